/*
 * Runs empty leaf methods through doubling call chains. Each chainStep method either starts a
 * chain by calling one stub twice, or calls the step just before it twice. So calling step n, in a
 * chain that starts at step b, runs that chain's stub 2^(n-b+1) times. The class has no fields,
 * arguments or return values, so the only effects are the call count and the stack depth, which
 * grows by one frame per chain level. No step calls a later step, so there is no cycle and every
 * call returns.
 */
package com.taltavan.tomatoweather.confuse.relay15;

// Chains of methods, each step calling the one before it (or a member declared
// elsewhere in the class) twice.
class RelayHeavyA {

    /**
     * Starts a three-step chain, so chainStep003 reaches stub01 2^3 = 8 times.
     */
    void chainStep001() { stub01(); stub01(); }
    void chainStep002() { chainStep001(); chainStep001(); }
    void chainStep003() { chainStep002(); chainStep002(); }
    /**
     * Chain base: steps 005 to 008 each double the count, so chainStep008 runs stub12 2^5 = 32
     * times.
     */
    void chainStep004() { stub12(); stub12(); }
    void chainStep005() { chainStep004(); chainStep004(); }
    void chainStep006() { chainStep005(); chainStep005(); }
    void chainStep007() { chainStep006(); chainStep006(); }
    void chainStep008() { chainStep007(); chainStep007(); }
    /**
     * Starts chain 009 to 016. Traced, 009 makes 2 stub28 calls and 010 makes 4, and each later
     * step doubles again, so 016 makes 256.
     */
    void chainStep009() { stub28(); stub28(); }
    void chainStep010() { chainStep009(); chainStep009(); }
    void chainStep011() { chainStep010(); chainStep010(); }
    void chainStep012() { chainStep011(); chainStep011(); }
    void chainStep013() { chainStep012(); chainStep012(); }
    void chainStep014() { chainStep013(); chainStep013(); }
    void chainStep015() { chainStep014(); chainStep014(); }
    void chainStep016() { chainStep015(); chainStep015(); }
    /**
     * A chain of one step: no other step calls chainStep017, so one call gives exactly two stub146
     * calls.
     */
    void chainStep017() { stub146(); stub146(); }
    void chainStep018() { stub131(); stub131(); }
    void chainStep019() { chainStep018(); chainStep018(); }
    void chainStep020() { chainStep019(); chainStep019(); }
    void chainStep021() { chainStep020(); chainStep020(); }
    void chainStep022() { chainStep021(); chainStep021(); }
    /**
     * Base of the longest chain in the class, fifteen steps up to chainStep037.
     */
    void chainStep023() { stub109(); stub109(); }
    void chainStep024() { chainStep023(); chainStep023(); }
    void chainStep025() { chainStep024(); chainStep024(); }
    void chainStep026() { chainStep025(); chainStep025(); }
    void chainStep027() { chainStep026(); chainStep026(); }
    void chainStep028() { chainStep027(); chainStep027(); }
    void chainStep029() { chainStep028(); chainStep028(); }
    void chainStep030() { chainStep029(); chainStep029(); }
    void chainStep031() { chainStep030(); chainStep030(); }
    void chainStep032() { chainStep031(); chainStep031(); }
    void chainStep033() { chainStep032(); chainStep032(); }
    void chainStep034() { chainStep033(); chainStep033(); }
    void chainStep035() { chainStep034(); chainStep034(); }
    void chainStep036() { chainStep035(); chainStep035(); }
    /**
     * Top of the chain from chainStep023: 2^15 = 32768 stub109 calls, with fifteen method frames
     * stacked above the caller at the deepest point.
     */
    void chainStep037() { chainStep036(); chainStep036(); }
    /**
     * Nine steps up to chainStep046, so that top step makes 512 stub60 calls.
     */
    void chainStep038() { stub60(); stub60(); }
    void chainStep039() { chainStep038(); chainStep038(); }
    void chainStep040() { chainStep039(); chainStep039(); }
    void chainStep041() { chainStep040(); chainStep040(); }
    void chainStep042() { chainStep041(); chainStep041(); }
    void chainStep043() { chainStep042(); chainStep042(); }
    void chainStep044() { chainStep043(); chainStep043(); }
    void chainStep045() { chainStep044(); chainStep044(); }
    void chainStep046() { chainStep045(); chainStep045(); }
    void chainStep047() { stub69(); stub69(); }
    void chainStep048() { chainStep047(); chainStep047(); }
    void chainStep049() { chainStep048(); chainStep048(); }
    void chainStep050() { chainStep049(); chainStep049(); }
    void chainStep051() { chainStep050(); chainStep050(); }
    void chainStep052() { chainStep051(); chainStep051(); }
    void chainStep053() { chainStep052(); chainStep052(); }
    /**
     * Like chainStep017, chainStep060, chainStep099 and chainStep100, this is a single step that
     * no other step calls, so it makes only two stub calls.
     */
    void chainStep054() { stub51(); stub51(); }
    /**
     * Steps 055 to 059 double five times, so chainStep059 calls stub07 32 times.
     */
    void chainStep055() { stub07(); stub07(); }
    void chainStep056() { chainStep055(); chainStep055(); }
    void chainStep057() { chainStep056(); chainStep056(); }
    void chainStep058() { chainStep057(); chainStep057(); }
    void chainStep059() { chainStep058(); chainStep058(); }
    void chainStep060() { stub13(); stub13(); }
    void chainStep061() { stub136(); stub136(); }
    void chainStep062() { chainStep061(); chainStep061(); }
    void chainStep063() { chainStep062(); chainStep062(); }
    void chainStep064() { chainStep063(); chainStep063(); }
    void chainStep065() { chainStep064(); chainStep064(); }
    /**
     * Seven levels through chainStep072 give 128 stub43 calls.
     */
    void chainStep066() { stub43(); stub43(); }
    void chainStep067() { chainStep066(); chainStep066(); }
    void chainStep068() { chainStep067(); chainStep067(); }
    void chainStep069() { chainStep068(); chainStep068(); }
    void chainStep070() { chainStep069(); chainStep069(); }
    void chainStep071() { chainStep070(); chainStep070(); }
    void chainStep072() { chainStep071(); chainStep071(); }
    void chainStep073() { stub06(); stub06(); }
    void chainStep074() { chainStep073(); chainStep073(); }
    void chainStep075() { chainStep074(); chainStep074(); }
    void chainStep076() { chainStep075(); chainStep075(); }
    void chainStep077() { chainStep076(); chainStep076(); }
    void chainStep078() { stub97(); stub97(); }
    void chainStep079() { chainStep078(); chainStep078(); }
    void chainStep080() { chainStep079(); chainStep079(); }
    void chainStep081() { chainStep080(); chainStep080(); }
    void chainStep082() { chainStep081(); chainStep081(); }
    void chainStep083() { chainStep082(); chainStep082(); }
    void chainStep084() { chainStep083(); chainStep083(); }
    void chainStep085() { chainStep084(); chainStep084(); }
    /**
     * Base for steps 086 to 098, the last multi-step chain.
     */
    void chainStep086() { stub65(); stub65(); }
    void chainStep087() { chainStep086(); chainStep086(); }
    void chainStep088() { chainStep087(); chainStep087(); }
    void chainStep089() { chainStep088(); chainStep088(); }
    void chainStep090() { chainStep089(); chainStep089(); }
    void chainStep091() { chainStep090(); chainStep090(); }
    void chainStep092() { chainStep091(); chainStep091(); }
    void chainStep093() { chainStep092(); chainStep092(); }
    void chainStep094() { chainStep093(); chainStep093(); }
    void chainStep095() { chainStep094(); chainStep094(); }
    void chainStep096() { chainStep095(); chainStep095(); }
    void chainStep097() { chainStep096(); chainStep096(); }
    /**
     * Thirteen doublings from chainStep086 give 8192 stub65 calls. Inserting or removing a step
     * inside any chain doubles or halves the count at its top.
     */
    void chainStep098() { chainStep097(); chainStep097(); }
    void chainStep099() { stub142(); stub142(); }
    void chainStep100() { stub59(); stub59(); }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void stub01() {}
    /**
     * Reached twice per chainStep004 call, and 32 times per chainStep008 call.
     */
    void stub12() {}
    void stub28() {}
    void stub146() {}
    void stub131() {}
    /**
     * Reached 32768 times per chainStep037 call, the most of any stub, so any body added here
     * repeats that often.
     */
    void stub109() {}
    void stub60() {}
    void stub69() {}
    void stub51() {}
    void stub07() {}
    void stub13() {}
    void stub136() {}
    void stub43() {}
    void stub06() {}
    void stub97() {}
    void stub65() {}
    /**
     * Only chainStep099 calls this, twice per call, so its count never multiplies.
     */
    void stub142() {}
    /**
     * Only chainStep100 calls this, twice per call.
     */
    void stub59() {}
}
