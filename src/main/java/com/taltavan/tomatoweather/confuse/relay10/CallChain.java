/*
 * Builds many independent call trees in which each method with a body either calls one bodiless
 * leaf method twice or calls one other method of the class twice. Each level therefore doubles how
 * often its leaf runs, so a method k levels above a leaf runs that leaf 2^k times. There are no
 * fields, parameters or return values, so calls share no state and need no order among themselves;
 * the only thing a call does is make its nested calls. Every chain bottoms out at a leaf and no
 * method reaches back to one of its callers, so every call returns, with stack depth equal to the
 * chain's length.
 */
package com.taltavan.tomatoweather.confuse.relay10;

/**
 * 调用链：每个方法调用其下一层方法两次。
 */
class CallChain {

    /**
     * Bottom of a twelve-level chain whose leaf is baseOfStep012; each method from chainStep02 up
     * to chainStep12 calls the level just below it twice, so the leaf count doubles at each level.
     */
    void chainStep012() {
        // The two calls run one after the other, and the second starts only after the whole
        // subtree of the first has returned, so leaves run depth-first. If a leaf ever throws, the
        // exception passes straight up through every level and each pending second call is
        // skipped.
        baseOfStep012();
        baseOfStep012();
    }

    void chainStep02() {
        chainStep012();
        chainStep012();
    }

    void chainStep032() {
        chainStep02();
        chainStep02();
    }

    void chainStep04() {
        chainStep032();
        chainStep032();
    }

    /**
     * Five levels above the leaf: 2 calls per chainStep012, doubled by chainStep02, chainStep032,
     * chainStep04 and then here, gives 32 runs of baseOfStep012 per call.
     */
    void chainStep05() {
        chainStep04();
        chainStep04();
    }

    void chainStep063() {
        chainStep05();
        chainStep05();
    }

    void chainStep07() {
        chainStep063();
        chainStep063();
    }

    void chainStep083() {
        chainStep07();
        chainStep07();
    }

    void chainStep09() {
        chainStep083();
        chainStep083();
    }

    void chainStep10() {
        chainStep09();
        chainStep09();
    }

    void chainStep11() {
        chainStep10();
        chainStep10();
    }

    /**
     * Top of the chain begun at chainStep012; one call makes 8190 nested calls in all (2 + 4 + ...
     * + 4096), and 4096 of them reach baseOfStep012.
     */
    void chainStep12() {
        chainStep11();
        chainStep11();
    }

    /**
     * Starts a separate two-level chain on baseOfStep132; chainStep142 below runs that leaf 4
     * times, and a change here touches only this branch.
     */
    void chainStep132() {
        baseOfStep132();
        baseOfStep132();
    }

    void chainStep142() {
        chainStep132();
        chainStep132();
    }

    /**
     * Leaf level of a five-level chain: chainStep16, chainStep172, chainStep182 and chainStep193
     * each double it, so chainStep193 runs baseOfStep152 32 times.
     */
    void chainStep152() {
        baseOfStep152();
        baseOfStep152();
    }

    void chainStep16() {
        chainStep152();
        chainStep152();
    }

    void chainStep172() {
        chainStep16();
        chainStep16();
    }

    void chainStep182() {
        chainStep172();
        chainStep172();
    }

    void chainStep193() {
        chainStep182();
        chainStep182();
    }

    /**
     * Leaf level of a three-level chain ending at chainStep222, which runs baseOfStep202 8 times.
     */
    void chainStep202() {
        baseOfStep202();
        baseOfStep202();
    }

    void chainStep21() {
        chainStep202();
        chainStep202();
    }

    void chainStep222() {
        chainStep21();
        chainStep21();
    }

    /**
     * Two-level chain: chainStep243 runs baseOfStep233 4 times.
     */
    void chainStep233() {
        baseOfStep233();
        baseOfStep233();
    }

    void chainStep243() {
        chainStep233();
        chainStep233();
    }

    /**
     * Two-level chain: chainStep263 runs baseOfStep252 4 times.
     */
    void chainStep252() {
        baseOfStep252();
        baseOfStep252();
    }

    void chainStep263() {
        chainStep252();
        chainStep252();
    }

    /**
     * A chain of one level; nothing in this class builds on chainStep272, so one call runs
     * baseOfStep272 exactly twice.
     */
    void chainStep272() {
        baseOfStep272();
        baseOfStep272();
    }

    /**
     * Leaf level of a four-level chain; chainStep31 runs baseOfStep282 16 times (2, 4, 8, 16
     * through chainStep292 and chainStep303).
     */
    void chainStep282() {
        baseOfStep282();
        baseOfStep282();
    }

    void chainStep292() {
        chainStep282();
        chainStep282();
    }

    void chainStep303() {
        chainStep292();
        chainStep292();
    }

    void chainStep31() {
        chainStep303();
        chainStep303();
    }

    /**
     * Three-level chain: chainStep34 runs baseOfStep32 8 times.
     */
    void chainStep32() {
        baseOfStep32();
        baseOfStep32();
    }

    void chainStep333() {
        chainStep32();
        chainStep32();
    }

    void chainStep34() {
        chainStep333();
        chainStep333();
    }

    /**
     * Leaf level of an eight-level chain running up to chainStep422, which therefore runs
     * baseOfStep35 2^8 = 256 times.
     */
    void chainStep35() {
        baseOfStep35();
        baseOfStep35();
    }

    void chainStep362() {
        chainStep35();
        chainStep35();
    }

    void chainStep372() {
        chainStep362();
        chainStep362();
    }

    void chainStep38() {
        chainStep372();
        chainStep372();
    }

    void chainStep39() {
        chainStep38();
        chainStep38();
    }

    void chainStep40() {
        chainStep39();
        chainStep39();
    }

    void chainStep41() {
        chainStep40();
        chainStep40();
    }

    void chainStep422() {
        chainStep41();
        chainStep41();
    }

    /**
     * Four-level chain: chainStep463 runs baseOfStep43 16 times.
     */
    void chainStep43() {
        baseOfStep43();
        baseOfStep43();
    }

    void chainStep44() {
        chainStep43();
        chainStep43();
    }

    void chainStep452() {
        chainStep44();
        chainStep44();
    }

    void chainStep463() {
        chainStep452();
        chainStep452();
    }

    /**
     * Two-level chain: chainStep483 runs baseOfStep473 4 times.
     */
    void chainStep473() {
        baseOfStep473();
        baseOfStep473();
    }

    void chainStep483() {
        chainStep473();
        chainStep473();
    }

    /**
     * Single level: chainStep493 runs baseOfStep493 twice and has no caller above it in this
     * class.
     */
    void chainStep493() {
        baseOfStep493();
        baseOfStep493();
    }

    /**
     * Leaf level of a twelve-level chain; chainStep61 at its top runs baseOfStep503 4096 times,
     * the same count as chainStep12 on its own leaf.
     */
    void chainStep503() {
        baseOfStep503();
        baseOfStep503();
    }

    void chainStep513() {
        chainStep503();
        chainStep503();
    }

    void chainStep523() {
        chainStep513();
        chainStep513();
    }

    void chainStep532() {
        chainStep523();
        chainStep523();
    }

    void chainStep542() {
        chainStep532();
        chainStep532();
    }

    void chainStep553() {
        chainStep542();
        chainStep542();
    }

    /**
     * Seven levels up from baseOfStep503: 2, 4, 8, 16, 32, 64 through chainStep503 to
     * chainStep553, then 128 here per call.
     */
    void chainStep563() {
        chainStep553();
        chainStep553();
    }

    void chainStep572() {
        chainStep563();
        chainStep563();
    }

    void chainStep583() {
        chainStep572();
        chainStep572();
    }

    void chainStep593() {
        chainStep583();
        chainStep583();
    }

    void chainStep60() {
        chainStep593();
        chainStep593();
    }

    void chainStep61() {
        chainStep60();
        chainStep60();
    }

    /**
     * Leaf level of a ten-level chain; chainStep713 at its top runs baseOfStep62 1024 times.
     */
    void chainStep62() {
        baseOfStep62();
        baseOfStep62();
    }

    void chainStep632() {
        chainStep62();
        chainStep62();
    }

    void chainStep64() {
        chainStep632();
        chainStep632();
    }

    void chainStep652() {
        chainStep64();
        chainStep64();
    }

    void chainStep66() {
        chainStep652();
        chainStep652();
    }

    void chainStep672() {
        chainStep66();
        chainStep66();
    }

    void chainStep68() {
        chainStep672();
        chainStep672();
    }

    void chainStep692() {
        chainStep68();
        chainStep68();
    }

    void chainStep70() {
        chainStep692();
        chainStep692();
    }

    void chainStep713() {
        chainStep70();
        chainStep70();
    }

    /**
     * Single level: chainStep723 runs baseOfStep723 twice.
     */
    void chainStep723() {
        baseOfStep723();
        baseOfStep723();
    }

    /**
     * Three-level chain: chainStep752 runs baseOfStep733 8 times.
     */
    void chainStep733() {
        baseOfStep733();
        baseOfStep733();
    }

    void chainStep74() {
        chainStep733();
        chainStep733();
    }

