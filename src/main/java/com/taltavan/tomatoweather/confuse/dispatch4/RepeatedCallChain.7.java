package com.taltavan.tomatoweather.confuse.dispatch4;

// This file is an excerpt of a larger class, one of eight parts. It holds methods that each call another method twice in a row.
// Members used here but declared in other parts:
//   repeatStep37();
//   runTwice80();
//   runPhase08();
//   callTwice59();
//   callTwice85();
//   runTwice23();
//   callTwice17();
//   runPhase63();
//   callTwice79();
//   repeatStep74();
//   repeatStep35();
//   runPhase77();
//   repeatStep30();
//   runTwice42();
//   repeatStep81();
//   callTwice08();
//   runTwice78();
//   repeatStep82();
//   callTwice69();
//   callTwice04();
//   runPhase72();
//   repeatStep32();
//   runPhase46();
//   runPhase15();
//   callTwice47();
//   runTwice09();
//   runTwice49();
//   callTwice31();
//   repeatStep55();
//   runTwice24();
//   callTwice21();
//   runPhase42();
//   runPhase51();
//   runTwice67();
//   repeatStep15();
//   runTwice66();
//   runTwice57();
//   runTwice01();
//   repeatStep62();
//   invokeStep01() through invokeStep38();
class RepeatedCallChain {

    /**
     * Every method here calls the same target twice in sequence and ignores any result. The second
     * call starts only after the first returns normally. If the first throws, the exception
     * propagates and the second call never runs. Where the target is another twiceCall method, the
     * repeat counts multiply along the chain.
     */
    void twiceCall01() {
        invokeStep01();
        invokeStep01();
    }

    void twiceCall02() {
        repeatStep37();
        repeatStep37();
    }

    void twiceCall03() {
        invokeStep02();
        invokeStep02();
    }

    void twiceCall04() {
        invokeStep03();
        invokeStep03();
    }

    void twiceCall05() {
        runTwice80();
        runTwice80();
    }

    void twiceCall06() {
        runPhase08();
        runPhase08();
    }

    void twiceCall07() {
        invokeStep04();
        invokeStep04();
    }

    void twiceCall08() {
        invokeStep05();
        invokeStep05();
    }

    void twiceCall09() {
        invokeStep06();
        invokeStep06();
    }

    /**
     * Runs invokeStep21 4 times through twiceCall37.
     */
    void twiceCall10() {
        twiceCall37();
        twiceCall37();
    }

    void twiceCall11() {
        callTwice59();
        callTwice59();
    }

    void twiceCall12() {
        invokeStep07();
        invokeStep07();
    }

    void twiceCall13() {
        callTwice85();
        callTwice85();
    }

    void twiceCall14() {
        runTwice23();
        runTwice23();
    }

    void twiceCall15() {
        invokeStep08();
        invokeStep08();
    }

    void twiceCall16() {
        invokeStep09();
        invokeStep09();
    }

    void twiceCall17() {
        callTwice17();
        callTwice17();
    }

    void twiceCall18() {
        runPhase63();
        runPhase63();
    }

    void twiceCall19() {
        invokeStep10();
        invokeStep10();
    }

    void twiceCall20() {
        callTwice79();
        callTwice79();
    }

    void twiceCall21() {
        invokeStep11();
        invokeStep11();
    }

    /**
     * Runs twiceCall12 twice, so invokeStep07 runs 4 times per call.
     */
    void twiceCall22() {
        twiceCall12();
        twiceCall12();
    }

    void twiceCall23() {
        repeatStep74();
        repeatStep74();
    }

    void twiceCall24() {
        invokeStep12();
        invokeStep12();
    }

    void twiceCall25() {
        invokeStep13();
        invokeStep13();
    }

    void twiceCall26() {
        invokeStep14();
        invokeStep14();
    }

    /**
     * Runs callTwice85 4 times through twiceCall13.
     */
    void twiceCall27() {
        twiceCall13();
        twiceCall13();
    }

    void twiceCall28() {
        invokeStep15();
        invokeStep15();
    }

    void twiceCall29() {
        repeatStep35();
        repeatStep35();
    }

    void twiceCall30() {
        runPhase77();
        runPhase77();
    }

    void twiceCall31() {
        invokeStep16();
        invokeStep16();
    }

    void twiceCall32() {
        repeatStep30();
        repeatStep30();
    }

    void twiceCall33() {
        invokeStep17();
        invokeStep17();
    }

    void twiceCall34() {
        invokeStep18();
        invokeStep18();
    }

    void twiceCall35() {
        invokeStep19();
        invokeStep19();
    }

    void twiceCall36() {
        invokeStep20();
        invokeStep20();
    }

    void twiceCall37() {
        invokeStep21();
        invokeStep21();
    }

    void twiceCall38() {
        runTwice42();
        runTwice42();
    }

