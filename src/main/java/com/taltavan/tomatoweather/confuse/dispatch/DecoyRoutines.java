package com.taltavan.tomatoweather.confuse.dispatch;

// A long run of small methods that each call one other member of this class twice.
// Most of the called members are declared in other sections of the class.
class DecoyRoutines {
    /**
     * Each method takes no arguments, returns nothing and calls its target twice in a row. If the
     * first call throws, the second never runs. None of the calls among the methods in this
     * section loop back to the caller, so each call chain here ends.
     */
    void runTwice01() {
        runStep38();
        runStep38();
    }

    /**
     * Each fillerStep number from 01 to 42 appears in exactly one wrapper here, in rising order
     * down the class. Renumbering one breaks that pairing.
     */
    void runTwice02() {
        fillerStep01();
        fillerStep01();
    }

    void runTwice03() {
        fillerStep02();
        fillerStep02();
    }

    void runTwice04() {
        relayStep38();
        relayStep38();
    }

    void runTwice05() {
        runStep11();
        runStep11();
    }

    void runTwice06() {
        fillerStep03();
        fillerStep03();
    }

    void runTwice07() {
        decoyRoutine63();
        decoyRoutine63();
    }

    void runTwice08() {
        fillerStep04();
        fillerStep04();
    }

    void runTwice09() {
        fillerStep05();
        fillerStep05();
    }

    void runTwice10() {
        callTwice50();
        callTwice50();
    }

    void runTwice11() {
        callTwice24();
        callTwice24();
    }

    void runTwice12() {
        fillerStep06();
        fillerStep06();
    }

    void runTwice13() {
        fillerStep07();
        fillerStep07();
    }

    void runTwice14() {
        fillerStep08();
        fillerStep08();
    }

    void runTwice15() {
        fillerStep09();
        fillerStep09();
    }

    void runTwice16() {
        fillerStep10();
        fillerStep10();
    }

    void runTwice17() {
        fillerStep11();
        fillerStep11();
    }

    void runTwice18() {
        callTwice86();
        callTwice86();
    }

    void runTwice19() {
        fillerStep12();
        fillerStep12();
    }

    void runTwice20() {
        fillerStep13();
        fillerStep13();
    }

    void runTwice21() {
        decoyRoutine47();
        decoyRoutine47();
    }

    void runTwice22() {
        callTwice75();
        callTwice75();
    }

    void runTwice23() {
        fillerStep14();
        fillerStep14();
    }

    void runTwice24() {
        fillerStep15();
        fillerStep15();
    }

    void runTwice25() {
        fillerStep16();
        fillerStep16();
    }

    void runTwice26() {
        fillerStep17();
        fillerStep17();
    }

    void runTwice27() {
        fillerStep18();
        fillerStep18();
    }

    void runTwice28() {
        fillerStep19();
        fillerStep19();
    }

    void runTwice29() {
        fillerStep20();
        fillerStep20();
    }

    void runTwice30() {
        fillerStep21();
        fillerStep21();
    }

    void runTwice31() {
        decoyRoutine38();
        decoyRoutine38();
    }

    void runTwice32() {
        callTwice2();
        callTwice2();
    }

    void runTwice33() {
        relayStep75();
        relayStep75();
    }

    /**
     * Two levels deep: runTwice81 calls decoyRoutine01 twice, so one call here runs decoyRoutine01
     * four times (2 x 2). Adding another wrapper level doubles the count again.
     */
    void runTwice34() {
        runTwice81();
        runTwice81();
    }

    void runTwice35() {
        decoyRoutine35();
        decoyRoutine35();
    }

    void runTwice36() {
        fillerStep22();
        fillerStep22();
    }

    void runTwice37() {
        decoyRoutine32();
        decoyRoutine32();
    }

    void runTwice38() {
        decoyRoutine83();
        decoyRoutine83();
    }

    void runTwice39() {
        callTwice22();
        callTwice22();
    }

    void runTwice40() {
        relayStep77();
        relayStep77();
    }

