/*
 * Builds many independent call chains inside one class that has no fields: every method that is
 * not a leaf calls exactly one other method twice in a row, and every chain ends in an empty leaf
 * method declared at the bottom of the class. Each level doubles the calls below it, so a method k
 * levels above a leaf triggers 2^k leaf calls while adding only k stack frames. No state is
 * shared, so call order changes nothing but running time, which for the tallest chains reaches
 * 2^25 = 33554432 empty calls. Chains also feed one another: relayStep0012 builds on relayStep101,
 * relayStep1 on relayStep1013, and relayStep7 on relayStep62.
 */
package com.taltavan.tomatoweather.confuse.relay12;

// Chained methods: each one calls the method or hook before it twice.
class RelayChain {

    /**
     * Calls the empty remoteHook01 twice, so one call makes 2 hook calls and relay002 below makes
     * 4; changing either call here scales every count built on top of it.
     */
    void relay001() { remoteHook01(); remoteHook01(); }
    void relay002() { relay001(); relay001(); }

    /**
     * relay003 is a chain of one level, exactly 2 calls to remoteHook02; relay004 starts a
     * separate chain on remoteHook03 that relay005 to relay009 keep doubling.
     */
    void relay003() { remoteHook02(); remoteHook02(); }
    void relay004() { remoteHook03(); remoteHook03(); }
    void relay005() { relay004(); relay004(); }
    void relay006() { relay005(); relay005(); }
    void relay007() { relay006(); relay006(); }
    void relay008() { relay007(); relay007(); }
    /**
     * Six levels above remoteHook03 (relay004 through relay009), so one call reaches that hook 2^6
     * = 64 times.
     */
    void relay009() { relay008(); relay008(); }

    /**
     * relay010 and relay011 each stop after one level, reaching remoteHook04 or remoteHook05
     * exactly twice per call.
     */
    void relay010() { remoteHook04(); remoteHook04(); }

    void relay011() { remoteHook05(); remoteHook05(); }
    /**
     * relay012 is the base of the tallest chain in this first group; relay013 to relay025 each add
     * one doubling on top of it.
     */
    void relay012() { remoteHook06(); remoteHook06(); }
    void relay013() { relay012(); relay012(); }

    void relay014() { relay013(); relay013(); }
    /**
     * relay012 through relay025 are 14 levels, so one relay025 call runs remoteHook06 2^14 = 16384
     * times while the stack grows by only 15 frames including the hook.
     */
    void relay015() { relay014(); relay014(); }
    void relay016() { relay015(); relay015(); }
    void relay017() { relay016(); relay016(); }
    void relay018() { relay017(); relay017(); }
    void relay019() { relay018(); relay018(); }
    void relay020() { relay019(); relay019(); }
    void relay021() { relay020(); relay020(); }
    void relay022() { relay021(); relay021(); }
    void relay023() { relay022(); relay022(); }
    void relay024() { relay023(); relay023(); }
    void relay025() { relay024(); relay024(); }

    /**
     * Base of the chain that runs up to relay036; those 11 levels mean relay036 reaches
     * remoteHook07 2^11 = 2048 times.
     */
    void relay026() { remoteHook07(); remoteHook07(); }

    void relay027() { relay026(); relay026(); }
    void relay028() { relay027(); relay027(); }
    void relay029() { relay028(); relay028(); }
    void relay030() { relay029(); relay029(); }
    void relay031() { relay030(); relay030(); }
    void relay032() { relay031(); relay031(); }
    void relay033() { relay032(); relay032(); }
    void relay034() { relay033(); relay033(); }
    void relay035() { relay034(); relay034(); }
    void relay036() { relay035(); relay035(); }

    /**
     * relay037 stops at one level, 2 calls to remoteHook08; relay038 is the base for relay039 to
     * relay042, so relay042 calls remoteHook09 2^5 = 32 times.
     */
    void relay037() { remoteHook08(); remoteHook08(); }
    void relay038() { remoteHook09(); remoteHook09(); }

    void relay039() { relay038(); relay038(); }
    void relay040() { relay039(); relay039(); }
    void relay041() { relay040(); relay040(); }
    void relay042() { relay041(); relay041(); }

    /**
     * relay043 to relay052 form 10 levels, giving 2^10 = 1024 remoteHook10 calls per relay052
     * call.
     */
    void relay043() { remoteHook10(); remoteHook10(); }

    void relay044() { relay043(); relay043(); }
    void relay045() { relay044(); relay044(); }
    void relay046() { relay045(); relay045(); }
    void relay047() { relay046(); relay046(); }
    void relay048() { relay047(); relay047(); }
    void relay049() { relay048(); relay048(); }
    void relay050() { relay049(); relay049(); }
    void relay051() { relay050(); relay050(); }
    void relay052() { relay051(); relay051(); }

    /**
     * relay053 to relay057 are five levels, so relay057 makes 32 remoteHook11 calls.
     */
    void relay053() { remoteHook11(); remoteHook11(); }

    void relay054() { relay053(); relay053(); }
    void relay055() { relay054(); relay054(); }
    void relay056() { relay055(); relay055(); }
    void relay057() { relay056(); relay056(); }

    /**
     * relay058 to relay060 are three levels: relay060 runs remoteHook12 8 times.
     */
    void relay058() { remoteHook12(); remoteHook12(); }

    void relay059() { relay058(); relay058(); }
    void relay060() { relay059(); relay059(); }

    /**
     * relay061 to relay067 are seven levels, giving relay067 2^7 = 128 remoteHook13 calls.
     */
    void relay061() { remoteHook13(); remoteHook13(); }

    void relay062() { relay061(); relay061(); }
    void relay063() { relay062(); relay062(); }
    void relay064() { relay063(); relay063(); }
    void relay065() { relay064(); relay064(); }
    void relay066() { relay065(); relay065(); }
    void relay067() { relay066(); relay066(); }

    /**
     * relay068 to relay073 are six levels, 64 remoteHook14 calls from relay073.
     */
    void relay068() { remoteHook14(); remoteHook14(); }

    void relay069() { relay068(); relay068(); }
    void relay070() { relay069(); relay069(); }
    void relay071() { relay070(); relay070(); }
    void relay072() { relay071(); relay071(); }
    void relay073() { relay072(); relay072(); }

    /**
     * Nine levels, relay074 to relay082, so relay082 runs remoteHook15 2^9 = 512 times.
     */
    void relay074() { remoteHook15(); remoteHook15(); }

    void relay075() { relay074(); relay074(); }
    void relay076() { relay075(); relay075(); }
    void relay077() { relay076(); relay076(); }
    void relay078() { relay077(); relay077(); }
    void relay079() { relay078(); relay078(); }
    void relay080() { relay079(); relay079(); }
    void relay081() { relay080(); relay080(); }
    void relay082() { relay081(); relay081(); }

    /**
     * relay083 is one level on remoteHook16 (2 calls); relay084 starts a four-level chain ending
     * at relay087, which calls remoteHook17 16 times.
     */
    void relay083() { remoteHook16(); remoteHook16(); }
    void relay084() { remoteHook17(); remoteHook17(); }

    void relay085() { relay084(); relay084(); }
    void relay086() { relay085(); relay085(); }
    void relay087() { relay086(); relay086(); }

    /**
     * relay088 to relay090 are three levels: relay090 reaches remoteHook18 8 times.
     */
    void relay088() { remoteHook18(); remoteHook18(); }

    void relay089() { relay088(); relay088(); }
    void relay090() { relay089(); relay089(); }

    /**
     * relay091 to relay098 are eight levels, 2^8 = 256 remoteHook19 calls from relay098.
     */
    void relay091() { remoteHook19(); remoteHook19(); }

    void relay092() { relay091(); relay091(); }
    void relay093() { relay092(); relay092(); }
    void relay094() { relay093(); relay093(); }
    void relay095() { relay094(); relay094(); }
    void relay096() { relay095(); relay095(); }
    void relay097() { relay096(); relay096(); }
    void relay098() { relay097(); relay097(); }

    /**
     * relay099 to relay101 are three levels, 8 calls to remoteHook20 from relay101; relay101 is a
     * different method from relayStep101, which other chains further down build on.
     */
    void relay099() { remoteHook20(); remoteHook20(); }

    void relay100() { relay099(); relay099(); }
    void relay101() { relay100(); relay100(); }

// A long series of small methods; each one calls the step before it twice.

