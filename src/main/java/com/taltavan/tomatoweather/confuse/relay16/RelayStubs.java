/*
 * Builds a call tree with no fields, arguments or return values. Each method from stub1 to stub627
 * makes two back-to-back calls to one target: either the stub numbered one below it, or one of the
 * empty-bodied stubs numbered 629 and up. So no method calls a higher-numbered stub that has calls
 * of its own, the call graph has no cycles, and every path ends at an empty body. A chain of k
 * such links runs its empty leaf 2 to the power k times per outer call, so cost grows
 * exponentially with chain length and not with any input. No state is shared, so only the number
 * of nested invocations differs between methods; because the class and its members are
 * package-private, only code in this package can call them directly.
 */
package com.taltavan.tomatoweather.confuse.relay16;

/**
 * Chains of methods that each call the next one twice; the chains end in empty methods.
 */
class RelayStubs {

    /**
     * One-link chain: a single call here runs the empty stub726 twice and nothing else, so it
     * returns as soon as those two empty frames are popped.
     */
    void stub1() {
        stub726();
        stub726();
    }

    /**
     * Two links deep: stub1 runs twice and each run calls stub726 twice, so stub726 runs 2 × 2 = 4
     * times, with at most three frames above the caller at once.
     */
    void stub2() {
        stub1();
        stub1();
    }

    /**
     * First link of a two-link chain that ends at the empty stub716; on its own it costs two empty
     * invocations.
     */
    void stub3() {
        stub716();
        stub716();
    }

    /**
     * Doubles stub3, so one call here reaches stub716 2 × 2 = 4 times; within this class nothing
     * calls stub4, because every call goes either to the next lower stub or to a stub numbered 629
     * or above.
     */
    void stub4() {
        stub3();
        stub3();
    }

    /**
     * Base of the stub5–stub7 chain ending at the empty stub723; each step up doubles the leaf
     * count, giving 2, 4 and 8.
     */
    void stub5() {
        stub723();
        stub723();
    }

    void stub6() {
        stub5();
        stub5();
    }

    /**
     * Top of the three-link chain: stub7 → stub6 → stub5 → stub723 gives 2 × 2 × 2 = 8 runs of
     * stub723 and 2 + 4 + 8 = 14 nested calls in all.
     */
    void stub7() {
        stub6();
        stub6();
    }

    /**
     * Base of a six-link chain from stub8 up to stub13; everything above funnels into the empty
     * stub651, so the whole chain only adds call overhead.
     */
    void stub8() {
        stub651();
        stub651();
    }

    void stub9() {
        stub8();
        stub8();
    }

    void stub10() {
        stub9();
        stub9();
    }

    void stub11() {
        stub10();
        stub10();
    }

    void stub12() {
        stub11();
        stub11();
    }

    /**
     * Traced: stub8 gives 2 runs of stub651, stub9 gives 4, stub10 8, stub11 16, stub12 32, so
     * stub13 runs it 64 times; adding a third call at each level would make that 3 to the power 6
     * = 729.
     */
    void stub13() {
        stub12();
        stub12();
    }

    /**
     * Standalone one-link method: exactly two runs of the empty stub656 per call.
     */
    void stub14() {
        stub656();
        stub656();
    }

    void stub15() {
        stub630();
        stub630();
    }

    /**
     * Two links over the empty stub630, so one call costs 2 × 2 = 4 leaf invocations.
     */
    void stub16() {
        stub15();
        stub15();
    }

    /**
     * Base of the stub17–stub21 chain over the empty stub664; the leaf counts per level are 2, 4,
     * 8, 16 and 32.
     */
    void stub17() {
        stub664();
        stub664();
    }

    void stub18() {
        stub17();
        stub17();
    }

    void stub19() {
        stub18();
        stub18();
    }

    void stub20() {
        stub19();
        stub19();
    }

    /**
     * Five doubling links, so stub664 runs 2 to the power 5 = 32 times per call, with at most six
     * frames on the stack above the caller.
     */
    void stub21() {
        stub20();
        stub20();
    }

    /**
     * Single link to the empty stub720: two leaf calls, no deeper frames.
     */
    void stub22() {
        stub720();
        stub720();
    }

    /**
     * Base of a four-link chain (stub23 to stub26) ending at the empty stub704.
     */
    void stub23() {
        stub704();
        stub704();
    }

    void stub24() {
        stub23();
        stub23();
    }

    void stub25() {
        stub24();
        stub24();
    }

    /**
     * Four links: stub23 gives 2, stub24 4, stub25 8, so this gives 16 runs of stub704.
     */
    void stub26() {
        stub25();
        stub25();
    }

    /**
     * Base of the four-link chain up to stub30, over the empty stub740.
     */
    void stub27() {
        stub740();
        stub740();
    }

    void stub28() {
        stub27();
        stub27();
    }

    void stub29() {
        stub28();
        stub28();
    }

    /**
     * Same shape as stub26: four doubling links, so 16 runs of stub740 and 2 + 4 + 8 + 16 = 30
     * nested calls.
     */
    void stub30() {
        stub29();
        stub29();
    }

    /**
     * Single link: two runs of the empty stub755.
     */
    void stub31() {
        stub755();
        stub755();
    }

    /**
     * Base of the six-link chain up to stub37 over the empty stub669.
     */
    void stub32() {
        stub669();
        stub669();
    }

    void stub33() {
        stub32();
        stub32();
    }

    void stub34() {
        stub33();
        stub33();
    }

    void stub35() {
        stub34();
        stub34();
    }

    void stub36() {
        stub35();
        stub35();
    }

    /**
     * Six links (stub32 to stub37), so stub669 runs 2 to the power 6 = 64 times per call.
     */
    void stub37() {
        stub36();
        stub36();
    }

    /**
     * Base of an eleven-link chain (stub38 to stub48) that ends at the empty stub668.
     */
    void stub38() {
        stub668();
        stub668();
    }

    void stub39() {
        stub38();
        stub38();
    }

    void stub40() {
        stub39();
        stub39();
    }

    void stub41() {
        stub40();
        stub40();
    }

    void stub42() {
        stub41();
        stub41();
    }

    void stub43() {
        stub42();
        stub42();
    }

    void stub44() {
        stub43();
        stub43();
    }

    void stub45() {
        stub44();
        stub44();
    }

    void stub46() {
        stub45();
        stub45();
    }

    void stub47() {
        stub46();
        stub46();
    }

    /**
     * Traced: 2 at stub38, 4 at stub39, and doubling through stub47 at 1024, so stub668 runs 2048
     * times here; the whole tree costs 2 + 4 + … + 2048 = 4094 calls.
     */
    void stub48() {
        stub47();
        stub47();
    }

