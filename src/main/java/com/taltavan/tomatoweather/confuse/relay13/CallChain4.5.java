package com.taltavan.tomatoweather.confuse.relay13;

// This file is an excerpt: part 6 of 7 of the class CallChain4. This part holds a chain of
// methods, each calling an earlier link in the chain twice. Members declared in other parts that this part uses:
//   void rootStep()
//   void idle09()
//   void idle11()
//   void idle13()
//   void idle21()
//   void idle45()
//   void idle48()
//   void idle64()
//   void idle70()
//   void idle76()
//   void idle78()
//   void idle92()
//   void idle102()
//   void idle117()
//   void idle121()
//   void idle123()
//   void idle139()
class CallChain4 {

    /**
     * Each chain bottoms out in a method that calls a member from another part directly. A link N
     * levels above that base runs it 2^N times. Any work or side effect added to a base member is
     * multiplied the same way. Stack depth only grows with chain length, not with call count.
     */
    void step1() {
        rootStep();
        rootStep();
    }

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

    /**
     * Six levels above rootStep, so one call runs it 2^6 = 64 times.
     */
    void step6() {
        step5();
        step5();
    }

    /**
     * This link calls idle64 rather than step6, so it starts a new chain. Calling step7 does not
     * reach rootStep.
     */
    void step7() {
        idle64();
        idle64();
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

    /**
     * This chain starts at step7, eight levels down, so idle64 runs 256 times per call.
     */
    void step14() {
        step13();
        step13();
    }

    void step15() {
        idle123();
        idle123();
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
        idle09();
        idle09();
    }

    void step20() {
        idle121();
        idle121();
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

    /**
     * This chain starts at step20, eight levels down, so idle121 runs 256 times per call.
     */
    void step26() {
        step25();
        step25();
    }

    void step27() {
        step26();
        step26();
    }

    void step28() {
        idle13();
        idle13();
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
        idle48();
        idle48();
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
        idle70();
        idle70();
    }

    void step37() {
        step36();
        step36();
    }

    void step38() {
        idle102();
        idle102();
    }

    void step39() {
        idle92();
        idle92();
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
        idle117();
        idle117();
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
        idle45();
        idle45();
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

    /**
     * This chain starts at step49, six levels down, so idle45 runs 64 times per call.
     */
    void step54() {
        step53();
        step53();
    }

    void step55() {
        idle78();
        idle78();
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
        step67();
        step67();
    }

    /**
     * Each link in the chain calls its predecessor twice, so cost doubles per level. This chain
     * starts at step55, fifteen levels down, so one call here runs idle78 2^15 = 32768 times.
     */
    void step69() {
        step68();
        step68();
    }

    void step70() {
        idle139();
        idle139();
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
        idle21();
        idle21();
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
     * This chain starts at step73, eleven levels down, so idle21 runs 2^11 = 2048 times per call.
     */
    void step83() {
        step82();
        step82();
    }

    void step84() {
        idle11();
        idle11();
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

    void step93() {
        step92();
        step92();
    }

    void step94() {
        step93();
        step93();
    }

    /**
     * This chain starts at step84, twelve levels down, so idle11 runs 2^12 = 4096 times per call.
     */
    void step95() {
        step94();
        step94();
    }

    void step96() {
        idle76();
        idle76();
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
     * This chain starts at step96, five levels down, so idle76 runs 32 times per call.
     */
    void step100() {
        step99();
        step99();
    }
}