    void chainStep752() {
        chainStep74();
        chainStep74();
    }

    /**
     * Five-level chain: chainStep80 runs baseOfStep762 32 times.
     */
    void chainStep762() {
        baseOfStep762();
        baseOfStep762();
    }

    void chainStep772() {
        chainStep762();
        chainStep762();
    }

    void chainStep78() {
        chainStep772();
        chainStep772();
    }

    void chainStep793() {
        chainStep78();
        chainStep78();
    }

    void chainStep80() {
        chainStep793();
        chainStep793();
    }

    /**
     * Six-level chain: chainStep863 runs baseOfStep813 64 times.
     */
    void chainStep813() {
        baseOfStep813();
        baseOfStep813();
    }

    void chainStep823() {
        chainStep813();
        chainStep813();
    }

    void chainStep833() {
        chainStep823();
        chainStep823();
    }

    void chainStep843() {
        chainStep833();
        chainStep833();
    }

    void chainStep85() {
        chainStep843();
        chainStep843();
    }

    void chainStep863() {
        chainStep85();
        chainStep85();
    }

    /**
     * Three-level chain: chainStep89 runs baseOfStep872 8 times.
     */
    void chainStep872() {
        baseOfStep872();
        baseOfStep872();
    }

    void chainStep882() {
        chainStep872();
        chainStep872();
    }

    void chainStep89() {
        chainStep882();
        chainStep882();
    }

    /**
     * Two-level chain: chainStep91 runs baseOfStep903 4 times.
     */
    void chainStep903() {
        baseOfStep903();
        baseOfStep903();
    }

    void chainStep91() {
        chainStep903();
        chainStep903();
    }

    /**
     * Leaf level of a nine-level chain; chainStep100 runs baseOfStep922 512 times and is a
     * different method from chainStep100Part4 and relayStep100 further down.
     */
    void chainStep922() {
        baseOfStep922();
        baseOfStep922();
    }

    void chainStep933() {
        chainStep922();
        chainStep922();
    }

    void chainStep94() {
        chainStep933();
        chainStep933();
    }

    void chainStep95() {
        chainStep94();
        chainStep94();
    }

    void chainStep96() {
        chainStep95();
        chainStep95();
    }

    void chainStep973() {
        chainStep96();
        chainStep96();
    }

    void chainStep983() {
        chainStep973();
        chainStep973();
    }

    void chainStep993() {
        chainStep983();
        chainStep983();
    }

    void chainStep100() {
        chainStep993();
        chainStep993();
    }


    /**
     * The relayStep methods do not call each other in name order; relayStep3, for example, calls
     * relayStep27. Go by each body when tracing a count. This one is a whole chain by itself,
     * running leafOfRelayStep12 twice.
     */
    void relayStep12() { leafOfRelayStep12(); leafOfRelayStep12(); }
    /**
     * Leaf level of a seven-level chain: relayStep3, relayStep4, relayStep54, relayStep6,
     * relayStep7 and relayStep8 each double it, so relayStep8 runs leafOfRelayStep27 128 times.
     */
    void relayStep27() { leafOfRelayStep27(); leafOfRelayStep27(); }
    void relayStep3() { relayStep27(); relayStep27(); }
    void relayStep4() { relayStep3(); relayStep3(); }
    void relayStep54() { relayStep4(); relayStep4(); }
    void relayStep6() { relayStep54(); relayStep54(); }
    void relayStep7() { relayStep6(); relayStep6(); }
    void relayStep8() { relayStep7(); relayStep7(); }
    /**
     * Two-level chain: relayStep102 runs leafOfRelayStep9 4 times.
     */
    void relayStep9() { leafOfRelayStep9(); leafOfRelayStep9(); }
    void relayStep102() { relayStep9(); relayStep9(); }
    /**
     * Leaf level of a seven-level chain ending at relayStep172, which runs leafOfRelayStep112 128
     * times.
     */
    void relayStep112() { leafOfRelayStep112(); leafOfRelayStep112(); }
    void relayStep123() { relayStep112(); relayStep112(); }
    void relayStep132() { relayStep123(); relayStep123(); }
    void relayStep142() { relayStep132(); relayStep132(); }
    void relayStep15() { relayStep142(); relayStep142(); }
    void relayStep16() { relayStep15(); relayStep15(); }
    void relayStep172() { relayStep16(); relayStep16(); }
    /**
     * Leaf level of a thirteen-level chain; relayStep302 at its top runs leafOfRelayStep182 2^13 =
     * 8192 times.
     */
    void relayStep182() { leafOfRelayStep182(); leafOfRelayStep182(); }
    void relayStep19() { relayStep182(); relayStep182(); }
    void relayStep202() { relayStep19(); relayStep19(); }
    void relayStep21() { relayStep202(); relayStep202(); }
    void relayStep222() { relayStep21(); relayStep21(); }
    void relayStep23() { relayStep222(); relayStep222(); }
    void relayStep242() { relayStep23(); relayStep23(); }
    void relayStep252() { relayStep242(); relayStep242(); }
    void relayStep26() { relayStep252(); relayStep252(); }
    void relayStep273() { relayStep26(); relayStep26(); }
    void relayStep282() { relayStep273(); relayStep273(); }
    void relayStep29() { relayStep282(); relayStep282(); }
    void relayStep302() { relayStep29(); relayStep29(); }
    /**
     * Five-level chain: relayStep352 runs leafOfRelayStep312 32 times.
     */
    void relayStep312() { leafOfRelayStep312(); leafOfRelayStep312(); }
    void relayStep32() { relayStep312(); relayStep312(); }
    void relayStep33() { relayStep32(); relayStep32(); }
    void relayStep342() { relayStep33(); relayStep33(); }
    void relayStep352() { relayStep342(); relayStep342(); }
    /**
     * Leaf level of a nine-level chain; relayStep44 runs leafOfRelayStep362 512 times.
     */
    void relayStep362() { leafOfRelayStep362(); leafOfRelayStep362(); }
    void relayStep37() { relayStep362(); relayStep362(); }
    void relayStep38() { relayStep37(); relayStep37(); }
    void relayStep39() { relayStep38(); relayStep38(); }
    void relayStep402() { relayStep39(); relayStep39(); }
    void relayStep412() { relayStep402(); relayStep402(); }
    void relayStep42() { relayStep412(); relayStep412(); }
    void relayStep43() { relayStep42(); relayStep42(); }
    void relayStep44() { relayStep43(); relayStep43(); }
    /**
     * Two-level chain: relayStep462 runs leafOfRelayStep45 4 times.
     */
    void relayStep45() { leafOfRelayStep45(); leafOfRelayStep45(); }
    void relayStep462() { relayStep45(); relayStep45(); }
    /**
     * Leaf level of an eight-level chain; relayStep543 runs leafOfRelayStep472 256 times.
     */
    void relayStep472() { leafOfRelayStep472(); leafOfRelayStep472(); }
    void relayStep482() { relayStep472(); relayStep472(); }
    void relayStep492() { relayStep482(); relayStep482(); }
    void relayStep50() { relayStep492(); relayStep492(); }
    void relayStep512() { relayStep50(); relayStep50(); }
    void relayStep52() { relayStep512(); relayStep512(); }
    void relayStep53() { relayStep52(); relayStep52(); }
    void relayStep543() { relayStep53(); relayStep53(); }
    /**
     * Four-level chain: relayStep58 runs leafOfRelayStep55 16 times.
     */
    void relayStep55() { leafOfRelayStep55(); leafOfRelayStep55(); }
    void relayStep562() { relayStep55(); relayStep55(); }
    void relayStep57() { relayStep562(); relayStep562(); }
    void relayStep58() { relayStep57(); relayStep57(); }
    /**
     * Four-level chain: relayStep62 runs leafOfRelayStep592 16 times.
     */
    void relayStep592() { leafOfRelayStep592(); leafOfRelayStep592(); }
    void relayStep602() { relayStep592(); relayStep592(); }
    void relayStep61() { relayStep602(); relayStep602(); }
    void relayStep62() { relayStep61(); relayStep61(); }
    /**
     * Five-level chain: relayStep672 runs leafOfRelayStep632 32 times.
     */
    void relayStep632() { leafOfRelayStep632(); leafOfRelayStep632(); }
    void relayStep64() { relayStep632(); relayStep632(); }
    void relayStep65() { relayStep64(); relayStep64(); }
    void relayStep662() { relayStep65(); relayStep65(); }
    void relayStep672() { relayStep662(); relayStep662(); }
    /**
     * Leaf level of an eight-level chain; relayStep752 runs leafOfRelayStep68 256 times.
     */
    void relayStep68() { leafOfRelayStep68(); leafOfRelayStep68(); }
    void relayStep69() { relayStep68(); relayStep68(); }
    void relayStep70() { relayStep69(); relayStep69(); }
    void relayStep71() { relayStep70(); relayStep70(); }
    void relayStep72() { relayStep71(); relayStep71(); }
    void relayStep733() { relayStep72(); relayStep72(); }
    void relayStep74() { relayStep733(); relayStep733(); }
    void relayStep752() { relayStep74(); relayStep74(); }
    /**
     * Leaf level of a fifteen-level chain; relayStep90 at its top runs leafOfRelayStep76 2^15 =
     * 32768 times.
     */
    void relayStep76() { leafOfRelayStep76(); leafOfRelayStep76(); }
    void relayStep772() { relayStep76(); relayStep76(); }
    void relayStep782() { relayStep772(); relayStep772(); }
    void relayStep792() { relayStep782(); relayStep782(); }
    void relayStep802() { relayStep792(); relayStep792(); }
    void relayStep81() { relayStep802(); relayStep802(); }
    void relayStep82() { relayStep81(); relayStep81(); }
    void relayStep833() { relayStep82(); relayStep82(); }
    void relayStep842() { relayStep833(); relayStep833(); }
    void relayStep85() { relayStep842(); relayStep842(); }
    void relayStep862() { relayStep85(); relayStep85(); }
    void relayStep872() { relayStep862(); relayStep862(); }
    void relayStep882() { relayStep872(); relayStep872(); }
    void relayStep89() { relayStep882(); relayStep882(); }
    void relayStep90() { relayStep89(); relayStep89(); }
    /**
     * Leaf level of the chain that runs through relayStep1002 and on into relayStep1;
     * relayStep1002, ten levels up, runs leafOfRelayStep912 1024 times per call.
     */
    void relayStep912() { leafOfRelayStep912(); leafOfRelayStep912(); }
    void relayStep922() { relayStep912(); relayStep912(); }
    void relayStep93() { relayStep922(); relayStep922(); }
    void relayStep942() { relayStep93(); relayStep93(); }
    void relayStep95() { relayStep942(); relayStep942(); }
    void relayStep962() { relayStep95(); relayStep95(); }
    void relayStep972() { relayStep962(); relayStep962(); }
    void relayStep982() { relayStep972(); relayStep972(); }
    void relayStep992() { relayStep982(); relayStep982(); }
    void relayStep1002() { relayStep992(); relayStep992(); }


