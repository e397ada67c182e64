package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs another routine twice in a row.
class CallBatch {

    /**
     * Calls run in order, and nothing is caught, so if the first call throws, the second never
     * runs.
     */
    void doubleCall01() {
        // Nothing here guards against side effects building up, so the called routine must
        // tolerate a repeat.
        chainedCall01();
        chainedCall01();
    }

    void doubleCall02() {
        callTwice40();
        callTwice40();
    }

    /**
     * Runs chainedCall16 four times, because doubleCall24 already calls it twice.
     */
    void doubleCall03() {
        doubleCall24();
        doubleCall24();
    }

    void doubleCall04() {
        chainedCall02();
        chainedCall02();
    }

    void doubleCall05() {
        chainedCall03();
        chainedCall03();
    }

    /**
     * Runs chainedCall54 four times through doubleCall79, which itself calls it twice.
     */
    void doubleCall06() {
        doubleCall79();
        doubleCall79();
    }

    /**
     * doubleCall67 calls this twice, so edits here affect that path too.
     */
    void doubleCall07() {
        chainedCall04();
        chainedCall04();
    }

    void doubleCall08() {
        chainedCall05();
        chainedCall05();
    }

    void doubleCall09() {
        invokeTwice65();
        invokeTwice65();
    }

    void doubleCall10() {
        chainedCall06();
        chainedCall06();
    }

    void doubleCall11() {
        chainedCall07();
        chainedCall07();
    }

    /**
     * Goes through doubleCall25, so chainedCall17 runs four times in all.
     */
    void doubleCall12() {
        doubleCall25();
        doubleCall25();
    }

    void doubleCall13() {
        chainedCall08();
        chainedCall08();
    }

    void doubleCall14() {
        chainedCall09();
        chainedCall09();
    }

    void doubleCall15() {
        chainedCall10();
        chainedCall10();
    }

    void doubleCall16() {
        callTwice17();
        callTwice17();
    }

    void doubleCall17() {
        chainedCall11();
        chainedCall11();
    }

    void doubleCall18() {
        callTwice52();
        callTwice52();
    }

    void doubleCall19() {
        chainedCall12();
        chainedCall12();
    }

    void doubleCall20() {
        callTwice54();
        callTwice54();
    }

    void doubleCall21() {
        chainedCall13();
        chainedCall13();
    }

    void doubleCall22() {
        chainedCall14();
        chainedCall14();
    }

    void doubleCall23() {
        chainedCall15();
        chainedCall15();
    }

    /**
     * doubleCall03 calls this twice, so any change here runs twice more there.
     */
    void doubleCall24() {
        chainedCall16();
        chainedCall16();
    }

    void doubleCall25() {
        chainedCall17();
        chainedCall17();
    }

    void doubleCall26() {
        chainedCall18();
        chainedCall18();
    }

    void doubleCall27() {
        callTwice46();
        callTwice46();
    }

    void doubleCall28() {
        chainedCall19();
        chainedCall19();
    }

    void doubleCall29() {
        chainedCall20();
        chainedCall20();
    }

    void doubleCall30() {
        callTwice62();
        callTwice62();
    }

    void doubleCall31() {
        invokeTwice32();
        invokeTwice32();
    }

    void doubleCall32() {
        chainedCall21();
        chainedCall21();
    }

    void doubleCall33() {
        chainedCall22();
        chainedCall22();
    }

    void doubleCall34() {
        chainedCall23();
        chainedCall23();
    }

    void doubleCall35() {
        chainedCall24();
        chainedCall24();
    }

    void doubleCall36() {
        chainedCall25();
        chainedCall25();
    }

    void doubleCall37() {
        chainedCall26();
        chainedCall26();
    }

    void doubleCall38() {
        callTwice28();
        callTwice28();
    }

    void doubleCall39() {
        chainedCall27();
        chainedCall27();
    }

    void doubleCall40() {
        chainedCall28();
        chainedCall28();
    }

    void doubleCall41() {
        chainedCall29();
        chainedCall29();
    }

