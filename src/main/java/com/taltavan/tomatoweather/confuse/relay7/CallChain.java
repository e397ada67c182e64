/*
 * Builds many separate chains of parameterless void methods in which each step method calls one
 * method twice in a row: either the step numbered just below it or a single empty leaf method. A
 * chain begins at a step that calls a leaf and climbs one level per step until the next step that
 * calls a leaf instead. Calling the top of a chain of depth d therefore makes 2^d leaf calls and
 * 2^(d+1) - 2 method calls in total. The class has no fields and no method returns a value, so no
 * state is shared, and call order changes only running time. Cost grows exponentially with depth
 * while stack use stays linear; the deepest chain, step435 through step458, spans 24 levels.
 */
package com.taltavan.tomatoweather.confuse.relay7;

/**
 * 每个方法调用下一层方法两次，链路最终落到空方法上
 */
class CallChain {

    /**
     * Base of the first chain. Its two back-to-back calls to the empty leaf91 mean one invocation
     * costs two leaf calls and returns with no effect.
     */
    void step1() {
        leaf91();
        leaf91();
    }

    /**
     * One level above the base, so the work doubles: 2 calls to step1 × 2 leaf91 calls each = 4
     * leaf91 calls per invocation.
     */
    void step2() {
        step1();
        step1();
    }

    void step3() {
        step2();
        step2();
    }

    /**
     * Four levels deep counting step1, giving 2^4 = 16 leaf91 calls. Removing either of the two
     * identical lines in any step of this chain halves the leaf count of every step above it.
     */
    void step4() {
        step3();
        step3();
    }

    /**
     * Top of the chain built on step1. Five levels of doubling give 2^5 = 32 leaf91 calls and 2 +
     * 4 + 8 + 16 + 32 = 62 method calls per invocation.
     */
    void step5() {
        step4();
        step4();
    }