    void twiceCall39() {
        repeatStep81();
        repeatStep81();
    }

    void twiceCall40() {
        callTwice08();
        callTwice08();
    }

    /**
     * Runs invokeStep25 4 times through twiceCall53.
     */
    void twiceCall41() {
        twiceCall53();
        twiceCall53();
    }

    /**
     * One call here runs invokeStep07 16 times (2 x 2 x 2 x 2): twiceCall46 runs twice, each runs
     * twiceCall22 twice, and each of those runs twiceCall12 twice. Any change to the repeat count
     * in those three methods is multiplied here.
     */
    void twiceCall42() {
        twiceCall46();
        twiceCall46();
    }

    void twiceCall43() {
        invokeStep22();
        invokeStep22();
    }

    void twiceCall44() {
        runTwice78();
        runTwice78();
    }

    void twiceCall45() {
        repeatStep82();
        repeatStep82();
    }

    /**
     * Runs twiceCall22 twice, so invokeStep07 runs 8 times per call. twiceCall42 doubles this
     * again.
     */
    void twiceCall46() {
        twiceCall22();
        twiceCall22();
    }

    void twiceCall47() {
        callTwice69();
        callTwice69();
    }

    void twiceCall48() {
        callTwice04();
        callTwice04();
    }

    void twiceCall49() {
        runPhase72();
        runPhase72();
    }

    void twiceCall50() {
        repeatStep32();
        repeatStep32();
    }

    void twiceCall51() {
        invokeStep23();
        invokeStep23();
    }

    void twiceCall52() {
        invokeStep24();
        invokeStep24();
    }

    void twiceCall53() {
        invokeStep25();
        invokeStep25();
    }

    void twiceCall54() {
        runPhase46();
        runPhase46();
    }

    void twiceCall55() {
        invokeStep26();
        invokeStep26();
    }

    /**
     * Runs invokeStep23 4 times through twiceCall51.
     */
    void twiceCall56() {
        twiceCall51();
        twiceCall51();
    }

    void twiceCall57() {
        repeatStep62();
        repeatStep62();
    }

    void twiceCall58() {
        invokeStep27();
        invokeStep27();
    }

    void twiceCall59() {
        runPhase15();
        runPhase15();
    }

    void twiceCall60() {
        invokeStep28();
        invokeStep28();
    }

    void twiceCall61() {
        callTwice47();
        callTwice47();
    }

    void twiceCall62() {
        runTwice09();
        runTwice09();
    }

    void twiceCall63() {
        runTwice49();
        runTwice49();
    }

    void twiceCall64() {
        invokeStep29();
        invokeStep29();
    }

    void twiceCall65() {
        invokeStep30();
        invokeStep30();
    }

    void twiceCall66() {
        callTwice31();
        callTwice31();
    }

    void twiceCall67() {
        repeatStep55();
        repeatStep55();
    }

    void twiceCall68() {
        runTwice24();
        runTwice24();
    }

    void twiceCall69() {
        invokeStep31();
        invokeStep31();
    }

    void twiceCall70() {
        invokeStep32();
        invokeStep32();
    }

    void twiceCall71() {
        callTwice21();
        callTwice21();
    }

    void twiceCall72() {
        invokeStep33();
        invokeStep33();
    }

    void twiceCall73() {
        runPhase42();
        runPhase42();
    }

    void twiceCall74() {
        runPhase51();
        runPhase51();
    }

    /**
     * twiceCall56 runs twiceCall51 twice, and twiceCall51 runs invokeStep23 twice, so one call
     * here runs invokeStep23 8 times.
     */
    void twiceCall75() {
        twiceCall56();
        twiceCall56();
    }

    void twiceCall76() {
        runTwice67();
        runTwice67();
    }

    /**
     * Runs runTwice09 4 times through twiceCall62.
     */
    void twiceCall77() {
        twiceCall62();
        twiceCall62();
    }

    /**
     * Runs callTwice69 4 times through twiceCall47.
     */
    void twiceCall78() {
        twiceCall47();
        twiceCall47();
    }

    void twiceCall79() {
        invokeStep34();
        invokeStep34();
    }

    void twiceCall80() {
        invokeStep35();
        invokeStep35();
    }

    void twiceCall81() {
        repeatStep15();
        repeatStep15();
    }

    void twiceCall82() {
        runTwice66();
        runTwice66();
    }

    void twiceCall83() {
        runTwice57();
        runTwice57();
    }

    void twiceCall84() {
        invokeStep36();
        invokeStep36();
    }

    void twiceCall85() {
        runTwice01();
        runTwice01();
    }

    void twiceCall86() {
        invokeStep37();
        invokeStep37();
    }

    void twiceCall87() {
        invokeStep38();
        invokeStep38();
    }
}
