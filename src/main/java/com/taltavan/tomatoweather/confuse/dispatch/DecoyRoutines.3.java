package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method takes no arguments, returns nothing, and only calls one other method twice in a row
 * on the caller's thread. This class keeps no state of its own, so any effect comes from the
 * callee, applied twice. If the first call throws, the second does not run and the exception
 * reaches the caller. Five routines call another routine in this class, and each of those calls
 * straight out of the class, so no chain loops back. A call that closed a loop would recurse until
 * StackOverflowError.
 */
class DecoyRoutines {

    /**
     * Both calls go to the same method, so the result equals running it twice in sequence.
     * Swapping the lines changes nothing, but dropping one halves the effect.
     */
    void decoyRoutine01() {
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
        relayStep62();
        relayStep62();
    }

    void decoyRoutine05() {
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
        // One call here runs callTwice1 four times, since decoyRoutine59 itself calls callTwice1
        // twice. Removing either line halves that count.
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
        callTwice15();
        callTwice15();
    }

    void decoyRoutine19() {
        relayStep15();
        relayStep15();
    }

    void decoyRoutine20() {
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
        // Through decoyRoutine42 this reaches repeatStep24 four times per call, not twice.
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
        runTwice05();
        runTwice05();
    }

    void decoyRoutine31() {
        repeatStep18();
        repeatStep18();
    }

    void decoyRoutine32() {
        runStep80();
        runStep80();
    }

    void decoyRoutine33() {
        repeatStep19();
        repeatStep19();
    }

    void decoyRoutine34() {
        runTwice39();
        runTwice39();
    }

    void decoyRoutine35() {
        callTwice43();
        callTwice43();
    }

    void decoyRoutine36() {
        repeatStep20();
        repeatStep20();
    }

    void decoyRoutine37() {
        // Through decoyRoutine24 this reaches callTwice48 four times per call, not twice.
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
        // Through decoyRoutine84 this reaches runTwice17 four times per call, not twice.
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
        callTwice34();
        callTwice34();
    }

    void decoyRoutine44() {
        repeatStep25();
        repeatStep25();
    }

    void decoyRoutine45() {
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
        callTwice55();
        callTwice55();
    }

    void decoyRoutine50() {
        relayStep66();
        relayStep66();
    }

    void decoyRoutine51() {
        repeatStep29();
        repeatStep29();
    }

    void decoyRoutine52() {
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
        callTwice1();
        callTwice1();
    }

    void decoyRoutine60() {
        // Through decoyRoutine73 this reaches runTwice37 four times per call, not twice.
        decoyRoutine73();
        decoyRoutine73();
    }

    void decoyRoutine61() {
        runStep66();
        runStep66();
    }

    void decoyRoutine62() {
        repeatStep35();
        repeatStep35();
    }

    void decoyRoutine63() {
        callTwice33();
        callTwice33();
    }

    void decoyRoutine64() {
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
        callTwice69();
        callTwice69();
    }

    void decoyRoutine68() {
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
        callTwice36();
        callTwice36();
    }

    void decoyRoutine72() {
        callTwice13();
        callTwice13();
    }

    void decoyRoutine73() {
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
        runTwice59();
        runTwice59();
    }

    void decoyRoutine77() {
        repeatStep42();
        repeatStep42();
    }

    void decoyRoutine78() {
        runStep84();
        runStep84();
    }

    void decoyRoutine79() {
        callTwice14();
        callTwice14();
    }

    void decoyRoutine80() {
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
        runTwice17();
        runTwice17();
    }

    void decoyRoutine85() {
        repeatStep46();
        repeatStep46();
    }

}
