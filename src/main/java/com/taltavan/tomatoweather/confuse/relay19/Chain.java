/*
 * Builds separate call chains in which every step method calls one other method twice in a row,
 * ending at a stubN method whose body is empty, so no data moves and nothing is returned or
 * stored. A chain begins at a step that calls a stub, and continues through each following step
 * that calls the step just before it. Calling the top of a chain with k levels runs its leaf stub
 * 2^k times and makes 2^(k+1) - 2 calls in all, while the stack grows by only k + 1 frames. The
 * class has no fields, so calls share no state and their order has no effect.
 */
package com.taltavan.tomatoweather.confuse.relay19;

/**
 * 由多条纯转发链组成：每个 step 方法将其下一级（前一个 step 或某个空的 stub）连续调用两次。
 */
class Chain {
    /**
     * Bottom of the first chain: step1 runs stub34 twice, and step2 through step4 each double that
     * count in turn.
     */
    void step1() { stub34(); stub34(); }
    void step2() { step1(); step1(); }
    void step3() { step2(); step2(); }
    /**
     * Top of the stub34 chain at four levels: step4 → 2 × step3 → 4 × step2 → 8 × step1 → 16 ×
     * stub34, for 2 + 4 + 8 + 16 = 30 calls in one invocation.
     */
    void step4() { step3(); step3(); }
    /**
     * step5 calls stub103 rather than step4, so this chain's cost does not include the one above
     * it; changing that target to step4 would multiply every count below by 2^4 = 16.
     */
    void step5() { stub103(); stub103(); }
    void step6() { step5(); step5(); }
    void step7() { step6(); step6(); }
    void step8() { step7(); step7(); }
    void step9() { step8(); step8(); }
    void step10() { step9(); step9(); }
    void step11() { step10(); step10(); }
    void step12() { step11(); step11(); }
    /**
     * Ninth level of the stub103 chain that starts at step5: one call here runs stub103 2^9 = 512
     * times.
     */
    void step13() { step12(); step12(); }
    /**
     * Short three-level chain: step16 runs stub16 2^3 = 8 times.
     */
    void step14() { stub16(); stub16(); }
    void step15() { step14(); step14(); }
    void step16() { step15(); step15(); }
    /**
     * Leaf link of a nine-level chain running up to step25.
     */
    void step17() { stub115(); stub115(); }
    void step18() { step17(); step17(); }
    void step19() { step18(); step18(); }
    void step20() { step19(); step19(); }
    void step21() { step20(); step20(); }
    void step22() { step21(); step21(); }
    void step23() { step22(); step22(); }
    void step24() { step23(); step23(); }
    /**
     * step25 runs stub115 2^9 = 512 times, the same cost as step13 because both chains have nine
     * levels.
     */
    void step25() { step24(); step24(); }
    /**
     * Five-level chain up to step30, which runs stub17 32 times per call.
     */
    void step26() { stub17(); stub17(); }
    void step27() { step26(); step26(); }
    void step28() { step27(); step27(); }
    void step29() { step28(); step28(); }
    void step30() { step29(); step29(); }
    /**
     * Single-level step: step32 goes to stub162 rather than step31, so calling step31 costs
     * exactly two empty calls.
     */
    void step31() { stub63(); stub63(); }
    void step32() { stub162(); stub162(); }
    void step33() { step32(); step32(); }
    void step34() { step33(); step33(); }
    void step35() { step34(); step34(); }
    void step36() { step35(); step35(); }
    void step37() { step36(); step36(); }
    /**
     * Seventh level of the stub162 chain: 2^7 = 128 leaf runs and 254 calls in all.
     */
    void step38() { step37(); step37(); }
    void step39() { stub59(); stub59(); }
    void step40() { step39(); step39(); }
    void step41() { stub135(); stub135(); }
    void step42() { step41(); step41(); }
    void step43() { step42(); step42(); }
    void step44() { stub41(); stub41(); }
    void step45() { step44(); step44(); }
    void step46() { stub156(); stub156(); }
    void step47() { step46(); step46(); }
    void step48() { stub114(); stub114(); }
    void step49() { step48(); step48(); }
    void step50() { step49(); step49(); }
    void step51() { step50(); step50(); }
    void step52() { stub148(); stub148(); }
    void step53() { step52(); step52(); }
    void step54() { stub158(); stub158(); }
    /**
     * Like step31, step62 stands alone: step63 starts again from stub95 instead of building on it.
     */
    void step55() { step54(); step54(); }
    void step56() { step55(); step55(); }
    void step57() { stub81(); stub81(); }
    void step58() { step57(); step57(); }
    void step59() { step58(); step58(); }
    void step60() { step59(); step59(); }
    void step61() { step60(); step60(); }
    void step62() { stub94(); stub94(); }
    void step63() { stub95(); stub95(); }
    void step64() { step63(); step63(); }
    void step65() { step64(); step64(); }
    void step66() { stub112(); stub112(); }
    void step67() { step66(); step66(); }
    void step68() { step67(); step67(); }
    void step69() { step68(); step68(); }
    void step70() { step69(); step69(); }
    void step71() { stub141(); stub141(); }
    void step72() { step71(); step71(); }
    void step73() { step72(); step72(); }
    void step74() { step73(); step73(); }
    void step75() { stub53(); stub53(); }
    void step76() { stub52(); stub52(); }
    void step77() { stub111(); stub111(); }
    void step78() { step77(); step77(); }
    void step79() { step78(); step78(); }
    void step80() { step79(); step79(); }
    void step81() { step80(); step80(); }
    /**
     * step82 tops a six-level chain and runs stub111 2^6 = 64 times.
     */
    void step82() { step81(); step81(); }
    void step83() { stub121(); stub121(); }
    void step84() { step83(); step83(); }
    void step85() { step84(); step84(); }
    void step86() { step85(); step85(); }
    void step87() { step86(); step86(); }
    void step88() { step87(); step87(); }
    void step89() { step88(); step88(); }
    void step90() { step89(); step89(); }
    void step91() { step90(); step90(); }
    /**
     * Tenth level of the stub121 chain: 1,024 runs of stub121, reached through a stack only 11
     * frames deep.
     */
    void step92() { step91(); step91(); }
    void step93() { stub88(); stub88(); }
    void step94() { stub48(); stub48(); }
    void step95() { step94(); step94(); }
    void step96() { step95(); step95(); }
    void step97() { step96(); step96(); }
    void step98() { step97(); step97(); }
    void step99() { step98(); step98(); }
    void step100() { step99(); step99(); }
    void step101() { step100(); step100(); }
    /**
     * step102 tops the nine-level stub48 chain begun at step94, so it runs stub48 512 times.
     */
    void step102() { step101(); step101(); }
    void step103() { stub116(); stub116(); }
    void step104() { step103(); step103(); }
    void step105() { stub167(); stub167(); }
    void step106() { step105(); step105(); }
    void step107() { step106(); step106(); }
    void step108() { step107(); step107(); }
    void step109() { step108(); step108(); }
    void step110() { stub21(); stub21(); }
    void step111() { step110(); step110(); }
    void step112() { step111(); step111(); }
    void step113() { stub91(); stub91(); }
    void step114() { step113(); step113(); }
    void step115() { stub60(); stub60(); }
    void step116() { step115(); step115(); }
    void step117() { stub5(); stub5(); }
    void step118() { step117(); step117(); }
    void step119() { stub123(); stub123(); }
    void step120() { step119(); step119(); }
    void step121() { stub87(); stub87(); }
    void step122() { step121(); step121(); }
    /**
     * Start of a fourteen-level chain; its top, step136, is far costlier than its short
     * neighbours.
     */
    void step123() { stub82(); stub82(); }
    void step124() { step123(); step123(); }
    void step125() { step124(); step124(); }
    void step126() { step125(); step125(); }
    void step127() { step126(); step126(); }
    void step128() { step127(); step127(); }
    void step129() { step128(); step128(); }
    void step130() { step129(); step129(); }
    void step131() { step130(); step130(); }
    void step132() { step131(); step131(); }
    void step133() { step132(); step132(); }
    void step134() { step133(); step133(); }
    void step135() { step134(); step134(); }
    /**
     * step136 runs stub82 2^14 = 16,384 times and makes 32,766 calls in total.
     */
    void step136() { step135(); step135(); }
    void step137() { stub10(); stub10(); }
    void step138() { step137(); step137(); }
    void step139() { step138(); step138(); }
    void step140() { step139(); step139(); }
    void step141() { step140(); step140(); }
    void step142() { stub80(); stub80(); }
    void step143() { step142(); step142(); }
    void step144() { step143(); step143(); }
    void step145() { step144(); step144(); }
    void step146() { stub49(); stub49(); }
    void step147() { stub43(); stub43(); }
    void step148() { step147(); step147(); }
    void step149() { stub64(); stub64(); }
    void step150() { step149(); step149(); }
    void step151() { step150(); step150(); }
    void step152() { step151(); step151(); }
    void step153() { step152(); step152(); }
    void step154() { step153(); step153(); }
    void step155() { step154(); step154(); }
    void step156() { step155(); step155(); }
    /**
     * Nine levels from step149: stub64 runs 512 times.
     */
    void step157() { step156(); step156(); }
    void step158() { stub168(); stub168(); }
    void step159() { step158(); step158(); }
    void step160() { stub85(); stub85(); }
    void step161() { step160(); step160(); }
    void step162() { stub8(); stub8(); }
    void step163() { step162(); step162(); }
    void step164() { stub73(); stub73(); }
    void step165() { step164(); step164(); }
    void step166() { stub130(); stub130(); }
    void step167() { step166(); step166(); }
    void step168() { step167(); step167(); }
    void step169() { step168(); step168(); }
    void step170() { step169(); step169(); }
    void step171() { step170(); step170(); }
    void step172() { step171(); step171(); }
    void step173() { step172(); step172(); }
    void step174() { step173(); step173(); }
    void step175() { step174(); step174(); }
    void step176() { step175(); step175(); }
    /**
     * Twelve levels from step166: stub130 runs 4,096 times.
     */
    void step177() { step176(); step176(); }
    void step178() { stub153(); stub153(); }
    void step179() { step178(); step178(); }
    void step180() { step179(); step179(); }
    void step181() { step180(); step180(); }
    void step182() { step181(); step181(); }
    void step183() { step182(); step182(); }
    void step184() { step183(); step183(); }
    void step185() { step184(); step184(); }
    void step186() { step185(); step185(); }
    void step187() { step186(); step186(); }
    void step188() { step187(); step187(); }
    void step189() { step188(); step188(); }
    void step190() { step189(); step189(); }
    /**
     * Fourteen levels from step178, matching step136 at 16,384 runs of stub153.
     */
    void step191() { step190(); step190(); }
    /**
     * Leaf link of the twenty-level chain topped by step211; everything above it doubles at each
     * step.
     */
    void step192() { stub31(); stub31(); }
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
    void step204() { step203(); step203(); }
    void step205() { step204(); step204(); }
    void step206() { step205(); step205(); }
    void step207() { step206(); step206(); }
    void step208() { step207(); step207(); }
    void step209() { step208(); step208(); }
    void step210() { step209(); step209(); }
    /**
     * step211 runs stub31 2^20 = 1,048,576 times and makes 2,097,150 calls per invocation, so
     * calling it inside a loop multiplies that figure by the loop count.
     */
    void step211() { step210(); step210(); }
    void step212() { stub147(); stub147(); }
    void step213() { step212(); step212(); }
    void step214() { stub105(); stub105(); }
    void step215() { stub132(); stub132(); }
    void step216() { step215(); step215(); }
    void step217() { step216(); step216(); }
    void step218() { step217(); step217(); }
    void step219() { step218(); step218(); }
    void step220() { step219(); step219(); }
    void step221() { step220(); step220(); }
    /**
     * Eight levels from step215: stub132 runs 256 times.
     */
    void step222() { step221(); step221(); }
    void step223() { stub69(); stub69(); }
    void step224() { step223(); step223(); }
    void step225() { step224(); step224(); }
    void step226() { step225(); step225(); }
    void step227() { step226(); step226(); }
    void step228() { step227(); step227(); }
    void step229() { step228(); step228(); }
    void step230() { step229(); step229(); }
    void step231() { step230(); step230(); }
    void step232() { step231(); step231(); }
    /**
     * Eleven levels from step223: step233 runs stub69 2^11 = 2,048 times.
     */
    void step233() { step232(); step232(); }
    void step234() { stub61(); stub61(); }
    void step235() { step234(); step234(); }
    void step236() { stub44(); stub44(); }
    void step237() { step236(); step236(); }
    void step238() { step237(); step237(); }
    void step239() { step238(); step238(); }
    void step240() { step239(); step239(); }
    void step241() { step240(); step240(); }
    void step242() { step241(); step241(); }
    void step243() { step242(); step242(); }
    void step244() { step243(); step243(); }
    void step245() { step244(); step244(); }
    /**
     * The stub44 chain from step236 also has eleven levels, so step246 matches step233 at 2,048
     * leaf runs.
     */
    void step246() { step245(); step245(); }
    void step247() { stub129(); stub129(); }
    void step248() { step247(); step247(); }
    void step249() { step248(); step248(); }
    void step250() { step249(); step249(); }
    void step251() { step250(); step250(); }
    void step252() { step251(); step251(); }
    void step253() { step252(); step252(); }
    void step254() { step253(); step253(); }
    void step255() { step254(); step254(); }
    void step256() { step255(); step255(); }
    /**
     * step257 tops a third eleven-level chain, over stub129, with the same 2,048 runs.
     */
    void step257() { step256(); step256(); }
    void step258() { stub138(); stub138(); }
    void step259() { step258(); step258(); }
    void step260() { stub35(); stub35(); }
    void step261() { step260(); step260(); }
    void step262() { step261(); step261(); }
    void step263() { step262(); step262(); }
    void step264() { step263(); step263(); }
    void step265() { stub13(); stub13(); }
    void step266() { step265(); step265(); }
    void step267() { step266(); step266(); }
    void step268() { stub97(); stub97(); }
    void step269() { step268(); step268(); }
    void step270() { step269(); step269(); }
    void step271() { stub110(); stub110(); }
    void step272() { step271(); step271(); }
    void step273() { step272(); step272(); }
    void step274() { step273(); step273(); }
    void step275() { stub27(); stub27(); }
    void step276() { step275(); step275(); }
    void step277() { step276(); step276(); }
    void step278() { step277(); step277(); }
    void step279() { step278(); step278(); }
    void step280() { step279(); step279(); }
    void step281() { step280(); step280(); }
    void step282() { step281(); step281(); }
    /**
     * Nine levels from step275: stub27 runs 512 times.
     */
    void step283() { step282(); step282(); }
    void step284() { stub4(); stub4(); }
    void step285() { step284(); step284(); }
    void step286() { stub145(); stub145(); }
    void step287() { step286(); step286(); }
    void step288() { step287(); step287(); }
    void step289() { step288(); step288(); }
    void step290() { stub90(); stub90(); }
    void step291() { step290(); step290(); }
    void step292() { step291(); step291(); }
    void step293() { step292(); step292(); }
    void step294() { step293(); step293(); }
    void step295() { step294(); step294(); }
    void step296() { step295(); step295(); }
    void step297() { step296(); step296(); }
    void step298() { step297(); step297(); }
    void step299() { step298(); step298(); }
    void step300() { step299(); step299(); }
    /**
     * Twelve levels from step290: step301 runs stub90 4,096 times.
     */
    void step301() { step300(); step300(); }
    void step302() { stub25(); stub25(); }
    void step303() { step302(); step302(); }
    void step304() { step303(); step303(); }
    void step305() { step304(); step304(); }
    void step306() { stub22(); stub22(); }
    void step307() { stub164(); stub164(); }
    void step308() { step307(); step307(); }
    void step309() { step308(); step308(); }
    void step310() { step309(); step309(); }
    void step311() { stub154(); stub154(); }
    void step312() { stub92(); stub92(); }
    void step313() { step312(); step312(); }
    void step314() { stub117(); stub117(); }
    void step315() { step314(); step314(); }
    void step316() { step315(); step315(); }
    void step317() { stub26(); stub26(); }
    void step318() { step317(); step317(); }
    void step319() { step318(); step318(); }
    void step320() { stub75(); stub75(); }
    void step321() { stub42(); stub42(); }
    void step322() { stub165(); stub165(); }
    void step323() { step322(); step322(); }
    void step324() { step323(); step323(); }
    void step325() { stub125(); stub125(); }
    void step326() { step325(); step325(); }
    void step327() { step326(); step326(); }
    void step328() { step327(); step327(); }
    void step329() { step328(); step328(); }
    void step330() { step329(); step329(); }
    /**
     * Seven levels from step325: stub125 runs 128 times.
     */
    void step331() { step330(); step330(); }
    void step332() { stub96(); stub96(); }
    void step333() { step332(); step332(); }
    void step334() { stub50(); stub50(); }
    void step335() { step334(); step334(); }
    void step336() { step335(); step335(); }
    void step337() { step336(); step336(); }
    void step338() { step337(); step337(); }
    void step339() { step338(); step338(); }
    void step340() { step339(); step339(); }
    /**
     * Eight levels from step334: stub50 runs 256 times.
     */
    void step341() { step340(); step340(); }
    void step342() { stub122(); stub122(); }
    void step343() { step342(); step342(); }
    void step344() { step343(); step343(); }
    void step345() { step344(); step344(); }
    void step346() { step345(); step345(); }
    void step347() { stub104(); stub104(); }
    void step348() { stub66(); stub66(); }
    void step349() { step348(); step348(); }
    void step350() { stub55(); stub55(); }
    void step351() { step350(); step350(); }
    void step352() { step351(); step351(); }
    void step353() { step352(); step352(); }
    void step354() { step353(); step353(); }
    void step355() { step354(); step354(); }
    void step356() { step355(); step355(); }
    /**
     * Eight levels from step350: stub55 runs 256 times.
     */
    void step357() { step356(); step356(); }
    void step358() { stub45(); stub45(); }
    void step359() { step358(); step358(); }
    void step360() { step359(); step359(); }
    void step361() { stub54(); stub54(); }
    void step362() { step361(); step361(); }
    void step363() { stub6(); stub6(); }
    void step364() { step363(); step363(); }
    void step365() { stub134(); stub134(); }
    void step366() { stub18(); stub18(); }
    void step367() { step366(); step366(); }
    void step368() { step367(); step367(); }
    void step369() { step368(); step368(); }
    void step370() { step369(); step369(); }
    /**
     * Leaf link of the longest chain in the class, twenty-three levels up to step393.
     */
    void step371() { stub137(); stub137(); }
    void step372() { step371(); step371(); }
    void step373() { step372(); step372(); }
    void step374() { step373(); step373(); }
    void step375() { step374(); step374(); }
    void step376() { step375(); step375(); }
    void step377() { step376(); step376(); }
    void step378() { step377(); step377(); }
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
    /**
     * step393 runs stub137 2^23 = 8,388,608 times and makes 16,777,214 calls, yet the stack holds
     * only 24 frames for this chain, from step393 down to stub137; the time cost grows long before
     * any stack limit comes into play.
     */
    void step393() { step392(); step392(); }
    /**
     * step394 begins a fresh chain from stub142 instead of calling step393, which keeps step400 at
     * 128 leaf runs rather than billions.
     */
    void step394() { stub142(); stub142(); }
    void step395() { step394(); step394(); }
    void step396() { step395(); step395(); }
    void step397() { step396(); step396(); }
    void step398() { step397(); step397(); }
    void step399() { step398(); step398(); }
    void step400() { step399(); step399(); }
    void step401() { stub57(); stub57(); }
    void step402() { stub124(); stub124(); }
    void step403() { step402(); step402(); }
    void step404() { step403(); step403(); }
    void step405() { step404(); step404(); }
    void step406() { step405(); step405(); }
    void step407() { step406(); step406(); }
    void step408() { step407(); step407(); }
    void step409() { step408(); step408(); }
    void step410() { step409(); step409(); }
    void step411() { step410(); step410(); }
    void step412() { step411(); step411(); }
    void step413() { step412(); step412(); }
    void step414() { step413(); step413(); }
    /**
     * Fourteen levels from step402: stub124 runs 16,384 times.
     */
    void step415() { step414(); step414(); }
    void step416() { stub79(); stub79(); }
    void step417() { stub109(); stub109(); }
    void step418() { step417(); step417(); }
    void step419() { step418(); step418(); }
    void step420() { step419(); step419(); }
    void step421() { stub98(); stub98(); }
    void step422() { stub133(); stub133(); }
    void step423() { step422(); step422(); }
    void step424() { step423(); step423(); }
    void step425() { stub11(); stub11(); }
    void step426() { step425(); step425(); }
    void step427() { step426(); step426(); }
    void step428() { step427(); step427(); }
    void step429() { step428(); step428(); }
    void step430() { step429(); step429(); }
    void step431() { step430(); step430(); }
    void step432() { step431(); step431(); }
    void step433() { step432(); step432(); }
    /**
     * Ten levels from step425: stub11 runs 1,024 times.
     */
    void step434() { step433(); step433(); }
    void step435() { stub163(); stub163(); }
    void step436() { step435(); step435(); }
    void step437() { step436(); step436(); }
    void step438() { step437(); step437(); }
    void step439() { step438(); step438(); }
    void step440() { stub56(); stub56(); }
    void step441() { step440(); step440(); }
    void step442() { step441(); step441(); }
    void step443() { step442(); step442(); }
    void step444() { stub139(); stub139(); }
    void step445() { stub46(); stub46(); }
    void step446() { step445(); step445(); }
    void step447() { step446(); step446(); }
    void step448() { stub157(); stub157(); }
    void step449() { step448(); step448(); }
    void step450() { step449(); step449(); }
    void step451() { step450(); step450(); }
    void step452() { step451(); step451(); }
    void step453() { step452(); step452(); }
    void step454() { stub160(); stub160(); }
    void step455() { step454(); step454(); }
    void step456() { step455(); step455(); }
    void step457() { stub47(); stub47(); }
    void step458() { stub128(); stub128(); }
    void step459() { stub143(); stub143(); }
    void step460() { step459(); step459(); }
    void step461() { step460(); step460(); }
    void step462() { step461(); step461(); }
    void step463() { stub9(); stub9(); }
    void step464() { stub58(); stub58(); }
    void step465() { step464(); step464(); }
    void step466() { step465(); step465(); }
    void step467() { step466(); step466(); }
    void step468() { step467(); step467(); }
    void step469() { stub159(); stub159(); }
    void step470() { step469(); step469(); }
    void step471() { step470(); step470(); }
    void step472() { stub152(); stub152(); }
    void step473() { step472(); step472(); }
    void step474() { step473(); step473(); }
    /**
     * Leaf link of the second-longest chain, twenty-two levels up to step496.
     */
    void step475() { stub146(); stub146(); }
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
    void step490() { step489(); step489(); }
    void step491() { step490(); step490(); }
    void step492() { step491(); step491(); }
    void step493() { step492(); step492(); }
    void step494() { step493(); step493(); }
    void step495() { step494(); step494(); }
    /**
     * step496 runs stub146 2^22 = 4,194,304 times, half the work of step393 because its chain is
     * one level shorter.
     */
    void step496() { step495(); step495(); }
    void step497() { stub7(); stub7(); }
    void step498() { step497(); step497(); }
    void step499() { step498(); step498(); }
    void step500() { step499(); step499(); }
    void step501() { stub72(); stub72(); }
    void step502() { step501(); step501(); }
    void step503() { step502(); step502(); }
    void step504() { step503(); step503(); }
    void step505() { step504(); step504(); }
    void step506() { step505(); step505(); }
    void step507() { step506(); step506(); }
    void step508() { step507(); step507(); }
    /**
     * Nine levels from step501: stub72 runs 512 times.
     */
    void step509() { step508(); step508(); }
    void step510() { stub77(); stub77(); }
    void step511() { step510(); step510(); }
    void step512() { stub70(); stub70(); }
    void step513() { step512(); step512(); }
    void step514() { step513(); step513(); }
    void step515() { step514(); step514(); }
    void step516() { step515(); step515(); }
    void step517() { step516(); step516(); }
    void step518() { step517(); step517(); }
    void step519() { step518(); step518(); }
    void step520() { stub151(); stub151(); }
    void step521() { step520(); step520(); }
    void step522() { stub118(); stub118(); }
    void step523() { stub170(); stub170(); }
    void step524() { step523(); step523(); }
    void step525() { step524(); step524(); }
    void step526() { step525(); step525(); }
    void step527() { step526(); step526(); }
    void step528() { step527(); step527(); }
    void step529() { step528(); step528(); }
    void step530() { step529(); step529(); }
    /**
     * Nine levels from step523: stub170 runs 512 times.
     */
    void step531() { step530(); step530(); }
    void step532() { stub38(); stub38(); }
    void step533() { step532(); step532(); }
    void step534() { step533(); step533(); }
    void step535() { step534(); step534(); }
    void step536() { stub12(); stub12(); }
    void step537() { step536(); step536(); }
    void step538() { step537(); step537(); }
    void step539() { stub40(); stub40(); }
    void step540() { step539(); step539(); }
    void step541() { stub93(); stub93(); }
    void step542() { step541(); step541(); }
    void step543() { step542(); step542(); }
    void step544() { step543(); step543(); }
    void step545() { step544(); step544(); }
    void step546() { step545(); step545(); }
    void step547() { step546(); step546(); }
    void step548() { step547(); step547(); }
    void step549() { stub14(); stub14(); }
    void step550() { step549(); step549(); }
    void step551() { stub67(); stub67(); }
    void step552() { step551(); step551(); }
    void step553() { step552(); step552(); }
    void step554() { step553(); step553(); }
    void step555() { step554(); step554(); }
    void step556() { step555(); step555(); }
    void step557() { step556(); step556(); }
    void step558() { step557(); step557(); }
    void step559() { step558(); step558(); }
    void step560() { step559(); step559(); }
    void step561() { step560(); step560(); }
    void step562() { step561(); step561(); }
    /**
     * Thirteen levels from step551: step563 runs stub67 2^13 = 8,192 times.
     */
    void step563() { step562(); step562(); }
    void step564() { stub65(); stub65(); }
    void step565() { stub149(); stub149(); }
    void step566() { step565(); step565(); }
    void step567() { step566(); step566(); }
    void step568() { step567(); step567(); }
    void step569() { step568(); step568(); }
    void step570() { step569(); step569(); }
    void step571() { step570(); step570(); }
    void step572() { stub136(); stub136(); }
    void step573() { step572(); step572(); }
    void step574() { step573(); step573(); }
    void step575() { step574(); step574(); }
    void step576() { step575(); step575(); }
    void step577() { step576(); step576(); }
    void step578() { stub126(); stub126(); }
    void step579() { stub119(); stub119(); }
    void step580() { step579(); step579(); }
    void step581() { step580(); step580(); }
    void step582() { stub83(); stub83(); }
    void step583() { step582(); step582(); }
    void step584() { step583(); step583(); }
    void step585() { step584(); step584(); }
    void step586() { step585(); step585(); }
    void step587() { stub28(); stub28(); }
    void step588() { step587(); step587(); }
    void step589() { step588(); step588(); }
    void step590() { step589(); step589(); }
    void step591() { step590(); step590(); }
    void step592() { step591(); step591(); }
    void step593() { step592(); step592(); }
    /**
     * Eight levels from step587: stub28 runs 256 times.
     */
    void step594() { step593(); step593(); }
    void step595() { stub36(); stub36(); }
    void step596() { step595(); step595(); }
    void step597() { stub23(); stub23(); }
    void step598() { step597(); step597(); }
    void step599() { step598(); step598(); }
    void step600() { step599(); step599(); }
    void step601() { step600(); step600(); }
    void step602() { step601(); step601(); }
    void step603() { step602(); step602(); }
    void step604() { stub51(); stub51(); }
    void step605() { stub161(); stub161(); }
    void step606() { step605(); step605(); }
    void step607() { step606(); step606(); }
    void step608() { step607(); step607(); }
    void step609() { step608(); step608(); }
    /**
     * Start of a fifteen-level chain, the longest in the closing part of the class.
     */
    void step610() { stub39(); stub39(); }
    void step611() { step610(); step610(); }
    void step612() { step611(); step611(); }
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
    /**
     * step624 runs stub39 2^15 = 32,768 times and makes 65,534 calls.
     */
    void step624() { step623(); step623(); }
    void step625() { stub127(); stub127(); }
    void step626() { step625(); step625(); }
    void step627() { step626(); step626(); }
    /**
     * Four levels from step625: stub127 runs 16 times, the same as step4.
     */
    void step628() { step627(); step627(); }
    void step629() { stub37(); stub37(); }
    /**
     * Last chain, two levels: step630 → 2 × step629 → 4 × stub37, for 6 calls in all.
     */
    void step630() { step629(); step629(); }