    void relayStep01() {
        // First level of the chain ending at relayStep09: 2 calls to relayStep01Target per call,
        // doubled by each higher step, so relayStep09 yields 2^9 = 512 leaf calls.
        relayStep01Target();
        relayStep01Target();
    }

    void relayStep02() {
        relayStep01();
        relayStep01();
    }

    void relayStep03() {
        relayStep02();
        relayStep02();
    }

    void relayStep04() {
        relayStep03();
        relayStep03();
    }

    void relayStep05() {
        relayStep04();
        relayStep04();
    }

    void relayStep06() {
        relayStep05();
        relayStep05();
    }

    void relayStep07() {
        relayStep06();
        relayStep06();
    }

    void relayStep08() {
        relayStep07();
        relayStep07();
    }

    void relayStep09() {
        relayStep08();
        relayStep08();
    }

    void relayStep10() {
        // Restarts at relayStep10Target instead of calling relayStep09, so relayStep11 to
        // relayStep15 count from here and relayStep15 reaches that leaf 2^6 = 64 times.
        relayStep10Target();
        relayStep10Target();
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
        // relayStep16 and relayStep17 form a two-level chain: relayStep17 makes 4 calls to
        // relayStep16Target.
        relayStep16Target();
        relayStep16Target();
    }

    void relayStep17() {
        relayStep16();
        relayStep16();
    }

    void relayStep18() {
        // relayStep18 to relayStep20 are three levels, so relayStep20 reaches relayStep18Target 8
        // times.
        relayStep18Target();
        relayStep18Target();
    }

    void relayStep19() {
        relayStep18();
        relayStep18();
    }

    void relayStep20() {
        relayStep19();
        relayStep19();
    }

    void relayStep21() {
        // relayStep21 to relayStep23 give relayStep23 8 calls to relayStep21Target.
        relayStep21Target();
        relayStep21Target();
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
        // Base of relayStep24 to relayStep31; those eight levels give relayStep31 2^8 = 256 calls
        // to relayStep24Target.
        relayStep24Target();
        relayStep24Target();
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
        relayStep30();
        relayStep30();
    }

    void relayStep32() {
        // relayStep32 to relayStep43 are 12 levels, so relayStep43 reaches relayStep32Target 2^12
        // = 4096 times.
        relayStep32Target();
        relayStep32Target();
    }

    void relayStep33() {
        relayStep32();
        relayStep32();
    }

    void relayStep34() {
        relayStep33();
        relayStep33();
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
        relayStep40();
        relayStep40();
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
        // relayStep44 is a single level, 2 leaf calls; relayStep45 below begins its own chain
        // rather than building on it.
        relayStep44Target();
        relayStep44Target();
    }

    void relayStep45() {
        // relayStep45 to relayStep49 are five levels: relayStep49 runs relayStep45Target 2^5 = 32
        // times.
        relayStep45Target();
        relayStep45Target();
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
        // Base of a chain that later methods reuse: relayStep8 calls relayStep55, relayStep14Part7
        // calls relayStep58, relayStep33Part7 calls relayStep60 and relayStep7 calls relayStep62.
        // For N from 50 to 64, relayStepN reaches relayStep50Target 2^(N-49) times, e.g.
        // relayStep60 gives 2^11 = 2048, so any change here multiplies into all of those.
        relayStep50Target();
        relayStep50Target();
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
        relayStep60();
        relayStep60();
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
        // Top of the relayStep50 chain: 15 levels, so one call makes 2^15 = 32768
        // relayStep50Target calls.
        relayStep63();
        relayStep63();
    }

    void relayStep65() {
        // relayStep65 to relayStep74 are 10 levels, 1024 calls to relayStep65Target from
        // relayStep74; relayStep67, three levels up with 8 leaf calls, is the method
        // relayStep24Part7 builds on.
        relayStep65Target();
        relayStep65Target();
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
        // relayStep75 is a single level over relayStep75Target; relayStep76 starts a separate
        // chain that relayStep77 and relayStep78 double to 8 leaf calls.
        relayStep75Target();
        relayStep75Target();
    }

    void relayStep76() {
        relayStep76Target();
        relayStep76Target();
    }

    void relayStep77() {
        relayStep76();
        relayStep76();
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        // relayStep79 is one level only: 2 calls to relayStep79Target.
        relayStep79Target();
        relayStep79Target();
    }

    void relayStep80() {
        // relayStep80 and relayStep81 make 2 and 4 calls to relayStep80Target; relayStep21Part7
        // also builds on relayStep80.
        relayStep80Target();
        relayStep80Target();
    }

    void relayStep81() {
        relayStep80();
        relayStep80();
    }

    void relayStep82() {
        // relayStep82 to relayStep85 are four levels, 16 calls to relayStep82Target from
        // relayStep85; relayStep82 is also the base of relayStep27Part7.
        relayStep82Target();
        relayStep82Target();
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
    }

    void relayStep84() {
        relayStep83();
        relayStep83();
    }

    void relayStep85() {
        relayStep84();
        relayStep84();
    }

    void relayStep86() {
        // relayStep86 to relayStep89 give relayStep89 16 calls to relayStep86Target.
        relayStep86Target();
        relayStep86Target();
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
        // relayStep90 is one level, 2 leaf calls; relayStep91 below starts the chain that
        // relayStep101 tops.
        relayStep90Target();
        relayStep90Target();
    }

    void relayStep91() {
        // relayStep91 to relayStep101 are 11 levels, so relayStep101 reaches relayStep91Target
        // 2^11 = 2048 times; relayStep48Part7 and relayStep0012 both build on this chain, so edits
        // here scale their counts too.
        relayStep91Target();
        relayStep91Target();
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
        relayStep93();
        relayStep93();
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
        relayStep96();
        relayStep96();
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
        relayStep99();
        relayStep99();
    }

    void relayStep101() {
        // relayStep0012 calls this method twice, so each relayStep101 call is multiplied again by
        // the ten methods from relayStep0012 to relayStep0102.
        relayStep100();
        relayStep100();
    }

// This file is one fragment of a larger class, where each method calls another member twice.
// Members used here but declared in other fragments:
//   void relayStep101()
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
//   void relayStep117()
//   void relayStep118()
//   void relayStep119()
//   void relayStep120()
//   void relayStep121()
//   void relayStep122()

