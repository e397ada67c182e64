/*
 * Builds chains of no-argument void methods in which each method calls one lower method twice in a
 * row, so a method n levels above a leaf runs that leaf 2^n times. Every chain bottoms out in an
 * empty leaf method, and the leaves are declared together at the end of the class. Four joins
 * stack chains so that their counts multiply: chainStep001 calls invokeChainStep100, relayChain001
 * calls chainStep100, relay001 calls chainStep1002, and relay101Twice calls relay101. There are no
 * fields, arguments or return values, so only control flows between methods and no state is
 * shared. Calling a method has one effect: the number of leaf invocations it sets off, in
 * depth-first order.
 */
package com.taltavan.tomatoweather.confuse.relay4;

// A chain of methods, each calling an earlier step twice, that starts from a set of
// helper methods declared in other parts of this class:
//   void clearQueueA()
//   void clearQueueB()
//   void resetCounterA()
//   void resetCounterB()
//   void flushBufferA()
//   void flushBufferB()
//   void syncStateA()
//   void syncStateB()
//   void closeHandleA()
//   void closeHandleB()
//   void loadRecordA()
//   void loadRecordB()
//   void checkLimitA()
//   void checkLimitB()
//   void trimEntriesA()
//   void trimEntriesB()
//   void rebuildIndexA()
//   void rebuildIndexB()
//   void rebuildIndexC()
class CallChain2 {

    /**
     * Lowest link of the clearQueueA run. Two direct calls here become 2 × 2 = 4 clearQueueA calls
     * per call of invokeChainStep02.
     */
    void invokeChainStep01() {
        clearQueueA();
        clearQueueA();
    }

    /**
     * Top of the clearQueueA run. The four leaf calls happen as two complete passes of
     * invokeChainStep01, and the second pass starts only after the first returns.
     */
    void invokeChainStep02() {
        invokeChainStep01();
        invokeChainStep01();
    }

    /**
     * Starts a separate two-level run on closeHandleB that does not touch the clearQueueA run;
     * invokeChainStep04 reaches closeHandleB 4 times per call.
     */
    void invokeChainStep03() {
        closeHandleB();
        closeHandleB();
    }

    /**
     * Each level only repeats its child. Work placed here instead of in closeHandleB would
     * therefore run 2 times per call, not 4.
     */
    void invokeChainStep04() {
        invokeChainStep03();
        invokeChainStep03();
    }

    /**
     * Base of a six-level run on syncStateB. Counts go 2, 4, 8, 16, 32 and 64 from
     * invokeChainStep05 to invokeChainStep10.
     */
    void invokeChainStep05() {
        syncStateB();
        syncStateB();
    }

    void invokeChainStep06() {
        invokeChainStep05();
        invokeChainStep05();
    }

    /**
     * Makes eight syncStateB calls: two passes of invokeChainStep06, each of which is two passes
     * of invokeChainStep05.
     */
    void invokeChainStep07() {
        invokeChainStep06();
        invokeChainStep06();
    }

    void invokeChainStep08() {
        invokeChainStep07();
        invokeChainStep07();
    }

    void invokeChainStep09() {
        invokeChainStep08();
        invokeChainStep08();
    }

    /**
     * Top of the syncStateB run at 2^6 = 64 leaf calls. Stack depth grows by one frame per level
     * while the count doubles, so only six frames sit above the leaf.
     */
    void invokeChainStep10() {
        invokeChainStep09();
        invokeChainStep09();
    }

    /**
     * Base of the resetCounterB run; invokeChainStep12 gives 4 calls. resetCounterA is a different
     * leaf, with its own run from invokeChainStep65.
     */
    void invokeChainStep11() {
        resetCounterB();
        resetCounterB();
    }

    void invokeChainStep12() {
        invokeChainStep11();
        invokeChainStep11();
    }

    /**
     * Base of the syncStateA run, which uses a different leaf from the syncStateB run above. It
     * climbs to invokeChainStep16 for 2^4 = 16 calls.
     */
    void invokeChainStep13() {
        syncStateA();
        syncStateA();
    }

    void invokeChainStep14() {
        invokeChainStep13();
        invokeChainStep13();
    }

    void invokeChainStep15() {
        invokeChainStep14();
        invokeChainStep14();
    }

    /**
     * Top of the syncStateA run: two passes of invokeChainStep15 at 8 calls each, so 16 syncStateA
     * calls.
     */
    void invokeChainStep16() {
        invokeChainStep15();
        invokeChainStep15();
    }

    /**
     * Base of the loadRecordA run. The seven levels from here to invokeChainStep23 give 2, 4, 8,
     * 16, 32, 64 and 128 loadRecordA calls.
     */
    void invokeChainStep17() {
        loadRecordA();
        loadRecordA();
    }

    void invokeChainStep18() {
        invokeChainStep17();
        invokeChainStep17();
    }

    void invokeChainStep19() {
        invokeChainStep18();
        invokeChainStep18();
    }

    void invokeChainStep20() {
        invokeChainStep19();
        invokeChainStep19();
    }

    /**
     * Makes 32 loadRecordA calls: two calls of invokeChainStep20, which makes 16 each.
     */
    void invokeChainStep21() {
        invokeChainStep20();
        invokeChainStep20();
    }

    void invokeChainStep22() {
        invokeChainStep21();
        invokeChainStep21();
    }

    /**
     * Top of the loadRecordA run at 2^7 = 128 leaf calls per invocation.
     */
    void invokeChainStep23() {
        invokeChainStep22();
        invokeChainStep22();
    }

    /**
     * A single level: flushBufferB runs twice and nothing above doubles it.
     */
    void invokeChainStep24() {
        flushBufferB();
        flushBufferB();
    }

    /**
     * Base of the trimEntriesB run, which climbs to invokeChainStep28 with 2, 4, 8 and 16 calls.
     */
    void invokeChainStep25() {
        trimEntriesB();
        trimEntriesB();
    }

    void invokeChainStep26() {
        invokeChainStep25();
        invokeChainStep25();
    }

    void invokeChainStep27() {
        invokeChainStep26();
        invokeChainStep26();
    }

    /**
     * Top of the trimEntriesB run: 2 × 8 = 16 calls.
     */
    void invokeChainStep28() {
        invokeChainStep27();
        invokeChainStep27();
    }

    /**
     * A single level giving exactly two clearQueueB calls. It is separate from the clearQueueA run
     * at the start of the class.
     */
    void invokeChainStep29() {
        clearQueueB();
        clearQueueB();
    }

    /**
     * A single level running trimEntriesA twice; trimEntriesB has its own run from
     * invokeChainStep25 to invokeChainStep28.
     */
    void invokeChainStep30() {
        trimEntriesA();
        trimEntriesA();
    }

    /**
     * Base of the checkLimitA run; invokeChainStep33 reaches 2^3 = 8 checkLimitA calls.
     */
    void invokeChainStep31() {
        checkLimitA();
        checkLimitA();
    }

    void invokeChainStep32() {
        invokeChainStep31();
        invokeChainStep31();
    }

    void invokeChainStep33() {
        invokeChainStep32();
        invokeChainStep32();
    }

    /**
     * Base of the checkLimitB run, which reaches invokeChainStep38 for 2^5 = 32 calls.
     */
    void invokeChainStep34() {
        checkLimitB();
        checkLimitB();
    }

    void invokeChainStep35() {
        invokeChainStep34();
        invokeChainStep34();
    }

    void invokeChainStep36() {
        invokeChainStep35();
        invokeChainStep35();
    }

    void invokeChainStep37() {
        invokeChainStep36();
        invokeChainStep36();
    }

    /**
     * Top of the checkLimitB run: two passes of invokeChainStep37 at 16 calls each, 32 in all.
     */
    void invokeChainStep38() {
        invokeChainStep37();
        invokeChainStep37();
    }

    /**
     * A single level: flushBufferA runs exactly twice per call.
     */
    void invokeChainStep39() {
        flushBufferA();
        flushBufferA();
    }

    /**
     * Base of the rebuildIndexB run; seven levels up to invokeChainStep46 take the count from 2 to
     * 128.
     */
    void invokeChainStep40() {
        rebuildIndexB();
        rebuildIndexB();
    }

    void invokeChainStep41() {
        invokeChainStep40();
        invokeChainStep40();
    }

    void invokeChainStep42() {
        invokeChainStep41();
        invokeChainStep41();
    }

    void invokeChainStep43() {
        invokeChainStep42();
        invokeChainStep42();
    }

    void invokeChainStep44() {
        invokeChainStep43();
        invokeChainStep43();
    }

    void invokeChainStep45() {
        invokeChainStep44();
        invokeChainStep44();
    }

    /**
     * Top of the rebuildIndexB run at 2^7 = 128 calls.
     */
    void invokeChainStep46() {
        invokeChainStep45();
        invokeChainStep45();
    }

    /**
     * Base of the closeHandleA run, which is separate from the closeHandleB run at
     * invokeChainStep03. It tops out at invokeChainStep52 with 64 calls.
     */
    void invokeChainStep47() {
        closeHandleA();
        closeHandleA();
    }

    void invokeChainStep48() {
        invokeChainStep47();
        invokeChainStep47();
    }

    void invokeChainStep49() {
        invokeChainStep48();
        invokeChainStep48();
    }

    void invokeChainStep50() {
        invokeChainStep49();
        invokeChainStep49();
    }

