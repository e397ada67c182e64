/*
 * Builds a web of void methods in which every method either has an empty body or calls one member
 * of this class twice in a row, so a call only descends through such calls and returns. Each level
 * doubles the calls below it: runTwice49 passes through repeatChain58, repeatChain84,
 * repeatTwice68 and repeatTwice09, and reaches the empty repeatLink06 32 times. No fields are
 * declared and no method takes parameters or returns a value, so calls share no state or data.
 * Groups call across one another and forward or back in the file, since Java resolves methods
 * regardless of declaration order.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method invokes one other member twice in a row.
class CallChainDispatcher2 {

    /**
     * repeatStep31 forwards twice to relayStep22, whose body is empty. One runTwice01 call
     * therefore makes two repeatStep31 calls and four relayStep22 calls, then returns with nothing
     * changed.
     */
    void runTwice01() {
        repeatStep31();
        repeatStep31();
    }

    /**
     * runTwice02 reaches its empty leaf in one hop: repeatTask01 is called twice and returns at
     * once. runTwice52 further down doubles this method, giving four repeatTask01 calls per
     * runTwice52 call.
     */
    void runTwice02() {
        repeatTask01();
        repeatTask01();
    }

    void runTwice03() {
        repeatTask02();
        repeatTask02();
    }

    /**
     * repeatChain18 calls the empty repeatChain18Target twice. One runTwice04 call thus makes four
     * calls to that target.
     */
    void runTwice04() {
        repeatChain18();
        repeatChain18();
    }

    void runTwice05() {
        repeatTask03();
        repeatTask03();
    }

    /**
     * This is one of the deeper runTwice chains. repeatTwice75 calls repeatTwice66, which calls
     * repeatStep68, which calls the empty relayStep45. With four doubling levels, one runTwice06
     * call yields 2, 4, 8 and finally 16 calls at each level.
     */
    void runTwice06() {
        repeatTwice75();
        repeatTwice75();
    }

    void runTwice07() {
        repeatTask04();
        repeatTask04();
    }

    void runTwice08() {
        repeatTask05();
        repeatTask05();
    }

    void runTwice09() {
        repeatChain04();
        repeatChain04();
    }

    void runTwice10() {
        repeatTask06();
        repeatTask06();
    }

    void runTwice11() {
        repeatStep09();
        repeatStep09();
    }

    void runTwice12() {
        repeatTask07();
        repeatTask07();
    }

    void runTwice13() {
        repeatTask08();
        repeatTask08();
    }

    /**
     * repeatTwice24 calls the empty repeatLink17 twice, so this method makes four repeatLink17
     * calls in all.
     */
    void runTwice14() {
        repeatTwice24();
        repeatTwice24();
    }

    void runTwice15() {
        repeatStep66();
        repeatStep66();
    }

    /**
     * runTwice34 is declared further down and calls the empty repeatTask16 twice. One runTwice16
     * call gives four repeatTask16 calls, and runTwice32, which calls this method twice, gives
     * eight.
     */
    void runTwice16() {
        runTwice34();
        runTwice34();
    }

    /**
     * repeatStep34 goes to repeatStep17, then to repeatStep85, then to the empty relayStep57. That
     * is four doubling levels, so one runTwice17 call makes 16 relayStep57 calls.
     */
    void runTwice17() {
        repeatStep34();
        repeatStep34();
    }

    void runTwice18() {
        repeatTask09();
        repeatTask09();
    }

    /**
     * repeatTwice73 calls repeatStep67, which calls the empty relayStep44. One runTwice19 call
     * therefore reaches relayStep44 eight times.
     */
    void runTwice19() {
        repeatTwice73();
        repeatTwice73();
    }

    void runTwice20() {
        repeatTask10();
        repeatTask10();
    }

    void runTwice21() {
        repeatTask11();
        repeatTask11();
    }

    void runTwice22() {
        repeatTask12();
        repeatTask12();
    }

    /**
     * repeatStep78 calls repeatChain36, which calls the empty repeatChain36Target. The three
     * levels give eight target calls per runTwice23 call.
     */
    void runTwice23() {
        repeatStep78();
        repeatStep78();
    }

    void runTwice24() {
        repeatChain52();
        repeatChain52();
    }

    void runTwice25() {
        repeatChain22();
        repeatChain22();
    }

    void runTwice26() {
        repeatChain15();
        repeatChain15();
    }

    void runTwice27() {
        repeatTask13();
        repeatTask13();
    }

    /**
     * runTwice54 sits lower in the file and calls the empty repeatTask27 twice, so one runTwice28
     * call makes four repeatTask27 calls.
     */
    void runTwice28() {
        runTwice54();
        runTwice54();
    }

    void runTwice29() {
        repeatTwice81();
        repeatTwice81();
    }

    void runTwice30() {
        repeatChain27();
        repeatChain27();
    }

    void runTwice31() {
        repeatTask14();
        repeatTask14();
    }

    /**
     * This sits three levels above repeatTask16, via runTwice16 and runTwice34. The count doubles
     * per level to 2, 4 and then 8 repeatTask16 calls.
     */
    void runTwice32() {
        runTwice16();
        runTwice16();
    }

    void runTwice33() {
        repeatTask15();
        repeatTask15();
    }

    void runTwice34() {
        repeatTask16();
        repeatTask16();
    }

    void runTwice35() {
        repeatTask17();
        repeatTask17();
    }

    void runTwice36() {
        repeatTask18();
        repeatTask18();
    }

    void runTwice37() {
        repeatTask19();
        repeatTask19();
    }

    void runTwice38() {
        repeatTask20();
        repeatTask20();
    }

    void runTwice39() {
        repeatTask21();
        repeatTask21();
    }

    /**
     * runTwice75 calls the empty repeatTask42 twice, so one runTwice40 call makes four
     * repeatTask42 calls.
     */
    void runTwice40() {
        runTwice75();
        runTwice75();
    }

    void runTwice41() {
        repeatStep82();
        repeatStep82();
    }

    /**
     * repeatStep33 calls repeatTwice84, which calls the empty repeatLink57. One runTwice42 call
     * thus ends in eight repeatLink57 calls.
     */
    void runTwice42() {
        repeatStep33();
        repeatStep33();
    }

    void runTwice43() {
        repeatTask22();
        repeatTask22();
    }

    void runTwice44() {
        repeatTask23();
        repeatTask23();
    }

    void runTwice45() {
        repeatTask24();
        repeatTask24();
    }

    /**
     * repeatChain28 reaches repeatChain29, which calls the empty repeatChain29Target twice. That
     * gives eight target calls per runTwice46 call.
     */
    void runTwice46() {
        repeatChain28();
        repeatChain28();
    }

    /**
     * repeatStep63 goes through repeatStep30 to the empty relayStep21. One runTwice47 call makes
     * eight relayStep21 calls.
     */
    void runTwice47() {
        repeatStep63();
        repeatStep63();
    }

    void runTwice48() {
        repeatChain76();
        repeatChain76();
    }

    /**
     * This is the deepest runTwice chain traced here, through repeatChain58, repeatChain84,
     * repeatTwice68 and repeatTwice09 to the empty repeatLink06. The five levels give 32
     * repeatLink06 calls per runTwice49 call.
     */
    void runTwice49() {
        repeatChain58();
        repeatChain58();
    }

    void runTwice50() {
        repeatChain50();
        repeatChain50();
    }

    void runTwice51() {
        repeatTask25();
        repeatTask25();
    }

    /**
     * runTwice02 already calls repeatTask01 twice, so one runTwice52 call makes four repeatTask01
     * calls.
     */
    void runTwice52() {
        runTwice02();
        runTwice02();
    }

    void runTwice53() {
        repeatTask26();
        repeatTask26();
    }

    void runTwice54() {
        repeatTask27();
        repeatTask27();
    }

    void runTwice55() {
        repeatTask28();
        repeatTask28();
    }

    void runTwice56() {
        repeatTask29();
        repeatTask29();
    }

    void runTwice57() {
        repeatTask30();
        repeatTask30();
    }

    void runTwice58() {
        repeatTask31();
        repeatTask31();
    }

    void runTwice59() {
        repeatTask32();
        repeatTask32();
    }

    void runTwice60() {
        repeatTask33();
        repeatTask33();
    }

    void runTwice61() {
        repeatTask34();
        repeatTask34();
    }

    void runTwice62() {
        repeatChain41();
        repeatChain41();
    }

    void runTwice63() {
        repeatTask35();
        repeatTask35();
    }

    void runTwice64() {
        repeatStep12();
        repeatStep12();
    }

    void runTwice65() {
        repeatTask36();
        repeatTask36();
    }

    void runTwice66() {
        repeatTask37();
        repeatTask37();
    }

    /**
     * repeatTwice39 calls repeatChain67, which calls the empty repeatChain67Target. That gives
     * eight target calls per runTwice67 call.
     */
    void runTwice67() {
        repeatTwice39();
        repeatTwice39();
    }

    void runTwice68() {
        repeatTask38();
        repeatTask38();
    }

    void runTwice69() {
        runTwice37();
        runTwice37();
    }

    void runTwice70() {
        repeatTask39();
        repeatTask39();
    }

    /**
     * runTwice72, repeatStep84 and repeatStep65 lie between this method and the empty relayStep42.
     * The four levels give 16 relayStep42 calls per runTwice71 call.
     */
    void runTwice71() {
        runTwice72();
        runTwice72();
    }

    void runTwice72() {
        repeatStep84();
        repeatStep84();
    }

    void runTwice73() {
        repeatTask40();
        repeatTask40();
    }

    void runTwice74() {
        repeatTask41();
        repeatTask41();
    }

    void runTwice75() {
        repeatTask42();
        repeatTask42();
    }

    void runTwice76() {
        repeatTask43();
        repeatTask43();
    }

    void runTwice77() {
        repeatTask44();
        repeatTask44();
    }

    void runTwice78() {
        repeatChain87();
        repeatChain87();
    }

    void runTwice79() {
        repeatTask45();
        repeatTask45();
    }

    void runTwice80() {
        repeatTask46();
        repeatTask46();
    }

    /**
     * runTwice07 calls the empty repeatTask04 twice, so one runTwice81 call makes four
     * repeatTask04 calls.
     */
    void runTwice81() {
        runTwice07();
        runTwice07();
    }

    void runTwice82() {
        repeatTask47();
        repeatTask47();
    }

    void runTwice83() {
        repeatChain32();
        repeatChain32();
    }

    void runTwice84() {
        repeatTask48();
        repeatTask48();
    }

    void runTwice85() {
        repeatTask49();
        repeatTask49();
    }

    void runTwice86() {
        repeatTask50();
        repeatTask50();
    }

    /**
     * The last runTwice method reaches its empty leaf repeatTask51 directly. It makes two calls
     * and returns.
     */
    void runTwice87() {
        repeatTask51();
        repeatTask51();
    }

