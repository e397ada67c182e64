/*
 * Builds several separate call chains in which each relay step only invokes one lower step twice,
 * so the number of calls doubles at every level until an empty hook is reached. No fields are read
 * or written and nothing is returned, so calling a step has no effect beyond the time it takes,
 * and steps may be called in any order. Every chain except the one through relayStep101 ends in an
 * empty hook and never calls back upward, so those chains cannot recurse. A step that sits n
 * levels above its hook makes 2^n hook calls.
 */
package com.taltavan.tomatoweather.confuse.relay13;

// Chained relay steps, each calling the step before it twice, and empty hook methods.
class RelayChain2 {

    /**
     * Runs relayStep101 twice in a row. relayStep0210 doubles this to four runs, so whatever
     * relayStep101 costs is multiplied by four there.
     */
    void relayStep015() {
        relayStep101();
        relayStep101();
    }

    void relayStep0210() {
        relayStep015();
        relayStep015();
    }

    /**
     * This is the base of a five-step chain. It makes 2 calls to emptyHook121, relayStep04 makes
     * 4, and each step above doubles that, so relayStep095 makes 128.
     */
    void relayStep03() {
        emptyHook121();
        emptyHook121();
    }

    void relayStep04() {
        relayStep03();
        relayStep03();
    }

    void relayStep0510() {
        relayStep04();
        relayStep04();
    }

    void relayStep06() {
        relayStep0510();
        relayStep0510();
    }

    void relayStep07() {
        relayStep06();
        relayStep06();
    }

    void relayStep08() {
        relayStep07();
        relayStep07();
    }

    void relayStep095() {
        relayStep08();
        relayStep08();
    }

    /**
     * This step is one level deep, so it makes two hook calls and nothing else.
     */
    void relayStep10() {
        emptyHook076();
        emptyHook076();
    }

    /**
     * This is the base of the longest chain. It makes 2 calls to emptyHook092, relayStep122 makes
     * 4 and relayStep13 makes 8. The count keeps doubling through fourteen steps, so one call of
     * relayStep25 produces 32768 hook calls and 65534 nested method calls in all.
     */
    void relayStep112() {
        emptyHook092();
        emptyHook092();
    }

    void relayStep122() {
        relayStep112();
        relayStep112();
    }

    void relayStep13() {
        relayStep122();
        relayStep122();
    }

    void relayStep14() {
        relayStep13();
        relayStep13();
    }

    void relayStep152() {
        relayStep14();
        relayStep14();
    }

    void relayStep162() {
        relayStep152();
        relayStep152();
    }

