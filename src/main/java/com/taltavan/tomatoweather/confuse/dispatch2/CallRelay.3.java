/*
 * Fans calls out by doubling: every method in CallRelay takes no arguments, returns nothing and
 * runs one other no-argument method two times in a row. The class holds no fields, so any effect
 * comes from the callees. Some relays call other relays here, so counts multiply along a chain,
 * and a relay n levels deep runs its last callee 2^n times. Calls run in order on the caller's
 * thread, so an exception from the first call skips the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here makes the same call twice; most callees are declared elsewhere in this class.
class CallRelay {

    /**
     * If relayTwice86 throws, the second call never happens and the exception reaches the caller.
     */
    void relayStep012() { relayTwice86();
        relayTwice86(); }

    void relayStep022() { runStep050();
        runStep050(); }

    void relayStep032() { relayTwice13();
        relayTwice13(); }

    void relayStep042() { pulseHook42();
        pulseHook42(); }

    void relayStep052() { relayTwice07();
        relayTwice07(); }

    void relayStep062() { relayCall17();
        relayCall17(); }

    void relayStep072() { relayStep13();
        relayStep13(); }

    void relayStep082() { relayTwice21();
        relayTwice21(); }

    void relayStep092() { relayStep59();
        relayStep59(); }

    void relayStep102() { pulseRelay53();
        pulseRelay53(); }

    void relayStep112() { pulseHook112();
        pulseHook112(); }

    void relayStep122() { relayStep19();
        relayStep19(); }

    void relayStep132() { emptyHook89();
        emptyHook89(); }

    void relayStep142() { emptyHook38();
        emptyHook38(); }

    void relayStep152() { emptyHook104();
        emptyHook104(); }

    /**
     * relayStep672 runs relayStep11 twice, so one call here runs relayStep11 four times (2 x 2).
     */
    void relayStep162() { relayStep672();
        relayStep672(); }

    void relayStep172() { pulseRelay66();
        pulseRelay66(); }

    void relayStep182() { relayStep62();
        relayStep62(); }

    void relayStep192() { relayCall42();
        relayCall42(); }

    void relayStep202() { runStep16();
        runStep16(); }

    void relayStep212() { pulseHook21();
        pulseHook21(); }

    void relayStep222() { relayTwice76();
        relayTwice76(); }

    void relayStep232() { runStep46();
        runStep46(); }

    void relayStep242() { emptyHook74();
        emptyHook74(); }

    /**
     * relayStep732 runs emptyHook20 twice, so emptyHook20 runs four times per call here.
     */
    void relayStep252() { relayStep732();
        relayStep732(); }

    void relayStep262() { relayCall31();
        relayCall31(); }

    void relayStep272() { emptyHook14();
        emptyHook14(); }

    void relayStep282() { pulseRelay02();
        pulseRelay02(); }

    void relayStep292() { emptyHook113();
        emptyHook113(); }

    void relayStep302() { relayStep03();
        relayStep03(); }

    void relayStep312() { runStep017();
        runStep017(); }

    void relayStep322() { relayCall14();
        relayCall14(); }

    void relayStep332() { relayTwice29();
        relayTwice29(); }

    void relayStep342() { relayTwice34();
        relayTwice34(); }

    void relayStep352() { relayCall43();
        relayCall43(); }

    void relayStep362() { runStep45();
        runStep45(); }

    /**
     * relayStep212 runs pulseHook21 twice, so one call here runs pulseHook21 four times.
     */
    void relayStep372() { relayStep212();
        relayStep212(); }

    /**
     * Deepest chain in the class: relayStep712 runs relayStep472 twice, and each of those runs
     * pulseHook98 twice, so pulseHook98 runs eight times (2 x 2 x 2).
     */
    void relayStep382() { relayStep712();
        relayStep712(); }

    void relayStep392() { runStep57();
        runStep57(); }

    void relayStep402() { pulseRelay70();
        pulseRelay70(); }

    void relayStep412() { runStep081();
        runStep081(); }

    void relayStep422() { runStep81();
        runStep81(); }

    /**
     * relayStep032 doubles relayTwice13, so relayTwice13 runs four times per call here.
     */
    void relayStep432() { relayStep032();
        relayStep032(); }

    /**
     * relayStep152 doubles emptyHook104, so emptyHook104 runs four times per call here.
     */
    void relayStep442() { relayStep152();
        relayStep152(); }

    void relayStep452() { relayCall26();
        relayCall26(); }

    void relayStep462() { pulseRelay32();
        pulseRelay32(); }

    void relayStep472() { pulseHook98();
        pulseHook98(); }

    void relayStep482() { pulseRelay88();
        pulseRelay88(); }

    /**
     * relayStep742 doubles runStep07, so runStep07 runs four times per call here.
     */
    void relayStep492() { relayStep742();
        relayStep742(); }

    void relayStep502() { relayStep25();
        relayStep25(); }

    void relayStep512() { emptyHook70();
        emptyHook70(); }

    void relayStep522() { relayTwice52();
        relayTwice52(); }

    void relayStep532() { pulseRelay86();
        pulseRelay86(); }

    void relayStep542() { pulseHook96();
        pulseHook96(); }

    void relayStep552() { pulseRelay03();
        pulseRelay03(); }

    /**
     * relayStep362 doubles runStep45, so runStep45 runs four times per call here.
     */
    void relayStep562() { relayStep362();
        relayStep362(); }

    void relayStep572() { relayTwice48();
        relayTwice48(); }

    void relayStep582() { pulseRelay83();
        pulseRelay83(); }

    void relayStep592() { relayTwice36();
        relayTwice36(); }

    void relayStep602() { emptyHook45();
        emptyHook45(); }

    void relayStep612() { emptyHook76();
        emptyHook76(); }

    void relayStep622() { runStep83();
        runStep83(); }

    /**
     * relayStep872 doubles emptyHook65, so emptyHook65 runs four times per call here.
     */
    void relayStep632() { relayStep872();
        relayStep872(); }

    void relayStep642() { relayStep89();
        relayStep89(); }

    void relayStep652() { pulseRelay61();
        pulseRelay61(); }

    void relayStep662() { relayTwice32();
        relayTwice32(); }

    /**
     * relayStep162 also calls this method twice, so any count here doubles when it is reached that
     * way.
     */
    void relayStep672() { relayStep11();
        relayStep11(); }

    void relayStep682() { emptyHook87();
        emptyHook87(); }

    void relayStep692() { pulseHook92();
        pulseHook92(); }

    void relayStep702() { runStep70();
        runStep70(); }

    /**
     * Called directly, pulseHook98 runs four times; reached through relayStep382, it runs eight.
     */
    void relayStep712() { relayStep472();
        relayStep472(); }

    void relayStep722() { runStep72();
        runStep72(); }

    void relayStep732() { emptyHook20();
        emptyHook20(); }

    void relayStep742() { runStep07();
        runStep07(); }

    void relayStep752() { runStep75();
        runStep75(); }

    void relayStep762() { relayStep43();
        relayStep43(); }

    void relayStep772() { runStep14();
        runStep14(); }

    void relayStep782() { emptyHook64();
        emptyHook64(); }

    void relayStep792() { runStep021();
        runStep021(); }

    void relayStep802() { runStep069();
        runStep069(); }

    void relayStep812() { emptyHook79();
        emptyHook79(); }

    void relayStep822() { runStep045();
        runStep045(); }

    void relayStep832() { relayCall83();
        relayCall83(); }

    void relayStep842() { emptyHook107();
        emptyHook107(); }

    void relayStep852() { relayCall28();
        relayCall28(); }

    void relayStep862() { pulseHook95();
        pulseHook95(); }

    void relayStep872() { emptyHook65();
        emptyHook65(); }

    void relayStep882() { pulseHook97();
        pulseHook97(); }

    /**
     * There is no guard or flag, so every call to this method runs pulseRelay69 twice.
     */
    void relayStep892() { pulseRelay69();
        pulseRelay69(); }

}
