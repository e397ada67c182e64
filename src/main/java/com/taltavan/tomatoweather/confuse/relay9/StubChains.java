/*
 * Builds 629 step methods into separate binary call trees that end in 171 empty leaf methods, so
 * calling a step spends time and stack and does nothing else. Each step calls one target twice in
 * a row. That target is either a leaf, which starts a new chain, or the step numbered one below
 * it, which extends the current chain. A step L levels above its leaf reaches that leaf 2^L times
 * and makes 2^(L+1) - 1 invocations in all, counting itself. There are no fields, so the chains
 * share no state, return nothing and need no call order, and the package-private methods are
 * visible only inside this package.
 */
package com.taltavan.tomatoweather.confuse.relay9;

// Chains of calls that end in empty methods; none of them has any effect.
class StubChains {
    /**
     * Bottom step of a two-level chain. Its two calls reach relayLeaf7 twice, so one call of
     * relayStep1 makes three invocations, counting its own frame.
     */
    void relayStep1() {
        // Both calls go to the same empty leaf and nothing passes between them, so swapping or
        // splitting them changes no result, only the count of calls.
        relayLeaf7();
        relayLeaf7();
    }

    /**
     * Doubles relayStep1, which gives 4 calls of relayLeaf7 and 7 invocations in all (1 + 2 × 3).
     * At most three frames are on the stack at once: this method, relayStep1 and the leaf.
     */
    void relayStep2() {
        relayStep1();
        relayStep1();
    }

    /**
     * Leaf-level step of the chain that relayStep4, relayStep5 and relayStep6 build on. It calls
     * relayLeaf77 twice and nothing else.
     */
    void relayStep3() {
        relayLeaf77();
        relayLeaf77();
    }

    void relayStep4() {
        relayStep3();
        relayStep3();
    }

    /**
     * Three levels above relayLeaf77, so one call reaches the leaf 2 × 2 × 2 = 8 times and makes
     * 15 invocations.
     */
    void relayStep5() {
        relayStep4();
        relayStep4();
    }

    /**
     * Top of its chain at four levels: 16 calls of relayLeaf77 and 2^5 - 1 = 31 invocations. At
     * most five frames are live together, from relayStep6 down to the leaf.
     */
    void relayStep6() {
        relayStep5();
        relayStep5();
    }

    /**
     * Starts the eleven-level chain that climbs to relayStep17. Every step from here up to there
     * doubles the number of relayLeaf42 calls made by the step below it.
     */
    void relayStep7() {
        relayLeaf42();
        relayLeaf42();
    }

    void relayStep8() {
        relayStep7();
        relayStep7();
    }

    void relayStep9() {
        relayStep8();
        // Removing this second call would halve the leaf calls here and in every step above it in
        // the chain, so relayStep17 would drop from 2048 to 1024 calls of relayLeaf42.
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

    /**
     * Six levels up from relayLeaf42 (relayStep7 is level 1), so one call reaches the leaf 2^6 =
     * 64 times.
     */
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
        relayStep15();
        relayStep15();
    }

    /**
     * Eleven levels above relayLeaf42, giving 2^11 = 2048 leaf calls and 2^12 - 1 = 4095
     * invocations. The stack holds at most twelve frames from this chain at once.
     */
    void relayStep17() {
        relayStep16();
        relayStep16();
    }

