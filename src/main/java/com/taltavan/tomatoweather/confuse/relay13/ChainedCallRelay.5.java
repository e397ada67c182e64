package com.taltavan.tomatoweather.confuse.relay13;

// A chain of relay methods: each one calls the link before it, or a hook, twice.
class ChainedCallRelay {

    /**
     * Every link calls the one before it twice, so the work doubles with each level. This chain
     * ends at relayStep0072, and one call there reaches relayStep1002 2^7 = 128 times. Adding or
     * removing a link doubles or halves the count of every caller above it.
     */
    void relayStep0012() {
        relayStep1002();
        relayStep1002();
    }

    void relayStep002() {
        relayStep0012();
        relayStep0012();
    }

    void relayStep0032() {
        relayStep002();
        relayStep002();
    }

    void relayStep0042() {
        relayStep0032();
        relayStep0032();
    }

    void relayStep005() {
        relayStep0042();
        relayStep0042();
    }

    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    void relayStep0072() {
        relayStep006();
        relayStep006();
    }

    /**
     * A link that calls a hook directly runs it exactly twice. relayStep009 above it makes that
     * four calls.
     */
    void relayStep008() {
        idleHook001();
        idleHook001();
    }

    void relayStep009() {
        relayStep008();
        relayStep008();
    }

    void relayStep0102() {
        idleHook108();
        idleHook108();
    }

    void relayStep0112() {
        relayStep0102();
        relayStep0102();
    }

    void relayStep0122() {
        relayStep0112();
        relayStep0112();
    }

    void relayStep013() {
        relayStep0122();
        relayStep0122();
    }

    void relayStep0142() {
        relayStep013();
        relayStep013();
    }

    /**
     * One call here runs idleHook108 2^6 = 64 times.
     */
    void relayStep0152() {
        relayStep0142();
        relayStep0142();
    }

    void relayStep016() {
        idleHook081();
        idleHook081();
    }

    void relayStep0172() {
        relayStep016();
        relayStep016();
    }

    void relayStep018() {
        idleHook008();
        idleHook008();
    }

    void relayStep0192() {
        relayStep018();
        relayStep018();
    }

    /**
     * One call here runs idleHook008 2^3 = 8 times. relayStep0552 gives idleHook118 the same
     * count.
     */
    void relayStep020() {
        relayStep0192();
        relayStep0192();
    }

    /**
     * This method is a single link that is not used within the chains shown. It runs idleHook006
     * twice and nothing more.
     */
    void relayStep021() {
        idleHook006();
        idleHook006();
    }

    void relayStep022() {
        idleHook115();
        idleHook115();
    }

    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    void relayStep0242() {
        relayStep023();
        relayStep023();
    }

    void relayStep025() {
        relayStep0242();
        relayStep0242();
    }

    /**
     * One call here runs idleHook115 2^5 = 32 times.
     */
    void relayStep026() {
        relayStep025();
        relayStep025();
    }

    void relayStep027() {
        idleHook084();
        idleHook084();
    }

    void relayStep0282() {
        relayStep027();
        relayStep027();
    }

    void relayStep0292() {
        relayStep0282();
        relayStep0282();
    }

    void relayStep030() {
        relayStep0292();
        relayStep0292();
    }

    void relayStep0312() {
        relayStep030();
        relayStep030();
    }

    void relayStep0322() {
        relayStep0312();
        relayStep0312();
    }

    void relayStep033() {
        relayStep0322();
        relayStep0322();
    }

    void relayStep0342() {
        relayStep033();
        relayStep033();
    }

    void relayStep035() {
        relayStep0342();
        relayStep0342();
    }

    void relayStep0362() {
        relayStep035();
        relayStep035();
    }

    void relayStep0372() {
        relayStep0362();
        relayStep0362();
    }

    void relayStep038() {
        relayStep0372();
        relayStep0372();
    }

    /**
     * One call here runs idleHook084 2^13 = 8,192 times, through the chain that starts at
     * relayStep027.
     */
    void relayStep0392() {
        relayStep038();
        relayStep038();
    }

    void relayStep0402() {
        idleHook085();
        idleHook085();
    }

    void relayStep041() {
        idleHook077();
        idleHook077();
    }

    void relayStep0422() {
        idleHook051();
        idleHook051();
    }

    void relayStep043() {
        relayStep0422();
        relayStep0422();
    }

    void relayStep044() {
        relayStep043();
        relayStep043();
    }

    void relayStep045() {
        relayStep044();
        relayStep044();
    }

    void relayStep046() {
        relayStep045();
        relayStep045();
    }

    void relayStep0472() {
        relayStep046();
        relayStep046();
    }

    void relayStep048() {
        relayStep0472();
        relayStep0472();
    }

