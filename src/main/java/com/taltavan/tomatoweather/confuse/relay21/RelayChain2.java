/*
 * Builds many separate call trees where each method above a leaf calls one other method twice in a
 * row, so a method n levels above its leaf runs that leaf 2^n times. Control only moves downward:
 * a caller can enter a chain at any level, each level waits for its first call to return before
 * making the second, and the base level calls a leaf. The class has no fields, and no method takes
 * or returns a value, so calls share no state and need no order. As declared here, every leaf body
 * is empty, so the only effect of a call is the number of nested invocations, which doubles with
 * each level.
 */
package com.taltavan.tomatoweather.confuse.relay21;

// Chains of relay steps: each step calls the step before it twice, and the first
// step of each chain calls one of the chainRoot methods twice.
class RelayChain2 {

    /**
     * Base of the first chain, with one doubling: one call here runs chainRoot01 2 times,
     * chainStep002 runs it 4 times, and chainStep006 runs it 2^6 = 64 times.
     */
    void chainStep001() {
        chainRoot01();
        // The second call begins only after the first returns. Removing either call halves the
        // leaf count of every step built on this one. If an overriding leaf threw, the exception
        // would skip this second call.
        chainRoot01();
    }

    /**
     * Gets 4 chainRoot01 calls by running chainStep001 (2 calls) twice.
     */
    void chainStep002() {
        chainStep001();
        chainStep001();
    }

    void chainStep003() {
        chainStep002();
        chainStep002();
    }

    void chainStep004() {
        chainStep003();
        chainStep003();
    }

    void chainStep005() {
        chainStep004();
        chainStep004();
    }

    /**
     * Top of the first chain, at 64 chainRoot01 calls. chainStep007 does not build on this count
     * and starts again from its own root.
     */
    void chainStep006() {
        chainStep005();
        chainStep005();
    }

    /**
     * Starts the second chain at chainRoot02 with 2 calls. chainStep008 through chainStep020 are
     * 13 more doublings, so chainStep020 reaches chainRoot02 2^14 = 16384 times.
     */
    void chainStep007() {
        chainRoot02();
        chainRoot02();
    }

    void chainStep008() {
        chainStep007();
        chainStep007();
    }

    void chainStep009() {
        chainStep008();
        chainStep008();
    }

    void chainStep010() {
        chainStep009();
        chainStep009();
    }

    void chainStep011() {
        chainStep010();
        chainStep010();
    }

    void chainStep012() {
        chainStep011();
        chainStep011();
    }

    void chainStep013() {
        chainStep012();
        chainStep012();
    }

    /**
     * Halfway point of the chainRoot02 chain: eight levels from chainStep007, so 2^8 = 256 leaf
     * calls.
     */
    void chainStep014() {
        chainStep013();
        chainStep013();
    }

    void chainStep015() {
        chainStep014();
        chainStep014();
    }

    void chainStep016() {
        chainStep015();
        chainStep015();
    }

    void chainStep017() {
        chainStep016();
        chainStep016();
    }

    void chainStep018() {
        chainStep017();
        chainStep017();
    }

    void chainStep019() {
        chainStep018();
        chainStep018();
    }

    /**
     * Trace: 007 gives 2, 008 gives 4, 009 gives 8, and so on, so 020 gives 16384 chainRoot02
     * calls through 14 nested frames.
     */
    void chainStep020() {
        chainStep019();
        chainStep019();
    }

    /**
     * Starts the chainRoot03 chain. Twenty levels run from chainStep021 to chainStep040, so
     * chainStep040 reaches chainRoot03 2^20 = 1,048,576 times, the largest count among the
     * chainStep methods.
     */
    void chainStep021() {
        chainRoot03();
        chainRoot03();
    }

    void chainStep022() {
        chainStep021();
        chainStep021();
    }

    void chainStep023() {
        chainStep022();
        chainStep022();
    }

    void chainStep024() {
        chainStep023();
        chainStep023();
    }

    void chainStep025() {
        chainStep024();
        chainStep024();
    }

    void chainStep026() {
        chainStep025();
        chainStep025();
    }

    void chainStep027() {
        chainStep026();
        chainStep026();
    }

    void chainStep028() {
        chainStep027();
        chainStep027();
    }

    void chainStep029() {
        chainStep028();
        chainStep028();
    }

    /**
     * Ten levels above chainRoot03, so 2^10 = 1024 leaf calls. Each step added above this one
     * doubles that count.
     */
    void chainStep030() {
        chainStep029();
        chainStep029();
    }

    void chainStep031() {
        chainStep030();
        chainStep030();
    }

    void chainStep032() {
        chainStep031();
        chainStep031();
    }

    void chainStep033() {
        chainStep032();
        chainStep032();
    }

    void chainStep034() {
        chainStep033();
        chainStep033();
    }

    void chainStep035() {
        chainStep034();
        chainStep034();
    }

    void chainStep036() {
        chainStep035();
        chainStep035();
    }

    void chainStep037() {
        chainStep036();
        chainStep036();
    }

    void chainStep038() {
        chainStep037();
        chainStep037();
    }

    void chainStep039() {
        chainStep038();
        chainStep038();
    }

    /**
     * Top of the chainRoot03 chain: 20 frames deep, with 1,048,576 leaf invocations for each call
     * made here.
     */
    void chainStep040() {
        chainStep039();
        chainStep039();
    }

    /**
     * chainRoot04 chain: 041 gives 2, 042 gives 4, 043 gives 8.
     */
    void chainStep041() {
        chainRoot04();
        chainRoot04();
    }

    void chainStep042() {
        chainStep041();
        chainStep041();
    }

    void chainStep043() {
        chainStep042();
        chainStep042();
    }

    /**
     * chainRoot05 chain: 044 gives 2, and each of 045 to 047 doubles it, so 047 gives 16.
     */
    void chainStep044() {
        chainRoot05();
        chainRoot05();
    }

    void chainStep045() {
        chainStep044();
        chainStep044();
    }

    void chainStep046() {
        chainStep045();
        chainStep045();
    }

    void chainStep047() {
        chainStep046();
        chainStep046();
    }

    /**
     * A one-level chain: chainStep049 starts from chainRoot07 instead of calling this method, so
     * the count here stays at 2 chainRoot06 calls.
     */
    void chainStep048() {
        chainRoot06();
        chainRoot06();
    }

    /**
     * chainRoot07 chain of eight levels: chainStep056 reaches chainRoot07 2^8 = 256 times.
     */
    void chainStep049() {
        chainRoot07();
        chainRoot07();
    }

    void chainStep050() {
        chainStep049();
        chainStep049();
    }

    void chainStep051() {
        chainStep050();
        chainStep050();
    }

    void chainStep052() {
        chainStep051();
        chainStep051();
    }

    void chainStep053() {
        chainStep052();
        chainStep052();
    }

    void chainStep054() {
        chainStep053();
        chainStep053();
    }

    void chainStep055() {
        chainStep054();
        chainStep054();
    }

    void chainStep056() {
        chainStep055();
        chainStep055();
    }

    /**
     * chainRoot08 chain: 057 gives 2, so 061 gives 2^5 = 32.
     */
    void chainStep057() {
        chainRoot08();
        chainRoot08();
    }

    void chainStep058() {
        chainStep057();
        chainStep057();
    }

    void chainStep059() {
        chainStep058();
        chainStep058();
    }

    void chainStep060() {
        chainStep059();
        chainStep059();
    }

    void chainStep061() {
        chainStep060();
        chainStep060();
    }

    /**
     * chainRoot09 chain: 062 gives 2, so 067 gives 2^6 = 64.
     */
    void chainStep062() {
        chainRoot09();
        chainRoot09();
    }

    void chainStep063() {
        chainStep062();
        chainStep062();
    }

    void chainStep064() {
        chainStep063();
        chainStep063();
    }

    void chainStep065() {
        chainStep064();
        chainStep064();
    }

    void chainStep066() {
        chainStep065();
        chainStep065();
    }

    void chainStep067() {
        chainStep066();
        chainStep066();
    }

    /**
     * chainRoot10 chain of two levels: 068 gives 2 and 069 gives 4.
     */
    void chainStep068() {
        chainRoot10();
        chainRoot10();
    }

    void chainStep069() {
        chainStep068();
        chainStep068();
    }

    /**
     * chainRoot11 chain: seven levels from 070 to 076, so 076 gives 128 leaf calls.
     */
    void chainStep070() {
        chainRoot11();
        chainRoot11();
    }

    void chainStep071() {
        chainStep070();
        chainStep070();
    }

    void chainStep072() {
        chainStep071();
        chainStep071();
    }

    void chainStep073() {
        chainStep072();
        chainStep072();
    }

    void chainStep074() {
        chainStep073();
        chainStep073();
    }

    void chainStep075() {
        chainStep074();
        chainStep074();
    }

    void chainStep076() {
        chainStep075();
        chainStep075();
    }

    /**
     * chainRoot12 chain: 077 gives 2, so 080 gives 16.
     */
    void chainStep077() {
        chainRoot12();
        chainRoot12();
    }

    void chainStep078() {
        chainStep077();
        chainStep077();
    }

    void chainStep079() {
        chainStep078();
        chainStep078();
    }

    void chainStep080() {
        chainStep079();
        chainStep079();
    }

    /**
     * chainRoot13 chain: eight levels from 081 to 088, so 088 gives 256.
     */
    void chainStep081() {
        chainRoot13();
        chainRoot13();
    }

    void chainStep082() {
        chainStep081();
        chainStep081();
    }

    void chainStep083() {
        chainStep082();
        chainStep082();
    }

    void chainStep084() {
        chainStep083();
        chainStep083();
    }

    void chainStep085() {
        chainStep084();
        chainStep084();
    }

    void chainStep086() {
        chainStep085();
        chainStep085();
    }

    void chainStep087() {
        chainStep086();
        chainStep086();
    }

    void chainStep088() {
        chainStep087();
        chainStep087();
    }

    /**
     * chainRoot14 chain: 089 gives 2, 090 gives 4, 091 gives 8.
     */
    void chainStep089() {
        chainRoot14();
        chainRoot14();
    }

    void chainStep090() {
        chainStep089();
        chainStep089();
    }

