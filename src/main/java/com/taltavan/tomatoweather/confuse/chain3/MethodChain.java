/*
 * Builds call trees out of empty calls. Every method from step1 to step647 calls one other method
 * twice and does nothing else, and step648 to step800 all have empty bodies. A non-empty method
 * calls either the method one number below it or, at the head of a chain, an empty method in the
 * 648–800 range. So the index falls along every path, and no path can loop back on itself. Each
 * level doubles the calls beneath it: a method k levels up its chain (the head counts as 1) runs
 * its empty leaf 2^k times. The class has no fields and returns nothing, so calls share no state
 * and their order has no effect.
 */
package com.taltavan.tomatoweather.confuse.chain3;

/**
 * Chains of methods that each call one other method twice; the chains end in empty methods.
 */
class MethodChain {
    /**
     * Head of the first chain. The two calls to the empty step742 are all it does, so one call
     * here costs two empty invocations. step2 through step7 each call the level below twice, and
     * every added level doubles that count.
     */
    void step1() {
        step742();
        step742();
    }
    /**
     * Calls step1 twice, so step742 runs 2 × 2 = 4 times. Swapping or merging the two lines
     * changes only the count, never a result, because no call leaves state behind. Dropping one of
     * them halves the work of every method above it in the chain.
     */
    void step2() {
        step1();
        step1();
    }
    void step3() {
        step2();
        step2();
    }
    void step4() {
        step3();
        step3();
    }
    void step5() {
        step4();
        step4();
    }
    void step6() {
        step5();
        step5();
    }
    /**
     * Top of the chain that starts at step1, seven levels up; no method in this class calls it.
     * One call runs step742 2^7 = 128 times and makes 2 + 4 + 8 + 16 + 32 + 64 + 128 = 254
     * invocations in all. The stack gets no deeper than eight frames: step7 down to step1, plus
     * step742.
     */
    void step7() {
        step6();
        step6();
    }
    /**
     * A new chain starts here. step8 calls the empty step659 rather than step7, so step7's cost
     * does not carry over. Only step9 builds on it, which gives four calls of step659 per call to
     * step9.
     */
    void step8() {
        step659();
        step659();
    }
    void step9() {
        step8();
        step8();
    }
    /**
     * Head of an eleven-level chain that runs up through step20. Heads like this one, which call
     * straight into the empty range, split the numbered sequence into separate trees. Each tree's
     * cost depends only on its own length.
     */
    void step10() {
        step756();
        step756();
    }
    void step11() {
        step10();
        step10();
    }
    void step12() {
        step11();
        step11();
    }
    void step13() {
        step12();
        step12();
    }
    void step14() {
        step13();
        step13();
    }
    void step15() {
        step14();
        step14();
    }
    void step16() {
        step15();
        step15();
    }
    void step17() {
        step16();
        step16();
    }
    void step18() {
        step17();
        step17();
    }
    void step19() {
        step18();
        step18();
    }
    /**
     * Eleven levels above step756, counting step10 as level 1, so one call here runs step756 2^11
     * = 2048 times and makes 2^12 − 2 = 4094 invocations. Putting one more level between step10
     * and step20 would double both figures.
     */
    void step20() {
        step19();
        step19();
    }
    void step21() {
        step788();
        step788();
    }
    void step22() {
        step21();
        step21();
    }
    void step23() {
        step753();
        step753();
    }
    void step24() {
        step23();
        step23();
    }
    void step25() {
        step24();
        step24();
    }
    void step26() {
        step25();
        step25();
    }
    void step27() {
        step26();
        step26();
    }
    void step28() {
        step715();
        step715();
    }
    void step29() {
        step28();
        step28();
    }
    void step30() {
        step29();
        step29();
    }
    void step31() {
        step30();
        step30();
    }
    void step32() {
        step31();
        step31();
    }
    void step33() {
        step668();
        step668();
    }
    void step34() {
        step33();
        step33();
    }
    void step35() {
        step34();
        step34();
    }
    void step36() {
        step770();
        step770();
    }
    void step37() {
        step36();
        step36();
    }
    void step38() {
        step771();
        step771();
    }
    void step39() {
        step38();
        step38();
    }
    void step40() {
        step39();
        step39();
    }
    /**
     * A chain of a single method. step42 starts its own chain by calling step736, so nothing in
     * this class calls step41, and one call costs just two empty calls of step681. step42 and
     * step43 follow the same single-method pattern.
     */
    void step41() {
        step681();
        step681();
    }
    void step42() {
        step736();
        step736();
    }
    void step43() {
        step716();
        step716();
    }
    void step44() {
        step725();
        step725();
    }
    void step45() {
        step44();
        step44();
    }
    void step46() {
        step45();
        step45();
    }
    void step47() {
        step46();
        step46();
    }
    void step48() {
        step47();
        step47();
    }
    void step49() {
        step48();
        step48();
    }
    void step50() {
        step49();
        step49();
    }
    void step51() {
        step50();
        step50();
    }
    void step52() {
        step51();
        step51();
    }
    void step53() {
        step781();
        step781();
    }
    void step54() {
        step713();
        step713();
    }
    /**
     * Head of the chain through step67. At thirteen levels, step67 runs step673 2^13 = 8192 times
     * per call.
     */
    void step55() {
        step673();
        step673();
    }
    void step56() {
        step55();
        step55();
    }
    void step57() {
        step56();
        step56();
    }
    void step58() {
        step57();
        step57();
    }
    void step59() {
        step58();
        step58();
    }
    void step60() {
        step59();
        step59();
    }
    void step61() {
        step60();
        step60();
    }
    void step62() {
        step61();
        step61();
    }
    void step63() {
        step62();
        step62();
    }
    void step64() {
        step63();
        step63();
    }
    void step65() {
        step64();
        step64();
    }
    void step66() {
        step65();
        step65();
    }
    void step67() {
        step66();
        step66();
    }
    void step68() {
        step703();
        step703();
    }
    void step69() {
        step68();
        step68();
    }
    void step70() {
        step69();
        step69();
    }
    void step71() {
        step70();
        step70();
    }
    void step72() {
        step71();
        step71();
    }
    void step73() {
        step72();
        step72();
    }
    void step74() {
        step73();
        step73();
    }
    void step75() {
        step74();
        step74();
    }
    void step76() {
        step789();
        step789();
    }
    void step77() {
        step76();
        step76();
    }
    void step78() {
        step77();
        step77();
    }
    void step79() {
        step78();
        step78();
    }
    void step80() {
        step79();
        step79();
    }
    void step81() {
        step80();
        step80();
    }
    void step82() {
        step740();
        step740();
    }
    void step83() {
        step82();
        step82();
    }
    void step84() {
        step83();
        step83();
    }
    void step85() {
        step84();
        step84();
    }
    void step86() {
        step85();
        step85();
    }
    void step87() {
        step86();
        step86();
    }
    void step88() {
        step87();
        step87();
    }
    void step89() {
        step88();
        step88();
    }
    void step90() {
        step89();
        step89();
    }
    /**
     * Head of the eighteen-level chain that ends at step108. Each of step92 to step108 calls the
     * method one number below it twice.
     */
    void step91() {
        step733();
        step733();
    }
    void step92() {
        step91();
        step91();
    }
    void step93() {
        step92();
        step92();
    }
    void step94() {
        step93();
        step93();
    }
    void step95() {
        step94();
        step94();
    }
    void step96() {
        step95();
        step95();
    }
    void step97() {
        step96();
        step96();
    }
    void step98() {
        step97();
        step97();
    }
    void step99() {
        step98();
        step98();
    }
    void step100() {
        step99();
        step99();
    }
    void step101() {
        step100();
        step100();
    }
    void step102() {
        step101();
        step101();
    }
    void step103() {
        step102();
        step102();
    }
    void step104() {
        step103();
        step103();
    }
    void step105() {
        step104();
        step104();
    }
    void step106() {
        step105();
        step105();
    }
    void step107() {
        step106();
        step106();
    }
    /**
     * Eighteen levels above step733, so one call runs that empty method 2^18 = 262,144 times and
     * makes 2^19 − 2 = 524,286 invocations. The stack stays only nineteen frames deep, because
     * each pair of calls runs one after the other rather than nested.
     */
    void step108() {
        step107();
        step107();
    }
    void step109() {
        step739();
        step739();
    }
    void step110() {
        step109();
        step109();
    }
    /**
     * Head of the fifteen-level chain through step125. step125 reaches step726 2^15 = 32,768 times
     * per call.
     */
    void step111() {
        step726();
        step726();
    }
    void step112() {
        step111();
        step111();
    }
    void step113() {
        step112();
        step112();
    }
    void step114() {
        step113();
        step113();
    }
    void step115() {
        step114();
        step114();
    }
    void step116() {
        step115();
        step115();
    }
    void step117() {
        step116();
        step116();
    }
    void step118() {
        step117();
        step117();
    }
    void step119() {
        step118();
        step118();
    }
    void step120() {
        step119();
        step119();
    }
    void step121() {
        step120();
        step120();
    }
    void step122() {
        step121();
        step121();
    }
    void step123() {
        step122();
        step122();
    }
    void step124() {
        step123();
        step123();
    }
    /**
     * Top of the chain from step111. Nothing in the class calls it, and one call makes 2^16 − 2 =
     * 65,534 invocations ending in 32,768 empty calls of step726.
     */
    void step125() {
        step124();
        step124();
    }
    void step126() {
        step777();
        step777();
    }
    void step127() {
        step663();
        step663();
    }
    /**
     * Head of a ten-level chain up to step137, which reaches step709 2^10 = 1024 times.
     */
    void step128() {
        step709();
        step709();
    }
    void step129() {
        step128();
        step128();
    }
    void step130() {
        step129();
        step129();
    }
    void step131() {
        step130();
        step130();
    }
    void step132() {
        step131();
        step131();
    }
    void step133() {
        step132();
        step132();
    }
    void step134() {
        step133();
        step133();
    }
    void step135() {
        step134();
        step134();
    }
    void step136() {
        step135();
        step135();
    }
    void step137() {
        step136();
        step136();
    }
    /**
     * Head of the thirteen-level chain through step150. step150 therefore runs step762 8192 times
     * per call, the same count as step67.
     */
    void step138() {
        step762();
        step762();
    }
    void step139() {
        step138();
        step138();
    }
    void step140() {
        step139();
        step139();
    }
    void step141() {
        step140();
        step140();
    }
    void step142() {
        step141();
        step141();
    }
    void step143() {
        step142();
        step142();
    }
    void step144() {
        step143();
        step143();
    }
    void step145() {
        step144();
        step144();
    }
    void step146() {
        step145();
        step145();
    }
    void step147() {
        step146();
        step146();
    }
    void step148() {
        step147();
        step147();
    }
    void step149() {
        step148();
        step148();
    }
    void step150() {
        step149();
        step149();
    }
    void step151() {
        step680();
        step680();
    }
    void step152() {
        step151();
        step151();
    }
    void step153() {
        step679();
        step679();
    }
    void step154() {
        step153();
        step153();
    }
    void step155() {
        step154();
        step154();
    }
    void step156() {
        step155();
        step155();
    }
    void step157() {
        step156();
        step156();
    }
    void step158() {
        step669();
        step669();
    }
    void step159() {
        step732();
        step732();
    }
    void step160() {
        step159();
        step159();
    }
    void step161() {
        step160();
        step160();
    }
    void step162() {
        step161();
        step161();
    }
    void step163() {
        step162();
        step162();
    }
    void step164() {
        step670();
        step670();
    }
    void step165() {
        step164();
        step164();
    }
    void step166() {
        step165();
        step165();
    }
    void step167() {
        step166();
        step166();
    }
    void step168() {
        step717();
        step717();
    }
    void step169() {
        step168();
        step168();
    }
    void step170() {
        step169();
        step169();
    }
    void step171() {
        step170();
        step170();
    }
    void step172() {
        step710();
        step710();
    }
    void step173() {
        step649();
        step649();
    }
    void step174() {
        step745();
        step745();
    }
    void step175() {
        step174();
        step174();
    }
    void step176() {
        step175();
        step175();
    }
    void step177() {
        step773();
        step773();
    }
    /**
     * Head of the seven-level chain up to step184. Like step7, step184 reaches its empty leaf,
     * step776, 128 times.
     */
    void step178() {
        step776();
        step776();
    }
    void step179() {
        step178();
        step178();
    }
    void step180() {
        step179();
        step179();
    }
    void step181() {
        step180();
        step180();
    }
    void step182() {
        step181();
        step181();
    }
    void step183() {
        step182();
        step182();
    }
    void step184() {
        step183();
        step183();
    }
    void step185() {
        step677();
        step677();
    }
    void step186() {
        step692();
        step692();
    }
    void step187() {
        step186();
        step186();
    }
    void step188() {
        step187();
        step187();
    }
    void step189() {
        step188();
        step188();
    }
    void step190() {
        step731();
        step731();
    }
    void step191() {
        step190();
        step190();
    }
    /**
     * Head of an eleven-level chain through step202. step202 runs step691 2048 times per call.
     */
    void step192() {
        step691();
        step691();
    }
    void step193() {
        step192();
        step192();
    }
    void step194() {
        step193();
        step193();
    }
    void step195() {
        step194();
        step194();
    }
    void step196() {
        step195();
        step195();
    }
    void step197() {
        step196();
        step196();
    }
    void step198() {
        step197();
        step197();
    }
    void step199() {
        step198();
        step198();
    }
    void step200() {
        step199();
        step199();
    }
    void step201() {
        step200();
        step200();
    }
    void step202() {
        step201();
        step201();
    }
    void step203() {
        step720();
        step720();
    }
    void step204() {
        step203();
        step203();
    }
    void step205() {
        step204();
        step204();
    }
    void step206() {
        step746();
        step746();
    }
    void step207() {
        step206();
        step206();
    }
    void step208() {
        step207();
        step207();
    }
    void step209() {
        step208();
        step208();
    }
    void step210() {
        step209();
        step209();
    }
    void step211() {
        step210();
        step210();
    }
    void step212() {
        step737();
        step737();
    }
    void step213() {
        step712();
        step712();
    }
    void step214() {
        step213();
        step213();
    }
    void step215() {
        step214();
        step214();
    }
    void step216() {
        step780();
        step780();
    }
    void step217() {
        step216();
        step216();
    }
    void step218() {
        step217();
        step217();
    }
    void step219() {
        step218();
        step218();
    }
    void step220() {
        step219();
        step219();
    }
    void step221() {
        step220();
        step220();
    }
    void step222() {
        step724();
        step724();
    }
    void step223() {
        step222();
        step222();
    }
    void step224() {
        step690();
        step690();
    }
    void step225() {
        step687();
        step687();
    }
    void step226() {
        step225();
        step225();
    }
    void step227() {
        step226();
        step226();
    }
    void step228() {
        step768();
        step768();
    }
    void step229() {
        step650();
        step650();
    }
    void step230() {
        step685();
        step685();
    }
    /**
     * Head of the fifteen-level chain through step244. The count at step244 is 2^15 = 32,768 calls
     * of step685.
     */
    void step231() {
        step230();
        step230();
    }
    void step232() {
        step231();
        step231();
    }
    void step233() {
        step232();
        step232();
    }
    void step234() {
        step233();
        step233();
    }
    void step235() {
        step234();
        step234();
    }
    void step236() {
        step235();
        step235();
    }
    void step237() {
        step236();
        step236();
    }
    void step238() {
        step237();
        step237();
    }
    void step239() {
        step238();
        step238();
    }
    void step240() {
        step239();
        step239();
    }
    void step241() {
        step240();
        step240();
    }
    void step242() {
        step241();
        step241();
    }
    void step243() {
        step242();
        step242();
    }
    void step244() {
        step243();
        step243();
    }
    /**
     * Head of a ten-level chain ending at step254, which reaches step798 1024 times.
     */
    void step245() {
        step798();
        step798();
    }
    void step246() {
        step245();
        step245();
    }
    void step247() {
        step246();
        step246();
    }
    void step248() {
        step247();
        step247();
    }
    void step249() {
        step248();
        step248();
    }
    void step250() {
        step249();
        step249();
    }
    void step251() {
        step250();
        step250();
    }
    void step252() {
        step251();
        step251();
    }
    void step253() {
        step252();
        step252();
    }
    void step254() {
        step253();
        step253();
    }
    void step255() {
        step775();
        step775();
    }
    void step256() {
        step255();
        step255();
    }
    void step257() {
        step256();
        step256();
    }
    void step258() {
        step257();
        step257();
    }
    void step259() {
        step258();
        step258();
    }
    void step260() {
        step259();
        step259();
    }
    void step261() {
        step260();
        step260();
    }
    void step262() {
        step752();
        step752();
    }
    void step263() {
        step262();
        step262();
    }
    void step264() {
        step263();
        step263();
    }
    void step265() {
        step722();
        step722();
    }
    void step266() {
        step265();
        step265();
    }
    void step267() {
        step266();
        step266();
    }
    void step268() {
        step267();
        step267();
    }
    void step269() {
        step268();
        step268();
    }
    void step270() {
        step269();
        step269();
    }
    void step271() {
        step270();
        step270();
    }
    void step272() {
        step271();
        step271();
    }
    void step273() {
        step272();
        step272();
    }
    void step274() {
        step273();
        step273();
    }
    /**
     * A single-method chain: step276 starts a new chain instead of calling step275, so a call here
     * costs two empty calls of step662.
     */
    void step275() {
        step662();
        step662();
    }
    /**
     * Head of the eleven-level chain through step286. One call to step286 reaches step782 2048
     * times.
     */
    void step276() {
        step782();
        step782();
    }
    void step277() {
        step276();
        step276();
    }
    void step278() {
        step277();
        step277();
    }
    void step279() {
        step278();
        step278();
    }
    void step280() {
        step279();
        step279();
    }
    void step281() {
        step280();
        step280();
    }
    void step282() {
        step281();
        step281();
    }
    void step283() {
        step282();
        step282();
    }
    void step284() {
        step283();
        step283();
    }
    void step285() {
        step284();
        step284();
    }
    void step286() {
        step285();
        step285();
    }
    void step287() {
        step761();
        step761();
    }
    void step288() {
        step287();
        step287();
    }
    void step289() {
        step288();
        step288();
    }
    void step290() {
        step289();
        step289();
    }
    void step291() {
        step290();
        step290();
    }
    void step292() {
        step291();
        step291();
    }
    void step293() {
        step744();
        step744();
    }
    void step294() {
        step293();
        step293();
    }
    void step295() {
        step294();
        step294();
    }
    void step296() {
        step295();
        step295();
    }
    void step297() {
        step296();
        step296();
    }
    void step298() {
        step699();
        step699();
    }
    void step299() {
        step298();
        step298();
    }
    void step300() {
        step299();
        step299();
    }
    void step301() {
        step300();
        step300();
    }
    void step302() {
        step301();
        step301();
    }
    /**
     * Head of a ten-level chain to step312. step312 runs step760 1024 times per call.
     */
    void step303() {
        step760();
        step760();
    }
    void step304() {
        step303();
        step303();
    }
    void step305() {
        step304();
        step304();
    }
    void step306() {
        step305();
        step305();
    }
    void step307() {
        step306();
        step306();
    }
    void step308() {
        step307();
        step307();
    }
    void step309() {
        step308();
        step308();
    }
    void step310() {
        step309();
        step309();
    }
    void step311() {
        step310();
        step310();
    }
    void step312() {
        step311();
        step311();
    }
    void step313() {
        step695();
        step695();
    }
    void step314() {
        step313();
        step313();
    }
    void step315() {
        step314();
        step314();
    }
    void step316() {
        step676();
        step676();
    }
    void step317() {
        step316();
        step316();
    }
    void step318() {
        step317();
        step317();
    }
    void step319() {
        step318();
        step318();
    }
    void step320() {
        step667();
        step667();
    }
    void step321() {
        step320();
        step320();
    }
    void step322() {
        step321();
        step321();
    }
    void step323() {
        step322();
        step322();
    }
    void step324() {
        step323();
        step323();
    }
    void step325() {
        step324();
        step324();
    }
    void step326() {
        step763();
        step763();
    }
    void step327() {
        step326();
        step326();
    }
    void step328() {
        step327();
        step327();
    }
    void step329() {
        step328();
        step328();
    }
    void step330() {
        step329();
        step329();
    }
    void step331() {
        step721();
        step721();
    }
    void step332() {
        step331();
        step331();
    }
    void step333() {
        step332();
        step332();
    }
    void step334() {
        step333();
        step333();
    }
    void step335() {
        step697();
        step697();
    }
    void step336() {
        step335();
        step335();
    }
    void step337() {
        step336();
        step336();
    }
    void step338() {
        step337();
        step337();
    }
    void step339() {
        step759();
        step759();
    }
    void step340() {
        step339();
        step339();
    }
    void step341() {
        step735();
        step735();
    }
    void step342() {
        step341();
        step341();
    }
    void step343() {
        step701();
        step701();
    }
    void step344() {
        step343();
        step343();
    }
    void step345() {
        step344();
        step344();
    }
    void step346() {
        step700();
        step700();
    }
    void step347() {
        step678();
        step678();
    }
    /**
     * Head of the thirteen-level chain through step359. step359 reaches step678 8192 times.
     */
    void step348() {
        step347();
        step347();
    }
    void step349() {
        step348();
        step348();
    }
    void step350() {
        step349();
        step349();
    }
    void step351() {
        step350();
        step350();
    }
    void step352() {
        step351();
        step351();
    }
    void step353() {
        step352();
        step352();
    }
    void step354() {
        step353();
        step353();
    }
    void step355() {
        step354();
        step354();
    }
    void step356() {
        step355();
        step355();
    }
    void step357() {
        step356();
        step356();
    }
    void step358() {
        step357();
        step357();
    }
    void step359() {
        step358();
        step358();
    }
    void step360() {
        step766();
        step766();
    }
    void step361() {
        step360();
        step360();
    }
    void step362() {
        step361();
        step361();
    }
    /**
     * Head of a ten-level chain ending at step372, which runs step799 1024 times.
     */
    void step363() {
        step799();
        step799();
    }
    void step364() {
        step363();
        step363();
    }
    void step365() {
        step364();
        step364();
    }
    void step366() {
        step365();
        step365();
    }
    void step367() {
        step366();
        step366();
    }
    void step368() {
        step367();
        step367();
    }
    void step369() {
        step368();
        step368();
    }
    void step370() {
        step369();
        step369();
    }
    void step371() {
        step370();
        step370();
    }
    void step372() {
        step371();
        step371();
    }
    void step373() {
        step658();
        step658();
    }
    void step374() {
        step373();
        step373();
    }
    void step375() {
        step374();
        step374();
    }
    void step376() {
        step784();
        step784();
    }
    void step377() {
        step376();
        step376();
    }
    void step378() {
        step377();
        step377();
    }
    void step379() {
        step378();
        step378();
    }
    void step380() {
        step379();
        step379();
    }
    void step381() {
        step380();
        step380();
    }
    void step382() {
        step381();
        step381();
    }
    void step383() {
        step785();
        step785();
    }
    void step384() {
        step383();
        step383();
    }
    void step385() {
        step384();
        step384();
    }
    void step386() {
        step385();
        step385();
    }
    void step387() {
        step386();
        step386();
    }
    void step388() {
        step754();
        step754();
    }
    void step389() {
        step388();
        step388();
    }
    void step390() {
        step389();
        step389();
    }
    void step391() {
        step723();
        step723();
    }
    /**
     * Head of the deepest chain in the class. step393 through step422 each call the method one
     * below twice, giving thirty-one levels above the empty step786.
     */
    void step392() {
        step786();
        step786();
    }
    void step393() {
        step392();
        step392();
    }
    void step394() {
        step393();
        step393();
    }
    void step395() {
        step394();
        step394();
    }
    void step396() {
        step395();
        step395();
    }
    void step397() {
        step396();
        step396();
    }
    void step398() {
        step397();
        step397();
    }
    void step399() {
        step398();
        step398();
    }
    void step400() {
        step399();
        step399();
    }
    void step401() {
        step400();
        step400();
    }
    void step402() {
        step401();
        step401();
    }
    void step403() {
        step402();
        step402();
    }
    void step404() {
        step403();
        step403();
    }
    void step405() {
        step404();
        step404();
    }
    void step406() {
        step405();
        step405();
    }
    void step407() {
        step406();
        step406();
    }
    void step408() {
        step407();
        step407();
    }
    void step409() {
        step408();
        step408();
    }
    void step410() {
        step409();
        step409();
    }
    void step411() {
        step410();
        step410();
    }
    void step412() {
        step411();
        step411();
    }
    void step413() {
        step412();
        step412();
    }
    void step414() {
        step413();
        step413();
    }
    void step415() {
        step414();
        step414();
    }
    void step416() {
        step415();
        step415();
    }
    void step417() {
        step416();
        step416();
    }
    void step418() {
        step417();
        step417();
    }
    void step419() {
        step418();
        step418();
    }
    void step420() {
        step419();
        step419();
    }
    void step421() {
        step420();
        step420();
    }
    /**
     * Top of the 31-level chain over step392; nothing in this class calls it. One call runs
     * step786 2^31 = 2,147,483,648 times and makes 2^32 − 2 = 4,294,967,294 invocations, more than
     * any other method here. step593, at thirty levels, is next with half as many. Even so, the
     * stack never holds more than 32 frames of this class.
     */
    void step422() {
        step421();
        step421();
    }
    void step423() {
        step661();
        step661();
    }
    void step424() {
        step423();
        step423();
    }
    void step425() {
        step702();
        step702();
    }
    void step426() {
        step425();
        step425();
    }
    void step427() {
        step426();
        step426();
    }
    void step428() {
        step427();
        step427();
    }
    void step429() {
        step428();
        step428();
    }
    void step430() {
        step429();
        step429();
    }
    void step431() {
        step672();
        step672();
    }
    void step432() {
        step750();
        step750();
    }
    void step433() {
        step432();
        step432();
    }
    void step434() {
        step698();
        step698();
    }
    void step435() {
        step434();
        step434();
    }
    void step436() {
        step758();
        step758();
    }
    void step437() {
        step436();
        step436();
    }
    void step438() {
        step437();
        step437();
    }
    void step439() {
        step438();
        step438();
    }
    /**
     * Head of the fifteen-level chain through step454. step454 runs step730 32,768 times per call.
     */
    void step440() {
        step730();
        step730();
    }
    void step441() {
        step440();
        step440();
    }
    void step442() {
        step441();
        step441();
    }
    void step443() {
        step442();
        step442();
    }
    void step444() {
        step443();
        step443();
    }
    void step445() {
        step444();
        step444();
    }
    void step446() {
        step445();
        step445();
    }
    void step447() {
        step446();
        step446();
    }
    void step448() {
        step447();
        step447();
    }
    void step449() {
        step448();
        step448();
    }
    void step450() {
        step449();
        step449();
    }
    void step451() {
        step450();
        step450();
    }
    void step452() {
        step451();
        step451();
    }
    void step453() {
        step452();
        step452();
    }
    void step454() {
        step453();
        step453();
    }
    void step455() {
        step719();
        step719();
    }
    void step456() {
        step455();
        step455();
    }
    void step457() {
        step794();
        step794();
    }
    void step458() {
        step457();
        step457();
    }
    void step459() {
        step757();
        step757();
    }
    void step460() {
        step459();
        step459();
    }
    void step461() {
        step460();
        step460();
    }
    void step462() {
        step461();
        step461();
    }
    void step463() {
        step657();
        step657();
    }
    void step464() {
        step693();
        step693();
    }
    void step465() {
        step708();
        step708();
    }
    /**
     * Head of a thirteen-level chain up to step478. step478 reaches step797 8192 times.
     */
    void step466() {
        step797();
        step797();
    }
    void step467() {
        step466();
        step466();
    }
    void step468() {
        step467();
        step467();
    }
    void step469() {
        step468();
        step468();
    }
    void step470() {
        step469();
        step469();
    }
    void step471() {
        step470();
        step470();
    }
    void step472() {
        step471();
        step471();
    }
    void step473() {
        step472();
        step472();
    }
    void step474() {
        step473();
        step473();
    }
    void step475() {
        step474();
        step474();
    }
    void step476() {
        step475();
        step475();
    }
    void step477() {
        step476();
        step476();
    }
    void step478() {
        step477();
        step477();
    }
    /**
     * A single-method chain: step480 calls step790 rather than step479. The two calls here are the
     * only calls of step800 in this class.
     */
    void step479() {
        step800();
        step800();
    }
    void step480() {
        step790();
        step790();
    }
    void step481() {
        step480();
        step480();
    }
    void step482() {
        step481();
        step481();
    }
    void step483() {
        step482();
        step482();
    }
    void step484() {
        step483();
        step483();
    }
    void step485() {
        step484();
        step484();
    }
    void step486() {
        step485();
        step485();
    }
    void step487() {
        step486();
        step486();
    }
    /**
     * Head of the sixteen-level chain through step503. One call to step503 runs step778 2^16 =
     * 65,536 times.
     */
    void step488() {
        step778();
        step778();
    }
    void step489() {
        step488();
        step488();
    }
    void step490() {
        step489();
        step489();
    }
    void step491() {
        step490();
        step490();
    }
    void step492() {
        step491();
        step491();
    }
    void step493() {
        step492();
        step492();
    }
    void step494() {
        step493();
        step493();
    }
    void step495() {
        step494();
        step494();
    }
    void step496() {
        step495();
        step495();
    }
    void step497() {
        step496();
        step496();
    }
    void step498() {
        step497();
        step497();
    }
    void step499() {
        step498();
        step498();
    }
    void step500() {
        step499();
        step499();
    }
    void step501() {
        step500();
        step500();
    }
    void step502() {
        step501();
        step501();
    }
    void step503() {
        step502();
        step502();
    }
    void step504() {
        step765();
        step765();
    }
    void step505() {
        step504();
        step504();
    }
    void step506() {
        step686();
        step686();
    }
    /**
     * Head of a fourteen-level chain to step520. step520 reaches step714 2^14 = 16,384 times.
     */
    void step507() {
        step714();
        step714();
    }
    void step508() {
        step507();
        step507();
    }
    void step509() {
        step508();
        step508();
    }
    void step510() {
        step509();
        step509();
    }
    void step511() {
        step510();
        step510();
    }
    void step512() {
        step511();
        step511();
    }
    void step513() {
        step512();
        step512();
    }
    void step514() {
        step513();
        step513();
    }
    void step515() {
        step514();
        step514();
    }
    void step516() {
        step515();
        step515();
    }
    void step517() {
        step516();
        step516();
    }
    void step518() {
        step517();
        step517();
    }
    void step519() {
        step518();
        step518();
    }
    void step520() {
        step519();
        step519();
    }
    void step521() {
        step749();
        step749();
    }
    void step522() {
        step521();
        step521();
    }
    void step523() {
        step522();
        step522();
    }
    void step524() {
        step523();
        step523();
    }
    void step525() {
        step524();
        step524();
    }
    void step526() {
        step748();
        step748();
    }
    void step527() {
        step526();
        step526();
    }
    void step528() {
        step527();
        step527();
    }
    void step529() {
        step528();
        step528();
    }
    void step530() {
        step529();
        step529();
    }
    void step531() {
        step530();
        step530();
    }
    void step532() {
        step705();
        step705();
    }
    void step533() {
        step532();
        step532();
    }
    void step534() {
        step671();
        step671();
    }
    void step535() {
        step684();
        step684();
    }
    void step536() {
        step535();
        step535();
    }
    void step537() {
        step536();
        step536();
    }
    /**
     * Head of the sixteen-level chain through step553. step553 runs step689 65,536 times per call.
     */
    void step538() {
        step689();
        step689();
    }
    void step539() {
        step538();
        step538();
    }
    void step540() {
        step539();
        step539();
    }
    void step541() {
        step540();
        step540();
    }
    void step542() {
        step541();
        step541();
    }
    void step543() {
        step542();
        step542();
    }
    void step544() {
        step543();
        step543();
    }
    void step545() {
        step544();
        step544();
    }
    void step546() {
        step545();
        step545();
    }
    void step547() {
        step546();
        step546();
    }
    void step548() {
        step547();
        step547();
    }
    void step549() {
        step548();
        step548();
    }
    void step550() {
        step549();
        step549();
    }
    void step551() {
        step550();
        step550();
    }
    void step552() {
        step551();
        step551();
    }
    void step553() {
        step552();
        step552();
    }
    /**
     * A single-method chain whose leaf is step648, the lowest-numbered empty method. Each call
     * costs two empty invocations.
     */
    void step554() {
        step648();
        step648();
    }
    void step555() {
        step706();
        step706();
    }
    void step556() {
        step555();
        step555();
    }
    void step557() {
        step556();
        step556();
    }
    void step558() {
        step557();
        step557();
    }
    void step559() {
        step558();
        step558();
    }
    void step560() {
        step559();
        step559();
    }
    void step561() {
        step774();
        step774();
    }
    void step562() {
        step767();
        step767();
    }
    void step563() {
        step674();
        step674();
    }
    /**
     * Head of the second-deepest chain. step565 through step593 stack thirty levels above the
     * empty step779.
     */
    void step564() {
        step779();
        step779();
    }
    void step565() {
        step564();
        step564();
    }
    void step566() {
        step565();
        step565();
    }
    void step567() {
        step566();
        step566();
    }
    void step568() {
        step567();
        step567();
    }
    void step569() {
        step568();
        step568();
    }
    void step570() {
        step569();
        step569();
    }
    void step571() {
        step696();
        step696();
    }
    void step572() {
        step571();
        step571();
    }
    void step573() {
        step572();
        step572();
    }
    void step574() {
        step573();
        step573();
    }
    void step575() {
        step574();
        step574();
    }
    void step576() {
        step575();
        step575();
    }
    void step577() {
        step576();
        step576();
    }
    void step578() {
        step577();
        step577();
    }
    void step579() {
        step578();
        step578();
    }
    void step580() {
        step579();
        step579();
    }
    void step581() {
        step580();
        step580();
    }
    void step582() {
        step581();
        step581();
    }
    void step583() {
        step582();
        step582();
    }
    void step584() {
        step583();
        step583();
    }
    void step585() {
        step584();
        step584();
    }
    void step586() {
        step585();
        step585();
    }
    void step587() {
        step586();
        step586();
    }
    void step588() {
        step587();
        step587();
    }
    void step589() {
        step588();
        step588();
    }
    void step590() {
        step589();
        step589();
    }
    void step591() {
        step590();
        step590();
    }
    void step592() {
        step591();
        step591();
    }
    /**
     * Top of the thirty-level chain from step564; no method in this class calls it. One call runs
     * step779 2^30 = 1,073,741,824 times and makes 2^31 − 2 = 2,147,483,646 invocations, half the
     * work of step422.
     */
    void step593() {
        step592();
        step592();
    }
    /**
     * Head of an eight-level chain through step601. step601 reaches step787 256 times.
     */
    void step594() {
        step787();
        step787();
    }
    void step595() {
        step594();
        step594();
    }
    void step596() {
        step595();
        step595();
    }
    void step597() {
        step596();
        step596();
    }
    void step598() {
        step597();
        step597();
    }
    void step599() {
        step598();
        step598();
    }
    void step600() {
        step599();
        step599();
    }
    void step601() {
        step600();
        step600();
    }
    /**
     * Head of the sixteen-level chain up to step617. step617 runs step665 65,536 times per call.
     */
    void step602() {
        step665();
        step665();
    }
    void step603() {
        step602();
        step602();
    }
    void step604() {
        step603();
        step603();
    }
    void step605() {
        step604();
        step604();
    }
    void step606() {
        step605();
        step605();
    }
    void step607() {
        step606();
        step606();
    }
    void step608() {
        step607();
        step607();
    }
    void step609() {
        step608();
        step608();
    }
    void step610() {
        step609();
        step609();
    }
    void step611() {
        step610();
        step610();
    }
    void step612() {
        step611();
        step611();
    }
    void step613() {
        step612();
        step612();
    }
    void step614() {
        step613();
        step613();
    }
    void step615() {
        step614();
        step614();
    }
    void step616() {
        step615();
        step615();
    }
    void step617() {
        step616();
        step616();
    }
    void step618() {
        step694();
        step694();
    }
    void step619() {
        step618();
        step618();
    }
    void step620() {
        step619();
        step619();
    }
    void step621() {
        step620();
        step620();
    }
    void step622() {
        step621();
        step621();
    }
    void step623() {
        step655();
        step655();
    }
    void step624() {
        step711();
        step711();
    }
    void step625() {
        step624();
        step624();
    }
    void step626() {
        step793();
        step793();
    }
    void step627() {
        step683();
        step683();
    }
    void step628() {
        step627();
        step627();
    }
    void step629() {
        step628();
        step628();
    }
    void step630() {
        step656();
        step656();
    }
    void step631() {
        step630();
        step630();
    }
    void step632() {
        step631();
        step631();
    }
    void step633() {
        step795();
        step795();
    }
    /**
     * Head of a six-level chain to step639. step639 reaches step675 2^6 = 64 times.
     */
    void step634() {
        step675();
        step675();
    }
    void step635() {
        step634();
        step634();
    }
    void step636() {
        step635();
        step635();
    }
    void step637() {
        step636();
        step636();
    }
    void step638() {
        step637();
        step637();
    }
    void step639() {
        step638();
        step638();
    }
    void step640() {
        step651();
        step651();
    }
    void step641() {
        step640();
        step640();
    }
    void step642() {
        step641();
        step641();
    }
    void step643() {
        step642();
        step642();
    }
    void step644() {
        step643();
        step643();
    }
    void step645() {
        step644();
        step644();
    }
    /**
     * Head of the last chain. step647 calls it twice, so step647 runs step718 four times, and
     * nothing in the class calls step647.
     */
    void step646() {
        step718();
        step718();
    }
    void step647() {
        step646();
        step646();
    }

    /**
     * From here to the end, every method has an empty body, so each chain stops at one of them and
     * returns at once. A body added to one of these runs 2^k times for each call to a method k
     * levels above it. For example, a body in step786 would run 2^31 times per call to step422.
     */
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
    /**
     * step8 calls it twice, and step9, one level up, reaches it four times.
     */
    void step659() {}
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
    /**
     * Leaf of the chain from step55. One call to step67 runs it 8192 times.
     */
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
     * Leaf of the eighteen-level chain from step91. One call to step108 runs it 262,144 times.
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
    /**
     * Bottom of the chain that starts at step1. step1 calls it twice, and step7 reaches it 128
     * times.
     */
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
    /**
     * Bottom of the thirty-level chain from step564. One call to step593 reaches it 1,073,741,824
     * times.
     */
    void step779() {}
    void step780() {}
    void step781() {}
    void step782() {}
    void step783() {}
    void step784() {}
    void step785() {}
    /**
     * Bottom of the deepest chain. step392 calls it twice, and each call to step422 reaches it
     * 2^31 = 2,147,483,648 times.
     */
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
     * Called twice by step479, a chain of a single method, so one call to step479 reaches it just
     * twice.
     */
    void step800() {}
}
