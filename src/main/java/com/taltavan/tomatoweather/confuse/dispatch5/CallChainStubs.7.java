/*
 * Runs target methods repeatedly in a fixed order. Every wrapper makes two back-to-back calls on
 * the caller's thread, so the target's side effects happen twice, and an exception thrown by the
 * first call skips the second. Some wrappers call other wrappers in this class, so the counts
 * multiply: two levels give four calls of the base target, and three levels give eight. The class
 * keeps no fields, so any state the repeated calls share belongs to the targets. Changing an inner
 * wrapper therefore changes how many calls every wrapper above it makes.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method invokes a single target twice.
class CallChainStubs {

    /**
     * Unlike its name suggests, this goes through twiceChainStep30, so one call runs chainStep30
     * four times. twiceRunStep01 doubles that again to eight.
     */
    void runStep01() {
        twiceChainStep30();
        twiceChainStep30();
    }

    void twiceRunTwice58() {
        runTwice58();
        runTwice58();
    }

    void twiceChainStep01() {
        chainStep01();
        chainStep01();
    }

    void twiceRunTwice13() {
        runTwice13();
        runTwice13();
    }

    void twiceRunTwice37() {
        runTwice37();
        runTwice37();
    }

    void twiceRepeatCall82() {
        repeatCall82();
        repeatCall82();
    }

    void twiceRollUvIndex() {
        rollUvIndex();
        rollUvIndex();
    }

    void twiceChainStep02() {
        chainStep02();
        chainStep02();
    }

    void twiceChainStep03() {
        chainStep03();
        chainStep03();
    }

    void twiceChainStep04() {
        chainStep04();
        chainStep04();
    }

    void twiceChainStep05() {
        chainStep05();
        chainStep05();
    }

    void twiceRunTwice64() {
        runTwice64();
        runTwice64();
    }

    void twiceChainStep06() {
        chainStep06();
        chainStep06();
    }

    void twiceRepeatCall50() {
        repeatCall50();
        repeatCall50();
    }

    void twiceRunTwice23() {
        runTwice23();
        runTwice23();
    }

    void twiceRepeatCall062() {
        repeatCall062();
        repeatCall062();
    }

    void twiceRepeatCall57() {
        repeatCall57();
        repeatCall57();
    }

    /**
     * Calls twiceRepeatCall842 twice, so repeatCall842 runs four times. Java resolves the inner
     * wrapper even though it is declared further down the class, so declaration order carries no
     * meaning here.
     */
    void twiceTwiceRepeatCall842() {
        twiceRepeatCall842();
        twiceRepeatCall842();
    }

    void twiceChainStep07() {
        chainStep07();
        chainStep07();
    }

    void twiceChainStep08() {
        chainStep08();
        chainStep08();
    }

    void twiceChainStep09() {
        chainStep09();
        chainStep09();
    }

    /**
     * Two wrapper levels: 2 × 2 gives four calls of mapHumidityToColor, each pair finishing before
     * the next pair starts.
     */
    void twiceTwiceMapHumidityToColor() {
        twiceMapHumidityToColor();
        twiceMapHumidityToColor();
    }

    void twiceEllipsiseCityName() {
        ellipsiseCityName();
        ellipsiseCityName();
    }

    void twiceChainStep10() {
        chainStep10();
        chainStep10();
    }

    void twiceChainStep11() {
        chainStep11();
        chainStep11();
    }

    void twiceAnimateRadarSweep() {
        animateRadarSweep();
        animateRadarSweep();
    }

    void twiceRepeatCall11() {
        repeatCall11();
        repeatCall11();
    }

    void twiceRepeatCall32() {
        repeatCall32();
        repeatCall32();
    }

    void twiceChainStep12() {
        chainStep12();
        chainStep12();
    }

    void twiceChainStep13() {
        chainStep13();
        chainStep13();
    }

    void twiceDragRadarFrame() {
        dragRadarFrame();
        dragRadarFrame();
    }

    void twiceRepeatCall41() {
        repeatCall41();
        repeatCall41();
    }

    void twiceChainStep14() {
        chainStep14();
        chainStep14();
    }

    void twiceRepeatCall24() {
        repeatCall24();
        repeatCall24();
    }

    void twiceMeasureVisibilityRange() {
        measureVisibilityRange();
        measureVisibilityRange();
    }

    void twiceRepeatCall042() {
        repeatCall042();
        repeatCall042();
    }

    void twiceRepeatCall73() {
        repeatCall73();
        repeatCall73();
    }

    /**
     * Yields four runTwice06 calls by way of twiceRunTwice06.
     */
    void twiceTwiceRunTwice06() {
        twiceRunTwice06();
        twiceRunTwice06();
    }

    void twicePollRainIntensity() {
        pollRainIntensity();
        pollRainIntensity();
    }

    /**
     * Three levels deep, twiceRunStep01 → runStep01 → twiceChainStep30 → chainStep30, so each call
     * makes 2 × 2 × 2 = 8 calls of chainStep30.
     */
    void twiceRunStep01() {
        runStep01();
        runStep01();
    }

    void twiceChainStep15() {
        chainStep15();
        chainStep15();
    }

    /**
     * Reaches repeatCall062 four times through twiceRepeatCall062.
     */
    void twiceTwiceRepeatCall062() {
        twiceRepeatCall062();
        twiceRepeatCall062();
    }

    void twiceRepeatCall26() {
        repeatCall26();
        repeatCall26();
    }

    void twiceRepeatCall302() {
        repeatCall302();
        repeatCall302();
    }

    /**
     * Also the inner step of twiceTwiceRepeatCall59, so a change here changes its count too.
     */
    void twiceRepeatCall59() {
        repeatCall59();
        repeatCall59();
    }

    void twiceBuildShareCard() {
        buildShareCard();
        buildShareCard();
    }

    void twiceChainStep16() {
        chainStep16();
        chainStep16();
    }

    void twiceChainStep17() {
        chainStep17();
        chainStep17();
    }

    void twiceChainStep18() {
        chainStep18();
        chainStep18();
    }

    void twiceRepeatCall702() {
        repeatCall702();
        repeatCall702();
    }

    void twiceRunTwice20() {
        runTwice20();
        runTwice20();
    }

    void twiceChainStep19() {
        chainStep19();
        chainStep19();
    }

    /**
     * Inner step of twiceTwiceMapHumidityToColor; changing the number of calls here scales that
     * wrapper's total by the same factor.
     */
    void twiceMapHumidityToColor() {
        mapHumidityToColor();
        mapHumidityToColor();
    }

    void twiceChainStep20() {
        chainStep20();
        chainStep20();
    }

    void twiceChainStep21() {
        chainStep21();
        chainStep21();
    }

    void twiceChainStep22() {
        chainStep22();
        chainStep22();
    }

    void twiceChainStep23() {
        chainStep23();
        chainStep23();
    }

    void twiceChainStep24() {
        chainStep24();
        chainStep24();
    }

    void twiceChainStep25() {
        chainStep25();
        chainStep25();
    }

    /**
     * Inner step of twiceTwiceRepeatCall842, which multiplies these two calls into four.
     */
    void twiceRepeatCall842() {
        repeatCall842();
        repeatCall842();
    }

    void twiceChainStep26() {
        chainStep26();
        chainStep26();
    }

    /**
     * Inner step of twiceTwiceRunTwice06.
     */
    void twiceRunTwice06() {
        runTwice06();
        runTwice06();
    }

    void twiceChainStep27() {
        chainStep27();
        chainStep27();
    }

    void twiceChainStep28() {
        chainStep28();
        chainStep28();
    }

    void twiceChainStep29() {
        chainStep29();
        chainStep29();
    }

    /**
     * Shared by runStep01 and, through it, twiceRunStep01; any change here is multiplied by two
     * and four respectively.
     */
    void twiceChainStep30() {
        chainStep30();
        chainStep30();
    }

    void twiceChainStep31() {
        chainStep31();
        chainStep31();
    }

    void twiceZoomMapViewport() {
        zoomMapViewport();
        zoomMapViewport();
    }

    void twiceChainStep32() {
        chainStep32();
        chainStep32();
    }

    void twiceRepeatCall51() {
        repeatCall51();
        repeatCall51();
    }

    void twiceRepeatCall12() {
        repeatCall12();
        repeatCall12();
    }

    void twiceChainStep33() {
        chainStep33();
        chainStep33();
    }

    void twiceChainStep34() {
        chainStep34();
        chainStep34();
    }

    /**
     * Base of a three-level chain: twiceTwiceChainStep35 makes four chainStep35 calls and
     * twiceTwiceTwiceChainStep35 makes eight.
     */
    void twiceChainStep35() {
        chainStep35();
        chainStep35();
    }

    void twiceTwiceChainStep35() {
        twiceChainStep35();
        twiceChainStep35();
    }

    /**
     * 2 × 2 × 2 = 8 calls of chainStep35, all finished before this returns unless one throws.
     */
    void twiceTwiceTwiceChainStep35() {
        twiceTwiceChainStep35();
        twiceTwiceChainStep35();
    }

    void twiceChainStep36() {
        chainStep36();
        chainStep36();
    }

    void twiceChainStep37() {
        chainStep37();
        chainStep37();
    }

    void twiceDimNightMode() {
        dimNightMode();
        dimNightMode();
    }

    void twiceHideMoonPhaseBadge() {
        hideMoonPhaseBadge();
        hideMoonPhaseBadge();
    }

    void twiceRepeatCall17() {
        repeatCall17();
        repeatCall17();
    }

    /**
     * Four calls of repeatCall59, made through twiceRepeatCall59.
     */
    void twiceTwiceRepeatCall59() {
        twiceRepeatCall59();
        twiceRepeatCall59();
    }

    /**
     * Four calls of chainStep05; twiceChainStep05 is also reachable on its own for a count of two.
     */
    void twiceTwiceChainStep05() {
        twiceChainStep05();
        twiceChainStep05();
    }

    void twiceChainStep38() {
        chainStep38();
        chainStep38();
    }

    void twiceChainStep39() {
        chainStep39();
        chainStep39();
    }

    void twiceRepeatCall102() {
        repeatCall102();
        repeatCall102();
    }

    void twiceChainStep40() {
        chainStep40();
        chainStep40();
    }

    void twiceRepeatCall602() {
        repeatCall602();
        repeatCall602();
    }

    /**
     * No method in this class calls this wrapper, so its two repeatCall85 calls happen only when
     * an outside caller invokes it.
     */
    void twiceRepeatCall85() {
        repeatCall85();
        repeatCall85();
    }
}
