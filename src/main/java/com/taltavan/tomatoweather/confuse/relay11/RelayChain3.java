/*
 * Runs nested calls and nothing else: no method in the class takes arguments, returns a value or
 * reads a field, and the class has no fields. Control enters at a method and passes down a run in
 * which a method calls its successor twice in a row. It stops at an empty noOpStub, relayRoot or
 * relayStep1013 body. A method k levels above an empty body therefore runs that body 2^k times,
 * while the stack grows only k frames below the entry. No state is shared, so calls may come in
 * any order. Calls to leaves declared at the end compile as usual.
 */
package com.taltavan.tomatoweather.confuse.relay11;

/**
 * Relay chain: each method calls another method twice.
 */
class RelayChain3 {

    /**
     * Base of the first run: noOpStub016 is empty, so chainStep001 costs two empty invocations.
     * chainStep002 to chainStep004 double that three times, so one call to chainStep004 runs
     * noOpStub016 2×2×2×2 = 16 times.
     */
    void chainStep001() { noOpStub016(); noOpStub016(); }
    void chainStep002() { chainStep001(); chainStep001(); }
    void chainStep003() { chainStep002(); chainStep002(); }
    void chainStep004() { chainStep003(); chainStep003(); }
    /**
     * Reaches its empty stub directly, so a call makes two empty invocations and returns.
     */
    void chainStep005() { noOpStub019(); noOpStub019(); }
    /**
     * Heads a run that chainStep007 to chainStep010 extend by one doubling each. Tracing
     * chainStep010 gives 2 at chainStep006, then 4, 8, 16 and 32 runs of noOpStub097.
     */
    void chainStep006() { noOpStub097(); noOpStub097(); }
    void chainStep007() { chainStep006(); chainStep006(); }
    void chainStep008() { chainStep007(); chainStep007(); }
    void chainStep009() { chainStep008(); chainStep008(); }
    void chainStep010() { chainStep009(); chainStep009(); }
    /**
     * chainStep011 and chainStep012 each stop at an empty stub one level down, noOpStub073 and
     * noOpStub125, giving two invocations per call.
     */
    void chainStep011() { noOpStub073(); noOpStub073(); }
    void chainStep012() { noOpStub125(); noOpStub125(); }
    /**
     * Start of a four-level run ending at chainStep016, which runs noOpStub059 2^4 = 16 times per
     * call.
     */
    void chainStep013() { noOpStub059(); noOpStub059(); }
    void chainStep014() { chainStep013(); chainStep013(); }
    void chainStep015() { chainStep014(); chainStep014(); }
    void chainStep016() { chainStep015(); chainStep015(); }
    /**
     * Three levels up to chainStep019, so one call there reaches noOpStub025 8 times.
     */
    void chainStep017() { noOpStub025(); noOpStub025(); }
    void chainStep018() { chainStep017(); chainStep017(); }
    void chainStep019() { chainStep018(); chainStep018(); }
    /**
     * Five levels up to chainStep024: 2, 4, 8, 16, then 32 runs of noOpStub147.
     */
    void chainStep020() { noOpStub147(); noOpStub147(); }
    void chainStep021() { chainStep020(); chainStep020(); }
    void chainStep022() { chainStep021(); chainStep021(); }
    void chainStep023() { chainStep022(); chainStep022(); }
    void chainStep024() { chainStep023(); chainStep023(); }
    /**
     * chainStep026 and chainStep027 sit above this, so chainStep027 runs noOpStub091 8 times.
     */
    void chainStep025() { noOpStub091(); noOpStub091(); }
    void chainStep026() { chainStep025(); chainStep025(); }
    void chainStep027() { chainStep026(); chainStep026(); }
    /**
     * Six levels from here to chainStep033, giving 64 runs of noOpStub101 per call at the top.
     */
    void chainStep028() { noOpStub101(); noOpStub101(); }
    void chainStep029() { chainStep028(); chainStep028(); }
    void chainStep030() { chainStep029(); chainStep029(); }
    void chainStep031() { chainStep030(); chainStep030(); }
    void chainStep032() { chainStep031(); chainStep031(); }
    void chainStep033() { chainStep032(); chainStep032(); }
    /**
     * One level only: two calls into the empty noOpStub033.
     */
    void chainStep034() { noOpStub033(); noOpStub033(); }
    /**
     * Four levels up to chainStep038, so 16 runs of noOpStub103.
     */
    void chainStep035() { noOpStub103(); noOpStub103(); }
    void chainStep036() { chainStep035(); chainStep035(); }
    void chainStep037() { chainStep036(); chainStep036(); }
    void chainStep038() { chainStep037(); chainStep037(); }
    /**
     * Five levels up to chainStep043, giving 32 runs of noOpStub132.
     */
    void chainStep039() { noOpStub132(); noOpStub132(); }
    void chainStep040() { chainStep039(); chainStep039(); }
    void chainStep041() { chainStep040(); chainStep040(); }
    void chainStep042() { chainStep041(); chainStep041(); }
    void chainStep043() { chainStep042(); chainStep042(); }
    /**
     * chainStep044/045 and chainStep046/047 are two-level pairs; a call at the upper member
     * reaches its stub 4 times.
     */
    void chainStep044() { noOpStub077(); noOpStub077(); }
    void chainStep045() { chainStep044(); chainStep044(); }
    void chainStep046() { noOpStub042(); noOpStub042(); }
    void chainStep047() { chainStep046(); chainStep046(); }
    /**
     * Eight levels from here to chainStep055, so one call at the top runs noOpStub054 2^8 = 256
     * times. Adding a level would double that to 512.
     */
    void chainStep048() { noOpStub054(); noOpStub054(); }
    void chainStep049() { chainStep048(); chainStep048(); }
    void chainStep050() { chainStep049(); chainStep049(); }
    void chainStep051() { chainStep050(); chainStep050(); }
    void chainStep052() { chainStep051(); chainStep051(); }
    void chainStep053() { chainStep052(); chainStep052(); }
    void chainStep054() { chainStep053(); chainStep053(); }
    void chainStep055() { chainStep054(); chainStep054(); }
    /**
     * chainStep056 stops at noOpStub100 directly. The run starting at chainStep057 climbs six
     * levels to chainStep062, which reaches noOpStub009 64 times.
     */
    void chainStep056() { noOpStub100(); noOpStub100(); }
    void chainStep057() { noOpStub009(); noOpStub009(); }
    void chainStep058() { chainStep057(); chainStep057(); }
    void chainStep059() { chainStep058(); chainStep058(); }
    void chainStep060() { chainStep059(); chainStep059(); }
    void chainStep061() { chainStep060(); chainStep060(); }
    void chainStep062() { chainStep061(); chainStep061(); }
    /**
     * chainStep063 is a single level. The run from chainStep064 to chainStep067 gives 16 runs of
     * noOpStub056.
     */
    void chainStep063() { noOpStub085(); noOpStub085(); }
    void chainStep064() { noOpStub056(); noOpStub056(); }
    void chainStep065() { chainStep064(); chainStep064(); }
    void chainStep066() { chainStep065(); chainStep065(); }
    void chainStep067() { chainStep066(); chainStep066(); }
    /**
     * chainStep068 and chainStep069 form two levels: 4 runs of noOpStub081.
     */
    void chainStep068() { noOpStub081(); noOpStub081(); }
    void chainStep069() { chainStep068(); chainStep068(); }
    /**
     * Longest run in this group: twelve levels from here to chainStep081. One call to chainStep081
     * runs noOpStub106 2^12 = 4096 times and makes 2^13 − 2 = 8190 calls in all.
     */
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
    void chainStep081() { chainStep080(); chainStep080(); }
    /**
     * Three levels to chainStep084: 8 runs of noOpStub128.
     */
    void chainStep082() { noOpStub128(); noOpStub128(); }
    void chainStep083() { chainStep082(); chainStep082(); }
    void chainStep084() { chainStep083(); chainStep083(); }
    /**
     * chainStep085 is one level. chainStep086 to chainStep089 give 16 runs of noOpStub111.
     */
    void chainStep085() { noOpStub031(); noOpStub031(); }
    void chainStep086() { noOpStub111(); noOpStub111(); }
    void chainStep087() { chainStep086(); chainStep086(); }
    void chainStep088() { chainStep087(); chainStep087(); }
    void chainStep089() { chainStep088(); chainStep088(); }
    /**
     * Nine levels from here to chainStep098, so 512 runs of noOpStub079 per call at the top.
     */
    void chainStep090() { noOpStub079(); noOpStub079(); }
    void chainStep091() { chainStep090(); chainStep090(); }
    void chainStep092() { chainStep091(); chainStep091(); }
    void chainStep093() { chainStep092(); chainStep092(); }
    void chainStep094() { chainStep093(); chainStep093(); }
    void chainStep095() { chainStep094(); chainStep094(); }
    void chainStep096() { chainStep095(); chainStep095(); }
    void chainStep097() { chainStep096(); chainStep096(); }
    void chainStep098() { chainStep097(); chainStep097(); }
    /**
     * Base of the run the relayStep methods build on. chainStep101 is three levels up and runs
     * noOpStub024 8 times.
     */
    void chainStep099() { noOpStub024(); noOpStub024(); }
    void chainStep100() { chainStep099(); chainStep099(); }
    void chainStep101() { chainStep100(); chainStep100(); }

// Relay methods: each one calls either the step before it or another member of this class, twice.

