/*
 * Builds fixed call trees out of void methods that take no arguments. Each method with a body
 * calls one other method twice in a row, and each chain ends in a method whose body is empty.
 * Calling the method k steps above a chain's bottom runs that bottom method 2^k times, so the call
 * count doubles at each level while nesting depth grows by only one frame. The class declares no
 * fields, so no state is shared and the order in which chains are called does not change any
 * result. Chains are told apart only by method name, so trailing digits and suffixes matter.
 */
package com.taltavan.tomatoweather.confuse.relay17;

// Each method below calls one other method of this class twice in a row.
class RelayChain6 {
    /**
     * Bottom step of the chain that ends at relayStep17. Its two calls reach the empty
     * noOpHook100, so one call here makes exactly two hook calls and nothing else.
     */
    void relayStep1() {
        noOpHook100();
        noOpHook100();
    }

    /**
     * From here each step doubles the hook count of the step below. relayStep2 gives 4 calls to
     * noOpHook100, relayStep3 gives 8, and relayStep11 gives 2^11 = 2048.
     */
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

    /**
     * relayStep122 is the level right after relayStep11 in this chain. relayStep12 is a separate
     * method in the chain that begins at relayOrigin. Giving either one the other's name would
     * create a duplicate declaration and the class would not compile.
     */
    void relayStep122() {
        relayStep11();
        relayStep11();
    }

    /**
     * relayStep132 and relayStep142 follow the same doubling and reach 8192 and 16384 hook calls.
     * relayStep13 and relayStep14 belong to other chains.
     */
    void relayStep132() {
        relayStep122();
        relayStep122();
    }

    void relayStep142() {
        relayStep132();
        relayStep132();
    }

    void relayStep152() {
        relayStep142();
        relayStep142();
    }

    void relayStep16() {
        relayStep152();
        relayStep152();
    }

    /**
     * Top of the first chain, 17 levels above noOpHook100. One call runs the hook 2^17 = 131072
     * times. Counting every intermediate call too, it makes 2^18 - 2 = 262142 calls.
     */
    void relayStep17() {
        relayStep16();
        relayStep16();
    }

    /**
     * relayStep182 starts a new chain on noOpHook099 rather than continuing from relayStep17.
     * Changing this call would change the counts of every step up to relayStep292.
     */
    void relayStep182() {
        noOpHook099();
        noOpHook099();
    }

    void relayStep19() {
        relayStep182();
        relayStep182();
    }

    void relayStep20() {
        relayStep19();
        relayStep19();
    }

    void relayStep212() {
        relayStep20();
        relayStep20();
    }

    void relayStep222() {
        relayStep212();
        relayStep212();
    }

    void relayStep232() {
        relayStep222();
        relayStep222();
    }

    void relayStep24() {
        relayStep232();
        relayStep232();
    }

    void relayStep252() {
        relayStep24();
        relayStep24();
    }

    void relayStep262() {
        relayStep252();
        relayStep252();
    }

    void relayStep272() {
        relayStep262();
        relayStep262();
    }

    void relayStep28() {
        relayStep272();
        relayStep272();
    }

    /**
     * relayStep292 sits 12 levels above noOpHook099. One call therefore runs the hook 2^12 = 4096
     * times.
     */
    void relayStep292() {
        relayStep28();
        relayStep28();
    }

    /**
     * relayStep302 is separate from relayStep302Part2 further down. The suffix is what keeps the
     * two apart, so dropping it would create a clash.
     */
    void relayStep302() {
        noOpHook005();
        noOpHook005();
    }

    void relayStep312() {
        relayStep302();
        relayStep302();
    }

    void relayStep322() {
        relayStep312();
        relayStep312();
    }

    /**
     * Four levels above noOpHook005 (302, 312, 322, 332), so one call runs the hook 16 times.
     */
    void relayStep332() {
        relayStep322();
        relayStep322();
    }

    /**
     * relayStep342 and relayStep35 are each a one-level chain with two hook calls. No step shown
     * here calls either of them.
     */
    void relayStep342() {
        noOpHook101();
        noOpHook101();
    }

    void relayStep35() {
        noOpHook104();
        noOpHook104();
    }

    /**
     * Start of a five-level chain: relayStep36, 372, 382, 39, 402.
     */
    void relayStep36() {
        noOpHook141();
        noOpHook141();
    }

    void relayStep372() {
        relayStep36();
        relayStep36();
    }

    void relayStep382() {
        relayStep372();
        relayStep372();
    }

    void relayStep39() {
        relayStep382();
        relayStep382();
    }

    /**
     * Top of that chain, so one call runs noOpHook141 2^5 = 32 times.
     */
    void relayStep402() {
        relayStep39();
        relayStep39();
    }

    /**
     * relayStep412 starts an eleven-level chain on noOpHook109 that climbs through relayStep42 up
     * to relayStep512.
     */
    void relayStep412() {
        noOpHook109();
        noOpHook109();
    }

    void relayStep42() {
        relayStep412();
        relayStep412();
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
    }

    void relayStep442() {
        relayStep43();
        relayStep43();
    }

    void relayStep45() {
        relayStep442();
        relayStep442();
    }

    void relayStep46() {
        relayStep45();
        relayStep45();
    }

    void relayStep472() {
        relayStep46();
        relayStep46();
    }

    void relayStep482() {
        relayStep472();
        relayStep472();
    }

    void relayStep49() {
        relayStep482();
        relayStep482();
    }

    void relayStep502() {
        relayStep49();
        relayStep49();
    }

    /**
     * Eleven levels above noOpHook109, so one call runs it 2^11 = 2048 times.
     */
    void relayStep512() {
        relayStep502();
        relayStep502();
    }