    /**
     * Runs chainedCall24 four times through doubleCall35.
     */
    void doubleCall42() {
        doubleCall35();
        doubleCall35();
    }

    void doubleCall43() {
        chainedCall30();
        chainedCall30();
    }

    void doubleCall44() {
        chainedCall31();
        chainedCall31();
    }

    void doubleCall45() {
        chainedCall32();
        chainedCall32();
    }

    void doubleCall46() {
        callTwice38();
        callTwice38();
    }

    void doubleCall47() {
        chainedCall33();
        chainedCall33();
    }

    void doubleCall48() {
        chainedCall34();
        chainedCall34();
    }

    void doubleCall49() {
        chainedCall35();
        chainedCall35();
    }

    void doubleCall50() {
        chainedCall36();
        chainedCall36();
    }

    void doubleCall51() {
        callTwice42();
        callTwice42();
    }

    void doubleCall52() {
        chainedCall37();
        chainedCall37();
    }

    void doubleCall53() {
        callTwice66();
        callTwice66();
    }

    void doubleCall54() {
        chainedCall38();
        chainedCall38();
    }

    void doubleCall55() {
        chainedCall39();
        chainedCall39();
    }

    void doubleCall56() {
        callTwice02();
        callTwice02();
    }

    void doubleCall57() {
        invokeTwice54();
        invokeTwice54();
    }

    void doubleCall58() {
        callTwice71();
        callTwice71();
    }

    void doubleCall59() {
        callTwice07();
        callTwice07();
    }

    void doubleCall60() {
        chainedCall40();
        chainedCall40();
    }

    /**
     * Runs chainedCall23 four times through doubleCall34.
     */
    void doubleCall61() {
        doubleCall34();
        doubleCall34();
    }

    void doubleCall62() {
        chainedCall41();
        chainedCall41();
    }

    void doubleCall63() {
        chainedCall42();
        chainedCall42();
    }

    void doubleCall64() {
        chainedCall43();
        chainedCall43();
    }

    void doubleCall65() {
        chainedCall44();
        chainedCall44();
    }

    void doubleCall66() {
        chainedCall45();
        chainedCall45();
    }

    /**
     * Runs chainedCall04 four times through doubleCall07.
     */
    void doubleCall67() {
        doubleCall07();
        doubleCall07();
    }

    void doubleCall68() {
        chainedCall46();
        chainedCall46();
    }

    void doubleCall69() {
        chainedCall47();
        chainedCall47();
    }

    void doubleCall70() {
        chainedCall48();
        chainedCall48();
    }

    void doubleCall71() {
        chainedCall49();
        chainedCall49();
    }

    void doubleCall72() {
        chainedCall50();
        chainedCall50();
    }

    void doubleCall73() {
        invokeTwice53();
        invokeTwice53();
    }

    void doubleCall74() {
        chainedCall51();
        chainedCall51();
    }

    void doubleCall75() {
        chainedCall52();
        chainedCall52();
    }

    void doubleCall76() {
        invokeTwice80();
        invokeTwice80();
    }

    void doubleCall77() {
        callTwice16();
        callTwice16();
    }

    void doubleCall78() {
        chainedCall53();
        chainedCall53();
    }

    /**
     * Also reached from doubleCall06, which doubles every call made here.
     */
    void doubleCall79() {
        chainedCall54();
        chainedCall54();
    }

    void doubleCall80() {
        chainedCall55();
        chainedCall55();
    }

    void doubleCall81() {
        chainedCall56();
        chainedCall56();
    }

    void doubleCall82() {
        chainedCall57();
        chainedCall57();
    }

    void doubleCall83() {
        chainedCall58();
        chainedCall58();
    }

    void doubleCall84() {
        callTwice25();
        callTwice25();
    }

    /**
     * Runs chainedCall53 four times through doubleCall78.
     */
    void doubleCall85() {
        doubleCall78();
        doubleCall78();
    }

    void doubleCall86() {
        chainedCall59();
        chainedCall59();
    }
}
