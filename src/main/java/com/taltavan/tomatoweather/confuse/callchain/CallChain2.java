/*
 * Spends method invocations without computing, storing or returning anything. Every stepN either
 * calls one empty leafN twice or calls stepN-1 twice, so the steps form separate runs of
 * consecutive numbers. Each run is rooted at the step that calls a leaf, and within a run a step
 * at level k, counting the leaf-calling step as level 1, performs 2^k leaf calls. The deepest run,
 * step400 to step424, has 25 levels, so one call of step424 reaches 33,554,432 leaf calls. The
 * class declares no fields, so no step depends on another having run first, and calls may come in
 * any order or be repeated.
 */
package com.taltavan.tomatoweather.confuse.callchain;

/**
 * 调用链：每个方法把下一层方法连续调用两次，最底层为空方法。
 */
class CallChain2 {
    /**
     * Base of the first run: the two leaf83 calls here are the only leaf work that step2 through
     * step11 ever reach, so this step costs exactly 2 leaf calls.
     */
    void step1() {
        leaf83();
        // This second, identical call is what doubles the cost at each level; dropping it would
        // halve step1 and every step above it, taking step11 from 2048 leaf calls down to 1024.
        leaf83();
    }

    /**
     * Level 2 of the first run: two step1 calls give 2 × 2 = 4 leaf83 calls.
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
     * Top of the run rooted at step1, 11 levels deep: one call runs leaf83 2^11 = 2048 times and
     * never has more than 11 step frames plus one leaf frame on the stack. Inserting a further
     * step below this one would double the count to 4096.
     */
    void step11() {
        step10();
        step10();
    }

    /**
     * Calls leaf7 and is called by no other step in this class, because step13 starts a new run
     * with leaf58 instead of calling step12; one call costs exactly 2 leaf calls.
     */
    void step12() {
        leaf7();
        leaf7();
    }

