package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every method here makes the same no-argument call twice in a row, with no branching. Nesting
 * multiplies the count: each level doubles how often the innermost call runs.
 */
class CallChain2 {

    /**
     * The second call starts only after the first returns, so it sees any state the first call
     * left behind. If the first call throws, the second never runs and the exception passes to the
     * caller. The same holds for every method in this class.
     */
    void runTwiceStep01() {
        callTwiceStep01();
        callTwiceStep01();
    }

    void runTwiceStep02() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    void runTwiceStep03() {
        invokeTwice40();
        invokeTwice40();
    }

    void runTwiceStep04() {
        callTwiceStep02();
        callTwiceStep02();
    }

    /**
     * This runs callTwiceStep17 four times, because runTwiceStep48 is itself a run-twice wrapper
     * around it. Changing how often runTwiceStep48 calls it changes this count too.
     */
    void runTwiceStep05() {
        runTwiceStep48();
        runTwiceStep48();
    }

    void runTwiceStep06() {
        runTwice12();
        runTwice12();
    }

    void runTwiceStep07() {
        callTwiceStep03();
        callTwiceStep03();
    }

    void runTwiceStep08() {
        invokeTwice36();
        invokeTwice36();
    }

    void runTwiceStep09() {
        runTwice50();
        runTwice50();
    }

    /**
     * This runs callTwiceStep18 four times, two calls for each of the two runTwiceStep51 calls.
     */
    void runTwiceStep10() {
        runTwiceStep51();
        runTwiceStep51();
    }

    void runTwiceStep11() {
        callTwice61();
        callTwice61();
    }

    void runTwiceStep12() {
        callTwice01();
        callTwice01();
    }

    void runTwiceStep13() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    void runTwiceStep14() {
        callTwice51();
        callTwice51();
    }

    void runTwiceStep15() {
        callTwiceStep04();
        callTwiceStep04();
    }

    void runTwiceStep16() {
        callTwice87();
        callTwice87();
    }

    void runTwiceStep17() {
        invokeTwice31();
        invokeTwice31();
    }

    void runTwiceStep18() {
        callTwiceStep05();
        callTwiceStep05();
    }

    void runTwiceStep19() {
        callTwiceStep06();
        callTwiceStep06();
    }

    void runTwiceStep20() {
        callTwice44();
        callTwice44();
    }

    void runTwiceStep21() {
        callTwice65();
        callTwice65();
    }

    void runTwiceStep22() {
        runTwice04();
        runTwice04();
    }

    void runTwiceStep23() {
        callTwiceStep07();
        callTwiceStep07();
    }

    void runTwiceStep24() {
        runTwice47();
        runTwice47();
    }

    /**
     * This runs callTwice55 four times, two calls for each of the two runTwiceStep52 calls.
     */
    void runTwiceStep25() {
        runTwiceStep52();
        runTwiceStep52();
    }

    void runTwiceStep26() {
        callTwiceStep08();
        callTwiceStep08();
    }

    void runTwiceStep27() {
        runTwice37();
        runTwice37();
    }

    void runTwiceStep28() {
        invokeTwice06();
        invokeTwice06();
    }

    void runTwiceStep29() {
        callTwiceStep09();
        callTwiceStep09();
    }

    void runTwiceStep30() {
        runTwice652();
        runTwice652();
    }

    void runTwiceStep31() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    void runTwiceStep32() {
        callTwiceStep10();
        callTwiceStep10();
    }

    void runTwiceStep33() {
        callTwiceStep11();
        callTwiceStep11();
    }

    void runTwiceStep34() {
        callTwice28();
        callTwice28();
    }

    void runTwiceStep35() {
        invokeTwice68();
        invokeTwice68();
    }

    void runTwiceStep36() {
        runTwice552();
        runTwice552();
    }

    void runTwiceStep37() {
        runTwice432();
        runTwice432();
    }

    void runTwiceStep38() {
        runTwice722();
        runTwice722();
    }

    void runTwiceStep39() {
        callTwiceStep12();
        callTwiceStep12();
    }

    void runTwiceStep40() {
        invokeTwice50();
        invokeTwice50();
    }

    void runTwiceStep41() {
        callTwiceStep13();
        callTwiceStep13();
    }

    void runTwiceStep42() {
        runTwice09();
        runTwice09();
    }

    void runTwiceStep43() {
        callTwiceStep14();
        callTwiceStep14();
    }

