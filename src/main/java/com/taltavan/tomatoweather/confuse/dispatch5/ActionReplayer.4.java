package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method calls a single method twice in a row. It passes no arguments, reads no return value,
 * and keeps no state of its own. Nothing is checked between the two calls, so if the first call
 * throws, the second never runs. When a replayAction method calls another replayAction method, the
 * counts multiply.
 */
class ActionReplayer {

    /**
     * Calls relayTwice17 four times by running replayAction38 twice.
     */
    void replayAction01() {
        // Calls relayTwice02 four times by running replayAction03 twice.
        stepTwice83();
        stepTwice83();
    }

    void replayAction02() {
        relayTwice01();
        relayTwice01();
    }

    void replayAction03() {
        relayTwice02();
        relayTwice02();
    }

    /**
     * Calls relayTwice56's callee relayTwice24 four times by running replayAction56 twice.
     */
    void replayAction04() {
        relayTwice03();
        relayTwice03();
    }

    void replayAction05() {
        invokeTwice302();
        invokeTwice302();
    }

    void replayAction06() {
        replayAction38();
        replayAction38();
    }

    /**
     * Calls stepTwice27 four times. replayAction70 depends on this count.
     */
    void replayAction07() {
        replayAction03();
        replayAction03();
    }

    void replayAction08() {
        invokeTwice01();
        invokeTwice01();
    }

    void replayAction09() {
        runStep015Twice();
        runStep015Twice();
    }

    void replayAction10() {
        invokeTwice17();
        invokeTwice17();
    }

    void replayAction11() {
        relayTwice04();
        relayTwice04();
    }

    void replayAction12() {
        runStepTwice29();
        runStepTwice29();
    }

    void replayAction13() {
        relayTwice05();
        relayTwice05();
    }

    void replayAction14() {
        relayTwice06();
        relayTwice06();
    }

    void replayAction15() {
        relayTwice07();
        // Calls relayTwice05 eight times in all: replayAction79 runs twice, calls replayAction13
        // twice, and that calls relayTwice05 twice (2 × 2 × 2 = 8).
        relayTwice07();
    }

    void replayAction16() {
        runStep036Twice();
        runStep036Twice();
    }

    void replayAction17() {
        runStepTwice05();
        runStepTwice05();
    }

    void replayAction18() {
        relayTwice08();
        relayTwice08();
    }

    void replayAction19() {
        relayTwice09();
        relayTwice09();
    }

    void replayAction20() {
        relayTwice10();
        relayTwice10();
    }

    void replayAction21() {
        replayAction56();
        replayAction56();
    }

    void replayAction22() {
        relayTwice11();
        relayTwice11();
    }

    void replayAction23() {
        runStep017Twice();
        runStep017Twice();
    }

    void replayAction24() {
        invokeTwice48();
        invokeTwice48();
    }

    void replayAction25() {
        replayAction63();
        replayAction63();
    }

    void replayAction26() {
        stepTwice27();
        stepTwice27();
    }

    void replayAction27() {
        relayTwice12();
        relayTwice12();
    }

    void replayAction28() {
        invokeTwice732();
        invokeTwice732();
    }

    void replayAction29() {
        runStepTwice10();
        runStepTwice10();
    }

    void replayAction30() {
        invokeTwice18();
        invokeTwice18();
    }

    void replayAction31() {
        relayTwice13();
        relayTwice13();
    }

    void replayAction32() {
        relayTwice14();
        relayTwice14();
    }

    void replayAction33() {
        relayTwice15();
        relayTwice15();
    }

    void replayAction34() {
        relayTwice16();
        relayTwice16();
    }

    void replayAction35() {
        stepTwice67();
        stepTwice67();
    }

    void replayAction36() {
        replayAction26();
        replayAction26();
    }

    void replayAction37() {
        runStepTwice14();
        runStepTwice14();
    }

    void replayAction38() {
        relayTwice17();
        relayTwice17();
    }

    void replayAction39() {
        relayTwice18();
        relayTwice18();
    }

    void replayAction40() {
        relayTwice19();
        relayTwice19();
    }

    void replayAction41() {
        relayTwice20();
        relayTwice20();
    }

    void replayAction42() {
        stepTwice39();
        stepTwice39();
    }

    void replayAction43() {
        relayTwice21();
        relayTwice21();
    }

    void replayAction44() {
        invokeTwice16();
        invokeTwice16();
    }

    void replayAction45() {
        relayTwice22();
        relayTwice22();
    }

    void replayAction46() {
        runStepTwice03();
        runStepTwice03();
    }

    void replayAction47() {
        invokeTwice052();
        invokeTwice052();
    }

    void replayAction48() {
        runStep083Twice();
        runStep083Twice();
    }

    void replayAction49() {
        stepTwice69();
        stepTwice69();
    }

    void replayAction50() {
        invokeTwice61();
        invokeTwice61();
    }

    void replayAction51() {
        runStep074Twice();
        runStep074Twice();
    }

    void replayAction52() {
        runStepTwice69();
        runStepTwice69();
    }

    void replayAction53() {
        relayTwice23();
        relayTwice23();
    }

    void replayAction54() {
        runStepTwice77();
        runStepTwice77();
    }

    void replayAction55() {
        invokeTwice452();
        invokeTwice452();
    }

    void replayAction56() {
        relayTwice24();
        relayTwice24();
    }

    void replayAction57() {
        invokeTwice552();
        invokeTwice552();
    }

    void replayAction58() {
        relayTwice25();
        relayTwice25();
    }

    void replayAction59() {
        relayTwice26();
        relayTwice26();
    }

    void replayAction60() {
        runStep019Twice();
        runStep019Twice();
    }

    void replayAction61() {
        relayTwice27();
        relayTwice27();
    }

    void replayAction62() {
        invokeTwice662();
        invokeTwice662();
    }

    void replayAction63() {
        runStepTwice32();
        runStepTwice32();
    }

    void replayAction64() {
        runStep062Twice();
        runStep062Twice();
    }

    void replayAction65() {
        relayTwice28();
        relayTwice28();
    }

    void replayAction66() {
        relayTwice29();
        relayTwice29();
    }

    void replayAction67() {
        relayTwice30();
        relayTwice30();
    }

    void replayAction68() {
        runStep010Twice();
        runStep010Twice();
    }

    void replayAction69() {
        runStepTwice83();
        runStepTwice83();
    }

    void replayAction70() {
        replayAction36();
        replayAction36();
    }

    void replayAction71() {
        relayTwice31();
        relayTwice31();
    }

    void replayAction72() {
        relayTwice32();
        relayTwice32();
    }

    void replayAction73() {
        invokeTwice15();
        invokeTwice15();
    }

    void replayAction74() {
        runStepTwice12();
        runStepTwice12();
    }

    void replayAction75() {
        runStep045Twice();
        runStep045Twice();
    }

    void replayAction76() {
        relayTwice33();
        relayTwice33();
    }

    void replayAction77() {
        runStep007Twice();
        runStep007Twice();
    }

    void replayAction78() {
        replayAction79();
        replayAction79();
    }

    void replayAction79() {
        replayAction13();
        replayAction13();
    }

    void replayAction80() {
        stepTwice36();
        stepTwice36();
    }

    void replayAction81() {
        stepTwice22();
        stepTwice22();
    }

    void replayAction82() {
        invokeTwice84();
        invokeTwice84();
    }

    void replayAction83() {
        invokeTwice472();
        invokeTwice472();
    }

    void replayAction84() {
        invokeTwice80();
        invokeTwice80();
    }

    void replayAction85() {
        relayTwice34();
        relayTwice34();
    }
}