    /**
     * Base of a five-link chain up to stub53 over the empty stub751.
     */
    void stub49() {
        stub751();
        stub751();
    }

    void stub50() {
        stub49();
        stub49();
    }

    void stub51() {
        stub50();
        stub50();
    }

    void stub52() {
        stub51();
        stub51();
    }

    /**
     * Five links (stub49 to stub53), so 2 to the power 5 = 32 runs of stub751.
     */
    void stub53() {
        stub52();
        stub52();
    }

    /**
     * Base of a six-link chain up to stub59 over the empty stub798.
     */
    void stub54() {
        stub798();
        stub798();
    }

    void stub55() {
        stub54();
        stub54();
    }

    void stub56() {
        stub55();
        stub55();
    }

    void stub57() {
        stub56();
        stub56();
    }

    void stub58() {
        stub57();
        stub57();
    }

    /**
     * Six links (stub54 to stub59), so 64 runs of stub798 per call.
     */
    void stub59() {
        stub58();
        stub58();
    }

    /**
     * One link to the lowest-numbered empty target that gets called, stub629: two leaf runs.
     */
    void stub60() {
        stub629();
        stub629();
    }

    /**
     * One link: two runs of the empty stub687.
     */
    void stub61() {
        stub687();
        stub687();
    }

    /**
     * Base of a ten-link chain up to stub71 over the empty stub689.
     */
    void stub62() {
        stub689();
        stub689();
    }

    void stub63() {
        stub62();
        stub62();
    }

    void stub64() {
        stub63();
        stub63();
    }

    void stub65() {
        stub64();
        stub64();
    }

    void stub66() {
        stub65();
        stub65();
    }

    void stub67() {
        stub66();
        stub66();
    }

    void stub68() {
        stub67();
        stub67();
    }

    void stub69() {
        stub68();
        stub68();
    }

    void stub70() {
        stub69();
        stub69();
    }

    /**
     * Ten links (stub62 to stub71): stub689 runs 2 to the power 10 = 1024 times, and the tree
     * makes 2046 nested calls.
     */
    void stub71() {
        stub70();
        stub70();
    }

    /**
     * One link: two runs of the empty stub665.
     */
    void stub72() {
        stub665();
        stub665();
    }

    void stub73() {
        stub699();
        stub699();
    }

    /**
     * Two links over the empty stub699: 4 leaf runs.
     */
    void stub74() {
        stub73();
        stub73();
    }

    void stub75() {
        stub775();
        stub775();
    }

    /**
     * Two links over the empty stub775: 4 leaf runs.
     */
    void stub76() {
        stub75();
        stub75();
    }

    /**
     * Base of an eleven-link chain up to stub87 over the empty stub641.
     */
    void stub77() {
        stub641();
        stub641();
    }

    void stub78() {
        stub77();
        stub77();
    }

    void stub79() {
        stub78();
        stub78();
    }

    void stub80() {
        stub79();
        stub79();
    }

    void stub81() {
        stub80();
        stub80();
    }

    void stub82() {
        stub81();
        stub81();
    }

    void stub83() {
        stub82();
        stub82();
    }

    void stub84() {
        stub83();
        stub83();
    }

    void stub85() {
        stub84();
        stub84();
    }

    void stub86() {
        stub85();
        stub85();
    }

    /**
     * Eleven links (stub77 to stub87): 2048 runs of stub641, the same depth and cost as stub48.
     */
    void stub87() {
        stub86();
        stub86();
    }

    /**
     * One link: two runs of the empty stub731.
     */
    void stub88() {
        stub731();
        stub731();
    }

    void stub89() {
        stub637();
        stub637();
    }

    void stub90() {
        stub89();
        stub89();
    }

    void stub91() {
        stub90();
        stub90();
    }

    void stub92() {
        stub91();
        stub91();
    }

    /**
     * Five links (stub89 to stub93) over the empty stub637: 32 leaf runs.
     */
    void stub93() {
        stub92();
        stub92();
    }

    void stub94() {
        stub703();
        stub703();
    }

    /**
     * Two links over the empty stub703: 4 leaf runs.
     */
    void stub95() {
        stub94();
        stub94();
    }

    void stub96() {
        stub638();
        stub638();
    }

    void stub97() {
        stub96();
        stub96();
    }

    void stub98() {
        stub97();
        stub97();
    }

    /**
     * Four links (stub96 to stub99) over the empty stub638: 16 leaf runs.
     */
    void stub99() {
        stub98();
        stub98();
    }

    /**
     * One link each here and in stub101: two runs of stub727, or of stub649 for stub101.
     */
    void stub100() {
        stub727();
        stub727();
    }

    void stub101() {
        stub649();
        stub649();
    }

    void stub102() {
        stub652();
        stub652();
    }

    /**
     * Two links over the empty stub652: 4 leaf runs.
     */
    void stub103() {
        stub102();
        stub102();
    }

    /**
     * Base of an eight-link chain up to stub111 over the empty stub653.
     */
    void stub104() {
        stub653();
        stub653();
    }

    void stub105() {
        stub104();
        stub104();
    }

    void stub106() {
        stub105();
        stub105();
    }

    void stub107() {
        stub106();
        stub106();
    }

    void stub108() {
        stub107();
        stub107();
    }

    void stub109() {
        stub108();
        stub108();
    }

    void stub110() {
        stub109();
        stub109();
    }

    /**
     * Eight links (stub104 to stub111): 2 to the power 8 = 256 runs of stub653.
     */
    void stub111() {
        stub110();
        stub110();
    }

    /**
     * One link: two runs of the empty stub711.
     */
    void stub112() {
        stub711();
        stub711();
    }

    void stub113() {
        stub743();
        stub743();
    }

    void stub114() {
        stub113();
        stub113();
    }

    /**
     * Three links (stub113 to stub115) over the empty stub743: 8 leaf runs.
     */
    void stub115() {
        stub114();
        stub114();
    }

    void stub116() {
        stub707();
        stub707();
    }

    void stub117() {
        stub116();
        stub116();
    }

    void stub118() {
        stub117();
        stub117();
    }

    void stub119() {
        stub118();
        stub118();
    }

    void stub120() {
        stub119();
        stub119();
    }

    /**
     * Six links (stub116 to stub121) over the empty stub707: 64 leaf runs.
     */
    void stub121() {
        stub120();
        stub120();
    }

    void stub122() {
        stub774();
        stub774();
    }

    void stub123() {
        stub122();
        stub122();
    }

    void stub124() {
        stub123();
        stub123();
    }

    void stub125() {
        stub124();
        stub124();
    }

    void stub126() {
        stub125();
        stub125();
    }

    /**
     * Six links (stub122 to stub127) over the empty stub774: 64 leaf runs.
     */
    void stub127() {
        stub126();
        stub126();
    }

