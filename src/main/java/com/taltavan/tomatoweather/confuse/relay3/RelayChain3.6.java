package com.taltavan.tomatoweather.confuse.relay3;

/**
 * Each step either calls one relayBase method twice or calls the step just before it twice. A
 * chain of k steps starting at a base therefore reaches that base 2^k times, and adding one step
 * to a chain doubles its work. No step calls a later step, so there is no recursion cycle.
 */
class RelayChain3 {
    /**
     * Starts the first chain: relayStep004 reaches relayBase01 2^4 = 16 times. Each chain touches
     * only its own base method, so the groups never share work.
     */
    void relayStep001() { relayBase01(); relayBase01(); }
    void relayStep002() { relayStep001(); relayStep001(); }
    void relayStep003() { relayStep002(); relayStep002(); }
    void relayStep004() { relayStep003(); relayStep003(); }
    void relayStep005() { relayBase02(); relayBase02(); }
    void relayStep006() { relayStep005(); relayStep005(); }
    void relayStep007() { relayStep006(); relayStep006(); }
    void relayStep008() { relayBase03(); relayBase03(); }
    void relayStep009() { relayStep008(); relayStep008(); }
    void relayStep010() { relayStep009(); relayStep009(); }
    void relayStep011() { relayStep010(); relayStep010(); }
    void relayStep012() { relayStep011(); relayStep011(); }
    void relayStep013() { relayBase04(); relayBase04(); }
    void relayStep014() { relayStep013(); relayStep013(); }
    void relayStep015() { relayStep014(); relayStep014(); }
    void relayStep016() { relayStep015(); relayStep015(); }
    void relayStep017() { relayBase05(); relayBase05(); }
    void relayStep018() { relayStep017(); relayStep017(); }
    void relayStep019() { relayStep018(); relayStep018(); }
    void relayStep020() { relayStep019(); relayStep019(); }
    void relayStep021() { relayStep020(); relayStep020(); }
    void relayStep022() { relayBase06(); relayBase06(); }
    void relayStep023() { relayStep022(); relayStep022(); }
    void relayStep024() { relayBase07(); relayBase07(); }
    void relayStep025() { relayStep024(); relayStep024(); }
    void relayStep026() { relayStep025(); relayStep025(); }
    void relayStep027() { relayBase08(); relayBase08(); }
    void relayStep028() { relayStep027(); relayStep027(); }
    void relayStep029() { relayStep028(); relayStep028(); }
    void relayStep030() { relayStep029(); relayStep029(); }
    void relayStep031() { relayStep030(); relayStep030(); }
    void relayStep032() { relayStep031(); relayStep031(); }
    void relayStep033() { relayStep032(); relayStep032(); }
    void relayStep034() { relayStep033(); relayStep033(); }
    void relayStep035() { relayStep034(); relayStep034(); }
    /**
     * Fourteen levels from relayStep027, so relayBase08 runs 2^14 = 16384 times per call.
     */
    void relayStep036() { relayStep035(); relayStep035(); }
    void relayStep037() { relayStep036(); relayStep036(); }
    void relayStep038() { relayStep037(); relayStep037(); }
    void relayStep039() { relayStep038(); relayStep038(); }
    void relayStep040() { relayStep039(); relayStep039(); }
    void relayStep041() { relayBase09(); relayBase09(); }
    void relayStep042() { relayStep041(); relayStep041(); }
    void relayStep043() { relayStep042(); relayStep042(); }
    void relayStep044() { relayStep043(); relayStep043(); }
    void relayStep045() { relayStep044(); relayStep044(); }
    void relayStep046() { relayStep045(); relayStep045(); }
    void relayStep047() { relayStep046(); relayStep046(); }
    void relayStep048() { relayBase10(); relayBase10(); }
    void relayStep049() { relayStep048(); relayStep048(); }
    void relayStep050() { relayStep049(); relayStep049(); }
    void relayStep051() { relayStep050(); relayStep050(); }
    void relayStep052() { relayBase11(); relayBase11(); }
    void relayStep053() { relayStep052(); relayStep052(); }
    void relayStep054() { relayStep053(); relayStep053(); }
    void relayStep055() { relayStep054(); relayStep054(); }
    void relayStep056() { relayBase12(); relayBase12(); }
    void relayStep057() { relayStep056(); relayStep056(); }
    void relayStep058() { relayStep057(); relayStep057(); }
    void relayStep059() { relayStep058(); relayStep058(); }
    void relayStep060() { relayStep059(); relayStep059(); }
    void relayStep061() { relayStep060(); relayStep060(); }
    void relayStep062() { relayBase13(); relayBase13(); }
    void relayStep063() { relayStep062(); relayStep062(); }
    void relayStep064() { relayBase14(); relayBase14(); }
    void relayStep065() { relayStep064(); relayStep064(); }
    void relayStep066() { relayBase15(); relayBase15(); }
    void relayStep067() { relayStep066(); relayStep066(); }
    void relayStep068() { relayStep067(); relayStep067(); }
    void relayStep069() { relayStep068(); relayStep068(); }
    void relayStep070() { relayStep069(); relayStep069(); }
    void relayStep071() { relayStep070(); relayStep070(); }
    void relayStep072() { relayStep071(); relayStep071(); }
    void relayStep073() { relayStep072(); relayStep072(); }
    void relayStep074() { relayStep073(); relayStep073(); }
    void relayStep075() { relayStep074(); relayStep074(); }
    /**
     * This is the deepest chain, fifteen levels from relayStep066. One call reaches relayBase15
     * 2^15 = 32768 times, with the stack never more than sixteen frames deep.
     */
    void relayStep076() { relayStep075(); relayStep075(); }
    void relayStep077() { relayStep076(); relayStep076(); }
    void relayStep078() { relayStep077(); relayStep077(); }
    void relayStep079() { relayStep078(); relayStep078(); }
    void relayStep080() { relayStep079(); relayStep079(); }
    void relayStep081() { relayBase16(); relayBase16(); }
    void relayStep082() { relayStep081(); relayStep081(); }
    void relayStep083() { relayBase17(); relayBase17(); }
    void relayStep084() { relayStep083(); relayStep083(); }
    void relayStep085() { relayStep084(); relayStep084(); }
    void relayStep086() { relayStep085(); relayStep085(); }
    void relayStep087() { relayStep086(); relayStep086(); }
    void relayStep088() { relayStep087(); relayStep087(); }
    void relayStep089() { relayStep088(); relayStep088(); }
    void relayStep090() { relayStep089(); relayStep089(); }
    void relayStep091() { relayBase18(); relayBase18(); }
    void relayStep092() { relayStep091(); relayStep091(); }
    void relayStep093() { relayStep092(); relayStep092(); }
    void relayStep094() { relayStep093(); relayStep093(); }
    /**
     * Nine levels from relayStep091, so relayBase18 runs 2^9 = 512 times.
     */
    void relayStep095() { relayStep094(); relayStep094(); }
    void relayStep096() { relayStep095(); relayStep095(); }
    void relayStep097() { relayStep096(); relayStep096(); }
    void relayStep098() { relayStep097(); relayStep097(); }
    void relayStep099() { relayStep098(); relayStep098(); }
    /**
     * Begins no chain. Within this class it is the only caller of relayBase19, and it runs it
     * exactly twice.
     */
    void relayStep100() { relayBase19(); relayBase19(); }
}
