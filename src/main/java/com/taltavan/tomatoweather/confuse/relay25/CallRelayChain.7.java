package com.taltavan.tomatoweather.confuse.relay25;

// Chains of methods where each one calls the next link twice; the empty methods end the chains.
class CallRelayChain {

    /**
     * relayStep1002 is the only end of a chain that is not one of the empty hops below. It runs
     * twice per call here, four times per call to relayHop1 and eight times per call to relayHop2.
     */
    void relayHop0() {
        relayStep1002();
        relayStep1002();
    }

    void relayHop1() {
        relayHop0();
        relayHop0();
    }

    void relayHop2() {
        relayHop1();
        relayHop1();
    }

    void relayHop3() {
        relayHop121();
        relayHop121();
    }

    /**
     * Two levels, so relayHop121 runs four times per call.
     */
    void relayHop4() {
        relayHop3();
        relayHop3();
    }

    void relayHop5() {
        relayHop68();
        relayHop68();
    }

    void relayHop6() {
        relayHop109();
        relayHop109();
    }

    void relayHop7() {
        relayHop6();
        relayHop6();
    }

    /**
     * Three levels from relayHop6, so one call runs relayHop109 eight times.
     */
    void relayHop8() {
        relayHop7();
        relayHop7();
    }

    void relayHop9() {
        relayHop156();
        relayHop156();
    }

    void relayHop10() {
        relayHop65();
        relayHop65();
    }

    void relayHop11() {
        relayHop10();
        relayHop10();
    }

    void relayHop12() {
        relayHop11();
        relayHop11();
    }

    void relayHop13() {
        relayHop12();
        relayHop12();
    }

    /**
     * Five levels from relayHop10, so one call runs relayHop65 32 times.
     */
    void relayHop14() {
        relayHop13();
        relayHop13();
    }

    void relayHop15() {
        relayHop181();
        relayHop181();
    }

    void relayHop16() {
        relayHop15();
        relayHop15();
    }

    /**
     * Three levels from relayHop15, so one call runs relayHop181 eight times.
     */
    void relayHop17() {
        relayHop16();
        relayHop16();
    }

    void relayHop18() {
        relayHop57();
        relayHop57();
    }

    void relayHop19() {
        relayHop18();
        relayHop18();
    }

    void relayHop20() {
        relayHop19();
        relayHop19();
    }

    /**
     * Four levels from relayHop18, so one call runs relayHop57 16 times.
     */
    void relayHop21() {
        relayHop20();
        relayHop20();
    }

    void relayHop22() {
        relayHop150();
        relayHop150();
    }

    void relayHop23() {
        relayHop22();
        relayHop22();
    }

    void relayHop24() {
        relayHop23();
        relayHop23();
    }

    void relayHop25() {
        relayHop24();
        relayHop24();
    }

    void relayHop26() {
        relayHop25();
        relayHop25();
    }

    void relayHop27() {
        relayHop26();
        relayHop26();
    }

    void relayHop28() {
        relayHop27();
        relayHop27();
    }

    void relayHop29() {
        relayHop28();
        relayHop28();
    }

    void relayHop30() {
        relayHop29();
        relayHop29();
    }

    void relayHop31() {
        relayHop30();
        relayHop30();
    }

    /**
     * Deepest chain here: eleven doubling levels from relayHop22 down, so one call runs the empty
     * relayHop150 2^11 = 2048 times. Each extra level doubles that count, while the stack depth
     * grows by only one frame (twelve frames now).
     */
    void relayHop32() {
        relayHop31();
        relayHop31();
    }

    void relayHop33() {
        relayHop135();
        relayHop135();
    }

    void relayHop34() {
        relayHop33();
        relayHop33();
    }

    void relayHop35() {
        relayHop34();
        relayHop34();
    }

    void relayHop36() {
        relayHop35();
        relayHop35();
    }

    void relayHop37() {
        relayHop36();
        relayHop36();
    }

    /**
     * Six levels from relayHop33, so one call runs relayHop135 2^6 = 64 times.
     */
    void relayHop38() {
        relayHop37();
        relayHop37();
    }

    void relayHop39() {
        relayHop157();
        relayHop157();
    }

    /**
     * Two levels, so relayHop157 runs four times per call.
     */
    void relayHop40() {
        relayHop39();
        relayHop39();
    }

    void relayHop41() {
        relayHop164();
        relayHop164();
    }

    void relayHop42() {
        relayHop41();
        relayHop41();
    }

    void relayHop43() {
        relayHop42();
        relayHop42();
    }

    void relayHop44() {
        relayHop43();
        relayHop43();
    }

