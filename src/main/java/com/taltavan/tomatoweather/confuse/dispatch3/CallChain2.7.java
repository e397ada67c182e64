package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 方法调用链：每个方法连续两次调用另一个方法。
 * <p>
 * 总方法数：87。
 */
class CallChain2 {

    // ---- Chain: invokeTwice01 ----
    void invokeTwice01() { runTwiceStep38(); runTwiceStep38(); }

    // ---- Chain: invokeTwice02 ----
    void invokeTwice02() { callTwiceStep01(); callTwiceStep01(); }

    // ---- Chain: invokeTwice03 ----
    void invokeTwice03() { runTwice63(); runTwice63(); }

    // ---- Chain: invokeTwice04 ----
    void invokeTwice04() { callTwiceStep02(); callTwiceStep02(); }

    // ---- Chain: invokeTwice05 ----
    void invokeTwice05() { invokeTwiceStep46(); invokeTwiceStep46(); }

    // ---- Chain: invokeTwice06 ----
    void invokeTwice06() { runTwiceStep35(); runTwiceStep35(); }

    // ---- Chain: invokeTwice07 ----
    void invokeTwice07() { runTwice452(); runTwice452(); }

    // ---- Chain: invokeTwice08 ----
    void invokeTwice08() { runTwiceStep85(); runTwiceStep85(); }

    // ---- Chain: invokeTwice09 ----
    void invokeTwice09() { runTwiceStep71(); runTwiceStep71(); }

    // ---- Chain: invokeTwice10 ----
    void invokeTwice10() { invokeTwice12(); invokeTwice12(); }

    // ---- Chain: invokeTwice11 ----
    void invokeTwice11() { callTwiceStep03(); callTwiceStep03(); }

    // ---- Chain: invokeTwice12 ----
    void invokeTwice12() { callTwiceStep04(); callTwiceStep04(); }

    // ---- Chain: invokeTwice13 ----
    void invokeTwice13() { callTwiceStep05(); callTwiceStep05(); }

    // ---- Chain: invokeTwice14 ----
    void invokeTwice14() { callTwiceStep06(); callTwiceStep06(); }

    // ---- Chain: invokeTwice15 ----
    void invokeTwice15() { runTwiceStep30(); runTwiceStep30(); }

    // ---- Chain: invokeTwice16 ----
    void invokeTwice16() { runTwice48(); runTwice48(); }

    // ---- Chain: invokeTwice17 ----
    void invokeTwice17() { runTwiceStep56(); runTwiceStep56(); }

    // ---- Chain: invokeTwice18 ----
    void invokeTwice18() { invokeTwiceStep33(); invokeTwiceStep33(); }

    // ---- Chain: invokeTwice19 ----
    void invokeTwice19() { runTwice52(); runTwice52(); }

    // ---- Chain: invokeTwice20 ----
    void invokeTwice20() { callTwiceStep07(); callTwiceStep07(); }

    // ---- Chain: invokeTwice21 ----
    void invokeTwice21() { runTwice102(); runTwice102(); }

    // ---- Chain: invokeTwice22 ----
    void invokeTwice22() { invokeTwice15(); invokeTwice15(); }

    // ---- Chain: invokeTwice23 ----
    void invokeTwice23() { invokeTwice72(); invokeTwice72(); }

    // ---- Chain: invokeTwice24 ----
    void invokeTwice24() { invokeTwice22(); invokeTwice22(); }

    // ---- Chain: invokeTwice25 ----
    void invokeTwice25() { invokeTwice16(); invokeTwice16(); }

    // ---- Chain: invokeTwice26 ----
    void invokeTwice26() { runTwice692(); runTwice692(); }

    // ---- Chain: invokeTwice27 ----
    void invokeTwice27() { callTwice59(); callTwice59(); }

    // ---- Chain: invokeTwice28 ----
    void invokeTwice28() { invokeTwiceStep48(); invokeTwiceStep48(); }

    // ---- Chain: invokeTwice29 ----
    void invokeTwice29() { runTwice38(); runTwice38(); }

    // ---- Chain: invokeTwice30 ----
    void invokeTwice30() { runTwice412(); runTwice412(); }

    // ---- Chain: invokeTwice31 ----
    void invokeTwice31() { invokeTwice59(); invokeTwice59(); }

    // ---- Chain: invokeTwice32 ----
    void invokeTwice32() { invokeTwice58(); invokeTwice58(); }

    // ---- Chain: invokeTwice33 ----
    void invokeTwice33() { runTwiceStep03(); runTwiceStep03(); }

    // ---- Chain: invokeTwice34 ----
    void invokeTwice34() { invokeTwice07(); invokeTwice07(); }

    // ---- Chain: invokeTwice35 ----
    void invokeTwice35() { runTwiceStep34(); runTwiceStep34(); }

    // ---- Chain: invokeTwice36 ----
    void invokeTwice36() { callTwiceStep08(); callTwiceStep08(); }

    // ---- Chain: invokeTwice37 ----
    void invokeTwice37() { invokeTwice24(); invokeTwice24(); }

    // ---- Chain: invokeTwice38 ----
    void invokeTwice38() { runTwice792(); runTwice792(); }

    // ---- Chain: invokeTwice39 ----
    void invokeTwice39() { runTwice29(); runTwice29(); }

    // ---- Chain: invokeTwice40 ----
    void invokeTwice40() { runTwiceStep42(); runTwiceStep42(); }

    // ---- Chain: invokeTwice41 ----
    void invokeTwice41() { callTwiceStep09(); callTwiceStep09(); }

    // ---- Chain: invokeTwice42 ----
    void invokeTwice42() { callTwiceStep10(); callTwiceStep10(); }

    // ---- Chain: invokeTwice43 ----
    void invokeTwice43() { callTwiceStep11(); callTwiceStep11(); }

