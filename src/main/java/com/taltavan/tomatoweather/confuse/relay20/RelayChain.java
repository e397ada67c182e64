/*
 * Builds many separate call trees on one class that has no fields. Each non-leaf method takes no
 * arguments, returns nothing, and calls one other method of the class twice in a row, so a method
 * k levels above its leaf reaches that leaf 2^k times. Control only flows downward, from whichever
 * method a caller picks to the empty leaf at the bottom of its chain. No chain loops back, and no
 * data passes between calls, so every call currently does nothing but spend invocations. In the
 * relayStep and relayStage families a method's place in a chain comes from the callee in its body,
 * not from the number in its name.
 */
package com.taltavan.tomatoweather.confuse.relay20;

// Relay chains: each method calls the previous link of its chain twice.
class RelayChain {

    /**
     * Base of the first chain: relayStep1 through relayStep8 each call the link below, so
     * relayStep8 reaches hookStub027 2^8 = 256 times and makes 2+4+…+256 = 510 calls in all. The
     * second call starts only after the first returns. If the hook ever threw, the second call and
     * every pending sibling above it would be skipped.
     */
    void relayStep1() { hookStub027(); hookStub027(); }
    void relayStep2() { relayStep1(); relayStep1(); }
    void relayStep3() { relayStep2(); relayStep2(); }
    void relayStep4() { relayStep3(); relayStep3(); }
    void relayStep5() { relayStep4(); relayStep4(); }
    void relayStep6() { relayStep5(); relayStep5(); }
    void relayStep7() { relayStep6(); relayStep6(); }
    void relayStep8() { relayStep7(); relayStep7(); }
    /**
     * relayStep9 starts a new chain on hookStub028 instead of calling relayStep8, so the two
     * chains share no work. relayStep132 comes after relayStep12 despite its number: it is five
     * levels up and reaches hookStub028 2^5 = 32 times.
     */
    void relayStep9() { hookStub028(); hookStub028(); }
    void relayStep10() { relayStep9(); relayStep9(); }
    void relayStep11() { relayStep10(); relayStep10(); }
    void relayStep12() { relayStep11(); relayStep11(); }
    void relayStep132() { relayStep12(); relayStep12(); }
    /**
     * Chain on hookStub051 running through relayStep252 at level 12. One call to relayStep252
     * reaches the hook 2^12 = 4096 times and makes 8190 calls in total. Links such as relayStep172
     * and relayStep192 sit between relayStep16 and relayStep18 because of what they call, not
     * because of their numbers.
     */
    void relayStep14() { hookStub051(); hookStub051(); }
    void relayStep15() { relayStep14(); relayStep14(); }
    void relayStep16() { relayStep15(); relayStep15(); }
    void relayStep172() { relayStep16(); relayStep16(); }
    void relayStep18() { relayStep172(); relayStep172(); }
    void relayStep192() { relayStep18(); relayStep18(); }
    void relayStep20() { relayStep192(); relayStep192(); }
    void relayStep212() { relayStep20(); relayStep20(); }
    void relayStep22() { relayStep212(); relayStep212(); }
    void relayStep23() { relayStep22(); relayStep22(); }
    void relayStep242() { relayStep23(); relayStep23(); }
    void relayStep252() { relayStep242(); relayStep242(); }
    /**
     * Short chains start here. relayStep26 and relayStep272 give 4 calls to hookStub057, and
     * relayStep28 through relayStep302 give 8 calls to hookStub017. Each restart on a fresh hook
     * resets the doubling, so a caller wanting a given count must pick the top of the right chain.
     */
    void relayStep26() { hookStub057(); hookStub057(); }
    void relayStep272() { relayStep26(); relayStep26(); }
    void relayStep28() { hookStub017(); hookStub017(); }
    void relayStep29() { relayStep28(); relayStep28(); }
    void relayStep302() { relayStep29(); relayStep29(); }
    /**
     * relayStep312 restarts on hookStub046, so relayStep33 reaches it 2^3 = 8 times; it does not
     * continue the hookStub017 chain just above.
     */
    void relayStep312() { hookStub046(); hookStub046(); }
    void relayStep322() { relayStep312(); relayStep312(); }
    void relayStep33() { relayStep322(); relayStep322(); }
    /**
     * Ten-level chain on hookStub117: relayStep43 reaches it 2^10 = 1024 times and makes 2046
     * calls in total.
     */
    void relayStep342() { hookStub117(); hookStub117(); }
    void relayStep352() { relayStep342(); relayStep342(); }
    void relayStep362() { relayStep352(); relayStep352(); }
    void relayStep37() { relayStep362(); relayStep362(); }
    void relayStep382() { relayStep37(); relayStep37(); }
    void relayStep39() { relayStep382(); relayStep382(); }
    void relayStep402() { relayStep39(); relayStep39(); }
    void relayStep412() { relayStep402(); relayStep402(); }
    void relayStep422() { relayStep412(); relayStep412(); }
    void relayStep43() { relayStep422(); relayStep422(); }
    /**
     * Three three-level chains follow, on hookStub047 (to relayStep46), hookStub041 (to
     * relayStep49) and hookStub119 (to relayStep52). Each top reaches its own hook 2^3 = 8 times
     * and never touches the other two hooks.
     */
    void relayStep44() { hookStub047(); hookStub047(); }
    void relayStep452() { relayStep44(); relayStep44(); }
    void relayStep46() { relayStep452(); relayStep452(); }
    void relayStep47() { hookStub041(); hookStub041(); }
    void relayStep482() { relayStep47(); relayStep47(); }
    void relayStep49() { relayStep482(); relayStep482(); }
    void relayStep502() { hookStub119(); hookStub119(); }
    void relayStep51() { relayStep502(); relayStep502(); }
    void relayStep52() { relayStep51(); relayStep51(); }
    /**
     * Deepest relayStep chain: relayStep53 through relayStep742 form 22 levels over hookStub055.
     * One call to relayStep742 reaches the hook 2^22 = 4,194,304 times and makes 2^23 − 2 =
     * 8,388,606 calls overall. Stack depth stays at 22 frames plus the hook, so the cost lies in
     * the number of calls, not in recursion depth.
     */
    void relayStep53() { hookStub055(); hookStub055(); }
    void relayStep542() { relayStep53(); relayStep53(); }
    void relayStep552() { relayStep542(); relayStep542(); }
    void relayStep562() { relayStep552(); relayStep552(); }
    void relayStep572() { relayStep562(); relayStep562(); }
    void relayStep582() { relayStep572(); relayStep572(); }
    void relayStep59() { relayStep582(); relayStep582(); }
    void relayStep60() { relayStep59(); relayStep59(); }
    void relayStep61() { relayStep60(); relayStep60(); }
    void relayStep62() { relayStep61(); relayStep61(); }
    void relayStep632() { relayStep62(); relayStep62(); }
    void relayStep642() { relayStep632(); relayStep632(); }
    void relayStep652() { relayStep642(); relayStep642(); }
    void relayStep662() { relayStep652(); relayStep652(); }
    void relayStep672() { relayStep662(); relayStep662(); }
    void relayStep68() { relayStep672(); relayStep672(); }
    void relayStep692() { relayStep68(); relayStep68(); }
    void relayStep702() { relayStep692(); relayStep692(); }
    void relayStep712() { relayStep702(); relayStep702(); }
    void relayStep722() { relayStep712(); relayStep712(); }
    void relayStep73() { relayStep722(); relayStep722(); }
    void relayStep742() { relayStep73(); relayStep73(); }
    /**
     * One level over hookStub124, giving 2 calls; it does not feed into the chain that ends at
     * relayStep742 just above.
     */
    void relayStep752() { hookStub124(); hookStub124(); }
    /**
     * Ten-level chain on hookStub105 ending at relayStep852: 2^10 = 1024 hook calls per top-level
     * call.
     */
    void relayStep762() { hookStub105(); hookStub105(); }
    void relayStep772() { relayStep762(); relayStep762(); }
    void relayStep78() { relayStep772(); relayStep772(); }
    void relayStep79() { relayStep78(); relayStep78(); }
    void relayStep80() { relayStep79(); relayStep79(); }
    void relayStep81() { relayStep80(); relayStep80(); }
    void relayStep82() { relayStep81(); relayStep81(); }
    void relayStep832() { relayStep82(); relayStep82(); }
    void relayStep84() { relayStep832(); relayStep832(); }
    void relayStep852() { relayStep84(); relayStep84(); }
    /**
     * relayStep862 is a single level over hookStub096, giving 2 calls. The next line restarts on
     * hookStub031, where relayStep902 is four levels up and reaches that hook 16 times.
     */
    void relayStep862() { hookStub096(); hookStub096(); }
    void relayStep872() { hookStub031(); hookStub031(); }
    void relayStep882() { relayStep872(); relayStep872(); }
    void relayStep89() { relayStep882(); relayStep882(); }
    void relayStep902() { relayStep89(); relayStep89(); }
    /**
     * Two levels over hookStub042: relayStep92 reaches it 4 times.
     */
    void relayStep912() { hookStub042(); hookStub042(); }
    void relayStep92() { relayStep912(); relayStep912(); }
    /**
     * Nine-level chain on hookStub072: relayStep1012 reaches it 2^9 = 512 times. The trailing 2 in
     * names such as relayStep942 does not change the level.
     */
    void relayStep93() { hookStub072(); hookStub072(); }
    void relayStep942() { relayStep93(); relayStep93(); }
    void relayStep952() { relayStep942(); relayStep942(); }
    void relayStep96() { relayStep952(); relayStep952(); }
    void relayStep97() { relayStep96(); relayStep96(); }
    void relayStep982() { relayStep97(); relayStep97(); }
    void relayStep992() { relayStep982(); relayStep982(); }
    void relayStep1002() { relayStep992(); relayStep992(); }
    void relayStep1012() { relayStep1002(); relayStep1002(); }

/*
 * Chains of relay methods: each level runs the level below it twice, and the
 * first level of each chain runs its base step twice. The base steps are
 * declared elsewhere in this class.
 */

