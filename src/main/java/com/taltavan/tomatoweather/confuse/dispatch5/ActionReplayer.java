/*
 * Runs chains of no-argument void methods in which every non-empty body calls a single method of
 * this class twice in a row, so call counts double at each level: a method n levels above an empty
 * method runs it 2^n times. The class declares no fields, and no method takes arguments or returns
 * a value, so control only moves down through these calls and back up. Chains bottom out in the
 * empty-bodied methods near the end of the class. As declared here, the only cost of a call is
 * time, plus one stack frame per level. Because no step reads or writes shared state, the order of
 * calls within a chain has no effect on any outcome.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

class ActionReplayer {
    /**
     * Reaches step066Action through eight doubling levels: runStepTwice38, runStepTwice33,
     * replayAction28, invokeTwice732, invokeTwice692, runStep051Twice and runStep066Twice each
     * call the next one twice. One call here therefore runs step066Action 2^8 = 256 times and
     * reaches nine frames deep. A body added to invokeTwice732 would run 16 times per call here.
     */
    void runStep001Twice() {
        this.runStepTwice38();
        this.runStepTwice38();
    }

    /**
     * Two levels deep: runStep022Twice calls the empty step022Action twice, so each call here runs
     * step022Action 4 times.
     */
    void runStep002Twice() {
        this.runStep022Twice();
        this.runStep022Twice();
    }

    /**
     * Runs the empty invokeTwice16 8 times. runStepTwice54 calls replayAction44 twice, which calls
     * invokeTwice16 twice, and this method doubles that again.
     */
    void runStep003Twice() {
        this.runStepTwice54();
        this.runStepTwice54();
    }

    /**
     * invokeTwice562 calls stepTwice24 twice, so stepTwice24 runs 4 times here. replayAction74
     * reaches the same leaf through runStepTwice12, also 4 times.
     */
    void runStep004Twice() {
        this.invokeTwice562();
        this.invokeTwice562();
    }

    /**
     * Reaches relayTwice17 through runStepTwice64, runStepTwice47 and replayAction38, four
     * doubling levels, so relayTwice17 runs 16 times. replayAction06 reaches the same leaf through
     * replayAction38 with only 4 calls.
     */
    void runStep005Twice() {
        this.runStepTwice64();
        this.runStepTwice64();
    }

    void runStep006Twice() {
        this.invokeTwice412();
        this.invokeTwice412();
    }

    /**
     * invokeTwice74 has an empty body, so this chain ends after two calls. replayAction77 doubles
     * it to 4.
     */
    void runStep007Twice() {
        this.invokeTwice74();
        this.invokeTwice74();
    }

    /**
     * The path runs invokeTwice102, invokeTwice332, invokeTwice702 and then the empty stepTwice30,
     * giving 2·2·2·2 = 16 calls of stepTwice30. runStep074TwicePart5 and callTwice34 reach the
     * same leaf with 4 and 2 calls.
     */
    void runStep008Twice() {
        this.invokeTwice102();
        this.invokeTwice102();
    }

    void runStep009Twice() {
        this.step009Action();
        this.step009Action();
    }

    /**
     * stepTwice06 has an empty body, so each call here runs it twice. runStep006TwicePart5 and
     * invokeTwice092 call the same leaf directly.
     */
    void runStep010Twice() {
        this.stepTwice06();
        this.stepTwice06();
    }

    void runStep011Twice() {
        this.step011Action();
        this.step011Action();
    }

    /**
     * Runs relayTwice10 8 times, through runStepTwice18 and then replayAction20.
     */
    void runStep012Twice() {
        this.runStepTwice18();
        this.runStepTwice18();
    }

    void runStep013Twice() {
        this.step013Action();
        this.step013Action();
    }

    void runStep014Twice() {
        this.step014Action();
        this.step014Action();
    }

    void runStep015Twice() {
        this.replayAction02();
        this.replayAction02();
    }

    void runStep016Twice() {
        this.step016Action();
        this.step016Action();
    }

    /**
     * Goes through invokeTwice832 and invokeTwice602 to stepTwice26, so stepTwice26 runs 8 times.
     * replayAction23, runStepTwice23 and runStep065Twice each wrap this in one more level, giving
     * 16, 32 and 64 calls.
     */
    void runStep017Twice() {
        this.invokeTwice832();
        this.invokeTwice832();
    }

    void runStep018Twice() {
        this.invokeTwice13();
        this.invokeTwice13();
    }

    void runStep019Twice() {
        this.invokeTwice012();
        this.invokeTwice012();
    }

    /**
     * Runs stepTwice38 16 times, through runStepTwice66, replayAction52 and runStepTwice69.
     * invokeTwice462 calls this twice, so stepTwice38 runs 32 times there.
     */
    void runStep020Twice() {
        this.runStepTwice66();
        this.runStepTwice66();
    }

    void runStep021Twice() {
        this.step021Action();
        this.step021Action();
    }

    void runStep022Twice() {
        this.step022Action();
        this.step022Action();
    }

    /**
     * Five methods sit between here and relayTwice27: invokeTwice21, runStepTwice70,
     * replayAction54, runStepTwice77 and replayAction61. The counts double at each step (2, 4, 8,
     * 16, 32), so relayTwice27 runs 64 times.
     */
    void runStep023Twice() {
        this.invokeTwice21();
        this.invokeTwice21();
    }

    void runStep024Twice() {
        this.stepTwice19();
        this.stepTwice19();
    }

    /**
     * runStep031Twice calls step031Action twice, so step031Action runs 4 times per call here.
     */
    void runStep025Twice() {
        this.runStep031Twice();
        this.runStep031Twice();
    }

    void runStep026Twice() {
        this.step026Action();
        this.step026Action();
    }

    void runStep027Twice() {
        this.step027Action();
        this.step027Action();
    }

    /**
     * Runs invokeTwice47 8 times, through runStep044Twice and invokeTwice522. runStep056Twice
     * doubles this to 16, and invokeTwice152 doubles it again to 32.
     */
    void runStep028Twice() {
        this.runStep044Twice();
        this.runStep044Twice();
    }

    void runStep029Twice() {
        this.step029Action();
        this.step029Action();
    }

    /**
     * Calls the empty runStepTwice57, which is a different method from runStepTwice57Part7.
     * runStepTwice57Part7 reaches this method through replayAction47 and invokeTwice052, so it
     * runs runStepTwice57 16 times.
     */
    void runStep030Twice() {
        this.runStepTwice57();
        this.runStepTwice57();
    }

    void runStep031Twice() {
        this.step031Action();
        this.step031Action();
    }

    void runStep032Twice() {
        this.step032Action();
        this.step032Action();
    }

    void runStep033Twice() {
        this.invokeTwice38();
        this.invokeTwice38();
    }

    void runStep034Twice() {
        this.step034Action();
        this.step034Action();
    }

    void runStep035Twice() {
        this.invokeTwice592();
        this.invokeTwice592();
    }

    void runStep036Twice() {
        this.step036Action();
        this.step036Action();
    }

    void runStep037Twice() {
        this.invokeTwice382();
        this.invokeTwice382();
    }

    /**
     * Runs stepTwice73 32 times. runStep080Twice, runStepTwice84, replayAction64 and
     * runStep062Twice each double the count in turn: 2, 4, 8, 16, then 32 leaf calls.
     */
    void runStep038Twice() {
        this.runStep080Twice();
        this.runStep080Twice();
    }

    /**
     * runStep050Twice calls step050Action twice, giving 4 calls here. runStep068Twice wraps this
     * again, giving 8.
     */
    void runStep039Twice() {
        this.runStep050Twice();
        this.runStep050Twice();
    }

    void runStep040Twice() {
        this.step040Action();
        this.step040Action();
    }

    void runStep041Twice() {
        this.step041Action();
        this.step041Action();
    }

    void runStep042Twice() {
        this.runStep034Twice();
        this.runStep034Twice();
    }

    void runStep043Twice() {
        this.step043Action();
        this.step043Action();
    }

    /**
     * invokeTwice522 calls the empty invokeTwice47 twice, so it runs 4 times per call here. This
     * method is the inner level of runStep028Twice.
     */
    void runStep044Twice() {
        this.invokeTwice522();
        this.invokeTwice522();
    }

    /**
     * Runs stepTwice05 8 times, through invokeTwice742 and then invokeTwice082. replayAction75
     * doubles this to 16. callTwice76 calls stepTwice05 directly.
     */
    void runStep045Twice() {
        this.invokeTwice742();
        this.invokeTwice742();
    }

    void runStep046Twice() {
        this.invokeTwice12();
        this.invokeTwice12();
    }

    void runStep047Twice() {
        this.step047Action();
        this.step047Action();
    }

    void runStep048Twice() {
        this.step048Action();
        this.step048Action();
    }

    /**
     * Runs relayTwice14 8 times, through runStepTwice39 and then replayAction32.
     */
    void runStep049Twice() {
        this.runStepTwice39();
        this.runStepTwice39();
    }

    void runStep050Twice() {
        this.step050Action();
        this.step050Action();
    }

    void runStep051Twice() {
        this.runStep066Twice();
        this.runStep066Twice();
    }

    void runStep052Twice() {
        this.step052Action();
        this.step052Action();
    }

    void runStep053Twice() {
        this.step053Action();
        this.step053Action();
    }

    /**
     * Goes runStep058Twice, then runStep057Twice, then stepTwice20, so stepTwice20 runs 8 times.
     * onState10548 doubles this to 16. invokeTwice472 and runStep023TwicePart5 call stepTwice20
     * directly, twice each.
     */
    void runStep054Twice() {
        this.runStep058Twice();
        this.runStep058Twice();
    }

    void runStep055Twice() {
        this.runStep032Twice();
        this.runStep032Twice();
    }

    /**
     * Runs invokeTwice47 16 times, because runStep028Twice already yields 8.
     */
    void runStep056Twice() {
        this.runStep028Twice();
        this.runStep028Twice();
    }

    void runStep057Twice() {
        this.stepTwice20();
        this.stepTwice20();
    }

    void runStep058Twice() {
        this.runStep057Twice();
        this.runStep057Twice();
    }

    void runStep059Twice() {
        this.step059Action();
        this.step059Action();
    }

    void runStep060Twice() {
        this.step060Action();
        this.step060Action();
    }

    void runStep061Twice() {
        this.runStep026Twice();
        this.runStep026Twice();
    }

    void runStep062Twice() {
        this.stepTwice73();
        this.stepTwice73();
    }

    void runStep063Twice() {
        this.step063Action();
        this.step063Action();
    }

    void runStep064Twice() {
        this.invokeTwice29();
        this.invokeTwice29();
    }

    void runStep065Twice() {
        this.runStepTwice23();
        this.runStepTwice23();
    }

    void runStep066Twice() {
        this.step066Action();
        this.step066Action();
    }

    /**
     * Runs step047Action 8 times, through runStepTwice19 and runStep047Twice. callTwice48 doubles
     * this to 16.
     */
    void runStep067Twice() {
        this.runStepTwice19();
        this.runStepTwice19();
    }

    void runStep068Twice() {
        this.runStep039Twice();
        this.runStep039Twice();
    }

    void runStep069Twice() {
        this.step069Action();
        this.step069Action();
    }

    void runStep070Twice() {
        this.step070Action();
        this.step070Action();
    }

    void runStep071Twice() {
        this.stepTwice66();
        this.stepTwice66();
    }

    void runStep072Twice() {
        this.step072Action();
        this.step072Action();
    }

    /**
     * Runs stepTwice02 64 times through invokeTwice122, runStepTwice76, replayAction60,
     * runStep019Twice and invokeTwice012. doTwice06 calls this twice, giving 128.
     */
    void runStep073Twice() {
        this.invokeTwice122();
        this.invokeTwice122();
    }

    void runStep074Twice() {
        this.step074Action();
        this.step074Action();
    }

    void runStep075Twice() {
        this.step075Action();
        this.step075Action();
    }

    /**
     * Runs relayTwice26 8 times, through runStepTwice75 and replayAction59.
     */
    void runStep076Twice() {
        this.runStepTwice75();
        this.runStepTwice75();
    }

    /**
     * Runs step032Action 8 times, through runStep055Twice and runStep032Twice.
     */
    void runStep077Twice() {
        this.runStep055Twice();
        this.runStep055Twice();
    }

    void runStep078Twice() {
        this.step078Action();
        this.step078Action();
    }

    void runStep079Twice() {
        this.step079Action();
        this.step079Action();
    }

    /**
     * Runs stepTwice73 16 times, through runStepTwice84, replayAction64 and runStep062Twice. It is
     * the inner part of runStep038Twice.
     */
    void runStep080Twice() {
        this.runStepTwice84();
        this.runStepTwice84();
    }

    void runStep081Twice() {
        this.step081Action();
        this.step081Action();
    }

    void runStep082Twice() {
        this.stepTwice28();
        this.stepTwice28();
    }

    void runStep083Twice() {
        this.invokeTwice37();
        this.invokeTwice37();
    }

    /**
     * runStep018Twice calls the empty invokeTwice13 twice, giving 4 calls here. runStepTwice85
     * wraps this, giving 8.
     */
    void runStep084Twice() {
        this.runStep018Twice();
        this.runStep018Twice();
    }

    /**
     * Runs step048Action 8 times, through invokeTwice322 and runStep048Twice.
     */
    void runStep085Twice() {
        this.invokeTwice322();
        this.invokeTwice322();
    }

    void runStep086Twice() {
        this.step086Action();
        this.step086Action();
    }


    /**
     * Goes one level down to the empty onState2033, so each call runs it twice.
     */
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

    /**
     * Calls the empty onState2036 twice. onState936 depends on this exact name and calls this
     * method twice, so onState2036 runs 4 times there.
     */
    void onState042() {
        onState2036();
        onState2036();
    }

    /**
     * Unlike its neighbours, this one goes two levels: onState10503 calls the empty onState502
     * twice, so onState502 runs 4 times per call here.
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

    /**
     * Runs relayTwice12 256 times, through eight doubling levels: runStepTwice02, replayAction12,
     * runStepTwice29, replayAction25, replayAction63, runStepTwice32 and replayAction27, then the
     * leaf itself.
     */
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

    /**
     * onState282 has an empty body, so the chain ends after two calls.
     */
    void onState544() {
        onState282();
        onState282();
    }

    /**
     * Crosses into the runStep methods. runStep053Twice calls step053Action twice, so
     * step053Action runs 4 times. doTwice05 has the same shape.
     */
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
     * Runs step021Action 8 times, through onState745 and then runStep021Twice.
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
     * onState975 calls the empty onState64 twice, so onState64 runs 4 times here.
     */
    void onState708() {
        onState975();
        onState975();
    }

    void onState710() {
        onState022();
        onState022();
    }

    /**
     * Runs the empty invokeTwice12 4 times, through runStep046Twice.
     */
    void onState721() {
        runStep046Twice();
        runStep046Twice();
    }

    /**
     * Runs relayTwice25 8 times, through runStepTwice74 and replayAction58.
     */
    void onState735() {
        runStepTwice74();
        runStepTwice74();
    }

    void onState745() {
        runStep021Twice();
        runStep021Twice();
    }

    void onState753() {
        onState33();
        onState33();
    }

    /**
     * onState772 calls the empty onState092 twice, giving 4 calls here.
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
     * onState929 calls the empty onState2020 twice, giving 4 calls here.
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

    /**
     * Runs the empty invokeTwice34 4 times, through runStepTwice67.
     */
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
     * Runs onState2036 4 times through onState042.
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

    /**
     * Runs step079Action 4 times, through runStep079Twice.
     */
    void onState973() {
        runStep079Twice();
        runStep079Twice();
    }

    void onState975() {
        onState64();
        onState64();
    }

    /**
     * Three levels: onState10470 calls onState581, which calls the empty onState2009, so
     * onState2009 runs 8 times.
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
     * onState10436 calls the empty onState2027 twice, giving 4 calls here.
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

    /**
     * Runs step011Action 4 times, through runStep011Twice.
     */
    void onState10443() {
        runStep011Twice();
        runStep011Twice();
    }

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

    /**
     * stepTwice31 has an empty body, so each call here runs it twice. runStep035TwicePart5 and
     * invokeTwice722 reach the same leaf directly.
     */
    void onState10558() {
        stepTwice31();
        stepTwice31();
    }

    /**
     * Runs stepTwice20 16 times, because runStep054Twice already yields 8.
     */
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

