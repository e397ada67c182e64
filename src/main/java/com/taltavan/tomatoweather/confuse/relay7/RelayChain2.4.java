package com.taltavan.tomatoweather.confuse.relay7;

// This file is an excerpt: part 4 of 7 of one larger class. It holds a chain of
// methods that each call the one before them twice. The members below are declared
// in the other parts and are called from here:
//   void relaySource()
//   void noOp005()
//   void noOp014()
//   void noOp023()
//   void noOp025()
//   void noOp026()
//   void noOp030()
//   void noOp043()
//   void noOp044()
//   void noOp045()
//   void noOp063()
//   void noOp077()
//   void noOp084()
//   void noOp090()
//   void noOp111()
//   void noOp122()
//   void noOp127()
//   void noOp130()
//   void noOp139()
//   void noOp141()
class RelayChain2 {
    void relayStep1() {
        relaySource();
        relaySource();
    }

    void relayStep2() {
        relayStep1();
        relayStep1();
    }

    /**
     * Each step doubles the calls of the step below it, so relayStep n calls relaySource 2^n
     * times. This one makes 8 calls and relayStep5 makes 32.
     */
    void relayStep3() {
        relayStep2();
        relayStep2();
    }

    void relayStep4() {
        relayStep3();
        relayStep3();
    }

    void relayStep5() {
        relayStep4();
        relayStep4();
    }

    /**
     * The chain does not reach relayStep5 here. It starts again at noOp023, so nothing from
     * relayStep6 upward ever runs relaySource.
     */
    void relayStep6() {
        noOp023();
        noOp023();
    }

    void relayStep7() {
        relayStep6();
        relayStep6();
    }

    void relayStep8() {
        relayStep7();
        relayStep7();
    }

    void relayStep9() {
        relayStep8();
        relayStep8();
    }

    void relayStep10() {
        relayStep9();
        relayStep9();
    }

    void relayStep11() {
        relayStep10();
        relayStep10();
    }

    void relayStep12() {
        relayStep11();
        relayStep11();
    }

    void relayStep13() {
        relayStep12();
        relayStep12();
    }

    void relayStep14() {
        relayStep13();
        relayStep13();
    }

    void relayStep15() {
        relayStep14();
        relayStep14();
    }

    void relayStep16() {
        relayStep15();
        relayStep15();
    }

    void relayStep17() {
        relayStep16();
        relayStep16();
    }

    void relayStep18() {
        relayStep17();
        relayStep17();
    }

    void relayStep19() {
        relayStep18();
        relayStep18();
    }

    void relayStep20() {
        relayStep19();
        relayStep19();
    }

    /**
     * Nesting adds only one stack frame per level, but the call count doubles. From relayStep6,
     * relayStep n reaches noOp023 2^(n-5) times, so this one makes 1,048,576 calls.
     */
    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    void relayStep23() {
        relayStep22();
        relayStep22();
    }

    void relayStep24() {
        relayStep23();
        relayStep23();
    }

    void relayStep25() {
        relayStep24();
        relayStep24();
    }

    /**
     * This is the largest fan-out in the chain: 2^21 = 2,097,152 calls of noOp023 per invocation.
     * Adding one more doubling step above it would make 4,194,304.
     */
    void relayStep26() {
        relayStep25();
        relayStep25();
    }

    /**
     * Another restart. Steps 27 to 30 reach only noOp030, and relayStep30 makes 2^4 = 16 calls.
     */
    void relayStep27() {
        noOp030();
        noOp030();
    }

    void relayStep28() {
        relayStep27();
        relayStep27();
    }

    void relayStep29() {
        relayStep28();
        relayStep28();
    }

    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    /**
     * Steps 31 to 40 reach only noOp014, and relayStep40 makes 2^10 = 1,024 calls.
     */
    void relayStep31() {
        noOp014();
        noOp014();
    }

    void relayStep32() {
        relayStep31();
        relayStep31();
    }

    void relayStep33() {
        relayStep32();
        relayStep32();
    }

    void relayStep34() {
        relayStep33();
        relayStep33();
    }

    void relayStep35() {
        relayStep34();
        relayStep34();
    }

    void relayStep36() {
        relayStep35();
        relayStep35();
    }

    void relayStep37() {
        relayStep36();
        relayStep36();
    }

    void relayStep38() {
        relayStep37();
        relayStep37();
    }

    void relayStep39() {
        relayStep38();
        relayStep38();
    }

    void relayStep40() {
        relayStep39();
        relayStep39();
    }