    // Each method calls the one before it twice.
    void relayStep1() { relayStep1002(); relayStep1002(); }
    /**
     * relayStep8Part3 reaches relayStep1002 256 times, because relayStep1 calls it twice and each of
     * the seven steps above doubles that.
     */
    void relayStep2() { relayStep1(); relayStep1(); }
    /**
     * Continues the relayStep912 chain, so its leaf count multiplies out: relayStep8Part3 reaches
     * relayStep1002 256 times, and each of those makes 1024 leaf calls, for 262,144 runs of
     * leafOfRelayStep912 per call.
     */
    void relayStep3Part3() { relayStep2(); relayStep2(); }
    void relayStep4Part3() { relayStep3Part3(); relayStep3Part3(); }
    void relayStep5() { relayStep4Part3(); relayStep4Part3(); }
    void relayStep6Part3() { relayStep5(); relayStep5(); }
    void relayStep7Part3() { relayStep6Part3(); relayStep6Part3(); }
    void relayStep8Part3() { relayStep7Part3(); relayStep7Part3(); }
    /**
     * Two-level chain: relayStep10 runs relayHopF 4 times.
     */
    void relayStep9Part3() { relayHopF(); relayHopF(); }
    void relayStep10() { relayStep9Part3(); relayStep9Part3(); }
    /**
     * Four-level chain: relayStep14 runs relayHopA 16 times.
     */
    void relayStep11() { relayHopA(); relayHopA(); }
    void relayStep12Part3() { relayStep11(); relayStep11(); }
    void relayStep13() { relayStep12Part3(); relayStep12Part3(); }
    void relayStep14() { relayStep13(); relayStep13(); }
    /**
     * Four-level chain: relayStep18 runs relayHopJ 16 times.
     */
    void relayStep15Part3() { relayHopJ(); relayHopJ(); }
    void relayStep16Part3() { relayStep15Part3(); relayStep15Part3(); }
    void relayStep17() { relayStep16Part3(); relayStep16Part3(); }
    void relayStep18() { relayStep17(); relayStep17(); }
    /**
     * Four-level chain: relayStep22 runs relayHopG 16 times.
     */
    void relayStep19Part3() { relayHopG(); relayHopG(); }
    void relayStep20() { relayStep19Part3(); relayStep19Part3(); }
    void relayStep21Part3() { relayStep20(); relayStep20(); }
    void relayStep22() { relayStep21Part3(); relayStep21Part3(); }
    /**
     * relayStep29Part3 starts its own run, so relayHopI runs only twice, while relayStep28 calls
     * relayHopK 64 times.
     */
    void relayStep23Part3() { relayHopK(); relayHopK(); }
    void relayStep24() { relayStep23Part3(); relayStep23Part3(); }
    void relayStep25() { relayStep24(); relayStep24(); }
    void relayStep26Part3() { relayStep25(); relayStep25(); }
    void relayStep27Part3() { relayStep26Part3(); relayStep26Part3(); }
    void relayStep28() { relayStep27Part3(); relayStep27Part3(); }
    void relayStep29Part3() { relayHopI(); relayHopI(); }
    /**
     * relayStep37Part3 calls relayHopC 256 times.
     */
    void relayStep30() { relayHopC(); relayHopC(); }
    void relayStep31() { relayStep30(); relayStep30(); }
    void relayStep32Part3() { relayStep31(); relayStep31(); }
    void relayStep33Part3() { relayStep32Part3(); relayStep32Part3(); }
    void relayStep34() { relayStep33Part3(); relayStep33Part3(); }
    void relayStep35() { relayStep34(); relayStep34(); }
    void relayStep36() { relayStep35(); relayStep35(); }
    void relayStep37Part3() { relayStep36(); relayStep36(); }
    /**
     * A chain of one level: relayStep38Part3 runs relayHopE twice.
     */
    void relayStep38Part3() { relayHopE(); relayHopE(); }
    /**
     * Three-level chain: relayStep41 runs relayHopL 8 times.
     */
    void relayStep39Part3() { relayHopL(); relayHopL(); }
    void relayStep40() { relayStep39Part3(); relayStep39Part3(); }
    void relayStep41() { relayStep40(); relayStep40(); }
    /**
     * relayStep53Part3 calls relayHopD 4096 times.
     */
    void relayStep42Part3() { relayHopD(); relayHopD(); }
    void relayStep43Part3() { relayStep42Part3(); relayStep42Part3(); }
    void relayStep44Part3() { relayStep43Part3(); relayStep43Part3(); }
    void relayStep45Part3() { relayStep44Part3(); relayStep44Part3(); }
    void relayStep46() { relayStep45Part3(); relayStep45Part3(); }
    void relayStep47() { relayStep46(); relayStep46(); }
    void relayStep48() { relayStep47(); relayStep47(); }
    /**
     * Eight levels above relayHopD, so one call here makes 256 leaf calls; the four levels above
     * it bring the count to the 4096 given for relayStep53Part3.
     */
    void relayStep49() { relayStep48(); relayStep48(); }
    void relayStep50Part3() { relayStep49(); relayStep49(); }
    void relayStep51() { relayStep50Part3(); relayStep50Part3(); }
    void relayStep52Part3() { relayStep51(); relayStep51(); }
    void relayStep53Part3() { relayStep52Part3(); relayStep52Part3(); }
    /**
     * Six-level chain: relayStep59 runs relayHopM 64 times.
     */
    void relayStep54Part3() { relayHopM(); relayHopM(); }
    void relayStep55Part3() { relayStep54Part3(); relayStep54Part3(); }
    void relayStep56() { relayStep55Part3(); relayStep55Part3(); }
    void relayStep57Part3() { relayStep56(); relayStep56(); }
    void relayStep58Part3() { relayStep57Part3(); relayStep57Part3(); }
    void relayStep59() { relayStep58Part3(); relayStep58Part3(); }
    /**
     * Four-level chain: relayStep63 runs relayHopB 16 times.
     */
    void relayStep60() { relayHopB(); relayHopB(); }
    void relayStep61Part3() { relayStep60(); relayStep60(); }
    void relayStep62Part3() { relayStep61Part3(); relayStep61Part3(); }
    void relayStep63() { relayStep62Part3(); relayStep62Part3(); }
    /**
     * Three-level chain: relayStep66 runs relayHopH 8 times.
     */
    void relayStep64Part3() { relayHopH(); relayHopH(); }
    void relayStep65Part3() { relayStep64Part3(); relayStep64Part3(); }
    void relayStep66() { relayStep65Part3(); relayStep65Part3(); }
    /**
     * Leaf level of the longest chain here, 28 levels up to relayStep94, which runs relayHopO 2^28
     * = 268,435,456 times. Counting every level, one call to relayStep94 makes 2^29 - 2 =
     * 536,870,910 nested calls, so each level added above it doubles the running time again.
     */
    void relayStep67() { relayHopO(); relayHopO(); }
    void relayStep68Part3() { relayStep67(); relayStep67(); }
    void relayStep69Part3() { relayStep68Part3(); relayStep68Part3(); }
    void relayStep70Part3() { relayStep69Part3(); relayStep69Part3(); }
    void relayStep71Part3() { relayStep70Part3(); relayStep70Part3(); }
    void relayStep72Part3() { relayStep71Part3(); relayStep71Part3(); }
    void relayStep73() { relayStep72Part3(); relayStep72Part3(); }
    void relayStep74Part3() { relayStep73(); relayStep73(); }
    void relayStep75() { relayStep74Part3(); relayStep74Part3(); }
    void relayStep76Part3() { relayStep75(); relayStep75(); }
    void relayStep77() { relayStep76Part3(); relayStep76Part3(); }
    void relayStep78() { relayStep77(); relayStep77(); }
    void relayStep79() { relayStep78(); relayStep78(); }
    /**
     * Fourteen levels up from relayHopO: 2 at relayStep67 doubled thirteen times gives 16384 runs
     * of relayHopO per call here.
     */
    void relayStep80() { relayStep79(); relayStep79(); }
    void relayStep81Part3() { relayStep80(); relayStep80(); }
    void relayStep82Part3() { relayStep81Part3(); relayStep81Part3(); }
    void relayStep83() { relayStep82Part3(); relayStep82Part3(); }
    void relayStep84() { relayStep83(); relayStep83(); }
    void relayStep85Part3() { relayStep84(); relayStep84(); }
    void relayStep86() { relayStep85Part3(); relayStep85Part3(); }
    void relayStep87() { relayStep86(); relayStep86(); }
    void relayStep88() { relayStep87(); relayStep87(); }
    void relayStep89Part3() { relayStep88(); relayStep88(); }
    void relayStep90Part3() { relayStep89Part3(); relayStep89Part3(); }
    void relayStep91() { relayStep90Part3(); relayStep90Part3(); }
    void relayStep92() { relayStep91(); relayStep91(); }
    void relayStep93Part3() { relayStep92(); relayStep92(); }
    void relayStep94() { relayStep93Part3(); relayStep93Part3(); }
    /**
     * Leaf level of a six-level chain: relayStep100 runs relayHopN 64 times, and chainStep01 below
     * builds on relayStep100.
     */
    void relayStep95Part3() { relayHopN(); relayHopN(); }
    void relayStep96() { relayStep95Part3(); relayStep95Part3(); }
    void relayStep97() { relayStep96(); relayStep96(); }
    void relayStep98() { relayStep97(); relayStep97(); }
    void relayStep99() { relayStep98(); relayStep98(); }
    void relayStep100() { relayStep99(); relayStep99(); }

// This is the fourth of seven parts of the class. Each method here calls one other method twice,
// so the methods form several chains. The members below are declared in other parts and are used here:
//   void relayStep100()
//   void relayTarget01()
//   void relayTarget02()
//   void relayTarget03()
//   void relayTarget04()
//   void relayTarget05()
//   void relayTarget06()
//   void relayTarget07()
//   void relayTarget08()
//   void relayTarget09()
//   void relayTarget10()
//   void relayTarget11()
//   void relayTarget12()
//   void relayTarget13()
//   void relayTarget14()
//   void relayTarget15()
//   void relayTarget16()
//   void relayTarget17()
//   void relayTarget18()
//   void relayTarget19()
//   void relayTarget20()
//   void relayTarget21()

