/*
 * Every method with a body calls one other no-argument void method of the same class twice in a
 * row, and nothing else. The forwarding groups (runTwice, chainCall, padding, repeatCall,
 * invokeTwice, relayCall, the named Step wrappers and the call* wrappers) point at each other in
 * acyclic chains that end at the empty-bodied methods declared at the bottom. The code declares no
 * fields, takes no arguments and returns nothing, so no state is shared and call order has no
 * effect. An entry point n wrapper levels above a leaf makes 2^n leaf calls and has no other
 * observable effect.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls one other method of this class twice.
class CallChain3 {
    /**
     * Most runTwice methods forward straight to an empty chainStep leaf, so a call such as this
     * one makes exactly two empty calls. The runTwice methods that forward to other runTwice,
     * invokeTwice or repeatCall methods fan out further, as traced on those methods.
     */
    void runTwice01() {
        chainStep01();
        chainStep01();
    }

    void runTwice02() {
        chainStep02();
        chainStep02();
    }

    void runTwice03() {
        chainStep03();
        chainStep03();
    }

    /**
     * Three doubling levels: invokeTwice32 runs twice, each run calls repeatCall29 twice (4
     * calls), and each of those calls repeatCall29Target twice, giving 8 calls of that empty
     * target.
     */
    void runTwice04() {
        invokeTwice32();
        invokeTwice32();
    }

    void runTwice05() {
        chainStep04();
        chainStep04();
    }

    void runTwice06() {
        chainStep05();
        chainStep05();
    }

    void runTwice07() {
        chainStep06();
        chainStep06();
    }

    /**
     * runTwice36 runs twice and calls chainStep28 twice each time, so one call here makes 4 calls
     * of chainStep28.
     */
    void runTwice08() {
        runTwice36();
        runTwice36();
    }

    void runTwice09() {
        chainStep07();
        chainStep07();
    }

    void runTwice10() {
        chainStep08();
        chainStep08();
    }

    void runTwice11() {
        chainStep09();
        chainStep09();
    }

    /**
     * This is the deepest runTwice chain. runTwice59 is called 2 times, runTwice72 4 times,
     * runTwice38 8 times, repeatCall26 16 times and repeatCall26Target 32 times. Adding a level
     * anywhere along it doubles that 32.
     */
    void runTwice12() {
        runTwice59();
        runTwice59();
    }

    /**
     * invokeTwice73 runs twice, repeatCall63 4 times and repeatCall63Target 8 times. runTwice48
     * calls this method twice, so any change here is counted double there.
     */
    void runTwice13() {
        invokeTwice73();
        invokeTwice73();
    }

    void runTwice14() {
        chainStep10();
        chainStep10();
    }

    void runTwice15() {
        chainStep11();
        chainStep11();
    }

    /**
     * invokeTwice02 runs twice and forwards to repeatCall02, so repeatCall02Target runs 2×2×2 = 8
     * times.
     */
    void runTwice16() {
        invokeTwice02();
        invokeTwice02();
    }

    void runTwice17() {
        chainStep12();
        chainStep12();
    }

    /**
     * repeatCall15 does not reach a target of its own but forwards to repeatCall10. Here
     * repeatCall15 runs 2 times, repeatCall10 4 times and repeatCall10Target 8 times.
     */
    void runTwice18() {
        repeatCall15();
        repeatCall15();
    }

    void runTwice19() {
        chainStep13();
        chainStep13();
    }

    void runTwice20() {
        chainStep14();
        chainStep14();
    }

    void runTwice21() {
        chainStep15();
        chainStep15();
    }

    void runTwice22() {
        chainStep16();
        chainStep16();
    }

    void runTwice23() {
        chainStep17();
        chainStep17();
    }

    void runTwice24() {
        chainStep18();
        chainStep18();
    }

    void runTwice25() {
        chainStep19();
        chainStep19();
    }

    void runTwice26() {
        chainStep20();
        chainStep20();
    }

    void runTwice27() {
        chainStep21();
        chainStep21();
    }

    /**
     * runTwice46 runs twice, and each run calls chainStep36 twice, for 4 leaf calls.
     */
    void runTwice28() {
        runTwice46();
        runTwice46();
    }

    void runTwice29() {
        chainStep22();
        chainStep22();
    }

    void runTwice30() {
        chainStep23();
        chainStep23();
    }

    /**
     * This wraps runTwice17 rather than a leaf, so chainStep12 runs 4 times. Editing runTwice17
     * changes both methods.
     */
    void runTwice31() {
        runTwice17();
        runTwice17();
    }

    void runTwice32() {
        chainStep24();
        chainStep24();
    }

    void runTwice33() {
        chainStep25();
        chainStep25();
    }

    void runTwice34() {
        chainStep26();
        chainStep26();
    }

    void runTwice35() {
        chainStep27();
        chainStep27();
    }

    /**
     * Both this method and runTwice08 reach chainStep28. A direct call gives 2 leaf calls and a
     * call through runTwice08 gives 4.
     */
    void runTwice36() {
        chainStep28();
        chainStep28();
    }

    void runTwice37() {
        chainStep29();
        chainStep29();
    }

    /**
     * repeatCall26 runs twice, giving 4 calls of repeatCall26Target. Because runTwice72 wraps this
     * method, this is the base of the 32-call fan-out under runTwice12.
     */
    void runTwice38() {
        repeatCall26();
        repeatCall26();
    }

    void runTwice39() {
        chainStep30();
        chainStep30();
    }

    void runTwice40() {
        chainStep31();
        chainStep31();
    }

    /**
     * repeatCall70 forwards to repeatCall47. Here repeatCall70 runs 2 times, repeatCall47 4 times
     * and repeatCall47Target 8 times.
     */
    void runTwice41() {
        repeatCall70();
        repeatCall70();
    }

    void runTwice42() {
        chainStep32();
        chainStep32();
    }

    void runTwice43() {
        chainStep33();
        chainStep33();
    }

    void runTwice44() {
        chainStep34();
        chainStep34();
    }

    void runTwice45() {
        chainStep35();
        chainStep35();
    }

    void runTwice46() {
        chainStep36();
        chainStep36();
    }

    void runTwice47() {
        chainStep37();
        chainStep37();
    }

    /**
     * Two calls of runTwice13 become 4 calls of invokeTwice73, 8 of repeatCall63 and 16 of
     * repeatCall63Target.
     */
    void runTwice48() {
        runTwice13();
        runTwice13();
    }

    void runTwice49() {
        chainStep38();
        chainStep38();
    }

    void runTwice50() {
        chainStep39();
        chainStep39();
    }

    void runTwice51() {
        chainStep40();
        chainStep40();
    }

    /**
     * invokeTwice84 runs 2 times, repeatCall70 4, repeatCall47 8 and repeatCall47Target 16.
     * runTwice41 reaches the same target with half as many calls because it skips the
     * invokeTwice84 level.
     */
    void runTwice52() {
        invokeTwice84();
        invokeTwice84();
    }

    void runTwice53() {
        chainStep41();
        chainStep41();
    }

    /**
     * repeatCall50 calls its empty target twice per run, so this method makes 4 target calls.
     */
    void runTwice54() {
        repeatCall50();
        repeatCall50();
    }

    void runTwice55() {
        chainStep42();
        chainStep42();
    }

    void runTwice56() {
        chainStep43();
        chainStep43();
    }

    void runTwice57() {
        chainStep44();
        chainStep44();
    }

    void runTwice58() {
        chainStep45();
        chainStep45();
    }

    /**
     * Midway in the runTwice12 chain: runTwice72 runs 2 times, runTwice38 4, repeatCall26 8 and
     * repeatCall26Target 16.
     */
    void runTwice59() {
        runTwice72();
        runTwice72();
    }

    void runTwice60() {
        chainStep46();
        chainStep46();
    }

    void runTwice61() {
        chainStep47();
        chainStep47();
    }

    void runTwice62() {
        chainStep48();
        chainStep48();
    }

    void runTwice63() {
        chainStep49();
        chainStep49();
    }

    /**
     * invokeTwice21 forwards to repeatCall21, which forwards again to repeatCall81. The result is
     * 2, 4, 8 and finally 16 calls of repeatCall81Target.
     */
    void runTwice64() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * runTwice47 runs twice with two chainStep37 calls each, for 4 leaf calls.
     */
    void runTwice65() {
        runTwice47();
        runTwice47();
    }

    void runTwice66() {
        chainStep50();
        chainStep50();
    }

    void runTwice67() {
        chainStep51();
        chainStep51();
    }

    void runTwice68() {
        chainStep52();
        chainStep52();
    }

    /**
     * invokeTwice10 runs 2 times, repeatCall08 4 and repeatCall08Target 8. chainCall23 reaches the
     * same repeatCall08 with one level fewer.
     */
    void runTwice69() {
        invokeTwice10();
        invokeTwice10();
    }

    void runTwice70() {
        chainStep53();
        chainStep53();
    }

    /**
     * runTwice32 runs twice and calls chainStep24 twice each time, making 4 leaf calls.
     */
    void runTwice71() {
        runTwice32();
        runTwice32();
    }

    /**
     * runTwice38 runs 2 times, repeatCall26 4 and repeatCall26Target 8. This method is itself
     * called twice by runTwice59.
     */
    void runTwice72() {
        runTwice38();
        runTwice38();
    }

    /**
     * repeatCall39 runs twice and makes 4 calls of repeatCall39Target. invokeTwice46 forwards to
     * the same repeatCall39.
     */
    void runTwice73() {
        repeatCall39();
        repeatCall39();
    }

    void runTwice74() {
        chainStep54();
        chainStep54();
    }

    /**
     * invokeTwice14 runs 2 times, repeatCall15 4, repeatCall10 8 and repeatCall10Target 16. That
     * is twice the count of runTwice18, which enters one level lower.
     */
    void runTwice75() {
        invokeTwice14();
        invokeTwice14();
    }

    /**
     * repeatCall58 runs twice, for 4 calls of repeatCall58Target. invokeTwice68 also forwards to
     * repeatCall58.
     */
    void runTwice76() {
        repeatCall58();
        repeatCall58();
    }

    /**
     * runTwice50 runs twice with two chainStep39 calls each, giving 4 leaf calls.
     */
    void runTwice77() {
        runTwice50();
        runTwice50();
    }

    void runTwice78() {
        chainStep55();
        chainStep55();
    }

    void runTwice79() {
        chainStep56();
        chainStep56();
    }

    void runTwice80() {
        chainStep57();
        chainStep57();
    }

    void runTwice81() {
        chainStep58();
        chainStep58();
    }

    void runTwice82() {
        chainStep59();
        chainStep59();
    }

    void runTwice83() {
        chainStep60();
        chainStep60();
    }

    void runTwice84() {
        chainStep61();
        chainStep61();
    }

    /**
     * repeatCall30 runs twice and makes 4 calls of repeatCall30Target. invokeTwice33 uses the same
     * repeatCall30.
     */
    void runTwice85() {
        repeatCall30();
        repeatCall30();
    }

    /**
     * invokeTwice45 forwards to invokeTwice51, which forwards to repeatCall43. That gives 2, 4, 8
     * and 16 calls of repeatCall43Target.
     */
    void runTwice86() {
        invokeTwice45();
        invokeTwice45();
    }

    void runTwice87() {
        chainStep62();
        chainStep62();
    }