// This file holds one part of a larger class: small methods that each invoke
// one other member twice in a row. Members called here but not declared here
// are declared in the other parts of the class.

    void callTwice01() {
        // repeatTarget01 has an empty body, so this method makes two calls and returns with
        // nothing done.
        repeatTarget01();
        repeatTarget01();
    }

    void callTwice02() {
        // repeatStep83 calls repeatTwice60, which calls the empty repeatLink43. One callTwice02
        // call gives eight repeatLink43 calls.
        repeatStep83();
        repeatStep83();
    }

    void callTwice03() {
        // This chain runs through repeatTwice85, repeatChain33, repeatStep38 and repeatChain11 to
        // the empty repeatChain11Target. The five levels give 32 target calls per callTwice03
        // call.
        repeatTwice85();
        repeatTwice85();
    }

    void callTwice04() {
        repeatTarget04();
        repeatTarget04();
    }

    void callTwice05() {
        repeatStep79();
        repeatStep79();
    }

    void callTwice06() {
        repeatTarget06();
        repeatTarget06();
    }

    void callTwice07() {
        repeatTarget07();
        repeatTarget07();
    }

    void callTwice08() {
        // repeatStep35 calls repeatTwice46, which calls the empty repeatLink36. That gives eight
        // repeatLink36 calls per callTwice08 call.
        repeatStep35();
        repeatStep35();
    }

    void callTwice09() {
        repeatTarget09();
        repeatTarget09();
    }

    void callTwice10() {
        repeatStep22();
        repeatStep22();
    }

    void callTwice11() {
        repeatChain47();
        repeatChain47();
    }

    void callTwice12() {
        repeatStep77();
        repeatStep77();
    }

    void callTwice13() {
        repeatTarget13();
        repeatTarget13();
    }

    void callTwice14() {
        repeatTwice29();
        repeatTwice29();
    }

    void callTwice15() {
        repeatTarget15();
        repeatTarget15();
    }

    void callTwice16() {
        repeatChain64();
        repeatChain64();
    }

    void callTwice17() {
        repeatChain40();
        repeatChain40();
    }

    void callTwice18() {
        repeatTarget18();
        repeatTarget18();
    }

    void callTwice19() {
        // callTwice39 is declared later. It calls repeatTwice38, which calls the empty
        // repeatLink29, so one callTwice19 call reaches repeatLink29 eight times.
        callTwice39();
        callTwice39();
    }

    void callTwice20() {
        // The path passes two more callTwice methods, callTwice73 and then callTwice79, before
        // reaching the empty repeatTarget79. The three levels give eight repeatTarget79 calls.
        callTwice73();
        callTwice73();
    }

    void callTwice21() {
        repeatTarget21();
        repeatTarget21();
    }

    void callTwice22() {
        // repeatStep15 calls repeatTwice23, which calls the empty repeatLink16. One callTwice22
        // call thus gives eight repeatLink16 calls.
        repeatStep15();
        repeatStep15();
    }

    void callTwice23() {
        repeatTarget23();
        repeatTarget23();
    }

    void callTwice24() {
        repeatTarget24();
        repeatTarget24();
    }

    void callTwice25() {
        repeatTarget25();
        repeatTarget25();
    }

    void callTwice26() {
        repeatTarget26();
        repeatTarget26();
    }

    void callTwice27() {
        repeatTarget27();
        repeatTarget27();
    }

    void callTwice28() {
        repeatTarget28();
        repeatTarget28();
    }

    void callTwice29() {
        repeatTarget29();
        repeatTarget29();
    }

    void callTwice30() {
        repeatChain21();
        repeatChain21();
    }

    void callTwice31() {
        repeatStep50();
        repeatStep50();
    }

    void callTwice32() {
        callTwice60();
        callTwice60();
    }

    void callTwice33() {
        repeatTarget33();
        repeatTarget33();
    }

    void callTwice34() {
        repeatTarget34();
        repeatTarget34();
    }

    void callTwice35() {
        repeatTarget35();
        repeatTarget35();
    }

    void callTwice36() {
        // repeatChain10 calls repeatStep37, which calls the empty relayStep25, giving eight
        // relayStep25 calls here. callTwice47 doubles this method again to 16.
        repeatChain10();
        repeatChain10();
    }

    void callTwice37() {
        // repeatTwice03 goes through repeatTwice78 and repeatTwice34 to the empty repeatLink25.
        // The four levels give 16 repeatLink25 calls per callTwice37 call.
        repeatTwice03();
        repeatTwice03();
    }

    void callTwice38() {
        repeatTarget38();
        repeatTarget38();
    }

    void callTwice39() {
        repeatTwice38();
        repeatTwice38();
    }

    void callTwice40() {
        repeatTarget40();
        repeatTarget40();
    }

    void callTwice41() {
        repeatTarget41();
        repeatTarget41();
    }

    void callTwice42() {
        callTwice34();
        callTwice34();
    }

    void callTwice43() {
        repeatTarget43();
        repeatTarget43();
    }

    void callTwice44() {
        repeatTarget44();
        repeatTarget44();
    }

    void callTwice45() {
        repeatTarget45();
        repeatTarget45();
    }

    void callTwice46() {
        callTwice12();
        callTwice12();
    }

    void callTwice47() {
        callTwice36();
        callTwice36();
    }

    void callTwice48() {
        repeatTwice32();
        repeatTwice32();
    }

    void callTwice49() {
        repeatTarget49();
        repeatTarget49();
    }

    void callTwice50() {
        repeatTarget50();
        repeatTarget50();
    }

    void callTwice51() {
        callTwice15();
        callTwice15();
    }

    void callTwice52() {
        // repeatChain20 calls repeatStep03, which calls the empty relayStep03. One callTwice52
        // call makes eight relayStep03 calls.
        repeatChain20();
        repeatChain20();
    }

    void callTwice53() {
        repeatTarget53();
        repeatTarget53();
    }

    void callTwice54() {
        repeatTwice69();
        repeatTwice69();
    }

    void callTwice55() {
        // repeatChain05 calls repeatChain12, which calls the empty repeatChain12Target. That gives
        // eight target calls per callTwice55 call.
        repeatChain05();
        repeatChain05();
    }

    void callTwice56() {
        repeatTarget56();
        repeatTarget56();
    }

    void callTwice57() {
        repeatTarget57();
        repeatTarget57();
    }

    void callTwice58() {
        repeatTarget58();
        repeatTarget58();
    }

    void callTwice59() {
        repeatTarget59();
        repeatTarget59();
    }

    void callTwice60() {
        repeatTarget60();
        repeatTarget60();
    }

    void callTwice61() {
        repeatTarget61();
        repeatTarget61();
    }

    void callTwice62() {
        repeatStep06();
        repeatStep06();
    }

    void callTwice63() {
        // callTwice10 calls repeatStep22, which calls the empty relayStep15. One callTwice63 call
        // makes eight relayStep15 calls.
        callTwice10();
        callTwice10();
    }

    void callTwice64() {
        repeatTarget64();
        repeatTarget64();
    }

    void callTwice65() {
        callTwice84();
        callTwice84();
    }

    void callTwice66() {
        repeatTarget66();
        repeatTarget66();
    }

    void callTwice67() {
        repeatTarget67();
        repeatTarget67();
    }

    void callTwice68() {
        callTwice72();
        callTwice72();
    }

    void callTwice69() {
        repeatChain44();
        repeatChain44();
    }

    void callTwice70() {
        repeatTarget70();
        repeatTarget70();
    }

    void callTwice71() {
        repeatTarget71();
        repeatTarget71();
    }

    void callTwice72() {
        repeatTarget72();
        repeatTarget72();
    }

    void callTwice73() {
        callTwice79();
        callTwice79();
    }

    void callTwice74() {
        callTwice76();
        callTwice76();
    }

    void callTwice75() {
        repeatChain78();
        repeatChain78();
    }

    void callTwice76() {
        repeatTarget76();
        repeatTarget76();
    }

    void callTwice77() {
        callTwice31();
        callTwice31();
    }

    void callTwice78() {
        repeatTarget78();
        repeatTarget78();
    }

    void callTwice79() {
        repeatTarget79();
        repeatTarget79();
    }

    void callTwice80() {
        repeatStep42();
        repeatStep42();
    }

    void callTwice81() {
        repeatTarget81();
        repeatTarget81();
    }

    void callTwice82() {
        repeatTarget82();
        repeatTarget82();
    }

    void callTwice83() {
        repeatTarget83();
        repeatTarget83();
    }

    void callTwice84() {
        repeatTarget84();
        repeatTarget84();
    }

    void callTwice85() {
        repeatTarget85();
        repeatTarget85();
    }

    void callTwice86() {
        // repeatChain06 calls the empty repeatChain06Target twice, so one callTwice86 call makes
        // four target calls.
        repeatChain06();
        repeatChain06();
    }

