/*
 * Builds call trees in which each method runs one no-argument void callee twice in a row, so a
 * callee's run count doubles at every level: two levels give four runs, five give thirty-two.
 * Control flows from the wrapper groups (runPair, invokeTwice, the Step, pad and relay wrappers,
 * the runTwice/runFourTimes family, relayStep, repeatCall) down to the empty-bodied methods at the
 * end, and every chain followed in the comments below stops in such a body. The class declares no
 * fields, and no method takes or returns a value, so no data moves along these paths and calls
 * share no state. The only ordering is that the second call of each pair starts after the first
 * one returns. If the first call throws, the second is skipped and the exception passes to the
 * caller unchanged.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// This file holds one piece of a larger class. It holds methods that each call
// another method twice in a row. Members used here that other pieces declare:
//   void pairTarget01();
//   void pairTarget03();
//   void pairTarget04();
//   void pairTarget05();
//   void invokeTwice07();
//   void invokeTwice43();
//   void pairTarget08();
//   void pairTarget09();
//   void pairTarget10();
//   void relayStep65();
//   void invokeTwice24();
//   void relayStep01();
//   void invokeTwice76();
//   void pairTarget15();
//   void relayStep69();
//   void pairTarget17();
//   void invokeTwice63();
//   void pairTarget21();
//   void pairTarget22();
//   void pairTarget23();
//   void pairTarget25();
//   void pairTarget26();
//   void pairTarget27();
//   void invokeTwice08();
//   void relayStep09();
//   void pairTarget30();
//   void invokeTwice60();
//   void invokeTwice252();
//   void pairTarget33();
//   void pairTarget34();
//   void pairTarget35();
//   void invokeTwice792();
//   void pairTarget37();
//   void invokeTwice202();
//   void pairTarget39();
//   void pairTarget40();
//   void pairTarget41();
//   void pairTarget42();
//   void pairTarget43();
//   void pairTarget44();
//   void pairTarget45();
//   void pairTarget46();
//   void pairTarget47();
//   void invokeTwice61();
//   void invokeTwice78();
//   void invokeTwice73();
//   void pairTarget52();
//   void pairTarget53();
//   void invokeTwice362();
//   void pairTarget55();
//   void pairTarget56();
//   void invokeTwice69();
//   void invokeTwice392();
//   void pairTarget60();
//   void pairTarget61();
//   void invokeTwice31();
//   void invokeTwice232();
//   void invokeTwice602();
//   void pairTarget65();
//   void invokeTwice732();
//   void invokeTwice712();
//   void pairTarget68();
//   void invokeTwice102();
//   void invokeTwice50();
//   void pairTarget71();
//   void relayStep37();
//   void relayStep49();
//   void pairTarget74();
//   void pairTarget75();
//   void pairTarget76();
//   void invokeTwice22();
//   void pairTarget79();
//   void relayStep84();
//   void pairTarget81();
//   void pairTarget83();
//   void relayStep56();
//   void invokeTwice422();
class CallRelay4 {
    /**
     * pairTarget01 has an empty body, so this returns after two calls that do nothing; runPair20
     * wraps it again, so pairTarget01 runs four times there.
     */
    void runPair01() { pairTarget01(); pairTarget01(); }
    /**
     * Goes through runPair60, which itself calls pairTarget60 twice, so one call here reaches
     * pairTarget60 four times (2 × 2); any change to runPair60 doubles in effect here.
     */
    void runPair02() { runPair60(); runPair60(); }
    void runPair03() { pairTarget03(); pairTarget03(); }
    void runPair04() { pairTarget04(); pairTarget04(); }
    void runPair05() { pairTarget05(); pairTarget05(); }
    /**
     * invokeTwice07 calls relayStep103 twice, so this pair reaches relayStep103 four times per
     * call.
     */
    void runPair06() { invokeTwice07(); invokeTwice07(); }
    /**
     * invokeTwice43 calls relayStep129 twice, so relayStep129 runs four times for one call of
     * runPair07.
     */
    void runPair07() { invokeTwice43(); invokeTwice43(); }
    void runPair08() { pairTarget08(); pairTarget08(); }
    void runPair09() { pairTarget09(); pairTarget09(); }
    /**
     * runPair50 calls this twice, so pairTarget10 runs four times per runPair50 call and twice per
     * direct call.
     */
    void runPair10() { pairTarget10(); pairTarget10(); }
    /**
     * relayStep65 calls relayTarget39 twice, so relayTarget39 runs four times per call of
     * runPair11.
     */
    void runPair11() { relayStep65(); relayStep65(); }
    /**
     * invokeTwice24 doubles relayStep117, so this reaches relayStep117 four times.
     */
    void runPair12() { invokeTwice24(); invokeTwice24(); }
    /**
     * relayStep01 calls relayTarget01 twice, so one runPair13 call gives four relayTarget01 calls.
     */
    void runPair13() { relayStep01(); relayStep01(); }
    /**
     * invokeTwice76 calls invokeTwice372, which has an empty body, so invokeTwice372 runs four
     * times and the chain stops there.
     */
    void runPair14() { invokeTwice76(); invokeTwice76(); }
    void runPair15() { pairTarget15(); pairTarget15(); }
    /**
     * The deepest chain in this group: relayStep69 → relayStep55 → invokeTwice41 → invokeTwice27 →
     * relayStep120, each doubling, so one call here runs relayStep120 2^5 = 32 times at a stack
     * depth of six frames.
     */
    void runPair16() { relayStep69(); relayStep69(); }
    void runPair17() { pairTarget17(); pairTarget17(); }
    /**
     * runPair77 calls runPair44 twice, and runPair44 calls pairTarget44 twice, so one runPair18
     * call reaches pairTarget44 2 × 2 × 2 = 8 times.
     */
    void runPair18() { runPair77(); runPair77(); }
    /**
     * invokeTwice63 calls relayStep148 twice, giving four relayStep148 runs per call.
     */
    void runPair19() { invokeTwice63(); invokeTwice63(); }
    /**
     * Wraps runPair01, so pairTarget01 runs four times; runPair01 is the one shared link, and
     * changing it changes this count too.
     */
    void runPair20() { runPair01(); runPair01(); }
    void runPair21() { pairTarget21(); pairTarget21(); }
    void runPair22() { pairTarget22(); pairTarget22(); }
    void runPair23() { pairTarget23(); pairTarget23(); }
    /**
     * runPair70 → invokeTwice50 → relayStep25 → relayStep20 → relayTarget11, five doubling levels,
     * so relayTarget11 runs 32 times per call here.
     */
    void runPair24() { runPair70(); runPair70(); }
    void runPair25() { pairTarget25(); pairTarget25(); }
    void runPair26() { pairTarget26(); pairTarget26(); }
    void runPair27() { pairTarget27(); pairTarget27(); }
    /**
     * invokeTwice08 calls relayStep104 twice, so relayStep104 runs four times.
     */
    void runPair28() { invokeTwice08(); invokeTwice08(); }
    /**
     * relayStep09 calls relayTarget06 twice, so relayTarget06 runs four times per call.
     */
    void runPair29() { relayStep09(); relayStep09(); }
    void runPair30() { pairTarget30(); pairTarget30(); }
    /**
     * invokeTwice60 doubles relayStep145, giving four runs per runPair31 call.
     */
    void runPair31() { invokeTwice60(); invokeTwice60(); }
    /**
     * invokeTwice252 has an empty body despite its name, so this method makes exactly two calls in
     * total and nothing below them.
     */
    void runPair32() { invokeTwice252(); invokeTwice252(); }
    void runPair33() { pairTarget33(); pairTarget33(); }
    void runPair34() { pairTarget34(); pairTarget34(); }
    void runPair35() { pairTarget35(); pairTarget35(); }
    /**
     * invokeTwice792 is one of the empty bodies near the end, so this pair stops after its two
     * calls.
     */
    void runPair36() { invokeTwice792(); invokeTwice792(); }
    void runPair37() { pairTarget37(); pairTarget37(); }
    /**
     * invokeTwice202 has an empty body, so the call count here is two, not four.
     */
    void runPair38() { invokeTwice202(); invokeTwice202(); }
    void runPair39() { pairTarget39(); pairTarget39(); }
    void runPair40() { pairTarget40(); pairTarget40(); }
    void runPair41() { pairTarget41(); pairTarget41(); }
    void runPair42() { pairTarget42(); pairTarget42(); }
    void runPair43() { pairTarget43(); pairTarget43(); }
    void runPair44() { pairTarget44(); pairTarget44(); }
    void runPair45() { pairTarget45(); pairTarget45(); }
    void runPair46() { pairTarget46(); pairTarget46(); }
    void runPair47() { pairTarget47(); pairTarget47(); }
    /**
     * invokeTwice61 calls relayStep146 twice, so relayStep146 runs four times per call.
     */
    void runPair48() { invokeTwice61(); invokeTwice61(); }
    /**
     * invokeTwice78 calls relayStep161 twice, so relayStep161 runs four times per call.
     */
    void runPair49() { invokeTwice78(); invokeTwice78(); }
    /**
     * Wraps runPair10, so pairTarget10 runs 2 × 2 = 4 times.
     */
    void runPair50() { runPair10(); runPair10(); }
    /**
     * invokeTwice73 → relayStep13 → relayTarget08, three doubling levels, so relayTarget08 runs
     * eight times per call.
     */
    void runPair51() { invokeTwice73(); invokeTwice73(); }
    void runPair52() { pairTarget52(); pairTarget52(); }
    void runPair53() { pairTarget53(); pairTarget53(); }
    /**
     * invokeTwice362 is empty-bodied, so the chain ends after two calls.
     */
    void runPair54() { invokeTwice362(); invokeTwice362(); }
    void runPair55() { pairTarget55(); pairTarget55(); }
    void runPair56() { pairTarget56(); pairTarget56(); }
    /**
     * invokeTwice69 doubles relayStep154, so relayStep154 runs four times per call.
     */
    void runPair57() { invokeTwice69(); invokeTwice69(); }
    /**
     * invokeTwice392 has an empty body; two calls in total.
     */
    void runPair58() { invokeTwice392(); invokeTwice392(); }
    /**
     * Wraps runPair05, so pairTarget05 runs four times for one call here.
     */
    void runPair59() { runPair05(); runPair05(); }
    /**
     * Shared base for runPair02; each call of runPair02 runs this twice, so pairTarget60 runs four
     * times there.
     */
    void runPair60() { pairTarget60(); pairTarget60(); }
    void runPair61() { pairTarget61(); pairTarget61(); }
    /**
     * invokeTwice31 → relayStep85 → relayTarget54, so one call runs relayTarget54 eight times.
     */
    void runPair62() { invokeTwice31(); invokeTwice31(); }
    /**
     * invokeTwice232 and invokeTwice602 on the next line both have empty bodies, so each of these
     * two wrappers makes two calls and stops.
     */
    void runPair63() { invokeTwice232(); invokeTwice232(); }
    void runPair64() { invokeTwice602(); invokeTwice602(); }
    void runPair65() { pairTarget65(); pairTarget65(); }
    /**
     * invokeTwice732 and invokeTwice712 below are empty-bodied, so these wrappers stop after two
     * calls each.
     */
    void runPair66() { invokeTwice732(); invokeTwice732(); }
    void runPair67() { invokeTwice712(); invokeTwice712(); }
    void runPair68() { pairTarget68(); pairTarget68(); }
    /**
     * invokeTwice102 has an empty body; two calls in total.
     */
    void runPair69() { invokeTwice102(); invokeTwice102(); }
    /**
     * invokeTwice50 runs relayTarget11 eight times, so this method runs it 16 times; runPair24
     * wraps this once more for 32.
     */
    void runPair70() { invokeTwice50(); invokeTwice50(); }
    void runPair71() { pairTarget71(); pairTarget71(); }
    /**
     * relayStep37 doubles relayTarget20, so relayTarget20 runs four times per call.
     */
    void runPair72() { relayStep37(); relayStep37(); }
    /**
     * relayStep49 doubles relayTarget30, so relayTarget30 runs four times per call.
     */
    void runPair73() { relayStep49(); relayStep49(); }
    void runPair74() { pairTarget74(); pairTarget74(); }
    void runPair75() { pairTarget75(); pairTarget75(); }
    void runPair76() { pairTarget76(); pairTarget76(); }
    /**
     * Middle link of runPair18's chain: runPair44 twice gives four pairTarget44 calls here, and
     * runPair18 doubles that to eight.
     */
    void runPair77() { runPair44(); runPair44(); }
    /**
     * invokeTwice22 calls relayStep115 twice, so relayStep115 runs four times.
     */
    void runPair78() { invokeTwice22(); invokeTwice22(); }
    void runPair79() { pairTarget79(); pairTarget79(); }
    /**
     * relayStep84 calls relayTarget53 twice, giving four runs per call.
     */
    void runPair80() { relayStep84(); relayStep84(); }
    void runPair81() { pairTarget81(); pairTarget81(); }
    /**
     * Wraps runPair47, so pairTarget47 runs four times per call.
     */
    void runPair82() { runPair47(); runPair47(); }
    void runPair83() { pairTarget83(); pairTarget83(); }
    /**
     * relayStep56 → invokeTwice37 → invokeTwice58 → relayStep143, so one call here runs
     * relayStep143 2^4 = 16 times.
     */
    void runPair84() { relayStep56(); relayStep56(); }
    /**
     * Wraps runPair15, so pairTarget15 runs four times per call.
     */
    void runPair85() { runPair15(); runPair15(); }
    /**
     * invokeTwice422 has an empty body, so the last wrapper in this group makes two calls and
     * stops.
     */
    void runPair86() { invokeTwice422(); invokeTwice422(); }


    /**
     * invokeTwice142 is empty-bodied despite its name, so this method makes two calls and nothing
     * runs below them.
     */
    void invokeTwice01() {
        invokeTwice142();
        invokeTwice142();
    }

    /**
     * relayStep100 has an empty body; runTwiceInvokeTwice02 wraps this method, so relayStep100
     * runs four times there.
     */
    void invokeTwice02() {
        relayStep100();
        relayStep100();
    }

    void invokeTwice03() {
        relayStep101();
        relayStep101();
    }

    /**
     * invokeTwice442 and, on the next wrapper, invokeTwice542 are both empty-bodied, so each of
     * these methods stops after two calls.
     */
    void invokeTwice04() {
        invokeTwice442();
        invokeTwice442();
    }

    void invokeTwice05() {
        invokeTwice542();
        invokeTwice542();
    }

    void invokeTwice06() {
        relayStep102();
        relayStep102();
    }

    /**
     * Called twice by runPair06, so relayStep103 runs four times per runPair06 call.
     */
    void invokeTwice07() {
        relayStep103();
        relayStep103();
    }

    void invokeTwice08() {
        relayStep104();
        relayStep104();
    }

    void invokeTwice09() {
        relayStep105();
        relayStep105();
    }

    void invokeTwice10() {
        relayStep106();
        relayStep106();
    }

    void invokeTwice11() {
        relayStep107();
        relayStep107();
    }

    void invokeTwice12() {
        relayStep108();
        relayStep108();
    }

    /**
     * relayStep19 → relayStep10 → invokeTwice552, so one call here runs invokeTwice552 eight
     * times; relayStep70 wraps this to 16.
     */
    void invokeTwice13() {
        relayStep19();
        relayStep19();
    }

    void invokeTwice14() {
        relayStep109();
        relayStep109();
    }

    void invokeTwice15() {
        relayStep110();
        relayStep110();
    }

    /**
     * relayStep42 calls relayTarget23 twice, so relayTarget23 runs four times; repeatCall05
     * reaches the same relayStep42 directly.
     */
    void invokeTwice16() {
        relayStep42();
        relayStep42();
    }

    void invokeTwice17() {
        relayStep111();
        relayStep111();
    }

    void invokeTwice18() {
        relayStep112();
        relayStep112();
    }

    void invokeTwice19() {
        relayStep113();
        relayStep113();
    }

    /**
     * invokeTwice53 calls relayStep138 twice, so this runs relayStep138 four times, and
     * runTwiceInvokeTwice20 raises it to eight.
     */
    void invokeTwice20() {
        invokeTwice53();
        invokeTwice53();
    }

    void invokeTwice21() {
        relayStep114();
        relayStep114();
    }

    void invokeTwice22() {
        relayStep115();
        relayStep115();
    }

    void invokeTwice23() {
        relayStep116();
        relayStep116();
    }

    void invokeTwice24() {
        relayStep117();
        relayStep117();
    }

    void invokeTwice25() {
        relayStep118();
        relayStep118();
    }

    void invokeTwice26() {
        relayStep119();
        relayStep119();
    }

    void invokeTwice27() {
        relayStep120();
        relayStep120();
    }

    void invokeTwice28() {
        relayStep121();
        relayStep121();
    }

    /**
     * invokeTwice692 and, in the next method, invokeTwice462 are empty-bodied, so both methods
     * stop after two calls.
     */
    void invokeTwice29() {
        invokeTwice692();
        invokeTwice692();
    }

    void invokeTwice30() {
        invokeTwice462();
        invokeTwice462();
    }

    /**
     * relayStep85 doubles relayTarget54, so relayTarget54 runs four times here and eight times
     * through runPair62.
     */
    void invokeTwice31() {
        relayStep85();
        relayStep85();
    }

    /**
     * invokeTwice06 calls relayStep102 twice, so relayStep102 runs four times per call.
     */
    void invokeTwice32() {
        invokeTwice06();
        invokeTwice06();
    }

    void invokeTwice33() {
        relayStep122();
        relayStep122();
    }

    void invokeTwice34() {
        relayStep123();
        relayStep123();
    }

    /**
     * relayStep61 → invokeTwice71 → relayStep156, so relayStep156 runs eight times per call.
     */
    void invokeTwice35() {
        relayStep61();
        relayStep61();
    }

    void invokeTwice36() {
        relayStep124();
        relayStep124();
    }

    /**
     * invokeTwice58 calls relayStep143 twice, giving four runs here; relayStep56 doubles this to
     * eight and runPair84 to 16.
     */
    void invokeTwice37() {
        invokeTwice58();
        invokeTwice58();
    }

    void invokeTwice38() {
        relayStep125();
        relayStep125();
    }

    void invokeTwice39() {
        relayStep126();
        relayStep126();
    }

    void invokeTwice40() {
        relayStep127();
        relayStep127();
    }

    /**
     * invokeTwice27 calls relayStep120 twice, so four relayStep120 runs per call; relayStep55,
     * relayStep69 and runPair16 stack three more doublings on top.
     */
    void invokeTwice41() {
        invokeTwice27();
        invokeTwice27();
    }

    void invokeTwice42() {
        relayStep128();
        relayStep128();
    }

    void invokeTwice43() {
        relayStep129();
        relayStep129();
    }

    void invokeTwice44() {
        relayStep130();
        relayStep130();
    }

    void invokeTwice45() {
        relayStep131();
        relayStep131();
    }

    void invokeTwice46() {
        relayStep132();
        relayStep132();
    }

    void invokeTwice47() {
        relayStep133();
        relayStep133();
    }

    void invokeTwice48() {
        relayStep134();
        relayStep134();
    }

    void invokeTwice49() {
        relayStep135();
        relayStep135();
    }

    /**
     * relayStep25 → relayStep20 → relayTarget11, so one call here runs relayTarget11 eight times.
     */
    void invokeTwice50() {
        relayStep25();
        relayStep25();
    }

    void invokeTwice51() {
        relayStep136();
        relayStep136();
    }

    void invokeTwice52() {
        relayStep137();
        relayStep137();
    }

    /**
     * Base of invokeTwice20: each call here runs relayStep138 twice.
     */
    void invokeTwice53() {
        relayStep138();
        relayStep138();
    }

    void invokeTwice54() {
        relayStep139();
        relayStep139();
    }

    void invokeTwice55() {
        relayStep140();
        relayStep140();
    }

    void invokeTwice56() {
        relayStep141();
        relayStep141();
    }

    void invokeTwice57() {
        relayStep142();
        relayStep142();
    }

    /**
     * Shared by invokeTwice37 and runTwiceInvokeTwice58, so a change here alters both of their
     * counts.
     */
    void invokeTwice58() {
        relayStep143();
        relayStep143();
    }

    void invokeTwice59() {
        relayStep144();
        relayStep144();
    }

    void invokeTwice60() {
        relayStep145();
        relayStep145();
    }

    void invokeTwice61() {
        relayStep146();
        relayStep146();
    }

    void invokeTwice62() {
        relayStep147();
        relayStep147();
    }

    void invokeTwice63() {
        relayStep148();
        relayStep148();
    }

    void invokeTwice64() {
        relayStep149();
        relayStep149();
    }

    void invokeTwice65() {
        relayStep150();
        relayStep150();
    }

    void invokeTwice66() {
        relayStep151();
        relayStep151();
    }

    void invokeTwice67() {
        relayStep152();
        relayStep152();
    }

    void invokeTwice68() {
        relayStep153();
        relayStep153();
    }

    void invokeTwice69() {
        relayStep154();
        relayStep154();
    }

    void invokeTwice70() {
        relayStep155();
        relayStep155();
    }

    void invokeTwice71() {
        relayStep156();
        relayStep156();
    }

    void invokeTwice72() {
        relayStep157();
        relayStep157();
    }

    /**
     * relayStep13 calls relayTarget08 twice, so relayTarget08 runs four times per call and eight
     * through runPair51.
     */
    void invokeTwice73() {
        relayStep13();
        relayStep13();
    }

    void invokeTwice74() {
        relayStep158();
        relayStep158();
    }

    void invokeTwice75() {
        relayStep159();
        relayStep159();
    }

    /**
     * invokeTwice372 has an empty body, so two calls in total; runPair14 doubles that to four.
     */
    void invokeTwice76() {
        invokeTwice372();
        invokeTwice372();
    }

    void invokeTwice77() {
        relayStep160();
        relayStep160();
    }

    void invokeTwice78() {
        relayStep161();
        relayStep161();
    }

    /**
     * invokeTwice322 is empty-bodied, and the next two methods go through invokeTwice14 and then
     * relayStep109, so invokeTwice80 runs relayStep109 four times.
     */
    void invokeTwice79() {
        invokeTwice322();
        invokeTwice322();
    }

    void invokeTwice80() {
        invokeTwice14();
        invokeTwice14();
    }

    void invokeTwice81() {
        relayStep162();
        relayStep162();
    }

    void invokeTwice82() {
        relayStep163();
        relayStep163();
    }

    /**
     * invokeTwice412 and invokeTwice382 below both have empty bodies, so these two wrappers stop
     * after two calls each.
     */
    void invokeTwice83() {
        invokeTwice412();
        invokeTwice412();
    }

    void invokeTwice84() {
        invokeTwice382();
        invokeTwice382();
    }

    /**
     * invokeTwice762 is empty-bodied, so two calls here; repeatCall04 wraps this method, giving
     * four invokeTwice762 runs.
     */
    void invokeTwice85() {
        invokeTwice762();
        invokeTwice762();
    }

    void invokeTwice86() {
        relayStep164();
        relayStep164();
    }


    /**
     * amberStep has an empty body, as do the other single-word Step methods these wrappers call,
     * so each Twice wrapper here makes two calls and returns.
     */
    void amberStepTwice() { amberStep(); amberStep(); }
    void birchStepTwice() { birchStep(); birchStep(); }
    void cedarStepTwice() { cedarStep(); cedarStep(); }
    void duneStepTwice() { duneStep(); duneStep(); }
    void emberStepTwice() { emberStep(); emberStep(); }
    void fernStepTwice() { fernStep(); fernStep(); }
    void glacierStepTwice() { glacierStep(); glacierStep(); }
    void harborStepTwice() { harborStep(); harborStep(); }
    void irisStepTwice() { irisStep(); irisStep(); }
    void jasperStepTwice() { jasperStep(); jasperStep(); }
    void kelpStepTwice() { kelpStep(); kelpStep(); }
    void lagoonStepTwice() { lagoonStep(); lagoonStep(); }
    void mapleStepTwice() { mapleStep(); mapleStep(); }
    void nectarStepTwice() { nectarStep(); nectarStep(); }
    void onyxStepTwice() { onyxStep(); onyxStep(); }
    void pebbleStepTwice() { pebbleStep(); pebbleStep(); }
    void quartzStepTwice() { quartzStep(); quartzStep(); }
    void reedStepTwice() { reedStep(); reedStep(); }
    void sageStepTwice() { sageStep(); sageStep(); }
    void thistleStepTwice() { thistleStep(); thistleStep(); }
    void umberStepTwice() { umberStep(); umberStep(); }
    void violetStepTwice() { violetStep(); violetStep(); }
    void willowStepTwice() { willowStep(); willowStep(); }
    /**
     * Java resolves a method call by name and signature whatever the declaration order, so
     * yarrowStepTwice, declared further down, can be used here; the result is four yarrowStep
     * calls.
     */
    void yarrowStepFourTimes() { yarrowStepTwice(); yarrowStepTwice(); }
    /**
     * zinniaStepTwice, declared below, calls zinniaStep twice, so zinniaStep runs four times per
     * call.
     */
    void zinniaStepFourTimes() { zinniaStepTwice(); zinniaStepTwice(); }
    void acornStepTwice() { acornStep(); acornStep(); }
    void basaltStepTwice() { basaltStep(); basaltStep(); }
    void cloverStepTwice() { cloverStep(); cloverStep(); }
    void deltaStepTwice() { deltaStep(); deltaStep(); }
    /**
     * onyxStepTwice is declared above; two calls of it give four onyxStep runs.
     */
    void onyxStepFourTimes() { onyxStepTwice(); onyxStepTwice(); }
    void elmStepTwice() { elmStep(); elmStep(); }
    void flintStepTwice() { flintStep(); flintStep(); }
    void garnetStepTwice() { garnetStep(); garnetStep(); }
    void hazelStepTwice() { hazelStep(); hazelStep(); }
    void indigoStepTwice() { indigoStep(); indigoStep(); }
    void juniperStepTwice() { juniperStep(); juniperStep(); }
    void kestrelStepTwice() { kestrelStep(); kestrelStep(); }
    void lichenStepTwice() { lichenStep(); lichenStep(); }
    /**
     * Base of yarrowStepFourTimes, so any change to this body doubles in effect there.
     */
    void yarrowStepTwice() { yarrowStep(); yarrowStep(); }
    void marbleStepTwice() { marbleStep(); marbleStep(); }
    void nutmegStepTwice() { nutmegStep(); nutmegStep(); }
    void oakStepTwice() { oakStep(); oakStep(); }
    void pineStepTwice() { pineStep(); pineStep(); }
    void quillStepTwice() { quillStep(); quillStep(); }
    void rowanStepTwice() { rowanStep(); rowanStep(); }
    /**
     * sorrelStepTwice, declared below, doubles sorrelStep, giving four runs per call.
     */
    void sorrelStepFourTimes() { sorrelStepTwice(); sorrelStepTwice(); }
    void tansyStepTwice() { tansyStep(); tansyStep(); }
    void tulipStepTwice() { tulipStep(); tulipStep(); }
    void valleyStepTwice() { valleyStep(); valleyStep(); }
    void walnutStepTwice() { walnutStep(); walnutStep(); }
    void aspenStepTwice() { aspenStep(); aspenStep(); }
    void brambleStepTwice() { brambleStep(); brambleStep(); }
    void cobaltStepTwice() { cobaltStep(); cobaltStep(); }
    void dahliaStepTwice() { dahliaStep(); dahliaStep(); }
    /**
     * Base of zinniaStepFourTimes; changing it changes that count too.
     */
    void zinniaStepTwice() { zinniaStep(); zinniaStep(); }
    /**
     * fennelStepTwice, declared a few lines below, doubles fennelStep, so fennelStep runs four
     * times.
     */
    void fennelStepFourTimes() { fennelStepTwice(); fennelStepTwice(); }
    void gravelStepTwice() { gravelStep(); gravelStep(); }
    void heatherStepTwice() { heatherStep(); heatherStep(); }
    void ivyStepTwice() { ivyStep(); ivyStep(); }
    void jadeStepTwice() { jadeStep(); jadeStep(); }
    void kaleStepTwice() { kaleStep(); kaleStep(); }
    /**
     * Two calls of glacierStepTwice give four glacierStep runs per call.
     */
    void glacierStepFourTimes() { glacierStepTwice(); glacierStepTwice(); }
    void laurelStepTwice() { laurelStep(); laurelStep(); }
    void mossStepTwice() { mossStep(); mossStep(); }
    void nettleStepTwice() { nettleStep(); nettleStep(); }
    /**
     * Base of fennelStepFourTimes.
     */
    void fennelStepTwice() { fennelStep(); fennelStep(); }
    void oliveStepTwice() { oliveStep(); oliveStep(); }
    void poppyStepTwice() { poppyStep(); poppyStep(); }
    void quinceStepTwice() { quinceStep(); quinceStep(); }
    /**
     * valleyStepTwice is declared above; this runs valleyStep four times.
     */
    void valleyStepFourTimes() { valleyStepTwice(); valleyStepTwice(); }
    /**
     * Base of sorrelStepFourTimes.
     */
    void sorrelStepTwice() { sorrelStep(); sorrelStep(); }
    void rushStepTwice() { rushStep(); rushStep(); }
    void slateStepTwice() { slateStep(); slateStep(); }
    void thymeStepTwice() { thymeStep(); thymeStep(); }
    void alderStepTwice() { alderStep(); alderStep(); }
    void vetchStepTwice() { vetchStep(); vetchStep(); }
    void wheatStepTwice() { wheatStep(); wheatStep(); }
    void yewStepTwice() { yewStep(); yewStep(); }
    void zephyrStepTwice() { zephyrStep(); zephyrStep(); }
    void aniseStepTwice() { aniseStep(); aniseStep(); }
    void bayStepTwice() { bayStep(); bayStep(); }
    void canyonStepTwice() { canyonStep(); canyonStep(); }
    void daisyStepTwice() { daisyStep(); daisyStep(); }
    void estuaryStepTwice() { estuaryStep(); estuaryStep(); }
    void fjordStepTwice() { fjordStep(); fjordStep(); }
    /**
     * gorseStep has an empty body, so this last Step wrapper makes two calls and returns.
     */
    void gorseStepTwice() { gorseStep(); gorseStep(); }