    void amberLevel1() {
        // amberLevel1 through amberLevel4 double at each level, so amberLevel4 reaches amberBase
        // 2^4 = 16 times.
        amberBase();
        amberBase();
    }

    void amberLevel2() {
        amberLevel1();
        amberLevel1();
    }

    void amberLevel3() {
        amberLevel2();
        amberLevel2();
    }

    void amberLevel4() {
        amberLevel3();
        amberLevel3();
    }

    /**
     * Twelve-level chain on birchBase: birchLevel12 reaches it 2^12 = 4096 times and makes 8190
     * calls in total.
     */
    void birchLevel1() {
        birchBase();
        birchBase();
    }

    void birchLevel2() {
        birchLevel1();
        birchLevel1();
    }

    void birchLevel3() {
        birchLevel2();
        birchLevel2();
    }

    void birchLevel4() {
        birchLevel3();
        birchLevel3();
    }

    void birchLevel5() {
        birchLevel4();
        birchLevel4();
    }

    void birchLevel6() {
        birchLevel5();
        birchLevel5();
    }

    void birchLevel7() {
        birchLevel6();
        birchLevel6();
    }

    void birchLevel8() {
        birchLevel7();
        birchLevel7();
    }

    void birchLevel9() {
        birchLevel8();
        birchLevel8();
    }

    void birchLevel10() {
        birchLevel9();
        birchLevel9();
    }

    void birchLevel11() {
        birchLevel10();
        birchLevel10();
    }

    void birchLevel12() {
        birchLevel11();
        birchLevel11();
    }

    /**
     * Same depth as the birch chain but on its own leaf: cedarLevel12 reaches cedarBase 4096 times
     * and never calls birchBase.
     */
    void cedarLevel1() {
        cedarBase();
        cedarBase();
    }

    void cedarLevel2() {
        cedarLevel1();
        cedarLevel1();
    }

    void cedarLevel3() {
        cedarLevel2();
        cedarLevel2();
    }

    void cedarLevel4() {
        cedarLevel3();
        cedarLevel3();
    }

    void cedarLevel5() {
        cedarLevel4();
        cedarLevel4();
    }

    void cedarLevel6() {
        cedarLevel5();
        cedarLevel5();
    }

    void cedarLevel7() {
        cedarLevel6();
        cedarLevel6();
    }

    void cedarLevel8() {
        cedarLevel7();
        cedarLevel7();
    }

    void cedarLevel9() {
        cedarLevel8();
        cedarLevel8();
    }

    void cedarLevel10() {
        cedarLevel9();
        cedarLevel9();
    }

    void cedarLevel11() {
        cedarLevel10();
        cedarLevel10();
    }

    void cedarLevel12() {
        cedarLevel11();
        cedarLevel11();
    }

    /**
     * Deepest chain in the class: dahliaLevel23 reaches dahliaBase 2^23 = 8,388,608 times and
     * makes 2^24 − 2 = 16,777,214 calls per top-level call. Adding one more level here would
     * double both figures.
     */
    void dahliaLevel1() {
        dahliaBase();
        dahliaBase();
    }

    void dahliaLevel2() {
        dahliaLevel1();
        dahliaLevel1();
    }

    void dahliaLevel3() {
        dahliaLevel2();
        dahliaLevel2();
    }

    void dahliaLevel4() {
        dahliaLevel3();
        dahliaLevel3();
    }

    void dahliaLevel5() {
        dahliaLevel4();
        dahliaLevel4();
    }

    void dahliaLevel6() {
        dahliaLevel5();
        dahliaLevel5();
    }

    void dahliaLevel7() {
        dahliaLevel6();
        dahliaLevel6();
    }

    void dahliaLevel8() {
        dahliaLevel7();
        dahliaLevel7();
    }

    void dahliaLevel9() {
        dahliaLevel8();
        dahliaLevel8();
    }

    void dahliaLevel10() {
        dahliaLevel9();
        dahliaLevel9();
    }

    void dahliaLevel11() {
        dahliaLevel10();
        dahliaLevel10();
    }

    void dahliaLevel12() {
        dahliaLevel11();
        dahliaLevel11();
    }

    void dahliaLevel13() {
        dahliaLevel12();
        dahliaLevel12();
    }

    void dahliaLevel14() {
        dahliaLevel13();
        dahliaLevel13();
    }

    void dahliaLevel15() {
        dahliaLevel14();
        dahliaLevel14();
    }

    void dahliaLevel16() {
        dahliaLevel15();
        dahliaLevel15();
    }

    void dahliaLevel17() {
        dahliaLevel16();
        dahliaLevel16();
    }

    void dahliaLevel18() {
        dahliaLevel17();
        dahliaLevel17();
    }

    void dahliaLevel19() {
        dahliaLevel18();
        dahliaLevel18();
    }

    void dahliaLevel20() {
        dahliaLevel19();
        dahliaLevel19();
    }

    void dahliaLevel21() {
        dahliaLevel20();
        dahliaLevel20();
    }

    void dahliaLevel22() {
        dahliaLevel21();
        dahliaLevel21();
    }

    void dahliaLevel23() {
        dahliaLevel22();
        dahliaLevel22();
    }

    /**
     * elmLevel2 reaches elmBase 4 times. The fern chain below goes one level deeper, so fernLevel3
     * reaches fernBase 8 times.
     */
    void elmLevel1() {
        elmBase();
        elmBase();
    }

    void elmLevel2() {
        elmLevel1();
        elmLevel1();
    }

    void fernLevel1() {
        fernBase();
        fernBase();
    }

    void fernLevel2() {
        fernLevel1();
        fernLevel1();
    }

    void fernLevel3() {
        fernLevel2();
        fernLevel2();
    }

    /**
     * Eight-level chain: ginkgoLevel8 reaches ginkgoBase 2^8 = 256 times. The hazel chain below
     * has the same depth and count on hazelBase.
     */
    void ginkgoLevel1() {
        ginkgoBase();
        ginkgoBase();
    }

    void ginkgoLevel2() {
        ginkgoLevel1();
        ginkgoLevel1();
    }

    void ginkgoLevel3() {
        ginkgoLevel2();
        ginkgoLevel2();
    }

    void ginkgoLevel4() {
        ginkgoLevel3();
        ginkgoLevel3();
    }

    void ginkgoLevel5() {
        ginkgoLevel4();
        ginkgoLevel4();
    }

    void ginkgoLevel6() {
        ginkgoLevel5();
        ginkgoLevel5();
    }

    void ginkgoLevel7() {
        ginkgoLevel6();
        ginkgoLevel6();
    }

    void ginkgoLevel8() {
        ginkgoLevel7();
        ginkgoLevel7();
    }

    void hazelLevel1() {
        hazelBase();
        hazelBase();
    }

    void hazelLevel2() {
        hazelLevel1();
        hazelLevel1();
    }

    void hazelLevel3() {
        hazelLevel2();
        hazelLevel2();
    }

    void hazelLevel4() {
        hazelLevel3();
        hazelLevel3();
    }

    void hazelLevel5() {
        hazelLevel4();
        hazelLevel4();
    }

    void hazelLevel6() {
        hazelLevel5();
        hazelLevel5();
    }

    void hazelLevel7() {
        hazelLevel6();
        hazelLevel6();
    }

    void hazelLevel8() {
        hazelLevel7();
        hazelLevel7();
    }

    /**
     * irisLevel2 reaches irisBase 2^2 = 4 times.
     */
    void irisLevel1() {
        irisBase();
        irisBase();
    }

    void irisLevel2() {
        irisLevel1();
        irisLevel1();
    }

    /**
     * Nineteen-level chain: juniperLevel19 reaches juniperBase 2^19 = 524,288 times, with
     * 1,048,574 calls in total.
     */
    void juniperLevel1() {
        juniperBase();
        juniperBase();
    }

    void juniperLevel2() {
        juniperLevel1();
        juniperLevel1();
    }

    void juniperLevel3() {
        juniperLevel2();
        juniperLevel2();
    }

    void juniperLevel4() {
        juniperLevel3();
        juniperLevel3();
    }

    void juniperLevel5() {
        juniperLevel4();
        juniperLevel4();
    }

    void juniperLevel6() {
        juniperLevel5();
        juniperLevel5();
    }

    void juniperLevel7() {
        juniperLevel6();
        juniperLevel6();
    }

    void juniperLevel8() {
        juniperLevel7();
        juniperLevel7();
    }

    void juniperLevel9() {
        juniperLevel8();
        juniperLevel8();
    }