    /**
     * Every stub has an empty body and returns at once, so the cost of any step is just call
     * overhead; a statement added to a stub would run as often as its chain multiplies it.
     */
    void stub1() {}
    void stub2() {}
    void stub3() {}
    void stub4() {}
    void stub5() {}
    void stub6() {}
    void stub7() {}
    void stub8() {}
    void stub9() {}
    void stub10() {}
    void stub11() {}
    void stub12() {}
    void stub13() {}
    void stub14() {}
    void stub15() {}
    void stub16() {}
    void stub17() {}
    void stub18() {}
    void stub19() {}
    void stub20() {}
    void stub21() {}
    void stub22() {}
    void stub23() {}
    void stub24() {}
    void stub25() {}
    void stub26() {}
    void stub27() {}
    void stub28() {}
    void stub29() {}
    void stub30() {}
    /**
     * Leaf of the step192 to step211 chain, run 1,048,576 times for each call to step211.
     */
    void stub31() {}
    void stub32() {}
    void stub33() {}
    /**
     * Leaf of step1 through step4, reached 16 times from step4.
     */
    void stub34() {}
    void stub35() {}
    void stub36() {}
    void stub37() {}
    void stub38() {}
    /**
     * Leaf of the step610 to step624 chain, run 32,768 times for each call to step624.
     */
    void stub39() {}
    void stub40() {}
    void stub41() {}
    void stub42() {}
    void stub43() {}
    void stub44() {}
    void stub45() {}
    void stub46() {}
    void stub47() {}
    void stub48() {}
    void stub49() {}
    void stub50() {}
    void stub51() {}
    void stub52() {}
    void stub53() {}
    void stub54() {}
    void stub55() {}
    void stub56() {}
    void stub57() {}
    void stub58() {}
    void stub59() {}
    void stub60() {}
    void stub61() {}
    void stub62() {}
    void stub63() {}
    void stub64() {}
    void stub65() {}
    void stub66() {}
    void stub67() {}
    void stub68() {}
    void stub69() {}
    void stub70() {}
    void stub71() {}
    void stub72() {}
    void stub73() {}
    void stub74() {}
    void stub75() {}
    void stub76() {}
    void stub77() {}
    void stub78() {}
    void stub79() {}
    void stub80() {}
    void stub81() {}
    void stub82() {}
    void stub83() {}
    void stub84() {}
    void stub85() {}
    void stub86() {}
    void stub87() {}
    void stub88() {}
    void stub89() {}
    void stub90() {}
    void stub91() {}
    void stub92() {}
    void stub93() {}
    void stub94() {}
    void stub95() {}
    void stub96() {}
    void stub97() {}
    void stub98() {}
    void stub99() {}
    void stub100() {}
    void stub101() {}
    void stub102() {}
    void stub103() {}
    void stub104() {}
    void stub105() {}
    void stub106() {}
    void stub107() {}
    void stub108() {}
    void stub109() {}
    void stub110() {}
    void stub111() {}
    void stub112() {}
    void stub113() {}
    void stub114() {}
    void stub115() {}
    void stub116() {}
    void stub117() {}
    void stub118() {}
    void stub119() {}
    void stub120() {}
    void stub121() {}
    void stub122() {}
    void stub123() {}
    void stub124() {}
    void stub125() {}
    void stub126() {}
    void stub127() {}
    void stub128() {}
    void stub129() {}
    void stub130() {}
    void stub131() {}
    void stub132() {}
    void stub133() {}
    void stub134() {}
    void stub135() {}
    void stub136() {}
    /**
     * Leaf of the twenty-three-level chain, so a single statement placed here would execute
     * 8,388,608 times for each call to step393.
     */
    void stub137() {}
    void stub138() {}
    void stub139() {}
    void stub140() {}
    void stub141() {}
    void stub142() {}
    void stub143() {}
    void stub144() {}
    void stub145() {}
    /**
     * Leaf of the step475 to step496 chain, run 4,194,304 times for each call to step496.
     */
    void stub146() {}
    void stub147() {}
    void stub148() {}
    void stub149() {}
    void stub150() {}
    void stub151() {}
    void stub152() {}
    void stub153() {}
    void stub154() {}
    void stub155() {}
    void stub156() {}
    void stub157() {}
    void stub158() {}
    void stub159() {}
    void stub160() {}
    void stub161() {}
    void stub162() {}
    void stub163() {}
    void stub164() {}
    void stub165() {}
    void stub166() {}
    void stub167() {}
    void stub168() {}
    void stub169() {}
    /**
     * Leaf of the step523 to step531 chain, run 512 times for each call to step531.
     */
    void stub170() {}
}