    // ---- Chain: invokeTwice44 ----
    void invokeTwice44() { callTwiceStep12(); callTwiceStep12(); }

    // ---- Chain: invokeTwice45 ----
    void invokeTwice45() { callTwiceStep13(); callTwiceStep13(); }

    // ---- Chain: invokeTwice46 ----
    void invokeTwice46() { callTwiceStep14(); callTwiceStep14(); }

    // ---- Chain: invokeTwice47 ----
    void invokeTwice47() { invokeTwiceStep21(); invokeTwiceStep21(); }

    // ---- Chain: invokeTwice48 ----
    void invokeTwice48() { callTwice68(); callTwice68(); }

    // ---- Chain: invokeTwice49 ----
    void invokeTwice49() { callTwiceStep15(); callTwiceStep15(); }

    // ---- Chain: invokeTwice50 ----
    void invokeTwice50() { invokeTwice20(); invokeTwice20(); }

    // ---- Chain: invokeTwice51 ----
    void invokeTwice51() { invokeTwiceStep78(); invokeTwiceStep78(); }

    // ---- Chain: invokeTwice52 ----
    void invokeTwice52() { callTwiceStep16(); callTwiceStep16(); }

    // ---- Chain: invokeTwice53 ----
    void invokeTwice53() { callTwiceStep17(); callTwiceStep17(); }

    // ---- Chain: invokeTwice54 ----
    void invokeTwice54() { invokeTwiceStep04(); invokeTwiceStep04(); }

    // ---- Chain: invokeTwice55 ----
    void invokeTwice55() { invokeTwiceStep76(); invokeTwiceStep76(); }

    // ---- Chain: invokeTwice56 ----
    void invokeTwice56() { callTwiceStep18(); callTwiceStep18(); }

    // ---- Chain: invokeTwice57 ----
    void invokeTwice57() { callTwiceStep19(); callTwiceStep19(); }

    // ---- Chain: invokeTwice58 ----
    void invokeTwice58() { callTwiceStep20(); callTwiceStep20(); }

    // ---- Chain: invokeTwice59 ----
    void invokeTwice59() { callTwice83(); callTwice83(); }

    // ---- Chain: invokeTwice60 ----
    void invokeTwice60() { callTwice36(); callTwice36(); }

    // ---- Chain: invokeTwice61 ----
    void invokeTwice61() { callTwiceStep21(); callTwiceStep21(); }

    // ---- Chain: invokeTwice62 ----
    void invokeTwice62() { callTwiceStep22(); callTwiceStep22(); }

    // ---- Chain: invokeTwice63 ----
    void invokeTwice63() { callTwiceStep23(); callTwiceStep23(); }

    // ---- Chain: invokeTwice64 ----
    void invokeTwice64() { callTwiceStep24(); callTwiceStep24(); }

    // ---- Chain: invokeTwice65 ----
    void invokeTwice65() { runTwiceStep10(); runTwiceStep10(); }

    // ---- Chain: invokeTwice66 ----
    void invokeTwice66() { invokeTwice77(); invokeTwice77(); }

    // ---- Chain: invokeTwice67 ----
    void invokeTwice67() { runTwice352(); runTwice352(); }

    // ---- Chain: invokeTwice68 ----
    void invokeTwice68() { callTwiceStep25(); callTwiceStep25(); }

    // ---- Chain: invokeTwice69 ----
    void invokeTwice69() { callTwiceStep26(); callTwiceStep26(); }

    // ---- Chain: invokeTwice70 ----
    void invokeTwice70() { invokeTwice53(); invokeTwice53(); }

    // ---- Chain: invokeTwice71 ----
    void invokeTwice71() { runTwiceStep02(); runTwiceStep02(); }

    // ---- Chain: invokeTwice72 ----
    void invokeTwice72() { runTwiceStep55(); runTwiceStep55(); }

    // ---- Chain: invokeTwice73 ----
    void invokeTwice73() { runTwice25(); runTwice25(); }

    // ---- Chain: invokeTwice74 ----
    void invokeTwice74() { invokeTwice35(); invokeTwice35(); }

    // ---- Chain: invokeTwice75 ----
    void invokeTwice75() { callTwice32(); callTwice32(); }

    // ---- Chain: invokeTwice76 ----
    void invokeTwice76() { invokeTwice23(); invokeTwice23(); }

    // ---- Chain: invokeTwice77 ----
    void invokeTwice77() { invokeTwiceStep82(); invokeTwiceStep82(); }

    // ---- Chain: invokeTwice78 ----
    void invokeTwice78() { invokeTwiceStep09(); invokeTwiceStep09(); }

    // ---- Chain: invokeTwice79 ----
    void invokeTwice79() { runTwice69(); runTwice69(); }

    // ---- Chain: invokeTwice80 ----
    void invokeTwice80() { callTwice70(); callTwice70(); }

    // ---- Chain: invokeTwice81 ----
    void invokeTwice81() { runTwiceStep16(); runTwiceStep16(); }

    // ---- Chain: invokeTwice82 ----
    void invokeTwice82() { invokeTwiceStep41(); invokeTwiceStep41(); }

    // ---- Chain: invokeTwice83 ----
    void invokeTwice83() { runTwiceStep06(); runTwiceStep06(); }

    // ---- Chain: invokeTwice84 ----
    void invokeTwice84() { runTwice05(); runTwice05(); }

    // ---- Chain: invokeTwice85 ----
    void invokeTwice85() { runTwice422(); runTwice422(); }

    // ---- Chain: invokeTwice86 ----
    void invokeTwice86() { invokeTwice09(); invokeTwice09(); }

    // ---- Chain: invokeTwice87 ----
    void invokeTwice87() { callTwiceStep27(); callTwiceStep27(); }

}
