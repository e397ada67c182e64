package com.taltavan.tomatoweather.confuse.relay16;

class CallChain {
    // Each step calls the step before it twice; the first step of every run calls a base method declared elsewhere in this class.
    void callChainStep001() { callChainBase001(); callChainBase001(); }
    /**
     * Within a run the number of base calls doubles at every step. The step k places after the
     * run's first step makes 2^(k+1) base calls, so step002 makes 4 and step003 makes 8.
     */
    void callChainStep002() { callChainStep001(); callChainStep001(); }
    void callChainStep003() { callChainStep002(); callChainStep002(); }
    /**
     * Runs do not build on each other: step004 calls a different base and ignores step001 to
     * step003, so its count starts again at 2 base calls.
     */
    void callChainStep004() { callChainBase004(); callChainBase004(); }
    void callChainStep005() { callChainStep004(); callChainStep004(); }
    void callChainStep006() { callChainStep005(); callChainStep005(); }
    void callChainStep007() { callChainStep006(); callChainStep006(); }
    void callChainStep008() { callChainStep007(); callChainStep007(); }
    void callChainStep009() { callChainStep008(); callChainStep008(); }
    void callChainStep010() { callChainStep009(); callChainStep009(); }
    void callChainStep011() { callChainStep010(); callChainStep010(); }
    void callChainStep012() { callChainStep011(); callChainStep011(); }
    void callChainStep013() { callChainStep012(); callChainStep012(); }
    void callChainStep014() { callChainStep013(); callChainStep013(); }
    void callChainStep015() { callChainBase015(); callChainBase015(); }
    /**
     * step016 depends only on step015 and makes 4 base calls.
     */
    void callChainStep016() { callChainStep015(); callChainStep015(); }
    void callChainStep017() { callChainBase017(); callChainBase017(); }
    void callChainStep018() { callChainStep017(); callChainStep017(); }
    void callChainStep019() { callChainStep018(); callChainStep018(); }
    void callChainStep020() { callChainStep019(); callChainStep019(); }
    void callChainStep021() { callChainStep020(); callChainStep020(); }
    void callChainStep022() { callChainStep021(); callChainStep021(); }
    void callChainStep023() { callChainStep022(); callChainStep022(); }
    void callChainStep024() { callChainStep023(); callChainStep023(); }
    void callChainStep025() { callChainStep024(); callChainStep024(); }
    void callChainStep026() { callChainStep025(); callChainStep025(); }
    void callChainStep027() { callChainStep026(); callChainStep026(); }
    void callChainStep028() { callChainStep027(); callChainStep027(); }
    void callChainStep029() { callChainStep028(); callChainStep028(); }
    /**
     * step030 closes the run that begins at step017 and makes 2^14 = 16,384 base calls.
     */
    void callChainStep030() { callChainStep029(); callChainStep029(); }
    /**
     * Steps step031 to step050 make 2^1 to 2^20 base calls. Call nesting grows by only one frame
     * per step, so step050 sits 20 frames above its base method.
     */
    void callChainStep031() { callChainBase031(); callChainBase031(); }
    void callChainStep032() { callChainStep031(); callChainStep031(); }
    void callChainStep033() { callChainStep032(); callChainStep032(); }
    void callChainStep034() { callChainStep033(); callChainStep033(); }
    void callChainStep035() { callChainStep034(); callChainStep034(); }
    void callChainStep036() { callChainStep035(); callChainStep035(); }
    void callChainStep037() { callChainStep036(); callChainStep036(); }
    void callChainStep038() { callChainStep037(); callChainStep037(); }
    void callChainStep039() { callChainStep038(); callChainStep038(); }
    void callChainStep040() { callChainStep039(); callChainStep039(); }
    void callChainStep041() { callChainStep040(); callChainStep040(); }
    void callChainStep042() { callChainStep041(); callChainStep041(); }
    void callChainStep043() { callChainStep042(); callChainStep042(); }
    void callChainStep044() { callChainStep043(); callChainStep043(); }
    void callChainStep045() { callChainStep044(); callChainStep044(); }
    void callChainStep046() { callChainStep045(); callChainStep045(); }
    void callChainStep047() { callChainStep046(); callChainStep046(); }
    void callChainStep048() { callChainStep047(); callChainStep047(); }
    void callChainStep049() { callChainStep048(); callChainStep048(); }
    /**
     * The longest run ends here. step050 makes 2^20 = 1,048,576 base calls, so one more step after
     * it would double that cost.
     */
    void callChainStep050() { callChainStep049(); callChainStep049(); }
    /**
     * step051 and step052 form a two-step run. step052 makes only 4 base calls, because step053
     * starts a new run.
     */
    void callChainStep051() { callChainBase051(); callChainBase051(); }
    void callChainStep052() { callChainStep051(); callChainStep051(); }
    void callChainStep053() { callChainBase053(); callChainBase053(); }
    void callChainStep054() { callChainStep053(); callChainStep053(); }
    void callChainStep055() { callChainStep054(); callChainStep054(); }
    void callChainStep056() { callChainStep055(); callChainStep055(); }
    void callChainStep057() { callChainStep056(); callChainStep056(); }
    void callChainStep058() { callChainStep057(); callChainStep057(); }
    void callChainStep059() { callChainStep058(); callChainStep058(); }
    void callChainStep060() { callChainStep059(); callChainStep059(); }
    void callChainStep061() { callChainStep060(); callChainStep060(); }
    void callChainStep062() { callChainStep061(); callChainStep061(); }
    void callChainStep063() { callChainStep062(); callChainStep062(); }
    /**
     * step064 closes the run that begins at step053 and makes 2^12 = 4,096 base calls.
     */
    void callChainStep064() { callChainStep063(); callChainStep063(); }
    void callChainStep065() { callChainBase065(); callChainBase065(); }
    void callChainStep066() { callChainStep065(); callChainStep065(); }
    void callChainStep067() { callChainStep066(); callChainStep066(); }
    void callChainStep068() { callChainStep067(); callChainStep067(); }
    void callChainStep069() { callChainBase069(); callChainBase069(); }
    void callChainStep070() { callChainStep069(); callChainStep069(); }
    void callChainStep071() { callChainStep070(); callChainStep070(); }
    void callChainStep072() { callChainBase072(); callChainBase072(); }
    void callChainStep073() { callChainStep072(); callChainStep072(); }
    void callChainStep074() { callChainStep073(); callChainStep073(); }
    void callChainStep075() { callChainBase075(); callChainBase075(); }
    void callChainStep076() { callChainStep075(); callChainStep075(); }
    void callChainStep077() { callChainStep076(); callChainStep076(); }
    void callChainStep078() { callChainStep077(); callChainStep077(); }
    void callChainStep079() { callChainStep078(); callChainStep078(); }
    void callChainStep080() { callChainBase080(); callChainBase080(); }
    void callChainStep081() { callChainStep080(); callChainStep080(); }
    void callChainStep082() { callChainStep081(); callChainStep081(); }
    void callChainStep083() { callChainStep082(); callChainStep082(); }
    void callChainStep084() { callChainStep083(); callChainStep083(); }
    void callChainStep085() { callChainStep084(); callChainStep084(); }
    void callChainStep086() { callChainStep085(); callChainStep085(); }
    void callChainStep087() { callChainBase087(); callChainBase087(); }
    void callChainStep088() { callChainStep087(); callChainStep087(); }
    void callChainStep089() { callChainStep088(); callChainStep088(); }
    void callChainStep090() { callChainStep089(); callChainStep089(); }
    void callChainStep091() { callChainStep090(); callChainStep090(); }
    void callChainStep092() { callChainStep091(); callChainStep091(); }
    void callChainStep093() { callChainStep092(); callChainStep092(); }
    void callChainStep094() { callChainStep093(); callChainStep093(); }
    void callChainStep095() { callChainStep094(); callChainStep094(); }
    void callChainStep096() { callChainStep095(); callChainStep095(); }
    void callChainStep097() { callChainStep096(); callChainStep096(); }
    /**
     * step098 closes the run that begins at step087 and makes 2^12 = 4,096 base calls.
     */
    void callChainStep098() { callChainStep097(); callChainStep097(); }
    void callChainStep099() { callChainBase099(); callChainBase099(); }
    void callChainStep100() { callChainStep099(); callChainStep099(); }
    void callChainStep101() { callChainStep100(); callChainStep100(); }
    /**
     * The last run starts at step099, so step102 makes 2^4 = 16 base calls.
     */
    void callChainStep102() { callChainStep101(); callChainStep101(); }
}
