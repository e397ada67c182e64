/*
 * Builds a fixed tree of void, argument-free calls whose ends are empty methods. Calling any
 * relayStep method therefore has no visible effect except the time the calls take. Each relayStep
 * method makes two identical calls, either to the relayStep numbered one below it or to a single
 * relayLeaf method, where a chain starts. A method k links above its chain's start reaches that
 * leaf 2^k times. Calls only go down a chain, never up or across, so every call returns and the
 * stack never gets deeper than the chain length plus one frame. The class has no fields and shares
 * no state, so the order of calls makes no difference.
 */
package com.taltavan.tomatoweather.confuse.callchain;

/**
 * The class is package-private and not final, and it declares no constructor, so the default one
 * is used. Code in the same package can create it, and a subclass there could override any relay
 * method and change what a whole chain reaches.
 */
class CallRelay {

    /**
     * Starts the first chain: two calls in a row to relayLeaf116, so one call here means two leaf
     * calls. relayStep2 to relayStep8 each double this count.
     */
    void relayStep1() {
        relayLeaf116();
        // The second call repeats the first. Removing either line halves the count for every step
        // above: relayStep8 would then reach relayLeaf116 128 times instead of 256.
        relayLeaf116();
    }

    /**
     * Each relayStep body runs its first call's whole subtree to the end before the second call
     * starts, so leaf calls happen one at a time in a depth-first order.
     */
    void relayStep2() {
        relayStep1();
        relayStep1();
    }

    void relayStep3() {
        relayStep2();
        relayStep2();
    }