    void stub128() {
        stub636();
        stub636();
    }

    void stub129() {
        stub128();
        stub128();
    }

    void stub130() {
        stub129();
        stub129();
    }

    void stub131() {
        stub130();
        stub130();
    }

    void stub132() {
        stub131();
        stub131();
    }

    void stub133() {
        stub132();
        stub132();
    }

    /**
     * Seven links (stub128 to stub134) over the empty stub636: 128 leaf runs.
     */
    void stub134() {
        stub133();
        stub133();
    }

    void stub135() {
        stub678();
        stub678();
    }

    void stub136() {
        stub135();
        stub135();
    }

    void stub137() {
        stub136();
        stub136();
    }

    void stub138() {
        stub137();
        stub137();
    }

    void stub139() {
        stub138();
        stub138();
    }

    void stub140() {
        stub139();
        stub139();
    }

    /**
     * Seven links (stub135 to stub141) over the empty stub678: 128 leaf runs.
     */
    void stub141() {
        stub140();
        stub140();
    }

    /**
     * One link: two runs of the empty stub728.
     */
    void stub142() {
        stub728();
        stub728();
    }

    void stub143() {
        stub753();
        stub753();
    }

    void stub144() {
        stub143();
        stub143();
    }

    void stub145() {
        stub144();
        stub144();
    }

    void stub146() {
        stub145();
        stub145();
    }

    void stub147() {
        stub146();
        stub146();
    }

    /**
     * Six links (stub143 to stub148) over the empty stub753: 64 leaf runs.
     */
    void stub148() {
        stub147();
        stub147();
    }

    void stub149() {
        stub658();
        stub658();
    }

    void stub150() {
        stub149();
        stub149();
    }

    void stub151() {
        stub150();
        stub150();
    }

    void stub152() {
        stub151();
        stub151();
    }

    void stub153() {
        stub152();
        stub152();
    }

    void stub154() {
        stub153();
        stub153();
    }

    void stub155() {
        stub154();
        stub154();
    }

    void stub156() {
        stub155();
        stub155();
    }

    /**
     * Nine links (stub149 to stub157) over the empty stub658: 512 leaf runs.
     */
    void stub157() {
        stub156();
        stub156();
    }

    void stub158() {
        stub784();
        stub784();
    }

    void stub159() {
        stub158();
        stub158();
    }

    void stub160() {
        stub159();
        stub159();
    }

    void stub161() {
        stub160();
        stub160();
    }

    void stub162() {
        stub161();
        stub161();
    }

    void stub163() {
        stub162();
        stub162();
    }

    void stub164() {
        stub163();
        stub163();
    }

    /**
     * Eight links (stub158 to stub165) over the empty stub784: 256 leaf runs.
     */
    void stub165() {
        stub164();
        stub164();
    }

    void stub166() {
        stub635();
        stub635();
    }

    void stub167() {
        stub166();
        stub166();
    }

    void stub168() {
        stub167();
        stub167();
    }

    /**
     * Four links (stub166 to stub169) over the empty stub635: 16 leaf runs.
     */
    void stub169() {
        stub168();
        stub168();
    }

    void stub170() {
        stub670();
        stub670();
    }

    void stub171() {
        stub170();
        stub170();
    }

    void stub172() {
        stub171();
        stub171();
    }

    void stub173() {
        stub172();
        stub172();
    }

    /**
     * Five links (stub170 to stub174) over the empty stub670: 32 leaf runs.
     */
    void stub174() {
        stub173();
        stub173();
    }

    void stub175() {
        stub721();
        stub721();
    }

    void stub176() {
        stub175();
        stub175();
    }

    void stub177() {
        stub176();
        stub176();
    }

    void stub178() {
        stub177();
        stub177();
    }

    void stub179() {
        stub178();
        stub178();
    }

    void stub180() {
        stub179();
        stub179();
    }

    void stub181() {
        stub180();
        stub180();
    }

    /**
     * Eight links (stub175 to stub182) over the empty stub721: 256 leaf runs.
     */
    void stub182() {
        stub181();
        stub181();
    }

    void stub183() {
        stub639();
        stub639();
    }

    void stub184() {
        stub183();
        stub183();
    }

    void stub185() {
        stub184();
        stub184();
    }

    /**
     * Four links (stub183 to stub186) over the empty stub639: 16 leaf runs.
     */
    void stub186() {
        stub185();
        stub185();
    }

    /**
     * This method and stub190, stub191 and stub204 are each a single link: two runs of their empty
     * target.
     */
    void stub187() {
        stub732();
        stub732();
    }

    void stub188() {
        stub741();
        stub741();
    }

    /**
     * Two links over the empty stub741: 4 leaf runs.
     */
    void stub189() {
        stub188();
        stub188();
    }

    void stub190() {
        stub631();
        stub631();
    }

    void stub191() {
        stub718();
        stub718();
    }

    void stub192() {
        stub756();
        stub756();
    }

    void stub193() {
        stub192();
        stub192();
    }

    void stub194() {
        stub193();
        stub193();
    }

    void stub195() {
        stub194();
        stub194();
    }

    void stub196() {
        stub195();
        stub195();
    }

    void stub197() {
        stub196();
        stub196();
    }

    void stub198() {
        stub197();
        stub197();
    }

    void stub199() {
        stub198();
        stub198();
    }

    void stub200() {
        stub199();
        stub199();
    }

    /**
     * Ten links (stub192 to stub201) over the empty stub756: 1024 leaf runs.
     */
    void stub201() {
        stub200();
        stub200();
    }

    void stub202() {
        stub659();
        stub659();
    }

    /**
     * Two links over the empty stub659: 4 leaf runs.
     */
    void stub203() {
        stub202();
        stub202();
    }

    void stub204() {
        stub685();
        stub685();
    }

    void stub205() {
        stub747();
        stub747();
    }

    void stub206() {
        stub205();
        stub205();
    }

    void stub207() {
        stub206();
        stub206();
    }

    void stub208() {
        stub207();
        stub207();
    }

    void stub209() {
        stub208();
        stub208();
    }

    void stub210() {
        stub209();
        stub209();
    }

    void stub211() {
        stub210();
        stub210();
    }

    void stub212() {
        stub211();
        stub211();
    }

    void stub213() {
        stub212();
        stub212();
    }

    /**
     * Ten links (stub205 to stub214) over the empty stub747: 1024 leaf runs.
     */
    void stub214() {
        stub213();
        stub213();
    }

    void stub215() {
        stub661();
        stub661();
    }

    /**
     * Two links over the empty stub661: 4 leaf runs.
     */
    void stub216() {
        stub215();
        stub215();
    }

    /**
     * Base of a twelve-link chain up to stub228 over the empty stub733.
     */
    void stub217() {
        stub733();
        stub733();
    }