    void relayStep0012() { relayStep101(); relayStep101(); }
    /**
     * relayStep0012 and this method begin a ten-level chain on relayStep101 running up to
     * relayStep0102; names with an extra trailing 2, such as relayStep0042, are links in the same
     * chain, and Java treats relayStep002 and relayStep02 as separate methods.
     */
    void relayStep002() { relayStep0012(); relayStep0012(); }
    void relayStep003() { relayStep002(); relayStep002(); }
    void relayStep0042() { relayStep003(); relayStep003(); }
    void relayStep005() { relayStep0042(); relayStep0042(); }
    void relayStep006() { relayStep005(); relayStep005(); }
    void relayStep007() { relayStep006(); relayStep006(); }
    void relayStep008() { relayStep007(); relayStep007(); }
    void relayStep009() { relayStep008(); relayStep008(); }
    /**
     * Ten levels above relayStep101: 2^10 = 1024 relayStep101 calls, each making 2048
     * relayStep91Target calls, for 2^21 = 2097152 leaf calls per relayStep0102 call from a stack
     * only 22 frames deep.
     */
    void relayStep0102() { relayStep009(); relayStep009(); }
    /**
     * From here each chain starts at one of the empty relayStep102 to relayStep122 methods rather
     * than the relayStep91 chain; relayStep0122 reaches relayStep121 4 times.
     */
    void relayStep0112() { relayStep121(); relayStep121(); }
    void relayStep0122() { relayStep0112(); relayStep0112(); }
    /**
     * relayStep0132 to relayStep016 are four levels, 16 calls to the empty relayStep109.
     */
    void relayStep0132() { relayStep109(); relayStep109(); }
    void relayStep014() { relayStep0132(); relayStep0132(); }
    void relayStep015() { relayStep014(); relayStep014(); }
    void relayStep016() { relayStep015(); relayStep015(); }
    /**
     * relayStep0172 to relayStep0222 are six levels over relayStep110, so relayStep0222 makes 64
     * calls.
     */
    void relayStep0172() { relayStep110(); relayStep110(); }
    void relayStep0182() { relayStep0172(); relayStep0172(); }
    void relayStep0192() { relayStep0182(); relayStep0182(); }
    void relayStep020() { relayStep0192(); relayStep0192(); }
    void relayStep021() { relayStep020(); relayStep020(); }
    void relayStep0222() { relayStep021(); relayStep021(); }
    /**
     * relayStep0232 to relayStep025 are three levels: 8 calls to relayStep122 from relayStep025.
     */
    void relayStep0232() { relayStep122(); relayStep122(); }
    void relayStep024() { relayStep0232(); relayStep0232(); }
    void relayStep025() { relayStep024(); relayStep024(); }
    /**
     * relayStep026 and relayStep027 are single-level: 2 calls each, to relayStep117 and
     * relayStep105.
     */
    void relayStep026() { relayStep117(); relayStep117(); }
    void relayStep027() { relayStep105(); relayStep105(); }
    /**
     * relayStep0282 to relayStep032 are five levels, 32 calls to relayStep106.
     */
    void relayStep0282() { relayStep106(); relayStep106(); }
    void relayStep029() { relayStep0282(); relayStep0282(); }
    void relayStep0302() { relayStep029(); relayStep029(); }
    void relayStep0312() { relayStep0302(); relayStep0302(); }
    void relayStep032() { relayStep0312(); relayStep0312(); }
    /**
     * relayStep033 to relayStep0382 are six levels, 64 calls to relayStep115 from relayStep0382.
     */
    void relayStep033() { relayStep115(); relayStep115(); }
    void relayStep034() { relayStep033(); relayStep033(); }
    void relayStep0352() { relayStep034(); relayStep034(); }
    void relayStep036() { relayStep0352(); relayStep0352(); }
    void relayStep0372() { relayStep036(); relayStep036(); }
    void relayStep0382() { relayStep0372(); relayStep0372(); }
    /**
     * relayStep0392 and relayStep0402 reach relayStep102 2 and 4 times.
     */
    void relayStep0392() { relayStep102(); relayStep102(); }
    void relayStep0402() { relayStep0392(); relayStep0392(); }
    /**
     * relayStep0412 to relayStep0432 are three levels, 8 calls to relayStep118.
     */
    void relayStep0412() { relayStep118(); relayStep118(); }
    void relayStep042() { relayStep0412(); relayStep0412(); }
    void relayStep0432() { relayStep042(); relayStep042(); }
    /**
     * Base of the tallest chain in this group: relayStep0442 through relayStep057 are 14 levels,
     * so relayStep057 reaches relayStep104 2^14 = 16384 times.
     */
    void relayStep0442() { relayStep104(); relayStep104(); }
    void relayStep0452() { relayStep0442(); relayStep0442(); }
    void relayStep0462() { relayStep0452(); relayStep0452(); }
    void relayStep047() { relayStep0462(); relayStep0462(); }
    void relayStep048() { relayStep047(); relayStep047(); }
    void relayStep0492() { relayStep048(); relayStep048(); }
    void relayStep050() { relayStep0492(); relayStep0492(); }
    void relayStep0512() { relayStep050(); relayStep050(); }
    void relayStep0522() { relayStep0512(); relayStep0512(); }
    void relayStep0532() { relayStep0522(); relayStep0522(); }
    void relayStep0542() { relayStep0532(); relayStep0532(); }
    void relayStep0552() { relayStep0542(); relayStep0542(); }
    void relayStep056() { relayStep0552(); relayStep0552(); }
    void relayStep057() { relayStep056(); relayStep056(); }
    /**
     * relayStep058 to relayStep0622 are five levels, 32 calls to relayStep113; relayStep058 is a
     * separate method from relayStep58 in the chain above, despite the similar name.
     */
    void relayStep058() { relayStep113(); relayStep113(); }
    void relayStep059() { relayStep058(); relayStep058(); }
    void relayStep060() { relayStep059(); relayStep059(); }
    void relayStep0612() { relayStep060(); relayStep060(); }
    void relayStep0622() { relayStep0612(); relayStep0612(); }
    /**
     * relayStep063 and relayStep064 make 2 and 4 calls to relayStep103.
     */
    void relayStep063() { relayStep103(); relayStep103(); }
    void relayStep064() { relayStep063(); relayStep063(); }
    /**
     * relayStep0652 to relayStep070 are six levels, 64 calls to relayStep120.
     */
    void relayStep0652() { relayStep120(); relayStep120(); }
    void relayStep0662() { relayStep0652(); relayStep0652(); }
    void relayStep067() { relayStep0662(); relayStep0662(); }
    void relayStep0682() { relayStep067(); relayStep067(); }
    void relayStep069() { relayStep0682(); relayStep0682(); }
    void relayStep070() { relayStep069(); relayStep069(); }
    /**
     * relayStep071 to relayStep079 are nine levels, 2^9 = 512 calls to relayStep111.
     */
    void relayStep071() { relayStep111(); relayStep111(); }
    void relayStep0722() { relayStep071(); relayStep071(); }
    void relayStep073() { relayStep0722(); relayStep0722(); }
    void relayStep074() { relayStep073(); relayStep073(); }
    void relayStep075() { relayStep074(); relayStep074(); }
    void relayStep0762() { relayStep075(); relayStep075(); }
    void relayStep077() { relayStep0762(); relayStep0762(); }
    void relayStep078() { relayStep077(); relayStep077(); }
    void relayStep079() { relayStep078(); relayStep078(); }
    /**
     * relayStep0802 to relayStep082 are three levels, 8 calls to relayStep112.
     */
    void relayStep0802() { relayStep112(); relayStep112(); }
    void relayStep081() { relayStep0802(); relayStep0802(); }
    void relayStep082() { relayStep081(); relayStep081(); }
    /**
     * relayStep083 and relayStep0842 give 4 calls to relayStep108; relayStep085 to relayStep0872
     * give 8 calls to relayStep114.
     */
    void relayStep083() { relayStep108(); relayStep108(); }
    void relayStep0842() { relayStep083(); relayStep083(); }
    void relayStep085() { relayStep114(); relayStep114(); }
    void relayStep0862() { relayStep085(); relayStep085(); }
    void relayStep0872() { relayStep0862(); relayStep0862(); }
    /**
     * relayStep0882 to relayStep091 are four levels, 16 calls to relayStep107.
     */
    void relayStep0882() { relayStep107(); relayStep107(); }
    void relayStep089() { relayStep0882(); relayStep0882(); }
    void relayStep0902() { relayStep089(); relayStep089(); }
    void relayStep091() { relayStep0902(); relayStep0902(); }
    /**
     * relayStep092 to relayStep099 are eight levels, 2^8 = 256 calls to relayStep119.
     */
    void relayStep092() { relayStep119(); relayStep119(); }
    void relayStep093() { relayStep092(); relayStep092(); }
    void relayStep0942() { relayStep093(); relayStep093(); }
    void relayStep0952() { relayStep0942(); relayStep0942(); }
    void relayStep0962() { relayStep0952(); relayStep0952(); }
    void relayStep097() { relayStep0962(); relayStep0962(); }
    void relayStep098() { relayStep097(); relayStep097(); }
    void relayStep099() { relayStep098(); relayStep098(); }
    /**
     * relayStep1003 and relayStep1012 reach relayStep116 2 and 4 times; relayStep1013 below
     * continues this same chain.
     */
    void relayStep1003() { relayStep116(); relayStep116(); }
    void relayStep1012() { relayStep1003(); relayStep1003(); }

// This file is an excerpt of a larger class. It holds a run of small methods that each call
// a neighbouring method from the same run twice. The members used here and declared elsewhere are:
//   void relayStep1012()
//   void relayStep1201()
//   void relayStep1202()
//   void relayStep1203()
//   void relayStep1204()
//   void relayStep1205()
//   void relayStep1206()
//   void relayStep1207()
//   void relayStep1208()
//   void relayStep1209()
//   void relayStep1210()
//   void relayStep1211()
//   void relayStep1212()
//   void relayStep1213()
//   void relayStep1214()
//   void relayStep1215()
//   void relayStep1216()

    void relayStep1013() {
        // Continues the relayStep116 chain: 4 × 2 = 8 relayStep116 calls per call, 16 from
        // relayStep1014; relayStep1 further down also builds on this method.
        relayStep1012();
        relayStep1012();
    }

    void relayStep1014() {
        relayStep1013();
        relayStep1013();
    }

    void relayStep1015() {
        // relayStep1015 restarts on the empty relayStep1201, and relayStep1016 to relayStep1018
        // double it up to 16 calls.
        relayStep1201();
        relayStep1201();
    }

    void relayStep1016() {
        relayStep1015();
        relayStep1015();
    }

    void relayStep1017() {
        relayStep1016();
        relayStep1016();
    }

    void relayStep1018() {
        relayStep1017();
        relayStep1017();
    }

