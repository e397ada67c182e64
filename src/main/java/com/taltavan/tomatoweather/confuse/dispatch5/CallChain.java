package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Every method makes the same call twice in a row. Leaf methods run their target 2 times, and each
 * level of nesting doubles that count. A method that reaches its target through another method
 * therefore runs that target more times than its name suggests.
 */
class CallChain {

    void invokeHelper01() {
        // The two calls run one after the other. If the first call throws, the second never runs
        // and the exception reaches the caller.
        helper01Target();
        helper01Target();
    }

    void invokeHelper02() {
        helper02Target();
        helper02Target();
    }

    void invokeHelper03() {
        helper03Target();
        helper03Target();
    }

    void invokeHelper04() {
        helper04Target();
        helper04Target();
    }

    void invokeHelper05() {
        helper05Target();
        helper05Target();
    }

    void invokeHelper06() {
        helper06Target();
        helper06Target();
    }

    void invokeHelper07() {
        helper07Target();
        helper07Target();
    }

    void invokeHelper08() {
        helper08Target();
        helper08Target();
    }

    void invokeHelper09() {
        // This goes one level through invokeHelper11, so one call here runs helper11Target 4
        // times.
        invokeHelper11();
        invokeHelper11();
    }

    void invokeHelper10() {
        // This goes one level through invokeHelper25, so one call here runs helper25Target 4
        // times.
        invokeHelper25();
        invokeHelper25();
    }

    void invokeHelper11() {
        helper11Target();
        helper11Target();
    }

    void invokeHelper12() {
        helper12Target();
        helper12Target();
    }

    void invokeHelper13() {
        helper13Target();
        helper13Target();
    }

    void invokeHelper14() {
        helper14Target();
        helper14Target();
    }

    void invokeHelper15() {
        // Three levels of doubling: this goes through invokeHelper57 and then invokeHelper47, so
        // one call here runs helper47Target 2 × 2 × 2 = 8 times. Changing the repeat count at any
        // level multiplies the total.
        invokeHelper57();
        invokeHelper57();
    }

    void invokeHelper16() {
        helper16Target();
        helper16Target();
    }

    void invokeHelper17() {
        helper17Target();
        helper17Target();
    }

    void invokeHelper18() {
        helper18Target();
        helper18Target();
    }

    void invokeHelper19() {
        helper19Target();
        helper19Target();
    }

    void invokeHelper20() {
        helper20Target();
        helper20Target();
    }

    void invokeHelper21() {
        helper21Target();
        helper21Target();
    }

    void invokeHelper22() {
        helper22Target();
        helper22Target();
    }

    void invokeHelper23() {
        helper23Target();
        helper23Target();
    }

    void invokeHelper24() {
        helper24Target();
        helper24Target();
    }

    void invokeHelper25() {
        helper25Target();
        helper25Target();
    }

    void invokeHelper26() {
        helper26Target();
        helper26Target();
    }

    void invokeHelper27() {
        helper27Target();
        helper27Target();
    }

    void invokeHelper28() {
        helper28Target();
        helper28Target();
    }

    void invokeHelper29() {
        helper29Target();
        helper29Target();
    }

    void invokeHelper30() {
        helper30Target();
        helper30Target();
    }

    void invokeHelper31() {
        helper31Target();
        helper31Target();
    }

    void invokeHelper32() {
        helper32Target();
        helper32Target();
    }

    void invokeHelper33() {
        helper33Target();
        helper33Target();
    }

    void invokeHelper34() {
        helper34Target();
        helper34Target();
    }

    void invokeHelper35() {
        helper35Target();
        helper35Target();
    }

    void invokeHelper36() {
        helper36Target();
        helper36Target();
    }

    void invokeHelper37() {
        // Three levels of doubling: this goes through invokeHelper60 and then invokeHelper32, so
        // one call here runs helper32Target 8 times.
        invokeHelper60();
        invokeHelper60();
    }

    void invokeHelper38() {
        helper38Target();
        helper38Target();
    }

    void invokeHelper39() {
        helper39Target();
        helper39Target();
    }

    void invokeHelper40() {
        helper40Target();
        helper40Target();
    }

    void invokeHelper41() {
        helper41Target();
        helper41Target();
    }

