/*
 * Builds many independent call trees out of package-private void methods. Each relayStep method
 * makes exactly two back-to-back calls, either to one emptyStep method with an empty body or to
 * the relayStep method directly before it in the same run. A run therefore starts with a relayStep
 * that calls an emptyStep and climbs upward, and every level doubles the number of leaf calls. A
 * method k levels above its leaf triggers 2^k empty calls and 2^(k+1) - 2 calls in total beneath
 * it, while the stack grows by only k frames. No fields exist, so calls share no state and need no
 * particular order; the only cost of calling a higher level is time, which grows exponentially
 * with its height.
 */
package com.taltavan.tomatoweather.confuse.relay14;

/**
 * Chains of calls that all end in empty methods; they have no effect.
 */
class CallChain3 {
    /**
     * Base of the first run: two calls to emptyStep01 and nothing else, so one invocation costs
     * exactly two leaf calls. relayStep02 up to relayStep08 all bottom out here.
     */
    void relayStep01() {
        emptyStep01();
        emptyStep01();
    }

    /**
     * Two calls to relayStep01 give 2 × 2 = 4 calls of emptyStep01. The same pattern, calling the
     * previous level twice, repeats for every level up to relayStep08.
     */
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

    /**
     * Top of the first run, eight levels above emptyStep01, so one call reaches the leaf 2^8 = 256
     * times. Counting the relay calls too, it makes 2 + 4 + ... + 256 = 510 calls below itself.
     */
    void relayStep08() {
        relayStep07();
        relayStep07();
    }

    /**
     * A run of one level: it calls emptyStep164 twice, and relayStep10 does not build on it, so
     * its cost stays at two leaf calls.
     */
    void relayStep09() {
        emptyStep164();
        emptyStep164();
    }