    void relayHop45() {
        relayHop44();
        relayHop44();
    }

    void relayHop46() {
        relayHop45();
        relayHop45();
    }

    void relayHop47() {
        relayHop46();
        relayHop46();
    }

    /**
     * Eight levels from relayHop41, so one call runs relayHop164 2^8 = 256 times.
     */
    void relayHop48() {
        relayHop47();
        relayHop47();
    }

    /**
     * No link calls back to a higher hop, so every chain stops. Adding such a call to any hop on a
     * chain would recurse without end and throw StackOverflowError.
     */
    void relayHop49() {}

    void relayHop50() {}

    void relayHop51() {}

    void relayHop52() {}

    void relayHop53() {}

    void relayHop54() {}

    void relayHop55() {}

    void relayHop56() {}

    void relayHop57() {}

    void relayHop58() {}

    void relayHop59() {}

    void relayHop60() {}

    void relayHop61() {}

    void relayHop62() {}

    void relayHop63() {}

    void relayHop64() {}

    void relayHop65() {}

    void relayHop66() {}

    void relayHop67() {}

    void relayHop68() {}

    void relayHop69() {}

    void relayHop70() {}

    void relayHop71() {}

    void relayHop72() {}

    void relayHop73() {}

    void relayHop74() {}

    void relayHop75() {}

    void relayHop76() {}

    void relayHop77() {}

    void relayHop78() {}

    void relayHop79() {}

    void relayHop80() {}

    void relayHop81() {}

    void relayHop82() {}

    void relayHop83() {}

    void relayHop84() {}

    void relayHop85() {}

    void relayHop86() {}

    void relayHop87() {}

    void relayHop88() {}

    void relayHop89() {}

    void relayHop90() {}

    void relayHop91() {}

    void relayHop92() {}

    void relayHop93() {}

    void relayHop94() {}

    void relayHop95() {}

    void relayHop96() {}

    void relayHop97() {}

    void relayHop98() {}

    void relayHop99() {}

    void relayHop100() {}

    void relayHop101() {}

    void relayHop102() {}

    void relayHop103() {}

    void relayHop104() {}

    void relayHop105() {}

    void relayHop106() {}

    void relayHop107() {}

    void relayHop108() {}

    void relayHop109() {}

    void relayHop110() {}

    void relayHop111() {}

    void relayHop112() {}

    void relayHop113() {}

    void relayHop114() {}

    void relayHop115() {}

    void relayHop116() {}

    void relayHop117() {}

    void relayHop118() {}

    void relayHop119() {}

    void relayHop120() {}

    void relayHop121() {}

    void relayHop122() {}

    void relayHop123() {}

    void relayHop124() {}

    void relayHop125() {}

    void relayHop126() {}

    void relayHop127() {}

    void relayHop128() {}

    void relayHop129() {}

    void relayHop130() {}

    void relayHop131() {}

    void relayHop132() {}

    void relayHop133() {}

    void relayHop134() {}

    void relayHop135() {}

    void relayHop136() {}

    void relayHop137() {}

    void relayHop138() {}

    void relayHop139() {}

    void relayHop140() {}

    void relayHop141() {}

    void relayHop142() {}

    void relayHop143() {}

    void relayHop144() {}

    void relayHop145() {}

    void relayHop146() {}

    void relayHop147() {}

    void relayHop148() {}

    void relayHop149() {}

    void relayHop150() {}

    void relayHop151() {}

    void relayHop152() {}

    void relayHop153() {}

    void relayHop154() {}

    void relayHop155() {}

    void relayHop156() {}

    void relayHop157() {}

    void relayHop158() {}

    void relayHop159() {}

    void relayHop160() {}

    void relayHop161() {}

    void relayHop162() {}

    void relayHop163() {}

    void relayHop164() {}

    void relayHop165() {}

    void relayHop166() {}

    void relayHop167() {}

    void relayHop168() {}

    void relayHop169() {}

    void relayHop170() {}

    void relayHop171() {}

    void relayHop172() {}

    void relayHop173() {}

    void relayHop174() {}

    void relayHop175() {}

    void relayHop176() {}

    void relayHop177() {}

    void relayHop178() {}

    void relayHop179() {}

    void relayHop180() {}

    void relayHop181() {}

    void relayHop182() {}

    void relayHop183() {}

    void relayHop184() {}

    void relayHop185() {}

    void relayHop186() {}

    void relayHop187() {}

    void relayHop188() {}

    void relayHop189() {}

    void relayHop190() {}

    void relayHop191() {}

    void relayHop192() {}

    void relayHop193() {}

    void relayHop194() {}

    void relayHop195() {}
}
