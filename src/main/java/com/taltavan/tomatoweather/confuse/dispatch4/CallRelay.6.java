package com.taltavan.tomatoweather.confuse.dispatch4;

// A run of small methods that each call one other method twice in a row.
class CallRelay {

    /**
     * Each method runs its target twice in sequence, so the target must tolerate being called
     * again right after itself. An exception from the first call propagates before the second call
     * runs.
     */
    void callTwice01() { invokeTwice71(); invokeTwice71(); }
    void callTwice02() { relayTarget02(); relayTarget02(); }
    void callTwice03() { relayTarget03(); relayTarget03(); }
    /**
     * This nests two relays: callTwice05 runs relayTarget05 twice, so one call here runs
     * relayTarget05 four times. Any change to callTwice05 is multiplied by two here.
     */
    void callTwice04() { callTwice05(); callTwice05(); }
    void callTwice05() { relayTarget05(); relayTarget05(); }
    void callTwice06() { relayTarget06(); relayTarget06(); }
    void callTwice07() { relayTarget07(); relayTarget07(); }
    void callTwice08() { invokeTwice21(); invokeTwice21(); }
    void callTwice09() { relayTarget09(); relayTarget09(); }
    void callTwice10() { relayTarget10(); relayTarget10(); }
    void callTwice11() { invokeTwice50(); invokeTwice50(); }
    void callTwice12() { runStep60(); runStep60(); }
    void callTwice13() { runStep17(); runStep17(); }
    void callTwice14() { relayTarget14(); relayTarget14(); }
    void callTwice15() { invokeTwice19(); invokeTwice19(); }
    void callTwice16() { relayTarget16(); relayTarget16(); }
    void callTwice17() { invokeTwice84(); invokeTwice84(); }
    void callTwice18() { runStep89(); runStep89(); }
    void callTwice19() { relayTarget19(); relayTarget19(); }
    void callTwice20() { runStep51(); runStep51(); }
    void callTwice21() { runStep83(); runStep83(); }
    void callTwice22() { relayTarget22(); relayTarget22(); }
    void callTwice23() { relayTarget23(); relayTarget23(); }
    void callTwice24() { relayTarget24(); relayTarget24(); }
    void callTwice25() { runStep33(); runStep33(); }
    void callTwice26() { invokeTwice16(); invokeTwice16(); }
    void callTwice27() { invokeTwice31(); invokeTwice31(); }
    void callTwice28() { runStep67(); runStep67(); }
    void callTwice29() { runStep13(); runStep13(); }
    void callTwice30() { runStep47(); runStep47(); }
    void callTwice31() { relayTarget31(); relayTarget31(); }
    void callTwice32() { relayTarget32(); relayTarget32(); }
    void callTwice33() { invokeTwice75(); invokeTwice75(); }
    void callTwice34() { relayTarget34(); relayTarget34(); }
    void callTwice35() { relayTarget35(); relayTarget35(); }
    void callTwice36() { invokeTwice63(); invokeTwice63(); }
    void callTwice37() { runStep42(); runStep42(); }
    void callTwice38() { relayTarget38(); relayTarget38(); }
    void callTwice39() { relayTarget39(); relayTarget39(); }
    void callTwice40() { relayTarget40(); relayTarget40(); }
    void callTwice41() { relayTarget41(); relayTarget41(); }
    /**
     * Nested relay: callTwice46 runs relayTarget46 twice, so relayTarget46 runs four times per
     * call here.
     */
    void callTwice42() { callTwice46(); callTwice46(); }
    void callTwice43() { invokeTwice66(); invokeTwice66(); }
    void callTwice44() { relayTarget44(); relayTarget44(); }
    /**
     * Nested relay: callTwice47 runs relayTarget47 twice, so relayTarget47 runs four times per
     * call here.
     */
    void callTwice45() { callTwice47(); callTwice47(); }
    void callTwice46() { relayTarget46(); relayTarget46(); }
    void callTwice47() { relayTarget47(); relayTarget47(); }
    void callTwice48() { relayTarget48(); relayTarget48(); }
    void callTwice49() { relayTarget49(); relayTarget49(); }
    void callTwice50() { relayTarget50(); relayTarget50(); }
    void callTwice51() { relayTarget51(); relayTarget51(); }
    void callTwice52() { runStep45(); runStep45(); }
    void callTwice53() { relayTarget53(); relayTarget53(); }
    void callTwice54() { relayTarget54(); relayTarget54(); }
    void callTwice55() { invokeTwice03(); invokeTwice03(); }
    /**
     * Nested relay: callTwice35 runs relayTarget35 twice, so relayTarget35 runs four times per
     * call here.
     */
    void callTwice56() { callTwice35(); callTwice35(); }
    void callTwice57() { relayTarget57(); relayTarget57(); }
    void callTwice58() { runStep19(); runStep19(); }
    void callTwice59() { runStep06(); runStep06(); }
    void callTwice60() { relayTarget60(); relayTarget60(); }
    void callTwice61() { relayTarget61(); relayTarget61(); }
    void callTwice62() { relayTarget62(); relayTarget62(); }
    void callTwice63() { relayTarget63(); relayTarget63(); }
    void callTwice64() { invokeTwice56(); invokeTwice56(); }
    void callTwice65() { relayTarget65(); relayTarget65(); }
    void callTwice66() { relayTarget66(); relayTarget66(); }
    void callTwice67() { relayTarget67(); relayTarget67(); }
    void callTwice68() { relayTarget68(); relayTarget68(); }
    void callTwice69() { relayTarget69(); relayTarget69(); }
    void callTwice70() { relayTarget70(); relayTarget70(); }
    void callTwice71() { runStep53(); runStep53(); }
    void callTwice72() { relayTarget72(); relayTarget72(); }
    void callTwice73() { invokeTwice47(); invokeTwice47(); }
    void callTwice74() { relayTarget74(); relayTarget74(); }
    void callTwice75() { relayTarget75(); relayTarget75(); }
    void callTwice76() { relayTarget76(); relayTarget76(); }
    /**
     * Nested relay: callTwice82 runs relayTarget82 twice, so relayTarget82 runs four times per
     * call here.
     */
    void callTwice77() { callTwice82(); callTwice82(); }
    void callTwice78() { relayTarget78(); relayTarget78(); }
    void callTwice79() { relayTarget79(); relayTarget79(); }
    void callTwice80() { relayTarget80(); relayTarget80(); }
    void callTwice81() { relayTarget81(); relayTarget81(); }
    void callTwice82() { relayTarget82(); relayTarget82(); }
    void callTwice83() { invokeTwice87(); invokeTwice87(); }
    void callTwice84() { relayTarget84(); relayTarget84(); }
    void callTwice85() { relayTarget85(); relayTarget85(); }
    void callTwice86() { relayTarget86(); relayTarget86(); }
    void callTwice87() { relayTarget87(); relayTarget87(); }
    void callTwice88() { relayTarget88(); relayTarget88(); }
}