/**
 * Each method runs one step a fixed number of times, either directly or through another
 * method of this class.
 */

    void amberStepTwice() {
        // amberStep has an empty body, so this pair of calls returns without any effect.
        amberStep();
        amberStep();
    }

    void birchStepTwice() {
        birchStep();
        birchStep();
    }

    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    void duneStepTwice() {
        duneStep();
        duneStep();
    }

    void emberStepTwice() {
        emberStep();
        emberStep();
    }

    void fernStepFourTimes() {
        // fernStepTwice is declared lower down and calls the empty fernStep twice. Two calls of it
        // give four fernStep calls in all.
        fernStepTwice();
        fernStepTwice();
    }

    void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    void harborStepTwice() {
        harborStep();
        harborStep();
    }

    void islandStepTwice() {
        islandStep();
        islandStep();
    }

    void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    void lagoonStepFourTimes() {
        // lagoonStepTwice is declared near the end of this group. Through it, lagoonStep runs four
        // times per call of this method.
        lagoonStepTwice();
        lagoonStepTwice();
    }

    void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    void riverStepTwice() {
        riverStep();
        riverStep();
    }

    void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    void umberStepTwice() {
        umberStep();
        umberStep();
    }

    void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    void willowStepTwice() {
        willowStep();
        willowStep();
    }

    void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    void acornStepTwice() {
        acornStep();
        acornStep();
    }

    void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    void estuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    void heatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    void irisStepTwice() {
        irisStep();
        irisStep();
    }

    void riverStepFourTimes() {
        // riverStepTwice is declared above and calls the empty riverStep twice, which gives four
        // riverStep calls.
        riverStepTwice();
        riverStepTwice();
    }

    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    void fernStepTwice() {
        fernStep();
        fernStep();
    }

    void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void nimbusStepTwice() {
        nimbusStep();
        nimbusStep();
    }

    void oasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    void quillStepTwice() {
        quillStep();
        quillStep();
    }

    void reefStepTwice() {
        reefStep();
        reefStep();
    }

    void sequoiaStepTwice() {
        sequoiaStep();
        sequoiaStep();
    }

    void tundraStepFourTimes() {
        // tundraStepTwice appears further down and calls tundraStep twice, so tundraStep runs four
        // times here.
        tundraStepTwice();
        tundraStepTwice();
    }

    void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    void vaporStepTwice() {
        vaporStep();
        vaporStep();
    }

    void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    void yewStepFourTimes() {
        // yewStepTwice is declared later and calls yewStep twice, so yewStep runs four times.
        yewStepTwice();
        yewStepTwice();
    }

    void zinniaStepTwice() {
        zinniaStep();
        zinniaStep();
    }

    void alpineStepTwice() {
        alpineStep();
        alpineStep();
    }

    void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    void cirrusStepTwice() {
        cirrusStep();
        cirrusStep();
    }

    void dewStepTwice() {
        dewStep();
        dewStep();
    }

    void elmStepTwice() {
        elmStep();
        elmStep();
    }

    void frostStepTwice() {
        frostStep();
        frostStep();
    }

    void galeStepTwice() {
        galeStep();
        galeStep();
    }

    void hailStepTwice() {
        hailStep();
        hailStep();
    }

    void yewStepTwice() {
        yewStep();
        yewStep();
    }

    void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    void jetstreamStepEightTimes() {
        // There are three doubling levels here. jetstreamStepFourTimes calls jetstreamStepTwice,
        // which calls the empty jetstreamStep, so jetstreamStep runs 2 × 2 × 2 = 8 times.
        jetstreamStepFourTimes();
        jetstreamStepFourTimes();
    }

    void kaleStepTwice() {
        kaleStep();
        kaleStep();
    }

    void quartzStepFourTimes() {
        // quartzStepTwice, declared above, calls quartzStep twice, so quartzStep runs four times.
        quartzStepTwice();
        quartzStepTwice();
    }

    void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    void mistStepTwice() {
        mistStep();
        mistStep();
    }

    void nettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    void pineStepTwice() {
        pineStep();
        pineStep();
    }

    void willowStepEightTimes() {
        // willowStepFourTimes calls willowStepTwice, which calls the empty willowStep. This makes
        // eight willowStep calls per call.
        willowStepFourTimes();
        willowStepFourTimes();
    }

    void quinceStepTwice() {
        quinceStep();
        quinceStep();
    }

    void jetstreamStepTwice() {
        jetstreamStep();
        jetstreamStep();
    }

    void mistStepFourTimes() {
        // mistStepTwice sits just above and calls mistStep twice, which gives four mistStep calls.
        mistStepTwice();
        mistStepTwice();
    }

    void rainStepTwice() {
        rainStep();
        rainStep();
    }

    void sleetStepTwice() {
        sleetStep();
        sleetStep();
    }

    void thunderStepTwice() {
        thunderStep();
        thunderStep();
    }

    void updraftStepTwice() {
        updraftStep();
        updraftStep();
    }

    void vortexStepTwice() {
        vortexStep();
        vortexStep();
    }

    void waveStepTwice() {
        waveStep();
        waveStep();
    }

    void yuccaStepTwice() {
        yuccaStep();
        yuccaStep();
    }

    void willowStepFourTimes() {
        willowStepTwice();
        willowStepTwice();
    }

    void jetstreamStepFourTimes() {
        jetstreamStepTwice();
        jetstreamStepTwice();
    }

    void zenithStepTwice() {
        zenithStep();
        zenithStep();
    }

    void auroraStepTwice() {
        auroraStep();
        auroraStep();
    }

    /**
     * This method is reached from lagoonStepFourTimes. Each call of it makes two calls to the
     * empty lagoonStep.
     */
    void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