    void chainStep091() {
        chainStep090();
        chainStep090();
    }

    /**
     * chainRoot15 chain: 092 gives 2, so 095 gives 16.
     */
    void chainStep092() {
        chainRoot15();
        chainRoot15();
    }

    void chainStep093() {
        chainStep092();
        chainStep092();
    }

    void chainStep094() {
        chainStep093();
        chainStep093();
    }

    void chainStep095() {
        chainStep094();
        chainStep094();
    }

    /**
     * chainRoot16 chain: 096 gives 2, so 101 gives 2^6 = 64. The Level methods below stack more
     * doublings on top of it.
     */
    void chainStep096() {
        chainRoot16();
        chainRoot16();
    }

    void chainStep097() {
        chainStep096();
        chainStep096();
    }

    void chainStep098() {
        chainStep097();
        chainStep097();
    }

    void chainStep099() {
        chainStep098();
        chainStep098();
    }

    void chainStep100() {
        chainStep099();
        chainStep099();
    }

    /**
     * Gives 64 chainRoot16 calls. It is the base of the chainStep101Level methods, so any change
     * to this chain is multiplied again there.
     */
    void chainStep101() {
        chainStep100();
        chainStep100();
    }

// This file is an excerpt of a larger class, showing only a part of it: chains of methods
// in which each level calls the level below it twice. The members it uses and that are
// declared elsewhere are:
//   void chainStep101();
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

    void chainStep101Level1() {
        // Level k gives 64 * 2^k chainRoot16 calls, because it sits k doublings above
        // chainStep101. Level1 gives 128.
        chainStep101();
        chainStep101();
    }

    void chainStep101Level2() {
        chainStep101Level1();
        chainStep101Level1();
    }

    void chainStep101Level3() {
        chainStep101Level2();
        chainStep101Level2();
    }

    void chainStep101Level4() {
        chainStep101Level3();
        chainStep101Level3();
    }

    /**
     * Top of this family: 64 * 2^5 = 2048 chainRoot16 calls, through chainStep101Level1 to Level4,
     * then chainStep101 and chainStep096 to chainStep100.
     */
    void chainStep101Level5() {
        chainStep101Level4();
        chainStep101Level4();
    }

    /**
     * deltaStepLevelN gives 2^N deltaStep calls, so Level6 gives 64. deltaStepTimes2 further down
     * ends in the same empty leaf, and it matches Level1 at 2 calls.
     */
    void deltaStepLevel1() {
        deltaStep();
        deltaStep();
    }

    void deltaStepLevel2() {
        deltaStepLevel1();
        deltaStepLevel1();
    }

    void deltaStepLevel3() {
        deltaStepLevel2();
        deltaStepLevel2();
    }

    void deltaStepLevel4() {
        deltaStepLevel3();
        deltaStepLevel3();
    }

    void deltaStepLevel5() {
        deltaStepLevel4();
        deltaStepLevel4();
    }

    /**
     * 64 deltaStep calls, made through five nested Level frames.
     */
    void deltaStepLevel6() {
        deltaStepLevel5();
        deltaStepLevel5();
    }

    /**
     * sierraStepLevelN gives 2^N sierraStep calls, so Level6 gives 64.
     */
    void sierraStepLevel1() {
        sierraStep();
        sierraStep();
    }

    void sierraStepLevel2() {
        sierraStepLevel1();
        sierraStepLevel1();
    }

    void sierraStepLevel3() {
        sierraStepLevel2();
        sierraStepLevel2();
    }

    void sierraStepLevel4() {
        sierraStepLevel3();
        sierraStepLevel3();
    }

    void sierraStepLevel5() {
        sierraStepLevel4();
        sierraStepLevel4();
    }

    void sierraStepLevel6() {
        sierraStepLevel5();
        sierraStepLevel5();
    }

    /**
     * quebecStep family: Level3 gives 2^3 = 8 calls.
     */
    void quebecStepLevel1() {
        quebecStep();
        quebecStep();
    }

    void quebecStepLevel2() {
        quebecStepLevel1();
        quebecStepLevel1();
    }

    void quebecStepLevel3() {
        quebecStepLevel2();
        quebecStepLevel2();
    }

    /**
     * A one-level family: a single call here runs foxtrotStep exactly twice.
     */
    void foxtrotStepLevel1() {
        foxtrotStep();
        foxtrotStep();
    }

    /**
     * mikeStep family: Level4 gives 16 calls.
     */
    void mikeStepLevel1() {
        mikeStep();
        mikeStep();
    }

    void mikeStepLevel2() {
        mikeStepLevel1();
        mikeStepLevel1();
    }

    void mikeStepLevel3() {
        mikeStepLevel2();
        mikeStepLevel2();
    }

    void mikeStepLevel4() {
        mikeStepLevel3();
        mikeStepLevel3();
    }

    /**
     * romeoStep family: Level4 gives 16 calls, the same depth as the mikeStep family.
     */
    void romeoStepLevel1() {
        romeoStep();
        romeoStep();
    }

    void romeoStepLevel2() {
        romeoStepLevel1();
        romeoStepLevel1();
    }

    void romeoStepLevel3() {
        romeoStepLevel2();
        romeoStepLevel2();
    }

    void romeoStepLevel4() {
        romeoStepLevel3();
        romeoStepLevel3();
    }

    /**
     * papaStep family of seven levels: Level7 gives 2^7 = 128 papaStep calls.
     */
    void papaStepLevel1() {
        papaStep();
        papaStep();
    }

    void papaStepLevel2() {
        papaStepLevel1();
        papaStepLevel1();
    }

    void papaStepLevel3() {
        papaStepLevel2();
        papaStepLevel2();
    }

    void papaStepLevel4() {
        papaStepLevel3();
        papaStepLevel3();
    }

    void papaStepLevel5() {
        papaStepLevel4();
        papaStepLevel4();
    }

    void papaStepLevel6() {
        papaStepLevel5();
        papaStepLevel5();
    }

    /**
     * Top of the papaStep family, at 128 calls.
     */
    void papaStepLevel7() {
        papaStepLevel6();
        papaStepLevel6();
    }

    /**
     * julietStep family: Level2 gives 4 calls.
     */
    void julietStepLevel1() {
        julietStep();
        julietStep();
    }

    void julietStepLevel2() {
        julietStepLevel1();
        julietStepLevel1();
    }

    /**
     * charlieStep family: Level6 gives 64 calls.
     */
    void charlieStepLevel1() {
        charlieStep();
        charlieStep();
    }

    void charlieStepLevel2() {
        charlieStepLevel1();
        charlieStepLevel1();
    }

    void charlieStepLevel3() {
        charlieStepLevel2();
        charlieStepLevel2();
    }

    void charlieStepLevel4() {
        charlieStepLevel3();
        charlieStepLevel3();
    }

    void charlieStepLevel5() {
        charlieStepLevel4();
        charlieStepLevel4();
    }

    void charlieStepLevel6() {
        charlieStepLevel5();
        charlieStepLevel5();
    }

    /**
     * One level: limaStep runs twice.
     */
    void limaStepLevel1() {
        limaStep();
        limaStep();
    }

    /**
     * kiloStep family: Level3 gives 8 calls.
     */
    void kiloStepLevel1() {
        kiloStep();
        kiloStep();
    }

    void kiloStepLevel2() {
        kiloStepLevel1();
        kiloStepLevel1();
    }

    void kiloStepLevel3() {
        kiloStepLevel2();
        kiloStepLevel2();
    }

    /**
     * alphaStep family of eight levels: Level8 gives 256 calls. alphaStep is also the leaf of the
     * alphaStepTimes chain, so alphaStepLevel8 and alphaStepTimes256 make the same 256 alphaStep
     * calls by separate paths.
     */
    void alphaStepLevel1() {
        alphaStep();
        alphaStep();
    }

    void alphaStepLevel2() {
        alphaStepLevel1();
        alphaStepLevel1();
    }

    void alphaStepLevel3() {
        alphaStepLevel2();
        alphaStepLevel2();
    }

    void alphaStepLevel4() {
        alphaStepLevel3();
        alphaStepLevel3();
    }

    void alphaStepLevel5() {
        alphaStepLevel4();
        alphaStepLevel4();
    }

    void alphaStepLevel6() {
        alphaStepLevel5();
        alphaStepLevel5();
    }

    void alphaStepLevel7() {
        alphaStepLevel6();
        alphaStepLevel6();
    }

    void alphaStepLevel8() {
        alphaStepLevel7();
        alphaStepLevel7();
    }

    /**
     * echoStep family, the deepest of the Level families at 23 levels: echoStepLevelN gives 2^N
     * echoStep calls.
     */
    void echoStepLevel1() {
        echoStep();
        echoStep();
    }

    void echoStepLevel2() {
        echoStepLevel1();
        echoStepLevel1();
    }

    void echoStepLevel3() {
        echoStepLevel2();
        echoStepLevel2();
    }

    void echoStepLevel4() {
        echoStepLevel3();
        echoStepLevel3();
    }

    void echoStepLevel5() {
        echoStepLevel4();
        echoStepLevel4();
    }

    void echoStepLevel6() {
        echoStepLevel5();
        echoStepLevel5();
    }

    void echoStepLevel7() {
        echoStepLevel6();
        echoStepLevel6();
    }

    void echoStepLevel8() {
        echoStepLevel7();
        echoStepLevel7();
    }

    void echoStepLevel9() {
        echoStepLevel8();
        echoStepLevel8();
    }

    void echoStepLevel10() {
        echoStepLevel9();
        echoStepLevel9();
    }

    /**
     * Eleven levels above echoStep, so 2^11 = 2048 calls. From here to Level23 is 12 more
     * doublings.
     */
    void echoStepLevel11() {
        echoStepLevel10();
        echoStepLevel10();
    }

    void echoStepLevel12() {
        echoStepLevel11();
        echoStepLevel11();
    }

    void echoStepLevel13() {
        echoStepLevel12();
        echoStepLevel12();
    }

    void echoStepLevel14() {
        echoStepLevel13();
        echoStepLevel13();
    }

    void echoStepLevel15() {
        echoStepLevel14();
        echoStepLevel14();
    }

    void echoStepLevel16() {
        echoStepLevel15();
        echoStepLevel15();
    }

