/*
 * Builds a large set of no-argument void methods whose only work is calling other methods of the
 * same class, so invoking one fans out into a counted number of calls that end at an empty method.
 * The class has no fields and nothing returns a value, so a call has no effect beyond the time and
 * stack frames it uses. Each stepN method calls one target twice in a row. That target is either
 * one of the empty leaf methods or step(N-1). This forms separate chains: a chain starts at a step
 * that calls a leaf, and each later step doubles the call count of the one below it. A step k
 * levels above its chain's start triggers 2^k leaf calls.
 */
package com.taltavan.tomatoweather.confuse.chain2;

/**
 * Holds no state, so instances are interchangeable and calls on one instance can't affect another.
 * Every member is package-private, and no method takes parameters or returns anything. Calls only
 * ever go from a higher-numbered step to a lower-numbered step or to a leaf, never upward, so the
 * call graph has no cycles and every call ends.
 */
class CallChainPadding {

    /**
     * Level 1 of the chain that ends at step5. The two leaf138 calls run one after the other, the
     * first returning before the second starts. Because leaf138 is empty, swapping or merging them
     * changes nothing observable except the call count.
     */
    void step1() {
        leaf138();
        leaf138();
    }

    /**
     * Doubles step1, so one call here reaches leaf138 four times: 2 calls to step1, times 2 leaf
     * calls each.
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

    /**
     * Top of a five-level chain, since no step in this class calls step5. Tracing it: step5 calls
     * step4 twice, step4 calls step3 twice, down to step1. That gives 2 × 2 × 2 × 2 × 2 = 32 calls
     * to leaf138 and 62 method invocations below step5 in all (2 + 4 + 8 + 16 + 32).
     */
    void step5() {
        step4();
        step4();
    }

