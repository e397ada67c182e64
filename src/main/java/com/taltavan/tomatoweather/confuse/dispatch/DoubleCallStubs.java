/*
 * Builds a web of argument-less void methods in which each non-empty method calls one other method
 * of this class twice in a row, so a single call fans out by powers of two until it reaches the
 * empty methods declared at the end of the class. The class has no fields and no method takes or
 * returns a value. Nothing is shared between calls, and no call has to come before another; a
 * call's only effect is how many nested calls it makes and how deep the stack grows. Counts
 * multiply along a chain: a method three levels above an empty leaf reaches it eight times.
 * Because Java resolves a method regardless of where it is declared, callers and callees are
 * spread across the class in no particular order.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法都把另一个方法连续调用两次。
 */
class DoubleCallStubs {

    /**
     * Runs runStep63 eight times: it calls invokeTwice79 twice, each of those calls repeatCall78
     * twice, and each of those calls runStep63 twice, giving 2 × 2 × 2 = 8 calls to an empty
     * method.
     */
    void runTaskA01() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * Chains through runTaskE04 and runTaskA08 before reaching the empty relayCall03, which
     * therefore runs 2 × 2 × 2 = 8 times. invokeTwice68 calls this method twice, so any side
     * effect added to relayCall03 would be multiplied far more along that path.
     */
    void runTaskA02() {
        runTaskE04();
        runTaskE04();
    }

    /**
     * relayCall01 is an empty leaf, so this is the shortest possible chain: two calls that return
     * at once, with nothing else happening.
     */
    void runTaskA03() {
        relayCall01();
        relayCall01();
    }

    /**
     * Reaches runStep31 through repeatCall37, so one call here makes four calls to that empty
     * step.
     */
    void runTaskA04() {
        repeatCall37();
        repeatCall37();
    }

    /**
     * Goes through runTaskB07 to relayCall11, giving four leaf calls. repeatCall112 calls this
     * method twice, which raises the count to eight from there.
     */
    void runTaskA05() {
        runTaskB07();
        runTaskB07();
    }

    void runTaskA06() {
        relayCall02();
        relayCall02();
    }

    /**
     * Calls repeatCall01, which runs runStep01 twice, so one call here makes four calls to
     * runStep01.
     */
    void runTaskA07() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * Sits in the middle of the runTaskA02 → runTaskE04 → runTaskA08 chain. Each call here makes
     * two calls to the empty relayCall03, and every caller further up doubles that.
     */
    void runTaskA08() {
        relayCall03();
        relayCall03();
    }

    /**
     * invokeTwice28 calls this method twice, so relayCall04 runs four times from there and twice
     * from a direct call.
     */
    void runTaskA09() {
        relayCall04();
        relayCall04();
    }

    /**
     * Called twice by repeatCall53, which therefore reaches relayCall05 four times.
     */
    void runTaskB01() {
        relayCall05();
        relayCall05();
    }

    /**
     * pairCall73 calls this twice, so relayCall06 runs four times from that wrapper.
     */
    void runTaskB02() {
        relayCall06();
        relayCall06();
    }

    /**
     * repeatCall15 calls this twice, so relayCall07 runs four times through that route.
     */
    void runTaskB03() {
        relayCall07();
        relayCall07();
    }

    /**
     * pairCall110 wraps this method, giving four calls to relayCall08 from there.
     */
    void runTaskB04() {
        relayCall08();
        relayCall08();
    }

    void runTaskB05() {
        relayCall09();
        relayCall09();
    }

    /**
     * runTaskB06Twice wraps this method, so relayCall10 runs four times from that wrapper.
     */
    void runTaskB06() {
        relayCall10();
        relayCall10();
    }

    /**
     * Calls relayCall11. It is itself reached from runTaskA05, so repeatCall112 → runTaskA05 →
     * here → relayCall11 makes eight leaf calls.
     */
    void runTaskB07() {
        relayCall11();
        relayCall11();
    }

    /**
     * twiceRunTaskB08 calls this twice, making four calls to relayCall12.
     */
    void runTaskB08() {
        relayCall12();
        relayCall12();
    }

    void runTaskB09() {
        relayCall13();
        relayCall13();
    }

    /**
     * repeatCall182 calls this twice, so relayCall14 runs four times from that caller.
     */
    void runTaskB10() {
        relayCall14();
        relayCall14();
    }

    /**
     * The methods from here to runTaskC09 each target a different relayCall method, and every
     * relayCall target is an empty leaf, so each of these runs exactly two empty calls.
     */
    void runTaskC01() {
        relayCall15();
        relayCall15();
    }

    void runTaskC02() {
        relayCall16();
        relayCall16();
    }

    void runTaskC03() {
        relayCall17();
        relayCall17();
    }

    void runTaskC04() {
        relayCall18();
        relayCall18();
    }

    void runTaskC05() {
        relayCall19();
        relayCall19();
    }

    void runTaskC06() {
        relayCall20();
        relayCall20();
    }

    void runTaskC07() {
        relayCall21();
        relayCall21();
    }

    void runTaskC08() {
        relayCall22();
        relayCall22();
    }

    void runTaskC09() {
        relayCall23();
        relayCall23();
    }

    /**
     * Reaches runStep05 via repeatCall05, giving four calls to the empty step.
     */
    void runTaskD01() {
        repeatCall05();
        repeatCall05();
    }

    /**
     * Reaches repeatedStep14 via invokeTwice14, giving four calls.
     */
    void runTaskD02() {
        invokeTwice14();
        invokeTwice14();
    }

    void runTaskD03() {
        relayCall24();
        relayCall24();
    }

    /**
     * Reaches runStep06 through repeatCall06, for four calls. runTaskH04 calls this method twice,
     * giving eight from there.
     */
    void runTaskD04() {
        repeatCall06();
        repeatCall06();
    }

    void runTaskD05() {
        relayCall25();
        relayCall25();
    }

    /**
     * Calls runTaskF06, which calls the empty relayCall38 twice, so one call here makes four leaf
     * calls.
     */
    void runTaskD06() {
        runTaskF06();
        runTaskF06();
    }

    void runTaskD07() {
        relayCall26();
        relayCall26();
    }

    /**
     * runTaskH03 calls this twice, so relayCall27 runs four times from there.
     */
    void runTaskD08() {
        relayCall27();
        relayCall27();
    }

    /**
     * Goes through runTaskG03 to relayCall47, giving four calls to the empty leaf.
     */
    void runTaskD09() {
        runTaskG03();
        runTaskG03();
    }

    void runTaskE01() {
        relayCall28();
        relayCall28();
    }

    /**
     * Chains repeatCall83 → repeatCall21 → runStep18, so one call here runs runStep18 2 × 2 × 2 =
     * 8 times.
     */
    void runTaskE02() {
        repeatCall83();
        repeatCall83();
    }

    /**
     * Goes through runTaskF13 to relayCall45, giving four leaf calls.
     */
    void runTaskE03() {
        runTaskF13();
        runTaskF13();
    }

    /**
     * Second link of the runTaskA02 chain: two calls to runTaskA08, each making two calls to
     * relayCall03, for four in all.
     */
    void runTaskE04() {
        runTaskA08();
        runTaskA08();
    }

    void runTaskE05() {
        relayCall29();
        relayCall29();
    }

    void runTaskE06() {
        relayCall30();
        relayCall30();
    }

    void runTaskE07() {
        relayCall31();
        relayCall31();
    }

    void runTaskE08() {
        relayCall32();
        relayCall32();
    }

    /**
     * Reaches relayCall40 through runTaskF08, giving four calls.
     */
    void runTaskE09() {
        runTaskF08();
        runTaskF08();
    }

    /**
     * Reaches relayCall41 through runTaskF09, giving four calls.
     */
    void runTaskE10() {
        runTaskF09();
        runTaskF09();
    }

    void runTaskE11() {
        relayCall33();
        relayCall33();
    }

    /**
     * invokeTwice09 runs repeatedStep09 twice, so one call here makes four calls to it.
     */
    void runTaskE12() {
        invokeTwice09();
        invokeTwice09();
    }

    void runTaskE13() {
        relayCall34();
        relayCall34();
    }

    void runTaskE14() {
        invokeTwice07();
        invokeTwice07();
    }

    void runTaskF01() {
        relayCall35();
        relayCall35();
    }

    void runTaskF02() {
        relayCall36();
        relayCall36();
    }

    void runTaskF03() {
        relayCall37();
        relayCall37();
    }

    /**
     * Calls repeatCall26, which runs runStep22 twice. runTaskG08 calls this method twice, so
     * runStep22 runs eight times from runTaskG08.
     */
    void runTaskF04() {
        repeatCall26();
        repeatCall26();
    }

    /**
     * Chains repeatCall75 → repeatCall67 → runStep55, giving 2 × 2 × 2 = 8 calls to runStep55.
     */
    void runTaskF05() {
        repeatCall75();
        repeatCall75();
    }

    void runTaskF06() {
        relayCall38();
        relayCall38();
    }

    void runTaskF07() {
        relayCall39();
        relayCall39();
    }

    void runTaskF08() {
        relayCall40();
        relayCall40();
    }

    void runTaskF09() {
        relayCall41();
        relayCall41();
    }

    void runTaskF10() {
        relayCall42();
        relayCall42();
    }

    void runTaskF11() {
        relayCall43();
        relayCall43();
    }

    void runTaskF12() {
        relayCall44();
        relayCall44();
    }

    void runTaskF13() {
        relayCall45();
        relayCall45();
    }

    void runTaskG01() {
        relayCall46();
        relayCall46();
    }