    void stub218() {
        stub217();
        stub217();
    }

    void stub219() {
        stub218();
        stub218();
    }

    void stub220() {
        stub219();
        stub219();
    }

    void stub221() {
        stub220();
        stub220();
    }

    void stub222() {
        stub221();
        stub221();
    }

    void stub223() {
        stub222();
        stub222();
    }

    void stub224() {
        stub223();
        stub223();
    }

    void stub225() {
        stub224();
        stub224();
    }

    void stub226() {
        stub225();
        stub225();
    }

    void stub227() {
        stub226();
        stub226();
    }

    /**
     * Twelve links: 2 to the power 12 = 4096 runs of stub733 and 8190 nested calls per call here.
     */
    void stub228() {
        stub227();
        stub227();
    }

    /**
     * One link: two runs of the empty stub767.
     */
    void stub229() {
        stub767();
        stub767();
    }

    void stub230() {
        stub770();
        stub770();
    }

    void stub231() {
        stub230();
        stub230();
    }

    void stub232() {
        stub231();
        stub231();
    }

    void stub233() {
        stub232();
        stub232();
    }

    void stub234() {
        stub233();
        stub233();
    }

    void stub235() {
        stub234();
        stub234();
    }

    void stub236() {
        stub235();
        stub235();
    }

    void stub237() {
        stub236();
        stub236();
    }

    void stub238() {
        stub237();
        stub237();
    }

    /**
     * Ten links (stub230 to stub239) over the empty stub770: 1024 leaf runs.
     */
    void stub239() {
        stub238();
        stub238();
    }

    void stub240() {
        stub786();
        stub786();
    }

    void stub241() {
        stub240();
        stub240();
    }

    /**
     * Three links (stub240 to stub242) over the empty stub786: 8 leaf runs.
     */
    void stub242() {
        stub241();
        stub241();
    }

    void stub243() {
        stub769();
        stub769();
    }

    void stub244() {
        stub243();
        stub243();
    }

    void stub245() {
        stub244();
        stub244();
    }

    void stub246() {
        stub245();
        stub245();
    }

    void stub247() {
        stub246();
        stub246();
    }

    void stub248() {
        stub247();
        stub247();
    }

    void stub249() {
        stub248();
        stub248();
    }

    void stub250() {
        stub249();
        stub249();
    }

    void stub251() {
        stub250();
        stub250();
    }

    /**
     * Ten links (stub243 to stub252) over the empty stub769: 1024 leaf runs.
     */
    void stub252() {
        stub251();
        stub251();
    }

    /**
     * Base of a thirteen-link chain up to stub265 over the empty stub782.
     */
    void stub253() {
        stub782();
        stub782();
    }

    void stub254() {
        stub253();
        stub253();
    }

    void stub255() {
        stub254();
        stub254();
    }

    void stub256() {
        stub255();
        stub255();
    }

    void stub257() {
        stub256();
        stub256();
    }

    void stub258() {
        stub257();
        stub257();
    }

    void stub259() {
        stub258();
        stub258();
    }

    void stub260() {
        stub259();
        stub259();
    }

    void stub261() {
        stub260();
        stub260();
    }

    void stub262() {
        stub261();
        stub261();
    }

    void stub263() {
        stub262();
        stub262();
    }

    void stub264() {
        stub263();
        stub263();
    }

    /**
     * Thirteen links: stub782 runs 2 to the power 13 = 8192 times; one more link above this would
     * double that to 16384.
     */
    void stub265() {
        stub264();
        stub264();
    }

    void stub266() {
        stub667();
        stub667();
    }

    void stub267() {
        stub266();
        stub266();
    }

    void stub268() {
        stub267();
        stub267();
    }

    void stub269() {
        stub268();
        stub268();
    }

    /**
     * Five links (stub266 to stub270) over the empty stub667: 32 leaf runs.
     */
    void stub270() {
        stub269();
        stub269();
    }

    void stub271() {
        stub783();
        stub783();
    }

    void stub272() {
        stub271();
        stub271();
    }

    void stub273() {
        stub272();
        stub272();
    }

    /**
     * Four links (stub271 to stub274) over the empty stub783: 16 leaf runs.
     */
    void stub274() {
        stub273();
        stub273();
    }

    void stub275() {
        stub660();
        stub660();
    }

    void stub276() {
        stub275();
        stub275();
    }

    void stub277() {
        stub276();
        stub276();
    }

    void stub278() {
        stub277();
        stub277();
    }

    void stub279() {
        stub278();
        stub278();
    }

    void stub280() {
        stub279();
        stub279();
    }

    /**
     * Seven links (stub275 to stub281) over the empty stub660: 128 leaf runs.
     */
    void stub281() {
        stub280();
        stub280();
    }

    void stub282() {
        stub766();
        stub766();
    }

    void stub283() {
        stub282();
        stub282();
    }

    void stub284() {
        stub283();
        stub283();
    }

    void stub285() {
        stub284();
        stub284();
    }

    void stub286() {
        stub285();
        stub285();
    }

    void stub287() {
        stub286();
        stub286();
    }

    void stub288() {
        stub287();
        stub287();
    }

    void stub289() {
        stub288();
        stub288();
    }

    void stub290() {
        stub289();
        stub289();
    }

    void stub291() {
        stub290();
        stub290();
    }

    void stub292() {
        stub291();
        stub291();
    }

    /**
     * Twelve links (stub282 to stub293) over the empty stub766: 4096 leaf runs.
     */
    void stub293() {
        stub292();
        stub292();
    }

    void stub294() {
        stub730();
        stub730();
    }

    void stub295() {
        stub294();
        stub294();
    }

    void stub296() {
        stub295();
        stub295();
    }

    void stub297() {
        stub296();
        stub296();
    }

    void stub298() {
        stub297();
        stub297();
    }

    void stub299() {
        stub298();
        stub298();
    }

    void stub300() {
        stub299();
        stub299();
    }

    void stub301() {
        stub300();
        stub300();
    }

    void stub302() {
        stub301();
        stub301();
    }

    /**
     * Ten links (stub294 to stub303) over the empty stub730: 1024 leaf runs.
     */
    void stub303() {
        stub302();
        stub302();
    }

    void stub304() {
        stub673();
        stub673();
    }

    void stub305() {
        stub304();
        stub304();
    }

    void stub306() {
        stub305();
        stub305();
    }

    /**
     * Four links (stub304 to stub307) over the empty stub673: 16 leaf runs.
     */
    void stub307() {
        stub306();
        stub306();
    }

    void stub308() {
        stub675();
        stub675();
    }

    /**
     * Two links over the empty stub675: 4 leaf runs; stub310 below is a single link to stub736.
     */
    void stub309() {
        stub308();
        stub308();
    }

