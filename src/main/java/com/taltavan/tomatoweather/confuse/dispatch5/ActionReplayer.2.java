package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Every method here makes two back-to-back calls to one callee, with no condition or state change
 * between them. Each level of nesting doubles the count, so any side effect in a callee repeats
 * that many times. Changing one method changes the count seen by every method that reaches it.
 */
class ActionReplayer {

    void onState3001() {
        onState2033();
        onState2033();
    }

    void onState3002() {
        onState2034();
        onState2034();
    }

    void onState3003() {
        onState2035();
        onState2035();
    }

    void onState042() {
        onState2036();
        onState2036();
    }

    /**
     * onState3005 reaches onState502 four times: twice through each of its two onState10503 calls.
     */
    void onState3005() {
        onState10503();
        onState10503();
    }

    void onState3006() {
        onState2037();
        onState2037();
    }

    void onState3007() {
        onState2038();
        onState2038();
    }

    void onState3008() {
        onState2039();
        onState2039();
    }

    void onState3009() {
        onState2040();
        onState2040();
    }

    void onState3010() {
        onState2041();
        onState2041();
    }

    void onState3011() {
        onState2042();
        onState2042();
    }

    void onState3012() {
        onState2043();
        onState2043();
    }

    void onState3013() {
        onState2044();
        onState2044();
    }

    void onState3014() {
        onState2045();
        onState2045();
    }

    void onState3015() {
        onState2046();
        onState2046();
    }

    void onState3016() {
        onState2047();
        onState2047();
    }

    void onState3017() {
        onState2048();
        onState2048();
    }

    void onState3018() {
        onState2049();
        onState2049();
    }

    void onState3019() {
        onState2050();
        onState2050();
    }

    void onState3020() {
        onState2051();
        onState2051();
    }

    void onState376() {
        onState2001();
        onState2001();
    }

    void onState413() {
        onState2002();
        onState2002();
    }

    void onState422() {
        onState2003();
        onState2003();
    }

    void onState425() {
        onState2004();
        onState2004();
    }

    void onState452() {
        runStepTwice02();
        runStepTwice02();
    }

    void onState470() {
        onState2005();
        onState2005();
    }

    void onState490() {
        onState2006();
        onState2006();
    }

    void onState499() {
        onState2007();
        onState2007();
    }

    void onState518() {
        onState2008();
        onState2008();
    }

    void onState544() {
        onState282();
        onState282();
    }

    void onState552() {
        runStep053Twice();
        runStep053Twice();
    }

    void onState581() {
        onState2009();
        onState2009();
    }

    void onState596() {
        onState2010();
        onState2010();
    }

    void onState611() {
        onState2011();
        onState2011();
    }

    void onState633() {
        onState2012();
        onState2012();
    }

    void onState643() {
        onState132();
        onState132();
    }

    void onState661() {
        onState2013();
        onState2013();
    }

    void onState675() {
        onState222();
        onState222();
    }

    /**
     * onState679 runs onState745 twice, so runStep021Twice is called four times.
     */
    void onState679() {
        onState745();
        onState745();
    }

    void onState685() {
        onState2014();
        onState2014();
    }

    void onState697() {
        onState2015();
        onState2015();
    }

    /**
     * onState708 reaches onState64 four times through onState975.
     */
    void onState708() {
        onState975();
        onState975();
    }

    void onState710() {
        onState022();
        onState022();
    }

    void onState721() {
        runStep046Twice();
        runStep046Twice();
    }

    void onState735() {
        runStepTwice74();
        runStepTwice74();
    }

    /**
     * onState745 is reached directly and through onState679. A change to its call count is
     * multiplied by two for onState679.
     */
    void onState745() {
        runStep021Twice();
        runStep021Twice();
    }

    void onState753() {
        onState33();
        onState33();
    }

    /**
     * onState757 reaches onState092 four times through onState772.
     */
    void onState757() {
        onState772();
        onState772();
    }

    void onState770() {
        onState2016();
        onState2016();
    }

    void onState772() {
        onState092();
        onState092();
    }

    /**
     * onState780 reaches onState2020 four times through onState929.
     */
    void onState780() {
        onState929();
        onState929();
    }

    void onState815() {
        onState79();
        onState79();
    }

    void onState834() {
        onState2017();
        onState2017();
    }

    void onState839() {
        onState612();
        onState612();
    }

    void onState842() {
        onState10();
        onState10();
    }

    void onState877() {
        onState2018();
        onState2018();
    }

    void onState838() {
        runStepTwice67();
        runStepTwice67();
    }

    void onState923() {
        onState2019();
        onState2019();
    }

    void onState929() {
        onState2020();
        onState2020();
    }

    /**
     * onState042 is also called on its own, so onState2036 runs two times from there and four
     * times from here.
     */
    void onState936() {
        onState042();
        onState042();
    }

    void onState940() {
        onState2021();
        onState2021();
    }

    void onState963() {
        onState2022();
        onState2022();
    }

    void onState973() {
        runStep079Twice();
        runStep079Twice();
    }

    void onState975() {
        onState64();
        onState64();
    }

    /**
     * This is the deepest chain shown. onState10470 runs twice, onState581 four times, and
     * onState2009 eight times.
     */
    void onState976() {
        onState10470();
        onState10470();
    }

    void onState983() {
        onState2023();
        onState2023();
    }

    /**
     * onState993 reaches onState2027 four times through onState10436.
     */
    void onState993() {
        onState10436();
        onState10436();
    }

    void onState10089() {
        onState2024();
        onState2024();
    }

    void onState10120() {
        onState2025();
        onState2025();
    }

    void onState10264() {
        onState2026();
        onState2026();
    }

    void onState10344() {
        onState003();
        onState003();
    }

    void onState10383() {
        onState072();
        onState072();
    }

    void onState10436() {
        onState2027();
        onState2027();
    }

    void onState10443() {
        runStep011Twice();
        runStep011Twice();
    }

    /**
     * onState10470 is called both on its own and from onState976. onState2009 runs four times per
     * direct call here and eight times per onState976 call.
     */
    void onState10470() {
        onState581();
        onState581();
    }

    void onState10447() {
        onState55();
        onState55();
    }

    void onState10503() {
        onState502();
        onState502();
    }

    void onState10529() {
        onState2032();
        onState2032();
    }

    void onState10556() {
        onState2028();
        onState2028();
    }

    void onState10558() {
        stepTwice31();
        stepTwice31();
    }

    void onState10548() {
        runStep054Twice();
        runStep054Twice();
    }

    void onState10608() {
        onState170();
        onState170();
    }

    void onState10654() {
        onState2029();
        onState2029();
    }

    void onState10718() {
        onState2030();
        onState2030();
    }

    void onState10801() {
        onState2031();
        onState2031();
    }

}
