package com.taltavan.tomatoweather.confuse.chain;

// Relay methods: each one calls a single other method twice. Several of the
// callees (relayStep1003 and the idleNNN methods) are declared elsewhere in this class.
class CallChain4 {

    /**
     * Each chain starts at a stage that calls its base method twice, and every later stage calls
     * the one before it twice. A stage k links above its base therefore runs the base method
     * 2^(k+1) times. Calls only go to lower stages or to the base, so every chain ends; a call to
     * a higher stage would recurse without end.
     */
    void relayStage01() { relayStep1003(); relayStep1003(); }

    void relayStage02() { idle143(); idle143(); }

    void relayStage03() { idle106(); idle106(); }

    void relayStage04() { relayStage03(); relayStage03(); }

    void relayStage05() { relayStage04(); relayStage04(); }

    /**
     * relayStage27 runs idle061 2^10 = 1024 times.
     */
    void relayStage06() { relayStage05(); relayStage05(); }

    void relayStage07() { relayStage06(); relayStage06(); }

    void relayStage08() { relayStage07(); relayStage07(); }

    void relayStage09() { idle041(); idle041(); }

    void relayStage10() { relayStage09(); relayStage09(); }

    void relayStage11() { relayStage10(); relayStage10(); }

    void relayStage12() { relayStage11(); relayStage11(); }

    void relayStage13() { relayStage12(); relayStage12(); }

    void relayStage14() { relayStage13(); relayStage13(); }

    void relayStage15() { relayStage14(); relayStage14(); }

    void relayStage16() { relayStage15(); relayStage15(); }

    void relayStage17() { relayStage16(); relayStage16(); }

    void relayStage18() { idle061(); idle061(); }

    void relayStage19() { relayStage18(); relayStage18(); }

    void relayStage20() { relayStage19(); relayStage19(); }

    void relayStage21() { relayStage20(); relayStage20(); }

    void relayStage22() { relayStage21(); relayStage21(); }

    void relayStage23() { relayStage22(); relayStage22(); }

    void relayStage24() { relayStage23(); relayStage23(); }

    void relayStage25() { relayStage24(); relayStage24(); }

    void relayStage26() { relayStage25(); relayStage25(); }

    void relayStage27() { relayStage26(); relayStage26(); }

    void relayStage28() { idle095(); idle095(); }

    void relayStage29() { relayStage28(); relayStage28(); }

    void relayStage30() { relayStage29(); relayStage29(); }

    void relayStage31() { relayStage30(); relayStage30(); }

    void relayStage32() { relayStage31(); relayStage31(); }

    void relayStage33() { idle124(); idle124(); }

    void relayStage34() { relayStage33(); relayStage33(); }

    void relayStage35() { relayStage34(); relayStage34(); }

    void relayStage36() { relayStage35(); relayStage35(); }

    void relayStage37() { relayStage36(); relayStage36(); }

    void relayStage38() { relayStage37(); relayStage37(); }

    void relayStage39() { relayStage38(); relayStage38(); }

    void relayStage40() { relayStage39(); relayStage39(); }

    void relayStage41() { relayStage40(); relayStage40(); }

    void relayStage42() { relayStage41(); relayStage41(); }

    void relayStage43() { relayStage42(); relayStage42(); }

    void relayStage44() { relayStage43(); relayStage43(); }

    void relayStage45() { relayStage44(); relayStage44(); }

    void relayStage46() { relayStage45(); relayStage45(); }

    void relayStage47() { relayStage46(); relayStage46(); }

    void relayStage48() { idle003(); idle003(); }

    void relayStage49() { idle007(); idle007(); }

    void relayStage50() { relayStage49(); relayStage49(); }

    void relayStage51() { relayStage50(); relayStage50(); }

    void relayStage52() { relayStage51(); relayStage51(); }

    void relayStage53() { relayStage52(); relayStage52(); }

    void relayStage54() { relayStage53(); relayStage53(); }

    void relayStage55() { idle021(); idle021(); }

    void relayStage56() { relayStage55(); relayStage55(); }

    void relayStage57() { relayStage56(); relayStage56(); }

    void relayStage58() { relayStage57(); relayStage57(); }

    void relayStage59() { relayStage58(); relayStage58(); }

    void relayStage60() { relayStage59(); relayStage59(); }

    void relayStage61() { relayStage60(); relayStage60(); }

    void relayStage62() { relayStage61(); relayStage61(); }

    void relayStage63() { relayStage62(); relayStage62(); }

    void relayStage64() { relayStage63(); relayStage63(); }

    void relayStage65() { relayStage64(); relayStage64(); }

    void relayStage66() { relayStage65(); relayStage65(); }

    void relayStage67() { relayStage66(); relayStage66(); }

    void relayStage68() { relayStage67(); relayStage67(); }

    void relayStage69() { relayStage68(); relayStage68(); }

    void relayStage70() { relayStage69(); relayStage69(); }

    void relayStage71() { idle032(); idle032(); }

    void relayStage72() { relayStage71(); relayStage71(); }

    void relayStage73() { relayStage72(); relayStage72(); }

    void relayStage74() { idle114(); idle114(); }

    void relayStage75() { idle055(); idle055(); }

    void relayStage76() { idle126(); idle126(); }

    void relayStage77() { idle018(); idle018(); }

    void relayStage78() { relayStage77(); relayStage77(); }

    void relayStage79() { relayStage78(); relayStage78(); }

    void relayStage80() { relayStage79(); relayStage79(); }

    void relayStage81() { relayStage80(); relayStage80(); }

    void relayStage82() { relayStage81(); relayStage81(); }

    void relayStage83() { relayStage82(); relayStage82(); }

    void relayStage84() { idle065(); idle065(); }

    void relayStage85() { relayStage84(); relayStage84(); }

    void relayStage86() { relayStage85(); relayStage85(); }

    void relayStage87() { relayStage86(); relayStage86(); }

    void relayStage88() { relayStage87(); relayStage87(); }

    void relayStage89() { idle017(); idle017(); }

    void relayStage90() { relayStage89(); relayStage89(); }

    void relayStage91() { relayStage90(); relayStage90(); }

    void relayStage92() { relayStage91(); relayStage91(); }

    void relayStage93() { idle024(); idle024(); }

    void relayStage94() { relayStage93(); relayStage93(); }

    void relayStage95() { relayStage94(); relayStage94(); }

    void relayStage96() { relayStage95(); relayStage95(); }

    void relayStage97() { relayStage96(); relayStage96(); }

    void relayStage98() { relayStage97(); relayStage97(); }

    void relayStage99() { relayStage98(); relayStage98(); }

    void relayStage100() { relayStage99(); relayStage99(); }

}