// One part of a larger class; each method here calls one member twice in a row.
// Members called here but not declared here are declared in the class's other parts.

    void callTwice1() {
        stepTwice80();
        stepTwice80();
    }

    void callTwice2() {
        replayTwice01();
        replayTwice01();
    }

    /**
     * Runs step070Action 4 times, through runStep070Twice.
     */
    void callTwice3() {
        runStep070Twice();
        runStep070Twice();
    }

    void callTwice4() {
        replayTwice02();
        replayTwice02();
    }

    /**
     * runStepTwice31 calls the empty stepTwice51 twice, giving 4 calls here.
     */
    void callTwice5() {
        runStepTwice31();
        runStepTwice31();
    }

    void callTwice6() {
        replayTwice03();
        replayTwice03();
    }

    void callTwice7() {
        replayTwice04();
        replayTwice04();
    }

    void callTwice8() {
        replayTwice05();
        replayTwice05();
    }

    void callTwice9() {
        replayTwice06();
        replayTwice06();
    }

    /**
     * Goes through another callTwice method: callTwice45 calls replayTwice21 twice, giving 4
     * calls. callTwice21, callTwice30, callTwice44, callTwice47, callTwice64, callTwice79,
     * callTwice80 and callTwice84 follow the same two-level pattern.
     */
    void callTwice10() {
        callTwice45();
        callTwice45();
    }

    /**
     * invokeTwice582 calls the empty invokeTwice79 twice, giving 4 calls here.
     */
    void callTwice11() {
        invokeTwice582();
        invokeTwice582();
    }

    void callTwice12() {
        replayTwice07();
        replayTwice07();
    }

    /**
     * Runs step052Action 8 times, through invokeTwice142 and runStep052Twice.
     */
    void callTwice13() {
        invokeTwice142();
        invokeTwice142();
    }

    void callTwice14() {
        stepTwice43();
        stepTwice43();
    }

    void callTwice15() {
        invokeTwice27();
        invokeTwice27();
    }

    void callTwice16() {
        stepTwice15();
        stepTwice15();
    }

    void callTwice17() {
        replayTwice08();
        replayTwice08();
    }

    void callTwice18() {
        invokeTwice06();
        invokeTwice06();
    }

    void callTwice19() {
        replayTwice09();
        replayTwice09();
    }

    void callTwice20() {
        invokeTwice40();
        invokeTwice40();
    }

    void callTwice21() {
        callTwice54();
        callTwice54();
    }

    void callTwice22() {
        replayTwice10();
        replayTwice10();
    }

    void callTwice23() {
        stepTwice57();
        stepTwice57();
    }

    void callTwice24() {
        stepTwice74();
        stepTwice74();
    }

    void callTwice25() {
        replayTwice11();
        replayTwice11();
    }

    void callTwice26() {
        replayTwice12();
        replayTwice12();
    }

    void callTwice27() {
        replayTwice13();
        replayTwice13();
    }

    /**
     * Runs relayTwice08 32 times. runStepTwice46, replayAction37, runStepTwice14 and
     * replayAction18 double the count in turn: 2, 4, 8, 16, then 32.
     */
    void callTwice28() {
        runStepTwice46();
        runStepTwice46();
    }

    void callTwice29() {
        replayTwice14();
        replayTwice14();
    }

    void callTwice30() {
        callTwice67();
        callTwice67();
    }

    void callTwice31() {
        runStep033Twice();
        runStep033Twice();
    }

    void callTwice32() {
        replayTwice15();
        replayTwice15();
    }

    void callTwice33() {
        stepTwice62();
        stepTwice62();
    }

    void callTwice34() {
        stepTwice30();
        stepTwice30();
    }

    void callTwice35() {
        replayTwice16();
        replayTwice16();
    }

    void callTwice36() {
        replayTwice17();
        replayTwice17();
    }

    /**
     * Runs stepTwice27 8 times, through runStepTwice30 and replayAction26.
     */
    void callTwice37() {
        runStepTwice30();
        runStepTwice30();
    }

    void callTwice38() {
        invokeTwice07();
        invokeTwice07();
    }

    void callTwice39() {
        replayTwice18();
        replayTwice18();
    }

    void callTwice40() {
        replayTwice19();
        replayTwice19();
    }

    void callTwice41() {
        replayTwice20();
        replayTwice20();
    }

    /**
     * Runs relayTwice15 8 times, through runStepTwice41 and replayAction33.
     */
    void callTwice42() {
        runStepTwice41();
        runStepTwice41();
    }

    /**
     * Runs step029Action 32 times, through runStepTwice71, replayAction55, invokeTwice452 and
     * runStep029Twice.
     */
    void callTwice43() {
        runStepTwice71();
        runStepTwice71();
    }

    void callTwice44() {
        callTwice36();
        callTwice36();
    }

    void callTwice45() {
        replayTwice21();
        replayTwice21();
    }

    void callTwice46() {
        invokeTwice71();
        invokeTwice71();
    }

    void callTwice47() {
        callTwice6();
        callTwice6();
    }

    /**
     * Runs step047Action 16 times, because runStep067Twice already yields 8.
     */
    void callTwice48() {
        runStep067Twice();
        runStep067Twice();
    }

    void callTwice49() {
        replayTwice22();
        replayTwice22();
    }

    /**
     * invokeTwice772 calls stepTwice01 twice, giving 4 calls here. runStep001TwicePart5 calls
     * stepTwice01 directly.
     */
    void callTwice50() {
        invokeTwice772();
        invokeTwice772();
    }

    void callTwice51() {
        replayTwice23();
        replayTwice23();
    }

    void callTwice52() {
        invokeTwice58();
        invokeTwice58();
    }

    void callTwice53() {
        stepTwice65();
        stepTwice65();
    }

    void callTwice54() {
        replayTwice24();
        replayTwice24();
    }

    void callTwice55() {
        replayTwice25();
        replayTwice25();
    }

    void callTwice56() {
        replayTwice26();
        replayTwice26();
    }

    void callTwice57() {
        stepTwice77();
        stepTwice77();
    }

    /**
     * Runs the empty invokeTwice11 16 times, through runStepTwice73, replayAction57 and
     * invokeTwice552.
     */
    void callTwice58() {
        runStepTwice73();
        runStepTwice73();
    }

    void callTwice59() {
        invokeTwice31();
        invokeTwice31();
    }

    void callTwice60() {
        replayTwice27();
        replayTwice27();
    }

    /**
     * Runs stepTwice26 128 times, because runStep065Twice already yields 64.
     */
    void callTwice61() {
        runStep065Twice();
        runStep065Twice();
    }

    void callTwice62() {
        runStep016Twice();
        runStep016Twice();
    }

    void callTwice63() {
        replayTwice28();
        replayTwice28();
    }

    void callTwice64() {
        callTwice57();
        callTwice57();
    }

    void callTwice65() {
        invokeTwice43();
        invokeTwice43();
    }

    void callTwice66() {
        stepTwice11();
        stepTwice11();
    }

    void callTwice67() {
        replayTwice29();
        replayTwice29();
    }

    void callTwice68() {
        invokeTwice532();
        invokeTwice532();
    }

    void callTwice69() {
        invokeTwice49();
        invokeTwice49();
    }

    void callTwice70() {
        invokeTwice68();
        invokeTwice68();
    }

    void callTwice71() {
        replayTwice30();
        replayTwice30();
    }

    void callTwice72() {
        stepTwice85();
        stepTwice85();
    }

    void callTwice73() {
        invokeTwice422();
        invokeTwice422();
    }

    /**
     * Runs stepTwice29 8 times, through invokeTwice062 and invokeTwice652.
     */
    void callTwice74() {
        invokeTwice062();
        invokeTwice062();
    }

    void callTwice75() {
        replayTwice31();
        replayTwice31();
    }

    void callTwice76() {
        stepTwice05();
        stepTwice05();
    }

    void callTwice77() {
        replayTwice32();
        replayTwice32();
    }

    void callTwice78() {
        replayTwice33();
        replayTwice33();
    }

    void callTwice79() {
        callTwice32();
        callTwice32();
    }

    void callTwice80() {
        callTwice85();
        callTwice85();
    }

    void callTwice81() {
        runStep075Twice();
        runStep075Twice();
    }

    void callTwice82() {
        replayTwice34();
        replayTwice34();
    }

    /**
     * stepTwice52 has an empty body, so each call here runs it twice. runStep057TwicePart5 calls
     * the same leaf directly.
     */
    void callTwice83() {
        stepTwice52();
        stepTwice52();
    }

    void callTwice84() {
        callTwice40();
        callTwice40();
    }

    void callTwice85() {
        replayTwice35();
        replayTwice35();
    }

    void callTwice86() {
        stepTwice21();
        stepTwice21();
    }


    /**
     * stepTwice83 has an empty body, so the chain ends after two calls.
     */
    void replayAction01() {
        stepTwice83();
        stepTwice83();
    }

    void replayAction02() {
        relayTwice01();
        relayTwice01();
    }

    void replayAction03() {
        relayTwice02();
        relayTwice02();
    }

    void replayAction04() {
        relayTwice03();
        relayTwice03();
    }

    /**
     * Runs stepTwice61 16 times, through invokeTwice302, invokeTwice792 and invokeTwice712.
     * doTwice19 doubles this to 32.
     */
    void replayAction05() {
        invokeTwice302();
        invokeTwice302();
    }

    /**
     * replayAction38 calls the empty relayTwice17 twice, giving 4 calls here. runStepTwice47 uses
     * the same inner method.
     */
    void replayAction06() {
        replayAction38();
        replayAction38();
    }

    void replayAction07() {
        replayAction03();
        replayAction03();
    }

    void replayAction08() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * Runs relayTwice01 8 times, through runStep015Twice and replayAction02.
     */
    void replayAction09() {
        runStep015Twice();
        runStep015Twice();
    }

    void replayAction10() {
        invokeTwice17();
        invokeTwice17();
    }

    void replayAction11() {
        relayTwice04();
        relayTwice04();
    }

    /**
     * Runs relayTwice12 64 times, through runStepTwice29, replayAction25, replayAction63,
     * runStepTwice32 and replayAction27. It is the second level of onState452.
     */
    void replayAction12() {
        runStepTwice29();
        runStepTwice29();
    }

    void replayAction13() {
        relayTwice05();
        relayTwice05();
    }

    void replayAction14() {
        relayTwice06();
        relayTwice06();
    }

    void replayAction15() {
        relayTwice07();
        relayTwice07();
    }

    void replayAction16() {
        runStep036Twice();
        runStep036Twice();
    }

    /**
     * Runs stepTwice68 8 times, through runStepTwice05 and runStepTwice25. runStep075TwicePart5
     * calls stepTwice68 directly.
     */
    void replayAction17() {
        runStepTwice05();
        runStepTwice05();
    }

    void replayAction18() {
        relayTwice08();
        relayTwice08();
    }

    void replayAction19() {
        relayTwice09();
        relayTwice09();
    }

    void replayAction20() {
        relayTwice10();
        relayTwice10();
    }

    void replayAction21() {
        replayAction56();
        replayAction56();
    }

    void replayAction22() {
        relayTwice11();
        relayTwice11();
    }

    /**
     * Runs stepTwice26 16 times, because runStep017Twice already yields 8.
     */
    void replayAction23() {
        runStep017Twice();
        runStep017Twice();
    }

    void replayAction24() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * Runs relayTwice12 16 times, through replayAction63, runStepTwice32 and replayAction27.
     */
    void replayAction25() {
        replayAction63();
        replayAction63();
    }

    void replayAction26() {
        stepTwice27();
        stepTwice27();
    }

    void replayAction27() {
        relayTwice12();
        relayTwice12();
    }

    /**
     * Runs step066Action 32 times: invokeTwice732, invokeTwice692, runStep051Twice and
     * runStep066Twice sit between here and the leaf.
     */
    void replayAction28() {
        invokeTwice732();
        invokeTwice732();
    }

    /**
     * Runs step036Action 16 times, through runStepTwice10, replayAction16 and runStep036Twice.
     */
    void replayAction29() {
        runStepTwice10();
        runStepTwice10();
    }

    void replayAction30() {
        invokeTwice18();
        invokeTwice18();
    }

    void replayAction31() {
        relayTwice13();
        relayTwice13();
    }

    void replayAction32() {
        relayTwice14();
        relayTwice14();
    }

    void replayAction33() {
        relayTwice15();
        relayTwice15();
    }

    void replayAction34() {
        relayTwice16();
        relayTwice16();
    }

    void replayAction35() {
        stepTwice67();
        stepTwice67();
    }

    void replayAction36() {
        replayAction26();
        replayAction26();
    }

    void replayAction37() {
        runStepTwice14();
        runStepTwice14();
    }

    void replayAction38() {
        relayTwice17();
        relayTwice17();
    }

    void replayAction39() {
        relayTwice18();
        relayTwice18();
    }

    void replayAction40() {
        relayTwice19();
        relayTwice19();
    }

    void replayAction41() {
        relayTwice20();
        relayTwice20();
    }

    void replayAction42() {
        stepTwice39();
        stepTwice39();
    }

    void replayAction43() {
        relayTwice21();
        relayTwice21();
    }

    void replayAction44() {
        invokeTwice16();
        invokeTwice16();
    }

    void replayAction45() {
        relayTwice22();
        relayTwice22();
    }

    /**
     * Runs relayTwice06 16 times, through runStepTwice03, runStepTwice06 and replayAction14.
     */
    void replayAction46() {
        runStepTwice03();
        runStepTwice03();
    }

    /**
     * Runs runStepTwice57 8 times, through invokeTwice052 and runStep030Twice.
     */
    void replayAction47() {
        invokeTwice052();
        invokeTwice052();
    }

    void replayAction48() {
        runStep083Twice();
        runStep083Twice();
    }

    void replayAction49() {
        stepTwice69();
        stepTwice69();
    }

    void replayAction50() {
        invokeTwice61();
        invokeTwice61();
    }

    void replayAction51() {
        runStep074Twice();
        runStep074Twice();
    }

    void replayAction52() {
        runStepTwice69();
        runStepTwice69();
    }

    void replayAction53() {
        relayTwice23();
        relayTwice23();
    }

    /**
     * Runs relayTwice27 8 times, through runStepTwice77 and replayAction61.
     */
    void replayAction54() {
        runStepTwice77();
        runStepTwice77();
    }

    /**
     * Runs step029Action 8 times, through invokeTwice452 and runStep029Twice.
     */
    void replayAction55() {
        invokeTwice452();
        invokeTwice452();
    }

    void replayAction56() {
        relayTwice24();
        relayTwice24();
    }

    void replayAction57() {
        invokeTwice552();
        invokeTwice552();
    }

    void replayAction58() {
        relayTwice25();
        relayTwice25();
    }

    void replayAction59() {
        relayTwice26();
        relayTwice26();
    }

    /**
     * Runs stepTwice02 8 times, through runStep019Twice and invokeTwice012.
     */
    void replayAction60() {
        runStep019Twice();
        runStep019Twice();
    }

    void replayAction61() {
        relayTwice27();
        relayTwice27();
    }

    /**
     * Runs stepTwice21 8 times, through invokeTwice662 and invokeTwice492. callTwice86 calls
     * stepTwice21 directly.
     */
    void replayAction62() {
        invokeTwice662();
        invokeTwice662();
    }

    /**
     * Runs relayTwice12 8 times, through runStepTwice32 and replayAction27. replayAction25 and
     * runStepTwice82 both call this method twice.
     */
    void replayAction63() {
        runStepTwice32();
        runStepTwice32();
    }

    void replayAction64() {
        runStep062Twice();
        runStep062Twice();
    }

    void replayAction65() {
        relayTwice28();
        relayTwice28();
    }

    void replayAction66() {
        relayTwice29();
        relayTwice29();
    }

    void replayAction67() {
        relayTwice30();
        relayTwice30();
    }

    void replayAction68() {
        runStep010Twice();
        runStep010Twice();
    }

    void replayAction69() {
        runStepTwice83();
        runStepTwice83();
    }

    /**
     * Runs stepTwice27 8 times, through replayAction36 and replayAction26.
     */
    void replayAction70() {
        replayAction36();
        replayAction36();
    }

    void replayAction71() {
        relayTwice31();
        relayTwice31();
    }

    void replayAction72() {
        relayTwice32();
        relayTwice32();
    }

    void replayAction73() {
        invokeTwice15();
        invokeTwice15();
    }

    void replayAction74() {
        runStepTwice12();
        runStepTwice12();
    }

    /**
     * Runs stepTwice05 16 times, because runStep045Twice already yields 8.
     */
    void replayAction75() {
        runStep045Twice();
        runStep045Twice();
    }

    void replayAction76() {
        relayTwice33();
        relayTwice33();
    }

    void replayAction77() {
        runStep007Twice();
        runStep007Twice();
    }

    /**
     * Runs relayTwice05 8 times, through replayAction79 and replayAction13.
     */
    void replayAction78() {
        replayAction79();
        replayAction79();
    }

    void replayAction79() {
        replayAction13();
        replayAction13();
    }

    void replayAction80() {
        stepTwice36();
        stepTwice36();
    }

    void replayAction81() {
        stepTwice22();
        stepTwice22();
    }

    void replayAction82() {
        invokeTwice84();
        invokeTwice84();
    }

    void replayAction83() {
        invokeTwice472();
        invokeTwice472();
    }

    void replayAction84() {
        invokeTwice80();
        invokeTwice80();
    }

    void replayAction85() {
        relayTwice34();
        relayTwice34();
    }

