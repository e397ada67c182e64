package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method here makes the same call twice, in order, with no state between the calls. If the
 * first call throws, the second never runs and the exception reaches the caller.
 */
class CallBatch {

    void repeatCall1() {
        repeatCall1Step();
        repeatCall1Step();
    }

    void repeatCall2() {
        repeatCall2Step();
        repeatCall2Step();
    }

    void repeatCall3() {
        repeatCall3Step();
        repeatCall3Step();
    }

    void repeatCall4() {
        repeatCall4Step();
        repeatCall4Step();
    }

    void repeatCall5() {
        callTwice75();
        callTwice75();
    }

    void repeatCall6() {
        repeatCall6Step();
        repeatCall6Step();
    }

    void repeatCall7() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * Nested doubling: repeatCall23 runs repeatCall23Step twice, so this runs repeatCall23Step
     * four times.
     */
    void repeatCall8() {
        repeatCall23();
        repeatCall23();
    }

    void repeatCall9() {
        repeatCall9Step();
        repeatCall9Step();
    }

    void repeatCall10() {
        repeatCall10Step();
        repeatCall10Step();
    }

    void repeatCall11() {
        repeatCall11Step();
        repeatCall11Step();
    }

    void repeatCall12() {
        invokeTwice83();
        invokeTwice83();
    }

    void repeatCall13() {
        repeatCall13Step();
        repeatCall13Step();
    }

    void repeatCall14() {
        repeatCall14Step();
        repeatCall14Step();
    }

    void repeatCall15() {
        repeatCall15Step();
        repeatCall15Step();
    }

    void repeatCall16() {
        repeatCall16Step();
        repeatCall16Step();
    }

    void repeatCall17() {
        repeatCall17Step();
        repeatCall17Step();
    }

    void repeatCall18() {
        repeatCall18Step();
        repeatCall18Step();
    }

    void repeatCall19() {
        repeatCall19Step();
        repeatCall19Step();
    }

    void repeatCall20() {
        repeatCall20Step();
        repeatCall20Step();
    }

    void repeatCall21() {
        callTwice69();
        callTwice69();
    }

    void repeatCall22() {
        repeatCall22Step();
        repeatCall22Step();
    }

    /**
     * repeatCall8 calls this twice, so any change to the count here is doubled there.
     */
    void repeatCall23() {
        repeatCall23Step();
        repeatCall23Step();
    }

    /**
     * Runs repeatCall37Step four times, two per call to repeatCall37.
     */
    void repeatCall24() {
        repeatCall37();
        repeatCall37();
    }

    void repeatCall25() {
        repeatCall25Step();
        repeatCall25Step();
    }

    void repeatCall26() {
        repeatCall26Step();
        repeatCall26Step();
    }

    void repeatCall27() {
        repeatCall27Step();
        repeatCall27Step();
    }

    void repeatCall28() {
        repeatCall28Step();
        repeatCall28Step();
    }

    void repeatCall29() {
        repeatCall29Step();
        repeatCall29Step();
    }

    void repeatCall30() {
        repeatCall30Step();
        repeatCall30Step();
    }

    void repeatCall31() {
        invokeTwice01();
        invokeTwice01();
    }

    void repeatCall32() {
        repeatCall32Step();
        repeatCall32Step();
    }

    void repeatCall33() {
        repeatCall33Step();
        repeatCall33Step();
    }

    void repeatCall34() {
        repeatCall34Step();
        repeatCall34Step();
    }

    void repeatCall35() {
        repeatCall35Step();
        repeatCall35Step();
    }

    /**
     * Runs repeatCall32Step four times through repeatCall32.
     */
    void repeatCall36() {
        repeatCall32();
        repeatCall32();
    }

    void repeatCall37() {
        repeatCall37Step();
        repeatCall37Step();
    }

    /**
     * Runs repeatCall33Step four times through repeatCall33.
     */
    void repeatCall38() {
        repeatCall33();
        repeatCall33();
    }

    void repeatCall39() {
        callTwice55();
        callTwice55();
    }

    void repeatCall40() {
        repeatCall40Step();
        repeatCall40Step();
    }

    void repeatCall41() {
        repeatCall41Step();
        repeatCall41Step();
    }

    void repeatCall42() {
        repeatCall42Step();
        repeatCall42Step();
    }

    /**
     * repeatCall69 calls callTwice45 twice, so this reaches callTwice45 four times.
     */
    void repeatCall43() {
        repeatCall69();
        repeatCall69();
    }

