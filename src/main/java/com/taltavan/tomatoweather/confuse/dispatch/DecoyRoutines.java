/*
 * Builds a call graph of parameterless void methods: each method with a body calls one other
 * method of this class twice in a row, and the empty methods at the end of the class are where
 * chains stop. Control moves down a chain by plain nested calls, and the second call starts only
 * after the first has returned. So a method n steps above an empty leaf reaches that leaf 2^n
 * times and makes 2^(n+1) − 2 calls in all. The class declares no fields and no method returns a
 * value, so a call that returns has changed nothing; its only cost is time and stack depth.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// A long run of small methods that each call one other member of this class twice.
// Most of the called members are declared in other sections of the class.
class DecoyRoutines {
    /**
     * runStep38 calls the empty innerStep15 twice, so one call here makes 2 calls to runStep38 and
     * 4 to innerStep15, 6 calls in all, which fits 2^(n+1) − 2 with n = 2.
     */
    void runTwice01() {
        runStep38();
        runStep38();
    }

    /**
     * fillerStep01 has an empty body, so this method is one step above a leaf and makes exactly
     * two calls. runStep39 calls it twice, so one runStep39 call reaches fillerStep01 four times.
     */
    void runTwice02() {
        fillerStep01();
        fillerStep01();
    }

    void runTwice03() {
        fillerStep02();
        fillerStep02();
    }

    /**
     * The chain runs relayStep38 → runStep60 → innerStep25, so one call here runs innerStep25 2^3
     * = 8 times. relayStep23 and forward43 each add a doubling above it, so forward43 reaches
     * innerStep25 32 times.
     */
    void runTwice04() {
        relayStep38();
        relayStep38();
    }

    /**
     * runStep11 calls the empty innerStep03 twice, so this method reaches innerStep03 four times,
     * and decoyRoutine30, which calls this twice, reaches it eight times.
     */
    void runTwice05() {
        runStep11();
        runStep11();
    }

    void runTwice06() {
        fillerStep03();
        fillerStep03();
    }

    /**
     * The chain runs decoyRoutine63 → callTwice33 → runStep70 → relayStep69 → relayTarget69, five
     * steps, so relayTarget69 runs 2^5 = 32 times per call here. forward53 doubles that to 64.
     */
    void runTwice07() {
        decoyRoutine63();
        decoyRoutine63();
    }

    void runTwice08() {
        fillerStep04();
        fillerStep04();
    }

    void runTwice09() {
        fillerStep05();
        fillerStep05();
    }

    /**
     * callTwice50 → runStep53 → innerStep22: three steps, so 8 calls of innerStep22 per call here,
     * and 16 from relayStep13.
     */
    void runTwice10() {
        callTwice50();
        callTwice50();
    }

    /**
     * callTwice24 → relayStep48 → relayTarget48 gives 2^3 = 8 leaf calls here. runStep65 calls
     * this twice, giving 16.
     */
    void runTwice11() {
        callTwice24();
        callTwice24();
    }

    void runTwice12() {
        fillerStep06();
        fillerStep06();
    }

    void runTwice13() {
        fillerStep07();
        fillerStep07();
    }

    void runTwice14() {
        fillerStep08();
        fillerStep08();
    }

    void runTwice15() {
        fillerStep09();
        fillerStep09();
    }

    void runTwice16() {
        fillerStep10();
        fillerStep10();
    }

    void runTwice17() {
        fillerStep11();
        fillerStep11();
    }

    /**
     * callTwice86 calls the empty reindexAll twice, so 4 reindexAll calls per call here. This
     * method is the fourth step of a ten-step chain that starts at callTwice23, where the count
     * reaches 1024.
     */
    void runTwice18() {
        callTwice86();
        callTwice86();
    }

    void runTwice19() {
        fillerStep12();
        fillerStep12();
    }

    void runTwice20() {
        fillerStep13();
        fillerStep13();
    }

    void runTwice21() {
        decoyRoutine47();
        decoyRoutine47();
    }

    void runTwice22() {
        callTwice75();
        callTwice75();
    }

    void runTwice23() {
        fillerStep14();
        fillerStep14();
    }

    void runTwice24() {
        fillerStep15();
        fillerStep15();
    }

    void runTwice25() {
        fillerStep16();
        fillerStep16();
    }

    void runTwice26() {
        fillerStep17();
        fillerStep17();
    }

    void runTwice27() {
        fillerStep18();
        fillerStep18();
    }

    void runTwice28() {
        fillerStep19();
        fillerStep19();
    }

    void runTwice29() {
        fillerStep20();
        fillerStep20();
    }

    void runTwice30() {
        fillerStep21();
        fillerStep21();
    }

    /**
     * decoyRoutine38 → repeatStep21 (empty), so one call here makes four repeatStep21 calls.
     */
    void runTwice31() {
        decoyRoutine38();
        decoyRoutine38();
    }

    /**
     * callTwice2 → runTwice42 → fillerStep23 gives 8 leaf calls. callTwice76 calls this twice and
     * forward47 calls callTwice76 twice, so forward47 reaches fillerStep23 32 times.
     */
    void runTwice32() {
        callTwice2();
        callTwice2();
    }

    void runTwice33() {
        relayStep75();
        relayStep75();
    }

    /**
     * The chain is runTwice81 → decoyRoutine01 → runTwice53 → runStep9 → decoyRoutine22 →
     * repeatStep13, six steps, so one call here runs repeatStep13 2^6 = 64 times and makes 126
     * calls in total.
     */
    void runTwice34() {
        runTwice81();
        runTwice81();
    }

    void runTwice35() {
        decoyRoutine35();
        decoyRoutine35();
    }

    void runTwice36() {
        fillerStep22();
        fillerStep22();
    }

    void runTwice37() {
        decoyRoutine32();
        decoyRoutine32();
    }

    /**
     * decoyRoutine83 → repeatStep45 (empty), so four repeatStep45 calls per call here.
     */
    void runTwice38() {
        decoyRoutine83();
        decoyRoutine83();
    }

    /**
     * callTwice22 → callTwice66 → runStep19 → runTwice75 → runTwice29 → fillerStep20 is six steps,
     * so fillerStep20 runs 64 times per call here. This method sits inside the longest chain
     * traced in this class, reached from runTwice84.
     */
    void runTwice39() {
        callTwice22();
        callTwice22();
    }

    /**
     * relayStep77 → relayTarget77 gives 4 leaf calls. callTwice32 and relayStep78 each double it,
     * so relayStep78 reaches relayTarget77 16 times.
     */
    void runTwice40() {
        relayStep77();
        relayStep77();
    }

    /**
     * runTwice09 calls the empty fillerStep05 twice, so this method reaches fillerStep05 four
     * times.
     */
    void runTwice41() {
        runTwice09();
        runTwice09();
    }

    void runTwice42() {
        fillerStep23();
        fillerStep23();
    }

    void runTwice43() {
        fillerStep24();
        fillerStep24();
    }

    void runTwice44() {
        fillerStep25();
        fillerStep25();
    }

    void runTwice45() {
        fillerStep26();
        fillerStep26();
    }

    void runTwice46() {
        fillerStep27();
        fillerStep27();
    }

    void runTwice47() {
        fillerStep28();
        fillerStep28();
    }

    /**
     * callTwice7 → runTwice21 → decoyRoutine47 → repeatStep27 is four steps, giving 16
     * repeatStep27 calls per call here.
     */
    void runTwice48() {
        callTwice7();
        callTwice7();
    }

    void runTwice49() {
        fillerStep29();
        fillerStep29();
    }

    /**
     * runStep82 → innerStep38 (empty): four innerStep38 calls per call here.
     */
    void runTwice50() {
        runStep82();
        runStep82();
    }

    /**
     * runTwice16 calls fillerStep10 twice, so four fillerStep10 calls here. callTwice84 calls this
     * twice, reaching fillerStep10 8 times.
     */
    void runTwice51() {
        runTwice16();
        runTwice16();
    }

    void runTwice52() {
        fillerStep30();
        fillerStep30();
    }

    /**
     * runStep9 → decoyRoutine22 → repeatStep13 gives 8 repeatStep13 calls here. decoyRoutine01
     * calls this twice, so it reaches 16.
     */
    void runTwice53() {
        runStep9();
        runStep9();
    }

    /**
     * runTwice67 calls fillerStep35 twice, so four fillerStep35 calls here. callTwice82 calls this
     * twice, so it reaches 8.
     */
    void runTwice54() {
        runTwice67();
        runTwice67();
    }

    /**
     * relayStep63 → relayStep11 → relayTarget11 gives 8 relayTarget11 calls per call here.
     */
    void runTwice55() {
        relayStep63();
        relayStep63();
    }

    /**
     * callTwice42 → runTwice73 → fillerStep37 gives 8 leaf calls. callTwice51 calls runTwice56
     * twice, so it reaches 16.
     */
    void runTwice56() {
        callTwice42();
        callTwice42();
    }

    void runTwice57() {
        fillerStep31();
        fillerStep31();
    }

    /**
     * decoyRoutine34 calls runTwice39, which is six steps above fillerStep20, so this method is
     * eight steps up and reaches fillerStep20 2^8 = 256 times per call.
     */
    void runTwice58() {
        decoyRoutine34();
        decoyRoutine34();
    }

    void runTwice59() {
        relayStep80();
        relayStep80();
    }

    void runTwice60() {
        fillerStep32();
        fillerStep32();
    }

    void runTwice61() {
        fillerStep33();
        fillerStep33();
    }

    /**
     * callTwice71 calls the empty shrinkPool twice. So four shrinkPool calls per call here, and
     * nothing is shrunk, since shrinkPool has no body.
     */
    void runTwice62() {
        callTwice71();
        callTwice71();
    }

    void runTwice63() {
        runStep54();
        runStep54();
    }

    /**
     * decoyRoutine70 → repeatStep39 gives 4 leaf calls. relayStep12, runStep22, relayStep51 and
     * forward26 each double it in turn, so forward26 reaches repeatStep39 64 times.
     */
    void runTwice64() {
        decoyRoutine70();
        decoyRoutine70();
    }

    void runTwice65() {
        fillerStep34();
        fillerStep34();
    }

    /**
     * runTwice86 calls fillerStep42 twice, so four fillerStep42 calls per call here.
     */
    void runTwice66() {
        runTwice86();
        runTwice86();
    }

    void runTwice67() {
        fillerStep35();
        fillerStep35();
    }

    /**
     * callTwice53 → runTwice74 → runStep50 → innerStep21 is four steps, giving 16 innerStep21
     * calls. relayStep72 calls this twice, giving 32.
     */
    void runTwice68() {
        callTwice53();
        callTwice53();
    }

    void runTwice69() {
        relayStep10();
        relayStep10();
    }

    void runTwice70() {
        fillerStep36();
        fillerStep36();
    }

    /**
     * callTwice6 calls closeSession twice. closeSession has an empty body, so no session state
     * exists here to close, and four empty calls result.
     */
    void runTwice71() {
        callTwice6();
        callTwice6();
    }

    /**
     * callTwice80 calls the empty dispatchEvents twice, so four dispatchEvents calls per call
     * here.
     */
    void runTwice72() {
        callTwice80();
        callTwice80();
    }

    void runTwice73() {
        fillerStep37();
        fillerStep37();
    }

    void runTwice74() {
        runStep50();
        runStep50();
    }

    /**
     * runTwice29 calls fillerStep20 twice, so four leaf calls here. runStep19 calls this twice,
     * and the doubling keeps rising through runTwice39 and on to runTwice84.
     */
    void runTwice75() {
        runTwice29();
        runTwice29();
    }

    void runTwice76() {
        fillerStep38();
        fillerStep38();
    }

    void runTwice77() {
        fillerStep39();
        fillerStep39();
    }

    void runTwice78() {
        fillerStep40();
        fillerStep40();
    }

    void runTwice79() {
        relayStep18();
        relayStep18();
    }

    /**
     * runStep8 → runTwice26 → fillerStep17 gives 8 leaf calls. forward02, forward62 and forward09
     * stack three more doublings, so forward09 reaches fillerStep17 64 times.
     */
    void runTwice80() {
        runStep8();
        runStep8();
    }

    /**
     * decoyRoutine01 → runTwice53 → runStep9 → decoyRoutine22 → repeatStep13 is five steps, giving
     * 32 repeatStep13 calls per call here.
     */
    void runTwice81() {
        decoyRoutine01();
        decoyRoutine01();
    }

    void runTwice82() {
        decoyRoutine33();
        decoyRoutine33();
    }

    /**
     * callTwice37 calls the empty commitChanges twice, so four commitChanges calls result, with
     * nothing to commit.
     */
    void runTwice83() {
        callTwice37();
        callTwice37();
    }

    /**
     * Deepest chain traced here: relayStep30 → relayStep56 → runStep81 → runTwice58 →
     * decoyRoutine34 → runTwice39 → callTwice22 → callTwice66 → runStep19 → runTwice75 →
     * runTwice29 → fillerStep20. That is twelve steps, so one call runs fillerStep20 4096 times,
     * makes 8190 calls and holds 13 frames on the stack at most.
     */
    void runTwice84() {
        relayStep30();
        relayStep30();
    }

    void runTwice85() {
        fillerStep41();
        fillerStep41();
    }

    /**
     * runTwice86 ends this run; fillerStep42 is empty, so four leaf calls per call here.
     */
    void runTwice86() {
        fillerStep42();
        fillerStep42();
    }

