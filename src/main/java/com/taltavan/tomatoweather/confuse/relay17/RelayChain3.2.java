package com.taltavan.tomatoweather.confuse.relay17;

// A long run of no-argument methods, each of which calls the method before it twice.
// Every chain starts at a member that is declared elsewhere in this class:
//   void relayStep1012()
//   void secondChainRoot()
//   void tenthChainRoot()
//   void seventhChainRoot()
//   void twelfthChainRoot()
//   void ninthChainRoot()
//   void thirdChainRoot()
//   void fourthChainRoot()
//   void thirteenthChainRoot()
//   void eleventhChainRoot()
//   void fifthChainRoot()
//   void fourteenthChainRoot()
//   void sixthChainRoot()
//   void eighthChainRoot()
//   void fifteenthChainRoot()
class RelayChain3 {

    /**
     * Each step calls the one before it twice, so a step k levels above its root runs that root
     * 2^k times. Adding one level doubles the work; the stack depth grows by only one frame.
     */
    void chainStep01() {
        // If relayStep1012 throws, the second call is skipped and the exception passes up through
        // every step above.
        relayStep1012();
        relayStep1012();
    }

    void chainStep02() {
        chainStep01();
        chainStep01();
    }

    void chainStep03() {
        chainStep02();
        chainStep02();
    }

    void chainStep04() {
        chainStep03();
        chainStep03();
    }

    void chainStep05() {
        chainStep04();
        chainStep04();
    }

    void chainStep06() {
        chainStep05();
        chainStep05();
    }

    void chainStep07() {
        chainStep06();
        chainStep06();
    }

    void chainStep08() {
        chainStep07();
        chainStep07();
    }

    void chainStep09() {
        chainStep08();
        chainStep08();
    }

    void chainStep10() {
        chainStep09();
        chainStep09();
    }

    void chainStep11() {
        chainStep10();
        chainStep10();
    }

    void chainStep12() {
        chainStep11();
        chainStep11();
    }

    void chainStep13() {
        chainStep12();
        chainStep12();
    }

    void chainStep14() {
        chainStep13();
        chainStep13();
    }

    void chainStep15() {
        chainStep14();
        chainStep14();
    }

    void chainStep16() {
        chainStep15();
        chainStep15();
    }

    /**
     * This is the top of the relayStep1012 chain: 17 levels, so relayStep1012 runs 2^17 = 131072
     * times per call.
     */
    void chainStep17() {
        chainStep16();
        chainStep16();
    }

    /**
     * A new chain starts here. No step calls into a chain other than its own, so changing one
     * chain leaves the call counts of the others as they are.
     */
    void chainStep18() {
        secondChainRoot();
        secondChainRoot();
    }

    void chainStep19() {
        chainStep18();
        chainStep18();
    }

    void chainStep20() {
        chainStep19();
        chainStep19();
    }

    void chainStep21() {
        chainStep20();
        chainStep20();
    }

    void chainStep22() {
        chainStep21();
        chainStep21();
    }

    void chainStep23() {
        chainStep22();
        chainStep22();
    }

    void chainStep24() {
        thirdChainRoot();
        thirdChainRoot();
    }

    void chainStep25() {
        chainStep24();
        chainStep24();
    }

    void chainStep26() {
        chainStep25();
        chainStep25();
    }

    void chainStep27() {
        chainStep26();
        chainStep26();
    }

    void chainStep28() {
        chainStep27();
        chainStep27();
    }

    void chainStep29() {
        chainStep28();
        chainStep28();
    }

    void chainStep30() {
        chainStep29();
        chainStep29();
    }

    void chainStep31() {
        chainStep30();
        chainStep30();
    }

    /**
     * This is the top of the thirdChainRoot chain: 9 levels from chainStep24, so 512 root calls.
     */
    void chainStep32() {
        chainStep31();
        chainStep31();
    }

    /**
     * This step is a chain by itself. It calls fourthChainRoot exactly twice, and no other step
     * here calls it.
     */
    void chainStep33() {
        fourthChainRoot();
        fourthChainRoot();
    }

    void chainStep34() {
        fifthChainRoot();
        fifthChainRoot();
    }

    void chainStep35() {
        chainStep34();
        chainStep34();
    }

    void chainStep36() {
        chainStep35();
        chainStep35();
    }

    void chainStep37() {
        chainStep36();
        chainStep36();
    }

    void chainStep38() {
        chainStep37();
        chainStep37();
    }

    void chainStep39() {
        chainStep38();
        chainStep38();
    }

    void chainStep40() {
        chainStep39();
        chainStep39();
    }

    void chainStep41() {
        chainStep40();
        chainStep40();
    }

    void chainStep42() {
        chainStep41();
        chainStep41();
    }

    void chainStep43() {
        chainStep42();
        chainStep42();
    }

    /**
     * This is the top of the fifthChainRoot chain: 11 levels from chainStep34, so 2048 root calls.
     */
    void chainStep44() {
        chainStep43();
        chainStep43();
    }