// Each method calls its single target twice in a row.

    void repeatChain01() {
        // repeatTwice14 calls this method twice, and repeatTwice14Pair and repeatTwice14Quad stack
        // more doubling on top. Through the Quad, repeatChain01Target is called 16 times.
        repeatChain01Target();
        repeatChain01Target();
    }

    void repeatChain02() {
        // repeatChain82 is declared later and calls the empty repeatChain82Target twice, so this
        // method makes four target calls.
        repeatChain82();
        repeatChain82();
    }

    void repeatChain03() {
        repeatChain14();
        repeatChain14();
    }

    void repeatChain04() {
        repeatChain04Target();
        repeatChain04Target();
    }

    void repeatChain05() {
        repeatChain12();
        repeatChain12();
    }

    void repeatChain06() {
        repeatChain06Target();
        repeatChain06Target();
    }

    void repeatChain07() {
        repeatChain07Target();
        repeatChain07Target();
    }

    void repeatChain08() {
        repeatChain08Target();
        repeatChain08Target();
    }

    void repeatChain09() {
        repeatChain09Target();
        repeatChain09Target();
    }

    void repeatChain10() {
        repeatStep37();
        repeatStep37();
    }

    void repeatChain11() {
        repeatChain11Target();
        repeatChain11Target();
    }

    void repeatChain12() {
        repeatChain12Target();
        repeatChain12Target();
    }

    void repeatChain13() {
        // repeatTwice86 calls repeatStep64, which calls the empty relayStep41. One repeatChain13
        // call gives eight relayStep41 calls.
        repeatTwice86();
        repeatTwice86();
    }

    void repeatChain14() {
        repeatChain14Target();
        repeatChain14Target();
    }

    void repeatChain15() {
        repeatChain15Target();
        repeatChain15Target();
    }

    void repeatChain16() {
        repeatTwice41();
        repeatTwice41();
    }

    void repeatChain17() {
        repeatChain17Target();
        repeatChain17Target();
    }

    void repeatChain18() {
        repeatChain18Target();
        repeatChain18Target();
    }

    void repeatChain19() {
        repeatChain19Target();
        repeatChain19Target();
    }

    void repeatChain20() {
        repeatStep03();
        repeatStep03();
    }

    void repeatChain21() {
        repeatChain21Target();
        repeatChain21Target();
    }

    void repeatChain22() {
        repeatChain22Target();
        repeatChain22Target();
    }

    void repeatChain23() {
        repeatChain23Target();
        repeatChain23Target();
    }

    void repeatChain24() {
        repeatChain24Target();
        repeatChain24Target();
    }

    void repeatChain25() {
        repeatChain25Target();
        repeatChain25Target();
    }

    void repeatChain26() {
        repeatChain26Target();
        repeatChain26Target();
    }

    void repeatChain27() {
        repeatChain27Target();
        repeatChain27Target();
    }

    void repeatChain28() {
        repeatChain29();
        repeatChain29();
    }

    void repeatChain29() {
        repeatChain29Target();
        repeatChain29Target();
    }

    void repeatChain30() {
        repeatChain30Target();
        repeatChain30Target();
    }

    void repeatChain31() {
        repeatChain25();
        repeatChain25();
    }

    void repeatChain32() {
        repeatChain32Target();
        repeatChain32Target();
    }

    void repeatChain33() {
        repeatStep38();
        repeatStep38();
    }

    void repeatChain34() {
        // This chain runs through repeatStep41, repeatChain13, repeatTwice86 and repeatStep64 to
        // the empty relayStep41. The five levels give 32 relayStep41 calls.
        repeatStep41();
        repeatStep41();
    }

    void repeatChain35() {
        repeatChain35Target();
        repeatChain35Target();
    }

    void repeatChain36() {
        repeatChain36Target();
        repeatChain36Target();
    }

    void repeatChain37() {
        repeatChain80();
        repeatChain80();
    }

    void repeatChain38() {
        // repeatTwice70 leads through repeatTwice47, repeatTwice80 and repeatStep11 to the empty
        // relayStep08. The five levels give 32 relayStep08 calls per repeatChain38 call.
        repeatTwice70();
        repeatTwice70();
    }

    void repeatChain39() {
        repeatChain39Target();
        repeatChain39Target();
    }

    void repeatChain40() {
        repeatChain40Target();
        repeatChain40Target();
    }

    void repeatChain41() {
        repeatChain41Target();
        repeatChain41Target();
    }

    void repeatChain42() {
        repeatChain42Target();
        repeatChain42Target();
    }

    void repeatChain43() {
        repeatChain43Target();
        repeatChain43Target();
    }

    void repeatChain44() {
        repeatChain44Target();
        repeatChain44Target();
    }

    void repeatChain45() {
        repeatTwice54();
        repeatTwice54();
    }

    void repeatChain46() {
        repeatChain46Target();
        repeatChain46Target();
    }

    void repeatChain47() {
        repeatTwice49();
        repeatTwice49();
    }

    void repeatChain48() {
        repeatStep62();
        repeatStep62();
    }

    void repeatChain49() {
        repeatChain49Target();
        repeatChain49Target();
    }

    void repeatChain50() {
        repeatChain50Target();
        repeatChain50Target();
    }

    void repeatChain51() {
        repeatChain51Target();
        repeatChain51Target();
    }

    void repeatChain52() {
        repeatChain52Target();
        repeatChain52Target();
    }

    void repeatChain53() {
        repeatChain53Target();
        repeatChain53Target();
    }

    void repeatChain54() {
        repeatChain54Target();
        repeatChain54Target();
    }

    void repeatChain55() {
        repeatTwice48();
        repeatTwice48();
    }

    void repeatChain56() {
        repeatChain56Target();
        repeatChain56Target();
    }

    void repeatChain57() {
        repeatChain57Target();
        repeatChain57Target();
    }

    void repeatChain58() {
        // repeatChain84 leads through repeatTwice68 and repeatTwice09 to the empty repeatLink06.
        // The four levels give 16 repeatLink06 calls, and runTwice49 doubles this to 32.
        repeatChain84();
        repeatChain84();
    }

    void repeatChain59() {
        repeatChain59Target();
        repeatChain59Target();
    }

    void repeatChain60() {
        repeatChain60Target();
        repeatChain60Target();
    }

    void repeatChain61() {
        repeatChain61Target();
        repeatChain61Target();
    }

    void repeatChain62() {
        repeatChain62Target();
        repeatChain62Target();
    }

    void repeatChain63() {
        repeatChain63Target();
        repeatChain63Target();
    }

    void repeatChain64() {
        repeatChain64Target();
        repeatChain64Target();
    }

    void repeatChain65() {
        repeatChain65Target();
        repeatChain65Target();
    }

    void repeatChain66() {
        repeatChain66Target();
        repeatChain66Target();
    }

    void repeatChain67() {
        repeatChain67Target();
        repeatChain67Target();
    }

    void repeatChain68() {
        repeatChain68Target();
        repeatChain68Target();
    }

    void repeatChain69() {
        repeatTwice22();
        repeatTwice22();
    }

    void repeatChain70() {
        repeatChain70Target();
        repeatChain70Target();
    }

    void repeatChain71() {
        repeatStep81();
        repeatStep81();
    }

    void repeatChain72() {
        repeatChain72Target();
        repeatChain72Target();
    }

    void repeatChain73() {
        repeatChain73Target();
        repeatChain73Target();
    }

    void repeatChain74() {
        repeatChain74Target();
        repeatChain74Target();
    }

    void repeatChain75() {
        repeatChain75Target();
        repeatChain75Target();
    }

    void repeatChain76() {
        repeatChain76Target();
        repeatChain76Target();
    }

    void repeatChain77() {
        repeatChain77Target();
        repeatChain77Target();
    }

    void repeatChain78() {
        repeatChain78Target();
        repeatChain78Target();
    }

    void repeatChain79() {
        repeatStep21();
        repeatStep21();
    }

    void repeatChain80() {
        repeatChain80Target();
        repeatChain80Target();
    }

    void repeatChain81() {
        repeatChain81Target();
        repeatChain81Target();
    }

    void repeatChain82() {
        repeatChain82Target();
        repeatChain82Target();
    }

    void repeatChain83() {
        repeatTwice10();
        repeatTwice10();
    }

    void repeatChain84() {
        // repeatTwice68 calls repeatTwice09, which calls the empty repeatLink06. One call of this
        // method gives eight repeatLink06 calls.
        repeatTwice68();
        repeatTwice68();
    }

    void repeatChain85() {
        repeatChain85Target();
        repeatChain85Target();
    }

    void repeatChain86() {
        repeatChain86Target();
        repeatChain86Target();
    }

    void repeatChain87() {
        // repeatChain87Target is empty, so two calls are made and nothing else happens. runTwice78
        // doubles this to four.
        repeatChain87Target();
        repeatChain87Target();
    }

// A run of methods that each forward twice to another member of this class.

    void repeatStep01() {
        // relayStep01 has an empty body. repeatStep01Pair doubles this method, for four
        // relayStep01 calls.
        relayStep01();
        relayStep01();
    }

    void repeatStep02() {
        relayStep02();
        relayStep02();
    }

    void repeatStep03() {
        relayStep03();
        relayStep03();
    }

    void repeatStep04() {
        relayStep04();
        relayStep04();
    }

    void repeatStep05() {
        repeatTwice36();
        repeatTwice36();
    }

    void repeatStep06() {
        repeatChain65();
        repeatChain65();
    }

    void repeatStep07() {
        relayStep05();
        relayStep05();
    }

    void repeatStep08() {
        repeatChain69();
        repeatChain69();
    }

    void repeatStep09() {
        relayStep06();
        relayStep06();
    }

    void repeatStep10() {
        relayStep07();
        relayStep07();
    }

    void repeatStep11() {
        relayStep08();
        relayStep08();
    }

    void repeatStep12() {
        relayStep09();
        relayStep09();
    }

    void repeatStep13() {
        repeatChain51();
        repeatChain51();
    }

    void repeatStep14() {
        relayStep10();
        relayStep10();
    }

    void repeatStep15() {
        repeatTwice23();
        repeatTwice23();
    }

    void repeatStep16() {
        repeatTwice33();
        repeatTwice33();
    }

    void repeatStep17() {
        // repeatStep85 calls the empty relayStep57 twice, so this method makes four relayStep57
        // calls. repeatStep34 and runTwice17 above it raise that to 8 and 16.
        repeatStep85();
        repeatStep85();
    }

    void repeatStep18() {
        relayStep11();
        relayStep11();
    }

    void repeatStep19() {
        relayStep12();
        relayStep12();
    }

    void repeatStep20() {
        relayStep13();
        relayStep13();
    }

    void repeatStep21() {
        relayStep14();
        relayStep14();
    }

    void repeatStep22() {
        relayStep15();
        relayStep15();
    }

    void repeatStep23() {
        relayStep16();
        relayStep16();
    }

    void repeatStep24() {
        relayStep17();
        relayStep17();
    }

    void repeatStep25() {
        relayStep18();
        relayStep18();
    }

    void repeatStep26() {
        repeatTwice08();
        repeatTwice08();
    }

    void repeatStep27() {
        relayStep19();
        relayStep19();
    }

    void repeatStep28() {
        relayStep20();
        relayStep20();
    }

    void repeatStep29() {
        repeatTwice18();
        repeatTwice18();
    }

    void repeatStep30() {
        relayStep21();
        relayStep21();
    }

    void repeatStep31() {
        relayStep22();
        relayStep22();
    }

    void repeatStep32() {
        relayStep23();
        relayStep23();
    }

    void repeatStep33() {
        repeatTwice84();
        repeatTwice84();
    }

    void repeatStep34() {
        // repeatStep17 already reaches relayStep57 four times, so one repeatStep34 call makes
        // eight relayStep57 calls.
        repeatStep17();
        repeatStep17();
    }

    void repeatStep35() {
        repeatTwice46();
        repeatTwice46();
    }

    void repeatStep36() {
        relayStep24();
        relayStep24();
    }

    void repeatStep37() {
        relayStep25();
        relayStep25();
    }

    void repeatStep38() {
        repeatChain11();
        repeatChain11();
    }

    void repeatStep39() {
        relayStep26();
        relayStep26();
    }

    void repeatStep40() {
        repeatChain19();
        repeatChain19();
    }

    void repeatStep41() {
        // repeatChain13 reaches relayStep41 through repeatTwice86 and repeatStep64. The four
        // levels give 16 relayStep41 calls here.
        repeatChain13();
        repeatChain13();
    }

    void repeatStep42() {
        relayStep27();
        relayStep27();
    }

    void repeatStep43() {
        repeatStep52();
        repeatStep52();
    }

    void repeatStep44() {
        relayStep28();
        relayStep28();
    }

    void repeatStep45() {
        relayStep29();
        relayStep29();
    }

    void repeatStep46() {
        repeatStep14();
        repeatStep14();
    }

    void repeatStep47() {
        relayStep30();
        relayStep30();
    }

    void repeatStep48() {
        repeatChain77();
        repeatChain77();
    }

    void repeatStep49() {
        repeatStep28();
        repeatStep28();
    }

    void repeatStep50() {
        relayStep31();
        relayStep31();
    }

    void repeatStep51() {
        relayStep32();
        relayStep32();
    }

    void repeatStep52() {
        relayStep33();
        relayStep33();
    }

    void repeatStep53() {
        relayStep34();
        relayStep34();
    }

    void repeatStep54() {
        relayStep35();
        relayStep35();
    }

    void repeatStep55() {
        repeatTwice83();
        repeatTwice83();
    }

    void repeatStep56() {
        relayStep36();
        relayStep36();
    }

    void repeatStep57() {
        relayStep37();
        relayStep37();
    }

    void repeatStep58() {
        repeatTwice27();
        repeatTwice27();
    }

    void repeatStep59() {
        // This chain runs through repeatTwice52, repeatTwice02 and repeatChain63 to the empty
        // repeatChain63Target. The four levels give 16 target calls per repeatStep59 call.
        repeatTwice52();
        repeatTwice52();
    }

    void repeatStep60() {
        relayStep38();
        relayStep38();
    }

    void repeatStep61() {
        relayStep39();
        relayStep39();
    }

    void repeatStep62() {
        relayStep40();
        relayStep40();
    }

    void repeatStep63() {
        repeatStep30();
        repeatStep30();
    }

    void repeatStep64() {
        relayStep41();
        relayStep41();
    }

    void repeatStep65() {
        relayStep42();
        relayStep42();
    }

    void repeatStep66() {
        relayStep43();
        relayStep43();
    }

    void repeatStep67() {
        relayStep44();
        relayStep44();
    }

    void repeatStep68() {
        relayStep45();
        relayStep45();
    }

    void repeatStep69() {
        relayStep46();
        relayStep46();
    }

    void repeatStep70() {
        relayStep47();
        relayStep47();
    }

    void repeatStep71() {
        relayStep48();
        relayStep48();
    }

    void repeatStep72() {
        relayStep49();
        relayStep49();
    }

    void repeatStep73() {
        relayStep50();
        relayStep50();
    }

    void repeatStep74() {
        relayStep51();
        relayStep51();
    }

    void repeatStep75() {
        repeatTwice71();
        repeatTwice71();
    }

    void repeatStep76() {
        repeatStep51();
        repeatStep51();
    }

    void repeatStep77() {
        relayStep52();
        relayStep52();
    }

    void repeatStep78() {
        repeatChain36();
        repeatChain36();
    }

    void repeatStep79() {
        relayStep53();
        relayStep53();
    }

    void repeatStep80() {
        relayStep54();
        relayStep54();
    }

    void repeatStep81() {
        relayStep55();
        relayStep55();
    }

    void repeatStep82() {
        relayStep56();
        relayStep56();
    }

    void repeatStep83() {
        repeatTwice60();
        repeatTwice60();
    }

    void repeatStep84() {
        // repeatStep65 calls the empty relayStep42 twice, so this method makes four relayStep42
        // calls.
        repeatStep65();
        repeatStep65();
    }

    void repeatStep85() {
        relayStep57();
        relayStep57();
    }

    void repeatStep86() {
        relayStep58();
        relayStep58();
    }

    void repeatStep87() {
        // relayStep59 has an empty body. One call here makes two relayStep59 calls and returns.
        relayStep59();
        relayStep59();
    }