/**
 * 诱饵调用图：各方法只把另一个方法调用两次，不执行真实业务
 */

    // 单层简单包装——调用方法两次，然后立即返回
    void forward01() {
        // noiseStep01 is empty, so this method makes two calls and returns.
        noiseStep01();
        noiseStep01();
    }

    void forward02() {
        // runTwice80 reaches fillerStep17 8 times, so this method reaches it 16 times. forward62
        // and forward09 sit above it.
        runTwice80();
        runTwice80();
    }

    void forward03() {
        noiseStep02();
        noiseStep02();
    }

    void forward04() {
        noiseStep03();
        noiseStep03();
    }

    void forward05() {
        noiseStep04();
        noiseStep04();
    }

    void forward06() {
        noiseStep05();
        noiseStep05();
    }

    void forward07() {
        // callTwice68 → decoyRoutine17 → repeatStep11 gives 8 repeatStep11 calls. forward63 calls
        // this twice, so it reaches 16.
        callTwice68();
        callTwice68();
    }

    void forward08() {
        // runStep67 → innerStep30 (empty): four innerStep30 calls per call here.
        runStep67();
        runStep67();
    }

    void forward09() {
        // forward62 → forward02 → runTwice80 → runStep8 → runTwice26 → fillerStep17 is six steps,
        // so 64 fillerStep17 calls per call here.
        forward62();
        forward62();
    }

    void forward10() {
        noiseStep06();
        noiseStep06();
    }

    void forward11() {
        // runTwice82 → decoyRoutine33 → repeatStep19 gives 8 repeatStep19 calls per call here.
        runTwice82();
        runTwice82();
    }

    void forward12() {
        noiseStep07();
        noiseStep07();
    }

    void forward13() {
        noiseStep08();
        noiseStep08();
    }

    void forward14() {
        // runStep26 → runStep32 → runStep83 → decoyRoutine54 → repeatStep31 is five steps, giving
        // 32 repeatStep31 calls.
        runStep26();
        runStep26();
    }

    void forward15() {
        // decoyRoutine76 → runTwice59 → relayStep80 → relayTarget80 is four steps, so 16
        // relayTarget80 calls per call here.
        decoyRoutine76();
        decoyRoutine76();
    }

    void forward16() {
        noiseStep09();
        noiseStep09();
    }

    void forward17() {
        noiseStep10();
        noiseStep10();
    }

    void forward18() {
        noiseStep11();
        noiseStep11();
    }

    void forward19() {
        noiseStep12();
        noiseStep12();
    }

    void forward20() {
        runStep73();
        runStep73();
    }

    void forward21() {
        // decoyRoutine03 → repeatStep02 gives four repeatStep02 calls. decoyRoutine03Twice reaches
        // the same leaf by the same two-step path, also four times.
        decoyRoutine03();
        decoyRoutine03();
    }

    void forward22() {
        noiseStep13();
        noiseStep13();
    }

    void forward23() {
        noiseStep14();
        noiseStep14();
    }

    void forward24() {
        decoyRoutine75();
        decoyRoutine75();
    }

    void forward25() {
        noiseStep15();
        noiseStep15();
    }

    void forward26() {
        // relayStep51 → runStep22 → relayStep12 → runTwice64 → decoyRoutine70 → repeatStep39 is
        // six steps, so 64 repeatStep39 calls per call here.
        relayStep51();
        relayStep51();
    }

    void forward27() {
        noiseStep16();
        noiseStep16();
    }

    void forward28() {
        decoyRoutine41();
        decoyRoutine41();
    }

    void forward29() {
        // forward72 → decoyRoutine08 → repeatStep04 gives 2^3 = 8 repeatStep04 calls.
        forward72();
        forward72();
    }

    void forward30() {
        relayStep55();
        relayStep55();
    }

    void forward31() {
        // callTwice45 calls the empty flushCache twice. That gives four flushCache calls, and
        // there is no cache to flush.
        callTwice45();
        callTwice45();
    }

    void forward32() {
        relayStep45();
        relayStep45();
    }

    void forward33() {
        // callTwice83 → runTwice35 → decoyRoutine35 → callTwice43 → mergeFrames is five steps, so
        // mergeFrames runs 32 times per call here.
        callTwice83();
        callTwice83();
    }

    void forward34() {
        // relayStep37 → relayStep47 → relayStep72 → runTwice68 → callTwice53 → runTwice74 →
        // runStep50 → innerStep21 is eight steps, so one call here runs innerStep21 2^8 = 256
        // times and makes 510 calls.
        relayStep37();
        relayStep37();
    }

    void forward35() {
        // decoyRoutine80 → runTwice13 → fillerStep07 gives 8 fillerStep07 calls per call here.
        decoyRoutine80();
        decoyRoutine80();
    }

    void forward36() {
        noiseStep17();
        noiseStep17();
    }

    void forward37() {
        // forward46 → runTwice25 → fillerStep16 gives 8 leaf calls; forward46 itself reaches
        // fillerStep16 4 times.
        forward46();
        forward46();
    }

    void forward38() {
        noiseStep18();
        noiseStep18();
    }

    void forward39() {
        // runStep33 → innerStep12 (empty): four innerStep12 calls.
        runStep33();
        runStep33();
    }

    void forward40() {
        // runStep24 → decoyRoutine06 → runTwice03 → fillerStep02 is four steps, so 16 fillerStep02
        // calls per call here.
        runStep24();
        runStep24();
    }

    void forward41() {
        noiseStep19();
        noiseStep19();
    }

    void forward42() {
        // runStep74 → runStep41 → innerStep16 gives 8 innerStep16 calls per call here.
        runStep74();
        runStep74();
    }

    void forward43() {
        // relayStep23 → runTwice04 → relayStep38 → runStep60 → innerStep25 is five steps, giving
        // 32 innerStep25 calls.
        relayStep23();
        relayStep23();
    }

    void forward44() {
        // callTwice17 calls the empty sendPacket twice, so four sendPacket calls and nothing is
        // sent.
        callTwice17();
        callTwice17();
    }

    void forward45() {
        noiseStep20();
        noiseStep20();
    }

    void forward46() {
        // runTwice25 calls fillerStep16 twice, so four leaf calls here. forward37 calls this
        // twice, making eight.
        runTwice25();
        runTwice25();
    }

    void forward47() {
        callTwice76();
        callTwice76();
    }

    void forward48() {
        // callTwice21 calls the empty drainPool twice, so four drainPool calls per call here.
        callTwice21();
        callTwice21();
    }

    void forward49() {
        // relayStep50 → relayTarget50 (empty): four relayTarget50 calls.
        relayStep50();
        relayStep50();
    }

    void forward50() {
        runStep28();
        runStep28();
    }

    void forward51() {
        // runTwice20 calls fillerStep13 twice, so four fillerStep13 calls.
        runTwice20();
        runTwice20();
    }

    void forward52() {
        noiseStep21();
        noiseStep21();
    }

    void forward53() {
        // runTwice07 is five steps above relayTarget69, so this method is six steps up and runs
        // relayTarget69 64 times per call.
        runTwice07();
        runTwice07();
    }

    void forward54() {
        runStep76();
        runStep76();
    }

    void forward55() {
        noiseStep22();
        noiseStep22();
    }

    void forward56() {
        noiseStep23();
        noiseStep23();
    }

    void forward57() {
        noiseStep24();
        noiseStep24();
    }

    void forward58() {
        // forward78 → runTwice49 → fillerStep29 gives 8 fillerStep29 calls per call here.
        forward78();
        forward78();
    }

    void forward59() {
        relayStep27();
        relayStep27();
    }

    void forward60() {
        // decoyRoutine14 → repeatStep09 gives four repeatStep09 calls.
        decoyRoutine14();
        decoyRoutine14();
    }

    void forward61() {
        // forward32 → relayStep45 → relayTarget45 gives 2^3 = 8 relayTarget45 calls per call here.
        forward32();
        forward32();
    }

    void forward62() {
        // forward02 reaches fillerStep17 16 times, so this method reaches it 32 times and
        // forward09 reaches it 64.
        forward02();
        forward02();
    }

    void forward63() {
        // forward07 → callTwice68 → decoyRoutine17 → repeatStep11 is four steps, giving 16
        // repeatStep11 calls.
        forward07();
        forward07();
    }

    void forward64() {
        noiseStep25();
        noiseStep25();
    }

    void forward65() {
        noiseStep26();
        noiseStep26();
    }

    void forward66() {
        // callTwice8 calls loadSettings twice. loadSettings has an empty body, so no settings are
        // read, and four empty calls result.
        callTwice8();
        callTwice8();
    }

    void forward67() {
        callTwice11();
        callTwice11();
    }

    void forward68() {
        // callTwice65 → decoyRoutine68 → relayStep04 → relayTarget04 is four steps, giving 16
        // relayTarget04 calls.
        callTwice65();
        callTwice65();
    }

    void forward69() {
        decoyRoutine09();
        decoyRoutine09();
    }

    void forward70() {
        // forward57 → noiseStep24 gives four noiseStep24 calls per call here.
        forward57();
        forward57();
    }

    void forward71() {
        noiseStep27();
        noiseStep27();
    }

    void forward72() {
        // decoyRoutine08 → repeatStep04 gives four leaf calls. decoyRoutine08Twice does the same
        // through the same callee.
        decoyRoutine08();
        decoyRoutine08();
    }

    void forward73() {
        // forward03 → noiseStep02 gives four noiseStep02 calls.
        forward03();
        forward03();
    }

    void forward74() {
        // relayStep53 → runStep47 → callTwice3 → callTwice47 → runStep27 → innerStep09 is six
        // steps, so 64 innerStep09 calls per call here.
        relayStep53();
        relayStep53();
    }

    void forward75() {
        // relayStep28 → relayStep70 → runTwice45 → fillerStep26 is four steps, giving 16
        // fillerStep26 calls.
        relayStep28();
        relayStep28();
    }

    void forward76() {
        // relayStep19 → relayTarget19 gives four relayTarget19 calls.
        relayStep19();
        relayStep19();
    }

    void forward77() {
        noiseStep28();
        noiseStep28();
    }

    void forward78() {
        // runTwice49 calls fillerStep29 twice, so four leaf calls here, and forward58 reaches
        // eight.
        runTwice49();
        runTwice49();
    }

    void forward79() {
        // runStep3 → decoyRoutine64 → callTwice30 → pollEvents is four steps, so pollEvents runs
        // 16 times per call here. Its body is empty.
        runStep3();
        runStep3();
    }

    void forward80() {
        noiseStep29();
        noiseStep29();
    }

    void forward81() {
        noiseStep30();
        noiseStep30();
    }

    void forward82() {
        noiseStep31();
        noiseStep31();
    }

    void forward83() {
        // runStep12 → callTwice44 → releaseHandles gives 8 releaseHandles calls, and no handles
        // are released, since that method is empty.
        runStep12();
        runStep12();
    }

    void forward84() {
        noiseStep32();
        noiseStep32();
    }

    void forward85() {
        noiseStep33();
        noiseStep33();
    }

    void forward86() {
        // noiseStep34 is the last noiseStep; its body is empty, so this method makes two calls and
        // returns.
        noiseStep34();
        noiseStep34();
    }


    void decoyRoutine01() {
        // runTwice53 reaches repeatStep13 8 times, so this method reaches it 16 times,
        // decoyRoutine01Twice 32, and runTwice34 64.
        runTwice53();
        runTwice53();
    }

    void decoyRoutine02() {
        repeatStep01();
        repeatStep01();
    }

    void decoyRoutine03() {
        repeatStep02();
        repeatStep02();
    }

    void decoyRoutine04() {
        // relayStep62 → relayTarget62 gives four relayTarget62 calls per call here.
        relayStep62();
        relayStep62();
    }

    void decoyRoutine05() {
        // callTwice19 calls the empty clearQueue twice, so four clearQueue calls.
        // decoyRoutine05Twice raises this to eight.
        callTwice19();
        callTwice19();
    }

    void decoyRoutine06() {
        runTwice03();
        runTwice03();
    }

    void decoyRoutine07() {
        repeatStep03();
        repeatStep03();
    }

    void decoyRoutine08() {
        repeatStep04();
        repeatStep04();
    }

    void decoyRoutine09() {
        repeatStep05();
        repeatStep05();
    }

    void decoyRoutine10() {
        // decoyRoutine59 → callTwice1 → resetCounters gives 8 resetCounters calls, and
        // decoyRoutine10Twice gives 16.
        decoyRoutine59();
        decoyRoutine59();
    }

    void decoyRoutine11() {
        repeatStep06();
        repeatStep06();
    }

    void decoyRoutine12() {
        repeatStep07();
        repeatStep07();
    }

    void decoyRoutine13() {
        repeatStep08();
        repeatStep08();
    }

    void decoyRoutine14() {
        repeatStep09();
        repeatStep09();
    }

    void decoyRoutine15() {
        // callTwice70 → callTwice18 → callTwice27 → runStep46 → innerStep18 is five steps, so 32
        // innerStep18 calls per call here.
        callTwice70();
        callTwice70();
    }

    void decoyRoutine16() {
        repeatStep10();
        repeatStep10();
    }

    void decoyRoutine17() {
        repeatStep11();
        repeatStep11();
    }

    void decoyRoutine18() {
        // callTwice15 → relayStep65 → relayTarget65 gives 8 leaf calls. callTwice28 and
        // decoyRoutine18Twice each double this to 16.
        callTwice15();
        callTwice15();
    }

    void decoyRoutine19() {
        relayStep15();
        relayStep15();
    }

    void decoyRoutine20() {
        // relayStep85 → relayStep39 → callTwice56 → syncClock is four steps, giving 16 syncClock
        // calls. The clock is not touched, since syncClock is empty.
        relayStep85();
        relayStep85();
    }

    void decoyRoutine21() {
        repeatStep12();
        repeatStep12();
    }

    void decoyRoutine22() {
        repeatStep13();
        repeatStep13();
    }

    void decoyRoutine23() {
        // decoyRoutine42 → repeatStep24 gives four repeatStep24 calls.
        decoyRoutine42();
        decoyRoutine42();
    }

    void decoyRoutine24() {
        callTwice48();
        callTwice48();
    }

    void decoyRoutine25() {
        repeatStep14();
        repeatStep14();
    }

    void decoyRoutine26() {
        repeatStep15();
        repeatStep15();
    }

    void decoyRoutine27() {
        // relayStep86 → relayTarget86 gives four leaf calls. runStep56 calls this method twice,
        // giving eight.
        relayStep86();
        relayStep86();
    }

    void decoyRoutine28() {
        repeatStep16();
        repeatStep16();
    }

    void decoyRoutine29() {
        repeatStep17();
        repeatStep17();
    }

    void decoyRoutine30() {
        // runTwice05 → runStep11 → innerStep03 gives 8 innerStep03 calls.
        runTwice05();
        runTwice05();
    }

    void decoyRoutine31() {
        repeatStep18();
        repeatStep18();
    }

    void decoyRoutine32() {
        // runStep80 → runTwice69 → relayStep10 → relayTarget10 is four steps, giving 16
        // relayTarget10 calls per call here.
        runStep80();
        runStep80();
    }

    void decoyRoutine33() {
        repeatStep19();
        repeatStep19();
    }

    void decoyRoutine34() {
        // runTwice39 is six steps above fillerStep20, so this method is seven steps up and makes
        // 128 fillerStep20 calls per call.
        runTwice39();
        runTwice39();
    }

    void decoyRoutine35() {
        // callTwice43 calls the empty mergeFrames twice, so four mergeFrames calls per call here.
        callTwice43();
        callTwice43();
    }

    void decoyRoutine36() {
        repeatStep20();
        repeatStep20();
    }

    void decoyRoutine37() {
        // decoyRoutine24 → callTwice48 → compactStore gives 8 compactStore calls per call here.
        decoyRoutine24();
        decoyRoutine24();
    }

    void decoyRoutine38() {
        repeatStep21();
        repeatStep21();
    }

    void decoyRoutine39() {
        repeatStep22();
        repeatStep22();
    }

    void decoyRoutine40() {
        // decoyRoutine84 → runTwice17 → fillerStep11 gives 8 fillerStep11 calls.
        decoyRoutine84();
        decoyRoutine84();
    }

    void decoyRoutine41() {
        repeatStep23();
        repeatStep23();
    }

    void decoyRoutine42() {
        repeatStep24();
        repeatStep24();
    }

    void decoyRoutine43() {
        // callTwice34 → relayStep22 → relayTarget22 gives 8 leaf calls. runStep16 doubles it to 16
        // and callTwice73 to 32.
        callTwice34();
        callTwice34();
    }

    void decoyRoutine44() {
        repeatStep25();
        repeatStep25();
    }

    void decoyRoutine45() {
        // relayStep43 → relayTarget43 gives four leaf calls. callTwice77 calls this twice, giving
        // eight.
        relayStep43();
        relayStep43();
    }

    void decoyRoutine46() {
        repeatStep26();
        repeatStep26();
    }

    void decoyRoutine47() {
        repeatStep27();
        repeatStep27();
    }

    void decoyRoutine48() {
        repeatStep28();
        repeatStep28();
    }

    void decoyRoutine49() {
        // callTwice55 calls the empty pruneNodes twice, so four pruneNodes calls per call here.
        callTwice55();
        callTwice55();
    }

    void decoyRoutine50() {
        // relayStep66 → relayTarget66 gives four relayTarget66 calls.
        relayStep66();
        relayStep66();
    }

    void decoyRoutine51() {
        repeatStep29();
        repeatStep29();
    }

    void decoyRoutine52() {
        // callTwice60 → runStep62 → innerStep26 gives 8 innerStep26 calls.
        callTwice60();
        callTwice60();
    }

    void decoyRoutine53() {
        repeatStep30();
        repeatStep30();
    }

    void decoyRoutine54() {
        repeatStep31();
        repeatStep31();
    }

    void decoyRoutine55() {
        repeatStep32();
        repeatStep32();
    }

    void decoyRoutine56() {
        // relayStep44 → relayTarget44 gives four relayTarget44 calls.
        relayStep44();
        relayStep44();
    }

    void decoyRoutine57() {
        repeatStep33();
        repeatStep33();
    }

    void decoyRoutine58() {
        repeatStep34();
        repeatStep34();
    }

    void decoyRoutine59() {
        // callTwice1 calls resetCounters twice, so four resetCounters calls here.
        callTwice1();
        callTwice1();
    }

    void decoyRoutine60() {
        // decoyRoutine73 → runTwice37 → decoyRoutine32 → runStep80 → runTwice69 → relayStep10 →
        // relayTarget10 is seven steps, so 128 relayTarget10 calls per call here.
        decoyRoutine73();
        decoyRoutine73();
    }

    void decoyRoutine61() {
        // runStep66 → innerStep29 gives four innerStep29 calls.
        runStep66();
        runStep66();
    }

    void decoyRoutine62() {
        repeatStep35();
        repeatStep35();
    }

    void decoyRoutine63() {
        // callTwice33 → runStep70 → relayStep69 → relayTarget69 is four steps, giving 16
        // relayTarget69 calls.
        callTwice33();
        callTwice33();
    }

    void decoyRoutine64() {
        // callTwice30 calls pollEvents twice, so four pollEvents calls per call here; runStep3
        // above it reaches eight.
        callTwice30();
        callTwice30();
    }

    void decoyRoutine65() {
        repeatStep36();
        repeatStep36();
    }

    void decoyRoutine66() {
        repeatStep37();
        repeatStep37();
    }

    void decoyRoutine67() {
        // callTwice69 calls the empty rebuildTable twice, so four rebuildTable calls and no table
        // is built.
        callTwice69();
        callTwice69();
    }

    void decoyRoutine68() {
        // relayStep04 → relayTarget04 gives four leaf calls. callTwice65 and forward68 raise it to
        // 8 and 16.
        relayStep04();
        relayStep04();
    }

    void decoyRoutine69() {
        repeatStep38();
        repeatStep38();
    }

    void decoyRoutine70() {
        repeatStep39();
        repeatStep39();
    }

    void decoyRoutine71() {
        // callTwice36 → relayStep21 → relayTarget21 gives 8 relayTarget21 calls.
        callTwice36();
        callTwice36();
    }

    void decoyRoutine72() {
        // callTwice13 calls the empty writeRecord twice, so four writeRecord calls and nothing is
        // written.
        callTwice13();
        callTwice13();
    }

    void decoyRoutine73() {
        // runTwice37 reaches relayTarget10 32 times, so this method reaches it 64 times.
        runTwice37();
        runTwice37();
    }

    void decoyRoutine74() {
        repeatStep40();
        repeatStep40();
    }

    void decoyRoutine75() {
        repeatStep41();
        repeatStep41();
    }

    void decoyRoutine76() {
        // runTwice59 → relayStep80 → relayTarget80 gives 8 relayTarget80 calls, and forward15
        // gives 16.
        runTwice59();
        runTwice59();
    }

    void decoyRoutine77() {
        repeatStep42();
        repeatStep42();
    }

    void decoyRoutine78() {
        // runStep84 → innerStep39 gives four leaf calls, and runStep36 above it gives eight.
        runStep84();
        runStep84();
    }

    void decoyRoutine79() {
        // callTwice14 calls the empty openChannel twice, so four openChannel calls. relayStep42
        // calls this method twice, giving eight.
        callTwice14();
        callTwice14();
    }

    void decoyRoutine80() {
        // runTwice13 calls fillerStep07 twice, so four leaf calls here, and forward35 reaches
        // eight.
        runTwice13();
        runTwice13();
    }

    void decoyRoutine81() {
        repeatStep43();
        repeatStep43();
    }

    void decoyRoutine82() {
        repeatStep44();
        repeatStep44();
    }

    void decoyRoutine83() {
        repeatStep45();
        repeatStep45();
    }

    void decoyRoutine84() {
        // runTwice17 calls fillerStep11 twice, so four leaf calls here, and decoyRoutine40 reaches
        // eight.
        runTwice17();
        runTwice17();
    }

    void decoyRoutine85() {
        // repeatStep46 is empty, so two calls per call here. relayStep06 calls this method twice,
        // giving four.
        repeatStep46();
        repeatStep46();
    }


    void relayStep01() {
        // relayTarget01 is empty, so two calls per call here.
        relayTarget01();
        relayTarget01();
    }

    void relayStep02() {
        // relayStep34 → decoyRoutine12 → repeatStep07 gives 8 repeatStep07 calls per call here.
        relayStep34();
        relayStep34();
    }

    void relayStep03() {
        // runStep79 → callTwice29 → rotateKeys gives 8 rotateKeys calls, and no keys change, since
        // rotateKeys is empty. runStep45 doubles this to 16.
        runStep79();
        runStep79();
    }

    void relayStep04() {
        relayTarget04();
        relayTarget04();
    }

    void relayStep05() {
        // relayStep54 → runStep78 → decoyRoutine62 → repeatStep35 is four steps, so 16
        // repeatStep35 calls.
        relayStep54();
        relayStep54();
    }

    void relayStep06() {
        decoyRoutine85();
        decoyRoutine85();
    }

    void relayStep07() {
        relayTarget07();
        relayTarget07();
    }

    void relayStep08() {
        // relayStep31 → decoyRoutine11 → repeatStep06 gives 8 repeatStep06 calls.
        relayStep31();
        relayStep31();
    }

    void relayStep09() {
        relayTarget09();
        relayTarget09();
    }

    void relayStep10() {
        relayTarget10();
        relayTarget10();
    }

    void relayStep11() {
        relayTarget11();
        relayTarget11();
    }

    void relayStep12() {
        // runTwice64 → decoyRoutine70 → repeatStep39 gives 8 repeatStep39 calls.
        runTwice64();
        runTwice64();
    }

    void relayStep13() {
        // runTwice10 → callTwice50 → runStep53 → innerStep22 is four steps, so 16 innerStep22
        // calls.
        runTwice10();
        runTwice10();
    }

    void relayStep14() {
        // relayStep40 → callTwice52 → relayStep83 → runTwice18 → callTwice86 → reindexAll is six
        // steps, so 64 reindexAll calls. runStep77, callTwice40, relayStep35 and callTwice23
        // double it four more times.
        relayStep40();
        relayStep40();
    }

    void relayStep15() {
        // runStep39 → runTwice02 → fillerStep01 gives 8 fillerStep01 calls. decoyRoutine19 doubles
        // this to 16.
        runStep39();
        runStep39();
    }

    void relayStep16() {
        relayTarget16();
        relayTarget16();
    }

    void relayStep17() {
        // relayStep46 → relayTarget46 gives four relayTarget46 calls.
        relayStep46();
        relayStep46();
    }

    void relayStep18() {
        relayTarget18();
        relayTarget18();
    }

    void relayStep19() {
        relayTarget19();
        relayTarget19();
    }

    void relayStep20() {
        relayTarget20();
        relayTarget20();
    }

    void relayStep21() {
        relayTarget21();
        relayTarget21();
    }

    void relayStep22() {
        relayTarget22();
        relayTarget22();
    }

    void relayStep23() {
        // runTwice04 → relayStep38 → runStep60 → innerStep25 gives 16 innerStep25 calls.
        runTwice04();
        runTwice04();
    }

    void relayStep24() {
        relayTarget24();
        relayTarget24();
    }

    void relayStep25() {
        relayTarget25();
        relayTarget25();
    }

    void relayStep26() {
        relayTarget26();
        relayTarget26();
    }

    void relayStep27() {
        relayTarget27();
        relayTarget27();
    }

    void relayStep28() {
        // relayStep70 → runTwice45 → fillerStep26 gives 8 fillerStep26 calls, and forward75 gives
        // 16.
        relayStep70();
        relayStep70();
    }

    void relayStep29() {
        relayTarget29();
        relayTarget29();
    }

    void relayStep30() {
        // relayStep56 heads an eleven-step chain ending at fillerStep20, so one call here runs
        // fillerStep20 2^11 = 2048 times.
        relayStep56();
        relayStep56();
    }

    void relayStep31() {
        decoyRoutine11();
        decoyRoutine11();
    }

    void relayStep32() {
        // relayStep36 → relayTarget36 gives four leaf calls. callTwice9 calls this method twice,
        // giving eight.
        relayStep36();
        relayStep36();
    }

    void relayStep33() {
        relayTarget33();
        relayTarget33();
    }

    void relayStep34() {
        decoyRoutine12();
        decoyRoutine12();
    }

    void relayStep35() {
        // callTwice40 → runStep77 → relayStep14 → ... → reindexAll is nine steps, so 512
        // reindexAll calls per call here.
        callTwice40();
        callTwice40();
    }

    void relayStep36() {
        relayTarget36();
        relayTarget36();
    }

    void relayStep37() {
        // relayStep47 is six steps above innerStep21, so this method is seven steps up and runs
        // innerStep21 128 times per call.
        relayStep47();
        relayStep47();
    }

    void relayStep38() {
        runStep60();
        runStep60();
    }

    void relayStep39() {
        // callTwice56 calls the empty syncClock twice, so four syncClock calls here; relayStep85
        // gives eight.
        callTwice56();
        callTwice56();
    }

    void relayStep40() {
        callTwice52();
        callTwice52();
    }

    void relayStep41() {
        // relayStep20 → relayTarget20 gives four relayTarget20 calls.
        relayStep20();
        relayStep20();
    }

    void relayStep42() {
        // decoyRoutine79 → callTwice14 → openChannel gives 8 openChannel calls.
        decoyRoutine79();
        decoyRoutine79();
    }

    void relayStep43() {
        relayTarget43();
        relayTarget43();
    }

    void relayStep44() {
        relayTarget44();
        relayTarget44();
    }

    void relayStep45() {
        relayTarget45();
        relayTarget45();
    }

    void relayStep46() {
        relayTarget46();
        relayTarget46();
    }

    void relayStep47() {
        relayStep72();
        relayStep72();
    }

    void relayStep48() {
        relayTarget48();
        relayTarget48();
    }

    void relayStep49() {
        // runTwice15 calls fillerStep09 twice, so four fillerStep09 calls per call here.
        runTwice15();
        runTwice15();
    }

    void relayStep50() {
        relayTarget50();
        relayTarget50();
    }

    void relayStep51() {
        // runStep22 is four steps above repeatStep39, so this method is five steps up and makes 32
        // repeatStep39 calls.
        runStep22();
        runStep22();
    }

    void relayStep52() {
        // runStep30 → innerStep11 gives four innerStep11 calls.
        runStep30();
        runStep30();
    }

    void relayStep53() {
        // runStep47 → callTwice3 → callTwice47 → runStep27 → innerStep09 is five steps, so 32
        // innerStep09 calls per call here.
        runStep47();
        runStep47();
    }

    void relayStep54() {
        runStep78();
        runStep78();
    }

    void relayStep55() {
        relayTarget55();
        relayTarget55();
    }

    void relayStep56() {
        // runStep81 reaches fillerStep20 512 times, so this method reaches it 1024 times, and
        // relayStep30 reaches it 2048.
        runStep81();
        runStep81();
    }

    void relayStep57() {
        relayTarget57();
        relayTarget57();
    }

    void relayStep58() {
        // relayStep07 → relayTarget07 gives four relayTarget07 calls.
        relayStep07();
        relayStep07();
    }

    void relayStep59() {
        relayTarget59();
        relayTarget59();
    }

    void relayStep60() {
        // runTwice85 calls fillerStep41 twice, so four leaf calls per call here.
        runTwice85();
        runTwice85();
    }

    void relayStep61() {
        relayTarget61();
        relayTarget61();
    }

    void relayStep62() {
        relayTarget62();
        relayTarget62();
    }

    void relayStep63() {
        // relayStep11 → relayTarget11 gives four leaf calls, and runTwice55 doubles this to eight.
        relayStep11();
        relayStep11();
    }

    void relayStep64() {
        // callTwice31 calls the empty notifyListeners twice, so four calls, and no listener is
        // reached.
        callTwice31();
        callTwice31();
    }

    void relayStep65() {
        relayTarget65();
        relayTarget65();
    }

    void relayStep66() {
        relayTarget66();
        relayTarget66();
    }

    void relayStep67() {
        relayTarget67();
        relayTarget67();
    }

    void relayStep68() {
        relayTarget68();
        relayTarget68();
    }

    void relayStep69() {
        relayTarget69();
        relayTarget69();
    }

    void relayStep70() {
        // runTwice45 calls fillerStep26 twice, so four leaf calls here.
        runTwice45();
        runTwice45();
    }

    void relayStep71() {
        // runStep40 → runStep75 → innerStep36 gives 8 innerStep36 calls.
        runStep40();
        runStep40();
    }

    void relayStep72() {
        // runTwice68 → callTwice53 → runTwice74 → runStep50 → innerStep21 is five steps, so 32
        // innerStep21 calls per call here.
        runTwice68();
        runTwice68();
    }

    void relayStep73() {
        // runTwice44 calls fillerStep25 twice, so four fillerStep25 calls.
        runTwice44();
        runTwice44();
    }

    void relayStep74() {
        // runTwice52 calls fillerStep30 twice, so four fillerStep30 calls.
        runTwice52();
        runTwice52();
    }

    void relayStep75() {
        // decoyRoutine65 → repeatStep36 gives four leaf calls, and runTwice33 reaches eight.
        decoyRoutine65();
        decoyRoutine65();
    }

    void relayStep76() {
        relayTarget76();
        relayTarget76();
    }

    void relayStep77() {
        relayTarget77();
        relayTarget77();
    }

    void relayStep78() {
        // callTwice32 → runTwice40 → relayStep77 → relayTarget77 is four steps, so 16
        // relayTarget77 calls.
        callTwice32();
        callTwice32();
    }

    void relayStep79() {
        relayTarget79();
        relayTarget79();
    }

    void relayStep80() {
        relayTarget80();
        relayTarget80();
    }

    void relayStep81() {
        relayTarget81();
        relayTarget81();
    }

    void relayStep82() {
        // runTwice43 calls fillerStep24 twice, so four fillerStep24 calls.
        runTwice43();
        runTwice43();
    }

    void relayStep83() {
        // runTwice18 → callTwice86 → reindexAll gives 8 reindexAll calls per call here.
        runTwice18();
        runTwice18();
    }

    void relayStep84() {
        relayTarget84();
        relayTarget84();
    }

    void relayStep85() {
        // relayStep39 → callTwice56 → syncClock gives 8 syncClock calls, decoyRoutine20 gives 16,
        // and decoyRoutine20Twice gives 32.
        relayStep39();
        relayStep39();
    }

    void relayStep86() {
        relayTarget86();
        relayTarget86();
    }

