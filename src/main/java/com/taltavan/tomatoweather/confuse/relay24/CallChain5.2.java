package com.taltavan.tomatoweather.confuse.relay24;

// This file is the second of seven excerpts of one class. It holds long chains of methods, each calling the method before it twice. The chain roots below are declared in the other excerpts and are used here:
// void firstCascadeRoot()
// void secondCascadeRoot()
// void thirdCascadeRoot()
// void fourthCascadeRoot()
// void fifthCascadeRoot()
// void sixthCascadeRoot()
// void seventhCascadeRoot()
// void eighthCascadeRoot()
// void ninthCascadeRoot()
// void tenthCascadeRoot()
// void eleventhCascadeRoot()
// void twelfthCascadeRoot()
// void thirteenthCascadeRoot()
// void fourteenthCascadeRoot()
// void fifteenthCascadeRoot()
// void sixteenthCascadeRoot()
// void seventeenthCascadeRoot()
// void eighteenthCascadeRoot()
// void nineteenthCascadeRoot()
class CallChain5 {

    /**
     * Each method runs its callee twice, one after the other, so a method n steps above a root
     * runs that root 2^n times. A throw from any call skips every later call in the same chain.
     */
    void cascadeStep01() {
        firstCascadeRoot();
        firstCascadeRoot();
    }

    /**
     * Runs firstCascadeRoot 4 times.
     */
    void cascadeStep02() {
        cascadeStep01();
        cascadeStep01();
    }

    void cascadeStep03() {
        secondCascadeRoot();
        secondCascadeRoot();
    }

    void cascadeStep04() {
        cascadeStep03();
        cascadeStep03();
    }

    /**
     * Runs secondCascadeRoot 8 times.
     */
    void cascadeStep05() {
        cascadeStep04();
        cascadeStep04();
    }

    void cascadeStep06() {
        thirdCascadeRoot();
        thirdCascadeRoot();
    }

    void cascadeStep07() {
        cascadeStep06();
        cascadeStep06();
    }

    void cascadeStep08() {
        cascadeStep07();
        cascadeStep07();
    }

    void cascadeStep09() {
        cascadeStep08();
        cascadeStep08();
    }

    /**
     * Runs thirdCascadeRoot 32 times.
     */
    void cascadeStep10() {
        cascadeStep09();
        cascadeStep09();
    }

    void cascadeStep11() {
        fourthCascadeRoot();
        fourthCascadeRoot();
    }

    void cascadeStep12() {
        cascadeStep11();
        cascadeStep11();
    }

    void cascadeStep13() {
        cascadeStep12();
        cascadeStep12();
    }

    void cascadeStep14() {
        cascadeStep13();
        cascadeStep13();
    }

    void cascadeStep15() {
        cascadeStep14();
        cascadeStep14();
    }

    void cascadeStep16() {
        cascadeStep15();
        cascadeStep15();
    }

    /**
     * Runs fourthCascadeRoot 2^7 = 128 times.
     */
    void cascadeStep17() {
        cascadeStep16();
        cascadeStep16();
    }

    void cascadeStep18() {
        fifthCascadeRoot();
        fifthCascadeRoot();
    }

    void cascadeStep19() {
        cascadeStep18();
        cascadeStep18();
    }

    void cascadeStep20() {
        cascadeStep19();
        cascadeStep19();
    }

    void cascadeStep21() {
        cascadeStep20();
        cascadeStep20();
    }

    void cascadeStep22() {
        cascadeStep21();
        cascadeStep21();
    }

    void cascadeStep23() {
        cascadeStep22();
        cascadeStep22();
    }

    void cascadeStep24() {
        cascadeStep23();
        cascadeStep23();
    }

    void cascadeStep25() {
        cascadeStep24();
        cascadeStep24();
    }

    /**
     * Runs fifthCascadeRoot 2^9 = 512 times.
     */
    void cascadeStep26() {
        cascadeStep25();
        cascadeStep25();
    }