    void stub310() {
        stub736();
        stub736();
    }

    void stub311() {
        stub750();
        stub750();
    }

    void stub312() {
        stub311();
        stub311();
    }

    void stub313() {
        stub312();
        stub312();
    }

    void stub314() {
        stub313();
        stub313();
    }

    void stub315() {
        stub314();
        stub314();
    }

    void stub316() {
        stub315();
        stub315();
    }

    void stub317() {
        stub316();
        stub316();
    }

    void stub318() {
        stub317();
        stub317();
    }

    void stub319() {
        stub318();
        stub318();
    }

    void stub320() {
        stub319();
        stub319();
    }

    /**
     * Eleven links (stub311 to stub321) over the empty stub750: 2048 leaf runs.
     */
    void stub321() {
        stub320();
        stub320();
    }

    void stub322() {
        stub702();
        stub702();
    }

    void stub323() {
        stub322();
        stub322();
    }

    void stub324() {
        stub323();
        stub323();
    }

    void stub325() {
        stub324();
        stub324();
    }

    void stub326() {
        stub325();
        stub325();
    }

    /**
     * Six links (stub322 to stub327) over the empty stub702: 64 leaf runs.
     */
    void stub327() {
        stub326();
        stub326();
    }

    void stub328() {
        stub700();
        stub700();
    }

    void stub329() {
        stub328();
        stub328();
    }

    void stub330() {
        stub329();
        stub329();
    }

    void stub331() {
        stub330();
        stub330();
    }

    void stub332() {
        stub331();
        stub331();
    }

    void stub333() {
        stub332();
        stub332();
    }

    void stub334() {
        stub333();
        stub333();
    }

    void stub335() {
        stub334();
        stub334();
    }

    /**
     * Nine links (stub328 to stub336) over the empty stub700: 512 leaf runs.
     */
    void stub336() {
        stub335();
        stub335();
    }

    void stub337() {
        stub796();
        stub796();
    }

    void stub338() {
        stub337();
        stub337();
    }

    /**
     * Three links (stub337 to stub339) over the empty stub796: 8 leaf runs.
     */
    void stub339() {
        stub338();
        stub338();
    }

    void stub340() {
        stub686();
        stub686();
    }

    void stub341() {
        stub340();
        stub340();
    }

    void stub342() {
        stub341();
        stub341();
    }

    void stub343() {
        stub342();
        stub342();
    }

    void stub344() {
        stub343();
        stub343();
    }

    void stub345() {
        stub344();
        stub344();
    }

    void stub346() {
        stub345();
        stub345();
    }

    void stub347() {
        stub346();
        stub346();
    }

    /**
     * Nine links (stub340 to stub348) over the empty stub686: 512 leaf runs.
     */
    void stub348() {
        stub347();
        stub347();
    }

    void stub349() {
        stub725();
        stub725();
    }

    void stub350() {
        stub349();
        stub349();
    }

    void stub351() {
        stub350();
        stub350();
    }

    /**
     * Four links (stub349 to stub352) over the empty stub725: 16 leaf runs.
     */
    void stub352() {
        stub351();
        stub351();
    }

    void stub353() {
        stub666();
        stub666();
    }

    void stub354() {
        stub353();
        stub353();
    }

    void stub355() {
        stub354();
        stub354();
    }

    void stub356() {
        stub355();
        stub355();
    }

    void stub357() {
        stub356();
        stub356();
    }

    /**
     * Six links (stub353 to stub358) over the empty stub666: 64 leaf runs; stub359 below is a
     * single link to stub705.
     */
    void stub358() {
        stub357();
        stub357();
    }

    void stub359() {
        stub705();
        stub705();
    }

    void stub360() {
        stub758();
        stub758();
    }

    void stub361() {
        stub360();
        stub360();
    }

    void stub362() {
        stub361();
        stub361();
    }

    void stub363() {
        stub362();
        stub362();
    }

    void stub364() {
        stub363();
        stub363();
    }

    /**
     * Six links (stub360 to stub365) over the empty stub758: 64 leaf runs.
     */
    void stub365() {
        stub364();
        stub364();
    }

    void stub366() {
        stub776();
        stub776();
    }

    void stub367() {
        stub366();
        stub366();
    }

    void stub368() {
        stub367();
        stub367();
    }

    void stub369() {
        stub368();
        stub368();
    }

    void stub370() {
        stub369();
        stub369();
    }

    void stub371() {
        stub370();
        stub370();
    }

    void stub372() {
        stub371();
        stub371();
    }

    void stub373() {
        stub372();
        stub372();
    }

    void stub374() {
        stub373();
        stub373();
    }

    void stub375() {
        stub374();
        stub374();
    }

    void stub376() {
        stub375();
        stub375();
    }

    void stub377() {
        stub376();
        stub376();
    }

    /**
     * Thirteen links (stub366 to stub378) over the empty stub776: 8192 leaf runs, as deep as
     * stub265.
     */
    void stub378() {
        stub377();
        stub377();
    }

    void stub379() {
        stub738();
        stub738();
    }

    void stub380() {
        stub379();
        stub379();
    }

    void stub381() {
        stub380();
        stub380();
    }

    /**
     * Four links (stub379 to stub382) over the empty stub738: 16 leaf runs.
     */
    void stub382() {
        stub381();
        stub381();
    }

    void stub383() {
        stub663();
        stub663();
    }

    void stub384() {
        stub383();
        stub383();
    }

    void stub385() {
        stub384();
        stub384();
    }

    void stub386() {
        stub385();
        stub385();
    }

    void stub387() {
        stub386();
        stub386();
    }

    void stub388() {
        stub387();
        stub387();
    }

    /**
     * Seven links (stub383 to stub389) over the empty stub663: 128 leaf runs.
     */
    void stub389() {
        stub388();
        stub388();
    }

    void stub390() {
        stub778();
        stub778();
    }

    void stub391() {
        stub390();
        stub390();
    }

    /**
     * Three links (stub390 to stub392) over the empty stub778: 8 leaf runs.
     */
    void stub392() {
        stub391();
        stub391();
    }

    void stub393() {
        stub735();
        stub735();
    }

    /**
     * Two links each here and in stub396: 4 runs of stub735, or of stub688 for stub396.
     */
    void stub394() {
        stub393();
        stub393();
    }

    void stub395() {
        stub688();
        stub688();
    }

    void stub396() {
        stub395();
        stub395();
    }

    void stub397() {
        stub763();
        stub763();
    }

    void stub398() {
        stub397();
        stub397();
    }

    /**
     * Three links over the empty stub763, and stub402 likewise over stub709: 8 leaf runs each.
     */
    void stub399() {
        stub398();
        stub398();
    }

    void stub400() {
        stub709();
        stub709();
    }

    void stub401() {
        stub400();
        stub400();
    }

