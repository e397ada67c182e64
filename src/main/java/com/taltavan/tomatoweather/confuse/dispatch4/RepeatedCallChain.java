/*
 * Builds a tree of calls in which every method with a body runs one other method of the same class
 * twice in a row, so each level of nesting doubles how often the leaf at the bottom runs: a method
 * n levels above a leaf reaches it 2^n times. No method takes parameters, returns a value or
 * touches a field, so only control moves, never data. Every chain traced in these comments ends in
 * one of the empty one-line methods near the end of the class or in an empty stub method. Calls
 * cross freely between the name groups, so a method's prefix or position in the listing does not
 * tell how deep it sits or whether it fans out; stage04, for example, has a body while the other
 * stage leaves are empty. All methods are package-private, non-final instance methods, so a
 * subclass in the same package can override any of them and change every count worked out below.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method invokes its target step twice.
class RepeatedCallChain {
    /**
     * repeatStep201 is an empty leaf, so one call here makes exactly two calls below it. The
     * second call starts only after the first returns on the same thread; that order matters only
     * if the target ever gains side effects.
     */
    void repeatStep101() {
        repeatStep201();
        repeatStep201();
    }

    void repeatStep102() {
        repeatStep202();
        repeatStep202();
    }

    void repeatStep103() {
        repeatStep203();
        repeatStep203();
    }

    /**
     * The target repeatStep75 is numbered far below the rest of this group but is still an empty
     * leaf, so this method is one level deep, the same as its neighbours.
     */
    void repeatStep104() {
        repeatStep75();
        repeatStep75();
    }

    void repeatStep105() {
        repeatStep204();
        repeatStep204();
    }

    void repeatStep106() {
        repeatStep205();
        repeatStep205();
    }

    void repeatStep107() {
        repeatStep206();
        repeatStep206();
    }

    void repeatStep108() {
        repeatStep207();
        repeatStep207();
    }

    void repeatStep109() {
        repeatStep208();
        repeatStep208();
    }

    void repeatStep110() {
        repeatStep209();
        repeatStep209();
    }

    /**
     * The chain is callTwice73, then runPhase69, then invokeTask69, so one call here reaches
     * invokeTask69 2 x 2 x 2 = 8 times.
     */
    void repeatStep111() {
        callTwice73();
        callTwice73();
    }

    void repeatStep112() {
        repeatStep210();
        repeatStep210();
    }

    void repeatStep113() {
        repeatStep211();
        repeatStep211();
    }

    /**
     * repeatStep152 is itself a member of this group and calls repeatStep236 twice, so one call
     * here reaches repeatStep236 4 times; editing repeatStep152 changes this method too.
     */
    void repeatStep114() {
        repeatStep152();
        repeatStep152();
    }

    void repeatStep115() {
        repeatStep212();
        repeatStep212();
    }

    /**
     * The chain is runPhase40, then callTwice13, then attemptStep08, giving 8 calls to
     * attemptStep08 per call here.
     */
    void repeatStep116() {
        runPhase40();
        runPhase40();
    }

    void repeatStep117() {
        repeatStep213();
        repeatStep213();
    }

    /**
     * callTwice60 runs attemptStep44 twice, so each call here reaches attemptStep44 4 times.
     */
    void repeatStep118() {
        callTwice60();
        callTwice60();
    }

    void repeatStep119() {
        repeatStep214();
        repeatStep214();
    }

    void repeatStep120() {
        repeatStep215();
        repeatStep215();
    }

    /**
     * Four doublings stack here: repeatStep186, then repeatStep132, then repeatStep180, then
     * repeatStep259. Traced, that is 2 calls to repeatStep186, 4 to repeatStep132, 8 to
     * repeatStep180 and 16 to repeatStep259 for each call to this method.
     */
    void repeatStep121() {
        repeatStep186();
        repeatStep186();
    }

    void repeatStep122() {
        repeatStep216();
        repeatStep216();
    }

    /**
     * callTwice53 runs attemptStep40 twice, so this method reaches attemptStep40 4 times;
     * repeatStep134 sits one level higher and reaches it 8 times.
     */
    void repeatStep123() {
        callTwice53();
        callTwice53();
    }

    /**
     * repeatStep183 calls the empty repeatStep261 twice, so one call here becomes 4 calls to
     * repeatStep261.
     */
    void repeatStep124() {
        repeatStep183();
        repeatStep183();
    }

    void repeatStep125() {
        repeatStep217();
        repeatStep217();
    }

    void repeatStep126() {
        repeatStep218();
        repeatStep218();
    }

    void repeatStep127() {
        repeatStep219();
        repeatStep219();
    }

    void repeatStep128() {
        repeatStep220();
        repeatStep220();
    }

    /**
     * The chain runTwice08, runPhase85, invokeTask85 gives 8 calls to invokeTask85 per call here.
     */
    void repeatStep129() {
        runTwice08();
        runTwice08();
    }

    void repeatStep130() {
        repeatStep221();
        repeatStep221();
    }

    void repeatStep131() {
        repeatStep222();
        repeatStep222();
    }

    /**
     * repeatStep180 calls repeatStep259 twice, so this method reaches repeatStep259 4 times; it is
     * also the middle link of the repeatStep121 and repeatStep186 chains, so a change here is
     * repeated 4 or 2 times per call to those.
     */
    void repeatStep132() {
        repeatStep180();
        repeatStep180();
    }

    void repeatStep133() {
        repeatStep223();
        repeatStep223();
    }

    /**
     * repeatStep123 is in this group and goes on through callTwice53 to attemptStep40, so one call
     * here reaches attemptStep40 8 times.
     */
    void repeatStep134() {
        repeatStep123();
        repeatStep123();
    }

    /**
     * repeatStep19 is an empty leaf despite its low number, so this method stops one level down
     * with 2 calls.
     */
    void repeatStep135() {
        repeatStep19();
        repeatStep19();
    }

    void repeatStep136() {
        repeatStep224();
        repeatStep224();
    }

    /**
     * callTwice67 runs attemptStep51 twice, so each call here reaches attemptStep51 4 times.
     */
    void repeatStep137() {
        callTwice67();
        callTwice67();
    }

    void repeatStep138() {
        repeatStep225();
        repeatStep225();
    }

    void repeatStep139() {
        repeatStep226();
        repeatStep226();
    }

    void repeatStep140() {
        repeatStep227();
        repeatStep227();
    }

    /**
     * runTwice50 runs chainStep31 twice, so chainStep31 runs 4 times per call here.
     */
    void repeatStep141() {
        runTwice50();
        runTwice50();
    }

    void repeatStep142() {
        repeatStep228();
        repeatStep228();
    }

    void repeatStep143() {
        repeatStep229();
        repeatStep229();
    }

    void repeatStep144() {
        repeatStep230();
        repeatStep230();
    }

    void repeatStep145() {
        repeatStep231();
        repeatStep231();
    }

    void repeatStep146() {
        repeatStep232();
        repeatStep232();
    }

    /**
     * callTwice28 runs attemptStep21 twice, giving 4 calls to attemptStep21.
     */
    void repeatStep147() {
        callTwice28();
        callTwice28();
    }

    void repeatStep148() {
        repeatStep233();
        repeatStep233();
    }

    /**
     * runTwice29 runs chainStep19 twice, giving 4 calls to chainStep19.
     */
    void repeatStep149() {
        runTwice29();
        runTwice29();
    }

    void repeatStep150() {
        repeatStep234();
        repeatStep234();
    }

    void repeatStep151() {
        repeatStep235();
        repeatStep235();
    }

    /**
     * repeatStep114 calls this method twice, so every change here is multiplied by 2 for each
     * repeatStep114 call.
     */
    void repeatStep152() {
        repeatStep236();
        repeatStep236();
    }

    void repeatStep153() {
        repeatStep237();
        repeatStep237();
    }

    void repeatStep154() {
        repeatStep238();
        repeatStep238();
    }

    void repeatStep155() {
        repeatStep239();
        repeatStep239();
    }

    void repeatStep156() {
        repeatStep240();
        repeatStep240();
    }

    void repeatStep157() {
        repeatStep241();
        repeatStep241();
    }

    /**
     * The chain repeatStep182, repeatStep179, repeatStep258 stays inside this group and yields 8
     * calls to repeatStep258 per call here.
     */
    void repeatStep158() {
        repeatStep182();
        repeatStep182();
    }

    void repeatStep159() {
        repeatStep242();
        repeatStep242();
    }

    /**
     * runPhase41 runs invokeTask41 twice, so invokeTask41 runs 4 times per call here.
     */
    void repeatStep160() {
        runPhase41();
        runPhase41();
    }

    void repeatStep161() {
        repeatStep243();
        repeatStep243();
    }

    void repeatStep162() {
        repeatStep244();
        repeatStep244();
    }

    void repeatStep163() {
        repeatStep245();
        repeatStep245();
    }

    void repeatStep164() {
        repeatStep246();
        repeatStep246();
    }

    void repeatStep165() {
        repeatStep247();
        repeatStep247();
    }

    /**
     * repeatStep22 is an empty leaf, so this method is one level deep with 2 calls.
     */
    void repeatStep166() {
        repeatStep22();
        repeatStep22();
    }

    void repeatStep167() {
        repeatStep248();
        repeatStep248();
    }

    void repeatStep168() {
        repeatStep249();
        repeatStep249();
    }

    void repeatStep169() {
        repeatStep250();
        repeatStep250();
    }

    void repeatStep170() {
        repeatStep251();
        repeatStep251();
    }

    /**
     * repeatStep143 calls repeatStep229 twice, so this method reaches repeatStep229 4 times.
     */
    void repeatStep171() {
        repeatStep143();
        repeatStep143();
    }

    void repeatStep172() {
        repeatStep252();
        repeatStep252();
    }

    void repeatStep173() {
        repeatStep253();
        repeatStep253();
    }

    void repeatStep174() {
        repeatStep254();
        repeatStep254();
    }

    void repeatStep175() {
        repeatStep255();
        repeatStep255();
    }

    /**
     * repeatStep170 calls repeatStep251 twice, so this method reaches repeatStep251 4 times.
     */
    void repeatStep176() {
        repeatStep170();
        repeatStep170();
    }

    void repeatStep177() {
        repeatStep256();
        repeatStep256();
    }

    void repeatStep178() {
        repeatStep257();
        repeatStep257();
    }

    void repeatStep179() {
        repeatStep258();
        repeatStep258();
    }

    /**
     * Shared by repeatStep132 and, through it, by repeatStep186 and repeatStep121; one call to
     * repeatStep121 runs this method 8 times.
     */
    void repeatStep180() {
        repeatStep259();
        repeatStep259();
    }

    void repeatStep181() {
        repeatStep260();
        repeatStep260();
    }

    /**
     * repeatStep179 calls repeatStep258 twice, so this method reaches repeatStep258 4 times, and
     * repeatStep158 doubles that to 8.
     */
    void repeatStep182() {
        repeatStep179();
        repeatStep179();
    }

    void repeatStep183() {
        repeatStep261();
        repeatStep261();
    }

    void repeatStep184() {
        repeatStep262();
        repeatStep262();
    }

    void repeatStep185() {
        repeatStep263();
        repeatStep263();
    }

    /**
     * repeatStep132 then repeatStep180 then repeatStep259 gives 8 calls to repeatStep259 per call
     * here.
     */
    void repeatStep186() {
        repeatStep132();
        repeatStep132();
    }

