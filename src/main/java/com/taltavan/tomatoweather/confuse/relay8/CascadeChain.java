/*
 * Turns one call into a fixed, fast-growing number of calls to a single empty method, using runs
 * of no-argument void methods. A run starts at a step whose body calls a hook. Each later step
 * that calls its predecessor adds one level, and each level doubles the work. So a step d levels
 * above and including its run's hook-caller makes 2^d hook calls and 2^d − 2 step calls below
 * itself. The class has no fields, so no state is shared and call order changes nothing but
 * elapsed time. The stack never holds more than d step frames plus one hook frame.
 */
package com.taltavan.tomatoweather.confuse.relay8;

// Each step calls either the step before it or one of the empty hooks, twice.
class CascadeChain {

    /**
     * Base of the first run. Each step1 call makes 2 hook107 calls. Doubling through step2 to
     * step6 gives step6 2^6 = 64 hook107 calls, plus 32 + 16 + 8 + 4 + 2 = 62 step calls beneath
     * it.
     */
    void step1() { hook107(); hook107(); }
    void step2() { step1(); step1(); }
    void step3() { step2(); step2(); }
    void step4() { step3(); step3(); }
    void step5() { step4(); step4(); }
    void step6() { step5(); step5(); }
    /**
     * A new run starts here because step7 calls a hook rather than step6, so the count resets.
     * step8 yields 2 × 2 = 4 hook10 calls, not a continuation of step6's 64.
     */
    void step7() { hook10(); hook10(); }
    void step8() { step7(); step7(); }
    void step9() { hook44(); hook44(); }
    /**
     * Two-level run: each step10 call reaches hook44 exactly 4 times. The same count holds for
     * step12 with hook108 and step14 with hook32, since each of those also sits one level above
     * its hook-caller.
     */
    void step10() { step9(); step9(); }
    void step11() { hook108(); hook108(); }
    void step12() { step11(); step11(); }
    void step13() { hook32(); hook32(); }
    void step14() { step13(); step13(); }
    void step15() { hook150(); hook150(); }
    void step16() { step15(); step15(); }
    /**
     * Top of a three-level run from step15. One call gives 2 × 2 × 2 = 8 hook150 calls, with 2
     * step16 and 4 step15 frames entered in turn, never more than three step frames deep at once.
     */
    void step17() { step16(); step16(); }
    /**
     * Start of a 17-level run that ends at step34. Traced step by step, step19 gives 4 hook113
     * calls, step20 gives 8, and so on, doubling to 2^17 = 131072 at step34.
     */
    void step18() { hook113(); hook113(); }
    void step19() { step18(); step18(); }
    void step20() { step19(); step19(); }
    void step21() { step20(); step20(); }
    void step22() { step21(); step21(); }
    void step23() { step22(); step22(); }
    void step24() { step23(); step23(); }
    void step25() { step24(); step24(); }
    void step26() { step25(); step25(); }
    void step27() { step26(); step26(); }
    void step28() { step27(); step27(); }
    void step29() { step28(); step28(); }
    void step30() { step29(); step29(); }
    void step31() { step30(); step30(); }
    void step32() { step31(); step31(); }
    void step33() { step32(); step32(); }
    /**
     * Top of the hook113 run. One call costs 131072 hook calls and 131070 step calls. The stack
     * peaks at 17 step frames plus one hook frame, so time grows with the run's length while depth
     * grows only by one per level.
     */
    void step34() { step33(); step33(); }
    /**
     * Start of an 11-level run through step45. step45 makes 2^11 = 2048 hook72 calls per call, and
     * step40, six levels up, makes 64.
     */
    void step35() { hook72(); hook72(); }
    void step36() { step35(); step35(); }
    void step37() { step36(); step36(); }
    void step38() { step37(); step37(); }
    void step39() { step38(); step38(); }
    void step40() { step39(); step39(); }
    void step41() { step40(); step40(); }
    void step42() { step41(); step41(); }
    void step43() { step42(); step42(); }
    void step44() { step43(); step43(); }
    void step45() { step44(); step44(); }
    void step46() { hook80(); hook80(); }
    void step47() { step46(); step46(); }
    /**
     * One-level run: hook141 runs twice per call. The next step, step49, starts its own run, so
     * nothing builds on this count.
     */
    void step48() { hook141(); hook141(); }
    /**
     * Four-level run through step52, ending with 2^4 = 16 hook97 calls per step52 call.
     */
    void step49() { hook97(); hook97(); }
    void step50() { step49(); step49(); }
    void step51() { step50(); step50(); }
    void step52() { step51(); step51(); }
    void step53() { hook66(); hook66(); }
    void step54() { step53(); step53(); }
    void step55() { step54(); step54(); }
    /**
     * Six-level run through step61, giving 64 hook111 calls at the top. step66 through step71 form
     * a separate run of the same length, so step71 also makes 64 calls, but to hook42.
     */
    void step56() { hook111(); hook111(); }
    void step57() { step56(); step56(); }
    void step58() { step57(); step57(); }
    void step59() { step58(); step58(); }
    void step60() { step59(); step59(); }
    void step61() { step60(); step60(); }
    void step62() { hook65(); hook65(); }
    void step63() { step62(); step62(); }
    void step64() { hook146(); hook146(); }
    void step65() { step64(); step64(); }
    void step66() { hook42(); hook42(); }
    void step67() { step66(); step66(); }
    void step68() { step67(); step67(); }
    void step69() { step68(); step68(); }
    void step70() { step69(); step69(); }
    void step71() { step70(); step70(); }
    void step72() { hook64(); hook64(); }
    void step73() { step72(); step72(); }
    void step74() { step73(); step73(); }
    void step75() { step74(); step74(); }
    void step76() { hook90(); hook90(); }
    void step77() { step76(); step76(); }
    void step78() { step77(); step77(); }
    void step79() { step78(); step78(); }
    void step80() { hook155(); hook155(); }
    void step81() { step80(); step80(); }
    void step82() { step81(); step81(); }
    void step83() { hook122(); hook122(); }
    void step84() { step83(); step83(); }
    void step85() { step84(); step84(); }
    void step86() { step85(); step85(); }
    /**
     * Start of an 11-level run through step97. The top gives 2048 hook53 calls; step92, halfway
     * up, gives 2^6 = 64.
     */
    void step87() { hook53(); hook53(); }
    void step88() { step87(); step87(); }
    void step89() { step88(); step88(); }
    void step90() { step89(); step89(); }
    void step91() { step90(); step90(); }
    void step92() { step91(); step91(); }
    void step93() { step92(); step92(); }
    void step94() { step93(); step93(); }
    void step95() { step94(); step94(); }
    void step96() { step95(); step95(); }
    void step97() { step96(); step96(); }
    /**
     * Three-level run through step100: 8 hook7 calls at the top. The run from step101 to step103
     * has the same shape, with 8 hook138 calls.
     */
    void step98() { hook7(); hook7(); }
    void step99() { step98(); step98(); }
    void step100() { step99(); step99(); }
    void step101() { hook138(); hook138(); }
    void step102() { step101(); step101(); }
    void step103() { step102(); step102(); }
    /**
     * step104 and step105 are each a run of one, making 2 calls to hook132 and hook38
     * respectively, and neither is called by a later step.
     */
    void step104() { hook132(); hook132(); }
    void step105() { hook38(); hook38(); }
    /**
     * Eight-level run through step113: 2^8 = 256 hook12 calls at the top.
     */
    void step106() { hook12(); hook12(); }
    void step107() { step106(); step106(); }
    void step108() { step107(); step107(); }
    void step109() { step108(); step108(); }
    void step110() { step109(); step109(); }
    void step111() { step110(); step110(); }
    void step112() { step111(); step111(); }
    void step113() { step112(); step112(); }
    /**
     * Start of a 20-level run, one of the longest. Counting up from step114 = 1, step133 = 20, so
     * step133 makes 2^20 = 1048576 hook114 calls.
     */
    void step114() { hook114(); hook114(); }
    void step115() { step114(); step114(); }
    void step116() { step115(); step115(); }
    void step117() { step116(); step116(); }
    void step118() { step117(); step117(); }
    void step119() { step118(); step118(); }
    void step120() { step119(); step119(); }
    void step121() { step120(); step120(); }
    void step122() { step121(); step121(); }
    void step123() { step122(); step122(); }
    void step124() { step123(); step123(); }
    void step125() { step124(); step124(); }
    void step126() { step125(); step125(); }
    void step127() { step126(); step126(); }
    void step128() { step127(); step127(); }
    void step129() { step128(); step128(); }
    void step130() { step129(); step129(); }
    void step131() { step130(); step130(); }
    void step132() { step131(); step131(); }
    /**
     * Top of the hook114 run. A single call passes through 1048574 step calls below it, and its
     * deepest stack is 20 step frames plus the hook, so each call is cheap in stack and heavy in
     * time.
     */
    void step133() { step132(); step132(); }
    void step134() { hook62(); hook62(); }
    /**
     * Start of a 17-level run through step151, matching the hook113 run: 131072 hook110 calls at
     * step151.
     */
    void step135() { hook110(); hook110(); }
    void step136() { step135(); step135(); }
    void step137() { step136(); step136(); }
    void step138() { step137(); step137(); }
    void step139() { step138(); step138(); }
    void step140() { step139(); step139(); }
    void step141() { step140(); step140(); }
    void step142() { step141(); step141(); }
    void step143() { step142(); step142(); }
    void step144() { step143(); step143(); }
    void step145() { step144(); step144(); }
    void step146() { step145(); step145(); }
    void step147() { step146(); step146(); }
    void step148() { step147(); step147(); }
    void step149() { step148(); step148(); }
    void step150() { step149(); step149(); }
    void step151() { step150(); step150(); }
    void step152() { hook147(); hook147(); }
    void step153() { step152(); step152(); }
    /**
     * Six-level run through step159: 64 hook161 calls at the top.
     */
    void step154() { hook161(); hook161(); }
    void step155() { step154(); step154(); }
    void step156() { step155(); step155(); }
    void step157() { step156(); step156(); }
    void step158() { step157(); step157(); }
    void step159() { step158(); step158(); }
    void step160() { hook133(); hook133(); }
    void step161() { step160(); step160(); }
    void step162() { step161(); step161(); }
    /**
     * step168 and step169 are separate one-level runs, each making exactly 2 calls to its own
     * hook.
     */
    void step163() { hook149(); hook149(); }
    void step164() { step163(); step163(); }
    void step165() { step164(); step164(); }
    void step166() { step165(); step165(); }
    void step167() { step166(); step166(); }
    void step168() { hook17(); hook17(); }
    void step169() { hook45(); hook45(); }
    /**
     * Six-level run through step175: 64 hook75 calls. step176 right after it calls hook67 and
     * starts nothing larger.
     */
    void step170() { hook75(); hook75(); }
    void step171() { step170(); step170(); }
    void step172() { step171(); step171(); }
    void step173() { step172(); step172(); }
    void step174() { step173(); step173(); }
    void step175() { step174(); step174(); }
    void step176() { hook67(); hook67(); }
    /**
     * Eight-level run through step184: 256 hook73 calls per top call.
     */
    void step177() { hook73(); hook73(); }
    void step178() { step177(); step177(); }
    void step179() { step178(); step178(); }
    void step180() { step179(); step179(); }
    void step181() { step180(); step180(); }
    void step182() { step181(); step181(); }
    void step183() { step182(); step182(); }
    void step184() { step183(); step183(); }
    void step185() { hook87(); hook87(); }
    void step186() { step185(); step185(); }
    /**
     * Start of a 17-level run through step203. The top gives 131072 hook55 calls, and step195,
     * three levels up, gives 8.
     */
    void step187() { hook55(); hook55(); }
    void step188() { step187(); step187(); }
    void step189() { step188(); step188(); }
    void step190() { step189(); step189(); }
    void step191() { step190(); step190(); }
    void step192() { step191(); step191(); }
    void step193() { step192(); step192(); }
    void step194() { step193(); step193(); }
    void step195() { step194(); step194(); }
    void step196() { step195(); step195(); }
    void step197() { step196(); step196(); }
    void step198() { step197(); step197(); }
    void step199() { step198(); step198(); }
    void step200() { step199(); step199(); }
    void step201() { step200(); step200(); }
    void step202() { step201(); step201(); }
    void step203() { step202(); step202(); }
    void step204() { hook39(); hook39(); }
    void step205() { step204(); step204(); }
    void step206() { step205(); step205(); }
    void step207() { step206(); step206(); }
    void step208() { step207(); step207(); }
    void step209() { hook3(); hook3(); }
    void step210() { step209(); step209(); }
    /**
     * Nine-level run through step225: 2^9 = 512 hook101 calls at the top.
     */
    void step211() { step210(); step210(); }
    void step212() { hook14(); hook14(); }
    void step213() { step212(); step212(); }
    void step214() { hook98(); hook98(); }
    void step215() { hook140(); hook140(); }
    void step216() { step215(); step215(); }
    void step217() { hook101(); hook101(); }
    void step218() { step217(); step217(); }
    void step219() { step218(); step218(); }
    void step220() { step219(); step219(); }
    void step221() { step220(); step220(); }
    void step222() { step221(); step221(); }
    void step223() { step222(); step222(); }
    void step224() { step223(); step223(); }
    void step225() { step224(); step224(); }
    void step226() { hook33(); hook33(); }
    void step227() { hook18(); hook18(); }
    void step228() { step227(); step227(); }
    void step229() { hook31(); hook31(); }
    void step230() { step229(); step229(); }
    void step231() { hook165(); hook165(); }
    void step232() { step231(); step231(); }
    void step233() { step232(); step232(); }
    void step234() { step233(); step233(); }
    void step235() { hook99(); hook99(); }
    void step236() { step235(); step235(); }
    void step237() { step236(); step236(); }
    /**
     * Four-level run through step247: 16 hook5 calls. step243 just above is a single level with 2
     * hook164 calls and does not feed this run.
     */
    void step238() { hook126(); hook126(); }
    void step239() { step238(); step238(); }
    void step240() { step239(); step239(); }
    void step241() { step240(); step240(); }
    void step242() { hook144(); hook144(); }
    void step243() { hook164(); hook164(); }
    void step244() { hook5(); hook5(); }
    /**
     * Eight-level run through step258: 256 hook86 calls.
     */
    void step245() { step244(); step244(); }
    void step246() { step245(); step245(); }
    void step247() { step246(); step246(); }
    void step248() { hook112(); hook112(); }
    void step249() { step248(); step248(); }
    void step250() { step249(); step249(); }
    void step251() { hook86(); hook86(); }
    void step252() { step251(); step251(); }
    void step253() { step252(); step252(); }
    void step254() { step253(); step253(); }
    void step255() { step254(); step254(); }
    void step256() { step255(); step255(); }
    void step257() { step256(); step256(); }
    void step258() { step257(); step257(); }
    /**
     * Start of a 14-level run through step272: 2^14 = 16384 hook9 calls at step272.
     */
    void step259() { hook9(); hook9(); }
    void step260() { step259(); step259(); }
    void step261() { step260(); step260(); }
    void step262() { step261(); step261(); }
    void step263() { step262(); step262(); }
    void step264() { step263(); step263(); }
    void step265() { step264(); step264(); }
    void step266() { step265(); step265(); }
    void step267() { step266(); step266(); }
    void step268() { step267(); step267(); }
    void step269() { step268(); step268(); }
    void step270() { step269(); step269(); }
    void step271() { step270(); step270(); }
    void step272() { step271(); step271(); }
    void step273() { hook47(); hook47(); }
    void step274() { hook13(); hook13(); }
    /**
     * Start of an 11-level run through step285: 2048 hook57 calls at the top.
     */
    void step275() { hook57(); hook57(); }
    void step276() { step275(); step275(); }
    void step277() { step276(); step276(); }
    void step278() { step277(); step277(); }
    void step279() { step278(); step278(); }
    void step280() { step279(); step279(); }
    void step281() { step280(); step280(); }
    void step282() { step281(); step281(); }
    void step283() { step282(); step282(); }
    void step284() { step283(); step283(); }
    void step285() { step284(); step284(); }
    void step286() { hook35(); hook35(); }
    void step287() { step286(); step286(); }
    void step288() { step287(); step287(); }
    void step289() { step288(); step288(); }
    void step290() { step289(); step289(); }
    void step291() { step290(); step290(); }
    /**
     * Eight-level run through step299: 256 hook117 calls. It is independent of the six-level
     * hook35 run just above, which gives 64.
     */
    void step292() { hook117(); hook117(); }
    void step293() { step292(); step292(); }
    void step294() { step293(); step293(); }
    void step295() { step294(); step294(); }
    void step296() { step295(); step295(); }
    void step297() { step296(); step296(); }
    void step298() { step297(); step297(); }
    void step299() { step298(); step298(); }
    void step300() { hook63(); hook63(); }
    void step301() { step300(); step300(); }
    void step302() { step301(); step301(); }
    void step303() { step302(); step302(); }
    /**
     * Seven-level run from step304: step310 gives 2^7 = 128 hook51 calls.
     */
    void step304() { hook51(); hook51(); }
    void step305() { step304(); step304(); }
    void step306() { step305(); step305(); }
    void step307() { step306(); step306(); }
    void step308() { step307(); step307(); }
    void step309() { step308(); step308(); }
    void step310() { step309(); step309(); }
    void step311() { hook27(); hook27(); }
    void step312() { hook54(); hook54(); }
    /**
     * step311, step312 and step313 are three separate one-level runs, each making 2 calls to a
     * different hook.
     */
    void step313() { hook136(); hook136(); }
    /**
     * Start of a 12-level run through step325: 2^12 = 4096 hook15 calls at the top.
     */
    void step314() { hook15(); hook15(); }
    void step315() { step314(); step314(); }
    void step316() { step315(); step315(); }
    void step317() { step316(); step316(); }
    void step318() { step317(); step317(); }
    void step319() { step318(); step318(); }
    void step320() { step319(); step319(); }
    void step321() { step320(); step320(); }
    void step322() { step321(); step321(); }
    void step323() { step322(); step322(); }
    void step324() { step323(); step323(); }
    void step325() { step324(); step324(); }
    void step326() { hook24(); hook24(); }
    void step327() { step326(); step326(); }
    void step328() { hook16(); hook16(); }
    void step329() { step328(); step328(); }
    void step330() { step329(); step329(); }
    /**
     * Start of a 12-level run through step342: 4096 hook56 calls per step342 call.
     */
    void step331() { hook56(); hook56(); }
    void step332() { step331(); step331(); }
    void step333() { step332(); step332(); }
    void step334() { step333(); step333(); }
    void step335() { step334(); step334(); }
    void step336() { step335(); step335(); }
    void step337() { step336(); step336(); }
    void step338() { step337(); step337(); }
    void step339() { step338(); step338(); }
    void step340() { step339(); step339(); }
    void step341() { step340(); step340(); }
    void step342() { step341(); step341(); }
    void step343() { hook23(); hook23(); }
    void step344() { step343(); step343(); }
    void step345() { step344(); step344(); }
    void step346() { step345(); step345(); }
    void step347() { hook46(); hook46(); }
    void step348() { step347(); step347(); }
    void step349() { step348(); step348(); }
    void step350() { step349(); step349(); }
    void step351() { step350(); step350(); }
    void step352() { hook81(); hook81(); }
    void step353() { step352(); step352(); }
    void step354() { hook36(); hook36(); }
    /**
     * Ten-level run through step364: 1024 hook103 calls at the top.
     */
    void step355() { hook103(); hook103(); }
    void step356() { step355(); step355(); }
    void step357() { step356(); step356(); }
    void step358() { step357(); step357(); }
    void step359() { step358(); step358(); }
    void step360() { step359(); step359(); }
    void step361() { step360(); step360(); }
    void step362() { step361(); step361(); }
    void step363() { step362(); step362(); }
    void step364() { step363(); step363(); }
    void step365() { hook70(); hook70(); }
    void step366() { step365(); step365(); }
    void step367() { step366(); step366(); }
    /**
     * Four-level run through step371: 16 hook49 calls. The hook34 run after it has five levels and
     * gives 32 at step376.
     */
    void step368() { hook49(); hook49(); }
    void step369() { step368(); step368(); }
    void step370() { step369(); step369(); }
    void step371() { step370(); step370(); }
    void step372() { hook34(); hook34(); }
    void step373() { step372(); step372(); }
    void step374() { step373(); step373(); }
    void step375() { step374(); step374(); }
    void step376() { step375(); step375(); }
    void step377() { hook88(); hook88(); }
    /**
     * Start of the longest run, 31 levels through step408. Counting: step378 = 1, step379 = 2, and
     * step408 = 31.
     */
    void step378() { hook69(); hook69(); }
    void step379() { step378(); step378(); }
    void step380() { step379(); step379(); }
    void step381() { step380(); step380(); }
    void step382() { step381(); step381(); }
    void step383() { step382(); step382(); }
    void step384() { step383(); step383(); }
    void step385() { step384(); step384(); }
    void step386() { step385(); step385(); }
    void step387() { step386(); step386(); }
    void step388() { step387(); step387(); }
    void step389() { step388(); step388(); }
    void step390() { step389(); step389(); }
    void step391() { step390(); step390(); }
    void step392() { step391(); step391(); }
    void step393() { step392(); step392(); }
    void step394() { step393(); step393(); }
    void step395() { step394(); step394(); }
    void step396() { step395(); step395(); }
    void step397() { step396(); step396(); }
    void step398() { step397(); step397(); }
    void step399() { step398(); step398(); }
    void step400() { step399(); step399(); }
    void step401() { step400(); step400(); }
    void step402() { step401(); step401(); }
    void step403() { step402(); step402(); }
    void step404() { step403(); step403(); }
    void step405() { step404(); step404(); }
    void step406() { step405(); step405(); }
    void step407() { step406(); step406(); }
    /**
     * Top of the hook69 run. One call makes 2^31 = 2147483648 hook calls and 2147483646 step
     * calls. No counter is kept, so the count itself is not stored anywhere; it shows up only as
     * running time, while the stack peaks at 31 step frames plus the hook.
     */
    void step408() { step407(); step407(); }
    /**
     * Two-level run through step410: 4 hook11 calls. step411 starts the next run.
     */
    void step409() { hook11(); hook11(); }
    void step410() { step409(); step409(); }
    void step411() { hook85(); hook85(); }
    void step412() { step411(); step411(); }
    void step413() { step412(); step412(); }
    void step414() { hook60(); hook60(); }
    void step415() { hook159(); hook159(); }
    void step416() { step415(); step415(); }
    void step417() { step416(); step416(); }
    void step418() { step417(); step417(); }
    void step419() { hook120(); hook120(); }
    void step420() { step419(); step419(); }
    void step421() { step420(); step420(); }
    /**
     * Start of a 17-level run through step438: 131072 hook20 calls at the top.
     */
    void step422() { hook20(); hook20(); }
    void step423() { step422(); step422(); }
    void step424() { step423(); step423(); }
    void step425() { step424(); step424(); }
    void step426() { step425(); step425(); }
    void step427() { step426(); step426(); }
    void step428() { step427(); step427(); }
    void step429() { step428(); step428(); }
    void step430() { step429(); step429(); }
    void step431() { step430(); step430(); }
    void step432() { step431(); step431(); }
    void step433() { step432(); step432(); }
    void step434() { step433(); step433(); }
    void step435() { step434(); step434(); }
    void step436() { step435(); step435(); }
    void step437() { step436(); step436(); }
    void step438() { step437(); step437(); }
    void step439() { hook100(); hook100(); }
    void step440() { hook152(); hook152(); }
    void step441() { step440(); step440(); }
    void step442() { step441(); step441(); }
    void step443() { hook158(); hook158(); }
    void step444() { step443(); step443(); }
    /**
     * Four-level run through step454: 16 hook41 calls.
     */
    void step445() { hook134(); hook134(); }
    void step446() { step445(); step445(); }
    void step447() { step446(); step446(); }
    void step448() { hook8(); hook8(); }
    void step449() { step448(); step448(); }
    void step450() { step449(); step449(); }
    void step451() { hook41(); hook41(); }
    void step452() { step451(); step451(); }
    void step453() { step452(); step452(); }
    void step454() { step453(); step453(); }
    void step455() { hook89(); hook89(); }
    void step456() { step455(); step455(); }
    void step457() { hook61(); hook61(); }
    /**
     * Start of an 11-level run through step468: 2048 hook139 calls.
     */
    void step458() { hook139(); hook139(); }
    void step459() { step458(); step458(); }
    void step460() { step459(); step459(); }
    void step461() { step460(); step460(); }
    void step462() { step461(); step461(); }
    void step463() { step462(); step462(); }
    void step464() { step463(); step463(); }
    void step465() { step464(); step464(); }
    void step466() { step465(); step465(); }
    void step467() { step466(); step466(); }
    void step468() { step467(); step467(); }
    /**
     * Start of a 17-level run through step485: 131072 hook21 calls per step485 call.
     */
    void step469() { hook21(); hook21(); }
    void step470() { step469(); step469(); }
    void step471() { step470(); step470(); }
    void step472() { step471(); step471(); }
    void step473() { step472(); step472(); }
    void step474() { step473(); step473(); }
    void step475() { step474(); step474(); }
    void step476() { step475(); step475(); }
    void step477() { step476(); step476(); }
    void step478() { step477(); step477(); }
    void step479() { step478(); step478(); }
    void step480() { step479(); step479(); }
    void step481() { step480(); step480(); }
    void step482() { step481(); step481(); }
    void step483() { step482(); step482(); }
    void step484() { step483(); step483(); }
    void step485() { step484(); step484(); }
    void step486() { hook48(); hook48(); }
    void step487() { hook151(); hook151(); }
    void step488() { step487(); step487(); }
    void step489() { step488(); step488(); }
    void step490() { step489(); step489(); }
    /**
     * Six-level run through step502: 64 hook160 calls.
     */
    void step491() { hook78(); hook78(); }
    void step492() { step491(); step491(); }
    void step493() { step492(); step492(); }
    void step494() { step493(); step493(); }
    void step495() { step494(); step494(); }
    void step496() { hook82(); hook82(); }
    void step497() { hook160(); hook160(); }
    void step498() { step497(); step497(); }
    void step499() { step498(); step498(); }
    void step500() { step499(); step499(); }
    void step501() { step500(); step500(); }
    void step502() { step501(); step501(); }
    void step503() { hook58(); hook58(); }
    void step504() { step503(); step503(); }
    void step505() { step504(); step504(); }
    void step506() { hook119(); hook119(); }
    void step507() { step506(); step506(); }
    void step508() { step507(); step507(); }
    void step509() { hook125(); hook125(); }
    void step510() { step509(); step509(); }
    void step511() { hook102(); hook102(); }
    void step512() { step511(); step511(); }
    void step513() { step512(); step512(); }
    void step514() { step513(); step513(); }
    void step515() { step514(); step514(); }
    void step516() { hook137(); hook137(); }
    void step517() { step516(); step516(); }
    void step518() { step517(); step517(); }
    void step519() { step518(); step518(); }
    void step520() { step519(); step519(); }
    /**
     * Start of a 13-level run through step533: 2^13 = 8192 hook163 calls at the top.
     */
    void step521() { hook163(); hook163(); }
    void step522() { step521(); step521(); }
    void step523() { step522(); step522(); }
    void step524() { step523(); step523(); }
    void step525() { step524(); step524(); }
    void step526() { step525(); step525(); }
    void step527() { step526(); step526(); }
    void step528() { step527(); step527(); }
    void step529() { step528(); step528(); }
    void step530() { step529(); step529(); }
    void step531() { step530(); step530(); }
    void step532() { step531(); step531(); }
    void step533() { step532(); step532(); }
    void step534() { hook156(); hook156(); }
    void step535() { hook93(); hook93(); }
    void step536() { step535(); step535(); }
    void step537() { hook153(); hook153(); }
    void step538() { hook104(); hook104(); }
    void step539() { hook95(); hook95(); }
    void step540() { step539(); step539(); }
    /**
     * Seven-level run through step547: 128 hook6 calls.
     */
    void step541() { hook6(); hook6(); }
    void step542() { step541(); step541(); }
    void step543() { step542(); step542(); }
    void step544() { step543(); step543(); }
    void step545() { step544(); step544(); }
    void step546() { step545(); step545(); }
    void step547() { step546(); step546(); }
    void step548() { hook106(); hook106(); }
    void step549() { hook26(); hook26(); }
    void step550() { step549(); step549(); }
    void step551() { step550(); step550(); }
    void step552() { step551(); step551(); }
    void step553() { hook59(); hook59(); }
    void step554() { step553(); step553(); }
    void step555() { step554(); step554(); }
    void step556() { hook77(); hook77(); }
    /**
     * Eight-level run from step557 through step564: 256 hook157 calls.
     */
    void step557() { hook157(); hook157(); }
    void step558() { step557(); step557(); }
    void step559() { step558(); step558(); }
    void step560() { step559(); step559(); }
    void step561() { step560(); step560(); }
    void step562() { step561(); step561(); }
    void step563() { step562(); step562(); }
    void step564() { step563(); step563(); }
    void step565() { hook30(); hook30(); }
    void step566() { step565(); step565(); }
    void step567() { step566(); step566(); }
    void step568() { step567(); step567(); }
    void step569() { step568(); step568(); }
    void step570() { hook76(); hook76(); }
    void step571() { step570(); step570(); }
    void step572() { step571(); step571(); }
    /**
     * Start of the second-longest run, 21 levels through step593.
     */
    void step573() { hook29(); hook29(); }
    void step574() { step573(); step573(); }
    void step575() { step574(); step574(); }
    void step576() { step575(); step575(); }
    void step577() { step576(); step576(); }
    void step578() { step577(); step577(); }
    void step579() { step578(); step578(); }
    void step580() { step579(); step579(); }
    void step581() { step580(); step580(); }
    void step582() { step581(); step581(); }
    void step583() { step582(); step582(); }
    void step584() { step583(); step583(); }
    void step585() { step584(); step584(); }
    void step586() { step585(); step585(); }
    void step587() { step586(); step586(); }
    void step588() { step587(); step587(); }
    void step589() { step588(); step588(); }
    void step590() { step589(); step589(); }
    void step591() { step590(); step590(); }
    void step592() { step591(); step591(); }
    /**
     * Top of the hook29 run: 2^21 = 2097152 hook calls per call, with a stack at most 21 step
     * frames plus the hook.
     */
    void step593() { step592(); step592(); }
    void step594() { hook143(); hook143(); }
    void step595() { step594(); step594(); }
    void step596() { step595(); step595(); }
    void step597() { step596(); step596(); }
    void step598() { hook28(); hook28(); }
    void step599() { step598(); step598(); }
    void step600() { step599(); step599(); }
    void step601() { hook116(); hook116(); }
    void step602() { step601(); step601(); }
    void step603() { step602(); step602(); }
    void step604() { step603(); step603(); }
    void step605() { step604(); step604(); }
    /**
     * Five-level run through step611: 32 hook22 calls.
     */
    void step606() { hook123(); hook123(); }
    void step607() { hook22(); hook22(); }
    void step608() { step607(); step607(); }
    void step609() { step608(); step608(); }
    void step610() { step609(); step609(); }
    void step611() { step610(); step610(); }
    /**
     * Start of a 12-level run through step623: 4096 hook37 calls at the top.
     */
    void step612() { hook37(); hook37(); }
    void step613() { step612(); step612(); }
    void step614() { step613(); step613(); }
    void step615() { step614(); step614(); }
    void step616() { step615(); step615(); }
    void step617() { step616(); step616(); }
    void step618() { step617(); step617(); }
    void step619() { step618(); step618(); }
    void step620() { step619(); step619(); }
    void step621() { step620(); step620(); }
    void step622() { step621(); step621(); }
    void step623() { step622(); step622(); }
    void step624() { hook25(); hook25(); }
    /**
     * Seven-level run from step625: step631 gives 128 hook4 calls.
     */
    void step625() { hook4(); hook4(); }
    void step626() { step625(); step625(); }
    void step627() { step626(); step626(); }
    void step628() { step627(); step627(); }
    void step629() { step628(); step628(); }
    void step630() { step629(); step629(); }
    void step631() { step630(); step630(); }
    void step632() { hook40(); hook40(); }
    /**
     * Last run, two levels: each step634 call makes 4 hook84 calls.
     */
    void step633() { hook84(); hook84(); }
    void step634() { step633(); step633(); }

