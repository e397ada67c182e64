package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one other member of this class twice in a row.
class RepeatedCallDispatcher {

    /**
     * The two calls run in sequence with no try block. If the first throws, the second never runs,
     * and the second sees whatever state the first left behind. The same holds for every method in
     * this class.
     */
    void twiceForwardStep1() {
        forwardStep1();
        forwardStep1();
    }

    void twiceRelayTwiceStep64() {
        relayTwiceStep64();
        relayTwiceStep64();
    }

    /**
     * Runs forwardStep40 four times: two calls here, each doubled by twiceForwardStep40.
     */
    void twiceTwiceForwardStep40() {
        twiceForwardStep40();
        twiceForwardStep40();
    }

    void twiceForwardStep2() {
        forwardStep2();
        forwardStep2();
    }

    void twiceForwardStep3() {
        forwardStep3();
        forwardStep3();
    }

    void twiceRelayTwiceStep59() {
        relayTwiceStep59();
        relayTwiceStep59();
    }

    void twiceForwardStep4() {
        forwardStep4();
        forwardStep4();
    }

    void twiceForwardStep5() {
        forwardStep5();
        forwardStep5();
    }

    void twiceForwardStep6() {
        forwardStep6();
        forwardStep6();
    }

    void twiceForwardStep7() {
        forwardStep7();
        forwardStep7();
    }

    void twiceInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    void twiceForwardStep8() {
        forwardStep8();
        forwardStep8();
    }

    void twiceForwardStep9() {
        forwardStep9();
        forwardStep9();
    }

    void twiceForwardStep10() {
        forwardStep10();
        forwardStep10();
    }

    void twiceForwardStep11() {
        forwardStep11();
        forwardStep11();
    }

    void twiceForwardStep12() {
        forwardStep12();
        forwardStep12();
    }

    void twiceInvokeTwice77() {
        invokeTwice77();
        invokeTwice77();
    }

    void twiceForwardStep13() {
        forwardStep13();
        forwardStep13();
    }

    void twiceForwardStep14() {
        forwardStep14();
        forwardStep14();
    }

    void twiceForwardStep15() {
        forwardStep15();
        forwardStep15();
    }

    void twiceForwardStep16() {
        forwardStep16();
        forwardStep16();
    }

    void twiceRelayTwiceStep37() {
        relayTwiceStep37();
        relayTwiceStep37();
    }

    /**
     * Runs forwardStep54 four times, since twiceForwardStep54 itself calls it twice.
     * twiceTwiceTwiceForwardStep54 depends on this count.
     */
    void twiceTwiceForwardStep54() {
        twiceForwardStep54();
        twiceForwardStep54();
    }

    void twiceForwardStep17() {
        forwardStep17();
        forwardStep17();
    }

    void twiceForwardStep18() {
        forwardStep18();
        forwardStep18();
    }

    void twiceForwardStep19() {
        forwardStep19();
        forwardStep19();
    }

    void twiceInvokeTwice87() {
        invokeTwice87();
        invokeTwice87();
    }

    void twiceForwardStep20() {
        forwardStep20();
        forwardStep20();
    }

    void twiceForwardStep21() {
        forwardStep21();
        forwardStep21();
    }

    void twiceForwardStep22() {
        forwardStep22();
        forwardStep22();
    }

    void twiceForwardStep23() {
        forwardStep23();
        forwardStep23();
    }

    void twiceRelayTwiceStep86() {
        relayTwiceStep86();
        relayTwiceStep86();
    }

    void twiceForwardStep24() {
        forwardStep24();
        forwardStep24();
    }

    void twiceForwardStep25() {
        forwardStep25();
        forwardStep25();
    }

    void twiceForwardStep26() {
        forwardStep26();
        forwardStep26();
    }

    void twiceForwardStep27() {
        forwardStep27();
        forwardStep27();
    }

    /**
     * Runs forwardStep2 four times, because twiceForwardStep2 already calls it twice.
     */
    void twiceTwiceForwardStep2() {
        twiceForwardStep2();
        twiceForwardStep2();
    }

    void twiceForwardStep28() {
        forwardStep28();
        forwardStep28();
    }

    void twiceForwardStep29() {
        forwardStep29();
        forwardStep29();
    }

    void twiceForwardStep30() {
        forwardStep30();
        forwardStep30();
    }

    void twiceForwardStep31() {
        forwardStep31();
        forwardStep31();
    }

    /**
     * Runs relayTwiceStep79 four times, because twiceRelayTwiceStep79 calls it twice per call.
     */
    void twiceTwiceRelayTwiceStep79() {
        twiceRelayTwiceStep79();
        twiceRelayTwiceStep79();
    }

    /**
     * Runs invokeTwice62 four times through twiceInvokeTwice62.
     */
    void twiceTwiceInvokeTwice62() {
        twiceInvokeTwice62();
        twiceInvokeTwice62();
    }