    /**
     * Starts a new chain at leaf16 instead of continuing from step5. The call count therefore
     * resets to 2 here; it does not carry over the 32 reached by step5.
     */
    void step6() {
        leaf16();
        leaf16();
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

    /**
     * Top of the leaf16 chain, eleven levels above it counting step6 as level 1. One call yields
     * 2^11 = 2048 leaf16 calls, and the deepest stack point adds 12 frames (step16 through step6,
     * plus the leaf).
     */
    void step16() {
        step15();
        step15();
    }

    void step17() {
        leaf151();
        leaf151();
    }

    void step18() {
        step17();
        step17();
    }

    void step19() {
        step18();
        step18();
    }

    void step20() {
        step19();
        step19();
    }

    void step21() {
        step20();
        step20();
    }

    /**
     * Begins a two-level chain whose top is step23, which produces 4 calls to leaf128.
     */
    void step22() {
        leaf128();
        leaf128();
    }

    void step23() {
        step22();
        step22();
    }

    /**
     * A chain of a single level: nothing in this class calls step24, and it makes exactly 2 calls
     * to leaf127.
     */
    void step24() {
        leaf127();
        leaf127();
    }

    void step25() {
        leaf142();
        leaf142();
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

    /**
     * Top of the chain that starts at step25, six levels deep, so one call produces 2^6 = 64 calls
     * to leaf142.
     */
    void step30() {
        step29();
        step29();
    }

    /**
     * Like step24, step32, step63 and several others later on, this step calls a leaf directly and
     * has no step above it in this class. A call here therefore does the minimum of two empty
     * calls.
     */
    void step31() {
        leaf160();
        leaf160();
    }

    void step32() {
        leaf2();
        leaf2();
    }

    void step33() {
        leaf150();
        leaf150();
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
        step35();
        step35();
    }

    void step37() {
        step36();
        step36();
    }

    void step38() {
        step37();
        step37();
    }

    void step39() {
        step38();
        step38();
    }

    /**
     * Eight levels above leaf150 (step33 is level 1). That gives 256 leaf calls and 510 total
     * invocations beneath it.
     */
    void step40() {
        step39();
        step39();
    }

    void step41() {
        leaf58();
        leaf58();
    }

    void step42() {
        step41();
        step41();
    }

    void step43() {
        leaf53();
        leaf53();
    }

    void step44() {
        step43();
        step43();
    }

    void step45() {
        leaf21();
        leaf21();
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

    /**
     * Starts the leaf113 chain that rises to step54. At six levels, step54 makes 64 leaf113 calls.
     */
    void step49() {
        leaf113();
        leaf113();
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
        step52();
        step52();
    }

    void step54() {
        step53();
        step53();
    }

    void step55() {
        leaf83();
        leaf83();
    }

    void step56() {
        step55();
        step55();
    }

    void step57() {
        leaf38();
        leaf38();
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
        leaf50();
        leaf50();
    }

    /**
     * Calls leaf105 directly. Note that step63 and step64 sit next to each other but don't call
     * one another, so each costs only two leaf calls.
     */
    void step64() {
        leaf105();
        leaf105();
    }

    void step65() {
        leaf147();
        leaf147();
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
        leaf154();
        leaf154();
    }

    void step70() {
        leaf100();
        leaf100();
    }

    /**
     * Level 1 of a four-level chain: step71 makes 4 leaf100 calls, step72 makes 8, and step73
     * makes 16.
     */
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
        leaf64();
        leaf64();
    }

    void step75() {
        step74();
        step74();
    }

    void step76() {
        step75();
        step75();
    }

    void step77() {
        step76();
        step76();
    }

    void step78() {
        leaf101();
        leaf101();
    }

    void step79() {
        leaf52();
        leaf52();
    }

    void step80() {
        leaf97();
        leaf97();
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

    /**
     * Top of the chain begun at step80 with leaf97. It spans eleven levels (step80 to step90), so
     * a single call makes 2048 calls to leaf97.
     */
    void step90() {
        step89();
        step89();
    }

    /**
     * Starts a fresh chain at leaf10. The fan-out drops back to 2 here; step93, three levels up,
     * reaches 8.
     */
    void step91() {
        leaf10();
        leaf10();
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
        leaf60();
        leaf60();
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
        leaf61();
        leaf61();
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

    /**
     * Level 1 of a nine-level chain ending at step113, which therefore makes 2^9 = 512 calls to
     * leaf14.
     */
    void step105() {
        leaf14();
        leaf14();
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

    void step110() {
        step109();
        step109();
    }

    void step111() {
        step110();
        step110();
    }

    void step112() {
        step111();
        step111();
    }

    /**
     * Top of the leaf14 chain. Inserting one more step between step105 and step113 that calls its
     * predecessor twice would double this to 1024, so each added level doubles the cost of every
     * step above it.
     */
    void step113() {
        step112();
        step112();
    }

    void step114() {
        leaf72();
        leaf72();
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
        leaf132();
        leaf132();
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

    /**
     * A standalone leaf caller; step130 right after it starts an unrelated chain rather than
     * calling step129.
     */
    void step129() {
        leaf117();
        leaf117();
    }

    void step130() {
        leaf125();
        leaf125();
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

    /**
     * Top of an eleven-level chain rooted at step130, giving 2048 calls to leaf125.
     */
    void step140() {
        step139();
        step139();
    }

    void step141() {
        leaf23();
        leaf23();
    }

    void step142() {
        step141();
        step141();
    }

    void step143() {
        leaf20();
        leaf20();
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
        leaf19();
        leaf19();
    }

    void step149() {
        leaf107();
        leaf107();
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
        leaf135();
        leaf135();
    }

    void step158() {
        step157();
        step157();
    }

    void step159() {
        step158();
        step158();
    }

    /**
     * Top of the chain that starts at step157. At five levels, that is 32 calls to leaf135.
     */
    void step160() {
        step159();
        step159();
    }

    void step161() {
        step160();
        step160();
    }

    void step162() {
        leaf126();
        leaf126();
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
        leaf47();
        leaf47();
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
        leaf31();
        leaf31();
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
        step171();
        step171();
    }

    void step173() {
        step172();
        step172();
    }

    void step174() {
        step173();
        step173();
    }

    /**
     * Ten levels above leaf31 (step168 to step177), so one call performs 1024 leaf31 calls and
     * 2046 invocations in total below it.
     */
    void step175() {
        step174();
        step174();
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
        leaf111();
        leaf111();
    }

    void step179() {
        step178();
        step178();
    }

    void step180() {
        leaf121();
        leaf121();
    }

    void step181() {
        step180();
        step180();
    }

    void step182() {
        leaf26();
        leaf26();
    }

    void step183() {
        leaf28();
        leaf28();
    }

    void step184() {
        step183();
        step183();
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
        leaf139();
        leaf139();
    }

    void step189() {
        step188();
        step188();
    }

    void step190() {
        step189();
        step189();
    }

    void step191() {
        step190();
        step190();
    }

    void step192() {
        step191();
        step191();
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
        leaf37();
        leaf37();
    }

    void step199() {
        step198();
        step198();
    }

    /**
     * Starts a four-level chain at leaf119; step203 is its top and reaches 16 leaf calls.
     */
    void step200() {
        leaf119();
        leaf119();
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
        leaf11();
        leaf11();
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
        step206();
        step206();
    }

    void step208() {
        leaf39();
        leaf39();
    }

    void step209() {
        step208();
        step208();
    }

    /**
     * Level 1 of the longest chain in the class, which runs without a break from step210 to
     * step240. Every level above this one doubles the leaf129 call count.
     */
    void step210() {
        leaf129();
        leaf129();
    }

    void step211() {
        step210();
        step210();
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

    /**
     * Eleven levels into the leaf129 chain. One call here already makes 2^11 = 2048 leaf calls;
     * step240 is twenty more doublings away.
     */
    void step220() {
        step219();
        step219();
    }

    void step221() {
        step220();
        step220();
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
        step224();
        step224();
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
        step228();
        step228();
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

    /**
     * Top of the 31-level leaf129 chain. One call makes 2^31 = 2,147,483,648 calls to leaf129 and
     * 2^32 − 2 = 4,294,967,294 invocations below step240 in all. The stack gets only 32 frames
     * deep here (31 steps plus the leaf), because each pair of calls runs one after the other
     * rather than nested. The total is a count of calls; nothing is stored, so it can't overflow a
     * variable.
     */
    void step240() {
        step239();
        step239();
    }

    void step241() {
        leaf82();
        leaf82();
    }

    void step242() {
        step241();
        step241();
    }

    void step243() {
        leaf36();
        leaf36();
    }

    void step244() {
        step243();
        step243();
    }

    void step245() {
        step244();
        step244();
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
        leaf122();
        leaf122();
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
        leaf33();
        leaf33();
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
        leaf87();
        leaf87();
    }

    void step261() {
        step260();
        step260();
    }

    void step262() {
        leaf103();
        leaf103();
    }

    void step263() {
        step262();
        step262();
    }

    void step264() {
        leaf51();
        leaf51();
    }

    void step265() {
        step264();
        step264();
    }

    /**
     * Calls leaf134 directly and is not called by step267, which starts its own chain at leaf152.
     */
    void step266() {
        leaf134();
        leaf134();
    }

    void step267() {
        leaf152();
        leaf152();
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
        leaf157();
        leaf157();
    }

    void step275() {
        step274();
        step274();
    }

    void step276() {
        step275();
        step275();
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
        leaf32();
        leaf32();
    }

    void step281() {
        leaf74();
        leaf74();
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
        leaf70();
        leaf70();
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
        leaf85();
        leaf85();
    }

    void step294() {
        step293();
        step293();
    }

    void step295() {
        step294();
        step294();
    }

    /**
     * Level 1 of the second-longest chain, which runs up to step321 with leaf7 at its base.
     */
    void step296() {
        leaf7();
        leaf7();
    }

    void step297() {
        step296();
        step296();
    }

    void step298() {
        step297();
        step297();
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

    /**
     * Top of the leaf7 chain, 26 levels above it (step296 to step321). One call makes 2^26 =
     * 67,108,864 leaf7 calls, with at most 27 frames on the stack from here down.
     */
    void step320() {
        step319();
        step319();
    }

    void step321() {
        step320();
        step320();
    }

    /**
     * Begins an eleven-level chain; step332 reaches 2048 calls to leaf5.
     */
    void step322() {
        leaf5();
        leaf5();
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
        step330();
        step330();
    }

    void step332() {
        step331();
        step331();
    }

    void step333() {
        leaf124();
        leaf124();
    }

    void step334() {
        step333();
        step333();
    }

    void step335() {
        step334();
        step334();
    }

    /**
     * A one-level step calling leaf1 twice; step337 below starts a separate chain.
     */
    void step336() {
        leaf1();
        leaf1();
    }

    /**
     * Level 1 of a thirteen-level chain, so step349 produces 2^13 = 8192 leaf80 calls.
     */
    void step337() {
        leaf80();
        leaf80();
    }

    void step338() {
        step337();
        step337();
    }

    void step339() {
        step338();
        step338();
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

    void step347() {
        step346();
        step346();
    }

    void step348() {
        step347();
        step347();
    }

    void step349() {
        step348();
        step348();
    }

    /**
     * Starts the leaf69 chain, which climbs to step366.
     */
    void step350() {
        leaf69();
        leaf69();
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
        step363();
        step363();
    }

    void step365() {
        step364();
        step364();
    }

    /**
     * Top of the leaf69 chain, seventeen levels deep (step350 to step366), giving 2^17 = 131,072
     * leaf69 calls per call.
     */
    void step366() {
        step365();
        step365();
    }

    void step367() {
        leaf84();
        leaf84();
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
        leaf41();
        leaf41();
    }

    void step372() {
        step371();
        step371();
    }

    void step373() {
        step372();
        step372();
    }

    void step374() {
        step373();
        step373();
    }

    void step375() {
        leaf63();
        leaf63();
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
        leaf99();
        leaf99();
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
        leaf109();
        leaf109();
    }

    /**
     * Like step383 just before it, this calls a leaf directly, and no step in this class calls it.
     */
    void step384() {
        leaf43();
        leaf43();
    }

    void step385() {
        leaf46();
        leaf46();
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
        leaf27();
        leaf27();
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
        leaf56();
        leaf56();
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
        leaf108();
        leaf108();
    }

    void step404() {
        step403();
        step403();
    }

    void step405() {
        leaf73();
        leaf73();
    }

    void step406() {
        step405();
        step405();
    }

    void step407() {
        leaf17();
        leaf17();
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
        leaf141();
        leaf141();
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
        leaf79();
        leaf79();
    }

    void step419() {
        leaf55();
        leaf55();
    }

    /**
     * Second level of a three-level chain on leaf55. step420 makes 4 leaf calls and step421 makes
     * 8.
     */
    void step420() {
        step419();
        step419();
    }

    void step421() {
        step420();
        step420();
    }

    void step422() {
        leaf49();
        leaf49();
    }

    void step423() {
        step422();
        step422();
    }

    void step424() {
        step423();
        step423();
    }

    void step425() {
        step424();
        step424();
    }

    void step426() {
        leaf8();
        leaf8();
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
        leaf44();
        leaf44();
    }

    void step431() {
        leaf149();
        leaf149();
    }

    void step432() {
        leaf143();
        leaf143();
    }

    void step433() {
        step432();
        step432();
    }

    void step434() {
        step433();
        step433();
    }

    void step435() {
        leaf75();
        leaf75();
    }

    void step436() {
        step435();
        step435();
    }

    /**
     * A single-level step calling leaf4 twice; it is not part of the leaf75 chain above or the
     * leaf25 chain below.
     */
    void step437() {
        leaf4();
        leaf4();
    }

    void step438() {
        leaf25();
        leaf25();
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

    /**
     * Starts a two-level chain; step447 makes 4 calls to leaf159.
     */
    void step446() {
        leaf159();
        leaf159();
    }

    void step447() {
        step446();
        step446();
    }

    void step448() {
        leaf59();
        leaf59();
    }

    void step449() {
        step448();
        step448();
    }

    void step450() {
        leaf106();
        leaf106();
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
        leaf130();
        leaf130();
    }

    void step454() {
        step453();
        step453();
    }

    void step455() {
        leaf89();
        leaf89();
    }

    void step456() {
        step455();
        step455();
    }

    void step457() {
        step456();
        step456();
    }

    void step458() {
        leaf114();
        leaf114();
    }

    void step459() {
        step458();
        step458();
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
        step462();
        step462();
    }

    /**
     * Level 1 of a nine-level chain ending at step472, which makes 512 leaf102 calls.
     */
    void step464() {
        leaf102();
        leaf102();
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
        step470();
        step470();
    }

    void step472() {
        step471();
        step471();
    }

    void step473() {
        leaf90();
        leaf90();
    }

    void step474() {
        leaf78();
        leaf78();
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
        leaf96();
        leaf96();
    }

    void step481() {
        step480();
        step480();
    }

    void step482() {
        leaf116();
        leaf116();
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
        leaf123();
        leaf123();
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
        step490();
        step490();
    }

    void step492() {
        step491();
        step491();
    }

    /**
     * Starts a seven-level chain topped by step499, which reaches 2^7 = 128 calls to leaf110.
     */
    void step493() {
        leaf110();
        leaf110();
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
        leaf67();
        leaf67();
    }

    void step501() {
        leaf81();
        leaf81();
    }

    void step502() {
        leaf62();
        leaf62();
    }

    void step503() {
        step502();
        step502();
    }

    void step504() {
        step503();
        step503();
    }

    void step505() {
        step504();
        step504();
    }

    void step506() {
        leaf92();
        leaf92();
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
        leaf148();
        leaf148();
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

    /**
     * Fifth level above leaf148 (step509 is level 1), so one call here makes 32 leaf calls. The
     * chain continues to step521, where it reaches 8192.
     */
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

    /**
     * Top of the thirteen-level leaf148 chain: 8192 leaf calls and 16,382 total invocations
     * beneath it.
     */
    void step521() {
        step520();
        step520();
    }

    void step522() {
        leaf68();
        leaf68();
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
        leaf42();
        leaf42();
    }

    void step526() {
        leaf93();
        leaf93();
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
        leaf136();
        leaf136();
    }

    void step537() {
        leaf156();
        leaf156();
    }

    void step538() {
        leaf86();
        leaf86();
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
        leaf94();
        leaf94();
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
        leaf155();
        leaf155();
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
        step553();
        step553();
    }

    void step555() {
        step554();
        step554();
    }

    void step556() {
        step555();
        step555();
    }

    void step557() {
        leaf71();
        leaf71();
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

    /**
     * Level 1 of an eleven-level chain; step572 at its top makes 2048 calls to leaf118.
     */
    void step562() {
        leaf118();
        leaf118();
    }

    void step563() {
        step562();
        step562();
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
        step570();
        step570();
    }

    void step572() {
        step571();
        step571();
    }

    void step573() {
        leaf95();
        leaf95();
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

    /**
     * Begins the leaf9 chain, eighteen levels tall and ending at step599.
     */
    void step582() {
        leaf9();
        leaf9();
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

    void step594() {
        step593();
        step593();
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

    /**
     * Top of the leaf9 chain. Each of the 18 levels from step582 doubles the count, giving 2^18 =
     * 262,144 leaf9 calls per call.
     */
    void step599() {
        step598();
        step598();
    }

    void step600() {
        leaf115();
        leaf115();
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
        leaf145();
        leaf145();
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
        leaf153();
        leaf153();
    }

    void step613() {
        step612();
        step612();
    }

    void step614() {
        leaf66();
        leaf66();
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
        leaf24();
        leaf24();
    }

    void step619() {
        step618();
        step618();
    }

    /**
     * Starts a thirteen-level chain that rises to step632.
     */
    void step620() {
        leaf158();
        leaf158();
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
        step623();
        step623();
    }

    void step625() {
        step624();
        step624();
    }

    void step626() {
        step625();
        step625();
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

    /**
     * Top of the leaf158 chain: 13 levels make 2^13 = 8192 leaf calls and 16,382 invocations
     * beneath.
     */
    void step632() {
        step631();
        step631();
    }

    void step633() {
        leaf34();
        leaf34();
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
        leaf29();
        leaf29();
    }

    void step637() {
        leaf65();
        leaf65();
    }

    void step638() {
        leaf15();
        leaf15();
    }

    void step639() {
        step638();
        step638();
    }

    /**
     * The highest-numbered step, and only one level deep: it calls leaf146 twice and nothing here
     * calls it.
     */
    void step640() {
        leaf146();
        leaf146();
    }

    /**
     * Every leaf from here to leaf160 has an empty body, so the steps' calls end here and return
     * immediately. Adding code to a leaf would multiply its cost by its chain's fan-out; for
     * example, work in leaf129 would run 2^31 times per call to step240.
     */
    void leaf1() {}

    void leaf2() {}

    void leaf3() {}

    void leaf4() {}

    void leaf5() {}

    void leaf6() {}

    void leaf7() {}

    void leaf8() {}

    void leaf9() {}

    void leaf10() {}

    void leaf11() {}

    void leaf12() {}

    void leaf13() {}

    void leaf14() {}

    void leaf15() {}

    void leaf16() {}

    void leaf17() {}

    void leaf18() {}

    void leaf19() {}

    void leaf20() {}

    void leaf21() {}

    void leaf22() {}

    void leaf23() {}

    void leaf24() {}

    void leaf25() {}

    void leaf26() {}

    void leaf27() {}

    void leaf28() {}

    void leaf29() {}

    void leaf30() {}

    void leaf31() {}

    void leaf32() {}

    void leaf33() {}

    void leaf34() {}

    void leaf35() {}

    void leaf36() {}

    void leaf37() {}

    void leaf38() {}

    void leaf39() {}

    void leaf40() {}

    void leaf41() {}

    void leaf42() {}

    void leaf43() {}

    void leaf44() {}

    void leaf45() {}

    void leaf46() {}

    void leaf47() {}

    void leaf48() {}

    void leaf49() {}

    void leaf50() {}

    void leaf51() {}

    void leaf52() {}

    void leaf53() {}

    void leaf54() {}

    void leaf55() {}

    void leaf56() {}

    void leaf57() {}

    void leaf58() {}

    void leaf59() {}

    void leaf60() {}

    void leaf61() {}

    void leaf62() {}

    void leaf63() {}

    void leaf64() {}

    void leaf65() {}

    void leaf66() {}

    void leaf67() {}

    void leaf68() {}

    void leaf69() {}

    void leaf70() {}

    void leaf71() {}

    void leaf72() {}

    void leaf73() {}

    void leaf74() {}

    void leaf75() {}

    void leaf76() {}

    void leaf77() {}

    void leaf78() {}

    void leaf79() {}

    void leaf80() {}

    void leaf81() {}

    void leaf82() {}

    void leaf83() {}

    void leaf84() {}

    void leaf85() {}

    void leaf86() {}

    void leaf87() {}

    void leaf88() {}

    void leaf89() {}

    void leaf90() {}

    void leaf91() {}

    void leaf92() {}

    void leaf93() {}

    void leaf94() {}

    void leaf95() {}

    void leaf96() {}

    void leaf97() {}

    void leaf98() {}

    void leaf99() {}

    void leaf100() {}

    void leaf101() {}

    void leaf102() {}

    void leaf103() {}

    void leaf104() {}

    void leaf105() {}

    void leaf106() {}

    void leaf107() {}

    void leaf108() {}

    void leaf109() {}

    void leaf110() {}

    void leaf111() {}

    void leaf112() {}

    void leaf113() {}

    void leaf114() {}

    void leaf115() {}

    void leaf116() {}

    void leaf117() {}

    void leaf118() {}

    void leaf119() {}

    void leaf120() {}

    void leaf121() {}

    void leaf122() {}

    void leaf123() {}

    void leaf124() {}

    void leaf125() {}

    void leaf126() {}

    void leaf127() {}

    void leaf128() {}

    void leaf129() {}

    void leaf130() {}

    void leaf131() {}

    void leaf132() {}

    void leaf133() {}

    void leaf134() {}

    void leaf135() {}

    void leaf136() {}

    void leaf137() {}

    /**
     * Called only from step1, where each step1 call makes 2 of its calls, 32 per call to step5.
     */
    void leaf138() {}

    void leaf139() {}

    void leaf140() {}

    void leaf141() {}

    void leaf142() {}

    void leaf143() {}

    void leaf144() {}

    void leaf145() {}

    void leaf146() {}

    void leaf147() {}

    void leaf148() {}

    void leaf149() {}

    void leaf150() {}

    void leaf151() {}

    void leaf152() {}

    void leaf153() {}

    void leaf154() {}

    void leaf155() {}

    void leaf156() {}

    void leaf157() {}

    void leaf158() {}

    void leaf159() {}

    /**
     * Reached only through step31, which calls it twice; no chain is built on top of step31.
     */
    void leaf160() {}
}
