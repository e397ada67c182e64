package com.taltavan.tomatoweather.confuse.relay22;

// Chains of methods, each calling the one before it twice.
class RelayChain2 {
    /**
     * Neither call returns a value, so the only visible result is whatever relayStep103 does, done
     * twice in order. Seven doubling levels up, relayStep7 makes 2^7 = 128 such calls.
     */
    void relayStep1() {
        relayStep103();
        relayStep103();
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

    void relayStep6() {
        relayStep5();
        relayStep5();
    }

    void relayStep7() {
        relayStep6();
        relayStep6();
    }

    /**
     * Each relayStep number calls only a lower one or a base method. The numbering shows the order
     * of the methods in the file, not how deep a call goes. Here relayStep13 reaches
     * baseOfRelayStep8 2^6 = 64 times.
     */
    void relayStep8() {
        baseOfRelayStep8();
        baseOfRelayStep8();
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

    /**
     * This starts the chain that ends at relayStep35. Any level added above it doubles the total
     * work again, and any side effect of baseOfRelayStep14 repeats on every call.
     */
    void relayStep14() {
        baseOfRelayStep14();
        baseOfRelayStep14();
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
     * This is the deepest chain in the class. Each level doubles the work below it, so relayStep35
     * ends up running baseOfRelayStep14 2^22 = 4,194,304 times, one after another.
     */
    void relayStep35() {
        relayStep34();
        relayStep34();
    }

    /**
     * No method in this class calls relayStep36 or relayStep80. Each one only runs its base method
     * twice.
     */
    void relayStep36() {
        baseOfRelayStep36();
        baseOfRelayStep36();
    }

    void relayStep37() {
        baseOfRelayStep37();
        baseOfRelayStep37();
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
        baseOfRelayStep41();
        baseOfRelayStep41();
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
     * relayStep53 sits ten levels above this step, so it makes 2^10 = 1,024 calls to
     * baseOfRelayStep44.
     */
    void relayStep44() {
        baseOfRelayStep44();
        baseOfRelayStep44();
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
        baseOfRelayStep54();
        baseOfRelayStep54();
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

    /**
     * relayStep66 sits nine levels up, so it makes 2^9 = 512 calls to baseOfRelayStep58.
     */
    void relayStep58() {
        baseOfRelayStep58();
        baseOfRelayStep58();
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

    void relayStep65() {
        relayStep64();
        relayStep64();
    }

    void relayStep66() {
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        baseOfRelayStep67();
        baseOfRelayStep67();
    }

    void relayStep68() {
        relayStep67();
        relayStep67();
    }

    /**
     * relayStep79 sits eleven levels up, so it makes 2^11 = 2,048 calls to baseOfRelayStep69.
     */
    void relayStep69() {
        baseOfRelayStep69();
        baseOfRelayStep69();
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
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        relayStep78();
        relayStep78();
    }

    void relayStep80() {
        baseOfRelayStep80();
        baseOfRelayStep80();
    }

    /**
     * relayStep85 sits five levels up, so it makes 2^5 = 32 calls to baseOfRelayStep81.
     */
    void relayStep81() {
        baseOfRelayStep81();
        baseOfRelayStep81();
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
        baseOfRelayStep86();
        baseOfRelayStep86();
    }

    void relayStep87() {
        relayStep86();
        relayStep86();
    }

    void relayStep88() {
        baseOfRelayStep88();
        baseOfRelayStep88();
    }

    void relayStep89() {
        relayStep88();
        relayStep88();
    }

    void relayStep90() {
        baseOfRelayStep90();
        baseOfRelayStep90();
    }

    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    void relayStep92() {
        baseOfRelayStep92();
        baseOfRelayStep92();
    }

    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    /**
     * relayStep98 also sits five levels up, so it makes 32 calls to baseOfRelayStep94.
     */
    void relayStep94() {
        baseOfRelayStep94();
        baseOfRelayStep94();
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
        relayStep97();
        relayStep97();
    }

    void relayStep99() {
        baseOfRelayStep99();
        baseOfRelayStep99();
    }

    /**
     * This is the top of a two-level chain, giving four calls to baseOfRelayStep99. It is not
     * linked to the longer chains below it.
     */
    void relayStep100() {
        relayStep99();
        relayStep99();
    }
}
