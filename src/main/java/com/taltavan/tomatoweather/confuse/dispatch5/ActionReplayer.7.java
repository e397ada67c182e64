package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Every method here takes no arguments, returns nothing and calls one no-argument method twice in
 * a row. The class has no fields, so the only effects are the callees' own. If the first call
 * throws, the second never runs and the exception goes to the caller.
 */
class ActionReplayer {

    /**
     * Each call is repeated, so anything the callee changes happens twice. Keep this in mind
     * before making any callee non-idempotent.
     */
    void runStepTwice01() {
        replayAction11();
        replayAction11();
    }

    void runStepTwice02() {
        replayAction12();
        replayAction12();
    }

    /**
     * Nested doubling: this runs runStepTwice06 twice, which runs replayAction14 twice each time,
     * so replayAction14 runs 2 × 2 = 4 times.
     */
    void runStepTwice03() {
        runStepTwice06();
        runStepTwice06();
    }

    void runStepTwice04() {
        replayAction13();
        replayAction13();
    }

    /**
     * Nested doubling: runStepTwice25 runs stepTwice68 twice, so stepTwice68 runs 4 times here.
     */
    void runStepTwice05() {
        runStepTwice25();
        runStepTwice25();
    }

    void runStepTwice06() {
        replayAction14();
        replayAction14();
    }

    void runStepTwice07() {
        replayAction15();
        replayAction15();
    }

    /**
     * Nested doubling: runStepTwice36 runs replayAction31 twice, so replayAction31 runs 4 times
     * here.
     */
    void runStepTwice08() {
        runStepTwice36();
        runStepTwice36();
    }

    void runStepTwice09() {
        stepTwice76();
        stepTwice76();
    }

    void runStepTwice10() {
        replayAction16();
        replayAction16();
    }

    void runStepTwice11() {
        invokeTwice432();
        invokeTwice432();
    }

    void runStepTwice12() {
        stepTwice24();
        stepTwice24();
    }

    void runStepTwice13() {
        replayAction17();
        replayAction17();
    }

    void runStepTwice14() {
        replayAction18();
        replayAction18();
    }

    void runStepTwice15() {
        invokeTwice622();
        invokeTwice622();
    }

    void runStepTwice16() {
        invokeTwice51();
        invokeTwice51();
    }

    void runStepTwice17() {
        replayAction19();
        replayAction19();
    }

    void runStepTwice18() {
        replayAction20();
        replayAction20();
    }

    void runStepTwice19() {
        runStep047Twice();
        runStep047Twice();
    }

    void runStepTwice20() {
        replayAction21();
        replayAction21();
    }

    void runStepTwice21() {
        replayAction22();
        replayAction22();
    }

    void runStepTwice22() {
        runStep027Twice();
        runStep027Twice();
    }

    void runStepTwice23() {
        replayAction23();
        replayAction23();
    }

    void runStepTwice24() {
        invokeTwice362();
        invokeTwice362();
    }

    void runStepTwice25() {
        stepTwice68();
        stepTwice68();
    }

    void runStepTwice26() {
        stepTwice48();
        stepTwice48();
    }

    void runStepTwice27() {
        runStep086Twice();
        runStep086Twice();
    }

    void runStepTwice28() {
        replayAction24();
        replayAction24();
    }

    void runStepTwice29() {
        replayAction25();
        replayAction25();
    }

    void runStepTwice30() {
        replayAction26();
        replayAction26();
    }

    void runStepTwice31() {
        stepTwice51();
        stepTwice51();
    }

    void runStepTwice32() {
        replayAction27();
        replayAction27();
    }

    void runStepTwice33() {
        replayAction28();
        replayAction28();
    }

    void runStepTwice34() {
        replayAction29();
        replayAction29();
    }

    void runStepTwice35() {
        replayAction30();
        replayAction30();
    }

    /**
     * runStepTwice08 also reaches this method. A change to the repeat count here multiplies the
     * count seen there.
     */
    void runStepTwice36() {
        replayAction31();
        replayAction31();
    }

    void runStepTwice37() {
        stepTwice58();
        stepTwice58();
    }

    /**
     * Nested doubling: runStepTwice33 runs replayAction28 twice, so replayAction28 runs 4 times
     * here.
     */
    void runStepTwice38() {
        runStepTwice33();
        runStepTwice33();
    }

