package com.taltavan.tomatoweather.confuse.dispatch5;

/*
 * Each method here calls one other member of this class twice in a row.
 */
class DoubleInvokeTasks {
    void callTwice1() {
        // The two calls run in order on the same thread, and the second starts only after the
        // first returns. If the first throws, the second never runs. No callTwice method calls
        // back into its caller, so call depth here is at most two callTwice frames.
        runTwice101();
        runTwice101();
    }

    void callTwice2() {
        // Both calls go through callTwice64, which itself calls runTwice164 twice, so one call
        // here runs runTwice164 four times.
        callTwice64();
        callTwice64();
    }

    void callTwice3() {
        runTwice79();
        runTwice79();
    }

    void callTwice4() {
        runTwice104();
        runTwice104();
    }

    void callTwice5() {
        runTwice66();
        runTwice66();
    }

    void callTwice6() {
        runTwice106();
        runTwice106();
    }

    void callTwice7() {
        // Both calls go through callTwice38, so runTwice138 runs four times per call.
        callTwice38();
        callTwice38();
    }

    void callTwice8() {
        runTwice108();
        runTwice108();
    }

    void callTwice9() {
        // Both calls go through callTwice21, so runTwice121 runs four times per call.
        callTwice21();
        callTwice21();
    }

    void callTwice10() {
        runTwice110();
        runTwice110();
    }

    void callTwice11() {
        runTwice111();
        runTwice111();
    }

    void callTwice12() {
        runTwice112();
        runTwice112();
    }

    void callTwice13() {
        runTwice113();
        runTwice113();
    }

    void callTwice14() {
        runTwice114();
        runTwice114();
    }

    void callTwice15() {
        runTwice115();
        runTwice115();
    }

    void callTwice16() {
        runTwice116();
        runTwice116();
    }

    void callTwice17() {
        runTwice72();
        runTwice72();
    }

    void callTwice18() {
        runTwice118();
        runTwice118();
    }

    void callTwice19() {
        // Both calls go through callTwice77, so runTwice177 runs four times per call.
        callTwice77();
        callTwice77();
    }

    void callTwice20() {
        runTwice75();
        runTwice75();
    }

    void callTwice21() {
        runTwice121();
        runTwice121();
    }

    void callTwice22() {
        runTwice69();
        runTwice69();
    }

    void callTwice23() {
        runTwice123();
        runTwice123();
    }

    void callTwice24() {
        runTwice124();
        runTwice124();
    }

    void callTwice25() {
        runTwice125();
        runTwice125();
    }

    void callTwice26() {
        runTwice126();
        runTwice126();
    }

    void callTwice27() {
        runTwice60();
        runTwice60();
    }

    void callTwice28() {
        runTwice128();
        runTwice128();
    }

    void callTwice29() {
        runTwice129();
        runTwice129();
    }

    void callTwice30() {
        // This is runTwice64, not callTwice64, so it runs two times here. Through callTwice50 it
        // runs four times.
        runTwice64();
        runTwice64();
    }

    void callTwice31() {
        runTwice131();
        runTwice131();
    }

    void callTwice32() {
        runTwice132();
        runTwice132();
    }

    void callTwice33() {
        runTwice133();
        runTwice133();
    }

    void callTwice34() {
        runTwice134();
        runTwice134();
    }

    void callTwice35() {
        runTwice135();
        runTwice135();
    }

    void callTwice36() {
        runTwice136();
        runTwice136();
    }

    void callTwice37() {
        runTwice137();
        runTwice137();
    }

    void callTwice38() {
        runTwice138();
        runTwice138();
    }

    void callTwice39() {
        runTwice139();
        runTwice139();
    }

    void callTwice40() {
        runTwice140();
        runTwice140();
    }

    void callTwice41() {
        runTwice141();
        runTwice141();
    }

    void callTwice42() {
        runTwice142();
        runTwice142();
    }

    void callTwice43() {
        runTwice143();
        runTwice143();
    }

    void callTwice44() {
        runTwice144();
        runTwice144();
    }

    void callTwice45() {
        runTwice145();
        runTwice145();
    }

    void callTwice46() {
        runTwice146();
        runTwice146();
    }

    void callTwice47() {
        runTwice147();
        runTwice147();
    }

    void callTwice48() {
        runTwice148();
        runTwice148();
    }

    void callTwice49() {
        runTwice149();
        runTwice149();
    }

    void callTwice50() {
        // Both calls go through callTwice30, so one call here runs runTwice64 four times. Adding
        // work to callTwice30 doubles it here.
        callTwice30();
        callTwice30();
    }

    void callTwice51() {
        runTwice151();
        runTwice151();
    }

    void callTwice52() {
        runTwice152();
        runTwice152();
    }

    void callTwice53() {
        runTwice153();
        runTwice153();
    }

    void callTwice54() {
        runTwice154();
        runTwice154();
    }

    void callTwice55() {
        runTwice155();
        runTwice155();
    }

    void callTwice56() {
        // Both calls go through callTwice22, so runTwice69 runs four times per call.
        callTwice22();
        callTwice22();
    }

    void callTwice57() {
        runTwice157();
        runTwice157();
    }

    void callTwice58() {
        runTwice158();
        runTwice158();
    }

    void callTwice59() {
        runTwice159();
        runTwice159();
    }

    void callTwice60() {
        runTwice160();
        runTwice160();
    }

    void callTwice61() {
        runTwice43();
        runTwice43();
    }

    void callTwice62() {
        runTwice162();
        runTwice162();
    }

    void callTwice63() {
        // Both calls go through callTwice32, so runTwice132 runs four times per call.
        callTwice32();
        callTwice32();
    }

    void callTwice64() {
        runTwice164();
        runTwice164();
    }

    void callTwice65() {
        runTwice165();
        runTwice165();
    }

    void callTwice66() {
        runTwice166();
        runTwice166();
    }

    void callTwice67() {
        runTwice167();
        runTwice167();
    }

    void callTwice68() {
        // Both calls go through callTwice26, so runTwice126 runs four times per call.
        callTwice26();
        callTwice26();
    }

    void callTwice69() {
        runTwice169();
        runTwice169();
    }

    void callTwice70() {
        runTwice170();
        runTwice170();
    }

    void callTwice71() {
        runTwice171();
        runTwice171();
    }

    void callTwice72() {
        runTwice172();
        runTwice172();
    }

    void callTwice73() {
        runTwice173();
        runTwice173();
    }

    void callTwice74() {
        runTwice174();
        runTwice174();
    }

    void callTwice75() {
        runTwice175();
        runTwice175();
    }

    void callTwice76() {
        runTwice176();
        runTwice176();
    }

    void callTwice77() {
        runTwice177();
        runTwice177();
    }

    void callTwice78() {
        runTwice178();
        runTwice178();
    }

    void callTwice79() {
        runTwice179();
        runTwice179();
    }

    void callTwice80() {
        // Both calls go through callTwice39, so runTwice139 runs four times per call.
        callTwice39();
        callTwice39();
    }

    void callTwice81() {
        runTwice181();
        runTwice181();
    }

    void callTwice82() {
        runTwice182();
        runTwice182();
    }

    void callTwice83() {
        runTwice82();
        runTwice82();
    }

    void callTwice84() {
        runTwice14();
        runTwice14();
    }

    void callTwice85() {
        runTwice25();
        runTwice25();
    }
}