    /**
     * Base of a five-level run that ends at step17, so step17 costs 2^5 = 32 leaf58 calls.
     */
    void step13() {
        leaf58();
        leaf58();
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

    /**
     * Top of the run from step13: step17 → 2 × step16 → 4 × step15 → 8 × step14 → 16 × step13 → 32
     * × leaf58.
     */
    void step17() {
        step16();
        step16();
    }

    /**
     * Starts a new run rather than extending the one ending at step17: it calls leaf116, and the
     * adjacent numbering does not link the two.
     */
    void step18() {
        leaf116();
        leaf116();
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
     * Top of the step18 run, five levels, giving 32 leaf116 calls per call.
     */
    void step22() {
        step21();
        step21();
    }

    /**
     * Stands alone: step24 calls leaf11, not step23, so no step here leads into this one, and it
     * costs 2 leaf74 calls.
     */
    void step23() {
        leaf74();
        leaf74();
    }

    void step24() {
        leaf11();
        leaf11();
    }

    /**
     * Two-level run: this step calls step24 twice, and step24 calls leaf11 twice, so 4 leaf11
     * calls in all.
     */
    void step25() {
        step24();
        step24();
    }

    /**
     * Base of a six-level run whose top is step31.
     */
    void step26() {
        leaf23();
        leaf23();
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

    /**
     * Top of the step26 run: 2^6 = 64 leaf23 calls, traced as step31 → 2 × step30 → 4 × step29 → 8
     * × step28 → 16 × step27 → 32 × step26 → 64 × leaf23.
     */
    void step31() {
        step30();
        step30();
    }

    /**
     * Base of the run ending at step36, five levels and 32 leaf91 calls at its top.
     */
    void step32() {
        leaf91();
        leaf91();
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

    /**
     * Only step38 calls this step here, so the run has two levels and step38 costs 4 leaf85 calls.
     */
    void step37() {
        leaf85();
        leaf85();
    }

    void step38() {
        step37();
        step37();
    }

    /**
     * Starts a three-level run: step41 costs 2 × 2 × 2 = 8 leaf143 calls.
     */
    void step39() {
        leaf143();
        leaf143();
    }

    void step40() {
        step39();
        step39();
    }

    void step41() {
        step40();
        step40();
    }

    /**
     * Same three-level shape as the step39 run, ending at step44 with 8 leaf151 calls.
     */
    void step42() {
        leaf151();
        leaf151();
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
     * Three levels again, topping out at step47 with 8 leaf55 calls.
     */
    void step45() {
        leaf55();
        leaf55();
    }

    void step46() {
        step45();
        step45();
    }

    void step47() {
        step46();
        step46();
    }

    /**
     * Base of a sixteen-level run that climbs without a break through step63.
     */
    void step48() {
        leaf26();
        leaf26();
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

    void step61() {
        step60();
        step60();
    }

    /**
     * Sits 15 levels up, so it costs 2^15 = 32,768 leaf26 calls; step63 doubles that.
     */
    void step62() {
        step61();
        step61();
    }

    /**
     * Top of the run from step48: 2^16 = 65,536 leaf26 calls, and 2^17 − 2 = 131,070 method
     * invocations beneath this frame counting steps and leaves together.
     */
    void step63() {
        step62();
        step62();
    }

    /**
     * Base of an eight-level run ending at step71.
     */
    void step64() {
        leaf127();
        leaf127();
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

    /**
     * Top of the step64 run: 2^8 = 256 leaf127 calls.
     */
    void step71() {
        step70();
        step70();
    }

    /**
     * Base of the five-level run to step76, which costs 32 leaf93 calls.
     */
    void step72() {
        leaf93();
        leaf93();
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
     * Base of the five-level run to step81, which costs 32 leaf118 calls.
     */
    void step77() {
        leaf118();
        leaf118();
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

    /**
     * Base of a two-level run: step83 costs 4 leaf68 calls.
     */
    void step82() {
        leaf68();
        leaf68();
    }

    void step83() {
        step82();
        step82();
    }

    /**
     * Base of the five-level run to step88, 32 leaf135 calls at the top.
     */
    void step84() {
        leaf135();
        leaf135();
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

    /**
     * Base of a four-level run: step92 costs 16 leaf81 calls.
     */
    void step89() {
        leaf81();
        leaf81();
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
     * Base of a three-level run: step95 costs 8 leaf10 calls.
     */
    void step93() {
        leaf10();
        leaf10();
    }

    void step94() {
        step93();
        step93();
    }

    void step95() {
        step94();
        step94();
    }

    /**
     * Base of the five-level run to step100, 32 leaf33 calls at the top.
     */
    void step96() {
        leaf33();
        leaf33();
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

    /**
     * Base of a two-level run: step102 costs 4 leaf5 calls.
     */
    void step101() {
        leaf5();
        leaf5();
    }

    void step102() {
        step101();
        step101();
    }

    /**
     * Stands alone with leaf103; step104 starts its own run with leaf60 rather than calling this
     * step.
     */
    void step103() {
        leaf103();
        leaf103();
    }

    /**
     * Base of the five-level run to step108, 32 leaf60 calls at the top.
     */
    void step104() {
        leaf60();
        leaf60();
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
     * Base of a nine-level run ending at step117.
     */
    void step109() {
        leaf20();
        leaf20();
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

    /**
     * Top of the step109 run: 2^9 = 512 leaf20 calls.
     */
    void step117() {
        step116();
        step116();
    }

    /**
     * Base of a three-level run: step120 costs 8 leaf57 calls.
     */
    void step118() {
        leaf57();
        leaf57();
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
     * Base of a fourteen-level run that continues through step134.
     */
    void step121() {
        leaf17();
        leaf17();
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

    /**
     * Top of the step121 run: 2^14 = 16,384 leaf17 calls, with at most 14 step frames plus one
     * leaf frame on the stack at any moment.
     */
    void step134() {
        step133();
        step133();
    }

    /**
     * Base of a three-level run: step137 costs 8 leaf136 calls.
     */
    void step135() {
        leaf136();
        leaf136();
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
     * Stands alone with leaf39; step139 does not call it.
     */
    void step138() {
        leaf39();
        leaf39();
    }

    /**
     * Base of a thirteen-level run ending at step151.
     */
    void step139() {
        leaf29();
        leaf29();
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

    /**
     * Top of the step139 run: 2^13 = 8192 leaf29 calls.
     */
    void step151() {
        step150();
        step150();
    }

    /**
     * Base of a ten-level run ending at step161.
     */
    void step152() {
        leaf145();
        leaf145();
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

    void step159() {
        step158();
        step158();
    }

    void step160() {
        step159();
        step159();
    }

    /**
     * Top of the step152 run: 2^10 = 1024 leaf145 calls.
     */
    void step161() {
        step160();
        step160();
    }

    /**
     * Base of a second ten-level run, ending at step171.
     */
    void step162() {
        leaf43();
        leaf43();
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
        step167();
        step167();
    }

    void step169() {
        step168();
        step168();
    }

    void step170() {
        step169();
        step169();
    }

    /**
     * Top of the step162 run: 1024 leaf43 calls.
     */
    void step171() {
        step170();
        step170();
    }

    /**
     * Base of a two-level run: step173 costs 4 leaf89 calls.
     */
    void step172() {
        leaf89();
        leaf89();
    }

    void step173() {
        step172();
        step172();
    }

    /**
     * Base of a six-level run: step179 costs 64 leaf31 calls.
     */
    void step174() {
        leaf31();
        leaf31();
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
     * Base of a two-level run: step181 costs 4 leaf121 calls.
     */
    void step180() {
        leaf121();
        leaf121();
    }

    void step181() {
        step180();
        step180();
    }

    /**
     * Base of a four-level run: step185 costs 16 leaf109 calls.
     */
    void step182() {
        leaf109();
        leaf109();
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
     * Base of a two-level run: step187 costs 4 leaf79 calls.
     */
    void step186() {
        leaf79();
        leaf79();
    }

    void step187() {
        step186();
        step186();
    }

    /**
     * Base of a ten-level run: step197 costs 1024 leaf51 calls.
     */
    void step188() {
        leaf51();
        leaf51();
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
     * Stands alone with leaf96: step197 sits above step188, not this step, and step199 calls
     * leaf110.
     */
    void step198() {
        leaf96();
        leaf96();
    }

    /**
     * Base of a thirteen-level run ending at step211.
     */
    void step199() {
        leaf110();
        leaf110();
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

    /**
     * Top of the step199 run: 2^13 = 8192 leaf110 calls.
     */
    void step211() {
        step210();
        step210();
    }

    /**
     * Base of a four-level run: step215 costs 16 leaf130 calls.
     */
    void step212() {
        leaf130();
        leaf130();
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
     * Base of a two-level run: step217 costs 4 leaf66 calls.
     */
    void step216() {
        leaf66();
        leaf66();
    }

    void step217() {
        step216();
        step216();
    }

    /**
     * This step, step219 and step220 each call a different leaf twice and are called by no step
     * here, so each costs 2 leaf calls.
     */
    void step218() {
        leaf86();
        leaf86();
    }

    void step219() {
        leaf44();
        leaf44();
    }

    void step220() {
        leaf69();
        leaf69();
    }

    /**
     * Base of an eight-level run ending at step228.
     */
    void step221() {
        leaf94();
        leaf94();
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

    /**
     * Top of the step221 run: 2^8 = 256 leaf94 calls.
     */
    void step228() {
        step227();
        step227();
    }

    /**
     * Base of the five-level run to step233, 32 leaf6 calls at the top.
     */
    void step229() {
        leaf6();
        leaf6();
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

    /**
     * Base of the five-level run to step238, 32 leaf45 calls at the top.
     */
    void step234() {
        leaf45();
        leaf45();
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
     * Base of a six-level run: step244 costs 64 leaf107 calls.
     */
    void step239() {
        leaf107();
        leaf107();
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
     * Base of a four-level run: step248 costs 16 leaf15 calls.
     */
    void step245() {
        leaf15();
        leaf15();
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
     * Base of a seven-level run: step255 costs 128 leaf97 calls.
     */
    void step249() {
        leaf97();
        leaf97();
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
     * Stands alone with leaf41; step257 starts a separate run.
     */
    void step256() {
        leaf41();
        leaf41();
    }

    /**
     * Base of a four-level run: step260 costs 16 leaf147 calls.
     */
    void step257() {
        leaf147();
        leaf147();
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

    /**
     * Base of a seven-level run: step267 costs 128 leaf37 calls.
     */
    void step261() {
        leaf37();
        leaf37();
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
        step265();
        step265();
    }

    void step267() {
        step266();
        step266();
    }

    /**
     * Base of a five-level run: step272 costs 32 leaf64 calls.
     */
    void step268() {
        leaf64();
        leaf64();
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

    /**
     * Base of a seven-level run: step279 costs 128 leaf1 calls.
     */
    void step273() {
        leaf1();
        leaf1();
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

    void step279() {
        step278();
        step278();
    }

    /**
     * Base of an eight-level run: step287 costs 256 leaf125 calls.
     */
    void step280() {
        leaf125();
        leaf125();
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
        step286();
        step286();
    }

    /**
     * Base of a six-level run: step293 costs 64 leaf104 calls.
     */
    void step288() {
        leaf104();
        leaf104();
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
        step292();
        step292();
    }

    /**
     * Base of a three-level run: step296 costs 8 leaf95 calls.
     */
    void step294() {
        leaf95();
        leaf95();
    }

    void step295() {
        step294();
        step294();
    }

    void step296() {
        step295();
        step295();
    }

    /**
     * Base of a seven-level run: step303 costs 128 leaf133 calls.
     */
    void step297() {
        leaf133();
        leaf133();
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

    /**
     * Base of a four-level run: step307 costs 16 leaf92 calls.
     */
    void step304() {
        leaf92();
        leaf92();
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

    /**
     * Stands alone with leaf53; step309 starts its own run.
     */
    void step308() {
        leaf53();
        leaf53();
    }

    /**
     * Base of a seven-level run: step315 costs 128 leaf56 calls.
     */
    void step309() {
        leaf56();
        leaf56();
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

    /**
     * Base of a two-level run: step317 costs 4 leaf73 calls.
     */
    void step316() {
        leaf73();
        leaf73();
    }

    void step317() {
        step316();
        step316();
    }

    /**
     * Stands alone with leaf122; step319 does not call it.
     */
    void step318() {
        leaf122();
        leaf122();
    }

    /**
     * Base of an eight-level run: step326 costs 256 leaf146 calls.
     */
    void step319() {
        leaf146();
        leaf146();
    }

    void step320() {
        step319();
        step319();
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

    /**
     * Base of a two-level run: step328 costs 4 leaf76 calls.
     */
    void step327() {
        leaf76();
        leaf76();
    }

    void step328() {
        step327();
        step327();
    }

    /**
     * Stands alone with leaf22; step330 starts a new run.
     */
    void step329() {
        leaf22();
        leaf22();
    }

    /**
     * Base of a six-level run: step335 costs 64 leaf13 calls.
     */
    void step330() {
        leaf13();
        leaf13();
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

    /**
     * Base of a two-level run: step337 costs 4 leaf75 calls; step339 has the same shape over
     * leaf105.
     */
    void step336() {
        leaf75();
        leaf75();
    }

    void step337() {
        step336();
        step336();
    }

    void step338() {
        leaf105();
        leaf105();
    }

    void step339() {
        step338();
        step338();
    }

    /**
     * Base of a six-level run: step345 costs 64 leaf18 calls.
     */
    void step340() {
        leaf18();
        leaf18();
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

    /**
     * Base of a ten-level run: step355 costs 1024 leaf82 calls.
     */
    void step346() {
        leaf82();
        leaf82();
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

    /**
     * Base of a four-level run: step359 costs 16 leaf108 calls.
     */
    void step356() {
        leaf108();
        leaf108();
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
     * Stands alone with leaf98; step361 starts a new run.
     */
    void step360() {
        leaf98();
        leaf98();
    }

    /**
     * Base of a four-level run: step364 costs 16 leaf9 calls.
     */
    void step361() {
        leaf9();
        leaf9();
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
        leaf142();
        leaf142();
    }

    void step366() {
        step365();
        step365();
    }

    /**
     * Base of a three-level run: step369 costs 8 leaf24 calls.
     */
    void step367() {
        leaf24();
        leaf24();
    }

    void step368() {
        step367();
        step367();
    }

    void step369() {
        step368();
        step368();
    }

    /**
     * Base of a four-level run: step373 costs 16 leaf78 calls.
     */
    void step370() {
        leaf78();
        leaf78();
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
     * Base of a five-level run: step378 costs 32 leaf2 calls.
     */
    void step374() {
        leaf2();
        leaf2();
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

    /**
     * Base of a twelve-level run ending at step390.
     */
    void step379() {
        leaf36();
        leaf36();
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

    /**
     * Top of the step379 run: 2^12 = 4096 leaf36 calls.
     */
    void step390() {
        step389();
        step389();
    }

    void step391() {
        leaf84();
        leaf84();
    }

    void step392() {
        step391();
        step391();
    }

    /**
     * Base of a four-level run: step396 costs 16 leaf100 calls.
     */
    void step393() {
        leaf100();
        leaf100();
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

    /**
     * Base of a three-level run: step399 costs 8 leaf47 calls.
     */
    void step397() {
        leaf47();
        leaf47();
    }

    void step398() {
        step397();
        step397();
    }

    void step399() {
        step398();
        step398();
    }

    /**
     * Base of the deepest run in the class, 25 levels from here to step424; every level above
     * doubles the leaf46 count.
     */
    void step400() {
        leaf46();
        leaf46();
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

    /**
     * Level 12 of the step400 run: one call costs 2^12 = 4096 leaf46 calls.
     */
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

    void step422() {
        step421();
        step421();
    }

    void step423() {
        step422();
        step422();
    }

    /**
     * Top of the deepest run: 2^25 = 33,554,432 leaf46 calls and 2^26 − 2 = 67,108,862 invocations
     * beneath this frame, with the stack never more than 25 step frames plus one leaf frame deep.
     * If leaf46 took one microsecond, one call here would take about 33.5 seconds.
     */
    void step424() {
        step423();
        step423();
    }

    /**
     * Stands alone with leaf153; step426 calls leaf138 instead.
     */
    void step425() {
        leaf153();
        leaf153();
    }

    /**
     * Base of a four-level run: step429 costs 16 leaf138 calls.
     */
    void step426() {
        leaf138();
        leaf138();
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

    /**
     * Base of a six-level run: step435 costs 64 leaf67 calls.
     */
    void step430() {
        leaf67();
        leaf67();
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

    void step435() {
        step434();
        step434();
    }

    /**
     * This step and step437 each stand alone, costing 2 calls of leaf4 and leaf101 respectively.
     */
    void step436() {
        leaf4();
        leaf4();
    }

    void step437() {
        leaf101();
        leaf101();
    }

    /**
     * Base of a 21-level run ending at step458.
     */
    void step438() {
        leaf99();
        leaf99();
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
     * Top of the step438 run: 2^21 = 2,097,152 leaf99 calls.
     */
    void step458() {
        step457();
        step457();
    }

    /**
     * Stands alone with leaf140; step460 starts a new run.
     */
    void step459() {
        leaf140();
        leaf140();
    }

    /**
     * Base of a five-level run: step464 costs 32 leaf63 calls.
     */
    void step460() {
        leaf63();
        leaf63();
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

    void step464() {
        step463();
        step463();
    }

    /**
     * Stands alone with leaf102; step466 calls leaf30 instead.
     */
    void step465() {
        leaf102();
        leaf102();
    }

    /**
     * Base of a nine-level run: step474 costs 512 leaf30 calls.
     */
    void step466() {
        leaf30();
        leaf30();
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

    /**
     * Base of a four-level run: step478 costs 16 leaf80 calls.
     */
    void step475() {
        leaf80();
        leaf80();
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
     * Base of a three-level run: step481 costs 8 leaf88 calls.
     */
    void step479() {
        leaf88();
        leaf88();
    }

    void step480() {
        step479();
        step479();
    }

    void step481() {
        step480();
        step480();
    }

    /**
     * Base of a three-level run: step484 costs 8 leaf12 calls.
     */
    void step482() {
        leaf12();
        leaf12();
    }

    void step483() {
        step482();
        step482();
    }

    void step484() {
        step483();
        step483();
    }

    /**
     * Stands alone with leaf14; step486 starts a new run.
     */
    void step485() {
        leaf14();
        leaf14();
    }

    /**
     * Base of a six-level run: step491 costs 64 leaf134 calls.
     */
    void step486() {
        leaf134();
        leaf134();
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
        step490();
        step490();
    }

    /**
     * Base of an eight-level run: step499 costs 256 leaf119 calls.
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

    /**
     * Base of a fourteen-level run ending at step513.
     */
    void step500() {
        leaf61();
        leaf61();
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

    void step512() {
        step511();
        step511();
    }

    /**
     * Top of the step500 run: 2^14 = 16,384 leaf61 calls.
     */
    void step513() {
        step512();
        step512();
    }

    /**
     * Base of a nine-level run: step522 costs 512 leaf126 calls.
     */
    void step514() {
        leaf126();
        leaf126();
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
        step520();
        step520();
    }

    void step522() {
        step521();
        step521();
    }

    /**
     * Base of a six-level run: step528 costs 64 leaf21 calls.
     */
    void step523() {
        leaf21();
        leaf21();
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
     * Base of a nine-level run: step537 costs 512 leaf137 calls.
     */
    void step529() {
        leaf137();
        leaf137();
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

    /**
     * Base of a two-level run: step539 costs 4 leaf52 calls.
     */
    void step538() {
        leaf52();
        leaf52();
    }

    void step539() {
        step538();
        step538();
    }

    /**
     * Base of an eleven-level run ending at step550.
     */
    void step540() {
        leaf114();
        leaf114();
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

    /**
     * Top of the step540 run: 2^11 = 2048 leaf114 calls.
     */
    void step550() {
        step549();
        step549();
    }

    /**
     * This step and step552 each stand alone, costing 2 calls of leaf148 and leaf50 respectively.
     */
    void step551() {
        leaf148();
        leaf148();
    }

    void step552() {
        leaf50();
        leaf50();
    }

    /**
     * Base of a three-level run: step555 costs 8 leaf48 calls.
     */
    void step553() {
        leaf48();
        leaf48();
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
     * Base of a four-level run: step559 costs 16 leaf54 calls.
     */
    void step556() {
        leaf54();
        leaf54();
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

    /**
     * Base of a two-level run: step561 costs 4 leaf106 calls, and step563 has the same shape over
     * leaf150.
     */
    void step560() {
        leaf106();
        leaf106();
    }

    void step561() {
        step560();
        step560();
    }

    void step562() {
        leaf150();
        leaf150();
    }

    void step563() {
        step562();
        step562();
    }

    /**
     * Base of a six-level run: step569 costs 64 leaf113 calls.
     */
    void step564() {
        leaf113();
        leaf113();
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
     * Base of a two-level run: step571 costs 4 leaf72 calls.
     */
    void step570() {
        leaf72();
        leaf72();
    }

    void step571() {
        step570();
        step570();
    }

    /**
     * Base of a 22-level run ending at step593.
     */
    void step572() {
        leaf16();
        leaf16();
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
     * Top of the step572 run: 2^22 = 4,194,304 leaf16 calls, the same count as the run ending at
     * step621.
     */
    void step593() {
        step592();
        step592();
    }

    /**
     * Stands alone with leaf71; step595 starts a new run.
     */
    void step594() {
        leaf71();
        leaf71();
    }

    /**
     * Base of a two-level run: step596 costs 4 leaf38 calls.
     */
    void step595() {
        leaf38();
        leaf38();
    }

    void step596() {
        step595();
        step595();
    }

    /**
     * Base of a three-level run: step599 costs 8 leaf49 calls.
     */
    void step597() {
        leaf49();
        leaf49();
    }

    void step598() {
        step597();
        step597();
    }

    void step599() {
        step598();
        step598();
    }

    /**
     * Base of a second 22-level run, ending at step621.
     */
    void step600() {
        leaf3();
        leaf3();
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
     * Top of the step600 run: 2^22 = 4,194,304 leaf3 calls.
     */
    void step621() {
        step620();
        step620();
    }

    /**
     * This step and step623 each stand alone, costing 2 calls of leaf112 and leaf35 respectively.
     */
    void step622() {
        leaf112();
        leaf112();
    }

    void step623() {
        leaf35();
        leaf35();
    }

    /**
     * Base of a six-level run: step629 costs 64 leaf77 calls.
     */
    void step624() {
        leaf77();
        leaf77();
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

    /**
     * Stands alone with leaf90; step631 starts a new run.
     */
    void step630() {
        leaf90();
        leaf90();
    }

    /**
     * Base of a four-level run: step634 costs 16 leaf132 calls.
     */
    void step631() {
        leaf132();
        leaf132();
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
     * Base of a three-level run: step637 costs 8 leaf111 calls.
     */
    void step635() {
        leaf111();
        leaf111();
    }

    void step636() {
        step635();
        step635();
    }

    void step637() {
        step636();
        step636();
    }

    /**
     * Stands alone with leaf128; step639 calls leaf141 instead.
     */
    void step638() {
        leaf128();
        leaf128();
    }

    /**
     * Base of a two-level run: step640 costs 4 leaf141 calls.
     */
    void step639() {
        leaf141();
        leaf141();
    }

    void step640() {
        step639();
        step639();
    }

    /**
     * Base of the last run, seven levels up to step647.
     */
    void step641() {
        leaf124();
        leaf124();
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

    void step646() {
        step645();
        step645();
    }

    /**
     * Top of the step641 run and the last step: 2^7 = 128 leaf124 calls.
     */
    void step647() {
        step646();
        step646();
    }

    /**
     * Each leaf body is empty, so a call returns at once having changed nothing; the whole cost of
     * any step is its invocation count. For leaf1, that is 128 calls per call of step279.
     */
    void leaf1() {}

    void leaf2() {}

    /**
     * Reached through the run from step600, so one call of step621 invokes it 4,194,304 times; any
     * body added here is multiplied by that count.
     */
    void leaf3() {}

    void leaf4() {}

    void leaf5() {}

    void leaf6() {}

    void leaf7() {}

    /**
     * No step in this class calls it; the same holds for leaf19, leaf25, leaf27, leaf28, leaf32,
     * leaf34, leaf40, leaf42, leaf59, leaf62, leaf65, leaf70, leaf87, leaf115, leaf117, leaf120,
     * leaf123, leaf129, leaf131, leaf139, leaf144, leaf149 and leaf152.
     */
    void leaf8() {}

    void leaf9() {}

    void leaf10() {}

    void leaf11() {}

    void leaf12() {}

    void leaf13() {}

    void leaf14() {}

    void leaf15() {}

    /**
     * Reached through the run from step572, so one call of step593 invokes it 4,194,304 times.
     */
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

    /**
     * Reached through the run from step466, so one call of step474 invokes it 512 times.
     */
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

    /**
     * Reached through the deepest run, so one call of step424 invokes it 33,554,432 times; this is
     * the leaf where added work would cost the most.
     */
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

    /**
     * Within this class only step1 calls it, so one call of step11 invokes it 2048 times.
     */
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

    /**
     * Reached through the run from step438, so one call of step458 invokes it 2,097,152 times.
     */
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

    /**
     * Within this class only step425 calls it, twice per call, and no step calls step425.
     */
    void leaf153() {}

}
