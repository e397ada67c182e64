/*
 * Builds separate call chains out of instance methods that take no arguments and return nothing.
 * In each chain a link runs the link below it twice, so the outermost method of a chain with k
 * links reaches its empty leaf 2^k times. Each step body holds exactly two identical calls, either
 * to the step numbered one lower or to a leaf. Control therefore only moves toward lower step
 * numbers and then into a leaf, and every call tree is finite. There are no fields, parameters or
 * return values, so a caller can observe only how many calls happen and in what order.
 */
package com.taltavan.tomatoweather.confuse.relay8;

// Chains of methods that each call the previous one twice; every chain ends in an empty leaf method.
class MethodChain {
    /**
     * Link one of the leaf30 chain and the smallest repeating unit in the class: two back-to-back
     * calls with nothing between them. While leaf30 stays empty, the order of the two calls cannot
     * matter and the pair differs from a single call only in time taken. Seen from step2, leaf30
     * runs 2 × 2 = 4 times, and 6 calls happen below step2 in all (2 to step1, 4 to leaf30).
     */
    void step1() {
        leaf30();
        leaf30();
    }

    /**
     * Top of the leaf30 chain. No method in this class calls step2, because step3 starts a
     * separate chain on leaf50 instead of calling it. Chains sit next to each other in numbering
     * but are not joined by calls. Inserting one more link between step1 and step2 would raise the
     * leaf30 count per step2 call from 4 to 8.
     */
    void step2() {
        step1();
        step1();
    }

    /**
     * Starts the three-link leaf50 chain that ends at step5. Counts per call are 2 leaf50 runs for
     * step3, 4 for step4 and 8 for step5, so a single step5 call makes 2 + 4 + 8 = 14 calls
     * beneath it. For a chain of k links the general rule is 2^k leaf runs and 2^(k+1) − 2 calls
     * below the top: for k = 3, that is 8 and 14.
     */
    void step3() {
        leaf50();
        leaf50();
    }

    void step4() {
        step3();
        step3();
    }

    void step5() {
        step4();
        step4();
    }

    /**
     * First link of the six-link leaf60 chain, which climbs through step7 to step11 and doubles at
     * every level: 2, 4, 8, 16, 32, then 64 leaf60 runs per step11 call. Dropping one of the two
     * calls in a link halves the count for that link and for every link above it. An edit in step6
     * therefore changes all six counts, while an edit in step11 changes only step11's own.
     */
    void step6() {
        leaf60();
        leaf60();
    }

    void step7() {
        step6();
        step6();
    }

    void step8() {
        step7();
        step7();
    }

    void step9() {
        step8();
        step8();
    }

    void step10() {
        step9();
        step9();
    }

    /**
     * Top of the leaf60 chain; step12 starts a new chain on leaf131 rather than calling this
     * method. One step11 call reaches leaf60 64 times and makes 2^7 − 2 = 126 calls beneath it. At
     * the deepest point the stack holds step11 down to step6 and then leaf60, seven frames of this
     * class in all.
     */
    void step11() {
        step10();
        step10();
    }

    /**
     * Starts a five-link chain on leaf131 that ends at step16, so a step16 call reaches leaf131
     * 2^5 = 32 times. This chain shares nothing with the leaf60 chain just before it: step11 and
     * step12 are adjacent in numbering, but neither calls the other.
     */
    void step12() {
        leaf131();
        leaf131();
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
        leaf101();
        leaf101();
    }

    void step18() {
        step17();
        step17();
    }

    void step19() {
        leaf100();
        leaf100();
    }

    void step20() {
        step19();
        step19();
    }

    /**
     * Starts a twelve-link chain on leaf99 that runs unbroken through step32. Because every link
     * doubles, the leaf count seen from each link is 2 raised to its position in the chain: step21
     * gives 2, step26 (the sixth link) gives 64, and step32 (the twelfth) gives 4096.
     */
    void step21() {
        leaf99();
        leaf99();
    }

    void step22() {
        step21();
        step21();
    }