    void cascadeStep27() {
        sixthCascadeRoot();
        sixthCascadeRoot();
    }

    void cascadeStep28() {
        cascadeStep27();
        cascadeStep27();
    }

    void cascadeStep29() {
        cascadeStep28();
        cascadeStep28();
    }

    void cascadeStep30() {
        cascadeStep29();
        cascadeStep29();
    }

    void cascadeStep31() {
        cascadeStep30();
        cascadeStep30();
    }

    /**
     * Runs sixthCascadeRoot 64 times.
     */
    void cascadeStep32() {
        cascadeStep31();
        cascadeStep31();
    }

    void cascadeStep33() {
        seventhCascadeRoot();
        seventhCascadeRoot();
    }

    void cascadeStep34() {
        cascadeStep33();
        cascadeStep33();
    }

    void cascadeStep35() {
        cascadeStep34();
        cascadeStep34();
    }

    void cascadeStep36() {
        cascadeStep35();
        cascadeStep35();
    }

    void cascadeStep37() {
        cascadeStep36();
        cascadeStep36();
    }

    void cascadeStep38() {
        cascadeStep37();
        cascadeStep37();
    }

    void cascadeStep39() {
        cascadeStep38();
        cascadeStep38();
    }

    void cascadeStep40() {
        cascadeStep39();
        cascadeStep39();
    }

    /**
     * Runs seventhCascadeRoot 512 times.
     */
    void cascadeStep41() {
        cascadeStep40();
        cascadeStep40();
    }

    void cascadeStep42() {
        eighthCascadeRoot();
        eighthCascadeRoot();
    }

    void cascadeStep43() {
        cascadeStep42();
        cascadeStep42();
    }

    /**
     * Runs eighthCascadeRoot 8 times.
     */
    void cascadeStep44() {
        cascadeStep43();
        cascadeStep43();
    }

    void cascadeStep45() {
        ninthCascadeRoot();
        ninthCascadeRoot();
    }

    void cascadeStep46() {
        cascadeStep45();
        cascadeStep45();
    }

    void cascadeStep47() {
        cascadeStep46();
        cascadeStep46();
    }

    void cascadeStep48() {
        cascadeStep47();
        cascadeStep47();
    }

    void cascadeStep49() {
        cascadeStep48();
        cascadeStep48();
    }

    /**
     * Runs ninthCascadeRoot 64 times.
     */
    void cascadeStep50() {
        cascadeStep49();
        cascadeStep49();
    }

    void cascadeStep51() {
        tenthCascadeRoot();
        tenthCascadeRoot();
    }

    /**
     * Runs tenthCascadeRoot 4 times.
     */
    void cascadeStep52() {
        cascadeStep51();
        cascadeStep51();
    }

    void cascadeStep53() {
        eleventhCascadeRoot();
        eleventhCascadeRoot();
    }

    void cascadeStep54() {
        cascadeStep53();
        cascadeStep53();
    }

    void cascadeStep55() {
        cascadeStep54();
        cascadeStep54();
    }

    void cascadeStep56() {
        cascadeStep55();
        cascadeStep55();
    }

    /**
     * Runs eleventhCascadeRoot 32 times.
     */
    void cascadeStep57() {
        cascadeStep56();
        cascadeStep56();
    }

    void cascadeStep58() {
        twelfthCascadeRoot();
        twelfthCascadeRoot();
    }

    void cascadeStep59() {
        cascadeStep58();
        cascadeStep58();
    }

    void cascadeStep60() {
        cascadeStep59();
        cascadeStep59();
    }

    void cascadeStep61() {
        cascadeStep60();
        cascadeStep60();
    }

    void cascadeStep62() {
        cascadeStep61();
        cascadeStep61();
    }

    /**
     * Runs twelfthCascadeRoot 64 times.
     */
    void cascadeStep63() {
        cascadeStep62();
        cascadeStep62();
    }

    void cascadeStep64() {
        thirteenthCascadeRoot();
        thirteenthCascadeRoot();
    }

