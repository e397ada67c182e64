package com.taltavan.tomatoweather.confuse.dispatch3;

// Padding methods: each one calls another padding method twice.
class CallChain3 {

    /**
     * The two calls run one after the other on the same instance, with nothing checked between
     * them. If the first throws, the second never runs and the exception goes to the caller. Any
     * state paddingStep01 changes is changed twice.
     */
    void paddingStep01Twice() {
        paddingStep01();
        paddingStep01();
    }

    void paddingStep02Twice() {
        paddingStep02();
        paddingStep02();
    }

    void paddingStep03Twice() {
        paddingStep03();
        paddingStep03();
    }

    void paddingStep04Twice() {
        paddingStep04();
        paddingStep04();
    }

    void paddingStep05Twice() {
        paddingStep05();
        paddingStep05();
    }

    void paddingStep06Twice() {
        paddingStep06();
        paddingStep06();
    }

    void paddingStep07Twice() {
        paddingStep07();
        paddingStep07();
    }

    void paddingStep08Twice() {
        paddingStep08();
        paddingStep08();
    }

    void paddingStep09Twice() {
        paddingStep09();
        paddingStep09();
    }

    void paddingStep10Twice() {
        paddingStep10();
        paddingStep10();
    }

    /**
     * The same doubling one level up: paddingStep31 runs 2 × 2 = 4 times. The FourTimes methods
     * for steps 37, 29, 61, 10, 36, 22, 38 and 06 follow this pattern exactly.
     */
    void paddingStep31FourTimes() {
        paddingStep31Twice();
        paddingStep31Twice();
    }

    void paddingStep11Twice() {
        paddingStep11();
        paddingStep11();
    }

    void paddingStep37FourTimes() {
        paddingStep37Twice();
        paddingStep37Twice();
    }

    void paddingStep12Twice() {
        paddingStep12();
        paddingStep12();
    }

    void paddingStep13Twice() {
        paddingStep13();
        paddingStep13();
    }

    void paddingStep14Twice() {
        paddingStep14();
        paddingStep14();
    }

    void paddingStep15Twice() {
        paddingStep15();
        paddingStep15();
    }

    void paddingStep16Twice() {
        paddingStep16();
        paddingStep16();
    }

    void paddingStep17Twice() {
        paddingStep17();
        paddingStep17();
    }

    /**
     * Fans out three levels: two FourTimes calls, each making two Twice calls, each making two
     * paddingStep55 calls, so paddingStep55 runs 2 × 2 × 2 = 8 times. Java does not need
     * paddingStep55FourTimes to be declared above this method, so the order of methods in this
     * class has no effect.
     */
    void paddingStep55EightTimes() {
        paddingStep55FourTimes();
        paddingStep55FourTimes();
    }

    void paddingStep18Twice() {
        paddingStep18();
        paddingStep18();
    }

    void paddingStep19Twice() {
        paddingStep19();
        paddingStep19();
    }

    void paddingStep20Twice() {
        paddingStep20();
        paddingStep20();
    }

    void paddingStep21Twice() {
        paddingStep21();
        paddingStep21();
    }

    void paddingStep22Twice() {
        paddingStep22();
        paddingStep22();
    }

    void paddingStep23Twice() {
        paddingStep23();
        paddingStep23();
    }

    /**
     * Runs paddingStep55 four times through paddingStep55Twice. A change to the call count in
     * paddingStep55Twice multiplies here and again in paddingStep55EightTimes: three calls per
     * Twice would give 6 here and 12 there.
     */
    void paddingStep55FourTimes() {
        paddingStep55Twice();
        paddingStep55Twice();
    }

    void paddingStep24Twice() {
        paddingStep24();
        paddingStep24();
    }

    void paddingStep25Twice() {
        paddingStep25();
        paddingStep25();
    }

    void paddingStep26Twice() {
        paddingStep26();
        paddingStep26();
    }

    void paddingStep27Twice() {
        paddingStep27();
        paddingStep27();
    }

    void paddingStep28Twice() {
        paddingStep28();
        paddingStep28();
    }

    void paddingStep29Twice() {
        paddingStep29();
        paddingStep29();
    }

    void paddingStep30Twice() {
        paddingStep30();
        paddingStep30();
    }

    /**
     * Also reached from paddingStep31FourTimes, so editing it changes that count as well.
     */
    void paddingStep31Twice() {
        paddingStep31();
        paddingStep31();
    }

    void paddingStep32Twice() {
        paddingStep32();
        paddingStep32();
    }

    void paddingStep33Twice() {
        paddingStep33();
        paddingStep33();
    }

    void paddingStep34Twice() {
        paddingStep34();
        paddingStep34();
    }

