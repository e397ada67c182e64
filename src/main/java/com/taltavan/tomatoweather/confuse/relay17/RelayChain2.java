/*
 * Groups of void, argument-free methods form doubling chains: the first method of a chain calls an
 * empty leaf method twice, and each later method calls the one before it twice, so a method k
 * levels up runs its leaf 2^k times. Control only flows downward, from a longer chain method to a
 * shorter one and finally to a leaf, and no method returns a value. The class declares no fields
 * and every leaf and idle method has an empty body, so a call has no visible effect beyond the
 * time spent and the stack frames used, one extra frame per level. Calls may come in any order.
 * Several leaves are reached by two or more separate chains, among them relayStep1023,
 * relayStep1024, relayStep1025, relayStep1026, relayStep1027, relayStep1028, relayStep1029,
 * relayStep1030 and relayStep1031.
 */
package com.taltavan.tomatoweather.confuse.relay17;

// This excerpt is one section of a larger class. It holds chains of void
// steps, each calling the one before it twice. The helpers it uses are
// declared in other sections of the class:
//   void alphaStep();
//   void bravoStep();
//   void charlieStep();
//   void deltaStep();
//   void echoStep();
//   void foxtrotStep();
//   void golfStep();
//   void hotelStep();
//   void indiaStep();
//   void julietStep();
//   void kiloStep();
//   void limaStep();
//   void mikeStep();
//   void novemberStep();
//   void oscarStep();
//   void papaStep();
//   void quebecStep();
//   void romeoStep();
//   void sierraStep();
//   void tangoStep();
//   void uniformStep();
//   void victorStep();
//   void whiskeyStep();
//   void xrayStep();
//   void yankeeStep();
class RelayChain2 {
    /**
     * A one-level chain: each call of relayPapa2x runs papaStep exactly twice.
     */
    void relayPapa2x() { papaStep(); papaStep(); }

    /**
     * The uniform chain has two levels: relayUniform2x runs uniformStep twice, and relayUniform4x
     * reaches 4 calls by calling relayUniform2x twice.
     */
    void relayUniform2x() { uniformStep(); uniformStep(); }

    void relayUniform4x() { relayUniform2x(); relayUniform2x(); }

    /**
     * The delta chain has four levels, and the count doubles at each one: 2, 4, 8 and 16 deltaStep
     * calls for relayDelta2x through relayDelta16x.
     */
    void relayDelta2x() { deltaStep(); deltaStep(); }

    void relayDelta4x() { relayDelta2x(); relayDelta2x(); }

    void relayDelta8x() { relayDelta4x(); relayDelta4x(); }

    /**
     * relayDelta16x makes 2 calls of relayDelta8x, each worth 8 deltaStep calls, which gives 16.
     * The stack holds at most four relay frames plus the leaf.
     */
    void relayDelta16x() { relayDelta8x(); relayDelta8x(); }

    /**
     * The lima chain has the same four-level shape as the delta chain and ends at 16 limaStep
     * calls in relayLima16x.
     */
    void relayLima2x() { limaStep(); limaStep(); }

    void relayLima4x() { relayLima2x(); relayLima2x(); }

    void relayLima8x() { relayLima4x(); relayLima4x(); }

    void relayLima16x() { relayLima8x(); relayLima8x(); }

    /**
     * The yankee chain has eleven levels, from 2x to 2048x, and the number in each name equals the
     * yankeeStep calls that method makes.
     */
    void relayYankee2x() { yankeeStep(); yankeeStep(); }

    void relayYankee4x() { relayYankee2x(); relayYankee2x(); }

    void relayYankee8x() { relayYankee4x(); relayYankee4x(); }

    void relayYankee16x() { relayYankee8x(); relayYankee8x(); }

    /**
     * relayYankee32x is the fifth level: 2 × 16 = 32 yankeeStep calls.
     */
    void relayYankee32x() { relayYankee16x(); relayYankee16x(); }

    void relayYankee64x() { relayYankee32x(); relayYankee32x(); }

    void relayYankee128x() { relayYankee64x(); relayYankee64x(); }

    void relayYankee256x() { relayYankee128x(); relayYankee128x(); }

    void relayYankee512x() { relayYankee256x(); relayYankee256x(); }

    void relayYankee1024x() { relayYankee512x(); relayYankee512x(); }

    /**
     * relayYankee2048x makes 2^11 = 2048 leaf calls. The deepest stack still holds only eleven
     * relay frames and one yankeeStep frame, because each of the two calls returns before its
     * sibling starts.
     */
    void relayYankee2048x() { relayYankee1024x(); relayYankee1024x(); }

    /**
     * The foxtrot chain has two levels: 2 and then 4 foxtrotStep calls.
     */
    void relayFoxtrot2x() { foxtrotStep(); foxtrotStep(); }

    void relayFoxtrot4x() { relayFoxtrot2x(); relayFoxtrot2x(); }

    /**
     * This echo chain ends at echoStep, while relayEchoTimes2 and relayEchoTimes4 further down end
     * at relayEcho. These are two separate leaves, so changing one leaves the other chain as it
     * is.
     */
    void relayEcho2x() { echoStep(); echoStep(); }

    void relayEcho4x() { relayEcho2x(); relayEcho2x(); }

    void relayEcho8x() { relayEcho4x(); relayEcho4x(); }

    void relayEcho16x() { relayEcho8x(); relayEcho8x(); }

    void relayEcho32x() { relayEcho16x(); relayEcho16x(); }

    void relayEcho64x() { relayEcho32x(); relayEcho32x(); }

    void relayEcho128x() { relayEcho64x(); relayEcho64x(); }

    /**
     * relayEcho256x is the eighth level of the echo chain: 2^8 = 256 echoStep calls.
     */
    void relayEcho256x() { relayEcho128x(); relayEcho128x(); }

    /**
     * A single level: tangoStep runs twice per call.
     */
    void relayTango2x() { tangoStep(); tangoStep(); }

    /**
     * The alpha chain has three levels, ending at 8 alphaStep calls in relayAlpha8x.
     */
    void relayAlpha2x() { alphaStep(); alphaStep(); }

    void relayAlpha4x() { relayAlpha2x(); relayAlpha2x(); }

    void relayAlpha8x() { relayAlpha4x(); relayAlpha4x(); }

    /**
     * The charlie chain has five levels. relayCharlie32x makes 2 × 16 = 32 charlieStep calls.
     */
    void relayCharlie2x() { charlieStep(); charlieStep(); }

    void relayCharlie4x() { relayCharlie2x(); relayCharlie2x(); }

    void relayCharlie8x() { relayCharlie4x(); relayCharlie4x(); }

    void relayCharlie16x() { relayCharlie8x(); relayCharlie8x(); }

    void relayCharlie32x() { relayCharlie16x(); relayCharlie16x(); }

    /**
     * A single level: oscarStep runs twice per call.
     */
    void relayOscar2x() { oscarStep(); oscarStep(); }

    /**
     * The hotel chain has four levels and reaches 16 hotelStep calls in relayHotel16x.
     */
    void relayHotel2x() { hotelStep(); hotelStep(); }

    void relayHotel4x() { relayHotel2x(); relayHotel2x(); }

    void relayHotel8x() { relayHotel4x(); relayHotel4x(); }

    void relayHotel16x() { relayHotel8x(); relayHotel8x(); }

    /**
     * The quebec chain has four levels and reaches 16 quebecStep calls in relayQuebec16x.
     */
    void relayQuebec2x() { quebecStep(); quebecStep(); }

    void relayQuebec4x() { relayQuebec2x(); relayQuebec2x(); }

    void relayQuebec8x() { relayQuebec4x(); relayQuebec4x(); }

    void relayQuebec16x() { relayQuebec8x(); relayQuebec8x(); }

    /**
     * The juliet chain has five levels. relayJuliet32x runs julietStep 32 times.
     */
    void relayJuliet2x() { julietStep(); julietStep(); }

    void relayJuliet4x() { relayJuliet2x(); relayJuliet2x(); }

    void relayJuliet8x() { relayJuliet4x(); relayJuliet4x(); }

    void relayJuliet16x() { relayJuliet8x(); relayJuliet8x(); }

    void relayJuliet32x() { relayJuliet16x(); relayJuliet16x(); }

    /**
     * The whiskey chain has eight levels, running whiskeyStep from 2 up to 256 times.
     */
    void relayWhiskey2x() { whiskeyStep(); whiskeyStep(); }

    void relayWhiskey4x() { relayWhiskey2x(); relayWhiskey2x(); }

    void relayWhiskey8x() { relayWhiskey4x(); relayWhiskey4x(); }

    void relayWhiskey16x() { relayWhiskey8x(); relayWhiskey8x(); }

    void relayWhiskey32x() { relayWhiskey16x(); relayWhiskey16x(); }

    void relayWhiskey64x() { relayWhiskey32x(); relayWhiskey32x(); }

    void relayWhiskey128x() { relayWhiskey64x(); relayWhiskey64x(); }

    /**
     * relayWhiskey256x makes 2 calls of the 128x method, so 256 whiskeyStep calls.
     */
    void relayWhiskey256x() { relayWhiskey128x(); relayWhiskey128x(); }