    void repeatCall44() {
        repeatCall44Step();
        repeatCall44Step();
    }

    void repeatCall45() {
        repeatCall45Step();
        repeatCall45Step();
    }

    void repeatCall46() {
        repeatCall46Step();
        repeatCall46Step();
    }

    /**
     * Runs repeatCall40Step four times through repeatCall40.
     */
    void repeatCall47() {
        repeatCall40();
        repeatCall40();
    }

    void repeatCall48() {
        repeatCall48Step();
        repeatCall48Step();
    }

    void repeatCall49() {
        repeatCall49Step();
        repeatCall49Step();
    }

    void repeatCall50() {
        repeatCall50Step();
        repeatCall50Step();
    }

    void repeatCall51() {
        repeatCall51Step();
        repeatCall51Step();
    }

    void repeatCall52() {
        repeatCall52Step();
        repeatCall52Step();
    }

    /**
     * Reaches invokeTwice01 four times through repeatCall31.
     */
    void repeatCall53() {
        repeatCall31();
        repeatCall31();
    }

    void repeatCall54() {
        callTwice23();
        callTwice23();
    }

    void repeatCall55() {
        repeatCall55Step();
        repeatCall55Step();
    }

    void repeatCall56() {
        repeatCall56Step();
        repeatCall56Step();
    }

    void repeatCall57() {
        repeatCall57Step();
        repeatCall57Step();
    }

    /**
     * Runs repeatCall73Step four times through repeatCall73.
     */
    void repeatCall58() {
        repeatCall73();
        repeatCall73();
    }

    void repeatCall59() {
        invokeTwice55();
        invokeTwice55();
    }

    void repeatCall60() {
        repeatCall60Step();
        repeatCall60Step();
    }

    void repeatCall61() {
        repeatCall61Step();
        repeatCall61Step();
    }

    void repeatCall62() {
        repeatCall62Step();
        repeatCall62Step();
    }

    void repeatCall63() {
        invokeTwice59();
        invokeTwice59();
    }

    void repeatCall64() {
        invokeTwice37();
        invokeTwice37();
    }

    void repeatCall65() {
        repeatCall65Step();
        repeatCall65Step();
    }

    void repeatCall66() {
        repeatCall66Step();
        repeatCall66Step();
    }

    void repeatCall67() {
        callTwice76();
        callTwice76();
    }

    void repeatCall68() {
        repeatCall68Step();
        repeatCall68Step();
    }

    /**
     * repeatCall43 calls this twice. None of the methods it reaches calls back into repeatCall43,
     * which keeps the nesting finite.
     */
    void repeatCall69() {
        callTwice45();
        callTwice45();
    }

    void repeatCall70() {
        repeatCall70Step();
        repeatCall70Step();
    }

    void repeatCall71() {
        callTwice39();
        callTwice39();
    }

    void repeatCall72() {
        callTwice48();
        callTwice48();
    }

    void repeatCall73() {
        repeatCall73Step();
        repeatCall73Step();
    }

    void repeatCall74() {
        repeatCall74Step();
        repeatCall74Step();
    }

    /**
     * Runs repeatCall68Step four times through repeatCall68.
     */
    void repeatCall75() {
        repeatCall68();
        repeatCall68();
    }

    void repeatCall76() {
        callTwice13();
        callTwice13();
    }

    void repeatCall77() {
        repeatCall77Step();
        repeatCall77Step();
    }

    /**
     * Reaches invokeTwice41 four times through repeatCall84.
     */
    void repeatCall78() {
        repeatCall84();
        repeatCall84();
    }

    void repeatCall79() {
        repeatCall79Step();
        repeatCall79Step();
    }

    void repeatCall80() {
        callTwice32();
        callTwice32();
    }

    void repeatCall81() {
        repeatCall81Step();
        repeatCall81Step();
    }

    /**
     * Reaches invokeTwice83 four times through repeatCall12.
     */
    void repeatCall82() {
        repeatCall12();
        repeatCall12();
    }

    void repeatCall83() {
        repeatCall83Step();
        repeatCall83Step();
    }

    void repeatCall84() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * Runs repeatCall66Step four times through repeatCall66. Making any inner method call back to
     * its caller would recurse without end.
     */
    void repeatCall85() {
        repeatCall66();
        repeatCall66();
    }

    void repeatCall86() {
        repeatCall86Step();
        repeatCall86Step();
    }

}