    void runStepTwice39() {
        replayAction32();
        replayAction32();
    }

    /**
     * Nested doubling: runStepTwice48 runs replayAction39 twice, so replayAction39 runs 4 times
     * here.
     */
    void runStepTwice40() {
        runStepTwice48();
        runStepTwice48();
    }

    void runStepTwice41() {
        replayAction33();
        replayAction33();
    }

    void runStepTwice42() {
        replayAction34();
        replayAction34();
    }

    void runStepTwice43() {
        replayAction35();
        replayAction35();
    }

    void runStepTwice44() {
        invokeTwice852();
        invokeTwice852();
    }

    void runStepTwice45() {
        replayAction36();
        replayAction36();
    }

    void runStepTwice46() {
        replayAction37();
        replayAction37();
    }

    void runStepTwice47() {
        replayAction38();
        replayAction38();
    }

    /**
     * runStepTwice40 also reaches this method. Adding a call here raises replayAction39's total
     * there by 2 per added call.
     */
    void runStepTwice48() {
        replayAction39();
        replayAction39();
    }

    void runStepTwice49() {
        replayAction40();
        replayAction40();
    }

    void runStepTwice50() {
        runStep072Twice();
        runStep072Twice();
    }

    void runStepTwice51() {
        replayAction41();
        replayAction41();
    }

    void runStepTwice52() {
        replayAction42();
        replayAction42();
    }

    void runStepTwice53() {
        replayAction43();
        replayAction43();
    }

    void runStepTwice54() {
        replayAction44();
        replayAction44();
    }

    void runStepTwice55() {
        replayAction45();
        replayAction45();
    }

    void runStepTwice56() {
        replayAction46();
        replayAction46();
    }

    void runStepTwice57() {
        replayAction47();
        replayAction47();
    }

    void runStepTwice58() {
        stepTwice78();
        stepTwice78();
    }

    void runStepTwice59() {
        stepTwice08();
        stepTwice08();
    }

    void runStepTwice60() {
        replayAction48();
        replayAction48();
    }

    void runStepTwice61() {
        replayAction49();
        replayAction49();
    }

    void runStepTwice62() {
        replayAction50();
        replayAction50();
    }

    void runStepTwice63() {
        invokeTwice442();
        invokeTwice442();
    }

    /**
     * Nested doubling: runStepTwice47 runs replayAction38 twice, so replayAction38 runs 4 times
     * here.
     */
    void runStepTwice64() {
        runStepTwice47();
        runStepTwice47();
    }

    void runStepTwice65() {
        replayAction51();
        replayAction51();
    }

    void runStepTwice66() {
        replayAction52();
        replayAction52();
    }

    void runStepTwice67() {
        invokeTwice34();
        invokeTwice34();
    }

    void runStepTwice68() {
        replayAction53();
        replayAction53();
    }

    void runStepTwice69() {
        stepTwice38();
        stepTwice38();
    }

    void runStepTwice70() {
        replayAction54();
        replayAction54();
    }

    void runStepTwice71() {
        replayAction55();
        replayAction55();
    }

    void runStepTwice72() {
        replayAction56();
        replayAction56();
    }

    void runStepTwice73() {
        replayAction57();
        replayAction57();
    }

    void runStepTwice74() {
        replayAction58();
        replayAction58();
    }

    void runStepTwice75() {
        replayAction59();
        replayAction59();
    }

    void runStepTwice76() {
        replayAction60();
        replayAction60();
    }

    void runStepTwice77() {
        replayAction61();
        replayAction61();
    }

    void runStepTwice78() {
        invokeTwice802();
        invokeTwice802();
    }

    void runStepTwice79() {
        replayAction10();
        replayAction10();
    }

    void runStepTwice80() {
        replayAction62();
        replayAction62();
    }

    void runStepTwice81() {
        stepTwice45();
        stepTwice45();
    }

    void runStepTwice82() {
        replayAction63();
        replayAction63();
    }

    void runStepTwice83() {
        invokeTwice24();
        invokeTwice24();
    }

    void runStepTwice84() {
        replayAction64();
        replayAction64();
    }

    void runStepTwice85() {
        runStep084Twice();
        runStep084Twice();
    }
}
