/*
 * Runs nothing but nested calls. Each method from step0 to step629 invokes one other method twice
 * in a row, and each method from step630 to step799 has an empty body, so any call finishes after
 * a fixed number of empty invocations with no result and no effect. The non-empty methods form
 * separate straight chains: stepN calls step(N-1) down to the chain's lowest member, which instead
 * calls one of the empty methods. Every level doubles the work, so a method k levels above its
 * empty target causes 2^k calls to it; the longest chain, step621 down to step599 and into
 * step725, yields 2^23 = 8388608. No chain passes into another, which keeps the call depth at 24
 * frames or fewer, and with no fields there is no call order to keep and no state shared between
 * calls.
 */
package com.taltavan.tomatoweather.confuse.relay17;

/**
 * Package-private with no fields, so instances carry no state and only code in the same package
 * can create one or reach these package-private methods.
 */
class CallChain3 {

    /**
     * Lowest member of the first chain: both calls go to the empty step700, so this returns after
     * exactly two empty invocations.
     */
    void step0() { step700(); step700(); }
    void step1() { step0(); step0(); }
    void step2() { step1(); step1(); }
    void step3() { step2(); step2(); }
    /**
     * Tops the chain that starts at step0; the count doubles per level, 2, 4, 8, 16, 32, so one
     * call here reaches step700 32 times.
     */
    void step4() { step3(); step3(); }
    /**
     * Begins a new chain instead of calling step4: step5 calls step671, so step5 through step10
     * never reach step0 or step700.
     */
    void step5() { step671(); step671(); }
    void step6() { step5(); step5(); }
    void step7() { step6(); step6(); }
    void step8() { step7(); step7(); }
    void step9() { step8(); step8(); }
    /**
     * Six levels, step5 to step10, give 2^6 = 64 calls of step671 per call of step10, plus 2 + 4 +
     * 8 + 16 + 32 = 62 calls among the intermediate steps.
     */
    void step10() { step9(); step9(); }
    /**
     * Chain of four, step11 to step14, over step779, so step14 runs step779 2^4 = 16 times.
     */
    void step11() { step779(); step779(); }
    void step12() { step11(); step11(); }
    void step13() { step12(); step12(); }
    void step14() { step13(); step13(); }
    void step15() { step782(); step782(); }
    /**
     * step16 to step18 over step687: one call of step18 reaches step687 8 times.
     */
    void step16() { step687(); step687(); }
    void step17() { step16(); step16(); }
    void step18() { step17(); step17(); }
    /**
     * step19 to step23 over step705 give 2^5 = 32 calls of step705 from step23.
     */
    void step19() { step705(); step705(); }
    void step20() { step19(); step19(); }
    void step21() { step20(); step20(); }
    void step22() { step21(); step21(); }
    void step23() { step22(); step22(); }
    /**
     * Ten levels, step24 up to step33; doubling at each level gives 2^10 = 1024 calls of the empty
     * step768 per call of step33.
     */
    void step24() { step768(); step768(); }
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
     * Seventeen levels, step34 to step50, sit over step740, so one call of step50 makes 2^17 =
     * 131072 calls to it and 131070 more between the chain's own members.
     */
    void step34() { step740(); step740(); }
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
    /**
     * Three short chains follow: step51 to step53 over step650 (8 calls), step54 to step60 over
     * step718 (2^7 = 128) and step61 to step63 over step646 (8).
     */
    void step51() { step650(); step650(); }
    void step52() { step51(); step51(); }
    void step53() { step52(); step52(); }
    void step54() { step718(); step718(); }
    void step55() { step54(); step54(); }
    void step56() { step55(); step55(); }
    void step57() { step56(); step56(); }
    void step58() { step57(); step57(); }
    void step59() { step58(); step58(); }
    void step60() { step59(); step59(); }
    void step61() { step646(); step646(); }
    void step62() { step61(); step61(); }
    void step63() { step62(); step62(); }
    /**
     * step64 to step70 reach step784 2^7 = 128 times; the cost depends only on chain length, since
     * no method here takes an argument.
     */
    void step64() { step784(); step784(); }
    void step65() { step64(); step64(); }
    void step66() { step65(); step65(); }
    void step67() { step66(); step66(); }
    void step68() { step67(); step67(); }
    void step69() { step68(); step68(); }
    void step70() { step69(); step69(); }
    /**
     * step71 to step73 end in step756 and step74 to step77 in step773, so their top members make 8
     * and 16 empty calls.
     */
    void step71() { step756(); step756(); }
    void step72() { step71(); step71(); }
    void step73() { step72(); step72(); }
    void step74() { step773(); step773(); }
    void step75() { step74(); step74(); }
    void step76() { step75(); step75(); }
    void step77() { step76(); step76(); }
    /**
     * step78 to step80 over step669 give 8 calls, step81 to step82 over step743 give 4, and step83
     * to step86 over step783 give 16.
     */
    void step78() { step669(); step669(); }
    void step79() { step78(); step78(); }
    void step80() { step79(); step79(); }
    void step81() { step743(); step743(); }
    void step82() { step81(); step81(); }
    void step83() { step783(); step783(); }
    void step84() { step83(); step83(); }
    void step85() { step84(); step84(); }
    void step86() { step85(); step85(); }
    /**
     * step87 and step90 are single-level, each returning after two calls to step799 or step789,
     * while step88 to step89 reach step670 four times.
     */
    void step87() { step799(); step799(); }
    void step88() { step670(); step670(); }
    void step89() { step88(); step88(); }
    void step90() { step789(); step789(); }
    /**
     * Six levels, step91 to step96, lead to 2^6 = 64 calls of step652.
     */
    void step91() { step652(); step652(); }
    void step92() { step91(); step91(); }
    void step93() { step92(); step92(); }
    void step94() { step93(); step93(); }
    void step95() { step94(); step94(); }
    void step96() { step95(); step95(); }
    /**
     * step97 to step99, step100 to step102 and step103 to step105 each span three levels, so their
     * top members each cause 8 calls, to step781, step774 and step776 respectively.
     */
    void step97() { step781(); step781(); }
    void step98() { step97(); step97(); }
    void step99() { step98(); step98(); }
    void step100() { step774(); step774(); }
    void step101() { step100(); step100(); }
    void step102() { step101(); step101(); }
    void step103() { step776(); step776(); }
    void step104() { step103(); step103(); }
    void step105() { step104(); step104(); }
    /**
     * step106 to step110 give 32 calls of step642 from step110.
     */
    void step106() { step642(); step642(); }
    void step107() { step106(); step106(); }
    void step108() { step107(); step107(); }
    void step109() { step108(); step108(); }
    void step110() { step109(); step109(); }
    /**
     * Sixteen levels, step111 to step126, make 2^16 = 65536 calls to step741 per call of step126;
     * the depth is still only 17 frames because each level returns before its twin call starts.
     */
    void step111() { step741(); step741(); }
    void step112() { step111(); step111(); }
    void step113() { step112(); step112(); }
    void step114() { step113(); step113(); }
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
    /**
     * step127 to step131 over step665 and step132 to step136 over step745 each give 2^5 = 32 empty
     * calls.
     */
    void step127() { step665(); step665(); }
    void step128() { step127(); step127(); }
    void step129() { step128(); step128(); }
    void step130() { step129(); step129(); }
    void step131() { step130(); step130(); }
    void step132() { step745(); step745(); }
    void step133() { step132(); step132(); }
    void step134() { step133(); step133(); }
    void step135() { step134(); step134(); }
    void step136() { step135(); step135(); }
    /**
     * step137 to step140 reach step685 16 times, step141 alone calls step758 twice, and step142 to
     * step144 reach step706 8 times.
     */
    void step137() { step685(); step685(); }
    void step138() { step137(); step137(); }
    void step139() { step138(); step138(); }
    void step140() { step139(); step139(); }
    void step141() { step758(); step758(); }
    void step142() { step706(); step706(); }
    void step143() { step142(); step142(); }
    void step144() { step143(); step143(); }
    /**
     * step145 to step148 reach step632 16 times, and step149 to step154 reach step649 2^6 = 64
     * times.
     */
    void step145() { step632(); step632(); }
    void step146() { step145(); step145(); }
    void step147() { step146(); step146(); }
    void step148() { step147(); step147(); }
    void step149() { step649(); step649(); }
    void step150() { step149(); step149(); }
    void step151() { step150(); step150(); }
    void step152() { step151(); step151(); }
    void step153() { step152(); step152(); }
    void step154() { step153(); step153(); }
    /**
     * step155 to step157 over step677 give 8, step158 to step159 over step643 give 4, and step160
     * to step165 over step729 give 64.
     */
    void step155() { step677(); step677(); }
    void step156() { step155(); step155(); }
    void step157() { step156(); step156(); }
    void step158() { step643(); step643(); }
    void step159() { step158(); step158(); }
    void step160() { step729(); step729(); }
    void step161() { step160(); step160(); }
    void step162() { step161(); step161(); }
    void step163() { step162(); step162(); }
    void step164() { step163(); step163(); }
    void step165() { step164(); step164(); }
    /**
     * step166 to step170 give 32 calls of step724, and step171 to step176 give 64 calls of
     * step713.
     */
    void step166() { step724(); step724(); }
    void step167() { step166(); step166(); }
    void step168() { step167(); step167(); }
    void step169() { step168(); step168(); }
    void step170() { step169(); step169(); }
    void step171() { step713(); step713(); }
    void step172() { step171(); step171(); }
    void step173() { step172(); step172(); }
    void step174() { step173(); step173(); }
    void step175() { step174(); step174(); }
    void step176() { step175(); step175(); }
    /**
     * Four short chains in a row: step177 to step178 over step663 and step179 to step180 over
     * step664 give 4 each, step181 to step183 over step657 give 8, and step184 to step187 over
     * step763 give 16.
     */
    void step177() { step663(); step663(); }
    void step178() { step177(); step177(); }
    void step179() { step664(); step664(); }
    void step180() { step179(); step179(); }
    void step181() { step657(); step657(); }
    void step182() { step181(); step181(); }
    void step183() { step182(); step182(); }
    void step184() { step763(); step763(); }
    void step185() { step184(); step184(); }
    void step186() { step185(); step185(); }
    void step187() { step186(); step186(); }
    /**
     * step188 to step193 give 64 calls of step739, step194 to step196 give 8 of step638, and
     * step197 to step203 give 2^7 = 128 of step655.
     */
    void step188() { step739(); step739(); }
    void step189() { step188(); step188(); }
    void step190() { step189(); step189(); }
    void step191() { step190(); step190(); }
    void step192() { step191(); step191(); }
    void step193() { step192(); step192(); }
    void step194() { step638(); step638(); }
    void step195() { step194(); step194(); }
    void step196() { step195(); step195(); }
    void step197() { step655(); step655(); }
    void step198() { step197(); step197(); }
    void step199() { step198(); step198(); }
    void step200() { step199(); step199(); }
    void step201() { step200(); step200(); }
    void step202() { step201(); step201(); }
    void step203() { step202(); step202(); }
    /**
     * step204 to step207 reach step727 16 times.
     */
    void step204() { step727(); step727(); }
    void step205() { step204(); step204(); }
    void step206() { step205(); step205(); }
    void step207() { step206(); step206(); }
    /**
     * Eighteen levels, step208 to step225, end in step691; one call of step225 makes 2^18 = 262144
     * calls to it, the second-largest count in the class after the chain topped by step621.
     */
    void step208() { step691(); step691(); }
    void step209() { step208(); step208(); }
    void step210() { step209(); step209(); }
    void step211() { step210(); step210(); }
    void step212() { step211(); step211(); }
    void step213() { step212(); step212(); }
    void step214() { step213(); step213(); }
    void step215() { step214(); step214(); }
    void step216() { step215(); step215(); }
    void step217() { step216(); step216(); }
    void step218() { step217(); step217(); }
    void step219() { step218(); step218(); }
    void step220() { step219(); step219(); }
    void step221() { step220(); step220(); }
    void step222() { step221(); step221(); }
    void step223() { step222(); step222(); }
    void step224() { step223(); step223(); }
    void step225() { step224(); step224(); }
    /**
     * step226 to step230 over step644 give 32 calls, step231 to step232 over step679 give 4, and
     * step233 alone gives 2 calls of step681.
     */
    void step226() { step644(); step644(); }
    void step227() { step226(); step226(); }
    void step228() { step227(); step227(); }
    void step229() { step228(); step228(); }
    void step230() { step229(); step229(); }
    void step231() { step679(); step679(); }
    void step232() { step231(); step231(); }
    void step233() { step681(); step681(); }
    /**
     * step234 to step238 over step634 give 32 calls, and step239 to step244 over step759 give 64.
     */
    void step234() { step634(); step634(); }
    void step235() { step234(); step234(); }
    void step236() { step235(); step235(); }
    void step237() { step236(); step236(); }
    void step238() { step237(); step237(); }
    void step239() { step759(); step759(); }
    void step240() { step239(); step239(); }
    void step241() { step240(); step240(); }
    void step242() { step241(); step241(); }
    void step243() { step242(); step242(); }
    void step244() { step243(); step243(); }
    /**
     * Ten levels, step245 to step254, give 2^10 = 1024 calls of step790.
     */
    void step245() { step790(); step790(); }
    void step246() { step245(); step245(); }
    void step247() { step246(); step246(); }
    void step248() { step247(); step247(); }
    void step249() { step248(); step248(); }
    void step250() { step249(); step249(); }
    void step251() { step250(); step250(); }
    void step252() { step251(); step251(); }
    void step253() { step252(); step252(); }
    void step254() { step253(); step253(); }
    /**
     * step255 to step256 reach step653 4 times, and step257 calls step656 twice.
     */
    void step255() { step653(); step653(); }
    void step256() { step255(); step255(); }
    void step257() { step656(); step656(); }
    /**
     * Eleven levels, step258 to step268, give 2^11 = 2048 calls of step717.
     */
    void step258() { step717(); step717(); }
    void step259() { step258(); step258(); }
    void step260() { step259(); step259(); }
    void step261() { step260(); step260(); }
    void step262() { step261(); step261(); }
    void step263() { step262(); step262(); }
    void step264() { step263(); step263(); }
    void step265() { step264(); step264(); }
    void step266() { step265(); step265(); }
    void step267() { step266(); step266(); }
    void step268() { step267(); step267(); }
    /**
     * step269 to step271 over step753 give 8 calls, and step272 to step277 over step645 give 64.
     */
    void step269() { step753(); step753(); }
    void step270() { step269(); step269(); }
    void step271() { step270(); step270(); }
    void step272() { step645(); step645(); }
    void step273() { step272(); step272(); }
    void step274() { step273(); step273(); }
    void step275() { step274(); step274(); }
    void step276() { step275(); step275(); }
    void step277() { step276(); step276(); }
    /**
     * step278 calls step707 twice; step279 to step282 over step728 and step285 to step288 over
     * step723 give 16 each; step283 to step284 over step648 give 4.
     */
    void step278() { step707(); step707(); }
    void step279() { step728(); step728(); }
    void step280() { step279(); step279(); }
    void step281() { step280(); step280(); }
    void step282() { step281(); step281(); }
    void step283() { step648(); step648(); }
    void step284() { step283(); step283(); }
    void step285() { step723(); step723(); }
    void step286() { step285(); step285(); }
    void step287() { step286(); step286(); }
    void step288() { step287(); step287(); }
    /**
     * step289 and step292 each call one empty method twice, step797 and step654, while step290 to
     * step291 reach step798 four times.
     */
    void step289() { step797(); step797(); }
    void step290() { step798(); step798(); }
    void step291() { step290(); step290(); }
    void step292() { step654(); step654(); }
    /**
     * step293 to step296 over step761 give 16 calls, and step297 to step302 over step766 give 64.
     */
    void step293() { step761(); step761(); }
    void step294() { step293(); step293(); }
    void step295() { step294(); step294(); }
    void step296() { step295(); step295(); }
    void step297() { step766(); step766(); }
    void step298() { step297(); step297(); }
    void step299() { step298(); step298(); }
    void step300() { step299(); step299(); }
    void step301() { step300(); step300(); }
    void step302() { step301(); step301(); }
    /**
     * step303, step309 and step314 are single-level, each making two calls to step641, step676 or
     * step689; step304 to step308 reach step738 32 times and step310 to step313 reach step635 16
     * times.
     */
    void step303() { step641(); step641(); }
    void step304() { step738(); step738(); }
    void step305() { step304(); step304(); }
    void step306() { step305(); step305(); }
    void step307() { step306(); step306(); }
    void step308() { step307(); step307(); }
    void step309() { step676(); step676(); }
    void step310() { step635(); step635(); }
    void step311() { step310(); step310(); }
    void step312() { step311(); step311(); }
    void step313() { step312(); step312(); }
    void step314() { step689(); step689(); }
    /**
     * step315 to step317 over step660 and step318 to step320 over step736 give 8 each, and step321
     * to step324 over step751 give 16.
     */
    void step315() { step660(); step660(); }
    void step316() { step315(); step315(); }
    void step317() { step316(); step316(); }
    void step318() { step736(); step736(); }
    void step319() { step318(); step318(); }
    void step320() { step319(); step319(); }
    void step321() { step751(); step751(); }
    void step322() { step321(); step321(); }
    void step323() { step322(); step322(); }
    void step324() { step323(); step323(); }
    /**
     * step325 to step326 reach step674 four times.
     */
    void step325() { step674(); step674(); }
    void step326() { step325(); step325(); }
    /**
     * Seventeen levels, step327 to step343, give 2^17 = 131072 calls of step668, the same count as
     * the chain topped by step50.
     */
    void step327() { step668(); step668(); }
    void step328() { step327(); step327(); }
    void step329() { step328(); step328(); }
    void step330() { step329(); step329(); }
    void step331() { step330(); step330(); }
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
    void step343() { step342(); step342(); }
    /**
     * Eight levels, step344 to step351, give 2^8 = 256 calls of step637.
     */
    void step344() { step637(); step637(); }
    void step345() { step344(); step344(); }
    void step346() { step345(); step345(); }
    void step347() { step346(); step346(); }
    void step348() { step347(); step347(); }
    void step349() { step348(); step348(); }
    void step350() { step349(); step349(); }
    void step351() { step350(); step350(); }
    /**
     * step352 to step354 over step690 give 8, and step355 to step362 over step710 give 2^8 = 256.
     */
    void step352() { step690(); step690(); }
    void step353() { step352(); step352(); }
    void step354() { step353(); step353(); }
    void step355() { step710(); step710(); }
    void step356() { step355(); step355(); }
    void step357() { step356(); step356(); }
    void step358() { step357(); step357(); }
    void step359() { step358(); step358(); }
    void step360() { step359(); step359(); }
    void step361() { step360(); step360(); }
    void step362() { step361(); step361(); }
    /**
     * step363 to step365 reach step785 8 times, and step366 calls step720 twice.
     */
    void step363() { step785(); step785(); }
    void step364() { step363(); step363(); }
    void step365() { step364(); step364(); }
    void step366() { step720(); step720(); }
    /**
     * Twelve levels, step367 to step378, give 2^12 = 4096 calls of step651.
     */
    void step367() { step651(); step651(); }
    void step368() { step367(); step367(); }
    void step369() { step368(); step368(); }
    void step370() { step369(); step369(); }
    void step371() { step370(); step370(); }
    void step372() { step371(); step371(); }
    void step373() { step372(); step372(); }
    void step374() { step373(); step373(); }
    void step375() { step374(); step374(); }
    void step376() { step375(); step375(); }
    void step377() { step376(); step376(); }
    void step378() { step377(); step377(); }
    /**
     * Eleven levels, step379 to step389, give 2048 calls of step747.
     */
    void step379() { step747(); step747(); }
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
    /**
     * step390 to step395 over step780 and step396 to step401 over step794 each give 2^6 = 64.
     */
    void step390() { step780(); step780(); }
    void step391() { step390(); step390(); }
    void step392() { step391(); step391(); }
    void step393() { step392(); step392(); }
    void step394() { step393(); step393(); }
    void step395() { step394(); step394(); }
    void step396() { step794(); step794(); }
    void step397() { step396(); step396(); }
    void step398() { step397(); step397(); }
    void step399() { step398(); step398(); }
    void step400() { step399(); step399(); }
    void step401() { step400(); step400(); }
    /**
     * step402 calls step746 twice, step403 to step406 reach step731 16 times, and step407 to
     * step408 reach step714 4 times.
     */
    void step402() { step746(); step746(); }
    void step403() { step731(); step731(); }
    void step404() { step403(); step403(); }
    void step405() { step404(); step404(); }
    void step406() { step405(); step405(); }
    void step407() { step714(); step714(); }
    void step408() { step407(); step407(); }
    /**
     * step409 to step411 over step748 and step414 to step416 over step726 give 8 each, and step412
     * to step413 over step697 give 4.
     */
    void step409() { step748(); step748(); }
    void step410() { step409(); step409(); }
    void step411() { step410(); step410(); }
    void step412() { step697(); step697(); }
    void step413() { step412(); step412(); }
    void step414() { step726(); step726(); }
    void step415() { step414(); step414(); }
    void step416() { step415(); step415(); }
    /**
     * step417 to step420 reach step678 16 times, and step421 to step425 reach step686 32 times.
     */
    void step417() { step678(); step678(); }
    void step418() { step417(); step417(); }
    void step419() { step418(); step418(); }
    void step420() { step419(); step419(); }
    void step421() { step686(); step686(); }
    void step422() { step421(); step421(); }
    void step423() { step422(); step422(); }
    void step424() { step423(); step423(); }
    void step425() { step424(); step424(); }
    /**
     * step426 calls step795 twice, and step427 to step428 reach step787 4 times.
     */
    void step426() { step795(); step795(); }
    void step427() { step787(); step787(); }
    void step428() { step427(); step427(); }
    /**
     * Eleven levels, step429 to step439, give 2048 calls of step693.
     */
    void step429() { step693(); step693(); }
    void step430() { step429(); step429(); }
    void step431() { step430(); step430(); }
    void step432() { step431(); step431(); }
    void step433() { step432(); step432(); }
    void step434() { step433(); step433(); }
    void step435() { step434(); step434(); }
    void step436() { step435(); step435(); }
    void step437() { step436(); step436(); }
    void step438() { step437(); step437(); }
    void step439() { step438(); step438(); }
    /**
     * step440 to step441 reach step699 4 times, step442 to step446 reach step630 32 times, and
     * step447 calls step680 twice.
     */
    void step440() { step699(); step699(); }
    void step441() { step440(); step440(); }
    void step442() { step630(); step630(); }
    void step443() { step442(); step442(); }
    void step444() { step443(); step443(); }
    void step445() { step444(); step444(); }
    void step446() { step445(); step445(); }
    void step447() { step680(); step680(); }
    /**
     * Thirteen levels, step448 to step460, give 2^13 = 8192 calls of step791.
     */
    void step448() { step791(); step791(); }
    void step449() { step448(); step448(); }
    void step450() { step449(); step449(); }
    void step451() { step450(); step450(); }
    void step452() { step451(); step451(); }
    void step453() { step452(); step452(); }
    void step454() { step453(); step453(); }
    void step455() { step454(); step454(); }
    void step456() { step455(); step455(); }
    void step457() { step456(); step456(); }
    void step458() { step457(); step457(); }
    void step459() { step458(); step458(); }
    void step460() { step459(); step459(); }
    /**
     * step461 and step462 are single-level, calling step750 and step769 twice each, and step463 to
     * step469 give 128 calls of step775.
     */
    void step461() { step750(); step750(); }
    void step462() { step769(); step769(); }
    void step463() { step775(); step775(); }
    void step464() { step463(); step463(); }
    void step465() { step464(); step464(); }
    void step466() { step465(); step465(); }
    void step467() { step466(); step466(); }
    void step468() { step467(); step467(); }
    void step469() { step468(); step468(); }
    /**
     * Nine levels, step470 to step478, give 2^9 = 512 calls of step755.
     */
    void step470() { step755(); step755(); }
    void step471() { step470(); step470(); }
    void step472() { step471(); step471(); }
    void step473() { step472(); step472(); }
    void step474() { step473(); step473(); }
    void step475() { step474(); step474(); }
    void step476() { step475(); step475(); }
    void step477() { step476(); step476(); }
    void step478() { step477(); step477(); }
    /**
     * step479 to step480 over step771 give 4, step481 to step483 over step666 give 8, and step484
     * calls step735 twice.
     */
    void step479() { step771(); step771(); }
    void step480() { step479(); step479(); }
    void step481() { step666(); step666(); }
    void step482() { step481(); step481(); }
    void step483() { step482(); step482(); }
    void step484() { step735(); step735(); }
    /**
     * Sixteen levels, step485 to step500, give 65536 calls of step667 and 65534 between the
     * chain's own members.
     */
    void step485() { step667(); step667(); }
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
    void step496() { step495(); step495(); }
    void step497() { step496(); step496(); }
    void step498() { step497(); step497(); }
    void step499() { step498(); step498(); }
    void step500() { step499(); step499(); }
    /**
     * step501 to step502 over step688 give 4, step503 to step509 over step744 give 128, and
     * step510 calls step796 twice.
     */
    void step501() { step688(); step688(); }
    void step502() { step501(); step501(); }
    void step503() { step744(); step744(); }
    void step504() { step503(); step503(); }
    void step505() { step504(); step504(); }
    void step506() { step505(); step505(); }
    void step507() { step506(); step506(); }
    void step508() { step507(); step507(); }
    void step509() { step508(); step508(); }
    void step510() { step796(); step796(); }
    /**
     * Fifteen levels, step511 to step525, give 2^15 = 32768 calls of step639.
     */
    void step511() { step639(); step639(); }
    void step512() { step511(); step511(); }
    void step513() { step512(); step512(); }
    void step514() { step513(); step513(); }
    void step515() { step514(); step514(); }
    void step516() { step515(); step515(); }
    void step517() { step516(); step516(); }
    void step518() { step517(); step517(); }
    void step519() { step518(); step518(); }
    void step520() { step519(); step519(); }
    void step521() { step520(); step520(); }
    void step522() { step521(); step521(); }
    void step523() { step522(); step522(); }
    void step524() { step523(); step523(); }
    void step525() { step524(); step524(); }
    /**
     * step526 to step530 over step788 give 32 calls, and step531 calls step722 twice.
     */
    void step526() { step788(); step788(); }
    void step527() { step526(); step526(); }
    void step528() { step527(); step527(); }
    void step529() { step528(); step528(); }
    void step530() { step529(); step529(); }
    void step531() { step722(); step722(); }
    /**
     * step532 to step541 over step662 and step543 to step552 over step770 are both ten levels
     * deep, giving 1024 calls each; step542 between them calls step715 twice.
     */
    void step532() { step662(); step662(); }
    void step533() { step532(); step532(); }
    void step534() { step533(); step533(); }
    void step535() { step534(); step534(); }
    void step536() { step535(); step535(); }
    void step537() { step536(); step536(); }
    void step538() { step537(); step537(); }
    void step539() { step538(); step538(); }
    void step540() { step539(); step539(); }
    void step541() { step540(); step540(); }
    void step542() { step715(); step715(); }
    void step543() { step770(); step770(); }
    void step544() { step543(); step543(); }
    void step545() { step544(); step544(); }
    void step546() { step545(); step545(); }
    void step547() { step546(); step546(); }
    void step548() { step547(); step547(); }
    void step549() { step548(); step548(); }
    void step550() { step549(); step549(); }
    void step551() { step550(); step550(); }
    void step552() { step551(); step551(); }
    /**
     * step553 calls step737 twice, and step554 to step559 over step661 and step560 to step565 over
     * step764 give 64 each.
     */
    void step553() { step737(); step737(); }
    void step554() { step661(); step661(); }
    void step555() { step554(); step554(); }
    void step556() { step555(); step555(); }
    void step557() { step556(); step556(); }
    void step558() { step557(); step557(); }
    void step559() { step558(); step558(); }
    void step560() { step764(); step764(); }
    void step561() { step560(); step560(); }
    void step562() { step561(); step561(); }
    void step563() { step562(); step562(); }
    void step564() { step563(); step563(); }
    void step565() { step564(); step564(); }
    /**
     * step566 to step569 over step658 and step570 to step573 over step701 give 16 each, step574
     * calls step792 twice, and step575 to step576 over step673 give 4.
     */
    void step566() { step658(); step658(); }
    void step567() { step566(); step566(); }
    void step568() { step567(); step567(); }
    void step569() { step568(); step568(); }
    void step570() { step701(); step701(); }
    void step571() { step570(); step570(); }
    void step572() { step571(); step571(); }
    void step573() { step572(); step572(); }
    void step574() { step792(); step792(); }
    void step575() { step673(); step673(); }
    void step576() { step575(); step575(); }
    /**
     * Fifteen levels, step577 to step591, give 32768 calls of step786.
     */
    void step577() { step786(); step786(); }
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
    /**
     * step592 calls step647 twice, and step593 to step598 over step684 give 64.
     */
    void step592() { step647(); step647(); }
    void step593() { step684(); step684(); }
    void step594() { step593(); step593(); }
    void step595() { step594(); step594(); }
    void step596() { step595(); step595(); }
    void step597() { step596(); step596(); }
    void step598() { step597(); step597(); }
    /**
     * Longest chain: 23 levels from step599 to step621 over step725, so one call of step621 makes
     * 2^23 = 8388608 calls of step725 and 8388606 between its own members, at a depth of 24
     * frames.
     */
    void step599() { step725(); step725(); }
    void step600() { step599(); step599(); }
    void step601() { step600(); step600(); }
    void step602() { step601(); step601(); }
    void step603() { step602(); step602(); }
    void step604() { step603(); step603(); }
    void step605() { step604(); step604(); }
    void step606() { step605(); step605(); }
    void step607() { step606(); step606(); }
    void step608() { step607(); step607(); }
    void step609() { step608(); step608(); }
    void step610() { step609(); step609(); }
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
    /**
     * Eight levels, step622 to step629, give 256 calls of step733.
     */
    void step622() { step733(); step733(); }
    void step623() { step622(); step622(); }
    void step624() { step623(); step623(); }
    void step625() { step624(); step624(); }
    void step626() { step625(); step625(); }
    void step627() { step626(); step626(); }
    void step628() { step627(); step627(); }
    void step629() { step628(); step628(); }
    /**
     * Every method from here to the end has an empty body and returns at once, and the chains
     * above stop at these; a body added to one would run once per call its chain makes, for
     * example 2^23 times per call of step621 for step725.
     */
    void step630() {      }
    void step631() {      }
    void step632() {      }
    void step633() {      }
    void step634() {      }
    void step635() {      }
    void step636() {      }
    void step637() {      }
    void step638() {      }
    void step639() {      }
    void step640() {      }
    void step641() {      }
    void step642() {      }
    void step643() {      }
    void step644() {      }
    void step645() {      }
    void step646() {      }
    void step647() {      }
    void step648() {      }
    void step649() {      }
    void step650() {      }
    void step651() {      }
    void step652() {      }
    void step653() {      }
    void step654() {      }
    void step655() {      }
    void step656() {      }
    void step657() {      }
    void step658() {      }
    void step659() {      }
    void step660() {      }
    void step661() {      }
    void step662() {      }
    void step663() {      }
    void step664() {      }
    void step665() {      }
    void step666() {      }
    void step667() {      }
    void step668() {      }
    void step669() {      }
    void step670() {      }
    void step671() {      }
    void step672() {      }
    void step673() {      }
    void step674() {      }
    void step675() {      }
    void step676() {      }
    void step677() {      }
    void step678() {      }
    void step679() {      }
    void step680() {      }
    void step681() {      }
    void step682() {      }
    void step683() {      }
    void step684() {      }
    void step685() {      }
    void step686() {      }
    void step687() {      }
    void step688() {      }
    void step689() {      }
    void step690() {      }
    /**
     * Reached 2^18 = 262144 times per call of step225, through the eighteen-level chain that
     * starts at step208.
     */
    void step691() {      }
    void step692() {      }
    void step693() {      }
    void step694() {      }
    void step695() {      }
    void step696() {      }
    void step697() {      }
    void step698() {      }
    void step699() {      }
    /**
     * Reached twice per call of step0, so 32 times per call of step4.
     */
    void step700() {      }
    void step701() {      }
    void step702() {      }
    void step703() {      }
    void step704() {      }
    void step705() {      }
    void step706() {      }
    void step707() {      }
    void step708() {      }
    void step709() {      }
    void step710() {      }
    void step711() {      }
    void step712() {      }
    void step713() {      }
    void step714() {      }
    void step715() {      }
    void step716() {      }
    void step717() {      }
    void step718() {      }
    void step719() {      }
    void step720() {      }
    void step721() {      }
    void step722() {      }
    void step723() {      }
    void step724() {      }
    /**
     * End of the longest chain; one call of step621 reaches it 8388608 times.
     */
    void step725() {      }
    void step726() {      }
    void step727() {      }
    void step728() {      }
    void step729() {      }
    void step730() {      }
    void step731() {      }
    void step732() {      }
    void step733() {      }
    void step734() {      }
    void step735() {      }
    void step736() {      }
    void step737() {      }
    void step738() {      }
    void step739() {      }
    void step740() {      }
    /**
     * Reached 65536 times per call of step126, through the chain that starts at step111.
     */
    void step741() {      }
    void step742() {      }
    void step743() {      }
    void step744() {      }
    void step745() {      }
    void step746() {      }
    void step747() {      }
    void step748() {      }
    void step749() {      }
    void step750() {      }
    void step751() {      }
    void step752() {      }
    void step753() {      }
    void step754() {      }
    void step755() {      }
    void step756() {      }
    void step757() {      }
    void step758() {      }
    void step759() {      }
    void step760() {      }
    void step761() {      }
    void step762() {      }
    void step763() {      }
    void step764() {      }
    void step765() {      }
    void step766() {      }
    void step767() {      }
    /**
     * Reached 1024 times per call of step33, through the chain that starts at step24.
     */
    void step768() {      }
    void step769() {      }
    void step770() {      }
    void step771() {      }
    void step772() {      }
    void step773() {      }
    void step774() {      }
    void step775() {      }
    void step776() {      }
    void step777() {      }
    void step778() {      }
    void step779() {      }
    void step780() {      }
    void step781() {      }
    void step782() {      }
    void step783() {      }
    void step784() {      }
    void step785() {      }
    void step786() {      }
    void step787() {      }
    void step788() {      }
    void step789() {      }
    void step790() {      }
    void step791() {      }
    void step792() {      }
    void step793() {      }
    void step794() {      }
    void step795() {      }
    void step796() {      }
    void step797() {      }
    void step798() {      }
    /**
     * Called twice from step87, which is one level deep, so one call of step87 reaches it exactly
     * twice.
     */
    void step799() {      }
}