    void relayStep0492() {
        relayStep048();
        relayStep048();
    }

    void relayStep0502() {
        relayStep0492();
        relayStep0492();
    }

    void relayStep0512() {
        relayStep0502();
        relayStep0502();
    }

    /**
     * One call here runs idleHook051 2^11 = 2,048 times.
     */
    void relayStep052() {
        relayStep0512();
        relayStep0512();
    }

    void relayStep053() {
        idleHook118();
        idleHook118();
    }

    void relayStep0542() {
        relayStep053();
        relayStep053();
    }

    void relayStep0552() {
        relayStep0542();
        relayStep0542();
    }

    void relayStep056() {
        idleHook102();
        idleHook102();
    }

    void relayStep0572() {
        relayStep056();
        relayStep056();
    }

    void relayStep058() {
        relayStep0572();
        relayStep0572();
    }

    void relayStep059() {
        relayStep058();
        relayStep058();
    }

    void relayStep0602() {
        relayStep059();
        relayStep059();
    }

    /**
     * One call here runs idleHook102 2^6 = 64 times.
     */
    void relayStep061() {
        relayStep0602();
        relayStep0602();
    }

    void relayStep0622() {
        idleHook035();
        idleHook035();
    }

    void relayStep0632() {
        idleHook082();
        idleHook082();
    }

    void relayStep0642() {
        idleHook129();
        idleHook129();
    }

    void relayStep0652() {
        relayStep0642();
        relayStep0642();
    }

    void relayStep0662() {
        relayStep0652();
        relayStep0652();
    }

    void relayStep0672() {
        relayStep0662();
        relayStep0662();
    }

    void relayStep0682() {
        relayStep0672();
        relayStep0672();
    }

    void relayStep0692() {
        relayStep0682();
        relayStep0682();
    }

    void relayStep070() {
        relayStep0692();
        relayStep0692();
    }

    void relayStep0712() {
        relayStep070();
        relayStep070();
    }

    /**
     * One call here runs idleHook129 2^9 = 512 times.
     */
    void relayStep072() {
        relayStep0712();
        relayStep0712();
    }

    void relayStep073() {
        idleHook014();
        idleHook014();
    }

    void relayStep074() {
        relayStep073();
        relayStep073();
    }

    void relayStep0752() {
        relayStep074();
        relayStep074();
    }

    void relayStep076() {
        relayStep0752();
        relayStep0752();
    }

    void relayStep077() {
        relayStep076();
        relayStep076();
    }

    void relayStep0782() {
        relayStep077();
        relayStep077();
    }

    /**
     * One call here runs idleHook014 2^7 = 128 times.
     */
    void relayStep079() {
        relayStep0782();
        relayStep0782();
    }

    void relayStep080() {
        idleHook068();
        idleHook068();
    }

    void relayStep081() {
        relayStep080();
        relayStep080();
    }

    void relayStep0822() {
        idleHook100();
        idleHook100();
    }

    void relayStep083() {
        relayStep0822();
        relayStep0822();
    }

    /**
     * No arguments or return values pass between links, so only what the hook itself does has any
     * effect. If the first call throws, the second never runs, and the exception passes up through
     * every link above.
     */
    void relayStep0842() {
        idleHook010();
        idleHook010();
    }

    void relayStep0852() {
        relayStep0842();
        relayStep0842();
    }

    void relayStep086() {
        relayStep0852();
        relayStep0852();
    }

    void relayStep0872() {
        relayStep086();
        relayStep086();
    }

    void relayStep0882() {
        relayStep0872();
        relayStep0872();
    }

    void relayStep089() {
        relayStep0882();
        relayStep0882();
    }

    void relayStep0902() {
        relayStep089();
        relayStep089();
    }

    void relayStep0912() {
        relayStep0902();
        relayStep0902();
    }

    void relayStep0922() {
        relayStep0912();
        relayStep0912();
    }

    void relayStep0932() {
        relayStep0922();
        relayStep0922();
    }

    void relayStep0942() {
        relayStep0932();
        relayStep0932();
    }

    void relayStep095() {
        relayStep0942();
        relayStep0942();
    }

    void relayStep096() {
        relayStep095();
        relayStep095();
    }

    void relayStep097() {
        relayStep096();
        relayStep096();
    }

    void relayStep0982() {
        relayStep097();
        relayStep097();
    }

    void relayStep0992() {
        relayStep0982();
        relayStep0982();
    }

    void relayStep100() {
        relayStep0992();
        relayStep0992();
    }

    /**
     * Top of the longest chain: eighteen doubling links lead down to idleHook010, so one call here
     * runs that hook 2^18 = 262,144 times.
     */
    void relayStep1012() {
        relayStep100();
        relayStep100();
    }

}