    /**
     * Bottom of a seven-level chain up to relayStep58. relayStep58 runs noOpHook016 2^7 = 128
     * times.
     */
    void relayStep52() {
        noOpHook016();
        noOpHook016();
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

    /**
     * Bottom of a six-level chain up to relayStep64. relayStep64 runs noOpHook073 64 times.
     */
    void relayStep59() {
        noOpHook073();
        noOpHook073();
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

    /**
     * This chain and the two after it, based on noOpHook023 and noOpHook051, each have four
     * levels. Their tops (relayStep68, relayStep72, relayStep76) each run their hook 16 times.
     */
    void relayStep65() {
        noOpHook077();
        noOpHook077();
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
        noOpHook023();
        noOpHook023();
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
        noOpHook051();
        noOpHook051();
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

    /**
     * Six levels from relayStep77 to relayStep82. relayStep82 runs noOpHook078 2^6 = 64 times.
     */
    void relayStep77() {
        noOpHook078();
        noOpHook078();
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

    /**
     * Nine levels from relayStep83 to relayStep91. relayStep91 runs noOpHook003 2^9 = 512 times.
     */
    void relayStep83() {
        noOpHook003();
        noOpHook003();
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

    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    /**
     * Five levels from relayStep92 to relayStep96. relayStep96 runs noOpHook075 32 times.
     */
    void relayStep92() {
        noOpHook075();
        noOpHook075();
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

    /**
     * Five levels from relayStep97 to relayStep1012. The top runs noOpHook012 32 times and makes 2
     * + 4 + 8 + 16 + 32 = 62 calls in all.
     */
    void relayStep97() {
        noOpHook012();
        noOpHook012();
    }

    void relayStep98() {
        relayStep97();
        relayStep97();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    void relayStep1002() {
        relayStep99();
        relayStep99();
    }

    void relayStep1012() {
        relayStep1002();
        relayStep1002();
    }

// This file is an excerpt of a larger class, the second of seven parts. It holds a run of
// methods that each call another method of the chain twice. Members used here and declared in
// other parts:
//   void relayStep295()
//   void noOpHook001()
//   void noOpHook013()
//   void noOpHook024()
//   void noOpHook026()
//   void noOpHook029()
//   void noOpHook030()
//   void noOpHook035()
//   void noOpHook050()
//   void noOpHook055()
//   void noOpHook059()
//   void noOpHook060()
//   void noOpHook065()
//   void noOpHook067()
//   void noOpHook070()
//   void noOpHook071()
//   void noOpHook079()
//   void noOpHook085()
//   void noOpHook098()
//   void noOpHook108()
//   void noOpHook121()
//   void noOpHook126()
//   void noOpHook138()
//   void noOpHook139()

    void relayStep296() {
        // relayStep295 has an empty body. relayStep296 runs it twice, relayStep297 four times and
        // relayStep298 eight times.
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
     * A one-level chain: two calls to noOpHook079 and nothing more.
     */
    void relayStep299() {
        noOpHook079();
        noOpHook079();
    }

    /**
     * Bottom of a seven-level chain up to relayStep306, which runs noOpHook098 2^7 = 128 times.
     */
    void relayStep300() {
        noOpHook098();
        noOpHook098();
    }

    void relayStep301() {
        relayStep300();
        relayStep300();
    }

    /**
     * Named with the Part2 suffix so it stays apart from relayStep302 above, which belongs to a
     * different chain. Calls to either must use the exact name.
     */
    void relayStep302Part2() {
        relayStep301();
        relayStep301();
    }

    void relayStep303() {
        relayStep302Part2();
        relayStep302Part2();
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
        noOpHook055();
        noOpHook055();
    }

    void relayStep308() {
        relayStep307();
        relayStep307();
    }

    /**
     * Eight levels from relayStep309 to relayStep316. relayStep316 runs noOpHook013 2^8 = 256
     * times.
     */
    void relayStep309() {
        noOpHook013();
        noOpHook013();
    }

    void relayStep310() {
        relayStep309();
        relayStep309();
    }

    void relayStep311() {
        relayStep310();
        relayStep310();
    }

    void relayStep312Part2() {
        relayStep311();
        relayStep311();
    }

    void relayStep313() {
        relayStep312Part2();
        relayStep312Part2();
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

    /**
     * Five levels from relayStep317 to relayStep321. The top runs noOpHook029 32 times.
     */
    void relayStep317() {
        noOpHook029();
        noOpHook029();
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
     * relayStep322Part2 is the bottom here, not relayStep322. relayStep323 runs noOpHook030 four
     * times.
     */
    void relayStep322Part2() {
        noOpHook030();
        noOpHook030();
    }

    void relayStep323() {
        relayStep322Part2();
        relayStep322Part2();
    }

    /**
     * Four levels from relayStep324 to relayStep327, giving 16 calls to noOpHook071. The pair
     * after it (328, 329) gives 4 calls to noOpHook059.
     */
    void relayStep324() {
        noOpHook071();
        noOpHook071();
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
        noOpHook059();
        noOpHook059();
    }

    void relayStep329() {
        relayStep328();
        relayStep328();
    }

    /**
     * Seven levels from relayStep330 to relayStep336. relayStep336 runs noOpHook035 128 times.
     */
    void relayStep330() {
        noOpHook035();
        noOpHook035();
    }

    void relayStep331() {
        relayStep330();
        relayStep330();
    }

    void relayStep332Part2() {
        relayStep331();
        relayStep331();
    }

    void relayStep333() {
        relayStep332Part2();
        relayStep332Part2();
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

    /**
     * relayStep337 through relayStep340 give 16 calls to noOpHook070. relayStep341 and
     * relayStep342Part2 give 4 to noOpHook001, and relayStep343 through relayStep345 give 8 to
     * noOpHook085.
     */
    void relayStep337() {
        noOpHook070();
        noOpHook070();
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
        noOpHook001();
        noOpHook001();
    }

    void relayStep342Part2() {
        relayStep341();
        relayStep341();
    }

    void relayStep343() {
        noOpHook085();
        noOpHook085();
    }

    void relayStep344() {
        relayStep343();
        relayStep343();
    }

    void relayStep345() {
        relayStep344();
        relayStep344();
    }

    /**
     * Ten levels from relayStep346 to relayStep355, so relayStep355 runs noOpHook138 2^10 = 1024
     * times.
     */
    void relayStep346() {
        noOpHook138();
        noOpHook138();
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

    /**
     * Another ten-level chain, up to relayStep365, which runs noOpHook067 1024 times.
     */
    void relayStep356() {
        noOpHook067();
        noOpHook067();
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

    void relayStep365() {
        relayStep364();
        relayStep364();
    }

    /**
     * Six levels from relayStep366 to relayStep371, giving 64 calls to noOpHook139.
     */
    void relayStep366() {
        noOpHook139();
        noOpHook139();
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
     * relayStep372Part2 and relayStep378 are one-level chains with two hook calls each.
     * relayStep374 gives 4 calls to noOpHook126, and relayStep377 gives 8 to noOpHook065.
     */
    void relayStep372Part2() {
        noOpHook108();
        noOpHook108();
    }

    void relayStep373() {
        noOpHook126();
        noOpHook126();
    }

    void relayStep374() {
        relayStep373();
        relayStep373();
    }

    void relayStep375() {
        noOpHook065();
        noOpHook065();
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
        noOpHook121();
        noOpHook121();
    }

    /**
     * Three levels from relayStep379 to relayStep381, giving 8 calls to noOpHook026.
     * relayStep382Part2 after it is a one-level chain.
     */
    void relayStep379() {
        noOpHook026();
        noOpHook026();
    }

    void relayStep380() {
        relayStep379();
        relayStep379();
    }

    void relayStep381() {
        relayStep380();
        relayStep380();
    }

    void relayStep382Part2() {
        noOpHook060();
        noOpHook060();
    }

    /**
     * Six levels from relayStep383 to relayStep388, giving 64 calls to noOpHook024.
     */
    void relayStep383() {
        noOpHook024();
        noOpHook024();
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
     * Seven levels from relayStep389 to relayStep395, giving 128 calls to noOpHook050.
     */
    void relayStep389() {
        noOpHook050();
        noOpHook050();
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

// Each step calls the step or hook before it twice.

    void chainStep101() { chainStep100(); chainStep100(); }

    /**
     * chainStep101 calls the empty chainStep100 twice. chainStep102 raises that to 4, and
     * chainStep109 to 2^9 = 512.
     */
    void chainStep102() { chainStep101(); chainStep101(); }

    void chainStep103() { chainStep102(); chainStep102(); }

    void chainStep104() { chainStep103(); chainStep103(); }

    void chainStep105() { chainStep104(); chainStep104(); }

    void chainStep106() { chainStep105(); chainStep105(); }

    void chainStep107() { chainStep106(); chainStep106(); }

    void chainStep108() { chainStep107(); chainStep107(); }

    void chainStep109() { chainStep108(); chainStep108(); }

    /**
     * chainStep110 drops the link to chainStep109 and starts over on noOpHook110. chainStep112
     * runs that hook 8 times, and chainStep113 is a separate one-level step.
     */
    void chainStep110() { noOpHook110(); noOpHook110(); }

    void chainStep111() { chainStep110(); chainStep110(); }

    void chainStep112() { chainStep111(); chainStep111(); }

    void chainStep113() { noOpHook025(); noOpHook025(); }

    /**
     * chainStep114 through chainStep118 give 32 calls to noOpHook053. chainStep120 gives 4 to
     * noOpHook088, and chainStep121 and chainStep122 give two calls each.
     */
    void chainStep114() { noOpHook053(); noOpHook053(); }

    void chainStep115() { chainStep114(); chainStep114(); }

    void chainStep116() { chainStep115(); chainStep115(); }

    void chainStep117() { chainStep116(); chainStep116(); }

    void chainStep118() { chainStep117(); chainStep117(); }

    void chainStep119() { noOpHook088(); noOpHook088(); }

    void chainStep120() { chainStep119(); chainStep119(); }

    void chainStep121() { noOpHook082(); noOpHook082(); }

    void chainStep122() { noOpHook096(); noOpHook096(); }

    /**
     * Eleven levels from chainStep123 to chainStep133. chainStep133 runs noOpHook002 2^11 = 2048
     * times.
     */
    void chainStep123() { noOpHook002(); noOpHook002(); }

    void chainStep124() { chainStep123(); chainStep123(); }

    void chainStep125() { chainStep124(); chainStep124(); }

    void chainStep126() { chainStep125(); chainStep125(); }

    void chainStep127() { chainStep126(); chainStep126(); }

    void chainStep128() { chainStep127(); chainStep127(); }

    void chainStep129() { chainStep128(); chainStep128(); }

    void chainStep130() { chainStep129(); chainStep129(); }

    void chainStep131() { chainStep130(); chainStep130(); }

    void chainStep132() { chainStep131(); chainStep131(); }

    void chainStep133() { chainStep132(); chainStep132(); }

    /**
     * chainStep134 and chainStep135 make two hook calls each. chainStep136 through chainStep139
     * give 16 calls to noOpHook047.
     */
    void chainStep134() { noOpHook031(); noOpHook031(); }

    void chainStep135() { noOpHook120(); noOpHook120(); }

    void chainStep136() { noOpHook047(); noOpHook047(); }

    void chainStep137() { chainStep136(); chainStep136(); }

    void chainStep138() { chainStep137(); chainStep137(); }

    void chainStep139() { chainStep138(); chainStep138(); }

    /**
     * chainStep140 is one level. chainStep141 through chainStep145 give 32 calls to noOpHook091.
     */
    void chainStep140() { noOpHook134(); noOpHook134(); }

    void chainStep141() { noOpHook091(); noOpHook091(); }

    void chainStep142() { chainStep141(); chainStep141(); }

    void chainStep143() { chainStep142(); chainStep142(); }

    void chainStep144() { chainStep143(); chainStep143(); }

    void chainStep145() { chainStep144(); chainStep144(); }

    /**
     * chainStep147 gives 4 calls to noOpHook017, and chainStep150 gives 8 to noOpHook063.
     */
    void chainStep146() { noOpHook017(); noOpHook017(); }

    void chainStep147() { chainStep146(); chainStep146(); }

    void chainStep148() { noOpHook063(); noOpHook063(); }

    void chainStep149() { chainStep148(); chainStep148(); }

    void chainStep150() { chainStep149(); chainStep149(); }

    /**
     * Thirteen levels from chainStep151 to chainStep163. One call to chainStep163 runs noOpHook041
     * 8192 times and makes 16382 calls in all.
     */
    void chainStep151() { noOpHook041(); noOpHook041(); }

    void chainStep152() { chainStep151(); chainStep151(); }

    void chainStep153() { chainStep152(); chainStep152(); }

    void chainStep154() { chainStep153(); chainStep153(); }

    void chainStep155() { chainStep154(); chainStep154(); }

    void chainStep156() { chainStep155(); chainStep155(); }

    void chainStep157() { chainStep156(); chainStep156(); }

    void chainStep158() { chainStep157(); chainStep157(); }

    void chainStep159() { chainStep158(); chainStep158(); }

    void chainStep160() { chainStep159(); chainStep159(); }

    void chainStep161() { chainStep160(); chainStep160(); }

    void chainStep162() { chainStep161(); chainStep161(); }

    void chainStep163() { chainStep162(); chainStep162(); }

    /**
     * chainStep164 is one level. chainStep165 through chainStep170 give 64 calls to noOpHook074.
     */
    void chainStep164() { noOpHook076(); noOpHook076(); }

    void chainStep165() { noOpHook074(); noOpHook074(); }

    void chainStep166() { chainStep165(); chainStep165(); }

    void chainStep167() { chainStep166(); chainStep166(); }

    void chainStep168() { chainStep167(); chainStep167(); }

    void chainStep169() { chainStep168(); chainStep168(); }

    void chainStep170() { chainStep169(); chainStep169(); }

    /**
     * Nine levels from chainStep171 to chainStep179, giving 512 calls to noOpHook057.
     */
    void chainStep171() { noOpHook057(); noOpHook057(); }

    void chainStep172() { chainStep171(); chainStep171(); }

    void chainStep173() { chainStep172(); chainStep172(); }

    void chainStep174() { chainStep173(); chainStep173(); }

    void chainStep175() { chainStep174(); chainStep174(); }

    void chainStep176() { chainStep175(); chainStep175(); }

    void chainStep177() { chainStep176(); chainStep176(); }

    void chainStep178() { chainStep177(); chainStep177(); }

    void chainStep179() { chainStep178(); chainStep178(); }

    /**
     * Nine levels from chainStep180 to chainStep188, giving 512 calls to noOpHook123.
     */
    void chainStep180() { noOpHook123(); noOpHook123(); }

    void chainStep181() { chainStep180(); chainStep180(); }

    void chainStep182() { chainStep181(); chainStep181(); }

    void chainStep183() { chainStep182(); chainStep182(); }

    void chainStep184() { chainStep183(); chainStep183(); }

    void chainStep185() { chainStep184(); chainStep184(); }

    void chainStep186() { chainStep185(); chainStep185(); }

    void chainStep187() { chainStep186(); chainStep186(); }

    void chainStep188() { chainStep187(); chainStep187(); }

    /**
     * Five levels from chainStep189 to chainStep193, giving 32 calls to noOpHook105.
     */
    void chainStep189() { noOpHook105(); noOpHook105(); }

    void chainStep190() { chainStep189(); chainStep189(); }

    void chainStep191() { chainStep190(); chainStep190(); }

    void chainStep192() { chainStep191(); chainStep191(); }

    void chainStep193() { chainStep192(); chainStep192(); }

    /**
     * Eight levels from chainStep194 to chainStep201, giving 256 calls to noOpHook039.
     */
    void chainStep194() { noOpHook039(); noOpHook039(); }

    void chainStep195() { chainStep194(); chainStep194(); }

    void chainStep196() { chainStep195(); chainStep195(); }

    void chainStep197() { chainStep196(); chainStep196(); }

    void chainStep198() { chainStep197(); chainStep197(); }

    void chainStep199() { chainStep198(); chainStep198(); }

    void chainStep200() { chainStep199(); chainStep199(); }

    void chainStep201() { chainStep200(); chainStep200(); }

// Chains of methods in which each step calls the step before it twice.

    void callChainStep001() {
        // callChainStep001 calls rootHook, which is empty, twice. callChainStep002 does not build
        // on it; it begins its own chain.
        rootHook();
        rootHook();
    }

    /**
     * Five levels from callChainStep002 to callChainStep006, giving 32 calls to noOpHook117.
     */
    void callChainStep002() {
        noOpHook117();
        noOpHook117();
    }

    void callChainStep003() {
        callChainStep002();
        callChainStep002();
    }

    void callChainStep004() {
        callChainStep003();
        callChainStep003();
    }

    void callChainStep005() {
        callChainStep004();
        callChainStep004();
    }

    void callChainStep006() {
        callChainStep005();
        callChainStep005();
    }

    /**
     * callChainStep007 is one level. callChainStep009 gives 4 calls to noOpHook009.
     */
    void callChainStep007() {
        noOpHook021();
        noOpHook021();
    }

    void callChainStep008() {
        noOpHook009();
        noOpHook009();
    }

    void callChainStep009() {
        callChainStep008();
        callChainStep008();
    }

    /**
     * Fourteen levels from callChainStep010 to callChainStep023. callChainStep023 runs noOpHook115
     * 2^14 = 16384 times.
     */
    void callChainStep010() {
        noOpHook115();
        noOpHook115();
    }

    void callChainStep011() {
        callChainStep010();
        callChainStep010();
    }

    void callChainStep012() {
        callChainStep011();
        callChainStep011();
    }

    void callChainStep013() {
        callChainStep012();
        callChainStep012();
    }

    void callChainStep014() {
        callChainStep013();
        callChainStep013();
    }

    void callChainStep015() {
        callChainStep014();
        callChainStep014();
    }

    void callChainStep016() {
        callChainStep015();
        callChainStep015();
    }

    void callChainStep017() {
        callChainStep016();
        callChainStep016();
    }

    void callChainStep018() {
        callChainStep017();
        callChainStep017();
    }

    void callChainStep019() {
        callChainStep018();
        callChainStep018();
    }

    void callChainStep020() {
        callChainStep019();
        callChainStep019();
    }

    void callChainStep021() {
        callChainStep020();
        callChainStep020();
    }

    void callChainStep022() {
        callChainStep021();
        callChainStep021();
    }

    void callChainStep023() {
        callChainStep022();
        callChainStep022();
    }

    /**
     * Six levels from callChainStep024 to callChainStep029, giving 64 calls to noOpHook019.
     */
    void callChainStep024() {
        noOpHook019();
        noOpHook019();
    }

    void callChainStep025() {
        callChainStep024();
        callChainStep024();
    }

    void callChainStep026() {
        callChainStep025();
        callChainStep025();
    }

    void callChainStep027() {
        callChainStep026();
        callChainStep026();
    }

    void callChainStep028() {
        callChainStep027();
        callChainStep027();
    }

    void callChainStep029() {
        callChainStep028();
        callChainStep028();
    }

    /**
     * Six levels from callChainStep030 to callChainStep035, giving 64 calls to noOpHook130.
     */
    void callChainStep030() {
        noOpHook130();
        noOpHook130();
    }

    void callChainStep031() {
        callChainStep030();
        callChainStep030();
    }

    void callChainStep032() {
        callChainStep031();
        callChainStep031();
    }

    void callChainStep033() {
        callChainStep032();
        callChainStep032();
    }

    void callChainStep034() {
        callChainStep033();
        callChainStep033();
    }

    void callChainStep035() {
        callChainStep034();
        callChainStep034();
    }

    /**
     * Bottom of the longest callChain run, 22 levels up to callChainStep057. That top runs
     * noOpHook072 2^22 = 4194304 times and makes 8388606 calls in all, yet nests only 23 frames
     * deep, so it costs time rather than stack.
     */
    void callChainStep036() {
        noOpHook072();
        noOpHook072();
    }

    void callChainStep037() {
        callChainStep036();
        callChainStep036();
    }

    void callChainStep038() {
        callChainStep037();
        callChainStep037();
    }

    void callChainStep039() {
        callChainStep038();
        callChainStep038();
    }

    void callChainStep040() {
        callChainStep039();
        callChainStep039();
    }

    void callChainStep041() {
        callChainStep040();
        callChainStep040();
    }

    void callChainStep042() {
        callChainStep041();
        callChainStep041();
    }

    void callChainStep043() {
        callChainStep042();
        callChainStep042();
    }

    void callChainStep044() {
        callChainStep043();
        callChainStep043();
    }

    void callChainStep045() {
        callChainStep044();
        callChainStep044();
    }

    void callChainStep046() {
        callChainStep045();
        callChainStep045();
    }

    void callChainStep047() {
        callChainStep046();
        callChainStep046();
    }

    void callChainStep048() {
        callChainStep047();
        callChainStep047();
    }

    void callChainStep049() {
        callChainStep048();
        callChainStep048();
    }

    void callChainStep050() {
        callChainStep049();
        callChainStep049();
    }

    void callChainStep051() {
        callChainStep050();
        callChainStep050();
    }

    void callChainStep052() {
        callChainStep051();
        callChainStep051();
    }

    void callChainStep053() {
        callChainStep052();
        callChainStep052();
    }

    void callChainStep054() {
        callChainStep053();
        callChainStep053();
    }

    void callChainStep055() {
        callChainStep054();
        callChainStep054();
    }

    void callChainStep056() {
        callChainStep055();
        callChainStep055();
    }

    void callChainStep057() {
        callChainStep056();
        callChainStep056();
    }

    /**
     * A one-level chain: two calls to noOpHook069.
     */
    void callChainStep058() {
        noOpHook069();
        noOpHook069();
    }

    /**
     * Fourteen levels from callChainStep059 to callChainStep072, giving 16384 calls to
     * noOpHook054.
     */
    void callChainStep059() {
        noOpHook054();
        noOpHook054();
    }

    void callChainStep060() {
        callChainStep059();
        callChainStep059();
    }

    void callChainStep061() {
        callChainStep060();
        callChainStep060();
    }

    void callChainStep062() {
        callChainStep061();
        callChainStep061();
    }

    void callChainStep063() {
        callChainStep062();
        callChainStep062();
    }

    void callChainStep064() {
        callChainStep063();
        callChainStep063();
    }

    void callChainStep065() {
        callChainStep064();
        callChainStep064();
    }

    void callChainStep066() {
        callChainStep065();
        callChainStep065();
    }

    void callChainStep067() {
        callChainStep066();
        callChainStep066();
    }

    void callChainStep068() {
        callChainStep067();
        callChainStep067();
    }

    void callChainStep069() {
        callChainStep068();
        callChainStep068();
    }

    void callChainStep070() {
        callChainStep069();
        callChainStep069();
    }

    void callChainStep071() {
        callChainStep070();
        callChainStep070();
    }

    void callChainStep072() {
        callChainStep071();
        callChainStep071();
    }

    /**
     * callChainStep074 gives 4 calls to noOpHook048.
     */
    void callChainStep073() {
        noOpHook048();
        noOpHook048();
    }

    void callChainStep074() {
        callChainStep073();
        callChainStep073();
    }

    /**
     * Ten levels from callChainStep075 to callChainStep084, giving 1024 calls to noOpHook015.
     */
    void callChainStep075() {
        noOpHook015();
        noOpHook015();
    }

    void callChainStep076() {
        callChainStep075();
        callChainStep075();
    }

    void callChainStep077() {
        callChainStep076();
        callChainStep076();
    }

    void callChainStep078() {
        callChainStep077();
        callChainStep077();
    }

    void callChainStep079() {
        callChainStep078();
        callChainStep078();
    }

    void callChainStep080() {
        callChainStep079();
        callChainStep079();
    }

    void callChainStep081() {
        callChainStep080();
        callChainStep080();
    }

    void callChainStep082() {
        callChainStep081();
        callChainStep081();
    }

    void callChainStep083() {
        callChainStep082();
        callChainStep082();
    }

    void callChainStep084() {
        callChainStep083();
        callChainStep083();
    }

    /**
     * Three levels up to callChainStep087, giving 8 calls to noOpHook137.
     */
    void callChainStep085() {
        noOpHook137();
        noOpHook137();
    }

    void callChainStep086() {
        callChainStep085();
        callChainStep085();
    }

    void callChainStep087() {
        callChainStep086();
        callChainStep086();
    }

    /**
     * Six levels from callChainStep088 to callChainStep093, giving 64 calls to noOpHook118.
     */
    void callChainStep088() {
        noOpHook118();
        noOpHook118();
    }

    void callChainStep089() {
        callChainStep088();
        callChainStep088();
    }

    void callChainStep090() {
        callChainStep089();
        callChainStep089();
    }

    void callChainStep091() {
        callChainStep090();
        callChainStep090();
    }

    void callChainStep092() {
        callChainStep091();
        callChainStep091();
    }

    void callChainStep093() {
        callChainStep092();
        callChainStep092();
    }

    /**
     * callChainStep094 is one level. callChainStep095 through callChainStep101 give 128 calls to
     * noOpHook037.
     */
    void callChainStep094() {
        noOpHook052();
        noOpHook052();
    }

    void callChainStep095() {
        noOpHook037();
        noOpHook037();
    }

    void callChainStep096() {
        callChainStep095();
        callChainStep095();
    }

    void callChainStep097() {
        callChainStep096();
        callChainStep096();
    }

    void callChainStep098() {
        callChainStep097();
        callChainStep097();
    }

    void callChainStep099() {
        callChainStep098();
        callChainStep098();
    }

    void callChainStep100() {
        callChainStep099();
        callChainStep099();
    }

    void callChainStep101() {
        callChainStep100();
        callChainStep100();
    }

    /**
     * A one-level chain: two calls to noOpHook094.
     */
    void callChainStep102() {
        noOpHook094();
        noOpHook094();
    }

/** Chained relay steps: each relay calls the previous step of its chain twice. */

    void alderRelay1() {
        // Each tree-named chain is based on its own empty step method, so no two of these chains
        // share a call. alderRelay1 runs alderStep twice.
        alderStep();
        alderStep();
    }

    /**
     * Four levels, so birchRelay4 runs birchStep 16 times. cedarRelay3 after it gives 8 calls to
     * cedarStep.
     */
    void birchRelay1() {
        birchStep();
        birchStep();
    }

    void birchRelay2() {
        birchRelay1();
        birchRelay1();
    }

    void birchRelay3() {
        birchRelay2();
        birchRelay2();
    }

    void birchRelay4() {
        birchRelay3();
        birchRelay3();
    }

    void cedarRelay1() {
        cedarStep();
        cedarStep();
    }

    void cedarRelay2() {
        cedarRelay1();
        cedarRelay1();
    }

    void cedarRelay3() {
        cedarRelay2();
        cedarRelay2();
    }

    /**
     * Twenty-three levels, so elmRelay23 runs elmStep 2^23 = 8388608 times. This is the largest
     * count in the tree-named chains.
     */
    void elmRelay1() {
        elmStep();
        elmStep();
    }

    void elmRelay2() {
        elmRelay1();
        elmRelay1();
    }

    void elmRelay3() {
        elmRelay2();
        elmRelay2();
    }

    void elmRelay4() {
        elmRelay3();
        elmRelay3();
    }

    void elmRelay5() {
        elmRelay4();
        elmRelay4();
    }

    void elmRelay6() {
        elmRelay5();
        elmRelay5();
    }

    void elmRelay7() {
        elmRelay6();
        elmRelay6();
    }

    void elmRelay8() {
        elmRelay7();
        elmRelay7();
    }

    void elmRelay9() {
        elmRelay8();
        elmRelay8();
    }

    void elmRelay10() {
        elmRelay9();
        elmRelay9();
    }

    void elmRelay11() {
        elmRelay10();
        elmRelay10();
    }

    void elmRelay12() {
        elmRelay11();
        elmRelay11();
    }

    void elmRelay13() {
        elmRelay12();
        elmRelay12();
    }

    void elmRelay14() {
        elmRelay13();
        elmRelay13();
    }

    void elmRelay15() {
        elmRelay14();
        elmRelay14();
    }

    void elmRelay16() {
        elmRelay15();
        elmRelay15();
    }

    void elmRelay17() {
        elmRelay16();
        elmRelay16();
    }

    void elmRelay18() {
        elmRelay17();
        elmRelay17();
    }

    void elmRelay19() {
        elmRelay18();
        elmRelay18();
    }

    void elmRelay20() {
        elmRelay19();
        elmRelay19();
    }

    void elmRelay21() {
        elmRelay20();
        elmRelay20();
    }

    void elmRelay22() {
        elmRelay21();
        elmRelay21();
    }

    void elmRelay23() {
        elmRelay22();
        elmRelay22();
    }

    /**
     * Four levels, so firRelay4 runs firStep 16 times. hazelRelay1 after it is a single level.
     */
    void firRelay1() {
        firStep();
        firStep();
    }

    void firRelay2() {
        firRelay1();
        firRelay1();
    }

    void firRelay3() {
        firRelay2();
        firRelay2();
    }

    void firRelay4() {
        firRelay3();
        firRelay3();
    }

    void hazelRelay1() {
        hazelStep();
        hazelStep();
    }

    /**
     * Six levels, so ivyRelay6 runs ivyStep 64 times.
     */
    void ivyRelay1() {
        ivyStep();
        ivyStep();
    }

    void ivyRelay2() {
        ivyRelay1();
        ivyRelay1();
    }

    void ivyRelay3() {
        ivyRelay2();
        ivyRelay2();
    }

    void ivyRelay4() {
        ivyRelay3();
        ivyRelay3();
    }

    void ivyRelay5() {
        ivyRelay4();
        ivyRelay4();
    }

    void ivyRelay6() {
        ivyRelay5();
        ivyRelay5();
    }

    /**
     * juniperRelay1, larchRelay1 and mapleRelay1 are single levels with two step calls each.
     */
    void juniperRelay1() {
        juniperStep();
        juniperStep();
    }

    void larchRelay1() {
        larchStep();
        larchStep();
    }

    void mapleRelay1() {
        mapleStep();
        mapleStep();
    }

    /**
     * Four levels, so oakRelay4 runs oakStep 16 times.
     */
    void oakRelay1() {
        oakStep();
        oakStep();
    }

    void oakRelay2() {
        oakRelay1();
        oakRelay1();
    }

    void oakRelay3() {
        oakRelay2();
        oakRelay2();
    }

    void oakRelay4() {
        oakRelay3();
        oakRelay3();
    }

    /**
     * Eighteen levels, so pineRelay18 runs pineStep 2^18 = 262144 times.
     */
    void pineRelay1() {
        pineStep();
        pineStep();
    }

    void pineRelay2() {
        pineRelay1();
        pineRelay1();
    }

    void pineRelay3() {
        pineRelay2();
        pineRelay2();
    }

    void pineRelay4() {
        pineRelay3();
        pineRelay3();
    }

    void pineRelay5() {
        pineRelay4();
        pineRelay4();
    }

    void pineRelay6() {
        pineRelay5();
        pineRelay5();
    }

    void pineRelay7() {
        pineRelay6();
        pineRelay6();
    }

    void pineRelay8() {
        pineRelay7();
        pineRelay7();
    }

    void pineRelay9() {
        pineRelay8();
        pineRelay8();
    }

    void pineRelay10() {
        pineRelay9();
        pineRelay9();
    }

    void pineRelay11() {
        pineRelay10();
        pineRelay10();
    }

    void pineRelay12() {
        pineRelay11();
        pineRelay11();
    }

    void pineRelay13() {
        pineRelay12();
        pineRelay12();
    }

    void pineRelay14() {
        pineRelay13();
        pineRelay13();
    }

    void pineRelay15() {
        pineRelay14();
        pineRelay14();
    }

    void pineRelay16() {
        pineRelay15();
        pineRelay15();
    }

    void pineRelay17() {
        pineRelay16();
        pineRelay16();
    }

    void pineRelay18() {
        pineRelay17();
        pineRelay17();
    }

    /**
     * rowanRelay2 runs rowanStep 4 times, and spruceRelay3 runs spruceStep 8 times.
     */
    void rowanRelay1() {
        rowanStep();
        rowanStep();
    }

    void rowanRelay2() {
        rowanRelay1();
        rowanRelay1();
    }

    void spruceRelay1() {
        spruceStep();
        spruceStep();
    }

    void spruceRelay2() {
        spruceRelay1();
        spruceRelay1();
    }

    void spruceRelay3() {
        spruceRelay2();
        spruceRelay2();
    }

    /**
     * Ten levels, so teakRelay10 runs teakStep 1024 times.
     */
    void teakRelay1() {
        teakStep();
        teakStep();
    }

    void teakRelay2() {
        teakRelay1();
        teakRelay1();
    }

    void teakRelay3() {
        teakRelay2();
        teakRelay2();
    }

    void teakRelay4() {
        teakRelay3();
        teakRelay3();
    }

    void teakRelay5() {
        teakRelay4();
        teakRelay4();
    }

    void teakRelay6() {
        teakRelay5();
        teakRelay5();
    }

    void teakRelay7() {
        teakRelay6();
        teakRelay6();
    }

    void teakRelay8() {
        teakRelay7();
        teakRelay7();
    }

    void teakRelay9() {
        teakRelay8();
        teakRelay8();
    }

    void teakRelay10() {
        teakRelay9();
        teakRelay9();
    }

    /**
     * Ten levels, so walnutRelay10 runs walnutStep 1024 times.
     */
    void walnutRelay1() {
        walnutStep();
        walnutStep();
    }

    void walnutRelay2() {
        walnutRelay1();
        walnutRelay1();
    }

    void walnutRelay3() {
        walnutRelay2();
        walnutRelay2();
    }

    void walnutRelay4() {
        walnutRelay3();
        walnutRelay3();
    }

    void walnutRelay5() {
        walnutRelay4();
        walnutRelay4();
    }

    void walnutRelay6() {
        walnutRelay5();
        walnutRelay5();
    }

    void walnutRelay7() {
        walnutRelay6();
        walnutRelay6();
    }

    void walnutRelay8() {
        walnutRelay7();
        walnutRelay7();
    }

    void walnutRelay9() {
        walnutRelay8();
        walnutRelay8();
    }

    void walnutRelay10() {
        walnutRelay9();
        walnutRelay9();
    }

    /**
     * willowRelay2 gives 4 calls to willowStep, yewRelay5 gives 32 to yewStep, and poplarRelay3
     * gives 8 to poplarStep.
     */
    void willowRelay1() {
        willowStep();
        willowStep();
    }

    void willowRelay2() {
        willowRelay1();
        willowRelay1();
    }

    void yewRelay1() {
        yewStep();
        yewStep();
    }

    void yewRelay2() {
        yewRelay1();
        yewRelay1();
    }

    void yewRelay3() {
        yewRelay2();
        yewRelay2();
    }

    void yewRelay4() {
        yewRelay3();
        yewRelay3();
    }

    void yewRelay5() {
        yewRelay4();
        yewRelay4();
    }

    void poplarRelay1() {
        poplarStep();
        poplarStep();
    }

    void poplarRelay2() {
        poplarRelay1();
        poplarRelay1();
    }

    void poplarRelay3() {
        poplarRelay2();
        poplarRelay2();
    }

// Each method calls the method before it in its chain twice; the name's suffix
// gives how many times the chain's first step runs in the end.

    void relayStep1022Times2() {
        // The suffix holds only while each level keeps exactly two calls. For example,
        // relayStep1022Times8 is 2 x Times4 = 2 x 2 x Times2 = 8 calls to relayStep1022. Adding or
        // removing a call at one level makes every suffix above it wrong.
        relayStep1022();
        relayStep1022();
    }

    void relayStep1022Times4() {
        relayStep1022Times2();
        relayStep1022Times2();
    }

    void relayStep1022Times8() {
        relayStep1022Times4();
        relayStep1022Times4();
    }

    void relayStep1022Times16() {
        relayStep1022Times8();
        relayStep1022Times8();
    }

    void relayStep1022Times32() {
        relayStep1022Times16();
        relayStep1022Times16();
    }

    void relayStep1022Times64() {
        relayStep1022Times32();
        relayStep1022Times32();
    }

    void relayStep1022Times128() {
        relayStep1022Times64();
        relayStep1022Times64();
    }

    void relayStep1022Times256() {
        relayStep1022Times128();
        relayStep1022Times128();
    }

    void relayStep1022Times512() {
        relayStep1022Times256();
        relayStep1022Times256();
    }

    void relayStep1022Times1024() {
        relayStep1022Times512();
        relayStep1022Times512();
    }

    void relayStep1022Times2048() {
        relayStep1022Times1024();
        relayStep1022Times1024();
    }

    void relayStep1022Times4096() {
        relayStep1022Times2048();
        relayStep1022Times2048();
    }

    void relayStep1022Times8192() {
        relayStep1022Times4096();
        relayStep1022Times4096();
    }

    void relayStep1022Times16384() {
        relayStep1022Times8192();
        relayStep1022Times8192();
    }

    void relayStep1022Times32768() {
        relayStep1022Times16384();
        relayStep1022Times16384();
    }

    void relayStep1022Times65536() {
        relayStep1022Times32768();
        relayStep1022Times32768();
    }

    void relayStep1022Times131072() {
        relayStep1022Times65536();
        relayStep1022Times65536();
    }

    void relayStep1022Times262144() {
        relayStep1022Times131072();
        relayStep1022Times131072();
    }

    void relayStep1022Times524288() {
        relayStep1022Times262144();
        relayStep1022Times262144();
    }

    void relayStep1022Times1048576() {
        relayStep1022Times524288();
        relayStep1022Times524288();
    }

    void relayStep1022Times2097152() {
        relayStep1022Times1048576();
        relayStep1022Times1048576();
    }

    /**
     * Twenty-two doublings, so 2^22 = 4194304 calls to relayStep1022. Counting every level, one
     * call makes 8388606 calls in all.
     */
    void relayStep1022Times4194304() {
        relayStep1022Times2097152();
        relayStep1022Times2097152();
    }

    /**
     * The noOpHook022 run and the runs that follow apply the same doubling to other hooks. Here
     * the top reaches 8 calls.
     */
    void noOpHook022Times2() {
        noOpHook022();
        noOpHook022();
    }

    void noOpHook022Times4() {
        noOpHook022Times2();
        noOpHook022Times2();
    }

    void noOpHook022Times8() {
        noOpHook022Times4();
        noOpHook022Times4();
    }

    void noOpHook113Times2() {
        noOpHook113();
        noOpHook113();
    }

    void noOpHook113Times4() {
        noOpHook113Times2();
        noOpHook113Times2();
    }

    void noOpHook113Times8() {
        noOpHook113Times4();
        noOpHook113Times4();
    }

    void noOpHook113Times16() {
        noOpHook113Times8();
        noOpHook113Times8();
    }

    void noOpHook116Times2() {
        noOpHook116();
        noOpHook116();
    }

    void noOpHook116Times4() {
        noOpHook116Times2();
        noOpHook116Times2();
    }

    void noOpHook064Times2() {
        noOpHook064();
        noOpHook064();
    }

    void noOpHook064Times4() {
        noOpHook064Times2();
        noOpHook064Times2();
    }

    void noOpHook064Times8() {
        noOpHook064Times4();
        noOpHook064Times4();
    }

    /**
     * Twelve doublings up to noOpHook008Times4096, which runs noOpHook008 2^12 times.
     */
    void noOpHook008Times2() {
        noOpHook008();
        noOpHook008();
    }

    void noOpHook008Times4() {
        noOpHook008Times2();
        noOpHook008Times2();
    }

    void noOpHook008Times8() {
        noOpHook008Times4();
        noOpHook008Times4();
    }

    void noOpHook008Times16() {
        noOpHook008Times8();
        noOpHook008Times8();
    }

    void noOpHook008Times32() {
        noOpHook008Times16();
        noOpHook008Times16();
    }

    void noOpHook008Times64() {
        noOpHook008Times32();
        noOpHook008Times32();
    }

    void noOpHook008Times128() {
        noOpHook008Times64();
        noOpHook008Times64();
    }

    void noOpHook008Times256() {
        noOpHook008Times128();
        noOpHook008Times128();
    }

    void noOpHook008Times512() {
        noOpHook008Times256();
        noOpHook008Times256();
    }

    void noOpHook008Times1024() {
        noOpHook008Times512();
        noOpHook008Times512();
    }

    void noOpHook008Times2048() {
        noOpHook008Times1024();
        noOpHook008Times1024();
    }

    void noOpHook008Times4096() {
        noOpHook008Times2048();
        noOpHook008Times2048();
    }

    /**
     * Seven doublings up to noOpHook056Times128.
     */
    void noOpHook056Times2() {
        noOpHook056();
        noOpHook056();
    }

    void noOpHook056Times4() {
        noOpHook056Times2();
        noOpHook056Times2();
    }

    void noOpHook056Times8() {
        noOpHook056Times4();
        noOpHook056Times4();
    }

    void noOpHook056Times16() {
        noOpHook056Times8();
        noOpHook056Times8();
    }

    void noOpHook056Times32() {
        noOpHook056Times16();
        noOpHook056Times16();
    }

    void noOpHook056Times64() {
        noOpHook056Times32();
        noOpHook056Times32();
    }

    void noOpHook056Times128() {
        noOpHook056Times64();
        noOpHook056Times64();
    }

    /**
     * Six doublings up to noOpHook027Times64.
     */
    void noOpHook027Times2() {
        noOpHook027();
        noOpHook027();
    }

    void noOpHook027Times4() {
        noOpHook027Times2();
        noOpHook027Times2();
    }

    void noOpHook027Times8() {
        noOpHook027Times4();
        noOpHook027Times4();
    }

    void noOpHook027Times16() {
        noOpHook027Times8();
        noOpHook027Times8();
    }

    void noOpHook027Times32() {
        noOpHook027Times16();
        noOpHook027Times16();
    }

    void noOpHook027Times64() {
        noOpHook027Times32();
        noOpHook027Times32();
    }

    /**
     * finalHookTimes16 reaches finalHook through four doublings: 2, 4, 8, 16.
     */
    void finalHookTimes2() {
        finalHook();
        finalHook();
    }

    void finalHookTimes4() {
        finalHookTimes2();
        finalHookTimes2();
    }

    void finalHookTimes8() {
        finalHookTimes4();
        finalHookTimes4();
    }

    void finalHookTimes16() {
        finalHookTimes8();
        finalHookTimes8();
    }

    void noOpHook124Times2() {
        noOpHook124();
        noOpHook124();
    }

    void noOpHook124Times4() {
        noOpHook124Times2();
        noOpHook124Times2();
    }

    void noOpHook045Times2() {
        noOpHook045();
        noOpHook045();
    }

    void noOpHook045Times4() {
        noOpHook045Times2();
        noOpHook045Times2();
    }

    void noOpHook058Times2() {
        noOpHook058();
        noOpHook058();
    }

    void noOpHook058Times4() {
        noOpHook058Times2();
        noOpHook058Times2();
    }

    void noOpHook058Times8() {
        noOpHook058Times4();
        noOpHook058Times4();
    }

    void noOpHook058Times16() {
        noOpHook058Times8();
        noOpHook058Times8();
    }

    void noOpHook058Times32() {
        noOpHook058Times16();
        noOpHook058Times16();
    }

    /**
     * noOpHook111Times16 takes four doublings. The noOpHook011 run after it takes eight, up to
     * 256.
     */
    void noOpHook111Times2() {
        noOpHook111();
        noOpHook111();
    }

    void noOpHook111Times4() {
        noOpHook111Times2();
        noOpHook111Times2();
    }

    void noOpHook111Times8() {
        noOpHook111Times4();
        noOpHook111Times4();
    }

    void noOpHook111Times16() {
        noOpHook111Times8();
        noOpHook111Times8();
    }

    void noOpHook011Times2() {
        noOpHook011();
        noOpHook011();
    }

    void noOpHook011Times4() {
        noOpHook011Times2();
        noOpHook011Times2();
    }

    void noOpHook011Times8() {
        noOpHook011Times4();
        noOpHook011Times4();
    }

    void noOpHook011Times16() {
        noOpHook011Times8();
        noOpHook011Times8();
    }

    void noOpHook011Times32() {
        noOpHook011Times16();
        noOpHook011Times16();
    }

    void noOpHook011Times64() {
        noOpHook011Times32();
        noOpHook011Times32();
    }

    void noOpHook011Times128() {
        noOpHook011Times64();
        noOpHook011Times64();
    }

    void noOpHook011Times256() {
        noOpHook011Times128();
        noOpHook011Times128();
    }

    void noOpHook032Times2() {
        noOpHook032();
        noOpHook032();
    }

    void noOpHook032Times4() {
        noOpHook032Times2();
        noOpHook032Times2();
    }

    /**
     * Fifteen doublings up to noOpHook020Times32768. One call makes 65534 calls in all.
     */
    void noOpHook020Times2() {
        noOpHook020();
        noOpHook020();
    }

    void noOpHook020Times4() {
        noOpHook020Times2();
        noOpHook020Times2();
    }

    void noOpHook020Times8() {
        noOpHook020Times4();
        noOpHook020Times4();
    }

    void noOpHook020Times16() {
        noOpHook020Times8();
        noOpHook020Times8();
    }

    void noOpHook020Times32() {
        noOpHook020Times16();
        noOpHook020Times16();
    }

    void noOpHook020Times64() {
        noOpHook020Times32();
        noOpHook020Times32();
    }

    void noOpHook020Times128() {
        noOpHook020Times64();
        noOpHook020Times64();
    }

    void noOpHook020Times256() {
        noOpHook020Times128();
        noOpHook020Times128();
    }

    void noOpHook020Times512() {
        noOpHook020Times256();
        noOpHook020Times256();
    }

    void noOpHook020Times1024() {
        noOpHook020Times512();
        noOpHook020Times512();
    }

    void noOpHook020Times2048() {
        noOpHook020Times1024();
        noOpHook020Times1024();
    }

    void noOpHook020Times4096() {
        noOpHook020Times2048();
        noOpHook020Times2048();
    }

    void noOpHook020Times8192() {
        noOpHook020Times4096();
        noOpHook020Times4096();
    }

    void noOpHook020Times16384() {
        noOpHook020Times8192();
        noOpHook020Times8192();
    }

    void noOpHook020Times32768() {
        noOpHook020Times16384();
        noOpHook020Times16384();
    }

// This file is an excerpt of a larger class. It holds a run of methods that each call
// the next one in a chain, plus a block of empty hook methods. The member below is used
// here but declared in another part of the class:
//   void relayOrigin();

    void relayStep01() {
        // relayStep01 is separate from relayStep1 at the top of the class. The leading zero is
        // part of the name, and this method runs relayOrigin twice.
        relayOrigin();
        relayOrigin();
    }

    /**
     * Seven levels from relayStep02 to relayStep08, giving 128 calls to noOpHook038.
     */
    void relayStep02() {
        noOpHook038();
        noOpHook038();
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

    void relayStep08() {
        relayStep07();
        relayStep07();
    }

    /**
     * A one-level chain on noOpHook133.
     */
    void relayStep09() {
        noOpHook133();
        noOpHook133();
    }

    /**
     * Four levels (102, 112, 12, 13). relayStep13 runs noOpHook084 16 times. These steps are
     * separate from relayStep10, relayStep11 and relayStep132 in the first chain.
     */
    void relayStep102() {
        noOpHook084();
        noOpHook084();
    }

    void relayStep112() {
        relayStep102();
        relayStep102();
    }

    void relayStep12() {
        relayStep112();
        relayStep112();
    }

    void relayStep13() {
        relayStep12();
        relayStep12();
    }

    /**
     * Three levels up to relayStep162, giving 8 calls to noOpHook086.
     */
    void relayStep14() {
        noOpHook086();
        noOpHook086();
    }

    void relayStep15() {
        relayStep14();
        relayStep14();
    }

    void relayStep162() {
        relayStep15();
        relayStep15();
    }

    /**
     * Nine levels from relayStep172 to relayStep25, giving 512 calls to noOpHook125.
     */
    void relayStep172() {
        noOpHook125();
        noOpHook125();
    }

    void relayStep18() {
        relayStep172();
        relayStep172();
    }

    void relayStep192() {
        relayStep18();
        relayStep18();
    }

    void relayStep202() {
        relayStep192();
        relayStep192();
    }

    void relayStep21() {
        relayStep202();
        relayStep202();
    }

    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    void relayStep23() {
        relayStep22();
        relayStep22();
    }

    void relayStep242() {
        relayStep23();
        relayStep23();
    }

    void relayStep25() {
        relayStep242();
        relayStep242();
    }

    /**
     * relayStep26 is one level. relayStep27 through relayStep31 give 32 calls to noOpHook135.
     */
    void relayStep26() {
        noOpHook010();
        noOpHook010();
    }

    void relayStep27() {
        noOpHook135();
        noOpHook135();
    }

    void relayStep282() {
        relayStep27();
        relayStep27();
    }

    void relayStep29() {
        relayStep282();
        relayStep282();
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
     * Eight levels from relayStep32 to relayStep392Part7, giving 256 calls to noOpHook068. The
     * Part7 names stay apart from relayStep352, relayStep362 and relayStep392 higher up.
     */
    void relayStep32() {
        noOpHook068();
        noOpHook068();
    }

    void relayStep33() {
        relayStep32();
        relayStep32();
    }

    void relayStep34() {
        relayStep33();
        relayStep33();
    }

    void relayStep352Part7() {
        relayStep34();
        relayStep34();
    }

    void relayStep362Part7() {
        relayStep352Part7();
        relayStep352Part7();
    }

    void relayStep37() {
        relayStep362Part7();
        relayStep362Part7();
    }

    void relayStep38() {
        relayStep37();
        relayStep37();
    }

    void relayStep392Part7() {
        relayStep38();
        relayStep38();
    }

    /**
     * Eight levels from relayStep40 to relayStep47, giving 256 calls to noOpHook136.
     */
    void relayStep40() {
        noOpHook136();
        noOpHook136();
    }

    void relayStep41() {
        relayStep40();
        relayStep40();
    }

    void relayStep422() {
        relayStep41();
        relayStep41();
    }

    void relayStep432() {
        relayStep422();
        relayStep422();
    }

    void relayStep44() {
        relayStep432();
        relayStep432();
    }

    void relayStep452() {
        relayStep44();
        relayStep44();
    }

    void relayStep462() {
        relayStep452();
        relayStep452();
    }

    void relayStep47() {
        relayStep462();
        relayStep462();
    }

    /**
     * Four levels up to relayStep51, giving 16 calls to noOpHook092. relayStep522 after it is a
     * one-level chain.
     */
    void relayStep48() {
        noOpHook092();
        noOpHook092();
    }

    void relayStep492() {
        relayStep48();
        relayStep48();
    }

    void relayStep50() {
        relayStep492();
        relayStep492();
    }

    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    void relayStep522() {
        noOpHook018();
        noOpHook018();
    }

    /**
     * Each hook in this block has an empty body, so a hook call returns at once. Every chain above
     * that ends in a hook therefore has no effect beyond the time its calls take.
     */
    void noOpHook001() {}

    void noOpHook002() {}

    void noOpHook003() {}

    void noOpHook004() {}

    void noOpHook005() {}

    void noOpHook006() {}

    void noOpHook007() {}

    void noOpHook008() {}

    void noOpHook009() {}

    void noOpHook010() {}

    void noOpHook011() {}

    void noOpHook012() {}

    void noOpHook013() {}

    void noOpHook014() {}

    void noOpHook015() {}

    void noOpHook016() {}

    void noOpHook017() {}

    void noOpHook018() {}

    void noOpHook019() {}

    void noOpHook020() {}

    void noOpHook021() {}

    void noOpHook022() {}

    void noOpHook023() {}

    void noOpHook024() {}

    void noOpHook025() {}

    void noOpHook026() {}

    void noOpHook027() {}

    void noOpHook028() {}

    void noOpHook029() {}

    void noOpHook030() {}

    void noOpHook031() {}

    void noOpHook032() {}

    void noOpHook033() {}

    void noOpHook034() {}

    void noOpHook035() {}

    void noOpHook036() {}

    void noOpHook037() {}

    void noOpHook038() {}

    void noOpHook039() {}

    void noOpHook040() {}

    void noOpHook041() {}

    void noOpHook042() {}

    void noOpHook043() {}

    void noOpHook044() {}

    void noOpHook045() {}

    void noOpHook046() {}

    void noOpHook047() {}

    void noOpHook048() {}

    void noOpHook049() {}

    void noOpHook050() {}

    void noOpHook051() {}

    void noOpHook052() {}

    void noOpHook053() {}

    void noOpHook054() {}

    void noOpHook055() {}

    void noOpHook056() {}

    void noOpHook057() {}

    void noOpHook058() {}

    void noOpHook059() {}

    void noOpHook060() {}

    void noOpHook061() {}

    void noOpHook062() {}

    void noOpHook063() {}

    void noOpHook064() {}

    void noOpHook065() {}

    void noOpHook066() {}

    void noOpHook067() {}

    void noOpHook068() {}

    void noOpHook069() {}

    void noOpHook070() {}

    void noOpHook071() {}

    void noOpHook072() {}

    void noOpHook073() {}

    void noOpHook074() {}

    void noOpHook075() {}

    void noOpHook076() {}

    void noOpHook077() {}

    void noOpHook078() {}

    void noOpHook079() {}

    void noOpHook080() {}

    void noOpHook081() {}

    void noOpHook082() {}

    void noOpHook083() {}

    void noOpHook084() {}

    void noOpHook085() {}

    void noOpHook086() {}

    void noOpHook087() {}

    void noOpHook088() {}

    void noOpHook089() {}

    void noOpHook090() {}

    void noOpHook091() {}

    void noOpHook092() {}

    void noOpHook093() {}

    void noOpHook094() {}

    void noOpHook095() {}

    void noOpHook096() {}

    void noOpHook097() {}

    void noOpHook098() {}

    void noOpHook099() {}

    void noOpHook100() {}

    void noOpHook101() {}

    void noOpHook102() {}

    void noOpHook103() {}

    void noOpHook104() {}

    void noOpHook105() {}

    void noOpHook106() {}

    void noOpHook107() {}

    void noOpHook108() {}

    void noOpHook109() {}

    void noOpHook110() {}

    void noOpHook111() {}

    void noOpHook112() {}

    void noOpHook113() {}

    void noOpHook114() {}

    void noOpHook115() {}

    void noOpHook116() {}

    void noOpHook117() {}

    void noOpHook118() {}

    void noOpHook119() {}

    void noOpHook120() {}

    void noOpHook121() {}

    void noOpHook122() {}

    void noOpHook123() {}

    void noOpHook124() {}

    void noOpHook125() {}

    void noOpHook126() {}

    void noOpHook127() {}

    void noOpHook128() {}

    void noOpHook129() {}

    void noOpHook130() {}

    void noOpHook131() {}

    void noOpHook132() {}

    void noOpHook133() {}

    void noOpHook134() {}

    void noOpHook135() {}

    void noOpHook136() {}

    void noOpHook137() {}

    void noOpHook138() {}

    void noOpHook139() {}

    void noOpHook140() {}

    void noOpHook141() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void relayStep295() {}
    /**
     * Because each chain bottoms out in one of these empty methods, a statement added here runs
     * once per leaf call of every chain above it. For example, chainStep109 would run it 512
     * times.
     */
    void chainStep100() {}
    void rootHook() {}
    void alderStep() {}
    void birchStep() {}
    void cedarStep() {}
    /**
     * A statement placed in elmStep would run 8388608 times for each elmRelay23 call.
     */
    void elmStep() {}
    void firStep() {}
    void hazelStep() {}
    void ivyStep() {}
    void juniperStep() {}
    void larchStep() {}
    void mapleStep() {}
    void oakStep() {}
    void pineStep() {}
    void rowanStep() {}
    void spruceStep() {}
    void teakStep() {}
    void walnutStep() {}
    void willowStep() {}
    void yewStep() {}
    void poplarStep() {}
    /**
     * relayStep1022 is the bottom of the Times chain. relayStep1022Times4194304 would run any code
     * put here 4194304 times.
     */
    void relayStep1022() {}
    void finalHook() {}
    /**
     * Empty bottom step of the chain started by relayStep01, which calls it twice.
     */
    void relayOrigin() {}
}
