package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 诱饵调用图：各方法只把另一个方法调用两次，不执行真实业务
 */
class DecoyRoutines {
    // 单层简单包装——调用方法两次，然后立即返回
    void forward01() {
        // If the first call throws, the second never runs and the exception goes straight to the
        // caller. No method in this class catches anything.
        noiseStep01();
        noiseStep01();
    }

    void forward02() {
        runTwice80();
        runTwice80();
    }

    void forward03() {
        noiseStep02();
        noiseStep02();
    }

    void forward04() {
        noiseStep03();
        noiseStep03();
    }

    void forward05() {
        noiseStep04();
        noiseStep04();
    }

    void forward06() {
        noiseStep05();
        noiseStep05();
    }

    void forward07() {
        callTwice68();
        callTwice68();
    }

    void forward08() {
        runStep67();
        runStep67();
    }

    /**
     * Nesting doubles the count at each level. forward09 runs forward62 twice, and each forward62
     * runs forward02 twice, which runs runTwice80 twice. So one forward09 call reaches runTwice80
     * 2 × 2 × 2 = 8 times.
     */
    void forward09() {
        forward62();
        forward62();
    }

    void forward10() {
        noiseStep06();
        noiseStep06();
    }

    void forward11() {
        runTwice82();
        runTwice82();
    }

    void forward12() {
        noiseStep07();
        noiseStep07();
    }

    void forward13() {
        noiseStep08();
        noiseStep08();
    }

    void forward14() {
        runStep26();
        runStep26();
    }

    void forward15() {
        decoyRoutine76();
        decoyRoutine76();
    }

    void forward16() {
        noiseStep09();
        noiseStep09();
    }

    void forward17() {
        noiseStep10();
        noiseStep10();
    }

    void forward18() {
        noiseStep11();
        noiseStep11();
    }

    void forward19() {
        noiseStep12();
        noiseStep12();
    }

    void forward20() {
        runStep73();
        runStep73();
    }

    void forward21() {
        decoyRoutine03();
        decoyRoutine03();
    }

    void forward22() {
        noiseStep13();
        noiseStep13();
    }

    void forward23() {
        noiseStep14();
        noiseStep14();
    }

    void forward24() {
        decoyRoutine75();
        decoyRoutine75();
    }

    void forward25() {
        noiseStep15();
        noiseStep15();
    }

    void forward26() {
        relayStep51();
        relayStep51();
    }

    void forward27() {
        noiseStep16();
        noiseStep16();
    }

    void forward28() {
        decoyRoutine41();
        decoyRoutine41();
    }

    /**
     * This is two levels deep: one call reaches decoyRoutine08 4 times.
     */
    void forward29() {
        forward72();
        forward72();
    }

    void forward30() {
        relayStep55();
        relayStep55();
    }

    void forward31() {
        callTwice45();
        callTwice45();
    }

    void forward32() {
        relayStep45();
        relayStep45();
    }

    void forward33() {
        callTwice83();
        callTwice83();
    }

    void forward34() {
        relayStep37();
        relayStep37();
    }

    void forward35() {
        decoyRoutine80();
        decoyRoutine80();
    }

    void forward36() {
        noiseStep17();
        noiseStep17();
    }

    /**
     * Two levels through forward46, so runTwice25 runs 4 times per call.
     */
    void forward37() {
        forward46();
        forward46();
    }

    void forward38() {
        noiseStep18();
        noiseStep18();
    }

    void forward39() {
        runStep33();
        runStep33();
    }

    void forward40() {
        runStep24();
        runStep24();
    }

    void forward41() {
        noiseStep19();
        noiseStep19();
    }

    void forward42() {
        runStep74();
        runStep74();
    }

    void forward43() {
        relayStep23();
        relayStep23();
    }

    void forward44() {
        callTwice17();
        callTwice17();
    }

    void forward45() {
        noiseStep20();
        noiseStep20();
    }

    void forward46() {
        runTwice25();
        runTwice25();
    }

    void forward47() {
        callTwice76();
        callTwice76();
    }

    void forward48() {
        callTwice21();
        callTwice21();
    }

    void forward49() {
        relayStep50();
        relayStep50();
    }

    void forward50() {
        runStep28();
        runStep28();
    }

    void forward51() {
        runTwice20();
        runTwice20();
    }

    void forward52() {
        noiseStep21();
        noiseStep21();
    }

    void forward53() {
        runTwice07();
        runTwice07();
    }

    void forward54() {
        runStep76();
        runStep76();
    }

    void forward55() {
        noiseStep22();
        noiseStep22();
    }

    void forward56() {
        noiseStep23();
        noiseStep23();
    }

    void forward57() {
        noiseStep24();
        noiseStep24();
    }

    /**
     * Two levels through forward78, so runTwice49 runs 4 times per call.
     */
    void forward58() {
        forward78();
        forward78();
    }

    void forward59() {
        relayStep27();
        relayStep27();
    }

    void forward60() {
        decoyRoutine14();
        decoyRoutine14();
    }

    /**
     * Two levels through forward32, so relayStep45 runs 4 times per call.
     */
    void forward61() {
        forward32();
        forward32();
    }

    /**
     * This is the middle link of the forward09 chain. Changing its call count changes forward09's
     * total by the same factor.
     */
    void forward62() {
        forward02();
        forward02();
    }

    /**
     * Two levels through forward07, so callTwice68 runs 4 times per call.
     */
    void forward63() {
        forward07();
        forward07();
    }

    void forward64() {
        noiseStep25();
        noiseStep25();
    }

    void forward65() {
        noiseStep26();
        noiseStep26();
    }

    void forward66() {
        callTwice8();
        callTwice8();
    }

    void forward67() {
        callTwice11();
        callTwice11();
    }

    void forward68() {
        callTwice65();
        callTwice65();
    }

    void forward69() {
        decoyRoutine09();
        decoyRoutine09();
    }

    /**
     * Two levels through forward57, so noiseStep24 runs 4 times per call.
     */
    void forward70() {
        forward57();
        forward57();
    }

    void forward71() {
        noiseStep27();
        noiseStep27();
    }

    void forward72() {
        decoyRoutine08();
        decoyRoutine08();
    }

    /**
     * Two levels through forward03, so noiseStep02 runs 4 times per call. No forward method here
     * calls back up its own chain, so adding a link from a lower forward to a higher one would
     * make a cycle and never return.
     */
    void forward73() {
        forward03();
        forward03();
    }

    void forward74() {
        relayStep53();
        relayStep53();
    }

    void forward75() {
        relayStep28();
        relayStep28();
    }

    void forward76() {
        relayStep19();
        relayStep19();
    }

    void forward77() {
        noiseStep28();
        noiseStep28();
    }

    void forward78() {
        runTwice49();
        runTwice49();
    }

    void forward79() {
        runStep3();
        runStep3();
    }

    void forward80() {
        noiseStep29();
        noiseStep29();
    }

    void forward81() {
        noiseStep30();
        noiseStep30();
    }

    void forward82() {
        noiseStep31();
        noiseStep31();
    }

    void forward83() {
        runStep12();
        runStep12();
    }

    void forward84() {
        noiseStep32();
        noiseStep32();
    }

    void forward85() {
        noiseStep33();
        noiseStep33();
    }

    void forward86() {
        noiseStep34();
        noiseStep34();
    }

}
