package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here makes the same call twice.
class CallChainStubs {

    /**
     * The two calls run one after the other on the same thread, so any side effect of the callee
     * happens twice. If the first call throws, the second never runs and the exception reaches the
     * caller. The same holds for every method in this class.
     */
    void relayTwice01() {
        runStep30();
        runStep30();
    }

    void relayTwice02() {
        forwardStep01();
        forwardStep01();
    }

    void relayTwice03() {
        repeatCall70();
        repeatCall70();
    }

    void relayTwice04() {
        forwardStep02();
        forwardStep02();
    }

    void relayTwice05() {
        forwardStep03();
        forwardStep03();
    }

    void relayTwice06() {
        runStep72();
        runStep72();
    }

    void relayTwice07() {
        runStep73();
        runStep73();
    }

    /**
     * runStep46 runs four times per call, twice through each relayTwice28 call.
     */
    void relayTwice08() {
        relayTwice28();
        relayTwice28();
    }

    /**
     * reservedSlot037 runs four times per call, twice through each relayTwice30 call.
     */
    void relayTwice09() {
        relayTwice30();
        relayTwice30();
    }

    /**
     * repeatCall70 runs four times per call, twice through each relayTwice03 call.
     */
    void relayTwice10() {
        relayTwice03();
        relayTwice03();
    }

    void relayTwice11() {
        reservedSlot022();
        reservedSlot022();
    }

    void relayTwice12() {
        repeatedCallStep06();
        repeatedCallStep06();
    }

    void relayTwice13() {
        forwardStep04();
        forwardStep04();
    }

    void relayTwice14() {
        repeatCall02();
        repeatCall02();
    }

    void relayTwice15() {
        runStep80();
        runStep80();
    }

    void relayTwice16() {
        forwardStep05();
        forwardStep05();
    }

    void relayTwice17() {
        reservedSlot105();
        reservedSlot105();
    }

    /**
     * runStep43 runs four times per call, twice through each relayTwice33 call.
     */
    void relayTwice18() {
        relayTwice33();
        relayTwice33();
    }

    /**
     * repeatCall23 runs four times per call, twice through each relayTwice21 call.
     */
    void relayTwice19() {
        relayTwice21();
        relayTwice21();
    }

    void relayTwice20() {
        invokeTwice52();
        invokeTwice52();
    }

    void relayTwice21() {
        repeatCall23();
        repeatCall23();
    }

    void relayTwice22() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * reservedSlot105 runs four times per call, twice through each relayTwice17 call.
     */
    void relayTwice23() {
        relayTwice17();
        relayTwice17();
    }

    void relayTwice24() {
        invokeTwice44();
        invokeTwice44();
    }

    void relayTwice25() {
        relayCall13();
        relayCall13();
    }

    void relayTwice26() {
        forwardStep06();
        forwardStep06();
    }

    /**
     * relayCall23 runs four times per call, twice through each relayTwice68 call.
     */
    void relayTwice27() {
        relayTwice68();
        relayTwice68();
    }

    void relayTwice28() {
        runStep46();
        runStep46();
    }

    void relayTwice29() {
        forwardStep07();
        forwardStep07();
    }

    void relayTwice30() {
        reservedSlot037();
        reservedSlot037();
    }

    void relayTwice31() {
        runStep62();
        runStep62();
    }

    void relayTwice32() {
        runStep29();
        runStep29();
    }

    void relayTwice33() {
        runStep43();
        runStep43();
    }

    void relayTwice34() {
        forwardStep08();
        forwardStep08();
    }

    void relayTwice35() {
        invokeTwice49();
        invokeTwice49();
    }

    void relayTwice36() {
        forwardStep09();
        forwardStep09();
    }

    void relayTwice37() {
        repeatedCallStep46();
        repeatedCallStep46();
    }

    void relayTwice38() {
        forwardStep10();
        forwardStep10();
    }

    void relayTwice39() {
        reservedSlot109();
        reservedSlot109();
    }

    void relayTwice40() {
        repeatCall18();
        repeatCall18();
    }

    void relayTwice41() {
        repeatedCallStep80();
        repeatedCallStep80();
    }