    void echoStepLevel17() {
        echoStepLevel16();
        echoStepLevel16();
    }

    void echoStepLevel18() {
        echoStepLevel17();
        echoStepLevel17();
    }

    void echoStepLevel19() {
        echoStepLevel18();
        echoStepLevel18();
    }

    void echoStepLevel20() {
        echoStepLevel19();
        echoStepLevel19();
    }

    void echoStepLevel21() {
        echoStepLevel20();
        echoStepLevel20();
    }

    void echoStepLevel22() {
        echoStepLevel21();
        echoStepLevel21();
    }

    /**
     * Top of the echoStep family: 2^23 = 8,388,608 echoStep invocations for each call, through 23
     * nested frames.
     */
    void echoStepLevel23() {
        echoStepLevel22();
        echoStepLevel22();
    }

    /**
     * golfStep family: Level6 gives 64 calls.
     */
    void golfStepLevel1() {
        golfStep();
        golfStep();
    }

    void golfStepLevel2() {
        golfStepLevel1();
        golfStepLevel1();
    }

    void golfStepLevel3() {
        golfStepLevel2();
        golfStepLevel2();
    }

    void golfStepLevel4() {
        golfStepLevel3();
        golfStepLevel3();
    }

    void golfStepLevel5() {
        golfStepLevel4();
        golfStepLevel4();
    }

    void golfStepLevel6() {
        golfStepLevel5();
        golfStepLevel5();
    }

    /**
     * indiaStep family: Level6 gives 64 calls.
     */
    void indiaStepLevel1() {
        indiaStep();
        indiaStep();
    }

    void indiaStepLevel2() {
        indiaStepLevel1();
        indiaStepLevel1();
    }

    void indiaStepLevel3() {
        indiaStepLevel2();
        indiaStepLevel2();
    }

    void indiaStepLevel4() {
        indiaStepLevel3();
        indiaStepLevel3();
    }

    void indiaStepLevel5() {
        indiaStepLevel4();
        indiaStepLevel4();
    }

    void indiaStepLevel6() {
        indiaStepLevel5();
        indiaStepLevel5();
    }

    /**
     * novemberStep family: Level2 gives 4 calls.
     */
    void novemberStepLevel1() {
        novemberStep();
        novemberStep();
    }

    void novemberStepLevel2() {
        novemberStepLevel1();
        novemberStepLevel1();
    }

    /**
     * oscarStep family: Level5 gives 2^5 = 32 calls.
     */
    void oscarStepLevel1() {
        oscarStep();
        oscarStep();
    }

    void oscarStepLevel2() {
        oscarStepLevel1();
        oscarStepLevel1();
    }

    void oscarStepLevel3() {
        oscarStepLevel2();
        oscarStepLevel2();
    }

    void oscarStepLevel4() {
        oscarStepLevel3();
        oscarStepLevel3();
    }

    void oscarStepLevel5() {
        oscarStepLevel4();
        oscarStepLevel4();
    }

    /**
     * One level: hotelStep runs twice.
     */
    void hotelStepLevel1() {
        hotelStep();
        hotelStep();
    }

    /**
     * One level: bravoStep runs twice.
     */
    void bravoStepLevel1() {
        bravoStep();
        bravoStep();
    }

// Relay chain: each step calls the previous step, or a chain target, twice

    void chainCallStep001() {
        // Each chain here starts at a step that calls the target with its own number, for example
        // 001 with 001 and 003 with 003, and ends where the next such step begins. This chain
        // covers 001 and 002, so chainCallStep002 gives 4 chainCallTarget001 calls.
        chainCallTarget001();
        chainCallTarget001();
    }

    void chainCallStep002() {
        chainCallStep001();
        chainCallStep001();
    }

    /**
     * Target 003 chain: 003 gives 2, so 006 gives 16.
     */
    void chainCallStep003() {
        chainCallTarget003();
        chainCallTarget003();
    }

    void chainCallStep004() {
        chainCallStep003();
        chainCallStep003();
    }

    void chainCallStep005() {
        chainCallStep004();
        chainCallStep004();
    }

    void chainCallStep006() {
        chainCallStep005();
        chainCallStep005();
    }

    /**
     * Target 007 chain: 007 gives 2, so 010 gives 16.
     */
    void chainCallStep007() {
        chainCallTarget007();
        chainCallTarget007();
    }

    void chainCallStep008() {
        chainCallStep007();
        chainCallStep007();
    }

    void chainCallStep009() {
        chainCallStep008();
        chainCallStep008();
    }

    void chainCallStep010() {
        chainCallStep009();
        chainCallStep009();
    }

    /**
     * Target 011 chain of seven levels: 011 gives 2, so 017 gives 2^7 = 128.
     */
    void chainCallStep011() {
        chainCallTarget011();
        chainCallTarget011();
    }

    void chainCallStep012() {
        chainCallStep011();
        chainCallStep011();
    }

    void chainCallStep013() {
        chainCallStep012();
        chainCallStep012();
    }

    void chainCallStep014() {
        chainCallStep013();
        chainCallStep013();
    }

    void chainCallStep015() {
        chainCallStep014();
        chainCallStep014();
    }

    void chainCallStep016() {
        chainCallStep015();
        chainCallStep015();
    }

    void chainCallStep017() {
        chainCallStep016();
        chainCallStep016();
    }

    /**
     * Target 018 chain: 018 gives 2 and 019 gives 4.
     */
    void chainCallStep018() {
        chainCallTarget018();
        chainCallTarget018();
    }

    void chainCallStep019() {
        chainCallStep018();
        chainCallStep018();
    }

    /**
     * Target 020 chain: 020 gives 2, 021 gives 4, 022 gives 8.
     */
    void chainCallStep020() {
        chainCallTarget020();
        chainCallTarget020();
    }

    void chainCallStep021() {
        chainCallStep020();
        chainCallStep020();
    }

    void chainCallStep022() {
        chainCallStep021();
        chainCallStep021();
    }

    /**
     * Target 023 chain: 023 gives 2, so 027 gives 32.
     */
    void chainCallStep023() {
        chainCallTarget023();
        chainCallTarget023();
    }

    void chainCallStep024() {
        chainCallStep023();
        chainCallStep023();
    }

    void chainCallStep025() {
        chainCallStep024();
        chainCallStep024();
    }

    void chainCallStep026() {
        chainCallStep025();
        chainCallStep025();
    }

    void chainCallStep027() {
        chainCallStep026();
        chainCallStep026();
    }

    /**
     * Target 028 chain: 028 gives 2, so 030 gives 8.
     */
    void chainCallStep028() {
        chainCallTarget028();
        chainCallTarget028();
    }

    void chainCallStep029() {
        chainCallStep028();
        chainCallStep028();
    }

    void chainCallStep030() {
        chainCallStep029();
        chainCallStep029();
    }

    /**
     * Target 031 chain: 031 gives 2, so 033 gives 8.
     */
    void chainCallStep031() {
        chainCallTarget031();
        chainCallTarget031();
    }

    void chainCallStep032() {
        chainCallStep031();
        chainCallStep031();
    }

    void chainCallStep033() {
        chainCallStep032();
        chainCallStep032();
    }

    /**
     * Target 034 chain: six levels, so 039 gives 64.
     */
    void chainCallStep034() {
        chainCallTarget034();
        chainCallTarget034();
    }

    void chainCallStep035() {
        chainCallStep034();
        chainCallStep034();
    }

    void chainCallStep036() {
        chainCallStep035();
        chainCallStep035();
    }

    void chainCallStep037() {
        chainCallStep036();
        chainCallStep036();
    }

    void chainCallStep038() {
        chainCallStep037();
        chainCallStep037();
    }

    void chainCallStep039() {
        chainCallStep038();
        chainCallStep038();
    }

    /**
     * A one-level chain: 041 starts from its own target rather than calling this step, so 040
     * stays at 2 calls.
     */
    void chainCallStep040() {
        chainCallTarget040();
        chainCallTarget040();
    }

    /**
     * Target 041 chain: 041 gives 2, so 046 gives 2^6 = 64.
     */
    void chainCallStep041() {
        chainCallTarget041();
        chainCallTarget041();
    }

    void chainCallStep042() {
        chainCallStep041();
        chainCallStep041();
    }

    void chainCallStep043() {
        chainCallStep042();
        chainCallStep042();
    }

    void chainCallStep044() {
        chainCallStep043();
        chainCallStep043();
    }

    void chainCallStep045() {
        chainCallStep044();
        chainCallStep044();
    }

    void chainCallStep046() {
        chainCallStep045();
        chainCallStep045();
    }

    /**
     * A one-level chain: 048 starts from its own target, so 047 gives 2 calls.
     */
    void chainCallStep047() {
        chainCallTarget047();
        chainCallTarget047();
    }

    /**
     * Target 048 chain of eleven levels: 048 gives 2, so 058 gives 2^11 = 2048.
     */
    void chainCallStep048() {
        chainCallTarget048();
        chainCallTarget048();
    }

    void chainCallStep049() {
        chainCallStep048();
        chainCallStep048();
    }

    void chainCallStep050() {
        chainCallStep049();
        chainCallStep049();
    }

    void chainCallStep051() {
        chainCallStep050();
        chainCallStep050();
    }

    void chainCallStep052() {
        chainCallStep051();
        chainCallStep051();
    }

    void chainCallStep053() {
        chainCallStep052();
        chainCallStep052();
    }

    void chainCallStep054() {
        chainCallStep053();
        chainCallStep053();
    }

    void chainCallStep055() {
        chainCallStep054();
        chainCallStep054();
    }

    void chainCallStep056() {
        chainCallStep055();
        chainCallStep055();
    }

    void chainCallStep057() {
        chainCallStep056();
        chainCallStep056();
    }

    void chainCallStep058() {
        chainCallStep057();
        chainCallStep057();
    }

    /**
     * Target 059 chain: 059 gives 2, so 062 gives 16.
     */
    void chainCallStep059() {
        chainCallTarget059();
        chainCallTarget059();
    }

    void chainCallStep060() {
        chainCallStep059();
        chainCallStep059();
    }

    void chainCallStep061() {
        chainCallStep060();
        chainCallStep060();
    }

