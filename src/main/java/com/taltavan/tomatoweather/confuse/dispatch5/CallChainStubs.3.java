/*
 * Groups package-level void methods that each run one target method of the class a fixed number of
 * times in sequence, with no loops, arguments, results or fields. Most methods make two direct
 * calls. The FourTimes methods instead call the matching Twice method twice, so the target runs
 * four times through two levels of nesting. No state is kept here, so every effect comes from the
 * targets, and a chain stops as soon as a target throws.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls another method of this class two times in a row.
class CallChainStubs {

    /**
     * Both calls run on the same instance, one after the other. If the first throws, the second
     * never runs, and the exception reaches the caller because nothing here catches it.
     */
    void repeatCall022Twice() {
        repeatCall022();
        repeatCall022();
    }

    void expandHourlyRowTwice() {
        expandHourlyRow();
        expandHourlyRow();
    }

    void clearFavouriteCitiesTwice() {
        clearFavouriteCities();
        clearFavouriteCities();
    }

    void repeatCall100Twice() {
        repeatCall100();
        repeatCall100();
    }

    void repeatCall06Twice() {
        repeatCall06();
        repeatCall06();
    }

    void runTwice02Twice() {
        runTwice02();
        runTwice02();
    }

    void repeatCall101Twice() {
        repeatCall101();
        repeatCall101();
    }

    void repeatCall102Twice() {
        repeatCall102();
        repeatCall102();
    }

    void repeatCall103Twice() {
        repeatCall103();
        repeatCall103();
    }

    void repeatCall104Twice() {
        repeatCall104();
        repeatCall104();
    }

    /**
     * Reaches pumpDewPointMeter four times: it calls pumpDewPointMeterTwice twice, and each of
     * those makes two calls, so 2 × 2 = 4. Java allows calling a method declared further down the
     * class, as pumpDewPointMeterTwice is.
     */
    void pumpDewPointMeterFourTimes() {
        pumpDewPointMeterTwice();
        pumpDewPointMeterTwice();
    }

    void repeatCall105Twice() {
        repeatCall105();
        repeatCall105();
    }

    void repeatCall106Twice() {
        repeatCall106();
        repeatCall106();
    }

    void repeatCall107Twice() {
        repeatCall107();
        repeatCall107();
    }

    /**
     * Uses the same nesting as above: repeatCall110Twice runs twice, and each run makes two
     * repeatCall110 calls, so there are four in total, all in order.
     */
    void repeatCall110FourTimes() {
        repeatCall110Twice();
        repeatCall110Twice();
    }

    /**
     * repeatCall142Twice is declared later in the class. Declaration order has no effect on the
     * order in which the calls run.
     */
    void repeatCall142FourTimes() {
        repeatCall142Twice();
        repeatCall142Twice();
    }

    void repeatCall55Twice() {
        repeatCall55();
        repeatCall55();
    }

    void repeatCall108Twice() {
        repeatCall108();
        repeatCall108();
    }

    void repeatCall109Twice() {
        repeatCall109();
        repeatCall109();
    }

    void repeatCall110Twice() {
        repeatCall110();
        repeatCall110();
    }

    void hydrateDailyListTwice() {
        hydrateDailyList();
        hydrateDailyList();
    }

    void repeatCall111Twice() {
        repeatCall111();
        repeatCall111();
    }

    void repeatCall112Twice() {
        repeatCall112();
        repeatCall112();
    }

    void repeatCall113Twice() {
        repeatCall113();
        repeatCall113();
    }

    void toggleNotificationSwitchTwice() {
        toggleNotificationSwitch();
        toggleNotificationSwitch();
    }

    void repeatCall88Twice() {
        repeatCall88();
        repeatCall88();
    }

    void repeatCall272Twice() {
        repeatCall272();
        repeatCall272();
    }

    void swapUnitToggleAgainTwice() {
        swapUnitToggleAgain();
        swapUnitToggleAgain();
    }

    void repeatCall114Twice() {
        repeatCall114();
        repeatCall114();
    }

    void repeatCall115Twice() {
        repeatCall115();
        repeatCall115();
    }

    void repeatCall116Twice() {
        repeatCall116();
        repeatCall116();
    }

    void runTwice53Twice() {
        runTwice53();
        runTwice53();
    }

    void runTwice61Twice() {
        runTwice61();
        runTwice61();
    }

    void repeatCall742Twice() {
        repeatCall742();
        repeatCall742();
    }

    void repeatCall40Twice() {
        repeatCall40();
        repeatCall40();
    }

    void repeatCall117Twice() {
        repeatCall117();
        repeatCall117();
    }

    void repeatCall118Twice() {
        repeatCall118();
        repeatCall118();
    }

    void repeatCall119Twice() {
        repeatCall119();
        repeatCall119();
    }

    void repeatCall120Twice() {
        repeatCall120();
        repeatCall120();
    }

    void repeatCall121Twice() {
        repeatCall121();
        repeatCall121();
    }

    void runTwice88Twice() {
        runTwice88();
        runTwice88();
    }

    void repeatCall122Twice() {
        repeatCall122();
        repeatCall122();
    }

    /**
     * repeatCall712Twice is declared below. The count stays at four only while that method keeps
     * exactly two calls.
     */
    void repeatCall712FourTimes() {
        repeatCall712Twice();
        repeatCall712Twice();
    }

    void closeSettingsPaneTwice() {
        closeSettingsPane();
        closeSettingsPane();
    }

    void repeatCall123Twice() {
        repeatCall123();
        repeatCall123();
    }

    void repeatCall61Twice() {
        repeatCall61();
        repeatCall61();
    }

    void repeatCall124Twice() {
        repeatCall124();
        repeatCall124();
    }

    void repeatCall125Twice() {
        repeatCall125();
        repeatCall125();
    }

    void runTwice05Twice() {
        runTwice05();
        runTwice05();
    }

    void repeatCall126Twice() {
        repeatCall126();
        repeatCall126();
    }

    void repeatCall127Twice() {
        repeatCall127();
        repeatCall127();
    }

    void rebuildHourlyChartTwice() {
        rebuildHourlyChart();
        rebuildHourlyChart();
    }

    void repeatCall128Twice() {
        repeatCall128();
        repeatCall128();
    }

    void cacheTileBitmapTwice() {
        cacheTileBitmap();
        cacheTileBitmap();
    }

    void repeatCall09Twice() {
        repeatCall09();
        repeatCall09();
    }

    void runTwice48Twice() {
        runTwice48();
        runTwice48();
    }

    /**
     * Calls repeatCall115Twice, declared above, so a change to that method's call count shows up
     * doubled here. For example, three calls there would mean six here.
     */
    void repeatCall115FourTimes() {
        repeatCall115Twice();
        repeatCall115Twice();
    }

    void repeatCall129Twice() {
        repeatCall129();
        repeatCall129();
    }

    void repeatCall130Twice() {
        repeatCall130();
        repeatCall130();
    }

    void repeatCall132FourTimes() {
        repeatCall132Twice();
        repeatCall132Twice();
    }

    void repeatCall131Twice() {
        repeatCall131();
        repeatCall131();
    }

    void repeatCall132Twice() {
        repeatCall132();
        repeatCall132();
    }

    void repeatCall133Twice() {
        repeatCall133();
        repeatCall133();
    }

    void repeatCall134Twice() {
        repeatCall134();
        repeatCall134();
    }

    void repeatCall135Twice() {
        repeatCall135();
        repeatCall135();
    }

    void runTwice84Twice() {
        runTwice84();
        runTwice84();
    }

    /**
     * runTwice53 runs four times here: runTwice53Twice, declared above, makes two calls and is
     * itself called twice.
     */
    void runTwice53FourTimes() {
        runTwice53Twice();
        runTwice53Twice();
    }

    void repeatCall136Twice() {
        repeatCall136();
        repeatCall136();
    }

    void repeatCall53Twice() {
        repeatCall53();
        repeatCall53();
    }

    void repeatCall137Twice() {
        repeatCall137();
        repeatCall137();
    }

    void repeatCall138Twice() {
        repeatCall138();
        repeatCall138();
    }

    /**
     * repeatCall144Twice appears further down and supplies the inner pair of calls, which gives 2
     * × 2 = 4 calls to repeatCall144.
     */
    void repeatCall144FourTimes() {
        repeatCall144Twice();
        repeatCall144Twice();
    }

    /**
     * Calls repeatCall117Twice, which sits earlier in the class, twice in a row, so repeatCall117
     * runs four times.
     */
    void repeatCall117FourTimes() {
        repeatCall117Twice();
        repeatCall117Twice();
    }

    /**
     * Serves as the inner level of pumpDewPointMeterFourTimes, so any edit to these two calls also
     * changes what that method does.
     */
    void pumpDewPointMeterTwice() {
        pumpDewPointMeter();
        pumpDewPointMeter();
    }

    /**
     * Doubles repeatCall06Twice, declared near the top, so repeatCall06 runs four times in
     * sequence.
     */
    void repeatCall06FourTimes() {
        repeatCall06Twice();
        repeatCall06Twice();
    }

    void repeatCall139Twice() {
        repeatCall139();
        repeatCall139();
    }

    void repeatCall08Twice() {
        repeatCall08();
        repeatCall08();
    }

    void repeatCall482Twice() {
        repeatCall482();
        repeatCall482();
    }

    void wobbleCompassNeedleTwice() {
        wobbleCompassNeedle();
        wobbleCompassNeedle();
    }

    void repeatCall140Twice() {
        repeatCall140();
        repeatCall140();
    }

    void runTwice38Twice() {
        runTwice38();
        runTwice38();
    }

    void repeatCall141Twice() {
        repeatCall141();
        repeatCall141();
    }

    void repeatCall142Twice() {
        repeatCall142();
        repeatCall142();
    }

    void repeatCall143Twice() {
        repeatCall143();
        repeatCall143();
    }

    /**
     * Serves as the inner level of repeatCall712FourTimes; its two calls become four there.
     */
    void repeatCall712Twice() {
        repeatCall712();
        repeatCall712();
    }

    /**
     * Serves as the inner level of repeatCall144FourTimes. Adding or removing a call here changes
     * the total there by twice as much.
     */
    void repeatCall144Twice() {
        repeatCall144();
        repeatCall144();
    }

    void repeatCall145Twice() {
        repeatCall145();
        repeatCall145();
    }

    void repeatCall146Twice() {
        repeatCall146();
        repeatCall146();
    }

    /**
     * Like the rest, this keeps no value returned by repeatCall147 and checks nothing between the
     * two calls, so the second call always follows a normal return of the first.
     */
    void repeatCall147Twice() {
        repeatCall147();
        repeatCall147();
    }
}