    void chainStep01() {
        // Links this chain to the relayHopN chain: two calls to relayStep100, each making 64
        // relayHopN calls, give 128 per chainStep01 call and 256 per chainStep022 call.
        relayStep100();
        relayStep100();
    }

    void chainStep022() {
        chainStep01();
        chainStep01();
    }

    void chainStep033() {
        // Four-level chain: chainStep062 runs relayTarget14 16 times.
        relayTarget14();
        relayTarget14();
    }

    void chainStep043() {
        chainStep033();
        chainStep033();
    }

    void chainStep052() {
        chainStep043();
        chainStep043();
    }

    void chainStep062() {
        chainStep052();
        chainStep052();
    }

    void chainStep072() {
        // Three-level chain: chainStep092 runs relayTarget16 8 times.
        relayTarget16();
        relayTarget16();
    }

    void chainStep08() {
        chainStep072();
        chainStep072();
    }

    void chainStep092() {
        chainStep08();
        chainStep08();
    }

    void chainStep103() {
        // Five-level chain: chainStep143 runs relayTarget15 32 times.
        relayTarget15();
        relayTarget15();
    }

    void chainStep113() {
        chainStep103();
        chainStep103();
    }

    void chainStep122() {
        chainStep113();
        chainStep113();
    }

    void chainStep13() {
        chainStep122();
        chainStep122();
    }

    void chainStep143() {
        chainStep13();
        chainStep13();
    }

    void chainStep15() {
        // Six-level chain: chainStep20 runs relayTarget08 64 times.
        relayTarget08();
        relayTarget08();
    }

    void chainStep162() {
        chainStep15();
        chainStep15();
    }

    void chainStep17() {
        chainStep162();
        chainStep162();
    }

    void chainStep183() {
        chainStep17();
        chainStep17();
    }

    void chainStep192() {
        chainStep183();
        chainStep183();
    }

    void chainStep20() {
        chainStep192();
        chainStep192();
    }

    void chainStep213() {
        // Single level: chainStep213 runs relayTarget09 twice.
        relayTarget09();
        relayTarget09();
    }

    void chainStep223() {
        // Two-level chain: chainStep232 runs relayTarget01 4 times.
        relayTarget01();
        relayTarget01();
    }

    void chainStep232() {
        chainStep223();
        chainStep223();
    }

    void chainStep24() {
        // Single level: chainStep24 runs relayTarget04 twice.
        relayTarget04();
        relayTarget04();
    }

    void chainStep253() {
        // Four-level chain: chainStep28 runs relayTarget06 16 times.
        relayTarget06();
        relayTarget06();
    }

    void chainStep262() {
        chainStep253();
        chainStep253();
    }

    void chainStep273() {
        chainStep262();
        chainStep262();
    }

    void chainStep28() {
        chainStep273();
        chainStep273();
    }

    void chainStep29() {
        // Three-level chain: chainStep312 runs relayTarget07 8 times.
        relayTarget07();
        relayTarget07();
    }

    void chainStep30() {
        chainStep29();
        chainStep29();
    }

    void chainStep312() {
        chainStep30();
        chainStep30();
    }

    void chainStep323() {
        // Leaf level of a ten-level chain; chainStep412 runs relayTarget13 1024 times.
        relayTarget13();
        relayTarget13();
    }

    void chainStep332() {
        chainStep323();
        chainStep323();
    }

    void chainStep343() {
        chainStep332();
        chainStep332();
    }

    void chainStep353() {
        chainStep343();
        chainStep343();
    }

    void chainStep36() {
        chainStep353();
        chainStep353();
    }

    void chainStep37() {
        chainStep36();
        chainStep36();
    }

    void chainStep382() {
        chainStep37();
        chainStep37();
    }

    void chainStep392() {
        chainStep382();
        chainStep382();
    }

    void chainStep402() {
        chainStep392();
        chainStep392();
    }

    void chainStep412() {
        chainStep402();
        chainStep402();
    }

    void chainStep42() {
        // Single level: chainStep42 runs relayTarget10 twice.
        relayTarget10();
        relayTarget10();
    }

    void chainStep433() {
        // Leaf level of a thirteen-level chain; chainStep55 runs relayTarget21 2^13 = 8192 times.
        relayTarget21();
        relayTarget21();
    }

    void chainStep442() {
        chainStep433();
        chainStep433();
    }

    void chainStep453() {
        chainStep442();
        chainStep442();
    }

    void chainStep46() {
        chainStep453();
        chainStep453();
    }

    void chainStep47() {
        chainStep46();
        chainStep46();
    }

    void chainStep482() {
        chainStep47();
        chainStep47();
    }

    void chainStep492() {
        chainStep482();
        chainStep482();
    }

    void chainStep502() {
        chainStep492();
        chainStep492();
    }

    void chainStep512() {
        chainStep502();
        chainStep502();
    }

    void chainStep522() {
        chainStep512();
        chainStep512();
    }

    void chainStep533() {
        chainStep522();
        chainStep522();
    }

    void chainStep54() {
        chainStep533();
        chainStep533();
    }

    void chainStep55() {
        chainStep54();
        chainStep54();
    }

    void chainStep56() {
        // Five-level chain: chainStep602 runs relayTarget17 32 times.
        relayTarget17();
        relayTarget17();
    }

    void chainStep573() {
        chainStep56();
        chainStep56();
    }

    void chainStep58() {
        chainStep573();
        chainStep573();
    }

    void chainStep592() {
        chainStep58();
        chainStep58();
    }

    void chainStep602() {
        chainStep592();
        chainStep592();
    }

    void chainStep613() {
        // Three-level chain: chainStep63 runs relayTarget19 8 times.
        relayTarget19();
        relayTarget19();
    }

    void chainStep623() {
        chainStep613();
        chainStep613();
    }

    void chainStep63() {
        chainStep623();
        chainStep623();
    }

    void chainStep643() {
        // Three-level chain: chainStep663 runs relayTarget03 8 times.
        relayTarget03();
        relayTarget03();
    }

    void chainStep653() {
        chainStep643();
        chainStep643();
    }

    void chainStep663() {
        chainStep653();
        chainStep653();
    }