// Each method here calls one other member of this class twice in a row.
// Members called here but not declared in this file are declared elsewhere in this class.

    void chainCall01() {
        // chainCall01 uses chainCall58 rather than a chainTarget leaf. chainCall58 runs 2 times,
        // repeatCall61 4 and repeatCall61Target 8. There is no chainTarget01 because this method
        // forwards elsewhere.
        chainCall58();
        chainCall58();
    }

    void chainCall02() {
        // invokeTwice19 runs 2 times, repeatCall20 4 and repeatCall20Target 8. relayCall09 reaches
        // repeatCall20 directly with one level fewer.
        invokeTwice19();
        invokeTwice19();
    }

    void chainCall03() {
        // A chainCall paired with a chainTarget of the same number forwards to that empty leaf, so
        // this call makes two empty calls. The chainTarget numbers that are skipped belong to
        // chainCall methods that forward to another group.
        chainTarget03();
        chainTarget03();
    }

    void chainCall04() {
        invokeTwice75();
        invokeTwice75();
    }

    void chainCall05() {
        repeatCall36();
        repeatCall36();
    }

    void chainCall06() {
        chainTarget06();
        chainTarget06();
    }

    void chainCall07() {
        chainTarget07();
        chainTarget07();
    }

    void chainCall08() {
        // chainCall26 runs twice and calls chainTarget26 twice each time, for 4 leaf calls.
        chainCall26();
        chainCall26();
    }

    void chainCall09() {
        invokeTwice57();
        invokeTwice57();
    }

    void chainCall10() {
        chainTarget10();
        chainTarget10();
    }

    void chainCall11() {
        chainTarget11();
        chainTarget11();
    }

    void chainCall12() {
        chainTarget12();
        chainTarget12();
    }

    void chainCall13() {
        // invokeTwice11 runs 2 times, repeatCall10 4 and repeatCall10Target 8. The same target is
        // also reached through repeatCall15.
        invokeTwice11();
        invokeTwice11();
    }

    void chainCall14() {
        // chainCall72 runs 2 times, repeatCall05 4 and repeatCall05Target 8. invokeTwice06 also
        // forwards to repeatCall05.
        chainCall72();
        chainCall72();
    }

    void chainCall15() {
        invokeTwice24();
        invokeTwice24();
    }

    void chainCall16() {
        // chainCall09 runs 2 times, invokeTwice57 4, repeatCall48 8 and repeatCall48Target 16.
        chainCall09();
        chainCall09();
    }

    void chainCall17() {
        repeatCall84();
        repeatCall84();
    }

    void chainCall18() {
        chainTarget18();
        chainTarget18();
    }

    void chainCall19() {
        invokeTwice80();
        invokeTwice80();
    }

    void chainCall20() {
        // chainCall52 runs twice with two chainTarget52 calls each, giving 4 leaf calls.
        chainCall52();
        chainCall52();
    }

    void chainCall21() {
        chainTarget21();
        chainTarget21();
    }

    void chainCall22() {
        chainTarget22();
        chainTarget22();
    }

    void chainCall23() {
        // repeatCall08 runs twice and makes 4 calls of repeatCall08Target.
        repeatCall08();
        repeatCall08();
    }

    void chainCall24() {
        chainTarget24();
        chainTarget24();
    }

    void chainCall25() {
        chainTarget25();
        chainTarget25();
    }

    void chainCall26() {
        chainTarget26();
        chainTarget26();
    }

    void chainCall27() {
        chainTarget27();
        chainTarget27();
    }

    void chainCall28() {
        chainTarget28();
        chainTarget28();
    }

    void chainCall29() {
        chainTarget29();
        chainTarget29();
    }

    void chainCall30() {
        repeatCall46();
        repeatCall46();
    }

    void chainCall31() {
        chainTarget31();
        chainTarget31();
    }

    void chainCall32() {
        chainTarget32();
        chainTarget32();
    }

    void chainCall33() {
        chainTarget33();
        chainTarget33();
    }

    void chainCall34() {
        chainTarget34();
        chainTarget34();
    }

    void chainCall35() {
        chainTarget35();
        chainTarget35();
    }

    void chainCall36() {
        // invokeTwice17 runs 2 times, repeatCall18 4 and repeatCall18Target 8.
        invokeTwice17();
        invokeTwice17();
    }

    void chainCall37() {
        invokeTwice30();
        invokeTwice30();
    }

    void chainCall38() {
        chainTarget38();
        chainTarget38();
    }

    void chainCall39() {
        chainTarget39();
        chainTarget39();
    }

    void chainCall40() {
        chainTarget40();
        chainTarget40();
    }

    void chainCall41() {
        chainTarget41();
        chainTarget41();
    }

    void chainCall42() {
        chainTarget42();
        chainTarget42();
    }

    void chainCall43() {
        chainTarget43();
        chainTarget43();
    }

    void chainCall44() {
        chainTarget44();
        chainTarget44();
    }

    void chainCall45() {
        chainTarget45();
        chainTarget45();
    }

    void chainCall46() {
        chainTarget46();
        chainTarget46();
    }

    void chainCall47() {
        chainTarget47();
        chainTarget47();
    }

    void chainCall48() {
        invokeTwice65();
        invokeTwice65();
    }

    void chainCall49() {
        chainTarget49();
        chainTarget49();
    }

    void chainCall50() {
        invokeTwice46();
        invokeTwice46();
    }

    void chainCall51() {
        chainTarget51();
        chainTarget51();
    }

    void chainCall52() {
        chainTarget52();
        chainTarget52();
    }

    void chainCall53() {
        chainTarget53();
        chainTarget53();
    }

    void chainCall54() {
        chainTarget54();
        chainTarget54();
    }

    void chainCall55() {
        chainTarget55();
        chainTarget55();
    }

    void chainCall56() {
        repeatCall64();
        repeatCall64();
    }

    void chainCall57() {
        chainTarget57();
        chainTarget57();
    }

    void chainCall58() {
        // repeatCall61 runs twice, for 4 calls of repeatCall61Target. chainCall01 doubles this to
        // 8.
        repeatCall61();
        repeatCall61();
    }

    void chainCall59() {
        chainTarget59();
        chainTarget59();
    }

    void chainCall60() {
        chainTarget60();
        chainTarget60();
    }

    void chainCall61() {
        chainTarget61();
        chainTarget61();
    }

    void chainCall62() {
        chainTarget62();
        chainTarget62();
    }

    void chainCall63() {
        chainTarget63();
        chainTarget63();
    }

    void chainCall64() {
        // chainCall05 runs 2 times, repeatCall36 4 and repeatCall36Target 8. invokeTwice42 also
        // forwards to repeatCall36.
        chainCall05();
        chainCall05();
    }

    void chainCall65() {
        chainTarget65();
        chainTarget65();
    }

    void chainCall66() {
        chainTarget66();
        chainTarget66();
    }

    void chainCall67() {
        // chainCall70 runs 2 times, chainCall81 4 and chainTarget81 8, so one call here makes
        // three levels of doubling.
        chainCall70();
        chainCall70();
    }

    void chainCall68() {
        chainTarget68();
        chainTarget68();
    }

    void chainCall69() {
        repeatCall11();
        repeatCall11();
    }

    void chainCall70() {
        // chainCall81 runs twice with two chainTarget81 calls each, giving 4 leaf calls.
        // chainCall67 wraps this method.
        chainCall81();
        chainCall81();
    }

    void chainCall71() {
        invokeTwice67();
        invokeTwice67();
    }

    void chainCall72() {
        // repeatCall05 runs twice and makes 4 calls of repeatCall05Target. chainCall14 doubles
        // this to 8.
        repeatCall05();
        repeatCall05();
    }

    void chainCall73() {
        chainTarget73();
        chainTarget73();
    }

    void chainCall74() {
        chainTarget74();
        chainTarget74();
    }

    void chainCall75() {
        chainTarget75();
        chainTarget75();
    }

    void chainCall76() {
        repeatCall75();
        repeatCall75();
    }

    void chainCall77() {
        repeatCall80();
        repeatCall80();
    }

    void chainCall78() {
        repeatCall29();
        repeatCall29();
    }

    void chainCall79() {
        chainTarget79();
        chainTarget79();
    }

    void chainCall80() {
        chainTarget80();
        chainTarget80();
    }

    void chainCall81() {
        chainTarget81();
        chainTarget81();
    }

    void chainCall82() {
        repeatCall43();
        repeatCall43();
    }

    void chainCall83() {
        chainTarget83();
        chainTarget83();
    }

    void chainCall84() {
        invokeTwice15();
        invokeTwice15();
    }

    void chainCall85() {
        chainTarget85();
        chainTarget85();
    }

    void chainCall86() {
        // invokeTwice59 runs 2 times, repeatCall50 4 and repeatCall50Target 8. runTwice54 reaches
        // repeatCall50 directly.
        invokeTwice59();
        invokeTwice59();
    }

