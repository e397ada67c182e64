package com.taltavan.tomatoweather.confuse.dispatch4;

// This file holds part of a larger class: a long run of methods that each make the same
// call twice in a row. Most of the methods called here are declared in the class's other parts.
class RepeatedCallChain {

    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * second never runs and the exception reaches the caller. Any side effect of the callee
     * happens twice.
     */
    void runTwice01() {
        chainStep01();
        chainStep01();
    }

    void runTwice02() {
        chainStep02();
        chainStep02();
    }

    void runTwice03() {
        chainStep03();
        chainStep03();
    }

    void runTwice04() {
        callTwice80();
        callTwice80();
    }

    void runTwice05() {
        runPhase03();
        runPhase03();
    }

    void runTwice06() {
        callTwice83();
        callTwice83();
    }

    void runTwice07() {
        chainStep04();
        chainStep04();
    }

    void runTwice08() {
        runPhase85();
        runPhase85();
    }

    void runTwice09() {
        chainStep05();
        chainStep05();
    }

    void runTwice10() {
        runPhase43();
        runPhase43();
    }

    void runTwice11() {
        chainStep06();
        chainStep06();
    }

    void runTwice12() {
        chainStep07();
        chainStep07();
    }

    void runTwice13() {
        chainStep08();
        chainStep08();
    }

    void runTwice14() {
        chainStep09();
        chainStep09();
    }

    void runTwice15() {
        chainStep10();
        chainStep10();
    }

    void runTwice16() {
        chainStep11();
        chainStep11();
    }

    void runTwice17() {
        chainStep12();
        chainStep12();
    }

    void runTwice18() {
        chainStep13();
        chainStep13();
    }

    /**
     * runTwice14 already calls chainStep09 twice, so one call here runs chainStep09 4 times.
     */
    void runTwice19() {
        runTwice14();
        runTwice14();
    }

    void runTwice20() {
        callTwice39();
        callTwice39();
    }

    void runTwice21() {
        chainStep14();
        chainStep14();
    }

    void runTwice22() {
        runPhase86();
        runPhase86();
    }

    void runTwice23() {
        chainStep15();
        chainStep15();
    }

    void runTwice24() {
        chainStep16();
        chainStep16();
    }

    void runTwice25() {
        chainStep17();
        chainStep17();
    }

    /**
     * runTwice34 is declared further down; Java resolves it regardless of order. One call here
     * runs chainStep22 4 times.
     */
    void runTwice26() {
        runTwice34();
        runTwice34();
    }

    /**
     * Each runTwice15 call runs chainStep10 twice, so chainStep10 runs 4 times per call here.
     */
    void runTwice27() {
        runTwice15();
        runTwice15();
    }

    void runTwice28() {
        chainStep18();
        chainStep18();
    }

    void runTwice29() {
        chainStep19();
        chainStep19();
    }

    void runTwice30() {
        chainStep20();
        chainStep20();
    }

    void runTwice31() {
        repeatStep36();
        repeatStep36();
    }

    void runTwice32() {
        chainStep21();
        chainStep21();
    }

    /**
     * Three levels of doubling: runTwice52 runs twice, each run calls runTwice16 twice, and each
     * of those calls chainStep11 twice, so one call here runs chainStep11 8 times (2 × 2 × 2).
     */
    void runTwice33() {
        runTwice52();
        runTwice52();
    }

    void runTwice34() {
        chainStep22();
        chainStep22();
    }

    void runTwice35() {
        chainStep23();
        chainStep23();
    }

    void runTwice36() {
        repeatStep16();
        repeatStep16();
    }

    void runTwice37() {
        chainStep24();
        chainStep24();
    }

    void runTwice38() {
        callTwice34();
        callTwice34();
    }

    void runTwice39() {
        repeatStep54();
        repeatStep54();
    }

    void runTwice40() {
        chainStep25();
        chainStep25();
    }

    void runTwice41() {
        chainStep26();
        chainStep26();
    }

