/*
 * Fans each call out into pairs of calls that end in empty methods, so a step has no observable
 * effect and only spends time that doubles with each level below it. A step either calls one stub
 * twice, which starts a chain, or calls the step numbered one lower twice, which extends that
 * chain. No step calls a higher number, so no call path loops back on itself. A step k levels
 * above its chain's start reaches the stub 2^k times. There are no fields, so calls share no
 * state, need no order and do not interfere across threads.
 */
package com.taltavan.tomatoweather.confuse.relay10;

/**
 * Chains of relay steps. Each step calls the step before it twice; the first
 * step of a chain calls one of the empty stubs twice.
 */
/*package*/ class RelayChain3 {

    /**
     * Start of the shortest multi-level chain: one call here reaches idleStub092 twice and does
     * nothing else, so its whole cost is two empty invocations plus its own frame.
     */
    void relayStep001() {
        idleStub092();
        // The second, identical call is what doubles the work at each level; removing it from any
        // step halves the stub count of every step built on that step, while the steps below it
        // are unchanged.
        idleStub092();
    }

    /**
     * Top of the chain begun at relayStep001: 2 calls to relayStep001 times 2 stub calls each
     * gives 4 runs of idleStub092, and 1 + 2 + 4 = 7 method invocations in total.
     */
    void relayStep002() {
        relayStep001();
        relayStep001();
    }

    /**
     * Start of a thirteen-level chain that runs up to relayStep015; one call here costs two runs
     * of idleStub119, and each step above doubles that, so relayStep015 enters this method 2^12 =
     * 4096 times and multiplies any cost added here by that.
     */
    void relayStep003() {
        idleStub119();
        idleStub119();
    }

    void relayStep004() {
        relayStep003();
        relayStep003();
    }

    void relayStep005() {
        relayStep004();
        relayStep004();
    }

    /**
     * Four levels above relayStep003, so one call here reaches idleStub119 2^4 = 16 times, traced
     * as relayStep006 to relayStep005 to relayStep004 to relayStep003, each hop doubling the
     * count.
     */
    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    void relayStep007() {
        relayStep006();
        relayStep006();
    }

    void relayStep008() {
        relayStep007();
        relayStep007();
    }

    /**
     * Seven levels above relayStep003: 2^7 = 128 runs of idleStub119 per call, each pair of them
     * reached through one of the 64 calls this step makes, indirectly, to relayStep003.
     */
    void relayStep009() {
        relayStep008();
        relayStep008();
    }

    void relayStep010() {
        relayStep009();
        relayStep009();
    }

    void relayStep011() {
        relayStep010();
        relayStep010();
    }

    void relayStep012() {
        relayStep011();
        relayStep011();
    }

    void relayStep013() {
        relayStep012();
        relayStep012();
    }

    void relayStep014() {
        relayStep013();
        relayStep013();
    }

    /**
     * Top of the chain from relayStep003, thirteen levels up: idleStub119 runs 2^13 = 8192 times
     * per call, and the tree under this call holds 8191 step invocations plus those 8192 stub
     * runs, 16383 in all.
     */
    void relayStep015() {
        relayStep014();
        relayStep014();
    }

    /**
     * Starts a three-level chain ending at relayStep018, which therefore reaches idleStub104 2^3 =
     * 8 times per call.
     */
    void relayStep016() {
        idleStub104();
        idleStub104();
    }

    void relayStep017() {
        relayStep016();
        relayStep016();
    }

    void relayStep018() {
        relayStep017();
        relayStep017();
    }

    /**
     * Base of an eight-level chain through relayStep026; a step at level k counted from here, with
     * this method as level 1, gives 2^k runs of idleStub030.
     */
    void relayStep019() {
        idleStub030();
        idleStub030();
    }

    void relayStep020() {
        relayStep019();
        relayStep019();
    }

    void relayStep021() {
        relayStep020();
        relayStep020();
    }

    void relayStep022() {
        relayStep021();
        relayStep021();
    }

    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    /**
     * Eighth level above idleStub030: 2^8 = 256 stub runs per call, reached through 2^7 = 128
     * calls of relayStep019.
     */
    void relayStep024() {
        relayStep023();
        relayStep023();
    }

    void relayStep025() {
        relayStep024();
        relayStep024();
    }

    void relayStep026() {
        relayStep025();
        relayStep025();
    }

    /**
     * Begins a three-step chain; relayStep029 calls this method 4 times through relayStep028 and
     * so reaches idleStub123 8 times.
     */
    void relayStep027() {
        idleStub123();
        idleStub123();
    }

    void relayStep028() {
        relayStep027();
        relayStep027();
    }

    void relayStep029() {
        relayStep028();
        relayStep028();
    }

    /**
     * One call here costs two runs of idleStub062; relayStep031, the only step that builds on it,
     * doubles that to four.
     */
    void relayStep030() {
        idleStub062();
        idleStub062();
    }

    void relayStep031() {
        relayStep030();
        relayStep030();
    }

    /**
     * A chain of one step: the next step, relayStep033, calls a stub instead of this method, so
     * the count stays at two runs of idleStub141.
     */
    void relayStep032() {
        idleStub141();
        idleStub141();
    }

    void relayStep033() {
        idleStub087();
        idleStub087();
    }

    void relayStep034() {
        relayStep033();
        relayStep033();
    }

    /**
     * Base of a twelve-level chain that runs up to relayStep046; each step in it does exactly
     * twice the stub work of the step below, all of it in idleStub164.
     */
    void relayStep035() {
        idleStub164();
        idleStub164();
    }

    void relayStep036() {
        relayStep035();
        relayStep035();
    }

    void relayStep037() {
        relayStep036();
        relayStep036();
    }

    void relayStep038() {
        relayStep037();
        relayStep037();
    }

    void relayStep039() {
        relayStep038();
        relayStep038();
    }

    void relayStep040() {
        relayStep039();
        relayStep039();
    }

    void relayStep041() {
        relayStep040();
        relayStep040();
    }

    void relayStep042() {
        relayStep041();
        relayStep041();
    }

    void relayStep043() {
        relayStep042();
        relayStep042();
    }

    void relayStep044() {
        relayStep043();
        relayStep043();
    }

    void relayStep045() {
        relayStep044();
        relayStep044();
    }

    /**
     * Top of the twelve-level chain from relayStep035: 2^12 = 4096 runs of idleStub164 per call,
     * with relayStep035 itself entered 2^11 = 2048 times.
     */
    void relayStep046() {
        relayStep045();
        relayStep045();
    }

    /**
     * Base of the chain ending at relayStep052, six levels, giving that top 2^6 = 64 runs of
     * idleStub095 per call.
     */
    void relayStep047() {
        idleStub095();
        idleStub095();
    }

    void relayStep048() {
        relayStep047();
        relayStep047();
    }

    void relayStep049() {
        relayStep048();
        relayStep048();
    }

    void relayStep050() {
        relayStep049();
        relayStep049();
    }

    void relayStep051() {
        relayStep050();
        relayStep050();
    }

    void relayStep052() {
        relayStep051();
        relayStep051();
    }

    /**
     * Standalone step: two runs of idleStub071 per call, since relayStep054 starts a new chain on
     * a different stub rather than calling this one.
     */
    void relayStep053() {
        idleStub071();
        idleStub071();
    }

    void relayStep054() {
        idleStub175();
        idleStub175();
    }

    void relayStep055() {
        relayStep054();
        relayStep054();
    }

    void relayStep056() {
        idleStub097();
        idleStub097();
    }

    /**
     * Base of a ten-level chain through relayStep066; at level k above the stub the count of
     * idleStub117 runs is 2^k, e.g. relayStep060 sits at level 4 and gives 16.
     */
    void relayStep057() {
        idleStub117();
        idleStub117();
    }

    void relayStep058() {
        relayStep057();
        relayStep057();
    }

    void relayStep059() {
        relayStep058();
        relayStep058();
    }

    void relayStep060() {
        relayStep059();
        relayStep059();
    }

    void relayStep061() {
        relayStep060();
        relayStep060();
    }

    void relayStep062() {
        relayStep061();
        relayStep061();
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

    /**
     * Top of the chain from relayStep057: 2^10 = 1024 runs of idleStub117 and 2047 invocations in
     * all per call, that is 1023 step calls plus the 1024 stub runs.
     */
    void relayStep066() {
        relayStep065();
        relayStep065();
    }

    /**
     * Base of a seven-level chain up to relayStep073, which reaches idleStub032 2^7 = 128 times
     * per call.
     */
    void relayStep067() {
        idleStub032();
        idleStub032();
    }

    void relayStep068() {
        relayStep067();
        relayStep067();
    }

    void relayStep069() {
        relayStep068();
        relayStep068();
    }

    void relayStep070() {
        relayStep069();
        relayStep069();
    }

    void relayStep071() {
        relayStep070();
        relayStep070();
    }

    void relayStep072() {
        relayStep071();
        relayStep071();
    }

    void relayStep073() {
        relayStep072();
        relayStep072();
    }

    void relayStep074() {
        idleStub044();
        idleStub044();
    }

    void relayStep075() {
        relayStep074();
        relayStep074();
    }

    void relayStep076() {
        idleStub134();
        idleStub134();
    }

    /**
     * Base of an eleven-level chain through relayStep087; a slow statement placed in this body
     * would be repeated 2^10 = 1024 times for each relayStep087 call.
     */
    void relayStep077() {
        idleStub146();
        idleStub146();
    }

    void relayStep078() {
        relayStep077();
        relayStep077();
    }

    void relayStep079() {
        relayStep078();
        relayStep078();
    }

    void relayStep080() {
        relayStep079();
        relayStep079();
    }

    void relayStep081() {
        relayStep080();
        relayStep080();
    }

    void relayStep082() {
        relayStep081();
        relayStep081();
    }

    void relayStep083() {
        relayStep082();
        relayStep082();
    }

    void relayStep084() {
        relayStep083();
        relayStep083();
    }

    void relayStep085() {
        relayStep084();
        relayStep084();
    }

    void relayStep086() {
        relayStep085();
        relayStep085();
    }

    /**
     * Top of the chain from relayStep077: 2^11 = 2048 runs of idleStub146 per call, 1024 through
     * each of its two calls to relayStep086.
     */
    void relayStep087() {
        relayStep086();
        relayStep086();
    }

    void relayStep088() {
        idleStub079();
        idleStub079();
    }

    void relayStep089() {
        relayStep088();
        relayStep088();
    }

    void relayStep090() {
        idleStub113();
        idleStub113();
    }

    void relayStep091() {
        relayStep090();
        relayStep090();
    }

    /**
     * Starts the four-level chain ending at relayStep095; that top calls relayStep094 twice,
     * relayStep093 four times and this method eight times, for 16 stub runs.
     */
    void relayStep092() {
        idleStub068();
        idleStub068();
    }

    void relayStep093() {
        relayStep092();
        relayStep092();
    }

    void relayStep094() {
        relayStep093();
        relayStep093();
    }

    void relayStep095() {
        relayStep094();
        relayStep094();
    }

    void relayStep096() {
        idleStub158();
        idleStub158();
    }

    void relayStep097() {
        relayStep096();
        relayStep096();
    }

    void relayStep098() {
        relayStep097();
        relayStep097();
    }

    /**
     * Base of the four-level chain ending at relayStep102, which reaches idleStub108 2^4 = 16
     * times per call.
     */
    void relayStep099() {
        idleStub108();
        idleStub108();
    }

    void relayStep100() {
        relayStep099();
        relayStep099();
    }

    void relayStep101() {
        relayStep100();
        relayStep100();
    }

    void relayStep102() {
        relayStep101();
        relayStep101();
    }

    void relayStep103() {
        idleStub124();
        idleStub124();
    }

    void relayStep104() {
        relayStep103();
        relayStep103();
    }

    void relayStep105() {
        relayStep104();
        relayStep104();
    }

    void relayStep106() {
        relayStep105();
        relayStep105();
    }

    /**
     * Base of an eight-level chain that ends at relayStep114, which reaches idleStub144 2^8 = 256
     * times per call.
     */
    void relayStep107() {
        idleStub144();
        idleStub144();
    }

    void relayStep108() {
        relayStep107();
        relayStep107();
    }

    void relayStep109() {
        relayStep108();
        relayStep108();
    }

    void relayStep110() {
        relayStep109();
        relayStep109();
    }

    /**
     * Fifth level of the chain from relayStep107: 2^5 = 32 runs of idleStub144 per call; each of
     * the three steps above it doubles that again.
     */
    void relayStep111() {
        relayStep110();
        relayStep110();
    }

    void relayStep112() {
        relayStep111();
        relayStep111();
    }

    void relayStep113() {
        relayStep112();
        relayStep112();
    }

    void relayStep114() {
        relayStep113();
        relayStep113();
    }

    /**
     * Four-level chain up to relayStep118, which reaches idleStub090 16 times per call.
     */
    void relayStep115() {
        idleStub090();
        idleStub090();
    }

    void relayStep116() {
        relayStep115();
        relayStep115();
    }

    void relayStep117() {
        relayStep116();
        relayStep116();
    }

    void relayStep118() {
        relayStep117();
        relayStep117();
    }

    void relayStep119() {
        idleStub169();
        idleStub169();
    }

    void relayStep120() {
        relayStep119();
        relayStep119();
    }

    void relayStep121() {
        idleStub043();
        idleStub043();
    }

    void relayStep122() {
        relayStep121();
        relayStep121();
    }

    void relayStep123() {
        relayStep122();
        relayStep122();
    }

    void relayStep124() {
        relayStep123();
        relayStep123();
    }

    /**
     * Single step with two runs of idleStub109; relayStep126 begins a separate chain on
     * idleStub013 rather than extending this one.
     */
    void relayStep125() {
        idleStub109();
        idleStub109();
    }

    /**
     * Base of the six-level chain ending at relayStep131: 2^6 = 64 runs of idleStub013 at the top.
     */
    void relayStep126() {
        idleStub013();
        idleStub013();
    }

    void relayStep127() {
        relayStep126();
        relayStep126();
    }

    void relayStep128() {
        relayStep127();
        relayStep127();
    }

    void relayStep129() {
        relayStep128();
        relayStep128();
    }

    void relayStep130() {
        relayStep129();
        relayStep129();
    }

    void relayStep131() {
        relayStep130();
        relayStep130();
    }

    /**
     * Base of the six-level chain ending at relayStep137, which reaches idleStub011 64 times per
     * call.
     */
    void relayStep132() {
        idleStub011();
        idleStub011();
    }

    void relayStep133() {
        relayStep132();
        relayStep132();
    }

    void relayStep134() {
        relayStep133();
        relayStep133();
    }

    void relayStep135() {
        relayStep134();
        relayStep134();
    }

    void relayStep136() {
        relayStep135();
        relayStep135();
    }

    void relayStep137() {
        relayStep136();
        relayStep136();
    }

    void relayStep138() {
        idleStub088();
        idleStub088();
    }

    void relayStep139() {
        relayStep138();
        relayStep138();
    }

    void relayStep140() {
        relayStep139();
        relayStep139();
    }

    void relayStep141() {
        idleStub019();
        idleStub019();
    }

    void relayStep142() {
        idleStub167();
        idleStub167();
    }

    void relayStep143() {
        relayStep142();
        relayStep142();
    }

    void relayStep144() {
        idleStub078();
        idleStub078();
    }

    /**
     * Base of the eight-level chain through relayStep152, which reaches idleStub023 256 times per
     * call.
     */
    void relayStep145() {
        idleStub023();
        idleStub023();
    }

    void relayStep146() {
        relayStep145();
        relayStep145();
    }

    void relayStep147() {
        relayStep146();
        relayStep146();
    }

    void relayStep148() {
        relayStep147();
        relayStep147();
    }

    void relayStep149() {
        relayStep148();
        relayStep148();
    }

    void relayStep150() {
        relayStep149();
        relayStep149();
    }

    void relayStep151() {
        relayStep150();
        relayStep150();
    }

    void relayStep152() {
        relayStep151();
        relayStep151();
    }

    void relayStep153() {
        idleStub025();
        idleStub025();
    }

    /**
     * Base of a ten-level chain through relayStep163; that top reaches idleStub066 2^10 = 1024
     * times, 512 through each of its two calls.
     */
    void relayStep154() {
        idleStub066();
        idleStub066();
    }

    void relayStep155() {
        relayStep154();
        relayStep154();
    }

    void relayStep156() {
        relayStep155();
        relayStep155();
    }

    void relayStep157() {
        relayStep156();
        relayStep156();
    }

    void relayStep158() {
        relayStep157();
        relayStep157();
    }

    void relayStep159() {
        relayStep158();
        relayStep158();
    }

    void relayStep160() {
        relayStep159();
        relayStep159();
    }

    void relayStep161() {
        relayStep160();
        relayStep160();
    }

    void relayStep162() {
        relayStep161();
        relayStep161();
    }

    void relayStep163() {
        relayStep162();
        relayStep162();
    }

    void relayStep164() {
        idleStub161();
        idleStub161();
    }

    void relayStep165() {
        relayStep164();
        relayStep164();
    }

    void relayStep166() {
        relayStep165();
        relayStep165();
    }

    void relayStep167() {
        idleStub073();
        idleStub073();
    }

    void relayStep168() {
        relayStep167();
        relayStep167();
    }

    void relayStep169() {
        relayStep168();
        relayStep168();
    }

    /**
     * Base of an eleven-level chain ending at relayStep180, giving 2048 runs of idleStub139 per
     * call there.
     */
    void relayStep170() {
        idleStub139();
        idleStub139();
    }

    void relayStep171() {
        relayStep170();
        relayStep170();
    }

    void relayStep172() {
        relayStep171();
        relayStep171();
    }

    void relayStep173() {
        relayStep172();
        relayStep172();
    }

    void relayStep174() {
        relayStep173();
        relayStep173();
    }

    void relayStep175() {
        relayStep174();
        relayStep174();
    }

    void relayStep176() {
        relayStep175();
        relayStep175();
    }

    void relayStep177() {
        relayStep176();
        relayStep176();
    }

    void relayStep178() {
        relayStep177();
        relayStep177();
    }

    void relayStep179() {
        relayStep178();
        relayStep178();
    }

    void relayStep180() {
        relayStep179();
        relayStep179();
    }

    /**
     * Base of a twelve-level chain ending at relayStep192, giving 2^12 = 4096 runs of idleStub166
     * per call there.
     */
    void relayStep181() {
        idleStub166();
        idleStub166();
    }

    void relayStep182() {
        relayStep181();
        relayStep181();
    }

    void relayStep183() {
        relayStep182();
        relayStep182();
    }

    void relayStep184() {
        relayStep183();
        relayStep183();
    }

    void relayStep185() {
        relayStep184();
        relayStep184();
    }

    void relayStep186() {
        relayStep185();
        relayStep185();
    }

    /**
     * Seventh level of the chain from relayStep181: 2^7 = 128 runs of idleStub166 per call,
     * reached through 64 calls of relayStep181.
     */
    void relayStep187() {
        relayStep186();
        relayStep186();
    }

    void relayStep188() {
        relayStep187();
        relayStep187();
    }

    void relayStep189() {
        relayStep188();
        relayStep188();
    }

    void relayStep190() {
        relayStep189();
        relayStep189();
    }

    void relayStep191() {
        relayStep190();
        relayStep190();
    }

    void relayStep192() {
        relayStep191();
        relayStep191();
    }

    /**
     * First of three single-step chains in a row, each calling a different stub twice; none of the
     * three calls another, so each costs exactly two stub runs.
     */
    void relayStep193() {
        idleStub121();
        idleStub121();
    }

    void relayStep194() {
        idleStub118();
        idleStub118();
    }

    void relayStep195() {
        idleStub165();
        idleStub165();
    }

    void relayStep196() {
        idleStub026();
        idleStub026();
    }

    void relayStep197() {
        relayStep196();
        relayStep196();
    }

    void relayStep198() {
        relayStep197();
        relayStep197();
    }

    /**
     * Base of the five-level chain ending at relayStep203: 2^5 = 32 runs of idleStub084 at the
     * top.
     */
    void relayStep199() {
        idleStub084();
        idleStub084();
    }

    void relayStep200() {
        relayStep199();
        relayStep199();
    }

    void relayStep201() {
        relayStep200();
        relayStep200();
    }

    void relayStep202() {
        relayStep201();
        relayStep201();
    }

    void relayStep203() {
        relayStep202();
        relayStep202();
    }

    void relayStep204() {
        idleStub065();
        idleStub065();
    }

    void relayStep205() {
        relayStep204();
        relayStep204();
    }

    /**
     * Base of a seven-level chain ending at relayStep212, which reaches idleStub080 128 times per
     * call.
     */
    void relayStep206() {
        idleStub080();
        idleStub080();
    }

    void relayStep207() {
        relayStep206();
        relayStep206();
    }

    void relayStep208() {
        relayStep207();
        relayStep207();
    }

    void relayStep209() {
        relayStep208();
        relayStep208();
    }

    void relayStep210() {
        relayStep209();
        relayStep209();
    }

    void relayStep211() {
        relayStep210();
        relayStep210();
    }

    void relayStep212() {
        relayStep211();
        relayStep211();
    }

    void relayStep213() {
        idleStub105();
        idleStub105();
    }

    /**
     * Base of a fifteen-level chain ending at relayStep228; the top enters this method 2^14 =
     * 16384 times per call.
     */
    void relayStep214() {
        idleStub135();
        idleStub135();
    }

    void relayStep215() {
        relayStep214();
        relayStep214();
    }

    void relayStep216() {
        // Both calls run one after the other on the caller's thread; with empty stubs and no
        // fields, neither their order nor concurrent calls on the same object change any outcome.
        relayStep215();
        relayStep215();
    }

    void relayStep217() {
        relayStep216();
        relayStep216();
    }

    void relayStep218() {
        relayStep217();
        relayStep217();
    }

    void relayStep219() {
        relayStep218();
        relayStep218();
    }

    void relayStep220() {
        relayStep219();
        relayStep219();
    }

    /**
     * Eighth level of the chain from relayStep214: 2^8 = 256 runs of idleStub135 per call, one
     * sixty-fourth of what relayStep228 does.
     */
    void relayStep221() {
        relayStep220();
        relayStep220();
    }

    void relayStep222() {
        relayStep221();
        relayStep221();
    }

    void relayStep223() {
        relayStep222();
        relayStep222();
    }

    void relayStep224() {
        relayStep223();
        relayStep223();
    }

    void relayStep225() {
        relayStep224();
        relayStep224();
    }

    void relayStep226() {
        relayStep225();
        relayStep225();
    }

    void relayStep227() {
        relayStep226();
        relayStep226();
    }

    /**
     * Top of the fifteen-level chain from relayStep214: idleStub135 runs 2^15 = 32768 times per
     * call, and the call tree holds 2^16 − 1 = 65535 invocations.
     */
    void relayStep228() {
        relayStep227();
        relayStep227();
    }

    void relayStep229() {
        idleStub017();
        idleStub017();
    }

    void relayStep230() {
        relayStep229();
        relayStep229();
    }

    void relayStep231() {
        relayStep230();
        relayStep230();
    }

    void relayStep232() {
        idleStub142();
        idleStub142();
    }

    void relayStep233() {
        idleStub054();
        idleStub054();
    }

    void relayStep234() {
        relayStep233();
        relayStep233();
    }

    void relayStep235() {
        relayStep234();
        relayStep234();
    }

    void relayStep236() {
        idleStub021();
        idleStub021();
    }

    void relayStep237() {
        relayStep236();
        relayStep236();
    }

    void relayStep238() {
        relayStep237();
        relayStep237();
    }

    void relayStep239() {
        relayStep238();
        relayStep238();
    }

    void relayStep240() {
        idleStub036();
        idleStub036();
    }

    void relayStep241() {
        relayStep240();
        relayStep240();
    }

    void relayStep242() {
        relayStep241();
        relayStep241();
    }

    /**
     * Base of an eleven-level chain through relayStep253: 2048 runs of idleStub145 at the top.
     */
    void relayStep243() {
        idleStub145();
        idleStub145();
    }

    void relayStep244() {
        relayStep243();
        relayStep243();
    }

    void relayStep245() {
        relayStep244();
        relayStep244();
    }

    void relayStep246() {
        relayStep245();
        relayStep245();
    }

    void relayStep247() {
        relayStep246();
        relayStep246();
    }

    void relayStep248() {
        relayStep247();
        relayStep247();
    }

    void relayStep249() {
        relayStep248();
        relayStep248();
    }

    void relayStep250() {
        relayStep249();
        relayStep249();
    }

    void relayStep251() {
        relayStep250();
        relayStep250();
    }

    void relayStep252() {
        relayStep251();
        relayStep251();
    }

    void relayStep253() {
        relayStep252();
        relayStep252();
    }

    /**
     * Base of the six-level chain ending at relayStep259, which reaches idleStub149 64 times per
     * call.
     */
    void relayStep254() {
        idleStub149();
        idleStub149();
    }

    void relayStep255() {
        relayStep254();
        relayStep254();
    }

    void relayStep256() {
        relayStep255();
        relayStep255();
    }

    void relayStep257() {
        relayStep256();
        relayStep256();
    }

    void relayStep258() {
        relayStep257();
        relayStep257();
    }

    void relayStep259() {
        relayStep258();
        relayStep258();
    }

    void relayStep260() {
        idleStub094();
        idleStub094();
    }

    void relayStep261() {
        relayStep260();
        relayStep260();
    }

    void relayStep262() {
        idleStub059();
        idleStub059();
    }

    void relayStep263() {
        relayStep262();
        relayStep262();
    }

    void relayStep264() {
        relayStep263();
        relayStep263();
    }

    void relayStep265() {
        relayStep264();
        relayStep264();
    }

    void relayStep266() {
        relayStep265();
        relayStep265();
    }

    void relayStep267() {
        relayStep266();
        relayStep266();
    }

    void relayStep268() {
        idleStub034();
        idleStub034();
    }

    void relayStep269() {
        relayStep268();
        relayStep268();
    }

    void relayStep270() {
        idleStub155();
        idleStub155();
    }

    void relayStep271() {
        idleStub047();
        idleStub047();
    }

    void relayStep272() {
        relayStep271();
        relayStep271();
    }

    void relayStep273() {
        idleStub048();
        idleStub048();
    }

    void relayStep274() {
        relayStep273();
        relayStep273();
    }

    void relayStep275() {
        relayStep274();
        relayStep274();
    }

    void relayStep276() {
        relayStep275();
        relayStep275();
    }

    void relayStep277() {
        relayStep276();
        relayStep276();
    }

    void relayStep278() {
        relayStep277();
        relayStep277();
    }

    void relayStep279() {
        idleStub101();
        idleStub101();
    }

    void relayStep280() {
        relayStep279();
        relayStep279();
    }

    void relayStep281() {
        idleStub131();
        idleStub131();
    }

    void relayStep282() {
        relayStep281();
        relayStep281();
    }

    void relayStep283() {
        idleStub153();
        idleStub153();
    }

    void relayStep284() {
        idleStub040();
        idleStub040();
    }

    void relayStep285() {
        relayStep284();
        relayStep284();
    }

    void relayStep286() {
        relayStep285();
        relayStep285();
    }

    void relayStep287() {
        relayStep286();
        relayStep286();
    }

    void relayStep288() {
        idleStub099();
        idleStub099();
    }

    void relayStep289() {
        relayStep288();
        relayStep288();
    }

    void relayStep290() {
        relayStep289();
        relayStep289();
    }

    void relayStep291() {
        idleStub138();
        idleStub138();
    }

    /**
     * Base of the seven-level chain up to relayStep298, with 128 runs of idleStub064 at the top.
     */
    void relayStep292() {
        idleStub064();
        idleStub064();
    }

    void relayStep293() {
        relayStep292();
        relayStep292();
    }

    void relayStep294() {
        relayStep293();
        relayStep293();
    }

    void relayStep295() {
        relayStep294();
        relayStep294();
    }

    void relayStep296() {
        relayStep295();
        relayStep295();
    }

    void relayStep297() {
        relayStep296();
        relayStep296();
    }

    void relayStep298() {
        relayStep297();
        relayStep297();
    }

    void relayStep299() {
        idleStub125();
        idleStub125();
    }

    void relayStep300() {
        relayStep299();
        relayStep299();
    }

    void relayStep301() {
        relayStep300();
        relayStep300();
    }

    void relayStep302() {
        relayStep301();
        relayStep301();
    }

    void relayStep303() {
        relayStep302();
        relayStep302();
    }

    void relayStep304() {
        idleStub106();
        idleStub106();
    }

    void relayStep305() {
        idleStub070();
        idleStub070();
    }

    void relayStep306() {
        relayStep305();
        relayStep305();
    }

    void relayStep307() {
        relayStep306();
        relayStep306();
    }

    void relayStep308() {
        relayStep307();
        relayStep307();
    }

    void relayStep309() {
        relayStep308();
        relayStep308();
    }

    void relayStep310() {
        relayStep309();
        relayStep309();
    }

    void relayStep311() {
        relayStep310();
        relayStep310();
    }

    /**
     * Base of the eight-level chain up to relayStep319, with 256 runs of idleStub077 at the top.
     */
    void relayStep312() {
        idleStub077();
        idleStub077();
    }

    void relayStep313() {
        relayStep312();
        relayStep312();
    }

    void relayStep314() {
        relayStep313();
        relayStep313();
    }

    void relayStep315() {
        relayStep314();
        relayStep314();
    }

    void relayStep316() {
        relayStep315();
        relayStep315();
    }

    void relayStep317() {
        relayStep316();
        relayStep316();
    }

    void relayStep318() {
        relayStep317();
        relayStep317();
    }

    void relayStep319() {
        relayStep318();
        relayStep318();
    }

    void relayStep320() {
        idleStub176();
        idleStub176();
    }

    void relayStep321() {
        idleStub171();
        idleStub171();
    }

    void relayStep322() {
        relayStep321();
        relayStep321();
    }

    void relayStep323() {
        relayStep322();
        relayStep322();
    }

    void relayStep324() {
        idleStub029();
        idleStub029();
    }

    void relayStep325() {
        relayStep324();
        relayStep324();
    }

    void relayStep326() {
        relayStep325();
        relayStep325();
    }

    void relayStep327() {
        relayStep326();
        relayStep326();
    }

    /**
     * Base of the eight-level chain up to relayStep335, with 256 runs of idleStub016 at the top.
     */
    void relayStep328() {
        idleStub016();
        idleStub016();
    }

    void relayStep329() {
        relayStep328();
        relayStep328();
    }

    void relayStep330() {
        relayStep329();
        relayStep329();
    }

    void relayStep331() {
        relayStep330();
        relayStep330();
    }

    void relayStep332() {
        relayStep331();
        relayStep331();
    }

    void relayStep333() {
        relayStep332();
        relayStep332();
    }

    void relayStep334() {
        relayStep333();
        relayStep333();
    }

    void relayStep335() {
        relayStep334();
        relayStep334();
    }

    void relayStep336() {
        idleStub093();
        idleStub093();
    }

    void relayStep337() {
        relayStep336();
        relayStep336();
    }

    void relayStep338() {
        relayStep337();
        relayStep337();
    }

    void relayStep339() {
        relayStep338();
        relayStep338();
    }

    void relayStep340() {
        relayStep339();
        relayStep339();
    }

    void relayStep341() {
        relayStep340();
        relayStep340();
    }

    void relayStep342() {
        idleStub098();
        idleStub098();
    }

    void relayStep343() {
        idleStub006();
        idleStub006();
    }

    void relayStep344() {
        relayStep343();
        relayStep343();
    }

    void relayStep345() {
        relayStep344();
        relayStep344();
    }

    void relayStep346() {
        relayStep345();
        relayStep345();
    }

    void relayStep347() {
        relayStep346();
        relayStep346();
    }

    void relayStep348() {
        idleStub174();
        idleStub174();
    }

    void relayStep349() {
        relayStep348();
        relayStep348();
    }

    void relayStep350() {
        relayStep349();
        relayStep349();
    }

    void relayStep351() {
        relayStep350();
        relayStep350();
    }

    void relayStep352() {
        relayStep351();
        relayStep351();
    }

    void relayStep353() {
        relayStep352();
        relayStep352();
    }

    void relayStep354() {
        idleStub049();
        idleStub049();
    }

    void relayStep355() {
        relayStep354();
        relayStep354();
    }

    void relayStep356() {
        idleStub089();
        idleStub089();
    }

    void relayStep357() {
        relayStep356();
        relayStep356();
    }

    void relayStep358() {
        relayStep357();
        relayStep357();
    }

    void relayStep359() {
        relayStep358();
        relayStep358();
    }

    void relayStep360() {
        relayStep359();
        relayStep359();
    }

    void relayStep361() {
        relayStep360();
        relayStep360();
    }

    /**
     * Base of the eight-level chain up to relayStep369, with 256 runs of idleStub051 at the top.
     */
    void relayStep362() {
        idleStub051();
        idleStub051();
    }

    void relayStep363() {
        relayStep362();
        relayStep362();
    }

    void relayStep364() {
        relayStep363();
        relayStep363();
    }

    void relayStep365() {
        relayStep364();
        relayStep364();
    }

    void relayStep366() {
        relayStep365();
        relayStep365();
    }

    void relayStep367() {
        relayStep366();
        relayStep366();
    }

    void relayStep368() {
        relayStep367();
        relayStep367();
    }

    void relayStep369() {
        relayStep368();
        relayStep368();
    }

    void relayStep370() {
        idleStub067();
        idleStub067();
    }

    void relayStep371() {
        relayStep370();
        relayStep370();
    }

    void relayStep372() {
        relayStep371();
        relayStep371();
    }

    void relayStep373() {
        relayStep372();
        relayStep372();
    }

    void relayStep374() {
        relayStep373();
        relayStep373();
    }

    void relayStep375() {
        idleStub039();
        idleStub039();
    }

    void relayStep376() {
        idleStub133();
        idleStub133();
    }

    void relayStep377() {
        relayStep376();
        relayStep376();
    }

    void relayStep378() {
        relayStep377();
        relayStep377();
    }

    void relayStep379() {
        idleStub126();
        idleStub126();
    }

    void relayStep380() {
        relayStep379();
        relayStep379();
    }

    void relayStep381() {
        relayStep380();
        relayStep380();
    }

    void relayStep382() {
        relayStep381();
        relayStep381();
    }

    void relayStep383() {
        relayStep382();
        relayStep382();
    }

    void relayStep384() {
        idleStub060();
        idleStub060();
    }

    void relayStep385() {
        relayStep384();
        relayStep384();
    }

    void relayStep386() {
        idleStub127();
        idleStub127();
    }

    /**
     * Base of a nine-level chain up to relayStep395: 2^9 = 512 runs of idleStub012 at the top.
     */
    void relayStep387() {
        idleStub012();
        idleStub012();
    }

    void relayStep388() {
        relayStep387();
        relayStep387();
    }

    void relayStep389() {
        relayStep388();
        relayStep388();
    }

    void relayStep390() {
        relayStep389();
        relayStep389();
    }

    void relayStep391() {
        relayStep390();
        relayStep390();
    }

    void relayStep392() {
        relayStep391();
        relayStep391();
    }

    void relayStep393() {
        relayStep392();
        relayStep392();
    }

    void relayStep394() {
        relayStep393();
        relayStep393();
    }

    void relayStep395() {
        relayStep394();
        relayStep394();
    }

    /**
     * Base of the deepest chain in this class, twenty levels up to relayStep415; any cost added to
     * this body is paid 2^19 = 524288 times per relayStep415 call.
     */
    void relayStep396() {
        idleStub132();
        idleStub132();
    }

    void relayStep397() {
        relayStep396();
        relayStep396();
    }

    void relayStep398() {
        relayStep397();
        relayStep397();
    }

    void relayStep399() {
        relayStep398();
        relayStep398();
    }

    /**
     * Fifth level of that chain: 2^5 = 32 runs of idleStub132 per call; each further step up to
     * relayStep415 doubles it again, fifteen more times.
     */
    void relayStep400() {
        relayStep399();
        relayStep399();
    }

    void relayStep401() {
        relayStep400();
        relayStep400();
    }

    void relayStep402() {
        relayStep401();
        relayStep401();
    }

    void relayStep403() {
        relayStep402();
        relayStep402();
    }

    void relayStep404() {
        relayStep403();
        relayStep403();
    }

    void relayStep405() {
        relayStep404();
        relayStep404();
    }

    void relayStep406() {
        relayStep405();
        relayStep405();
    }

    void relayStep407() {
        relayStep406();
        relayStep406();
    }

    void relayStep408() {
        relayStep407();
        relayStep407();
    }

    void relayStep409() {
        relayStep408();
        relayStep408();
    }

    void relayStep410() {
        relayStep409();
        relayStep409();
    }

    void relayStep411() {
        relayStep410();
        relayStep410();
    }

    void relayStep412() {
        relayStep411();
        relayStep411();
    }

    void relayStep413() {
        relayStep412();
        relayStep412();
    }

    void relayStep414() {
        relayStep413();
        relayStep413();
    }

    /**
     * Top of the twenty-level chain from relayStep396: 2^20 = 1,048,576 runs of idleStub132 and
     * 2^21 − 1 = 2,097,151 invocations per call, yet the calls nest only 21 frames deep, twenty
     * steps plus the stub.
     */
    void relayStep415() {
        relayStep414();
        relayStep414();
    }

    void relayStep416() {
        idleStub091();
        idleStub091();
    }

    void relayStep417() {
        relayStep416();
        relayStep416();
    }

    void relayStep418() {
        relayStep417();
        relayStep417();
    }

    void relayStep419() {
        relayStep418();
        relayStep418();
    }

    void relayStep420() {
        relayStep419();
        relayStep419();
    }

    void relayStep421() {
        relayStep420();
        relayStep420();
    }

    void relayStep422() {
        idleStub163();
        idleStub163();
    }

    void relayStep423() {
        relayStep422();
        relayStep422();
    }

    void relayStep424() {
        relayStep423();
        relayStep423();
    }

    void relayStep425() {
        relayStep424();
        relayStep424();
    }

    void relayStep426() {
        relayStep425();
        relayStep425();
    }

    void relayStep427() {
        idleStub157();
        idleStub157();
    }

    void relayStep428() {
        relayStep427();
        relayStep427();
    }

    void relayStep429() {
        relayStep428();
        relayStep428();
    }

    void relayStep430() {
        relayStep429();
        relayStep429();
    }

    void relayStep431() {
        relayStep430();
        relayStep430();
    }

    void relayStep432() {
        relayStep431();
        relayStep431();
    }

    void relayStep433() {
        idleStub156();
        idleStub156();
    }

    void relayStep434() {
        relayStep433();
        relayStep433();
    }

    void relayStep435() {
        relayStep434();
        relayStep434();
    }

    void relayStep436() {
        relayStep435();
        relayStep435();
    }

    void relayStep437() {
        relayStep436();
        relayStep436();
    }

    void relayStep438() {
        idleStub122();
        idleStub122();
    }

    void relayStep439() {
        relayStep438();
        relayStep438();
    }

    void relayStep440() {
        relayStep439();
        relayStep439();
    }

    void relayStep441() {
        relayStep440();
        relayStep440();
    }

    void relayStep442() {
        relayStep441();
        relayStep441();
    }

    void relayStep443() {
        idleStub055();
        idleStub055();
    }

    void relayStep444() {
        idleStub014();
        idleStub014();
    }

    void relayStep445() {
        idleStub004();
        idleStub004();
    }

    void relayStep446() {
        relayStep445();
        relayStep445();
    }

    void relayStep447() {
        relayStep446();
        relayStep446();
    }

    /**
     * Base of the ten-level chain up to relayStep457, with 1024 runs of idleStub114 at the top.
     */
    void relayStep448() {
        idleStub114();
        idleStub114();
    }

    void relayStep449() {
        relayStep448();
        relayStep448();
    }

    void relayStep450() {
        relayStep449();
        relayStep449();
    }

    void relayStep451() {
        relayStep450();
        relayStep450();
    }

    void relayStep452() {
        relayStep451();
        relayStep451();
    }

    void relayStep453() {
        relayStep452();
        relayStep452();
    }

    void relayStep454() {
        relayStep453();
        relayStep453();
    }

    void relayStep455() {
        relayStep454();
        relayStep454();
    }

    void relayStep456() {
        relayStep455();
        relayStep455();
    }

    void relayStep457() {
        relayStep456();
        relayStep456();
    }

    /**
     * Base of the ten-level chain up to relayStep467, with 1024 runs of idleStub028 at the top.
     */
    void relayStep458() {
        idleStub028();
        idleStub028();
    }

    void relayStep459() {
        relayStep458();
        relayStep458();
    }

    void relayStep460() {
        relayStep459();
        relayStep459();
    }

    void relayStep461() {
        relayStep460();
        relayStep460();
    }

    void relayStep462() {
        relayStep461();
        relayStep461();
    }

    void relayStep463() {
        relayStep462();
        relayStep462();
    }

    void relayStep464() {
        relayStep463();
        relayStep463();
    }

    void relayStep465() {
        relayStep464();
        relayStep464();
    }

    void relayStep466() {
        relayStep465();
        relayStep465();
    }

    void relayStep467() {
        relayStep466();
        relayStep466();
    }

    /**
     * Base of the eleven-level chain up to relayStep478, with 2048 runs of idleStub002 at the top.
     */
    void relayStep468() {
        idleStub002();
        idleStub002();
    }

    void relayStep469() {
        relayStep468();
        relayStep468();
    }

    void relayStep470() {
        relayStep469();
        relayStep469();
    }

    void relayStep471() {
        relayStep470();
        relayStep470();
    }

    void relayStep472() {
        relayStep471();
        relayStep471();
    }

    void relayStep473() {
        relayStep472();
        relayStep472();
    }

    void relayStep474() {
        relayStep473();
        relayStep473();
    }

    void relayStep475() {
        relayStep474();
        relayStep474();
    }

    void relayStep476() {
        relayStep475();
        relayStep475();
    }

    void relayStep477() {
        relayStep476();
        relayStep476();
    }

    void relayStep478() {
        relayStep477();
        relayStep477();
    }

    void relayStep479() {
        idleStub173();
        idleStub173();
    }

    void relayStep480() {
        idleStub103();
        idleStub103();
    }

    void relayStep481() {
        relayStep480();
        relayStep480();
    }

    void relayStep482() {
        idleStub009();
        idleStub009();
    }

    void relayStep483() {
        idleStub056();
        idleStub056();
    }

    void relayStep484() {
        relayStep483();
        relayStep483();
    }

    /**
     * Base of a seventeen-level chain ending at relayStep501, the second deepest in this class.
     */
    void relayStep485() {
        idleStub083();
        idleStub083();
    }

    void relayStep486() {
        relayStep485();
        relayStep485();
    }

    void relayStep487() {
        relayStep486();
        relayStep486();
    }

    void relayStep488() {
        relayStep487();
        relayStep487();
    }

    void relayStep489() {
        relayStep488();
        relayStep488();
    }

    void relayStep490() {
        relayStep489();
        relayStep489();
    }

    /**
     * Seventh level of the chain from relayStep485: 2^7 = 128 runs of idleStub083 per call.
     */
    void relayStep491() {
        relayStep490();
        relayStep490();
    }

    void relayStep492() {
        relayStep491();
        relayStep491();
    }

    void relayStep493() {
        relayStep492();
        relayStep492();
    }

    void relayStep494() {
        relayStep493();
        relayStep493();
    }

    void relayStep495() {
        relayStep494();
        relayStep494();
    }

    void relayStep496() {
        relayStep495();
        relayStep495();
    }

    void relayStep497() {
        relayStep496();
        relayStep496();
    }

    void relayStep498() {
        relayStep497();
        relayStep497();
    }

    void relayStep499() {
        relayStep498();
        relayStep498();
    }

    void relayStep500() {
        relayStep499();
        relayStep499();
    }

    /**
     * Top of the seventeen-level chain from relayStep485: 2^17 = 131072 runs of idleStub083 and
     * 262143 invocations per call.
     */
    void relayStep501() {
        relayStep500();
        relayStep500();
    }

    void relayStep502() {
        idleStub050();
        idleStub050();
    }

    void relayStep503() {
        relayStep502();
        relayStep502();
    }

    /**
     * Base of a nine-level chain ending at relayStep512, with 512 runs of idleStub082 there.
     */
    void relayStep504() {
        idleStub082();
        idleStub082();
    }

    void relayStep505() {
        relayStep504();
        relayStep504();
    }

    void relayStep506() {
        relayStep505();
        relayStep505();
    }

    void relayStep507() {
        relayStep506();
        relayStep506();
    }

    void relayStep508() {
        relayStep507();
        relayStep507();
    }

    void relayStep509() {
        relayStep508();
        relayStep508();
    }

    void relayStep510() {
        relayStep509();
        relayStep509();
    }

    void relayStep511() {
        relayStep510();
        relayStep510();
    }

    void relayStep512() {
        relayStep511();
        relayStep511();
    }

    void relayStep513() {
        idleStub107();
        idleStub107();
    }

    void relayStep514() {
        relayStep513();
        relayStep513();
    }

    void relayStep515() {
        idleStub102();
        idleStub102();
    }

    void relayStep516() {
        relayStep515();
        relayStep515();
    }

    void relayStep517() {
        relayStep516();
        relayStep516();
    }

    void relayStep518() {
        idleStub140();
        idleStub140();
    }

    void relayStep519() {
        relayStep518();
        relayStep518();
    }

    void relayStep520() {
        relayStep519();
        relayStep519();
    }

    void relayStep521() {
        relayStep520();
        relayStep520();
    }

    void relayStep522() {
        idleStub038();
        idleStub038();
    }

    void relayStep523() {
        relayStep522();
        relayStep522();
    }

    void relayStep524() {
        relayStep523();
        relayStep523();
    }

    void relayStep525() {
        relayStep524();
        relayStep524();
    }

    void relayStep526() {
        relayStep525();
        relayStep525();
    }

    void relayStep527() {
        relayStep526();
        relayStep526();
    }

    void relayStep528() {
        relayStep527();
        relayStep527();
    }

    void relayStep529() {
        idleStub058();
        idleStub058();
    }

    /**
     * Base of a thirteen-level chain ending at relayStep542, with 2^13 = 8192 runs of idleStub046
     * there.
     */
    void relayStep530() {
        idleStub046();
        idleStub046();
    }

    void relayStep531() {
        relayStep530();
        relayStep530();
    }

    void relayStep532() {
        relayStep531();
        relayStep531();
    }

    void relayStep533() {
        relayStep532();
        relayStep532();
    }

    void relayStep534() {
        relayStep533();
        relayStep533();
    }

    void relayStep535() {
        relayStep534();
        relayStep534();
    }

    void relayStep536() {
        relayStep535();
        relayStep535();
    }

    /**
     * Eighth level of the chain from relayStep530: 2^8 = 256 runs of idleStub046 per call.
     */
    void relayStep537() {
        relayStep536();
        relayStep536();
    }

    void relayStep538() {
        relayStep537();
        relayStep537();
    }

    void relayStep539() {
        relayStep538();
        relayStep538();
    }

    void relayStep540() {
        relayStep539();
        relayStep539();
    }

    void relayStep541() {
        relayStep540();
        relayStep540();
    }

    void relayStep542() {
        relayStep541();
        relayStep541();
    }

    void relayStep543() {
        idleStub116();
        idleStub116();
    }

    void relayStep544() {
        idleStub151();
        idleStub151();
    }

    void relayStep545() {
        idleStub152();
        idleStub152();
    }

    void relayStep546() {
        relayStep545();
        relayStep545();
    }

    void relayStep547() {
        idleStub074();
        idleStub074();
    }

    /**
     * Base of a fifteen-level chain ending at relayStep562, as deep as the one ending at
     * relayStep228.
     */
    void relayStep548() {
        idleStub053();
        idleStub053();
    }

    void relayStep549() {
        relayStep548();
        relayStep548();
    }

    void relayStep550() {
        relayStep549();
        relayStep549();
    }

    void relayStep551() {
        relayStep550();
        relayStep550();
    }

    void relayStep552() {
        relayStep551();
        relayStep551();
    }

    void relayStep553() {
        relayStep552();
        relayStep552();
    }

    void relayStep554() {
        relayStep553();
        relayStep553();
    }

    /**
     * Eighth level of the chain from relayStep548: 2^8 = 256 runs of idleStub053 per call.
     */
    void relayStep555() {
        relayStep554();
        relayStep554();
    }

    void relayStep556() {
        relayStep555();
        relayStep555();
    }

    void relayStep557() {
        relayStep556();
        relayStep556();
    }

    void relayStep558() {
        relayStep557();
        relayStep557();
    }

    void relayStep559() {
        relayStep558();
        relayStep558();
    }

    void relayStep560() {
        relayStep559();
        relayStep559();
    }

    void relayStep561() {
        relayStep560();
        relayStep560();
    }

    /**
     * Top of the fifteen-level chain from relayStep548: 2^15 = 32768 runs of idleStub053 per call.
     */
    void relayStep562() {
        relayStep561();
        relayStep561();
    }

    void relayStep563() {
        idleStub137();
        idleStub137();
    }

    void relayStep564() {
        idleStub052();
        idleStub052();
    }

    void relayStep565() {
        idleStub072();
        idleStub072();
    }

    void relayStep566() {
        relayStep565();
        relayStep565();
    }

    void relayStep567() {
        relayStep566();
        relayStep566();
    }

    void relayStep568() {
        relayStep567();
        relayStep567();
    }

    void relayStep569() {
        relayStep568();
        relayStep568();
    }

    void relayStep570() {
        idleStub086();
        idleStub086();
    }

    void relayStep571() {
        relayStep570();
        relayStep570();
    }

    void relayStep572() {
        relayStep571();
        relayStep571();
    }

    void relayStep573() {
        relayStep572();
        relayStep572();
    }

    void relayStep574() {
        relayStep573();
        relayStep573();
    }

    void relayStep575() {
        relayStep574();
        relayStep574();
    }

    void relayStep576() {
        idleStub115();
        idleStub115();
    }

    void relayStep577() {
        idleStub172();
        idleStub172();
    }

    void relayStep578() {
        relayStep577();
        relayStep577();
    }

    void relayStep579() {
        relayStep578();
        relayStep578();
    }

    void relayStep580() {
        relayStep579();
        relayStep579();
    }

    void relayStep581() {
        idleStub075();
        idleStub075();
    }

    void relayStep582() {
        relayStep581();
        relayStep581();
    }

    void relayStep583() {
        relayStep582();
        relayStep582();
    }

    void relayStep584() {
        relayStep583();
        relayStep583();
    }

    void relayStep585() {
        relayStep584();
        relayStep584();
    }

    void relayStep586() {
        relayStep585();
        relayStep585();
    }

    void relayStep587() {
        relayStep586();
        relayStep586();
    }

    void relayStep588() {
        idleStub170();
        idleStub170();
    }

    void relayStep589() {
        relayStep588();
        relayStep588();
    }

    void relayStep590() {
        relayStep589();
        relayStep589();
    }

    void relayStep591() {
        relayStep590();
        relayStep590();
    }

    /**
     * Base of a sixteen-level chain ending at relayStep607, entered 2^15 = 32768 times per call of
     * that top.
     */
    void relayStep592() {
        idleStub076();
        idleStub076();
    }

    void relayStep593() {
        relayStep592();
        relayStep592();
    }

    void relayStep594() {
        relayStep593();
        relayStep593();
    }

    void relayStep595() {
        relayStep594();
        relayStep594();
    }

    void relayStep596() {
        relayStep595();
        relayStep595();
    }

    /**
     * Sixth level of the chain from relayStep592: 2^6 = 64 runs of idleStub076 per call.
     */
    void relayStep597() {
        relayStep596();
        relayStep596();
    }

    void relayStep598() {
        relayStep597();
        relayStep597();
    }

    void relayStep599() {
        relayStep598();
        relayStep598();
    }

    void relayStep600() {
        relayStep599();
        relayStep599();
    }

    void relayStep601() {
        relayStep600();
        relayStep600();
    }

    void relayStep602() {
        relayStep601();
        relayStep601();
    }

    void relayStep603() {
        relayStep602();
        relayStep602();
    }

    void relayStep604() {
        relayStep603();
        relayStep603();
    }

    void relayStep605() {
        relayStep604();
        relayStep604();
    }

    void relayStep606() {
        relayStep605();
        relayStep605();
    }

    /**
     * Top of the chain from relayStep592: 2^16 = 65536 runs of idleStub076 and 131071 invocations
     * per call.
     */
    void relayStep607() {
        relayStep606();
        relayStep606();
    }

    void relayStep608() {
        idleStub063();
        idleStub063();
    }

    void relayStep609() {
        relayStep608();
        relayStep608();
    }

    /**
     * Base of the six-level chain ending at relayStep615, with 64 runs of idleStub045 there.
     */
    void relayStep610() {
        idleStub045();
        idleStub045();
    }

    void relayStep611() {
        relayStep610();
        relayStep610();
    }

    void relayStep612() {
        relayStep611();
        relayStep611();
    }

    void relayStep613() {
        relayStep612();
        relayStep612();
    }

    void relayStep614() {
        relayStep613();
        relayStep613();
    }

    void relayStep615() {
        relayStep614();
        relayStep614();
    }

    void relayStep616() {
        idleStub033();
        idleStub033();
    }

    void relayStep617() {
        idleStub042();
        idleStub042();
    }

    void relayStep618() {
        relayStep617();
        relayStep617();
    }

    void relayStep619() {
        relayStep618();
        relayStep618();
    }

    void relayStep620() {
        relayStep619();
        relayStep619();
    }

    void relayStep621() {
        idleStub143();
        idleStub143();
    }

    void relayStep622() {
        relayStep621();
        relayStep621();
    }

    void relayStep623() {
        idleStub120();
        idleStub120();
    }

    /**
     * Last step: a single-level chain costing two runs of idleStub037, the same pattern as
     * relayStep623 just above it.
     */
    void relayStep624() {
        idleStub037();
        idleStub037();
    }

    // --- 176 leaf stubs (no-op) ---

    void idleStub001() {
    }

    /**
     * Leaf of the chain that starts at relayStep468; one relayStep478 call enters this body 2048
     * times. Like every stub, it is a package-private instance method, so a same-package subclass
     * could override it and have the override run that many times.
     */
    void idleStub002() {
    }

    void idleStub003() {
    }

    void idleStub004() {
    }

    void idleStub005() {
    }

    void idleStub006() {
    }

    void idleStub007() {
    }

    void idleStub008() {
    }

    void idleStub009() {
    }

    void idleStub010() {
    }

    void idleStub011() {
    }

    void idleStub012() {
    }

    void idleStub013() {
    }

    void idleStub014() {
    }

    void idleStub015() {
    }

    void idleStub016() {
    }

    void idleStub017() {
    }

    void idleStub018() {
    }

    void idleStub019() {
    }

    void idleStub020() {
    }

    void idleStub021() {
    }

    void idleStub022() {
    }

    void idleStub023() {
    }

    void idleStub024() {
    }

    void idleStub025() {
    }

    void idleStub026() {
    }

    void idleStub027() {
    }

    void idleStub028() {
    }

    void idleStub029() {
    }

    void idleStub030() {
    }

    void idleStub031() {
    }

    void idleStub032() {
    }

    void idleStub033() {
    }

    void idleStub034() {
    }

    void idleStub035() {
    }

    void idleStub036() {
    }

    void idleStub037() {
    }

    void idleStub038() {
    }

    void idleStub039() {
    }

    void idleStub040() {
    }

    void idleStub041() {
    }

    void idleStub042() {
    }

    void idleStub043() {
    }

    void idleStub044() {
    }

    void idleStub045() {
    }

    void idleStub046() {
    }

    void idleStub047() {
    }

    void idleStub048() {
    }

    void idleStub049() {
    }

    void idleStub050() {
    }

    void idleStub051() {
    }

    void idleStub052() {
    }

    /**
     * Leaf of the chain from relayStep548, entered 32768 times per relayStep562 call.
     */
    void idleStub053() {
    }

    void idleStub054() {
    }

    void idleStub055() {
    }

    void idleStub056() {
    }

    void idleStub057() {
    }

    void idleStub058() {
    }

    void idleStub059() {
    }

    void idleStub060() {
    }

    void idleStub061() {
    }

    void idleStub062() {
    }

    void idleStub063() {
    }

    void idleStub064() {
    }

    void idleStub065() {
    }

    void idleStub066() {
    }

    void idleStub067() {
    }

    void idleStub068() {
    }

    void idleStub069() {
    }

    void idleStub070() {
    }

    void idleStub071() {
    }

    void idleStub072() {
    }

    void idleStub073() {
    }

    void idleStub074() {
    }

    void idleStub075() {
    }

    /**
     * Leaf of the chain from relayStep592, entered 65536 times per relayStep607 call.
     */
    void idleStub076() {
    }

    void idleStub077() {
    }

    void idleStub078() {
    }

    void idleStub079() {
    }

    void idleStub080() {
    }

    void idleStub081() {
    }

    void idleStub082() {
    }

    /**
     * Leaf of the chain from relayStep485, entered 131072 times per relayStep501 call.
     */
    void idleStub083() {
    }

    void idleStub084() {
    }

    void idleStub085() {
    }

    void idleStub086() {
    }

    void idleStub087() {
    }

    void idleStub088() {
    }

    void idleStub089() {
    }

    void idleStub090() {
    }

    void idleStub091() {
    }

    /**
     * Leaf of the chain from relayStep001, reached four times per relayStep002 call.
     */
    void idleStub092() {
    }

    void idleStub093() {
    }

    void idleStub094() {
    }

    void idleStub095() {
    }

    void idleStub096() {
    }

    void idleStub097() {
    }

    void idleStub098() {
    }

    void idleStub099() {
    }

    void idleStub100() {
    }

    void idleStub101() {
    }

    void idleStub102() {
    }

    void idleStub103() {
    }

    /**
     * Leaf of the chain from relayStep016, reached eight times per relayStep018 call.
     */
    void idleStub104() {
    }

    void idleStub105() {
    }

    void idleStub106() {
    }

    void idleStub107() {
    }

    void idleStub108() {
    }

    void idleStub109() {
    }

    void idleStub110() {
    }

    void idleStub111() {
    }

    void idleStub112() {
    }

    void idleStub113() {
    }

    void idleStub114() {
    }

    void idleStub115() {
    }

    void idleStub116() {
    }

    void idleStub117() {
    }

    void idleStub118() {
    }

    /**
     * Leaf of the chain from relayStep003, entered 8192 times per relayStep015 call.
     */
    void idleStub119() {
    }

    void idleStub120() {
    }

    void idleStub121() {
    }

    void idleStub122() {
    }

    void idleStub123() {
    }

    void idleStub124() {
    }

    void idleStub125() {
    }

    void idleStub126() {
    }

    void idleStub127() {
    }

    void idleStub128() {
    }

    void idleStub129() {
    }

    void idleStub130() {
    }

    void idleStub131() {
    }

    /**
     * Leaf of the deepest chain, entered 1,048,576 times per relayStep415 call, so even a cheap
     * statement here adds up to a measurable cost.
     */
    void idleStub132() {
    }

    void idleStub133() {
    }

    void idleStub134() {
    }

    /**
     * Leaf of the chain from relayStep214, entered 32768 times per relayStep228 call.
     */
    void idleStub135() {
    }

    void idleStub136() {
    }

    void idleStub137() {
    }

    void idleStub138() {
    }

    void idleStub139() {
    }

    void idleStub140() {
    }

    void idleStub141() {
    }

    void idleStub142() {
    }

    void idleStub143() {
    }

    void idleStub144() {
    }

    void idleStub145() {
    }

    void idleStub146() {
    }

    void idleStub147() {
    }

    void idleStub148() {
    }

    void idleStub149() {
    }

    void idleStub150() {
    }

    void idleStub151() {
    }

    void idleStub152() {
    }

    void idleStub153() {
    }

    void idleStub154() {
    }

    void idleStub155() {
    }

    void idleStub156() {
    }

    void idleStub157() {
    }

    /**
     * Leaf of the chain from relayStep096, reached eight times per relayStep098 call.
     */
    void idleStub158() {
    }

    void idleStub159() {
    }

    void idleStub160() {
    }

    void idleStub161() {
    }

    void idleStub162() {
    }

    void idleStub163() {
    }

    void idleStub164() {
    }

    void idleStub165() {
    }

    void idleStub166() {
    }

    void idleStub167() {
    }

    void idleStub168() {
    }

    void idleStub169() {
    }

    void idleStub170() {
    }

    void idleStub171() {
    }

    void idleStub172() {
    }

    void idleStub173() {
    }

    void idleStub174() {
    }

    void idleStub175() {
    }

    /**
     * Leaf of the single-step chain relayStep320, reached twice per call there.
     */
    void idleStub176() {
    }
}