// Padding methods: each one calls another padding method twice.

    void paddingStep01Twice() {
        // Each paddingStepNNTwice calls the empty paddingStepNN of the same number, so it makes
        // two empty calls. The FourTimes and EightTimes variants stack one or two more doubling
        // levels on top.
        paddingStep01();
        paddingStep01();
    }

    void paddingStep02Twice() {
        paddingStep02();
        paddingStep02();
    }

    void paddingStep03Twice() {
        paddingStep03();
        paddingStep03();
    }

    void paddingStep04Twice() {
        paddingStep04();
        paddingStep04();
    }

    void paddingStep05Twice() {
        paddingStep05();
        paddingStep05();
    }

    void paddingStep06Twice() {
        paddingStep06();
        paddingStep06();
    }

    void paddingStep07Twice() {
        paddingStep07();
        paddingStep07();
    }

    void paddingStep08Twice() {
        paddingStep08();
        paddingStep08();
    }

    void paddingStep09Twice() {
        paddingStep09();
        paddingStep09();
    }

    void paddingStep10Twice() {
        paddingStep10();
        paddingStep10();
    }

    void paddingStep31FourTimes() {
        // This depends on paddingStep31Twice, which is declared further down. Declaration order
        // does not matter for Java methods. The result is 2×2 = 4 calls of paddingStep31.
        paddingStep31Twice();
        paddingStep31Twice();
    }

    void paddingStep11Twice() {
        paddingStep11();
        paddingStep11();
    }

    void paddingStep37FourTimes() {
        // paddingStep37Twice runs twice and calls paddingStep37 twice each time, for 4 leaf calls.
        paddingStep37Twice();
        paddingStep37Twice();
    }

    void paddingStep12Twice() {
        paddingStep12();
        paddingStep12();
    }

    void paddingStep13Twice() {
        paddingStep13();
        paddingStep13();
    }

    void paddingStep14Twice() {
        paddingStep14();
        paddingStep14();
    }

    void paddingStep15Twice() {
        paddingStep15();
        paddingStep15();
    }

    void paddingStep16Twice() {
        paddingStep16();
        paddingStep16();
    }

    void paddingStep17Twice() {
        paddingStep17();
        paddingStep17();
    }

    void paddingStep55EightTimes() {
        // This is the deepest padding chain. paddingStep55FourTimes runs 2 times,
        // paddingStep55Twice 4 and paddingStep55 8.
        paddingStep55FourTimes();
        paddingStep55FourTimes();
    }

    void paddingStep18Twice() {
        paddingStep18();
        paddingStep18();
    }

    void paddingStep19Twice() {
        paddingStep19();
        paddingStep19();
    }

    void paddingStep20Twice() {
        paddingStep20();
        paddingStep20();
    }

    void paddingStep21Twice() {
        paddingStep21();
        paddingStep21();
    }

    void paddingStep22Twice() {
        paddingStep22();
        paddingStep22();
    }

    void paddingStep23Twice() {
        paddingStep23();
        paddingStep23();
    }

    void paddingStep55FourTimes() {
        // paddingStep55Twice runs twice, for 4 calls of paddingStep55. paddingStep55EightTimes
        // wraps this method to reach 8.
        paddingStep55Twice();
        paddingStep55Twice();
    }

    void paddingStep24Twice() {
        paddingStep24();
        paddingStep24();
    }

    void paddingStep25Twice() {
        paddingStep25();
        paddingStep25();
    }

    void paddingStep26Twice() {
        paddingStep26();
        paddingStep26();
    }

    void paddingStep27Twice() {
        paddingStep27();
        paddingStep27();
    }

    void paddingStep28Twice() {
        paddingStep28();
        paddingStep28();
    }

    void paddingStep29Twice() {
        paddingStep29();
        paddingStep29();
    }

    void paddingStep30Twice() {
        paddingStep30();
        paddingStep30();
    }

    void paddingStep31Twice() {
        paddingStep31();
        paddingStep31();
    }

    void paddingStep32Twice() {
        paddingStep32();
        paddingStep32();
    }

    void paddingStep33Twice() {
        paddingStep33();
        paddingStep33();
    }

    void paddingStep34Twice() {
        paddingStep34();
        paddingStep34();
    }

    void paddingStep35Twice() {
        paddingStep35();
        paddingStep35();
    }

    void paddingStep29FourTimes() {
        // paddingStep29Twice runs twice, giving 4 calls of the empty paddingStep29.
        paddingStep29Twice();
        paddingStep29Twice();
    }

    void paddingStep36Twice() {
        paddingStep36();
        paddingStep36();
    }

    void paddingStep37Twice() {
        paddingStep37();
        paddingStep37();
    }

    void paddingStep38Twice() {
        paddingStep38();
        paddingStep38();
    }

    void paddingStep39Twice() {
        paddingStep39();
        paddingStep39();
    }

    void paddingStep40Twice() {
        paddingStep40();
        paddingStep40();
    }

    void paddingStep41Twice() {
        paddingStep41();
        paddingStep41();
    }

    void paddingStep42Twice() {
        paddingStep42();
        paddingStep42();
    }

    void paddingStep43Twice() {
        paddingStep43();
        paddingStep43();
    }

    void paddingStep44Twice() {
        paddingStep44();
        paddingStep44();
    }

    void paddingStep45Twice() {
        paddingStep45();
        paddingStep45();
    }

    void paddingStep61FourTimes() {
        // paddingStep61Twice runs twice, giving 4 calls of paddingStep61.
        paddingStep61Twice();
        paddingStep61Twice();
    }

    void paddingStep46Twice() {
        paddingStep46();
        paddingStep46();
    }

    void paddingStep47Twice() {
        paddingStep47();
        paddingStep47();
    }

    void paddingStep48Twice() {
        paddingStep48();
        paddingStep48();
    }

    void paddingStep49Twice() {
        paddingStep49();
        paddingStep49();
    }

    void paddingStep50Twice() {
        paddingStep50();
        paddingStep50();
    }

    void paddingStep51Twice() {
        paddingStep51();
        paddingStep51();
    }

    void paddingStep10FourTimes() {
        // paddingStep10Twice runs twice, giving 4 calls of paddingStep10.
        paddingStep10Twice();
        paddingStep10Twice();
    }

    void paddingStep52Twice() {
        paddingStep52();
        paddingStep52();
    }

    void paddingStep36FourTimes() {
        // paddingStep36Twice runs twice, giving 4 calls of paddingStep36.
        paddingStep36Twice();
        paddingStep36Twice();
    }

    void paddingStep53Twice() {
        paddingStep53();
        paddingStep53();
    }

    void paddingStep54Twice() {
        paddingStep54();
        paddingStep54();
    }

    void paddingStep22FourTimes() {
        // paddingStep22Twice runs twice, giving 4 calls of paddingStep22.
        paddingStep22Twice();
        paddingStep22Twice();
    }

    void paddingStep55Twice() {
        paddingStep55();
        paddingStep55();
    }

    void paddingStep56Twice() {
        paddingStep56();
        paddingStep56();
    }

    void paddingStep57Twice() {
        paddingStep57();
        paddingStep57();
    }

    void paddingStep58Twice() {
        paddingStep58();
        paddingStep58();
    }

    void paddingStep59Twice() {
        paddingStep59();
        paddingStep59();
    }

    void paddingStep60Twice() {
        paddingStep60();
        paddingStep60();
    }

    void paddingStep61Twice() {
        paddingStep61();
        paddingStep61();
    }

    void paddingStep62Twice() {
        paddingStep62();
        paddingStep62();
    }

    void paddingStep63Twice() {
        paddingStep63();
        paddingStep63();
    }

    void paddingStep64Twice() {
        paddingStep64();
        paddingStep64();
    }

    void paddingStep65Twice() {
        paddingStep65();
        paddingStep65();
    }

    void paddingStep38FourTimes() {
        // paddingStep38Twice runs twice, giving 4 calls of paddingStep38.
        paddingStep38Twice();
        paddingStep38Twice();
    }

    void paddingStep66Twice() {
        paddingStep66();
        paddingStep66();
    }

    void paddingStep67Twice() {
        paddingStep67();
        paddingStep67();
    }

    void paddingStep68Twice() {
        paddingStep68();
        paddingStep68();
    }

    void paddingStep69Twice() {
        paddingStep69();
        paddingStep69();
    }

    void paddingStep70Twice() {
        paddingStep70();
        paddingStep70();
    }

    void paddingStep06FourTimes() {
        // paddingStep06Twice runs twice, giving 4 calls of paddingStep06.
        paddingStep06Twice();
        paddingStep06Twice();
    }

    void paddingStep71Twice() {
        paddingStep71();
        paddingStep71();
    }

    void paddingStep72Twice() {
        paddingStep72();
        paddingStep72();
    }

    void paddingStep73Twice() {
        paddingStep73();
        paddingStep73();
    }

    void paddingStep74Twice() {
        paddingStep74();
        paddingStep74();
    }

    void paddingStep75Twice() {
        paddingStep75();
        paddingStep75();
    }

    void paddingStep76Twice() {
        paddingStep76();
        paddingStep76();
    }


    /**
     * Most repeatCallNN methods call the empty repeatCallNNTarget twice. The exceptions are
     * repeatCall15, 21, 40, 42, 65 and 70, which forward to another repeatCall and so double the
     * count once more. Those six numbers have no Target leaf.
     */
    void repeatCall01(){
        repeatCall01Target();
        repeatCall01Target();
    }

    void repeatCall02(){
        repeatCall02Target();
        repeatCall02Target();
    }

    void repeatCall03(){
        repeatCall03Target();
        repeatCall03Target();
    }

    void repeatCall04(){
        repeatCall04Target();
        repeatCall04Target();
    }

    void repeatCall05(){
        repeatCall05Target();
        repeatCall05Target();
    }

    void repeatCall06(){
        repeatCall06Target();
        repeatCall06Target();
    }

    void repeatCall07(){
        repeatCall07Target();
        repeatCall07Target();
    }

    void repeatCall08(){
        repeatCall08Target();
        repeatCall08Target();
    }

    void repeatCall09(){
        repeatCall09Target();
        repeatCall09Target();
    }

    void repeatCall10(){
        repeatCall10Target();
        repeatCall10Target();
    }

    void repeatCall11(){
        repeatCall11Target();
        repeatCall11Target();
    }

    void repeatCall12(){
        repeatCall12Target();
        repeatCall12Target();
    }

    void repeatCall13(){
        repeatCall13Target();
        repeatCall13Target();
    }

    void repeatCall14(){
        repeatCall14Target();
        repeatCall14Target();
    }

    /**
     * repeatCall10 runs twice, giving 4 calls of repeatCall10Target. runTwice18 and invokeTwice14
     * both enter through this method.
     */
    void repeatCall15(){
        repeatCall10();
        repeatCall10();
    }

    void repeatCall16(){
        repeatCall16Target();
        repeatCall16Target();
    }

    void repeatCall17(){
        repeatCall17Target();
        repeatCall17Target();
    }

    void repeatCall18(){
        repeatCall18Target();
        repeatCall18Target();
    }

    void repeatCall19(){
        repeatCall19Target();
        repeatCall19Target();
    }

    void repeatCall20(){
        repeatCall20Target();
        repeatCall20Target();
    }

    /**
     * repeatCall81 runs twice, giving 4 calls of repeatCall81Target. invokeTwice21 and relayCall80
     * both wrap this method.
     */
    void repeatCall21(){
        repeatCall81();
        repeatCall81();
    }

    void repeatCall22(){
        repeatCall22Target();
        repeatCall22Target();
    }

    void repeatCall23(){
        repeatCall23Target();
        repeatCall23Target();
    }

    void repeatCall24(){
        repeatCall24Target();
        repeatCall24Target();
    }

    void repeatCall25(){
        repeatCall25Target();
        repeatCall25Target();
    }

    void repeatCall26(){
        repeatCall26Target();
        repeatCall26Target();
    }

    void repeatCall27(){
        repeatCall27Target();
        repeatCall27Target();
    }

    void repeatCall28(){
        repeatCall28Target();
        repeatCall28Target();
    }

    void repeatCall29(){
        repeatCall29Target();
        repeatCall29Target();
    }

    void repeatCall30(){
        repeatCall30Target();
        repeatCall30Target();
    }

    void repeatCall31(){
        repeatCall31Target();
        repeatCall31Target();
    }

    void repeatCall32(){
        repeatCall32Target();
        repeatCall32Target();
    }

    void repeatCall33(){
        repeatCall33Target();
        repeatCall33Target();
    }

    void repeatCall34(){
        repeatCall34Target();
        repeatCall34Target();
    }

    void repeatCall35(){
        repeatCall35Target();
        repeatCall35Target();
    }

    void repeatCall36(){
        repeatCall36Target();
        repeatCall36Target();
    }

    void repeatCall37(){
        repeatCall37Target();
        repeatCall37Target();
    }

    void repeatCall38(){
        repeatCall38Target();
        repeatCall38Target();
    }

    void repeatCall39(){
        repeatCall39Target();
        repeatCall39Target();
    }

    /**
     * repeatCall86 runs twice, giving 4 calls of repeatCall86Target. invokeTwice47 wraps this
     * method, which makes invokeTwice50 the deepest path to that target.
     */
    void repeatCall40(){
        repeatCall86();
        repeatCall86();
    }

    void repeatCall41(){
        repeatCall41Target();
        repeatCall41Target();
    }

    /**
     * repeatCall67 runs twice, giving 4 calls of repeatCall67Target. invokeTwice80 reaches
     * repeatCall67 directly.
     */
    void repeatCall42(){
        repeatCall67();
        repeatCall67();
    }

    void repeatCall43(){
        repeatCall43Target();
        repeatCall43Target();
    }

    void repeatCall44(){
        repeatCall44Target();
        repeatCall44Target();
    }

    void repeatCall45(){
        repeatCall45Target();
        repeatCall45Target();
    }

    void repeatCall46(){
        repeatCall46Target();
        repeatCall46Target();
    }

    void repeatCall47(){
        repeatCall47Target();
        repeatCall47Target();
    }

    void repeatCall48(){
        repeatCall48Target();
        repeatCall48Target();
    }

    void repeatCall49(){
        repeatCall49Target();
        repeatCall49Target();
    }

    void repeatCall50(){
        repeatCall50Target();
        repeatCall50Target();
    }

    void repeatCall51(){
        repeatCall51Target();
        repeatCall51Target();
    }

    void repeatCall52(){
        repeatCall52Target();
        repeatCall52Target();
    }

    void repeatCall53(){
        repeatCall53Target();
        repeatCall53Target();
    }

    void repeatCall54(){
        repeatCall54Target();
        repeatCall54Target();
    }

    void repeatCall55(){
        repeatCall55Target();
        repeatCall55Target();
    }

    void repeatCall56(){
        repeatCall56Target();
        repeatCall56Target();
    }

    void repeatCall57(){
        repeatCall57Target();
        repeatCall57Target();
    }

    void repeatCall58(){
        repeatCall58Target();
        repeatCall58Target();
    }

    void repeatCall59(){
        repeatCall59Target();
        repeatCall59Target();
    }

    void repeatCall60(){
        repeatCall60Target();
        repeatCall60Target();
    }

    void repeatCall61(){
        repeatCall61Target();
        repeatCall61Target();
    }

    void repeatCall62(){
        repeatCall62Target();
        repeatCall62Target();
    }

    void repeatCall63(){
        repeatCall63Target();
        repeatCall63Target();
    }

    void repeatCall64(){
        repeatCall64Target();
        repeatCall64Target();
    }

    /**
     * repeatCall74 runs twice, giving 4 calls of repeatCall74Target. invokeTwice77 wraps this
     * method.
     */
    void repeatCall65(){
        repeatCall74();
        repeatCall74();
    }

    void repeatCall66(){
        repeatCall66Target();
        repeatCall66Target();
    }

    void repeatCall67(){
        repeatCall67Target();
        repeatCall67Target();
    }

    void repeatCall68(){
        repeatCall68Target();
        repeatCall68Target();
    }

    void repeatCall69(){
        repeatCall69Target();
        repeatCall69Target();
    }

    /**
     * repeatCall47 runs twice, giving 4 calls of repeatCall47Target. runTwice41, invokeTwice84
     * and, through it, runTwice52 all stack on this method.
     */
    void repeatCall70(){
        repeatCall47();
        repeatCall47();
    }

    void repeatCall71(){
        repeatCall71Target();
        repeatCall71Target();
    }

    void repeatCall72(){
        repeatCall72Target();
        repeatCall72Target();
    }

    void repeatCall73(){
        repeatCall73Target();
        repeatCall73Target();
    }

    void repeatCall74(){
        repeatCall74Target();
        repeatCall74Target();
    }

    void repeatCall75(){
        repeatCall75Target();
        repeatCall75Target();
    }

    void repeatCall76(){
        repeatCall76Target();
        repeatCall76Target();
    }

    void repeatCall77(){
        repeatCall77Target();
        repeatCall77Target();
    }

    void repeatCall78(){
        repeatCall78Target();
        repeatCall78Target();
    }

    void repeatCall79(){
        repeatCall79Target();
        repeatCall79Target();
    }

    void repeatCall80(){
        repeatCall80Target();
        repeatCall80Target();
    }

    void repeatCall81(){
        repeatCall81Target();
        repeatCall81Target();
    }

    void repeatCall82(){
        repeatCall82Target();
        repeatCall82Target();
    }

    void repeatCall83(){
        repeatCall83Target();
        repeatCall83Target();
    }

    void repeatCall84(){
        repeatCall84Target();
        repeatCall84Target();
    }

    void repeatCall85(){
        repeatCall85Target();
        repeatCall85Target();
    }

    void repeatCall86(){
        repeatCall86Target();
        repeatCall86Target();
    }

    void repeatCall87(){
        repeatCall87Target();
        repeatCall87Target();
    }

