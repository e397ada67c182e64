/*
 * Builds a tree of argument-free void methods. Each method with a body calls one other member
 * twice in a row, so the number of times a leaf runs doubles with every level between it and the
 * entry point. The chains cross between the name families (callTwice, invokeTwice, runTwice, the
 * Part4 and Part7 methods, and the step and repeat wrappers), and many entry points share lower
 * links. Every chain traced here ends in an empty-bodied method declared near the end. A call
 * therefore changes no state, and its cost is the number of calls it fans out into. There are no
 * fields and nothing is returned, so the order of calls matters only for the order in which leaves
 * run.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Every method here calls one other method of this class twice in a row.
class DoubleCallDispatcher2 {
    /**
     * The chain is one level deep. invokeTwice01 runs twice and makes two calls of the empty
     * invokeTwice01Target each time, so each call here means 4 leaf calls. callTwice49 wraps this
     * method, so the same leaf runs 8 times per callTwice49 call.
     */
    void callTwice1() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * invokeTwice03 is shared with invokeTwice117, which callTwice27Part4 reaches. Here
     * invokeTwice03 runs 2 times and its target 4 times. One callTwice27Part4 call runs
     * invokeTwice03 4 times and the target 8, so a change to invokeTwice03 shows up on both paths.
     */
    void callTwice2() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * invokeTwice04 is also the callee of invokeTwice27. A call here runs invokeTwice04Target 4
     * times. callTwice34 inserts invokeTwice27 as an extra doubling, so through it the same target
     * runs 8 times.
     */
    void callTwice3() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * Chains into another callTwice method rather than an invokeTwice one. callTwice20 runs 2
     * times, invokeTwice17 4 times and invokeTwice17Target 8 times per call here. Changing
     * callTwice20 therefore changes this total as well. invokeTwice20 is a different method on a
     * different path, ending at invokeTwice50.
     */
    void callTwice4() {
        callTwice20();
        callTwice20();
    }

    void callTwice5() {
        invokeTwice05();
        invokeTwice05();
    }

    void callTwice6() {
        invokeTwice02();
        invokeTwice02();
    }

    void callTwice7() {
        invokeTwice06();
        invokeTwice06();
    }

    void callTwice8() {
        invokeTwice32();
        invokeTwice32();
    }

    void callTwice9() {
        invokeTwice07();
        invokeTwice07();
    }

    void callTwice10() {
        invokeTwice08();
        invokeTwice08();
    }

    void callTwice11() {
        invokeTwice09();
        invokeTwice09();
    }

    void callTwice12() {
        invokeTwice10();
        invokeTwice10();
    }

    void callTwice13() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Also called twice by callTwice29. Through that wrapper invokeTwice79 runs 4 times and
     * invokeTwice79Target 8 times per callTwice29 call, against 2 and 4 for a direct call here.
     */
    void callTwice14() {
        invokeTwice79();
        invokeTwice79();
    }

    void callTwice15() {
        invokeTwice12();
        invokeTwice12();
    }

    void callTwice16() {
        invokeTwice13();
        invokeTwice13();
    }

    void callTwice17() {
        invokeTwice14();
        invokeTwice14();
    }

    void callTwice18() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * The deepest chain in this group. callTwice47 runs 2 times, callTwice10 4 times,
     * invokeTwice08 8 times and invokeTwice08Target 16 times per call here. The doubling in each
     * of the three methods below multiplies into that figure.
     */
    void callTwice19() {
        callTwice47();
        callTwice47();
    }

    /**
     * Called both directly and from callTwice4. Each direct call runs invokeTwice17 twice and its
     * empty target 4 times, and callTwice4 doubles that.
     */
    void callTwice20() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * Goes through invokeTwice59, which forwards to invokeTwice49. That method is also the direct
     * callee of callTwice58, so per call invokeTwice49 runs 4 times here but 2 times from
     * callTwice58. Its target runs 8 times here against 4 from callTwice58.
     */
    void callTwice21() {
        invokeTwice59();
        invokeTwice59();
    }

    void callTwice22() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * invokeTwice16 forwards to invokeTwice24, which callTwice31 calls directly. A call here
     * therefore ends in 8 runs of invokeTwice24Target, while callTwice31 gives 4.
     */
    void callTwice23() {
        invokeTwice16();
        invokeTwice16();
    }

    void callTwice24() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * invokeTwice20 forwards to invokeTwice50, the direct callee of callTwice59. One call here
     * runs invokeTwice50 4 times and invokeTwice50Target 8 times.
     */
    void callTwice25() {
        invokeTwice20();
        invokeTwice20();
    }

    void callTwice26() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * callTwice54 runs 2 times, invokeTwice44 4 times and invokeTwice44Target 8 times.
     * invokeTwice44 is also reached through invokeTwice75, so callTwice86, callTwice53 and
     * callTwice9Part4 share this leaf.
     */
    void callTwice27() {
        callTwice54();
        callTwice54();
    }

    void callTwice28() {
        invokeTwice22();
        invokeTwice22();
    }

    void callTwice29() {
        callTwice14();
        callTwice14();
    }

    void callTwice30() {
        invokeTwice23();
        invokeTwice23();
    }

    void callTwice31() {
        invokeTwice24();
        invokeTwice24();
    }

    void callTwice32() {
        invokeTwice25();
        invokeTwice25();
    }

    void callTwice33() {
        invokeTwice26();
        invokeTwice26();
    }

    void callTwice34() {
        invokeTwice27();
        invokeTwice27();
    }

    void callTwice35() {
        invokeTwice28();
        invokeTwice28();
    }

    void callTwice36() {
        invokeTwice29();
        invokeTwice29();
    }

    void callTwice37() {
        invokeTwice30();
        invokeTwice30();
    }

    void callTwice38() {
        invokeTwice31();
        invokeTwice31();
    }

    void callTwice39() {
        invokeTwice33();
        invokeTwice33();
    }

    void callTwice40() {
        invokeTwice34();
        invokeTwice34();
    }

    void callTwice41() {
        invokeTwice35();
        invokeTwice35();
    }

    void callTwice42() {
        invokeTwice36();
        invokeTwice36();
    }

    void callTwice43() {
        invokeTwice37();
        invokeTwice37();
    }

    void callTwice44() {
        invokeTwice46();
        invokeTwice46();
    }

    void callTwice45() {
        invokeTwice38();
        invokeTwice38();
    }

    void callTwice46() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * Middle link of the callTwice19 chain. Each call here runs callTwice10 twice, invokeTwice08 4
     * times and its target 8 times, and callTwice19 doubles all of these.
     */
    void callTwice47() {
        callTwice10();
        callTwice10();
    }

    void callTwice48() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * callTwice1 runs twice, invokeTwice01 4 times and invokeTwice01Target 8 times per call here.
     */
    void callTwice49() {
        callTwice1();
        callTwice1();
    }

    void callTwice50() {
        invokeTwice41();
        invokeTwice41();
    }

    void callTwice51() {
        invokeTwice42();
        invokeTwice42();
    }

    void callTwice52() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * callTwice86 runs 2 times, invokeTwice75 4 times, invokeTwice44 8 times and
     * invokeTwice44Target 16 times. That is the largest fan-out on the invokeTwice44 path.
     */
    void callTwice53() {
        callTwice86();
        callTwice86();
    }

    void callTwice54() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * callTwice62 forwards to invokeTwice53, which callTwice20Part4 also calls directly. One call
     * here runs invokeTwice53Target 8 times.
     */
    void callTwice55() {
        callTwice62();
        callTwice62();
    }

    void callTwice56() {
        invokeTwice47();
        invokeTwice47();
    }

    void callTwice57() {
        invokeTwice48();
        invokeTwice48();
    }

    void callTwice58() {
        invokeTwice49();
        invokeTwice49();
    }

    void callTwice59() {
        invokeTwice50();
        invokeTwice50();
    }

    void callTwice60() {
        invokeTwice51();
        invokeTwice51();
    }

    void callTwice61() {
        invokeTwice52();
        invokeTwice52();
    }

    void callTwice62() {
        invokeTwice53();
        invokeTwice53();
    }

    void callTwice63() {
        invokeTwice54();
        invokeTwice54();
    }

    void callTwice64() {
        invokeTwice55();
        invokeTwice55();
    }

    void callTwice65() {
        invokeTwice56();
        invokeTwice56();
    }

    void callTwice66() {
        invokeTwice57();
        invokeTwice57();
    }

    void callTwice67() {
        invokeTwice58();
        invokeTwice58();
    }

    void callTwice68() {
        invokeTwice60();
        invokeTwice60();
    }

    void callTwice69() {
        invokeTwice61();
        invokeTwice61();
    }

    void callTwice70() {
        invokeTwice62();
        invokeTwice62();
    }

    void callTwice71() {
        invokeTwice63();
        invokeTwice63();
    }

    void callTwice72() {
        invokeTwice64();
        invokeTwice64();
    }

    void callTwice73() {
        invokeTwice65();
        invokeTwice65();
    }

    void callTwice74() {
        invokeTwice66();
        invokeTwice66();
    }

    void callTwice75() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * callTwice83 forwards to invokeTwice45, so a call here ends in 8 runs of invokeTwice45Target.
     */
    void callTwice76() {
        callTwice83();
        callTwice83();
    }

    void callTwice77() {
        invokeTwice68();
        invokeTwice68();
    }

    void callTwice78() {
        invokeTwice69();
        invokeTwice69();
    }

    void callTwice79() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * invokeTwice71 forwards to invokeTwice31, which callTwice38 calls directly. A call here runs
     * invokeTwice31Target 8 times, and runTwice85 takes the same path with the same count.
     */
    void callTwice80() {
        invokeTwice71();
        invokeTwice71();
    }

    void callTwice81() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * callTwice60 forwards to invokeTwice51, which callTwice75Part4 also calls. One call here
     * gives 8 runs of invokeTwice51Target.
     */
    void callTwice82() {
        callTwice60();
        callTwice60();
    }

    void callTwice83() {
        invokeTwice45();
        invokeTwice45();
    }

    void callTwice84() {
        invokeTwice73();
        invokeTwice73();
    }

    void callTwice85() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * invokeTwice75 adds a level before invokeTwice44, so one call here means 4 runs of
     * invokeTwice44 and 8 of its empty target. callTwice9Part4 makes the same two calls and gets
     * the same counts.
     */
    void callTwice86() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * invokeTwice76 forwards to invokeTwice54, so invokeTwice54Target runs 8 times per call.
     * callTwice39Part4 uses the same path, and callTwice63 calls invokeTwice54 directly for 4.
     */
    void callTwice87() {
        invokeTwice76();
        invokeTwice76();
    }

    void callTwice88() {
        invokeTwice77();
        invokeTwice77();
    }