// This file is the fifth of eight sections of one class. It holds a run of small
// methods that each invoke another member twice in a row. Members used here but
// declared in the other sections:
//   resetCounters()
//   runTwice42()
//   runTwice12()
//   flushBuffers()
//   closeSession()
//   runTwice21()
//   loadSettings()
//   relayStep32()
//   saveState()
//   readHeader()
//   writeRecord()
//   openChannel()
//   relayStep65()
//   parseInput()
//   sendPacket()
//   clearQueue()
//   runTwice22()
//   drainPool()
//   relayStep35()
//   relayStep48()
//   scheduleTask()
//   lockResource()
//   runStep46()
//   decoyRoutine18()
//   rotateKeys()
//   pollEvents()
//   notifyListeners()
//   runTwice40()
//   runStep70()
//   relayStep22()
//   fetchBatch()
//   relayStep21()
//   commitChanges()
//   runStep51()
//   verifyChecksum()
//   runStep77()
//   runTwice28()
//   runTwice73()
//   mergeFrames()
//   releaseHandles()
//   flushCache()
//   runStep15()
//   runStep27()
//   compactStore()
//   indexEntries()
//   runStep53()
//   runTwice56()
//   relayStep83()
//   runTwice74()
//   trimHistory()
//   pruneNodes()
//   syncClock()
//   buildIndex()
//   mapSegments()
//   runStep62()
//   ackMessages()
//   resolveNames()
//   encodeFrame()
//   decoyRoutine68()
//   runStep19()
//   decoyRoutine17()
//   rebuildTable()
//   shrinkPool()
//   measureLatency()
//   runStep16()
//   tickTimer()
//   spawnWorker()
//   runTwice32()
//   decoyRoutine45()
//   swapBuffers()
//   snapshotState()
//   dispatchEvents()
//   runTwice77()
//   runTwice54()
//   runTwice35()
//   runTwice51()
//   reindexAll()

    void callTwice1() {
        // resetCounters has an empty body, so nothing is reset and the class keeps no counters;
        // this method makes just two empty calls.
        resetCounters();
        resetCounters();
    }

    void callTwice2() {
        runTwice42();
        runTwice42();
    }

    void callTwice3() {
        // callTwice47 → runStep27 → innerStep09 gives 8 innerStep09 calls per call here, and
        // runStep47 doubles this to 16.
        callTwice47();
        callTwice47();
    }

    void callTwice4() {
        runTwice12();
        runTwice12();
    }

    void callTwice5() {
        flushBuffers();
        flushBuffers();
    }

    void callTwice6() {
        closeSession();
        closeSession();
    }

    void callTwice7() {
        runTwice21();
        runTwice21();
    }

    void callTwice8() {
        loadSettings();
        loadSettings();
    }

    void callTwice9() {
        relayStep32();
        relayStep32();
    }

    void callTwice10() {
        // callTwice82 → runTwice54 → runTwice67 → fillerStep35 is four steps, so 16 leaf calls.
        // runStep4 and runStep42 raise it to 32 and 64.
        callTwice82();
        callTwice82();
    }

    void callTwice11() {
        saveState();
        saveState();
    }

    void callTwice12() {
        readHeader();
        readHeader();
    }

    void callTwice13() {
        writeRecord();
        writeRecord();
    }

    void callTwice14() {
        openChannel();
        openChannel();
    }

    void callTwice15() {
        // relayStep65 → relayTarget65 gives four relayTarget65 calls per call here.
        relayStep65();
        relayStep65();
    }

    void callTwice16() {
        parseInput();
        parseInput();
    }

    void callTwice17() {
        sendPacket();
        sendPacket();
    }

    void callTwice18() {
        // callTwice27 → runStep46 → innerStep18 gives 8 innerStep18 calls, and callTwice70 doubles
        // this to 16.
        callTwice27();
        callTwice27();
    }

    void callTwice19() {
        clearQueue();
        clearQueue();
    }

    void callTwice20() {
        // runTwice22 → callTwice75 → spawnWorker gives 8 spawnWorker calls. spawnWorker is empty,
        // so no worker or thread is created.
        runTwice22();
        runTwice22();
    }

    void callTwice21() {
        drainPool();
        drainPool();
    }

    void callTwice22() {
        // callTwice66 → runStep19 → runTwice75 → runTwice29 → fillerStep20 is five steps, so 32
        // fillerStep20 calls per call here.
        callTwice66();
        callTwice66();
    }

    void callTwice23() {
        // relayStep35 heads a nine-step chain to reindexAll, so this method is ten steps up: one
        // call runs reindexAll 1024 times and makes 2046 calls in all.
        relayStep35();
        relayStep35();
    }

    void callTwice24() {
        // relayStep48 → relayTarget48 gives four relayTarget48 calls.
        relayStep48();
        relayStep48();
    }

    void callTwice25() {
        scheduleTask();
        scheduleTask();
    }

    void callTwice26() {
        lockResource();
        lockResource();
    }

    void callTwice27() {
        runStep46();
        runStep46();
    }

    void callTwice28() {
        // decoyRoutine18 reaches relayTarget65 8 times, so this method reaches it 16 times.
        decoyRoutine18();
        decoyRoutine18();
    }

    void callTwice29() {
        rotateKeys();
        rotateKeys();
    }

    void callTwice30() {
        pollEvents();
        pollEvents();
    }

    void callTwice31() {
        notifyListeners();
        notifyListeners();
    }

    void callTwice32() {
        // runTwice40 → relayStep77 → relayTarget77 gives 8 leaf calls, and relayStep78 doubles it
        // to 16.
        runTwice40();
        runTwice40();
    }

    void callTwice33() {
        // runStep70 → relayStep69 → relayTarget69 gives 8 relayTarget69 calls.
        runStep70();
        runStep70();
    }

    void callTwice34() {
        // relayStep22 → relayTarget22 gives four leaf calls, and decoyRoutine43 doubles this to
        // eight.
        relayStep22();
        relayStep22();
    }

    void callTwice35() {
        fetchBatch();
        fetchBatch();
    }

    void callTwice36() {
        relayStep21();
        relayStep21();
    }

    void callTwice37() {
        commitChanges();
        commitChanges();
    }

    void callTwice38() {
        runStep51();
        runStep51();
    }

    void callTwice39() {
        verifyChecksum();
        verifyChecksum();
    }

    void callTwice40() {
        // runStep77 → relayStep14 → ... → reindexAll is eight steps, so 256 reindexAll calls per
        // call here.
        runStep77();
        runStep77();
    }

    void callTwice41() {
        // runTwice28 calls fillerStep19 twice, so four fillerStep19 calls.
        runTwice28();
        runTwice28();
    }

    void callTwice42() {
        // runTwice73 calls fillerStep37 twice, so four leaf calls here, 8 from runTwice56 and 16
        // from callTwice51.
        runTwice73();
        runTwice73();
    }

    void callTwice43() {
        mergeFrames();
        mergeFrames();
    }

    void callTwice44() {
        releaseHandles();
        releaseHandles();
    }

    void callTwice45() {
        flushCache();
        flushCache();
    }

    void callTwice46() {
        runStep15();
        runStep15();
    }

    void callTwice47() {
        runStep27();
        runStep27();
    }

    void callTwice48() {
        compactStore();
        compactStore();
    }

    void callTwice49() {
        // indexEntries is empty, so two calls here, and runStep1 makes four.
        indexEntries();
        indexEntries();
    }

    void callTwice50() {
        // runStep53 → innerStep22 gives four leaf calls. runTwice10 and relayStep13 raise this to
        // 8 and 16.
        runStep53();
        runStep53();
    }

    void callTwice51() {
        // runTwice56 → callTwice42 → runTwice73 → fillerStep37 is four steps, so 16 fillerStep37
        // calls.
        runTwice56();
        runTwice56();
    }

    void callTwice52() {
        // relayStep83 → runTwice18 → callTwice86 → reindexAll gives 16 reindexAll calls per call
        // here.
        relayStep83();
        relayStep83();
    }

    void callTwice53() {
        // runTwice74 → runStep50 → innerStep21 gives 8 innerStep21 calls.
        runTwice74();
        runTwice74();
    }

    void callTwice54() {
        trimHistory();
        trimHistory();
    }

    void callTwice55() {
        pruneNodes();
        pruneNodes();
    }

    void callTwice56() {
        syncClock();
        syncClock();
    }

    void callTwice57() {
        buildIndex();
        buildIndex();
    }

    void callTwice58() {
        // callTwice79 calls the empty snapshotState twice, so four calls, and no snapshot is
        // taken.
        callTwice79();
        callTwice79();
    }

    void callTwice59() {
        mapSegments();
        mapSegments();
    }

    void callTwice60() {
        // runStep62 → innerStep26 gives four leaf calls, and decoyRoutine52 reaches eight.
        runStep62();
        runStep62();
    }

    void callTwice61() {
        // callTwice38 → runStep51 → decoyRoutine16 → repeatStep10 is four steps, so 16
        // repeatStep10 calls.
        callTwice38();
        callTwice38();
    }

    void callTwice62() {
        ackMessages();
        ackMessages();
    }

    void callTwice63() {
        resolveNames();
        resolveNames();
    }

    void callTwice64() {
        encodeFrame();
        encodeFrame();
    }

    void callTwice65() {
        // decoyRoutine68 → relayStep04 → relayTarget04 gives 8 leaf calls, and forward68 reaches
        // 16.
        decoyRoutine68();
        decoyRoutine68();
    }

    void callTwice66() {
        // runStep19 → runTwice75 → runTwice29 → fillerStep20 is four steps, so 16 fillerStep20
        // calls per call here.
        runStep19();
        runStep19();
    }

    void callTwice67() {
        // callTwice26 calls the empty lockResource twice, so four lockResource calls. No lock is
        // ever taken, so no unlock order needs keeping.
        callTwice26();
        callTwice26();
    }

    void callTwice68() {
        // decoyRoutine17 → repeatStep11 gives four leaf calls here, 8 from forward07 and 16 from
        // forward63.
        decoyRoutine17();
        decoyRoutine17();
    }

    void callTwice69() {
        rebuildTable();
        rebuildTable();
    }

    void callTwice70() {
        // callTwice18 → callTwice27 → runStep46 → innerStep18 is four steps, so 16 innerStep18
        // calls per call here.
        callTwice18();
        callTwice18();
    }

    void callTwice71() {
        shrinkPool();
        shrinkPool();
    }

    void callTwice72() {
        measureLatency();
        measureLatency();
    }

    void callTwice73() {
        // runStep16 → decoyRoutine43 → callTwice34 → relayStep22 → relayTarget22 is five steps, so
        // 32 relayTarget22 calls.
        runStep16();
        runStep16();
    }

    void callTwice74() {
        tickTimer();
        tickTimer();
    }

    void callTwice75() {
        spawnWorker();
        spawnWorker();
    }

    void callTwice76() {
        // runTwice32 → callTwice2 → runTwice42 → fillerStep23 is four steps, so 16 leaf calls, and
        // forward47 reaches 32.
        runTwice32();
        runTwice32();
    }

    void callTwice77() {
        // decoyRoutine45 → relayStep43 → relayTarget43 gives 8 relayTarget43 calls.
        decoyRoutine45();
        decoyRoutine45();
    }

    void callTwice78() {
        swapBuffers();
        swapBuffers();
    }

    void callTwice79() {
        snapshotState();
        snapshotState();
    }

    void callTwice80() {
        dispatchEvents();
        dispatchEvents();
    }

    void callTwice81() {
        // runTwice77 calls fillerStep39 twice, so four fillerStep39 calls.
        runTwice77();
        runTwice77();
    }

    void callTwice82() {
        // runTwice54 → runTwice67 → fillerStep35 gives 8 fillerStep35 calls.
        runTwice54();
        runTwice54();
    }

    void callTwice83() {
        // runTwice35 → decoyRoutine35 → callTwice43 → mergeFrames is four steps, so 16 mergeFrames
        // calls per call here.
        runTwice35();
        runTwice35();
    }

    void callTwice84() {
        // runTwice51 → runTwice16 → fillerStep10 gives 8 fillerStep10 calls.
        runTwice51();
        runTwice51();
    }

    void callTwice85() {
        // callTwice5 calls the empty flushBuffers twice, so four flushBuffers calls per call here.
        callTwice5();
        callTwice5();
    }

    void callTwice86() {
        // reindexAll is empty, so this method makes two calls. It is the last step above the leaf
        // in the 1024-call chain that starts at callTwice23.
        reindexAll();
        reindexAll();
    }