    void twiceInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    void twiceForwardStep32() {
        forwardStep32();
        forwardStep32();
    }

    /**
     * Runs invokeTwice87 four times through twiceInvokeTwice87.
     */
    void twiceTwiceInvokeTwice87() {
        twiceInvokeTwice87();
        twiceInvokeTwice87();
    }

    void twiceForwardStep33() {
        forwardStep33();
        forwardStep33();
    }

    void twiceForwardStep34() {
        forwardStep34();
        forwardStep34();
    }

    void twiceForwardStep35() {
        forwardStep35();
        forwardStep35();
    }

    void twiceForwardStep36() {
        forwardStep36();
        forwardStep36();
    }

    /**
     * Runs relayTwiceStep37 four times, because twiceRelayTwiceStep37 calls it twice per call.
     */
    void twiceTwiceRelayTwiceStep37() {
        twiceRelayTwiceStep37();
        twiceRelayTwiceStep37();
    }

    void twiceRelayTwiceStep79() {
        relayTwiceStep79();
        relayTwiceStep79();
    }

    /**
     * Runs invokeTwice73 four times through twiceInvokeTwice73.
     */
    void twiceTwiceInvokeTwice73() {
        twiceInvokeTwice73();
        twiceInvokeTwice73();
    }

    /**
     * Runs forwardStep34 four times (2 × 2) through twiceForwardStep34.
     */
    void twiceTwiceForwardStep34() {
        twiceForwardStep34();
        twiceForwardStep34();
    }

    void twiceRelayTwiceStep80() {
        relayTwiceStep80();
        relayTwiceStep80();
    }

    /**
     * Runs forwardStep20 four times (2 × 2) through twiceForwardStep20.
     */
    void twiceTwiceForwardStep20() {
        twiceForwardStep20();
        twiceForwardStep20();
    }

    void twiceForwardStep37() {
        forwardStep37();
        forwardStep37();
    }

    void twiceRelayTwiceStep42() {
        relayTwiceStep42();
        relayTwiceStep42();
    }

    void twiceForwardStep38() {
        forwardStep38();
        forwardStep38();
    }

    void twiceForwardStep39() {
        forwardStep39();
        forwardStep39();
    }

    void twiceForwardStep40() {
        forwardStep40();
        forwardStep40();
    }

    void twiceForwardStep41() {
        forwardStep41();
        forwardStep41();
    }

    void twiceForwardStep42() {
        forwardStep42();
        forwardStep42();
    }

    void twiceForwardStep43() {
        forwardStep43();
        forwardStep43();
    }

    void twiceInvokeTwice73() {
        invokeTwice73();
        invokeTwice73();
    }

    void twiceForwardStep44() {
        forwardStep44();
        forwardStep44();
    }

    /**
     * Three levels of doubling: this runs forwardStep54 eight times (2 × 2 × 2), through
     * twiceTwiceForwardStep54 and then twiceForwardStep54. Changing the call count at any level
     * changes that total.
     */
    void twiceTwiceTwiceForwardStep54() {
        twiceTwiceForwardStep54();
        twiceTwiceForwardStep54();
    }

    void twiceRelayTwiceStep46() {
        relayTwiceStep46();
        relayTwiceStep46();
    }

    void twiceInvokeTwice62() {
        invokeTwice62();
        invokeTwice62();
    }

    void twiceForwardStep45() {
        forwardStep45();
        forwardStep45();
    }

    void twiceForwardStep46() {
        forwardStep46();
        forwardStep46();
    }

    void twiceForwardStep47() {
        forwardStep47();
        forwardStep47();
    }

    void twiceForwardStep48() {
        forwardStep48();
        forwardStep48();
    }

    void twiceForwardStep49() {
        forwardStep49();
        forwardStep49();
    }

    void twiceRelayTwiceStep57() {
        relayTwiceStep57();
        relayTwiceStep57();
    }

    void twiceForwardStep50() {
        forwardStep50();
        forwardStep50();
    }

    void twiceInvokeTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    void twiceForwardStep51() {
        forwardStep51();
        forwardStep51();
    }

    void twiceForwardStep52() {
        forwardStep52();
        forwardStep52();
    }

    void twiceForwardStep53() {
        forwardStep53();
        forwardStep53();
    }

    void twiceRelayTwiceStep22() {
        relayTwiceStep22();
        relayTwiceStep22();
    }

    void twiceForwardStep54() {
        forwardStep54();
        forwardStep54();
    }

    void twiceForwardStep55() {
        forwardStep55();
        forwardStep55();
    }

    void twiceForwardStep56() {
        forwardStep56();
        forwardStep56();
    }

    void twiceForwardStep57() {
        forwardStep57();
        forwardStep57();
    }

    void twiceRelayTwiceStep49() {
        relayTwiceStep49();
        relayTwiceStep49();
    }

    void twiceForwardStep58() {
        forwardStep58();
        forwardStep58();
    }
}