// Each method here calls one other method twice in a row.

    void runPhase01() {
        // repeatStep40 is an empty leaf, so this is 2 calls; normalize08 calls this method twice
        // and so reaches repeatStep40 4 times.
        repeatStep40();
        repeatStep40();
    }

    void runPhase02() {
        invokeTask02();
        invokeTask02();
    }

    void runPhase03() {
        invokeTask03();
        invokeTask03();
    }

    void runPhase04() {
        invokeTask04();
        invokeTask04();
    }

    /**
     * callTwice42 runs attemptStep31 twice, giving 4 calls per call here; inspect09 above it makes
     * that 8.
     */
    void runPhase05() {
        callTwice42();
        callTwice42();
    }

    void runPhase06() {
        invokeTask06();
        invokeTask06();
    }

    /**
     * callTwice76 runs repeatStep02 twice, so each call here reaches repeatStep02 4 times;
     * runPhase28 and seal02 both call this method.
     */
    void runPhase07() {
        callTwice76();
        callTwice76();
    }

    void runPhase08() {
        invokeTask08();
        invokeTask08();
    }

    void runPhase09() {
        invokeTask09();
        invokeTask09();
    }

    /**
     * runTwice10 calls runPhase43, which calls invokeTask43, so one call here reaches invokeTask43
     * 8 times; this method is the third link of the sync18 chain.
     */
    void runPhase10() {
        runTwice10();
        runTwice10();
    }

    void runPhase11() {
        invokeTask11();
        invokeTask11();
    }

    void runPhase12() {
        invokeTask12();
        invokeTask12();
    }

    void runPhase13() {
        repeatStep29();
        repeatStep29();
    }

    void runPhase14() {
        invokeTask14();
        invokeTask14();
    }

    void runPhase15() {
        invokeTask15();
        invokeTask15();
    }

    void runPhase16() {
        invokeTask16();
        invokeTask16();
    }

    void runPhase17() {
        invokeTask17();
        invokeTask17();
    }

    void runPhase18() {
        invokeTask18();
        invokeTask18();
    }

    /**
     * runPhase09 runs invokeTask09 twice, so this method reaches invokeTask09 4 times.
     */
    void runPhase19() {
        runPhase09();
        runPhase09();
    }

    void runPhase20() {
        runTwice65();
        runTwice65();
    }

    void runPhase21() {
        runTwice03();
        runTwice03();
    }

    void runPhase22() {
        repeatStep64();
        repeatStep64();
    }

    void runPhase23() {
        runTwice61();
        runTwice61();
    }

    void runPhase24() {
        callTwice40();
        callTwice40();
    }

    void runPhase25() {
        invokeTask25();
        invokeTask25();
    }

    void runPhase26() {
        invokeTask26();
        invokeTask26();
    }

    void runPhase27() {
        invokeTask27();
        invokeTask27();
    }

    /**
     * runPhase07 goes on through callTwice76 to repeatStep02, giving 8 calls to repeatStep02 per
     * call here; callTwice34 and runTwice38 above it raise that to 16 and 32.
     */
    void runPhase28() {
        runPhase07();
        runPhase07();
    }

    void runPhase29() {
        invokeTask29();
        invokeTask29();
    }

    void runPhase30() {
        invokeTask30();
        invokeTask30();
    }

    void runPhase31() {
        invokeTask31();
        invokeTask31();
    }

    void runPhase32() {
        invokeTask32();
        invokeTask32();
    }

    void runPhase33() {
        invokeTask33();
        invokeTask33();
    }

    void runPhase34() {
        invokeTask34();
        invokeTask34();
    }

    /**
     * runPhase56 calls runTwice83, which calls chainStep50, so one call here reaches chainStep50 8
     * times; runPhase59 doubles it to 16.
     */
    void runPhase35() {
        runPhase56();
        runPhase56();
    }

    void runPhase36() {
        runTwice28();
        runTwice28();
    }

    void runPhase37() {
        runTwice77();
        runTwice77();
    }

    void runPhase38() {
        invokeTask38();
        invokeTask38();
    }

    /**
     * runPhase32 runs invokeTask32 twice, giving 4 calls to invokeTask32.
     */
    void runPhase39() {
        runPhase32();
        runPhase32();
    }

    /**
     * callTwice13 runs attemptStep08 twice; repeatStep116 calls this method twice, which gives the
     * 8 attemptStep08 calls traced there.
     */
    void runPhase40() {
        callTwice13();
        callTwice13();
    }

    void runPhase41() {
        invokeTask41();
        invokeTask41();
    }

    void runPhase42() {
        invokeTask42();
        invokeTask42();
    }

    void runPhase43() {
        invokeTask43();
        invokeTask43();
    }

    void runPhase44() {
        invokeTask44();
        invokeTask44();
    }

    void runPhase45() {
        invokeTask45();
        invokeTask45();
    }

    /**
     * runPhase73 runs repeatStep65 twice, so this method reaches repeatStep65 4 times and
     * twiceCall54 reaches it 8 times.
     */
    void runPhase46() {
        runPhase73();
        runPhase73();
    }

    /**
     * callTwice01 runs attemptStep01 twice, giving 4 calls to attemptStep01.
     */
    void runPhase47() {
        callTwice01();
        callTwice01();
    }

    /**
     * runTwice47 calls runTwice43, which calls chainStep28, so chainStep28 runs 8 times per call
     * here and 16 times per call to runTwice74.
     */
    void runPhase48() {
        runTwice47();
        runTwice47();
    }

    void runPhase49() {
        invokeTask49();
        invokeTask49();
    }

    void runPhase50() {
        callTwice45();
        callTwice45();
    }

    void runPhase51() {
        invokeTask51();
        invokeTask51();
    }

    void runPhase52() {
        invokeTask52();
        invokeTask52();
    }

    /**
     * runPhase57 calls runPhase17, which calls invokeTask17, so this method reaches invokeTask17 8
     * times.
     */
    void runPhase53() {
        runPhase57();
        runPhase57();
    }

    /**
     * callTwice10 calls callTwice14, which calls attemptStep09, giving 8 calls to attemptStep09
     * here.
     */
    void runPhase54() {
        callTwice10();
        callTwice10();
    }

    void runPhase55() {
        invokeTask55();
        invokeTask55();
    }

    void runPhase56() {
        runTwice83();
        runTwice83();
    }

    void runPhase57() {
        runPhase17();
        runPhase17();
    }

    void runPhase58() {
        callTwice44();
        callTwice44();
    }

    /**
     * Four doublings: runPhase35, runPhase56, runTwice83, chainStep50, so one call here reaches
     * chainStep50 16 times.
     */
    void runPhase59() {
        runPhase35();
        runPhase35();
    }

    /**
     * runPhase16 runs invokeTask16 twice, giving 4 calls here, 8 through callTwice47 and 16
     * through twiceCall61.
     */
    void runPhase60() {
        runPhase16();
        runPhase16();
    }

    void runPhase61() {
        invokeTask61();
        invokeTask61();
    }

    /**
     * runTwice69 runs chainStep42 twice, so chainStep42 runs 4 times per call here.
     */
    void runPhase62() {
        runTwice69();
        runTwice69();
    }

    void runPhase63() {
        callTwice05();
        callTwice05();
    }

    void runPhase64() {
        invokeTask64();
        invokeTask64();
    }

    void runPhase65() {
        invokeTask65();
        invokeTask65();
    }

    void runPhase66() {
        repeatStep48();
        repeatStep48();
    }

    void runPhase67() {
        invokeTask67();
        invokeTask67();
    }

    void runPhase68() {
        invokeTask68();
        invokeTask68();
    }

    void runPhase69() {
        invokeTask69();
        invokeTask69();
    }

    void runPhase70() {
        invokeTask70();
        invokeTask70();
    }

    void runPhase71() {
        invokeTask71();
        invokeTask71();
    }

    void runPhase72() {
        invokeTask72();
        invokeTask72();
    }

    void runPhase73() {
        repeatStep65();
        repeatStep65();
    }

    void runPhase74() {
        invokeTask74();
        invokeTask74();
    }

    void runPhase75() {
        invokeTask75();
        invokeTask75();
    }

    /**
     * repeatStep28 is an empty leaf, so this method is one level deep with 2 calls.
     */
    void runPhase76() {
        repeatStep28();
        repeatStep28();
    }

    void runPhase77() {
        invokeTask77();
        invokeTask77();
    }

    void runPhase78() {
        invokeTask78();
        invokeTask78();
    }

    void runPhase79() {
        invokeTask79();
        invokeTask79();
    }

    /**
     * runTwice71 calls callTwice02, which calls repeatStep13, giving 8 calls to repeatStep13 per
     * call here.
     */
    void runPhase80() {
        runTwice71();
        runTwice71();
    }

    /**
     * runPhase54, callTwice10, callTwice14 and attemptStep09 make four doublings, so one call here
     * reaches attemptStep09 16 times.
     */
    void runPhase81() {
        runPhase54();
        runPhase54();
    }

    void runPhase82() {
        invokeTask82();
        invokeTask82();
    }

    void runPhase83() {
        invokeTask83();
        invokeTask83();
    }

    /**
     * repeatStep83 is an empty leaf, so each call here is 2 calls to it.
     */
    void runPhase84() {
        repeatStep83();
        repeatStep83();
    }

    void runPhase85() {
        invokeTask85();
        invokeTask85();
    }

    void runPhase86() {
        invokeTask86();
        invokeTask86();
    }

