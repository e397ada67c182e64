package com.taltavan.tomatoweather.confuse.dispatch3;

// Each step invokes its target twice in a row.
class CallChainStubs {
    /**
     * The first call must return before the second starts. Nothing here catches exceptions, so if
     * the first call throws, the second never runs. Any side effect of the target is applied
     * twice.
     */
    void runStep01() {
        invokeTwice20();
        invokeTwice20();
    }

    void runStep02() {
        chainLink01();
        chainLink01();
    }

    void runStep03() {
        reservedSlot064();
        reservedSlot064();
    }

    /**
     * This step reaches chainLink14 through runStep65, so chainLink14 runs four times per call.
     * Changing runStep65 changes this step's effect twice over.
     */
    void runStep04() {
        runStep65();
        runStep65();
    }

    void runStep05() {
        reservedSlot004();
        reservedSlot004();
    }

    void runStep06() {
        repeatCall31();
        repeatCall31();
    }

    void runStep07() {
        relayTwice48();
        relayTwice48();
    }

    void runStep08() {
        reservedSlot011();
        reservedSlot011();
    }

    void runStep09() {
        relayCall09();
        relayCall09();
    }

    void runStep10() {
        chainLink02();
        chainLink02();
    }

    void runStep11() {
        chainLink03();
        chainLink03();
    }

    /**
     * This step reaches relayCall16 through runStep15, so relayCall16 runs four times per call.
     */
    void runStep12() {
        runStep15();
        runStep15();
    }

    void runStep13() {
        invokeTwice09();
        invokeTwice09();
    }

    void runStep14() {
        chainLink04();
        chainLink04();
    }

    /**
     * runStep12 calls this step twice, so each run of runStep12 runs this body twice.
     */
    void runStep15() {
        relayCall16();
        relayCall16();
    }

    void runStep16() {
        chainLink05();
        chainLink05();
    }

    /**
     * This step reaches chainLink09 through runStep24, so chainLink09 runs four times per call.
     * runStep24 also stays callable on its own, with two runs per call.
     */
    void runStep17() {
        runStep24();
        runStep24();
    }

    void runStep18() {
        chainLink06();
        chainLink06();
    }

    void runStep19() {
        reservedSlot044();
        reservedSlot044();
    }

    void runStep20() {
        repeatedCallStep01();
        repeatedCallStep01();
    }

    void runStep21() {
        chainLink07();
        chainLink07();
    }

    void runStep22() {
        chainLink08();
        chainLink08();
    }

    void runStep23() {
        reservedSlot119();
        reservedSlot119();
    }

    void runStep24() {
        chainLink09();
        chainLink09();
    }

    void runStep25() {
        repeatCall66();
        repeatCall66();
    }

    void runStep26() {
        repeatedCallStep65();
        repeatedCallStep65();
    }

    void runStep27() {
        relayCall27();
        relayCall27();
    }

    void runStep28() {
        relayTwice37();
        relayTwice37();
    }

    void runStep29() {
        runTwice14();
        runTwice14();
    }

    void runStep30() {
        chainLink10();
        chainLink10();
    }

    void runStep31() {
        repeatCall56();
        repeatCall56();
    }

    void runStep32() {
        repeatCall55();
        repeatCall55();
    }

    void runStep33() {
        repeatedCallStep39();
        repeatedCallStep39();
    }

    void runStep34() {
        repeatCall59();
        repeatCall59();
    }

    void runStep35() {
        chainLink11();
        chainLink11();
    }

    void runStep36() {
        repeatedCallStep75();
        repeatedCallStep75();
    }

    void runStep37() {
        relayCall02();
        relayCall02();
    }

    void runStep38() {
        reservedSlot120();
        reservedSlot120();
    }

    /**
     * This step goes through runStep32, so each call runs repeatCall55 four times (2 x 2).
     * runStep79 calls this step twice, raising the total to eight.
     */
    void runStep39() {
        runStep32();
        runStep32();
    }

    void runStep40() {
        reservedSlot098();
        reservedSlot098();
    }

    void runStep41() {
        repeatCall21();
        repeatCall21();
    }

