package com.taltavan.tomatoweather.confuse.relay17;

// This file holds one part of a larger class: a long run of methods that each
// call a neighbouring step twice. The members below are declared in other
// parts and are only called from here:
//   void relayStep0994()
//   void relayStep0995()
//   void relayStep0996()
//   void relayStep0997()
//   void relayStep0998()
//   void relayStep0999()
//   void relayStep1000()
//   void relayStep1001()
//   void relayStep1002()
//   void relayStep1003()
//   void relayStep1004()
//   void relayStep1005()
//   void relayStep1006()
//   void relayStep1007()
//   void relayStep1008()
//   void relayStep1009()
//   void relayStep1010()
//   void relayStep1011()
//   void relayStep1012()
class RelayChain3 {

    /**
     * Every step calls its callee twice, one after the other, with no check or return value in
     * between. Any side effect of the callee therefore happens exactly twice per call, and
     * stacking steps multiplies it: relayStep3 runs relayStep0994 2 × 2 × 2 = 8 times.
     */
    void relayStep1() {
        // If this first call throws, the second call and every later repeat up the chain are
        // skipped, so the callee may have run fewer times than the chain's full count.
        relayStep0994();
        relayStep0994();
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
        relayStep1002();
        relayStep1002();
    }

    void relayStep5() {
        relayStep4();
        relayStep4();
    }

    void relayStep6() {
        relayStep5();
        relayStep5();
    }

    void relayStep7() {
        relayStep1012();
        relayStep1012();
    }

    /**
     * Only one level above relayStep7, so each call runs relayStep1012 4 times.
     */
    void relayStep8() {
        relayStep7();
        relayStep7();
    }

    void relayStep9() {
        relayStep1010();
        relayStep1010();
    }

    void relayStep10() {
        relayStep0997();
        relayStep0997();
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

    /**
     * 8 levels above relayStep10, which gives 2^9 = 512 runs of relayStep0997 per call.
     */
    void relayStep18() {
        relayStep17();
        relayStep17();
    }

    void relayStep19() {
        relayStep1008();
        relayStep1008();
    }

    void relayStep20() {
        relayStep19();
        relayStep19();
    }

    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    void relayStep22() {
        relayStep0995();
        relayStep0995();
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
     * 4 levels above relayStep22, so each call runs relayStep0995 2^5 = 32 times.
     */
    void relayStep26() {
        relayStep25();
        relayStep25();
    }

    void relayStep27() {
        relayStep1009();
        relayStep1009();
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

    void relayStep31() {
        relayStep1001();
        relayStep1001();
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

    /**
     * 7 levels above relayStep31, so each call runs relayStep1001 2^8 = 256 times.
     */
    void relayStep38() {
        relayStep37();
        relayStep37();
    }

    /**
     * Single level: each call runs relayStep1005 exactly 2 times.
     */
    void relayStep39() {
        relayStep1005();
        relayStep1005();
    }

    /**
     * Starts a fresh chain: the count restarts at 2 calls of relayStep1011 here, not continuing
     * from relayStep39.
     */
    void relayStep40() {
        relayStep1011();
        relayStep1011();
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

    /**
     * Longest chain in this run: 15 doublings up from relayStep40, so one call of relayStep54 runs
     * relayStep1011 2^15 = 32768 times. Each level added on top doubles that count again.
     */
    void relayStep54() {
        relayStep53();
        relayStep53();
    }

    void relayStep55() {
        relayStep1007();
        relayStep1007();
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

    /**
     * 6 levels above relayStep55, so each call runs relayStep1007 2^7 = 128 times.
     */
    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    void relayStep62() {
        relayStep0998();
        relayStep0998();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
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
        relayStep1003();
        relayStep1003();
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
        relayStep68();
        relayStep68();
    }

    void relayStep70() {
        relayStep69();
        relayStep69();
    }

    void relayStep71() {
        relayStep1006();
        relayStep1006();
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

    /**
     * 5 levels above relayStep71, so each call runs relayStep1006 2^6 = 64 times.
     */
    void relayStep76() {
        relayStep75();
        relayStep75();
    }

    void relayStep77() {
        relayStep1004();
        relayStep1004();
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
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
        relayStep80();
        relayStep80();
    }

    void relayStep82() {
        relayStep0999();
        relayStep0999();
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
        relayStep85();
        relayStep85();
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

    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    void relayStep92() {
        relayStep91();
        relayStep91();
    }

    /**
     * 11 levels above relayStep82, so a single call runs relayStep0999 2^12 = 4096 times.
     */
    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    void relayStep94() {
        relayStep1000();
        relayStep1000();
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

    void relayStep98() {
        relayStep0996();
        relayStep0996();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    /**
     * 2 levels above relayStep98, so each call runs relayStep0996 2^3 = 8 times.
     */
    void relayStep100() {
        relayStep99();
        relayStep99();
    }

}
