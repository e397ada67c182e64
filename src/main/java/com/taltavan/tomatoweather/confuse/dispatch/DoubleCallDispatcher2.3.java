package com.taltavan.tomatoweather.confuse.dispatch;

// Small methods that each call one member of this class twice.
class DoubleCallDispatcher2 {

    /**
     * The two calls run in sequence, so the second sees whatever state the first left behind. If
     * the first call throws, the second never runs. The same holds for every method in this class.
     */
    void runTwice01() {
        runTwice01Target();
        runTwice01Target();
    }

    void runTwice02() {
        runTwice02Target();
        runTwice02Target();
    }

    void runTwice03() {
        runTwice03Target();
        runTwice03Target();
    }

    void runTwice04() {
        runTwice04Target();
        runTwice04Target();
    }

    void runTwice05() {
        runTwice05Target();
        runTwice05Target();
    }

    void runTwice06() {
        runTwice06Target();
        runTwice06Target();
    }

    void runTwice07() {
        runTwice07Target();
        runTwice07Target();
    }

    /**
     * Goes through runTwice28 instead of a target of its own, so runTwice28Target runs 4 times per
     * call. Changing runTwice28 changes this count too.
     */
    void runTwice08() {
        runTwice28();
        runTwice28();
    }

    void runTwice09() {
        runTwice09Target();
        runTwice09Target();
    }

    void runTwice10() {
        runTwice10Target();
        runTwice10Target();
    }

    void runTwice11() {
        runTwice11Target();
        runTwice11Target();
    }

    void runTwice12() {
        runTwice12Target();
        runTwice12Target();
    }

    void runTwice13() {
        runTwice13Target();
        runTwice13Target();
    }

    void runTwice14() {
        runTwice14Target();
        runTwice14Target();
    }

    void runTwice15() {
        runTwice15Target();
        runTwice15Target();
    }

    /**
     * Calls invokeTwice42, not runTwice42. The two names differ only in their prefix, so take care
     * not to swap them when editing.
     */
    void runTwice16() {
        invokeTwice42();
        invokeTwice42();
    }

    void runTwice17() {
        runTwice17Target();
        runTwice17Target();
    }

    void runTwice18() {
        runTwice18Target();
        runTwice18Target();
    }

    void runTwice19() {
        runTwice19Target();
        runTwice19Target();
    }

    void runTwice20() {
        runTwice20Target();
        runTwice20Target();
    }

    /**
     * Runs runTwice76Target 4 times per call, by way of runTwice76.
     */
    void runTwice21() {
        runTwice76();
        runTwice76();
    }

    void runTwice22() {
        runTwice22Target();
        runTwice22Target();
    }

    void runTwice23() {
        runTwice23Target();
        runTwice23Target();
    }

    void runTwice24() {
        runTwice24Target();
        runTwice24Target();
    }

    /**
     * Nests one level, so runTwice41Target runs 2 × 2 = 4 times per call here. runTwice51 builds
     * on this method and doubles the count again.
     */
    void runTwice25() {
        runTwice41();
        runTwice41();
    }

    void runTwice26() {
        runTwice26Target();
        runTwice26Target();
    }

    void runTwice27() {
        runTwice27Target();
        runTwice27Target();
    }

    void runTwice28() {
        runTwice28Target();
        runTwice28Target();
    }

    void runTwice29() {
        runTwice29Target();
        runTwice29Target();
    }

    void runTwice30() {
        runTwice30Target();
        runTwice30Target();
    }

    void runTwice31() {
        runTwice31Target();
        runTwice31Target();
    }

    void runTwice32() {
        runTwice32Target();
        runTwice32Target();
    }

    void runTwice33() {
        runTwice33Target();
        runTwice33Target();
    }

    void runTwice34() {
        runTwice34Target();
        runTwice34Target();
    }

    void runTwice35() {
        runTwice35Target();
        runTwice35Target();
    }

    void runTwice36() {
        runTwice36Target();
        runTwice36Target();
    }

    void runTwice37() {
        runTwice37Target();
        runTwice37Target();
    }

    void runTwice38() {
        runTwice38Target();
        runTwice38Target();
    }

    void runTwice39() {
        runTwice39Target();
        runTwice39Target();
    }

    void runTwice40() {
        runTwice40Target();
        runTwice40Target();
    }

    void runTwice41() {
        runTwice41Target();
        runTwice41Target();
    }

