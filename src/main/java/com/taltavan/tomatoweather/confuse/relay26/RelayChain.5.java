package com.taltavan.tomatoweather.confuse.relay26;

// Each step calls the step before it twice; the first step of each chain calls a stub twice.
class RelayChain {

    /**
     * The calls run one after another on the calling thread, so if a stub throws, every later call
     * in that chain is skipped and the exception reaches the top caller.
     */
    void relayStep01() {
        stub54(); stub54();
    }

    void relayStep022() {
        relayStep01(); relayStep01();
    }

    /**
     * A chain's first step is the only one that names a stub; taking out one of its two calls
     * halves the total for every step above it.
     */
    void relayStep03() {
        stub98(); stub98();
    }

    void relayStep04() {
        relayStep03(); relayStep03();
    }

    void relayStep05() {
        relayStep04(); relayStep04();
    }

    void relayStep06() {
        relayStep05(); relayStep05();
    }

    void relayStep07() {
        stub99(); stub99();
    }

    void relayStep08() {
        relayStep07(); relayStep07();
    }

    void relayStep09() {
        relayStep08(); relayStep08();
    }

    void relayStep102() {
        relayStep09(); relayStep09();
    }

    void relayStep112() {
        relayStep102(); relayStep102();
    }

    void relayStep12() {
        relayStep112(); relayStep112();
    }

    void relayStep13() {
        relayStep12(); relayStep12();
    }

    void relayStep14() {
        relayStep13(); relayStep13();
    }

    void relayStep152() {
        relayStep14(); relayStep14();
    }

    void relayStep16() {
        relayStep152(); relayStep152();
    }

    void relayStep17() {
        relayStep16(); relayStep16();
    }

    /**
     * relayStep182 sits twelve levels above relayStep07, so stub99 runs 2^12 = 4096 times per
     * call.
     */
    void relayStep182() {
        relayStep17(); relayStep17();
    }

    void relayStep19() {
        stub85(); stub85();
    }

    void relayStep202() {
        relayStep19(); relayStep19();
    }

    void relayStep212() {
        relayStep202(); relayStep202();
    }

    void relayStep222() {
        relayStep212(); relayStep212();
    }

    void relayStep23() {
        relayStep222(); relayStep222();
    }

    void relayStep24() {
        relayStep23(); relayStep23();
    }

    void relayStep25() {
        relayStep24(); relayStep24();
    }

    void relayStep26() {
        relayStep25(); relayStep25();
    }

    void relayStep272() {
        relayStep26(); relayStep26();
    }

    void relayStep28() {
        relayStep272(); relayStep272();
    }

    /**
     * relayStep292 is eleven levels above relayStep19, giving 2048 calls of stub85.
     */
    void relayStep292() {
        relayStep28(); relayStep28();
    }

    void relayStep302() {
        stub83();
        stub83();
    }

    void relayStep31() {
        relayStep302(); relayStep302();
    }

    void relayStep32() {
        relayStep31(); relayStep31();
    }

    void relayStep33() {
        relayStep32(); relayStep32();
    }

    void relayStep342() {
        relayStep33(); relayStep33();
    }

    void relayStep352() {
        relayStep342(); relayStep342();
    }

    void relayStep36() {
        relayStep352(); relayStep352();
    }

    void relayStep37() {
        relayStep36(); relayStep36();
    }

    void relayStep38() {
        relayStep37(); relayStep37();
    }

    void relayStep392() {
        relayStep38(); relayStep38();
    }

    /**
     * relayStep402 is eleven levels above relayStep302, giving 2048 calls of stub83.
     */
    void relayStep402() {
        relayStep392();
        relayStep392();
    }

    void relayStep41() {
        stub147(); stub147();
    }

    void relayStep42() {
        relayStep41(); relayStep41();
    }

    void relayStep432() {
        stub36(); stub36();
    }

    void relayStep44() {
        relayStep432(); relayStep432();
    }

    void relayStep452() {
        stub28(); stub28();
    }

    void relayStep46() {
        relayStep452(); relayStep452();
    }

    void relayStep47() {
        stub69(); stub69();
    }

    void relayStep482() {
        relayStep47(); relayStep47();
    }

    void relayStep49() {
        relayStep482(); relayStep482();
    }

