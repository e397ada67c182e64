package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other no-argument member of this class twice in a row.
class RepeatedCallDispatcher {

    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * second never runs and the exception reaches the caller, so a caller can see one call's
     * effects without the other.
     */
    void callTwice01() {
        flushAlder();
        flushAlder();
    }
    void callTwice02() {
        drainAloe();
        drainAloe();
    }
    void callTwice03() {
        swapAnise();
        swapAnise();
    }
    void callTwice04() {
        pulseAster();
        pulseAster();
    }
    void callTwice05() {
        flushNettle();
        flushNettle();
    }
    void callTwice06() {
        flushBasil();
        flushBasil();
    }
    void callTwice07() {
        drainBirch();
        drainBirch();
    }
    void callTwice08() {
        swapBorage();
        swapBorage();
    }
    void callTwice09() {
        pulseBracken();
        pulseBracken();
    }
    void callTwice10() {
        drainDill();
        drainDill();
    }
    void callTwice11() {
        flushBriar();
        flushBriar();
    }
    void callTwice12() {
        drainCedar();
        drainCedar();
    }
    void callTwice13() {
        swapChervil();
        swapChervil();
    }
    void callTwice14() {
        flushWheat();
        flushWheat();
    }
    void callTwice15() {
        pulseClover();
        pulseClover();
    }
    void callTwice16() {
        flushCress();
        flushCress();
    }
    void callTwice17() {
        drainCypress();
        drainCypress();
    }
    void callTwice18() {
        swapDaisy();
        swapDaisy();
    }
    void callTwice19() {
        pulseFennel();
        pulseFennel();
    }
    void callTwice20() {
        flushFern();
        flushFern();
    }
    void callTwice21() {
        drainFlax();
        drainFlax();
    }
    void callTwice22() {
        swapGorse();
        swapGorse();
    }
    void callTwice23() {
        pulseHazel();
        pulseHazel();
    }
    void callTwice24() {
        drainJolt();
        drainJolt();
    }
    void callTwice25() {
        flushSedge();
        flushSedge();
    }
    void callTwice26() {
        flushHeather();
        flushHeather();
    }
    void callTwice27() {
        drainHyssop();
        drainHyssop();
    }
    void callTwice28() {
        drainHemlock();
        drainHemlock();
    }
    void callTwice29() {
        swapHolly();
        swapHolly();
    }
    void callTwice30() {
        pulseIvy();
        pulseIvy();
    }
    void callTwice31() {
        flushJuniper();
        flushJuniper();
    }
    void callTwice32() {
        drainKale();
        drainKale();
    }
    void callTwice33() {
        swapLarch();
        swapLarch();
    }
    void callTwice34() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }
    void callTwice35() {
        swapYarrow();
        swapYarrow();
    }
    void callTwice36() {
        pulseLaurel();
        pulseLaurel();
    }
    void callTwice37() {
        flushLavender();
        flushLavender();
    }
    void callTwice38() {
        drainLeek();
        drainLeek();
    }
    void callTwice39() {
        swapLichen();
        swapLichen();
    }
    void callTwice40() {
        flushRush();
        flushRush();
    }
    void callTwice41() {
        pulseLinden();
        pulseLinden();
    }
    void callTwice42() {
        flushLovage();
        flushLovage();
    }
    void callTwice43() {
        pulseCharlie();
        pulseCharlie();
    }
    void callTwice44() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }
    void callTwice45() {
        pulseFoxtrot();
        pulseFoxtrot();
    }
    /**
     * The callee also calls flushRush twice, so one call here runs flushRush four times in a row,
     * and a nonzero change to either count doubles or halves that total.
     */
    void callTwice46() {
        callTwice40();
        callTwice40();
    }
    /**
     * Nesting through callTwice58 makes pulsePoplar run four times per call, as two pairs with
     * nothing between them.
     */
    void callTwice47() {
        callTwice58();
        callTwice58();
    }
    void callTwice48() {
        drainMallow();
        drainMallow();
    }
    void callTwice49() {
        swapMaple();
        swapMaple();
    }
    void callTwice50() {
        pulseMarjoram();
        pulseMarjoram();
    }
    void callTwice51() {
        flushMint();
        flushMint();
    }
    void callTwice52() {
        drainMoss();
        drainMoss();
    }
    void callTwice53() {
        swapMyrtle();
        swapMyrtle();
    }
    void callTwice54() {
        pulseOak();
        pulseOak();
    }
    void callTwice55() {
        flushOregano();
        flushOregano();
    }
    void callTwice56() {
        drainParsley();
        drainParsley();
    }
    void callTwice57() {
        swapPine();
        swapPine();
    }
    void callTwice58() {
        pulsePoplar();
        pulsePoplar();
    }
    void callTwice59() {
        flushPrimrose();
        flushPrimrose();
    }
    void callTwice60() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }
    /**
     * Runs reinvokeStep69 four times per call, because callTwice62 already makes two calls and
     * this method makes two calls to it.
     */
    void callTwice61() {
        callTwice62();
        callTwice62();
    }
    void callTwice62() {
        reinvokeStep69();
        reinvokeStep69();
    }
    void callTwice63() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }
    void callTwice64() {
        drainReed();
        drainReed();
    }
    void callTwice65() {
        reinvokeStep24();
        reinvokeStep24();
    }
    void callTwice66() {
        swapRosemary();
        swapRosemary();
    }
    void callTwice67() {
        pulseRue();
        pulseRue();
    }
    void callTwice68() {
        flushSage();
        flushSage();
    }
    void callTwice69() {
        reinvokeStep76();
        reinvokeStep76();
    }
    void callTwice70() {
        drainSorrel();
        drainSorrel();
    }
    /**
     * swapPine runs four times per call, by way of callTwice57.
     */
    void callTwice71() {
        callTwice57();
        callTwice57();
    }
    /**
     * drainSorrel runs four times per call, by way of callTwice70.
     */
    void callTwice72() {
        callTwice70();
        callTwice70();
    }
    void callTwice73() {
        swapSpruce();
        swapSpruce();
    }
    void callTwice74() {
        reinvokeStep52();
        reinvokeStep52();
    }
    void callTwice75() {
        reinvokeStep86();
        reinvokeStep86();
    }
    void callTwice76() {
        pulseTansy();
        pulseTansy();
    }
    void callTwice77() {
        flushThyme();
        flushThyme();
    }
    void callTwice78() {
        reinvokeStep50();
        reinvokeStep50();
    }
    void callTwice79() {
        drainThistle();
        drainThistle();
    }
    void callTwice80() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }
    void callTwice81() {
        swapVetch();
        swapVetch();
    }
    void callTwice82() {
        pulseWillow();
        pulseWillow();
    }
    /**
     * flushLovage runs four times per call, by way of callTwice42. Every nested chain shown here
     * ends in a non-callTwice member, so the nesting stays finite; pointing a callee back at a
     * method already on its chain would recurse until the stack overflows.
     */
    void callTwice83() {
        callTwice42();
        callTwice42();
    }
    void callTwice84() {
        swapElm();
        swapElm();
    }
    void callTwice85() {
        flushYew();
        flushYew();
    }
    void callTwice86() {
        reinvokeStep53();
        reinvokeStep53();
    }
    void callTwice87() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }
}
