package com.taltavan.tomatoweather.confuse.relay12;

// Chains of methods that call each other twice and end in empty methods; none of them does any work.
class CallChain5 {
    /**
     * Each step calls its callee twice, one after the other, so a step k levels above a leaf
     * reaches that leaf 2^k times, and 2^(k+1) - 2 calls are made below it in all. For example,
     * step5 is five levels above leaf150: 32 leaf calls and 62 calls in total. The stack only
     * grows one frame per level, so a deep chain costs time, not stack depth.
     */
    void step1() { leaf150(); leaf150(); }
    void step2() { step1(); step1(); }
    void step3() { step2(); step2(); }
    void step4() { step3(); step3(); }
    /**
     * step5 and step30 are 5 levels deep, at 32 leaf calls each. The same holds for step139,
     * step164, step198, step288, step305, step325, step330, step413, step434, step450, step455,
     * step552, step596 and step619.
     */
    void step5() { step4(); step4(); }
    /**
     * Calls only ever go to the step numbered one lower or to a leaf, never to a higher number, so
     * no chain can loop back on itself. Within this class, a step below a chain's top is called
     * only by the step numbered one higher. Removing or renaming it means changing that caller.
     */
    void step6() { leaf97(); leaf97(); }
    void step7() { step6(); step6(); }
    void step8() { step7(); step7(); }
    void step9() { step8(); step8(); }
    void step10() { step9(); step9(); }
    void step11() { step10(); step10(); }
    void step12() { step11(); step11(); }
    /**
     * step13 is 8 levels above leaf97, from step6 up. One call gives 256 leaf calls.
     */
    void step13() { step12(); step12(); }
    void step14() { leaf20(); leaf20(); }
    void step15() { step14(); step14(); }
    /**
     * step16 is 3 levels above leaf20 and gives 8 leaf calls. So do step70, step104, step113,
     * step158, step204, step228, step251, step294, step351, step367, step370, step382, step405,
     * step408, step429, step585 and step591.
     */
    void step16() { step15(); step15(); }
    void step17() { leaf57(); leaf57(); }
    void step18() { step17(); step17(); }
    void step19() { step18(); step18(); }
    void step20() { step19(); step19(); }
    void step21() { step20(); step20(); }
    void step22() { step21(); step21(); }
    void step23() { step22(); step22(); }
    void step24() { step23(); step23(); }
    /**
     * step25 is 9 levels above leaf57, from step17 up. One call gives 512 leaf calls.
     */
    void step25() { step24(); step24(); }
    void step26() { leaf49(); leaf49(); }
    void step27() { step26(); step26(); }
    void step28() { step27(); step27(); }
    void step29() { step28(); step28(); }
    void step30() { step29(); step29(); }
    /**
     * step31 calls leaf24 directly, twice. It is a chain of one link, and the same goes for
     * step56, step134, step153, step159, step174, step199, step200, step201, step213, step220,
     * step221, step258, step271, step291, step310, step313, step383, step401, step402, step445,
     * step456, step520 to step523, step533 and step586.
     */
    void step31() { leaf24(); leaf24(); }
    void step32() { leaf164(); leaf164(); }
    void step33() { step32(); step32(); }
    void step34() { step33(); step33(); }
    void step35() { step34(); step34(); }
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
    void step46() { step45(); step45(); }
    void step47() { step46(); step46(); }
    void step48() { step47(); step47(); }
    void step49() { step48(); step48(); }
    void step50() { step49(); step49(); }
    void step51() { step50(); step50(); }
    void step52() { step51(); step51(); }
    void step53() { step52(); step52(); }
    void step54() { step53(); step53(); }
    /**
     * step55 tops a 24-level chain that starts at step32. One call gives 2^24 = 16,777,216 calls
     * to leaf164.
     */
    void step55() { step54(); step54(); }
    void step56() { leaf89(); leaf89(); }
    void step57() { leaf174(); leaf174(); }
    void step58() { step57(); step57(); }
    void step59() { step58(); step58(); }
    void step60() { step59(); step59(); }
    void step61() { step60(); step60(); }
    void step62() { step61(); step61(); }
    void step63() { step62(); step62(); }
    void step64() { step63(); step63(); }
    void step65() { step64(); step64(); }
    void step66() { step65(); step65(); }
    /**
     * step67 is 11 levels above leaf174, from step57 up. One call gives 2,048 leaf calls.
     */
    void step67() { step66(); step66(); }
    void step68() { leaf23(); leaf23(); }
    void step69() { step68(); step68(); }
    void step70() { step69(); step69(); }
    void step71() { leaf69(); leaf69(); }
    void step72() { step71(); step71(); }
    void step73() { step72(); step72(); }
    void step74() { step73(); step73(); }
    void step75() { step74(); step74(); }
    /**
     * step76 is 6 levels above leaf69, from step71 up. One call gives 64 leaf calls. step84 over
     * leaf73 and step110 over leaf74 give the same count.
     */
    void step76() { step75(); step75(); }
    void step77() { leaf39(); leaf39(); }
    /**
     * step78 is 2 levels deep and gives 4 leaf calls, as do step101, step131, step133, step155,
     * step187, step189, step191 and step193.
     */
    void step78() { step77(); step77(); }
    void step79() { leaf73(); leaf73(); }
    void step80() { step79(); step79(); }
    void step81() { step80(); step80(); }
    void step82() { step81(); step81(); }
    void step83() { step82(); step82(); }
    void step84() { step83(); step83(); }
    void step85() { leaf141(); leaf141(); }
    void step86() { step85(); step85(); }
    void step87() { step86(); step86(); }
    void step88() { step87(); step87(); }
    void step89() { step88(); step88(); }
    void step90() { step89(); step89(); }
    /**
     * step91 is 7 levels above leaf141, from step85 up. One call gives 128 leaf calls.
     */
    void step91() { step90(); step90(); }
    void step92() { leaf167(); leaf167(); }
    void step93() { step92(); step92(); }
    void step94() { step93(); step93(); }
    void step95() { step94(); step94(); }
    void step96() { step95(); step95(); }
    void step97() { step96(); step96(); }
    void step98() { step97(); step97(); }
    /**
     * step99 is 8 levels above leaf167, from step92 up. One call gives 256 leaf calls.
     */
    void step99() { step98(); step98(); }
    void step100() { leaf110(); leaf110(); }
    void step101() { step100(); step100(); }
    void step102() { leaf4(); leaf4(); }
    void step103() { step102(); step102(); }
    void step104() { step103(); step103(); }
    void step105() { leaf74(); leaf74(); }
    void step106() { step105(); step105(); }
    void step107() { step106(); step106(); }
    void step108() { step107(); step107(); }
    void step109() { step108(); step108(); }
    void step110() { step109(); step109(); }
    void step111() { leaf115(); leaf115(); }
    void step112() { step111(); step111(); }
    void step113() { step112(); step112(); }
    void step114() { leaf121(); leaf121(); }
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
    /**
     * step129 is 16 levels above leaf121, from step114 up. One call gives 65,536 leaf calls.
     */
    void step129() { step128(); step128(); }
    void step130() { leaf81(); leaf81(); }
    void step131() { step130(); step130(); }
    void step132() { leaf43(); leaf43(); }
    void step133() { step132(); step132(); }
    void step134() { leaf64(); leaf64(); }
    void step135() { leaf152(); leaf152(); }
    void step136() { step135(); step135(); }
    void step137() { step136(); step136(); }
    void step138() { step137(); step137(); }
    void step139() { step138(); step138(); }
    void step140() { leaf82(); leaf82(); }
    void step141() { step140(); step140(); }
    void step142() { step141(); step141(); }
    void step143() { step142(); step142(); }
    void step144() { step143(); step143(); }
    void step145() { step144(); step144(); }
    /**
     * step146 is 7 levels above leaf82, from step140 up. One call gives 128 leaf calls.
     */
    void step146() { step145(); step145(); }
    void step147() { leaf101(); leaf101(); }
    void step148() { step147(); step147(); }
    void step149() { step148(); step148(); }
    void step150() { step149(); step149(); }
    void step151() { step150(); step150(); }
    /**
     * step152 is 6 levels above leaf101, from step147 up. One call gives 64 leaf calls.
     */
    void step152() { step151(); step151(); }
    void step153() { leaf135(); leaf135(); }
    void step154() { leaf169(); leaf169(); }
    void step155() { step154(); step154(); }
    void step156() { leaf22(); leaf22(); }
    void step157() { step156(); step156(); }
    void step158() { step157(); step157(); }
    void step159() { leaf104(); leaf104(); }
    void step160() { leaf99(); leaf99(); }
    void step161() { step160(); step160(); }
    void step162() { step161(); step161(); }
    void step163() { step162(); step162(); }
    void step164() { step163(); step163(); }
    void step165() { leaf119(); leaf119(); }
    void step166() { step165(); step165(); }
    void step167() { step166(); step166(); }
    void step168() { step167(); step167(); }
    void step169() { step168(); step168(); }
    void step170() { step169(); step169(); }
    void step171() { step170(); step170(); }
    void step172() { step171(); step171(); }
    /**
     * step173 is 9 levels above leaf119, from step165 up. One call gives 512 leaf calls.
     */
    void step173() { step172(); step172(); }
    void step174() { leaf98(); leaf98(); }
    void step175() { leaf160(); leaf160(); }
    void step176() { step175(); step175(); }
    void step177() { step176(); step176(); }
    void step178() { step177(); step177(); }
    void step179() { step178(); step178(); }
    void step180() { step179(); step179(); }
    void step181() { step180(); step180(); }
    void step182() { step181(); step181(); }
    void step183() { step182(); step182(); }
    void step184() { step183(); step183(); }
    /**
     * step185 is 11 levels above leaf160, from step175 up. One call gives 2,048 leaf calls.
     */
    void step185() { step184(); step184(); }
    void step186() { leaf10(); leaf10(); }
    void step187() { step186(); step186(); }
    void step188() { leaf29(); leaf29(); }
    void step189() { step188(); step188(); }
    void step190() { leaf48(); leaf48(); }
    void step191() { step190(); step190(); }
    void step192() { leaf177(); leaf177(); }
    void step193() { step192(); step192(); }
    void step194() { leaf7(); leaf7(); }
    void step195() { step194(); step194(); }
    void step196() { step195(); step195(); }
    void step197() { step196(); step196(); }
    void step198() { step197(); step197(); }
    void step199() { leaf44(); leaf44(); }
    void step200() { leaf173(); leaf173(); }
    void step201() { leaf130(); leaf130(); }
    void step202() { leaf118(); leaf118(); }
    void step203() { step202(); step202(); }
    void step204() { step203(); step203(); }
    void step205() { leaf147(); leaf147(); }
    void step206() { step205(); step205(); }
    void step207() { step206(); step206(); }
    /**
     * step208 and step212 are 4 levels deep, at 16 leaf calls each. So are step225, step298,
     * step309 and step364.
     */
    void step208() { step207(); step207(); }
    void step209() { leaf84(); leaf84(); }
    void step210() { step209(); step209(); }
    void step211() { step210(); step210(); }
    void step212() { step211(); step211(); }
    void step213() { leaf77(); leaf77(); }
    void step214() { leaf50(); leaf50(); }
    void step215() { step214(); step214(); }
    void step216() { step215(); step215(); }
    void step217() { step216(); step216(); }
    void step218() { step217(); step217(); }
    /**
     * step219 is 6 levels above leaf50. One call gives 64 leaf calls, the same as step257 over
     * leaf116, step558 over leaf151 and step582 over leaf166.
     */
    void step219() { step218(); step218(); }
    void step220() { leaf33(); leaf33(); }
    void step221() { leaf54(); leaf54(); }
    void step222() { leaf114(); leaf114(); }
    void step223() { step222(); step222(); }
    void step224() { step223(); step223(); }
    /**
     * step225 is 4 levels above leaf114 and gives 16 leaf calls. step230 over leaf61 and step270
     * over leaf35 give 4 each.
     */
    void step225() { step224(); step224(); }
    void step226() { leaf85(); leaf85(); }
    void step227() { step226(); step226(); }
    void step228() { step227(); step227(); }
    void step229() { leaf61(); leaf61(); }
    void step230() { step229(); step229(); }
    void step231() { leaf95(); leaf95(); }
    void step232() { step231(); step231(); }
    void step233() { step232(); step232(); }
    void step234() { step233(); step233(); }
    void step235() { step234(); step234(); }
    void step236() { step235(); step235(); }
    /**
     * step237 is 7 levels above leaf95, from step231 up. One call gives 128 leaf calls.
     */
    void step237() { step236(); step236(); }
    void step238() { leaf34(); leaf34(); }
    void step239() { step238(); step238(); }
    void step240() { step239(); step239(); }
    void step241() { step240(); step240(); }
    void step242() { step241(); step241(); }
    void step243() { step242(); step242(); }
    void step244() { step243(); step243(); }
    void step245() { step244(); step244(); }
    void step246() { step245(); step245(); }
    void step247() { step246(); step246(); }
    /**
     * step248 is 11 levels above leaf34, from step238 up. One call gives 2,048 leaf calls.
     */
    void step248() { step247(); step247(); }
    void step249() { leaf156(); leaf156(); }
    void step250() { step249(); step249(); }
    void step251() { step250(); step250(); }
    void step252() { leaf116(); leaf116(); }
    void step253() { step252(); step252(); }
    void step254() { step253(); step253(); }
    void step255() { step254(); step254(); }
    void step256() { step255(); step255(); }
    void step257() { step256(); step256(); }
    void step258() { leaf107(); leaf107(); }
    void step259() { leaf86(); leaf86(); }
    void step260() { step259(); step259(); }
    void step261() { step260(); step260(); }
    void step262() { step261(); step261(); }
    void step263() { step262(); step262(); }
    void step264() { step263(); step263(); }
    void step265() { step264(); step264(); }
    void step266() { step265(); step265(); }
    void step267() { step266(); step266(); }
    /**
     * step268 is 10 levels above leaf86, from step259 up. One call gives 1,024 leaf calls.
     */
    void step268() { step267(); step267(); }
    void step269() { leaf35(); leaf35(); }
    void step270() { step269(); step269(); }
    void step271() { leaf76(); leaf76(); }
    void step272() { leaf111(); leaf111(); }
    void step273() { step272(); step272(); }
    void step274() { step273(); step273(); }
    void step275() { step274(); step274(); }
    void step276() { step275(); step275(); }
    void step277() { step276(); step276(); }
    void step278() { step277(); step277(); }
    void step279() { step278(); step278(); }
    void step280() { step279(); step279(); }
    void step281() { step280(); step280(); }
    void step282() { step281(); step281(); }
    /**
     * step283 is 12 levels above leaf111, from step272 up. One call gives 4,096 leaf calls.
     */
    void step283() { step282(); step282(); }
    void step284() { leaf17(); leaf17(); }
    void step285() { step284(); step284(); }
    void step286() { step285(); step285(); }
    void step287() { step286(); step286(); }
    void step288() { step287(); step287(); }
    void step289() { leaf94(); leaf94(); }
    void step290() { step289(); step289(); }
    void step291() { leaf113(); leaf113(); }
    void step292() { leaf109(); leaf109(); }
    void step293() { step292(); step292(); }
    void step294() { step293(); step293(); }
    void step295() { leaf131(); leaf131(); }
    void step296() { step295(); step295(); }
    void step297() { step296(); step296(); }
    void step298() { step297(); step297(); }
    void step299() { leaf12(); leaf12(); }
    void step300() { step299(); step299(); }
    void step301() { leaf106(); leaf106(); }
    void step302() { step301(); step301(); }
    void step303() { step302(); step302(); }
    void step304() { step303(); step303(); }
    void step305() { step304(); step304(); }
    void step306() { leaf126(); leaf126(); }
    void step307() { step306(); step306(); }
    void step308() { step307(); step307(); }
    void step309() { step308(); step308(); }
    void step310() { leaf172(); leaf172(); }
    void step311() { leaf13(); leaf13(); }
    void step312() { step311(); step311(); }
    void step313() { leaf133(); leaf133(); }
    void step314() { leaf138(); leaf138(); }
    void step315() { step314(); step314(); }
    void step316() { step315(); step315(); }
    void step317() { step316(); step316(); }
    void step318() { step317(); step317(); }
    void step319() { step318(); step318(); }
    /**
     * step320 is 7 levels above leaf138, from step314 up. One call gives 128 leaf calls.
     */
    void step320() { step319(); step319(); }
    void step321() { leaf179(); leaf179(); }
    void step322() { step321(); step321(); }
    void step323() { step322(); step322(); }
    void step324() { step323(); step323(); }
    void step325() { step324(); step324(); }
    void step326() { leaf163(); leaf163(); }
    void step327() { step326(); step326(); }
    void step328() { step327(); step327(); }
    void step329() { step328(); step328(); }
    void step330() { step329(); step329(); }
    void step331() { leaf125(); leaf125(); }
    void step332() { step331(); step331(); }
    void step333() { step332(); step332(); }
    void step334() { step333(); step333(); }
    void step335() { step334(); step334(); }
    void step336() { step335(); step335(); }
    void step337() { step336(); step336(); }
    void step338() { step337(); step337(); }
    /**
     * step339 is 9 levels above leaf125, from step331 up. One call gives 512 leaf calls.
     */
    void step339() { step338(); step338(); }
    void step340() { leaf103(); leaf103(); }
    void step341() { step340(); step340(); }
    void step342() { step341(); step341(); }
    void step343() { step342(); step342(); }
    void step344() { step343(); step343(); }
    void step345() { step344(); step344(); }
    void step346() { step345(); step345(); }
    void step347() { step346(); step346(); }
    /**
     * step348 is 9 levels above leaf103, from step340 up. One call gives 512 leaf calls.
     */
    void step348() { step347(); step347(); }
    void step349() { leaf58(); leaf58(); }
    void step350() { step349(); step349(); }
    void step351() { step350(); step350(); }
    void step352() { leaf27(); leaf27(); }
    void step353() { step352(); step352(); }
    void step354() { step353(); step353(); }
    void step355() { step354(); step354(); }
    void step356() { step355(); step355(); }
    void step357() { step356(); step356(); }
    void step358() { step357(); step357(); }
    void step359() { step358(); step358(); }
    /**
     * step360 is 9 levels above leaf27, from step352 up. One call gives 512 leaf calls.
     */
    void step360() { step359(); step359(); }
    void step361() { leaf165(); leaf165(); }
    void step362() { step361(); step361(); }
    void step363() { step362(); step362(); }
    void step364() { step363(); step363(); }
    void step365() { leaf62(); leaf62(); }
    void step366() { step365(); step365(); }
    void step367() { step366(); step366(); }
    void step368() { leaf158(); leaf158(); }
    void step369() { step368(); step368(); }
    void step370() { step369(); step369(); }
    void step371() { leaf91(); leaf91(); }
    void step372() { step371(); step371(); }
    void step373() { step372(); step372(); }
    void step374() { step373(); step373(); }
    void step375() { step374(); step374(); }
    void step376() { step375(); step375(); }
    void step377() { step376(); step376(); }
    void step378() { step377(); step377(); }
    /**
     * step379 is 9 levels above leaf91, from step371 up. One call gives 512 leaf calls.
     */
    void step379() { step378(); step378(); }
    void step380() { leaf25(); leaf25(); }
    void step381() { step380(); step380(); }
    void step382() { step381(); step381(); }
    void step383() { leaf21(); leaf21(); }
    void step384() { leaf100(); leaf100(); }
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
    /**
     * step396 is 13 levels above leaf100, from step384 up. One call gives 8,192 leaf calls.
     */
    void step396() { step395(); step395(); }
    void step397() { leaf146(); leaf146(); }
    void step398() { step397(); step397(); }
    void step399() { leaf149(); leaf149(); }
    void step400() { step399(); step399(); }
    void step401() { leaf51(); leaf51(); }
    void step402() { leaf63(); leaf63(); }
    void step403() { leaf41(); leaf41(); }
    void step404() { step403(); step403(); }
    void step405() { step404(); step404(); }
    void step406() { leaf78(); leaf78(); }
    void step407() { step406(); step406(); }
    void step408() { step407(); step407(); }
    void step409() { leaf30(); leaf30(); }
    void step410() { step409(); step409(); }
    void step411() { step410(); step410(); }
    void step412() { step411(); step411(); }
    void step413() { step412(); step412(); }
    void step414() { leaf180(); leaf180(); }
    void step415() { step414(); step414(); }
    void step416() { leaf170(); leaf170(); }
    void step417() { step416(); step416(); }
    void step418() { step417(); step417(); }
    void step419() { step418(); step418(); }
    void step420() { step419(); step419(); }
    void step421() { step420(); step420(); }
    void step422() { step421(); step421(); }
    void step423() { step422(); step422(); }
    /**
     * step424 is 9 levels above leaf170, from step416 up. One call gives 512 leaf calls.
     */
    void step424() { step423(); step423(); }
    void step425() { leaf139(); leaf139(); }
    void step426() { step425(); step425(); }
    void step427() { leaf9(); leaf9(); }
    void step428() { step427(); step427(); }
    void step429() { step428(); step428(); }
    void step430() { leaf60(); leaf60(); }
    void step431() { step430(); step430(); }
    void step432() { step431(); step431(); }
    void step433() { step432(); step432(); }
    void step434() { step433(); step433(); }
    void step435() { leaf93(); leaf93(); }
    void step436() { step435(); step435(); }
    void step437() { leaf148(); leaf148(); }
    void step438() { step437(); step437(); }
    void step439() { step438(); step438(); }
    void step440() { step439(); step439(); }
    void step441() { step440(); step440(); }
    void step442() { step441(); step441(); }
    void step443() { step442(); step442(); }
    /**
     * step444 is 8 levels above leaf148, from step437 up. One call gives 256 leaf calls.
     */
    void step444() { step443(); step443(); }
    void step445() { leaf157(); leaf157(); }
    void step446() { leaf52(); leaf52(); }
    void step447() { step446(); step446(); }
    void step448() { step447(); step447(); }
    void step449() { step448(); step448(); }
    void step450() { step449(); step449(); }
    void step451() { leaf140(); leaf140(); }
    void step452() { step451(); step451(); }
    void step453() { step452(); step452(); }
    void step454() { step453(); step453(); }
    void step455() { step454(); step454(); }
    void step456() { leaf11(); leaf11(); }
    void step457() { leaf178(); leaf178(); }
    void step458() { step457(); step457(); }
    void step459() { step458(); step458(); }
    void step460() { step459(); step459(); }
    void step461() { step460(); step460(); }
    void step462() { step461(); step461(); }
    void step463() { step462(); step462(); }
    /**
     * step464 is 8 levels above leaf178, from step457 up. One call gives 256 leaf calls.
     */
    void step464() { step463(); step463(); }
    /**
     * step465 is the bottom of the chain under step490. A single step490 call reaches it 2^25 =
     * 33,554,432 times, so anything put here or in leaf5 is repeated that often.
     */
    void step465() { leaf5(); leaf5(); }
    void step466() { step465(); step465(); }
    void step467() { step466(); step466(); }
    void step468() { step467(); step467(); }
    void step469() { step468(); step468(); }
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
    void step486() { step485(); step485(); }
    void step487() { step486(); step486(); }
    void step488() { step487(); step487(); }
    void step489() { step488(); step488(); }
    /**
     * step490 tops the longest chain, 26 levels from step465 down to leaf5. One call here makes
     * 2^26 = 67,108,864 calls to leaf5 and 2^27 - 2 = 134,217,726 method calls in all. Each added
     * link doubles that.
     */
    void step490() { step489(); step489(); }
    void step491() { leaf72(); leaf72(); }
    /**
     * step492, step494, step496 and step498 are each 2 levels above one leaf, at 4 leaf calls
     * apiece. They share no method with the 26-level chain just above them.
     */
    void step492() { step491(); step491(); }
    void step493() { leaf112(); leaf112(); }
    void step494() { step493(); step493(); }
    void step495() { leaf143(); leaf143(); }
    void step496() { step495(); step495(); }
    void step497() { leaf159(); leaf159(); }
    void step498() { step497(); step497(); }
    void step499() { leaf37(); leaf37(); }
    void step500() { step499(); step499(); }
    void step501() { step500(); step500(); }
    void step502() { step501(); step501(); }
    void step503() { step502(); step502(); }
    void step504() { step503(); step503(); }
    /**
     * step505 is 7 levels above leaf37. step512 and step519 are built the same way over leaf120
     * and leaf47, at 128 leaf calls each.
     */
    void step505() { step504(); step504(); }
    void step506() { leaf120(); leaf120(); }
    void step507() { step506(); step506(); }
    void step508() { step507(); step507(); }
    void step509() { step508(); step508(); }
    void step510() { step509(); step509(); }
    void step511() { step510(); step510(); }
    void step512() { step511(); step511(); }
    void step513() { leaf47(); leaf47(); }
    void step514() { step513(); step513(); }
    void step515() { step514(); step514(); }
    void step516() { step515(); step515(); }
    void step517() { step516(); step516(); }
    void step518() { step517(); step517(); }
    void step519() { step518(); step518(); }
    void step520() { leaf53(); leaf53(); }
    void step521() { leaf161(); leaf161(); }
    void step522() { leaf70(); leaf70(); }
    void step523() { leaf123(); leaf123(); }
    void step524() { leaf56(); leaf56(); }
    void step525() { step524(); step524(); }
    void step526() { step525(); step525(); }
    void step527() { step526(); step526(); }
    void step528() { step527(); step527(); }
    void step529() { step528(); step528(); }
    void step530() { step529(); step529(); }
    void step531() { step530(); step530(); }
    /**
     * step532 is 9 levels above leaf56, from step524 up. One call gives 512 leaf calls.
     */
    void step532() { step531(); step531(); }
    void step533() { leaf31(); leaf31(); }
    void step534() { leaf28(); leaf28(); }
    void step535() { step534(); step534(); }
    void step536() { step535(); step535(); }
    void step537() { step536(); step536(); }
    void step538() { step537(); step537(); }
    void step539() { step538(); step538(); }
    void step540() { step539(); step539(); }
    void step541() { step540(); step540(); }
    void step542() { step541(); step541(); }
    void step543() { step542(); step542(); }
    void step544() { step543(); step543(); }
    /**
     * step545 is 12 levels above leaf28, from step534 up. One call gives 4,096 leaf calls.
     */
    void step545() { step544(); step544(); }
    void step546() { leaf88(); leaf88(); }
    void step547() { step546(); step546(); }
    void step548() { leaf2(); leaf2(); }
    void step549() { step548(); step548(); }
    void step550() { step549(); step549(); }
    void step551() { step550(); step550(); }
    void step552() { step551(); step551(); }
    void step553() { leaf151(); leaf151(); }
    void step554() { step553(); step553(); }
    void step555() { step554(); step554(); }
    void step556() { step555(); step555(); }
    void step557() { step556(); step556(); }
    void step558() { step557(); step557(); }
    void step559() { leaf127(); leaf127(); }
    void step560() { step559(); step559(); }
    void step561() { step560(); step560(); }
    void step562() { step561(); step561(); }
    void step563() { step562(); step562(); }
    void step564() { step563(); step563(); }
    /**
     * step565 is 7 levels above leaf127, from step559 up. One call gives 128 leaf calls.
     */
    void step565() { step564(); step564(); }
    void step566() { leaf15(); leaf15(); }
    void step567() { step566(); step566(); }
    void step568() { step567(); step567(); }
    void step569() { step568(); step568(); }
    void step570() { step569(); step569(); }
    void step571() { step570(); step570(); }
    void step572() { step571(); step571(); }
    void step573() { step572(); step572(); }
    void step574() { step573(); step573(); }
    void step575() { step574(); step574(); }
    /**
     * step576 is 11 levels above leaf15, from step566 up. One call gives 2,048 leaf calls.
     */
    void step576() { step575(); step575(); }
    void step577() { leaf166(); leaf166(); }
    void step578() { step577(); step577(); }
    void step579() { step578(); step578(); }
    void step580() { step579(); step579(); }
    void step581() { step580(); step580(); }
    void step582() { step581(); step581(); }
    void step583() { leaf102(); leaf102(); }
    void step584() { step583(); step583(); }
    void step585() { step584(); step584(); }
    void step586() { leaf132(); leaf132(); }
    void step587() { leaf75(); leaf75(); }
    void step588() { step587(); step587(); }
    void step589() { leaf46(); leaf46(); }
    void step590() { step589(); step589(); }
    void step591() { step590(); step590(); }
    void step592() { leaf171(); leaf171(); }
    void step593() { step592(); step592(); }
    void step594() { step593(); step593(); }
    void step595() { step594(); step594(); }
    void step596() { step595(); step595(); }
    void step597() { leaf36(); leaf36(); }
    void step598() { step597(); step597(); }
    void step599() { step598(); step598(); }
    void step600() { step599(); step599(); }
    void step601() { step600(); step600(); }
    void step602() { step601(); step601(); }
    void step603() { step602(); step602(); }
    /**
     * step604 is 8 levels above leaf36, from step597 up. One call gives 256 leaf calls.
     */
    void step604() { step603(); step603(); }
    void step605() { leaf45(); leaf45(); }
    void step606() { step605(); step605(); }
    void step607() { step606(); step606(); }
    void step608() { step607(); step607(); }
    void step609() { step608(); step608(); }
    void step610() { step609(); step609(); }
    void step611() { step610(); step610(); }
    void step612() { step611(); step611(); }
    void step613() { step612(); step612(); }
    /**
     * step614 is 10 levels above leaf45, from step605 up. One call gives 1,024 leaf calls.
     */
    void step614() { step613(); step613(); }
    void step615() { leaf32(); leaf32(); }
    void step616() { step615(); step615(); }
    void step617() { step616(); step616(); }
    void step618() { step617(); step617(); }
    void step619() { step618(); step618(); }
    /**
     * The leaves are empty and return at once, so a chain's whole cost is call overhead. Any body
     * added to a leaf runs as many times as its chain doubles, up to 2^26 times for leaf5 under
     * step490.
     */
    void leaf1() {} void leaf2() {} void leaf3() {} void leaf4() {} void leaf5() {}
    void leaf6() {} void leaf7() {} void leaf8() {} void leaf9() {} void leaf10() {}
    void leaf11() {} void leaf12() {} void leaf13() {} void leaf14() {} void leaf15() {}
    void leaf16() {} void leaf17() {} void leaf18() {} void leaf19() {} void leaf20() {}
    void leaf21() {} void leaf22() {} void leaf23() {} void leaf24() {} void leaf25() {}
    void leaf26() {} void leaf27() {} void leaf28() {} void leaf29() {} void leaf30() {}
    void leaf31() {} void leaf32() {} void leaf33() {} void leaf34() {} void leaf35() {}
    void leaf36() {} void leaf37() {} void leaf38() {} void leaf39() {} void leaf40() {}
    void leaf41() {} void leaf42() {} void leaf43() {} void leaf44() {} void leaf45() {}
    void leaf46() {} void leaf47() {} void leaf48() {} void leaf49() {} void leaf50() {}
    void leaf51() {} void leaf52() {} void leaf53() {} void leaf54() {} void leaf55() {}
    void leaf56() {} void leaf57() {} void leaf58() {} void leaf59() {} void leaf60() {}
    void leaf61() {} void leaf62() {} void leaf63() {} void leaf64() {} void leaf65() {}
    void leaf66() {} void leaf67() {} void leaf68() {} void leaf69() {} void leaf70() {}
    void leaf71() {} void leaf72() {} void leaf73() {} void leaf74() {} void leaf75() {}
    void leaf76() {} void leaf77() {} void leaf78() {} void leaf79() {} void leaf80() {}
    void leaf81() {} void leaf82() {} void leaf83() {} void leaf84() {} void leaf85() {}
    void leaf86() {} void leaf87() {} void leaf88() {} void leaf89() {} void leaf90() {}
    void leaf91() {} void leaf92() {} void leaf93() {} void leaf94() {} void leaf95() {}
    void leaf96() {} void leaf97() {} void leaf98() {} void leaf99() {} void leaf100() {}
    void leaf101() {} void leaf102() {} void leaf103() {} void leaf104() {} void leaf105() {}
    void leaf106() {} void leaf107() {} void leaf108() {} void leaf109() {} void leaf110() {}
    void leaf111() {} void leaf112() {} void leaf113() {} void leaf114() {} void leaf115() {}
    void leaf116() {} void leaf117() {} void leaf118() {} void leaf119() {} void leaf120() {}
    void leaf121() {} void leaf122() {} void leaf123() {} void leaf124() {} void leaf125() {}
    void leaf126() {} void leaf127() {} void leaf128() {} void leaf129() {} void leaf130() {}
    void leaf131() {} void leaf132() {} void leaf133() {} void leaf134() {} void leaf135() {}
    void leaf136() {} void leaf137() {} void leaf138() {} void leaf139() {} void leaf140() {}
    void leaf141() {} void leaf142() {} void leaf143() {} void leaf144() {} void leaf145() {}
    void leaf146() {} void leaf147() {} void leaf148() {} void leaf149() {} void leaf150() {}
    void leaf151() {} void leaf152() {} void leaf153() {} void leaf154() {} void leaf155() {}
    void leaf156() {} void leaf157() {} void leaf158() {} void leaf159() {} void leaf160() {}
    void leaf161() {} void leaf162() {} void leaf163() {} void leaf164() {} void leaf165() {}
    void leaf166() {} void leaf167() {} void leaf168() {} void leaf169() {} void leaf170() {}
    void leaf171() {} void leaf172() {} void leaf173() {} void leaf174() {} void leaf175() {}
    void leaf176() {} void leaf177() {} void leaf178() {} void leaf179() {} void leaf180() {}
    void leaf181() {}
}
