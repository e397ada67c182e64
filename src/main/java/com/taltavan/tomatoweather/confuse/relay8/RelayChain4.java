/*
 * Builds fan-out call trees out of void, no-argument methods: each method with a body calls one
 * other method twice in a row, so a method k levels above a leaf runs that leaf 2^k times and
 * makes 2^(k+1) - 2 calls in all beneath it. Every leaf the chains reach is declared in this class
 * with an empty body, so the trees hold no state and return nothing. Their only effect is the time
 * the calls take. Calls only go downward, so there is no cycle, and stack depth is the level count
 * plus one. Most chains stand alone, but repeatStep01 builds on relayStep102 and repeatStep103
 * builds on repeatStep102, so a change to a shared method reaches both chains.
 */
package com.taltavan.tomatoweather.confuse.relay8;

// Chains of no-argument methods: each method runs the one before it twice, so
// xTimesN runs the base step xStep N times. The base steps are declared elsewhere
// in this class.
class RelayChain4 {

    /**
     * The second call starts only after the first has returned, so alphaStep runs as a strict
     * sequence of two. If alphaStep threw, the exception would leave this method at once and the
     * second call would never happen. Every doubling method in the class repeats this exact shape.
     */
    void alphaTimes2() {
        alphaStep();
        alphaStep();
    }

    /**
     * Level two of the alpha chain. Each alphaTimes2 call adds two alphaStep runs, so this method
     * runs alphaStep 2 x 2 = 4 times and makes 6 calls beneath it: two to alphaTimes2 and four to
     * alphaStep.
     */
    void alphaTimes4() {
        alphaTimes2();
        alphaTimes2();
    }

    /**
     * The suffix matches the run count only because each level calls the level directly below it.
     * Calling alphaTimes2 here instead of alphaTimes4 would run alphaStep 4 times under a name
     * that says 8.
     */
    void alphaTimes8() {
        alphaTimes4();
        alphaTimes4();
    }

    void alphaTimes16() {
        alphaTimes8();
        alphaTimes8();
    }

    void alphaTimes32() {
        alphaTimes16();
        alphaTimes16();
    }

    /**
     * Top of the alpha chain, six levels above alphaStep. The count doubles per level (2, 4, 8,
     * 16, 32, 64), so the calls beneath total 2 x 64 - 2 = 126. The deepest stack reached is seven
     * frames, from this method down to alphaStep.
     */
    void alphaTimes64() {
        alphaTimes32();
        alphaTimes32();
    }

    /**
     * The bravo chain is three levels deep, so bravoTimes8 is its largest count: eight bravoStep
     * runs and fourteen calls beneath it.
     */
    void bravoTimes2() {
        bravoStep();
        bravoStep();
    }

    void bravoTimes4() {
        bravoTimes2();
        bravoTimes2();
    }

    void bravoTimes8() {
        bravoTimes4();
        bravoTimes4();
    }

    /**
     * First level of the longest chain in this group. The charlie methods climb thirteen levels to
     * charlieTimes8192, and tango matches it.
     */
    void charlieTimes2() {
        charlieStep();
        charlieStep();
    }

    void charlieTimes4() {
        charlieTimes2();
        charlieTimes2();
    }

    void charlieTimes8() {
        charlieTimes4();
        charlieTimes4();
    }

    void charlieTimes16() {
        charlieTimes8();
        charlieTimes8();
    }

    void charlieTimes32() {
        charlieTimes16();
        charlieTimes16();
    }

    void charlieTimes64() {
        charlieTimes32();
        charlieTimes32();
    }

    void charlieTimes128() {
        charlieTimes64();
        charlieTimes64();
    }

    void charlieTimes256() {
        charlieTimes128();
        charlieTimes128();
    }

    void charlieTimes512() {
        charlieTimes256();
        charlieTimes256();
    }

    void charlieTimes1024() {
        charlieTimes512();
        charlieTimes512();
    }

    void charlieTimes2048() {
        charlieTimes1024();
        charlieTimes1024();
    }

    void charlieTimes4096() {
        charlieTimes2048();
        charlieTimes2048();
    }

    /**
     * Thirteen levels above charlieStep: 2^13 = 8,192 charlieStep runs, and 2 x 8,192 - 2 = 16,382
     * calls beneath. Because each level holds only one frame at a time, the stack still reaches
     * only 14 frames, so the cost here is time, not stack depth.
     */
    void charlieTimes8192() {
        charlieTimes4096();
        charlieTimes4096();
    }

    void deltaTimes2() {
        deltaStep();
        deltaStep();
    }

    void deltaTimes4() {
        deltaTimes2();
        deltaTimes2();
    }

    void deltaTimes8() {
        deltaTimes4();
        deltaTimes4();
    }

    /**
     * The echo chain has this single level: echoStep runs twice per call.
     */
    void echoTimes2() {
        echoStep();
        echoStep();
    }

    /**
     * The foxtrot chain climbs seven levels to foxtrotTimes128, which gives 128 foxtrotStep runs
     * per top-level call.
     */
    void foxtrotTimes2() {
        foxtrotStep();
        foxtrotStep();
    }

    void foxtrotTimes4() {
        foxtrotTimes2();
        foxtrotTimes2();
    }

    void foxtrotTimes8() {
        foxtrotTimes4();
        foxtrotTimes4();
    }

    void foxtrotTimes16() {
        foxtrotTimes8();
        foxtrotTimes8();
    }

    void foxtrotTimes32() {
        foxtrotTimes16();
        foxtrotTimes16();
    }

    void foxtrotTimes64() {
        foxtrotTimes32();
        foxtrotTimes32();
    }

    void foxtrotTimes128() {
        foxtrotTimes64();
        foxtrotTimes64();
    }

    void golfTimes2() {
        golfStep();
        golfStep();
    }

    void golfTimes4() {
        golfTimes2();
        golfTimes2();
    }

    void golfTimes8() {
        golfTimes4();
        golfTimes4();
    }

    void golfTimes16() {
        golfTimes8();
        golfTimes8();
    }

    void golfTimes32() {
        golfTimes16();
        golfTimes16();
    }

    /**
     * The hotel chain has one level, like echo: two hotelStep runs.
     */
    void hotelTimes2() {
        hotelStep();
        hotelStep();
    }

    void indiaTimes2() {
        indiaStep();
        indiaStep();
    }

    void indiaTimes4() {
        indiaTimes2();
        indiaTimes2();
    }

    void indiaTimes8() {
        indiaTimes4();
        indiaTimes4();
    }

    void indiaTimes16() {
        indiaTimes8();
        indiaTimes8();
    }

    void indiaTimes32() {
        indiaTimes16();
        indiaTimes16();
    }

    void indiaTimes64() {
        indiaTimes32();
        indiaTimes32();
    }

    void indiaTimes128() {
        indiaTimes64();
        indiaTimes64();
    }

    /**
     * Eight levels above indiaStep: 256 runs and 510 calls beneath. An exception from indiaStep
     * would stop the whole tree at its first leaf run.
     */
    void indiaTimes256() {
        indiaTimes128();
        indiaTimes128();
    }

    void julietTimes2() {
        julietStep();
        julietStep();
    }

    void julietTimes4() {
        julietTimes2();
        julietTimes2();
    }

    void julietTimes8() {
        julietTimes4();
        julietTimes4();
    }

    void kiloTimes2() {
        kiloStep();
        kiloStep();
    }

    void kiloTimes4() {
        kiloTimes2();
        kiloTimes2();
    }

    void kiloTimes8() {
        kiloTimes4();
        kiloTimes4();
    }

    void kiloTimes16() {
        kiloTimes8();
        kiloTimes8();
    }

    void kiloTimes32() {
        kiloTimes16();
        kiloTimes16();
    }

    void kiloTimes64() {
        kiloTimes32();
        kiloTimes32();
    }

    void kiloTimes128() {
        kiloTimes64();
        kiloTimes64();
    }

    void kiloTimes256() {
        kiloTimes128();
        kiloTimes128();
    }

    void kiloTimes512() {
        kiloTimes256();
        kiloTimes256();
    }

    void kiloTimes1024() {
        kiloTimes512();
        kiloTimes512();
    }

    /**
     * Top of the kilo chain, eleven levels deep: 2,048 kiloStep runs and 4,094 calls beneath, with
     * at most 12 frames on the stack.
     */
    void kiloTimes2048() {
        kiloTimes1024();
        kiloTimes1024();
    }

    void limaTimes2() {
        limaStep();
        limaStep();
    }

    void limaTimes4() {
        limaTimes2();
        limaTimes2();
    }

    void limaTimes8() {
        limaTimes4();
        limaTimes4();
    }

    void limaTimes16() {
        limaTimes8();
        limaTimes8();
    }

    void limaTimes32() {
        limaTimes16();
        limaTimes16();
    }

    /**
     * Six levels above limaStep: lima runs 64 times per call.
     */
    void limaTimes64() {
        limaTimes32();
        limaTimes32();
    }

    void mikeTimes2() {
        mikeStep();
        mikeStep();
    }

    void mikeTimes4() {
        mikeTimes2();
        mikeTimes2();
    }

    /**
     * The november chain has one level: two novemberStep runs.
     */
    void novemberTimes2() {
        novemberStep();
        novemberStep();
    }