    void chainCallStep062() {
        chainCallStep061();
        chainCallStep061();
    }

    /**
     * Target 063 chain: seven levels, so 069 gives 128.
     */
    void chainCallStep063() {
        chainCallTarget063();
        chainCallTarget063();
    }

    void chainCallStep064() {
        chainCallStep063();
        chainCallStep063();
    }

    void chainCallStep065() {
        chainCallStep064();
        chainCallStep064();
    }

    void chainCallStep066() {
        chainCallStep065();
        chainCallStep065();
    }

    void chainCallStep067() {
        chainCallStep066();
        chainCallStep066();
    }

    void chainCallStep068() {
        chainCallStep067();
        chainCallStep067();
    }

    void chainCallStep069() {
        chainCallStep068();
        chainCallStep068();
    }

    /**
     * Target 070 chain of eleven levels: 070 gives 2, so 080 gives 2048.
     */
    void chainCallStep070() {
        chainCallTarget070();
        chainCallTarget070();
    }

    void chainCallStep071() {
        chainCallStep070();
        chainCallStep070();
    }

    void chainCallStep072() {
        chainCallStep071();
        chainCallStep071();
    }

    void chainCallStep073() {
        chainCallStep072();
        chainCallStep072();
    }

    void chainCallStep074() {
        chainCallStep073();
        chainCallStep073();
    }

    void chainCallStep075() {
        chainCallStep074();
        chainCallStep074();
    }

    void chainCallStep076() {
        chainCallStep075();
        chainCallStep075();
    }

    void chainCallStep077() {
        chainCallStep076();
        chainCallStep076();
    }

    void chainCallStep078() {
        chainCallStep077();
        chainCallStep077();
    }

    void chainCallStep079() {
        chainCallStep078();
        chainCallStep078();
    }

    void chainCallStep080() {
        chainCallStep079();
        chainCallStep079();
    }

    /**
     * A one-level chain: 082 starts from its own target, so 081 gives 2 calls.
     */
    void chainCallStep081() {
        chainCallTarget081();
        chainCallTarget081();
    }

    /**
     * Target 082 chain, the longest among the chainCallStep methods: twelve levels from 082 to
     * 093, so 093 gives 2^12 = 4096 chainCallTarget082 calls.
     */
    void chainCallStep082() {
        chainCallTarget082();
        chainCallTarget082();
    }

    void chainCallStep083() {
        chainCallStep082();
        chainCallStep082();
    }

    void chainCallStep084() {
        chainCallStep083();
        chainCallStep083();
    }

    void chainCallStep085() {
        chainCallStep084();
        chainCallStep084();
    }

    void chainCallStep086() {
        chainCallStep085();
        chainCallStep085();
    }

    void chainCallStep087() {
        chainCallStep086();
        chainCallStep086();
    }

    void chainCallStep088() {
        chainCallStep087();
        chainCallStep087();
    }

    void chainCallStep089() {
        chainCallStep088();
        chainCallStep088();
    }

    void chainCallStep090() {
        chainCallStep089();
        chainCallStep089();
    }

    void chainCallStep091() {
        chainCallStep090();
        chainCallStep090();
    }

    void chainCallStep092() {
        chainCallStep091();
        chainCallStep091();
    }

    /**
     * Top of the target 082 chain, at 4096 leaf calls.
     */
    void chainCallStep093() {
        chainCallStep092();
        chainCallStep092();
    }

    /**
     * Target 094 chain: 094 gives 2 and 095 gives 4.
     */
    void chainCallStep094() {
        chainCallTarget094();
        chainCallTarget094();
    }

    void chainCallStep095() {
        chainCallStep094();
        chainCallStep094();
    }

    /**
     * Target 096 chain: 096 gives 2 and 097 gives 4.
     */
    void chainCallStep096() {
        chainCallTarget096();
        chainCallTarget096();
    }

    void chainCallStep097() {
        chainCallStep096();
        chainCallStep096();
    }

    /**
     * Steps 098 to 101 each call their own target twice, and no later step calls them, so each
     * gives 2 leaf calls.
     */
    void chainCallStep098() {
        chainCallTarget098();
        chainCallTarget098();
    }

    void chainCallStep099() {
        chainCallTarget099();
        chainCallTarget099();
    }

    void chainCallStep100() {
        chainCallTarget100();
        chainCallTarget100();
    }

    void chainCallStep101() {
        chainCallTarget101();
        chainCallTarget101();
    }

// This file is an excerpt of a larger class, showing one section of its methods: a long run of
// methods that each call the method before them twice. It uses these members, declared in other parts:
//   void alphaStep();
//   void nuStep();
//   void phiStep();
//   void epsilonStep();
//   void iotaStep();
//   void rhoStep();
//   void deltaStep();
//   void kappaStep();
//   void betaStep();
//   void muStep();
//   void etaStep();
//   void thetaStep();
//   void tauStep();
//   void omicronStep();
//   void gammaStep();
//   void upsilonStep();
//   void zetaStep();
//   void sigmaStep();
//   void lambdaStep();
//   void xiStep();
//   void piStep();

    void alphaStepTimes2() {
        // The suffix is the leaf count: TimesN calls the method with half its suffix twice, so
        // Times2 gives 2 and Times4 gives 2 * 2 = 4. The suffix is only a name, so a new level
        // must keep name and body in step by hand.
        alphaStep();
        alphaStep();
    }

    void alphaStepTimes4() {
        alphaStepTimes2();
        alphaStepTimes2();
    }

    void alphaStepTimes8() {
        alphaStepTimes4();
        alphaStepTimes4();
    }

    void alphaStepTimes16() {
        alphaStepTimes8();
        alphaStepTimes8();
    }

    void alphaStepTimes32() {
        alphaStepTimes16();
        alphaStepTimes16();
    }

    void alphaStepTimes64() {
        alphaStepTimes32();
        alphaStepTimes32();
    }

    void alphaStepTimes128() {
        alphaStepTimes64();
        alphaStepTimes64();
    }

    void alphaStepTimes256() {
        alphaStepTimes128();
        alphaStepTimes128();
    }

    void alphaStepTimes512() {
        alphaStepTimes256();
        alphaStepTimes256();
    }

    void alphaStepTimes1024() {
        alphaStepTimes512();
        alphaStepTimes512();
    }

    void alphaStepTimes2048() {
        alphaStepTimes1024();
        alphaStepTimes1024();
    }

    void alphaStepTimes4096() {
        alphaStepTimes2048();
        alphaStepTimes2048();
    }

    /**
     * 2 * 4096 = 8192 alphaStep calls, 13 doublings above the leaf.
     */
    void alphaStepTimes8192() {
        alphaStepTimes4096();
        alphaStepTimes4096();
    }

    /**
     * betaStep chain: Times16 is four doublings, 16 calls.
     */
    void betaStepTimes2() {
        betaStep();
        betaStep();
    }

    void betaStepTimes4() {
        betaStepTimes2();
        betaStepTimes2();
    }

    void betaStepTimes8() {
        betaStepTimes4();
        betaStepTimes4();
    }

    void betaStepTimes16() {
        betaStepTimes8();
        betaStepTimes8();
    }

    /**
     * gammaStep chain: Times8 gives 8 calls.
     */
    void gammaStepTimes2() {
        gammaStep();
        gammaStep();
    }

    void gammaStepTimes4() {
        gammaStepTimes2();
        gammaStepTimes2();
    }

    void gammaStepTimes8() {
        gammaStepTimes4();
        gammaStepTimes4();
    }

    /**
     * Shares the deltaStep leaf with deltaStepLevel1. Both give 2 calls, so they run the leaf the
     * same number of times.
     */
    void deltaStepTimes2() {
        deltaStep();
        deltaStep();
    }

    /**
     * epsilonStep chain: Times8 gives 8 calls.
     */
    void epsilonStepTimes2() {
        epsilonStep();
        epsilonStep();
    }

    void epsilonStepTimes4() {
        epsilonStepTimes2();
        epsilonStepTimes2();
    }

    void epsilonStepTimes8() {
        epsilonStepTimes4();
        epsilonStepTimes4();
    }

    /**
     * A single doubling: zetaStep runs twice.
     */
    void zetaStepTimes2() {
        zetaStep();
        zetaStep();
    }

    /**
     * etaStep chain: Times4 gives 4 calls.
     */
    void etaStepTimes2() {
        etaStep();
        etaStep();
    }

    void etaStepTimes4() {
        etaStepTimes2();
        etaStepTimes2();
    }

    /**
     * thetaStep chain: Times4 gives 4 calls.
     */
    void thetaStepTimes2() {
        thetaStep();
        thetaStep();
    }

    void thetaStepTimes4() {
        thetaStepTimes2();
        thetaStepTimes2();
    }

    /**
     * A single doubling: iotaStep runs twice.
     */
    void iotaStepTimes2() {
        iotaStep();
        iotaStep();
    }

    /**
     * kappaStep chain, the longest of the Times chains: fifteen doublings up to Times32768.
     */
    void kappaStepTimes2() {
        kappaStep();
        kappaStep();
    }

    void kappaStepTimes4() {
        kappaStepTimes2();
        kappaStepTimes2();
    }

    void kappaStepTimes8() {
        kappaStepTimes4();
        kappaStepTimes4();
    }

    void kappaStepTimes16() {
        kappaStepTimes8();
        kappaStepTimes8();
    }

    void kappaStepTimes32() {
        kappaStepTimes16();
        kappaStepTimes16();
    }

    void kappaStepTimes64() {
        kappaStepTimes32();
        kappaStepTimes32();
    }

    void kappaStepTimes128() {
        kappaStepTimes64();
        kappaStepTimes64();
    }

    void kappaStepTimes256() {
        kappaStepTimes128();
        kappaStepTimes128();
    }

    void kappaStepTimes512() {
        kappaStepTimes256();
        kappaStepTimes256();
    }

    void kappaStepTimes1024() {
        kappaStepTimes512();
        kappaStepTimes512();
    }

    void kappaStepTimes2048() {
        kappaStepTimes1024();
        kappaStepTimes1024();
    }

    void kappaStepTimes4096() {
        kappaStepTimes2048();
        kappaStepTimes2048();
    }

