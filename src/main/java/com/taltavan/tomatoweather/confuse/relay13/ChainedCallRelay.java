package com.taltavan.tomatoweather.confuse.relay13;

/**
 * Each relayTwice method calls one target twice, so a chain of n methods makes 2^n calls to its
 * base idleHook while the stack grows by only n frames. Every call goes to a lower-numbered relay
 * or to a hook, so no chain loops back on itself.
 */
class ChainedCallRelay {

    // ------------------------------------------------------------------
    // long relay chains — each calls the previous level twice
    // ------------------------------------------------------------------

    void relayTwice001() { idleHook007(); idleHook007(); }
    void relayTwice002() { idleHook047(); idleHook047(); }
    void relayTwice003() { idleHook103(); idleHook103(); }
    /**
     * The chain switches here from calling idleHook to calling the previous relay. Inserting a
     * level anywhere below an entry doubles the work of every entry above it.
     */
    void relayTwice004() { relayTwice003(); relayTwice003(); }
    void relayTwice005() { relayTwice004(); relayTwice004(); }
    void relayTwice006() { relayTwice005(); relayTwice005(); }
    void relayTwice007() { relayTwice006(); relayTwice006(); }
    void relayTwice008() { relayTwice007(); relayTwice007(); }
    void relayTwice009() { relayTwice008(); relayTwice008(); }
    void relayTwice010() { relayTwice009(); relayTwice009(); }
    void relayTwice011() { idleHook086(); idleHook086(); }
    void relayTwice012() { idleHook033(); idleHook033(); }
    void relayTwice013() { idleHook127(); idleHook127(); }
    void relayTwice014() { idleHook003(); idleHook003(); }
    void relayTwice015() { relayTwice014(); relayTwice014(); }
    void relayTwice016() { relayTwice015(); relayTwice015(); }
    void relayTwice017() { idleHook037(); idleHook037(); }
    void relayTwice018() { relayTwice017(); relayTwice017(); }
    void relayTwice019() { relayTwice018(); relayTwice018(); }
    void relayTwice020() { relayTwice019(); relayTwice019(); }
    void relayTwice021() { relayTwice020(); relayTwice020(); }
    void relayTwice022() { relayTwice021(); relayTwice021(); }
    void relayTwice023() { relayTwice022(); relayTwice022(); }
    void relayTwice024() { relayTwice023(); relayTwice023(); }
    void relayTwice025() { idleHook113(); idleHook113(); }
    void relayTwice026() { idleHook034(); idleHook034(); }
    void relayTwice027() { relayTwice026(); relayTwice026(); }
    void relayTwice028() { idleHook123(); idleHook123(); }
    void relayTwice029() { relayTwice028(); relayTwice028(); }
    void relayTwice030() { idleHook026(); idleHook026(); }
    void relayTwice031() { relayTwice030(); relayTwice030(); }
    void relayTwice032() { idleHook053(); idleHook053(); }
    void relayTwice033() { relayTwice032(); relayTwice032(); }
    void relayTwice034() { relayTwice033(); relayTwice033(); }
    void relayTwice035() { relayTwice034(); relayTwice034(); }
    void relayTwice036() { relayTwice035(); relayTwice035(); }
    void relayTwice037() { relayTwice036(); relayTwice036(); }
    void relayTwice038() { relayTwice037(); relayTwice037(); }
    void relayTwice039() { idleHook074(); idleHook074(); }
    void relayTwice040() { relayTwice039(); relayTwice039(); }
    void relayTwice041() { relayTwice040(); relayTwice040(); }
    void relayTwice042() { relayTwice041(); relayTwice041(); }
    void relayTwice043() { relayTwice042(); relayTwice042(); }
    void relayTwice044() { idleHook048(); idleHook048(); }
    void relayTwice045() { relayTwice044(); relayTwice044(); }
    void relayTwice046() { relayTwice045(); relayTwice045(); }
    void relayTwice047() { idleHook122(); idleHook122(); }
    void relayTwice048() { relayTwice047(); relayTwice047(); }
    void relayTwice049() { idleHook043(); idleHook043(); }
    /**
     * This is 11 levels from relayTwice049, so idleHook043 runs 2^11 = 2048 times.
     */
    void relayTwice050() { relayTwice049(); relayTwice049(); }
    void relayTwice051() { relayTwice050(); relayTwice050(); }
    void relayTwice052() { relayTwice051(); relayTwice051(); }
    void relayTwice053() { relayTwice052(); relayTwice052(); }
    void relayTwice054() { relayTwice053(); relayTwice053(); }
    void relayTwice055() { relayTwice054(); relayTwice054(); }
    void relayTwice056() { relayTwice055(); relayTwice055(); }
    void relayTwice057() { relayTwice056(); relayTwice056(); }
    void relayTwice058() { relayTwice057(); relayTwice057(); }
    void relayTwice059() { relayTwice058(); relayTwice058(); }
    void relayTwice060() { idleHook044(); idleHook044(); }
    void relayTwice061() { relayTwice060(); relayTwice060(); }
    void relayTwice062() { relayTwice061(); relayTwice061(); }
    void relayTwice063() { relayTwice062(); relayTwice062(); }
    void relayTwice064() { relayTwice063(); relayTwice063(); }
    void relayTwice065() { idleHook105(); idleHook105(); }
    void relayTwice066() { relayTwice065(); relayTwice065(); }
    /**
     * This is 12 levels over idleHook105, so one call runs it 2^12 = 4096 times.
     */
    void relayTwice067() { relayTwice066(); relayTwice066(); }
    void relayTwice068() { relayTwice067(); relayTwice067(); }
    void relayTwice069() { relayTwice068(); relayTwice068(); }
    void relayTwice070() { relayTwice069(); relayTwice069(); }
    void relayTwice071() { relayTwice070(); relayTwice070(); }
    void relayTwice072() { relayTwice071(); relayTwice071(); }
    void relayTwice073() { relayTwice072(); relayTwice072(); }
    void relayTwice074() { relayTwice073(); relayTwice073(); }
    void relayTwice075() { relayTwice074(); relayTwice074(); }
    void relayTwice076() { relayTwice075(); relayTwice075(); }
    void relayTwice077() { idleHook135(); idleHook135(); }
    void relayTwice078() { idleHook017(); idleHook017(); }
    void relayTwice079() { relayTwice078(); relayTwice078(); }
    void relayTwice080() { relayTwice079(); relayTwice079(); }
    void relayTwice081() { relayTwice080(); relayTwice080(); }
    void relayTwice082() { idleHook124(); idleHook124(); }
    void relayTwice083() { idleHook091(); idleHook091(); }
    void relayTwice084() { idleHook107(); idleHook107(); }
    void relayTwice085() { relayTwice084(); relayTwice084(); }
    void relayTwice086() { relayTwice085(); relayTwice085(); }
    /**
     * This is the most costly entry: 13 doubling levels from relayTwice084 mean 2^13 = 8192 calls
     * to idleHook107 per call. Adding one more level doubles that again.
     */
    void relayTwice087() { relayTwice086(); relayTwice086(); }
    void relayTwice088() { relayTwice087(); relayTwice087(); }
    void relayTwice089() { relayTwice088(); relayTwice088(); }
    void relayTwice090() { relayTwice089(); relayTwice089(); }
    void relayTwice091() { relayTwice090(); relayTwice090(); }
    /**
     * This is 5 levels from relayTwice097, so idleHook104 runs 2^5 = 32 times.
     */
    void relayTwice092() { relayTwice091(); relayTwice091(); }
    void relayTwice093() { relayTwice092(); relayTwice092(); }
    void relayTwice094() { relayTwice093(); relayTwice093(); }
    void relayTwice095() { relayTwice094(); relayTwice094(); }
    void relayTwice096() { relayTwice095(); relayTwice095(); }
    void relayTwice097() { idleHook104(); idleHook104(); }
    void relayTwice098() { relayTwice097(); relayTwice097(); }
    void relayTwice099() { relayTwice098(); relayTwice098(); }
    void relayTwice100() { relayTwice099(); relayTwice099(); }
    void relayTwice101() { relayTwice100(); relayTwice100(); }

}