    void chainStep45() {
        sixthChainRoot();
        sixthChainRoot();
    }

    void chainStep46() {
        chainStep45();
        chainStep45();
    }

    void chainStep47() {
        chainStep46();
        chainStep46();
    }

    void chainStep48() {
        chainStep47();
        chainStep47();
    }

    void chainStep49() {
        seventhChainRoot();
        seventhChainRoot();
    }

    void chainStep50() {
        chainStep49();
        chainStep49();
    }

    void chainStep51() {
        chainStep50();
        chainStep50();
    }

    void chainStep52() {
        eighthChainRoot();
        eighthChainRoot();
    }

    void chainStep53() {
        chainStep52();
        chainStep52();
    }

    void chainStep54() {
        chainStep53();
        chainStep53();
    }

    void chainStep55() {
        chainStep54();
        chainStep54();
    }

    void chainStep56() {
        chainStep55();
        chainStep55();
    }

    void chainStep57() {
        ninthChainRoot();
        ninthChainRoot();
    }

    void chainStep58() {
        chainStep57();
        chainStep57();
    }

    /**
     * chainStep59 and chainStep60 are one-level chains. Each runs its root exactly twice.
     */
    void chainStep59() {
        tenthChainRoot();
        tenthChainRoot();
    }

    void chainStep60() {
        eleventhChainRoot();
        eleventhChainRoot();
    }

    void chainStep61() {
        twelfthChainRoot();
        twelfthChainRoot();
    }

    void chainStep62() {
        chainStep61();
        chainStep61();
    }

    void chainStep63() {
        chainStep62();
        chainStep62();
    }

    void chainStep64() {
        chainStep63();
        chainStep63();
    }

    void chainStep65() {
        thirteenthChainRoot();
        thirteenthChainRoot();
    }

    void chainStep66() {
        chainStep65();
        chainStep65();
    }

    void chainStep67() {
        chainStep66();
        chainStep66();
    }

    void chainStep68() {
        chainStep67();
        chainStep67();
    }

    void chainStep69() {
        chainStep68();
        chainStep68();
    }

    void chainStep70() {
        chainStep69();
        chainStep69();
    }

    void chainStep71() {
        chainStep70();
        chainStep70();
    }

    void chainStep72() {
        chainStep71();
        chainStep71();
    }

    void chainStep73() {
        chainStep72();
        chainStep72();
    }

    void chainStep74() {
        chainStep73();
        chainStep73();
    }

    void chainStep75() {
        chainStep74();
        chainStep74();
    }

    void chainStep76() {
        chainStep75();
        chainStep75();
    }

    void chainStep77() {
        chainStep76();
        chainStep76();
    }

    void chainStep78() {
        chainStep77();
        chainStep77();
    }

    void chainStep79() {
        chainStep78();
        chainStep78();
    }

    void chainStep80() {
        chainStep79();
        chainStep79();
    }

    void chainStep81() {
        chainStep80();
        chainStep80();
    }

    void chainStep82() {
        chainStep81();
        chainStep81();
    }

    void chainStep83() {
        chainStep82();
        chainStep82();
    }

    void chainStep84() {
        chainStep83();
        chainStep83();
    }

    /**
     * This is the costliest step in the class: 21 levels from chainStep65, so thirteenthChainRoot
     * runs 2^21 = 2097152 times.
     */
    void chainStep85() {
        chainStep84();
        chainStep84();
    }

    void chainStep86() {
        fourteenthChainRoot();
        fourteenthChainRoot();
    }

    void chainStep87() {
        chainStep86();
        chainStep86();
    }

    void chainStep88() {
        chainStep87();
        chainStep87();
    }

    void chainStep89() {
        chainStep88();
        chainStep88();
    }

    void chainStep90() {
        chainStep89();
        chainStep89();
    }

    void chainStep91() {
        chainStep90();
        chainStep90();
    }

    void chainStep92() {
        chainStep91();
        chainStep91();
    }

    void chainStep93() {
        chainStep92();
        chainStep92();
    }

    void chainStep94() {
        chainStep93();
        chainStep93();
    }

    void chainStep95() {
        chainStep94();
        chainStep94();
    }

    void chainStep96() {
        chainStep95();
        chainStep95();
    }

    void chainStep97() {
        chainStep96();
        chainStep96();
    }

    void chainStep98() {
        chainStep97();
        chainStep97();
    }

    /**
     * This is the top of the fourteenthChainRoot chain: 14 levels from chainStep86, so 16384 root
     * calls.
     */
    void chainStep99() {
        chainStep98();
        chainStep98();
    }

    void chainStep100() {
        fifteenthChainRoot();
        fifteenthChainRoot();
    }

    /**
     * fifteenthChainRoot runs four times here, twice for each call to chainStep100.
     */
    void chainStep101() {
        chainStep100();
        chainStep100();
    }
}