// Each method here makes the same call twice in a row, forwarding to another member of this class.

    void invokeTwice01() {
        // repeatCall01 runs twice, giving 4 calls of repeatCall01Target. relayCall16 wraps this
        // method, which places it at the bottom of the relayCall29 chain.
        repeatCall01();
        repeatCall01();
    }

    void invokeTwice02() {
        repeatCall02();
        repeatCall02();
    }

    void invokeTwice03() {
        // invokeTwice39 runs 2 times, invokeTwice06 4, repeatCall05 8 and repeatCall05Target 16.
        invokeTwice39();
        invokeTwice39();
    }

    void invokeTwice04() {
        repeatCall03();
        repeatCall03();
    }

    void invokeTwice05() {
        repeatCall04();
        repeatCall04();
    }

    void invokeTwice06() {
        repeatCall05();
        repeatCall05();
    }

    void invokeTwice07() {
        repeatCall76();
        repeatCall76();
    }

    void invokeTwice08() {
        repeatCall06();
        repeatCall06();
    }

    void invokeTwice09() {
        repeatCall07();
        repeatCall07();
    }

    void invokeTwice10() {
        repeatCall08();
        repeatCall08();
    }

    void invokeTwice11() {
        repeatCall10();
        repeatCall10();
    }

    void invokeTwice12() {
        repeatCall11();
        repeatCall11();
    }

    void invokeTwice13() {
        repeatCall13();
        repeatCall13();
    }

    void invokeTwice14() {
        // repeatCall15 runs 2 times, repeatCall10 4 and repeatCall10Target 8.
        repeatCall15();
        repeatCall15();
    }

    void invokeTwice15() {
        repeatCall16();
        repeatCall16();
    }

    void invokeTwice16() {
        repeatCall17();
        repeatCall17();
    }

    void invokeTwice17() {
        repeatCall18();
        repeatCall18();
    }

    void invokeTwice18() {
        // invokeTwice04 runs 2 times, repeatCall03 4 and repeatCall03Target 8. relayCall53 wraps
        // this method for 16.
        invokeTwice04();
        invokeTwice04();
    }

    void invokeTwice19() {
        repeatCall20();
        repeatCall20();
    }

    void invokeTwice20() {
        // invokeTwice69 runs 2 times, repeatCall59 4 and repeatCall59Target 8.
        invokeTwice69();
        invokeTwice69();
    }

    void invokeTwice21() {
        repeatCall21();
        repeatCall21();
    }

    void invokeTwice22() {
        repeatCall22();
        repeatCall22();
    }

    void invokeTwice23() {
        repeatCall24();
        repeatCall24();
    }

    void invokeTwice24() {
        repeatCall25();
        repeatCall25();
    }

    void invokeTwice25() {
        repeatCall26();
        repeatCall26();
    }

    void invokeTwice26() {
        repeatCall60();
        repeatCall60();
    }

    void invokeTwice27() {
        repeatCall12();
        repeatCall12();
    }

    void invokeTwice28() {
        // invokeTwice85 runs 2 times, repeatCall71 4 and repeatCall71Target 8.
        invokeTwice85();
        invokeTwice85();
    }

    void invokeTwice29() {
        // invokeTwice82 runs 2 times, repeatCall69 4 and repeatCall69Target 8.
        invokeTwice82();
        invokeTwice82();
    }

    void invokeTwice30() {
        repeatCall27();
        repeatCall27();
    }

    void invokeTwice31() {
        repeatCall28();
        repeatCall28();
    }

    void invokeTwice32() {
        repeatCall29();
        repeatCall29();
    }

    void invokeTwice33() {
        repeatCall30();
        repeatCall30();
    }

    void invokeTwice34() {
        repeatCall57();
        repeatCall57();
    }

    void invokeTwice35() {
        repeatCall31();
        repeatCall31();
    }

    void invokeTwice36() {
        repeatCall32();
        repeatCall32();
    }

    void invokeTwice37() {
        repeatCall33();
        repeatCall33();
    }

    void invokeTwice38() {
        repeatCall34();
        repeatCall34();
    }

    void invokeTwice39() {
        invokeTwice06();
        invokeTwice06();
    }

    void invokeTwice40() {
        repeatCall35();
        repeatCall35();
    }

    void invokeTwice41() {
        // invokeTwice42 runs 2 times, repeatCall36 4 and repeatCall36Target 8.
        invokeTwice42();
        invokeTwice42();
    }

    void invokeTwice42() {
        repeatCall36();
        repeatCall36();
    }

    void invokeTwice43() {
        repeatCall37();
        repeatCall37();
    }

    void invokeTwice44() {
        repeatCall38();
        repeatCall38();
    }

    void invokeTwice45() {
        // invokeTwice51 runs 2 times, repeatCall43 4 and repeatCall43Target 8. runTwice86 wraps
        // this method for 16.
        invokeTwice51();
        invokeTwice51();
    }

    void invokeTwice46() {
        repeatCall39();
        repeatCall39();
    }

    void invokeTwice47() {
        repeatCall40();
        repeatCall40();
    }

    void invokeTwice48() {
        repeatCall41();
        repeatCall41();
    }

    void invokeTwice49() {
        repeatCall42();
        repeatCall42();
    }

    void invokeTwice50() {
        // invokeTwice47 runs 2 times, repeatCall40 4, repeatCall86 8 and repeatCall86Target 16.
        // callInvokeTwice50Twice doubles this to 32.
        invokeTwice47();
        invokeTwice47();
    }

    void invokeTwice51() {
        repeatCall43();
        repeatCall43();
    }

    void invokeTwice52() {
        repeatCall44();
        repeatCall44();
    }

    void invokeTwice53() {
        repeatCall45();
        repeatCall45();
    }

    void invokeTwice54() {
        repeatCall09();
        repeatCall09();
    }

    void invokeTwice55() {
        repeatCall46();
        repeatCall46();
    }

    void invokeTwice56() {
        repeatCall47();
        repeatCall47();
    }

    void invokeTwice57() {
        repeatCall48();
        repeatCall48();
    }

    void invokeTwice58() {
        repeatCall49();
        repeatCall49();
    }

    void invokeTwice59() {
        repeatCall50();
        repeatCall50();
    }

    void invokeTwice60() {
        repeatCall51();
        repeatCall51();
    }

    void invokeTwice61() {
        repeatCall19();
        repeatCall19();
    }

    void invokeTwice62() {
        repeatCall52();
        repeatCall52();
    }

    void invokeTwice63() {
        repeatCall23();
        repeatCall23();
    }

    void invokeTwice64() {
        repeatCall53();
        repeatCall53();
    }

    void invokeTwice65() {
        repeatCall54();
        repeatCall54();
    }

    void invokeTwice66() {
        repeatCall55();
        repeatCall55();
    }

    void invokeTwice67() {
        repeatCall56();
        repeatCall56();
    }

    void invokeTwice68() {
        repeatCall58();
        repeatCall58();
    }

    void invokeTwice69() {
        repeatCall59();
        repeatCall59();
    }

    void invokeTwice70() {
        repeatCall61();
        repeatCall61();
    }

    void invokeTwice71() {
        // invokeTwice53 runs 2 times, repeatCall45 4 and repeatCall45Target 8.
        invokeTwice53();
        invokeTwice53();
    }

    void invokeTwice72() {
        repeatCall62();
        repeatCall62();
    }

    void invokeTwice73() {
        repeatCall63();
        repeatCall63();
    }

    void invokeTwice74() {
        // invokeTwice37 runs 2 times, repeatCall33 4 and repeatCall33Target 8.
        invokeTwice37();
        invokeTwice37();
    }

    void invokeTwice75() {
        repeatCall72();
        repeatCall72();
    }

    void invokeTwice76() {
        repeatCall64();
        repeatCall64();
    }

    void invokeTwice77() {
        repeatCall65();
        repeatCall65();
    }

    void invokeTwice78() {
        repeatCall14();
        repeatCall14();
    }

    void invokeTwice79() {
        repeatCall66();
        repeatCall66();
    }

    void invokeTwice80() {
        repeatCall67();
        repeatCall67();
    }

    void invokeTwice81() {
        repeatCall68();
        repeatCall68();
    }

    void invokeTwice82() {
        repeatCall69();
        repeatCall69();
    }

    void invokeTwice83() {
        // invokeTwice27 runs 2 times, repeatCall12 4 and repeatCall12Target 8. relayCall45 wraps
        // this method for 16.
        invokeTwice27();
        invokeTwice27();
    }

    void invokeTwice84() {
        repeatCall70();
        repeatCall70();
    }

    void invokeTwice85() {
        repeatCall71();
        repeatCall71();
    }

    void invokeTwice86() {
        repeatCall79();
        repeatCall79();
    }

    void invokeTwice87() {
        repeatCall73();
        repeatCall73();
    }

