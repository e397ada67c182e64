package com.taltavan.tomatoweather.confuse.relay11;

/**
 * Relay chain: each method calls another method twice.
 */
class RelayChain3 {

    /**
     * Each step either calls one stub twice or calls the step just below it twice, so a step n
     * levels above its stub runs that stub 2^n times. Nothing is passed or returned, so editing a
     * level changes only how many calls are made.
     */
    void chainStep001() { noOpStub016(); noOpStub016(); }
    void chainStep002() { chainStep001(); chainStep001(); }
    void chainStep003() { chainStep002(); chainStep002(); }
    void chainStep004() { chainStep003(); chainStep003(); }
    void chainStep005() { noOpStub019(); noOpStub019(); }
    void chainStep006() { noOpStub097(); noOpStub097(); }
    void chainStep007() { chainStep006(); chainStep006(); }
    void chainStep008() { chainStep007(); chainStep007(); }
    void chainStep009() { chainStep008(); chainStep008(); }
    void chainStep010() { chainStep009(); chainStep009(); }
    void chainStep011() { noOpStub073(); noOpStub073(); }
    void chainStep012() { noOpStub125(); noOpStub125(); }
    void chainStep013() { noOpStub059(); noOpStub059(); }
    void chainStep014() { chainStep013(); chainStep013(); }
    void chainStep015() { chainStep014(); chainStep014(); }
    void chainStep016() { chainStep015(); chainStep015(); }
    void chainStep017() { noOpStub025(); noOpStub025(); }
    void chainStep018() { chainStep017(); chainStep017(); }
    void chainStep019() { chainStep018(); chainStep018(); }
    void chainStep020() { noOpStub147(); noOpStub147(); }
    void chainStep021() { chainStep020(); chainStep020(); }
    void chainStep022() { chainStep021(); chainStep021(); }
    void chainStep023() { chainStep022(); chainStep022(); }
    void chainStep024() { chainStep023(); chainStep023(); }
    void chainStep025() { noOpStub091(); noOpStub091(); }
    void chainStep026() { chainStep025(); chainStep025(); }
    void chainStep027() { chainStep026(); chainStep026(); }
    void chainStep028() { noOpStub101(); noOpStub101(); }
    void chainStep029() { chainStep028(); chainStep028(); }
    void chainStep030() { chainStep029(); chainStep029(); }
    void chainStep031() { chainStep030(); chainStep030(); }
    void chainStep032() { chainStep031(); chainStep031(); }
    /**
     * One call runs noOpStub101 2^6 = 64 times, while the call stack grows only six step frames
     * deep plus the stub.
     */
    void chainStep033() { chainStep032(); chainStep032(); }
    void chainStep034() { noOpStub033(); noOpStub033(); }
    void chainStep035() { noOpStub103(); noOpStub103(); }
    void chainStep036() { chainStep035(); chainStep035(); }
    void chainStep037() { chainStep036(); chainStep036(); }
    void chainStep038() { chainStep037(); chainStep037(); }
    void chainStep039() { noOpStub132(); noOpStub132(); }
    void chainStep040() { chainStep039(); chainStep039(); }
    void chainStep041() { chainStep040(); chainStep040(); }
    void chainStep042() { chainStep041(); chainStep041(); }
    void chainStep043() { chainStep042(); chainStep042(); }
    void chainStep044() { noOpStub077(); noOpStub077(); }
    void chainStep045() { chainStep044(); chainStep044(); }
    void chainStep046() { noOpStub042(); noOpStub042(); }
    void chainStep047() { chainStep046(); chainStep046(); }
    void chainStep048() { noOpStub054(); noOpStub054(); }
    void chainStep049() { chainStep048(); chainStep048(); }
    void chainStep050() { chainStep049(); chainStep049(); }
    void chainStep051() { chainStep050(); chainStep050(); }
    void chainStep052() { chainStep051(); chainStep051(); }
    void chainStep053() { chainStep052(); chainStep052(); }
    void chainStep054() { chainStep053(); chainStep053(); }
    /**
     * Eight levels starting at chainStep048 make one call here run noOpStub054 2^8 = 256 times.
     */
    void chainStep055() { chainStep054(); chainStep054(); }
    void chainStep056() { noOpStub100(); noOpStub100(); }
    void chainStep057() { noOpStub009(); noOpStub009(); }
    void chainStep058() { chainStep057(); chainStep057(); }
    void chainStep059() { chainStep058(); chainStep058(); }
    void chainStep060() { chainStep059(); chainStep059(); }
    void chainStep061() { chainStep060(); chainStep060(); }
    void chainStep062() { chainStep061(); chainStep061(); }
    void chainStep063() { noOpStub085(); noOpStub085(); }
    void chainStep064() { noOpStub056(); noOpStub056(); }
    void chainStep065() { chainStep064(); chainStep064(); }
    void chainStep066() { chainStep065(); chainStep065(); }
    void chainStep067() { chainStep066(); chainStep066(); }
    void chainStep068() { noOpStub081(); noOpStub081(); }
    void chainStep069() { chainStep068(); chainStep068(); }
    void chainStep070() { noOpStub106(); noOpStub106(); }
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
    /**
     * This step sits twelve doubling levels above noOpStub106, so one call runs that stub 2^12 =
     * 4096 times, the largest count in this class. Adding one more level here would double it to
     * 8192.
     */
    void chainStep081() { chainStep080(); chainStep080(); }
    void chainStep082() { noOpStub128(); noOpStub128(); }
    void chainStep083() { chainStep082(); chainStep082(); }
    void chainStep084() { chainStep083(); chainStep083(); }
    void chainStep085() { noOpStub031(); noOpStub031(); }
    void chainStep086() { noOpStub111(); noOpStub111(); }
    void chainStep087() { chainStep086(); chainStep086(); }
    void chainStep088() { chainStep087(); chainStep087(); }
    void chainStep089() { chainStep088(); chainStep088(); }
    void chainStep090() { noOpStub079(); noOpStub079(); }
    void chainStep091() { chainStep090(); chainStep090(); }
    void chainStep092() { chainStep091(); chainStep091(); }
    void chainStep093() { chainStep092(); chainStep092(); }
    void chainStep094() { chainStep093(); chainStep093(); }
    void chainStep095() { chainStep094(); chainStep094(); }
    void chainStep096() { chainStep095(); chainStep095(); }
    void chainStep097() { chainStep096(); chainStep096(); }
    /**
     * chainStep090 calls noOpStub079 twice, and each of the eight steps above it doubles the
     * count, so one call here runs the stub 2^9 = 512 times.
     */
    void chainStep098() { chainStep097(); chainStep097(); }
    void chainStep099() { noOpStub024(); noOpStub024(); }
    void chainStep100() { chainStep099(); chainStep099(); }
    /**
     * Only three levels sit over noOpStub024 here, so one call runs it 2^3 = 8 times.
     */
    void chainStep101() { chainStep100(); chainStep100(); }

}
