package com.taltavan.tomatoweather.confuse.dispatch;

// Each method calls another method of this class twice.
class CallChainDispatcher2 {
    /**
     * repeatTwice45 runs twice, so repeatLink35 runs four times per call. Every call to another
     * repeatTwice method multiplies the count below it, so changing one count changes the totals
     * for every caller above it.
     */
    void repeatTwice01() {
        repeatTwice45();
        repeatTwice45();
    }

    /**
     * The two calls run one after the other. If the first throws, the second never runs and the
     * exception reaches the caller.
     */
    void repeatTwice02() {
        repeatChain63();
        repeatChain63();
    }

    /**
     * Also eight-fold: repeatTwice78 runs twice, repeatTwice34 four times and repeatLink25 eight
     * times per call.
     */
    void repeatTwice03() {
        repeatTwice78();
        repeatTwice78();
    }

    void repeatTwice04() {
        repeatLink01();
        repeatLink01();
    }

    void repeatTwice05() {
        repeatLink02();
        repeatLink02();
    }

    void repeatTwice06() {
        repeatLink03();
        repeatLink03();
    }

    void repeatTwice07() {
        repeatLink04();
        repeatLink04();
    }

    void repeatTwice08() {
        repeatLink05();
        repeatLink05();
    }

    void repeatTwice09() {
        repeatLink06();
        repeatLink06();
    }

    void repeatTwice10() {
        repeatLink07();
        repeatLink07();
    }

    /**
     * repeatLink03 runs four times per call, through repeatTwice06.
     */
    void repeatTwice11() {
        repeatTwice06();
        repeatTwice06();
    }

    void repeatTwice12() {
        repeatStep75();
        repeatStep75();
    }

    void repeatTwice13() {
        repeatLink08();
        repeatLink08();
    }

    void repeatTwice14() {
        repeatChain01();
        repeatChain01();
    }

    void repeatTwice15() {
        repeatLink09();
        repeatLink09();
    }

    void repeatTwice16() {
        repeatLink10();
        repeatLink10();
    }

    void repeatTwice17() {
        repeatLink11();
        repeatLink11();
    }

    void repeatTwice18() {
        repeatLink12();
        repeatLink12();
    }

    void repeatTwice19() {
        repeatLink13();
        repeatLink13();
    }

    void repeatTwice20() {
        repeatLink14();
        repeatLink14();
    }

    void repeatTwice21() {
        repeatChain37();
        repeatChain37();
    }

    void repeatTwice22() {
        repeatLink15();
        repeatLink15();
    }

    void repeatTwice23() {
        repeatLink16();
        repeatLink16();
    }

    void repeatTwice24() {
        repeatLink17();
        repeatLink17();
    }

    void repeatTwice25() {
        repeatLink18();
        repeatLink18();
    }

    void repeatTwice26() {
        repeatLink19();
        repeatLink19();
    }

    void repeatTwice27() {
        repeatLink20();
        repeatLink20();
    }

    void repeatTwice28() {
        repeatStep74();
        repeatStep74();
    }

    void repeatTwice29() {
        repeatLink21();
        repeatLink21();
    }

    void repeatTwice30() {
        repeatLink22();
        repeatLink22();
    }

    void repeatTwice31() {
        repeatLink23();
        repeatLink23();
    }

    void repeatTwice32() {
        repeatLink24();
        repeatLink24();
    }

    /**
     * repeatLink22 runs four times per call, through repeatTwice30.
     */
    void repeatTwice33() {
        repeatTwice30();
        repeatTwice30();
    }

    void repeatTwice34() {
        repeatLink25();
        repeatLink25();
    }

    void repeatTwice35() {
        repeatLink26();
        repeatLink26();
    }

    void repeatTwice36() {
        repeatLink27();
        repeatLink27();
    }

    void repeatTwice37() {
        repeatLink28();
        repeatLink28();
    }

    void repeatTwice38() {
        repeatLink29();
        repeatLink29();
    }

    void repeatTwice39() {
        repeatChain67();
        repeatChain67();
    }

    void repeatTwice40() {
        repeatLink30();
        repeatLink30();
    }

    void repeatTwice41() {
        repeatLink31();
        repeatLink31();
    }

    void repeatTwice42() {
        repeatLink32();
        repeatLink32();
    }

    void repeatTwice43() {
        repeatLink33();
        repeatLink33();
    }

