package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls one other member of the class twice in a row.
class DoubleInvokeTasks {

    /**
     * The first call must return before the second starts, so an exception thrown by the first
     * call skips the second. The same holds in every method here.
     */
    void callTwice01() {
        task01();
        task01();
    }

    void callTwice02() {
        task02();
        task02();
    }

    void callTwice03() {
        task03();
        task03();
    }

    void callTwice04() {
        task04();
        task04();
    }

    void callTwice05() {
        // task47 runs four times, because callTwice55 runs it twice per call.
        callTwice55();
        callTwice55();
    }

    void callTwice06() {
        task05();
        task05();
    }

    void callTwice07() {
        task06();
        task06();
    }

    void callTwice08() {
        task07();
        task07();
    }

    void callTwice09() {
        task08();
        task08();
    }

    void callTwice10() {
        task09();
        task09();
    }

    void callTwice11() {
        task10();
        task10();
    }

    void callTwice12() {
        task11();
        task11();
    }

    void callTwice13() {
        task12();
        task12();
    }

    void callTwice14() {
        task13();
        task13();
    }

    void callTwice15() {
        task14();
        task14();
    }

    void callTwice16() {
        // task33 runs four times through callTwice40.
        callTwice40();
        callTwice40();
    }

    void callTwice17() {
        task15();
        task15();
    }

    void callTwice18() {
        task16();
        task16();
    }

    void callTwice19() {
        // task31 runs four times through callTwice37.
        callTwice37();
        callTwice37();
    }

    void callTwice20() {
        task17();
        task17();
    }

    void callTwice21() {
        task18();
        task18();
    }

    void callTwice22() {
        // task66 runs four times here, and callTwice27 calls this method, so edits here reach that
        // method too.
        callTwice76();
        callTwice76();
    }

    void callTwice23() {
        task19();
        task19();
    }

    void callTwice24() {
        task20();
        task20();
    }

    void callTwice25() {
        // task38 runs four times through callTwice46.
        callTwice46();
        callTwice46();
    }

    void callTwice26() {
        task21();
        task21();
    }

    /**
     * task66 runs eight times here. That is two calls of callTwice22, each making two calls of
     * callTwice76, each running task66 twice. A change to either of those methods multiplies
     * through to this one.
     */
    void callTwice27() {
        callTwice22();
        callTwice22();
    }

    void callTwice28() {
        task22();
        task22();
    }

    void callTwice29() {
        task23();
        task23();
    }

    void callTwice30() {
        task24();
        task24();
    }

    void callTwice31() {
        task25();
        task25();
    }

    void callTwice32() {
        task26();
        task26();
    }

    void callTwice33() {
        task27();
        task27();
    }

    void callTwice34() {
        task28();
        task28();
    }

    void callTwice35() {
        task29();
        task29();
    }

    void callTwice36() {
        task30();
        task30();
    }

    /**
     * callTwice19 also calls this method, so its count of task31 calls doubles with any change
     * here. Delegation chains like this must stay acyclic, or the calls recurse until a
     * StackOverflowError.
     */
    void callTwice37() {
        task31();
        task31();
    }

    void callTwice38() {
        // task24 runs four times through callTwice30.
        callTwice30();
        callTwice30();
    }

    void callTwice39() {
        task32();
        task32();
    }

    void callTwice40() {
        task33();
        task33();
    }

    void callTwice41() {
        task34();
        task34();
    }

    void callTwice42() {
        task35();
        task35();
    }

    void callTwice43() {
        // task36 runs four times through callTwice44.
        callTwice44();
        callTwice44();
    }

    void callTwice44() {
        task36();
        task36();
    }

    void callTwice45() {
        task37();
        task37();
    }

    void callTwice46() {
        task38();
        task38();
    }

    void callTwice47() {
        task39();
        task39();
    }

    void callTwice48() {
        task40();
        task40();
    }

    void callTwice49() {
        task41();
        task41();
    }

    void callTwice50() {
        task42();
        task42();
    }

    void callTwice51() {
        task43();
        task43();
    }

    void callTwice52() {
        task44();
        task44();
    }

    void callTwice53() {
        task45();
        task45();
    }

    void callTwice54() {
        task46();
        task46();
    }

    void callTwice55() {
        task47();
        task47();
    }

    void callTwice56() {
        task48();
        task48();
    }

    void callTwice57() {
        task49();
        task49();
    }

    void callTwice58() {
        task50();
        task50();
    }

    void callTwice59() {
        task51();
        task51();
    }

    void callTwice60() {
        task52();
        task52();
    }

    void callTwice61() {
        // task74 runs four times through callTwice84.
        callTwice84();
        callTwice84();
    }

    void callTwice62() {
        task53();
        task53();
    }

    void callTwice63() {
        task54();
        task54();
    }

    void callTwice64() {
        task55();
        task55();
    }

    void callTwice65() {
        task56();
        task56();
    }

    void callTwice66() {
        task57();
        task57();
    }

    void callTwice67() {
        task58();
        task58();
    }

    void callTwice68() {
        task59();
        task59();
    }

    void callTwice69() {
        // task62 runs four times through callTwice72.
        callTwice72();
        callTwice72();
    }

    void callTwice70() {
        task60();
        task60();
    }

    void callTwice71() {
        task61();
        task61();
    }

    void callTwice72() {
        task62();
        task62();
    }

    void callTwice73() {
        task63();
        task63();
    }

    void callTwice74() {
        task64();
        task64();
    }

    void callTwice75() {
        task65();
        task65();
    }

    void callTwice76() {
        task66();
        task66();
    }

    void callTwice77() {
        task67();
        task67();
    }

    void callTwice78() {
        task68();
        task68();
    }

    void callTwice79() {
        task69();
        task69();
    }

    void callTwice80() {
        task70();
        task70();
    }

    void callTwice81() {
        task71();
        task71();
    }

    void callTwice82() {
        task72();
        task72();
    }

    void callTwice83() {
        task73();
        task73();
    }

    void callTwice84() {
        task74();
        task74();
    }
}