// Each method runs its helper twice; the helpers live in the other sections of this class.

    void padAnchorTwice() { padAnchor(); padAnchor(); }
    /**
     * padBeacon has an empty body, as do the other single-word pad methods at the end, so each
     * Twice wrapper in this group makes two calls and returns.
     */
    void padBeaconTwice() { padBeacon(); padBeacon(); }
    void padCinderTwice() { padCinder(); padCinder(); }
    void padDeltaTwice() { padDelta(); padDelta(); }
    /**
     * padEmberTwice is declared below; two calls of it give four padEmber runs.
     */
    void padEmberFourTimes() { padEmberTwice(); padEmberTwice(); }
    void padFalconTwice() { padFalcon(); padFalcon(); }
    /**
     * padGarnetTwice, declared below, doubles padGarnet, so padGarnet runs four times per call.
     */
    void padGarnetFourTimes() { padGarnetTwice(); padGarnetTwice(); }
    void padHarborTwice() { padHarbor(); padHarbor(); }
    void padIslandTwice() { padIsland(); padIsland(); }
    void padJuniperTwice() { padJuniper(); padJuniper(); }
    void padKettleTwice() { padKettle(); padKettle(); }
    void padLanternTwice() { padLantern(); padLantern(); }
    /**
     * padLanternTwice is declared just above; this runs padLantern four times.
     */
    void padLanternFourTimes() { padLanternTwice(); padLanternTwice(); }
    void padMeadowTwice() { padMeadow(); padMeadow(); }
    /**
     * padOrchidTwice on the line after next is the base, so padOrchid runs four times per call.
     */
    void padOrchidFourTimes() { padOrchidTwice(); padOrchidTwice(); }
    void padNectarTwice() { padNectar(); padNectar(); }
    /**
     * Base of padOrchidFourTimes; a change here doubles in effect there.
     */
    void padOrchidTwice() { padOrchid(); padOrchid(); }
    void padPebbleTwice() { padPebble(); padPebble(); }
    void padQuartzTwice() { padQuartz(); padQuartz(); }
    void padRavenTwice() { padRaven(); padRaven(); }
    void padSaddleTwice() { padSaddle(); padSaddle(); }
    void padThistleTwice() { padThistle(); padThistle(); }
    void padUmberTwice() { padUmber(); padUmber(); }
    void padVelvetTwice() { padVelvet(); padVelvet(); }
    void padWillowTwice() { padWillow(); padWillow(); }
    void padYarrowTwice() { padYarrow(); padYarrow(); }
    void padZephyrTwice() { padZephyr(); padZephyr(); }
    void padAcornTwice() { padAcorn(); padAcorn(); }
    void padBrambleTwice() { padBramble(); padBramble(); }
    void padCobaltTwice() { padCobalt(); padCobalt(); }
    void padDuneTwice() { padDune(); padDune(); }
    void padElmTwice() { padElm(); padElm(); }
    /**
     * padFernTwice, declared below, doubles padFern, giving four padFern runs.
     */
    void padFernFourTimes() { padFernTwice(); padFernTwice(); }
    void padGlacierTwice() { padGlacier(); padGlacier(); }
    void padHazelTwice() { padHazel(); padHazel(); }
    void padIvoryTwice() { padIvory(); padIvory(); }
    void padJasperTwice() { padJasper(); padJasper(); }
    void padKestrelTwice() { padKestrel(); padKestrel(); }
    void padLinenTwice() { padLinen(); padLinen(); }
    void padMapleTwice() { padMaple(); padMaple(); }
    void padNutmegTwice() { padNutmeg(); padNutmeg(); }
    void padOpalTwice() { padOpal(); padOpal(); }
    void padPoplarTwice() { padPoplar(); padPoplar(); }
    void padQuillTwice() { padQuill(); padQuill(); }
    /**
     * Base of padEmberFourTimes.
     */
    void padEmberTwice() { padEmber(); padEmber(); }
    void padReedTwice() { padReed(); padReed(); }
    void padSableTwice() { padSable(); padSable(); }
    /**
     * padIslandTwice is declared above; this runs padIsland four times per call.
     */
    void padIslandFourTimes() { padIslandTwice(); padIslandTwice(); }
    void padTundraTwice() { padTundra(); padTundra(); }
    void padUplandTwice() { padUpland(); padUpland(); }
    void padValleyTwice() { padValley(); padValley(); }
    void padWalnutTwice() { padWalnut(); padWalnut(); }
    void padYewTwice() { padYew(); padYew(); }
    void padZinniaTwice() { padZinnia(); padZinnia(); }
    /**
     * padAlderTwice, declared below, gives four padAlder runs per call.
     */
    void padAlderFourTimes() { padAlderTwice(); padAlderTwice(); }
    void padBasaltTwice() { padBasalt(); padBasalt(); }
    void padCedarTwice() { padCedar(); padCedar(); }
    void padDahliaTwice() { padDahlia(); padDahlia(); }
    void padEgretTwice() { padEgret(); padEgret(); }
    void padFlintTwice() { padFlint(); padFlint(); }
    void padGravelTwice() { padGravel(); padGravel(); }
    void padHeronTwice() { padHeron(); padHeron(); }
    void padIndigoTwice() { padIndigo(); padIndigo(); }
    /**
     * Base of padAlderFourTimes.
     */
    void padAlderTwice() { padAlder(); padAlder(); }
    void padJadeTwice() { padJade(); padJade(); }
    void padKelpTwice() { padKelp(); padKelp(); }
    void padLilacTwice() { padLilac(); padLilac(); }
    /**
     * Base of padFernFourTimes.
     */
    void padFernTwice() { padFern(); padFern(); }
    void padMarshTwice() { padMarsh(); padMarsh(); }
    void padNettleTwice() { padNettle(); padNettle(); }
    void padOysterTwice() { padOyster(); padOyster(); }
    /**
     * Base of padGarnetFourTimes.
     */
    void padGarnetTwice() { padGarnet(); padGarnet(); }
    void padPineTwice() { padPine(); padPine(); }
    void padQuinceTwice() { padQuince(); padQuince(); }
    void padRowanTwice() { padRowan(); padRowan(); }
    void padSorrelTwice() { padSorrel(); padSorrel(); }
    void padTansyTwice() { padTansy(); padTansy(); }
    /**
     * padAnchorTwice, the first wrapper in this group, is the base; padAnchor runs four times per
     * call.
     */
    void padAnchorFourTimes() { padAnchorTwice(); padAnchorTwice(); }
    void padVioletTwice() { padViolet(); padViolet(); }
    void padWrenTwice() { padWren(); padWren(); }
    void padYuccaTwice() { padYucca(); padYucca(); }
    void padZirconTwice() { padZircon(); padZircon(); }
    void padAmberTwice() { padAmber(); padAmber(); }
    void padBirchTwice() { padBirch(); padBirch(); }
    void padCloverTwice() { padClover(); padClover(); }
    /**
     * padDaisy has an empty body, so this last pad wrapper makes two calls and returns.
     */
    void padDaisyTwice() { padDaisy(); padDaisy(); }


    /**
     * relayStep73 calls relayTarget44 twice, so one call here runs relayTarget44 four times.
     */
    void relayStep73Twice() {
        relayStep73();
        relayStep73();
    }

    /**
     * relayTundra has an empty body, as do the other single-word relay methods these wrappers
     * call, so such wrappers make two calls and return.
     */
    void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }

    /**
     * relayStep82 → invokeTwice10 → relayStep106, so relayStep106 runs eight times per call.
     */
    void relayStep82Twice() {
        relayStep82();
        relayStep82();
    }

    void relayIvoryTwice() {
        relayIvory();
        relayIvory();
    }

    void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    void relayQuillTwice() {
        relayQuill();
        relayQuill();
    }

    /**
     * invokeTwice59 calls relayStep144 twice, giving four runs per call.
     */
    void invokeTwice59Twice() {
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * relayStep83 doubles relayTarget52, so relayTarget52 runs four times.
     */
    void relayStep83Twice() {
        relayStep83();
        relayStep83();
    }

    /**
     * relayStep76 doubles relayTarget47, so relayTarget47 runs four times.
     */
    void relayStep76Twice() {
        relayStep76();
        relayStep76();
    }

    /**
     * relayStep86 doubles relayTarget55, so relayTarget55 runs four times.
     */
    void relayStep86Twice() {
        relayStep86();
        relayStep86();
    }

    /**
     * invokeTwice17 calls relayStep111 twice, so relayStep111 runs four times per call.
     */
    void invokeTwice17Twice() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * invokeTwice402 has an empty body, so two calls in total.
     */
    void invokeTwice402Twice() {
        invokeTwice402();
        invokeTwice402();
    }

    void relaySlateTwice() {
        relaySlate();
        relaySlate();
    }

    /**
     * relayStep34 doubles relayTarget19, so relayTarget19 runs four times per call.
     */
    void relayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    /**
     * invokeTwice54 calls relayStep139 twice, giving four runs.
     */
    void invokeTwice54Twice() {
        invokeTwice54();
        invokeTwice54();
    }

    void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    void relayZephyrTwice() {
        relayZephyr();
        relayZephyr();
    }

    void relayLichenTwice() {
        relayLichen();
        relayLichen();
    }

    void relayBasaltTwice() {
        relayBasalt();
        relayBasalt();
    }

    void relayVelvetTwice() {
        relayVelvet();
        relayVelvet();
    }

    void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    /**
     * relayEmberFourTimes → relayEmberTwice → relayEmber, three doublings, so relayEmber runs
     * eight times per call.
     */
    void relayEmberEightTimes() {
        relayEmberFourTimes();
        relayEmberFourTimes();
    }

    void relayVineTwice() {
        relayVine();
        relayVine();
    }

    /**
     * relayYarrowTwice, declared further down, is the base, so relayYarrow runs four times per
     * call here.
     */
    void relayYarrowFourTimes() {
        relayYarrowTwice();
        relayYarrowTwice();
    }

    void relayReedTwice() {
        relayReed();
        relayReed();
    }

    void relayYewTwice() {
        relayYew();
        relayYew();
    }

    void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    /**
     * invokeTwice502 has an empty body; two calls in total.
     */
    void invokeTwice502Twice() {
        invokeTwice502();
        invokeTwice502();
    }

    /**
     * relayNimbusTwice, declared below, doubles relayNimbus, giving four relayNimbus runs.
     */
    void relayNimbusFourTimes() {
        relayNimbusTwice();
        relayNimbusTwice();
    }

    void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    /**
     * invokeTwice74 calls relayStep158 twice, so relayStep158 runs four times.
     */
    void invokeTwice74Twice() {
        invokeTwice74();
        invokeTwice74();
    }

    void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    /**
     * relayStep52 doubles relayTarget32, so relayTarget32 runs four times per call.
     */
    void relayStep52Twice() {
        relayStep52();
        relayStep52();
    }

    void relayZincTwice() {
        relayZinc();
        relayZinc();
    }

    /**
     * invokeTwice532 is empty-bodied; two calls in total.
     */
    void invokeTwice532Twice() {
        invokeTwice532();
        invokeTwice532();
    }

    void relayPineTwice() {
        relayPine();
        relayPine();
    }

    void relayAcornTwice() {
        relayAcorn();
        relayAcorn();
    }

    void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }

    void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    void relayEstuaryTwice() {
        relayEstuary();
        relayEstuary();
    }

    void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    void relayAmberTwice() {
        relayAmber();
        relayAmber();
    }

    /**
     * invokeTwice282 has an empty body; two calls in total.
     */
    void invokeTwice282Twice() {
        invokeTwice282();
        invokeTwice282();
    }

    void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    /**
     * Middle level of the ember chain: two relayEmberTwice calls give four relayEmber runs, and
     * relayEmberEightTimes doubles this.
     */
    void relayEmberFourTimes() {
        relayEmberTwice();
        relayEmberTwice();
    }

    /**
     * Base of the ember chain; any change to this body is multiplied by four in
     * relayEmberEightTimes.
     */
    void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    /**
     * relayStep79 → invokeTwice38 → relayStep125, so relayStep125 runs eight times per call.
     */
    void relayStep79Twice() {
        relayStep79();
        relayStep79();
    }

    void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    /**
     * relayStep66 doubles relayTarget40, so relayTarget40 runs four times.
     */
    void relayStep66Twice() {
        relayStep66();
        relayStep66();
    }

    void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    /**
     * relayYarrowEightTimes → relayYarrowFourTimes → relayYarrowTwice → relayYarrow, four
     * doublings, so relayYarrow runs 16 times per call.
     */
    void relayYarrowSixteenTimes() {
        relayYarrowEightTimes();
        relayYarrowEightTimes();
    }

    void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    /**
     * Two relayYarrowFourTimes calls give eight relayYarrow runs.
     */
    void relayYarrowEightTimes() {
        relayYarrowFourTimes();
        relayYarrowFourTimes();
    }

    void relayElmTwice() {
        relayElm();
        relayElm();
    }

    /**
     * invokeTwice19 calls relayStep113 twice, giving four runs per call.
     */
    void invokeTwice19Twice() {
        invokeTwice19();
        invokeTwice19();
    }

    void relayDriftwoodTwice() {
        relayDriftwood();
        relayDriftwood();
    }

    /**
     * invokeTwice082 has an empty body, so two calls in total.
     */
    void invokeTwice082Twice() {
        invokeTwice082();
        invokeTwice082();
    }

    void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    void relayFernTwice() {
        relayFern();
        relayFern();
    }

    /**
     * invokeTwice822 has an empty body, so this makes two calls and stops.
     */
    void invokeTwice822Twice() {
        invokeTwice822();
        invokeTwice822();
    }

    void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    void relayIrisTwice() {
        relayIris();
        relayIris();
    }

    void relaySaffronTwice() {
        relaySaffron();
        relaySaffron();
    }

    void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    /**
     * relayStep81 doubles relayTarget51, so relayTarget51 runs four times.
     */
    void relayStep81Twice() {
        relayStep81();
        relayStep81();
    }

    /**
     * invokeTwice26 calls relayStep119 twice, so relayStep119 runs four times per call.
     */
    void invokeTwice26Twice() {
        invokeTwice26();
        invokeTwice26();
    }

    void relayJasperTwice() {
        relayJasper();
        relayJasper();
    }

    void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    /**
     * Base of relayNimbusFourTimes.
     */
    void relayNimbusTwice() {
        relayNimbus();
        relayNimbus();
    }

    void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    void relayUmberTwice() {
        relayUmber();
        relayUmber();
    }

    /**
     * Base of the yarrow chain; relayYarrowSixteenTimes multiplies any change here by eight.
     */
    void relayYarrowTwice() {
        relayYarrow();
        relayYarrow();
    }

    void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();
    }

    /**
     * relayJasperTwice is declared above; relayJasper runs four times per call.
     */
    void relayJasperFourTimes() {
        relayJasperTwice();
        relayJasperTwice();
    }

    void relayUrchinTwice() {
        relayUrchin();
        relayUrchin();
    }

    /**
     * relayWren has an empty body, so this last relay wrapper makes two calls and returns.
     */
    void relayWrenTwice() {
        relayWren();
        relayWren();
    }

