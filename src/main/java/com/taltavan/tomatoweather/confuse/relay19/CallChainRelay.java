package com.taltavan.tomatoweather.confuse.relay19;

// Each method calls the previous link of its chain twice, so the name's count is how often the hook runs.
class CallChainRelay {
    /**
     * This chain stops at its base link, so idleHook136 runs exactly twice per call and no larger
     * count exists for it.
     */
    void runIdleHook136x2() {
        idleHook136();
        idleHook136();
    }

    /**
     * Base of the 025 chain. Every larger 025 count reaches idleHook025 only through this method,
     * so a change here is multiplied by the whole chain, for example 1024 times in
     * runIdleHook025x2048.
     */
    void runIdleHook025x2() {
        idleHook025();
        idleHook025();
    }

    void runIdleHook025x4() {
        runIdleHook025x2();
        runIdleHook025x2();
    }

    void runIdleHook025x8() {
        runIdleHook025x4();
        runIdleHook025x4();
    }

    void runIdleHook025x16() {
        runIdleHook025x8();
        runIdleHook025x8();
    }

    void runIdleHook025x32() {
        runIdleHook025x16();
        runIdleHook025x16();
    }

    void runIdleHook025x64() {
        runIdleHook025x32();
        runIdleHook025x32();
    }

    void runIdleHook025x128() {
        runIdleHook025x64();
        runIdleHook025x64();
    }

    void runIdleHook025x256() {
        runIdleHook025x128();
        runIdleHook025x128();
    }

    void runIdleHook025x512() {
        runIdleHook025x256();
        runIdleHook025x256();
    }

    void runIdleHook025x1024() {
        runIdleHook025x512();
        runIdleHook025x512();
    }

    /**
     * Same doubling rule: 2048 is 2 to the 11th, so eleven levels end in runIdleHook025x2. Each
     * link's count must be exactly twice the link it calls, or the name stops matching the real
     * run count.
     */
    void runIdleHook025x2048() {
        runIdleHook025x1024();
        runIdleHook025x1024();
    }

    void runIdleHook117x2() {
        idleHook117();
        idleHook117();
    }

    /**
     * Two runs of x2 give four runs of idleHook117, which is the top of this chain.
     */
    void runIdleHook117x4() {
        runIdleHook117x2();
        runIdleHook117x2();
    }

    void runIdleHook114x2() {
        idleHook114();
        idleHook114();
    }

    void runIdleHook114x4() {
        runIdleHook114x2();
        runIdleHook114x2();
    }

    void runIdleHook114x8() {
        runIdleHook114x4();
        runIdleHook114x4();
    }

    void runIdleHook114x16() {
        runIdleHook114x8();
        runIdleHook114x8();
    }

    void runIdleHook114x32() {
        runIdleHook114x16();
        runIdleHook114x16();
    }

    void runIdleHook114x64() {
        runIdleHook114x32();
        runIdleHook114x32();
    }

    void runIdleHook114x128() {
        runIdleHook114x64();
        runIdleHook114x64();
    }

    void runIdleHook135x2() {
        idleHook135();
        idleHook135();
    }

    void runIdleHook135x4() {
        runIdleHook135x2();
        runIdleHook135x2();
    }

    void runIdleHook052x2() {
        idleHook052();
        idleHook052();
    }

    void runIdleHook052x4() {
        runIdleHook052x2();
        runIdleHook052x2();
    }

    void runIdleHook052x8() {
        runIdleHook052x4();
        runIdleHook052x4();
    }

    void runIdleHook052x16() {
        runIdleHook052x8();
        runIdleHook052x8();
    }

    void runIdleHook052x32() {
        runIdleHook052x16();
        runIdleHook052x16();
    }

    void runIdleHook052x64() {
        runIdleHook052x32();
        runIdleHook052x32();
    }

    void runIdleHook052x128() {
        runIdleHook052x64();
        runIdleHook052x64();
    }

    void runIdleHook052x256() {
        runIdleHook052x128();
        runIdleHook052x128();
    }

    void runIdleHook052x512() {
        runIdleHook052x256();
        runIdleHook052x256();
    }

    /**
     * 1024 runs of idleHook052, built from two 512 runs. To extend a chain, add one method that
     * calls the current top link twice, for example x2048 calling x1024 twice.
     */
    void runIdleHook052x1024() {
        runIdleHook052x512();
        runIdleHook052x512();
    }

    void runIdleHook030x2() {
        idleHook030();
        idleHook030();
    }

    void runIdleHook030x4() {
        runIdleHook030x2();
        runIdleHook030x2();
    }

    void runIdleHook030x8() {
        runIdleHook030x4();
        runIdleHook030x4();
    }

    /**
     * 16 runs come from four doublings above idleHook030.
     */
    void runIdleHook030x16() {
        runIdleHook030x8();
        runIdleHook030x8();
    }

    void runIdleHook050x2() {
        idleHook050();
        idleHook050();
    }

    void runIdleHook050x4() {
        runIdleHook050x2();
        runIdleHook050x2();
    }

    void runIdleHook050x8() {
        runIdleHook050x4();
        runIdleHook050x4();
    }

    void runIdleHook050x16() {
        runIdleHook050x8();
        runIdleHook050x8();
    }

    void runIdleHook050x32() {
        runIdleHook050x16();
        runIdleHook050x16();
    }

    void runIdleHook050x64() {
        runIdleHook050x32();
        runIdleHook050x32();
    }

    void runIdleHook050x128() {
        runIdleHook050x64();
        runIdleHook050x64();
    }

    /**
     * 256 runs are 2 to the 8th, reached through runIdleHook050x128 twice.
     */
    void runIdleHook050x256() {
        runIdleHook050x128();
        runIdleHook050x128();
    }

    void runIdleHook069x2() {
        idleHook069();
        idleHook069();
    }

    void runIdleHook069x4() {
        runIdleHook069x2();
        runIdleHook069x2();
    }

    void runIdleHook069x8() {
        runIdleHook069x4();
        runIdleHook069x4();
    }

    void runIdleHook069x16() {
        runIdleHook069x8();
        runIdleHook069x8();
    }

    void runIdleHook069x32() {
        runIdleHook069x16();
        runIdleHook069x16();
    }

    void runIdleHook069x64() {
        runIdleHook069x32();
        runIdleHook069x32();
    }

    void runIdleHook069x128() {
        runIdleHook069x64();
        runIdleHook069x64();
    }

    /**
     * Two runs of x128 give 256 runs of idleHook069.
     */
    void runIdleHook069x256() {
        runIdleHook069x128();
        runIdleHook069x128();
    }

    void runIdleHook060x2() {
        idleHook060();
        idleHook060();
    }

    void runIdleHook060x4() {
        runIdleHook060x2();
        runIdleHook060x2();
    }

    void runIdleHook060x8() {
        runIdleHook060x4();
        runIdleHook060x4();
    }

    void runIdleHook084x2() {
        idleHook084();
        idleHook084();
    }

    void runIdleHook084x4() {
        runIdleHook084x2();
        runIdleHook084x2();
    }

    /**
     * Only the base link exists for idleHook094, giving two runs per call.
     */
    void runIdleHook094x2() {
        idleHook094();
        idleHook094();
    }

    void runIdleHook143x2() {
        idleHook143();
        idleHook143();
    }

    void runIdleHook143x4() {
        runIdleHook143x2();
        runIdleHook143x2();
    }

    void runIdleHook059x2() {
        idleHook059();
        idleHook059();
    }

    void runIdleHook059x4() {
        runIdleHook059x2();
        runIdleHook059x2();
    }

    void runIdleHook059x8() {
        runIdleHook059x4();
        runIdleHook059x4();
    }

    void runIdleHook059x16() {
        runIdleHook059x8();
        runIdleHook059x8();
    }

    void runIdleHook097x2() {
        idleHook097();
        idleHook097();
    }

    void runIdleHook097x4() {
        runIdleHook097x2();
        runIdleHook097x2();
    }

    void runIdleHook097x8() {
        runIdleHook097x4();
        runIdleHook097x4();
    }

    void runIdleHook097x16() {
        runIdleHook097x8();
        runIdleHook097x8();
    }

    void runIdleHook097x32() {
        runIdleHook097x16();
        runIdleHook097x16();
    }

    void runIdleHook097x64() {
        runIdleHook097x32();
        runIdleHook097x32();
    }

    void runIdleHook097x128() {
        runIdleHook097x64();
        runIdleHook097x64();
    }

    void runIdleHook061x2() {
        idleHook061();
        idleHook061();
    }

    void runIdleHook061x4() {
        runIdleHook061x2();
        runIdleHook061x2();
    }

    void runIdleHook127x2() {
        idleHook127();
        idleHook127();
    }

    void runIdleHook127x4() {
        runIdleHook127x2();
        runIdleHook127x2();
    }

    void runIdleHook127x8() {
        runIdleHook127x4();
        runIdleHook127x4();
    }

    void runIdleHook127x16() {
        runIdleHook127x8();
        runIdleHook127x8();
    }

    void runIdleHook127x32() {
        runIdleHook127x16();
        runIdleHook127x16();
    }

    void runIdleHook127x64() {
        runIdleHook127x32();
        runIdleHook127x32();
    }

    void runIdleHook127x128() {
        runIdleHook127x64();
        runIdleHook127x64();
    }

    void runIdleHook127x256() {
        runIdleHook127x128();
        runIdleHook127x128();
    }

    void runIdleHook127x512() {
        runIdleHook127x256();
        runIdleHook127x256();
    }

    void runIdleHook127x1024() {
        runIdleHook127x512();
        runIdleHook127x512();
    }

    void runIdleHook127x2048() {
        runIdleHook127x1024();
        runIdleHook127x1024();
    }

    /**
     * 4096 is 2 to the 12th, so this runs idleHook127 4096 times through twelve nested doublings.
     * Stack depth grows by one frame per doubling, not with the run count, so the deepest chain
     * stays shallow.
     */
    void runIdleHook127x4096() {
        // The two halves run one after the other on the calling thread. If idleHook127 throws
        // during the first half, the second half never starts, so fewer runs than the name says
        // are possible.
        runIdleHook127x2048();
        runIdleHook127x2048();
    }

    void runIdleHook005x2() {
        idleHook005();
        idleHook005();
    }

    void runIdleHook005x4() {
        runIdleHook005x2();
        runIdleHook005x2();
    }

    void runIdleHook005x8() {
        runIdleHook005x4();
        runIdleHook005x4();
    }

    void runIdleHook005x16() {
        runIdleHook005x8();
        runIdleHook005x8();
    }