    void relayStep17() {
        relayStep162();
        relayStep162();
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

    void relayStep212() {
        relayStep20();
        relayStep20();
    }

    void relayStep22() {
        relayStep212();
        relayStep212();
    }

    void relayStep23() {
        relayStep22();
        relayStep22();
    }

    void relayStep242() {
        relayStep23();
        relayStep23();
    }

    /**
     * Each call here fans out into about sixty-five thousand nested calls. Calling it repeatedly
     * multiplies that cost, even though no work is done at the leaves.
     */
    void relayStep25() {
        relayStep242();
        relayStep242();
    }

    /**
     * relayStep26 and relayStep272 form a two-level chain, giving 2 and then 4 calls to
     * emptyHook022.
     */
    void relayStep26() {
        emptyHook022();
        emptyHook022();
    }

    void relayStep272() {
        relayStep26();
        relayStep26();
    }

    /**
     * This is the base of a ten-step chain that ends at relayStep37. It makes 2 calls to
     * emptyHook129, and doubling at each of the nine levels above gives relayStep37 1024 calls.
     */
    void relayStep282() {
        emptyHook129();
        emptyHook129();
    }

    void relayStep292() {
        relayStep282();
        relayStep282();
    }

    void relayStep302() {
        relayStep292();
        relayStep292();
    }

    void relayStep312() {
        relayStep302();
        relayStep302();
    }

    void relayStep32() {
        relayStep312();
        relayStep312();
    }

    void relayStep33() {
        relayStep32();
        relayStep32();
    }

    void relayStep342() {
        relayStep33();
        relayStep33();
    }

    void relayStep35() {
        relayStep342();
        relayStep342();
    }

    void relayStep362() {
        relayStep35();
        relayStep35();
    }

    void relayStep37() {
        relayStep362();
        relayStep362();
    }

    /**
     * This is a single level, so it makes exactly two calls to emptyHook125.
     */
    void relayStep38() {
        emptyHook125();
        emptyHook125();
    }

    /**
     * This chain runs through relayStep402 (4 calls) and relayStep41 (8 calls) up to relayStep42,
     * which makes 16 calls to emptyHook050.
     */
    void relayStep392() {
        emptyHook050();
        emptyHook050();
    }

    void relayStep402() {
        relayStep392();
        relayStep392();
    }

    void relayStep41() {
        relayStep402();
        relayStep402();
    }

    void relayStep42() {
        relayStep41();
        relayStep41();
    }

    /**
     * relayStep47 sits four levels above this step, so one call of relayStep47 makes 32 calls to
     * emptyHook015.
     */
    void relayStep432() {
        emptyHook015();
        emptyHook015();
    }

    void relayStep44() {
        relayStep432();
        relayStep432();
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

    /**
     * relayStep492 calls this twice, which gives 4 calls to emptyHook101.
     */
    void relayStep482() {
        emptyHook101();
        emptyHook101();
    }

    void relayStep492() {
        relayStep482();
        relayStep482();
    }

    /**
     * This is one level deep, so it makes two calls to emptyHook019.
     */
    void relayStep50() {
        emptyHook019();
        emptyHook019();
    }

    /**
     * Every hook has an empty body and returns at once, so the steps ending in hooks do no work
     * beyond the calls themselves. Code added to a hook would run as many times as its chain
     * multiplies.
     */
    void emptyHook001() {
    }

    void emptyHook002() {
    }

    void emptyHook003() {
    }

    void emptyHook004() {
    }

    void emptyHook005() {
    }

    void emptyHook006() {
    }

    void emptyHook007() {
    }

    void emptyHook008() {
    }

    void emptyHook009() {
    }

    void emptyHook010() {
    }

    void emptyHook011() {
    }

    void emptyHook012() {
    }

    void emptyHook013() {
    }

    void emptyHook014() {
    }

    void emptyHook015() {
    }

    void emptyHook016() {
    }

    void emptyHook017() {
    }

    void emptyHook018() {
    }

    void emptyHook019() {
    }

    void emptyHook020() {
    }

    void emptyHook021() {
    }

    void emptyHook022() {
    }

    void emptyHook023() {
    }

    void emptyHook024() {
    }

    void emptyHook025() {
    }

    void emptyHook026() {
    }

    void emptyHook027() {
    }

    void emptyHook028() {
    }

    void emptyHook029() {
    }

    void emptyHook030() {
    }

    void emptyHook031() {
    }

    void emptyHook032() {
    }

    void emptyHook033() {
    }

    void emptyHook034() {
    }

    void emptyHook035() {
    }

    void emptyHook036() {
    }

    void emptyHook037() {
    }

    void emptyHook038() {
    }

    void emptyHook039() {
    }

    void emptyHook040() {
    }

    void emptyHook041() {
    }

    void emptyHook042() {
    }

    void emptyHook043() {
    }

    void emptyHook044() {
    }

    void emptyHook045() {
    }

    void emptyHook046() {
    }

    void emptyHook047() {
    }

    void emptyHook048() {
    }

    void emptyHook049() {
    }

    void emptyHook050() {
    }

    void emptyHook051() {
    }

    void emptyHook052() {
    }

    void emptyHook053() {
    }

    void emptyHook054() {
    }

    void emptyHook055() {
    }

    void emptyHook056() {
    }

    void emptyHook057() {
    }

    void emptyHook058() {
    }

    void emptyHook059() {
    }

    void emptyHook060() {
    }

    void emptyHook061() {
    }

    void emptyHook062() {
    }

    void emptyHook063() {
    }

    void emptyHook064() {
    }

    void emptyHook065() {
    }

    void emptyHook066() {
    }

    void emptyHook067() {
    }

    void emptyHook068() {
    }

    void emptyHook069() {
    }

    void emptyHook070() {
    }

    void emptyHook071() {
    }

    void emptyHook072() {
    }

    void emptyHook073() {
    }

    void emptyHook074() {
    }

    void emptyHook075() {
    }

    void emptyHook076() {
    }

    void emptyHook077() {
    }

    void emptyHook078() {
    }

    void emptyHook079() {
    }

    void emptyHook080() {
    }

    void emptyHook081() {
    }

    void emptyHook082() {
    }

    void emptyHook083() {
    }

    void emptyHook084() {
    }

    void emptyHook085() {
    }

    void emptyHook086() {
    }

    void emptyHook087() {
    }

    void emptyHook088() {
    }

    void emptyHook089() {
    }

    void emptyHook090() {
    }

    void emptyHook091() {
    }

    /**
     * This is the leaf of the relayStep112 chain, reached 32768 times for each call of
     * relayStep25.
     */
    void emptyHook092() {
    }

    void emptyHook093() {
    }

    void emptyHook094() {
    }

    void emptyHook095() {
    }

    void emptyHook096() {
    }

    void emptyHook097() {
    }

    void emptyHook098() {
    }

    void emptyHook099() {
    }

    void emptyHook100() {
    }

    void emptyHook101() {
    }

    void emptyHook102() {
    }

    void emptyHook103() {
    }

    void emptyHook104() {
    }

    void emptyHook105() {
    }

    void emptyHook106() {
    }

    void emptyHook107() {
    }

    void emptyHook108() {
    }

    void emptyHook109() {
    }

    void emptyHook110() {
    }

    void emptyHook111() {
    }

    void emptyHook112() {
    }

    void emptyHook113() {
    }

    void emptyHook114() {
    }

    void emptyHook115() {
    }

    void emptyHook116() {
    }

    void emptyHook117() {
    }

    void emptyHook118() {
    }

    void emptyHook119() {
    }

    void emptyHook120() {
    }

    /**
     * This is the leaf of the relayStep03 chain, reached 128 times for each call of relayStep095.
     */
    void emptyHook121() {
    }

    void emptyHook122() {
    }

    void emptyHook123() {
    }

    void emptyHook124() {
    }

    void emptyHook125() {
    }

    void emptyHook126() {
    }

    void emptyHook127() {
    }

    void emptyHook128() {
    }

    /**
     * This is the leaf of the relayStep282 chain, reached 1024 times for each call of relayStep37.
     */
    void emptyHook129() {
    }

    void emptyHook130() {
    }

    void emptyHook131() {
    }

    void emptyHook132() {
    }

    void emptyHook133() {
    }

    void emptyHook134() {
    }

    void emptyHook135() {
    }

    void emptyHook136() {
    }

    void emptyHook137() {
    }

    void emptyHook138() {
    }

    void emptyHook139() {
    }

    void emptyHook140() {
    }

    void emptyHook141() {
    }

    void emptyHook142() {
    }

    void emptyHook143() {
    }

    void emptyHook144() {
    }

    void emptyHook145() {
    }
}