    /**
     * Top of the chain that starts at relayStep1, with eight links. The leaf count doubles at each
     * level (2, 4, 8, up to 256), so one call here reaches relayLeaf116 2^8 = 256 times. At most
     * nine frames are on the stack: eight steps plus the leaf.
     */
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
        relayStep6();
        relayStep6();
    }

    void relayStep8() {
        relayStep7();
        relayStep7();
    }

    /**
     * A chain with one link: two calls to relayLeaf24 and nothing more. Its cost does not grow
     * with anything else in the class.
     */
    void relayStep9() {
        relayLeaf24();
        relayLeaf24();
    }

    void relayStep10() {
        relayLeaf68();
        relayLeaf68();
    }

    /**
     * Two links over relayLeaf68, so one call makes 2 × 2 = 4 leaf calls and 7 invocations in all
     * (1 + 2 + 4).
     */
    void relayStep11() {
        relayStep10();
        relayStep10();
    }

    void relayStep12() {
        relayLeaf150();
        relayLeaf150();
    }

    /**
     * Two links over relayLeaf150: 4 leaf calls per call, the same as relayStep11 and relayStep15.
     */
    void relayStep13() {
        relayStep12();
        relayStep12();
    }

    void relayStep14() {
        relayLeaf99();
        relayLeaf99();
    }

    void relayStep15() {
        relayStep14();
        relayStep14();
    }

    /**
     * A one-link chain over relayLeaf8. Like relayStep9, it always makes exactly two leaf calls.
     */
    void relayStep16() {
        relayLeaf8();
        relayLeaf8();
    }

    void relayStep17() {
        relayLeaf104();
        relayLeaf104();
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

    /**
     * Fifth link of the chain from relayStep17, so 2^5 = 32 calls to relayLeaf104. Within this
     * chain, only relayStep17 names the leaf directly.
     */
    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    /**
     * Start of a fourteen-link chain that runs through relayStep35. Changing the leaf named here
     * changes what all fourteen steps above reach.
     */
    void relayStep22() {
        relayLeaf81();
        relayLeaf81();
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
        relayStep33();
        relayStep33();
    }

    /**
     * Fourteenth link over relayLeaf81, so 2^14 = 16384 leaf calls. Counting every step invocation
     * as well, a single call runs 2^15 − 1 = 32767 methods.
     */
    void relayStep35() {
        relayStep34();
        relayStep34();
    }

    void relayStep36() {
        relayLeaf146();
        relayLeaf146();
    }

    /**
     * Chain over relayLeaf132, eleven links long up to relayStep47.
     */
    void relayStep37() {
        relayLeaf132();
        relayLeaf132();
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

    /**
     * Eleven links (relayStep37 to relayStep47), so 2^11 = 2048 calls to relayLeaf132.
     */
    void relayStep47() {
        relayStep46();
        relayStep46();
    }

    void relayStep48() {
        relayLeaf46();
        relayLeaf46();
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

    /**
     * Eight links from relayStep48, so 2^8 = 256 calls to relayLeaf46, the same count as
     * relayStep8 over a different leaf.
     */
    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    void relayStep56() {
        relayLeaf11();
        relayLeaf11();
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

    /**
     * Six links from relayStep56, so 2^6 = 64 calls to relayLeaf11.
     */
    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    void relayStep62() {
        relayLeaf2();
        relayLeaf2();
    }

    void relayStep63() {
        relayLeaf108();
        relayLeaf108();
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

    /**
     * Eleven links from relayStep63 over relayLeaf108, so 2048 leaf calls, matching relayStep47.
     */
    void relayStep73() {
        relayStep72();
        relayStep72();
    }

    void relayStep74() {
        relayLeaf117();
        relayLeaf117();
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    void relayStep76() {
        relayLeaf105();
        relayLeaf105();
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
        relayStep81();
        relayStep81();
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
        relayStep85();
        relayStep85();
    }

    /**
     * Twelve links from relayStep76, so 2^12 = 4096 calls to relayLeaf105 and 8191 method
     * invocations in all.
     */
    void relayStep87() {
        relayStep86();
        relayStep86();
    }

    void relayStep88() {
        relayLeaf145();
        relayLeaf145();
    }

    void relayStep89() {
        relayStep88();
        relayStep88();
    }

    void relayStep90() {
        relayLeaf12();
        relayLeaf12();
    }

    /**
     * Start of a seven-link chain up to relayStep97, which reaches relayLeaf140 2^7 = 128 times.
     */
    void relayStep91() {
        relayLeaf140();
        relayLeaf140();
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
        relayLeaf89();
        relayLeaf89();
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

    void relayStep107() {
        relayStep106();
        relayStep106();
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
     * Top of the fourteen-link chain from relayStep98, so 16384 calls to relayLeaf89. That is the
     * same cost as relayStep35, although the leaves differ.
     */
    void relayStep111() {
        relayStep110();
        relayStep110();
    }

    void relayStep112() {
        relayLeaf113();
        relayLeaf113();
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
     * Sixth link from relayStep112; relayStep118 doubles again to 2^7 = 128 calls to relayLeaf113.
     */
    void relayStep117() {
        relayStep116();
        relayStep116();
    }

    void relayStep118() {
        relayStep117();
        relayStep117();
    }

    void relayStep119() {
        relayLeaf35();
        relayLeaf35();
    }

    void relayStep120() {
        relayStep119();
        relayStep119();
    }

    /**
     * Start of a twelve-link chain over relayLeaf1, topped by relayStep132 at 4096 leaf calls.
     */
    void relayStep121() {
        relayLeaf1();
        relayLeaf1();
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

    void relayStep131() {
        relayStep130();
        relayStep130();
    }

    void relayStep132() {
        relayStep131();
        relayStep131();
    }

    void relayStep133() {
        relayLeaf45();
        relayLeaf45();
    }

    void relayStep134() {
        relayStep133();
        relayStep133();
    }

    /**
     * Three links from relayStep133, so 2^3 = 8 calls to relayLeaf45. relayStep138 and
     * relayStep141 have the same shape over relayLeaf20 and relayLeaf119.
     */
    void relayStep135() {
        relayStep134();
        relayStep134();
    }

    void relayStep136() {
        relayLeaf20();
        relayLeaf20();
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
        relayLeaf119();
        relayLeaf119();
    }

    void relayStep140() {
        relayStep139();
        relayStep139();
    }

    void relayStep141() {
        relayStep140();
        relayStep140();
    }

    void relayStep142() {
        relayLeaf82();
        relayLeaf82();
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
     * Six links from relayStep142, so 64 calls to relayLeaf82.
     */
    void relayStep147() {
        relayStep146();
        relayStep146();
    }

    void relayStep148() {
        relayLeaf123();
        relayLeaf123();
    }

    void relayStep149() {
        relayStep148();
        relayStep148();
    }

    void relayStep150() {
        relayStep149();
        relayStep149();
    }

    /**
     * One link: two calls to relayLeaf96.
     */
    void relayStep151() {
        relayLeaf96();
        relayLeaf96();
    }

    void relayStep152() {
        relayLeaf29();
        relayLeaf29();
    }

    void relayStep153() {
        relayStep152();
        relayStep152();
    }

    void relayStep154() {
        relayLeaf67();
        relayLeaf67();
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
        relayStep163();
        relayStep163();
    }

    /**
     * Twelve links from relayStep154, so 4096 calls to relayLeaf67.
     */
    void relayStep165() {
        relayStep164();
        relayStep164();
    }

    void relayStep166() {
        relayLeaf149();
        relayLeaf149();
    }

    void relayStep167() {
        relayStep166();
        relayStep166();
    }

    void relayStep168() {
        relayLeaf115();
        relayLeaf115();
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
        relayLeaf111();
        relayLeaf111();
    }

    void relayStep172() {
        relayLeaf49();
        relayLeaf49();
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
     * Start of a fifteen-link chain over relayLeaf30, which relayStep190 tops.
     */
    void relayStep176() {
        relayLeaf30();
        relayLeaf30();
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

    /**
     * Fifteen links, so 2^15 = 32768 leaf calls and 65535 invocations per call, with at most
     * sixteen frames on the stack.
     */
    void relayStep190() {
        relayStep189();
        relayStep189();
    }

    void relayStep191() {
        relayLeaf100();
        relayLeaf100();
    }

    void relayStep192() {
        relayLeaf103();
        relayLeaf103();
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
     * Twelve links from relayStep192, so 4096 calls to relayLeaf103.
     */
    void relayStep203() {
        relayStep202();
        relayStep202();
    }

    void relayStep204() {
        relayLeaf106();
        relayLeaf106();
    }

    void relayStep205() {
        relayLeaf56();
        relayLeaf56();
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

    /**
     * Thirteen links from relayStep205, so 2^13 = 8192 calls to relayLeaf56.
     */
    void relayStep217() {
        relayStep216();
        relayStep216();
    }

    void relayStep218() {
        relayLeaf129();
        relayLeaf129();
    }

    void relayStep219() {
        relayStep218();
        relayStep218();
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

    /**
     * Six links from relayStep218, so 64 calls to relayLeaf129.
     */
    void relayStep223() {
        relayStep222();
        relayStep222();
    }

    void relayStep224() {
        relayLeaf148();
        relayLeaf148();
    }

    /**
     * Start of a twenty-link chain over relayLeaf42 that runs up to relayStep244.
     */
    void relayStep225() {
        relayLeaf42();
        relayLeaf42();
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

    void relayStep229() {
        relayStep228();
        relayStep228();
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

    /**
     * Twenty links, so 2^20 = 1048576 calls to relayLeaf42 and 2^21 − 1 = 2097151 invocations per
     * call. Adding one more link would double both figures, even though the stack only grows by
     * one frame.
     */
    void relayStep244() {
        relayStep243();
        relayStep243();
    }

    void relayStep245() {
        relayLeaf70();
        relayLeaf70();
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
     * Ten links from relayStep245, so 2^10 = 1024 calls to relayLeaf70. relayStep264 gives the
     * same count over relayLeaf4.
     */
    void relayStep254() {
        relayStep253();
        relayStep253();
    }

    void relayStep255() {
        relayLeaf4();
        relayLeaf4();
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

    void relayStep264() {
        relayStep263();
        relayStep263();
    }

    void relayStep265() {
        relayLeaf86();
        relayLeaf86();
    }

    void relayStep266() {
        relayStep265();
        relayStep265();
    }

    void relayStep267() {
        relayLeaf59();
        relayLeaf59();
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

    /**
     * Thirteen links from relayStep267, so 8192 calls to relayLeaf59.
     */
    void relayStep279() {
        relayStep278();
        relayStep278();
    }

    void relayStep280() {
        relayLeaf75();
        relayLeaf75();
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

    /**
     * Seven links from relayStep280, so 128 calls to relayLeaf75.
     */
    void relayStep286() {
        relayStep285();
        relayStep285();
    }

    void relayStep287() {
        relayLeaf90();
        relayLeaf90();
    }

    void relayStep288() {
        relayStep287();
        relayStep287();
    }

    void relayStep289() {
        relayStep288();
        relayStep288();
    }

    void relayStep290() {
        relayLeaf125();
        relayLeaf125();
    }

    void relayStep291() {
        relayLeaf34();
        relayLeaf34();
    }

    void relayStep292() {
        relayLeaf124();
        relayLeaf124();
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

    /**
     * Five links from relayStep292, so 32 calls to relayLeaf124.
     */
    void relayStep296() {
        relayStep295();
        relayStep295();
    }

    void relayStep297() {
        relayLeaf143();
        relayLeaf143();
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

    void relayStep302() {
        relayStep301();
        relayStep301();
    }

    void relayStep303() {
        relayStep302();
        relayStep302();
    }

    void relayStep304() {
        relayStep303();
        relayStep303();
    }

    void relayStep305() {
        relayStep304();
        relayStep304();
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

    /**
     * Fourteen links from relayStep297, so 16384 calls to relayLeaf143.
     */
    void relayStep310() {
        relayStep309();
        relayStep309();
    }

    void relayStep311() {
        relayLeaf14();
        relayLeaf14();
    }

    void relayStep312() {
        relayStep311();
        relayStep311();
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

    /**
     * Thirteen links from relayStep311, so 8192 calls to relayLeaf14.
     */
    void relayStep323() {
        relayStep322();
        relayStep322();
    }

    void relayStep324() {
        relayLeaf66();
        relayLeaf66();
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
     * Six links from relayStep324, so 64 calls to relayLeaf66. relayStep334, with five links over
     * relayLeaf88, makes 32.
     */
    void relayStep329() {
        relayStep328();
        relayStep328();
    }

    void relayStep330() {
        relayLeaf88();
        relayLeaf88();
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
        relayLeaf16();
        relayLeaf16();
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

    /**
     * Fifteen links from relayStep335, so 32768 calls to relayLeaf16, the same as relayStep190.
     */
    void relayStep349() {
        relayStep348();
        relayStep348();
    }

    void relayStep350() {
        relayLeaf133();
        relayLeaf133();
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
        relayStep353();
        relayStep353();
    }

    void relayStep355() {
        relayStep354();
        relayStep354();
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
     * Ten links from relayStep350, so 1024 calls to relayLeaf133.
     */
    void relayStep359() {
        relayStep358();
        relayStep358();
    }

    void relayStep360() {
        relayLeaf48();
        relayLeaf48();
    }

    void relayStep361() {
        relayStep360();
        relayStep360();
    }

    /**
     * relayStep362 to relayStep368 each start a chain with one link: two calls to their own leaf,
     * with no step above them in the run.
     */
    void relayStep362() {
        relayLeaf25();
        relayLeaf25();
    }

    void relayStep363() {
        relayLeaf55();
        relayLeaf55();
    }

    void relayStep364() {
        relayLeaf32();
        relayLeaf32();
    }

    void relayStep365() {
        relayLeaf134();
        relayLeaf134();
    }

    void relayStep366() {
        relayLeaf135();
        relayLeaf135();
    }

    void relayStep367() {
        relayLeaf112();
        relayLeaf112();
    }

    void relayStep368() {
        relayLeaf50();
        relayLeaf50();
    }

    void relayStep369() {
        relayLeaf107();
        relayLeaf107();
    }

    void relayStep370() {
        relayStep369();
        relayStep369();
    }

    void relayStep371() {
        relayStep370();
        relayStep370();
    }

    void relayStep372() {
        relayStep371();
        relayStep371();
    }

    /**
     * Five links from relayStep369, so 32 calls to relayLeaf107.
     */
    void relayStep373() {
        relayStep372();
        relayStep372();
    }

    void relayStep374() {
        relayLeaf77();
        relayLeaf77();
    }

    void relayStep375() {
        relayLeaf21();
        relayLeaf21();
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
        relayLeaf138();
        relayLeaf138();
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

    /**
     * Nine links from relayStep379, so 2^9 = 512 calls to relayLeaf138.
     */
    void relayStep387() {
        relayStep386();
        relayStep386();
    }

    void relayStep388() {
        relayLeaf87();
        relayLeaf87();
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
        relayLeaf128();
        relayLeaf128();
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
        relayLeaf19();
        relayLeaf19();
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
        relayLeaf27();
        relayLeaf27();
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
     * Four links from relayStep397, so 16 calls to relayLeaf27.
     */
    void relayStep400() {
        relayStep399();
        relayStep399();
    }

    /**
     * Start of a twenty-two-link chain over relayLeaf23, which relayStep422 tops.
     */
    void relayStep401() {
        relayLeaf23();
        relayLeaf23();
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

    /**
     * Twenty-two links, so 2^22 = 4194304 calls to relayLeaf23 and 2^23 − 1 = 8388607 invocations
     * per call, with at most twenty-three frames on the stack.
     */
    void relayStep422() {
        relayStep421();
        relayStep421();
    }

    void relayStep423() {
        relayLeaf69();
        relayLeaf69();
    }

    void relayStep424() {
        relayStep423();
        relayStep423();
    }

    void relayStep425() {
        relayLeaf76();
        relayLeaf76();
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
        relayLeaf142();
        relayLeaf142();
    }

    void relayStep430() {
        relayStep429();
        relayStep429();
    }

    void relayStep431() {
        relayLeaf79();
        relayLeaf79();
    }

    /**
     * Start of the longest chain here: twenty-four links over relayLeaf17, up to relayStep455.
     */
    void relayStep432() {
        relayLeaf17();
        relayLeaf17();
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

    /**
     * Twenty-four links, so 2^24 = 16777216 calls to relayLeaf17 and 2^25 − 1 = 33554431
     * invocations per call. The stack still needs only twenty-five frames, so the cost here is
     * time, not depth.
     */
    void relayStep455() {
        relayStep454();
        relayStep454();
    }

    void relayStep456() {
        relayLeaf118();
        relayLeaf118();
    }

    void relayStep457() {
        relayStep456();
        relayStep456();
    }

    void relayStep458() {
        relayStep457();
        relayStep457();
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

    /**
     * Seven links from relayStep456, so 128 calls to relayLeaf118.
     */
    void relayStep462() {
        relayStep461();
        relayStep461();
    }

    void relayStep463() {
        relayLeaf93();
        relayLeaf93();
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
        relayLeaf110();
        relayLeaf110();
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
        relayLeaf95();
        relayLeaf95();
    }

    void relayStep472() {
        relayStep471();
        relayStep471();
    }

    void relayStep473() {
        relayLeaf3();
        relayLeaf3();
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

    /**
     * Nine links from relayStep473, so 512 calls to relayLeaf3.
     */
    void relayStep481() {
        relayStep480();
        relayStep480();
    }

    void relayStep482() {
        relayLeaf61();
        relayLeaf61();
    }

    /**
     * Start of a twenty-one-link chain over relayLeaf126, which relayStep503 tops.
     */
    void relayStep483() {
        relayLeaf126();
        relayLeaf126();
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

    void relayStep501() {
        relayStep500();
        relayStep500();
    }

    void relayStep502() {
        relayStep501();
        relayStep501();
    }

    /**
     * Twenty-one links, so 2^21 = 2097152 leaf calls: half of what relayStep422 makes and double
     * what relayStep244 makes.
     */
    void relayStep503() {
        relayStep502();
        relayStep502();
    }

    void relayStep504() {
        relayLeaf62();
        relayLeaf62();
    }

    void relayStep505() {
        relayLeaf54();
        relayLeaf54();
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

    void relayStep514() {
        relayStep513();
        relayStep513();
    }

    void relayStep515() {
        relayStep514();
        relayStep514();
    }

    /**
     * Twelve links from relayStep505, so 4096 calls to relayLeaf54.
     */
    void relayStep516() {
        relayStep515();
        relayStep515();
    }

    void relayStep517() {
        relayLeaf40();
        relayLeaf40();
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
        relayLeaf141();
        relayLeaf141();
    }

    void relayStep522() {
        relayStep521();
        relayStep521();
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
        relayLeaf120();
        relayLeaf120();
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

    /**
     * Five links from relayStep525, so 32 calls to relayLeaf120.
     */
    void relayStep529() {
        relayStep528();
        relayStep528();
    }

    void relayStep530() {
        relayLeaf144();
        relayLeaf144();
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
        relayLeaf43();
        relayLeaf43();
    }

    void relayStep535() {
        relayStep534();
        relayStep534();
    }

    void relayStep536() {
        relayStep535();
        relayStep535();
    }

    void relayStep537() {
        relayStep536();
        relayStep536();
    }

    void relayStep538() {
        relayLeaf131();
        relayLeaf131();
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

    void relayStep545() {
        relayStep544();
        relayStep544();
    }

    void relayStep546() {
        relayStep545();
        relayStep545();
    }

    /**
     * Ten links from relayStep538, so 1024 calls to relayLeaf131.
     */
    void relayStep547() {
        relayStep546();
        relayStep546();
    }

    void relayStep548() {
        relayLeaf72();
        relayLeaf72();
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
        relayLeaf28();
        relayLeaf28();
    }

    void relayStep554() {
        relayStep553();
        relayStep553();
    }

    void relayStep555() {
        relayLeaf13();
        relayLeaf13();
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
        relayLeaf74();
        relayLeaf74();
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

    void relayStep564() {
        relayStep563();
        relayStep563();
    }

    void relayStep565() {
        relayStep564();
        relayStep564();
    }

    void relayStep566() {
        relayStep565();
        relayStep565();
    }

    /**
     * Ten links from relayStep558, so 1024 calls to relayLeaf74.
     */
    void relayStep567() {
        relayStep566();
        relayStep566();
    }

    void relayStep568() {
        relayLeaf127();
        relayLeaf127();
    }

    void relayStep569() {
        relayStep568();
        relayStep568();
    }

    void relayStep570() {
        relayLeaf80();
        relayLeaf80();
    }

    void relayStep571() {
        relayLeaf85();
        relayLeaf85();
    }

    void relayStep572() {
        relayLeaf52();
        relayLeaf52();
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
        relayLeaf7();
        relayLeaf7();
    }

    void relayStep577() {
        relayLeaf130();
        relayLeaf130();
    }

    void relayStep578() {
        relayStep577();
        relayStep577();
    }

    void relayStep579() {
        relayLeaf63();
        relayLeaf63();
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
        relayLeaf73();
        relayLeaf73();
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

    void relayStep591() {
        relayStep590();
        relayStep590();
    }

    void relayStep592() {
        relayStep591();
        relayStep591();
    }

    /**
     * Ten links from relayStep584, so 1024 calls to relayLeaf73.
     */
    void relayStep593() {
        relayStep592();
        relayStep592();
    }

    void relayStep594() {
        relayLeaf18();
        relayLeaf18();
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
        relayLeaf10();
        relayLeaf10();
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

    /**
     * Five links from relayStep599, so 32 calls to relayLeaf10.
     */
    void relayStep603() {
        relayStep602();
        relayStep602();
    }

    void relayStep604() {
        relayLeaf41();
        relayLeaf41();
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

    void relayStep612() {
        relayStep611();
        relayStep611();
    }

    /**
     * Ten links from relayStep604, so 1024 calls to relayLeaf41.
     */
    void relayStep613() {
        relayStep612();
        relayStep612();
    }

    void relayStep614() {
        relayLeaf78();
        relayLeaf78();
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

    void relayStep620() {
        relayStep619();
        relayStep619();
    }

    void relayStep621() {
        relayStep620();
        relayStep620();
    }

    void relayStep622() {
        relayStep621();
        relayStep621();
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

    /**
     * Thirteen links from relayStep614, so 8192 calls to relayLeaf78.
     */
    void relayStep626() {
        relayStep625();
        relayStep625();
    }

    void relayStep627() {
        relayLeaf139();
        relayLeaf139();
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

    void relayStep632() {
        relayStep631();
        relayStep631();
    }

    void relayStep633() {
        relayStep632();
        relayStep632();
    }

    void relayStep634() {
        relayLeaf71();
        relayLeaf71();
    }

    void relayStep635() {
        relayStep634();
        relayStep634();
    }

    void relayStep636() {
        relayStep635();
        relayStep635();
    }

    void relayStep637() {
        relayStep636();
        relayStep636();
    }

    void relayStep638() {
        relayStep637();
        relayStep637();
    }

    void relayStep639() {
        relayStep638();
        relayStep638();
    }

    void relayStep640() {
        relayStep639();
        relayStep639();
    }

    /**
     * Eight links from relayStep634, so 256 calls to relayLeaf71.
     */
    void relayStep641() {
        relayStep640();
        relayStep640();
    }

    void relayStep642() {
        relayLeaf98();
        relayLeaf98();
    }

    void relayStep643() {
        relayStep642();
        relayStep642();
    }

    void relayStep644() {
        relayStep643();
        relayStep643();
    }

    void relayStep645() {
        relayLeaf114();
        relayLeaf114();
    }

    void relayStep646() {
        relayLeaf102();
        relayLeaf102();
    }

    void relayStep647() {
        relayStep646();
        relayStep646();
    }

    void relayStep648() {
        relayLeaf31();
        relayLeaf31();
    }

    void relayStep649() {
        relayLeaf65();
        relayLeaf65();
    }

    /**
     * The last three steps each make a one-link chain, two calls to one leaf: relayLeaf31,
     * relayLeaf65 and relayLeaf47.
     */
    void relayStep650() {
        relayLeaf47();
        relayLeaf47();
    }

    /**
     * The body is empty, so the method returns at once with no value and no side effect. Every
     * chain that ends here, such as the twelve-link one from relayStep121, does no work beyond the
     * calls themselves.
     */
    void relayLeaf1() {
    }

    void relayLeaf2() {
    }

    void relayLeaf3() {
    }

    void relayLeaf4() {
    }

    void relayLeaf5() {
    }

    void relayLeaf6() {
    }

    void relayLeaf7() {
    }

    void relayLeaf8() {
    }

    void relayLeaf9() {
    }

    void relayLeaf10() {
    }

    void relayLeaf11() {
    }

    void relayLeaf12() {
    }

    void relayLeaf13() {
    }

    void relayLeaf14() {
    }

    void relayLeaf15() {
    }

    void relayLeaf16() {
    }

    /**
     * The leaf of the longest chain. One call to relayStep455 runs this empty body 16777216 times,
     * so any code added here multiplies by that count.
     */
    void relayLeaf17() {
    }

    void relayLeaf18() {
    }

    void relayLeaf19() {
    }

    void relayLeaf20() {
    }

    void relayLeaf21() {
    }

    void relayLeaf22() {
    }

    /**
     * Reached 4194304 times per call to relayStep422. Any work added here would scale by that
     * factor.
     */
    void relayLeaf23() {
    }

    void relayLeaf24() {
    }

    void relayLeaf25() {
    }

    void relayLeaf26() {
    }

    void relayLeaf27() {
    }

    void relayLeaf28() {
    }

    void relayLeaf29() {
    }

    void relayLeaf30() {
    }

    void relayLeaf31() {
    }

    void relayLeaf32() {
    }

    void relayLeaf33() {
    }

    void relayLeaf34() {
    }

    void relayLeaf35() {
    }

    void relayLeaf36() {
    }

    void relayLeaf37() {
    }

    void relayLeaf38() {
    }

    void relayLeaf39() {
    }

    void relayLeaf40() {
    }

    void relayLeaf41() {
    }

    /**
     * Reached 1048576 times per call to relayStep244, and 2^k times from the step k links up that
     * chain.
     */
    void relayLeaf42() {
    }

    void relayLeaf43() {
    }

    void relayLeaf44() {
    }

    void relayLeaf45() {
    }

    void relayLeaf46() {
    }

    void relayLeaf47() {
    }

    void relayLeaf48() {
    }

    void relayLeaf49() {
    }

    void relayLeaf50() {
    }

    void relayLeaf51() {
    }

    void relayLeaf52() {
    }

    void relayLeaf53() {
    }

    void relayLeaf54() {
    }

    void relayLeaf55() {
    }

    void relayLeaf56() {
    }

    void relayLeaf57() {
    }

    void relayLeaf58() {
    }

    void relayLeaf59() {
    }

    void relayLeaf60() {
    }

    void relayLeaf61() {
    }

    void relayLeaf62() {
    }

    void relayLeaf63() {
    }

    void relayLeaf64() {
    }

    void relayLeaf65() {
    }

    void relayLeaf66() {
    }

    void relayLeaf67() {
    }

    void relayLeaf68() {
    }

    void relayLeaf69() {
    }

    void relayLeaf70() {
    }

    void relayLeaf71() {
    }

    void relayLeaf72() {
    }

    void relayLeaf73() {
    }

    void relayLeaf74() {
    }

    void relayLeaf75() {
    }

    void relayLeaf76() {
    }

    void relayLeaf77() {
    }

    void relayLeaf78() {
    }

    void relayLeaf79() {
    }

    void relayLeaf80() {
    }

    void relayLeaf81() {
    }

    void relayLeaf82() {
    }

    void relayLeaf83() {
    }

    void relayLeaf84() {
    }

    void relayLeaf85() {
    }

    void relayLeaf86() {
    }

    void relayLeaf87() {
    }

    void relayLeaf88() {
    }

    void relayLeaf89() {
    }

    void relayLeaf90() {
    }

    void relayLeaf91() {
    }

    void relayLeaf92() {
    }

    void relayLeaf93() {
    }

    void relayLeaf94() {
    }

    void relayLeaf95() {
    }

    void relayLeaf96() {
    }

    void relayLeaf97() {
    }

    void relayLeaf98() {
    }

    void relayLeaf99() {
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

    /**
     * The leaf of the first chain. relayStep1 reaches it 2 times and relayStep8 reaches it 256
     * times.
     */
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

    /**
     * Reached 2097152 times per call to relayStep503.
     */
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

    void relayLeaf146() {
    }

    void relayLeaf147() {
    }

    void relayLeaf148() {
    }

    void relayLeaf149() {
    }

    /**
     * The last leaf. Only relayStep12 names it, so relayStep13 reaches it 4 times.
     */
    void relayLeaf150() {
    }
}
