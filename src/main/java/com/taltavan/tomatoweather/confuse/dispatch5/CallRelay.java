/*
 * Repeats empty leaf methods through layers of relays, each of which calls one other member twice
 * in a row, so nesting multiplies the count: two levels give 4 leaf calls, three give 8, four give
 * 16. The chains traced here end in the leaf methods at the bottom of the class, whose bodies are
 * empty, so a call does nothing but make further calls. No fields and no parameters or return
 * values pass between the methods, and no state is shared. The order of calls therefore changes
 * nothing observable. The relay groups also call into each other: callTwice16Part5 reaches
 * runPhase04, which reaches repeatCall72.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs one step twice; some of them chain another relay of this class.
class CallRelay {
    /**
     * stepAlder has an empty body, so a call here only makes two empty calls and returns.
     * stepAlderFourTimes calls this method twice, so any step added here also runs twice over from
     * there.
     */
    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * Besides direct callers, stepBirchFourTimes in the last step group calls this method twice,
     * and stepBirchEightTimes calls that one twice. A change here is therefore multiplied by 2 and
     * by 4 along those paths.
     */
    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * stepCedarFourTimes calls this method twice, so each step here runs four times per call of
     * stepCedarFourTimes. Keep that factor in mind before adding work.
     */
    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    /**
     * Base of the deepest chain in this group: stepElmFourTimes, stepElmEightTimes and
     * stepElmSixteenTimes each double the count, so one call of stepElmSixteenTimes reaches this
     * method 8 times and stepElm 16 times.
     */
    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepFirTwice() {
        stepFir();
        stepFir();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    /**
     * Calls stepLaurelTwice, declared further down; Java resolves members regardless of
     * declaration order. Each of the two calls runs stepLaurel twice, so one call here gives 2 x 2
     * = 4 runs of stepLaurel.
     */
    void stepLaurelFourTimes() {
        stepLaurelTwice();
        stepLaurelTwice();
    }

    /**
     * Also reached from stepLindenFourTimes, which calls it twice; stepLinden then runs 4 times
     * per call of that method.
     */
    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    /**
     * stepOakFourTimes calls this method twice, so stepOak runs four times along that path and
     * twice when this method is called on its own.
     */
    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYewTwice() {
        stepYew();
        stepYew();
    }

    void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    void stepBalsaTwice() {
        stepBalsa();
        stepBalsa();
    }

    void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    /**
     * Innermost relay of the stepHemlock chain: stepHemlockFourTimes calls this twice and
     * stepHemlockEightTimes calls that twice, so stepHemlock runs 2, 4 or 8 times depending on the
     * entry point.
     */
    void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    /**
     * Relays through stepMahoganyTwice, declared lower in the class, so stepMahogany runs 2 x 2 =
     * 4 times per call.
     */
    void stepMahoganyFourTimes() {
        stepMahoganyTwice();
        stepMahoganyTwice();
    }

    void stepMulberryTwice() {
        stepMulberry();
        stepMulberry();
    }

    void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    /**
     * Builds on stepCedarTwice above: two calls of it, each running stepCedar twice, so stepCedar
     * runs four times here.
     */
    void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    void stepPecanTwice() {
        stepPecan();
        stepPecan();
    }

    void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    void stepSumacTwice() {
        stepSumac();
        stepSumac();
    }

    void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    /**
     * Builds on stepAlderTwice from the top of the class, so stepAlder runs 2 x 2 = 4 times for
     * each call here.
     */
    void stepAlderFourTimes() {
        stepAlderTwice();
        stepAlderTwice();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * Inner relay for stepLaurelFourTimes, which sits above it; the two calls here are what that
     * method doubles.
     */
    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    void stepAlmondTwice() {
        stepAlmond();
        stepAlmond();
    }

    /**
     * stepApricotTwice is declared just after this method, and each of its two calls runs
     * stepApricot twice, so one call here gives four runs of stepApricot.
     */
    void stepApricotFourTimes() {
        stepApricotTwice();
        stepApricotTwice();
    }

    void stepBanyanTwice() {
        stepBanyan();
        stepBanyan();
    }

    void stepBaobabTwice() {
        stepBaobab();
        stepBaobab();
    }

    void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    /**
     * Inner relay for stepApricotFourTimes; a step added here runs twice per direct call and four
     * times per call of that method.
     */
    void stepApricotTwice() {
        stepApricot();
        stepApricot();
    }

    /**
     * Two calls of stepLindenTwice, so stepLinden runs 2 x 2 = 4 times for each call here.
     */
    void stepLindenFourTimes() {
        stepLindenTwice();
        stepLindenTwice();
    }

    void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    void stepFigTwice() {
        stepFig();
        stepFig();
    }

    /**
     * Middle of the stepElm chain: two calls of stepElmTwice give four runs of stepElm, and
     * stepElmEightTimes doubles this again.
     */
    void stepElmFourTimes() {
        stepElmTwice();
        stepElmTwice();
    }

    void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    /**
     * Two calls of stepElmFourTimes, each giving four runs of stepElm, so one call here gives 2 x
     * 4 = 8 runs of stepElm.
     */
    void stepElmEightTimes() {
        stepElmFourTimes();
        stepElmFourTimes();
    }

    void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    void stepJacarandaTwice() {
        stepJacaranda();
        stepJacaranda();
    }

    void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    void stepLimeTwice() {
        stepLime();
        stepLime();
    }

    void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    void stepMedlarTwice() {
        stepMedlar();
        stepMedlar();
    }

    /**
     * stepNeemTwice is declared lower down and runs stepNeem twice, so stepNeem runs four times
     * for each call here.
     */
    void stepNeemFourTimes() {
        stepNeemTwice();
        stepNeemTwice();
    }

    void stepOrangeTwice() {
        stepOrange();
        stepOrange();
    }

    void stepPeachTwice() {
        stepPeach();
        stepPeach();
    }

    void stepPearTwice() {
        stepPear();
        stepPear();
    }

    void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    /**
     * Inner relay used by stepNeemFourTimes, which multiplies its count by two.
     */
    void stepNeemTwice() {
        stepNeem();
        stepNeem();
    }

    void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    void stepSandalTwice() {
        stepSandal();
        stepSandal();
    }

    void stepSassafrasTwice() {
        stepSassafras();
        stepSassafras();
    }

    void stepTamarindTwice() {
        stepTamarind();
        stepTamarind();
    }

    void stepTupeloTwice() {
        stepTupelo();
        stepTupelo();
    }

    /**
     * Top of the stepHemlock chain: two calls of stepHemlockFourTimes, which calls
     * stepHemlockTwice twice, so stepHemlock runs 2 x 2 x 2 = 8 times.
     */
    void stepHemlockEightTimes() {
        stepHemlockFourTimes();
        stepHemlockFourTimes();
    }

    void stepWattleTwice() {
        stepWattle();
        stepWattle();
    }

    /**
     * Relays through stepBoxwoodTwice, declared further down, so stepBoxwood runs four times per
     * call here.
     */
    void stepBoxwoodFourTimes() {
        stepBoxwoodTwice();
        stepBoxwoodTwice();
    }

    void stepWisteriaTwice() {
        stepWisteria();
        stepWisteria();
    }

    /**
     * Inner relay for stepMahoganyFourTimes higher up; that method calls this one twice.
     */
    void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    void stepCatalpaTwice() {
        stepCatalpa();
        stepCatalpa();
    }

    /**
     * Two calls of stepOakTwice, so stepOak runs 2 x 2 = 4 times.
     */
    void stepOakFourTimes() {
        stepOakTwice();
        stepOakTwice();
    }

    /**
     * Middle link of the stepHemlock chain: stepHemlock runs four times per call here, and eight
     * times when reached through stepHemlockEightTimes.
     */
    void stepHemlockFourTimes() {
        stepHemlockTwice();
        stepHemlockTwice();
    }

    void stepBuckeyeTwice() {
        stepBuckeye();
        stepBuckeye();
    }

    /**
     * Inner relay for stepBoxwoodFourTimes; each step here counts twice there.
     */
    void stepBoxwoodTwice() {
        stepBoxwood();
        stepBoxwood();
    }

    void stepCorkTwice() {
        stepCork();
        stepCork();
    }

    /**
     * Two calls of stepWisteriaTwice, so stepWisteria runs four times per call.
     */
    void stepWisteriaFourTimes() {
        stepWisteriaTwice();
        stepWisteriaTwice();
    }

    /**
     * Top of the stepElm chain: two calls of stepElmEightTimes, each giving 8 runs, so stepElm
     * runs 2 x 8 = 16 times per call here.
     */
    void stepElmSixteenTimes() {
        stepElmEightTimes();
        stepElmEightTimes();
    }


    /**
     * Most numbered relays below end directly in the empty step method of the same number; the
     * nesting ones instead call another callTwice method and double it.
     */
    void callTwice01() {
        step01();
        step01();
    }

    void callTwice02() {
        step02();
        step02();
    }

    /**
     * Does not call a step method itself: it calls callTwice17, which runs step17 twice, so step17
     * runs four times here.
     */
    void callTwice03() {
        callTwice17();
        callTwice17();
    }

    void callTwice04() {
        step04();
        step04();
    }

    void callTwice05() {
        step05();
        step05();
    }

    /**
     * Goes through callTwice25, so step25 runs 2 x 2 = 4 times per call.
     */
    void callTwice06() {
        callTwice25();
        callTwice25();
    }

    void callTwice07() {
        step07();
        step07();
    }

    void callTwice08() {
        step08();
        step08();
    }

    void callTwice09() {
        step09();
        step09();
    }

    void callTwice10() {
        step10();
        step10();
    }

    void callTwice11() {
        step11();
        step11();
    }

    void callTwice12() {
        step12();
        step12();
    }

    void callTwice13() {
        step13();
        step13();
    }

    void callTwice14() {
        step14();
        step14();
    }

    void callTwice15() {
        step15();
        step15();
    }

    void callTwice16() {
        step16();
        step16();
    }

    /**
     * Also the inner relay for callTwice03; each step here runs twice as often from there.
     */
    void callTwice17() {
        step17();
        step17();
    }

    void callTwice18() {
        step18();
        step18();
    }

    /**
     * Calls callTwice20, which is declared right after it and runs step20 twice; step20 therefore
     * runs four times per call here.
     */
    void callTwice19() {
        callTwice20();
        callTwice20();
    }

    void callTwice20() {
        step20();
        step20();
    }

    void callTwice21() {
        step21();
        step21();
    }

    void callTwice22() {
        step22();
        step22();
    }

    void callTwice23() {
        step23();
        step23();
    }

    void callTwice24() {
        step24();
        step24();
    }

    /**
     * callTwice06 calls this twice, so step25 reaches four runs along that path.
     */
    void callTwice25() {
        step25();
        step25();
    }

    void callTwice26() {
        step26();
        step26();
    }

    void callTwice27() {
        step27();
        step27();
    }

    void callTwice28() {
        step28();
        step28();
    }

    void callTwice29() {
        step29();
        step29();
    }

    void callTwice30() {
        step30();
        step30();
    }

    void callTwice31() {
        step31();
        step31();
    }

    void callTwice32() {
        step32();
        step32();
    }

    void callTwice33() {
        step33();
        step33();
    }

    void callTwice34() {
        step34();
        step34();
    }

    void callTwice35() {
        step35();
        step35();
    }

    void callTwice36() {
        step36();
        step36();
    }

    /**
     * Inner relay for callTwice40, which calls it twice.
     */
    void callTwice37() {
        step37();
        step37();
    }

    void callTwice38() {
        step38();
        step38();
    }

    void callTwice39() {
        step39();
        step39();
    }

    /**
     * Calls callTwice37 twice, and each of those runs step37 twice, so step37 runs four times
     * here.
     */
    void callTwice40() {
        callTwice37();
        callTwice37();
    }

    void callTwice41() {
        step41();
        step41();
    }

    void callTwice42() {
        step42();
        step42();
    }

    void callTwice43() {
        step43();
        step43();
    }

    void callTwice44() {
        step44();
        step44();
    }

    void callTwice45() {
        step45();
        step45();
    }

    void callTwice46() {
        step46();
        step46();
    }

    void callTwice47() {
        step47();
        step47();
    }

    void callTwice48() {
        step48();
        step48();
    }

    void callTwice49() {
        step49();
        step49();
    }

    void callTwice50() {
        step50();
        step50();
    }

    /**
     * Goes through callTwice45, so step45 runs 2 x 2 = 4 times per call.
     */
    void callTwice51() {
        callTwice45();
        callTwice45();
    }

    void callTwice52() {
        step52();
        step52();
    }

    void callTwice53() {
        step53();
        step53();
    }

    void callTwice54() {
        step54();
        step54();
    }

    /**
     * callTwice72 calls this twice, doubling step55 to four runs along that path.
     */
    void callTwice55() {
        step55();
        step55();
    }

    void callTwice56() {
        step56();
        step56();
    }

    void callTwice57() {
        step57();
        step57();
    }

    void callTwice58() {
        step58();
        step58();
    }

    void callTwice59() {
        step59();
        step59();
    }

    void callTwice60() {
        step60();
        step60();
    }

    void callTwice61() {
        step61();
        step61();
    }

    void callTwice62() {
        step62();
        step62();
    }

    void callTwice63() {
        step63();
        step63();
    }

    void callTwice64() {
        step64();
        step64();
    }

    void callTwice65() {
        step65();
        step65();
    }

    void callTwice66() {
        step66();
        step66();
    }

    /**
     * Calls callTwice68, declared just below, so step68 runs four times per call.
     */
    void callTwice67() {
        callTwice68();
        callTwice68();
    }

    void callTwice68() {
        step68();
        step68();
    }

    void callTwice69() {
        step69();
        step69();
    }

    void callTwice70() {
        step70();
        step70();
    }

    void callTwice71() {
        step71();
        step71();
    }

    /**
     * Goes through callTwice55 rather than a step of its own number, so step55 runs four times.
     */
    void callTwice72() {
        callTwice55();
        callTwice55();
    }

    void callTwice73() {
        step73();
        step73();
    }

    void callTwice74() {
        step74();
        step74();
    }

    void callTwice75() {
        step75();
        step75();
    }

    void callTwice76() {
        step76();
        step76();
    }

    /**
     * Calls callTwice23 twice, so step23 runs 2 x 2 = 4 times per call.
     */
    void callTwice77() {
        callTwice23();
        callTwice23();
    }

    void callTwice78() {
        step78();
        step78();
    }

    void callTwice79() {
        step79();
        step79();
    }

    void callTwice80() {
        step80();
        step80();
    }

    void callTwice81() {
        step81();
        step81();
    }

    void callTwice82() {
        step82();
        step82();
    }

    void callTwice83() {
        step83();
        step83();
    }

    void callTwice84() {
        step84();
        step84();
    }

    void callTwice85() {
        step85();
        step85();
    }

    void callTwice86() {
        step86();
        step86();
    }

// Paired methods that each invoke another method twice in a row.

    void runPhase01() {
        dispatch01();
        dispatch01();
    }

    /**
     * repeatCall39 has an empty body, so each call here makes exactly two empty calls; nothing
     * repeats further.
     */
    void runPhase02() {
        repeatCall39();
        repeatCall39();
    }

    /**
     * callTwice71Part5 calls this twice, so dispatch03 runs four times along that path.
     */
    void runPhase03() {
        dispatch03();
        dispatch03();
    }

    /**
     * repeatCall72 has an empty body. callTwice60Part5 calls this method twice and
     * callTwice16Part5 calls that twice, so repeatCall72 runs 4 or 8 times from those entry
     * points.
     */
    void runPhase04() {
        repeatCall72();
        repeatCall72();
    }

    void runPhase05() {
        dispatch05();
        dispatch05();
    }

    /**
     * relayTwice35 has an empty body, so it repeats nothing further: each call here makes two
     * empty calls. callTwice33Part5 doubles this to four.
     */
    void runPhase06() {
        relayTwice35();
        relayTwice35();
    }

    /**
     * callTwice16Part6 calls this twice, so dispatch07 runs four times from there.
     */
    void runPhase07() {
        dispatch07();
        dispatch07();
    }

    void runPhase08() {
        dispatch08();
        dispatch08();
    }

    void runPhase09() {
        dispatch09();
        dispatch09();
    }

    void runPhase10() {
        dispatch10();
        dispatch10();
    }

    /**
     * repeatCall25 has an empty body; callTwice63Part6 calls this method twice, so repeatCall25
     * runs four times along that path.
     */
    void runPhase11() {
        repeatCall25();
        repeatCall25();
    }

    void runPhase12() {
        dispatch12();
        dispatch12();
    }

    void runPhase13() {
        repeatStep09();
        repeatStep09();
    }

    /**
     * Reached from callTwice53Part5 twice per call, so dispatch14 runs four times there.
     */
    void runPhase14() {
        dispatch14();
        dispatch14();
    }

    void runPhase15() {
        dispatch15();
        dispatch15();
    }

    void runPhase16() {
        repeatCall35();
        repeatCall35();
    }

    void runPhase17() {
        dispatch17();
        dispatch17();
    }

    void runPhase18() {
        dispatch18();
        dispatch18();
    }

    void runPhase19() {
        dispatch19();
        dispatch19();
    }

    void runPhase20() {
        dispatch20();
        dispatch20();
    }

    /**
     * Goes through runPhase79, which runs dispatch79 twice, so dispatch79 runs 2 x 2 = 4 times per
     * call here.
     */
    void runPhase21() {
        runPhase79();
        runPhase79();
    }

    void runPhase22() {
        dispatch22();
        dispatch22();
    }

    void runPhase23() {
        dispatch23();
        dispatch23();
    }

    void runPhase24() {
        dispatch24();
        dispatch24();
    }

    /**
     * callTwice17Part6 calls this twice, which gives four runs of dispatch25.
     */
    void runPhase25() {
        dispatch25();
        dispatch25();
    }

    /**
     * Calls runPhase24, declared just above, so dispatch24 runs four times per call.
     */
    void runPhase26() {
        runPhase24();
        runPhase24();
    }

    /**
     * runPhase64 runs relayTwice39 twice, so relayTwice39 runs four times here. runPhase27Twice
     * doubles that to eight.
     */
    void runPhase27() {
        runPhase64();
        runPhase64();
    }

    void runPhase28() {
        repeatStep52();
        repeatStep52();
    }

    void runPhase29() {
        dispatch29();
        dispatch29();
    }

    /**
     * Goes through runPhase54, so dispatch54 runs 2 x 2 = 4 times per call.
     */
    void runPhase30() {
        runPhase54();
        runPhase54();
    }

    void runPhase31() {
        relayTwice32();
        relayTwice32();
    }

    void runPhase32() {
        dispatch32();
        dispatch32();
    }

    void runPhase33() {
        dispatch33();
        dispatch33();
    }

    void runPhase34() {
        dispatch34();
        dispatch34();
    }

    /**
     * Inner relay for runPhase46, which calls it twice.
     */
    void runPhase35() {
        dispatch35();
        dispatch35();
    }

    void runPhase36() {
        dispatch36();
        dispatch36();
    }

    void runPhase37() {
        dispatch37();
        dispatch37();
    }

    void runPhase38() {
        repeatStep47();
        repeatStep47();
    }

    void runPhase39() {
        relayTwice72();
        relayTwice72();
    }

    void runPhase40() {
        dispatch40();
        dispatch40();
    }

    void runPhase41() {
        repeatCall15();
        repeatCall15();
    }

    void runPhase42() {
        dispatch42();
        dispatch42();
    }

    void runPhase43() {
        dispatch43();
        dispatch43();
    }

    /**
     * Calls runPhase81, so dispatch81 runs four times per call here. callTwice71Part6 and
     * callTwice38Part6 double that to 8 and 16.
     */
    void runPhase44() {
        runPhase81();
        runPhase81();
    }

    /**
     * relayTwice71 has an empty body; callTwice54Part6 calls this method twice, giving four runs
     * of relayTwice71.
     */
    void runPhase45() {
        relayTwice71();
        relayTwice71();
    }

    /**
     * Two calls of runPhase35, so dispatch35 runs four times.
     */
    void runPhase46() {
        runPhase35();
        runPhase35();
    }

    void runPhase47() {
        dispatch47();
        dispatch47();
    }

    void runPhase48() {
        dispatch48();
        dispatch48();
    }

    void runPhase49() {
        dispatch49();
        dispatch49();
    }

    void runPhase50() {
        dispatch50();
        dispatch50();
    }

    /**
     * callTwice69Part5 calls this twice, so repeatStep78 runs four times along that path.
     */
    void runPhase51() {
        repeatStep78();
        repeatStep78();
    }

    void runPhase52() {
        dispatch52();
        dispatch52();
    }

    void runPhase53() {
        dispatch53();
        dispatch53();
    }

    void runPhase54() {
        dispatch54();
        dispatch54();
    }

    void runPhase55() {
        dispatch55();
        dispatch55();
    }

    void runPhase56() {
        dispatch56();
        dispatch56();
    }

    void runPhase57() {
        repeatStep61();
        repeatStep61();
    }

    void runPhase58() {
        dispatch58();
        dispatch58();
    }

    void runPhase59() {
        dispatch59();
        dispatch59();
    }

    /**
     * callTwice13Part5 calls this twice and callTwice66Part5 calls that twice, so dispatch60 runs
     * 4 or 8 times from those methods.
     */
    void runPhase60() {
        dispatch60();
        dispatch60();
    }

    /**
     * Goes through runPhase66, so dispatch66 runs 2 x 2 = 4 times.
     */
    void runPhase61() {
        runPhase66();
        runPhase66();
    }

    /**
     * Reached from callTwice70Part5 twice per call, giving four runs of repeatStep46 there.
     */
    void runPhase62() {
        repeatStep46();
        repeatStep46();
    }

    void runPhase63() {
        dispatch63();
        dispatch63();
    }

    /**
     * Inner relay of the runPhase27 chain: relayTwice39 runs twice per direct call, four times
     * through runPhase27 and eight through runPhase27Twice.
     */
    void runPhase64() {
        relayTwice39();
        relayTwice39();
    }

    void runPhase65() {
        dispatch65();
        dispatch65();
    }

    void runPhase66() {
        dispatch66();
        dispatch66();
    }

    void runPhase67() {
        dispatch67();
        dispatch67();
    }

    /**
     * callTwice02Part5 calls this twice, so dispatch68 runs four times from there.
     */
    void runPhase68() {
        dispatch68();
        dispatch68();
    }

    void runPhase69() {
        dispatch69();
        dispatch69();
    }

    /**
     * Goes through runPhase67, so dispatch67 runs four times; runPhase70Twice doubles this to
     * eight.
     */
    void runPhase70() {
        runPhase67();
        runPhase67();
    }

    void runPhase71() {
        dispatch71();
        dispatch71();
    }

    void runPhase72() {
        dispatch72();
        dispatch72();
    }

    /**
     * Two calls of runPhase49, each running dispatch49 twice, so dispatch49 runs four times here
     * and eight through runPhase73Twice.
     */
    void runPhase73() {
        runPhase49();
        runPhase49();
    }

    void runPhase74() {
        relayTwice12();
        relayTwice12();
    }

    void runPhase75() {
        dispatch75();
        dispatch75();
    }

    void runPhase76() {
        repeatStep64();
        repeatStep64();
    }

    void runPhase77() {
        relayTwice68();
        relayTwice68();
    }

    void runPhase78() {
        dispatch78();
        dispatch78();
    }

    /**
     * Inner relay for runPhase21, which calls it twice.
     */
    void runPhase79() {
        dispatch79();
        dispatch79();
    }

    void runPhase80() {
        relayTwice38();
        relayTwice38();
    }

    /**
     * Innermost relay of the dispatch81 chain; through runPhase44, callTwice71Part6 and
     * callTwice38Part6 each step here runs 2, 4, 8 or 16 times.
     */
    void runPhase81() {
        dispatch81();
        dispatch81();
    }

    void runPhase82() {
        relayTwice40();
        relayTwice40();
    }

    void runPhase83() {
        repeatStep23();
        repeatStep23();
    }

    void runPhase84() {
        dispatch84();
        dispatch84();
    }

    void runPhase85() {
        repeatStep72();
        repeatStep72();
    }


    /**
     * The run-named relays follow the same pattern: each Twice method calls its empty run leaf
     * twice, and the FourTimes, EightTimes and SixteenTimes methods stack these relays.
     */
    void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    /**
     * Inner relay for runCanyonFourTimes, which calls it twice.
     */
    void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    void runIslandTwice() {
        runIsland();
        runIsland();
    }

    /**
     * Innermost link of the runJasper chain: runJasperFourTimes and runJasperEightTimes each
     * double it, so runJasper runs up to 8 times per call from the top.
     */
    void runJasperTwice() {
        runJasper();
        runJasper();
    }

    void runKettleTwice() {
        runKettle();
        runKettle();
    }

    void runLanternTwice() {
        runLantern();
        runLantern();
    }

    void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    void runOrchardTwice() {
        runOrchard();
        runOrchard();
    }

    /**
     * runPebbleTwice is declared further down, and each call of it runs runPebble twice, so one
     * call here gives four runs.
     */
    void runPebbleFourTimes() {
        runPebbleTwice();
        runPebbleTwice();
    }

    void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    void runRiverTwice() {
        runRiver();
        runRiver();
    }

    void runSaddleTwice() {
        runSaddle();
        runSaddle();
    }

    /**
     * Two calls of runJasperFourTimes, each giving four runs of runJasper, so runJasper runs 2 x 4
     * = 8 times per call.
     */
    void runJasperEightTimes() {
        runJasperFourTimes();
        runJasperFourTimes();
    }

    /**
     * Relays through runTimberTwice, declared below, so runTimber runs four times.
     */
    void runTimberFourTimes() {
        runTimberTwice();
        runTimberTwice();
    }

    void runUplandTwice() {
        runUpland();
        runUpland();
    }

    void runValleyTwice() {
        runValley();
        runValley();
    }

    void runWillowTwice() {
        runWillow();
        runWillow();
    }

    void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runDuneTwice() {
        runDune();
        runDune();
    }

    void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    void runFjordTwice() {
        runFjord();
        runFjord();
    }

    void runGroveTwice() {
        runGrove();
        runGrove();
    }

    /**
     * Inner relay for runTimberFourTimes, which calls it twice.
     */
    void runTimberTwice() {
        runTimber();
        runTimber();
    }

    /**
     * runHeathFourTimes calls this twice, so runHeath runs four times along that path.
     */
    void runHeathTwice() {
        runHeath();
        runHeath();
    }

    /**
     * Innermost link of the runInlet chain: runInletFourTimes and runInletEightTimes double it in
     * turn, up to 8 runs of runInlet.
     */
    void runInletTwice() {
        runInlet();
        runInlet();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    /**
     * runSummitFourTimes is declared lower down; two calls of it give 2 x 4 = 8 runs of runSummit.
     */
    void runSummitEightTimes() {
        runSummitFourTimes();
        runSummitFourTimes();
    }

    void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    void runNettleTwice() {
        runNettle();
        runNettle();
    }

    void runOasisTwice() {
        runOasis();
        runOasis();
    }

    void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    /**
     * Top of the runSummit chain: two calls of runSummitEightTimes, each giving eight runs, so
     * runSummit runs 16 times per call.
     */
    void runSummitSixteenTimes() {
        runSummitEightTimes();
        runSummitEightTimes();
    }

    void runQuillTwice() {
        runQuill();
        runQuill();
    }

    void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    /**
     * Base relay for runSummitFourTimes, runSummitEightTimes and runSummitSixteenTimes; one step
     * added here runs 2, 4, 8 or 16 times depending on the entry point.
     */
    void runSummitTwice() {
        runSummit();
        runSummit();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runThicketTwice() {
        runThicket();
        runThicket();
    }

    void runTundraTwice() {
        runTundra();
        runTundra();
    }

    void runVeldtTwice() {
        runVeldt();
        runVeldt();
    }

    void runWharfTwice() {
        runWharf();
        runWharf();
    }

    void runAspenTwice() {
        runAspen();
        runAspen();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runCliffTwice() {
        runCliff();
        runCliff();
    }

    /**
     * Two calls of runCanyonTwice, so runCanyon runs 2 x 2 = 4 times.
     */
    void runCanyonFourTimes() {
        runCanyonTwice();
        runCanyonTwice();
    }

    void runDellTwice() {
        runDell();
        runDell();
    }

    void runElmTwice() {
        runElm();
        runElm();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runGlenTwice() {
        runGlen();
        runGlen();
    }

    void runHollowTwice() {
        runHollow();
        runHollow();
    }

    /**
     * Two calls of runSummitTwice, so runSummit runs four times here.
     */
    void runSummitFourTimes() {
        runSummitTwice();
        runSummitTwice();
    }

    void runIvyTwice() {
        runIvy();
        runIvy();
    }

    void runJettyTwice() {
        runJetty();
        runJetty();
    }

    /**
     * Two calls of runJasperTwice, giving four runs of runJasper; runJasperEightTimes calls this
     * twice.
     */
    void runJasperFourTimes() {
        runJasperTwice();
        runJasperTwice();
    }

    void runKelpTwice() {
        runKelp();
        runKelp();
    }

    void runLedgeTwice() {
        runLedge();
        runLedge();
    }

    void runMossTwice() {
        runMoss();
        runMoss();
    }

    void runNookTwice() {
        runNook();
        runNook();
    }

    void runOakTwice() {
        runOak();
        runOak();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runReefTwice() {
        runReef();
        runReef();
    }

    void runShoalTwice() {
        runShoal();
        runShoal();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    /**
     * Relays through runTundraTwice, so runTundra runs four times.
     */
    void runTundraFourTimes() {
        runTundraTwice();
        runTundraTwice();
    }

    void runTideTwice() {
        runTide();
        runTide();
    }

    void runValeTwice() {
        runVale();
        runVale();
    }

    void runWrenTwice() {
        runWren();
        runWren();
    }

    /**
     * Two calls of runInletFourTimes, declared below, each giving four runs, so runInlet runs 2 x
     * 4 = 8 times.
     */
    void runInletEightTimes() {
        runInletFourTimes();
        runInletFourTimes();
    }

    /**
     * Two calls of runHeathTwice, so runHeath runs four times.
     */
    void runHeathFourTimes() {
        runHeathTwice();
        runHeathTwice();
    }

    void runBasinTwice() {
        runBasin();
        runBasin();
    }

    /**
     * Middle link of the runInlet chain: two calls of runInletTwice give four runs of runInlet.
     */
    void runInletFourTimes() {
        runInletTwice();
        runInletTwice();
    }

    void runCoveTwice() {
        runCove();
        runCove();
    }

    void runCrestTwice() {
        runCrest();
        runCrest();
    }

// This file is one excerpt of a larger class. It holds a run of small methods that each
// forward a call to another member twice in a row. The members they call but that are
// not declared here are declared elsewhere in the class.

    void callTwice01Part5() {
        runStep01();
        runStep01();
    }

    /**
     * runPhase68 runs dispatch68 twice, so dispatch68 runs 2 x 2 = 4 times per call here.
     */
    void callTwice02Part5() {
        runPhase68();
        runPhase68();
    }

    void callTwice03Part5() {
        // Nested relay: callTwice68Part5 itself calls runStep36 twice, so each call of this method runs
        // runStep36 four times.
        callTwice68Part5();
        callTwice68Part5();
    }

    void callTwice04Part5() {
        runStep02();
        runStep02();
    }

    void callTwice05Part5() {
        // callTwice30Part5 calls repeatCall63 twice, so one call here runs repeatCall63 four times.
        // Changing the count in callTwice30Part5 changes it here as well.
        callTwice30Part5();
        callTwice30Part5();
    }

    void callTwice06Part5() {
        runStep03();
        runStep03();
    }

    /**
     * Calls callTwice59Part5, which runs runStep32 twice, so runStep32 runs four times per call.
     */
    void callTwice07Part5() {
        callTwice59Part5();
        callTwice59Part5();
    }

    void callTwice08Part5() {
        runStep04();
        runStep04();
    }

    void callTwice09Part5() {
        repeatCall70();
        repeatCall70();
    }

    void callTwice10Part5() {
        runStep05();
        runStep05();
    }

    void callTwice11Part5() {
        runStep06();
        runStep06();
    }

    void callTwice12Part5() {
        runStep07();
        runStep07();
    }

    /**
     * Goes through runPhase60, so dispatch60 runs four times here. callTwice66Part5 calls this
     * method twice, giving eight.
     */
    void callTwice13Part5() {
        runPhase60();
        runPhase60();
    }

    void callTwice14Part5() {
        runStep08();
        runStep08();
    }

    void callTwice15Part5() {
        repeatCall82();
        repeatCall82();
    }

    void callTwice16Part5() {
        // callTwice60Part5 calls runPhase04 twice, so runPhase04 runs four times per call here.
        callTwice60Part5();
        callTwice60Part5();
    }

    /**
     * relayTwice08 has an empty body, so each call here makes two empty calls and nothing more.
     */
    void callTwice17Part5() {
        relayTwice08();
        relayTwice08();
    }

    /**
     * Goes through callTwice45Part5, so runStep24 runs 2 x 2 = 4 times per call.
     */
    void callTwice18Part5() {
        callTwice45Part5();
        callTwice45Part5();
    }

    /**
     * callTwice58Part5 calls this twice, so runStep09 runs four times from there.
     */
    void callTwice19Part5() {
        runStep09();
        runStep09();
    }

    void callTwice20Part5() {
        runStep10();
        runStep10();
    }

    void callTwice21Part5() {
        runStep11();
        runStep11();
    }

    void callTwice22Part5() {
        repeatCall49();
        repeatCall49();
    }

    void callTwice23Part5() {
        runStep12();
        runStep12();
    }

    /**
     * Inner relay for callTwice48Part5, which calls it twice.
     */
    void callTwice24Part5() {
        runStep13();
        runStep13();
    }

    /**
     * callTwice56Part5 calls this twice, which gives four runs of runStep14.
     */
    void callTwice25Part5() {
        runStep14();
        runStep14();
    }

    void callTwice26Part5() {
        repeatStep74();
        repeatStep74();
    }

    void callTwice27Part5() {
        runStep15();
        runStep15();
    }

    void callTwice28Part5() {
        runStep16();
        runStep16();
    }

    void callTwice29Part5() {
        repeatCall37();
        repeatCall37();
    }

    /**
     * callTwice05Part5 also reaches repeatCall63 through this method. A change to the count here
     * doubles there.
     */
    void callTwice30Part5() {
        repeatCall63();
        repeatCall63();
    }

    void callTwice31Part5() {
        runStep17();
        runStep17();
    }

    void callTwice32Part5() {
        runStep18();
        runStep18();
    }

    /**
     * runPhase06 runs relayTwice35 twice, so relayTwice35 runs four times per call here.
     */
    void callTwice33Part5() {
        runPhase06();
        runPhase06();
    }

    /**
     * relayTwice31 has an empty body. callTwice75Part5 calls this method twice, so relayTwice31 is
     * reached four times from there.
     */
    void callTwice34Part5() {
        relayTwice31();
        relayTwice31();
    }

    void callTwice35Part5() {
        relayTwice61();
        relayTwice61();
    }

    void callTwice36Part5() {
        runStep19();
        runStep19();
    }

    /**
     * Calls callTwice65Part5 twice, so runStep34 runs four times.
     */
    void callTwice37Part5() {
        callTwice65Part5();
        callTwice65Part5();
    }

    void callTwice38Part5() {
        runStep20();
        runStep20();
    }

    void callTwice39Part5() {
        runStep21();
        runStep21();
    }

    void callTwice40Part5() {
        runStep22();
        runStep22();
    }

    void callTwice41Part5() {
        repeatCall17();
        repeatCall17();
    }

    void callTwice42Part5() {
        runStep23();
        runStep23();
    }

    void callTwice43Part5() {
        repeatCall73();
        repeatCall73();
    }

    void callTwice44Part5() {
        // Goes through callTwice63Part5, so repeatCall08 runs four times for each call of this method.
        callTwice63Part5();
        callTwice63Part5();
    }

    /**
     * Inner relay for callTwice18Part5, which doubles its count.
     */
    void callTwice45Part5() {
        runStep24();
        runStep24();
    }

    void callTwice46Part5() {
        runStep25();
        runStep25();
    }

    void callTwice47Part5() {
        runStep26();
        runStep26();
    }

    /**
     * Goes through callTwice24Part5, so runStep13 runs 2 x 2 = 4 times per call.
     */
    void callTwice48Part5() {
        callTwice24Part5();
        callTwice24Part5();
    }

    void callTwice49Part5() {
        repeatCall02();
        repeatCall02();
    }

    void callTwice50Part5() {
        repeatCall01();
        repeatCall01();
    }

    void callTwice51Part5() {
        runStep27();
        runStep27();
    }

    void callTwice52Part5() {
        runStep28();
        runStep28();
    }

    /**
     * runPhase14 runs dispatch14 twice, so dispatch14 runs four times here.
     */
    void callTwice53Part5() {
        runPhase14();
        runPhase14();
    }

    void callTwice54Part5() {
        runStep29();
        runStep29();
    }

    void callTwice55Part5() {
        runStep30();
        runStep30();
    }

    /**
     * Calls callTwice25Part5, declared earlier, so runStep14 runs four times per call.
     */
    void callTwice56Part5() {
        callTwice25Part5();
        callTwice25Part5();
    }

    void callTwice57Part5() {
        runStep31();
        runStep31();
    }

    /**
     * Goes through callTwice19Part5, so runStep09 runs 2 x 2 = 4 times.
     */
    void callTwice58Part5() {
        callTwice19Part5();
        callTwice19Part5();
    }

    /**
     * Inner relay for callTwice07Part5; a step added here runs twice as often from there.
     */
    void callTwice59Part5() {
        runStep32();
        runStep32();
    }

    /**
     * runPhase04 runs repeatCall72 twice, so repeatCall72 runs four times here and eight times per
     * call of callTwice16Part5, which calls this method twice.
     */
    void callTwice60Part5() {
        runPhase04();
        runPhase04();
    }

    void callTwice61Part5() {
        repeatCall51();
        repeatCall51();
    }

    void callTwice62Part5() {
        repeatCall50();
        repeatCall50();
    }

    void callTwice63Part5() {
        repeatCall08();
        repeatCall08();
    }

    void callTwice64Part5() {
        runStep33();
        runStep33();
    }

    /**
     * Inner relay for callTwice37Part5, which calls it twice.
     */
    void callTwice65Part5() {
        runStep34();
        runStep34();
    }

    /**
     * Three levels deep: callTwice13Part5 runs runPhase60 twice and runPhase60 runs dispatch60
     * twice, so dispatch60 runs 2 x 2 x 2 = 8 times per call here.
     */
    void callTwice66Part5() {
        callTwice13Part5();
        callTwice13Part5();
    }

    void callTwice67Part5() {
        runStep35();
        runStep35();
    }

    /**
     * callTwice03Part5 also reaches runStep36 through this method. A change here shows up twice over
     * there.
     */
    void callTwice68Part5() {
        runStep36();
        runStep36();
    }

    /**
     * runPhase51 runs repeatStep78 twice, so repeatStep78 runs four times per call.
     */
    void callTwice69Part5() {
        runPhase51();
        runPhase51();
    }

    /**
     * runPhase62 runs repeatStep46 twice, so repeatStep46 runs four times per call.
     */
    void callTwice70Part5() {
        runPhase62();
        runPhase62();
    }

    /**
     * runPhase03 runs dispatch03 twice, so dispatch03 runs four times per call.
     */
    void callTwice71Part5() {
        runPhase03();
        runPhase03();
    }

    void callTwice72Part5() {
        runStep37();
        runStep37();
    }

    void callTwice73Part5() {
        runStep38();
        runStep38();
    }

    void callTwice74Part5() {
        relayTwice62();
        relayTwice62();
    }

    void callTwice75Part5() {
        // callTwice34Part5 calls relayTwice31 twice, so relayTwice31 runs four times per call here. Any
        // repetition inside relayTwice31 multiplies on top of that.
        callTwice34Part5();
        callTwice34Part5();
    }

    void callTwice76Part5() {
        runStep39();
        runStep39();
    }

    void callTwice77Part5() {
        runStep40();
        runStep40();
    }

    void callTwice78Part5() {
        runStep41();
        runStep41();
    }

    void callTwice79Part5() {
        repeatStep82();
        repeatStep82();
    }

    void callTwice80Part5() {
        runStep42();
        runStep42();
    }

    void callTwice81Part5() {
        repeatStep43();
        repeatStep43();
    }

    void callTwice82Part5() {
        runStep43();
        runStep43();
    }

    void callTwice83Part5() {
        relayTwice75();
        relayTwice75();
    }

    void callTwice84Part5() {
        repeatCall44();
        repeatCall44();
    }

    void callTwice85Part5() {
        runStep44();
        runStep44();
    }

/*
 * Each method here invokes one other member twice in a row. Callees that are
 * not declared in this file are declared in other parts of this class.
 */

    void callTwice01Part6() {
        repeatCall81();
        repeatCall81();
    }

    /**
     * relayTwice33 has an empty body, so each call here makes two empty calls.
     */
    void callTwice02Part6() {
        relayTwice33();
        relayTwice33();
    }

    /**
     * Inner relay for callTwice27Part6, which calls it twice.
     */
    void callTwice03Part6() {
        chainStep01();
        chainStep01();
    }

    void callTwice04Part6() {
        repeatStep69();
        repeatStep69();
    }

    /**
     * Runs chainStep15 eight times: this calls callTwice80Part6 twice, which calls callTwice46Part6 twice,
     * which calls chainStep15 twice (2 x 2 x 2 = 8). Changing the count at any level changes this
     * total.
     */
    void callTwice05Part6() {
        callTwice80Part6();
        callTwice80Part6();
    }

    void callTwice06Part6() {
        repeatCall34();
        repeatCall34();
    }

    void callTwice07Part6() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * Runs chainStep31 four times, because it goes through callTwice76Part6.
     */
    void callTwice08Part6() {
        callTwice76Part6();
        callTwice76Part6();
    }

    void callTwice09Part6() {
        relayTwice27();
        relayTwice27();
    }

    void callTwice10Part6() {
        chainStep02();
        chainStep02();
    }

    void callTwice11Part6() {
        chainStep03();
        chainStep03();
    }

    void callTwice12Part6() {
        repeatCall84();
        repeatCall84();
    }

    void callTwice13Part6() {
        repeatCall59();
        repeatCall59();
    }

    void callTwice14Part6() {
        relayTwice02();
        relayTwice02();
    }

    /**
     * Runs chainStep08 four times, because it goes through callTwice29Part6.
     */
    void callTwice15Part6() {
        callTwice29Part6();
        callTwice29Part6();
    }

    /**
     * runPhase07 runs dispatch07 twice, so dispatch07 runs four times per call.
     */
    void callTwice16Part6() {
        runPhase07();
        runPhase07();
    }

    /**
     * runPhase25 runs dispatch25 twice, so dispatch25 runs four times per call.
     */
    void callTwice17Part6() {
        runPhase25();
        runPhase25();
    }

    void callTwice18Part6() {
        relayTwice66();
        relayTwice66();
    }

    void callTwice19Part6() {
        chainStep04();
        chainStep04();
    }

    void callTwice20Part6() {
        relayTwice09();
        relayTwice09();
    }

    void callTwice21Part6() {
        chainStep05();
        chainStep05();
    }

    /**
     * Runs chainStep26 four times, because it goes through callTwice67Part6.
     */
    void callTwice22Part6() {
        callTwice67Part6();
        callTwice67Part6();
    }

    void callTwice23Part6() {
        repeatCall62();
        repeatCall62();
    }

    void callTwice24Part6() {
        chainStep06();
        chainStep06();
    }

    void callTwice25Part6() {
        chainStep07();
        chainStep07();
    }

    void callTwice26Part6() {
        repeatCall56();
        repeatCall56();
    }

    /**
     * Runs chainStep01 four times, since callTwice03Part6 calls it twice and is itself called twice
     * here.
     */
    void callTwice27Part6() {
        callTwice03Part6();
        callTwice03Part6();
    }

    void callTwice28Part6() {
        relayTwice65();
        relayTwice65();
    }

    /**
     * callTwice15Part6 calls this twice, doubling chainStep08 to four runs.
     */
    void callTwice29Part6() {
        chainStep08();
        chainStep08();
    }

    void callTwice30Part6() {
        repeatCall41();
        repeatCall41();
    }

    void callTwice31Part6() {
        chainStep09();
        chainStep09();
    }

    void callTwice32Part6() {
        relayTwice24();
        relayTwice24();
    }

    void callTwice33Part6() {
        chainStep10();
        chainStep10();
    }

    /**
     * Inner relay for callTwice68Part6, which calls it twice.
     */
    void callTwice34Part6() {
        chainStep11();
        chainStep11();
    }

    void callTwice35Part6() {
        repeatStep25();
        repeatStep25();
    }

    void callTwice36Part6() {
        repeatStep18();
        repeatStep18();
    }

    /**
     * Inner relay for callTwice70Part6, which calls it twice.
     */
    void callTwice37Part6() {
        repeatCall57();
        repeatCall57();
    }

    /**
     * Runs runPhase44 four times, because it goes through callTwice71Part6.
     */
    void callTwice38Part6() {
        // The count goes deeper: runPhase44 runs runPhase81 twice and runPhase81 runs dispatch81
        // twice, so each call here gives 8 runs of runPhase81 and 16 of dispatch81.
        callTwice71Part6();
        callTwice71Part6();
    }

    void callTwice39Part6() {
        chainStep12();
        chainStep12();
    }

    void callTwice40Part6() {
        relayTwice10();
        relayTwice10();
    }

    void callTwice41Part6() {
        chainStep13();
        chainStep13();
    }

    void callTwice42Part6() {
        relayTwice41();
        relayTwice41();
    }

    void callTwice43Part6() {
        chainStep14();
        chainStep14();
    }

    void callTwice44Part6() {
        relayTwice36();
        relayTwice36();
    }

    void callTwice45Part6() {
        repeatStep37();
        repeatStep37();
    }

    /**
     * Innermost link of the chainStep15 chain; through callTwice80Part6 and callTwice05Part6 a
     * step here runs 2, 4 or 8 times.
     */
    void callTwice46Part6() {
        chainStep15();
        chainStep15();
    }

    void callTwice47Part6() {
        chainStep16();
        chainStep16();
    }

    /**
     * Inner relay for callTwice85Part6, which calls it twice.
     */
    void callTwice48Part6() {
        relayTwice15();
        relayTwice15();
    }

    void callTwice49Part6() {
        chainStep17();
        chainStep17();
    }

    void callTwice50Part6() {
        repeatCall27();
        repeatCall27();
    }

    void callTwice51Part6() {
        chainStep18();
        chainStep18();
    }

    void callTwice52Part6() {
        chainStep19();
        chainStep19();
    }

    void callTwice53Part6() {
        chainStep20();
        chainStep20();
    }

    /**
     * runPhase45 runs relayTwice71 twice, so relayTwice71 runs four times per call.
     */
    void callTwice54Part6() {
        runPhase45();
        runPhase45();
    }

    void callTwice55Part6() {
        repeatCall78();
        repeatCall78();
    }

    /**
     * Runs chainStep33 four times, because it goes through callTwice78Part6.
     */
    void callTwice56Part6() {
        callTwice78Part6();
        callTwice78Part6();
    }

    void callTwice57Part6() {
        chainStep21();
        chainStep21();
    }

    void callTwice58Part6() {
        repeatStep06();
        repeatStep06();
    }

    void callTwice59Part6() {
        chainStep22();
        chainStep22();
    }

    void callTwice60Part6() {
        repeatStep16();
        repeatStep16();
    }

    void callTwice61Part6() {
        repeatStep07();
        repeatStep07();
    }

    void callTwice62Part6() {
        chainStep23();
        chainStep23();
    }

    /**
     * runPhase11 runs repeatCall25 twice, so repeatCall25 runs four times per call.
     */
    void callTwice63Part6() {
        runPhase11();
        runPhase11();
    }

    void callTwice64Part6() {
        chainStep24();
        chainStep24();
    }

    void callTwice65Part6() {
        chainStep25();
        chainStep25();
    }

    void callTwice66Part6() {
        repeatStep30();
        repeatStep30();
    }

    void callTwice67Part6() {
        chainStep26();
        chainStep26();
    }

    /**
     * Runs chainStep11 four times, because it goes through callTwice34Part6.
     */
    void callTwice68Part6() {
        callTwice34Part6();
        callTwice34Part6();
    }

    void callTwice69Part6() {
        repeatCall04();
        repeatCall04();
    }

    /**
     * Runs repeatCall57 four times, because it goes through callTwice37Part6.
     */
    void callTwice70Part6() {
        callTwice37Part6();
        callTwice37Part6();
    }

    void callTwice71Part6() {
        // runPhase44 runs runPhase81 twice, which runs dispatch81 twice, so dispatch81 runs 2 x 2
        // x 2 = 8 times per call here.
        runPhase44();
        runPhase44();
    }

    void callTwice72Part6() {
        chainStep27();
        chainStep27();
    }

    void callTwice73Part6() {
        chainStep28();
        chainStep28();
    }

    void callTwice74Part6() {
        chainStep29();
        chainStep29();
    }

    void callTwice75Part6() {
        chainStep30();
        chainStep30();
    }

    void callTwice76Part6() {
        chainStep31();
        chainStep31();
    }

    void callTwice77Part6() {
        chainStep32();
        chainStep32();
    }

    void callTwice78Part6() {
        chainStep33();
        chainStep33();
    }

    void callTwice79Part6() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * callTwice05Part6 calls this twice, so each change to this method's calls counts double there.
     */
    void callTwice80Part6() {
        callTwice46Part6();
        callTwice46Part6();
    }

    void callTwice81Part6() {
        chainStep34();
        chainStep34();
    }

    /**
     * Runs chainStep04 four times, because it goes through callTwice19Part6.
     */
    void callTwice82Part6() {
        callTwice19Part6();
        callTwice19Part6();
    }

    void callTwice83Part6() {
        chainStep35();
        chainStep35();
    }

    void callTwice84Part6() {
        relayTwice19();
        relayTwice19();
    }

    /**
     * Runs relayTwice15 four times, because it goes through callTwice48Part6.
     */
    void callTwice85Part6() {
        callTwice48Part6();
        callTwice48Part6();
    }

    void callTwice86Part6() {
        chainStep36();
        chainStep36();
    }

// Each method runs one other step twice; some of those steps repeat further steps in turn.

    void stepBasinFourTimes() {
        // stepBasinTwice is declared just below and runs stepBasin twice, so one call here gives
        // four runs of stepBasin.
        stepBasinTwice();
        stepBasinTwice();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    void stepArchTwice() {
        stepArch();
        stepArch();
    }

    void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    /**
     * Inner relay for stepBasinFourTimes, which calls it twice.
     */
    void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepBoltTwice() {
        stepBolt();
        stepBolt();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepCableTwice() {
        stepCable();
        stepCable();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * Two calls of stepFalconTwice, declared lower down, so stepFalcon runs four times.
     */
    void stepFalconFourTimes() {
        stepFalconTwice();
        stepFalconTwice();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    /**
     * Base of the stepFalcon chain: stepFalconFourTimes and stepFalconEightTimes double it in
     * turn, so stepFalcon runs up to 8 times per call from the top.
     */
    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    /**
     * Relays through stepFlintTwice, declared further down, so stepFlint runs four times per call.
     */
    void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    void stepForgeTwice() {
        stepForge();
        stepForge();
    }

    void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepKernelTwice() {
        stepKernel();
        stepKernel();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    /**
     * Base of the stepFlint chain: stepFlintFourTimes calls it twice and stepFlintEightTimes calls
     * that twice.
     */
    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    /**
     * Relays through stepMarbleTwice, declared lower down, so stepMarble runs four times.
     */
    void stepMarbleFourTimes() {
        stepMarbleTwice();
        stepMarbleTwice();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * Two calls of stepFlintFourTimes, each giving four runs, so stepFlint runs 2 x 4 = 8 times
     * per call.
     */
    void stepFlintEightTimes() {
        stepFlintFourTimes();
        stepFlintFourTimes();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    void stepMistTwice() {
        stepMist();
        stepMist();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    /**
     * Two calls of stepFalconFourTimes, so stepFalcon runs 2 x 4 = 8 times per call.
     */
    void stepFalconEightTimes() {
        stepFalconFourTimes();
        stepFalconFourTimes();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepPrismTwice() {
        stepPrism();
        stepPrism();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * stepBirchFourTimes is declared just below, and it calls stepBirchTwice from the first step
     * group twice, so stepBirch runs 2 x 2 x 2 = 8 times per call here.
     */
    void stepBirchEightTimes() {
        stepBirchFourTimes();
        stepBirchFourTimes();
    }

    void stepReefTwice() {
        stepReef();
        stepReef();
    }

    /**
     * Reaches back to stepBirchTwice at the top of the class; two calls of it give four runs of
     * stepBirch.
     */
    void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    /**
     * Inner relay for stepMarbleFourTimes, which calls it twice.
     */
    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    void stepSaddleTwice() {
        stepSaddle();
        stepSaddle();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }


    /**
     * noOp095 has an empty body, so a call here makes two empty calls and nothing else.
     */
    void noOp095Twice() {
        noOp095();
        noOp095();
    }

    /**
     * runPhase70 goes through runPhase67, so each call here gives 4 runs of runPhase67 and 2 x 2 x
     * 2 = 8 runs of dispatch67.
     */
    void runPhase70Twice() {
        runPhase70();
        runPhase70();
    }

    /**
     * runPhase65 runs dispatch65 twice, so dispatch65 runs four times per call.
     */
    void runPhase65Twice() {
        runPhase65();
        runPhase65();
    }

    void runPhase71Twice() {
        runPhase71();
        runPhase71();
    }

    void runPhase72Twice() {
        runPhase72();
        runPhase72();
    }

    void noOp150Twice() {
        noOp150();
        noOp150();
    }

    void noOp166Twice() {
        noOp166();
        noOp166();
    }

    /**
     * repeatStep21 has an empty body, so nothing repeats beyond these two calls.
     */
    void repeatStep21Twice() {
        repeatStep21();
        repeatStep21();
    }

    void repeatStep77Twice() {
        repeatStep77();
        repeatStep77();
    }

    /**
     * runPhase39 runs relayTwice72 twice, which has an empty body, so relayTwice72 runs four times
     * per call.
     */
    void runPhase39Twice() {
        runPhase39();
        runPhase39();
    }

    /**
     * runPhase73 calls runPhase49 twice, which runs dispatch49 twice, so dispatch49 runs 2 x 2 x 2
     * = 8 times per call.
     */
    void runPhase73Twice() {
        runPhase73();
        runPhase73();
    }

    /**
     * runPhase74 runs relayTwice12 twice, so relayTwice12 runs four times per call.
     */
    void runPhase74Twice() {
        runPhase74();
        runPhase74();
    }

    void runPhase75Twice() {
        runPhase75();
        runPhase75();
    }

    void noOp137Twice() {
        noOp137();
        noOp137();
    }

    /**
     * relayTwice11 has an empty body, so this method makes two empty calls and stops.
     */
    void relayTwice11Twice() {
        relayTwice11();
        relayTwice11();
    }

    void noOp007Twice() {
        noOp007();
        noOp007();
    }

    void repeatStep04Twice() {
        repeatStep04();
        repeatStep04();
    }

    void repeatCall43Twice() {
        repeatCall43();
        repeatCall43();
    }

    /**
     * runPhase27 reaches relayTwice39 through runPhase64, so relayTwice39 runs 2 x 2 x 2 = 8 times
     * per call here.
     */
    void runPhase27Twice() {
        runPhase27();
        runPhase27();
    }

    void noOp163Twice() {
        noOp163();
        noOp163();
    }

    void repeatCall12Twice() {
        repeatCall12();
        repeatCall12();
    }

    void repeatCall13Twice() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * runPhase76 runs repeatStep64 twice, so repeatStep64 runs four times per call.
     */
    void runPhase76Twice() {
        runPhase76();
        runPhase76();
    }

    /**
     * The numbered noOp methods all have empty bodies; a call returns at once with no effect and
     * no state change.
     */
    void noOp001() {
    }

    void noOp002() {
    }

    void noOp003() {
    }

    void noOp004() {
    }

    void noOp005() {
    }

    void noOp006() {
    }

    /**
     * Within this class noOp007 is called through noOp007Twice, which calls it twice; with the
     * empty body, that wrapper has no effect either.
     */
    void noOp007() {
    }

    void noOp008() {
    }

    void noOp009() {
    }

    void noOp010() {
    }

    void noOp011() {
    }

    void noOp012() {
    }

    void noOp013() {
    }

    void noOp014() {
    }

    void noOp015() {
    }

    void noOp016() {
    }

    void noOp017() {
    }

    void noOp018() {
    }

    void noOp019() {
    }

    void noOp020() {
    }

    void noOp021() {
    }

    void noOp022() {
    }

    void noOp023() {
    }

    void noOp024() {
    }

    void noOp025() {
    }

    void noOp026() {
    }

    void noOp027() {
    }

    void noOp028() {
    }

    void noOp029() {
    }

    void noOp030() {
    }

    void noOp031() {
    }

    void noOp032() {
    }

    void noOp033() {
    }

    void noOp034() {
    }

    void noOp035() {
    }

    void noOp036() {
    }

    void noOp037() {
    }

    void noOp038() {
    }

    void noOp039() {
    }

    void noOp040() {
    }

    void noOp041() {
    }

    void noOp042() {
    }

    void noOp043() {
    }

    void noOp044() {
    }

    void noOp045() {
    }

    void noOp046() {
    }

    void noOp047() {
    }

    void noOp048() {
    }

    void noOp049() {
    }

    void noOp050() {
    }

    void noOp051() {
    }

    void noOp052() {
    }

    void noOp053() {
    }

    void noOp054() {
    }

    void noOp055() {
    }

    void noOp056() {
    }

    void noOp057() {
    }

    void noOp058() {
    }

    void noOp059() {
    }

    void noOp060() {
    }

    void noOp061() {
    }

    void noOp062() {
    }

    void noOp063() {
    }

    void noOp064() {
    }

    void noOp065() {
    }

    void noOp066() {
    }

    void noOp067() {
    }

    void noOp068() {
    }

    void noOp069() {
    }

    void noOp070() {
    }

    void noOp071() {
    }

    void noOp072() {
    }

    void noOp073() {
    }

    void noOp074() {
    }

    void noOp075() {
    }

    void noOp076() {
    }

    void noOp077() {
    }

    void noOp078() {
    }

    void noOp079() {
    }

    void noOp080() {
    }

    void noOp081() {
    }

    void noOp082() {
    }

    void noOp083() {
    }

    void noOp084() {
    }

    void noOp085() {
    }

    void noOp086() {
    }

    void noOp087() {
    }

    void noOp088() {
    }

    void noOp089() {
    }

    void noOp090() {
    }

    void noOp091() {
    }

    void noOp092() {
    }

    void noOp093() {
    }

    void noOp094() {
    }

    /**
     * Called twice by noOp095Twice in this class; the empty body makes both calls do nothing.
     */
    void noOp095() {
    }

    void noOp096() {
    }

    void noOp097() {
    }

    void noOp098() {
    }

    void noOp099() {
    }

    void noOp100() {
    }

    void noOp101() {
    }

    void noOp102() {
    }

    void noOp103() {
    }

    void noOp104() {
    }

    void noOp105() {
    }

    void noOp106() {
    }

    void noOp107() {
    }

    void noOp108() {
    }

    void noOp109() {
    }

    void noOp110() {
    }

    void noOp111() {
    }

    void noOp112() {
    }

    void noOp113() {
    }

    void noOp114() {
    }

    void noOp115() {
    }

    void noOp116() {
    }

    void noOp117() {
    }

    void noOp118() {
    }

    void noOp119() {
    }

    void noOp120() {
    }

    void noOp121() {
    }

    void noOp122() {
    }

    void noOp123() {
    }

    void noOp124() {
    }

    void noOp125() {
    }

    void noOp126() {
    }

    void noOp127() {
    }

    void noOp128() {
    }

    void noOp129() {
    }

    void noOp130() {
    }

    void noOp131() {
    }

    void noOp132() {
    }

    void noOp133() {
    }

    void noOp134() {
    }

    void noOp135() {
    }

    void noOp136() {
    }

    /**
     * Called twice by noOp137Twice in this class.
     */
    void noOp137() {
    }

    void noOp138() {
    }

    void noOp139() {
    }

    void noOp140() {
    }

    void noOp141() {
    }

    void noOp142() {
    }

    void noOp143() {
    }

    void noOp144() {
    }

    void noOp145() {
    }

    void noOp146() {
    }

    void noOp147() {
    }

    void noOp148() {
    }

    void noOp149() {
    }

    /**
     * Called twice by noOp150Twice in this class.
     */
    void noOp150() {
    }

    void noOp151() {
    }

    void noOp152() {
    }

    void noOp153() {
    }

    void noOp154() {
    }

    void noOp155() {
    }

    void noOp156() {
    }

    void noOp157() {
    }

    void noOp158() {
    }

    void noOp159() {
    }

    void noOp160() {
    }

    void noOp161() {
    }

    void noOp162() {
    }

    /**
     * Called twice by noOp163Twice in this class.
     */
    void noOp163() {
    }

    void noOp164() {
    }

    void noOp165() {
    }

    /**
     * Called twice by noOp166Twice in this class.
     */
    void noOp166() {
    }

    void noOp167() {
    }

    void noOp168() {
    }

    void noOp169() {
    }

    void noOp170() {
    }

    void noOp171() {
    }

    void noOp172() {
    }

    void noOp173() {
    }

    void noOp174() {
    }

    void noOp175() {
    }

    void noOp176() {
    }

    void noOp177() {
    }

    void noOp178() {
    }

    void noOp179() {
    }

    void noOp180() {
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void stepAlder() {}
    void stepAspen() {}
    /**
     * Reached 8 times per call of stepBirchEightTimes through stepBirchFourTimes and
     * stepBirchTwice.
     */
    void stepBirch() {}
    void stepCedar() {}
    void stepCypress() {}
    /**
     * Deepest count in the first step group: stepElmSixteenTimes reaches this method 16 times per
     * call.
     */
    void stepElm() {}
    void stepFir() {}
    void stepHazel() {}
    void stepHolly() {}
    void stepJuniper() {}
    void stepLarch() {}
    void stepLinden() {}
    void stepMaple() {}
    void stepMyrtle() {}
    void stepOak() {}
    void stepOlive() {}
    void stepPine() {}
    void stepPoplar() {}
    void stepRowan() {}
    void stepSpruce() {}
    void stepWillow() {}
    void stepYew() {}
    void stepAcacia() {}
    void stepBalsa() {}
    void stepBeech() {}
    void stepChestnut() {}
    void stepEbony() {}
    /**
     * stepHemlockEightTimes reaches this method 8 times per call, through stepHemlockFourTimes and
     * stepHemlockTwice.
     */
    void stepHemlock() {}
    void stepHickory() {}
    void stepMagnolia() {}
    void stepMulberry() {}
    void stepPalm() {}
    void stepPecan() {}
    void stepRedwood() {}
    void stepSequoia() {}
    void stepSumac() {}
    void stepTeak() {}
    void stepWalnut() {}
    void stepLaurel() {}
    void stepAlmond() {}
    void stepBanyan() {}
    void stepBaobab() {}
    void stepCherry() {}
    void stepApricot() {}
    void stepDogwood() {}
    void stepFig() {}
    void stepGinkgo() {}
    void stepHawthorn() {}
    void stepJacaranda() {}
    void stepLemon() {}
    void stepLime() {}
    void stepMango() {}
    void stepMedlar() {}
    void stepOrange() {}
    void stepPeach() {}
    void stepPear() {}
    void stepPlum() {}
    void stepNeem() {}
    void stepQuince() {}
    void stepSandal() {}
    void stepSassafras() {}
    void stepTamarind() {}
    void stepTupelo() {}
    void stepWattle() {}
    void stepWisteria() {}
    void stepMahogany() {}
    void stepCatalpa() {}
    void stepBuckeye() {}
    void stepBoxwood() {}
    void stepCork() {}
    /**
     * The numbered step leaves are the ends of callTwice01 to callTwice86; nesting relays such as
     * callTwice03 reach step17 four times per call.
     */
    void step01() {}
    void step02() {}
    void step04() {}
    void step05() {}
    void step07() {}
    void step08() {}
    void step09() {}
    void step10() {}
    void step11() {}
    void step12() {}
    void step13() {}
    void step14() {}
    void step15() {}
    void step16() {}
    void step17() {}
    void step18() {}
    void step20() {}
    void step21() {}
    void step22() {}
    void step23() {}
    void step24() {}
    void step25() {}
    void step26() {}
    void step27() {}
    void step28() {}
    void step29() {}
    void step30() {}
    void step31() {}
    void step32() {}
    void step33() {}
    void step34() {}
    void step35() {}
    void step36() {}
    void step37() {}
    void step38() {}
    void step39() {}
    void step41() {}
    void step42() {}
    void step43() {}
    void step44() {}
    void step45() {}
    void step46() {}
    void step47() {}
    void step48() {}
    void step49() {}
    void step50() {}
    void step52() {}
    void step53() {}
    void step54() {}
    void step55() {}
    void step56() {}
    void step57() {}
    void step58() {}
    void step59() {}
    void step60() {}
    void step61() {}
    void step62() {}
    void step63() {}
    void step64() {}
    void step65() {}
    void step66() {}
    void step68() {}
    void step69() {}
    void step70() {}
    void step71() {}
    void step73() {}
    void step74() {}
    void step75() {}
    void step76() {}
    void step78() {}
    void step79() {}
    void step80() {}
    void step81() {}
    void step82() {}
    void step83() {}
    void step84() {}
    void step85() {}
    void step86() {}
    /**
     * The dispatch leaves are the ends of most runPhase methods; each is reached twice per call of
     * its runPhase relay.
     */
    void dispatch01() {}
    void repeatCall39() {}
    void dispatch03() {}
    /**
     * Reached 8 times per call of callTwice16Part5, through callTwice60Part5 and runPhase04.
     */
    void repeatCall72() {}
    void dispatch05() {}
    /**
     * Empty, like every leaf here, so a call to it repeats nothing further.
     */
    void relayTwice35() {}
    void dispatch07() {}
    void dispatch08() {}
    void dispatch09() {}
    void dispatch10() {}
    void repeatCall25() {}
    void dispatch12() {}
    void repeatStep09() {}
    void dispatch14() {}
    void dispatch15() {}
    void repeatCall35() {}
    void dispatch17() {}
    void dispatch18() {}
    void dispatch19() {}
    void dispatch20() {}
    void dispatch22() {}
    void dispatch23() {}
    void dispatch24() {}
    void dispatch25() {}
    void repeatStep52() {}
    void dispatch29() {}
    void relayTwice32() {}
    void dispatch32() {}
    void dispatch33() {}
    void dispatch34() {}
    void dispatch35() {}
    void dispatch36() {}
    void dispatch37() {}
    void repeatStep47() {}
    void relayTwice72() {}
    void dispatch40() {}
    void repeatCall15() {}
    void dispatch42() {}
    void dispatch43() {}
    void relayTwice71() {}
    void dispatch47() {}
    void dispatch48() {}
    /**
     * runPhase73Twice reaches this method 8 times per call, through runPhase73 and runPhase49.
     */
    void dispatch49() {}
    void dispatch50() {}
    void repeatStep78() {}
    void dispatch52() {}
    void dispatch53() {}
    void dispatch54() {}
    void dispatch55() {}
    void dispatch56() {}
    void repeatStep61() {}
    void dispatch58() {}
    void dispatch59() {}
    /**
     * callTwice66Part5 reaches this method 8 times per call, through callTwice13Part5 and
     * runPhase60.
     */
    void dispatch60() {}
    void repeatStep46() {}
    void dispatch63() {}
    /**
     * runPhase27Twice reaches this method 8 times per call, through runPhase27 and runPhase64.
     */
    void relayTwice39() {}
    void dispatch65() {}
    void dispatch66() {}
    void dispatch67() {}
    /**
     * runPhase70Twice reaches this method 8 times per call, through runPhase70 and runPhase67.
     */
    void dispatch68() {}
    void dispatch69() {}
    void dispatch71() {}
    void dispatch72() {}
    void relayTwice12() {}
    void dispatch75() {}
    void repeatStep64() {}
    void relayTwice68() {}
    void dispatch78() {}
    void dispatch79() {}
    void relayTwice38() {}
    /**
     * Most heavily repeated dispatch leaf: callTwice38Part6 reaches it 16 times per call, through
     * callTwice71Part6, runPhase44 and runPhase81.
     */
    void dispatch81() {}
    void relayTwice40() {}
    void repeatStep23() {}
    void dispatch84() {}
    void repeatStep72() {}
    /**
     * The run leaves are the ends of the run-named relays; each is reached twice per call of its
     * Twice method.
     */
    void runAnchor() {}
    void runBeacon() {}
    void runCanyon() {}
    void runDelta() {}
    void runEmber() {}
    void runFalcon() {}
    void runGlacier() {}
    void runHarbor() {}
    void runIsland() {}
    /**
     * Reached 8 times per call of runJasperEightTimes.
     */
    void runJasper() {}
    void runKettle() {}
    void runLantern() {}
    void runMeadow() {}
    void runNectar() {}
    void runOrchard() {}
    void runQuarry() {}
    void runRiver() {}
    void runSaddle() {}
    void runUpland() {}
    void runValley() {}
    void runWillow() {}
    void runYarrow() {}
    void runZephyr() {}
    void runAcorn() {}
    void runBramble() {}
    void runCedar() {}
    void runDune() {}
    void runEstuary() {}
    void runFjord() {}
    void runGrove() {}
    void runTimber() {}
    void runHeath() {}
    /**
     * Reached 8 times per call of runInletEightTimes.
     */
    void runInlet() {}
    void runJuniper() {}
    void runKnoll() {}
    void runLagoon() {}
    void runMarsh() {}
    void runNettle() {}
    void runOasis() {}
    void runPrairie() {}
    void runQuill() {}
    void runRidge() {}
    /**
     * Reached 16 times per call of runSummitSixteenTimes, through three layers of relays.
     */
    void runSummit() {}
    void runPebble() {}
    void runThicket() {}
    void runTundra() {}
    void runVeldt() {}
    void runWharf() {}
    void runAspen() {}
    void runBirch() {}
    void runCliff() {}
    void runDell() {}
    void runElm() {}
    void runFern() {}
    void runGlen() {}
    void runHollow() {}
    void runIvy() {}
    void runJetty() {}
    void runKelp() {}
    void runLedge() {}
    void runMoss() {}
    void runNook() {}
    void runOak() {}
    void runPine() {}
    void runReef() {}
    void runShoal() {}
    void runSpruce() {}
    void runTide() {}
    void runVale() {}
    void runWren() {}
    void runBasin() {}
    void runCove() {}
    void runCrest() {}
    /**
     * The runStep leaves are the ends of the callTwice Part5 relays; nesting ones such as
     * callTwice03Part5 reach their leaf four times.
     */
    void runStep01() {}
    void runStep02() {}
    void runStep03() {}
    void runStep04() {}
    void repeatCall70() {}
    void runStep05() {}
    void runStep06() {}
    void runStep07() {}
    void runStep08() {}
    void repeatCall82() {}
    void relayTwice08() {}
    void runStep09() {}
    void runStep10() {}
    void runStep11() {}
    void repeatCall49() {}
    void runStep12() {}
    void runStep13() {}
    void runStep14() {}
    void repeatStep74() {}
    void runStep15() {}
    void runStep16() {}
    void repeatCall37() {}
    void repeatCall63() {}
    void runStep17() {}
    void runStep18() {}
    void relayTwice31() {}
    void relayTwice61() {}
    void runStep19() {}
    void runStep20() {}
    void runStep21() {}
    void runStep22() {}
    void repeatCall17() {}
    void runStep23() {}
    void repeatCall73() {}
    void runStep24() {}
    void runStep25() {}
    void runStep26() {}
    void repeatCall02() {}
    void repeatCall01() {}
    void runStep27() {}
    void runStep28() {}
    void runStep29() {}
    void runStep30() {}
    void runStep31() {}
    void runStep32() {}
    void repeatCall51() {}
    void repeatCall50() {}
    void repeatCall08() {}
    void runStep33() {}
    void runStep34() {}
    void runStep35() {}
    void runStep36() {}
    void runStep37() {}
    void runStep38() {}
    void relayTwice62() {}
    void runStep39() {}
    void runStep40() {}
    void runStep41() {}
    void repeatStep82() {}
    void runStep42() {}
    void repeatStep43() {}
    void runStep43() {}
    void relayTwice75() {}
    void repeatCall44() {}
    void runStep44() {}
    void repeatCall81() {}
    void relayTwice33() {}
    /**
     * The chainStep leaves are the ends of the callTwice Part6 relays; chainStep01 is reached four
     * times per call of callTwice27Part6.
     */
    void chainStep01() {}
    void repeatStep69() {}
    void repeatCall34() {}
    void repeatCall18() {}
    void relayTwice27() {}
    void chainStep02() {}
    void chainStep03() {}
    void repeatCall84() {}
    void repeatCall59() {}
    void relayTwice02() {}
    void relayTwice66() {}
    void chainStep04() {}
    void relayTwice09() {}
    void chainStep05() {}
    void repeatCall62() {}
    void chainStep06() {}
    void chainStep07() {}
    void repeatCall56() {}
    void relayTwice65() {}
    void chainStep08() {}
    void repeatCall41() {}
    void chainStep09() {}
    void relayTwice24() {}
    void chainStep10() {}
    void chainStep11() {}
    void repeatStep25() {}
    void repeatStep18() {}
    void repeatCall57() {}
    void chainStep12() {}
    void relayTwice10() {}
    void chainStep13() {}
    void relayTwice41() {}
    void chainStep14() {}
    void relayTwice36() {}
    void repeatStep37() {}
    /**
     * Reached 8 times per call of callTwice05Part6, through callTwice80Part6 and callTwice46Part6.
     */
    void chainStep15() {}
    void chainStep16() {}
    void relayTwice15() {}
    void chainStep17() {}
    void repeatCall27() {}
    void chainStep18() {}
    void chainStep19() {}
    void chainStep20() {}
    void repeatCall78() {}
    void chainStep21() {}
    void repeatStep06() {}
    void chainStep22() {}
    void repeatStep16() {}
    void repeatStep07() {}
    void chainStep23() {}
    void chainStep24() {}
    void chainStep25() {}
    void repeatStep30() {}
    void chainStep26() {}
    void repeatCall04() {}
    void chainStep27() {}
    void chainStep28() {}
    void chainStep29() {}
    void chainStep30() {}
    void chainStep31() {}
    void chainStep32() {}
    void chainStep33() {}
    void repeatCall65() {}
    void chainStep34() {}
    void chainStep35() {}
    void relayTwice19() {}
    void chainStep36() {}
    /**
     * The remaining step leaves are the ends of the last step group, such as stepAcornTwice.
     */
    void stepAcorn() {}
    void stepAnchor() {}
    void stepAnvil() {}
    void stepArch() {}
    void stepArrow() {}
    void stepBadge() {}
    void stepBasin() {}
    void stepBeacon() {}
    void stepBolt() {}
    void stepBramble() {}
    void stepBreeze() {}
    void stepBrook() {}
    void stepCable() {}
    void stepCanyon() {}
    void stepChalk() {}
    void stepCinder() {}
    void stepClover() {}
    void stepComet() {}
    void stepCoral() {}
    void stepCrane() {}
    void stepCrest() {}
    void stepDelta() {}
    void stepDune() {}
    void stepEmber() {}
    /**
     * Reached 8 times per call of stepFalconEightTimes.
     */
    void stepFalcon() {}
    void stepFern() {}
    void stepFjord() {}
    void stepForge() {}
    void stepFrost() {}
    void stepGarnet() {}
    void stepGlacier() {}
    void stepGranite() {}
    void stepGrove() {}
    void stepHarbor() {}
    void stepHeron() {}
    void stepHollow() {}
    void stepIsland() {}
    void stepIvory() {}
    void stepJade() {}
    void stepKelp() {}
    void stepKernel() {}
    void stepLagoon() {}
    void stepLantern() {}
    void stepLedge() {}
    /**
     * Reached 8 times per call of stepFlintEightTimes.
     */
    void stepFlint() {}
    void stepLichen() {}
    void stepMeadow() {}
    void stepMesa() {}
    void stepMist() {}
    void stepMoss() {}
    void stepNectar() {}
    void stepNimbus() {}
    void stepOnyx() {}
    void stepOrchid() {}
    void stepPebble() {}
    void stepPrism() {}
    void stepQuartz() {}
    void stepQuill() {}
    void stepRaven() {}
    void stepReef() {}
    void stepRidge() {}
    void stepRiver() {}
    void stepMarble() {}
    void stepSaddle() {}
    void stepSage() {}
    void stepShale() {}
    void stepSlate() {}
    void stepSummit() {}
    /**
     * This leaf and the ones after it are the ends of the Twice wrappers, each reached twice per
     * call of its wrapper.
     */
    void repeatStep21() {}
    void repeatStep77() {}
    void relayTwice11() {}
    void repeatStep04() {}
    void repeatCall43() {}
    void repeatCall12() {}
    void repeatCall13() {}
}
