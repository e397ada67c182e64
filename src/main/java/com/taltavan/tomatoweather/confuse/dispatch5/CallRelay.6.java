package com.taltavan.tomatoweather.confuse.dispatch5;

/*
 * Each method here invokes one other member twice in a row. Callees that are
 * not declared in this file are declared in other parts of this class.
 */
class CallRelay {

    /**
     * If the first call throws, the second call never runs. This holds for every method in this
     * class.
     */
    void callTwice01() {
        repeatCall81();
        repeatCall81();
    }

    void callTwice02() {
        relayTwice33();
        relayTwice33();
    }

    void callTwice03() {
        chainStep01();
        chainStep01();
    }

    void callTwice04() {
        repeatStep69();
        repeatStep69();
    }

    /**
     * Runs chainStep15 eight times: this calls callTwice80 twice, which calls callTwice46 twice,
     * which calls chainStep15 twice (2 x 2 x 2 = 8). Changing the count at any level changes this
     * total.
     */
    void callTwice05() {
        callTwice80();
        callTwice80();
    }

    void callTwice06() {
        repeatCall34();
        repeatCall34();
    }

    void callTwice07() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * Runs chainStep31 four times, because it goes through callTwice76.
     */
    void callTwice08() {
        callTwice76();
        callTwice76();
    }

    void callTwice09() {
        relayTwice27();
        relayTwice27();
    }

    void callTwice10() {
        chainStep02();
        chainStep02();
    }

    void callTwice11() {
        chainStep03();
        chainStep03();
    }

    void callTwice12() {
        repeatCall84();
        repeatCall84();
    }

    void callTwice13() {
        repeatCall59();
        repeatCall59();
    }

    void callTwice14() {
        relayTwice02();
        relayTwice02();
    }

    /**
     * Runs chainStep08 four times, because it goes through callTwice29.
     */
    void callTwice15() {
        callTwice29();
        callTwice29();
    }

    void callTwice16() {
        runPhase07();
        runPhase07();
    }

    void callTwice17() {
        runPhase25();
        runPhase25();
    }

    void callTwice18() {
        relayTwice66();
        relayTwice66();
    }

    void callTwice19() {
        chainStep04();
        chainStep04();
    }

    void callTwice20() {
        relayTwice09();
        relayTwice09();
    }

    void callTwice21() {
        chainStep05();
        chainStep05();
    }

    /**
     * Runs chainStep26 four times, because it goes through callTwice67.
     */
    void callTwice22() {
        callTwice67();
        callTwice67();
    }

    void callTwice23() {
        repeatCall62();
        repeatCall62();
    }

    void callTwice24() {
        chainStep06();
        chainStep06();
    }

    void callTwice25() {
        chainStep07();
        chainStep07();
    }

    void callTwice26() {
        repeatCall56();
        repeatCall56();
    }

    /**
     * Runs chainStep01 four times, since callTwice03 calls it twice and is itself called twice
     * here.
     */
    void callTwice27() {
        callTwice03();
        callTwice03();
    }

    void callTwice28() {
        relayTwice65();
        relayTwice65();
    }

    void callTwice29() {
        chainStep08();
        chainStep08();
    }

    void callTwice30() {
        repeatCall41();
        repeatCall41();
    }

    void callTwice31() {
        chainStep09();
        chainStep09();
    }

    void callTwice32() {
        relayTwice24();
        relayTwice24();
    }

    void callTwice33() {
        chainStep10();
        chainStep10();
    }

    void callTwice34() {
        chainStep11();
        chainStep11();
    }

    void callTwice35() {
        repeatStep25();
        repeatStep25();
    }

    void callTwice36() {
        repeatStep18();
        repeatStep18();
    }

    void callTwice37() {
        repeatCall57();
        repeatCall57();
    }

    /**
     * Runs runPhase44 four times, because it goes through callTwice71.
     */
    void callTwice38() {
        callTwice71();
        callTwice71();
    }

    void callTwice39() {
        chainStep12();
        chainStep12();
    }

