/*
 * Builds independent chains of no-argument instance methods that only call one another and end in
 * empty leaf methods, so running any step does no work beyond the calls themselves. Each chain
 * starts with a step that calls one leaf twice, and each later step in the chain calls the step
 * just before it twice. The leaf call count therefore doubles per level: a step k levels up from
 * its chain's start reaches its leaf 2^k times. No step calls a step with a higher number or one
 * outside its own chain, so the call graph has no cycles and stack depth is bounded by chain
 * length. The class has no fields and shares no state, so calls may run in any order, on any
 * instance, with the same result.
 */
package com.taltavan.tomatoweather.confuse.relay19;

/**
 * Both the class and its methods are package-private and non-final, so a subclass in the same
 * package could override a leaf and give it side effects. The doubling counts noted below would
 * then be the number of times that work runs, and the order of the two sequential calls in each
 * step would start to matter.
 */
class CallChain3 {
    /**
     * Starts a four-method chain that runs up to step4. The second leaf72 call begins only after
     * the first returns, although with empty leaves the order has no visible effect.
     */
    void step1() {
        leaf72();
        leaf72();
    }

    void step2() {
        step1();
        step1();
    }

    void step3() {
        step2();
        step2();
    }

    /**
     * Top of the chain begun at step1. Tracing it: step4 makes 2 step3 calls, which make 4 step2
     * calls, 8 step1 calls and 16 leaf72 calls, with at most five frames on the stack counting
     * leaf72.
     */
    void step4() {
        step3();
        step3();
    }

    /**
     * Starts the step5 to step8 chain, which uses the same two-call pattern as step1 but ends in
     * leaf30, so step8 reaches leaf30 2^4 = 16 times.
     */
    void step5() {
        leaf30();
        leaf30();
    }

    void step6() {
        step5();
        step5();
    }

    void step7() {
        step6();
        step6();
    }

    void step8() {
        step7();
        step7();
    }

