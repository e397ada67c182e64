package com.taltavan.tomatoweather.confuse.dispatch;

// Each method makes one call to another member of this class and runs that call twice.
class ActionChain {

    void repeatCall01() {
        // Both calls run in order on the same thread, so an exception from the first call skips
        // the second and leaves this method.
        baseCall01();
        baseCall01();
    }

    void repeatCall02() {
        baseCall02();
        baseCall02();
    }

    /**
     * This nests one level, so baseCall02 runs four times (2 × 2).
     */
    void repeatCall03() {
        repeatCall02();
        repeatCall02();
    }

    void repeatCall04() {
        baseCall04();
        baseCall04();
    }

    void repeatCall05() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    void repeatCall06() {
        invokeStep39();
        invokeStep39();
    }

    /**
     * This calls forward to repeatCall30, giving four runs of baseCall30. No repeatCall method
     * here leads back to one of its callers, so every chain ends. A call back into a caller would
     * recurse until StackOverflowError.
     */
    void repeatCall07() {
        repeatCall30();
        repeatCall30();
    }

    void repeatCall08() {
        runPhase08();
        runPhase08();
    }

    void repeatCall09() {
        baseCall09();
        baseCall09();
    }

    void repeatCall10() {
        baseCall10();
        baseCall10();
    }

    void repeatCall11() {
        baseCall11();
        baseCall11();
    }

    void repeatCall12() {
        baseCall12();
        baseCall12();
    }

    void repeatCall13() {
        baseCall13();
        baseCall13();
    }

    void repeatCall14() {
        baseCall14();
        baseCall14();
    }

    void repeatCall15() {
        baseCall15();
        baseCall15();
    }

    /**
     * This nests through repeatCall68, so baseCall68 runs four times.
     */
    void repeatCall16() {
        repeatCall68();
        repeatCall68();
    }

    void repeatCall17() {
        baseCall17();
        baseCall17();
    }

    /**
     * This nests through repeatCall62, so baseCall62 runs four times.
     */
    void repeatCall18() {
        repeatCall62();
        repeatCall62();
    }

    void repeatCall19() {
        baseCall19();
        baseCall19();
    }

    void repeatCall20() {
        invokeStep09();
        invokeStep09();
    }

    void repeatCall21() {
        baseCall21();
        baseCall21();
    }

    void repeatCall22() {
        baseCall22();
        baseCall22();
    }

    void repeatCall23() {
        baseCall23();
        baseCall23();
    }

    void repeatCall24() {
        runPhase85();
        runPhase85();
    }

    void repeatCall25() {
        baseCall25();
        baseCall25();
    }

    /**
     * This nests through repeatCall01, so baseCall01 runs four times.
     */
    void repeatCall26() {
        repeatCall01();
        repeatCall01();
    }

    void repeatCall27() {
        runPhase31();
        runPhase31();
    }

    void repeatCall28() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    void repeatCall29() {
        baseCall29();
        baseCall29();
    }

    void repeatCall30() {
        baseCall30();
        baseCall30();
    }

    void repeatCall31() {
        baseCall31();
        baseCall31();
    }

    void repeatCall32() {
        invokeStep55();
        invokeStep55();
    }

    /**
     * This nests through repeatCall66, so invokeTwiceStep13 runs four times.
     */
    void repeatCall33() {
        repeatCall66();
        repeatCall66();
    }

    void repeatCall34() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    void repeatCall35() {
        baseCall35();
        baseCall35();
    }

    void repeatCall36() {
        baseCall36();
        baseCall36();
    }

    void repeatCall37() {
        baseCall37();
        baseCall37();
    }

    void repeatCall38() {
        invokeStep10();
        invokeStep10();
    }

    void repeatCall39() {
        baseCall39();
        baseCall39();
    }

    void repeatCall40() {
        invokeStep35();
        invokeStep35();
    }

    void repeatCall41() {
        baseCall41();
        baseCall41();
    }

    void repeatCall42() {
        baseCall42();
        baseCall42();
    }

    void repeatCall43() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    void repeatCall44() {
        baseCall44();
        baseCall44();
    }

    void repeatCall45() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    void repeatCall46() {
        baseCall46();
        baseCall46();
    }

    void repeatCall47() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    void repeatCall48() {
        baseCall48();
        baseCall48();
    }

    void repeatCall49() {
        baseCall49();
        baseCall49();
    }

    void repeatCall50() {
        baseCall50();
        baseCall50();
    }

    void repeatCall51() {
        baseCall51();
        baseCall51();
    }

    void repeatCall52() {
        baseCall52();
        baseCall52();
    }

    void repeatCall53() {
        baseCall53();
        baseCall53();
    }

    void repeatCall54() {
        runPhase73();
        runPhase73();
    }

    /**
     * This nests through repeatCall35, so baseCall35 runs four times.
     */
    void repeatCall55() {
        repeatCall35();
        repeatCall35();
    }

    void repeatCall56() {
        baseCall56();
        baseCall56();
    }

    void repeatCall57() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    void repeatCall58() {
        invokeStep49();
        invokeStep49();
    }

    void repeatCall59() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    void repeatCall60() {
        runPhase72();
        runPhase72();
    }

    void repeatCall61() {
        runPhase22();
        runPhase22();
    }

    void repeatCall62() {
        baseCall62();
        baseCall62();
    }

    void repeatCall63() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    void repeatCall64() {
        baseCall64();
        baseCall64();
    }

    void repeatCall65() {
        baseCall65();
        baseCall65();
    }

    void repeatCall66() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    void repeatCall67() {
        baseCall67();
        baseCall67();
    }

    void repeatCall68() {
        baseCall68();
        baseCall68();
    }

    void repeatCall69() {
        repeatCall19();
        repeatCall19();
    }

    void repeatCall70() {
        repeatCall49();
        repeatCall49();
    }

    void repeatCall71() {
        invokeStep72();
        invokeStep72();
    }

    void repeatCall72() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    void repeatCall73() {
        baseCall73();
        baseCall73();
    }

    void repeatCall74() {
        baseCall74();
        baseCall74();
    }

    void repeatCall75() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    /**
     * This is three levels deep (repeatCall55, then repeatCall35), so baseCall35 runs 2 × 2 × 2 =
     * 8 times. Each added level doubles the count again.
     */
    void repeatCall76() {
        repeatCall55();
        repeatCall55();
    }

    void repeatCall77() {
        baseCall77();
        baseCall77();
    }

    void repeatCall78() {
        baseCall78();
        baseCall78();
    }

    void repeatCall79() {
        baseCall79();
        baseCall79();
    }

    /**
     * This is three levels deep (repeatCall33, then repeatCall66), so invokeTwiceStep13 runs eight
     * times.
     */
    void repeatCall80() {
        repeatCall33();
        repeatCall33();
    }

    void repeatCall81() {
        repeatCall78();
        repeatCall78();
    }

    /**
     * This nests through repeatCall67, so baseCall67 runs four times.
     */
    void repeatCall82() {
        repeatCall67();
        repeatCall67();
    }

    void repeatCall83() {
        baseCall83();
        baseCall83();
    }

    void repeatCall84() {
        baseCall84();
        baseCall84();
    }

    /**
     * This nests through repeatCall79, so baseCall79 runs four times.
     */
    void repeatCall85() {
        repeatCall79();
        repeatCall79();
    }

    void repeatCall86() {
        repeatCall22();
        repeatCall22();
    }

    void repeatCall87() {
        runPhase50();
        runPhase50();
    }
}