/**
 * Each method runs one other step twice in a row.
 */

    void callTwice01() { attemptStep01(); attemptStep01(); }
    /**
     * repeatStep13 is an empty leaf despite its repeatStep prefix, so this method stops at 2
     * calls.
     */
    void callTwice02() { repeatStep13(); repeatStep13(); }
    /**
     * runPhase75 runs invokeTask75 twice, giving 4 calls here and 8 through record06.
     */
    void callTwice03() { runPhase75(); runPhase75(); }
    void callTwice04() { attemptStep02(); attemptStep02(); }
    void callTwice05() { attemptStep03(); attemptStep03(); }
    /**
     * runTwice17 runs chainStep12 twice, so this method reaches chainStep12 4 times and
     * callTwice55 reaches it 8 times.
     */
    void callTwice06() { runTwice17(); runTwice17(); }
    void callTwice07() { attemptStep04(); attemptStep04(); }
    void callTwice08() { attemptStep05(); attemptStep05(); }
    void callTwice09() { attemptStep06(); attemptStep06(); }
    /**
     * callTwice14 runs attemptStep09 twice, giving 4 calls; this is the middle link of the
     * runPhase54 and runPhase81 chains.
     */
    void callTwice10() { callTwice14(); callTwice14(); }
    /**
     * runPhase64 runs invokeTask64 twice, giving 4 calls to invokeTask64.
     */
    void callTwice11() { runPhase64(); runPhase64(); }
    void callTwice12() { attemptStep07(); attemptStep07(); }
    void callTwice13() { attemptStep08(); attemptStep08(); }
    void callTwice14() { attemptStep09(); attemptStep09(); }
    void callTwice15() { attemptStep10(); attemptStep10(); }
    void callTwice16() { attemptStep11(); attemptStep11(); }
    void callTwice17() { attemptStep12(); attemptStep12(); }
    void callTwice18() { attemptStep13(); attemptStep13(); }
    void callTwice19() { attemptStep14(); attemptStep14(); }
    void callTwice20() { attemptStep15(); attemptStep15(); }
    void callTwice21() { attemptStep16(); attemptStep16(); }
    void callTwice22() { repeatStep01(); repeatStep01(); }
    void callTwice23() { attemptStep17(); attemptStep17(); }
    void callTwice24() { repeatStep56(); repeatStep56(); }
    void callTwice25() { attemptStep18(); attemptStep18(); }
    void callTwice26() { attemptStep19(); attemptStep19(); }
    void callTwice27() { attemptStep20(); attemptStep20(); }
    void callTwice28() { attemptStep21(); attemptStep21(); }
    /**
     * runTwice45 runs chainStep29 twice, giving 4 calls here, 8 through runTwice81 and 16 through
     * callTwice70.
     */
    void callTwice29() { runTwice45(); runTwice45(); }
    void callTwice30() { attemptStep22(); attemptStep22(); }
    void callTwice31() { attemptStep23(); attemptStep23(); }
    void callTwice32() { attemptStep24(); attemptStep24(); }
    void callTwice33() { attemptStep25(); attemptStep25(); }
    /**
     * runPhase28, runPhase07, callTwice76 and repeatStep02 make four doublings, so one call here
     * reaches repeatStep02 16 times.
     */
    void callTwice34() { runPhase28(); runPhase28(); }
    void callTwice35() { attemptStep26(); attemptStep26(); }
    /**
     * callTwice62 runs attemptStep46 twice, giving 4 calls here, 8 through callTwice59 and 16
     * through twiceCall11.
     */
    void callTwice36() { callTwice62(); callTwice62(); }
    void callTwice37() { attemptStep27(); attemptStep27(); }
    void callTwice38() { attemptStep28(); attemptStep28(); }
    void callTwice39() { attemptStep29(); attemptStep29(); }
    void callTwice40() { attemptStep30(); attemptStep30(); }
    void callTwice41() { repeatStep73(); repeatStep73(); }
    void callTwice42() { attemptStep31(); attemptStep31(); }
    void callTwice43() { attemptStep32(); attemptStep32(); }
    void callTwice44() { attemptStep33(); attemptStep33(); }
    void callTwice45() { attemptStep34(); attemptStep34(); }
    void callTwice46() { attemptStep35(); attemptStep35(); }
    /**
     * runPhase60 calls runPhase16, which calls invokeTask16, so this method reaches invokeTask16 8
     * times.
     */
    void callTwice47() { runPhase60(); runPhase60(); }
    /**
     * runTwice44 calls callTwice66, which calls attemptStep50, giving 8 calls to attemptStep50.
     */
    void callTwice48() { runTwice44(); runTwice44(); }
    void callTwice49() { attemptStep36(); attemptStep36(); }
    void callTwice50() { attemptStep37(); attemptStep37(); }
    void callTwice51() { attemptStep38(); attemptStep38(); }
    void callTwice52() { attemptStep39(); attemptStep39(); }
    void callTwice53() { attemptStep40(); attemptStep40(); }
    void callTwice54() { attemptStep41(); attemptStep41(); }
    /**
     * callTwice06 and runTwice17 sit between here and chainStep12, so each call here reaches
     * chainStep12 8 times.
     */
    void callTwice55() { callTwice06(); callTwice06(); }
    void callTwice56() { repeatStep60(); repeatStep60(); }
    void callTwice57() { attemptStep42(); attemptStep42(); }
    void callTwice58() { attemptStep43(); attemptStep43(); }
    /**
     * callTwice36 and callTwice62 lie between here and attemptStep46, giving 8 calls to
     * attemptStep46.
     */
    void callTwice59() { callTwice36(); callTwice36(); }
    void callTwice60() { attemptStep44(); attemptStep44(); }
    void callTwice61() { attemptStep45(); attemptStep45(); }
    void callTwice62() { attemptStep46(); attemptStep46(); }
    void callTwice63() { attemptStep47(); attemptStep47(); }
    void callTwice64() { attemptStep48(); attemptStep48(); }
    void callTwice65() { attemptStep49(); attemptStep49(); }
    void callTwice66() { attemptStep50(); attemptStep50(); }
    void callTwice67() { attemptStep51(); attemptStep51(); }
    /**
     * runPhase49 runs invokeTask49 twice, giving 4 calls to invokeTask49.
     */
    void callTwice68() { runPhase49(); runPhase49(); }
    /**
     * runTwice22 calls runPhase86, which calls invokeTask86, so this method reaches invokeTask86 8
     * times.
     */
    void callTwice69() { runTwice22(); runTwice22(); }
    /**
     * runTwice81, callTwice29, runTwice45 and chainStep29 make four doublings, so one call here
     * reaches chainStep29 16 times.
     */
    void callTwice70() { runTwice81(); runTwice81(); }
    void callTwice71() { attemptStep52(); attemptStep52(); }
    void callTwice72() { attemptStep53(); attemptStep53(); }
    /**
     * runPhase69 runs invokeTask69 twice, giving 4 calls here; repeatStep111 doubles this to 8.
     */
    void callTwice73() { runPhase69(); runPhase69(); }
    /**
     * callTwice07 runs attemptStep04 twice, giving 4 calls to attemptStep04.
     */
    void callTwice74() { callTwice07(); callTwice07(); }
    void callTwice75() { repeatStep33(); repeatStep33(); }
    void callTwice76() { repeatStep02(); repeatStep02(); }
    void callTwice77() { attemptStep54(); attemptStep54(); }
    void callTwice78() { repeatStep84(); repeatStep84(); }
    void callTwice79() { attemptStep55(); attemptStep55(); }
    /**
     * runPhase12 runs invokeTask12 twice, giving 4 calls here and 8 through runTwice04.
     */
    void callTwice80() { runPhase12(); runPhase12(); }
    void callTwice81() { attemptStep56(); attemptStep56(); }
    /**
     * runTwice75 runs chainStep45 twice, giving 4 calls to chainStep45.
     */
    void callTwice82() { runTwice75(); runTwice75(); }
    /**
     * runPhase25 runs invokeTask25 twice, giving 4 calls here and 8 through runTwice06.
     */
    void callTwice83() { runPhase25(); runPhase25(); }
    void callTwice84() { repeatStep51(); repeatStep51(); }
    /**
     * attemptStep57 is an empty leaf, so this is 2 calls; twiceCall13 and twiceCall27 raise it to
     * 4 and 8. It shares its number with callTwice85Part4 but reaches a different leaf.
     */
    void callTwice85() { attemptStep57(); attemptStep57(); }
    /**
     * callTwice35 runs attemptStep26 twice, giving 4 calls to attemptStep26.
     */
    void callTwice86() { callTwice35(); callTwice35(); }

