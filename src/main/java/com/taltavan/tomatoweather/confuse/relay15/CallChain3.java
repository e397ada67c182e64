/*
 * Builds fixed trees of calls that carry no data: every method with a body calls exactly one other
 * method twice in a row, so a chain of k such links runs the empty method at its base 2^k times.
 * The methods take no arguments, return nothing and touch no fields, so the number of calls is the
 * only thing that changes when a chain is edited. Each caller names either a lower link of its own
 * chain or a base method, and no chain leads back to itself, so every call returns after a bounded
 * number of nested calls, with stack depth equal to the chain length plus one. Methods with empty
 * bodies end every chain, including the outside, relay, leaf and phonetic-named groups at the end
 * of the class. Counts grow fast: relayStep35_1 runs applyFilters 524288 times and
 * delegateStage085 runs relayStep120 8388608 times.
 */
package com.taltavan.tomatoweather.confuse.relay15;

/**
 * 方法调用链 — level 1-100
 * 每个方法调用另一个方法两次；每条链的起点调用类中其他部分声明的方法（outsideN）
 */
class CallChain3 {

    /**
     * Base of the first chain: the two calls to outside1 run one after the other, and step2 to
     * step4 each double that, so step4 runs outside1 2·2·2·2 = 16 times.
     */
    void step1() {
        outside1();
        outside1();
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
     * Calling step4 makes 2 calls to step3, 4 to step2, 8 to step1 and 16 to outside1, 30 calls in
     * all; adding a link above it would double every one of those figures.
     */
    void step4() {
        step3();
        step3();
    }

    /**
     * Starts a second chain that does not connect to step1–step4: step6 to step11 each call the
     * one below twice, so step11 reaches outside5 2^7 = 128 times.
     */
    void step5() {
        outside5();
        outside5();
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

    /**
     * Each link in this run depends only on the method just below it, so renumbering a step means
     * updating the call inside the next method, or the chain splits in two.
     */
    void step10() {
        step9();
        step9();
    }

    void step11() {
        step10();
        step10();
    }

    /**
     * A one-link chain: step12 calls outside3 twice, and step13 starts a new chain rather than
     * building on it.
     */
    void step12() {
        outside3();
        outside3();
    }

    /**
     * step13 calls outside11 twice, and step14 and step15 double it, so step15 reaches outside11 8
     * times.
     */
    void step13() {
        outside11();
        outside11();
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
     * Another one-link chain, giving 2 calls to outside8.
     */
    void step16() {
        outside8();
        outside8();
    }

    /**
     * Start of the longest step chain: step18 through step32 stack 15 more doublings on top, so
     * step32 runs outside20 2^16 = 65536 times.
     */
    void step17() {
        outside20();
        outside20();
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
     * The full tree under step32 holds 2 + 4 + … + 65536 = 2^17 − 2 = 131070 calls across step31
     * down to outside20, nested at most 17 frames deep counting step32 itself.
     */
    void step32() {
        step31();
        step31();
    }

    /**
     * Base for step33 to step42: ten links, so step42 reaches outside7 2^10 = 1024 times.
     */
    void step33() {
        outside7();
        outside7();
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

    void step41() {
        step40();
        step40();
    }

    void step42() {
        step41();
        step41();
    }

    /**
     * step43 to step47 give five links over outside13, so step47 runs it 32 times.
     */
    void step43() {
        outside13();
        outside13();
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

    /**
     * step48 calls outside2 twice and step49 doubles that to 4.
     */
    void step48() {
        outside2();
        outside2();
    }

    void step49() {
        step48();
        step48();
    }

    /**
     * step50 to step53 run outside16 2, 4, 8 and 16 times respectively.
     */
    void step50() {
        outside16();
        outside16();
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
     * step54 to step60 are seven links, so step60 reaches outside4 128 times.
     */
    void step54() {
        outside4();
        outside4();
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
     * step61 to step69 are nine links, so step69 reaches outside19 512 times.
     */
    void step61() {
        outside19();
        outside19();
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
     * A one-link chain: step70 calls outside12 twice, and step71 starts a separate chain.
     */
    void step70() {
        outside12();
        outside12();
    }

    /**
     * step71 calls outside6 twice; step72 doubles it to 4.
     */
    void step71() {
        outside6();
        outside6();
    }

    void step72() {
        step71();
        step71();
    }

    /**
     * step73 to step76 give outside9 16 calls from step76.
     */
    void step73() {
        outside9();
        outside9();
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
     * step77 to step80 give outside14 16 calls from step80.
     */
    void step77() {
        outside14();
        outside14();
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

    /**
     * step81 to step83 give outside18 8 calls from step83.
     */
    void step81() {
        outside18();
        outside18();
    }

    void step82() {
        step81();
        step81();
    }

    void step83() {
        step82();
        step82();
    }

    /**
     * step84 to step87 give outside17 16 calls from step87.
     */
    void step84() {
        outside17();
        outside17();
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
     * step88 to step95 are eight links, so step95 reaches outside10 256 times.
     */
    void step88() {
        outside10();
        outside10();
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

    /**
     * step96 to step100 form the last step chain: five links, so step100 reaches outside15 32
     * times.
     */
    void step96() {
        outside15();
        outside15();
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
     * The two calls run in sequence, the second only after the first returns; since outside15 has
     * an empty body the order has no visible effect, and it matters only if a base method is given
     * side effects.
     */
    void step100() {
        step99();
        step99();
    }

/**
 * CallChain3 — 无返回值的调用链：每个方法把上一环节（或链首的外部方法）连续调用两次。
 */

    void relayStep1_2() {
        // A one-link relay chain: relayStep1_2 runs loadDefaults twice, and relayStep2_2 begins an
        // unrelated chain.
        loadDefaults();
        loadDefaults();
    }

    /**
     * Base of a chain up to relayStep7_2: relayStep3_2 to relayStep7_2 add five doublings, so
     * relayStep7_2 runs writeLog 2^6 = 64 times.
     */
    void relayStep2_2() {
        writeLog();
        writeLog();
    }

    void relayStep3_2() {
        relayStep2_2();
        relayStep2_2();
    }

    void relayStep4_2() {
        relayStep3_2();
        relayStep3_2();
    }

    void relayStep5_2() {
        relayStep4_2();
        relayStep4_2();
    }

    void relayStep6_2() {
        relayStep5_2();
        relayStep5_2();
    }

    void relayStep7_2() {
        relayStep6_2();
        relayStep6_2();
    }

    /**
     * The trailing digit in these names does not pick the next link; only the explicit call does,
     * so relayStep8_2 is a one-link chain giving 2 calls to prepareRender.
     */
    void relayStep8_2() {
        prepareRender();
        prepareRender();
    }

    /**
     * relayStep9_2 starts a chain that continues through relayStep10_3 and relayStep11_2 despite
     * the differing suffix; eight links in all, so relayStep16_2 runs clearQueue 256 times.
     */
    void relayStep9_2() {
        clearQueue();
        clearQueue();
    }

    /**
     * Renaming relayStep10_3 means updating the call in relayStep11_2 as well, since that call is
     * the only link between the two halves of this chain.
     */
    void relayStep10_3() {
        relayStep9_2();
        relayStep9_2();
    }

    void relayStep11_2() {
        relayStep10_3();
        relayStep10_3();
    }

    void relayStep12_2() {
        relayStep11_2();
        relayStep11_2();
    }

    void relayStep13_2() {
        relayStep12_2();
        relayStep12_2();
    }

    void relayStep14_2() {
        relayStep13_2();
        relayStep13_2();
    }

    void relayStep15_2() {
        relayStep14_2();
        relayStep14_2();
    }

    void relayStep16_2() {
        relayStep15_2();
        relayStep15_2();
    }

    /**
     * Base of the longest relay chain: relayStep18_2 to relayStep35_1 add 18 doublings, so
     * relayStep35_1 runs applyFilters 2^19 = 524288 times.
     */
    void relayStep17_1() {
        applyFilters();
        applyFilters();
    }

    void relayStep18_2() {
        relayStep17_1();
        relayStep17_1();
    }

    void relayStep19_1() {
        relayStep18_2();
        relayStep18_2();
    }

    void relayStep20_2() {
        relayStep19_1();
        relayStep19_1();
    }

    void relayStep21_2() {
        relayStep20_2();
        relayStep20_2();
    }

    void relayStep22_2() {
        relayStep21_2();
        relayStep21_2();
    }

    void relayStep23_1() {
        relayStep22_2();
        relayStep22_2();
    }

    void relayStep24_2() {
        relayStep23_1();
        relayStep23_1();
    }

    void relayStep25_1() {
        relayStep24_2();
        relayStep24_2();
    }

    void relayStep26_2() {
        relayStep25_1();
        relayStep25_1();
    }

    void relayStep27_1() {
        relayStep26_2();
        relayStep26_2();
    }

    void relayStep28_2() {
        relayStep27_1();
        relayStep27_1();
    }

    void relayStep29_2() {
        relayStep28_2();
        relayStep28_2();
    }

    void relayStep30_1() {
        relayStep29_2();
        relayStep29_2();
    }

    void relayStep31_2() {
        relayStep30_1();
        relayStep30_1();
    }

    void relayStep32_2() {
        relayStep31_2();
        relayStep31_2();
    }

    void relayStep33_2() {
        relayStep32_2();
        relayStep32_2();
    }

    void relayStep34_2() {
        relayStep33_2();
        relayStep33_2();
    }

    /**
     * One call of relayStep35_1 makes 2^20 − 2 = 1048574 calls in total through relayStep34_2 down
     * to applyFilters, nested at most 19 frames below it.
     */
    void relayStep35_1() {
        relayStep34_2();
        relayStep34_2();
    }

    /**
     * relayStep36_1 to relayStep38_1 give syncCache 8 calls from relayStep38_1.
     */
    void relayStep36_1() {
        syncCache();
        syncCache();
    }

    void relayStep37_2() {
        relayStep36_1();
        relayStep36_1();
    }

    void relayStep38_1() {
        relayStep37_2();
        relayStep37_2();
    }

    /**
     * relayStep39_2 starts a chain of 15 links ending at relayStep53_2, which runs refreshView
     * 2^15 = 32768 times.
     */
    void relayStep39_2() {
        refreshView();
        refreshView();
    }

    void relayStep40_1() {
        relayStep39_2();
        relayStep39_2();
    }

    void relayStep41_1() {
        relayStep40_1();
        relayStep40_1();
    }

    void relayStep42_2() {
        relayStep41_1();
        relayStep41_1();
    }

    void relayStep43_2() {
        relayStep42_2();
        relayStep42_2();
    }

    void relayStep44_1() {
        relayStep43_2();
        relayStep43_2();
    }

    void relayStep45_2() {
        relayStep44_1();
        relayStep44_1();
    }

    void relayStep46_1() {
        relayStep45_2();
        relayStep45_2();
    }

    void relayStep47_1() {
        relayStep46_1();
        relayStep46_1();
    }

    void relayStep48_2() {
        relayStep47_1();
        relayStep47_1();
    }

    void relayStep49_2() {
        relayStep48_2();
        relayStep48_2();
    }

    void relayStep50_2() {
        relayStep49_2();
        relayStep49_2();
    }

    void relayStep51_1() {
        relayStep50_2();
        relayStep50_2();
    }

    void relayStep52_1() {
        relayStep51_1();
        relayStep51_1();
    }

    void relayStep53_2() {
        relayStep52_1();
        relayStep52_1();
    }

    /**
     * relayStep54_2 to relayStep64_2 are eleven links, so relayStep64_2 reaches resetTimer 2048
     * times.
     */
    void relayStep54_2() {
        resetTimer();
        resetTimer();
    }

    void relayStep55_2() {
        relayStep54_2();
        relayStep54_2();
    }

    void relayStep56_1() {
        relayStep55_2();
        relayStep55_2();
    }

    void relayStep57_2() {
        relayStep56_1();
        relayStep56_1();
    }

    void relayStep58_1() {
        relayStep57_2();
        relayStep57_2();
    }

    void relayStep59_2() {
        relayStep58_1();
        relayStep58_1();
    }

    void relayStep60_1() {
        relayStep59_2();
        relayStep59_2();
    }

    void relayStep61_2() {
        relayStep60_1();
        relayStep60_1();
    }

    void relayStep62_2() {
        relayStep61_2();
        relayStep61_2();
    }

    void relayStep63_2() {
        relayStep62_2();
        relayStep62_2();
    }

    void relayStep64_2() {
        relayStep63_2();
        relayStep63_2();
    }

    /**
     * relayStep65_2 to relayStep67_2 give flushBuffer 8 calls.
     */
    void relayStep65_2() {
        flushBuffer();
        flushBuffer();
    }

    void relayStep66_1() {
        relayStep65_2();
        relayStep65_2();
    }

    void relayStep67_2() {
        relayStep66_1();
        relayStep66_1();
    }

    /**
     * relayStep68_1 to relayStep70_2 give updateIndex 8 calls.
     */
    void relayStep68_1() {
        updateIndex();
        updateIndex();
    }

    void relayStep69_2() {
        relayStep68_1();
        relayStep68_1();
    }

    void relayStep70_2() {
        relayStep69_2();
        relayStep69_2();
    }

    /**
     * relayStep71_1 to relayStep75_1 are five links: 32 calls to notifyListeners.
     */
    void relayStep71_1() {
        notifyListeners();
        notifyListeners();
    }

    void relayStep72_2() {
        relayStep71_1();
        relayStep71_1();
    }

    void relayStep73_1() {
        relayStep72_2();
        relayStep72_2();
    }

    void relayStep74_2() {
        relayStep73_1();
        relayStep73_1();
    }

    void relayStep75_1() {
        relayStep74_2();
        relayStep74_2();
    }

    /**
     * relayStep76_1 to relayStep78_2 give releaseResources 8 calls.
     */
    void relayStep76_1() {
        releaseResources();
        releaseResources();
    }

    void relayStep77_2() {
        relayStep76_1();
        relayStep76_1();
    }

    void relayStep78_2() {
        relayStep77_2();
        relayStep77_2();
    }

    /**
     * One link only: validateInput runs twice, and relayStep80_2 begins the next chain.
     */
    void relayStep79_2() {
        validateInput();
        validateInput();
    }

    /**
     * relayStep80_2 to relayStep84_1 are five links, so scheduleTask runs 32 times per call of
     * relayStep84_1.
     */
    void relayStep80_2() {
        scheduleTask();
        scheduleTask();
    }

    void relayStep81_2() {
        relayStep80_2();
        relayStep80_2();
    }

    void relayStep82_1() {
        relayStep81_2();
        relayStep81_2();
    }

    void relayStep83_1() {
        relayStep82_1();
        relayStep82_1();
    }

    void relayStep84_1() {
        relayStep83_1();
        relayStep83_1();
    }

    /**
     * relayStep85_2 to relayStep90_2 are six links: 64 calls to trackEvent.
     */
    void relayStep85_2() {
        trackEvent();
        trackEvent();
    }

    void relayStep86_2() {
        relayStep85_2();
        relayStep85_2();
    }

    void relayStep87_2() {
        relayStep86_2();
        relayStep86_2();
    }

    void relayStep88_2() {
        relayStep87_2();
        relayStep87_2();
    }

    void relayStep89_2() {
        relayStep88_2();
        relayStep88_2();
    }

    void relayStep90_2() {
        relayStep89_2();
        relayStep89_2();
    }

    /**
     * relayStep91_2 to relayStep100_2 are ten links, so relayStep100_2 reaches fetchConfig 1024
     * times.
     */
    void relayStep91_2() {
        fetchConfig();
        fetchConfig();
    }

    void relayStep92_1() {
        relayStep91_2();
        relayStep91_2();
    }

    void relayStep93_1() {
        relayStep92_1();
        relayStep92_1();
    }

    void relayStep94_1() {
        relayStep93_1();
        relayStep93_1();
    }

    void relayStep95_2() {
        relayStep94_1();
        relayStep94_1();
    }

    void relayStep96_2() {
        relayStep95_2();
        relayStep95_2();
    }

    void relayStep97_1() {
        relayStep96_2();
        relayStep96_2();
    }

    void relayStep98_1() {
        relayStep97_1();
        relayStep97_1();
    }

    void relayStep99_2() {
        relayStep98_1();
        relayStep98_1();
    }

    void relayStep100_2() {
        relayStep99_2();
        relayStep99_2();
    }

// Each method runs the step it names twice, so every link doubles the count of the chain's base step.

    void alphaStepX2() {
        // alphaStepX2 is a one-link chain; the number in each of these names equals the base calls
        // it makes only while every link keeps exactly two calls.
        alphaStep();
        alphaStep();
    }

    /**
     * bravoStepX2 through bravoStepX128 are seven links, so bravoStepX128 runs bravoStep 2^7 = 128
     * times, as its name says.
     */
    void bravoStepX2() {
        bravoStep();
        bravoStep();
    }

    /**
     * If bravoStepX2 made three calls instead of two, every name above it would be off:
     * bravoStepX4 would give 6 and bravoStepX128 would give 3·64 = 192.
     */
    void bravoStepX4() {
        bravoStepX2();
        bravoStepX2();
    }

    void bravoStepX8() {
        bravoStepX4();
        bravoStepX4();
    }

    void bravoStepX16() {
        bravoStepX8();
        bravoStepX8();
    }

    void bravoStepX32() {
        bravoStepX16();
        bravoStepX16();
    }

    void bravoStepX64() {
        bravoStepX32();
        bravoStepX32();
    }

    /**
     * Calling bravoStepX128 makes 2 + 4 + … + 128 = 254 calls in all, 126 to the intermediate
     * methods and 128 to bravoStep.
     */
    void bravoStepX128() {
        bravoStepX64();
        bravoStepX64();
    }

    /**
     * charlieStepX4 is two links over charlieStep: 2 × 2 = 4 calls.
     */
    void charlieStepX2() {
        charlieStep();
        charlieStep();
    }

    void charlieStepX4() {
        charlieStepX2();
        charlieStepX2();
    }

    /**
     * deltaStepX2 to deltaStepX32 are five links: 32 calls to deltaStep.
     */
    void deltaStepX2() {
        deltaStep();
        deltaStep();
    }

    void deltaStepX4() {
        deltaStepX2();
        deltaStepX2();
    }

    void deltaStepX8() {
        deltaStepX4();
        deltaStepX4();
    }

    void deltaStepX16() {
        deltaStepX8();
        deltaStepX8();
    }

    void deltaStepX32() {
        deltaStepX16();
        deltaStepX16();
    }

    /**
     * echoStepX2 to echoStepX256 are eight links: 256 calls to echoStep.
     */
    void echoStepX2() {
        echoStep();
        echoStep();
    }

    void echoStepX4() {
        echoStepX2();
        echoStepX2();
    }

    void echoStepX8() {
        echoStepX4();
        echoStepX4();
    }

    void echoStepX16() {
        echoStepX8();
        echoStepX8();
    }

    void echoStepX32() {
        echoStepX16();
        echoStepX16();
    }

    void echoStepX64() {
        echoStepX32();
        echoStepX32();
    }

    void echoStepX128() {
        echoStepX64();
        echoStepX64();
    }

    void echoStepX256() {
        echoStepX128();
        echoStepX128();
    }

    /**
     * foxtrotStepX16 is four links: 16 calls to foxtrotStep.
     */
    void foxtrotStepX2() {
        foxtrotStep();
        foxtrotStep();
    }

    void foxtrotStepX4() {
        foxtrotStepX2();
        foxtrotStepX2();
    }

    void foxtrotStepX8() {
        foxtrotStepX4();
        foxtrotStepX4();
    }

    void foxtrotStepX16() {
        foxtrotStepX8();
        foxtrotStepX8();
    }

    /**
     * golfStepX128 is seven links: 128 calls to golfStep.
     */
    void golfStepX2() {
        golfStep();
        golfStep();
    }

    void golfStepX4() {
        golfStepX2();
        golfStepX2();
    }

    void golfStepX8() {
        golfStepX4();
        golfStepX4();
    }

    void golfStepX16() {
        golfStepX8();
        golfStepX8();
    }

    void golfStepX32() {
        golfStepX16();
        golfStepX16();
    }

    void golfStepX64() {
        golfStepX32();
        golfStepX32();
    }

    void golfStepX128() {
        golfStepX64();
        golfStepX64();
    }

    /**
     * hotelStepX2 runs hotelStep twice and is the only link in its chain.
     */
    void hotelStepX2() {
        hotelStep();
        hotelStep();
    }

    /**
     * indiaStepX4 reaches indiaStep 4 times.
     */
    void indiaStepX2() {
        indiaStep();
        indiaStep();
    }

    void indiaStepX4() {
        indiaStepX2();
        indiaStepX2();
    }

    /**
     * julietStepX2 begins an eleven-link chain; julietStepX2048 runs julietStep 2^11 = 2048 times.
     */
    void julietStepX2() {
        julietStep();
        julietStep();
    }

    void julietStepX4() {
        julietStepX2();
        julietStepX2();
    }

    void julietStepX8() {
        julietStepX4();
        julietStepX4();
    }

    void julietStepX16() {
        julietStepX8();
        julietStepX8();
    }

    void julietStepX32() {
        julietStepX16();
        julietStepX16();
    }

    void julietStepX64() {
        julietStepX32();
        julietStepX32();
    }

    void julietStepX128() {
        julietStepX64();
        julietStepX64();
    }

    void julietStepX256() {
        julietStepX128();
        julietStepX128();
    }

    void julietStepX512() {
        julietStepX256();
        julietStepX256();
    }

    void julietStepX1024() {
        julietStepX512();
        julietStepX512();
    }

    /**
     * Each call of julietStepX2048 makes 4094 calls below it: 2046 to julietStepX1024 down to
     * julietStepX2, and 2048 to julietStep.
     */
    void julietStepX2048() {
        julietStepX1024();
        julietStepX1024();
    }

    /**
     * kiloStepX256 is eight links: 256 calls to kiloStep.
     */
    void kiloStepX2() {
        kiloStep();
        kiloStep();
    }

    void kiloStepX4() {
        kiloStepX2();
        kiloStepX2();
    }

    void kiloStepX8() {
        kiloStepX4();
        kiloStepX4();
    }

    void kiloStepX16() {
        kiloStepX8();
        kiloStepX8();
    }

    void kiloStepX32() {
        kiloStepX16();
        kiloStepX16();
    }

    void kiloStepX64() {
        kiloStepX32();
        kiloStepX32();
    }

    void kiloStepX128() {
        kiloStepX64();
        kiloStepX64();
    }

    void kiloStepX256() {
        kiloStepX128();
        kiloStepX128();
    }

    /**
     * limaStepX4 is two links: 4 calls.
     */
    void limaStepX2() {
        limaStep();
        limaStep();
    }

    void limaStepX4() {
        limaStepX2();
        limaStepX2();
    }

    /**
     * mikeStepX512 is nine links: 512 calls to mikeStep.
     */
    void mikeStepX2() {
        mikeStep();
        mikeStep();
    }

    void mikeStepX4() {
        mikeStepX2();
        mikeStepX2();
    }

    void mikeStepX8() {
        mikeStepX4();
        mikeStepX4();
    }

    void mikeStepX16() {
        mikeStepX8();
        mikeStepX8();
    }

    void mikeStepX32() {
        mikeStepX16();
        mikeStepX16();
    }

    void mikeStepX64() {
        mikeStepX32();
        mikeStepX32();
    }

    void mikeStepX128() {
        mikeStepX64();
        mikeStepX64();
    }

    void mikeStepX256() {
        mikeStepX128();
        mikeStepX128();
    }

    void mikeStepX512() {
        mikeStepX256();
        mikeStepX256();
    }

    /**
     * novemberStepX2 begins the longest phonetic chain: 13 links, so novemberStepX8192 runs
     * novemberStep 2^13 = 8192 times.
     */
    void novemberStepX2() {
        novemberStep();
        novemberStep();
    }

    void novemberStepX4() {
        novemberStepX2();
        novemberStepX2();
    }

    void novemberStepX8() {
        novemberStepX4();
        novemberStepX4();
    }

    void novemberStepX16() {
        novemberStepX8();
        novemberStepX8();
    }

    void novemberStepX32() {
        novemberStepX16();
        novemberStepX16();
    }

    void novemberStepX64() {
        novemberStepX32();
        novemberStepX32();
    }

    void novemberStepX128() {
        novemberStepX64();
        novemberStepX64();
    }

    void novemberStepX256() {
        novemberStepX128();
        novemberStepX128();
    }

    void novemberStepX512() {
        novemberStepX256();
        novemberStepX256();
    }

    void novemberStepX1024() {
        novemberStepX512();
        novemberStepX512();
    }

    void novemberStepX2048() {
        novemberStepX1024();
        novemberStepX1024();
    }

    void novemberStepX4096() {
        novemberStepX2048();
        novemberStepX2048();
    }

    /**
     * novemberStepX8192 makes 2^14 − 2 = 16382 calls below it, yet its stack never goes more than
     * 14 frames deep, since each pair of calls finishes before the next pair starts.
     */
    void novemberStepX8192() {
        novemberStepX4096();
        novemberStepX4096();
    }

    /**
     * oscarStepX4096 is twelve links: 4096 calls to oscarStep.
     */
    void oscarStepX2() {
        oscarStep();
        oscarStep();
    }

    void oscarStepX4() {
        oscarStepX2();
        oscarStepX2();
    }

    void oscarStepX8() {
        oscarStepX4();
        oscarStepX4();
    }

    void oscarStepX16() {
        oscarStepX8();
        oscarStepX8();
    }

    void oscarStepX32() {
        oscarStepX16();
        oscarStepX16();
    }

    void oscarStepX64() {
        oscarStepX32();
        oscarStepX32();
    }

    void oscarStepX128() {
        oscarStepX64();
        oscarStepX64();
    }

    void oscarStepX256() {
        oscarStepX128();
        oscarStepX128();
    }

    void oscarStepX512() {
        oscarStepX256();
        oscarStepX256();
    }

    void oscarStepX1024() {
        oscarStepX512();
        oscarStepX512();
    }

    void oscarStepX2048() {
        oscarStepX1024();
        oscarStepX1024();
    }

    void oscarStepX4096() {
        oscarStepX2048();
        oscarStepX2048();
    }

    /**
     * papaStepX16 is four links: 16 calls.
     */
    void papaStepX2() {
        papaStep();
        papaStep();
    }

    void papaStepX4() {
        papaStepX2();
        papaStepX2();
    }

    void papaStepX8() {
        papaStepX4();
        papaStepX4();
    }

    void papaStepX16() {
        papaStepX8();
        papaStepX8();
    }

    /**
     * quebecStepX2 runs quebecStep twice.
     */
    void quebecStepX2() {
        quebecStep();
        quebecStep();
    }

    /**
     * romeoStepX4 is two links: 4 calls.
     */
    void romeoStepX2() {
        romeoStep();
        romeoStep();
    }

    void romeoStepX4() {
        romeoStepX2();
        romeoStepX2();
    }

    /**
     * sierraStepX4 is two links: 4 calls.
     */
    void sierraStepX2() {
        sierraStep();
        sierraStep();
    }

    void sierraStepX4() {
        sierraStepX2();
        sierraStepX2();
    }

    /**
     * tangoStepX2 runs tangoStep twice, the last chain of this group.
     */
    void tangoStepX2() {
        tangoStep();
        tangoStep();
    }

// This file is an excerpt: part 5 of 7 of one larger class. It holds a run of methods that each
// call another method twice. The members used here but declared in other parts are:
//   void relayStep102()
//   void relayStep103()
//   void relayStep104()
//   void relayStep105()
//   void relayStep106()
//   void relayStep107()
//   void relayStep108()
//   void relayStep109()
//   void relayStep110()
//   void relayStep111()
//   void relayStep112()
//   void relayStep113()
//   void relayStep114()
//   void relayStep115()
//   void relayStep116()
//   void relayStep117()
//   void relayStep118()
//   void relayStep119()
//   void relayStep120()
//   void relayStep121()
//   void relayStep122()
//   void relayStep123()

    void delegateStage001() { relayStep102(); relayStep102(); }
    /**
     * delegateStage002 runs relayStep103 twice, and delegateStage003 to delegateStage006 each
     * double that, so delegateStage006 reaches it 32 times; delegateStage001 above is a separate
     * one-link chain on relayStep102.
     */
    void delegateStage002() { relayStep103(); relayStep103(); }
    void delegateStage003() { delegateStage002(); delegateStage002(); }
    void delegateStage004() { delegateStage003(); delegateStage003(); }
    void delegateStage005() { delegateStage004(); delegateStage004(); }
    void delegateStage006() { delegateStage005(); delegateStage005(); }
    /**
     * delegateStage007 and delegateStage008 give relayStep104 4 calls.
     */
    void delegateStage007() { relayStep104(); relayStep104(); }
    void delegateStage008() { delegateStage007(); delegateStage007(); }
    /**
     * delegateStage009 to delegateStage014 are six links: 64 calls to relayStep105.
     */
    void delegateStage009() { relayStep105(); relayStep105(); }
    void delegateStage010() { delegateStage009(); delegateStage009(); }
    void delegateStage011() { delegateStage010(); delegateStage010(); }
    void delegateStage012() { delegateStage011(); delegateStage011(); }
    void delegateStage013() { delegateStage012(); delegateStage012(); }
    void delegateStage014() { delegateStage013(); delegateStage013(); }
    /**
     * delegateStage015 to delegateStage019 are five links: 32 calls to relayStep106.
     */
    void delegateStage015() { relayStep106(); relayStep106(); }
    void delegateStage016() { delegateStage015(); delegateStage015(); }
    void delegateStage017() { delegateStage016(); delegateStage016(); }
    void delegateStage018() { delegateStage017(); delegateStage017(); }
    void delegateStage019() { delegateStage018(); delegateStage018(); }
    /**
     * delegateStage020 to delegateStage024 are five links: 32 calls to relayStep107.
     */
    void delegateStage020() { relayStep107(); relayStep107(); }
    void delegateStage021() { delegateStage020(); delegateStage020(); }
    void delegateStage022() { delegateStage021(); delegateStage021(); }
    void delegateStage023() { delegateStage022(); delegateStage022(); }
    void delegateStage024() { delegateStage023(); delegateStage023(); }
    /**
     * One link only: 2 calls to relayStep108.
     */
    void delegateStage025() { relayStep108(); relayStep108(); }
    /**
     * delegateStage026 to delegateStage030 are five links: 32 calls to relayStep109.
     */
    void delegateStage026() { relayStep109(); relayStep109(); }
    void delegateStage027() { delegateStage026(); delegateStage026(); }
    void delegateStage028() { delegateStage027(); delegateStage027(); }
    void delegateStage029() { delegateStage028(); delegateStage028(); }
    void delegateStage030() { delegateStage029(); delegateStage029(); }
    /**
     * delegateStage031 to delegateStage033 give 8 calls to relayStep110.
     */
    void delegateStage031() { relayStep110(); relayStep110(); }
    void delegateStage032() { delegateStage031(); delegateStage031(); }
    void delegateStage033() { delegateStage032(); delegateStage032(); }
    /**
     * delegateStage034 to delegateStage037 give 16 calls to relayStep111.
     */
    void delegateStage034() { relayStep111(); relayStep111(); }
    void delegateStage035() { delegateStage034(); delegateStage034(); }
    void delegateStage036() { delegateStage035(); delegateStage035(); }
    void delegateStage037() { delegateStage036(); delegateStage036(); }
    /**
     * delegateStage038 and delegateStage039 give 4 calls to relayStep112.
     */
    void delegateStage038() { relayStep112(); relayStep112(); }
    void delegateStage039() { delegateStage038(); delegateStage038(); }
    /**
     * delegateStage040 to delegateStage043 give 16 calls to relayStep113.
     */
    void delegateStage040() { relayStep113(); relayStep113(); }
    void delegateStage041() { delegateStage040(); delegateStage040(); }
    void delegateStage042() { delegateStage041(); delegateStage041(); }
    void delegateStage043() { delegateStage042(); delegateStage042(); }
    /**
     * delegateStage044 runs relayStep114 twice; the next method begins a new chain on
     * relayStep115.
     */
    void delegateStage044() { relayStep114(); relayStep114(); }
    /**
     * delegateStage045 to delegateStage047 give 8 calls to relayStep115.
     */
    void delegateStage045() { relayStep115(); relayStep115(); }
    void delegateStage046() { delegateStage045(); delegateStage045(); }
    void delegateStage047() { delegateStage046(); delegateStage046(); }
    /**
     * delegateStage048 and delegateStage049 are one-link chains on relayStep116 and relayStep117.
     */
    void delegateStage048() { relayStep116(); relayStep116(); }
    void delegateStage049() { relayStep117(); relayStep117(); }
    /**
     * delegateStage050 to delegateStage060 are eleven links, so delegateStage060 reaches
     * relayStep118 2048 times.
     */
    void delegateStage050() { relayStep118(); relayStep118(); }
    void delegateStage051() { delegateStage050(); delegateStage050(); }
    void delegateStage052() { delegateStage051(); delegateStage051(); }
    void delegateStage053() { delegateStage052(); delegateStage052(); }
    void delegateStage054() { delegateStage053(); delegateStage053(); }
    void delegateStage055() { delegateStage054(); delegateStage054(); }
    void delegateStage056() { delegateStage055(); delegateStage055(); }
    void delegateStage057() { delegateStage056(); delegateStage056(); }
    void delegateStage058() { delegateStage057(); delegateStage057(); }
    void delegateStage059() { delegateStage058(); delegateStage058(); }
    void delegateStage060() { delegateStage059(); delegateStage059(); }
    /**
     * delegateStage061 and delegateStage062 give 4 calls to relayStep119.
     */
    void delegateStage061() { relayStep119(); relayStep119(); }
    void delegateStage062() { delegateStage061(); delegateStage061(); }
    /**
     * Base of the longest chain in the class: delegateStage063 to delegateStage085 are 23 links,
     * so delegateStage085 runs relayStep120 2^23 = 8388608 times.
     */
    void delegateStage063() { relayStep120(); relayStep120(); }
    void delegateStage064() { delegateStage063(); delegateStage063(); }
    void delegateStage065() { delegateStage064(); delegateStage064(); }
    void delegateStage066() { delegateStage065(); delegateStage065(); }
    void delegateStage067() { delegateStage066(); delegateStage066(); }
    void delegateStage068() { delegateStage067(); delegateStage067(); }
    void delegateStage069() { delegateStage068(); delegateStage068(); }
    void delegateStage070() { delegateStage069(); delegateStage069(); }
    void delegateStage071() { delegateStage070(); delegateStage070(); }
    void delegateStage072() { delegateStage071(); delegateStage071(); }
    void delegateStage073() { delegateStage072(); delegateStage072(); }
    void delegateStage074() { delegateStage073(); delegateStage073(); }
    void delegateStage075() { delegateStage074(); delegateStage074(); }
    void delegateStage076() { delegateStage075(); delegateStage075(); }
    void delegateStage077() { delegateStage076(); delegateStage076(); }
    void delegateStage078() { delegateStage077(); delegateStage077(); }
    void delegateStage079() { delegateStage078(); delegateStage078(); }
    void delegateStage080() { delegateStage079(); delegateStage079(); }
    void delegateStage081() { delegateStage080(); delegateStage080(); }
    void delegateStage082() { delegateStage081(); delegateStage081(); }
    void delegateStage083() { delegateStage082(); delegateStage082(); }
    void delegateStage084() { delegateStage083(); delegateStage083(); }
    /**
     * One call of delegateStage085 makes 2^24 − 2 = 16777214 calls below it; adding one more link
     * on top would double that, so the chain's length directly sets its running time.
     */
    void delegateStage085() { delegateStage084(); delegateStage084(); }
    /**
     * delegateStage086 to delegateStage092 are seven links: 128 calls to relayStep121.
     */
    void delegateStage086() { relayStep121(); relayStep121(); }
    void delegateStage087() { delegateStage086(); delegateStage086(); }
    void delegateStage088() { delegateStage087(); delegateStage087(); }
    void delegateStage089() { delegateStage088(); delegateStage088(); }
    void delegateStage090() { delegateStage089(); delegateStage089(); }
    void delegateStage091() { delegateStage090(); delegateStage090(); }
    void delegateStage092() { delegateStage091(); delegateStage091(); }
    /**
     * delegateStage093 to delegateStage098 are six links: 64 calls to relayStep122.
     */
    void delegateStage093() { relayStep122(); relayStep122(); }
    void delegateStage094() { delegateStage093(); delegateStage093(); }
    void delegateStage095() { delegateStage094(); delegateStage094(); }
    void delegateStage096() { delegateStage095(); delegateStage095(); }
    void delegateStage097() { delegateStage096(); delegateStage096(); }
    void delegateStage098() { delegateStage097(); delegateStage097(); }
    /**
     * delegateStage099 and delegateStage100 give 4 calls to relayStep123.
     */
    void delegateStage099() { relayStep123(); relayStep123(); }
    void delegateStage100() { delegateStage099(); delegateStage099(); }

// Chains of methods that each call the step before them twice; the leafStep methods
// at the start of each chain are defined elsewhere in this class.

    void chainStep001() {
        // chainStep001 runs leafStep001 twice; in this group each leaf is called only by the
        // chainStep with the same three-digit number.
        leafStep001();
        leafStep001();
    }

    /**
     * chainStep002 and chainStep003 give 4 calls to leafStep002.
     */
    void chainStep002() {
        leafStep002();
        leafStep002();
    }

    void chainStep003() {
        chainStep002();
        chainStep002();
    }

    /**
     * One link: 2 calls to leafStep004.
     */
    void chainStep004() {
        leafStep004();
        leafStep004();
    }

    /**
     * chainStep005 to chainStep008 are four links: 16 calls to leafStep005.
     */
    void chainStep005() {
        leafStep005();
        leafStep005();
    }

    void chainStep006() {
        chainStep005();
        chainStep005();
    }

    void chainStep007() {
        chainStep006();
        chainStep006();
    }

    void chainStep008() {
        chainStep007();
        chainStep007();
    }

    /**
     * chainStep009 begins the longest run here: chainStep010 to chainStep029 add 20 doublings, so
     * chainStep029 runs leafStep009 2^21 = 2097152 times.
     */
    void chainStep009() {
        leafStep009();
        leafStep009();
    }

    void chainStep010() {
        chainStep009();
        chainStep009();
    }

    void chainStep011() {
        chainStep010();
        chainStep010();
    }

    void chainStep012() {
        chainStep011();
        chainStep011();
    }

    void chainStep013() {
        chainStep012();
        chainStep012();
    }

    void chainStep014() {
        chainStep013();
        chainStep013();
    }

    void chainStep015() {
        chainStep014();
        chainStep014();
    }

    void chainStep016() {
        chainStep015();
        chainStep015();
    }

    void chainStep017() {
        chainStep016();
        chainStep016();
    }

    void chainStep018() {
        chainStep017();
        chainStep017();
    }

    void chainStep019() {
        chainStep018();
        chainStep018();
    }

    void chainStep020() {
        chainStep019();
        chainStep019();
    }

    void chainStep021() {
        chainStep020();
        chainStep020();
    }

    void chainStep022() {
        chainStep021();
        chainStep021();
    }

    void chainStep023() {
        chainStep022();
        chainStep022();
    }

    void chainStep024() {
        chainStep023();
        chainStep023();
    }

    void chainStep025() {
        chainStep024();
        chainStep024();
    }

    void chainStep026() {
        chainStep025();
        chainStep025();
    }

    void chainStep027() {
        chainStep026();
        chainStep026();
    }

    void chainStep028() {
        chainStep027();
        chainStep027();
    }

    /**
     * chainStep029 ends that run because chainStep030 calls leafStep030 rather than this method.
     */
    void chainStep029() {
        chainStep028();
        chainStep028();
    }

    /**
     * chainStep030 to chainStep039 are ten links: 1024 calls to leafStep030.
     */
    void chainStep030() {
        leafStep030();
        leafStep030();
    }

    void chainStep031() {
        chainStep030();
        chainStep030();
    }

    void chainStep032() {
        chainStep031();
        chainStep031();
    }

    void chainStep033() {
        chainStep032();
        chainStep032();
    }

    void chainStep034() {
        chainStep033();
        chainStep033();
    }

    void chainStep035() {
        chainStep034();
        chainStep034();
    }

    void chainStep036() {
        chainStep035();
        chainStep035();
    }

    void chainStep037() {
        chainStep036();
        chainStep036();
    }

    void chainStep038() {
        chainStep037();
        chainStep037();
    }

    void chainStep039() {
        chainStep038();
        chainStep038();
    }

    /**
     * chainStep040 to chainStep043 give 16 calls to leafStep040.
     */
    void chainStep040() {
        leafStep040();
        leafStep040();
    }

    void chainStep041() {
        chainStep040();
        chainStep040();
    }

    void chainStep042() {
        chainStep041();
        chainStep041();
    }

    void chainStep043() {
        chainStep042();
        chainStep042();
    }

    /**
     * chainStep044 to chainStep052 are nine links: 512 calls to leafStep044.
     */
    void chainStep044() {
        leafStep044();
        leafStep044();
    }

    void chainStep045() {
        chainStep044();
        chainStep044();
    }

    void chainStep046() {
        chainStep045();
        chainStep045();
    }

    void chainStep047() {
        chainStep046();
        chainStep046();
    }

    void chainStep048() {
        chainStep047();
        chainStep047();
    }

    void chainStep049() {
        chainStep048();
        chainStep048();
    }

    void chainStep050() {
        chainStep049();
        chainStep049();
    }

    void chainStep051() {
        chainStep050();
        chainStep050();
    }

    void chainStep052() {
        chainStep051();
        chainStep051();
    }

    /**
     * One link: 2 calls to leafStep053.
     */
    void chainStep053() {
        leafStep053();
        leafStep053();
    }

    /**
     * chainStep054 to chainStep057 give 16 calls to leafStep054.
     */
    void chainStep054() {
        leafStep054();
        leafStep054();
    }

    void chainStep055() {
        chainStep054();
        chainStep054();
    }

    void chainStep056() {
        chainStep055();
        chainStep055();
    }

    void chainStep057() {
        chainStep056();
        chainStep056();
    }

    /**
     * chainStep058 and chainStep059 give 4 calls to leafStep058.
     */
    void chainStep058() {
        leafStep058();
        leafStep058();
    }

    void chainStep059() {
        chainStep058();
        chainStep058();
    }

    /**
     * chainStep060 and chainStep061 give 4 calls to leafStep060.
     */
    void chainStep060() {
        leafStep060();
        leafStep060();
    }

    void chainStep061() {
        chainStep060();
        chainStep060();
    }

    /**
     * chainStep062 to chainStep080 are 19 links, so chainStep080 runs leafStep062 2^19 = 524288
     * times.
     */
    void chainStep062() {
        leafStep062();
        leafStep062();
    }

    void chainStep063() {
        chainStep062();
        chainStep062();
    }

    void chainStep064() {
        chainStep063();
        chainStep063();
    }

    void chainStep065() {
        chainStep064();
        chainStep064();
    }

    void chainStep066() {
        chainStep065();
        chainStep065();
    }

    void chainStep067() {
        chainStep066();
        chainStep066();
    }

    void chainStep068() {
        chainStep067();
        chainStep067();
    }

    void chainStep069() {
        chainStep068();
        chainStep068();
    }

    void chainStep070() {
        chainStep069();
        chainStep069();
    }

    void chainStep071() {
        chainStep070();
        chainStep070();
    }

    void chainStep072() {
        chainStep071();
        chainStep071();
    }

    void chainStep073() {
        chainStep072();
        chainStep072();
    }

    void chainStep074() {
        chainStep073();
        chainStep073();
    }

    void chainStep075() {
        chainStep074();
        chainStep074();
    }

    void chainStep076() {
        chainStep075();
        chainStep075();
    }

    void chainStep077() {
        chainStep076();
        chainStep076();
    }

    void chainStep078() {
        chainStep077();
        chainStep077();
    }

    void chainStep079() {
        chainStep078();
        chainStep078();
    }

    void chainStep080() {
        chainStep079();
        chainStep079();
    }

    /**
     * chainStep081 and chainStep082 are one-link chains of 2 calls each.
     */
    void chainStep081() {
        leafStep081();
        leafStep081();
    }

    void chainStep082() {
        leafStep082();
        leafStep082();
    }

    /**
     * chainStep083 and chainStep084 give 4 calls to leafStep083.
     */
    void chainStep083() {
        leafStep083();
        leafStep083();
    }

    void chainStep084() {
        chainStep083();
        chainStep083();
    }

    /**
     * chainStep085 to chainStep089 are five links: 32 calls to leafStep085.
     */
    void chainStep085() {
        leafStep085();
        leafStep085();
    }

    void chainStep086() {
        chainStep085();
        chainStep085();
    }

    void chainStep087() {
        chainStep086();
        chainStep086();
    }

    void chainStep088() {
        chainStep087();
        chainStep087();
    }

    void chainStep089() {
        chainStep088();
        chainStep088();
    }

    /**
     * chainStep090 to chainStep095 are six links: 64 calls to leafStep090.
     */
    void chainStep090() {
        leafStep090();
        leafStep090();
    }

    void chainStep091() {
        chainStep090();
        chainStep090();
    }

    void chainStep092() {
        chainStep091();
        chainStep091();
    }

    void chainStep093() {
        chainStep092();
        chainStep092();
    }

    void chainStep094() {
        chainStep093();
        chainStep093();
    }

    void chainStep095() {
        chainStep094();
        chainStep094();
    }

    /**
     * chainStep096 to chainStep101 are six links: 64 calls to leafStep096.
     */
    void chainStep096() {
        leafStep096();
        leafStep096();
    }

    void chainStep097() {
        chainStep096();
        chainStep096();
    }

    void chainStep098() {
        chainStep097();
        chainStep097();
    }

    void chainStep099() {
        chainStep098();
        chainStep098();
    }

    /**
     * chainStep100 and chainStep101 carry no zero padding, so they are also the names the next
     * group uses; the empty run there has no chainStep100 or chainStep101, and adding one would
     * not compile, because a second declaration with the same name and parameters is a duplicate.
     */
    void chainStep100() {
        chainStep099();
        chainStep099();
    }

    /**
     * chainStep1 in the next group calls this method twice, so chainStep1 reaches leafStep096 2 ×
     * 64 = 128 times, linking the two groups.
     */
    void chainStep101() {
        chainStep100();
        chainStep100();
    }

// Chains of no-op methods: each step calls the one before it twice, ending in an empty method.

    void chainStep1() { chainStep101(); chainStep101(); }
    /**
     * chainStep2 runs the empty chainStep132 twice, and chainStep3 to chainStep16 double that, so
     * chainStep16 makes 2^15 = 32768 calls to it.
     */
    void chainStep2() { chainStep132(); chainStep132(); }
    /**
     * Names without padding are separate methods from the padded ones: chainStep3 calls
     * chainStep2, not chainStep002 or chainStep003.
     */
    void chainStep3() { chainStep2(); chainStep2(); }
    void chainStep4() { chainStep3(); chainStep3(); }
    void chainStep5() { chainStep4(); chainStep4(); }
    void chainStep6() { chainStep5(); chainStep5(); }
    void chainStep7() { chainStep6(); chainStep6(); }
    void chainStep8() { chainStep7(); chainStep7(); }
    void chainStep9() { chainStep8(); chainStep8(); }
    void chainStep10() { chainStep9(); chainStep9(); }
    void chainStep11() { chainStep10(); chainStep10(); }
    void chainStep12() { chainStep11(); chainStep11(); }
    void chainStep13() { chainStep12(); chainStep12(); }
    void chainStep14() { chainStep13(); chainStep13(); }
    void chainStep15() { chainStep14(); chainStep14(); }
    void chainStep16() { chainStep15(); chainStep15(); }
    /**
     * chainStep17 to chainStep23 are seven links: 128 calls to the empty chainStep131.
     */
    void chainStep17() { chainStep131(); chainStep131(); }
    void chainStep18() { chainStep17(); chainStep17(); }
    void chainStep19() { chainStep18(); chainStep18(); }
    void chainStep20() { chainStep19(); chainStep19(); }
    void chainStep21() { chainStep20(); chainStep20(); }
    void chainStep22() { chainStep21(); chainStep21(); }
    void chainStep23() { chainStep22(); chainStep22(); }
    /**
     * chainStep24 to chainStep30 are seven links: 128 calls to the empty chainStep180.
     */
    void chainStep24() { chainStep180(); chainStep180(); }
    void chainStep25() { chainStep24(); chainStep24(); }
    void chainStep26() { chainStep25(); chainStep25(); }
    void chainStep27() { chainStep26(); chainStep26(); }
    void chainStep28() { chainStep27(); chainStep27(); }
    void chainStep29() { chainStep28(); chainStep28(); }
    void chainStep30() { chainStep29(); chainStep29(); }
    /**
     * chainStep31 to chainStep33 give 8 calls to the empty chainStep107.
     */
    void chainStep31() { chainStep107(); chainStep107(); }
    void chainStep32() { chainStep31(); chainStep31(); }
    void chainStep33() { chainStep32(); chainStep32(); }
    /**
     * chainStep34 and chainStep35 give 4 calls to the empty chainStep183.
     */
    void chainStep34() { chainStep183(); chainStep183(); }
    void chainStep35() { chainStep34(); chainStep34(); }
    /**
     * chainStep36 to chainStep41 are six links: 64 calls to chainStep50 from the empty run below.
     */
    void chainStep36() { chainStep50(); chainStep50(); }
    void chainStep37() { chainStep36(); chainStep36(); }
    void chainStep38() { chainStep37(); chainStep37(); }
    void chainStep39() { chainStep38(); chainStep38(); }
    void chainStep40() { chainStep39(); chainStep39(); }
    void chainStep41() { chainStep40(); chainStep40(); }
    /**
     * One link: 2 calls to the empty chainStep105.
     */
    void chainStep42() { chainStep105(); chainStep105(); }
    /**
     * chainStep43 to chainStep47 are five links: 32 calls to the empty chainStep59.
     */
    void chainStep43() { chainStep59(); chainStep59(); }
    void chainStep44() { chainStep43(); chainStep43(); }
    void chainStep45() { chainStep44(); chainStep44(); }
    void chainStep46() { chainStep45(); chainStep45(); }
    void chainStep47() { chainStep46(); chainStep46(); }
    /**
     * chainStep48 and chainStep49 give 4 calls to the empty chainStep138.
     */
    void chainStep48() { chainStep138(); chainStep138(); }
    void chainStep49() { chainStep48(); chainStep48(); }
    /**
     * Empty bodies start here: a call to one returns at once, and they end every chain in this
     * group except the one from chainStep1.
     */
    void chainStep50() {}
    void chainStep51() {}
    void chainStep52() {}
    void chainStep53() {}
    void chainStep54() {}
    void chainStep55() {}
    void chainStep56() {}
    void chainStep57() {}
    void chainStep58() {}
    void chainStep59() {}
    void chainStep60() {}
    void chainStep61() {}
    void chainStep62() {}
    void chainStep63() {}
    void chainStep64() {}
    void chainStep65() {}
    void chainStep66() {}
    void chainStep67() {}
    void chainStep68() {}
    void chainStep69() {}
    void chainStep70() {}
    void chainStep71() {}
    void chainStep72() {}
    void chainStep73() {}
    void chainStep74() {}
    void chainStep75() {}
    void chainStep76() {}
    void chainStep77() {}
    void chainStep78() {}
    void chainStep79() {}
    void chainStep80() {}
    void chainStep81() {}
    void chainStep82() {}
    void chainStep83() {}
    void chainStep84() {}
    void chainStep85() {}
    void chainStep86() {}
    void chainStep87() {}
    void chainStep88() {}
    void chainStep89() {}
    void chainStep90() {}
    void chainStep91() {}
    void chainStep92() {}
    void chainStep93() {}
    void chainStep94() {}
    void chainStep95() {}
    void chainStep96() {}
    void chainStep97() {}
    void chainStep98() {}
    void chainStep99() {}
    /**
     * The run resumes at 102 because chainStep100 and chainStep101 are the chain methods with
     * bodies declared earlier.
     */
    void chainStep102() {}
    void chainStep103() {}
    void chainStep104() {}
    void chainStep105() {}
    void chainStep106() {}
    void chainStep107() {}
    void chainStep108() {}
    void chainStep109() {}
    void chainStep110() {}
    void chainStep111() {}
    void chainStep112() {}
    void chainStep113() {}
    void chainStep114() {}
    void chainStep115() {}
    void chainStep116() {}
    void chainStep117() {}
    void chainStep118() {}
    void chainStep119() {}
    void chainStep120() {}
    void chainStep121() {}
    void chainStep122() {}
    void chainStep123() {}
    void chainStep124() {}
    void chainStep125() {}
    void chainStep126() {}
    void chainStep127() {}
    void chainStep128() {}
    void chainStep129() {}
    void chainStep130() {}
    void chainStep131() {}
    /**
     * Giving any of these empty methods a body multiplies that work by its chain's count, for
     * example 32768 times for chainStep132 through chainStep16.
     */
    void chainStep132() {}
    void chainStep133() {}
    void chainStep134() {}
    void chainStep135() {}
    void chainStep136() {}
    void chainStep137() {}
    void chainStep138() {}
    void chainStep139() {}
    void chainStep140() {}
    void chainStep141() {}
    void chainStep142() {}
    void chainStep143() {}
    void chainStep144() {}
    void chainStep145() {}
    void chainStep146() {}
    void chainStep147() {}
    void chainStep148() {}
    void chainStep149() {}
    void chainStep150() {}
    void chainStep151() {}
    void chainStep152() {}
    void chainStep153() {}
    void chainStep154() {}
    void chainStep155() {}
    void chainStep156() {}
    void chainStep157() {}
    void chainStep158() {}
    void chainStep159() {}
    void chainStep160() {}
    void chainStep161() {}
    void chainStep162() {}
    void chainStep163() {}
    void chainStep164() {}
    void chainStep165() {}
    void chainStep166() {}
    void chainStep167() {}
    void chainStep168() {}
    void chainStep169() {}
    void chainStep170() {}
    void chainStep171() {}
    void chainStep172() {}
    void chainStep173() {}
    void chainStep174() {}
    void chainStep175() {}
    void chainStep176() {}
    void chainStep177() {}
    void chainStep178() {}
    void chainStep179() {}
    /**
     * Reached 128 times per call of chainStep30.
     */
    void chainStep180() {}
    void chainStep181() {}
    void chainStep182() {}
    void chainStep183() {}
    void chainStep184() {}
    void chainStep185() {}
    void chainStep186() {}
    void chainStep187() {}
    void chainStep188() {}
    void chainStep189() {}
    void chainStep190() {}
    void chainStep191() {}
    void chainStep192() {}
    void chainStep193() {}
    void chainStep194() {}
    void chainStep195() {}
    void chainStep196() {}
    void chainStep197() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void outside1() {}
    /**
     * outside1 to outside20 end the step chains; their numbers do not match the step that calls
     * them, for example step17 calls outside20 and step96 calls outside15.
     */
    void outside5() {}
    void outside3() {}
    void outside11() {}
    void outside8() {}
    /**
     * outside20 is the base that step32 reaches 65536 times, the most of any outside method.
     */
    void outside20() {}
    void outside7() {}
    void outside13() {}
    void outside2() {}
    void outside16() {}
    void outside4() {}
    void outside19() {}
    void outside12() {}
    void outside6() {}
    void outside9() {}
    void outside14() {}
    void outside18() {}
    void outside17() {}
    void outside10() {}
    void outside15() {}
    /**
     * loadDefaults through fetchConfig end the relay chains; each is called from exactly one
     * relayStep method.
     */
    void loadDefaults() {}
    void writeLog() {}
    void prepareRender() {}
    void clearQueue() {}
    /**
     * Its body is empty, so the 524288 calls it receives through relayStep35_1 do no work beyond
     * the calls themselves.
     */
    void applyFilters() {}
    void syncCache() {}
    void refreshView() {}
    void resetTimer() {}
    void flushBuffer() {}
    void updateIndex() {}
    void notifyListeners() {}
    void releaseResources() {}
    void validateInput() {}
    void scheduleTask() {}
    void trackEvent() {}
    void fetchConfig() {}
    /**
     * alphaStep through tangoStep end the phonetic chains; the number in each chain's top name,
     * such as 8192 for novemberStepX8192, is how many times one call of it runs its base.
     */
    void alphaStep() {}
    void bravoStep() {}
    void charlieStep() {}
    void deltaStep() {}
    void echoStep() {}
    void foxtrotStep() {}
    void golfStep() {}
    void hotelStep() {}
    void indiaStep() {}
    void julietStep() {}
    void kiloStep() {}
    void limaStep() {}
    void mikeStep() {}
    void novemberStep() {}
    void oscarStep() {}
    void papaStep() {}
    void quebecStep() {}
    void romeoStep() {}
    void sierraStep() {}
    void tangoStep() {}
    /**
     * relayStep102 to relayStep123 end the delegateStage chains and are separate methods from the
     * relayStepN_M methods, whose names carry an underscore suffix.
     */
    void relayStep102() {}
    void relayStep103() {}
    void relayStep104() {}
    void relayStep105() {}
    void relayStep106() {}
    void relayStep107() {}
    void relayStep108() {}
    void relayStep109() {}
    void relayStep110() {}
    void relayStep111() {}
    void relayStep112() {}
    void relayStep113() {}
    void relayStep114() {}
    void relayStep115() {}
    void relayStep116() {}
    void relayStep117() {}
    void relayStep118() {}
    void relayStep119() {}
    /**
     * Reached 8388608 times per call of delegateStage085.
     */
    void relayStep120() {}
    void relayStep121() {}
    void relayStep122() {}
    void relayStep123() {}
    /**
     * leafStep001 to leafStep096 end the padded chainStep chains; the numbers skip wherever a
     * chainStep calls the step below it instead of a leaf, as chainStep003 does.
     */
    void leafStep001() {}
    void leafStep002() {}
    void leafStep004() {}
    void leafStep005() {}
    /**
     * Reached 2097152 times per call of chainStep029.
     */
    void leafStep009() {}
    void leafStep030() {}
    void leafStep040() {}
    void leafStep044() {}
    void leafStep053() {}
    void leafStep054() {}
    void leafStep058() {}
    void leafStep060() {}
    void leafStep062() {}
    void leafStep081() {}
    void leafStep082() {}
    void leafStep083() {}
    void leafStep085() {}
    void leafStep090() {}
    /**
     * Reached both through chainStep101, 64 times, and through chainStep1 in the unpadded group,
     * 128 times.
     */
    void leafStep096() {}
}
