/*
 * Runs a fixed tree of no-argument calls that bottoms out in methods with empty bodies, so a relay
 * call here reads no input, returns no value and, through this class's own bodies, changes no
 * state. Each relayStep body makes two back-to-back calls to one method: either an emptyStep leaf
 * or the relay numbered one below it. Consecutive relays stack into chains, and each level doubles
 * the work, so a relay k levels above the relay that calls the leaf runs that leaf 2 to the power
 * k+1 times, one after another on the calling thread. With no fields, calls may come in any order
 * and be repeated freely.
 */
package com.taltavan.tomatoweather.confuse.relay3;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is used and every
 * instance behaves the same. The class and all its methods are package-private and non-final, so a
 * subclass in this package could override an emptyStep; that override would then run exactly as
 * many times as the counts traced below give.
 */
class CallChain4 {

    /**
     * Base of a four-level chain: two calls to emptyStep041 and nothing else. Each relay above it
     * repeats the level below twice, so relayStep004 ends in 2 × 2 × 2 × 2 = 16 calls of
     * emptyStep041.
     */
    void relayStep001() {
        emptyStep041();
        // The second call is what doubles the count: removing it would halve the leaf calls of
        // every relay above this one in the chain.
        emptyStep041();
    }

    void relayStep002() {
        relayStep001();
        relayStep001();
    }

    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    /**
     * Top of the chain begun at relayStep001. relayStep003 runs twice, each run starts
     * relayStep002 twice, and so on, giving 16 emptyStep041 calls. The stack is at most five
     * frames deep: this method, relayStep003, relayStep002, relayStep001 and the leaf.
     */
    void relayStep004() {
        relayStep003();
        relayStep003();
    }

    /**
     * Calls emptyStep002 twice and does nothing else, so one call costs two empty invocations and
     * two stack frames at most.
     */
    void relayStep005() {
        emptyStep002();
        emptyStep002();
    }

    /**
     * Base of a seven-level chain over emptyStep145 that climbs to relayStep012.
     */
    void relayStep006() {
        emptyStep145();
        emptyStep145();
    }

    void relayStep007() {
        relayStep006();
        relayStep006();
    }

    void relayStep008() {
        relayStep007();
        relayStep007();
    }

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

    /**
     * Seven levels of doubling: relayStep006 gives 2, relayStep007 gives 4, relayStep008 gives 8,
     * and so on up to 2^7 = 128 calls of emptyStep145 for one call here.
     */
    void relayStep012() {
        relayStep011();
        relayStep011();
    }

    /**
     * Base of a short chain: relayStep014 doubles it to 4, and relayStep015 to 8 calls of
     * emptyStep148.
     */
    void relayStep013() {
        emptyStep148();
        emptyStep148();
    }

    void relayStep014() {
        relayStep013();
        relayStep013();
    }

    void relayStep015() {
        relayStep014();
        relayStep014();
    }

    /**
     * Two emptyStep005 calls here; relayStep017 runs this twice, for 4 in all.
     */
    void relayStep016() {
        emptyStep005();
        emptyStep005();
    }

    void relayStep017() {
        relayStep016();
        relayStep016();
    }

    /**
     * Base of a six-level chain over emptyStep043. Counts go 2, 4, 8, 16, 32 and reach 64 at
     * relayStep023.
     */
    void relayStep018() {
        emptyStep043();
        emptyStep043();
    }