    void invokeHelper42() {
        helper42Target();
        helper42Target();
    }

    void invokeHelper43() {
        helper43Target();
        helper43Target();
    }

    void invokeHelper44() {
        helper44Target();
        helper44Target();
    }

    void invokeHelper45() {
        helper45Target();
        helper45Target();
    }

    void invokeHelper46() {
        helper46Target();
        helper46Target();
    }

    void invokeHelper47() {
        helper47Target();
        helper47Target();
    }

    void invokeHelper48() {
        helper48Target();
        helper48Target();
    }

    void invokeHelper49() {
        helper49Target();
        helper49Target();
    }

    void invokeHelper50() {
        helper50Target();
        helper50Target();
    }

    void invokeHelper51() {
        helper51Target();
        helper51Target();
    }

    void invokeHelper52() {
        // This goes one level through invokeHelper48, so one call here runs helper48Target 4
        // times.
        invokeHelper48();
        invokeHelper48();
    }

    void invokeHelper53() {
        helper53Target();
        helper53Target();
    }

    void invokeHelper54() {
        helper54Target();
        helper54Target();
    }

    void invokeHelper55() {
        helper55Target();
        helper55Target();
    }

    void invokeHelper56() {
        helper56Target();
        helper56Target();
    }

    void invokeHelper57() {
        // Runs helper47Target 4 times in total, because invokeHelper47 runs it twice per call.
        // invokeHelper15 calls this twice, so a change here also changes that method's count.
        invokeHelper47();
        invokeHelper47();
    }

    void invokeHelper58() {
        helper58Target();
        helper58Target();
    }

    void invokeHelper59() {
        // This goes one level through invokeHelper75, so one call here runs helper75Target 4
        // times.
        invokeHelper75();
        invokeHelper75();
    }

    void invokeHelper60() {
        // Runs helper32Target 4 times in total, because invokeHelper32 runs it twice per call.
        // invokeHelper37 calls this twice, so it reaches 8.
        invokeHelper32();
        invokeHelper32();
    }

    void invokeHelper61() {
        helper61Target();
        helper61Target();
    }

    void invokeHelper62() {
        helper62Target();
        helper62Target();
    }

    void invokeHelper63() {
        helper63Target();
        helper63Target();
    }

    void invokeHelper64() {
        helper64Target();
        helper64Target();
    }

    void invokeHelper65() {
        helper65Target();
        helper65Target();
    }

    void invokeHelper66() {
        helper66Target();
        helper66Target();
    }

    void invokeHelper67() {
        helper67Target();
        helper67Target();
    }

    void invokeHelper68() {
        helper68Target();
        helper68Target();
    }

    void invokeHelper69() {
        helper69Target();
        helper69Target();
    }

    void invokeHelper70() {
        helper70Target();
        helper70Target();
    }

    void invokeHelper71() {
        helper71Target();
        helper71Target();
    }

    void invokeHelper72() {
        helper72Target();
        helper72Target();
    }

    void invokeHelper73() {
        helper73Target();
        helper73Target();
    }

    void invokeHelper74() {
        helper74Target();
        helper74Target();
    }

    void invokeHelper75() {
        helper75Target();
        helper75Target();
    }

    void invokeHelper76() {
        helper76Target();
        helper76Target();
    }

    void invokeHelper77() {
        helper77Target();
        helper77Target();
    }

    void invokeHelper78() {
        helper78Target();
        helper78Target();
    }

    void invokeHelper79() {
        helper79Target();
        helper79Target();
    }

    void invokeHelper80() {
        // This goes one level through invokeHelper41, so one call here runs helper41Target 4
        // times.
        invokeHelper41();
        invokeHelper41();
    }

    void invokeHelper81() {
        helper81Target();
        helper81Target();
    }

    void invokeHelper82() {
        helper82Target();
        helper82Target();
    }

    void invokeHelper83() {
        helper83Target();
        helper83Target();
    }

    void invokeHelper84() {
        helper84Target();
        helper84Target();
    }

    void invokeHelper85() {
        helper85Target();
        helper85Target();
    }

    void invokeHelper86() {
        helper86Target();
        helper86Target();
    }

    void invokeHelper87() {
        helper87Target();
        helper87Target();
    }

}