    void stub402() {
        stub401();
        stub401();
    }

    void stub403() {
        stub765();
        stub765();
    }

    void stub404() {
        stub789();
        stub789();
    }

    void stub405() {
        stub404();
        stub404();
    }

    void stub406() {
        stub405();
        stub405();
    }

    void stub407() {
        stub406();
        stub406();
    }

    void stub408() {
        stub407();
        stub407();
    }

    void stub409() {
        stub408();
        stub408();
    }

    void stub410() {
        stub409();
        stub409();
    }

    void stub411() {
        stub410();
        stub410();
    }

    /**
     * Nine links (stub404 to stub412) over the empty stub789: 512 leaf runs.
     */
    void stub412() {
        stub411();
        stub411();
    }

    void stub413() {
        stub761();
        stub761();
    }

    void stub414() {
        stub413();
        stub413();
    }

    void stub415() {
        stub414();
        stub414();
    }

    /**
     * Four links (stub413 to stub416) over the empty stub761: 16 leaf runs.
     */
    void stub416() {
        stub415();
        stub415();
    }

    void stub417() {
        stub752();
        stub752();
    }

    void stub418() {
        stub785();
        stub785();
    }

    void stub419() {
        stub418();
        stub418();
    }

    /**
     * Three-link chains end here, at stub423 and at stub426, over stub785, stub671 and stub672: 8
     * leaf runs each.
     */
    void stub420() {
        stub419();
        stub419();
    }

    void stub421() {
        stub671();
        stub671();
    }

    void stub422() {
        stub421();
        stub421();
    }

    void stub423() {
        stub422();
        stub422();
    }

    void stub424() {
        stub672();
        stub672();
    }

    void stub425() {
        stub424();
        stub424();
    }

    void stub426() {
        stub425();
        stub425();
    }

    void stub427() {
        stub697();
        stub697();
    }

    void stub428() {
        stub713();
        stub713();
    }

    void stub429() {
        stub428();
        stub428();
    }

    /**
     * Three links over the empty stub713: 8 leaf runs; stub434 above caps a four-link chain over
     * stub695 with 16.
     */
    void stub430() {
        stub429();
        stub429();
    }

    void stub431() {
        stub695();
        stub695();
    }

    void stub432() {
        stub431();
        stub431();
    }

    void stub433() {
        stub432();
        stub432();
    }

    void stub434() {
        stub433();
        stub433();
    }

    /**
     * Base of the longest chain shown, 24 links from stub435 to stub458, all ending at the empty
     * stub708.
     */
    void stub435() {
        stub708();
        stub708();
    }

    void stub436() {
        stub435();
        stub435();
    }

    void stub437() {
        stub436();
        stub436();
    }

    void stub438() {
        stub437();
        stub437();
    }

    void stub439() {
        stub438();
        stub438();
    }

    void stub440() {
        stub439();
        stub439();
    }

    void stub441() {
        stub440();
        stub440();
    }

    void stub442() {
        stub441();
        stub441();
    }

    void stub443() {
        stub442();
        stub442();
    }

    void stub444() {
        stub443();
        stub443();
    }

    void stub445() {
        stub444();
        stub444();
    }

    void stub446() {
        stub445();
        stub445();
    }

    void stub447() {
        stub446();
        stub446();
    }

    void stub448() {
        stub447();
        stub447();
    }

    void stub449() {
        stub448();
        stub448();
    }

    void stub450() {
        stub449();
        stub449();
    }

    void stub451() {
        stub450();
        stub450();
    }

    void stub452() {
        stub451();
        stub451();
    }

    void stub453() {
        stub452();
        stub452();
    }

    void stub454() {
        stub453();
        stub453();
    }

    void stub455() {
        stub454();
        stub454();
    }

    void stub456() {
        stub455();
        stub455();
    }

    void stub457() {
        stub456();
        stub456();
    }

    /**
     * Twenty-four links: stub708 runs 2 to the power 24 = 16,777,216 times and the tree makes 2 to
     * the power 25 minus 2 = 33,554,430 nested calls, though the stack never holds more than 25 of
     * these frames.
     */
    void stub458() {
        stub457();
        stub457();
    }

    void stub459() {
        stub643();
        stub643();
    }

    void stub460() {
        stub459();
        stub459();
    }

    /**
     * Three links over the empty stub643, and stub464 likewise over stub724: 8 leaf runs each.
     */
    void stub461() {
        stub460();
        stub460();
    }

    void stub462() {
        stub724();
        stub724();
    }

    void stub463() {
        stub462();
        stub462();
    }

    void stub464() {
        stub463();
        stub463();
    }

    void stub465() {
        stub648();
        stub648();
    }

    void stub466() {
        stub737();
        stub737();
    }

    void stub467() {
        stub466();
        stub466();
    }

    void stub468() {
        stub467();
        stub467();
    }

    void stub469() {
        stub468();
        stub468();
    }

    /**
     * Five links over the empty stub737: 32 leaf runs; stub475 and stub480 cap five-link chains of
     * the same cost.
     */
    void stub470() {
        stub469();
        stub469();
    }

    void stub471() {
        stub694();
        stub694();
    }

    void stub472() {
        stub471();
        stub471();
    }

    void stub473() {
        stub472();
        stub472();
    }

    void stub474() {
        stub473();
        stub473();
    }

    void stub475() {
        stub474();
        stub474();
    }

    void stub476() {
        stub679();
        stub679();
    }

    void stub477() {
        stub476();
        stub476();
    }

    void stub478() {
        stub477();
        stub477();
    }

    void stub479() {
        stub478();
        stub478();
    }

    void stub480() {
        stub479();
        stub479();
    }

    void stub481() {
        stub781();
        stub781();
    }

    void stub482() {
        stub739();
        stub739();
    }

    void stub483() {
        stub482();
        stub482();
    }

    void stub484() {
        stub483();
        stub483();
    }

    void stub485() {
        stub484();
        stub484();
    }

    void stub486() {
        stub485();
        stub485();
    }

    void stub487() {
        stub486();
        stub486();
    }

    void stub488() {
        stub487();
        stub487();
    }

    void stub489() {
        stub488();
        stub488();
    }

    void stub490() {
        stub489();
        stub489();
    }

    void stub491() {
        stub490();
        stub490();
    }

    void stub492() {
        stub491();
        stub491();
    }

    void stub493() {
        stub492();
        stub492();
    }

    /**
     * Thirteen links (stub482 to stub494) over the empty stub739: 8192 leaf runs.
     */
    void stub494() {
        stub493();
        stub493();
    }

    void stub495() {
        stub772();
        stub772();
    }

    void stub496() {
        stub495();
        stub495();
    }

    void stub497() {
        stub496();
        stub496();
    }

