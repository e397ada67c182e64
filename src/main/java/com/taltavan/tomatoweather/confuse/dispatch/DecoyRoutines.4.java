package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here calls one target twice in a row and returns nothing, so each level of relaying
 * doubles the number of calls. The relayStep-to-relayStep links shown form no cycle. A link that
 * closed one would recurse without end and fail with StackOverflowError. Nothing catches
 * exceptions, so a throw from the first call skips the second.
 */
class DecoyRoutines {

    void relayStep01() {
        relayTarget01();
        relayTarget01();
    }

    /**
     * Through relayStep34, one call here runs decoyRoutine12 four times.
     */
    void relayStep02() {
        relayStep34();
        relayStep34();
    }

    void relayStep03() {
        runStep79();
        runStep79();
    }

    void relayStep04() {
        relayTarget04();
        relayTarget04();
    }

    /**
     * Through relayStep54, one call here runs runStep78 four times.
     */
    void relayStep05() {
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

    /**
     * Through relayStep31, one call here runs decoyRoutine11 four times.
     */
    void relayStep08() {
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
        runTwice64();
        runTwice64();
    }

    void relayStep13() {
        runTwice10();
        runTwice10();
    }

    /**
     * Through relayStep40, one call here runs callTwice52 four times.
     */
    void relayStep14() {
        relayStep40();
        relayStep40();
    }

    void relayStep15() {
        runStep39();
        runStep39();
    }

    void relayStep16() {
        relayTarget16();
        relayTarget16();
    }

    void relayStep17() {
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

    /**
     * Through relayStep70, one call here runs runTwice45 four times.
     */
    void relayStep28() {
        relayStep70();
        relayStep70();
    }

    void relayStep29() {
        relayTarget29();
        relayTarget29();
    }

    /**
     * Through relayStep56, one call here runs runStep81 four times.
     */
    void relayStep30() {
        relayStep56();
        relayStep56();
    }

    void relayStep31() {
        decoyRoutine11();
        decoyRoutine11();
    }

    void relayStep32() {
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
        callTwice40();
        callTwice40();
    }

    void relayStep36() {
        relayTarget36();
        relayTarget36();
    }

    /**
     * This is the deepest chain here. relayStep47 runs twice, each run calls relayStep72 twice,
     * and each of those calls runTwice68 twice, so one call runs runTwice68 8 times.
     */
    void relayStep37() {
        relayStep47();
        relayStep47();
    }

    void relayStep38() {
        runStep60();
        runStep60();
    }

    void relayStep39() {
        callTwice56();
        callTwice56();
    }

    void relayStep40() {
        callTwice52();
        callTwice52();
    }

    /**
     * Through relayStep20, one call here runs relayTarget20 four times.
     */
    void relayStep41() {
        relayStep20();
        relayStep20();
    }

    void relayStep42() {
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
        runTwice15();
        runTwice15();
    }

    void relayStep50() {
        relayTarget50();
        relayTarget50();
    }

    void relayStep51() {
        runStep22();
        runStep22();
    }

    void relayStep52() {
        runStep30();
        runStep30();
    }

    void relayStep53() {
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
        runStep81();
        runStep81();
    }

    void relayStep57() {
        relayTarget57();
        relayTarget57();
    }

    /**
     * Through relayStep07, one call here runs relayTarget07 four times.
     */
    void relayStep58() {
        relayStep07();
        relayStep07();
    }

    void relayStep59() {
        relayTarget59();
        relayTarget59();
    }

    void relayStep60() {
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

    /**
     * Through relayStep11, one call here runs relayTarget11 four times.
     */
    void relayStep63() {
        relayStep11();
        relayStep11();
    }

    void relayStep64() {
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
        runTwice45();
        runTwice45();
    }

    void relayStep71() {
        runStep40();
        runStep40();
    }

    void relayStep72() {
        runTwice68();
        runTwice68();
    }

    void relayStep73() {
        runTwice44();
        runTwice44();
    }

    void relayStep74() {
        runTwice52();
        runTwice52();
    }

    void relayStep75() {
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
        runTwice43();
        runTwice43();
    }

    void relayStep83() {
        runTwice18();
        runTwice18();
    }

    void relayStep84() {
        relayTarget84();
        relayTarget84();
    }

    /**
     * Through relayStep39, one call here runs callTwice56 four times.
     */
    void relayStep85() {
        relayStep39();
        relayStep39();
    }

    void relayStep86() {
        relayTarget86();
        relayTarget86();
    }

}