// Each method here calls one other routine twice in a row.

    void runStep1() {
        // callTwice49 calls indexEntries twice, so four indexEntries calls per call here.
        callTwice49();
        callTwice49();
    }

    void runStep2() {
        innerStep01();
        innerStep01();
    }

    void runStep3() {
        // decoyRoutine64 → callTwice30 → pollEvents gives 8 pollEvents calls, and forward79
        // reaches 16.
        decoyRoutine64();
        decoyRoutine64();
    }

    void runStep4() {
        // callTwice10 is four steps above fillerStep35, so this method makes 32 fillerStep35
        // calls, and runStep42 makes 64.
        callTwice10();
        callTwice10();
    }

    void runStep5() {
        // callTwice57 calls the empty buildIndex twice, so four buildIndex calls and no index is
        // built.
        callTwice57();
        callTwice57();
    }

    void runStep6() {
        // runTwice76 calls fillerStep38 twice, so four fillerStep38 calls.
        runTwice76();
        runTwice76();
    }

    void runStep7() {
        // runStep35 → innerStep14 gives four innerStep14 calls.
        runStep35();
        runStep35();
    }

    void runStep8() {
        // runTwice26 calls fillerStep17 twice, so four leaf calls here, and runTwice80 above it
        // reaches eight.
        runTwice26();
        runTwice26();
    }

    void runStep9() {
        // decoyRoutine22 → repeatStep13 gives four repeatStep13 calls per call here.
        decoyRoutine22();
        decoyRoutine22();
    }

    void runStep10() {
        innerStep02();
        innerStep02();
    }

    void runStep11() {
        innerStep03();
        innerStep03();
    }

    void runStep12() {
        // callTwice44 calls releaseHandles twice, so four calls here, and forward83 makes eight.
        callTwice44();
        callTwice44();
    }

    void runStep13() {
        // runTwice08 calls fillerStep04 twice, so four fillerStep04 calls.
        runTwice08();
        runTwice08();
    }

    void runStep14() {
        innerStep04();
        innerStep04();
    }

    void runStep15() {
        innerStep05();
        innerStep05();
    }

    void runStep16() {
        // decoyRoutine43 → callTwice34 → relayStep22 → relayTarget22 is four steps, so 16
        // relayTarget22 calls.
        decoyRoutine43();
        decoyRoutine43();
    }

    void runStep17() {
        innerStep06();
        innerStep06();
    }

    void runStep18() {
        innerStep07();
        innerStep07();
    }

    void runStep19() {
        // runTwice75 → runTwice29 → fillerStep20 gives 8 leaf calls, 16 from callTwice66 and 32
        // from callTwice22.
        runTwice75();
        runTwice75();
    }

    void runStep20() {
        // runTwice46 calls fillerStep27 twice, so four fillerStep27 calls.
        runTwice46();
        runTwice46();
    }

    void runStep21() {
        innerStep08();
        innerStep08();
    }

    void runStep22() {
        // relayStep12 → runTwice64 → decoyRoutine70 → repeatStep39 is four steps, so 16
        // repeatStep39 calls.
        relayStep12();
        relayStep12();
    }

    void runStep23() {
        // decoyRoutine29 → repeatStep17 gives four repeatStep17 calls.
        decoyRoutine29();
        decoyRoutine29();
    }

    void runStep24() {
        // decoyRoutine06 → runTwice03 → fillerStep02 gives 8 fillerStep02 calls, and forward40
        // makes 16.
        decoyRoutine06();
        decoyRoutine06();
    }

    void runStep25() {
        // runStep68 → innerStep31 gives four innerStep31 calls.
        runStep68();
        runStep68();
    }

    void runStep26() {
        // runStep32 → runStep83 → decoyRoutine54 → repeatStep31 is four steps, so 16 repeatStep31
        // calls per call here.
        runStep32();
        runStep32();
    }

    void runStep27() {
        innerStep09();
        innerStep09();
    }

    void runStep28() {
        innerStep10();
        innerStep10();
    }

    void runStep29() {
        // relayStep24 → relayTarget24 gives four relayTarget24 calls.
        relayStep24();
        relayStep24();
    }

    void runStep30() {
        innerStep11();
        innerStep11();
    }

    void runStep31() {
        // callTwice25 calls the empty scheduleTask twice, so four calls, and nothing is queued or
        // run later.
        callTwice25();
        callTwice25();
    }

    void runStep32() {
        runStep83();
        runStep83();
    }

    void runStep33() {
        innerStep12();
        innerStep12();
    }

    void runStep34() {
        innerStep13();
        innerStep13();
    }

    void runStep35() {
        innerStep14();
        innerStep14();
    }

    void runStep36() {
        // decoyRoutine78 → runStep84 → innerStep39 gives 8 innerStep39 calls.
        decoyRoutine78();
        decoyRoutine78();
    }

    void runStep37() {
        // decoyRoutine15 is five steps above innerStep18, so this method makes 2^6 = 64
        // innerStep18 calls per call.
        decoyRoutine15();
        decoyRoutine15();
    }

    void runStep38() {
        innerStep15();
        innerStep15();
    }

    void runStep39() {
        // runTwice02 calls fillerStep01 twice, so four leaf calls here, 8 from relayStep15.
        runTwice02();
        runTwice02();
    }

    void runStep40() {
        // runStep75 → innerStep36 gives four leaf calls here, and relayStep71 makes eight.
        runStep75();
        runStep75();
    }

    void runStep41() {
        innerStep16();
        innerStep16();
    }

    void runStep42() {
        // runStep4 reaches fillerStep35 32 times, so this method reaches it 64 times and makes 126
        // calls in total.
        runStep4();
        runStep4();
    }

    void runStep43() {
        innerStep17();
        innerStep17();
    }

    void runStep44() {
        // callTwice12 calls the empty readHeader twice, so four readHeader calls and no input is
        // read.
        callTwice12();
        callTwice12();
    }

    void runStep45() {
        // relayStep03 → runStep79 → callTwice29 → rotateKeys is four steps, so 16 rotateKeys
        // calls.
        relayStep03();
        relayStep03();
    }

    void runStep46() {
        // innerStep18 is empty, so two calls per call here. callTwice27 and callTwice18 stack on
        // this up to runStep37's 64.
        innerStep18();
        innerStep18();
    }

    void runStep47() {
        // callTwice3 → callTwice47 → runStep27 → innerStep09 is four steps, so 16 innerStep09
        // calls.
        callTwice3();
        callTwice3();
    }

    void runStep48() {
        innerStep19();
        innerStep19();
    }

    void runStep49() {
        innerStep20();
        innerStep20();
    }

    void runStep50() {
        innerStep21();
        innerStep21();
    }

    void runStep51() {
        // decoyRoutine16 → repeatStep10 gives four leaf calls, and decoyRoutine16Twice reaches the
        // same four through the same callee.
        decoyRoutine16();
        decoyRoutine16();
    }

    void runStep52() {
        // runStep17 → innerStep06 gives four innerStep06 calls.
        runStep17();
        runStep17();
    }

    void runStep53() {
        innerStep22();
        innerStep22();
    }

    void runStep54() {
        innerStep23();
        innerStep23();
    }

    void runStep55() {
        // runTwice60 calls fillerStep32 twice, so four fillerStep32 calls.
        runTwice60();
        runTwice60();
    }

    void runStep56() {
        // decoyRoutine27 → relayStep86 → relayTarget86 gives 8 relayTarget86 calls.
        decoyRoutine27();
        decoyRoutine27();
    }

    void runStep57() {
        innerStep24();
        innerStep24();
    }

    void runStep58() {
        // relayStep57 → relayTarget57 gives four relayTarget57 calls.
        relayStep57();
        relayStep57();
    }

    void runStep59() {
        // runTwice79 → relayStep18 → relayTarget18 gives 8 relayTarget18 calls per call here.
        runTwice79();
        runTwice79();
    }

    void runStep60() {
        innerStep25();
        innerStep25();
    }

    void runStep61() {
        // decoyRoutine66 → repeatStep37 gives four repeatStep37 calls.
        decoyRoutine66();
        decoyRoutine66();
    }

    void runStep62() {
        innerStep26();
        innerStep26();
    }

    void runStep63() {
        innerStep27();
        innerStep27();
    }

    void runStep64() {
        innerStep28();
        innerStep28();
    }

    void runStep65() {
        // runTwice11 → callTwice24 → relayStep48 → relayTarget48 is four steps, so 16
        // relayTarget48 calls.
        runTwice11();
        runTwice11();
    }

    void runStep66() {
        innerStep29();
        innerStep29();
    }

    void runStep67() {
        innerStep30();
        innerStep30();
    }

    void runStep68() {
        innerStep31();
        innerStep31();
    }

    void runStep69() {
        innerStep32();
        innerStep32();
    }

    void runStep70() {
        // relayStep69 → relayTarget69 gives four leaf calls, and the chain above reaches 64 at
        // forward53.
        relayStep69();
        relayStep69();
    }

    void runStep71() {
        innerStep33();
        innerStep33();
    }

    void runStep72() {
        innerStep34();
        innerStep34();
    }

    void runStep73() {
        innerStep35();
        innerStep35();
    }

    void runStep74() {
        // runStep41 → innerStep16 gives four leaf calls here, and forward42 reaches eight.
        runStep41();
        runStep41();
    }

    void runStep75() {
        innerStep36();
        innerStep36();
    }

    void runStep76() {
        innerStep37();
        innerStep37();
    }

    void runStep77() {
        // relayStep14 is six steps above reindexAll, so this method makes 128 reindexAll calls per
        // call.
        relayStep14();
        relayStep14();
    }

    void runStep78() {
        // decoyRoutine62 → repeatStep35 gives four repeatStep35 calls.
        decoyRoutine62();
        decoyRoutine62();
    }

    void runStep79() {
        // callTwice29 calls rotateKeys twice, so four rotateKeys calls.
        callTwice29();
        callTwice29();
    }

    void runStep80() {
        // runTwice69 → relayStep10 → relayTarget10 gives 8 relayTarget10 calls per call here.
        runTwice69();
        runTwice69();
    }

    void runStep81() {
        // runTwice58 reaches fillerStep20 256 times, so this method reaches it 512 times.
        runTwice58();
        runTwice58();
    }

    void runStep82() {
        innerStep38();
        innerStep38();
    }

    void runStep83() {
        // decoyRoutine54 → repeatStep31 gives four repeatStep31 calls.
        decoyRoutine54();
        decoyRoutine54();
    }

    void runStep84() {
        innerStep39();
        innerStep39();
    }

    void runStep85() {
        innerStep40();
        innerStep40();
    }