// Each method here runs another method of this class twice.

    void twiceCall01() {
        // twiceCall61 is declared later and leads through repeatStep29 and repeatTwice18 to the
        // empty repeatLink12. The four levels give 16 repeatLink12 calls.
        twiceCall61();
        twiceCall61();
    }

    void twiceCall02() {
        // repeatTwice04 also calls repeatLink01 twice, so this method and repeatTwice04 have the
        // same effect.
        repeatLink01();
        repeatLink01();
    }

    void twiceCall03() {
        // repeatChain71 calls repeatStep81, which calls the empty relayStep55. One twiceCall03
        // call gives eight relayStep55 calls.
        repeatChain71();
        repeatChain71();
    }

    void twiceCall04() {
        repeatLink02();
        repeatLink02();
    }

    void twiceCall05() {
        repeatLink03();
        repeatLink03();
    }

    void twiceCall06() {
        repeatLink04();
        repeatLink04();
    }

    void twiceCall07() {
        repeatLink05();
        repeatLink05();
    }

    void twiceCall08() {
        repeatLink06();
        repeatLink06();
    }

    void twiceCall09() {
        repeatLink07();
        repeatLink07();
    }

    void twiceCall10() {
        repeatLink08();
        repeatLink08();
    }

    void twiceCall11() {
        repeatLink09();
        repeatLink09();
    }

    void twiceCall12() {
        repeatChain35();
        repeatChain35();
    }

    void twiceCall13() {
        repeatTwice16();
        repeatTwice16();
    }

    void twiceCall14() {
        repeatLink10();
        repeatLink10();
    }

    void twiceCall15() {
        repeatLink11();
        repeatLink11();
    }

    void twiceCall16() {
        repeatLink12();
        repeatLink12();
    }

    void twiceCall17() {
        repeatStep76();
        repeatStep76();
    }

    void twiceCall18() {
        repeatTwice04();
        repeatTwice04();
    }

    void twiceCall19() {
        repeatChain43();
        repeatChain43();
    }

    void twiceCall20() {
        repeatLink13();
        repeatLink13();
    }

    void twiceCall21() {
        repeatChain16();
        repeatChain16();
    }

    void twiceCall22() {
        repeatLink14();
        repeatLink14();
    }

    void twiceCall23() {
        repeatLink15();
        repeatLink15();
    }

    void twiceCall24() {
        repeatLink16();
        repeatLink16();
    }

    void twiceCall25() {
        repeatChain42();
        repeatChain42();
    }

    void twiceCall26() {
        repeatChain46();
        repeatChain46();
    }

    void twiceCall27() {
        repeatLink17();
        repeatLink17();
    }

    void twiceCall28() {
        repeatLink18();
        repeatLink18();
    }

    void twiceCall29() {
        repeatChain53();
        repeatChain53();
    }

    void twiceCall30() {
        repeatLink19();
        repeatLink19();
    }

    void twiceCall31() {
        repeatLink20();
        repeatLink20();
    }

    void twiceCall32() {
        repeatLink21();
        repeatLink21();
    }

    void twiceCall33() {
        repeatLink22();
        repeatLink22();
    }

    void twiceCall34() {
        repeatLink23();
        repeatLink23();
    }

    void twiceCall35() {
        repeatStep44();
        repeatStep44();
    }

    void twiceCall36() {
        repeatLink24();
        repeatLink24();
    }

    void twiceCall37() {
        repeatLink25();
        repeatLink25();
    }

    void twiceCall38() {
        repeatLink26();
        repeatLink26();
    }

    void twiceCall39() {
        // repeatStep49 calls repeatStep28, which calls the empty relayStep20. That gives eight
        // relayStep20 calls per twiceCall39 call.
        repeatStep49();
        repeatStep49();
    }

    void twiceCall40() {
        repeatLink27();
        repeatLink27();
    }

    void twiceCall41() {
        repeatTwice61();
        repeatTwice61();
    }

    void twiceCall42() {
        repeatLink28();
        repeatLink28();
    }

    void twiceCall43() {
        repeatLink29();
        repeatLink29();
    }

    void twiceCall44() {
        twiceCall15();
        twiceCall15();
    }

    void twiceCall45() {
        repeatStep23();
        repeatStep23();
    }

    void twiceCall46() {
        repeatStep53();
        repeatStep53();
    }

    void twiceCall47() {
        repeatStep02();
        repeatStep02();
    }

    void twiceCall48() {
        repeatLink30();
        repeatLink30();
    }

    void twiceCall49() {
        repeatLink31();
        repeatLink31();
    }

    void twiceCall50() {
        repeatTwice19();
        repeatTwice19();
    }

    void twiceCall51() {
        twiceCall63();
        twiceCall63();
    }

    void twiceCall52() {
        // repeatTwice59 leads through repeatStep46 and repeatStep14 to the empty relayStep10. The
        // four levels give 16 relayStep10 calls.
        repeatTwice59();
        repeatTwice59();
    }

    void twiceCall53() {
        repeatLink32();
        repeatLink32();
    }

    void twiceCall54() {
        repeatLink33();
        repeatLink33();
    }

    void twiceCall55() {
        repeatChain57();
        repeatChain57();
    }

    void twiceCall56() {
        repeatLink34();
        repeatLink34();
    }

    void twiceCall57() {
        twiceCall35();
        twiceCall35();
    }

    void twiceCall58() {
        // twiceCall44 calls twiceCall15, which calls the empty repeatLink11. One twiceCall58 call
        // gives eight repeatLink11 calls.
        twiceCall44();
        twiceCall44();
    }

    void twiceCall59() {
        repeatLink35();
        repeatLink35();
    }

    void twiceCall60() {
        repeatLink36();
        repeatLink36();
    }

    void twiceCall61() {
        repeatStep29();
        repeatStep29();
    }

    void twiceCall62() {
        repeatLink37();
        repeatLink37();
    }

    void twiceCall63() {
        repeatLink38();
        repeatLink38();
    }

    void twiceCall64() {
        twiceCall34();
        twiceCall34();
    }

    void twiceCall65() {
        repeatLink39();
        repeatLink39();
    }

    void twiceCall66() {
        repeatLink40();
        repeatLink40();
    }

    void twiceCall67() {
        repeatLink41();
        repeatLink41();
    }

    void twiceCall68() {
        repeatTwice58();
        repeatTwice58();
    }

    void twiceCall69() {
        repeatLink42();
        repeatLink42();
    }

    void twiceCall70() {
        repeatChain72();
        repeatChain72();
    }

    void twiceCall71() {
        repeatLink43();
        repeatLink43();
    }

    void twiceCall72() {
        // repeatChain02 calls repeatChain82, which calls the empty repeatChain82Target, so this
        // method makes eight target calls.
        repeatChain02();
        repeatChain02();
    }

    void twiceCall73() {
        repeatChain26();
        repeatChain26();
    }

    void twiceCall74() {
        repeatLink44();
        repeatLink44();
    }

    void twiceCall75() {
        repeatLink45();
        repeatLink45();
    }

    void twiceCall76() {
        // repeatTwice50 calls repeatTwice56, which calls the empty repeatLink41. That gives eight
        // repeatLink41 calls per twiceCall76 call.
        repeatTwice50();
        repeatTwice50();
    }

    void twiceCall77() {
        repeatChain45();
        repeatChain45();
    }

    void twiceCall78() {
        repeatLink46();
        repeatLink46();
    }

    void twiceCall79() {
        repeatTwice57();
        repeatTwice57();
    }

    void twiceCall80() {
        repeatLink47();
        repeatLink47();
    }

    void twiceCall81() {
        repeatLink48();
        repeatLink48();
    }

    void twiceCall82() {
        repeatLink49();
        repeatLink49();
    }

    void twiceCall83() {
        repeatLink50();
        repeatLink50();
    }

    void twiceCall84() {
        repeatLink51();
        repeatLink51();
    }

    void twiceCall85() {
        repeatLink52();
        repeatLink52();
    }

    void twiceCall86() {
        // repeatTwice79 also calls repeatLink53 twice, so this method and repeatTwice79 have the
        // same effect.
        repeatLink53();
        repeatLink53();
    }

