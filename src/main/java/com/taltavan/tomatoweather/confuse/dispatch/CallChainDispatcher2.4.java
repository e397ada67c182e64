package com.taltavan.tomatoweather.confuse.dispatch;

// Each method calls its single target twice in a row.
class CallChainDispatcher2 {

    /**
     * The two calls run in order on the caller's thread. If the first one throws, the second never
     * runs, so the target can run once instead of twice. The same holds for every method in this
     * class.
     */
    void repeatChain01() {
        repeatChain01Target();
        repeatChain01Target();
    }

    /**
     * repeatChain82 also calls its own target twice, so one call here runs repeatChain82Target
     * four times. Any change to repeatChain82 changes that count as well.
     */
    void repeatChain02() {
        repeatChain82();
        repeatChain82();
    }

    /**
     * This goes through repeatChain14, so repeatChain14Target runs four times per call.
     */
    void repeatChain03() {
        repeatChain14();
        repeatChain14();
    }

    void repeatChain04() {
        repeatChain04Target();
        repeatChain04Target();
    }

    /**
     * This goes through repeatChain12, so repeatChain12Target runs four times per call.
     */
    void repeatChain05() {
        repeatChain12();
        repeatChain12();
    }

    void repeatChain06() {
        repeatChain06Target();
        repeatChain06Target();
    }

    void repeatChain07() {
        repeatChain07Target();
        repeatChain07Target();
    }

    void repeatChain08() {
        repeatChain08Target();
        repeatChain08Target();
    }

    void repeatChain09() {
        repeatChain09Target();
        repeatChain09Target();
    }

    void repeatChain10() {
        repeatStep37();
        repeatStep37();
    }

    void repeatChain11() {
        repeatChain11Target();
        repeatChain11Target();
    }

    /**
     * repeatChain05 also calls this method, so a change here doubles in effect there.
     */
    void repeatChain12() {
        repeatChain12Target();
        repeatChain12Target();
    }

    void repeatChain13() {
        repeatTwice86();
        repeatTwice86();
    }

    /**
     * repeatChain03 also calls this method, so a change here doubles in effect there.
     */
    void repeatChain14() {
        repeatChain14Target();
        repeatChain14Target();
    }

    void repeatChain15() {
        repeatChain15Target();
        repeatChain15Target();
    }

    void repeatChain16() {
        repeatTwice41();
        repeatTwice41();
    }

    void repeatChain17() {
        repeatChain17Target();
        repeatChain17Target();
    }

    void repeatChain18() {
        repeatChain18Target();
        repeatChain18Target();
    }

    void repeatChain19() {
        repeatChain19Target();
        repeatChain19Target();
    }

    void repeatChain20() {
        repeatStep03();
        repeatStep03();
    }

    void repeatChain21() {
        repeatChain21Target();
        repeatChain21Target();
    }

    void repeatChain22() {
        repeatChain22Target();
        repeatChain22Target();
    }

    void repeatChain23() {
        repeatChain23Target();
        repeatChain23Target();
    }

    void repeatChain24() {
        repeatChain24Target();
        repeatChain24Target();
    }

    /**
     * repeatChain31 also calls this method, so a change here doubles in effect there.
     */
    void repeatChain25() {
        repeatChain25Target();
        repeatChain25Target();
    }

    void repeatChain26() {
        repeatChain26Target();
        repeatChain26Target();
    }

    void repeatChain27() {
        repeatChain27Target();
        repeatChain27Target();
    }

    /**
     * This goes through repeatChain29, so repeatChain29Target runs four times per call.
     */
    void repeatChain28() {
        repeatChain29();
        repeatChain29();
    }

    /**
     * repeatChain28 also calls this method, so a change here doubles in effect there.
     */
    void repeatChain29() {
        repeatChain29Target();
        repeatChain29Target();
    }

    void repeatChain30() {
        repeatChain30Target();
        repeatChain30Target();
    }

    /**
     * This goes through repeatChain25, so repeatChain25Target runs four times per call.
     */
    void repeatChain31() {
        repeatChain25();
        repeatChain25();
    }

    void repeatChain32() {
        repeatChain32Target();
        repeatChain32Target();
    }

    void repeatChain33() {
        repeatStep38();
        repeatStep38();
    }

    void repeatChain34() {
        repeatStep41();
        repeatStep41();
    }

    void repeatChain35() {
        repeatChain35Target();
        repeatChain35Target();
    }

    void repeatChain36() {
        repeatChain36Target();
        repeatChain36Target();
    }

    /**
     * This goes through repeatChain80, so repeatChain80Target runs four times per call.
     */
    void repeatChain37() {
        repeatChain80();
        repeatChain80();
    }

    void repeatChain38() {
        repeatTwice70();
        repeatTwice70();
    }

