package com.taltavan.tomatoweather.confuse.relay10;

/**
 * 调用链：每个方法调用其下一层方法两次。
 */
class CallChain {

    void chainStep012() {
        // The two calls run one after the other. If the first throws, the second never runs, and
        // every caller up the chain stops too, so the base method may run fewer times than the
        // doubling predicts.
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
     * chainStep12 sits twelve levels above baseOfStep012, so one call runs that base method 2^12 =
     * 4096 times. Adding or removing a level doubles or halves the count, while the stack grows by
     * only one frame per level.
     */
    void chainStep12() {
        chainStep11();
        chainStep11();
    }

    /**
     * Each chain begins at its own baseOfStep method and never calls into another chain. Changing
     * one base method affects only the chainStep methods stacked on it.
     */
    void chainStep132() {
        baseOfStep132();
        baseOfStep132();
    }

    void chainStep142() {
        chainStep132();
        chainStep132();
    }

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

    void chainStep233() {
        baseOfStep233();
        baseOfStep233();
    }

    void chainStep243() {
        chainStep233();
        chainStep233();
    }

    void chainStep252() {
        baseOfStep252();
        baseOfStep252();
    }

    void chainStep263() {
        chainStep252();
        chainStep252();
    }

    /**
     * This is a single level, so it runs baseOfStep272 exactly twice. chainStep493 and
     * chainStep723 work the same way for their base methods.
     */
    void chainStep272() {
        baseOfStep272();
        baseOfStep272();
    }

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

    /**
     * chainStep422 is eight levels above baseOfStep35, so it runs that method 256 times.
     */
    void chainStep422() {
        chainStep41();
        chainStep41();
    }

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

    void chainStep473() {
        baseOfStep473();
        baseOfStep473();
    }

    void chainStep483() {
        chainStep473();
        chainStep473();
    }

    void chainStep493() {
        baseOfStep493();
        baseOfStep493();
    }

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

    /**
     * chainStep61 is twelve levels above baseOfStep503, so one call runs it 4096 times, matching
     * chainStep12.
     */
    void chainStep61() {
        chainStep60();
        chainStep60();
    }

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

    /**
     * chainStep713 is ten levels above baseOfStep62, so it runs that method 1024 times.
     */
    void chainStep713() {
        chainStep70();
        chainStep70();
    }

    void chainStep723() {
        baseOfStep723();
        baseOfStep723();
    }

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

    /**
     * chainStep863 is six levels above baseOfStep813, so it runs that method 64 times.
     */
    void chainStep863() {
        chainStep85();
        chainStep85();
    }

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

    void chainStep903() {
        baseOfStep903();
        baseOfStep903();
    }

    void chainStep91() {
        chainStep903();
        chainStep903();
    }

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

    /**
     * The number in a name does not show depth. chainStep100 is nine levels above baseOfStep922,
     * so it runs that method 2^9 = 512 times, far fewer than chainStep12 or chainStep61.
     */
    void chainStep100() {
        chainStep993();
        chainStep993();
    }

}
