package com.taltavan.tomatoweather.confuse.dispatch5;

// This file is one excerpt of a larger class. It holds a run of small methods that each
// forward a call to another member twice in a row. The members they call but that are
// not declared here are declared elsewhere in the class.
class CallRelay {

    /**
     * Each method in this run calls its target twice in sequence with nothing in between. Any side
     * effect of the target happens twice. The second call starts only after the first returns. If
     * the first call throws, the second never runs.
     */
    void callTwice01() {
        runStep01();
        runStep01();
    }

    /**
     * Among the methods shown, callTwice chains go at most two levels deep and none loops back to
     * its caller. A relay that did loop back would recurse until a StackOverflowError.
     */
    void callTwice02() {
        runPhase68();
        runPhase68();
    }

    void callTwice03() {
        // Nested relay: callTwice68 itself calls runStep36 twice, so each call of this method runs
        // runStep36 four times.
        callTwice68();
        callTwice68();
    }

    void callTwice04() {
        runStep02();
        runStep02();
    }

    void callTwice05() {
        // callTwice30 calls repeatCall63 twice, so one call here runs repeatCall63 four times.
        // Changing the count in callTwice30 changes it here as well.
        callTwice30();
        callTwice30();
    }

    void callTwice06() {
        runStep03();
        runStep03();
    }

    void callTwice07() {
        callTwice59();
        callTwice59();
    }

    void callTwice08() {
        runStep04();
        runStep04();
    }

    void callTwice09() {
        repeatCall70();
        repeatCall70();
    }

    void callTwice10() {
        runStep05();
        runStep05();
    }

    void callTwice11() {
        runStep06();
        runStep06();
    }

    void callTwice12() {
        runStep07();
        runStep07();
    }

    void callTwice13() {
        runPhase60();
        runPhase60();
    }

    void callTwice14() {
        runStep08();
        runStep08();
    }

    void callTwice15() {
        repeatCall82();
        repeatCall82();
    }

    void callTwice16() {
        // callTwice60 calls runPhase04 twice, so runPhase04 runs four times per call here.
        callTwice60();
        callTwice60();
    }

    void callTwice17() {
        relayTwice08();
        relayTwice08();
    }

    void callTwice18() {
        callTwice45();
        callTwice45();
    }

    void callTwice19() {
        runStep09();
        runStep09();
    }

    void callTwice20() {
        runStep10();
        runStep10();
    }

    void callTwice21() {
        runStep11();
        runStep11();
    }

    void callTwice22() {
        repeatCall49();
        repeatCall49();
    }

    void callTwice23() {
        runStep12();
        runStep12();
    }

    void callTwice24() {
        runStep13();
        runStep13();
    }

    void callTwice25() {
        runStep14();
        runStep14();
    }

    void callTwice26() {
        repeatStep74();
        repeatStep74();
    }

    void callTwice27() {
        runStep15();
        runStep15();
    }

    void callTwice28() {
        runStep16();
        runStep16();
    }

    void callTwice29() {
        repeatCall37();
        repeatCall37();
    }

    /**
     * callTwice05 also reaches repeatCall63 through this method. A change to the count here
     * doubles there.
     */
    void callTwice30() {
        repeatCall63();
        repeatCall63();
    }

    void callTwice31() {
        runStep17();
        runStep17();
    }

    void callTwice32() {
        runStep18();
        runStep18();
    }

    void callTwice33() {
        runPhase06();
        runPhase06();
    }

    void callTwice34() {
        relayTwice31();
        relayTwice31();
    }

    void callTwice35() {
        relayTwice61();
        relayTwice61();
    }

    void callTwice36() {
        runStep19();
        runStep19();
    }

    void callTwice37() {
        callTwice65();
        callTwice65();
    }

    void callTwice38() {
        runStep20();
        runStep20();
    }

    void callTwice39() {
        runStep21();
        runStep21();
    }

    void callTwice40() {
        runStep22();
        runStep22();
    }

    void callTwice41() {
        repeatCall17();
        repeatCall17();
    }

    void callTwice42() {
        runStep23();
        runStep23();
    }

    void callTwice43() {
        repeatCall73();
        repeatCall73();
    }

    void callTwice44() {
        // Goes through callTwice63, so repeatCall08 runs four times for each call of this method.
        callTwice63();
        callTwice63();
    }

    void callTwice45() {
        runStep24();
        runStep24();
    }

    void callTwice46() {
        runStep25();
        runStep25();
    }

    void callTwice47() {
        runStep26();
        runStep26();
    }

    void callTwice48() {
        callTwice24();
        callTwice24();
    }

    void callTwice49() {
        repeatCall02();
        repeatCall02();
    }

    void callTwice50() {
        repeatCall01();
        repeatCall01();
    }

    void callTwice51() {
        runStep27();
        runStep27();
    }

    void callTwice52() {
        runStep28();
        runStep28();
    }

    void callTwice53() {
        runPhase14();
        runPhase14();
    }

    void callTwice54() {
        runStep29();
        runStep29();
    }

    void callTwice55() {
        runStep30();
        runStep30();
    }

    void callTwice56() {
        callTwice25();
        callTwice25();
    }

    void callTwice57() {
        runStep31();
        runStep31();
    }

    void callTwice58() {
        callTwice19();
        callTwice19();
    }

    void callTwice59() {
        runStep32();
        runStep32();
    }

    void callTwice60() {
        runPhase04();
        runPhase04();
    }

    void callTwice61() {
        repeatCall51();
        repeatCall51();
    }

    void callTwice62() {
        repeatCall50();
        repeatCall50();
    }

    void callTwice63() {
        repeatCall08();
        repeatCall08();
    }

    void callTwice64() {
        runStep33();
        runStep33();
    }

    void callTwice65() {
        runStep34();
        runStep34();
    }

    void callTwice66() {
        callTwice13();
        callTwice13();
    }

    void callTwice67() {
        runStep35();
        runStep35();
    }

    /**
     * callTwice03 also reaches runStep36 through this method. A change here shows up twice over
     * there.
     */
    void callTwice68() {
        runStep36();
        runStep36();
    }

    void callTwice69() {
        runPhase51();
        runPhase51();
    }

    void callTwice70() {
        runPhase62();
        runPhase62();
    }

    void callTwice71() {
        runPhase03();
        runPhase03();
    }

    void callTwice72() {
        runStep37();
        runStep37();
    }

    void callTwice73() {
        runStep38();
        runStep38();
    }

    void callTwice74() {
        relayTwice62();
        relayTwice62();
    }

    void callTwice75() {
        // callTwice34 calls relayTwice31 twice, so relayTwice31 runs four times per call here. Any
        // repetition inside relayTwice31 multiplies on top of that.
        callTwice34();
        callTwice34();
    }

    void callTwice76() {
        runStep39();
        runStep39();
    }

    void callTwice77() {
        runStep40();
        runStep40();
    }

    void callTwice78() {
        runStep41();
        runStep41();
    }

    void callTwice79() {
        repeatStep82();
        repeatStep82();
    }

    void callTwice80() {
        runStep42();
        runStep42();
    }

    void callTwice81() {
        repeatStep43();
        repeatStep43();
    }

    void callTwice82() {
        runStep43();
        runStep43();
    }

    void callTwice83() {
        relayTwice75();
        relayTwice75();
    }

    void callTwice84() {
        repeatCall44();
        repeatCall44();
    }

    void callTwice85() {
        runStep44();
        runStep44();
    }
}