    void invokeChainStep51() {
        invokeChainStep50();
        invokeChainStep50();
    }

    /**
     * Top of the closeHandleA run: 2 × 32 = 64 calls.
     */
    void invokeChainStep52() {
        invokeChainStep51();
        invokeChainStep51();
    }

    /**
     * Base of the loadRecordB run, which has twelve levels up to invokeChainStep64.
     */
    void invokeChainStep53() {
        loadRecordB();
        loadRecordB();
    }

    void invokeChainStep54() {
        invokeChainStep53();
        invokeChainStep53();
    }

    void invokeChainStep55() {
        invokeChainStep54();
        invokeChainStep54();
    }

    void invokeChainStep56() {
        invokeChainStep55();
        invokeChainStep55();
    }

    void invokeChainStep57() {
        invokeChainStep56();
        invokeChainStep56();
    }

    /**
     * Sixth level of the loadRecordB run, giving 2^6 = 64 loadRecordB calls.
     */
    void invokeChainStep58() {
        invokeChainStep57();
        invokeChainStep57();
    }

    void invokeChainStep59() {
        invokeChainStep58();
        invokeChainStep58();
    }

    void invokeChainStep60() {
        invokeChainStep59();
        invokeChainStep59();
    }

    void invokeChainStep61() {
        invokeChainStep60();
        invokeChainStep60();
    }

    void invokeChainStep62() {
        invokeChainStep61();
        invokeChainStep61();
    }

    void invokeChainStep63() {
        invokeChainStep62();
        invokeChainStep62();
    }

    /**
     * Top of the loadRecordB run: 2^12 = 4096 calls, reached through twelve nested frames above
     * the leaf.
     */
    void invokeChainStep64() {
        invokeChainStep63();
        invokeChainStep63();
    }

    /**
     * Base of the resetCounterA run, the longest in this block, with 22 levels up to
     * invokeChainStep86.
     */
    void invokeChainStep65() {
        resetCounterA();
        resetCounterA();
    }

    void invokeChainStep66() {
        invokeChainStep65();
        invokeChainStep65();
    }

    void invokeChainStep67() {
        invokeChainStep66();
        invokeChainStep66();
    }

    void invokeChainStep68() {
        invokeChainStep67();
        invokeChainStep67();
    }

    void invokeChainStep69() {
        invokeChainStep68();
        invokeChainStep68();
    }

    /**
     * Sixth level of the resetCounterA run: 2^6 = 64 calls.
     */
    void invokeChainStep70() {
        invokeChainStep69();
        invokeChainStep69();
    }

    void invokeChainStep71() {
        invokeChainStep70();
        invokeChainStep70();
    }

    void invokeChainStep72() {
        invokeChainStep71();
        invokeChainStep71();
    }

    void invokeChainStep73() {
        invokeChainStep72();
        invokeChainStep72();
    }

    void invokeChainStep74() {
        invokeChainStep73();
        invokeChainStep73();
    }

    /**
     * Eleventh level: 2^11 = 2048 resetCounterA calls.
     */
    void invokeChainStep75() {
        invokeChainStep74();
        invokeChainStep74();
    }

    void invokeChainStep76() {
        invokeChainStep75();
        invokeChainStep75();
    }

    void invokeChainStep77() {
        invokeChainStep76();
        invokeChainStep76();
    }

    void invokeChainStep78() {
        invokeChainStep77();
        invokeChainStep77();
    }

    void invokeChainStep79() {
        invokeChainStep78();
        invokeChainStep78();
    }

    /**
     * Sixteenth level: 2^16 = 65,536 resetCounterA calls.
     */
    void invokeChainStep80() {
        invokeChainStep79();
        invokeChainStep79();
    }

    void invokeChainStep81() {
        invokeChainStep80();
        invokeChainStep80();
    }

    void invokeChainStep82() {
        invokeChainStep81();
        invokeChainStep81();
    }

    void invokeChainStep83() {
        invokeChainStep82();
        invokeChainStep82();
    }

    void invokeChainStep84() {
        invokeChainStep83();
        invokeChainStep83();
    }

    void invokeChainStep85() {
        invokeChainStep84();
        invokeChainStep84();
    }

    /**
     * Top of the resetCounterA run at level 22: 2^22 = 4,194,304 calls per invocation, the largest
     * leaf count among the invokeChainStep methods.
     */
    void invokeChainStep86() {
        invokeChainStep85();
        invokeChainStep85();
    }

    /**
     * A single level on rebuildIndexA with exactly two calls; rebuildIndexB and rebuildIndexC each
     * have their own run.
     */
    void invokeChainStep87() {
        rebuildIndexA();
        rebuildIndexA();
    }

    /**
     * Base of the rebuildIndexC run. This is the only invokeChainStep run that a later method
     * builds on, because chainStep001 calls its top.
     */
    void invokeChainStep88() {
        rebuildIndexC();
        rebuildIndexC();
    }

    void invokeChainStep89() {
        invokeChainStep88();
        invokeChainStep88();
    }

    void invokeChainStep90() {
        invokeChainStep89();
        invokeChainStep89();
    }

    void invokeChainStep91() {
        invokeChainStep90();
        invokeChainStep90();
    }

    void invokeChainStep92() {
        invokeChainStep91();
        invokeChainStep91();
    }

    void invokeChainStep93() {
        invokeChainStep92();
        invokeChainStep92();
    }

    void invokeChainStep94() {
        invokeChainStep93();
        invokeChainStep93();
    }

    /**
     * Eighth level of the rebuildIndexC run: 2^8 = 256 calls.
     */
    void invokeChainStep95() {
        invokeChainStep94();
        invokeChainStep94();
    }

    void invokeChainStep96() {
        invokeChainStep95();
        invokeChainStep95();
    }

    void invokeChainStep97() {
        invokeChainStep96();
        invokeChainStep96();
    }

    void invokeChainStep98() {
        invokeChainStep97();
        invokeChainStep97();
    }

    void invokeChainStep99() {
        invokeChainStep98();
        invokeChainStep98();
    }

    /**
     * Top of the rebuildIndexC run at level 13: 2^13 = 8192 rebuildIndexC calls per invocation.
     * chainStep001 calls it twice.
     */
    void invokeChainStep100() {
        invokeChainStep99();
        invokeChainStep99();
    }

// Each method calls another no-argument method of this class twice, so the call
// count doubles at every step along a chain.

    void chainStep001() {
        // chainStep001 (three-digit suffix) is a different method from chainStep01 further down.
        // It extends the rebuildIndexC run to 2 × 8192 = 16,384 calls.
        invokeChainStep100();
        invokeChainStep100();
    }

    void chainStep002() {
        chainStep001();
        chainStep001();
    }

    void chainStep003() {
        // chainStep003 gives 2^16 = 65,536 rebuildIndexC calls: 13 levels inside
        // invokeChainStep88..100 plus three here.
        chainStep002();
        chainStep002();
    }

    void chainStep004() {
        chainStep003();
        chainStep003();
    }

    /**
     * chainStep005 tops the rebuildIndexC run at 2^18 = 262,144 calls. The next method starts an
     * unrelated run, so the multiplier stops here.
     */
    void chainStep005() {
        chainStep004();
        chainStep004();
    }

    void chainStep006() {
        // chainStep006 starts a run on chainStep054Helper, which is an empty leaf and not
        // chainStep054. chainStep007 makes 4 calls.
        chainStep054Helper();
        chainStep054Helper();
    }

    void chainStep007() {
        chainStep006();
        chainStep006();
    }

    void chainStep008() {
        // chainStep008 is the base of a linkStep15 run; chainStep009 gives 4 calls.
        linkStep15();
        linkStep15();
    }

    void chainStep009() {
        chainStep008();
        chainStep008();
    }

    void chainStep010() {
        // chainStep010 is the base of a linkStep17 run, and chainStep012 reaches 8 calls.
        linkStep17();
        linkStep17();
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
        // chainStep013 is the base of a two-level linkStep19 run (4 calls at chainStep014).
        // linkStep19Alt, used next, is a separate leaf.
        linkStep19();
        linkStep19();
    }

    void chainStep014() {
        chainStep013();
        chainStep013();
    }

    void chainStep015() {
        // chainStep015 is the base of a linkStep19Alt run, giving 8 calls at chainStep017.
        linkStep19Alt();
        linkStep19Alt();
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
        // chainStep018 is the base of a linkStep11 run, giving 8 calls at chainStep020.
        linkStep11();
        linkStep11();
    }

    void chainStep019() {
        chainStep018();
        chainStep018();
    }

    void chainStep020() {
        chainStep019();
        chainStep019();
    }

