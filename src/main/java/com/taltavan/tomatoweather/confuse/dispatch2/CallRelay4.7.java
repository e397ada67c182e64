package com.taltavan.tomatoweather.confuse.dispatch2;

// Relay methods: each one calls another member of the class twice.
class CallRelay4 {
    /**
     * Calls run strictly in order; if the first throws, the second never runs, so the target's
     * effects happen zero, one or two times.
     */
    void relayStep01() {
        relayTarget01();
        relayTarget01();
    }
    void relayStep02() {
        // The relays among these steps form no cycle; a step that led back to one of its own
        // callers would recurse until StackOverflowError.
        relayStep50();
        relayStep50();
    }
    void relayStep03() {
        // relayStep07 fans out through relayStep02 and relayStep50, so one call here reaches
        // invokeTwice752 sixteen times (2 x 2 x 2 x 2).
        relayStep07();
        relayStep07();
    }
    void relayStep04() {
        relayTarget02();
        relayTarget02();
    }
    void relayStep05() {
        relayTarget03();
        relayTarget03();
    }
    void relayStep06() {
        relayTarget04();
        relayTarget04();
    }
    void relayStep07() {
        // One call here runs relayStep50 twice and invokeTwice752 four times.
        relayStep02();
        relayStep02();
    }
    void relayStep08() {
        relayTarget05();
        relayTarget05();
    }
    void relayStep09() {
        relayTarget06();
        relayTarget06();
    }
    void relayStep10() {
        invokeTwice552();
        invokeTwice552();
    }
    void relayStep11() {
        // Through relayStep75, relayTarget46 runs four times per call.
        relayStep75();
        relayStep75();
    }
    void relayStep12() {
        relayTarget07();
        relayTarget07();
    }
    void relayStep13() {
        relayTarget08();
        relayTarget08();
    }
    void relayStep14() {
        relayTarget09();
        relayTarget09();
    }
    void relayStep15() {
        // Through relayStep74, relayTarget45 runs four times per call.
        relayStep74();
        relayStep74();
    }
    void relayStep16() {
        // Through relayStep80, relayTarget50 runs four times per call.
        relayStep80();
        relayStep80();
    }
    void relayStep17() {
        relayTarget10();
        relayTarget10();
    }
    void relayStep18() {
        invokeTwice512();
        invokeTwice512();
    }
    void relayStep19() {
        // Two levels deep, so invokeTwice552 runs four times per call.
        relayStep10();
        relayStep10();
    }
    void relayStep20() {
        relayTarget11();
        relayTarget11();
    }
    void relayStep21() {
        relayTarget12();
        relayTarget12();
    }
    void relayStep22() {
        invokeTwice25();
        invokeTwice25();
    }
    void relayStep23() {
        relayTarget13();
        relayTarget13();
    }
    void relayStep24() {
        relayTarget14();
        relayTarget14();
    }
    void relayStep25() {
        // Through relayStep20, relayTarget11 runs four times per call.
        relayStep20();
        relayStep20();
    }
    void relayStep26() {
        relayTarget15();
        relayTarget15();
    }
    void relayStep27() {
        invokeTwice272();
        invokeTwice272();
    }
    void relayStep28() {
        invokeTwice18();
        invokeTwice18();
    }
    void relayStep29() {
        invokeTwice70();
        invokeTwice70();
    }
    void relayStep30() {
        relayTarget16();
        relayTarget16();
    }
    void relayStep31() {
        relayTarget17();
        relayTarget17();
    }
    void relayStep32() {
        relayTarget18();
        relayTarget18();
    }
    void relayStep33() {
        // Through relayStep71, relayTarget42 runs four times per call.
        relayStep71();
        relayStep71();
    }
    void relayStep34() {
        relayTarget19();
        relayTarget19();
    }
    void relayStep35() {
        // Three doubling levels through relayStep67 and relayStep46, so relayTarget27 runs eight
        // times per call (2 x 2 x 2).
        relayStep67();
        relayStep67();
    }
    void relayStep36() {
        invokeTwice51();
        invokeTwice51();
    }
    void relayStep37() {
        relayTarget20();
        relayTarget20();
    }
    void relayStep38() {
        relayTarget21();
        relayTarget21();
    }
    void relayStep39() {
        relayTarget22();
        relayTarget22();
    }