// Each method calls another method of this class twice.

    void repeatTwice01() {
        // repeatTwice45 is declared later and calls the empty repeatLink35 twice. One
        // repeatTwice01 call gives four repeatLink35 calls, and repeatTwice01Pair doubles that to
        // eight.
        repeatTwice45();
        repeatTwice45();
    }

    void repeatTwice02() {
        repeatChain63();
        repeatChain63();
    }

    void repeatTwice03() {
        // repeatTwice78 calls repeatTwice34, which calls the empty repeatLink25, so this method
        // makes eight repeatLink25 calls.
        repeatTwice78();
        repeatTwice78();
    }

    void repeatTwice04() {
        repeatLink01();
        repeatLink01();
    }

    void repeatTwice05() {
        repeatLink02();
        repeatLink02();
    }

    void repeatTwice06() {
        repeatLink03();
        repeatLink03();
    }

    void repeatTwice07() {
        repeatLink04();
        repeatLink04();
    }

    void repeatTwice08() {
        repeatLink05();
        repeatLink05();
    }

    void repeatTwice09() {
        repeatLink06();
        repeatLink06();
    }

    void repeatTwice10() {
        repeatLink07();
        repeatLink07();
    }

    void repeatTwice11() {
        repeatTwice06();
        repeatTwice06();
    }

    void repeatTwice12() {
        // repeatStep75 calls repeatTwice71, which calls the empty repeatLink49. That gives eight
        // repeatLink49 calls per repeatTwice12 call.
        repeatStep75();
        repeatStep75();
    }

    void repeatTwice13() {
        repeatLink08();
        repeatLink08();
    }

    void repeatTwice14() {
        repeatChain01();
        repeatChain01();
    }

    void repeatTwice15() {
        repeatLink09();
        repeatLink09();
    }

    void repeatTwice16() {
        repeatLink10();
        repeatLink10();
    }

    void repeatTwice17() {
        repeatLink11();
        repeatLink11();
    }

    void repeatTwice18() {
        repeatLink12();
        repeatLink12();
    }

    void repeatTwice19() {
        repeatLink13();
        repeatLink13();
    }

    void repeatTwice20() {
        repeatLink14();
        repeatLink14();
    }

    void repeatTwice21() {
        repeatChain37();
        repeatChain37();
    }

    void repeatTwice22() {
        repeatLink15();
        repeatLink15();
    }

    void repeatTwice23() {
        repeatLink16();
        repeatLink16();
    }

    void repeatTwice24() {
        repeatLink17();
        repeatLink17();
    }

    void repeatTwice25() {
        repeatLink18();
        repeatLink18();
    }

    void repeatTwice26() {
        repeatLink19();
        repeatLink19();
    }

    void repeatTwice27() {
        repeatLink20();
        repeatLink20();
    }

    void repeatTwice28() {
        repeatStep74();
        repeatStep74();
    }

    void repeatTwice29() {
        repeatLink21();
        repeatLink21();
    }

    void repeatTwice30() {
        repeatLink22();
        repeatLink22();
    }

    void repeatTwice31() {
        repeatLink23();
        repeatLink23();
    }

    void repeatTwice32() {
        repeatLink24();
        repeatLink24();
    }

    void repeatTwice33() {
        repeatTwice30();
        repeatTwice30();
    }

    void repeatTwice34() {
        repeatLink25();
        repeatLink25();
    }

    void repeatTwice35() {
        repeatLink26();
        repeatLink26();
    }

    void repeatTwice36() {
        repeatLink27();
        repeatLink27();
    }

    void repeatTwice37() {
        repeatLink28();
        repeatLink28();
    }

    void repeatTwice38() {
        repeatLink29();
        repeatLink29();
    }

    void repeatTwice39() {
        repeatChain67();
        repeatChain67();
    }

    void repeatTwice40() {
        repeatLink30();
        repeatLink30();
    }

    void repeatTwice41() {
        repeatLink31();
        repeatLink31();
    }

    void repeatTwice42() {
        repeatLink32();
        repeatLink32();
    }

    void repeatTwice43() {
        repeatLink33();
        repeatLink33();
    }

    void repeatTwice44() {
        repeatLink34();
        repeatLink34();
    }

    void repeatTwice45() {
        repeatLink35();
        repeatLink35();
    }

    void repeatTwice46() {
        repeatLink36();
        repeatLink36();
    }

    void repeatTwice47() {
        repeatTwice80();
        repeatTwice80();
    }

    void repeatTwice48() {
        repeatLink37();
        repeatLink37();
    }

    void repeatTwice49() {
        repeatLink38();
        repeatLink38();
    }

    void repeatTwice50() {
        repeatTwice56();
        repeatTwice56();
    }

    void repeatTwice51() {
        repeatChain39();
        repeatChain39();
    }

    void repeatTwice52() {
        repeatTwice02();
        repeatTwice02();
    }

    void repeatTwice53() {
        repeatLink39();
        repeatLink39();
    }

    void repeatTwice54() {
        repeatLink40();
        repeatLink40();
    }

    void repeatTwice55() {
        // This is one of the longest chains traced here: repeatStep59, repeatTwice52,
        // repeatTwice02 and repeatChain63, down to the empty repeatChain63Target. The five levels
        // give 32 target calls.
        repeatStep59();
        repeatStep59();
    }

    void repeatTwice56() {
        repeatLink41();
        repeatLink41();
    }

    void repeatTwice57() {
        repeatLink42();
        repeatLink42();
    }

    void repeatTwice58() {
        repeatChain86();
        repeatChain86();
    }

    void repeatTwice59() {
        repeatStep46();
        repeatStep46();
    }

    void repeatTwice60() {
        repeatLink43();
        repeatLink43();
    }

    void repeatTwice61() {
        repeatLink44();
        repeatLink44();
    }

    void repeatTwice62() {
        repeatLink45();
        repeatLink45();
    }

    void repeatTwice63() {
        repeatStep39();
        repeatStep39();
    }

    void repeatTwice64() {
        repeatLink46();
        repeatLink46();
    }

    void repeatTwice65() {
        repeatLink47();
        repeatLink47();
    }

    void repeatTwice66() {
        repeatStep68();
        repeatStep68();
    }

    void repeatTwice67() {
        repeatLink48();
        repeatLink48();
    }

    void repeatTwice68() {
        repeatTwice09();
        repeatTwice09();
    }

    void repeatTwice69() {
        repeatChain56();
        repeatChain56();
    }

    void repeatTwice70() {
        // repeatTwice47 leads through repeatTwice80 and repeatStep11 to the empty relayStep08. The
        // four levels give 16 relayStep08 calls.
        repeatTwice47();
        repeatTwice47();
    }

    void repeatTwice71() {
        repeatLink49();
        repeatLink49();
    }

    void repeatTwice72() {
        repeatLink50();
        repeatLink50();
    }

    void repeatTwice73() {
        repeatStep67();
        repeatStep67();
    }

    void repeatTwice74() {
        // repeatTwice12 reaches repeatLink49 eight times, so one repeatTwice74 call makes 16
        // repeatLink49 calls.
        repeatTwice12();
        repeatTwice12();
    }

    void repeatTwice75() {
        repeatTwice66();
        repeatTwice66();
    }

    void repeatTwice76() {
        repeatLink51();
        repeatLink51();
    }

    void repeatTwice77() {
        repeatLink52();
        repeatLink52();
    }

    void repeatTwice78() {
        repeatTwice34();
        repeatTwice34();
    }

    void repeatTwice79() {
        repeatLink53();
        repeatLink53();
    }

    void repeatTwice80() {
        repeatStep11();
        repeatStep11();
    }

    void repeatTwice81() {
        repeatLink54();
        repeatLink54();
    }

    void repeatTwice82() {
        repeatLink55();
        repeatLink55();
    }

    void repeatTwice83() {
        repeatLink56();
        repeatLink56();
    }

    void repeatTwice84() {
        repeatLink57();
        repeatLink57();
    }

    void repeatTwice85() {
        // repeatChain33 leads through repeatStep38 and repeatChain11 to the empty
        // repeatChain11Target. The four levels give 16 target calls.
        repeatChain33();
        repeatChain33();
    }

    void repeatTwice86() {
        // repeatStep64 calls the empty relayStep41 twice, so one repeatTwice86 call makes four
        // relayStep41 calls.
        repeatStep64();
        repeatStep64();
    }