    void chainStep673() {
        // Leaf level of a twenty-level chain, the longest among the chainStep methods;
        // chainStep862 runs relayTarget18 2^20 = 1,048,576 times.
        relayTarget18();
        relayTarget18();
    }

    void chainStep682() {
        chainStep673();
        chainStep673();
    }

    void chainStep693() {
        chainStep682();
        chainStep682();
    }

    void chainStep703() {
        chainStep693();
        chainStep693();
    }

    void chainStep712() {
        chainStep703();
        chainStep703();
    }

    void chainStep722() {
        chainStep712();
        chainStep712();
    }

    void chainStep73() {
        chainStep722();
        chainStep722();
    }

    void chainStep743() {
        chainStep73();
        chainStep73();
    }

    void chainStep75() {
        chainStep743();
        chainStep743();
    }

    void chainStep76() {
        chainStep75();
        chainStep75();
    }

    void chainStep77() {
        chainStep76();
        chainStep76();
    }

    void chainStep782() {
        chainStep77();
        chainStep77();
    }

    void chainStep792() {
        chainStep782();
        chainStep782();
    }

    void chainStep803() {
        chainStep792();
        chainStep792();
    }

    void chainStep81() {
        chainStep803();
        chainStep803();
    }

    void chainStep822() {
        chainStep81();
        chainStep81();
    }

    void chainStep83() {
        chainStep822();
        chainStep822();
    }

    void chainStep84() {
        chainStep83();
        chainStep83();
    }

    void chainStep853() {
        chainStep84();
        chainStep84();
    }

    void chainStep862() {
        chainStep853();
        chainStep853();
    }

    void chainStep873() {
        // Single level: chainStep873 runs relayTarget05 twice.
        relayTarget05();
        relayTarget05();
    }

    void chainStep883() {
        // Four-level chain: chainStep912 runs relayTarget12 16 times.
        relayTarget12();
        relayTarget12();
    }

    void chainStep893() {
        chainStep883();
        chainStep883();
    }

    void chainStep90() {
        chainStep893();
        chainStep893();
    }

    void chainStep912() {
        chainStep90();
        chainStep90();
    }

    void chainStep92() {
        // Single level: chainStep92 runs relayTarget11 twice.
        relayTarget11();
        relayTarget11();
    }

    void chainStep93() {
        // Two-level chain: chainStep942 runs relayTarget02 4 times.
        relayTarget02();
        relayTarget02();
    }

    void chainStep942() {
        chainStep93();
        chainStep93();
    }

    void chainStep952() {
        // Leaf level of a seven-level chain; chainStep101 at its top runs relayTarget20 128 times.
        relayTarget20();
        relayTarget20();
    }

    void chainStep963() {
        chainStep952();
        chainStep952();
    }

    void chainStep97() {
        chainStep963();
        chainStep963();
    }

    void chainStep982() {
        chainStep97();
        chainStep97();
    }

    void chainStep992() {
        chainStep982();
        chainStep982();
    }

    void chainStep100Part4() {
        // Not the same method as chainStep100 above: this one runs relayTarget20 64 times, while
        // chainStep100 runs baseOfStep922 512 times.
        chainStep992();
        chainStep992();
    }

    void chainStep101() {
        chainStep100Part4();
        chainStep100Part4();
    }

// One part of a larger class: chains of methods, each of which calls the one before it twice,
// starting from members declared in other parts. A method named ...XN runs its chain's base step N times.
// Members used here and declared elsewhere:
//   void amberStep()
//   void juniperStep()
//   void nectarStep()
//   void mapleStep()
//   void oakStep()
//   void reedStep()
//   void duneStep()
//   void emberStep()
//   void lindenStep()
//   void sageStep()
//   void birchStep()
//   void pineStep()
//   void cedarStep()
//   void gladeStep()
//   void irisStep()
//   void fernStep()
//   void quartzStep()
//   void heathStep()
//   void kelpStep()

    void amberStepX2()      { amberStep();          amberStep();          }
    /**
     * The suffix stays true only while each level calls the one below exactly twice: amberStepX4
     * makes two amberStepX2 calls of two amberStep calls each, 2 x 2 = 4.
     */
    void amberStepX4()      { amberStepX2();        amberStepX2();        }
    /**
     * birchStep is also the leaf of runBirchStep2Times, so any body it gets runs from both chains.
     */
    void birchStepX2()      { birchStep();          birchStep();          }
    void birchStepX4()      { birchStepX2();        birchStepX2();        }
    void cedarStepX2()      { cedarStep();          cedarStep();          }
    void cedarStepX4()      { cedarStepX2();        cedarStepX2();        }
    void cedarStepX8()      { cedarStepX4();        cedarStepX4();        }
    void cedarStepX16()     { cedarStepX8();        cedarStepX8();        }
    void cedarStepX32()     { cedarStepX16();       cedarStepX16();       }
    /**
     * A chain of one level: duneStepX2 runs duneStep twice and nothing here builds on it.
     */
    void duneStepX2()       { duneStep();           duneStep();           }
    void emberStepX2()      { emberStep();          emberStep();          }
    void emberStepX4()      { emberStepX2();        emberStepX2();        }
    void emberStepX8()      { emberStepX4();        emberStepX4();        }
    void emberStepX16()     { emberStepX8();        emberStepX8();        }
    void emberStepX32()     { emberStepX16();       emberStepX16();       }
    void emberStepX64()     { emberStepX32();       emberStepX32();       }
    void emberStepX128()    { emberStepX64();       emberStepX64();       }
    /**
     * Nine levels: emberStepX512 is 2 emberStep calls doubled eight more times.
     */
    void emberStepX256()    { emberStepX128();      emberStepX128();      }
    void emberStepX512()    { emberStepX256();      emberStepX256();      }
    void fernStepX2()       { fernStep();           fernStep();           }
    void fernStepX4()       { fernStepX2();         fernStepX2();         }
    void fernStepX8()       { fernStepX4();         fernStepX4();         }
    void fernStepX16()      { fernStepX8();         fernStepX8();         }
    void gladeStepX2()      { gladeStep();          gladeStep();          }
    void gladeStepX4()      { gladeStepX2();        gladeStepX2();        }
    void gladeStepX8()      { gladeStepX4();        gladeStepX4();        }
    void gladeStepX16()     { gladeStepX8();        gladeStepX8();        }
    void gladeStepX32()     { gladeStepX16();       gladeStepX16();       }
    void heathStepX2()      { heathStep();          heathStep();          }
    void heathStepX4()      { heathStepX2();        heathStepX2();        }
    void heathStepX8()      { heathStepX4();        heathStepX4();        }
    void heathStepX16()     { heathStepX8();        heathStepX8();        }
    void heathStepX32()     { heathStepX16();       heathStepX16();       }
    void heathStepX64()     { heathStepX32();       heathStepX32();       }
    void heathStepX128()    { heathStepX64();       heathStepX64();       }
    void irisStepX2()       { irisStep();           irisStep();           }
    void irisStepX4()       { irisStepX2();         irisStepX2();         }
    void irisStepX8()       { irisStepX4();         irisStepX4();         }
    void irisStepX16()      { irisStepX8();         irisStepX8();         }
    void irisStepX32()      { irisStepX16();        irisStepX16();        }
    void juniperStepX2()    { juniperStep();        juniperStep();        }
    void juniperStepX4()    { juniperStepX2();      juniperStepX2();      }
    void kelpStepX2()       { kelpStep();           kelpStep();           }
    void kelpStepX4()       { kelpStepX2();         kelpStepX2();         }
    void kelpStepX8()       { kelpStepX4();         kelpStepX4();         }
    void lindenStepX2()     { lindenStep();         lindenStep();         }
    void lindenStepX4()     { lindenStepX2();       lindenStepX2();       }
    void lindenStepX8()     { lindenStepX4();       lindenStepX4();       }
    void lindenStepX16()    { lindenStepX8();       lindenStepX8();       }
    void lindenStepX32()    { lindenStepX16();      lindenStepX16();      }
    void lindenStepX64()    { lindenStepX32();      lindenStepX32();      }
    void lindenStepX128()   { lindenStepX64();      lindenStepX64();      }
    void lindenStepX256()   { lindenStepX128();     lindenStepX128();     }
    void lindenStepX512()   { lindenStepX256();     lindenStepX256();     }
    void lindenStepX1024()  { lindenStepX512();     lindenStepX512();     }
    void lindenStepX2048()  { lindenStepX1024();    lindenStepX1024();    }
    void lindenStepX4096()  { lindenStepX2048();    lindenStepX2048();    }
    void lindenStepX8192()  { lindenStepX4096();    lindenStepX4096();    }
    void lindenStepX16384() { lindenStepX8192();    lindenStepX8192();    }
    /**
     * Longest of these chains at fifteen levels; one call makes 32768 lindenStep calls and 65534
     * nested calls in all.
     */
    void lindenStepX32768() { lindenStepX16384();   lindenStepX16384();   }
    void mapleStepX2()      { mapleStep();          mapleStep();          }
    void mapleStepX4()      { mapleStepX2();        mapleStepX2();        }
    void mapleStepX8()      { mapleStepX4();        mapleStepX4();        }
    void mapleStepX16()     { mapleStepX8();        mapleStepX8();        }
    void nectarStepX2()     { nectarStep();         nectarStep();         }
    void nectarStepX4()     { nectarStepX2();       nectarStepX2();       }
    void oakStepX2()        { oakStep();            oakStep();            }
    void oakStepX4()        { oakStepX2();          oakStepX2();          }
    void oakStepX8()        { oakStepX4();          oakStepX4();          }
    void oakStepX16()       { oakStepX8();          oakStepX8();          }
    void oakStepX32()       { oakStepX16();         oakStepX16();         }
    void oakStepX64()       { oakStepX32();         oakStepX32();         }
    void oakStepX128()      { oakStepX64();         oakStepX64();         }
    void oakStepX256()      { oakStepX128();        oakStepX128();        }
    /**
     * A chain of one level: pineStepX2 runs pineStep twice.
     */
    void pineStepX2()       { pineStep();           pineStep();           }
    void quartzStepX2()     { quartzStep();         quartzStep();         }
    void quartzStepX4()     { quartzStepX2();       quartzStepX2();       }
    void quartzStepX8()     { quartzStepX4();       quartzStepX4();       }
    void quartzStepX16()    { quartzStepX8();       quartzStepX8();       }
    void quartzStepX32()    { quartzStepX16();      quartzStepX16();      }
    void reedStepX2()       { reedStep();           reedStep();           }
    void reedStepX4()       { reedStepX2();         reedStepX2();         }
    void reedStepX8()       { reedStepX4();         reedStepX4();         }
    void reedStepX16()      { reedStepX8();         reedStepX8();         }
    void reedStepX32()      { reedStepX16();        reedStepX16();        }
    void reedStepX64()      { reedStepX32();        reedStepX32();        }
    void reedStepX128()     { reedStepX64();        reedStepX64();        }
    void reedStepX256()     { reedStepX128();       reedStepX128();       }
    void reedStepX512()     { reedStepX256();       reedStepX256();       }
    void reedStepX1024()    { reedStepX512();       reedStepX512();       }
    void reedStepX2048()    { reedStepX1024();      reedStepX1024();      }
    /**
     * Twelve levels above reedStep, so 4096 runs of the leaf per call.
     */
    void reedStepX4096()    { reedStepX2048();      reedStepX2048();      }
    /**
     * sageStep is also the leaf of runSageStep2Times, so the two chains share it: sageStepX256
     * runs it 256 times and runSageStep2Times twice.
     */
    void sageStepX2()       { sageStep();           sageStep();           }
    void sageStepX4()       { sageStepX2();         sageStepX2();         }
    void sageStepX8()       { sageStepX4();         sageStepX4();         }
    void sageStepX16()      { sageStepX8();         sageStepX8();         }
    void sageStepX32()      { sageStepX16();        sageStepX16();        }
    void sageStepX64()      { sageStepX32();        sageStepX32();        }
    void sageStepX128()     { sageStepX64();        sageStepX64();        }
    void sageStepX256()     { sageStepX128();       sageStepX128();       }

// Filler call chains: each method calls the one below it twice, so a method named
// xTimesN ends up running x exactly N times.