    void runIdleHook005x32() {
        runIdleHook005x16();
        runIdleHook005x16();
    }

    void runIdleHook005x64() {
        runIdleHook005x32();
        runIdleHook005x32();
    }

    void runIdleHook005x128() {
        runIdleHook005x64();
        runIdleHook005x64();
    }

    void runIdleHook005x256() {
        runIdleHook005x128();
        runIdleHook005x128();
    }

    /**
     * 512 runs are 2 to the 9th, built from two x256 runs of idleHook005.
     */
    void runIdleHook005x512() {
        runIdleHook005x256();
        runIdleHook005x256();
    }

    void runIdleHook080x2() {
        idleHook080();
        idleHook080();
    }

    void runIdleHook080x4() {
        runIdleHook080x2();
        runIdleHook080x2();
    }

    void runIdleHook080x8() {
        runIdleHook080x4();
        runIdleHook080x4();
    }

    void runIdleHook080x16() {
        runIdleHook080x8();
        runIdleHook080x8();
    }

    void runIdleHook080x32() {
        runIdleHook080x16();
        runIdleHook080x16();
    }

    /**
     * The top of the 080 chain gives 64 runs, from two x32 runs.
     */
    void runIdleHook080x64() {
        runIdleHook080x32();
        runIdleHook080x32();
    }

// Each step calls the previous step, or an idle hook, twice in a row.

    void relayStep01() {
        // The second call starts only after the first returns. If the hook throws, the repeat and
        // everything after it in the calling steps is skipped.
        idleHook001();
        idleHook001();
    }

    void relayStep02() {
        relayStep01();
        relayStep01();
    }

    /**
     * 3 levels above idleHook001: 2^3 = 8 calls per invocation.
     */
    void relayStep03() {
        relayStep02();
        relayStep02();
    }

    /**
     * Chain restart. relayStep04 does not call relayStep03, so each chain's counts are independent
     * of the others.
     */
    void relayStep04() {
        idleHook125();
        idleHook125();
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
        idleHook055();
        idleHook055();
    }

    void relayStep09() {
        relayStep08();
        relayStep08();
    }

