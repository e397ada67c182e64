/*
 * Runs nested call trees that end in empty methods. Each relayStep method calls a single other
 * method twice in a row, and each relayLeaf method has an empty body. A step either calls a leaf
 * directly, which starts a chain, or calls the step just before it, so the number of calls doubles
 * at every level down to the leaf. Calling a step that sits k levels above its chain's leaf runs
 * that leaf 2^k times, one after another on the caller's thread. The class has no fields and no
 * method takes arguments or returns a value, so no state is shared and no call order is needed;
 * the only effects are time spent and stack depth.
 */
package com.taltavan.tomatoweather.confuse.relay26;

/**
 * Declared with no access modifier, so the class and all its methods are visible only inside
 * package relay26. No constructor is written, so the language supplies a no-argument one, and
 * instances carry no state.
 */
class RelayChain2 {
    /**
     * Starts the relayLeaf068 chain by running that empty leaf twice. relayStep002 and
     * relayStep003 build on it, so one relayStep003 call gives 2 x 2 x 2 = 8 leaf runs.
     */
    void relayStep001() {
        relayLeaf068();
        relayLeaf068();
    }

    /**
     * Middle of the relayLeaf068 chain: two relayStep001 calls at two leaf runs each give four
     * runs.
     */
    void relayStep002() {
        relayStep001();
        relayStep001();
    }

    /**
     * Top of the relayLeaf068 chain, three levels up. The first relayStep002 call finishes its
     * whole subtree of four leaf runs before the second one starts, because the two calls run in
     * sequence, not in parallel.
     */
    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    /**
     * Starts the relayLeaf002 chain, which climbs through five levels to relayStep008, so
     * relayStep008 runs the leaf 2^5 = 32 times.
     */
    void relayStep004() {
        relayLeaf002();
        relayLeaf002();
    }

    void relayStep005() {
        relayStep004();
        relayStep004();
    }

    /**
     * A call entering the relayLeaf002 chain here, three levels up, runs the leaf 8 times; each
     * level above doubles that count.
     */
    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    void relayStep007() {
        relayStep006();
        relayStep006();
    }

    /**
     * Top of the relayLeaf002 chain. One call costs 1 + 2 + 4 + 8 + 16 = 31 step invocations and
     * 32 leaf invocations, with at most five step frames of this class on the stack at once.
     */
    void relayStep008() {
        relayStep007();
        relayStep007();
    }

    /**
     * A chain only one level deep: a call runs relayLeaf054 exactly twice.
     */
    void relayStep009() {
        relayLeaf054();
        relayLeaf054();
    }

    /**
     * Starts the relayLeaf173 chain; relayStep012, two levels higher, gives 8 leaf runs.
     */
    void relayStep010() {
        relayLeaf173();
        relayLeaf173();
    }

    void relayStep011() {
        relayStep010();
        relayStep010();
    }

    /**
     * Top of the relayLeaf173 chain: two relayStep011 calls at four leaf runs each.
     */
    void relayStep012() {
        relayStep011();
        relayStep011();
    }

    /**
     * Starts the relayLeaf162 chain, which climbs nine levels to relayStep021.
     */
    void relayStep013() {
        relayLeaf162();
        relayLeaf162();
    }

    void relayStep014() {
        relayStep013();
        relayStep013();
    }

    void relayStep015() {
        relayStep014();
        relayStep014();
    }

    void relayStep016() {
        relayStep015();
        relayStep015();
    }

    /**
     * Five levels above relayLeaf162, so a call here runs it 2^5 = 32 times.
     */
    void relayStep017() {
        relayStep016();
        relayStep016();
    }

    void relayStep018() {
        relayStep017();
        relayStep017();
    }

    void relayStep019() {
        relayStep018();
        relayStep018();
    }

    void relayStep020() {
        relayStep019();
        relayStep019();
    }

    /**
     * Top of the relayLeaf162 chain. One call runs relayLeaf162 2^9 = 512 times, preceded by 511
     * step invocations counting this one. Adding a level above it would double both counts.
     */
    void relayStep021() {
        relayStep020();
        relayStep020();
    }

    /**
     * One-level chain: a call runs relayLeaf128 twice.
     */
    void relayStep022() {
        relayLeaf128();
        relayLeaf128();
    }

    /**
     * Starts the relayLeaf168 chain; relayStep025 sits three levels up and runs the leaf 8 times.
     */
    void relayStep023() {
        relayLeaf168();
        relayLeaf168();
    }

    void relayStep024() {
        relayStep023();
        relayStep023();
    }

    void relayStep025() {
        relayStep024();
        relayStep024();
    }

    /**
     * Starts the relayLeaf119 chain, which reaches relayStep029.
     */
    void relayStep026() {
        relayLeaf119();
        relayLeaf119();
    }

    void relayStep027() {
        relayStep026();
        relayStep026();
    }

    void relayStep028() {
        relayStep027();
        relayStep027();
    }

    /**
     * Top of the relayLeaf119 chain, four levels up: 16 leaf runs per call.
     */
    void relayStep029() {
        relayStep028();
        relayStep028();
    }

    /**
     * Starts a two-level chain on relayLeaf142; relayStep031 runs that leaf 4 times.
     */
    void relayStep030() {
        relayLeaf142();
        relayLeaf142();
    }

    void relayStep031() {
        relayStep030();
        relayStep030();
    }

    /**
     * Starts the relayLeaf026 chain, six levels high, ending at relayStep037.
     */
    void relayStep032() {
        relayLeaf026();
        relayLeaf026();
    }

    void relayStep033() {
        relayStep032();
        relayStep032();
    }

    void relayStep034() {
        relayStep033();
        relayStep033();
    }

    void relayStep035() {
        relayStep034();
        relayStep034();
    }

    void relayStep036() {
        relayStep035();
        relayStep035();
    }

    /**
     * Top of the relayLeaf026 chain: 2^6 = 64 leaf runs and 63 step invocations per call.
     */
    void relayStep037() {
        relayStep036();
        relayStep036();
    }

