/*
 * Groups package-private, no-argument void methods that keep no state and return nothing, so each
 * one's only effect is what the methods it calls do. Every body makes the same call twice in a
 * row. When the target is another relayStep method in this class, the calls chain and the count
 * doubles at each level. No field is read or written, so the methods need no set-up and may be
 * called in any order. The deepest chain here is three levels and ends in eight calls of its last
 * target.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each relay method forwards to another relay method twice.
class CallRelay {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never starts, so a failure leaves at most one completed call of the target. The same
     * holds for every method below.
     */
    void relayStep01() {
        emptyHook29();
        emptyHook29();
    }

    void relayStep02() {
        relayLink01();
        relayLink01();
    }

    void relayStep03() {
        relayCall18();
        relayCall18();
    }

    /**
     * This goes two levels down: each relayStep80 call makes two relayLink12 calls, so one call
     * here ends in 2 × 2 = 4 relayLink12 calls if none throws.
     */
    void relayStep04() {
        relayStep80();
        relayStep80();
    }

    /**
     * Through relayStep51, one call here makes four relayCall32 calls in total.
     */
    void relayStep05() {
        relayStep51();
        relayStep51();
    }

    void relayStep06() {
        relayTwice70();
        relayTwice70();
    }

    void relayStep07() {
        relayLink02();
        relayLink02();
    }

    void relayStep08() {
        relayStep202();
        relayStep202();
    }

    /**
     * Through relayStep29, one call here ends in four runStep03 calls.
     */
    void relayStep09() {
        relayStep29();
        relayStep29();
    }

    void relayStep10() {
        relayStep442();
        relayStep442();
    }

    void relayStep11() {
        runStep33();
        runStep33();
    }

    void relayStep12() {
        emptyHook62();
        emptyHook62();
    }

    void relayStep13() {
        runStep69();
        runStep69();
    }

    void relayStep14() {
        relayStep692();
        relayStep692();
    }

    void relayStep15() {
        relayLink03();
        relayLink03();
    }

    void relayStep16() {
        pulseRelay72();
        pulseRelay72();
    }

    void relayStep17() {
        emptyHook100();
        emptyHook100();
    }

    void relayStep18() {
        runStep39();
        runStep39();
    }

    void relayStep19() {
        relayStep652();
        relayStep652();
    }

    void relayStep20() {
        emptyHook78();
        emptyHook78();
    }

    void relayStep21() {
        relayStep532();
        relayStep532();
    }

    void relayStep22() {
        relayLink04();
        relayLink04();
    }

    void relayStep23() {
        runStep88();
        runStep88();
    }

    void relayStep24() {
        emptyHook96();
        emptyHook96();
    }

    /**
     * Through relayStep15, one call here yields four relayLink03 calls. Any change to relayStep15
     * changes this method's effect twice over.
     */
    void relayStep25() {
        relayStep15();
        relayStep15();
    }

    void relayStep26() {
        relayStep242();
        relayStep242();
    }

    void relayStep27() {
        emptyHook51();
        emptyHook51();
    }

    void relayStep28() {
        relayStep452();
        relayStep452();
    }

    void relayStep29() {
        runStep03();
        runStep03();
    }

    void relayStep30() {
        runStep82();
        runStep82();
    }

    void relayStep31() {
        pulseRelay85();
        pulseRelay85();
    }

    /**
     * Through relayStep72, one call here ends in four relayStep892 calls.
     */
    void relayStep32() {
        relayStep72();
        relayStep72();
    }

    void relayStep33() {
        relayStep642();
        relayStep642();
    }

    void relayStep34() {
        runStep071();
        runStep071();
    }

    void relayStep35() {
        emptyHook41();
        emptyHook41();
    }

    void relayStep36() {
        emptyHook91();
        emptyHook91();
    }

    void relayStep37() {
        emptyHook86();
        emptyHook86();
    }

    /**
     * Through relayStep50, one call here makes four relayStep382 calls.
     */
    void relayStep38() {
        relayStep50();
        relayStep50();
    }

    void relayStep39() {
        emptyHook63();
        emptyHook63();
    }

    /**
     * Through relayStep16, one call here ends in four pulseRelay72 calls.
     */
    void relayStep40() {
        relayStep16();
        relayStep16();
    }

    /**
     * Through relayStep36, one call here ends in four emptyHook91 calls. relayStep56 calls this
     * method in turn, so edits here reach that chain too.
     */
    void relayStep41() {
        relayStep36();
        relayStep36();
    }

    void relayStep42() {
        emptyHook122();
        emptyHook122();
    }

    void relayStep43() {
        pulseRelay39();
        pulseRelay39();
    }

    /**
     * Through relayStep67, one call here makes four emptyHook58 calls.
     */
    void relayStep44() {
        relayStep67();
        relayStep67();
    }

    void relayStep45() {
        relayLink05();
        relayLink05();
    }

    void relayStep46() {
        relayStep122();
        relayStep122();
    }

    void relayStep47() {
        pulseRelay55();
        pulseRelay55();
    }

    void relayStep48() {
        relayTwice42();
        relayTwice42();
    }

    void relayStep49() {
        relayLink06();
        relayLink06();
    }

    void relayStep50() {
        relayStep382();
        relayStep382();
    }

    void relayStep51() {
        relayCall32();
        relayCall32();
    }

    void relayStep52() {
        pulseRelay15();
        pulseRelay15();
    }

    /**
     * Through relayStep52, one call here ends in four pulseRelay15 calls.
     */
    void relayStep53() {
        relayStep52();
        relayStep52();
    }

    void relayStep54() {
        relayStep092();
        relayStep092();
    }

    void relayStep55() {
        relayLink07();
        relayLink07();
    }

    /**
     * This is the deepest chain in the class: 2 relayStep41 calls, then 4 relayStep36 calls, then
     * 8 emptyHook91 calls from one call here. It stops short if any call throws.
     */
    void relayStep56() {
        relayStep41();
        relayStep41();
    }

    void relayStep57() {
        runStep35();
        runStep35();
    }

    void relayStep58() {
        emptyHook15();
        emptyHook15();
    }

    void relayStep59() {
        runStep32();
        runStep32();
    }

    void relayStep60() {
        runStep016();
        runStep016();
    }

    void relayStep61() {
        relayCall39();
        relayCall39();
    }

    void relayStep62() {
        relayLink08();
        relayLink08();
    }

    void relayStep63() {
        emptyHook108();
        emptyHook108();
    }

    void relayStep64() {
        pulseRelay68();
        pulseRelay68();
    }

    void relayStep65() {
        relayTwice62();
        relayTwice62();
    }

    void relayStep66() {
        emptyHook124();
        emptyHook124();
    }

    void relayStep67() {
        emptyHook58();
        emptyHook58();
    }

    /**
     * Through relayStep66, one call here makes four emptyHook124 calls.
     */
    void relayStep68() {
        relayStep66();
        relayStep66();
    }

    void relayStep69() {
        relayLink09();
        relayLink09();
    }

    void relayStep70() {
        relayLink10();
        relayLink10();
    }

    void relayStep71() {
        relayStep352();
        relayStep352();
    }

    void relayStep72() {
        relayStep892();
        relayStep892();
    }

    void relayStep73() {
        relayCall15();
        relayCall15();
    }

    void relayStep74() {
        relayStep432();
        relayStep432();
    }

    void relayStep75() {
        runStep056();
        runStep056();
    }

    void relayStep76() {
        relayLink11();
        relayLink11();
    }

    void relayStep77() {
        runStep56();
        runStep56();
    }

    /**
     * Through relayStep84, one call here ends in four relayTwice27 calls.
     */
    void relayStep78() {
        relayStep84();
        relayStep84();
    }

    void relayStep79() {
        relayTwice28();
        relayTwice28();
    }

    void relayStep80() {
        relayLink12();
        relayLink12();
    }

    /**
     * Through relayStep06, one call here ends in four relayTwice70 calls.
     */
    void relayStep81() {
        relayStep06();
        relayStep06();
    }

    void relayStep82() {
        relayLink13();
        relayLink13();
    }

    void relayStep83() {
        relayStep312();
        relayStep312();
    }

    void relayStep84() {
        relayTwice27();
        relayTwice27();
    }

    void relayStep85() {
        emptyHook99();
        emptyHook99();
    }

    void relayStep86() {
        pulseRelay74();
        pulseRelay74();
    }

    void relayStep87() {
        relayLink14();
        relayLink14();
    }

    void relayStep88() {
        runStep019();
        runStep019();
    }

    /**
     * Through relayStep20, one call here ends in four emptyHook78 calls, following the same
     * doubling rule as the chains above.
     */
    void relayStep89() {
        relayStep20();
        relayStep20();
    }
}
