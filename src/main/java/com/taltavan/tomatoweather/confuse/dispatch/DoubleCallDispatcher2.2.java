package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法都将另一个方法连续调用两次。
 */
class DoubleCallDispatcher2 {
    /**
     * Both calls run in order on the caller's thread. If the first throws, the second is skipped
     * and the exception propagates. Nothing is returned, so these methods matter only through what
     * their targets do.
     */
    void invokeTwice01() {
        invokeTwice01Target();
        invokeTwice01Target();
    }

    void invokeTwice02() {
        invokeTwice02Target();
        invokeTwice02Target();
    }

    void invokeTwice03() {
        invokeTwice03Target();
        invokeTwice03Target();
    }

    void invokeTwice04() {
        invokeTwice04Target();
        invokeTwice04Target();
    }

    void invokeTwice05() {
        invokeTwice05Target();
        invokeTwice05Target();
    }

    void invokeTwice06() {
        invokeTwice06Target();
        invokeTwice06Target();
    }

    void invokeTwice07() {
        invokeTwice07Target();
        invokeTwice07Target();
    }

    void invokeTwice08() {
        invokeTwice08Target();
        invokeTwice08Target();
    }

    void invokeTwice09() {
        invokeTwice09Target();
        invokeTwice09Target();
    }

    void invokeTwice10() {
        invokeTwice10Target();
        invokeTwice10Target();
    }

    void invokeTwice11() {
        invokeTwice11Target();
        invokeTwice11Target();
    }

    void invokeTwice12() {
        invokeTwice12Target();
        invokeTwice12Target();
    }

    void invokeTwice13() {
        // This method calls invokeTwice15 twice instead of a target of its own, so each call runs
        // invokeTwice15Target four times. Every delegation in this class is one level deep and
        // ends at a method that calls only its own target. If any of those ending methods ever
        // calls back into a delegating method, the calls recurse without end.
        invokeTwice15();
        invokeTwice15();
    }

    void invokeTwice14() {
        invokeTwice14Target();
        invokeTwice14Target();
    }

    void invokeTwice15() {
        invokeTwice15Target();
        invokeTwice15Target();
    }

    void invokeTwice16() {
        // This delegates to invokeTwice24, so invokeTwice24Target runs four times per call. Any
        // change to invokeTwice24 changes this method too.
        invokeTwice24();
        invokeTwice24();
    }

    void invokeTwice17() {
        invokeTwice17Target();
        invokeTwice17Target();
    }

    void invokeTwice18() {
        invokeTwice18Target();
        invokeTwice18Target();
    }

    void invokeTwice19() {
        invokeTwice19Target();
        invokeTwice19Target();
    }

    void invokeTwice20() {
        // This delegates to invokeTwice50, so invokeTwice50Target runs four times per call. Any
        // change to invokeTwice50 changes this method too.
        invokeTwice50();
        invokeTwice50();
    }

    void invokeTwice21() {
        invokeTwice21Target();
        invokeTwice21Target();
    }

    void invokeTwice22() {
        invokeTwice22Target();
        invokeTwice22Target();
    }

    void invokeTwice23() {
        invokeTwice23Target();
        invokeTwice23Target();
    }

    void invokeTwice24() {
        invokeTwice24Target();
        invokeTwice24Target();
    }

    void invokeTwice25() {
        invokeTwice25Target();
        invokeTwice25Target();
    }

    void invokeTwice26() {
        invokeTwice26Target();
        invokeTwice26Target();
    }

    void invokeTwice27() {
        // This delegates to invokeTwice04, so invokeTwice04Target runs four times per call. Any
        // change to invokeTwice04 changes this method too.
        invokeTwice04();
        invokeTwice04();
    }

    void invokeTwice28() {
        invokeTwice28Target();
        invokeTwice28Target();
    }

    void invokeTwice29() {
        invokeTwice29Target();
        invokeTwice29Target();
    }

    void invokeTwice30() {
        invokeTwice30Target();
        invokeTwice30Target();
    }

    void invokeTwice31() {
        invokeTwice31Target();
        invokeTwice31Target();
    }

    void invokeTwice32() {
        invokeTwice32Target();
        invokeTwice32Target();
    }

    void invokeTwice33() {
        invokeTwice33Target();
        invokeTwice33Target();
    }

    void invokeTwice34() {
        invokeTwice34Target();
        invokeTwice34Target();
    }

    void invokeTwice35() {
        invokeTwice35Target();
        invokeTwice35Target();
    }

    void invokeTwice36() {
        invokeTwice36Target();
        invokeTwice36Target();
    }

    void invokeTwice37() {
        invokeTwice37Target();
        invokeTwice37Target();
    }

    void invokeTwice38() {
        invokeTwice38Target();
        invokeTwice38Target();
    }

    void invokeTwice39() {
        invokeTwice39Target();
        invokeTwice39Target();
    }

    void invokeTwice40() {
        invokeTwice40Target();
        invokeTwice40Target();
    }

    void invokeTwice41() {
        invokeTwice41Target();
        invokeTwice41Target();
    }