    void relayStep1019() {
        // relayStep1019 to relayStep1022 are four levels, 16 calls to relayStep1211.
        relayStep1211();
        relayStep1211();
    }

    void relayStep1020() {
        relayStep1019();
        relayStep1019();
    }

    void relayStep1021() {
        relayStep1020();
        relayStep1020();
    }

    void relayStep1022() {
        relayStep1021();
        relayStep1021();
    }

    void relayStep1023() {
        // relayStep1023 to relayStep1028 are six levels, 64 calls to relayStep1212.
        relayStep1212();
        relayStep1212();
    }

    void relayStep1024() {
        relayStep1023();
        relayStep1023();
    }

    void relayStep1025() {
        relayStep1024();
        relayStep1024();
    }

    void relayStep1026() {
        relayStep1025();
        relayStep1025();
    }

    void relayStep1027() {
        relayStep1026();
        relayStep1026();
    }

    void relayStep1028() {
        relayStep1027();
        relayStep1027();
    }

    void relayStep1029() {
        // relayStep1029 to relayStep1038 are ten levels, 2^10 = 1024 calls to relayStep1209.
        relayStep1209();
        relayStep1209();
    }

    void relayStep1030() {
        relayStep1029();
        relayStep1029();
    }

    void relayStep1031() {
        relayStep1030();
        relayStep1030();
    }

    void relayStep1032() {
        relayStep1031();
        relayStep1031();
    }

    void relayStep1033() {
        relayStep1032();
        relayStep1032();
    }

    void relayStep1034() {
        relayStep1033();
        relayStep1033();
    }

    void relayStep1035() {
        relayStep1034();
        relayStep1034();
    }

    void relayStep1036() {
        relayStep1035();
        relayStep1035();
    }

    void relayStep1037() {
        relayStep1036();
        relayStep1036();
    }

    void relayStep1038() {
        relayStep1037();
        relayStep1037();
    }

    void relayStep1039() {
        // relayStep1039 to relayStep1042 are four levels, 16 calls to relayStep1213.
        relayStep1213();
        relayStep1213();
    }

    void relayStep1040() {
        relayStep1039();
        relayStep1039();
    }

    void relayStep1041() {
        relayStep1040();
        relayStep1040();
    }

    void relayStep1042() {
        relayStep1041();
        relayStep1041();
    }

    void relayStep1043() {
        // relayStep1043 and relayStep1044 make 2 and 4 calls to relayStep1203.
        relayStep1203();
        relayStep1203();
    }

    void relayStep1044() {
        relayStep1043();
        relayStep1043();
    }

    void relayStep1045() {
        // relayStep1045 to relayStep1047 are three levels, 8 calls to relayStep1207.
        relayStep1207();
        relayStep1207();
    }

    void relayStep1046() {
        relayStep1045();
        relayStep1045();
    }

    void relayStep1047() {
        relayStep1046();
        relayStep1046();
    }

    void relayStep1048() {
        // relayStep1048 stops at one level, 2 calls to relayStep1204; relayStep1049 starts its own
        // chain instead of building on it.
        relayStep1204();
        relayStep1204();
    }

    void relayStep1049() {
        // Base of the tallest chain in this group, which runs up to relayStep1068.
        relayStep1206();
        relayStep1206();
    }

    void relayStep1050() {
        relayStep1049();
        relayStep1049();
    }

    void relayStep1051() {
        relayStep1050();
        relayStep1050();
    }

    void relayStep1052() {
        relayStep1051();
        relayStep1051();
    }

    void relayStep1053() {
        relayStep1052();
        relayStep1052();
    }

    void relayStep1054() {
        relayStep1053();
        relayStep1053();
    }

    void relayStep1055() {
        relayStep1054();
        relayStep1054();
    }

    void relayStep1056() {
        relayStep1055();
        relayStep1055();
    }

    void relayStep1057() {
        relayStep1056();
        relayStep1056();
    }

    void relayStep1058() {
        relayStep1057();
        relayStep1057();
    }

    void relayStep1059() {
        relayStep1058();
        relayStep1058();
    }

    void relayStep1060() {
        relayStep1059();
        relayStep1059();
    }

    void relayStep1061() {
        relayStep1060();
        relayStep1060();
    }

    void relayStep1062() {
        relayStep1061();
        relayStep1061();
    }

    void relayStep1063() {
        relayStep1062();
        relayStep1062();
    }

    void relayStep1064() {
        relayStep1063();
        relayStep1063();
    }

    void relayStep1065() {
        relayStep1064();
        relayStep1064();
    }

    void relayStep1066() {
        relayStep1065();
        relayStep1065();
    }

    void relayStep1067() {
        relayStep1066();
        relayStep1066();
    }

    void relayStep1068() {
        // Twenty levels above relayStep1206 (relayStep1049 to relayStep1068), so one call makes
        // 2^20 = 1048576 leaf calls; the stack is only 21 frames deep, so the cost shows up as
        // time, not depth.
        relayStep1067();
        relayStep1067();
    }

    void relayStep1069() {
        // relayStep1069 to relayStep1083 are 15 levels, 2^15 = 32768 calls to relayStep1214.
        relayStep1214();
        relayStep1214();
    }

    void relayStep1070() {
        relayStep1069();
        relayStep1069();
    }

    void relayStep1071() {
        relayStep1070();
        relayStep1070();
    }

    void relayStep1072() {
        relayStep1071();
        relayStep1071();
    }

    void relayStep1073() {
        relayStep1072();
        relayStep1072();
    }

    void relayStep1074() {
        relayStep1073();
        relayStep1073();
    }

    void relayStep1075() {
        relayStep1074();
        relayStep1074();
    }

    void relayStep1076() {
        relayStep1075();
        relayStep1075();
    }

    void relayStep1077() {
        relayStep1076();
        relayStep1076();
    }

    void relayStep1078() {
        relayStep1077();
        relayStep1077();
    }

    void relayStep1079() {
        relayStep1078();
        relayStep1078();
    }

    void relayStep1080() {
        relayStep1079();
        relayStep1079();
    }

    void relayStep1081() {
        relayStep1080();
        relayStep1080();
    }

    void relayStep1082() {
        relayStep1081();
        relayStep1081();
    }

    void relayStep1083() {
        relayStep1082();
        relayStep1082();
    }

    void relayStep1084() {
        // relayStep1084 is one level: 2 calls to relayStep1215.
        relayStep1215();
        relayStep1215();
    }

    void relayStep1085() {
        // relayStep1085 to relayStep1087 are three levels, 8 calls to relayStep1205.
        relayStep1205();
        relayStep1205();
    }

    void relayStep1086() {
        relayStep1085();
        relayStep1085();
    }

    void relayStep1087() {
        relayStep1086();
        relayStep1086();
    }

    void relayStep1088() {
        // relayStep1088 to relayStep1102 are 15 levels, 32768 calls to relayStep1210.
        relayStep1210();
        relayStep1210();
    }

    void relayStep1089() {
        relayStep1088();
        relayStep1088();
    }

    void relayStep1090() {
        relayStep1089();
        relayStep1089();
    }

    void relayStep1091() {
        relayStep1090();
        relayStep1090();
    }

    void relayStep1092() {
        relayStep1091();
        relayStep1091();
    }

    void relayStep1093() {
        relayStep1092();
        relayStep1092();
    }

    void relayStep1094() {
        relayStep1093();
        relayStep1093();
    }

    void relayStep1095() {
        relayStep1094();
        relayStep1094();
    }

    void relayStep1096() {
        relayStep1095();
        relayStep1095();
    }

    void relayStep1097() {
        relayStep1096();
        relayStep1096();
    }

    void relayStep1098() {
        relayStep1097();
        relayStep1097();
    }

    void relayStep1099() {
        relayStep1098();
        relayStep1098();
    }

    void relayStep1100() {
        relayStep1099();
        relayStep1099();
    }

    void relayStep1101() {
        relayStep1100();
        relayStep1100();
    }

    void relayStep1102() {
        relayStep1101();
        relayStep1101();
    }

    void relayStep1103() {
        // relayStep1103 to relayStep1112 are ten levels, 1024 calls to relayStep1208.
        relayStep1208();
        relayStep1208();
    }

    void relayStep1104() {
        relayStep1103();
        relayStep1103();
    }

    void relayStep1105() {
        relayStep1104();
        relayStep1104();
    }

    void relayStep1106() {
        relayStep1105();
        relayStep1105();
    }