// Decoy methods: each one runs another routine twice. The decoySteps are declared
// elsewhere in this class.

    void repeatDecoyStep01() {
        // decoyStep01 has an empty body, so this method is one step above a leaf and makes two
        // calls.
        decoyStep01();
        decoyStep01();
    }

    void repeatDecoyStep02() {
        decoyStep02();
        decoyStep02();
    }

    void repeatDecoyStep03() {
        decoyStep03();
        decoyStep03();
    }

    void repeatDecoyStep04() {
        decoyStep04();
        decoyStep04();
    }

    void repeatDecoyStep05() {
        decoyStep05();
        decoyStep05();
    }

    void repeatDecoyStep06() {
        decoyStep06();
        decoyStep06();
    }

    void repeatDecoyStep07() {
        decoyStep07();
        decoyStep07();
    }

    void repeatDecoyStep08() {
        decoyStep08();
        decoyStep08();
    }

    void repeatDecoyStep09() {
        decoyStep09();
        decoyStep09();
    }

    void repeatRepeatDecoyStep34() {
        // Java lets this call repeatDecoyStep34 before that method's declaration appears further
        // down. The chain repeatDecoyStep34 → decoyStep34 gives four decoyStep34 calls here.
        repeatDecoyStep34();
        repeatDecoyStep34();
    }

    void repeatDecoyStep10() {
        decoyStep10();
        decoyStep10();
    }

    void repeatDecoyStep11() {
        decoyStep11();
        decoyStep11();
    }

    void repeatDecoyStep12() {
        decoyStep12();
        decoyStep12();
    }

    void repeatDecoyStep13() {
        decoyStep13();
        decoyStep13();
    }

    void repeatDecoyStep14() {
        decoyStep14();
        decoyStep14();
    }

    void repeatDecoyStep15() {
        decoyStep15();
        decoyStep15();
    }

    void repeatDecoyStep16() {
        decoyStep16();
        decoyStep16();
    }

    void repeatDecoyStep17() {
        decoyStep17();
        decoyStep17();
    }

    void repeatRepeatDecoyStep04() {
        // repeatDecoyStep04 → decoyStep04 gives four decoyStep04 calls.
        repeatDecoyStep04();
        repeatDecoyStep04();
    }

    void repeatDecoyStep18() {
        decoyStep18();
        decoyStep18();
    }

    void repeatDecoyStep19() {
        decoyStep19();
        decoyStep19();
    }

    void repeatDecoyStep20() {
        decoyStep20();
        decoyStep20();
    }

    void repeatDecoyStep21() {
        decoyStep21();
        decoyStep21();
    }

    void repeatRepeatDecoyStep35() {
        // repeatDecoyStep35 → decoyStep35 gives four leaf calls. repeatRepeatRepeatDecoyStep35
        // calls this method twice, giving eight.
        repeatDecoyStep35();
        repeatDecoyStep35();
    }

    void repeatDecoyStep22() {
        decoyStep22();
        decoyStep22();
    }

    void repeatDecoyStep23() {
        decoyStep23();
        decoyStep23();
    }

    void repeatDecoyStep24() {
        decoyStep24();
        decoyStep24();
    }

    void repeatDecoyStep25() {
        decoyStep25();
        decoyStep25();
    }

    void repeatDecoyStep26() {
        decoyStep26();
        decoyStep26();
    }

    void repeatDecoyStep27() {
        decoyStep27();
        decoyStep27();
    }

    void repeatDecoyStep28() {
        decoyStep28();
        decoyStep28();
    }

    void repeatDecoyStep29() {
        decoyStep29();
        decoyStep29();
    }

    void repeatDecoyStep30() {
        decoyStep30();
        decoyStep30();
    }

    void repeatDecoyStep31() {
        decoyStep31();
        decoyStep31();
    }

    void repeatDecoyStep32() {
        decoyStep32();
        decoyStep32();
    }

    void repeatDecoyStep33() {
        decoyStep33();
        decoyStep33();
    }

    void repeatDecoyStep34() {
        decoyStep34();
        decoyStep34();
    }

    void repeatDecoyStep35() {
        decoyStep35();
        decoyStep35();
    }

    void repeatDecoyStep36() {
        decoyStep36();
        decoyStep36();
    }

    void repeatDecoyStep37() {
        decoyStep37();
        decoyStep37();
    }

    void repeatDecoyStep38() {
        decoyStep38();
        decoyStep38();
    }

    void repeatDecoyStep39() {
        decoyStep39();
        decoyStep39();
    }

    void repeatDecoyStep40() {
        decoyStep40();
        decoyStep40();
    }

    void repeatDecoyStep41() {
        decoyStep41();
        decoyStep41();
    }

    void repeatDecoyStep42() {
        decoyStep42();
        decoyStep42();
    }

    void repeatDecoyStep43() {
        decoyStep43();
        decoyStep43();
    }

    void repeatDecoyStep44() {
        decoyStep44();
        decoyStep44();
    }

    void repeatDecoyStep45() {
        decoyStep45();
        decoyStep45();
    }

    void repeatDecoyStep46() {
        decoyStep46();
        decoyStep46();
    }

    void repeatDecoyStep47() {
        decoyStep47();
        decoyStep47();
    }

    void repeatRepeatDecoyStep14() {
        // repeatDecoyStep14 → decoyStep14 gives four decoyStep14 calls.
        repeatDecoyStep14();
        repeatDecoyStep14();
    }

    void repeatDecoyStep48() {
        decoyStep48();
        decoyStep48();
    }

    void repeatDecoyStep49() {
        decoyStep49();
        decoyStep49();
    }

    void repeatDecoyStep50() {
        decoyStep50();
        decoyStep50();
    }

    void repeatDecoyStep51() {
        decoyStep51();
        decoyStep51();
    }

    void repeatRepeatDecoyStep09() {
        // repeatDecoyStep09 → decoyStep09 gives four decoyStep09 calls.
        repeatDecoyStep09();
        repeatDecoyStep09();
    }

    void repeatDecoyStep52() {
        decoyStep52();
        decoyStep52();
    }

    void repeatDecoyStep53() {
        decoyStep53();
        decoyStep53();
    }

    void repeatDecoyStep54() {
        decoyStep54();
        decoyStep54();
    }

    void repeatDecoyStep55() {
        decoyStep55();
        decoyStep55();
    }

    void repeatDecoyStep56() {
        decoyStep56();
        decoyStep56();
    }

    void repeatRepeatRepeatDecoyStep35() {
        // Three steps above decoyStep35: 2 calls to repeatRepeatDecoyStep35, 4 to
        // repeatDecoyStep35 and 8 to decoyStep35, 14 calls in all per call here.
        repeatRepeatDecoyStep35();
        repeatRepeatDecoyStep35();
    }

    void repeatDecoyStep57() {
        decoyStep57();
        decoyStep57();
    }

    void repeatRepeatDecoyStep45() {
        // repeatDecoyStep45 → decoyStep45 gives four decoyStep45 calls.
        repeatDecoyStep45();
        repeatDecoyStep45();
    }

    void repeatDecoyStep58() {
        decoyStep58();
        decoyStep58();
    }

    void repeatDecoyStep59() {
        decoyStep59();
        decoyStep59();
    }

    void repeatRepeatDecoyStep11() {
        // repeatDecoyStep11 → decoyStep11 gives four decoyStep11 calls.
        repeatDecoyStep11();
        repeatDecoyStep11();
    }

    void repeatDecoyStep60() {
        decoyStep60();
        decoyStep60();
    }

    void repeatDecoyStep61() {
        decoyStep61();
        decoyStep61();
    }

    void repeatDecoyStep62() {
        decoyStep62();
        decoyStep62();
    }

    void repeatDecoyStep63() {
        decoyStep63();
        decoyStep63();
    }

    void repeatDecoyStep64() {
        decoyStep64();
        decoyStep64();
    }

    void repeatDecoyStep65() {
        decoyStep65();
        decoyStep65();
    }

    void repeatDecoyStep66() {
        decoyStep66();
        decoyStep66();
    }

    void repeatDecoyStep67() {
        decoyStep67();
        decoyStep67();
    }

    void repeatDecoyStep68() {
        decoyStep68();
        decoyStep68();
    }

    void repeatDecoyStep69() {
        decoyStep69();
        decoyStep69();
    }

    void repeatDecoyStep70() {
        decoyStep70();
        decoyStep70();
    }

    void repeatDecoyStep71() {
        decoyStep71();
        decoyStep71();
    }

    void repeatDecoyStep72() {
        decoyStep72();
        decoyStep72();
    }

    void repeatDecoyStep73() {
        decoyStep73();
        decoyStep73();
    }

    void repeatDecoyStep74() {
        decoyStep74();
        decoyStep74();
    }

    void repeatDecoyStep75() {
        decoyStep75();
        decoyStep75();
    }

    void repeatDecoyStep76() {
        decoyStep76();
        decoyStep76();
    }

    void repeatDecoyStep77() {
        decoyStep77();
        decoyStep77();
    }

    void repeatDecoyStep78() {
        // decoyStep78 is the highest-numbered decoyStep; its body is empty, so two calls per call
        // here.
        decoyStep78();
        decoyStep78();
    }

