package com.taltavan.tomatoweather.confuse.relay12;

// Chains of methods, each of which calls the method before it twice. Every chain
// starts at one of the externalStep methods of this class.
class RelayChain {

    /**
     * Each step that calls the step below twice doubles the count. A step n levels above its
     * external step runs that step 2^n times, so chainStep3 runs externalStep01 2^3 = 8 times.
     */
    void chainStep1() {
        // The two calls run in sequence. If the first throws, the second is skipped, and so is
        // every later call in the steps above.
        this.externalStep01();
        this.externalStep01();
    }

    void chainStep2() {
        this.chainStep1();
        this.chainStep1();
    }

    void chainStep3() {
        this.chainStep2();
        this.chainStep2();
    }

    void chainStep4() {
        this.chainStep3();
        this.chainStep3();
    }

    void chainStep5() {
        this.chainStep4();
        this.chainStep4();
    }

    void chainStep6() {
        this.chainStep5();
        this.chainStep5();
    }

    void chainStep7() {
        this.chainStep6();
        this.chainStep6();
    }

    void chainStep8() {
        this.chainStep7();
        this.chainStep7();
    }

    void chainStep9() {
        this.chainStep8();
        this.chainStep8();
    }

    void chainStep10() {
        this.chainStep9();
        this.chainStep9();
    }

    void chainStep11() {
        this.chainStep10();
        this.chainStep10();
    }

    void chainStep12() {
        this.chainStep11();
        this.chainStep11();
    }

    void chainStep13() {
        this.chainStep12();
        this.chainStep12();
    }

    void chainStep14() {
        this.chainStep13();
        this.chainStep13();
    }

    void chainStep15() {
        this.chainStep14();
        this.chainStep14();
    }

    void chainStep16() {
        this.chainStep15();
        this.chainStep15();
    }

    void chainStep17() {
        this.chainStep16();
        this.chainStep16();
    }

    void chainStep18() {
        this.chainStep17();
        this.chainStep17();
    }

    void chainStep19() {
        this.chainStep18();
        this.chainStep18();
    }

    void chainStep20() {
        this.chainStep19();
        this.chainStep19();
    }

    /**
     * Top of the longest chain: one call runs externalStep01 2^21 = 2,097,152 times, yet the stack
     * holds at most 22 frames from this class. Each step added above would double that count
     * again.
     */
    void chainStep21() {
        this.chainStep20();
        this.chainStep20();
    }

    /**
     * A new chain starts here. chainStep22 does not call chainStep21, so its cost is independent
     * of the long chain above. chainStep26 runs externalStep11 2^5 = 32 times.
     */
    void chainStep22() {
        this.externalStep11();
        this.externalStep11();
    }

    void chainStep23() {
        this.chainStep22();
        this.chainStep22();
    }

    void chainStep24() {
        this.chainStep23();
        this.chainStep23();
    }

    void chainStep25() {
        this.chainStep24();
        this.chainStep24();
    }

    void chainStep26() {
        this.chainStep25();
        this.chainStep25();
    }

    void chainStep27() {
        this.externalStep07();
        this.externalStep07();
    }

    /**
     * Chains of a single step, like this one and chainStep27, 32, 56 and 83, run their external
     * step exactly twice.
     */
    void chainStep28() {
        this.externalStep03();
        this.externalStep03();
    }

    void chainStep29() {
        this.externalStep09();
        this.externalStep09();
    }

    void chainStep30() {
        this.chainStep29();
        this.chainStep29();
    }

    void chainStep31() {
        this.chainStep30();
        this.chainStep30();
    }

    void chainStep32() {
        this.externalStep04();
        this.externalStep04();
    }

    void chainStep33() {
        this.externalStep16();
        this.externalStep16();
    }

    void chainStep34() {
        this.chainStep33();
        this.chainStep33();
    }

    void chainStep35() {
        this.chainStep34();
        this.chainStep34();
    }

    void chainStep36() {
        this.chainStep35();
        this.chainStep35();
    }

    void chainStep37() {
        this.chainStep36();
        this.chainStep36();
    }

    void chainStep38() {
        this.chainStep37();
        this.chainStep37();
    }

    void chainStep39() {
        this.externalStep12();
        this.externalStep12();
    }

    void chainStep40() {
        this.chainStep39();
        this.chainStep39();
    }

    void chainStep41() {
        this.chainStep40();
        this.chainStep40();
    }

    void chainStep42() {
        this.chainStep41();
        this.chainStep41();
    }

    void chainStep43() {
        this.chainStep42();
        this.chainStep42();
    }

    void chainStep44() {
        this.chainStep43();
        this.chainStep43();
    }

    void chainStep45() {
        this.chainStep44();
        this.chainStep44();
    }

    /**
     * Eight steps above externalStep12, so one call runs it 2^8 = 256 times. chainStep95 does the
     * same for externalStep17.
     */
    void chainStep46() {
        this.chainStep45();
        this.chainStep45();
    }

