package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is an excerpt of a larger class. It holds a run of methods that each call
// another member twice in a row. Members called here but not declared here live in the
// class's other parts.
class CallChain2 {

   

    void callTwice01() { innerCall01(); innerCall01(); }
    void callTwice02() { innerCall02(); innerCall02(); }
    /**
     * The first callTwice09 finishes before the second starts, so the second pair sees whatever
     * state the first left. If either call throws, the calls after it are skipped.
     */
    void callTwice03() { callTwice09(); callTwice09(); }
    void callTwice04() { callTwice112(); callTwice112(); }
    /**
     * Runs innerCall09 eight times: callTwice03 twice, each calling callTwice09 twice, each
     * calling innerCall09 twice (2 × 2 × 2 = 8). Changing either inner method changes this count.
     */
    void callTwice05() { callTwice03(); callTwice03(); }
    void callTwice06() { innerCall06(); innerCall06(); }
    void callTwice07() { runTwice22(); runTwice22(); }
    void callTwice08() { innerCall08(); innerCall08(); }
    /**
     * The chain callTwice05 to callTwice03 to callTwice09 only goes downward; a call from here
     * back to either of them would recurse without end and overflow the stack.
     */
    void callTwice09() { innerCall09(); innerCall09(); }
    void callTwice10() { callTwice162(); callTwice162(); }
    void callTwice11() { callTwice292(); callTwice292(); }
    void callTwice12() { innerCall12(); innerCall12(); }
    /**
     * runTwice78 runs four times per call, two through each callTwice83.
     */
    void callTwice13() { callTwice83(); callTwice83(); }
    void callTwice14() { innerCall14(); innerCall14(); }
    void callTwice15() { callTwice65(); callTwice65(); }
    void callTwice16() { innerCall16(); innerCall16(); }
    void callTwice17() { innerCall17(); innerCall17(); }
    void callTwice18() { innerCall18(); innerCall18(); }
    void callTwice19() { innerCall19(); innerCall19(); }
    void callTwice20() { innerCall20(); innerCall20(); }
    void callTwice21() { innerCall21(); innerCall21(); }
    void callTwice22() { innerCall22(); innerCall22(); }
    void callTwice23() { innerCall23(); innerCall23(); }
    void callTwice24() { innerCall24(); innerCall24(); }
    void callTwice25() { innerCall25(); innerCall25(); }
    void callTwice26() { innerCall26(); innerCall26(); }
    void callTwice27() { innerCall27(); innerCall27(); }
    void callTwice28() { innerCall28(); innerCall28(); }
    void callTwice29() { runTwice13(); runTwice13(); }
    /**
     * innerCall55 runs four times per call, two through each callTwice55.
     */
    void callTwice30() { callTwice55(); callTwice55(); }
    void callTwice31() { innerCall31(); innerCall31(); }
    void callTwice32() { innerCall32(); innerCall32(); }
    void callTwice33() { callTwice42(); callTwice42(); }
    void callTwice34() { innerCall34(); innerCall34(); }
    void callTwice35() { callTwice40(); callTwice40(); }
    void callTwice36() { innerCall36(); innerCall36(); }
    void callTwice37() { innerCall37(); innerCall37(); }
    void callTwice38() { innerCall38(); innerCall38(); }
    void callTwice39() { innerCall39(); innerCall39(); }
    /**
     * Reached from callTwice35 twice per call, so innerCall84 runs 2 × 2 × 2 = 8 times for each
     * callTwice35.
     */
    void callTwice40() { callTwice84(); callTwice84(); }
    void callTwice41() { innerCall41(); innerCall41(); }
    void callTwice42() { innerCall42(); innerCall42(); }
    void callTwice43() { innerCall43(); innerCall43(); }
    void callTwice44() { innerCall44(); innerCall44(); }
    void callTwice45() { innerCall45(); innerCall45(); }
    void callTwice46() { runTwice26(); runTwice26(); }
    void callTwice47() { innerCall47(); innerCall47(); }
    void callTwice48() { innerCall48(); innerCall48(); }
    void callTwice49() { innerCall49(); innerCall49(); }
    void callTwice50() { innerCall50(); innerCall50(); }
    void callTwice51() { innerCall51(); innerCall51(); }
    void callTwice52() { runCacheTwice(); runCacheTwice(); }
    void callTwice53() { innerCall53(); innerCall53(); }
    void callTwice54() { innerCall54(); innerCall54(); }
    void callTwice55() { innerCall55(); innerCall55(); }
    void callTwice56() { innerCall56(); innerCall56(); }
    void callTwice57() { callTwice662(); callTwice662(); }
    void callTwice58() { innerCall58(); innerCall58(); }
    void callTwice59() { innerCall59(); innerCall59(); }
    void callTwice60() { innerCall60(); innerCall60(); }
    void callTwice61() { callTwice042(); callTwice042(); }
    void callTwice62() { innerCall62(); innerCall62(); }
    void callTwice63() { callTwice682(); callTwice682(); }
    void callTwice64() { innerCall64(); innerCall64(); }
    void callTwice65() { innerCall65(); innerCall65(); }
    void callTwice66() { innerCall66(); innerCall66(); }
    void callTwice67() { runTwice67(); runTwice67(); }
    void callTwice68() { innerCall68(); innerCall68(); }
    void callTwice69() { innerCall69(); innerCall69(); }
    void callTwice70() { runTwice57(); runTwice57(); }
    void callTwice71() { innerCall71(); innerCall71(); }
    void callTwice72() { callTwice782(); callTwice782(); }
    void callTwice73() { innerCall73(); innerCall73(); }
    void callTwice74() { innerCall74(); innerCall74(); }
    void callTwice75() { innerCall75(); innerCall75(); }
    void callTwice76() { innerCall76(); innerCall76(); }
    void callTwice77() { innerCall77(); innerCall77(); }
    void callTwice78() { runTwice47(); runTwice47(); }
    void callTwice79() { innerCall79(); innerCall79(); }
    void callTwice80() { runTwice06(); runTwice06(); }
    void callTwice81() { innerCall81(); innerCall81(); }
    /**
     * innerCall39 runs four times per call, two through each callTwice39.
     */
    void callTwice82() { callTwice39(); callTwice39(); }
    void callTwice83() { runTwice78(); runTwice78(); }
    void callTwice84() { innerCall84(); innerCall84(); }
    void callTwice85() { innerCall85(); innerCall85(); }
}