    void callTwice40() {
        relayTwice10();
        relayTwice10();
    }

    void callTwice41() {
        chainStep13();
        chainStep13();
    }

    void callTwice42() {
        relayTwice41();
        relayTwice41();
    }

    void callTwice43() {
        chainStep14();
        chainStep14();
    }

    void callTwice44() {
        relayTwice36();
        relayTwice36();
    }

    void callTwice45() {
        repeatStep37();
        repeatStep37();
    }

    void callTwice46() {
        chainStep15();
        chainStep15();
    }

    void callTwice47() {
        chainStep16();
        chainStep16();
    }

    void callTwice48() {
        relayTwice15();
        relayTwice15();
    }

    void callTwice49() {
        chainStep17();
        chainStep17();
    }

    void callTwice50() {
        repeatCall27();
        repeatCall27();
    }

    void callTwice51() {
        chainStep18();
        chainStep18();
    }

    void callTwice52() {
        chainStep19();
        chainStep19();
    }

    void callTwice53() {
        chainStep20();
        chainStep20();
    }

    void callTwice54() {
        runPhase45();
        runPhase45();
    }

    void callTwice55() {
        repeatCall78();
        repeatCall78();
    }

    /**
     * Runs chainStep33 four times, because it goes through callTwice78.
     */
    void callTwice56() {
        callTwice78();
        callTwice78();
    }

    void callTwice57() {
        chainStep21();
        chainStep21();
    }

    void callTwice58() {
        repeatStep06();
        repeatStep06();
    }

    void callTwice59() {
        chainStep22();
        chainStep22();
    }

    void callTwice60() {
        repeatStep16();
        repeatStep16();
    }

    void callTwice61() {
        repeatStep07();
        repeatStep07();
    }

    void callTwice62() {
        chainStep23();
        chainStep23();
    }

    void callTwice63() {
        runPhase11();
        runPhase11();
    }

    void callTwice64() {
        chainStep24();
        chainStep24();
    }

    void callTwice65() {
        chainStep25();
        chainStep25();
    }

    void callTwice66() {
        repeatStep30();
        repeatStep30();
    }

    void callTwice67() {
        chainStep26();
        chainStep26();
    }

    /**
     * Runs chainStep11 four times, because it goes through callTwice34.
     */
    void callTwice68() {
        callTwice34();
        callTwice34();
    }

    void callTwice69() {
        repeatCall04();
        repeatCall04();
    }

    /**
     * Runs repeatCall57 four times, because it goes through callTwice37.
     */
    void callTwice70() {
        callTwice37();
        callTwice37();
    }

    void callTwice71() {
        runPhase44();
        runPhase44();
    }

    void callTwice72() {
        chainStep27();
        chainStep27();
    }

    void callTwice73() {
        chainStep28();
        chainStep28();
    }

    void callTwice74() {
        chainStep29();
        chainStep29();
    }

    void callTwice75() {
        chainStep30();
        chainStep30();
    }

    void callTwice76() {
        chainStep31();
        chainStep31();
    }

    void callTwice77() {
        chainStep32();
        chainStep32();
    }

    void callTwice78() {
        chainStep33();
        chainStep33();
    }

    void callTwice79() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * callTwice05 calls this twice, so each change to this method's calls counts double there.
     */
    void callTwice80() {
        callTwice46();
        callTwice46();
    }

    void callTwice81() {
        chainStep34();
        chainStep34();
    }

    /**
     * Runs chainStep04 four times, because it goes through callTwice19.
     */
    void callTwice82() {
        callTwice19();
        callTwice19();
    }

    void callTwice83() {
        chainStep35();
        chainStep35();
    }

    void callTwice84() {
        relayTwice19();
        relayTwice19();
    }

    /**
     * Runs relayTwice15 four times, because it goes through callTwice48.
     */
    void callTwice85() {
        callTwice48();
        callTwice48();
    }

    void callTwice86() {
        chainStep36();
        chainStep36();
    }
}
