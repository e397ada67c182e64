package com.taltavan.tomatoweather.confuse.relay17;

// This file is the second of seven excerpts of one larger class. It holds runs of
// methods that each call one other method twice, and it uses these members
// declared in the other excerpts:
//   void relayStep1023()
//   void relayStep1024()
//   void relayStep1025()
//   void relayStep1026()
//   void relayStep1027()
//   void relayStep1028()
//   void relayStep1029()
//   void relayStep1030()
//   void relayStep1031()
//   void relayStep1032()
//   void relayStep1033()
//   void relayStep1034()
//   void relayStep1035()
//   void relayStep1036()
//   void relayStep1037()
//   void relayStep1038()
//   void relayStep1039()
//   void relayStep1040()
class RelayChain2 {

    /**
     * Every method here makes its two calls in order, and the second starts only after the first
     * returns. If the first call throws, the second is skipped and the exception reaches the
     * caller. A method n levels above a base step runs that base step 2^n times; this one runs
     * relayStep1023 twice.
     */
    void relayStep1() {
        relayStep1023();
        relayStep1023();
    }

    void relayStep2() {
        relayStep1();
        relayStep1();
    }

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
     * This is the top of the relayStep1023 run, six levels deep, so it calls relayStep1023 2^6 =
     * 64 times.
     */
    void relayStep6() {
        relayStep5();
        relayStep5();
    }

    void relayStep7() {
        relayStep1035();
        relayStep1035();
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
        relayStep1028();
        relayStep1028();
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
     * The run from relayStep10 to here is twelve levels deep, so this calls relayStep1028 2^12 =
     * 4096 times.
     */
    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    /**
     * This is a single level with nothing built on it in this class, so it calls relayStep1033
     * exactly twice.
     */
    void relayStep22() {
        relayStep1033();
        relayStep1033();
    }

    void relayStep23() {
        relayStep1034();
        relayStep1034();
    }

    void relayStep24() {
        relayStep23();
        relayStep23();
    }

    void relayStep25() {
        relayStep1029();
        relayStep1029();
    }

    void relayStep26() {
        relayStep25();
        relayStep25();
    }

    void relayStep27() {
        relayStep26();
        relayStep26();
    }

    /**
     * This is four levels above relayStep1029, so it calls relayStep1029 2^4 = 16 times.
     */
    void relayStep28() {
        relayStep27();
        relayStep27();
    }

    void relayStep29() {
        relayStep1025();
        relayStep1025();
    }

    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    void relayStep31() {
        relayStep1039();
        relayStep1039();
    }

    void relayStep32() {
        relayStep31();
        relayStep31();
    }

    /**
     * This is the base of the longest run. Each method above it, up to relayStep65, adds one level
     * and doubles the total, so inserting or removing a single level halves or doubles every call
     * made through relayStep65.
     */
    void relayStep33() {
        relayStep1027();
        relayStep1027();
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

    void relayStep41() {
        relayStep40();
        relayStep40();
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

    void relayStep50() {
        relayStep49();
        relayStep49();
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
        relayStep56();
        relayStep56();
    }

    void relayStep58() {
        relayStep57();
        relayStep57();
    }

    void relayStep59() {
        relayStep58();
        relayStep58();
    }

    void relayStep60() {
        relayStep59();
        relayStep59();
    }

    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    void relayStep62() {
        relayStep61();
        relayStep61();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    void relayStep64() {
        relayStep63();
        relayStep63();
    }

    /**
     * Each method in this run doubles the one below it, so this runs relayStep1027 2^33 =
     * 8,589,934,592 times. Only about 34 frames are on the stack at once, though, so the run count
     * grows with the chain but the stack depth does not.
     */
    void relayStep65() {
        relayStep64();
        relayStep64();
    }

    void relayStep66() {
        relayStep1038();
        relayStep1038();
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
        relayStep1036();
        relayStep1036();
    }

    void relayStep70() {
        relayStep69();
        relayStep69();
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
        relayStep1026();
        relayStep1026();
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

    /**
     * This is six levels above relayStep1026, so it calls relayStep1026 2^6 = 64 times.
     */
    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        relayStep1032();
        relayStep1032();
    }

    void relayStep80() {
        relayStep79();
        relayStep79();
    }

    void relayStep81() {
        relayStep80();
        relayStep80();
    }

    void relayStep82() {
        relayStep1037();
        relayStep1037();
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
        relayStep84();
        relayStep84();
    }

    void relayStep86() {
        relayStep1031();
        relayStep1031();
    }

    void relayStep87() {
        relayStep86();
        relayStep86();
    }

    void relayStep88() {
        relayStep87();
        relayStep87();
    }

    void relayStep89() {
        relayStep88();
        relayStep88();
    }

    void relayStep90() {
        relayStep89();
        relayStep89();
    }

    /**
     * This is the top of the relayStep1031 run, seven levels deep, so it calls relayStep1031 2^7 =
     * 128 times.
     */
    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    void relayStep92() {
        relayStep91();
        relayStep91();
    }

    void relayStep93() {
        relayStep1040();
        relayStep1040();
    }

    void relayStep94() {
        relayStep93();
        relayStep93();
    }

    void relayStep95() {
        relayStep94();
        relayStep94();
    }

    void relayStep96() {
        relayStep95();
        relayStep95();
    }

    void relayStep97() {
        relayStep96();
        relayStep96();
    }

    /**
     * This is six levels above relayStep1040, so it calls relayStep1040 2^6 = 64 times.
     */
    void relayStep98() {
        relayStep97();
        relayStep97();
    }

    void relayStep99() {
        relayStep1030();
        relayStep1030();
    }

    void relayStep100() {
        relayStep1024();
        relayStep1024();
    }

    /**
     * This is two levels above relayStep1024, so it calls relayStep1024 four times.
     */
    void relayStep101() {
        relayStep100();
        relayStep100();
    }
}