    /**
     * Starts a separate chain on leaf155. The step1 chain never reaches here, because each step
     * calls only the method named in its own body.
     */
    void step6() {
        leaf155();
        leaf155();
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

    /**
     * Ten levels above step6 (step6 through step15), so one call reaches leaf155 2^10 = 1024
     * times.
     */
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

    void step20() {
        step19();
        step19();
    }

    void step21() {
        step20();
        step20();
    }

    /**
     * Top of the leaf155 chain, 17 levels deep counting step6. That gives 2^17 = 131072 leaf155
     * calls and 2^18 - 2 = 262142 method calls per invocation, with the stack 18 frames deep at
     * the leaf.
     */
    void step22() {
        step21();
        step21();
    }

    /**
     * Base of a seven-level chain on leaf109 that ends at step29. step29 therefore yields 2^7 =
     * 128 leaf109 calls.
     */
    void step23() {
        leaf109();
        leaf109();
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

    /**
     * Base of a two-level chain: step31 calls this twice, giving 4 leaf71 calls in all.
     */
    void step30() {
        leaf71();
        leaf71();
    }

    void step31() {
        step30();
        step30();
    }

    /**
     * Base of a six-level chain ending at step37, which makes 2^6 = 64 leaf51 calls.
     */
    void step32() {
        leaf51();
        leaf51();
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

    /**
     * step38 with step39 and step40 with step41 each form a two-level chain, so either upper
     * method costs 4 calls to its leaf.
     */
    void step38() {
        leaf132();
        leaf132();
    }

    void step39() {
        step38();
        step38();
    }

    void step40() {
        leaf95();
        leaf95();
    }

    void step41() {
        step40();
        step40();
    }

    /**
     * Base of a three-level chain that stops at step44, giving 2^3 = 8 leaf139 calls there.
     */
    void step42() {
        leaf139();
        leaf139();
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
     * step45 and step46 each form a chain of a single level: calling either runs its leaf exactly
     * twice and returns.
     */
    void step45() {
        leaf55();
        leaf55();
    }

    void step46() {
        leaf116();
        leaf116();
    }

    /**
     * Base of a 15-level chain on leaf18 that climbs without a break to step61.
     */
    void step47() {
        leaf18();
        leaf18();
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
     * Top of the leaf18 chain. Trace: step61 calls step60 twice, which gives 4 calls to step59,
     * and so on down to 2^14 calls to step47 and 2^15 = 32768 calls to leaf18.
     */
    void step61() {
        step60();
        step60();
    }

    /**
     * Base of a five-level chain ending at step66, which makes 32 leaf106 calls.
     */
    void step62() {
        leaf106();
        leaf106();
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

    /**
     * Base of the leaf66 chain, which climbs one step at a time to step88 with no other leaf in
     * between.
     */
    void step67() {
        leaf66();
        leaf66();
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

    /**
     * Ten levels above the base (step67 through step76), so one call here reaches leaf66 1024
     * times.
     */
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

    /**
     * Top of the leaf66 chain, 22 levels deep. Each invocation makes 2^22 = 4194304 leaf66 calls
     * and 2^23 - 2 = 8388606 method calls, making this the second deepest chain in the class.
     */
    void step88() {
        step87();
        step87();
    }

    /**
     * Base of a ten-level chain ending at step98, which gives 2^10 = 1024 leaf14 calls.
     */
    void step89() {
        leaf14();
        leaf14();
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

    /**
     * Base of a nine-level chain ending at step107, which gives 2^9 = 512 leaf62 calls.
     */
    void step99() {
        leaf62();
        leaf62();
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
     * Base of a five-level chain ending at step112, which gives 32 leaf35 calls.
     */
    void step108() {
        leaf35();
        leaf35();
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
     * step113 with step114 and step115 with step116 are two-level chains, each costing 4 leaf
     * calls at the upper method.
     */
    void step113() {
        leaf105();
        leaf105();
    }

    void step114() {
        step113();
        step113();
    }

    void step115() {
        leaf100();
        leaf100();
    }

    void step116() {
        step115();
        step115();
    }

    /**
     * Base of a nine-level chain ending at step125, which gives 512 leaf154 calls.
     */
    void step117() {
        leaf154();
        leaf154();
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

    void step125() {
        step124();
        step124();
    }

    /**
     * Base of another nine-level chain, ending at step134 with 512 leaf15 calls. Its cost matches
     * the leaf154 chain just below it.
     */
    void step126() {
        leaf15();
        leaf15();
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

    /**
     * Two-level chain: step136 makes 4 calls to leaf65.
     */
    void step135() {
        leaf65();
        leaf65();
    }

    void step136() {
        step135();
        step135();
    }

    /**
     * Base of a five-level chain ending at step141, which gives 32 leaf11 calls.
     */
    void step137() {
        leaf11();
        leaf11();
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
     * Two-level chain: step143 makes 4 leaf134 calls.
     */
    void step142() {
        leaf134();
        leaf134();
    }

    void step143() {
        step142();
        step142();
    }

    /**
     * Single-level chain: one call makes two calls to leaf47.
     */
    void step144() {
        leaf47();
        leaf47();
    }

    /**
     * Base of a four-level chain ending at step148, which gives 2^4 = 16 leaf140 calls.
     */
    void step145() {
        leaf140();
        leaf140();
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
     * Base of a ten-level chain ending at step158, which gives 1024 leaf27 calls.
     */
    void step149() {
        leaf27();
        leaf27();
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
        step157();
        step157();
    }

    /**
     * Base of a five-level chain ending at step163, which gives 32 leaf99 calls.
     */
    void step159() {
        leaf99();
        leaf99();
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

    /**
     * Base of a three-level chain ending at step166, which gives 8 leaf1 calls.
     */
    void step164() {
        leaf1();
        leaf1();
    }

    void step165() {
        step164();
        step164();
    }

    void step166() {
        step165();
        step165();
    }

    /**
     * step167 and step168 are single-level chains, each calling its leaf twice.
     */
    void step167() {
        leaf59();
        leaf59();
    }

    void step168() {
        leaf50();
        leaf50();
    }

    /**
     * Two-level chain: step170 makes 4 leaf16 calls.
     */
    void step169() {
        leaf16();
        leaf16();
    }

    void step170() {
        step169();
        step169();
    }

    /**
     * Base of a six-level chain ending at step176, which gives 64 leaf124 calls.
     */
    void step171() {
        leaf124();
        leaf124();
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

    /**
     * Single-level chain: two leaf19 calls per invocation.
     */
    void step177() {
        leaf19();
        leaf19();
    }

    /**
     * Base of a twelve-level chain on leaf6 ending at step189.
     */
    void step178() {
        leaf6();
        leaf6();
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

    /**
     * Top of the leaf6 chain: 2^12 = 4096 leaf6 calls and 8190 method calls per invocation.
     */
    void step189() {
        step188();
        step188();
    }

    /**
     * Base of a ten-level chain ending at step199, which gives 1024 leaf26 calls.
     */
    void step190() {
        leaf26();
        leaf26();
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
        step197();
        step197();
    }

    void step199() {
        step198();
        step198();
    }

    /**
     * Base of a thirteen-level chain on leaf93 ending at step212.
     */
    void step200() {
        leaf93();
        leaf93();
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

    /**
     * Top of the leaf93 chain: 2^13 = 8192 leaf93 calls per invocation.
     */
    void step212() {
        step211();
        step211();
    }

    /**
     * Two-level chain: step214 makes 4 leaf128 calls.
     */
    void step213() {
        leaf128();
        leaf128();
    }

    void step214() {
        step213();
        step213();
    }

    /**
     * Base of a seven-level chain ending at step221, which gives 128 leaf24 calls.
     */
    void step215() {
        leaf24();
        leaf24();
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
        step220();
        step220();
    }

    /**
     * step222 is a single-level chain, and step223 with step224 is a two-level chain costing 4
     * leaf45 calls.
     */
    void step222() {
        leaf114();
        leaf114();
    }

    void step223() {
        leaf45();
        leaf45();
    }

    void step224() {
        step223();
        step223();
    }

    /**
     * Base of a six-level chain ending at step230, which gives 64 leaf74 calls.
     */
    void step225() {
        leaf74();
        leaf74();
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

    /**
     * Base of a six-level chain ending at step236, which gives 64 leaf123 calls.
     */
    void step231() {
        leaf123();
        leaf123();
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

    /**
     * Base of an eight-level chain ending at step244, which gives 2^8 = 256 leaf58 calls.
     */
    void step237() {
        leaf58();
        leaf58();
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
     * Base of a six-level chain ending at step250, which gives 64 leaf77 calls.
     */
    void step245() {
        leaf77();
        leaf77();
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

    /**
     * step251 is a single-level chain, and step252 with step253 is a two-level chain costing 4
     * leaf5 calls.
     */
    void step251() {
        leaf20();
        leaf20();
    }

    void step252() {
        leaf5();
        leaf5();
    }

    void step253() {
        step252();
        step252();
    }

    /**
     * Base of an eight-level chain ending at step261, which gives 256 leaf33 calls.
     */
    void step254() {
        leaf33();
        leaf33();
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
     * Base of a seven-level chain ending at step268, which gives 128 leaf69 calls.
     */
    void step262() {
        leaf69();
        leaf69();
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

    /**
     * Base of a five-level chain ending at step273, which gives 32 leaf89 calls.
     */
    void step269() {
        leaf89();
        leaf89();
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

    /**
     * Two-level chain: step275 makes 4 leaf121 calls.
     */
    void step274() {
        leaf121();
        leaf121();
    }

    void step275() {
        step274();
        step274();
    }

    /**
     * Base of a six-level chain ending at step281, which gives 64 leaf87 calls.
     */
    void step276() {
        leaf87();
        leaf87();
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

    /**
     * step282 and step283 are single-level chains, each making two leaf calls.
     */
    void step282() {
        leaf86();
        leaf86();
    }

    void step283() {
        leaf102();
        leaf102();
    }

    /**
     * Base of an eight-level chain ending at step291, which gives 256 leaf54 calls.
     */
    void step284() {
        leaf54();
        leaf54();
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
        step289();
        step289();
    }

    void step291() {
        step290();
        step290();
    }

    /**
     * step292 through step294 and step295 through step297 are three-level chains, each making 8
     * leaf calls at the top.
     */
    void step292() {
        leaf136();
        leaf136();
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
        leaf151();
        leaf151();
    }

    void step296() {
        step295();
        step295();
    }

    void step297() {
        step296();
        step296();
    }

    /**
     * Two-level chain: step299 makes 4 leaf73 calls.
     */
    void step298() {
        leaf73();
        leaf73();
    }

    void step299() {
        step298();
        step298();
    }

    /**
     * Base of a five-level chain ending at step304, which gives 32 leaf110 calls.
     */
    void step300() {
        leaf110();
        leaf110();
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
        leaf98();
        leaf98();
    }

    /**
     * step305 is a single-level chain. This method starts a five-level chain ending at step310,
     * which makes 32 leaf29 calls.
     */
    void step306() {
        leaf29();
        leaf29();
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

    /**
     * Base of an eight-level chain ending at step318, which gives 256 leaf133 calls.
     */
    void step311() {
        leaf133();
        leaf133();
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
        leaf13();
        leaf13();
    }

    /**
     * step319 is a single-level chain. This method starts a ten-level chain ending at step329,
     * which makes 1024 leaf39 calls.
     */
    void step320() {
        leaf39();
        leaf39();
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

    void step329() {
        step328();
        step328();
    }

    void step330() {
        leaf79();
        leaf79();
    }

    /**
     * step330 and step333 are single-level chains, and step331 with step332 makes 4 leaf44 calls.
     */
    void step331() {
        leaf44();
        leaf44();
    }

    void step332() {
        step331();
        step331();
    }

    void step333() {
        leaf88();
        leaf88();
    }

    /**
     * Base of a five-level chain ending at step338, which gives 32 leaf153 calls.
     */
    void step334() {
        leaf153();
        leaf153();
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

    /**
     * Base of a seven-level chain ending at step345, which gives 128 leaf94 calls.
     */
    void step339() {
        leaf94();
        leaf94();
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
        leaf43();
        leaf43();
    }

    /**
     * step346 is a single-level chain. This method starts a six-level chain ending at step352,
     * which makes 64 leaf31 calls.
     */
    void step347() {
        leaf31();
        leaf31();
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

    /**
     * Base of a six-level chain ending at step358, which gives 64 leaf120 calls.
     */
    void step353() {
        leaf120();
        leaf120();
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

    /**
     * Base of a three-level chain ending at step361, which gives 8 leaf7 calls.
     */
    void step359() {
        leaf7();
        leaf7();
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
     * Base of a five-level chain ending at step366, which gives 32 leaf68 calls.
     */
    void step362() {
        leaf68();
        leaf68();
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

    void step366() {
        step365();
        step365();
    }

    void step367() {
        leaf52();
        leaf52();
    }

    /**
     * step367 is a single-level chain. This method starts a seventeen-level chain on leaf56 that
     * runs to step384.
     */
    void step368() {
        leaf56();
        leaf56();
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

    /**
     * Top of the leaf56 chain. Like step22, its 17 levels make 131072 leaf calls and 262142 method
     * calls per invocation.
     */
    void step384() {
        step383();
        step383();
    }

    /**
     * Base of a three-level chain ending at step387, which gives 8 leaf67 calls.
     */
    void step385() {
        leaf67();
        leaf67();
    }

    void step386() {
        step385();
        step385();
    }

    void step387() {
        step386();
        step386();
    }

    /**
     * Base of a seven-level chain ending at step394, which gives 128 leaf78 calls.
     */
    void step388() {
        leaf78();
        leaf78();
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

    /**
     * Base of an eight-level chain ending at step402, which gives 256 leaf113 calls.
     */
    void step395() {
        leaf113();
        leaf113();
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

    /**
     * Base of a nine-level chain ending at step411, which gives 512 leaf49 calls.
     */
    void step403() {
        leaf49();
        leaf49();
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
        leaf76();
        leaf76();
    }

    /**
     * step412 is a single-level chain. This method starts a nine-level chain ending at step421,
     * which makes 512 leaf127 calls.
     */
    void step413() {
        leaf127();
        leaf127();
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
     * Base of a five-level chain ending at step426, which gives 32 leaf107 calls. step427 after it
     * is a single-level chain.
     */
    void step422() {
        leaf107();
        leaf107();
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
        leaf157();
        leaf157();
    }

    /**
     * Base of a seven-level chain ending at step434, which gives 128 leaf60 calls.
     */
    void step428() {
        leaf60();
        leaf60();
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
        step433();
        step433();
    }

    /**
     * Base of the deepest chain in the class: 24 steps, from here to step458, all feeding leaf2.
     */
    void step435() {
        leaf2();
        leaf2();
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

    /**
     * Ten levels up from step435, so one call here costs 2^10 = 1024 leaf2 calls. Each further
     * step up to step458 doubles that.
     */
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

    void step456() {
        step455();
        step455();
    }

    void step457() {
        step456();
        step456();
    }

    /**
     * Top of the deepest chain. One call makes 2^24 = 16777216 leaf2 calls and 2^25 - 2 = 33554430
     * method calls. The stack is only 25 frames deep at the leaf, so the cost is in time, not
     * stack space.
     */
    void step458() {
        step457();
        step457();
    }

    /**
     * Base of a three-level chain ending at step461, which gives 8 leaf72 calls.
     */
    void step459() {
        leaf72();
        leaf72();
    }

    void step460() {
        step459();
        step459();
    }

    void step461() {
        step460();
        step460();
    }

    /**
     * step462 through step465 and step466 through step469 are four-level chains, each making 16
     * leaf calls at the top.
     */
    void step462() {
        leaf115();
        leaf115();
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
        leaf85();
        leaf85();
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

    /**
     * step470 and step471 are single-level chains, each making two leaf calls.
     */
    void step470() {
        leaf112();
        leaf112();
    }

    void step471() {
        leaf96();
        leaf96();
    }

    /**
     * Base of a twelve-level chain ending at step483, which gives 4096 leaf108 calls.
     */
    void step472() {
        leaf108();
        leaf108();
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
     * step484, step485 and step486 are single-level chains in a row, each calling its own leaf
     * twice.
     */
    void step484() {
        leaf75();
        leaf75();
    }

    void step485() {
        leaf111();
        leaf111();
    }

    void step486() {
        leaf103();
        leaf103();
    }

    /**
     * Base of a four-level chain ending at step490, which gives 16 leaf21 calls.
     */
    void step487() {
        leaf21();
        leaf21();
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

    /**
     * Two-level chain: step492 makes 4 leaf8 calls.
     */
    void step491() {
        leaf8();
        leaf8();
    }

    void step492() {
        step491();
        step491();
    }

    /**
     * Base of a five-level chain ending at step497, which gives 32 leaf30 calls.
     */
    void step493() {
        leaf30();
        leaf30();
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

    /**
     * Base of a sixteen-level chain on leaf97 ending at step513.
     */
    void step498() {
        leaf97();
        leaf97();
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
     * Top of the leaf97 chain: 2^16 = 65536 leaf97 calls and 131070 method calls per invocation.
     */
    void step512() {
        step511();
        step511();
    }

    void step513() {
        step512();
        step512();
    }

    /**
     * Base of a four-level chain ending at step517, which gives 16 leaf40 calls.
     */
    void step514() {
        leaf40();
        leaf40();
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
        leaf143();
        leaf143();
    }

    /**
     * step518 is a single-level chain. This method starts a six-level chain ending at step524,
     * which makes 64 leaf142 calls.
     */
    void step519() {
        leaf142();
        leaf142();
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
        leaf57();
        leaf57();
    }

    /**
     * step525 is a single-level chain. This method starts an eleven-level chain ending at step536,
     * which makes 2^11 = 2048 leaf22 calls.
     */
    void step526() {
        leaf22();
        leaf22();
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

    /**
     * Two-level chain: step538 makes 4 leaf104 calls.
     */
    void step537() {
        leaf104();
        leaf104();
    }

    void step538() {
        step537();
        step537();
    }

    /**
     * Base of a ten-level chain ending at step548, which gives 1024 leaf149 calls.
     */
    void step539() {
        leaf149();
        leaf149();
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

    /**
     * Base of a four-level chain ending at step552, which gives 16 leaf37 calls.
     */
    void step549() {
        leaf37();
        leaf37();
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

    /**
     * Base of a three-level chain ending at step555, which gives 8 leaf138 calls.
     */
    void step553() {
        leaf138();
        leaf138();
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
     * step556 is a single-level chain, and step557 with step558 makes 4 leaf126 calls.
     */
    void step556() {
        leaf70();
        leaf70();
    }

    void step557() {
        leaf126();
        leaf126();
    }

    void step558() {
        step557();
        step557();
    }

    /**
     * Base of an eleven-level chain ending at step569, which gives 2048 leaf9 calls.
     */
    void step559() {
        leaf9();
        leaf9();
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

    /**
     * Base of a nine-level chain ending at step578, which gives 512 leaf137 calls.
     */
    void step570() {
        leaf137();
        leaf137();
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

    /**
     * Base of a six-level chain ending at step584, which gives 64 leaf17 calls.
     */
    void step579() {
        leaf17();
        leaf17();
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

    /**
     * Base of a seven-level chain ending at step591, which gives 128 leaf10 calls.
     */
    void step585() {
        leaf10();
        leaf10();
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

    /**
     * Base of a four-level chain ending at step595, which gives 16 leaf119 calls.
     */
    void step592() {
        leaf119();
        leaf119();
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

    /**
     * Base of a five-level chain ending at step600, which gives 32 leaf48 calls.
     */
    void step596() {
        leaf48();
        leaf48();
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

    /**
     * Base of a thirteen-level chain ending at step613, which gives 8192 leaf3 calls.
     */
    void step601() {
        leaf3();
        leaf3();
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

    /**
     * Base of a nine-level chain ending at step622, which gives 512 leaf46 calls.
     */
    void step614() {
        leaf46();
        leaf46();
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

    /**
     * step623 is a single-level chain, and step624 with step625 makes 4 leaf81 calls.
     */
    void step623() {
        leaf53();
        leaf53();
    }

    void step624() {
        leaf81();
        leaf81();
    }

    void step625() {
        step624();
        step624();
    }

    /**
     * Base of an eight-level chain ending at step633, which gives 256 leaf63 calls.
     */
    void step626() {
        leaf63();
        leaf63();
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
        step632();
        step632();
    }

    /**
     * Base of the last chain, eight levels ending at step641, which gives 256 leaf129 calls.
     */
    void step634() {
        leaf129();
        leaf129();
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
     * Empty body with no return value, so reaching it has no effect. Calling the top of the
     * step164 chain, step166, runs it 8 times.
     */
    void leaf1() {
    }

    /**
     * Terminal of the deepest chain: reached 16777216 times per call to step458.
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

    /**
     * Terminal of the step1 chain: reached 32 times per call to step5.
     */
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

    /**
     * Terminal of the sixteen-level chain: reached 65536 times per call to step513.
     */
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

    /**
     * Terminal of the step6 chain: reached 131072 times per call to step22.
     */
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
}