    void relayStep1() {
        // Links the relay run to chainStep101. relayStep1 runs noOpStub024 16 times, and
        // relayStep2, relayStep3 and relayStep4 raise that to 32, 64 and 128.
        chainStep101();
        chainStep101();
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
        // A single level: two calls into the empty noOpStub064.
        noOpStub064();
        noOpStub064();
    }

    void relayStep6() {
        // Ten levels from here to relayStep15, so relayStep15 runs noOpStub036 2^10 = 1024 times.
        noOpStub036();
        noOpStub036();
    }

    void relayStep7() {
        relayStep6();
        relayStep6();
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
        // Thirteen levels from here to relayStep28: 8192 runs of noOpStub063 per call at the top.
        noOpStub063();
        noOpStub063();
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
        // Five levels to relayStep33, giving 32 runs of noOpStub065.
        noOpStub065();
        noOpStub065();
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
        relayStep31();
        relayStep31();
    }

    void relayStep33() {
        relayStep32();
        relayStep32();
    }

    void relayStep34() {
        // Three levels to relayStep36, so 8 runs of noOpStub039.
        noOpStub039();
        noOpStub039();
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
        // One level: two calls to noOpStub044.
        noOpStub044();
        noOpStub044();
    }

    void relayStep38() {
        // Fourteen levels from here to relayStep51, so one call there reaches noOpStub060 16384
        // times.
        noOpStub060();
        noOpStub060();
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
        // Deepest run among the relayStep1..100 methods: sixteen levels up to relayStep67. One
        // call there runs noOpStub030 65536 times and makes 2^17 − 2 = 131070 calls, yet the stack
        // is only sixteen frames deeper.
        noOpStub030();
        noOpStub030();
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
        // Six levels to relayStep73: 64 runs of noOpStub028.
        noOpStub028();
        noOpStub028();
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
        // relayStep74 and relayStep75 form two levels, so 4 runs of noOpStub018.
        noOpStub018();
        noOpStub018();
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    void relayStep76() {
        // Six levels to relayStep81, giving 64 runs of noOpStub048.
        noOpStub048();
        noOpStub048();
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
        // Four levels to relayStep85: 16 runs of noOpStub139.
        noOpStub139();
        noOpStub139();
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
        // One level: two calls to noOpStub010.
        noOpStub010();
        noOpStub010();
    }

    void relayStep87() {
        // Three levels to relayStep89, so 8 runs of noOpStub076.
        noOpStub076();
        noOpStub076();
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
        // Eleven levels from here to relayStep100, so one call to relayStep100 reaches noOpStub003
        // 2048 times.
        noOpStub003();
        noOpStub003();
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

// Chains of methods: each chain starts from a method declared elsewhere in this class,
// and every method in a chain calls the method before it twice.

    void relayStep0012() {
        // Stops at relayRoot001, declared as an empty leaf at the end of the class. The run climbs
        // thirteen levels to relayStep0132, which runs it 8192 times. Names differing only in
        // digits, such as relayStep0012 and relayStep012, are separate methods in separate runs.
        relayRoot001();
        relayRoot001();
    }

    void relayStep0023() {
        relayStep0012();
        relayStep0012();
    }

    void relayStep0033() {
        relayStep0023();
        relayStep0023();
    }

    void relayStep0042() {
        relayStep0033();
        relayStep0033();
    }

    void relayStep0052() {
        relayStep0042();
        relayStep0042();
    }

    void relayStep006() {
        relayStep0052();
        relayStep0052();
    }

    void relayStep007() {
        relayStep006();
        relayStep006();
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

    void relayStep0113() {
        relayStep010();
        relayStep010();
    }

    void relayStep0122() {
        relayStep0113();
        relayStep0113();
    }

    void relayStep0132() {
        relayStep0122();
        relayStep0122();
    }

    void relayStep0143() {
        // Starts at relayRoot107 and climbs ten levels to relayStep0233, which runs it 1024 times.
        relayRoot107();
        relayRoot107();
    }

    void relayStep015() {
        relayStep0143();
        relayStep0143();
    }

    void relayStep0163() {
        relayStep015();
        relayStep015();
    }

    void relayStep0173() {
        relayStep0163();
        relayStep0163();
    }

    void relayStep0182() {
        relayStep0173();
        relayStep0173();
    }

    void relayStep019() {
        relayStep0182();
        relayStep0182();
    }

    void relayStep0202() {
        relayStep019();
        relayStep019();
    }

    void relayStep021() {
        relayStep0202();
        relayStep0202();
    }

    void relayStep0222() {
        relayStep021();
        relayStep021();
    }

    void relayStep0233() {
        relayStep0222();
        relayStep0222();
    }

    void relayStep024() {
        // Starts at relayRoot012 and climbs ten levels through relayStep033, again 1024 leaf runs
        // at the top.
        relayRoot012();
        relayRoot012();
    }

    void relayStep0252() {
        relayStep024();
        relayStep024();
    }

    void relayStep026() {
        relayStep0252();
        relayStep0252();
    }

    void relayStep027() {
        relayStep026();
        relayStep026();
    }

    void relayStep028() {
        relayStep027();
        relayStep027();
    }

    void relayStep029() {
        relayStep028();
        relayStep028();
    }

    void relayStep0302() {
        relayStep029();
        relayStep029();
    }

    void relayStep0313() {
        relayStep0302();
        relayStep0302();
    }

    void relayStep032() {
        relayStep0313();
        relayStep0313();
    }

    void relayStep033() {
        relayStep032();
        relayStep032();
    }

    void relayStep034() {
        // Starts at relayRoot017 and climbs thirteen levels to relayStep0462: 8192 runs of the
        // leaf.
        relayRoot017();
        relayRoot017();
    }

    void relayStep0353() {
        relayStep034();
        relayStep034();
    }

    void relayStep036() {
        relayStep0353();
        relayStep0353();
    }

    void relayStep0373() {
        relayStep036();
        relayStep036();
    }

    void relayStep0382() {
        relayStep0373();
        relayStep0373();
    }

    void relayStep0392() {
        relayStep0382();
        relayStep0382();
    }

    void relayStep0402() {
        relayStep0392();
        relayStep0392();
    }

    void relayStep0412() {
        relayStep0402();
        relayStep0402();
    }

    void relayStep0423() {
        relayStep0412();
        relayStep0412();
    }

    void relayStep0432() {
        relayStep0423();
        relayStep0423();
    }

    void relayStep0443() {
        relayStep0432();
        relayStep0432();
    }

    void relayStep045() {
        relayStep0443();
        relayStep0443();
    }

    void relayStep0462() {
        relayStep045();
        relayStep045();
    }

    void relayStep047() {
        // A single level over relayRoot137: two empty invocations per call.
        relayRoot137();
        relayRoot137();
    }

    void relayStep0482() {
        // Starts at relayRoot047, seven levels to relayStep054, so 128 leaf runs.
        relayRoot047();
        relayRoot047();
    }

    void relayStep0493() {
        relayStep0482();
        relayStep0482();
    }

    void relayStep0502() {
        relayStep0493();
        relayStep0493();
    }

    void relayStep0512() {
        relayStep0502();
        relayStep0502();
    }

    void relayStep0522() {
        relayStep0512();
        relayStep0512();
    }

    void relayStep0533() {
        relayStep0522();
        relayStep0522();
    }

    void relayStep054() {
        relayStep0533();
        relayStep0533();
    }

    void relayStep055() {
        // relayStep055 and relayStep0563 form two levels over relayRoot002: 4 runs.
        relayRoot002();
        relayRoot002();
    }

    void relayStep0563() {
        relayStep055();
        relayStep055();
    }

    void relayStep0572() {
        // Three levels over relayRoot051, ending at relayStep0593: 8 runs.
        relayRoot051();
        relayRoot051();
    }

    void relayStep0583() {
        relayStep0572();
        relayStep0572();
    }

    void relayStep0593() {
        relayStep0583();
        relayStep0583();
    }

    void relayStep0603() {
        // One level over relayRoot040.
        relayRoot040();
        relayRoot040();
    }

    void relayStep0613() {
        // Three levels over relayRoot041, up to relayStep0632: 8 runs.
        relayRoot041();
        relayRoot041();
    }

    void relayStep0623() {
        relayStep0613();
        relayStep0613();
    }

    void relayStep0632() {
        relayStep0623();
        relayStep0623();
    }

    void relayStep0643() {
        // Three levels over relayRoot061, up to relayStep066: 8 runs.
        relayRoot061();
        relayRoot061();
    }

    void relayStep0652() {
        relayStep0643();
        relayStep0643();
    }

    void relayStep066() {
        relayStep0652();
        relayStep0652();
    }

    void relayStep0673() {
        // Two levels over relayRoot131: 4 runs from relayStep0683.
        relayRoot131();
        relayRoot131();
    }

    void relayStep0683() {
        relayStep0673();
        relayStep0673();
    }

    void relayStep0692() {
        // Two levels over relayRoot007: 4 runs from relayStep070.
        relayRoot007();
        relayRoot007();
    }

    void relayStep070() {
        relayStep0692();
        relayStep0692();
    }

    void relayStep0713() {
        // Three levels over relayRoot080: 8 runs from relayStep0732.
        relayRoot080();
        relayRoot080();
    }

    void relayStep0722() {
        relayStep0713();
        relayStep0713();
    }

    void relayStep0732() {
        relayStep0722();
        relayStep0722();
    }

    void relayStep0742() {
        // Eight levels over relayRoot057, up to relayStep0813: 256 runs.
        relayRoot057();
        relayRoot057();
    }

    void relayStep0752() {
        relayStep0742();
        relayStep0742();
    }

    void relayStep076() {
        relayStep0752();
        relayStep0752();
    }

    void relayStep0773() {
        relayStep076();
        relayStep076();
    }

    void relayStep0783() {
        relayStep0773();
        relayStep0773();
    }

    void relayStep0793() {
        relayStep0783();
        relayStep0783();
    }

    void relayStep0802() {
        relayStep0793();
        relayStep0793();
    }

    void relayStep0813() {
        relayStep0802();
        relayStep0802();
    }

    void relayStep0823() {
        // One level over relayRoot078.
        relayRoot078();
        relayRoot078();
    }

    void relayStep0832() {
        // Four levels over relayRoot119, up to relayStep086: 16 runs.
        relayRoot119();
        relayRoot119();
    }

    void relayStep0842() {
        relayStep0832();
        relayStep0832();
    }

    void relayStep085() {
        relayStep0842();
        relayStep0842();
    }

    void relayStep086() {
        relayStep085();
        relayStep085();
    }

    void relayStep087() {
        // relayStep087, relayStep088 and relayStep0893 are single levels over relayRoot074,
        // relayRoot122 and relayRoot055.
        relayRoot074();
        relayRoot074();
    }

    void relayStep088() {
        relayRoot122();
        relayRoot122();
    }

    void relayStep0893() {
        relayRoot055();
        relayRoot055();
    }

    void relayStep0912() {
        // Two levels over relayRoot120: 4 runs from relayStep092.
        relayRoot120();
        relayRoot120();
    }

    void relayStep092() {
        relayStep0912();
        relayStep0912();
    }

    void relayStep093() {
        // Eight levels over relayRoot015, up to relayStep1003, which runs it 256 times.
        // relayStep0013 below calls relayStep1003, so changing this run changes that one too.
        relayRoot015();
        relayRoot015();
    }

    void relayStep0942() {
        relayStep093();
        relayStep093();
    }

    void relayStep0952() {
        relayStep0942();
        relayStep0942();
    }

    void relayStep096() {
        relayStep0952();
        relayStep0952();
    }

    void relayStep097() {
        relayStep096();
        relayStep096();
    }

    void relayStep0983() {
        relayStep097();
        relayStep097();
    }

    void relayStep099() {
        relayStep0983();
        relayStep0983();
    }

    void relayStep1003() {
        relayStep099();
        relayStep099();
    }

    void relayStep090() {
        // One level over relayRoot121.
        relayRoot121();
        relayRoot121();
    }

// Relay methods that each call one other method twice.
// Members used here but declared in other parts of the class:
//   void relayStep1003()
//   void noOpStub013()
//   void noOpStub014()
//   void noOpStub023()
//   void noOpStub029()
//   void noOpStub032()
//   void noOpStub035()
//   void noOpStub043()
//   void noOpStub046()
//   void noOpStub070()
//   void noOpStub084()
//   void noOpStub104()
//   void noOpStub108()
//   void noOpStub113()
//   void noOpStub115()
//   void noOpStub123()
//   void noOpStub135()
//   void noOpStub140()
//   void noOpStub141()
//   void noOpStub145()

    void relayStep0013()
    {
        // Continues the relayRoot015 run declared above: relayStep1003 gives 256 leaf runs, so
        // this gives 512. relayStep002 and relayStep0032 raise it to 1024 and 2048, eleven levels
        // in all.
        relayStep1003();
        relayStep1003();
    }

    void relayStep002()
    {
        relayStep0013();
        relayStep0013();
    }

    void relayStep0032()
    {
        relayStep002();
        relayStep002();
    }

    void relayStep0043()
    {
        // Two levels over noOpStub145: 4 runs from relayStep005.
        noOpStub145();
        noOpStub145();
    }

    void relayStep005()
    {
        relayStep0043();
        relayStep0043();
    }

    void relayStep0062()
    {
        // Three levels over noOpStub113: 8 runs from relayStep008.
        noOpStub113();
        noOpStub113();
    }

    void relayStep0072()
    {
        relayStep0062();
        relayStep0062();
    }

    void relayStep008()
    {
        relayStep0072();
        relayStep0072();
    }

    void relayStep0093()
    {
        // Eight levels over noOpStub032, up to relayStep0162: 256 runs.
        noOpStub032();
        noOpStub032();
    }

    void relayStep0103()
    {
        relayStep0093();
        relayStep0093();
    }

    void relayStep0112()
    {
        relayStep0103();
        relayStep0103();
    }

    void relayStep0123()
    {
        relayStep0112();
        relayStep0112();
    }

    void relayStep0133()
    {
        relayStep0123();
        relayStep0123();
    }

    void relayStep014()
    {
        relayStep0133();
        relayStep0133();
    }

    void relayStep0152()
    {
        relayStep014();
        relayStep014();
    }

    void relayStep0162()
    {
        relayStep0152();
        relayStep0152();
    }

    void relayStep017()
    {
        // Nine levels over noOpStub140, up to relayStep025: 512 runs.
        noOpStub140();
        noOpStub140();
    }

    void relayStep0183()
    {
        relayStep017();
        relayStep017();
    }

    void relayStep0193()
    {
        relayStep0183();
        relayStep0183();
    }

    void relayStep0203()
    {
        relayStep0193();
        relayStep0193();
    }

    void relayStep0213()
    {
        relayStep0203();
        relayStep0203();
    }

    void relayStep0223()
    {
        relayStep0213();
        relayStep0213();
    }

    void relayStep0232()
    {
        relayStep0223();
        relayStep0223();
    }

    void relayStep0243()
    {
        relayStep0232();
        relayStep0232();
    }

    void relayStep025()
    {
        relayStep0243();
        relayStep0243();
    }

    void relayStep0262()
    {
        // One level over noOpStub013.
        noOpStub013();
        noOpStub013();
    }

    void relayStep0272()
    {
        // Three levels over noOpStub070: 8 runs from relayStep0293.
        noOpStub070();
        noOpStub070();
    }

    void relayStep0282()
    {
        relayStep0272();
        relayStep0272();
    }

    void relayStep0293()
    {
        relayStep0282();
        relayStep0282();
    }

    void relayStep0303()
    {
        // One level over noOpStub043.
        noOpStub043();
        noOpStub043();
    }

    void relayStep0312()
    {
        // Eleven levels over noOpStub104, up to relayStep041: 2048 runs.
        noOpStub104();
        noOpStub104();
    }

    void relayStep0323()
    {
        relayStep0312();
        relayStep0312();
    }

    void relayStep0333()
    {
        relayStep0323();
        relayStep0323();
    }

    void relayStep0343()
    {
        relayStep0333();
        relayStep0333();
    }

    void relayStep0352()
    {
        relayStep0343();
        relayStep0343();
    }

    void relayStep0363()
    {
        relayStep0352();
        relayStep0352();
    }

    void relayStep0372()
    {
        relayStep0363();
        relayStep0363();
    }

    void relayStep038()
    {
        relayStep0372();
        relayStep0372();
    }

    void relayStep0393()
    {
        relayStep038();
        relayStep038();
    }

    void relayStep040()
    {
        relayStep0393();
        relayStep0393();
    }

    void relayStep041()
    {
        relayStep040();
        relayStep040();
    }

    void relayStep042()
    {
        // Seven levels over noOpStub135, up to relayStep0483: 128 runs.
        noOpStub135();
        noOpStub135();
    }

    void relayStep043()
    {
        relayStep042();
        relayStep042();
    }

    void relayStep0442()
    {
        relayStep043();
        relayStep043();
    }

    void relayStep0453()
    {
        relayStep0442();
        relayStep0442();
    }

    void relayStep0463()
    {
        relayStep0453();
        relayStep0453();
    }

    void relayStep0472()
    {
        relayStep0463();
        relayStep0463();
    }

    void relayStep0483()
    {
        relayStep0472();
        relayStep0472();
    }

    void relayStep0492()
    {
        // One level over noOpStub115.
        noOpStub115();
        noOpStub115();
    }

    void relayStep050()
    {
        // Four levels over noOpStub141: 16 runs from relayStep0532.
        noOpStub141();
        noOpStub141();
    }

    void relayStep0513()
    {
        relayStep050();
        relayStep050();
    }

    void relayStep052()
    {
        relayStep0513();
        relayStep0513();
    }

    void relayStep0532()
    {
        relayStep052();
        relayStep052();
    }

    void relayStep0542()
    {
        // Four levels over noOpStub123: 16 runs from relayStep057.
        noOpStub123();
        noOpStub123();
    }

    void relayStep0552()
    {
        relayStep0542();
        relayStep0542();
    }

    void relayStep0562()
    {
        relayStep0552();
        relayStep0552();
    }

    void relayStep057()
    {
        relayStep0562();
        relayStep0562();
    }

    void relayStep0582()
    {
        // Two levels over noOpStub014: 4 runs from relayStep0592.
        noOpStub014();
        noOpStub014();
    }

    void relayStep0592()
    {
        relayStep0582();
        relayStep0582();
    }

    void relayStep060()
    {
        // Fourteen levels over noOpStub029, up to relayStep073. One call there runs it 16384
        // times.
        noOpStub029();
        noOpStub029();
    }

    void relayStep0612()
    {
        relayStep060();
        relayStep060();
    }

    void relayStep062()
    {
        relayStep0612();
        relayStep0612();
    }

    void relayStep0633()
    {
        relayStep062();
        relayStep062();
    }

    void relayStep064()
    {
        relayStep0633();
        relayStep0633();
    }

    void relayStep0653()
    {
        relayStep064();
        relayStep064();
    }

    void relayStep0662()
    {
        relayStep0653();
        relayStep0653();
    }

    void relayStep0672()
    {
        relayStep0662();
        relayStep0662();
    }

    void relayStep068()
    {
        relayStep0672();
        relayStep0672();
    }

    void relayStep0693()
    {
        relayStep068();
        relayStep068();
    }

    void relayStep0702()
    {
        relayStep0693();
        relayStep0693();
    }

    void relayStep071()
    {
        relayStep0702();
        relayStep0702();
    }

    void relayStep0723()
    {
        relayStep071();
        relayStep071();
    }

    void relayStep073()
    {
        relayStep0723();
        relayStep0723();
    }

    void relayStep0743()
    {
        // Seven levels over noOpStub046, up to relayStep0803: 128 runs.
        noOpStub046();
        noOpStub046();
    }

    void relayStep075()
    {
        relayStep0743();
        relayStep0743();
    }

    void relayStep0763()
    {
        relayStep075();
        relayStep075();
    }

    void relayStep0772()
    {
        relayStep0763();
        relayStep0763();
    }

    void relayStep078()
    {
        relayStep0772();
        relayStep0772();
    }

    void relayStep079()
    {
        relayStep078();
        relayStep078();
    }

    void relayStep0803()
    {
        relayStep079();
        relayStep079();
    }

    void relayStep0812()
    {
        // Four levels over noOpStub084: 16 runs from relayStep0843.
        noOpStub084();
        noOpStub084();
    }

    void relayStep0822()
    {
        relayStep0812();
        relayStep0812();
    }

    void relayStep083()
    {
        relayStep0822();
        relayStep0822();
    }

    void relayStep0843()
    {
        relayStep083();
        relayStep083();
    }

    void relayStep0852()
    {
        // Six levels over noOpStub108, up to relayStep0903: 64 runs.
        noOpStub108();
        noOpStub108();
    }

    void relayStep0862()
    {
        relayStep0852();
        relayStep0852();
    }

    void relayStep0872()
    {
        relayStep0862();
        relayStep0862();
    }

    void relayStep0882()
    {
        relayStep0872();
        relayStep0872();
    }

    void relayStep0892()
    {
        relayStep0882();
        relayStep0882();
    }

    void relayStep0903()
    {
        relayStep0892();
        relayStep0892();
    }

    void relayStep091()
    {
        // One level over noOpStub023.
        noOpStub023();
        noOpStub023();
    }

    void relayStep0923()
    {
        // Ten levels over noOpStub035, up to relayStep101: 1024 runs. relayStep100Part4 in this
        // run is a different method from relayStep100 earlier in the class.
        noOpStub035();
        noOpStub035();
    }

    void relayStep0933()
    {
        relayStep0923();
        relayStep0923();
    }

    void relayStep094()
    {
        relayStep0933();
        relayStep0933();
    }

    void relayStep0953()
    {
        relayStep094();
        relayStep094();
    }

    void relayStep0962()
    {
        relayStep0953();
        relayStep0953();
    }

    void relayStep0972()
    {
        relayStep0962();
        relayStep0962();
    }

    void relayStep0982()
    {
        relayStep0972();
        relayStep0972();
    }

    void relayStep0993()
    {
        relayStep0982();
        relayStep0982();
    }

    void relayStep100Part4()
    {
        relayStep0993();
        relayStep0993();
    }

    void relayStep101()
    {
        relayStep100Part4();
        relayStep100Part4();
    }

// Chains of methods in which each one calls the one before it twice.

    void relayStep001() {
        // Stops at relayStep1013, an empty leaf at the end of the class. It climbs seven levels to
        // relayStep0073: 128 runs.
        relayStep1013();
        relayStep1013();
    }

    void relayStep0022() {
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

    void relayStep0053() {
        relayStep004();
        relayStep004();
    }

    void relayStep0063() {
        relayStep0053();
        relayStep0053();
    }

    void relayStep0073() {
        relayStep0063();
        relayStep0063();
    }

    void relayStep0083() {
        // Seventeen levels over noOpStub112, up to relayStep0242, so one call there runs it 131072
        // times.
        noOpStub112();
        noOpStub112();
    }

    void relayStep009() {
        relayStep0083();
        relayStep0083();
    }

    void relayStep0102() {
        relayStep009();
        relayStep009();
    }

    void relayStep011() {
        relayStep0102();
        relayStep0102();
    }

    void relayStep012() {
        relayStep011();
        relayStep011();
    }

    void relayStep013() {
        relayStep012();
        relayStep012();
    }

    void relayStep0142() {
        relayStep013();
        relayStep013();
    }

    void relayStep0153() {
        relayStep0142();
        relayStep0142();
    }

    void relayStep016() {
        relayStep0153();
        relayStep0153();
    }

    void relayStep0172() {
        relayStep016();
        relayStep016();
    }

    void relayStep018() {
        relayStep0172();
        relayStep0172();
    }

    void relayStep0192() {
        relayStep018();
        relayStep018();
    }

    void relayStep020() {
        relayStep0192();
        relayStep0192();
    }

    void relayStep0212() {
        relayStep020();
        relayStep020();
    }

    void relayStep022() {
        relayStep0212();
        relayStep0212();
    }

    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    void relayStep0242() {
        relayStep023();
        relayStep023();
    }

    void relayStep0253() {
        // Deepest run in the class: eighteen levels from here to relayStep0422. One call there
        // runs noOpStub093 262144 times and makes 2^19 − 2 = 524286 calls, while the stack grows
        // only eighteen frames.
        noOpStub093();
        noOpStub093();
    }

    void relayStep0263() {
        relayStep0253();
        relayStep0253();
    }

    void relayStep0273() {
        relayStep0263();
        relayStep0263();
    }

    void relayStep0283() {
        relayStep0273();
        relayStep0273();
    }

    void relayStep0292() {
        relayStep0283();
        relayStep0283();
    }

    void relayStep030() {
        relayStep0292();
        relayStep0292();
    }

    void relayStep031() {
        relayStep030();
        relayStep030();
    }

    void relayStep0322() {
        relayStep031();
        relayStep031();
    }

    void relayStep0332() {
        relayStep0322();
        relayStep0322();
    }

    void relayStep0342() {
        relayStep0332();
        relayStep0332();
    }

    void relayStep035() {
        relayStep0342();
        relayStep0342();
    }

    void relayStep0362() {
        relayStep035();
        relayStep035();
    }

    void relayStep037() {
        relayStep0362();
        relayStep0362();
    }

    void relayStep0383() {
        relayStep037();
        relayStep037();
    }

    void relayStep039() {
        relayStep0383();
        relayStep0383();
    }

    void relayStep0403() {
        relayStep039();
        relayStep039();
    }

    void relayStep0413() {
        relayStep0403();
        relayStep0403();
    }

    void relayStep0422() {
        relayStep0413();
        relayStep0413();
    }

    void relayStep0433() {
        // relayStep0433 and relayStep044 are single levels over noOpStub005 and noOpStub083.
        noOpStub005();
        noOpStub005();
    }

    void relayStep044() {
        noOpStub083();
        noOpStub083();
    }

    void relayStep0452() {
        // Eight levels over noOpStub092, up to relayStep0523: 256 runs.
        noOpStub092();
        noOpStub092();
    }

    void relayStep046() {
        relayStep0452();
        relayStep0452();
    }

    void relayStep0473() {
        relayStep046();
        relayStep046();
    }

    void relayStep048() {
        relayStep0473();
        relayStep0473();
    }

    void relayStep049() {
        relayStep048();
        relayStep048();
    }

    void relayStep0503() {
        relayStep049();
        relayStep049();
    }

    void relayStep051() {
        relayStep0503();
        relayStep0503();
    }

    void relayStep0523() {
        relayStep051();
        relayStep051();
    }

    void relayStep053() {
        // Three levels over noOpStub082: 8 runs from relayStep0553.
        noOpStub082();
        noOpStub082();
    }

    void relayStep0543() {
        relayStep053();
        relayStep053();
    }

    void relayStep0553() {
        relayStep0543();
        relayStep0543();
    }

    void relayStep056() {
        // Twelve levels over noOpStub001, up to relayStep067: 4096 runs.
        noOpStub001();
        noOpStub001();
    }

    void relayStep0573() {
        relayStep056();
        relayStep056();
    }

    void relayStep058() {
        relayStep0573();
        relayStep0573();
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
        relayStep061();
        relayStep061();
    }

    void relayStep063() {
        relayStep0622();
        relayStep0622();
    }

    void relayStep0642() {
        relayStep063();
        relayStep063();
    }

    void relayStep065() {
        relayStep0642();
        relayStep0642();
    }

    void relayStep0663() {
        relayStep065();
        relayStep065();
    }

    void relayStep067() {
        relayStep0663();
        relayStep0663();
    }

    void relayStep0682() {
        // Nine levels over noOpStub086, up to relayStep0762: 512 runs.
        noOpStub086();
        noOpStub086();
    }

    void relayStep069() {
        relayStep0682();
        relayStep0682();
    }

    void relayStep0703() {
        relayStep069();
        relayStep069();
    }

    void relayStep0712() {
        relayStep0703();
        relayStep0703();
    }

    void relayStep072() {
        relayStep0712();
        relayStep0712();
    }

    void relayStep0733() {
        relayStep072();
        relayStep072();
    }

    void relayStep074() {
        relayStep0733();
        relayStep0733();
    }

    void relayStep0753() {
        relayStep074();
        relayStep074();
    }

    void relayStep0762() {
        relayStep0753();
        relayStep0753();
    }

    void relayStep077() {
        // Five levels over noOpStub130, up to relayStep081: 32 runs.
        noOpStub130();
        noOpStub130();
    }

    void relayStep0782() {
        relayStep077();
        relayStep077();
    }

    void relayStep0792() {
        relayStep0782();
        relayStep0782();
    }

    void relayStep080() {
        relayStep0792();
        relayStep0792();
    }

    void relayStep081() {
        relayStep080();
        relayStep080();
    }

    void relayStep082() {
        // Four levels over noOpStub045: 16 runs from relayStep0853.
        noOpStub045();
        noOpStub045();
    }

    void relayStep0833() {
        relayStep082();
        relayStep082();
    }

    void relayStep084() {
        relayStep0833();
        relayStep0833();
    }

    void relayStep0853() {
        relayStep084();
        relayStep084();
    }

    void relayStep0863() {
        // Eight levels over noOpStub062, up to relayStep0932: 256 runs.
        noOpStub062();
        noOpStub062();
    }

    void relayStep0873() {
        relayStep0863();
        relayStep0863();
    }

    void relayStep0883() {
        relayStep0873();
        relayStep0873();
    }

    void relayStep089() {
        relayStep0883();
        relayStep0883();
    }

    void relayStep0902() {
        relayStep089();
        relayStep089();
    }

    void relayStep0913() {
        relayStep0902();
        relayStep0902();
    }

    void relayStep0922() {
        relayStep0913();
        relayStep0913();
    }

    void relayStep0932() {
        relayStep0922();
        relayStep0922();
    }

    void relayStep0943() {
        // relayStep0943 is one level over noOpStub067. relayStep095 and relayStep0963 form two
        // levels over noOpStub088, giving 4 runs.
        noOpStub067();
        noOpStub067();
    }

    void relayStep095() {
        noOpStub088();
        noOpStub088();
    }

    void relayStep0963() {
        relayStep095();
        relayStep095();
    }

    void relayStep0973() {
        // Five levels over noOpStub124, up to relayStep1012: 32 runs. relayChain01 calls
        // relayStep1012, so this run feeds the relayChain methods.
        noOpStub124();
        noOpStub124();
    }

    void relayStep098() {
        relayStep0973();
        relayStep0973();
    }

    void relayStep0992() {
        relayStep098();
        relayStep098();
    }

    void relayStep1002() {
        relayStep0992();
        relayStep0992();
    }

    void relayStep1012() {
        relayStep1002();
        relayStep1002();
    }

// This file is an excerpt of a larger class. It holds a chain of relay methods that call one another,
// followed by a long run of empty placeholder methods.
// Members used here but declared elsewhere:
//   void relayStep1012()

    void relayChain01() {
        // Joins the relayChain run to relayStep1012, so relayChain01 reaches noOpStub124 64 times.
        // relayChain10 makes 2^10 = 1024 calls to relayStep1012, so it reaches the stub 32768
        // times.
        relayStep1012();
        relayStep1012();
    }

    void relayChain02() {
        relayChain01();
        relayChain01();
    }

    void relayChain03() {
        relayChain02();
        relayChain02();
    }

    void relayChain04() {
        relayChain03();
        relayChain03();
    }

    void relayChain05() {
        relayChain04();
        relayChain04();
    }

    void relayChain06() {
        relayChain05();
        relayChain05();
    }

    void relayChain07() {
        relayChain06();
        relayChain06();
    }

    void relayChain08() {
        relayChain07();
        relayChain07();
    }

    void relayChain09() {
        relayChain08();
        relayChain08();
    }

    void relayChain10() {
        relayChain09();
        relayChain09();
    }

    void relayChain11() {
        // Five levels over noOpStub069, up to relayChain15: 32 runs.
        noOpStub069();
        noOpStub069();
    }

    void relayChain12() {
        relayChain11();
        relayChain11();
    }

    void relayChain13() {
        relayChain12();
        relayChain12();
    }

    void relayChain14() {
        relayChain13();
        relayChain13();
    }

    void relayChain15() {
        relayChain14();
        relayChain14();
    }

    void relayChain16() {
        // One level over noOpStub052.
        noOpStub052();
        noOpStub052();
    }

    void relayChain17() {
        // Fifteen levels over noOpStub022, up to relayChain31, so one call there runs it 32768
        // times.
        noOpStub022();
        noOpStub022();
    }

    void relayChain18() {
        relayChain17();
        relayChain17();
    }

    void relayChain19() {
        relayChain18();
        relayChain18();
    }

    void relayChain20() {
        relayChain19();
        relayChain19();
    }

    void relayChain21() {
        relayChain20();
        relayChain20();
    }

    void relayChain22() {
        relayChain21();
        relayChain21();
    }

    void relayChain23() {
        relayChain22();
        relayChain22();
    }

    void relayChain24() {
        relayChain23();
        relayChain23();
    }

    void relayChain25() {
        relayChain24();
        relayChain24();
    }

    void relayChain26() {
        relayChain25();
        relayChain25();
    }

    void relayChain27() {
        relayChain26();
        relayChain26();
    }

    void relayChain28() {
        relayChain27();
        relayChain27();
    }

    void relayChain29() {
        relayChain28();
        relayChain28();
    }

    void relayChain30() {
        relayChain29();
        relayChain29();
    }

    void relayChain31() {
        relayChain30();
        relayChain30();
    }

    void relayChain32() {
        // Nine levels over noOpStub034, up to relayChain40: 512 runs.
        noOpStub034();
        noOpStub034();
    }

    void relayChain33() {
        relayChain32();
        relayChain32();
    }

    void relayChain34() {
        relayChain33();
        relayChain33();
    }

    void relayChain35() {
        relayChain34();
        relayChain34();
    }

    void relayChain36() {
        relayChain35();
        relayChain35();
    }

    void relayChain37() {
        relayChain36();
        relayChain36();
    }

    void relayChain38() {
        relayChain37();
        relayChain37();
    }

    void relayChain39() {
        relayChain38();
        relayChain38();
    }

    void relayChain40() {
        relayChain39();
        relayChain39();
    }

    void relayChain41() {
        // One level over noOpStub049.
        noOpStub049();
        noOpStub049();
    }

    void relayChain42() {
        // relayChain42 and relayChain43 give 4 runs of noOpStub142. relayChain44 is one level over
        // noOpStub072.
        noOpStub142();
        noOpStub142();
    }

    void relayChain43() {
        relayChain42();
        relayChain42();
    }

    void relayChain44() {
        noOpStub072();
        noOpStub072();
    }

    void relayChain45() {
        // Five levels over noOpStub114, up to relayChain49: 32 runs.
        noOpStub114();
        noOpStub114();
    }

    void relayChain46() {
        relayChain45();
        relayChain45();
    }

    void relayChain47() {
        relayChain46();
        relayChain46();
    }

    void relayChain48() {
        relayChain47();
        relayChain47();
    }

    void relayChain49() {
        relayChain48();
        relayChain48();
    }

    /**
     * The empty bodies from here to noOpStub147 are where the noOpStub-ending runs stop, and a
     * call returns at once. Giving one a body would make it run 2^k times for a caller k levels
     * up; for example, noOpStub024 would run 128 times per relayStep4 call.
     */
    void noOpStub001() {
    }

    void noOpStub002() {
    }

    void noOpStub003() {
    }

    void noOpStub004() {
    }

    void noOpStub005() {
    }

    void noOpStub006() {
    }

    void noOpStub007() {
    }

    void noOpStub008() {
    }

    void noOpStub009() {
    }

    void noOpStub010() {
    }

    void noOpStub011() {
    }

    void noOpStub012() {
    }

    void noOpStub013() {
    }

    void noOpStub014() {
    }

    void noOpStub015() {
    }

    /**
     * Reached from chainStep001, so one call to chainStep004 runs this body 16 times.
     */
    void noOpStub016() {
    }

    void noOpStub017() {
    }

    void noOpStub018() {
    }

    void noOpStub019() {
    }

    void noOpStub020() {
    }

    void noOpStub021() {
    }

    void noOpStub022() {
    }

    void noOpStub023() {
    }

    void noOpStub024() {
    }

    void noOpStub025() {
    }

    void noOpStub026() {
    }

    void noOpStub027() {
    }

    void noOpStub028() {
    }

    void noOpStub029() {
    }

    /**
     * Reached from relayStep52, so relayStep67 runs this body 65536 times.
     */
    void noOpStub030() {
    }

    void noOpStub031() {
    }

    void noOpStub032() {
    }

    void noOpStub033() {
    }

    void noOpStub034() {
    }

    void noOpStub035() {
    }

    void noOpStub036() {
    }

    void noOpStub037() {
    }

    void noOpStub038() {
    }

    void noOpStub039() {
    }

    void noOpStub040() {
    }

    void noOpStub041() {
    }

    void noOpStub042() {
    }

    void noOpStub043() {
    }

    void noOpStub044() {
    }

    void noOpStub045() {
    }

    void noOpStub046() {
    }

    void noOpStub047() {
    }

    void noOpStub048() {
    }

    void noOpStub049() {
    }

    void noOpStub050() {
    }

    void noOpStub051() {
    }

    void noOpStub052() {
    }

    void noOpStub053() {
    }

    void noOpStub054() {
    }

    void noOpStub055() {
    }

    void noOpStub056() {
    }

    void noOpStub057() {
    }

    void noOpStub058() {
    }

    void noOpStub059() {
    }

    void noOpStub060() {
    }

    void noOpStub061() {
    }

    void noOpStub062() {
    }

    void noOpStub063() {
    }

    void noOpStub064() {
    }

    void noOpStub065() {
    }

    void noOpStub066() {
    }

    void noOpStub067() {
    }

    void noOpStub068() {
    }

    void noOpStub069() {
    }

    void noOpStub070() {
    }

    void noOpStub071() {
    }

    void noOpStub072() {
    }

    void noOpStub073() {
    }

    void noOpStub074() {
    }

    void noOpStub075() {
    }

    void noOpStub076() {
    }

    void noOpStub077() {
    }

    void noOpStub078() {
    }

    void noOpStub079() {
    }

    void noOpStub080() {
    }

    void noOpStub081() {
    }

    void noOpStub082() {
    }

    void noOpStub083() {
    }

    void noOpStub084() {
    }

    void noOpStub085() {
    }

    void noOpStub086() {
    }

    void noOpStub087() {
    }

    void noOpStub088() {
    }

    void noOpStub089() {
    }

    void noOpStub090() {
    }

    void noOpStub091() {
    }

    void noOpStub092() {
    }

    /**
     * Reached from relayStep0253. relayStep0422 runs this body 262144 times, the largest count in
     * the class.
     */
    void noOpStub093() {
    }

    void noOpStub094() {
    }

    void noOpStub095() {
    }

    void noOpStub096() {
    }

    void noOpStub097() {
    }

    void noOpStub098() {
    }

    void noOpStub099() {
    }

    void noOpStub100() {
    }

    void noOpStub101() {
    }

    void noOpStub102() {
    }

    void noOpStub103() {
    }

    void noOpStub104() {
    }

    void noOpStub105() {
    }

    void noOpStub106() {
    }

    void noOpStub107() {
    }

    void noOpStub108() {
    }

    void noOpStub109() {
    }

    void noOpStub110() {
    }

    void noOpStub111() {
    }

    /**
     * Reached from relayStep0083, so relayStep0242 runs this body 131072 times.
     */
    void noOpStub112() {
    }

    void noOpStub113() {
    }

    void noOpStub114() {
    }

    void noOpStub115() {
    }

    void noOpStub116() {
    }

    void noOpStub117() {
    }

    void noOpStub118() {
    }

    void noOpStub119() {
    }

    void noOpStub120() {
    }

    void noOpStub121() {
    }

    void noOpStub122() {
    }

    void noOpStub123() {
    }

    /**
     * Reached from relayStep0973. relayStep1012 runs it 32 times, and relayChain10 runs it 32768
     * times.
     */
    void noOpStub124() {
    }

    void noOpStub125() {
    }

    void noOpStub126() {
    }

    void noOpStub127() {
    }

    void noOpStub128() {
    }

    void noOpStub129() {
    }

    void noOpStub130() {
    }

    void noOpStub131() {
    }

    void noOpStub132() {
    }

    void noOpStub133() {
    }

    void noOpStub134() {
    }

    void noOpStub135() {
    }

    void noOpStub136() {
    }

    void noOpStub137() {
    }

    void noOpStub138() {
    }

    void noOpStub139() {
    }

    void noOpStub140() {
    }

    void noOpStub141() {
    }

    void noOpStub142() {
    }

    void noOpStub143() {
    }

    void noOpStub144() {
    }

    void noOpStub145() {
    }

    void noOpStub146() {
    }

    void noOpStub147() {
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void relayRoot001() {}
    /**
     * Reached from relayStep0143, so relayStep0233 runs this body 1024 times. relayRoot001 above
     * ends the run topped by relayStep0132.
     */
    void relayRoot107() {}
    void relayRoot012() {}
    void relayRoot017() {}
    void relayRoot137() {}
    void relayRoot047() {}
    void relayRoot002() {}
    void relayRoot051() {}
    void relayRoot040() {}
    void relayRoot041() {}
    void relayRoot061() {}
    void relayRoot131() {}
    void relayRoot007() {}
    void relayRoot080() {}
    void relayRoot057() {}
    void relayRoot078() {}
    void relayRoot119() {}
    void relayRoot074() {}
    void relayRoot122() {}
    void relayRoot055() {}
    void relayRoot120() {}
    /**
     * Reached from relayStep093, so relayStep1003 runs it 256 times and relayStep0032 runs it 2048
     * times.
     */
    void relayRoot015() {}
    void relayRoot121() {}
    /**
     * Despite its name, this is a leaf with an empty body, separate from relayStep1012 and
     * relayStep1003. relayStep001 calls it, so relayStep0073 runs it 128 times.
     */
    void relayStep1013() {}
}