/**
 * 每个方法都将另一个方法连续调用两次。
 */

    void invokeTwice01() {
        // The calls are plain statements in sequence. If the first target call throws, the second
        // does not run and the exception goes to the caller. Every level above relies on this same
        // two-step order.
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

    /**
     * Does not use a same-numbered Target leaf. It forwards to invokeTwice15, so one call gives 4
     * runs of invokeTwice15Target. It is reached from callTwice16 and callTwice64Part4, both of
     * which double it again.
     */
    void invokeTwice13() {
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

    /**
     * Forwards to invokeTwice24, a method that callTwice31 calls directly. Each call here runs
     * invokeTwice24Target 4 times.
     */
    void invokeTwice16() {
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

    /**
     * Forwards to invokeTwice50 rather than to a target of its own. One call gives 4 runs of
     * invokeTwice50Target.
     */
    void invokeTwice20() {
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

    /**
     * Adds one doubling above invokeTwice04. It is reached from callTwice34 and
     * invokeTwice142Part7, and each call here runs invokeTwice04Target 4 times.
     */
    void invokeTwice27() {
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

    /**
     * Forwards to invokeTwice49, so invokeTwice49Target runs 4 times per call.
     */
    void invokeTwice59() {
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

    /**
     * Forwards to invokeTwice31. callTwice80 and runTwice85 both reach this method, and each call
     * here gives 4 runs of invokeTwice31Target.
     */
    void invokeTwice71() {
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

    /**
     * Forwards to invokeTwice44 instead of a Target leaf, so the empty invokeTwice44Target runs 4
     * times per call.
     */
    void invokeTwice75() {
        invokeTwice44();
        invokeTwice44();
    }

    void invokeTwice76() {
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

// Small methods that each call one member of this class twice.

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
     * Forwards to runTwice28, which can also be called on its own. One call here runs
     * runTwice28Target 4 times.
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
     * Crosses from the runTwice family into the invokeTwice one. invokeTwice42 is also what
     * callTwice51 calls, so both reach invokeTwice42Target 4 times per call.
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
     * Forwards to runTwice41, giving 4 runs of runTwice41Target. runTwice51 wraps this method, so
     * a change to it doubles there.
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
     * Shares invokeTwice43 with callTwice52. A call here runs invokeTwice43Target 4 times.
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
     * Two levels of runTwice wrappers sit below this method. runTwice25 runs 2 times, runTwice41 4
     * times and runTwice41Target 8 times per call.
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

    /**
     * Shares invokeTwice05 with callTwice5, so both reach invokeTwice05Target 4 times per call.
     */
    void runTwice63() {
        invokeTwice05();
        invokeTwice05();
    }

    void runTwice64() {
        invokeTwice80();
        invokeTwice80();
    }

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

    void runTwice77() {
        runTwice57();
        runTwice57();
    }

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

    /**
     * The longest chain in this group. invokeTwice71 runs 2 times, invokeTwice31 4 times and
     * invokeTwice31Target 8 times per call.
     */
    void runTwice85() {
        invokeTwice71();
        invokeTwice71();
    }

    void runTwice86() {
        runTwice86Target();
        runTwice86Target();
    }

    void runTwice87() {
        runTwice53();
        runTwice53();
    }

    void runTwice88() {
        runTwice88Target();
        runTwice88Target();
    }

// One of several files that together hold a single class. It contains small methods
// that each call another member twice in a row; the members called here but not
// declared here are declared in the other files of the class.

    /**
     * Every method in this file makes the same call twice in sequence and ignores any result. Only
     * side effects of the callee can matter, and they happen twice, the second starting after the
     * first returns. Dropping one line halves how often the callee runs. This one goes through
     * callTwice73Part4, so invokeTwice156 runs 4 times per call here.
     */
    void callTwice1Part4() {
        // Below invokeTwice156 the chain continues through invokeTwice179 to the empty
        // invokeTwice262. Per call here invokeTwice179 runs 8 times and invokeTwice262 16 times.
        callTwice73Part4();
        callTwice73Part4();
    }

    /**
     * invokeTwice100 runs 2 times, invokeTwice101 4, invokeTwice201 8 and the empty invokeTwice202
     * 16. callTwice3Part4 enters this same chain one level lower and gets half of each count.
     */
    void callTwice2Part4() {
        invokeTwice100();
        invokeTwice100();
    }

    void callTwice3Part4() {
        invokeTwice101();
        invokeTwice101();
    }

    /**
     * invokeTwice102 goes to invokeTwice103, then invokeTwice203, then invokeTwice72. The counts
     * are 2, 4, 8 and 16, and invokeTwice72Target runs 32 times per call here.
     */
    void callTwice4Part4() {
        invokeTwice102();
        invokeTwice102();
    }

    void callTwice5Part4() {
        invokeTwice103();
        invokeTwice103();
    }

    /**
     * invokeTwice104 (not invokeTwice104Part7) leads through invokeTwice105 and invokeTwice37.
     * invokeTwice37Target runs 16 times per call, and callTwice42Part4 doubles this method.
     */
    void callTwice6Part4() {
        invokeTwice104();
        invokeTwice104();
    }

    void callTwice7Part4() {
        invokeTwice68();
        invokeTwice68();
    }

    void callTwice8Part4() {
        invokeTwice105();
        invokeTwice105();
    }

    void callTwice9Part4() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * invokeTwice106 runs 2 times, invokeTwice107 4, invokeTwice206 8 and the empty invokeTwice207
     * 16 per call.
     */
    void callTwice10Part4() {
        invokeTwice106();
        invokeTwice106();
    }

    void callTwice11Part4() {
        invokeTwice107();
        invokeTwice107();
    }

    void callTwice12Part4() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * invokeTwice108, the version without a suffix, forwards to invokeTwice18, so
     * invokeTwice18Target runs 8 times here. invokeTwice108Part7 would lead to invokeTwice12
     * instead.
     */
    void callTwice13Part4() {
        invokeTwice108();
        invokeTwice108();
    }

    /**
     * The deepest chain in this group. It goes from invokeTwice109 through invokeTwice110, 208,
     * 159, 160 and 167 to the empty invokeTwice253. The counts double at each step: 2, 4, 8, 16,
     * 32, 64, and invokeTwice253 runs 128 times per call.
     */
    void callTwice14Part4() {
        invokeTwice109();
        invokeTwice109();
    }

    void callTwice15Part4() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * Enters the callTwice14Part4 chain one level lower, at invokeTwice110, so invokeTwice253 runs
     * 64 times per call here.
     */
    void callTwice16Part4() {
        invokeTwice110();
        invokeTwice110();
    }

    /**
     * This goes through callTwice84Part4, so invokeTwice165 runs 4 times per call here.
     */
    void callTwice17Part4() {
        // invokeTwice165 forwards to invokeTwice87, so invokeTwice87 runs 8 times and the empty
        // invokeTwice87Target 16 times per call here.
        callTwice84Part4();
        callTwice84Part4();
    }

    /**
     * invokeTwice111 forwards to invokeTwice112, which calls the empty invokeTwice236. That gives
     * 2, 4 and 8 calls per call here.
     */
    void callTwice18Part4() {
        invokeTwice111();
        invokeTwice111();
    }

    void callTwice19Part4() {
        invokeTwice112();
        invokeTwice112();
    }

    void callTwice20Part4() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * invokeTwice113, invokeTwice114 and invokeTwice211 lead to the empty invokeTwice212, which
     * runs 16 times per call. invokeTwice212 is also the leaf below invokeTwice116.
     */
    void callTwice21Part4() {
        invokeTwice113();
        invokeTwice113();
    }

    void callTwice22Part4() {
        invokeTwice114();
        invokeTwice114();
    }

    void callTwice23Part4() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * This is reached both directly and through callTwice48Part4. Through callTwice48Part4 it runs twice, so
     * its work runs 4 times.
     */
    void callTwice24Part4() {
        // Per direct call, invokeTwice116 runs 4 times and the empty invokeTwice212 below it 8
        // times.
        callTwice26Part4();
        callTwice26Part4();
    }

    void callTwice25Part4() {
        invokeTwice115();
        invokeTwice115();
    }

    /**
     * Callers through callTwice24Part4 and callTwice48Part4 multiply the two calls made here. A single call
     * to callTwice48Part4 reaches this body 4 times.
     */
    void callTwice26Part4() {
        invokeTwice116();
        invokeTwice116();
    }

    /**
     * invokeTwice117 forwards to invokeTwice03, the same method callTwice2 uses, so
     * invokeTwice03Target runs 8 times per call here.
     */
    void callTwice27Part4() {
        invokeTwice117();
        invokeTwice117();
    }

    /**
     * invokeTwice118, invokeTwice119, invokeTwice215 and invokeTwice36 run 2, 4, 8 and 16 times.
     * invokeTwice36Target runs 32 times per call.
     */
    void callTwice28Part4() {
        invokeTwice118();
        invokeTwice118();
    }

    void callTwice29Part4() {
        invokeTwice119();
        invokeTwice119();
    }

    void callTwice30Part4() {
        invokeTwice120();
        invokeTwice120();
    }

    void callTwice31Part4() {
        invokeTwice121();
        invokeTwice121();
    }

    /**
     * Three levels deep. Each call here runs callTwice80Part4 twice, callTwice80Part4 runs callTwice62Part4
     * twice, and callTwice62Part4 runs invokeTwice146 twice. That comes to 8 calls of invokeTwice146.
     */
    void callTwice32Part4() {
        // Below invokeTwice146 the chain goes through invokeTwice147 to the empty invokeTwice239.
        // Per call here invokeTwice147 runs 16 times and invokeTwice239 32 times.
        callTwice80Part4();
        callTwice80Part4();
    }

    void callTwice33Part4() {
        invokeTwice122();
        invokeTwice122();
    }

    void callTwice34Part4() {
        invokeTwice65();
        invokeTwice65();
    }

    void callTwice35Part4() {
        invokeTwice123();
        invokeTwice123();
    }

    void callTwice36Part4() {
        invokeTwice124();
        invokeTwice124();
    }

    void callTwice37Part4() {
        invokeTwice125();
        invokeTwice125();
    }

    void callTwice38Part4() {
        invokeTwice126();
        invokeTwice126();
    }

    void callTwice39Part4() {
        invokeTwice76();
        invokeTwice76();
    }

    void callTwice40Part4() {
        invokeTwice127();
        invokeTwice127();
    }

    void callTwice41Part4() {
        invokeTwice128();
        invokeTwice128();
    }

    /**
     * This goes through callTwice6Part4, so invokeTwice104 runs 2 × 2 = 4 times per call here.
     */
    void callTwice42Part4() {
        // Further down, invokeTwice105 runs 8 times, invokeTwice37 16 times and
        // invokeTwice37Target 32 times per call here.
        callTwice6Part4();
        callTwice6Part4();
    }

    void callTwice43Part4() {
        invokeTwice129();
        invokeTwice129();
    }

    void callTwice44Part4() {
        invokeTwice130();
        invokeTwice130();
    }

    void callTwice45Part4() {
        invokeTwice131();
        invokeTwice131();
    }

    void callTwice46Part4() {
        invokeTwice132();
        invokeTwice132();
    }

    /**
     * This goes through callTwice50Part4, so invokeTwice134 runs 4 times per call here.
     */
    void callTwice47Part4() {
        // The chain continues through invokeTwice135, invokeTwice229 and invokeTwice11 to
        // invokeTwice11Target. Those run 8, 16, 32 and 64 times per call here.
        callTwice50Part4();
        callTwice50Part4();
    }

    /**
     * Runs callTwice24Part4 twice, which runs callTwice26Part4 twice, which runs invokeTwice116 twice. That
     * is 2 × 2 × 2 = 8 calls of invokeTwice116 per call here. Changing the count in any of the
     * three methods changes this total.
     */
    void callTwice48Part4() {
        // The empty invokeTwice212 below invokeTwice116 runs 16 times per call here.
        callTwice24Part4();
        callTwice24Part4();
    }

    void callTwice49Part4() {
        invokeTwice133();
        invokeTwice133();
    }

    /**
     * Uses invokeTwice134, not invokeTwice134Part7. The chain runs through invokeTwice135,
     * invokeTwice229 and invokeTwice11, and invokeTwice11Target runs 32 times per direct call.
     */
    void callTwice50Part4() {
        invokeTwice134();
        invokeTwice134();
    }

    void callTwice51Part4() {
        invokeTwice135();
        invokeTwice135();
    }

    void callTwice52Part4() {
        invokeTwice136();
        invokeTwice136();
    }

    void callTwice53Part4() {
        invokeTwice137();
        invokeTwice137();
    }

    void callTwice54Part4() {
        invokeTwice138();
        invokeTwice138();
    }

    void callTwice55Part4() {
        invokeTwice139();
        invokeTwice139();
    }

    void callTwice56Part4() {
        invokeTwice140();
        invokeTwice140();
    }

    void callTwice57Part4() {
        invokeTwice141();
        invokeTwice141();
    }

    void callTwice58Part4() {
        invokeTwice142();
        invokeTwice142();
    }

    void callTwice59Part4() {
        invokeTwice143();
        invokeTwice143();
    }

    /**
     * invokeTwice144, invokeTwice145, invokeTwice237 and invokeTwice88 run 2, 4, 8 and 16 times.
     * invokeTwice88Target runs 32 times per call.
     */
    void callTwice60Part4() {
        invokeTwice144();
        invokeTwice144();
    }

    void callTwice61Part4() {
        invokeTwice145();
        invokeTwice145();
    }

    /**
     * This method is also called from callTwice80Part4, so one callTwice32Part4 call reaches this body 4
     * times.
     */
    void callTwice62Part4() {
        // invokeTwice146 forwards to invokeTwice147 and then to the empty invokeTwice239, so a
        // direct call here runs invokeTwice239 8 times.
        invokeTwice146();
        invokeTwice146();
    }

    void callTwice63Part4() {
        invokeTwice147();
        invokeTwice147();
    }

    /**
     * Reaches back into the first group. invokeTwice13 forwards to invokeTwice15, so
     * invokeTwice15Target runs 8 times per call, the same as for callTwice16.
     */
    void callTwice64Part4() {
        invokeTwice13();
        invokeTwice13();
    }

    void callTwice65Part4() {
        invokeTwice148();
        invokeTwice148();
    }

    void callTwice66Part4() {
        invokeTwice149();
        invokeTwice149();
    }

    /**
     * invokeTwice150 forwards to invokeTwice52, which callTwice61 calls directly. Here
     * invokeTwice52Target runs 8 times per call.
     */
    void callTwice67Part4() {
        invokeTwice150();
        invokeTwice150();
    }

    void callTwice68Part4() {
        invokeTwice151();
        invokeTwice151();
    }

    void callTwice69Part4() {
        invokeTwice152();
        invokeTwice152();
    }

    void callTwice70Part4() {
        invokeTwice153();
        invokeTwice153();
    }

    void callTwice71Part4() {
        invokeTwice154();
        invokeTwice154();
    }

    /**
     * invokeTwice155 runs 2 times, invokeTwice156 4, invokeTwice179 8 and invokeTwice262 16.
     * invokeTwice173 calls invokeTwice155 too and doubles these.
     */
    void callTwice72Part4() {
        invokeTwice155();
        invokeTwice155();
    }

    void callTwice73Part4() {
        invokeTwice156();
        invokeTwice156();
    }

    /**
     * The chain runs through invokeTwice157, invokeTwice158, invokeTwice246 and invokeTwice70 to
     * invokeTwice70Target, which runs 32 times per call.
     */
    void callTwice74Part4() {
        invokeTwice157();
        invokeTwice157();
    }

    void callTwice75Part4() {
        invokeTwice51();
        invokeTwice51();
    }

    void callTwice76Part4() {
        invokeTwice158();
        invokeTwice158();
    }

    void callTwice77Part4() {
        invokeTwice159();
        invokeTwice159();
    }

    void callTwice78Part4() {
        invokeTwice160();
        invokeTwice160();
    }

    void callTwice79Part4() {
        invokeTwice161();
        invokeTwice161();
    }

    /**
     * This body is also reached through callTwice32Part4, where it runs twice per call. Changing it
     * changes the totals there as well.
     */
    void callTwice80Part4() {
        // Per direct call, invokeTwice146 runs 4 times, invokeTwice147 8 times and invokeTwice239
        // 16 times.
        callTwice62Part4();
        callTwice62Part4();
    }

    void callTwice81Part4() {
        invokeTwice162();
        invokeTwice162();
    }

    void callTwice82Part4() {
        invokeTwice163();
        invokeTwice163();
    }

    void callTwice83Part4() {
        invokeTwice164();
        invokeTwice164();
    }

    void callTwice84Part4() {
        invokeTwice165();
        invokeTwice165();
    }

    void callTwice85Part4() {
        invokeTwice166();
        invokeTwice166();
    }

    void callTwice86Part4() {
        invokeTwice167();
        invokeTwice167();
    }

    void callTwice87Part4() {
        invokeTwice168();
        invokeTwice168();
    }

    /**
     * invokeTwice169 (not invokeTwice169Part7) goes through invokeTwice170 to invokeTwice74, so
     * invokeTwice74Target runs 16 times per call.
     */
    void callTwice88Part4() {
        invokeTwice169();
        invokeTwice169();
    }

// Each method here runs its target twice in a row.

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * The counts come only from nesting. stepBrambleTwice runs twice and calls stepBramble twice
     * each time, so the empty stepBramble runs 4 times. The other FourTimes wrappers in this group
     * work the same way on their own Twice method.
     */
    void stepBrambleFourTimes() {
        stepBrambleTwice();
        stepBrambleTwice();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    void stepGraniteFourTimes() {
        stepGraniteTwice();
        stepGraniteTwice();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    /**
     * stepHollyFourTimes runs 2 times, stepHollyTwice 4 times and stepHolly 8 times per call.
     */
    void stepHollyEightTimes() {
        stepHollyFourTimes();
        stepHollyFourTimes();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    void stepHollyFourTimes() {
        stepHollyTwice();
        stepHollyTwice();
    }

    void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    void stepLaurelFourTimes() {
        stepLaurelTwice();
        stepLaurelTwice();
    }

    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepMintTwice() {
        stepMint();
        stepMint();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepTansyTwice() {
        stepTansy();
        stepTansy();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepThymeTwice() {
        stepThyme();
        stepThyme();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    /**
     * stepLaurelFourTimes runs 2 times, stepLaurelTwice 4 and stepLaurel 8.
     */
    void stepLaurelEightTimes() {
        stepLaurelFourTimes();
        stepLaurelFourTimes();
    }

    void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    /**
     * Top of a four-level Holly chain: EightTimes runs 2 times, FourTimes 4, Twice 8 and stepHolly
     * 16. A change to stepHollyTwice is multiplied by 8 here.
     */
    void stepHollySixteenTimes() {
        stepHollyEightTimes();
        stepHollyEightTimes();
    }

    void stepVelvetFourTimes() {
        stepVelvetTwice();
        stepVelvetTwice();
    }

    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    void stepPepperFourTimes() {
        stepPepperTwice();
        stepPepperTwice();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepReedFourTimes() {
        stepReedTwice();
        stepReedTwice();
    }

    void stepBayTwice() {
        stepBay();
        stepBay();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepBayFourTimes() {
        stepBayTwice();
        stepBayTwice();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepHazelFourTimes() {
        stepHazelTwice();
        stepHazelTwice();
    }

    void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    void stepFennelTwice() {
        stepFennel();
        stepFennel();
    }

// Each method here runs another method of this class twice in a row.

    void invokeTwice100() {
        // invokeTwice101 runs 2 times, invokeTwice201 4 times and the empty invokeTwice202 8 times
        // per call here.
        invokeTwice101();
        invokeTwice101();
    }

    void invokeTwice102() {
        invokeTwice103();
        invokeTwice103();
    }

    void invokeTwice104() {
        invokeTwice105();
        invokeTwice105();
    }

    void invokeTwice106() {
        invokeTwice107();
        invokeTwice107();
    }

    /**
     * Forwards into the first group's invokeTwice18, so invokeTwice18Target runs 4 times per call.
     */
    void invokeTwice108() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * invokeTwice110, invokeTwice208, invokeTwice159, invokeTwice160 and invokeTwice167 run 2, 4,
     * 8, 16 and 32 times. The empty invokeTwice253 then runs 64 times per call.
     */
    void invokeTwice109() {
        invokeTwice110();
        invokeTwice110();
    }

    void invokeTwice111() {
        invokeTwice112();
        invokeTwice112();
    }

    void invokeTwice113() {
        invokeTwice114();
        invokeTwice114();
    }

    void invokeTwice115() {
        invokeTwice116();
        invokeTwice116();
    }

    void invokeTwice117() {
        invokeTwice03();
        invokeTwice03();
    }

    void invokeTwice118() {
        invokeTwice119();
        invokeTwice119();
    }

    void invokeTwice120() {
        invokeTwice121();
        invokeTwice121();
    }

    void invokeTwice122() {
        invokeTwice123();
        invokeTwice123();
    }

    void invokeTwice124() {
        invokeTwice125();
        invokeTwice125();
    }

    void invokeTwice126() {
        invokeTwice83();
        invokeTwice83();
    }

    void invokeTwice127() {
        invokeTwice128();
        invokeTwice128();
    }

    void invokeTwice129() {
        invokeTwice130();
        invokeTwice130();
    }

    /**
     * invokeTwice131Part7 is a separate method that forwards to invokeTwice57 instead. This one
     * reaches invokeTwice39Target 4 times per call.
     */
    void invokeTwice131() {
        invokeTwice39();
        invokeTwice39();
    }

    void invokeTwice132() {
        invokeTwice133();
        invokeTwice133();
    }

    void invokeTwice134() {
        invokeTwice135();
        invokeTwice135();
    }

    void invokeTwice136() {
        invokeTwice137();
        invokeTwice137();
    }

    void invokeTwice138() {
        invokeTwice139();
        invokeTwice139();
    }

    void invokeTwice140() {
        invokeTwice141();
        invokeTwice141();
    }

    void invokeTwice142() {
        invokeTwice143();
        invokeTwice143();
    }

    void invokeTwice144() {
        invokeTwice145();
        invokeTwice145();
    }

    void invokeTwice146() {
        invokeTwice147();
        invokeTwice147();
    }

    void invokeTwice148() {
        invokeTwice149();
        invokeTwice149();
    }

    void invokeTwice150() {
        invokeTwice52();
        invokeTwice52();
    }

    void invokeTwice151() {
        invokeTwice152();
        invokeTwice152();
    }

    void invokeTwice153() {
        invokeTwice154();
        invokeTwice154();
    }

    void invokeTwice155() {
        invokeTwice156();
        invokeTwice156();
    }

    void invokeTwice157() {
        invokeTwice158();
        invokeTwice158();
    }

    void invokeTwice159() {
        invokeTwice160();
        invokeTwice160();
    }

    void invokeTwice161() {
        invokeTwice162();
        invokeTwice162();
    }

    void invokeTwice163() {
        invokeTwice164();
        invokeTwice164();
    }

    void invokeTwice165() {
        invokeTwice87();
        invokeTwice87();
    }

    void invokeTwice166() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * Sits between invokeTwice159 and invokeTwice167, so each call here runs invokeTwice253 4
     * times. Declaration order has no effect on which method a call reaches.
     */
    void invokeTwice160() {
        invokeTwice167();
        invokeTwice167();
    }

    void invokeTwice168() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * invokeTwice170 forwards to invokeTwice74, so invokeTwice74Target runs 8 times per call.
     */
    void invokeTwice169() {
        invokeTwice170();
        invokeTwice170();
    }

    void invokeTwice171() {
        invokeTwice172();
        invokeTwice172();
    }

    /**
     * invokeTwice155 runs 2 times, invokeTwice156 4, invokeTwice179 8 and the empty invokeTwice262
     * 16 per call.
     */
    void invokeTwice173() {
        invokeTwice155();
        invokeTwice155();
    }

    void invokeTwice174() {
        invokeTwice09();
        invokeTwice09();
    }

    void invokeTwice175() {
        invokeTwice176();
        invokeTwice176();
    }

    void invokeTwice177() {
        invokeTwice178();
        invokeTwice178();
    }

    void invokeTwice156() {
        invokeTwice179();
        invokeTwice179();
    }

    void invokeTwice180() {
        invokeTwice181();
        invokeTwice181();
    }

    /**
     * invokeTwice183 runs 2 times, invokeTwice186Part7 4 times, invokeTwice155Part7 8 times and
     * the empty invokeTwice244 16 times per call.
     */
    void invokeTwice182() {
        invokeTwice183();
        invokeTwice183();
    }

    void invokeTwice184() {
        invokeTwice185();
        invokeTwice185();
    }

    void invokeTwice186() {
        invokeTwice187();
        invokeTwice187();
    }

    void invokeTwice188() {
        invokeTwice189();
        invokeTwice189();
    }

    void invokeTwice190() {
        invokeTwice191();
        invokeTwice191();
    }

    void invokeTwice176() {
        invokeTwice192();
        invokeTwice192();
    }

    void invokeTwice193() {
        invokeTwice194();
        invokeTwice194();
    }

    void invokeTwice195() {
        invokeTwice196();
        invokeTwice196();
    }

    void invokeTwice197() {
        invokeTwice198();
        invokeTwice198();
    }

    void invokeTwice199() {
        invokeTwice200();
        invokeTwice200();
    }

    void invokeTwice201() {
        invokeTwice202();
        invokeTwice202();
    }

    void invokeTwice203() {
        invokeTwice72();
        invokeTwice72();
    }

    void invokeTwice204() {
        invokeTwice205();
        invokeTwice205();
    }

    void invokeTwice206() {
        invokeTwice207();
        invokeTwice207();
    }

    /**
     * Forwards to invokeTwice159, so per call invokeTwice160 runs 4 times, invokeTwice167 8 and
     * invokeTwice253 16.
     */
    void invokeTwice208() {
        invokeTwice159();
        invokeTwice159();
    }

    void invokeTwice209() {
        invokeTwice210();
        invokeTwice210();
    }

    void invokeTwice211() {
        invokeTwice212();
        invokeTwice212();
    }

    void invokeTwice213() {
        invokeTwice214();
        invokeTwice214();
    }

    void invokeTwice215() {
        invokeTwice36();
        invokeTwice36();
    }

    void invokeTwice216() {
        invokeTwice217();
        invokeTwice217();
    }

    void invokeTwice218() {
        invokeTwice219();
        invokeTwice219();
    }

    /**
     * Forwards to invokeTwice197, which calls the empty invokeTwice198, so that leaf runs 4 times
     * per call. invokeTwice124Part7 doubles this method.
     */
    void invokeTwice220() {
        invokeTwice197();
        invokeTwice197();
    }

    void invokeTwice221() {
        invokeTwice222();
        invokeTwice222();
    }

    void invokeTwice223() {
        invokeTwice224();
        invokeTwice224();
    }

    void invokeTwice225() {
        invokeTwice226();
        invokeTwice226();
    }

    void invokeTwice227() {
        invokeTwice228();
        invokeTwice228();
    }

    void invokeTwice229() {
        invokeTwice11();
        invokeTwice11();
    }

    void invokeTwice230() {
        invokeTwice231();
        invokeTwice231();
    }

    void invokeTwice232() {
        invokeTwice233();
        invokeTwice233();
    }

    void invokeTwice234() {
        invokeTwice235();
        invokeTwice235();
    }

    void invokeTwice112() {
        invokeTwice236();
        invokeTwice236();
    }

    void invokeTwice237() {
        invokeTwice88();
        invokeTwice88();
    }

    void invokeTwice238() {
        invokeTwice239();
        invokeTwice239();
    }

    void invokeTwice121() {
        invokeTwice240();
        invokeTwice240();
    }

    void invokeTwice241() {
        invokeTwice242();
        invokeTwice242();
    }

    void invokeTwice243() {
        invokeTwice244();
        invokeTwice244();
    }

    void invokeTwice245() {
        invokeTwice33();
        invokeTwice33();
    }

    void invokeTwice246() {
        invokeTwice70();
        invokeTwice70();
    }

    void invokeTwice247() {
        invokeTwice248();
        invokeTwice248();
    }

    void invokeTwice249() {
        invokeTwice250();
        invokeTwice250();
    }

// Each method calls one other member of the class twice in a row.

    void invokeTwice101() { this.invokeTwice201(); this.invokeTwice201(); }
    /**
     * The Part7 suffix marks a separate method. invokeTwice102 goes on to invokeTwice103, while
     * this one calls the empty invokeTwice202 directly, for 2 leaf calls per call.
     */
    void invokeTwice102Part7() { this.invokeTwice202(); this.invokeTwice202(); }
    /**
     * Reached from invokeTwice102, callTwice5Part4 and invokeTwice157Part7. Each call runs
     * invokeTwice203 2 times, invokeTwice72 4 and invokeTwice72Target 8.
     */
    void invokeTwice103() { this.invokeTwice203(); this.invokeTwice203(); }
    void invokeTwice104Part7() { this.invokeTwice204(); this.invokeTwice204(); }
    /**
     * Reached from invokeTwice104, callTwice8Part4 and invokeTwice151Part7. Each call gives 4 runs
     * of invokeTwice37Target.
     */
    void invokeTwice105() { this.invokeTwice37(); this.invokeTwice37(); }
    void invokeTwice106Part7() { this.invokeTwice205(); this.invokeTwice205(); }
    void invokeTwice107() { this.invokeTwice206(); this.invokeTwice206(); }
    /**
     * Goes to invokeTwice12 rather than to invokeTwice18 as invokeTwice108 does, so
     * invokeTwice12Target runs 4 times per call.
     */
    void invokeTwice108Part7() { this.invokeTwice12(); this.invokeTwice12(); }
    void invokeTwice109Part7() { this.invokeTwice207(); this.invokeTwice207(); }
    /**
     * invokeTwice208 runs 2 times, then invokeTwice159 4, invokeTwice160 8, invokeTwice167 16 and
     * invokeTwice253 32 per call.
     */
    void invokeTwice110() { this.invokeTwice208(); this.invokeTwice208(); }
    void invokeTwice111Part7() { this.invokeTwice209(); this.invokeTwice209(); }
    void invokeTwice112Part7() { this.invokeTwice28(); this.invokeTwice28(); }
    void invokeTwice113Part7() { this.invokeTwice210(); this.invokeTwice210(); }
    void invokeTwice114() { this.invokeTwice211(); this.invokeTwice211(); }
    void invokeTwice115Part7() { this.invokeTwice130(); this.invokeTwice130(); }
    void invokeTwice116() { this.invokeTwice212(); this.invokeTwice212(); }
    void invokeTwice117Part7() { this.invokeTwice213(); this.invokeTwice213(); }
    void invokeTwice118Part7() { this.invokeTwice214(); this.invokeTwice214(); }
    void invokeTwice119() { this.invokeTwice215(); this.invokeTwice215(); }
    void invokeTwice120Part7() { this.invokeTwice216(); this.invokeTwice216(); }
    void invokeTwice121Part7() { this.invokeTwice217(); this.invokeTwice217(); }
    void invokeTwice122Part7() { this.invokeTwice218(); this.invokeTwice218(); }
    void invokeTwice123() { this.invokeTwice219(); this.invokeTwice219(); }
    void invokeTwice124Part7() { this.invokeTwice220(); this.invokeTwice220(); }
    void invokeTwice125() { this.invokeTwice221(); this.invokeTwice221(); }
    void invokeTwice126Part7() { this.invokeTwice67(); this.invokeTwice67(); }
    void invokeTwice127Part7() { this.invokeTwice222(); this.invokeTwice222(); }
    void invokeTwice128() { this.invokeTwice223(); this.invokeTwice223(); }
    void invokeTwice129Part7() { this.invokeTwice224(); this.invokeTwice224(); }
    void invokeTwice130() { this.invokeTwice225(); this.invokeTwice225(); }
    void invokeTwice131Part7() { this.invokeTwice57(); this.invokeTwice57(); }
    void invokeTwice132Part7() { this.invokeTwice226(); this.invokeTwice226(); }
    void invokeTwice133() { this.invokeTwice227(); this.invokeTwice227(); }
    void invokeTwice134Part7() { this.invokeTwice228(); this.invokeTwice228(); }
    void invokeTwice135() { this.invokeTwice229(); this.invokeTwice229(); }
    void invokeTwice136Part7() { this.invokeTwice230(); this.invokeTwice230(); }
    void invokeTwice137() { this.invokeTwice231(); this.invokeTwice231(); }
    void invokeTwice138Part7() { this.invokeTwice232(); this.invokeTwice232(); }
    void invokeTwice139() { this.invokeTwice233(); this.invokeTwice233(); }
    /**
     * This chain goes through invokeTwice112Part7, so invokeTwice28 runs 4 times per call.
     */
    void invokeTwice140Part7() { this.invokeTwice112Part7(); this.invokeTwice112Part7(); }
    void invokeTwice141() { this.invokeTwice234(); this.invokeTwice234(); }
    /**
     * invokeTwice27 forwards to invokeTwice04, so invokeTwice04 runs 4 times and
     * invokeTwice04Target 8 times per call.
     */
    void invokeTwice142Part7() { this.invokeTwice27(); this.invokeTwice27(); }
    void invokeTwice143() { this.invokeTwice235(); this.invokeTwice235(); }
    void invokeTwice144Part7() { this.invokeTwice236(); this.invokeTwice236(); }
    void invokeTwice145() { this.invokeTwice237(); this.invokeTwice237(); }
    void invokeTwice146Part7() { this.invokeTwice238(); this.invokeTwice238(); }
    void invokeTwice147() { this.invokeTwice239(); this.invokeTwice239(); }
    /**
     * invokeTwice111Part7 forwards to invokeTwice209, which calls the empty invokeTwice210. Those
     * run 2, 4 and 8 times per call.
     */
    void invokeTwice148Part7() { this.invokeTwice111Part7(); this.invokeTwice111Part7(); }
    void invokeTwice149() { this.invokeTwice240(); this.invokeTwice240(); }
    void invokeTwice150Part7() { this.invokeTwice241(); this.invokeTwice241(); }
    void invokeTwice151Part7() { this.invokeTwice105(); this.invokeTwice105(); }
    void invokeTwice152() { this.invokeTwice242(); this.invokeTwice242(); }
    void invokeTwice153Part7() { this.invokeTwice243(); this.invokeTwice243(); }
    void invokeTwice154() { this.invokeTwice35(); this.invokeTwice35(); }
    void invokeTwice155Part7() { this.invokeTwice244(); this.invokeTwice244(); }
    /**
     * invokeTwice245 forwards to invokeTwice33, so invokeTwice33Target runs 8 times per call.
     */
    void invokeTwice156Part7() { this.invokeTwice245(); this.invokeTwice245(); }
    /**
     * This method is also reached from invokeTwice188Part7. Any change to its cost is multiplied by 2
     * there.
     */
    void invokeTwice157Part7() { this.invokeTwice103(); this.invokeTwice103(); }
    void invokeTwice158() { this.invokeTwice246(); this.invokeTwice246(); }
    void invokeTwice159Part7() { this.invokeTwice247(); this.invokeTwice247(); }
    void invokeTwice160Part7() { this.invokeTwice248(); this.invokeTwice248(); }
    void invokeTwice161Part7() { this.invokeTwice249(); this.invokeTwice249(); }
    void invokeTwice162() { this.invokeTwice250(); this.invokeTwice250(); }
    /**
     * This chain goes through invokeTwice176Part7, so invokeTwice259 runs 4 times per call.
     */
    void invokeTwice163Part7() { this.invokeTwice176Part7(); this.invokeTwice176Part7(); }
    void invokeTwice164() { this.invokeTwice251(); this.invokeTwice251(); }
    void invokeTwice165Part7() { this.invokeTwice252(); this.invokeTwice252(); }
    void invokeTwice166Part7() { this.invokeTwice22(); this.invokeTwice22(); }
    void invokeTwice167() { this.invokeTwice253(); this.invokeTwice253(); }
    void invokeTwice168Part7() { this.invokeTwice254(); this.invokeTwice254(); }
    /**
     * This chain goes through invokeTwice171Part7, so invokeTwice255 runs 4 times per call.
     */
    void invokeTwice169Part7() { this.invokeTwice171Part7(); this.invokeTwice171Part7(); }
    void invokeTwice170() { this.invokeTwice74(); this.invokeTwice74(); }
    void invokeTwice171Part7() { this.invokeTwice255(); this.invokeTwice255(); }
    void invokeTwice172() { this.invokeTwice256(); this.invokeTwice256(); }
    void invokeTwice173Part7() { this.invokeTwice257(); this.invokeTwice257(); }
    void invokeTwice174Part7() { this.invokeTwice123(); this.invokeTwice123(); }
    void invokeTwice175Part7() { this.invokeTwice258(); this.invokeTwice258(); }
    void invokeTwice176Part7() { this.invokeTwice259(); this.invokeTwice259(); }
    void invokeTwice177Part7() { this.invokeTwice260(); this.invokeTwice260(); }
    void invokeTwice178() { this.invokeTwice261(); this.invokeTwice261(); }
    void invokeTwice179() { this.invokeTwice262(); this.invokeTwice262(); }
    /**
     * invokeTwice107 runs 2 times, invokeTwice206 4 and the empty invokeTwice207 8 per call.
     */
    void invokeTwice180Part7() { this.invokeTwice107(); this.invokeTwice107(); }
    void invokeTwice181() { this.invokeTwice263(); this.invokeTwice263(); }
    /**
     * invokeTwice122Part7 forwards to invokeTwice218 and then to the empty invokeTwice219, which
     * runs 8 times per call.
     */
    void invokeTwice182Part7() { this.invokeTwice122Part7(); this.invokeTwice122Part7(); }
    /**
     * This chain runs through invokeTwice186Part7 and invokeTwice155Part7 down to invokeTwice244. That
     * target therefore runs 8 times for every call here.
     */
    void invokeTwice183() { this.invokeTwice186Part7(); this.invokeTwice186Part7(); }
    /**
     * This chain goes through invokeTwice159Part7, so invokeTwice247 runs 4 times per call.
     */
    void invokeTwice184Part7() { this.invokeTwice159Part7(); this.invokeTwice159Part7(); }
    void invokeTwice185() { this.invokeTwice264(); this.invokeTwice264(); }
    /**
     * One call here runs invokeTwice155Part7 2 times and invokeTwice244 4 times. invokeTwice183
     * doubles that again.
     */
    void invokeTwice186Part7() { this.invokeTwice155Part7(); this.invokeTwice155Part7(); }
    void invokeTwice187() { this.invokeTwice265(); this.invokeTwice265(); }
    /**
     * Three levels of doubling sit under this method. It makes 2 calls to invokeTwice157Part7, 4 to
     * invokeTwice103 and 8 to invokeTwice203, which is 14 calls in all.
     */
    void invokeTwice188Part7() { this.invokeTwice157Part7(); this.invokeTwice157Part7(); }

// Wrappers that call another method of this class twice, followed by empty stubs.

    void repeatExternalStep03() {
        externalStep03();
        externalStep03();
    }

    /**
     * emptyStub023 has an empty body, so both calls return at once.
     */
    void repeatEmptyStub023() {
        emptyStub023();
        emptyStub023();
    }

    void repeatExternalStep13() {
        externalStep13();
        externalStep13();
    }

    void repeatExternalStep02() {
        externalStep02();
        externalStep02();
    }

    void repeatExternalStep07() {
        externalStep07();
        externalStep07();
    }

    void repeatExternalStep20() {
        externalStep20();
        externalStep20();
    }

    /**
     * Makes the same two calls as callTwice48, so both reach invokeTwice40Target 4 times per call.
     */
    void repeatInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    void repeatExternalStep14() {
        externalStep14();
        externalStep14();
    }

    void repeatInvokeTwice85() {
        invokeTwice85();
        invokeTwice85();
    }

    void repeatExternalStep16() {
        externalStep16();
        externalStep16();
    }

    void repeatExternalStep12() {
        externalStep12();
        externalStep12();
    }

    void repeatEmptyStub079() {
        emptyStub079();
        emptyStub079();
    }

    void repeatEmptyStub083() {
        emptyStub083();
        emptyStub083();
    }

    void repeatExternalStep09() {
        externalStep09();
        externalStep09();
    }

    void repeatExternalStep04() {
        externalStep04();
        externalStep04();
    }

    void repeatExternalStep06() {
        externalStep06();
        externalStep06();
    }

    void repeatExternalStep23() {
        externalStep23();
        externalStep23();
    }

    /**
     * repeatExternalStep16 runs 2 times and the empty externalStep16 4 times per call.
     * repeatRepeatExternalStep12 builds the same 4-call shape on externalStep12.
     */
    void repeatRepeatExternalStep16() {
        repeatExternalStep16();
        repeatExternalStep16();
    }

    void repeatEmptyStub019() {
        emptyStub019();
        emptyStub019();
    }

    /**
     * Shares invokeTwice48 with callTwice57, giving 4 runs of invokeTwice48Target per call.
     */
    void repeatInvokeTwice48() {
        invokeTwice48();
        invokeTwice48();
    }

    void repeatExternalStep21() {
        externalStep21();
        externalStep21();
    }

    void repeatExternalStep19() {
        externalStep19();
        externalStep19();
    }

    void repeatEmptyStub111() {
        emptyStub111();
        emptyStub111();
    }

    void repeatExternalStep15() {
        externalStep15();
        externalStep15();
    }

    void repeatInvokeTwice73() {
        invokeTwice73();
        invokeTwice73();
    }

    void repeatInvokeTwice82() {
        invokeTwice82();
        invokeTwice82();
    }

    void repeatExternalStep01() {
        externalStep01();
        externalStep01();
    }

    void repeatExternalStep18() {
        externalStep18();
        externalStep18();
    }

    void repeatExternalStep10() {
        externalStep10();
        externalStep10();
    }

    void repeatExternalStep05() {
        externalStep05();
        externalStep05();
    }

    void repeatExternalStep17() {
        externalStep17();
        externalStep17();
    }

    void repeatRepeatExternalStep12() {
        repeatExternalStep12();
        repeatExternalStep12();
    }

    void repeatExternalStep08() {
        externalStep08();
        externalStep08();
    }

    void repeatExternalStep22() {
        externalStep22();
        externalStep22();
    }

    void repeatExternalStep11() {
        externalStep11();
        externalStep11();
    }

    /**
     * Of these empty-bodied methods, the repeat wrappers above call emptyStub019, 023, 079, 083
     * and 111, each twice per wrapper call.
     */
    void emptyStub001() {
    }

    void emptyStub002() {
    }

    void emptyStub003() {
    }

    void emptyStub004() {
    }

    void emptyStub005() {
    }

    void emptyStub006() {
    }

    void emptyStub007() {
    }

    void emptyStub008() {
    }

    void emptyStub009() {
    }

    void emptyStub010() {
    }

    void emptyStub011() {
    }

    void emptyStub012() {
    }

    void emptyStub013() {
    }

    void emptyStub014() {
    }

    void emptyStub015() {
    }

    void emptyStub016() {
    }

    void emptyStub017() {
    }

    void emptyStub018() {
    }

    void emptyStub019() {
    }

    void emptyStub020() {
    }

    void emptyStub021() {
    }

    void emptyStub022() {
    }

    void emptyStub023() {
    }

    void emptyStub024() {
    }

    void emptyStub025() {
    }

    void emptyStub026() {
    }

    void emptyStub027() {
    }

    void emptyStub028() {
    }

    void emptyStub029() {
    }

    void emptyStub030() {
    }

    void emptyStub031() {
    }

    void emptyStub032() {
    }

    void emptyStub033() {
    }

    void emptyStub034() {
    }

    void emptyStub035() {
    }

    void emptyStub036() {
    }

    void emptyStub037() {
    }

    void emptyStub038() {
    }

    void emptyStub039() {
    }

    void emptyStub040() {
    }

    void emptyStub041() {
    }

    void emptyStub042() {
    }

    void emptyStub043() {
    }

    void emptyStub044() {
    }

    void emptyStub045() {
    }

    void emptyStub046() {
    }

    void emptyStub047() {
    }

    void emptyStub048() {
    }

    void emptyStub049() {
    }

    void emptyStub050() {
    }

    void emptyStub051() {
    }

    void emptyStub052() {
    }

    void emptyStub053() {
    }

    void emptyStub054() {
    }

    void emptyStub055() {
    }

    void emptyStub056() {
    }

    void emptyStub057() {
    }

    void emptyStub058() {
    }

    void emptyStub059() {
    }

    void emptyStub060() {
    }

    void emptyStub061() {
    }

    void emptyStub062() {
    }

    void emptyStub063() {
    }

    void emptyStub064() {
    }

    void emptyStub065() {
    }

    void emptyStub066() {
    }

    void emptyStub067() {
    }

    void emptyStub068() {
    }

    void emptyStub069() {
    }

    void emptyStub070() {
    }

    void emptyStub071() {
    }

    void emptyStub072() {
    }

    void emptyStub073() {
    }

    void emptyStub074() {
    }

    void emptyStub075() {
    }

    void emptyStub076() {
    }

    void emptyStub077() {
    }

    void emptyStub078() {
    }

    void emptyStub079() {
    }

    void emptyStub080() {
    }

    void emptyStub081() {
    }

    void emptyStub082() {
    }

    void emptyStub083() {
    }

    void emptyStub084() {
    }

    void emptyStub085() {
    }

    void emptyStub086() {
    }

    void emptyStub087() {
    }

    void emptyStub088() {
    }

    void emptyStub089() {
    }

    void emptyStub090() {
    }

    void emptyStub091() {
    }

    void emptyStub092() {
    }

    void emptyStub093() {
    }

    void emptyStub094() {
    }

    void emptyStub095() {
    }

    void emptyStub096() {
    }

    void emptyStub097() {
    }

    void emptyStub098() {
    }

    void emptyStub099() {
    }

    void emptyStub100() {
    }

    void emptyStub101() {
    }

    void emptyStub102() {
    }

    void emptyStub103() {
    }

    void emptyStub104() {
    }

    void emptyStub105() {
    }

    void emptyStub106() {
    }

    void emptyStub107() {
    }

    void emptyStub108() {
    }

    void emptyStub109() {
    }

    void emptyStub110() {
    }

    void emptyStub111() {
    }

    void emptyStub112() {
    }

    void emptyStub113() {
    }

    void emptyStub114() {
    }

    void emptyStub115() {
    }

    void emptyStub116() {
    }

    void emptyStub117() {
    }

    void emptyStub118() {
    }

    void emptyStub119() {
    }

    void emptyStub120() {
    }

    void emptyStub121() {
    }

    void emptyStub122() {
    }

    void emptyStub123() {
    }

    void emptyStub124() {
    }

    void emptyStub125() {
    }

    void emptyStub126() {
    }

    void emptyStub127() {
    }

    void emptyStub128() {
    }

    void emptyStub129() {
    }

    void emptyStub130() {
    }

    void emptyStub131() {
    }

    void emptyStub132() {
    }

    void emptyStub133() {
    }

    void emptyStub134() {
    }

    void emptyStub135() {
    }

    void emptyStub136() {
    }

    void emptyStub137() {
    }

    void emptyStub138() {
    }

    void emptyStub139() {
    }

    void emptyStub140() {
    }

    void emptyStub141() {
    }

    void emptyStub142() {
    }

    void emptyStub143() {
    }

    void emptyStub144() {
    }

    void emptyStub145() {
    }

    void emptyStub146() {
    }

    void emptyStub147() {
    }

    void emptyStub148() {
    }

    void emptyStub149() {
    }

    void emptyStub150() {
    }

    void emptyStub151() {
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void invokeTwice01Target() {}
    void invokeTwice02Target() {}
    void invokeTwice03Target() {}
    void invokeTwice04Target() {}
    void invokeTwice05Target() {}
    void invokeTwice06Target() {}
    void invokeTwice07Target() {}
    void invokeTwice08Target() {}
    void invokeTwice09Target() {}
    void invokeTwice10Target() {}
    /**
     * The end of the deepest invokeTwice11 chain: callTwice47Part4 reaches it 64 times per call.
     */
    void invokeTwice11Target() {}
    void invokeTwice12Target() {}
    void invokeTwice14Target() {}
    void invokeTwice15Target() {}
    void invokeTwice17Target() {}
    void invokeTwice18Target() {}
    void invokeTwice19Target() {}
    void invokeTwice21Target() {}
    void invokeTwice22Target() {}
    void invokeTwice23Target() {}
    void invokeTwice24Target() {}
    void invokeTwice25Target() {}
    void invokeTwice26Target() {}
    void invokeTwice28Target() {}
    void invokeTwice29Target() {}
    void invokeTwice30Target() {}
    void invokeTwice31Target() {}
    void invokeTwice32Target() {}
    void invokeTwice33Target() {}
    void invokeTwice34Target() {}
    void invokeTwice35Target() {}
    void invokeTwice36Target() {}
    /**
     * callTwice42Part4 reaches this leaf 32 times per call, through callTwice6Part4,
     * invokeTwice104, invokeTwice105 and invokeTwice37.
     */
    void invokeTwice37Target() {}
    void invokeTwice38Target() {}
    void invokeTwice39Target() {}
    void invokeTwice40Target() {}
    void invokeTwice41Target() {}
    void invokeTwice42Target() {}
    void invokeTwice43Target() {}
    /**
     * Shared by invokeTwice44 and, one level up, by invokeTwice75. callTwice53 reaches it 16 times
     * per call.
     */
    void invokeTwice44Target() {}
    void invokeTwice45Target() {}
    void invokeTwice46Target() {}
    void invokeTwice47Target() {}
    void invokeTwice48Target() {}
    void invokeTwice49Target() {}
    void invokeTwice50Target() {}
    void invokeTwice51Target() {}
    void invokeTwice52Target() {}
    void invokeTwice53Target() {}
    void invokeTwice54Target() {}
    void invokeTwice55Target() {}
    void invokeTwice56Target() {}
    void invokeTwice57Target() {}
    void invokeTwice58Target() {}
    void invokeTwice60Target() {}
    void invokeTwice61Target() {}
    void invokeTwice62Target() {}
    void invokeTwice63Target() {}
    void invokeTwice64Target() {}
    void invokeTwice65Target() {}
    void invokeTwice66Target() {}
    void invokeTwice67Target() {}
    void invokeTwice68Target() {}
    void invokeTwice69Target() {}
    void invokeTwice70Target() {}
    void invokeTwice72Target() {}
    void invokeTwice73Target() {}
    void invokeTwice74Target() {}
    void invokeTwice77Target() {}
    void invokeTwice78Target() {}
    void invokeTwice79Target() {}
    void invokeTwice80Target() {}
    void invokeTwice81Target() {}
    void invokeTwice82Target() {}
    void invokeTwice83Target() {}
    void invokeTwice84Target() {}
    void invokeTwice85Target() {}
    void invokeTwice86Target() {}
    void invokeTwice87Target() {}
    void invokeTwice88Target() {}
    /**
     * runTwice leaves. runTwice41Target, for example, runs 8 times per runTwice51 call through
     * runTwice25 and runTwice41.
     */
    void runTwice01Target() {}
    void runTwice02Target() {}
    void runTwice03Target() {}
    void runTwice04Target() {}
    void runTwice05Target() {}
    void runTwice06Target() {}
    void runTwice07Target() {}
    void runTwice09Target() {}
    void runTwice10Target() {}
    void runTwice11Target() {}
    void runTwice12Target() {}
    void runTwice13Target() {}
    void runTwice14Target() {}
    void runTwice15Target() {}
    void runTwice17Target() {}
    void runTwice18Target() {}
    void runTwice19Target() {}
    void runTwice20Target() {}
    void runTwice22Target() {}
    void runTwice23Target() {}
    void runTwice24Target() {}
    void runTwice26Target() {}
    void runTwice27Target() {}
    void runTwice28Target() {}
    void runTwice29Target() {}
    void runTwice30Target() {}
    void runTwice31Target() {}
    void runTwice32Target() {}
    void runTwice33Target() {}
    void runTwice34Target() {}
    void runTwice35Target() {}
    void runTwice36Target() {}
    void runTwice37Target() {}
    void runTwice38Target() {}
    void runTwice39Target() {}
    void runTwice40Target() {}
    void runTwice41Target() {}
    void runTwice43Target() {}
    void runTwice44Target() {}
    void runTwice45Target() {}
    void runTwice46Target() {}
    void runTwice48Target() {}
    void runTwice49Target() {}
    void runTwice50Target() {}
    void runTwice52Target() {}
    void runTwice53Target() {}
    void runTwice54Target() {}
    void runTwice55Target() {}
    void runTwice56Target() {}
    void runTwice57Target() {}
    void runTwice58Target() {}
    void runTwice59Target() {}
    void runTwice60Target() {}
    void runTwice61Target() {}
    void runTwice62Target() {}
    void runTwice66Target() {}
    void runTwice68Target() {}
    void runTwice69Target() {}
    void runTwice70Target() {}
    void runTwice71Target() {}
    void runTwice72Target() {}
    void runTwice73Target() {}
    void runTwice74Target() {}
    void runTwice75Target() {}
    void runTwice76Target() {}
    void runTwice79Target() {}
    void runTwice80Target() {}
    void runTwice81Target() {}
    void runTwice82Target() {}
    void runTwice83Target() {}
    void runTwice84Target() {}
    void runTwice86Target() {}
    void runTwice88Target() {}
    /**
     * Leaves counted by the step wrappers. stepHolly runs 16 times per stepHollySixteenTimes call.
     */
    void stepAmber() {}
    void stepAspen() {}
    void stepBasil() {}
    void stepBirch() {}
    void stepCedar() {}
    void stepClover() {}
    void stepCopper() {}
    void stepCoral() {}
    void stepCypress() {}
    void stepDaisy() {}
    void stepEmber() {}
    void stepFern() {}
    void stepFlint() {}
    void stepGarnet() {}
    void stepGinger() {}
    void stepHazel() {}
    void stepHeather() {}
    void stepIndigo() {}
    void stepIris() {}
    void stepIvy() {}
    void stepJade() {}
    void stepJasper() {}
    void stepJuniper() {}
    void stepKelp() {}
    void stepLaurel() {}
    void stepLilac() {}
    void stepLinden() {}
    void stepLotus() {}
    void stepMaple() {}
    void stepMarble() {}
    void stepMeadow() {}
    void stepMint() {}
    void stepGranite() {}
    void stepMoss() {}
    void stepNectar() {}
    void stepNutmeg() {}
    void stepOak() {}
    void stepOlive() {}
    void stepOnyx() {}
    void stepOpal() {}
    void stepOrchid() {}
    void stepPebble() {}
    void stepPepper() {}
    void stepPine() {}
    void stepPlum() {}
    void stepPoppy() {}
    void stepQuartz() {}
    void stepReed() {}
    void stepHolly() {}
    void stepRuby() {}
    void stepSaffron() {}
    void stepSage() {}
    void stepSequoia() {}
    void stepSlate() {}
    void stepSorrel() {}
    void stepSpruce() {}
    void stepTansy() {}
    void stepThistle() {}
    void stepThyme() {}
    void stepBramble() {}
    void stepTopaz() {}
    void stepTulip() {}
    void stepUmber() {}
    void stepViolet() {}
    void stepWalnut() {}
    void stepWillow() {}
    void stepYarrow() {}
    void stepZinnia() {}
    void stepAcorn() {}
    void stepBay() {}
    void stepCobalt() {}
    void stepDune() {}
    void stepElm() {}
    void stepVelvet() {}
    void stepFennel() {}
    void invokeTwice189() {}
    void invokeTwice191() {}
    void invokeTwice192() {}
    void invokeTwice194() {}
    void invokeTwice196() {}
    void invokeTwice198() {}
    void invokeTwice200() {}
    void invokeTwice202() {}
    void invokeTwice205() {}
    void invokeTwice207() {}
    void invokeTwice210() {}
    void invokeTwice212() {}
    void invokeTwice214() {}
    void invokeTwice217() {}
    void invokeTwice219() {}
    void invokeTwice222() {}
    void invokeTwice224() {}
    void invokeTwice226() {}
    void invokeTwice228() {}
    void invokeTwice231() {}
    void invokeTwice233() {}
    void invokeTwice235() {}
    void invokeTwice236() {}
    void invokeTwice239() {}
    void invokeTwice240() {}
    void invokeTwice242() {}
    /**
     * Reached through invokeTwice155Part7. invokeTwice183 makes it run 8 times and invokeTwice182
     * 16 times per call.
     */
    void invokeTwice244() {}
    void invokeTwice248() {}
    void invokeTwice250() {}
    void invokeTwice251() {}
    void invokeTwice252() {}
    /**
     * The leaf of the deepest chain: callTwice14Part4 reaches it 128 times per call, through seven
     * doubling levels.
     */
    void invokeTwice253() {}
    void invokeTwice254() {}
    void invokeTwice255() {}
    void invokeTwice256() {}
    void invokeTwice257() {}
    void invokeTwice258() {}
    /**
     * Reached only through invokeTwice176Part7 in the code shown here, so invokeTwice163Part7 runs
     * it 4 times per call.
     */
    void invokeTwice259() {}
    void invokeTwice260() {}
    void invokeTwice261() {}
    void invokeTwice262() {}
    void invokeTwice263() {}
    void invokeTwice264() {}
    void invokeTwice265() {}
    /**
     * Leaves for the repeatExternalStep wrappers. Each runs twice per wrapper call, and 4 times
     * for externalStep12 and externalStep16 through the repeatRepeat wrappers.
     */
    void externalStep03() {}
    void externalStep13() {}
    void externalStep02() {}
    void externalStep07() {}
    void externalStep20() {}
    void externalStep14() {}
    void externalStep16() {}
    void externalStep12() {}
    void externalStep09() {}
    void externalStep04() {}
    void externalStep06() {}
    void externalStep23() {}
    void externalStep21() {}
    void externalStep19() {}
    void externalStep15() {}
    void externalStep01() {}
    void externalStep18() {}
    void externalStep10() {}
    void externalStep05() {}
    void externalStep17() {}
    void externalStep08() {}
    void externalStep22() {}
    void externalStep11() {}
}