// This file holds part of a larger class: a long run of methods that each make the same
// call twice in a row. Most of the methods called here are declared in the class's other parts.

    void runTwice01() {
        // chainStep01 is an empty leaf, so this is 2 calls; twiceCall85 calls this method twice
        // and reaches chainStep01 4 times.
        chainStep01();
        chainStep01();
    }

    void runTwice02() {
        chainStep02();
        chainStep02();
    }

    void runTwice03() {
        chainStep03();
        chainStep03();
    }

    void runTwice04() {
        // callTwice80 calls runPhase12, which calls invokeTask12, so each call here reaches
        // invokeTask12 8 times.
        callTwice80();
        callTwice80();
    }

    void runTwice05() {
        // runPhase03 runs invokeTask03 twice, giving 4 calls; scanStep03 also calls runPhase03, so
        // an edit to runPhase03 affects both.
        runPhase03();
        runPhase03();
    }

    void runTwice06() {
        callTwice83();
        callTwice83();
    }

    void runTwice07() {
        chainStep04();
        chainStep04();
    }

    void runTwice08() {
        runPhase85();
        runPhase85();
    }

    void runTwice09() {
        chainStep05();
        chainStep05();
    }

    void runTwice10() {
        // runPhase43 runs invokeTask43 twice, giving 4 calls; this is the fifth link of the sync18
        // chain.
        runPhase43();
        runPhase43();
    }

    void runTwice11() {
        chainStep06();
        chainStep06();
    }

    void runTwice12() {
        chainStep07();
        chainStep07();
    }

    void runTwice13() {
        chainStep08();
        chainStep08();
    }

    void runTwice14() {
        chainStep09();
        chainStep09();
    }

    void runTwice15() {
        chainStep10();
        chainStep10();
    }

    void runTwice16() {
        chainStep11();
        chainStep11();
    }

    void runTwice17() {
        chainStep12();
        chainStep12();
    }

    void runTwice18() {
        chainStep13();
        chainStep13();
    }

    void runTwice19() {
        // runTwice14 runs chainStep09 twice, so one call here reaches chainStep09 4 times.
        runTwice14();
        runTwice14();
    }

    void runTwice20() {
        callTwice39();
        callTwice39();
    }

    void runTwice21() {
        chainStep14();
        chainStep14();
    }

    void runTwice22() {
        // runPhase86 runs invokeTask86 twice, giving 4 calls; it feeds callTwice69, twiceCall47
        // and twiceCall78 above it.
        runPhase86();
        runPhase86();
    }

    void runTwice23() {
        chainStep15();
        chainStep15();
    }

    void runTwice24() {
        chainStep16();
        chainStep16();
    }

    void runTwice25() {
        chainStep17();
        chainStep17();
    }

    void runTwice26() {
        // runTwice34 runs chainStep22 twice, giving 4 calls here and 8 through flowStep01.
        runTwice34();
        runTwice34();
    }

    void runTwice27() {
        // runTwice15 runs chainStep10 twice, giving 4 calls to chainStep10.
        runTwice15();
        runTwice15();
    }

    void runTwice28() {
        chainStep18();
        chainStep18();
    }

    void runTwice29() {
        chainStep19();
        chainStep19();
    }

    void runTwice30() {
        chainStep20();
        chainStep20();
    }

    void runTwice31() {
        // repeatStep36 is an empty leaf, so this method stops one level down.
        repeatStep36();
        repeatStep36();
    }

    void runTwice32() {
        chainStep21();
        chainStep21();
    }

    void runTwice33() {
        // runTwice52 calls runTwice16, which calls chainStep11, so each call here reaches
        // chainStep11 8 times.
        runTwice52();
        runTwice52();
    }

    void runTwice34() {
        chainStep22();
        chainStep22();
    }

    void runTwice35() {
        chainStep23();
        chainStep23();
    }

    void runTwice36() {
        repeatStep16();
        repeatStep16();
    }

    void runTwice37() {
        chainStep24();
        chainStep24();
    }

    void runTwice38() {
        // callTwice34, runPhase28, runPhase07, callTwice76 and repeatStep02 make five doublings:
        // 2, 4, 8, 16 and finally 32 calls to repeatStep02 per call here.
        callTwice34();
        callTwice34();
    }

    void runTwice39() {
        // repeatStep54 is an empty leaf, so this is 2 calls; stage04 calls this method twice,
        // giving 4, and stage04Twice gives 8.
        repeatStep54();
        repeatStep54();
    }

    void runTwice40() {
        chainStep25();
        chainStep25();
    }

    void runTwice41() {
        chainStep26();
        chainStep26();
    }

    void runTwice42() {
        chainStep27();
        chainStep27();
    }

    void runTwice43() {
        chainStep28();
        chainStep28();
    }

    void runTwice44() {
        // callTwice66 runs attemptStep50 twice, giving 4 calls; callTwice48 doubles it to 8.
        callTwice66();
        callTwice66();
    }

    void runTwice45() {
        chainStep29();
        chainStep29();
    }

    void runTwice46() {
        // runPhase74 runs invokeTask74 twice, giving 4 calls to invokeTask74.
        runPhase74();
        runPhase74();
    }

    void runTwice47() {
        // runTwice43 runs chainStep28 twice, giving 4 calls; runPhase48 and runTwice74 raise that
        // to 8 and 16.
        runTwice43();
        runTwice43();
    }

    void runTwice48() {
        // callTwice38 runs attemptStep28 twice, giving 4 calls to attemptStep28.
        callTwice38();
        callTwice38();
    }

    void runTwice49() {
        chainStep30();
        chainStep30();
    }

    void runTwice50() {
        chainStep31();
        chainStep31();
    }

    void runTwice51() {
        chainStep32();
        chainStep32();
    }

    void runTwice52() {
        runTwice16();
        runTwice16();
    }

    void runTwice53() {
        chainStep33();
        chainStep33();
    }

    void runTwice54() {
        chainStep34();
        chainStep34();
    }

    void runTwice55() {
        // runPhase10, runTwice10, runPhase43 and invokeTask43 make four doublings, so one call
        // here reaches invokeTask43 16 times; channelStep04 makes it 32 and sync18 64.
        runPhase10();
        runPhase10();
    }

    void runTwice56() {
        chainStep35();
        chainStep35();
    }

    void runTwice57() {
        // runTwice79 runs chainStep47 twice, giving 4 calls here and 8 through twiceCall83.
        runTwice79();
        runTwice79();
    }

    /**
     * callTwice85Part4 itself calls chainStep52 twice, so one call here runs chainStep52 4 times.
     */
    void runTwice58() {
        callTwice85Part4();
        callTwice85Part4();
    }

    void runTwice59() {
        chainStep36();
        chainStep36();
    }

    void runTwice60() {
        chainStep37();
        chainStep37();
    }

    void runTwice61() {
        // runPhase38 runs invokeTask38 twice, giving 4 calls here and 8 through runPhase23.
        runPhase38();
        runPhase38();
    }

    void runTwice62() {
        chainStep38();
        chainStep38();
    }

    void runTwice63() {
        runPhase71();
        runPhase71();
    }

    void runTwice64() {
        // runPhase36 calls runTwice28, which calls chainStep18, so chainStep18 runs 8 times per
        // call here.
        runPhase36();
        runPhase36();
    }

    void runTwice65() {
        chainStep39();
        chainStep39();
    }

    void runTwice66() {
        chainStep40();
        chainStep40();
    }

    void runTwice67() {
        chainStep41();
        chainStep41();
    }

    void runTwice68() {
        repeatStep12();
        repeatStep12();
    }

    void runTwice69() {
        chainStep42();
        chainStep42();
    }

    void runTwice70() {
        chainStep43();
        chainStep43();
    }

    void runTwice71() {
        // callTwice02 runs repeatStep13 twice, giving 4 calls here and 8 through runPhase80.
        callTwice02();
        callTwice02();
    }

    void runTwice72() {
        chainStep44();
        chainStep44();
    }

    void runTwice73() {
        repeatStep03();
        repeatStep03();
    }

    void runTwice74() {
        // runPhase48, runTwice47, runTwice43 and chainStep28 make four doublings, so each call
        // here reaches chainStep28 16 times.
        runPhase48();
        runPhase48();
    }

    void runTwice75() {
        chainStep45();
        chainStep45();
    }

    void runTwice76() {
        callTwice24();
        callTwice24();
    }

    void runTwice77() {
        callTwice33();
        callTwice33();
    }

    void runTwice78() {
        chainStep46();
        chainStep46();
    }

    void runTwice79() {
        chainStep47();
        chainStep47();
    }

    void runTwice80() {
        chainStep48();
        chainStep48();
    }

    void runTwice81() {
        // callTwice29 calls runTwice45, which calls chainStep29, giving 8 calls here and 16
        // through callTwice70.
        callTwice29();
        callTwice29();
    }

    void runTwice82() {
        chainStep49();
        chainStep49();
    }

    void runTwice83() {
        chainStep50();
        chainStep50();
    }

    void runTwice84() {
        chainStep51();
        chainStep51();
    }

    /**
     * Despite its name it has no link to callTwice85: this method reaches chainStep52, while
     * callTwice85 reaches attemptStep57.
     */
    void callTwice85Part4() {
        chainStep52();
        chainStep52();
    }

    void runTwice86() {
        chainStep53();
        chainStep53();
    }


    /**
     * tick is an empty leaf, so each call here is 2 calls to tick.
     */
    void tickTwice() {
        tick();
        tick();
    }

    void pulseTwice() {
        pulse();
        pulse();
    }

    /**
     * advanceTwice is declared further down; Java does not need a method declared before use, so
     * the order of these methods has no effect. One call here reaches advance 4 times.
     */
    void advanceFourTimes() {
        advanceTwice();
        advanceTwice();
    }

    void settleTwice() {
        settle();
        settle();
    }

    void rustleTwice() {
        rustle();
        rustle();
    }

    void cycleTwice() {
        cycle();
        cycle();
    }

    void sweepTwice() {
        sweep();
        sweep();
    }

    void peekTwice() {
        peek();
        peek();
    }

    void stirTwice() {
        stir();
        stir();
    }

    void nudgeTwice() {
        nudge();
        nudge();
    }

    void patTwice() {
        pat();
        pat();
    }

    void splashTwice() {
        splash();
        splash();
    }

    void spinTwice() {
        spin();
        spin();
    }

    void touchTwice() {
        touch();
        touch();
    }

    void rotateTwice() {
        rotate();
        rotate();
    }

    void shiftTwice() {
        shift();
        shift();
    }

    void markTwice() {
        mark();
        mark();
    }

    void glanceTwice() {
        glance();
        glance();
    }

    /**
     * toggleFourTimes calls this method twice, so any body later given to toggle runs 4 times per
     * toggleFourTimes call.
     */
    void toggleTwice() {
        toggle();
        toggle();
    }

    void bobTwice() {
        bob();
        bob();
    }

    void driftTwice() {
        drift();
        drift();
    }

    void trailTwice() {
        trail();
        trail();
    }

    void stampTwice() {
        stamp();
        stamp();
    }

    void alignTwice() {
        align();
        align();
    }

    void churnTwice() {
        churn();
        churn();
    }

    void blinkTwice() {
        blink();
        blink();
    }

    /**
     * Target of advanceFourTimes, so each advanceFourTimes call runs this method 2 times and
     * advance 4 times.
     */
    void advanceTwice() {
        advance();
        advance();
    }

    void wobbleTwice() {
        wobble();
        wobble();
    }

    /**
     * hoverTwice is declared near the end of this group and runs hover twice, so one call here
     * reaches hover 4 times.
     */
    void hoverFourTimes() {
        hoverTwice();
        hoverTwice();
    }

    void dabTwice() {
        dab();
        dab();
    }

    /**
     * pulseTwice runs pulse twice, so pulse runs 4 times per call here.
     */
    void pulseFourTimes() {
        pulseTwice();
        pulseTwice();
    }

    void passTwice() {
        pass();
        pass();
    }

    void claspTwice() {
        clasp();
        clasp();
    }

    void foldTwice() {
        fold();
        fold();
    }

    void knockTwice() {
        knock();
        knock();
    }

    void bounceTwice() {
        bounce();
        bounce();
    }

    void windTwice() {
        wind();
        wind();
    }

    void twistTwice() {
        twist();
        twist();
    }

    void glideTwice() {
        glide();
        glide();
    }

    void humTwice() {
        hum();
        hum();
    }

    void tapTwice() {
        tap();
        tap();
    }

    /**
     * toggleTwice runs toggle twice, giving 4 calls to toggle per call here.
     */
    void toggleFourTimes() {
        toggleTwice();
        toggleTwice();
    }

    void siftTwice() {
        sift();
        sift();
    }

    void nodTwice() {
        nod();
        nod();
    }

    void weaveTwice() {
        weave();
        weave();
    }

    void stretchTwice() {
        stretch();
        stretch();
    }

    void clapTwice() {
        clap();
        clap();
    }

    void flickTwice() {
        flick();
        flick();
    }

    /**
     * glanceTwice runs glance twice, giving 4 calls to glance.
     */
    void glanceFourTimes() {
        glanceTwice();
        glanceTwice();
    }

    void rollTwice() {
        roll();
        roll();
    }

    void skipTwice() {
        skip();
        skip();
    }

    void hopTwice() {
        hop();
        hop();
    }

    void dipTwice() {
        dip();
        dip();
    }

    void swingTwice() {
        swing();
        swing();
    }

    void tugTwice() {
        tug();
        tug();
    }

    /**
     * windTwice runs wind twice, giving 4 calls to wind per call here.
     */
    void windFourTimes() {
        windTwice();
        windTwice();
    }

    void buzzTwice() {
        buzz();
        buzz();
    }

    void chimeTwice() {
        chime();
        chime();
    }

    void dashTwice() {
        dash();
        dash();
    }

    void drumTwice() {
        drum();
        drum();
    }

    void flapTwice() {
        flap();
        flap();
    }

    /**
     * twistTwice runs twist twice, giving 4 calls to twist.
     */
    void twistFourTimes() {
        twistTwice();
        twistTwice();
    }

    /**
     * rotateTwice runs rotate twice, giving 4 calls to rotate.
     */
    void rotateFourTimes() {
        rotateTwice();
        rotateTwice();
    }

    void grazeTwice() {
        graze();
        graze();
    }

    void jogTwice() {
        jog();
        jog();
    }

    /**
     * foldTwice runs fold twice, giving 4 calls to fold.
     */
    void foldFourTimes() {
        foldTwice();
        foldTwice();
    }

    void knitTwice() {
        knit();
        knit();
    }

    /**
     * tapTwice runs tap twice, giving 4 calls to tap.
     */
    void tapFourTimes() {
        tapTwice();
        tapTwice();
    }

    void liftTwice() {
        lift();
        lift();
    }

    void mixTwice() {
        mix();
        mix();
    }

    void paceTwice() {
        pace();
        pace();
    }

    void pressTwice() {
        press();
        press();
    }

    void rippleTwice() {
        ripple();
        ripple();
    }

    void swayTwice() {
        sway();
        sway();
    }

    void tiltTwice() {
        tilt();
        tilt();
    }

    void tumbleTwice() {
        tumble();
        tumble();
    }

    void twirlTwice() {
        twirl();
        twirl();
    }

    void waveTwice() {
        wave();
        wave();
    }

    void whirlTwice() {
        whirl();
        whirl();
    }

    void zipTwice() {
        zip();
        zip();
    }

    /**
     * splashTwice runs splash twice, giving 4 calls to splash.
     */
    void splashFourTimes() {
        splashTwice();
        splashTwice();
    }

    void joltTwice() {
        jolt();
        jolt();
    }

    void shakeTwice() {
        shake();
        shake();
    }

    /**
     * dipTwice runs dip twice, giving 4 calls to dip.
     */
    void dipFourTimes() {
        dipTwice();
        dipTwice();
    }

    /**
     * Target of hoverFourTimes, so changes here run twice per hoverFourTimes call.
     */
    void hoverTwice() {
        hover();
        hover();
    }

    void sprintTwice() {
        sprint();
        sprint();
    }

