package com.taltavan.tomatoweather.confuse.dispatch;

// Phase methods that each run a single step twice. The steps that are called here
// but not declared here are declared elsewhere in this class.
class ActionChain {

    /**
     * Each phase calls its step twice in sequence. The second call starts only after the first
     * returns, so it sees whatever state the first call left. An exception from the first call
     * skips the second.
     */
    void runPhase01() {
        invokeStep01();
        invokeStep01();
    }

    void runPhase02() {
        invokeStep02();
        invokeStep02();
    }

    void runPhase03() {
        invokeStep03();
        invokeStep03();
    }

    void runPhase04() {
        invokeStep04();
        invokeStep04();
    }

    void runPhase05() {
        invokeStep05();
        invokeStep05();
    }

    void runPhase06() {
        invokeStep06();
        invokeStep06();
    }

    void runPhase07() {
        invokeStep07();
        invokeStep07();
    }

    void runPhase08() {
        invokeStep08();
        invokeStep08();
    }

    void runPhase09() {
        invokeStep09();
        invokeStep09();
    }

    void runPhase10() {
        invokeStep10();
        invokeStep10();
    }

    void runPhase11() {
        invokeStep11();
        invokeStep11();
    }

    void runPhase12() {
        invokeStep12();
        invokeStep12();
    }

    void runPhase13() {
        invokeStep13();
        invokeStep13();
    }

    void runPhase14() {
        invokeStep14();
        invokeStep14();
    }

    /**
     * Runs invokeStep87 eight times (2 x 2 x 2) through runPhase65 and runPhase87. Changing a call
     * count in either of those changes this total, and runPhase53 doubles it again.
     */
    void runPhase15() {
        runPhase65();
        runPhase65();
    }

    void runPhase16() {
        invokeStep16();
        invokeStep16();
    }

    void runPhase17() {
        invokeStep17();
        invokeStep17();
    }

    void runPhase18() {
        invokeStep18();
        invokeStep18();
    }

    void runPhase19() {
        invokeStep19();
        invokeStep19();
    }

    void runPhase20() {
        invokeStep20();
        invokeStep20();
    }

    void runPhase21() {
        invokeStep21();
        invokeStep21();
    }

    void runPhase22() {
        invokeStep22();
        invokeStep22();
    }

    void runPhase23() {
        invokeStep23();
        invokeStep23();
    }

    void runPhase24() {
        invokeStep24();
        invokeStep24();
    }

    void runPhase25() {
        invokeStep25();
        invokeStep25();
    }

    void runPhase26() {
        invokeStep26();
        invokeStep26();
    }

    void runPhase27() {
        invokeStep27();
        invokeStep27();
    }

    void runPhase28() {
        invokeStep28();
        invokeStep28();
    }

    void runPhase29() {
        invokeStep29();
        invokeStep29();
    }

    void runPhase30() {
        invokeStep30();
        invokeStep30();
    }

    /**
     * Calls runPhase75 instead of a step of its own, so one call runs invokeStep75 four times.
     */
    void runPhase31() {
        runPhase75();
        runPhase75();
    }

    /**
     * Calls runPhase54, so one call runs invokeStep54 four times.
     */
    void runPhase32() {
        runPhase54();
        runPhase54();
    }

    void runPhase33() {
        invokeStep33();
        invokeStep33();
    }

    void runPhase34() {
        invokeStep34();
        invokeStep34();
    }

    void runPhase35() {
        invokeStep35();
        invokeStep35();
    }

    void runPhase36() {
        invokeStep36();
        invokeStep36();
    }

    void runPhase37() {
        invokeStep37();
        invokeStep37();
    }

    void runPhase38() {
        invokeStep38();
        invokeStep38();
    }

    void runPhase39() {
        invokeStep39();
        invokeStep39();
    }

    void runPhase40() {
        invokeStep40();
        invokeStep40();
    }

    void runPhase41() {
        invokeStep41();
        invokeStep41();
    }

    void runPhase42() {
        invokeStep42();
        invokeStep42();
    }

    void runPhase43() {
        invokeStep43();
        invokeStep43();
    }

    void runPhase44() {
        invokeStep44();
        invokeStep44();
    }