/**
 * 每个方法都把另一个方法连续调用两次。
 */

    void runStep001TwicePart5() {
        // A separate method from runStep001Twice. It reaches stepTwice01 in one level (2 calls),
        // while runStep001Twice runs step066Action 256 times.
        stepTwice01();
        stepTwice01();
    }

    void runStep002TwicePart5() {
        stepTwice02();
        stepTwice02();
    }

    void runStep003TwicePart5() {
        stepTwice03();
        stepTwice03();
    }

    void runStep004TwicePart5() {
        stepTwice04();
        stepTwice04();
    }

    void runStep005TwicePart5() {
        stepTwice05();
        stepTwice05();
    }

    void runStep006TwicePart5() {
        stepTwice06();
        stepTwice06();
    }

    void runStep007TwicePart5() {
        stepTwice07();
        stepTwice07();
    }

    /**
     * Goes through runStep071TwicePart5 instead of calling stepTwice65 directly, so stepTwice65 runs
     * four times, not two.
     */
    void runStep008TwicePart5() {
        runStep071TwicePart5();
        runStep071TwicePart5();
    }

    /**
     * From here on, the number in the name runs ahead of the stepTwice number that is called. For
     * example, this method calls stepTwice08 and runStep086TwicePart5 calls stepTwice78, so follow
     * the called method rather than the name.
     */
    void runStep009TwicePart5() {
        stepTwice08();
        stepTwice08();
    }

    /**
     * Goes through runStep002TwicePart5, so stepTwice02 runs four times.
     */
    void runStep010TwicePart5() {
        runStep002TwicePart5();
        runStep002TwicePart5();
    }

    void runStep011TwicePart5() {
        stepTwice09();
        stepTwice09();
    }

    void runStep012TwicePart5() {
        stepTwice10();
        stepTwice10();
    }

    /**
     * Runs stepTwice57 four times, because runStep063TwicePart5 already calls it twice. runStep058TwicePart5
     * builds on this method, so a change here doubles there.
     */
    void runStep013TwicePart5() {
        runStep063TwicePart5();
        runStep063TwicePart5();
    }

    void runStep014TwicePart5() {
        stepTwice11();
        stepTwice11();
    }

    void runStep015TwicePart5() {
        stepTwice12();
        stepTwice12();
    }

    void runStep016TwicePart5() {
        stepTwice13();
        stepTwice13();
    }

    void runStep017TwicePart5() {
        stepTwice14();
        stepTwice14();
    }

    void runStep018TwicePart5() {
        stepTwice15();
        stepTwice15();
    }

    void runStep019TwicePart5() {
        stepTwice16();
        stepTwice16();
    }

    void runStep020TwicePart5() {
        stepTwice17();
        stepTwice17();
    }

    void runStep021TwicePart5() {
        stepTwice18();
        stepTwice18();
    }

    void runStep022TwicePart5() {
        stepTwice19();
        stepTwice19();
    }

    void runStep023TwicePart5() {
        stepTwice20();
        stepTwice20();
    }

    void runStep024TwicePart5() {
        stepTwice21();
        stepTwice21();
    }

    void runStep025TwicePart5() {
        stepTwice22();
        stepTwice22();
    }

    void runStep026TwicePart5() {
        stepTwice23();
        stepTwice23();
    }

    void runStep027TwicePart5() {
        stepTwice24();
        stepTwice24();
    }

    void runStep028TwicePart5() {
        stepTwice25();
        stepTwice25();
    }

    void runStep029TwicePart5() {
        stepTwice26();
        stepTwice26();
    }

    void runStep030TwicePart5() {
        stepTwice27();
        stepTwice27();
    }

    void runStep031TwicePart5() {
        stepTwice28();
        stepTwice28();
    }

    void runStep032TwicePart5() {
        stepTwice29();
        stepTwice29();
    }

    /**
     * Goes through runStep025TwicePart5, so stepTwice22 runs four times.
     */
    void runStep033TwicePart5() {
        runStep025TwicePart5();
        runStep025TwicePart5();
    }

    void runStep034TwicePart5() {
        stepTwice30();
        stepTwice30();
    }

    /**
     * stepTwice31 is also reached by onState10558 and invokeTwice722, twice each.
     */
    void runStep035TwicePart5() {
        stepTwice31();
        stepTwice31();
    }

    void runStep036TwicePart5() {
        stepTwice32();
        stepTwice32();
    }

    void runStep037TwicePart5() {
        stepTwice33();
        stepTwice33();
    }

    void runStep038TwicePart5() {
        stepTwice34();
        stepTwice34();
    }

    void runStep039TwicePart5() {
        stepTwice35();
        stepTwice35();
    }

    void runStep040TwicePart5() {
        stepTwice36();
        stepTwice36();
    }

    void runStep041TwicePart5() {
        stepTwice37();
        stepTwice37();
    }

    void runStep042TwicePart5() {
        stepTwice38();
        stepTwice38();
    }

    void runStep043TwicePart5() {
        stepTwice39();
        stepTwice39();
    }

    void runStep044TwicePart5() {
        stepTwice40();
        stepTwice40();
    }

    void runStep045TwicePart5() {
        stepTwice41();
        stepTwice41();
    }

    void runStep046TwicePart5() {
        stepTwice42();
        stepTwice42();
    }

    void runStep047TwicePart5() {
        stepTwice43();
        stepTwice43();
    }

    void runStep048TwicePart5() {
        stepTwice44();
        stepTwice44();
    }

    void runStep049TwicePart5() {
        stepTwice45();
        stepTwice45();
    }

    void runStep050TwicePart5() {
        stepTwice46();
        stepTwice46();
    }

    /**
     * Goes through runStep040TwicePart5, so stepTwice36 runs four times.
     */
    void runStep051TwicePart5() {
        runStep040TwicePart5();
        runStep040TwicePart5();
    }

    void runStep052TwicePart5() {
        stepTwice47();
        stepTwice47();
    }

    void runStep053TwicePart5() {
        stepTwice48();
        stepTwice48();
    }

    void runStep054TwicePart5() {
        stepTwice49();
        stepTwice49();
    }

    void runStep055TwicePart5() {
        stepTwice50();
        stepTwice50();
    }

    void runStep056TwicePart5() {
        stepTwice51();
        stepTwice51();
    }

    void runStep057TwicePart5() {
        stepTwice52();
        stepTwice52();
    }

    /**
     * Runs stepTwice57 eight times: two calls of runStep013TwicePart5, each making two calls of
     * runStep063TwicePart5, each making two calls of stepTwice57. Changing either of those methods
     * changes this total.
     */
    void runStep058TwicePart5() {
        runStep013TwicePart5();
        runStep013TwicePart5();
    }

    void runStep059TwicePart5() {
        stepTwice53();
        stepTwice53();
    }

    void runStep060TwicePart5() {
        stepTwice54();
        stepTwice54();
    }

    void runStep061TwicePart5() {
        stepTwice55();
        stepTwice55();
    }

    void runStep062TwicePart5() {
        stepTwice56();
        stepTwice56();
    }

    /**
     * stepTwice57 is also called twice directly by callTwice23, outside the runStep013TwicePart5
     * and runStep058TwicePart5 chain.
     */
    void runStep063TwicePart5() {
        stepTwice57();
        stepTwice57();
    }

    void runStep064TwicePart5() {
        stepTwice58();
        stepTwice58();
    }

    void runStep065TwicePart5() {
        stepTwice59();
        stepTwice59();
    }

    void runStep066TwicePart5() {
        stepTwice60();
        stepTwice60();
    }

    void runStep067TwicePart5() {
        stepTwice61();
        stepTwice61();
    }

    void runStep068TwicePart5() {
        stepTwice62();
        stepTwice62();
    }

    void runStep069TwicePart5() {
        stepTwice63();
        stepTwice63();
    }

    void runStep070TwicePart5() {
        stepTwice64();
        stepTwice64();
    }

    /**
     * Inner level of runStep008TwicePart5. callTwice53 calls stepTwice65 directly as well.
     */
    void runStep071TwicePart5() {
        stepTwice65();
        stepTwice65();
    }

    void runStep072TwicePart5() {
        stepTwice66();
        stepTwice66();
    }

    void runStep073TwicePart5() {
        stepTwice67();
        stepTwice67();
    }

    /**
     * Goes through runStep034TwicePart5, so stepTwice30 runs four times.
     */
    void runStep074TwicePart5() {
        runStep034TwicePart5();
        runStep034TwicePart5();
    }

    /**
     * stepTwice68 is also reached by runStepTwice25, and through it by runStepTwice05 and
     * replayAction17.
     */
    void runStep075TwicePart5() {
        stepTwice68();
        stepTwice68();
    }

    void runStep076TwicePart5() {
        stepTwice69();
        stepTwice69();
    }

    void runStep077TwicePart5() {
        stepTwice70();
        stepTwice70();
    }

    void runStep078TwicePart5() {
        stepTwice71();
        stepTwice71();
    }

    /**
     * Goes through runStep055TwicePart5, so stepTwice50 runs four times.
     */
    void runStep079TwicePart5() {
        runStep055TwicePart5();
        runStep055TwicePart5();
    }

    void runStep080TwicePart5() {
        stepTwice72();
        stepTwice72();
    }

    void runStep081TwicePart5() {
        stepTwice73();
        stepTwice73();
    }

    void runStep082TwicePart5() {
        stepTwice74();
        stepTwice74();
    }

    void runStep083TwicePart5() {
        stepTwice75();
        stepTwice75();
    }

    void runStep084TwicePart5() {
        stepTwice76();
        stepTwice76();
    }

    void runStep085TwicePart5() {
        stepTwice77();
        stepTwice77();
    }

    /**
     * stepTwice78 is also reached by runStepTwice58. invokeTwice042 runs it 4 times and
     * invokeTwice402 runs it 8 times.
     */
    void runStep086TwicePart5() {
        stepTwice78();
        stepTwice78();
    }


    /**
     * Innermost non-empty level of the runStep073Twice chain, which runs stepTwice02 64 times.
     */
    void invokeTwice012() {
        stepTwice02();
        stepTwice02();
    }

    void invokeTwice022() {
        stepTwice03();
        stepTwice03();
    }

    /**
     * Runs step027Action 8 times, through runStepTwice22 and runStep027Twice.
     */
    void invokeTwice032() {
        runStepTwice22();
        runStepTwice22();
    }

    void invokeTwice042() {
        runStepTwice58();
        runStepTwice58();
    }

    /**
     * runStep030Twice calls the empty runStepTwice57 twice, giving 4 calls here.
     */
    void invokeTwice052() {
        runStep030Twice();
        runStep030Twice();
    }

    void invokeTwice062() {
        invokeTwice652();
        invokeTwice652();
    }

    void invokeTwice072() {
        stepTwice04();
        stepTwice04();
    }

    void invokeTwice082() {
        stepTwice05();
        stepTwice05();
    }

    void invokeTwice092() {
        stepTwice06();
        stepTwice06();
    }

    /**
     * Runs stepTwice30 8 times, through invokeTwice332 and invokeTwice702.
     */
    void invokeTwice102() {
        invokeTwice332();
        invokeTwice332();
    }

    void invokeTwice112() {
        stepTwice86();
        stepTwice86();
    }

    /**
     * Runs stepTwice02 32 times, through runStepTwice76, replayAction60, runStep019Twice and
     * invokeTwice012.
     */
    void invokeTwice122() {
        runStepTwice76();
        runStepTwice76();
    }

    void invokeTwice132() {
        stepTwice54();
        stepTwice54();
    }

    void invokeTwice142() {
        runStep052Twice();
        runStep052Twice();
    }

    /**
     * Runs invokeTwice47 32 times, because runStep056Twice already yields 16.
     */
    void invokeTwice152() {
        runStep056Twice();
        runStep056Twice();
    }

    void invokeTwice162() {
        stepTwice60();
        stepTwice60();
    }

    void invokeTwice172() {
        stepTwice07();
        stepTwice07();
    }

    void invokeTwice182() {
        stepTwice08();
        stepTwice08();
    }

    void invokeTwice192() {
        stepTwice44();
        stepTwice44();
    }

    /**
     * invokeTwice232 calls invokeTwice62 twice, giving 4 calls. invokeTwice62 has an empty body,
     * unlike invokeTwice622, which calls stepTwice27.
     */
    void invokeTwice202() {
        invokeTwice232();
        invokeTwice232();
    }

    void invokeTwice21() {
        runStepTwice70();
        runStepTwice70();
    }

    /**
     * Runs stepTwice33 8 times, through invokeTwice682 and invokeTwice812.
     */
    void invokeTwice222() {
        invokeTwice682();
        invokeTwice682();
    }

    void invokeTwice232() {
        invokeTwice62();
        invokeTwice62();
    }

    void invokeTwice242() {
        invokeTwice392();
        invokeTwice392();
    }

    void invokeTwice252() {
        stepTwice10();
        stepTwice10();
    }

    void invokeTwice262() {
        stepTwice18();
        stepTwice18();
    }

    void invokeTwice272() {
        stepTwice11();
        stepTwice11();
    }

    void invokeTwice282() {
        stepTwice13();
        stepTwice13();
    }

    void invokeTwice292() {
        stepTwice42();
        stepTwice42();
    }

    /**
     * Runs stepTwice61 8 times, through invokeTwice792 and invokeTwice712.
     */
    void invokeTwice302() {
        invokeTwice792();
        invokeTwice792();
    }

    void invokeTwice312() {
        stepTwice15();
        stepTwice15();
    }

    void invokeTwice322() {
        runStep048Twice();
        runStep048Twice();
    }

    void invokeTwice332() {
        invokeTwice702();
        invokeTwice702();
    }

    void invokeTwice342() {
        runStep013Twice();
        runStep013Twice();
    }

    void invokeTwice352() {
        stepTwice16();
        stepTwice16();
    }

    void invokeTwice362() {
        invokeTwice55();
        invokeTwice55();
    }

    void invokeTwice372() {
        invokeTwice20();
        invokeTwice20();
    }

    void invokeTwice382() {
        invokeTwice67();
        invokeTwice67();
    }

    void invokeTwice392() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * Runs stepTwice78 8 times, through invokeTwice042 and runStepTwice58.
     */
    void invokeTwice402() {
        invokeTwice042();
        invokeTwice042();
    }

    void invokeTwice412() {
        stepTwice17();
        stepTwice17();
    }

    void invokeTwice422() {
        stepTwice19();
        stepTwice19();
    }

    void invokeTwice432() {
        runStep059Twice();
        runStep059Twice();
    }

    void invokeTwice442() {
        invokeTwice632();
        invokeTwice632();
    }

    void invokeTwice452() {
        runStep029Twice();
        runStep029Twice();
    }

    /**
     * Runs stepTwice38 32 times, because runStep020Twice already yields 16.
     */
    void invokeTwice462() {
        runStep020Twice();
        runStep020Twice();
    }

    void invokeTwice472() {
        stepTwice20();
        stepTwice20();
    }

    void invokeTwice482() {
        stepTwice56();
        stepTwice56();
    }

    void invokeTwice492() {
        stepTwice21();
        stepTwice21();
    }

    void invokeTwice502() {
        runStepTwice16();
        runStepTwice16();
    }

    /**
     * Runs relayTwice23 8 times, through runStepTwice68 and replayAction53.
     */
    void invokeTwice512() {
        runStepTwice68();
        runStepTwice68();
    }

    void invokeTwice522() {
        invokeTwice47();
        invokeTwice47();
    }

    void invokeTwice532() {
        stepTwice22();
        stepTwice22();
    }

    void invokeTwice542() {
        stepTwice23();
        stepTwice23();
    }

    void invokeTwice552() {
        invokeTwice11();
        invokeTwice11();
    }

    void invokeTwice562() {
        stepTwice24();
        stepTwice24();
    }

    void invokeTwice572() {
        stepTwice46();
        stepTwice46();
    }

    void invokeTwice582() {
        invokeTwice79();
        invokeTwice79();
    }

    void invokeTwice592() {
        stepTwice25();
        stepTwice25();
    }

    void invokeTwice602() {
        stepTwice26();
        stepTwice26();
    }

    void invokeTwice612() {
        invokeTwice70();
        invokeTwice70();
    }

    void invokeTwice622() {
        stepTwice27();
        stepTwice27();
    }

    void invokeTwice632() {
        stepTwice28();
        stepTwice28();
    }

    /**
     * Runs stepTwice68 32 times, through runStepTwice13, replayAction17, runStepTwice05 and
     * runStepTwice25.
     */
    void invokeTwice642() {
        runStepTwice13();
        runStepTwice13();
    }

    void invokeTwice652() {
        stepTwice29();
        stepTwice29();
    }

    void invokeTwice662() {
        invokeTwice492();
        invokeTwice492();
    }

    void invokeTwice672() {
        stepTwice14();
        stepTwice14();
    }

    void invokeTwice682() {
        invokeTwice812();
        invokeTwice812();
    }

    /**
     * Runs step066Action 8 times, through runStep051Twice and runStep066Twice.
     */
    void invokeTwice692() {
        runStep051Twice();
        runStep051Twice();
    }

    void invokeTwice702() {
        stepTwice30();
        stepTwice30();
    }

    void invokeTwice712() {
        stepTwice61();
        stepTwice61();
    }

    void invokeTwice722() {
        stepTwice31();
        stepTwice31();
    }

    /**
     * Runs step066Action 16 times, because invokeTwice692 already yields 8.
     */
    void invokeTwice732() {
        invokeTwice692();
        invokeTwice692();
    }

    void invokeTwice742() {
        invokeTwice082();
        invokeTwice082();
    }

    void invokeTwice752() {
        stepTwice32();
        stepTwice32();
    }

    /**
     * Runs relayTwice21 8 times, through runStepTwice53 and replayAction43.
     */
    void invokeTwice762() {
        runStepTwice53();
        runStepTwice53();
    }

    void invokeTwice772() {
        stepTwice01();
        stepTwice01();
    }

    void invokeTwice782() {
        stepTwice09();
        stepTwice09();
    }

    void invokeTwice792() {
        invokeTwice712();
        invokeTwice712();
    }

    void invokeTwice802() {
        stepTwice12();
        stepTwice12();
    }

    void invokeTwice812() {
        stepTwice33();
        stepTwice33();
    }

    void invokeTwice822() {
        runStepTwice81();
        runStepTwice81();
    }

    void invokeTwice832() {
        invokeTwice602();
        invokeTwice602();
    }

    void invokeTwice842() {
        stepTwice34();
        stepTwice34();
    }

    /**
     * Runs stepTwice27 16 times, through runStepTwice45, replayAction36 and replayAction26.
     */
    void invokeTwice852() {
        runStepTwice45();
        runStepTwice45();
    }


    /**
     * replayAction11 calls the empty relayTwice04 twice, giving 4 calls here.
     */
    void runStepTwice01() {
        replayAction11();
        replayAction11();
    }

    void runStepTwice02() {
        replayAction12();
        replayAction12();
    }

    /**
     * Runs relayTwice06 8 times, through runStepTwice06 and replayAction14.
     */
    void runStepTwice03() {
        runStepTwice06();
        runStepTwice06();
    }

    void runStepTwice04() {
        replayAction13();
        replayAction13();
    }

    /**
     * runStepTwice25 calls stepTwice68 twice, giving 4 calls here.
     */
    void runStepTwice05() {
        runStepTwice25();
        runStepTwice25();
    }

    void runStepTwice06() {
        replayAction14();
        replayAction14();
    }

    void runStepTwice07() {
        replayAction15();
        replayAction15();
    }

    /**
     * Runs relayTwice13 8 times, through runStepTwice36 and replayAction31. doTwice03 doubles this
     * to 16.
     */
    void runStepTwice08() {
        runStepTwice36();
        runStepTwice36();
    }

    void runStepTwice09() {
        stepTwice76();
        stepTwice76();
    }

    void runStepTwice10() {
        replayAction16();
        replayAction16();
    }

    /**
     * Runs step059Action 8 times, through invokeTwice432 and runStep059Twice.
     */
    void runStepTwice11() {
        invokeTwice432();
        invokeTwice432();
    }

    void runStepTwice12() {
        stepTwice24();
        stepTwice24();
    }

    void runStepTwice13() {
        replayAction17();
        replayAction17();
    }

    void runStepTwice14() {
        replayAction18();
        replayAction18();
    }

    void runStepTwice15() {
        invokeTwice622();
        invokeTwice622();
    }

    void runStepTwice16() {
        invokeTwice51();
        invokeTwice51();
    }

    void runStepTwice17() {
        replayAction19();
        replayAction19();
    }

    void runStepTwice18() {
        replayAction20();
        replayAction20();
    }

    void runStepTwice19() {
        runStep047Twice();
        runStep047Twice();
    }

    void runStepTwice20() {
        replayAction21();
        replayAction21();
    }

    void runStepTwice21() {
        replayAction22();
        replayAction22();
    }

    void runStepTwice22() {
        runStep027Twice();
        runStep027Twice();
    }

    void runStepTwice23() {
        replayAction23();
        replayAction23();
    }

    void runStepTwice24() {
        invokeTwice362();
        invokeTwice362();
    }

    void runStepTwice25() {
        stepTwice68();
        stepTwice68();
    }

    void runStepTwice26() {
        stepTwice48();
        stepTwice48();
    }

    void runStepTwice27() {
        runStep086Twice();
        runStep086Twice();
    }

    void runStepTwice28() {
        replayAction24();
        replayAction24();
    }

    /**
     * Runs relayTwice12 32 times, because replayAction25 already yields 16.
     */
    void runStepTwice29() {
        replayAction25();
        replayAction25();
    }

    void runStepTwice30() {
        replayAction26();
        replayAction26();
    }

    void runStepTwice31() {
        stepTwice51();
        stepTwice51();
    }

    void runStepTwice32() {
        replayAction27();
        replayAction27();
    }

    void runStepTwice33() {
        replayAction28();
        replayAction28();
    }

    void runStepTwice34() {
        replayAction29();
        replayAction29();
    }

    void runStepTwice35() {
        replayAction30();
        replayAction30();
    }

    void runStepTwice36() {
        replayAction31();
        replayAction31();
    }

    void runStepTwice37() {
        stepTwice58();
        stepTwice58();
    }

    /**
     * Runs step066Action 128 times, because runStepTwice33 yields 64 per call.
     */
    void runStepTwice38() {
        runStepTwice33();
        runStepTwice33();
    }

    void runStepTwice39() {
        replayAction32();
        replayAction32();
    }

    void runStepTwice40() {
        runStepTwice48();
        runStepTwice48();
    }

    void runStepTwice41() {
        replayAction33();
        replayAction33();
    }

    void runStepTwice42() {
        replayAction34();
        replayAction34();
    }

    void runStepTwice43() {
        replayAction35();
        replayAction35();
    }

    /**
     * Runs stepTwice27 32 times, because invokeTwice852 already yields 16.
     */
    void runStepTwice44() {
        invokeTwice852();
        invokeTwice852();
    }

    void runStepTwice45() {
        replayAction36();
        replayAction36();
    }

    void runStepTwice46() {
        replayAction37();
        replayAction37();
    }

    void runStepTwice47() {
        replayAction38();
        replayAction38();
    }

    void runStepTwice48() {
        replayAction39();
        replayAction39();
    }

    void runStepTwice49() {
        replayAction40();
        replayAction40();
    }

    void runStepTwice50() {
        runStep072Twice();
        runStep072Twice();
    }

    void runStepTwice51() {
        replayAction41();
        replayAction41();
    }

    void runStepTwice52() {
        replayAction42();
        replayAction42();
    }

    void runStepTwice53() {
        replayAction43();
        replayAction43();
    }

    void runStepTwice54() {
        replayAction44();
        replayAction44();
    }

    void runStepTwice55() {
        replayAction45();
        replayAction45();
    }

    void runStepTwice56() {
        replayAction46();
        replayAction46();
    }

    /**
     * Not the same method as runStepTwice57. It reaches runStepTwice57 through replayAction47,
     * invokeTwice052 and runStep030Twice, 16 times in all.
     */
    void runStepTwice57Part7() {
        replayAction47();
        replayAction47();
    }

    void runStepTwice58() {
        stepTwice78();
        stepTwice78();
    }

    void runStepTwice59() {
        stepTwice08();
        stepTwice08();
    }

    void runStepTwice60() {
        replayAction48();
        replayAction48();
    }

    void runStepTwice61() {
        replayAction49();
        replayAction49();
    }

    void runStepTwice62() {
        replayAction50();
        replayAction50();
    }

    /**
     * Runs stepTwice28 8 times, through invokeTwice442 and invokeTwice632.
     */
    void runStepTwice63() {
        invokeTwice442();
        invokeTwice442();
    }

    /**
     * Runs relayTwice17 8 times, through runStepTwice47 and replayAction38.
     */
    void runStepTwice64() {
        runStepTwice47();
        runStepTwice47();
    }

    void runStepTwice65() {
        replayAction51();
        replayAction51();
    }

    void runStepTwice66() {
        replayAction52();
        replayAction52();
    }

    void runStepTwice67() {
        invokeTwice34();
        invokeTwice34();
    }

    void runStepTwice68() {
        replayAction53();
        replayAction53();
    }

    void runStepTwice69() {
        stepTwice38();
        stepTwice38();
    }

    void runStepTwice70() {
        replayAction54();
        replayAction54();
    }

    void runStepTwice71() {
        replayAction55();
        replayAction55();
    }

    void runStepTwice72() {
        replayAction56();
        replayAction56();
    }

    void runStepTwice73() {
        replayAction57();
        replayAction57();
    }

    void runStepTwice74() {
        replayAction58();
        replayAction58();
    }

    void runStepTwice75() {
        replayAction59();
        replayAction59();
    }

    void runStepTwice76() {
        replayAction60();
        replayAction60();
    }

    void runStepTwice77() {
        replayAction61();
        replayAction61();
    }

    /**
     * invokeTwice802 calls stepTwice12 twice, giving 4 calls here. runStep015TwicePart5 calls
     * stepTwice12 directly.
     */
    void runStepTwice78() {
        invokeTwice802();
        invokeTwice802();
    }

    void runStepTwice79() {
        replayAction10();
        replayAction10();
    }

    void runStepTwice80() {
        replayAction62();
        replayAction62();
    }

    void runStepTwice81() {
        stepTwice45();
        stepTwice45();
    }

    void runStepTwice82() {
        replayAction63();
        replayAction63();
    }

    /**
     * Runs the empty invokeTwice24 4 times. doTwice24 calls invokeTwice24 directly, twice.
     */
    void runStepTwice83() {
        invokeTwice24();
        invokeTwice24();
    }

    void runStepTwice84() {
        replayAction64();
        replayAction64();
    }

    /**
     * Runs invokeTwice13 8 times, through runStep084Twice and runStep018Twice.
     */
    void runStepTwice85() {
        runStep084Twice();
        runStep084Twice();
    }


    /**
     * Same two-call shape as above, written on one line. invokeTwice42 has an empty body, so this
     * makes 2 calls.
     */
    void doTwice01() { invokeTwice42(); invokeTwice42(); }
    void doTwice02() { invokeTwice82(); invokeTwice82(); }
    /**
     * Runs relayTwice13 16 times, because runStepTwice08 already yields 8.
     */
    void doTwice03() { runStepTwice08(); runStepTwice08(); }
    void doTwice04() { invokeTwice04(); invokeTwice04(); }
    void doTwice05() { runStep053Twice(); runStep053Twice(); }
    /**
     * Runs stepTwice02 128 times, because runStep073Twice yields 64 per call.
     */
    void doTwice06() { runStep073Twice(); runStep073Twice(); }
    void doTwice07() { invokeTwice35(); invokeTwice35(); }
    /**
     * stub010 has an empty body, so both calls return at once.
     */
    void doTwice08() { stub010(); stub010(); }
    void doTwice09() { invokeTwice09(); invokeTwice09(); }
    void doTwice10() { invokeTwice39(); invokeTwice39(); }
    /**
     * Runs invokeTwice18 8 times, through runStepTwice35 and replayAction30.
     */
    void doTwice11() { runStepTwice35(); runStepTwice35(); }
    void doTwice12() { stub063(); stub063(); }
    /**
     * Calls stepTwice07 directly, 2 times. doTwice21 reaches it through invokeTwice172 and runs it
     * 4 times.
     */
    void doTwice13() { stepTwice07(); stepTwice07(); }
    void doTwice14() { invokeTwice262(); invokeTwice262(); }
    void doTwice15() { invokeTwice10(); invokeTwice10(); }
    void doTwice16() { invokeTwice45(); invokeTwice45(); }
    void doTwice17() { invokeTwice02(); invokeTwice02(); }
    void doTwice18() { stub174(); stub174(); }
    /**
     * Runs stepTwice61 32 times, because replayAction05 already yields 16.
     */
    void doTwice19() { replayAction05(); replayAction05(); }
    void doTwice20() { invokeTwice352(); invokeTwice352(); }
    void doTwice21() { invokeTwice172(); invokeTwice172(); }
    /**
     * Runs step013Action 8 times, through invokeTwice342 and runStep013Twice.
     */
    void doTwice22() { invokeTwice342(); invokeTwice342(); }
    /**
     * Runs invokeTwice37 16 times, through runStepTwice60, replayAction48 and runStep083Twice.
     */
    void doTwice23() { runStepTwice60(); runStepTwice60(); }
    void doTwice24() { invokeTwice24(); invokeTwice24(); }

    /**
     * stub001 through stub178 have empty bodies. doTwice08, doTwice12 and doTwice18 call stub010,
     * stub063 and stub174, twice each.
     */
    void stub001() {}
    void stub002() {}
    void stub003() {}
    void stub004() {}
    void stub005() {}
    void stub006() {}
    void stub007() {}
    void stub008() {}
    void stub009() {}
    void stub010() {}
    void stub011() {}
    void stub012() {}
    void stub013() {}
    void stub014() {}
    void stub015() {}
    void stub016() {}
    void stub017() {}
    void stub018() {}
    void stub019() {}
    void stub020() {}
    void stub021() {}
    void stub022() {}
    void stub023() {}
    void stub024() {}
    void stub025() {}
    void stub026() {}
    void stub027() {}
    void stub028() {}
    void stub029() {}
    void stub030() {}
    void stub031() {}
    void stub032() {}
    void stub033() {}
    void stub034() {}
    void stub035() {}
    void stub036() {}
    void stub037() {}
    void stub038() {}
    void stub039() {}
    void stub040() {}
    void stub041() {}
    void stub042() {}
    void stub043() {}
    void stub044() {}
    void stub045() {}
    void stub046() {}
    void stub047() {}
    void stub048() {}
    void stub049() {}
    void stub050() {}
    void stub051() {}
    void stub052() {}
    void stub053() {}
    void stub054() {}
    void stub055() {}
    void stub056() {}
    void stub057() {}
    void stub058() {}
    void stub059() {}
    void stub060() {}
    void stub061() {}
    void stub062() {}
    void stub063() {}
    void stub064() {}
    void stub065() {}
    void stub066() {}
    void stub067() {}
    void stub068() {}
    void stub069() {}
    void stub070() {}
    void stub071() {}
    void stub072() {}
    void stub073() {}
    void stub074() {}
    void stub075() {}
    void stub076() {}
    void stub077() {}
    void stub078() {}
    void stub079() {}
    void stub080() {}
    void stub081() {}
    void stub082() {}
    void stub083() {}
    void stub084() {}
    void stub085() {}
    void stub086() {}
    void stub087() {}
    void stub088() {}
    void stub089() {}
    void stub090() {}
    void stub091() {}
    void stub092() {}
    void stub093() {}
    void stub094() {}
    void stub095() {}
    void stub096() {}
    void stub097() {}
    void stub098() {}
    void stub099() {}
    void stub100() {}
    void stub101() {}
    void stub102() {}
    void stub103() {}
    void stub104() {}
    void stub105() {}
    void stub106() {}
    void stub107() {}
    void stub108() {}
    void stub109() {}
    void stub110() {}
    void stub111() {}
    void stub112() {}
    void stub113() {}
    void stub114() {}
    void stub115() {}
    void stub116() {}
    void stub117() {}
    void stub118() {}
    void stub119() {}
    void stub120() {}
    void stub121() {}
    void stub122() {}
    void stub123() {}
    void stub124() {}
    void stub125() {}
    void stub126() {}
    void stub127() {}
    void stub128() {}
    void stub129() {}
    void stub130() {}
    void stub131() {}
    void stub132() {}
    void stub133() {}
    void stub134() {}
    void stub135() {}
    void stub136() {}
    void stub137() {}
    void stub138() {}
    void stub139() {}
    void stub140() {}
    void stub141() {}
    void stub142() {}
    void stub143() {}
    void stub144() {}
    void stub145() {}
    void stub146() {}
    void stub147() {}
    void stub148() {}
    void stub149() {}
    void stub150() {}
    void stub151() {}
    void stub152() {}
    void stub153() {}
    void stub154() {}
    void stub155() {}
    void stub156() {}
    void stub157() {}
    void stub158() {}
    void stub159() {}
    void stub160() {}
    void stub161() {}
    void stub162() {}
    void stub163() {}
    void stub164() {}
    void stub165() {}
    void stub166() {}
    void stub167() {}
    void stub168() {}
    void stub169() {}
    void stub170() {}
    void stub171() {}
    void stub172() {}
    void stub173() {}
    void stub174() {}
    void stub175() {}
    void stub176() {}
    void stub177() {}
    void stub178() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void invokeTwice74() {}
    /**
     * Any body added to one of these empty methods runs once for every path above it. For example,
     * step066Action would run 256 times per runStep001Twice call, and stepTwice02 128 times per
     * doTwice06 call.
     */
    void step009Action() {}
    void stepTwice06() {}
    void step011Action() {}
    void step013Action() {}
    void step014Action() {}
    void step016Action() {}
    void invokeTwice13() {}
    void step021Action() {}
    void step022Action() {}
    void stepTwice19() {}
    void step026Action() {}
    void step027Action() {}
    void step029Action() {}
    void runStepTwice57() {}
    void step031Action() {}
    void step032Action() {}
    void invokeTwice38() {}
    void step034Action() {}
    void step036Action() {}
    void step040Action() {}
    void step041Action() {}
    void step043Action() {}
    void invokeTwice12() {}
    void step047Action() {}
    void step048Action() {}
    void step050Action() {}
    void step052Action() {}
    void step053Action() {}
    void stepTwice20() {}
    void step059Action() {}
    void step060Action() {}
    void stepTwice73() {}
    void step063Action() {}
    void invokeTwice29() {}
    void step066Action() {}
    void step069Action() {}
    void step070Action() {}
    void stepTwice66() {}
    void step072Action() {}
    void step074Action() {}
    void step075Action() {}
    void step078Action() {}
    void step079Action() {}
    void step081Action() {}
    void stepTwice28() {}
    void invokeTwice37() {}
    void step086Action() {}
    void onState2033() {}
    void onState2034() {}
    void onState2035() {}
    void onState2036() {}
    void onState2037() {}
    void onState2038() {}
    void onState2039() {}
    void onState2040() {}
    void onState2041() {}
    void onState2042() {}
    void onState2043() {}
    void onState2044() {}
    void onState2045() {}
    void onState2046() {}
    void onState2047() {}
    void onState2048() {}
    void onState2049() {}
    void onState2050() {}
    void onState2051() {}
    void onState2001() {}
    void onState2002() {}
    void onState2003() {}
    void onState2004() {}
    void onState2005() {}
    void onState2006() {}
    void onState2007() {}
    void onState2008() {}
    void onState282() {}
    void onState2009() {}
    void onState2010() {}
    void onState2011() {}
    void onState2012() {}
    void onState132() {}
    void onState2013() {}
    void onState222() {}
    void onState2014() {}
    void onState2015() {}
    void onState022() {}
    void onState33() {}
    void onState2016() {}
    void onState092() {}
    void onState79() {}
    void onState2017() {}
    void onState612() {}
    void onState10() {}
    void onState2018() {}
    void onState2019() {}
    void onState2020() {}
    void onState2021() {}
    void onState2022() {}
    void onState64() {}
    void onState2023() {}
    void onState2024() {}
    void onState2025() {}
    void onState2026() {}
    void onState003() {}
    void onState072() {}
    void onState2027() {}
    void onState55() {}
    void onState502() {}
    void onState2032() {}
    void onState2028() {}
    void stepTwice31() {}
    void onState170() {}
    void onState2029() {}
    void onState2030() {}
    void onState2031() {}
    void stepTwice80() {}
    void replayTwice01() {}
    void replayTwice02() {}
    void replayTwice03() {}
    void replayTwice04() {}
    void replayTwice05() {}
    void replayTwice06() {}
    void replayTwice07() {}
    void stepTwice43() {}
    void invokeTwice27() {}
    void stepTwice15() {}
    void replayTwice08() {}
    void invokeTwice06() {}
    void replayTwice09() {}
    void invokeTwice40() {}
    void replayTwice10() {}
    void stepTwice57() {}
    void stepTwice74() {}
    void replayTwice11() {}
    void replayTwice12() {}
    void replayTwice13() {}
    void replayTwice14() {}
    void replayTwice15() {}
    void stepTwice62() {}
    void stepTwice30() {}
    void replayTwice16() {}
    void replayTwice17() {}
    void invokeTwice07() {}
    void replayTwice18() {}
    void replayTwice19() {}
    void replayTwice20() {}
    void replayTwice21() {}
    void invokeTwice71() {}
    void replayTwice22() {}
    void replayTwice23() {}
    void invokeTwice58() {}
    void stepTwice65() {}
    void replayTwice24() {}
    void replayTwice25() {}
    void replayTwice26() {}
    void stepTwice77() {}
    void invokeTwice31() {}
    void replayTwice27() {}
    void replayTwice28() {}
    void invokeTwice43() {}
    void stepTwice11() {}
    void replayTwice29() {}
    void invokeTwice49() {}
    void invokeTwice68() {}
    void replayTwice30() {}
    void stepTwice85() {}
    void replayTwice31() {}
    void stepTwice05() {}
    void replayTwice32() {}
    void replayTwice33() {}
    void replayTwice34() {}
    void stepTwice52() {}
    void replayTwice35() {}
    void stepTwice21() {}
    void stepTwice83() {}
    void relayTwice01() {}
    void relayTwice02() {}
    void relayTwice03() {}
    void invokeTwice01() {}
    void invokeTwice17() {}
    void relayTwice04() {}
    void relayTwice05() {}
    void relayTwice06() {}
    void relayTwice07() {}
    void relayTwice08() {}
    void relayTwice09() {}
    void relayTwice10() {}
    void relayTwice11() {}
    void invokeTwice48() {}
    void stepTwice27() {}
    void relayTwice12() {}
    void invokeTwice18() {}
    void relayTwice13() {}
    void relayTwice14() {}
    void relayTwice15() {}
    void relayTwice16() {}
    void stepTwice67() {}
    void relayTwice17() {}
    void relayTwice18() {}
    void relayTwice19() {}
    void relayTwice20() {}
    void stepTwice39() {}
    void relayTwice21() {}
    void invokeTwice16() {}
    void relayTwice22() {}
    void stepTwice69() {}
    void invokeTwice61() {}
    void relayTwice23() {}
    void relayTwice24() {}
    void relayTwice25() {}
    void relayTwice26() {}
    void relayTwice27() {}
    void relayTwice28() {}
    void relayTwice29() {}
    void relayTwice30() {}
    void relayTwice31() {}
    void relayTwice32() {}
    void invokeTwice15() {}
    void relayTwice33() {}
    void stepTwice36() {}
    void stepTwice22() {}
    void invokeTwice84() {}
    void invokeTwice80() {}
    void relayTwice34() {}
    void stepTwice01() {}
    void stepTwice02() {}
    void stepTwice03() {}
    void stepTwice04() {}
    void stepTwice07() {}
    void stepTwice08() {}
    void stepTwice09() {}
    void stepTwice10() {}
    void stepTwice12() {}
    void stepTwice13() {}
    void stepTwice14() {}
    void stepTwice16() {}
    void stepTwice17() {}
    void stepTwice18() {}
    void stepTwice23() {}
    void stepTwice24() {}
    void stepTwice25() {}
    void stepTwice26() {}
    void stepTwice29() {}
    void stepTwice32() {}
    void stepTwice33() {}
    void stepTwice34() {}
    void stepTwice35() {}
    void stepTwice37() {}
    void stepTwice38() {}
    void stepTwice40() {}
    void stepTwice41() {}
    void stepTwice42() {}
    void stepTwice44() {}
    void stepTwice45() {}
    void stepTwice46() {}
    void stepTwice47() {}
    void stepTwice48() {}
    void stepTwice49() {}
    void stepTwice50() {}
    void stepTwice51() {}
    void stepTwice53() {}
    void stepTwice54() {}
    void stepTwice55() {}
    void stepTwice56() {}
    void stepTwice58() {}
    void stepTwice59() {}
    void stepTwice60() {}
    void stepTwice61() {}
    void stepTwice63() {}
    void stepTwice64() {}
    void stepTwice68() {}
    void stepTwice70() {}
    void stepTwice71() {}
    void stepTwice72() {}
    void stepTwice75() {}
    void stepTwice76() {}
    void stepTwice78() {}
    void stepTwice86() {}
    /**
     * Some similar names here do have bodies: invokeTwice62 is empty while invokeTwice622 and
     * invokeTwice652 are not. Check the exact name when following a chain.
     */
    void invokeTwice62() {}
    void invokeTwice55() {}
    void invokeTwice20() {}
    void invokeTwice67() {}
    void invokeTwice52() {}
    void invokeTwice47() {}
    void invokeTwice11() {}
    void invokeTwice79() {}
    void invokeTwice70() {}
    void invokeTwice51() {}
    void invokeTwice34() {}
    void invokeTwice24() {}
    void invokeTwice42() {}
    void invokeTwice82() {}
    void invokeTwice04() {}
    void invokeTwice35() {}
    void invokeTwice09() {}
    void invokeTwice39() {}
    void invokeTwice10() {}
    void invokeTwice45() {}
    void invokeTwice02() {}
}