    void drizzleTimes2() {
        // The blank line between the two calls has no effect; the second call still starts only
        // after the first has returned.
        drizzle();

        drizzle();
    }

    void drizzleTimes4() {
        drizzleTimes2();

        drizzleTimes2();
    }

    void sleetTimes2() {
        sleet();

        sleet();
    }

    void hailTimes2() {
        hail();

        hail();
    }

    void hailTimes4() {
        hailTimes2();

        hailTimes2();
    }

    void hailTimes8() {
        hailTimes4();

        hailTimes4();
    }

    void hailTimes16() {
        hailTimes8();

        hailTimes8();
    }

    void hailTimes32() {
        hailTimes16();

        hailTimes16();
    }

    void fogTimes2() {
        fog();

        fog();
    }

    void fogTimes4() {
        fogTimes2();

        fogTimes2();
    }

    void fogTimes8() {
        fogTimes4();

        fogTimes4();
    }

    void mistTimes2() {
        mist();

        mist();
    }

    void frostTimes2() {
        frost();

        frost();
    }

    void breezeTimes2() {
        breeze();

        breeze();
    }

    void breezeTimes4() {
        breezeTimes2();

        breezeTimes2();
    }

    void breezeTimes8() {
        breezeTimes4();

        breezeTimes4();
    }

    void breezeTimes16() {
        breezeTimes8();

        breezeTimes8();
    }

    void breezeTimes32() {
        breezeTimes16();

        breezeTimes16();
    }

    void breezeTimes64() {
        breezeTimes32();

        breezeTimes32();
    }

    void breezeTimes128() {
        breezeTimes64();

        breezeTimes64();
    }

    void breezeTimes256() {
        breezeTimes128();

        breezeTimes128();
    }

    void breezeTimes512() {
        // Nine levels: breezeTimes512 runs breeze 512 times, the largest count of this group
        // except stormTimes1024.
        breezeTimes256();

        breezeTimes256();
    }

    void gustTimes2() {
        gust();

        gust();
    }

    void gustTimes4() {
        gustTimes2();

        gustTimes2();
    }

    void gustTimes8() {
        gustTimes4();

        gustTimes4();
    }

    void gustTimes16() {
        gustTimes8();

        gustTimes8();
    }

    void gustTimes32() {
        gustTimes16();

        gustTimes16();
    }

    void gustTimes64() {
        gustTimes32();

        gustTimes32();
    }

    void thunderTimes2() {
        thunder();

        thunder();
    }

    void thunderTimes4() {
        thunderTimes2();

        thunderTimes2();
    }

    void thunderTimes8() {
        thunderTimes4();

        thunderTimes4();
    }

    void thunderTimes16() {
        thunderTimes8();

        thunderTimes8();
    }

    void thunderTimes32() {
        thunderTimes16();

        thunderTimes16();
    }

    void lightningTimes2() {
        lightning();

        lightning();
    }

    void lightningTimes4() {
        lightningTimes2();

        lightningTimes2();
    }

    void lightningTimes8() {
        lightningTimes4();

        lightningTimes4();
    }

    void lightningTimes16() {
        lightningTimes8();

        lightningTimes8();
    }

    void lightningTimes32() {
        lightningTimes16();

        lightningTimes16();
    }

    void lightningTimes64() {
        lightningTimes32();

        lightningTimes32();
    }

    void rainbowTimes2() {
        rainbow();

        rainbow();
    }

    void cloudTimes2() {
        cloud();

        cloud();
    }

    void cloudTimes4() {
        cloudTimes2();

        cloudTimes2();
    }

    void cloudTimes8() {
        cloudTimes4();

        cloudTimes4();
    }

    void cloudTimes16() {
        cloudTimes8();

        cloudTimes8();
    }

    void stormTimes2() {
        storm();

        storm();
    }

    void stormTimes4() {
        stormTimes2();

        stormTimes2();
    }

    void stormTimes8() {
        stormTimes4();

        stormTimes4();
    }

    void stormTimes16() {
        stormTimes8();

        stormTimes8();
    }

    void stormTimes32() {
        stormTimes16();

        stormTimes16();
    }

    void stormTimes64() {
        stormTimes32();

        stormTimes32();
    }

    void stormTimes128() {
        stormTimes64();

        stormTimes64();
    }

    void stormTimes256() {
        stormTimes128();

        stormTimes128();
    }

    void stormTimes512() {
        stormTimes256();

        stormTimes256();
    }

    void stormTimes1024() {
        // Ten levels: stormTimes1024 runs storm 1024 times and makes 2046 nested calls in all.
        stormTimes512();

        stormTimes512();
    }

    void sunshineTimes2() {
        sunshine();

        sunshine();
    }

    void sunshineTimes4() {
        sunshineTimes2();

        sunshineTimes2();
    }

    void sunshineTimes8() {
        sunshineTimes4();

        sunshineTimes4();
    }

    void sunshineTimes16() {
        sunshineTimes8();

        sunshineTimes8();
    }

    void sunshineTimes32() {
        sunshineTimes16();

        sunshineTimes16();
    }

    void dewTimes2() {
        dew();

        dew();
    }

    void snowTimes2() {
        snow();

        snow();
    }

    void hazeTimes2() {
        haze();

        haze();
    }

    void hazeTimes4() {
        hazeTimes2();

        hazeTimes2();
    }

    void hazeTimes8() {
        hazeTimes4();

        hazeTimes4();
    }

    void hazeTimes16() {
        hazeTimes8();

        hazeTimes8();
    }

    void monsoonTimes2() {
        monsoon();

        monsoon();
    }

    void monsoonTimes4() {
        monsoonTimes2();

        monsoonTimes2();
    }

    void monsoonTimes8() {
        monsoonTimes4();

        monsoonTimes4();
    }

    void monsoonTimes16() {
        monsoonTimes8();

        monsoonTimes8();
    }

    void monsoonTimes32() {
        monsoonTimes16();

        monsoonTimes16();
    }

    void monsoonTimes64() {
        monsoonTimes32();

        monsoonTimes32();
    }

    void monsoonTimes128() {
        monsoonTimes64();

        monsoonTimes64();
    }