    /**
     * The hooks take no arguments, return nothing and have empty bodies, so every run's effect
     * stops here. Any statement added to a hook runs as many times as its run's count, for example
     * 2147483648 times for hook69 per step408 call.
     */
    void hook1()  {}
    void hook2()  {}
    void hook3()  {}
    void hook4()  {}
    void hook5()  {}
    void hook6()  {}
    void hook7()  {}
    void hook8()  {}
    void hook9()  {}
    void hook10() {}
    void hook11() {}
    void hook12() {}
    void hook13() {}
    void hook14() {}
    void hook15() {}
    void hook16() {}
    void hook17() {}
    void hook18() {}
    void hook19() {}
    void hook20() {}
    void hook21() {}
    void hook22() {}
    void hook23() {}
    void hook24() {}
    void hook25() {}
    void hook26() {}
    void hook27() {}
    void hook28() {}
    void hook29() {}
    void hook30() {}
    void hook31() {}
    void hook32() {}
    void hook33() {}
    void hook34() {}
    void hook35() {}
    void hook36() {}
    void hook37() {}
    void hook38() {}
    void hook39() {}
    void hook40() {}
    void hook41() {}
    void hook42() {}
    void hook43() {}
    void hook44() {}
    void hook45() {}
    void hook46() {}
    void hook47() {}
    void hook48() {}
    void hook49() {}
    void hook50() {}
    void hook51() {}
    void hook52() {}
    void hook53() {}
    void hook54() {}
    void hook55() {}
    void hook56() {}
    void hook57() {}
    void hook58() {}
    void hook59() {}
    void hook60() {}
    void hook61() {}
    void hook62() {}
    void hook63() {}
    void hook64() {}
    void hook65() {}
    void hook66() {}
    void hook67() {}
    void hook68() {}
    /**
     * Reached through the 31-level run. A single step408 call enters this method 2147483648 times.
     */
    void hook69() {}
    void hook70() {}
    void hook71() {}
    void hook72() {}
    void hook73() {}
    void hook74() {}
    void hook75() {}
    void hook76() {}
    void hook77() {}
    void hook78() {}
    void hook79() {}
    void hook80() {}
    void hook81() {}
    void hook82() {}
    void hook83() {}
    void hook84() {}
    void hook85() {}
    void hook86() {}
    void hook87() {}
    void hook88() {}
    void hook89() {}
    void hook90() {}
    void hook91() {}
    void hook92() {}
    void hook93() {}
    void hook94() {}
    void hook95() {}
    void hook96() {}
    void hook97() {}
    void hook98() {}
    void hook99() {}
    void hook100() {}
    void hook101() {}
    void hook102() {}
    void hook103() {}
    void hook104() {}
    void hook105() {}
    void hook106() {}
    /**
     * Reached from step1, so each step6 call enters it 64 times.
     */
    void hook107() {}
    void hook108() {}
    void hook109() {}
    void hook110() {}
    void hook111() {}
    void hook112() {}
    /**
     * Reached from step18, so each step34 call enters it 131072 times.
     */
    void hook113() {}
    void hook114() {}
    /**
     * Reached from step114, so each step133 call enters it 1048576 times, the most of any run
     * except hook69's and hook29's.
     */
    void hook115() {}
    void hook116() {}
    void hook117() {}
    void hook118() {}
    void hook119() {}
    void hook120() {}
    void hook121() {}
    void hook122() {}
    void hook123() {}
    void hook124() {}
    void hook125() {}
    void hook126() {}
    void hook127() {}
    void hook128() {}
    void hook129() {}
    void hook130() {}
    void hook131() {}
    void hook132() {}
    void hook133() {}
    void hook134() {}
    void hook135() {}
    void hook136() {}
    void hook137() {}
    void hook138() {}
    void hook139() {}
    void hook140() {}
    void hook141() {}
    void hook142() {}
    void hook143() {}
    void hook144() {}
    void hook145() {}
    void hook146() {}
    void hook147() {}
    void hook148() {}
    void hook149() {}
    /**
     * Reached from step15, so each step17 call enters it 8 times.
     */
    void hook150() {}
    void hook151() {}
    void hook152() {}
    void hook153() {}
    void hook154() {}
    void hook155() {}
    void hook156() {}
    void hook157() {}
    void hook158() {}
    void hook159() {}
    void hook160() {}
    void hook161() {}
    void hook162() {}
    void hook163() {}
    void hook164() {}
    /**
     * Reached from step231, so each step234 call enters it 16 times.
     */
    void hook165() {}
    void hook166() {}
}