// Each method runs one step, or a method built from steps, twice in a row.

    void stage01Twice() {
        // stage01 is an empty leaf, so each call here is 2 calls to it.
        stage01();
        stage01();
    }

    void stage02Twice() {
        stage02();
        stage02();
    }

    void stage03Twice() {
        stage03();
        stage03();
    }

    /**
     * Unlike the other stage targets, stage04 has a body: it runs runTwice39, which runs
     * repeatStep54, so one call here reaches repeatStep54 2 x 2 x 2 = 8 times.
     */
    void stage04Twice() {
        stage04();
        stage04();
    }

    void stage05Twice() {
        stage05();
        stage05();
    }

    void stage06Twice() {
        stage06();
        stage06();
    }

    void stage07Twice() {
        stage07();
        stage07();
    }

    void stage08Twice() {
        stage08();
        stage08();
    }

    void stage09Twice() {
        stage09();
        stage09();
    }

    void stage10Twice() {
        stage10();
        stage10();
    }

    void stage11Twice() {
        stage11();
        stage11();
    }

    void stage12Twice() {
        stage12();
        stage12();
    }

    void stage13Twice() {
        stage13();
        stage13();
    }

    void stage14Twice() {
        stage14();
        stage14();
    }

    void stage15Twice() {
        stage15();
        stage15();
    }

    void stage16Twice() {
        stage16();
        stage16();
    }

    void stage17Twice() {
        stage17();
        stage17();
    }

    void stage18Twice() {
        stage18();
        stage18();
    }

    void stage19Twice() {
        stage19();
        stage19();
    }

    void stage20Twice() {
        stage20();
        stage20();
    }

    void stage21Twice() {
        stage21();
        stage21();
    }

    void stage22Twice() {
        stage22();
        stage22();
    }

    void stage23Twice() {
        stage23();
        stage23();
    }

    /**
     * stage24Twice is declared after stage38Twice and runs stage24 twice, so one call here reaches
     * stage24 4 times.
     */
    void stage24FourTimes() {
        stage24Twice();
        stage24Twice();
    }

    void stage25Twice() {
        stage25();
        stage25();
    }

    void stage26Twice() {
        stage26();
        stage26();
    }

    void stage27Twice() {
        stage27();
        stage27();
    }

    void stage28Twice() {
        stage28();
        stage28();
    }

    void stage29Twice() {
        stage29();
        stage29();
    }

    void stage30Twice() {
        stage30();
        stage30();
    }

    void stage31Twice() {
        stage31();
        stage31();
    }

    void stage32Twice() {
        stage32();
        stage32();
    }

    void stage33Twice() {
        stage33();
        stage33();
    }

    void stage34Twice() {
        stage34();
        stage34();
    }

    void stage35Twice() {
        stage35();
        stage35();
    }

    void stage36Twice() {
        stage36();
        stage36();
    }

    void stage37Twice() {
        stage37();
        stage37();
    }

    void stage38Twice() {
        stage38();
        stage38();
    }

    /**
     * Out of numeric order between stage38Twice and stage39Twice; placement has no effect on
     * calls, and stage24FourTimes is its caller.
     */
    void stage24Twice() {
        stage24();
        stage24();
    }

    void stage39Twice() {
        stage39();
        stage39();
    }

    void stage40Twice() {
        stage40();
        stage40();
    }

    void stage41Twice() {
        stage41();
        stage41();
    }

    void stage42Twice() {
        stage42();
        stage42();
    }

    void stage43Twice() {
        stage43();
        stage43();
    }

    void stage44Twice() {
        stage44();
        stage44();
    }

    void stage45Twice() {
        stage45();
        stage45();
    }

    /**
     * stage34Twice runs stage34 twice, giving 4 calls to stage34 per call here.
     */
    void stage34FourTimes() {
        stage34Twice();
        stage34Twice();
    }

    void stage46Twice() {
        stage46();
        stage46();
    }

    /**
     * stage07Twice runs stage07 twice, giving 4 calls to stage07.
     */
    void stage07FourTimes() {
        stage07Twice();
        stage07Twice();
    }

    void stage47Twice() {
        stage47();
        stage47();
    }

    void stage48Twice() {
        stage48();
        stage48();
    }

    void stage49Twice() {
        stage49();
        stage49();
    }

    /**
     * stage44Twice runs stage44 twice, giving 4 calls to stage44.
     */
    void stage44FourTimes() {
        stage44Twice();
        stage44Twice();
    }

    /**
     * stage42Twice runs stage42 twice, giving 4 calls to stage42.
     */
    void stage42FourTimes() {
        stage42Twice();
        stage42Twice();
    }

    void stage50Twice() {
        stage50();
        stage50();
    }

    void stage51Twice() {
        stage51();
        stage51();
    }

    void stage52Twice() {
        stage52();
        stage52();
    }

    void stage53Twice() {
        stage53();
        stage53();
    }

    /**
     * stage14Twice runs stage14 twice, giving 4 calls to stage14.
     */
    void stage14FourTimes() {
        stage14Twice();
        stage14Twice();
    }

    void stage54Twice() {
        stage54();
        stage54();
    }

    void stage55Twice() {
        stage55();
        stage55();
    }

    void stage56Twice() {
        stage56();
        stage56();
    }

    void stage57Twice() {
        stage57();
        stage57();
    }

    void stage58Twice() {
        stage58();
        stage58();
    }

    void stage59Twice() {
        stage59();
        stage59();
    }

    void stage60Twice() {
        stage60();
        stage60();
    }

    void stage61Twice() {
        stage61();
        stage61();
    }

    void stage62Twice() {
        stage62();
        stage62();
    }

    void stage63Twice() {
        stage63();
        stage63();
    }

    void stage64Twice() {
        stage64();
        stage64();
    }

    void stage65Twice() {
        stage65();
        stage65();
    }

    void stage66Twice() {
        stage66();
        stage66();
    }

    void stage67Twice() {
        stage67();
        stage67();
    }

    void stage68Twice() {
        stage68();
        stage68();
    }

    void stage69Twice() {
        stage69();
        stage69();
    }

    void stage70Twice() {
        stage70();
        stage70();
    }

    void stage71Twice() {
        stage71();
        stage71();
    }

    void stage72Twice() {
        stage72();
        stage72();
    }

    void stage73Twice() {
        stage73();
        stage73();
    }

    void stage74Twice() {
        stage74();
        stage74();
    }

    /**
     * stage08Twice runs stage08 twice, giving 4 calls to stage08.
     */
    void stage08FourTimes() {
        stage08Twice();
        stage08Twice();
    }

    void stage75Twice() {
        stage75();
        stage75();
    }

    void stage76Twice() {
        stage76();
        stage76();
    }

    void stage77Twice() {
        stage77();
        stage77();
    }

    void stage78Twice() {
        stage78();
        stage78();
    }

    void stage79Twice() {
        stage79();
        stage79();
    }

    void stage80Twice() {
        stage80();
        stage80();
    }