    void relayStep1107() {
        relayStep1106();
        relayStep1106();
    }

    void relayStep1108() {
        relayStep1107();
        relayStep1107();
    }

    void relayStep1109() {
        relayStep1108();
        relayStep1108();
    }

    void relayStep1110() {
        relayStep1109();
        relayStep1109();
    }

    void relayStep1111() {
        relayStep1110();
        relayStep1110();
    }

    void relayStep1112() {
        relayStep1111();
        relayStep1111();
    }

    void relayStep1113() {
        // relayStep1113 and relayStep1114 are single-level: 2 calls to relayStep1216 and
        // relayStep1202 respectively.
        relayStep1216();
        relayStep1216();
    }

    void relayStep1114() {
        relayStep1202();
        relayStep1202();
    }

// Chains of methods, each of which calls the method before it twice. Every chain
// starts at one of the externalStep methods of this class.

    void chainStep1() {
        // The this. prefix calls the same instance method an unqualified call would; chainStep1 to
        // chainStep21 stack 21 levels on externalStep01.
        this.externalStep01();
        this.externalStep01();
    }

    void chainStep2() {
        this.chainStep1();
        this.chainStep1();
    }

    void chainStep3() {
        this.chainStep2();
        this.chainStep2();
    }

    void chainStep4() {
        this.chainStep3();
        this.chainStep3();
    }

    void chainStep5() {
        this.chainStep4();
        this.chainStep4();
    }

    void chainStep6() {
        this.chainStep5();
        this.chainStep5();
    }

    void chainStep7() {
        this.chainStep6();
        this.chainStep6();
    }

    void chainStep8() {
        this.chainStep7();
        this.chainStep7();
    }

    void chainStep9() {
        this.chainStep8();
        this.chainStep8();
    }

    void chainStep10() {
        this.chainStep9();
        this.chainStep9();
    }

    void chainStep11() {
        this.chainStep10();
        this.chainStep10();
    }

    void chainStep12() {
        this.chainStep11();
        this.chainStep11();
    }

    void chainStep13() {
        this.chainStep12();
        this.chainStep12();
    }

    void chainStep14() {
        this.chainStep13();
        this.chainStep13();
    }

    void chainStep15() {
        this.chainStep14();
        this.chainStep14();
    }

    void chainStep16() {
        this.chainStep15();
        this.chainStep15();
    }

    void chainStep17() {
        this.chainStep16();
        this.chainStep16();
    }

    void chainStep18() {
        this.chainStep17();
        this.chainStep17();
    }

    void chainStep19() {
        this.chainStep18();
        this.chainStep18();
    }

    void chainStep20() {
        this.chainStep19();
        this.chainStep19();
    }

    void chainStep21() {
        // Top of the externalStep01 chain: 2^21 = 2097152 leaf calls per call, the largest count
        // among the chainStep methods.
        this.chainStep20();
        this.chainStep20();
    }

    void chainStep22() {
        // chainStep22 to chainStep26 are five levels, 32 calls to externalStep11.
        this.externalStep11();
        this.externalStep11();
    }

    void chainStep23() {
        this.chainStep22();
        this.chainStep22();
    }

    void chainStep24() {
        this.chainStep23();
        this.chainStep23();
    }

    void chainStep25() {
        this.chainStep24();
        this.chainStep24();
    }

    void chainStep26() {
        this.chainStep25();
        this.chainStep25();
    }

    void chainStep27() {
        // chainStep27 and chainStep28 are single-level, 2 calls each to externalStep07 and
        // externalStep03.
        this.externalStep07();
        this.externalStep07();
    }

    void chainStep28() {
        this.externalStep03();
        this.externalStep03();
    }

    void chainStep29() {
        // chainStep29 to chainStep31 are three levels, 8 calls to externalStep09.
        this.externalStep09();
        this.externalStep09();
    }

    void chainStep30() {
        this.chainStep29();
        this.chainStep29();
    }

    void chainStep31() {
        this.chainStep30();
        this.chainStep30();
    }

    void chainStep32() {
        // chainStep32 is one level, 2 calls to externalStep04.
        this.externalStep04();
        this.externalStep04();
    }

    void chainStep33() {
        // chainStep33 to chainStep38 are six levels, 64 calls to externalStep16.
        this.externalStep16();
        this.externalStep16();
    }

    void chainStep34() {
        this.chainStep33();
        this.chainStep33();
    }

    void chainStep35() {
        this.chainStep34();
        this.chainStep34();
    }

    void chainStep36() {
        this.chainStep35();
        this.chainStep35();
    }

    void chainStep37() {
        this.chainStep36();
        this.chainStep36();
    }

    void chainStep38() {
        this.chainStep37();
        this.chainStep37();
    }

    void chainStep39() {
        // chainStep39 to chainStep46 are eight levels, 256 calls to externalStep12.
        this.externalStep12();
        this.externalStep12();
    }

    void chainStep40() {
        this.chainStep39();
        this.chainStep39();
    }

    void chainStep41() {
        this.chainStep40();
        this.chainStep40();
    }

    void chainStep42() {
        this.chainStep41();
        this.chainStep41();
    }

    void chainStep43() {
        this.chainStep42();
        this.chainStep42();
    }

    void chainStep44() {
        this.chainStep43();
        this.chainStep43();
    }

    void chainStep45() {
        this.chainStep44();
        this.chainStep44();
    }

    void chainStep46() {
        this.chainStep45();
        this.chainStep45();
    }

    void chainStep47() {
        // chainStep47 to chainStep52 are six levels, 64 calls to externalStep10.
        this.externalStep10();
        this.externalStep10();
    }

    void chainStep48() {
        this.chainStep47();
        this.chainStep47();
    }

    void chainStep49() {
        this.chainStep48();
        this.chainStep48();
    }

    void chainStep50() {
        this.chainStep49();
        this.chainStep49();
    }

    void chainStep51() {
        this.chainStep50();
        this.chainStep50();
    }

    void chainStep52() {
        this.chainStep51();
        this.chainStep51();
    }

    void chainStep53() {
        // chainStep53 to chainStep55 are three levels, 8 calls to externalStep05.
        this.externalStep05();
        this.externalStep05();
    }

    void chainStep54() {
        this.chainStep53();
        this.chainStep53();
    }

    void chainStep55() {
        this.chainStep54();
        this.chainStep54();
    }

    void chainStep56() {
        // chainStep56 is one level, 2 calls to externalStep06.
        this.externalStep06();
        this.externalStep06();
    }

    void chainStep57() {
        // chainStep57 to chainStep71 are 15 levels, 2^15 = 32768 calls to externalStep15.
        this.externalStep15();
        this.externalStep15();
    }

    void chainStep58() {
        this.chainStep57();
        this.chainStep57();
    }

    void chainStep59() {
        this.chainStep58();
        this.chainStep58();
    }

    void chainStep60() {
        this.chainStep59();
        this.chainStep59();
    }

    void chainStep61() {
        this.chainStep60();
        this.chainStep60();
    }

    void chainStep62() {
        this.chainStep61();
        this.chainStep61();
    }

    void chainStep63() {
        this.chainStep62();
        this.chainStep62();
    }

    void chainStep64() {
        this.chainStep63();
        this.chainStep63();
    }

    void chainStep65() {
        this.chainStep64();
        this.chainStep64();
    }

    void chainStep66() {
        this.chainStep65();
        this.chainStep65();
    }

    void chainStep67() {
        this.chainStep66();
        this.chainStep66();
    }

    void chainStep68() {
        this.chainStep67();
        this.chainStep67();
    }

    void chainStep69() {
        this.chainStep68();
        this.chainStep68();
    }

    void chainStep70() {
        this.chainStep69();
        this.chainStep69();
    }

    void chainStep71() {
        this.chainStep70();
        this.chainStep70();
    }

    void chainStep72() {
        // chainStep72 to chainStep77 are six levels, 64 calls to externalStep13.
        this.externalStep13();
        this.externalStep13();
    }

    void chainStep73() {
        this.chainStep72();
        this.chainStep72();
    }

    void chainStep74() {
        this.chainStep73();
        this.chainStep73();
    }

    void chainStep75() {
        this.chainStep74();
        this.chainStep74();
    }

    void chainStep76() {
        this.chainStep75();
        this.chainStep75();
    }

    void chainStep77() {
        this.chainStep76();
        this.chainStep76();
    }

    void chainStep78() {
        // chainStep78 to chainStep80 are three levels, 8 calls to externalStep19.
        this.externalStep19();
        this.externalStep19();
    }

