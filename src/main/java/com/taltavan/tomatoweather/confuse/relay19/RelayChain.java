package com.taltavan.tomatoweather.confuse.relay19;

// A chain of relay step methods; each step calls the one before it twice.
class RelayChain {

    /**
     * Every step that calls only its predecessor makes 2^k hook calls, where k counts steps from
     * the chain head. Here relayStep022 reaches idleHook062 2^22 = 4,194,304 times.
     */
    void relayStep001() { idleHook062(); idleHook062(); }
    /**
     * Call depth grows by one per step, but the call count doubles. Inserting or removing a step
     * inside a chain therefore doubles or halves the work of every step above it.
     */
    void relayStep002() { relayStep001(); relayStep001(); }
    void relayStep003() { relayStep002(); relayStep002(); }
    void relayStep004() { relayStep003(); relayStep003(); }
    void relayStep005() { relayStep004(); relayStep004(); }
    void relayStep006() { relayStep005(); relayStep005(); }
    void relayStep007() { relayStep006(); relayStep006(); }
    void relayStep008() { relayStep007(); relayStep007(); }
    void relayStep009() { relayStep008(); relayStep008(); }
    void relayStep010() { relayStep009(); relayStep009(); }
    void relayStep011() { relayStep010(); relayStep010(); }
    void relayStep012() { relayStep011(); relayStep011(); }
    void relayStep013() { relayStep012(); relayStep012(); }
    void relayStep014() { relayStep013(); relayStep013(); }
    void relayStep015() { relayStep014(); relayStep014(); }
    void relayStep016() { relayStep015(); relayStep015(); }
    void relayStep017() { relayStep016(); relayStep016(); }
    void relayStep018() { relayStep017(); relayStep017(); }
    void relayStep019() { relayStep018(); relayStep018(); }
    void relayStep020() { relayStep019(); relayStep019(); }
    void relayStep021() { relayStep020(); relayStep020(); }
    void relayStep022() { relayStep021(); relayStep021(); }
    /**
     * A new chain starts here. relayStep023 does not call relayStep022, so costs never carry
     * across chain heads. relayStep025 makes 8 calls to idleHook048.
     */
    void relayStep023() { idleHook048(); idleHook048(); }
    void relayStep024() { relayStep023(); relayStep023(); }
    void relayStep025() { relayStep024(); relayStep024(); }
    /**
     * This is the chain head for idleHook028. relayStep036 makes 2^11 = 2048 calls.
     */
    void relayStep026() { idleHook028(); idleHook028(); }
    void relayStep027() { relayStep026(); relayStep026(); }
    void relayStep028() { relayStep027(); relayStep027(); }
    void relayStep029() { relayStep028(); relayStep028(); }
    void relayStep030() { relayStep029(); relayStep029(); }
    void relayStep031() { relayStep030(); relayStep030(); }
    void relayStep032() { relayStep031(); relayStep031(); }
    void relayStep033() { relayStep032(); relayStep032(); }
    void relayStep034() { relayStep033(); relayStep033(); }
    void relayStep035() { relayStep034(); relayStep034(); }
    void relayStep036() { relayStep035(); relayStep035(); }
    void relayStep037() { idleHook119(); idleHook119(); }
    void relayStep038() { relayStep037(); relayStep037(); }
    void relayStep039() { relayStep038(); relayStep038(); }
    void relayStep040() { relayStep039(); relayStep039(); }
    void relayStep041() { relayStep040(); relayStep040(); }
    void relayStep042() { relayStep041(); relayStep041(); }
    void relayStep043() { relayStep042(); relayStep042(); }
    void relayStep044() { relayStep043(); relayStep043(); }
    void relayStep045() { idleHook092(); idleHook092(); }
    void relayStep046() { relayStep045(); relayStep045(); }
    void relayStep047() { relayStep046(); relayStep046(); }
    void relayStep048() { relayStep047(); relayStep047(); }
    void relayStep049() { relayStep048(); relayStep048(); }
    void relayStep050() { relayStep049(); relayStep049(); }
    void relayStep051() { relayStep050(); relayStep050(); }
    void relayStep052() { relayStep051(); relayStep051(); }
    /**
     * This is the chain head for idleHook096. relayStep071 makes 2^13 = 8192 calls.
     */
    void relayStep053() { relayStep052(); relayStep052(); }
    void relayStep054() { idleHook041(); idleHook041(); }
    void relayStep055() { relayStep054(); relayStep054(); }
    void relayStep056() { relayStep055(); relayStep055(); }
    void relayStep057() { relayStep056(); relayStep056(); }
    /**
     * This step stands alone: it makes exactly two calls, and no step in this class calls it.
     */
    void relayStep058() { idleHook065(); idleHook065(); }
    void relayStep059() { idleHook096(); idleHook096(); }
    void relayStep060() { relayStep059(); relayStep059(); }
    void relayStep061() { relayStep060(); relayStep060(); }
    void relayStep062() { relayStep061(); relayStep061(); }
    void relayStep063() { relayStep062(); relayStep062(); }
    void relayStep064() { relayStep063(); relayStep063(); }
    void relayStep065() { relayStep064(); relayStep064(); }
    void relayStep066() { relayStep065(); relayStep065(); }
    void relayStep067() { relayStep066(); relayStep066(); }
    void relayStep068() { relayStep067(); relayStep067(); }
    void relayStep069() { relayStep068(); relayStep068(); }
    void relayStep070() { relayStep069(); relayStep069(); }
    void relayStep071() { relayStep070(); relayStep070(); }
    void relayStep072() { idleHook114(); idleHook114(); }
    void relayStep073() { relayStep072(); relayStep072(); }
    void relayStep074() { relayStep073(); relayStep073(); }
    void relayStep075() { relayStep074(); relayStep074(); }
    void relayStep076() { relayStep075(); relayStep075(); }
    void relayStep077() { relayStep076(); relayStep076(); }
    /**
     * This is the chain head for idleHook127. relayStep098 makes 2^15 = 32768 calls, the most of
     * any chain after the first.
     */
    void relayStep078() { relayStep077(); relayStep077(); }
    void relayStep079() { relayStep078(); relayStep078(); }
    void relayStep080() { relayStep079(); relayStep079(); }
    void relayStep081() { relayStep080(); relayStep080(); }
    void relayStep082() { relayStep081(); relayStep081(); }
    void relayStep083() { relayStep082(); relayStep082(); }
    void relayStep084() { idleHook127(); idleHook127(); }
    void relayStep085() { relayStep084(); relayStep084(); }
    void relayStep086() { relayStep085(); relayStep085(); }
    void relayStep087() { relayStep086(); relayStep086(); }
    void relayStep088() { relayStep087(); relayStep087(); }
    void relayStep089() { relayStep088(); relayStep088(); }
    void relayStep090() { relayStep089(); relayStep089(); }
    void relayStep091() { relayStep090(); relayStep090(); }
    void relayStep092() { relayStep091(); relayStep091(); }
    void relayStep093() { relayStep092(); relayStep092(); }
    void relayStep094() { relayStep093(); relayStep093(); }
    void relayStep095() { relayStep094(); relayStep094(); }
    void relayStep096() { relayStep095(); relayStep095(); }
    void relayStep097() { relayStep096(); relayStep096(); }
    void relayStep098() { relayStep097(); relayStep097(); }
    /**
     * This is the chain head for idleHook121. relayStep101 makes 8 calls.
     */
    void relayStep099() { idleHook121(); idleHook121(); }
    void relayStep100() { relayStep099(); relayStep099(); }
    void relayStep101() { relayStep100(); relayStep100(); }

}