    void relayStep502() {
        relayStep49();
        relayStep49();
    }

    void relayStep51() {
        relayStep502(); relayStep502();
    }

    void relayStep52() {
        relayStep51(); relayStep51();
    }

    /**
     * relayStep532 is seven levels above relayStep47, giving 128 calls of stub69.
     */
    void relayStep532() {
        relayStep52(); relayStep52();
    }

    void relayStep542() {
        stub09(); stub09();
    }

    void relayStep55() {
        relayStep542(); relayStep542();
    }

    void relayStep562() {
        stub114(); stub114();
    }

    void relayStep57() {
        relayStep562(); relayStep562();
    }

    void relayStep58() {
        relayStep57(); relayStep57();
    }

    void relayStep592() {
        relayStep58(); relayStep58();
    }

    void relayStep602() {
        relayStep592(); relayStep592();
    }

    void relayStep612() {
        relayStep602(); relayStep602();
    }

    void relayStep622() {
        relayStep612(); relayStep612();
    }

    void relayStep632() {
        relayStep622();
        relayStep622();
    }

    void relayStep64() {
        relayStep632(); relayStep632();
    }

    void relayStep65() {
        relayStep64(); relayStep64();
    }

    void relayStep66() {
        relayStep65(); relayStep65();
    }

    void relayStep672() {
        relayStep66(); relayStep66();
    }

    void relayStep682() {
        relayStep672(); relayStep672();
    }

    void relayStep692() {
        relayStep682(); relayStep682();
    }

    void relayStep70() {
        relayStep692(); relayStep692();
    }

    void relayStep712() {
        relayStep70(); relayStep70();
    }

    /**
     * relayStep72 is the deepest chain here, seventeen levels down to relayStep562, so one call
     * runs stub114 2^17 = 131072 times; adding one more level doubles that to 262144.
     */
    void relayStep72() {
        relayStep712(); relayStep712();
    }

    void relayStep732() {
        stub44(); stub44();
    }

    void relayStep74() {
        relayStep732(); relayStep732();
    }

    void relayStep752() {
        relayStep74(); relayStep74();
    }

    void relayStep76() {
        relayStep752(); relayStep752();
    }

    void relayStep77() {
        stub116(); stub116();
    }

    void relayStep782() {
        relayStep77(); relayStep77();
    }

    void relayStep79() {
        relayStep782(); relayStep782();
    }

    void relayStep802() {
        relayStep79(); relayStep79();
    }

    void relayStep812() {
        relayStep802(); relayStep802();
    }

    /**
     * relayStep82 is six levels above relayStep77, giving 64 calls of stub116.
     */
    void relayStep82() {
        relayStep812(); relayStep812();
    }

    /**
     * relayStep83 is a single-level chain: nothing above it calls it here, and it runs stub92
     * twice.
     */
    void relayStep83() {
        stub92(); stub92();
    }

    void relayStep84() {
        stub136(); stub136();
    }

    void relayStep85() {
        relayStep84(); relayStep84();
    }

    void relayStep86() {
        relayStep85();
        relayStep85();
    }

    void relayStep87() {
        relayStep86();
        relayStep86();
    }

    /**
     * relayStep882 is five levels above relayStep84, giving 32 calls of stub136.
     */
    void relayStep882() {
        relayStep87();
        relayStep87();
    }

    void relayStep89() {
        stub91();
        stub91();
    }

    void relayStep902() {
        relayStep89(); relayStep89();
    }

    void relayStep912() {
        stub90(); stub90();
    }

    void relayStep922() {
        relayStep912(); relayStep912();
    }

    void relayStep93() {
        relayStep922(); relayStep922();
    }

    void relayStep942() {
        relayStep93();
        relayStep93();
    }

    void relayStep95() {
        stub52();
        stub52();
    }

    void relayStep96() {
        stub103(); stub103();
    }

    void relayStep97() {
        stub142();
        stub142();
    }

    void relayStep982() {
        relayStep97(); relayStep97();
    }

    void relayStep99() {
        relayStep982(); relayStep982();
    }

    /**
     * relayStep100 is four levels above relayStep97, giving 16 calls of stub142; relayStep06,
     * relayStep76 and relayStep942 also give 16 calls each.
     */
    void relayStep100() {
        relayStep99(); relayStep99();
    }

}
