package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each callTwice method makes two calls one after the other on the same thread. The second call
 * starts only after the first returns. If the first throws, the exception leaves the method and
 * the second call never runs. No method returns a value.
 */
class CallRelay {

    /**
     * Runs callTwice25 twice, so step25 runs four times. Edits to callTwice25 carry over here.
     */
    void callTwice01() {
        step01();
        step01();
    }

    void callTwice02() {
        step02();
        step02();
    }

    void callTwice03() {
        callTwice17();
        callTwice17();
    }

    void callTwice04() {
        step04();
        step04();
    }

    void callTwice05() {
        step05();
        step05();
    }

    void callTwice06() {
        callTwice25();
        callTwice25();
    }

    void callTwice07() {
        step07();
        step07();
    }

    void callTwice08() {
        step08();
        step08();
    }

    void callTwice09() {
        step09();
        step09();
    }

    /**
     * Runs callTwice45 twice, so step45 runs four times. Edits to callTwice45 carry over here.
     */
    void callTwice10() {
        step10();
        step10();
    }

    void callTwice11() {
        step11();
        step11();
    }

    void callTwice12() {
        step12();
        step12();
    }

    void callTwice13() {
        // Runs callTwice68 twice, so step68 runs four times. Edits to callTwice68 carry over here.
        step13();
        step13();
    }

    void callTwice14() {
        // Runs callTwice55 twice, so step55 runs four times. Edits to callTwice55 carry over here.
        step14();
        step14();
    }

    void callTwice15() {
        // Runs callTwice23 twice, so step23 runs four times. Edits to callTwice23 carry over here.
        step15();
        step15();
    }

    void callTwice16() {
        step16();
        step16();
    }

    void callTwice17() {
        step17();
        step17();
    }

    void callTwice18() {
        step18();
        step18();
    }

    void callTwice19() {
        callTwice20();
        callTwice20();
    }

    void callTwice20() {
        step20();
        step20();
    }

    void callTwice21() {
        step21();
        step21();
    }

    void callTwice22() {
        step22();
        step22();
    }

    void callTwice23() {
        step23();
        step23();
    }

    void callTwice24() {
        step24();
        step24();
    }

    void callTwice25() {
        step25();
        step25();
    }

    void callTwice26() {
        step26();
        step26();
    }

    void callTwice27() {
        step27();
        step27();
    }

    void callTwice28() {
        step28();
        step28();
    }

    void callTwice29() {
        step29();
        step29();
    }

    void callTwice30() {
        step30();
        step30();
    }

    void callTwice31() {
        step31();
        step31();
    }

    void callTwice32() {
        step32();
        step32();
    }

    void callTwice33() {
        step33();
        step33();
    }

    void callTwice34() {
        step34();
        step34();
    }

    void callTwice35() {
        step35();
        step35();
    }

    void callTwice36() {
        step36();
        step36();
    }

    void callTwice37() {
        step37();
        step37();
    }

    void callTwice38() {
        step38();
        step38();
    }

    void callTwice39() {
        step39();
        step39();
    }

    void callTwice40() {
        callTwice37();
        callTwice37();
    }

    void callTwice41() {
        step41();
        step41();
    }

    void callTwice42() {
        step42();
        step42();
    }

    void callTwice43() {
        step43();
        step43();
    }

    void callTwice44() {
        step44();
        step44();
    }

    void callTwice45() {
        step45();
        step45();
    }

    void callTwice46() {
        step46();
        step46();
    }

    void callTwice47() {
        step47();
        step47();
    }

    void callTwice48() {
        step48();
        step48();
    }

    void callTwice49() {
        step49();
        step49();
    }

    void callTwice50() {
        step50();
        step50();
    }

    void callTwice51() {
        callTwice45();
        callTwice45();
    }

    void callTwice52() {
        step52();
        step52();
    }

    void callTwice53() {
        step53();
        step53();
    }

    void callTwice54() {
        step54();
        step54();
    }

    void callTwice55() {
        step55();
        step55();
    }

    void callTwice56() {
        step56();
        step56();
    }

    void callTwice57() {
        step57();
        step57();
    }

    void callTwice58() {
        step58();
        step58();
    }

    void callTwice59() {
        step59();
        step59();
    }

    void callTwice60() {
        step60();
        step60();
    }

    void callTwice61() {
        step61();
        step61();
    }

    void callTwice62() {
        step62();
        step62();
    }

    void callTwice63() {
        step63();
        step63();
    }

    void callTwice64() {
        step64();
        step64();
    }

    void callTwice65() {
        step65();
        step65();
    }

    void callTwice66() {
        step66();
        step66();
    }

    void callTwice67() {
        callTwice68();
        callTwice68();
    }

    void callTwice68() {
        step68();
        step68();
    }

    void callTwice69() {
        step69();
        step69();
    }

    void callTwice70() {
        step70();
        step70();
    }

    void callTwice71() {
        step71();
        step71();
    }

    void callTwice72() {
        callTwice55();
        callTwice55();
    }

    void callTwice73() {
        step73();
        step73();
    }

    void callTwice74() {
        step74();
        step74();
    }

    void callTwice75() {
        step75();
        step75();
    }

    void callTwice76() {
        step76();
        step76();
    }

    void callTwice77() {
        callTwice23();
        callTwice23();
    }

    void callTwice78() {
        step78();
        step78();
    }

    void callTwice79() {
        step79();
        step79();
    }

    void callTwice80() {
        step80();
        step80();
    }

    void callTwice81() {
        step81();
        step81();
    }

    void callTwice82() {
        step82();
        step82();
    }

    void callTwice83() {
        step83();
        step83();
    }

    void callTwice84() {
        step84();
        step84();
    }

    void callTwice85() {
        step85();
        step85();
    }

    void callTwice86() {
        step86();
        step86();
    }
}