    void chainStep79() {
        this.chainStep78();
        this.chainStep78();
    }

    void chainStep80() {
        this.chainStep79();
        this.chainStep79();
    }

    void chainStep81() {
        // chainStep81 and chainStep82 make 2 and 4 calls to externalStep08.
        this.externalStep08();
        this.externalStep08();
    }

    void chainStep82() {
        this.chainStep81();
        this.chainStep81();
    }

    void chainStep83() {
        // chainStep83 is one level over externalStep18, 2 calls.
        this.externalStep18();
        this.externalStep18();
    }

    void chainStep84() {
        // chainStep84 to chainStep87 are four levels, 16 calls to externalStep02.
        this.externalStep02();
        this.externalStep02();
    }

    void chainStep85() {
        this.chainStep84();
        this.chainStep84();
    }

    void chainStep86() {
        this.chainStep85();
        this.chainStep85();
    }

    void chainStep87() {
        this.chainStep86();
        this.chainStep86();
    }

    void chainStep88() {
        // chainStep88 to chainStep95 are eight levels, 256 calls to externalStep17.
        this.externalStep17();
        this.externalStep17();
    }

    void chainStep89() {
        this.chainStep88();
        this.chainStep88();
    }

    void chainStep90() {
        this.chainStep89();
        this.chainStep89();
    }

    void chainStep91() {
        this.chainStep90();
        this.chainStep90();
    }

    void chainStep92() {
        this.chainStep91();
        this.chainStep91();
    }

    void chainStep93() {
        this.chainStep92();
        this.chainStep92();
    }

    void chainStep94() {
        this.chainStep93();
        this.chainStep93();
    }

    void chainStep95() {
        this.chainStep94();
        this.chainStep94();
    }

    void chainStep96() {
        // chainStep96 to chainStep100 are five levels, 32 calls to externalStep14.
        this.externalStep14();
        this.externalStep14();
    }

    void chainStep97() {
        this.chainStep96();
        this.chainStep96();
    }

    void chainStep98() {
        this.chainStep97();
        this.chainStep97();
    }

    void chainStep99() {
        this.chainStep98();
        this.chainStep98();
    }

    void chainStep100() {
        this.chainStep99();
        this.chainStep99();
    }

/** Filler: chains of pass-through methods, each calling the previous link twice.
 */

    void tickTimes2() {
        // Each tickTimesN name states how many tick calls one call makes, because each level
        // doubles the one below (tickTimes4 = 2 × tickTimes2 = 4); if a level's body is edited,
        // its name and every name above it stop matching.
        tick();
        tick();
    }

    void tickTimes4() {
        tickTimes2();
        tickTimes2();
    }

    void tickTimes8() {
        tickTimes4();
        tickTimes4();
    }

    void tickTimes16() {
        tickTimes8();
        tickTimes8();
    }

    void tickTimes32() {
        tickTimes16();
        tickTimes16();
    }

    void tickTimes64() {
        tickTimes32();
        tickTimes32();
    }

    void tickTimes128() {
        tickTimes64();
        tickTimes64();
    }

    void tickTimes256() {
        tickTimes128();
        tickTimes128();
    }

    void tickTimes512() {
        tickTimes256();
        tickTimes256();
    }

    void tickTimes1024() {
        tickTimes512();
        tickTimes512();
    }

    void tickTimes2048() {
        tickTimes1024();
        tickTimes1024();
    }

    void tickTimes4096() {
        tickTimes2048();
        tickTimes2048();
    }

    void tickTimes8192() {
        tickTimes4096();
        tickTimes4096();
    }

    void tickTimes16384() {
        tickTimes8192();
        tickTimes8192();
    }

    void tickTimes32768() {
        tickTimes16384();
        tickTimes16384();
    }

    void tickTimes65536() {
        tickTimes32768();
        tickTimes32768();
    }

    void tickTimes131072() {
        tickTimes65536();
        tickTimes65536();
    }

    void tickTimes262144() {
        tickTimes131072();
        tickTimes131072();
    }

    void tickTimes524288() {
        tickTimes262144();
        tickTimes262144();
    }

    void tickTimes1048576() {
        tickTimes524288();
        tickTimes524288();
    }

    void tickTimes2097152() {
        tickTimes1048576();
        tickTimes1048576();
    }

    void tickTimes4194304() {
        tickTimes2097152();
        tickTimes2097152();
    }

    void tickTimes8388608() {
        tickTimes4194304();
        tickTimes4194304();
    }

    void tickTimes16777216() {
        tickTimes8388608();
        tickTimes8388608();
    }

    void tickTimes33554432() {
        // Top of the tick chain: 25 levels, 2^25 = 33554432 tick calls per call; no count is
        // stored anywhere, so no integer can overflow, only the running time grows.
        tickTimes16777216();
        tickTimes16777216();
    }

    void pulseTimes2() {
        // pulseTimes2 is the only level over pulse, as flickTimes2 and shakeTimes2 further down
        // are over their leaves.
        pulse();
        pulse();
    }

    void beatTimes2() {
        beat();
        beat();
    }

    void beatTimes4() {
        // Two levels over beat: 4 beat calls.
        beatTimes2();
        beatTimes2();
    }

    void stepTimes2() {
        step();
        step();
    }

    void stepTimes4() {
        stepTimes2();
        stepTimes2();
    }

    void stepTimes8() {
        stepTimes4();
        stepTimes4();
    }

    void stepTimes16() {
        stepTimes8();
        stepTimes8();
    }

    void stepTimes32() {
        stepTimes16();
        stepTimes16();
    }

    void stepTimes64() {
        stepTimes32();
        stepTimes32();
    }

    void stepTimes128() {
        // Seventh level over step, 2^7 = 128 step calls per call.
        stepTimes64();
        stepTimes64();
    }

    void nudgeTimes2() {
        nudge();
        nudge();
    }

    void nudgeTimes4() {
        // Two levels over nudge: 4 nudge calls.
        nudgeTimes2();
        nudgeTimes2();
    }

    void pokeTimes2() {
        poke();
        poke();
    }

    void pokeTimes4() {
        pokeTimes2();
        pokeTimes2();
    }

    void pokeTimes8() {
        pokeTimes4();
        pokeTimes4();
    }

    void pokeTimes16() {
        pokeTimes8();
        pokeTimes8();
    }

    void pokeTimes32() {
        // Fifth level over poke: 32 poke calls.
        pokeTimes16();
        pokeTimes16();
    }

    void tapTimes2() {
        tap();
        tap();
    }

    void tapTimes4() {
        tapTimes2();
        tapTimes2();
    }

    void tapTimes8() {
        tapTimes4();
        tapTimes4();
    }

    void tapTimes16() {
        tapTimes8();
        tapTimes8();
    }

    void tapTimes32() {
        tapTimes16();
        tapTimes16();
    }

    void tapTimes64() {
        // Sixth level over tap: 64 tap calls.
        tapTimes32();
        tapTimes32();
    }

    void pingTimes2() {
        ping();
        ping();
    }

    void pingTimes4() {
        pingTimes2();
        pingTimes2();
    }

    void pingTimes8() {
        pingTimes4();
        pingTimes4();
    }

    void pingTimes16() {
        pingTimes8();
        pingTimes8();
    }

    void pingTimes32() {
        pingTimes16();
        pingTimes16();
    }

    void pingTimes64() {
        pingTimes32();
        pingTimes32();
    }

    void pingTimes128() {
        pingTimes64();
        pingTimes64();
    }

    void pingTimes256() {
        // Eighth level over ping: 256 ping calls.
        pingTimes128();
        pingTimes128();
    }

    void blinkTimes2() {
        blink();
        blink();
    }

    void blinkTimes4() {
        blinkTimes2();
        blinkTimes2();
    }

    void blinkTimes8() {
        blinkTimes4();
        blinkTimes4();
    }

    void blinkTimes16() {
        blinkTimes8();
        blinkTimes8();
    }

    void blinkTimes32() {
        blinkTimes16();
        blinkTimes16();
    }

    void blinkTimes64() {
        blinkTimes32();
        blinkTimes32();
    }

    void blinkTimes128() {
        blinkTimes64();
        blinkTimes64();
    }

    void blinkTimes256() {
        blinkTimes128();
        blinkTimes128();
    }

    void blinkTimes512() {
        blinkTimes256();
        blinkTimes256();
    }

    void blinkTimes1024() {
        // Tenth level over blink: 2^10 = 1024 blink calls.
        blinkTimes512();
        blinkTimes512();
    }