    /**
     * Steps 41 to 49 reach only noOp130, and relayStep49 makes 2^9 = 512 calls.
     */
    void relayStep41() {
        noOp130();
        noOp130();
    }

    void relayStep42() {
        relayStep41();
        relayStep41();
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
    }

    void relayStep44() {
        relayStep43();
        relayStep43();
    }

    void relayStep45() {
        relayStep44();
        relayStep44();
    }

    void relayStep46() {
        relayStep45();
        relayStep45();
    }

    void relayStep47() {
        relayStep46();
        relayStep46();
    }

    void relayStep48() {
        relayStep47();
        relayStep47();
    }

    void relayStep49() {
        relayStep48();
        relayStep48();
    }

    /**
     * Steps 50 to 56 reach only noOp063, and relayStep56 makes 2^7 = 128 calls.
     */
    void relayStep50() {
        noOp063();
        noOp063();
    }

    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    void relayStep52() {
        relayStep51();
        relayStep51();
    }

    void relayStep53() {
        relayStep52();
        relayStep52();
    }

    void relayStep54() {
        relayStep53();
        relayStep53();
    }

    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    void relayStep56() {
        relayStep55();
        relayStep55();
    }

    void relayStep57() {
        noOp077();
        noOp077();
    }

    void relayStep58() {
        relayStep57();
        relayStep57();
    }

    void relayStep59() {
        relayStep58();
        relayStep58();
    }

    /**
     * Nothing here builds on relayStep60 or on the steps next to it. It makes just two calls of
     * noOp122.
     */
    void relayStep60() {
        noOp122();
        noOp122();
    }

    void relayStep61() {
        noOp043();
        noOp043();
    }

    void relayStep62() {
        relayStep61();
        relayStep61();
    }

    /**
     * Steps 63 to 68 reach only noOp111, and relayStep68 makes 2^6 = 64 calls.
     */
    void relayStep63() {
        noOp111();
        noOp111();
    }

    void relayStep64() {
        relayStep63();
        relayStep63();
    }

    void relayStep65() {
        relayStep64();
        relayStep64();
    }

    void relayStep66() {
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    void relayStep68() {
        relayStep67();
        relayStep67();
    }

    void relayStep69() {
        noOp084();
        noOp084();
    }

    /**
     * Steps 70 to 77 reach only noOp025, and relayStep77 makes 2^8 = 256 calls.
     */
    void relayStep70() {
        noOp025();
        noOp025();
    }

    void relayStep71() {
        relayStep70();
        relayStep70();
    }

    void relayStep72() {
        relayStep71();
        relayStep71();
    }

    void relayStep73() {
        relayStep72();
        relayStep72();
    }

    void relayStep74() {
        relayStep73();
        relayStep73();
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    void relayStep76() {
        relayStep75();
        relayStep75();
    }

    void relayStep77() {
        relayStep76();
        relayStep76();
    }

    void relayStep78() {
        noOp005();
        noOp005();
    }

    void relayStep79() {
        relayStep78();
        relayStep78();
    }

    void relayStep80() {
        relayStep79();
        relayStep79();
    }

    void relayStep81() {
        noOp141();
        noOp141();
    }

    void relayStep82() {
        noOp090();
        noOp090();
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
    }

    void relayStep84() {
        relayStep83();
        relayStep83();
    }

    void relayStep85() {
        noOp139();
        noOp139();
    }

    void relayStep86() {
        relayStep85();
        relayStep85();
    }

    void relayStep87() {
        noOp044();
        noOp044();
    }

    void relayStep88() {
        relayStep87();
        relayStep87();
    }

    void relayStep89() {
        noOp127();
        noOp127();
    }

    /**
     * Steps 90 to 94 reach only noOp026, and relayStep94 makes 2^5 = 32 calls.
     */
    void relayStep90() {
        noOp026();
        noOp026();
    }

    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    void relayStep92() {
        relayStep91();
        relayStep91();
    }

    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    void relayStep94() {
        relayStep93();
        relayStep93();
    }

    /**
     * Steps 95 to 102 reach only noOp045, and relayStep102 makes 2^8 = 256 calls.
     */
    void relayStep95() {
        noOp045();
        noOp045();
    }

    void relayStep96() {
        relayStep95();
        relayStep95();
    }

    void relayStep97() {
        relayStep96();
        relayStep96();
    }

    void relayStep98() {
        relayStep97();
        relayStep97();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    void relayStep100() {
        relayStep99();
        relayStep99();
    }

    void relayStep101() {
        relayStep100();
        relayStep100();
    }

    void relayStep102() {
        relayStep101();
        relayStep101();
    }
}