    void typhoonTimes2() {
        typhoon();

        typhoon();
    }

    void typhoonTimes4() {
        typhoonTimes2();

        typhoonTimes2();
    }

    void typhoonTimes8() {
        typhoonTimes4();

        typhoonTimes4();
    }

    void typhoonTimes16() {
        typhoonTimes8();

        typhoonTimes8();
    }

    void typhoonTimes32() {
        typhoonTimes16();

        typhoonTimes16();
    }

    void typhoonTimes64() {
        typhoonTimes32();

        typhoonTimes32();
    }

    void typhoonTimes128() {
        typhoonTimes64();

        typhoonTimes64();
    }

    void tornadoTimes2() {
        tornado();

        tornado();
    }

    void tornadoTimes4() {
        tornadoTimes2();

        tornadoTimes2();
    }

    void tornadoTimes8() {
        tornadoTimes4();

        tornadoTimes4();
    }

    void tornadoTimes16() {
        tornadoTimes8();

        tornadoTimes8();
    }

    void tornadoTimes32() {
        tornadoTimes16();

        tornadoTimes16();
    }

    void tornadoTimes64() {
        tornadoTimes32();

        tornadoTimes32();
    }

    void tornadoTimes128() {
        tornadoTimes64();

        tornadoTimes64();
    }

    void tornadoTimes256() {
        tornadoTimes128();

        // Eight levels: tornadoTimes256 runs tornado 256 times.
        tornadoTimes128();
    }

    void blizzardTimes2() {
        blizzard();

        blizzard();
    }

    void blizzardTimes4() {
        blizzardTimes2();

        blizzardTimes2();
    }

    void squallTimes2() {
        squall();

        squall();
    }

    void squallTimes4() {
        squallTimes2();

        squallTimes2();
    }

    void squallTimes8() {
        squallTimes4();

        squallTimes4();
    }

    void droughtTimes2() {
        drought();

        drought();
    }

    void droughtTimes4() {
        droughtTimes2();

        droughtTimes2();
    }

    void droughtTimes8() {
        droughtTimes4();

        droughtTimes4();
    }

    void droughtTimes16() {
        droughtTimes8();

        droughtTimes8();
    }

    void droughtTimes32() {
        droughtTimes16();

        droughtTimes16();
    }

    void humidityTimes2() {
        humidity();

        humidity();
    }

    void overcastTimes2() {
        overcast();

        overcast();
    }

    void overcastTimes4() {
        overcastTimes2();

        overcastTimes2();
    }

// Each runXxxStepNTimes method calls the next lower one twice, so the call count doubles along each chain.

    void runBaseStep2Times() {
        // Same doubling as above: runBaseStep64Times goes down six levels to baseStep and runs it
        // 64 times.
        baseStep();
        baseStep();
    }
    void runBaseStep4Times() {
        runBaseStep2Times();
        runBaseStep2Times();
    }
    void runBaseStep8Times() {
        runBaseStep4Times();
        runBaseStep4Times();
    }
    void runBaseStep16Times() {
        runBaseStep8Times();
        runBaseStep8Times();
    }
    void runBaseStep32Times() {
        runBaseStep16Times();
        runBaseStep16Times();
    }
    void runBaseStep64Times() {
        runBaseStep32Times();
        runBaseStep32Times();
    }
    void runVioletStep2Times() {
        violetStep();
        violetStep();
    }
    void runVioletStep4Times() {
        runVioletStep2Times();
        runVioletStep2Times();
    }
    void runVioletStep8Times() {
        runVioletStep4Times();
        runVioletStep4Times();
    }
    void runVioletStep16Times() {
        runVioletStep8Times();
        runVioletStep8Times();
    }
    void runVioletStep32Times() {
        runVioletStep16Times();
        runVioletStep16Times();
    }
    void runVioletStep64Times() {
        runVioletStep32Times();
        runVioletStep32Times();
    }
    void runVioletStep128Times() {
        runVioletStep64Times();
        runVioletStep64Times();
    }
    void runVioletStep256Times() {
        runVioletStep128Times();
        runVioletStep128Times();
    }
    void runVioletStep512Times() {
        // Nine levels: runVioletStep512Times runs violetStep 512 times.
        runVioletStep256Times();
        runVioletStep256Times();
    }
    void runBirchStep2Times() {
        // A chain of one level over birchStep, which birchStepX2 also calls, so each chain adds
        // its own count of birchStep runs.
        birchStep();
        birchStep();
    }
    void runIvyStep2Times() {
        ivyStep();
        ivyStep();
    }
    void runIvyStep4Times() {
        runIvyStep2Times();
        runIvyStep2Times();
    }
    void runIvyStep8Times() {
        runIvyStep4Times();
        runIvyStep4Times();
    }
    void runIvyStep16Times() {
        runIvyStep8Times();
        runIvyStep8Times();
    }
    void runIvyStep32Times() {
        runIvyStep16Times();
        runIvyStep16Times();
    }
    void runIronStep2Times() {
        ironStep();
        ironStep();
    }
    void runIronStep4Times() {
        runIronStep2Times();
        runIronStep2Times();
    }
    void runIronStep8Times() {
        runIronStep4Times();
        runIronStep4Times();
    }
    void runIronStep16Times() {
        runIronStep8Times();
        runIronStep8Times();
    }
    void runIronStep32Times() {
        runIronStep16Times();
        runIronStep16Times();
    }
    void runIronStep64Times() {
        runIronStep32Times();
        runIronStep32Times();
    }
    void runIronStep128Times() {
        runIronStep64Times();
        runIronStep64Times();
    }
    void runIronStep256Times() {
        // Eight levels: runIronStep256Times runs ironStep 256 times.
        runIronStep128Times();
        runIronStep128Times();
    }
    void runDriftStep2Times() {
        driftStep();
        driftStep();
    }
    void runDriftStep4Times() {
        runDriftStep2Times();
        runDriftStep2Times();
    }
    void runDriftStep8Times() {
        runDriftStep4Times();
        runDriftStep4Times();
    }
    void runDriftStep16Times() {
        runDriftStep8Times();
        runDriftStep8Times();
    }
    void runDahliaStep2Times() {
        dahliaStep();
        dahliaStep();
    }
    void runDahliaStep4Times() {
        runDahliaStep2Times();
        runDahliaStep2Times();
    }
    void runDahliaStep8Times() {
        runDahliaStep4Times();
        runDahliaStep4Times();
    }
    void runInletStep2Times() {
        inletStep();
        inletStep();
    }
    void runInletStep4Times() {
        runInletStep2Times();
        runInletStep2Times();
    }
    void runSageStep2Times() {
        sageStep();
        sageStep();
    }
    void runValeStep2Times() {
        valeStep();
        valeStep();
    }
    void runValeStep4Times() {
        runValeStep2Times();
        runValeStep2Times();
    }
    void runValeStep8Times() {
        runValeStep4Times();
        runValeStep4Times();
    }
    void runShaleStep2Times() {
        shaleStep();
        shaleStep();
    }
    void runShaleStep4Times() {
        runShaleStep2Times();
        runShaleStep2Times();
    }
    void runXenonStep2Times() {
        xenonStep();
        xenonStep();
    }
    void runXenonStep4Times() {
        runXenonStep2Times();
        runXenonStep2Times();
    }
    void runXenonStep8Times() {
        runXenonStep4Times();
        runXenonStep4Times();
    }
    void runXenonStep16Times() {
        runXenonStep8Times();
        runXenonStep8Times();
    }

    /**
     * Each method from here to gullStub has an empty body; the ones named with Step among them
     * serve as leaves of the run...Times and ...StepX chains, so a body added to one runs once per
     * leaf call of its chain.
     */
    void acornStub() {
    }

    void adobeStub() {
    }

    void agateStub() {
    }

    void alderStub() {
    }

    void almondStub() {
    }

    void amberStub() {
    }

    void anchorStub() {
    }

    void badgerStub() {
    }

    /**
     * Leaf for two chains at once, birchStepX4 (4 runs) and runBirchStep2Times (2 runs).
     */
    void birchStep() {
    }

    void basilStub() {
    }

    void beaconStub() {
    }

    void berylStub() {
    }

    void bisonStub() {
    }

    void bladeStub() {
    }

    void bloomStub() {
    }

    void cactusStub() {
    }

    void canyonStub() {
    }

    void cedarStub() {
    }

    void chalkStub() {
    }

    void cloverStub() {
    }

    /**
     * Leaf of the runDahliaStep chain; runDahliaStep8Times runs it 8 times.
     */
    void dahliaStep() {
    }

    void daisyStub() {
    }

    void deltaStub() {
    }

    /**
     * Leaf of the runDriftStep chain; runDriftStep16Times runs it 16 times.
     */
    void driftStep() {
    }

    void duneStub() {
    }

    void eagleStub() {
    }

    void earthStub() {
    }

    void ebonyStub() {
    }

    void elmStub() {
    }

    void emberStub() {
    }

    void emeraldStub() {
    }

    void falconStub() {
    }

    void fernStub() {
    }

    void fjordStub() {
    }

    void flintStub() {
    }

    void forestStub() {
    }