    void step23() {
        step22();
        step22();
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
        step27();
        step27();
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

    /**
     * Top of the leaf99 chain, with 4096 leaf99 runs and 2^13 − 2 = 8190 calls per call, and
     * thirteen frames deep at the bottom (twelve steps plus the leaf). Adding a thirteenth link
     * above it would double the leaf runs to 8192 and raise the total calls to 16382.
     */
    void step32() {
        step31();
        step31();
    }

    void step33() {
        leaf24();
        leaf24();
    }

    void step34() {
        step33();
        step33();
    }

    void step35() {
        leaf135();
        leaf135();
    }

    void step36() {
        step35();
        step35();
    }

    void step37() {
        leaf48();
        leaf48();
    }

    void step38() {
        step37();
        step37();
    }

    void step39() {
        leaf83();
        leaf83();
    }

    void step40() {
        step39();
        step39();
    }

    void step41() {
        step40();
        step40();
    }

    void step42() {
        step41();
        step41();
    }

    void step43() {
        leaf61();
        leaf61();
    }

    void step44() {
        step43();
        step43();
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

    /**
     * Eighth link of the chain that starts at step43 on leaf61, so a call here runs leaf61 2^8 =
     * 256 times. step51 through step54 double that four more times, to 4096 at the top.
     */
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
        step52();
        step52();
    }

    /**
     * Top of the twelve-link leaf61 chain, the same size as the leaf99 chain: 4096 leaf61 runs per
     * call. The methods take no parameters, so the amount of work cannot be varied at run time. It
     * changes only with the method a caller enters or the number of links below it.
     */
    void step54() {
        step53();
        step53();
    }

    void step55() {
        leaf73();
        leaf73();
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

    /**
     * Starts the thirteen-link leaf26 chain that ends at step71. It has one link more than the
     * twelve-link chains, which doubles the result: step71 reaches leaf26 8192 times, and step70,
     * one link lower, reaches it 4096 times.
     */
    void step59() {
        leaf26();
        leaf26();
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
        step67();
        step67();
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
        leaf45();
        leaf45();
    }

    void step73() {
        step72();
        step72();
    }

    void step74() {
        leaf97();
        leaf97();
    }

    void step75() {
        step74();
        step74();
    }

    void step76() {
        leaf1();
        leaf1();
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
        leaf65();
        leaf65();
    }

    void step81() {
        step80();
        step80();
    }

    void step82() {
        step81();
        step81();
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
     * Top of the twelve-link chain that starts at step80 on leaf65, giving 4096 leaf65 runs and
     * 8190 calls in total per call. The next method does not extend this chain, because step92
     * calls leaf4 directly.
     */
    void step91() {
        step90();
        step90();
    }

    /**
     * A chain only one link long: step93 calls leaf92 rather than step92, and no method in this
     * class calls step92. A call here therefore makes exactly 2 calls, both to leaf4. One-link
     * chains of this kind also appear at step169, step174, step188, step189, step199, step234,
     * step244 and step245.
     */
    void step92() {
        leaf4();
        leaf4();
    }

    void step93() {
        leaf92();
        leaf92();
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

    /**
     * Starts a three-link chain on leaf128 that ends at step100, so step99 gives 4 leaf128 runs
     * and step100 gives 8.
     */
    void step98() {
        leaf128();
        leaf128();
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
        leaf41();
        leaf41();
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

    void step108() {
        step107();
        step107();
    }

    void step109() {
        step108();
        step108();
    }

    /**
     * Top of the ten-link chain that starts at step101 on leaf41. Each call runs leaf41 2^10 =
     * 1024 times and makes 2^11 − 2 = 2046 calls beneath it.
     */
    void step110() {
        step109();
        step109();
    }

    void step111() {
        leaf19();
        leaf19();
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

    /**
     * Top of the eleven-link chain from step111 on leaf19, with 2048 leaf19 runs per call.
     * step122, next in numbering, begins the much longer leaf3 chain and does not call this
     * method.
     */
    void step121() {
        step120();
        step120();
    }

    /**
     * Bottom link of the twenty-three-link leaf3 chain, which rises through step123 to step144.
     * Any statement added to leaf3 runs twice per call here but over eight million times per
     * step144 call. Work placed near the bottom of a long chain is therefore multiplied far more
     * than work placed near its top.
     */
    void step122() {
        leaf3();
        leaf3();
    }

    void step123() {
        step122();
        step122();
    }

    void step124() {
        step123();
        step123();
    }

    void step125() {
        step124();
        step124();
    }

    void step126() {
        step125();
        step125();
    }

    void step127() {
        step126();
        step126();
    }

    void step128() {
        step127();
        step127();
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

    void step138() {
        step137();
        step137();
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

    /**
     * Top of the leaf3 chain. Twenty-three doubling links give 2^23 = 8,388,608 leaf3 runs and
     * 2^24 − 2 = 16,777,214 calls per step144 call. Even so, the stack never holds more than 24 of
     * these frames at once (23 steps plus leaf3), because the two calls in each body run one after
     * the other: the first returns before the second starts.
     */
    void step144() {
        step143();
        step143();
    }

    void step145() {
        leaf127();
        leaf127();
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
        leaf80();
        leaf80();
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
        step150();
        step150();
    }

    void step152() {
        step151();
        step151();
    }

    void step153() {
        step152();
        step152();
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
        leaf120();
        leaf120();
    }

    void step159() {
        step158();
        step158();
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
        step163();
        step163();
    }

    void step165() {
        leaf8();
        leaf8();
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
        step167();
        step167();
    }

    void step169() {
        leaf121();
        leaf121();
    }

    void step170() {
        leaf10();
        leaf10();
    }

    void step171() {
        step170();
        step170();
    }

    void step172() {
        step171();
        step171();
    }

    void step173() {
        step172();
        step172();
    }

    void step174() {
        leaf67();
        leaf67();
    }

    void step175() {
        leaf22();
        leaf22();
    }

    void step176() {
        step175();
        step175();
    }

    void step177() {
        step176();
        step176();
    }

    void step178() {
        step177();
        step177();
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
        leaf110();
        leaf110();
    }

    void step185() {
        step184();
        step184();
    }

    void step186() {
        step185();
        step185();
    }

    void step187() {
        step186();
        step186();
    }

    void step188() {
        leaf116();
        leaf116();
    }

    void step189() {
        leaf32();
        leaf32();
    }

    void step190() {
        leaf103();
        leaf103();
    }

    void step191() {
        step190();
        step190();
    }

    void step192() {
        leaf153();
        leaf153();
    }

    void step193() {
        step192();
        step192();
    }

    void step194() {
        leaf42();
        leaf42();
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
        leaf118();
        leaf118();
    }

    /**
     * Starts a seven-link chain on leaf78 that ends at step206, so a step206 call runs leaf78 2^7
     * = 128 times.
     */
    void step200() {
        leaf78();
        leaf78();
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
        step202();
        step202();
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
        step205();
        step205();
    }

    void step207() {
        leaf52();
        leaf52();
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
        leaf72();
        leaf72();
    }

    void step212() {
        step211();
        step211();
    }

    void step213() {
        step212();
        step212();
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
        step215();
        step215();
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
        leaf29();
        leaf29();
    }

    void step222() {
        step221();
        step221();
    }

    void step223() {
        step222();
        step222();
    }

    void step224() {
        step223();
        step223();
    }

    void step225() {
        leaf34();
        leaf34();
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
        step227();
        step227();
    }

    void step229() {
        leaf47();
        leaf47();
    }

    void step230() {
        step229();
        step229();
    }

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
        leaf81();
        leaf81();
    }

    void step235() {
        leaf104();
        leaf104();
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
        leaf68();
        leaf68();
    }

    void step239() {
        step238();
        step238();
    }

    void step240() {
        leaf9();
        leaf9();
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
        leaf139();
        leaf139();
    }

    void step245() {
        leaf145();
        leaf145();
    }

    void step246() {
        leaf151();
        leaf151();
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

    /**
     * Starts a seven-link chain on leaf154 that ends at step256, giving 128 leaf154 runs per
     * step256 call.
     */
    void step250() {
        leaf154();
        leaf154();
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
        step254();
        step254();
    }

    void step256() {
        step255();
        step255();
    }

    void step257() {
        leaf55();
        leaf55();
    }

    void step258() {
        leaf25();
        leaf25();
    }

    void step259() {
        step258();
        step258();
    }

    void step260() {
        leaf46();
        leaf46();
    }

    void step261() {
        step260();
        step260();
    }

    void step262() {
        step261();
        step261();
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
        step264();
        step264();
    }

    void step266() {
        leaf37();
        leaf37();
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
        leaf109();
        leaf109();
    }

    void step273() {
        leaf36();
        leaf36();
    }

    void step274() {
        step273();
        step273();
    }

    void step275() {
        step274();
        step274();
    }

    void step276() {
        leaf12();
        leaf12();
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

    /**
     * Top of the eight-link chain from step276 on leaf12, giving 2^8 = 256 leaf12 runs per call.
     * step284 starts a fresh chain on leaf140 and does not extend this one.
     */
    void step283() {
        step282();
        step282();
    }

    void step284() {
        leaf140();
        leaf140();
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
        step286();
        step286();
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
        leaf62();
        leaf62();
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
        step292();
        step292();
    }

    void step294() {
        leaf20();
        leaf20();
    }

    void step295() {
        leaf115();
        leaf115();
    }

    void step296() {
        step295();
        step295();
    }

    void step297() {
        leaf117();
        leaf117();
    }

    void step298() {
        leaf150();
        leaf150();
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

    void step303() {
        step302();
        step302();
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

    /**
     * Top of the twelve-link chain from step298 on leaf150, giving 4096 leaf150 runs and 8190
     * calls in total per call.
     */
    void step309() {
        step308();
        step308();
    }

    void step310() {
        leaf149();
        leaf149();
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
        step312();
        step312();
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
        step315();
        step315();
    }

    void step317() {
        leaf146();
        leaf146();
    }

    void step318() {
        leaf94();
        leaf94();
    }

    void step319() {
        step318();
        step318();
    }

    void step320() {
        leaf58();
        leaf58();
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
        step325();
        step325();
    }

    void step327() {
        step326();
        step326();
    }

    void step328() {
        leaf79();
        leaf79();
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
        step330();
        step330();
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
        step334();
        step334();
    }

    void step336() {
        leaf59();
        leaf59();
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
        leaf122();
        leaf122();
    }

    void step340() {
        step339();
        step339();
    }

    void step341() {
        step340();
        step340();
    }

    void step342() {
        step341();
        step341();
    }

    void step343() {
        step342();
        step342();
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
        step345();
        step345();
    }

    /**
     * Starts a nine-link chain on leaf87 that ends at step355. A step355 call runs leaf87 2^9 =
     * 512 times.
     */
    void step347() {
        leaf87();
        leaf87();
    }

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
        leaf39();
        leaf39();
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
        step359();
        step359();
    }

    void step361() {
        step360();
        step360();
    }

    void step362() {
        step361();
        step361();
    }

    void step363() {
        step362();
        step362();
    }

    void step364() {
        leaf89();
        leaf89();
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
        leaf144();
        leaf144();
    }

    void step372() {
        leaf96();
        leaf96();
    }

    void step373() {
        step372();
        step372();
    }

    /**
     * Starts the second chain of twenty-three links, rising on leaf155 through step396. It has
     * exactly the shape of the leaf3 chain topped by step144, so step396 and step144 cost the same
     * number of calls. The two differ only in which empty leaf sits at the bottom.
     */
    void step374() {
        leaf155();
        leaf155();
    }

    void step375() {
        step374();
        step374();
    }

    void step376() {
        step375();
        step375();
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
        step382();
        step382();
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
        step387();
        step387();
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
        step390();
        step390();
    }

    void step392() {
        step391();
        step391();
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

    /**
     * Top of the leaf155 chain, with 2^23 = 8,388,608 leaf155 runs and 16,777,214 calls beneath
     * each call. One link lower, step395 gives half as many runs, 4,194,304, so trimming a single
     * link from a long chain removes half its cost.
     */
    void step396() {
        step395();
        step395();
    }

    void step397() {
        leaf27();
        leaf27();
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
        leaf134();
        leaf134();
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
        leaf31();
        leaf31();
    }

    void step407() {
        step406();
        step406();
    }

    void step408() {
        leaf126();
        leaf126();
    }

    void step409() {
        leaf66();
        leaf66();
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
        leaf152();
        leaf152();
    }

    void step414() {
        step413();
        step413();
    }

    void step415() {
        leaf85();
        leaf85();
    }

    void step416() {
        leaf143();
        leaf143();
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

    void step422() {
        leaf106();
        leaf106();
    }

    void step423() {
        step422();
        step422();
    }

    void step424() {
        step423();
        step423();
    }

    /**
     * Starts a nine-link chain on leaf82 that ends at step433, which yields 512 leaf82 runs per
     * step433 call.
     */
    void step425() {
        leaf82();
        leaf82();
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
        step430();
        step430();
    }

    void step432() {
        step431();
        step431();
    }

    void step433() {
        step432();
        step432();
    }

    void step434() {
        leaf35();
        leaf35();
    }

    void step435() {
        step434();
        step434();
    }

    void step436() {
        step435();
        step435();
    }

    void step437() {
        step436();
        step436();
    }

    void step438() {
        leaf7();
        leaf7();
    }

    void step439() {
        step438();
        step438();
    }

    void step440() {
        step439();
        step439();
    }

    void step441() {
        leaf84();
        leaf84();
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
        leaf91();
        leaf91();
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
        leaf44();
        leaf44();
    }

    void step452() {
        leaf6();
        leaf6();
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
        step454();
        step454();
    }

    void step456() {
        step455();
        step455();
    }

    void step457() {
        step456();
        step456();
    }

    /**
     * Top of the seven-link chain from step452 on leaf6, so each call runs leaf6 2^7 = 128 times.
     */
    void step458() {
        step457();
        step457();
    }

    void step459() {
        leaf63();
        leaf63();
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
        leaf130();
        leaf130();
    }

    void step463() {
        step462();
        step462();
    }

    void step464() {
        step463();
        step463();
    }

    void step465() {
        step464();
        step464();
    }

    void step466() {
        step465();
        step465();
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
        leaf33();
        leaf33();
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
        leaf17();
        leaf17();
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

    void step479() {
        step478();
        step478();
    }

    void step480() {
        step479();
        step479();
    }

    void step481() {
        step480();
        step480();
    }

    void step482() {
        step481();
        step481();
    }

    /**
     * Starts an eight-link chain on leaf107 that ends at step490, giving 256 leaf107 runs per
     * step490 call.
     */
    void step483() {
        leaf107();
        leaf107();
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

    void step488() {
        step487();
        step487();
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
        leaf18();
        leaf18();
    }

    void step492() {
        step491();
        step491();
    }

    void step493() {
        leaf54();
        leaf54();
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
        leaf51();
        leaf51();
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
        leaf147();
        leaf147();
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
        leaf57();
        leaf57();
    }

    /**
     * Starts a nine-link chain on leaf133 that ends at step513, giving 512 leaf133 runs per
     * step513 call.
     */
    void step505() {
        leaf133();
        leaf133();
    }

    void step506() {
        step505();
        step505();
    }

    void step507() {
        step506();
        step506();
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
        leaf148();
        leaf148();
    }

    void step515() {
        step514();
        step514();
    }

    void step516() {
        leaf113();
        leaf113();
    }

    void step517() {
        step516();
        step516();
    }

    void step518() {
        step517();
        step517();
    }

    /**
     * Starts the longest chain in the class, twenty-four links rising on leaf119 through step542.
     * Counts along it are 2 for step519, 2048 for step529 (the eleventh link) and 2,097,152 for
     * step539 (the twenty-first link).
     */
    void step519() {
        leaf119();
        leaf119();
    }

    void step520() {
        step519();
        step519();
    }

    void step521() {
        step520();
        step520();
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
        step525();
        step525();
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
        step531();
        step531();
    }

    void step533() {
        step532();
        step532();
    }

    void step534() {
        step533();
        step533();
    }

    void step535() {
        step534();
        step534();
    }

    void step536() {
        step535();
        step535();
    }

    void step537() {
        step536();
        step536();
    }

    void step538() {
        step537();
        step537();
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

    /**
     * Top of the leaf119 chain and the most expensive method here: 2^24 = 16,777,216 leaf119 runs
     * and 2^25 − 2 = 33,554,430 calls beneath each call. At the deepest point, 25 frames of this
     * class are on the stack (24 steps plus leaf119). An int counter bumped in leaf119 would reach
     * 16,777,216 per call, but 128 calls would give 2^31, one past the int maximum of
     * 2,147,483,647.
     */
    void step542() {
        step541();
        step541();
    }

    /**
     * Starts a seven-link chain on leaf76 that ends at step549, giving 128 leaf76 runs per step549
     * call. It does not call step542, so the longest chain ends just above.
     */
    void step543() {
        leaf76();
        leaf76();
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
        leaf102();
        leaf102();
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

    void step554() {
        leaf21();
        leaf21();
    }

    void step555() {
        step554();
        step554();
    }

    void step556() {
        leaf53();
        leaf53();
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
        step560();
        step560();
    }

    void step562() {
        step561();
        step561();
    }

    void step563() {
        leaf69();
        leaf69();
    }

    void step564() {
        step563();
        step563();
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
        leaf13();
        leaf13();
    }

    void step568() {
        step567();
        step567();
    }

    void step569() {
        leaf123();
        leaf123();
    }

    void step570() {
        step569();
        step569();
    }

    void step571() {
        step570();
        step570();
    }

    void step572() {
        leaf14();
        leaf14();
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
        leaf11();
        leaf11();
    }

    void step581() {
        step580();
        step580();
    }

    void step582() {
        leaf23();
        leaf23();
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

    void step593() {
        step592();
        step592();
    }

    /**
     * Top of the thirteen-link chain from step582 on leaf23, the same size as the leaf26 chain
     * topped by step71: 8192 leaf23 runs per call.
     */
    void step594() {
        step593();
        step593();
    }

    void step595() {
        leaf129();
        leaf129();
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

    void step602() {
        step601();
        step601();
    }

    void step603() {
        leaf137();
        leaf137();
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
        leaf38();
        leaf38();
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
        leaf95();
        leaf95();
    }

    /**
     * Starts a nine-link chain on leaf71 that ends at step623, giving 512 leaf71 runs per step623
     * call.
     */
    void step615() {
        leaf71();
        leaf71();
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
        step617();
        step617();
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
        step622();
        step622();
    }

    void step624() {
        leaf111();
        leaf111();
    }

    void step625() {
        step624();
        step624();
    }

    void step626() {
        leaf16();
        leaf16();
    }

    void step627() {
        step626();
        step626();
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
        step629();
        step629();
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
        leaf112();
        leaf112();
    }

    void step634() {
        step633();
        step633();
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
        step639();
        step639();
    }

    void step641() {
        step640();
        step640();
    }

    /**
     * Top of the ten-link chain from step633 on leaf112, giving 1024 leaf112 runs and 2046 calls
     * in total per call.
     */
    void step642() {
        step641();
        step641();
    }

    void step643() {
        leaf40();
        leaf40();
    }

    /**
     * Highest-numbered step and top of the two-link leaf40 chain that starts at step643. One call
     * runs step643 twice and leaf40 four times, six calls in all. A new step placed above this one
     * that calls step644 twice would make eight leaf40 runs.
     */
    void step644() {
        step643();
        step643();
    }

    /**
     * Every leaf has an empty body, so every count traced through the steps ends in a plain
     * return. leaf1 sits under the four-link chain from step76 to step79, so a step79 call runs it
     * 16 times. Neither the class nor its methods are final or private, so a subclass in this
     * package could override any leaf, and the override would run as often as its chain dictates.
     */
    void leaf1() {
    }

    void leaf2() {
    }

    /**
     * Bottom of the leaf3 chain, where each step144 call runs this body 8,388,608 times, so
     * anything added here is multiplied accordingly.
     */
    void leaf3() {
    }

    void leaf4() {
    }

    void leaf5() {
    }

    void leaf6() {
    }

    void leaf7() {
    }

    void leaf8() {
    }

    void leaf9() {
    }

    void leaf10() {
    }

    void leaf11() {
    }

    void leaf12() {
    }

    void leaf13() {
    }

    void leaf14() {
    }

    void leaf15() {
    }

    void leaf16() {
    }

    void leaf17() {
    }

    void leaf18() {
    }

    void leaf19() {
    }

    void leaf20() {
    }

    void leaf21() {
    }

    void leaf22() {
    }

    void leaf23() {
    }

    void leaf24() {
    }

    void leaf25() {
    }

    /**
     * Reached 8192 times per step71 call through the thirteen links that start at step59.
     */
    void leaf26() {
    }

    void leaf27() {
    }

    void leaf28() {
    }

    void leaf29() {
    }

    /**
     * Reached 4 times per step2 call; step1 makes the two direct calls.
     */
    void leaf30() {
    }

    void leaf31() {
    }

    void leaf32() {
    }

    void leaf33() {
    }

    void leaf34() {
    }

    void leaf35() {
    }

    void leaf36() {
    }

    void leaf37() {
    }

    void leaf38() {
    }

    void leaf39() {
    }

    void leaf40() {
    }

    void leaf41() {
    }

    void leaf42() {
    }

    void leaf43() {
    }

    void leaf44() {
    }

    void leaf45() {
    }

    void leaf46() {
    }

    void leaf47() {
    }

    void leaf48() {
    }

    void leaf49() {
    }

    void leaf50() {
    }

    void leaf51() {
    }

    void leaf52() {
    }

    void leaf53() {
    }

    void leaf54() {
    }

    void leaf55() {
    }

    void leaf56() {
    }

    void leaf57() {
    }

    void leaf58() {
    }

    void leaf59() {
    }

    void leaf60() {
    }

    /**
     * Reached 4096 times per step54 call through the twelve links that start at step43.
     */
    void leaf61() {
    }

    void leaf62() {
    }

    void leaf63() {
    }

    void leaf64() {
    }

    void leaf65() {
    }

    void leaf66() {
    }

    void leaf67() {
    }

    void leaf68() {
    }

    void leaf69() {
    }

    void leaf70() {
    }

    void leaf71() {
    }

    void leaf72() {
    }

    void leaf73() {
    }

    void leaf74() {
    }

    void leaf75() {
    }

    void leaf76() {
    }

    void leaf77() {
    }

    void leaf78() {
    }

    void leaf79() {
    }

    void leaf80() {
    }

    void leaf81() {
    }

    void leaf82() {
    }

    void leaf83() {
    }

    void leaf84() {
    }

    void leaf85() {
    }

    void leaf86() {
    }

    void leaf87() {
    }

    void leaf88() {
    }

    void leaf89() {
    }

    void leaf90() {
    }

    void leaf91() {
    }

    void leaf92() {
    }

    void leaf93() {
    }

    void leaf94() {
    }

    void leaf95() {
    }

    void leaf96() {
    }

    void leaf97() {
    }

    void leaf98() {
    }

    void leaf99() {
    }

    void leaf100() {
    }

    void leaf101() {
    }

    void leaf102() {
    }

    void leaf103() {
    }

    void leaf104() {
    }

    void leaf105() {
    }

    void leaf106() {
    }

    void leaf107() {
    }

    void leaf108() {
    }

    void leaf109() {
    }

    void leaf110() {
    }

    void leaf111() {
    }

    void leaf112() {
    }

    void leaf113() {
    }

    void leaf114() {
    }

    void leaf115() {
    }

    void leaf116() {
    }

    void leaf117() {
    }

    void leaf118() {
    }

    /**
     * Bottom of the longest chain, run 16,777,216 times per step542 call. A statement here costing
     * one microsecond would add roughly 16.8 seconds to each step542 call.
     */
    void leaf119() {
    }

    void leaf120() {
    }

    void leaf121() {
    }

    void leaf122() {
    }

    void leaf123() {
    }

    void leaf124() {
    }

    void leaf125() {
    }

    void leaf126() {
    }

    void leaf127() {
    }

    void leaf128() {
    }

    void leaf129() {
    }

    void leaf130() {
    }

    void leaf131() {
    }

    void leaf132() {
    }

    void leaf133() {
    }

    void leaf134() {
    }

    void leaf135() {
    }

    void leaf136() {
    }

    void leaf137() {
    }

    void leaf138() {
    }

    void leaf139() {
    }

    void leaf140() {
    }

    void leaf141() {
    }

    void leaf142() {
    }

    void leaf143() {
    }

    void leaf144() {
    }

    /**
     * Under the one-link chain at step245, so a step245 call runs this body exactly twice.
     */
    void leaf145() {
    }

    void leaf146() {
    }

    void leaf147() {
    }

    void leaf148() {
    }

    void leaf149() {
    }

    void leaf150() {
    }

    void leaf151() {
    }

    void leaf152() {
    }

    void leaf153() {
    }

    void leaf154() {
    }

    /**
     * Bottom of the leaf155 chain, run 8,388,608 times per step396 call, the same number leaf3
     * gets from step144.
     */
    void leaf155() {
    }

    void leaf156() {
    }
}