    void relayStep40() {
        invokeTwice492();
        invokeTwice492();
    }

    void relayStep41() {
        // Through relayStep26, relayTarget15 runs four times per call.
        relayStep26();
        relayStep26();
    }
    void relayStep42() {
        relayTarget23();
        relayTarget23();
    }
    void relayStep43() {
        relayTarget24();
        relayTarget24();
    }
    void relayStep44() {
        relayTarget25();
        relayTarget25();
    }
    void relayStep45() {
        relayTarget26();
        relayTarget26();
    }
    void relayStep46() {
        relayTarget27();
        relayTarget27();
    }
    void relayStep47() {
        relayTarget28();
        relayTarget28();
    }
    void relayStep48() {
        relayTarget29();
        relayTarget29();
    }
    void relayStep49() {
        relayTarget30();
        relayTarget30();
    }
    void relayStep50() {
        invokeTwice752();
        invokeTwice752();
    }

    void relayStep51() {
        relayTarget31();
        relayTarget31();
    }

    void relayStep52() {
        relayTarget32();
        relayTarget32();
    }
    void relayStep53() {
        relayTarget33();
        relayTarget33();
    }
    void relayStep54() {
        invokeTwice49();
        invokeTwice49();
    }
    void relayStep55() {
        invokeTwice41();
        invokeTwice41();
    }
    void relayStep56() {
        invokeTwice37();
        invokeTwice37();
    }
    void relayStep57() {
        relayTarget34();
        relayTarget34();
    }
    void relayStep58() {
        relayTarget35();
        relayTarget35();
    }
    void relayStep59() {
        relayTarget36();
        relayTarget36();
    }
    void relayStep60() {
        relayTarget37();
        relayTarget37();
    }
    void relayStep61() {
        invokeTwice71();
        invokeTwice71();
    }
    void relayStep62() {
        invokeTwice242();
        invokeTwice242();
    }
    void relayStep63() {
        invokeTwice572();
        invokeTwice572();
    }
    void relayStep64() {
        relayTarget38();
        relayTarget38();
    }
    void relayStep65() {
        relayTarget39();
        relayTarget39();
    }
    void relayStep66() {
        relayTarget40();
        relayTarget40();
    }
    void relayStep67() {
        // Through relayStep46, relayTarget27 runs four times per call.
        relayStep46();
        relayStep46();
    }
    void relayStep68() {
        relayTarget41();
        relayTarget41();
    }
    void relayStep69() {
        // Through relayStep55, invokeTwice41 runs four times per call.
        relayStep55();
        relayStep55();
    }
    void relayStep70() {
        invokeTwice13();
        invokeTwice13();
    }
    void relayStep71() {
        relayTarget42();
        relayTarget42();
    }
    void relayStep72() {
        relayTarget43();
        relayTarget43();
    }
    void relayStep73() {
        relayTarget44();
        relayTarget44();
    }
    void relayStep74() {
        relayTarget45();
        relayTarget45();
    }

    void relayStep75() {
        relayTarget46();
        relayTarget46();
    }

    void relayStep76() {
        relayTarget47();
        relayTarget47();
    }
    void relayStep77() {
        relayTarget48();
        relayTarget48();
    }
    void relayStep78() {
        relayTarget49();
        relayTarget49();
    }
    void relayStep79() {
        invokeTwice38();
        invokeTwice38();
    }
    void relayStep80() {
        relayTarget50();
        relayTarget50();
    }
    void relayStep81() {
        relayTarget51();
        relayTarget51();
    }
    void relayStep82() {
        invokeTwice10();
        invokeTwice10();
    }
    void relayStep83() {
        relayTarget52();
        relayTarget52();
    }
    void relayStep84() {
        relayTarget53();
        relayTarget53();
    }
    void relayStep85() {
        relayTarget54();
        relayTarget54();
    }
    void relayStep86() {
        relayTarget55();
        relayTarget55();
    }
}