/**
 * Filler methods: each one either does nothing or calls another filler method twice.
 */

    void decoyRoutine06Twice() {
        // decoyRoutine06 is two steps above fillerStep02, so this method makes 8 fillerStep02
        // calls per call.
        decoyRoutine06();
        decoyRoutine06();
    }

    void decoyRoutine08Twice() {
        // decoyRoutine08 calls repeatStep04 twice, so four repeatStep04 calls here, the same count
        // forward72 gets through the same callee.
        decoyRoutine08();
        decoyRoutine08();
    }

    void decoyRoutine16Twice() {
        decoyRoutine16();
        decoyRoutine16();
    }

    void decoyStub119Twice() {
        // decoyStub119 has an empty body, so this method makes two calls and returns.
        decoyStub119();
        decoyStub119();
    }

    void decoyRoutine09Twice() {
        // decoyRoutine09 → repeatStep05 gives four repeatStep05 calls. forward69 also calls
        // decoyRoutine09 twice, with the same result.
        decoyRoutine09();
        decoyRoutine09();
    }

    void decoyRoutine13Twice() {
        decoyRoutine13();
        decoyRoutine13();
    }

    void decoyRoutine02Twice() {
        decoyRoutine02();
        decoyRoutine02();
    }

    void decoyRoutine10Twice() {
        // decoyRoutine10 reaches resetCounters 8 times, so this method reaches it 16 times.
        decoyRoutine10();
        decoyRoutine10();
    }

    void decoyRoutine11Twice() {
        // decoyRoutine11 → repeatStep06 gives four leaf calls, the same as relayStep31 through the
        // same callee.
        decoyRoutine11();
        decoyRoutine11();
    }

    void decoyRoutine03Twice() {
        decoyRoutine03();
        decoyRoutine03();
    }

    void decoyRoutine04Twice() {
        decoyRoutine04();
        decoyRoutine04();
    }

    void decoyRoutine12Twice() {
        decoyRoutine12();
        decoyRoutine12();
    }

    void decoyRoutine14Twice() {
        decoyRoutine14();
        decoyRoutine14();
    }

    void decoyRoutine01Twice() {
        // decoyRoutine01 reaches repeatStep13 16 times, so this method reaches it 32 times.
        decoyRoutine01();
        decoyRoutine01();
    }

    void decoyRoutine20Twice() {
        // decoyRoutine20 reaches syncClock 16 times, so this method reaches it 32 times.
        decoyRoutine20();
        decoyRoutine20();
    }

    void decoyStub112Twice() {
        // decoyStub112 is empty, so two calls per call here.
        decoyStub112();
        decoyStub112();
    }

    void decoyRoutine07Twice() {
        decoyRoutine07();
        decoyRoutine07();
    }

    void decoyStub44Twice() {
        decoyStub44();
        decoyStub44();
    }

    void decoyRoutine15Twice() {
        // decoyRoutine15 is five steps above innerStep18, so this method makes 64 innerStep18
        // calls, the same as runStep37.
        decoyRoutine15();
        decoyRoutine15();
    }

    void decoyRoutine21Twice() {
        decoyRoutine21();
        decoyRoutine21();
    }

    void decoyRoutine17Twice() {
        decoyRoutine17();
        decoyRoutine17();
    }

    void decoyRoutine18Twice() {
        // decoyRoutine18 reaches relayTarget65 8 times, so this method reaches it 16 times, the
        // same as callTwice28.
        decoyRoutine18();
        decoyRoutine18();
    }

    void decoyRoutine05Twice() {
        // decoyRoutine05 → callTwice19 → clearQueue gives 8 clearQueue calls per call here.
        decoyRoutine05();
        decoyRoutine05();
    }

    void decoyStub40Twice() {
        decoyStub40();
        decoyStub40();
    }

    void decoyRoutine19Twice() {
        // decoyRoutine19 → relayStep15 → runStep39 → runTwice02 → fillerStep01 is five steps, so
        // 32 fillerStep01 calls.
        decoyRoutine19();
        decoyRoutine19();
    }

    /**
     * decoyStub1 through decoyStub175 all have empty bodies. Because they are neither private nor
     * final, a subclass in this package could override one, and any method above it would then run
     * that override 2^n times.
     */
    void decoyStub1() {
    }

    void decoyStub2() {
    }

    void decoyStub3() {
    }

    void decoyStub4() {
    }

    void decoyStub5() {
    }

    void decoyStub6() {
    }

    void decoyStub7() {
    }

    void decoyStub8() {
    }

    void decoyStub9() {
    }

    void decoyStub10() {
    }

    void decoyStub11() {
    }

    void decoyStub12() {
    }

    void decoyStub13() {
    }

    void decoyStub14() {
    }

    void decoyStub15() {
    }

    void decoyStub16() {
    }

    void decoyStub17() {
    }

    void decoyStub18() {
    }

    void decoyStub19() {
    }

    void decoyStub20() {
    }

    void decoyStub21() {
    }

    void decoyStub22() {
    }

    void decoyStub23() {
    }

    void decoyStub24() {
    }

    void decoyStub25() {
    }

    void decoyStub26() {
    }

    void decoyStub27() {
    }

    void decoyStub28() {
    }

    void decoyStub29() {
    }

    void decoyStub30() {
    }

    void decoyStub31() {
    }

    void decoyStub32() {
    }

    void decoyStub33() {
    }

    void decoyStub34() {
    }

    void decoyStub35() {
    }

    void decoyStub36() {
    }

    void decoyStub37() {
    }

    void decoyStub38() {
    }

    void decoyStub39() {
    }

    /**
     * decoyStub40 is one of the stubs that decoyStub40Twice calls; with an empty body it returns
     * at once.
     */
    void decoyStub40() {
    }

    void decoyStub41() {
    }

    void decoyStub42() {
    }

    void decoyStub43() {
    }

    /**
     * decoyStub44 is called twice by decoyStub44Twice and does nothing.
     */
    void decoyStub44() {
    }

    void decoyStub45() {
    }

    void decoyStub46() {
    }

    void decoyStub47() {
    }

    void decoyStub48() {
    }

    void decoyStub49() {
    }

    void decoyStub50() {
    }

    void decoyStub51() {
    }

    void decoyStub52() {
    }

    void decoyStub53() {
    }

    void decoyStub54() {
    }

    void decoyStub55() {
    }

    void decoyStub56() {
    }

    void decoyStub57() {
    }

    void decoyStub58() {
    }

    void decoyStub59() {
    }

    void decoyStub60() {
    }

    void decoyStub61() {
    }

    void decoyStub62() {
    }

    void decoyStub63() {
    }

    void decoyStub64() {
    }

    void decoyStub65() {
    }

    void decoyStub66() {
    }

    void decoyStub67() {
    }

    void decoyStub68() {
    }

    void decoyStub69() {
    }

    void decoyStub70() {
    }

    void decoyStub71() {
    }

    void decoyStub72() {
    }

    void decoyStub73() {
    }

    void decoyStub74() {
    }

    void decoyStub75() {
    }

    void decoyStub76() {
    }

    void decoyStub77() {
    }

    void decoyStub78() {
    }

    void decoyStub79() {
    }

    void decoyStub80() {
    }

    void decoyStub81() {
    }

    void decoyStub82() {
    }

    void decoyStub83() {
    }

    void decoyStub84() {
    }

    void decoyStub85() {
    }

    void decoyStub86() {
    }

    void decoyStub87() {
    }

    void decoyStub88() {
    }

    void decoyStub89() {
    }

    void decoyStub90() {
    }

    void decoyStub91() {
    }

    void decoyStub92() {
    }

    void decoyStub93() {
    }

    void decoyStub94() {
    }

    void decoyStub95() {
    }

    void decoyStub96() {
    }

    void decoyStub97() {
    }

    void decoyStub98() {
    }

    void decoyStub99() {
    }

    void decoyStub100() {
    }

    void decoyStub101() {
    }

    void decoyStub102() {
    }

    void decoyStub103() {
    }

    void decoyStub104() {
    }

    void decoyStub105() {
    }

    void decoyStub106() {
    }

    void decoyStub107() {
    }

    void decoyStub108() {
    }

    void decoyStub109() {
    }

    void decoyStub110() {
    }

    void decoyStub111() {
    }

    /**
     * decoyStub112 is called twice by decoyStub112Twice and does nothing.
     */
    void decoyStub112() {
    }

    void decoyStub113() {
    }

    void decoyStub114() {
    }

    void decoyStub115() {
    }

    void decoyStub116() {
    }

    void decoyStub117() {
    }

    void decoyStub118() {
    }

    /**
     * decoyStub119 is called twice by decoyStub119Twice and does nothing.
     */
    void decoyStub119() {
    }

    void decoyStub120() {
    }

    void decoyStub121() {
    }

    void decoyStub122() {
    }

    void decoyStub123() {
    }

    void decoyStub124() {
    }

    void decoyStub125() {
    }

    void decoyStub126() {
    }

    void decoyStub127() {
    }

    void decoyStub128() {
    }

    void decoyStub129() {
    }

    void decoyStub130() {
    }

    void decoyStub131() {
    }

    void decoyStub132() {
    }

    void decoyStub133() {
    }

    void decoyStub134() {
    }

    void decoyStub135() {
    }

    void decoyStub136() {
    }

    void decoyStub137() {
    }

    void decoyStub138() {
    }

    void decoyStub139() {
    }

    void decoyStub140() {
    }

    void decoyStub141() {
    }

    void decoyStub142() {
    }

    void decoyStub143() {
    }

    void decoyStub144() {
    }

    void decoyStub145() {
    }

    void decoyStub146() {
    }

    void decoyStub147() {
    }

    void decoyStub148() {
    }

    void decoyStub149() {
    }

    void decoyStub150() {
    }

    void decoyStub151() {
    }

    void decoyStub152() {
    }

    void decoyStub153() {
    }

    void decoyStub154() {
    }

    void decoyStub155() {
    }

    void decoyStub156() {
    }

    void decoyStub157() {
    }

    void decoyStub158() {
    }

    void decoyStub159() {
    }

    void decoyStub160() {
    }

    void decoyStub161() {
    }

    void decoyStub162() {
    }

    void decoyStub163() {
    }

    void decoyStub164() {
    }

    void decoyStub165() {
    }

    void decoyStub166() {
    }

    void decoyStub167() {
    }

    void decoyStub168() {
    }

    void decoyStub169() {
    }

    void decoyStub170() {
    }

    void decoyStub171() {
    }

    void decoyStub172() {
    }

    void decoyStub173() {
    }

    void decoyStub174() {
    }

    /**
     * decoyStub175 is the last stub; like the rest it has an empty body.
     */
    void decoyStub175() {
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void fillerStep01() {}
    /**
     * fillerStep01 to fillerStep42 are the leaves for the runTwice methods; an empty body means
     * each call returns at once and the doubling stops here.
     */
    void fillerStep02() {}
    void fillerStep03() {}
    void fillerStep04() {}
    void fillerStep05() {}
    void fillerStep06() {}
    void fillerStep07() {}
    void fillerStep08() {}
    void fillerStep09() {}
    void fillerStep10() {}
    void fillerStep11() {}
    void fillerStep12() {}
    void fillerStep13() {}
    void fillerStep14() {}
    void fillerStep15() {}
    void fillerStep16() {}
    void fillerStep17() {}
    void fillerStep18() {}
    void fillerStep19() {}
    void fillerStep20() {}
    void fillerStep21() {}
    void fillerStep22() {}
    void fillerStep23() {}
    void fillerStep24() {}
    void fillerStep25() {}
    void fillerStep26() {}
    void fillerStep27() {}
    void fillerStep28() {}
    void fillerStep29() {}
    void fillerStep30() {}
    void fillerStep31() {}
    void fillerStep32() {}
    void fillerStep33() {}
    void fillerStep34() {}
    void fillerStep35() {}
    void fillerStep36() {}
    void fillerStep37() {}
    void fillerStep38() {}
    void fillerStep39() {}
    void fillerStep40() {}
    void fillerStep41() {}
    void fillerStep42() {}
    /**
     * noiseStep01 to noiseStep34 are the leaves that the forward methods call; all are empty.
     */
    void noiseStep01() {}
    void noiseStep02() {}
    void noiseStep03() {}
    void noiseStep04() {}
    void noiseStep05() {}
    void noiseStep06() {}
    void noiseStep07() {}
    void noiseStep08() {}
    void noiseStep09() {}
    void noiseStep10() {}
    void noiseStep11() {}
    void noiseStep12() {}
    void noiseStep13() {}
    void noiseStep14() {}
    void noiseStep15() {}
    void noiseStep16() {}
    void noiseStep17() {}
    void noiseStep18() {}
    void noiseStep19() {}
    void noiseStep20() {}
    void noiseStep21() {}
    void noiseStep22() {}
    void noiseStep23() {}
    void noiseStep24() {}
    void noiseStep25() {}
    void noiseStep26() {}
    void noiseStep27() {}
    void noiseStep28() {}
    void noiseStep29() {}
    void noiseStep30() {}
    void noiseStep31() {}
    void noiseStep32() {}
    void noiseStep33() {}
    void noiseStep34() {}
    /**
     * repeatStep01 to repeatStep46 are the leaves the decoyRoutine methods call, and the numbering
     * runs without gaps from 01 to 46.
     */
    void repeatStep01() {}
    void repeatStep02() {}
    void repeatStep03() {}
    void repeatStep04() {}
    void repeatStep05() {}
    void repeatStep06() {}
    void repeatStep07() {}
    void repeatStep08() {}
    void repeatStep09() {}
    void repeatStep10() {}
    void repeatStep11() {}
    void repeatStep12() {}
    void repeatStep13() {}
    void repeatStep14() {}
    void repeatStep15() {}
    void repeatStep16() {}
    void repeatStep17() {}
    void repeatStep18() {}
    void repeatStep19() {}
    void repeatStep20() {}
    void repeatStep21() {}
    void repeatStep22() {}
    void repeatStep23() {}
    void repeatStep24() {}
    void repeatStep25() {}
    void repeatStep26() {}
    void repeatStep27() {}
    void repeatStep28() {}
    void repeatStep29() {}
    void repeatStep30() {}
    void repeatStep31() {}
    void repeatStep32() {}
    void repeatStep33() {}
    void repeatStep34() {}
    void repeatStep35() {}
    void repeatStep36() {}
    void repeatStep37() {}
    void repeatStep38() {}
    void repeatStep39() {}
    void repeatStep40() {}
    void repeatStep41() {}
    void repeatStep42() {}
    void repeatStep43() {}
    void repeatStep44() {}
    void repeatStep45() {}
    void repeatStep46() {}
    /**
     * Only the relayTarget numbers that some relayStep calls are declared, so the sequence skips
     * numbers such as 02 and 03; all of them are empty.
     */
    void relayTarget01() {}
    void relayTarget04() {}
    void relayTarget07() {}
    void relayTarget09() {}
    void relayTarget10() {}
    void relayTarget11() {}
    void relayTarget16() {}
    void relayTarget18() {}
    void relayTarget19() {}
    void relayTarget20() {}
    void relayTarget21() {}
    void relayTarget22() {}
    void relayTarget24() {}
    void relayTarget25() {}
    void relayTarget26() {}
    void relayTarget27() {}
    void relayTarget29() {}
    void relayTarget33() {}
    void relayTarget36() {}
    void relayTarget43() {}
    void relayTarget44() {}
    void relayTarget45() {}
    void relayTarget46() {}
    void relayTarget48() {}
    void relayTarget50() {}
    void relayTarget55() {}
    void relayTarget57() {}
    void relayTarget59() {}
    void relayTarget61() {}
    void relayTarget62() {}
    void relayTarget65() {}
    void relayTarget66() {}
    void relayTarget67() {}
    void relayTarget68() {}
    void relayTarget69() {}
    void relayTarget76() {}
    void relayTarget77() {}
    void relayTarget79() {}
    void relayTarget80() {}
    void relayTarget81() {}
    void relayTarget84() {}
    void relayTarget86() {}
    /**
     * These leaves have names such as resetCounters, saveState and rotateKeys, but every body here
     * is empty. A call chain that ends in one of them does no I/O and changes no state.
     */
    void resetCounters() {}
    void flushBuffers() {}
    void closeSession() {}
    void loadSettings() {}
    void saveState() {}
    void readHeader() {}
    void writeRecord() {}
    void openChannel() {}
    void parseInput() {}
    void sendPacket() {}
    void clearQueue() {}
    void drainPool() {}
    void scheduleTask() {}
    void lockResource() {}
    void rotateKeys() {}
    void pollEvents() {}
    void notifyListeners() {}
    void fetchBatch() {}
    void commitChanges() {}
    void verifyChecksum() {}
    void mergeFrames() {}
    void releaseHandles() {}
    void flushCache() {}
    void compactStore() {}
    void indexEntries() {}
    void trimHistory() {}
    void pruneNodes() {}
    void syncClock() {}
    void buildIndex() {}
    void mapSegments() {}
    void ackMessages() {}
    void resolveNames() {}
    void encodeFrame() {}
    void rebuildTable() {}
    void shrinkPool() {}
    void measureLatency() {}
    void tickTimer() {}
    void spawnWorker() {}
    void swapBuffers() {}
    void snapshotState() {}
    void dispatchEvents() {}
    void reindexAll() {}
    /**
     * innerStep01 to innerStep40 are the leaves the runStep methods call; all are empty.
     */
    void innerStep01() {}
    void innerStep02() {}
    void innerStep03() {}
    void innerStep04() {}
    void innerStep05() {}
    void innerStep06() {}
    void innerStep07() {}
    void innerStep08() {}
    void innerStep09() {}
    void innerStep10() {}
    void innerStep11() {}
    void innerStep12() {}
    void innerStep13() {}
    void innerStep14() {}
    void innerStep15() {}
    void innerStep16() {}
    void innerStep17() {}
    void innerStep18() {}
    void innerStep19() {}
    void innerStep20() {}
    void innerStep21() {}
    void innerStep22() {}
    void innerStep23() {}
    void innerStep24() {}
    void innerStep25() {}
    void innerStep26() {}
    void innerStep27() {}
    void innerStep28() {}
    void innerStep29() {}
    void innerStep30() {}
    void innerStep31() {}
    void innerStep32() {}
    void innerStep33() {}
    void innerStep34() {}
    void innerStep35() {}
    void innerStep36() {}
    void innerStep37() {}
    void innerStep38() {}
    void innerStep39() {}
    void innerStep40() {}
    /**
     * decoyStep01 to decoyStep78 are the leaves under the repeatDecoyStep methods; all are empty.
     */
    void decoyStep01() {}
    void decoyStep02() {}
    void decoyStep03() {}
    void decoyStep04() {}
    void decoyStep05() {}
    void decoyStep06() {}
    void decoyStep07() {}
    void decoyStep08() {}
    void decoyStep09() {}
    void decoyStep10() {}
    void decoyStep11() {}
    void decoyStep12() {}
    void decoyStep13() {}
    void decoyStep14() {}
    void decoyStep15() {}
    void decoyStep16() {}
    void decoyStep17() {}
    void decoyStep18() {}
    void decoyStep19() {}
    void decoyStep20() {}
    void decoyStep21() {}
    void decoyStep22() {}
    void decoyStep23() {}
    void decoyStep24() {}
    void decoyStep25() {}
    void decoyStep26() {}
    void decoyStep27() {}
    void decoyStep28() {}
    void decoyStep29() {}
    void decoyStep30() {}
    void decoyStep31() {}
    void decoyStep32() {}
    void decoyStep33() {}
    void decoyStep34() {}
    void decoyStep35() {}
    void decoyStep36() {}
    void decoyStep37() {}
    void decoyStep38() {}
    void decoyStep39() {}
    void decoyStep40() {}
    void decoyStep41() {}
    void decoyStep42() {}
    void decoyStep43() {}
    void decoyStep44() {}
    void decoyStep45() {}
    void decoyStep46() {}
    void decoyStep47() {}
    void decoyStep48() {}
    void decoyStep49() {}
    void decoyStep50() {}
    void decoyStep51() {}
    void decoyStep52() {}
    void decoyStep53() {}
    void decoyStep54() {}
    void decoyStep55() {}
    void decoyStep56() {}
    void decoyStep57() {}
    void decoyStep58() {}
    void decoyStep59() {}
    void decoyStep60() {}
    void decoyStep61() {}
    void decoyStep62() {}
    void decoyStep63() {}
    void decoyStep64() {}
    void decoyStep65() {}
    void decoyStep66() {}
    void decoyStep67() {}
    void decoyStep68() {}
    void decoyStep69() {}
    void decoyStep70() {}
    void decoyStep71() {}
    void decoyStep72() {}
    void decoyStep73() {}
    void decoyStep74() {}
    void decoyStep75() {}
    void decoyStep76() {}
    void decoyStep77() {}
    /**
     * decoyStep78 is the last member of the class, and it too has an empty body.
     */
    void decoyStep78() {}
}