// This file is an excerpt of a larger class, one of eight parts. It holds methods that each call another method twice in a row.
// Members used here but declared in other parts:
//   repeatStep37();
//   runTwice80();
//   runPhase08();
//   callTwice59();
//   callTwice85();
//   runTwice23();
//   callTwice17();
//   runPhase63();
//   callTwice79();
//   repeatStep74();
//   repeatStep35();
//   runPhase77();
//   repeatStep30();
//   runTwice42();
//   repeatStep81();
//   callTwice08();
//   runTwice78();
//   repeatStep82();
//   callTwice69();
//   callTwice04();
//   runPhase72();
//   repeatStep32();
//   runPhase46();
//   runPhase15();
//   callTwice47();
//   runTwice09();
//   runTwice49();
//   callTwice31();
//   repeatStep55();
//   runTwice24();
//   callTwice21();
//   runPhase42();
//   runPhase51();
//   runTwice67();
//   repeatStep15();
//   runTwice66();
//   runTwice57();
//   runTwice01();
//   repeatStep62();
//   invokeStep01() through invokeStep38();

    void twiceCall01() {
        // invokeStep01 is an empty leaf, so each call here is 2 calls to it.
        invokeStep01();
        invokeStep01();
    }

    void twiceCall02() {
        // repeatStep37 is an empty leaf, so this method stops one level down despite the
        // cross-group name.
        repeatStep37();
        repeatStep37();
    }

    void twiceCall03() {
        invokeStep02();
        invokeStep02();
    }

    void twiceCall04() {
        invokeStep03();
        invokeStep03();
    }

    void twiceCall05() {
        // runTwice80 runs chainStep48 twice, giving 4 calls to chainStep48.
        runTwice80();
        runTwice80();
    }

    void twiceCall06() {
        // runPhase08 runs invokeTask08 twice, giving 4 calls; handle03 also calls runPhase08, so
        // both share any change there.
        runPhase08();
        runPhase08();
    }

    void twiceCall07() {
        invokeStep04();
        invokeStep04();
    }

    void twiceCall08() {
        invokeStep05();
        invokeStep05();
    }

    void twiceCall09() {
        invokeStep06();
        invokeStep06();
    }

    void twiceCall10() {
        // twiceCall37 runs invokeStep21 twice, giving 4 calls to invokeStep21.
        twiceCall37();
        twiceCall37();
    }

    void twiceCall11() {
        // callTwice59, callTwice36, callTwice62 and attemptStep46 make four doublings, so one call
        // here reaches attemptStep46 16 times.
        callTwice59();
        callTwice59();
    }

    void twiceCall12() {
        invokeStep07();
        invokeStep07();
    }

    void twiceCall13() {
        // callTwice85 runs attemptStep57 twice, giving 4 calls here and 8 through twiceCall27.
        callTwice85();
        callTwice85();
    }

    void twiceCall14() {
        // runTwice23 runs chainStep15 twice, giving 4 calls to chainStep15.
        runTwice23();
        runTwice23();
    }

    void twiceCall15() {
        invokeStep08();
        invokeStep08();
    }

    void twiceCall16() {
        invokeStep09();
        invokeStep09();
    }

    void twiceCall17() {
        // callTwice17 is a different method from this one despite the shared number; it runs
        // attemptStep12 twice, giving 4 calls per call here.
        callTwice17();
        callTwice17();
    }

    void twiceCall18() {
        // runPhase63 calls callTwice05, which calls attemptStep03, so each call here reaches
        // attemptStep03 8 times.
        runPhase63();
        runPhase63();
    }

    void twiceCall19() {
        invokeStep10();
        invokeStep10();
    }

    void twiceCall20() {
        callTwice79();
        callTwice79();
    }

    void twiceCall21() {
        invokeStep11();
        invokeStep11();
    }

    void twiceCall22() {
        // twiceCall12 runs invokeStep07 twice, giving 4 calls here, 8 through twiceCall46 and 16
        // through twiceCall42.
        twiceCall12();
        twiceCall12();
    }

    void twiceCall23() {
        repeatStep74();
        repeatStep74();
    }

    void twiceCall24() {
        invokeStep12();
        invokeStep12();
    }

    void twiceCall25() {
        invokeStep13();
        invokeStep13();
    }

    void twiceCall26() {
        invokeStep14();
        invokeStep14();
    }

    void twiceCall27() {
        // twiceCall13 and callTwice85 lie between here and attemptStep57, giving 8 calls to
        // attemptStep57 per call.
        twiceCall13();
        twiceCall13();
    }

    void twiceCall28() {
        invokeStep15();
        invokeStep15();
    }

    void twiceCall29() {
        repeatStep35();
        repeatStep35();
    }

    void twiceCall30() {
        // runPhase77 runs invokeTask77 twice, giving 4 calls to invokeTask77.
        runPhase77();
        runPhase77();
    }

    void twiceCall31() {
        invokeStep16();
        invokeStep16();
    }

    void twiceCall32() {
        repeatStep30();
        repeatStep30();
    }

    void twiceCall33() {
        invokeStep17();
        invokeStep17();
    }

    void twiceCall34() {
        invokeStep18();
        invokeStep18();
    }

    void twiceCall35() {
        invokeStep19();
        invokeStep19();
    }

    void twiceCall36() {
        invokeStep20();
        invokeStep20();
    }

    void twiceCall37() {
        invokeStep21();
        invokeStep21();
    }

    void twiceCall38() {
        // runTwice42 runs chainStep27 twice, giving 4 calls to chainStep27.
        runTwice42();
        runTwice42();
    }

    void twiceCall39() {
        repeatStep81();
        repeatStep81();
    }

    void twiceCall40() {
        // callTwice08 runs attemptStep05 twice, giving 4 calls to attemptStep05.
        callTwice08();
        callTwice08();
    }

    void twiceCall41() {
        // twiceCall53 runs invokeStep25 twice, giving 4 calls to invokeStep25.
        twiceCall53();
        twiceCall53();
    }

    void twiceCall42() {
        // twiceCall46, twiceCall22, twiceCall12 and invokeStep07 make four doublings, so one call
        // here reaches invokeStep07 16 times.
        twiceCall46();
        twiceCall46();
    }

    void twiceCall43() {
        invokeStep22();
        invokeStep22();
    }

    void twiceCall44() {
        runTwice78();
        runTwice78();
    }

    void twiceCall45() {
        repeatStep82();
        repeatStep82();
    }

    void twiceCall46() {
        // twiceCall22 calls twiceCall12, which calls invokeStep07, giving 8 calls to invokeStep07
        // per call here.
        twiceCall22();
        twiceCall22();
    }

    void twiceCall47() {
        // callTwice69, runTwice22, runPhase86 and invokeTask86 make four doublings, so each call
        // here reaches invokeTask86 16 times.
        callTwice69();
        callTwice69();
    }

    void twiceCall48() {
        callTwice04();
        callTwice04();
    }

    void twiceCall49() {
        // runPhase72 runs invokeTask72 twice, giving 4 calls to invokeTask72.
        runPhase72();
        runPhase72();
    }

    void twiceCall50() {
        repeatStep32();
        repeatStep32();
    }

    void twiceCall51() {
        invokeStep23();
        invokeStep23();
    }

    void twiceCall52() {
        invokeStep24();
        invokeStep24();
    }

    void twiceCall53() {
        invokeStep25();
        invokeStep25();
    }

    void twiceCall54() {
        // runPhase46 calls runPhase73, which calls repeatStep65, so repeatStep65 runs 8 times per
        // call here.
        runPhase46();
        runPhase46();
    }

    void twiceCall55() {
        invokeStep26();
        invokeStep26();
    }

    void twiceCall56() {
        // twiceCall51 runs invokeStep23 twice, giving 4 calls here and 8 through twiceCall75.
        twiceCall51();
        twiceCall51();
    }

    void twiceCall57() {
        repeatStep62();
        repeatStep62();
    }

    void twiceCall58() {
        invokeStep27();
        invokeStep27();
    }

    void twiceCall59() {
        // runPhase15 runs invokeTask15 twice, giving 4 calls to invokeTask15.
        runPhase15();
        runPhase15();
    }

    void twiceCall60() {
        invokeStep28();
        invokeStep28();
    }

    void twiceCall61() {
        // callTwice47, runPhase60, runPhase16 and invokeTask16 make four doublings, giving 16
        // calls to invokeTask16 per call here.
        callTwice47();
        callTwice47();
    }

    void twiceCall62() {
        // runTwice09 runs chainStep05 twice, giving 4 calls here and 8 through twiceCall77.
        runTwice09();
        runTwice09();
    }

    void twiceCall63() {
        // runTwice49 runs chainStep30 twice, giving 4 calls to chainStep30.
        runTwice49();
        runTwice49();
    }

    void twiceCall64() {
        invokeStep29();
        invokeStep29();
    }

    void twiceCall65() {
        invokeStep30();
        invokeStep30();
    }

    void twiceCall66() {
        // callTwice31 runs attemptStep23 twice, giving 4 calls to attemptStep23.
        callTwice31();
        callTwice31();
    }

    void twiceCall67() {
        repeatStep55();
        repeatStep55();
    }

    void twiceCall68() {
        // runTwice24 runs chainStep16 twice, giving 4 calls to chainStep16.
        runTwice24();
        runTwice24();
    }

    void twiceCall69() {
        invokeStep31();
        invokeStep31();
    }

    void twiceCall70() {
        invokeStep32();
        invokeStep32();
    }

    void twiceCall71() {
        // callTwice21 runs attemptStep16 twice, giving 4 calls to attemptStep16.
        callTwice21();
        callTwice21();
    }

    void twiceCall72() {
        invokeStep33();
        invokeStep33();
    }

    void twiceCall73() {
        // runPhase42 runs invokeTask42 twice, giving 4 calls to invokeTask42.
        runPhase42();
        runPhase42();
    }

    void twiceCall74() {
        // runPhase51 runs invokeTask51 twice, giving 4 calls to invokeTask51.
        runPhase51();
        runPhase51();
    }

    void twiceCall75() {
        // twiceCall56 calls twiceCall51, which calls invokeStep23, giving 8 calls to invokeStep23
        // per call here.
        twiceCall56();
        twiceCall56();
    }

    void twiceCall76() {
        // runTwice67 runs chainStep41 twice, giving 4 calls to chainStep41.
        runTwice67();
        runTwice67();
    }

    void twiceCall77() {
        // twiceCall62 calls runTwice09, which calls chainStep05, giving 8 calls to chainStep05.
        twiceCall62();
        twiceCall62();
    }

    void twiceCall78() {
        // Five doublings: twiceCall47, callTwice69, runTwice22, runPhase86, invokeTask86, so one
        // call here reaches invokeTask86 2, 4, 8, 16 and finally 32 times.
        twiceCall47();
        twiceCall47();
    }

    void twiceCall79() {
        invokeStep34();
        invokeStep34();
    }

    void twiceCall80() {
        invokeStep35();
        invokeStep35();
    }

    void twiceCall81() {
        repeatStep15();
        repeatStep15();
    }

    void twiceCall82() {
        // runTwice66 runs chainStep40 twice, giving 4 calls to chainStep40.
        runTwice66();
        runTwice66();
    }

    void twiceCall83() {
        // runTwice57 calls runTwice79, which calls chainStep47, giving 8 calls to chainStep47 per
        // call here.
        runTwice57();
        runTwice57();
    }

    void twiceCall84() {
        invokeStep36();
        invokeStep36();
    }

    void twiceCall85() {
        // runTwice01 runs chainStep01 twice, giving 4 calls to chainStep01.
        runTwice01();
        runTwice01();
    }

    void twiceCall86() {
        invokeStep37();
        invokeStep37();
    }

    void twiceCall87() {
        // invokeStep38 is an empty leaf, so each call here is 2 calls to it.
        invokeStep38();
        invokeStep38();
    }

