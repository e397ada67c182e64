/*
 * Builds many separate chains of parameterless void methods in which each method calls one lower
 * method exactly twice, so calling the top of an n-level chain runs its bottom method 2^n times.
 * Every chain rests on an empty method: an idleHook, a Greek-letter step, relayStep1012 or
 * relayStep1014. No fields, return values or shared state exist, so the only effect of any call is
 * elapsed time. Control only moves down within one chain and never crosses into another. The stack
 * therefore stays at chain length plus one frame, even when the call count reaches billions. No
 * call order between methods is required.
 */
package com.taltavan.tomatoweather.confuse.relay19;

// A chain of relay step methods; each step calls the one before it twice.
class RelayChain {

    /**
     * Bottom of the first run: two calls to the empty idleHook062, so relayStep001 costs two leaf
     * calls and nothing more. Each method up to relayStep022 doubles that.
     */
    void relayStep001() { idleHook062(); idleHook062(); }
    /**
     * Two leaf calls per relayStep001, made twice, gives four idleHook062 calls. Throughout this
     * run, relayStepNNN (001 to 022) makes 2^NNN of them.
     */
    void relayStep002() { relayStep001(); relayStep001(); }
    void relayStep003() { relayStep002(); relayStep002(); }
    void relayStep004() { relayStep003(); relayStep003(); }
    void relayStep005() { relayStep004(); relayStep004(); }
    void relayStep006() { relayStep005(); relayStep005(); }
    void relayStep007() { relayStep006(); relayStep006(); }
    void relayStep008() { relayStep007(); relayStep007(); }
    void relayStep009() { relayStep008(); relayStep008(); }
    /**
     * At this level one call fans out to 2^10 = 1,024 idleHook062 calls. Counting every level it
     * makes 2,047 invocations in all (1 + 2 + 4 + ... + 1,024).
     */
    void relayStep010() { relayStep009(); relayStep009(); }
    void relayStep011() { relayStep010(); relayStep010(); }
    void relayStep012() { relayStep011(); relayStep011(); }
    void relayStep013() { relayStep012(); relayStep012(); }
    void relayStep014() { relayStep013(); relayStep013(); }
    void relayStep015() { relayStep014(); relayStep014(); }
    void relayStep016() { relayStep015(); relayStep015(); }
    void relayStep017() { relayStep016(); relayStep016(); }
    void relayStep018() { relayStep017(); relayStep017(); }
    void relayStep019() { relayStep018(); relayStep018(); }
    void relayStep020() { relayStep019(); relayStep019(); }
    void relayStep021() { relayStep020(); relayStep020(); }
    /**
     * Top of the idleHook062 run after 22 doubling levels, so one call makes 2^22 = 4,194,304
     * empty calls while the stack never holds more than 23 of these frames. Putting another level
     * above this one doubles the cost rather than adding to it.
     */
    void relayStep022() { relayStep021(); relayStep021(); }
    /**
     * relayStep023 does not call relayStep022, so the doubling starts again from 2, this time on
     * idleHook048. A method's chain is set by the call in its body, not by its suffix.
     */
    void relayStep023() { idleHook048(); idleHook048(); }
    void relayStep024() { relayStep023(); relayStep023(); }
    /**
     * Top of the idleHook048 run: three levels, 2^3 = 8 leaf calls per call.
     */
    void relayStep025() { relayStep024(); relayStep024(); }
    /**
     * Starts a fresh run on idleHook028 that climbs eleven levels, through relayStep027 to
     * relayStep036.
     */
    void relayStep026() { idleHook028(); idleHook028(); }
    void relayStep027() { relayStep026(); relayStep026(); }
    void relayStep028() { relayStep027(); relayStep027(); }
    void relayStep029() { relayStep028(); relayStep028(); }
    void relayStep030() { relayStep029(); relayStep029(); }
    void relayStep031() { relayStep030(); relayStep030(); }
    void relayStep032() { relayStep031(); relayStep031(); }
    void relayStep033() { relayStep032(); relayStep032(); }
    void relayStep034() { relayStep033(); relayStep033(); }
    void relayStep035() { relayStep034(); relayStep034(); }
    /**
     * Eleven levels above idleHook028 (026 through 036), so one call makes 2^11 = 2,048 leaf
     * calls.
     */
    void relayStep036() { relayStep035(); relayStep035(); }
    /**
     * Starts a fresh run on idleHook119 that ends eight levels up at relayStep044, 2^8 = 256 leaf
     * calls.
     */
    void relayStep037() { idleHook119(); idleHook119(); }
    void relayStep038() { relayStep037(); relayStep037(); }
    void relayStep039() { relayStep038(); relayStep038(); }
    void relayStep040() { relayStep039(); relayStep039(); }
    void relayStep041() { relayStep040(); relayStep040(); }
    void relayStep042() { relayStep041(); relayStep041(); }
    void relayStep043() { relayStep042(); relayStep042(); }
    void relayStep044() { relayStep043(); relayStep043(); }
    /**
     * Starts a fresh run on idleHook092 that climbs nine levels to relayStep053, 512 leaf calls
     * per call there.
     */
    void relayStep045() { idleHook092(); idleHook092(); }
    void relayStep046() { relayStep045(); relayStep045(); }
    void relayStep047() { relayStep046(); relayStep046(); }
    void relayStep048() { relayStep047(); relayStep047(); }
    void relayStep049() { relayStep048(); relayStep048(); }
    void relayStep050() { relayStep049(); relayStep049(); }
    void relayStep051() { relayStep050(); relayStep050(); }
    void relayStep052() { relayStep051(); relayStep051(); }
    void relayStep053() { relayStep052(); relayStep052(); }
    /**
     * Starts a fresh run on idleHook041 with four levels; relayStep057 makes 16 leaf calls.
     */
    void relayStep054() { idleHook041(); idleHook041(); }
    void relayStep055() { relayStep054(); relayStep054(); }
    void relayStep056() { relayStep055(); relayStep055(); }
    void relayStep057() { relayStep056(); relayStep056(); }
    /**
     * A one-level chain: relayStep058 costs two idleHook065 calls. relayStep059 starts its own run
     * instead of building on it.
     */
    void relayStep058() { idleHook065(); idleHook065(); }
    /**
     * Starts a fresh run on idleHook096 that climbs thirteen levels to relayStep071.
     */
    void relayStep059() { idleHook096(); idleHook096(); }
    void relayStep060() { relayStep059(); relayStep059(); }
    void relayStep061() { relayStep060(); relayStep060(); }
    void relayStep062() { relayStep061(); relayStep061(); }
    void relayStep063() { relayStep062(); relayStep062(); }
    void relayStep064() { relayStep063(); relayStep063(); }
    void relayStep065() { relayStep064(); relayStep064(); }
    void relayStep066() { relayStep065(); relayStep065(); }
    void relayStep067() { relayStep066(); relayStep066(); }
    void relayStep068() { relayStep067(); relayStep067(); }
    void relayStep069() { relayStep068(); relayStep068(); }
    void relayStep070() { relayStep069(); relayStep069(); }
    /**
     * Thirteen levels (059 to 071), so one call makes 2^13 = 8,192 idleHook096 calls.
     */
    void relayStep071() { relayStep070(); relayStep070(); }
    /**
     * Starts a fresh run on idleHook114 with twelve levels up to relayStep083, 4,096 leaf calls.
     */
    void relayStep072() { idleHook114(); idleHook114(); }
    void relayStep073() { relayStep072(); relayStep072(); }
    void relayStep074() { relayStep073(); relayStep073(); }
    void relayStep075() { relayStep074(); relayStep074(); }
    void relayStep076() { relayStep075(); relayStep075(); }
    void relayStep077() { relayStep076(); relayStep076(); }
    void relayStep078() { relayStep077(); relayStep077(); }
    void relayStep079() { relayStep078(); relayStep078(); }
    void relayStep080() { relayStep079(); relayStep079(); }
    void relayStep081() { relayStep080(); relayStep080(); }
    void relayStep082() { relayStep081(); relayStep081(); }
    void relayStep083() { relayStep082(); relayStep082(); }
    /**
     * Starts a fresh run on idleHook127 that climbs fifteen levels to relayStep098.
     */
    void relayStep084() { idleHook127(); idleHook127(); }
    void relayStep085() { relayStep084(); relayStep084(); }
    void relayStep086() { relayStep085(); relayStep085(); }
    void relayStep087() { relayStep086(); relayStep086(); }
    void relayStep088() { relayStep087(); relayStep087(); }
    void relayStep089() { relayStep088(); relayStep088(); }
    void relayStep090() { relayStep089(); relayStep089(); }
    void relayStep091() { relayStep090(); relayStep090(); }
    void relayStep092() { relayStep091(); relayStep091(); }
    void relayStep093() { relayStep092(); relayStep092(); }
    void relayStep094() { relayStep093(); relayStep093(); }
    void relayStep095() { relayStep094(); relayStep094(); }
    void relayStep096() { relayStep095(); relayStep095(); }
    void relayStep097() { relayStep096(); relayStep096(); }
    /**
     * Fifteen levels (084 to 098) give 2^15 = 32,768 idleHook127 calls per call of relayStep098.
     */
    void relayStep098() { relayStep097(); relayStep097(); }
    /**
     * Starts a fresh run on idleHook121 that stops three levels up at relayStep101, 8 leaf calls.
     */
    void relayStep099() { idleHook121(); idleHook121(); }
    void relayStep100() { relayStep099(); relayStep099(); }
    void relayStep101() { relayStep100(); relayStep100(); }