    void oscarTimes2() {
        oscarStep();
        oscarStep();
    }

    void oscarTimes4() {
        oscarTimes2();
        oscarTimes2();
    }

    void papaTimes2() {
        papaStep();
        papaStep();
    }

    void papaTimes4() {
        papaTimes2();
        papaTimes2();
    }

    void papaTimes8() {
        papaTimes4();
        papaTimes4();
    }

    void papaTimes16() {
        papaTimes8();
        papaTimes8();
    }

    void papaTimes32() {
        papaTimes16();
        papaTimes16();
    }

    void papaTimes64() {
        papaTimes32();
        papaTimes32();
    }

    /**
     * Seven levels above papaStep: 128 runs and 254 calls beneath.
     */
    void papaTimes128() {
        papaTimes64();
        papaTimes64();
    }

    /**
     * The quebec chain has one level: two quebecStep runs.
     */
    void quebecTimes2() {
        quebecStep();
        quebecStep();
    }

    void romeoTimes2() {
        romeoStep();
        romeoStep();
    }

    void romeoTimes4() {
        romeoTimes2();
        romeoTimes2();
    }

    void romeoTimes8() {
        romeoTimes4();
        romeoTimes4();
    }

    void romeoTimes16() {
        romeoTimes8();
        romeoTimes8();
    }

    void romeoTimes32() {
        romeoTimes16();
        romeoTimes16();
    }

    void sierraTimes2() {
        sierraStep();
        sierraStep();
    }

    void sierraTimes4() {
        sierraTimes2();
        sierraTimes2();
    }

    void sierraTimes8() {
        sierraTimes4();
        sierraTimes4();
    }

    /**
     * Four levels above sierraStep: 16 runs per call.
     */
    void sierraTimes16() {
        sierraTimes8();
        sierraTimes8();
    }

    void tangoTimes2() {
        tangoStep();
        tangoStep();
    }

    void tangoTimes4() {
        tangoTimes2();
        tangoTimes2();
    }

    void tangoTimes8() {
        tangoTimes4();
        tangoTimes4();
    }

    void tangoTimes16() {
        tangoTimes8();
        tangoTimes8();
    }

    void tangoTimes32() {
        tangoTimes16();
        tangoTimes16();
    }

    void tangoTimes64() {
        tangoTimes32();
        tangoTimes32();
    }

    void tangoTimes128() {
        tangoTimes64();
        tangoTimes64();
    }

    void tangoTimes256() {
        tangoTimes128();
        tangoTimes128();
    }

    void tangoTimes512() {
        tangoTimes256();
        tangoTimes256();
    }

    void tangoTimes1024() {
        tangoTimes512();
        tangoTimes512();
    }

    void tangoTimes2048() {
        tangoTimes1024();
        tangoTimes1024();
    }

    void tangoTimes4096() {
        tangoTimes2048();
        tangoTimes2048();
    }

    /**
     * Thirteen levels above tangoStep, the same shape as charlieTimes8192: 8,192 tangoStep runs
     * and 16,382 calls beneath it.
     */
    void tangoTimes8192() {
        tangoTimes4096();
        tangoTimes4096();
    }

// Each method here calls another one twice. The chains start at methods that the class
// declares elsewhere: relayStep102() and the rootStep methods.

    void repeatStep01() {
        // The chain starts on relayStep102, which calls relayStep101 twice, rather than on a
        // rootStep method. So each repeatStep01 call runs relayStep101 four times and each
        // repeatStep02 call runs it eight times. Changing relayStep102 changes this chain as well
        // as the relay chain.
        relayStep102();
        relayStep102();
    }
    void repeatStep02() {
        repeatStep01();
        repeatStep01();
    }
    /**
     * A one-level chain: rootStep03 runs twice. The next method starts a fresh chain on rootStep04
     * instead of building on this one. A repeatStep number therefore is not its depth; the depth
     * counts back only as far as the nearest method that calls a rootStep directly.
     */
    void repeatStep03() {
        rootStep03();
        rootStep03();
    }
    /**
     * Level one of a chain that climbs through repeatStep05 to repeatStep10. Each step up doubles
     * the number of rootStep04 runs.
     */
    void repeatStep04() {
        rootStep04();
        rootStep04();
    }
    void repeatStep05() {
        repeatStep04();
        repeatStep04();
    }
    void repeatStep06() {
        repeatStep05();
        repeatStep05();
    }
    void repeatStep07() {
        repeatStep06();
        repeatStep06();
    }
    void repeatStep08() {
        repeatStep07();
        repeatStep07();
    }
    void repeatStep09() {
        repeatStep08();
        repeatStep08();
    }
    /**
     * Top of the rootStep04 chain, seven levels up: 2^7 = 128 rootStep04 runs and 254 calls
     * beneath.
     */
    void repeatStep10() {
        repeatStep09();
        repeatStep09();
    }
    /**
     * The chain restarts here on rootStep11 and does not build on repeatStep10. repeatStep16, six
     * levels up, runs rootStep11 64 times.
     */
    void repeatStep11() {
        rootStep11();
        rootStep11();
    }
    void repeatStep12() {
        repeatStep11();
        repeatStep11();
    }
    void repeatStep13() {
        repeatStep12();
        repeatStep12();
    }
    void repeatStep14() {
        repeatStep13();
        repeatStep13();
    }
    void repeatStep15() {
        repeatStep14();
        repeatStep14();
    }
    void repeatStep16() {
        repeatStep15();
        repeatStep15();
    }
    /**
     * Level one of the longest early chain. It climbs without a break to repeatStep30.
     */
    void repeatStep17() {
        rootStep17();
        rootStep17();
    }
    void repeatStep18() {
        repeatStep17();
        repeatStep17();
    }
    void repeatStep19() {
        repeatStep18();
        repeatStep18();
    }
    void repeatStep20() {
        repeatStep19();
        repeatStep19();
    }
    void repeatStep21() {
        repeatStep20();
        repeatStep20();
    }
    void repeatStep22() {
        repeatStep21();
        repeatStep21();
    }
    void repeatStep23() {
        repeatStep22();
        repeatStep22();
    }
    void repeatStep24() {
        repeatStep23();
        repeatStep23();
    }
    void repeatStep25() {
        repeatStep24();
        repeatStep24();
    }
    void repeatStep26() {
        repeatStep25();
        repeatStep25();
    }
    void repeatStep27() {
        repeatStep26();
        repeatStep26();
    }
    void repeatStep28() {
        repeatStep27();
        repeatStep27();
    }
    void repeatStep29() {
        repeatStep28();
        repeatStep28();
    }
    /**
     * Fourteen levels above rootStep17, counting repeatStep17 as level one. One call runs
     * rootStep17 2^14 = 16,384 times, makes 32,766 calls beneath, and reaches 15 frames.
     */
    void repeatStep30() {
        repeatStep29();
        repeatStep29();
    }
    /**
     * A short chain on rootStep31. repeatStep34, four levels up, runs rootStep31 16 times.
     */
    void repeatStep31() {
        rootStep31();
        rootStep31();
    }
    void repeatStep32() {
        repeatStep31();
        repeatStep31();
    }
    void repeatStep33() {
        repeatStep32();
        repeatStep32();
    }
    void repeatStep34() {
        repeatStep33();
        repeatStep33();
    }
    /**
     * A chain on rootStep35. repeatStep37 gives 8 runs.
     */
    void repeatStep35() {
        rootStep35();
        rootStep35();
    }
    void repeatStep36() {
        repeatStep35();
        repeatStep35();
    }
    void repeatStep37() {
        repeatStep36();
        repeatStep36();
    }
    /**
     * A chain on rootStep38. repeatStep39 gives 4 runs.
     */
    void repeatStep38() {
        rootStep38();
        rootStep38();
    }
    void repeatStep39() {
        repeatStep38();
        repeatStep38();
    }
    /**
     * A chain on rootStep40 that climbs ten levels to repeatStep49, giving 2^10 = 1,024 rootStep40
     * runs per call.
     */
    void repeatStep40() {
        rootStep40();
        rootStep40();
    }
    void repeatStep41() {
        repeatStep40();
        repeatStep40();
    }
    void repeatStep42() {
        repeatStep41();
        repeatStep41();
    }
    void repeatStep43() {
        repeatStep42();
        repeatStep42();
    }
    void repeatStep44() {
        repeatStep43();
        repeatStep43();
    }
    void repeatStep45() {
        repeatStep44();
        repeatStep44();
    }
    void repeatStep46() {
        repeatStep45();
        repeatStep45();
    }
    void repeatStep47() {
        repeatStep46();
        repeatStep46();
    }
    void repeatStep48() {
        repeatStep47();
        repeatStep47();
    }
    void repeatStep49() {
        repeatStep48();
        repeatStep48();
    }
    /**
     * A one-level chain: rootStep50 runs twice. repeatStep51 starts a new chain rather than
     * doubling this one.
     */
    void repeatStep50() {
        rootStep50();
        rootStep50();
    }
    /**
     * A chain on rootStep51. repeatStep57, seven levels up, runs rootStep51 128 times.
     */
    void repeatStep51() {
        rootStep51();
        rootStep51();
    }
    void repeatStep52() {
        repeatStep51();
        repeatStep51();
    }
    void repeatStep53() {
        repeatStep52();
        repeatStep52();
    }
    void repeatStep54() {
        repeatStep53();
        repeatStep53();
    }
    void repeatStep55() {
        repeatStep54();
        repeatStep54();
    }
    void repeatStep56() {
        repeatStep55();
        repeatStep55();
    }
    void repeatStep57() {
        repeatStep56();
        repeatStep56();
    }
    void repeatStep58() {
        rootStep58();
        rootStep58();
    }
    void repeatStep59() {
        repeatStep58();
        repeatStep58();
    }
    /**
     * A chain on rootStep60. repeatStep63 gives 16 runs.
     */
    void repeatStep60() {
        rootStep60();
        rootStep60();
    }
    void repeatStep61() {
        repeatStep60();
        repeatStep60();
    }
    void repeatStep62() {
        repeatStep61();
        repeatStep61();
    }
    void repeatStep63() {
        repeatStep62();
        repeatStep62();
    }
    /**
     * A chain on rootStep64. repeatStep71, eight levels up, gives 256 runs.
     */
    void repeatStep64() {
        rootStep64();
        rootStep64();
    }
    void repeatStep65() {
        repeatStep64();
        repeatStep64();
    }
    void repeatStep66() {
        repeatStep65();
        repeatStep65();
    }
    void repeatStep67() {
        repeatStep66();
        repeatStep66();
    }
    void repeatStep68() {
        repeatStep67();
        repeatStep67();
    }
    void repeatStep69() {
        repeatStep68();
        repeatStep68();
    }
    void repeatStep70() {
        repeatStep69();
        repeatStep69();
    }
    void repeatStep71() {
        repeatStep70();
        repeatStep70();
    }
    /**
     * A one-level chain on rootStep72; the next method starts on rootStep73 instead.
     */
    void repeatStep72() {
        rootStep72();
        rootStep72();
    }
    /**
     * A chain on rootStep73 that climbs to repeatStep82: ten levels, 1,024 rootStep73 runs.
     */
    void repeatStep73() {
        rootStep73();
        rootStep73();
    }
    void repeatStep74() {
        repeatStep73();
        repeatStep73();
    }
    void repeatStep75() {
        repeatStep74();
        repeatStep74();
    }
    void repeatStep76() {
        repeatStep75();
        repeatStep75();
    }
    void repeatStep77() {
        repeatStep76();
        repeatStep76();
    }
    void repeatStep78() {
        repeatStep77();
        repeatStep77();
    }
    void repeatStep79() {
        repeatStep78();
        repeatStep78();
    }
    void repeatStep80() {
        repeatStep79();
        repeatStep79();
    }
    void repeatStep81() {
        repeatStep80();
        repeatStep80();
    }
    void repeatStep82() {
        repeatStep81();
        repeatStep81();
    }
    /**
     * Level one of the rootStep83 chain, the longest in the repeatStep family. It runs unbroken to
     * repeatStep104.
     */
    void repeatStep83() {
        rootStep83();
        rootStep83();
    }
    void repeatStep84() {
        repeatStep83();
        repeatStep83();
    }
    void repeatStep85() {
        repeatStep84();
        repeatStep84();
    }
    void repeatStep86() {
        repeatStep85();
        repeatStep85();
    }
    void repeatStep87() {
        repeatStep86();
        repeatStep86();
    }
    void repeatStep88() {
        repeatStep87();
        repeatStep87();
    }
    void repeatStep89() {
        repeatStep88();
        repeatStep88();
    }
    void repeatStep90() {
        repeatStep89();
        repeatStep89();
    }
    void repeatStep91() {
        repeatStep90();
        repeatStep90();
    }
    void repeatStep92() {
        repeatStep91();
        repeatStep91();
    }
    void repeatStep93() {
        repeatStep92();
        repeatStep92();
    }
    void repeatStep94() {
        repeatStep93();
        repeatStep93();
    }
    void repeatStep95() {
        repeatStep94();
        repeatStep94();
    }
    void repeatStep96() {
        repeatStep95();
        repeatStep95();
    }
    void repeatStep97() {
        repeatStep96();
        repeatStep96();
    }
    void repeatStep98() {
        repeatStep97();
        repeatStep97();
    }
    void repeatStep99() {
        repeatStep98();
        repeatStep98();
    }
    void repeatStep100() {
        repeatStep99();
        repeatStep99();
    }
    void repeatStep101() {
        repeatStep100();
        repeatStep100();
    }
    /**
     * Twenty levels above rootStep83, from repeatStep83 up to here. A single call runs rootStep83
     * 2^20 = 1,048,576 times and makes 2,097,150 calls in all. repeatStep103 and repeatStep104
     * build on this method and multiply that count by 2 and 4.
     */
    void repeatStep102() {
        repeatStep101();
        repeatStep101();
    }

// Part 3 of 7 of a larger class. This part holds chains of methods where each one
// calls another method twice. The methods it uses that are declared in other parts
// of the class are listed here:
//   void repeatStep102()
//   void repeatStep106()
//   void repeatStep124()
//   void repeatStep128()
//   void repeatStep131()
//   void repeatStep134()
//   void repeatStep137()
//   void repeatStep140()
//   void repeatStep146()
//   void repeatStep163()
//   void repeatStep167()
//   void repeatStep171()
//   void repeatStep175()
//   void repeatStep179()
//   void repeatStep187()
//   void repeatStep193()
//   void repeatStep205()
//   void repeatStep207()
//   void repeatStep211()
//   void repeatStep218()

