/*
 * Builds fixed trees of nested calls that carry no data. Every method is void, takes no arguments
 * and touches no fields, so calling a step has one effect: a predictable number of nested
 * invocations. Each chain starts at a step that calls one empty leaf twice. Every following step
 * in the same run of numbers calls the step just before it twice, so a step d levels above its
 * leaf reaches that leaf 2^d times. A new chain begins wherever a step calls a leaf instead of its
 * predecessor, and no step calls into another chain, so calls to different steps cannot affect one
 * another.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * Chains of methods in which each step calls the previous step twice;
 * every chain ends in an empty leaf method.
 */
class CallChainRelay2 {

    /**
     * Head of a two-step chain: this step calls relayLeaf11 twice, so relayStep2 above it makes 2
     * × 2 = 4 leaf calls. The second call starts only after the first returns, and a leaf that
     * threw would end the chain before its second call.
     */
    void relayStep1() {
        relayLeaf11();
        relayLeaf11();
    }

    void relayStep2() {
        relayStep1();
        relayStep1();
    }

    /**
     * Starts a separate two-step chain over relayLeaf58, with no link to relayStep1 or relayStep2;
     * relayStep4 reaches the leaf 4 times.
     */
    void relayStep3() {
        relayLeaf58();
        relayLeaf58();
    }

    void relayStep4() {
        relayStep3();
        relayStep3();
    }

