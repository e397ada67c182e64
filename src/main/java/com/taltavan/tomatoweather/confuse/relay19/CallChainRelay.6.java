package com.taltavan.tomatoweather.confuse.relay19;

// A long run of methods that each call the method before them twice; each run starts from a hook method declared elsewhere in this class.
class CallChainRelay {

    /**
     * This is the only base of a run that calls relayChainPart101 instead of an idleHook method.
     * chainStep007 reaches it 2^7 = 128 times.
     */
    void chainStep001() {
        relayChainPart101();
        relayChainPart101();
    }
    /**
     * Each step calls the step before it twice, in sequence. A method k levels above a
     * hook-calling method therefore reaches that hook 2^(k+1) times; here chainStep002 reaches
     * relayChainPart101 four times. Time grows exponentially, but stack depth only grows by one
     * frame per level.
     */
    void chainStep002() { chainStep001(); chainStep001(); }
    void chainStep003() { chainStep002(); chainStep002(); }
    void chainStep004() { chainStep003(); chainStep003(); }
    void chainStep005() { chainStep004(); chainStep004(); }
    void chainStep006() { chainStep005(); chainStep005(); }
    void chainStep007() { chainStep006(); chainStep006(); }
    /**
     * A new run starts here. chainStep014 reaches idleHook044 2^7 = 128 times.
     */
    void chainStep008() {
        idleHook044();
        idleHook044();
    }
    void chainStep009() { chainStep008(); chainStep008(); }
    void chainStep010() { chainStep009(); chainStep009(); }
    void chainStep011() { chainStep010(); chainStep010(); }
    void chainStep012() { chainStep011(); chainStep011(); }
    void chainStep013() { chainStep012(); chainStep012(); }
    void chainStep014() { chainStep013(); chainStep013(); }
    void chainStep015() {
        idleHook130();
        idleHook130();
    }
    void chainStep016() { chainStep015(); chainStep015(); }
    void chainStep017() { chainStep016(); chainStep016(); }
    void chainStep018() { chainStep017(); chainStep017(); }
    void chainStep019() {
        idleHook087();
        idleHook087();
    }
    void chainStep020() { chainStep019(); chainStep019(); }
    void chainStep021() { chainStep020(); chainStep020(); }
    void chainStep022() { chainStep021(); chainStep021(); }
    void chainStep023() { chainStep022(); chainStep022(); }
    void chainStep024() { chainStep023(); chainStep023(); }
    void chainStep025() { chainStep024(); chainStep024(); }
    void chainStep026() {
        idleHook144();
        idleHook144();
    }
    void chainStep027() { chainStep026(); chainStep026(); }
    void chainStep028() { chainStep027(); chainStep027(); }
    void chainStep029() {
        idleHook066();
        idleHook066();
    }
    void chainStep030() { chainStep029(); chainStep029(); }
    void chainStep031() { chainStep030(); chainStep030(); }
    void chainStep032() {
        idleHook045();
        idleHook045();
    }
    void chainStep033() { chainStep032(); chainStep032(); }
    void chainStep034() {
        idleHook028();
        idleHook028();
    }
    void chainStep035() {
        idleHook039();
        idleHook039();
    }
    void chainStep036() { chainStep035(); chainStep035(); }
    void chainStep037() { chainStep036(); chainStep036(); }
    void chainStep038() {
        idleHook134();
        idleHook134();
    }
    void chainStep039() {
        idleHook107();
        idleHook107();
    }
    void chainStep040() { chainStep039(); chainStep039(); }
    void chainStep041() {
        idleHook109();
        idleHook109();
    }
    void chainStep042() {
        idleHook138();
        idleHook138();
    }
    void chainStep043() { chainStep042(); chainStep042(); }
    void chainStep044() { chainStep043(); chainStep043(); }
    void chainStep045() { chainStep044(); chainStep044(); }
    void chainStep046() { chainStep045(); chainStep045(); }
    void chainStep047() { chainStep046(); chainStep046(); }
    void chainStep048() { chainStep047(); chainStep047(); }
    void chainStep049() { chainStep048(); chainStep048(); }
    void chainStep050() { chainStep049(); chainStep049(); }
    void chainStep051() { chainStep050(); chainStep050(); }
    void chainStep052() { chainStep051(); chainStep051(); }
    void chainStep053() { chainStep052(); chainStep052(); }
    void chainStep054() { chainStep053(); chainStep053(); }
    void chainStep055() { chainStep054(); chainStep054(); }
    /**
     * This is the top of the chainStep042 run, 15 levels deep. idleHook138 runs 2^15 = 32,768
     * times.
     */
    void chainStep056() { chainStep055(); chainStep055(); }
    void chainStep057() {
        idleHook119();
        idleHook119();
    }
    void chainStep058() { chainStep057(); chainStep057(); }
    /**
     * A new run starts here. chainStep063 reaches idleHook082 2^5 = 32 times.
     */
    void chainStep059() {
        idleHook082();
        idleHook082();
    }
    void chainStep060() { chainStep059(); chainStep059(); }
    void chainStep061() { chainStep060(); chainStep060(); }
    void chainStep062() { chainStep061(); chainStep061(); }
    void chainStep063() { chainStep062(); chainStep062(); }
    void chainStep064() {
        idleHook096();
        idleHook096();
    }
    /**
     * This restarts the doubling at two calls. Every method that calls a hook directly resets the
     * count, so the numbers below chainStep065 do not carry over into this run.
     */
    void chainStep065() {
        idleHook131();
        idleHook131();
    }
    void chainStep066() { chainStep065(); chainStep065(); }
    void chainStep067() { chainStep066(); chainStep066(); }
    void chainStep068() { chainStep067(); chainStep067(); }
    void chainStep069() { chainStep068(); chainStep068(); }
    void chainStep070() { chainStep069(); chainStep069(); }
    void chainStep071() { chainStep070(); chainStep070(); }
    void chainStep072() { chainStep071(); chainStep071(); }
    void chainStep073() { chainStep072(); chainStep072(); }
    void chainStep074() { chainStep073(); chainStep073(); }
    void chainStep075() { chainStep074(); chainStep074(); }
    void chainStep076() { chainStep075(); chainStep075(); }
    void chainStep077() { chainStep076(); chainStep076(); }
    void chainStep078() { chainStep077(); chainStep077(); }
    void chainStep079() { chainStep078(); chainStep078(); }
    void chainStep080() { chainStep079(); chainStep079(); }
    void chainStep081() { chainStep080(); chainStep080(); }
    /**
     * This is the deepest point of the longest run. The 18 methods from chainStep065 up each
     * double the count, so idleHook131 runs 2^18 = 262,144 times per call. Adding one more level
     * here would double the run time again.
     */
    void chainStep082() { chainStep081(); chainStep081(); }
    void chainStep083() {
        idleHook001();
        idleHook001();
    }
    void chainStep084() { chainStep083(); chainStep083(); }
    void chainStep085() { chainStep084(); chainStep084(); }
    void chainStep086() {
        idleHook112();
        idleHook112();
    }
    void chainStep087() { chainStep086(); chainStep086(); }
    void chainStep088() { chainStep087(); chainStep087(); }
    void chainStep089() {
        idleHook083();
        idleHook083();
    }
    void chainStep090() { chainStep089(); chainStep089(); }
    void chainStep091() { chainStep090(); chainStep090(); }
    void chainStep092() { chainStep091(); chainStep091(); }
    void chainStep093() { chainStep092(); chainStep092(); }
    void chainStep094() { chainStep093(); chainStep093(); }
    void chainStep095() {
        idleHook023();
        idleHook023();
    }
    void chainStep096() {
        idleHook029();
        idleHook029();
    }
    void chainStep097() { chainStep096(); chainStep096(); }
    void chainStep098() { chainStep097(); chainStep097(); }
    void chainStep099() { chainStep098(); chainStep098(); }
    void chainStep100() {
        idleHook026();
        idleHook026();
    }
    void chainStep101() { chainStep100(); chainStep100(); }
    /**
     * chainStep102 sits two levels above chainStep100, so idleHook026 runs 2^3 = 8 times per call.
     */
    void chainStep102() { chainStep101(); chainStep101(); }

}