    void repeatStep103() {
        // Extends the rootStep83 chain one more level: 2 x 1,048,576 = 2,097,152 rootStep83 runs
        // per call.
        repeatStep102();
        repeatStep102();
    }

    /**
     * Twenty-two levels above rootStep83: 4,194,304 rootStep83 runs and 8,388,606 calls beneath.
     * The stack still reaches only 23 frames.
     */
    void repeatStep104() {
        repeatStep103();
        repeatStep103();
    }

    /**
     * Calls repeatStep106, which has a higher number but is an empty leaf at the foot of the
     * class, so the chain runs downward into it. The chain goes on through repeatStep107, not 106.
     * In this group a lower number often calls the next higher number as a leaf, and the number
     * after that resumes the chain.
     */
    void repeatStep105() {
        repeatStep106();
        repeatStep106();
    }

    /**
     * Skips the leaf repeatStep106 and doubles repeatStep105, so it already runs repeatStep106
     * four times.
     */
    void repeatStep107() {
        repeatStep105();
        repeatStep105();
    }

    void repeatStep108() {
        repeatStep107();
        repeatStep107();
    }

    void repeatStep109() {
        repeatStep108();
        repeatStep108();
    }

    void repeatStep110() {
        repeatStep109();
        repeatStep109();
    }

    void repeatStep111() {
        repeatStep110();
        repeatStep110();
    }

    void repeatStep112() {
        repeatStep111();
        repeatStep111();
    }

    void repeatStep113() {
        repeatStep112();
        repeatStep112();
    }

    void repeatStep114() {
        repeatStep113();
        repeatStep113();
    }

    void repeatStep115() {
        repeatStep114();
        repeatStep114();
    }

    void repeatStep116() {
        repeatStep115();
        repeatStep115();
    }

    void repeatStep117() {
        repeatStep116();
        repeatStep116();
    }

    void repeatStep118() {
        repeatStep117();
        repeatStep117();
    }

    void repeatStep119() {
        repeatStep118();
        repeatStep118();
    }

    void repeatStep120() {
        repeatStep119();
        repeatStep119();
    }

    void repeatStep121() {
        repeatStep120();
        repeatStep120();
    }

    /**
     * Top of the chain over repeatStep106: seventeen levels, so 2^17 = 131,072 runs of
     * repeatStep106 and 262,142 calls beneath. The stack reaches 18 frames.
     */
    void repeatStep122() {
        repeatStep121();
        repeatStep121();
    }

    /**
     * Starts a chain on the leaf repeatStep124. repeatStep125 and repeatStep126 follow, so
     * repeatStep126 gives 8 runs.
     */
    void repeatStep123() {
        repeatStep124();
        repeatStep124();
    }

    void repeatStep125() {
        repeatStep123();
        repeatStep123();
    }

    void repeatStep126() {
        repeatStep125();
        repeatStep125();
    }

    /**
     * The same pattern on the leaf repeatStep128: this method gives 2 runs and repeatStep129 gives
     * 4. The pairs 130/131, 133/134 and 136/137 below repeat it.
     */
    void repeatStep127() {
        repeatStep128();
        repeatStep128();
    }

    void repeatStep129() {
        repeatStep127();
        repeatStep127();
    }

    void repeatStep130() {
        repeatStep131();
        repeatStep131();
    }

    void repeatStep132() {
        repeatStep130();
        repeatStep130();
    }

    void repeatStep133() {
        repeatStep134();
        repeatStep134();
    }

    void repeatStep135() {
        repeatStep133();
        repeatStep133();
    }

    void repeatStep136() {
        repeatStep137();
        repeatStep137();
    }

    void repeatStep138() {
        repeatStep136();
        repeatStep136();
    }

