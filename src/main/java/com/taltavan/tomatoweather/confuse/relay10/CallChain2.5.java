package com.taltavan.tomatoweather.confuse.relay10;

// A run of small methods, each calling the one before it, or a hook declared elsewhere in the class, twice.
// Members used here but declared elsewhere:
//   void repeatStep101()
//   void noOpHook001()
//   void noOpHook005()
//   void noOpHook016()
//   void noOpHook028()
//   void noOpHook029()
//   void noOpHook033()
//   void noOpHook034()
//   void noOpHook053()
//   void noOpHook059()
//   void noOpHook075()
//   void noOpHook088()
//   void noOpHook089()
//   void noOpHook096()
//   void noOpHook128()
//   void noOpHook137()
class CallChain2 {

    /**
     * This chain starts from repeatStep101, not from an earlier relay step. relayStep06 reaches it
     * 2^6 = 64 times.
     */
    void relayStep01() {
        repeatStep101();
        repeatStep101();
    }

    /**
     * Dropping either call here halves the count for every later step in this chain. Adding one
     * more call triples it instead.
     */
    void relayStep02() {
        relayStep01();
        relayStep01();
    }

    void relayStep03() {
        relayStep02();
        relayStep02();
    }

    void relayStep04() {
        relayStep03();
        relayStep03();
    }

    void relayStep05() {
        relayStep04();
        relayStep04();
    }

    void relayStep06() {
        relayStep05();
        relayStep05();
    }

    /**
     * A new chain starts here at noOpHook088 and does not use relayStep06. relayStep09 runs that
     * hook 8 times.
     */
    void relayStep07() {
        noOpHook088();
        noOpHook088();
    }

    void relayStep08() {
        relayStep07();
        relayStep07();
    }

    void relayStep09() {
        relayStep08();
        relayStep08();
    }

    /**
     * This step stands alone: noOpHook137 runs twice, and no other step here calls relayStep10.
     */
    void relayStep10() {
        noOpHook137();
        noOpHook137();
    }

    void relayStep11() {
        noOpHook128();
        noOpHook128();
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

    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    /**
     * Each step doubles the calls below it. From relayStep11 up to here, relayStep34 runs
     * noOpHook128 2^24 = 16,777,216 times, so calling it repeats that hook that often.
     */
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

    void relayStep26() {
        relayStep25();
        relayStep25();
    }

    void relayStep27() {
        relayStep26();
        relayStep26();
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
        relayStep30();
        relayStep30();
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

    /**
     * This step stands alone and runs noOpHook028 twice. relayStep36 does not build on it.
     */
    void relayStep35() {
        noOpHook028();
        noOpHook028();
    }

    void relayStep36() {
        noOpHook016();
        noOpHook016();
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
     * Chain from relayStep36: relayStep42 runs noOpHook016 2^7 = 128 times.
     */
    void relayStep41() {
        relayStep40();
        relayStep40();
    }

    void relayStep42() {
        relayStep41();
        relayStep41();
    }

    /**
     * This step stands alone and runs noOpHook029 twice.
     */
    void relayStep43() {
        noOpHook029();
        noOpHook029();
    }

    void relayStep44() {
        noOpHook075();
        noOpHook075();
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

    /**
     * Chain from relayStep44: relayStep61 runs noOpHook075 2^18 = 262,144 times.
     */
    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    void relayStep62() {
        noOpHook033();
        noOpHook033();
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

    /**
     * Chain from relayStep62: relayStep67 runs noOpHook033 2^6 = 64 times.
     */
    void relayStep66() {
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    void relayStep68() {
        noOpHook001();
        noOpHook001();
    }

    /**
     * relayStep69 runs noOpHook001 4 times.
     */
    void relayStep69() {
        relayStep68();
        relayStep68();
    }

    void relayStep70() {
        noOpHook096();
        noOpHook096();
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

    /**
     * Chain from relayStep70: relayStep79 runs noOpHook096 2^10 = 1,024 times.
     */
    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        relayStep78();
        relayStep78();
    }

    /**
     * This step stands alone and runs noOpHook034 twice.
     */
    void relayStep80() {
        noOpHook034();
        noOpHook034();
    }

    /**
     * Chain from relayStep81: relayStep83 runs noOpHook089 8 times.
     */
    void relayStep81() {
        noOpHook089();
        noOpHook089();
    }

    void relayStep82() {
        relayStep81();
        relayStep81();
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
    }

    void relayStep84() {
        noOpHook053();
        noOpHook053();
    }

    void relayStep85() {
        relayStep84();
        relayStep84();
    }

    /**
     * Chain from relayStep84: relayStep90 runs noOpHook053 2^7 = 128 times.
     */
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
        noOpHook005();
        noOpHook005();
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

    void relayStep95() {
        relayStep94();
        relayStep94();
    }

    void relayStep96() {
        relayStep95();
        relayStep95();
    }

    /**
     * Chain from relayStep91: relayStep98 runs noOpHook005 2^8 = 256 times.
     */
    void relayStep97() {
        relayStep96();
        relayStep96();
    }

    void relayStep98() {
        relayStep97();
        relayStep97();
    }

    void relayStep99() {
        noOpHook059();
        noOpHook059();
    }

    void relayStep100() {
        relayStep99();
        relayStep99();
    }

    /**
     * Chain from relayStep99: relayStep102 runs noOpHook059 2^4 = 16 times.
     */
    void relayStep101() {
        relayStep100();
        relayStep100();
    }

    void relayStep102() {
        relayStep101();
        relayStep101();
    }

}
