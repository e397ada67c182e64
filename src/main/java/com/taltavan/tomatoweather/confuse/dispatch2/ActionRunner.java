package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here makes the same call twice in sequence. The second call starts only after the
 * first returns, and it is skipped if the first throws. The class has no fields, so repeating a
 * call changes no state of its own; any effect of the second call comes from the callee.
 */
class ActionRunner {

        /**
         * The two calls are in the same order with nothing between them. Removing one halves how
         * often runAction01 runs from here.
         */
        void runTwice01() {
        runAction01();
        runAction01();
    }

    void runTwice02() {
        ackFeed();
        ackFeed();
    }

    void runTwice03() {
        cancelTask();
        cancelTask();
    }

    void runTwice04() {
        callTwice42();
        callTwice42();
    }

    void runTwice05() {
        zoomView();
        zoomView();
    }

    void runTwice06() {
        callTwice54();
        callTwice54();
    }

    void runTwice07() {
        runAction02();
        runAction02();
    }

    void runTwice08() {
        callTwice17();
        callTwice17();
    }

    void runTwice09() {
        repeatStep752();
        repeatStep752();
    }

    void runTwice10() {
        layoutGrid();
        layoutGrid();
    }

    void runTwice11() {
        repeatStep552();
        repeatStep552();
    }

    void runTwice12() {
        runAction03();
        runAction03();
    }

    void runTwice13() {
        repeatStep84();
        repeatStep84();
    }

    void runTwice14() {
        sanitizeInput();
        sanitizeInput();
    }

    void runTwice15() {
        runAction04();
        runAction04();
    }

    void runTwice16() {
        repeatStep602();
        repeatStep602();
    }

    void runTwice17() {
        callTwice06();
        callTwice06();
    }

    void runTwice18() {
        runAction05();
        runAction05();
    }

    void runTwice19() {
        callTwice40();
        callTwice40();
    }

    void runTwice20() {
        runAction06();
        runAction06();
    }

    void runTwice21() {
        fadeIn();
        fadeIn();
    }

    /**
     * Three levels deep: this runs runTwice45 twice, which runs runTwice72 twice, which runs
     * invokeStepA twice, so invokeStepA is called 2 × 2 × 2 = 8 times in a row.
     */
    void runTwice22() {
        runTwice45();
        runTwice45();
    }

    /**
     * Calls runAction39 4 times through runTwice70. Changing runTwice70 changes the count here
     * too.
     */
    void runTwice23() {
        runTwice70();
        runTwice70();
    }

    void runTwice24() {
        runAction07();
        runAction07();
    }

    void runTwice25() {
        storeForecast();
        storeForecast();
    }

    /**
     * Calls dropIndex 4 times through runTwice58. Changing runTwice58 changes the count here too.
     */
    void runTwice26() {
        runTwice58();
        runTwice58();
    }

    void runTwice27() {
        callTwice09();
        callTwice09();
    }

    void runTwice28() {
        runAction08();
        runAction08();
    }

    void runTwice29() {
        runAction09();
        runAction09();
    }

    void runTwice30() {
        closeSession();
        closeSession();
    }

    void runTwice31() {
        invokeStepI();
        invokeStepI();
    }

    void runTwice32() {
        sendPacket();
        sendPacket();
    }

    void runTwice33() {
        repeatStep272();
        repeatStep272();
    }

    void runTwice34() {
        scrollList();
        scrollList();
    }

    void runTwice35() {
        runAction10();
        runAction10();
    }

    void runTwice36() {
        repeatStep61();
        repeatStep61();
    }

    void runTwice37() {
        runAction11();
        runAction11();
    }

    /**
     * Calls callTwice54 4 times through runTwice06. Changing runTwice06 changes the count here
     * too.
     */
    void runTwice38() {
        runTwice06();
        runTwice06();
    }

    void runTwice39() {
        repeatStep482();
        repeatStep482();
    }

    void runTwice40() {
        filterItems();
        filterItems();
    }

    void runTwice41() {
        runAction12();
        runAction12();
    }

    void runTwice42() {
        invokeStepX();
        invokeStepX();
    }

    void runTwice43() {
        measureText();
        measureText();
    }

    void runTwice44() {
        runAction13();
        runAction13();
    }

    /**
     * Calls invokeStepA 4 times through runTwice72. Changing runTwice72 changes the count here and
     * in runTwice22.
     */
    void runTwice45() {
        runTwice72();
        runTwice72();
    }

    void runTwice46() {
        runAction14();
        runAction14();
    }

    void runTwice47() {
        runAction15();
        runAction15();
    }

    void runTwice48() {
        runAction16();
        runAction16();
    }

    void runTwice49() {
        runAction17();
        runAction17();
    }

    void runTwice50() {
        runAction18();
        runAction18();
    }

    void runTwice51() {
        repeatStep762();
        repeatStep762();
    }

    void runTwice52() {
        repeatStep05();
        repeatStep05();
    }

    void runTwice53() {
        repeatStep10();
        repeatStep10();
    }

    void runTwice54() {
        repeatStep68();
        repeatStep68();
    }

    void runTwice55() {
        runAction19();
        runAction19();
    }

    void runTwice56() {
        runAction20();
        runAction20();
    }

    void runTwice57() {
        runAction21();
        runAction21();
    }

    void runTwice58() {
        dropIndex();
        dropIndex();
    }

    void runTwice59() {
        pollEvent();
        pollEvent();
    }

    void runTwice60() {
        runAction22();
        runAction22();
    }

    void runTwice61() {
        runAction23();
        runAction23();
    }

    void runTwice62() {
        runAction24();
        runAction24();
    }

    void runTwice63() {
        runAction25();
        runAction25();
    }

    void runTwice64() {
        runAction26();
        runAction26();
    }

    void runTwice65() {
        runAction27();
        runAction27();
    }

    void runTwice66() {
        runAction28();
        runAction28();
    }

    void runTwice67() {
        runAction29();
        runAction29();
    }

    void runTwice68() {
        runAction30();
        runAction30();
    }

    void runTwice69() {
        repeatStep622();
        repeatStep622();
    }

    void runTwice70() {
        runAction39();
        runAction39();
    }

    /**
     * Calls encryptData 4 times through runTwice75. Changing runTwice75 changes the count here
     * too.
     */
    void runTwice71() {
        runTwice75();
        runTwice75();
    }

    void runTwice72() {
        invokeStepA();
        invokeStepA();
    }

    void runTwice73() {
        runAction36();
        runAction36();
    }

    void runTwice74() {
        runAction35();
        runAction35();
    }

    void runTwice75() {
        encryptData();
        encryptData();
    }

    void runTwice76() {
        rotateImage();
        rotateImage();
    }

    void runTwice77() {
        runAction37();
        runAction37();
    }

    void runTwice78() {
        runAction34();
        runAction34();
    }

    void runTwice79() {
        runAction38();
        runAction38();
    }

    void runTwice80() {
        invokeStepF();
        invokeStepF();
    }

    void runTwice81() {
        runAction32();
        runAction32();
    }

    void runTwice82() {
        callTwice81();
        callTwice81();
    }

    void runTwice83() {
        parseForecast();
        parseForecast();
    }

    void runTwice84() {
        runAction31();
        runAction31();
    }

    void runTwice85() {
        repeatStep81();
        repeatStep81();
    }

    void runTwice86() {
        runAction33();
        runAction33();
    }

}
