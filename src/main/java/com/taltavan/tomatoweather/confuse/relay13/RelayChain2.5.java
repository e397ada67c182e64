/*
 * Fans out calls to the emptyHook methods and chainStep101 through fixed call trees. Each relay
 * method makes two calls to a single target, so a method n links above its chain's base reaches
 * the base hook 2^n times. All of this runs on the calling thread, with no values passed or
 * returned. The class holds no fields, so any effect comes from the hooks themselves. Nothing here
 * loops or recurses, so stack depth is only the chain length plus whatever the hook adds.
 */
package com.taltavan.tomatoweather.confuse.relay13;

// Each method calls the previous link of its chain twice.
class RelayChain2 {
    /**
     * This calls chainStep101, not relayStep101, so this method is not part of the chain that ends
     * the class.
     */
    void relayStep01() { chainStep101(); chainStep101(); }
    void relayStep02() { emptyHook085(); emptyHook085(); }
    /**
     * Sits two levels above emptyHook085: two calls to relayStep02, each making two, give four
     * hook calls in all.
     */
    void relayStep0310() { relayStep02(); relayStep02(); }
    void relayStep0410() { relayStep0310(); relayStep0310(); }
    void relayStep05() { relayStep0410(); relayStep0410(); }
    void relayStep0610() { relayStep05(); relayStep05(); }
    void relayStep0710() { relayStep0610(); relayStep0610(); }
    /**
     * If a hook throws, the second call at each level is skipped and the exception passes up
     * through every link above it.
     */
    void relayStep0810() { emptyHook088(); emptyHook088(); }
    void relayStep09() { emptyHook044(); emptyHook044(); }
    void relayStep103() { relayStep09(); relayStep09(); }
    /**
     * Base of the longest chain, which climbs twenty links up to relayStep30.
     */
    void relayStep11() { emptyHook115(); emptyHook115(); }
    void relayStep12() { relayStep11(); relayStep11(); }
    void relayStep132() { relayStep12(); relayStep12(); }
    void relayStep142() { relayStep132(); relayStep132(); }
    void relayStep15() { relayStep142(); relayStep142(); }
    void relayStep16() { relayStep15(); relayStep15(); }
    void relayStep172() { relayStep16(); relayStep16(); }
    void relayStep182() { relayStep172(); relayStep172(); }
    void relayStep192() { relayStep182(); relayStep182(); }
    void relayStep202() { relayStep192(); relayStep192(); }
    void relayStep21() { relayStep202(); relayStep202(); }
    void relayStep222() { relayStep21(); relayStep21(); }
    void relayStep232() { relayStep222(); relayStep222(); }
    void relayStep24() { relayStep232(); relayStep232(); }
    void relayStep252() { relayStep24(); relayStep24(); }
    void relayStep262() { relayStep252(); relayStep252(); }
    void relayStep27() { relayStep262(); relayStep262(); }
    void relayStep28() { relayStep27(); relayStep27(); }
    void relayStep29() { relayStep28(); relayStep28(); }
    /**
     * Twentieth link over emptyHook115, so one call makes 2^20 = 1,048,576 hook calls; each link
     * added above doubles the cost again.
     */
    void relayStep30() { relayStep29(); relayStep29(); }
    void relayStep31() { emptyHook028(); emptyHook028(); }
    void relayStep322() { relayStep31(); relayStep31(); }
    void relayStep332() { relayStep322(); relayStep322(); }
    void relayStep34() { relayStep332(); relayStep332(); }
    void relayStep352() { relayStep34(); relayStep34(); }
    void relayStep36() { emptyHook005(); emptyHook005(); }
    void relayStep372() { emptyHook095(); emptyHook095(); }
    void relayStep382() { relayStep372(); relayStep372(); }
    void relayStep39() { emptyHook078(); emptyHook078(); }
    void relayStep40() { relayStep39(); relayStep39(); }
    void relayStep412() { relayStep40(); relayStep40(); }
    void relayStep422() { relayStep412(); relayStep412(); }
    void relayStep43() { relayStep422(); relayStep422(); }
    void relayStep442() { relayStep43(); relayStep43(); }
    void relayStep452() { relayStep442(); relayStep442(); }
    void relayStep462() { emptyHook130(); emptyHook130(); }
    void relayStep472() { relayStep462(); relayStep462(); }
    void relayStep48() { relayStep472(); relayStep472(); }
    void relayStep49() { emptyHook122(); emptyHook122(); }
    void relayStep502() { relayStep49(); relayStep49(); }
    void relayStep51() { emptyHook144(); emptyHook144(); }
    void relayStep52() { relayStep51(); relayStep51(); }
    void relayStep53() { relayStep52(); relayStep52(); }
    void relayStep54() { relayStep53(); relayStep53(); }
    void relayStep55() { relayStep54(); relayStep54(); }
    void relayStep56() { relayStep55(); relayStep55(); }
    void relayStep57() { relayStep56(); relayStep56(); }
    /**
     * Thirteen links over emptyHook144, from relayStep51 up to here, giving 2^13 = 8192 hook calls
     * per invocation.
     */
    void relayStep58() { relayStep57(); relayStep57(); }
    void relayStep59() { relayStep58(); relayStep58(); }
    void relayStep60() { relayStep59(); relayStep59(); }
    void relayStep61() { relayStep60(); relayStep60(); }
    void relayStep62() { relayStep61(); relayStep61(); }
    void relayStep63() { relayStep62(); relayStep62(); }
    void relayStep64() { emptyHook131(); emptyHook131(); }
    void relayStep65() { relayStep64(); relayStep64(); }
    void relayStep66() { relayStep65(); relayStep65(); }
    void relayStep67() { emptyHook139(); emptyHook139(); }
    void relayStep68() { relayStep67(); relayStep67(); }
    void relayStep69() { relayStep68(); relayStep68(); }
    void relayStep70() { relayStep69(); relayStep69(); }
    void relayStep71() { relayStep70(); relayStep70(); }
    void relayStep72() { relayStep71(); relayStep71(); }
    void relayStep73() { relayStep72(); relayStep72(); }
    /**
     * A one-link chain: each call makes exactly two emptyHook140 calls and no more.
     */
    void relayStep74() { emptyHook136(); emptyHook136(); }
    void relayStep75() { relayStep74(); relayStep74(); }
    void relayStep76() { relayStep75(); relayStep75(); }
    void relayStep77() { relayStep76(); relayStep76(); }
    void relayStep78() { relayStep77(); relayStep77(); }
    void relayStep79() { emptyHook140(); emptyHook140(); }
    void relayStep80() { emptyHook091(); emptyHook091(); }
    void relayStep81() { relayStep80(); relayStep80(); }
    void relayStep82() { relayStep81(); relayStep81(); }
    void relayStep83() { relayStep82(); relayStep82(); }
    void relayStep84() { relayStep83(); relayStep83(); }
    void relayStep85() { relayStep84(); relayStep84(); }
    void relayStep86() { relayStep85(); relayStep85(); }
    void relayStep87() { emptyHook132(); emptyHook132(); }
    void relayStep88() { relayStep87(); relayStep87(); }
    void relayStep89() { relayStep88(); relayStep88(); }
    void relayStep90() { relayStep89(); relayStep89(); }
    void relayStep91() { relayStep90(); relayStep90(); }
    void relayStep92() { relayStep91(); relayStep91(); }
    void relayStep93() { relayStep92(); relayStep92(); }
    void relayStep94() { relayStep93(); relayStep93(); }
    void relayStep95() { relayStep94(); relayStep94(); }
    void relayStep96() { relayStep95(); relayStep95(); }
    void relayStep97() { relayStep96(); relayStep96(); }
    void relayStep98() { relayStep97(); relayStep97(); }
    void relayStep99() { relayStep98(); relayStep98(); }
    /**
     * Fourteen links over emptyHook132, from relayStep87 through relayStep99 and then this method,
     * so one call yields 2^14 = 16384 hook calls.
     */
    void relayStep1003() { relayStep99(); relayStep99(); }
    /**
     * Only two emptyHook052 calls, since this method is the single link of its own chain.
     */
    void relayStep101() { emptyHook052(); emptyHook052(); }
}