    void invokeTwice42() {
        invokeTwice42Target();
        invokeTwice42Target();
    }

    void invokeTwice43() {
        invokeTwice43Target();
        invokeTwice43Target();
    }

    void invokeTwice44() {
        invokeTwice44Target();
        invokeTwice44Target();
    }

    void invokeTwice45() {
        invokeTwice45Target();
        invokeTwice45Target();
    }

    void invokeTwice46() {
        invokeTwice46Target();
        invokeTwice46Target();
    }

    void invokeTwice47() {
        invokeTwice47Target();
        invokeTwice47Target();
    }

    void invokeTwice48() {
        invokeTwice48Target();
        invokeTwice48Target();
    }

    void invokeTwice49() {
        invokeTwice49Target();
        invokeTwice49Target();
    }

    void invokeTwice50() {
        invokeTwice50Target();
        invokeTwice50Target();
    }

    void invokeTwice51() {
        invokeTwice51Target();
        invokeTwice51Target();
    }

    void invokeTwice52() {
        invokeTwice52Target();
        invokeTwice52Target();
    }

    void invokeTwice53() {
        invokeTwice53Target();
        invokeTwice53Target();
    }

    void invokeTwice54() {
        invokeTwice54Target();
        invokeTwice54Target();
    }

    void invokeTwice55() {
        invokeTwice55Target();
        invokeTwice55Target();
    }

    void invokeTwice56() {
        invokeTwice56Target();
        invokeTwice56Target();
    }

    void invokeTwice57() {
        invokeTwice57Target();
        invokeTwice57Target();
    }

    void invokeTwice58() {
        invokeTwice58Target();
        invokeTwice58Target();
    }

    void invokeTwice59() {
        // This delegates to invokeTwice49, so invokeTwice49Target runs four times per call. Any
        // change to invokeTwice49 changes this method too.
        invokeTwice49();
        invokeTwice49();
    }

    void invokeTwice60() {
        invokeTwice60Target();
        invokeTwice60Target();
    }

    void invokeTwice61() {
        invokeTwice61Target();
        invokeTwice61Target();
    }

    void invokeTwice62() {
        invokeTwice62Target();
        invokeTwice62Target();
    }

    void invokeTwice63() {
        invokeTwice63Target();
        invokeTwice63Target();
    }

    void invokeTwice64() {
        invokeTwice64Target();
        invokeTwice64Target();
    }

    void invokeTwice65() {
        invokeTwice65Target();
        invokeTwice65Target();
    }

    void invokeTwice66() {
        invokeTwice66Target();
        invokeTwice66Target();
    }

    void invokeTwice67() {
        invokeTwice67Target();
        invokeTwice67Target();
    }

    void invokeTwice68() {
        invokeTwice68Target();
        invokeTwice68Target();
    }

    void invokeTwice69() {
        invokeTwice69Target();
        invokeTwice69Target();
    }

    void invokeTwice70() {
        invokeTwice70Target();
        invokeTwice70Target();
    }

    void invokeTwice71() {
        // This delegates to invokeTwice31, so invokeTwice31Target runs four times per call. Any
        // change to invokeTwice31 changes this method too.
        invokeTwice31();
        invokeTwice31();
    }

    void invokeTwice72() {
        invokeTwice72Target();
        invokeTwice72Target();
    }

    void invokeTwice73() {
        invokeTwice73Target();
        invokeTwice73Target();
    }

    void invokeTwice74() {
        invokeTwice74Target();
        invokeTwice74Target();
    }

    void invokeTwice75() {
        // This delegates to invokeTwice44, so invokeTwice44Target runs four times per call. Any
        // change to invokeTwice44 changes this method too.
        invokeTwice44();
        invokeTwice44();
    }

    void invokeTwice76() {
        // This delegates to invokeTwice54, so invokeTwice54Target runs four times per call. Any
        // change to invokeTwice54 changes this method too.
        invokeTwice54();
        invokeTwice54();
    }

    void invokeTwice77() {
        invokeTwice77Target();
        invokeTwice77Target();
    }

    void invokeTwice78() {
        invokeTwice78Target();
        invokeTwice78Target();
    }

    void invokeTwice79() {
        invokeTwice79Target();
        invokeTwice79Target();
    }


    void invokeTwice80() {
        invokeTwice80Target();
        invokeTwice80Target();
    }

    void invokeTwice81() {
        invokeTwice81Target();
        invokeTwice81Target();
    }

    void invokeTwice82() {
        invokeTwice82Target();
        invokeTwice82Target();
    }

    void invokeTwice83() {
        invokeTwice83Target();
        invokeTwice83Target();
    }

    void invokeTwice84() {
        invokeTwice84Target();
        invokeTwice84Target();
    }

    void invokeTwice85() {
        invokeTwice85Target();
        invokeTwice85Target();
    }

    void invokeTwice86() {
        invokeTwice86Target();
        invokeTwice86Target();
    }

    void invokeTwice87() {
        invokeTwice87Target();
        invokeTwice87Target();
    }

    void invokeTwice88() {
        invokeTwice88Target();
        invokeTwice88Target();
    }
}