    /**
     * runTwice09 calls fillerStep05 twice, so fillerStep05 runs four times per call here. Changing
     * runTwice09 changes this method too.
     */
    void runTwice41() {
        runTwice09();
        runTwice09();
    }

    void runTwice42() {
        fillerStep23();
        fillerStep23();
    }

    void runTwice43() {
        fillerStep24();
        fillerStep24();
    }

    void runTwice44() {
        fillerStep25();
        fillerStep25();
    }

    void runTwice45() {
        fillerStep26();
        fillerStep26();
    }

    void runTwice46() {
        fillerStep27();
        fillerStep27();
    }

    void runTwice47() {
        fillerStep28();
        fillerStep28();
    }

    void runTwice48() {
        callTwice7();
        callTwice7();
    }

    void runTwice49() {
        fillerStep29();
        fillerStep29();
    }

    void runTwice50() {
        runStep82();
        runStep82();
    }

    /**
     * runTwice16 calls fillerStep10 twice, so one call here runs fillerStep10 four times.
     */
    void runTwice51() {
        runTwice16();
        runTwice16();
    }

    void runTwice52() {
        fillerStep30();
        fillerStep30();
    }

    void runTwice53() {
        runStep9();
        runStep9();
    }

    /**
     * runTwice67 is declared below this method but still resolves, since Java allows forward
     * references between methods. fillerStep35 ends up running four times per call.
     */
    void runTwice54() {
        runTwice67();
        runTwice67();
    }

    void runTwice55() {
        relayStep63();
        relayStep63();
    }

    void runTwice56() {
        callTwice42();
        callTwice42();
    }

    void runTwice57() {
        fillerStep31();
        fillerStep31();
    }

    void runTwice58() {
        decoyRoutine34();
        decoyRoutine34();
    }

    void runTwice59() {
        relayStep80();
        relayStep80();
    }

    void runTwice60() {
        fillerStep32();
        fillerStep32();
    }

    void runTwice61() {
        fillerStep33();
        fillerStep33();
    }

    void runTwice62() {
        callTwice71();
        callTwice71();
    }

    void runTwice63() {
        runStep54();
        runStep54();
    }

    void runTwice64() {
        decoyRoutine70();
        decoyRoutine70();
    }

    void runTwice65() {
        fillerStep34();
        fillerStep34();
    }

    /**
     * runTwice86 calls fillerStep42 twice, so fillerStep42 runs four times per call here.
     */
    void runTwice66() {
        runTwice86();
        runTwice86();
    }

    void runTwice67() {
        fillerStep35();
        fillerStep35();
    }

    void runTwice68() {
        callTwice53();
        callTwice53();
    }

    void runTwice69() {
        relayStep10();
        relayStep10();
    }

    void runTwice70() {
        fillerStep36();
        fillerStep36();
    }

    void runTwice71() {
        callTwice6();
        callTwice6();
    }

    void runTwice72() {
        callTwice80();
        callTwice80();
    }

    void runTwice73() {
        fillerStep37();
        fillerStep37();
    }

    void runTwice74() {
        runStep50();
        runStep50();
    }

    /**
     * runTwice29 calls fillerStep20 twice, so one call here runs fillerStep20 four times.
     */
    void runTwice75() {
        runTwice29();
        runTwice29();
    }

    void runTwice76() {
        fillerStep38();
        fillerStep38();
    }

    void runTwice77() {
        fillerStep39();
        fillerStep39();
    }

    void runTwice78() {
        fillerStep40();
        fillerStep40();
    }

    void runTwice79() {
        relayStep18();
        relayStep18();
    }

    void runTwice80() {
        runStep8();
        runStep8();
    }

    void runTwice81() {
        decoyRoutine01();
        decoyRoutine01();
    }

    void runTwice82() {
        decoyRoutine33();
        decoyRoutine33();
    }

    void runTwice83() {
        callTwice37();
        callTwice37();
    }

    void runTwice84() {
        relayStep30();
        relayStep30();
    }

    void runTwice85() {
        fillerStep41();
        fillerStep41();
    }

    void runTwice86() {
        fillerStep42();
        fillerStep42();
    }
}