    void kappaStepTimes8192() {
        kappaStepTimes4096();
        kappaStepTimes4096();
    }

    /**
     * 2 * 8192 = 16384 kappaStep calls.
     */
    void kappaStepTimes16384() {
        kappaStepTimes8192();
        kappaStepTimes8192();
    }

    /**
     * 2 * 16384 = 32768 = 2^15 kappaStep calls for each call made here.
     */
    void kappaStepTimes32768() {
        kappaStepTimes16384();
        kappaStepTimes16384();
    }

    /**
     * lambdaStep chain: Times8 gives 8 calls.
     */
    void lambdaStepTimes2() {
        lambdaStep();
        lambdaStep();
    }

    void lambdaStepTimes4() {
        lambdaStepTimes2();
        lambdaStepTimes2();
    }

    void lambdaStepTimes8() {
        lambdaStepTimes4();
        lambdaStepTimes4();
    }

    /**
     * A single doubling: muStep runs twice.
     */
    void muStepTimes2() {
        muStep();
        muStep();
    }

    /**
     * nuStep chain: Times64 is six doublings, 64 calls.
     */
    void nuStepTimes2() {
        nuStep();
        nuStep();
    }

    void nuStepTimes4() {
        nuStepTimes2();
        nuStepTimes2();
    }

    void nuStepTimes8() {
        nuStepTimes4();
        nuStepTimes4();
    }

    void nuStepTimes16() {
        nuStepTimes8();
        nuStepTimes8();
    }

    void nuStepTimes32() {
        nuStepTimes16();
        nuStepTimes16();
    }

    void nuStepTimes64() {
        nuStepTimes32();
        nuStepTimes32();
    }

    /**
     * xiStep chain: Times1024 is ten doublings, 1024 calls.
     */
    void xiStepTimes2() {
        xiStep();
        xiStep();
    }

    void xiStepTimes4() {
        xiStepTimes2();
        xiStepTimes2();
    }

    void xiStepTimes8() {
        xiStepTimes4();
        xiStepTimes4();
    }

    void xiStepTimes16() {
        xiStepTimes8();
        xiStepTimes8();
    }

    void xiStepTimes32() {
        xiStepTimes16();
        xiStepTimes16();
    }

    void xiStepTimes64() {
        xiStepTimes32();
        xiStepTimes32();
    }

    void xiStepTimes128() {
        xiStepTimes64();
        xiStepTimes64();
    }

    void xiStepTimes256() {
        xiStepTimes128();
        xiStepTimes128();
    }

    void xiStepTimes512() {
        xiStepTimes256();
        xiStepTimes256();
    }

    void xiStepTimes1024() {
        xiStepTimes512();
        xiStepTimes512();
    }

    /**
     * omicronStep chain: Times32 gives 32 calls.
     */
    void omicronStepTimes2() {
        omicronStep();
        omicronStep();
    }

    void omicronStepTimes4() {
        omicronStepTimes2();
        omicronStepTimes2();
    }

    void omicronStepTimes8() {
        omicronStepTimes4();
        omicronStepTimes4();
    }

    void omicronStepTimes16() {
        omicronStepTimes8();
        omicronStepTimes8();
    }

    void omicronStepTimes32() {
        omicronStepTimes16();
        omicronStepTimes16();
    }

    /**
     * A single doubling: piStep runs twice.
     */
    void piStepTimes2() {
        piStep();
        piStep();
    }

    /**
     * rhoStep chain: Times32 gives 32 calls.
     */
    void rhoStepTimes2() {
        rhoStep();
        rhoStep();
    }

    void rhoStepTimes4() {
        rhoStepTimes2();
        rhoStepTimes2();
    }

    void rhoStepTimes8() {
        rhoStepTimes4();
        rhoStepTimes4();
    }

    void rhoStepTimes16() {
        rhoStepTimes8();
        rhoStepTimes8();
    }

    void rhoStepTimes32() {
        rhoStepTimes16();
        rhoStepTimes16();
    }

    /**
     * A single doubling: sigmaStep runs twice.
     */
    void sigmaStepTimes2() {
        sigmaStep();
        sigmaStep();
    }

    /**
     * tauStep chain: thirteen doublings up to Times8192, the same depth as the alphaStep chain.
     */
    void tauStepTimes2() {
        tauStep();
        tauStep();
    }

    void tauStepTimes4() {
        tauStepTimes2();
        tauStepTimes2();
    }

    void tauStepTimes8() {
        tauStepTimes4();
        tauStepTimes4();
    }

    void tauStepTimes16() {
        tauStepTimes8();
        tauStepTimes8();
    }

    void tauStepTimes32() {
        tauStepTimes16();
        tauStepTimes16();
    }

    void tauStepTimes64() {
        tauStepTimes32();
        tauStepTimes32();
    }

    void tauStepTimes128() {
        tauStepTimes64();
        tauStepTimes64();
    }

    void tauStepTimes256() {
        tauStepTimes128();
        tauStepTimes128();
    }

    void tauStepTimes512() {
        tauStepTimes256();
        tauStepTimes256();
    }

    void tauStepTimes1024() {
        tauStepTimes512();
        tauStepTimes512();
    }

    void tauStepTimes2048() {
        tauStepTimes1024();
        tauStepTimes1024();
    }

    void tauStepTimes4096() {
        tauStepTimes2048();
        tauStepTimes2048();
    }

    /**
     * 2 * 4096 = 8192 tauStep calls.
     */
    void tauStepTimes8192() {
        tauStepTimes4096();
        tauStepTimes4096();
    }

    /**
     * upsilonStep chain: Times128 is seven doublings, 128 calls.
     */
    void upsilonStepTimes2() {
        upsilonStep();
        upsilonStep();
    }

    void upsilonStepTimes4() {
        upsilonStepTimes2();
        upsilonStepTimes2();
    }

    void upsilonStepTimes8() {
        upsilonStepTimes4();
        upsilonStepTimes4();
    }

    void upsilonStepTimes16() {
        upsilonStepTimes8();
        upsilonStepTimes8();
    }

    void upsilonStepTimes32() {
        upsilonStepTimes16();
        upsilonStepTimes16();
    }

    void upsilonStepTimes64() {
        upsilonStepTimes32();
        upsilonStepTimes32();
    }

    void upsilonStepTimes128() {
        upsilonStepTimes64();
        upsilonStepTimes64();
    }

    /**
     * phiStep chain: Times32 gives 32 calls.
     */
    void phiStepTimes2() {
        phiStep();
        phiStep();
    }

    void phiStepTimes4() {
        phiStepTimes2();
        phiStepTimes2();
    }

    void phiStepTimes8() {
        phiStepTimes4();
        phiStepTimes4();
    }

    void phiStepTimes16() {
        phiStepTimes8();
        phiStepTimes8();
    }

    /**
     * Last of the Times chains: 2 * 16 = 32 phiStep calls.
     */
    void phiStepTimes32() {
        phiStepTimes16();
        phiStepTimes16();
    }

// Chains of methods, each of which calls the step before it twice. The first step of each
// chain calls a seed method that is declared elsewhere in the class.