// This file is an excerpt: one section of a larger class, the last of eight. The rest of the
// class lives in other files, so some members used here are declared there. This section holds
// small methods that each call another method twice, plus a run of empty placeholder methods.
// Members used here and declared in other parts:
//   void runPhase01()
//   void runPhase02()
//   void runPhase03()
//   void runPhase04()
//   void runPhase05()
//   void runPhase06()
//   void runPhase07()
//   void runPhase08()
//   void runPhase13()
//   void callTwice03()
//   void callTwice20()
//   void callTwice54()
//   void runTwice07()
//   void runTwice18()
//   void runTwice26()
//   void runTwice39()
//   void runTwice55()
//   void runTwice72()
//   void repeatStep47()
//   void repeatStep67()

    void flowStep01() {
        // runTwice26 calls runTwice34, which calls chainStep22, so one call here reaches
        // chainStep22 8 times.
        runTwice26();
        runTwice26();
    }

    void detailStep02() {
        // callTwice20 runs attemptStep15 twice, giving 4 calls to attemptStep15.
        callTwice20();
        callTwice20();
    }

    void scanStep03() {
        // runPhase03 runs invokeTask03 twice, giving 4 calls; runTwice05 shares runPhase03 as its
        // target.
        runPhase03();
        runPhase03();
    }

    void channelStep04() {
        // runTwice55, runPhase10, runTwice10, runPhase43 and invokeTask43 make five doublings, so
        // one call here reaches invokeTask43 32 times.
        runTwice55();
        runTwice55();
    }

    void exportStep05() {
        // runPhase06 runs invokeTask06 twice, giving 4 calls to invokeTask06.
        runPhase06();
        runPhase06();
    }

    void applyStep06() {
        // runPhase13 runs repeatStep29 twice, giving 4 calls to repeatStep29.
        runPhase13();
        runPhase13();
    }

    void pathStep07() {
        // stub087 has an empty body, so one call here is just 2 empty calls.
        stub087();
        stub087();
    }

    void routeStep08() {
        // repeatStep47 is an empty leaf, so this method is one level deep with 2 calls.
        repeatStep47();
        repeatStep47();
    }

    void seal01() {
        // runTwice07 runs chainStep04 twice, giving 4 calls to chainStep04.
        runTwice07();
        runTwice07();
    }

    void seal02() {
        // runPhase07 calls callTwice76, which calls repeatStep02, so each call here reaches
        // repeatStep02 8 times.
        runPhase07();
        runPhase07();
    }

    void handle03() {
        // runPhase08 runs invokeTask08 twice, giving 4 calls; twiceCall06 has the same target.
        runPhase08();
        runPhase08();
    }

    void stage04() {
        // The only stage method with a body; stage04Twice depends on it, and declaring an empty
        // stage04 among the leaves would clash with this one and fail to compile. Each call here
        // reaches repeatStep54 4 times.
        runTwice39();
        runTwice39();
    }

    void unpack05() {
        // runTwice72 runs chainStep44 twice, giving 4 calls to chainStep44.
        runTwice72();
        runTwice72();
    }

    void record06() {
        // callTwice03 calls runPhase75, which calls invokeTask75, so each call here reaches
        // invokeTask75 8 times.
        callTwice03();
        callTwice03();
    }

    void route07() {
        // stub152 has an empty body, so one call here is 2 empty calls.
        stub152();
        stub152();
    }

    void normalize08() {
        // runPhase01 runs repeatStep40 twice, giving 4 calls to repeatStep40.
        runPhase01();
        runPhase01();
    }

    void inspect09() {
        // runPhase05 calls callTwice42, which calls attemptStep31, so attemptStep31 runs 8 times
        // per call here.
        runPhase05();
        runPhase05();
    }

    void speak10() {
        // stub119 has an empty body, so one call here is 2 empty calls.
        stub119();
        stub119();
    }

    void buildScreen11() {
        // stub041 has an empty body, so one call here is 2 empty calls.
        stub041();
        stub041();
    }

    void track12() {
        // stub089 has an empty body; write19 calls this method twice, so stub089 runs 4 times per
        // write19 call.
        stub089();
        stub089();
    }

    void replay13() {
        // runTwice18 runs chainStep13 twice, giving 4 calls to chainStep13.
        runTwice18();
        runTwice18();
    }

    void bind14() {
        // runPhase04 runs invokeTask04 twice, giving 4 calls to invokeTask04.
        runPhase04();
        runPhase04();
    }

    void verify15() {
        // callTwice54 runs attemptStep41 twice, giving 4 calls to attemptStep41.
        callTwice54();
        callTwice54();
    }

    void recover16() {
        // stub121 has an empty body, so one call here is 2 empty calls.
        stub121();
        stub121();
    }

    void prept17() {
        // runPhase02 runs invokeTask02 twice, giving 4 calls to invokeTask02.
        runPhase02();
        runPhase02();
    }

    void sync18() {
        // Six doublings end at invokeTask43: 2 calls to channelStep04, 4 to runTwice55, 8 to
        // runPhase10, 16 to runTwice10, 32 to runPhase43 and 64 to invokeTask43 for each call
        // here. A body added to invokeTask43 would therefore run 64 times per sync18 call.
        channelStep04();
        channelStep04();
    }

    void write19() {
        // track12 runs stub089 twice, so each call here reaches stub089 4 times.
        track12();
        track12();
    }

    void upload20() {
        // repeatStep67 is an empty leaf, so this method is one level deep with 2 calls.
        repeatStep67();
        repeatStep67();
    }

    /**
     * Start of a numbered run of empty-bodied methods; stub041, stub087, stub089, stub119, stub121
     * and stub152 are targets of the named steps above, so giving one of them a body changes what
     * those steps do, twice per call.
     */
    void stub001() {

    }

    void stub002() {

    }

    void stub003() {

    }

    void stub004() {

    }

    void stub005() {

    }

    void stub006() {

    }

    void stub007() {

    }

    void stub008() {

    }

    void stub009() {

    }

    void stub010() {

    }

    void stub011() {

    }

    void stub012() {

    }

    void stub013() {

    }

    void stub014() {

    }

    void stub015() {

    }

    void stub016() {

    }

    void stub017() {

    }

    void stub018() {

    }

    void stub019() {

    }

    void stub020() {

    }

    void stub021() {

    }

    void stub022() {

    }

    void stub023() {

    }

    void stub024() {

    }

    void stub025() {

    }

    void stub026() {

    }

    void stub027() {

    }

    void stub028() {

    }

    void stub029() {

    }

    void stub030() {

    }

    void stub031() {

    }

    void stub032() {

    }

    void stub033() {

    }

    void stub034() {

    }

    void stub035() {

    }

    void stub036() {

    }

    void stub037() {

    }

    void stub038() {

    }

    void stub039() {

    }

    void stub040() {

    }

    /**
     * Target of buildScreen11, reached 2 times per call to it.
     */
    void stub041() {

    }

    void stub042() {

    }

    void stub043() {

    }

    void stub044() {

    }

    void stub045() {

    }

    void stub046() {

    }

    void stub047() {

    }

    void stub048() {

    }

    void stub049() {

    }

    void stub050() {

    }

    void stub051() {

    }

    void stub052() {

    }

    void stub053() {

    }

    void stub054() {

    }

    void stub055() {

    }

    void stub056() {

    }

    void stub057() {

    }

    void stub058() {

    }

    void stub059() {

    }

    void stub060() {

    }

    void stub061() {

    }

    void stub062() {

    }

    void stub063() {

    }

    void stub064() {

    }

    void stub065() {

    }

    void stub066() {

    }

    void stub067() {

    }

    void stub068() {

    }

    void stub069() {

    }

    void stub070() {

    }

    void stub071() {

    }

    void stub072() {

    }

    void stub073() {

    }

    void stub074() {

    }

    void stub075() {

    }

    void stub076() {

    }

    void stub077() {

    }

    void stub078() {

    }

    void stub079() {

    }

    void stub080() {

    }

    void stub081() {

    }

    void stub082() {

    }

    void stub083() {

    }

    void stub084() {

    }

    void stub085() {

    }

    void stub086() {

    }

    /**
     * Target of pathStep07, reached 2 times per call to it.
     */
    void stub087() {

    }

    void stub088() {

    }

    /**
     * Target of track12 and so of write19; one write19 call runs this method 4 times.
     */
    void stub089() {

    }

    void stub090() {

    }

    void stub091() {

    }

    void stub092() {

    }

    void stub093() {

    }

    void stub094() {

    }

    void stub095() {

    }

    void stub096() {

    }

    void stub097() {

    }

    void stub098() {

    }

    void stub099() {

    }

    void stub100() {

    }

    void stub101() {

    }

    void stub102() {

    }

    void stub103() {

    }

    void stub104() {

    }

    void stub105() {

    }

    void stub106() {

    }

    void stub107() {

    }

    void stub108() {

    }

    void stub109() {

    }

    void stub110() {

    }

    void stub111() {

    }

    void stub112() {

    }

    void stub113() {

    }

    void stub114() {

    }

    void stub115() {

    }

    void stub116() {

    }

    void stub117() {

    }

    void stub118() {

    }

    /**
     * Target of speak10, reached 2 times per call to it.
     */
    void stub119() {

    }

    void stub120() {

    }

    /**
     * Target of recover16, reached 2 times per call to it.
     */
    void stub121() {

    }

    void stub122() {

    }

    void stub123() {

    }

    void stub124() {

    }

    void stub125() {

    }

    void stub126() {

    }

    void stub127() {

    }

    void stub128() {

    }

    void stub129() {

    }

    void stub130() {

    }

    void stub131() {

    }

    void stub132() {

    }

    void stub133() {

    }

    void stub134() {

    }

    void stub135() {

    }

    void stub136() {

    }

    void stub137() {

    }

    void stub138() {

    }

    void stub139() {

    }

    void stub140() {

    }

    void stub141() {

    }

    void stub142() {

    }

    void stub143() {

    }

    void stub144() {

    }

    void stub145() {

    }

    void stub146() {

    }

    void stub147() {

    }

    void stub148() {

    }

    void stub149() {

    }

    void stub150() {

    }

    void stub151() {

    }

    /**
     * Target of route07, reached 2 times per call to it.
     */
    void stub152() {

    }

    void stub153() {

    }

    void stub154() {

    }

    void stub155() {

    }

    void stub156() {

    }

    void stub157() {

    }

    void stub158() {

    }

    void stub159() {

    }

    void stub160() {

    }

    void stub161() {

    }

    void stub162() {

    }

    void stub163() {

    }

    void stub164() {

    }

    void stub165() {

    }

    void stub166() {

    }

    void stub167() {

    }

    void stub168() {

    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void repeatStep201() {}
    /**
     * A body added to any leaf here that calls back into a method above it would create a cycle;
     * with no stopping condition the calls would recurse until a StackOverflowError.
     */
    void repeatStep202() {}
    void repeatStep203() {}
    /**
     * Reached only through repeatStep104 in the shown calls, 2 times per call.
     */
    void repeatStep75() {}
    void repeatStep204() {}
    void repeatStep205() {}
    void repeatStep206() {}
    void repeatStep207() {}
    void repeatStep208() {}
    void repeatStep209() {}
    void repeatStep210() {}
    void repeatStep211() {}
    void repeatStep212() {}
    void repeatStep213() {}
    void repeatStep214() {}
    void repeatStep215() {}
    void repeatStep216() {}
    void repeatStep217() {}
    void repeatStep218() {}
    void repeatStep219() {}
    void repeatStep220() {}
    void repeatStep221() {}
    void repeatStep222() {}
    void repeatStep223() {}
    /**
     * Target of repeatStep135, 2 times per call.
     */
    void repeatStep19() {}
    void repeatStep224() {}
    void repeatStep225() {}
    void repeatStep226() {}
    void repeatStep227() {}
    void repeatStep228() {}
    void repeatStep229() {}
    void repeatStep230() {}
    void repeatStep231() {}
    void repeatStep232() {}
    void repeatStep233() {}
    void repeatStep234() {}
    void repeatStep235() {}
    void repeatStep236() {}
    void repeatStep237() {}
    void repeatStep238() {}
    void repeatStep239() {}
    void repeatStep240() {}
    void repeatStep241() {}
    void repeatStep242() {}
    void repeatStep243() {}
    void repeatStep244() {}
    void repeatStep245() {}
    void repeatStep246() {}
    void repeatStep247() {}
    /**
     * Target of repeatStep166, 2 times per call.
     */
    void repeatStep22() {}
    void repeatStep248() {}
    void repeatStep249() {}
    void repeatStep250() {}
    void repeatStep251() {}
    void repeatStep252() {}
    void repeatStep253() {}
    void repeatStep254() {}
    void repeatStep255() {}
    void repeatStep256() {}
    void repeatStep257() {}
    void repeatStep258() {}
    void repeatStep259() {}
    void repeatStep260() {}
    void repeatStep261() {}
    void repeatStep262() {}
    void repeatStep263() {}
    /**
     * Target of runPhase01, so normalize08 reaches it 4 times.
     */
    void repeatStep40() {}
    void invokeTask02() {}
    void invokeTask03() {}
    void invokeTask04() {}
    void invokeTask06() {}
    void invokeTask08() {}
    void invokeTask09() {}
    void invokeTask11() {}
    void invokeTask12() {}
    /**
     * Target of runPhase13, so applyStep06 reaches it 4 times.
     */
    void repeatStep29() {}
    void invokeTask14() {}
    void invokeTask15() {}
    void invokeTask16() {}
    void invokeTask17() {}
    void invokeTask18() {}
    /**
     * Target of runPhase22, 2 times per call.
     */
    void repeatStep64() {}
    void invokeTask25() {}
    void invokeTask26() {}
    void invokeTask27() {}
    void invokeTask29() {}
    void invokeTask30() {}
    void invokeTask31() {}
    void invokeTask32() {}
    void invokeTask33() {}
    void invokeTask34() {}
    void invokeTask38() {}
    void invokeTask41() {}
    void invokeTask42() {}
    /**
     * End of the sync18 chain, reached 64 times per sync18 call and 32 times per channelStep04
     * call.
     */
    void invokeTask43() {}
    void invokeTask44() {}
    void invokeTask45() {}
    void invokeTask49() {}
    void invokeTask51() {}
    void invokeTask52() {}
    void invokeTask55() {}
    void invokeTask61() {}
    void invokeTask64() {}
    void invokeTask65() {}
    void repeatStep48() {}
    void invokeTask67() {}
    void invokeTask68() {}
    void invokeTask69() {}
    void invokeTask70() {}
    void invokeTask71() {}
    void invokeTask72() {}
    /**
     * Target of runPhase73; twiceCall54 reaches it 8 times.
     */
    void repeatStep65() {}
    void invokeTask74() {}
    void invokeTask75() {}
    void repeatStep28() {}
    void invokeTask77() {}
    void invokeTask78() {}
    void invokeTask79() {}
    void invokeTask82() {}
    void invokeTask83() {}
    /**
     * Target of runPhase84, 2 times per call.
     */
    void repeatStep83() {}
    void invokeTask85() {}
    /**
     * Reached 32 times per twiceCall78 call through twiceCall47, callTwice69, runTwice22 and
     * runPhase86.
     */
    void invokeTask86() {}
    void attemptStep01() {}
    /**
     * Target of callTwice02; runPhase80 reaches it 8 times.
     */
    void repeatStep13() {}
    void attemptStep02() {}
    void attemptStep03() {}
    void attemptStep04() {}
    void attemptStep05() {}
    void attemptStep06() {}
    void attemptStep07() {}
    /**
     * Target of callTwice13; repeatStep116 reaches it 8 times.
     */
    void attemptStep08() {}
    /**
     * Target of callTwice14; runPhase81 reaches it 16 times.
     */
    void attemptStep09() {}
    void attemptStep10() {}
    void attemptStep11() {}
    void attemptStep12() {}
    void attemptStep13() {}
    void attemptStep14() {}
    void attemptStep15() {}
    void attemptStep16() {}
    void repeatStep01() {}
    void attemptStep17() {}
    void repeatStep56() {}
    void attemptStep18() {}
    void attemptStep19() {}
    void attemptStep20() {}
    void attemptStep21() {}
    void attemptStep22() {}
    void attemptStep23() {}
    void attemptStep24() {}
    void attemptStep25() {}
    void attemptStep26() {}
    void attemptStep27() {}
    void attemptStep28() {}
    void attemptStep29() {}
    void attemptStep30() {}
    void repeatStep73() {}
    void attemptStep31() {}
    void attemptStep32() {}
    void attemptStep33() {}
    void attemptStep34() {}
    void attemptStep35() {}
    void attemptStep36() {}
    void attemptStep37() {}
    void attemptStep38() {}
    void attemptStep39() {}
    void attemptStep40() {}
    void attemptStep41() {}
    void repeatStep60() {}
    void attemptStep42() {}
    void attemptStep43() {}
    void attemptStep44() {}
    void attemptStep45() {}
    /**
     * Target of callTwice62; twiceCall11 reaches it 16 times.
     */
    void attemptStep46() {}
    void attemptStep47() {}
    void attemptStep48() {}
    void attemptStep49() {}
    void attemptStep50() {}
    void attemptStep51() {}
    void attemptStep52() {}
    void attemptStep53() {}
    void repeatStep33() {}
    /**
     * Target of callTwice76; runTwice38 reaches it 32 times.
     */
    void repeatStep02() {}
    void attemptStep54() {}
    void repeatStep84() {}
    void attemptStep55() {}
    void attemptStep56() {}
    void repeatStep51() {}
    /**
     * Target of callTwice85; twiceCall27 reaches it 8 times.
     */
    void attemptStep57() {}
    /**
     * Target of runTwice01; twiceCall85 reaches it 4 times.
     */
    void chainStep01() {}
    void chainStep02() {}
    void chainStep03() {}
    void chainStep04() {}
    void chainStep05() {}
    void chainStep06() {}
    void chainStep07() {}
    void chainStep08() {}
    void chainStep09() {}
    void chainStep10() {}
    void chainStep11() {}
    void chainStep12() {}
    void chainStep13() {}
    void chainStep14() {}
    void chainStep15() {}
    void chainStep16() {}
    void chainStep17() {}
    void chainStep18() {}
    void chainStep19() {}
    void chainStep20() {}
    void repeatStep36() {}
    void chainStep21() {}
    void chainStep22() {}
    void chainStep23() {}
    void repeatStep16() {}
    void chainStep24() {}
    /**
     * Target of runTwice39; stage04Twice reaches it 8 times through stage04.
     */
    void repeatStep54() {}
    void chainStep25() {}
    void chainStep26() {}
    void chainStep27() {}
    void chainStep28() {}
    void chainStep29() {}
    void chainStep30() {}
    void chainStep31() {}
    void chainStep32() {}
    void chainStep33() {}
    void chainStep34() {}
    void chainStep35() {}
    void chainStep36() {}
    void chainStep37() {}
    void chainStep38() {}
    void chainStep39() {}
    void chainStep40() {}
    void chainStep41() {}
    void repeatStep12() {}
    void chainStep42() {}
    void chainStep43() {}
    void chainStep44() {}
    void repeatStep03() {}
    void chainStep45() {}
    void chainStep46() {}
    void chainStep47() {}
    void chainStep48() {}
    void chainStep49() {}
    /**
     * Target of runTwice83; runPhase59 reaches it 16 times.
     */
    void chainStep50() {}
    void chainStep51() {}
    /**
     * Target of callTwice85Part4; runTwice58 reaches it 4 times.
     */
    void chainStep52() {}
    void chainStep53() {}
    /**
     * Target of tickTwice, 2 times per call.
     */
    void tick() {}
    void pulse() {}
    void settle() {}
    void rustle() {}
    void cycle() {}
    void sweep() {}
    void peek() {}
    void stir() {}
    void nudge() {}
    void pat() {}
    void splash() {}
    void spin() {}
    void touch() {}
    void rotate() {}
    void shift() {}
    void mark() {}
    void glance() {}
    void toggle() {}
    void bob() {}
    void drift() {}
    void trail() {}
    void stamp() {}
    void align() {}
    void churn() {}
    void blink() {}
    /**
     * Target of advanceTwice; advanceFourTimes reaches it 4 times.
     */
    void advance() {}
    void wobble() {}
    void dab() {}
    void pass() {}
    void clasp() {}
    void fold() {}
    void knock() {}
    void bounce() {}
    void wind() {}
    void twist() {}
    void glide() {}
    void hum() {}
    void tap() {}
    void sift() {}
    void nod() {}
    void weave() {}
    void stretch() {}
    void clap() {}
    void flick() {}
    void roll() {}
    void skip() {}
    void hop() {}
    void dip() {}
    void swing() {}
    void tug() {}
    void buzz() {}
    void chime() {}
    void dash() {}
    void drum() {}
    void flap() {}
    void graze() {}
    void jog() {}
    void knit() {}
    void lift() {}
    void mix() {}
    void pace() {}
    void press() {}
    void ripple() {}
    void sway() {}
    void tilt() {}
    void tumble() {}
    void twirl() {}
    void wave() {}
    void whirl() {}
    void zip() {}
    void jolt() {}
    void shake() {}
    void hover() {}
    void sprint() {}
    /**
     * Target of stage01Twice, 2 times per call.
     */
    void stage01() {}
    void stage02() {}
    void stage03() {}
    /**
     * stage04 is absent from this run because it is declared with a body among the named steps; a
     * second method with the same signature would not compile.
     */
    void stage05() {}
    void stage06() {}
    void stage07() {}
    void stage08() {}
    void stage09() {}
    void stage10() {}
    void stage11() {}
    void stage12() {}
    void stage13() {}
    void stage14() {}
    void stage15() {}
    void stage16() {}
    void stage17() {}
    void stage18() {}
    void stage19() {}
    void stage20() {}
    void stage21() {}
    void stage22() {}
    void stage23() {}
    void stage25() {}
    void stage26() {}
    void stage27() {}
    void stage28() {}
    void stage29() {}
    void stage30() {}
    void stage31() {}
    void stage32() {}
    void stage33() {}
    void stage34() {}
    void stage35() {}
    void stage36() {}
    void stage37() {}
    void stage38() {}
    /**
     * Declared out of numeric order; stage24FourTimes reaches it 4 times through stage24Twice.
     */
    void stage24() {}
    void stage39() {}
    void stage40() {}
    void stage41() {}
    void stage42() {}
    void stage43() {}
    void stage44() {}
    void stage45() {}
    void stage46() {}
    void stage47() {}
    void stage48() {}
    void stage49() {}
    void stage50() {}
    void stage51() {}
    void stage52() {}
    void stage53() {}
    void stage54() {}
    void stage55() {}
    void stage56() {}
    void stage57() {}
    void stage58() {}
    void stage59() {}
    void stage60() {}
    void stage61() {}
    void stage62() {}
    void stage63() {}
    void stage64() {}
    void stage65() {}
    void stage66() {}
    void stage67() {}
    void stage68() {}
    void stage69() {}
    void stage70() {}
    void stage71() {}
    void stage72() {}
    void stage73() {}
    void stage74() {}
    void stage75() {}
    void stage76() {}
    void stage77() {}
    void stage78() {}
    void stage79() {}
    void stage80() {}
    /**
     * Target of twiceCall01, 2 times per call.
     */
    void invokeStep01() {}
    void repeatStep37() {}
    void invokeStep02() {}
    void invokeStep03() {}
    void invokeStep04() {}
    void invokeStep05() {}
    void invokeStep06() {}
    void invokeStep07() {}
    void invokeStep08() {}
    void invokeStep09() {}
    void invokeStep10() {}
    void invokeStep11() {}
    void repeatStep74() {}
    void invokeStep12() {}
    void invokeStep13() {}
    void invokeStep14() {}
    void invokeStep15() {}
    void repeatStep35() {}
    void invokeStep16() {}
    void repeatStep30() {}
    void invokeStep17() {}
    void invokeStep18() {}
    void invokeStep19() {}
    void invokeStep20() {}
    void invokeStep21() {}
    void repeatStep81() {}
    void invokeStep22() {}
    void repeatStep82() {}
    void repeatStep32() {}
    void invokeStep23() {}
    void invokeStep24() {}
    void invokeStep25() {}
    void invokeStep26() {}
    void repeatStep62() {}
    void invokeStep27() {}
    void invokeStep28() {}
    void invokeStep29() {}
    void invokeStep30() {}
    void repeatStep55() {}
    void invokeStep31() {}
    void invokeStep32() {}
    void invokeStep33() {}
    void invokeStep34() {}
    void invokeStep35() {}
    void repeatStep15() {}
    void invokeStep36() {}
    void invokeStep37() {}
    /**
     * Target of twiceCall87, 2 times per call.
     */
    void invokeStep38() {}
    /**
     * Target of routeStep08, 2 times per call.
     */
    void repeatStep47() {}
    /**
     * Target of upload20, 2 times per call.
     */
    void repeatStep67() {}
}
