/*
 * Each group of methods fans out to one emptyHook method: the first method of a group calls that
 * hook twice, and every later method in the group calls the method before it twice. A method n
 * levels above its group's first method therefore reaches the hook 2^(n+1) times, through a call
 * stack only n+2 frames deep. The class keeps no state, returns nothing and needs no call order,
 * so any method can be called on its own.
 */
package com.taltavan.tomatoweather.confuse.relay13;

/**
 * Package-private, so only code in relay13 can reach these methods.
 */
class RelayChain2 {
    /**
     * Start of the group feeding emptyHook069; chainStep007 sits six levels above, giving 2^7 =
     * 128 hook calls.
     */
    void chainStep001() { emptyHook069(); emptyHook069(); }
    void chainStep002() { chainStep001(); chainStep001(); }
    void chainStep003() { chainStep002(); chainStep002(); }
    void chainStep004() { chainStep003(); chainStep003(); }
    void chainStep005() { chainStep004(); chainStep004(); }
    void chainStep006() { chainStep005(); chainStep005(); }
    void chainStep007() { chainStep006(); chainStep006(); }

    /**
     * Start of the longest group before the last one, which feeds emptyHook003.
     */
    void chainStep008() { emptyHook003(); emptyHook003(); }
    void chainStep009() { chainStep008(); chainStep008(); }
    void chainStep010() { chainStep009(); chainStep009(); }
    void chainStep011() { chainStep010(); chainStep010(); }
    void chainStep012() { chainStep011(); chainStep011(); }
    void chainStep013() { chainStep012(); chainStep012(); }
    void chainStep014() { chainStep013(); chainStep013(); }
    void chainStep015() { chainStep014(); chainStep014(); }
    /**
     * Thirteen levels above chainStep008, so one call here reaches emptyHook003 2^14 = 16384
     * times.
     */
    void chainStep016() { chainStep015(); chainStep015(); }
    void chainStep017() { chainStep016(); chainStep016(); }
    void chainStep018() { chainStep017(); chainStep017(); }
    void chainStep019() { chainStep018(); chainStep018(); }
    void chainStep020() { chainStep019(); chainStep019(); }
    void chainStep021() { chainStep020(); chainStep020(); }

    /**
     * chainStep024 reaches emptyHook059 eight times.
     */
    void chainStep022() { emptyHook059(); emptyHook059(); }
    void chainStep023() { chainStep022(); chainStep022(); }
    void chainStep024() { chainStep023(); chainStep023(); }

    /**
     * chainStep027 likewise reaches emptyHook084 eight times.
     */
    void chainStep025() { emptyHook084(); emptyHook084(); }
    void chainStep026() { chainStep025(); chainStep025(); }
    void chainStep027() { chainStep026(); chainStep026(); }

    /**
     * chainStep032 reaches emptyHook030 2^5 = 32 times.
     */
    void chainStep028() { emptyHook030(); emptyHook030(); }
    void chainStep029() { chainStep028(); chainStep028(); }
    void chainStep030() { chainStep029(); chainStep029(); }
    void chainStep031() { chainStep030(); chainStep030(); }
    void chainStep032() { chainStep031(); chainStep031(); }

    /**
     * A group of one: a single call reaches emptyHook081 exactly twice.
     */
    void chainStep033() { emptyHook081(); emptyHook081(); }

    /**
     * chainStep043 is nine levels up, reaching emptyHook071 1024 times.
     */
    void chainStep034() { emptyHook071(); emptyHook071(); }
    void chainStep035() { chainStep034(); chainStep034(); }
    void chainStep036() { chainStep035(); chainStep035(); }
    void chainStep037() { chainStep036(); chainStep036(); }
    void chainStep038() { chainStep037(); chainStep037(); }
    void chainStep039() { chainStep038(); chainStep038(); }
    void chainStep040() { chainStep039(); chainStep039(); }
    void chainStep041() { chainStep040(); chainStep040(); }
    void chainStep042() { chainStep041(); chainStep041(); }
    void chainStep043() { chainStep042(); chainStep042(); }