    void repeatTwice44() {
        repeatLink34();
        repeatLink34();
    }

    void repeatTwice45() {
        repeatLink35();
        repeatLink35();
    }

    void repeatTwice46() {
        repeatLink36();
        repeatLink36();
    }

    /**
     * repeatStep11 runs four times per call here. repeatTwice70 doubles this again to eight.
     */
    void repeatTwice47() {
        repeatTwice80();
        repeatTwice80();
    }

    void repeatTwice48() {
        repeatLink37();
        repeatLink37();
    }

    void repeatTwice49() {
        repeatLink38();
        repeatLink38();
    }

    /**
     * repeatLink41 runs four times per call, through repeatTwice56.
     */
    void repeatTwice50() {
        repeatTwice56();
        repeatTwice56();
    }

    void repeatTwice51() {
        repeatChain39();
        repeatChain39();
    }

    /**
     * Two levels down: repeatChain63 runs four times per call, twice through each repeatTwice02.
     */
    void repeatTwice52() {
        repeatTwice02();
        repeatTwice02();
    }

    void repeatTwice53() {
        repeatLink39();
        repeatLink39();
    }

    void repeatTwice54() {
        repeatLink40();
        repeatLink40();
    }

    void repeatTwice55() {
        repeatStep59();
        repeatStep59();
    }

    void repeatTwice56() {
        repeatLink41();
        repeatLink41();
    }

    void repeatTwice57() {
        repeatLink42();
        repeatLink42();
    }

    void repeatTwice58() {
        repeatChain86();
        repeatChain86();
    }

    void repeatTwice59() {
        repeatStep46();
        repeatStep46();
    }

    void repeatTwice60() {
        repeatLink43();
        repeatLink43();
    }

    void repeatTwice61() {
        repeatLink44();
        repeatLink44();
    }

    void repeatTwice62() {
        repeatLink45();
        repeatLink45();
    }

    void repeatTwice63() {
        repeatStep39();
        repeatStep39();
    }

    void repeatTwice64() {
        repeatLink46();
        repeatLink46();
    }

    void repeatTwice65() {
        repeatLink47();
        repeatLink47();
    }

    void repeatTwice66() {
        repeatStep68();
        repeatStep68();
    }

    void repeatTwice67() {
        repeatLink48();
        repeatLink48();
    }

    /**
     * repeatLink06 runs four times per call, through repeatTwice09.
     */
    void repeatTwice68() {
        repeatTwice09();
        repeatTwice09();
    }

    void repeatTwice69() {
        repeatChain56();
        repeatChain56();
    }

    /**
     * Three levels of doubling: one call here runs repeatTwice47 twice, repeatTwice80 four times
     * and repeatStep11 eight times (2 × 2 × 2).
     */
    void repeatTwice70() {
        repeatTwice47();
        repeatTwice47();
    }

    void repeatTwice71() {
        repeatLink49();
        repeatLink49();
    }

    void repeatTwice72() {
        repeatLink50();
        repeatLink50();
    }

    void repeatTwice73() {
        repeatStep67();
        repeatStep67();
    }

    /**
     * repeatStep75 runs four times per call, through repeatTwice12.
     */
    void repeatTwice74() {
        repeatTwice12();
        repeatTwice12();
    }

    /**
     * repeatStep68 runs four times per call, through repeatTwice66.
     */
    void repeatTwice75() {
        repeatTwice66();
        repeatTwice66();
    }

    void repeatTwice76() {
        repeatLink51();
        repeatLink51();
    }

    void repeatTwice77() {
        repeatLink52();
        repeatLink52();
    }

    /**
     * repeatLink25 runs four times per call here. repeatTwice03 doubles this again to eight.
     */
    void repeatTwice78() {
        repeatTwice34();
        repeatTwice34();
    }

    void repeatTwice79() {
        repeatLink53();
        repeatLink53();
    }

    void repeatTwice80() {
        repeatStep11();
        repeatStep11();
    }

    void repeatTwice81() {
        repeatLink54();
        repeatLink54();
    }

    void repeatTwice82() {
        repeatLink55();
        repeatLink55();
    }

    void repeatTwice83() {
        repeatLink56();
        repeatLink56();
    }

    void repeatTwice84() {
        repeatLink57();
        repeatLink57();
    }

    void repeatTwice85() {
        repeatChain33();
        repeatChain33();
    }

    void repeatTwice86() {
        repeatStep64();
        repeatStep64();
    }
}