    void runTwiceStep44() {
        callTwiceStep15();
        callTwiceStep15();
    }

    void runTwiceStep45() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    void runTwiceStep46() {
        callTwiceStep16();
        callTwiceStep16();
    }

    void runTwiceStep47() {
        invokeTwice18();
        invokeTwice18();
    }

    void runTwiceStep48() {
        callTwiceStep17();
        callTwiceStep17();
    }

    void runTwiceStep49() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    void runTwiceStep50() {
        callTwice56();
        callTwice56();
    }

    void runTwiceStep51() {
        callTwiceStep18();
        callTwiceStep18();
    }

    void runTwiceStep52() {
        callTwice55();
        callTwice55();
    }

    void runTwiceStep53() {
        runTwice482();
        runTwice482();
    }

    void runTwiceStep54() {
        callTwiceStep19();
        callTwiceStep19();
    }

    void runTwiceStep55() {
        runTwice702();
        runTwice702();
    }

    void runTwiceStep56() {
        callTwice43();
        callTwice43();
    }

    void runTwiceStep57() {
        callTwiceStep20();
        callTwiceStep20();
    }

    void runTwiceStep58() {
        callTwiceStep21();
        callTwiceStep21();
    }

    void runTwiceStep59() {
        callTwice21();
        callTwice21();
    }

    void runTwiceStep60() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    void runTwiceStep61() {
        callTwiceStep22();
        callTwiceStep22();
    }

    /**
     * This runs callTwiceStep23 four times, two calls for each of the two runTwiceStep67 calls.
     */
    void runTwiceStep62() {
        runTwiceStep67();
        runTwiceStep67();
    }

    /**
     * This runs runTwice70 four times, two calls for each of the two runTwiceStep77 calls.
     */
    void runTwiceStep63() {
        runTwiceStep77();
        runTwiceStep77();
    }

    /**
     * This runs callTwiceStep04 four times, two calls for each of the two runTwiceStep15 calls.
     */
    void runTwiceStep64() {
        runTwiceStep15();
        runTwiceStep15();
    }

    void runTwiceStep65() {
        LCulZDwUJDwBiAvzXLnVNmEABgpzlX();
        LCulZDwUJDwBiAvzXLnVNmEABgpzlX();
    }

    void runTwiceStep66() {
        runTwice87();
        runTwice87();
    }

    void runTwiceStep67() {
        callTwiceStep23();
        callTwiceStep23();
    }

    void runTwiceStep68() {
        callTwice64();
        callTwice64();
    }

    void runTwiceStep69() {
        callTwiceStep24();
        callTwiceStep24();
    }

    void runTwiceStep70() {
        callTwiceStep25();
        callTwiceStep25();
    }

    void runTwiceStep71() {
        callTwiceStep26();
        callTwiceStep26();
    }

    void runTwiceStep72() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    void runTwiceStep73() {
        callTwiceStep27();
        callTwiceStep27();
    }

    void runTwiceStep74() {
        callTwice85();
        callTwice85();
    }

    void runTwiceStep75() {
        runTwice17();
        runTwice17();
    }

    void runTwiceStep76() {
        invokeTwice38();
        invokeTwice38();
    }

    void runTwiceStep77() {
        runTwice70();
        runTwice70();
    }

    void runTwiceStep78() {
        runTwice42();
        runTwice42();
    }

    void runTwiceStep79() {
        callTwiceStep28();
        callTwiceStep28();
    }

    void runTwiceStep80() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    void runTwiceStep81() {
        invokeTwice14();
        invokeTwice14();
    }

    void runTwiceStep82() {
        callTwiceStep29();
        callTwiceStep29();
    }

    void runTwiceStep83() {
        callTwiceStep30();
        callTwiceStep30();
    }

    /**
     * This runs runTwice50 four times, two calls for each of the two runTwiceStep09 calls.
     */
    void runTwiceStep84() {
        runTwiceStep09();
        runTwiceStep09();
    }

    void runTwiceStep85() {
        callTwiceStep31();
        callTwiceStep31();
    }

    /**
     * This runs callTwiceStep32 four times, two calls for each of the two runTwiceStep87 calls.
     */
    void runTwiceStep86() {
        runTwiceStep87();
        runTwiceStep87();
    }

    void runTwiceStep87() {
        callTwiceStep32();
        callTwiceStep32();
    }
}