// Each method here calls one other method of this class twice in a row.

    void relayCall01() {
        // A relayCall that names a linkedCall forwards to that empty leaf and makes two empty
        // calls. The other relayCall methods reuse repeatCall, invokeTwice or relayCall methods,
        // as traced on them.
        linkedCall01();
        linkedCall01();
    }
    void relayCall02() {
        repeatCall63();
        repeatCall63();
    }
    void relayCall03() {
        repeatCall37();
        repeatCall37();
    }
    void relayCall04() {
        repeatCall01();
        repeatCall01();
    }
    void relayCall05() {
        linkedCall02();
        linkedCall02();
    }
    void relayCall06() {
        linkedCall03();
        linkedCall03();
    }
    void relayCall07() {
        invokeTwice34();
        invokeTwice34();
    }
    void relayCall08() {
        // relayCall32 runs twice and calls linkedCall19 twice each time, for 4 leaf calls.
        relayCall32();
        relayCall32();
    }
    void relayCall09() {
        repeatCall20();
        repeatCall20();
    }
    void relayCall10() {
        linkedCall04();
        linkedCall04();
    }
    void relayCall11() {
        linkedCall05();
        linkedCall05();
    }
    void relayCall12() {
        linkedCall06();
        linkedCall06();
    }
    void relayCall13() {
        // relayCall59 runs 2 times, invokeTwice54 4, repeatCall09 8 and repeatCall09Target 16.
        relayCall59();
        relayCall59();
    }
    void relayCall14() {
        linkedCall07();
        linkedCall07();
    }
    void relayCall15() {
        linkedCall08();
        linkedCall08();
    }
    void relayCall16() {
        invokeTwice01();
        invokeTwice01();
    }
    void relayCall17() {
        // relayCall13 runs 2 times, relayCall59 4, invokeTwice54 8, repeatCall09 16 and
        // repeatCall09Target 32.
        relayCall13();
        relayCall13();
    }
    void relayCall18() {
        linkedCall09();
        linkedCall09();
    }
    void relayCall19() {
        invokeTwice44();
        invokeTwice44();
    }
    void relayCall20() {
        linkedCall10();
        linkedCall10();
    }
    void relayCall21() {
        linkedCall11();
        linkedCall11();
    }
    void relayCall22() {
        linkedCall12();
        linkedCall12();
    }
    void relayCall23() {
        repeatCall82();
        repeatCall82();
    }
    void relayCall24() {
        linkedCall13();
        linkedCall13();
    }
    void relayCall25() {
        linkedCall14();
        linkedCall14();
    }
    void relayCall26() {
        repeatCall56();
        repeatCall56();
    }
    void relayCall27() {
        linkedCall15();
        linkedCall15();
    }
    void relayCall28() {
        linkedCall16();
        linkedCall16();
    }
    void relayCall29() {
        // relayCall54 runs 2 times, relayCall16 4, invokeTwice01 8, repeatCall01 16 and
        // repeatCall01Target 32. This matches runTwice12 as the deepest fan-out among the entry
        // points traced here.
        relayCall54();
        relayCall54();
    }
    void relayCall30() {
        linkedCall17();
        linkedCall17();
    }
    void relayCall31() {
        linkedCall18();
        linkedCall18();
    }
    void relayCall32() {
        linkedCall19();
        linkedCall19();
    }
    void relayCall33() {
        linkedCall20();
        linkedCall20();
    }
    void relayCall34() {
        invokeTwice81();
        invokeTwice81();
    }
    void relayCall35() {
        linkedCall21();
        linkedCall21();
    }
    void relayCall36() {
        // relayCall20 runs twice and calls linkedCall10 twice each time, for 4 leaf calls.
        relayCall20();
        relayCall20();
    }
    void relayCall37() {
        // relayCall71 runs twice and calls linkedCall43 twice each time, for 4 leaf calls.
        relayCall71();
        relayCall71();
    }
    void relayCall38() {
        linkedCall22();
        linkedCall22();
    }
    void relayCall39() {
        linkedCall23();
        linkedCall23();
    }
    void relayCall40() {
        linkedCall24();
        linkedCall24();
    }
    void relayCall41() {
        linkedCall25();
        linkedCall25();
    }
    void relayCall42() {
        // relayCall49 runs 2 times, invokeTwice68 4, repeatCall58 8 and repeatCall58Target 16.
        relayCall49();
        relayCall49();
    }
    void relayCall43() {
        repeatCall87();
        repeatCall87();
    }
    void relayCall44() {
        linkedCall26();
        linkedCall26();
    }
    void relayCall45() {
        // invokeTwice83 runs 2 times, invokeTwice27 4, repeatCall12 8 and repeatCall12Target 16.
        invokeTwice83();
        invokeTwice83();
    }
    void relayCall46() {
        linkedCall27();
        linkedCall27();
    }
    void relayCall47() {
        linkedCall28();
        linkedCall28();
    }
    void relayCall48() {
        linkedCall29();
        linkedCall29();
    }
    void relayCall49() {
        invokeTwice68();
        invokeTwice68();
    }
    void relayCall50() {
        linkedCall30();
        linkedCall30();
    }
    void relayCall51() {
        linkedCall31();
        linkedCall31();
    }
    void relayCall52() {
        linkedCall32();
        linkedCall32();
    }
    void relayCall53() {
        // invokeTwice18 runs 2 times, invokeTwice04 4, repeatCall03 8 and repeatCall03Target 16.
        invokeTwice18();
        invokeTwice18();
    }
    void relayCall54() {
        // relayCall16 runs 2 times, invokeTwice01 4, repeatCall01 8 and repeatCall01Target 16.
        // relayCall29 wraps this method for 32.
        relayCall16();
        relayCall16();
    }
    void relayCall55() {
        repeatCall66();
        repeatCall66();
    }
    void relayCall56() {
        repeatCall13();
        repeatCall13();
    }
    void relayCall57() {
        linkedCall33();
        linkedCall33();
    }
    void relayCall58() {
        linkedCall34();
        linkedCall34();
    }
    void relayCall59() {
        invokeTwice54();
        invokeTwice54();
    }
    void relayCall60() {
        linkedCall35();
        linkedCall35();
    }
    void relayCall61() {
        invokeTwice16();
        invokeTwice16();
    }
    void relayCall62() {
        linkedCall36();
        linkedCall36();
    }
    void relayCall63() {
        linkedCall37();
        linkedCall37();
    }
    void relayCall64() {
        linkedCall38();
        linkedCall38();
    }
    void relayCall65() {
        // relayCall81 runs twice and calls linkedCall50 twice each time, for 4 leaf calls.
        relayCall81();
        relayCall81();
    }
    void relayCall66() {
        linkedCall39();
        linkedCall39();
    }
    void relayCall67() {
        linkedCall40();
        linkedCall40();
    }
    void relayCall68() {
        linkedCall41();
        linkedCall41();
    }
    void relayCall69() {
        repeatCall27();
        repeatCall27();
    }
    void relayCall70() {
        linkedCall42();
        linkedCall42();
    }
    void relayCall71() {
        linkedCall43();
        linkedCall43();
    }
    void relayCall72() {
        linkedCall44();
        linkedCall44();
    }
    void relayCall73() {
        linkedCall45();
        linkedCall45();
    }
    void relayCall74() {
        repeatCall53();
        repeatCall53();
    }
    void relayCall75() {
        repeatCall02();
        repeatCall02();
    }
    void relayCall76() {
        linkedCall46();
        linkedCall46();
    }
    void relayCall77() {
        linkedCall47();
        linkedCall47();
    }
    void relayCall78() {
        linkedCall48();
        linkedCall48();
    }
    void relayCall79() {
        linkedCall49();
        linkedCall49();
    }
    void relayCall80() {
        // repeatCall21 runs 2 times, repeatCall81 4 and repeatCall81Target 8.
        repeatCall21();
        repeatCall21();
    }
    void relayCall81() {
        linkedCall50();
        linkedCall50();
    }
    void relayCall82() {
        linkedCall51();
        linkedCall51();
    }
    void relayCall83() {
        linkedCall52();
        linkedCall52();
    }
    void relayCall84() {
        linkedCall53();
        linkedCall53();
    }
    void relayCall85() {
        linkedCall54();
        linkedCall54();
    }
    void relayCall86() {
        linkedCall55();
        linkedCall55();
    }
    void relayCall87() {
        linkedCall56();
        linkedCall56();
    }
    void relayCall88() {
        linkedCall57();
        linkedCall57();
    }

