/*
 * Calls a fixed number of step methods by doubling. Each relayTwice method calls one target twice
 * in a row. The target is either the relayStep method with the same number or another relayTwice
 * method, so nested relays double the count again at each level. The shown class declares no
 * fields, so any effect comes from the relayStep methods a relay reaches. Among the relayTwice
 * methods no chain leads back to where it started, so nesting depth is bounded (at most three
 * relayTwice levels, reached from relayTwice51).
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Has package-private access and no explicit superclass, so only code in this package can create
 * it and call its relays.
 */
class CallRelay {

    /**
     * The two calls run in order. The second starts only after the first returns, and if the first
     * throws, the second never runs.
     */
    void relayTwice01() {
        relayStep01();
        relayStep01();
    }

    /**
     * Forwards to relayTwice20 rather than a step method. The doubling compounds: two calls of
     * relayTwice20, each calling relayStep20 twice, so relayStep20 runs four times and relayStep02
     * is never called from here.
     */
    void relayTwice02() {
        relayTwice20();
        relayTwice20();
    }

    void relayTwice03() {
        relayStep03();
        relayStep03();
    }

    void relayTwice04() {
        relayStep04();
        relayStep04();
    }

    void relayTwice05() {
        relayStep05();
        relayStep05();
    }

    void relayTwice06() {
        relayStep06();
        relayStep06();
    }

    void relayTwice07() {
        relayStep07();
        relayStep07();
    }

    void relayTwice08() {
        relayStep08();
        relayStep08();
    }

    void relayTwice09() {
        relayStep09();
        relayStep09();
    }

    void relayTwice10() {
        relayStep10();
        relayStep10();
    }

    void relayTwice11() {
        relayStep11();
        relayStep11();
    }

    /**
     * Nested like relayTwice02: relayTwice42 runs twice, so relayStep42 runs 2 × 2 = 4 times.
     */
    void relayTwice12() {
        relayTwice42();
        relayTwice42();
    }

    void relayTwice13() {
        relayStep13();
        relayStep13();
    }

    void relayTwice14() {
        relayStep14();
        relayStep14();
    }

    void relayTwice15() {
        relayStep15();
        relayStep15();
    }

    void relayTwice16() {
        relayStep16();
        relayStep16();
    }

    /**
     * Reaches relayStep15 four times through relayTwice15, the same count a caller would get by
     * calling relayTwice15 twice.
     */
    void relayTwice17() {
        relayTwice15();
        relayTwice15();
    }

    void relayTwice18() {
        relayStep18();
        relayStep18();
    }

    /**
     * Runs relayStep29 four times by way of relayTwice29.
     */
    void relayTwice19() {
        relayTwice29();
        relayTwice29();
    }

    void relayTwice20() {
        relayStep20();
        relayStep20();
    }

    void relayTwice21() {
        relayStep21();
        relayStep21();
    }

    void relayTwice22() {
        relayStep22();
        relayStep22();
    }

    void relayTwice23() {
        relayStep23();
        relayStep23();
    }

    void relayTwice24() {
        relayStep24();
        relayStep24();
    }

    void relayTwice25() {
        relayStep25();
        relayStep25();
    }

    void relayTwice26() {
        relayStep26();
        relayStep26();
    }

    /**
     * Runs relayStep53 four times by way of relayTwice53.
     */
    void relayTwice27() {
        relayTwice53();
        relayTwice53();
    }

    void relayTwice28() {
        relayStep28();
        relayStep28();
    }

    void relayTwice29() {
        relayStep29();
        relayStep29();
    }

    void relayTwice30() {
        relayStep30();
        relayStep30();
    }

    void relayTwice31() {
        relayStep31();
        relayStep31();
    }

    /**
     * Runs relayStep07 four times through relayTwice07. It is itself the target of relayTwice51,
     * which adds one more level of doubling.
     */
    void relayTwice32() {
        relayTwice07();
        relayTwice07();
    }

    void relayTwice33() {
        relayStep33();
        relayStep33();
    }

    void relayTwice34() {
        relayStep34();
        relayStep34();
    }

    /**
     * Runs relayStep89 four times by way of relayTwice89, the last relay in the class.
     */
    void relayTwice35() {
        relayTwice89();
        relayTwice89();
    }

    /**
     * Runs relayStep05 four times by way of relayTwice05.
     */
    void relayTwice36() {
        relayTwice05();
        relayTwice05();
    }

    void relayTwice37() {
        relayStep37();
        relayStep37();
    }

    void relayTwice38() {
        relayStep38();
        relayStep38();
    }

    void relayTwice39() {
        relayStep39();
        relayStep39();
    }