    void runTwice42() {
        chainStep27();
        chainStep27();
    }

    void runTwice43() {
        chainStep28();
        chainStep28();
    }

    void runTwice44() {
        callTwice66();
        callTwice66();
    }

    void runTwice45() {
        chainStep29();
        chainStep29();
    }

    void runTwice46() {
        runPhase74();
        runPhase74();
    }

    /**
     * runTwice43 runs chainStep28 twice, so chainStep28 runs 4 times per call here.
     */
    void runTwice47() {
        runTwice43();
        runTwice43();
    }

    void runTwice48() {
        callTwice38();
        callTwice38();
    }

    void runTwice49() {
        chainStep30();
        chainStep30();
    }

    void runTwice50() {
        chainStep31();
        chainStep31();
    }

    void runTwice51() {
        chainStep32();
        chainStep32();
    }

    /**
     * runTwice33 calls this method twice, so chainStep11 runs 4 times from each call here and 8
     * times from each call to runTwice33.
     */
    void runTwice52() {
        runTwice16();
        runTwice16();
    }

    void runTwice53() {
        chainStep33();
        chainStep33();
    }

    void runTwice54() {
        chainStep34();
        chainStep34();
    }

    void runTwice55() {
        runPhase10();
        runPhase10();
    }

    void runTwice56() {
        chainStep35();
        chainStep35();
    }

    /**
     * runTwice79 runs chainStep47 twice, so chainStep47 runs 4 times per call here.
     */
    void runTwice57() {
        runTwice79();
        runTwice79();
    }

    /**
     * callTwice85 itself calls chainStep52 twice, so one call here runs chainStep52 4 times.
     */
    void runTwice58() {
        callTwice85();
        callTwice85();
    }

    void runTwice59() {
        chainStep36();
        chainStep36();
    }

    void runTwice60() {
        chainStep37();
        chainStep37();
    }

    void runTwice61() {
        runPhase38();
        runPhase38();
    }

    void runTwice62() {
        chainStep38();
        chainStep38();
    }

    void runTwice63() {
        runPhase71();
        runPhase71();
    }

    void runTwice64() {
        runPhase36();
        runPhase36();
    }

    void runTwice65() {
        chainStep39();
        chainStep39();
    }

    void runTwice66() {
        chainStep40();
        chainStep40();
    }

    void runTwice67() {
        chainStep41();
        chainStep41();
    }

    void runTwice68() {
        repeatStep12();
        repeatStep12();
    }

    void runTwice69() {
        chainStep42();
        chainStep42();
    }

    void runTwice70() {
        chainStep43();
        chainStep43();
    }

    void runTwice71() {
        callTwice02();
        callTwice02();
    }

    void runTwice72() {
        chainStep44();
        chainStep44();
    }

    void runTwice73() {
        repeatStep03();
        repeatStep03();
    }

    void runTwice74() {
        runPhase48();
        runPhase48();
    }

    void runTwice75() {
        chainStep45();
        chainStep45();
    }

    void runTwice76() {
        callTwice24();
        callTwice24();
    }

    void runTwice77() {
        callTwice33();
        callTwice33();
    }

    void runTwice78() {
        chainStep46();
        chainStep46();
    }

    void runTwice79() {
        chainStep47();
        chainStep47();
    }

    void runTwice80() {
        chainStep48();
        chainStep48();
    }

    void runTwice81() {
        callTwice29();
        callTwice29();
    }

    void runTwice82() {
        chainStep49();
        chainStep49();
    }

    void runTwice83() {
        chainStep50();
        chainStep50();
    }

    void runTwice84() {
        chainStep51();
        chainStep51();
    }

    /**
     * Unlike its neighbours, this method keeps the callTwice prefix; runTwice58 calls it by that
     * name, so renaming it means changing that caller too.
     */
    void callTwice85() {
        chainStep52();
        chainStep52();
    }

    void runTwice86() {
        chainStep53();
        chainStep53();
    }
}