    void chainStep021() {
        // chainStep021 is the base of a linkStep18 run; chainStep024 reaches 16 calls.
        linkStep18();
        linkStep18();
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
        // chainStep025 is the base of a linkStep22 run, with five levels to chainStep029 and 32
        // calls.
        linkStep22();
        linkStep22();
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

    void chainStep030() {
        // chainStep030 is the base of a linkStep04 run, giving 32 calls at chainStep034.
        linkStep04();
        linkStep04();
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
        // chainStep035 is the base of a linkStep01 run, giving 16 calls at chainStep038.
        linkStep01();
        linkStep01();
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
        // chainStep039 is the base of a linkStep02 run, with six levels to chainStep044 and 2^6 =
        // 64 calls.
        linkStep02();
        linkStep02();
    }

    void chainStep040() {
        chainStep039();
        chainStep039();
    }

    void chainStep041() {
        chainStep040();
        chainStep040();
    }

    void chainStep042() {
        chainStep041();
        chainStep041();
    }

    void chainStep043() {
        chainStep042();
        chainStep042();
    }

    void chainStep044() {
        chainStep043();
        chainStep043();
    }

    void chainStep045() {
        // chainStep045 is the base of a linkStep21 run, giving 16 calls at chainStep048.
        linkStep21();
        linkStep21();
    }

    void chainStep046() {
        chainStep045();
        chainStep045();
    }

    void chainStep047() {
        chainStep046();
        chainStep046();
    }

    void chainStep048() {
        chainStep047();
        chainStep047();
    }

    void chainStep049() {
        // chainStep049 is the base of a linkStep13 run, giving 16 calls at chainStep052.
        linkStep13();
        linkStep13();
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
        // chainStep053 is the base of a linkStep14 run, the longest run among the
        // chainStep001..100 methods, with eleven levels to chainStep063.
        linkStep14();
        linkStep14();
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

    void chainStep057() {
        chainStep056();
        chainStep056();
    }

    void chainStep058() {
        // chainStep058 is the sixth level of the linkStep14 run: 64 calls.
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

    void chainStep062() {
        chainStep061();
        chainStep061();
    }

    void chainStep063() {
        // chainStep063 makes 2^11 = 2048 linkStep14 calls per invocation.
        chainStep062();
        chainStep062();
    }

    void chainStep064() {
        // chainStep064 is the base of a two-level linkStep06 run (4 calls at chainStep065).
        linkStep06();
        linkStep06();
    }

    void chainStep065() {
        chainStep064();
        chainStep064();
    }

    void chainStep066() {
        // chainStep066 is the base of a linkStep12 run; chainStep072 reaches 2^7 = 128 calls.
        linkStep12();
        linkStep12();
    }

    void chainStep067() {
        chainStep066();
        chainStep066();
    }

    void chainStep068() {
        chainStep067();
        chainStep067();
    }

    void chainStep069() {
        chainStep068();
        chainStep068();
    }

    void chainStep070() {
        chainStep069();
        chainStep069();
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
        // chainStep073 is the base of a linkStep16 run, giving 8 calls at chainStep075.
        linkStep16();
        linkStep16();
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
        // chainStep076 is the base of a linkStep03 run, giving 16 calls at chainStep079.
        linkStep03();
        linkStep03();
    }

    void chainStep077() {
        chainStep076();
        chainStep076();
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
        // chainStep080 is a single level that calls linkStep08 twice.
        linkStep08();
        linkStep08();
    }

    void chainStep081() {
        // chainStep081 is the base of a linkStep23 run, giving 64 calls at chainStep086.
        linkStep23();
        linkStep23();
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
        // chainStep087 is the base of a linkStep07 run, giving 16 calls at chainStep090.
        linkStep07();
        linkStep07();
    }

    void chainStep088() {
        chainStep087();
        chainStep087();
    }

    void chainStep089() {
        chainStep088();
        chainStep088();
    }

    void chainStep090() {
        chainStep089();
        chainStep089();
    }

    void chainStep091() {
        // chainStep091 is the base of a linkStep24 run, giving 4 calls at chainStep092.
        linkStep24();
        linkStep24();
    }

    void chainStep092() {
        chainStep091();
        chainStep091();
    }

    void chainStep093() {
        // chainStep093 is a single level that calls linkStep10 twice. The numbers on the linkStep
        // leaves do not follow the order of the chainStep methods, so check the called name, not
        // its position.
        linkStep10();
        linkStep10();
    }

    void chainStep094() {
        // chainStep094 is the base of a linkStep09 run that continues to chainStep100;
        // relayChain001 extends this run.
        linkStep09();
        linkStep09();
    }

    void chainStep095() {
        chainStep094();
        chainStep094();
    }

    void chainStep096() {
        chainStep095();
        chainStep095();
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
        // chainStep100 is level 7: 2^7 = 128 linkStep09 calls. relayChain001 calls it twice, for
        // 256.
        chainStep099();
        chainStep099();
    }

// Chained methods: each one calls the previous link of its chain twice.

    void relayChain001() {
        // relayChain001 carries the linkStep09 run on, giving 256 calls here, 512 at relayChain002
        // and 1024 at relayChain003. relayChain004 then switches to a new leaf.
        chainStep100();
        chainStep100();
    }

    void relayChain002() {
        relayChain001();
        relayChain001();
    }

    void relayChain003() {
        relayChain002();
        relayChain002();
    }

    void relayChain004() {
        // relayChain004 is the base of a run on baseOfRelayChain004, and relayChain005 gives 4
        // calls.
        baseOfRelayChain004();
        baseOfRelayChain004();
    }

    void relayChain005() {
        relayChain004();
        relayChain004();
    }

    void relayChain006() {
        // relayChain006 is the base of a baseOfRelayChain006 run, giving 32 calls at
        // relayChain010.
        baseOfRelayChain006();
        baseOfRelayChain006();
    }

    void relayChain007() {
        relayChain006();
        relayChain006();
    }

    void relayChain008() {
        relayChain007();
        relayChain007();
    }

    void relayChain009() {
        relayChain008();
        relayChain008();
    }

    void relayChain010() {
        relayChain009();
        relayChain009();
    }

    void relayChain011() {
        // relayChain011 is a single level: two calls, and nothing above doubles them.
        baseOfRelayChain011();
        baseOfRelayChain011();
    }

    void relayChain012() {
        // relayChain012 is the base of a baseOfRelayChain012 run, giving 64 calls at
        // relayChain017.
        baseOfRelayChain012();
        baseOfRelayChain012();
    }

    void relayChain013() {
        relayChain012();
        relayChain012();
    }

    void relayChain014() {
        relayChain013();
        relayChain013();
    }

    void relayChain015() {
        relayChain014();
        relayChain014();
    }

    void relayChain016() {
        relayChain015();
        relayChain015();
    }

    void relayChain017() {
        relayChain016();
        relayChain016();
    }

    void relayChain018() {
        // relayChain018 is the base of a baseOfRelayChain018 run, with eleven levels to
        // relayChain028.
        baseOfRelayChain018();
        baseOfRelayChain018();
    }

    void relayChain019() {
        relayChain018();
        relayChain018();
    }

    void relayChain020() {
        relayChain019();
        relayChain019();
    }

    void relayChain021() {
        relayChain020();
        relayChain020();
    }

    void relayChain022() {
        relayChain021();
        relayChain021();
    }

    void relayChain023() {
        // relayChain023 is the sixth level of that run: 64 calls.
        relayChain022();
        relayChain022();
    }

    void relayChain024() {
        relayChain023();
        relayChain023();
    }

    void relayChain025() {
        relayChain024();
        relayChain024();
    }

    void relayChain026() {
        relayChain025();
        relayChain025();
    }

    void relayChain027() {
        relayChain026();
        relayChain026();
    }

    void relayChain028() {
        // relayChain028 is the top of the baseOfRelayChain018 run: 2^11 = 2048 calls.
        relayChain027();
        relayChain027();
    }

    void relayChain029() {
        // relayChain029 is the base of a baseOfRelayChain029 run, giving 64 calls at
        // relayChain034.
        baseOfRelayChain029();
        baseOfRelayChain029();
    }

    void relayChain030() {
        relayChain029();
        relayChain029();
    }

    void relayChain031() {
        relayChain030();
        relayChain030();
    }

    void relayChain032() {
        relayChain031();
        relayChain031();
    }

    void relayChain033() {
        relayChain032();
        relayChain032();
    }

    void relayChain034() {
        relayChain033();
        relayChain033();
    }

    void relayChain035() {
        // relayChain035 is the base of a baseOfRelayChain035 run, with eight levels to
        // relayChain042 and 256 calls.
        baseOfRelayChain035();
        baseOfRelayChain035();
    }

    void relayChain036() {
        relayChain035();
        relayChain035();
    }

    void relayChain037() {
        relayChain036();
        relayChain036();
    }

    void relayChain038() {
        relayChain037();
        relayChain037();
    }

    void relayChain039() {
        relayChain038();
        relayChain038();
    }

    void relayChain040() {
        relayChain039();
        relayChain039();
    }

    void relayChain041() {
        relayChain040();
        relayChain040();
    }

    void relayChain042() {
        relayChain041();
        relayChain041();
    }

    void relayChain043() {
        // relayChain043 is the base of a baseOfRelayChain043 run, giving 128 calls at
        // relayChain049.
        baseOfRelayChain043();
        baseOfRelayChain043();
    }

    void relayChain044() {
        relayChain043();
        relayChain043();
    }

    void relayChain045() {
        relayChain044();
        relayChain044();
    }

    void relayChain046() {
        relayChain045();
        relayChain045();
    }

    void relayChain047() {
        relayChain046();
        relayChain046();
    }

    void relayChain048() {
        relayChain047();
        relayChain047();
    }

    void relayChain049() {
        relayChain048();
        relayChain048();
    }

    void relayChain050() {
        // relayChain050 is the base of a baseOfRelayChain050 run, with eleven levels to
        // relayChain060.
        baseOfRelayChain050();
        baseOfRelayChain050();
    }

    void relayChain051() {
        relayChain050();
        relayChain050();
    }

    void relayChain052() {
        relayChain051();
        relayChain051();
    }

    void relayChain053() {
        relayChain052();
        relayChain052();
    }

    void relayChain054() {
        relayChain053();
        relayChain053();
    }

    void relayChain055() {
        relayChain054();
        relayChain054();
    }

    void relayChain056() {
        relayChain055();
        relayChain055();
    }

    void relayChain057() {
        relayChain056();
        relayChain056();
    }

    void relayChain058() {
        relayChain057();
        relayChain057();
    }

    void relayChain059() {
        relayChain058();
        relayChain058();
    }

    void relayChain060() {
        // relayChain060 makes 2 × 1024 = 2048 baseOfRelayChain050 calls.
        relayChain059();
        relayChain059();
    }

    void relayChain061() {
        // relayChain061 is the base of a baseOfRelayChain061 run, giving 2^9 = 512 calls at
        // relayChain069.
        baseOfRelayChain061();
        baseOfRelayChain061();
    }

    void relayChain062() {
        relayChain061();
        relayChain061();
    }

    void relayChain063() {
        relayChain062();
        relayChain062();
    }

    void relayChain064() {
        relayChain063();
        relayChain063();
    }

    void relayChain065() {
        relayChain064();
        relayChain064();
    }

    void relayChain066() {
        relayChain065();
        relayChain065();
    }

    void relayChain067() {
        relayChain066();
        relayChain066();
    }

    void relayChain068() {
        relayChain067();
        relayChain067();
    }

    void relayChain069() {
        relayChain068();
        relayChain068();
    }

    void relayChain070() {
        // relayChain070 is the base of a baseOfRelayChain070 run, giving 256 calls at
        // relayChain077.
        baseOfRelayChain070();
        baseOfRelayChain070();
    }

    void relayChain071() {
        relayChain070();
        relayChain070();
    }

    void relayChain072() {
        relayChain071();
        relayChain071();
    }

    void relayChain073() {
        relayChain072();
        relayChain072();
    }

    void relayChain074() {
        relayChain073();
        relayChain073();
    }

    void relayChain075() {
        relayChain074();
        relayChain074();
    }

    void relayChain076() {
        relayChain075();
        relayChain075();
    }

    void relayChain077() {
        relayChain076();
        relayChain076();
    }

    void relayChain078() {
        // relayChain078 and relayChain079 are single levels on their own leaves, two calls each,
        // and nothing doubles them.
        baseOfRelayChain078();
        baseOfRelayChain078();
    }

    void relayChain079() {
        baseOfRelayChain079();
        baseOfRelayChain079();
    }

    void relayChain080() {
        // relayChain080 is the base of a baseOfRelayChain080 run, giving 32 calls at
        // relayChain084.
        baseOfRelayChain080();
        baseOfRelayChain080();
    }

    void relayChain081() {
        relayChain080();
        relayChain080();
    }

    void relayChain082() {
        relayChain081();
        relayChain081();
    }

    void relayChain083() {
        relayChain082();
        relayChain082();
    }

    void relayChain084() {
        relayChain083();
        relayChain083();
    }

    void relayChain085() {
        // relayChain085 is the base of a baseOfRelayChain085 run, giving 32 calls at
        // relayChain089.
        baseOfRelayChain085();
        baseOfRelayChain085();
    }

    void relayChain086() {
        relayChain085();
        relayChain085();
    }

    void relayChain087() {
        relayChain086();
        relayChain086();
    }

    void relayChain088() {
        relayChain087();
        relayChain087();
    }

    void relayChain089() {
        relayChain088();
        relayChain088();
    }

    void relayChain090() {
        // relayChain090 is a single level: two baseOfRelayChain090 calls.
        baseOfRelayChain090();
        baseOfRelayChain090();
    }

    void relayChain091() {
        // relayChain091 is the base of a baseOfRelayChain091 run, with ten levels to
        // relayChain100.
        baseOfRelayChain091();
        baseOfRelayChain091();
    }

    void relayChain092() {
        relayChain091();
        relayChain091();
    }

    void relayChain093() {
        relayChain092();
        relayChain092();
    }

    void relayChain094() {
        relayChain093();
        relayChain093();
    }

    void relayChain095() {
        relayChain094();
        relayChain094();
    }

    void relayChain096() {
        relayChain095();
        relayChain095();
    }

    void relayChain097() {
        relayChain096();
        relayChain096();
    }

    void relayChain098() {
        relayChain097();
        relayChain097();
    }

    void relayChain099() {
        relayChain098();
        relayChain098();
    }

    void relayChain100() {
        // relayChain100 makes 2^10 = 1024 baseOfRelayChain091 calls. It does not reach linkStep09;
        // only relayChain001 to relayChain003 do.
        relayChain099();
        relayChain099();
    }

// Chains of methods in which each one calls the previous one twice, so that the
// method named "<action><n>x" runs the base action n times. The base actions
// (pulse, ping, beat, tick, step, signal, flush, sync, poll, touch, refresh,
// update, nudge, probe, cycle, spin, stir) are declared elsewhere in this class.

    void pulse2x() {
        // pulse2x is the base of its run. Each suffix equals the real leaf count, for example
        // pulse32x = 2 × pulse16x = 2 × 16 = 32 pulse calls. The name is the only record of the
        // count, so rename a method if a level is added or removed.
        pulse();
        pulse();
    }

    void pulse4x() {
        pulse2x();
        pulse2x();
    }

    void pulse8x() {
        pulse4x();
        pulse4x();
    }

    void pulse16x() {
        pulse8x();
        pulse8x();
    }

    void pulse32x() {
        pulse16x();
        pulse16x();
    }

    void ping2x() {
        // The ping run stops at ping16x, which makes 16 ping calls.
        ping();
        ping();
    }

    void ping4x() {
        ping2x();
        ping2x();
    }

    void ping8x() {
        ping4x();
        ping4x();
    }

    void ping16x() {
        ping8x();
        ping8x();
    }

    void beat2x() {
        // The beat run has two levels; beat4x makes 4 beat calls.
        beat();
        beat();
    }

    void beat4x() {
        beat2x();
        beat2x();
    }

    void tick2x() {
        // The tick run ends at tick32x: five levels, 32 calls.
        tick();
        tick();
    }

    void tick4x() {
        tick2x();
        tick2x();
    }

    void tick8x() {
        tick4x();
        tick4x();
    }

    void tick16x() {
        tick8x();
        tick8x();
    }

    void tick32x() {
        tick16x();
        tick16x();
    }

    void step2x() {
        // The step run has 13 levels up to step8192x, so depth stays at 13 frames above step while
        // the count reaches 2^13.
        step();
        step();
    }

    void step4x() {
        step2x();
        step2x();
    }

    void step8x() {
        step4x();
        step4x();
    }

    void step16x() {
        step8x();
        step8x();
    }

    void step32x() {
        step16x();
        step16x();
    }

    void step64x() {
        step32x();
        step32x();
    }

    void step128x() {
        step64x();
        step64x();
    }

    void step256x() {
        step128x();
        step128x();
    }

    void step512x() {
        step256x();
        step256x();
    }

    void step1024x() {
        step512x();
        step512x();
    }

    void step2048x() {
        step1024x();
        step1024x();
    }

    void step4096x() {
        step2048x();
        step2048x();
    }

    void step8192x() {
        // step8192x makes two passes of step4096x, 8192 step calls in all.
        step4096x();
        step4096x();
    }

    void signal2x() {
        // The signal run has 14 levels, up to signal16384x = 2^14.
        signal();
        signal();
    }

    void signal4x() {
        signal2x();
        signal2x();
    }

    void signal8x() {
        signal4x();
        signal4x();
    }

    void signal16x() {
        signal8x();
        signal8x();
    }

    void signal32x() {
        signal16x();
        signal16x();
    }

    void signal64x() {
        signal32x();
        signal32x();
    }

    void signal128x() {
        signal64x();
        signal64x();
    }

    void signal256x() {
        signal128x();
        signal128x();
    }

    void signal512x() {
        signal256x();
        signal256x();
    }

    void signal1024x() {
        signal512x();
        signal512x();
    }

    void signal2048x() {
        signal1024x();
        signal1024x();
    }

    void signal4096x() {
        signal2048x();
        signal2048x();
    }

    void signal8192x() {
        signal4096x();
        signal4096x();
    }

    void signal16384x() {
        // signal16384x makes 2 × 8192 = 16,384 signal calls.
        signal8192x();
        signal8192x();
    }

    void flush2x() {
        // The flush run ends at flush4x, which makes 4 flush calls.
        flush();
        flush();
    }

    void flush4x() {
        flush2x();
        flush2x();
    }

    void sync2x() {
        // sync has only the 2x level.
        sync();
        sync();
    }

    void poll2x() {
        // The poll run has seven levels, up to poll128x.
        poll();
        poll();
    }

    void poll4x() {
        poll2x();
        poll2x();
    }

    void poll8x() {
        poll4x();
        poll4x();
    }

    void poll16x() {
        poll8x();
        poll8x();
    }

    void poll32x() {
        poll16x();
        poll16x();
    }

    void poll64x() {
        poll32x();
        poll32x();
    }

    void poll128x() {
        poll64x();
        poll64x();
    }

    void touch2x() {
        // The touch run is the longest of these named runs, with 16 levels up to touch65536x.
        touch();
        touch();
    }

    void touch4x() {
        touch2x();
        touch2x();
    }

    void touch8x() {
        touch4x();
        touch4x();
    }

    void touch16x() {
        touch8x();
        touch8x();
    }

    void touch32x() {
        touch16x();
        touch16x();
    }

    void touch64x() {
        touch32x();
        touch32x();
    }

    void touch128x() {
        touch64x();
        touch64x();
    }

    void touch256x() {
        touch128x();
        touch128x();
    }

    void touch512x() {
        touch256x();
        touch256x();
    }

    void touch1024x() {
        touch512x();
        touch512x();
    }

    void touch2048x() {
        touch1024x();
        touch1024x();
    }

    void touch4096x() {
        touch2048x();
        touch2048x();
    }

    void touch8192x() {
        touch4096x();
        touch4096x();
    }

    void touch16384x() {
        touch8192x();
        touch8192x();
    }

    void touch32768x() {
        touch16384x();
        touch16384x();
    }

    void touch65536x() {
        // touch65536x makes 2^16 = 65,536 touch calls through two passes of touch32768x.
        touch32768x();
        touch32768x();
    }

    void refresh2x() {
        // The refresh run ends at refresh8x.
        refresh();
        refresh();
    }

    void refresh4x() {
        refresh2x();
        refresh2x();
    }

    void refresh8x() {
        refresh4x();
        refresh4x();
    }

    void update2x() {
        // The update run ends at update4x.
        update();
        update();
    }

    void update4x() {
        update2x();
        update2x();
    }

    void nudge2x() {
        // The nudge run has 11 levels, up to nudge2048x.
        nudge();
        nudge();
    }

    void nudge4x() {
        nudge2x();
        nudge2x();
    }

    void nudge8x() {
        nudge4x();
        nudge4x();
    }

    void nudge16x() {
        nudge8x();
        nudge8x();
    }

    void nudge32x() {
        nudge16x();
        nudge16x();
    }

    void nudge64x() {
        nudge32x();
        nudge32x();
    }

    void nudge128x() {
        nudge64x();
        nudge64x();
    }

    void nudge256x() {
        nudge128x();
        nudge128x();
    }

    void nudge512x() {
        nudge256x();
        nudge256x();
    }

    void nudge1024x() {
        nudge512x();
        nudge512x();
    }

    void nudge2048x() {
        nudge1024x();
        nudge1024x();
    }

    void probe2x() {
        // The probe run goes up to probe64x: six levels.
        probe();
        probe();
    }

    void probe4x() {
        probe2x();
        probe2x();
    }

    void probe8x() {
        probe4x();
        probe4x();
    }

    void probe16x() {
        probe8x();
        probe8x();
    }

    void probe32x() {
        probe16x();
        probe16x();
    }

    void probe64x() {
        probe32x();
        probe32x();
    }

    void cycle2x() {
        // The cycle run ends at cycle4x.
        cycle();
        cycle();
    }

    void cycle4x() {
        cycle2x();
        cycle2x();
    }

    void spin2x() {
        // The spin run has seven levels, up to spin128x.
        spin();
        spin();
    }

    void spin4x() {
        spin2x();
        spin2x();
    }

    void spin8x() {
        spin4x();
        spin4x();
    }

    void spin16x() {
        spin8x();
        spin8x();
    }

    void spin32x() {
        spin16x();
        spin16x();
    }

    void spin64x() {
        spin32x();
        spin32x();
    }

    void spin128x() {
        spin64x();
        spin64x();
    }

    void stir2x() {
        // stir has only stir2x, and no 4x level wraps it.
        stir();
        stir();
    }

// Each step calls the step before it twice; the rootOfChainStep methods are declared elsewhere in this class.

    void chainStep01() {
        // chainStep01 (two-digit suffix) is a different method from chainStep001 above. It is the
        // base of a rootOfChainStep01 run that reaches 64 calls at chainStep06.
        rootOfChainStep01();
        rootOfChainStep01();
    }

    void chainStep02() {
        chainStep01();
        chainStep01();
    }

    void chainStep03() {
        chainStep02();
        chainStep02();
    }

    void chainStep04() {
        chainStep03();
        chainStep03();
    }

    void chainStep05() {
        chainStep04();
        chainStep04();
    }

    void chainStep06() {
        chainStep05();
        chainStep05();
    }

    void chainStep07() {
        // chainStep07 is the base of a rootOfChainStep07 run, giving 8 calls at chainStep09.
        rootOfChainStep07();
        rootOfChainStep07();
    }

    void chainStep08() {
        chainStep07();
        chainStep07();
    }

    void chainStep09() {
        chainStep08();
        chainStep08();
    }

    void chainStep10() {
        // chainStep10 is the base of a rootOfChainStep10 run, giving 4 calls at chainStep11.
        rootOfChainStep10();
        rootOfChainStep10();
    }

    void chainStep11() {
        chainStep10();
        chainStep10();
    }

    void chainStep12() {
        // chainStep12 is the base of a rootOfChainStep12 run, giving 4 calls at chainStep13.
        rootOfChainStep12();
        rootOfChainStep12();
    }

    void chainStep13() {
        chainStep12();
        chainStep12();
    }

    void chainStep14() {
        // chainStep14 is the base of a rootOfChainStep14 run, with twelve levels to chainStep25.
        rootOfChainStep14();
        rootOfChainStep14();
    }

    void chainStep15() {
        chainStep14();
        chainStep14();
    }

    void chainStep16() {
        chainStep15();
        chainStep15();
    }

    void chainStep17() {
        chainStep16();
        chainStep16();
    }

    void chainStep18() {
        chainStep17();
        chainStep17();
    }

    void chainStep19() {
        chainStep18();
        chainStep18();
    }

    void chainStep20() {
        chainStep19();
        chainStep19();
    }

    void chainStep21() {
        chainStep20();
        chainStep20();
    }

    void chainStep22() {
        chainStep21();
        chainStep21();
    }

    void chainStep23() {
        chainStep22();
        chainStep22();
    }

    void chainStep24() {
        chainStep23();
        chainStep23();
    }

    void chainStep25() {
        // chainStep25 makes 2^12 = 4096 rootOfChainStep14 calls.
        chainStep24();
        chainStep24();
    }

    void chainStep26() {
        // chainStep26 is the base of a rootOfChainStep26 run, giving 32 calls at chainStep30.
        rootOfChainStep26();
        rootOfChainStep26();
    }

    void chainStep27() {
        chainStep26();
        chainStep26();
    }

    void chainStep28() {
        chainStep27();
        chainStep27();
    }

    void chainStep29() {
        chainStep28();
        chainStep28();
    }

    void chainStep30() {
        chainStep29();
        chainStep29();
    }

    void chainStep31() {
        // chainStep31 is the base of a rootOfChainStep31 run, giving 8 calls at chainStep33.
        rootOfChainStep31();
        rootOfChainStep31();
    }

    void chainStep32() {
        chainStep31();
        chainStep31();
    }

    void chainStep33() {
        chainStep32();
        chainStep32();
    }

    void chainStep34() {
        // chainStep34 is the base of a rootOfChainStep34 run, giving 64 calls at chainStep39.
        rootOfChainStep34();
        rootOfChainStep34();
    }

    void chainStep35() {
        chainStep34();
        chainStep34();
    }

    void chainStep36() {
        chainStep35();
        chainStep35();
    }

    void chainStep37() {
        chainStep36();
        chainStep36();
    }

    void chainStep38() {
        chainStep37();
        chainStep37();
    }

    void chainStep39() {
        chainStep38();
        chainStep38();
    }

    void chainStep40() {
        // chainStep40 starts a 36-level run on rootOfChainStep40 up to chainStep75, the largest
        // leaf count in the class.
        rootOfChainStep40();
        rootOfChainStep40();
    }

    void chainStep41() {
        chainStep40();
        chainStep40();
    }

    void chainStep42() {
        chainStep41();
        chainStep41();
    }

    void chainStep43() {
        chainStep42();
        chainStep42();
    }

    void chainStep44() {
        chainStep43();
        chainStep43();
    }

    void chainStep45() {
        chainStep44();
        chainStep44();
    }

    void chainStep46() {
        chainStep45();
        chainStep45();
    }

    void chainStep47() {
        chainStep46();
        chainStep46();
    }

    void chainStep48() {
        chainStep47();
        chainStep47();
    }

    void chainStep49() {
        chainStep48();
        chainStep48();
    }

    void chainStep50() {
        // chainStep50 is level 11 of the run: 2048 calls.
        chainStep49();
        chainStep49();
    }

    void chainStep51() {
        chainStep50();
        chainStep50();
    }

    void chainStep52() {
        chainStep51();
        chainStep51();
    }

    void chainStep53() {
        chainStep52();
        chainStep52();
    }

    void chainStep54() {
        chainStep53();
        chainStep53();
    }

    void chainStep55() {
        chainStep54();
        chainStep54();
    }

    void chainStep56() {
        chainStep55();
        chainStep55();
    }

    void chainStep57() {
        chainStep56();
        chainStep56();
    }

    void chainStep58() {
        chainStep57();
        chainStep57();
    }

    void chainStep59() {
        chainStep58();
        chainStep58();
    }

    void chainStep60() {
        // chainStep60 is level 21: 2^21 = 2,097,152 calls.
        chainStep59();
        chainStep59();
    }

    void chainStep61() {
        chainStep60();
        chainStep60();
    }

    void chainStep62() {
        chainStep61();
        chainStep61();
    }

    void chainStep63() {
        chainStep62();
        chainStep62();
    }

    void chainStep64() {
        chainStep63();
        chainStep63();
    }

    void chainStep65() {
        chainStep64();
        chainStep64();
    }

    void chainStep66() {
        chainStep65();
        chainStep65();
    }

    void chainStep67() {
        chainStep66();
        chainStep66();
    }

    void chainStep68() {
        chainStep67();
        chainStep67();
    }

    void chainStep69() {
        chainStep68();
        chainStep68();
    }

    void chainStep70() {
        // chainStep70 is level 31: 2^31 = 2,147,483,648 calls, one more than Integer.MAX_VALUE. A
        // counter added to track calls at or above this level needs a long.
        chainStep69();
        chainStep69();
    }

    void chainStep71() {
        chainStep70();
        chainStep70();
    }

    void chainStep72() {
        chainStep71();
        chainStep71();
    }

    void chainStep73() {
        chainStep72();
        chainStep72();
    }

    void chainStep74() {
        chainStep73();
        chainStep73();
    }

    void chainStep75() {
        // chainStep75 is the top of the run: 2^36 = 68,719,476,736 rootOfChainStep40 calls per
        // invocation.
        chainStep74();
        chainStep74();
    }

    void chainStep76() {
        // chainStep76 is the base of a rootOfChainStep76 run, giving 64 calls at chainStep81.
        rootOfChainStep76();
        rootOfChainStep76();
    }

    void chainStep77() {
        chainStep76();
        chainStep76();
    }

    void chainStep78() {
        chainStep77();
        chainStep77();
    }

    void chainStep79() {
        chainStep78();
        chainStep78();
    }

    void chainStep80() {
        chainStep79();
        chainStep79();
    }

    void chainStep81() {
        chainStep80();
        chainStep80();
    }

    void chainStep82() {
        // chainStep82 is the base of a rootOfChainStep82 run, which goes through chainStep99 and
        // chainStep1002 and then into relay001 to relay004.
        rootOfChainStep82();
        rootOfChainStep82();
    }

    void chainStep83() {
        chainStep82();
        chainStep82();
    }

    void chainStep84() {
        chainStep83();
        chainStep83();
    }

    void chainStep85() {
        chainStep84();
        chainStep84();
    }

    void chainStep86() {
        chainStep85();
        chainStep85();
    }

    void chainStep87() {
        chainStep86();
        chainStep86();
    }

    void chainStep88() {
        chainStep87();
        chainStep87();
    }

    void chainStep89() {
        chainStep88();
        chainStep88();
    }

    void chainStep90() {
        chainStep89();
        chainStep89();
    }

    void chainStep91() {
        chainStep90();
        chainStep90();
    }

    void chainStep92() {
        chainStep91();
        chainStep91();
    }

    void chainStep93() {
        chainStep92();
        chainStep92();
    }

    void chainStep94() {
        chainStep93();
        chainStep93();
    }

    void chainStep95() {
        chainStep94();
        chainStep94();
    }

    void chainStep96() {
        chainStep95();
        chainStep95();
    }

    void chainStep97() {
        chainStep96();
        chainStep96();
    }

    void chainStep98() {
        chainStep97();
        chainStep97();
    }

    void chainStep99() {
        chainStep98();
        // chainStep99 is level 18: 262,144 rootOfChainStep82 calls.
        chainStep98();
    }

    void chainStep1002() {
        // chainStep1002 (four digits) is a different method from chainStep100 in the earlier run.
        // It is level 19: 524,288 rootOfChainStep82 calls.
        chainStep99();
        chainStep99();
    }

// Chains of methods where each one calls the one before it twice.

    // ---- chain 1 ----
    void relay001() {
        // relay001 continues the rootOfChainStep82 run to 2^20 = 1,048,576 calls.
        chainStep1002();
        chainStep1002();
    }

    void relay002() {
        relay001();
        relay001();
    }

    void relay003() {
        relay002();
        relay002();
    }

    void relay004() {
        // relay004 is the top of chain 1: 2^23 = 8,388,608 rootOfChainStep82 calls.
        relay003();
        relay003();
    }

    // ---- chain 2 ----
    void relay005() {
        // relay005 calls chainTwoLeaf twice, and relay006 raises that to 4.
        chainTwoLeaf();
        chainTwoLeaf();
    }

    void relay006() {
        relay005();
        relay005();
    }

    // ---- chain 3 ----
    void relay007() {
        // relay007 gives two chainThreeLeaf calls, and relay008 gives 4.
        chainThreeLeaf();
        chainThreeLeaf();
    }

    void relay008() {
        relay007();
        relay007();
    }

    // ---- chain 4 ----
    void relay009() {
        // relay009 is a single level, and nothing above it doubles it.
        chainFourLeaf();
        chainFourLeaf();
    }

    // ---- chain 5 ----
    void relay010() {
        // relay010 is the base of chain 5, with eleven levels to relay020.
        chainFiveLeaf();
        chainFiveLeaf();
    }

    void relay011() {
        relay010();
        relay010();
    }

    void relay012() {
        relay011();
        relay011();
    }

    void relay013() {
        relay012();
        relay012();
    }

    void relay014() {
        relay013();
        relay013();
    }

    void relay015() {
        relay014();
        relay014();
    }

    void relay016() {
        relay015();
        relay015();
    }

    void relay017() {
        relay016();
        relay016();
    }

    void relay018() {
        relay017();
        relay017();
    }

    void relay019() {
        relay018();
        relay018();
    }

    void relay020() {
        // relay020 makes 2^11 = 2048 chainFiveLeaf calls.
        relay019();
        relay019();
    }

    // ---- chain 6 ----
    void relay021() {
        // relay021 is the base of chain 6, giving 32 calls at relay025.
        chainSixLeaf();
        chainSixLeaf();
    }

    void relay022() {
        relay021();
        relay021();
    }

    void relay023() {
        relay022();
        relay022();
    }

    void relay024() {
        relay023();
        relay023();
    }

    void relay025() {
        relay024();
        relay024();
    }

    // ---- chain 7 ----
    void relay026() {
        // relay026 is the base of chain 7, giving 64 calls at relay031.
        chainSevenLeaf();
        chainSevenLeaf();
    }

    void relay027() {
        relay026();
        relay026();
    }

    void relay028() {
        relay027();
        relay027();
    }

    void relay029() {
        relay028();
        relay028();
    }

    void relay030() {
        relay029();
        relay029();
    }

    void relay031() {
        relay030();
        relay030();
    }

    // ---- chain 8 ----
    void relay032() {
        // relay032 is a single level: two chainEightLeaf calls.
        chainEightLeaf();
        chainEightLeaf();
    }

    // ---- chain 9 ----
    void relay033() {
        // relay033 is the base of chain 9, giving 128 calls at relay039.
        chainNineLeaf();
        chainNineLeaf();
    }

    void relay034() {
        relay033();
        relay033();
    }

    void relay035() {
        relay034();
        relay034();
    }

    void relay036() {
        relay035();
        relay035();
    }

    void relay037() {
        relay036();
        relay036();
    }

    void relay038() {
        relay037();
        relay037();
    }

    void relay039() {
        relay038();
        relay038();
    }

    // ---- chain 10 ----
    void relay040() {
        // relay040 is the base of chain 10, giving 4 calls at relay041.
        chainTenLeaf();
        chainTenLeaf();
    }

    void relay041() {
        relay040();
        relay040();
    }

    // ---- chain 11 ----
    void relay042() {
        // relay042 is the base of chain 11, giving 32 calls at relay046.
        chainElevenLeaf();
        chainElevenLeaf();
    }

    void relay043() {
        relay042();
        relay042();
    }

    void relay044() {
        relay043();
        relay043();
    }

    void relay045() {
        relay044();
        relay044();
    }

    void relay046() {
        relay045();
        relay045();
    }

    // ---- chain 12 ----
    void relay047() {
        // relay047 is the base of chain 12, with nine levels to relay055 and 512 calls.
        chainTwelveLeaf();
        chainTwelveLeaf();
    }

    void relay048() {
        relay047();
        relay047();
    }

    void relay049() {
        relay048();
        relay048();
    }

    void relay050() {
        relay049();
        relay049();
    }

    void relay051() {
        relay050();
        relay050();
    }

    void relay052() {
        relay051();
        relay051();
    }

    void relay053() {
        relay052();
        relay052();
    }

    void relay054() {
        relay053();
        relay053();
    }

    void relay055() {
        relay054();
        relay054();
    }

    // ---- chain 13 ----
    void relay056() {
        // relay056 is the base of chain 13, giving 64 calls at relay061.
        chainThirteenLeaf();
        chainThirteenLeaf();
    }

    void relay057() {
        relay056();
        relay056();
    }

    void relay058() {
        relay057();
        relay057();
    }

    void relay059() {
        relay058();
        relay058();
    }

    void relay060() {
        relay059();
        relay059();
    }

    void relay061() {
        relay060();
        relay060();
    }

    // ---- chain 14 ----
    void relay062() {
        // relay062 is a single level: two chainFourteenLeaf calls.
        chainFourteenLeaf();
        chainFourteenLeaf();
    }

    // ---- chain 15 ----
    void relay063() {
        // relay063 is the base of chain 15, giving 8 calls at relay065.
        chainFifteenLeaf();
        chainFifteenLeaf();
    }

    void relay064() {
        relay063();
        relay063();
    }

    void relay065() {
        relay064();
        relay064();
    }

    // ---- chain 16 ----
    void relay066() {
        // relay066 is the base of chain 16, giving 4 calls at relay067.
        chainSixteenLeaf();
        chainSixteenLeaf();
    }

    void relay067() {
        relay066();
        relay066();
    }

    // ---- chain 17 ----
    void relay068() {
        // relay068 is the base of chain 17, giving 4 calls at relay069.
        chainSeventeenLeaf();
        chainSeventeenLeaf();
    }

    void relay069() {
        relay068();
        relay068();
    }

    // ---- chain 18 ----
    void relay070() {
        // relay070 is the base of chain 18, giving 64 calls at relay075.
        chainEighteenLeaf();
        chainEighteenLeaf();
    }

    void relay071() {
        relay070();
        relay070();
    }

    void relay072() {
        relay071();
        relay071();
    }

    void relay073() {
        relay072();
        relay072();
    }

    void relay074() {
        relay073();
        relay073();
    }

    void relay075() {
        relay074();
        relay074();
    }

    // ---- chain 19 ----
    void relay076() {
        // relay076 is the base of chain 19, with eleven levels to relay086 and 2048 calls.
        chainNineteenLeaf();
        chainNineteenLeaf();
    }

    void relay077() {
        relay076();
        relay076();
    }

    void relay078() {
        relay077();
        relay077();
    }

    void relay079() {
        relay078();
        relay078();
    }

    void relay080() {
        relay079();
        relay079();
    }

    void relay081() {
        relay080();
        relay080();
    }

    void relay082() {
        relay081();
        relay081();
    }

    void relay083() {
        relay082();
        relay082();
    }

    void relay084() {
        relay083();
        relay083();
    }

    void relay085() {
        relay084();
        relay084();
    }

    void relay086() {
        relay085();
        relay085();
    }

    // ---- chain 20 ----
    void relay087() {
        // Chains 20, 21 and 22 each have a single level: two leaf calls apiece.
        chainTwentyLeaf();
        chainTwentyLeaf();
    }

    // ---- chain 21 ----
    void relay088() {
        chainTwentyOneLeaf();
        chainTwentyOneLeaf();
    }

    // ---- chain 22 ----
    void relay089() {
        chainTwentyTwoLeaf();
        chainTwentyTwoLeaf();
    }

    // ---- chain 23 ----
    void relay090() {
        // relay090 is the base of chain 23, with eight levels to relay097 and 256 calls.
        chainTwentyThreeLeaf();
        chainTwentyThreeLeaf();
    }

    void relay091() {
        relay090();
        relay090();
    }

    void relay092() {
        relay091();
        relay091();
    }

    void relay093() {
        relay092();
        relay092();
    }

    void relay094() {
        relay093();
        relay093();
    }

    void relay095() {
        relay094();
        relay094();
    }

    void relay096() {
        relay095();
        relay095();
    }

    void relay097() {
        relay096();
        relay096();
    }

    // ---- chain 24 ----
    void relay098() {
        // relay098 is the base of chain 24, which reaches relay101.
        chainTwentyFourLeaf();
        chainTwentyFourLeaf();
    }

    void relay099() {
        relay098();
        relay098();
    }

    void relay100() {
        relay099();
        relay099();
    }

    void relay101() {
        // relay101 makes 16 chainTwentyFourLeaf calls. relay101Twice and its Times wrappers
        // multiply this further.
        relay100();
        relay100();
    }

// Excerpt: this file shows part of a larger class. This part holds methods that
// each call a pair of other methods, plus a long run of empty methods.
// Members used here and declared in other parts:
//   void relay101()

    void relay101Twice() {
        // relay101Twice makes 2 × 16 = 32 leaf calls. The Times suffixes count relay101 calls, not
        // leaf calls, so relay101Times16 makes 16 × 16 = 256 chainTwentyFourLeaf calls.
        relay101();
        relay101();
    }

    void relay101Times4() {
        relay101Twice();
        relay101Twice();
    }

    void relay101Times8() {
        relay101Times4();
        relay101Times4();
    }

    void relay101Times16() {
        // relay101Times16 is the top of the relay101 wrappers: 16 relay101 calls, 256 leaf calls.
        relay101Times8();
        relay101Times8();
    }

    void relay190Twice() {
        // relay190 has an empty body, as do relay140, relay226, relay137, relay200, relay172,
        // relay185 and relay173. These wrappers reach no leaf work, and the suffix gives the
        // number of empty calls.
        relay190();
        relay190();
    }

    void relay190Times4() {
        relay190Twice();
        relay190Twice();
    }

    void relay190Times8() {
        relay190Times4();
        relay190Times4();
    }

    void relay190Times16() {
        relay190Times8();
        relay190Times8();
    }

    void relay140Twice() {
        // The relay140 wrappers stop at relay140Times8, which makes 8 relay140 calls.
        relay140();
        relay140();
    }

    void relay140Times4() {
        relay140Twice();
        relay140Twice();
    }

    void relay140Times8() {
        relay140Times4();
        relay140Times4();
    }

    void relay226Twice() {
        // The relay226 wrappers go up to relay226Times64.
        relay226();
        relay226();
    }

    void relay226Times4() {
        relay226Twice();
        relay226Twice();
    }

    void relay226Times8() {
        relay226Times4();
        relay226Times4();
    }

    void relay226Times16() {
        relay226Times8();
        relay226Times8();
    }

    void relay226Times32() {
        relay226Times16();
        relay226Times16();
    }

    void relay226Times64() {
        relay226Times32();
        relay226Times32();
    }

    void relay137Twice() {
        // The relay137 wrappers go up to relay137Times128, which is 2^7.
        relay137();
        relay137();
    }

    void relay137Times4() {
        relay137Twice();
        relay137Twice();
    }

    void relay137Times8() {
        relay137Times4();
        relay137Times4();
    }

    void relay137Times16() {
        relay137Times8();
        relay137Times8();
    }

    void relay137Times32() {
        relay137Times16();
        relay137Times16();
    }

    void relay137Times64() {
        relay137Times32();
        relay137Times32();
    }

    void relay137Times128() {
        relay137Times64();
        relay137Times64();
    }

    void relay200Twice() {
        // The relay200 wrappers form the longest set, with 14 levels up to relay200Times16384.
        relay200();
        relay200();
    }

    void relay200Times4() {
        relay200Twice();
        relay200Twice();
    }

    void relay200Times8() {
        relay200Times4();
        relay200Times4();
    }

    void relay200Times16() {
        relay200Times8();
        relay200Times8();
    }

    void relay200Times32() {
        relay200Times16();
        relay200Times16();
    }

    void relay200Times64() {
        relay200Times32();
        relay200Times32();
    }

    void relay200Times128() {
        relay200Times64();
        relay200Times64();
    }

    void relay200Times256() {
        relay200Times128();
        relay200Times128();
    }

    void relay200Times512() {
        relay200Times256();
        relay200Times256();
    }

    void relay200Times1024() {
        relay200Times512();
        relay200Times512();
    }

    void relay200Times2048() {
        relay200Times1024();
        relay200Times1024();
    }

    void relay200Times4096() {
        relay200Times2048();
        relay200Times2048();
    }

    void relay200Times8192() {
        relay200Times4096();
        relay200Times4096();
    }

    void relay200Times16384() {
        // relay200Times16384 makes 2 × 8192 = 16,384 relay200 calls.
        relay200Times8192();
        relay200Times8192();
    }

    void relay172Twice() {
        // relay172 has only the Twice level.
        relay172();
        relay172();
    }

    void relay185Twice() {
        // The relay185 wrappers stop at relay185Times4.
        relay185();
        relay185();
    }

    void relay185Times4() {
        relay185Twice();
        relay185Twice();
    }

    void relay173Twice() {
        // The relay173 wrappers go up to relay173Times128.
        relay173();
        relay173();
    }

    void relay173Times4() {
        relay173Twice();
        relay173Twice();
    }

    void relay173Times8() {
        relay173Times4();
        relay173Times4();
    }

    void relay173Times16() {
        relay173Times8();
        relay173Times8();
    }

    void relay173Times32() {
        relay173Times16();
        relay173Times16();
    }

    void relay173Times64() {
        relay173Times32();
        relay173Times32();
    }

    void relay173Times128() {
        relay173Times64();
        relay173Times64();
    }

    /**
     * relay102 through relay250 all have empty bodies. Unlike relay001..relay101 they do not call
     * the previous relay, so relay102 does not extend chain 24.
     */
    void relay102() {
    }

    void relay103() {
    }

    void relay104() {
    }

    void relay105() {
    }

    void relay106() {
    }

    void relay107() {
    }

    void relay108() {
    }

    void relay109() {
    }

    void relay110() {
    }

    void relay111() {
    }

    void relay112() {
    }

    void relay113() {
    }

    void relay114() {
    }

    void relay115() {
    }

    void relay116() {
    }

    void relay117() {
    }

    void relay118() {
    }

    void relay119() {
    }

    void relay120() {
    }

    void relay121() {
    }

    void relay122() {
    }

    void relay123() {
    }

    void relay124() {
    }

    void relay125() {
    }

    void relay126() {
    }

    void relay127() {
    }

    void relay128() {
    }

    void relay129() {
    }

    void relay130() {
    }

    void relay131() {
    }

    void relay132() {
    }

    void relay133() {
    }

    void relay134() {
    }

    void relay135() {
    }

    void relay136() {
    }

    /**
     * Empty. relay137Times128 reaches it 128 times.
     */
    void relay137() {
    }

    void relay138() {
    }

    void relay139() {
    }

    /**
     * Empty. relay140Times8 reaches it 8 times.
     */
    void relay140() {
    }

    void relay141() {
    }

    void relay142() {
    }

    void relay143() {
    }

    void relay144() {
    }

    void relay145() {
    }

    void relay146() {
    }

    void relay147() {
    }

    void relay148() {
    }

    void relay149() {
    }

    void relay150() {
    }

    void relay151() {
    }

    void relay152() {
    }

    void relay153() {
    }

    void relay154() {
    }

    void relay155() {
    }

    void relay156() {
    }

    void relay157() {
    }

    void relay158() {
    }

    void relay159() {
    }

    void relay160() {
    }

    void relay161() {
    }

    void relay162() {
    }

    void relay163() {
    }

    void relay164() {
    }

    void relay165() {
    }

    void relay166() {
    }

    void relay167() {
    }

    void relay168() {
    }

    void relay169() {
    }

    void relay170() {
    }

    void relay171() {
    }

    /**
     * Empty. Only relay172Twice calls it, two times per call.
     */
    void relay172() {
    }

    /**
     * Empty. relay173Times128 reaches it 128 times.
     */
    void relay173() {
    }

    void relay174() {
    }

    void relay175() {
    }

    void relay176() {
    }

    void relay177() {
    }

    void relay178() {
    }

    void relay179() {
    }

    void relay180() {
    }

    void relay181() {
    }

    void relay182() {
    }

    void relay183() {
    }

    void relay184() {
    }

    /**
     * Empty. relay185Times4 reaches it 4 times.
     */
    void relay185() {
    }

    void relay186() {
    }

    void relay187() {
    }

    void relay188() {
    }

    void relay189() {
    }

    /**
     * Empty. relay190Times16 reaches it 16 times.
     */
    void relay190() {
    }

    void relay191() {
    }

    void relay192() {
    }

    void relay193() {
    }

    void relay194() {
    }

    void relay195() {
    }

    void relay196() {
    }

    void relay197() {
    }

    void relay198() {
    }

    void relay199() {
    }

    /**
     * Empty. relay200Times16384 reaches it 16,384 times.
     */
    void relay200() {
    }

    void relay201() {
    }

    void relay202() {
    }

    void relay203() {
    }

    void relay204() {
    }

    void relay205() {
    }

    void relay206() {
    }

    void relay207() {
    }

    void relay208() {
    }

    void relay209() {
    }

    void relay210() {
    }

    void relay211() {
    }

    void relay212() {
    }

    void relay213() {
    }

    void relay214() {
    }

    void relay215() {
    }

    void relay216() {
    }

    void relay217() {
    }

    void relay218() {
    }

    void relay219() {
    }

    void relay220() {
    }

    void relay221() {
    }

    void relay222() {
    }

    void relay223() {
    }

    void relay224() {
    }

    void relay225() {
    }

    /**
     * Empty. relay226Times64 reaches it 64 times.
     */
    void relay226() {
    }

    void relay227() {
    }

    void relay228() {
    }

    void relay229() {
    }

    void relay230() {
    }

    void relay231() {
    }

    void relay232() {
    }

    void relay233() {
    }

    void relay234() {
    }

    void relay235() {
    }

    void relay236() {
    }

    void relay237() {
    }

    void relay238() {
    }

    void relay239() {
    }

    void relay240() {
    }

    void relay241() {
    }

    void relay242() {
    }

    void relay243() {
    }

    void relay244() {
    }

    void relay245() {
    }

    void relay246() {
    }

    void relay247() {
    }

    void relay248() {
    }

    void relay249() {
    }

    void relay250() {
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void clearQueueA() {}
    /**
     * Reached 4 times per invokeChainStep04 call.
     */
    void closeHandleB() {}
    /**
     * Reached 64 times per invokeChainStep10 call.
     */
    void syncStateB() {}
    void resetCounterB() {}
    /**
     * Reached 16 times per invokeChainStep16 call.
     */
    void syncStateA() {}
    /**
     * Reached 128 times per invokeChainStep23 call.
     */
    void loadRecordA() {}
    void flushBufferB() {}
    void trimEntriesB() {}
    void clearQueueB() {}
    void trimEntriesA() {}
    void checkLimitA() {}
    void checkLimitB() {}
    void flushBufferA() {}
    /**
     * Reached 128 times per invokeChainStep46 call.
     */
    void rebuildIndexB() {}
    /**
     * Reached 64 times per invokeChainStep52 call.
     */
    void closeHandleA() {}
    /**
     * Reached 4096 times per invokeChainStep64 call.
     */
    void loadRecordB() {}
    /**
     * Reached 4,194,304 times per invokeChainStep86 call, so any body added here runs that often.
     */
    void resetCounterA() {}
    void rebuildIndexA() {}
    /**
     * Reached 8192 times per invokeChainStep100 call and 262,144 times per chainStep005 call.
     */
    void rebuildIndexC() {}
    void chainStep054Helper() {}
    void linkStep15() {}
    void linkStep17() {}
    void linkStep19() {}
    void linkStep19Alt() {}
    void linkStep11() {}
    void linkStep18() {}
    void linkStep22() {}
    void linkStep04() {}
    void linkStep01() {}
    void linkStep02() {}
    void linkStep21() {}
    void linkStep13() {}
    /**
     * Reached 2048 times per chainStep063 call.
     */
    void linkStep14() {}
    void linkStep06() {}
    /**
     * Reached 128 times per chainStep072 call.
     */
    void linkStep12() {}
    void linkStep16() {}
    void linkStep03() {}
    void linkStep08() {}
    void linkStep23() {}
    void linkStep07() {}
    void linkStep24() {}
    void linkStep10() {}
    /**
     * Reached 128 times per chainStep100 call and 1024 times per relayChain003 call.
     */
    void linkStep09() {}
    void baseOfRelayChain004() {}
    void baseOfRelayChain006() {}
    void baseOfRelayChain011() {}
    void baseOfRelayChain012() {}
    void baseOfRelayChain018() {}
    void baseOfRelayChain029() {}
    void baseOfRelayChain035() {}
    void baseOfRelayChain043() {}
    /**
     * Reached 2048 times per relayChain060 call.
     */
    void baseOfRelayChain050() {}
    void baseOfRelayChain061() {}
    void baseOfRelayChain070() {}
    void baseOfRelayChain078() {}
    void baseOfRelayChain079() {}
    void baseOfRelayChain080() {}
    void baseOfRelayChain085() {}
    void baseOfRelayChain090() {}
    /**
     * Reached 1024 times per relayChain100 call.
     */
    void baseOfRelayChain091() {}
    void pulse() {}
    void ping() {}
    void beat() {}
    void tick() {}
    /**
     * Reached 8192 times per step8192x call.
     */
    void step() {}
    /**
     * Reached 16,384 times per signal16384x call.
     */
    void signal() {}
    void flush() {}
    void sync() {}
    void poll() {}
    /**
     * Reached 65,536 times per touch65536x call.
     */
    void touch() {}
    void refresh() {}
    void update() {}
    /**
     * Reached 2048 times per nudge2048x call.
     */
    void nudge() {}
    void probe() {}
    void cycle() {}
    void spin() {}
    void stir() {}
    void rootOfChainStep01() {}
    void rootOfChainStep07() {}
    void rootOfChainStep10() {}
    void rootOfChainStep12() {}
    void rootOfChainStep14() {}
    void rootOfChainStep26() {}
    void rootOfChainStep31() {}
    void rootOfChainStep34() {}
    /**
     * Reached 2^36 times per chainStep75 call, the largest leaf count in the class.
     */
    void rootOfChainStep40() {}
    void rootOfChainStep76() {}
    /**
     * Reached 524,288 times per chainStep1002 call and 8,388,608 times per relay004 call.
     */
    void rootOfChainStep82() {}
    void chainTwoLeaf() {}
    void chainThreeLeaf() {}
    void chainFourLeaf() {}
    /**
     * Reached 2048 times per relay020 call.
     */
    void chainFiveLeaf() {}
    void chainSixLeaf() {}
    void chainSevenLeaf() {}
    void chainEightLeaf() {}
    void chainNineLeaf() {}
    void chainTenLeaf() {}
    void chainElevenLeaf() {}
    /**
     * Reached 512 times per relay055 call.
     */
    void chainTwelveLeaf() {}
    void chainThirteenLeaf() {}
    void chainFourteenLeaf() {}
    void chainFifteenLeaf() {}
    void chainSixteenLeaf() {}
    void chainSeventeenLeaf() {}
    void chainEighteenLeaf() {}
    /**
     * Reached 2048 times per relay086 call.
     */
    void chainNineteenLeaf() {}
    void chainTwentyLeaf() {}
    void chainTwentyOneLeaf() {}
    void chainTwentyTwoLeaf() {}
    void chainTwentyThreeLeaf() {}
    /**
     * Reached 16 times per relay101 call and 256 times per relay101Times16 call.
     */
    void chainTwentyFourLeaf() {}
}