// Each method here runs one other step twice in a row.

    void anchorStepTwice() {
        // Each nameStepTwice calls the empty nameStep of the same name, so it makes two empty
        // calls. The nameStepFourTimes variants call the matching Twice method twice, for four
        // leaf calls.
        anchorStep();
        anchorStep();
    }

    void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    void emberStepTwice() {
        emberStep();
        emberStep();
    }

    void falconStepTwice() {
        falconStep();
        falconStep();
    }

    void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    void harborStepTwice() {
        harborStep();
        harborStep();
    }

    void islandStepTwice() {
        islandStep();
        islandStep();
    }

    void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    void kernelStepTwice() {
        kernelStep();
        kernelStep();
    }

    void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    void meadowStepFourTimes() {
        // meadowStepTwice is declared later, which Java allows. The result is 2×2 = 4 calls of
        // meadowStep.
        meadowStepTwice();
        meadowStepTwice();
    }

    void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    void pebbleStepFourTimes() {
        // pebbleStepTwice runs twice, for 4 calls of pebbleStep.
        pebbleStepTwice();
        pebbleStepTwice();
    }

    void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    void riverStepTwice() {
        riverStep();
        riverStep();
    }

    void summitStepTwice() {
        summitStep();
        summitStep();
    }

    void timberStepTwice() {
        timberStep();
        timberStep();
    }

    void uplandStepFourTimes() {
        // uplandStepTwice runs twice, for 4 calls of uplandStep.
        uplandStepTwice();
        uplandStepTwice();
    }

    void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    void willowStepTwice() {
        willowStep();
        willowStep();
    }

    void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    void emberStepFourTimes() {
        // emberStepTwice runs twice, for 4 calls of emberStep.
        emberStepTwice();
        emberStepTwice();
    }

    void zenithStepTwice() {
        zenithStep();
        zenithStep();
    }

    void acornStepTwice() {
        acornStep();
        acornStep();
    }

    void breezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    void duneStepTwice() {
        duneStep();
        duneStep();
    }

    void echoStepFourTimes() {
        // echoStepTwice runs twice, for 4 calls of echoStep.
        echoStepTwice();
        echoStepTwice();
    }

    void fernStepTwice() {
        fernStep();
        fernStep();
    }

    void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    void harborStepFourTimes() {
        // harborStepTwice runs twice, for 4 calls of harborStep.
        harborStepTwice();
        harborStepTwice();
    }

    void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    void echoStepTwice() {
        echoStep();
        echoStep();
    }

    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void nimbusStepTwice() {
        nimbusStep();
        nimbusStep();
    }

    void oasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    void quillStepTwice() {
        quillStep();
        quillStep();
    }

    void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    void umberStepTwice() {
        umberStep();
        umberStep();
    }

    void velvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    void walnutStepFourTimes() {
        // walnutStepTwice runs twice, for 4 calls of walnutStep.
        walnutStepTwice();
        walnutStepTwice();
    }

    void yewStepTwice() {
        yewStep();
        yewStep();
    }

    void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    void alderStepTwice() {
        alderStep();
        alderStep();
    }

    void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    void elmStepTwice() {
        elmStep();
        elmStep();
    }

    void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    void groveStepTwice() {
        groveStep();
        groveStep();
    }

    void heatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    void irisStepTwice() {
        irisStep();
        irisStep();
    }

    void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    void knollStepTwice() {
        knollStep();
        knollStep();
    }

    void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    void marshStepTwice() {
        marshStep();
        marshStep();
    }

    void novaStepTwice() {
        novaStep();
        novaStep();
    }

    void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    void kelpStepFourTimes() {
        // kelpStepTwice runs twice, for 4 calls of kelpStep.
        kelpStepTwice();
        kelpStepTwice();
    }

    void pineStepTwice() {
        pineStep();
        pineStep();
    }

    void reefStepTwice() {
        reefStep();
        reefStep();
    }

    void sageStepTwice() {
        sageStep();
        sageStep();
    }

    void tideStepTwice() {
        tideStep();
        tideStep();
    }

    void ivoryStepFourTimes() {
        // ivoryStepTwice runs twice, for 4 calls of ivoryStep.
        ivoryStepTwice();
        ivoryStepTwice();
    }

    void valeStepTwice() {
        valeStep();
        valeStep();
    }

    void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    void basilStepTwice() {
        basilStep();
        basilStep();
    }

    void coralStepTwice() {
        coralStep();
        coralStep();
    }

    void driftStepTwice() {
        driftStep();
        driftStep();
    }

    void flintStepTwice() {
        flintStep();
        flintStep();
    }

    void galeStepTwice() {
        galeStep();
        galeStep();
    }

    void heronStepTwice() {
        heronStep();
        heronStep();
    }

