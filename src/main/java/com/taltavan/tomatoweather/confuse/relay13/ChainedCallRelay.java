/*
 * Builds chains of parameterless void methods that do nothing but multiply calls. Each link calls
 * one other method twice in a row, and each chain ends at an idleHook method with an empty body.
 * The shown code declares no fields, takes no input and returns nothing, so the only observable
 * effect of a call is how many calls it triggers and the time they take. A link n levels above its
 * hook reaches that hook 2^n times. A few links call the top link of an earlier chain, which joins
 * chains into longer paths; for example, chainStage04 ends up in replayStep101, and so on down to
 * idleHook138.
 */
package com.taltavan.tomatoweather.confuse.relay13;

/**
 * Package-private with no declared constructor, so same-package code can create it with the
 * default constructor and call any link. No shown link reads or writes instance state, so calls to
 * the same instance or to different instances behave alike.
 */
class ChainedCallRelay {

    // ------------------------------------------------------------------
    // long relay chains — each calls the previous level twice
    // ------------------------------------------------------------------

    void relayTwice001() { idleHook007(); idleHook007(); }
    /**
     * relayTwice001, relayTwice002 and relayTwice003 sit one level above their hooks, so each call
     * reaches its hook exactly twice. The second call starts only after the first returns, because
     * the two statements run in order on the same thread.
     */
    void relayTwice002() { idleHook047(); idleHook047(); }
    /**
     * Bottom of the relayTwice003 to relayTwice010 run: this link reaches idleHook103 2 times, and
     * every link above it doubles that count. For example, relayTwice004 gives 4, relayTwice005
     * gives 8, and relayTwice010, eight levels up, gives 2^8 = 256 calls.
     */
    void relayTwice003() { idleHook103(); idleHook103(); }
    /**
     * Count rule for every climbing link: the calls it produces are twice those of the link it
     * names. Pointing a link at a different callee therefore changes the totals of every link
     * above it, not just its own.
     */
    void relayTwice004() { relayTwice003(); relayTwice003(); }
    void relayTwice005() { relayTwice004(); relayTwice004(); }
    void relayTwice006() { relayTwice005(); relayTwice005(); }
    void relayTwice007() { relayTwice006(); relayTwice006(); }
    void relayTwice008() { relayTwice007(); relayTwice007(); }
    void relayTwice009() { relayTwice008(); relayTwice008(); }
    void relayTwice010() { relayTwice009(); relayTwice009(); }
    /**
     * relayTwice011, relayTwice012 and relayTwice013 stand one level above their hooks and nothing
     * shown here calls them, so each one yields 2 hook calls per call.
     */
    void relayTwice011() { idleHook086(); idleHook086(); }
    void relayTwice012() { idleHook033(); idleHook033(); }
    void relayTwice013() { idleHook127(); idleHook127(); }
    /**
     * relayTwice014 starts a short three-level run: relayTwice014 gives 2 idleHook003 calls,
     * relayTwice015 gives 4 and relayTwice016 gives 8.
     */
    void relayTwice014() { idleHook003(); idleHook003(); }
    void relayTwice015() { relayTwice014(); relayTwice014(); }
    void relayTwice016() { relayTwice015(); relayTwice015(); }
    /**
     * Base of an eight-level run that ends at relayTwice024. Tracing it, 017 gives 2 idleHook037
     * calls, 018 gives 4, 020 gives 16 and relayTwice024 gives 2^8 = 256.
     */
    void relayTwice017() { idleHook037(); idleHook037(); }
    void relayTwice018() { relayTwice017(); relayTwice017(); }
    void relayTwice019() { relayTwice018(); relayTwice018(); }
    void relayTwice020() { relayTwice019(); relayTwice019(); }
    void relayTwice021() { relayTwice020(); relayTwice020(); }
    void relayTwice022() { relayTwice021(); relayTwice021(); }
    void relayTwice023() { relayTwice022(); relayTwice022(); }
    void relayTwice024() { relayTwice023(); relayTwice023(); }
    /**
     * relayTwice025 is a single level that reaches idleHook113 twice. relayTwice026 starts a
     * two-level pair whose top, relayTwice027, reaches idleHook034 4 times.
     */
    void relayTwice025() { idleHook113(); idleHook113(); }
    void relayTwice026() { idleHook034(); idleHook034(); }
    void relayTwice027() { relayTwice026(); relayTwice026(); }
    /**
     * relayTwice028 and relayTwice029 give 2 and 4 idleHook123 calls, and relayTwice030 and
     * relayTwice031 give 2 and 4 idleHook026 calls. They are two separate pairs because
     * relayTwice030 calls a hook rather than relayTwice029.
     */
    void relayTwice028() { idleHook123(); idleHook123(); }
    void relayTwice029() { relayTwice028(); relayTwice028(); }
    void relayTwice030() { idleHook026(); idleHook026(); }
    void relayTwice031() { relayTwice030(); relayTwice030(); }
    /**
     * Base of a seven-level run ending at relayTwice038. The counts go 2, 4, 8, 16, 32, 64, 128,
     * so relayTwice038 reaches idleHook053 2^7 = 128 times per call.
     */
    void relayTwice032() { idleHook053(); idleHook053(); }
    void relayTwice033() { relayTwice032(); relayTwice032(); }
    void relayTwice034() { relayTwice033(); relayTwice033(); }
    void relayTwice035() { relayTwice034(); relayTwice034(); }
    void relayTwice036() { relayTwice035(); relayTwice035(); }
    void relayTwice037() { relayTwice036(); relayTwice036(); }
    void relayTwice038() { relayTwice037(); relayTwice037(); }
    /**
     * relayTwice039 to relayTwice043 form five levels over idleHook074, so relayTwice043 yields
     * 2^5 = 32 hook calls.
     */
    void relayTwice039() { idleHook074(); idleHook074(); }
    void relayTwice040() { relayTwice039(); relayTwice039(); }
    void relayTwice041() { relayTwice040(); relayTwice040(); }
    void relayTwice042() { relayTwice041(); relayTwice041(); }
    void relayTwice043() { relayTwice042(); relayTwice042(); }
    /**
     * relayTwice044 to relayTwice046 give 2, 4 and 8 idleHook048 calls. relayTwice047 and
     * relayTwice048 then give 2 and 4 idleHook122 calls.
     */
    void relayTwice044() { idleHook048(); idleHook048(); }
    void relayTwice045() { relayTwice044(); relayTwice044(); }
    void relayTwice046() { relayTwice045(); relayTwice045(); }
    void relayTwice047() { idleHook122(); idleHook122(); }
    void relayTwice048() { relayTwice047(); relayTwice047(); }
    /**
     * Base of an eleven-level run up to relayTwice059. Tracing one step, relayTwice050 runs
     * relayTwice049 twice, giving 2 × 2 = 4 idleHook043 calls. Continuing the doubling,
     * relayTwice059 yields 2^11 = 2048.
     */
    void relayTwice049() { idleHook043(); idleHook043(); }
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
    /**
     * relayTwice060 to relayTwice064 form five levels over idleHook044, so the top link yields 32
     * calls.
     */
    void relayTwice060() { idleHook044(); idleHook044(); }
    void relayTwice061() { relayTwice060(); relayTwice060(); }
    void relayTwice062() { relayTwice061(); relayTwice061(); }
    void relayTwice063() { relayTwice062(); relayTwice062(); }
    void relayTwice064() { relayTwice063(); relayTwice063(); }
    /**
     * Base of a twelve-level run ending at relayTwice076. The top link yields 2^12 = 4096
     * idleHook105 calls, and the middle link relayTwice070 yields 2^6 = 64.
     */
    void relayTwice065() { idleHook105(); idleHook105(); }
    void relayTwice066() { relayTwice065(); relayTwice065(); }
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
    /**
     * relayTwice077 is a single level over idleHook135. relayTwice078 to relayTwice081 stack four
     * levels over idleHook017, so relayTwice081 yields 16 calls.
     */
    void relayTwice077() { idleHook135(); idleHook135(); }
    void relayTwice078() { idleHook017(); idleHook017(); }
    void relayTwice079() { relayTwice078(); relayTwice078(); }
    void relayTwice080() { relayTwice079(); relayTwice079(); }
    void relayTwice081() { relayTwice080(); relayTwice080(); }
    /**
     * relayTwice082 and relayTwice083 each stand one level above a hook. relayTwice084 then starts
     * a thirteen-level run whose top, relayTwice096, reaches idleHook107 2^13 = 8192 times.
     */
    void relayTwice082() { idleHook124(); idleHook124(); }
    void relayTwice083() { idleHook091(); idleHook091(); }
    void relayTwice084() { idleHook107(); idleHook107(); }
    void relayTwice085() { relayTwice084(); relayTwice084(); }
    void relayTwice086() { relayTwice085(); relayTwice085(); }
    void relayTwice087() { relayTwice086(); relayTwice086(); }
    void relayTwice088() { relayTwice087(); relayTwice087(); }
    void relayTwice089() { relayTwice088(); relayTwice088(); }
    void relayTwice090() { relayTwice089(); relayTwice089(); }
    void relayTwice091() { relayTwice090(); relayTwice090(); }
    void relayTwice092() { relayTwice091(); relayTwice091(); }
    void relayTwice093() { relayTwice092(); relayTwice092(); }
    void relayTwice094() { relayTwice093(); relayTwice093(); }
    void relayTwice095() { relayTwice094(); relayTwice094(); }
    void relayTwice096() { relayTwice095(); relayTwice095(); }
    /**
     * relayTwice097 to relayTwice101 stack five levels over idleHook104, so relayTwice101 yields
     * 32 calls. relayTwice101 also feeds the chainStep chain, so any change to this run changes
     * the counts there too.
     */
    void relayTwice097() { idleHook104(); idleHook104(); }
    void relayTwice098() { relayTwice097(); relayTwice097(); }
    void relayTwice099() { relayTwice098(); relayTwice098(); }
    void relayTwice100() { relayTwice099(); relayTwice099(); }
    void relayTwice101() { relayTwice100(); relayTwice100(); }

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

