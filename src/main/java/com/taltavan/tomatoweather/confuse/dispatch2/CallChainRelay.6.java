package com.taltavan.tomatoweather.confuse.dispatch2;

// Relay methods: each one calls another member twice in a row.
class CallChainRelay {

    /**
     * The two calls run one after the other on the caller's thread. If the first one throws, the
     * second never runs and the exception reaches the caller. Every relay in this class behaves
     * the same way.
     */
    void baseStep01Twice() {
        baseStep01();
        baseStep01();
    }

    /**
     * relay13 runs four times, two calls per relay13Twice. relay13Twice is declared further down,
     * which Java allows for methods.
     */
    void relay13FourTimes() {
        relay13Twice();
        relay13Twice();
    }

    void baseStep02Twice() {
        baseStep02();
        baseStep02();
    }

    void baseStep03Twice() {
        baseStep03();
        baseStep03();
    }

    void runTwiceStep59Twice() {
        runTwiceStep59();
        runTwiceStep59();
    }

    void baseStep04Twice() {
        baseStep04();
        baseStep04();
    }

    /**
     * Runs repeatCall49 four times through repeatCall49Twice. repeatCall49EightTimes relies on
     * this count, so changing it changes that total too.
     */
    void repeatCall49FourTimes() {
        repeatCall49Twice();
        repeatCall49Twice();
    }

    void repeatCall65Twice() {
        repeatCall65();
        repeatCall65();
    }

    void baseStep05Twice() {
        baseStep05();
        baseStep05();
    }

    void repeatCall33Twice() {
        repeatCall33();
        repeatCall33();
    }

    /**
     * baseStep16 runs four times, through baseStep16Twice.
     */
    void baseStep16FourTimes() {
        baseStep16Twice();
        baseStep16Twice();
    }

    void runTwiceStep73Twice() {
        runTwiceStep73();
        runTwiceStep73();
    }

    void baseStep06Twice() {
        baseStep06();
        baseStep06();
    }

    void stub059Twice() {
        stub059();
        stub059();
    }

    void stub094Twice() {
        stub094();
        stub094();
    }

    void repeatCall12Twice() {
        repeatCall12();
        repeatCall12();
    }

    void baseStep07Twice() {
        baseStep07();
        baseStep07();
    }

    void stub143Twice() {
        stub143();
        stub143();
    }

    /**
     * runTwiceStep65 runs four times, two calls per runTwiceStep65Twice.
     */
    void runTwiceStep65FourTimes() {
        runTwiceStep65Twice();
        runTwiceStep65Twice();
    }

    /**
     * Three levels of doubling: this calls repeatCall49FourTimes twice, each of those calls
     * repeatCall49Twice twice, and each of those calls repeatCall49 twice, so repeatCall49 runs 2
     * × 2 × 2 = 8 times in a row.
     */
    void repeatCall49EightTimes() {
        repeatCall49FourTimes();
        repeatCall49FourTimes();
    }

    void baseStep08Twice() {
        baseStep08();
        baseStep08();
    }

    void runTwiceStep042Twice() {
        runTwiceStep042();
        runTwiceStep042();
    }

    void repeatCall41Twice() {
        repeatCall41();
        repeatCall41();
    }

    void stub118Twice() {
        stub118();
        stub118();
    }

    void relay13Twice() {
        relay13();
        relay13();
    }

    /**
     * baseStep27 runs four times, through baseStep27Twice.
     */
    void baseStep27FourTimes() {
        baseStep27Twice();
        baseStep27Twice();
    }

    void baseStep09Twice() {
        baseStep09();
        baseStep09();
    }

    void relay21Twice() {
        relay21();
        relay21();
    }

    /**
     * repeatCall64 runs four times, through repeatCall64Twice.
     */
    void repeatCall64FourTimes() {
        repeatCall64Twice();
        repeatCall64Twice();
    }

    void stub049Twice() {
        stub049();
        stub049();
    }

    void baseStep10Twice() {
        baseStep10();
        baseStep10();
    }

    void baseStep11Twice() {
        baseStep11();
        baseStep11();
    }

    void repeatCall38Twice() {
        repeatCall38();
        repeatCall38();
    }

    /**
     * runTwiceStep37 runs four times, through runTwiceStep37Twice.
     */
    void runTwiceStep37FourTimes() {
        runTwiceStep37Twice();
        runTwiceStep37Twice();
    }

    /**
     * This is the innermost level of the repeatCall49 chain, so both the four-call and eight-call
     * totals come from these two calls.
     */
    void repeatCall49Twice() {
        repeatCall49();
        repeatCall49();
    }

    void repeatCall36Twice() {
        repeatCall36();
        repeatCall36();
    }

    void runTwiceStep49Twice() {
        runTwiceStep49();
        runTwiceStep49();
    }

    void baseStep12Twice() {
        baseStep12();
        baseStep12();
    }