    void runPhase45() {
        invokeStep45();
        invokeStep45();
    }

    /**
     * Calls runPhase19, so one call runs invokeStep19 four times.
     */
    void runPhase46() {
        runPhase19();
        runPhase19();
    }

    void runPhase47() {
        invokeStep47();
        invokeStep47();
    }

    void runPhase48() {
        invokeStep48();
        invokeStep48();
    }

    void runPhase49() {
        invokeStep49();
        invokeStep49();
    }

    void runPhase50() {
        invokeStep50();
        invokeStep50();
    }

    void runPhase51() {
        invokeStep51();
        invokeStep51();
    }

    void runPhase52() {
        invokeStep52();
        invokeStep52();
    }

    /**
     * One call here runs invokeStep87 sixteen times. It calls runPhase15 twice, which calls
     * runPhase65 twice, which calls runPhase87 twice, which calls the step twice: 2 x 2 x 2 x 2.
     */
    void runPhase53() {
        runPhase15();
        runPhase15();
    }

    void runPhase54() {
        invokeStep54();
        invokeStep54();
    }

    void runPhase55() {
        invokeStep55();
        invokeStep55();
    }

    void runPhase56() {
        invokeStep56();
        invokeStep56();
    }

    void runPhase57() {
        invokeStep57();
        invokeStep57();
    }

    void runPhase58() {
        invokeStep58();
        invokeStep58();
    }

    void runPhase59() {
        invokeStep59();
        invokeStep59();
    }

    void runPhase60() {
        invokeStep60();
        invokeStep60();
    }

    void runPhase61() {
        invokeStep61();
        invokeStep61();
    }

    void runPhase62() {
        invokeStep62();
        invokeStep62();
    }

    void runPhase63() {
        invokeStep63();
        invokeStep63();
    }

    /**
     * Calls runPhase37, so one call runs invokeStep37 four times.
     */
    void runPhase64() {
        runPhase37();
        runPhase37();
    }

    /**
     * Runs invokeStep87 four times, not twice, because it calls runPhase87 twice.
     */
    void runPhase65() {
        runPhase87();
        runPhase87();
    }

    void runPhase66() {
        invokeStep66();
        invokeStep66();
    }

    void runPhase67() {
        invokeStep67();
        invokeStep67();
    }

    void runPhase68() {
        invokeStep68();
        invokeStep68();
    }

    void runPhase69() {
        invokeStep69();
        invokeStep69();
    }

    void runPhase70() {
        invokeStep70();
        invokeStep70();
    }

    /**
     * Calls runPhase74, so one call runs invokeStep74 four times.
     */
    void runPhase71() {
        runPhase74();
        runPhase74();
    }

    void runPhase72() {
        invokeStep72();
        invokeStep72();
    }

    void runPhase73() {
        invokeStep73();
        invokeStep73();
    }

    void runPhase74() {
        invokeStep74();
        invokeStep74();
    }

    void runPhase75() {
        invokeStep75();
        invokeStep75();
    }

    void runPhase76() {
        invokeStep76();
        invokeStep76();
    }

    void runPhase77() {
        invokeStep77();
        invokeStep77();
    }

    void runPhase78() {
        invokeStep78();
        invokeStep78();
    }

    void runPhase79() {
        invokeStep79();
        invokeStep79();
    }

    void runPhase80() {
        invokeStep80();
        invokeStep80();
    }

    void runPhase81() {
        invokeStep81();
        invokeStep81();
    }

    void runPhase82() {
        invokeStep82();
        invokeStep82();
    }

    void runPhase83() {
        invokeStep83();
        invokeStep83();
    }

    void runPhase84() {
        invokeStep84();
        invokeStep84();
    }

    /**
     * Calls runPhase34, so one call runs invokeStep34 four times.
     */
    void runPhase85() {
        runPhase34();
        runPhase34();
    }

    void runPhase86() {
        invokeStep86();
        invokeStep86();
    }

    /**
     * This is the innermost phase of the deepest chain. Any change here also reaches runPhase65,
     * runPhase15 and runPhase53.
     */
    void runPhase87() {
        invokeStep87();
        invokeStep87();
    }
}
