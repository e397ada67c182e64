package com.taltavan.tomatoweather.confuse.relay13;

// Part of a larger class. It holds a run of small methods that each call one other method
// twice, and a few of them hand off to methods declared in other parts of the class.
// The methods used here but declared elsewhere are:
//   void relayTwice101()
//   void idleHook002()
//   void idleHook024()
//   void idleHook027()
//   void idleHook029()
//   void idleHook041()
//   void idleHook042()
//   void idleHook055()
//   void idleHook056()
//   void idleHook057()
//   void idleHook058()
//   void idleHook060()
//   void idleHook063()
//   void idleHook066()
//   void idleHook095()
//   void idleHook099()
//   void idleHook117()
//   void idleHook121()
//   void idleHook141()
//   void idleHook143()
class ChainedCallRelay {

    /**
     * Base of the first chain. chainStep010 reaches this 2^9 = 512 times, so relayTwice101 runs
     * 1,024 times.
     */
    void chainStep001() {
        // If a callee throws, the second call is skipped here and in every step above on the way
        // out.
        relayTwice101();
        relayTwice101();
    }

    /**
     * Each step calls the step below it twice, so every added level doubles the work. For example,
     * chainStep003 makes 8 calls to relayTwice101. Steps only call lower-numbered steps, so no
     * chain loops back on itself. Stack depth grows by one per level.
     */
    void chainStep002() { chainStep001(); chainStep001(); }
    void chainStep003() { chainStep002(); chainStep002(); }
    void chainStep004() { chainStep003(); chainStep003(); }
    void chainStep005() { chainStep004(); chainStep004(); }
    void chainStep006() { chainStep005(); chainStep005(); }
    void chainStep007() { chainStep006(); chainStep006(); }
    void chainStep008() { chainStep007(); chainStep007(); }
    void chainStep009() { chainStep008(); chainStep008(); }
    void chainStep010() { chainStep009(); chainStep009(); }

    void chainStep011() {
        idleHook143();
        idleHook143();
    }

    void chainStep012() { chainStep011(); chainStep011(); }
    void chainStep013() { chainStep012(); chainStep012(); }
    void chainStep014() { chainStep013(); chainStep013(); }
    void chainStep015() { chainStep014(); chainStep014(); }
    void chainStep016() { chainStep015(); chainStep015(); }
    void chainStep017() { chainStep016(); chainStep016(); }
    void chainStep018() { chainStep017(); chainStep017(); }
    void chainStep019() { chainStep018(); chainStep018(); }
    void chainStep020() { chainStep019(); chainStep019(); }
    void chainStep021() { chainStep020(); chainStep020(); }
    /**
     * chainStep011 calls idleHook143 twice. Eleven doublings make 4,096 calls from chainStep022.
     */
    void chainStep022() { chainStep021(); chainStep021(); }

    void chainStep023() {
        idleHook121();
        idleHook121();
    }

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
    void chainStep037() { chainStep036(); chainStep036(); }
    void chainStep038() { chainStep037(); chainStep037(); }
    void chainStep039() { chainStep038(); chainStep038(); }
    void chainStep040() { chainStep039(); chainStep039(); }
    void chainStep041() { chainStep040(); chainStep040(); }
    void chainStep042() { chainStep041(); chainStep041(); }
    void chainStep043() { chainStep042(); chainStep042(); }
    /**
     * Costliest step here: chainStep023 makes 2 calls and each of the 21 levels above it doubles
     * that, so chainStep044 runs idleHook121 2^22 = 4,194,304 times. One more level would double
     * it again.
     */
    void chainStep044() { chainStep043(); chainStep043(); }

    void chainStep045() {
        idleHook042();
        idleHook042();
    }

    void chainStep046() { chainStep045(); chainStep045(); }
    void chainStep047() { chainStep046(); chainStep046(); }

    void chainStep048() {
        idleHook060();
        idleHook060();
    }

