package com.taltavan.tomatoweather.confuse.relay2;

// Relay steps: each one calls a hook or the previous step of its chain twice.
// The hooks and the other steps are declared elsewhere in this class.
class CallChain3 {

    /**
     * Every RelayN calls RelayN-1 twice, so it runs its hook 2^N times, one after another on the
     * calling thread. If a hook throws, the exception ends the whole chain and the remaining calls
     * are skipped.
     */
    void rootHookRelay1() {
        rootHook();
        rootHook();
    }

    void rootHookRelay2() {
        rootHookRelay1();
        rootHookRelay1();
    }

    void rootHookRelay3() {
        rootHookRelay2();
        rootHookRelay2();
    }

    /**
     * This runs rootHook 2^4 = 16 times. Each level depends only on the level directly below it,
     * so renumbering or skipping a level changes the count by powers of two.
     */
    void rootHookRelay4() {
        rootHookRelay3();
        rootHookRelay3();
    }

    void emptyHook057Relay1() {
        emptyHook057();
        emptyHook057();
    }

    void emptyHook091Relay1() {
        emptyHook091();
        emptyHook091();
    }

    void emptyHook091Relay2() {
        emptyHook091Relay1();
        emptyHook091Relay1();
    }

    void emptyHook091Relay3() {
        emptyHook091Relay2();
        emptyHook091Relay2();
    }

    void emptyHook091Relay4() {
        emptyHook091Relay3();
        emptyHook091Relay3();
    }

    void emptyHook091Relay5() {
        emptyHook091Relay4();
        emptyHook091Relay4();
    }

    void emptyHook091Relay6() {
        emptyHook091Relay5();
        emptyHook091Relay5();
    }

    /**
     * This runs emptyHook091 2^7 = 128 times.
     */
    void emptyHook091Relay7() {
        emptyHook091Relay6();
        emptyHook091Relay6();
    }

    void emptyHook047Relay1() {
        emptyHook047();
        emptyHook047();
    }

    void emptyHook047Relay2() {
        emptyHook047Relay1();
        emptyHook047Relay1();
    }

    /**
     * This runs emptyHook047 2^3 = 8 times, the same count as the other Relay3 steps.
     */
    void emptyHook047Relay3() {
        emptyHook047Relay2();
        emptyHook047Relay2();
    }

    void emptyHook012Relay1() {
        emptyHook012();
        emptyHook012();
    }

    void emptyHook012Relay2() {
        emptyHook012Relay1();
        emptyHook012Relay1();
    }

    void emptyHook012Relay3() {
        emptyHook012Relay2();
        emptyHook012Relay2();
    }

    void emptyHook010Relay1() {
        emptyHook010();
        emptyHook010();
    }

    /**
     * This runs emptyHook010 2^2 = 4 times. Each of emptyHook008Relay2 and emptyHook070Relay2
     * likewise calls its hook four times.
     */
    void emptyHook010Relay2() {
        emptyHook010Relay1();
        emptyHook010Relay1();
    }

    /**
     * No higher level of this chain exists here, so emptyHook122 is reached exactly twice through
     * this path. The same holds for emptyHook057, 040, 125, 124, 123 and 007.
     */
    void emptyHook122Relay1() {
        emptyHook122();
        emptyHook122();
    }

    void emptyHook092Relay1() {
        emptyHook092();
        emptyHook092();
    }

    void emptyHook092Relay2() {
        emptyHook092Relay1();
        emptyHook092Relay1();
    }

    void emptyHook092Relay3() {
        emptyHook092Relay2();
        emptyHook092Relay2();
    }

    void emptyHook092Relay4() {
        emptyHook092Relay3();
        emptyHook092Relay3();
    }

    void emptyHook092Relay5() {
        emptyHook092Relay4();
        emptyHook092Relay4();
    }

    void emptyHook092Relay6() {
        emptyHook092Relay5();
        emptyHook092Relay5();
    }

    void emptyHook092Relay7() {
        emptyHook092Relay6();
        emptyHook092Relay6();
    }

    /**
     * This runs emptyHook092 2^8 = 256 times.
     */
    void emptyHook092Relay8() {
        emptyHook092Relay7();
        emptyHook092Relay7();
    }

    void emptyHook107Relay1() {
        emptyHook107();
        emptyHook107();
    }