    void frostStub() {
    }

    void garnetStub() {
    }

    void glacierStub() {
    }

    void graniteStub() {
    }

    void harborStub() {
    }

    void hazelStub() {
    }

    void heronStub() {
    }

    void hollyStub() {
    }

    void iceStub() {
    }

    void indigoStub() {
    }

    void irisStub() {
    }

    void islandStub() {
    }

    void ivoryStub() {
    }

    /**
     * Leaf of the runInletStep chain; runInletStep4Times runs it 4 times.
     */
    void inletStep() {
    }

    void jadeStub() {
    }

    /**
     * Leaf of the runIronStep chain; one call to runIronStep256Times runs it 256 times.
     */
    void ironStep() {
    }

    void jasmineStub() {
    }

    void jasperStub() {
    }

    /**
     * Leaf of the runIvyStep chain; runIvyStep32Times runs it 32 times.
     */
    void ivyStep() {
    }

    void juniperStub() {
    }

    void kelpStub() {
    }

    void kestrelStub() {
    }

    void lagoonStub() {
    }

    void larchStub() {
    }

    void laurelStub() {
    }

    void lavaStub() {
    }

    void lemonStub() {
    }

    void lilacStub() {
    }

    void limeStub() {
    }

    void linenStub() {
    }

    void lotusStub() {
    }

    void lynxStub() {
    }

    void magnoliaStub() {
    }

    void mapleStub() {
    }

    void marbleStub() {
    }

    void marshStub() {
    }

    void meadowStub() {
    }

    void mesaStub() {
    }

    void mintStub() {
    }

    void mossStub() {
    }

    void nectarStub() {
    }

    void nettleStub() {
    }

    void nickelStub() {
    }

    void oakStub() {
    }

    void oasisStub() {
    }

    void oceanStub() {
    }

    void oliveStub() {
    }

    void onyxStub() {
    }

    void orchidStub() {
    }

    void otterStub() {
    }

    void pearlStub() {
    }

    void pebbleStub() {
    }

    void pepperStub() {
    }

    void pineStub() {
    }

    void plumStub() {
    }

    void poplarStub() {
    }

    void prairieStub() {
    }

    void quailStub() {
    }

    void quartzStub() {
    }

    void quillStub() {
    }

    void rainStub() {
    }

    void ravenStub() {
    }

    void reedStub() {
    }

    void ridgeStub() {
    }

    void riverStub() {
    }

    void robinStub() {
    }

    void rubyStub() {
    }

    void saffronStub() {
    }

    void salmonStub() {
    }

    void sandStub() {
    }

    void sapphireStub() {
    }

    void slateStub() {
    }

    void sparrowStub() {
    }

    /**
     * Shared leaf: sageStepX256 runs it 256 times and runSageStep2Times twice, so a change here
     * affects both chains.
     */
    void sageStep() {
    }

    /**
     * Leaf of the runShaleStep chain; runShaleStep4Times runs it 4 times.
     */
    void shaleStep() {
    }

    void spruceStub() {
    }

    void stoneStub() {
    }

    void summitStub() {
    }

    void swanStub() {
    }

    void tealStub() {
    }

    void thistleStub() {
    }

    void thornStub() {
    }

    void thymeStub() {
    }

    void topazStub() {
    }

    void tulipStub() {
    }

    void tundraStub() {
    }

    void umberStub() {
    }

    /**
     * Leaf of the runValeStep chain; runValeStep8Times runs it 8 times.
     */
    void valeStep() {
    }

    void valleyStub() {
    }

    void velvetStub() {
    }

    /**
     * Leaf of the runVioletStep chain; runVioletStep512Times runs it 512 times.
     */
    void violetStep() {
    }

    void walnutStub() {
    }

    void waveStub() {
    }

    void willowStub() {
    }

    void windStub() {
    }

    void winterStub() {
    }

    void wrenStub() {
    }

    void yarrowStub() {
    }

    void yewStub() {
    }

    void zephyrStub() {
    }

    void zincStub() {
    }

    /**
     * Leaf of the runXenonStep chain; runXenonStep16Times runs it 16 times.
     */
    void xenonStep() {
    }

    void auroraStub() {
    }

    void bambooStub() {
    }

    void breezeStub() {
    }

    void cinderStub() {
    }

    void copperStub() {
    }

    void coralStub() {
    }

    void creekStub() {
    }

    void cypressStub() {
    }

    void dawnStub() {
    }

    void dewStub() {
    }

    void ferretStub() {
    }

    void figStub() {
    }

    void gingerStub() {
    }

    void gullStub() {
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void baseOfStep012() {}
    /**
     * Whatever these leaves do is repeated by the count of their chain, for example 2 runs of
     * baseOfStep132 per chainStep132 call and 4 per chainStep142 call.
     */
    void baseOfStep132() {}
    void baseOfStep152() {}
    void baseOfStep202() {}
    void baseOfStep233() {}
    void baseOfStep252() {}
    void baseOfStep272() {}
    void baseOfStep282() {}
    void baseOfStep32() {}
    void baseOfStep35() {}
    void baseOfStep43() {}
    void baseOfStep473() {}
    void baseOfStep493() {}
    void baseOfStep503() {}
    void baseOfStep62() {}
    void baseOfStep723() {}
    void baseOfStep733() {}
    void baseOfStep762() {}
    void baseOfStep813() {}
    void baseOfStep872() {}
    void baseOfStep903() {}
    void baseOfStep922() {}
    /**
     * Leaf of the relayStep12 chain, which is a single level, so it runs twice per relayStep12
     * call.
     */
    void leafOfRelayStep12() {}
    void leafOfRelayStep27() {}
    void leafOfRelayStep9() {}
    void leafOfRelayStep112() {}
    void leafOfRelayStep182() {}
    void leafOfRelayStep312() {}
    void leafOfRelayStep362() {}
    void leafOfRelayStep45() {}
    void leafOfRelayStep472() {}
    void leafOfRelayStep55() {}
    void leafOfRelayStep592() {}
    void leafOfRelayStep632() {}
    void leafOfRelayStep68() {}
    void leafOfRelayStep76() {}
    /**
     * Leaf of the fifteen-level chain topped by relayStep90, which runs it 32768 times per call.
     */
    void leafOfRelayStep912() {}
    void relayHopF() {}
    void relayHopA() {}
    void relayHopJ() {}
    void relayHopG() {}
    void relayHopK() {}
    void relayHopI() {}
    void relayHopC() {}
    void relayHopE() {}
    void relayHopL() {}
    void relayHopD() {}
    void relayHopM() {}
    void relayHopB() {}
    void relayHopH() {}
    /**
     * Leaf of the 28-level chain; one relayStep94 call runs it 268,435,456 times, so even a cheap
     * body here would dominate that call's running time.
     */
    void relayHopO() {}
    /**
     * Leaf reached by both relayStep100 and, through it, chainStep01 and chainStep022, which run
     * it 128 and 256 times.
     */
    void relayHopN() {}
    void relayTarget14() {}
    void relayTarget16() {}
    void relayTarget15() {}
    void relayTarget08() {}
    void relayTarget09() {}
    void relayTarget01() {}
    void relayTarget04() {}
    void relayTarget06() {}
    void relayTarget07() {}
    void relayTarget13() {}
    void relayTarget10() {}
    void relayTarget21() {}
    void relayTarget17() {}
    void relayTarget19() {}
    void relayTarget03() {}
    /**
     * Leaf of the twenty-level chain topped by chainStep862, which runs it 1,048,576 times per
     * call.
     */
    void relayTarget18() {}
    void relayTarget05() {}
    void relayTarget12() {}
    void relayTarget11() {}
    void relayTarget02() {}
    void relayTarget20() {}
    /**
     * Leaves of the ...StepX chains; for example lindenStep runs 32768 times per lindenStepX32768
     * call and reedStep 4096 times per reedStepX4096 call.
     */
    void amberStep() {}
    void cedarStep() {}
    void duneStep() {}
    void emberStep() {}
    void fernStep() {}
    void gladeStep() {}
    void heathStep() {}
    void irisStep() {}
    void juniperStep() {}
    void kelpStep() {}
    void lindenStep() {}
    void mapleStep() {}
    void nectarStep() {}
    void oakStep() {}
    void pineStep() {}
    void quartzStep() {}
    void reedStep() {}
    /**
     * Leaves of the ...Times chains; for example storm runs 1024 times per stormTimes1024 call and
     * breeze 512 times per breezeTimes512 call.
     */
    void drizzle() {}
    void sleet() {}
    void hail() {}
    void fog() {}
    void mist() {}
    void frost() {}
    void breeze() {}
    void gust() {}
    void thunder() {}
    void lightning() {}
    void rainbow() {}
    void cloud() {}
    void storm() {}
    void sunshine() {}
    void dew() {}
    void snow() {}
    void haze() {}
    void monsoon() {}
    void typhoon() {}
    void tornado() {}
    void blizzard() {}
    void squall() {}
    void drought() {}
    void humidity() {}
    void overcast() {}
    /**
     * Leaf of the runBaseStep chain; runBaseStep64Times runs it 64 times per call.
     */
    void baseStep() {}
}