    /**
     * The sierra chain has two levels and makes at most 4 sierraStep calls.
     */
    void relaySierra2x() { sierraStep(); sierraStep(); }

    void relaySierra4x() { relaySierra2x(); relaySierra2x(); }

    /**
     * The kilo chain has three levels, with 8 kiloStep calls in relayKilo8x.
     */
    void relayKilo2x() { kiloStep(); kiloStep(); }

    void relayKilo4x() { relayKilo2x(); relayKilo2x(); }

    void relayKilo8x() { relayKilo4x(); relayKilo4x(); }

    /**
     * The mike chain has four levels, with 16 mikeStep calls at the top.
     */
    void relayMike2x() { mikeStep(); mikeStep(); }

    void relayMike4x() { relayMike2x(); relayMike2x(); }

    void relayMike8x() { relayMike4x(); relayMike4x(); }

    void relayMike16x() { relayMike8x(); relayMike8x(); }

    /**
     * The india chain has two levels and makes 4 indiaStep calls at most.
     */
    void relayIndia2x() { indiaStep(); indiaStep(); }

    void relayIndia4x() { relayIndia2x(); relayIndia2x(); }

    /**
     * A single level: novemberStep runs twice.
     */
    void relayNovember2x() { novemberStep(); novemberStep(); }

    /**
     * The romeo chain has two levels: 2 and 4 romeoStep calls.
     */
    void relayRomeo2x() { romeoStep(); romeoStep(); }

    void relayRomeo4x() { relayRomeo2x(); relayRomeo2x(); }

    /**
     * The golf chain has eight levels, so relayGolf256x runs golfStep 256 times.
     */
    void relayGolf2x() { golfStep(); golfStep(); }

    void relayGolf4x() { relayGolf2x(); relayGolf2x(); }

    void relayGolf8x() { relayGolf4x(); relayGolf4x(); }

    void relayGolf16x() { relayGolf8x(); relayGolf8x(); }

    void relayGolf32x() { relayGolf16x(); relayGolf16x(); }

    void relayGolf64x() { relayGolf32x(); relayGolf32x(); }

    void relayGolf128x() { relayGolf64x(); relayGolf64x(); }

    void relayGolf256x() { relayGolf128x(); relayGolf128x(); }

    /**
     * The xray chain has six levels, and relayXray64x gives 64 xrayStep calls.
     */
    void relayXray2x() { xrayStep(); xrayStep(); }

    void relayXray4x() { relayXray2x(); relayXray2x(); }

    void relayXray8x() { relayXray4x(); relayXray4x(); }

    void relayXray16x() { relayXray8x(); relayXray8x(); }

    void relayXray32x() { relayXray16x(); relayXray16x(); }

    void relayXray64x() { relayXray32x(); relayXray32x(); }

    /**
     * The victor chain has nine levels. relayVictor512x is 2 × 256 = 512 victorStep calls.
     */
    void relayVictor2x() { victorStep(); victorStep(); }

    void relayVictor4x() { relayVictor2x(); relayVictor2x(); }

    void relayVictor8x() { relayVictor4x(); relayVictor4x(); }

    void relayVictor16x() { relayVictor8x(); relayVictor8x(); }

    void relayVictor32x() { relayVictor16x(); relayVictor16x(); }

    void relayVictor64x() { relayVictor32x(); relayVictor32x(); }

    void relayVictor128x() { relayVictor64x(); relayVictor64x(); }

    void relayVictor256x() { relayVictor128x(); relayVictor128x(); }

    void relayVictor512x() { relayVictor256x(); relayVictor256x(); }

    /**
     * The bravo chain has two levels, with at most 4 bravoStep calls.
     */
    void relayBravo2x() { bravoStep(); bravoStep(); }

    void relayBravo4x() { relayBravo2x(); relayBravo2x(); }

// This file is the second of seven excerpts of one larger class. It holds runs of
// methods that each call one other method twice, and it uses these members
// declared in the other excerpts:
//   void relayStep1023()
//   void relayStep1024()
//   void relayStep1025()
//   void relayStep1026()
//   void relayStep1027()
//   void relayStep1028()
//   void relayStep1029()
//   void relayStep1030()
//   void relayStep1031()
//   void relayStep1032()
//   void relayStep1033()
//   void relayStep1034()
//   void relayStep1035()
//   void relayStep1036()
//   void relayStep1037()
//   void relayStep1038()
//   void relayStep1039()
//   void relayStep1040()

    void relayStep1() {
        // relayStep1 starts a six-method chain on relayStep1023: relayStep1 through relayStep6
        // make 2, 4, 8, 16, 32 and 64 calls. relayStep512 reaches the same leaf, so any change to
        // relayStep1023 affects both chains.
        relayStep1023();
        // The second call repeats the first with nothing carried between them. If the first call
        // threw, Java would skip this one.
        relayStep1023();
    }

    void relayStep2() {
        relayStep1();
        relayStep1();
    }

    void relayStep3() {
        relayStep2();
        relayStep2();
    }

    void relayStep4() {
        relayStep3();
        relayStep3();
    }

    void relayStep5() {
        relayStep4();
        relayStep4();
    }

    void relayStep6() {
        // relayStep6 is 2 × 32 = 64 calls to relayStep1023.
        relayStep5();
        relayStep5();
    }

    void relayStep7() {
        // relayStep7 restarts the count on another leaf: relayStep7, 8 and 9 run relayStep1035 2,
        // 4 and 8 times. The step numbers run on across chains, so a step's number does not give
        // its depth.
        relayStep1035();
        relayStep1035();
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
        // relayStep10 opens the relayStep1028 chain, which runs twelve levels through relayStep21.
        relayStep1028();
        relayStep1028();
    }

    void relayStep11() {
        relayStep10();
        relayStep10();
    }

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

    void relayStep20() {
        relayStep19();
        relayStep19();
    }

    void relayStep21() {
        // relayStep21 is level 12 above relayStep10, so it makes 2^12 = 4096 calls to
        // relayStep1028.
        relayStep20();
        relayStep20();
    }

    void relayStep22() {
        // relayStep22 is one level on its own: relayStep1033 runs twice.
        relayStep1033();
        relayStep1033();
    }

    void relayStep23() {
        // relayStep23 and relayStep24 give 2 and 4 calls of relayStep1034.
        relayStep1034();
        relayStep1034();
    }

    void relayStep24() {
        relayStep23();
        relayStep23();
    }

    void relayStep25() {
        // relayStep25 through relayStep28 run relayStep1029 2, 4, 8 and 16 times.
        relayStep1029();
        relayStep1029();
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
        // relayStep29 and relayStep30 run relayStep1025 2 and 4 times. relayStep682 and
        // relayStep693 reach the same leaf.
        relayStep1025();
        relayStep1025();
    }

    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    void relayStep31() {
        // relayStep31 and relayStep32 run relayStep1039 2 and 4 times.
        relayStep1039();
        relayStep1039();
    }

    void relayStep32() {
        relayStep31();
        relayStep31();
    }