    void relayTwice40() {
        relayStep40();
        relayStep40();
    }

    void relayTwice41() {
        relayStep41();
        relayStep41();
    }

    void relayTwice42() {
        relayStep42();
        relayStep42();
    }

    void relayTwice43() {
        relayStep43();
        relayStep43();
    }

    void relayTwice44() {
        relayStep44();
        relayStep44();
    }

    void relayTwice45() {
        relayStep45();
        relayStep45();
    }

    void relayTwice46() {
        relayStep46();
        relayStep46();
    }

    void relayTwice47() {
        relayStep47();
        relayStep47();
    }

    void relayTwice48() {
        relayStep48();
        relayStep48();
    }

    /**
     * Runs relayStep64 four times by way of relayTwice64.
     */
    void relayTwice49() {
        relayTwice64();
        relayTwice64();
    }

    void relayTwice50() {
        relayStep50();
        relayStep50();
    }

    /**
     * This is the deepest chain: relayTwice51 calls relayTwice32 twice, relayTwice32 calls
     * relayTwice07 twice, and relayTwice07 calls relayStep07 twice, so one call here runs
     * relayStep07 2 × 2 × 2 = 8 times.
     */
    void relayTwice51() {
        relayTwice32();
        relayTwice32();
    }

    void relayTwice52() {
        relayStep52();
        relayStep52();
    }

    void relayTwice53() {
        relayStep53();
        relayStep53();
    }

    /**
     * Runs relayStep73 four times by way of relayTwice73.
     */
    void relayTwice54() {
        relayTwice73();
        relayTwice73();
    }

    void relayTwice55() {
        relayStep55();
        relayStep55();
    }

    void relayTwice56() {
        relayStep56();
        relayStep56();
    }

    void relayTwice57() {
        relayStep57();
        relayStep57();
    }

    void relayTwice58() {
        relayStep58();
        relayStep58();
    }

    void relayTwice59() {
        relayStep59();
        relayStep59();
    }

    void relayTwice60() {
        relayStep60();
        relayStep60();
    }

    void relayTwice61() {
        relayStep61();
        relayStep61();
    }

    void relayTwice62() {
        relayStep62();
        relayStep62();
    }

    void relayTwice63() {
        relayStep63();
        relayStep63();
    }

    void relayTwice64() {
        relayStep64();
        relayStep64();
    }

    /**
     * Runs relayStep43 four times by way of relayTwice43.
     */
    void relayTwice65() {
        relayTwice43();
        relayTwice43();
    }

    void relayTwice66() {
        relayStep66();
        relayStep66();
    }

    void relayTwice67() {
        relayStep67();
        relayStep67();
    }

    void relayTwice68() {
        relayStep68();
        relayStep68();
    }

    void relayTwice69() {
        relayStep69();
        relayStep69();
    }

    void relayTwice70() {
        relayStep70();
        relayStep70();
    }

    void relayTwice71() {
        relayStep71();
        relayStep71();
    }

    /**
     * Runs relayStep87 four times by way of relayTwice87.
     */
    void relayTwice72() {
        relayTwice87();
        relayTwice87();
    }

    void relayTwice73() {
        relayStep73();
        relayStep73();
    }

    void relayTwice74() {
        relayStep74();
        relayStep74();
    }

    /**
     * Runs relayStep22 four times by way of relayTwice22.
     */
    void relayTwice75() {
        relayTwice22();
        relayTwice22();
    }

    void relayTwice76() {
        relayStep76();
        relayStep76();
    }

    void relayTwice77() {
        relayStep77();
        relayStep77();
    }

    void relayTwice78() {
        relayStep78();
        relayStep78();
    }

    void relayTwice79() {
        relayStep79();
        relayStep79();
    }

    void relayTwice80() {
        relayStep80();
        relayStep80();
    }

    void relayTwice81() {
        relayStep81();
        relayStep81();
    }

    void relayTwice82() {
        relayStep82();
        relayStep82();
    }

    void relayTwice83() {
        relayStep83();
        relayStep83();
    }

    void relayTwice84() {
        relayStep84();
        relayStep84();
    }

    void relayTwice85() {
        relayStep85();
        relayStep85();
    }

    void relayTwice86() {
        relayStep86();
        relayStep86();
    }

    void relayTwice87() {
        relayStep87();
        relayStep87();
    }

    void relayTwice88() {
        relayStep88();
        relayStep88();
    }

    /**
     * Changing what any relayStep method does changes every relay that reaches it, at the
     * multiplied count. A change to relayStep89 is seen twice here and four times through
     * relayTwice35.
     */
    void relayTwice89() {
        relayStep89();
        relayStep89();
    }
}