    /**
     * Start of a four-level run ending at relayStep13. Its leaf is emptyStep46 rather than
     * anything from the previous run, so the two runs share no work.
     */
    void relayStep10() {
        emptyStep46();
        emptyStep46();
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
     * Four levels above emptyStep46, so a call here means 2^4 = 16 empty calls and 30 calls in
     * total below it.
     */
    void relayStep13() {
        relayStep12();
        relayStep12();
    }

    /**
     * Base of a short two-level run over emptyStep141; relayStep15 doubles it to four leaf calls.
     */
    void relayStep14() {
        emptyStep141();
        emptyStep141();
    }

    void relayStep15() {
        relayStep14();
        relayStep14();
    }

    /**
     * Start of a nine-level run over emptyStep77 that ends at relayStep24.
     */
    void relayStep16() {
        emptyStep77();
        emptyStep77();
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

    /**
     * Level five of the emptyStep77 run: 2^5 = 32 leaf calls per invocation.
     */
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

    /**
     * Top of the emptyStep77 run, nine levels up: 512 leaf calls and 2^10 - 2 = 1022 calls in all
     * beneath it.
     */
    void relayStep24() {
        relayStep23();
        relayStep23();
    }

    /**
     * Base of a two-level run on emptyStep41; relayStep26 above it yields four leaf calls.
     */
    void relayStep25() {
        emptyStep41();
        emptyStep41();
    }

    void relayStep26() {
        relayStep25();
        relayStep25();
    }

    /**
     * Start of a six-level run on emptyStep122 that climbs to relayStep32.
     */
    void relayStep27() {
        emptyStep122();
        emptyStep122();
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

    /**
     * Sixth level over emptyStep122, so 2^6 = 64 empty calls and 126 calls in total below this
     * method.
     */
    void relayStep32() {
        relayStep31();
        relayStep31();
    }

    /**
     * Base of a three-level run on emptyStep29; relayStep35 at its top reaches the leaf 8 times.
     */
    void relayStep33() {
        emptyStep29();
        emptyStep29();
    }

    void relayStep34() {
        relayStep33();
        relayStep33();
    }

    void relayStep35() {
        relayStep34();
        relayStep34();
    }

    /**
     * Start of a seven-level run on emptyStep159 ending at relayStep42.
     */
    void relayStep36() {
        emptyStep159();
        emptyStep159();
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

    /**
     * Top of the emptyStep159 run: seven doublings give 2^7 = 128 leaf calls.
     */
    void relayStep42() {
        relayStep41();
        relayStep41();
    }

    /**
     * Base of a four-level run on emptyStep97 ending at relayStep46, which reaches the leaf 16
     * times.
     */
    void relayStep43() {
        emptyStep97();
        emptyStep97();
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
     * Start of a ten-level run on emptyStep110 that climbs to relayStep56.
     */
    void relayStep47() {
        emptyStep110();
        emptyStep110();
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

    /**
     * Level five of the emptyStep110 run, worth 32 empty calls; each further level up to
     * relayStep56 doubles that.
     */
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

    /**
     * Top of the emptyStep110 run: 2^10 = 1024 leaf calls, and 2^11 - 2 = 2046 calls made in total
     * beneath it.
     */
    void relayStep56() {
        relayStep55();
        relayStep55();
    }

    /**
     * relayStep57 to relayStep61 are each a run of one level: two calls straight to their own
     * empty method, with no relay built on top of them.
     */
    void relayStep57() {
        emptyStep87();
        emptyStep87();
    }

    void relayStep58() {
        emptyStep21();
        emptyStep21();
    }

    void relayStep59() {
        emptyStep170();
        emptyStep170();
    }

    void relayStep60() {
        emptyStep145();
        emptyStep145();
    }

    void relayStep61() {
        emptyStep135();
        emptyStep135();
    }

    /**
     * Base of a three-level run on emptyStep166 ending at relayStep64, which makes 8 leaf calls.
     */
    void relayStep62() {
        emptyStep166();
        emptyStep166();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    void relayStep64() {
        relayStep63();
        relayStep63();
    }

    /**
     * Base of a four-level run on emptyStep05; relayStep68 reaches the leaf 16 times.
     */
    void relayStep65() {
        emptyStep05();
        emptyStep05();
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

    /**
     * Base of the second longest run: 26 levels on emptyStep55, from here up to relayStep94. Every
     * level above this one doubles the time a single call takes.
     */
    void relayStep69() {
        emptyStep55();
        emptyStep55();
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

    /**
     * Level six of the emptyStep55 run: 64 empty calls per invocation.
     */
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
        relayStep76();
        relayStep76();
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    /**
     * Level eleven of the emptyStep55 run: 2^11 = 2048 empty calls, and the cost keeps doubling
     * through relayStep94.
     */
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

    /**
     * Level sixteen of the emptyStep55 run: 2^16 = 65,536 empty calls per invocation.
     */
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

    /**
     * Level twenty-one of the emptyStep55 run: 2^21 = 2,097,152 empty calls per invocation.
     */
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

    /**
     * Top of the emptyStep55 run at level 26. One call makes 2^26 = 67,108,864 empty calls and
     * 2^27 - 2 = 134,217,726 calls in total, while the stack never grows more than 26 frames below
     * it.
     */
    void relayStep94() {
        relayStep93();
        relayStep93();
    }

    /**
     * A one-level run: two calls to emptyStep31.
     */
    void relayStep95() {
        emptyStep31();
        emptyStep31();
    }

    /**
     * Base of a two-level run on emptyStep148, topped by relayStep97 with four leaf calls.
     */
    void relayStep96() {
        emptyStep148();
        emptyStep148();
    }

    void relayStep97() {
        relayStep96();
        relayStep96();
    }

    /**
     * Base of a three-level run on emptyStep88; relayStep100 reaches it 8 times.
     */
    void relayStep98() {
        emptyStep88();
        emptyStep88();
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
     * relayStep101 and relayStep103 each start a two-level run, on emptyStep118 and emptyStep53.
     * relayStep102 and relayStep104 therefore each make four empty calls.
     */
    void relayStep101() {
        emptyStep118();
        emptyStep118();
    }

    void relayStep102() {
        relayStep101();
        relayStep101();
    }

    void relayStep103() {
        emptyStep53();
        emptyStep53();
    }

    void relayStep104() {
        relayStep103();
        relayStep103();
    }

    /**
     * Start of an eighteen-level run on emptyStep125 that climbs to relayStep122.
     */
    void relayStep105() {
        emptyStep125();
        emptyStep125();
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

    /**
     * Level six of the emptyStep125 run, worth 64 empty calls.
     */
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
     * Level eleven of the emptyStep125 run: 2^11 = 2048 empty calls per invocation.
     */
    void relayStep115() {
        relayStep114();
        relayStep114();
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

    void relayStep121() {
        relayStep120();
        relayStep120();
    }

    /**
     * Top of the emptyStep125 run, eighteen levels up: 2^18 = 262,144 empty calls and 524,286
     * calls in all beneath it.
     */
    void relayStep122() {
        relayStep121();
        relayStep121();
    }

    /**
     * Start of an eleven-level run on emptyStep146 ending at relayStep133.
     */
    void relayStep123() {
        emptyStep146();
        emptyStep146();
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

    /**
     * Top of the emptyStep146 run: 2^11 = 2048 leaf calls.
     */
    void relayStep133() {
        relayStep132();
        relayStep132();
    }

    /**
     * Base of a three-level run on emptyStep153 topped by relayStep136, with 8 leaf calls.
     * relayStep137 then starts a separate two-level run on emptyStep160.
     */
    void relayStep134() {
        emptyStep153();
        emptyStep153();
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
        emptyStep160();
        emptyStep160();
    }

    void relayStep138() {
        relayStep137();
        relayStep137();
    }

    /**
     * Start of an eight-level run on emptyStep52; relayStep146 at the top reaches it 2^8 = 256
     * times.
     */
    void relayStep139() {
        emptyStep52();
        emptyStep52();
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
     * A one-level run on emptyStep126. relayStep148 after it starts a new run rather than calling
     * this one.
     */
    void relayStep147() {
        emptyStep126();
        emptyStep126();
    }

    /**
     * Base of an eight-level run on emptyStep63 up to relayStep155, which makes 256 leaf calls.
     */
    void relayStep148() {
        emptyStep63();
        emptyStep63();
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

    void relayStep155() {
        relayStep154();
        relayStep154();
    }

    /**
     * One-level run on emptyStep133.
     */
    void relayStep156() {
        emptyStep133();
        emptyStep133();
    }

    /**
     * Base of a five-level run on emptyStep03 that tops out at relayStep161 with 32 leaf calls.
     */
    void relayStep157() {
        emptyStep03();
        emptyStep03();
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

    /**
     * relayStep162 and relayStep165 each start three-level runs, on emptyStep111 and emptyStep112.
     * Their tops, relayStep164 and relayStep167, make 8 leaf calls each.
     */
    void relayStep162() {
        emptyStep111();
        emptyStep111();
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
        emptyStep112();
        emptyStep112();
    }

    void relayStep166() {
        relayStep165();
        relayStep165();
    }

    void relayStep167() {
        relayStep166();
        relayStep166();
    }

    /**
     * Two-level runs follow: relayStep168 over emptyStep74 and relayStep170 over emptyStep78, each
     * doubled once by the method after it.
     */
    void relayStep168() {
        emptyStep74();
        emptyStep74();
    }

    void relayStep169() {
        relayStep168();
        relayStep168();
    }

    void relayStep170() {
        emptyStep78();
        emptyStep78();
    }

    void relayStep171() {
        relayStep170();
        relayStep170();
    }

    /**
     * Start of a thirteen-level run on emptyStep75 that ends at relayStep184.
     */
    void relayStep172() {
        emptyStep75();
        emptyStep75();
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

    /**
     * Level seven of the emptyStep75 run: 128 empty calls per invocation.
     */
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

    /**
     * Top of the emptyStep75 run: 2^13 = 8192 leaf calls and 16,382 calls in all below it.
     */
    void relayStep184() {
        relayStep183();
        relayStep183();
    }

    /**
     * Base of a four-level run on emptyStep98 up to relayStep188, with 16 leaf calls.
     */
    void relayStep185() {
        emptyStep98();
        emptyStep98();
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

    /**
     * Two-level run on emptyStep84; relayStep190 makes four leaf calls.
     */
    void relayStep189() {
        emptyStep84();
        emptyStep84();
    }

    void relayStep190() {
        relayStep189();
        relayStep189();
    }

    /**
     * One-level run on emptyStep106, not built on by relayStep192.
     */
    void relayStep191() {
        emptyStep106();
        emptyStep106();
    }

    /**
     * Base of a three-level run on emptyStep70 topped by relayStep194.
     */
    void relayStep192() {
        emptyStep70();
        emptyStep70();
    }

    void relayStep193() {
        relayStep192();
        relayStep192();
    }

    void relayStep194() {
        relayStep193();
        relayStep193();
    }

    /**
     * Two-level run on emptyStep92 topped by relayStep196.
     */
    void relayStep195() {
        emptyStep92();
        emptyStep92();
    }

    void relayStep196() {
        relayStep195();
        relayStep195();
    }

    /**
     * Base of a five-level run on emptyStep56 up to relayStep201, with 32 leaf calls.
     */
    void relayStep197() {
        emptyStep56();
        emptyStep56();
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

    /**
     * Base of another five-level run, on emptyStep68, up to relayStep206.
     */
    void relayStep202() {
        emptyStep68();
        emptyStep68();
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

    /**
     * Start of a nine-level run on emptyStep11 ending at relayStep215.
     */
    void relayStep207() {
        emptyStep11();
        emptyStep11();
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

    /**
     * Top of the emptyStep11 run: 2^9 = 512 empty calls per invocation.
     */
    void relayStep215() {
        relayStep214();
        relayStep214();
    }

    /**
     * Four-level run on emptyStep54 ending at relayStep219, with 16 leaf calls.
     */
    void relayStep216() {
        emptyStep54();
        emptyStep54();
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
     * Three-level run on emptyStep09 ending at relayStep222, with 8 leaf calls.
     */
    void relayStep220() {
        emptyStep09();
        emptyStep09();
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
     * Five-level run on emptyStep157 ending at relayStep227, with 32 leaf calls.
     */
    void relayStep223() {
        emptyStep157();
        emptyStep157();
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
     * One-level run on emptyStep115.
     */
    void relayStep228() {
        emptyStep115();
        emptyStep115();
    }

    /**
     * Five-level run on emptyStep99 ending at relayStep233.
     */
    void relayStep229() {
        emptyStep99();
        emptyStep99();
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
     * Three-level run on emptyStep66 ending at relayStep236.
     */
    void relayStep234() {
        emptyStep66();
        emptyStep66();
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
     * Eight-level run on emptyStep109 ending at relayStep244, which makes 256 leaf calls.
     */
    void relayStep237() {
        emptyStep109();
        emptyStep109();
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
     * Five-level run on emptyStep39 ending at relayStep249.
     */
    void relayStep245() {
        emptyStep39();
        emptyStep39();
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

    /**
     * Six-level run on emptyStep44 ending at relayStep255, with 64 leaf calls.
     */
    void relayStep250() {
        emptyStep44();
        emptyStep44();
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

    void relayStep255() {
        relayStep254();
        relayStep254();
    }

    /**
     * Nine-level run on emptyStep120 ending at relayStep264, with 512 leaf calls.
     */
    void relayStep256() {
        emptyStep120();
        emptyStep120();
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

    /**
     * relayStep265 and relayStep266 are one-level runs on emptyStep149 and emptyStep156.
     * relayStep267 starts a three-level run on emptyStep38.
     */
    void relayStep265() {
        emptyStep149();
        emptyStep149();
    }

    void relayStep266() {
        emptyStep156();
        emptyStep156();
    }

    void relayStep267() {
        emptyStep38();
        emptyStep38();
    }

    void relayStep268() {
        relayStep267();
        relayStep267();
    }

    void relayStep269() {
        relayStep268();
        relayStep268();
    }

    /**
     * One-level run on emptyStep25. relayStep271 starts a four-level run on emptyStep13 up to
     * relayStep274.
     */
    void relayStep270() {
        emptyStep25();
        emptyStep25();
    }

    void relayStep271() {
        emptyStep13();
        emptyStep13();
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

    /**
     * relayStep275 and relayStep277 start two-level runs on emptyStep151 and emptyStep150.
     */
    void relayStep275() {
        emptyStep151();
        emptyStep151();
    }

    void relayStep276() {
        relayStep275();
        relayStep275();
    }

    void relayStep277() {
        emptyStep150();
        emptyStep150();
    }

    void relayStep278() {
        relayStep277();
        relayStep277();
    }

    /**
     * Three-level run on emptyStep167 ending at relayStep281.
     */
    void relayStep279() {
        emptyStep167();
        emptyStep167();
    }

    void relayStep280() {
        relayStep279();
        relayStep279();
    }

    void relayStep281() {
        relayStep280();
        relayStep280();
    }

    /**
     * Three-level run on emptyStep45 ending at relayStep284.
     */
    void relayStep282() {
        emptyStep45();
        emptyStep45();
    }

    void relayStep283() {
        relayStep282();
        relayStep282();
    }

    void relayStep284() {
        relayStep283();
        relayStep283();
    }

    /**
     * Five-level run on emptyStep104 ending at relayStep289, with 32 leaf calls.
     */
    void relayStep285() {
        emptyStep104();
        emptyStep104();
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
     * Three-level run on emptyStep40 up to relayStep292. The next run, on emptyStep137 up to
     * relayStep295, is also three levels.
     */
    void relayStep290() {
        emptyStep40();
        emptyStep40();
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
        emptyStep137();
        emptyStep137();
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
     * Five-level run on emptyStep131 ending at relayStep300.
     */
    void relayStep296() {
        emptyStep131();
        emptyStep131();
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

    /**
     * Five-level run on emptyStep89 ending at relayStep305.
     */
    void relayStep301() {
        emptyStep89();
        emptyStep89();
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

    /**
     * Seven-level run on emptyStep172 ending at relayStep312, with 128 leaf calls.
     */
    void relayStep306() {
        emptyStep172();
        emptyStep172();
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
     * Six-level run on emptyStep161 ending at relayStep318.
     */
    void relayStep313() {
        emptyStep161();
        emptyStep161();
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

    /**
     * Three-level run on emptyStep100 up to relayStep321. relayStep322 after it is a one-level run
     * on emptyStep24.
     */
    void relayStep319() {
        emptyStep100();
        emptyStep100();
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
        emptyStep24();
        emptyStep24();
    }

    /**
     * Six-level run on emptyStep71 ending at relayStep328.
     */
    void relayStep323() {
        emptyStep71();
        emptyStep71();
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
     * Six-level run on emptyStep50 ending at relayStep334.
     */
    void relayStep329() {
        emptyStep50();
        emptyStep50();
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

    /**
     * Six-level run on emptyStep95 ending at relayStep340.
     */
    void relayStep335() {
        emptyStep95();
        emptyStep95();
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
     * Two-level run on emptyStep67, then a four-level run on emptyStep62 from relayStep343 to
     * relayStep346.
     */
    void relayStep341() {
        emptyStep67();
        emptyStep67();
    }

    void relayStep342() {
        relayStep341();
        relayStep341();
    }

    void relayStep343() {
        emptyStep62();
        emptyStep62();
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

    /**
     * Five-level run on emptyStep91 ending at relayStep351.
     */
    void relayStep347() {
        emptyStep91();
        emptyStep91();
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
     * One-level run on emptyStep154. relayStep353 starts a three-level run on emptyStep127.
     */
    void relayStep352() {
        emptyStep154();
        emptyStep154();
    }

    void relayStep353() {
        emptyStep127();
        emptyStep127();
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
     * Five-level run on emptyStep80 ending at relayStep360.
     */
    void relayStep356() {
        emptyStep80();
        emptyStep80();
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

    /**
     * Two-level run on emptyStep02. relayStep363 then starts a four-level run on emptyStep20.
     */
    void relayStep361() {
        emptyStep02();
        emptyStep02();
    }

    void relayStep362() {
        relayStep361();
        relayStep361();
    }

    void relayStep363() {
        emptyStep20();
        emptyStep20();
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

    /**
     * Two-level run on emptyStep79 topped by relayStep368.
     */
    void relayStep367() {
        emptyStep79();
        emptyStep79();
    }

    void relayStep368() {
        relayStep367();
        relayStep367();
    }

    /**
     * Five-level run on emptyStep83 ending at relayStep373.
     */
    void relayStep369() {
        emptyStep83();
        emptyStep83();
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

    void relayStep373() {
        relayStep372();
        relayStep372();
    }

    /**
     * Seven-level run on emptyStep152 ending at relayStep380.
     */
    void relayStep374() {
        emptyStep152();
        emptyStep152();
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

    void relayStep380() {
        relayStep379();
        relayStep379();
    }

    /**
     * One-level run on emptyStep18.
     */
    void relayStep381() {
        emptyStep18();
        emptyStep18();
    }

    /**
     * Ten-level run on emptyStep147 ending at relayStep391, with 1024 leaf calls.
     */
    void relayStep382() {
        emptyStep147();
        emptyStep147();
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
     * Five-level run on emptyStep30 ending at relayStep396.
     */
    void relayStep392() {
        emptyStep30();
        emptyStep30();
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
     * Two-level run on emptyStep59. relayStep399 is a one-level run on emptyStep144.
     */
    void relayStep397() {
        emptyStep59();
        emptyStep59();
    }

    void relayStep398() {
        relayStep397();
        relayStep397();
    }

    void relayStep399() {
        emptyStep144();
        emptyStep144();
    }

    /**
     * Four-level run on emptyStep102 ending at relayStep403.
     */
    void relayStep400() {
        emptyStep102();
        emptyStep102();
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

    /**
     * Thirteen-level run on emptyStep155 ending at relayStep416, with 8192 leaf calls.
     */
    void relayStep404() {
        emptyStep155();
        emptyStep155();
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

    /**
     * One-level run on emptyStep61. relayStep418 starts a three-level run on emptyStep22.
     */
    void relayStep417() {
        emptyStep61();
        emptyStep61();
    }

    void relayStep418() {
        emptyStep22();
        emptyStep22();
    }

    void relayStep419() {
        relayStep418();
        relayStep418();
    }

    void relayStep420() {
        relayStep419();
        relayStep419();
    }

    /**
     * One-level run on emptyStep64.
     */
    void relayStep421() {
        emptyStep64();
        emptyStep64();
    }

    /**
     * Base of the longest run: thirty levels on emptyStep158 up to relayStep451.
     */
    void relayStep422() {
        emptyStep158();
        emptyStep158();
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

    void relayStep431() {
        relayStep430();
        relayStep430();
    }

    /**
     * Level eleven of the emptyStep158 run: 2048 empty calls.
     */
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

    /**
     * Level twenty-one of the emptyStep158 run: 2^21 = 2,097,152 empty calls.
     */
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
     * Top of the emptyStep158 run, thirty levels up. One call makes 2^30 = 1,073,741,824 empty
     * calls and 2^31 - 2 = 2,147,483,646 calls below it, with the stack at most 30 frames deeper.
     * That makes it the most expensive method in the class.
     */
    void relayStep451() {
        relayStep450();
        relayStep450();
    }

    /**
     * Seven-level run on emptyStep165 ending at relayStep458.
     */
    void relayStep452() {
        emptyStep165();
        emptyStep165();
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

    void relayStep458() {
        relayStep457();
        relayStep457();
    }

    /**
     * Eleven-level run on emptyStep173 ending at relayStep469, with 2048 leaf calls.
     */
    void relayStep459() {
        emptyStep173();
        emptyStep173();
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

    void relayStep468() {
        relayStep467();
        relayStep467();
    }

    void relayStep469() {
        relayStep468();
        relayStep468();
    }

    /**
     * Two-level run on emptyStep163. relayStep472 starts a four-level run on emptyStep171.
     */
    void relayStep470() {
        emptyStep163();
        emptyStep163();
    }

    void relayStep471() {
        relayStep470();
        relayStep470();
    }

    void relayStep472() {
        emptyStep171();
        emptyStep171();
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

    /**
     * Six-level run on emptyStep140 ending at relayStep481.
     */
    void relayStep476() {
        emptyStep140();
        emptyStep140();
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

    /**
     * Three-level run on emptyStep139. relayStep485 after it is a one-level run on emptyStep143.
     */
    void relayStep482() {
        emptyStep139();
        emptyStep139();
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
        emptyStep143();
        emptyStep143();
    }

    /**
     * Ten-level run on emptyStep114 ending at relayStep495.
     */
    void relayStep486() {
        emptyStep114();
        emptyStep114();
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

    /**
     * Six-level run on emptyStep33 ending at relayStep501.
     */
    void relayStep496() {
        emptyStep33();
        emptyStep33();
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
     * Seven-level run on emptyStep51 ending at relayStep508.
     */
    void relayStep502() {
        emptyStep51();
        emptyStep51();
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

    /**
     * Seven-level run on emptyStep49 ending at relayStep515.
     */
    void relayStep509() {
        emptyStep49();
        emptyStep49();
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
     * Six-level run on emptyStep108 ending at relayStep521.
     */
    void relayStep516() {
        emptyStep108();
        emptyStep108();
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

    /**
     * Seven-level run on emptyStep35 ending at relayStep528.
     */
    void relayStep522() {
        emptyStep35();
        emptyStep35();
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

    /**
     * Eight-level run on emptyStep65 ending at relayStep536.
     */
    void relayStep529() {
        emptyStep65();
        emptyStep65();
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

    void relayStep535() {
        relayStep534();
        relayStep534();
    }

    void relayStep536() {
        relayStep535();
        relayStep535();
    }

    /**
     * Fifteen-level run on emptyStep82 ending at relayStep551.
     */
    void relayStep537() {
        emptyStep82();
        emptyStep82();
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

    /**
     * Top of the emptyStep82 run: 2^15 = 32,768 leaf calls.
     */
    void relayStep551() {
        relayStep550();
        relayStep550();
    }

    /**
     * relayStep552 and relayStep553 are one-level runs. relayStep554 starts a five-level run on
     * emptyStep105.
     */
    void relayStep552() {
        emptyStep101();
        emptyStep101();
    }

    void relayStep553() {
        emptyStep128();
        emptyStep128();
    }

    void relayStep554() {
        emptyStep105();
        emptyStep105();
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
     * One-level run on emptyStep73. relayStep560 starts a four-level run on emptyStep85.
     */
    void relayStep559() {
        emptyStep73();
        emptyStep73();
    }

    void relayStep560() {
        emptyStep85();
        emptyStep85();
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
     * Five-level run on emptyStep72 ending at relayStep568.
     */
    void relayStep564() {
        emptyStep72();
        emptyStep72();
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

    /**
     * Two-level run on emptyStep123. relayStep571 starts a six-level run on emptyStep37.
     */
    void relayStep569() {
        emptyStep123();
        emptyStep123();
    }

    void relayStep570() {
        relayStep569();
        relayStep569();
    }

    void relayStep571() {
        emptyStep37();
        emptyStep37();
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

    /**
     * Three-level run on emptyStep76, then a four-level run on emptyStep113 from relayStep580.
     */
    void relayStep577() {
        emptyStep76();
        emptyStep76();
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
        emptyStep113();
        emptyStep113();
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
     * Two-level run on emptyStep26. relayStep586 starts a five-level run on emptyStep17.
     */
    void relayStep584() {
        emptyStep26();
        emptyStep26();
    }

    void relayStep585() {
        relayStep584();
        relayStep584();
    }

    void relayStep586() {
        emptyStep17();
        emptyStep17();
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
     * Two-level run on emptyStep07. relayStep593 is a one-level run on emptyStep14.
     */
    void relayStep591() {
        emptyStep07();
        emptyStep07();
    }

    void relayStep592() {
        relayStep591();
        relayStep591();
    }

    void relayStep593() {
        emptyStep14();
        emptyStep14();
    }

    /**
     * Thirteen-level run on emptyStep15 ending at relayStep606, with 8192 leaf calls.
     */
    void relayStep594() {
        emptyStep15();
        emptyStep15();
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
     * Sixteen-level run on emptyStep116 ending at relayStep622.
     */
    void relayStep607() {
        emptyStep116();
        emptyStep116();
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

    void relayStep620() {
        relayStep619();
        relayStep619();
    }

    void relayStep621() {
        relayStep620();
        relayStep620();
    }

    /**
     * Top of the emptyStep116 run: 2^16 = 65,536 leaf calls.
     */
    void relayStep622() {
        relayStep621();
        relayStep621();
    }

    /**
     * Of the last four relay methods, relayStep623, relayStep626 and relayStep627 are one-level
     * runs, while relayStep624 is doubled by relayStep625.
     */
    void relayStep623() {
        emptyStep119();
        emptyStep119();
    }

    void relayStep624() {
        emptyStep69();
        emptyStep69();
    }

    void relayStep625() {
        relayStep624();
        relayStep624();
    }

    void relayStep626() {
        emptyStep12();
        emptyStep12();
    }

    void relayStep627() {
        emptyStep94();
        emptyStep94();
    }

    /**
     * Leaves begin here. Each emptyStep method has an empty body, so the bodies declared here
     * return without touching any state, and a run's whole cost is the calls themselves.
     */
    void emptyStep01() {}

    void emptyStep02() {}

    void emptyStep03() {}

    void emptyStep04() {}

    void emptyStep05() {}

    void emptyStep06() {}

    void emptyStep07() {}

    void emptyStep08() {}

    void emptyStep09() {}

    void emptyStep10() {}

    void emptyStep11() {}

    void emptyStep12() {}

    void emptyStep13() {}

    void emptyStep14() {}

    void emptyStep15() {}

    void emptyStep16() {}

    void emptyStep17() {}

    void emptyStep18() {}

    void emptyStep19() {}

    void emptyStep20() {}

    void emptyStep21() {}

    void emptyStep22() {}

    void emptyStep23() {}

    void emptyStep24() {}

    void emptyStep25() {}

    void emptyStep26() {}

    void emptyStep27() {}

    void emptyStep28() {}

    void emptyStep29() {}

    void emptyStep30() {}

    void emptyStep31() {}

    void emptyStep32() {}

    void emptyStep33() {}

    void emptyStep34() {}

    void emptyStep35() {}

    void emptyStep36() {}

    void emptyStep37() {}

    void emptyStep38() {}

    void emptyStep39() {}

    void emptyStep40() {}

    void emptyStep41() {}

    void emptyStep42() {}

    void emptyStep43() {}

    void emptyStep44() {}

    void emptyStep45() {}

    void emptyStep46() {}

    void emptyStep47() {}

    void emptyStep48() {}

    void emptyStep49() {}

    void emptyStep50() {}

    void emptyStep51() {}

    void emptyStep52() {}

    void emptyStep53() {}

    void emptyStep54() {}

    /**
     * emptyStep55 is the leaf of the 26-level run topped by relayStep94, which reaches it
     * 67,108,864 times per call.
     */
    void emptyStep55() {}

    void emptyStep56() {}

    void emptyStep57() {}

    void emptyStep58() {}

    void emptyStep59() {}

    void emptyStep60() {}

    void emptyStep61() {}

    void emptyStep62() {}

    void emptyStep63() {}

    void emptyStep64() {}

    void emptyStep65() {}

    void emptyStep66() {}

    void emptyStep67() {}

    void emptyStep68() {}

    void emptyStep69() {}

    void emptyStep70() {}

    void emptyStep71() {}

    void emptyStep72() {}

    void emptyStep73() {}

    void emptyStep74() {}

    void emptyStep75() {}

    void emptyStep76() {}

    void emptyStep77() {}

    void emptyStep78() {}

    void emptyStep79() {}

    void emptyStep80() {}

    void emptyStep81() {}

    void emptyStep82() {}

    void emptyStep83() {}

    void emptyStep84() {}

    void emptyStep85() {}

    void emptyStep86() {}

    void emptyStep87() {}

    void emptyStep88() {}

    void emptyStep89() {}

    void emptyStep90() {}

    void emptyStep91() {}

    void emptyStep92() {}

    void emptyStep93() {}

    void emptyStep94() {}

    void emptyStep95() {}

    void emptyStep96() {}

    void emptyStep97() {}

    void emptyStep98() {}

    void emptyStep99() {}

    void emptyStep100() {}

    void emptyStep101() {}

    void emptyStep102() {}

    void emptyStep103() {}

    void emptyStep104() {}

    void emptyStep105() {}

    void emptyStep106() {}

    void emptyStep107() {}

    void emptyStep108() {}

    void emptyStep109() {}

    void emptyStep110() {}

    void emptyStep111() {}

    void emptyStep112() {}

    void emptyStep113() {}

    void emptyStep114() {}

    void emptyStep115() {}

    void emptyStep116() {}

    void emptyStep117() {}

    void emptyStep118() {}

    void emptyStep119() {}

    void emptyStep120() {}

    void emptyStep121() {}

    void emptyStep122() {}

    void emptyStep123() {}

    void emptyStep124() {}

    void emptyStep125() {}

    void emptyStep126() {}

    void emptyStep127() {}

    void emptyStep128() {}

    void emptyStep129() {}

    void emptyStep130() {}

    void emptyStep131() {}

    void emptyStep132() {}

    void emptyStep133() {}

    void emptyStep134() {}

    void emptyStep135() {}

    void emptyStep136() {}

    void emptyStep137() {}

    void emptyStep138() {}

    void emptyStep139() {}

    void emptyStep140() {}

    void emptyStep141() {}

    void emptyStep142() {}

    void emptyStep143() {}

    void emptyStep144() {}

    void emptyStep145() {}

    void emptyStep146() {}

    void emptyStep147() {}

    void emptyStep148() {}

    void emptyStep149() {}

    void emptyStep150() {}

    void emptyStep151() {}

    void emptyStep152() {}

    void emptyStep153() {}

    void emptyStep154() {}

    void emptyStep155() {}

    void emptyStep156() {}

    void emptyStep157() {}

    /**
     * emptyStep158 is the leaf of the thirty-level run, reached 2^30 times per call of
     * relayStep451.
     */
    void emptyStep158() {}

    void emptyStep159() {}

    void emptyStep160() {}

    void emptyStep161() {}

    void emptyStep162() {}

    void emptyStep163() {}

    void emptyStep164() {}

    void emptyStep165() {}

    void emptyStep166() {}

    void emptyStep167() {}

    void emptyStep168() {}

    void emptyStep169() {}

    void emptyStep170() {}

    void emptyStep171() {}

    void emptyStep172() {}

    /**
     * emptyStep173 closes the class; it is the leaf of the eleven-level run that ends at
     * relayStep469.
     */
    void emptyStep173() {}
}