// This file is an excerpt of a larger class. It holds a group of call-forwarding
// wrappers and a set of empty stubs. The members the code below relies on, declared elsewhere:
//   void actionCedar()
//   void actionFjord()
//   void actionHarbor()
//   void actionHazel()
//   void actionJasper()
//   void actionLagoon()
//   void actionLantern()
//   void actionLaurel()
//   void actionLynx()
//   void actionQuarry()
//   void actionQuartz()
//   void actionSkiff()
//   void repeatCall03()
//   void repeatCall35()
//   void repeatCall73()
//   void invokeTwice13()
//   void invokeTwice50()
//   void invokeTwice60()
//   void actionKestrel()
//   void actionKiln()
//   void actionNectar()
//   void actionOrchid()
//   void actionOtter()
//   void actionQuill()
//   void actionQuiver()
//   void actionRidge()

  // wrappers
  void callActionLanternTwice() { actionLantern(); actionLantern(); }
  /**
   * The call* wrappers, starting with callActionLanternTwice, each call one named method twice.
   * Each action* target is an empty method declared at the bottom, so every callAction…Twice makes
   * two empty calls.
   */
  void callActionJasperTwice() { actionJasper(); actionJasper(); }
  /**
   * invokeTwice60 runs 2 times, repeatCall51 4 and repeatCall51Target 8.
   */
  void callInvokeTwice60Twice() { invokeTwice60(); invokeTwice60(); }
  void callActionKestrelTwice() { actionKestrel(); actionKestrel(); }
  /**
   * noopCanyon is one of the empty stubs below, so this makes two calls that do nothing.
   * callNoopValleyTwice, callNoopEchoTwice and callNoopRainbowTwice follow the same pattern.
   */
  void callNoopCanyonTwice() { noopCanyon(); noopCanyon(); }
  void callActionLagoonTwice() { actionLagoon(); actionLagoon(); }
  /**
   * invokeTwice50 runs 2 times, invokeTwice47 4, repeatCall40 8, repeatCall86 16 and
   * repeatCall86Target 32.
   */
  void callInvokeTwice50Twice() { invokeTwice50(); invokeTwice50(); }
  void callActionQuartzTwice() { actionQuartz(); actionQuartz(); }
  /**
   * repeatCall03 runs twice, giving 4 calls of repeatCall03Target.
   */
  void callRepeatCall03Twice() { repeatCall03(); repeatCall03(); }
  /**
   * invokeTwice13 runs 2 times, repeatCall13 4 and repeatCall13Target 8.
   */
  void callInvokeTwice13Twice() { invokeTwice13(); invokeTwice13(); }
  void callActionQuarryTwice() { actionQuarry(); actionQuarry(); }
  void callActionHarborTwice() { actionHarbor(); actionHarbor(); }
  /**
   * repeatCall73 runs twice, giving 4 calls of repeatCall73Target.
   */
  void callRepeatCall73Twice() { repeatCall73(); repeatCall73(); }
  void callActionRidgeTwice() { actionRidge(); actionRidge(); }
  void callActionHazelTwice() { actionHazel(); actionHazel(); }
  void callActionOtterTwice() { actionOtter(); actionOtter(); }
  void callNoopValleyTwice() { noopValley(); noopValley(); }
  void callActionLynxTwice() { actionLynx(); actionLynx(); }
  void callActionNectarTwice() { actionNectar(); actionNectar(); }
  void callActionQuillTwice() { actionQuill(); actionQuill(); }
  void callActionLaurelTwice() { actionLaurel(); actionLaurel(); }
  /**
   * This builds on callActionQuiverTwice, declared a few lines below, so actionQuiver runs 2×2 = 4
   * times.
   */
  void callActionQuiverFourTimes() { callActionQuiverTwice(); callActionQuiverTwice(); }
  void callActionCedarTwice() { actionCedar(); actionCedar(); }
  /**
   * repeatCall35 runs twice, giving 4 calls of repeatCall35Target.
   */
  void callRepeatCall35Twice() { repeatCall35(); repeatCall35(); }
  void callActionFjordTwice() { actionFjord(); actionFjord(); }
  void callActionQuiverTwice() { actionQuiver(); actionQuiver(); }
  void callActionSkiffTwice() { actionSkiff(); actionSkiff(); }
  void callNoopEchoTwice() { noopEcho(); noopEcho(); }
  void callNoopRainbowTwice() { noopRainbow(); noopRainbow(); }
  void callActionOrchidTwice() { actionOrchid(); actionOrchid(); }
  void callActionKilnTwice() { actionKiln(); actionKiln(); }

  // empty stubs
  void noopAnchor() { }
  /**
   * Each noop method has an empty body and no parameters or return value. Among them, noopCanyon,
   * noopValley, noopEcho and noopRainbow are the ones the call* wrappers above invoke.
   */
  void noopArbor() { }
  void noopArrow() { }
  void noopAspen() { }
  void noopAtlas() { }
  void noopBadge() { }
  void noopBamboo() { }
  void noopBanner() { }
  void noopBarrel() { }
  void noopBasin() { }
  void noopBeacon() { }
  void noopBirch() { }
  void noopBison() { }
  void noopBlossom() { }
  void noopBoulder() { }
  void noopBramble() { }
  void noopBreeze() { }
  void noopBridge() { }
  void noopBrook() { }
  void noopBucket() { }
  void noopCactus() { }
  void noopCanyon() { }
  void noopCaravan() { }
  void noopCarbon() { }
  void noopCastle() { }
  void noopCello() { }
  void noopChalk() { }
  void noopCherry() { }
  void noopCinder() { }
  void noopClover() { }
  void noopCobalt() { }
  void noopComet() { }
  void noopCoral() { }
  void noopCotton() { }
  void noopCrane() { }
  void noopCrystal() { }
  void noopDaisy() { }
  void noopDelta() { }
  void noopDesert() { }
  void noopDolphin() { }
  void noopDove() { }
  void noopDragon() { }
  void noopDrift() { }
  void noopDune() { }
  void noopEagle() { }
  void noopEcho() { }
  void noopEmber() { }
  void noopEmerald() { }
  void noopFalcon() { }
  void noopFeather() { }
  void noopFern() { }
  void noopFiddle() { }
  void noopFlint() { }
  void noopForest() { }
  void noopFountain() { }
  void noopFox() { }
  void noopFrost() { }
  void noopGarnet() { }
  void noopGazelle() { }
  void noopGeyser() { }
  void noopGlacier() { }
  void noopGlade() { }
  void noopGranite() { }
  void noopGrove() { }
  void noopGull() { }
  void noopHammock() { }
  void noopHarp() { }
  void noopHawk() { }
  void noopHeather() { }
  void noopHeron() { }
  void noopHickory() { }
  void noopHollow() { }
  void noopHorizon() { }
  void noopIbis() { }
  void noopIris() { }
  void noopIsland() { }
  void noopIvory() { }
  void noopIvy() { }
  void noopJade() { }
  void noopJuniper() { }
  void noopKayak() { }
  void noopKelp() { }
  void noopKite() { }
  void noopLark() { }
  void noopLava() { }
  void noopLemon() { }
  void noopLily() { }
  void noopLotus() { }
  void noopMaple() { }
  void noopMarble() { }
  void noopMarsh() { }
  void noopMeadow() { }
  void noopMeteor() { }
  void noopMint() { }
  void noopMoss() { }
  void noopNebula() { }
  void noopNutmeg() { }
  void noopOak() { }
  void noopOasis() { }
  void noopOcean() { }
  void noopOlive() { }
  void noopOnyx() { }
  void noopOpal() { }
  void noopOriole() { }
  void noopOwl() { }
  void noopPalm() { }
  void noopPanda() { }
  void noopPebble() { }
  void noopPelican() { }
  void noopPepper() { }
  void noopPine() { }
  void noopPlum() { }
  void noopPoppy() { }
  void noopPrairie() { }
  void noopPuffin() { }
  void noopRainbow() { }
  void noopRaven() { }
  void noopReef() { }
  void noopRiver() { }
  void noopRobin() { }
  void noopSaffron() { }
  void noopSage() { }
  void noopSalmon() { }
  void noopSapphire() { }
  void noopSequoia() { }
  void noopShell() { }
  void noopSierra() { }
  void noopSilver() { }
  void noopSparrow() { }
  void noopSpruce() { }
  void noopStone() { }
  void noopSummit() { }
  void noopSwan() { }
  void noopThistle() { }
  void noopThunder() { }
  void noopTiger() { }
  void noopTimber() { }
  void noopTopaz() { }
  void noopTulip() { }
  void noopTundra() { }
  void noopValley() { }
  void noopVelvet() { }
  void noopWillow() { }
  void noopViolet() { }
  void noopVolcano() { }
  void noopWalnut() { }
  void noopWaterfall() { }
  void noopWhale() { }
  void noopWheat() { }
  void noopWinter() { }
  void noopWren() { }
  void noopYarrow() { }
  void noopYew() { }
  void noopZephyr() { }
  void noopZinnia() { }
  void noopAcorn() { }
  void noopAlmond() { }
  void noopAmber() { }
  void noopApricot() { }
  void noopAzure() { }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void chainStep01() {}
    /**
     * Each chainStep leaf has an empty body and ends one runTwice path. Deleting or renaming a
     * leaf stops its runTwice callers from compiling.
     */
    void chainStep02() {}
    void chainStep03() {}
    void chainStep04() {}
    void chainStep05() {}
    void chainStep06() {}
    void chainStep07() {}
    void chainStep08() {}
    void chainStep09() {}
    void chainStep10() {}
    void chainStep11() {}
    void chainStep12() {}
    void chainStep13() {}
    void chainStep14() {}
    void chainStep15() {}
    void chainStep16() {}
    void chainStep17() {}
    void chainStep18() {}
    void chainStep19() {}
    void chainStep20() {}
    void chainStep21() {}
    void chainStep22() {}
    void chainStep23() {}
    void chainStep24() {}
    void chainStep25() {}
    void chainStep26() {}
    void chainStep27() {}
    void chainStep28() {}
    void chainStep29() {}
    void chainStep30() {}
    void chainStep31() {}
    void chainStep32() {}
    void chainStep33() {}
    void chainStep34() {}
    void chainStep35() {}
    void chainStep36() {}
    void chainStep37() {}
    void chainStep38() {}
    void chainStep39() {}
    void chainStep40() {}
    void chainStep41() {}
    void chainStep42() {}
    void chainStep43() {}
    void chainStep44() {}
    void chainStep45() {}
    void chainStep46() {}
    void chainStep47() {}
    void chainStep48() {}
    void chainStep49() {}
    void chainStep50() {}
    void chainStep51() {}
    void chainStep52() {}
    void chainStep53() {}
    void chainStep54() {}
    void chainStep55() {}
    void chainStep56() {}
    void chainStep57() {}
    void chainStep58() {}
    void chainStep59() {}
    void chainStep60() {}
    void chainStep61() {}
    void chainStep62() {}
    /**
     * The chainTarget numbers follow the chainCall methods that forward to a leaf. The gaps are
     * the numbers whose chainCall forwards to another group instead.
     */
    void chainTarget03() {}
    void chainTarget06() {}
    void chainTarget07() {}
    void chainTarget10() {}
    void chainTarget11() {}
    void chainTarget12() {}
    void chainTarget18() {}
    void chainTarget21() {}
    void chainTarget22() {}
    void chainTarget24() {}
    void chainTarget25() {}
    void chainTarget26() {}
    void chainTarget27() {}
    void chainTarget28() {}
    void chainTarget29() {}
    void chainTarget31() {}
    void chainTarget32() {}
    void chainTarget33() {}
    void chainTarget34() {}
    void chainTarget35() {}
    void chainTarget38() {}
    void chainTarget39() {}
    void chainTarget40() {}
    void chainTarget41() {}
    void chainTarget42() {}
    void chainTarget43() {}
    void chainTarget44() {}
    void chainTarget45() {}
    void chainTarget46() {}
    void chainTarget47() {}
    void chainTarget49() {}
    void chainTarget51() {}
    void chainTarget52() {}
    void chainTarget53() {}
    void chainTarget54() {}
    void chainTarget55() {}
    void chainTarget57() {}
    void chainTarget59() {}
    void chainTarget60() {}
    void chainTarget61() {}
    void chainTarget62() {}
    void chainTarget63() {}
    void chainTarget65() {}
    void chainTarget66() {}
    void chainTarget68() {}
    void chainTarget73() {}
    void chainTarget74() {}
    void chainTarget75() {}
    void chainTarget79() {}
    void chainTarget80() {}
    void chainTarget81() {}
    void chainTarget83() {}
    void chainTarget85() {}
    /**
     * The paddingStep leaves are the empty ends of the paddingStepNNTwice wrappers, one per number
     * from 01 to 76.
     */
    void paddingStep01() {}
    void paddingStep02() {}
    void paddingStep03() {}
    void paddingStep04() {}
    void paddingStep05() {}
    void paddingStep06() {}
    void paddingStep07() {}
    void paddingStep08() {}
    void paddingStep09() {}
    void paddingStep10() {}
    void paddingStep11() {}
    void paddingStep12() {}
    void paddingStep13() {}
    void paddingStep14() {}
    void paddingStep15() {}
    void paddingStep16() {}
    void paddingStep17() {}
    void paddingStep18() {}
    void paddingStep19() {}
    void paddingStep20() {}
    void paddingStep21() {}
    void paddingStep22() {}
    void paddingStep23() {}
    void paddingStep24() {}
    void paddingStep25() {}
    void paddingStep26() {}
    void paddingStep27() {}
    void paddingStep28() {}
    void paddingStep29() {}
    void paddingStep30() {}
    void paddingStep31() {}
    void paddingStep32() {}
    void paddingStep33() {}
    void paddingStep34() {}
    void paddingStep35() {}
    void paddingStep36() {}
    void paddingStep37() {}
    void paddingStep38() {}
    void paddingStep39() {}
    void paddingStep40() {}
    void paddingStep41() {}
    void paddingStep42() {}
    void paddingStep43() {}
    void paddingStep44() {}
    void paddingStep45() {}
    void paddingStep46() {}
    void paddingStep47() {}
    void paddingStep48() {}
    void paddingStep49() {}
    void paddingStep50() {}
    void paddingStep51() {}
    void paddingStep52() {}
    void paddingStep53() {}
    void paddingStep54() {}
    void paddingStep55() {}
    void paddingStep56() {}
    void paddingStep57() {}
    void paddingStep58() {}
    void paddingStep59() {}
    void paddingStep60() {}
    void paddingStep61() {}
    void paddingStep62() {}
    void paddingStep63() {}
    void paddingStep64() {}
    void paddingStep65() {}
    void paddingStep66() {}
    void paddingStep67() {}
    void paddingStep68() {}
    void paddingStep69() {}
    void paddingStep70() {}
    void paddingStep71() {}
    void paddingStep72() {}
    void paddingStep73() {}
    void paddingStep74() {}
    void paddingStep75() {}
    void paddingStep76() {}
    /**
     * The repeatCallNNTarget leaves end the repeatCall chains. Numbers 15, 21, 40, 42, 65 and 70
     * are skipped because those repeatCall methods forward to another repeatCall instead.
     */
    void repeatCall01Target() {}
    void repeatCall02Target() {}
    void repeatCall03Target() {}
    void repeatCall04Target() {}
    void repeatCall05Target() {}
    void repeatCall06Target() {}
    void repeatCall07Target() {}
    void repeatCall08Target() {}
    void repeatCall09Target() {}
    void repeatCall10Target() {}
    void repeatCall11Target() {}
    void repeatCall12Target() {}
    void repeatCall13Target() {}
    void repeatCall14Target() {}
    void repeatCall16Target() {}
    void repeatCall17Target() {}
    void repeatCall18Target() {}
    void repeatCall19Target() {}
    void repeatCall20Target() {}
    void repeatCall22Target() {}
    void repeatCall23Target() {}
    void repeatCall24Target() {}
    void repeatCall25Target() {}
    void repeatCall26Target() {}
    void repeatCall27Target() {}
    void repeatCall28Target() {}
    void repeatCall29Target() {}
    void repeatCall30Target() {}
    void repeatCall31Target() {}
    void repeatCall32Target() {}
    void repeatCall33Target() {}
    void repeatCall34Target() {}
    void repeatCall35Target() {}
    void repeatCall36Target() {}
    void repeatCall37Target() {}
    void repeatCall38Target() {}
    void repeatCall39Target() {}
    void repeatCall41Target() {}
    void repeatCall43Target() {}
    void repeatCall44Target() {}
    void repeatCall45Target() {}
    void repeatCall46Target() {}
    void repeatCall47Target() {}
    void repeatCall48Target() {}
    void repeatCall49Target() {}
    void repeatCall50Target() {}
    void repeatCall51Target() {}
    void repeatCall52Target() {}
    void repeatCall53Target() {}
    void repeatCall54Target() {}
    void repeatCall55Target() {}
    void repeatCall56Target() {}
    void repeatCall57Target() {}
    void repeatCall58Target() {}
    void repeatCall59Target() {}
    void repeatCall60Target() {}
    void repeatCall61Target() {}
    void repeatCall62Target() {}
    void repeatCall63Target() {}
    void repeatCall64Target() {}
    void repeatCall66Target() {}
    void repeatCall67Target() {}
    void repeatCall68Target() {}
    void repeatCall69Target() {}
    void repeatCall71Target() {}
    void repeatCall72Target() {}
    void repeatCall73Target() {}
    void repeatCall74Target() {}
    void repeatCall75Target() {}
    void repeatCall76Target() {}
    void repeatCall77Target() {}
    void repeatCall78Target() {}
    void repeatCall79Target() {}
    void repeatCall80Target() {}
    void repeatCall81Target() {}
    void repeatCall82Target() {}
    void repeatCall83Target() {}
    void repeatCall84Target() {}
    void repeatCall85Target() {}
    void repeatCall86Target() {}
    void repeatCall87Target() {}
    /**
     * The linkedCall leaves are the empty ends of the relayCall methods that do not forward to
     * another group.
     */
    void linkedCall01() {}
    void linkedCall02() {}
    void linkedCall03() {}
    void linkedCall04() {}
    void linkedCall05() {}
    void linkedCall06() {}
    void linkedCall07() {}
    void linkedCall08() {}
    void linkedCall09() {}
    void linkedCall10() {}
    void linkedCall11() {}
    void linkedCall12() {}
    void linkedCall13() {}
    void linkedCall14() {}
    void linkedCall15() {}
    void linkedCall16() {}
    void linkedCall17() {}
    void linkedCall18() {}
    void linkedCall19() {}
    void linkedCall20() {}
    void linkedCall21() {}
    void linkedCall22() {}
    void linkedCall23() {}
    void linkedCall24() {}
    void linkedCall25() {}
    void linkedCall26() {}
    void linkedCall27() {}
    void linkedCall28() {}
    void linkedCall29() {}
    void linkedCall30() {}
    void linkedCall31() {}
    void linkedCall32() {}
    void linkedCall33() {}
    void linkedCall34() {}
    void linkedCall35() {}
    void linkedCall36() {}
    void linkedCall37() {}
    void linkedCall38() {}
    void linkedCall39() {}
    void linkedCall40() {}
    void linkedCall41() {}
    void linkedCall42() {}
    void linkedCall43() {}
    void linkedCall44() {}
    void linkedCall45() {}
    void linkedCall46() {}
    void linkedCall47() {}
    void linkedCall48() {}
    void linkedCall49() {}
    void linkedCall50() {}
    void linkedCall51() {}
    void linkedCall52() {}
    void linkedCall53() {}
    void linkedCall54() {}
    void linkedCall55() {}
    void linkedCall56() {}
    void linkedCall57() {}
    /**
     * The nameStep leaves are the empty ends of the nameStepTwice wrappers.
     */
    void anchorStep() {}
    void beaconStep() {}
    void canyonStep() {}
    void emberStep() {}
    void falconStep() {}
    void garnetStep() {}
    void harborStep() {}
    void islandStep() {}
    void jasperStep() {}
    void kernelStep() {}
    void lanternStep() {}
    void nectarStep() {}
    void orchidStep() {}
    void quartzStep() {}
    void riverStep() {}
    void summitStep() {}
    void timberStep() {}
    void valleyStep() {}
    void willowStep() {}
    void yarrowStep() {}
    void zenithStep() {}
    void acornStep() {}
    void breezeStep() {}
    void uplandStep() {}
    void cedarStep() {}
    void duneStep() {}
    void fernStep() {}
    void glacierStep() {}
    void hazelStep() {}
    void ivoryStep() {}
    void juniperStep() {}
    void kelpStep() {}
    void lagoonStep() {}
    void echoStep() {}
    void mapleStep() {}
    void nimbusStep() {}
    void oasisStep() {}
    void prairieStep() {}
    void quillStep() {}
    void ridgeStep() {}
    void spruceStep() {}
    void thistleStep() {}
    void tundraStep() {}
    void umberStep() {}
    void velvetStep() {}
    void yewStep() {}
    void pebbleStep() {}
    void walnutStep() {}
    void zephyrStep() {}
    void alderStep() {}
    void meadowStep() {}
    void brambleStep() {}
    void cobaltStep() {}
    void dahliaStep() {}
    void elmStep() {}
    void fjordStep() {}
    void groveStep() {}
    void heatherStep() {}
    void irisStep() {}
    void jadeStep() {}
    void knollStep() {}
    void lotusStep() {}
    void marshStep() {}
    void novaStep() {}
    void oliveStep() {}
    void pineStep() {}
    void reefStep() {}
    void sageStep() {}
    void tideStep() {}
    void valeStep() {}
    void wrenStep() {}
    void aspenStep() {}
    void basilStep() {}
    void coralStep() {}
    void driftStep() {}
    void flintStep() {}
    void galeStep() {}
    void heronStep() {}
    /**
     * The action leaves are the empty targets of the callAction…Twice wrappers, so every call into
     * them returns at once.
     */
    void actionLantern() {}
    void actionJasper() {}
    void actionKestrel() {}
    void actionLagoon() {}
    void actionQuartz() {}
    void actionQuarry() {}
    void actionHarbor() {}
    void actionRidge() {}
    void actionHazel() {}
    void actionOtter() {}
    void actionLynx() {}
    void actionNectar() {}
    void actionQuill() {}
    void actionLaurel() {}
    void actionCedar() {}
    void actionFjord() {}
    void actionQuiver() {}
    void actionSkiff() {}
    void actionOrchid() {}
    void actionKiln() {}
}