    void relayStep019() {
        relayStep018();
        relayStep018();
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

    /**
     * Top of that chain: 2^6 = 64 emptyStep043 calls per call, with a stack at most seven frames
     * deep.
     */
    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    /**
     * Starts a three-level chain: relayStep025 gives 4 and relayStep026 gives 8 calls of
     * emptyStep156.
     */
    void relayStep024() {
        emptyStep156();
        emptyStep156();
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
     * Base of a seven-level chain over emptyStep129 that ends at relayStep033.
     */
    void relayStep027() {
        emptyStep129();
        emptyStep129();
    }

    void relayStep028() {
        relayStep027();
        relayStep027();
    }

    void relayStep029() {
        relayStep028();
        relayStep028();
    }

    void relayStep030() {
        relayStep029();
        relayStep029();
    }

    void relayStep031() {
        relayStep030();
        relayStep030();
    }

    void relayStep032() {
        relayStep031();
        relayStep031();
    }

    /**
     * One call here reaches relayStep027 2^6 = 64 times and emptyStep129 128 times, with 127 relay
     * invocations in total below and including this one.
     */
    void relayStep033() {
        relayStep032();
        relayStep032();
    }

    /**
     * Calls emptyStep135 twice and nothing else.
     */
    void relayStep034() {
        emptyStep135();
        emptyStep135();
    }

    /**
     * Base of a four-level chain: relayStep036, relayStep037 and relayStep038 give 4, 8 and 16
     * emptyStep089 calls.
     */
    void relayStep035() {
        emptyStep089();
        emptyStep089();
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

    /**
     * Calls emptyStep065 twice and nothing else; the cost is fixed at two empty invocations.
     */
    void relayStep039() {
        emptyStep065();
        emptyStep065();
    }

    /**
     * Base of a four-level chain ending at relayStep043, which runs emptyStep116 16 times.
     */
    void relayStep040() {
        emptyStep116();
        emptyStep116();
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

    /**
     * Base of a seven-level chain over emptyStep164. Doubling from 2 here gives 128 at
     * relayStep050.
     */
    void relayStep044() {
        emptyStep164();
        emptyStep164();
    }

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

    void relayStep048() {
        relayStep047();
        relayStep047();
    }

    void relayStep049() {
        relayStep048();
        relayStep048();
    }

    /**
     * Top of that chain: two relayStep049 calls of 64 leaf calls each make 128 calls of
     * emptyStep164.
     */
    void relayStep050() {
        relayStep049();
        relayStep049();
    }

    /**
     * Calls emptyStep001 twice and nothing else.
     */
    void relayStep051() {
        emptyStep001();
        emptyStep001();
    }

    /**
     * Base of a four-level chain: relayStep055 ends in 16 calls of emptyStep159.
     */
    void relayStep052() {
        emptyStep159();
        emptyStep159();
    }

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

    /**
     * Two emptyStep080 calls; relayStep057 doubles this to 4.
     */
    void relayStep056() {
        emptyStep080();
        emptyStep080();
    }

    void relayStep057() {
        relayStep056();
        relayStep056();
    }

    /**
     * Base of a six-level chain over emptyStep096 ending at relayStep063 with 64 leaf calls.
     */
    void relayStep058() {
        emptyStep096();
        emptyStep096();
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

    /**
     * Calls emptyStep125 twice and nothing else.
     */
    void relayStep064() {
        emptyStep125();
        emptyStep125();
    }

    /**
     * Two emptyStep095 calls; relayStep066 doubles this to 4.
     */
    void relayStep065() {
        emptyStep095();
        emptyStep095();
    }

    void relayStep066() {
        relayStep065();
        relayStep065();
    }

    /**
     * Two emptyStep160 calls; relayStep068 doubles this to 4.
     */
    void relayStep067() {
        emptyStep160();
        emptyStep160();
    }

    void relayStep068() {
        relayStep067();
        relayStep067();
    }

    /**
     * Base of an eleven-level chain over emptyStep114 that climbs to relayStep079.
     */
    void relayStep069() {
        emptyStep114();
        emptyStep114();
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
     * Eleven levels of doubling: one call here runs emptyStep114 2^11 = 2048 times. The stack is
     * still only twelve frames deep, because each pair of calls finishes before the next begins.
     */
    void relayStep079() {
        relayStep078();
        relayStep078();
    }

    /**
     * Two emptyStep017 calls; relayStep081 doubles this to 4.
     */
    void relayStep080() {
        emptyStep017();
        emptyStep017();
    }

    void relayStep081() {
        relayStep080();
        relayStep080();
    }

    /**
     * Two emptyStep113 calls; relayStep083 doubles this to 4.
     */
    void relayStep082() {
        emptyStep113();
        emptyStep113();
    }

    void relayStep083() {
        relayStep082();
        relayStep082();
    }

    /**
     * Base of a five-level chain: relayStep088 ends in 2^5 = 32 calls of emptyStep121.
     */
    void relayStep084() {
        emptyStep121();
        emptyStep121();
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

    /**
     * Base of a four-level chain ending at relayStep092 with 16 calls of emptyStep163.
     */
    void relayStep089() {
        emptyStep163();
        emptyStep163();
    }

    void relayStep090() {
        relayStep089();
        relayStep089();
    }

    void relayStep091() {
        relayStep090();
        relayStep090();
    }

    void relayStep092() {
        relayStep091();
        relayStep091();
    }

    /**
     * Calls emptyStep004 twice and nothing else.
     */
    void relayStep093() {
        emptyStep004();
        emptyStep004();
    }

    /**
     * Base of a four-level chain: relayStep097 ends in 16 calls of emptyStep083.
     */
    void relayStep094() {
        emptyStep083();
        emptyStep083();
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
     * Base of a five-level chain: relayStep102 ends in 32 calls of emptyStep067.
     */
    void relayStep098() {
        emptyStep067();
        emptyStep067();
    }

    void relayStep099() {
        relayStep098();
        relayStep098();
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

    /**
     * Calls emptyStep049 twice and nothing else.
     */
    void relayStep103() {
        emptyStep049();
        emptyStep049();
    }

    /**
     * Base of a three-level chain: relayStep106 ends in 8 calls of emptyStep137.
     */
    void relayStep104() {
        emptyStep137();
        emptyStep137();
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
     * Base of a three-level chain: relayStep109 ends in 8 calls of emptyStep059.
     */
    void relayStep107() {
        emptyStep059();
        emptyStep059();
    }

    void relayStep108() {
        relayStep107();
        relayStep107();
    }

    void relayStep109() {
        relayStep108();
        relayStep108();
    }

    /**
     * Base of an eight-level chain over emptyStep081 that climbs to relayStep117.
     */
    void relayStep110() {
        emptyStep081();
        emptyStep081();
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

    void relayStep115() {
        relayStep114();
        relayStep114();
    }

    void relayStep116() {
        relayStep115();
        relayStep115();
    }

    /**
     * Top of that chain: 2^8 = 256 calls of emptyStep081 per call, with a stack at most nine
     * frames deep.
     */
    void relayStep117() {
        relayStep116();
        relayStep116();
    }

    /**
     * Calls emptyStep123 twice and nothing else.
     */
    void relayStep118() {
        emptyStep123();
        emptyStep123();
    }

    /**
     * Base of a thirteen-level chain over emptyStep142 that climbs to relayStep131.
     */
    void relayStep119() {
        emptyStep142();
        emptyStep142();
    }

    void relayStep120() {
        relayStep119();
        relayStep119();
    }

    void relayStep121() {
        relayStep120();
        relayStep120();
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

    void relayStep125() {
        relayStep124();
        relayStep124();
    }

    void relayStep126() {
        relayStep125();
        relayStep125();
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

    /**
     * Thirteen levels of doubling: one call here triggers 2^13 = 8192 emptyStep142 calls and 8191
     * relay calls, including this one. Time grows linearly with those counts, while stack depth
     * stays at fourteen frames.
     */
    void relayStep131() {
        relayStep130();
        relayStep130();
    }

    /**
     * Base of a nine-level chain over emptyStep107 ending at relayStep140.
     */
    void relayStep132() {
        emptyStep107();
        emptyStep107();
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
        relayStep137();
        relayStep137();
    }

    void relayStep139() {
        relayStep138();
        relayStep138();
    }

    /**
     * Top of that chain: relayStep139 runs twice at 256 leaf calls each, giving 512 calls of
     * emptyStep107.
     */
    void relayStep140() {
        relayStep139();
        relayStep139();
    }

    /**
     * Base of a six-level chain: relayStep146 ends in 64 calls of emptyStep147.
     */
    void relayStep141() {
        emptyStep147();
        emptyStep147();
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

    void relayStep145() {
        relayStep144();
        relayStep144();
    }

    void relayStep146() {
        relayStep145();
        relayStep145();
    }

    /**
     * Base of a nine-level chain over emptyStep037 that climbs to relayStep155.
     */
    void relayStep147() {
        emptyStep037();
        emptyStep037();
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
        relayStep152();
        relayStep152();
    }

    void relayStep154() {
        relayStep153();
        relayStep153();
    }

    /**
     * Top of that chain: 2^9 = 512 calls of emptyStep037 per call.
     */
    void relayStep155() {
        relayStep154();
        relayStep154();
    }

    /**
     * Calls emptyStep117 twice and nothing else.
     */
    void relayStep156() {
        emptyStep117();
        emptyStep117();
    }

    /**
     * Base of a three-level chain: relayStep159 ends in 8 calls of emptyStep070.
     */
    void relayStep157() {
        emptyStep070();
        emptyStep070();
    }

    void relayStep158() {
        relayStep157();
        relayStep157();
    }

    void relayStep159() {
        relayStep158();
        relayStep158();
    }

    /**
     * Calls emptyStep012 twice and nothing else.
     */
    void relayStep160() {
        emptyStep012();
        emptyStep012();
    }

    /**
     * Two emptyStep085 calls; relayStep162 doubles this to 4.
     */
    void relayStep161() {
        emptyStep085();
        emptyStep085();
    }

    void relayStep162() {
        relayStep161();
        relayStep161();
    }

    /**
     * Calls emptyStep054 twice and nothing else.
     */
    void relayStep163() {
        emptyStep054();
        emptyStep054();
    }

    /**
     * Base of a thirteen-level chain over emptyStep150 that climbs to relayStep176.
     */
    void relayStep164() {
        emptyStep150();
        emptyStep150();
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
        relayStep166();
        relayStep166();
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
     * Top of that chain: 2^13 = 8192 emptyStep150 calls per call, the same count as relayStep131
     * gives for its own leaf.
     */
    void relayStep176() {
        relayStep175();
        relayStep175();
    }

    /**
     * Calls emptyStep028 twice and nothing else.
     */
    void relayStep177() {
        emptyStep028();
        emptyStep028();
    }

    /**
     * Two emptyStep119 calls; relayStep179 doubles this to 4.
     */
    void relayStep178() {
        emptyStep119();
        emptyStep119();
    }

    void relayStep179() {
        relayStep178();
        relayStep178();
    }

    /**
     * Base of a fifteen-level chain over emptyStep015 that climbs to relayStep194.
     */
    void relayStep180() {
        emptyStep015();
        emptyStep015();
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

    void relayStep193() {
        relayStep192();
        relayStep192();
    }

    /**
     * Fifteen levels: one call here runs emptyStep015 2^15 = 32768 times and the relays in this
     * chain 32767 times in total. Adding a further relay on top in the same pattern would double
     * both counts again.
     */
    void relayStep194() {
        relayStep193();
        relayStep193();
    }

    /**
     * Base of a four-level chain: relayStep198 ends in 16 calls of emptyStep008.
     */
    void relayStep195() {
        emptyStep008();
        emptyStep008();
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

    /**
     * Base of a four-level chain: relayStep202 ends in 16 calls of emptyStep166.
     */
    void relayStep199() {
        emptyStep166();
        emptyStep166();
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

    /**
     * Base of a three-level chain: relayStep205 ends in 8 calls of emptyStep158.
     */
    void relayStep203() {
        emptyStep158();
        emptyStep158();
    }

    void relayStep204() {
        relayStep203();
        relayStep203();
    }

    void relayStep205() {
        relayStep204();
        relayStep204();
    }

    /**
     * Base of a seven-level chain: relayStep212 ends in 128 calls of emptyStep073.
     */
    void relayStep206() {
        emptyStep073();
        emptyStep073();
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

    /**
     * Calls emptyStep131 twice and nothing else.
     */
    void relayStep213() {
        emptyStep131();
        emptyStep131();
    }

    /**
     * Base of a three-level chain: relayStep216 ends in 8 calls of emptyStep021.
     */
    void relayStep214() {
        emptyStep021();
        emptyStep021();
    }

    void relayStep215() {
        relayStep214();
        relayStep214();
    }

    void relayStep216() {
        relayStep215();
        relayStep215();
    }

    /**
     * Two emptyStep168 calls; relayStep218 doubles this to 4.
     */
    void relayStep217() {
        emptyStep168();
        emptyStep168();
    }

    void relayStep218() {
        relayStep217();
        relayStep217();
    }

    /**
     * Base of an eleven-level chain over emptyStep025 that climbs to relayStep229.
     */
    void relayStep219() {
        emptyStep025();
        emptyStep025();
    }

    void relayStep220() {
        relayStep219();
        relayStep219();
    }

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

    void relayStep228() {
        relayStep227();
        relayStep227();
    }

    /**
     * Top of that chain: 2^11 = 2048 calls of emptyStep025 per call.
     */
    void relayStep229() {
        relayStep228();
        relayStep228();
    }

    /**
     * Calls emptyStep133 twice and nothing else.
     */
    void relayStep230() {
        emptyStep133();
        emptyStep133();
    }

    /**
     * Base of a ten-level chain: relayStep240 ends in 2^10 = 1024 calls of emptyStep029.
     */
    void relayStep231() {
        emptyStep029();
        emptyStep029();
    }

    void relayStep232() {
        relayStep231();
        relayStep231();
    }

    void relayStep233() {
        relayStep232();
        relayStep232();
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
        relayStep235();
        relayStep235();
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

    /**
     * Base of a seven-level chain: relayStep247 ends in 128 calls of emptyStep016.
     */
    void relayStep241() {
        emptyStep016();
        emptyStep016();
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

    /**
     * Base of a three-level chain: relayStep250 ends in 8 calls of emptyStep056.
     */
    void relayStep248() {
        emptyStep056();
        emptyStep056();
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
     * Two emptyStep110 calls; relayStep252 doubles this to 4.
     */
    void relayStep251() {
        emptyStep110();
        emptyStep110();
    }

    void relayStep252() {
        relayStep251();
        relayStep251();
    }

    /**
     * Base of a five-level chain: relayStep257 ends in 32 calls of emptyStep151.
     */
    void relayStep253() {
        emptyStep151();
        emptyStep151();
    }

    void relayStep254() {
        relayStep253();
        relayStep253();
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

    /**
     * Base of an eight-level chain: relayStep265 ends in 256 calls of emptyStep058.
     */
    void relayStep258() {
        emptyStep058();
        emptyStep058();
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

    void relayStep264() {
        relayStep263();
        relayStep263();
    }

    void relayStep265() {
        relayStep264();
        relayStep264();
    }

    /**
     * Base of a ten-level chain: relayStep275 ends in 1024 calls of emptyStep141.
     */
    void relayStep266() {
        emptyStep141();
        emptyStep141();
    }

    void relayStep267() {
        relayStep266();
        relayStep266();
    }

    void relayStep268() {
        relayStep267();
        relayStep267();
    }

    void relayStep269() {
        relayStep268();
        relayStep268();
    }

    void relayStep270() {
        relayStep269();
        relayStep269();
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

    /**
     * Two emptyStep084 calls; relayStep277 doubles this to 4.
     */
    void relayStep276() {
        emptyStep084();
        emptyStep084();
    }

    void relayStep277() {
        relayStep276();
        relayStep276();
    }

    /**
     * Base of a nine-level chain: relayStep286 ends in 512 calls of emptyStep032.
     */
    void relayStep278() {
        emptyStep032();
        emptyStep032();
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

    void relayStep284() {
        relayStep283();
        relayStep283();
    }

    void relayStep285() {
        relayStep284();
        relayStep284();
    }

    void relayStep286() {
        relayStep285();
        relayStep285();
    }

    /**
     * Base of a three-level chain: relayStep289 ends in 8 calls of emptyStep047.
     */
    void relayStep287() {
        emptyStep047();
        emptyStep047();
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
     * Base of a four-level chain: relayStep293 ends in 16 calls of emptyStep052.
     */
    void relayStep290() {
        emptyStep052();
        emptyStep052();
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

    /**
     * Base of an eight-level chain: relayStep301 ends in 256 calls of emptyStep033.
     */
    void relayStep294() {
        emptyStep033();
        emptyStep033();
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

    void relayStep300() {
        relayStep299();
        relayStep299();
    }

    void relayStep301() {
        relayStep300();
        relayStep300();
    }

    /**
     * Calls emptyStep090 twice and nothing else.
     */
    void relayStep302() {
        emptyStep090();
        emptyStep090();
    }

    /**
     * Two emptyStep140 calls; relayStep304 doubles this to 4.
     */
    void relayStep303() {
        emptyStep140();
        emptyStep140();
    }

    void relayStep304() {
        relayStep303();
        relayStep303();
    }

    /**
     * Base of a seven-level chain: relayStep311 ends in 128 calls of emptyStep108.
     */
    void relayStep305() {
        emptyStep108();
        emptyStep108();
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
     * Two emptyStep060 calls; relayStep313 doubles this to 4.
     */
    void relayStep312() {
        emptyStep060();
        emptyStep060();
    }

    void relayStep313() {
        relayStep312();
        relayStep312();
    }

    /**
     * Base of an eight-level chain: relayStep321 ends in 256 calls of emptyStep074.
     */
    void relayStep314() {
        emptyStep074();
        emptyStep074();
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
        relayStep319();
        relayStep319();
    }

    void relayStep321() {
        relayStep320();
        relayStep320();
    }

    /**
     * Calls emptyStep132 twice and nothing else.
     */
    void relayStep322() {
        emptyStep132();
        emptyStep132();
    }

    /**
     * Base of a six-level chain: relayStep328 ends in 64 calls of emptyStep161.
     */
    void relayStep323() {
        emptyStep161();
        emptyStep161();
    }

    void relayStep324() {
        relayStep323();
        relayStep323();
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

    void relayStep328() {
        relayStep327();
        relayStep327();
    }

    /**
     * Two emptyStep020 calls; relayStep330 doubles this to 4.
     */
    void relayStep329() {
        emptyStep020();
        emptyStep020();
    }

    void relayStep330() {
        relayStep329();
        relayStep329();
    }

    /**
     * Two emptyStep051 calls; relayStep332 doubles this to 4.
     */
    void relayStep331() {
        emptyStep051();
        emptyStep051();
    }

    void relayStep332() {
        relayStep331();
        relayStep331();
    }

    /**
     * Calls emptyStep146 twice and nothing else.
     */
    void relayStep333() {
        emptyStep146();
        emptyStep146();
    }

    /**
     * Base of an eleven-level chain over emptyStep072 that climbs to relayStep344.
     */
    void relayStep334() {
        emptyStep072();
        emptyStep072();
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

    void relayStep342() {
        relayStep341();
        relayStep341();
    }

    void relayStep343() {
        relayStep342();
        relayStep342();
    }

    /**
     * Top of that chain: 2^11 = 2048 calls of emptyStep072 per call.
     */
    void relayStep344() {
        relayStep343();
        relayStep343();
    }

    /**
     * Two emptyStep013 calls; relayStep346 doubles this to 4.
     */
    void relayStep345() {
        emptyStep013();
        emptyStep013();
    }

    void relayStep346() {
        relayStep345();
        relayStep345();
    }

    /**
     * Base of a four-level chain: relayStep350 ends in 16 calls of emptyStep155.
     */
    void relayStep347() {
        emptyStep155();
        emptyStep155();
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

    /**
     * Base of a four-level chain: relayStep354 ends in 16 calls of emptyStep036.
     */
    void relayStep351() {
        emptyStep036();
        emptyStep036();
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
        relayStep353();
        relayStep353();
    }

    /**
     * Base of a four-level chain: relayStep358 ends in 16 calls of emptyStep006.
     */
    void relayStep355() {
        emptyStep006();
        emptyStep006();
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

    /**
     * Base of a ten-level chain: relayStep368 ends in 1024 calls of emptyStep103.
     */
    void relayStep359() {
        emptyStep103();
        emptyStep103();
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

    /**
     * Two emptyStep098 calls; relayStep370 doubles this to 4.
     */
    void relayStep369() {
        emptyStep098();
        emptyStep098();
    }

    void relayStep370() {
        relayStep369();
        relayStep369();
    }

    /**
     * Base of a nine-level chain: relayStep379 ends in 512 calls of emptyStep112.
     */
    void relayStep371() {
        emptyStep112();
        emptyStep112();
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

    void relayStep379() {
        relayStep378();
        relayStep378();
    }

    /**
     * Base of a thirteen-level chain over emptyStep079 that climbs to relayStep392.
     */
    void relayStep380() {
        emptyStep079();
        emptyStep079();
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
        relayStep383();
        relayStep383();
    }

    void relayStep385() {
        relayStep384();
        relayStep384();
    }

    void relayStep386() {
        relayStep385();
        relayStep385();
    }

    void relayStep387() {
        relayStep386();
        relayStep386();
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

    /**
     * Top of that chain: 8192 calls of emptyStep079 per call, with fourteen frames at the deepest
     * point.
     */
    void relayStep392() {
        relayStep391();
        relayStep391();
    }

    /**
     * Base of a ten-level chain: relayStep402 ends in 1024 calls of emptyStep046.
     */
    void relayStep393() {
        emptyStep046();
        emptyStep046();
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
     * Base of a three-level chain: relayStep405 ends in 8 calls of emptyStep154.
     */
    void relayStep403() {
        emptyStep154();
        emptyStep154();
    }

    void relayStep404() {
        relayStep403();
        relayStep403();
    }

    void relayStep405() {
        relayStep404();
        relayStep404();
    }

    /**
     * Base of a four-level chain: relayStep409 ends in 16 calls of emptyStep143.
     */
    void relayStep406() {
        emptyStep143();
        emptyStep143();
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

    /**
     * Base of the longest chain in the class, twenty-two levels over emptyStep109, climbing to
     * relayStep431.
     */
    void relayStep410() {
        emptyStep109();
        emptyStep109();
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

    void relayStep420() {
        relayStep419();
        relayStep419();
    }

    void relayStep421() {
        relayStep420();
        relayStep420();
    }

    void relayStep422() {
        relayStep421();
        relayStep421();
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
        relayStep426();
        relayStep426();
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

    /**
     * Twenty-two levels: one call here runs emptyStep109 2^22 = 4,194,304 times and the relays of
     * this chain 4,194,303 times, all before it returns. The stack peaks at twenty-three frames,
     * so cost here is call count rather than depth.
     */
    void relayStep431() {
        relayStep430();
        relayStep430();
    }

    /**
     * Calls emptyStep048 twice and nothing else.
     */
    void relayStep432() {
        emptyStep048();
        emptyStep048();
    }

    /**
     * Calls emptyStep105 twice and nothing else.
     */
    void relayStep433() {
        emptyStep105();
        emptyStep105();
    }

    /**
     * Base of a three-level chain: relayStep436 ends in 8 calls of emptyStep061.
     */
    void relayStep434() {
        emptyStep061();
        emptyStep061();
    }

    void relayStep435() {
        relayStep434();
        relayStep434();
    }

    void relayStep436() {
        relayStep435();
        relayStep435();
    }

    /**
     * Base of a four-level chain: relayStep440 ends in 16 calls of emptyStep003.
     */
    void relayStep437() {
        emptyStep003();
        emptyStep003();
    }

    void relayStep438() {
        relayStep437();
        relayStep437();
    }

    void relayStep439() {
        relayStep438();
        relayStep438();
    }

    void relayStep440() {
        relayStep439();
        relayStep439();
    }

    /**
     * Calls emptyStep027 twice and nothing else.
     */
    void relayStep441() {
        emptyStep027();
        emptyStep027();
    }

    /**
     * Calls emptyStep057 twice and nothing else.
     */
    void relayStep442() {
        emptyStep057();
        emptyStep057();
    }

    /**
     * Two emptyStep120 calls; relayStep444 doubles this to 4.
     */
    void relayStep443() {
        emptyStep120();
        emptyStep120();
    }

    void relayStep444() {
        relayStep443();
        relayStep443();
    }

    /**
     * Base of a three-level chain: relayStep447 ends in 8 calls of emptyStep092.
     */
    void relayStep445() {
        emptyStep092();
        emptyStep092();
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
     * Base of a ten-level chain: relayStep457 ends in 1024 calls of emptyStep167.
     */
    void relayStep448() {
        emptyStep167();
        emptyStep167();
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
     * Base of a five-level chain: relayStep462 ends in 32 calls of emptyStep128.
     */
    void relayStep458() {
        emptyStep128();
        emptyStep128();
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
     * Calls emptyStep093 twice and nothing else.
     */
    void relayStep463() {
        emptyStep093();
        emptyStep093();
    }

    /**
     * Base of a four-level chain: relayStep467 ends in 16 calls of emptyStep007.
     */
    void relayStep464() {
        emptyStep007();
        emptyStep007();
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
     * Base of a three-level chain: relayStep470 ends in 8 calls of emptyStep157.
     */
    void relayStep468() {
        emptyStep157();
        emptyStep157();
    }

    void relayStep469() {
        relayStep468();
        relayStep468();
    }

    void relayStep470() {
        relayStep469();
        relayStep469();
    }

    /**
     * Starts the first of five two-level pairs (471/472 through 479/480), each ending in 4 calls
     * of its own leaf.
     */
    void relayStep471() {
        emptyStep087();
        emptyStep087();
    }

    void relayStep472() {
        relayStep471();
        relayStep471();
    }

    void relayStep473() {
        emptyStep086();
        emptyStep086();
    }

    void relayStep474() {
        relayStep473();
        relayStep473();
    }

    void relayStep475() {
        emptyStep034();
        emptyStep034();
    }

    void relayStep476() {
        relayStep475();
        relayStep475();
    }

    void relayStep477() {
        emptyStep088();
        emptyStep088();
    }

    void relayStep478() {
        relayStep477();
        relayStep477();
    }

    void relayStep479() {
        emptyStep050();
        emptyStep050();
    }

    void relayStep480() {
        relayStep479();
        relayStep479();
    }

    /**
     * Base of an eight-level chain: relayStep488 ends in 256 calls of emptyStep153.
     */
    void relayStep481() {
        emptyStep153();
        emptyStep153();
    }

    void relayStep482() {
        relayStep481();
        relayStep481();
    }

    void relayStep483() {
        relayStep482();
        relayStep482();
    }

    void relayStep484() {
        relayStep483();
        relayStep483();
    }

    void relayStep485() {
        relayStep484();
        relayStep484();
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

    /**
     * Base of a six-level chain: relayStep494 ends in 64 calls of emptyStep152.
     */
    void relayStep489() {
        emptyStep152();
        emptyStep152();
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
     * Base of an eight-level chain: relayStep502 ends in 256 calls of emptyStep162.
     */
    void relayStep495() {
        emptyStep162();
        emptyStep162();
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

    void relayStep502() {
        relayStep501();
        relayStep501();
    }

    /**
     * Base of a twelve-level chain over emptyStep149 that climbs to relayStep514.
     */
    void relayStep503() {
        emptyStep149();
        emptyStep149();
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

    void relayStep513() {
        relayStep512();
        relayStep512();
    }

    /**
     * Top of that chain: 2^12 = 4096 calls of emptyStep149 per call.
     */
    void relayStep514() {
        relayStep513();
        relayStep513();
    }

    /**
     * Base of a three-level chain: relayStep517 ends in 8 calls of emptyStep136.
     */
    void relayStep515() {
        emptyStep136();
        emptyStep136();
    }

    void relayStep516() {
        relayStep515();
        relayStep515();
    }

    void relayStep517() {
        relayStep516();
        relayStep516();
    }

    /**
     * Base of a four-level chain: relayStep521 ends in 16 calls of emptyStep139.
     */
    void relayStep518() {
        emptyStep139();
        emptyStep139();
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

    /**
     * Base of an eight-level chain: relayStep529 ends in 256 calls of emptyStep023.
     */
    void relayStep522() {
        emptyStep023();
        emptyStep023();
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
        relayStep528();
        relayStep528();
    }

    /**
     * Calls emptyStep062 twice and nothing else.
     */
    void relayStep530() {
        emptyStep062();
        emptyStep062();
    }

    /**
     * Base of a six-level chain: relayStep536 ends in 64 calls of emptyStep045.
     */
    void relayStep531() {
        emptyStep045();
        emptyStep045();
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
     * Base of a five-level chain: relayStep541 ends in 32 calls of emptyStep111.
     */
    void relayStep537() {
        emptyStep111();
        emptyStep111();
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

    /**
     * Base of a three-level chain: relayStep544 ends in 8 calls of emptyStep122.
     */
    void relayStep542() {
        emptyStep122();
        emptyStep122();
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
     * Calls emptyStep030 twice and nothing else.
     */
    void relayStep545() {
        emptyStep030();
        emptyStep030();
    }

    /**
     * Two emptyStep094 calls; relayStep547 doubles this to 4.
     */
    void relayStep546() {
        emptyStep094();
        emptyStep094();
    }

    void relayStep547() {
        relayStep546();
        relayStep546();
    }

    /**
     * Base of an eleven-level chain: relayStep558 ends in 2048 calls of emptyStep055.
     */
    void relayStep548() {
        emptyStep055();
        emptyStep055();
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

    /**
     * Base of a seven-level chain: relayStep565 ends in 128 calls of emptyStep031.
     */
    void relayStep559() {
        emptyStep031();
        emptyStep031();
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

    void relayStep564() {
        relayStep563();
        relayStep563();
    }

    void relayStep565() {
        relayStep564();
        relayStep564();
    }

    /**
     * Two emptyStep078 calls; relayStep567 doubles this to 4.
     */
    void relayStep566() {
        emptyStep078();
        emptyStep078();
    }

    void relayStep567() {
        relayStep566();
        relayStep566();
    }

    /**
     * Calls emptyStep053 twice and nothing else; relayStep569 and relayStep570 follow the same
     * single-level pattern with their own leaves.
     */
    void relayStep568() {
        emptyStep053();
        emptyStep053();
    }

    void relayStep569() {
        emptyStep035();
        emptyStep035();
    }

    void relayStep570() {
        emptyStep063();
        emptyStep063();
    }

    /**
     * Base of a seven-level chain: relayStep577 ends in 128 calls of emptyStep077.
     */
    void relayStep571() {
        emptyStep077();
        emptyStep077();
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
        relayStep575();
        relayStep575();
    }

    void relayStep577() {
        relayStep576();
        relayStep576();
    }

    /**
     * Base of an eleven-level chain: relayStep588 ends in 2048 calls of emptyStep022.
     */
    void relayStep578() {
        emptyStep022();
        emptyStep022();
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
        relayStep587();
        relayStep587();
    }

    /**
     * Base of an eleven-level chain: relayStep599 ends in 2048 calls of emptyStep038.
     */
    void relayStep589() {
        emptyStep038();
        emptyStep038();
    }

    void relayStep590() {
        relayStep589();
        relayStep589();
    }

    void relayStep591() {
        relayStep590();
        relayStep590();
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

    /**
     * Calls emptyStep144 twice and nothing else; relayStep601 does the same with emptyStep130.
     */
    void relayStep600() {
        emptyStep144();
        emptyStep144();
    }

    void relayStep601() {
        emptyStep130();
        emptyStep130();
    }

    /**
     * Base of a ten-level chain: relayStep611 ends in 1024 calls of emptyStep102.
     */
    void relayStep602() {
        emptyStep102();
        emptyStep102();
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

    void relayStep610() {
        relayStep609();
        relayStep609();
    }

    void relayStep611() {
        relayStep610();
        relayStep610();
    }

    /**
     * Base of an eight-level chain: relayStep619 ends in 256 calls of emptyStep019.
     */
    void relayStep612() {
        emptyStep019();
        emptyStep019();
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
        relayStep615();
        relayStep615();
    }

    void relayStep617() {
        relayStep616();
        relayStep616();
    }

    void relayStep618() {
        relayStep617();
        relayStep617();
    }

    void relayStep619() {
        relayStep618();
        relayStep618();
    }

    /**
     * Two emptyStep082 calls; relayStep621 doubles this to 4.
     */
    void relayStep620() {
        emptyStep082();
        emptyStep082();
    }

    void relayStep621() {
        relayStep620();
        relayStep620();
    }

    /**
     * Base of the last chain in the class, eleven levels over emptyStep097, climbing to
     * relayStep632.
     */
    void relayStep622() {
        emptyStep097();
        emptyStep097();
    }

    void relayStep623() {
        relayStep622();
        relayStep622();
    }

    void relayStep624() {
        relayStep623();
        relayStep623();
    }

    void relayStep625() {
        relayStep624();
        relayStep624();
    }

    void relayStep626() {
        relayStep625();
        relayStep625();
    }

    void relayStep627() {
        relayStep626();
        relayStep626();
    }

    void relayStep628() {
        relayStep627();
        relayStep627();
    }

    void relayStep629() {
        relayStep628();
        relayStep628();
    }

    void relayStep630() {
        relayStep629();
        relayStep629();
    }

    void relayStep631() {
        relayStep630();
        relayStep630();
    }

    /**
     * Top of that chain: relayStep631 runs twice at 1024 leaf calls each, so one call here runs
     * emptyStep097 2048 times.
     */
    void relayStep632() {
        relayStep631();
        relayStep631();
    }

    /**
     * Leaf with an empty body; it returns at once. Relays reach every leaf they call in pairs, so
     * each count traced above is a power of two.
     */
    void emptyStep001() {
    }

    void emptyStep002() {
    }

    void emptyStep003() {
    }

    void emptyStep004() {
    }

    void emptyStep005() {
    }

    void emptyStep006() {
    }

    void emptyStep007() {
    }

    void emptyStep008() {
    }

    void emptyStep009() {
    }

    void emptyStep010() {
    }

    void emptyStep011() {
    }

    void emptyStep012() {
    }

    void emptyStep013() {
    }

    void emptyStep014() {
    }

    void emptyStep015() {
    }

    void emptyStep016() {
    }

    void emptyStep017() {
    }

    void emptyStep018() {
    }

    void emptyStep019() {
    }

    void emptyStep020() {
    }

    void emptyStep021() {
    }

    void emptyStep022() {
    }

    void emptyStep023() {
    }

    void emptyStep024() {
    }

    void emptyStep025() {
    }

    void emptyStep026() {
    }

    void emptyStep027() {
    }

    void emptyStep028() {
    }

    void emptyStep029() {
    }

    void emptyStep030() {
    }

    void emptyStep031() {
    }

    void emptyStep032() {
    }

    void emptyStep033() {
    }

    void emptyStep034() {
    }

    void emptyStep035() {
    }

    void emptyStep036() {
    }

    void emptyStep037() {
    }

    void emptyStep038() {
    }

    void emptyStep039() {
    }

    void emptyStep040() {
    }

    void emptyStep041() {
    }

    void emptyStep042() {
    }

    void emptyStep043() {
    }

    void emptyStep044() {
    }

    void emptyStep045() {
    }

    void emptyStep046() {
    }

    void emptyStep047() {
    }

    void emptyStep048() {
    }

    void emptyStep049() {
    }

    void emptyStep050() {
    }

    void emptyStep051() {
    }

    void emptyStep052() {
    }

    void emptyStep053() {
    }

    void emptyStep054() {
    }

    void emptyStep055() {
    }

    void emptyStep056() {
    }

    void emptyStep057() {
    }

    void emptyStep058() {
    }

    void emptyStep059() {
    }

    void emptyStep060() {
    }

    void emptyStep061() {
    }

    void emptyStep062() {
    }

    void emptyStep063() {
    }

    void emptyStep064() {
    }

    void emptyStep065() {
    }

    void emptyStep066() {
    }

    void emptyStep067() {
    }

    void emptyStep068() {
    }

    void emptyStep069() {
    }

    void emptyStep070() {
    }

    void emptyStep071() {
    }

    void emptyStep072() {
    }

    void emptyStep073() {
    }

    void emptyStep074() {
    }

    void emptyStep075() {
    }

    void emptyStep076() {
    }

    void emptyStep077() {
    }

    void emptyStep078() {
    }

    void emptyStep079() {
    }

    void emptyStep080() {
    }

    void emptyStep081() {
    }

    void emptyStep082() {
    }

    void emptyStep083() {
    }

    void emptyStep084() {
    }

    void emptyStep085() {
    }

    void emptyStep086() {
    }

    void emptyStep087() {
    }

    void emptyStep088() {
    }

    void emptyStep089() {
    }

    void emptyStep090() {
    }

    void emptyStep091() {
    }

    void emptyStep092() {
    }

    void emptyStep093() {
    }

    void emptyStep094() {
    }

    void emptyStep095() {
    }

    void emptyStep096() {
    }

    void emptyStep097() {
    }

    void emptyStep098() {
    }

    void emptyStep099() {
    }

    void emptyStep100() {
    }

    void emptyStep101() {
    }

    void emptyStep102() {
    }

    void emptyStep103() {
    }

    void emptyStep104() {
    }

    void emptyStep105() {
    }

    void emptyStep106() {
    }

    void emptyStep107() {
    }

    void emptyStep108() {
    }

    /**
     * Leaf at the foot of the deepest chain: one relayStep431 call runs it 4,194,304 times, so any
     * work added to an override here is multiplied by that count.
     */
    void emptyStep109() {
    }

    void emptyStep110() {
    }

    void emptyStep111() {
    }

    void emptyStep112() {
    }

    void emptyStep113() {
    }

    void emptyStep114() {
    }

    void emptyStep115() {
    }

    void emptyStep116() {
    }

    void emptyStep117() {
    }

    void emptyStep118() {
    }

    void emptyStep119() {
    }

    void emptyStep120() {
    }

    void emptyStep121() {
    }

    void emptyStep122() {
    }

    void emptyStep123() {
    }

    void emptyStep124() {
    }

    void emptyStep125() {
    }

    void emptyStep126() {
    }

    void emptyStep127() {
    }

    void emptyStep128() {
    }

    void emptyStep129() {
    }

    void emptyStep130() {
    }

    void emptyStep131() {
    }

    void emptyStep132() {
    }

    void emptyStep133() {
    }

    void emptyStep134() {
    }

    void emptyStep135() {
    }

    void emptyStep136() {
    }

    void emptyStep137() {
    }

    void emptyStep138() {
    }

    void emptyStep139() {
    }

    void emptyStep140() {
    }

    void emptyStep141() {
    }

    void emptyStep142() {
    }

    void emptyStep143() {
    }

    void emptyStep144() {
    }

    void emptyStep145() {
    }

    void emptyStep146() {
    }

    void emptyStep147() {
    }

    void emptyStep148() {
    }

    void emptyStep149() {
    }

    void emptyStep150() {
    }

    void emptyStep151() {
    }

    void emptyStep152() {
    }

    void emptyStep153() {
    }

    void emptyStep154() {
    }

    void emptyStep155() {
    }

    void emptyStep156() {
    }

    void emptyStep157() {
    }

    void emptyStep158() {
    }

    void emptyStep159() {
    }

    void emptyStep160() {
    }

    void emptyStep161() {
    }

    void emptyStep162() {
    }

    void emptyStep163() {
    }

    void emptyStep164() {
    }

    void emptyStep165() {
    }

    void emptyStep166() {
    }

    void emptyStep167() {
    }

    /**
     * Reached through relayStep217, which calls it twice, and relayStep218, which doubles that to
     * four.
     */
    void emptyStep168() {
    }
}