    /**
     * Leaf-level step for the five-level chain that ends at relayStep22. It calls relayLeaf136
     * twice.
     */
    void relayStep18() {
        relayLeaf136();
        relayLeaf136();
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

    /**
     * Five doublings from relayLeaf136 give 32 leaf calls and 63 invocations for each call of
     * relayStep22.
     */
    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    /**
     * Starts an eight-level chain over relayLeaf10 that ends at relayStep30.
     */
    void relayStep23() {
        relayLeaf10();
        relayLeaf10();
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

    /**
     * Eight levels above relayLeaf10, so 256 leaf calls and 511 invocations. Each of the two calls
     * to relayStep29 accounts for 128 of those leaf calls.
     */
    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    /**
     * A one-level step: two calls of relayLeaf109 and three invocations in total. No other step in
     * the class sits above it in a chain.
     */
    void relayStep31() {
        relayLeaf109();
        relayLeaf109();
    }

    /**
     * Leaf-level step for the nine-level chain that rises to relayStep40.
     */
    void relayStep32() {
        relayLeaf46();
        relayLeaf46();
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
     * Nine levels above relayLeaf46, giving 512 leaf calls and 1023 invocations, with ten frames
     * on the stack at the deepest point.
     */
    void relayStep40() {
        relayStep39();
        relayStep39();
    }

    /**
     * Starts a four-level chain that ends at relayStep44.
     */
    void relayStep41() {
        relayLeaf68();
        relayLeaf68();
    }

    void relayStep42() {
        relayStep41();
        relayStep41();
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
    }

    /**
     * Four doublings over relayLeaf68 give 16 leaf calls and 31 invocations.
     */
    void relayStep44() {
        relayStep43();
        relayStep43();
    }

    /**
     * relayStep45 and relayStep46 form a two-level chain over relayLeaf102, the same shape as
     * relayStep1 and relayStep2.
     */
    void relayStep45() {
        relayLeaf102();
        relayLeaf102();
    }

    /**
     * Makes 4 calls of relayLeaf102 per call and 7 invocations in all.
     */
    void relayStep46() {
        relayStep45();
        relayStep45();
    }

    /**
     * Forms a two-level pair with relayStep48 over relayLeaf58. relayStep48 reaches the leaf 4
     * times.
     */
    void relayStep47() {
        relayLeaf58();
        relayLeaf58();
    }

    void relayStep48() {
        relayStep47();
        relayStep47();
    }

    /**
     * Forms a two-level pair with relayStep50 over relayLeaf48. relayStep50 reaches the leaf 4
     * times.
     */
    void relayStep49() {
        relayLeaf48();
        relayLeaf48();
    }

    void relayStep50() {
        relayStep49();
        relayStep49();
    }

    /**
     * Starts the four-level chain over relayLeaf118 that ends at relayStep54.
     */
    void relayStep51() {
        relayLeaf118();
        relayLeaf118();
    }

    void relayStep52() {
        relayStep51();
        relayStep51();
    }

    void relayStep53() {
        relayStep52();
        relayStep52();
    }

    /**
     * Makes 16 calls of relayLeaf118 and 31 invocations per call, at most five frames deep.
     */
    void relayStep54() {
        relayStep53();
        relayStep53();
    }

    /**
     * relayStep55 and relayStep56 are one-level steps. Each calls its own leaf twice, and neither
     * calls the other.
     */
    void relayStep55() {
        relayLeaf27();
        relayLeaf27();
    }

    void relayStep56() {
        relayLeaf39();
        relayLeaf39();
    }

    /**
     * Base of a nineteen-level chain that runs from relayStep57 to relayStep75. Nineteen levels is
     * the longest chain length in the class, shared by two other chains.
     */
    void relayStep57() {
        relayLeaf2();
        relayLeaf2();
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

    /**
     * Eight levels up, since relayStep57 is level 1 and relayStep64 is level 8, so one call makes
     * 256 calls of relayLeaf2.
     */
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

    /**
     * Fourteen levels up (70 - 57 + 1), so one call makes 2^14 = 16384 calls of relayLeaf2.
     */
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

    /**
     * Nineteen levels above relayLeaf2, so one call makes 2^19 = 524288 leaf calls and 2^20 - 1 =
     * 1048575 invocations. The recursion is only twenty frames deep, so the cost shows up as time,
     * not as stack depth.
     */
    void relayStep75() {
        relayStep74();
        // Nothing is stored between the two calls, so the second one repeats the whole subtree.
        // Dropping either call would cut the total here to 262144 leaf calls.
        relayStep74();
    }

    /**
     * Three-level chain over relayLeaf85 that ends at relayStep78. relayStep78 reaches the leaf 8
     * times.
     */
    void relayStep76() {
        relayLeaf85();
        relayLeaf85();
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
     * Forms a two-level pair with relayStep80 over relayLeaf71.
     */
    void relayStep79() {
        relayLeaf71();
        relayLeaf71();
    }

    void relayStep80() {
        relayStep79();
        relayStep79();
    }

    /**
     * Starts the twelve-level chain over relayLeaf99 that ends at relayStep92.
     */
    void relayStep81() {
        relayLeaf99();
        relayLeaf99();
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

    /**
     * relayStep85 is five levels up from relayLeaf99, counting relayStep81 through relayStep85, so
     * it makes 32 leaf calls.
     */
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

    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    /**
     * Twelve levels above relayLeaf99, giving 4096 leaf calls and 8191 invocations per call.
     */
    void relayStep92() {
        relayStep91();
        relayStep91();
    }

    /**
     * relayStep93, relayStep94 and relayStep95 are separate one-level steps. Each makes two calls
     * to a different leaf, for three invocations.
     */
    void relayStep93() {
        relayLeaf74();
        relayLeaf74();
    }

    void relayStep94() {
        relayLeaf92();
        relayLeaf92();
    }

    void relayStep95() {
        relayLeaf153();
        relayLeaf153();
    }

    /**
     * Base of the six-level chain over relayLeaf14 that ends at relayStep101.
     */
    void relayStep96() {
        relayLeaf14();
        relayLeaf14();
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
     * Makes 64 calls of relayLeaf14 per call, the result of six successive doublings.
     */
    void relayStep101() {
        relayStep100();
        relayStep100();
    }

    /**
     * Starts the seven-level chain that ends at relayStep108.
     */
    void relayStep102() {
        relayLeaf82();
        relayLeaf82();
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

    /**
     * Seven levels above relayLeaf82, giving 128 leaf calls and 255 invocations.
     */
    void relayStep108() {
        relayStep107();
        relayStep107();
    }

    /**
     * Four-level chain over relayLeaf169 that rises to relayStep112, which reaches the leaf 16
     * times.
     */
    void relayStep109() {
        relayLeaf169();
        relayLeaf169();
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

    /**
     * Six-level chain over relayLeaf166 that rises to relayStep118.
     */
    void relayStep113() {
        relayLeaf166();
        relayLeaf166();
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

    void relayStep117() {
        relayStep116();
        relayStep116();
    }

    /**
     * Makes 2^6 = 64 calls of relayLeaf166 and 127 invocations.
     */
    void relayStep118() {
        relayStep117();
        relayStep117();
    }

    /**
     * Three-level chain over relayLeaf31. relayStep121 reaches the leaf 8 times.
     */
    void relayStep119() {
        relayLeaf31();
        relayLeaf31();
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
     * Forms a two-level pair with relayStep123 over relayLeaf122. The matching numbers in the step
     * and leaf names have no bearing on the calls.
     */
    void relayStep122() {
        relayLeaf122();
        relayLeaf122();
    }

    void relayStep123() {
        relayStep122();
        relayStep122();
    }

    /**
     * Five-level chain over relayLeaf64 that ends at relayStep128 with 32 leaf calls.
     */
    void relayStep124() {
        relayLeaf64();
        relayLeaf64();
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

    /**
     * Forms a two-level pair with relayStep130 over relayLeaf89.
     */
    void relayStep129() {
        relayLeaf89();
        relayLeaf89();
    }

    void relayStep130() {
        relayStep129();
        relayStep129();
    }

    /**
     * Four-level chain over relayLeaf4 that rises to relayStep134, which makes 16 leaf calls.
     */
    void relayStep131() {
        relayLeaf4();
        relayLeaf4();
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
     * Eight-level chain over relayLeaf149 that ends at relayStep142.
     */
    void relayStep135() {
        relayLeaf149();
        relayLeaf149();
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

    void relayStep140() {
        relayStep139();
        relayStep139();
    }

    void relayStep141() {
        relayStep140();
        relayStep140();
    }

    /**
     * Makes 2^8 = 256 calls of relayLeaf149 and 511 invocations per call.
     */
    void relayStep142() {
        relayStep141();
        relayStep141();
    }

    /**
     * relayStep143 with relayStep144, and relayStep145 with relayStep146, are two unrelated
     * two-level pairs over relayLeaf15 and relayLeaf61.
     */
    void relayStep143() {
        relayLeaf15();
        relayLeaf15();
    }

    void relayStep144() {
        relayStep143();
        relayStep143();
    }

    void relayStep145() {
        relayLeaf61();
        relayLeaf61();
    }

    void relayStep146() {
        relayStep145();
        relayStep145();
    }

    /**
     * Starts the nine-level chain over relayLeaf55 that ends at relayStep155.
     */
    void relayStep147() {
        relayLeaf55();
        relayLeaf55();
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
     * Nine levels up, giving 512 calls of relayLeaf55, with ten frames on the stack at the deepest
     * point.
     */
    void relayStep155() {
        relayStep154();
        relayStep154();
    }

    /**
     * Base of the second nineteen-level chain, which runs from relayStep156 to relayStep174 over
     * relayLeaf18.
     */
    void relayStep156() {
        relayLeaf18();
        relayLeaf18();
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
     * Ten levels up (165 - 156 + 1), so one call makes 1024 calls of relayLeaf18.
     */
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

    /**
     * Like relayStep75, one call makes 2^19 = 524288 leaf calls and 1048575 invocations, twenty
     * frames deep.
     */
    void relayStep174() {
        relayStep173();
        relayStep173();
    }

    /**
     * Forms a two-level pair with relayStep176 over relayLeaf38.
     */
    void relayStep175() {
        relayLeaf38();
        relayLeaf38();
    }

    void relayStep176() {
        relayStep175();
        relayStep175();
    }

    /**
     * Eleven-level chain over relayLeaf6 that ends at relayStep187.
     */
    void relayStep177() {
        relayLeaf6();
        relayLeaf6();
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
     * Makes 2048 calls of relayLeaf6 and 4095 invocations per call.
     */
    void relayStep187() {
        relayStep186();
        relayStep186();
    }

    /**
     * Three-level chain over relayLeaf137 that ends at relayStep190, which makes 8 leaf calls.
     */
    void relayStep188() {
        relayLeaf137();
        relayLeaf137();
    }

    void relayStep189() {
        relayStep188();
        relayStep188();
    }

    void relayStep190() {
        relayStep189();
        relayStep189();
    }

    /**
     * Thirteen-level chain over relayLeaf57 that ends at relayStep203.
     */
    void relayStep191() {
        relayLeaf57();
        relayLeaf57();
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
     * Thirteen levels up, giving 8192 leaf calls and 16383 invocations.
     */
    void relayStep203() {
        relayStep202();
        relayStep202();
    }

    /**
     * Forms a two-level pair with relayStep205 over relayLeaf131.
     */
    void relayStep204() {
        relayLeaf131();
        relayLeaf131();
    }

    void relayStep205() {
        relayStep204();
        relayStep204();
    }

    /**
     * Six-level chain over relayLeaf37 that ends at relayStep211, which makes 64 leaf calls.
     */
    void relayStep206() {
        relayLeaf37();
        relayLeaf37();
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
     * Five-level chain over relayLeaf22 that ends at relayStep216, which makes 32 leaf calls.
     */
    void relayStep212() {
        relayLeaf22();
        relayLeaf22();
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
     * Five-level chain over relayLeaf16 that ends at relayStep221, which also makes 32 leaf calls.
     */
    void relayStep217() {
        relayLeaf16();
        relayLeaf16();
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

    /**
     * Four-level chain over relayLeaf23 that ends at relayStep225, which makes 16 leaf calls.
     */
    void relayStep222() {
        relayLeaf23();
        relayLeaf23();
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
     * Twelve-level chain over relayLeaf95 that ends at relayStep237.
     */
    void relayStep226() {
        relayLeaf95();
        relayLeaf95();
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

    /**
     * Makes 4096 calls of relayLeaf95 for each call of relayStep237.
     */
    void relayStep237() {
        relayStep236();
        relayStep236();
    }

    /**
     * Six-level chain over relayLeaf140 that rises to relayStep243.
     */
    void relayStep238() {
        relayLeaf140();
        relayLeaf140();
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
     * A one-level step that makes two calls of relayLeaf130.
     */
    void relayStep244() {
        relayLeaf130();
        relayLeaf130();
    }

    /**
     * Four-level chain over relayLeaf112 that rises to relayStep248.
     */
    void relayStep245() {
        relayLeaf112();
        relayLeaf112();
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
     * Three-level chain over relayLeaf21. relayStep251 makes 8 leaf calls.
     */
    void relayStep249() {
        relayLeaf21();
        relayLeaf21();
    }

    void relayStep250() {
        relayStep249();
        relayStep249();
    }

    void relayStep251() {
        relayStep250();
        relayStep250();
    }

    /**
     * Four-level chain over relayLeaf139 that rises to relayStep255.
     */
    void relayStep252() {
        relayLeaf139();
        relayLeaf139();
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
     * Forms a two-level pair with relayStep257 over relayLeaf17.
     */
    void relayStep256() {
        relayLeaf17();
        relayLeaf17();
    }

    void relayStep257() {
        relayStep256();
        relayStep256();
    }

    /**
     * Three-level chain over relayLeaf8 that rises to relayStep260.
     */
    void relayStep258() {
        relayLeaf8();
        relayLeaf8();
    }

    void relayStep259() {
        relayStep258();
        relayStep258();
    }

    void relayStep260() {
        relayStep259();
        relayStep259();
    }

    /**
     * Five-level chain over relayLeaf70 that rises to relayStep265, which makes 32 leaf calls.
     */
    void relayStep261() {
        relayLeaf70();
        relayLeaf70();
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
     * Six-level chain over relayLeaf155 that rises to relayStep271, which makes 64 leaf calls.
     */
    void relayStep266() {
        relayLeaf155();
        relayLeaf155();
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

    /**
     * Seven-level chain over relayLeaf168 that rises to relayStep278, which makes 128 leaf calls.
     */
    void relayStep272() {
        relayLeaf168();
        relayLeaf168();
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
     * Six-level chain over relayLeaf104 that rises to relayStep284.
     */
    void relayStep279() {
        relayLeaf104();
        relayLeaf104();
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

    /**
     * Six-level chain over relayLeaf49 that rises to relayStep290.
     */
    void relayStep285() {
        relayLeaf49();
        relayLeaf49();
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

    void relayStep290() {
        relayStep289();
        relayStep289();
    }

    /**
     * Forms a two-level pair with relayStep292 over relayLeaf3.
     */
    void relayStep291() {
        relayLeaf3();
        relayLeaf3();
    }

    void relayStep292() {
        relayStep291();
        relayStep291();
    }

    /**
     * Six-level chain over relayLeaf36 that rises to relayStep298.
     */
    void relayStep293() {
        relayLeaf36();
        relayLeaf36();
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

    /**
     * Seven-level chain over relayLeaf79 that rises to relayStep305, which makes 128 leaf calls.
     */
    void relayStep299() {
        relayLeaf79();
        relayLeaf79();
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

    /**
     * Four-level chain over relayLeaf72 that rises to relayStep309.
     */
    void relayStep306() {
        relayLeaf72();
        relayLeaf72();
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
     * relayStep310 and relayStep315 are one-level steps. Between them, relayStep311 starts a
     * four-level chain over relayLeaf154 that ends at relayStep314.
     */
    void relayStep310() {
        relayLeaf165();
        relayLeaf165();
    }

    void relayStep311() {
        relayLeaf154();
        relayLeaf154();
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
        relayLeaf110();
        relayLeaf110();
    }

    /**
     * Eight-level chain over relayLeaf116 that rises to relayStep323, which makes 256 leaf calls.
     */
    void relayStep316() {
        relayLeaf116();
        relayLeaf116();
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

    /**
     * Four-level chain over relayLeaf19 that rises to relayStep327.
     */
    void relayStep324() {
        relayLeaf19();
        relayLeaf19();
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
     * Five-level chain over relayLeaf87 that rises to relayStep332.
     */
    void relayStep328() {
        relayLeaf87();
        relayLeaf87();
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

    /**
     * Forms a two-level pair with relayStep334 over relayLeaf20. relayStep335, which follows, is a
     * one-level step.
     */
    void relayStep333() {
        relayLeaf20();
        relayLeaf20();
    }

    void relayStep334() {
        relayStep333();
        relayStep333();
    }

    void relayStep335() {
        relayLeaf115();
        relayLeaf115();
    }

    /**
     * Ten-level chain over relayLeaf76 that rises to relayStep345.
     */
    void relayStep336() {
        relayLeaf76();
        relayLeaf76();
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

    /**
     * Makes 1024 calls of relayLeaf76 and 2047 invocations per call.
     */
    void relayStep345() {
        relayStep344();
        relayStep344();
    }

    /**
     * relayStep346 and relayStep347 are one-level steps. relayStep348 then starts a three-level
     * chain over relayLeaf12.
     */
    void relayStep346() {
        relayLeaf160();
        relayLeaf160();
    }

    void relayStep347() {
        relayLeaf51();
        relayLeaf51();
    }

    void relayStep348() {
        relayLeaf12();
        relayLeaf12();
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
     * A one-level step over relayLeaf52.
     */
    void relayStep351() {
        relayLeaf52();
        relayLeaf52();
    }

    /**
     * Eight-level chain over relayLeaf135 that rises to relayStep359.
     */
    void relayStep352() {
        relayLeaf135();
        relayLeaf135();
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

    void relayStep359() {
        relayStep358();
        relayStep358();
    }

    /**
     * Forms a two-level pair with relayStep361 over relayLeaf78.
     */
    void relayStep360() {
        relayLeaf78();
        relayLeaf78();
    }

    void relayStep361() {
        relayStep360();
        relayStep360();
    }

    /**
     * Ten-level chain over relayLeaf107 that rises to relayStep371, which makes 1024 leaf calls.
     */
    void relayStep362() {
        relayLeaf107();
        relayLeaf107();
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
        relayStep369();
        relayStep369();
    }

    void relayStep371() {
        relayStep370();
        relayStep370();
    }

    /**
     * Base of the eighteen-level chain over relayLeaf32 that ends at relayStep389. It is the
     * longest chain after the three nineteen-level ones.
     */
    void relayStep372() {
        relayLeaf32();
        relayLeaf32();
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

    void relayStep387() {
        relayStep386();
        relayStep386();
    }

    void relayStep388() {
        relayStep387();
        relayStep387();
    }

    /**
     * Makes 2^18 = 262144 calls of relayLeaf32 and 524287 invocations per call.
     */
    void relayStep389() {
        relayStep388();
        relayStep388();
    }

    /**
     * Six-level chain over relayLeaf9 that rises to relayStep395.
     */
    void relayStep390() {
        relayLeaf9();
        relayLeaf9();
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
     * Forms a two-level pair with relayStep397 over relayLeaf145.
     */
    void relayStep396() {
        relayLeaf145();
        relayLeaf145();
    }

    void relayStep397() {
        relayStep396();
        relayStep396();
    }

    /**
     * Four-level chain over relayLeaf125 that rises to relayStep401.
     */
    void relayStep398() {
        relayLeaf125();
        relayLeaf125();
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

    /**
     * Three-level chain over relayLeaf142 that rises to relayStep404.
     */
    void relayStep402() {
        relayLeaf142();
        relayLeaf142();
    }

    void relayStep403() {
        relayStep402();
        relayStep402();
    }

    void relayStep404() {
        relayStep403();
        relayStep403();
    }

    /**
     * Four-level chain over relayLeaf96 that rises to relayStep408.
     */
    void relayStep405() {
        relayLeaf96();
        relayLeaf96();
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

    /**
     * Forms a two-level pair with relayStep410 over relayLeaf97.
     */
    void relayStep409() {
        relayLeaf97();
        relayLeaf97();
    }

    void relayStep410() {
        relayStep409();
        relayStep409();
    }

    /**
     * Four-level chain over relayLeaf150 that rises to relayStep414.
     */
    void relayStep411() {
        relayLeaf150();
        relayLeaf150();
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
     * A one-level step. relayStep416, next, starts a three-level chain over relayLeaf159.
     */
    void relayStep415() {
        relayLeaf29();
        relayLeaf29();
    }

    void relayStep416() {
        relayLeaf159();
        relayLeaf159();
    }

    void relayStep417() {
        relayStep416();
        relayStep416();
    }

    void relayStep418() {
        relayStep417();
        relayStep417();
    }

    /**
     * A one-level step over relayLeaf44.
     */
    void relayStep419() {
        relayLeaf44();
        relayLeaf44();
    }

    /**
     * Ten-level chain over relayLeaf123 that rises to relayStep429.
     */
    void relayStep420() {
        relayLeaf123();
        relayLeaf123();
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

    /**
     * Nine-level chain over relayLeaf73 that rises to relayStep438, which makes 512 leaf calls.
     */
    void relayStep430() {
        relayLeaf73();
        relayLeaf73();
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

    /**
     * Two two-level pairs follow: relayStep439 with relayStep440 over relayLeaf1, and relayStep441
     * with relayStep442 over relayLeaf171.
     */
    void relayStep439() {
        relayLeaf1();
        relayLeaf1();
    }

    void relayStep440() {
        relayStep439();
        relayStep439();
    }

    void relayStep441() {
        relayLeaf171();
        relayLeaf171();
    }

    void relayStep442() {
        relayStep441();
        relayStep441();
    }

    /**
     * A one-level step over relayLeaf90.
     */
    void relayStep443() {
        relayLeaf90();
        relayLeaf90();
    }

    /**
     * Five-level chain over relayLeaf101 that rises to relayStep448.
     */
    void relayStep444() {
        relayLeaf101();
        relayLeaf101();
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

    /**
     * A one-level step. relayStep450 and relayStep451 then form a two-level pair over
     * relayLeaf134.
     */
    void relayStep449() {
        relayLeaf59();
        relayLeaf59();
    }

    void relayStep450() {
        relayLeaf134();
        relayLeaf134();
    }

    void relayStep451() {
        relayStep450();
        relayStep450();
    }

    /**
     * Base of the third nineteen-level chain, which runs from relayStep452 to relayStep470 over
     * relayLeaf163.
     */
    void relayStep452() {
        relayLeaf163();
        relayLeaf163();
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

    void relayStep468() {
        relayStep467();
        relayStep467();
    }

    void relayStep469() {
        relayStep468();
        relayStep468();
    }

    /**
     * Makes 524288 leaf calls and 1048575 invocations per call, twenty frames deep.
     */
    void relayStep470() {
        relayStep469();
        relayStep469();
    }

    /**
     * Six-level chain over relayLeaf94 that rises to relayStep476.
     */
    void relayStep471() {
        relayLeaf94();
        relayLeaf94();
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
     * Six-level chain over relayLeaf127 that rises to relayStep482.
     */
    void relayStep477() {
        relayLeaf127();
        relayLeaf127();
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

    /**
     * Nine-level chain over relayLeaf41 that rises to relayStep491.
     */
    void relayStep483() {
        relayLeaf41();
        relayLeaf41();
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

    /**
     * A one-level step over relayLeaf11.
     */
    void relayStep492() {
        relayLeaf11();
        relayLeaf11();
    }

    /**
     * Nine-level chain over relayLeaf65 that rises to relayStep501.
     */
    void relayStep493() {
        relayLeaf65();
        relayLeaf65();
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

    /**
     * Three-level chain over relayLeaf152 that rises to relayStep504.
     */
    void relayStep502() {
        relayLeaf152();
        relayLeaf152();
    }

    void relayStep503() {
        relayStep502();
        relayStep502();
    }

    void relayStep504() {
        relayStep503();
        relayStep503();
    }

    /**
     * Three-level chain over relayLeaf5 that rises to relayStep507.
     */
    void relayStep505() {
        relayLeaf5();
        relayLeaf5();
    }

    void relayStep506() {
        relayStep505();
        relayStep505();
    }

    void relayStep507() {
        relayStep506();
        relayStep506();
    }

    /**
     * Forms a two-level pair with relayStep509 over relayLeaf164.
     */
    void relayStep508() {
        relayLeaf164();
        relayLeaf164();
    }

    void relayStep509() {
        relayStep508();
        relayStep508();
    }

    /**
     * Twelve-level chain over relayLeaf156 that rises to relayStep521.
     */
    void relayStep510() {
        relayLeaf156();
        relayLeaf156();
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

    void relayStep516() {
        relayStep515();
        relayStep515();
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

    /**
     * Makes 4096 leaf calls and 8191 invocations per call.
     */
    void relayStep521() {
        relayStep520();
        relayStep520();
    }

    /**
     * A one-level step. relayStep523, next, starts a four-level chain over relayLeaf119.
     */
    void relayStep522() {
        relayLeaf162();
        relayLeaf162();
    }

    void relayStep523() {
        relayLeaf119();
        relayLeaf119();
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

    /**
     * relayStep527 and relayStep528 are one-level steps over different leaves.
     */
    void relayStep527() {
        relayLeaf167();
        relayLeaf167();
    }

    void relayStep528() {
        relayLeaf146();
        relayLeaf146();
    }

    /**
     * Three-level chain over relayLeaf88 that rises to relayStep531.
     */
    void relayStep529() {
        relayLeaf88();
        relayLeaf88();
    }

    void relayStep530() {
        relayStep529();
        relayStep529();
    }

    void relayStep531() {
        relayStep530();
        relayStep530();
    }

    /**
     * Three-level chain over relayLeaf106 that rises to relayStep534.
     */
    void relayStep532() {
        relayLeaf106();
        relayLeaf106();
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
     * Ten-level chain over relayLeaf129 that rises to relayStep544.
     */
    void relayStep535() {
        relayLeaf129();
        relayLeaf129();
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

    /**
     * Five-level chain over relayLeaf24 that rises to relayStep549.
     */
    void relayStep545() {
        relayLeaf24();
        relayLeaf24();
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

    /**
     * Fourteen-level chain over relayLeaf33 that rises to relayStep563.
     */
    void relayStep550() {
        relayLeaf33();
        relayLeaf33();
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

    /**
     * Makes 2^14 = 16384 leaf calls and 32767 invocations per call.
     */
    void relayStep563() {
        relayStep562();
        relayStep562();
    }

    /**
     * A one-level step over relayLeaf86.
     */
    void relayStep564() {
        relayLeaf86();
        relayLeaf86();
    }

    /**
     * Seven-level chain over relayLeaf103 that rises to relayStep571.
     */
    void relayStep565() {
        relayLeaf103();
        relayLeaf103();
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

    void relayStep571() {
        relayStep570();
        relayStep570();
    }

    /**
     * Seven-level chain over relayLeaf40 that rises to relayStep578.
     */
    void relayStep572() {
        relayLeaf40();
        relayLeaf40();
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

    void relayStep578() {
        relayStep577();
        relayStep577();
    }

    /**
     * A one-level step over relayLeaf84.
     */
    void relayStep579() {
        relayLeaf84();
        relayLeaf84();
    }

    /**
     * Sixteen-level chain over relayLeaf81 that rises to relayStep595.
     */
    void relayStep580() {
        relayLeaf81();
        relayLeaf81();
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

    void relayStep594() {
        relayStep593();
        relayStep593();
    }

    /**
     * Makes 2^16 = 65536 leaf calls and 131071 invocations per call, seventeen frames deep.
     */
    void relayStep595() {
        relayStep594();
        relayStep594();
    }

    /**
     * Four-level chain over relayLeaf138 that rises to relayStep599.
     */
    void relayStep596() {
        relayLeaf138();
        relayLeaf138();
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
     * Three-level chain over relayLeaf148 that rises to relayStep602.
     */
    void relayStep600() {
        relayLeaf148();
        relayLeaf148();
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
     * Seven-level chain over relayLeaf25 that rises to relayStep609.
     */
    void relayStep603() {
        relayLeaf25();
        relayLeaf25();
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

    /**
     * A one-level step. relayStep611, next, starts a six-level chain over relayLeaf114 that ends
     * at relayStep616.
     */
    void relayStep610() {
        relayLeaf45();
        relayLeaf45();
    }

    void relayStep611() {
        relayLeaf114();
        relayLeaf114();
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

    /**
     * Three-level chain over relayLeaf170 that rises to relayStep619.
     */
    void relayStep617() {
        relayLeaf170();
        relayLeaf170();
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
     * Three-level chain over relayLeaf62 that rises to relayStep622.
     */
    void relayStep620() {
        relayLeaf62();
        relayLeaf62();
    }

    void relayStep621() {
        relayStep620();
        relayStep620();
    }

    void relayStep622() {
        relayStep621();
        relayStep621();
    }

    /**
     * A one-level step over relayLeaf66.
     */
    void relayStep623() {
        relayLeaf66();
        relayLeaf66();
    }

    /**
     * Four-level chain over relayLeaf34 that rises to relayStep627.
     */
    void relayStep624() {
        relayLeaf34();
        relayLeaf34();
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
     * Forms a two-level pair with relayStep629 over relayLeaf54. relayStep629 is the last step in
     * the class.
     */
    void relayStep628() {
        relayLeaf54();
        relayLeaf54();
    }

    void relayStep629() {
        relayStep628();
        relayStep628();
    }

    /**
     * The leaves take no arguments and touch no fields, so a call returns at once. relayLeaf1 is
     * reached 4 times per call of relayStep440.
     */
    void relayLeaf1() {
    }

    /**
     * relayLeaf2 is the leaf under relayStep75, so any code placed here would run 524288 times per
     * call of that step.
     */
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

    /**
     * relayLeaf7 is reached 2 times through relayStep1 and 4 times through relayStep2.
     */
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

    /**
     * relayLeaf18 sits under relayStep174, which reaches it 524288 times per call.
     */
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

    /**
     * relayLeaf32 sits under relayStep389, which reaches it 262144 times per call.
     */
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
     * relayLeaf42 is reached 2048 times per call of relayStep17.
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

    /**
     * relayLeaf81 sits under relayStep595, which reaches it 65536 times per call.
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

    /**
     * relayLeaf163 sits under relayStep470, which reaches it 524288 times per call.
     */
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

    /**
     * relayLeaf171 is reached twice by relayStep441 and 4 times by relayStep442.
     */
    void relayLeaf171() {
    }
}