    /**
     * This run rests on relayStep1012, an empty method at the end of the class, rather than on an
     * idleHook. relayStep01 through relayStep06 make 2, 4, 8, 16, 32 and 64 calls of it.
     */
    void relayStep01() {
        relayStep1012();
        relayStep1012();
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

    /**
     * relayStep07 does not call relayStep06; it starts a new run on idleHook124, so a two-digit
     * suffix here is not a chain position. relayStep08, relayStep09 and relayStep103 carry this
     * run on.
     */
    void relayStep07() {
        idleHook124();
        idleHook124();
    }

    void relayStep08() {
        relayStep07();
        relayStep07();
    }

    void relayStep09() {
        relayStep08();
        relayStep08();
    }

    /**
     * Top of the idleHook124 run: four levels, 2^4 = 16 leaf calls per call.
     */
    void relayStep103() {
        relayStep09();
        relayStep09();
    }

    /**
     * Starts a run on idleHook051 that goes through relayStep122, 134, 142 and 154 to
     * relayStep162. Six levels give 64 leaf calls at the top.
     */
    void relayStep112() {
        idleHook051();
        idleHook051();
    }

    void relayStep122() {
        relayStep112();
        relayStep112();
    }

    void relayStep134() {
        relayStep122();
        relayStep122();
    }

    void relayStep142() {
        relayStep134();
        relayStep134();
    }

    void relayStep154() {
        relayStep142();
        relayStep142();
    }

    void relayStep162() {
        relayStep154();
        relayStep154();
    }

    /**
     * A run on idleHook014 with only two levels: relayStep18 calls this twice, for 4 leaf calls.
     */
    void relayStep173() {
        idleHook014();
        idleHook014();
    }

    void relayStep18() {
        relayStep173();
        relayStep173();
    }

    /**
     * Starts a run on idleHook137 that climbs nine levels through relayStep203, 21, 22, 233, 243,
     * 252 and 26 to relayStep273. The top makes 2^9 = 512 leaf calls.
     */
    void relayStep193() {
        idleHook137();
        idleHook137();
    }

    void relayStep203() {
        relayStep193();
        relayStep193();
    }

    void relayStep21() {
        relayStep203();
        relayStep203();
    }

    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    void relayStep233() {
        relayStep22();
        relayStep22();
    }

    void relayStep243() {
        relayStep233();
        relayStep233();
    }

    void relayStep252() {
        relayStep243();
        relayStep243();
    }

    void relayStep26() {
        relayStep252();
        relayStep252();
    }

    void relayStep273() {
        relayStep26();
        relayStep26();
    }

    /**
     * A one-level chain of two idleHook001 calls.
     */
    void relayStep284() {
        idleHook001();
        idleHook001();
    }

    /**
     * A two-level run: relayStep304 calls this twice, four idleHook004 calls in all.
     */
    void relayStep293() {
        idleHook004();
        idleHook004();
    }

    void relayStep304() {
        relayStep293();
        relayStep293();
    }

    /**
     * Starts the longest run in this block: fourteen levels on idleHook135, from relayStep313 to
     * relayStep447.
     */
    void relayStep313() {
        idleHook135();
        idleHook135();
    }

    void relayStep322() {
        relayStep313();
        relayStep313();
    }

    void relayStep332() {
        relayStep322();
        relayStep322();
    }

    void relayStep342() {
        relayStep332();
        relayStep332();
    }

    void relayStep353() {
        relayStep342();
        relayStep342();
    }

    void relayStep362() {
        relayStep353();
        relayStep353();
    }

    void relayStep374() {
        relayStep362();
        relayStep362();
    }

    void relayStep384() {
        relayStep374();
        relayStep374();
    }

    void relayStep39() {
        relayStep384();
        relayStep384();
    }

    void relayStep412() {
        relayStep39();
        relayStep39();
    }

    void relayStep424() {
        relayStep412();
        relayStep412();
    }

    void relayStep432() {
        relayStep424();
        relayStep424();
    }

    void relayStep442() {
        relayStep432();
        relayStep432();
    }

    /**
     * Fourteen levels above idleHook135, so one call makes 2^14 = 16,384 leaf calls. Counting
     * every level it makes 32,767 invocations (2^15 - 1).
     */
    void relayStep447() {
        relayStep442();
        relayStep442();
    }

    /**
     * Starts a run on idleHook112 with four levels up to relayStep482, 16 leaf calls.
     */
    void relayStep452() {
        idleHook112();
        idleHook112();
    }

    void relayStep465() {
        relayStep452();
        relayStep452();
    }

    void relayStep473() {
        relayStep465();
        relayStep465();
    }

    void relayStep482() {
        relayStep473();
        relayStep473();
    }

    /**
     * Starts a run on idleHook138 with five levels up to relayStep53, 32 leaf calls. relayStep53
     * sits above relayStep524 even though its suffix is smaller.
     */
    void relayStep494() {
        idleHook138();
        idleHook138();
    }

    void relayStep503() {
        relayStep494();
        relayStep494();
    }

    void relayStep514() {
        relayStep503();
        relayStep503();
    }

    void relayStep524() {
        relayStep514();
        relayStep514();
    }

    void relayStep53() {
        relayStep524();
        relayStep524();
    }

    /**
     * Starts a run on idleHook009 with five levels, through relayStep55, 562 and 573 to
     * relayStep582, 32 leaf calls.
     */
    void relayStep54() {
        idleHook009();
        idleHook009();
    }

    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    void relayStep562() {
        relayStep55();
        relayStep55();
    }

    void relayStep573() {
        relayStep562();
        relayStep562();
    }

    void relayStep582() {
        relayStep573();
        relayStep573();
    }

    /**
     * Starts a run on idleHook087 with seven levels up to relayStep653, 128 leaf calls.
     */
    void relayStep59() {
        idleHook087();
        idleHook087();
    }

    void relayStep602() {
        relayStep59();
        relayStep59();
    }

    void relayStep61() {
        relayStep602();
        relayStep602();
    }

    void relayStep622() {
        relayStep61();
        relayStep61();
    }

    void relayStep632() {
        relayStep622();
        relayStep622();
    }

    void relayStep64() {
        relayStep632();
        relayStep632();
    }

    void relayStep653() {
        relayStep64();
        relayStep64();
    }

    /**
     * Starts a run on idleHook008 with four levels up to relayStep692, 16 leaf calls.
     */
    void relayStep664() {
        idleHook008();
        idleHook008();
    }

    void relayStep672() {
        relayStep664();
        relayStep664();
    }

    void relayStep68() {
        relayStep672();
        relayStep672();
    }

    void relayStep692() {
        relayStep68();
        relayStep68();
    }

    /**
     * Starts a run on idleHook024 with six levels up to relayStep754, 64 leaf calls.
     */
    void relayStep704() {
        idleHook024();
        idleHook024();
    }

    void relayStep712() {
        relayStep704();
        relayStep704();
    }

    void relayStep722() {
        relayStep712();
        relayStep712();
    }

    void relayStep734() {
        relayStep722();
        relayStep722();
    }

    void relayStep74() {
        relayStep734();
        relayStep734();
    }

    void relayStep754() {
        relayStep74();
        relayStep74();
    }

    /**
     * A one-level chain of two idleHook079 calls; relayStep774 does not build on it.
     */
    void relayStep763() {
        idleHook079();
        idleHook079();
    }

    /**
     * Starts a run on idleHook053 with four levels up to relayStep803, 16 leaf calls.
     */
    void relayStep774() {
        idleHook053();
        idleHook053();
    }

    void relayStep78() {
        relayStep774();
        relayStep774();
    }

    void relayStep79() {
        relayStep78();
        relayStep78();
    }

    void relayStep803() {
        relayStep79();
        relayStep79();
    }

    /**
     * Starts a run on idleHook064 with five levels up to relayStep853, 32 leaf calls.
     */
    void relayStep814() {
        idleHook064();
        idleHook064();
    }

    void relayStep823() {
        relayStep814();
        relayStep814();
    }

    void relayStep83() {
        relayStep823();
        relayStep823();
    }

    void relayStep843() {
        relayStep83();
        relayStep83();
    }

    void relayStep853() {
        relayStep843();
        relayStep843();
    }

    /**
     * A one-level chain of two idleHook005 calls.
     */
    void relayStep864() {
        idleHook005();
        idleHook005();
    }

    /**
     * Starts a run on idleHook125 that climbs eleven levels to relayStep973.
     */
    void relayStep873() {
        idleHook125();
        idleHook125();
    }

    void relayStep88() {
        relayStep873();
        relayStep873();
    }

    void relayStep895() {
        relayStep88();
        relayStep88();
    }

    void relayStep90() {
        relayStep895();
        relayStep895();
    }

    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    void relayStep922() {
        relayStep91();
        relayStep91();
    }

    void relayStep934() {
        relayStep922();
        relayStep922();
    }

    void relayStep942() {
        relayStep934();
        relayStep934();
    }

    void relayStep954() {
        relayStep942();
        relayStep942();
    }

    void relayStep964() {
        relayStep954();
        relayStep954();
    }

    /**
     * Eleven levels along the calls (873 up to 973) give 2^11 = 2,048 idleHook125 calls per call.
     */
    void relayStep973() {
        relayStep964();
        relayStep964();
    }

    /**
     * Starts a run on idleHook018 with three levels up to relayStep1002, 8 leaf calls.
     */
    void relayStep982() {
        idleHook018();
        idleHook018();
    }

    void relayStep992() {
        relayStep982();
        relayStep982();
    }

    void relayStep1002() {
        relayStep992();
        relayStep992();
    }

// A long run of step methods, each calling the step before it twice.
// The idleHook methods it starts from are declared elsewhere in this class.

    void relayStep1() {
        // Starts a ten-level run on idleHook099 that ends at relayStep10. It passes through
        // relayStep310, 46, 510, 611, 7, 89 and 911, so the suffixes jump around while the depth
        // rises by one at each step.
        idleHook099();
        idleHook099();
    }

    void relayStep2() {
        relayStep1();
        relayStep1();
    }

    void relayStep310() {
        relayStep2();
        relayStep2();
    }

    void relayStep46() {
        relayStep310();
        relayStep310();
    }

    void relayStep510() {
        relayStep46();
        relayStep46();
    }

    void relayStep611() {
        relayStep510();
        relayStep510();
    }

    void relayStep7() {
        relayStep611();
        relayStep611();
    }

    void relayStep89() {
        relayStep7();
        relayStep7();
    }

    void relayStep911() {
        relayStep89();
        relayStep89();
    }

    /**
     * Top of the idleHook099 run: 2^10 = 1,024 leaf calls per call.
     */
    void relayStep10() {
        relayStep911();
        relayStep911();
    }

    /**
     * relayStep11 does not call relayStep10. It begins a five-level run on idleHook082 that ends
     * at relayStep15 with 32 leaf calls.
     */
    void relayStep11() {
        idleHook082();
        idleHook082();
    }

    void relayStep124() {
        relayStep11();
        relayStep11();
    }

    void relayStep132() {
        relayStep124();
        relayStep124();
    }

    void relayStep144() {
        relayStep132();
        relayStep132();
    }

    void relayStep15() {
        relayStep144();
        relayStep144();
    }

    /**
     * Starts a run on idleHook020 with eight levels up to relayStep234, 256 leaf calls.
     */
    void relayStep163() {
        idleHook020();
        idleHook020();
    }

    void relayStep172() {
        relayStep163();
        relayStep163();
    }

    void relayStep183() {
        relayStep172();
        relayStep172();
    }

    void relayStep194() {
        relayStep183();
        relayStep183();
    }

    void relayStep20() {
        relayStep194();
        relayStep194();
    }

    void relayStep213() {
        relayStep20();
        relayStep20();
    }

    void relayStep222() {
        relayStep213();
        relayStep213();
    }

    void relayStep234() {
        relayStep222();
        relayStep222();
    }

    /**
     * Starts a run on idleHook055 with four levels up to relayStep274, 16 leaf calls.
     */
    void relayStep245() {
        idleHook055();
        idleHook055();
    }

    void relayStep253() {
        relayStep245();
        relayStep245();
    }

    void relayStep263() {
        relayStep253();
        relayStep253();
    }

    void relayStep274() {
        relayStep263();
        relayStep263();
    }

    /**
     * Starts a run on idleHook110 with three levels up to relayStep303, 8 leaf calls.
     */
    void relayStep28() {
        idleHook110();
        idleHook110();
    }

    void relayStep29() {
        relayStep28();
        relayStep28();
    }

    void relayStep303() {
        relayStep29();
        relayStep29();
    }

    /**
     * Starts a run on idleHook017 with three levels up to relayStep333, 8 leaf calls.
     */
    void relayStep312() {
        idleHook017();
        idleHook017();
    }

    void relayStep324() {
        relayStep312();
        relayStep312();
    }

    void relayStep333() {
        relayStep324();
        relayStep324();
    }

    /**
     * Starts a run on idleHook136 with five levels up to relayStep38, 32 leaf calls.
     */
    void relayStep344() {
        idleHook136();
        idleHook136();
    }

    void relayStep352() {
        relayStep344();
        relayStep344();
    }

    void relayStep363() {
        relayStep352();
        relayStep352();
    }

    void relayStep373() {
        relayStep363();
        relayStep363();
    }

    void relayStep38() {
        relayStep373();
        relayStep373();
    }

    /**
     * Starts a run on idleHook115 with five levels up to relayStep43, 32 leaf calls.
     */
    void relayStep394() {
        idleHook115();
        idleHook115();
    }

    void relayStep402() {
        relayStep394();
        relayStep394();
    }

    void relayStep414() {
        relayStep402();
        relayStep402();
    }

    void relayStep422() {
        relayStep414();
        relayStep414();
    }

    void relayStep43() {
        relayStep422();
        relayStep422();
    }

    /**
     * A two-level run on idleHook129, topped by relayStep454 with 4 leaf calls.
     */
    void relayStep444() {
        idleHook129();
        idleHook129();
    }

    void relayStep454() {
        relayStep444();
        relayStep444();
    }

    /**
     * Starts a run on idleHook021 with four levels up to relayStep492, 16 leaf calls.
     */
    void relayStep462() {
        idleHook021();
        idleHook021();
    }

    void relayStep472() {
        relayStep462();
        relayStep462();
    }

    void relayStep483() {
        relayStep472();
        relayStep472();
    }

    void relayStep492() {
        relayStep483();
        relayStep483();
    }

    /**
     * Starts a run on idleHook044 with three levels up to relayStep52, 8 leaf calls.
     */
    void relayStep50() {
        idleHook044();
        idleHook044();
    }

    void relayStep512() {
        relayStep50();
        relayStep50();
    }

    void relayStep52() {
        relayStep512();
        relayStep512();
    }

    /**
     * Starts a run on idleHook093 with six levels up to relayStep58, 64 leaf calls.
     */
    void relayStep532() {
        idleHook093();
        idleHook093();
    }

    void relayStep543() {
        relayStep532();
        relayStep532();
    }

    void relayStep554() {
        relayStep543();
        relayStep543();
    }

    void relayStep564() {
        relayStep554();
        relayStep554();
    }

    void relayStep57() {
        relayStep564();
        relayStep564();
    }

    void relayStep58() {
        relayStep57();
        relayStep57();
    }

    /**
     * Starts a run on idleHook086 with four levels up to relayStep62, 16 leaf calls.
     */
    void relayStep593() {
        idleHook086();
        idleHook086();
    }

    void relayStep604() {
        relayStep593();
        relayStep593();
    }

    void relayStep613() {
        relayStep604();
        relayStep604();
    }

    void relayStep62() {
        relayStep613();
        relayStep613();
    }

    /**
     * Starts a run on idleHook131 with three levels up to relayStep654, 8 leaf calls.
     */
    void relayStep63() {
        idleHook131();
        idleHook131();
    }

    void relayStep643() {
        relayStep63();
        relayStep63();
    }

    void relayStep654() {
        relayStep643();
        relayStep643();
    }

    /**
     * A one-level chain of two idleHook090 calls.
     */
    void relayStep663() {
        idleHook090();
        idleHook090();
    }

    /**
     * Starts the longest chain in the class: thirty-six levels on idleHook066, from relayStep673
     * up to relayStep1022. Each level doubles, so putting one more method anywhere in this run
     * doubles the cost of calling every method above that point.
     */
    void relayStep673() {
        idleHook066();
        idleHook066();
    }

    void relayStep683() {
        relayStep673();
        relayStep673();
    }

    void relayStep69() {
        relayStep683();
        relayStep683();
    }

    void relayStep702() {
        relayStep69();
        relayStep69();
    }

    void relayStep71() {
        relayStep702();
        relayStep702();
    }

    void relayStep72() {
        relayStep71();
        relayStep71();
    }

    void relayStep73() {
        relayStep72();
        relayStep72();
    }

    void relayStep744() {
        relayStep73();
        relayStep73();
    }

    void relayStep752() {
        relayStep744();
        relayStep744();
    }

    void relayStep76() {
        relayStep752();
        relayStep752();
    }

    void relayStep77() {
        relayStep76();
        relayStep76();
    }

    void relayStep782() {
        relayStep77();
        relayStep77();
    }

    void relayStep793() {
        relayStep782();
        relayStep782();
    }

    void relayStep802() {
        relayStep793();
        relayStep793();
    }

    void relayStep813() {
        relayStep802();
        relayStep802();
    }

    /**
     * relayStep82 is the sixteenth level of the idleHook066 run, so one call here already makes
     * 2^16 = 65,536 leaf calls.
     */
    void relayStep82() {
        relayStep813();
        relayStep813();
    }

    void relayStep834() {
        relayStep82();
        relayStep82();
    }

    void relayStep844() {
        relayStep834();
        relayStep834();
    }

    void relayStep854() {
        relayStep844();
        relayStep844();
    }

    void relayStep863() {
        relayStep854();
        relayStep854();
    }

    void relayStep872() {
        relayStep863();
        relayStep863();
    }

    void relayStep882() {
        relayStep872();
        relayStep872();
    }

    void relayStep892() {
        relayStep882();
        relayStep882();
    }

    void relayStep903() {
        relayStep892();
        relayStep892();
    }

    void relayStep912() {
        relayStep903();
        relayStep903();
    }

    void relayStep92() {
        relayStep912();
        relayStep912();
    }

    void relayStep932() {
        relayStep92();
        relayStep92();
    }

    void relayStep94() {
        relayStep932();
        relayStep932();
    }

    void relayStep952() {
        relayStep94();
        relayStep94();
    }

    void relayStep96() {
        relayStep952();
        relayStep952();
    }

    void relayStep972() {
        relayStep96();
        relayStep96();
    }

    void relayStep98() {
        relayStep972();
        relayStep972();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    void relayStep1005() {
        relayStep99();
        relayStep99();
    }

    /**
     * Level 35 of the idleHook066 run: 2^35 = 34,359,738,368 leaf calls per call.
     */
    void relayStep101Part3() {
        relayStep1005();
        relayStep1005();
    }

    /**
     * Top of the idleHook066 run: 2^36 = 68,719,476,736 leaf calls per call. Counting every level
     * that is 137,438,953,471 invocations, all into empty bodies. The stack still holds at most 37
     * of these frames at once, so the cost shows up as running time.
     */
    void relayStep1022() {
        relayStep101Part3();
        relayStep101Part3();
    }

// Holds long chains of methods, each of which calls the method before it in the chain
// twice. The members listed below are declared elsewhere in this class and are used here:
//   void idleHook010()
//   void idleHook019()
//   void idleHook026()
//   void idleHook030()
//   void idleHook034()
//   void idleHook035()
//   void idleHook042()
//   void idleHook056()
//   void idleHook057()
//   void idleHook069()
//   void idleHook074()
//   void idleHook081()
//   void idleHook102()
//   void idleHook117()
//   void idleHook120()
//   void idleHook133()

    void cascadeStage01() {
        // The cascade chains follow the same doubling on their own idleHooks. This first one runs
        // four levels on idleHook117 up to cascadeStage04, 16 leaf calls.
        idleHook117();
        idleHook117();
    }

    void cascadeStage02() {
        cascadeStage01();
        cascadeStage01();
    }

    void cascadeStage03() {
        cascadeStage02();
        cascadeStage02();
    }

    void cascadeStage04() {
        cascadeStage03();
        cascadeStage03();
    }

    /**
     * cascadeStage05 does not call cascadeStage04. It starts a two-level run on idleHook081 that
     * is topped by cascadeStage06 with 4 leaf calls. The stage numbers are in sequence, but the
     * chains are not.
     */
    void cascadeStage05() {
        idleHook081();
        idleHook081();
    }

    void cascadeStage06() {
        cascadeStage05();
        cascadeStage05();
    }

    /**
     * Starts a run on idleHook034 with five levels up to cascadeStage11, 32 leaf calls.
     */
    void cascadeStage07() {
        idleHook034();
        idleHook034();
    }

    void cascadeStage08() {
        cascadeStage07();
        cascadeStage07();
    }

    void cascadeStage09() {
        cascadeStage08();
        cascadeStage08();
    }

    void cascadeStage10() {
        cascadeStage09();
        cascadeStage09();
    }

    void cascadeStage11() {
        cascadeStage10();
        cascadeStage10();
    }

    /**
     * Starts a run on idleHook019 with three levels up to cascadeStage14, 8 leaf calls.
     */
    void cascadeStage12() {
        idleHook019();
        idleHook019();
    }

    void cascadeStage13() {
        cascadeStage12();
        cascadeStage12();
    }

    void cascadeStage14() {
        cascadeStage13();
        cascadeStage13();
    }

    /**
     * Starts a run on idleHook069 with three levels up to cascadeStage17, 8 leaf calls.
     */
    void cascadeStage15() {
        idleHook069();
        idleHook069();
    }

    void cascadeStage16() {
        cascadeStage15();
        cascadeStage15();
    }

    void cascadeStage17() {
        cascadeStage16();
        cascadeStage16();
    }

    /**
     * A one-level chain of two idleHook057 calls; cascadeStage19 starts a new run instead of
     * calling it.
     */
    void cascadeStage18() {
        idleHook057();
        idleHook057();
    }

    /**
     * Starts a run on idleHook035 with nine levels up to cascadeStage27, 512 leaf calls.
     */
    void cascadeStage19() {
        idleHook035();
        idleHook035();
    }

    void cascadeStage20() {
        cascadeStage19();
        cascadeStage19();
    }

    void cascadeStage21() {
        cascadeStage20();
        cascadeStage20();
    }

    void cascadeStage22() {
        cascadeStage21();
        cascadeStage21();
    }

    void cascadeStage23() {
        cascadeStage22();
        cascadeStage22();
    }

    void cascadeStage24() {
        cascadeStage23();
        cascadeStage23();
    }

    void cascadeStage25() {
        cascadeStage24();
        cascadeStage24();
    }

    void cascadeStage26() {
        cascadeStage25();
        cascadeStage25();
    }

    void cascadeStage27() {
        cascadeStage26();
        cascadeStage26();
    }

    /**
     * Starts a run on idleHook030 that climbs twenty-two levels to cascadeStage49.
     */
    void cascadeStage28() {
        idleHook030();
        idleHook030();
    }

    void cascadeStage29() {
        cascadeStage28();
        cascadeStage28();
    }

    void cascadeStage30() {
        cascadeStage29();
        cascadeStage29();
    }

    void cascadeStage31() {
        cascadeStage30();
        cascadeStage30();
    }

    void cascadeStage32() {
        cascadeStage31();
        cascadeStage31();
    }

    void cascadeStage33() {
        cascadeStage32();
        cascadeStage32();
    }

    void cascadeStage34() {
        cascadeStage33();
        cascadeStage33();
    }

    void cascadeStage35() {
        cascadeStage34();
        cascadeStage34();
    }

    void cascadeStage36() {
        cascadeStage35();
        cascadeStage35();
    }

    void cascadeStage37() {
        cascadeStage36();
        cascadeStage36();
    }

    void cascadeStage38() {
        cascadeStage37();
        cascadeStage37();
    }

    void cascadeStage39() {
        cascadeStage38();
        cascadeStage38();
    }

    void cascadeStage40() {
        cascadeStage39();
        cascadeStage39();
    }

    void cascadeStage41() {
        cascadeStage40();
        cascadeStage40();
    }

    void cascadeStage42() {
        cascadeStage41();
        cascadeStage41();
    }

    void cascadeStage43() {
        cascadeStage42();
        cascadeStage42();
    }

    void cascadeStage44() {
        cascadeStage43();
        cascadeStage43();
    }

    void cascadeStage45() {
        cascadeStage44();
        cascadeStage44();
    }

    void cascadeStage46() {
        cascadeStage45();
        cascadeStage45();
    }

    void cascadeStage47() {
        cascadeStage46();
        cascadeStage46();
    }

    void cascadeStage48() {
        cascadeStage47();
        cascadeStage47();
    }

    /**
     * Twenty-two levels (28 to 49) give 2^22 = 4,194,304 idleHook030 calls per call, the same
     * count as relayStep022.
     */
    void cascadeStage49() {
        cascadeStage48();
        cascadeStage48();
    }

    /**
     * Starts a run on idleHook056 with five levels up to cascadeStage54, 32 leaf calls.
     */
    void cascadeStage50() {
        idleHook056();
        idleHook056();
    }

    void cascadeStage51() {
        cascadeStage50();
        cascadeStage50();
    }

    void cascadeStage52() {
        cascadeStage51();
        cascadeStage51();
    }

    void cascadeStage53() {
        cascadeStage52();
        cascadeStage52();
    }

    void cascadeStage54() {
        cascadeStage53();
        cascadeStage53();
    }

    /**
     * Starts a run on idleHook042 that climbs twenty-four levels to cascadeStage78, the deepest
     * cascade chain.
     */
    void cascadeStage55() {
        idleHook042();
        idleHook042();
    }

    void cascadeStage56() {
        cascadeStage55();
        cascadeStage55();
    }

    void cascadeStage57() {
        cascadeStage56();
        cascadeStage56();
    }

    void cascadeStage58() {
        cascadeStage57();
        cascadeStage57();
    }

    void cascadeStage59() {
        cascadeStage58();
        cascadeStage58();
    }

    void cascadeStage60() {
        cascadeStage59();
        cascadeStage59();
    }

    void cascadeStage61() {
        cascadeStage60();
        cascadeStage60();
    }

    void cascadeStage62() {
        cascadeStage61();
        cascadeStage61();
    }

    void cascadeStage63() {
        cascadeStage62();
        cascadeStage62();
    }

    void cascadeStage64() {
        cascadeStage63();
        cascadeStage63();
    }

    void cascadeStage65() {
        cascadeStage64();
        cascadeStage64();
    }

    void cascadeStage66() {
        cascadeStage65();
        cascadeStage65();
    }

    void cascadeStage67() {
        cascadeStage66();
        cascadeStage66();
    }

    void cascadeStage68() {
        cascadeStage67();
        cascadeStage67();
    }

    void cascadeStage69() {
        cascadeStage68();
        cascadeStage68();
    }

    void cascadeStage70() {
        cascadeStage69();
        cascadeStage69();
    }

    void cascadeStage71() {
        cascadeStage70();
        cascadeStage70();
    }

    void cascadeStage72() {
        cascadeStage71();
        cascadeStage71();
    }

    void cascadeStage73() {
        cascadeStage72();
        cascadeStage72();
    }

    void cascadeStage74() {
        cascadeStage73();
        cascadeStage73();
    }

    void cascadeStage75() {
        cascadeStage74();
        cascadeStage74();
    }

    void cascadeStage76() {
        cascadeStage75();
        cascadeStage75();
    }

    void cascadeStage77() {
        cascadeStage76();
        cascadeStage76();
    }

    /**
     * Twenty-four levels (55 to 78) give 2^24 = 16,777,216 idleHook042 calls per call.
     */
    void cascadeStage78() {
        cascadeStage77();
        cascadeStage77();
    }

    /**
     * Starts a run on idleHook120 with nine levels up to cascadeStage87, 512 leaf calls.
     */
    void cascadeStage79() {
        idleHook120();
        idleHook120();
    }

    void cascadeStage80() {
        cascadeStage79();
        cascadeStage79();
    }

    void cascadeStage81() {
        cascadeStage80();
        cascadeStage80();
    }

    void cascadeStage82() {
        cascadeStage81();
        cascadeStage81();
    }

    void cascadeStage83() {
        cascadeStage82();
        cascadeStage82();
    }

    void cascadeStage84() {
        cascadeStage83();
        cascadeStage83();
    }

    void cascadeStage85() {
        cascadeStage84();
        cascadeStage84();
    }

    void cascadeStage86() {
        cascadeStage85();
        cascadeStage85();
    }

    void cascadeStage87() {
        cascadeStage86();
        cascadeStage86();
    }

    /**
     * Starts a run on idleHook026 with four levels up to cascadeStage91, 16 leaf calls.
     */
    void cascadeStage88() {
        idleHook026();
        idleHook026();
    }

    void cascadeStage89() {
        cascadeStage88();
        cascadeStage88();
    }

    void cascadeStage90() {
        cascadeStage89();
        cascadeStage89();
    }

    void cascadeStage91() {
        cascadeStage90();
        cascadeStage90();
    }

    /**
     * Starts a run on idleHook133 with four levels up to cascadeStage95, 16 leaf calls.
     */
    void cascadeStage92() {
        idleHook133();
        idleHook133();
    }

    void cascadeStage93() {
        cascadeStage92();
        cascadeStage92();
    }

    void cascadeStage94() {
        cascadeStage93();
        cascadeStage93();
    }

    void cascadeStage95() {
        cascadeStage94();
        cascadeStage94();
    }

    /**
     * A one-level chain of two idleHook074 calls.
     */
    void cascadeStage96() {
        idleHook074();
        idleHook074();
    }

    /**
     * Starts a run on idleHook102 with four levels up to cascadeStage100, 16 leaf calls.
     */
    void cascadeStage97() {
        idleHook102();
        idleHook102();
    }

    void cascadeStage98() {
        cascadeStage97();
        cascadeStage97();
    }

    void cascadeStage99() {
        cascadeStage98();
        cascadeStage98();
    }

    void cascadeStage100() {
        cascadeStage99();
        cascadeStage99();
    }

    /**
     * A two-level run on idleHook010: cascadeStage102 makes 4 leaf calls.
     */
    void cascadeStage101() {
        idleHook010();
        idleHook010();
    }

    void cascadeStage102() {
        cascadeStage101();
        cascadeStage101();
    }

// Each method below calls the previous step of its chain twice.
// The first step of every chain (alphaStep, betaStep, ... tauStep) is declared elsewhere in the class.

    void runAlpha2Times() { alphaStep(); alphaStep(); }
    /**
     * In this block the number in each name equals the count of first-step calls, for example
     * runAlpha4Times = 2 × 2 alphaStep calls. That holds only while every method keeps exactly two
     * calls to the method named with half its count. A body with one call or three would put every
     * name above it out of step with the real count.
     */
    void runAlpha4Times() { runAlpha2Times(); runAlpha2Times(); }
    void runAlpha8Times() { runAlpha4Times(); runAlpha4Times(); }
    void runAlpha16Times() { runAlpha8Times(); runAlpha8Times(); }
    void runAlpha32Times() { runAlpha16Times(); runAlpha16Times(); }
    void runAlpha64Times() { runAlpha32Times(); runAlpha32Times(); }
    void runAlpha128Times() { runAlpha64Times(); runAlpha64Times(); }
    void runAlpha256Times() { runAlpha128Times(); runAlpha128Times(); }
    void runAlpha512Times() { runAlpha256Times(); runAlpha256Times(); }
    void runAlpha1024Times() { runAlpha512Times(); runAlpha512Times(); }
    void runAlpha2048Times() { runAlpha1024Times(); runAlpha1024Times(); }
    void runAlpha4096Times() { runAlpha2048Times(); runAlpha2048Times(); }
    void runAlpha8192Times() { runAlpha4096Times(); runAlpha4096Times(); }
    /**
     * Fourteen doublings: 2^14 = 16,384 alphaStep calls per call.
     */
    void runAlpha16384Times() { runAlpha8192Times(); runAlpha8192Times(); }
    /**
     * The beta chain has one level: runBeta2Times is the whole chain, two betaStep calls.
     */
    void runBeta2Times() { betaStep(); betaStep(); }
    void runGamma2Times() { gammaStep(); gammaStep(); }
    void runGamma4Times() { runGamma2Times(); runGamma2Times(); }
    void runGamma8Times() { runGamma4Times(); runGamma4Times(); }
    void runGamma16Times() { runGamma8Times(); runGamma8Times(); }
    void runGamma32Times() { runGamma16Times(); runGamma16Times(); }
    void runGamma64Times() { runGamma32Times(); runGamma32Times(); }
    void runGamma128Times() { runGamma64Times(); runGamma64Times(); }
    void runGamma256Times() { runGamma128Times(); runGamma128Times(); }
    void runGamma512Times() { runGamma256Times(); runGamma256Times(); }
    void runGamma1024Times() { runGamma512Times(); runGamma512Times(); }
    void runGamma2048Times() { runGamma1024Times(); runGamma1024Times(); }
    void runGamma4096Times() { runGamma2048Times(); runGamma2048Times(); }
    void runGamma8192Times() { runGamma4096Times(); runGamma4096Times(); }
    /**
     * Same depth as the alpha chain: 16,384 gammaStep calls per call.
     */
    void runGamma16384Times() { runGamma8192Times(); runGamma8192Times(); }
    void runDelta2Times() { deltaStep(); deltaStep(); }
    void runDelta4Times() { runDelta2Times(); runDelta2Times(); }
    void runDelta8Times() { runDelta4Times(); runDelta4Times(); }
    void runDelta16Times() { runDelta8Times(); runDelta8Times(); }
    void runDelta32Times() { runDelta16Times(); runDelta16Times(); }
    void runDelta64Times() { runDelta32Times(); runDelta32Times(); }
    void runDelta128Times() { runDelta64Times(); runDelta64Times(); }
    /**
     * The delta chain ends after eight doublings, at 256 deltaStep calls.
     */
    void runDelta256Times() { runDelta128Times(); runDelta128Times(); }
    /**
     * The epsilon and zeta chains each have two levels and make 4 calls of their first step.
     */
    void runEpsilon2Times() { epsilonStep(); epsilonStep(); }
    void runEpsilon4Times() { runEpsilon2Times(); runEpsilon2Times(); }
    void runZeta2Times() { zetaStep(); zetaStep(); }
    void runZeta4Times() { runZeta2Times(); runZeta2Times(); }
    void runEta2Times() { etaStep(); etaStep(); }
    void runEta4Times() { runEta2Times(); runEta2Times(); }
    void runEta8Times() { runEta4Times(); runEta4Times(); }
    void runEta16Times() { runEta8Times(); runEta8Times(); }
    void runEta32Times() { runEta16Times(); runEta16Times(); }
    void runEta64Times() { runEta32Times(); runEta32Times(); }
    void runEta128Times() { runEta64Times(); runEta64Times(); }
    void runEta256Times() { runEta128Times(); runEta128Times(); }
    void runEta512Times() { runEta256Times(); runEta256Times(); }
    void runEta1024Times() { runEta512Times(); runEta512Times(); }
    void runEta2048Times() { runEta1024Times(); runEta1024Times(); }
    void runEta4096Times() { runEta2048Times(); runEta2048Times(); }
    void runEta8192Times() { runEta4096Times(); runEta4096Times(); }
    void runEta16384Times() { runEta8192Times(); runEta8192Times(); }
    void runEta32768Times() { runEta16384Times(); runEta16384Times(); }
    /**
     * The largest Greek-letter chain: sixteen doublings give 65,536 etaStep calls, or 131,071
     * invocations counting every level.
     */
    void runEta65536Times() { runEta32768Times(); runEta32768Times(); }
    void runTheta2Times() { thetaStep(); thetaStep(); }
    void runTheta4Times() { runTheta2Times(); runTheta2Times(); }
    void runTheta8Times() { runTheta4Times(); runTheta4Times(); }
    void runTheta16Times() { runTheta8Times(); runTheta8Times(); }
    void runTheta32Times() { runTheta16Times(); runTheta16Times(); }
    void runTheta64Times() { runTheta32Times(); runTheta32Times(); }
    void runTheta128Times() { runTheta64Times(); runTheta64Times(); }
    void runTheta256Times() { runTheta128Times(); runTheta128Times(); }
    /**
     * The theta chain ends after nine doublings, at 512 thetaStep calls.
     */
    void runTheta512Times() { runTheta256Times(); runTheta256Times(); }
    void runIota2Times() { iotaStep(); iotaStep(); }
    void runIota4Times() { runIota2Times(); runIota2Times(); }
    void runIota8Times() { runIota4Times(); runIota4Times(); }
    void runIota16Times() { runIota8Times(); runIota8Times(); }
    void runIota32Times() { runIota16Times(); runIota16Times(); }
    void runIota64Times() { runIota32Times(); runIota32Times(); }
    void runIota128Times() { runIota64Times(); runIota64Times(); }
    void runIota256Times() { runIota128Times(); runIota128Times(); }
    void runIota512Times() { runIota256Times(); runIota256Times(); }
    void runIota1024Times() { runIota512Times(); runIota512Times(); }
    /**
     * The iota chain ends after eleven doublings, at 2,048 iotaStep calls.
     */
    void runIota2048Times() { runIota1024Times(); runIota1024Times(); }
    /**
     * Kappa, lambda, mu, nu, xi, omicron, pi, rho, sigma and tau are short chains of one to four
     * doublings. Each is topped by the method whose name gives its call count.
     */
    void runKappa2Times() { kappaStep(); kappaStep(); }
    void runKappa4Times() { runKappa2Times(); runKappa2Times(); }
    void runKappa8Times() { runKappa4Times(); runKappa4Times(); }
    void runLambda2Times() { lambdaStep(); lambdaStep(); }
    void runLambda4Times() { runLambda2Times(); runLambda2Times(); }
    void runLambda8Times() { runLambda4Times(); runLambda4Times(); }
    void runMu2Times() { muStep(); muStep(); }
    void runMu4Times() { runMu2Times(); runMu2Times(); }
    void runMu8Times() { runMu4Times(); runMu4Times(); }
    void runMu16Times() { runMu8Times(); runMu8Times(); }
    void runNu2Times() { nuStep(); nuStep(); }
    void runNu4Times() { runNu2Times(); runNu2Times(); }
    void runXi2Times() { xiStep(); xiStep(); }
    void runOmicron2Times() { omicronStep(); omicronStep(); }
    void runOmicron4Times() { runOmicron2Times(); runOmicron2Times(); }
    void runOmicron8Times() { runOmicron4Times(); runOmicron4Times(); }
    void runPi2Times() { piStep(); piStep(); }
    void runPi4Times() { runPi2Times(); runPi2Times(); }
    void runRho2Times() { rhoStep(); rhoStep(); }
    void runSigma2Times() { sigmaStep(); sigmaStep(); }
    void runSigma4Times() { runSigma2Times(); runSigma2Times(); }
    void runSigma8Times() { runSigma4Times(); runSigma4Times(); }
    void runTau2Times() { tauStep(); tauStep(); }
    void runTau4Times() { runTau2Times(); runTau2Times(); }


    /**
     * relayStage01 is a one-level chain on the empty relayStep1014. relayStage02 does not call it,
     * so it stays at two leaf calls whatever happens to the stages above.
     */
    void relayStage01() {
        relayStep1014();
        relayStep1014();
    }

    /**
     * Starts a run on idleHook063 with six levels up to relayStage07, 64 leaf calls.
     */
    void relayStage02() {
        idleHook063();
        idleHook063();
    }

    void relayStage03() {
        relayStage02();
        relayStage02();
    }

    void relayStage04() {
        relayStage03();
        relayStage03();
    }

    void relayStage05() {
        relayStage04();
        relayStage04();
    }

    void relayStage06() {
        relayStage05();
        relayStage05();
    }

    void relayStage07() {
        relayStage06();
        relayStage06();
    }

    /**
     * Starts a run on idleHook023 with nine levels up to relayStage16, 512 leaf calls.
     */
    void relayStage08() {
        idleHook023();
        idleHook023();
    }

    void relayStage09() {
        relayStage08();
        relayStage08();
    }

    void relayStage10() {
        relayStage09();
        relayStage09();
    }

    void relayStage11() {
        relayStage10();
        relayStage10();
    }

    void relayStage12() {
        relayStage11();
        relayStage11();
    }

    void relayStage13() {
        relayStage12();
        relayStage12();
    }

    void relayStage14() {
        relayStage13();
        relayStage13();
    }

    void relayStage15() {
        relayStage14();
        relayStage14();
    }

    void relayStage16() {
        relayStage15();
        relayStage15();
    }

    /**
     * Starts a run on idleHook039 with six levels up to relayStage22, 64 leaf calls.
     */
    void relayStage17() {
        idleHook039();
        idleHook039();
    }

    void relayStage18() {
        relayStage17();
        relayStage17();
    }

    void relayStage19() {
        relayStage18();
        relayStage18();
    }

    void relayStage20() {
        relayStage19();
        relayStage19();
    }

    void relayStage21() {
        relayStage20();
        relayStage20();
    }

    void relayStage22() {
        relayStage21();
        relayStage21();
    }

    /**
     * Starts a run on idleHook016 with four levels up to relayStage26, 16 leaf calls.
     */
    void relayStage23() {
        idleHook016();
        idleHook016();
    }

    void relayStage24() {
        relayStage23();
        relayStage23();
    }

    void relayStage25() {
        relayStage24();
        relayStage24();
    }

    void relayStage26() {
        relayStage25();
        relayStage25();
    }

    /**
     * Starts a run on idleHook118 with three levels up to relayStage29, 8 leaf calls.
     */
    void relayStage27() {
        idleHook118();
        idleHook118();
    }

    void relayStage28() {
        relayStage27();
        relayStage27();
    }

    void relayStage29() {
        relayStage28();
        relayStage28();
    }

    /**
     * A two-level run on idleHook038, topped by relayStage31 with 4 leaf calls.
     */
    void relayStage30() {
        idleHook038();
        idleHook038();
    }

    void relayStage31() {
        relayStage30();
        relayStage30();
    }

    /**
     * Starts a run on idleHook002 with three levels up to relayStage34, 8 leaf calls.
     */
    void relayStage32() {
        idleHook002();
        idleHook002();
    }

    void relayStage33() {
        relayStage32();
        relayStage32();
    }

    void relayStage34() {
        relayStage33();
        relayStage33();
    }

    /**
     * A one-level chain of two idleHook027 calls. relayStage36 starts a two-level run on
     * idleHook007 instead of calling it.
     */
    void relayStage35() {
        idleHook027();
        idleHook027();
    }

    void relayStage36() {
        idleHook007();
        idleHook007();
    }

    void relayStage37() {
        relayStage36();
        relayStage36();
    }

    /**
     * Starts a run on idleHook101 with four levels up to relayStage41, 16 leaf calls.
     */
    void relayStage38() {
        idleHook101();
        idleHook101();
    }

    void relayStage39() {
        relayStage38();
        relayStage38();
    }

    void relayStage40() {
        relayStage39();
        relayStage39();
    }

    void relayStage41() {
        relayStage40();
        relayStage40();
    }

    /**
     * Starts a run on idleHook094 with nine levels up to relayStage50, 512 leaf calls.
     */
    void relayStage42() {
        idleHook094();
        idleHook094();
    }

    void relayStage43() {
        relayStage42();
        relayStage42();
    }

    void relayStage44() {
        relayStage43();
        relayStage43();
    }

    void relayStage45() {
        relayStage44();
        relayStage44();
    }

    void relayStage46() {
        relayStage45();
        relayStage45();
    }

    void relayStage47() {
        relayStage46();
        relayStage46();
    }

    void relayStage48() {
        relayStage47();
        relayStage47();
    }

    void relayStage49() {
        relayStage48();
        relayStage48();
    }

    void relayStage50() {
        relayStage49();
        relayStage49();
    }

    /**
     * A two-level run on idleHook067 that ends at relayStage52 with 4 leaf calls.
     */
    void relayStage51() {
        idleHook067();
        idleHook067();
    }

    void relayStage52() {
        relayStage51();
        relayStage51();
    }

    /**
     * The idleHook methods are the leaves of the relay, cascade and stage chains. Each takes
     * nothing, returns nothing and has an empty body, so every chain's cost is call overhead
     * alone. They are package-private, non-final instance methods, so a subclass in this package
     * could override one. Whatever the override does would then run 2^n times for each call of the
     * top of an n-level chain above it.
     */
    void idleHook001() { }

    void idleHook002() { }

    void idleHook003() { }

    void idleHook004() { }

    void idleHook005() { }

    void idleHook006() { }

    void idleHook007() { }

    void idleHook008() { }

    void idleHook009() { }

    void idleHook010() { }

    void idleHook011() { }

    void idleHook012() { }

    void idleHook013() { }

    void idleHook014() { }

    void idleHook015() { }

    void idleHook016() { }

    void idleHook017() { }

    void idleHook018() { }

    void idleHook019() { }

    void idleHook020() { }

    void idleHook021() { }

    void idleHook022() { }

    void idleHook023() { }

    void idleHook024() { }

    void idleHook025() { }

    void idleHook026() { }

    void idleHook027() { }

    void idleHook028() { }

    void idleHook029() { }

    void idleHook030() { }

    void idleHook031() { }

    void idleHook032() { }

    void idleHook033() { }

    void idleHook034() { }

    void idleHook035() { }

    void idleHook036() { }

    void idleHook037() { }

    void idleHook038() { }

    void idleHook039() { }

    void idleHook040() { }

    void idleHook041() { }

    /**
     * Leaf of the 24-level run under cascadeStage78: one call there reaches this body 16,777,216
     * times.
     */
    void idleHook042() { }

    void idleHook043() { }

    void idleHook044() { }

    void idleHook045() { }

    void idleHook046() { }

    void idleHook047() { }

    void idleHook048() { }

    void idleHook049() { }

    void idleHook050() { }

    void idleHook051() { }

    void idleHook052() { }

    void idleHook053() { }

    void idleHook054() { }

    void idleHook055() { }

    void idleHook056() { }

    void idleHook057() { }

    void idleHook058() { }

    void idleHook059() { }

    void idleHook060() { }

    void idleHook061() { }

    /**
     * Leaf of the 22-level run under relayStep022: one call there reaches this body 4,194,304
     * times.
     */
    void idleHook062() { }

    void idleHook063() { }

    void idleHook064() { }

    void idleHook065() { }

    /**
     * Leaf of the 36-level run under relayStep1022: one call there reaches this body
     * 68,719,476,736 times, far more than any other leaf.
     */
    void idleHook066() { }

    void idleHook067() { }

    void idleHook068() { }

    void idleHook069() { }

    void idleHook070() { }

    void idleHook071() { }

    void idleHook072() { }

    void idleHook073() { }

    void idleHook074() { }

    void idleHook075() { }

    void idleHook076() { }

    void idleHook077() { }

    void idleHook078() { }

    void idleHook079() { }

    void idleHook080() { }

    void idleHook081() { }

    void idleHook082() { }

    void idleHook083() { }

    void idleHook084() { }

    void idleHook085() { }

    void idleHook086() { }

    void idleHook087() { }

    void idleHook088() { }

    void idleHook089() { }

    void idleHook090() { }

    void idleHook091() { }

    void idleHook092() { }

    void idleHook093() { }

    void idleHook094() { }

    void idleHook095() { }

    void idleHook096() { }

    void idleHook097() { }

    void idleHook098() { }

    void idleHook099() { }

    void idleHook100() { }

    void idleHook101() { }

    void idleHook102() { }

    void idleHook103() { }

    void idleHook104() { }

    void idleHook105() { }

    void idleHook106() { }

    void idleHook107() { }

    void idleHook108() { }

    void idleHook109() { }

    void idleHook110() { }

    void idleHook111() { }

    void idleHook112() { }

    void idleHook113() { }

    void idleHook114() { }

    void idleHook115() { }

    void idleHook116() { }

    void idleHook117() { }

    void idleHook118() { }

    void idleHook119() { }

    void idleHook120() { }

    void idleHook121() { }

    void idleHook122() { }

    void idleHook123() { }

    void idleHook124() { }

    void idleHook125() { }

    void idleHook126() { }

    void idleHook127() { }

    void idleHook128() { }

    void idleHook129() { }

    void idleHook130() { }

    void idleHook131() { }

    void idleHook132() { }

    void idleHook133() { }

    void idleHook134() { }

    /**
     * Leaf of the 14-level run under relayStep447: one call there reaches this body 16,384 times.
     */
    void idleHook135() { }

    void idleHook136() { }

    void idleHook137() { }

    void idleHook138() { }

    void idleHook139() { }

    void idleHook140() { }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void relayStep1012() {}
    /**
     * Reached 16,384 times per call of runAlpha16384Times. Like the other Greek-letter steps its
     * body is empty, so the run methods above cost nothing beyond calls.
     */
    void alphaStep() {}
    void betaStep() {}
    void gammaStep() {}
    void deltaStep() {}
    void epsilonStep() {}
    void zetaStep() {}
    /**
     * Reached 65,536 times per call of runEta65536Times, the most of any Greek-letter step.
     */
    void etaStep() {}
    void thetaStep() {}
    void iotaStep() {}
    void kappaStep() {}
    void lambdaStep() {}
    void muStep() {}
    void nuStep() {}
    void xiStep() {}
    void omicronStep() {}
    void piStep() {}
    void rhoStep() {}
    void sigmaStep() {}
    void tauStep() {}
    /**
     * relayStage01 calls this twice per call; its empty body is the whole of that chain's work.
     */
    void relayStep1014() {}
}