    void paddingStep35Twice() {
        paddingStep35();
        paddingStep35();
    }

    void paddingStep29FourTimes() {
        paddingStep29Twice();
        paddingStep29Twice();
    }

    void paddingStep36Twice() {
        paddingStep36();
        paddingStep36();
    }

    void paddingStep37Twice() {
        paddingStep37();
        paddingStep37();
    }

    void paddingStep38Twice() {
        paddingStep38();
        paddingStep38();
    }

    void paddingStep39Twice() {
        paddingStep39();
        paddingStep39();
    }

    void paddingStep40Twice() {
        paddingStep40();
        paddingStep40();
    }

    void paddingStep41Twice() {
        paddingStep41();
        paddingStep41();
    }

    void paddingStep42Twice() {
        paddingStep42();
        paddingStep42();
    }

    void paddingStep43Twice() {
        paddingStep43();
        paddingStep43();
    }

    void paddingStep44Twice() {
        paddingStep44();
        paddingStep44();
    }

    void paddingStep45Twice() {
        paddingStep45();
        paddingStep45();
    }

    void paddingStep61FourTimes() {
        paddingStep61Twice();
        paddingStep61Twice();
    }

    void paddingStep46Twice() {
        paddingStep46();
        paddingStep46();
    }

    void paddingStep47Twice() {
        paddingStep47();
        paddingStep47();
    }

    void paddingStep48Twice() {
        paddingStep48();
        paddingStep48();
    }

    void paddingStep49Twice() {
        paddingStep49();
        paddingStep49();
    }

    void paddingStep50Twice() {
        paddingStep50();
        paddingStep50();
    }

    void paddingStep51Twice() {
        paddingStep51();
        paddingStep51();
    }

    void paddingStep10FourTimes() {
        paddingStep10Twice();
        paddingStep10Twice();
    }

    void paddingStep52Twice() {
        paddingStep52();
        paddingStep52();
    }

    void paddingStep36FourTimes() {
        paddingStep36Twice();
        paddingStep36Twice();
    }

    void paddingStep53Twice() {
        paddingStep53();
        paddingStep53();
    }

    void paddingStep54Twice() {
        paddingStep54();
        paddingStep54();
    }

    void paddingStep22FourTimes() {
        paddingStep22Twice();
        paddingStep22Twice();
    }

    /**
     * Shared by paddingStep55FourTimes and, through it, paddingStep55EightTimes, so editing it
     * changes all three counts at once.
     */
    void paddingStep55Twice() {
        paddingStep55();
        paddingStep55();
    }

    void paddingStep56Twice() {
        paddingStep56();
        paddingStep56();
    }

    void paddingStep57Twice() {
        paddingStep57();
        paddingStep57();
    }

    void paddingStep58Twice() {
        paddingStep58();
        paddingStep58();
    }

    void paddingStep59Twice() {
        paddingStep59();
        paddingStep59();
    }

    void paddingStep60Twice() {
        paddingStep60();
        paddingStep60();
    }

    void paddingStep61Twice() {
        paddingStep61();
        paddingStep61();
    }

    void paddingStep62Twice() {
        paddingStep62();
        paddingStep62();
    }

    void paddingStep63Twice() {
        paddingStep63();
        paddingStep63();
    }

    void paddingStep64Twice() {
        paddingStep64();
        paddingStep64();
    }

    void paddingStep65Twice() {
        paddingStep65();
        paddingStep65();
    }

    void paddingStep38FourTimes() {
        paddingStep38Twice();
        paddingStep38Twice();
    }

    void paddingStep66Twice() {
        paddingStep66();
        paddingStep66();
    }

    void paddingStep67Twice() {
        paddingStep67();
        paddingStep67();
    }

    void paddingStep68Twice() {
        paddingStep68();
        paddingStep68();
    }

    void paddingStep69Twice() {
        paddingStep69();
        paddingStep69();
    }

    void paddingStep70Twice() {
        paddingStep70();
        paddingStep70();
    }

    void paddingStep06FourTimes() {
        paddingStep06Twice();
        paddingStep06Twice();
    }

    void paddingStep71Twice() {
        paddingStep71();
        paddingStep71();
    }

    void paddingStep72Twice() {
        paddingStep72();
        paddingStep72();
    }

    void paddingStep73Twice() {
        paddingStep73();
        paddingStep73();
    }

    void paddingStep74Twice() {
        paddingStep74();
        paddingStep74();
    }

    void paddingStep75Twice() {
        paddingStep75();
        paddingStep75();
    }

    void paddingStep76Twice() {
        paddingStep76();
        paddingStep76();
    }
}
