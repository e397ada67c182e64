/*
 * Groups no-argument void methods that each invoke one other member of the class two times back to
 * back, passing no data and returning nothing. Several of them call other methods of this same
 * run, so the call counts multiply along a chain: a method one level up runs the innermost target
 * four times, and one two levels up runs it eight times. No field or shared state is declared
 * here, so any effect of ordering comes only from what the called members do; each pair of calls
 * finishes in sequence before the method returns.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// A run of small methods, each of which calls another member twice in a row.
class CallChainStubs {
    void repeatCall01() {
        innerCall01();
        // The second call is not guarded, so whatever the first run of innerCall01 changed is
        // already in place when it runs again.
        innerCall01();
    }

    void repeatCall02() {
        innerCall02();
        innerCall02();
    }

    void repeatCall03() {
        innerCall03();
        innerCall03();
    }

    void repeatCall04() {
        innerCall04();
        innerCall04();
    }

    /**
     * The target repeatCall18 itself calls innerCall18 twice, so one call here runs innerCall18
     * four times.
     */
    void repeatCall05() {
        repeatCall18();
        repeatCall18();
    }

    void repeatCall06() {
        runTwice17();
        runTwice17();
    }

    void repeatCall07() {
        ringDoorbellTone();
        ringDoorbellTone();
    }

    void repeatCall08() {
        innerCall08();
        innerCall08();
    }

    void repeatCall09() {
        innerCall09();
        innerCall09();
    }

    void repeatCall10() {
        innerCall10();
        innerCall10();
    }

    void repeatCall11() {
        runTwice45();
        runTwice45();
    }

    void repeatCall12() {
        innerCall12();
        innerCall12();
    }

    void repeatCall13() {
        repeatCall782();
        repeatCall782();
    }

    void repeatCall14() {
        innerCall14();
        innerCall14();
    }

    void repeatCall15() {
        innerCall15();
        innerCall15();
    }

    void repeatCall16() {
        measureTextRuler();
        measureTextRuler();
    }

    void repeatCall17() {
        repeatCall292();
        repeatCall292();
    }

    /**
     * This method is also reached from repeatCall05, so any change to its body is felt twice over
     * there.
     */
    void repeatCall18() {
        innerCall18();
        innerCall18();
    }

    void repeatCall19() {
        innerCall19();
        innerCall19();
    }

    void repeatCall20() {
        innerCall20();
        innerCall20();
    }

    void repeatCall21() {
        rewindTimelineSlider();
        rewindTimelineSlider();
    }

    void repeatCall22() {
        scrollToCurrentHour();
        scrollToCurrentHour();
    }

    void repeatCall23() {
        innerCall23();
        innerCall23();
    }

    void repeatCall24() {
        runTwice14();
        runTwice14();
    }

    void repeatCall25() {
        innerCall25();
        innerCall25();
    }

    void repeatCall26() {
        innerCall26();
        innerCall26();
    }

    void repeatCall27() {
        innerCall27();
        innerCall27();
    }

    /**
     * Two levels deep: repeatCall66 calls repeatCall332 twice, so one call here reaches
     * repeatCall332 four times.
     */
    void repeatCall28() {
        repeatCall66();
        repeatCall66();
    }

    /**
     * spinLoadingRing runs twice per call here, and because repeatCall83 and repeatCall39 stack on
     * top of this method, calls through them multiply that count.
     */
    void repeatCall29() {
        spinLoadingRing();
        spinLoadingRing();
    }

    void repeatCall30() {
        innerCall30();
        innerCall30();
    }

    void repeatCall31() {
        innerCall31();
        innerCall31();
    }

    void repeatCall32() {
        innerCall32();
        innerCall32();
    }

    void repeatCall33() {
        innerCall33();
        innerCall33();
    }

    void repeatCall34() {
        innerCall34();
        innerCall34();
    }

    void repeatCall35() {
        innerCall35();
        innerCall35();
    }

    void repeatCall36() {
        innerCall36();
        innerCall36();
    }

    void repeatCall37() {
        innerCall37();
        innerCall37();
    }

    void repeatCall38() {
        buildPrecipBars();
        buildPrecipBars();
    }

    /**
     * Three levels of doubling: repeatCall83 calls repeatCall29, which calls spinLoadingRing, so
     * one call here runs spinLoadingRing 2 × 2 × 2 = 8 times.
     */
    void repeatCall39() {
        repeatCall83();
        repeatCall83();
    }

    void repeatCall40() {
        repeatCall542();
        repeatCall542();
    }

    void repeatCall41() {
        innerCall41();
        innerCall41();
    }

    void repeatCall42() {
        slideDrawerPanel();
        slideDrawerPanel();
    }

    void repeatCall43() {
        innerCall43();
        innerCall43();
    }

    void repeatCall44() {
        innerCall44();
        innerCall44();
    }

    void repeatCall45() {
        innerCall45();
        innerCall45();
    }

    void repeatCall46() {
        runTwice79();
        runTwice79();
    }

    void repeatCall47() {
        innerCall47();
        innerCall47();
    }

    void repeatCall48() {
        innerCall48();
        innerCall48();
    }

    void repeatCall49() {
        tweenTemperatureLine();
        tweenTemperatureLine();
    }

    void repeatCall50() {
        runTwice51();
        runTwice51();
    }

    void repeatCall51() {
        innerCall51();
        innerCall51();
    }

    void repeatCall52() {
        innerCall52();
        innerCall52();
    }

    void repeatCall53() {
        innerCall53();
        innerCall53();
    }

    void repeatCall54() {
        innerCall54();
        innerCall54();
    }

    /**
     * The call goes through repeatCall42, so slideDrawerPanel runs four times per call here, and
     * editing repeatCall42 changes this count too.
     */
    void repeatCall55() {
        repeatCall42();
        repeatCall42();
    }

    void repeatCall56() {
        innerCall56();
        innerCall56();
    }

    void repeatCall57() {
        innerCall57();
        innerCall57();
    }

    void repeatCall58() {
        repeatCall642();
        repeatCall642();
    }

    void repeatCall59() {
        innerCall59();
        innerCall59();
    }

    void repeatCall60() {
        innerCall60();
        innerCall60();
    }

    void repeatCall61() {
        innerCall61();
        innerCall61();
    }

    void repeatCall62() {
        innerCall62();
        innerCall62();
    }

    /**
     * The target repeatCall75 calls innerCall75 twice, so this method runs innerCall75 four times.
     */
    void repeatCall63() {
        repeatCall75();
        repeatCall75();
    }

    void repeatCall64() {
        innerCall64();
        innerCall64();
    }

    void repeatCall65() {
        replayIntroAnimation();
        replayIntroAnimation();
    }

    /**
     * This method is itself the target of repeatCall28, so each extra call added here doubles
     * again for callers of repeatCall28.
     */
    void repeatCall66() {
        repeatCall332();
        repeatCall332();
    }

    void repeatCall67() {
        repeatCall772();
        repeatCall772();
    }

    /**
     * The target repeatCall37 doubles innerCall37, so one call here gives four runs of
     * innerCall37.
     */
    void repeatCall68() {
        repeatCall37();
        repeatCall37();
    }

    void repeatCall69() {
        innerCall69();
        innerCall69();
    }

    void repeatCall70() {
        innerCall70();
        innerCall70();
    }

    void repeatCall71() {
        innerCall71();
        innerCall71();
    }

    void repeatCall72() {
        repeatCall382();
        repeatCall382();
    }

    void repeatCall73() {
        runTwice47();
        runTwice47();
    }

    void repeatCall74() {
        tintBackdropGradient();
        tintBackdropGradient();
    }

    void repeatCall75() {
        innerCall75();
        innerCall75();
    }

    void repeatCall76() {
        innerCall76();
        innerCall76();
    }

    void repeatCall77() {
        innerCall77();
        innerCall77();
    }

    void repeatCall78() {
        innerCall78();
        innerCall78();
    }

    void repeatCall79() {
        innerCall79();
        innerCall79();
    }

    /**
     * Through repeatCall31, innerCall31 runs four times per call of this method.
     */
    void repeatCall80() {
        repeatCall31();
        repeatCall31();
    }

    void repeatCall81() {
        repeatCall032();
        repeatCall032();
    }

    void repeatCall82() {
        repeatCall342();
        repeatCall342();
    }

    /**
     * This is the middle link of the repeatCall39 chain: each call here makes two calls to
     * repeatCall29 and therefore four calls to spinLoadingRing.
     */
    void repeatCall83() {
        repeatCall29();
        repeatCall29();
    }

    void repeatCall84() {
        innerCall84();
        innerCall84();
    }

    void repeatCall85() {
        innerCall85();
        innerCall85();
    }

    void repeatCall86() {
        runTwice07();
        runTwice07();
    }

    void repeatCall87() {
        repeatCall252();
        repeatCall252();
    }

    /**
     * Like repeatCall84 and repeatCall85, this method doubles a single innerCall target directly,
     * with no chain through another method of this class.
     */
    void repeatCall88() {
        innerCall88();
        innerCall88();
    }
}
