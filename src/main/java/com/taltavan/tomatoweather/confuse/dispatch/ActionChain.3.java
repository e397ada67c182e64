package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here runs its target twice in a row, so each action's effect and cost happen twice
 * per call. If the first call throws, the second never runs.
 */
class ActionChain {
    void invokeStep01() {
        step01Action();
        step01Action();
    }

    void invokeStep02() {
        step02Action();
        step02Action();
    }

    void invokeStep03() {
        step03Action();
        step03Action();
    }

    void invokeStep04() {
        step04Action();
        step04Action();
    }

    /**
     * This slot uses the runPhase name and calls phase05Action, not a step-numbered action.
     */
    void runPhase05() {
        phase05Action();
        phase05Action();
    }

    void invokeStep06() {
        step06Action();
        step06Action();
    }

    void invokeStep07() {
        step07Action();
        step07Action();
    }

    void invokeStep08() {
        step08Action();
        step08Action();
    }

    /**
     * This calls invokeStep34 rather than an action directly. Two calls, each running step34Action
     * twice, give 4 step34Action calls.
     */
    void invokeStep09() {
        invokeStep34();
        invokeStep34();
    }

    void invokeStep10() {
        step10Action();
        step10Action();
    }

    void invokeStep11() {
        step11Action();
        step11Action();
    }

    void invokeStep12() {
        step12Action();
        step12Action();
    }

    void invokeStep13() {
        step13Action();
        step13Action();
    }

    void invokeStep14() {
        step14Action();
        step14Action();
    }

    void invokeStep15() {
        step15Action();
        step15Action();
    }

    void invokeStep16() {
        step16Action();
        step16Action();
    }

    void invokeStep17() {
        step17Action();
        step17Action();
    }

    void invokeStep18() {
        step18Action();
        step18Action();
    }

    /**
     * The doubling nests here. This runs invokeStep82 twice, which runs invokeStep75 twice, which
     * runs step75Action twice. One call therefore yields 2 × 2 × 2 = 8 step75Action calls, and
     * changing the count in either nested method changes this total.
     */
    void invokeStep19() {
        invokeStep82();
        invokeStep82();
    }

    void invokeStep20() {
        step20Action();
        step20Action();
    }

    void invokeStep21() {
        step21Action();
        step21Action();
    }

    void invokeStep22() {
        step22Action();
        step22Action();
    }

    void invokeStep23() {
        step23Action();
        step23Action();
    }

    void invokeStep24() {
        step24Action();
        step24Action();
    }

    void invokeStep25() {
        step25Action();
        step25Action();
    }

    void invokeStep26() {
        step26Action();
        step26Action();
    }

    void invokeStep27() {
        step27Action();
        step27Action();
    }

    void invokeStep28() {
        step28Action();
        step28Action();
    }

    void invokeStep29() {
        step29Action();
        step29Action();
    }

    void invokeStep30() {
        step30Action();
        step30Action();
    }

    void invokeStep31() {
        step31Action();
        step31Action();
    }

    void invokeStep32() {
        step32Action();
        step32Action();
    }

    void invokeStep33() {
        step33Action();
        step33Action();
    }

    void invokeStep34() {
        step34Action();
        step34Action();
    }

    void invokeStep35() {
        step35Action();
        step35Action();
    }

    void invokeStep36() {
        step36Action();
        step36Action();
    }

    void invokeStep37() {
        step37Action();
        step37Action();
    }

    void invokeStep38() {
        step38Action();
        step38Action();
    }

    void invokeStep39() {
        step39Action();
        step39Action();
    }

    void invokeStep40() {
        step40Action();
        step40Action();
    }

    void invokeStep41() {
        step41Action();
        step41Action();
    }

    void invokeStep42() {
        step42Action();
        step42Action();
    }

    /**
     * This gives 2 × 2 = 4 step08Action calls, so editing invokeStep08 changes this method's count
     * as well.
     */
    void invokeStep43() {
        invokeStep08();
        invokeStep08();
    }

    void invokeStep44() {
        step44Action();
        step44Action();
    }

    /**
     * This calls phase46Action, while invokeStep46 calls step46Action. The two methods share a
     * number but run different actions, so they are not interchangeable.
     */
    void runPhase46() {
        phase46Action();
        phase46Action();
    }

    void invokeStep46() {
        step46Action();
        step46Action();
    }

    void invokeStep47() {
        step47Action();
        step47Action();
    }

    void invokeStep48() {
        step48Action();
        step48Action();
    }

    void invokeStep49() {
        step49Action();
        step49Action();
    }

    void invokeStep50() {
        step50Action();
        step50Action();
    }

    void invokeStep51() {
        step51Action();
        step51Action();
    }

    void invokeStep52() {
        step52Action();
        step52Action();
    }

    void invokeStep53() {
        step53Action();
        step53Action();
    }

    void invokeStep54() {
        step54Action();
        step54Action();
    }

    void invokeStep55() {
        step55Action();
        step55Action();
    }

    void invokeStep56() {
        step56Action();
        step56Action();
    }

    void invokeStep57() {
        step57Action();
        step57Action();
    }

    void invokeStep58() {
        step58Action();
        step58Action();
    }

    void invokeStep59() {
        step59Action();
        step59Action();
    }

    /**
     * This gives 4 step78Action calls per call, through invokeStep78.
     */
    void invokeStep60() {
        invokeStep78();
        invokeStep78();
    }

    void invokeStep61() {
        step61Action();
        step61Action();
    }

    void invokeStep62() {
        step62Action();
        step62Action();
    }

    void invokeStep63() {
        step63Action();
        step63Action();
    }

    void invokeStep64() {
        step64Action();
        step64Action();
    }

    void invokeStep65() {
        step65Action();
        step65Action();
    }

    void invokeStep66() {
        step66Action();
        step66Action();
    }

    /**
     * This gives 4 step77Action calls per call, through invokeStep77.
     */
    void invokeStep67() {
        invokeStep77();
        invokeStep77();
    }

    void invokeStep68() {
        step68Action();
        step68Action();
    }

    void invokeStep69() {
        step69Action();
        step69Action();
    }

    void invokeStep70() {
        step70Action();
        step70Action();
    }

    void invokeStep71() {
        step71Action();
        step71Action();
    }

    void invokeStep72() {
        step72Action();
        step72Action();
    }

    void invokeStep73() {
        step73Action();
        step73Action();
    }

    void invokeStep74() {
        step74Action();
        step74Action();
    }

    void invokeStep75() {
        step75Action();
        step75Action();
    }

    void invokeStep76() {
        step76Action();
        step76Action();
    }

    void invokeStep77() {
        step77Action();
        step77Action();
    }

    void invokeStep78() {
        step78Action();
        step78Action();
    }

    void invokeStep79() {
        step79Action();
        step79Action();
    }

    void invokeStep80() {
        step80Action();
        step80Action();
    }

    void invokeStep81() {
        step81Action();
        step81Action();
    }

    /**
     * One call here yields 4 step75Action calls through invokeStep75, and invokeStep19 doubles
     * that again to 8.
     */
    void invokeStep82() {
        invokeStep75();
        invokeStep75();
    }

    void invokeStep83() {
        step83Action();
        step83Action();
    }

    void invokeStep84() {
        step84Action();
        step84Action();
    }

    /**
     * This gives 4 step53Action calls per call, through invokeStep53.
     */
    void invokeStep85() {
        invokeStep53();
        invokeStep53();
    }

    void invokeStep86() {
        step86Action();
        step86Action();
    }

    void invokeStep87() {
        step87Action();
        step87Action();
    }
}