    void juniperLevel10() {
        juniperLevel9();
        juniperLevel9();
    }

    void juniperLevel11() {
        juniperLevel10();
        juniperLevel10();
    }

    void juniperLevel12() {
        juniperLevel11();
        juniperLevel11();
    }

    void juniperLevel13() {
        juniperLevel12();
        juniperLevel12();
    }

    void juniperLevel14() {
        juniperLevel13();
        juniperLevel13();
    }

    void juniperLevel15() {
        juniperLevel14();
        juniperLevel14();
    }

    void juniperLevel16() {
        juniperLevel15();
        juniperLevel15();
    }

    void juniperLevel17() {
        juniperLevel16();
        juniperLevel16();
    }

    void juniperLevel18() {
        juniperLevel17();
        juniperLevel17();
    }

    void juniperLevel19() {
        juniperLevel18();
        juniperLevel18();
    }

    /**
     * kelpLevel1 and laurelLevel1 are single levels, each giving 2 calls to its own leaf.
     */
    void kelpLevel1() {
        kelpBase();
        kelpBase();
    }

    void laurelLevel1() {
        laurelBase();
        laurelBase();
    }

    /**
     * Six levels: mapleLevel6 reaches mapleBase 2^6 = 64 times.
     */
    void mapleLevel1() {
        mapleBase();
        mapleBase();
    }

    void mapleLevel2() {
        mapleLevel1();
        mapleLevel1();
    }

    void mapleLevel3() {
        mapleLevel2();
        mapleLevel2();
    }

    void mapleLevel4() {
        mapleLevel3();
        mapleLevel3();
    }

    void mapleLevel5() {
        mapleLevel4();
        mapleLevel4();
    }

    void mapleLevel6() {
        mapleLevel5();
        mapleLevel5();
    }

// Excerpt of a larger class. This section holds a long run of helper methods,
// each calling another helper twice. Members used here but declared in other
// parts of the class:
//   void hookStub006()
//   void hookStub009()
//   void hookStub016()
//   void hookStub026()
//   void hookStub045()
//   void hookStub048()
//   void hookStub052()
//   void hookStub070()
//   void hookStub077()
//   void hookStub087()
//   void hookStub092()
//   void hookStub094()
//   void hookStub098()
//   void hookStub100()
//   void hookStub106()
//   void hookStub108()
//   void hookStub136()
//   void hookStub140()
//   void hookStub141()
//   void hookStub144()

    void runHookStub009x2() {
        // In this family the xN suffix matches the actual count: each runHookStubNNNxN calls the
        // x(N/2) method twice, and each x2 method calls its hook twice directly. runHookStub009x2
        // is a single level over hookStub009.
        hookStub009();
        hookStub009();
    }

    /**
     * Three levels over hookStub140: runHookStub140x8 = 2 × 4 = 2 × 2 × 2 calls to the hook.
     */
    void runHookStub140x2() {
        hookStub140();
        hookStub140();
    }

    void runHookStub140x4() {
        runHookStub140x2();
        runHookStub140x2();
    }

    void runHookStub140x8() {
        runHookStub140x4();
        runHookStub140x4();
    }

    /**
     * Ten levels over hookStub100, from x2 up to x1024. Renaming a link or skipping one in the
     * chain would break the match between suffix and count that callers can read from the name.
     */
    void runHookStub100x2() {
        hookStub100();
        hookStub100();
    }

    void runHookStub100x4() {
        runHookStub100x2();
        runHookStub100x2();
    }

    void runHookStub100x8() {
        runHookStub100x4();
        runHookStub100x4();
    }

    void runHookStub100x16() {
        runHookStub100x8();
        runHookStub100x8();
    }

    void runHookStub100x32() {
        runHookStub100x16();
        runHookStub100x16();
    }

    void runHookStub100x64() {
        runHookStub100x32();
        runHookStub100x32();
    }

    void runHookStub100x128() {
        runHookStub100x64();
        runHookStub100x64();
    }

    void runHookStub100x256() {
        runHookStub100x128();
        runHookStub100x128();
    }

    void runHookStub100x512() {
        runHookStub100x256();
        runHookStub100x256();
    }

    void runHookStub100x1024() {
        runHookStub100x512();
        runHookStub100x512();
    }

    /**
     * Three-level chains on hookStub070 and, below, hookStub108: each x8 method reaches its hook 8
     * times.
     */
    void runHookStub070x2() {
        hookStub070();
        hookStub070();
    }

    void runHookStub070x4() {
        runHookStub070x2();
        runHookStub070x2();
    }

    void runHookStub070x8() {
        runHookStub070x4();
        runHookStub070x4();
    }

    void runHookStub108x2() {
        hookStub108();
        hookStub108();
    }

    void runHookStub108x4() {
        runHookStub108x2();
        runHookStub108x2();
    }

    void runHookStub108x8() {
        runHookStub108x4();
        runHookStub108x4();
    }

    /**
     * runHookStub048x2 and runHookStub077x2 are single levels, giving 2 hook calls each.
     */
    void runHookStub048x2() {
        hookStub048();
        hookStub048();
    }

    void runHookStub077x2() {
        hookStub077();
        hookStub077();
    }

    /**
     * Three levels over hookStub094, so runHookStub094x8 reaches it 8 times.
     */
    void runHookStub094x2() {
        hookStub094();
        hookStub094();
    }

    void runHookStub094x4() {
        runHookStub094x2();
        runHookStub094x2();
    }

    void runHookStub094x8() {
        runHookStub094x4();
        runHookStub094x4();
    }

    /**
     * Nine levels over hookStub098: runHookStub098x512 reaches it 512 times and makes 1022 calls
     * in all.
     */
    void runHookStub098x2() {
        hookStub098();
        hookStub098();
    }

    void runHookStub098x4() {
        runHookStub098x2();
        runHookStub098x2();
    }

    void runHookStub098x8() {
        runHookStub098x4();
        runHookStub098x4();
    }

    void runHookStub098x16() {
        runHookStub098x8();
        runHookStub098x8();
    }

    void runHookStub098x32() {
        runHookStub098x16();
        runHookStub098x16();
    }

    void runHookStub098x64() {
        runHookStub098x32();
        runHookStub098x32();
    }

    void runHookStub098x128() {
        runHookStub098x64();
        runHookStub098x64();
    }

    void runHookStub098x256() {
        runHookStub098x128();
        runHookStub098x128();
    }

    void runHookStub098x512() {
        runHookStub098x256();
        runHookStub098x256();
    }

    /**
     * Single level over hookStub144.
     */
    void runHookStub144x2() {
        hookStub144();
        hookStub144();
    }

    /**
     * Twelve levels over hookStub045: runHookStub045x4096 reaches it 4096 times, and counting
     * every intermediate wrapper it makes 2^13 − 2 = 8190 calls.
     */
    void runHookStub045x2() {
        hookStub045();
        hookStub045();
    }

    void runHookStub045x4() {
        runHookStub045x2();
        runHookStub045x2();
    }

    void runHookStub045x8() {
        runHookStub045x4();
        runHookStub045x4();
    }

    void runHookStub045x16() {
        runHookStub045x8();
        runHookStub045x8();
    }

    void runHookStub045x32() {
        runHookStub045x16();
        runHookStub045x16();
    }

    void runHookStub045x64() {
        runHookStub045x32();
        runHookStub045x32();
    }

    void runHookStub045x128() {
        runHookStub045x64();
        runHookStub045x64();
    }

    void runHookStub045x256() {
        runHookStub045x128();
        runHookStub045x128();
    }

    void runHookStub045x512() {
        runHookStub045x256();
        runHookStub045x256();
    }

    void runHookStub045x1024() {
        runHookStub045x512();
        runHookStub045x512();
    }

    void runHookStub045x2048() {
        runHookStub045x1024();
        runHookStub045x1024();
    }

    void runHookStub045x4096() {
        runHookStub045x2048();
        runHookStub045x2048();
    }

    /**
     * Four levels over hookStub026, up to x16.
     */
    void runHookStub026x2() {
        hookStub026();
        hookStub026();
    }

    void runHookStub026x4() {
        runHookStub026x2();
        runHookStub026x2();
    }

    void runHookStub026x8() {
        runHookStub026x4();
        runHookStub026x4();
    }

    void runHookStub026x16() {
        runHookStub026x8();
        runHookStub026x8();
    }

    /**
     * Fourteen levels over hookStub106: runHookStub106x16384 reaches it 2^14 = 16,384 times.
     */
    void runHookStub106x2() {
        hookStub106();
        hookStub106();
    }

    void runHookStub106x4() {
        runHookStub106x2();
        runHookStub106x2();
    }

    void runHookStub106x8() {
        runHookStub106x4();
        runHookStub106x4();
    }

    void runHookStub106x16() {
        runHookStub106x8();
        runHookStub106x8();
    }

    void runHookStub106x32() {
        runHookStub106x16();
        runHookStub106x16();
    }

    void runHookStub106x64() {
        runHookStub106x32();
        runHookStub106x32();
    }

    void runHookStub106x128() {
        runHookStub106x64();
        runHookStub106x64();
    }

    void runHookStub106x256() {
        runHookStub106x128();
        runHookStub106x128();
    }

    void runHookStub106x512() {
        runHookStub106x256();
        runHookStub106x256();
    }