    void runStep42() {
        relayCall04();
        relayCall04();
    }

    void runStep43() {
        invokeTwice60();
        invokeTwice60();
    }

    void runStep44() {
        reservedSlot126();
        reservedSlot126();
    }

    void runStep45() {
        reservedSlot034();
        reservedSlot034();
    }

    void runStep46() {
        repeatedCallStep11();
        repeatedCallStep11();
    }

    void runStep47() {
        reservedSlot043();
        reservedSlot043();
    }

    void runStep48() {
        repeatCall75();
        repeatCall75();
    }

    void runStep49() {
        relayTwice86();
        relayTwice86();
    }

    void runStep50() {
        runTwice05();
        runTwice05();
    }

    void runStep51() {
        relayTwice54();
        relayTwice54();
    }

    void runStep52() {
        repeatedCallStep42();
        repeatedCallStep42();
    }

    void runStep53() {
        relayTwice25();
        relayTwice25();
    }

    /**
     * This step reaches chainLink20 through runStep86, so chainLink20 runs four times per call.
     */
    void runStep54() {
        runStep86();
        runStep86();
    }

    void runStep55() {
        repeatedCallStep62();
        repeatedCallStep62();
    }

    void runStep56() {
        repeatedCallStep71();
        repeatedCallStep71();
    }

    void runStep57() {
        chainLink12();
        chainLink12();
    }

    void runStep58() {
        runTwice01();
        runTwice01();
    }

    void runStep59() {
        repeatedCallStep56();
        repeatedCallStep56();
    }

    void runStep60() {
        reservedSlot012();
        reservedSlot012();
    }

    void runStep61() {
        chainLink13();
        chainLink13();
    }

    void runStep62() {
        repeatedCallStep31();
        repeatedCallStep31();
    }

    void runStep63() {
        reservedSlot072();
        reservedSlot072();
    }

    void runStep64() {
        relayTwice11();
        relayTwice11();
    }

    /**
     * runStep04 calls this step twice, so changes to this step's target are doubled there.
     */
    void runStep65() {
        chainLink14();
        chainLink14();
    }

    void runStep66() {
        repeatCall46();
        repeatCall46();
    }

    /**
     * This step reaches reservedSlot157 through runStep68, so reservedSlot157 runs four times per
     * call. runStep68 on its own gives two runs.
     */
    void runStep67() {
        runStep68();
        runStep68();
    }

    void runStep68() {
        reservedSlot157();
        reservedSlot157();
    }

    void runStep69() {
        repeatCall71();
        repeatCall71();
    }

    void runStep70() {
        invokeTwice77();
        invokeTwice77();
    }

    void runStep71() {
        reservedSlot020();
        reservedSlot020();
    }

    void runStep72() {
        reservedSlot075();
        reservedSlot075();
    }

    void runStep73() {
        chainLink15();
        chainLink15();
    }

    void runStep74() {
        chainLink16();
        chainLink16();
    }

    void runStep75() {
        chainLink17();
        chainLink17();
    }

    void runStep76() {
        invokeTwice31();
        invokeTwice31();
    }

    void runStep77() {
        repeatedCallStep81();
        repeatedCallStep81();
    }

    void runStep78() {
        reservedSlot134();
        reservedSlot134();
    }

    /**
     * This step goes through runStep39 and then runStep32, each of which also calls twice. One
     * call here therefore runs repeatCall55 eight times (2 x 2 x 2). Changing either intermediate
     * step changes this count.
     */
    void runStep79() {
        runStep39();
        runStep39();
    }

    void runStep80() {
        reservedSlot133();
        reservedSlot133();
    }

    void runStep81() {
        reservedSlot147();
        reservedSlot147();
    }

    void runStep82() {
        reservedSlot156();
        reservedSlot156();
    }

    void runStep83() {
        chainLink18();
        chainLink18();
    }

    void runStep84() {
        repeatedCallStep21();
        repeatedCallStep21();
    }

    void runStep85() {
        chainLink19();
        chainLink19();
    }

    void runStep86() {
        chainLink20();
        chainLink20();
    }
}