    void relayStep1() { seedFirstChain();
        // Each relayStep body puts its two calls on two lines. relayStep2 to relayStep9 are eight
        // more doublings, so relayStep9 reaches seedFirstChain 2^9 = 512 times.
        seedFirstChain(); }
    void relayStep2() { relayStep1();
        relayStep1(); }
    void relayStep3() { relayStep2();
        relayStep2(); }
    void relayStep4() { relayStep3();
        relayStep3(); }
    void relayStep5() { relayStep4();
        relayStep4(); }
    void relayStep6() { relayStep5();
        relayStep5(); }
    void relayStep7() { relayStep6();
        relayStep6(); }
    void relayStep8() { relayStep7();
        relayStep7(); }
    void relayStep9() { relayStep8();
        relayStep8(); }
    /**
     * Does not call relayStep9. It starts the seedSecondChain chain, so relayStep10 to relayStep14
     * give 2, 4, 8, 16 and 32 calls.
     */
    void relayStep10() { seedSecondChain();
        seedSecondChain(); }
    void relayStep11() { relayStep10();
        relayStep10(); }
    void relayStep12() { relayStep11();
        relayStep11(); }
    void relayStep13() { relayStep12();
        relayStep12(); }
    void relayStep14() { relayStep13();
        relayStep13(); }
    /**
     * seedThirdChain chain: ten levels from 15 to 24, so relayStep24 gives 1024 calls.
     */
    void relayStep15() { seedThirdChain();
        seedThirdChain(); }
    void relayStep16() { relayStep15();
        relayStep15(); }
    void relayStep17() { relayStep16();
        relayStep16(); }
    void relayStep18() { relayStep17();
        relayStep17(); }
    void relayStep19() { relayStep18();
        relayStep18(); }
    void relayStep20() { relayStep19();
        relayStep19(); }
    void relayStep21() { relayStep20();
        relayStep20(); }
    void relayStep22() { relayStep21();
        relayStep21(); }
    void relayStep23() { relayStep22();
        relayStep22(); }
    void relayStep24() { relayStep23();
        relayStep23(); }
    /**
     * seedFourthChain chain: 25 gives 2, so 29 gives 32.
     */
    void relayStep25() { seedFourthChain();
        seedFourthChain(); }
    void relayStep26() { relayStep25();
        relayStep25(); }
    void relayStep27() { relayStep26();
        relayStep26(); }
    void relayStep28() { relayStep27();
        relayStep27(); }
    void relayStep29() { relayStep28();
        relayStep28(); }
    /**
     * relayStep30, 31 and 32 each call a different seed twice and build on nothing, so each gives
     * 2 calls.
     */
    void relayStep30() { seedFifthChain();
        seedFifthChain(); }
    void relayStep31() { seedSixthChain();
        seedSixthChain(); }
    void relayStep32() { seedSeventhChain();
        seedSeventhChain(); }
    /**
     * seedEighthChain chain: nine levels from 33 to 41, so 41 gives 512.
     */
    void relayStep33() { seedEighthChain();
        seedEighthChain(); }
    void relayStep34() { relayStep33();
        relayStep33(); }
    void relayStep35() { relayStep34();
        relayStep34(); }
    void relayStep36() { relayStep35();
        relayStep35(); }
    void relayStep37() { relayStep36();
        relayStep36(); }
    void relayStep38() { relayStep37();
        relayStep37(); }
    void relayStep39() { relayStep38();
        relayStep38(); }
    void relayStep40() { relayStep39();
        relayStep39(); }
    void relayStep41() { relayStep40();
        relayStep40(); }
    /**
     * seedNinthChain chain: 42 gives 2, so 46 gives 32.
     */
    void relayStep42() { seedNinthChain();
        seedNinthChain(); }
    void relayStep43() { relayStep42();
        relayStep42(); }
    void relayStep44() { relayStep43();
        relayStep43(); }
    void relayStep45() { relayStep44();
        relayStep44(); }
    void relayStep46() { relayStep45();
        relayStep45(); }
    /**
     * seedTenthChain chain: 47 gives 2, so 51 gives 32.
     */
    void relayStep47() { seedTenthChain();
        seedTenthChain(); }
    void relayStep48() { relayStep47();
        relayStep47(); }
    void relayStep49() { relayStep48();
        relayStep48(); }
    void relayStep50() { relayStep49();
        relayStep49(); }
    void relayStep51() { relayStep50();
        relayStep50(); }
    /**
     * seedEleventhChain chain: 52 gives 2, 53 gives 4, 54 gives 8.
     */
    void relayStep52() { seedEleventhChain();
        seedEleventhChain(); }
    void relayStep53() { relayStep52();
        relayStep52(); }
    void relayStep54() { relayStep53();
        relayStep53(); }
    /**
     * seedTwelfthChain chain: eight levels from 55 to 62, so 62 gives 256.
     */
    void relayStep55() { seedTwelfthChain();
        seedTwelfthChain(); }
    void relayStep56() { relayStep55();
        relayStep55(); }
    void relayStep57() { relayStep56();
        relayStep56(); }
    void relayStep58() { relayStep57();
        relayStep57(); }
    void relayStep59() { relayStep58();
        relayStep58(); }
    void relayStep60() { relayStep59();
        relayStep59(); }
    void relayStep61() { relayStep60();
        relayStep60(); }
    void relayStep62() { relayStep61();
        relayStep61(); }
    /**
     * seedThirteenthChain chain: nine levels from 63 to 71, so 71 gives 512.
     */
    void relayStep63() { seedThirteenthChain();
        seedThirteenthChain(); }
    void relayStep64() { relayStep63();
        relayStep63(); }
    void relayStep65() { relayStep64();
        relayStep64(); }
    void relayStep66() { relayStep65();
        relayStep65(); }
    void relayStep67() { relayStep66();
        relayStep66(); }
    void relayStep68() { relayStep67();
        relayStep67(); }
    void relayStep69() { relayStep68();
        relayStep68(); }
    void relayStep70() { relayStep69();
        relayStep69(); }
    void relayStep71() { relayStep70();
        relayStep70(); }
    /**
     * seedFourteenthChain chain: 72 gives 2, so 76 gives 32.
     */
    void relayStep72() { seedFourteenthChain();
        seedFourteenthChain(); }
    void relayStep73() { relayStep72();
        relayStep72(); }
    void relayStep74() { relayStep73();
        relayStep73(); }
    void relayStep75() { relayStep74();
        relayStep74(); }
    void relayStep76() { relayStep75();
        relayStep75(); }
    /**
     * seedFifteenthChain chain: 77 gives 2, so 82 gives 64.
     */
    void relayStep77() { seedFifteenthChain();
        seedFifteenthChain(); }
    void relayStep78() { relayStep77();
        relayStep77(); }
    void relayStep79() { relayStep78();
        relayStep78(); }
    void relayStep80() { relayStep79();
        relayStep79(); }
    void relayStep81() { relayStep80();
        relayStep80(); }
    void relayStep82() { relayStep81();
        relayStep81(); }
    /**
     * seedSixteenthChain chain, the longest relayStep chain: eleven levels from 83 to 93, so 93
     * gives 2^11 = 2048.
     */
    void relayStep83() { seedSixteenthChain();
        seedSixteenthChain(); }
    void relayStep84() { relayStep83();
        relayStep83(); }
    void relayStep85() { relayStep84();
        relayStep84(); }
    void relayStep86() { relayStep85();
        relayStep85(); }
    void relayStep87() { relayStep86();
        relayStep86(); }
    void relayStep88() { relayStep87();
        relayStep87(); }
    void relayStep89() { relayStep88();
        relayStep88(); }
    void relayStep90() { relayStep89();
        relayStep89(); }
    void relayStep91() { relayStep90();
        relayStep90(); }
    void relayStep92() { relayStep91();
        relayStep91(); }
    void relayStep93() { relayStep92();
        relayStep92(); }
    /**
     * seedSeventeenthChain chain: eight levels from 94 to 101, so 101 gives 256.
     */
    void relayStep94() { seedSeventeenthChain();
        seedSeventeenthChain(); }
    void relayStep95() { relayStep94();
        relayStep94(); }
    void relayStep96() { relayStep95();
        relayStep95(); }
    void relayStep97() { relayStep96();
        relayStep96(); }
    void relayStep98() { relayStep97();
        relayStep97(); }
    void relayStep99() { relayStep98();
        relayStep98(); }
    void relayStep100() { relayStep99();
        relayStep99(); }
    /**
     * Gives 256 seedSeventeenthChain calls, and relayStage001 below calls it twice. So the
     * relayStage chain at 001 to 003 builds on this count.
     */
    void relayStep101() { relayStep100();
        relayStep100(); }

// This file is an excerpt of a larger class. It holds one run of chained stage methods,
// each of which simply calls one other method twice. The members it relies on are
// declared in other parts of the class:
//   void relayStep101()
//   void relayStep102()
//   void relayStep103()
//   void relayStep104()
//   void relayStep105()
//   void relayStep106()
//   void relayStep107()
//   void relayStep108()
//   void relayStep109()
//   void relayStep110()
//   void relayStep111()
//   void relayStep112()
//   void relayStep113()
//   void relayStep114()
//   void relayStep115()
//   void relayStep116()
//   void relayStep117()
//   void relayStep118()
//   void relayStep119()
//   void relayStep120()
//   void relayStep121()

    void relayStage001() {
        // Builds on relayStep101's 256: 001 gives 512 seedSeventeenthChain calls, 002 gives 1024
        // and 003 gives 2048. relayStep101 is the only base here with a chain of its own beneath
        // it.
        relayStep101();
        relayStep101();
    }

    void relayStage002() {
        relayStage001();
        relayStage001();
    }

    void relayStage003() {
        relayStage002();
        relayStage002();
    }

    /**
     * Restarts at relayStep104, whose body at the end of the class is empty. Seven levels from 004
     * to 010, so relayStage010 gives 128 relayStep104 calls.
     */
    void relayStage004() {
        relayStep104();
        relayStep104();
    }

    void relayStage005() {
        relayStage004();
        relayStage004();
    }

    void relayStage006() {
        relayStage005();
        relayStage005();
    }

    void relayStage007() {
        relayStage006();
        relayStage006();
    }

    void relayStage008() {
        relayStage007();
        relayStage007();
    }

    void relayStage009() {
        relayStage008();
        relayStage008();
    }

    void relayStage010() {
        relayStage009();
        relayStage009();
    }

    /**
     * A one-level chain: 012 starts from relayStep119 instead of calling this stage, so 011 gives
     * 2 relayStep121 calls.
     */
    void relayStage011() {
        relayStep121();
        relayStep121();
    }

    /**
     * relayStep119 chain: 012 gives 2, so 017 gives 2^6 = 64.
     */
    void relayStage012() {
        relayStep119();
        relayStep119();
    }

    void relayStage013() {
        relayStage012();
        relayStage012();
    }

    void relayStage014() {
        relayStage013();
        relayStage013();
    }

    void relayStage015() {
        relayStage014();
        relayStage014();
    }

    void relayStage016() {
        relayStage015();
        relayStage015();
    }

    void relayStage017() {
        relayStage016();
        relayStage016();
    }

    /**
     * relayStep106 chain: 018 gives 2, so 022 gives 32.
     */
    void relayStage018() {
        relayStep106();
        relayStep106();
    }

    void relayStage019() {
        relayStage018();
        relayStage018();
    }

    void relayStage020() {
        relayStage019();
        relayStage019();
    }

    void relayStage021() {
        relayStage020();
        relayStage020();
    }

    void relayStage022() {
        relayStage021();
        relayStage021();
    }

    /**
     * relayStep102 chain: 023 gives 2 and 024 gives 4.
     */
    void relayStage023() {
        relayStep102();
        relayStep102();
    }

    void relayStage024() {
        relayStage023();
        relayStage023();
    }

    /**
     * relayStep120 chain: 025 gives 2 and 026 gives 4.
     */
    void relayStage025() {
        relayStep120();
        relayStep120();
    }

    void relayStage026() {
        relayStage025();
        relayStage025();
    }

    /**
     * relayStep112 chain: 027 gives 2, so 032 gives 64.
     */
    void relayStage027() {
        relayStep112();
        relayStep112();
    }

    void relayStage028() {
        relayStage027();
        relayStage027();
    }

    void relayStage029() {
        relayStage028();
        relayStage028();
    }

    void relayStage030() {
        relayStage029();
        relayStage029();
    }

    void relayStage031() {
        relayStage030();
        relayStage030();
    }

    void relayStage032() {
        relayStage031();
        relayStage031();
    }

    /**
     * relayStep103 chain: 033 gives 2, so 038 gives 64.
     */
    void relayStage033() {
        relayStep103();
        relayStep103();
    }

    void relayStage034() {
        relayStage033();
        relayStage033();
    }

    void relayStage035() {
        relayStage034();
        relayStage034();
    }

    void relayStage036() {
        relayStage035();
        relayStage035();
    }

    void relayStage037() {
        relayStage036();
        relayStage036();
    }

    void relayStage038() {
        relayStage037();
        relayStage037();
    }

    /**
     * relayStep111 chain: eight levels from 039 to 046, so 046 gives 256.
     */
    void relayStage039() {
        relayStep111();
        relayStep111();
    }

    void relayStage040() {
        relayStage039();
        relayStage039();
    }

