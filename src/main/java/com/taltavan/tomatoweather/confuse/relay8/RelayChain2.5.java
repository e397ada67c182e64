package com.taltavan.tomatoweather.confuse.relay8;

// The methods here form chains in which each one calls the previous one twice. The chain roots
// they rely on are declared elsewhere in the class:
//   void relayStep102()
//   void relayStep103()
//   void relayStep104()
//   void relayStep105()
//   void relayStep106()
//   void relayStep107()
//   void relayStep108()
//   void relayStep109()
//   void relayStep110()
//   void relayStep111()
//   void relayStep112()
//   void relayStep113()
//   void relayStep114()
//   void relayStep115()
//   void relayStep116()
class RelayChain2 {

    /**
     * Each link calls the one below it twice, so a link n steps above its root runs that root 2^n
     * times. Here relayStep102 runs twice.
     */
    void relayStep001() { relayStep102(); relayStep102(); }
    void relayStep002() { relayStep001(); relayStep001(); }
    void relayStep003() { relayStep002(); relayStep002(); }
    void relayStep004() { relayStep003(); relayStep003(); }
    void relayStep005() { relayStep004(); relayStep004(); }
    /**
     * This link runs relayStep102 2^6 = 64 times. Adding a link doubles that, and dropping either
     * call halves it.
     */
    void relayStep006() { relayStep005(); relayStep005(); }
    void relayStep007() { relayStep115(); relayStep115(); }
    void relayStep008() { relayStep007(); relayStep007(); }
    void relayStep009() { relayStep008(); relayStep008(); }
    void relayStep010() { relayStep009(); relayStep009(); }
    void relayStep011() { relayStep010(); relayStep010(); }
    void relayStep012() { relayStep011(); relayStep011(); }
    void relayStep013() { relayStep012(); relayStep012(); }
    void relayStep014() { relayStep013(); relayStep013(); }
    void relayStep015() { relayStep014(); relayStep014(); }
    void relayStep016() { relayStep015(); relayStep015(); }
    /**
     * This link runs relayStep115 2^11 = 2048 times.
     */
    void relayStep017() { relayStep016(); relayStep016(); }
    void relayStep018() { relayStep113(); relayStep113(); }
    void relayStep019() { relayStep018(); relayStep018(); }
    void relayStep020() { relayStep019(); relayStep019(); }
    void relayStep021() { relayStep020(); relayStep020(); }
    void relayStep022() { relayStep021(); relayStep021(); }
    void relayStep023() { relayStep022(); relayStep022(); }
    void relayStep024() { relayStep023(); relayStep023(); }
    void relayStep025() { relayStep024(); relayStep024(); }
    void relayStep026() { relayStep025(); relayStep025(); }
    void relayStep027() { relayStep026(); relayStep026(); }
    void relayStep028() { relayStep027(); relayStep027(); }
    void relayStep029() { relayStep028(); relayStep028(); }
    /**
     * This is a one-link chain, so relayStep105 runs exactly twice.
     */
    void relayStep030() { relayStep029(); relayStep029(); }
    /**
     * This is a one-link chain, so relayStep106 runs exactly twice.
     */
    void relayStep032() { relayStep114(); relayStep114(); }
    void relayStep033() { relayStep032(); relayStep032(); }
    /**
     * This link runs relayStep103 four times.
     */
    void relayStep034() { relayStep033(); relayStep033(); }
    void relayStep035() { relayStep034(); relayStep034(); }
    void relayStep036() { relayStep035(); relayStep035(); }
    /**
     * relayStep101 continues the relayStep114 chain rather than starting one, so relayStep114 runs
     * 2^6 = 64 times per call.
     */
    void relayStep101() { relayStep036(); relayStep036(); }
    void relayStep037() { relayStep107(); relayStep107(); }
    void relayStep038() { relayStep037(); relayStep037(); }
    void relayStep039() { relayStep038(); relayStep038(); }
    void relayStep040() { relayStep039(); relayStep039(); }
    void relayStep041() { relayStep040(); relayStep040(); }
    void relayStep042() { relayStep041(); relayStep041(); }
    void relayStep043() { relayStep042(); relayStep042(); }
    void relayStep044() { relayStep043(); relayStep043(); }
    /**
     * Call depth only grows by one per link, but the number of calls doubles, so time rather than
     * stack space limits these chains.
     */
    void relayStep045() { relayStep044(); relayStep044(); }
    void relayStep046() { relayStep104(); relayStep104(); }
    void relayStep047() { relayStep046(); relayStep046(); }
    void relayStep048() { relayStep047(); relayStep047(); }
    void relayStep049() { relayStep108(); relayStep108(); }
    void relayStep050() { relayStep049(); relayStep049(); }
    /**
     * This link runs relayStep116 2^18 = 262144 times, the most of any chain here, so it costs far
     * more than its single call suggests.
     */
    void relayStep051() { relayStep050(); relayStep050(); }
    void relayStep052() { relayStep105(); relayStep105(); }
    void relayStep053() { relayStep106(); relayStep106(); }
    void relayStep054() { relayStep103(); relayStep103(); }
    void relayStep055() { relayStep054(); relayStep054(); }
    void relayStep056() { relayStep116(); relayStep116(); }
    void relayStep057() { relayStep056(); relayStep056(); }
    void relayStep058() { relayStep057(); relayStep057(); }
    void relayStep059() { relayStep058(); relayStep058(); }
    void relayStep060() { relayStep059(); relayStep059(); }
    /**
     * This link runs relayStep110 2^10 = 1024 times.
     */
    void relayStep061() { relayStep060(); relayStep060(); }
    void relayStep062() { relayStep061(); relayStep061(); }
    void relayStep063() { relayStep062(); relayStep062(); }
    void relayStep064() { relayStep063(); relayStep063(); }
    void relayStep065() { relayStep064(); relayStep064(); }
    void relayStep066() { relayStep065(); relayStep065(); }
    /**
     * This link runs relayStep112 2^4 = 16 times.
     */
    void relayStep067() { relayStep066(); relayStep066(); }
    void relayStep068() { relayStep067(); relayStep067(); }
    void relayStep069() { relayStep068(); relayStep068(); }
    void relayStep070() { relayStep069(); relayStep069(); }
    void relayStep071() { relayStep070(); relayStep070(); }
    void relayStep072() { relayStep071(); relayStep071(); }
    void relayStep073() { relayStep072(); relayStep072(); }
    void relayStep074() { relayStep110(); relayStep110(); }
    void relayStep075() { relayStep074(); relayStep074(); }
    void relayStep076() { relayStep075(); relayStep075(); }
    void relayStep077() { relayStep076(); relayStep076(); }
    void relayStep078() { relayStep077(); relayStep077(); }
    void relayStep079() { relayStep078(); relayStep078(); }
    void relayStep080() { relayStep079(); relayStep079(); }
    void relayStep081() { relayStep080(); relayStep080(); }
    void relayStep082() { relayStep081(); relayStep081(); }
    void relayStep083() { relayStep082(); relayStep082(); }
    void relayStep084() { relayStep111(); relayStep111(); }
    void relayStep085() { relayStep084(); relayStep084(); }
    void relayStep086() { relayStep112(); relayStep112(); }
    void relayStep087() { relayStep086(); relayStep086(); }
    void relayStep088() { relayStep087(); relayStep087(); }
    void relayStep089() { relayStep088(); relayStep088(); }
    void relayStep090() { relayStep109(); relayStep109(); }
    void relayStep091() { relayStep090(); relayStep090(); }
    void relayStep092() { relayStep091(); relayStep091(); }
    void relayStep093() { relayStep092(); relayStep092(); }
    void relayStep094() { relayStep093(); relayStep093(); }
    void relayStep095() { relayStep094(); relayStep094(); }
    void relayStep096() { relayStep095(); relayStep095(); }
    void relayStep097() { relayStep096(); relayStep096(); }
    void relayStep098() { relayStep097(); relayStep097(); }
    void relayStep099() { relayStep098(); relayStep098(); }
    /**
     * This link runs relayStep109 2^11 = 2048 times. Both calls run in order, so any side effect
     * of the root repeats that many times.
     */
    void relayStep100() { relayStep099(); relayStep099(); }
}