    void flickTimes2() {
        // One level only: 2 flick calls.
        flick();
        flick();
    }

    void spinTimes2() {
        // Starts a chain as tall as the tick one; spinTimes33554432 at the top makes 2^25 spin
        // calls.
        spin();
        spin();
    }

    void spinTimes4() {
        spinTimes2();
        spinTimes2();
    }

    void spinTimes8() {
        spinTimes4();
        spinTimes4();
    }

    void spinTimes16() {
        spinTimes8();
        spinTimes8();
    }

    void spinTimes32() {
        spinTimes16();
        spinTimes16();
    }

    void spinTimes64() {
        spinTimes32();
        spinTimes32();
    }

    void spinTimes128() {
        spinTimes64();
        spinTimes64();
    }

    void spinTimes256() {
        spinTimes128();
        spinTimes128();
    }

    void spinTimes512() {
        spinTimes256();
        spinTimes256();
    }

    void spinTimes1024() {
        spinTimes512();
        spinTimes512();
    }

    void spinTimes2048() {
        spinTimes1024();
        spinTimes1024();
    }

    void spinTimes4096() {
        spinTimes2048();
        spinTimes2048();
    }

    void spinTimes8192() {
        spinTimes4096();
        spinTimes4096();
    }

    void spinTimes16384() {
        spinTimes8192();
        spinTimes8192();
    }

    void spinTimes32768() {
        spinTimes16384();
        spinTimes16384();
    }

    void spinTimes65536() {
        spinTimes32768();
        spinTimes32768();
    }

    void spinTimes131072() {
        spinTimes65536();
        spinTimes65536();
    }

    void spinTimes262144() {
        spinTimes131072();
        spinTimes131072();
    }

    void spinTimes524288() {
        spinTimes262144();
        spinTimes262144();
    }

    void spinTimes1048576() {
        spinTimes524288();
        spinTimes524288();
    }

    void spinTimes2097152() {
        spinTimes1048576();
        spinTimes1048576();
    }

    void spinTimes4194304() {
        spinTimes2097152();
        spinTimes2097152();
    }

    void spinTimes8388608() {
        spinTimes4194304();
        spinTimes4194304();
    }

    void spinTimes16777216() {
        spinTimes8388608();
        spinTimes8388608();
    }

    void spinTimes33554432() {
        // With spin empty, one call here performs 33554432 empty invocations whose only effect is
        // elapsed time, while the stack stays 26 frames deep.
        spinTimes16777216();
        spinTimes16777216();
    }

    void twitchTimes2() {
        twitch();
        twitch();
    }

    void twitchTimes4() {
        // Two levels over twitch: 4 twitch calls.
        twitchTimes2();
        twitchTimes2();
    }

    void shakeTimes2() {
        // One level only: 2 shake calls.
        shake();
        shake();
    }

    void bumpTimes2() {
        bump();
        bump();
    }

    void bumpTimes4() {
        // Two levels over bump: 4 bump calls.
        bumpTimes2();
        bumpTimes2();
    }

    void knockTimes2() {
        knock();
        knock();
    }

    void knockTimes4() {
        knockTimes2();
        knockTimes2();
    }

    void knockTimes8() {
        knockTimes4();
        knockTimes4();
    }

    void knockTimes16() {
        // Fourth level over knock: 16 knock calls.
        knockTimes8();
        knockTimes8();
    }