    /**
     * Head of a nine-step chain that ends at relayStep13; each call here runs relayLeaf142 twice,
     * and every level above doubles that.
     */
    void relayStep5() {
        relayLeaf142();
        relayLeaf142();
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

    /**
     * Top of the relayLeaf142 chain, nine levels up. One call makes 2^9 = 512 leaf calls plus 2 +
     * 4 + … + 256 = 510 step calls, 1022 invocations in all beneath it. The stack holds at most
     * ten frames at once: nine steps and the leaf.
     */
    void relayStep13() {
        relayStep12();
        relayStep12();
    }

    /**
     * A chain of one step: relayLeaf129 runs exactly twice per call. relayStep15 starts a new
     * chain instead of calling this step, so the count never multiplies.
     */
    void relayStep14() {
        relayLeaf129();
        relayLeaf129();
    }

    /**
     * Head of a four-step chain up to relayStep18, which reaches relayLeaf122 2^4 = 16 times per
     * call.
     */
    void relayStep15() {
        relayLeaf122();
        relayLeaf122();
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

    /**
     * Head of a six-step chain; relayStep24 at its top reaches relayLeaf22 2^6 = 64 times.
     */
    void relayStep19() {
        relayLeaf22();
        relayLeaf22();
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

    /**
     * A chain of one step: two calls to relayLeaf25 and no step above it.
     */
    void relayStep25() {
        relayLeaf25();
        relayLeaf25();
    }

    /**
     * First of three steps; relayStep28 reaches relayLeaf125 2^3 = 8 times.
     */
    void relayStep26() {
        relayLeaf125();
        relayLeaf125();
    }

    void relayStep27() {
        relayStep26();
        relayStep26();
    }

    void relayStep28() {
        relayStep27();
        relayStep27();
    }

    /**
     * Head of a twelve-step chain over relayLeaf21 that runs up to relayStep40.
     */
    void relayStep29() {
        relayLeaf21();
        relayLeaf21();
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

    /**
     * Twelve levels above relayLeaf21, so one call makes 2^12 = 4096 leaf calls. Inserting one
     * more step into this run would double that to 8192, and removing one would halve it.
     */
    void relayStep40() {
        relayStep39();
        relayStep39();
    }

    /**
     * relayStep41 and relayStep42 form a two-level chain: 4 calls to relayLeaf100 from the top.
     */
    void relayStep41() {
        relayLeaf100();
        relayLeaf100();
    }

    void relayStep42() {
        relayStep41();
        relayStep41();
    }

    /**
     * Head of a nine-step chain; relayStep51 reaches relayLeaf98 512 times, the same count as
     * relayStep13 over its own leaf.
     */
    void relayStep43() {
        relayLeaf98();
        relayLeaf98();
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

    /**
     * Head of four steps up to relayStep55, which reaches relayLeaf19 16 times.
     */
    void relayStep52() {
        relayLeaf19();
        relayLeaf19();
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

    /**
     * Head of a seventeen-step chain over relayLeaf113 that ends at relayStep72.
     */
    void relayStep56() {
        relayLeaf113();
        relayLeaf113();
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

    /**
     * Seventeen levels above relayLeaf113. One call fans out to 2^17 = 131072 leaf calls and 2^18
     * − 2 = 262142 method calls in total, yet the stack never holds more than eighteen of these
     * frames, because the tree is walked depth first.
     */
    void relayStep72() {
        relayStep71();
        relayStep71();
    }

    /**
     * A chain of one step: relayLeaf72 runs twice per call, and relayStep74 starts its own chain
     * rather than calling this method.
     */
    void relayStep73() {
        relayLeaf72();
        relayLeaf72();
    }

    /**
     * Head of one of the two longest chains, eighteen steps over relayLeaf30 up to relayStep91.
     */
    void relayStep74() {
        relayLeaf30();
        relayLeaf30();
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

    /**
     * Eighteen levels up: 2^18 = 262144 calls to relayLeaf30 per call here. Only relayStep515
     * matches this count, and any extra caller of this method adds the whole tree again.
     */
    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    /**
     * Head of nine steps up to relayStep100, so the top reaches relayLeaf76 2^9 = 512 times.
     */
    void relayStep92() {
        relayLeaf76();
        relayLeaf76();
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

    /**
     * Three-step chain: relayStep103 makes 8 calls to relayLeaf93.
     */
    void relayStep101() {
        relayLeaf93();
        relayLeaf93();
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
     * A chain of one step: two calls to relayLeaf18; relayStep105 does not call it.
     */
    void relayStep104() {
        relayLeaf18();
        relayLeaf18();
    }

    /**
     * Two-level chain; relayStep106 reaches relayLeaf101 4 times through this method.
     */
    void relayStep105() {
        relayLeaf101();
        relayLeaf101();
    }

    void relayStep106() {
        relayStep105();
        relayStep105();
    }

    /**
     * Head of eight steps up to relayStep114, which reaches relayLeaf145 2^8 = 256 times.
     */
    void relayStep107() {
        relayLeaf145();
        relayLeaf145();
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
     * Head of six steps up to relayStep120: 64 calls to relayLeaf89 from the top.
     */
    void relayStep115() {
        relayLeaf89();
        relayLeaf89();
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
        relayStep118();
        relayStep118();
    }

    void relayStep120() {
        relayStep119();
        relayStep119();
    }

    /**
     * A chain of one step over relayLeaf35; relayStep122 right after it starts a separate chain.
     */
    void relayStep121() {
        relayLeaf35();
        relayLeaf35();
    }

    /**
     * Head of four steps; relayStep125 reaches relayLeaf115 16 times.
     */
    void relayStep122() {
        relayLeaf115();
        relayLeaf115();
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

    /**
     * Head of six steps up to relayStep131: 64 calls to relayLeaf140 from the top.
     */
    void relayStep126() {
        relayLeaf140();
        relayLeaf140();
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
     * Head of seven steps up to relayStep138, giving 2^7 = 128 calls to relayLeaf16.
     */
    void relayStep132() {
        relayLeaf16();
        relayLeaf16();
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

    /**
     * Head of eight steps up to relayStep146, which makes 256 calls to relayLeaf124.
     */
    void relayStep139() {
        relayLeaf124();
        relayLeaf124();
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
     * Three-step chain over relayLeaf2; relayStep149 reaches it 8 times.
     */
    void relayStep147() {
        relayLeaf2();
        relayLeaf2();
    }

    void relayStep148() {
        relayStep147();
        relayStep147();
    }

    void relayStep149() {
        relayStep148();
        relayStep148();
    }

    /**
     * Head of five steps up to relayStep154: 2^5 = 32 calls to relayLeaf39.
     */
    void relayStep150() {
        relayLeaf39();
        relayLeaf39();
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
     * Five-step chain up to relayStep159, again 32 leaf calls, this time to relayLeaf88.
     */
    void relayStep155() {
        relayLeaf88();
        relayLeaf88();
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

    /**
     * Five steps once more, up to relayStep164: 32 calls to relayLeaf78.
     */
    void relayStep160() {
        relayLeaf78();
        relayLeaf78();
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
     * Two-level chain; relayStep166 calls relayLeaf135 4 times.
     */
    void relayStep165() {
        relayLeaf135();
        relayLeaf135();
    }

    void relayStep166() {
        relayStep165();
        relayStep165();
    }

    /**
     * Head of six steps up to relayStep172: 64 calls to relayLeaf143.
     */
    void relayStep167() {
        relayLeaf143();
        relayLeaf143();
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

    /**
     * Four steps up to relayStep176: 16 calls to relayLeaf20.
     */
    void relayStep173() {
        relayLeaf20();
        relayLeaf20();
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

    /**
     * Two levels; relayStep178 reaches relayLeaf155 4 times.
     */
    void relayStep177() {
        relayLeaf155();
        relayLeaf155();
    }

    void relayStep178() {
        relayStep177();
        relayStep177();
    }

    /**
     * A chain of one step: two calls to relayLeaf66 per call.
     */
    void relayStep179() {
        relayLeaf66();
        relayLeaf66();
    }

    /**
     * Four steps up to relayStep183: 16 calls to relayLeaf152.
     */
    void relayStep180() {
        relayLeaf152();
        relayLeaf152();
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

    /**
     * Two levels; relayStep185 makes 4 calls to relayLeaf110.
     */
    void relayStep184() {
        relayLeaf110();
        relayLeaf110();
    }

    void relayStep185() {
        relayStep184();
        relayStep184();
    }

    /**
     * Two levels; relayStep187 makes 4 calls to relayLeaf43.
     */
    void relayStep186() {
        relayLeaf43();
        relayLeaf43();
    }

    void relayStep187() {
        relayStep186();
        relayStep186();
    }

    /**
     * Head of ten steps up to relayStep197: 2^10 = 1024 calls to relayLeaf82 per call at the top.
     */
    void relayStep188() {
        relayLeaf82();
        relayLeaf82();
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

    /**
     * Four steps up to relayStep201: 16 calls to relayLeaf116.
     */
    void relayStep198() {
        relayLeaf116();
        relayLeaf116();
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

    /**
     * Head of an eleven-step chain over relayLeaf29 that ends at relayStep212.
     */
    void relayStep202() {
        relayLeaf29();
        relayLeaf29();
    }

    void relayStep203() {
        relayStep202();
        relayStep202();
    }

    void relayStep204() {
        relayStep203();
        relayStep203();
    }

    void relayStep205() {
        relayStep204();
        relayStep204();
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

    /**
     * Eleven levels above relayLeaf29: each call makes 2048 leaf calls and 2^12 − 2 = 4094 method
     * calls in all.
     */
    void relayStep212() {
        relayStep211();
        relayStep211();
    }

    /**
     * Three steps up to relayStep215: 8 calls to relayLeaf114.
     */
    void relayStep213() {
        relayLeaf114();
        relayLeaf114();
    }

    void relayStep214() {
        relayStep213();
        relayStep213();
    }

    void relayStep215() {
        relayStep214();
        relayStep214();
    }

    /**
     * Head of ten steps up to relayStep225: 1024 calls to relayLeaf85, the same as relayStep197.
     */
    void relayStep216() {
        relayLeaf85();
        relayLeaf85();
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

    /**
     * Eight steps up to relayStep233: 256 calls to relayLeaf151.
     */
    void relayStep226() {
        relayLeaf151();
        relayLeaf151();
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

    /**
     * Three steps up to relayStep236: 8 calls to relayLeaf87.
     */
    void relayStep234() {
        relayLeaf87();
        relayLeaf87();
    }

    void relayStep235() {
        relayStep234();
        relayStep234();
    }

    void relayStep236() {
        relayStep235();
        relayStep235();
    }

    /**
     * A chain of one step: two calls to relayLeaf80; relayStep238 starts a chain of its own.
     */
    void relayStep237() {
        relayLeaf80();
        relayLeaf80();
    }

    /**
     * Two levels; relayStep239 calls relayLeaf74 4 times.
     */
    void relayStep238() {
        relayLeaf74();
        relayLeaf74();
    }

    void relayStep239() {
        relayStep238();
        relayStep238();
    }

    /**
     * Four steps up to relayStep243: 16 calls to relayLeaf83.
     */
    void relayStep240() {
        relayLeaf83();
        relayLeaf83();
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
     * Five steps up to relayStep248: 32 calls to relayLeaf119.
     */
    void relayStep244() {
        relayLeaf119();
        relayLeaf119();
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

    /**
     * Six steps up to relayStep254: 64 calls to relayLeaf56.
     */
    void relayStep249() {
        relayLeaf56();
        relayLeaf56();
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

    void relayStep254() {
        relayStep253();
        relayStep253();
    }

    /**
     * Eleven steps up to relayStep265: 2^11 = 2048 calls to relayLeaf7.
     */
    void relayStep255() {
        relayLeaf7();
        relayLeaf7();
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
        relayStep264();
        relayStep264();
    }

    /**
     * Eight steps up to relayStep273: 256 calls to relayLeaf47.
     */
    void relayStep266() {
        relayLeaf47();
        relayLeaf47();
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

    /**
     * Head of a sixteen-step chain over relayLeaf103 that ends at relayStep289.
     */
    void relayStep274() {
        relayLeaf103();
        relayLeaf103();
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

    void relayStep287() {
        relayStep286();
        relayStep286();
    }

    void relayStep288() {
        relayStep287();
        relayStep287();
    }

    /**
     * Sixteen levels above relayLeaf103: 2^16 = 65536 leaf calls per call here, with seventeen
     * frames on the stack at the deepest point.
     */
    void relayStep289() {
        relayStep288();
        relayStep288();
    }

    /**
     * Three steps up to relayStep292: 8 calls to relayLeaf12.
     */
    void relayStep290() {
        relayLeaf12();
        relayLeaf12();
    }

    void relayStep291() {
        relayStep290();
        relayStep290();
    }

    void relayStep292() {
        relayStep291();
        relayStep291();
    }

    /**
     * Two levels; relayStep294 calls relayLeaf55 4 times.
     */
    void relayStep293() {
        relayLeaf55();
        relayLeaf55();
    }

    void relayStep294() {
        relayStep293();
        relayStep293();
    }

    /**
     * A chain of one step: two calls to relayLeaf107.
     */
    void relayStep295() {
        relayLeaf107();
        relayLeaf107();
    }

    /**
     * Also a chain of one step, with two calls to relayLeaf45. It and relayStep295 sit next to
     * each other but share nothing.
     */
    void relayStep296() {
        relayLeaf45();
        relayLeaf45();
    }

    /**
     * Three steps up to relayStep299: 8 calls to relayLeaf44.
     */
    void relayStep297() {
        relayLeaf44();
        relayLeaf44();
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
     * A chain of one step: two calls to relayLeaf102.
     */
    void relayStep300() {
        relayLeaf102();
        relayLeaf102();
    }

    /**
     * Two levels; relayStep302 reaches relayLeaf120 4 times.
     */
    void relayStep301() {
        relayLeaf120();
        relayLeaf120();
    }

    void relayStep302() {
        relayStep301();
        relayStep301();
    }

    /**
     * Three steps up to relayStep305: 8 calls to relayLeaf108.
     */
    void relayStep303() {
        relayLeaf108();
        relayLeaf108();
    }

    void relayStep304() {
        relayStep303();
        relayStep303();
    }

    void relayStep305() {
        relayStep304();
        relayStep304();
    }

    /**
     * Three steps up to relayStep308: 8 calls to relayLeaf128.
     */
    void relayStep306() {
        relayLeaf128();
        relayLeaf128();
    }

    void relayStep307() {
        relayStep306();
        relayStep306();
    }

    void relayStep308() {
        relayStep307();
        relayStep307();
    }

    /**
     * Three steps up to relayStep311: 8 calls to relayLeaf133.
     */
    void relayStep309() {
        relayLeaf133();
        relayLeaf133();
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
     * Four steps up to relayStep315: 16 calls to relayLeaf71.
     */
    void relayStep312() {
        relayLeaf71();
        relayLeaf71();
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

    /**
     * Eleven steps up to relayStep326: 2048 calls to relayLeaf117.
     */
    void relayStep316() {
        relayLeaf117();
        relayLeaf117();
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

    void relayStep325() {
        relayStep324();
        relayStep324();
    }

    void relayStep326() {
        relayStep325();
        relayStep325();
    }

    /**
     * Three steps up to relayStep329: 8 calls to relayLeaf13.
     */
    void relayStep327() {
        relayLeaf13();
        relayLeaf13();
    }

    void relayStep328() {
        relayStep327();
        relayStep327();
    }

    void relayStep329() {
        relayStep328();
        relayStep328();
    }

    /**
     * Eleven steps up to relayStep340: 2048 calls to relayLeaf42, the same as relayStep326.
     */
    void relayStep330() {
        relayLeaf42();
        relayLeaf42();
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

    /**
     * A chain of one step: two calls to relayLeaf127.
     */
    void relayStep341() {
        relayLeaf127();
        relayLeaf127();
    }

    /**
     * Three steps up to relayStep344: 8 calls to relayLeaf153.
     */
    void relayStep342() {
        relayLeaf153();
        relayLeaf153();
    }

    void relayStep343() {
        relayStep342();
        relayStep342();
    }

    void relayStep344() {
        relayStep343();
        relayStep343();
    }

    /**
     * Two levels; relayStep346 calls relayLeaf156 4 times.
     */
    void relayStep345() {
        relayLeaf156();
        relayLeaf156();
    }

    void relayStep346() {
        relayStep345();
        relayStep345();
    }

    /**
     * A chain of one step: relayLeaf146 runs twice.
     */
    void relayStep347() {
        relayLeaf146();
        relayLeaf146();
    }

    /**
     * A chain of one step: relayLeaf37 runs twice.
     */
    void relayStep348() {
        relayLeaf37();
        relayLeaf37();
    }

    /**
     * Four steps up to relayStep352: 16 calls to relayLeaf54.
     */
    void relayStep349() {
        relayLeaf54();
        relayLeaf54();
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

    /**
     * Three steps up to relayStep355: 8 calls to relayLeaf109.
     */
    void relayStep353() {
        relayLeaf109();
        relayLeaf109();
    }

    void relayStep354() {
        relayStep353();
        relayStep353();
    }

    void relayStep355() {
        relayStep354();
        relayStep354();
    }

    /**
     * Two levels; relayStep357 reaches relayLeaf92 4 times.
     */
    void relayStep356() {
        relayLeaf92();
        relayLeaf92();
    }

    void relayStep357() {
        relayStep356();
        relayStep356();
    }

    /**
     * Four steps up to relayStep361: 16 calls to relayLeaf104.
     */
    void relayStep358() {
        relayLeaf104();
        relayLeaf104();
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
     * Three steps up to relayStep364: 8 calls to relayLeaf6.
     */
    void relayStep362() {
        relayLeaf6();
        relayLeaf6();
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
     * A chain of one step: relayLeaf3 runs twice.
     */
    void relayStep365() {
        relayLeaf3();
        relayLeaf3();
    }

    /**
     * Five steps up to relayStep370: 32 calls to relayLeaf150.
     */
    void relayStep366() {
        relayLeaf150();
        relayLeaf150();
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
        relayStep369();
        relayStep369();
    }

    /**
     * Five steps up to relayStep375: 32 calls to relayLeaf154.
     */
    void relayStep371() {
        relayLeaf154();
        relayLeaf154();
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

    /**
     * Two levels; relayStep377 reaches relayLeaf144 4 times.
     */
    void relayStep376() {
        relayLeaf144();
        relayLeaf144();
    }

    void relayStep377() {
        relayStep376();
        relayStep376();
    }

    /**
     * A chain of one step: relayLeaf148 runs twice.
     */
    void relayStep378() {
        relayLeaf148();
        relayLeaf148();
    }

    /**
     * Four steps up to relayStep382: 16 calls to relayLeaf105.
     */
    void relayStep379() {
        relayLeaf105();
        relayLeaf105();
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

    /**
     * Three steps up to relayStep385: 8 calls to relayLeaf75.
     */
    void relayStep383() {
        relayLeaf75();
        relayLeaf75();
    }

    void relayStep384() {
        relayStep383();
        relayStep383();
    }

    void relayStep385() {
        relayStep384();
        relayStep384();
    }

    /**
     * Six steps up to relayStep391: 64 calls to relayLeaf79.
     */
    void relayStep386() {
        relayLeaf79();
        relayLeaf79();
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
     * Two levels; relayStep393 reaches relayLeaf149 4 times.
     */
    void relayStep392() {
        relayLeaf149();
        relayLeaf149();
    }

    void relayStep393() {
        relayStep392();
        relayStep392();
    }

    /**
     * A chain of one step: relayLeaf97 runs twice.
     */
    void relayStep394() {
        relayLeaf97();
        relayLeaf97();
    }

    /**
     * A chain of one step: relayLeaf68 runs twice.
     */
    void relayStep395() {
        relayLeaf68();
        relayLeaf68();
    }

    /**
     * Seven steps up to relayStep402: 128 calls to relayLeaf95.
     */
    void relayStep396() {
        relayLeaf95();
        relayLeaf95();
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
     * Two levels; relayStep404 reaches relayLeaf14 4 times.
     */
    void relayStep403() {
        relayLeaf14();
        relayLeaf14();
    }

    void relayStep404() {
        relayStep403();
        relayStep403();
    }

    /**
     * Nine steps up to relayStep413: 512 calls to relayLeaf46.
     */
    void relayStep405() {
        relayLeaf46();
        relayLeaf46();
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

    /**
     * Three steps up to relayStep416: 8 calls to relayLeaf121.
     */
    void relayStep414() {
        relayLeaf121();
        relayLeaf121();
    }

    void relayStep415() {
        relayStep414();
        relayStep414();
    }

    void relayStep416() {
        relayStep415();
        relayStep415();
    }

    /**
     * Two levels; relayStep418 reaches relayLeaf5 4 times.
     */
    void relayStep417() {
        relayLeaf5();
        relayLeaf5();
    }

    void relayStep418() {
        relayStep417();
        relayStep417();
    }

    /**
     * Nine steps up to relayStep427: 512 calls to relayLeaf10.
     */
    void relayStep419() {
        relayLeaf10();
        relayLeaf10();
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

    /**
     * Three steps up to relayStep430: 8 calls to relayLeaf136.
     */
    void relayStep428() {
        relayLeaf136();
        relayLeaf136();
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
     * Seven steps up to relayStep437: 128 calls to relayLeaf23.
     */
    void relayStep431() {
        relayLeaf23();
        relayLeaf23();
    }

    void relayStep432() {
        relayStep431();
        relayStep431();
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

    /**
     * Two levels; relayStep439 reaches relayLeaf32 4 times.
     */
    void relayStep438() {
        relayLeaf32();
        relayLeaf32();
    }

    void relayStep439() {
        relayStep438();
        relayStep438();
    }

    /**
     * Eight steps up to relayStep447: 256 calls to relayLeaf57.
     */
    void relayStep440() {
        relayLeaf57();
        relayLeaf57();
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

    /**
     * Three steps up to relayStep450: 8 calls to relayLeaf31.
     */
    void relayStep448() {
        relayLeaf31();
        relayLeaf31();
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
     * Four steps up to relayStep454: 16 calls to relayLeaf34.
     */
    void relayStep451() {
        relayLeaf34();
        relayLeaf34();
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
     * Six steps up to relayStep460: 64 calls to relayLeaf77.
     */
    void relayStep455() {
        relayLeaf77();
        relayLeaf77();
    }

    void relayStep456() {
        relayStep455();
        relayStep455();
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

    /**
     * Two levels; relayStep462 reaches relayLeaf84 4 times.
     */
    void relayStep461() {
        relayLeaf84();
        relayLeaf84();
    }

    void relayStep462() {
        relayStep461();
        relayStep461();
    }

    /**
     * Three steps up to relayStep465: 8 calls to relayLeaf112.
     */
    void relayStep463() {
        relayLeaf112();
        relayLeaf112();
    }

    void relayStep464() {
        relayStep463();
        relayStep463();
    }

    void relayStep465() {
        relayStep464();
        relayStep464();
    }

    /**
     * Eleven steps up to relayStep476: 2048 calls to relayLeaf24.
     */
    void relayStep466() {
        relayLeaf24();
        relayLeaf24();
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

    /**
     * Nine steps up to relayStep485: 512 calls to relayLeaf1.
     */
    void relayStep477() {
        relayLeaf1();
        relayLeaf1();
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

    void relayStep484() {
        relayStep483();
        relayStep483();
    }

    void relayStep485() {
        relayStep484();
        relayStep484();
    }

    /**
     * A chain of one step: relayLeaf139 runs twice.
     */
    void relayStep486() {
        relayLeaf139();
        relayLeaf139();
    }

    /**
     * A chain of one step: relayLeaf134 runs twice.
     */
    void relayStep487() {
        relayLeaf134();
        relayLeaf134();
    }

    /**
     * Two levels; relayStep489 reaches relayLeaf48 4 times.
     */
    void relayStep488() {
        relayLeaf48();
        relayLeaf48();
    }

    void relayStep489() {
        relayStep488();
        relayStep488();
    }

    /**
     * Eight steps up to relayStep497: 256 calls to relayLeaf59.
     */
    void relayStep490() {
        relayLeaf59();
        relayLeaf59();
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

    /**
     * Head of the other eighteen-step chain, over relayLeaf60, running up to relayStep515.
     */
    void relayStep498() {
        relayLeaf60();
        relayLeaf60();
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

    void relayStep513() {
        relayStep512();
        relayStep512();
    }

    void relayStep514() {
        relayStep513();
        relayStep513();
    }

    /**
     * Eighteen levels above relayLeaf60: 2^18 = 262144 leaf calls and 2^19 − 2 = 524286 method
     * calls beneath each call, the same as relayStep91.
     */
    void relayStep515() {
        relayStep514();
        relayStep514();
    }

    /**
     * Eight steps up to relayStep523: 256 calls to relayLeaf73.
     */
    void relayStep516() {
        relayLeaf73();
        relayLeaf73();
    }

    void relayStep517() {
        relayStep516();
        relayStep516();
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

    void relayStep523() {
        relayStep522();
        relayStep522();
    }

    /**
     * Six steps up to relayStep529: 64 calls to relayLeaf123.
     */
    void relayStep524() {
        relayLeaf123();
        relayLeaf123();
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
     * Five steps up to relayStep534: 32 calls to relayLeaf141.
     */
    void relayStep530() {
        relayLeaf141();
        relayLeaf141();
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
     * Twelve steps up to relayStep546: 2^12 = 4096 calls to relayLeaf111, like relayStep40.
     */
    void relayStep535() {
        relayLeaf111();
        relayLeaf111();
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
     * A chain of one step: relayLeaf41 runs twice.
     */
    void relayStep547() {
        relayLeaf41();
        relayLeaf41();
    }

    /**
     * Two levels; relayStep549 reaches relayLeaf8 4 times.
     */
    void relayStep548() {
        relayLeaf8();
        relayLeaf8();
    }

    void relayStep549() {
        relayStep548();
        relayStep548();
    }

    /**
     * A chain of one step: relayLeaf131 runs twice.
     */
    void relayStep550() {
        relayLeaf131();
        relayLeaf131();
    }

    /**
     * Three steps up to relayStep553: 8 calls to relayLeaf106.
     */
    void relayStep551() {
        relayLeaf106();
        relayLeaf106();
    }

    void relayStep552() {
        relayStep551();
        relayStep551();
    }

    void relayStep553() {
        relayStep552();
        relayStep552();
    }

    /**
     * Seventeen steps up to relayStep570: 2^17 = 131072 calls to relayLeaf81.
     */
    void relayStep554() {
        relayLeaf81();
        relayLeaf81();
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
        relayStep569();
        relayStep569();
    }

    /**
     * Four steps up to relayStep574: 16 calls to relayLeaf61.
     */
    void relayStep571() {
        relayLeaf61();
        relayLeaf61();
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

    /**
     * Two levels; relayStep576 reaches relayLeaf65 4 times.
     */
    void relayStep575() {
        relayLeaf65();
        relayLeaf65();
    }

    void relayStep576() {
        relayStep575();
        relayStep575();
    }

    /**
     * Seventeen steps up to relayStep593: another 131072 leaf calls, here to relayLeaf132.
     */
    void relayStep577() {
        relayLeaf132();
        relayLeaf132();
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

    void relayStep593() {
        relayStep592();
        relayStep592();
    }

    /**
     * Five steps up to relayStep598: 32 calls to relayLeaf64.
     */
    void relayStep594() {
        relayLeaf64();
        relayLeaf64();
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

    /**
     * Six steps up to relayStep604: 64 calls to relayLeaf118.
     */
    void relayStep599() {
        relayLeaf118();
        relayLeaf118();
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

    /**
     * A chain of one step: relayLeaf137 runs twice.
     */
    void relayStep605() {
        relayLeaf137();
        relayLeaf137();
    }

    /**
     * Three steps up to relayStep608: 8 calls to relayLeaf138.
     */
    void relayStep606() {
        relayLeaf138();
        relayLeaf138();
    }

    void relayStep607() {
        relayStep606();
        relayStep606();
    }

    void relayStep608() {
        relayStep607();
        relayStep607();
    }

    /**
     * A chain of one step: relayLeaf99 runs twice.
     */
    void relayStep609() {
        relayLeaf99();
        relayLeaf99();
    }

    /**
     * Three steps up to relayStep612: 8 calls to relayLeaf40.
     */
    void relayStep610() {
        relayLeaf40();
        relayLeaf40();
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
     * Fifteen steps up to relayStep627: 2^15 = 32768 calls to relayLeaf33.
     */
    void relayStep613() {
        relayLeaf33();
        relayLeaf33();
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

    void relayStep626() {
        relayStep625();
        relayStep625();
    }

    void relayStep627() {
        relayStep626();
        relayStep626();
    }

    /**
     * Five steps up to relayStep632: 32 calls to relayLeaf52.
     */
    void relayStep628() {
        relayLeaf52();
        relayLeaf52();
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

    /**
     * Six steps up to relayStep638: 64 calls to relayLeaf53.
     */
    void relayStep633() {
        relayLeaf53();
        relayLeaf53();
    }

    void relayStep634() {
        relayStep633();
        relayStep633();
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

    /**
     * Six steps up to relayStep644: 64 calls to relayLeaf49.
     */
    void relayStep639() {
        relayLeaf49();
        relayLeaf49();
    }

    void relayStep640() {
        relayStep639();
        relayStep639();
    }

    void relayStep641() {
        relayStep640();
        relayStep640();
    }

    void relayStep642() {
        relayStep641();
        relayStep641();
    }

    void relayStep643() {
        relayStep642();
        relayStep642();
    }

    /**
     * Last step in the class and top of the relayLeaf49 chain. Its two calls to relayStep643
     * expand to 2^6 = 64 leaf calls and 126 method calls in all.
     */
    void relayStep644() {
        relayStep643();
        relayStep643();
    }

    /**
     * Each leaf, this one included, has an empty body and returns at once, so the whole cost of a
     * chain is its call count. relayLeaf1 is reached 512 times per call to relayStep485, so a
     * statement added here would run that often.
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

    void relayLeaf17() {
    }

    void relayLeaf18() {
    }

    void relayLeaf19() {
    }

    void relayLeaf20() {
    }

    /**
     * Reached 4096 times per call to relayStep40, through the twelve-step chain that starts at
     * relayStep29.
     */
    void relayLeaf21() {
    }

    void relayLeaf22() {
    }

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

    /**
     * Reached 262144 times per call to relayStep91; together with relayLeaf60 this is the highest
     * count in the class, so any work placed here is multiplied by that much.
     */
    void relayLeaf30() {
    }

    void relayLeaf31() {
    }

    void relayLeaf32() {
    }

    /**
     * Reached 2^15 = 32768 times per call to relayStep627.
     */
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

    /**
     * Reached 64 times per call to relayStep644, the last chain in the class.
     */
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

    /**
     * Reached 262144 times per call to relayStep515, the same fan-out as relayLeaf30.
     */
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

    /**
     * Reached 131072 times per call to relayStep570, through seventeen doublings.
     */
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

    /**
     * Reached 65536 times per call to relayStep289.
     */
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

    /**
     * Reached 4096 times per call to relayStep546.
     */
    void relayLeaf111() {
    }

    void relayLeaf112() {
    }

    /**
     * Reached 131072 times per call to relayStep72.
     */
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

    /**
     * Reached 131072 times per call to relayStep593, the third chain of seventeen levels.
     */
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

    /**
     * Reached 512 times per call to relayStep13, and twice per direct call to relayStep5.
     */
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

    /**
     * Called only through relayStep345: twice per call there and 4 times per call to relayStep346.
     */
    void relayLeaf156() {
    }

}