    void repeatChain39() {
        repeatChain39Target();
        repeatChain39Target();
    }

    void repeatChain40() {
        repeatChain40Target();
        repeatChain40Target();
    }

    void repeatChain41() {
        repeatChain41Target();
        repeatChain41Target();
    }

    void repeatChain42() {
        repeatChain42Target();
        repeatChain42Target();
    }

    void repeatChain43() {
        repeatChain43Target();
        repeatChain43Target();
    }

    void repeatChain44() {
        repeatChain44Target();
        repeatChain44Target();
    }

    void repeatChain45() {
        repeatTwice54();
        repeatTwice54();
    }

    void repeatChain46() {
        repeatChain46Target();
        repeatChain46Target();
    }

    void repeatChain47() {
        repeatTwice49();
        repeatTwice49();
    }

    void repeatChain48() {
        repeatStep62();
        repeatStep62();
    }

    void repeatChain49() {
        repeatChain49Target();
        repeatChain49Target();
    }

    void repeatChain50() {
        repeatChain50Target();
        repeatChain50Target();
    }

    void repeatChain51() {
        repeatChain51Target();
        repeatChain51Target();
    }

    void repeatChain52() {
        repeatChain52Target();
        repeatChain52Target();
    }

    void repeatChain53() {
        repeatChain53Target();
        repeatChain53Target();
    }

    void repeatChain54() {
        repeatChain54Target();
        repeatChain54Target();
    }

    void repeatChain55() {
        repeatTwice48();
        repeatTwice48();
    }

    void repeatChain56() {
        repeatChain56Target();
        repeatChain56Target();
    }

    void repeatChain57() {
        repeatChain57Target();
        repeatChain57Target();
    }

    /**
     * This goes two levels deep inside this class. repeatChain84 calls repeatTwice68 twice, so one
     * call here runs repeatTwice68 four times.
     */
    void repeatChain58() {
        repeatChain84();
        repeatChain84();
    }

    void repeatChain59() {
        repeatChain59Target();
        repeatChain59Target();
    }

    void repeatChain60() {
        repeatChain60Target();
        repeatChain60Target();
    }

    void repeatChain61() {
        repeatChain61Target();
        repeatChain61Target();
    }

    void repeatChain62() {
        repeatChain62Target();
        repeatChain62Target();
    }

    void repeatChain63() {
        repeatChain63Target();
        repeatChain63Target();
    }

    void repeatChain64() {
        repeatChain64Target();
        repeatChain64Target();
    }

    void repeatChain65() {
        repeatChain65Target();
        repeatChain65Target();
    }

    void repeatChain66() {
        repeatChain66Target();
        repeatChain66Target();
    }

    void repeatChain67() {
        repeatChain67Target();
        repeatChain67Target();
    }

    void repeatChain68() {
        repeatChain68Target();
        repeatChain68Target();
    }

    void repeatChain69() {
        repeatTwice22();
        repeatTwice22();
    }

    void repeatChain70() {
        repeatChain70Target();
        repeatChain70Target();
    }

    void repeatChain71() {
        repeatStep81();
        repeatStep81();
    }

    void repeatChain72() {
        repeatChain72Target();
        repeatChain72Target();
    }

    void repeatChain73() {
        repeatChain73Target();
        repeatChain73Target();
    }

    void repeatChain74() {
        repeatChain74Target();
        repeatChain74Target();
    }

    void repeatChain75() {
        repeatChain75Target();
        repeatChain75Target();
    }

    void repeatChain76() {
        repeatChain76Target();
        repeatChain76Target();
    }

    void repeatChain77() {
        repeatChain77Target();
        repeatChain77Target();
    }

    void repeatChain78() {
        repeatChain78Target();
        repeatChain78Target();
    }

    void repeatChain79() {
        repeatStep21();
        repeatStep21();
    }

    /**
     * repeatChain37 also calls this method, so a change here doubles in effect there.
     */
    void repeatChain80() {
        repeatChain80Target();
        repeatChain80Target();
    }

    void repeatChain81() {
        repeatChain81Target();
        repeatChain81Target();
    }

    /**
     * repeatChain02 also calls this method, so a change here doubles in effect there.
     */
    void repeatChain82() {
        repeatChain82Target();
        repeatChain82Target();
    }

    void repeatChain83() {
        repeatTwice10();
        repeatTwice10();
    }

    /**
     * repeatChain58 also calls this method, so each call here counts twice when reached from
     * there.
     */
    void repeatChain84() {
        repeatTwice68();
        repeatTwice68();
    }

    void repeatChain85() {
        repeatChain85Target();
        repeatChain85Target();
    }

    void repeatChain86() {
        repeatChain86Target();
        repeatChain86Target();
    }

    void repeatChain87() {
        repeatChain87Target();
        repeatChain87Target();
    }
}