    /**
     * invokeTwice87 runs repeatedStep87 twice, so one call here gives four.
     */
    void runTaskG02() {
        invokeTwice87();
        invokeTwice87();
    }

    void runTaskG03() {
        relayCall47();
        relayCall47();
    }

    void runTaskG04() {
        relayCall48();
        relayCall48();
    }

    void runTaskG05() {
        relayCall49();
        relayCall49();
    }

    void runTaskG06() {
        relayCall50();
        relayCall50();
    }

    void runTaskG07() {
        relayCall51();
        relayCall51();
    }

    /**
     * Goes runTaskF04 → repeatCall26 → runStep22: eight calls to the empty step.
     */
    void runTaskG08() {
        runTaskF04();
        runTaskF04();
    }

    void runTaskG09() {
        relayCall52();
        relayCall52();
    }

    void runTaskG10() {
        repeatCall10();
        repeatCall10();
    }

    /**
     * Calls runTaskF01, which calls relayCall35 twice: four leaf calls.
     */
    void runTaskG11() {
        runTaskF01();
        runTaskF01();
    }

    /**
     * Chains runTaskH02 → invokeTwice52 → repeatCall04 → runStep04, giving 2 × 2 × 2 × 2 = 16
     * calls to runStep04.
     */
    void runTaskG12() {
        runTaskH02();
        runTaskH02();
    }

    void runTaskG13() {
        relayCall53();
        relayCall53();
    }

    void runTaskG14() {
        repeatCall31();
        repeatCall31();
    }

    /**
     * Reaches runStep51 through repeatCall62, giving four calls.
     */
    void runTaskH01() {
        repeatCall62();
        repeatCall62();
    }

    /**
     * Goes invokeTwice52 → repeatCall04 → runStep04, giving eight calls to the step.
     */
    void runTaskH02() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * Goes through runTaskD08 to relayCall27, giving four leaf calls.
     */
    void runTaskH03() {
        runTaskD08();
        runTaskD08();
    }

    /**
     * Goes runTaskD04 → repeatCall06 → runStep06, giving eight calls.
     */
    void runTaskH04() {
        runTaskD04();
        runTaskD04();
    }

    void runTaskH05() {
        invokeTwice76();
        invokeTwice76();
    }

    void runTaskH06() {
        relayCall54();
        relayCall54();
    }

    void runTaskH07() {
        relayCall55();
        relayCall55();
    }

    void runTaskH08() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * Goes through runTaskG13 to relayCall53, giving four leaf calls.
     */
    void runTaskH09() {
        runTaskG13();
        runTaskG13();
    }

    /**
     * Reaches runStep17 through repeatCall20, giving four calls.
     */
    void runTaskH10() {
        repeatCall20();
        repeatCall20();
    }


    /**
     * pairCall2 is empty, so this makes two calls and nothing more. Most odd-numbered pairCall
     * methods follow this pattern of calling the next number up, which is an empty leaf.
     */
    void pairCall1() {
        pairCall2();
        pairCall2();
    }

    void pairCall3() {
        pairCall4();
        pairCall4();
    }

    void pairCall5() {
        pairCall6();
        pairCall6();
    }

    void pairCall7() {
        pairCall8();
        pairCall8();
    }

    void pairCall9() {
        pairCall10();
        pairCall10();
    }

    void pairCall11() {
        pairCall12();
        pairCall12();
    }

    void pairCall13() {
        pairCall14();
        pairCall14();
    }

    void pairCall15() {
        pairCall16();
        pairCall16();
    }

    /**
     * Leaves the pairCall family: it calls repeatCall28, which runs runStep23 twice, giving four
     * calls.
     */
    void pairCall17() {
        repeatCall28();
        repeatCall28();
    }

    void pairCall18() {
        pairCall19();
        pairCall19();
    }

    void pairCall20() {
        pairCall21();
        pairCall21();
    }

    void pairCall22() {
        pairCall23();
        pairCall23();
    }

    void pairCall24() {
        pairCall25();
        pairCall25();
    }

    void pairCall26() {
        pairCall27();
        pairCall27();
    }

    /**
     * Reaches runStep41 through repeatCall48, giving four calls.
     */
    void pairCall28() {
        repeatCall48();
        repeatCall48();
    }

    void pairCall29() {
        pairCall30();
        pairCall30();
    }

    void pairCall31() {
        pairCall32();
        pairCall32();
    }

    void pairCall33() {
        pairCall34();
        pairCall34();
    }

    /**
     * Reaches runStep54 through repeatCall66, giving four calls.
     */
    void pairCall35() {
        repeatCall66();
        repeatCall66();
    }

    void pairCall36() {
        pairCall37();
        pairCall37();
    }

    void pairCall38() {
        pairCall39();
        pairCall39();
    }

    /**
     * Chains pairCall41 → pairCall11 → pairCall12, so pairCall12 runs 2 × 2 × 2 = 8 times.
     */
    void pairCall40() {
        pairCall41();
        pairCall41();
    }

    void pairCall42() {
        pairCall43();
        pairCall43();
    }

    void pairCall44() {
        pairCall45();
        pairCall45();
    }

    void pairCall46() {
        pairCall47();
        pairCall47();
    }

    void pairCall48() {
        pairCall49();
        pairCall49();
    }

    void pairCall50() {
        pairCall51();
        pairCall51();
    }

    void pairCall52() {
        pairCall53();
        pairCall53();
    }

    void pairCall54() {
        pairCall55();
        pairCall55();
    }

    void pairCall56() {
        pairCall57();
        pairCall57();
    }

    void pairCall58() {
        pairCall59();
        pairCall59();
    }

    /**
     * Reaches runStep52 through repeatCall64, giving four calls.
     */
    void pairCall60() {
        repeatCall64();
        repeatCall64();
    }

    void pairCall61() {
        pairCall62();
        pairCall62();
    }

    void pairCall63() {
        pairCall64();
        pairCall64();
    }

    void pairCall65() {
        pairCall66();
        pairCall66();
    }

    void pairCall67() {
        pairCall68();
        pairCall68();
    }

    void pairCall69() {
        pairCall70();
        pairCall70();
    }

    void pairCall71() {
        pairCall72();
        pairCall72();
    }

    /**
     * Reaches relayCall06 through runTaskB02, giving four leaf calls.
     */
    void pairCall73() {
        runTaskB02();
        runTaskB02();
    }

    /**
     * invokeTwice53 runs repeatedStep53 twice, so one call here gives four.
     */
    void pairCall74() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * Chains invokeTwice89 → repeatCall14 → repeatCall51 → runStep43, giving 2 × 2 × 2 × 2 = 16
     * calls to runStep43.
     */
    void pairCall75() {
        invokeTwice89();
        invokeTwice89();
    }

    /**
     * Chains repeatCall36 → invokeTwice69 → repeatedStep69, giving eight calls.
     */
    void pairCall76() {
        repeatCall36();
        repeatCall36();
    }

    /**
     * Declared after pairCall15 even though pairCall15 calls it; declaration order has no effect
     * on resolution in Java. pairCall147 is empty, so pairCall15 reaches it four times.
     */
    void pairCall16() {
        pairCall147();
        pairCall147();
    }

    /**
     * Loops back to a lower number: pairCall11 calls the empty pairCall12 twice, so one call here
     * makes four calls to pairCall12.
     */
    void pairCall41() {
        pairCall11();
        pairCall11();
    }

    void pairCall77() {
        pairCall78();
        pairCall78();
    }

    void pairCall79() {
        pairCall80();
        pairCall80();
    }

    void pairCall81() {
        pairCall82();
        pairCall82();
    }

    void pairCall83() {
        pairCall84();
        pairCall84();
    }

    void pairCall85() {
        pairCall86();
        pairCall86();
    }

    void pairCall87() {
        pairCall88();
        pairCall88();
    }

    void pairCall89() {
        pairCall90();
        pairCall90();
    }

    void pairCall91() {
        pairCall92();
        pairCall92();
    }

    void pairCall93() {
        pairCall94();
        pairCall94();
    }

    void pairCall95() {
        pairCall96();
        pairCall96();
    }

    /**
     * pairCall18 calls this twice, and this calls repeatCall03, which runs runStep03 twice, so
     * pairCall18 reaches runStep03 eight times.
     */
    void pairCall19() {
        repeatCall03();
        repeatCall03();
    }

    void pairCall97() {
        pairCall98();
        pairCall98();
    }

    void pairCall99() {
        pairCall100();
        pairCall100();
    }

    void pairCall101() {
        pairCall102();
        pairCall102();
    }

    void pairCall103() {
        pairCall104();
        pairCall104();
    }

    void pairCall105() {
        pairCall106();
        pairCall106();
    }

    /**
     * Called by pairCall31, which therefore reaches the empty pairCall107 four times.
     */
    void pairCall32() {
        pairCall107();
        pairCall107();
    }

    void pairCall108() {
        pairCall109();
        pairCall109();
    }

    /**
     * Goes through runTaskB04 to relayCall08, giving four leaf calls.
     */
    void pairCall110() {
        runTaskB04();
        runTaskB04();
    }

    void pairCall111() {
        pairCall112();
        pairCall112();
    }

    /**
     * Chains invokeTwice63 → invokeTwice82 → repeatedStep82, giving eight calls.
     */
    void pairCall113() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * invokeTwice23 runs repeatedStep23 twice, so one call here gives four.
     */
    void pairCall114() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * Called by pairCall81, so pairCall115 runs four times from there.
     */
    void pairCall82() {
        pairCall115();
        pairCall115();
    }

