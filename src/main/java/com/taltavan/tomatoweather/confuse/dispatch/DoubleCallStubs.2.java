package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here takes no arguments, returns nothing and calls one other method twice in a row,
 * so anything the callee does happens twice. Each level of nesting doubles the count: a callee
 * reached through n of these methods runs 2^n times.
 */
class DoubleCallStubs {

    /**
     * Callees run in sequence on the caller's thread, so the second call starts only after the
     * first returns. An exception from the first call skips the second.
     */
    void pairCall1() {
        pairCall2();
        pairCall2();
    }

    void pairCall3() {
        pairCall4();
        pairCall4();
    }

    void pairCall5() {
        pairCall6();
        pairCall6();
    }

    void pairCall7() {
        pairCall8();
        pairCall8();
    }

    void pairCall9() {
        pairCall10();
        pairCall10();
    }

    void pairCall11() {
        pairCall12();
        pairCall12();
    }

    void pairCall13() {
        pairCall14();
        pairCall14();
    }

    void pairCall15() {
        pairCall16();
        pairCall16();
    }

    void pairCall17() {
        repeatCall28();
        repeatCall28();
    }

    void pairCall18() {
        pairCall19();
        pairCall19();
    }

    void pairCall20() {
        pairCall21();
        pairCall21();
    }

    void pairCall22() {
        pairCall23();
        pairCall23();
    }

    void pairCall24() {
        pairCall25();
        pairCall25();
    }

    void pairCall26() {
        pairCall27();
        pairCall27();
    }

    void pairCall28() {
        repeatCall48();
        repeatCall48();
    }

    void pairCall29() {
        pairCall30();
        pairCall30();
    }

    void pairCall31() {
        pairCall32();
        pairCall32();
    }

    void pairCall33() {
        pairCall34();
        pairCall34();
    }

    void pairCall35() {
        repeatCall66();
        repeatCall66();
    }

    void pairCall36() {
        pairCall37();
        pairCall37();
    }

    void pairCall38() {
        pairCall39();
        pairCall39();
    }

    /**
     * This chain is three levels deep: pairCall40 calls pairCall41, which calls pairCall11, which
     * calls pairCall12. One call here runs pairCall12 eight times (2 × 2 × 2).
     */
    void pairCall40() {
        pairCall41();
        pairCall41();
    }

    void pairCall42() {
        pairCall43();
        pairCall43();
    }

    void pairCall44() {
        pairCall45();
        pairCall45();
    }

    void pairCall46() {
        pairCall47();
        pairCall47();
    }

    void pairCall48() {
        pairCall49();
        pairCall49();
    }

    void pairCall50() {
        pairCall51();
        pairCall51();
    }

    void pairCall52() {
        pairCall53();
        pairCall53();
    }

    void pairCall54() {
        pairCall55();
        pairCall55();
    }

    void pairCall56() {
        pairCall57();
        pairCall57();
    }

    void pairCall58() {
        pairCall59();
        pairCall59();
    }

    void pairCall60() {
        repeatCall64();
        repeatCall64();
    }

    void pairCall61() {
        pairCall62();
        pairCall62();
    }

    void pairCall63() {
        pairCall64();
        pairCall64();
    }

    void pairCall65() {
        pairCall66();
        pairCall66();
    }

    void pairCall67() {
        pairCall68();
        pairCall68();
    }

    void pairCall69() {
        pairCall70();
        pairCall70();
    }

    void pairCall71() {
        pairCall72();
        pairCall72();
    }

    void pairCall73() {
        runTaskB02();
        runTaskB02();
    }

    void pairCall74() {
        invokeTwice53();
        invokeTwice53();
    }

    void pairCall75() {
        invokeTwice89();
        invokeTwice89();
    }

    void pairCall76() {
        repeatCall36();
        repeatCall36();
    }

    /**
     * pairCall15 calls this twice, so one call to pairCall15 runs pairCall147 four times.
     */
    void pairCall16() {
        pairCall147();
        pairCall147();
    }

    /**
     * pairCall11 is also called on its own, so a change to it affects this chain too.
     */
    void pairCall41() {
        pairCall11();
        pairCall11();
    }

    void pairCall77() {
        pairCall78();
        pairCall78();
    }

    void pairCall79() {
        pairCall80();
        pairCall80();
    }

    void pairCall81() {
        pairCall82();
        pairCall82();
    }

    void pairCall83() {
        pairCall84();
        pairCall84();
    }

    void pairCall85() {
        pairCall86();
        pairCall86();
    }

    void pairCall87() {
        pairCall88();
        pairCall88();
    }

    void pairCall89() {
        pairCall90();
        pairCall90();
    }

    void pairCall91() {
        pairCall92();
        pairCall92();
    }

    void pairCall93() {
        pairCall94();
        pairCall94();
    }

    void pairCall95() {
        pairCall96();
        pairCall96();
    }

    void pairCall19() {
        repeatCall03();
        repeatCall03();
    }

    void pairCall97() {
        pairCall98();
        pairCall98();
    }

    void pairCall99() {
        pairCall100();
        pairCall100();
    }

    void pairCall101() {
        pairCall102();
        pairCall102();
    }

    void pairCall103() {
        pairCall104();
        pairCall104();
    }

    void pairCall105() {
        pairCall106();
        pairCall106();
    }

    void pairCall32() {
        pairCall107();
        pairCall107();
    }

    void pairCall108() {
        pairCall109();
        pairCall109();
    }

    void pairCall110() {
        runTaskB04();
        runTaskB04();
    }

    void pairCall111() {
        pairCall112();
        pairCall112();
    }

    void pairCall113() {
        invokeTwice63();
        invokeTwice63();
    }

    void pairCall114() {
        invokeTwice23();
        invokeTwice23();
    }

    void pairCall82() {
        pairCall115();
        pairCall115();
    }

    void pairCall116() {
        invokeTwice35();
        invokeTwice35();
    }

    void pairCall117() {
        pairCall118();
        pairCall118();
    }

    void pairCall119() {
        pairCall120();
        pairCall120();
    }

    void pairCall121() {
        pairCall122();
        pairCall122();
    }

    void pairCall123() {
        pairCall124();
        pairCall124();
    }

    void pairCall125() {
        pairCall126();
        pairCall126();
    }

    void pairCall127() {
        pairCall128();
        pairCall128();
    }

    /**
     * pairCall99 is defined above and already calls pairCall100 twice, so one call here runs
     * pairCall100 four times.
     */
    void pairCall129() {
        pairCall99();
        pairCall99();
    }

    void pairCall130() {
        pairCall131();
        pairCall131();
    }

    void pairCall132() {
        pairCall20();
        pairCall20();
    }

    void pairCall133() {
        pairCall134();
        pairCall134();
    }

    void pairCall135() {
        pairCall136();
        pairCall136();
    }

    void pairCall137() {
        pairCall138();
        pairCall138();
    }

    void pairCall139() {
        pairCall140();
        pairCall140();
    }

    void pairCall141() {
        pairCall142();
        pairCall142();
    }

    /**
     * Reached from pairCall7, so one call to pairCall7 runs pairCall127 four times and pairCall128
     * eight times.
     */
    void pairCall8() {
        pairCall127();
        pairCall127();
    }

    void pairCall143() {
        repeatCall60();
        repeatCall60();
    }

    void pairCall59() {
        repeatCall50();
        repeatCall50();
    }

    void pairCall66() {
        pairCall144();
        pairCall144();
    }

    void pairCall145() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * pairCall79 calls pairCall80 twice, so each call here runs pairCall80 four times.
     */
    void pairCall146() {
        pairCall79();
        pairCall79();
    }
}