    void runHookStub106x1024() {
        runHookStub106x512();
        runHookStub106x512();
    }

    void runHookStub106x2048() {
        runHookStub106x1024();
        runHookStub106x1024();
    }

    void runHookStub106x4096() {
        runHookStub106x2048();
        runHookStub106x2048();
    }

    void runHookStub106x8192() {
        runHookStub106x4096();
        runHookStub106x4096();
    }

    void runHookStub106x16384() {
        runHookStub106x8192();
        runHookStub106x8192();
    }

    /**
     * Short runs follow: runHookStub087x4 (two levels), runHookStub052x2 (one level) and the
     * hookStub092 chain up to x8 (three levels).
     */
    void runHookStub087x2() {
        hookStub087();
        hookStub087();
    }

    void runHookStub087x4() {
        runHookStub087x2();
        runHookStub087x2();
    }

    void runHookStub052x2() {
        hookStub052();
        hookStub052();
    }

    void runHookStub092x2() {
        hookStub092();
        hookStub092();
    }

    void runHookStub092x4() {
        runHookStub092x2();
        runHookStub092x2();
    }

    void runHookStub092x8() {
        runHookStub092x4();
        runHookStub092x4();
    }

    /**
     * Deepest runHookStub chain: fifteen levels over hookStub141, so runHookStub141x32768 reaches
     * it 32,768 times and makes 65,534 calls in all.
     */
    void runHookStub141x2() {
        hookStub141();
        hookStub141();
    }

    void runHookStub141x4() {
        runHookStub141x2();
        runHookStub141x2();
    }

    void runHookStub141x8() {
        runHookStub141x4();
        runHookStub141x4();
    }

    void runHookStub141x16() {
        runHookStub141x8();
        runHookStub141x8();
    }

    void runHookStub141x32() {
        runHookStub141x16();
        runHookStub141x16();
    }

    void runHookStub141x64() {
        runHookStub141x32();
        runHookStub141x32();
    }

    void runHookStub141x128() {
        runHookStub141x64();
        runHookStub141x64();
    }

    void runHookStub141x256() {
        runHookStub141x128();
        runHookStub141x128();
    }

    void runHookStub141x512() {
        runHookStub141x256();
        runHookStub141x256();
    }

    void runHookStub141x1024() {
        runHookStub141x512();
        runHookStub141x512();
    }

    void runHookStub141x2048() {
        runHookStub141x1024();
        runHookStub141x1024();
    }

    void runHookStub141x4096() {
        runHookStub141x2048();
        runHookStub141x2048();
    }

    void runHookStub141x8192() {
        runHookStub141x4096();
        runHookStub141x4096();
    }

    void runHookStub141x16384() {
        runHookStub141x8192();
        runHookStub141x8192();
    }

    void runHookStub141x32768() {
        runHookStub141x16384();
        runHookStub141x16384();
    }

    /**
     * Six levels over hookStub016, up to x64.
     */
    void runHookStub016x2() {
        hookStub016();
        hookStub016();
    }

    void runHookStub016x4() {
        runHookStub016x2();
        runHookStub016x2();
    }

    void runHookStub016x8() {
        runHookStub016x4();
        runHookStub016x4();
    }

    void runHookStub016x16() {
        runHookStub016x8();
        runHookStub016x8();
    }

    void runHookStub016x32() {
        runHookStub016x16();
        runHookStub016x16();
    }

    void runHookStub016x64() {
        runHookStub016x32();
        runHookStub016x32();
    }

    /**
     * runHookStub006x4 is two levels over hookStub006. The hookStub136 chain below runs seven
     * levels, to x128.
     */
    void runHookStub006x2() {
        hookStub006();
        hookStub006();
    }

    void runHookStub006x4() {
        runHookStub006x2();
        runHookStub006x2();
    }

    void runHookStub136x2() {
        hookStub136();
        hookStub136();
    }

    void runHookStub136x4() {
        runHookStub136x2();
        runHookStub136x2();
    }

    void runHookStub136x8() {
        runHookStub136x4();
        runHookStub136x4();
    }

    void runHookStub136x16() {
        runHookStub136x8();
        runHookStub136x8();
    }

    void runHookStub136x32() {
        runHookStub136x16();
        runHookStub136x16();
    }

    void runHookStub136x64() {
        runHookStub136x32();
        runHookStub136x32();
    }

    void runHookStub136x128() {
        runHookStub136x64();
        runHookStub136x64();
    }

// Chained relay stages: each stage calls a hook, or the stage before it, twice.

  void relayStage001() { this.hookStub001(); this.hookStub001(); }

  /**
   * These methods qualify their calls with this., which calls the same instance methods on the
   * same object as the unqualified calls elsewhere in the class. relayStage001 is one level over
   * hookStub001. relayStage002 through relayStage007 form six levels over hookStub102, so
   * relayStage007 reaches it 64 times.
   */
  void relayStage002() { this.hookStub102(); this.hookStub102(); }

  void relayStage003() { this.relayStage002(); this.relayStage002(); }

  void relayStage004() { this.relayStage003(); this.relayStage003(); }

  void relayStage005() { this.relayStage004(); this.relayStage004(); }

  void relayStage006() { this.relayStage005(); this.relayStage005(); }

  void relayStage007() { this.relayStage006(); this.relayStage006(); }

  /**
   * relayStage008 and relayStage009 each stand at one level, over hookStub075 and hookStub074
   * respectively, giving 2 calls apiece.
   */
  void relayStage008() { this.hookStub075(); this.hookStub075(); }

  void relayStage009() { this.hookStub074(); this.hookStub074(); }

  /**
   * Ten-level chain over hookStub113 ending at relayStage019, giving 1024 hook calls.
   * relayStage0152 sits between relayStage014 and relayStage016 because of its callee, whatever
   * its name suggests.
   */
  void relayStage010() { this.hookStub113(); this.hookStub113(); }

  void relayStage011() { this.relayStage010(); this.relayStage010(); }

  void relayStage012() { this.relayStage011(); this.relayStage011(); }

  void relayStage013() { this.relayStage012(); this.relayStage012(); }

  void relayStage014() { this.relayStage013(); this.relayStage013(); }

  void relayStage0152() { this.relayStage014(); this.relayStage014(); }

  void relayStage016() { this.relayStage0152(); this.relayStage0152(); }

  void relayStage017() { this.relayStage016(); this.relayStage016(); }

  void relayStage018() { this.relayStage017(); this.relayStage017(); }

  void relayStage019() { this.relayStage018(); this.relayStage018(); }

  /**
   * relayStage020 through relayStage022 give 8 calls to hookStub043. The chain from relayStage023
   * to relayStage027 gives 32 calls to hookStub134.
   */
  void relayStage020() { this.hookStub043(); this.hookStub043(); }

  void relayStage021() { this.relayStage020(); this.relayStage020(); }

  void relayStage022() { this.relayStage021(); this.relayStage021(); }

  void relayStage023() { this.hookStub134(); this.hookStub134(); }

  void relayStage024() { this.relayStage023(); this.relayStage023(); }

  void relayStage025() { this.relayStage024(); this.relayStage024(); }

  void relayStage026() { this.relayStage025(); this.relayStage025(); }

  void relayStage027() { this.relayStage026(); this.relayStage026(); }

  /**
   * relayStage028 is a single level over hookStub065. relayStage029 through relayStage033 form
   * five levels over hookStub138, giving 32 calls.
   */
  void relayStage028() { this.hookStub065(); this.hookStub065(); }

  void relayStage029() { this.hookStub138(); this.hookStub138(); }

  void relayStage030() { this.relayStage029(); this.relayStage029(); }

  void relayStage031() { this.relayStage030(); this.relayStage030(); }

  void relayStage032() { this.relayStage031(); this.relayStage031(); }

  void relayStage033() { this.relayStage032(); this.relayStage032(); }

  /**
   * relayStage0342 starts a fresh chain on hookStub012, so relayStage035 reaches it 4 times rather
   * than extending the hookStub138 chain.
   */
  void relayStage0342() { this.hookStub012(); this.hookStub012(); }

  void relayStage035() { this.relayStage0342(); this.relayStage0342(); }

  /**
   * Eight levels over hookStub126: relayStage043 reaches it 256 times.
   */
  void relayStage036() { this.hookStub126(); this.hookStub126(); }

  void relayStage037() { this.relayStage036(); this.relayStage036(); }

  void relayStage038() { this.relayStage037(); this.relayStage037(); }

  void relayStage039() { this.relayStage038(); this.relayStage038(); }

  void relayStage040() { this.relayStage039(); this.relayStage039(); }

  void relayStage041() { this.relayStage040(); this.relayStage040(); }

  void relayStage042() { this.relayStage041(); this.relayStage041(); }

  void relayStage043() { this.relayStage042(); this.relayStage042(); }

  /**
   * relayStage044 is one level over hookStub123. relayStage045 and relayStage046 give 4 calls to
   * hookStub029.
   */
  void relayStage044() { this.hookStub123(); this.hookStub123(); }

  void relayStage045() { this.hookStub029(); this.hookStub029(); }

  void relayStage046() { this.relayStage045(); this.relayStage045(); }

  /**
   * relayStage0472 starts a chain on hookStub025 that runs to relayStage050 at level 4, giving 16
   * hook calls.
   */
  void relayStage0472() { this.hookStub025(); this.hookStub025(); }