// Holds small dispatch methods, each calling another member twice, plus a set of empty methods.

    // Pair: each advances through the same chain twice
    void repeatTwice09Pair() {
        // repeatTwice09 reaches the empty repeatLink06 twice, so this method makes four
        // repeatLink06 calls.
        repeatTwice09(); repeatTwice09();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice07Pair() {
        repeatTwice07(); repeatTwice07();
    }

    // Pair: each advances through the same chain twice
    void noOpStep121Pair() {
        // noOpStep121 is one of the empty methods below, so this method makes exactly two calls
        // that return at once.
        noOpStep121(); noOpStep121();
    }

    // Pair: each advances through the same chain twice
    void noOpStep104Pair() {
        noOpStep104(); noOpStep104();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice01Pair() {
        repeatTwice01(); repeatTwice01();
    }

    // Pair: each advances through the same chain twice
    void repeatStep72Pair() {
        repeatStep72(); repeatStep72();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice20Pair() {
        repeatTwice20(); repeatTwice20();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice05Pair() {
        repeatTwice05(); repeatTwice05();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice06Pair() {
        repeatTwice06(); repeatTwice06();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice31Pair() {
        repeatTwice31(); repeatTwice31();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice12Pair() {
        repeatTwice12(); repeatTwice12();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice08Pair() {
        repeatTwice08(); repeatTwice08();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice03Pair() {
        // repeatTwice03 already reaches repeatLink25 eight times, so this method reaches it 16
        // times.
        repeatTwice03(); repeatTwice03();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice13Pair() {
        repeatTwice13(); repeatTwice13();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice10Pair() {
        repeatTwice10(); repeatTwice10();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice02Pair() {
        // repeatTwice02 calls repeatChain63, which calls the empty repeatChain63Target, so this
        // method makes eight target calls.
        repeatTwice02(); repeatTwice02();
    }

    // Pair: each advances through the same chain twice
    void noOpStep096Pair() {
        noOpStep096(); noOpStep096();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice11Pair() {
        repeatTwice11(); repeatTwice11();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice04Pair() {
        repeatTwice04(); repeatTwice04();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice77Pair() {
        repeatTwice77(); repeatTwice77();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice14Pair() {
        repeatTwice14(); repeatTwice14();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice63Pair() {
        // repeatTwice63 calls repeatStep39, which calls the empty relayStep26, giving eight
        // relayStep26 calls per call here.
        repeatTwice63(); repeatTwice63();
    }

    // Pair: each advances through the same chain twice
    void repeatChain85Pair() {
        repeatChain85(); repeatChain85();
    }

    // Pair: each advances through the same chain twice
    void repeatStep19Pair() {
        repeatStep19(); repeatStep19();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice64Pair() {
        repeatTwice64(); repeatTwice64();
    }

    // Pair: each advances through the same chain twice
    void noOpStep144Pair() {
        noOpStep144(); noOpStep144();
    }

    // Pair: each advances through the same chain twice
    void repeatStep69Pair() {
        repeatStep69(); repeatStep69();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice17Pair() {
        repeatTwice17(); repeatTwice17();
    }

    // Pair: each advances through the same chain twice
    void repeatStep01Pair() {
        // repeatStep01 calls the empty relayStep01 twice, so this method makes four relayStep01
        // calls.
        repeatStep01(); repeatStep01();
    }

    /**
     * The body is empty, so a call returns at once and has no effect.
     */
    void noOpStep067() {}

    // Pair: each advances through the same chain twice
    void repeatTwice14Quad() {
        // This method calls repeatTwice14Pair twice, and that in turn calls repeatTwice14 twice,
        // which calls repeatChain01 twice, which calls repeatChain01Target twice. The result is 2
        // × 2 × 2 × 2 = 16 calls of the empty target.
        repeatTwice14Pair(); repeatTwice14Pair();
    }

    void noOpStep073() {}

    void noOpStep145() {}

    void noOpStep082() {}

    void noOpStep162() {}

    void noOpStep149() {}

    void noOpStep042() {}

    void noOpStep040() {}

    void noOpStep088() {}

    void noOpStep045() {}

    void noOpStep123() {}

    void noOpStep136() {}

    void noOpStep064() {}

    void noOpStep122() {}

    void noOpStep046() {}

    void noOpStep147() {}

    /**
     * This empty method is called by noOpStep104Pair, which gives two calls that return at once.
     */
    void noOpStep104() {}

    void noOpStep153() {}

    void noOpStep012() {}

    void noOpStep083() {}

    void noOpStep079() {}

    void noOpStep116() {}

    void noOpStep129() {}

    void noOpStep015() {}

    void noOpStep051() {}

    void noOpStep141() {}

    void noOpStep158() {}

    void noOpStep023() {}

    void noOpStep019() {}

    void noOpStep050() {}

    void noOpStep080() {}

    void noOpStep008() {}

    void noOpStep041() {}

    void noOpStep074() {}

    void noOpStep065() {}

    void noOpStep127() {}

    void noOpStep114() {}

    void noOpStep137() {}

    void noOpStep086() {}

    void noOpStep163() {}

    void noOpStep102() {}

    void noOpStep020() {}

    void noOpStep112() {}

    void noOpStep089() {}

    void noOpStep140() {}

    void noOpStep035() {}

    void noOpStep025() {}

    void noOpStep078() {}

    void noOpStep111() {}

    void noOpStep113() {}

    void noOpStep161() {}

    void noOpStep024() {}

    void noOpStep087() {}

    /**
     * noOpStep121Pair calls this empty method twice.
     */
    void noOpStep121() {}

    void noOpStep081() {}

    void noOpStep063() {}

    void noOpStep132() {}

    void noOpStep138() {}

    void noOpStep142() {}

    void noOpStep013() {}

    void noOpStep131() {}

    void noOpStep108() {}

    void noOpStep128() {}

    void noOpStep143() {}

    void noOpStep124() {}

    void noOpStep109() {}

    void noOpStep036() {}

    void noOpStep009() {}

    void noOpStep125() {}

    void noOpStep044() {}

    void noOpStep150() {}

    void noOpStep120() {}

    void noOpStep156() {}

    void noOpStep099() {}

    void noOpStep037() {}

    void noOpStep090() {}

    void noOpStep043() {}

    void noOpStep031() {}

    void noOpStep085() {}

    void noOpStep094() {}

    void noOpStep101() {}

    void noOpStep072() {}

    void noOpStep118() {}

    void noOpStep105() {}

    void noOpStep154() {}

    void noOpStep030() {}

    void noOpStep130() {}

    void noOpStep103() {}

    void noOpStep001() {}

    void noOpStep068() {}

    void noOpStep029() {}

    void noOpStep058() {}

    void noOpStep106() {}

    void noOpStep139() {}

    void noOpStep075() {}

    void noOpStep026() {}

    void noOpStep033() {}

    void noOpStep084() {}

    void noOpStep133() {}

    void noOpStep093() {}

    void noOpStep135() {}

    void noOpStep076() {}

    void noOpStep032() {}

    void noOpStep095() {}

    void noOpStep007() {}

    void noOpStep039() {}

    void noOpStep017() {}

    void noOpStep117() {}

    void noOpStep038() {}

    void noOpStep010() {}

    void noOpStep157() {}

    void noOpStep056() {}

    void noOpStep028() {}

    void noOpStep061() {}

    void noOpStep049() {}

    void noOpStep115() {}

    void noOpStep062() {}

    void noOpStep060() {}

    void noOpStep011() {}

    void noOpStep055() {}

    void noOpStep110() {}

    void noOpStep002() {}

    void noOpStep003() {}

    void noOpStep004() {}

    void noOpStep005() {}

    void noOpStep006() {}

    void noOpStep014() {}

    void noOpStep016() {}

    void noOpStep018() {}

    void noOpStep021() {}

    void noOpStep022() {}

    void noOpStep027() {}

    void noOpStep034() {}

    void noOpStep047() {}

    void noOpStep048() {}

    void noOpStep052() {}

    void noOpStep053() {}

    void noOpStep054() {}

    void noOpStep057() {}

    void noOpStep059() {}

    void noOpStep066() {}

    void noOpStep069() {}

    void noOpStep070() {}

    void noOpStep071() {}

    void noOpStep077() {}

    void noOpStep091() {}

    void noOpStep092() {}

    /**
     * noOpStep096Pair calls this empty method twice.
     */
    void noOpStep096() {}

    void noOpStep097() {}

    void noOpStep098() {}

    void noOpStep100() {}

    void noOpStep107() {}

    void noOpStep119() {}

    void noOpStep126() {}

    void noOpStep134() {}

    /**
     * noOpStep144Pair calls this empty method twice.
     */
    void noOpStep144() {}

    void noOpStep146() {}

    void noOpStep148() {}

    void noOpStep151() {}

    void noOpStep152() {}

    void noOpStep155() {}

    void noOpStep159() {}

    void noOpStep160() {}

    void noOpStep164() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void repeatTask01() {}
    /**
     * The repeatTask methods are the ends of the runTwice chains. Each returns at once, so the
     * doubling above them costs only call overhead.
     */
    void repeatTask02() {}
    void repeatTask03() {}
    void repeatTask04() {}
    void repeatTask05() {}
    void repeatTask06() {}
    void repeatTask07() {}
    void repeatTask08() {}
    void repeatTask09() {}
    void repeatTask10() {}
    void repeatTask11() {}
    void repeatTask12() {}
    void repeatTask13() {}
    void repeatTask14() {}
    void repeatTask15() {}
    void repeatTask16() {}
    void repeatTask17() {}
    void repeatTask18() {}
    void repeatTask19() {}
    void repeatTask20() {}
    void repeatTask21() {}
    void repeatTask22() {}
    void repeatTask23() {}
    void repeatTask24() {}
    void repeatTask25() {}
    void repeatTask26() {}
    void repeatTask27() {}
    void repeatTask28() {}
    void repeatTask29() {}
    void repeatTask30() {}
    void repeatTask31() {}
    void repeatTask32() {}
    void repeatTask33() {}
    void repeatTask34() {}
    void repeatTask35() {}
    void repeatTask36() {}
    void repeatTask37() {}
    void repeatTask38() {}
    void repeatTask39() {}
    void repeatTask40() {}
    void repeatTask41() {}
    void repeatTask42() {}
    void repeatTask43() {}
    void repeatTask44() {}
    void repeatTask45() {}
    void repeatTask46() {}
    void repeatTask47() {}
    void repeatTask48() {}
    void repeatTask49() {}
    void repeatTask50() {}
    void repeatTask51() {}
    /**
     * The repeatTarget methods close the callTwice chains, for example callTwice20, which reaches
     * repeatTarget79 eight times through callTwice73 and callTwice79.
     */
    void repeatTarget01() {}
    void repeatTarget04() {}
    void repeatTarget06() {}
    void repeatTarget07() {}
    void repeatTarget09() {}
    void repeatTarget13() {}
    void repeatTarget15() {}
    void repeatTarget18() {}
    void repeatTarget21() {}
    void repeatTarget23() {}
    void repeatTarget24() {}
    void repeatTarget25() {}
    void repeatTarget26() {}
    void repeatTarget27() {}
    void repeatTarget28() {}
    void repeatTarget29() {}
    void repeatTarget33() {}
    void repeatTarget34() {}
    void repeatTarget35() {}
    void repeatTarget38() {}
    void repeatTarget40() {}
    void repeatTarget41() {}
    void repeatTarget43() {}
    void repeatTarget44() {}
    void repeatTarget45() {}
    void repeatTarget49() {}
    void repeatTarget50() {}
    void repeatTarget53() {}
    void repeatTarget56() {}
    void repeatTarget57() {}
    void repeatTarget58() {}
    void repeatTarget59() {}
    void repeatTarget60() {}
    void repeatTarget61() {}
    void repeatTarget64() {}
    void repeatTarget66() {}
    void repeatTarget67() {}
    void repeatTarget70() {}
    void repeatTarget71() {}
    void repeatTarget72() {}
    void repeatTarget76() {}
    void repeatTarget78() {}
    void repeatTarget79() {}
    void repeatTarget81() {}
    void repeatTarget82() {}
    void repeatTarget83() {}
    void repeatTarget84() {}
    void repeatTarget85() {}
    /**
     * These weather-named step methods are the ends of the StepTwice, StepFourTimes and
     * StepEightTimes methods. Each does nothing when called.
     */
    void amberStep() {}
    void birchStep() {}
    void cedarStep() {}
    void duneStep() {}
    void emberStep() {}
    void glacierStep() {}
    void harborStep() {}
    void islandStep() {}
    void jasperStep() {}
    void kelpStep() {}
    void meadowStep() {}
    void nectarStep() {}
    void orchidStep() {}
    void pebbleStep() {}
    void quartzStep() {}
    void riverStep() {}
    void saffronStep() {}
    void thistleStep() {}
    void umberStep() {}
    void valleyStep() {}
    void willowStep() {}
    void yarrowStep() {}
    void zephyrStep() {}
    void acornStep() {}
    void basaltStep() {}
    void canyonStep() {}
    void deltaStep() {}
    void estuaryStep() {}
    void fjordStep() {}
    void graniteStep() {}
    void heatherStep() {}
    void irisStep() {}
    void juniperStep() {}
    void kestrelStep() {}
    void fernStep() {}
    void lichenStep() {}
    void mapleStep() {}
    void nimbusStep() {}
    void oasisStep() {}
    void prairieStep() {}
    void quillStep() {}
    void reefStep() {}
    void sequoiaStep() {}
    void uplandStep() {}
    void vaporStep() {}
    void wrenStep() {}
    void zinniaStep() {}
    void alpineStep() {}
    void brambleStep() {}
    void cirrusStep() {}
    void dewStep() {}
    void elmStep() {}
    void frostStep() {}
    void galeStep() {}
    void hailStep() {}
    void yewStep() {}
    void ivyStep() {}
    void tundraStep() {}
    void kaleStep() {}
    void lotusStep() {}
    void mistStep() {}
    void nettleStep() {}
    void oliveStep() {}
    void pineStep() {}
    void quinceStep() {}
    void jetstreamStep() {}
    void rainStep() {}
    void sleetStep() {}
    void thunderStep() {}
    void updraftStep() {}
    void vortexStep() {}
    void waveStep() {}
    void yuccaStep() {}
    void zenithStep() {}
    void auroraStep() {}
    void lagoonStep() {}
    /**
     * The chain target methods end the repeatChain methods that do not forward to another chain,
     * step or twice method.
     */
    void repeatChain01Target() {}
    void repeatChain04Target() {}
    void repeatChain06Target() {}
    void repeatChain07Target() {}
    void repeatChain08Target() {}
    void repeatChain09Target() {}
    void repeatChain11Target() {}
    void repeatChain12Target() {}
    void repeatChain14Target() {}
    void repeatChain15Target() {}
    void repeatChain17Target() {}
    void repeatChain18Target() {}
    void repeatChain19Target() {}
    void repeatChain21Target() {}
    void repeatChain22Target() {}
    void repeatChain23Target() {}
    void repeatChain24Target() {}
    void repeatChain25Target() {}
    void repeatChain26Target() {}
    void repeatChain27Target() {}
    void repeatChain29Target() {}
    void repeatChain30Target() {}
    void repeatChain32Target() {}
    void repeatChain35Target() {}
    void repeatChain36Target() {}
    void repeatChain39Target() {}
    void repeatChain40Target() {}
    void repeatChain41Target() {}
    void repeatChain42Target() {}
    void repeatChain43Target() {}
    void repeatChain44Target() {}
    void repeatChain46Target() {}
    void repeatChain49Target() {}
    void repeatChain50Target() {}
    void repeatChain51Target() {}
    void repeatChain52Target() {}
    void repeatChain53Target() {}
    void repeatChain54Target() {}
    void repeatChain56Target() {}
    void repeatChain57Target() {}
    void repeatChain59Target() {}
    void repeatChain60Target() {}
    void repeatChain61Target() {}
    void repeatChain62Target() {}
    void repeatChain63Target() {}
    void repeatChain64Target() {}
    void repeatChain65Target() {}
    void repeatChain66Target() {}
    void repeatChain67Target() {}
    void repeatChain68Target() {}
    void repeatChain70Target() {}
    void repeatChain72Target() {}
    void repeatChain73Target() {}
    void repeatChain74Target() {}
    void repeatChain75Target() {}
    void repeatChain76Target() {}
    void repeatChain77Target() {}
    void repeatChain78Target() {}
    void repeatChain80Target() {}
    void repeatChain81Target() {}
    void repeatChain82Target() {}
    void repeatChain85Target() {}
    void repeatChain86Target() {}
    void repeatChain87Target() {}
    /**
     * The relayStep methods end the repeatStep chains. Several of them are reached many times, for
     * example relayStep41, which repeatChain34 reaches 32 times.
     */
    void relayStep01() {}
    void relayStep02() {}
    void relayStep03() {}
    void relayStep04() {}
    void relayStep05() {}
    void relayStep06() {}
    void relayStep07() {}
    void relayStep08() {}
    void relayStep09() {}
    void relayStep10() {}
    void relayStep11() {}
    void relayStep12() {}
    void relayStep13() {}
    void relayStep14() {}
    void relayStep15() {}
    void relayStep16() {}
    void relayStep17() {}
    void relayStep18() {}
    void relayStep19() {}
    void relayStep20() {}
    void relayStep21() {}
    void relayStep22() {}
    void relayStep23() {}
    void relayStep24() {}
    void relayStep25() {}
    void relayStep26() {}
    void relayStep27() {}
    void relayStep28() {}
    void relayStep29() {}
    void relayStep30() {}
    void relayStep31() {}
    void relayStep32() {}
    void relayStep33() {}
    void relayStep34() {}
    void relayStep35() {}
    void relayStep36() {}
    void relayStep37() {}
    void relayStep38() {}
    void relayStep39() {}
    void relayStep40() {}
    void relayStep41() {}
    void relayStep42() {}
    void relayStep43() {}
    void relayStep44() {}
    void relayStep45() {}
    void relayStep46() {}
    void relayStep47() {}
    void relayStep48() {}
    void relayStep49() {}
    void relayStep50() {}
    void relayStep51() {}
    void relayStep52() {}
    void relayStep53() {}
    void relayStep54() {}
    void relayStep55() {}
    void relayStep56() {}
    void relayStep57() {}
    void relayStep58() {}
    void relayStep59() {}
    /**
     * The repeatLink methods end both the twiceCall and the repeatTwice chains. Two methods that
     * call the same repeatLink method twice, such as twiceCall04 and repeatTwice05 with
     * repeatLink02, therefore do the same thing.
     */
    void repeatLink01() {}
    void repeatLink02() {}
    void repeatLink03() {}
    void repeatLink04() {}
    void repeatLink05() {}
    void repeatLink06() {}
    void repeatLink07() {}
    void repeatLink08() {}
    void repeatLink09() {}
    void repeatLink10() {}
    void repeatLink11() {}
    void repeatLink12() {}
    void repeatLink13() {}
    void repeatLink14() {}
    void repeatLink15() {}
    void repeatLink16() {}
    void repeatLink17() {}
    void repeatLink18() {}
    void repeatLink19() {}
    void repeatLink20() {}
    void repeatLink21() {}
    void repeatLink22() {}
    void repeatLink23() {}
    void repeatLink24() {}
    void repeatLink25() {}
    void repeatLink26() {}
    void repeatLink27() {}
    void repeatLink28() {}
    void repeatLink29() {}
    void repeatLink30() {}
    void repeatLink31() {}
    void repeatLink32() {}
    void repeatLink33() {}
    void repeatLink34() {}
    void repeatLink35() {}
    void repeatLink36() {}
    void repeatLink37() {}
    void repeatLink38() {}
    void repeatLink39() {}
    void repeatLink40() {}
    void repeatLink41() {}
    void repeatLink42() {}
    void repeatLink43() {}
    void repeatLink44() {}
    void repeatLink45() {}
    void repeatLink46() {}
    void repeatLink47() {}
    void repeatLink48() {}
    void repeatLink49() {}
    void repeatLink50() {}
    void repeatLink51() {}
    void repeatLink52() {}
    void repeatLink53() {}
    void repeatLink54() {}
    void repeatLink55() {}
    void repeatLink56() {}
    /**
     * repeatLink57 is reached through repeatTwice84 and repeatStep33, with eight calls per
     * runTwice42 call. Like the other leaves, it returns at once.
     */
    void repeatLink57() {}
}