    void relayStep33() {
        // relayStep33 opens the longest chain here, 33 levels through relayStep65, all ending at
        // relayStep1027.
        relayStep1027();
        relayStep1027();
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

    void relayStep40() {
        relayStep39();
        relayStep39();
    }

    void relayStep41() {
        // relayStep41 is the ninth level of the relayStep33 chain: 2^9 = 512 calls.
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
        // relayStep51 is level 19: 2^19 = 524,288 calls to relayStep1027.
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

    void relayStep56() {
        relayStep55();
        relayStep55();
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
        // relayStep65 is level 33, so one call makes 2^33 = 8,589,934,592 calls to relayStep1027,
        // more than Integer.MAX_VALUE. The stack still never holds more than 33 relay frames plus
        // the leaf. Even with an empty leaf, a call costs billions of method invocations.
        relayStep64();
        relayStep64();
    }

    void relayStep66() {
        // relayStep66 through relayStep68 run relayStep1038 2, 4 and 8 times.
        relayStep1038();
        relayStep1038();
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
        // relayStep69 through relayStep72 run relayStep1036 up to 16 times.
        relayStep1036();
        relayStep1036();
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
        // relayStep73 through relayStep78 form six levels on relayStep1026, 64 calls at the top.
        // The relayStep70Part4 chain shares this leaf.
        relayStep1026();
        relayStep1026();
    }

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

    void relayStep79() {
        // relayStep79 through relayStep81 run relayStep1032 up to 8 times.
        relayStep1032();
        relayStep1032();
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
        // relayStep82 through relayStep85 run relayStep1037 up to 16 times.
        relayStep1037();
        relayStep1037();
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
        // relayStep86 through relayStep92 form seven levels on relayStep1031, 128 calls at
        // relayStep92. The same leaf ends the relayStep99Part4 chain and, through relayStep1022,
        // the relayStepTimes chain.
        relayStep1031();
        relayStep1031();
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

    void relayStep92() {
        relayStep91();
        relayStep91();
    }

    void relayStep93() {
        // relayStep93 through relayStep98 form six levels on relayStep1040, 64 calls at
        // relayStep98.
        relayStep1040();
        relayStep1040();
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
        // relayStep99 is one level: relayStep1030 runs twice.
        relayStep1030();
        relayStep1030();
    }

    void relayStep100() {
        // relayStep100 and relayStep101 run relayStep1024 2 and 4 times.
        relayStep1024();
        relayStep1024();
    }

    void relayStep101() {
        relayStep100();
        relayStep100();
    }


    /**
     * Names in this group, such as Part3, 410 or 710, do not follow depth order, so counts have to
     * be traced through the bodies. relayStep1Part3 is level 1 on relayStep1Leaf.
     */
    void relayStep1Part3() { relayStep1Leaf(); relayStep1Leaf(); }

    /**
     * Runs relayStep1Leaf four times, twice through each call to relayStep1Part3.
     */
    void relayStep2Part3() { relayStep1Part3(); relayStep1Part3(); }

    /**
     * relayStep37Part3 opens a sixteen-level chain. Each following method calls the one just above
     * it, through relayStep410, relayStep52Part3 and on to relayStep182.
     */
    void relayStep37Part3() { relayStep37Leaf(); relayStep37Leaf(); }

    void relayStep410() { relayStep37Part3(); relayStep37Part3(); }

    void relayStep52Part3() { relayStep410(); relayStep410(); }

    void relayStep62Part3() { relayStep52Part3(); relayStep52Part3(); }

    void relayStep710() { relayStep62Part3(); relayStep62Part3(); }

    void relayStep811() { relayStep710(); relayStep710(); }

    void relayStep9Part3() { relayStep811(); relayStep811(); }

    /**
     * relayStep103 is level 8 of that chain: 256 relayStep37Leaf calls.
     */
    void relayStep103() { relayStep9Part3(); relayStep9Part3(); }

    void relayStep112() { relayStep103(); relayStep103(); }

    void relayStep123() { relayStep112(); relayStep112(); }

    void relayStep132() { relayStep123(); relayStep123(); }

    void relayStep142() { relayStep132(); relayStep132(); }

    void relayStep15Part3() { relayStep142(); relayStep142(); }

    void relayStep16Part3() { relayStep15Part3(); relayStep15Part3(); }

    void relayStep17Part3() { relayStep16Part3(); relayStep16Part3(); }

    /**
     * relayStep182 is level 16: 2^16 = 65,536 calls to relayStep37Leaf.
     */
    void relayStep182() { relayStep17Part3(); relayStep17Part3(); }

    /**
     * relayStep19Part3 through relayStep253 form seven levels, so relayStep253 runs
     * relayStep19Leaf 128 times.
     */
    void relayStep19Part3() { relayStep19Leaf(); relayStep19Leaf(); }

    void relayStep203() { relayStep19Part3(); relayStep19Part3(); }

    void relayStep213() { relayStep203(); relayStep203(); }

    void relayStep222() { relayStep213(); relayStep213(); }

    void relayStep232() { relayStep222(); relayStep222(); }

    void relayStep242() { relayStep232(); relayStep232(); }

    void relayStep253() { relayStep242(); relayStep242(); }

    /**
     * relayStep26Part3 through relayStep312 form six levels, ending at 64 relayStep26Leaf calls.
     */
    void relayStep26Part3() { relayStep26Leaf(); relayStep26Leaf(); }

    void relayStep273() { relayStep26Part3(); relayStep26Part3(); }

    void relayStep28Part3() { relayStep273(); relayStep273(); }

    void relayStep293() { relayStep28Part3(); relayStep28Part3(); }

    void relayStep302() { relayStep293(); relayStep293(); }

    void relayStep312() { relayStep302(); relayStep302(); }

    /**
     * relayStep322 does not build on relayStep312. It is one level on its own leaf, making 2
     * calls.
     */
    void relayStep322() { relayStep322Leaf(); relayStep322Leaf(); }

    /**
     * relayStep33Part3 through relayStep373 form five levels, ending at 32 relayStep33Leaf calls.
     */
    void relayStep33Part3() { relayStep33Leaf(); relayStep33Leaf(); }

    void relayStep343() { relayStep33Part3(); relayStep33Part3(); }

    void relayStep352() { relayStep343(); relayStep343(); }

    void relayStep363() { relayStep352(); relayStep352(); }

    void relayStep373() { relayStep363(); relayStep363(); }

    /**
     * relayStep383 through relayStep442 form seven levels, ending at 128 relayStep383Leaf calls.
     */
    void relayStep383() { relayStep383Leaf(); relayStep383Leaf(); }

    void relayStep393() { relayStep383(); relayStep383(); }

    void relayStep402() { relayStep393(); relayStep393(); }

    void relayStep413() { relayStep402(); relayStep402(); }

    void relayStep422() { relayStep413(); relayStep413(); }

    void relayStep432() { relayStep422(); relayStep422(); }

    void relayStep442() { relayStep432(); relayStep432(); }

    /**
     * relayStep452 through relayStep472 form three levels, ending at 8 relayStep452Leaf calls.
     */
    void relayStep452() { relayStep452Leaf(); relayStep452Leaf(); }

    void relayStep463() { relayStep452(); relayStep452(); }

    void relayStep472() { relayStep463(); relayStep463(); }

    /**
     * relayStep48Part3 through relayStep532 form six levels, ending at 64 relayStep48Leaf calls.
     */
    void relayStep48Part3() { relayStep48Leaf(); relayStep48Leaf(); }

    void relayStep493() { relayStep48Part3(); relayStep48Part3(); }

    void relayStep502() { relayStep493(); relayStep493(); }

    void relayStep513() { relayStep502(); relayStep502(); }

    void relayStep524() { relayStep513(); relayStep513(); }

    void relayStep532() { relayStep524(); relayStep524(); }

    /**
     * relayStep54Part3 through relayStep64Part3 form eleven levels on relayStep54Leaf.
     */
    void relayStep54Part3() { relayStep54Leaf(); relayStep54Leaf(); }

    void relayStep553() { relayStep54Part3(); relayStep54Part3(); }

    void relayStep563() { relayStep553(); relayStep553(); }

    void relayStep57Part3() { relayStep563(); relayStep563(); }

    void relayStep582() { relayStep57Part3(); relayStep57Part3(); }

    void relayStep59Part3() { relayStep582(); relayStep582(); }

    void relayStep60Part3() { relayStep59Part3(); relayStep59Part3(); }

    void relayStep613() { relayStep60Part3(); relayStep60Part3(); }

    void relayStep624() { relayStep613(); relayStep613(); }

    void relayStep63Part3() { relayStep624(); relayStep624(); }

    /**
     * relayStep64Part3 makes 2 × 1024 = 2048 relayStep54Leaf calls.
     */
    void relayStep64Part3() { relayStep63Part3(); relayStep63Part3(); }

    /**
     * relayStep652 through relayStep77Part3 form thirteen levels on relayStep652Leaf.
     */
    void relayStep652() { relayStep652Leaf(); relayStep652Leaf(); }

    void relayStep662() { relayStep652(); relayStep652(); }

    void relayStep673() { relayStep662(); relayStep662(); }

    void relayStep683() { relayStep673(); relayStep673(); }

    void relayStep69Part3() { relayStep683(); relayStep683(); }

    void relayStep703() { relayStep69Part3(); relayStep69Part3(); }

    void relayStep713() { relayStep703(); relayStep703(); }

    void relayStep723() { relayStep713(); relayStep713(); }

    void relayStep732() { relayStep723(); relayStep723(); }

    void relayStep742() { relayStep732(); relayStep732(); }

    void relayStep753() { relayStep742(); relayStep742(); }

    void relayStep763() { relayStep753(); relayStep753(); }

    /**
     * relayStep77Part3 is level 13: 2^13 = 8192 relayStep652Leaf calls.
     */
    void relayStep77Part3() { relayStep763(); relayStep763(); }

    /**
     * relayStep78Part3 and relayStep79Part3 run relayStep78Leaf 2 and 4 times.
     */
    void relayStep78Part3() { relayStep78Leaf(); relayStep78Leaf(); }

    void relayStep79Part3() { relayStep78Part3(); relayStep78Part3(); }

    /**
     * relayStep802 and relayStep812 run relayStep802Leaf 2 and 4 times.
     */
    void relayStep802() { relayStep802Leaf(); relayStep802Leaf(); }

    void relayStep812() { relayStep802(); relayStep802(); }

    /**
     * relayStep822 through relayStep88Part3 form seven levels, ending at 128 relayStep822Leaf
     * calls.
     */
    void relayStep822() { relayStep822Leaf(); relayStep822Leaf(); }

    void relayStep832() { relayStep822(); relayStep822(); }

    void relayStep84Part3() { relayStep832(); relayStep832(); }

    void relayStep85Part3() { relayStep84Part3(); relayStep84Part3(); }

    void relayStep86Part3() { relayStep85Part3(); relayStep85Part3(); }

    void relayStep872() { relayStep86Part3(); relayStep86Part3(); }

    void relayStep88Part3() { relayStep872(); relayStep872(); }

    /**
     * relayStep89Part3 through relayStep972 form nine levels, ending at 512 relayStep89Leaf calls.
     */
    void relayStep89Part3() { relayStep89Leaf(); relayStep89Leaf(); }

    void relayStep90Part3() { relayStep89Part3(); relayStep89Part3(); }

    void relayStep91Part3() { relayStep90Part3(); relayStep90Part3(); }

    void relayStep92Part3() { relayStep91Part3(); relayStep91Part3(); }

    void relayStep934() { relayStep92Part3(); relayStep92Part3(); }

    void relayStep942() { relayStep934(); relayStep934(); }

    void relayStep95Part3() { relayStep942(); relayStep942(); }

    void relayStep962() { relayStep95Part3(); relayStep95Part3(); }

    void relayStep972() { relayStep962(); relayStep962(); }

    /**
     * relayStep98Part3 through relayStep1012 form four levels, 16 relayStep98Leaf calls.
     * relayStep111 and relayStep25Part4 below carry this chain on.
     */
    void relayStep98Part3() { relayStep98Leaf(); relayStep98Leaf(); }

    void relayStep993() { relayStep98Part3(); relayStep98Part3(); }

    void relayStep1003() { relayStep993(); relayStep993(); }

    void relayStep1012() { relayStep1003(); relayStep1003(); }

// Each step calls the step below it twice.

    /**
     * No data passes between calls, because steps take no arguments, return nothing and read no
     * fields. The two calls can differ only through what relayStep1012 does itself. relayStep111
     * reaches it twice per call, and relayStep25Part4 reaches it four times.
     */
    void relayStep111() {
        // relayStep1012 is worth 16 relayStep98Leaf calls, so this body makes 32 of them.
        relayStep1012();
        relayStep1012();
    }

    void relayStep25Part4() {
        // relayStep25Part4 is the sixth level above relayStep98Part3: 2^6 = 64 relayStep98Leaf
        // calls.
        relayStep111();
        relayStep111();
    }

    void relayStep3Part4() {
        // relayStep3Part4 and relayStep4Part4 run relayStep1013 2 and 4 times, below the 8 of
        // relayStep5Part4.
        relayStep1013();
        relayStep1013();
    }

    void relayStep4Part4() {
        relayStep3Part4();
        relayStep3Part4();
    }

    /**
     * relayStep5Part4 runs relayStep1013 8 times.
     */
    void relayStep5Part4() {
        relayStep4Part4();
        relayStep4Part4();
    }

    void relayStep610() {
        // relayStep610 and relayStep7Part4 run relayStep1014 2 and 4 times, below relayStep8Part4.
        relayStep1014();
        relayStep1014();
    }

    void relayStep7Part4() {
        relayStep610();
        relayStep610();
    }

    /**
     * relayStep8Part4 runs relayStep1014 8 times.
     */
    void relayStep8Part4() {
        relayStep7Part4();
        relayStep7Part4();
    }

    void relayStep93Part4() {
        // relayStep93Part4 is the bottom of a five-level chain on relayStep1015, whatever its
        // number suggests. relayStep133 at the top makes 32 calls.
        relayStep1015();
        relayStep1015();
    }

    void relayStep10Part4() {
        relayStep93Part4();
        relayStep93Part4();
    }

    void relayStep113() {
        relayStep10Part4();
        relayStep10Part4();
    }

    void relayStep122() {
        relayStep113();
        relayStep113();
    }

    void relayStep133() {
        relayStep122();
        relayStep122();
    }

    void relayStep14Part4() {
        // relayStep14Part4 through relayStep172 form four levels, ending at 16 relayStep1016
        // calls.
        relayStep1016();
        relayStep1016();
    }

    void relayStep153() {
        relayStep14Part4();
        relayStep14Part4();
    }

    void relayStep162() {
        relayStep153();
        relayStep153();
    }

    void relayStep172() {
        relayStep162();
        relayStep162();
    }

    void relayStep18Part4() {
        // relayStep18Part4 and relayStep193 run relayStep1017 2 and 4 times.
        relayStep1017();
        relayStep1017();
    }

    void relayStep193() {
        relayStep18Part4();
        relayStep18Part4();
    }

    /**
     * relayStep20Part4 runs relayStep1017 8 times.
     */
    void relayStep20Part4() {
        relayStep193();
        relayStep193();
    }

    void relayStep21Part4() {
        // relayStep21Part4 through relayStep272 form seven levels on relayStep1018, 128 calls at
        // the top.
        relayStep1018();
        relayStep1018();
    }

    void relayStep223() {
        relayStep21Part4();
        relayStep21Part4();
    }

    void relayStep23Part4() {
        relayStep223();
        relayStep223();
    }

    void relayStep243() {
        relayStep23Part4();
        relayStep23Part4();
    }

    void relayStep254() {
        relayStep243();
        relayStep243();
    }

    void relayStep263() {
        relayStep254();
        relayStep254();
    }

    void relayStep272() {
        relayStep263();
        relayStep263();
    }

    void relayStep283() {
        // relayStep283 through relayStep323 form five levels on relayStep1019, 32 calls at the
        // top.
        relayStep1019();
        relayStep1019();
    }

    void relayStep29Part4() {
        relayStep283();
        relayStep283();
    }

    void relayStep303() {
        relayStep29Part4();
        relayStep29Part4();
    }

    void relayStep313() {
        relayStep303();
        relayStep303();
    }

    void relayStep323() {
        relayStep313();
        relayStep313();
    }

    void relayStep333() {
        // relayStep333 through relayStep412 form nine levels on relayStep1020.
        relayStep1020();
        relayStep1020();
    }

    void relayStep342() {
        relayStep333();
        relayStep333();
    }

    void relayStep353() {
        relayStep342();
        relayStep342();
    }

    void relayStep36Part4() {
        relayStep353();
        relayStep353();
    }

    void relayStep374() {
        relayStep36Part4();
        relayStep36Part4();
    }

    void relayStep382() {
        relayStep374();
        relayStep374();
    }

    void relayStep39Part4() {
        relayStep382();
        relayStep382();
    }

    void relayStep403() {
        relayStep39Part4();
        relayStep39Part4();
    }

    void relayStep412() {
        // relayStep412 is 2 × 256 = 512 relayStep1020 calls.
        relayStep403();
        relayStep403();
    }

    void relayStep42Part4() {
        // relayStep42Part4 through relayStep503 form nine levels on relayStep1021, so relayStep503
        // makes 512 calls.
        relayStep1021();
        relayStep1021();
    }

    void relayStep43Part4() {
        relayStep42Part4();
        relayStep42Part4();
    }

    void relayStep44Part4() {
        relayStep43Part4();
        relayStep43Part4();
    }

    void relayStep45Part4() {
        relayStep44Part4();
        relayStep44Part4();
    }

    void relayStep46Part4() {
        relayStep45Part4();
        relayStep45Part4();
    }

    void relayStep473() {
        relayStep46Part4();
        relayStep46Part4();
    }

    void relayStep482() {
        relayStep473();
        relayStep473();
    }

    void relayStep492() {
        relayStep482();
        relayStep482();
    }

    void relayStep503() {
        relayStep492();
        relayStep492();
    }

    void relayStep512() {
        // relayStep512 uses relayStep1023, the same leaf as the relayStep1 chain. relayStep522
        // brings it to 4 calls.
        relayStep1023();
        relayStep1023();
    }

    void relayStep522() {
        relayStep512();
        relayStep512();
    }

    void relayStep533() {
        // relayStep533 through relayStep672 form fifteen levels on relayStep1024, the leaf of
        // relayStep100 as well.
        relayStep1024();
        relayStep1024();
    }

    void relayStep543() {
        relayStep533();
        relayStep533();
    }

    void relayStep55Part4() {
        relayStep543();
        relayStep543();
    }

    void relayStep56Part4() {
        relayStep55Part4();
        relayStep55Part4();
    }

    void relayStep573() {
        relayStep56Part4();
        relayStep56Part4();
    }

    void relayStep58Part4() {
        relayStep573();
        relayStep573();
    }

    void relayStep593() {
        relayStep58Part4();
        relayStep58Part4();
    }

    void relayStep602() {
        relayStep593();
        relayStep593();
    }

    void relayStep612() {
        relayStep602();
        relayStep602();
    }

    void relayStep622() {
        relayStep612();
        relayStep612();
    }

    void relayStep633() {
        relayStep622();
        relayStep622();
    }

    void relayStep642() {
        relayStep633();
        relayStep633();
    }

    void relayStep65Part4() {
        relayStep642();
        relayStep642();
    }

    void relayStep663() {
        relayStep65Part4();
        relayStep65Part4();
    }

    void relayStep672() {
        // relayStep672 is level 15: 2^15 = 32,768 relayStep1024 calls.
        relayStep663();
        relayStep663();
    }

    void relayStep682() {
        // relayStep682 and relayStep693 run relayStep1025 2 and 4 times, sharing the leaf with
        // relayStep29.
        relayStep1025();
        relayStep1025();
    }

    void relayStep693() {
        relayStep682();
        relayStep682();
    }

    void relayStep70Part4() {
        // relayStep70Part4 through relayStep792 form ten levels on relayStep1026.
        relayStep1026();
        relayStep1026();
    }

    void relayStep712() {
        relayStep70Part4();
        relayStep70Part4();
    }

    void relayStep72Part4() {
        relayStep712();
        relayStep712();
    }

    void relayStep733() {
        relayStep72Part4();
        relayStep72Part4();
    }

    void relayStep74Part4() {
        relayStep733();
        relayStep733();
    }

    void relayStep75Part4() {
        relayStep74Part4();
        relayStep74Part4();
    }

    void relayStep76Part4() {
        relayStep75Part4();
        relayStep75Part4();
    }

    void relayStep772() {
        relayStep76Part4();
        relayStep76Part4();
    }

    void relayStep782() {
        relayStep772();
        relayStep772();
    }

    void relayStep792() {
        // relayStep792 makes 2 × 512 = 1024 relayStep1026 calls.
        relayStep782();
        relayStep782();
    }

    void relayStep80Part4() {
        // relayStep80Part4 through relayStep863 form seven levels on relayStep1027, 128 calls at
        // the top. This leaf is the one that relayStep65 calls 2^33 times.
        relayStep1027();
        relayStep1027();
    }

    void relayStep81Part4() {
        relayStep80Part4();
        relayStep80Part4();
    }

    void relayStep823() {
        relayStep81Part4();
        relayStep81Part4();
    }

    void relayStep83Part4() {
        relayStep823();
        relayStep823();
    }

    void relayStep842() {
        relayStep83Part4();
        relayStep83Part4();
    }

    void relayStep853() {
        relayStep842();
        relayStep842();
    }

    void relayStep863() {
        relayStep853();
        relayStep853();
    }

    /**
     * relayStep87Part4 is a single level, so it runs relayStep1028 only twice.
     */
    void relayStep87Part4() {
        relayStep1028();
        relayStep1028();
    }

    void relayStep883() {
        // relayStep883 through relayStep912 form four levels, ending at 16 relayStep1029 calls.
        relayStep1029();
        relayStep1029();
    }

    void relayStep893() {
        relayStep883();
        relayStep883();
    }

    void relayStep902() {
        relayStep893();
        relayStep893();
    }

    void relayStep912() {
        relayStep902();
        relayStep902();
    }

    void relayStep923() {
        // relayStep923 through relayStep982 form seven levels, ending at 128 relayStep1030 calls.
        relayStep1030();
        relayStep1030();
    }

    void relayStep933() {
        relayStep923();
        relayStep923();
    }

    void relayStep943() {
        relayStep933();
        relayStep933();
    }

    void relayStep953() {
        relayStep943();
        relayStep943();
    }

    void relayStep96Part4() {
        relayStep953();
        relayStep953();
    }

    void relayStep97Part4() {
        relayStep96Part4();
        relayStep96Part4();
    }

    void relayStep982() {
        relayStep97Part4();
        relayStep97Part4();
    }

    void relayStep99Part4() {
        // relayStep99Part4 is the bottom of the chain that relayStep1022 tops at 16 relayStep1031
        // calls.
        relayStep1031();
        relayStep1031();
    }

    void relayStep100Part4() {
        relayStep99Part4();
        relayStep99Part4();
    }

    void relayStep101Part4() {
        relayStep100Part4();
        relayStep100Part4();
    }

    /**
     * relayStep1022 runs relayStep1031 16 times, passing through relayStep101Part4, relayStep100Part4 and
     * relayStep99Part4.
     */
    void relayStep1022() {
        relayStep101Part4();
        relayStep101Part4();
    }

// This file is an excerpt of a larger class. This part holds chains of methods,
// each of which calls the method before it in its chain twice.
// Members used here but declared elsewhere in the class:
//   void relayStep1022()
//   void relayTick()
//   void relayPulse()
//   void relayBeat()
//   void relayPing()
//   void relayEcho()
//   void relaySignal()
//   void relayHop()
//   void relayPass()
//   void relayNudge()
//   void relayTap()
//   void relayKick()
//   void relayWave()
//   void relayFlick()
//   void relayStir()

    void relayStepTimes2() { relayStep1022(); relayStep1022(); }
    /**
     * relayStepTimes2 makes 2 relayStep1022 calls, so 32 relayStep1031 calls. This method doubles
     * that to 4 and 64.
     */
    void relayStepTimes4() { relayStepTimes2(); relayStepTimes2(); }
    void relayStepTimes8() { relayStepTimes4(); relayStepTimes4(); }
    void relayStepTimes16() { relayStepTimes8(); relayStepTimes8(); }
    void relayStepTimes32() { relayStepTimes16(); relayStepTimes16(); }
    void relayStepTimes64() { relayStepTimes32(); relayStepTimes32(); }
    /**
     * relayStepTimes128 makes 128 relayStep1022 calls, so 128 × 16 = 2048 relayStep1031 calls. Its
     * deepest stack is 7 + 4 relay frames plus the leaf.
     */
    void relayStepTimes128() { relayStepTimes64(); relayStepTimes64(); }
    /**
     * The flick chain has two levels, 4 relayFlick calls at most.
     */
    void relayFlickTimes2() { relayFlick(); relayFlick(); }
    void relayFlickTimes4() { relayFlickTimes2(); relayFlickTimes2(); }
    /**
     * The wave chain has six levels, ending at 64 relayWave calls.
     */
    void relayWaveTimes2() { relayWave(); relayWave(); }
    void relayWaveTimes4() { relayWaveTimes2(); relayWaveTimes2(); }
    void relayWaveTimes8() { relayWaveTimes4(); relayWaveTimes4(); }
    void relayWaveTimes16() { relayWaveTimes8(); relayWaveTimes8(); }
    void relayWaveTimes32() { relayWaveTimes16(); relayWaveTimes16(); }
    void relayWaveTimes64() { relayWaveTimes32(); relayWaveTimes32(); }
    /**
     * The tick chain has ten levels, ending at 1024 relayTick calls.
     */
    void relayTickTimes2() { relayTick(); relayTick(); }
    void relayTickTimes4() { relayTickTimes2(); relayTickTimes2(); }
    void relayTickTimes8() { relayTickTimes4(); relayTickTimes4(); }
    void relayTickTimes16() { relayTickTimes8(); relayTickTimes8(); }
    void relayTickTimes32() { relayTickTimes16(); relayTickTimes16(); }
    void relayTickTimes64() { relayTickTimes32(); relayTickTimes32(); }
    void relayTickTimes128() { relayTickTimes64(); relayTickTimes64(); }
    void relayTickTimes256() { relayTickTimes128(); relayTickTimes128(); }
    void relayTickTimes512() { relayTickTimes256(); relayTickTimes256(); }
    void relayTickTimes1024() { relayTickTimes512(); relayTickTimes512(); }
    /**
     * The ping chain has ten levels, ending at 1024 relayPing calls.
     */
    void relayPingTimes2() { relayPing(); relayPing(); }
    void relayPingTimes4() { relayPingTimes2(); relayPingTimes2(); }
    void relayPingTimes8() { relayPingTimes4(); relayPingTimes4(); }
    void relayPingTimes16() { relayPingTimes8(); relayPingTimes8(); }
    void relayPingTimes32() { relayPingTimes16(); relayPingTimes16(); }
    void relayPingTimes64() { relayPingTimes32(); relayPingTimes32(); }
    void relayPingTimes128() { relayPingTimes64(); relayPingTimes64(); }
    void relayPingTimes256() { relayPingTimes128(); relayPingTimes128(); }
    void relayPingTimes512() { relayPingTimes256(); relayPingTimes256(); }
    void relayPingTimes1024() { relayPingTimes512(); relayPingTimes512(); }
    /**
     * The beat chain has eight levels, ending at 256 relayBeat calls.
     */
    void relayBeatTimes2() { relayBeat(); relayBeat(); }
    void relayBeatTimes4() { relayBeatTimes2(); relayBeatTimes2(); }
    void relayBeatTimes8() { relayBeatTimes4(); relayBeatTimes4(); }
    void relayBeatTimes16() { relayBeatTimes8(); relayBeatTimes8(); }
    void relayBeatTimes32() { relayBeatTimes16(); relayBeatTimes16(); }
    void relayBeatTimes64() { relayBeatTimes32(); relayBeatTimes32(); }
    void relayBeatTimes128() { relayBeatTimes64(); relayBeatTimes64(); }
    void relayBeatTimes256() { relayBeatTimes128(); relayBeatTimes128(); }
    /**
     * The kick chain has three levels, ending at 8 relayKick calls.
     */
    void relayKickTimes2() { relayKick(); relayKick(); }
    void relayKickTimes4() { relayKickTimes2(); relayKickTimes2(); }
    void relayKickTimes8() { relayKickTimes4(); relayKickTimes4(); }
    /**
     * The tap chain has eleven levels, ending at 2048 relayTap calls.
     */
    void relayTapTimes2() { relayTap(); relayTap(); }
    void relayTapTimes4() { relayTapTimes2(); relayTapTimes2(); }
    void relayTapTimes8() { relayTapTimes4(); relayTapTimes4(); }
    void relayTapTimes16() { relayTapTimes8(); relayTapTimes8(); }
    void relayTapTimes32() { relayTapTimes16(); relayTapTimes16(); }
    void relayTapTimes64() { relayTapTimes32(); relayTapTimes32(); }
    void relayTapTimes128() { relayTapTimes64(); relayTapTimes64(); }
    void relayTapTimes256() { relayTapTimes128(); relayTapTimes128(); }
    void relayTapTimes512() { relayTapTimes256(); relayTapTimes256(); }
    void relayTapTimes1024() { relayTapTimes512(); relayTapTimes512(); }
    void relayTapTimes2048() { relayTapTimes1024(); relayTapTimes1024(); }
    /**
     * The hop chain has ten levels, ending at 1024 relayHop calls.
     */
    void relayHopTimes2() { relayHop(); relayHop(); }
    void relayHopTimes4() { relayHopTimes2(); relayHopTimes2(); }
    void relayHopTimes8() { relayHopTimes4(); relayHopTimes4(); }
    void relayHopTimes16() { relayHopTimes8(); relayHopTimes8(); }
    void relayHopTimes32() { relayHopTimes16(); relayHopTimes16(); }
    void relayHopTimes64() { relayHopTimes32(); relayHopTimes32(); }
    void relayHopTimes128() { relayHopTimes64(); relayHopTimes64(); }
    void relayHopTimes256() { relayHopTimes128(); relayHopTimes128(); }
    void relayHopTimes512() { relayHopTimes256(); relayHopTimes256(); }
    void relayHopTimes1024() { relayHopTimes512(); relayHopTimes512(); }
    /**
     * A single level: relayPulse runs twice.
     */
    void relayPulseTimes2() { relayPulse(); relayPulse(); }
    /**
     * The nudge chain has thirteen levels, the longest in this group.
     */
    void relayNudgeTimes2() { relayNudge(); relayNudge(); }
    void relayNudgeTimes4() { relayNudgeTimes2(); relayNudgeTimes2(); }
    void relayNudgeTimes8() { relayNudgeTimes4(); relayNudgeTimes4(); }
    void relayNudgeTimes16() { relayNudgeTimes8(); relayNudgeTimes8(); }
    void relayNudgeTimes32() { relayNudgeTimes16(); relayNudgeTimes16(); }
    void relayNudgeTimes64() { relayNudgeTimes32(); relayNudgeTimes32(); }
    void relayNudgeTimes128() { relayNudgeTimes64(); relayNudgeTimes64(); }
    void relayNudgeTimes256() { relayNudgeTimes128(); relayNudgeTimes128(); }
    void relayNudgeTimes512() { relayNudgeTimes256(); relayNudgeTimes256(); }
    void relayNudgeTimes1024() { relayNudgeTimes512(); relayNudgeTimes512(); }
    void relayNudgeTimes2048() { relayNudgeTimes1024(); relayNudgeTimes1024(); }
    void relayNudgeTimes4096() { relayNudgeTimes2048(); relayNudgeTimes2048(); }
    /**
     * relayNudgeTimes8192 makes 2^13 = 8192 relayNudge calls, the largest count among these Times
     * methods.
     */
    void relayNudgeTimes8192() { relayNudgeTimes4096(); relayNudgeTimes4096(); }
    /**
     * The signal chain has two levels, 4 relaySignal calls at most.
     */
    void relaySignalTimes2() { relaySignal(); relaySignal(); }
    void relaySignalTimes4() { relaySignalTimes2(); relaySignalTimes2(); }
    /**
     * The pass chain has ten levels, ending at 1024 relayPass calls.
     */
    void relayPassTimes2() { relayPass(); relayPass(); }
    void relayPassTimes4() { relayPassTimes2(); relayPassTimes2(); }
    void relayPassTimes8() { relayPassTimes4(); relayPassTimes4(); }
    void relayPassTimes16() { relayPassTimes8(); relayPassTimes8(); }
    void relayPassTimes32() { relayPassTimes16(); relayPassTimes16(); }
    void relayPassTimes64() { relayPassTimes32(); relayPassTimes32(); }
    void relayPassTimes128() { relayPassTimes64(); relayPassTimes64(); }
    void relayPassTimes256() { relayPassTimes128(); relayPassTimes128(); }
    void relayPassTimes512() { relayPassTimes256(); relayPassTimes256(); }
    void relayPassTimes1024() { relayPassTimes512(); relayPassTimes512(); }
    /**
     * These two call relayEcho, not echoStep as relayEcho2x does, and make 2 and 4 calls.
     */
    void relayEchoTimes2() { relayEcho(); relayEcho(); }
    void relayEchoTimes4() { relayEchoTimes2(); relayEchoTimes2(); }
    /**
     * The stir chain has six levels, ending at 64 relayStir calls.
     */
    void relayStirTimes2() { relayStir(); relayStir(); }
    void relayStirTimes4() { relayStirTimes2(); relayStirTimes2(); }
    void relayStirTimes8() { relayStirTimes4(); relayStirTimes4(); }
    void relayStirTimes16() { relayStirTimes8(); relayStirTimes8(); }
    void relayStirTimes32() { relayStirTimes16(); relayStirTimes16(); }
    void relayStirTimes64() { relayStirTimes32(); relayStirTimes32(); }

// A long run of small methods, each calling another step in the chain twice.
// The ext01 to ext16 methods it calls are declared in other parts of this class.

    void link01() {
        // link01 through link03 run ext01 2, 4 and 8 times.
        ext01();
        ext01();
    }

    void link02() {
        link01();
        link01();
    }

    void link03() {
        link02();
        link02();
    }

    void link04() {
        // link04 through link06 run ext07 2, 4 and 8 times.
        ext07();
        ext07();
    }

    void link05() {
        link04();
        link04();
    }

    void link06() {
        link05();
        link05();
    }

    void link07() {
        // link07 runs ext03 twice. link08 does not build on it but starts again on ext13, also
        // twice.
        ext03();
        ext03();
    }

    void link08() {
        ext13();
        ext13();
    }

    void link09() {
        // link09 through link14 form six levels on ext15, 64 calls at link14.
        ext15();
        ext15();
    }

    void link10() {
        link09();
        link09();
    }

    void link11() {
        link10();
        link10();
    }

    void link12() {
        link11();
        link11();
    }

    void link13() {
        link12();
        link12();
    }

    void link14() {
        link13();
        link13();
    }

    void link15() {
        // link15 through link27 form thirteen levels on ext11.
        ext11();
        ext11();
    }

    void link16() {
        link15();
        link15();
    }

    void link17() {
        link16();
        link16();
    }

    void link18() {
        link17();
        link17();
    }

    void link19() {
        link18();
        link18();
    }

    void link20() {
        link19();
        link19();
    }

    void link21() {
        link20();
        link20();
    }

    void link22() {
        link21();
        link21();
    }

    void link23() {
        link22();
        link22();
    }

    void link24() {
        link23();
        link23();
    }

    void link25() {
        link24();
        link24();
    }

    void link26() {
        link25();
        link25();
    }

    void link27() {
        // link27 is level 13: 2^13 = 8192 ext11 calls.
        link26();
        link26();
    }

    void link28() {
        // link28 and link29 run ext12 2 and 4 times.
        ext12();
        ext12();
    }

    void link29() {
        link28();
        link28();
    }

    void link30() {
        // link30 through link41 form twelve levels on ext09.
        ext09();
        ext09();
    }

    void link31() {
        link30();
        link30();
    }

    void link32() {
        link31();
        link31();
    }

    void link33() {
        link32();
        link32();
    }

    void link34() {
        link33();
        link33();
    }

    void link35() {
        link34();
        link34();
    }

    void link36() {
        link35();
        link35();
    }

    void link37() {
        link36();
        link36();
    }

    void link38() {
        link37();
        link37();
    }

    void link39() {
        link38();
        link38();
    }

    void link40() {
        link39();
        link39();
    }

    void link41() {
        // link41 makes 2 × 2048 = 4096 ext09 calls.
        link40();
        link40();
    }

    void link42() {
        // link42 through link67 form twenty-six levels on ext05, the longest link chain.
        ext05();
        ext05();
    }

    void link43() {
        link42();
        link42();
    }

    void link44() {
        link43();
        link43();
    }

    void link45() {
        link44();
        link44();
    }

    void link46() {
        link45();
        link45();
    }

    void link47() {
        link46();
        link46();
    }

    void link48() {
        link47();
        link47();
    }

    void link49() {
        link48();
        link48();
    }

    void link50() {
        link49();
        link49();
    }

    void link51() {
        link50();
        link50();
    }

    void link52() {
        link51();
        link51();
    }

    void link53() {
        link52();
        link52();
    }

    void link54() {
        // link54 is level 13 of that chain: 8192 ext05 calls.
        link53();
        link53();
    }

    void link55() {
        link54();
        link54();
    }

    void link56() {
        link55();
        link55();
    }

    void link57() {
        link56();
        link56();
    }

    void link58() {
        link57();
        link57();
    }

    void link59() {
        link58();
        link58();
    }

    void link60() {
        link59();
        link59();
    }

    void link61() {
        link60();
        link60();
    }

    void link62() {
        link61();
        link61();
    }

    void link63() {
        link62();
        link62();
    }

    void link64() {
        link63();
        link63();
    }

    void link65() {
        link64();
        link64();
    }

    void link66() {
        link65();
        link65();
    }

    void link67() {
        // link67 is level 26: 2^26 = 67,108,864 ext05 calls, with no more than 26 link frames on
        // the stack at once.
        link66();
        link66();
    }

    void link68() {
        // link68 and link69 run ext06 2 and 4 times.
        ext06();
        ext06();
    }

    void link69() {
        link68();
        link68();
    }

    void link70() {
        // link70 through link85 form sixteen levels on ext14.
        ext14();
        ext14();
    }

    void link71() {
        link70();
        link70();
    }

    void link72() {
        link71();
        link71();
    }

    void link73() {
        link72();
        link72();
    }

    void link74() {
        link73();
        link73();
    }

    void link75() {
        link74();
        link74();
    }

    void link76() {
        link75();
        link75();
    }

    void link77() {
        link76();
        link76();
    }

    void link78() {
        link77();
        link77();
    }

    void link79() {
        link78();
        link78();
    }

    void link80() {
        link79();
        link79();
    }

    void link81() {
        link80();
        link80();
    }

    void link82() {
        link81();
        link81();
    }

    void link83() {
        link82();
        link82();
    }

    void link84() {
        link83();
        link83();
    }

    void link85() {
        // link85 is level 16: 2^16 = 65,536 ext14 calls.
        link84();
        link84();
    }

    void link86() {
        // link86 runs ext10 twice, and link87 starts a new chain rather than building on it.
        ext10();
        ext10();
    }

    void link87() {
        // link87 through link89 run ext16 up to 8 times.
        ext16();
        ext16();
    }

    void link88() {
        link87();
        link87();
    }

    void link89() {
        link88();
        link88();
    }

    void link90() {
        // link90 through link96 form seven levels on ext02, 128 calls at link96.
        ext02();
        ext02();
    }

    void link91() {
        link90();
        link90();
    }

    void link92() {
        link91();
        link91();
    }

    void link93() {
        link92();
        link92();
    }

    void link94() {
        link93();
        link93();
    }

    void link95() {
        link94();
        link94();
    }

    void link96() {
        link95();
        link95();
    }

    void link97() {
        // link97 through link100 run ext08 up to 16 times.
        ext08();
        ext08();
    }

    void link98() {
        link97();
        link97();
    }

    void link99() {
        link98();
        link98();
    }

    void link100() {
        link99();
        link99();
    }

    void link101() {
        // link101 runs ext04 twice.
        ext04();
        ext04();
    }

// Each "...StepXn" method calls the next lower step twice, so it ends up running its base step n times.
// relayStep() is declared elsewhere in this class; the idle methods do nothing.

    void relayStepX2(){ relayStep(); relayStep(); }
    /**
     * alderStepX2 through alderStepX64 form six levels, so 64 alderStep calls. alderStep is
     * declared with an empty body among the idle methods below.
     */
    void alderStepX2(){ alderStep(); alderStep(); }
    void alderStepX4(){ alderStepX2(); alderStepX2(); }
    void alderStepX8(){ alderStepX4(); alderStepX4(); }
    void alderStepX16(){ alderStepX8(); alderStepX8(); }
    void alderStepX32(){ alderStepX16(); alderStepX16(); }
    void alderStepX64(){ alderStepX32(); alderStepX32(); }
    /**
     * The birch chain has two levels, 4 birchStep calls.
     */
    void birchStepX2(){ birchStep(); birchStep(); }
    void birchStepX4(){ birchStepX2(); birchStepX2(); }
    /**
     * The cedar chain has five levels, 32 cedarStep calls at cedarStepX32.
     */
    void cedarStepX2(){ cedarStep(); cedarStep(); }
    void cedarStepX4(){ cedarStepX2(); cedarStepX2(); }
    void cedarStepX8(){ cedarStepX4(); cedarStepX4(); }
    void cedarStepX16(){ cedarStepX8(); cedarStepX8(); }
    void cedarStepX32(){ cedarStepX16(); cedarStepX16(); }
    /**
     * The dogwood chain has ten levels on dogwoodStep.
     */
    void dogwoodStepX2(){ dogwoodStep(); dogwoodStep(); }
    void dogwoodStepX4(){ dogwoodStepX2(); dogwoodStepX2(); }
    void dogwoodStepX8(){ dogwoodStepX4(); dogwoodStepX4(); }
    void dogwoodStepX16(){ dogwoodStepX8(); dogwoodStepX8(); }
    void dogwoodStepX32(){ dogwoodStepX16(); dogwoodStepX16(); }
    void dogwoodStepX64(){ dogwoodStepX32(); dogwoodStepX32(); }
    void dogwoodStepX128(){ dogwoodStepX64(); dogwoodStepX64(); }
    void dogwoodStepX256(){ dogwoodStepX128(); dogwoodStepX128(); }
    void dogwoodStepX512(){ dogwoodStepX256(); dogwoodStepX256(); }
    /**
     * dogwoodStepX1024 makes 2 × 512 = 1024 dogwoodStep calls.
     */
    void dogwoodStepX1024(){ dogwoodStepX512(); dogwoodStepX512(); }
    /**
     * The elm chain has three levels, 8 elmStep calls at most.
     */
    void elmStepX2(){ elmStep(); elmStep(); }
    void elmStepX4(){ elmStepX2(); elmStepX2(); }
    void elmStepX8(){ elmStepX4(); elmStepX4(); }
    /**
     * The fir chain has six levels, 64 firStep calls at firStepX64.
     */
    void firStepX2(){ firStep(); firStep(); }
    void firStepX4(){ firStepX2(); firStepX2(); }
    void firStepX8(){ firStepX4(); firStepX4(); }
    void firStepX16(){ firStepX8(); firStepX8(); }
    void firStepX32(){ firStepX16(); firStepX16(); }
    void firStepX64(){ firStepX32(); firStepX32(); }
    /**
     * The ginkgo chain has six levels, 64 ginkgoStep calls at ginkgoStepX64.
     */
    void ginkgoStepX2(){ ginkgoStep(); ginkgoStep(); }
    void ginkgoStepX4(){ ginkgoStepX2(); ginkgoStepX2(); }
    void ginkgoStepX8(){ ginkgoStepX4(); ginkgoStepX4(); }
    void ginkgoStepX16(){ ginkgoStepX8(); ginkgoStepX8(); }
    void ginkgoStepX32(){ ginkgoStepX16(); ginkgoStepX16(); }
    void ginkgoStepX64(){ ginkgoStepX32(); ginkgoStepX32(); }
    /**
     * The hazel chain has seven levels, 128 hazelStep calls at hazelStepX128.
     */
    void hazelStepX2(){ hazelStep(); hazelStep(); }
    void hazelStepX4(){ hazelStepX2(); hazelStepX2(); }
    void hazelStepX8(){ hazelStepX4(); hazelStepX4(); }
    void hazelStepX16(){ hazelStepX8(); hazelStepX8(); }
    void hazelStepX32(){ hazelStepX16(); hazelStepX16(); }
    void hazelStepX64(){ hazelStepX32(); hazelStepX32(); }
    void hazelStepX128(){ hazelStepX64(); hazelStepX64(); }
    /**
     * The ivy chain has three levels, 8 ivyStep calls at most.
     */
    void ivyStepX2(){ ivyStep(); ivyStep(); }
    void ivyStepX4(){ ivyStepX2(); ivyStepX2(); }
    void ivyStepX8(){ ivyStepX4(); ivyStepX4(); }
    /**
     * A single level: juniperStep runs twice.
     */
    void juniperStepX2(){ juniperStep(); juniperStep(); }
    /**
     * The larch chain has four levels, 16 larchStep calls at larchStepX16.
     */
    void larchStepX2(){ larchStep(); larchStep(); }
    void larchStepX4(){ larchStepX2(); larchStepX2(); }
    void larchStepX8(){ larchStepX4(); larchStepX4(); }
    void larchStepX16(){ larchStepX8(); larchStepX8(); }

    /**
     * The idle methods take no arguments and have empty bodies. The tree leaves, such as cedarStep
     * and elmStep, sit among them and are just as empty, so each X chain ends in a method that
     * returns at once.
     */
    void idleAlphaAlpha(){}
    void idleAlphaBravo(){}
    void idleAlphaCharlie(){}
    void idleAlphaDelta(){}
    void idleAlphaEcho(){}
    void idleAlphaFoxtrot(){}
    void idleAlphaGolf(){}
    /**
     * cedarStep is the leaf of cedarStepX2. Its place in the list has no effect on calls, since
     * Java resolves methods by name and signature, not by member order.
     */
    void cedarStep(){}
    void idleAlphaHotel(){}
    void idleAlphaIndia(){}
    void idleAlphaJuliett(){}
    void idleAlphaKilo(){}
    void idleAlphaLima(){}
    void idleAlphaMike(){}
    void idleAlphaNovember(){}
    void idleAlphaOscar(){}
    void idleAlphaPapa(){}
    void idleAlphaQuebec(){}
    void idleAlphaRomeo(){}
    void idleAlphaSierra(){}
    void idleAlphaTango(){}
    void idleAlphaUniform(){}
    void idleAlphaVictor(){}
    void idleAlphaWhiskey(){}
    void idleAlphaXray(){}
    void idleAlphaYankee(){}
    void idleAlphaZulu(){}
    void idleBravoAlpha(){}
    void idleBravoBravo(){}
    void idleBravoCharlie(){}
    void idleBravoDelta(){}
    void idleBravoEcho(){}
    void idleBravoFoxtrot(){}
    void idleBravoGolf(){}
    void elmStep(){}
    void idleBravoHotel(){}
    void idleBravoIndia(){}
    void idleBravoJuliett(){}
    void idleBravoKilo(){}
    void idleBravoLima(){}
    void ivyStep(){}
    void idleBravoMike(){}
    void idleBravoNovember(){}
    void ginkgoStep(){}
    void idleBravoOscar(){}
    void idleBravoPapa(){}
    void idleBravoQuebec(){}
    void idleBravoRomeo(){}
    void idleBravoSierra(){}
    void idleBravoTango(){}
    void idleBravoUniform(){}
    void birchStep(){}
    void idleBravoVictor(){}
    void idleBravoWhiskey(){}
    void idleBravoXray(){}
    void idleBravoYankee(){}
    void idleBravoZulu(){}
    void idleCharlieAlpha(){}
    void idleCharlieBravo(){}
    void idleCharlieCharlie(){}
    void idleCharlieDelta(){}
    void idleCharlieEcho(){}
    void idleCharlieFoxtrot(){}
    void idleCharlieGolf(){}
    void larchStep(){}
    void idleCharlieHotel(){}
    void idleCharlieIndia(){}
    void idleCharlieJuliett(){}
    void idleCharlieKilo(){}
    void idleCharlieLima(){}
    void idleCharlieMike(){}
    void idleCharlieNovember(){}
    void idleCharlieOscar(){}
    void hazelStep(){}
    void idleCharliePapa(){}
    void idleCharlieQuebec(){}
    void idleCharlieRomeo(){}
    void idleCharlieSierra(){}
    void idleCharlieTango(){}
    void idleCharlieUniform(){}
    void idleCharlieVictor(){}
    void idleCharlieWhiskey(){}
    void idleCharlieXray(){}
    void idleCharlieYankee(){}
    void idleCharlieZulu(){}
    void idleDeltaAlpha(){}
    void idleDeltaBravo(){}
    void idleDeltaCharlie(){}
    void idleDeltaDelta(){}
    void idleDeltaEcho(){}
    void idleDeltaFoxtrot(){}
    void idleDeltaGolf(){}
    void idleDeltaHotel(){}
    void idleDeltaIndia(){}
    void idleDeltaJuliett(){}
    void idleDeltaKilo(){}
    void idleDeltaLima(){}
    void idleDeltaMike(){}
    void idleDeltaNovember(){}
    void idleDeltaOscar(){}
    void idleDeltaPapa(){}
    void idleDeltaQuebec(){}
    void idleDeltaRomeo(){}
    void idleDeltaSierra(){}
    /**
     * alderStep is the leaf that alderStepX64 runs 64 times.
     */
    void alderStep(){}
    void idleDeltaTango(){}
    void idleDeltaUniform(){}
    void idleDeltaVictor(){}
    void idleDeltaWhiskey(){}
    void idleDeltaXray(){}
    void idleDeltaYankee(){}
    void idleDeltaZulu(){}
    void idleEchoAlpha(){}
    void idleEchoBravo(){}
    /**
     * dogwoodStep is the leaf that dogwoodStepX1024 runs 1024 times, so any work added here is
     * multiplied by that count.
     */
    void dogwoodStep(){}
    void idleEchoCharlie(){}
    void idleEchoDelta(){}
    void idleEchoEcho(){}
    void idleEchoFoxtrot(){}
    void firStep(){}
    void idleEchoGolf(){}
    void idleEchoHotel(){}
    void idleEchoIndia(){}
    void idleEchoJuliett(){}
    void juniperStep(){}
    void idleEchoKilo(){}
    void idleEchoLima(){}
    void idleEchoMike(){}
    void idleEchoNovember(){}
    void idleEchoOscar(){}
    void idleEchoPapa(){}
    void idleEchoQuebec(){}
    void idleEchoRomeo(){}
    void idleEchoSierra(){}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void papaStep() {}
    /**
     * The leaves here follow the order of the groups above: phonetic steps first, then the
     * numbered relayStep leaves, then the Leaf-suffixed ones, the Times leaves, the ext leaves and
     * relayStep.
     */
    void uniformStep() {}
    void deltaStep() {}
    void limaStep() {}
    void yankeeStep() {}
    void foxtrotStep() {}
    void echoStep() {}
    void tangoStep() {}
    void alphaStep() {}
    void charlieStep() {}
    void oscarStep() {}
    void hotelStep() {}
    void quebecStep() {}
    void julietStep() {}
    void whiskeyStep() {}
    void sierraStep() {}
    void kiloStep() {}
    void mikeStep() {}
    void indiaStep() {}
    void novemberStep() {}
    void romeoStep() {}
    void golfStep() {}
    void xrayStep() {}
    void victorStep() {}
    void bravoStep() {}
    /**
     * relayStep1023 ends both the relayStep1 chain, 64 calls at relayStep6, and the relayStep512
     * chain, 4 calls at relayStep522.
     */
    void relayStep1023() {}
    void relayStep1035() {}
    void relayStep1028() {}
    void relayStep1033() {}
    void relayStep1034() {}
    void relayStep1029() {}
    void relayStep1025() {}
    void relayStep1039() {}
    /**
     * relayStep1027 receives 2^33 calls through relayStep65 and 128 through relayStep863, so any
     * cost added to this body is multiplied by those counts.
     */
    void relayStep1027() {}
    void relayStep1038() {}
    void relayStep1036() {}
    void relayStep1026() {}
    void relayStep1032() {}
    void relayStep1037() {}
    /**
     * relayStep1031 ends three chains: 128 calls through relayStep92, 16 through relayStep1022 and
     * 2048 through relayStepTimes128.
     */
    void relayStep1031() {}
    void relayStep1040() {}
    void relayStep1030() {}
    void relayStep1024() {}
    /**
     * These Leaf-suffixed methods end the Part3 chains. Each is called by exactly one two-call
     * method.
     */
    void relayStep1Leaf() {}
    /**
     * relayStep37Leaf runs 65,536 times for each call of relayStep182.
     */
    void relayStep37Leaf() {}
    void relayStep19Leaf() {}
    void relayStep26Leaf() {}
    void relayStep322Leaf() {}
    void relayStep33Leaf() {}
    void relayStep383Leaf() {}
    void relayStep452Leaf() {}
    void relayStep48Leaf() {}
    void relayStep54Leaf() {}
    void relayStep652Leaf() {}
    void relayStep78Leaf() {}
    void relayStep802Leaf() {}
    void relayStep822Leaf() {}
    void relayStep89Leaf() {}
    void relayStep98Leaf() {}
    /**
     * relayStep1013 through relayStep1021 end the Part4 chains, at most 512 calls each, through
     * relayStep412 and relayStep503.
     */
    void relayStep1013() {}
    void relayStep1014() {}
    void relayStep1015() {}
    void relayStep1016() {}
    void relayStep1017() {}
    void relayStep1018() {}
    void relayStep1019() {}
    void relayStep1020() {}
    void relayStep1021() {}
    /**
     * These leaves end the Times chains, and relayFlick, for example, is reached at most 4 times
     * per call.
     */
    void relayFlick() {}
    void relayWave() {}
    void relayTick() {}
    void relayPing() {}
    void relayBeat() {}
    void relayKick() {}
    void relayTap() {}
    void relayHop() {}
    void relayPulse() {}
    /**
     * relayNudge runs 8192 times for each call of relayNudgeTimes8192.
     */
    void relayNudge() {}
    void relaySignal() {}
    void relayPass() {}
    /**
     * relayEcho is a different method from echoStep, and only the Times chain reaches it.
     */
    void relayEcho() {}
    void relayStir() {}
    /**
     * The ext leaves end the link chains, from 2 calls through link07 up to 67,108,864 for ext05
     * through link67.
     */
    void ext01() {}
    void ext07() {}
    void ext03() {}
    void ext13() {}
    void ext15() {}
    void ext11() {}
    void ext12() {}
    void ext09() {}
    /**
     * ext05 is the leaf behind link67's 2^26 calls.
     */
    void ext05() {}
    void ext06() {}
    void ext14() {}
    void ext10() {}
    void ext16() {}
    void ext02() {}
    void ext08() {}
    void ext04() {}
    /**
     * relayStep is reached only through relayStepX2, which calls it twice.
     */
    void relayStep() {}
}