    void chainStep001() {
        // chainStep001 joins the two runs: two calls of relayTwice101 at 32 each give 64
        // idleHook104 calls. The chainStep001 to chainStep010 run inherits that base.
        relayTwice101();
        relayTwice101();
    }

    /**
     * Each further level doubles the count of 64. chainStep002 gives 128, chainStep005 gives 64 ×
     * 2^4 = 1024, and chainStep010 gives 64 × 2^9 = 32768 idleHook104 calls per call.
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
        // chainStep011 starts a new run that does not touch the relayTwice methods. Twelve levels
        // up, chainStep022 reaches idleHook143 2^12 = 4096 times.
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
    void chainStep022() { chainStep021(); chainStep021(); }

    void chainStep023() {
        // chainStep023 is the base of a twenty-two-level run ending at chainStep044. The top link
        // reaches idleHook121 2^22 = 4,194,304 times, so each call costs millions of empty calls
        // even though no link does work.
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
    /**
     * Midpoint check for this run: chainStep034 stands twelve levels above idleHook121, giving
     * 2^12 = 4096 calls, and each of the ten links above it doubles that again.
     */
    void chainStep035() { chainStep034(); chainStep034(); }
    void chainStep036() { chainStep035(); chainStep035(); }
    void chainStep037() { chainStep036(); chainStep036(); }
    void chainStep038() { chainStep037(); chainStep037(); }
    void chainStep039() { chainStep038(); chainStep038(); }
    void chainStep040() { chainStep039(); chainStep039(); }
    void chainStep041() { chainStep040(); chainStep040(); }
    void chainStep042() { chainStep041(); chainStep041(); }
    void chainStep043() { chainStep042(); chainStep042(); }
    void chainStep044() { chainStep043(); chainStep043(); }

    void chainStep045() {
        // chainStep045 to chainStep047 stack three levels over idleHook042, giving 2, 4 and 8
        // calls.
        idleHook042();
        idleHook042();
    }

    void chainStep046() { chainStep045(); chainStep045(); }
    void chainStep047() { chainStep046(); chainStep046(); }