    /**
     * Starts a five-level chain on the leaf repeatStep140. repeatStep144 runs it 32 times.
     */
    void repeatStep139() {
        repeatStep140();
        repeatStep140();
    }

    void repeatStep141() {
        repeatStep139();
        repeatStep139();
    }

    void repeatStep142() {
        repeatStep141();
        repeatStep141();
    }

    void repeatStep143() {
        repeatStep142();
        repeatStep142();
    }

    void repeatStep144() {
        repeatStep143();
        repeatStep143();
    }

    /**
     * Starts a chain on the leaf repeatStep146 that climbs through repeatStep147 to repeatStep161.
     */
    void repeatStep145() {
        repeatStep146();
        repeatStep146();
    }

    void repeatStep147() {
        repeatStep145();
        repeatStep145();
    }

    void repeatStep148() {
        repeatStep147();
        repeatStep147();
    }

    void repeatStep149() {
        repeatStep148();
        repeatStep148();
    }

    void repeatStep150() {
        repeatStep149();
        repeatStep149();
    }

    void repeatStep151() {
        repeatStep150();
        repeatStep150();
    }

    void repeatStep152() {
        repeatStep151();
        repeatStep151();
    }

    void repeatStep153() {
        repeatStep152();
        repeatStep152();
    }

    void repeatStep154() {
        repeatStep153();
        repeatStep153();
    }

    void repeatStep155() {
        repeatStep154();
        repeatStep154();
    }

    void repeatStep156() {
        repeatStep155();
        repeatStep155();
    }

    void repeatStep157() {
        repeatStep156();
        repeatStep156();
    }

    void repeatStep158() {
        repeatStep157();
        repeatStep157();
    }

    void repeatStep159() {
        repeatStep158();
        repeatStep158();
    }

    void repeatStep160() {
        repeatStep159();
        repeatStep159();
    }

    /**
     * Sixteen levels above repeatStep146: 65,536 runs per call and 131,070 calls beneath.
     */
    void repeatStep161() {
        repeatStep160();
        repeatStep160();
    }

    /**
     * The three-level chains on repeatStep163, repeatStep167, repeatStep171 and repeatStep175 each
     * end with 8 leaf runs at their third method.
     */
    void repeatStep162() {
        repeatStep163();
        repeatStep163();
    }

    void repeatStep164() {
        repeatStep162();
        repeatStep162();
    }

    void repeatStep165() {
        repeatStep164();
        repeatStep164();
    }

    void repeatStep166() {
        repeatStep167();
        repeatStep167();
    }

    void repeatStep168() {
        repeatStep166();
        repeatStep166();
    }

    void repeatStep169() {
        repeatStep168();
        repeatStep168();
    }

    void repeatStep170() {
        repeatStep171();
        repeatStep171();
    }

    void repeatStep172() {
        repeatStep170();
        repeatStep170();
    }

    void repeatStep173() {
        repeatStep172();
        repeatStep172();
    }

    void repeatStep174() {
        repeatStep175();
        repeatStep175();
    }

    void repeatStep176() {
        repeatStep174();
        repeatStep174();
    }

    void repeatStep177() {
        repeatStep176();
        repeatStep176();
    }

    /**
     * Starts a chain on the leaf repeatStep179. repeatStep185, seven levels up, runs it 128 times.
     */
    void repeatStep178() {
        repeatStep179();
        repeatStep179();
    }

    void repeatStep180() {
        repeatStep178();
        repeatStep178();
    }

    void repeatStep181() {
        repeatStep180();
        repeatStep180();
    }

    void repeatStep182() {
        repeatStep181();
        repeatStep181();
    }

    void repeatStep183() {
        repeatStep182();
        repeatStep182();
    }

    void repeatStep184() {
        repeatStep183();
        repeatStep183();
    }

    void repeatStep185() {
        repeatStep184();
        repeatStep184();
    }

    /**
     * Starts a chain on the leaf repeatStep187. repeatStep191, five levels up, gives 32 runs.
     */
    void repeatStep186() {
        repeatStep187();
        repeatStep187();
    }

    void repeatStep188() {
        repeatStep186();
        repeatStep186();
    }

    void repeatStep189() {
        repeatStep188();
        repeatStep188();
    }

    void repeatStep190() {
        repeatStep189();
        repeatStep189();
    }

    void repeatStep191() {
        repeatStep190();
        repeatStep190();
    }

    /**
     * Starts a chain on the leaf repeatStep193 that climbs eleven levels to repeatStep203, which
     * runs it 2,048 times.
     */
    void repeatStep192() {
        repeatStep193();
        repeatStep193();
    }

    void repeatStep194() {
        repeatStep192();
        repeatStep192();
    }

    void repeatStep195() {
        repeatStep194();
        repeatStep194();
    }

    void repeatStep196() {
        repeatStep195();
        repeatStep195();
    }

    void repeatStep197() {
        repeatStep196();
        repeatStep196();
    }

    void repeatStep198() {
        repeatStep197();
        repeatStep197();
    }

    void repeatStep199() {
        repeatStep198();
        repeatStep198();
    }

    void repeatStep200() {
        repeatStep199();
        repeatStep199();
    }

    void repeatStep201() {
        repeatStep200();
        repeatStep200();
    }

    void repeatStep202() {
        repeatStep201();
        repeatStep201();
    }

    void repeatStep203() {
        repeatStep202();
        repeatStep202();
    }

    /**
     * A one-level chain: repeatStep205 runs twice. The next method starts on repeatStep207 instead
     * of building on this one.
     */
    void repeatStep204() {
        repeatStep205();
        repeatStep205();
    }

    void repeatStep206() {
        repeatStep207();
        repeatStep207();
    }

    void repeatStep208() {
        repeatStep206();
        repeatStep206();
    }

    void repeatStep209() {
        repeatStep208();
        repeatStep208();
    }

    /**
     * Starts a chain on the leaf repeatStep211. repeatStep216, six levels up, gives 64 runs.
     */
    void repeatStep210() {
        repeatStep211();
        repeatStep211();
    }

    void repeatStep212() {
        repeatStep210();
        repeatStep210();
    }

    void repeatStep213() {
        repeatStep212();
        repeatStep212();
    }

    void repeatStep214() {
        repeatStep213();
        repeatStep213();
    }

    void repeatStep215() {
        repeatStep214();
        repeatStep214();
    }

    void repeatStep216() {
        repeatStep215();
        repeatStep215();
    }

    void repeatStep217() {
        repeatStep218();
        repeatStep218();
    }

    void repeatStep219() {
        repeatStep217();
        repeatStep217();
    }

    void repeatStep220() {
        repeatStep219();
        repeatStep219();
    }

    void repeatStep221() {
        repeatStep220();
        repeatStep220();
    }

    /**
     * Five levels above the leaf repeatStep218: 32 runs per call.
     */
    void repeatStep222() {
        repeatStep221();
        repeatStep221();
    }

// Each step calls the step before it twice; every chain starts from a root method declared elsewhere in this class.