  void relayStage048() { this.relayStage0472(); this.relayStage0472(); }

  void relayStage049() { this.relayStage048(); this.relayStage048(); }

  void relayStage050() { this.relayStage049(); this.relayStage049(); }

  /**
   * Deepest chain of this section: fourteen levels over hookStub038, from relayStage051 to
   * relayStage064. One call to relayStage064 reaches the hook 16,384 times and makes 32,766 calls
   * in total.
   */
  void relayStage051() { this.hookStub038(); this.hookStub038(); }

  void relayStage0522() { this.relayStage051(); this.relayStage051(); }

  void relayStage053() { this.relayStage0522(); this.relayStage0522(); }

  void relayStage054() { this.relayStage053(); this.relayStage053(); }

  void relayStage055() { this.relayStage054(); this.relayStage054(); }

  void relayStage056() { this.relayStage055(); this.relayStage055(); }

  void relayStage057() { this.relayStage056(); this.relayStage056(); }

  void relayStage058() { this.relayStage057(); this.relayStage057(); }

  void relayStage059() { this.relayStage058(); this.relayStage058(); }

  void relayStage060() { this.relayStage059(); this.relayStage059(); }

  void relayStage061() { this.relayStage060(); this.relayStage060(); }

  void relayStage062() { this.relayStage061(); this.relayStage061(); }

  void relayStage063() { this.relayStage062(); this.relayStage062(); }

  void relayStage064() { this.relayStage063(); this.relayStage063(); }

  /**
   * Nine levels over hookStub084 through relayStage0722 and relayStage073: 512 hook calls.
   */
  void relayStage065() { this.hookStub084(); this.hookStub084(); }

  void relayStage066() { this.relayStage065(); this.relayStage065(); }

  void relayStage067() { this.relayStage066(); this.relayStage066(); }

  void relayStage068() { this.relayStage067(); this.relayStage067(); }

  void relayStage069() { this.relayStage068(); this.relayStage068(); }

  void relayStage070() { this.relayStage069(); this.relayStage069(); }

  void relayStage071() { this.relayStage070(); this.relayStage070(); }

  void relayStage0722() { this.relayStage071(); this.relayStage071(); }

  void relayStage073() { this.relayStage0722(); this.relayStage0722(); }

  /**
   * Six levels over hookStub139, ending at relayStage079: 64 hook calls.
   */
  void relayStage074() { this.hookStub139(); this.hookStub139(); }

  void relayStage075() { this.relayStage074(); this.relayStage074(); }

  void relayStage076() { this.relayStage075(); this.relayStage075(); }

  void relayStage077() { this.relayStage076(); this.relayStage076(); }

  void relayStage078() { this.relayStage077(); this.relayStage077(); }

  void relayStage079() { this.relayStage078(); this.relayStage078(); }

  /**
   * Twelve levels over hookStub143, ending at relayStage091: 4096 hook calls per top-level call.
   */
  void relayStage080() { this.hookStub143(); this.hookStub143(); }

  void relayStage081() { this.relayStage080(); this.relayStage080(); }

  void relayStage0822() { this.relayStage081(); this.relayStage081(); }

  void relayStage083() { this.relayStage0822(); this.relayStage0822(); }

  void relayStage084() { this.relayStage083(); this.relayStage083(); }

  void relayStage085() { this.relayStage084(); this.relayStage084(); }

  void relayStage086() { this.relayStage085(); this.relayStage085(); }

  void relayStage087() { this.relayStage086(); this.relayStage086(); }

  void relayStage088() { this.relayStage087(); this.relayStage087(); }

  void relayStage089() { this.relayStage088(); this.relayStage088(); }

  void relayStage090() { this.relayStage089(); this.relayStage089(); }

  void relayStage091() { this.relayStage090(); this.relayStage090(); }

  /**
   * relayStage0922 and relayStage093 are single levels over hookStub097 and hookStub020
   * respectively.
   */
  void relayStage0922() { this.hookStub097(); this.hookStub097(); }

  void relayStage093() { this.hookStub020(); this.hookStub020(); }

  /**
   * Eight levels over hookStub076, ending at relayStage1012: 256 hook calls. relayStage1002 and
   * relayStage1012 are distinct from relayStage100 and relayStage101 further down, which belong to
   * another chain.
   */
  void relayStage094() { this.hookStub076(); this.hookStub076(); }

  void relayStage095() { this.relayStage094(); this.relayStage094(); }

  void relayStage096() { this.relayStage095(); this.relayStage095(); }

  void relayStage097() { this.relayStage096(); this.relayStage096(); }

  void relayStage098() { this.relayStage097(); this.relayStage097(); }

  void relayStage099() { this.relayStage098(); this.relayStage098(); }

  void relayStage1002() { this.relayStage099(); this.relayStage099(); }

  void relayStage1012() { this.relayStage1002(); this.relayStage1002(); }

// Each method runs the stage it wraps twice, so a wrapper named TimesN runs its
// base stage N times in total.

    void alphaStageTimes2() {
        // alphaStageTimes2 and chiStageTimes2 have no wrappers above them, so each gives exactly 2
        // calls to its stage.
        this.alphaStage();
        this.alphaStage();
    }

    void chiStageTimes2() {
        this.chiStage();
        this.chiStage();
    }

    /**
     * Five levels over sigmaStage, up to sigmaStageTimes32.
     */
    void sigmaStageTimes2() {
        this.sigmaStage();
        this.sigmaStage();
    }

    void sigmaStageTimes4() {
        this.sigmaStageTimes2();
        this.sigmaStageTimes2();
    }

    void sigmaStageTimes8() {
        this.sigmaStageTimes4();
        this.sigmaStageTimes4();
    }

    void sigmaStageTimes16() {
        this.sigmaStageTimes8();
        this.sigmaStageTimes8();
    }

    void sigmaStageTimes32() {
        this.sigmaStageTimes16();
        this.sigmaStageTimes16();
    }

    /**
     * Four levels over kappaStage, to Times16. The mu chain below runs seven levels, to Times128.
     */
    void kappaStageTimes2() {
        this.kappaStage();
        this.kappaStage();
    }

    void kappaStageTimes4() {
        this.kappaStageTimes2();
        this.kappaStageTimes2();
    }

    void kappaStageTimes8() {
        this.kappaStageTimes4();
        this.kappaStageTimes4();
    }

    void kappaStageTimes16() {
        this.kappaStageTimes8();
        this.kappaStageTimes8();
    }

    void muStageTimes2() {
        this.muStage();
        this.muStage();
    }

    void muStageTimes4() {
        this.muStageTimes2();
        this.muStageTimes2();
    }

    void muStageTimes8() {
        this.muStageTimes4();
        this.muStageTimes4();
    }

    void muStageTimes16() {
        this.muStageTimes8();
        this.muStageTimes8();
    }

    void muStageTimes32() {
        this.muStageTimes16();
        this.muStageTimes16();
    }

    void muStageTimes64() {
        this.muStageTimes32();
        this.muStageTimes32();
    }

    void muStageTimes128() {
        this.muStageTimes64();
        this.muStageTimes64();
    }

    /**
     * gammaStageTimes2 is a single level. The tau chain below runs eight levels, so
     * tauStageTimes256 reaches tauStage 256 times.
     */
    void gammaStageTimes2() {
        this.gammaStage();
        this.gammaStage();
    }

    void tauStageTimes2() {
        this.tauStage();
        this.tauStage();
    }

    void tauStageTimes4() {
        this.tauStageTimes2();
        this.tauStageTimes2();
    }

    void tauStageTimes8() {
        this.tauStageTimes4();
        this.tauStageTimes4();
    }

    void tauStageTimes16() {
        this.tauStageTimes8();
        this.tauStageTimes8();
    }

    void tauStageTimes32() {
        this.tauStageTimes16();
        this.tauStageTimes16();
    }

    void tauStageTimes64() {
        this.tauStageTimes32();
        this.tauStageTimes32();
    }

    void tauStageTimes128() {
        this.tauStageTimes64();
        this.tauStageTimes64();
    }

    void tauStageTimes256() {
        this.tauStageTimes128();
        this.tauStageTimes128();
    }

    /**
     * Five levels over betaStage, up to Times32. epsilonStageTimes2 below is a single level.
     */
    void betaStageTimes2() {
        this.betaStage();
        this.betaStage();
    }

    void betaStageTimes4() {
        this.betaStageTimes2();
        this.betaStageTimes2();
    }

    void betaStageTimes8() {
        this.betaStageTimes4();
        this.betaStageTimes4();
    }

    void betaStageTimes16() {
        this.betaStageTimes8();
        this.betaStageTimes8();
    }

    void betaStageTimes32() {
        this.betaStageTimes16();
        this.betaStageTimes16();
    }

    void epsilonStageTimes2() {
        this.epsilonStage();
        this.epsilonStage();
    }

    /**
     * Deepest wrapper chain: eighteen levels over etaStage, up to etaStageTimes262144. One call
     * reaches etaStage 2^18 = 262,144 times and makes 2^19 − 2 = 524,286 calls in all.
     */
    void etaStageTimes2() {
        this.etaStage();
        this.etaStage();
    }

