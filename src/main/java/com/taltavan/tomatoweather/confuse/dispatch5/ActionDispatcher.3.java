package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here runs another method of this class twice.
class ActionDispatcher {

    /**
     * The two calls run in order, and the second starts only after the first returns. If the first
     * throws, the second never runs. None of the callTwice methods reaches itself again, so an
     * edit that closes such a loop would recurse until the stack overflows.
     */
    void callTwice01() { invokeTwice76(); invokeTwice76(); }

    void callTwice02() { invokeTwice97(); invokeTwice97(); }

    /**
     * Goes through callTwice54, so invokeTwice87 runs 4 times.
     */
    void callTwice03() { callTwice54(); callTwice54(); }

    void callTwice04() { invokeTwice92(); invokeTwice92(); }

    void callTwice05() { runStep041(); runStep041(); }

    void callTwice06() { runStep001(); runStep001(); }

    void callTwice07() { runStep007(); runStep007(); }

    void callTwice08() { runStep003(); runStep003(); }

    void callTwice09() { invokeTwice04(); invokeTwice04(); }

    void callTwice10() { invokeTwice77(); invokeTwice77(); }

    void callTwice11() { runStep091(); runStep091(); }

    void callTwice12() { runStep092(); runStep092(); }

    void callTwice13() { invokeTwice98(); invokeTwice98(); }

    void callTwice14() { invokeTwice60(); invokeTwice60(); }

    void callTwice15() { invokeTwice68(); invokeTwice68(); }

    void callTwice16() { invokeTwice93(); invokeTwice93(); }

    void callTwice17() { runStep059(); runStep059(); }

    void callTwice18() { invokeTwice94(); invokeTwice94(); }

    void callTwice19() { invokeTwice81(); invokeTwice81(); }

    void callTwice20() { runStep002(); runStep002(); }

    void callTwice21() { runStep005(); runStep005(); }

    void callTwice22() { runStep088(); runStep088(); }

    void callTwice23() { invokeTwice59(); invokeTwice59(); }

    void callTwice24() { invokeTwice69(); invokeTwice69(); }

    void callTwice25() { runStep012(); runStep012(); }

    /**
     * Goes through callTwice18, so invokeTwice94 runs 4 times.
     */
    void callTwice26() { callTwice18(); callTwice18(); }

    void callTwice27() { invokeTwice86(); invokeTwice86(); }

    void callTwice28() { invokeTwice13(); invokeTwice13(); }

    /**
     * Goes through callTwice63, so runStep008 runs 4 times.
     */
    void callTwice29() { callTwice63(); callTwice63(); }

    void callTwice30() { invokeTwice05(); invokeTwice05(); }

    void callTwice31() { callTwice68(); callTwice68(); }

    void callTwice32() { invokeTwice71(); invokeTwice71(); }

    void callTwice33() { runStep090(); runStep090(); }

    void callTwice34() { invokeTwice67(); invokeTwice67(); }

    void callTwice35() { invokeTwice62(); invokeTwice62(); }

    void callTwice36() { invokeTwice74(); invokeTwice74(); }

    void callTwice37() { invokeTwice61(); invokeTwice61(); }

    void callTwice38() { runStep096(); runStep096(); }

    void callTwice39() { invokeTwice99(); invokeTwice99(); }

    void callTwice40() { invokeTwice75(); invokeTwice75(); }

    void callTwice41() { runStep094(); runStep094(); }

    void callTwice42() { invokeTwice06(); invokeTwice06(); }

    void callTwice43() { invokeTwice88(); invokeTwice88(); }

    void callTwice44() { runStep089(); runStep089(); }

    void callTwice45() { invokeTwice83(); invokeTwice83(); }

    void callTwice46() { runStep011(); runStep011(); }

    void callTwice47() { runStep000(); runStep000(); }

    void callTwice48() { runStep004(); runStep004(); }

    /**
     * Goes through callTwice01, so invokeTwice76 runs 2 × 2 = 4 times. Each added level of
     * callTwice doubles the count again.
     */
    void callTwice49() { callTwice01(); callTwice01(); }

    /**
     * Goes through callTwice71, so invokeTwice78 runs 4 times.
     */
    void callTwice50() { callTwice71(); callTwice71(); }

    void callTwice51() { invokeTwice65(); invokeTwice65(); }

    void callTwice52() { invokeTwice51(); invokeTwice51(); }

    void callTwice53() { runStep087(); runStep087(); }

    void callTwice54() { invokeTwice87(); invokeTwice87(); }

    void callTwice55() { invokeTwice52(); invokeTwice52(); }

    void callTwice56() { invokeTwice66(); invokeTwice66(); }

    void callTwice57() { runStep093(); runStep093(); }

    /**
     * Three levels of doubling: this runs callTwice31, then callTwice68, then invokeTwice73, so
     * invokeTwice73 runs 2 × 2 × 2 = 8 times per call.
     */
    void callTwice58() { callTwice31(); callTwice31(); }

    void callTwice59() { invokeTwice00(); invokeTwice00(); }

    void callTwice60() { invokeTwice01(); invokeTwice01(); }

    /**
     * Goes through callTwice05, so runStep041 runs 4 times.
     */
    void callTwice61() { callTwice05(); callTwice05(); }

    void callTwice62() { invokeTwice95(); invokeTwice95(); }

    void callTwice63() { runStep008(); runStep008(); }

    void callTwice64() { invokeTwice64(); invokeTwice64(); }

    void callTwice65() { invokeTwice91(); invokeTwice91(); }

    void callTwice66() { invokeTwice89(); invokeTwice89(); }

    void callTwice67() { runStep006(); runStep006(); }

    void callTwice68() { invokeTwice73(); invokeTwice73(); }

    void callTwice69() { invokeTwice02(); invokeTwice02(); }

    void callTwice70() { invokeTwice90(); invokeTwice90(); }

    void callTwice71() { invokeTwice78(); invokeTwice78(); }

    void callTwice72() { invokeTwice85(); invokeTwice85(); }

    void callTwice73() { invokeTwice79(); invokeTwice79(); }

    void callTwice74() { invokeTwice70(); invokeTwice70(); }

    void callTwice75() { invokeTwice96(); invokeTwice96(); }

    void callTwice76() { invokeTwice72(); invokeTwice72(); }

    void callTwice77() { invokeTwice03(); invokeTwice03(); }

    /**
     * Goes through callTwice13, so invokeTwice98 runs 4 times.
     */
    void callTwice78() { callTwice13(); callTwice13(); }

    /**
     * Goes through callTwice20, so runStep002 runs 4 times.
     */
    void callTwice79() { callTwice20(); callTwice20(); }

    void callTwice80() { invokeTwice55(); invokeTwice55(); }

    void callTwice81() { invokeTwice84(); invokeTwice84(); }

    void callTwice82() { invokeTwice33(); invokeTwice33(); }

    void callTwice83() { runStep095(); runStep095(); }

    void callTwice84() { runStep072(); runStep072(); }

    void callTwice85() { invokeTwice82(); invokeTwice82(); }

    void callTwice86() { invokeTwice80(); invokeTwice80(); }

    void callTwice87() { invokeTwice63(); invokeTwice63(); }

}
