/*
 * Holds no state and does no work: every method returns nothing, and the only effect of calling
 * one is more calls inside the same object. Each method from step1 to step644 makes the same call
 * twice, and the target is always either its direct predecessor or one of the methods from step645
 * to step800, whose bodies are empty. So the methods form separate downward runs, and each run
 * ends in an empty method. No call path can loop, and every call returns. The work a call sets off
 * doubles at each level of its run.
 */
package com.taltavan.tomatoweather.confuse.relay24;

/**
 * 调用链：每个方法把另一个方法调用两次，链末端的方法为空。
 */
class CallChain2 {
    /**
     * step770() and this.step770() are the same virtual call on the same object, so the pair
     * simply runs the target twice. Starting the run here, step2, step3 and step4 each double the
     * count again: step4 reaches step770 2^4 = 16 times.
     */
    void step1() { step770(); this.step770(); }
    void step2() { step1(); this.step1(); }
    void step3() { step2(); this.step2(); }
    void step4() { step3(); this.step3(); }
    /**
     * Runs of only two levels, such as step5 and step6, cost little: step6 calls step5 twice, and
     * each of those calls step774 twice, so step774 runs 4 times and the tree has 6 invocations in
     * all.
     */
    void step5() { step774(); this.step774(); }
    void step6() { step5(); this.step5(); }
    /**
     * Starts the run step7 to step9; step9 reaches step680 2^3 = 8 times.
     */
    void step7() { step680(); this.step680(); }
    void step8() { step7(); this.step7(); }
    void step9() { step8(); this.step8(); }
    /**
     * Has no predecessor in its run, so the count is just 2 calls of step760.
     */
    void step10() { step760(); this.step760(); }
    /**
     * step12 doubles this to 4 calls of step667.
     */
    void step11() { step667(); this.step667(); }
    void step12() { step11(); this.step11(); }
    void step13() { step704(); this.step704(); }
    /**
     * Starts the run step14 to step25. For step25 the count is 2^(25-14+1) = 4096 calls of
     * step740, plus 2+4+...+2048 intermediate calls. That makes 8190 invocations below step25,
     * while the stack never holds more than 13 of these frames.
     */
    void step14() { step740(); this.step740(); }
    void step15() { step14(); this.step14(); }
    void step16() { step15(); this.step15(); }
    void step17() { step16(); this.step16(); }
    void step18() { step17(); this.step17(); }
    void step19() { step18(); this.step18(); }
    void step20() { step19(); this.step19(); }
    void step21() { step20(); this.step20(); }
    void step22() { step21(); this.step21(); }
    void step23() { step22(); this.step22(); }
    void step24() { step23(); this.step23(); }
    void step25() { step24(); this.step24(); }
    /**
     * Starts the run step26 to step28; step28 reaches step681 8 times.
     */
    void step26() { step681(); this.step681(); }
    void step27() { step26(); this.step26(); }
    void step28() { step27(); this.step27(); }
    /**
     * Starts the run step29 to step35; step35 reaches step687 2^7 = 128 times.
     */
    void step29() { step687(); this.step687(); }
    void step30() { step29(); this.step29(); }
    void step31() { step30(); this.step30(); }
    void step32() { step31(); this.step31(); }
    void step33() { step32(); this.step32(); }
    void step34() { step33(); this.step33(); }
    void step35() { step34(); this.step34(); }
    /**
     * Starts the run step36 to step44; step44 reaches step765 2^9 = 512 times.
     */
    void step36() { step765(); this.step765(); }
    void step37() { step36(); this.step36(); }
    void step38() { step37(); this.step37(); }
    void step39() { step38(); this.step38(); }
    void step40() { step39(); this.step39(); }
    void step41() { step40(); this.step40(); }
    void step42() { step41(); this.step41(); }
    void step43() { step42(); this.step42(); }
    void step44() { step43(); this.step43(); }
    /**
     * step46 gives 4 calls of step673.
     */
    void step45() { step673(); this.step673(); }
    void step46() { step45(); this.step45(); }
    /**
     * A one-level entry that calls step795 twice.
     */
    void step47() { step795(); this.step795(); }
    /**
     * step49 gives 4 calls of step691.
     */
    void step48() { step691(); this.step691(); }
    void step49() { step48(); this.step48(); }
    /**
     * Starts the run step50 to step52; step52 gives 8 calls of step748.
     */
    void step50() { step748(); this.step748(); }
    void step51() { step50(); this.step50(); }
    void step52() { step51(); this.step51(); }
    /**
     * Starts the run step53 to step67. step67 reaches step697 2^15 = 32768 times, so inserting a
     * level in the middle of this run would double that again.
     */
    void step53() { step697(); this.step697(); }
    void step54() { step53(); this.step53(); }
    void step55() { step54(); this.step54(); }
    void step56() { step55(); this.step55(); }
    void step57() { step56(); this.step56(); }
    void step58() { step57(); this.step57(); }
    void step59() { step58(); this.step58(); }
    void step60() { step59(); this.step59(); }
    void step61() { step60(); this.step60(); }
    void step62() { step61(); this.step61(); }
    void step63() { step62(); this.step62(); }
    void step64() { step63(); this.step63(); }
    void step65() { step64(); this.step64(); }
    void step66() { step65(); this.step65(); }
    void step67() { step66(); this.step66(); }
    /**
     * Starts the run step68 to step72; step72 reaches step745 32 times.
     */
    void step68() { step745(); this.step745(); }
    void step69() { step68(); this.step68(); }
    void step70() { step69(); this.step69(); }
    void step71() { step70(); this.step70(); }
    void step72() { step71(); this.step71(); }
    /**
     * Starts the run step73 to step78; step78 reaches step733 64 times.
     */
    void step73() { step733(); this.step733(); }
    void step74() { step73(); this.step73(); }
    void step75() { step74(); this.step74(); }
    void step76() { step75(); this.step75(); }
    void step77() { step76(); this.step76(); }
    void step78() { step77(); this.step77(); }
    /**
     * step80 gives 4 calls of step747.
     */
    void step79() { step747(); this.step747(); }
    void step80() { step79(); this.step79(); }
    void step81() { step729(); this.step729(); }
    /**
     * Starts the run step82 to step87; step87 reaches step734 64 times.
     */
    void step82() { step734(); this.step734(); }
    void step83() { step82(); this.step82(); }
    void step84() { step83(); this.step83(); }
    void step85() { step84(); this.step84(); }
    void step86() { step85(); this.step85(); }
    void step87() { step86(); this.step86(); }
    /**
     * Starts the run step88 to step92; step92 reaches step735 32 times.
     */
    void step88() { step735(); this.step735(); }
    void step89() { step88(); this.step88(); }
    void step90() { step89(); this.step89(); }
    void step91() { step90(); this.step90(); }
    void step92() { step91(); this.step91(); }
    /**
     * Starts the run step93 to step97; step97 reaches step678 32 times.
     */
    void step93() { step678(); this.step678(); }
    void step94() { step93(); this.step93(); }
    void step95() { step94(); this.step94(); }
    void step96() { step95(); this.step95(); }
    void step97() { step96(); this.step96(); }
    /**
     * step99 gives 4 calls of step766.
     */
    void step98() { step766(); this.step766(); }
    void step99() { step98(); this.step98(); }
    /**
     * Starts the run step100 to step104; step104 reaches step752 32 times.
     */
    void step100() { step752(); this.step752(); }
    void step101() { step100(); this.step100(); }
    void step102() { step101(); this.step101(); }
    void step103() { step102(); this.step102(); }
    void step104() { step103(); this.step103(); }
    /**
     * Starts the run step105 to step109; step109 reaches step777 32 times.
     */
    void step105() { step777(); this.step777(); }
    void step106() { step105(); this.step105(); }
    void step107() { step106(); this.step106(); }
    void step108() { step107(); this.step107(); }
    void step109() { step108(); this.step108(); }
    void step110() { step716(); this.step716(); }
    /**
     * Starts the run step111 to step116; step116 reaches step746 64 times.
     */
    void step111() { step746(); this.step746(); }
    void step112() { step111(); this.step111(); }
    void step113() { step112(); this.step112(); }
    void step114() { step113(); this.step113(); }
    void step115() { step114(); this.step114(); }
    void step116() { step115(); this.step115(); }
    void step117() { step679(); this.step679(); }
    void step118() { step772(); this.step772(); }
    /**
     * step120 gives 4 calls of step689.
     */
    void step119() { step689(); this.step689(); }
    void step120() { step119(); this.step119(); }
    void step121() { step739(); this.step739(); }
    /**
     * Starts the run step122 to step126; step126 reaches step699 32 times.
     */
    void step122() { step699(); this.step699(); }
    void step123() { step122(); this.step122(); }
    void step124() { step123(); this.step123(); }
    void step125() { step124(); this.step124(); }
    void step126() { step125(); this.step125(); }
    /**
     * Starts the longest run in the class, step127 to step152. stepN here reaches step660
     * 2^(N-126) times. At step152 that is 2^26 = 67,108,864 empty calls and 2^27 - 2 = 134,217,726
     * invocations in all. Only 27 frames are ever on the stack at once, so the cost is time, not
     * stack depth.
     */
    void step127() { step660(); this.step660(); }
    void step128() { step127(); this.step127(); }
    void step129() { step128(); this.step128(); }
    void step130() { step129(); this.step129(); }
    void step131() { step130(); this.step130(); }
    void step132() { step131(); this.step131(); }
    void step133() { step132(); this.step132(); }
    void step134() { step133(); this.step133(); }
    void step135() { step134(); this.step134(); }
    void step136() { step135(); this.step135(); }
    void step137() { step136(); this.step136(); }
    void step138() { step137(); this.step137(); }
    void step139() { step138(); this.step138(); }
    void step140() { step139(); this.step139(); }
    void step141() { step140(); this.step140(); }
    void step142() { step141(); this.step141(); }
    void step143() { step142(); this.step142(); }
    void step144() { step143(); this.step143(); }
    void step145() { step144(); this.step144(); }
    void step146() { step145(); this.step145(); }
    void step147() { step146(); this.step146(); }
    void step148() { step147(); this.step147(); }
    void step149() { step148(); this.step148(); }
    /**
     * Sits at the top of the run started by step127, so one call here triggers the full 2^26 leaf
     * calls traced there.
     */
    void step150() { step149(); this.step149(); }
    void step151() { step150(); this.step150(); }
    void step152() { step151(); this.step151(); }
    /**
     * Starts the run step153 to step156; step156 reaches step776 16 times.
     */
    void step153() { step776(); this.step776(); }
    void step154() { step153(); this.step153(); }
    void step155() { step154(); this.step154(); }
    void step156() { step155(); this.step155(); }
    /**
     * Starts the run step157 to step160; step160 reaches step682 16 times.
     */
    void step157() { step682(); this.step682(); }
    void step158() { step157(); this.step157(); }
    void step159() { step158(); this.step158(); }
    void step160() { step159(); this.step159(); }
    /**
     * Starts the run step161 to step177; step177 reaches step754 2^17 = 131072 times.
     */
    void step161() { step754(); this.step754(); }
    void step162() { step161(); this.step161(); }
    void step163() { step162(); this.step162(); }
    void step164() { step163(); this.step163(); }
    void step165() { step164(); this.step164(); }
    void step166() { step165(); this.step165(); }
    void step167() { step166(); this.step166(); }
    void step168() { step167(); this.step167(); }
    void step169() { step168(); this.step168(); }
    void step170() { step169(); this.step169(); }
    void step171() { step170(); this.step170(); }
    void step172() { step171(); this.step171(); }
    void step173() { step172(); this.step172(); }
    void step174() { step173(); this.step173(); }
    void step175() { step174(); this.step174(); }
    void step176() { step175(); this.step175(); }
    void step177() { step176(); this.step176(); }
    /**
     * Starts the run step178 to step191; step191 reaches step730 2^14 = 16384 times.
     */
    void step178() { step730(); this.step730(); }
    void step179() { step178(); this.step178(); }
    void step180() { step179(); this.step179(); }
    void step181() { step180(); this.step180(); }
    void step182() { step181(); this.step181(); }
    void step183() { step182(); this.step182(); }
    void step184() { step183(); this.step183(); }
    void step185() { step184(); this.step184(); }
    void step186() { step185(); this.step185(); }
    void step187() { step186(); this.step186(); }
    void step188() { step187(); this.step187(); }
    void step189() { step188(); this.step188(); }
    void step190() { step189(); this.step189(); }
    void step191() { step190(); this.step190(); }
    /**
     * Starts the run step192 to step195; step195 reaches step713 16 times.
     */
    void step192() { step713(); this.step713(); }
    void step193() { step192(); this.step192(); }
    void step194() { step193(); this.step193(); }
    void step195() { step194(); this.step194(); }
    /**
     * Starts the run step196 to step199, which also ends at 16 leaf calls.
     */
    void step196() { step703(); this.step703(); }
    void step197() { step196(); this.step196(); }
    void step198() { step197(); this.step197(); }
    void step199() { step198(); this.step198(); }
    /**
     * Starts the run step200 to step211; step211 reaches step762 2^12 = 4096 times.
     */
    void step200() { step762(); this.step762(); }
    void step201() { step200(); this.step200(); }
    void step202() { step201(); this.step201(); }
    void step203() { step202(); this.step202(); }
    void step204() { step203(); this.step203(); }
    void step205() { step204(); this.step204(); }
    void step206() { step205(); this.step205(); }
    void step207() { step206(); this.step206(); }
    void step208() { step207(); this.step207(); }
    void step209() { step208(); this.step208(); }
    void step210() { step209(); this.step209(); }
    void step211() { step210(); this.step210(); }
    /**
     * step213 gives 4 calls of step781.
     */
    void step212() { step781(); this.step781(); }
    void step213() { step212(); this.step212(); }
    /**
     * step215 gives 4 calls of step701.
     */
    void step214() { step701(); this.step701(); }
    void step215() { step214(); this.step214(); }
    /**
     * Starts the run step216 to step219; step219 reaches step714 16 times.
     */
    void step216() { step714(); this.step714(); }
    void step217() { step216(); this.step216(); }
    void step218() { step217(); this.step217(); }
    void step219() { step218(); this.step218(); }
    /**
     * Starts the run step220 to step229; step229 reaches step743 2^10 = 1024 times.
     */
    void step220() { step743(); this.step743(); }
    void step221() { step220(); this.step220(); }
    void step222() { step221(); this.step221(); }
    void step223() { step222(); this.step222(); }
    void step224() { step223(); this.step223(); }
    void step225() { step224(); this.step224(); }
    void step226() { step225(); this.step225(); }
    void step227() { step226(); this.step226(); }
    void step228() { step227(); this.step227(); }
    void step229() { step228(); this.step228(); }
    /**
     * Starts the run step230 to step243; step243 reaches step798 2^14 = 16384 times.
     */
    void step230() { step798(); this.step798(); }
    void step231() { step230(); this.step230(); }
    void step232() { step231(); this.step231(); }
    void step233() { step232(); this.step232(); }
    void step234() { step233(); this.step233(); }
    void step235() { step234(); this.step234(); }
    void step236() { step235(); this.step235(); }
    void step237() { step236(); this.step236(); }
    void step238() { step237(); this.step237(); }
    void step239() { step238(); this.step238(); }
    void step240() { step239(); this.step239(); }
    void step241() { step240(); this.step240(); }
    void step242() { step241(); this.step241(); }
    void step243() { step242(); this.step242(); }
    /**
     * Starts the run step244 to step254; step254 reaches step796 2^11 = 2048 times.
     */
    void step244() { step796(); this.step796(); }
    void step245() { step244(); this.step244(); }
    void step246() { step245(); this.step245(); }
    void step247() { step246(); this.step246(); }
    void step248() { step247(); this.step247(); }
    void step249() { step248(); this.step248(); }
    void step250() { step249(); this.step249(); }
    void step251() { step250(); this.step250(); }
    void step252() { step251(); this.step251(); }
    void step253() { step252(); this.step252(); }
    void step254() { step253(); this.step253(); }
    void step255() { step718(); this.step718(); }
    /**
     * Starts the run step256 to step262; step262 reaches step753 128 times.
     */
    void step256() { step753(); this.step753(); }
    void step257() { step256(); this.step256(); }
    void step258() { step257(); this.step257(); }
    void step259() { step258(); this.step258(); }
    void step260() { step259(); this.step259(); }
    void step261() { step260(); this.step260(); }
    void step262() { step261(); this.step261(); }
    /**
     * Starts the run step263 to step271; step271 reaches step749 512 times.
     */
    void step263() { step749(); this.step749(); }
    void step264() { step263(); this.step263(); }
    void step265() { step264(); this.step264(); }
    void step266() { step265(); this.step265(); }
    void step267() { step266(); this.step266(); }
    void step268() { step267(); this.step267(); }
    void step269() { step268(); this.step268(); }
    void step270() { step269(); this.step269(); }
    void step271() { step270(); this.step270(); }
    /**
     * step273 gives 4 calls of step694.
     */
    void step272() { step694(); this.step694(); }
    void step273() { step272(); this.step272(); }
    /**
     * Starts the run step274 to step282; step282 reaches step727 512 times.
     */
    void step274() { step727(); this.step727(); }
    void step275() { step274(); this.step274(); }
    void step276() { step275(); this.step275(); }
    void step277() { step276(); this.step276(); }
    void step278() { step277(); this.step277(); }
    void step279() { step278(); this.step278(); }
    void step280() { step279(); this.step279(); }
    void step281() { step280(); this.step280(); }
    void step282() { step281(); this.step281(); }
    void step283() { step690(); this.step690(); }
    void step284() { step283(); this.step283(); }
    void step285() { step780(); this.step780(); }
    void step286() { step285(); this.step285(); }
    void step287() { step731(); this.step731(); }
    /**
     * Starts the run step288 to step293; step293 reaches step750 64 times.
     */
    void step288() { step750(); this.step750(); }
    void step289() { step288(); this.step288(); }
    void step290() { step289(); this.step289(); }
    void step291() { step290(); this.step290(); }
    void step292() { step291(); this.step291(); }
    void step293() { step292(); this.step292(); }
    /**
     * Starts the run step294 to step301; step301 reaches step645 256 times.
     */
    void step294() { step645(); this.step645(); }
    void step295() { step294(); this.step294(); }
    void step296() { step295(); this.step295(); }
    void step297() { step296(); this.step296(); }
    void step298() { step297(); this.step297(); }
    void step299() { step298(); this.step298(); }
    void step300() { step299(); this.step299(); }
    void step301() { step300(); this.step300(); }
    /**
     * Starts the run step302 to step306; step306 reaches step665 32 times.
     */
    void step302() { step665(); this.step665(); }
    void step303() { step302(); this.step302(); }
    void step304() { step303(); this.step303(); }
    void step305() { step304(); this.step304(); }
    void step306() { step305(); this.step305(); }
    /**
     * Starts the run step307 to step311; step311 reaches step791 32 times.
     */
    void step307() { step791(); this.step791(); }
    void step308() { step307(); this.step307(); }
    void step309() { step308(); this.step308(); }
    void step310() { step309(); this.step309(); }
    void step311() { step310(); this.step310(); }
    void step312() { step711(); this.step711(); }
    void step313() { step312(); this.step312(); }
    void step314() { step664(); this.step664(); }
    void step315() { step314(); this.step314(); }
    void step316() { step657(); this.step657(); }
    void step317() { step316(); this.step316(); }
    /**
     * Starts the run step318 to step320; step320 reaches step700 8 times.
     */
    void step318() { step700(); this.step700(); }
    void step319() { step318(); this.step318(); }
    void step320() { step319(); this.step319(); }
    /**
     * Starts the run step321 to step324; step324 reaches step757 16 times.
     */
    void step321() { step757(); this.step757(); }
    void step322() { step321(); this.step321(); }
    void step323() { step322(); this.step322(); }
    void step324() { step323(); this.step323(); }
    void step325() { step738(); this.step738(); }
    void step326() { step685(); this.step685(); }
    void step327() { step326(); this.step326(); }
    void step328() { step327(); this.step327(); }
    /**
     * Starts the run step329 to step333; step333 reaches step675 32 times.
     */
    void step329() { step675(); this.step675(); }
    void step330() { step329(); this.step329(); }
    void step331() { step330(); this.step330(); }
    void step332() { step331(); this.step331(); }
    void step333() { step332(); this.step332(); }
    void step334() { step785(); this.step785(); }
    void step335() { step741(); this.step741(); }
    /**
     * Starts the run step336 to step345; step345 reaches step789 1024 times.
     */
    void step336() { step789(); this.step789(); }
    void step337() { step336(); this.step336(); }
    void step338() { step337(); this.step337(); }
    void step339() { step338(); this.step338(); }
    void step340() { step339(); this.step339(); }
    void step341() { step340(); this.step340(); }
    void step342() { step341(); this.step341(); }
    void step343() { step342(); this.step342(); }
    void step344() { step343(); this.step343(); }
    void step345() { step344(); this.step344(); }
    /**
     * Starts the run step346 to step355, which also ends at 1024 leaf calls, here of step761.
     */
    void step346() { step761(); this.step761(); }
    void step347() { step346(); this.step346(); }
    void step348() { step347(); this.step347(); }
    void step349() { step348(); this.step348(); }
    void step350() { step349(); this.step349(); }
    void step351() { step350(); this.step350(); }
    void step352() { step351(); this.step351(); }
    void step353() { step352(); this.step352(); }
    void step354() { step353(); this.step353(); }
    void step355() { step354(); this.step354(); }
    void step356() { step646(); this.step646(); }
    /**
     * step358 gives 4 calls of step782.
     */
    void step357() { step782(); this.step782(); }
    void step358() { step357(); this.step357(); }
    /**
     * Starts the run step359 to step364; step364 reaches step786 64 times.
     */
    void step359() { step786(); this.step786(); }
    void step360() { step359(); this.step359(); }
    void step361() { step360(); this.step360(); }
    void step362() { step361(); this.step361(); }
    void step363() { step362(); this.step362(); }
    void step364() { step363(); this.step363(); }
    /**
     * Starts the run step365 to step369; step369 reaches step672 32 times.
     */
    void step365() { step672(); this.step672(); }
    void step366() { step365(); this.step365(); }
    void step367() { step366(); this.step366(); }
    void step368() { step367(); this.step367(); }
    void step369() { step368(); this.step368(); }
    void step370() { step755(); this.step755(); }
    void step371() { step370(); this.step370(); }
    void step372() { step651(); this.step651(); }
    void step373() { step654(); this.step654(); }
    void step374() { step373(); this.step373(); }
    /**
     * Starts the run step375 to step378; step378 reaches step663 16 times.
     */
    void step375() { step663(); this.step663(); }
    void step376() { step375(); this.step375(); }
    void step377() { step376(); this.step376(); }
    void step378() { step377(); this.step377(); }
    /**
     * Starts the run step379 to step394; step394 reaches step674 2^16 = 65536 times.
     */
    void step379() { step674(); this.step674(); }
    void step380() { step379(); this.step379(); }
    void step381() { step380(); this.step380(); }
    void step382() { step381(); this.step381(); }
    void step383() { step382(); this.step382(); }
    void step384() { step383(); this.step383(); }
    void step385() { step384(); this.step384(); }
    void step386() { step385(); this.step385(); }
    void step387() { step386(); this.step386(); }
    void step388() { step387(); this.step387(); }
    void step389() { step388(); this.step388(); }
    void step390() { step389(); this.step389(); }
    void step391() { step390(); this.step390(); }
    void step392() { step391(); this.step391(); }
    void step393() { step392(); this.step392(); }
    void step394() { step393(); this.step393(); }
    /**
     * Starts the run step395 to step401; step401 reaches step676 128 times.
     */
    void step395() { step676(); this.step676(); }
    void step396() { step395(); this.step395(); }
    void step397() { step396(); this.step396(); }
    void step398() { step397(); this.step397(); }
    void step399() { step398(); this.step398(); }
    void step400() { step399(); this.step399(); }
    void step401() { step400(); this.step400(); }
    /**
     * Starts the run step402 to step407; step407 reaches step788 64 times.
     */
    void step402() { step788(); this.step788(); }
    void step403() { step402(); this.step402(); }
    void step404() { step403(); this.step403(); }
    void step405() { step404(); this.step404(); }
    void step406() { step405(); this.step405(); }
    void step407() { step406(); this.step406(); }
    /**
     * Starts the run step408 to step411; step411 reaches step696 16 times.
     */
    void step408() { step696(); this.step696(); }
    void step409() { step408(); this.step408(); }
    void step410() { step409(); this.step409(); }
    void step411() { step410(); this.step410(); }
    /**
     * Starts the run step412 to step415; step415 reaches step649 16 times.
     */
    void step412() { step649(); this.step649(); }
    void step413() { step412(); this.step412(); }
    void step414() { step413(); this.step413(); }
    void step415() { step414(); this.step414(); }
    void step416() { step659(); this.step659(); }
    void step417() { step416(); this.step416(); }
    /**
     * Starts the run step418 to step427; step427 reaches step710 1024 times.
     */
    void step418() { step710(); this.step710(); }
    void step419() { step418(); this.step418(); }
    void step420() { step419(); this.step419(); }
    void step421() { step420(); this.step420(); }
    void step422() { step421(); this.step421(); }
    void step423() { step422(); this.step422(); }
    void step424() { step423(); this.step423(); }
    void step425() { step424(); this.step424(); }
    void step426() { step425(); this.step425(); }
    void step427() { step426(); this.step426(); }
    /**
     * Starts the run step428 to step430; step430 reaches step658 8 times.
     */
    void step428() { step658(); this.step658(); }
    void step429() { step428(); this.step428(); }
    void step430() { step429(); this.step429(); }
    void step431() { step726(); this.step726(); }
    void step432() { step431(); this.step431(); }
    /**
     * Starts the run step433 to step440; step440 reaches step793 256 times.
     */
    void step433() { step793(); this.step793(); }
    void step434() { step433(); this.step433(); }
    void step435() { step434(); this.step434(); }
    void step436() { step435(); this.step435(); }
    void step437() { step436(); this.step436(); }
    void step438() { step437(); this.step437(); }
    void step439() { step438(); this.step438(); }
    void step440() { step439(); this.step439(); }
    /**
     * Starts the run step441 to step446; step446 reaches step692 64 times.
     */
    void step441() { step692(); this.step692(); }
    void step442() { step441(); this.step441(); }
    void step443() { step442(); this.step442(); }
    void step444() { step443(); this.step443(); }
    void step445() { step444(); this.step444(); }
    void step446() { step445(); this.step445(); }
    void step447() { step717(); this.step717(); }
    void step448() { step447(); this.step447(); }
    /**
     * Starts the run step449 to step456; step456 reaches step708 256 times.
     */
    void step449() { step708(); this.step708(); }
    void step450() { step449(); this.step449(); }
    void step451() { step450(); this.step450(); }
    void step452() { step451(); this.step451(); }
    void step453() { step452(); this.step452(); }
    void step454() { step453(); this.step453(); }
    void step455() { step454(); this.step454(); }
    void step456() { step455(); this.step455(); }
    void step457() { step698(); this.step698(); }
    /**
     * Starts the run step458 to step461; step461 reaches step797 16 times.
     */
    void step458() { step797(); this.step797(); }
    void step459() { step458(); this.step458(); }
    void step460() { step459(); this.step459(); }
    void step461() { step460(); this.step460(); }
    /**
     * Starts the run step462 to step468; step468 reaches step736 128 times.
     */
    void step462() { step736(); this.step736(); }
    void step463() { step462(); this.step462(); }
    void step464() { step463(); this.step463(); }
    void step465() { step464(); this.step464(); }
    void step466() { step465(); this.step465(); }
    void step467() { step466(); this.step466(); }
    void step468() { step467(); this.step467(); }
    /**
     * Starts the run step469 to step491. step491 reaches step650 2^23 = 8,388,608 times, which
     * puts it among the costliest entry points here.
     */
    void step469() { step650(); this.step650(); }
    void step470() { step469(); this.step469(); }
    void step471() { step470(); this.step470(); }
    void step472() { step471(); this.step471(); }
    void step473() { step472(); this.step472(); }
    void step474() { step473(); this.step473(); }
    void step475() { step474(); this.step474(); }
    void step476() { step475(); this.step475(); }
    void step477() { step476(); this.step476(); }
    void step478() { step477(); this.step477(); }
    void step479() { step478(); this.step478(); }
    void step480() { step479(); this.step479(); }
    void step481() { step480(); this.step480(); }
    void step482() { step481(); this.step481(); }
    void step483() { step482(); this.step482(); }
    void step484() { step483(); this.step483(); }
    void step485() { step484(); this.step484(); }
    void step486() { step485(); this.step485(); }
    void step487() { step486(); this.step486(); }
    void step488() { step487(); this.step487(); }
    void step489() { step488(); this.step488(); }
    void step490() { step489(); this.step489(); }
    void step491() { step490(); this.step490(); }
    /**
     * Starts the run step492 to step496; step496 reaches step671 32 times.
     */
    void step492() { step671(); this.step671(); }
    void step493() { step492(); this.step492(); }
    void step494() { step493(); this.step493(); }
    void step495() { step494(); this.step494(); }
    void step496() { step495(); this.step495(); }
    void step497() { step724(); this.step724(); }
    void step498() { step497(); this.step497(); }
    void step499() { step498(); this.step498(); }
    /**
     * Starts the run step500 to step506; step506 reaches step767 128 times.
     */
    void step500() { step767(); this.step767(); }
    void step501() { step500(); this.step500(); }
    void step502() { step501(); this.step501(); }
    void step503() { step502(); this.step502(); }
    void step504() { step503(); this.step503(); }
    void step505() { step504(); this.step504(); }
    void step506() { step505(); this.step505(); }
    void step507() { step723(); this.step723(); }
    void step508() { step507(); this.step507(); }
    void step509() { step794(); this.step794(); }
    void step510() { step509(); this.step509(); }
    void step511() { step652(); this.step652(); }
    /**
     * Starts the run step512 to step528; step528 reaches step759 2^17 = 131072 times.
     */
    void step512() { step759(); this.step759(); }
    void step513() { step512(); this.step512(); }
    void step514() { step513(); this.step513(); }
    void step515() { step514(); this.step514(); }
    void step516() { step515(); this.step515(); }
    void step517() { step516(); this.step516(); }
    void step518() { step517(); this.step517(); }
    void step519() { step518(); this.step518(); }
    void step520() { step519(); this.step519(); }
    void step521() { step520(); this.step520(); }
    void step522() { step521(); this.step521(); }
    void step523() { step522(); this.step522(); }
    void step524() { step523(); this.step523(); }
    void step525() { step524(); this.step524(); }
    void step526() { step525(); this.step525(); }
    void step527() { step526(); this.step526(); }
    void step528() { step527(); this.step527(); }
    /**
     * Starts the run step529 to step533; step533 reaches step688 32 times.
     */
    void step529() { step688(); this.step688(); }
    void step530() { step529(); this.step529(); }
    void step531() { step530(); this.step530(); }
    void step532() { step531(); this.step531(); }
    void step533() { step532(); this.step532(); }
    /**
     * Starts the run step534 to step539; step539 reaches step778 64 times.
     */
    void step534() { step778(); this.step778(); }
    void step535() { step534(); this.step534(); }
    void step536() { step535(); this.step535(); }
    void step537() { step536(); this.step536(); }
    void step538() { step537(); this.step537(); }
    void step539() { step538(); this.step538(); }
    void step540() { step707(); this.step707(); }
    /**
     * Starts the run step541 to step544; step544 reaches step722 16 times.
     */
    void step541() { step722(); this.step722(); }
    void step542() { step541(); this.step541(); }
    void step543() { step542(); this.step542(); }
    void step544() { step543(); this.step543(); }
    /**
     * Starts the run step545 to step567. As with step469, step567 reaches the empty step656 2^23 =
     * 8,388,608 times.
     */
    void step545() { step656(); this.step656(); }
    void step546() { step545(); this.step545(); }
    void step547() { step546(); this.step546(); }
    void step548() { step547(); this.step547(); }
    void step549() { step548(); this.step548(); }
    void step550() { step549(); this.step549(); }
    void step551() { step550(); this.step550(); }
    void step552() { step551(); this.step551(); }
    void step553() { step552(); this.step552(); }
    void step554() { step553(); this.step553(); }
    void step555() { step554(); this.step554(); }
    void step556() { step555(); this.step555(); }
    void step557() { step556(); this.step556(); }
    void step558() { step557(); this.step557(); }
    void step559() { step558(); this.step558(); }
    void step560() { step559(); this.step559(); }
    void step561() { step560(); this.step560(); }
    void step562() { step561(); this.step561(); }
    void step563() { step562(); this.step562(); }
    void step564() { step563(); this.step563(); }
    void step565() { step564(); this.step564(); }
    void step566() { step565(); this.step565(); }
    void step567() { step566(); this.step566(); }
    /**
     * step569 gives 4 calls of step764.
     */
    void step568() { step764(); this.step764(); }
    void step569() { step568(); this.step568(); }
    void step570() { step666(); this.step666(); }
    /**
     * Starts the run step571 to step574; step574 reaches step742 16 times.
     */
    void step571() { step742(); this.step742(); }
    void step572() { step571(); this.step571(); }
    void step573() { step572(); this.step572(); }
    void step574() { step573(); this.step573(); }
    /**
     * Starts the run step575 to step580; step580 reaches step728 64 times.
     */
    void step575() { step728(); this.step728(); }
    void step576() { step575(); this.step575(); }
    void step577() { step576(); this.step576(); }
    void step578() { step577(); this.step577(); }
    void step579() { step578(); this.step578(); }
    void step580() { step579(); this.step579(); }
    /**
     * Starts the run step581 to step584; step584 reaches step768 16 times.
     */
    void step581() { step768(); this.step768(); }
    void step582() { step581(); this.step581(); }
    void step583() { step582(); this.step582(); }
    void step584() { step583(); this.step583(); }
    void step585() { step763(); this.step763(); }
    void step586() { step585(); this.step585(); }
    /**
     * Starts the run step587 to step594; step594 reaches step769 256 times.
     */
    void step587() { step769(); this.step769(); }
    void step588() { step587(); this.step587(); }
    void step589() { step588(); this.step588(); }
    void step590() { step589(); this.step589(); }
    void step591() { step590(); this.step590(); }
    void step592() { step591(); this.step591(); }
    void step593() { step592(); this.step592(); }
    void step594() { step593(); this.step593(); }
    /**
     * Starts the run step595 to step599; step599 reaches step732 32 times.
     */
    void step595() { step732(); this.step732(); }
    void step596() { step595(); this.step595(); }
    void step597() { step596(); this.step596(); }
    void step598() { step597(); this.step597(); }
    void step599() { step598(); this.step598(); }
    void step600() { step677(); this.step677(); }
    void step601() { step600(); this.step600(); }
    void step602() { step792(); this.step792(); }
    /**
     * Starts the run step603 to step605; step605 reaches step758 8 times.
     */
    void step603() { step758(); this.step758(); }
    void step604() { step603(); this.step603(); }
    void step605() { step604(); this.step604(); }
    /**
     * Starts the run step606 to step613; step613 reaches step661 256 times.
     */
    void step606() { step661(); this.step661(); }
    void step607() { step606(); this.step606(); }
    void step608() { step607(); this.step607(); }
    void step609() { step608(); this.step608(); }
    void step610() { step609(); this.step609(); }
    void step611() { step610(); this.step610(); }
    void step612() { step611(); this.step611(); }
    void step613() { step612(); this.step612(); }
    void step614() { step655(); this.step655(); }
    void step615() { step683(); this.step683(); }
    /**
     * Starts the run step616 to step619; step619 reaches step775 16 times.
     */
    void step616() { step775(); this.step775(); }
    void step617() { step616(); this.step616(); }
    void step618() { step617(); this.step617(); }
    void step619() { step618(); this.step618(); }
    /**
     * Starts the run step620 to step627; step627 reaches step790 256 times.
     */
    void step620() { step790(); this.step790(); }
    void step621() { step620(); this.step620(); }
    void step622() { step621(); this.step621(); }
    void step623() { step622(); this.step622(); }
    void step624() { step623(); this.step623(); }
    void step625() { step624(); this.step624(); }
    void step626() { step625(); this.step625(); }
    void step627() { step626(); this.step626(); }
    void step628() { step756(); this.step756(); }
    void step629() { step670(); this.step670(); }
    void step630() { step629(); this.step629(); }
    /**
     * Starts the run step631 to step633; step633 reaches step712 8 times.
     */
    void step631() { step712(); this.step712(); }
    void step632() { step631(); this.step631(); }
    void step633() { step632(); this.step632(); }
    void step634() { step800(); this.step800(); }
    /**
     * Starts the run step635 to step637, which also ends at 8 leaf calls.
     */
    void step635() { step787(); this.step787(); }
    void step636() { step635(); this.step635(); }
    void step637() { step636(); this.step636(); }
    void step638() { step684(); this.step684(); }
    void step639() { step725(); this.step725(); }
    void step640() { step706(); this.step706(); }
    /**
     * Starts the run step641 to step643; step643 reaches step686 8 times.
     */
    void step641() { step686(); this.step686(); }
    void step642() { step641(); this.step641(); }
    void step643() { step642(); this.step642(); }
    /**
     * Last of the calling methods; below this point every method is an empty endpoint.
     */
    void step644() { step779(); this.step779(); }
    /**
     * From here to step800 each body is empty, so a call returns at once and ends its run. Any
     * code placed in one of these bodies would run as many times as the doubling above it implies.
     * In step645 that is 256 times per call of step301.
     */
    void step645() {}
    void step646() {}
    void step647() {}
    void step648() {}
    void step649() {}
    void step650() {}
    void step651() {}
    void step652() {}
    void step653() {}
    void step654() {}
    void step655() {}
    void step656() {}
    void step657() {}
    void step658() {}
    void step659() {}
    /**
     * Sits beneath the deepest run, so code added here would run 2^26 times for each call of
     * step152.
     */
    void step660() {}
    void step661() {}
    void step662() {}
    void step663() {}
    void step664() {}
    void step665() {}
    void step666() {}
    void step667() {}
    void step668() {}
    void step669() {}
    void step670() {}
    void step671() {}
    void step672() {}
    void step673() {}
    void step674() {}
    void step675() {}
    void step676() {}
    void step677() {}
    void step678() {}
    void step679() {}
    void step680() {}
    void step681() {}
    void step682() {}
    void step683() {}
    void step684() {}
    void step685() {}
    void step686() {}
    void step687() {}
    void step688() {}
    void step689() {}
    void step690() {}
    void step691() {}
    void step692() {}
    void step693() {}
    void step694() {}
    void step695() {}
    void step696() {}
    void step697() {}
    void step698() {}
    void step699() {}
    void step700() {}
    void step701() {}
    void step702() {}
    void step703() {}
    void step704() {}
    void step705() {}
    void step706() {}
    void step707() {}
    void step708() {}
    void step709() {}
    void step710() {}
    void step711() {}
    void step712() {}
    void step713() {}
    void step714() {}
    void step715() {}
    void step716() {}
    void step717() {}
    void step718() {}
    void step719() {}
    void step720() {}
    void step721() {}
    void step722() {}
    void step723() {}
    void step724() {}
    void step725() {}
    void step726() {}
    void step727() {}
    void step728() {}
    void step729() {}
    void step730() {}
    void step731() {}
    void step732() {}
    /**
     * Code added here would run 4096 times for each call of step25.
     */
    void step733() {}
    void step734() {}
    void step735() {}
    void step736() {}
    void step737() {}
    void step738() {}
    void step739() {}
    void step740() {}
    void step741() {}
    void step742() {}
    void step743() {}
    void step744() {}
    void step745() {}
    void step746() {}
    void step747() {}
    void step748() {}
    void step749() {}
    void step750() {}
    void step751() {}
    void step752() {}
    void step753() {}
    void step754() {}
    void step755() {}
    void step756() {}
    void step757() {}
    void step758() {}
    void step759() {}
    void step760() {}
    void step761() {}
    void step762() {}
    void step763() {}
    void step764() {}
    void step765() {}
    void step766() {}
    void step767() {}
    void step768() {}
    void step769() {}
    void step770() {}
    void step771() {}
    void step772() {}
    void step773() {}
    void step774() {}
    void step775() {}
    void step776() {}
    void step777() {}
    void step778() {}
    void step779() {}
    void step780() {}
    void step781() {}
    void step782() {}
    void step783() {}
    void step784() {}
    void step785() {}
    void step786() {}
    void step787() {}
    void step788() {}
    void step789() {}
    void step790() {}
    void step791() {}
    void step792() {}
    void step793() {}
    void step794() {}
    void step795() {}
    void step796() {}
    void step797() {}
    void step798() {}
    void step799() {}
    /**
     * A same-package subclass could override one of these methods, and both the bare call and the
     * this-qualified call would then reach the override.
     */
    void step800() {}
}