    void relayStep10() {
        relayStep09();
        relayStep09();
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

    /**
     * 11 levels above idleHook055: 2^11 = 2048 calls per invocation. Adding or removing a single
     * step in any chain doubles or halves the count at its top.
     */
    void relayStep18() {
        relayStep17();
        relayStep17();
    }

    void relayStep19() {
        idleHook086();
        idleHook086();
    }

    void relayStep20() {
        relayStep19();
        relayStep19();
    }

    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    void relayStep23() {
        relayStep22();
        relayStep22();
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
        idleHook076();
        idleHook076();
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

    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    void relayStep31() {
        relayStep30();
        relayStep30();
    }

    void relayStep32() {
        idleHook007();
        idleHook007();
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

    /**
     * Single-level step reaching idleHook091 twice. No step in this class calls it, nor
     * relayStep100.
     */
    void relayStep38() {
        idleHook091();
        idleHook091();
    }

    void relayStep39() {
        idleHook040();
        idleHook040();
    }

    void relayStep40() {
        relayStep39();
        relayStep39();
    }

    void relayStep41() {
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

    /**
     * 9 levels above idleHook040: 2^9 = 512 calls per invocation.
     */
    void relayStep47() {
        relayStep46();
        relayStep46();
    }

    void relayStep48() {
        idleHook122();
        idleHook122();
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
        relayStep50();
        relayStep50();
    }

    void relayStep52() {
        relayStep51();
        relayStep51();
    }

    void relayStep53() {
        idleHook009();
        idleHook009();
    }

    void relayStep54() {
        relayStep53();
        relayStep53();
    }

    void relayStep55() {
        idleHook018();
        idleHook018();
    }

    void relayStep56() {
        relayStep55();
        relayStep55();
    }

    /**
     * Chain restart: this step does not call relayStep56. Its count starts over at 2 calls of
     * idleHook043 and doubles with each step up to relayStep79.
     */
    void relayStep57() {
        idleHook043();
        idleHook043();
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

    /**
     * Top of the longest chain: 23 doublings above relayStep57, so one call runs idleHook043 2^23
     * = 8,388,608 times. Nesting is only 24 frames deep, so the cost is time, not stack.
     */
    void relayStep79() {
        relayStep78();
        relayStep78();
    }

    /**
     * Chain restart. relayStep80 does not call relayStep79, so none of the millions of calls above
     * reach idleHook075.
     */
    void relayStep80() {
        idleHook075();
        idleHook075();
    }

    void relayStep81() {
        relayStep80();
        relayStep80();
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

    void relayStep92() {
        relayStep91();
        relayStep91();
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

    void relayStep97() {
        relayStep96();
        relayStep96();
    }

    void relayStep98() {
        relayStep97();
        relayStep97();
    }

    /**
     * 20 doublings above relayStep80, so one call runs idleHook075 2^20 = 1,048,576 times.
     */
    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    void relayStep100() {
        idleHook035();
        idleHook035();
    }

// This file holds one section of a larger class: chains of relay methods that call each other in pairs.
// Members used here but declared in other sections:
//   void idleHook003()
//   void idleHook004()
//   void idleHook010()
//   void idleHook019()
//   void idleHook031()
//   void idleHook032()
//   void idleHook036()
//   void idleHook047()
//   void idleHook053()
//   void idleHook057()
//   void idleHook062()
//   void idleHook064()
//   void idleHook095()
//   void idleHook103()
//   void idleHook104()
//   void idleHook106()
//   void idleHook108()
//   void idleHook113()
//   void idleHook116()
//   void idleHook121()
//   void idleHook123()

    /**
     * Every method in this section calls one target twice in a row and does nothing else. A method
     * n levels above an idle hook therefore runs that hook 2^n times. No chain calls back up, so
     * there is no cycle. If a call throws, the calls after it in the same chain do not run. The
     * numbers in the method names do not show which method calls which, so follow the bodies.
     */
    void relayStep0012() {
        idleHook095();
        idleHook095();
    }

    /**
     * Like relayStep0012, relayStep0152, relayStep016 and relayStep0462, no method in this section
     * calls this one. Each call runs its hook twice.
     */
    void relayStep002() {
        idleHook116();
        idleHook116();
    }

    void relayStep003() {
        idleHook123();
        idleHook123();
    }

    void relayStep004() {
        relayStep003();
        relayStep003();
    }

    void relayStep0052() {
        relayStep004();
        relayStep004();
    }

    void relayStep006() {
        relayStep0052();
        relayStep0052();
    }

    void relayStep007() {
        idleHook057();
        idleHook057();
    }

    void relayStep0082() {
        relayStep007();
        relayStep007();
    }

    void relayStep0092() {
        idleHook031();
        idleHook031();
    }

    void relayStep010() {
        relayStep0092();
        relayStep0092();
    }

    void relayStep011() {
        idleHook032();
        idleHook032();
    }

    void relayStep012() {
        relayStep011();
        relayStep011();
    }

    void relayStep0132() {
        relayStep012();
        relayStep012();
    }

    /**
     * Four levels sit above idleHook032, giving 16 calls per call.
     */
    void relayStep0142() {
        relayStep0132();
        relayStep0132();
    }

    void relayStep0152() {
        idleHook047();
        idleHook047();
    }

    void relayStep016() {
        idleHook104();
        idleHook104();
    }

    void relayStep0172() {
        idleHook062();
        idleHook062();
    }

    void relayStep0182() {
        relayStep0172();
        relayStep0172();
    }

    void relayStep019() {
        idleHook004();
        idleHook004();
    }

    void relayStep020() {
        relayStep019();
        relayStep019();
    }

    void relayStep0212() {
        relayStep020();
        relayStep020();
    }

    void relayStep0222() {
        idleHook113();
        idleHook113();
    }

    void relayStep0232() {
        relayStep0222();
        relayStep0222();
    }

    void relayStep0242() {
        relayStep0232();
        relayStep0232();
    }

    void relayStep025() {
        relayStep0242();
        relayStep0242();
    }

    void relayStep026() {
        relayStep025();
        relayStep025();
    }

    void relayStep027() {
        relayStep026();
        relayStep026();
    }

    void relayStep0282() {
        relayStep027();
        relayStep027();
    }

    /**
     * Eight levels sit above idleHook113, giving 256 calls per call.
     */
    void relayStep0292() {
        relayStep0282();
        relayStep0282();
    }

    void relayStep030() {
        idleHook106();
        idleHook106();
    }

    void relayStep0312() {
        relayStep030();
        relayStep030();
    }

    void relayStep032() {
        relayStep0312();
        relayStep0312();
    }

    void relayStep0332() {
        relayStep032();
        relayStep032();
    }

    void relayStep0342() {
        relayStep0332();
        relayStep0332();
    }

    void relayStep035() {
        relayStep0342();
        relayStep0342();
    }

    /**
     * Seven levels sit above idleHook106, giving 128 calls per call.
     */
    void relayStep0362() {
        relayStep035();
        relayStep035();
    }

    void relayStep0372() {
        idleHook019();
        idleHook019();
    }

    void relayStep0382() {
        relayStep0372();
        relayStep0372();
    }

    void relayStep0392() {
        relayStep0382();
        relayStep0382();
    }

    void relayStep0402() {
        relayStep0392();
        relayStep0392();
    }

    void relayStep0412() {
        relayStep0402();
        relayStep0402();
    }

    void relayStep042() {
        relayStep0412();
        relayStep0412();
    }

    void relayStep0432() {
        relayStep042();
        relayStep042();
    }

    void relayStep044() {
        relayStep0432();
        relayStep0432();
    }

    /**
     * Nine levels sit above idleHook019, so each call makes 512 calls to it.
     */
    void relayStep045() {
        relayStep044();
        relayStep044();
    }

    void relayStep0462() {
        idleHook103();
        idleHook103();
    }

    void relayStep047() {
        idleHook053();
        idleHook053();
    }

    void relayStep048() {
        relayStep047();
        relayStep047();
    }

    void relayStep0492() {
        relayStep048();
        relayStep048();
    }

    void relayStep050() {
        relayStep0492();
        relayStep0492();
    }

    void relayStep051() {
        idleHook064();
        idleHook064();
    }

    void relayStep052() {
        relayStep051();
        relayStep051();
    }

    void relayStep0532() {
        relayStep052();
        relayStep052();
    }

    void relayStep0542() {
        relayStep0532();
        relayStep0532();
    }

    void relayStep055() {
        relayStep0542();
        relayStep0542();
    }

    void relayStep0562() {
        relayStep055();
        relayStep055();
    }

    void relayStep057() {
        relayStep0562();
        relayStep0562();
    }

    /**
     * Eight levels sit above idleHook064, giving 256 calls per call.
     */
    void relayStep058() {
        relayStep057();
        relayStep057();
    }

    void relayStep0592() {
        idleHook036();
        idleHook036();
    }

    void relayStep0602() {
        relayStep0592();
        relayStep0592();
    }

    void relayStep0612() {
        relayStep0602();
        relayStep0602();
    }

    void relayStep062() {
        idleHook121();
        idleHook121();
    }

    void relayStep0632() {
        relayStep062();
        relayStep062();
    }

    void relayStep0642() {
        relayStep0632();
        relayStep0632();
    }

    void relayStep065() {
        relayStep0642();
        relayStep0642();
    }

    void relayStep066() {
        relayStep065();
        relayStep065();
    }

    void relayStep067() {
        relayStep066();
        relayStep066();
    }

    void relayStep068() {
        relayStep067();
        relayStep067();
    }

    void relayStep0692() {
        relayStep068();
        relayStep068();
    }

    /**
     * Nine levels sit above idleHook121, so each call makes 2^9 = 512 calls to it.
     */
    void relayStep0702() {
        relayStep0692();
        relayStep0692();
    }

    void relayStep071() {
        idleHook108();
        idleHook108();
    }

    void relayStep0722() {
        relayStep071();
        relayStep071();
    }

    void relayStep073() {
        relayStep0722();
        relayStep0722();
    }

    void relayStep074() {
        relayStep073();
        relayStep073();
    }

    void relayStep0752() {
        relayStep074();
        relayStep074();
    }

    void relayStep0762() {
        relayStep0752();
        relayStep0752();
    }

    void relayStep0772() {
        relayStep0762();
        relayStep0762();
    }

    /**
     * Eight levels sit above idleHook108, giving 256 calls per call.
     */
    void relayStep078() {
        relayStep0772();
        relayStep0772();
    }

    void relayStep0792() {
        idleHook003();
        idleHook003();
    }

    void relayStep080() {
        relayStep0792();
        relayStep0792();
    }

    void relayStep0812() {
        relayStep080();
        relayStep080();
    }

    void relayStep082() {
        relayStep0812();
        relayStep0812();
    }

    void relayStep0832() {
        relayStep082();
        relayStep082();
    }

    void relayStep0842() {
        relayStep0832();
        relayStep0832();
    }

    void relayStep085() {
        relayStep0842();
        relayStep0842();
    }

    void relayStep086() {
        relayStep085();
        relayStep085();
    }

    void relayStep0872() {
        relayStep086();
        relayStep086();
    }

    void relayStep0882() {
        relayStep0872();
        relayStep0872();
    }

    /**
     * This chain is as deep as relayStep100Part3 but ends in idleHook003, so one call makes 2048 calls
     * to that hook. Its cost is that hook's cost times 2048.
     */
    void relayStep089() {
        relayStep0882();
        relayStep0882();
    }

    void relayStep0902() {
        idleHook010();
        idleHook010();
    }

    void relayStep0912() {
        relayStep0902();
        relayStep0902();
    }

    void relayStep0922() {
        relayStep0912();
        relayStep0912();
    }

    void relayStep093() {
        relayStep0922();
        relayStep0922();
    }

    void relayStep094() {
        relayStep093();
        relayStep093();
    }

    void relayStep095() {
        relayStep094();
        relayStep094();
    }

    void relayStep0962() {
        relayStep095();
        relayStep095();
    }

    void relayStep0972() {
        relayStep0962();
        relayStep0962();
    }

    void relayStep0982() {
        relayStep0972();
        relayStep0972();
    }

    void relayStep0992() {
        relayStep0982();
        relayStep0982();
    }

    /**
     * This is the top of the deepest chain here. It has eleven doubling levels down to
     * idleHook010, so one call runs that hook 2^11 = 2048 times in sequence. Adding one more level
     * above it would double that again.
     */
    void relayStep100Part3() {
        relayStep0992();
        relayStep0992();
    }

// This file is a fragment of a larger class, one of seven parts. It holds chains of
// methods that each call the link before them, or a hook, twice. Methods it calls but
// does not define here are declared in the other parts:
//   void idleHook011()
//   void idleHook022()
//   void idleHook042()
//   void idleHook049()
//   void idleHook054()
//   void idleHook056()
//   void idleHook073()
//   void idleHook081()
//   void idleHook090()
//   void idleHook093()
//   void idleHook099()
//   void idleHook102()
//   void idleHook105()
//   void idleHook120()
//   void idleHook133()
//   void idleHook137()
//   void idleHook141()

    /**
     * Each step either calls one idle hook twice or calls the step just before it twice. So the
     * k-th step of a chain runs its hook 2^k times, and adding one link doubles the work.
     */
    void relayStep001() {
        // If a hook throws, the exception passes up through every step above it. The rest of the
        // calls at each level are then skipped.
        idleHook011();
        idleHook011();
    }
    /**
     * Steps only call lower-numbered steps or hooks, so no call cycle can form. Stack depth grows
     * by one frame per link.
     */
    void relayStep002Part4() {
        relayStep001();
        relayStep001();
    }
    /**
     * This is the third link over idleHook011, so one call runs it 2 × 2 × 2 = 8 times.
     */
    void relayStep003Part4() {
        relayStep002Part4();
        relayStep002Part4();
    }
    /**
     * A new chain starts here. relayStep004Part4 through relayStep014 all end in idleHook105.
     */
    void relayStep004Part4() {
        idleHook105();
        idleHook105();
    }
    void relayStep005() {
        relayStep004Part4();
        relayStep004Part4();
    }
    void relayStep006Part4() {
        relayStep005();
        relayStep005();
    }
    void relayStep007Part4() {
        relayStep006Part4();
        relayStep006Part4();
    }
    void relayStep008() {
        relayStep007Part4();
        relayStep007Part4();
    }
    void relayStep009() {
        relayStep008();
        relayStep008();
    }
    void relayStep010Part4() {
        relayStep009();
        relayStep009();
    }
    void relayStep011Part4() {
        relayStep010Part4();
        relayStep010Part4();
    }
    void relayStep012Part4() {
        relayStep011Part4();
        relayStep011Part4();
    }
    void relayStep013() {
        relayStep012Part4();
        relayStep012Part4();
    }
    /**
     * This is the eleventh link from relayStep004Part4, so one call runs idleHook105 2^11 = 2048 times.
     */
    void relayStep014() {
        relayStep013();
        relayStep013();
    }
    void relayStep015() {
        idleHook120();
        idleHook120();
    }
    void relayStep016Part4() {
        relayStep015();
        relayStep015();
    }
    void relayStep017() {
        relayStep016Part4();
        relayStep016Part4();
    }
    void relayStep018() {
        relayStep017();
        relayStep017();
    }
    void relayStep019Part4() {
        relayStep018();
        relayStep018();
    }
    void relayStep020Part4() {
        relayStep019Part4();
        relayStep019Part4();
    }
    void relayStep021() {
        relayStep020Part4();
        relayStep020Part4();
    }
    void relayStep022() {
        relayStep021();
        relayStep021();
    }
    /**
     * This is the ninth link over idleHook120, which gives 512 hook calls per call.
     */
    void relayStep023() {
        relayStep022();
        relayStep022();
    }
    void relayStep024() {
        idleHook093();
        idleHook093();
    }
    void relayStep025Part4() {
        relayStep024();
        relayStep024();
    }
    void relayStep026Part4() {
        idleHook081();
        idleHook081();
    }
    void relayStep027Part4() {
        relayStep026Part4();
        relayStep026Part4();
    }
    void relayStep028() {
        relayStep027Part4();
        relayStep027Part4();
    }
    void relayStep029() {
        relayStep028();
        relayStep028();
    }
    void relayStep030Part4() {
        relayStep029();
        relayStep029();
    }
    void relayStep031() {
        relayStep030Part4();
        relayStep030Part4();
    }
    void relayStep032Part4() {
        relayStep031();
        relayStep031();
    }
    void relayStep033() {
        idleHook022();
        idleHook022();
    }
    void relayStep034() {
        relayStep033();
        relayStep033();
    }
    void relayStep035Part4() {
        relayStep034();
        relayStep034();
    }
    void relayStep036() {
        relayStep035Part4();
        relayStep035Part4();
    }
    void relayStep037() {
        relayStep036();
        relayStep036();
    }
    void relayStep038() {
        relayStep037();
        relayStep037();
    }
    void relayStep039() {
        relayStep038();
        relayStep038();
    }
    /**
     * This is the eighth link over idleHook022, which gives 256 hook calls.
     */
    void relayStep040() {
        relayStep039();
        relayStep039();
    }
    void relayStep041() {
        idleHook141();
        idleHook141();
    }
    void relayStep042Part4() {
        relayStep041();
        relayStep041();
    }
    void relayStep043() {
        idleHook102();
        idleHook102();
    }
    void relayStep044Part4() {
        relayStep043();
        relayStep043();
    }
    void relayStep045Part4() {
        relayStep044Part4();
        relayStep044Part4();
    }
    void relayStep046() {
        relayStep045Part4();
        relayStep045Part4();
    }
    /**
     * This is the fifth link over idleHook102, which gives 32 hook calls.
     */
    void relayStep047Part4() {
        relayStep046();
        relayStep046();
    }
    void relayStep048Part4() {
        idleHook099();
        idleHook099();
    }
    void relayStep049() {
        relayStep048Part4();
        relayStep048Part4();
    }
    void relayStep050Part4() {
        relayStep049();
        relayStep049();
    }
    void relayStep051Part4() {
        relayStep050Part4();
        relayStep050Part4();
    }
    void relayStep052Part4() {
        relayStep051Part4();
        relayStep051Part4();
    }
    void relayStep053() {
        relayStep052Part4();
        relayStep052Part4();
    }
    void relayStep054() {
        relayStep053();
        relayStep053();
    }
    void relayStep055Part4() {
        idleHook137();
        idleHook137();
    }
    void relayStep056() {
        relayStep055Part4();
        relayStep055Part4();
    }
    void relayStep057Part4() {
        relayStep056();
        relayStep056();
    }
    void relayStep058Part4() {
        relayStep057Part4();
        relayStep057Part4();
    }
    void relayStep059() {
        relayStep058Part4();
        relayStep058Part4();
    }
    void relayStep060() {
        relayStep059();
        relayStep059();
    }
    void relayStep061() {
        relayStep060();
        relayStep060();
    }
    /**
     * This is the eighth link over idleHook137, which gives 256 hook calls.
     */
    void relayStep062Part4() {
        relayStep061();
        relayStep061();
    }
    void relayStep063() {
        idleHook090();
        idleHook090();
    }
    void relayStep064() {
        relayStep063();
        relayStep063();
    }
    void relayStep065Part4() {
        relayStep064();
        relayStep064();
    }
    void relayStep066Part4() {
        relayStep065Part4();
        relayStep065Part4();
    }
    void relayStep067Part4() {
        idleHook056();
        idleHook056();
    }
    void relayStep068Part4() {
        relayStep067Part4();
        relayStep067Part4();
    }
    void relayStep069() {
        relayStep068Part4();
        relayStep068Part4();
    }
    void relayStep070() {
        relayStep069();
        relayStep069();
    }
    void relayStep071Part4() {
        relayStep070();
        relayStep070();
    }
    void relayStep072() {
        relayStep071Part4();
        relayStep071Part4();
    }
    void relayStep073Part4() {
        relayStep072();
        relayStep072();
    }
    void relayStep074Part4() {
        relayStep073Part4();
        relayStep073Part4();
    }
    void relayStep075() {
        relayStep074Part4();
        relayStep074Part4();
    }
    void relayStep076() {
        relayStep075();
        relayStep075();
    }
    void relayStep077() {
        relayStep076();
        relayStep076();
    }
    void relayStep078Part4() {
        relayStep077();
        relayStep077();
    }
    /**
     * This is the thirteenth link over idleHook056. One call runs it 2^13 = 8192 times, the most
     * of any step in this file.
     */
    void relayStep079() {
        relayStep078Part4();
        relayStep078Part4();
    }
    /**
     * This chain has a single link, so it makes just two calls to idleHook073.
     */
    void relayStep080Part4() {
        idleHook073();
        idleHook073();
    }
    void relayStep081() {
        idleHook133();
        idleHook133();
    }
    void relayStep082Part4() {
        relayStep081();
        relayStep081();
    }
    void relayStep083() {
        relayStep082Part4();
        relayStep082Part4();
    }
    void relayStep084() {
        relayStep083();
        relayStep083();
    }
    void relayStep085Part4() {
        relayStep084();
        relayStep084();
    }
    void relayStep086Part4() {
        relayStep085Part4();
        relayStep085Part4();
    }
    /**
     * This is the seventh link over idleHook133, which gives 128 hook calls.
     */
    void relayStep087() {
        relayStep086Part4();
        relayStep086Part4();
    }
    void relayStep088() {
        idleHook042();
        idleHook042();
    }
    void relayStep089Part4() {
        relayStep088();
        relayStep088();
    }
    void relayStep090() {
        relayStep089Part4();
        relayStep089Part4();
    }
    void relayStep091() {
        relayStep090();
        relayStep090();
    }
    void relayStep092() {
        relayStep091();
        relayStep091();
    }
    void relayStep093Part4() {
        relayStep092();
        relayStep092();
    }
    void relayStep094Part4() {
        relayStep093Part4();
        relayStep093Part4();
    }
    /**
     * This is the eighth link over idleHook042, which gives 256 hook calls.
     */
    void relayStep095Part4() {
        relayStep094Part4();
        relayStep094Part4();
    }
    void relayStep096() {
        idleHook049();
        idleHook049();
    }
    void relayStep097() {
        relayStep096();
        relayStep096();
    }
    void relayStep098() {
        relayStep097();
        relayStep097();
    }
    /**
     * This is the fourth link over idleHook049, which gives 16 hook calls.
     */
    void relayStep099() {
        relayStep098();
        relayStep098();
    }
    void relayStep100Part4() {
        idleHook054();
        idleHook054();
    }
    /**
     * This is the second link over idleHook054, which gives 4 hook calls.
     */
    void relayStep101() {
        relayStep100Part4();
        relayStep100Part4();
    }

/**
 * 调用链中转层。
 * <p>
 * 每个方法都把调用连续两次转发给调用链中的下一环。
 * </p>
 */

    /**
     * 对 {@link #idleHook001()} 的二次中转。
     */
    void relayChainPart001() {
        // 转发到 idleHook001，作为调用链的下一环。
        idleHook001();

        // 转发到 idleHook001，作为调用链的下一环。
        idleHook001();
    }

    /**
     * 对 {@link #idleHook002()} 的二次中转。
     */
    void relayChainPart002() {
        // 转发到 idleHook002，作为调用链的下一环。
        idleHook002();

        // 转发到 idleHook002，作为调用链的下一环。
        idleHook002();
    }

    /**
     * 对 {@link #idleHook013()} 的二次中转。
     */
    void relayChainPart003() {
        // 转发到 idleHook013，作为调用链的下一环。
        idleHook013();

        // 转发到 idleHook013，作为调用链的下一环。
        idleHook013();
    }

    /**
     * 对 {@link #relayChainPart003()} 的二次中转。
     */
    void relayChainPart004() {
        // 转发到上一环方法。
        relayChainPart003();

        // 转发到上一环方法。
        relayChainPart003();
    }

    /**
     * 对 {@link #relayChainPart004()} 的二次中转。
     */
    void relayChainPart005() {
        // 转发到上一环方法。
        relayChainPart004();

        // 转发到上一环方法。
        relayChainPart004();
    }

    /**
     * 对 {@link #relayChainPart005()} 的二次中转。
     */
    void relayChainPart006() {
        // 转发到上一环方法。
        relayChainPart005();

        // 转发到上一环方法。
        relayChainPart005();
    }

    /**
     * 对 {@link #relayChainPart006()} 的二次中转。
     */
    void relayChainPart007() {
        // 转发到上一环方法。
        relayChainPart006();

        // 转发到上一环方法。
        relayChainPart006();
    }

    /**
     * 对 {@link #relayChainPart007()} 的二次中转。
     */
    void relayChainPart008() {
        // 转发到上一环方法。
        relayChainPart007();

        // 转发到上一环方法。
        relayChainPart007();
    }

    /**
     * 对 {@link #relayChainPart008()} 的二次中转。
     */
    void relayChainPart009() {
        // 转发到上一环方法。
        relayChainPart008();

        // 转发到上一环方法。
        relayChainPart008();
    }

    /**
     * 对 {@link #relayChainPart009()} 的二次中转。
     */
    void relayChainPart010() {
        // 转发到上一环方法。
        relayChainPart009();

        // 转发到上一环方法。
        relayChainPart009();
    }

    /**
     * 对 {@link #relayChainPart010()} 的二次中转。
     */
    void relayChainPart011() {
        // 转发到上一环方法。
        relayChainPart010();

        // 转发到上一环方法。
        relayChainPart010();
    }

    /**
     * 对 {@link #relayChainPart011()} 的二次中转。
     */
    void relayChainPart012() {
        // 转发到上一环方法。
        relayChainPart011();

        // 转发到上一环方法。
        relayChainPart011();
    }

    /**
     * 对 {@link #relayChainPart012()} 的二次中转。
     */
    void relayChainPart013() {
        // 转发到上一环方法。
        relayChainPart012();

        // 转发到上一环方法。
        relayChainPart012();
    }

    /**
     * 对 {@link #relayChainPart013()} 的二次中转。
     */
    void relayChainPart014() {
        // 转发到上一环方法。
        relayChainPart013();

        // 转发到上一环方法。
        relayChainPart013();
    }

    /**
     * 对 {@link #relayChainPart014()} 的二次中转。
     */
    void relayChainPart015() {
        // 转发到上一环方法。
        relayChainPart014();

        // 转发到上一环方法。
        relayChainPart014();
    }

    /**
     * 对 {@link #relayChainPart015()} 的二次中转。
     */
    void relayChainPart016() {
        // 转发到上一环方法。
        relayChainPart015();

        // 转发到上一环方法。
        relayChainPart015();
    }

    /**
     * 对 {@link #relayChainPart016()} 的二次中转。
     */
    void relayChainPart017() {
        // 转发到上一环方法。
        relayChainPart016();

        // 转发到上一环方法。
        relayChainPart016();
    }

    /**
     * 对 {@link #relayChainPart017()} 的二次中转。
     */
    void relayChainPart018() {
        // 转发到上一环方法。
        relayChainPart017();

        // 转发到上一环方法。
        relayChainPart017();
    }

    /**
     * 对 {@link #relayChainPart018()} 的二次中转。
     */
    void relayChainPart019() {
        // 转发到上一环方法。
        relayChainPart018();

        // 转发到上一环方法。
        relayChainPart018();
    }

    /**
     * 对 {@link #relayChainPart019()} 的二次中转。
     */
    void relayChainPart020() {
        // 转发到上一环方法。
        relayChainPart019();

        // 转发到上一环方法。
        relayChainPart019();
    }

    /**
     * 对 {@link #idleHook015()} 的二次中转。
     */
    void relayChainPart021() {
        // 转发到 idleHook015，作为调用链的下一环。
        idleHook015();

        // 转发到 idleHook015，作为调用链的下一环。
        idleHook015();
    }

    /**
     * 对 {@link #relayChainPart021()} 的二次中转。
     */
    void relayChainPart022() {
        // 转发到上一环方法。
        relayChainPart021();

        // 转发到上一环方法。
        relayChainPart021();
    }

    /**
     * 对 {@link #relayChainPart022()} 的二次中转。
     */
    void relayChainPart023() {
        // 转发到上一环方法。
        relayChainPart022();

        // 转发到上一环方法。
        relayChainPart022();
    }

    /**
     * 对 {@link #relayChainPart023()} 的二次中转。
     */
    void relayChainPart024() {
        // 转发到上一环方法。
        relayChainPart023();

        // 转发到上一环方法。
        relayChainPart023();
    }

    /**
     * 对 {@link #idleHook101()} 的二次中转。
     */
    void relayChainPart025() {
        // 转发到 idleHook101，作为调用链的下一环。
        idleHook101();

        // 转发到 idleHook101，作为调用链的下一环。
        idleHook101();
    }

    /**
     * 对 {@link #relayChainPart025()} 的二次中转。
     */
    void relayChainPart026() {
        // 转发到上一环方法。
        relayChainPart025();

        // 转发到上一环方法。
        relayChainPart025();
    }

    /**
     * 对 {@link #relayChainPart026()} 的二次中转。
     */
    void relayChainPart027() {
        // 转发到上一环方法。
        relayChainPart026();

        // 转发到上一环方法。
        relayChainPart026();
    }

    /**
     * 对 {@link #relayChainPart027()} 的二次中转。
     */
    void relayChainPart028() {
        // 转发到上一环方法。
        relayChainPart027();

        // 转发到上一环方法。
        relayChainPart027();
    }

    /**
     * 对 {@link #relayChainPart028()} 的二次中转。
     */
    void relayChainPart029() {
        // 转发到上一环方法。
        relayChainPart028();

        // 转发到上一环方法。
        relayChainPart028();
    }

    /**
     * 对 {@link #relayChainPart029()} 的二次中转。
     */
    void relayChainPart030() {
        // 转发到上一环方法。
        relayChainPart029();

        // 转发到上一环方法。
        relayChainPart029();
    }

    /**
     * 对 {@link #relayChainPart030()} 的二次中转。
     */
    void relayChainPart031() {
        // 转发到上一环方法。
        relayChainPart030();

        // 转发到上一环方法。
        relayChainPart030();
    }

    /**
     * 对 {@link #relayChainPart031()} 的二次中转。
     */
    void relayChainPart032() {
        // 转发到上一环方法。
        relayChainPart031();

        // 转发到上一环方法。
        relayChainPart031();
    }

    /**
     * 对 {@link #relayChainPart032()} 的二次中转。
     */
    void relayChainPart033() {
        // 转发到上一环方法。
        relayChainPart032();

        // 转发到上一环方法。
        relayChainPart032();
    }

    /**
     * 对 {@link #relayChainPart033()} 的二次中转。
     */
    void relayChainPart034() {
        // 转发到上一环方法。
        relayChainPart033();

        // 转发到上一环方法。
        relayChainPart033();
    }

    /**
     * 对 {@link #idleHook020()} 的二次中转。
     */
    void relayChainPart035() {
        // 转发到 idleHook020，作为调用链的下一环。
        idleHook020();

        // 转发到 idleHook020，作为调用链的下一环。
        idleHook020();
    }

    /**
     * 对 {@link #idleHook021()} 的二次中转。
     */
    void relayChainPart036() {
        // 转发到 idleHook021，作为调用链的下一环。
        idleHook021();

        // 转发到 idleHook021，作为调用链的下一环。
        idleHook021();
    }

    /**
     * 对 {@link #relayChainPart036()} 的二次中转。
     */
    void relayChainPart037() {
        // 转发到上一环方法。
        relayChainPart036();

        // 转发到上一环方法。
        relayChainPart036();
    }

    /**
     * 对 {@link #relayChainPart037()} 的二次中转。
     */
    void relayChainPart038() {
        // 转发到上一环方法。
        relayChainPart037();

        // 转发到上一环方法。
        relayChainPart037();
    }

    /**
     * 对 {@link #relayChainPart038()} 的二次中转。
     */
    void relayChainPart039() {
        // 转发到上一环方法。
        relayChainPart038();

        // 转发到上一环方法。
        relayChainPart038();
    }

    /**
     * 对 {@link #relayChainPart039()} 的二次中转。
     */
    void relayChainPart040() {
        // 转发到上一环方法。
        relayChainPart039();

        // 转发到上一环方法。
        relayChainPart039();
    }

    /**
     * 对 {@link #relayChainPart040()} 的二次中转。
     */
    void relayChainPart041() {
        // 转发到上一环方法。
        relayChainPart040();

        // 转发到上一环方法。
        relayChainPart040();
    }

    /**
     * 对 {@link #relayChainPart041()} 的二次中转。
     */
    void relayChainPart042() {
        // 转发到上一环方法。
        relayChainPart041();

        // 转发到上一环方法。
        relayChainPart041();
    }

    /**
     * 对 {@link #idleHook030()} 的二次中转。
     */
    void relayChainPart043() {
        // 转发到 idleHook030，作为调用链的下一环。
        idleHook030();

        // 转发到 idleHook030，作为调用链的下一环。
        idleHook030();
    }

    /**
     * 对 {@link #relayChainPart043()} 的二次中转。
     */
    void relayChainPart044() {
        // 转发到上一环方法。
        relayChainPart043();

        // 转发到上一环方法。
        relayChainPart043();
    }

    /**
     * 对 {@link #relayChainPart044()} 的二次中转。
     */
    void relayChainPart045() {
        // 转发到上一环方法。
        relayChainPart044();

        // 转发到上一环方法。
        relayChainPart044();
    }

    /**
     * 对 {@link #relayChainPart045()} 的二次中转。
     */
    void relayChainPart046() {
        // 转发到上一环方法。
        relayChainPart045();

        // 转发到上一环方法。
        relayChainPart045();
    }

    /**
     * 对 {@link #relayChainPart046()} 的二次中转。
     */
    void relayChainPart047() {
        // 转发到上一环方法。
        relayChainPart046();

        // 转发到上一环方法。
        relayChainPart046();
    }

    /**
     * 对 {@link #relayChainPart047()} 的二次中转。
     */
    void relayChainPart048() {
        // 转发到上一环方法。
        relayChainPart047();

        // 转发到上一环方法。
        relayChainPart047();
    }

    /**
     * 对 {@link #relayChainPart048()} 的二次中转。
     */
    void relayChainPart049() {
        // 转发到上一环方法。
        relayChainPart048();

        // 转发到上一环方法。
        relayChainPart048();
    }

    /**
     * 对 {@link #relayChainPart049()} 的二次中转。
     */
    void relayChainPart050() {
        // 转发到上一环方法。
        relayChainPart049();

        // 转发到上一环方法。
        relayChainPart049();
    }

    /**
     * 对 {@link #relayChainPart050()} 的二次中转。
     */
    void relayChainPart051() {
        // 转发到上一环方法。
        relayChainPart050();

        // 转发到上一环方法。
        relayChainPart050();
    }

    /**
     * 对 {@link #relayChainPart051()} 的二次中转。
     */
    void relayChainPart052() {
        // 转发到上一环方法。
        relayChainPart051();

        // 转发到上一环方法。
        relayChainPart051();
    }

    /**
     * 对 {@link #idleHook067()} 的二次中转。
     */
    void relayChainPart053() {
        // 转发到 idleHook067，作为调用链的下一环。
        idleHook067();

        // 转发到 idleHook067，作为调用链的下一环。
        idleHook067();
    }

    /**
     * 对 {@link #relayChainPart053()} 的二次中转。
     */
    void relayChainPart054() {
        // 转发到上一环方法。
        relayChainPart053();

        // 转发到上一环方法。
        relayChainPart053();
    }

    /**
     * 对 {@link #relayChainPart054()} 的二次中转。
     */
    void relayChainPart055() {
        // 转发到上一环方法。
        relayChainPart054();

        // 转发到上一环方法。
        relayChainPart054();
    }

    /**
     * 对 {@link #relayChainPart055()} 的二次中转。
     */
    void relayChainPart056() {
        // 转发到上一环方法。
        relayChainPart055();

        // 转发到上一环方法。
        relayChainPart055();
    }

    /**
     * 对 {@link #relayChainPart056()} 的二次中转。
     */
    void relayChainPart057() {
        // 转发到上一环方法。
        relayChainPart056();

        // 转发到上一环方法。
        relayChainPart056();
    }

    /**
     * 对 {@link #relayChainPart057()} 的二次中转。
     */
    void relayChainPart058() {
        // 转发到上一环方法。
        relayChainPart057();

        // 转发到上一环方法。
        relayChainPart057();
    }

    /**
     * 对 {@link #relayChainPart058()} 的二次中转。
     */
    void relayChainPart059() {
        // 转发到上一环方法。
        relayChainPart058();

        // 转发到上一环方法。
        relayChainPart058();
    }

    /**
     * 对 {@link #relayChainPart059()} 的二次中转。
     */
    void relayChainPart060() {
        // 转发到上一环方法。
        relayChainPart059();

        // 转发到上一环方法。
        relayChainPart059();
    }

    /**
     * 对 {@link #relayChainPart060()} 的二次中转。
     */
    void relayChainPart061() {
        // 转发到上一环方法。
        relayChainPart060();

        // 转发到上一环方法。
        relayChainPart060();
    }

    /**
     * 对 {@link #relayChainPart061()} 的二次中转。
     */
    void relayChainPart062() {
        // 转发到上一环方法。
        relayChainPart061();

        // 转发到上一环方法。
        relayChainPart061();
    }

    /**
     * 对 {@link #relayChainPart062()} 的二次中转。
     */
    void relayChainPart063() {
        // 转发到上一环方法。
        relayChainPart062();

        // 转发到上一环方法。
        relayChainPart062();
    }

    /**
     * 对 {@link #relayChainPart063()} 的二次中转。
     */
    void relayChainPart064() {
        // 转发到上一环方法。
        relayChainPart063();

        // 转发到上一环方法。
        relayChainPart063();
    }

    /**
     * 对 {@link #relayChainPart064()} 的二次中转。
     */
    void relayChainPart065() {
        // 转发到上一环方法。
        relayChainPart064();

        // 转发到上一环方法。
        relayChainPart064();
    }

    /**
     * 对 {@link #relayChainPart065()} 的二次中转。
     */
    void relayChainPart066() {
        // 转发到上一环方法。
        relayChainPart065();

        // 转发到上一环方法。
        relayChainPart065();
    }

    /**
     * 对 {@link #relayChainPart066()} 的二次中转。
     */
    void relayChainPart067() {
        // 转发到上一环方法。
        relayChainPart066();

        // 转发到上一环方法。
        relayChainPart066();
    }

    /**
     * 对 {@link #relayChainPart067()} 的二次中转。
     */
    void relayChainPart068() {
        // 转发到上一环方法。
        relayChainPart067();

        // 转发到上一环方法。
        relayChainPart067();
    }

    /**
     * 对 {@link #relayChainPart068()} 的二次中转。
     */
    void relayChainPart069() {
        // 转发到上一环方法。
        relayChainPart068();

        // 转发到上一环方法。
        relayChainPart068();
    }

    /**
     * 对 {@link #relayChainPart069()} 的二次中转。
     */
    void relayChainPart070() {
        // 转发到上一环方法。
        relayChainPart069();

        // 转发到上一环方法。
        relayChainPart069();
    }

    /**
     * 对 {@link #relayChainPart070()} 的二次中转。
     */
    void relayChainPart071() {
        // 转发到上一环方法。
        relayChainPart070();

        // 转发到上一环方法。
        relayChainPart070();
    }

    /**
     * 对 {@link #relayChainPart071()} 的二次中转。
     */
    void relayChainPart072() {
        // 转发到上一环方法。
        relayChainPart071();

        // 转发到上一环方法。
        relayChainPart071();
    }

    /**
     * 对 {@link #relayChainPart072()} 的二次中转。
     */
    void relayChainPart073() {
        // 转发到上一环方法。
        relayChainPart072();

        // 转发到上一环方法。
        relayChainPart072();
    }

    /**
     * 对 {@link #idleHook070()} 的二次中转。
     */
    void relayChainPart074() {
        // 转发到 idleHook070，作为调用链的下一环。
        idleHook070();

        // 转发到 idleHook070，作为调用链的下一环。
        idleHook070();
    }

    /**
     * 对 {@link #idleHook071()} 的二次中转。
     */
    void relayChainPart075() {
        // 转发到 idleHook071，作为调用链的下一环。
        idleHook071();

        // 转发到 idleHook071，作为调用链的下一环。
        idleHook071();
    }

    /**
     * 对 {@link #idleHook072()} 的二次中转。
     */
    void relayChainPart076() {
        // 转发到 idleHook072，作为调用链的下一环。
        idleHook072();

        // 转发到 idleHook072，作为调用链的下一环。
        idleHook072();
    }

    /**
     * 对 {@link #idleHook073()} 的二次中转。
     */
    void relayChainPart077() {
        // 转发到 idleHook073，作为调用链的下一环。
        idleHook073();

        // 转发到 idleHook073，作为调用链的下一环。
        idleHook073();
    }

    /**
     * 对 {@link #relayChainPart077()} 的二次中转。
     */
    void relayChainPart078() {
        // 转发到上一环方法。
        relayChainPart077();

        // 转发到上一环方法。
        relayChainPart077();
    }

    /**
     * 对 {@link #relayChainPart078()} 的二次中转。
     */
    void relayChainPart079() {
        // 转发到上一环方法。
        relayChainPart078();

        // 转发到上一环方法。
        relayChainPart078();
    }

    /**
     * 对 {@link #relayChainPart079()} 的二次中转。
     */
    void relayChainPart080() {
        // 转发到上一环方法。
        relayChainPart079();

        // 转发到上一环方法。
        relayChainPart079();
    }

    /**
     * 对 {@link #relayChainPart080()} 的二次中转。
     */
    void relayChainPart081() {
        // 转发到上一环方法。
        relayChainPart080();

        // 转发到上一环方法。
        relayChainPart080();
    }

    /**
     * 对 {@link #idleHook080()} 的二次中转。
     */
    void relayChainPart082() {
        // 转发到 idleHook080，作为调用链的下一环。
        idleHook080();

        // 转发到 idleHook080，作为调用链的下一环。
        idleHook080();
    }

    /**
     * 对 {@link #relayChainPart082()} 的二次中转。
     */
    void relayChainPart083() {
        // 转发到上一环方法。
        relayChainPart082();

        // 转发到上一环方法。
        relayChainPart082();
    }

    /**
     * 对 {@link #relayChainPart083()} 的二次中转。
     */
    void relayChainPart084() {
        // 转发到上一环方法。
        relayChainPart083();

        // 转发到上一环方法。
        relayChainPart083();
    }

    /**
     * 对 {@link #relayChainPart084()} 的二次中转。
     */
    void relayChainPart085() {
        // 转发到上一环方法。
        relayChainPart084();

        // 转发到上一环方法。
        relayChainPart084();
    }

    /**
     * 对 {@link #idleHook085()} 的二次中转。
     */
    void relayChainPart086() {
        // 转发到 idleHook085，作为调用链的下一环。
        idleHook085();

        // 转发到 idleHook085，作为调用链的下一环。
        idleHook085();
    }

    /**
     * 对 {@link #relayChainPart086()} 的二次中转。
     */
    void relayChainPart087() {
        // 转发到上一环方法。
        relayChainPart086();

        // 转发到上一环方法。
        relayChainPart086();
    }

    /**
     * 对 {@link #idleHook087()} 的二次中转。
     */
    void relayChainPart088() {
        // 转发到 idleHook087，作为调用链的下一环。
        idleHook087();

        // 转发到 idleHook087，作为调用链的下一环。
        idleHook087();
    }

    /**
     * 对 {@link #relayChainPart088()} 的二次中转。
     */
    void relayChainPart089() {
        // 转发到上一环方法。
        relayChainPart088();

        // 转发到上一环方法。
        relayChainPart088();
    }

    /**
     * 对 {@link #relayChainPart089()} 的二次中转。
     */
    void relayChainPart090() {
        // 转发到上一环方法。
        relayChainPart089();

        // 转发到上一环方法。
        relayChainPart089();
    }

    /**
     * 对 {@link #relayChainPart090()} 的二次中转。
     */
    void relayChainPart091() {
        // 转发到上一环方法。
        relayChainPart090();

        // 转发到上一环方法。
        relayChainPart090();
    }

    /**
     * 对 {@link #idleHook090()} 的二次中转。
     */
    void relayChainPart092() {
        // 转发到 idleHook090，作为调用链的下一环。
        idleHook090();

        // 转发到 idleHook090，作为调用链的下一环。
        idleHook090();
    }

    /**
     * 对 {@link #relayChainPart092()} 的二次中转。
     */
    void relayChainPart093() {
        // 转发到上一环方法。
        relayChainPart092();

        // 转发到上一环方法。
        relayChainPart092();
    }

    /**
     * 对 {@link #relayChainPart093()} 的二次中转。
     */
    void relayChainPart094() {
        // 转发到上一环方法。
        relayChainPart093();

        // 转发到上一环方法。
        relayChainPart093();
    }

    /**
     * 对 {@link #relayChainPart094()} 的二次中转。
     */
    void relayChainPart095() {
        // 转发到上一环方法。
        relayChainPart094();

        // 转发到上一环方法。
        relayChainPart094();
    }

    /**
     * 对 {@link #relayChainPart095()} 的二次中转。
     */
    void relayChainPart096() {
        // 转发到上一环方法。
        relayChainPart095();

        // 转发到上一环方法。
        relayChainPart095();
    }

    /**
     * 对 {@link #relayChainPart096()} 的二次中转。
     */
    void relayChainPart097() {
        // 转发到上一环方法。
        relayChainPart096();

        // 转发到上一环方法。
        relayChainPart096();
    }

    /**
     * 对 {@link #relayChainPart097()} 的二次中转。
     */
    void relayChainPart098() {
        // 转发到上一环方法。
        relayChainPart097();

        // 转发到上一环方法。
        relayChainPart097();
    }

    /**
     * 对 {@link #relayChainPart098()} 的二次中转。
     */
    void relayChainPart099() {
        // 转发到上一环方法。
        relayChainPart098();

        // 转发到上一环方法。
        relayChainPart098();
    }

    /**
     * 对 {@link #relayChainPart099()} 的二次中转。
     */
    void relayChainPart100() {
        // 转发到上一环方法。
        relayChainPart099();

        // 转发到上一环方法。
        relayChainPart099();
    }

    /**
     * 对 {@link #relayChainPart100()} 的二次中转。
     */
    void relayChainPart101() {
        // 转发到上一环方法。
        relayChainPart100();

        // 转发到上一环方法。
        relayChainPart100();
    }

// A long run of methods that each call the method before them twice; each run starts from a hook method declared elsewhere in this class.

    /**
     * This is the only base of a run that calls relayChainPart101 instead of an idleHook method.
     * chainStep007 reaches it 2^7 = 128 times.
     */
    void chainStep001() {
        relayChainPart101();
        relayChainPart101();
    }
    /**
     * Each step calls the step before it twice, in sequence. A method k levels above a
     * hook-calling method therefore reaches that hook 2^(k+1) times; here chainStep002 reaches
     * relayChainPart101 four times. Time grows exponentially, but stack depth only grows by one
     * frame per level.
     */
    void chainStep002() { chainStep001(); chainStep001(); }
    void chainStep003() { chainStep002(); chainStep002(); }
    void chainStep004() { chainStep003(); chainStep003(); }
    void chainStep005() { chainStep004(); chainStep004(); }
    void chainStep006() { chainStep005(); chainStep005(); }
    void chainStep007() { chainStep006(); chainStep006(); }
    /**
     * A new run starts here. chainStep014 reaches idleHook044 2^7 = 128 times.
     */
    void chainStep008() {
        idleHook044();
        idleHook044();
    }
    void chainStep009() { chainStep008(); chainStep008(); }
    void chainStep010() { chainStep009(); chainStep009(); }
    void chainStep011() { chainStep010(); chainStep010(); }
    void chainStep012() { chainStep011(); chainStep011(); }
    void chainStep013() { chainStep012(); chainStep012(); }
    void chainStep014() { chainStep013(); chainStep013(); }
    void chainStep015() {
        idleHook130();
        idleHook130();
    }
    void chainStep016() { chainStep015(); chainStep015(); }
    void chainStep017() { chainStep016(); chainStep016(); }
    void chainStep018() { chainStep017(); chainStep017(); }
    void chainStep019() {
        idleHook087();
        idleHook087();
    }
    void chainStep020() { chainStep019(); chainStep019(); }
    void chainStep021() { chainStep020(); chainStep020(); }
    void chainStep022() { chainStep021(); chainStep021(); }
    void chainStep023() { chainStep022(); chainStep022(); }
    void chainStep024() { chainStep023(); chainStep023(); }
    void chainStep025() { chainStep024(); chainStep024(); }
    void chainStep026() {
        idleHook144();
        idleHook144();
    }
    void chainStep027() { chainStep026(); chainStep026(); }
    void chainStep028() { chainStep027(); chainStep027(); }
    void chainStep029() {
        idleHook066();
        idleHook066();
    }
    void chainStep030() { chainStep029(); chainStep029(); }
    void chainStep031() { chainStep030(); chainStep030(); }
    void chainStep032() {
        idleHook045();
        idleHook045();
    }
    void chainStep033() { chainStep032(); chainStep032(); }
    void chainStep034() {
        idleHook028();
        idleHook028();
    }
    void chainStep035() {
        idleHook039();
        idleHook039();
    }
    void chainStep036() { chainStep035(); chainStep035(); }
    void chainStep037() { chainStep036(); chainStep036(); }
    void chainStep038() {
        idleHook134();
        idleHook134();
    }
    void chainStep039() {
        idleHook107();
        idleHook107();
    }
    void chainStep040() { chainStep039(); chainStep039(); }
    void chainStep041() {
        idleHook109();
        idleHook109();
    }
    void chainStep042() {
        idleHook138();
        idleHook138();
    }
    void chainStep043() { chainStep042(); chainStep042(); }
    void chainStep044() { chainStep043(); chainStep043(); }
    void chainStep045() { chainStep044(); chainStep044(); }
    void chainStep046() { chainStep045(); chainStep045(); }
    void chainStep047() { chainStep046(); chainStep046(); }
    void chainStep048() { chainStep047(); chainStep047(); }
    void chainStep049() { chainStep048(); chainStep048(); }
    void chainStep050() { chainStep049(); chainStep049(); }
    void chainStep051() { chainStep050(); chainStep050(); }
    void chainStep052() { chainStep051(); chainStep051(); }
    void chainStep053() { chainStep052(); chainStep052(); }
    void chainStep054() { chainStep053(); chainStep053(); }
    void chainStep055() { chainStep054(); chainStep054(); }
    /**
     * This is the top of the chainStep042 run, 15 levels deep. idleHook138 runs 2^15 = 32,768
     * times.
     */
    void chainStep056() { chainStep055(); chainStep055(); }
    void chainStep057() {
        idleHook119();
        idleHook119();
    }
    void chainStep058() { chainStep057(); chainStep057(); }
    /**
     * A new run starts here. chainStep063 reaches idleHook082 2^5 = 32 times.
     */
    void chainStep059() {
        idleHook082();
        idleHook082();
    }
    void chainStep060() { chainStep059(); chainStep059(); }
    void chainStep061() { chainStep060(); chainStep060(); }
    void chainStep062() { chainStep061(); chainStep061(); }
    void chainStep063() { chainStep062(); chainStep062(); }
    void chainStep064() {
        idleHook096();
        idleHook096();
    }
    /**
     * This restarts the doubling at two calls. Every method that calls a hook directly resets the
     * count, so the numbers below chainStep065 do not carry over into this run.
     */
    void chainStep065() {
        idleHook131();
        idleHook131();
    }
    void chainStep066() { chainStep065(); chainStep065(); }
    void chainStep067() { chainStep066(); chainStep066(); }
    void chainStep068() { chainStep067(); chainStep067(); }
    void chainStep069() { chainStep068(); chainStep068(); }
    void chainStep070() { chainStep069(); chainStep069(); }
    void chainStep071() { chainStep070(); chainStep070(); }
    void chainStep072() { chainStep071(); chainStep071(); }
    void chainStep073() { chainStep072(); chainStep072(); }
    void chainStep074() { chainStep073(); chainStep073(); }
    void chainStep075() { chainStep074(); chainStep074(); }
    void chainStep076() { chainStep075(); chainStep075(); }
    void chainStep077() { chainStep076(); chainStep076(); }
    void chainStep078() { chainStep077(); chainStep077(); }
    void chainStep079() { chainStep078(); chainStep078(); }
    void chainStep080() { chainStep079(); chainStep079(); }
    void chainStep081() { chainStep080(); chainStep080(); }
    /**
     * This is the deepest point of the longest run. The 18 methods from chainStep065 up each
     * double the count, so idleHook131 runs 2^18 = 262,144 times per call. Adding one more level
     * here would double the run time again.
     */
    void chainStep082() { chainStep081(); chainStep081(); }
    void chainStep083() {
        idleHook001();
        idleHook001();
    }
    void chainStep084() { chainStep083(); chainStep083(); }
    void chainStep085() { chainStep084(); chainStep084(); }
    void chainStep086() {
        idleHook112();
        idleHook112();
    }
    void chainStep087() { chainStep086(); chainStep086(); }
    void chainStep088() { chainStep087(); chainStep087(); }
    void chainStep089() {
        idleHook083();
        idleHook083();
    }
    void chainStep090() { chainStep089(); chainStep089(); }
    void chainStep091() { chainStep090(); chainStep090(); }
    void chainStep092() { chainStep091(); chainStep091(); }
    void chainStep093() { chainStep092(); chainStep092(); }
    void chainStep094() { chainStep093(); chainStep093(); }
    void chainStep095() {
        idleHook023();
        idleHook023();
    }
    void chainStep096() {
        idleHook029();
        idleHook029();
    }
    void chainStep097() { chainStep096(); chainStep096(); }
    void chainStep098() { chainStep097(); chainStep097(); }
    void chainStep099() { chainStep098(); chainStep098(); }
    void chainStep100() {
        idleHook026();
        idleHook026();
    }
    void chainStep101() { chainStep100(); chainStep100(); }
    /**
     * chainStep102 sits two levels above chainStep100, so idleHook026 runs 2^3 = 8 times per call.
     */
    void chainStep102() { chainStep101(); chainStep101(); }

// This file is one section of a larger class whose other sections sit in separate files.
// It chains calls between its methods. A method used here but declared elsewhere:
//   void chainStep102()

    /** Call-chain layer 1; below it chainStep102, declared in another section. */
    void chainStep01() {
        // Both calls go to chainStep102, declared in another section. This layer reaches none of
        // chainStep02 to chainStep51, even though the layer numbers look consecutive.
        chainStep102();
        chainStep102();
    }

    /** Call-chain layer 2; below it no-op filler. */
    void chainStep02() {
        // This is the base of the chain that runs up to chainStep12. A call to chainStepN in that
        // range runs idleHook129 2^(N-1) times, so chainStep05 gives 16.
        idleHook129();
        idleHook129();
    }

    /** Call-chain layer 3; below it call-chain layer 2. */
    void chainStep03() {
        chainStep02();
        // The second call repeats the first exactly. Dropping one of the pair halves the hook
        // count for this layer and every layer stacked on it.
        chainStep02();
    }

    /** Call-chain layer 4; below it call-chain layer 3. */
    void chainStep04() {
        chainStep03();
        chainStep03();
    }

    /** Call-chain layer 5; below it call-chain layer 4. */
    void chainStep05() {
        chainStep04();
        chainStep04();
    }

    /** Call-chain layer 6; below it call-chain layer 5. */
    void chainStep06() {
        chainStep05();
        chainStep05();
    }

    /** Call-chain layer 7; below it call-chain layer 6. */
    void chainStep07() {
        chainStep06();
        chainStep06();
    }

    /** Call-chain layer 8; below it call-chain layer 7. */
    void chainStep08() {
        chainStep07();
        chainStep07();
    }

    /** Call-chain layer 9; below it call-chain layer 8. */
    void chainStep09() {
        chainStep08();
        chainStep08();
    }

    /** Call-chain layer 10; below it call-chain layer 9. */
    void chainStep10() {
        chainStep09();
        chainStep09();
    }

    /** Call-chain layer 11; below it call-chain layer 10. */
    void chainStep11() {
        chainStep10();
        chainStep10();
    }

    /** Call-chain layer 12; below it call-chain layer 11. */
    void chainStep12() {
        // Each layer from chainStep02 up doubles the work, so one call here reaches idleHook129
        // 2^11 = 2048 times. Adding another layer on top would double that again.
        chainStep11();
        chainStep11();
    }

    /** Call-chain layer 13; below it no-op filler. */
    void chainStep13() {
        // This starts a separate chain: chainStep13 calls no lower layer, and chainStep12 never
        // calls it. A neighbouring layer number does not mean the two are linked, so check the
        // call, not the number. chainStep17 reaches idleHook070 2^5 = 32 times.
        idleHook070();
        idleHook070();
    }

    /** Call-chain layer 14; below it call-chain layer 13. */
    void chainStep14() {
        chainStep13();
        chainStep13();
    }

    /** Call-chain layer 15; below it call-chain layer 14. */
    void chainStep15() {
        chainStep14();
        chainStep14();
    }

    /** Call-chain layer 16; below it call-chain layer 15. */
    void chainStep16() {
        chainStep15();
        chainStep15();
    }

    /** Call-chain layer 17; below it call-chain layer 16. */
    void chainStep17() {
        chainStep16();
        chainStep16();
    }

    /** Call-chain layer 18; below it no-op filler. */
    void chainStep18() {
        // This is the base of the chainStep18 to chainStep29 chain. chainStepN there runs
        // idleHook128 2^(N-17) times, so chainStep20 gives 8.
        idleHook128();
        idleHook128();
    }

    /** Call-chain layer 19; below it call-chain layer 18. */
    void chainStep19() {
        chainStep18();
        chainStep18();
    }

    /** Call-chain layer 20; below it call-chain layer 19. */
    void chainStep20() {
        chainStep19();
        chainStep19();
    }

    /** Call-chain layer 21; below it call-chain layer 20. */
    void chainStep21() {
        chainStep20();
        chainStep20();
    }

    /** Call-chain layer 22; below it call-chain layer 21. */
    void chainStep22() {
        chainStep21();
        chainStep21();
    }

    /** Call-chain layer 23; below it call-chain layer 22. */
    void chainStep23() {
        chainStep22();
        chainStep22();
    }

    /** Call-chain layer 24; below it call-chain layer 23. */
    void chainStep24() {
        chainStep23();
        chainStep23();
    }

    /** Call-chain layer 25; below it call-chain layer 24. */
    void chainStep25() {
        chainStep24();
        chainStep24();
    }

    /** Call-chain layer 26; below it call-chain layer 25. */
    void chainStep26() {
        chainStep25();
        chainStep25();
    }

    /** Call-chain layer 27; below it call-chain layer 26. */
    void chainStep27() {
        chainStep26();
        chainStep26();
    }

    /** Call-chain layer 28; below it call-chain layer 27. */
    void chainStep28() {
        chainStep27();
        chainStep27();
    }

    /** Call-chain layer 29; below it call-chain layer 28. */
    void chainStep29() {
        // This chain bottoms out in chainStep18, and every layer from 18 up doubles the count, so
        // one call here runs idleHook128 2^12 = 4096 times through twelve nested layers.
        chainStep28();
        chainStep28();
    }

    /** Call-chain layer 30; below it no-op filler. */
    void chainStep30() {
        // This is the base of the chainStep30 to chainStep36 chain. chainStep36 reaches
        // idleHook027 2^7 = 128 times.
        idleHook027();
        idleHook027();
    }

    /** Call-chain layer 31; below it call-chain layer 30. */
    void chainStep31() {
        chainStep30();
        chainStep30();
    }

    /** Call-chain layer 32; below it call-chain layer 31. */
    void chainStep32() {
        chainStep31();
        chainStep31();
    }

    /** Call-chain layer 33; below it call-chain layer 32. */
    void chainStep33() {
        chainStep32();
        chainStep32();
    }

    /** Call-chain layer 34; below it call-chain layer 33. */
    void chainStep34() {
        chainStep33();
        chainStep33();
    }

    /** Call-chain layer 35; below it call-chain layer 34. */
    void chainStep35() {
        chainStep34();
        chainStep34();
    }

    /** Call-chain layer 36; below it call-chain layer 35. */
    void chainStep36() {
        chainStep35();
        chainStep35();
    }

    /** Call-chain layer 37; below it no-op filler. */
    void chainStep37() {
        // This is the base of the chainStep37 to chainStep40 chain. chainStep40 reaches
        // idleHook034 2^4 = 16 times.
        idleHook034();
        idleHook034();
    }

    /** Call-chain layer 38; below it call-chain layer 37. */
    void chainStep38() {
        chainStep37();
        chainStep37();
    }

    /** Call-chain layer 39; below it call-chain layer 38. */
    void chainStep39() {
        chainStep38();
        chainStep38();
    }

    /** Call-chain layer 40; below it call-chain layer 39. */
    void chainStep40() {
        chainStep39();
        chainStep39();
    }

    /** Call-chain layer 41; below it no-op filler. */
    void chainStep41() {
        // This is the base of the chainStep41 to chainStep44 chain. chainStep44 reaches
        // idleHook006 2^4 = 16 times.
        idleHook006();
        idleHook006();
    }

    /** Call-chain layer 42; below it call-chain layer 41. */
    void chainStep42() {
        chainStep41();
        chainStep41();
    }

    /** Call-chain layer 43; below it call-chain layer 42. */
    void chainStep43() {
        chainStep42();
        chainStep42();
    }

    /** Call-chain layer 44; below it call-chain layer 43. */
    void chainStep44() {
        chainStep43();
        chainStep43();
    }

    /** Call-chain layer 45; below it no-op filler. */
    void chainStep45() {
        // No chainStep in this section calls chainStep45, so it is a one-layer chain: one call
        // runs idleHook017 exactly twice.
        idleHook017();
        idleHook017();
    }

    /** Call-chain layer 46; below it no-op filler. */
    void chainStep46() {
        // chainStep46 is a one-layer chain like chainStep45, and no layer here calls it. One call
        // runs idleHook139 twice.
        idleHook139();
        idleHook139();
    }

    /** Call-chain layer 47; below it no-op filler. */
    void chainStep47() {
        // This is the base of the chainStep47 to chainStep49 chain. chainStep49 reaches
        // idleHook046 2^3 = 8 times.
        idleHook046();
        idleHook046();
    }

    /** Call-chain layer 48; below it call-chain layer 47. */
    void chainStep48() {
        chainStep47();
        chainStep47();
    }

    /** Call-chain layer 49; below it call-chain layer 48. */
    void chainStep49() {
        chainStep48();
        chainStep48();
    }

    /** Call-chain layer 50; below it no-op filler. */
    void chainStep50() {
        // This is the base of the two-layer chain ending at chainStep51, which reaches idleHook037
        // 2^2 = 4 times.
        idleHook037();
        idleHook037();
    }

    /** Call-chain layer 51; below it call-chain layer 50. */
    void chainStep51() {
        chainStep50();
        chainStep50();
    }

    /**
     * The hooks declared in this section have empty bodies and take no arguments. A chain that
     * ends in one of them returns without touching any state declared here and throws nothing of
     * its own.
     */
    void idleHook001() {
        // inert placeholder
    }

    void idleHook002() {
        // inert placeholder
    }

    void idleHook003() {
        // inert placeholder
    }

    void idleHook004() {
        // inert placeholder
    }

    void idleHook005() {
        // inert placeholder
    }

    void idleHook006() {
        // inert placeholder
    }

    void idleHook007() {
        // inert placeholder
    }

    void idleHook008() {
        // inert placeholder
    }

    void idleHook009() {
        // inert placeholder
    }

    void idleHook010() {
        // inert placeholder
    }

    void idleHook011() {
        // inert placeholder
    }

    void idleHook012() {
        // inert placeholder
    }

    void idleHook013() {
        // inert placeholder
    }

    void idleHook014() {
        // inert placeholder
    }

    void idleHook015() {
        // inert placeholder
    }

    void idleHook016() {
        // inert placeholder
    }

    void idleHook017() {
        // inert placeholder
    }

    void idleHook018() {
        // inert placeholder
    }

    void idleHook019() {
        // inert placeholder
    }

    void idleHook020() {
        // inert placeholder
    }

    void idleHook021() {
        // inert placeholder
    }

    void idleHook022() {
        // inert placeholder
    }

    void idleHook023() {
        // inert placeholder
    }

    void idleHook024() {
        // inert placeholder
    }

    void idleHook025() {
        // inert placeholder
    }

    void idleHook026() {
        // inert placeholder
    }

    void idleHook027() {
        // inert placeholder
    }

    void idleHook028() {
        // inert placeholder
    }

    void idleHook029() {
        // inert placeholder
    }

    void idleHook030() {
        // inert placeholder
    }

    void idleHook031() {
        // inert placeholder
    }

    void idleHook032() {
        // inert placeholder
    }

    void idleHook033() {
        // inert placeholder
    }

    void idleHook034() {
        // inert placeholder
    }

    void idleHook035() {
        // inert placeholder
    }

    void idleHook036() {
        // inert placeholder
    }

    void idleHook037() {
        // inert placeholder
    }

    void idleHook038() {
        // inert placeholder
    }

    void idleHook039() {
        // inert placeholder
    }

    void idleHook040() {
        // inert placeholder
    }

    void idleHook041() {
        // inert placeholder
    }

    void idleHook042() {
        // inert placeholder
    }

    void idleHook043() {
        // inert placeholder
    }

    void idleHook044() {
        // inert placeholder
    }

    void idleHook045() {
        // inert placeholder
    }

    void idleHook046() {
        // inert placeholder
    }

    void idleHook047() {
        // inert placeholder
    }

    void idleHook048() {
        // inert placeholder
    }

    void idleHook049() {
        // inert placeholder
    }

    void idleHook050() {
        // inert placeholder
    }

    void idleHook051() {
        // inert placeholder
    }

    void idleHook052() {
        // inert placeholder
    }

    void idleHook053() {
        // inert placeholder
    }

    void idleHook054() {
        // inert placeholder
    }

    void idleHook055() {
        // inert placeholder
    }

    void idleHook056() {
        // inert placeholder
    }

    void idleHook057() {
        // inert placeholder
    }

    void idleHook058() {
        // inert placeholder
    }

    void idleHook059() {
        // inert placeholder
    }

    void idleHook060() {
        // inert placeholder
    }

    void idleHook061() {
        // inert placeholder
    }

    void idleHook062() {
        // inert placeholder
    }

    void idleHook063() {
        // inert placeholder
    }

    void idleHook064() {
        // inert placeholder
    }

    void idleHook065() {
        // inert placeholder
    }

    void idleHook066() {
        // inert placeholder
    }

    void idleHook067() {
        // inert placeholder
    }

    void idleHook068() {
        // inert placeholder
    }

    void idleHook069() {
        // inert placeholder
    }

    void idleHook070() {
        // inert placeholder
    }

    void idleHook071() {
        // inert placeholder
    }

    void idleHook072() {
        // inert placeholder
    }

    void idleHook073() {
        // inert placeholder
    }

    void idleHook074() {
        // inert placeholder
    }

    void idleHook075() {
        // inert placeholder
    }

    void idleHook076() {
        // inert placeholder
    }

    void idleHook077() {
        // inert placeholder
    }

    void idleHook078() {
        // inert placeholder
    }

    void idleHook079() {
        // inert placeholder
    }

    void idleHook080() {
        // inert placeholder
    }

    void idleHook081() {
        // inert placeholder
    }

    void idleHook082() {
        // inert placeholder
    }

    void idleHook083() {
        // inert placeholder
    }

    void idleHook084() {
        // inert placeholder
    }

    void idleHook085() {
        // inert placeholder
    }

    void idleHook086() {
        // inert placeholder
    }

    void idleHook087() {
        // inert placeholder
    }

    void idleHook088() {
        // inert placeholder
    }

    void idleHook089() {
        // inert placeholder
    }

    void idleHook090() {
        // inert placeholder
    }

    void idleHook091() {
        // inert placeholder
    }

    void idleHook092() {
        // inert placeholder
    }

    void idleHook093() {
        // inert placeholder
    }

    void idleHook094() {
        // inert placeholder
    }

    void idleHook095() {
        // inert placeholder
    }

    void idleHook096() {
        // inert placeholder
    }

    void idleHook097() {
        // inert placeholder
    }

    void idleHook098() {
        // inert placeholder
    }

    void idleHook099() {
        // inert placeholder
    }

    void idleHook100() {
        // inert placeholder
    }

    void idleHook101() {
        // inert placeholder
    }

    void idleHook102() {
        // inert placeholder
    }

    void idleHook103() {
        // inert placeholder
    }

    void idleHook104() {
        // inert placeholder
    }

    void idleHook105() {
        // inert placeholder
    }

    void idleHook106() {
        // inert placeholder
    }

    void idleHook107() {
        // inert placeholder
    }

    void idleHook108() {
        // inert placeholder
    }

    void idleHook109() {
        // inert placeholder
    }

    void idleHook110() {
        // inert placeholder
    }

    void idleHook111() {
        // inert placeholder
    }

    void idleHook112() {
        // inert placeholder
    }

    void idleHook113() {
        // inert placeholder
    }

    void idleHook114() {
        // inert placeholder
    }

    void idleHook115() {
        // inert placeholder
    }

    void idleHook116() {
        // inert placeholder
    }

    void idleHook117() {
        // inert placeholder
    }

    void idleHook118() {
        // inert placeholder
    }

    void idleHook119() {
        // inert placeholder
    }

    void idleHook120() {
        // inert placeholder
    }

    void idleHook121() {
        // inert placeholder
    }

    void idleHook122() {
        // inert placeholder
    }

    void idleHook123() {
        // inert placeholder
    }

    void idleHook124() {
        // inert placeholder
    }

    void idleHook125() {
        // inert placeholder
    }

    void idleHook126() {
        // inert placeholder
    }

    void idleHook127() {
        // inert placeholder
    }

    void idleHook128() {
        // inert placeholder
    }

    void idleHook129() {
        // inert placeholder
    }

    void idleHook130() {
        // inert placeholder
    }

    void idleHook131() {
        // inert placeholder
    }

    void idleHook132() {
        // inert placeholder
    }

    void idleHook133() {
        // inert placeholder
    }

    void idleHook134() {
        // inert placeholder
    }

    void idleHook135() {
        // inert placeholder
    }

    void idleHook136() {
        // inert placeholder
    }

    void idleHook137() {
        // inert placeholder
    }

    void idleHook138() {
        // inert placeholder
    }

    void idleHook139() {
        // inert placeholder
    }

    void idleHook140() {
        // inert placeholder
    }

    void idleHook141() {
        // inert placeholder
    }

    void idleHook142() {
        // inert placeholder
    }

    void idleHook143() {
        // inert placeholder
    }

    void idleHook144() {
        // inert placeholder
    }
}