    void relayAlphaStep1(){relayAlphaRoot();relayAlphaRoot();}
    /**
     * The number in a relay...StepK name is its level, so each method runs its root 2^K times and
     * makes 2^(K+1) - 2 calls beneath it. Here K = 2 gives four relayAlphaRoot runs.
     */
    void relayAlphaStep2(){relayAlphaStep1();relayAlphaStep1();}
    void relayBetaStep1(){relayBetaRoot();relayBetaRoot();}
    void relayBetaStep2(){relayBetaStep1();relayBetaStep1();}
    /**
     * The beta chain stops at level 3: eight relayBetaRoot runs.
     */
    void relayBetaStep3(){relayBetaStep2();relayBetaStep2();}
    void relayGammaStep1(){relayGammaRoot();relayGammaRoot();}
    void relayDeltaStep1(){relayDeltaRoot();relayDeltaRoot();}
    void relayDeltaStep2(){relayDeltaStep1();relayDeltaStep1();}
    void relayEpsilonStep1(){relayEpsilonRoot();relayEpsilonRoot();}
    void relayEpsilonStep2(){relayEpsilonStep1();relayEpsilonStep1();}
    void relayEpsilonStep3(){relayEpsilonStep2();relayEpsilonStep2();}
    void relayEpsilonStep4(){relayEpsilonStep3();relayEpsilonStep3();}
    void relayEpsilonStep5(){relayEpsilonStep4();relayEpsilonStep4();}
    void relayEpsilonStep6(){relayEpsilonStep5();relayEpsilonStep5();}
    void relayEpsilonStep7(){relayEpsilonStep6();relayEpsilonStep6();}
    void relayEpsilonStep8(){relayEpsilonStep7();relayEpsilonStep7();}
    /**
     * Level 9 of the epsilon chain: 512 relayEpsilonRoot runs and 1,022 calls beneath.
     */
    void relayEpsilonStep9(){relayEpsilonStep8();relayEpsilonStep8();}
    void relayZetaStep1(){relayZetaRoot();relayZetaRoot();}
    void relayZetaStep2(){relayZetaStep1();relayZetaStep1();}
    void relayZetaStep3(){relayZetaStep2();relayZetaStep2();}
    void relayZetaStep4(){relayZetaStep3();relayZetaStep3();}
    void relayZetaStep5(){relayZetaStep4();relayZetaStep4();}
    void relayZetaStep6(){relayZetaStep5();relayZetaStep5();}
    void relayZetaStep7(){relayZetaStep6();relayZetaStep6();}
    void relayZetaStep8(){relayZetaStep7();relayZetaStep7();}
    void relayZetaStep9(){relayZetaStep8();relayZetaStep8();}
    void relayZetaStep10(){relayZetaStep9();relayZetaStep9();}
    /**
     * Level 11 of the zeta chain: 2,048 relayZetaRoot runs and 4,094 calls beneath.
     */
    void relayZetaStep11(){relayZetaStep10();relayZetaStep10();}
    void relayEtaStep1(){relayEtaRoot();relayEtaRoot();}
    void relayEtaStep2(){relayEtaStep1();relayEtaStep1();}
    void relayEtaStep3(){relayEtaStep2();relayEtaStep2();}
    void relayEtaStep4(){relayEtaStep3();relayEtaStep3();}
    void relayEtaStep5(){relayEtaStep4();relayEtaStep4();}
    void relayEtaStep6(){relayEtaStep5();relayEtaStep5();}
    void relayEtaStep7(){relayEtaStep6();relayEtaStep6();}
    void relayEtaStep8(){relayEtaStep7();relayEtaStep7();}
    void relayEtaStep9(){relayEtaStep8();relayEtaStep8();}
    void relayThetaStep1(){relayThetaRoot();relayThetaRoot();}
    void relayThetaStep2(){relayThetaStep1();relayThetaStep1();}
    void relayThetaStep3(){relayThetaStep2();relayThetaStep2();}
    void relayThetaStep4(){relayThetaStep3();relayThetaStep3();}
    void relayThetaStep5(){relayThetaStep4();relayThetaStep4();}
    void relayThetaStep6(){relayThetaStep5();relayThetaStep5();}
    void relayIotaStep1(){relayIotaRoot();relayIotaRoot();}
    void relayIotaStep2(){relayIotaStep1();relayIotaStep1();}
    void relayIotaStep3(){relayIotaStep2();relayIotaStep2();}
    void relayIotaStep4(){relayIotaStep3();relayIotaStep3();}
    void relayIotaStep5(){relayIotaStep4();relayIotaStep4();}
    void relayIotaStep6(){relayIotaStep5();relayIotaStep5();}
    void relayIotaStep7(){relayIotaStep6();relayIotaStep6();}
    void relayIotaStep8(){relayIotaStep7();relayIotaStep7();}
    void relayIotaStep9(){relayIotaStep8();relayIotaStep8();}
    void relayIotaStep10(){relayIotaStep9();relayIotaStep9();}
    void relayIotaStep11(){relayIotaStep10();relayIotaStep10();}
    void relayIotaStep12(){relayIotaStep11();relayIotaStep11();}
    void relayIotaStep13(){relayIotaStep12();relayIotaStep12();}
    /**
     * Level 14, the deepest iota method: 16,384 relayIotaRoot runs, 32,766 calls beneath, 15
     * frames at most.
     */
    void relayIotaStep14(){relayIotaStep13();relayIotaStep13();}
    void relayKappaStep1(){relayKappaRoot();relayKappaRoot();}
    void relayKappaStep2(){relayKappaStep1();relayKappaStep1();}
    void relayKappaStep3(){relayKappaStep2();relayKappaStep2();}
    void relayKappaStep4(){relayKappaStep3();relayKappaStep3();}
    void relayKappaStep5(){relayKappaStep4();relayKappaStep4();}
    void relayKappaStep6(){relayKappaStep5();relayKappaStep5();}
    void relayKappaStep7(){relayKappaStep6();relayKappaStep6();}
    /**
     * The lambda chain has only this level: two relayLambdaRoot runs.
     */
    void relayLambdaStep1(){relayLambdaRoot();relayLambdaRoot();}
    void relayMuStep1(){relayMuRoot();relayMuRoot();}
    void relayMuStep2(){relayMuStep1();relayMuStep1();}
    void relayNuStep1(){relayNuRoot();relayNuRoot();}
    void relayNuStep2(){relayNuStep1();relayNuStep1();}
    void relayNuStep3(){relayNuStep2();relayNuStep2();}
    void relayNuStep4(){relayNuStep3();relayNuStep3();}
    void relayNuStep5(){relayNuStep4();relayNuStep4();}
    void relayNuStep6(){relayNuStep5();relayNuStep5();}
    void relayNuStep7(){relayNuStep6();relayNuStep6();}
    /**
     * Level 8 of the nu chain: 256 relayNuRoot runs.
     */
    void relayNuStep8(){relayNuStep7();relayNuStep7();}
    void relayXiStep1(){relayXiRoot();relayXiRoot();}
    void relayXiStep2(){relayXiStep1();relayXiStep1();}
    void relayXiStep3(){relayXiStep2();relayXiStep2();}
    void relayXiStep4(){relayXiStep3();relayXiStep3();}
    void relayXiStep5(){relayXiStep4();relayXiStep4();}
    void relayXiStep6(){relayXiStep5();relayXiStep5();}
    void relayXiStep7(){relayXiStep6();relayXiStep6();}
    void relayXiStep8(){relayXiStep7();relayXiStep7();}
    void relayOmicronStep1(){relayOmicronRoot();relayOmicronRoot();}
    void relayOmicronStep2(){relayOmicronStep1();relayOmicronStep1();}
    void relayPiStep1(){relayPiRoot();relayPiRoot();}
    void relayPiStep2(){relayPiStep1();relayPiStep1();}
    void relayPiStep3(){relayPiStep2();relayPiStep2();}
    void relayPiStep4(){relayPiStep3();relayPiStep3();}
    void relayPiStep5(){relayPiStep4();relayPiStep4();}
    void relayPiStep6(){relayPiStep5();relayPiStep5();}
    void relayPiStep7(){relayPiStep6();relayPiStep6();}
    void relayPiStep8(){relayPiStep7();relayPiStep7();}
    void relayPiStep9(){relayPiStep8();relayPiStep8();}
    void relayPiStep10(){relayPiStep9();relayPiStep9();}
    void relayPiStep11(){relayPiStep10();relayPiStep10();}
    void relayPiStep12(){relayPiStep11();relayPiStep11();}
    void relayPiStep13(){relayPiStep12();relayPiStep12();}
    /**
     * Level 14 of the pi chain, the same size as relayIotaStep14: 16,384 relayPiRoot runs per
     * call.
     */
    void relayPiStep14(){relayPiStep13();relayPiStep13();}
    void relayRhoStep1(){relayRhoRoot();relayRhoRoot();}
    /**
     * The rho chain ends at level 2: four relayRhoRoot runs.
     */
    void relayRhoStep2(){relayRhoStep1();relayRhoStep1();}

// This file is an excerpt of a larger class. This section holds chains of steps,
// each of which runs the step before it, or a member from another part, twice.
// The members it uses from other parts are:
//   void relayStep101()
//   void relayBase112()
//   void relayBase140()
//   void relayBase174()
//   void relayBase153()
//   void relayBase175()
//   void relayBase118()
//   void relayBase114()
//   void relayBase141()
//   void relayBase127()
//   void relayBase143()
//   void relayBase179()
//   void relayBase150()
//   void relayBase117()

