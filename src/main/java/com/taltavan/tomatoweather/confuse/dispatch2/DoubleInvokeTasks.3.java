package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 两次形式的方法调用
 */
class DoubleInvokeTasks {

    /**
     * Every method here runs its callee twice in a row with nothing in between, so the callee must
     * cope with running again at once. An exception from the first call skips the second.
     */
    void callTwice01() {
        callTwice01Target();
        callTwice01Target();
    }
    void callTwice02() {
        callTwice02Target();
        callTwice02Target();
    }
    void callTwice03() {
        callTwice03Target();
        callTwice03Target();
    }
    void callTwice04() {
        callTwice04Target();
        callTwice04Target();
    }
    void callTwice05() {
        callTwice05Target();
        callTwice05Target();
    }
    void callTwice06() {

        callTwice06Target();
        callTwice06Target();

    }
    void callTwice07() {
        callTwice07Target();
        callTwice07Target();
    }
    void callTwice08() {
        callTwice08Target();
        callTwice08Target();
    }
    void callTwice09() {
        // This goes through callTwice81, not a target of its own, so callTwice81Target runs four
        // times per call.
        callTwice81();
        callTwice81();
    }
    void callTwice10() {
        callTwice10Target();
        callTwice10Target();
    }
    void callTwice11() {

        callTwice11Target();
        callTwice11Target();

    }
    void callTwice12() {
        // callTwice06 already runs its target twice, so each call here runs callTwice06Target four
        // times (2 × 2). A change to callTwice06 changes this method as well.
        callTwice06();
        callTwice06();
    }
    void callTwice13() {

        callTwice13Target();
        callTwice13Target();

    }
    void callTwice14() {

        // invokeTwice48 runs twice per call here. Any repeat count inside it is multiplied by two.
        invokeTwice48();
        invokeTwice48();

    }
    void callTwice15() {
        callTwice15Target();
        callTwice15Target();
    }
    void callTwice16() {

        callTwice16Target();
        callTwice16Target();

    }
    void callTwice17() {

        // callTwice63 doubles again, so callTwice63Target runs four times here. callTwice63 is
        // also called on its own, and an edit to it affects both paths.
        callTwice63();
        callTwice63();

    }
    void callTwice18() {

        callTwice18Target();
        callTwice18Target();

    }
    void callTwice19() {
        callTwice19Target();
        callTwice19Target();
    }
    void callTwice20() {

        callTwice20Target();
        callTwice20Target();

    }
    void callTwice21() {

        callTwice21Target();
        callTwice21Target();

    }
    void callTwice22() {

        callTwice22Target();
        callTwice22Target();

    }
    void callTwice23() {

        callTwice23Target();
        callTwice23Target();

    }
    void callTwice24() {

        callTwice24Target();
        callTwice24Target();

    }
    void callTwice25() {

        // callTwice11Target runs four times through this nesting.
        callTwice11();
        callTwice11();

    }
    void callTwice26() {
        callTwice26Target();
        callTwice26Target();
    }
    void callTwice27() {
        callTwice27Target();
        callTwice27Target();
    }
    void callTwice28() {
        callTwice28Target();
        callTwice28Target();
    }
    void callTwice29() {
        callTwice29Target();
        callTwice29Target();
    }
    void callTwice30() {

        // callTwice37Target runs four times through this nesting.
        callTwice37();
        callTwice37();

    }
    void callTwice31() {

        callTwice31Target();
        callTwice31Target();

    }
    void callTwice32() {
        callTwice32Target();
        callTwice32Target();
    }
    void callTwice33() {
        callTwice33Target();
        callTwice33Target();
    }
    void callTwice34() {
        callTwice34Target();
        callTwice34Target();
    }
    void callTwice35() {
        callTwice35Target();
        callTwice35Target();
    }
    void callTwice36() {

        callTwice36Target();
        callTwice36Target();

    }
    void callTwice37() {

        callTwice37Target();
        callTwice37Target();

    }
    void callTwice38() {

        callTwice38Target();
        callTwice38Target();

    }
    void callTwice39() {
        callTwice39Target();
        callTwice39Target();
    }
    void callTwice40() {

        callTwice40Target();
        callTwice40Target();
    }
    void callTwice41() {
        callTwice41Target();
        callTwice41Target();
    }
    void callTwice42() {
        callTwice42Target();
        callTwice42Target();
    }
    void callTwice43() {
        // callTwice68Target runs four times through this nesting.
        callTwice68();
        callTwice68();
    }
    void callTwice44() {
        callTwice44Target();
        callTwice44Target();
    }
    void callTwice45() {
        callTwice45Target();
        callTwice45Target();
    }
    void callTwice46() {
        callTwice46Target();
        callTwice46Target();
    }
    void callTwice47() {
        callTwice47Target();
        callTwice47Target();
    }
    void callTwice48() {
        callTwice48Target();
        callTwice48Target();
    }
    void callTwice49() {
        callTwice49Target();
        callTwice49Target();
    }
    void callTwice50() {
        callTwice50Target();
        callTwice50Target();
    }
    void callTwice51() {

        callTwice51Target();
        callTwice51Target();

    }
    void callTwice52() {
        callTwice52Target();
        callTwice52Target();
    }
    void callTwice53() {
        callTwice53Target();
        callTwice53Target();
    }
    void callTwice54() {
        callTwice54Target();
        callTwice54Target();
    }
    void callTwice55() {
        callTwice55Target();
        callTwice55Target();
    }
    void callTwice56() {

        callTwice56Target();
        callTwice56Target();

    }
    void callTwice57() {
        // callTwice32Target runs four times through this nesting.
        callTwice32();
        callTwice32();
    }
    void callTwice58() {

        // callTwice24Target runs four times through this nesting.
        callTwice24();
        callTwice24();

    }
    void callTwice59() {
        callTwice59Target();
        callTwice59Target();
    }
    void callTwice60() {
        // invokeTwice71 runs twice per call here. Any repeat count inside it is multiplied by two.
        invokeTwice71();
        invokeTwice71();
    }
    void callTwice61() {

        callTwice61Target();
        callTwice61Target();

    }
    void callTwice62() {
        // invokeTwice46 runs twice per call here. Any repeat count inside it is multiplied by two.
        invokeTwice46();
        invokeTwice46();
    }
    void callTwice63() {
        callTwice63Target();
        callTwice63Target();
    }
    void callTwice64() {

        callTwice64Target();
        callTwice64Target();

    }
    void callTwice65() {
        callTwice65Target();
        callTwice65Target();
    }
    void callTwice66() {

        callTwice66Target();
        callTwice66Target();

    }
    void callTwice67() {

        callTwice67Target();
        callTwice67Target();

    }
    void callTwice68() {

        callTwice68Target();
        callTwice68Target();

    }
    void callTwice69() {

        // invokeTwice18 runs twice per call here. Any repeat count inside it is multiplied by two.
        invokeTwice18();
        invokeTwice18();

    }
    void callTwice70() {

        // invokeTwice30 runs twice per call here. Any repeat count inside it is multiplied by two.
        invokeTwice30();
        invokeTwice30();

    }
    void callTwice71() {
        callTwice71Target();
        callTwice71Target();
    }
    void callTwice72() {
        // invokeTwice11 runs twice per call here. Any repeat count inside it is multiplied by two.
        invokeTwice11();
        invokeTwice11();
    }
    void callTwice73() {
        callTwice73Target();
        callTwice73Target();
    }
    void callTwice74() {
        // invokeTwice54 runs twice per call here. Any repeat count inside it is multiplied by two.
        invokeTwice54();
        invokeTwice54();
    }
    void callTwice75() {
        callTwice75Target();
        callTwice75Target();
    }
    void callTwice76() {

        callTwice76Target();
        callTwice76Target();

    }
    void callTwice77() {
        callTwice77Target();
        callTwice77Target();
    }
    void callTwice78() {

        callTwice78Target();
        callTwice78Target();

    }
    void callTwice79() {

        callTwice79Target();
        callTwice79Target();

    }
    void callTwice80() {

        callTwice80Target();
        callTwice80Target();

    }
    void callTwice81() {

        callTwice81Target();
        callTwice81Target();

    }
    void callTwice82() {

        callTwice82Target();
        callTwice82Target();

    }
    void callTwice83() {
        callTwice83Target();
        callTwice83Target();
    }
    void callTwice84() {
        callTwice84Target();
        callTwice84Target();
    }
    void callTwice85() {

        callTwice85Target();
        callTwice85Target();

    }
    void callTwice86() {
        callTwice86Target();
        callTwice86Target();
    }
}