    void emptyHook107Relay2() {
        emptyHook107Relay1();
        emptyHook107Relay1();
    }

    void emptyHook107Relay3() {
        emptyHook107Relay2();
        emptyHook107Relay2();
    }

    /**
     * This runs emptyHook107 2^4 = 16 times. The same count comes from emptyHook092Relay4 and
     * emptyHook044Relay4 for their own hooks.
     */
    void emptyHook107Relay4() {
        emptyHook107Relay3();
        emptyHook107Relay3();
    }

    void emptyHook107Relay5() {
        emptyHook107Relay4();
        emptyHook107Relay4();
    }

    void emptyHook107Relay6() {
        emptyHook107Relay5();
        emptyHook107Relay5();
    }

    void emptyHook107Relay7() {
        emptyHook107Relay6();
        emptyHook107Relay6();
    }

    void emptyHook107Relay8() {
        emptyHook107Relay7();
        emptyHook107Relay7();
    }

    void emptyHook107Relay9() {
        emptyHook107Relay8();
        emptyHook107Relay8();
    }

    void emptyHook107Relay10() {
        emptyHook107Relay9();
        emptyHook107Relay9();
    }

    void emptyHook107Relay11() {
        emptyHook107Relay10();
        emptyHook107Relay10();
    }

    void emptyHook107Relay12() {
        emptyHook107Relay11();
        emptyHook107Relay11();
    }

    void emptyHook107Relay13() {
        emptyHook107Relay12();
        emptyHook107Relay12();
    }

    void emptyHook107Relay14() {
        emptyHook107Relay13();
        emptyHook107Relay13();
    }

    void emptyHook107Relay15() {
        emptyHook107Relay14();
        emptyHook107Relay14();
    }

    void emptyHook107Relay16() {
        emptyHook107Relay15();
        emptyHook107Relay15();
    }

    void emptyHook107Relay17() {
        emptyHook107Relay16();
        emptyHook107Relay16();
    }

    void emptyHook107Relay18() {
        emptyHook107Relay17();
        emptyHook107Relay17();
    }

    void emptyHook107Relay19() {
        emptyHook107Relay18();
        emptyHook107Relay18();
    }

    void emptyHook107Relay20() {
        emptyHook107Relay19();
        emptyHook107Relay19();
    }

    /**
     * This runs emptyHook107 2^21 = 2,097,152 times. The stack only grows to 22 frames, so the
     * cost is time rather than stack depth. Inserting one more level would double the count to
     * 4,194,304.
     */
    void emptyHook107Relay21() {
        emptyHook107Relay20();
        emptyHook107Relay20();
    }

    void emptyHook008Relay1() {
        emptyHook008();
        emptyHook008();
    }

    void emptyHook008Relay2() {
        emptyHook008Relay1();
        emptyHook008Relay1();
    }

    void emptyHook070Relay1() {
        emptyHook070();
        emptyHook070();
    }

    void emptyHook070Relay2() {
        emptyHook070Relay1();
        emptyHook070Relay1();
    }

    void emptyHook040Relay1() {
        emptyHook040();
        emptyHook040();
    }

    void emptyHook033Relay1() {
        emptyHook033();
        emptyHook033();
    }

    void emptyHook033Relay2() {
        emptyHook033Relay1();
        emptyHook033Relay1();
    }

    void emptyHook033Relay3() {
        emptyHook033Relay2();
        emptyHook033Relay2();
    }

    void emptyHook033Relay4() {
        emptyHook033Relay3();
        emptyHook033Relay3();
    }

    /**
     * This runs emptyHook033 2^5 = 32 times.
     */
    void emptyHook033Relay5() {
        emptyHook033Relay4();
        emptyHook033Relay4();
    }

    void emptyHook125Relay1() {
        emptyHook125();
        emptyHook125();
    }

    void emptyHook124Relay1() {
        emptyHook124();
        emptyHook124();
    }

    void emptyHook104Relay1() {
        emptyHook104();
        emptyHook104();
    }

    void emptyHook104Relay2() {
        emptyHook104Relay1();
        emptyHook104Relay1();
    }

    void emptyHook104Relay3() {
        emptyHook104Relay2();
        emptyHook104Relay2();
    }