    /**
     * Starts the relayLeaf157 chain; relayStep041, four levels up, gives 16 runs.
     */
    void relayStep038() {
        relayLeaf157();
        relayLeaf157();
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

    /**
     * Starts the relayLeaf034 chain, which reaches relayStep048 after seven levels.
     */
    void relayStep042() {
        relayLeaf034();
        relayLeaf034();
    }

    void relayStep043() {
        relayStep042();
        relayStep042();
    }

    void relayStep044() {
        relayStep043();
        relayStep043();
    }

    /**
     * Four levels above relayLeaf034, so a call here gives 16 leaf runs.
     */
    void relayStep045() {
        relayStep044();
        relayStep044();
    }

    void relayStep046() {
        relayStep045();
        relayStep045();
    }

    void relayStep047() {
        relayStep046();
        relayStep046();
    }

    /**
     * Top of the relayLeaf034 chain: 2^7 = 128 runs of relayLeaf034 per call.
     */
    void relayStep048() {
        relayStep047();
        relayStep047();
    }

    /**
     * One-level chain: two runs of relayLeaf151.
     */
    void relayStep049() {
        relayLeaf151();
        relayLeaf151();
    }

    /**
     * Starts the relayLeaf070 chain, which runs seventeen levels up to relayStep066.
     */
    void relayStep050() {
        relayLeaf070();
        relayLeaf070();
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
     * Four levels above relayLeaf070: 2 x 2 x 2 x 2 = 16 leaf runs from a call here.
     */
    void relayStep053() {
        relayStep052();
        relayStep052();
    }

    void relayStep054() {
        relayStep053();
        relayStep053();
    }

    void relayStep055() {
        relayStep054();
        relayStep054();
    }

    void relayStep056() {
        relayStep055();
        relayStep055();
    }

    void relayStep057() {
        relayStep056();
        relayStep056();
    }

    void relayStep058() {
        relayStep057();
        relayStep057();
    }

    void relayStep059() {
        relayStep058();
        relayStep058();
    }

    /**
     * Eleven levels into the relayLeaf070 chain: a call here already means 2^11 = 2048 leaf runs.
     */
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
     * Top of the relayLeaf070 chain. One call gives 2^17 = 131072 leaf runs and 131071 step
     * invocations, yet the stack holds at most 17 step frames plus the leaf, because the tree is
     * walked depth first.
     */
    void relayStep066() {
        relayStep065();
        relayStep065();
    }

    /**
     * One-level chain: two runs of relayLeaf100.
     */
    void relayStep067() {
        relayLeaf100();
        relayLeaf100();
    }

    /**
     * Starts the relayLeaf004 chain, twelve levels high, ending at relayStep079.
     */
    void relayStep068() {
        relayLeaf004();
        relayLeaf004();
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

    /**
     * Six levels above relayLeaf004, so 64 leaf runs per call.
     */
    void relayStep073() {
        relayStep072();
        relayStep072();
    }

    void relayStep074() {
        relayStep073();
        relayStep073();
    }

    void relayStep075() {
        relayStep074();
        relayStep074();
    }

    void relayStep076() {
        relayStep075();
        relayStep075();
    }

    void relayStep077() {
        relayStep076();
        relayStep076();
    }

    void relayStep078() {
        relayStep077();
        relayStep077();
    }

    /**
     * Top of the relayLeaf004 chain: 2^12 = 4096 leaf runs per call.
     */
    void relayStep079() {
        relayStep078();
        relayStep078();
    }

    /**
     * Starts the relayLeaf176 chain, which climbs thirteen levels to relayStep092.
     */
    void relayStep080() {
        relayLeaf176();
        relayLeaf176();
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

    void relayStep087() {
        relayStep086();
        relayStep086();
    }

    void relayStep088() {
        relayStep087();
        relayStep087();
    }

    void relayStep089() {
        relayStep088();
        relayStep088();
    }

    void relayStep090() {
        relayStep089();
        relayStep089();
    }

    void relayStep091() {
        relayStep090();
        relayStep090();
    }

    /**
     * Top of the relayLeaf176 chain: 2^13 = 8192 leaf runs and 8191 step invocations per call.
     */
    void relayStep092() {
        relayStep091();
        relayStep091();
    }

    /**
     * Starts the relayLeaf098 chain; relayStep098, six levels up, gives 64 runs.
     */
    void relayStep093() {
        relayLeaf098();
        relayLeaf098();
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
        relayStep095();
        relayStep095();
    }

    void relayStep097() {
        relayStep096();
        relayStep096();
    }

    /**
     * Top of the relayLeaf098 chain: two relayStep097 calls at 32 leaf runs each.
     */
    void relayStep098() {
        relayStep097();
        relayStep097();
    }

    /**
     * Starts the relayLeaf133 chain; relayStep103, five levels up, gives 32 runs.
     */
    void relayStep099() {
        relayLeaf133();
        relayLeaf133();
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
        relayStep102();
        relayStep102();
    }

    /**
     * One-level chain: two runs of relayLeaf155.
     */
    void relayStep104() {
        relayLeaf155();
        relayLeaf155();
    }

    /**
     * Starts the relayLeaf006 chain; relayStep106 gives 4 runs.
     */
    void relayStep105() {
        relayLeaf006();
        relayLeaf006();
    }

    void relayStep106() {
        relayStep105();
        relayStep105();
    }

    /**
     * Starts the relayLeaf169 chain; relayStep108 gives 4 runs.
     */
    void relayStep107() {
        relayLeaf169();
        relayLeaf169();
    }

    void relayStep108() {
        relayStep107();
        relayStep107();
    }

    /**
     * One-level chain: two runs of relayLeaf095.
     */
    void relayStep109() {
        relayLeaf095();
        relayLeaf095();
    }

    /**
     * Starts the relayLeaf081 chain; relayStep114, five levels up, gives 32 runs.
     */
    void relayStep110() {
        relayLeaf081();
        relayLeaf081();
    }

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
     * Starts the relayLeaf062 chain; relayStep117 gives 8 runs.
     */
    void relayStep115() {
        relayLeaf062();
        relayLeaf062();
    }

    void relayStep116() {
        relayStep115();
        relayStep115();
    }

    void relayStep117() {
        relayStep116();
        relayStep116();
    }

    /**
     * Starts the relayLeaf017 chain; relayStep121, four levels up, gives 16 runs.
     */
    void relayStep118() {
        relayLeaf017();
        relayLeaf017();
    }

    void relayStep119() {
        relayStep118();
        relayStep118();
    }

    void relayStep120() {
        relayStep119();
        relayStep119();
    }

    void relayStep121() {
        relayStep120();
        relayStep120();
    }

    /**
     * Starts the relayLeaf094 chain; relayStep123 gives 4 runs.
     */
    void relayStep122() {
        relayLeaf094();
        relayLeaf094();
    }

    void relayStep123() {
        relayStep122();
        relayStep122();
    }

    /**
     * Starts the relayLeaf032 chain; relayStep126 gives 8 runs.
     */
    void relayStep124() {
        relayLeaf032();
        relayLeaf032();
    }

    void relayStep125() {
        relayStep124();
        relayStep124();
    }

    void relayStep126() {
        relayStep125();
        relayStep125();
    }

    /**
     * Starts the relayLeaf051 chain, which climbs nine levels to relayStep135.
     */
    void relayStep127() {
        relayLeaf051();
        relayLeaf051();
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

    void relayStep132() {
        relayStep131();
        relayStep131();
    }

    void relayStep133() {
        relayStep132();
        relayStep132();
    }

    void relayStep134() {
        relayStep133();
        relayStep133();
    }

    /**
     * Top of the relayLeaf051 chain: 2^9 = 512 leaf runs per call.
     */
    void relayStep135() {
        relayStep134();
        relayStep134();
    }

    /**
     * Starts the relayLeaf140 chain; relayStep139 gives 16 runs.
     */
    void relayStep136() {
        relayLeaf140();
        relayLeaf140();
    }

    void relayStep137() {
        relayStep136();
        relayStep136();
    }

    void relayStep138() {
        relayStep137();
        relayStep137();
    }

    void relayStep139() {
        relayStep138();
        relayStep138();
    }

    /**
     * Starts the relayLeaf172 chain; relayStep144, five levels up, gives 32 runs.
     */
    void relayStep140() {
        relayLeaf172();
        relayLeaf172();
    }

    void relayStep141() {
        relayStep140();
        relayStep140();
    }

    void relayStep142() {
        relayStep141();
        relayStep141();
    }

    void relayStep143() {
        relayStep142();
        relayStep142();
    }

    void relayStep144() {
        relayStep143();
        relayStep143();
    }

    /**
     * Starts the relayLeaf021 chain; relayStep147 gives 8 runs.
     */
    void relayStep145() {
        relayLeaf021();
        relayLeaf021();
    }

    void relayStep146() {
        relayStep145();
        relayStep145();
    }

    void relayStep147() {
        relayStep146();
        relayStep146();
    }

    /**
     * One-level chain: two runs of relayLeaf139.
     */
    void relayStep148() {
        relayLeaf139();
        relayLeaf139();
    }

    /**
     * Starts the relayLeaf127 chain; relayStep150 gives 4 runs.
     */
    void relayStep149() {
        relayLeaf127();
        relayLeaf127();
    }

    void relayStep150() {
        relayStep149();
        relayStep149();
    }

    /**
     * One-level chain: two runs of relayLeaf038; relayStep152 has the same shape over
     * relayLeaf016.
     */
    void relayStep151() {
        relayLeaf038();
        relayLeaf038();
    }

    void relayStep152() {
        relayLeaf016();
        relayLeaf016();
    }

    /**
     * Starts the relayLeaf045 chain; relayStep158, six levels up, gives 64 runs.
     */
    void relayStep153() {
        relayLeaf045();
        relayLeaf045();
    }

    void relayStep154() {
        relayStep153();
        relayStep153();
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

    /**
     * One-level chain: two runs of relayLeaf076.
     */
    void relayStep159() {
        relayLeaf076();
        relayLeaf076();
    }

    /**
     * Starts the relayLeaf130 chain; relayStep166, seven levels up, gives 128 runs.
     */
    void relayStep160() {
        relayLeaf130();
        relayLeaf130();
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
        relayStep163();
        relayStep163();
    }

    void relayStep165() {
        relayStep164();
        relayStep164();
    }

    void relayStep166() {
        relayStep165();
        relayStep165();
    }

    /**
     * Starts the relayLeaf123 chain, which reaches relayStep175 after nine levels, giving 512
     * runs.
     */
    void relayStep167() {
        relayLeaf123();
        relayLeaf123();
    }

    void relayStep168() {
        relayStep167();
        relayStep167();
    }

    void relayStep169() {
        relayStep168();
        relayStep168();
    }

    void relayStep170() {
        relayStep169();
        relayStep169();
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

    /**
     * Starts the relayLeaf005 chain, twelve levels high, ending at relayStep187.
     */
    void relayStep176() {
        relayLeaf005();
        relayLeaf005();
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

    void relayStep181() {
        relayStep180();
        relayStep180();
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
     * Top of the relayLeaf005 chain: 4096 runs of relayLeaf005 per call.
     */
    void relayStep187() {
        relayStep186();
        relayStep186();
    }

    /**
     * Starts the relayLeaf074 chain, which climbs thirteen levels to relayStep200.
     */
    void relayStep188() {
        relayLeaf074();
        relayLeaf074();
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

    void relayStep193() {
        relayStep192();
        relayStep192();
    }

    void relayStep194() {
        relayStep193();
        relayStep193();
    }

    void relayStep195() {
        relayStep194();
        relayStep194();
    }

    void relayStep196() {
        relayStep195();
        relayStep195();
    }

    void relayStep197() {
        relayStep196();
        relayStep196();
    }

    void relayStep198() {
        relayStep197();
        relayStep197();
    }

    void relayStep199() {
        relayStep198();
        relayStep198();
    }

    /**
     * Top of the relayLeaf074 chain: 8192 leaf runs and 8191 step invocations per call.
     */
    void relayStep200() {
        relayStep199();
        relayStep199();
    }

    /**
     * Starts the relayLeaf144 chain; relayStep204 gives 16 runs.
     */
    void relayStep201() {
        relayLeaf144();
        relayLeaf144();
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
        relayStep203();
        relayStep203();
    }

    /**
     * Starts the relayLeaf167 chain; relayStep209 gives 32 runs.
     */
    void relayStep205() {
        relayLeaf167();
        relayLeaf167();
    }

    void relayStep206() {
        relayStep205();
        relayStep205();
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

    /**
     * Starts the relayLeaf031 chain, eleven levels high, ending at relayStep220.
     */
    void relayStep210() {
        relayLeaf031();
        relayLeaf031();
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
        relayStep212();
        relayStep212();
    }

    void relayStep214() {
        relayStep213();
        relayStep213();
    }

    void relayStep215() {
        relayStep214();
        relayStep214();
    }

    void relayStep216() {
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

    /**
     * Top of the relayLeaf031 chain: 2^11 = 2048 leaf runs per call.
     */
    void relayStep220() {
        relayStep219();
        relayStep219();
    }

    /**
     * Starts the relayLeaf091 chain; relayStep224 gives 16 runs.
     */
    void relayStep221() {
        relayLeaf091();
        relayLeaf091();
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

    /**
     * Starts the relayLeaf105 chain; relayStep228 gives 16 runs.
     */
    void relayStep225() {
        relayLeaf105();
        relayLeaf105();
    }

    void relayStep226() {
        relayStep225();
        relayStep225();
    }

    void relayStep227() {
        relayStep226();
        relayStep226();
    }

    void relayStep228() {
        relayStep227();
        relayStep227();
    }

    /**
     * Starts the relayLeaf101 chain; relayStep230 gives 4 runs.
     */
    void relayStep229() {
        relayLeaf101();
        relayLeaf101();
    }

    void relayStep230() {
        relayStep229();
        relayStep229();
    }

    /**
     * Starts the relayLeaf171 chain; relayStep232 gives 4 runs.
     */
    void relayStep231() {
        relayLeaf171();
        relayLeaf171();
    }

    void relayStep232() {
        relayStep231();
        relayStep231();
    }

    /**
     * Starts the relayLeaf147 chain; relayStep235 gives 8 runs.
     */
    void relayStep233() {
        relayLeaf147();
        relayLeaf147();
    }

    void relayStep234() {
        relayStep233();
        relayStep233();
    }

    void relayStep235() {
        relayStep234();
        relayStep234();
    }

    /**
     * Starts the relayLeaf066 chain, which climbs nine levels to relayStep244 for 512 runs.
     */
    void relayStep236() {
        relayLeaf066();
        relayLeaf066();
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
        relayStep239();
        relayStep239();
    }

    void relayStep241() {
        relayStep240();
        relayStep240();
    }

    void relayStep242() {
        relayStep241();
        relayStep241();
    }

    void relayStep243() {
        relayStep242();
        relayStep242();
    }

    void relayStep244() {
        relayStep243();
        relayStep243();
    }

    /**
     * Starts the relayLeaf071 chain; relayStep246 gives 4 runs.
     */
    void relayStep245() {
        relayLeaf071();
        relayLeaf071();
    }

    void relayStep246() {
        relayStep245();
        relayStep245();
    }

    /**
     * One-level chain: two runs of relayLeaf075.
     */
    void relayStep247() {
        relayLeaf075();
        relayLeaf075();
    }

    /**
     * Starts the relayLeaf037 chain; relayStep250 gives 8 runs.
     */
    void relayStep248() {
        relayLeaf037();
        relayLeaf037();
    }

    void relayStep249() {
        relayStep248();
        relayStep248();
    }

    void relayStep250() {
        relayStep249();
        relayStep249();
    }

    /**
     * One-level chain: two runs of relayLeaf065.
     */
    void relayStep251() {
        relayLeaf065();
        relayLeaf065();
    }

    /**
     * Starts the relayLeaf080 chain; relayStep253 gives 4 runs.
     */
    void relayStep252() {
        relayLeaf080();
        relayLeaf080();
    }

    void relayStep253() {
        relayStep252();
        relayStep252();
    }

    /**
     * Starts the relayLeaf029 chain, eleven levels high, ending at relayStep264.
     */
    void relayStep254() {
        relayLeaf029();
        relayLeaf029();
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
        relayStep259();
        relayStep259();
    }

    void relayStep261() {
        relayStep260();
        relayStep260();
    }

    void relayStep262() {
        relayStep261();
        relayStep261();
    }

    void relayStep263() {
        relayStep262();
        relayStep262();
    }

    /**
     * Top of the relayLeaf029 chain: 2048 leaf runs per call.
     */
    void relayStep264() {
        relayStep263();
        relayStep263();
    }

    /**
     * Starts the relayLeaf003 chain; relayStep268 gives 16 runs.
     */
    void relayStep265() {
        relayLeaf003();
        relayLeaf003();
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
        relayStep267();
        relayStep267();
    }

    /**
     * One-level chain: two runs of relayLeaf064.
     */
    void relayStep269() {
        relayLeaf064();
        relayLeaf064();
    }

    /**
     * Starts the relayLeaf115 chain; relayStep277, eight levels up, gives 256 runs.
     */
    void relayStep270() {
        relayLeaf115();
        relayLeaf115();
    }

    void relayStep271() {
        relayStep270();
        relayStep270();
    }

    void relayStep272() {
        relayStep271();
        relayStep271();
    }

    void relayStep273() {
        relayStep272();
        relayStep272();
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

    /**
     * Starts the relayLeaf050 chain; relayStep283 gives 64 runs.
     */
    void relayStep278() {
        relayLeaf050();
        relayLeaf050();
    }

    void relayStep279() {
        relayStep278();
        relayStep278();
    }

    void relayStep280() {
        relayStep279();
        relayStep279();
    }

    void relayStep281() {
        relayStep280();
        relayStep280();
    }

    void relayStep282() {
        relayStep281();
        relayStep281();
    }

    void relayStep283() {
        relayStep282();
        relayStep282();
    }

    /**
     * Starts the relayLeaf146 chain, nineteen levels from here to relayStep302; it ties with the
     * relayLeaf019 chain as the deepest in the class.
     */
    void relayStep284() {
        relayLeaf146();
        relayLeaf146();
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
        relayStep287();
        relayStep287();
    }

    void relayStep289() {
        relayStep288();
        relayStep288();
    }

    /**
     * Seven levels above relayLeaf146: 128 leaf runs per call.
     */
    void relayStep290() {
        relayStep289();
        relayStep289();
    }

    void relayStep291() {
        relayStep290();
        relayStep290();
    }

    void relayStep292() {
        relayStep291();
        relayStep291();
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
        relayStep298();
        relayStep298();
    }

    /**
     * Seventeen levels up the relayLeaf146 chain: 131072 leaf runs per call.
     */
    void relayStep300() {
        relayStep299();
        relayStep299();
    }

    void relayStep301() {
        relayStep300();
        relayStep300();
    }

    /**
     * Top of the relayLeaf146 chain. One call gives 524288 leaf runs and 524287 step invocations,
     * over a million invocations in all, while the stack stays at most 19 step frames plus the
     * leaf deep.
     */
    void relayStep302() {
        relayStep301();
        relayStep301();
    }

    /**
     * One-level chain: two runs of relayLeaf124; relayStep304 does the same with relayLeaf102.
     */
    void relayStep303() {
        relayLeaf124();
        relayLeaf124();
    }

    void relayStep304() {
        relayLeaf102();
        relayLeaf102();
    }

    /**
     * Starts the relayLeaf154 chain; relayStep312, eight levels up, gives 256 runs.
     */
    void relayStep305() {
        relayLeaf154();
        relayLeaf154();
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

    void relayStep312() {
        relayStep311();
        relayStep311();
    }

    /**
     * Starts the relayLeaf011 chain; relayStep314 gives 4 runs.
     */
    void relayStep313() {
        relayLeaf011();
        relayLeaf011();
    }

    void relayStep314() {
        relayStep313();
        relayStep313();
    }

    /**
     * One-level chain: two runs of relayLeaf049.
     */
    void relayStep315() {
        relayLeaf049();
        relayLeaf049();
    }

    /**
     * Starts the relayLeaf097 chain; relayStep324, nine levels up, gives 512 runs.
     */
    void relayStep316() {
        relayLeaf097();
        relayLeaf097();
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
        relayStep319();
        relayStep319();
    }

    void relayStep321() {
        relayStep320();
        relayStep320();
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
        relayStep323();
        relayStep323();
    }

    /**
     * Starts the relayLeaf165 chain; relayStep326 gives 4 runs.
     */
    void relayStep325() {
        relayLeaf165();
        relayLeaf165();
    }

    void relayStep326() {
        relayStep325();
        relayStep325();
    }

    /**
     * Starts the relayLeaf175 chain; relayStep333, seven levels up, gives 128 runs.
     */
    void relayStep327() {
        relayLeaf175();
        relayLeaf175();
    }

    void relayStep328() {
        relayStep327();
        relayStep327();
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

    /**
     * Starts the relayLeaf058 chain; relayStep341, eight levels up, gives 256 runs.
     */
    void relayStep334() {
        relayLeaf058();
        relayLeaf058();
    }

    void relayStep335() {
        relayStep334();
        relayStep334();
    }

    void relayStep336() {
        relayStep335();
        relayStep335();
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

    /**
     * Starts the relayLeaf079 chain; relayStep351, ten levels up, gives 1024 runs.
     */
    void relayStep342() {
        relayLeaf079();
        relayLeaf079();
    }

    void relayStep343() {
        relayStep342();
        relayStep342();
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
        relayStep347();
        relayStep347();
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

    /**
     * Starts the relayLeaf109 chain; relayStep354 gives 8 runs.
     */
    void relayStep352() {
        relayLeaf109();
        relayLeaf109();
    }

    void relayStep353() {
        relayStep352();
        relayStep352();
    }

    void relayStep354() {
        relayStep353();
        relayStep353();
    }

    /**
     * Starts the relayLeaf135 chain; relayStep364, ten levels up, gives 1024 runs.
     */
    void relayStep355() {
        relayLeaf135();
        relayLeaf135();
    }

    void relayStep356() {
        relayStep355();
        relayStep355();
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

    void relayStep362() {
        relayStep361();
        relayStep361();
    }

    void relayStep363() {
        relayStep362();
        relayStep362();
    }

    void relayStep364() {
        relayStep363();
        relayStep363();
    }

    /**
     * Starts the relayLeaf096 chain; relayStep367 gives 8 runs.
     */
    void relayStep365() {
        relayLeaf096();
        relayLeaf096();
    }

    void relayStep366() {
        relayStep365();
        relayStep365();
    }

    void relayStep367() {
        relayStep366();
        relayStep366();
    }

    /**
     * Starts the relayLeaf148 chain; relayStep371 gives 16 runs.
     */
    void relayStep368() {
        relayLeaf148();
        relayLeaf148();
    }

    void relayStep369() {
        relayStep368();
        relayStep368();
    }

    void relayStep370() {
        relayStep369();
        relayStep369();
    }

    void relayStep371() {
        relayStep370();
        relayStep370();
    }

    /**
     * One-level chain: two runs of relayLeaf092.
     */
    void relayStep372() {
        relayLeaf092();
        relayLeaf092();
    }

    /**
     * Starts the relayLeaf145 chain; relayStep378 gives 64 runs.
     */
    void relayStep373() {
        relayLeaf145();
        relayLeaf145();
    }

    void relayStep374() {
        relayStep373();
        relayStep373();
    }

    void relayStep375() {
        relayStep374();
        relayStep374();
    }

    void relayStep376() {
        relayStep375();
        relayStep375();
    }

    void relayStep377() {
        relayStep376();
        relayStep376();
    }

    void relayStep378() {
        relayStep377();
        relayStep377();
    }

    /**
     * Starts the relayLeaf159 chain; relayStep383 gives 32 runs.
     */
    void relayStep379() {
        relayLeaf159();
        relayLeaf159();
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

    /**
     * Starts the relayLeaf122 chain; relayStep386 gives 8 runs.
     */
    void relayStep384() {
        relayLeaf122();
        relayLeaf122();
    }

    void relayStep385() {
        relayStep384();
        relayStep384();
    }

    void relayStep386() {
        relayStep385();
        relayStep385();
    }

    /**
     * Starts the relayLeaf067 chain; relayStep388 gives 4 runs.
     */
    void relayStep387() {
        relayLeaf067();
        relayLeaf067();
    }

    void relayStep388() {
        relayStep387();
        relayStep387();
    }

    /**
     * One-level chain: two runs of relayLeaf012.
     */
    void relayStep389() {
        relayLeaf012();
        relayLeaf012();
    }

    /**
     * Starts the relayLeaf033 chain; relayStep396 gives 128 runs.
     */
    void relayStep390() {
        relayLeaf033();
        relayLeaf033();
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

    void relayStep396() {
        relayStep395();
        relayStep395();
    }

    /**
     * Starts the relayLeaf056 chain; relayStep402 gives 64 runs.
     */
    void relayStep397() {
        relayLeaf056();
        relayLeaf056();
    }

    void relayStep398() {
        relayStep397();
        relayStep397();
    }

    void relayStep399() {
        relayStep398();
        relayStep398();
    }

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

    /**
     * One-level chain: two runs of relayLeaf044.
     */
    void relayStep403() {
        relayLeaf044();
        relayLeaf044();
    }

    /**
     * Starts the relayLeaf121 chain; relayStep405 gives 4 runs.
     */
    void relayStep404() {
        relayLeaf121();
        relayLeaf121();
    }

    void relayStep405() {
        relayStep404();
        relayStep404();
    }

    /**
     * Starts the relayLeaf020 chain; relayStep408 gives 8 runs.
     */
    void relayStep406() {
        relayLeaf020();
        relayLeaf020();
    }

    void relayStep407() {
        relayStep406();
        relayStep406();
    }

    void relayStep408() {
        relayStep407();
        relayStep407();
    }

    /**
     * One-level chain: two runs of relayLeaf087; relayStep410 has the same shape over
     * relayLeaf125.
     */
    void relayStep409() {
        relayLeaf087();
        relayLeaf087();
    }

    void relayStep410() {
        relayLeaf125();
        relayLeaf125();
    }

    /**
     * Starts the relayLeaf131 chain; relayStep413 gives 8 runs.
     */
    void relayStep411() {
        relayLeaf131();
        relayLeaf131();
    }

    void relayStep412() {
        relayStep411();
        relayStep411();
    }

    void relayStep413() {
        relayStep412();
        relayStep412();
    }

    /**
     * Starts the relayLeaf036 chain; relayStep419 gives 64 runs.
     */
    void relayStep414() {
        relayLeaf036();
        relayLeaf036();
    }

    void relayStep415() {
        relayStep414();
        relayStep414();
    }

    void relayStep416() {
        relayStep415();
        relayStep415();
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

    /**
     * One-level chain: two runs of relayLeaf093.
     */
    void relayStep420() {
        relayLeaf093();
        relayLeaf093();
    }

    /**
     * Starts the relayLeaf024 chain; relayStep422 gives 4 runs.
     */
    void relayStep421() {
        relayLeaf024();
        relayLeaf024();
    }

    void relayStep422() {
        relayStep421();
        relayStep421();
    }

    /**
     * One-level chain: two runs of relayLeaf014.
     */
    void relayStep423() {
        relayLeaf014();
        relayLeaf014();
    }

    /**
     * Starts the relayLeaf041 chain; relayStep425 gives 4 runs.
     */
    void relayStep424() {
        relayLeaf041();
        relayLeaf041();
    }

    void relayStep425() {
        relayStep424();
        relayStep424();
    }

    /**
     * One-level chain: two runs of relayLeaf084.
     */
    void relayStep426() {
        relayLeaf084();
        relayLeaf084();
    }

    /**
     * Starts the relayLeaf160 chain; relayStep431 gives 32 runs.
     */
    void relayStep427() {
        relayLeaf160();
        relayLeaf160();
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

    /**
     * Starts the relayLeaf163 chain; relayStep439, eight levels up, gives 256 runs.
     */
    void relayStep432() {
        relayLeaf163();
        relayLeaf163();
    }

    void relayStep433() {
        relayStep432();
        relayStep432();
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
        relayStep437();
        relayStep437();
    }

    void relayStep439() {
        relayStep438();
        relayStep438();
    }

    /**
     * Starts the relayLeaf052 chain, twelve levels high, ending at relayStep451.
     */
    void relayStep440() {
        relayLeaf052();
        relayLeaf052();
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
        relayStep442();
        relayStep442();
    }

    void relayStep444() {
        relayStep443();
        relayStep443();
    }

    void relayStep445() {
        relayStep444();
        relayStep444();
    }

    void relayStep446() {
        relayStep445();
        relayStep445();
    }

    void relayStep447() {
        relayStep446();
        relayStep446();
    }

    void relayStep448() {
        relayStep447();
        relayStep447();
    }

    void relayStep449() {
        relayStep448();
        relayStep448();
    }

    void relayStep450() {
        relayStep449();
        relayStep449();
    }

    /**
     * Top of the relayLeaf052 chain: 4096 leaf runs per call.
     */
    void relayStep451() {
        relayStep450();
        relayStep450();
    }

    /**
     * Starts the relayLeaf129 chain; relayStep454 gives 8 runs.
     */
    void relayStep452() {
        relayLeaf129();
        relayLeaf129();
    }

    void relayStep453() {
        relayStep452();
        relayStep452();
    }

    void relayStep454() {
        relayStep453();
        relayStep453();
    }

    /**
     * Starts the relayLeaf030 chain; relayStep457 gives 8 runs.
     */
    void relayStep455() {
        relayLeaf030();
        relayLeaf030();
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
     * Starts the relayLeaf053 chain; relayStep462 gives 32 runs.
     */
    void relayStep458() {
        relayLeaf053();
        relayLeaf053();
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

    /**
     * Starts the relayLeaf112 chain; relayStep464 gives 4 runs.
     */
    void relayStep463() {
        relayLeaf112();
        relayLeaf112();
    }

    void relayStep464() {
        relayStep463();
        relayStep463();
    }

    /**
     * One-level chain: two runs of relayLeaf046.
     */
    void relayStep465() {
        relayLeaf046();
        relayLeaf046();
    }

    /**
     * Starts the relayLeaf019 chain, nineteen levels up to relayStep484, as deep as the
     * relayLeaf146 chain.
     */
    void relayStep466() {
        relayLeaf019();
        relayLeaf019();
    }

    void relayStep467() {
        relayStep466();
        relayStep466();
    }

    void relayStep468() {
        relayStep467();
        relayStep467();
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
        relayStep478();
        relayStep478();
    }

    void relayStep480() {
        relayStep479();
        relayStep479();
    }

    void relayStep481() {
        relayStep480();
        relayStep480();
    }

    void relayStep482() {
        relayStep481();
        relayStep481();
    }

    void relayStep483() {
        relayStep482();
        relayStep482();
    }

    /**
     * Top of the relayLeaf019 chain: 2^19 = 524288 leaf runs and 524287 step invocations per call,
     * all sequential on one thread.
     */
    void relayStep484() {
        relayStep483();
        relayStep483();
    }

    /**
     * Starts the relayLeaf136 chain; relayStep486 gives 4 runs.
     */
    void relayStep485() {
        relayLeaf136();
        relayLeaf136();
    }

    void relayStep486() {
        relayStep485();
        relayStep485();
    }

    /**
     * Starts the relayLeaf085 chain; relayStep494, eight levels up, gives 256 runs.
     */
    void relayStep487() {
        relayLeaf085();
        relayLeaf085();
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

    /**
     * Starts the relayLeaf113 chain; relayStep501 gives 128 runs.
     */
    void relayStep495() {
        relayLeaf113();
        relayLeaf113();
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

    void relayStep501() {
        relayStep500();
        relayStep500();
    }

    /**
     * Starts the relayLeaf010 chain, twelve levels high, ending at relayStep513.
     */
    void relayStep502() {
        relayLeaf010();
        relayLeaf010();
    }

    void relayStep503() {
        relayStep502();
        relayStep502();
    }

    void relayStep504() {
        relayStep503();
        relayStep503();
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

    /**
     * Top of the relayLeaf010 chain: 4096 leaf runs per call.
     */
    void relayStep513() {
        relayStep512();
        relayStep512();
    }

    /**
     * Starts the relayLeaf088 chain; relayStep516 gives 8 runs.
     */
    void relayStep514() {
        relayLeaf088();
        relayLeaf088();
    }

    void relayStep515() {
        relayStep514();
        relayStep514();
    }

    void relayStep516() {
        relayStep515();
        relayStep515();
    }

    /**
     * Starts the relayLeaf073 chain; relayStep522 gives 64 runs.
     */
    void relayStep517() {
        relayLeaf073();
        relayLeaf073();
    }

    void relayStep518() {
        relayStep517();
        relayStep517();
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
        relayStep521();
        relayStep521();
    }

    /**
     * Starts the relayLeaf063 chain; relayStep524 gives 4 runs.
     */
    void relayStep523() {
        relayLeaf063();
        relayLeaf063();
    }

    void relayStep524() {
        relayStep523();
        relayStep523();
    }

    /**
     * Starts the relayLeaf106 chain; relayStep526 gives 4 runs.
     */
    void relayStep525() {
        relayLeaf106();
        relayLeaf106();
    }

    void relayStep526() {
        relayStep525();
        relayStep525();
    }

    /**
     * Starts the relayLeaf089 chain; relayStep534, eight levels up, gives 256 runs.
     */
    void relayStep527() {
        relayLeaf089();
        relayLeaf089();
    }

    void relayStep528() {
        relayStep527();
        relayStep527();
    }

    void relayStep529() {
        relayStep528();
        relayStep528();
    }

    void relayStep530() {
        relayStep529();
        relayStep529();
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

    /**
     * Starts the relayLeaf018 chain; relayStep536 gives 4 runs.
     */
    void relayStep535() {
        relayLeaf018();
        relayLeaf018();
    }

    void relayStep536() {
        relayStep535();
        relayStep535();
    }

    /**
     * One-level chain: two runs of relayLeaf164.
     */
    void relayStep537() {
        relayLeaf164();
        relayLeaf164();
    }

    /**
     * Starts the relayLeaf086 chain; relayStep544 gives 128 runs.
     */
    void relayStep538() {
        relayLeaf086();
        relayLeaf086();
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
        relayStep542();
        relayStep542();
    }

    void relayStep544() {
        relayStep543();
        relayStep543();
    }

    /**
     * Starts the relayLeaf013 chain; relayStep552, eight levels up, gives 256 runs.
     */
    void relayStep545() {
        relayLeaf013();
        relayLeaf013();
    }

    void relayStep546() {
        relayStep545();
        relayStep545();
    }

    void relayStep547() {
        relayStep546();
        relayStep546();
    }

    void relayStep548() {
        relayStep547();
        relayStep547();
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

    /**
     * One-level chain: two runs of relayLeaf141; relayStep554 has the same shape over
     * relayLeaf132.
     */
    void relayStep553() {
        relayLeaf141();
        relayLeaf141();
    }

    void relayStep554() {
        relayLeaf132();
        relayLeaf132();
    }

    /**
     * Starts the relayLeaf152 chain; relayStep563, nine levels up, gives 512 runs.
     */
    void relayStep555() {
        relayLeaf152();
        relayLeaf152();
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

    void relayStep562() {
        relayStep561();
        relayStep561();
    }

    void relayStep563() {
        relayStep562();
        relayStep562();
    }

    /**
     * Starts the relayLeaf040 chain; relayStep567 gives 16 runs.
     */
    void relayStep564() {
        relayLeaf040();
        relayLeaf040();
    }

    void relayStep565() {
        relayStep564();
        relayStep564();
    }

    void relayStep566() {
        relayStep565();
        relayStep565();
    }

    void relayStep567() {
        relayStep566();
        relayStep566();
    }

    /**
     * Starts the relayLeaf156 chain; relayStep572 gives 32 runs.
     */
    void relayStep568() {
        relayLeaf156();
        relayLeaf156();
    }

    void relayStep569() {
        relayStep568();
        relayStep568();
    }

    void relayStep570() {
        relayStep569();
        relayStep569();
    }

    void relayStep571() {
        relayStep570();
        relayStep570();
    }

    void relayStep572() {
        relayStep571();
        relayStep571();
    }

    /**
     * One-level chain: two runs of relayLeaf143.
     */
    void relayStep573() {
        relayLeaf143();
        relayLeaf143();
    }

    /**
     * Starts the relayLeaf103 chain; relayStep576 gives 8 runs.
     */
    void relayStep574() {
        relayLeaf103();
        relayLeaf103();
    }

    void relayStep575() {
        relayStep574();
        relayStep574();
    }

    void relayStep576() {
        relayStep575();
        relayStep575();
    }

    /**
     * Starts the relayLeaf078 chain; relayStep583 gives 128 runs.
     */
    void relayStep577() {
        relayLeaf078();
        relayLeaf078();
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
        relayStep580();
        relayStep580();
    }

    void relayStep582() {
        relayStep581();
        relayStep581();
    }

    void relayStep583() {
        relayStep582();
        relayStep582();
    }

    /**
     * Starts the relayLeaf060 chain; relayStep590 gives 128 runs.
     */
    void relayStep584() {
        relayLeaf060();
        relayLeaf060();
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
        relayStep587();
        relayStep587();
    }

    void relayStep589() {
        relayStep588();
        relayStep588();
    }

    void relayStep590() {
        relayStep589();
        relayStep589();
    }

    /**
     * Starts the relayLeaf118 chain; relayStep596 gives 64 runs.
     */
    void relayStep591() {
        relayLeaf118();
        relayLeaf118();
    }

    void relayStep592() {
        relayStep591();
        relayStep591();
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
     * One-level chain: two runs of relayLeaf114.
     */
    void relayStep597() {
        relayLeaf114();
        relayLeaf114();
    }

    /**
     * Starts the relayLeaf048 chain; relayStep600 gives 8 runs.
     */
    void relayStep598() {
        relayLeaf048();
        relayLeaf048();
    }

    void relayStep599() {
        relayStep598();
        relayStep598();
    }

    void relayStep600() {
        relayStep599();
        relayStep599();
    }

    /**
     * One-level chain: two runs of relayLeaf001; relayStep602 does the same with relayLeaf009.
     */
    void relayStep601() {
        relayLeaf001();
        relayLeaf001();
    }

    void relayStep602() {
        relayLeaf009();
        relayLeaf009();
    }

    /**
     * Starts the relayLeaf061 chain; relayStep605 gives 8 runs.
     */
    void relayStep603() {
        relayLeaf061();
        relayLeaf061();
    }

    void relayStep604() {
        relayStep603();
        relayStep603();
    }

    void relayStep605() {
        relayStep604();
        relayStep604();
    }

    /**
     * Starts the relayLeaf099 chain; relayStep609 gives 16 runs.
     */
    void relayStep606() {
        relayLeaf099();
        relayLeaf099();
    }

    void relayStep607() {
        relayStep606();
        relayStep606();
    }

    void relayStep608() {
        relayStep607();
        relayStep607();
    }

    void relayStep609() {
        relayStep608();
        relayStep608();
    }

    /**
     * Starts the relayLeaf082 chain; relayStep613 gives 16 runs.
     */
    void relayStep610() {
        relayLeaf082();
        relayLeaf082();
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

    /**
     * Starts the relayLeaf059 chain; relayStep616 gives 8 runs.
     */
    void relayStep614() {
        relayLeaf059();
        relayLeaf059();
    }

    void relayStep615() {
        relayStep614();
        relayStep614();
    }

    void relayStep616() {
        relayStep615();
        relayStep615();
    }

    /**
     * Starts the relayLeaf137 chain; relayStep620 gives 16 runs.
     */
    void relayStep617() {
        relayLeaf137();
        relayLeaf137();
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

    /**
     * Starts the relayLeaf108 chain; relayStep623 gives 8 runs.
     */
    void relayStep621() {
        relayLeaf108();
        relayLeaf108();
    }

    void relayStep622() {
        relayStep621();
        relayStep621();
    }

    void relayStep623() {
        relayStep622();
        relayStep622();
    }

    /**
     * Last step method: a one-level chain with two runs of relayLeaf008.
     */
    void relayStep624() {
        relayLeaf008();
        relayLeaf008();
    }

    /**
     * Every relayLeaf body is empty, so a leaf returns at once. The step methods above supply all
     * of the work, which is the count of calls.
     */
    void relayLeaf001() {
    }

    void relayLeaf002() {
    }

    void relayLeaf003() {
    }

    void relayLeaf004() {
    }

    void relayLeaf005() {
    }

    void relayLeaf006() {
    }

    void relayLeaf007() {
    }

    void relayLeaf008() {
    }

    void relayLeaf009() {
    }

    void relayLeaf010() {
    }

    void relayLeaf011() {
    }

    void relayLeaf012() {
    }

    void relayLeaf013() {
    }

    void relayLeaf014() {
    }

    void relayLeaf015() {
    }

    void relayLeaf016() {
    }

    void relayLeaf017() {
    }

    void relayLeaf018() {
    }

    /**
     * The empty body run 524288 times by one relayStep484 call, the joint highest count in the
     * class.
     */
    void relayLeaf019() {
    }

    void relayLeaf020() {
    }

    void relayLeaf021() {
    }

    void relayLeaf022() {
    }

    void relayLeaf023() {
    }

    void relayLeaf024() {
    }

    void relayLeaf025() {
    }

    void relayLeaf026() {
    }

    void relayLeaf027() {
    }

    void relayLeaf028() {
    }

    void relayLeaf029() {
    }

    void relayLeaf030() {
    }

    void relayLeaf031() {
    }

    void relayLeaf032() {
    }

    void relayLeaf033() {
    }

    void relayLeaf034() {
    }

    void relayLeaf035() {
    }

    void relayLeaf036() {
    }

    void relayLeaf037() {
    }

    void relayLeaf038() {
    }

    void relayLeaf039() {
    }

    void relayLeaf040() {
    }

    void relayLeaf041() {
    }

    void relayLeaf042() {
    }

    void relayLeaf043() {
    }

    void relayLeaf044() {
    }

    void relayLeaf045() {
    }

    void relayLeaf046() {
    }

    void relayLeaf047() {
    }

    void relayLeaf048() {
    }

    void relayLeaf049() {
    }

    void relayLeaf050() {
    }

    void relayLeaf051() {
    }

    void relayLeaf052() {
    }

    void relayLeaf053() {
    }

    void relayLeaf054() {
    }

    void relayLeaf055() {
    }

    void relayLeaf056() {
    }

    void relayLeaf057() {
    }

    void relayLeaf058() {
    }

    void relayLeaf059() {
    }

    void relayLeaf060() {
    }

    void relayLeaf061() {
    }

    void relayLeaf062() {
    }

    void relayLeaf063() {
    }

    void relayLeaf064() {
    }

    void relayLeaf065() {
    }

    void relayLeaf066() {
    }

    void relayLeaf067() {
    }

    /**
     * Reached through relayStep001; a relayStep003 call runs this empty body 8 times.
     */
    void relayLeaf068() {
    }

    void relayLeaf069() {
    }

    /**
     * Run 131072 times by one relayStep066 call; any body put here would repeat that many times.
     */
    void relayLeaf070() {
    }

    void relayLeaf071() {
    }

    void relayLeaf072() {
    }

    void relayLeaf073() {
    }

    void relayLeaf074() {
    }

    void relayLeaf075() {
    }

    void relayLeaf076() {
    }

    void relayLeaf077() {
    }

    void relayLeaf078() {
    }

    void relayLeaf079() {
    }

    void relayLeaf080() {
    }

    void relayLeaf081() {
    }

    void relayLeaf082() {
    }

    void relayLeaf083() {
    }

    void relayLeaf084() {
    }

    void relayLeaf085() {
    }

    void relayLeaf086() {
    }

    void relayLeaf087() {
    }

    void relayLeaf088() {
    }

    void relayLeaf089() {
    }

    void relayLeaf090() {
    }

    void relayLeaf091() {
    }

    void relayLeaf092() {
    }

    void relayLeaf093() {
    }

    void relayLeaf094() {
    }

    void relayLeaf095() {
    }

    void relayLeaf096() {
    }

    void relayLeaf097() {
    }

    void relayLeaf098() {
    }

    void relayLeaf099() {
    }

    void relayLeaf100() {
    }

    void relayLeaf101() {
    }

    void relayLeaf102() {
    }

    void relayLeaf103() {
    }

    void relayLeaf104() {
    }

    void relayLeaf105() {
    }

    void relayLeaf106() {
    }

    void relayLeaf107() {
    }

    void relayLeaf108() {
    }

    void relayLeaf109() {
    }

    void relayLeaf110() {
    }

    void relayLeaf111() {
    }

    void relayLeaf112() {
    }

    void relayLeaf113() {
    }

    void relayLeaf114() {
    }

    void relayLeaf115() {
    }

    void relayLeaf116() {
    }

    void relayLeaf117() {
    }

    void relayLeaf118() {
    }

    void relayLeaf119() {
    }

    void relayLeaf120() {
    }

    void relayLeaf121() {
    }

    void relayLeaf122() {
    }

    void relayLeaf123() {
    }

    void relayLeaf124() {
    }

    void relayLeaf125() {
    }

    void relayLeaf126() {
    }

    void relayLeaf127() {
    }

    void relayLeaf128() {
    }

    void relayLeaf129() {
    }

    void relayLeaf130() {
    }

    void relayLeaf131() {
    }

    void relayLeaf132() {
    }

    void relayLeaf133() {
    }

    void relayLeaf134() {
    }

    void relayLeaf135() {
    }

    void relayLeaf136() {
    }

    void relayLeaf137() {
    }

    void relayLeaf138() {
    }

    void relayLeaf139() {
    }

    void relayLeaf140() {
    }

    void relayLeaf141() {
    }

    void relayLeaf142() {
    }

    void relayLeaf143() {
    }

    void relayLeaf144() {
    }

    void relayLeaf145() {
    }

    /**
     * Run 524288 times by one relayStep302 call, so even a tiny body here would cost over half a
     * million executions.
     */
    void relayLeaf146() {
    }

    void relayLeaf147() {
    }

    void relayLeaf148() {
    }

    void relayLeaf149() {
    }

    void relayLeaf150() {
    }

    void relayLeaf151() {
    }

    void relayLeaf152() {
    }

    void relayLeaf153() {
    }

    void relayLeaf154() {
    }

    void relayLeaf155() {
    }

    void relayLeaf156() {
    }

    void relayLeaf157() {
    }

    void relayLeaf158() {
    }

    void relayLeaf159() {
    }

    void relayLeaf160() {
    }

    void relayLeaf161() {
    }

    void relayLeaf162() {
    }

    void relayLeaf163() {
    }

    void relayLeaf164() {
    }

    void relayLeaf165() {
    }

    void relayLeaf166() {
    }

    void relayLeaf167() {
    }

    void relayLeaf168() {
    }

    void relayLeaf169() {
    }

    void relayLeaf170() {
    }

    void relayLeaf171() {
    }

    void relayLeaf172() {
    }

    void relayLeaf173() {
    }

    void relayLeaf174() {
    }

    void relayLeaf175() {
    }

    /**
     * Reached through relayStep080, so a single relayStep092 call runs this empty body 8192 times.
     */
    void relayLeaf176() {
    }
}
