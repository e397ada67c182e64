package com.taltavan.tomatoweather.confuse.relay25;

// This is one section of a larger class whose other sections hold the remaining members.
// It holds runs of small methods that each call the one before them twice, and it relies on the
// members listed below, which are declared in the other sections.
// Used here, declared in other parts:
//   void relayStep1002()
//   void relayStep1004()
//   void relayStep1006()
//   void relayStep1018()
//   void relayStep1030()
//   void relayStep1031()
//   void relayStep1034()
//   void relayStep1037()
//   void relayStep1040()
//   void relayStep1045()
//   void relayStep1049()
//   void relayStep1050()
//   void relayStep1052()
//   void relayStep1057()
//   void relayStep1065()
//   void relayStep1066()
//   void relayStep1070()
//   void relayStep1071()
//   void relayStep1072()
//   void relayStep1085()
//   void relayStep1086()
//   void relayStep1088()
//   void relayStep1089()
class CallChain2 {

    /**
     * No method here takes arguments or reads a field, so the only thing each one fixes is how
     * many times a relay call runs. A method k levels above the one that calls a relay directly
     * runs that relay 2^(k+1) times, and the calls always run in sequence.
     */
    void chainStep01() {
        relayStep1002();
        relayStep1002();
    }

    void chainStep02() {
        chainStep01();
        chainStep01();
    }

    /**
     * This runs relayStep1002 8 times. chainStep05, chainStep51 and chainStep87 run their relay
     * calls 4 times each.
     */
    void chainStep03() {
        chainStep02();
        chainStep02();
    }

    void chainStep04() {
        relayStep1004();
        relayStep1004();
    }

    void chainStep05() {
        chainStep04();
        chainStep04();
    }

    void chainStep06() {
        relayStep1006();
        relayStep1006();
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
     * This also runs relayStep1006 4096 times, for a run that starts at chainStep06.
     */
    void chainStep17() {
        chainStep16();
        chainStep16();
    }

    void chainStep18() {
        relayStep1018();
        relayStep1018();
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
        chainStep23();
        chainStep23();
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

    /**
     * This runs relayStep1018 4096 times: 2 from chainStep18, doubled by each of the eleven levels
     * above it.
     */
    void chainStep29() {
        chainStep28();
        chainStep28();
    }

    void chainStep30() {
        relayStep1030();
        relayStep1030();
    }

    void chainStep31() {
        relayStep1031();
        relayStep1031();
    }

    void chainStep32() {
        chainStep31();
        chainStep31();
    }

    /**
     * This runs relayStep1031 8 times. chainStep36 and chainStep39 likewise run relayStep1034 and
     * relayStep1037 8 times each.
     */
    void chainStep33() {
        chainStep32();
        chainStep32();
    }

    void chainStep34() {
        relayStep1034();
        relayStep1034();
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
        relayStep1037();
        relayStep1037();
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
        relayStep1040();
        relayStep1040();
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
     * This runs relayStep1040 32 times, starting from chainStep40.
     */
    void chainStep44() {
        chainStep43();
        chainStep43();
    }

    void chainStep45() {
        relayStep1045();
        relayStep1045();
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
        relayStep1049();
        relayStep1049();
    }

    void chainStep50() {
        relayStep1050();
        relayStep1050();
    }

    void chainStep51() {
        chainStep50();
        chainStep50();
    }

    void chainStep52() {
        relayStep1052();
        relayStep1052();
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

    /**
     * This runs relayStep1052 32 times, starting from chainStep52.
     */
    void chainStep56() {
        chainStep55();
        chainStep55();
    }

    void chainStep57() {
        relayStep1057();
        relayStep1057();
    }

    void chainStep58() {
        chainStep57();
        chainStep57();
    }

    void chainStep59() {
        chainStep58();
        chainStep58();
    }

    void chainStep60() {
        chainStep59();
        chainStep59();
    }

    void chainStep61() {
        chainStep60();
        chainStep60();
    }

    void chainStep62() {
        chainStep61();
        chainStep61();
    }

    void chainStep63() {
        chainStep62();
        chainStep62();
    }

    /**
     * This runs relayStep1057 2 × 2^7 = 256 times.
     */
    void chainStep64() {
        chainStep63();
        chainStep63();
    }

    void chainStep65() {
        relayStep1065();
        relayStep1065();
    }

    void chainStep66() {
        relayStep1066();
        relayStep1066();
    }

    void chainStep67() {
        chainStep66();
        chainStep66();
    }

    void chainStep68() {
        chainStep67();
        chainStep67();
    }

    /**
     * This runs relayStep1066 16 times, and chainStep48 runs relayStep1045 16 times in the same
     * way.
     */
    void chainStep69() {
        chainStep68();
        chainStep68();
    }

    void chainStep70() {
        relayStep1070();
        relayStep1070();
    }

    void chainStep71() {
        relayStep1071();
        relayStep1071();
    }

    void chainStep72() {
        relayStep1072();
        relayStep1072();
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

    /**
     * This is the longest run in this section. chainStep72 makes 2 calls of relayStep1072, and
     * twelve doublings up to here give 2 × 2^12 = 8192 calls.
     */
    void chainStep84() {
        chainStep83();
        chainStep83();
    }

    void chainStep85() {
        relayStep1085();
        relayStep1085();
    }

    void chainStep86() {
        relayStep1086();
        relayStep1086();
    }

    void chainStep87() {
        chainStep86();
        chainStep86();
    }

    void chainStep88() {
        relayStep1088();
        relayStep1088();
    }

    void chainStep89() {
        relayStep1089();
        relayStep1089();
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
     * This runs relayStep1089 2048 times. chainStep89 makes 2 calls, and each of the ten levels
     * from chainStep90 up to here doubles that, so 2 × 2^10 = 2048. Adding one more level on top
     * would double it again.
     */
    void chainStep99() {
        // If a relay call throws, the exception leaves every level at once. The second call at
        // each level and all later calls are skipped, and the caller cannot tell how many relay
        // calls already ran.
        chainStep98();
        chainStep98();
    }

}