    void relayStep102() {
        // relayStep101 is an empty leaf, so this is level one of a chain that runs to
        // relayStep111. repeatStep01 also calls this method, so a change here reaches both chains.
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
     * Ten levels above relayStep101: 1,024 runs and 2,046 calls beneath.
     */
    void relayStep111() {
        relayStep110();
        relayStep110();
    }

    /**
     * The numbering continues, but the chain restarts: this method calls relayBase112 rather than
     * relayStep111. relayStep113 gives 4 runs.
     */
    void relayStep112() {
        relayBase112();
        relayBase112();
    }

    void relayStep113() {
        relayStep112();
        relayStep112();
    }

    void relayStep114() {
        relayBase114();
        relayBase114();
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
     * A one-level chain: relayBase117 runs twice, and relayStep118 starts on relayBase118 instead
     * of doubling this method.
     */
    void relayStep117() {
        relayBase117();
        relayBase117();
    }

    void relayStep118() {
        relayBase118();
        relayBase118();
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

    /**
     * Breaks the run again by calling relayBase127 rather than relayStep126. So relayStep126 tops
     * the relayBase118 chain at 512 runs, and relayStep128 to relayStep139 sit over relayBase127.
     */
    void relayStep127() {
        relayBase127();
        relayBase127();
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
     * Thirteen levels above relayBase127: 8,192 runs and 16,382 calls beneath.
     */
    void relayStep139() {
        relayStep138();
        relayStep138();
    }

    void relayStep140() {
        relayBase140();
        relayBase140();
    }

    void relayStep141() {
        relayBase141();
        relayBase141();
    }

    void relayStep142() {
        relayStep141();
        relayStep141();
    }

    /**
     * Starts a chain on relayBase143. relayStep149, seven levels up, runs it 128 times.
     */
    void relayStep143() {
        relayBase143();
        relayBase143();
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
        relayBase150();
        relayBase150();
    }

    void relayStep151() {
        relayStep150();
        relayStep150();
    }

    void relayStep152() {
        relayStep151();
        relayStep151();
    }

    /**
     * Starts the chain over relayBase153 that runs unbroken to relayStep173.
     */
    void relayStep153() {
        relayBase153();
        relayBase153();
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

    /**
     * Twenty-one levels above relayBase153: 2,097,152 runs and 4,194,302 calls beneath, with 22
     * frames at most.
     */
    void relayStep173() {
        relayStep172();
        relayStep172();
    }

    void relayStep174() {
        relayBase174();
        relayBase174();
    }

    /**
     * A chain on relayBase175. relayStep178 gives 16 runs.
     */
    void relayStep175() {
        relayBase175();
        relayBase175();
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

    /**
     * Level one of the deepest chain in the class, which climbs without a break to relayStep202.
     */
    void relayStep179() {
        relayBase179();
        relayBase179();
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

    void relayStep200() {
        relayStep199();
        relayStep199();
    }

    void relayStep201() {
        relayStep200();
        relayStep200();
    }

    /**
     * Twenty-four levels above relayBase179: 2^24 = 16,777,216 relayBase179 runs and 33,554,430
     * calls beneath, the largest count in the class. The stack still reaches only 25 frames, so
     * the cost is time, not depth.
     */
    void relayStep202() {
        relayStep201();
        relayStep201();
    }

// Each method calls the step one level below it twice, so a method named ...TimesN runs its base step N times.

    void amberStepTimes2(){
        // Same doubling pattern with a different naming: the number after Times is the count of
        // amberStep runs, which holds only while each level calls the level directly below.
        amberStep();
        amberStep();
    }

    void amberStepTimes4(){
        amberStepTimes2();
        amberStepTimes2();
    }

    void amberStepTimes8(){
        amberStepTimes4();
        amberStepTimes4();
    }

    void amberStepTimes16(){
        amberStepTimes8();
        amberStepTimes8();
    }

    void amberStepTimes32(){
        amberStepTimes16();
        amberStepTimes16();
    }

    void amberStepTimes64(){
        amberStepTimes32();
        amberStepTimes32();
    }

    void amberStepTimes128(){
        amberStepTimes64();
        amberStepTimes64();
    }

    /**
     * Eight levels above amberStep: 256 runs and 510 calls beneath.
     */
    void amberStepTimes256(){
        amberStepTimes128();
        amberStepTimes128();
    }

    void azureStepTimes2(){
        azureStep();
        azureStep();
    }

    void azureStepTimes4(){
        azureStepTimes2();
        azureStepTimes2();
    }

    void azureStepTimes8(){
        azureStepTimes4();
        azureStepTimes4();
    }

    void azureStepTimes16(){
        azureStepTimes8();
        azureStepTimes8();
    }

    void azureStepTimes32(){
        azureStepTimes16();
        azureStepTimes16();
    }

    /**
     * The bronze chain has two levels: four bronzeStep runs.
     */
    void bronzeStepTimes2(){
        bronzeStep();
        bronzeStep();
    }

    void bronzeStepTimes4(){
        bronzeStepTimes2();
        bronzeStepTimes2();
    }

    /**
     * The cedar chain has one level: two cedarStep runs.
     */
    void cedarStepTimes2(){
        cedarStep();
        cedarStep();
    }

    void coralStepTimes2(){
        coralStep();
        coralStep();
    }

    void coralStepTimes4(){
        coralStepTimes2();
        coralStepTimes2();
    }

    void coralStepTimes8(){
        coralStepTimes4();
        coralStepTimes4();
    }

    void coralStepTimes16(){
        coralStepTimes8();
        coralStepTimes8();
    }

    void coralStepTimes32(){
        coralStepTimes16();
        coralStepTimes16();
    }

    void coralStepTimes64(){
        coralStepTimes32();
        coralStepTimes32();
    }

    void coralStepTimes128(){
        coralStepTimes64();
        coralStepTimes64();
    }

    /**
     * Level one of the crimson chain, the longest of the colour chains, which climbs twenty
     * levels.
     */
    void crimsonStepTimes2(){
        crimsonStep();
        crimsonStep();
    }

    void crimsonStepTimes4(){
        crimsonStepTimes2();
        crimsonStepTimes2();
    }

    void crimsonStepTimes8(){
        crimsonStepTimes4();
        crimsonStepTimes4();
    }

    void crimsonStepTimes16(){
        crimsonStepTimes8();
        crimsonStepTimes8();
    }

    void crimsonStepTimes32(){
        crimsonStepTimes16();
        crimsonStepTimes16();
    }

    void crimsonStepTimes64(){
        crimsonStepTimes32();
        crimsonStepTimes32();
    }

    void crimsonStepTimes128(){
        crimsonStepTimes64();
        crimsonStepTimes64();
    }

    void crimsonStepTimes256(){
        crimsonStepTimes128();
        crimsonStepTimes128();
    }

    void crimsonStepTimes512(){
        crimsonStepTimes256();
        crimsonStepTimes256();
    }

    void crimsonStepTimes1024(){
        crimsonStepTimes512();
        crimsonStepTimes512();
    }

    void crimsonStepTimes2048(){
        crimsonStepTimes1024();
        crimsonStepTimes1024();
    }

    void crimsonStepTimes4096(){
        crimsonStepTimes2048();
        crimsonStepTimes2048();
    }

    void crimsonStepTimes8192(){
        crimsonStepTimes4096();
        crimsonStepTimes4096();
    }

    void crimsonStepTimes16384(){
        crimsonStepTimes8192();
        crimsonStepTimes8192();
    }

    void crimsonStepTimes32768(){
        crimsonStepTimes16384();
        crimsonStepTimes16384();
    }

    void crimsonStepTimes65536(){
        crimsonStepTimes32768();
        crimsonStepTimes32768();
    }

    void crimsonStepTimes131072(){
        crimsonStepTimes65536();
        crimsonStepTimes65536();
    }

    void crimsonStepTimes262144(){
        crimsonStepTimes131072();
        crimsonStepTimes131072();
    }

    void crimsonStepTimes524288(){
        crimsonStepTimes262144();
        crimsonStepTimes262144();
    }

    /**
     * Twenty levels above crimsonStep: 1,048,576 runs and 2,097,150 calls beneath, with 21 frames
     * at most. A body added to crimsonStep costs a millionfold here.
     */
    void crimsonStepTimes1048576(){
        crimsonStepTimes524288();
        crimsonStepTimes524288();
    }

    void ebonyStepTimes2(){
        ebonyStep();
        ebonyStep();
    }

    void ebonyStepTimes4(){
        ebonyStepTimes2();
        ebonyStepTimes2();
    }

    void ebonyStepTimes8(){
        ebonyStepTimes4();
        ebonyStepTimes4();
    }

    void ebonyStepTimes16(){
        ebonyStepTimes8();
        ebonyStepTimes8();
    }

    void ebonyStepTimes32(){
        ebonyStepTimes16();
        ebonyStepTimes16();
    }

    void ebonyStepTimes64(){
        ebonyStepTimes32();
        ebonyStepTimes32();
    }

    void fernStepTimes2(){
        fernStep();
        fernStep();
    }

    void fernStepTimes4(){
        fernStepTimes2();
        fernStepTimes2();
    }

    void fernStepTimes8(){
        fernStepTimes4();
        fernStepTimes4();
    }

    void fernStepTimes16(){
        fernStepTimes8();
        fernStepTimes8();
    }

    void fernStepTimes32(){
        fernStepTimes16();
        fernStepTimes16();
    }

    void fernStepTimes64(){
        fernStepTimes32();
        fernStepTimes32();
    }

    /**
     * Seven levels above fernStep: 128 runs per call.
     */
    void fernStepTimes128(){
        fernStepTimes64();
        fernStepTimes64();
    }

    void goldStepTimes2(){
        goldStep();
        goldStep();
    }

    void goldStepTimes4(){
        goldStepTimes2();
        goldStepTimes2();
    }

    void goldStepTimes8(){
        goldStepTimes4();
        goldStepTimes4();
    }

    void goldStepTimes16(){
        goldStepTimes8();
        goldStepTimes8();
    }

    void indigoStepTimes2(){
        indigoStep();
        indigoStep();
    }

    void indigoStepTimes4(){
        indigoStepTimes2();
        indigoStepTimes2();
    }

    void indigoStepTimes8(){
        indigoStepTimes4();
        indigoStepTimes4();
    }

    void indigoStepTimes16(){
        indigoStepTimes8();
        indigoStepTimes8();
    }

    void indigoStepTimes32(){
        indigoStepTimes16();
        indigoStepTimes16();
    }

    void ivoryStepTimes2(){
        ivoryStep();
        ivoryStep();
    }

    void ivoryStepTimes4(){
        ivoryStepTimes2();
        ivoryStepTimes2();
    }

    void jadeStepTimes2(){
        jadeStep();
        jadeStep();
    }

    void jadeStepTimes4(){
        jadeStepTimes2();
        jadeStepTimes2();
    }

    void jadeStepTimes8(){
        jadeStepTimes4();
        jadeStepTimes4();
    }

    void jadeStepTimes16(){
        jadeStepTimes8();
        jadeStepTimes8();
    }

    void jadeStepTimes32(){
        jadeStepTimes16();
        jadeStepTimes16();
    }

    void jadeStepTimes64(){
        jadeStepTimes32();
        jadeStepTimes32();
    }

    /**
     * Seven levels above jadeStep: 128 runs.
     */
    void jadeStepTimes128(){
        jadeStepTimes64();
        jadeStepTimes64();
    }

    void lemonStepTimes2(){
        lemonStep();
        lemonStep();
    }

    void lemonStepTimes4(){
        lemonStepTimes2();
        lemonStepTimes2();
    }

    void lilacStepTimes2(){
        lilacStep();
        lilacStep();
    }

    void lilacStepTimes4(){
        lilacStepTimes2();
        lilacStepTimes2();
    }

    void lilacStepTimes8(){
        lilacStepTimes4();
        lilacStepTimes4();
    }

    void lilacStepTimes16(){
        lilacStepTimes8();
        lilacStepTimes8();
    }

    void lilacStepTimes32(){
        lilacStepTimes16();
        lilacStepTimes16();
    }

    void lilacStepTimes64(){
        lilacStepTimes32();
        lilacStepTimes32();
    }

    void mapleStepTimes2(){
        mapleStep();
        mapleStep();
    }

    void mapleStepTimes4(){
        mapleStepTimes2();
        mapleStepTimes2();
    }

    void navyStepTimes2(){
        navyStep();
        navyStep();
    }

    void navyStepTimes4(){
        navyStepTimes2();
        navyStepTimes2();
    }

    void oliveStepTimes2(){
        oliveStep();
        oliveStep();
    }

    void pearlStepTimes2(){
        pearlStep();
        pearlStep();
    }

    void rubyStepTimes2(){
        rubyStep();
        rubyStep();
    }

    void rubyStepTimes4(){
        rubyStepTimes2();
        rubyStepTimes2();
    }

    void rubyStepTimes8(){
        rubyStepTimes4();
        rubyStepTimes4();
    }

    void rubyStepTimes16(){
        rubyStepTimes8();
        rubyStepTimes8();
    }

    void rubyStepTimes32(){
        rubyStepTimes16();
        rubyStepTimes16();
    }

    void rubyStepTimes64(){
        rubyStepTimes32();
        rubyStepTimes32();
    }

    void rubyStepTimes128(){
        rubyStepTimes64();
        rubyStepTimes64();
    }

    void rubyStepTimes256(){
        rubyStepTimes128();
        rubyStepTimes128();
    }

    /**
     * Nine levels above rubyStep: 512 runs and 1,022 calls beneath.
     */
    void rubyStepTimes512(){
        rubyStepTimes256();
        rubyStepTimes256();
    }

    void slateStepTimes2(){
        slateStep();
        slateStep();
    }

    void slateStepTimes4(){
        slateStepTimes2();
        slateStepTimes2();
    }

    void tealStepTimes2(){
        tealStep();
        tealStep();
    }

    void tealStepTimes4(){
        tealStepTimes2();
        tealStepTimes2();
    }

    /**
     * Three levels above tealStep: 8 runs.
     */
    void tealStepTimes8(){
        tealStepTimes4();
        tealStepTimes4();
    }

// This file is an excerpt of a larger class. It holds chains of methods in which each method calls the next one twice, plus a set of empty methods. The member listed below is declared in another part of the class and is used here:
//   void sharedStep()

    void sharedStepTimes2( ) {
        // sharedStep is the empty method at the very end of the class; this single level runs it
        // twice.
        sharedStep( );
        sharedStep( );
    }
    void northStepTimes2( ) {
        northStep( );
        northStep( );
    }
    void northStepTimes4( ) {
        northStepTimes2( );
        northStepTimes2( );
    }
    void northStepTimes8( ) {
        northStepTimes4( );
        northStepTimes4( );
    }
    void southStepTimes2( ) {
        southStep( );
        southStep( );
    }
    void southStepTimes4( ) {
        southStepTimes2( );
        southStepTimes2( );
    }
    void eastStepTimes2( ) {
        eastStep( );
        eastStep( );
    }
    void westStepTimes2( ) {
        westStep( );
        westStep( );
    }
    void westStepTimes4( ) {
        westStepTimes2( );
        westStepTimes2( );
    }
    void westStepTimes8( ) {
        westStepTimes4( );
        westStepTimes4( );
    }
    void westStepTimes16( ) {
        westStepTimes8( );
        westStepTimes8( );
    }
    void westStepTimes32( ) {
        westStepTimes16( );
        westStepTimes16( );
    }
    void upperStepTimes2( ) {
        upperStep( );
        upperStep( );
    }
    void upperStepTimes4( ) {
        upperStepTimes2( );
        upperStepTimes2( );
    }
    void upperStepTimes8( ) {
        upperStepTimes4( );
        upperStepTimes4( );
    }
    void upperStepTimes16( ) {
        upperStepTimes8( );
        upperStepTimes8( );
    }
    void upperStepTimes32( ) {
        upperStepTimes16( );
        upperStepTimes16( );
    }
    void upperStepTimes64( ) {
        upperStepTimes32( );
        upperStepTimes32( );
    }
    void upperStepTimes128( ) {
        upperStepTimes64( );
        upperStepTimes64( );
    }
    void upperStepTimes256( ) {
        upperStepTimes128( );
        upperStepTimes128( );
    }
    /**
     * Nine levels above upperStep: 512 runs and 1,022 calls beneath.
     */
    void upperStepTimes512( ) {
        upperStepTimes256( );
        upperStepTimes256( );
    }
    void lowerStepTimes2( ) {
        lowerStep( );
        lowerStep( );
    }
    void lowerStepTimes4( ) {
        lowerStepTimes2( );
        lowerStepTimes2( );
    }
    void lowerStepTimes8( ) {
        lowerStepTimes4( );
        lowerStepTimes4( );
    }
    void lowerStepTimes16( ) {
        lowerStepTimes8( );
        lowerStepTimes8( );
    }
    void innerStepTimes2( ) {
        innerStep( );
        innerStep( );
    }
    void innerStepTimes4( ) {
        innerStepTimes2( );
        innerStepTimes2( );
    }
    void innerStepTimes8( ) {
        innerStepTimes4( );
        innerStepTimes4( );
    }
    void innerStepTimes16( ) {
        innerStepTimes8( );
        innerStepTimes8( );
    }
    void innerStepTimes32( ) {
        innerStepTimes16( );
        innerStepTimes16( );
    }
    void outerStepTimes2( ) {
        outerStep( );
        outerStep( );
    }
    void outerStepTimes4( ) {
        outerStepTimes2( );
        outerStepTimes2( );
    }
    void outerStepTimes8( ) {
        outerStepTimes4( );
        outerStepTimes4( );
    }
    void outerStepTimes16( ) {
        outerStepTimes8( );
        outerStepTimes8( );
    }
    void outerStepTimes32( ) {
        outerStepTimes16( );
        outerStepTimes16( );
    }
    void outerStepTimes64( ) {
        outerStepTimes32( );
        outerStepTimes32( );
    }
    void outerStepTimes128( ) {
        outerStepTimes64( );
        outerStepTimes64( );
    }
    void outerStepTimes256( ) {
        outerStepTimes128( );
        outerStepTimes128( );
    }
    void outerStepTimes512( ) {
        outerStepTimes256( );
        outerStepTimes256( );
    }
    /**
     * Ten levels above outerStep, the deepest compass chain: 1,024 outerStep runs, 2,046 calls
     * beneath, 11 frames at most.
     */
    void outerStepTimes1024( ) {
        outerStepTimes512( );
        outerStepTimes512( );
    }
    void frontStepTimes2( ) {
        frontStep( );
        frontStep( );
    }
    void frontStepTimes4( ) {
        frontStepTimes2( );
        frontStepTimes2( );
    }
    void frontStepTimes8( ) {
        frontStepTimes4( );
        frontStepTimes4( );
    }
    void frontStepTimes16( ) {
        frontStepTimes8( );
        frontStepTimes8( );
    }
    void rearStepTimes2( ) {
        rearStep( );
        rearStep( );
    }
    void rearStepTimes4( ) {
        rearStepTimes2( );
        rearStepTimes2( );
    }
    void rearStepTimes8( ) {
        rearStepTimes4( );
        rearStepTimes4( );
    }
    void rearStepTimes16( ) {
        rearStepTimes8( );
        rearStepTimes8( );
    }
    void rearStepTimes32( ) {
        rearStepTimes16( );
        rearStepTimes16( );
    }
    void rearStepTimes64( ) {
        rearStepTimes32( );
        rearStepTimes32( );
    }
    void middleStepTimes2( ) {
        middleStep( );
        middleStep( );
    }
    void middleStepTimes4( ) {
        middleStepTimes2( );
        middleStepTimes2( );
    }
    void middleStepTimes8( ) {
        middleStepTimes4( );
        middleStepTimes4( );
    }
    /**
     * Empty methods from here down take no arguments and return at once. Mixed in among them are
     * the eleven leaves of the compass chains above: southStep, outerStep, westStep, frontStep,
     * middleStep, upperStep, lowerStep, northStep, rearStep, eastStep and innerStep.
     */
    void noOpAcorn( ) {}
    void noOpAmber( ) {}
    /**
     * Leaf of the south chain: southStepTimes4 runs it four times.
     */
    void southStep( ) {}
    void noOpAnchor( ) {}
    void noOpArrow( ) {}
    void noOpBadge( ) {}
    void noOpBasket( ) {}
    void noOpBeacon( ) {}
    void noOpBell( ) {}
    void noOpBench( ) {}
    void noOpBlade( ) {}
    void noOpBloom( ) {}
    void noOpBoard( ) {}
    void noOpBolt( ) {}
    void noOpBottle( ) {}
    void noOpBranch( ) {}
    void noOpBridge( ) {}
    void noOpBrook( ) {}
    void noOpBrush( ) {}
    void noOpBucket( ) {}
    void noOpCabin( ) {}
    /**
     * Leaf of outerStepTimes1024, so anything added to this body runs 1,024 times per top-level
     * call.
     */
    void outerStep( ) {}
    void noOpCandle( ) {}
    void noOpCanyon( ) {}
    void noOpCarpet( ) {}
    void noOpCastle( ) {}
    void noOpCedar( ) {}
    void noOpCherry( ) {}
    void noOpChalk( ) {}
    void noOpCliff( ) {}
    void noOpCloud( ) {}
    void noOpClover( ) {}
    void noOpCoast( ) {}
    /**
     * Leaf of the west chain: westStepTimes32 runs it 32 times.
     */
    void westStep( ) {}
    void noOpComet( ) {}
    void noOpCopper( ) {}
    void frontStep( ) {}
    void noOpCoral( ) {}
    void noOpCotton( ) {}
    void noOpCrane( ) {}
    void noOpCrown( ) {}
    void noOpCrystal( ) {}
    void noOpDawn( ) {}
    void noOpDelta( ) {}
    void noOpDesert( ) {}
    void noOpDune( ) {}
    void noOpEagle( ) {}
    void noOpEmber( ) {}
    void noOpFalcon( ) {}
    void noOpFeather( ) {}
    void noOpFern( ) {}
    void noOpField( ) {}
    void noOpFlame( ) {}
    void noOpForest( ) {}
    void noOpFountain( ) {}
    void noOpGarden( ) {}
    void noOpGlacier( ) {}
    void noOpGranite( ) {}
    void noOpHarbor( ) {}
    void middleStep( ) {}
    void noOpHazel( ) {}
    void noOpHill( ) {}
    void noOpHorizon( ) {}
    void noOpIsland( ) {}
    void noOpIvory( ) {}
    /**
     * Leaf of the upper chain: upperStepTimes512 runs it 512 times.
     */
    void upperStep( ) {}
    void lowerStep( ) {}
    void noOpJade( ) {}
    void noOpJasmine( ) {}
    void noOpKettle( ) {}
    void noOpLadder( ) {}
    void northStep( ) {}
    void rearStep( ) {}
    void noOpLake( ) {}
    void eastStep( ) {}
    void noOpLantern( ) {}
    void noOpLeaf( ) {}
    void noOpLemon( ) {}
    void noOpLily( ) {}
    void noOpLinen( ) {}
    void noOpMaple( ) {}
    void noOpMarble( ) {}
    void noOpMeadow( ) {}
    void noOpMirror( ) {}
    void noOpMoss( ) {}
    void noOpMountain( ) {}
    void noOpNeedle( ) {}
    void noOpNest( ) {}
    void noOpOak( ) {}
    void noOpOcean( ) {}
    void noOpOlive( ) {}
    void noOpOrchard( ) {}
    void noOpPaddle( ) {}
    void noOpPearl( ) {}
    void noOpPebble( ) {}
    void noOpPepper( ) {}
    void noOpPine( ) {}
    void noOpPlanet( ) {}
    void noOpPond( ) {}
    void noOpQuartz( ) {}
    void noOpRain( ) {}
    void noOpRaven( ) {}
    void noOpReef( ) {}
    void noOpRidge( ) {}
    void noOpRiver( ) {}
    void noOpRobin( ) {}
    void noOpRose( ) {}
    void noOpSaddle( ) {}
    void noOpSand( ) {}
    void noOpShell( ) {}
    void noOpSilver( ) {}
    void noOpSky( ) {}
    void noOpSlate( ) {}
    void noOpSnow( ) {}
    void noOpSpark( ) {}
    void noOpSpruce( ) {}
    void noOpStar( ) {}
    void noOpStone( ) {}
    void noOpStorm( ) {}
    void noOpStream( ) {}
    void noOpSummit( ) {}
    void noOpThistle( ) {}
    void noOpThunder( ) {}
    void noOpTide( ) {}
    void noOpTimber( ) {}
    void noOpTulip( ) {}
    void noOpValley( ) {}
    void noOpVelvet( ) {}
    void noOpViolet( ) {}
    /**
     * Leaf of the inner chain: innerStepTimes32 runs it 32 times.
     */
    void innerStep( ) {}
    void noOpWalnut( ) {}
    void noOpWave( ) {}
    void noOpWillow( ) {}
    void noOpWind( ) {}
    void noOpWinter( ) {}
    void noOpYarrow( ) {}
    void noOpZephyr( ) {}
    void noOpZinc( ) {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void alphaStep() {}
    void bravoStep() {}
    /**
     * Reached 8,192 times per charlieTimes8192 call.
     */
    void charlieStep() {}
    void deltaStep() {}
    void echoStep() {}
    void foxtrotStep() {}
    void golfStep() {}
    void hotelStep() {}
    void indiaStep() {}
    void julietStep() {}
    void kiloStep() {}
    void limaStep() {}
    void mikeStep() {}
    void novemberStep() {}
    void oscarStep() {}
    void papaStep() {}
    void quebecStep() {}
    void romeoStep() {}
    void sierraStep() {}
    /**
     * Reached 8,192 times per tangoTimes8192 call.
     */
    void tangoStep() {}
    void rootStep03() {}
    void rootStep04() {}
    void rootStep11() {}
    void rootStep17() {}
    void rootStep31() {}
    void rootStep35() {}
    void rootStep38() {}
    void rootStep40() {}
    void rootStep50() {}
    void rootStep51() {}
    void rootStep58() {}
    void rootStep60() {}
    void rootStep64() {}
    void rootStep72() {}
    void rootStep73() {}
    /**
     * Reached 4,194,304 times from a single repeatStep104 call.
     */
    void rootStep83() {}
    /**
     * Although it has a repeatStep name, this method calls nothing and ends the chain that
     * repeatStep105 starts. The methods named repeatStep that follow work the same way.
     */
    void repeatStep106() {}
    void repeatStep124() {}
    void repeatStep128() {}
    void repeatStep131() {}
    void repeatStep134() {}
    void repeatStep137() {}
    void repeatStep140() {}
    void repeatStep146() {}
    void repeatStep163() {}
    void repeatStep167() {}
    void repeatStep171() {}
    void repeatStep175() {}
    void repeatStep179() {}
    void repeatStep187() {}
    void repeatStep193() {}
    void repeatStep205() {}
    void repeatStep207() {}
    void repeatStep211() {}
    void repeatStep218() {}
    void relayAlphaRoot() {}
    void relayBetaRoot() {}
    void relayGammaRoot() {}
    void relayDeltaRoot() {}
    void relayEpsilonRoot() {}
    void relayZetaRoot() {}
    void relayEtaRoot() {}
    void relayThetaRoot() {}
    void relayIotaRoot() {}
    void relayKappaRoot() {}
    void relayLambdaRoot() {}
    void relayMuRoot() {}
    void relayNuRoot() {}
    void relayXiRoot() {}
    void relayOmicronRoot() {}
    void relayPiRoot() {}
    void relayRhoRoot() {}
    /**
     * Leaf under relayStep102: reached 1,024 times per relayStep111 call and 8 times per
     * repeatStep02 call.
     */
    void relayStep101() {}
    void relayBase112() {}
    void relayBase114() {}
    void relayBase117() {}
    void relayBase118() {}
    void relayBase127() {}
    void relayBase140() {}
    void relayBase141() {}
    void relayBase143() {}
    void relayBase150() {}
    void relayBase153() {}
    void relayBase174() {}
    void relayBase175() {}
    /**
     * Reached 16,777,216 times from a single relayStep202 call.
     */
    void relayBase179() {}
    void amberStep() {}
    void azureStep() {}
    void bronzeStep() {}
    void cedarStep() {}
    void coralStep() {}
    /**
     * Reached 1,048,576 times from a single crimsonStepTimes1048576 call.
     */
    void crimsonStep() {}
    void ebonyStep() {}
    void fernStep() {}
    void goldStep() {}
    void indigoStep() {}
    void ivoryStep() {}
    void jadeStep() {}
    void lemonStep() {}
    void lilacStep() {}
    void mapleStep() {}
    void navyStep() {}
    void oliveStep() {}
    void pearlStep() {}
    void rubyStep() {}
    void slateStep() {}
    void tealStep() {}
    /**
     * The only leaf of sharedStepTimes2, which runs it twice.
     */
    void sharedStep() {}
}
