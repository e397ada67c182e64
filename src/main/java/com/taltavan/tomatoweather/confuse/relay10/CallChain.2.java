package com.taltavan.tomatoweather.confuse.relay10;

/**
 * Each method only calls the next one down twice, so a method n steps above its leaf runs that
 * leaf 2^n times. Adding one step doubles the cost of every method above it. No chain loops back
 * on itself, so stack depth equals the number of steps.
 */
class CallChain {
    /**
     * A single step reaches its leaf twice. relayStep102 and relayStep462 add one step each, for
     * four leaf calls.
     */
    void relayStep12() { leafOfRelayStep12(); leafOfRelayStep12(); }
    void relayStep27() { leafOfRelayStep27(); leafOfRelayStep27(); }
    void relayStep3() { relayStep27(); relayStep27(); }
    void relayStep4() { relayStep3(); relayStep3(); }
    void relayStep54() { relayStep4(); relayStep4(); }
    void relayStep6() { relayStep54(); relayStep54(); }
    void relayStep7() { relayStep6(); relayStep6(); }
    /**
     * Seven steps above leafOfRelayStep27, giving 128 leaf calls. relayStep172 has the same shape
     * over leafOfRelayStep112.
     */
    void relayStep8() { relayStep7(); relayStep7(); }
    void relayStep9() { leafOfRelayStep9(); leafOfRelayStep9(); }
    void relayStep102() { relayStep9(); relayStep9(); }
    void relayStep112() { leafOfRelayStep112(); leafOfRelayStep112(); }
    void relayStep123() { relayStep112(); relayStep112(); }
    void relayStep132() { relayStep123(); relayStep123(); }
    void relayStep142() { relayStep132(); relayStep132(); }
    void relayStep15() { relayStep142(); relayStep142(); }
    void relayStep16() { relayStep15(); relayStep15(); }
    void relayStep172() { relayStep16(); relayStep16(); }
    void relayStep182() { leafOfRelayStep182(); leafOfRelayStep182(); }
    void relayStep19() { relayStep182(); relayStep182(); }
    void relayStep202() { relayStep19(); relayStep19(); }
    void relayStep21() { relayStep202(); relayStep202(); }
    void relayStep222() { relayStep21(); relayStep21(); }
    void relayStep23() { relayStep222(); relayStep222(); }
    void relayStep242() { relayStep23(); relayStep23(); }
    void relayStep252() { relayStep242(); relayStep242(); }
    void relayStep26() { relayStep252(); relayStep252(); }
    void relayStep273() { relayStep26(); relayStep26(); }
    void relayStep282() { relayStep273(); relayStep273(); }
    void relayStep29() { relayStep282(); relayStep282(); }
    /**
     * Thirteen steps down to leafOfRelayStep182, so one call makes 8192 leaf calls.
     */
    void relayStep302() { relayStep29(); relayStep29(); }
    void relayStep312() { leafOfRelayStep312(); leafOfRelayStep312(); }
    void relayStep32() { relayStep312(); relayStep312(); }
    void relayStep33() { relayStep32(); relayStep32(); }
    void relayStep342() { relayStep33(); relayStep33(); }
    void relayStep352() { relayStep342(); relayStep342(); }
    void relayStep362() { leafOfRelayStep362(); leafOfRelayStep362(); }
    void relayStep37() { relayStep362(); relayStep362(); }
    void relayStep38() { relayStep37(); relayStep37(); }
    void relayStep39() { relayStep38(); relayStep38(); }
    void relayStep402() { relayStep39(); relayStep39(); }
    void relayStep412() { relayStep402(); relayStep402(); }
    void relayStep42() { relayStep412(); relayStep412(); }
    void relayStep43() { relayStep42(); relayStep42(); }
    /**
     * Nine steps above leafOfRelayStep362, giving 512 leaf calls per call.
     */
    void relayStep44() { relayStep43(); relayStep43(); }
    void relayStep45() { leafOfRelayStep45(); leafOfRelayStep45(); }
    void relayStep462() { relayStep45(); relayStep45(); }
    void relayStep472() { leafOfRelayStep472(); leafOfRelayStep472(); }
    void relayStep482() { relayStep472(); relayStep472(); }
    void relayStep492() { relayStep482(); relayStep482(); }
    void relayStep50() { relayStep492(); relayStep492(); }
    void relayStep512() { relayStep50(); relayStep50(); }
    void relayStep52() { relayStep512(); relayStep512(); }
    void relayStep53() { relayStep52(); relayStep52(); }
    /**
     * Eight steps above leafOfRelayStep472, giving 256 leaf calls. relayStep752 matches it over
     * leafOfRelayStep68.
     */
    void relayStep543() { relayStep53(); relayStep53(); }
    void relayStep55() { leafOfRelayStep55(); leafOfRelayStep55(); }
    void relayStep562() { relayStep55(); relayStep55(); }
    void relayStep57() { relayStep562(); relayStep562(); }
    void relayStep58() { relayStep57(); relayStep57(); }
    void relayStep592() { leafOfRelayStep592(); leafOfRelayStep592(); }
    void relayStep602() { relayStep592(); relayStep592(); }
    void relayStep61() { relayStep602(); relayStep602(); }
    void relayStep62() { relayStep61(); relayStep61(); }
    void relayStep632() { leafOfRelayStep632(); leafOfRelayStep632(); }
    void relayStep64() { relayStep632(); relayStep632(); }
    void relayStep65() { relayStep64(); relayStep64(); }
    void relayStep662() { relayStep65(); relayStep65(); }
    void relayStep672() { relayStep662(); relayStep662(); }
    void relayStep68() { leafOfRelayStep68(); leafOfRelayStep68(); }
    void relayStep69() { relayStep68(); relayStep68(); }
    void relayStep70() { relayStep69(); relayStep69(); }
    void relayStep71() { relayStep70(); relayStep70(); }
    void relayStep72() { relayStep71(); relayStep71(); }
    void relayStep733() { relayStep72(); relayStep72(); }
    void relayStep74() { relayStep733(); relayStep733(); }
    void relayStep752() { relayStep74(); relayStep74(); }
    void relayStep76() { leafOfRelayStep76(); leafOfRelayStep76(); }
    void relayStep772() { relayStep76(); relayStep76(); }
    void relayStep782() { relayStep772(); relayStep772(); }
    void relayStep792() { relayStep782(); relayStep782(); }
    void relayStep802() { relayStep792(); relayStep792(); }
    void relayStep81() { relayStep802(); relayStep802(); }
    void relayStep82() { relayStep81(); relayStep81(); }
    void relayStep833() { relayStep82(); relayStep82(); }
    void relayStep842() { relayStep833(); relayStep833(); }
    void relayStep85() { relayStep842(); relayStep842(); }
    void relayStep862() { relayStep85(); relayStep85(); }
    void relayStep872() { relayStep862(); relayStep862(); }
    void relayStep882() { relayStep872(); relayStep872(); }
    void relayStep89() { relayStep882(); relayStep882(); }
    /**
     * This is the deepest chain, fifteen steps above leafOfRelayStep76, so one call runs that leaf
     * 2^15 = 32768 times.
     */
    void relayStep90() { relayStep89(); relayStep89(); }
    void relayStep912() { leafOfRelayStep912(); leafOfRelayStep912(); }
    void relayStep922() { relayStep912(); relayStep912(); }
    void relayStep93() { relayStep922(); relayStep922(); }
    void relayStep942() { relayStep93(); relayStep93(); }
    void relayStep95() { relayStep942(); relayStep942(); }
    void relayStep962() { relayStep95(); relayStep95(); }
    void relayStep972() { relayStep962(); relayStep962(); }
    void relayStep982() { relayStep972(); relayStep972(); }
    void relayStep992() { relayStep982(); relayStep982(); }
    /**
     * Ten steps above leafOfRelayStep912, so one call reaches it 1024 times.
     */
    void relayStep1002() { relayStep992(); relayStep992(); }
}
