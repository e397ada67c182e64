package com.taltavan.tomatoweather.confuse.relay25;

// Each method calls the previous step of its chain twice.
class CallChain2 {

    /**
     * Calls double at every level, so a method k levels above its chain's base runs that base call
     * 2^k times. The stack grows only by the chain length, so each added level costs time, not
     * depth.
     */
    void relayStep01() {
        // The second call starts only after the first returns, and an exception from the first
        // skips it and every later call up the chain.
        chainStep99();
        chainStep99();
    }

    /**
     * Reaches chainStep99 four times, two for each relayStep01 call.
     */
    void relayStep02() {
        relayStep01();
        relayStep01();
    }

    void relayStep03() {
        chainStep01();
        chainStep01();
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
        chainStep02();
        chainStep02();
    }

    void relayStep07() {
        relayStep06();
        relayStep06();
    }

    void relayStep08() {
        relayStep07();
        relayStep07();
    }

    void relayStep09() {
        relayStep08();
        relayStep08();
    }

    void relayStep10() {
        chainStep03();
        chainStep03();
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
     * Nine levels up from relayStep10, so one call here runs chainStep03 2^9 = 512 times.
     */
    void relayStep18() {
        relayStep17();
        relayStep17();
    }

    void relayStep19() {
        chainStep04();
        chainStep04();
    }

    void relayStep20() {
        chainStep05();
        chainStep05();
    }

    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    void relayStep23() {
        chainStep06();
        chainStep06();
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

    void relayStep35() {
        relayStep34();
        relayStep34();
    }

    /**
     * Fourteen levels up from relayStep23, so one call runs chainStep06 2^14 = 16384 times, the
     * most of any method in this class. Adding one more level above it would double that to 32768.
     */
    void relayStep36() {
        relayStep35();
        relayStep35();
    }

    void relayStep37() {
        chainStep07();
        chainStep07();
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

    /**
     * Eight levels up from relayStep37, giving 256 calls to chainStep07.
     */
    void relayStep44() {
        relayStep43();
        relayStep43();
    }

    void relayStep45() {
        chainStep08();
        chainStep08();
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

    /**
     * Eight levels up from relayStep45, giving 256 calls to chainStep08.
     */
    void relayStep52() {
        relayStep51();
        relayStep51();
    }

    void relayStep53() {
        chainStep09();
        chainStep09();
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
        chainStep10();
        chainStep10();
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
        chainStep11();
        chainStep11();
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
        relayStep68();
        relayStep68();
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
        relayStep72();
        relayStep72();
    }

    /**
     * Thirteen levels up from relayStep62, so chainStep11 runs 8192 times per call.
     */
    void relayStep74() {
        relayStep73();
        relayStep73();
    }

    void relayStep75() {
        chainStep12();
        chainStep12();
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
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        chainStep13();
        chainStep13();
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
        relayStep81();
        relayStep81();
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

    /**
     * Nine levels up from relayStep79, giving 512 calls to chainStep13.
     */
    void relayStep87() {
        relayStep86();
        relayStep86();
    }

    void relayStep88() {
        chainStep14();
        chainStep14();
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
        chainStep15();
        chainStep15();
    }

    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    /**
     * Calls chainStep16 directly instead of stepping from relayStep93, so this chain is only one
     * level deep.
     */
    void relayStep94() {
        chainStep16();
        chainStep16();
    }

    void relayStep95() {
        chainStep17();
        chainStep17();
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
        chainStep18();
        chainStep18();
    }

    /**
     * Two levels above chainStep18, so it runs chainStep18 four times. Any side effect in a
     * chainStep method is multiplied the same way by every level above it.
     */
    void relayStep1003() {
        relayStep99();
        relayStep99();
    }
}