    void stub498() {
        stub497();
        stub497();
    }

    void stub499() {
        stub498();
        stub498();
    }

    /**
     * Six links (stub495 to stub500) over the empty stub772: 64 leaf runs.
     */
    void stub500() {
        stub499();
        stub499();
    }

    void stub501() {
        stub790();
        stub790();
    }

    void stub502() {
        stub501();
        stub501();
    }

    /**
     * Three links (stub501 to stub503) over the empty stub790: 8 leaf runs.
     */
    void stub503() {
        stub502();
        stub502();
    }

    void stub504() {
        stub650();
        stub650();
    }

    void stub505() {
        stub797();
        stub797();
    }

    void stub506() {
        stub744();
        stub744();
    }

    void stub507() {
        stub506();
        stub506();
    }

    void stub508() {
        stub693();
        stub693();
    }

    void stub509() {
        stub508();
        stub508();
    }

    void stub510() {
        stub509();
        stub509();
    }

    void stub511() {
        stub510();
        stub510();
    }

    void stub512() {
        stub511();
        stub511();
    }

    void stub513() {
        stub512();
        stub512();
    }

    void stub514() {
        stub513();
        stub513();
    }

    /**
     * Eight links (stub508 to stub515) over the empty stub693: 256 leaf runs.
     */
    void stub515() {
        stub514();
        stub514();
    }

    void stub516() {
        stub742();
        stub742();
    }

    void stub517() {
        stub516();
        stub516();
    }

    void stub518() {
        stub517();
        stub517();
    }

    void stub519() {
        stub518();
        stub518();
    }

    void stub520() {
        stub519();
        stub519();
    }

    void stub521() {
        stub520();
        stub520();
    }

    void stub522() {
        stub521();
        stub521();
    }

    /**
     * Eight links (stub516 to stub523) over the empty stub742: 256 leaf runs.
     */
    void stub523() {
        stub522();
        stub522();
    }

    void stub524() {
        stub692();
        stub692();
    }

    void stub525() {
        stub524();
        stub524();
    }

    void stub526() {
        stub525();
        stub525();
    }

    void stub527() {
        stub749();
        stub749();
    }

    void stub528() {
        stub527();
        stub527();
    }

    void stub529() {
        stub528();
        stub528();
    }

    /**
     * Four links over the empty stub749: 16 leaf runs; stub526 caps a three-link chain with 8.
     */
    void stub530() {
        stub529();
        stub529();
    }

    void stub531() {
        stub760();
        stub760();
    }

    void stub532() {
        stub531();
        stub531();
    }

    void stub533() {
        stub532();
        stub532();
    }

    void stub534() {
        stub533();
        stub533();
    }

    void stub535() {
        stub534();
        stub534();
    }

    void stub536() {
        stub535();
        stub535();
    }

    void stub537() {
        stub536();
        stub536();
    }

    void stub538() {
        stub537();
        stub537();
    }

    void stub539() {
        stub538();
        stub538();
    }

    /**
     * Ten links (stub531 to stub540) over the empty stub760: 1024 leaf runs.
     */
    void stub540() {
        stub539();
        stub539();
    }

    void stub541() {
        stub706();
        stub706();
    }

    void stub542() {
        stub541();
        stub541();
    }

    void stub543() {
        stub684();
        stub684();
    }

    void stub544() {
        stub543();
        stub543();
    }

    void stub545() {
        stub544();
        stub544();
    }

    void stub546() {
        stub545();
        stub545();
    }

    void stub547() {
        stub546();
        stub546();
    }

    void stub548() {
        stub547();
        stub547();
    }

    void stub549() {
        stub548();
        stub548();
    }

    /**
     * Eight links (stub543 to stub550) over the empty stub684: 256 leaf runs.
     */
    void stub550() {
        stub549();
        stub549();
    }

    void stub551() {
        stub757();
        stub757();
    }

    void stub552() {
        stub551();
        stub551();
    }

    void stub553() {
        stub552();
        stub552();
    }

    void stub554() {
        stub553();
        stub553();
    }

    void stub555() {
        stub554();
        stub554();
    }

    void stub556() {
        stub555();
        stub555();
    }

    void stub557() {
        stub556();
        stub556();
    }

    void stub558() {
        stub557();
        stub557();
    }

    void stub559() {
        stub558();
        stub558();
    }

    void stub560() {
        stub559();
        stub559();
    }

    /**
     * Eleven links (stub551 to stub561) over the empty stub757: 2048 leaf runs.
     */
    void stub561() {
        stub560();
        stub560();
    }

    void stub562() {
        stub690();
        stub690();
    }

    void stub563() {
        stub562();
        stub562();
    }

    void stub564() {
        stub563();
        stub563();
    }

    void stub565() {
        stub564();
        stub564();
    }

    /**
     * Five links (stub562 to stub566) over the empty stub690: 32 leaf runs.
     */
    void stub566() {
        stub565();
        stub565();
    }

    void stub567() {
        stub655();
        stub655();
    }

    void stub568() {
        stub567();
        stub567();
    }

    void stub569() {
        stub568();
        stub568();
    }

    void stub570() {
        stub569();
        stub569();
    }

    void stub571() {
        stub570();
        stub570();
    }

    void stub572() {
        stub571();
        stub571();
    }

    void stub573() {
        stub572();
        stub572();
    }

    void stub574() {
        stub573();
        stub573();
    }

    /**
     * Nine links (stub567 to stub575) over the empty stub655: 512 leaf runs.
     */
    void stub575() {
        stub574();
        stub574();
    }

    void stub576() {
        stub632();
        stub632();
    }

    void stub577() {
        stub576();
        stub576();
    }

    void stub578() {
        stub794();
        stub794();
    }

    void stub579() {
        stub793();
        stub793();
    }

    void stub580() {
        stub722();
        stub722();
    }

    void stub581() {
        stub580();
        stub580();
    }

    void stub582() {
        stub581();
        stub581();
    }

    void stub583() {
        stub582();
        stub582();
    }

    void stub584() {
        stub583();
        stub583();
    }

    void stub585() {
        stub584();
        stub584();
    }

    void stub586() {
        stub585();
        stub585();
    }

    void stub587() {
        stub586();
        stub586();
    }

    /**
     * Nine links (stub580 to stub588) over the empty stub722: 512 leaf runs.
     */
    void stub588() {
        stub587();
        stub587();
    }

    void stub589() {
        stub734();
        stub734();
    }

    void stub590() {
        stub589();
        stub589();
    }

    void stub591() {
        stub590();
        stub590();
    }

    void stub592() {
        stub591();
        stub591();
    }

    void stub593() {
        stub592();
        stub592();
    }

    void stub594() {
        stub593();
        stub593();
    }

    void stub595() {
        stub594();
        stub594();
    }