    /**
     * chainStep050 reaches emptyHook108 128 times.
     */
    void chainStep044() { emptyHook108(); emptyHook108(); }
    void chainStep045() { chainStep044(); chainStep044(); }
    void chainStep046() { chainStep045(); chainStep045(); }
    void chainStep047() { chainStep046(); chainStep046(); }
    void chainStep048() { chainStep047(); chainStep047(); }
    void chainStep049() { chainStep048(); chainStep048(); }
    void chainStep050() { chainStep049(); chainStep049(); }

    /**
     * Another single-method group, calling emptyHook141 twice.
     */
    void chainStep051() { emptyHook141(); emptyHook141(); }

    /**
     * chainStep053 reaches emptyHook043 four times.
     */
    void chainStep052() { emptyHook043(); emptyHook043(); }
    void chainStep053() { chainStep052(); chainStep052(); }

    /**
     * chainStep057 reaches emptyHook047 sixteen times.
     */
    void chainStep054() { emptyHook047(); emptyHook047(); }
    void chainStep055() { chainStep054(); chainStep054(); }
    void chainStep056() { chainStep055(); chainStep055(); }
    void chainStep057() { chainStep056(); chainStep056(); }

    /**
     * Single-method group, calling emptyHook004 twice.
     */
    void chainStep058() { emptyHook004(); emptyHook004(); }

    /**
     * chainStep067 reaches emptyHook105 2^9 = 512 times.
     */
    void chainStep059() { emptyHook105(); emptyHook105(); }
    void chainStep060() { chainStep059(); chainStep059(); }
    void chainStep061() { chainStep060(); chainStep060(); }
    void chainStep062() { chainStep061(); chainStep061(); }
    void chainStep063() { chainStep062(); chainStep062(); }
    void chainStep064() { chainStep063(); chainStep063(); }
    void chainStep065() { chainStep064(); chainStep064(); }
    void chainStep066() { chainStep065(); chainStep065(); }
    void chainStep067() { chainStep066(); chainStep066(); }

    /**
     * Single-method group, calling emptyHook138 twice.
     */
    void chainStep068() { emptyHook138(); emptyHook138(); }

    /**
     * chainStep071 reaches emptyHook048 eight times.
     */
    void chainStep069() { emptyHook048(); emptyHook048(); }
    void chainStep070() { chainStep069(); chainStep069(); }
    void chainStep071() { chainStep070(); chainStep070(); }

    /**
     * chainStep076 reaches emptyHook061 32 times.
     */
    void chainStep072() { emptyHook061(); emptyHook061(); }
    void chainStep073() { chainStep072(); chainStep072(); }
    void chainStep074() { chainStep073(); chainStep073(); }
    void chainStep075() { chainStep074(); chainStep074(); }
    void chainStep076() { chainStep075(); chainStep075(); }

    /**
     * chainStep084 reaches emptyHook025 256 times.
     */
    void chainStep077() { emptyHook025(); emptyHook025(); }
    void chainStep078() { chainStep077(); chainStep077(); }
    void chainStep079() { chainStep078(); chainStep078(); }
    void chainStep080() { chainStep079(); chainStep079(); }
    void chainStep081() { chainStep080(); chainStep080(); }
    void chainStep082() { chainStep081(); chainStep081(); }
    void chainStep083() { chainStep082(); chainStep082(); }
    void chainStep084() { chainStep083(); chainStep083(); }

    /**
     * Start of the deepest group, which feeds emptyHook016.
     */
    void chainStep085() { emptyHook016(); emptyHook016(); }
    void chainStep086() { chainStep085(); chainStep085(); }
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
    void chainStep098() { chainStep097(); chainStep097(); }
    void chainStep099() { chainStep098(); chainStep098(); }
    void chainStep100() { chainStep099(); chainStep099(); }
    /**
     * Sixteen levels above chainStep085, so one call here reaches emptyHook016 2^17 = 131072
     * times. Every level added to any group doubles that group's count. If a hook throws, the
     * exception passes straight up and the remaining calls are skipped.
     */
    void chainStep101() { chainStep100(); chainStep100(); }
}
