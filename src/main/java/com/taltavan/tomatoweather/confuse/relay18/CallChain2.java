/*
 * Builds a call tree out of no-argument void methods. Each stepN method makes exactly two calls:
 * either two calls to one leafN method, which starts a chain, or two calls to the step just below
 * it, which extends that chain by one level. Calls run only from a step to a lower-numbered step
 * or to a leaf, so there is no recursion cycle. There are no fields, parameters or return values,
 * so call order and repetition cannot change any state. Cost doubles at each level. A step at
 * depth d in its chain, counting the leaf-calling step as depth 1, reaches its leaf 2^d times and
 * makes 2^(d+1)-2 calls in total.
 */
package com.taltavan.tomatoweather.confuse.relay18;

// Nested call chains that all end in empty methods; nothing here has any effect.
class CallChain2 {
    /**
     * Depth 1 of the chain that runs through step11: two calls, both to leaf87. Every other step
     * that calls a leaf has this same shape and begins a fresh chain.
     */
    void step1() {
        leaf87();
        leaf87();
    }

    /**
     * Depth 2: each step1 call makes two leaf87 calls, so this method reaches leaf87 4 times and
     * makes 2 + 2*2 = 6 calls in total.
     */
    void step2() {
        step1();
        step1();
    }

    /**
     * Depth 3, with 8 leaf87 calls. The total of 14 calls follows the rule C(d) = 2 + 2*C(d-1),
     * starting from C(1) = 2.
     */
    void step3() {
        step2();
        step2();
    }

    void step4() {
        step3();
        step3();
    }