    void chainStep47() {
        this.externalStep10();
        this.externalStep10();
    }

    void chainStep48() {
        this.chainStep47();
        this.chainStep47();
    }

    void chainStep49() {
        this.chainStep48();
        this.chainStep48();
    }

    void chainStep50() {
        this.chainStep49();
        this.chainStep49();
    }

    void chainStep51() {
        this.chainStep50();
        this.chainStep50();
    }

    void chainStep52() {
        this.chainStep51();
        this.chainStep51();
    }

    void chainStep53() {
        this.externalStep05();
        this.externalStep05();
    }

    void chainStep54() {
        this.chainStep53();
        this.chainStep53();
    }

    void chainStep55() {
        this.chainStep54();
        this.chainStep54();
    }

    void chainStep56() {
        this.externalStep06();
        this.externalStep06();
    }

    void chainStep57() {
        this.externalStep15();
        this.externalStep15();
    }

    void chainStep58() {
        this.chainStep57();
        this.chainStep57();
    }

    void chainStep59() {
        this.chainStep58();
        this.chainStep58();
    }

    void chainStep60() {
        this.chainStep59();
        this.chainStep59();
    }

    void chainStep61() {
        this.chainStep60();
        this.chainStep60();
    }

    void chainStep62() {
        this.chainStep61();
        this.chainStep61();
    }

    void chainStep63() {
        this.chainStep62();
        this.chainStep62();
    }

    void chainStep64() {
        this.chainStep63();
        this.chainStep63();
    }

    void chainStep65() {
        this.chainStep64();
        this.chainStep64();
    }

    void chainStep66() {
        this.chainStep65();
        this.chainStep65();
    }

    void chainStep67() {
        this.chainStep66();
        this.chainStep66();
    }

    void chainStep68() {
        this.chainStep67();
        this.chainStep67();
    }

    void chainStep69() {
        this.chainStep68();
        this.chainStep68();
    }

    void chainStep70() {
        this.chainStep69();
        this.chainStep69();
    }

    /**
     * Ends the externalStep15 chain, which is 15 steps long, so one call runs externalStep15 2^15
     * = 32,768 times.
     */
    void chainStep71() {
        this.chainStep70();
        this.chainStep70();
    }

    void chainStep72() {
        this.externalStep13();
        this.externalStep13();
    }

    void chainStep73() {
        this.chainStep72();
        this.chainStep72();
    }

    void chainStep74() {
        this.chainStep73();
        this.chainStep73();
    }

    void chainStep75() {
        this.chainStep74();
        this.chainStep74();
    }

    void chainStep76() {
        this.chainStep75();
        this.chainStep75();
    }

    void chainStep77() {
        this.chainStep76();
        this.chainStep76();
    }

    void chainStep78() {
        this.externalStep19();
        this.externalStep19();
    }

    void chainStep79() {
        this.chainStep78();
        this.chainStep78();
    }

    void chainStep80() {
        this.chainStep79();
        this.chainStep79();
    }

    /**
     * With chainStep82 on top, this chain runs externalStep08 at most 4 times.
     */
    void chainStep81() {
        this.externalStep08();
        this.externalStep08();
    }

    void chainStep82() {
        this.chainStep81();
        this.chainStep81();
    }

    void chainStep83() {
        this.externalStep18();
        this.externalStep18();
    }

    void chainStep84() {
        this.externalStep02();
        this.externalStep02();
    }

    void chainStep85() {
        this.chainStep84();
        this.chainStep84();
    }

    /**
     * Three steps above externalStep02, so one call runs it 2^3 = 8 times. chainStep87 reaches 16.
     */
    void chainStep86() {
        this.chainStep85();
        this.chainStep85();
    }

    void chainStep87() {
        this.chainStep86();
        this.chainStep86();
    }

    void chainStep88() {
        this.externalStep17();
        this.externalStep17();
    }

    void chainStep89() {
        this.chainStep88();
        this.chainStep88();
    }

    void chainStep90() {
        this.chainStep89();
        this.chainStep89();
    }

    void chainStep91() {
        this.chainStep90();
        this.chainStep90();
    }

    void chainStep92() {
        this.chainStep91();
        this.chainStep91();
    }

    void chainStep93() {
        this.chainStep92();
        this.chainStep92();
    }

    void chainStep94() {
        this.chainStep93();
        this.chainStep93();
    }

    void chainStep95() {
        this.chainStep94();
        this.chainStep94();
    }

    void chainStep96() {
        this.externalStep14();
        this.externalStep14();
    }

    void chainStep97() {
        this.chainStep96();
        this.chainStep96();
    }

    void chainStep98() {
        this.chainStep97();
        this.chainStep97();
    }

    void chainStep99() {
        this.chainStep98();
        this.chainStep98();
    }

    /**
     * Ends the externalStep14 chain at 2^5 = 32 calls.
     */
    void chainStep100() {
        this.chainStep99();
        this.chainStep99();
    }
}
