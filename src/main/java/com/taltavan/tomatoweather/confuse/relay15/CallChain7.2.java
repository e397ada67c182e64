package com.taltavan.tomatoweather.confuse.relay15;

// A run of methods that each call the previous one (or a relay stage) twice.
class CallChain7 {
    /**
     * Each step's cost is twice that of the method it calls, so a step k levels above its relay
     * stage reaches that stage 2^k times. cascadeStep002, for example, reaches relayStage101 four
     * times. The two calls in a step run in order, and an exception from the first one skips the
     * second.
     */
    void cascadeStep001() { relayStage101(); relayStage101(); }
    void cascadeStep002() { cascadeStep001(); cascadeStep001(); }
    void cascadeStep003() { relayStage103(); relayStage103(); }
    void cascadeStep004() { relayStage112(); relayStage112(); }
    void cascadeStep005() { cascadeStep004(); cascadeStep004(); }
    void cascadeStep006() { cascadeStep005(); cascadeStep005(); }
    void cascadeStep007() { relayStage118(); relayStage118(); }
    void cascadeStep008() { cascadeStep007(); cascadeStep007(); }
    void cascadeStep009() { cascadeStep008(); cascadeStep008(); }
    void cascadeStep010() { cascadeStep009(); cascadeStep009(); }
    void cascadeStep011() { cascadeStep010(); cascadeStep010(); }
    void cascadeStep012() { cascadeStep011(); cascadeStep011(); }
    /**
     * Twelve levels above cascadeStep007 means relayStage118 runs 2^12 = 4096 times per call.
     * Anything slow or stateful in that stage is multiplied by the same factor.
     */
    void cascadeStep013() { cascadeStep012(); cascadeStep012(); }
    void cascadeStep014() { cascadeStep013(); cascadeStep013(); }
    void cascadeStep015() { cascadeStep014(); cascadeStep014(); }
    void cascadeStep016() { cascadeStep015(); cascadeStep015(); }
    void cascadeStep017() { cascadeStep016(); cascadeStep016(); }
    void cascadeStep018() { cascadeStep017(); cascadeStep017(); }
    void cascadeStep019() { relayStage109(); relayStage109(); }
    void cascadeStep020() { cascadeStep019(); cascadeStep019(); }
    void cascadeStep021() { cascadeStep020(); cascadeStep020(); }
    void cascadeStep022() { relayStage111(); relayStage111(); }
    void cascadeStep023() { relayStage123(); relayStage123(); }
    void cascadeStep024() { cascadeStep023(); cascadeStep023(); }
    void cascadeStep025() { relayStage121(); relayStage121(); }
    void cascadeStep026() { cascadeStep025(); cascadeStep025(); }
    void cascadeStep027() { cascadeStep026(); cascadeStep026(); }
    void cascadeStep028() { cascadeStep027(); cascadeStep027(); }
    /**
     * Ten levels above cascadeStep025 give 2^10 = 1024 calls of relayStage121.
     */
    void cascadeStep029() { cascadeStep028(); cascadeStep028(); }
    void cascadeStep030() { cascadeStep029(); cascadeStep029(); }
    void cascadeStep031() { cascadeStep030(); cascadeStep030(); }
    void cascadeStep032() { cascadeStep031(); cascadeStep031(); }
    void cascadeStep033() { cascadeStep032(); cascadeStep032(); }
    void cascadeStep034() { cascadeStep033(); cascadeStep033(); }
    void cascadeStep035() { relayStage124(); relayStage124(); }
    void cascadeStep036() { cascadeStep035(); cascadeStep035(); }
    void cascadeStep037() { cascadeStep036(); cascadeStep036(); }
    void cascadeStep038() { cascadeStep037(); cascadeStep037(); }
    void cascadeStep039() { cascadeStep038(); cascadeStep038(); }
    void cascadeStep040() { relayStage105(); relayStage105(); }
    void cascadeStep041() { cascadeStep040(); cascadeStep040(); }
    void cascadeStep042() { relayStage113(); relayStage113(); }
    void cascadeStep043() { cascadeStep042(); cascadeStep042(); }
    /**
     * Eight levels above cascadeStep042 reach relayStage113 256 times.
     */
    void cascadeStep044() { cascadeStep043(); cascadeStep043(); }
    void cascadeStep045() { cascadeStep044(); cascadeStep044(); }
    void cascadeStep046() { cascadeStep045(); cascadeStep045(); }
    void cascadeStep047() { cascadeStep046(); cascadeStep046(); }
    void cascadeStep048() { cascadeStep047(); cascadeStep047(); }
    void cascadeStep049() { cascadeStep048(); cascadeStep048(); }
    void cascadeStep050() { relayStage115(); relayStage115(); }
    void cascadeStep051() { cascadeStep050(); cascadeStep050(); }
    void cascadeStep052() { cascadeStep051(); cascadeStep051(); }
    void cascadeStep053() { cascadeStep052(); cascadeStep052(); }
    void cascadeStep054() { cascadeStep053(); cascadeStep053(); }
    void cascadeStep055() { relayStage102(); relayStage102(); }
    void cascadeStep056() { cascadeStep055(); cascadeStep055(); }
    void cascadeStep057() { cascadeStep056(); cascadeStep056(); }
    void cascadeStep058() { cascadeStep057(); cascadeStep057(); }
    void cascadeStep059() { cascadeStep058(); cascadeStep058(); }
    void cascadeStep060() { cascadeStep059(); cascadeStep059(); }
    void cascadeStep061() { relayStage122(); relayStage122(); }
    void cascadeStep062() { cascadeStep061(); cascadeStep061(); }
    /**
     * Eight levels above cascadeStep061 reach relayStage122 256 times.
     */
    void cascadeStep063() { cascadeStep062(); cascadeStep062(); }
    /**
     * Steps 069 through 073 have no caller in this class, so each of them calls its stage only
     * twice.
     */
    void cascadeStep064() { cascadeStep063(); cascadeStep063(); }
    void cascadeStep065() { cascadeStep064(); cascadeStep064(); }
    void cascadeStep066() { cascadeStep065(); cascadeStep065(); }
    void cascadeStep067() { cascadeStep066(); cascadeStep066(); }
    void cascadeStep068() { cascadeStep067(); cascadeStep067(); }
    void cascadeStep069() { relayStage107(); relayStage107(); }
    void cascadeStep070() { relayStage120(); relayStage120(); }
    void cascadeStep071() { relayStage106(); relayStage106(); }
    void cascadeStep072() { relayStage117(); relayStage117(); }
    void cascadeStep073() { relayStage110(); relayStage110(); }
    void cascadeStep074() { relayStage108(); relayStage108(); }
    void cascadeStep075() { cascadeStep074(); cascadeStep074(); }
    void cascadeStep076() { cascadeStep075(); cascadeStep075(); }
    void cascadeStep077() { cascadeStep076(); cascadeStep076(); }
    void cascadeStep078() { cascadeStep077(); cascadeStep077(); }
    void cascadeStep079() { cascadeStep078(); cascadeStep078(); }
    void cascadeStep080() { cascadeStep079(); cascadeStep079(); }
    void cascadeStep081() { cascadeStep080(); cascadeStep080(); }
    /**
     * This is the deepest run: fourteen doublings above cascadeStep074, so one call reaches
     * relayStage108 2^14 = 16384 times. Adding a level here doubles that again.
     */
    void cascadeStep082() { cascadeStep081(); cascadeStep081(); }
    void cascadeStep083() { cascadeStep082(); cascadeStep082(); }
    void cascadeStep084() { cascadeStep083(); cascadeStep083(); }
    void cascadeStep085() { cascadeStep084(); cascadeStep084(); }
    void cascadeStep086() { cascadeStep085(); cascadeStep085(); }
    void cascadeStep087() { cascadeStep086(); cascadeStep086(); }
    void cascadeStep088() { relayStage104(); relayStage104(); }
    void cascadeStep089() { cascadeStep088(); cascadeStep088(); }
    void cascadeStep090() { cascadeStep089(); cascadeStep089(); }
    void cascadeStep091() { relayStage114(); relayStage114(); }
    void cascadeStep092() { cascadeStep091(); cascadeStep091(); }
    void cascadeStep093() { relayStage119(); relayStage119(); }
    void cascadeStep094() { cascadeStep093(); cascadeStep093(); }
    void cascadeStep095() { cascadeStep094(); cascadeStep094(); }
    /**
     * Five levels above cascadeStep097 give 2^5 = 32 calls of relayStage116.
     */
    void cascadeStep096() { cascadeStep095(); cascadeStep095(); }
    void cascadeStep097() { relayStage116(); relayStage116(); }
    void cascadeStep098() { cascadeStep097(); cascadeStep097(); }
    void cascadeStep099() { cascadeStep098(); cascadeStep098(); }
    void cascadeStep100() { cascadeStep099(); cascadeStep099(); }
    void cascadeStep101() { cascadeStep100(); cascadeStep100(); }
}