    void stub596() {
        stub595();
        stub595();
    }

    void stub597() {
        stub596();
        stub596();
    }

    void stub598() {
        stub597();
        stub597();
    }

    /**
     * Eleven links (stub589 to stub599) over the empty stub734: 2048 leaf runs.
     */
    void stub599() {
        stub598();
        stub598();
    }

    void stub600() {
        stub696();
        stub696();
    }

    void stub601() {
        stub600();
        stub600();
    }

    void stub602() {
        stub601();
        stub601();
    }

    void stub603() {
        stub602();
        stub602();
    }

    void stub604() {
        stub603();
        stub603();
    }

    /**
     * Six links (stub600 to stub605) over the empty stub696: 64 leaf runs.
     */
    void stub605() {
        stub604();
        stub604();
    }

    void stub606() {
        stub698();
        stub698();
    }

    /**
     * Base of a seventeen-link chain, second longest after stub458, ending at the empty stub719.
     */
    void stub607() {
        stub719();
        stub719();
    }

    void stub608() {
        stub607();
        stub607();
    }

    void stub609() {
        stub608();
        stub608();
    }

    void stub610() {
        stub609();
        stub609();
    }

    void stub611() {
        stub610();
        stub610();
    }

    void stub612() {
        stub611();
        stub611();
    }

    void stub613() {
        stub612();
        stub612();
    }

    void stub614() {
        stub613();
        stub613();
    }

    void stub615() {
        stub614();
        stub614();
    }

    void stub616() {
        stub615();
        stub615();
    }

    void stub617() {
        stub616();
        stub616();
    }

    void stub618() {
        stub617();
        stub617();
    }

    void stub619() {
        stub618();
        stub618();
    }

    void stub620() {
        stub619();
        stub619();
    }

    void stub621() {
        stub620();
        stub620();
    }

    void stub622() {
        stub621();
        stub621();
    }

    /**
     * Seventeen links (stub607 to stub623): 2 to the power 17 = 131,072 runs of stub719 per call.
     */
    void stub623() {
        stub622();
        stub622();
    }

    void stub624() {
        stub800();
        stub800();
    }

    /**
     * Two links over the empty stub800: 4 leaf runs; stub626 and stub627 below are single links to
     * stub773 and stub715.
     */
    void stub625() {
        stub624();
        stub624();
    }

    void stub626() {
        stub773();
        stub773();
    }

    void stub627() {
        stub715();
        stub715();
    }

    /**
     * From here to the end each body is empty, so it returns at once and never throws; these are
     * the only places where a chain stops.
     */
    void stub628() {}
    void stub629() {}
    void stub630() {}
    void stub631() {}
    void stub632() {}
    void stub633() {}
    void stub634() {}
    void stub635() {}
    void stub636() {}
    void stub637() {}
    void stub638() {}
    void stub639() {}
    void stub640() {}
    void stub641() {}
    void stub642() {}
    void stub643() {}
    void stub644() {}
    void stub645() {}
    void stub646() {}
    void stub647() {}
    void stub648() {}
    void stub649() {}
    void stub650() {}
    void stub651() {}
    void stub652() {}
    void stub653() {}
    void stub654() {}
    void stub655() {}
    void stub656() {}
    void stub657() {}
    void stub658() {}
    void stub659() {}
    void stub660() {}
    void stub661() {}
    void stub662() {}
    void stub663() {}
    void stub664() {}
    void stub665() {}
    void stub666() {}
    void stub667() {}
    void stub668() {}
    void stub669() {}
    void stub670() {}
    void stub671() {}
    void stub672() {}
    void stub673() {}
    void stub674() {}
    void stub675() {}
    void stub676() {}
    void stub677() {}
    void stub678() {}
    void stub679() {}
    void stub680() {}
    void stub681() {}
    void stub682() {}
    void stub683() {}
    void stub684() {}
    void stub685() {}
    void stub686() {}
    void stub687() {}
    void stub688() {}
    void stub689() {}
    void stub690() {}
    void stub691() {}
    void stub692() {}
    void stub693() {}
    void stub694() {}
    void stub695() {}
    void stub696() {}
    void stub697() {}
    void stub698() {}
    void stub699() {}
    void stub700() {}
    void stub701() {}
    void stub702() {}
    void stub703() {}
    void stub704() {}
    void stub705() {}
    void stub706() {}
    void stub707() {}
    void stub708() {}
    void stub709() {}
    void stub710() {}
    void stub711() {}
    void stub712() {}
    void stub713() {}
    void stub714() {}
    void stub715() {}
    void stub716() {}
    void stub717() {}
    void stub718() {}
    void stub719() {}
    void stub720() {}
    void stub721() {}
    void stub722() {}
    void stub723() {}
    void stub724() {}
    void stub725() {}
    /**
     * Target of stub1, so its cost multiplies into every call of stub2 above.
     */
    void stub726() {}
    void stub727() {}
    void stub728() {}
    void stub729() {}
    void stub730() {}
    void stub731() {}
    void stub732() {}
    void stub733() {}
    void stub734() {}
    void stub735() {}
    void stub736() {}
    void stub737() {}
    void stub738() {}
    void stub739() {}
    void stub740() {}
    void stub741() {}
    void stub742() {}
    void stub743() {}
    void stub744() {}
    void stub745() {}
    void stub746() {}
    /**
     * Target of stub205, so any added work here would repeat 1024 times per stub214 call.
     */
    void stub747() {}
    void stub748() {}
    void stub749() {}
    void stub750() {}
    void stub751() {}
    void stub752() {}
    void stub753() {}
    void stub754() {}
    void stub755() {}
    void stub756() {}
    void stub757() {}
    void stub758() {}
    void stub759() {}
    void stub760() {}
    void stub761() {}
    void stub762() {}
    void stub763() {}
    void stub764() {}
    void stub765() {}
    void stub766() {}
    void stub767() {}
    void stub768() {}
    void stub769() {}
    void stub770() {}
    void stub771() {}
    void stub772() {}
    void stub773() {}
    void stub774() {}
    void stub775() {}
    void stub776() {}
    void stub777() {}
    void stub778() {}
    void stub779() {}
    void stub780() {}
    void stub781() {}
    void stub782() {}
    void stub783() {}
    void stub784() {}
    void stub785() {}
    void stub786() {}
    void stub787() {}
    void stub788() {}
    void stub789() {}
    void stub790() {}
    void stub791() {}
    void stub792() {}
    void stub793() {}
    void stub794() {}
    void stub795() {}
    void stub796() {}
    void stub797() {}
    void stub798() {}
    void stub799() {}
    /**
     * Target of stub624; changing any empty stub here to call a method that reaches back to its
     * caller would create a cycle and unbounded recursion.
     */
    void stub800() {}
}