    void etaStageTimes4() {
        this.etaStageTimes2();
        this.etaStageTimes2();
    }

    void etaStageTimes8() {
        this.etaStageTimes4();
        this.etaStageTimes4();
    }

    void etaStageTimes16() {
        this.etaStageTimes8();
        this.etaStageTimes8();
    }

    void etaStageTimes32() {
        this.etaStageTimes16();
        this.etaStageTimes16();
    }

    void etaStageTimes64() {
        this.etaStageTimes32();
        this.etaStageTimes32();
    }

    void etaStageTimes128() {
        this.etaStageTimes64();
        this.etaStageTimes64();
    }

    void etaStageTimes256() {
        this.etaStageTimes128();
        this.etaStageTimes128();
    }

    void etaStageTimes512() {
        this.etaStageTimes256();
        this.etaStageTimes256();
    }

    void etaStageTimes1024() {
        this.etaStageTimes512();
        this.etaStageTimes512();
    }

    void etaStageTimes2048() {
        this.etaStageTimes1024();
        this.etaStageTimes1024();
    }

    void etaStageTimes4096() {
        this.etaStageTimes2048();
        this.etaStageTimes2048();
    }

    void etaStageTimes8192() {
        this.etaStageTimes4096();
        this.etaStageTimes4096();
    }

    void etaStageTimes16384() {
        this.etaStageTimes8192();
        this.etaStageTimes8192();
    }

    void etaStageTimes32768() {
        this.etaStageTimes16384();
        this.etaStageTimes16384();
    }

    void etaStageTimes65536() {
        this.etaStageTimes32768();
        this.etaStageTimes32768();
    }

    void etaStageTimes131072() {
        this.etaStageTimes65536();
        this.etaStageTimes65536();
    }

    void etaStageTimes262144() {
        this.etaStageTimes131072();
        this.etaStageTimes131072();
    }

    /**
     * piStageTimes4 is two levels. The lambda chain below runs nine levels, to Times512.
     */
    void piStageTimes2() {
        this.piStage();
        this.piStage();
    }

    void piStageTimes4() {
        this.piStageTimes2();
        this.piStageTimes2();
    }

    void lambdaStageTimes2() {
        this.lambdaStage();
        this.lambdaStage();
    }

    void lambdaStageTimes4() {
        this.lambdaStageTimes2();
        this.lambdaStageTimes2();
    }

    void lambdaStageTimes8() {
        this.lambdaStageTimes4();
        this.lambdaStageTimes4();
    }

    void lambdaStageTimes16() {
        this.lambdaStageTimes8();
        this.lambdaStageTimes8();
    }

    void lambdaStageTimes32() {
        this.lambdaStageTimes16();
        this.lambdaStageTimes16();
    }

    void lambdaStageTimes64() {
        this.lambdaStageTimes32();
        this.lambdaStageTimes32();
    }

    void lambdaStageTimes128() {
        this.lambdaStageTimes64();
        this.lambdaStageTimes64();
    }

    void lambdaStageTimes256() {
        this.lambdaStageTimes128();
        this.lambdaStageTimes128();
    }

    void lambdaStageTimes512() {
        this.lambdaStageTimes256();
        this.lambdaStageTimes256();
    }

    /**
     * thetaStageTimes8 is three levels. The iota chain below runs fifteen levels, so
     * iotaStageTimes32768 reaches iotaStage 32,768 times.
     */
    void thetaStageTimes2() {
        this.thetaStage();
        this.thetaStage();
    }

    void thetaStageTimes4() {
        this.thetaStageTimes2();
        this.thetaStageTimes2();
    }

    void thetaStageTimes8() {
        this.thetaStageTimes4();
        this.thetaStageTimes4();
    }

    void iotaStageTimes2() {
        this.iotaStage();
        this.iotaStage();
    }

    void iotaStageTimes4() {
        this.iotaStageTimes2();
        this.iotaStageTimes2();
    }

    void iotaStageTimes8() {
        this.iotaStageTimes4();
        this.iotaStageTimes4();
    }

    void iotaStageTimes16() {
        this.iotaStageTimes8();
        this.iotaStageTimes8();
    }

    void iotaStageTimes32() {
        this.iotaStageTimes16();
        this.iotaStageTimes16();
    }

    void iotaStageTimes64() {
        this.iotaStageTimes32();
        this.iotaStageTimes32();
    }

    void iotaStageTimes128() {
        this.iotaStageTimes64();
        this.iotaStageTimes64();
    }

    void iotaStageTimes256() {
        this.iotaStageTimes128();
        this.iotaStageTimes128();
    }

    void iotaStageTimes512() {
        this.iotaStageTimes256();
        this.iotaStageTimes256();
    }

    void iotaStageTimes1024() {
        this.iotaStageTimes512();
        this.iotaStageTimes512();
    }

    void iotaStageTimes2048() {
        this.iotaStageTimes1024();
        this.iotaStageTimes1024();
    }

    void iotaStageTimes4096() {
        this.iotaStageTimes2048();
        this.iotaStageTimes2048();
    }

    void iotaStageTimes8192() {
        this.iotaStageTimes4096();
        this.iotaStageTimes4096();
    }

    void iotaStageTimes16384() {
        this.iotaStageTimes8192();
        this.iotaStageTimes8192();
    }

    void iotaStageTimes32768() {
        this.iotaStageTimes16384();
        this.iotaStageTimes16384();
    }

    /**
     * Short wrapper chains close this run: xi to Times4, delta to Times8, omicron to Times32, rho
     * to Times4, upsilon to Times2, nu to Times32, phi to Times4 and zeta to Times2. Each reaches
     * only its own stage.
     */
    void xiStageTimes2() {
        this.xiStage();
        this.xiStage();
    }

    void xiStageTimes4() {
        this.xiStageTimes2();
        this.xiStageTimes2();
    }

    void deltaStageTimes2() {
        this.deltaStage();
        this.deltaStage();
    }

    void deltaStageTimes4() {
        this.deltaStageTimes2();
        this.deltaStageTimes2();
    }

    void deltaStageTimes8() {
        this.deltaStageTimes4();
        this.deltaStageTimes4();
    }

    void omicronStageTimes2() {
        this.omicronStage();
        this.omicronStage();
    }

    void omicronStageTimes4() {
        this.omicronStageTimes2();
        this.omicronStageTimes2();
    }

    void omicronStageTimes8() {
        this.omicronStageTimes4();
        this.omicronStageTimes4();
    }

    void omicronStageTimes16() {
        this.omicronStageTimes8();
        this.omicronStageTimes8();
    }

    void omicronStageTimes32() {
        this.omicronStageTimes16();
        this.omicronStageTimes16();
    }

    void rhoStageTimes2() {
        this.rhoStage();
        this.rhoStage();
    }

    void rhoStageTimes4() {
        this.rhoStageTimes2();
        this.rhoStageTimes2();
    }

    void upsilonStageTimes2() {
        this.upsilonStage();
        this.upsilonStage();
    }

    void nuStageTimes2() {
        this.nuStage();
        this.nuStage();
    }

    void nuStageTimes4() {
        this.nuStageTimes2();
        this.nuStageTimes2();
    }

    void nuStageTimes8() {
        this.nuStageTimes4();
        this.nuStageTimes4();
    }

    void nuStageTimes16() {
        this.nuStageTimes8();
        this.nuStageTimes8();
    }

    void nuStageTimes32() {
        this.nuStageTimes16();
        this.nuStageTimes16();
    }

    void phiStageTimes2() {
        this.phiStage();
        this.phiStage();
    }

    void phiStageTimes4() {
        this.phiStageTimes2();
        this.phiStageTimes2();
    }

    void zetaStageTimes2() {
        this.zetaStage();
        this.zetaStage();
    }

// Each stage runs the stage or hook before it twice.

    void relayStage015() {
        // Seventeen-level chain over hookStubForStage015, from relayStage015 through
        // relayStage0210, relayStage034 and onward up to relayStage17. One call to relayStage17
        // reaches the leaf 2^17 = 131,072 times and makes 262,142 calls overall.
        hookStubForStage015();
        hookStubForStage015();
    }

    void relayStage0210() {
        relayStage015();
        relayStage015();
    }

    void relayStage034() {
        relayStage0210();
        relayStage0210();
    }

    void relayStage047() {
        relayStage034();
        relayStage034();
    }

    void relayStage052() {
        relayStage047();
        relayStage047();
    }

    void relayStage0610() {
        relayStage052();
        relayStage052();
    }

    void relayStage072() {
        relayStage0610();
        relayStage0610();
    }

    void relayStage082() {
        relayStage072();
        relayStage072();
    }

    void relayStage09() {
        relayStage082();
        relayStage082();
    }

    void relayStage10() {
        relayStage09();
        relayStage09();
    }

    void relayStage112() {
        relayStage10();
        relayStage10();
    }

    void relayStage122() {
        relayStage112();
        relayStage112();
    }

    void relayStage13() {
        relayStage122();
        relayStage122();
    }

    void relayStage142() {
        relayStage13();
        relayStage13();
    }

    void relayStage15() {
        relayStage142();
        relayStage142();
    }

    void relayStage16() {
        relayStage15();
        relayStage15();
    }

    void relayStage17() {
        relayStage16();
        relayStage16();
    }