    void chainStep048() {
        // chainStep048 to chainStep057 stack ten levels over idleHook060, so chainStep057 yields
        // 2^10 = 1024 calls and chainStep052 yields 32.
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
    void chainStep057() { chainStep056(); chainStep056(); }

    void chainStep058() {
        // chainStep058 to chainStep061 stack four levels over idleHook024, so the top link yields
        // 16 calls.
        idleHook024();
        idleHook024();
    }

    void chainStep059() { chainStep058(); chainStep058(); }
    void chainStep060() { chainStep059(); chainStep059(); }
    void chainStep061() { chainStep060(); chainStep060(); }

    void chainStep062() {
        // chainStep062 is one level above idleHook095 and nothing shown here calls it, so each
        // call yields exactly 2 hook calls.
        idleHook095();
        idleHook095();
    }

    void chainStep063() {
        // chainStep063 and chainStep064 give 2 and 4 idleHook002 calls. chainStep065 to
        // chainStep067 then give 2, 4 and 8 idleHook058 calls.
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
        // chainStep068 to chainStep072 stack five levels over idleHook099, so chainStep072 yields
        // 32 calls.
        idleHook099();
        idleHook099();
    }

    void chainStep069() { chainStep068(); chainStep068(); }
    void chainStep070() { chainStep069(); chainStep069(); }
    void chainStep071() { chainStep070(); chainStep070(); }
    void chainStep072() { chainStep071(); chainStep071(); }

    void chainStep073() {
        // chainStep073 and chainStep074 give 2 and 4 idleHook066 calls. chainStep075 and
        // chainStep076 each stand alone one level above their hooks.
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
        // chainStep077 to chainStep079 stack three levels over idleHook027, giving 8 calls at the
        // top. chainStep080 to chainStep083 stack four levels over idleHook041, giving 16.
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
        // chainStep084 to chainStep094 stack eleven levels over idleHook029, so chainStep094
        // yields 2^11 = 2048 calls and chainStep089 yields 64.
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
    void chainStep094() { chainStep093(); chainStep093(); }

    void chainStep095() {
        // chainStep095 and chainStep096 give 2 and 4 idleHook141 calls. chainStep097 stands alone
        // over idleHook117.
        idleHook141();
        idleHook141();
    }

    void chainStep096() { chainStep095(); chainStep095(); }

    void chainStep097() {
        idleHook117();
        idleHook117();
    }

    void chainStep098() {
        // chainStep098 to chainStep100 stack three levels over idleHook055, giving 2, 4 and 8
        // calls.
        idleHook055();
        idleHook055();
    }

    void chainStep099() { chainStep098(); chainStep098(); }
    void chainStep100() { chainStep099(); chainStep099(); }

    void chainStep101() {
        // chainStep101 reaches idleHook063 twice and is the base that relayStep0 builds on.
        idleHook063();
        idleHook063();
    }


    void relayStep0() {
        // relayStep0 doubles chainStep101's 2 calls to 4 idleHook063 calls. relayStep1 to
        // relayStep5 keep doubling, so relayStep5 yields 4 × 2^5 = 128.
        chainStep101();
        chainStep101();
    }

    void relayStep1() {
        relayStep0();
        relayStep0();
    }

    void relayStep2() {
        relayStep1();
        relayStep1();
    }

    void relayStep3() {
        relayStep2();
        relayStep2();
    }

    void relayStep4() {
        relayStep3();
        relayStep3();
    }

    void relayStep5() {
        relayStep4();
        relayStep4();
    }

    void relayStep7() {
        // relayStep7 starts a new run over idleHook052 and does not reach relayStep5. The run
        // climbs to relayStep31, twenty-five levels up, which yields 2^25 = 33,554,432 hook calls
        // per call.
        idleHook052();
        idleHook052();
    }

    void relayStep8() {
        relayStep7();
        relayStep7();
    }

    void relayStep9() {
        relayStep8();
        relayStep8();
    }

    void relayStep10() {
        relayStep9();
        relayStep9();
    }

    void relayStep11() {
        relayStep10();
        relayStep10();
    }

    void relayStep12() {
        relayStep11();
        relayStep11();
    }

    void relayStep13() {
        relayStep12();
        relayStep12();
    }

    void relayStep14() {
        relayStep13();
        relayStep13();
    }

    void relayStep15() {
        relayStep14();
        relayStep14();
    }

    void relayStep16() {
        relayStep15();
        relayStep15();
    }

    void relayStep17() {
        relayStep16();
        relayStep16();
    }

    void relayStep18() {
        relayStep17();
        relayStep17();
    }

    void relayStep19() {
        // Counting check inside that run: relayStep19 is thirteen levels above idleHook052, so it
        // yields 2^13 = 8192 calls. Each of the twelve links above it doubles that again.
        relayStep18();
        relayStep18();
    }

    void relayStep20() {
        relayStep19();
        relayStep19();
    }

    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    void relayStep23() {
        relayStep22();
        relayStep22();
    }

    void relayStep24() {
        relayStep23();
        relayStep23();
    }

    void relayStep25() {
        relayStep24();
        relayStep24();
    }

    void relayStep26() {
        relayStep25();
        relayStep25();
    }

    void relayStep27() {
        relayStep26();
        relayStep26();
    }

    void relayStep28() {
        relayStep27();
        relayStep27();
    }

    void relayStep29() {
        relayStep28();
        relayStep28();
    }

    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    void relayStep31() {
        // relayStep31 is the top of the relayStep7 run. Removing one of its two statements would
        // halve its count to 2^24, and inserting a link anywhere below it would double the count.
        relayStep30();
        relayStep30();
    }

    void relayStep32() {
        // relayStep32 and relayStep33 each stand one level above a hook, giving 2 calls apiece.
        idleHook092();
        idleHook092();
    }

    void relayStep33() {
        idleHook062();
        idleHook062();
    }

    void relayStep34() {
        // relayStep34 to relayStep40 stack seven levels over idleHook130, so relayStep40 yields
        // 128 calls.
        idleHook130();
        idleHook130();
    }

    void relayStep35() {
        relayStep34();
        relayStep34();
    }

    void relayStep36() {
        relayStep35();
        relayStep35();
    }

    void relayStep37() {
        relayStep36();
        relayStep36();
    }

    void relayStep38() {
        relayStep37();
        relayStep37();
    }

    void relayStep39() {
        relayStep38();
        relayStep38();
    }

    void relayStep40() {
        relayStep39();
        relayStep39();
    }

    void relayStep41() {
        // relayStep41 to relayStep60 stack twenty levels over idleHook061, so relayStep60 yields
        // 2^20 = 1,048,576 calls and relayStep50 yields 1024.
        idleHook061();
        idleHook061();
    }

    void relayStep42() {
        relayStep41();
        relayStep41();
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
    }

    void relayStep44() {
        relayStep43();
        relayStep43();
    }

    void relayStep45() {
        relayStep44();
        relayStep44();
    }

    void relayStep46() {
        relayStep45();
        relayStep45();
    }

    void relayStep47() {
        relayStep46();
        relayStep46();
    }

    void relayStep48() {
        relayStep47();
        relayStep47();
    }

    void relayStep49() {
        relayStep48();
        relayStep48();
    }

    void relayStep50() {
        relayStep49();
        relayStep49();
    }

    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    void relayStep52() {
        relayStep51();
        relayStep51();
    }

    void relayStep53() {
        relayStep52();
        relayStep52();
    }

    void relayStep54() {
        relayStep53();
        relayStep53();
    }

    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    void relayStep56() {
        relayStep55();
        relayStep55();
    }

    void relayStep57() {
        relayStep56();
        relayStep56();
    }

    void relayStep58() {
        relayStep57();
        relayStep57();
    }

    void relayStep59() {
        relayStep58();
        relayStep58();
    }

    void relayStep60() {
        relayStep59();
        relayStep59();
    }

    void relayStep61() {
        // relayStep61 to relayStep76 stack sixteen levels over idleHook132, so relayStep76 yields
        // 2^16 = 65536 calls.
        idleHook132();
        idleHook132();
    }

    void relayStep62() {
        relayStep61();
        relayStep61();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    void relayStep64() {
        relayStep63();
        relayStep63();
    }

    void relayStep65() {
        relayStep64();
        relayStep64();
    }

    void relayStep66() {
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    void relayStep68() {
        relayStep67();
        relayStep67();
    }

    void relayStep69() {
        relayStep68();
        relayStep68();
    }

    void relayStep70() {
        relayStep69();
        relayStep69();
    }

    void relayStep71() {
        relayStep70();
        relayStep70();
    }

    void relayStep72() {
        relayStep71();
        relayStep71();
    }

    void relayStep73() {
        relayStep72();
        relayStep72();
    }

    void relayStep74() {
        relayStep73();
        relayStep73();
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    void relayStep76() {
        relayStep75();
        relayStep75();
    }

    void relayStep77() {
        // relayStep77 to relayStep82 stack six levels over idleHook096, giving 64 calls at the
        // top.
        idleHook096();
        idleHook096();
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        relayStep78();
        relayStep78();
    }

    void relayStep80() {
        relayStep79();
        relayStep79();
    }

    void relayStep81() {
        relayStep80();
        relayStep80();
    }

    void relayStep82() {
        relayStep81();
        relayStep81();
    }

    void relayStep83() {
        // relayStep83 stands alone over idleHook032. relayStep84 to relayStep93 stack ten levels
        // over idleHook031, so relayStep93 yields 1024 calls.
        idleHook032();
        idleHook032();
    }

    void relayStep84() {
        idleHook031();
        idleHook031();
    }

    void relayStep85() {
        relayStep84();
        relayStep84();
    }

    void relayStep86() {
        relayStep85();
        relayStep85();
    }

    void relayStep87() {
        relayStep86();
        relayStep86();
    }

    void relayStep88() {
        relayStep87();
        relayStep87();
    }

    void relayStep89() {
        relayStep88();
        relayStep88();
    }

    void relayStep90() {
        relayStep89();
        relayStep89();
    }

    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    void relayStep92() {
        relayStep91();
        relayStep91();
    }

    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    void relayStep94() {
        // relayStep94 to relayStep96 stack three levels over idleHook030, giving 8 calls at the
        // top.
        idleHook030();
        idleHook030();
    }

    void relayStep95() {
        relayStep94();
        relayStep94();
    }

    void relayStep96() {
        relayStep95();
        relayStep95();
    }

    void relayStep97() {
        // relayStep97 to relayStep99 stack three levels over idleHook137, giving 8. relayStep100
        // stands alone over idleHook119.
        idleHook137();
        idleHook137();
    }

    void relayStep98() {
        relayStep97();
        relayStep97();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    void relayStep100() {
        idleHook119();
        idleHook119();
    }

    void relayStep101() {
        // relayStep101 reaches idleHook018 twice and is the base that relayStep001 builds on.
        idleHook018();
        idleHook018();
    }

// This is one section of a larger class. It holds a long run of methods that each call the
// next step in a chain twice. The members below live in other sections and are only called here:
//   void relayStep101()
//   void idleHook005()
//   void idleHook013()
//   void idleHook015()
//   void idleHook019()
//   void idleHook065()
//   void idleHook073()
//   void idleHook076()
//   void idleHook097()
//   void idleHook098()
//   void idleHook101()
//   void idleHook106()
//   void idleHook116()

    void relayStep001() {
        // relayStep001, relayStep1 and relayStep0012 are three distinct methods; Java matches
        // names exactly, so leading zeros and a trailing 2 are part of each name. relayStep001
        // doubles relayStep101's 2 calls to 4 idleHook018 calls, and relayStep0062 reaches 4 × 2^5
        // = 128.
        relayStep101();
        relayStep101();
    }

    void relayStep0022() {
        // A typo in a callee name here still compiles if the mistyped name matches another link,
        // and it silently moves the chain. For example, relayStep002 and relayStep0022 both exist
        // but belong to different runs.
        relayStep001();
        relayStep001();
    }

    void relayStep003() {
        relayStep0022();
        relayStep0022();
    }

    void relayStep004() {
        relayStep003();
        relayStep003();
    }

    void relayStep0052() {
        relayStep004();
        relayStep004();
    }

    void relayStep0062() {
        relayStep0052();
        relayStep0052();
    }

    void relayStep007() {
        // relayStep007 starts a run over idleHook015 that climbs through relayStep0082,
        // relayStep0092 and so on to relayStep019, thirteen levels, giving 2^13 = 8192 calls.
        idleHook015();
        idleHook015();
    }

    void relayStep0082() {
        relayStep007();
        relayStep007();
    }

    void relayStep0092() {
        relayStep0082();
        relayStep0082();
    }

    void relayStep010() {
        relayStep0092();
        relayStep0092();
    }

    void relayStep011() {
        relayStep010();
        relayStep010();
    }

    void relayStep012() {
        relayStep011();
        relayStep011();
    }

    void relayStep0132() {
        relayStep012();
        relayStep012();
    }

    void relayStep014() {
        relayStep0132();
        relayStep0132();
    }

    void relayStep015() {
        relayStep014();
        relayStep014();
    }

    void relayStep0162() {
        relayStep015();
        relayStep015();
    }

    void relayStep017() {
        relayStep0162();
        relayStep0162();
    }

    void relayStep0182() {
        relayStep017();
        relayStep017();
    }

    void relayStep019() {
        relayStep0182();
        relayStep0182();
    }

    void relayStep0202() {
        // relayStep0202 to relayStep024 stack five levels over idleHook019, giving 32 calls at the
        // top.
        idleHook019();
        idleHook019();
    }

    void relayStep0212() {
        relayStep0202();
        relayStep0202();
    }

    void relayStep0222() {
        relayStep0212();
        relayStep0212();
    }

    void relayStep0232() {
        relayStep0222();
        relayStep0222();
    }

    void relayStep024() {
        relayStep0232();
        relayStep0232();
    }

    void relayStep0252() {
        // relayStep0252 to relayStep032 stack eight levels over idleHook101, so relayStep032
        // yields 256 calls.
        idleHook101();
        idleHook101();
    }

    void relayStep0262() {
        relayStep0252();
        relayStep0252();
    }

    void relayStep0272() {
        relayStep0262();
        relayStep0262();
    }

    void relayStep028() {
        relayStep0272();
        relayStep0272();
    }

    void relayStep029() {
        relayStep028();
        relayStep028();
    }

    void relayStep0302() {
        relayStep029();
        relayStep029();
    }

    void relayStep031() {
        relayStep0302();
        relayStep0302();
    }

    void relayStep032() {
        relayStep031();
        relayStep031();
    }

    void relayStep0332() {
        // relayStep0332 to relayStep040 stack eight levels over idleHook065, so relayStep040
        // yields 256 calls.
        idleHook065();
        idleHook065();
    }

    void relayStep034() {
        relayStep0332();
        relayStep0332();
    }

    void relayStep0352() {
        relayStep034();
        relayStep034();
    }

    void relayStep036() {
        relayStep0352();
        relayStep0352();
    }

    void relayStep037() {
        relayStep036();
        relayStep036();
    }

    void relayStep0382() {
        relayStep037();
        relayStep037();
    }

    void relayStep039() {
        relayStep0382();
        relayStep0382();
    }

    void relayStep040() {
        relayStep039();
        relayStep039();
    }

    void relayStep0412() {
        // relayStep0412 to relayStep0432 stack three levels over idleHook073, giving 8 calls.
        idleHook073();
        idleHook073();
    }

    void relayStep042() {
        relayStep0412();
        relayStep0412();
    }

    void relayStep0432() {
        relayStep042();
        relayStep042();
    }

    void relayStep0442() {
        // relayStep0442 to relayStep0562 stack thirteen levels over idleHook116, so relayStep0562
        // yields 8192 calls.
        idleHook116();
        idleHook116();
    }

    void relayStep0452() {
        relayStep0442();
        relayStep0442();
    }

    void relayStep0462() {
        relayStep0452();
        relayStep0452();
    }

    void relayStep047() {
        relayStep0462();
        relayStep0462();
    }

    void relayStep0482() {
        relayStep047();
        relayStep047();
    }

    void relayStep049() {
        relayStep0482();
        relayStep0482();
    }

    void relayStep050() {
        relayStep049();
        relayStep049();
    }

    void relayStep051() {
        relayStep050();
        relayStep050();
    }

    void relayStep0522() {
        relayStep051();
        relayStep051();
    }

    void relayStep0532() {
        relayStep0522();
        relayStep0522();
    }

    void relayStep054() {
        relayStep0532();
        relayStep0532();
    }

    void relayStep055() {
        relayStep054();
        relayStep054();
    }

    void relayStep0562() {
        relayStep055();
        relayStep055();
    }

    void relayStep057() {
        // relayStep057 to relayStep075 stack nineteen levels over idleHook106, so relayStep075
        // yields 2^19 = 524,288 calls and relayStep066 yields 1024.
        idleHook106();
        idleHook106();
    }

    void relayStep0582() {
        relayStep057();
        relayStep057();
    }

    void relayStep0592() {
        relayStep0582();
        relayStep0582();
    }

    void relayStep060() {
        relayStep0592();
        relayStep0592();
    }

    void relayStep0612() {
        relayStep060();
        relayStep060();
    }

    void relayStep062() {
        relayStep0612();
        relayStep0612();
    }

    void relayStep063() {
        relayStep062();
        relayStep062();
    }

    void relayStep064() {
        relayStep063();
        relayStep063();
    }

    void relayStep065() {
        relayStep064();
        relayStep064();
    }

    void relayStep066() {
        relayStep065();
        relayStep065();
    }

    void relayStep067() {
        relayStep066();
        relayStep066();
    }

    void relayStep068() {
        relayStep067();
        relayStep067();
    }

    void relayStep069() {
        relayStep068();
        relayStep068();
    }

    void relayStep0702() {
        relayStep069();
        relayStep069();
    }

    void relayStep071() {
        relayStep0702();
        relayStep0702();
    }

    void relayStep0722() {
        relayStep071();
        relayStep071();
    }

    void relayStep0732() {
        relayStep0722();
        relayStep0722();
    }

    void relayStep0742() {
        relayStep0732();
        relayStep0732();
    }

    void relayStep075() {
        relayStep0742();
        relayStep0742();
    }

    void relayStep0762() {
        // relayStep0762 to relayStep0862 stack eleven levels over idleHook005, giving 2048 calls
        // at the top.
        idleHook005();
        idleHook005();
    }

    void relayStep0772() {
        relayStep0762();
        relayStep0762();
    }

    void relayStep078() {
        relayStep0772();
        relayStep0772();
    }

    void relayStep0792() {
        relayStep078();
        relayStep078();
    }

    void relayStep0802() {
        relayStep0792();
        relayStep0792();
    }

    void relayStep0812() {
        relayStep0802();
        relayStep0802();
    }

    void relayStep082() {
        relayStep0812();
        relayStep0812();
    }

    void relayStep0832() {
        relayStep082();
        relayStep082();
    }

    void relayStep084() {
        relayStep0832();
        relayStep0832();
    }

    void relayStep085() {
        relayStep084();
        relayStep084();
    }

    void relayStep0862() {
        relayStep085();
        relayStep085();
    }

    void relayStep087() {
        // relayStep087 to relayStep094 stack eight levels over idleHook013, so relayStep094 yields
        // 256 calls.
        idleHook013();
        idleHook013();
    }

    void relayStep088() {
        relayStep087();
        relayStep087();
    }

    void relayStep0892() {
        relayStep088();
        relayStep088();
    }

    void relayStep090() {
        relayStep0892();
        relayStep0892();
    }

    void relayStep091() {
        relayStep090();
        relayStep090();
    }

    void relayStep092() {
        relayStep091();
        relayStep091();
    }

    void relayStep093() {
        relayStep092();
        relayStep092();
    }

    void relayStep094() {
        relayStep093();
        relayStep093();
    }

    void relayStep0952() {
        // relayStep0952 and relayStep0962 give 2 and 4 idleHook076 calls. relayStep0972 and
        // relayStep098 give 2 and 4 idleHook098 calls.
        idleHook076();
        idleHook076();
    }

    void relayStep0962() {
        relayStep0952();
        relayStep0952();
    }

    void relayStep0972() {
        idleHook098();
        idleHook098();
    }

    void relayStep098() {
        relayStep0972();
        relayStep0972();
    }

    void relayStep099() {
        // relayStep099 and relayStep1002 give 2 and 4 idleHook097 calls. relayStep1002 is the base
        // that relayStep0012 builds on.
        idleHook097();
        idleHook097();
    }

    void relayStep1002() {
        relayStep099();
        relayStep099();
    }

// A chain of relay methods: each one calls the link before it, or a hook, twice.

    void relayStep0012() {
        // relayStep0012 doubles relayStep1002's 4 calls to 8 idleHook097 calls. Five more levels
        // up, relayStep0072 reaches 8 × 2^6 = 512.
        relayStep1002();
        relayStep1002();
    }

    void relayStep002() {
        relayStep0012();
        relayStep0012();
    }

    void relayStep0032() {
        relayStep002();
        relayStep002();
    }

    void relayStep0042() {
        relayStep0032();
        relayStep0032();
    }

    void relayStep005() {
        relayStep0042();
        relayStep0042();
    }

    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    void relayStep0072() {
        relayStep006();
        relayStep006();
    }

    void relayStep008() {
        // relayStep008 and relayStep009 give 2 and 4 idleHook001 calls.
        idleHook001();
        idleHook001();
    }

    void relayStep009() {
        relayStep008();
        relayStep008();
    }

    void relayStep0102() {
        // relayStep0102 to relayStep0152 stack six levels over idleHook108, so relayStep0152
        // yields 64 calls.
        idleHook108();
        idleHook108();
    }

    void relayStep0112() {
        relayStep0102();
        relayStep0102();
    }

    void relayStep0122() {
        relayStep0112();
        relayStep0112();
    }

    void relayStep013() {
        relayStep0122();
        relayStep0122();
    }

    void relayStep0142() {
        relayStep013();
        relayStep013();
    }

    void relayStep0152() {
        relayStep0142();
        relayStep0142();
    }

    void relayStep016() {
        // relayStep016 and relayStep0172 give 2 and 4 idleHook081 calls. relayStep018 to
        // relayStep020 give 2, 4 and 8 idleHook008 calls.
        idleHook081();
        idleHook081();
    }

    void relayStep0172() {
        relayStep016();
        relayStep016();
    }

    void relayStep018() {
        idleHook008();
        idleHook008();
    }

    void relayStep0192() {
        relayStep018();
        relayStep018();
    }

    void relayStep020() {
        relayStep0192();
        relayStep0192();
    }

    void relayStep021() {
        // relayStep021 stands alone over idleHook006. relayStep022 to relayStep026 stack five
        // levels over idleHook115, giving 32 calls at the top.
        idleHook006();
        idleHook006();
    }

    void relayStep022() {
        idleHook115();
        idleHook115();
    }

    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    void relayStep0242() {
        relayStep023();
        relayStep023();
    }

    void relayStep025() {
        relayStep0242();
        relayStep0242();
    }

    void relayStep026() {
        relayStep025();
        relayStep025();
    }

    void relayStep027() {
        // relayStep027 to relayStep0392 stack thirteen levels over idleHook084, so relayStep0392
        // yields 8192 calls and relayStep033 yields 128.
        idleHook084();
        idleHook084();
    }

    void relayStep0282() {
        relayStep027();
        relayStep027();
    }

    void relayStep0292() {
        relayStep0282();
        relayStep0282();
    }

    void relayStep030() {
        relayStep0292();
        relayStep0292();
    }

    void relayStep0312() {
        relayStep030();
        relayStep030();
    }

    void relayStep0322() {
        relayStep0312();
        relayStep0312();
    }

    void relayStep033() {
        relayStep0322();
        relayStep0322();
    }

    void relayStep0342() {
        relayStep033();
        relayStep033();
    }

    void relayStep035() {
        relayStep0342();
        relayStep0342();
    }

    void relayStep0362() {
        relayStep035();
        relayStep035();
    }

    void relayStep0372() {
        relayStep0362();
        relayStep0362();
    }

    void relayStep038() {
        relayStep0372();
        relayStep0372();
    }

    void relayStep0392() {
        relayStep038();
        relayStep038();
    }

    void relayStep0402() {
        // relayStep0402 and relayStep041 each stand one level above a hook, giving 2 calls apiece.
        idleHook085();
        idleHook085();
    }

    void relayStep041() {
        idleHook077();
        idleHook077();
    }

    void relayStep0422() {
        // relayStep0422 to relayStep052 stack eleven levels over idleHook051, so relayStep052
        // yields 2048 calls.
        idleHook051();
        idleHook051();
    }

    void relayStep043() {
        relayStep0422();
        relayStep0422();
    }

    void relayStep044() {
        relayStep043();
        relayStep043();
    }

    void relayStep045() {
        relayStep044();
        relayStep044();
    }

    void relayStep046() {
        relayStep045();
        relayStep045();
    }

    void relayStep0472() {
        relayStep046();
        relayStep046();
    }

    void relayStep048() {
        relayStep0472();
        relayStep0472();
    }

    void relayStep0492() {
        relayStep048();
        relayStep048();
    }

    void relayStep0502() {
        relayStep0492();
        relayStep0492();
    }

    void relayStep0512() {
        relayStep0502();
        relayStep0502();
    }

    void relayStep052() {
        relayStep0512();
        relayStep0512();
    }

    void relayStep053() {
        // relayStep053 to relayStep0552 give 2, 4 and 8 idleHook118 calls. relayStep056 to
        // relayStep061 stack six levels over idleHook102, giving 64.
        idleHook118();
        idleHook118();
    }

    void relayStep0542() {
        relayStep053();
        relayStep053();
    }

    void relayStep0552() {
        relayStep0542();
        relayStep0542();
    }

    void relayStep056() {
        idleHook102();
        idleHook102();
    }

    void relayStep0572() {
        relayStep056();
        relayStep056();
    }

    void relayStep058() {
        relayStep0572();
        relayStep0572();
    }

    void relayStep059() {
        relayStep058();
        relayStep058();
    }

    void relayStep0602() {
        relayStep059();
        relayStep059();
    }

    void relayStep061() {
        relayStep0602();
        relayStep0602();
    }

    void relayStep0622() {
        // relayStep0622 and relayStep0632 each stand one level above a hook. relayStep0642 to
        // relayStep072 stack nine levels over idleHook129, giving 512.
        idleHook035();
        idleHook035();
    }

    void relayStep0632() {
        idleHook082();
        idleHook082();
    }

    void relayStep0642() {
        idleHook129();
        idleHook129();
    }

    void relayStep0652() {
        relayStep0642();
        relayStep0642();
    }

    void relayStep0662() {
        relayStep0652();
        relayStep0652();
    }

    void relayStep0672() {
        relayStep0662();
        relayStep0662();
    }

    void relayStep0682() {
        relayStep0672();
        relayStep0672();
    }

    void relayStep0692() {
        relayStep0682();
        relayStep0682();
    }

    void relayStep070() {
        relayStep0692();
        relayStep0692();
    }

    void relayStep0712() {
        relayStep070();
        relayStep070();
    }

    void relayStep072() {
        relayStep0712();
        relayStep0712();
    }

    void relayStep073() {
        // relayStep073 to relayStep079 stack seven levels over idleHook014, so relayStep079 yields
        // 128 calls.
        idleHook014();
        idleHook014();
    }

    void relayStep074() {
        relayStep073();
        relayStep073();
    }

    void relayStep0752() {
        relayStep074();
        relayStep074();
    }

    void relayStep076() {
        relayStep0752();
        relayStep0752();
    }

    void relayStep077() {
        relayStep076();
        relayStep076();
    }

    void relayStep0782() {
        relayStep077();
        relayStep077();
    }

    void relayStep079() {
        relayStep0782();
        relayStep0782();
    }

    void relayStep080() {
        // relayStep080 and relayStep081 give 2 and 4 idleHook068 calls. relayStep0822 and
        // relayStep083 give 2 and 4 idleHook100 calls.
        idleHook068();
        idleHook068();
    }

    void relayStep081() {
        relayStep080();
        relayStep080();
    }

    void relayStep0822() {
        idleHook100();
        idleHook100();
    }

    void relayStep083() {
        relayStep0822();
        relayStep0822();
    }

    void relayStep0842() {
        // relayStep0842 is the base of an eighteen-level run ending at relayStep1012, which
        // reaches idleHook010 2^18 = 262,144 times. That top link feeds replayStep001.
        idleHook010();
        idleHook010();
    }

    void relayStep0852() {
        relayStep0842();
        relayStep0842();
    }

    void relayStep086() {
        relayStep0852();
        relayStep0852();
    }

    void relayStep0872() {
        relayStep086();
        relayStep086();
    }

    void relayStep0882() {
        relayStep0872();
        relayStep0872();
    }

    void relayStep089() {
        relayStep0882();
        relayStep0882();
    }

    void relayStep0902() {
        relayStep089();
        relayStep089();
    }

    void relayStep0912() {
        relayStep0902();
        relayStep0902();
    }

    void relayStep0922() {
        relayStep0912();
        relayStep0912();
    }

    void relayStep0932() {
        relayStep0922();
        relayStep0922();
    }

    void relayStep0942() {
        relayStep0932();
        relayStep0932();
    }

    void relayStep095() {
        relayStep0942();
        relayStep0942();
    }

    void relayStep096() {
        relayStep095();
        relayStep095();
    }

    void relayStep097() {
        relayStep096();
        relayStep096();
    }

    void relayStep0982() {
        relayStep097();
        relayStep097();
    }

    void relayStep0992() {
        relayStep0982();
        relayStep0982();
    }

    void relayStep100Part5() {
        // relayStep100Part5 keeps the same pattern despite its name: it is seventeen levels above
        // idleHook010, giving 131,072 calls.
        relayStep0992();
        relayStep0992();
    }

    void relayStep1012() {
        relayStep100Part5();
        relayStep100Part5();
    }

// Each method runs the previous step of its chain twice.

    void replayStep001() {
        // replayStep001 doubles relayStep1012's 262,144 calls to 524,288 idleHook010 calls, and
        // replayStep002 doubles that again to 1,048,576.
        relayStep1012();
        relayStep1012();
    }

    void replayStep002() {
        replayStep001();
        replayStep001();
    }

    void replayStep003() {
        // replayStep003 starts a fresh run over idleHook045 that does not reach replayStep002. By
        // replayStep009, seven levels up, it yields 128 calls.
        idleHook045();
        idleHook045();
    }

    void replayStep004() {
        replayStep003();
        replayStep003();
    }

    void replayStep005() {
        replayStep004();
        replayStep004();
    }

    void replayStep006() {
        replayStep005();
        replayStep005();
    }

    void replayStep007() {
        replayStep006();
        replayStep006();
    }

    void replayStep008() {
        replayStep007();
        replayStep007();
    }

    void replayStep009() {
        replayStep008();
        replayStep008();
    }

    void replayStep010() {
        // replayStep010 to replayStep019 stack ten levels over idleHook110, so replayStep019
        // yields 1024 calls.
        idleHook110();
        idleHook110();
    }

    void replayStep011() {
        replayStep010();
        replayStep010();
    }

    void replayStep012() {
        replayStep011();
        replayStep011();
    }

    void replayStep013() {
        replayStep012();
        replayStep012();
    }

    void replayStep014() {
        replayStep013();
        replayStep013();
    }

    void replayStep015() {
        replayStep014();
        replayStep014();
    }

    void replayStep016() {
        replayStep015();
        replayStep015();
    }

    void replayStep017() {
        replayStep016();
        replayStep016();
    }

    void replayStep018() {
        replayStep017();
        replayStep017();
    }

    void replayStep019() {
        replayStep018();
        replayStep018();
    }

    void replayStep020() {
        // replayStep020 and replayStep021 give 2 and 4 idleHook088 calls. replayStep022 and
        // replayStep023 give 2 and 4 idleHook111 calls.
        idleHook088();
        idleHook088();
    }

    void replayStep021() {
        replayStep020();
        replayStep020();
    }

    void replayStep022() {
        idleHook111();
        idleHook111();
    }

    void replayStep023() {
        replayStep022();
        replayStep022();
    }

    void replayStep024() {
        // replayStep024 to replayStep026 give 2, 4 and 8 idleHook023 calls. replayStep027 stands
        // alone over idleHook134.
        idleHook023();
        idleHook023();
    }

    void replayStep025() {
        replayStep024();
        replayStep024();
    }

    void replayStep026() {
        replayStep025();
        replayStep025();
    }

    void replayStep027() {
        idleHook134();
        idleHook134();
    }

    void replayStep028() {
        // replayStep028 to replayStep030 give 2, 4 and 8 idleHook080 calls. replayStep031 to
        // replayStep036 stack six levels over idleHook087, giving 64.
        idleHook080();
        idleHook080();
    }

    void replayStep029() {
        replayStep028();
        replayStep028();
    }

    void replayStep030() {
        replayStep029();
        replayStep029();
    }

    void replayStep031() {
        idleHook087();
        idleHook087();
    }

    void replayStep032() {
        replayStep031();
        replayStep031();
    }

    void replayStep033() {
        replayStep032();
        replayStep032();
    }

    void replayStep034() {
        replayStep033();
        replayStep033();
    }

    void replayStep035() {
        replayStep034();
        replayStep034();
    }

    void replayStep036() {
        replayStep035();
        replayStep035();
    }

    void replayStep037() {
        // replayStep037 stands alone over idleHook059. replayStep038 to replayStep042 stack five
        // levels over idleHook093, giving 32.
        idleHook059();
        idleHook059();
    }

    void replayStep038() {
        idleHook093();
        idleHook093();
    }

    void replayStep039() {
        replayStep038();
        replayStep038();
    }

    void replayStep040() {
        replayStep039();
        replayStep039();
    }

    void replayStep041() {
        replayStep040();
        replayStep040();
    }

    void replayStep042() {
        replayStep041();
        replayStep041();
    }

    void replayStep043() {
        // replayStep043 to replayStep053 stack eleven levels over idleHook021, so replayStep053
        // yields 2048 calls.
        idleHook021();
        idleHook021();
    }

    void replayStep044() {
        replayStep043();
        replayStep043();
    }

    void replayStep045() {
        replayStep044();
        replayStep044();
    }

    void replayStep046() {
        replayStep045();
        replayStep045();
    }

    void replayStep047() {
        replayStep046();
        replayStep046();
    }

    void replayStep048() {
        replayStep047();
        replayStep047();
    }

    void replayStep049() {
        replayStep048();
        replayStep048();
    }

    void replayStep050() {
        replayStep049();
        replayStep049();
    }

    void replayStep051() {
        replayStep050();
        replayStep050();
    }

    void replayStep052() {
        replayStep051();
        replayStep051();
    }

    void replayStep053() {
        replayStep052();
        replayStep052();
    }

    void replayStep054() {
        // replayStep054 to replayStep060 stack seven levels over idleHook144, giving 128.
        // replayStep061 to replayStep064 stack four levels over idleHook011, giving 16.
        idleHook144();
        idleHook144();
    }

    void replayStep055() {
        replayStep054();
        replayStep054();
    }

    void replayStep056() {
        replayStep055();
        replayStep055();
    }

    void replayStep057() {
        replayStep056();
        replayStep056();
    }

    void replayStep058() {
        replayStep057();
        replayStep057();
    }

    void replayStep059() {
        replayStep058();
        replayStep058();
    }

    void replayStep060() {
        replayStep059();
        replayStep059();
    }

    void replayStep061() {
        idleHook011();
        idleHook011();
    }

    void replayStep062() {
        replayStep061();
        replayStep061();
    }

    void replayStep063() {
        replayStep062();
        replayStep062();
    }

    void replayStep064() {
        replayStep063();
        replayStep063();
    }

    void replayStep065() {
        // replayStep065 to replayStep068 give 16 idleHook131 calls at the top. replayStep069 and
        // replayStep070 give 2 and 4 idleHook036 calls.
        idleHook131();
        idleHook131();
    }

    void replayStep066() {
        replayStep065();
        replayStep065();
    }

    void replayStep067() {
        replayStep066();
        replayStep066();
    }

    void replayStep068() {
        replayStep067();
        replayStep067();
    }

    void replayStep069() {
        idleHook036();
        idleHook036();
    }

    void replayStep070() {
        replayStep069();
        replayStep069();
    }

    void replayStep071() {
        // replayStep071 to replayStep075 stack five levels over idleHook126, so replayStep075
        // yields 32 calls.
        idleHook126();
        idleHook126();
    }

    void replayStep072() {
        replayStep071();
        replayStep071();
    }

    void replayStep073() {
        replayStep072();
        replayStep072();
    }

    void replayStep074() {
        replayStep073();
        replayStep073();
    }

    void replayStep075() {
        replayStep074();
        replayStep074();
    }

    void replayStep076() {
        // replayStep076 to replayStep091 stack sixteen levels over idleHook028, so replayStep091
        // yields 65,536 calls.
        idleHook028();
        idleHook028();
    }

    void replayStep077() {
        replayStep076();
        replayStep076();
    }

    void replayStep078() {
        replayStep077();
        replayStep077();
    }

    void replayStep079() {
        replayStep078();
        replayStep078();
    }

    void replayStep080() {
        replayStep079();
        replayStep079();
    }

    void replayStep081() {
        replayStep080();
        replayStep080();
    }

    void replayStep082() {
        replayStep081();
        replayStep081();
    }

    void replayStep083() {
        replayStep082();
        replayStep082();
    }

    void replayStep084() {
        replayStep083();
        replayStep083();
    }

    void replayStep085() {
        replayStep084();
        replayStep084();
    }

    void replayStep086() {
        replayStep085();
        replayStep085();
    }

    void replayStep087() {
        replayStep086();
        replayStep086();
    }

    void replayStep088() {
        replayStep087();
        replayStep087();
    }

    void replayStep089() {
        replayStep088();
        replayStep088();
    }

    void replayStep090() {
        replayStep089();
        replayStep089();
    }

    void replayStep091() {
        replayStep090();
        replayStep090();
    }

    void replayStep092() {
        // replayStep092 to replayStep099 stack eight levels over idleHook094, giving 256 calls at
        // the top.
        idleHook094();
        idleHook094();
    }

    void replayStep093() {
        replayStep092();
        replayStep092();
    }

    void replayStep094() {
        replayStep093();
        replayStep093();
    }

    void replayStep095() {
        replayStep094();
        replayStep094();
    }

    void replayStep096() {
        replayStep095();
        replayStep095();
    }

    void replayStep097() {
        replayStep096();
        replayStep096();
    }

    void replayStep098() {
        replayStep097();
        replayStep097();
    }

    void replayStep099() {
        replayStep098();
        replayStep098();
    }

    void replayStep100() {
        // replayStep100 and replayStep101 give 2 and 4 idleHook138 calls. replayStep101 is the
        // base that chainStage01 builds on.
        idleHook138();
        idleHook138();
    }

    void replayStep101() {
        replayStep100();
        replayStep100();
    }

/**
 * 调用长链：每一级调用下一级两次，链尾为空方法。
 */

    void chainStage51() {
        // The chainStage links are declared in descending order, each calling the next lower
        // number. Java resolves methods regardless of declaration order, so the order here has no
        // effect on calls. chainStage51 doubles chainStage50's 2 calls to 4 idleHook012 calls.
        chainStage50();
        chainStage50();
    }

    void chainStage50() {
        idleHook012();
        idleHook012();
    }

    void chainStage49() {
        // chainStage49 descends through chainStage34 to chainStage33, which calls a hook instead
        // of chainStage32. That makes seventeen levels over idleHook136 and 2^17 = 131,072 calls
        // from chainStage49.
        chainStage48();
        chainStage48();
    }
    void chainStage48() {
        chainStage47();
        chainStage47();
    }
    void chainStage47() {
        chainStage46();
        chainStage46();
    }
    void chainStage46() {
        chainStage45();
        chainStage45();
    }
    void chainStage45() {
        chainStage44();
        chainStage44();
    }
    void chainStage44() {
        chainStage43();
        chainStage43();
    }
    void chainStage43() {
        chainStage42();
        chainStage42();
    }

    void chainStage42() {
        chainStage41();
        chainStage41();
    }

    void chainStage41() {
        chainStage40();
        chainStage40();
    }

    void chainStage40() {
        chainStage39();
        chainStage39();
    }

    void chainStage39() {
        chainStage38();
        chainStage38();
    }

    void chainStage38() {
        chainStage37();
        chainStage37();
    }

    void chainStage37() {
        chainStage36();
        chainStage36();
    }

    void chainStage36() {
        chainStage35();
        chainStage35();
    }

    void chainStage35() {
        chainStage34();
        chainStage34();
    }

    void chainStage34() {
        chainStage33();
        chainStage33();
    }

    void chainStage33() {
        idleHook136();
        idleHook136();
    }

    void chainStage32() {
        // chainStage32 stands alone over idleHook009, because chainStage33 does not call it and it
        // does not call chainStage31.
        idleHook009();
        idleHook009();
    }

    void chainStage31() {
        // chainStage31 to chainStage27 stack five levels over idleHook025, so chainStage31 yields
        // 32 calls.
        chainStage30();
        chainStage30();
    }

    void chainStage30() {
        chainStage29();
        chainStage29();
    }

    void chainStage29() {
        chainStage28();
        chainStage28();
    }

    void chainStage28() {
        chainStage27();
        chainStage27();
    }

    void chainStage27() {
        idleHook025();
        idleHook025();
    }

    void chainStage26() {
        // chainStage26 to chainStage13 stack fourteen levels over idleHook050, so chainStage26
        // yields 2^14 = 16,384 calls.
        chainStage25();
        chainStage25();
    }

    void chainStage25() {
        chainStage24();
        chainStage24();
    }

    void chainStage24() {
        chainStage23();
        chainStage23();
    }

    void chainStage23() {
        chainStage22();
        chainStage22();
    }

    void chainStage22() {
        chainStage21();
        chainStage21();
    }

    void chainStage21() {
        chainStage20();
        chainStage20();
    }

    void chainStage20() {
        chainStage19();
        chainStage19();
    }

    void chainStage19() {
        chainStage18();
        chainStage18();
    }

    void chainStage18() {
        chainStage17();
        chainStage17();
    }

    void chainStage17() {
        chainStage16();
        chainStage16();
    }

    void chainStage16() {
        chainStage15();
        chainStage15();
    }

    void chainStage15() {
        chainStage14();
        chainStage14();
    }

    void chainStage14() {
        chainStage13();
        chainStage13();
    }

    void chainStage13() {
        idleHook050();
        idleHook050();
    }

    void chainStage12() {
        // chainStage12 to chainStage07 stack six levels over idleHook139, giving 64 calls at the
        // top.
        chainStage11();
        chainStage11();
    }

    void chainStage11() {
        chainStage10();
        chainStage10();
    }

    void chainStage10() {
        chainStage09();
        chainStage09();
    }

    void chainStage09() {
        chainStage08();
        chainStage08();
    }
    void chainStage08() {
        chainStage07();
        chainStage07();
    }
    void chainStage07() {
        idleHook139();
        idleHook139();
    }

    void chainStage06() {
        // chainStage06 and chainStage05 give 4 and 2 idleHook064 calls.
        chainStage05();
        chainStage05();
    }
    void chainStage05() {
        idleHook064();
        idleHook064();
    }
    void chainStage04() {
        // chainStage04 to chainStage01 sit above replayStep101's 4 calls. chainStage01 gives 8
        // idleHook138 calls, chainStage02 gives 16, and chainStage04 gives 64.
        chainStage03();
        chainStage03();
    }

    void chainStage03() {
        chainStage02();
        chainStage02();
    }
    void chainStage02() {
        chainStage01();
        chainStage01();
    }
    void chainStage01() {
        replayStep101();
        replayStep101();
    }

    /**
     * Every idleHook body is empty, so a chain's cost is only call overhead. Code placed in a hook
     * runs once per arrival, so its effect is multiplied by the count of every link above it. For
     * example, idleHook106 would run 524,288 times for one relayStep075 call.
     */
    void idleHook001() { /* no-op */ }
    void idleHook002() { /* no-op */ }
    void idleHook003() { /* no-op */ }
    void idleHook004() { /* no-op */ }
    void idleHook005() { /* no-op */ }
    void idleHook006() { /* no-op */ }
    void idleHook007() { /* no-op */ }
    void idleHook008() { /* no-op */ }
    void idleHook009() { /* no-op */ }
    void idleHook010() { /* no-op */ }

    void idleHook011() { /* no-op */ }
    void idleHook012() { /* no-op */ }
    void idleHook013() { /* no-op */ }
    void idleHook014() { /* no-op */ }
    void idleHook015() { /* no-op */ }
    void idleHook016() { /* no-op */ }
    void idleHook017() { /* no-op */ }
    void idleHook018() { /* no-op */ }
    void idleHook019() { /* no-op */ }
    void idleHook020() { /* no-op */ }

    void idleHook021() { /* no-op */ }
    void idleHook022() { /* no-op */ }
    void idleHook023() { /* no-op */ }
    void idleHook024() { /* no-op */ }
    void idleHook025() { /* no-op */ }
    void idleHook026() { /* no-op */ }
    void idleHook027() { /* no-op */ }
    void idleHook028() { /* no-op */ }
    void idleHook029() { /* no-op */ }
    void idleHook030() { /* no-op */ }
    void idleHook031() { /* no-op */ }
    void idleHook032() { /* no-op */ }
    void idleHook033() { /* no-op */ }
    void idleHook034() { /* no-op */ }
    void idleHook035() { /* no-op */ }
    void idleHook036() { /* no-op */ }
    void idleHook037() { /* no-op */ }
    void idleHook038() { /* no-op */ }
    void idleHook039() { /* no-op */ }
    void idleHook040() { /* no-op */ }
    void idleHook041() { /* no-op */ }
    void idleHook042() { /* no-op */ }
    void idleHook043() { /* no-op */ }
    void idleHook044() { /* no-op */ }
    void idleHook045() { /* no-op */ }
    void idleHook046() { /* no-op */ }
    void idleHook047() { /* no-op */ }
    void idleHook048() { /* no-op */ }
    void idleHook049() { /* no-op */ }

    void idleHook050() { /* no-op */ }
    void idleHook051() { /* no-op */ }
    void idleHook052() { /* no-op */ }
    void idleHook053() { /* no-op */ }
    void idleHook054() { /* no-op */ }
    void idleHook055() { /* no-op */ }
    void idleHook056() { /* no-op */ }
    void idleHook057() { /* no-op */ }
    void idleHook058() { /* no-op */ }
    void idleHook059() { /* no-op */ }

    void idleHook060() { /* no-op */ }
    void idleHook061() { /* no-op */ }
    void idleHook062() { /* no-op */ }
    /**
     * idleHook063 is reached through chainStep101, so each relayStep5 call runs it 128 times. Side
     * effects added here would repeat that often per call.
     */
    void idleHook063() { /* no-op */ }
    void idleHook064() { /* no-op */ }
    void idleHook065() { /* no-op */ }
    void idleHook066() { /* no-op */ }
    void idleHook067() { /* no-op */ }
    void idleHook068() { /* no-op */ }
    void idleHook069() { /* no-op */ }

    void idleHook070() { /* no-op */ }
    void idleHook071() { /* no-op */ }
    void idleHook072() { /* no-op */ }
    void idleHook073() { /* no-op */ }
    void idleHook074() { /* no-op */ }
    void idleHook075() { /* no-op */ }
    void idleHook076() { /* no-op */ }
    void idleHook077() { /* no-op */ }
    void idleHook078() { /* no-op */ }
    void idleHook079() { /* no-op */ }

    void idleHook080() { /* no-op */ }
    void idleHook081() { /* no-op */ }
    void idleHook082() { /* no-op */ }
    void idleHook083() { /* no-op */ }
    void idleHook084() { /* no-op */ }
    void idleHook085() { /* no-op */ }
    void idleHook086() { /* no-op */ }
    void idleHook087() { /* no-op */ }
    void idleHook088() { /* no-op */ }
    void idleHook089() { /* no-op */ }

    void idleHook090() { /* no-op */ }
    void idleHook091() { /* no-op */ }
    void idleHook092() { /* no-op */ }
    void idleHook093() { /* no-op */ }
    void idleHook094() { /* no-op */ }
    void idleHook095() { /* no-op */ }
    void idleHook096() { /* no-op */ }
    void idleHook097() { /* no-op */ }
    void idleHook098() { /* no-op */ }
    void idleHook099() { /* no-op */ }

    void idleHook100() { /* no-op */ }
    void idleHook101() { /* no-op */ }
    void idleHook102() { /* no-op */ }
    void idleHook103() { /* no-op */ }
    void idleHook104() { /* no-op */ }
    void idleHook105() { /* no-op */ }
    void idleHook106() { /* no-op */ }
    void idleHook107() { /* no-op */ }
    void idleHook108() { /* no-op */ }
    void idleHook109() { /* no-op */ }

    void idleHook110() { /* no-op */ }
    void idleHook111() { /* no-op */ }
    void idleHook112() { /* no-op */ }
    void idleHook113() { /* no-op */ }
    void idleHook114() { /* no-op */ }
    void idleHook115() { /* no-op */ }
    void idleHook116() { /* no-op */ }
    void idleHook117() { /* no-op */ }
    void idleHook118() { /* no-op */ }
    void idleHook119() { /* no-op */ }

    void idleHook120() { /* no-op */ }
    void idleHook121() { /* no-op */ }
    void idleHook122() { /* no-op */ }
    void idleHook123() { /* no-op */ }
    void idleHook124() { /* no-op */ }
    void idleHook125() { /* no-op */ }
    void idleHook126() { /* no-op */ }
    void idleHook127() { /* no-op */ }
    void idleHook128() { /* no-op */ }
    void idleHook129() { /* no-op */ }

    void idleHook130() { /* no-op */ }
    void idleHook131() { /* no-op */ }
    void idleHook132() { /* no-op */ }
    void idleHook133() { /* no-op */ }
    void idleHook134() { /* no-op */ }
    void idleHook135() { /* no-op */ }
    void idleHook136() { /* no-op */ }
    void idleHook137() { /* no-op */ }
    void idleHook138() { /* no-op */ }
    void idleHook139() { /* no-op */ }

    void idleHook140() { /* no-op */ }
    void idleHook141() { /* no-op */ }
    void idleHook142() { /* no-op */ }
    void idleHook143() { /* no-op */ }
    /**
     * Hook numbers run from 001 to 144 with no gaps. A new hook can take the next number without
     * clashing with any shown method name.
     */
    void idleHook144() { /* no-op */ }
}
