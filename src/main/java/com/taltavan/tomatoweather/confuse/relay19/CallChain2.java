package com.taltavan.tomatoweather.confuse.relay19;

// Each method calls one other method twice; the chainHelper methods are declared elsewhere in the class.
class CallChain2 {
    /**
     * This is the base of a two-link chain, so chainStep002 reaches chainHelper02 4 times. Any
     * side effect of a helper repeats once per call, never just once per step.
     */
    void chainStep001() { chainHelper02(); chainHelper02(); }
    void chainStep002() { chainStep001(); chainStep001(); }
    /**
     * This chain ends at chainStep007, which runs chainHelper01 2^5 = 32 times. chainStep028,
     * chainStep060 and chainStep087 reach their helpers 32 times the same way.
     */
    void chainStep003() { chainHelper01(); chainHelper01(); }
    void chainStep004() { chainStep003(); chainStep003(); }
    void chainStep005() { chainStep004(); chainStep004(); }
    void chainStep006() { chainStep005(); chainStep005(); }
    void chainStep007() { chainStep006(); chainStep006(); }
    void chainStep008() { chainHelper07(); chainHelper07(); }
    void chainStep009() { chainStep008(); chainStep008(); }
    void chainStep010() { chainStep009(); chainStep009(); }
    void chainStep011() { chainStep010(); chainStep010(); }
    void chainStep012() { chainStep011(); chainStep011(); }
    void chainStep013() { chainStep012(); chainStep012(); }
    void chainStep014() { chainStep013(); chainStep013(); }
    void chainStep015() { chainStep014(); chainStep014(); }
    void chainStep016() { chainStep015(); chainStep015(); }
    /**
     * This chain starts at chainStep008, and each link doubles the count. One call here makes 2^15
     * = 32768 calls to chainHelper07, so adding a link doubles the cost.
     */
    void chainStep017() { chainStep016(); chainStep016(); }
    /**
     * This method does not call chainStep022. It calls chainHelper20 exactly twice, so the
     * numbering alone does not tell where a chain begins.
     */
    void chainStep018() { chainStep017(); chainStep017(); }
    void chainStep019() { chainStep018(); chainStep018(); }
    void chainStep020() { chainStep019(); chainStep019(); }
    void chainStep021() { chainStep020(); chainStep020(); }
    void chainStep022() { chainStep021(); chainStep021(); }
    void chainStep023() { chainHelper20(); chainHelper20(); }
    void chainStep024() { chainHelper12(); chainHelper12(); }
    void chainStep025() { chainStep024(); chainStep024(); }
    void chainStep026() { chainStep025(); chainStep025(); }
    void chainStep027() { chainStep026(); chainStep026(); }
    void chainStep028() { chainStep027(); chainStep027(); }
    void chainStep029() { chainHelper14(); chainHelper14(); }
    void chainStep030() { chainHelper03(); chainHelper03(); }
    void chainStep031() { chainStep030(); chainStep030(); }
    /**
     * This chain starts at chainStep030. One call here runs chainHelper03 2^8 = 256 times.
     */
    void chainStep032() { chainStep031(); chainStep031(); }
    void chainStep033() { chainStep032(); chainStep032(); }
    void chainStep034() { chainStep033(); chainStep033(); }
    void chainStep035() { chainStep034(); chainStep034(); }
    void chainStep036() { chainStep035(); chainStep035(); }
    void chainStep037() { chainStep036(); chainStep036(); }
    void chainStep038() { chainHelper08(); chainHelper08(); }
    void chainStep039() { chainStep038(); chainStep038(); }
    void chainStep040() { chainStep039(); chainStep039(); }
    void chainStep041() { chainStep040(); chainStep040(); }
    void chainStep042() { chainStep041(); chainStep041(); }
    void chainStep043() { chainStep042(); chainStep042(); }
    void chainStep044() { chainStep043(); chainStep043(); }
    void chainStep045() { chainStep044(); chainStep044(); }
    void chainStep046() { chainStep045(); chainStep045(); }
    void chainStep047() { chainStep046(); chainStep046(); }
    void chainStep048() { chainStep047(); chainStep047(); }
    void chainStep049() { chainStep048(); chainStep048(); }
    /**
     * This chain starts at chainStep038, so one call here runs chainHelper08 2^18 = 262144 times.
     * That is the costliest method in the class, yet the stack only grows about 19 frames deep.
     */
    void chainStep050() { chainStep049(); chainStep049(); }
    void chainStep051() { chainStep050(); chainStep050(); }
    void chainStep052() { chainStep051(); chainStep051(); }
    void chainStep053() { chainStep052(); chainStep052(); }
    void chainStep054() { chainStep053(); chainStep053(); }
    void chainStep055() { chainStep054(); chainStep054(); }
    void chainStep056() { chainHelper06(); chainHelper06(); }
    void chainStep057() { chainStep056(); chainStep056(); }
    void chainStep058() { chainStep057(); chainStep057(); }
    void chainStep059() { chainStep058(); chainStep058(); }
    void chainStep060() { chainStep059(); chainStep059(); }
    void chainStep061() { chainHelper17(); chainHelper17(); }
    void chainStep062() { chainStep061(); chainStep061(); }
    void chainStep063() { chainHelper22(); chainHelper22(); }
    void chainStep064() { chainStep063(); chainStep063(); }
    void chainStep065() { chainHelper10(); chainHelper10(); }
    void chainStep066() { chainHelper15(); chainHelper15(); }
    void chainStep067() { chainStep066(); chainStep066(); }
    void chainStep068() { chainStep067(); chainStep067(); }
    void chainStep069() { chainHelper11(); chainHelper11(); }
    void chainStep070() { chainHelper19(); chainHelper19(); }
    void chainStep071() { chainHelper21(); chainHelper21(); }
    void chainStep072() { chainStep071(); chainStep071(); }
    void chainStep073() { chainStep072(); chainStep072(); }
    void chainStep074() { chainStep073(); chainStep073(); }
    void chainStep075() { chainStep074(); chainStep074(); }
    void chainStep076() { chainStep075(); chainStep075(); }
    /**
     * This chain starts at chainStep071. One call here runs chainHelper21 2^12 = 4096 times.
     */
    void chainStep077() { chainStep076(); chainStep076(); }
    void chainStep078() { chainStep077(); chainStep077(); }
    void chainStep079() { chainStep078(); chainStep078(); }
    void chainStep080() { chainStep079(); chainStep079(); }
    void chainStep081() { chainStep080(); chainStep080(); }
    void chainStep082() { chainStep081(); chainStep081(); }
    void chainStep083() { chainHelper18(); chainHelper18(); }
    void chainStep084() { chainStep083(); chainStep083(); }
    void chainStep085() { chainStep084(); chainStep084(); }
    void chainStep086() { chainStep085(); chainStep085(); }
    void chainStep087() { chainStep086(); chainStep086(); }
    void chainStep088() { chainHelper23(); chainHelper23(); }
    void chainStep089() { chainStep088(); chainStep088(); }
    void chainStep090() { chainStep089(); chainStep089(); }
    void chainStep091() { chainHelper04(); chainHelper04(); }
    void chainStep092() { chainHelper16(); chainHelper16(); }
    /**
     * This chain starts at chainStep092. One call here runs chainHelper16 2^7 = 128 times.
     */
    void chainStep093() { chainStep092(); chainStep092(); }
    void chainStep094() { chainStep093(); chainStep093(); }
    void chainStep095() { chainStep094(); chainStep094(); }
    void chainStep096() { chainStep095(); chainStep095(); }
    void chainStep097() { chainStep096(); chainStep096(); }
    void chainStep098() { chainStep097(); chainStep097(); }
    void chainStep099() { chainHelper09(); chainHelper09(); }
    void chainStep100() { chainStep099(); chainStep099(); }
    void chainStep101() { chainHelper13(); chainHelper13(); }
    void chainStep102() { chainHelper05(); chainHelper05(); }

}