    /**
     * Starts a ten-method chain up to step18, so step18 reaches leaf141 2^10 = 1024 times through
     * 2 step17 calls, 4 step16 calls, and so on down.
     */
    void step9() {
        leaf141();
        leaf141();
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

    void step16() {
        step15();
        step15();
    }

    void step17() {
        step16();
        step16();
    }

    /**
     * Ten levels above leaf141. Adding another doubling step above this one would raise the leaf
     * count to 2048.
     */
    void step18() {
        step17();
        step17();
    }

    /**
     * Three-method chain up to step21, giving 2 × 2 × 2 = 8 leaf69 calls per step21 call.
     */
    void step19() {
        leaf69();
        leaf69();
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
     * Ten-method chain up to step31. step31 reaches leaf64 1024 times, and step26, five levels up,
     * reaches it 32 times.
     */
    void step22() {
        leaf64();
        leaf64();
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
     * Two-method chain: step33 makes 2 step32 calls, giving 4 leaf119 calls.
     */
    void step32() {
        leaf119();
        leaf119();
    }

    void step33() {
        step32();
        step32();
    }

    /**
     * Five-method chain up to step38, giving 2^5 = 32 leaf5 calls.
     */
    void step34() {
        leaf5();
        leaf5();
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

    /**
     * Eighteen-method chain up to step56, so step56 reaches leaf146 2^18 = 262,144 times while
     * holding at most 19 frames on the stack.
     */
    void step39() {
        leaf146();
        leaf146();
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
        step42();
        step42();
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
        step54();
        step54();
    }

    void step56() {
        step55();
        step55();
    }

    /**
     * Base of the longest chain in the class, 27 methods running to step83. Every level above this
     * one doubles the number of times leaf124 runs.
     */
    void step57() {
        leaf124();
        leaf124();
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
        step67();
        step67();
    }

    void step69() {
        step68();
        step68();
    }

    /**
     * Fourteenth level of the leaf124 chain, so one call here reaches leaf124 2^14 = 16,384 times.
     * step83 calls this method 2^13 = 8192 times.
     */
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
        step75();
        step75();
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
        step81();
        step81();
    }

    /**
     * Top of the leaf124 chain. One call runs step82 twice, step57 2^26 times and leaf124 2^27 =
     * 134,217,728 times, which is 2^28 − 1 = 268,435,455 invocations in total counting this one.
     * The stack is at most 28 frames deep.
     */
    void step83() {
        step82();
        step82();
    }

    /**
     * Nine-method chain up to step92, giving 512 leaf139 calls.
     */
    void step84() {
        leaf139();
        leaf139();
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

    void step91() {
        step90();
        step90();
    }

    void step92() {
        step91();
        step91();
    }

    /**
     * Seven-method chain up to step99, giving 2^7 = 128 leaf61 calls.
     */
    void step93() {
        leaf61();
        leaf61();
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

    /**
     * Two-method chain: step101 gives 4 leaf120 calls.
     */
    void step100() {
        leaf120();
        leaf120();
    }

    void step101() {
        step100();
        step100();
    }

    /**
     * Chain of one method: its whole call tree is two leaf97 calls.
     */
    void step102() {
        leaf97();
        leaf97();
    }

    /**
     * Two-method chain: step104 gives 4 leaf74 calls.
     */
    void step103() {
        leaf74();
        leaf74();
    }

    void step104() {
        step103();
        step103();
    }

    /**
     * Eight-method chain up to step112, giving 256 leaf59 calls.
     */
    void step105() {
        leaf59();
        leaf59();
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
     * Chain of one method: two leaf83 calls and nothing more.
     */
    void step113() {
        leaf83();
        leaf83();
    }

    /**
     * Four-method chain up to step117, giving 16 leaf85 calls.
     */
    void step114() {
        leaf85();
        leaf85();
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

    /**
     * Six-method chain up to step123, giving 64 leaf29 calls.
     */
    void step118() {
        leaf29();
        leaf29();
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

    /**
     * Five-method chain up to step128, giving 32 leaf47 calls.
     */
    void step124() {
        leaf47();
        leaf47();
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
     * Three-method chain up to step131, giving 8 leaf129 calls.
     */
    void step129() {
        leaf129();
        leaf129();
    }

    void step130() {
        step129();
        step129();
    }

    void step131() {
        step130();
        step130();
    }

    /**
     * Ten-method chain up to step141, giving 1024 leaf62 calls.
     */
    void step132() {
        leaf62();
        leaf62();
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

    /**
     * Fourteen-method chain up to step155, so step155 reaches leaf96 16,384 times and step148, at
     * level seven, reaches it 128 times.
     */
    void step142() {
        leaf96();
        leaf96();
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

    /**
     * Three-method chain up to step158, giving 8 leaf143 calls.
     */
    void step156() {
        leaf143();
        leaf143();
    }

    void step157() {
        step156();
        step156();
    }

    void step158() {
        step157();
        step157();
    }

    /**
     * Two-method chain: step160 gives 4 leaf65 calls.
     */
    void step159() {
        leaf65();
        leaf65();
    }

    void step160() {
        step159();
        step159();
    }

    /**
     * Two-method chain: step162 gives 4 leaf160 calls.
     */
    void step161() {
        leaf160();
        leaf160();
    }

    void step162() {
        step161();
        step161();
    }

    /**
     * Two-method chain: step164 gives 4 leaf156 calls.
     */
    void step163() {
        leaf156();
        leaf156();
    }

    void step164() {
        step163();
        step163();
    }

    /**
     * Chain of one method: two leaf73 calls.
     */
    void step165() {
        leaf73();
        leaf73();
    }

    /**
     * Three-method chain up to step168, giving 8 leaf158 calls.
     */
    void step166() {
        leaf158();
        leaf158();
    }

    void step167() {
        step166();
        step166();
    }

    void step168() {
        step167();
        step167();
    }

    /**
     * Chain of one method: two leaf155 calls.
     */
    void step169() {
        leaf155();
        leaf155();
    }

    /**
     * Two-method chain: step171 gives 4 leaf46 calls.
     */
    void step170() {
        leaf46();
        leaf46();
    }

    void step171() {
        step170();
        step170();
    }

    /**
     * Chain of one method: two leaf101 calls.
     */
    void step172() {
        leaf101();
        leaf101();
    }

    /**
     * Base of the second-longest chain, 21 methods up to step193, whose leaf is leaf38.
     */
    void step173() {
        leaf38();
        leaf38();
    }

    void step174() {
        step173();
        step173();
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

    /**
     * Tenth level of the leaf38 chain: one call reaches leaf38 1024 times, and step193 calls this
     * method 2^11 = 2048 times.
     */
    void step183() {
        step182();
        step182();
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
        step187();
        step187();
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

    /**
     * Top of the leaf38 chain: 2^21 = 2,097,152 leaf38 calls and 2^22 − 1 = 4,194,303 invocations
     * in total, at most 22 frames deep.
     */
    void step193() {
        step192();
        step192();
    }

    /**
     * Three-method chain up to step196, giving 8 leaf151 calls.
     */
    void step194() {
        leaf151();
        leaf151();
    }

    void step195() {
        step194();
        step194();
    }

    void step196() {
        step195();
        step195();
    }

    /**
     * Chain of one method: two leaf115 calls.
     */
    void step197() {
        leaf115();
        leaf115();
    }

    /**
     * Six-method chain up to step203, giving 64 leaf152 calls.
     */
    void step198() {
        leaf152();
        leaf152();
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
        step202();
        step202();
    }

    /**
     * Chain of one method: two leaf24 calls.
     */
    void step204() {
        leaf24();
        leaf24();
    }

    /**
     * Two-method chain: step206 gives 4 leaf95 calls.
     */
    void step205() {
        leaf95();
        leaf95();
    }

    void step206() {
        step205();
        step205();
    }

    /**
     * Two-method chain: step208 gives 4 leaf19 calls.
     */
    void step207() {
        leaf19();
        leaf19();
    }

    void step208() {
        step207();
        step207();
    }

    /**
     * Seven-method chain up to step215, giving 128 leaf103 calls.
     */
    void step209() {
        leaf103();
        leaf103();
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

    /**
     * Eleven-method chain up to step226, giving 2^11 = 2048 leaf132 calls.
     */
    void step216() {
        leaf132();
        leaf132();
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

    /**
     * Three-method chain up to step229, giving 8 leaf153 calls.
     */
    void step227() {
        leaf153();
        leaf153();
    }

    void step228() {
        step227();
        step227();
    }

    void step229() {
        step228();
        step228();
    }

    /**
     * Five-method chain up to step234, giving 32 leaf2 calls.
     */
    void step230() {
        leaf2();
        leaf2();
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

    /**
     * Five-method chain up to step239, giving 32 leaf107 calls.
     */
    void step235() {
        leaf107();
        leaf107();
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
     * Three-method chain up to step242, giving 8 leaf53 calls.
     */
    void step240() {
        leaf53();
        leaf53();
    }

    void step241() {
        step240();
        step240();
    }

    void step242() {
        step241();
        step241();
    }

    /**
     * Six-method chain up to step248, giving 64 leaf22 calls.
     */
    void step243() {
        leaf22();
        leaf22();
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

    /**
     * Seven-method chain up to step255, giving 128 leaf57 calls.
     */
    void step249() {
        leaf57();
        leaf57();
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
        step254();
        step254();
    }

    /**
     * Six-method chain up to step261, giving 64 leaf54 calls.
     */
    void step256() {
        leaf54();
        leaf54();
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

    /**
     * Two-method chain: step263 gives 4 leaf20 calls.
     */
    void step262() {
        leaf20();
        leaf20();
    }

    void step263() {
        step262();
        step262();
    }

    /**
     * Three-method chain up to step266, giving 8 leaf55 calls.
     */
    void step264() {
        leaf55();
        leaf55();
    }

    void step265() {
        step264();
        step264();
    }

    void step266() {
        step265();
        step265();
    }

    /**
     * Eleven-method chain up to step277, giving 2048 leaf138 calls. step272, at level six, reaches
     * leaf138 64 times.
     */
    void step267() {
        leaf138();
        leaf138();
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

    /**
     * Chain of one method: two leaf60 calls.
     */
    void step278() {
        leaf60();
        leaf60();
    }

    /**
     * Seven-method chain up to step285, giving 128 leaf131 calls.
     */
    void step279() {
        leaf131();
        leaf131();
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

    /**
     * Three-method chain up to step288, giving 8 leaf98 calls.
     */
    void step286() {
        leaf98();
        leaf98();
    }

    void step287() {
        step286();
        step286();
    }

    void step288() {
        step287();
        step287();
    }

    /**
     * Two-method chain: step290 gives 4 leaf39 calls.
     */
    void step289() {
        leaf39();
        leaf39();
    }

    void step290() {
        step289();
        step289();
    }

    /**
     * Eight-method chain up to step298, giving 256 leaf148 calls.
     */
    void step291() {
        leaf148();
        leaf148();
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
        step297();
        step297();
    }

    /**
     * Four-method chain up to step302, giving 16 leaf157 calls.
     */
    void step299() {
        leaf157();
        leaf157();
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
     * Seven-method chain up to step309, giving 128 leaf88 calls.
     */
    void step303() {
        leaf88();
        leaf88();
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

    /**
     * Ten-method chain up to step319, giving 1024 leaf67 calls.
     */
    void step310() {
        leaf67();
        leaf67();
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
     * Nine-method chain up to step328, giving 512 leaf28 calls.
     */
    void step320() {
        leaf28();
        leaf28();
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
        step327();
        step327();
    }

    /**
     * Fourteen-method chain up to step342, giving 16,384 leaf51 calls at a stack depth of at most
     * 15 frames.
     */
    void step329() {
        leaf51();
        leaf51();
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

    /**
     * Four-method chain up to step346, giving 16 leaf49 calls.
     */
    void step343() {
        leaf49();
        leaf49();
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
     * Thirteen-method chain up to step359, giving 2^13 = 8192 leaf63 calls.
     */
    void step347() {
        leaf63();
        leaf63();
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

    /**
     * Chain of one method: two leaf104 calls.
     */
    void step360() {
        leaf104();
        leaf104();
    }

    /**
     * Three-method chain up to step363, giving 8 leaf159 calls.
     */
    void step361() {
        leaf159();
        leaf159();
    }

    void step362() {
        step361();
        step361();
    }

    void step363() {
        step362();
        step362();
    }

    /**
     * Eleven-method chain up to step374, giving 2048 leaf3 calls.
     */
    void step364() {
        leaf3();
        leaf3();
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
        step372();
        step372();
    }

    void step374() {
        step373();
        step373();
    }

    /**
     * Two-method chain: step376 gives 4 leaf134 calls.
     */
    void step375() {
        leaf134();
        leaf134();
    }

    void step376() {
        step375();
        step375();
    }

    /**
     * Six-method chain up to step382, giving 64 leaf12 calls.
     */
    void step377() {
        leaf12();
        leaf12();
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

    /**
     * Three-method chain up to step385, giving 8 leaf90 calls.
     */
    void step383() {
        leaf90();
        leaf90();
    }

    void step384() {
        step383();
        step383();
    }

    void step385() {
        step384();
        step384();
    }

    /**
     * Two-method chain: step387 gives 4 leaf11 calls.
     */
    void step386() {
        leaf11();
        leaf11();
    }

    void step387() {
        step386();
        step386();
    }

    /**
     * Three-method chain up to step390, giving 8 leaf17 calls.
     */
    void step388() {
        leaf17();
        leaf17();
    }

    void step389() {
        step388();
        step388();
    }

    void step390() {
        step389();
        step389();
    }

    /**
     * Three-method chain up to step393, giving 8 leaf123 calls.
     */
    void step391() {
        leaf123();
        leaf123();
    }

    void step392() {
        step391();
        step391();
    }

    void step393() {
        step392();
        step392();
    }

    /**
     * Five-method chain up to step398, giving 32 leaf44 calls.
     */
    void step394() {
        leaf44();
        leaf44();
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

    /**
     * Eight-method chain up to step406, giving 256 leaf15 calls.
     */
    void step399() {
        leaf15();
        leaf15();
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

    /**
     * Chain of one method: two leaf9 calls.
     */
    void step407() {
        leaf9();
        leaf9();
    }

    /**
     * Two-method chain: step409 gives 4 leaf1 calls.
     */
    void step408() {
        leaf1();
        leaf1();
    }

    void step409() {
        step408();
        step408();
    }

    /**
     * Two-method chain: step411 gives 4 leaf102 calls.
     */
    void step410() {
        leaf102();
        leaf102();
    }

    void step411() {
        step410();
        step410();
    }

    /**
     * Three-method chain up to step414, giving 8 leaf36 calls.
     */
    void step412() {
        leaf36();
        leaf36();
    }

    void step413() {
        step412();
        step412();
    }

    void step414() {
        step413();
        step413();
    }

    /**
     * Seven-method chain up to step421, giving 128 leaf94 calls.
     */
    void step415() {
        leaf94();
        leaf94();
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
     * Chain of one method: two leaf114 calls.
     */
    void step422() {
        leaf114();
        leaf114();
    }

    /**
     * Four-method chain up to step426, giving 16 leaf33 calls.
     */
    void step423() {
        leaf33();
        leaf33();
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
        step425();
        step425();
    }

    /**
     * Seven-method chain up to step433, giving 128 leaf8 calls.
     */
    void step427() {
        leaf8();
        leaf8();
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

    /**
     * Chain of one method: two leaf25 calls.
     */
    void step434() {
        leaf25();
        leaf25();
    }

    /**
     * Chain of one method: two leaf108 calls.
     */
    void step435() {
        leaf108();
        leaf108();
    }

    /**
     * Six-method chain up to step441, giving 64 leaf37 calls.
     */
    void step436() {
        leaf37();
        leaf37();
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

    void step440() {
        step439();
        step439();
    }

    void step441() {
        step440();
        step440();
    }

    /**
     * Fourteen-method chain up to step455, giving 16,384 leaf70 calls.
     */
    void step442() {
        leaf70();
        leaf70();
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
        step454();
        step454();
    }

    /**
     * Three-method chain up to step458, giving 8 leaf23 calls.
     */
    void step456() {
        leaf23();
        leaf23();
    }

    void step457() {
        step456();
        step456();
    }

    void step458() {
        step457();
        step457();
    }

    /**
     * Two-method chain: step460 gives 4 leaf121 calls.
     */
    void step459() {
        leaf121();
        leaf121();
    }

    void step460() {
        step459();
        step459();
    }

    /**
     * Four-method chain up to step464, giving 16 leaf126 calls.
     */
    void step461() {
        leaf126();
        leaf126();
    }

    void step462() {
        step461();
        step461();
    }

    void step463() {
        step462();
        step462();
    }

    void step464() {
        step463();
        step463();
    }

    /**
     * Three-method chain up to step467, giving 8 leaf34 calls.
     */
    void step465() {
        leaf34();
        leaf34();
    }

    void step466() {
        step465();
        step465();
    }

    void step467() {
        step466();
        step466();
    }

    /**
     * Two-method chain: step469 gives 4 leaf10 calls.
     */
    void step468() {
        leaf10();
        leaf10();
    }

    void step469() {
        step468();
        step468();
    }

    /**
     * Chain of one method: two leaf86 calls.
     */
    void step470() {
        leaf86();
        leaf86();
    }

    /**
     * Two-method chain: step472 gives 4 leaf122 calls.
     */
    void step471() {
        leaf122();
        leaf122();
    }

    void step472() {
        step471();
        step471();
    }

    /**
     * Chain of one method: two leaf71 calls.
     */
    void step473() {
        leaf71();
        leaf71();
    }

    /**
     * Three-method chain up to step476, giving 8 leaf113 calls.
     */
    void step474() {
        leaf113();
        leaf113();
    }

    void step475() {
        step474();
        step474();
    }

    void step476() {
        step475();
        step475();
    }

    /**
     * Chain of one method: two leaf4 calls.
     */
    void step477() {
        leaf4();
        leaf4();
    }

    /**
     * Three-method chain up to step480, giving 8 leaf68 calls.
     */
    void step478() {
        leaf68();
        leaf68();
    }

    void step479() {
        step478();
        step478();
    }

    void step480() {
        step479();
        step479();
    }

    /**
     * Seven-method chain up to step487, giving 128 leaf91 calls.
     */
    void step481() {
        leaf91();
        leaf91();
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
     * Chain of one method: two leaf18 calls.
     */
    void step488() {
        leaf18();
        leaf18();
    }

    /**
     * Five-method chain up to step493, giving 32 leaf66 calls.
     */
    void step489() {
        leaf66();
        leaf66();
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

    /**
     * Three-method chain up to step496, giving 8 leaf56 calls.
     */
    void step494() {
        leaf56();
        leaf56();
    }

    void step495() {
        step494();
        step494();
    }

    void step496() {
        step495();
        step495();
    }

    /**
     * Three-method chain up to step499, giving 8 leaf136 calls.
     */
    void step497() {
        leaf136();
        leaf136();
    }

    void step498() {
        step497();
        step497();
    }

    void step499() {
        step498();
        step498();
    }

    /**
     * Chain of one method: two leaf137 calls.
     */
    void step500() {
        leaf137();
        leaf137();
    }

    /**
     * Twelve-method chain up to step512, giving 2^12 = 4096 leaf41 calls.
     */
    void step501() {
        leaf41();
        leaf41();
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
        step503();
        step503();
    }

    void step505() {
        step504();
        step504();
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

    /**
     * Five-method chain up to step517, giving 32 leaf87 calls.
     */
    void step513() {
        leaf87();
        leaf87();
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

    /**
     * Twelve-method chain up to step529, giving 4096 leaf127 calls. step523, at level six, reaches
     * it 64 times.
     */
    void step518() {
        leaf127();
        leaf127();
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

    /**
     * Eight-method chain up to step537, giving 256 leaf110 calls.
     */
    void step530() {
        leaf110();
        leaf110();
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

    /**
     * Three-method chain up to step540, giving 8 leaf16 calls.
     */
    void step538() {
        leaf16();
        leaf16();
    }

    void step539() {
        step538();
        step538();
    }

    void step540() {
        step539();
        step539();
    }

    /**
     * Fourteen-method chain up to step554, giving 16,384 leaf149 calls.
     */
    void step541() {
        leaf149();
        leaf149();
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

    void step554() {
        step553();
        step553();
    }

    /**
     * Three-method chain up to step557, giving 8 leaf92 calls.
     */
    void step555() {
        leaf92();
        leaf92();
    }

    void step556() {
        step555();
        step555();
    }

    void step557() {
        step556();
        step556();
    }

    /**
     * Three-method chain up to step560, giving 8 leaf116 calls.
     */
    void step558() {
        leaf116();
        leaf116();
    }

    void step559() {
        step558();
        step558();
    }

    void step560() {
        step559();
        step559();
    }

    /**
     * Four-method chain up to step564, giving 16 leaf147 calls.
     */
    void step561() {
        leaf147();
        leaf147();
    }

    void step562() {
        step561();
        step561();
    }

    void step563() {
        step562();
        step562();
    }

    void step564() {
        step563();
        step563();
    }

    /**
     * Five-method chain up to step569, giving 32 leaf78 calls.
     */
    void step565() {
        leaf78();
        leaf78();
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

    /**
     * Six-method chain up to step575, giving 64 leaf145 calls.
     */
    void step570() {
        leaf145();
        leaf145();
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

    /**
     * Ten-method chain up to step585, giving 1024 leaf43 calls.
     */
    void step576() {
        leaf43();
        leaf43();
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

    /**
     * Three-method chain up to step588, giving 8 leaf93 calls.
     */
    void step586() {
        leaf93();
        leaf93();
    }

    void step587() {
        step586();
        step586();
    }

    void step588() {
        step587();
        step587();
    }

    /**
     * Three-method chain up to step591, giving 8 leaf45 calls.
     */
    void step589() {
        leaf45();
        leaf45();
    }

    void step590() {
        step589();
        step589();
    }

    void step591() {
        step590();
        step590();
    }

    /**
     * Two-method chain: step593 gives 4 leaf117 calls.
     */
    void step592() {
        leaf117();
        leaf117();
    }

    void step593() {
        step592();
        step592();
    }

    /**
     * Eleven-method chain up to step604, giving 2048 leaf40 calls.
     */
    void step594() {
        leaf40();
        leaf40();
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

    /**
     * Eight-method chain up to step612, giving 256 leaf130 calls.
     */
    void step605() {
        leaf130();
        leaf130();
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

    /**
     * Eleven-method chain up to step623, giving 2048 leaf42 calls.
     */
    void step613() {
        leaf42();
        leaf42();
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

    /**
     * Four-method chain up to step627, giving 16 leaf154 calls.
     */
    void step624() {
        leaf154();
        leaf154();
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

    /**
     * Seven-method chain up to step634, giving 128 leaf144 calls.
     */
    void step628() {
        leaf144();
        leaf144();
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
        step632();
        step632();
    }

    void step634() {
        step633();
        step633();
    }

    /**
     * Chain of one method: two leaf79 calls.
     */
    void step635() {
        leaf79();
        leaf79();
    }

    /**
     * Chain of one method: two leaf7 calls.
     */
    void step636() {
        leaf7();
        leaf7();
    }

    /**
     * Two-method chain: step638 gives 4 leaf142 calls.
     */
    void step637() {
        leaf142();
        leaf142();
    }

    void step638() {
        step637();
        step637();
    }

    /**
     * Two-method chain: step640 gives 4 leaf21 calls, which is the last chain before the leaves.
     */
    void step639() {
        leaf21();
        leaf21();
    }

    void step640() {
        step639();
        step639();
    }

    /**
     * The leaf methods from here to the end of the class have empty bodies and return at once.
     * Every call chain ends in them, so the cost of a step is only its number of invocations.
     */
    void leaf1() {
    }

    void leaf2() {
    }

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

    void leaf26() {
    }

    void leaf27() {
    }

    void leaf28() {
    }

    void leaf29() {
    }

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

    /**
     * Empty, yet step193 reaches it 2,097,152 times, so any body added here runs that many times
     * per step193 call.
     */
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

    /**
     * Empty, yet step83 reaches it 134,217,728 times, more than any other leaf, so any body added
     * here multiplies the cost of that chain.
     */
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

    void leaf155() {
    }

    void leaf156() {
    }

    void leaf157() {
    }

    void leaf158() {
    }

    void leaf159() {
    }

    /**
     * Last leaf, reached 4 times per step162 call through two step161 calls.
     */
    void leaf160() {
    }
}