    /**
     * Depth 5: 2^5 = 32 leaf87 calls, with 62 calls in total beneath this method.
     */
    void step5() {
        step4();
        step4();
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

    void step9() {
        step8();
        step8();
    }

    void step10() {
        step9();
        step9();
    }

    /**
     * Top of the first chain, at depth 11. One call reaches leaf87 2^11 = 2048 times and makes
     * 2^12-2 = 4094 calls, nested at most 12 frames deep (11 step frames plus the leaf).
     */
    void step11() {
        step10();
        step10();
    }

    /**
     * Starts a new chain on leaf57 rather than calling step11. A step's number links it to the
     * step below only when its body calls that step, so step12 shares no calls with step1 to
     * step11.
     */
    void step12() {
        leaf57();
        leaf57();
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
     * Top of the leaf57 chain, which runs from step12, nine levels deep, so 2^9 = 512 leaf57 calls
     * per call.
     */
    void step20() {
        step19();
        step19();
    }

    /**
     * One-level chain: two leaf142 calls. step22 starts its own chain instead of building on this
     * one.
     */
    void step21() {
        leaf142();
        leaf142();
    }

    void step22() {
        leaf24();
        leaf24();
    }

    /**
     * Depth 2 over leaf24, so 4 leaf calls and 6 calls in total.
     */
    void step23() {
        step22();
        step22();
    }

    /**
     * Another one-level chain: two calls to leaf31.
     */
    void step24() {
        leaf31();
        leaf31();
    }

    /**
     * Base of the chain that climbs to step41, on leaf35.
     */
    void step25() {
        leaf35();
        leaf35();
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

    void step32() {
        step31();
        step31();
    }

    void step33() {
        step32();
        step32();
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

    void step40() {
        step39();
        step39();
    }

    /**
     * Top of the leaf35 chain at depth 17: 2^17 = 131072 leaf35 calls and 2^18-2 = 262142 calls in
     * total per invocation.
     */
    void step41() {
        step40();
        step40();
    }

    /**
     * Base of a three-level chain on leaf39 that ends at step44, which reaches leaf39 8 times.
     */
    void step42() {
        leaf39();
        leaf39();
    }

    void step43() {
        step42();
        step42();
    }

    void step44() {
        step43();
        step43();
    }

    /**
     * Base of a two-level chain: step46 reaches leaf67 4 times.
     */
    void step45() {
        leaf67();
        leaf67();
    }

    void step46() {
        step45();
        step45();
    }

    /**
     * Base of a three-level chain on leaf10, ending at step49 with 8 leaf calls.
     */
    void step47() {
        leaf10();
        leaf10();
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
     * Base of the leaf96 chain, which runs twelve levels up to step61.
     */
    void step50() {
        leaf96();
        leaf96();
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

    /**
     * Depth 12: 2^12 = 4096 leaf96 calls, 8190 calls in total.
     */
    void step61() {
        step60();
        step60();
    }

    /**
     * Base of a six-level chain on leaf123. step67 reaches that leaf 2^6 = 64 times.
     */
    void step62() {
        leaf123();
        leaf123();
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

    /**
     * One-level chain: two calls to leaf117.
     */
    void step68() {
        leaf117();
        leaf117();
    }

    /**
     * Base of the leaf2 chain, which runs 22 levels up to step90.
     */
    void step69() {
        leaf2();
        leaf2();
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

    /**
     * Depth 12 of the leaf2 chain: 4096 leaf2 calls.
     */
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
     * Top of the leaf2 chain at depth 22. One call reaches leaf2 2^22 = 4,194,304 times and makes
     * 8,388,606 calls, nested 23 frames deep.
     */
    void step90() {
        step89();
        step89();
    }

    /**
     * Base of a three-level chain on leaf154, ending at step93 with 8 leaf calls.
     */
    void step91() {
        leaf154();
        leaf154();
    }

    void step92() {
        step91();
        step91();
    }

    void step93() {
        step92();
        step92();
    }

    /**
     * Base of a three-level chain on leaf32, ending at step96.
     */
    void step94() {
        leaf32();
        leaf32();
    }

    void step95() {
        step94();
        step94();
    }

    void step96() {
        step95();
        step95();
    }

    /**
     * Base of a six-level chain on leaf107. step102 reaches it 64 times.
     */
    void step97() {
        leaf107();
        leaf107();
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

    /**
     * One-level chain on leaf105. The next method starts a separate chain.
     */
    void step103() {
        leaf105();
        leaf105();
    }

    /**
     * Base of a five-level chain on leaf72. step108 reaches it 2^5 = 32 times.
     */
    void step104() {
        leaf72();
        leaf72();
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

    /**
     * One-level chain on leaf68, followed directly by a new base on leaf61.
     */
    void step109() {
        leaf68();
        leaf68();
    }

    /**
     * Base of a three-level chain on leaf61 that ends at step112.
     */
    void step110() {
        leaf61();
        leaf61();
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
     * Base of a ten-level chain on leaf147. step122 reaches it 2^10 = 1024 times and makes 2046
     * calls.
     */
    void step113() {
        leaf147();
        leaf147();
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

    /**
     * Two-level chain with step124: 4 leaf51 calls at the top.
     */
    void step123() {
        leaf51();
        leaf51();
    }

    void step124() {
        step123();
        step123();
    }

    /**
     * Base of a six-level chain on leaf152, ending at step130 with 64 leaf calls.
     */
    void step125() {
        leaf152();
        leaf152();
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

    /**
     * step131, step132 and step133 are three adjacent one-level chains, each calling its own leaf
     * twice.
     */
    void step131() {
        leaf81();
        leaf81();
    }

    void step132() {
        leaf4();
        leaf4();
    }

    void step133() {
        leaf89();
        leaf89();
    }

    /**
     * Base of a four-level chain on leaf131. step137 reaches it 16 times.
     */
    void step134() {
        leaf131();
        leaf131();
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
     * step138 and step139 are one-level chains on leaf36 and leaf40.
     */
    void step138() {
        leaf36();
        leaf36();
    }

    void step139() {
        leaf40();
        leaf40();
    }

    /**
     * Base of a ten-level chain on leaf82 that ends at step149.
     */
    void step140() {
        leaf82();
        leaf82();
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

    /**
     * Depth 10: 1024 leaf82 calls, 2046 calls in total.
     */
    void step149() {
        step148();
        step148();
    }

    /**
     * Two-level chain on leaf48, topped by step151.
     */
    void step150() {
        leaf48();
        leaf48();
    }

    void step151() {
        step150();
        step150();
    }

    /**
     * Base of a five-level chain on leaf98, ending at step156 with 32 leaf calls.
     */
    void step152() {
        leaf98();
        leaf98();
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

    /**
     * Base of a four-level chain on leaf136, ending at step160.
     */
    void step157() {
        leaf136();
        leaf136();
    }

    void step158() {
        step157();
        step157();
    }

    void step159() {
        step158();
        step158();
    }

    void step160() {
        step159();
        step159();
    }

    /**
     * Base of a four-level chain on leaf104, ending at step164.
     */
    void step161() {
        leaf104();
        leaf104();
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

    /**
     * Base of a three-level chain on leaf55, ending at step167.
     */
    void step165() {
        leaf55();
        leaf55();
    }

    void step166() {
        step165();
        step165();
    }

    void step167() {
        step166();
        step166();
    }

    /**
     * Base of the leaf13 chain, which runs thirteen levels up to step180.
     */
    void step168() {
        leaf13();
        leaf13();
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

    /**
     * Depth 13: 2^13 = 8192 leaf13 calls, 16382 calls in total.
     */
    void step180() {
        step179();
        step179();
    }

    /**
     * One-level chain on leaf140.
     */
    void step181() {
        leaf140();
        leaf140();
    }

    /**
     * Base of a four-level chain on leaf76, ending at step185.
     */
    void step182() {
        leaf76();
        leaf76();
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
        step184();
        step184();
    }

    /**
     * Two-level chain with step187 over leaf165.
     */
    void step186() {
        leaf165();
        leaf165();
    }

    void step187() {
        step186();
        step186();
    }

    /**
     * Base of an eleven-level chain on leaf26 that climbs to step198.
     */
    void step188() {
        leaf26();
        leaf26();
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

    /**
     * Depth 11: 2048 leaf26 calls, the same cost as step11 but on a different leaf.
     */
    void step198() {
        step197();
        step197();
    }

    /**
     * Two-level chain with step200 over leaf132.
     */
    void step199() {
        leaf132();
        leaf132();
    }

    void step200() {
        step199();
        step199();
    }

    /**
     * Base of a four-level chain on leaf38, ending at step204.
     */
    void step201() {
        leaf38();
        leaf38();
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

    /**
     * Base of a four-level chain on leaf149, ending at step208.
     */
    void step205() {
        leaf149();
        leaf149();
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
        step207();
        step207();
    }

    /**
     * Two-level chain with step210 over leaf113, followed by a one-level chain on leaf12.
     */
    void step209() {
        leaf113();
        leaf113();
    }

    void step210() {
        step209();
        step209();
    }

    void step211() {
        leaf12();
        leaf12();
    }

    /**
     * Base of a seven-level chain on leaf167. step218 reaches it 2^7 = 128 times.
     */
    void step212() {
        leaf167();
        leaf167();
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

    /**
     * Base of a four-level chain on leaf151, ending at step222.
     */
    void step219() {
        leaf151();
        leaf151();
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

    /**
     * Base of a five-level chain on leaf8, ending at step227 with 32 leaf calls.
     */
    void step223() {
        leaf8();
        leaf8();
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

    /**
     * Base of a four-level chain on leaf141, ending at step231.
     */
    void step228() {
        leaf141();
        leaf141();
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

    /**
     * Base of a seven-level chain on leaf1, ending at step238 with 128 leaf calls.
     */
    void step232() {
        leaf1();
        leaf1();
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

    /**
     * One-level chain on leaf162.
     */
    void step239() {
        leaf162();
        leaf162();
    }

    /**
     * Base of a twelve-level chain on leaf52 that climbs to step251.
     */
    void step240() {
        leaf52();
        leaf52();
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

    /**
     * Depth 12: 4096 leaf52 calls, the same cost as step61.
     */
    void step250() {
        step249();
        step249();
    }

    void step251() {
        step250();
        step250();
    }

    /**
     * Base of a three-level chain on leaf156, ending at step254.
     */
    void step252() {
        leaf156();
        leaf156();
    }

    void step253() {
        step252();
        step252();
    }

    void step254() {
        step253();
        step253();
    }

    /**
     * Base of a three-level chain on leaf169, ending at step257.
     */
    void step255() {
        leaf169();
        leaf169();
    }

    void step256() {
        step255();
        step255();
    }

    void step257() {
        step256();
        step256();
    }

    /**
     * Base of a four-level chain on leaf109, ending at step261.
     */
    void step258() {
        leaf109();
        leaf109();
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
     * Base of a four-level chain on leaf41, ending at step265.
     */
    void step262() {
        leaf41();
        leaf41();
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

    /**
     * Base of a six-level chain on leaf164, ending at step271 with 64 leaf calls.
     */
    void step266() {
        leaf164();
        leaf164();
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

    /**
     * Base of a seven-level chain on leaf64, ending at step278.
     */
    void step272() {
        leaf64();
        leaf64();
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

    void step278() {
        step277();
        step277();
    }

    /**
     * One-level chain on leaf145.
     */
    void step279() {
        leaf145();
        leaf145();
    }

    /**
     * Base of a six-level chain on leaf138, ending at step285.
     */
    void step280() {
        leaf138();
        leaf138();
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
     * Base of a three-level chain on leaf29, ending at step288.
     */
    void step286() {
        leaf29();
        leaf29();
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
     * Base of a ten-level chain on leaf114. step298 reaches it 1024 times.
     */
    void step289() {
        leaf114();
        leaf114();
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
     * step299, step300 and step301 are three adjacent one-level chains on different leaves.
     */
    void step299() {
        leaf56();
        leaf56();
    }

    void step300() {
        leaf148();
        leaf148();
    }

    void step301() {
        leaf20();
        leaf20();
    }

    /**
     * Base of a twelve-level chain on leaf125 that climbs to step313, which reaches it 4096 times.
     */
    void step302() {
        leaf125();
        leaf125();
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

    /**
     * Base of a three-level chain on leaf62, ending at step316.
     */
    void step314() {
        leaf62();
        leaf62();
    }

    void step315() {
        step314();
        step314();
    }

    void step316() {
        step315();
        step315();
    }

    /**
     * Base of a three-level chain on leaf124, ending at step319.
     */
    void step317() {
        leaf124();
        leaf124();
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
     * Base of a five-level chain on leaf106, ending at step324.
     */
    void step320() {
        leaf106();
        leaf106();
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

    /**
     * One-level chain on leaf69.
     */
    void step325() {
        leaf69();
        leaf69();
    }

    /**
     * Base of a nine-level chain on leaf103. step334 reaches it 512 times.
     */
    void step326() {
        leaf103();
        leaf103();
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
        step332();
        step332();
    }

    void step334() {
        step333();
        step333();
    }

    /**
     * Base of a seven-level chain on leaf58, ending at step341.
     */
    void step335() {
        leaf58();
        leaf58();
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

    /**
     * Base of an eight-level chain on leaf25. step349 reaches it 2^8 = 256 times.
     */
    void step342() {
        leaf25();
        leaf25();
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
     * Base of an eight-level chain on leaf161, ending at step357 with 256 leaf calls.
     */
    void step350() {
        leaf161();
        leaf161();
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

    /**
     * Base of a four-level chain on leaf150, ending at step361.
     */
    void step358() {
        leaf150();
        leaf150();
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

    /**
     * Base of a four-level chain on leaf95, ending at step365.
     */
    void step362() {
        leaf95();
        leaf95();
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
     * One-level chain on leaf110.
     */
    void step366() {
        leaf110();
        leaf110();
    }

    /**
     * Base of a seven-level chain on leaf47, ending at step373.
     */
    void step367() {
        leaf47();
        leaf47();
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

    /**
     * step374 and step375 are one-level chains on leaf49 and leaf144.
     */
    void step374() {
        leaf49();
        leaf49();
    }

    void step375() {
        leaf144();
        leaf144();
    }

    /**
     * Base of a seven-level chain on leaf74, ending at step382.
     */
    void step376() {
        leaf74();
        leaf74();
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

    /**
     * One-level chain on leaf101.
     */
    void step383() {
        leaf101();
        leaf101();
    }

    /**
     * Two-level chain with step385 over leaf71.
     */
    void step384() {
        leaf71();
        leaf71();
    }

    void step385() {
        step384();
        step384();
    }

    /**
     * Two-level chain with step387 over leaf16.
     */
    void step386() {
        leaf16();
        leaf16();
    }

    void step387() {
        step386();
        step386();
    }

    /**
     * Base of an eight-level chain on leaf143, ending at step395.
     */
    void step388() {
        leaf143();
        leaf143();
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
     * Base of a three-level chain on leaf129, ending at step398.
     */
    void step396() {
        leaf129();
        leaf129();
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
     * Base of a seven-level chain on leaf118, ending at step405.
     */
    void step399() {
        leaf118();
        leaf118();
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

    /**
     * Two-level chain with step407 over leaf160.
     */
    void step406() {
        leaf160();
        leaf160();
    }

    void step407() {
        step406();
        step406();
    }

    /**
     * Base of a ten-level chain on leaf9 that climbs to step417, which reaches it 1024 times.
     */
    void step408() {
        leaf9();
        leaf9();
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

    /**
     * Base of a four-level chain on leaf80, ending at step421.
     */
    void step418() {
        leaf80();
        leaf80();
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
     * Base of a seven-level chain on leaf30, ending at step428.
     */
    void step422() {
        leaf30();
        leaf30();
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

    /**
     * One-level chain on leaf153.
     */
    void step429() {
        leaf153();
        leaf153();
    }

    /**
     * Two-level chain with step431 over leaf11.
     */
    void step430() {
        leaf11();
        leaf11();
    }

    void step431() {
        step430();
        step430();
    }

    /**
     * One-level chain on leaf158.
     */
    void step432() {
        leaf158();
        leaf158();
    }

    /**
     * Base of a seventeen-level chain on leaf33 that climbs to step449.
     */
    void step433() {
        leaf33();
        leaf33();
    }

    void step434() {
        step433();
        step433();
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

    /**
     * Depth 17: 131072 leaf33 calls and 262142 calls in total, matching step41.
     */
    void step449() {
        step448();
        step448();
    }

    /**
     * Base of a seven-level chain on leaf15, ending at step456 with 128 leaf calls.
     */
    void step450() {
        leaf15();
        leaf15();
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

    void step456() {
        step455();
        step455();
    }

    /**
     * Two-level chain with step458 over leaf97.
     */
    void step457() {
        leaf97();
        leaf97();
    }

    void step458() {
        step457();
        step457();
    }

    /**
     * step459, step460 and step461 are three adjacent one-level chains.
     */
    void step459() {
        leaf134();
        leaf134();
    }

    void step460() {
        leaf46();
        leaf46();
    }

    void step461() {
        leaf50();
        leaf50();
    }

    /**
     * Base of a four-level chain on leaf65, ending at step465.
     */
    void step462() {
        leaf65();
        leaf65();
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

    /**
     * Two-level chain with step467 over leaf127.
     */
    void step466() {
        leaf127();
        leaf127();
    }

    void step467() {
        step466();
        step466();
    }

    /**
     * Base of a four-level chain on leaf14, ending at step471.
     */
    void step468() {
        leaf14();
        leaf14();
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

    /**
     * Base of a four-level chain on leaf44, ending at step475.
     */
    void step472() {
        leaf44();
        leaf44();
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

    /**
     * Base of an eight-level chain on leaf146, ending at step483.
     */
    void step476() {
        leaf146();
        leaf146();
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

    void step483() {
        step482();
        step482();
    }

    /**
     * One-level chain on leaf22.
     */
    void step484() {
        leaf22();
        leaf22();
    }

    /**
     * Two-level chain with step486 over leaf108.
     */
    void step485() {
        leaf108();
        leaf108();
    }

    void step486() {
        step485();
        step485();
    }

    /**
     * Base of a five-level chain on leaf28, ending at step491.
     */
    void step487() {
        leaf28();
        leaf28();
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

    /**
     * Base of a three-level chain on leaf119, ending at step494.
     */
    void step492() {
        leaf119();
        leaf119();
    }

    void step493() {
        step492();
        step492();
    }

    void step494() {
        step493();
        step493();
    }

    /**
     * Base of a six-level chain on leaf115, ending at step500.
     */
    void step495() {
        leaf115();
        leaf115();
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

    /**
     * Base of an eleven-level chain on leaf37. step511 reaches it 2048 times.
     */
    void step501() {
        leaf37();
        leaf37();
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

    /**
     * One-level chain on leaf88.
     */
    void step512() {
        leaf88();
        leaf88();
    }

    /**
     * Base of a three-level chain on leaf90, ending at step515.
     */
    void step513() {
        leaf90();
        leaf90();
    }

    void step514() {
        step513();
        step513();
    }

    void step515() {
        step514();
        step514();
    }

    /**
     * Two-level chain with step517 over leaf139, followed by a one-level chain on leaf60.
     */
    void step516() {
        leaf139();
        leaf139();
    }

    void step517() {
        step516();
        step516();
    }

    void step518() {
        leaf60();
        leaf60();
    }

    /**
     * Base of a three-level chain on leaf78, ending at step521.
     */
    void step519() {
        leaf78();
        leaf78();
    }

    void step520() {
        step519();
        step519();
    }

    void step521() {
        step520();
        step520();
    }

    /**
     * Base of a seven-level chain on leaf99, ending at step528.
     */
    void step522() {
        leaf99();
        leaf99();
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

    /**
     * Base of an eleven-level chain on leaf63 that climbs to step539.
     */
    void step529() {
        leaf63();
        leaf63();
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

    /**
     * Base of a five-level chain on leaf73, ending at step544.
     */
    void step540() {
        leaf73();
        leaf73();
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

    /**
     * Base of a three-level chain on leaf122, ending at step547.
     */
    void step545() {
        leaf122();
        leaf122();
    }

    void step546() {
        step545();
        step545();
    }

    void step547() {
        step546();
        step546();
    }

    /**
     * Two-level chain with step549 over leaf126.
     */
    void step548() {
        leaf126();
        leaf126();
    }

    void step549() {
        step548();
        step548();
    }

    /**
     * Base of a three-level chain on leaf168, ending at step552.
     */
    void step550() {
        leaf168();
        leaf168();
    }

    void step551() {
        step550();
        step550();
    }

    void step552() {
        step551();
        step551();
    }

    /**
     * Base of a three-level chain on leaf159, ending at step555.
     */
    void step553() {
        leaf159();
        leaf159();
    }

    void step554() {
        step553();
        step553();
    }

    void step555() {
        step554();
        step554();
    }

    /**
     * Base of the deepest chain in the class: 26 levels on leaf84, up to step581.
     */
    void step556() {
        leaf84();
        leaf84();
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

    /**
     * Depth 16 of the leaf84 chain: 65536 leaf calls, already half the cost of step41.
     */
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

    /**
     * Top of the leaf84 chain at depth 26. One call reaches leaf84 2^26 = 67,108,864 times and
     * makes 2^27-2 = 134,217,726 calls, nested 27 frames deep.
     */
    void step581() {
        step580();
        step580();
    }

    /**
     * Base of a seven-level chain on leaf34, ending at step588.
     */
    void step582() {
        leaf34();
        leaf34();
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

    /**
     * Base of a ten-level chain on leaf43, ending at step598.
     */
    void step589() {
        leaf43();
        leaf43();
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
     * One-level chain on leaf45, followed by a new base on leaf19.
     */
    void step599() {
        leaf45();
        leaf45();
    }

    /**
     * Base of a nine-level chain on leaf19. step608 reaches it 512 times.
     */
    void step600() {
        leaf19();
        leaf19();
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

    /**
     * Base of an eight-level chain on leaf3, ending at step616.
     */
    void step609() {
        leaf3();
        leaf3();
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

    /**
     * Base of a four-level chain on leaf157, ending at step620.
     */
    void step617() {
        leaf157();
        leaf157();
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

    /**
     * Base of a seven-level chain on leaf66, ending at step627.
     */
    void step621() {
        leaf66();
        leaf66();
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

    /**
     * Two-level chain with step629 over leaf111.
     */
    void step628() {
        leaf111();
        leaf111();
    }

    void step629() {
        step628();
        step628();
    }

    /**
     * step630 and step631 are the last two methods in the chain section. Each is a one-level chain
     * calling its leaf twice.
     */
    void step630() {
        leaf120();
        leaf120();
    }

    void step631() {
        leaf94();
        leaf94();
    }

    /**
     * Called twice per step232 call, so one step238 call runs it 128 times. A statement added here
     * would run that many times.
     */
    void leaf1() {
    }

    /**
     * Reached 4,194,304 times per step90 call, so any work placed in this body is multiplied by
     * that factor.
     */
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

    /**
     * Called by step12. Any body added here runs 512 times per step20 call.
     */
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

    /**
     * Called by step556. A body added here runs 2^26 times for each step581 call, the largest
     * factor in the class.
     */
    void leaf84() {
    }

    void leaf85() {
    }

    void leaf86() {
    }

    /**
     * Called by step1, so it runs 2048 times per step11 call.
     */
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

    void leaf160() {
    }

    void leaf161() {
    }

    void leaf162() {
    }

    void leaf163() {
    }

    void leaf164() {
    }

    void leaf165() {
    }

    void leaf166() {
    }

    void leaf167() {
    }

    void leaf168() {
    }

    /**
     * Called by step255, so it runs 8 times per step257 call. Like every method here, it is
     * package-private and not final, so a subclass in this package could override it and change
     * what each chain does.
     */
    void leaf169() {
    }
}