    void relayTwice42() {
        repeatedCallStep34();
        repeatedCallStep34();
    }

    /**
     * Three levels of doubling run relayCall23 eight times: this method calls relayTwice27 twice,
     * which calls relayTwice68 twice, which calls relayCall23 twice. Adding a level here would
     * double it again.
     */
    void relayTwice43() {
        relayTwice27();
        relayTwice27();
    }

    void relayTwice44() {
        forwardStep11();
        forwardStep11();
    }

    void relayTwice45() {
        forwardStep12();
        forwardStep12();
    }

    void relayTwice46() {
        reservedSlot076();
        reservedSlot076();
    }

    void relayTwice47() {
        reservedSlot039();
        reservedSlot039();
    }

    void relayTwice48() {
        forwardStep13();
        forwardStep13();
    }

    void relayTwice49() {
        reservedSlot080();
        reservedSlot080();
    }

    void relayTwice50() {
        forwardStep14();
        forwardStep14();
    }

    void relayTwice51() {
        forwardStep15();
        forwardStep15();
    }

    void relayTwice52() {
        forwardStep16();
        forwardStep16();
    }

    void relayTwice53() {
        forwardStep17();
        forwardStep17();
    }

    void relayTwice54() {
        forwardStep18();
        forwardStep18();
    }

    void relayTwice55() {
        forwardStep19();
        forwardStep19();
    }

    void relayTwice56() {
        repeatCall54();
        repeatCall54();
    }

    void relayTwice57() {
        invokeTwice53();
        invokeTwice53();
    }

    void relayTwice58() {
        repeatedCallStep23();
        repeatedCallStep23();
    }

    /**
     * runStep80 runs four times per call, twice through each relayTwice15 call.
     */
    void relayTwice59() {
        relayTwice15();
        relayTwice15();
    }

    void relayTwice60() {
        invokeTwice86();
        invokeTwice86();
    }

    void relayTwice61() {
        reservedSlot148();
        reservedSlot148();
    }

    void relayTwice62() {
        runTwice10();
        runTwice10();
    }

    void relayTwice63() {
        repeatedCallStep43();
        repeatedCallStep43();
    }

    void relayTwice64() {
        forwardStep20();
        forwardStep20();
    }

    void relayTwice65() {
        reservedSlot040();
        reservedSlot040();
    }

    void relayTwice66() {
        forwardStep21();
        forwardStep21();
    }

    void relayTwice67() {
        relayCall19();
        relayCall19();
    }

    void relayTwice68() {
        relayCall23();
        relayCall23();
    }

    void relayTwice69() {
        reservedSlot009();
        reservedSlot009();
    }

    void relayTwice70() {
        repeatCall08();
        repeatCall08();
    }

    void relayTwice71() {
        reservedSlot102();
        reservedSlot102();
    }

    void relayTwice72() {
        forwardStep22();
        forwardStep22();
    }

    void relayTwice73() {
        repeatCall25();
        repeatCall25();
    }

    void relayTwice74() {
        forwardStep23();
        forwardStep23();
    }

    void relayTwice75() {
        reservedSlot056();
        reservedSlot056();
    }

    void relayTwice76() {
        repeatedCallStep08();
        repeatedCallStep08();
    }

    void relayTwice77() {
        forwardStep24();
        forwardStep24();
    }

    void relayTwice78() {
        reservedSlot048();
        reservedSlot048();
    }

    void relayTwice79() {
        reservedSlot096();
        reservedSlot096();
    }

    void relayTwice80() {
        reservedSlot085();
        reservedSlot085();
    }

    void relayTwice81() {
        reservedSlot094();
        reservedSlot094();
    }

    void relayTwice82() {
        reservedSlot112();
        reservedSlot112();
    }

    void relayTwice83() {
        forwardStep25();
        forwardStep25();
    }

    void relayTwice84() {
        reservedSlot033();
        reservedSlot033();
    }

    void relayTwice85() {
        repeatedCallStep45();
        repeatedCallStep45();
    }

    void relayTwice86() {
        forwardStep26();
        forwardStep26();
    }

    void relayTwice87() {
        forwardStep27();
        forwardStep27();
    }
}