    void relayStage041() {
        relayStage040();
        relayStage040();
    }

    void relayStage042() {
        relayStage041();
        relayStage041();
    }

    void relayStage043() {
        relayStage042();
        relayStage042();
    }

    void relayStage044() {
        relayStage043();
        relayStage043();
    }

    void relayStage045() {
        relayStage044();
        relayStage044();
    }

    void relayStage046() {
        relayStage045();
        relayStage045();
    }

    /**
     * relayStep110 chain: eight levels from 047 to 054, so 054 gives 256.
     */
    void relayStage047() {
        relayStep110();
        relayStep110();
    }

    void relayStage048() {
        relayStage047();
        relayStage047();
    }

    void relayStage049() {
        relayStage048();
        relayStage048();
    }

    void relayStage050() {
        relayStage049();
        relayStage049();
    }

    void relayStage051() {
        relayStage050();
        relayStage050();
    }

    void relayStage052() {
        relayStage051();
        relayStage051();
    }

    void relayStage053() {
        relayStage052();
        relayStage052();
    }

    void relayStage054() {
        relayStage053();
        relayStage053();
    }

    /**
     * relayStep107 chain: 055 gives 2, 056 gives 4, 057 gives 8.
     */
    void relayStage055() {
        relayStep107();
        relayStep107();
    }

    void relayStage056() {
        relayStage055();
        relayStage055();
    }

    void relayStage057() {
        relayStage056();
        relayStage056();
    }

    /**
     * A one-level chain: relayStep114 runs twice, and 059 starts a new chain.
     */
    void relayStage058() {
        relayStep114();
        relayStep114();
    }

    /**
     * relayStep109 chain: 059 gives 2, so 062 gives 16.
     */
    void relayStage059() {
        relayStep109();
        relayStep109();
    }

    void relayStage060() {
        relayStage059();
        relayStage059();
    }

    void relayStage061() {
        relayStage060();
        relayStage060();
    }

    void relayStage062() {
        relayStage061();
        relayStage061();
    }

    /**
     * relayStep115 chain: eight levels from 063 to 070, so 070 gives 256.
     */
    void relayStage063() {
        relayStep115();
        relayStep115();
    }

    void relayStage064() {
        relayStage063();
        relayStage063();
    }

    void relayStage065() {
        relayStage064();
        relayStage064();
    }

    void relayStage066() {
        relayStage065();
        relayStage065();
    }

    void relayStage067() {
        relayStage066();
        relayStage066();
    }

    void relayStage068() {
        relayStage067();
        relayStage067();
    }

    void relayStage069() {
        relayStage068();
        relayStage068();
    }

    void relayStage070() {
        relayStage069();
        relayStage069();
    }

    /**
     * relayStep118 chain: 071 gives 2, so 076 gives 64.
     */
    void relayStage071() {
        relayStep118();
        relayStep118();
    }

    void relayStage072() {
        relayStage071();
        relayStage071();
    }

    void relayStage073() {
        relayStage072();
        relayStage072();
    }

    void relayStage074() {
        relayStage073();
        relayStage073();
    }

    void relayStage075() {
        relayStage074();
        relayStage074();
    }

    void relayStage076() {
        relayStage075();
        relayStage075();
    }

    /**
     * relayStep108 chain: seven levels from 077 to 083, so 083 gives 128.
     */
    void relayStage077() {
        relayStep108();
        relayStep108();
    }

    void relayStage078() {
        relayStage077();
        relayStage077();
    }

    void relayStage079() {
        relayStage078();
        relayStage078();
    }

    void relayStage080() {
        relayStage079();
        relayStage079();
    }

    void relayStage081() {
        relayStage080();
        relayStage080();
    }

    void relayStage082() {
        relayStage081();
        relayStage081();
    }

    void relayStage083() {
        relayStage082();
        relayStage082();
    }

    /**
     * relayStep105 chain: 084 gives 2, so 086 gives 8.
     */
    void relayStage084() {
        relayStep105();
        relayStep105();
    }

    void relayStage085() {
        relayStage084();
        relayStage084();
    }

    void relayStage086() {
        relayStage085();
        relayStage085();
    }

    /**
     * relayStep113 chain: 087 gives 2, so 090 gives 16.
     */
    void relayStage087() {
        relayStep113();
        relayStep113();
    }

    void relayStage088() {
        relayStage087();
        relayStage087();
    }

    void relayStage089() {
        relayStage088();
        relayStage088();
    }

    void relayStage090() {
        relayStage089();
        relayStage089();
    }

    /**
     * relayStep117 chain: 091 gives 2, so 095 gives 32.
     */
    void relayStage091() {
        relayStep117();
        relayStep117();
    }

    void relayStage092() {
        relayStage091();
        relayStage091();
    }

    void relayStage093() {
        relayStage092();
        relayStage092();
    }

    void relayStage094() {
        relayStage093();
        relayStage093();
    }

    void relayStage095() {
        relayStage094();
        relayStage094();
    }

    /**
     * relayStep116 chain: 096 gives 2, so 101 gives 64. The chain goes on without a break through
     * relayStage125.
     */
    void relayStage096() {
        relayStep116();
        relayStep116();
    }

    void relayStage097() {
        relayStage096();
        relayStage096();
    }

    void relayStage098() {
        relayStage097();
        relayStage097();
    }

    void relayStage099() {
        relayStage098();
        relayStage098();
    }

    void relayStage100() {
        relayStage099();
        relayStage099();
    }

    /**
     * 64 relayStep116 calls. relayStage102 builds on this stage.
     */
    void relayStage101() {
        relayStage100();
        relayStage100();
    }

// This file is an excerpt of a larger class. It holds a chain of methods, each calling the one before it twice, plus a run of empty hook methods. The member listed below is declared in another part of the class.
// Used here, declared in other parts:
//   void relayStage101()

    void relayStage102() {
        // 2 * 64 = 128 relayStep116 calls. Each stage up to 125 doubles it, so stage k gives 2^(k
        // - 95) for k from 96 to 125.
        relayStage101();
        relayStage101();
    }

    void relayStage103() {
        relayStage102();
        relayStage102();
    }

    void relayStage104() {
        relayStage103();
        relayStage103();
    }

    void relayStage105() {
        relayStage104();
        relayStage104();
    }

    void relayStage106() {
        relayStage105();
        relayStage105();
    }

    void relayStage107() {
        relayStage106();
        relayStage106();
    }

    void relayStage108() {
        relayStage107();
        relayStage107();
    }

    void relayStage109() {
        relayStage108();
        relayStage108();
    }

    void relayStage110() {
        relayStage109();
        relayStage109();
    }

    void relayStage111() {
        relayStage110();
        relayStage110();
    }

    void relayStage112() {
        relayStage111();
        relayStage111();
    }

    /**
     * Stage 113 is 18 levels above relayStep116, so it makes 2^18 = 262,144 leaf calls.
     */
    void relayStage113() {
        relayStage112();
        relayStage112();
    }

    void relayStage114() {
        relayStage113();
        relayStage113();
    }

    void relayStage115() {
        relayStage114();
        relayStage114();
    }

    void relayStage116() {
        relayStage115();
        relayStage115();
    }

    void relayStage117() {
        relayStage116();
        relayStage116();
    }

    void relayStage118() {
        relayStage117();
        relayStage117();
    }

    void relayStage119() {
        relayStage118();
        relayStage118();
    }

    void relayStage120() {
        relayStage119();
        relayStage119();
    }

    void relayStage121() {
        relayStage120();
        relayStage120();
    }

    void relayStage122() {
        relayStage121();
        relayStage121();
    }

    void relayStage123() {
        relayStage122();
        relayStage122();
    }

    void relayStage124() {
        relayStage123();
        relayStage123();
    }

    /**
     * Top of the relayStep116 chain: 2^30 = 1,073,741,824 relayStep116 invocations for each call
     * here, through 30 nested stage frames from 125 down to 096. This is the largest fan-out in
     * the class.
     */
    void relayStage125() {
        relayStage124();
        relayStage124();
    }

    /**
     * Starts a chain at relayHook059: 126 gives 2, so 135 gives 2^10 = 1024 hook calls.
     */
    void relayStage126() {
        relayHook059();
        relayHook059();
    }

    void relayStage127() {
        relayStage126();
        relayStage126();
    }

    void relayStage128() {
        relayStage127();
        relayStage127();
    }

    void relayStage129() {
        relayStage128();
        relayStage128();
    }

    void relayStage130() {
        relayStage129();
        relayStage129();
    }

    void relayStage131() {
        relayStage130();
        relayStage130();
    }

    void relayStage132() {
        relayStage131();
        relayStage131();
    }

    void relayStage133() {
        relayStage132();
        relayStage132();
    }

    void relayStage134() {
        relayStage133();
        relayStage133();
    }

    void relayStage135() {
        relayStage134();
        relayStage134();
    }

    /**
     * relayHook069 chain: 136 gives 2, 137 gives 4, 138 gives 8.
     */
    void relayStage136() {
        relayHook069();
        relayHook069();
    }

    void relayStage137() {
        relayStage136();
        relayStage136();
    }

    void relayStage138() {
        relayStage137();
        relayStage137();
    }

    /**
     * relayHook034 chain: ten levels from 139 to 148, so 148 gives 1024 hook calls.
     */
    void relayStage139() {
        relayHook034();
        relayHook034();
    }

    void relayStage140() {
        relayStage139();
        relayStage139();
    }

    void relayStage141() {
        relayStage140();
        relayStage140();
    }

    void relayStage142() {
        relayStage141();
        relayStage141();
    }

    void relayStage143() {
        relayStage142();
        relayStage142();
    }

    void relayStage144() {
        relayStage143();
        relayStage143();
    }

    void relayStage145() {
        relayStage144();
        relayStage144();
    }

    void relayStage146() {
        relayStage145();
        relayStage145();
    }

    void relayStage147() {
        relayStage146();
        relayStage146();
    }

    void relayStage148() {
        relayStage147();
        relayStage147();
    }

    /**
     * relayHook101 chain: 149 gives 2, so 152 gives 16.
     */
    void relayStage149() {
        relayHook101();
        relayHook101();
    }

    void relayStage150() {
        relayStage149();
        relayStage149();
    }

