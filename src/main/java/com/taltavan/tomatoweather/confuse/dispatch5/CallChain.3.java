package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method forwards to one other method by calling it twice.
 */
class CallChain {

    /**
     * Nothing here returns a value or catches anything. If the first call throws, the second call
     * never runs. A side effect can therefore happen once or twice, depending on whether the
     * target fails.
     */
    void callTwice01() { callTwice01Target(); callTwice01Target(); }
    void callTwice02() { repeatTwice85(); repeatTwice85(); }
    /**
     * This goes through callTwice67, so callTwice67Target runs 4 times.
     */
    void callTwice03() { callTwice67(); callTwice67(); }
    /**
     * This goes through callTwice08, so callTwice08Target runs 4 times, not 2.
     */
    void callTwice04() { callTwice08(); callTwice08(); }
    void callTwice05() { invokeHelper66(); invokeHelper66(); }
    void callTwice06() { callTwice06Target(); callTwice06Target(); }
    void callTwice07() { callTwice07Target(); callTwice07Target(); }
    void callTwice08() { callTwice08Target(); callTwice08Target(); }
    void callTwice09() { callTwice582(); callTwice582(); }
    void callTwice10() { repeatCall78(); repeatCall78(); }
    void callTwice11() { invokeTwice46(); invokeTwice46(); }
    void callTwice12() { callTwice77(); callTwice77(); }
    void callTwice13() { callTwice13Target(); callTwice13Target(); }
    void callTwice14() { repeatTwice21(); repeatTwice21(); }
    void callTwice15() { callTwice15Target(); callTwice15Target(); }
    void callTwice16() { callTwice16Target(); callTwice16Target(); }
    void callTwice17() { repeatCall67(); repeatCall67(); }
    void callTwice18() { repeatCall16(); repeatCall16(); }
    void callTwice19() { callTwice34(); callTwice34(); }
    void callTwice20() { callTwice20Target(); callTwice20Target(); }
    void callTwice21() { callTwice432(); callTwice432(); }
    void callTwice22() { callTwice22Target(); callTwice22Target(); }
    void callTwice23() { repeatCall48(); repeatCall48(); }
    void callTwice24() { callTwice24Target(); callTwice24Target(); }
    void callTwice25() { invokeHelper77(); invokeHelper77(); }
    void callTwice26() { callTwice26Target(); callTwice26Target(); }
    void callTwice27() { callTwice27Target(); callTwice27Target(); }
    void callTwice28() { callTwice28Target(); callTwice28Target(); }
    void callTwice29() { callTwice29Target(); callTwice29Target(); }
    void callTwice30() { callTwice30Target(); callTwice30Target(); }
    void callTwice31() { callTwice782(); callTwice782(); }
    void callTwice32() { repeatTwice32(); repeatTwice32(); }
    void callTwice33() { callTwice562(); callTwice562(); }
    void callRelayTwice() { callRelayTwiceTarget(); callRelayTwiceTarget(); }
    void callTwice34() { callTwice34Target(); callTwice34Target(); }
    void callTwice35() { callTwice35Target(); callTwice35Target(); }
    void callTwice36() { repeatCall45(); repeatCall45(); }
    void callTwice37() { invokeTwice28(); invokeTwice28(); }
    void callTwice38() { invokeTwice69(); invokeTwice69(); }
    void callTwice39() { repeatCall28(); repeatCall28(); }
    /**
     * This goes through callTwice24, so callTwice24Target runs 4 times.
     */
    void callTwice40() { callTwice24(); callTwice24(); }
    void callTwice41() { invokeTwice13(); invokeTwice13(); }
    void callTwice42() { callTwice42Target(); callTwice42Target(); }
    void callTwice43() { invokeHelper58(); invokeHelper58(); }
    void callTwice44() { invokeTwice19(); invokeTwice19(); }
    void callTwice45() { callTwice45Target(); callTwice45Target(); }
    void callTwice46() { invokeTwice84(); invokeTwice84(); }
    void callTwice47() { callTwice442(); callTwice442(); }
    /**
     * This goes through callTwice11, so invokeTwice46 is entered 4 times.
     */
    void callTwice48() { callTwice11(); callTwice11(); }
    void callInvokeTwice17() { invokeTwice17(); invokeTwice17(); }
    void callTwice51() { invokeHelper24(); invokeHelper24(); }
    void callTwice52() { callTwice52Target(); callTwice52Target(); }
    void callTwice53() { callTwice53Target(); callTwice53Target(); }
    void callTwice54() { callTwice54Target(); callTwice54Target(); }
    /**
     * This goes through callTwice70, so callTwice70Target runs 4 times.
     */
    void callTwice55() { callTwice70(); callTwice70(); }
    void callTwice56() { repeatCall10(); repeatCall10(); }
    void callTwice57() { callTwice57Target(); callTwice57Target(); }
    void callTwice58() { repeatCall33(); repeatCall33(); }
    void callTwice59() { callTwice59Target(); callTwice59Target(); }
    void callTwice60() { invokeTwice20(); invokeTwice20(); }
    /**
     * Calls nest three layers deep, so callTwice20Target runs 8 times (2 × 2 × 2) per call here.
     * Each added forwarding layer doubles the count again.
     */
    void callTwice61() { callCallTwice20(); callCallTwice20(); }
    void callCallTwice20() { callTwice20(); callTwice20(); }
    void callTwice63() { repeatCall84(); repeatCall84(); }
    /**
     * This goes through callTwice84, so invokeHelper12 runs 4 times per call. Any repeated work in
     * invokeHelper12 grows fourfold.
     */
    void callCallTwice84() { callTwice84(); callTwice84(); }
    void callTwice65() { repeatTwice34(); repeatTwice34(); }
    void callTwice66() { callTwice66Target(); callTwice66Target(); }
    void callTwice67() { callTwice67Target(); callTwice67Target(); }
    void callTwice68() { callTwice282(); callTwice282(); }
    void callTwice69() { callTwice512(); callTwice512(); }
    void callTwice70() { callTwice70Target(); callTwice70Target(); }
    void callTwice71() { invokeTwice03(); invokeTwice03(); }
    void callTwice72() { invokeTwice02(); invokeTwice02(); }
    void callTwice73() { callTwice73Target(); callTwice73Target(); }
    void callTwice74() { repeatTwice23(); repeatTwice23(); }
    void callTwice75() { invokeTwice58(); invokeTwice58(); }
    /**
     * This goes through callTwice14, so repeatTwice21 is entered 4 times.
     */
    void callTwice76() { callTwice14(); callTwice14(); }
    void callTwice77() { callTwice77Target(); callTwice77Target(); }
    void callTwice78() { repeatCall18(); repeatCall18(); }
    void callTwice79() { repeatTwice49(); repeatTwice49(); }
    void callTwice80() { invokeHelper28(); invokeHelper28(); }
    void callTwice81() { callTwice81Target(); callTwice81Target(); }
    void callTwice82() { invokeHelper15(); invokeHelper15(); }
    void callTwice83() { callTwice382(); callTwice382(); }
    void callTwice84() { invokeHelper12(); invokeHelper12(); }
    void callTwice85() { callTwice85Target(); callTwice85Target(); }
    void callTwice86() { repeatCall02(); repeatCall02(); }
    void callTwice87() { repeatCall52(); repeatCall52(); }
    void callTwice88() { repeatTwice79(); repeatTwice79(); }

}
