package com.taltavan.tomatoweather.confuse.dispatch5;

// Filler methods: each one calls another member of this class twice in a row.
class DoubleInvokeTasks {
    /**
     * Calls nest, so each level doubles the work. If a method's target also calls onward twice,
     * the innermost body runs 2^depth times. A call that loops back to one of its own callers
     * would recurse until the stack overflows.
     */
    void runTwice101() {
        runTwice65();
        // The second call runs only after the first returns. If the first throws, the second is
        // skipped and the exception reaches the caller.
        runTwice65();
    }

    void runTwice102() {
        runTwice201();
        runTwice201();
    }

    void runTwice103() {
        runTwice202();
        runTwice202();
    }

    void runTwice104() {
        runTwice203();
        runTwice203();
    }

    void runTwice105() {
        runTwice01();
        runTwice01();
    }

    void runTwice106() {
        runTwice204();
        runTwice204();
    }

    void runTwice107() {
        runTwice205();
        runTwice205();
    }

    void runTwice108() {
        runTwice206();
        runTwice206();
    }

    void runTwice109() {
        runTwice207();
        runTwice207();
    }

    void runTwice110() {
        runTwice208();
        runTwice208();
    }

    void runTwice111() {
        runTwice209();
        runTwice209();
    }

    void runTwice112() {
        runTwice210();
        runTwice210();
    }

    void runTwice113() {
        runTwice211();
        runTwice211();
    }

    void runTwice114() {
        runTwice212();
        runTwice212();
    }

    void runTwice115() {
        runTwice213();
        runTwice213();
    }

    void runTwice116() {
        runTwice214();
        runTwice214();
    }

    void runTwice117() {
        runTwice02();
        runTwice02();
    }

    void runTwice118() {
        runTwice215();
        runTwice215();
    }

    void runTwice119() {
        runTwice216();
        runTwice216();
    }

    void runTwice120() {
        runTwice217();
        runTwice217();
    }

    void runTwice121() {
        // runTwice137 calls runTwice229 twice, so each call here runs runTwice229 four times.
        runTwice137();
        runTwice137();
    }

    void runTwice122() {
        runTwice218();
        runTwice218();
    }

    void runTwice123() {
        runTwice20();
        runTwice20();
    }

    void runTwice124() {
        runTwice219();
        runTwice219();
    }

    void runTwice125() {
        // runTwice114 calls runTwice212 twice, so each call here runs runTwice212 four times.
        runTwice114();
        runTwice114();
    }

    void runTwice126() {
        runTwice19();
        runTwice19();
    }

    void runTwice127() {
        // runTwice161 calls runTwice249 twice, so each call here runs runTwice249 four times.
        runTwice161();
        runTwice161();
    }

    void runTwice128() {
        runTwice220();
        runTwice220();
    }

    void runTwice129() {
        runTwice221();
        runTwice221();
    }

    void runTwice130() {
        runTwice222();
        runTwice222();
    }

    void runTwice131() {
        runTwice223();
        runTwice223();
    }

    void runTwice132() {
        runTwice224();
        runTwice224();
    }

    void runTwice133() {
        runTwice225();
        runTwice225();
    }

    void runTwice134() {
        runTwice226();
        runTwice226();
    }

    void runTwice135() {
        runTwice227();
        runTwice227();
    }

    void runTwice136() {
        runTwice228();
        runTwice228();
    }

    /**
     * runTwice121 also reaches this method twice per call. Any change to the cost here is
     * multiplied by four through that path.
     */
    void runTwice137() {
        runTwice229();
        runTwice229();
    }

    void runTwice138() {
        runTwice230();
        runTwice230();
    }

    void runTwice139() {
        runTwice231();
        runTwice231();
    }

    void runTwice140() {
        runTwice232();
        runTwice232();
    }

    void runTwice141() {
        runTwice233();
        runTwice233();
    }

    void runTwice142() {
        // runTwice164 calls runTwice252 twice, so each call here runs runTwice252 four times.
        runTwice164();
        runTwice164();
    }

    void runTwice143() {
        runTwice234();
        runTwice234();
    }

    void runTwice144() {
        runTwice235();
        runTwice235();
    }

    void runTwice145() {
        runTwice236();
        runTwice236();
    }

    void runTwice146() {
        runTwice237();
        runTwice237();
    }

    void runTwice147() {
        runTwice238();
        runTwice238();
    }

    void runTwice148() {
        runTwice239();
        runTwice239();
    }

    void runTwice149() {
        runTwice240();
        runTwice240();
    }

    void runTwice150() {
        runTwice241();
        runTwice241();
    }

    void runTwice151() {
        runTwice242();
        runTwice242();
    }

    void runTwice152() {
        runTwice243();
        runTwice243();
    }

    void runTwice153() {
        runTwice244();
        runTwice244();
    }

    void runTwice154() {
        runTwice76();
        runTwice76();
    }

    void runTwice155() {
        runTwice245();
        runTwice245();
    }

    void runTwice156() {
        runTwice04();
        runTwice04();
    }

    void runTwice157() {
        runTwice246();
        runTwice246();
    }

    void runTwice158() {
        runTwice16();
        runTwice16();
    }

    void runTwice159() {
        runTwice247();
        runTwice247();
    }

    void runTwice160() {
        runTwice248();
        runTwice248();
    }

    void runTwice161() {
        runTwice249();
        runTwice249();
    }

    void runTwice162() {
        runTwice250();
        runTwice250();
    }

    void runTwice163() {
        runTwice251();
        runTwice251();
    }

    void runTwice164() {
        runTwice252();
        runTwice252();
    }

    void runTwice165() {
        runTwice253();
        runTwice253();
    }

    void runTwice166() {
        runTwice254();
        runTwice254();
    }

    void runTwice167() {
        runTwice255();
        runTwice255();
    }

    void runTwice168() {
        runTwice256();
        runTwice256();
    }

    void runTwice169() {
        runTwice257();
        runTwice257();
    }

    void runTwice170() {
        runTwice258();
        runTwice258();
    }

    void runTwice171() {
        // runTwice173 calls runTwice260 twice, so each call here runs runTwice260 four times.
        runTwice173();
        runTwice173();
    }

    void runTwice172() {
        runTwice259();
        runTwice259();
    }

    /**
     * runTwice171 reaches this method twice per call, so runTwice260 runs four times for each call
     * to runTwice171.
     */
    void runTwice173() {
        runTwice260();
        runTwice260();
    }

    void runTwice174() {
        runTwice261();
        runTwice261();
    }

    void runTwice175() {
        runTwice262();
        runTwice262();
    }

    void runTwice176() {
        runTwice263();
        runTwice263();
    }

    void runTwice177() {
        runTwice264();
        runTwice264();
    }

    void runTwice178() {
        runTwice11();
        runTwice11();
    }

    void runTwice179() {
        runTwice265();
        runTwice265();
    }

    void runTwice180() {
        runTwice266();
        runTwice266();
    }

    void runTwice181() {
        runTwice267();
        runTwice267();
    }

    void runTwice182() {
        runTwice268();
        runTwice268();
    }

    void runTwice183() {
        runTwice269();
        runTwice269();
    }

    void runTwice184() {
        runTwice270();
        runTwice270();
    }

    void runTwice185() {
        runTwice271();
        runTwice271();
    }

}