    /**
     * Runs thirteenthCascadeRoot 4 times.
     */
    void cascadeStep65() {
        cascadeStep64();
        cascadeStep64();
    }

    /**
     * This chain has only one step, so fourteenthCascadeRoot runs just twice.
     */
    void cascadeStep66() {
        fourteenthCascadeRoot();
        fourteenthCascadeRoot();
    }

    void cascadeStep67() {
        fifteenthCascadeRoot();
        fifteenthCascadeRoot();
    }

    void cascadeStep68() {
        cascadeStep67();
        cascadeStep67();
    }

    void cascadeStep69() {
        cascadeStep68();
        cascadeStep68();
    }

    void cascadeStep70() {
        cascadeStep69();
        cascadeStep69();
    }

    void cascadeStep71() {
        cascadeStep70();
        cascadeStep70();
    }

    void cascadeStep72() {
        cascadeStep71();
        cascadeStep71();
    }

    void cascadeStep73() {
        cascadeStep72();
        cascadeStep72();
    }

    void cascadeStep74() {
        cascadeStep73();
        cascadeStep73();
    }

    /**
     * Runs fifteenthCascadeRoot 512 times.
     */
    void cascadeStep75() {
        cascadeStep74();
        cascadeStep74();
    }

    void cascadeStep76() {
        sixteenthCascadeRoot();
        sixteenthCascadeRoot();
    }

    void cascadeStep77() {
        cascadeStep76();
        cascadeStep76();
    }

    void cascadeStep78() {
        cascadeStep77();
        cascadeStep77();
    }

    /**
     * Runs sixteenthCascadeRoot 16 times.
     */
    void cascadeStep79() {
        cascadeStep78();
        cascadeStep78();
    }

    void cascadeStep80() {
        seventeenthCascadeRoot();
        seventeenthCascadeRoot();
    }

    void cascadeStep81() {
        cascadeStep80();
        cascadeStep80();
    }

    void cascadeStep82() {
        cascadeStep81();
        cascadeStep81();
    }

    void cascadeStep83() {
        cascadeStep82();
        cascadeStep82();
    }

    void cascadeStep84() {
        cascadeStep83();
        cascadeStep83();
    }

    void cascadeStep85() {
        cascadeStep84();
        cascadeStep84();
    }

    void cascadeStep86() {
        cascadeStep85();
        cascadeStep85();
    }

    void cascadeStep87() {
        cascadeStep86();
        cascadeStep86();
    }

    void cascadeStep88() {
        cascadeStep87();
        cascadeStep87();
    }

    void cascadeStep89() {
        cascadeStep88();
        cascadeStep88();
    }

    void cascadeStep90() {
        cascadeStep89();
        cascadeStep89();
    }

    void cascadeStep91() {
        cascadeStep90();
        cascadeStep90();
    }

    /**
     * This is the deepest chain shown, thirteen steps above its root, so seventeenthCascadeRoot
     * runs 2^13 = 8192 times. One more step here would double that to 16384.
     */
    void cascadeStep92() {
        cascadeStep91();
        cascadeStep91();
    }

    void cascadeStep93() {
        eighteenthCascadeRoot();
        eighteenthCascadeRoot();
    }

    void cascadeStep94() {
        cascadeStep93();
        cascadeStep93();
    }

    void cascadeStep95() {
        cascadeStep94();
        cascadeStep94();
    }

    void cascadeStep96() {
        cascadeStep95();
        cascadeStep95();
    }

    void cascadeStep97() {
        cascadeStep96();
        cascadeStep96();
    }

    /**
     * Runs eighteenthCascadeRoot 64 times.
     */
    void cascadeStep98() {
        cascadeStep97();
        cascadeStep97();
    }

    void cascadeStep99() {
        nineteenthCascadeRoot();
        nineteenthCascadeRoot();
    }

    /**
     * Runs nineteenthCascadeRoot 4 times.
     */
    void cascadeStep100() {
        cascadeStep99();
        cascadeStep99();
    }

}