    void relayStep1() {
        // relayStep1 has no leading zero and is a different method from relayStep01; it builds on
        // relayStep1013, which makes 8 relayStep116 calls, so relayStep1 makes 16 and relayStep6
        // makes 2^9 = 512.
        relayStep1013();
        relayStep1013();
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

    void relayStep6() {
        relayStep5();
        relayStep5();
    }

    void relayStep7() {
        // Jumps back to relayStep62, which reaches relayStep50Target 2^13 = 8192 times, so one
        // relayStep7 call makes 16384 such leaf calls; relayStep8 below starts from relayStep55
        // rather than from this method.
        relayStep62();
        relayStep62();
    }

    void relayStep8() {
        // relayStep55 makes 2^6 = 64 relayStep50Target calls, so relayStep8 makes 128, relayStep9
        // 256 and relayStep10Part7 512.
        relayStep55();
        relayStep55();
    }

    void relayStep9() {
        relayStep8();
        relayStep8();
    }

    void relayStep10Part7() {
        relayStep9();
        relayStep9();
    }

    void relayStep11Part7() {
        // relayStep152 is empty, so relayStep11Part7 makes just 2 leaf calls and relayStep12Part7
        // makes 4.
        relayStep152();
        relayStep152();
    }

    void relayStep12Part7() {
        relayStep11Part7();
        relayStep11Part7();
    }

    void relayStep13Part7() {
        // One level over the empty relayStep123, 2 calls.
        relayStep123();
        relayStep123();
    }

    void relayStep14Part7() {
        // relayStep58 makes 2^9 = 512 relayStep50Target calls; relayStep14Part7 to
        // relayStep19Part7 add six doublings, so relayStep19Part7 makes 512 × 64 = 32768.
        relayStep58();
        relayStep58();
    }

    void relayStep15Part7() {
        relayStep14Part7();
        relayStep14Part7();
    }

    void relayStep16Part7() {
        relayStep15Part7();
        relayStep15Part7();
    }

    void relayStep17Part7() {
        relayStep16Part7();
        relayStep16Part7();
    }

    void relayStep18Part7() {
        relayStep17Part7();
        relayStep17Part7();
    }

    void relayStep19Part7() {
        relayStep18Part7();
        relayStep18Part7();
    }

    void relayStep20Part7() {
        // One level over the empty relayStep108, 2 calls.
        relayStep108();
        relayStep108();
    }

    void relayStep21Part7() {
        // relayStep80 makes 2 relayStep80Target calls, so this method makes 4 at the leaf and
        // relayStep23Part7 makes 16.
        relayStep80();
        relayStep80();
    }

    /**
     * Two levels above relayStep80, so one call here reaches it 4 times. relayStep23Part7 reaches it 8
     * times.
     */
    void relayStep22Part7() {
        relayStep21Part7();
        relayStep21Part7();
    }

    void relayStep23Part7() {
        relayStep22Part7();
        relayStep22Part7();
    }

    void relayStep24Part7() {
        // relayStep67 makes 8 relayStep65Target calls, so relayStep24Part7 makes 16 and
        // relayStep26Part7 makes 64.
        relayStep67();
        relayStep67();
    }

    void relayStep25Part7() {
        relayStep24Part7();
        relayStep24Part7();
    }

    /**
     * One call here reaches relayStep67 4 times through relayStep25Part7 and relayStep24Part7.
     */
    void relayStep26Part7() {
        relayStep25Part7();
        relayStep25Part7();
    }

    void relayStep27Part7() {
        // relayStep82 makes 2 relayStep82Target calls; relayStep27Part7 therefore makes 4 and
        // relayStep28Part7 makes 8.
        relayStep82();
        relayStep82();
    }

    void relayStep28Part7() {
        relayStep27Part7();
        relayStep27Part7();
    }

    void relayStep29Part7() {
        // relayStep194 is empty; relayStep29Part7 to relayStep32Part7 are four levels, 16 calls to
        // it.
        relayStep194();
        relayStep194();
    }

    void relayStep30Part7() {
        relayStep29Part7();
        relayStep29Part7();
    }

    void relayStep31Part7() {
        relayStep30Part7();
        relayStep30Part7();
    }

    void relayStep32Part7() {
        relayStep31Part7();
        relayStep31Part7();
    }

    void relayStep33Part7() {
        // Each relayStep60 call makes 2048 relayStep50Target calls, so the 16384 relayStep60 calls
        // under relayStep46Part7 come to 2^25 = 33554432 leaf calls, the same total as
        // tickTimes33554432.
        relayStep60();
        relayStep60();
    }

    void relayStep34Part7() {
        relayStep33Part7();
        relayStep33Part7();
    }

    void relayStep35Part7() {
        relayStep34Part7();
        relayStep34Part7();
    }

    void relayStep36Part7() {
        relayStep35Part7();
        relayStep35Part7();
    }

    void relayStep37Part7() {
        relayStep36Part7();
        relayStep36Part7();
    }

    void relayStep38Part7() {
        relayStep37Part7();
        relayStep37Part7();
    }

    void relayStep39Part7() {
        relayStep38Part7();
        relayStep38Part7();
    }

    void relayStep40Part7() {
        relayStep39Part7();
        relayStep39Part7();
    }

    void relayStep41Part7() {
        relayStep40Part7();
        relayStep40Part7();
    }

    void relayStep42Part7() {
        relayStep41Part7();
        relayStep41Part7();
    }

    void relayStep43Part7() {
        relayStep42Part7();
        relayStep42Part7();
    }

    void relayStep44Part7() {
        relayStep43Part7();
        relayStep43Part7();
    }

    /**
     * This is the deepest chain shown. Levels 33 through 46 each double the calls, so one
     * relayStep46Part7 call ends in 2^14 = 16384 calls to relayStep60. Adding one more level on top
     * would make that 32768.
     */
    void relayStep45Part7() {
        relayStep44Part7();
        relayStep44Part7();
    }

    void relayStep46Part7() {
        // Below this call the stack grows by at most 26 frames: 14 Part7 levels, the 11 methods
        // from relayStep60 down to relayStep50, and the leaf.
        relayStep45Part7();
        relayStep45Part7();
    }

    void relayStep47Part7() {
        // One level over the empty relayStep150, 2 calls.
        relayStep150();
        relayStep150();
    }

    void relayStep48Part7() {
        // relayStep91 makes 2 relayStep91Target calls; relayStep48Part7 to relayStep50Part7 double
        // that to 4, 8 and 16.
        relayStep91();
        relayStep91();
    }

    void relayStep49Part7() {
        relayStep48Part7();
        relayStep48Part7();
    }

    void relayStep50Part7() {
        relayStep49Part7();
        relayStep49Part7();
    }


    /**
     * relayStep102 to relayStep194 all have empty bodies, so chains ending in them, such as
     * relayStep0392 or relayStep29Part7, only spend time; giving one a body would run that body
     * 2^k times from a method k levels above it.
     */
    void relayStep102() {}

    void relayStep103() {}

    void relayStep104() {}

    void relayStep105() {}

    void relayStep106() {}

    void relayStep107() {}

    void relayStep108() {}

    void relayStep109() {}

    void relayStep110() {}

    void relayStep111() {}

    void relayStep112() {}

    void relayStep113() {}

    void relayStep114() {}

    void relayStep115() {}

    void relayStep116() {}

    void relayStep117() {}

    void relayStep118() {}

    void relayStep119() {}

    void relayStep120() {}

    void relayStep121() {}

    void relayStep122() {}

    /**
     * From this range, the Part7 methods call relayStep123, relayStep150, relayStep152 and
     * relayStep194; relayStep123 receives 2 calls per relayStep13Part7 call.
     */
    void relayStep123() {}

    void relayStep124() {}

    void relayStep125() {}

    void relayStep126() {}

    void relayStep127() {}

    void relayStep128() {}

    void relayStep129() {}

    void relayStep130() {}

    void relayStep131() {}

    void relayStep132() {}

    void relayStep133() {}

    void relayStep134() {}

    void relayStep135() {}

    void relayStep136() {}

    void relayStep137() {}

    void relayStep138() {}

    void relayStep139() {}

    void relayStep140() {}

    void relayStep141() {}

    void relayStep142() {}

    void relayStep143() {}

    void relayStep144() {}

    void relayStep145() {}

    void relayStep146() {}

    void relayStep147() {}

    void relayStep148() {}

    void relayStep149() {}

    /**
     * Leaf for relayStep47Part7, reached twice per call.
     */
    void relayStep150() {}

    void relayStep151() {}

    /**
     * Leaf for relayStep11Part7: 2 calls from it, 4 from relayStep12Part7.
     */
    void relayStep152() {}

    void relayStep153() {}

    void relayStep154() {}

    void relayStep155() {}

    void relayStep156() {}

    void relayStep157() {}

    void relayStep158() {}

    void relayStep159() {}

    void relayStep160() {}

    void relayStep161() {}

    void relayStep162() {}

    void relayStep163() {}

    void relayStep164() {}

    void relayStep165() {}

    void relayStep166() {}

    void relayStep167() {}

    void relayStep168() {}

    void relayStep169() {}

    void relayStep170() {}

    void relayStep171() {}

    void relayStep172() {}

    void relayStep173() {}

    void relayStep174() {}

    void relayStep175() {}

    void relayStep176() {}

    void relayStep177() {}

    void relayStep178() {}

    void relayStep179() {}

    void relayStep180() {}

    void relayStep181() {}

    void relayStep182() {}

    void relayStep183() {}

    void relayStep184() {}

    void relayStep185() {}

    void relayStep186() {}

    void relayStep187() {}

    void relayStep188() {}

    void relayStep189() {}

    void relayStep190() {}

    void relayStep191() {}

    void relayStep192() {}

    void relayStep193() {}

    /**
     * Leaf for the relayStep29Part7 chain: 16 calls per relayStep32Part7 call.
     */
    void relayStep194() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void remoteHook01() {}
    /**
     * remoteHook01 to remoteHook20 are the bases of the relay001 to relay101 chains; with empty
     * bodies their call counts, up to 16384 for remoteHook06 via relay025, cost only time.
     */
    void remoteHook02() {}
    void remoteHook03() {}
    void remoteHook04() {}
    void remoteHook05() {}
    void remoteHook06() {}
    void remoteHook07() {}
    void remoteHook08() {}
    void remoteHook09() {}
    void remoteHook10() {}
    void remoteHook11() {}
    void remoteHook12() {}
    void remoteHook13() {}
    void remoteHook14() {}
    void remoteHook15() {}
    void remoteHook16() {}
    void remoteHook17() {}
    void remoteHook18() {}
    void remoteHook19() {}
    void remoteHook20() {}
    /**
     * The number in each relayStepNNTarget name matches the chain method that calls it directly,
     * e.g. relayStep50Target is called by relayStep50, and it receives 2^(N-49) calls from each
     * relayStepN above it.
     */
    void relayStep01Target() {}
    void relayStep10Target() {}
    void relayStep16Target() {}
    void relayStep18Target() {}
    void relayStep21Target() {}
    void relayStep24Target() {}
    void relayStep32Target() {}
    void relayStep44Target() {}
    void relayStep45Target() {}
    void relayStep50Target() {}
    void relayStep65Target() {}
    void relayStep75Target() {}
    void relayStep76Target() {}
    void relayStep79Target() {}
    /**
     * Reached 16 times per relayStep23Part7 call, through relayStep21Part7 and relayStep80.
     */
    void relayStep80Target() {}
    void relayStep82Target() {}
    void relayStep86Target() {}
    void relayStep90Target() {}
    void relayStep91Target() {}
    /**
     * relayStep1201 to relayStep1216 are the leaves of the relayStep1015 to relayStep1114 chains,
     * listed in the order those chains call them, not numeric order; relayStep1206 carries the
     * most, 2^20 calls from relayStep1068.
     */
    void relayStep1201() {}
    void relayStep1211() {}
    void relayStep1212() {}
    void relayStep1209() {}
    void relayStep1213() {}
    void relayStep1203() {}
    void relayStep1207() {}
    void relayStep1204() {}
    void relayStep1206() {}
    void relayStep1214() {}
    void relayStep1215() {}
    void relayStep1205() {}
    void relayStep1210() {}
    void relayStep1208() {}
    void relayStep1216() {}
    void relayStep1202() {}
    /**
     * externalStep leaves follow the order in which chainStep1 to chainStep96 first call them,
     * externalStep01 for chainStep1, externalStep11 for chainStep22 and so on; externalStep01
     * carries the most, 2^21 calls from chainStep21.
     */
    void externalStep01() {}
    void externalStep11() {}
    void externalStep07() {}
    void externalStep03() {}
    void externalStep09() {}
    void externalStep04() {}
    void externalStep16() {}
    void externalStep12() {}
    void externalStep10() {}
    void externalStep05() {}
    void externalStep06() {}
    void externalStep15() {}
    void externalStep13() {}
    void externalStep19() {}
    void externalStep08() {}
    void externalStep18() {}
    void externalStep02() {}
    void externalStep17() {}
    void externalStep14() {}
    /**
     * tick through knock are the leaves of the Times chains, in the same order as those chains;
     * tick and spin each take 2^25 calls from the top of their chains.
     */
    void tick() {}
    void pulse() {}
    void beat() {}
    void step() {}
    void nudge() {}
    void poke() {}
    void tap() {}
    void ping() {}
    void blink() {}
    void flick() {}
    void spin() {}
    void twitch() {}
    void shake() {}
    void bump() {}
    /**
     * Reached 16 times per knockTimes16 call.
     */
    void knock() {}
}