    /**
     * Delegates to invokeTwice43, not runTwice43.
     */
    void runTwice42() {
        invokeTwice43();
        invokeTwice43();
    }

    void runTwice43() {
        runTwice43Target();
        runTwice43Target();
    }

    void runTwice44() {
        runTwice44Target();
        runTwice44Target();
    }

    void runTwice45() {
        runTwice45Target();
        runTwice45Target();
    }

    void runTwice46() {
        runTwice46Target();
        runTwice46Target();
    }

    void runTwice47() {
        invokeTwice55();
        invokeTwice55();
    }

    void runTwice48() {
        runTwice48Target();
        runTwice48Target();
    }

    void runTwice49() {
        runTwice49Target();
        runTwice49Target();
    }

    void runTwice50() {
        runTwice50Target();
        runTwice50Target();
    }

    /**
     * Three levels deep: this calls runTwice25 twice, which calls runTwice41 twice, which calls
     * runTwice41Target twice, so that target runs 2 × 2 × 2 = 8 times per call.
     */
    void runTwice51() {
        runTwice25();
        runTwice25();
    }

    void runTwice52() {
        runTwice52Target();
        runTwice52Target();
    }

    void runTwice53() {
        runTwice53Target();
        runTwice53Target();
    }

    void runTwice54() {
        runTwice54Target();
        runTwice54Target();
    }

    void runTwice55() {
        runTwice55Target();
        runTwice55Target();
    }

    void runTwice56() {
        runTwice56Target();
        runTwice56Target();
    }

    void runTwice57() {
        runTwice57Target();
        runTwice57Target();
    }

    void runTwice58() {
        runTwice58Target();
        runTwice58Target();
    }

    void runTwice59() {
        runTwice59Target();
        runTwice59Target();
    }

    void runTwice60() {
        runTwice60Target();
        runTwice60Target();
    }

    void runTwice61() {
        runTwice61Target();
        runTwice61Target();
    }

    void runTwice62() {
        runTwice62Target();
        runTwice62Target();
    }

    void runTwice63() {
        invokeTwice05();
        invokeTwice05();
    }

    void runTwice64() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * Runs runTwice29Target 4 times per call, by way of runTwice29.
     */
    void runTwice65() {
        runTwice29();
        runTwice29();
    }

    void runTwice66() {
        runTwice66Target();
        runTwice66Target();
    }

    void runTwice67() {
        invokeTwice21();
        invokeTwice21();
    }

    void runTwice68() {
        runTwice68Target();
        runTwice68Target();
    }

    void runTwice69() {
        runTwice69Target();
        runTwice69Target();
    }

    void runTwice70() {
        runTwice70Target();
        runTwice70Target();
    }

    void runTwice71() {
        runTwice71Target();
        runTwice71Target();
    }

    void runTwice72() {
        runTwice72Target();
        runTwice72Target();
    }

    void runTwice73() {
        runTwice73Target();
        runTwice73Target();
    }

    void runTwice74() {
        runTwice74Target();
        runTwice74Target();
    }

    void runTwice75() {
        runTwice75Target();
        runTwice75Target();
    }

    void runTwice76() {
        runTwice76Target();
        runTwice76Target();
    }

    /**
     * Runs runTwice57Target 4 times per call, by way of runTwice57.
     */
    void runTwice77() {
        runTwice57();
        runTwice57();
    }

    /**
     * Runs runTwice70Target 4 times per call, by way of runTwice70.
     */
    void runTwice78() {
        runTwice70();
        runTwice70();
    }

    void runTwice79() {
        runTwice79Target();
        runTwice79Target();
    }

    void runTwice80() {
        runTwice80Target();
        runTwice80Target();
    }

    void runTwice81() {
        runTwice81Target();
        runTwice81Target();
    }

    void runTwice82() {
        runTwice82Target();
        runTwice82Target();
    }

    void runTwice83() {
        runTwice83Target();
        runTwice83Target();
    }

    void runTwice84() {
        runTwice84Target();
        runTwice84Target();
    }

    void runTwice85() {
        invokeTwice71();
        invokeTwice71();
    }

    void runTwice86() {
        runTwice86Target();
        runTwice86Target();
    }

    /**
     * Runs runTwice53Target 4 times per call, by way of runTwice53.
     */
    void runTwice87() {
        runTwice53();
        runTwice53();
    }

    void runTwice88() {
        runTwice88Target();
        runTwice88Target();
    }
}