    /**
     * Chains invokeTwice35 → repeatCall23 → runStep20, giving eight calls.
     */
    void pairCall116() {
        invokeTwice35();
        invokeTwice35();
    }

    void pairCall117() {
        pairCall118();
        pairCall118();
    }

    void pairCall119() {
        pairCall120();
        pairCall120();
    }

    void pairCall121() {
        pairCall122();
        pairCall122();
    }

    void pairCall123() {
        pairCall124();
        pairCall124();
    }

    void pairCall125() {
        pairCall126();
        pairCall126();
    }

    void pairCall127() {
        pairCall128();
        pairCall128();
    }

    /**
     * Calls pairCall99, which calls the empty pairCall100 twice: four calls to pairCall100.
     */
    void pairCall129() {
        pairCall99();
        pairCall99();
    }

    void pairCall130() {
        pairCall131();
        pairCall131();
    }

    /**
     * Calls back into pairCall20, which calls the empty pairCall21, so one call here makes four
     * calls to pairCall21.
     */
    void pairCall132() {
        pairCall20();
        pairCall20();
    }

    void pairCall133() {
        pairCall134();
        pairCall134();
    }

    void pairCall135() {
        pairCall136();
        pairCall136();
    }

    void pairCall137() {
        pairCall138();
        pairCall138();
    }

    void pairCall139() {
        pairCall140();
        pairCall140();
    }

    void pairCall141() {
        pairCall142();
        pairCall142();
    }

    /**
     * Called by pairCall7 and calling pairCall127, which calls pairCall128. pairCall7 therefore
     * reaches pairCall128 eight times.
     */
    void pairCall8() {
        pairCall127();
        pairCall127();
    }

    /**
     * Chains repeatCall60 → invokeTwice43 → repeatedStep43, giving eight calls.
     */
    void pairCall143() {
        repeatCall60();
        repeatCall60();
    }

    /**
     * Called by pairCall58. This calls repeatCall50, which runs runStep42 twice, so pairCall58
     * reaches runStep42 eight times.
     */
    void pairCall59() {
        repeatCall50();
        repeatCall50();
    }

    /**
     * Called by pairCall65, so the empty pairCall144 runs four times from there.
     */
    void pairCall66() {
        pairCall144();
        pairCall144();
    }

    /**
     * invokeTwice81 runs repeatedStep81 twice, so one call here gives four.
     */
    void pairCall145() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * Calls pairCall79, which calls the empty pairCall80 twice, so pairCall80 runs four times.
     */
    void pairCall146() {
        pairCall79();
        pairCall79();
    }

// A run of small methods that each make the same call twice in a row. The methods they
// call that are not declared here are declared elsewhere in this class.

    void twiceFiller01() { filler01(); filler01(); }
    /**
     * Each twiceFillerNN method in this block calls the empty fillerNN of the same number, so each
     * one makes exactly two empty calls.
     */
    void twiceFiller02() { filler02(); filler02(); }
    void twiceFiller03() { filler03(); filler03(); }
    void twiceFiller04() { filler04(); filler04(); }
    void twiceFiller05() { filler05(); filler05(); }
    void twiceFiller06() { filler06(); filler06(); }
    /**
     * Goes through invokeTwice10 to repeatedStep10, giving four calls.
     */
    void twiceInvokeTwice10() { invokeTwice10(); invokeTwice10(); }
    void twiceFiller07() { filler07(); filler07(); }
    /**
     * Goes through runTaskB08 to relayCall12, giving four leaf calls.
     */
    void twiceRunTaskB08() { runTaskB08(); runTaskB08(); }
    /**
     * Stacks four doubling layers: twiceInvokeTwice46 → invokeTwice46 → invokeTwice30 →
     * repeatedStep30, so one call runs repeatedStep30 2⁴ = 16 times.
     */
    void twiceTwiceInvokeTwice46() { twiceInvokeTwice46(); twiceInvokeTwice46(); }
    void twiceFiller08() { filler08(); filler08(); }
    void twiceFiller09() { filler09(); filler09(); }
    void twiceFiller10() { filler10(); filler10(); }
    void twiceFiller11() { filler11(); filler11(); }
    void twiceFiller12() { filler12(); filler12(); }
    /**
     * twiceFiller27 is declared further down and calls filler27 twice, so one call here makes four
     * calls to filler27.
     */
    void twiceTwiceFiller27() { twiceFiller27(); twiceFiller27(); }
    /**
     * Chains invokeTwice33 → invokeTwice83 → repeatedStep83, giving eight calls.
     */
    void twiceInvokeTwice33() { invokeTwice33(); invokeTwice33(); }
    void twiceInvokeTwice59() { invokeTwice59(); invokeTwice59(); }
    void twiceInvokeTwice32() { invokeTwice32(); invokeTwice32(); }
    void twiceInvokeTwice26() { invokeTwice26(); invokeTwice26(); }
    void twiceFiller13() { filler13(); filler13(); }
    /**
     * Goes through invokeTwice46 and invokeTwice30 to repeatedStep30, giving eight calls;
     * twiceTwiceInvokeTwice46 doubles this to 16.
     */
    void twiceInvokeTwice46() { invokeTwice46(); invokeTwice46(); }
    void twiceFiller14() { filler14(); filler14(); }
    void twiceFiller15() { filler15(); filler15(); }
    void twiceFiller16() { filler16(); filler16(); }
    /**
     * Chains invokeTwice86 → repeatCall44 → runStep37, giving eight calls.
     */
    void twiceInvokeTwice86() { invokeTwice86(); invokeTwice86(); }
    void twiceFiller17() { filler17(); filler17(); }
    void twiceFiller18() { filler18(); filler18(); }
    void twiceFiller19() { filler19(); filler19(); }
    void twiceFiller20() { filler20(); filler20(); }
    void twiceFiller21() { filler21(); filler21(); }
    void twiceFiller22() { filler22(); filler22(); }
    /**
     * Goes through repeatCall17 to runStep14, giving four calls.
     */
    void twiceRepeatCall17() { repeatCall17(); repeatCall17(); }
    void twiceFiller23() { filler23(); filler23(); }
    void twiceFiller24() { filler24(); filler24(); }
    void twiceTwiceFiller42() { twiceFiller42(); twiceFiller42(); }
    void twiceInvokeTwice51() { invokeTwice51(); invokeTwice51(); }
    void twiceFiller25() { filler25(); filler25(); }
    void twiceFiller26() { filler26(); filler26(); }
    void twiceTwiceFiller07() { twiceFiller07(); twiceFiller07(); }
    void twiceRepeatCall12() { repeatCall12(); repeatCall12(); }
    /**
     * Chains invokeTwice75 → repeatCall77 → runStep62, giving eight calls.
     */
    void twiceInvokeTwice75() { invokeTwice75(); invokeTwice75(); }
    void twiceInvokeTwice39() { invokeTwice39(); invokeTwice39(); }
    void twiceFiller27() { filler27(); filler27(); }
    void twiceFiller28() { filler28(); filler28(); }
    void twiceFiller29() { filler29(); filler29(); }
    void twiceInvokeTwice25() { invokeTwice25(); invokeTwice25(); }
    void twiceFiller30() { filler30(); filler30(); }
    void twiceFiller31() { filler31(); filler31(); }
    void twiceFiller32() { filler32(); filler32(); }
    void twiceTwiceFiller47() { twiceFiller47(); twiceFiller47(); }
    /**
     * Chains repeatCall82 → invokeTwice08 → repeatedStep08, giving eight calls.
     */
    void twiceRepeatCall82() { repeatCall82(); repeatCall82(); }
    void twiceFiller33() { filler33(); filler33(); }
    void twiceTwiceFiller54() { twiceFiller54(); twiceFiller54(); }
    /**
     * Chains invokeTwice42 → repeatCall19 → runStep16, giving eight calls.
     */
    void twiceInvokeTwice42() { invokeTwice42(); invokeTwice42(); }
    void twiceFiller34() { filler34(); filler34(); }
    void twiceFiller35() { filler35(); filler35(); }
    void twiceInvokeTwice58() { invokeTwice58(); invokeTwice58(); }
    void twiceTwiceFiller09() { twiceFiller09(); twiceFiller09(); }
    void twiceFiller36() { filler36(); filler36(); }
    void twiceFiller37() { filler37(); filler37(); }
    void twiceFiller38() { filler38(); filler38(); }
    void twiceTwiceFiller24() { twiceFiller24(); twiceFiller24(); }
    /**
     * Deepest stack in the twice block: twiceTwiceInvokeTwice75 ×2, twiceInvokeTwice75 ×4,
     * invokeTwice75 ×8, repeatCall77 ×16, runStep62 ×32. One call here therefore makes 32 calls to
     * the empty step.
     */
    void twiceTwiceTwiceInvokeTwice75() { twiceTwiceInvokeTwice75(); twiceTwiceInvokeTwice75(); }
    void twiceFiller39() { filler39(); filler39(); }
    void twiceFiller40() { filler40(); filler40(); }
    void twiceFiller41() { filler41(); filler41(); }
    void twiceTwiceFiller35() { twiceFiller35(); twiceFiller35(); }
    void twiceTwiceFiller48() { twiceFiller48(); twiceFiller48(); }
    void twiceFiller42() { filler42(); filler42(); }
    void twiceFiller43() { filler43(); filler43(); }
    void twiceRepeatCall56() { repeatCall56(); repeatCall56(); }
    void twiceFiller44() { filler44(); filler44(); }
    void twiceFiller45() { filler45(); filler45(); }
    /**
     * Reaches runStep62 through twiceInvokeTwice75, invokeTwice75 and repeatCall77, giving 16
     * calls.
     */
    void twiceTwiceInvokeTwice75() { twiceInvokeTwice75(); twiceInvokeTwice75(); }
    void twiceFiller46() { filler46(); filler46(); }
    void twiceFiller47() { filler47(); filler47(); }
    void twiceFiller48() { filler48(); filler48(); }
    void twiceFiller49() { filler49(); filler49(); }
    void twiceFiller50() { filler50(); filler50(); }
    void twiceRepeatCall07() { repeatCall07(); repeatCall07(); }
    void twiceFiller51() { filler51(); filler51(); }
    void twiceFiller52() { filler52(); filler52(); }
    void twiceFiller53() { filler53(); filler53(); }
    /**
     * Reaches twiceFiller09 four times through twiceTwiceFiller09, so filler09 runs eight times.
     */
    void twiceTwiceTwiceFiller09() { twiceTwiceFiller09(); twiceTwiceFiller09(); }
    void twiceFiller54() { filler54(); filler54(); }
    /**
     * Goes through repeatCall30 to runStep25, giving four calls.
     */
    void twiceRepeatCall30() { repeatCall30(); repeatCall30(); }
    void twiceFiller55() { filler55(); filler55(); }