    /**
     * relayStage182 restarts on hookStub021, and the chain runs ten levels to relayStage27: 1024
     * hook calls.
     */
    void relayStage182() {
        hookStub021();
        hookStub021();
    }

    void relayStage19() {
        relayStage182();
        relayStage182();
    }

    void relayStage202() {
        relayStage19();
        relayStage19();
    }

    void relayStage212() {
        relayStage202();
        relayStage202();
    }

    void relayStage22() {
        relayStage212();
        relayStage212();
    }

    void relayStage232() {
        relayStage22();
        relayStage22();
    }

    void relayStage242() {
        relayStage232();
        relayStage232();
    }

    void relayStage25() {
        relayStage242();
        relayStage242();
    }

    void relayStage26() {
        relayStage25();
        relayStage25();
    }

    void relayStage27() {
        relayStage26();
        relayStage26();
    }

    /**
     * Nine levels over hookStubForStage28, ending at relayStage362: 512 leaf calls.
     */
    void relayStage28() {
        hookStubForStage28();
        hookStubForStage28();
    }

    void relayStage292() {
        relayStage28();
        relayStage28();
    }

    void relayStage30() {
        relayStage292();
        relayStage292();
    }

    void relayStage31() {
        relayStage30();
        relayStage30();
    }

    void relayStage32() {
        relayStage31();
        relayStage31();
    }

    void relayStage33() {
        relayStage32();
        relayStage32();
    }

    void relayStage34() {
        relayStage33();
        relayStage33();
    }

    void relayStage352() {
        relayStage34();
        relayStage34();
    }

    void relayStage362() {
        relayStage352();
        relayStage352();
    }

    /**
     * Five levels over hookStubForStage372, ending at relayStage41: 32 leaf calls.
     */
    void relayStage372() {
        hookStubForStage372();
        hookStubForStage372();
    }

    void relayStage38() {
        relayStage372();
        relayStage372();
    }

    void relayStage39() {
        relayStage38();
        relayStage38();
    }

    void relayStage40() {
        relayStage39();
        relayStage39();
    }

    void relayStage41() {
        relayStage40();
        relayStage40();
    }

    /**
     * Sixteen levels over hookStub035, ending at relayStage57. One call reaches the hook 65,536
     * times and makes 131,070 calls in total.
     */
    void relayStage42() {
        hookStub035();
        hookStub035();
    }

    void relayStage432() {
        relayStage42();
        relayStage42();
    }

    void relayStage44() {
        relayStage432();
        relayStage432();
    }

    void relayStage45() {
        relayStage44();
        relayStage44();
    }

    void relayStage46() {
        relayStage45();
        relayStage45();
    }

    void relayStage472() {
        relayStage46();
        relayStage46();
    }

    void relayStage48() {
        relayStage472();
        relayStage472();
    }

    void relayStage492() {
        relayStage48();
        relayStage48();
    }

    void relayStage502() {
        relayStage492();
        relayStage492();
    }

    void relayStage51() {
        relayStage502();
        relayStage502();
    }

    void relayStage52() {
        relayStage51();
        relayStage51();
    }

    void relayStage53() {
        relayStage52();
        relayStage52();
    }

    void relayStage54() {
        relayStage53();
        relayStage53();
    }

    void relayStage55() {
        relayStage54();
        relayStage54();
    }

    void relayStage56() {
        relayStage55();
        relayStage55();
    }

    void relayStage57() {
        relayStage56();
        relayStage56();
    }

    /**
     * Seven levels over hookStubForStage58, ending at relayStage64: 128 leaf calls.
     */
    void relayStage58() {
        hookStubForStage58();
        hookStubForStage58();
    }

    void relayStage59() {
        relayStage58();
        relayStage58();
    }

    void relayStage60() {
        relayStage59();
        relayStage59();
    }

    void relayStage61() {
        relayStage60();
        relayStage60();
    }

    void relayStage62() {
        relayStage61();
        relayStage61();
    }

    void relayStage63() {
        relayStage62();
        relayStage62();
    }

    void relayStage64() {
        relayStage63();
        relayStage63();
    }

    /**
     * relayStage66 reaches hookStubForStage65 4 times. The next chain, from relayStage67 to
     * relayStage70, reaches hookStubForStage67 16 times.
     */
    void relayStage65() {
        hookStubForStage65();
        hookStubForStage65();
    }

    void relayStage66() {
        relayStage65();
        relayStage65();
    }

    void relayStage67() {
        hookStubForStage67();
        hookStubForStage67();
    }

    void relayStage68() {
        relayStage67();
        relayStage67();
    }

    void relayStage69() {
        relayStage68();
        relayStage68();
    }

    void relayStage70() {
        relayStage69();
        relayStage69();
    }

    /**
     * Seven levels over hookStubForStage71, ending at relayStage77: 128 leaf calls.
     */
    void relayStage71() {
        hookStubForStage71();
        hookStubForStage71();
    }

    void relayStage72() {
        relayStage71();
        relayStage71();
    }

    void relayStage73() {
        relayStage72();
        relayStage72();
    }

    void relayStage74() {
        relayStage73();
        relayStage73();
    }

    void relayStage75() {
        relayStage74();
        relayStage74();
    }

    void relayStage76() {
        relayStage75();
        relayStage75();
    }

    void relayStage77() {
        relayStage76();
        relayStage76();
    }

    /**
     * relayStage78 and relayStage79 are single levels over their own leaves. relayStage80 through
     * relayStage82 form three levels, giving 8 calls to hookStubForStage80.
     */
    void relayStage78() {
        hookStubForStage78();
        hookStubForStage78();
    }

    void relayStage79() {
        hookStubForStage79();
        hookStubForStage79();
    }

    void relayStage80() {
        hookStubForStage80();
        hookStubForStage80();
    }

    void relayStage81() {
        relayStage80();
        relayStage80();
    }

    void relayStage82() {
        relayStage81();
        relayStage81();
    }

    /**
     * Thirteen levels over hookStubForStage83, ending at relayStage95: 8192 leaf calls per
     * top-level call.
     */
    void relayStage83() {
        hookStubForStage83();
        hookStubForStage83();
    }

    void relayStage84() {
        relayStage83();
        relayStage83();
    }

    void relayStage85() {
        relayStage84();
        relayStage84();
    }

    void relayStage86() {
        relayStage85();
        relayStage85();
    }

    void relayStage87() {
        relayStage86();
        relayStage86();
    }

    void relayStage88() {
        relayStage87();
        relayStage87();
    }

    void relayStage89() {
        relayStage88();
        relayStage88();
    }

    void relayStage90() {
        relayStage89();
        relayStage89();
    }

    void relayStage91() {
        relayStage90();
        relayStage90();
    }

    void relayStage92() {
        relayStage91();
        relayStage91();
    }

    void relayStage93() {
        relayStage92();
        relayStage92();
    }

    void relayStage94() {
        relayStage93();
        relayStage93();
    }

    void relayStage95() {
        relayStage94();
        relayStage94();
    }

    /**
     * Four levels over hookStubForStage96, ending at relayStage99: 16 leaf calls.
     */
    void relayStage96() {
        hookStubForStage96();
        hookStubForStage96();
    }

    void relayStage97() {
        relayStage96();
        relayStage96();
    }

    void relayStage98() {
        relayStage97();
        relayStage97();
    }

    void relayStage99() {
        relayStage98();
        relayStage98();
    }

    /**
     * Three-level chain whose top is relayStage01, not relayStage101: relayStage01 calls
     * relayStage101, which calls relayStage100, so relayStage01 reaches hookStubForStage100 8
     * times.
     */
    void relayStage100() {
        hookStubForStage100();
        hookStubForStage100();
    }

    void relayStage101() {
        relayStage100();
        relayStage100();
    }


    void relayStage01() {
        relayStage101();
        relayStage101();
    }

    /**
     * relayStage03 reaches hookStub073 4 times. The pair relayStage04 and relayStage05 below does
     * the same for hookStub004.
     */
    void relayStage02() {
        hookStub073();
        hookStub073();
    }

    void relayStage03() {
        relayStage02();
        relayStage02();
    }

    void relayStage04() {
        hookStub004();
        hookStub004();
    }

    void relayStage05() {
        relayStage04();
        relayStage04();
    }

    /**
     * Seven levels over hookStub013, through relayStage092 and relayStage102 up to relayStage12:
     * 128 hook calls.
     */
    void relayStage06() {
        hookStub013();
        hookStub013();
    }

    void relayStage07() {
        relayStage06();
        relayStage06();
    }

    void relayStage08() {
        relayStage07();
        relayStage07();
    }

    void relayStage092() {
        relayStage08();
        relayStage08();
    }

    void relayStage102() {
        relayStage092();
        relayStage092();
    }

    void relayStage11() {
        relayStage102();
        relayStage102();
    }

    void relayStage12() {
        relayStage11();
        relayStage11();
    }

    /**
     * relayStage14 reaches hookStub066 4 times.
     */
    void relayStage132() {
        hookStub066();
        hookStub066();
    }

    void relayStage14() {
        relayStage132();
        relayStage132();
    }

    /**
     * Seven levels over hookStub001, ending at relayStage21: 128 calls. relayStage001 earlier also
     * calls hookStub001, so calling both tops reaches that one leaf 128 + 2 = 130 times.
     */
    void relayStage152() {
        hookStub001();
        hookStub001();
    }