    void emptyHook053Relay1() {
        emptyHook053();
        emptyHook053();
    }

    void emptyHook053Relay2() {
        emptyHook053Relay1();
        emptyHook053Relay1();
    }

    void emptyHook053Relay3() {
        emptyHook053Relay2();
        emptyHook053Relay2();
    }

    void emptyHook005Relay1() {
        emptyHook005();
        emptyHook005();
    }

    void emptyHook005Relay2() {
        emptyHook005Relay1();
        emptyHook005Relay1();
    }

    void emptyHook005Relay3() {
        emptyHook005Relay2();
        emptyHook005Relay2();
    }

    void emptyHook005Relay4() {
        emptyHook005Relay3();
        emptyHook005Relay3();
    }

    void emptyHook005Relay5() {
        emptyHook005Relay4();
        emptyHook005Relay4();
    }

    void emptyHook005Relay6() {
        emptyHook005Relay5();
        emptyHook005Relay5();
    }

    void emptyHook005Relay7() {
        emptyHook005Relay6();
        emptyHook005Relay6();
    }

    void emptyHook005Relay8() {
        emptyHook005Relay7();
        emptyHook005Relay7();
    }

    /**
     * This runs emptyHook005 2^9 = 512 times.
     */
    void emptyHook005Relay9() {
        emptyHook005Relay8();
        emptyHook005Relay8();
    }

    void emptyHook077Relay1() {
        emptyHook077();
        emptyHook077();
    }

    void emptyHook077Relay2() {
        emptyHook077Relay1();
        emptyHook077Relay1();
    }

    void emptyHook077Relay3() {
        emptyHook077Relay2();
        emptyHook077Relay2();
    }

    void emptyHook044Relay1() {
        emptyHook044();
        emptyHook044();
    }

    void emptyHook044Relay2() {
        emptyHook044Relay1();
        emptyHook044Relay1();
    }

    void emptyHook044Relay3() {
        emptyHook044Relay2();
        emptyHook044Relay2();
    }

    void emptyHook044Relay4() {
        emptyHook044Relay3();
        emptyHook044Relay3();
    }

    void emptyHook044Relay5() {
        emptyHook044Relay4();
        emptyHook044Relay4();
    }

    void emptyHook044Relay6() {
        emptyHook044Relay5();
        emptyHook044Relay5();
    }

    void emptyHook044Relay7() {
        emptyHook044Relay6();
        emptyHook044Relay6();
    }

    void emptyHook044Relay8() {
        emptyHook044Relay7();
        emptyHook044Relay7();
    }

    void emptyHook044Relay9() {
        emptyHook044Relay8();
        emptyHook044Relay8();
    }

    void emptyHook044Relay10() {
        emptyHook044Relay9();
        emptyHook044Relay9();
    }

    void emptyHook044Relay11() {
        emptyHook044Relay10();
        emptyHook044Relay10();
    }

    void emptyHook044Relay12() {
        emptyHook044Relay11();
        emptyHook044Relay11();
    }

    void emptyHook044Relay13() {
        emptyHook044Relay12();
        emptyHook044Relay12();
    }

    /**
     * This runs emptyHook044 2^14 = 16,384 times. Removing a level halves the count, and adding
     * one doubles it.
     */
    void emptyHook044Relay14() {
        emptyHook044Relay13();
        emptyHook044Relay13();
    }

    void emptyHook019Relay1() {
        emptyHook019();
        emptyHook019();
    }

    void emptyHook019Relay2() {
        emptyHook019Relay1();
        emptyHook019Relay1();
    }

    void emptyHook019Relay3() {
        emptyHook019Relay2();
        emptyHook019Relay2();
    }

    void emptyHook019Relay4() {
        emptyHook019Relay3();
        emptyHook019Relay3();
    }

    void emptyHook019Relay5() {
        emptyHook019Relay4();
        emptyHook019Relay4();
    }

    /**
     * This runs emptyHook019 2^6 = 64 times.
     */
    void emptyHook019Relay6() {
        emptyHook019Relay5();
        emptyHook019Relay5();
    }

    void emptyHook123Relay1() {
        emptyHook123();
        emptyHook123();
    }

    void emptyHook007Relay1() {
        emptyHook007();
        emptyHook007();
    }
}