    void chainStep049() { chainStep048(); chainStep048(); }
    void chainStep050() { chainStep049(); chainStep049(); }
    void chainStep051() { chainStep050(); chainStep050(); }
    void chainStep052() { chainStep051(); chainStep051(); }
    void chainStep053() { chainStep052(); chainStep052(); }
    void chainStep054() { chainStep053(); chainStep053(); }
    void chainStep055() { chainStep054(); chainStep054(); }
    void chainStep056() { chainStep055(); chainStep055(); }
    /**
     * chainStep057 calls idleHook060 2^10 = 1,024 times.
     */
    void chainStep057() { chainStep056(); chainStep056(); }

    void chainStep058() {
        idleHook024();
        idleHook024();
    }

    void chainStep059() { chainStep058(); chainStep058(); }
    void chainStep060() { chainStep059(); chainStep059(); }
    void chainStep061() { chainStep060(); chainStep060(); }

    /**
     * Standalone base: no step in this part calls chainStep062, chainStep075, chainStep076,
     * chainStep097 or chainStep101. Each of them calls its hook exactly twice.
     */
    void chainStep062() {
        idleHook095();
        idleHook095();
    }

    void chainStep063() {
        idleHook002();
        idleHook002();
    }

    void chainStep064() { chainStep063(); chainStep063(); }

    void chainStep065() {
        idleHook058();
        idleHook058();
    }

    void chainStep066() { chainStep065(); chainStep065(); }
    void chainStep067() { chainStep066(); chainStep066(); }

    void chainStep068() {
        idleHook099();
        idleHook099();
    }

    void chainStep069() { chainStep068(); chainStep068(); }
    void chainStep070() { chainStep069(); chainStep069(); }
    void chainStep071() { chainStep070(); chainStep070(); }
    void chainStep072() { chainStep071(); chainStep071(); }

    void chainStep073() {
        idleHook066();
        idleHook066();
    }

    void chainStep074() { chainStep073(); chainStep073(); }

    void chainStep075() {
        idleHook056();
        idleHook056();
    }

    void chainStep076() {
        idleHook057();
        idleHook057();
    }

    void chainStep077() {
        idleHook027();
        idleHook027();
    }

    void chainStep078() { chainStep077(); chainStep077(); }
    void chainStep079() { chainStep078(); chainStep078(); }

    void chainStep080() {
        idleHook041();
        idleHook041();
    }

    void chainStep081() { chainStep080(); chainStep080(); }
    void chainStep082() { chainStep081(); chainStep081(); }
    void chainStep083() { chainStep082(); chainStep082(); }

    void chainStep084() {
        idleHook029();
        idleHook029();
    }

    void chainStep085() { chainStep084(); chainStep084(); }
    void chainStep086() { chainStep085(); chainStep085(); }
    void chainStep087() { chainStep086(); chainStep086(); }
    void chainStep088() { chainStep087(); chainStep087(); }
    void chainStep089() { chainStep088(); chainStep088(); }
    void chainStep090() { chainStep089(); chainStep089(); }
    void chainStep091() { chainStep090(); chainStep090(); }
    void chainStep092() { chainStep091(); chainStep091(); }
    void chainStep093() { chainStep092(); chainStep092(); }
    /**
     * Eleven levels over chainStep084 make chainStep094 call idleHook029 2,048 times.
     */
    void chainStep094() { chainStep093(); chainStep093(); }

    void chainStep095() {
        idleHook141();
        idleHook141();
    }

    void chainStep096() { chainStep095(); chainStep095(); }

    void chainStep097() {
        idleHook117();
        idleHook117();
    }

    void chainStep098() {
        idleHook055();
        idleHook055();
    }

    void chainStep099() { chainStep098(); chainStep098(); }
    /**
     * chainStep100 calls idleHook055 8 times, chainStep072 calls idleHook099 32 times, and
     * chainStep083 calls idleHook041 16 times.
     */
    void chainStep100() { chainStep099(); chainStep099(); }

    void chainStep101() {
        idleHook063();
        idleHook063();
    }

}