// One segment of a larger class; the methods called here but not declared here live in its
// other segments. Every method in this segment calls one target method twice in a row.

    void runTwiceInvokeTwice39() {
        // invokeTwice39 calls relayStep126 twice, so one runTwiceInvokeTwice39 call runs
        // relayStep126 four times.
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * runTwiceRelayStep31 is declared below; relayStep31 runs four times and, since it doubles
     * relayTarget17, relayTarget17 runs eight times.
     */
    void runFourTimesRelayStep31() {
        runTwiceRelayStep31();
        runTwiceRelayStep31();
    }

    /**
     * invokeTwice772 has an empty body, so two calls in total.
     */
    void runTwiceInvokeTwice772() {
        invokeTwice772();
        invokeTwice772();
    }

    /**
     * invokeTwice20 → invokeTwice53 → relayStep138, so relayStep138 runs eight times per call.
     */
    void runTwiceInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * relayStep22 → invokeTwice25 → relayStep118, so relayStep118 runs eight times.
     */
    void runTwiceRelayStep22() {
        relayStep22();
        relayStep22();
    }

    /**
     * runTwiceInvokeTwice55 is declared below; invokeTwice55 runs four times here, so relayStep140
     * runs eight times.
     */
    void runFourTimesInvokeTwice55() {
        runTwiceInvokeTwice55();
        runTwiceInvokeTwice55();
    }

    /**
     * invokeTwice81 doubles relayStep162, so relayStep162 runs four times per call.
     */
    void runTwiceInvokeTwice81() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * relayStep100 is empty-bodied; this gives two runs, while runTwiceInvokeTwice02 reaches the
     * same method four times through invokeTwice02.
     */
    void runTwiceRelayStep100() {
        relayStep100();
        relayStep100();
    }

    void runTwiceRelayStep101() {
        relayStep101();
        relayStep101();
    }

    void runTwiceRelayStep102() {
        relayStep102();
        relayStep102();
    }

    /**
     * invokeTwice262 has an empty body; two calls in total.
     */
    void runTwiceInvokeTwice262() {
        invokeTwice262();
        invokeTwice262();
    }

    void runTwiceRelayStep103() {
        relayStep103();
        relayStep103();
    }

    void runTwiceRelayStep104() {
        relayStep104();
        relayStep104();
    }

    /**
     * relayStep62 calls the empty-bodied invokeTwice242 twice, so invokeTwice242 runs four times
     * per call.
     */
    void runTwiceRelayStep62() {
        relayStep62();
        relayStep62();
    }

    /**
     * runTwiceRelayStep125, declared below, doubles relayStep125, giving four runs.
     */
    void runFourTimesRelayStep125() {
        runTwiceRelayStep125();
        runTwiceRelayStep125();
    }

    /**
     * invokeTwice152 has an empty body; two calls in total.
     */
    void runTwiceInvokeTwice152() {
        invokeTwice152();
        invokeTwice152();
    }

    void runTwiceRelayStep105() {
        relayStep105();
        relayStep105();
    }

    void runTwiceRelayStep106() {
        relayStep106();
        relayStep106();
    }

    void runTwiceRelayStep107() {
        relayStep107();
        relayStep107();
    }

    void runTwiceRelayStep108() {
        relayStep108();
        relayStep108();
    }

    void runTwiceRelayStep109() {
        relayStep109();
        relayStep109();
    }

    void runTwiceRelayStep110() {
        relayStep110();
        relayStep110();
    }

    void runTwiceRelayStep111() {
        relayStep111();
        relayStep111();
    }

    /**
     * runTwiceRelayStep137, declared below, gives four relayStep137 runs per call.
     */
    void runFourTimesRelayStep137() {
        runTwiceRelayStep137();
        runTwiceRelayStep137();
    }

    /**
     * Base of the invokeTwice55 chain: invokeTwice55 calls relayStep140 twice, so this runs
     * relayStep140 four times.
     */
    void runTwiceInvokeTwice55() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * relayStep63 calls invokeTwice572 twice, so invokeTwice572 runs four times.
     */
    void runTwiceRelayStep63() {
        relayStep63();
        relayStep63();
    }

    /**
     * relayStep58 doubles relayTarget35, so relayTarget35 runs four times.
     */
    void runTwiceRelayStep58() {
        relayStep58();
        relayStep58();
    }

    void runTwiceRelayStep112() {
        relayStep112();
        relayStep112();
    }

    void runTwiceRelayStep113() {
        relayStep113();
        relayStep113();
    }

    /**
     * runTwiceRelayStep62 is declared above; relayStep62 runs four times and invokeTwice242 eight
     * times.
     */
    void runFourTimesRelayStep62() {
        runTwiceRelayStep62();
        runTwiceRelayStep62();
    }

    /**
     * relayStep64 doubles relayTarget38, giving four runs.
     */
    void runTwiceRelayStep64() {
        relayStep64();
        relayStep64();
    }

    /**
     * Two runFourTimesRelayStep137 calls give eight relayStep137 runs, all of empty bodies.
     */
    void runEightTimesRelayStep137() {
        runFourTimesRelayStep137();
        runFourTimesRelayStep137();
    }

    void runTwiceRelayStep114() {
        relayStep114();
        relayStep114();
    }

    /**
     * invokeTwice032 has an empty body; two calls in total.
     */
    void runTwiceInvokeTwice032() {
        invokeTwice032();
        invokeTwice032();
    }

    void runTwiceRelayStep115() {
        relayStep115();
        relayStep115();
    }

    void runTwiceRelayStep116() {
        relayStep116();
        relayStep116();
    }

    void runTwiceRelayStep117() {
        relayStep117();
        relayStep117();
    }

    void runTwiceRelayStep118() {
        relayStep118();
        relayStep118();
    }

    /**
     * invokeTwice192 and, two methods below, invokeTwice802 are empty-bodied, so these wrappers
     * stop after two calls.
     */
    void runTwiceInvokeTwice192() {
        invokeTwice192();
        invokeTwice192();
    }

    /**
     * relayStep72 doubles relayTarget43, so relayTarget43 runs four times per call.
     */
    void runTwiceRelayStep72() {
        relayStep72();
        relayStep72();
    }

    void runTwiceInvokeTwice802() {
        invokeTwice802();
        invokeTwice802();
    }

    void runTwiceRelayStep119() {
        relayStep119();
        relayStep119();
    }

    /**
     * relayStep12 doubles relayTarget07, so relayTarget07 runs four times.
     */
    void runTwiceRelayStep12() {
        relayStep12();
        relayStep12();
    }

    /**
     * Two runTwiceRelayStep72 calls give four relayStep72 runs and eight relayTarget43 runs.
     */
    void runFourTimesRelayStep72() {
        runTwiceRelayStep72();
        runTwiceRelayStep72();
    }

    void runTwiceRelayStep120() {
        relayStep120();
        relayStep120();
    }

    void runTwiceRelayStep121() {
        relayStep121();
        relayStep121();
    }

    /**
     * relayStep57 doubles relayTarget34, giving four runs.
     */
    void runTwiceRelayStep57() {
        relayStep57();
        relayStep57();
    }

    void runTwiceRelayStep122() {
        relayStep122();
        relayStep122();
    }

    void runTwiceRelayStep123() {
        relayStep123();
        relayStep123();
    }

    void runTwiceRelayStep124() {
        relayStep124();
        relayStep124();
    }

    /**
     * relayStep36 → invokeTwice51 → relayStep136, so relayStep136 runs eight times per call.
     */
    void runTwiceRelayStep36() {
        relayStep36();
        relayStep36();
    }

    /**
     * relayStep44 doubles relayTarget25, so relayTarget25 runs four times.
     */
    void runTwiceRelayStep44() {
        relayStep44();
        relayStep44();
    }

    void runTwiceRelayStep125() {
        relayStep125();
        relayStep125();
    }

    /**
     * Two runFourTimesInvokeTwice55 calls give eight invokeTwice55 runs and 16 relayStep140 runs.
     */
    void runEightTimesInvokeTwice55() {
        runFourTimesInvokeTwice55();
        runFourTimesInvokeTwice55();
    }

    void runTwiceRelayStep126() {
        relayStep126();
        relayStep126();
    }

    void runTwiceRelayStep127() {
        relayStep127();
        relayStep127();
    }

    void runTwiceRelayStep128() {
        relayStep128();
        relayStep128();
    }

    /**
     * invokeTwice45 and invokeTwice47 below call relayStep131 and relayStep133 twice each, so each
     * target runs four times through these wrappers.
     */
    void runTwiceInvokeTwice45() {
        invokeTwice45();
        invokeTwice45();
    }

    void runTwiceInvokeTwice47() {
        invokeTwice47();
        invokeTwice47();
    }

    void runTwiceRelayStep129() {
        relayStep129();
        relayStep129();
    }

    void runTwiceRelayStep130() {
        relayStep130();
        relayStep130();
    }

    /**
     * runTwiceRelayStep113 is declared above; relayStep113 runs four times per call.
     */
    void runFourTimesRelayStep113() {
        runTwiceRelayStep113();
        runTwiceRelayStep113();
    }

    /**
     * Base of runFourTimesRelayStep31; relayStep31 doubles relayTarget17, so relayTarget17 runs
     * four times here.
     */
    void runTwiceRelayStep31() {
        relayStep31();
        relayStep31();
    }

    void runTwiceRelayStep131() {
        relayStep131();
        relayStep131();
    }

    void runTwiceRelayStep132() {
        relayStep132();
        relayStep132();
    }

    void runTwiceRelayStep133() {
        relayStep133();
        relayStep133();
    }

    /**
     * Top of the invokeTwice55 chain: 16 invokeTwice55 runs, each calling relayStep140 twice, so
     * relayStep140 runs 32 times at a stack depth of six frames.
     */
    void runSixteenTimesInvokeTwice55() {
        runEightTimesInvokeTwice55();
        runEightTimesInvokeTwice55();
    }

    /**
     * relayStep33 → relayStep71 → relayTarget42, so relayTarget42 runs eight times per call.
     */
    void runTwiceRelayStep33() {
        relayStep33();
        relayStep33();
    }

    void runTwiceRelayStep134() {
        relayStep134();
        relayStep134();
    }

    void runTwiceRelayStep135() {
        relayStep135();
        relayStep135();
    }

    /**
     * relayStep45 doubles relayTarget26, so relayTarget26 runs four times.
     */
    void runTwiceRelayStep45() {
        relayStep45();
        relayStep45();
    }

    /**
     * invokeTwice672 has an empty body; two calls in total.
     */
    void runTwiceInvokeTwice672() {
        invokeTwice672();
        invokeTwice672();
    }

    void runTwiceRelayStep136() {
        relayStep136();
        relayStep136();
    }

    void runTwiceRelayStep137() {
        relayStep137();
        relayStep137();
    }

    void runTwiceRelayStep138() {
        relayStep138();
        relayStep138();
    }

    /**
     * invokeTwice66 calls relayStep151 twice, giving four runs.
     */
    void runTwiceInvokeTwice66() {
        invokeTwice66();
        invokeTwice66();
    }

    void runTwiceRelayStep139() {
        relayStep139();
        relayStep139();
    }

    void runTwiceRelayStep140() {
        relayStep140();
        relayStep140();
    }

    /**
     * relayStep30 doubles relayTarget16, so relayTarget16 runs four times.
     */
    void runTwiceRelayStep30() {
        relayStep30();
        relayStep30();
    }

    void runTwiceRelayStep141() {
        relayStep141();
        relayStep141();
    }

    /**
     * invokeTwice292 has an empty body; two calls in total.
     */
    void runTwiceInvokeTwice292() {
        invokeTwice292();
        invokeTwice292();
    }

    /**
     * invokeTwice58 doubles relayStep143, so relayStep143 runs four times per call.
     */
    void runTwiceInvokeTwice58() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * invokeTwice02 doubles relayStep100, so relayStep100 runs four times here.
     */
    void runTwiceInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    void runTwiceRelayStep142() {
        relayStep142();
        relayStep142();
    }

    void runTwiceRelayStep143() {
        relayStep143();
        relayStep143();
    }

    /**
     * relayStep144 has an empty body, so this last runTwice wrapper makes two calls and returns.
     */
    void runTwiceRelayStep144() {
        relayStep144();
        relayStep144();
    }

// Relay methods: each one calls another member of the class twice.

    void relayStep01() {
        // relayTarget01 has an empty body, as do the other relayTarget methods, so a relayStep
        // that calls one makes two calls and returns.
        relayTarget01();
        relayTarget01();
    }
    /**
     * relayStep50 calls invokeTwice752 twice, so one call here runs invokeTwice752 four times.
     */
    void relayStep02() {
        relayStep50();
        relayStep50();
    }
    /**
     * relayStep07 → relayStep02 → relayStep50 → invokeTwice752, four doublings, so invokeTwice752
     * runs 16 times per call.
     */
    void relayStep03() {
        relayStep07();
        relayStep07();
    }
    void relayStep04() {
        relayTarget02();
        relayTarget02();
    }
    void relayStep05() {
        relayTarget03();
        relayTarget03();
    }
    void relayStep06() {
        relayTarget04();
        relayTarget04();
    }
    /**
     * Two relayStep02 calls give eight invokeTwice752 runs; relayStep03 doubles this.
     */
    void relayStep07() {
        relayStep02();
        relayStep02();
    }
    void relayStep08() {
        relayTarget05();
        relayTarget05();
    }
    void relayStep09() {
        relayTarget06();
        relayTarget06();
    }
    /**
     * invokeTwice552 has an empty body; relayStep19, invokeTwice13 and relayStep70 wrap this
     * method at increasing depth.
     */
    void relayStep10() {
        invokeTwice552();
        invokeTwice552();
    }
    /**
     * relayStep75 doubles relayTarget46, so relayTarget46 runs four times.
     */
    void relayStep11() {
        relayStep75();
        relayStep75();
    }
    void relayStep12() {
        relayTarget07();
        relayTarget07();
    }
    void relayStep13() {
        relayTarget08();
        relayTarget08();
    }
    void relayStep14() {
        relayTarget09();
        relayTarget09();
    }
    /**
     * relayStep74 doubles relayTarget45, so relayTarget45 runs four times.
     */
    void relayStep15() {
        relayStep74();
        relayStep74();
    }
    /**
     * relayStep80 doubles relayTarget50, so relayTarget50 runs four times.
     */
    void relayStep16() {
        relayStep80();
        relayStep80();
    }
    void relayStep17() {
        relayTarget10();
        relayTarget10();
    }
    void relayStep18() {
        invokeTwice512();
        invokeTwice512();
    }
    /**
     * Two relayStep10 calls give four invokeTwice552 runs.
     */
    void relayStep19() {
        relayStep10();
        relayStep10();
    }
    void relayStep20() {
        relayTarget11();
        relayTarget11();
    }
    void relayStep21() {
        relayTarget12();
        relayTarget12();
    }
    /**
     * invokeTwice25 calls relayStep118 twice, so relayStep118 runs four times.
     */
    void relayStep22() {
        invokeTwice25();
        invokeTwice25();
    }
    void relayStep23() {
        relayTarget13();
        relayTarget13();
    }
    void relayStep24() {
        relayTarget14();
        relayTarget14();
    }
    /**
     * relayStep20 doubles relayTarget11, so relayTarget11 runs four times; invokeTwice50,
     * runPair70 and runPair24 each double this again.
     */
    void relayStep25() {
        relayStep20();
        relayStep20();
    }
    void relayStep26() {
        relayTarget15();
        relayTarget15();
    }
    void relayStep27() {
        invokeTwice272();
        invokeTwice272();
    }
    /**
     * invokeTwice18 calls relayStep112 twice, so four relayStep112 runs; repeatCall13 raises this
     * to eight.
     */
    void relayStep28() {
        invokeTwice18();
        invokeTwice18();
    }
    /**
     * invokeTwice70 calls relayStep155 twice, giving four runs.
     */
    void relayStep29() {
        invokeTwice70();
        invokeTwice70();
    }
    void relayStep30() {
        relayTarget16();
        relayTarget16();
    }
    void relayStep31() {
        relayTarget17();
        relayTarget17();
    }
    void relayStep32() {
        relayTarget18();
        relayTarget18();
    }
    /**
     * relayStep71 doubles relayTarget42, so relayTarget42 runs four times per call.
     */
    void relayStep33() {
        relayStep71();
        relayStep71();
    }
    void relayStep34() {
        relayTarget19();
        relayTarget19();
    }
    /**
     * relayStep67 → relayStep46 → relayTarget27, so relayTarget27 runs eight times; repeatCall11
     * doubles this to 16.
     */
    void relayStep35() {
        relayStep67();
        relayStep67();
    }
    /**
     * invokeTwice51 calls relayStep136 twice, so relayStep136 runs four times.
     */
    void relayStep36() {
        invokeTwice51();
        invokeTwice51();
    }
    void relayStep37() {
        relayTarget20();
        relayTarget20();
    }
    void relayStep38() {
        relayTarget21();
        relayTarget21();
    }
    void relayStep39() {
        relayTarget22();
        relayTarget22();
    }

    /**
     * invokeTwice492 has an empty body; two calls in total.
     */
    void relayStep40() {
        invokeTwice492();
        invokeTwice492();
    }

    /**
     * relayStep26 doubles relayTarget15, so relayTarget15 runs four times here and eight times
     * through repeatCall03.
     */
    void relayStep41() {
        relayStep26();
        relayStep26();
    }
    /**
     * Shared by invokeTwice16 and repeatCall05, so a change here alters both.
     */
    void relayStep42() {
        relayTarget23();
        relayTarget23();
    }
    void relayStep43() {
        relayTarget24();
        relayTarget24();
    }
    void relayStep44() {
        relayTarget25();
        relayTarget25();
    }
    void relayStep45() {
        relayTarget26();
        relayTarget26();
    }
    /**
     * Shared by relayStep67 and repeatCall15; relayTarget27 runs twice per call here.
     */
    void relayStep46() {
        relayTarget27();
        relayTarget27();
    }
    void relayStep47() {
        relayTarget28();
        relayTarget28();
    }
    void relayStep48() {
        relayTarget29();
        relayTarget29();
    }
    void relayStep49() {
        relayTarget30();
        relayTarget30();
    }
    /**
     * Shared by relayStep02 and repeatCall21, so its two invokeTwice752 calls are multiplied by
     * each caller's nesting.
     */
    void relayStep50() {
        invokeTwice752();
        invokeTwice752();
    }

    void relayStep51() {
        relayTarget31();
        relayTarget31();
    }

    void relayStep52() {
        relayTarget32();
        relayTarget32();
    }
    void relayStep53() {
        relayTarget33();
        relayTarget33();
    }
    /**
     * invokeTwice49 calls relayStep135 twice, so four relayStep135 runs; repeatCall26 raises this
     * to eight.
     */
    void relayStep54() {
        invokeTwice49();
        invokeTwice49();
    }
    /**
     * invokeTwice41 → invokeTwice27 → relayStep120, so relayStep120 runs eight times per call.
     */
    void relayStep55() {
        invokeTwice41();
        invokeTwice41();
    }
    /**
     * invokeTwice37 → invokeTwice58 → relayStep143, so relayStep143 runs eight times.
     */
    void relayStep56() {
        invokeTwice37();
        invokeTwice37();
    }
    void relayStep57() {
        relayTarget34();
        relayTarget34();
    }
    void relayStep58() {
        relayTarget35();
        relayTarget35();
    }
    void relayStep59() {
        relayTarget36();
        relayTarget36();
    }
    void relayStep60() {
        relayTarget37();
        relayTarget37();
    }
    /**
     * invokeTwice71 calls relayStep156 twice, giving four runs.
     */
    void relayStep61() {
        invokeTwice71();
        invokeTwice71();
    }
    /**
     * invokeTwice242 has an empty body; runFourTimesRelayStep62 reaches it eight times through
     * this method.
     */
    void relayStep62() {
        invokeTwice242();
        invokeTwice242();
    }
    /**
     * invokeTwice572 has an empty body; two calls per call here.
     */
    void relayStep63() {
        invokeTwice572();
        invokeTwice572();
    }
    void relayStep64() {
        relayTarget38();
        relayTarget38();
    }
    void relayStep65() {
        relayTarget39();
        relayTarget39();
    }
    void relayStep66() {
        relayTarget40();
        relayTarget40();
    }
    /**
     * relayStep46 doubles relayTarget27, giving four relayTarget27 runs.
     */
    void relayStep67() {
        relayStep46();
        relayStep46();
    }
    void relayStep68() {
        relayTarget41();
        relayTarget41();
    }
    /**
     * Two relayStep55 calls give 16 relayStep120 runs; runPair16 doubles this to 32.
     */
    void relayStep69() {
        relayStep55();
        relayStep55();
    }
    /**
     * invokeTwice13 runs invokeTwice552 eight times, so this method runs it 16 times.
     */
    void relayStep70() {
        invokeTwice13();
        invokeTwice13();
    }
    void relayStep71() {
        relayTarget42();
        relayTarget42();
    }
    void relayStep72() {
        relayTarget43();
        relayTarget43();
    }
    void relayStep73() {
        relayTarget44();
        relayTarget44();
    }
    void relayStep74() {
        relayTarget45();
        relayTarget45();
    }

    void relayStep75() {
        relayTarget46();
        relayTarget46();
    }

    void relayStep76() {
        relayTarget47();
        relayTarget47();
    }
    void relayStep77() {
        relayTarget48();
        relayTarget48();
    }
    void relayStep78() {
        relayTarget49();
        relayTarget49();
    }
    /**
     * invokeTwice38 calls relayStep125 twice, so relayStep125 runs four times per call.
     */
    void relayStep79() {
        invokeTwice38();
        invokeTwice38();
    }
    void relayStep80() {
        relayTarget50();
        relayTarget50();
    }
    void relayStep81() {
        relayTarget51();
        relayTarget51();
    }
    /**
     * invokeTwice10 calls relayStep106 twice, giving four runs.
     */
    void relayStep82() {
        invokeTwice10();
        invokeTwice10();
    }
    void relayStep83() {
        relayTarget52();
        relayTarget52();
    }
    void relayStep84() {
        relayTarget53();
        relayTarget53();
    }
    /**
     * Called through invokeTwice31; relayTarget54 runs twice per call here.
     */
    void relayStep85() {
        relayTarget54();
        relayTarget54();
    }
    /**
     * relayTarget55 has an empty body; relayStep86Twice runs it four times through this method.
     */
    void relayStep86() {
        relayTarget55();
        relayTarget55();
    }


    // --- Duplicated call relay wrappers ---
    void repeatCall01() {
        // relayStep06 doubles relayTarget04, so one repeatCall01 call runs relayTarget04 four
        // times.
        relayStep06();
        relayStep06();
    }

    /**
     * placeholder082 has an empty body, so this makes two calls and returns.
     */
    void repeatCall02() {
        placeholder082();
        placeholder082();
    }

    /**
     * relayStep41 → relayStep26 → relayTarget15, so relayTarget15 runs eight times per call.
     */
    void repeatCall03() {
        relayStep41();
        relayStep41();
    }

    /**
     * invokeTwice85 calls the empty-bodied invokeTwice762 twice, so invokeTwice762 runs four
     * times.
     */
    void repeatCall04() {
        invokeTwice85();
        invokeTwice85();
    }

    void repeatCall05() {
        relayStep42();
        relayStep42();
    }

    void repeatCall06() {
        relayStep43();
        relayStep43();
    }

    /**
     * placeholder075 has an empty body; two calls in total.
     */
    void repeatCall07() {
        placeholder075();
        placeholder075();
    }

    void repeatCall08() {
        relayStep44();
        relayStep44();
    }

    void repeatCall09() {
        invokeTwice77();
        invokeTwice77();
    }

    void repeatCall10() {
        relayStep45();
        relayStep45();
    }

    /**
     * relayStep35 → relayStep67 → relayStep46 → relayTarget27, four doublings, so relayTarget27
     * runs 16 times per call.
     */
    void repeatCall11() {
        relayStep35();
        relayStep35();
    }

    void repeatCall12() {
        relayStep38();
        relayStep38();
    }

    /**
     * relayStep28 → invokeTwice18 → relayStep112, so relayStep112 runs eight times.
     */
    void repeatCall13() {
        relayStep28();
        relayStep28();
    }

    /**
     * invokeTwice432 has an empty body; two calls in total.
     */
    void repeatCall14() {
        invokeTwice432();
        invokeTwice432();
    }

    /**
     * relayStep46 doubles relayTarget27, giving four runs.
     */
    void repeatCall15() {
        relayStep46();
        relayStep46();
    }

    void repeatCall16() {
        relayStep47();
        relayStep47();
    }

    void repeatCall17() {
        relayStep48();
        relayStep48();
    }

    /**
     * placeholder074 has an empty body; two calls in total.
     */
    void repeatCall18() {
        placeholder074();
        placeholder074();
    }

    /**
     * invokeTwice852 has an empty body; two calls in total.
     */
    void repeatCall19() {
        invokeTwice852();
        invokeTwice852();
    }

    void repeatCall20() {
        relayStep49();
        relayStep49();
    }

    /**
     * relayStep50 doubles invokeTwice752, giving four runs per call.
     */
    void repeatCall21() {
        relayStep50();
        relayStep50();
    }

    void repeatCall22() {
        relayStep51();
        relayStep51();
    }

    /**
     * invokeTwice28 calls relayStep121 twice, so relayStep121 runs four times.
     */
    void repeatCall23() {
        invokeTwice28();
        invokeTwice28();
    }

    void repeatCall24() {
        relayStep52();
        relayStep52();
    }

    void repeatCall25() {
        relayStep53();
        relayStep53();
    }

    /**
     * relayStep54 → invokeTwice49 → relayStep135, so relayStep135 runs eight times per call.
     */
    void repeatCall26() {
        relayStep54();
        relayStep54();
    }

    // --- Placeholder methods ---
    void placeholder001() {
        
    }

    /**
     * Empty body: a call returns at once, with no fields read or written.
     */
    void placeholder002() {
        
    }

    void placeholder003() {
        
    }

    void placeholder004() {
        
    }

    void placeholder005() {
        
    }

    void placeholder006() {
        
    }

    void placeholder007() {
        
    }

    void placeholder008() {
        
    }

    void placeholder009() {
        
    }

    void placeholder010() {
        
    }

    void placeholder011() {
        
    }

    void placeholder012() {
        
    }

    void placeholder013() {
        
    }

    void placeholder014() {
        
    }

    void placeholder015() {
        
    }

    void placeholder016() {
        
    }

    void placeholder017() {
        
    }

    void placeholder018() {
        
    }

    void placeholder019() {
        
    }

    void placeholder020() {
        
    }

    void placeholder021() {
        
    }

    void placeholder022() {
        
    }

    void placeholder023() {
        
    }

    void placeholder024() {
        
    }

    void placeholder025() {
        
    }

    void placeholder026() {
        
    }

    void placeholder027() {
        
    }

    void placeholder028() {
        
    }

    void placeholder029() {
        
    }

    void placeholder030() {
        
    }

    void placeholder031() {
        
    }

    void placeholder032() {
        
    }

    void placeholder033() {
        
    }

    void placeholder034() {
        
    }

    void placeholder035() {
        
    }

    void placeholder036() {
        
    }

    void placeholder037() {
        
    }

    void placeholder038() {
        
    }

    void placeholder039() {
        
    }

    void placeholder040() {
        
    }

    void placeholder041() {
        
    }

    void placeholder042() {
        
    }

    void placeholder043() {
        
    }

    void placeholder044() {
        
    }

    void placeholder045() {
        
    }

    void placeholder046() {
        
    }

    void placeholder047() {
        
    }

    void placeholder048() {
        
    }

    void placeholder049() {
        
    }

    void placeholder050() {
        
    }

    void placeholder051() {
        
    }

    void placeholder052() {
        
    }

    void placeholder053() {
        
    }

    void placeholder054() {
        
    }

    void placeholder055() {
        
    }

    void placeholder056() {
        
    }

    void placeholder057() {
        
    }

    void placeholder058() {
        
    }

    void placeholder059() {
        
    }

    void placeholder060() {
        
    }

    void placeholder061() {
        
    }

    void placeholder062() {
        
    }

    void placeholder063() {
        
    }

    void placeholder064() {
        
    }

    void placeholder065() {
        
    }

    void placeholder066() {
        
    }

    void placeholder067() {
        
    }

    void placeholder068() {
        
    }

    void placeholder069() {
        
    }

    void placeholder070() {
        
    }

    void placeholder071() {
        
    }

    void placeholder072() {
        
    }

    void placeholder073() {
        
    }

    /**
     * Reached by repeatCall18, which calls it twice per call.
     */
    void placeholder074() {
        
    }

    /**
     * Reached by repeatCall07, twice per call.
     */
    void placeholder075() {
        
    }

    void placeholder076() {
        
    }

    void placeholder077() {
        
    }

    void placeholder078() {
        
    }

    void placeholder079() {
        
    }

    void placeholder080() {
        
    }

    void placeholder081() {
        
    }

    /**
     * Reached by repeatCall02, twice per call.
     */
    void placeholder082() {
        
    }

    void placeholder083() {
        
    }

    void placeholder084() {
        
    }

    void placeholder085() {
        
    }

    void placeholder086() {
        
    }

    void placeholder087() {
        
    }

    void placeholder088() {
        
    }

    void placeholder089() {
        
    }

    void placeholder090() {
        
    }

    void placeholder091() {
        
    }

    void placeholder092() {
        
    }

    void placeholder093() {
        
    }

    void placeholder094() {
        
    }

    void placeholder095() {
        
    }

    void placeholder096() {
        
    }

    void placeholder097() {
        
    }

    void placeholder098() {
        
    }

    void placeholder099() {
        
    }

    void placeholder100() {
        
    }

    void placeholder101() {
        
    }

    void placeholder102() {
        
    }

    void placeholder103() {
        
    }

    void placeholder104() {
        
    }

    void placeholder105() {
        
    }

    void placeholder106() {
        
    }

    void placeholder107() {
        
    }

    void placeholder108() {
        
    }

    void placeholder109() {
        
    }

    void placeholder110() {
        
    }

    void placeholder111() {
        
    }

    void placeholder112() {
        
    }

    void placeholder113() {
        
    }

    void placeholder114() {
        
    }

    void placeholder115() {
        
    }

    void placeholder116() {
        
    }

    void placeholder117() {
        
    }

    void placeholder118() {
        
    }

    void placeholder119() {
        
    }

    void placeholder120() {
        
    }

    void placeholder121() {
        
    }

    void placeholder122() {
        
    }

    void placeholder123() {
        
    }

    void placeholder124() {
        
    }

    void placeholder125() {
        
    }

    void placeholder126() {
        
    }

    void placeholder127() {
        
    }

    void placeholder128() {
        
    }

    void placeholder129() {
        
    }

    void placeholder130() {
        
    }

    void placeholder131() {
        
    }

    void placeholder132() {
        
    }

    void placeholder133() {
        
    }

    void placeholder134() {
        
    }

    void placeholder135() {
        
    }

    void placeholder136() {
        
    }

    void placeholder137() {
        
    }

    void placeholder138() {
        
    }

    void placeholder139() {
        
    }

    void placeholder140() {
        
    }

    void placeholder141() {
        
    }

    void placeholder142() {
        
    }

    void placeholder143() {
        
    }

    void placeholder144() {
        
    }

    void placeholder145() {
        
    }

    void placeholder146() {
        
    }

    void placeholder147() {
        
    }

    void placeholder148() {
        
    }

    void placeholder149() {
        
    }

    void placeholder150() {
        
    }

    void placeholder151() {
        
    }

    void placeholder152() {
        
    }

    void placeholder153() {
        
    }

    void placeholder154() {
        
    }

    void placeholder155() {
        
    }

    void placeholder156() {
        
    }

    void placeholder157() {
        
    }

    void placeholder158() {
        
    }

    void placeholder159() {
        
    }

    void placeholder160() {
        
    }

    void placeholder161() {
        
    }

    void placeholder162() {
        
    }

    void placeholder163() {
        
    }

    void placeholder164() {
        
    }

    void placeholder165() {
        
    }

    void placeholder166() {
        
    }

    void placeholder167() {
        
    }

    void placeholder168() {
        
    }

    void placeholder169() {
        
    }

    void placeholder170() {
        
    }

    void placeholder171() {
        
    }

    void placeholder172() {
        
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void pairTarget01() {}
    void pairTarget03() {}
    void pairTarget04() {}
    void pairTarget05() {}
    void pairTarget08() {}
    void pairTarget09() {}
    void pairTarget10() {}
    void pairTarget15() {}
    void pairTarget17() {}
    void pairTarget21() {}
    void pairTarget22() {}
    void pairTarget23() {}
    void pairTarget25() {}
    void pairTarget26() {}
    void pairTarget27() {}
    void pairTarget30() {}
    /**
     * The name suggests repeated calls, but the body is empty, so runPair32's two calls stop here.
     */
    void invokeTwice252() {}
    void pairTarget33() {}
    void pairTarget34() {}
    void pairTarget35() {}
    void invokeTwice792() {}
    void pairTarget37() {}
    void invokeTwice202() {}
    void pairTarget39() {}
    void pairTarget40() {}
    void pairTarget41() {}
    void pairTarget42() {}
    void pairTarget43() {}
    void pairTarget44() {}
    void pairTarget45() {}
    void pairTarget46() {}
    void pairTarget47() {}
    void pairTarget52() {}
    void pairTarget53() {}
    void invokeTwice362() {}
    void pairTarget55() {}
    void pairTarget56() {}
    void invokeTwice392() {}
    void pairTarget60() {}
    void pairTarget61() {}
    void invokeTwice232() {}
    void invokeTwice602() {}
    void pairTarget65() {}
    void invokeTwice732() {}
    void invokeTwice712() {}
    void pairTarget68() {}
    void invokeTwice102() {}
    void pairTarget71() {}
    void pairTarget74() {}
    void pairTarget75() {}
    void pairTarget76() {}
    void pairTarget79() {}
    void pairTarget81() {}
    void pairTarget83() {}
    void invokeTwice422() {}
    /**
     * Empty despite its name; invokeTwice01 reaches it twice per call.
     */
    void invokeTwice142() {}
    /**
     * Reached by invokeTwice02 and by runTwiceRelayStep100, so its run count depends on which
     * wrapper is used.
     */
    void relayStep100() {}
    void relayStep101() {}
    void invokeTwice442() {}
    void invokeTwice542() {}
    void relayStep102() {}
    void relayStep103() {}
    void relayStep104() {}
    void relayStep105() {}
    void relayStep106() {}
    void relayStep107() {}
    void relayStep108() {}
    void relayStep109() {}
    void relayStep110() {}
    void relayStep111() {}
    void relayStep112() {}
    void relayStep113() {}
    void relayStep114() {}
    void relayStep115() {}
    void relayStep116() {}
    void relayStep117() {}
    void relayStep118() {}
    void relayStep119() {}
    /**
     * Reached 32 times per runPair16 call through five doubling levels.
     */
    void relayStep120() {}
    void relayStep121() {}
    void invokeTwice692() {}
    void invokeTwice462() {}
    void relayStep122() {}
    void relayStep123() {}
    void relayStep124() {}
    /**
     * Reached four times per runFourTimesRelayStep125 call and eight per relayStep79Twice call.
     */
    void relayStep125() {}
    void relayStep126() {}
    void relayStep127() {}
    void relayStep128() {}
    void relayStep129() {}
    void relayStep130() {}
    void relayStep131() {}
    void relayStep132() {}
    void relayStep133() {}
    void relayStep134() {}
    void relayStep135() {}
    void relayStep136() {}
    /**
     * Reached eight times per runEightTimesRelayStep137 call.
     */
    void relayStep137() {}
    void relayStep138() {}
    void relayStep139() {}
    /**
     * Reached 32 times per runSixteenTimesInvokeTwice55 call.
     */
    void relayStep140() {}
    void relayStep141() {}
    void relayStep142() {}
    /**
     * Reached 16 times per runPair84 call.
     */
    void relayStep143() {}
    void relayStep144() {}
    void relayStep145() {}
    void relayStep146() {}
    void relayStep147() {}
    void relayStep148() {}
    void relayStep149() {}
    void relayStep150() {}
    void relayStep151() {}
    void relayStep152() {}
    void relayStep153() {}
    void relayStep154() {}
    void relayStep155() {}
    void relayStep156() {}
    void relayStep157() {}
    void relayStep158() {}
    void relayStep159() {}
    void invokeTwice372() {}
    void relayStep160() {}
    void relayStep161() {}
    void invokeTwice322() {}
    void relayStep162() {}
    void relayStep163() {}
    void invokeTwice412() {}
    void invokeTwice382() {}
    void invokeTwice762() {}
    void relayStep164() {}
    void amberStep() {}
    void birchStep() {}
    void cedarStep() {}
    void duneStep() {}
    void emberStep() {}
    void fernStep() {}
    void glacierStep() {}
    void harborStep() {}
    void irisStep() {}
    void jasperStep() {}
    void kelpStep() {}
    void lagoonStep() {}
    void mapleStep() {}
    void nectarStep() {}
    void onyxStep() {}
    void pebbleStep() {}
    void quartzStep() {}
    void reedStep() {}
    void sageStep() {}
    void thistleStep() {}
    void umberStep() {}
    void violetStep() {}
    void willowStep() {}
    void acornStep() {}
    void basaltStep() {}
    void cloverStep() {}
    void deltaStep() {}
    void elmStep() {}
    void flintStep() {}
    void garnetStep() {}
    void hazelStep() {}
    void indigoStep() {}
    void juniperStep() {}
    void kestrelStep() {}
    void lichenStep() {}
    void yarrowStep() {}
    void marbleStep() {}
    void nutmegStep() {}
    void oakStep() {}
    void pineStep() {}
    void quillStep() {}
    void rowanStep() {}
    void tansyStep() {}
    void tulipStep() {}
    void valleyStep() {}
    void walnutStep() {}
    void aspenStep() {}
    void brambleStep() {}
    void cobaltStep() {}
    void dahliaStep() {}
    void zinniaStep() {}
    void gravelStep() {}
    void heatherStep() {}
    void ivyStep() {}
    void jadeStep() {}
    void kaleStep() {}
    void laurelStep() {}
    void mossStep() {}
    void nettleStep() {}
    void fennelStep() {}
    void oliveStep() {}
    void poppyStep() {}
    void quinceStep() {}
    void sorrelStep() {}
    void rushStep() {}
    void slateStep() {}
    void thymeStep() {}
    void alderStep() {}
    void vetchStep() {}
    void wheatStep() {}
    void yewStep() {}
    void zephyrStep() {}
    void aniseStep() {}
    void bayStep() {}
    void canyonStep() {}
    void daisyStep() {}
    void estuaryStep() {}
    void fjordStep() {}
    void gorseStep() {}
    void padAnchor() {}
    void padBeacon() {}
    void padCinder() {}
    void padDelta() {}
    void padFalcon() {}
    void padHarbor() {}
    void padIsland() {}
    void padJuniper() {}
    void padKettle() {}
    void padLantern() {}
    void padMeadow() {}
    void padNectar() {}
    void padOrchid() {}
    void padPebble() {}
    void padQuartz() {}
    void padRaven() {}
    void padSaddle() {}
    void padThistle() {}
    void padUmber() {}
    void padVelvet() {}
    void padWillow() {}
    void padYarrow() {}
    void padZephyr() {}
    void padAcorn() {}
    void padBramble() {}
    void padCobalt() {}
    void padDune() {}
    void padElm() {}
    void padGlacier() {}
    void padHazel() {}
    void padIvory() {}
    void padJasper() {}
    void padKestrel() {}
    void padLinen() {}
    void padMaple() {}
    void padNutmeg() {}
    void padOpal() {}
    void padPoplar() {}
    void padQuill() {}
    void padEmber() {}
    void padReed() {}
    void padSable() {}
    void padTundra() {}
    void padUpland() {}
    void padValley() {}
    void padWalnut() {}
    void padYew() {}
    void padZinnia() {}
    void padBasalt() {}
    void padCedar() {}
    void padDahlia() {}
    void padEgret() {}
    void padFlint() {}
    void padGravel() {}
    void padHeron() {}
    void padIndigo() {}
    void padAlder() {}
    void padJade() {}
    void padKelp() {}
    void padLilac() {}
    void padFern() {}
    void padMarsh() {}
    void padNettle() {}
    void padOyster() {}
    void padGarnet() {}
    void padPine() {}
    void padQuince() {}
    void padRowan() {}
    void padSorrel() {}
    void padTansy() {}
    void padViolet() {}
    void padWren() {}
    void padYucca() {}
    void padZircon() {}
    void padAmber() {}
    void padBirch() {}
    void padClover() {}
    void padDaisy() {}
    void relayTundra() {}
    void relayIvory() {}
    void relayHarbor() {}
    void relayNectar() {}
    void relayQuill() {}
    void invokeTwice402() {}
    void relaySlate() {}
    void relayGlacier() {}
    void relayZephyr() {}
    void relayLichen() {}
    void relayBasalt() {}
    void relayVelvet() {}
    void relayOnyx() {}
    void relayAspen() {}
    void relayHazel() {}
    void relayVine() {}
    void relayReed() {}
    void relayYew() {}
    void relayJuniper() {}
    void invokeTwice502() {}
    void relayLagoon() {}
    void relayMeadow() {}
    void relayWillow() {}
    void relayBirch() {}
    void relayZinc() {}
    void invokeTwice532() {}
    void relayPine() {}
    void relayAcorn() {}
    void relayCanyon() {}
    void relayKelp() {}
    void relayGrove() {}
    void relayEstuary() {}
    void relayGarnet() {}
    void relayAmber() {}
    void invokeTwice282() {}
    void relayPebble() {}
    /**
     * Reached eight times per relayEmberEightTimes call.
     */
    void relayEmber() {}
    void relayHeron() {}
    void relayMaple() {}
    void relayFalcon() {}
    void relayThistle() {}
    void relayElm() {}
    void relayDriftwood() {}
    void invokeTwice082() {}
    void relayBramble() {}
    void relayFern() {}
    void invokeTwice822() {}
    void relayOrchid() {}
    void relayIris() {}
    void relaySaffron() {}
    void relayDune() {}
    void relayJasper() {}
    void relayCedar() {}
    void relayFjord() {}
    void relayKestrel() {}
    void relayNimbus() {}
    void relayQuartz() {}
    void relayRaven() {}
    void relayUmber() {}
    /**
     * Reached 16 times per relayYarrowSixteenTimes call.
     */
    void relayYarrow() {}
    void relayCobalt() {}
    void relayUrchin() {}
    void relayWren() {}
    void invokeTwice772() {}
    void invokeTwice262() {}
    void invokeTwice152() {}
    void invokeTwice032() {}
    void invokeTwice192() {}
    void invokeTwice802() {}
    void invokeTwice672() {}
    void invokeTwice292() {}
    void relayTarget01() {}
    void relayTarget02() {}
    void relayTarget03() {}
    void relayTarget04() {}
    void relayTarget05() {}
    void relayTarget06() {}
    /**
     * Reached 16 times per relayStep70 call.
     */
    void invokeTwice552() {}
    void relayTarget07() {}
    void relayTarget08() {}
    void relayTarget09() {}
    void relayTarget10() {}
    void invokeTwice512() {}
    /**
     * Reached 32 times per runPair24 call.
     */
    void relayTarget11() {}
    void relayTarget12() {}
    void relayTarget13() {}
    void relayTarget14() {}
    void relayTarget15() {}
    void invokeTwice272() {}
    void relayTarget16() {}
    /**
     * Reached eight times per runFourTimesRelayStep31 call.
     */
    void relayTarget17() {}
    void relayTarget18() {}
    void relayTarget19() {}
    void relayTarget20() {}
    void relayTarget21() {}
    void relayTarget22() {}
    void invokeTwice492() {}
    void relayTarget23() {}
    void relayTarget24() {}
    void relayTarget25() {}
    void relayTarget26() {}
    /**
     * Reached 16 times per repeatCall11 call.
     */
    void relayTarget27() {}
    void relayTarget28() {}
    void relayTarget29() {}
    void relayTarget30() {}
    /**
     * Reached 16 times per relayStep03 call through relayStep07, relayStep02 and relayStep50.
     */
    void invokeTwice752() {}
    void relayTarget31() {}
    void relayTarget32() {}
    void relayTarget33() {}
    void relayTarget34() {}
    void relayTarget35() {}
    void relayTarget36() {}
    void relayTarget37() {}
    void invokeTwice242() {}
    void invokeTwice572() {}
    void relayTarget38() {}
    void relayTarget39() {}
    void relayTarget40() {}
    void relayTarget41() {}
    void relayTarget42() {}
    void relayTarget43() {}
    void relayTarget44() {}
    void relayTarget45() {}
    void relayTarget46() {}
    void relayTarget47() {}
    void relayTarget48() {}
    void relayTarget49() {}
    void relayTarget50() {}
    void relayTarget51() {}
    void relayTarget52() {}
    void relayTarget53() {}
    void relayTarget54() {}
    void relayTarget55() {}
    void invokeTwice432() {}
    /**
     * Reached twice per repeatCall19 call; the class ends after this method.
     */
    void invokeTwice852() {}
}