    void relayStage151() {
        relayStage150();
        relayStage150();
    }

    void relayStage152() {
        relayStage151();
        relayStage151();
    }

    /**
     * Every relayHook body is empty. They are package-private and not final, so a subclass in the
     * same package can override any of them. The stages call hooks 034, 059, 069 and 101.
     */
    void relayHook001() {
    }

    void relayHook002() {
    }

    void relayHook003() {
    }

    void relayHook004() {
    }

    void relayHook005() {
    }

    void relayHook006() {
    }

    void relayHook007() {
    }

    void relayHook008() {
    }

    void relayHook009() {
    }

    void relayHook010() {
    }

    void relayHook011() {
    }

    void relayHook012() {
    }

    void relayHook013() {
    }

    void relayHook014() {
    }

    void relayHook015() {
    }

    void relayHook016() {
    }

    void relayHook017() {
    }

    void relayHook018() {
    }

    void relayHook019() {
    }

    void relayHook020() {
    }

    void relayHook021() {
    }

    void relayHook022() {
    }

    void relayHook023() {
    }

    void relayHook024() {
    }

    void relayHook025() {
    }

    void relayHook026() {
    }

    void relayHook027() {
    }

    void relayHook028() {
    }

    void relayHook029() {
    }

    void relayHook030() {
    }

    void relayHook031() {
    }

    void relayHook032() {
    }

    void relayHook033() {
    }

    /**
     * Called by relayStage139, so relayStage148 runs this body 1024 times. Any code put here is
     * multiplied by that count.
     */
    void relayHook034() {
    }

    void relayHook035() {
    }

    void relayHook036() {
    }

    void relayHook037() {
    }

    void relayHook038() {
    }

    void relayHook039() {
    }

    void relayHook040() {
    }

    void relayHook041() {
    }

    void relayHook042() {
    }

    void relayHook043() {
    }

    void relayHook044() {
    }

    void relayHook045() {
    }

    void relayHook046() {
    }

    void relayHook047() {
    }

    void relayHook048() {
    }

    void relayHook049() {
    }

    void relayHook050() {
    }

    void relayHook051() {
    }

    void relayHook052() {
    }

    void relayHook053() {
    }

    void relayHook054() {
    }

    void relayHook055() {
    }

    void relayHook056() {
    }

    void relayHook057() {
    }

    void relayHook058() {
    }

    /**
     * Called by relayStage126, so relayStage135 runs this body 1024 times.
     */
    void relayHook059() {
    }

    void relayHook060() {
    }

    void relayHook061() {
    }

    void relayHook062() {
    }

    void relayHook063() {
    }

    void relayHook064() {
    }

    void relayHook065() {
    }

    void relayHook066() {
    }

    void relayHook067() {
    }

    void relayHook068() {
    }

    /**
     * Called by relayStage136, so relayStage138 runs this body 8 times.
     */
    void relayHook069() {
    }

    void relayHook070() {
    }

    void relayHook071() {
    }

    void relayHook072() {
    }

    void relayHook073() {
    }

    void relayHook074() {
    }

    void relayHook075() {
    }

    void relayHook076() {
    }

    void relayHook077() {
    }

    void relayHook078() {
    }

    void relayHook079() {
    }

    void relayHook080() {
    }

    void relayHook081() {
    }

    void relayHook082() {
    }

    void relayHook083() {
    }

    void relayHook084() {
    }

    void relayHook085() {
    }

    void relayHook086() {
    }

    void relayHook087() {
    }

    void relayHook088() {
    }

    void relayHook089() {
    }

    void relayHook090() {
    }

    void relayHook091() {
    }

    void relayHook092() {
    }

    void relayHook093() {
    }

    void relayHook094() {
    }

    void relayHook095() {
    }

    void relayHook096() {
    }

    void relayHook097() {
    }

    void relayHook098() {
    }

    void relayHook099() {
    }

    void relayHook100() {
    }

    /**
     * Called by relayStage149, so relayStage152 runs this body 16 times.
     */
    void relayHook101() {
    }

    void relayHook102() {
    }

    void relayHook103() {
    }

    void relayHook104() {
    }

    void relayHook105() {
    }

    void relayHook106() {
    }

    void relayHook107() {
    }

    void relayHook108() {
    }

    void relayHook109() {
    }

    void relayHook110() {
    }

    void relayHook111() {
    }

    void relayHook112() {
    }

    void relayHook113() {
    }

    void relayHook114() {
    }

    void relayHook115() {
    }

    void relayHook116() {
    }

    void relayHook117() {
    }

    void relayHook118() {
    }

    void relayHook119() {
    }

    void relayHook120() {
    }

    void relayHook121() {
    }

    void relayHook122() {
    }

    void relayHook123() {
    }

    void relayHook124() {
    }

    void relayHook125() {
    }

    void relayHook126() {
    }

    void relayHook127() {
    }

    void relayHook128() {
    }

    void relayHook129() {
    }

    void relayHook130() {
    }

    void relayHook131() {
    }

    void relayHook132() {
    }

    void relayHook133() {
    }

    void relayHook134() {
    }

    void relayHook135() {
    }

    void relayHook136() {
    }

    void relayHook137() {
    }

    void relayHook138() {
    }

    void relayHook139() {
    }

    void relayHook140() {
    }

    void relayHook141() {
    }

    void relayHook142() {
    }

    void relayHook143() {
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void chainRoot01() {}
    /**
     * Each chainRootNN is the leaf of one chainStep chain. chainRoot16 is also under the
     * chainStep101Level methods, so it can be reached through either family.
     */
    void chainRoot02() {}
    void chainRoot03() {}
    void chainRoot04() {}
    void chainRoot05() {}
    void chainRoot06() {}
    void chainRoot07() {}
    void chainRoot08() {}
    void chainRoot09() {}
    void chainRoot10() {}
    void chainRoot11() {}
    void chainRoot12() {}
    void chainRoot13() {}
    void chainRoot14() {}
    void chainRoot15() {}
    void chainRoot16() {}
    /**
     * Leaf of both deltaStepLevel1 and deltaStepTimes2, so a body here runs from both families.
     */
    void deltaStep() {}
    void sierraStep() {}
    void quebecStep() {}
    void foxtrotStep() {}
    void mikeStep() {}
    void romeoStep() {}
    void papaStep() {}
    void julietStep() {}
    void charlieStep() {}
    void limaStep() {}
    void kiloStep() {}
    /**
     * Leaf of the alphaStepLevel and alphaStepTimes chains. It runs up to 8192 times from
     * alphaStepTimes8192 alone.
     */
    void alphaStep() {}
    /**
     * Runs 8,388,608 times for each call of echoStepLevel23, so even a small body here adds a
     * large cost.
     */
    void echoStep() {}
    void golfStep() {}
    void indiaStep() {}
    void novemberStep() {}
    void oscarStep() {}
    void hotelStep() {}
    void bravoStep() {}
    /**
     * The chainCallTarget leaves are numbered after the step that calls them. Each is called only
     * by that step, twice per step call.
     */
    void chainCallTarget001() {}
    void chainCallTarget003() {}
    void chainCallTarget007() {}
    void chainCallTarget011() {}
    void chainCallTarget018() {}
    void chainCallTarget020() {}
    void chainCallTarget023() {}
    void chainCallTarget028() {}
    void chainCallTarget031() {}
    void chainCallTarget034() {}
    void chainCallTarget040() {}
    void chainCallTarget041() {}
    void chainCallTarget047() {}
    void chainCallTarget048() {}
    void chainCallTarget059() {}
    void chainCallTarget063() {}
    void chainCallTarget070() {}
    void chainCallTarget081() {}
    void chainCallTarget082() {}
    void chainCallTarget094() {}
    void chainCallTarget096() {}
    void chainCallTarget098() {}
    void chainCallTarget099() {}
    void chainCallTarget100() {}
    void chainCallTarget101() {}
    void betaStep() {}
    void gammaStep() {}
    void epsilonStep() {}
    void zetaStep() {}
    void etaStep() {}
    void thetaStep() {}
    void iotaStep() {}
    /**
     * Runs 32768 times for each call of kappaStepTimes32768.
     */
    void kappaStep() {}
    void lambdaStep() {}
    void muStep() {}
    void nuStep() {}
    void xiStep() {}
    void omicronStep() {}
    void piStep() {}
    void rhoStep() {}
    void sigmaStep() {}
    /**
     * Runs 8192 times for each call of tauStepTimes8192.
     */
    void tauStep() {}
    void upsilonStep() {}
    void phiStep() {}
    /**
     * Each seed is the base of one relayStep chain. seedFirstChain is reached 512 times from
     * relayStep9.
     */
    void seedFirstChain() {}
    void seedSecondChain() {}
    void seedThirdChain() {}
    void seedFourthChain() {}
    void seedFifthChain() {}
    void seedSixthChain() {}
    void seedSeventhChain() {}
    void seedEighthChain() {}
    void seedNinthChain() {}
    void seedTenthChain() {}
    void seedEleventhChain() {}
    void seedTwelfthChain() {}
    void seedThirteenthChain() {}
    void seedFourteenthChain() {}
    void seedFifteenthChain() {}
    void seedSixteenthChain() {}
    /**
     * Reached through relayStep94 to relayStep101 and then relayStage001 to relayStage003, so
     * relayStage003 runs it 2048 times.
     */
    void seedSeventeenthChain() {}
    /**
     * relayStep102 through relayStep121 are empty leaves here, each the base of exactly one
     * relayStage chain. relayStep101 instead goes on down into the seed chains.
     */
    void relayStep104() {}
    void relayStep121() {}
    void relayStep119() {}
    void relayStep106() {}
    void relayStep102() {}
    void relayStep120() {}
    void relayStep112() {}
    void relayStep103() {}
    void relayStep111() {}
    void relayStep110() {}
    void relayStep107() {}
    void relayStep114() {}
    void relayStep109() {}
    void relayStep115() {}
    void relayStep118() {}
    void relayStep108() {}
    void relayStep105() {}
    void relayStep113() {}
    void relayStep117() {}
    /**
     * Base of the relayStage096 to relayStage125 chain, so relayStage125 runs this body 2^30
     * times.
     */
    void relayStep116() {}
}
