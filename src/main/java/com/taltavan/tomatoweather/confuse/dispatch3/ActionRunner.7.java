package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls another method twice in a row.
class ActionRunner {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception leaves this method.
     */
    void callTwice01() {
        task01();
        task01();
    }

    void callTwice02() {
        task02();
        task02();
    }

    /**
     * task36 runs 4 times through callTwice53.
     */
    void callTwice03() {
        callTwice53();
        callTwice53();
    }

    void callTwice04() {
        invokeTwice21();
        invokeTwice21();
    }

    void callTwice05() {
        invokeTwice31();
        invokeTwice31();
    }

    void callTwice06() {
        task03();
        task03();
    }

    void callTwice07() {
        task04();
        task04();
    }

    void callTwice08() {
        task05();
        task05();
    }

    void callTwice09() {
        task06();
        task06();
    }

    /**
     * invokeTwice52 runs 4 times here, and callTwice26 doubles this again, so this body sets that
     * method's total as well.
     */
    void callTwice10() {
        callTwice74();
        callTwice74();
    }

    /**
     * task44 runs 4 times through callTwice62.
     */
    void callTwice11() {
        callTwice62();
        callTwice62();
    }

    void callTwice12() {
        task08();
        task08();
    }

    /**
     * Nested doubling: task08 runs 4 times, two runs per callTwice12.
     */
    void callTwice13() {
        callTwice12();
        callTwice12();
    }

    void callTwice14() {
        task09();
        task09();
    }

    /**
     * task04 runs 4 times through callTwice07.
     */
    void callTwice15() {
        callTwice07();
        callTwice07();
    }

    void callTwice16() {
        task10();
        task10();
    }

    void callTwice17() {
        task11();
        task11();
    }

    void callTwice18() {
        task12();
        task12();
    }

    void callTwice19() {
        task13();
        task13();
    }

    void callTwice20() {
        task14();
        task14();
    }

    void callTwice21() {
        task15();
        task15();
    }

    void callTwice22() {
        task16();
        task16();
    }

    void callTwice23() {
        task17();
        task17();
    }

    void callTwice24() {
        task18();
        task18();
    }

    void callTwice25() {
        task19();
        task19();
    }

    /**
     * Three levels deep: this runs callTwice10 twice, each runs callTwice74 twice, so
     * invokeTwice52 runs 8 times in order. Changing callTwice74 or callTwice10 changes this count
     * as well.
     */
    void callTwice26() {
        callTwice10();
        callTwice10();
    }

    void callTwice27() {
        task20();
        task20();
    }

    /**
     * task52 runs 4 times through callTwice73.
     */
    void callTwice28() {
        callTwice73();
        callTwice73();
    }

    void callTwice29() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * task21 runs 4 times through callTwice34.
     */
    void callTwice30() {
        callTwice34();
        callTwice34();
    }

    /**
     * Runs invokeTwice08 8 times through callTwice72 and callTwice40, each doubling it (2 x 2 x
     * 2). A change to either inner method is multiplied here.
     */
    void callTwice31() {
        callTwice72();
        callTwice72();
    }

    void callTwice32() {
        invokeTwice59();
        invokeTwice59();
    }

    void callTwice33() {
        invokeTwice25();
        invokeTwice25();
    }

    void callTwice34() {
        task21();
        task21();
    }

    void callTwice35() {
        task22();
        task22();
    }

    void callTwice36() {
        task23();
        task23();
    }

    void callTwice37() {
        task24();
        task24();
    }

    void callTwice38() {
        invokeTwice33();
        invokeTwice33();
    }

    void callTwice39() {
        task25();
        task25();
    }

    void callTwice40() {
        invokeTwice08();
        invokeTwice08();
    }

    void callTwice41() {
        invokeTwice56();
        invokeTwice56();
    }

    void callTwice42() {
        task26();
        task26();
    }

    void callTwice43() {
        task27();
        task27();
    }

    void callTwice44() {
        task28();
        task28();
    }

    void callTwice45() {
        task29();
        task29();
    }

    void callTwice46() {
        task30();
        task30();
    }

    void callTwice47() {
        invokeTwice37();
        invokeTwice37();
    }

    void callTwice48() {
        task31();
        task31();
    }

    void callTwice49() {
        task32();
        task32();
    }

    void callTwice50() {
        task33();
        task33();
    }

    void callTwice51() {
        task34();
        task34();
    }

    void callTwice52() {
        task35();
        task35();
    }

    void callTwice53() {
        task36();
        task36();
    }

    void callTwice54() {
        invokeTwice02();
        invokeTwice02();
    }

    void callTwice55() {
        task37();
        task37();
    }

    void callTwice56() {
        task38();
        task38();
    }

    void callTwice57() {
        task39();
        task39();
    }

    void callTwice58() {
        task40();
        task40();
    }

    void callTwice59() {
        task41();
        task41();
    }

    void callTwice60() {
        task42();
        task42();
    }

    void callTwice61() {
        task43();
        task43();
    }

    void callTwice62() {
        task44();
        task44();
    }

    void callTwice63() {
        task45();
        task45();
    }

    void callTwice64() {
        task46();
        task46();
    }

    void callTwice65() {
        task47();
        task47();
    }

    /**
     * task23 runs 4 times through callTwice36.
     */
    void callTwice66() {
        callTwice36();
        callTwice36();
    }

    void callTwice67() {
        task48();
        task48();
    }

    void callTwice68() {
        task49();
        task49();
    }

    void callTwice69() {
        invokeTwice28();
        invokeTwice28();
    }

    void callTwice70() {
        task50();
        task50();
    }

    void callTwice71() {
        task51();
        task51();
    }

    /**
     * invokeTwice08 runs 4 times here, and callTwice31 doubles it to 8.
     */
    void callTwice72() {
        callTwice40();
        callTwice40();
    }

    void callTwice73() {
        task52();
        task52();
    }

    void callTwice74() {
        invokeTwice52();
        invokeTwice52();
    }

    void callTwice75() {
        invokeTwice19();
        invokeTwice19();
    }

    void callTwice76() {
        task53();
        task53();
    }

    void callTwice77() {
        task54();
        task54();
    }

    void callTwice78() {
        task55();
        task55();
    }

    void callTwice79() {
        task56();
        task56();
    }

    /**
     * task25 runs 4 times through callTwice39.
     */
    void callTwice80() {
        callTwice39();
        callTwice39();
    }

    void callTwice81() {
        task57();
        task57();
    }

    void callTwice82() {
        task58();
        task58();
    }

    void callTwice83() {
        task59();
        task59();
    }

    /**
     * task34 runs 4 times through callTwice51.
     */
    void callTwice84() {
        callTwice51();
        callTwice51();
    }

    void callTwice85() {
        invokeTwice07();
        invokeTwice07();
    }

    void callTwice86() {
        task60();
        task60();
    }
}