    void relayStage162() {
        relayStage152();
        relayStage152();
    }

    void relayStage172() {
        relayStage162();
        relayStage162();
    }

    void relayStage18() {
        relayStage172();
        relayStage172();
    }

    void relayStage192() {
        relayStage18();
        relayStage18();
    }

    void relayStage20() {
        relayStage192();
        relayStage192();
    }

    void relayStage21() {
        relayStage20();
        relayStage20();
    }

    /**
     * relayStage24 reaches hookStub014 8 times. The chain below, from relayStage252 to
     * relayStage29, reaches hookStub115 32 times.
     */
    void relayStage222() {
        hookStub014();
        hookStub014();
    }

    void relayStage23() {
        relayStage222();
        relayStage222();
    }

    void relayStage24() {
        relayStage23();
        relayStage23();
    }

    void relayStage252() {
        hookStub115();
        hookStub115();
    }

    void relayStage262() {
        relayStage252();
        relayStage252();
    }

    void relayStage272() {
        relayStage262();
        relayStage262();
    }

    void relayStage282() {
        relayStage272();
        relayStage272();
    }

    void relayStage29() {
        relayStage282();
        relayStage282();
    }

    /**
     * Thirteen levels over hookStub082, ending at relayStage422: 8192 hook calls.
     */
    void relayStage302() {
        hookStub082();
        hookStub082();
    }

    void relayStage312() {
        relayStage302();
        relayStage302();
    }

    void relayStage322() {
        relayStage312();
        relayStage312();
    }

    void relayStage332() {
        relayStage322();
        relayStage322();
    }

    void relayStage342() {
        relayStage332();
        relayStage332();
    }

    void relayStage35() {
        relayStage342();
        relayStage342();
    }

    void relayStage36() {
        relayStage35();
        relayStage35();
    }

    void relayStage37() {
        relayStage36();
        relayStage36();
    }

    void relayStage382() {
        relayStage37();
        relayStage37();
    }

    void relayStage392() {
        relayStage382();
        relayStage382();
    }

    void relayStage402() {
        relayStage392();
        relayStage392();
    }

    void relayStage412() {
        relayStage402();
        relayStage402();
    }

    void relayStage422() {
        relayStage412();
        relayStage412();
    }

    /**
     * Four levels over hookStub085, ending at relayStage462: 16 hook calls.
     */
    void relayStage43() {
        hookStub085();
        hookStub085();
    }

    void relayStage442() {
        relayStage43();
        relayStage43();
    }

    void relayStage452() {
        relayStage442();
        relayStage442();
    }

    void relayStage462() {
        relayStage452();
        relayStage452();
    }

    /**
     * Four levels over hookStub078, ending at relayStage50: 16 hook calls.
     */
    void relayStage47() {
        hookStub078();
        hookStub078();
    }

    void relayStage482() {
        relayStage47();
        relayStage47();
    }

    void relayStage49() {
        relayStage482();
        relayStage482();
    }

    void relayStage50() {
        relayStage49();
        relayStage49();
    }

    /**
     * Empty leaf: every chain that bottoms out on a hook like this one returns right away. Any
     * statement added to a hook runs once per leaf call, and that count is the power of two of the
     * chain above it.
     */
    void hookStub001() {}

    void hookStub002() {}

    void hookStub003() {}

    void hookStub004() {}

    void hookStub005() {}

    void hookStub006() {}

    void hookStub007() {}

    void hookStub008() {}

    void hookStub009() {}

    void hookStub010() {}

    void hookStub011() {}

    void hookStub012() {}

    void hookStub013() {}

    void hookStub014() {}

    void hookStub015() {}

    void hookStub016() {}

    void hookStub017() {}

    void hookStub018() {}

    void hookStub019() {}

    void hookStub020() {}

    void hookStub021() {}

    void hookStub022() {}

    void hookStub023() {}

    void hookStub024() {}

    void hookStub025() {}

    void hookStub026() {}

    void hookStub027() {}

    void hookStub028() {}

    void hookStub029() {}

    void hookStub030() {}

    void hookStub031() {}

    void hookStub032() {}

    void hookStub033() {}

    void hookStub034() {}

    void hookStub035() {}

    void hookStub036() {}

    void hookStub037() {}

    void hookStub038() {}

    void hookStub039() {}

    void hookStub040() {}

    void hookStub041() {}

    void hookStub042() {}

    void hookStub043() {}

    void hookStub044() {}

    void hookStub045() {}

    void hookStub046() {}

    void hookStub047() {}

    void hookStub048() {}

    void hookStub049() {}

    void hookStub050() {}

    void hookStub051() {}

    void hookStub052() {}

    void hookStub053() {}

    void hookStub054() {}

    /**
     * hookStub055 is the leaf under relayStep742, so a body placed here would run 4,194,304 times
     * per call to relayStep742.
     */
    void hookStub055() {}

    void hookStub056() {}

    void hookStub057() {}

    void hookStub058() {}

    void hookStub059() {}

    void hookStub060() {}

    void hookStub061() {}

    void hookStub062() {}

    void hookStub063() {}

    void hookStub064() {}

    void hookStub065() {}

    void hookStub066() {}

    void hookStub067() {}

    void hookStub068() {}

    void hookStub069() {}

    void hookStub070() {}

    void hookStub071() {}

    void hookStub072() {}

    void hookStub073() {}

    void hookStub074() {}

    void hookStub075() {}

    void hookStub076() {}

    void hookStub077() {}

    void hookStub078() {}

    void hookStub079() {}

    void hookStub080() {}

    void hookStub081() {}

    void hookStub082() {}

    void hookStub083() {}

    void hookStub084() {}

    void hookStub085() {}

    void hookStub086() {}

    void hookStub087() {}

    void hookStub088() {}

    void hookStub089() {}

    void hookStub090() {}

    void hookStub091() {}

    void hookStub092() {}

    void hookStub093() {}

    void hookStub094() {}

    void hookStub095() {}

    void hookStub096() {}

    void hookStub097() {}

    void hookStub098() {}

    void hookStub099() {}

    void hookStub100() {}

    void hookStub101() {}

    void hookStub102() {}

    void hookStub103() {}

    void hookStub104() {}

    void hookStub105() {}

    /**
     * Leaf under runHookStub106x16384; a body here would run 16,384 times per call to that
     * wrapper.
     */
    void hookStub106() {}

    void hookStub107() {}

    void hookStub108() {}

    void hookStub109() {}

    void hookStub110() {}

    void hookStub111() {}

    void hookStub112() {}

    void hookStub113() {}

    void hookStub114() {}

    void hookStub115() {}

    void hookStub116() {}

    void hookStub117() {}

    void hookStub118() {}

    void hookStub119() {}

    void hookStub120() {}

    void hookStub121() {}

    void hookStub122() {}

    void hookStub123() {}

    void hookStub124() {}

    void hookStub125() {}

    void hookStub126() {}

    void hookStub127() {}

    void hookStub128() {}

    void hookStub129() {}

    void hookStub130() {}

    void hookStub131() {}

    void hookStub132() {}

    void hookStub133() {}

    void hookStub134() {}

    void hookStub135() {}

    void hookStub136() {}

    void hookStub137() {}

    void hookStub138() {}

    void hookStub139() {}

    void hookStub140() {}

    /**
     * Leaf under runHookStub141x32768, so any body placed here runs 32,768 times per call to that
     * wrapper.
     */
    void hookStub141() {}

    void hookStub142() {}

    void hookStub143() {}

    void hookStub144() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void amberBase() {}
    void birchBase() {}
    void cedarBase() {}
    /**
     * Leaf under dahliaLevel23: any body added here runs 8,388,608 times per call to that method,
     * the largest count in the class.
     */
    void dahliaBase() {}
    void elmBase() {}
    void fernBase() {}
    void ginkgoBase() {}
    void hazelBase() {}
    void irisBase() {}
    void juniperBase() {}
    void kelpBase() {}
    void laurelBase() {}
    void mapleBase() {}
    void alphaStage() {}
    void chiStage() {}
    void sigmaStage() {}
    void kappaStage() {}
    void muStage() {}
    void gammaStage() {}
    void tauStage() {}
    void betaStage() {}
    void epsilonStage() {}
    /**
     * Leaf under etaStageTimes262144, which reaches it 262,144 times per call.
     */
    void etaStage() {}
    void piStage() {}
    void lambdaStage() {}
    void thetaStage() {}
    void iotaStage() {}
    void xiStage() {}
    void deltaStage() {}
    void omicronStage() {}
    void rhoStage() {}
    void upsilonStage() {}
    void nuStage() {}
    void phiStage() {}
    void zetaStage() {}
    /**
     * Leaf of the seventeen-level chain that ends at relayStage17, which reaches it 131,072 times
     * per call.
     */
    void hookStubForStage015() {}
    void hookStubForStage28() {}
    void hookStubForStage372() {}
    void hookStubForStage58() {}
    void hookStubForStage65() {}
    void hookStubForStage67() {}
    void hookStubForStage71() {}
    void hookStubForStage78() {}
    void hookStubForStage79() {}
    void hookStubForStage80() {}
    void hookStubForStage83() {}
    void hookStubForStage96() {}
    void hookStubForStage100() {}
}