    void runTwiceStep09Twice() {
        runTwiceStep09();
        runTwiceStep09();
    }

    /**
     * runTwiceStep542 runs four times. runTwiceStep542Twice calls runTwiceStep542, not this
     * method, so the chain ends after two levels.
     */
    void runTwiceStep542FourTimes() {
        runTwiceStep542Twice();
        runTwiceStep542Twice();
    }

    void repeatStepAiTwice() {
        repeatStepAi();
        repeatStepAi();
    }

    void baseStep13Twice() {
        baseStep13();
        baseStep13();
    }

    void stub058Twice() {
        stub058();
        stub058();
    }

    void runTwiceStep542Twice() {
        runTwiceStep542();
        runTwiceStep542();
    }

    void baseStep14Twice() {
        baseStep14();
        baseStep14();
    }

    /**
     * repeatCall41 runs four times, through repeatCall41Twice.
     */
    void repeatCall41FourTimes() {
        repeatCall41Twice();
        repeatCall41Twice();
    }

    void runTwiceStep082Twice() {
        runTwiceStep082();
        runTwiceStep082();
    }

    void baseStep15Twice() {
        baseStep15();
        baseStep15();
    }

    void baseStep16Twice() {
        baseStep16();
        baseStep16();
    }

    void runTwiceStep52Twice() {
        runTwiceStep52();
        runTwiceStep52();
    }

    void baseStep17Twice() {
        baseStep17();
        baseStep17();
    }

    void stub088Twice() {
        stub088();
        stub088();
    }

    void baseStep18Twice() {
        baseStep18();
        baseStep18();
    }

    void runTwiceStep20Twice() {
        runTwiceStep20();
        runTwiceStep20();
    }

    void stub133Twice() {
        stub133();
        stub133();
    }

    void baseStep19Twice() {
        baseStep19();
        baseStep19();
    }

    void runTwiceStep37Twice() {
        runTwiceStep37();
        runTwiceStep37();
    }

    void repeatStepAgTwice() {
        repeatStepAg();
        repeatStepAg();
    }

    void baseStep20Twice() {
        baseStep20();
        baseStep20();
    }

    void repeatCall55Twice() {
        repeatCall55();
        repeatCall55();
    }

    void baseStep21Twice() {
        baseStep21();
        baseStep21();
    }

    void repeatCall64Twice() {
        repeatCall64();
        repeatCall64();
    }

    void runTwiceStep63Twice() {
        runTwiceStep63();
        runTwiceStep63();
    }

    void stub089Twice() {
        stub089();
        stub089();
    }

    void baseStep22Twice() {
        baseStep22();
        baseStep22();
    }

    void baseStep23Twice() {
        baseStep23();
        baseStep23();
    }

    void repeatCall14Twice() {
        repeatCall14();
        repeatCall14();
    }

    /**
     * runTwiceStep73 runs four times, through runTwiceStep73Twice.
     */
    void runTwiceStep73FourTimes() {
        runTwiceStep73Twice();
        runTwiceStep73Twice();
    }

    void baseStep24Twice() {
        baseStep24();
        baseStep24();
    }

    void baseStep25Twice() {
        baseStep25();
        baseStep25();
    }

    void stub071Twice() {
        stub071();
        stub071();
    }

    void runTwiceStep112Twice() {
        runTwiceStep112();
        runTwiceStep112();
    }

    void runTwiceStep75Twice() {
        runTwiceStep75();
        runTwiceStep75();
    }

    void relay07Twice() {
        relay07();
        relay07();
    }

    void baseStep26Twice() {
        baseStep26();
        baseStep26();
    }

    /**
     * runTwiceStep042 runs four times, through runTwiceStep042Twice.
     */
    void runTwiceStep042FourTimes() {
        runTwiceStep042Twice();
        runTwiceStep042Twice();
    }

    void baseStep27Twice() {
        baseStep27();
        baseStep27();
    }

    void runTwiceStep45Twice() {
        runTwiceStep45();
        runTwiceStep45();
    }

    void baseStep28Twice() {
        baseStep28();
        baseStep28();
    }

    void baseStep29Twice() {
        baseStep29();
        baseStep29();
    }

    void baseStep30Twice() {
        baseStep30();
        baseStep30();
    }

    void runTwiceStep072Twice() {
        runTwiceStep072();
        runTwiceStep072();
    }

    void baseStep31Twice() {
        baseStep31();
        baseStep31();
    }

    void repeatStepAbTwice() {
        repeatStepAb();
        repeatStepAb();
    }

    void runTwiceStep70Twice() {
        runTwiceStep70();
        runTwiceStep70();
    }

    void runTwiceStep142Twice() {
        runTwiceStep142();
        runTwiceStep142();
    }

    void runTwiceStep65Twice() {
        runTwiceStep65();
        runTwiceStep65();
    }

    void baseStep32Twice() {
        baseStep32();
        baseStep32();
    }
}