    /**
     * Each stepXTwice method here calls the empty stepX of the same name, so each makes two empty
     * calls. The FourTimes and EightTimes variants add doubling layers on top of these.
     */
    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepFirTwice() {
        stepFir();
        stepFir();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Calls stepLarchTwice, which is declared further down and calls stepLarch twice, so stepLarch
     * runs four times, matching the name.
     */
    void stepLarchFourTimes() {
        stepLarchTwice();
        stepLarchTwice();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYewTwice() {
        stepYew();
        stepYew();
    }

    void stepAshTwice() {
        stepAsh();
        stepAsh();
    }

    void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    /**
     * stepCherryTwice calls stepCherry twice, so two calls to it give four calls to stepCherry.
     */
    void stepCherryFourTimes() {
        stepCherryTwice();
        stepCherryTwice();
    }

    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    void stepLindenFourTimes() {
        stepLindenTwice();
        stepLindenTwice();
    }

    /**
     * stepPoplarTwice, declared near the end of this block, calls stepPoplar twice, giving four
     * calls in all.
     */
    void stepPoplarFourTimes() {
        stepPoplarTwice();
        stepPoplarTwice();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    /**
     * Calls stepAshTwice, which is declared above, so stepAsh runs four times.
     */
    void stepAshFourTimes() {
        stepAshTwice();
        stepAshTwice();
    }

    void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    /**
     * stepHollyTwice runs stepHolly twice, so this reaches stepHolly four times;
     * stepHollyEightTimes adds one more layer.
     */
    void stepHollyFourTimes() {
        stepHollyTwice();
        stepHollyTwice();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepLilyTwice() {
        stepLily();
        stepLily();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * Three doubling layers: stepHollyFourTimes ×2, stepHollyTwice ×4, stepHolly ×8, so the count
     * in the name matches the nesting.
     */
    void stepHollyEightTimes() {
        stepHollyFourTimes();
        stepHollyFourTimes();
    }

    void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    void stepRoseTwice() {
        stepRose();
        stepRose();
    }

    void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    void stepPeonyTwice() {
        stepPeony();
        stepPeony();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepThymeTwice() {
        stepThyme();
        stepThyme();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepMintTwice() {
        stepMint();
        stepMint();
    }

    void stepFennelTwice() {
        stepFennel();
        stepFennel();
    }

    void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepVanillaTwice() {
        stepVanilla();
        stepVanilla();
    }

    void stepCinnamonTwice() {
        stepCinnamon();
        stepCinnamon();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    /**
     * stepCloveTwice is declared just below and calls stepClove twice, so one call here runs
     * stepClove four times.
     */
    void stepCloveFourTimes() {
        stepCloveTwice();
        stepCloveTwice();
    }

    void stepAniseTwice() {
        stepAnise();
        stepAnise();
    }

    void stepDillTwice() {
        stepDill();
        stepDill();
    }

    void stepParsleyTwice() {
        stepParsley();
        stepParsley();
    }

    void stepCloveTwice() {
        stepClove();
        stepClove();
    }

    void stepGarlicTwice() {
        stepGarlic();
        stepGarlic();
    }

    void stepOnionTwice() {
        stepOnion();
        stepOnion();
    }

    void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    void stepLeekTwice() {
        stepLeek();
        stepLeek();
    }

    void stepRadishTwice() {
        stepRadish();
        stepRadish();
    }

    void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    void stepTurnipTwice() {
        stepTurnip();
        stepTurnip();
    }

    void stepCarrotTwice() {
        stepCarrot();
        stepCarrot();
    }

    void stepCeleryTwice() {
        stepCelery();
        stepCelery();
    }

    void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    void stepLimeTwice() {
        stepLime();
        stepLime();
    }

    /**
     * Calls stepWillowTwice, which runs stepWillow twice, so stepWillow runs four times.
     */
    void stepWillowFourTimes() {
        stepWillowTwice();
        stepWillowTwice();
    }

    void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

// Each method runs its target method twice in a row.

    void repeatCall01() {
        // runTaskA07 calls this twice, so runStep01 runs four times from there.
        runStep01();
        runStep01();
    }

    void repeatCall02() {
        runStep02();
        runStep02();
    }

    void repeatCall03() {
        runStep03();
        runStep03();
    }

    void repeatCall04() {
        runStep04();
        runStep04();
    }

    void repeatCall05() {
        runStep05();
        runStep05();
    }

    void repeatCall06() {
        runStep06();
        runStep06();
    }

    void repeatCall07() {
        runStep07();
        runStep07();
    }

    void repeatCall08() {
        runStep08();
        runStep08();
    }

    void repeatCall09() {
        runStep09();
        runStep09();
    }

    void repeatCall10() {
        runStep10();
        runStep10();
    }

    void repeatCall11() {
        runStep11();
        runStep11();
    }

    void repeatCall12() {
        runStep12();
        runStep12();
    }

    void repeatCall13() {
        runStep13();
        runStep13();
    }

    void repeatCall14() {
        // Calls repeatCall51, which runs runStep43 twice: four calls. invokeTwice89 calls this
        // method twice and pairCall75 calls invokeTwice89 twice, so pairCall75 reaches runStep43
        // sixteen times.
        repeatCall51();
        repeatCall51();
    }

    void repeatCall15() {
        // Goes through runTaskB03 to relayCall07, giving four leaf calls.
        runTaskB03();
        runTaskB03();
    }

    void repeatCall16() {
        // Calls repeatCall84, declared further down, which runs runStep65 twice, giving four
        // calls.
        repeatCall84();
        repeatCall84();
    }

    void repeatCall17() {
        runStep14();
        runStep14();
    }

    void repeatCall18() {
        runStep15();
        runStep15();
    }

    void repeatCall19() {
        runStep16();
        runStep16();
    }

    void repeatCall20() {
        runStep17();
        runStep17();
    }

    void repeatCall21() {
        runStep18();
        runStep18();
    }

    void repeatCall22() {
        runStep19();
        runStep19();
    }

    void repeatCall23() {
        runStep20();
        runStep20();
    }

    void repeatCall24() {
        // invokeTwice19 runs repeatedStep19 twice, so one call here gives four.
        invokeTwice19();
        invokeTwice19();
    }

    void repeatCall25() {
        runStep21();
        runStep21();
    }

    void repeatCall26() {
        runStep22();
        runStep22();
    }

    void repeatCall27() {
        // Chains invokeTwice47 → repeatCall65 → runStep53, giving eight calls.
        invokeTwice47();
        invokeTwice47();
    }

    void repeatCall28() {
        runStep23();
        runStep23();
    }

    void repeatCall29() {
        runStep24();
        runStep24();
    }

    void repeatCall30() {
        runStep25();
        runStep25();
    }

    void repeatCall31() {
        runStep26();
        runStep26();
    }

    void repeatCall32() {
        runStep27();
        runStep27();
    }

    void repeatCall33() {
        runStep28();
        runStep28();
    }

    void repeatCall34() {
        runStep29();
        runStep29();
    }

    void repeatCall35() {
        runStep30();
        runStep30();
    }

    void repeatCall36() {
        invokeTwice69();
        invokeTwice69();
    }

    void repeatCall37() {
        runStep31();
        runStep31();
    }

    void repeatCall38() {
        runStep32();
        runStep32();
    }

    void repeatCall39() {
        runStep33();
        runStep33();
    }

    void repeatCall40() {
        runStep34();
        runStep34();
    }

    void repeatCall41() {
        runStep35();
        runStep35();
    }

    void repeatCall42() {
        runStep36();
        runStep36();
    }

    void repeatCall43() {
        // Longest chain shown: invokeTwice36 ×2, invokeTwice68 ×4, runTaskA02 ×8, runTaskE04 ×16,
        // runTaskA08 ×32, relayCall03 ×64. One call here therefore makes 64 calls to relayCall03,
        // so any cost added to that leaf is multiplied 64 times.
        invokeTwice36();
        invokeTwice36();
    }

    void repeatCall44() {
        runStep37();
        runStep37();
    }

    void repeatCall45() {
        runStep38();
        runStep38();
    }

    void repeatCall46() {
        runStep39();
        runStep39();
    }

    void repeatCall47() {
        runStep40();
        runStep40();
    }

    void repeatCall48() {
        runStep41();
        runStep41();
    }

    void repeatCall49() {
        // Calls repeatCall61, which runs runStep50 twice, giving four calls.
        repeatCall61();
        repeatCall61();
    }

    void repeatCall50() {
        runStep42();
        runStep42();
    }

    void repeatCall51() {
        runStep43();
        runStep43();
    }

    void repeatCall52() {
        runStep44();
        runStep44();
    }

    void repeatCall53() {
        // Goes through runTaskB01 to relayCall05, giving four leaf calls.
        runTaskB01();
        runTaskB01();
    }

    void repeatCall54() {
        runStep45();
        runStep45();
    }

    void repeatCall55() {
        runStep46();
        runStep46();
    }

    void repeatCall56() {
        runStep47();
        runStep47();
    }

    void repeatCall57() {
        runStep48();
        runStep48();
    }

    void repeatCall58() {
        runStep49();
        runStep49();
    }

    void repeatCall59() {
        invokeTwice67();
        invokeTwice67();
    }

    void repeatCall60() {
        invokeTwice43();
        invokeTwice43();
    }

    void repeatCall61() {
        runStep50();
        runStep50();
    }

    void repeatCall62() {
        runStep51();
        runStep51();
    }

    void repeatCall63() {
        invokeTwice65();
        invokeTwice65();
    }

    void repeatCall64() {
        runStep52();
        runStep52();
    }

    void repeatCall65() {
        runStep53();
        runStep53();
    }

    void repeatCall66() {
        runStep54();
        runStep54();
    }

    void repeatCall67() {
        runStep55();
        runStep55();
    }

    void repeatCall68() {
        invokeTwice71();
        invokeTwice71();
    }

    void repeatCall69() {
        // Chains repeatCall81 → repeatCall08 → runStep08, giving eight calls.
        repeatCall81();
        repeatCall81();
    }

    void repeatCall70() {
        runStep56();
        runStep56();
    }

    void repeatCall71() {
        runStep57();
        runStep57();
    }

    void repeatCall72() {
        runStep58();
        runStep58();
    }

    void repeatCall73() {
        runStep59();
        runStep59();
    }

    void repeatCall74() {
        runStep60();
        runStep60();
    }

    void repeatCall75() {
        // Calls repeatCall67, which runs runStep55 twice, giving four. runTaskF05 doubles this to
        // eight.
        repeatCall67();
        repeatCall67();
    }

    void repeatCall76() {
        runStep61();
        runStep61();
    }

    void repeatCall77() {
        runStep62();
        runStep62();
    }

    void repeatCall78() {
        runStep63();
        runStep63();
    }

    void repeatCall79() {
        // Chains invokeTwice73 → repeatCall13 → runStep13, giving eight calls.
        invokeTwice73();
        invokeTwice73();
    }

    void repeatCall80() {
        runStep64();
        runStep64();
    }

    void repeatCall81() {
        // Calls back into repeatCall08, which runs runStep08 twice, giving four.
        repeatCall08();
        repeatCall08();
    }

    void repeatCall82() {
        // invokeTwice08 runs repeatedStep08 twice, so one call here gives four.
        invokeTwice08();
        invokeTwice08();
    }

    void repeatCall83() {
        // Calls repeatCall21, which runs runStep18 twice, giving four. runTaskE02 doubles this to
        // eight.
        repeatCall21();
        repeatCall21();
    }

    void repeatCall84() {
        runStep65();
        runStep65();
    }

    void repeatCall85() {
        runStep66();
        runStep66();
    }

    void repeatCall86() {
        invokeTwice01();
        invokeTwice01();
    }

    void repeatCall87() {
        // Calls repeatCall85, declared just above, which runs runStep66 twice, giving four calls.
        repeatCall85();
        repeatCall85();
    }

    void repeatCall88() {
        // invokeTwice50 runs repeatedStep50 twice, giving four calls; invokeTwice80 calls this
        // method twice, for eight.
        invokeTwice50();
        invokeTwice50();
    }

    void repeatCall89() {
        runStep67();
        runStep67();
    }

// Each invokeTwiceNN method runs one step twice in a row; repeatedStepNN is the step run by invokeTwiceNN.

    void invokeTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    void invokeTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    void invokeTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    void invokeTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    void invokeTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    void invokeTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    void invokeTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    void invokeTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    void invokeTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    void invokeTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    void invokeTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    void invokeTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    void invokeTwice13() {
        // Unlike most of its neighbours, this does not call a repeatedStep method. It chains
        // invokeTwice55 → repeatCall73 → runStep59, giving eight calls.
        invokeTwice55();
        invokeTwice55();
    }

    void invokeTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    void invokeTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    void invokeTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    void invokeTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    void invokeTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    void invokeTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    void invokeTwice20() {
        // Calls invokeTwice04, which runs repeatedStep04 twice, giving four calls.
        invokeTwice04();
        invokeTwice04();
    }

    void invokeTwice21() {
        // Calls invokeTwice29, which runs repeatedStep29 twice, giving four; invokeTwice57 doubles
        // this to eight.
        invokeTwice29();
        invokeTwice29();
    }

    void invokeTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    void invokeTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    void invokeTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    void invokeTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    void invokeTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    void invokeTwice27() {
        // Calls repeatCall42, which runs runStep36 twice, giving four calls.
        repeatCall42();
        repeatCall42();
    }

    void invokeTwice28() {
        // Goes through runTaskA09 to relayCall04, giving four leaf calls.
        runTaskA09();
        runTaskA09();
    }

    void invokeTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    void invokeTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    void invokeTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    void invokeTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    void invokeTwice33() {
        // Calls invokeTwice83, which runs repeatedStep83 twice, giving four calls.
        invokeTwice83();
        invokeTwice83();
    }

    void invokeTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    void invokeTwice35() {
        // Calls repeatCall23, which runs runStep20 twice, giving four; pairCall116 doubles this to
        // eight.
        repeatCall23();
        repeatCall23();
    }

    void invokeTwice36() {
        // Chains invokeTwice68 → runTaskA02 → runTaskE04 → runTaskA08 → relayCall03: 2⁵ = 32 calls
        // to relayCall03 from one call here.
        invokeTwice68();
        invokeTwice68();
    }

    void invokeTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    void invokeTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    void invokeTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    void invokeTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    void invokeTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    void invokeTwice42() {
        repeatCall19();
        repeatCall19();
    }

    void invokeTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    void invokeTwice44() {
        // Calls invokeTwice11, which runs repeatedStep11 twice, giving four calls.
        invokeTwice11();
        invokeTwice11();
    }

    void invokeTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    void invokeTwice46() {
        // Calls invokeTwice30, which runs repeatedStep30 twice, giving four calls.
        invokeTwice30();
        invokeTwice30();
    }

    void invokeTwice47() {
        repeatCall65();
        repeatCall65();
    }

    void invokeTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    void invokeTwice49() {
        // Calls repeatCall71, which runs runStep57 twice, giving four calls.
        repeatCall71();
        repeatCall71();
    }

    void invokeTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    void invokeTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    void invokeTwice52() {
        // Calls repeatCall04, which runs runStep04 twice, giving four; runTaskH02 and runTaskG12
        // add two more doublings above it.
        repeatCall04();
        repeatCall04();
    }

    void invokeTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    void invokeTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    void invokeTwice55() {
        // Calls repeatCall73, which runs runStep59 twice, giving four calls.
        repeatCall73();
        repeatCall73();
    }

    void invokeTwice56() {
        invokeTwice37();
        invokeTwice37();
    }

    void invokeTwice57() {
        // Chains invokeTwice21 → invokeTwice29 → repeatedStep29, giving eight calls.
        invokeTwice21();
        invokeTwice21();
    }

    void invokeTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    void invokeTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    void invokeTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    void invokeTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    void invokeTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    void invokeTwice63() {
        // Calls invokeTwice82, which runs repeatedStep82 twice, giving four calls.
        invokeTwice82();
        invokeTwice82();
    }

    void invokeTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    void invokeTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    void invokeTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    void invokeTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    void invokeTwice68() {
        // Calls runTaskA02, which reaches relayCall03 eight times, so one call here gives sixteen.
        runTaskA02();
        runTaskA02();
    }

    void invokeTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    void invokeTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    void invokeTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    void invokeTwice72() {
        // Calls repeatCall34, which runs runStep29 twice, giving four calls.
        repeatCall34();
        repeatCall34();
    }

    void invokeTwice73() {
        repeatCall13();
        repeatCall13();
    }

    void invokeTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    void invokeTwice75() {
        // Calls repeatCall77, which runs runStep62 twice. The twice-prefixed wrappers stack up to
        // three more doublings above this method.
        repeatCall77();
        repeatCall77();
    }

    void invokeTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    void invokeTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    void invokeTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    void invokeTwice79() {
        repeatCall78();
        repeatCall78();
    }

    void invokeTwice80() {
        // Chains repeatCall88 → invokeTwice50 → repeatedStep50, giving eight calls.
        repeatCall88();
        repeatCall88();
    }

    void invokeTwice81() {
        repeatedStep81();
        repeatedStep81();
    }

    void invokeTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    void invokeTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    void invokeTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    void invokeTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    void invokeTwice86() {
        repeatCall44();
        repeatCall44();
    }

    void invokeTwice87() {
        repeatedStep87();
        repeatedStep87();
    }

    void invokeTwice88() {
        // Calls invokeTwice62, which runs repeatedStep62 twice, giving four calls.
        invokeTwice62();
        invokeTwice62();
    }

    void invokeTwice89() {
        // Chains repeatCall14 → repeatCall51 → runStep43, giving eight calls.
        repeatCall14();
        repeatCall14();
    }

// Each method here calls one other method twice in a row.

    void repeatCall101() {
        // Calls repeatCall134, which calls the empty repeatCall222 twice, so repeatCall222 runs
        // four times.
        repeatCall134();
        repeatCall134();
    }

    void repeatCall102() {
        // repeatCall201 is one of the empty methods numbered 201 to 265 near the end, so this
        // makes two empty calls.
        repeatCall201();
        repeatCall201();
    }

    void repeatCall103() {
        repeatCall202();
        repeatCall202();
    }

    void repeatCall104() {
        repeatCall203();
        repeatCall203();
    }

    void repeatCall105() {
        repeatCall149();
        repeatCall149();
    }

    void repeatCall106() {
        repeatCall204();
        repeatCall204();
    }

    void repeatCall107() {
        repeatCall205();
        repeatCall205();
    }

    void repeatCall108() {
        // Chains repeatCall68 → invokeTwice71 → repeatedStep71, giving eight calls.
        repeatCall68();
        repeatCall68();
    }

    void repeatCall109() {
        repeatCall206();
        repeatCall206();
    }

    void repeatCall110() {
        repeatCall207();
        repeatCall207();
    }

    void repeatCall111() {
        // Calls invokeTwice60, which runs repeatedStep60 twice, giving four; repeatCall121 doubles
        // this to eight.
        invokeTwice60();
        invokeTwice60();
    }

    void repeatCall112() {
        // Chains runTaskA05 → runTaskB07 → relayCall11, giving eight leaf calls.
        runTaskA05();
        runTaskA05();
    }

    void repeatCall113() {
        repeatCall208();
        repeatCall208();
    }

    void repeatCall114() {
        repeatCall209();
        repeatCall209();
    }

    void repeatCall115() {
        repeatCall210();
        repeatCall210();
    }

    void repeatCall116() {
        repeatCall211();
        repeatCall211();
    }

    void repeatCall117() {
        repeatCall212();
        repeatCall212();
    }

    void repeatCall118() {
        // Chains repeatCall144 → repeatCall189 → repeatCall265, giving eight calls to the empty
        // repeatCall265.
        repeatCall144();
        repeatCall144();
    }

    void repeatCall119() {
        repeatCall213();
        repeatCall213();
    }

    void repeatCall120() {
        repeatCall214();
        repeatCall214();
    }

    void repeatCall121() {
        repeatCall111();
        repeatCall111();
    }

    void repeatCall122() {
        // Calls repeatCall45, which runs runStep38 twice, giving four calls.
        repeatCall45();
        repeatCall45();
    }

    void repeatCall123() {
        repeatCall70();
        repeatCall70();
    }

    void repeatCall124() {
        repeatCall215();
        repeatCall215();
    }

    void repeatCall125() {
        repeatCall216();
        repeatCall216();
    }

    void repeatCall126() {
        repeatCall217();
        repeatCall217();
    }

    void repeatCall127() {
        invokeTwice74();
        invokeTwice74();
    }

    void repeatCall128() {
        repeatCall218();
        repeatCall218();
    }

    void repeatCall129() {
        repeatCall219();
        repeatCall219();
    }

    void repeatCall130() {
        repeatCall220();
        repeatCall220();
    }

    void repeatCall131() {
        // Calls repeatCall80, which runs runStep64 twice, giving four; repeatCall165 doubles this
        // to eight.
        repeatCall80();
        repeatCall80();
    }

    void repeatCall132() {
        repeatCall221();
        repeatCall221();
    }

    void repeatCall133() {
        // Calls repeatCall143, which calls the empty repeatCall228 twice, giving four calls.
        repeatCall143();
        repeatCall143();
    }

    void repeatCall134() {
        repeatCall222();
        repeatCall222();
    }

    void repeatCall135() {
        repeatCall223();
        repeatCall223();
    }

    void repeatCall136() {
        repeatCall224();
        repeatCall224();
    }

    void repeatCall137() {
        // Calls repeatCall109, which calls the empty repeatCall206 twice, giving four calls.
        repeatCall109();
        repeatCall109();
    }

    void repeatCall138() {
        repeatCall225();
        repeatCall225();
    }

    void repeatCall139() {
        // Calls repeatCall33, which runs runStep28 twice, giving four calls.
        repeatCall33();
        repeatCall33();
    }

    void repeatCall140() {
        repeatCall226();
        repeatCall226();
    }

    void repeatCall141() {
        repeatCall227();
        repeatCall227();
    }

    void repeatCall142() {
        repeatCall150();
        repeatCall150();
    }

    void repeatCall143() {
        repeatCall228();
        repeatCall228();
    }

    void repeatCall144() {
        repeatCall189();
        repeatCall189();
    }

    void repeatCall145() {
        repeatCall229();
        repeatCall229();
    }

    void repeatCall146() {
        repeatCall230();
        repeatCall230();
    }

    void repeatCall147() {
        repeatCall231();
        repeatCall231();
    }

    void repeatCall148() {
        repeatCall232();
        repeatCall232();
    }

    void repeatCall149() {
        repeatCall233();
        repeatCall233();
    }

    void repeatCall150() {
        repeatCall234();
        repeatCall234();
    }

    void repeatCall151() {
        repeatCall235();
        repeatCall235();
    }

    void repeatCall152() {
        // Calls repeatCall151, which calls the empty repeatCall235 twice, giving four calls.
        repeatCall151();
        repeatCall151();
    }

    void repeatCall153() {
        repeatCall236();
        repeatCall236();
    }

    void repeatCall154() {
        repeatCall237();
        repeatCall237();
    }

    void repeatCall155() {
        repeatCall238();
        repeatCall238();
    }

    void repeatCall156() {
        repeatCall239();
        repeatCall239();
    }

    void repeatCall157() {
        repeatCall240();
        repeatCall240();
    }

    void repeatCall158() {
        repeatCall241();
        repeatCall241();
    }

    void repeatCall159() {
        invokeTwice70();
        invokeTwice70();
    }

    void repeatCall160() {
        // Chains repeatCall171 → repeatCall173 → repeatCall251, giving eight calls to the empty
        // repeatCall251.
        repeatCall171();
        repeatCall171();
    }

    void repeatCall161() {
        repeatCall242();
        repeatCall242();
    }

    void repeatCall162() {
        repeatCall243();
        repeatCall243();
    }

    void repeatCall163() {
        repeatCall244();
        repeatCall244();
    }

    void repeatCall164() {
        invokeTwice48();
        invokeTwice48();
    }

    void repeatCall165() {
        repeatCall131();
        repeatCall131();
    }

    void repeatCall166() {
        repeatCall245();
        repeatCall245();
    }

    void repeatCall167() {
        repeatCall246();
        repeatCall246();
    }

    void repeatCall168() {
        repeatCall247();
        repeatCall247();
    }

    void repeatCall169() {
        repeatCall248();
        repeatCall248();
    }

    void repeatCall170() {
        repeatCall249();
        repeatCall249();
    }

    void repeatCall171() {
        repeatCall173();
        repeatCall173();
    }

    void repeatCall172() {
        repeatCall250();
        repeatCall250();
    }

    void repeatCall173() {
        repeatCall251();
        repeatCall251();
    }

    void repeatCall174() {
        repeatCall252();
        repeatCall252();
    }

    void repeatCall175() {
        repeatCall253();
        repeatCall253();
    }

    void repeatCall176() {
        repeatCall254();
        repeatCall254();
    }

    void repeatCall177() {
        repeatCall255();
        repeatCall255();
    }

    void repeatCall178() {
        repeatCall256();
        repeatCall256();
    }

    void repeatCall179() {
        repeatCall257();
        repeatCall257();
    }

    void repeatCall180() {
        repeatCall258();
        repeatCall258();
    }

    void repeatCall181() {
        // Calls repeatCall35, which runs runStep30 twice, giving four calls.
        repeatCall35();
        repeatCall35();
    }

    void repeatCall182() {
        // Goes through runTaskB10 to relayCall14, giving four leaf calls.
        runTaskB10();
        runTaskB10();
    }

    void repeatCall183() {
        repeatCall259();
        repeatCall259();
    }

    void repeatCall184() {
        repeatCall260();
        repeatCall260();
    }

    void repeatCall185() {
        repeatCall261();
        repeatCall261();
    }

    void repeatCall186() {
        repeatCall262();
        repeatCall262();
    }

    void repeatCall187() {
        repeatCall263();
        repeatCall263();
    }

    void repeatCall188() {
        repeatCall264();
        repeatCall264();
    }

    void repeatCall189() {
        // Calls the empty repeatCall265 twice; repeatCall144 and repeatCall118 above it raise the
        // count to four and eight.
        repeatCall265();
        repeatCall265();
    }

// Wrappers that invoke another member twice, followed by empty placeholder methods.

    void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    void runTaskB06Twice() {
        // Goes through runTaskB06 to relayCall10, giving four leaf calls.
        runTaskB06();
        runTaskB06();
    }

    void noOpSilverCanalTwice() {
        // noOpSilverCanal is one of the empty methods declared below, so this makes two empty
        // calls. The other noOp…Twice wrappers here work the same way with their own targets.
        noOpSilverCanal();
        noOpSilverCanal();
    }

    void noOpScarletArchTwice() {
        noOpScarletArch();
        noOpScarletArch();
    }

    void noOpCrimsonDomeTwice() {
        noOpCrimsonDome();
        noOpCrimsonDome();
    }

    void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    void noOpIvoryLanternTwice() {
        noOpIvoryLantern();
        noOpIvoryLantern();
    }

    void noOpTealBridgeTwice() {
        noOpTealBridge();
        noOpTealBridge();
    }

    void noOpCoralMillTwice() {
        noOpCoralMill();
        noOpCoralMill();
    }

    /**
     * Empty bodies: calling any noOp method returns at once, with no state read or written and no
     * value returned.
     */
    void noOpAmberArch() {}

    void noOpAmberBridge() {}

    void noOpAmberCanal() {}

    void noOpAmberDome() {}

    void noOpAmberGate() {}

    void noOpAmberHarbor() {}

    void noOpAmberLantern() {}

    void noOpAmberMill() {}

    void noOpAmberPier() {}

    void noOpAmberTower() {}

    void noOpAmberValley() {}

    void noOpAmberWell() {}

    void noOpAzureArch() {}

    void noOpAzureBridge() {}

    void noOpAzureCanal() {}

    void noOpAzureDome() {}

    void noOpAzureGate() {}

    void noOpAzureHarbor() {}

    void noOpAzureLantern() {}

    void noOpAzureMill() {}

    void noOpAzurePier() {}

    void noOpAzureTower() {}

    void noOpAzureValley() {}

    void noOpAzureWell() {}

    void noOpCoralArch() {}

    void noOpCoralBridge() {}

    void noOpCoralCanal() {}

    void noOpCoralDome() {}

    void noOpCoralGate() {}

    void noOpCoralHarbor() {}

    void noOpCoralLantern() {}

    void noOpCoralMill() {}

    void noOpCoralPier() {}

    void noOpCoralTower() {}

    void noOpCoralValley() {}

    void noOpCoralWell() {}

    void noOpCrimsonArch() {}

    void noOpCrimsonBridge() {}

    void noOpCrimsonCanal() {}

    void noOpCrimsonDome() {}

    void noOpCrimsonGate() {}

    void noOpCrimsonHarbor() {}

    void noOpCrimsonLantern() {}

    void noOpCrimsonMill() {}

    void noOpCrimsonPier() {}

    void noOpCrimsonTower() {}

    void noOpCrimsonValley() {}

    void noOpCrimsonWell() {}

    void noOpGoldenArch() {}

    void noOpGoldenBridge() {}

    void noOpGoldenCanal() {}

    void noOpGoldenDome() {}

    void noOpGoldenGate() {}

    void noOpGoldenHarbor() {}

    void noOpGoldenLantern() {}

    void noOpGoldenMill() {}

    void noOpGoldenPier() {}

    void noOpGoldenTower() {}

    void noOpGoldenValley() {}

    void noOpGoldenWell() {}

    void noOpIndigoArch() {}

    void noOpIndigoBridge() {}

    void noOpIndigoCanal() {}

    void noOpIndigoDome() {}

    void noOpIndigoGate() {}

    void noOpIndigoHarbor() {}

    void noOpIndigoLantern() {}

    void noOpIndigoMill() {}

    void noOpIndigoPier() {}

    void noOpIndigoTower() {}

    void noOpIndigoValley() {}

    void noOpIndigoWell() {}

    void noOpIvoryArch() {}

    void noOpIvoryBridge() {}

    void noOpIvoryCanal() {}

    void noOpIvoryDome() {}

    void noOpIvoryGate() {}

    void noOpIvoryHarbor() {}

    void noOpIvoryLantern() {}

    void noOpIvoryMill() {}

    void noOpIvoryPier() {}

    void noOpIvoryTower() {}

    void noOpIvoryValley() {}

    void noOpIvoryWell() {}

    void noOpJadeArch() {}

    void noOpJadeBridge() {}

    void noOpJadeCanal() {}

    void noOpJadeDome() {}

    void noOpJadeGate() {}

    void noOpJadeHarbor() {}

    void noOpJadeLantern() {}

    void noOpJadeMill() {}

    void noOpJadePier() {}

    void noOpJadeTower() {}

    void noOpJadeValley() {}

    void noOpJadeWell() {}

    void noOpScarletArch() {}

    void noOpScarletBridge() {}

    void noOpScarletCanal() {}

    void noOpScarletDome() {}

    void noOpScarletGate() {}

    void noOpScarletHarbor() {}

    void noOpScarletLantern() {}

    void noOpScarletMill() {}

    void noOpScarletPier() {}

    void noOpScarletTower() {}

    void noOpScarletValley() {}

    void noOpScarletWell() {}

    void noOpSilverArch() {}

    void noOpSilverBridge() {}

    void noOpSilverCanal() {}

    void noOpSilverDome() {}

    void noOpSilverGate() {}

    void noOpSilverHarbor() {}

    void noOpSilverLantern() {}

    void noOpSilverMill() {}

    void noOpSilverPier() {}

    void noOpSilverTower() {}

    void noOpSilverValley() {}

    void noOpSilverWell() {}

    void noOpTealArch() {}

    void noOpTealBridge() {}

    void noOpTealCanal() {}

    void noOpTealDome() {}

    void noOpTealGate() {}

    void noOpTealHarbor() {}

    void noOpTealLantern() {}

    void noOpTealMill() {}

    void noOpTealPier() {}

    void noOpTealTower() {}

    void noOpTealValley() {}

    void noOpTealWell() {}

    void noOpVioletArch() {}

    void noOpVioletBridge() {}

    void noOpVioletCanal() {}

    void noOpVioletDome() {}

    void noOpVioletGate() {}

    void noOpVioletHarbor() {}

    void noOpVioletLantern() {}

    void noOpVioletMill() {}

    void noOpVioletPier() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void relayCall01() {}
    void relayCall02() {}
    /**
     * Reached 64 times from repeatCall43 and 8 times from runTaskA02, so any work placed here
     * would run that many times per call.
     */
    void relayCall03() {}
    void relayCall04() {}
    void relayCall05() {}
    void relayCall06() {}
    void relayCall07() {}
    void relayCall08() {}
    void relayCall09() {}
    void relayCall10() {}
    void relayCall11() {}
    void relayCall12() {}
    void relayCall13() {}
    void relayCall14() {}
    void relayCall15() {}
    void relayCall16() {}
    void relayCall17() {}
    void relayCall18() {}
    void relayCall19() {}
    void relayCall20() {}
    void relayCall21() {}
    void relayCall22() {}
    void relayCall23() {}
    void relayCall24() {}
    void relayCall25() {}
    void relayCall26() {}
    void relayCall27() {}
    void relayCall28() {}
    void relayCall29() {}
    void relayCall30() {}
    void relayCall31() {}
    void relayCall32() {}
    void relayCall33() {}
    void relayCall34() {}
    void relayCall35() {}
    void relayCall36() {}
    void relayCall37() {}
    void relayCall38() {}
    void relayCall39() {}
    void relayCall40() {}
    void relayCall41() {}
    void relayCall42() {}
    void relayCall43() {}
    void relayCall44() {}
    void relayCall45() {}
    void relayCall46() {}
    void relayCall47() {}
    void relayCall48() {}
    void relayCall49() {}
    void relayCall50() {}
    void relayCall51() {}
    void relayCall52() {}
    void relayCall53() {}
    void relayCall54() {}
    void relayCall55() {}
    /**
     * Empty leaves of the pairCall family. Some are reached through several doublings; for
     * example, pairCall128 runs eight times per call to pairCall7.
     */
    void pairCall2() {}
    void pairCall4() {}
    void pairCall6() {}
    void pairCall10() {}
    void pairCall12() {}
    void pairCall14() {}
    void pairCall21() {}
    void pairCall23() {}
    void pairCall25() {}
    void pairCall27() {}
    void pairCall30() {}
    void pairCall34() {}
    void pairCall37() {}
    void pairCall39() {}
    void pairCall43() {}
    void pairCall45() {}
    void pairCall47() {}
    void pairCall49() {}
    void pairCall51() {}
    void pairCall53() {}
    void pairCall55() {}
    void pairCall57() {}
    void pairCall62() {}
    void pairCall64() {}
    void pairCall68() {}
    void pairCall70() {}
    void pairCall72() {}
    /**
     * Reached four times per call to pairCall15, through pairCall16.
     */
    void pairCall147() {}
    void pairCall78() {}
    void pairCall80() {}
    void pairCall84() {}
    void pairCall86() {}
    void pairCall88() {}
    void pairCall90() {}
    void pairCall92() {}
    void pairCall94() {}
    void pairCall96() {}
    void pairCall98() {}
    void pairCall100() {}
    void pairCall102() {}
    void pairCall104() {}
    void pairCall106() {}
    void pairCall107() {}
    void pairCall109() {}
    void pairCall112() {}
    void pairCall115() {}
    void pairCall118() {}
    void pairCall120() {}
    void pairCall122() {}
    void pairCall124() {}
    void pairCall126() {}
    void pairCall128() {}
    void pairCall131() {}
    void pairCall134() {}
    void pairCall136() {}
    void pairCall138() {}
    void pairCall140() {}
    void pairCall142() {}
    void pairCall144() {}
    /**
     * Each empty fillerNN is reached through twiceFillerNN of the same number; filler09 runs eight
     * times per call to twiceTwiceTwiceFiller09.
     */
    void filler01() {}
    void filler02() {}
    void filler03() {}
    void filler04() {}
    void filler05() {}
    void filler06() {}
    void filler07() {}
    void filler08() {}
    void filler09() {}
    void filler10() {}
    void filler11() {}
    void filler12() {}
    void filler13() {}
    void filler14() {}
    void filler15() {}
    void filler16() {}
    void filler17() {}
    void filler18() {}
    void filler19() {}
    void filler20() {}
    void filler21() {}
    void filler22() {}
    void filler23() {}
    void filler24() {}
    void filler25() {}
    void filler26() {}
    void filler27() {}
    void filler28() {}
    void filler29() {}
    void filler30() {}
    void filler31() {}
    void filler32() {}
    void filler33() {}
    void filler34() {}
    void filler35() {}
    void filler36() {}
    void filler37() {}
    void filler38() {}
    void filler39() {}
    void filler40() {}
    void filler41() {}
    void filler42() {}
    void filler43() {}
    void filler44() {}
    void filler45() {}
    void filler46() {}
    void filler47() {}
    void filler48() {}
    void filler49() {}
    void filler50() {}
    void filler51() {}
    void filler52() {}
    void filler53() {}
    void filler54() {}
    void filler55() {}
    /**
     * Empty leaves of the step…Twice wrappers; each returns at once.
     */
    void stepAlder() {}
    void stepAspen() {}
    void stepBirch() {}
    void stepCedar() {}
    void stepElm() {}
    void stepFir() {}
    void stepHazel() {}
    void stepMaple() {}
    void stepOak() {}
    void stepPine() {}
    void stepRowan() {}
    void stepSpruce() {}
    void stepWillow() {}
    void stepYew() {}
    void stepAsh() {}
    void stepBeech() {}
    void stepLaurel() {}
    void stepWalnut() {}
    void stepOlive() {}
    void stepPalm() {}
    void stepAcacia() {}
    void stepBamboo() {}
    void stepCypress() {}
    void stepHemlock() {}
    void stepJuniper() {}
    void stepMagnolia() {}
    void stepMango() {}
    void stepMyrtle() {}
    void stepSequoia() {}
    void stepSycamore() {}
    void stepTeak() {}
    void stepIvy() {}
    void stepFern() {}
    void stepMoss() {}
    void stepClover() {}
    void stepDaisy() {}
    void stepIris() {}
    void stepLily() {}
    void stepLotus() {}
    /**
     * Runs four times per call to stepCherryFourTimes.
     */
    void stepCherry() {}
    void stepOrchid() {}
    void stepPoppy() {}
    void stepRose() {}
    void stepTulip() {}
    void stepViolet() {}
    void stepAster() {}
    void stepDahlia() {}
    void stepLinden() {}
    void stepLarch() {}
    void stepJasmine() {}
    void stepLilac() {}
    void stepPeony() {}
    void stepSage() {}
    void stepThyme() {}
    void stepBasil() {}
    void stepMint() {}
    void stepFennel() {}
    void stepGinger() {}
    void stepPepper() {}
    void stepSaffron() {}
    void stepVanilla() {}
    void stepCinnamon() {}
    void stepNutmeg() {}
    void stepAnise() {}
    void stepDill() {}
    void stepParsley() {}
    void stepClove() {}
    void stepGarlic() {}
    void stepOnion() {}
    void stepPoplar() {}
    void stepLeek() {}
    void stepRadish() {}
    /**
     * Runs eight times per call to stepHollyEightTimes, the deepest of the step wrappers.
     */
    void stepHolly() {}
    void stepTurnip() {}
    void stepCarrot() {}
    void stepCelery() {}
    void stepLemon() {}
    void stepLime() {}
    void stepPlum() {}
    /**
     * Empty runStep leaves reached from the repeatCall methods numbered up to 89; runStep04, for
     * instance, runs sixteen times per call to runTaskG12.
     */
    void runStep01() {}
    void runStep02() {}
    void runStep03() {}
    void runStep04() {}
    void runStep05() {}
    void runStep06() {}
    void runStep07() {}
    void runStep08() {}
    void runStep09() {}
    void runStep10() {}
    void runStep11() {}
    void runStep12() {}
    void runStep13() {}
    void runStep14() {}
    void runStep15() {}
    void runStep16() {}
    void runStep17() {}
    void runStep18() {}
    void runStep19() {}
    void runStep20() {}
    void runStep21() {}
    void runStep22() {}
    void runStep23() {}
    void runStep24() {}
    void runStep25() {}
    void runStep26() {}
    void runStep27() {}
    void runStep28() {}
    void runStep29() {}
    void runStep30() {}
    void runStep31() {}
    void runStep32() {}
    void runStep33() {}
    void runStep34() {}
    void runStep35() {}
    void runStep36() {}
    void runStep37() {}
    void runStep38() {}
    void runStep39() {}
    void runStep40() {}
    void runStep41() {}
    void runStep42() {}
    void runStep43() {}
    void runStep44() {}
    void runStep45() {}
    void runStep46() {}
    void runStep47() {}
    void runStep48() {}
    void runStep49() {}
    void runStep50() {}
    void runStep51() {}
    void runStep52() {}
    void runStep53() {}
    void runStep54() {}
    void runStep55() {}
    void runStep56() {}
    void runStep57() {}
    void runStep58() {}
    void runStep59() {}
    void runStep60() {}
    void runStep61() {}
    /**
     * Reached 32 times per call to twiceTwiceTwiceInvokeTwice75 through four stacked wrappers and
     * repeatCall77.
     */
    void runStep62() {}
    void runStep63() {}
    void runStep64() {}
    void runStep65() {}
    void runStep66() {}
    void runStep67() {}
    /**
     * Empty repeatedStep leaves. The numbering has gaps because some invokeTwice methods call
     * other methods instead of a repeatedStep of their own number.
     */
    void repeatedStep01() {}
    void repeatedStep02() {}
    void repeatedStep03() {}
    void repeatedStep04() {}
    void repeatedStep05() {}
    void repeatedStep06() {}
    void repeatedStep07() {}
    void repeatedStep08() {}
    void repeatedStep09() {}
    void repeatedStep10() {}
    void repeatedStep11() {}
    void repeatedStep12() {}
    void repeatedStep14() {}
    void repeatedStep15() {}
    void repeatedStep16() {}
    void repeatedStep17() {}
    void repeatedStep18() {}
    void repeatedStep19() {}
    void repeatedStep22() {}
    void repeatedStep23() {}
    void repeatedStep24() {}
    void repeatedStep25() {}
    void repeatedStep26() {}
    void repeatedStep29() {}
    /**
     * Reached 16 times per call to twiceTwiceInvokeTwice46.
     */
    void repeatedStep30() {}
    void repeatedStep31() {}
    void repeatedStep32() {}
    void repeatedStep34() {}
    void repeatedStep37() {}
    void repeatedStep38() {}
    void repeatedStep39() {}
    void repeatedStep40() {}
    void repeatedStep41() {}
    void repeatedStep43() {}
    void repeatedStep45() {}
    void repeatedStep48() {}
    void repeatedStep50() {}
    void repeatedStep51() {}
    void repeatedStep53() {}
    void repeatedStep54() {}
    void repeatedStep58() {}
    void repeatedStep59() {}
    void repeatedStep60() {}
    void repeatedStep61() {}
    void repeatedStep62() {}
    void repeatedStep64() {}
    void repeatedStep65() {}
    void repeatedStep66() {}
    void repeatedStep67() {}
    void repeatedStep69() {}
    void repeatedStep70() {}
    void repeatedStep71() {}
    void repeatedStep74() {}
    void repeatedStep76() {}
    void repeatedStep77() {}
    void repeatedStep78() {}
    void repeatedStep81() {}
    void repeatedStep82() {}
    void repeatedStep83() {}
    void repeatedStep84() {}
    void repeatedStep85() {}
    void repeatedStep87() {}
    /**
     * Empty targets of the repeatCall methods numbered 101 to 189.
     */
    void repeatCall201() {}
    void repeatCall202() {}
    void repeatCall203() {}
    void repeatCall204() {}
    void repeatCall205() {}
    void repeatCall206() {}
    void repeatCall207() {}
    void repeatCall208() {}
    void repeatCall209() {}
    void repeatCall210() {}
    void repeatCall211() {}
    void repeatCall212() {}
    void repeatCall213() {}
    void repeatCall214() {}
    void repeatCall215() {}
    void repeatCall216() {}
    void repeatCall217() {}
    void repeatCall218() {}
    void repeatCall219() {}
    void repeatCall220() {}
    void repeatCall221() {}
    void repeatCall222() {}
    void repeatCall223() {}
    void repeatCall224() {}
    void repeatCall225() {}
    void repeatCall226() {}
    void repeatCall227() {}
    void repeatCall228() {}
    void repeatCall229() {}
    void repeatCall230() {}
    void repeatCall231() {}
    void repeatCall232() {}
    void repeatCall233() {}
    void repeatCall234() {}
    void repeatCall235() {}
    void repeatCall236() {}
    void repeatCall237() {}
    void repeatCall238() {}
    void repeatCall239() {}
    void repeatCall240() {}
    void repeatCall241() {}
    void repeatCall242() {}
    void repeatCall243() {}
    void repeatCall244() {}
    void repeatCall245() {}
    void repeatCall246() {}
    void repeatCall247() {}
    void repeatCall248() {}
    void repeatCall249() {}
    void repeatCall250() {}
    void repeatCall251() {}
    void repeatCall252() {}
    void repeatCall253() {}
    void repeatCall254() {}
    void repeatCall255() {}
    void repeatCall256() {}
    void repeatCall257() {}
    void repeatCall258() {}
    void repeatCall259() {}
    void repeatCall260() {}
    void repeatCall261() {}
    void repeatCall262() {}
    void repeatCall263() {}
    void repeatCall264() {}
    /**
     * Reached eight times per call to repeatCall118, through repeatCall144 and repeatCall189.
     */
    void repeatCall265() {}
    /**
     * Empty targets of the stepChestnutTwice, stepRedwoodTwice and stepHawthornTwice wrappers;
     * each call returns at once.
     */
    void stepChestnut() {}
    void stepRedwood() {}
    void stepHawthorn() {}
}
