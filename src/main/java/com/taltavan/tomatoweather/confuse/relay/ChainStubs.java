/*
 * Builds binary call trees that have no effect. Each relay method calls the relay one level below
 * it in its own ladder twice, and the lowest relay calls an empty leaf twice, so a call to level N
 * of any ladder runs that ladder's leaf 2^N times and does nothing else. The class has no fields,
 * and no method takes, reads or returns data, so a call costs only time and stack frames. The
 * runStage ladder, A through F, works this way over emptyStageLeafA. Each chain numbered 002
 * through 123 forms a separate ladder, and no chain calls into another. Since every leaf body is
 * empty, relays can be called in any order and as often as wanted with the same outcome.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Every relay calls the method below it twice; the leaves at the bottom are empty.
class ChainStubs {

    /**
     * Bottom rung of the stage ladder. It makes two calls to emptyStageLeafA and nothing else, and
     * every higher stage reaches that leaf only through this method.
     */
    void runStageA() {
        // The two calls are the same and the leaf keeps no state, so their order cannot matter.
        // Dropping one would halve the leaf count of every stage above, which each double this
        // method's calls.
        emptyStageLeafA();
        emptyStageLeafA();
    }

    /**
     * Two runStageA calls give four leaf calls. Counting itself, one call here makes seven
     * invocations: runStageB, two runStageA and four leaf calls.
     */
    void runStageB() {
        runStageA();
        runStageA();
    }

    /**
     * Reaches the leaf 8 times. The first runStageB subtree finishes completely before the second
     * starts, so the deepest stack is four frames: runStageC, runStageB, runStageA and the leaf.
     */
    void runStageC() {
        runStageB();
        runStageB();
    }

    /**
     * Reaches the leaf 16 times, and one call makes 31 invocations in total (2^5 - 1).
     */
    void runStageD() {
        runStageC();
        runStageC();
    }

    /**
     * Reaches the leaf 32 times. Each rung doubles the rung below it, which is the only arithmetic
     * in this class.
     */
    void runStageE() {
        runStageD();
        runStageD();
    }

    /**
     * Top of the stage ladder. One call runs 2 runStageE, 4 runStageD, 8 runStageC, 16 runStageB
     * and 32 runStageA calls, then 64 calls to emptyStageLeafA, for 127 invocations with itself.
     */
    void runStageF() {
        runStageE();
        runStageE();
    }

    /**
     * Lowest relay of chain 002. It makes two calls to chain002Leaf. Every chain below follows
     * this shape: RelayK calls RelayK-1 of the same chain twice, and Relay1 calls that chain's
     * leaf twice.
     */
    void chain002Relay1() {
        chain002Leaf();
        chain002Leaf();
    }

    /**
     * Top of a two-level chain. It makes 4 leaf calls and 7 invocations in total, and its deepest
     * stack is three frames.
     */
    void chain002Relay2() {
        chain002Relay1();
        chain002Relay1();
    }

    /**
     * Base of chain 003. Anything above it reaches chain003Leaf only through these two calls.
     */
    void chain003Relay1() {
        chain003Leaf();
        chain003Leaf();
    }

    void chain003Relay2() {
        chain003Relay1();
        chain003Relay1();
    }

    void chain003Relay3() {
        chain003Relay2();
        chain003Relay2();
    }

    /**
     * Middle rung of chain 003. It makes 16 leaf calls, half the count of chain003Relay5.
     */
    void chain003Relay4() {
        chain003Relay3();
        chain003Relay3();
    }

    void chain003Relay5() {
        chain003Relay4();
        chain003Relay4();
    }

    void chain003Relay6() {
        chain003Relay5();
        chain003Relay5();
    }

    void chain003Relay7() {
        chain003Relay6();
        chain003Relay6();
    }

    void chain003Relay8() {
        chain003Relay7();
        chain003Relay7();
    }

    /**
     * Top of chain 003. It makes 2^9 = 512 calls to chain003Leaf and 1023 invocations with the
     * relays, while the stack grows only to ten frames.
     */
    void chain003Relay9() {
        chain003Relay8();
        chain003Relay8();
    }

    /**
     * Base of chain 004, which sends both calls to chain004Leaf.
     */
    void chain004Relay1() {
        chain004Leaf();
        chain004Leaf();
    }

    void chain004Relay2() {
        chain004Relay1();
        chain004Relay1();
    }

    void chain004Relay3() {
        chain004Relay2();
        chain004Relay2();
    }

    void chain004Relay4() {
        chain004Relay3();
        chain004Relay3();
    }

    void chain004Relay5() {
        chain004Relay4();
        chain004Relay4();
    }

    void chain004Relay6() {
        chain004Relay5();
        chain004Relay5();
    }

    void chain004Relay7() {
        chain004Relay6();
        chain004Relay6();
    }

    void chain004Relay8() {
        chain004Relay7();
        chain004Relay7();
    }

    void chain004Relay9() {
        chain004Relay8();
        chain004Relay8();
    }

    /**
     * Top of chain 004. It makes 1024 leaf calls and 2047 invocations. The deepest stack is 11
     * frames, running from this relay down to chain004Leaf.
     */
    void chain004Relay10() {
        chain004Relay9();
        chain004Relay9();
    }

    /**
     * Base of the longest ladder in the class. Each of the 27 levels above it doubles the number
     * of times these two leaf calls run.
     */
    void chain005Relay1() {
        chain005Leaf();
        chain005Leaf();
    }

    void chain005Relay2() {
        chain005Relay1();
        chain005Relay1();
    }

    void chain005Relay3() {
        chain005Relay2();
        chain005Relay2();
    }

    void chain005Relay4() {
        chain005Relay3();
        chain005Relay3();
    }

    void chain005Relay5() {
        chain005Relay4();
        chain005Relay4();
    }

    void chain005Relay6() {
        chain005Relay5();
        chain005Relay5();
    }

    void chain005Relay7() {
        chain005Relay6();
        chain005Relay6();
    }

    void chain005Relay8() {
        chain005Relay7();
        chain005Relay7();
    }

    void chain005Relay9() {
        chain005Relay8();
        chain005Relay8();
    }

    void chain005Relay10() {
        chain005Relay9();
        chain005Relay9();
    }

    /**
     * Halfway up chain 005. One call here runs chain005Leaf 2048 times.
     */
    void chain005Relay11() {
        chain005Relay10();
        chain005Relay10();
    }

    void chain005Relay12() {
        chain005Relay11();
        chain005Relay11();
    }

    void chain005Relay13() {
        chain005Relay12();
        chain005Relay12();
    }

    void chain005Relay14() {
        chain005Relay13();
        chain005Relay13();
    }

    void chain005Relay15() {
        chain005Relay14();
        chain005Relay14();
    }

    void chain005Relay16() {
        chain005Relay15();
        chain005Relay15();
    }

    void chain005Relay17() {
        chain005Relay16();
        chain005Relay16();
    }

    void chain005Relay18() {
        chain005Relay17();
        chain005Relay17();
    }

    void chain005Relay19() {
        chain005Relay18();
        chain005Relay18();
    }

    /**
     * One call here runs chain005Leaf 2^20 = 1,048,576 times, and each rung above doubles that.
     */
    void chain005Relay20() {
        chain005Relay19();
        chain005Relay19();
    }

    void chain005Relay21() {
        chain005Relay20();
        chain005Relay20();
    }

    void chain005Relay22() {
        chain005Relay21();
        chain005Relay21();
    }

    void chain005Relay23() {
        chain005Relay22();
        chain005Relay22();
    }

    void chain005Relay24() {
        chain005Relay23();
        chain005Relay23();
    }

    void chain005Relay25() {
        chain005Relay24();
        chain005Relay24();
    }

    void chain005Relay26() {
        chain005Relay25();
        chain005Relay25();
    }

    /**
     * Top of chain 005. It makes 2^27 = 134,217,728 leaf calls and 268,435,455 invocations in
     * total, yet the stack reaches only 28 frames of this class, so its cost shows as running time
     * rather than stack depth.
     */
    void chain005Relay27() {
        chain005Relay26();
        chain005Relay26();
    }

    /**
     * Chain 006 has one level only, so this relay and its leaf make up the whole chain. A call
     * makes three invocations.
     */
    void chain006Relay1() {
        chain006Leaf();
        chain006Leaf();
    }

    /**
     * Base of chain 007, which feeds chain007Leaf.
     */
    void chain007Relay1() {
        chain007Leaf();
        chain007Leaf();
    }

    void chain007Relay2() {
        chain007Relay1();
        chain007Relay1();
    }

    void chain007Relay3() {
        chain007Relay2();
        chain007Relay2();
    }

    void chain007Relay4() {
        chain007Relay3();
        chain007Relay3();
    }

    /**
     * Top of chain 007. It makes 32 leaf calls and 63 invocations.
     */
    void chain007Relay5() {
        chain007Relay4();
        chain007Relay4();
    }

    /**
     * Base of chain 008.
     */
    void chain008Relay1() {
        chain008Leaf();
        chain008Leaf();
    }

    void chain008Relay2() {
        chain008Relay1();
        chain008Relay1();
    }

    void chain008Relay3() {
        chain008Relay2();
        chain008Relay2();
    }

    void chain008Relay4() {
        chain008Relay3();
        chain008Relay3();
    }

    void chain008Relay5() {
        chain008Relay4();
        chain008Relay4();
    }

    void chain008Relay6() {
        chain008Relay5();
        chain008Relay5();
    }

    void chain008Relay7() {
        chain008Relay6();
        chain008Relay6();
    }

    /**
     * Top of chain 008. It makes 256 leaf calls, and the deepest stack is nine frames.
     */
    void chain008Relay8() {
        chain008Relay7();
        chain008Relay7();
    }

    /**
     * Base of chain 009.
     */
    void chain009Relay1() {
        chain009Leaf();
        chain009Leaf();
    }

    void chain009Relay2() {
        chain009Relay1();
        chain009Relay1();
    }

    void chain009Relay3() {
        chain009Relay2();
        chain009Relay2();
    }

    void chain009Relay4() {
        chain009Relay3();
        chain009Relay3();
    }

    void chain009Relay5() {
        chain009Relay4();
        chain009Relay4();
    }

    void chain009Relay6() {
        chain009Relay5();
        chain009Relay5();
    }

    void chain009Relay7() {
        chain009Relay6();
        chain009Relay6();
    }

    void chain009Relay8() {
        chain009Relay7();
        chain009Relay7();
    }

    void chain009Relay9() {
        chain009Relay8();
        chain009Relay8();
    }

    void chain009Relay10() {
        chain009Relay9();
        chain009Relay9();
    }

    void chain009Relay11() {
        chain009Relay10();
        chain009Relay10();
    }

    void chain009Relay12() {
        chain009Relay11();
        chain009Relay11();
    }

    void chain009Relay13() {
        chain009Relay12();
        chain009Relay12();
    }

    /**
     * Top of chain 009. It makes 2^14 = 16,384 leaf calls and 32,767 invocations in total.
     */
    void chain009Relay14() {
        chain009Relay13();
        chain009Relay13();
    }

    void chain010Relay1() {
        chain010Leaf();
        chain010Leaf();
    }

    void chain010Relay2() {
        chain010Relay1();
        chain010Relay1();
    }

    void chain010Relay3() {
        chain010Relay2();
        chain010Relay2();
    }

    void chain010Relay4() {
        chain010Relay3();
        chain010Relay3();
    }

    /**
     * Top of chain 010. It makes 32 leaf calls, the same cost as chain007Relay5, since cost
     * depends only on depth.
     */
    void chain010Relay5() {
        chain010Relay4();
        chain010Relay4();
    }

    /**
     * A one-level chain: two calls to chain011Leaf and nothing more.
     */
    void chain011Relay1() {
        chain011Leaf();
        chain011Leaf();
    }

    /**
     * Also a single level: three invocations per call.
     */
    void chain012Relay1() {
        chain012Leaf();
        chain012Leaf();
    }

    void chain013Relay1() {
        chain013Leaf();
        chain013Leaf();
    }

    void chain013Relay2() {
        chain013Relay1();
        chain013Relay1();
    }

    void chain013Relay3() {
        chain013Relay2();
        chain013Relay2();
    }

    /**
     * Top of chain 013. It makes 16 leaf calls.
     */
    void chain013Relay4() {
        chain013Relay3();
        chain013Relay3();
    }

    void chain014Relay1() {
        chain014Leaf();
        chain014Leaf();
    }

    void chain014Relay2() {
        chain014Relay1();
        chain014Relay1();
    }

    void chain014Relay3() {
        chain014Relay2();
        chain014Relay2();
    }

    void chain014Relay4() {
        chain014Relay3();
        chain014Relay3();
    }

    /**
     * Top of chain 014. It makes 32 leaf calls and 63 invocations.
     */
    void chain014Relay5() {
        chain014Relay4();
        chain014Relay4();
    }

    void chain015Relay1() {
        chain015Leaf();
        chain015Leaf();
    }

    /**
     * Top of chain 015. It makes 4 leaf calls.
     */
    void chain015Relay2() {
        chain015Relay1();
        chain015Relay1();
    }

    void chain016Relay1() {
        chain016Leaf();
        chain016Leaf();
    }

    void chain016Relay2() {
        chain016Relay1();
        chain016Relay1();
    }

    /**
     * Top of chain 016. It makes 8 leaf calls and 15 invocations.
     */
    void chain016Relay3() {
        chain016Relay2();
        chain016Relay2();
    }

    void chain017Relay1() {
        chain017Leaf();
        chain017Leaf();
    }

    /**
     * Top of chain 017. It makes 4 leaf calls.
     */
    void chain017Relay2() {
        chain017Relay1();
        chain017Relay1();
    }

    /**
     * Chain 018 has one level, so a call runs chain018Leaf twice.
     */
    void chain018Relay1() {
        chain018Leaf();
        chain018Leaf();
    }

    void chain019Relay1() {
        chain019Leaf();
        chain019Leaf();
    }

    void chain019Relay2() {
        chain019Relay1();
        chain019Relay1();
    }

    void chain019Relay3() {
        chain019Relay2();
        chain019Relay2();
    }

    void chain019Relay4() {
        chain019Relay3();
        chain019Relay3();
    }

    void chain019Relay5() {
        chain019Relay4();
        chain019Relay4();
    }

    void chain019Relay6() {
        chain019Relay5();
        chain019Relay5();
    }

    /**
     * Top of chain 019. It makes 128 leaf calls.
     */
    void chain019Relay7() {
        chain019Relay6();
        chain019Relay6();
    }

    /**
     * Base of chain 020.
     */
    void chain020Relay1() {
        chain020Leaf();
        chain020Leaf();
    }

    void chain020Relay2() {
        chain020Relay1();
        chain020Relay1();
    }

    void chain020Relay3() {
        chain020Relay2();
        chain020Relay2();
    }

    void chain020Relay4() {
        chain020Relay3();
        chain020Relay3();
    }

    void chain020Relay5() {
        chain020Relay4();
        chain020Relay4();
    }

    void chain020Relay6() {
        chain020Relay5();
        chain020Relay5();
    }

    void chain020Relay7() {
        chain020Relay6();
        chain020Relay6();
    }

    void chain020Relay8() {
        chain020Relay7();
        chain020Relay7();
    }

    void chain020Relay9() {
        chain020Relay8();
        chain020Relay8();
    }

    void chain020Relay10() {
        chain020Relay9();
        chain020Relay9();
    }

    void chain020Relay11() {
        chain020Relay10();
        chain020Relay10();
    }

    void chain020Relay12() {
        chain020Relay11();
        chain020Relay11();
    }

    void chain020Relay13() {
        chain020Relay12();
        chain020Relay12();
    }

    /**
     * Top of chain 020. It makes 16,384 leaf calls, the same as chain009Relay14 at the same depth.
     */
    void chain020Relay14() {
        chain020Relay13();
        chain020Relay13();
    }

    void chain021Relay1() {
        chain021Leaf();
        chain021Leaf();
    }

    void chain021Relay2() {
        chain021Relay1();
        chain021Relay1();
    }

    void chain021Relay3() {
        chain021Relay2();
        chain021Relay2();
    }

    void chain021Relay4() {
        chain021Relay3();
        chain021Relay3();
    }

    void chain021Relay5() {
        chain021Relay4();
        chain021Relay4();
    }

    void chain021Relay6() {
        chain021Relay5();
        chain021Relay5();
    }

    void chain021Relay7() {
        chain021Relay6();
        chain021Relay6();
    }

    void chain021Relay8() {
        chain021Relay7();
        chain021Relay7();
    }

    void chain021Relay9() {
        chain021Relay8();
        chain021Relay8();
    }

    void chain021Relay10() {
        chain021Relay9();
        chain021Relay9();
    }

    /**
     * Top of chain 021. It makes 2^11 = 2048 leaf calls and 4095 invocations.
     */
    void chain021Relay11() {
        chain021Relay10();
        chain021Relay10();
    }

    void chain022Relay1() {
        chain022Leaf();
        chain022Leaf();
    }

    /**
     * Top of chain 022. It makes 4 leaf calls.
     */
    void chain022Relay2() {
        chain022Relay1();
        chain022Relay1();
    }

    void chain023Relay1() {
        chain023Leaf();
        chain023Leaf();
    }

    /**
     * Top of chain 023. It makes 4 leaf calls.
     */
    void chain023Relay2() {
        chain023Relay1();
        chain023Relay1();
    }

    void chain024Relay1() {
        chain024Leaf();
        chain024Leaf();
    }

    void chain024Relay2() {
        chain024Relay1();
        chain024Relay1();
    }

    void chain024Relay3() {
        chain024Relay2();
        chain024Relay2();
    }

    /**
     * Top of chain 024. It makes 16 leaf calls.
     */
    void chain024Relay4() {
        chain024Relay3();
        chain024Relay3();
    }

    void chain025Relay1() {
        chain025Leaf();
        chain025Leaf();
    }

    /**
     * Top of chain 025. It makes 4 leaf calls.
     */
    void chain025Relay2() {
        chain025Relay1();
        chain025Relay1();
    }

    void chain026Relay1() {
        chain026Leaf();
        chain026Leaf();
    }

    /**
     * Top of chain 026. It makes 4 leaf calls.
     */
    void chain026Relay2() {
        chain026Relay1();
        chain026Relay1();
    }

    void chain027Relay1() {
        chain027Leaf();
        chain027Leaf();
    }

    void chain027Relay2() {
        chain027Relay1();
        chain027Relay1();
    }

    void chain027Relay3() {
        chain027Relay2();
        chain027Relay2();
    }

    void chain027Relay4() {
        chain027Relay3();
        chain027Relay3();
    }

    void chain027Relay5() {
        chain027Relay4();
        chain027Relay4();
    }

    void chain027Relay6() {
        chain027Relay5();
        chain027Relay5();
    }

    void chain027Relay7() {
        chain027Relay6();
        chain027Relay6();
    }

    void chain027Relay8() {
        chain027Relay7();
        chain027Relay7();
    }

    /**
     * Top of chain 027. It makes 512 leaf calls, equal to chain003Relay9.
     */
    void chain027Relay9() {
        chain027Relay8();
        chain027Relay8();
    }

    void chain028Relay1() {
        chain028Leaf();
        chain028Leaf();
    }

    void chain028Relay2() {
        chain028Relay1();
        chain028Relay1();
    }

    void chain028Relay3() {
        chain028Relay2();
        chain028Relay2();
    }

    /**
     * Top of chain 028. It makes 16 leaf calls.
     */
    void chain028Relay4() {
        chain028Relay3();
        chain028Relay3();
    }

    void chain029Relay1() {
        chain029Leaf();
        chain029Leaf();
    }

    /**
     * Top of chain 029. It makes 4 leaf calls.
     */
    void chain029Relay2() {
        chain029Relay1();
        chain029Relay1();
    }

    void chain030Relay1() {
        chain030Leaf();
        chain030Leaf();
    }

    void chain030Relay2() {
        chain030Relay1();
        chain030Relay1();
    }

    void chain030Relay3() {
        chain030Relay2();
        chain030Relay2();
    }

    void chain030Relay4() {
        chain030Relay3();
        chain030Relay3();
    }

    void chain030Relay5() {
        chain030Relay4();
        chain030Relay4();
    }

    /**
     * Top of chain 030. It makes 64 leaf calls, as many as runStageF makes at the same depth.
     */
    void chain030Relay6() {
        chain030Relay5();
        chain030Relay5();
    }

    /**
     * A single-level chain: two calls to chain031Leaf.
     */
    void chain031Relay1() {
        chain031Leaf();
        chain031Leaf();
    }

    void chain032Relay1() {
        chain032Leaf();
        chain032Leaf();
    }

    void chain032Relay2() {
        chain032Relay1();
        chain032Relay1();
    }

    void chain032Relay3() {
        chain032Relay2();
        chain032Relay2();
    }

    void chain032Relay4() {
        chain032Relay3();
        chain032Relay3();
    }

    void chain032Relay5() {
        chain032Relay4();
        chain032Relay4();
    }

    void chain032Relay6() {
        chain032Relay5();
        chain032Relay5();
    }

    /**
     * Top of chain 032. It makes 128 leaf calls.
     */
    void chain032Relay7() {
        chain032Relay6();
        chain032Relay6();
    }

    void chain033Relay1() {
        chain033Leaf();
        chain033Leaf();
    }

    void chain033Relay2() {
        chain033Relay1();
        chain033Relay1();
    }

    void chain033Relay3() {
        chain033Relay2();
        chain033Relay2();
    }

    void chain033Relay4() {
        chain033Relay3();
        chain033Relay3();
    }

    void chain033Relay5() {
        chain033Relay4();
        chain033Relay4();
    }

    /**
     * Top of chain 033. It makes 64 leaf calls.
     */
    void chain033Relay6() {
        chain033Relay5();
        chain033Relay5();
    }

    void chain034Relay1() {
        chain034Leaf();
        chain034Leaf();
    }

    void chain034Relay2() {
        chain034Relay1();
        chain034Relay1();
    }

    void chain034Relay3() {
        chain034Relay2();
        chain034Relay2();
    }

    void chain034Relay4() {
        chain034Relay3();
        chain034Relay3();
    }

    void chain034Relay5() {
        chain034Relay4();
        chain034Relay4();
    }

    void chain034Relay6() {
        chain034Relay5();
        chain034Relay5();
    }

    /**
     * Top of chain 034. It makes 128 leaf calls.
     */
    void chain034Relay7() {
        chain034Relay6();
        chain034Relay6();
    }

    void chain035Relay1() {
        chain035Leaf();
        chain035Leaf();
    }

    void chain035Relay2() {
        chain035Relay1();
        chain035Relay1();
    }

    void chain035Relay3() {
        chain035Relay2();
        chain035Relay2();
    }

    void chain035Relay4() {
        chain035Relay3();
        chain035Relay3();
    }

    void chain035Relay5() {
        chain035Relay4();
        chain035Relay4();
    }

    void chain035Relay6() {
        chain035Relay5();
        chain035Relay5();
    }

    void chain035Relay7() {
        chain035Relay6();
        chain035Relay6();
    }

    void chain035Relay8() {
        chain035Relay7();
        chain035Relay7();
    }

    void chain035Relay9() {
        chain035Relay8();
        chain035Relay8();
    }

    void chain035Relay10() {
        chain035Relay9();
        chain035Relay9();
    }

    void chain035Relay11() {
        chain035Relay10();
        chain035Relay10();
    }

    void chain035Relay12() {
        chain035Relay11();
        chain035Relay11();
    }

    /**
     * Top of chain 035. It makes 2^13 = 8192 leaf calls and 16,383 invocations.
     */
    void chain035Relay13() {
        chain035Relay12();
        chain035Relay12();
    }

    void chain036Relay1() {
        chain036Leaf();
        chain036Leaf();
    }

    /**
     * Top of chain 036. It makes 4 leaf calls.
     */
    void chain036Relay2() {
        chain036Relay1();
        chain036Relay1();
    }

    /**
     * A single-level chain: two calls to chain037Leaf.
     */
    void chain037Relay1() {
        chain037Leaf();
        chain037Leaf();
    }

    void chain038Relay1() {
        chain038Leaf();
        chain038Leaf();
    }

    void chain038Relay2() {
        chain038Relay1();
        chain038Relay1();
    }

    /**
     * Top of chain 038. It makes 8 leaf calls.
     */
    void chain038Relay3() {
        chain038Relay2();
        chain038Relay2();
    }

    void chain039Relay1() {
        chain039Leaf();
        chain039Leaf();
    }

    void chain039Relay2() {
        chain039Relay1();
        chain039Relay1();
    }

    void chain039Relay3() {
        chain039Relay2();
        chain039Relay2();
    }

    void chain039Relay4() {
        chain039Relay3();
        chain039Relay3();
    }

    /**
     * Top of chain 039. It makes 32 leaf calls.
     */
    void chain039Relay5() {
        chain039Relay4();
        chain039Relay4();
    }

    void chain040Relay1() {
        chain040Leaf();
        chain040Leaf();
    }

    void chain040Relay2() {
        chain040Relay1();
        chain040Relay1();
    }

    void chain040Relay3() {
        chain040Relay2();
        chain040Relay2();
    }

    void chain040Relay4() {
        chain040Relay3();
        chain040Relay3();
    }

    /**
     * Top of chain 040. It makes 32 leaf calls. Chains 040, 041 and 042 all stop at Relay5 and so
     * cost the same.
     */
    void chain040Relay5() {
        chain040Relay4();
        chain040Relay4();
    }

    void chain041Relay1() {
        chain041Leaf();
        chain041Leaf();
    }

    void chain041Relay2() {
        chain041Relay1();
        chain041Relay1();
    }

    void chain041Relay3() {
        chain041Relay2();
        chain041Relay2();
    }

    void chain041Relay4() {
        chain041Relay3();
        chain041Relay3();
    }

    /**
     * Top of chain 041. It makes 32 leaf calls.
     */
    void chain041Relay5() {
        chain041Relay4();
        chain041Relay4();
    }

    void chain042Relay1() {
        chain042Leaf();
        chain042Leaf();
    }

    void chain042Relay2() {
        chain042Relay1();
        chain042Relay1();
    }

    void chain042Relay3() {
        chain042Relay2();
        chain042Relay2();
    }

    void chain042Relay4() {
        chain042Relay3();
        chain042Relay3();
    }

    /**
     * Top of chain 042. It makes 32 leaf calls.
     */
    void chain042Relay5() {
        chain042Relay4();
        chain042Relay4();
    }

    void chain043Relay1() {
        chain043Leaf();
        chain043Leaf();
    }

    /**
     * Top of chain 043. It makes 4 leaf calls.
     */
    void chain043Relay2() {
        chain043Relay1();
        chain043Relay1();
    }

    void chain044Relay1() {
        chain044Leaf();
        chain044Leaf();
    }

    void chain044Relay2() {
        chain044Relay1();
        chain044Relay1();
    }

    void chain044Relay3() {
        chain044Relay2();
        chain044Relay2();
    }

    void chain044Relay4() {
        chain044Relay3();
        chain044Relay3();
    }

    void chain044Relay5() {
        chain044Relay4();
        chain044Relay4();
    }

    void chain044Relay6() {
        chain044Relay5();
        chain044Relay5();
    }

    void chain044Relay7() {
        chain044Relay6();
        chain044Relay6();
    }

    void chain044Relay8() {
        chain044Relay7();
        chain044Relay7();
    }

    void chain044Relay9() {
        chain044Relay8();
        chain044Relay8();
    }

    void chain044Relay10() {
        chain044Relay9();
        chain044Relay9();
    }

    /**
     * Top of chain 044. It makes 2048 leaf calls, and the deepest stack is 12 frames.
     */
    void chain044Relay11() {
        chain044Relay10();
        chain044Relay10();
    }

    void chain045Relay1() {
        chain045Leaf();
        chain045Leaf();
    }

    /**
     * Top of chain 045. It makes 4 leaf calls.
     */
    void chain045Relay2() {
        chain045Relay1();
        chain045Relay1();
    }

    void chain046Relay1() {
        chain046Leaf();
        chain046Leaf();
    }

    void chain046Relay2() {
        chain046Relay1();
        chain046Relay1();
    }

    void chain046Relay3() {
        chain046Relay2();
        chain046Relay2();
    }

    void chain046Relay4() {
        chain046Relay3();
        chain046Relay3();
    }

    /**
     * Top of chain 046. It makes 32 leaf calls.
     */
    void chain046Relay5() {
        chain046Relay4();
        chain046Relay4();
    }

    void chain047Relay1() {
        chain047Leaf();
        chain047Leaf();
    }

    void chain047Relay2() {
        chain047Relay1();
        chain047Relay1();
    }

    /**
     * Top of chain 047. It makes 8 leaf calls.
     */
    void chain047Relay3() {
        chain047Relay2();
        chain047Relay2();
    }

    /**
     * A single-level chain: two calls to chain048Leaf.
     */
    void chain048Relay1() {
        chain048Leaf();
        chain048Leaf();
    }

    void chain049Relay1() {
        chain049Leaf();
        chain049Leaf();
    }

    void chain049Relay2() {
        chain049Relay1();
        chain049Relay1();
    }

    void chain049Relay3() {
        chain049Relay2();
        chain049Relay2();
    }

    void chain049Relay4() {
        chain049Relay3();
        chain049Relay3();
    }

    void chain049Relay5() {
        chain049Relay4();
        chain049Relay4();
    }

    void chain049Relay6() {
        chain049Relay5();
        chain049Relay5();
    }

    /**
     * Top of chain 049. It makes 128 leaf calls.
     */
    void chain049Relay7() {
        chain049Relay6();
        chain049Relay6();
    }

    /**
     * Base of the second-longest ladder. All 16,777,216 leaf calls made by chain050Relay24 pass
     * through these two lines.
     */
    void chain050Relay1() {
        chain050Leaf();
        chain050Leaf();
    }

    void chain050Relay2() {
        chain050Relay1();
        chain050Relay1();
    }

    void chain050Relay3() {
        chain050Relay2();
        chain050Relay2();
    }

    void chain050Relay4() {
        chain050Relay3();
        chain050Relay3();
    }

    void chain050Relay5() {
        chain050Relay4();
        chain050Relay4();
    }

    void chain050Relay6() {
        chain050Relay5();
        chain050Relay5();
    }

    void chain050Relay7() {
        chain050Relay6();
        chain050Relay6();
    }

    void chain050Relay8() {
        chain050Relay7();
        chain050Relay7();
    }

    void chain050Relay9() {
        chain050Relay8();
        chain050Relay8();
    }

    void chain050Relay10() {
        chain050Relay9();
        chain050Relay9();
    }

    void chain050Relay11() {
        chain050Relay10();
        chain050Relay10();
    }

    void chain050Relay12() {
        chain050Relay11();
        chain050Relay11();
    }

    void chain050Relay13() {
        chain050Relay12();
        chain050Relay12();
    }

    void chain050Relay14() {
        chain050Relay13();
        chain050Relay13();
    }

    void chain050Relay15() {
        chain050Relay14();
        chain050Relay14();
    }

    void chain050Relay16() {
        chain050Relay15();
        chain050Relay15();
    }

    void chain050Relay17() {
        chain050Relay16();
        chain050Relay16();
    }

    void chain050Relay18() {
        chain050Relay17();
        chain050Relay17();
    }

    void chain050Relay19() {
        chain050Relay18();
        chain050Relay18();
    }

    void chain050Relay20() {
        chain050Relay19();
        chain050Relay19();
    }

    void chain050Relay21() {
        chain050Relay20();
        chain050Relay20();
    }

    void chain050Relay22() {
        chain050Relay21();
        chain050Relay21();
    }

    void chain050Relay23() {
        chain050Relay22();
        chain050Relay22();
    }

    /**
     * Top of chain 050. It makes 2^24 = 16,777,216 leaf calls and 33,554,431 invocations in total,
     * one eighth of the cost of chain005Relay27.
     */
    void chain050Relay24() {
        chain050Relay23();
        chain050Relay23();
    }

    /**
     * A single-level chain: two calls to chain051Leaf.
     */
    void chain051Relay1() {
        chain051Leaf();
        chain051Leaf();
    }

    /**
     * A single-level chain: two calls to chain052Leaf.
     */
    void chain052Relay1() {
        chain052Leaf();
        chain052Leaf();
    }

    void chain053Relay1() {
        chain053Leaf();
        chain053Leaf();
    }

    void chain053Relay2() {
        chain053Relay1();
        chain053Relay1();
    }

    void chain053Relay3() {
        chain053Relay2();
        chain053Relay2();
    }

    void chain053Relay4() {
        chain053Relay3();
        chain053Relay3();
    }

    void chain053Relay5() {
        chain053Relay4();
        chain053Relay4();
    }

    void chain053Relay6() {
        chain053Relay5();
        chain053Relay5();
    }

    /**
     * Top of chain 053. It makes 128 leaf calls.
     */
    void chain053Relay7() {
        chain053Relay6();
        chain053Relay6();
    }

    void chain054Relay1() {
        chain054Leaf();
        chain054Leaf();
    }

    void chain054Relay2() {
        chain054Relay1();
        chain054Relay1();
    }

    /**
     * Top of chain 054. It makes 8 leaf calls.
     */
    void chain054Relay3() {
        chain054Relay2();
        chain054Relay2();
    }

    void chain055Relay1() {
        chain055Leaf();
        chain055Leaf();
    }

    /**
     * Top of chain 055. It makes 4 leaf calls.
     */
    void chain055Relay2() {
        chain055Relay1();
        chain055Relay1();
    }

    void chain056Relay1() {
        chain056Leaf();
        chain056Leaf();
    }

    void chain056Relay2() {
        chain056Relay1();
        chain056Relay1();
    }

    /**
     * Top of chain 056. It makes 8 leaf calls.
     */
    void chain056Relay3() {
        chain056Relay2();
        chain056Relay2();
    }

    void chain057Relay1() {
        chain057Leaf();
        chain057Leaf();
    }

    /**
     * Top of chain 057. It makes 4 leaf calls.
     */
    void chain057Relay2() {
        chain057Relay1();
        chain057Relay1();
    }

    /**
     * A single-level chain: two calls to chain058Leaf.
     */
    void chain058Relay1() {
        chain058Leaf();
        chain058Leaf();
    }

    void chain059Relay1() {
        chain059Leaf();
        chain059Leaf();
    }

    void chain059Relay2() {
        chain059Relay1();
        chain059Relay1();
    }

    void chain059Relay3() {
        chain059Relay2();
        chain059Relay2();
    }

    void chain059Relay4() {
        chain059Relay3();
        chain059Relay3();
    }

    /**
     * Top of chain 059. It makes 32 leaf calls.
     */
    void chain059Relay5() {
        chain059Relay4();
        chain059Relay4();
    }

    /**
     * A single-level chain: two calls to chain060Leaf.
     */
    void chain060Relay1() {
        chain060Leaf();
        chain060Leaf();
    }

    /**
     * A single-level chain: two calls to chain061Leaf.
     */
    void chain061Relay1() {
        chain061Leaf();
        chain061Leaf();
    }

    void chain062Relay1() {
        chain062Leaf();
        chain062Leaf();
    }

    void chain062Relay2() {
        chain062Relay1();
        chain062Relay1();
    }

    void chain062Relay3() {
        chain062Relay2();
        chain062Relay2();
    }

    void chain062Relay4() {
        chain062Relay3();
        chain062Relay3();
    }

    void chain062Relay5() {
        chain062Relay4();
        chain062Relay4();
    }

    void chain062Relay6() {
        chain062Relay5();
        chain062Relay5();
    }

    void chain062Relay7() {
        chain062Relay6();
        chain062Relay6();
    }

    /**
     * Top of chain 062. It makes 256 leaf calls.
     */
    void chain062Relay8() {
        chain062Relay7();
        chain062Relay7();
    }

    void chain063Relay1() {
        chain063Leaf();
        chain063Leaf();
    }

    void chain063Relay2() {
        chain063Relay1();
        chain063Relay1();
    }

    void chain063Relay3() {
        chain063Relay2();
        chain063Relay2();
    }

    void chain063Relay4() {
        chain063Relay3();
        chain063Relay3();
    }

    void chain063Relay5() {
        chain063Relay4();
        chain063Relay4();
    }

    void chain063Relay6() {
        chain063Relay5();
        chain063Relay5();
    }

    void chain063Relay7() {
        chain063Relay6();
        chain063Relay6();
    }

    void chain063Relay8() {
        chain063Relay7();
        chain063Relay7();
    }

    void chain063Relay9() {
        chain063Relay8();
        chain063Relay8();
    }

    void chain063Relay10() {
        chain063Relay9();
        chain063Relay9();
    }

    /**
     * Top of chain 063. It makes 2048 leaf calls.
     */
    void chain063Relay11() {
        chain063Relay10();
        chain063Relay10();
    }

    /**
     * A single-level chain: two calls to chain064Leaf.
     */
    void chain064Relay1() {
        chain064Leaf();
        chain064Leaf();
    }

    void chain065Relay1() {
        chain065Leaf();
        chain065Leaf();
    }

    void chain065Relay2() {
        chain065Relay1();
        chain065Relay1();
    }

    void chain065Relay3() {
        chain065Relay2();
        chain065Relay2();
    }

    void chain065Relay4() {
        chain065Relay3();
        chain065Relay3();
    }

    void chain065Relay5() {
        chain065Relay4();
        chain065Relay4();
    }

    void chain065Relay6() {
        chain065Relay5();
        chain065Relay5();
    }

    /**
     * Top of chain 065. It makes 128 leaf calls.
     */
    void chain065Relay7() {
        chain065Relay6();
        chain065Relay6();
    }

    /**
     * A single-level chain: two calls to chain066Leaf.
     */
    void chain066Relay1() {
        chain066Leaf();
        chain066Leaf();
    }

    void chain067Relay1() {
        chain067Leaf();
        chain067Leaf();
    }

    /**
     * Top of chain 067. It makes 4 leaf calls.
     */
    void chain067Relay2() {
        chain067Relay1();
        chain067Relay1();
    }

    void chain068Relay1() {
        chain068Leaf();
        chain068Leaf();
    }

    void chain068Relay2() {
        chain068Relay1();
        chain068Relay1();
    }

    void chain068Relay3() {
        chain068Relay2();
        chain068Relay2();
    }

    void chain068Relay4() {
        chain068Relay3();
        chain068Relay3();
    }

    void chain068Relay5() {
        chain068Relay4();
        chain068Relay4();
    }

    void chain068Relay6() {
        chain068Relay5();
        chain068Relay5();
    }

    void chain068Relay7() {
        chain068Relay6();
        chain068Relay6();
    }

    void chain068Relay8() {
        chain068Relay7();
        chain068Relay7();
    }

    void chain068Relay9() {
        chain068Relay8();
        chain068Relay8();
    }

    /**
     * Top of chain 068. It makes 1024 leaf calls.
     */
    void chain068Relay10() {
        chain068Relay9();
        chain068Relay9();
    }

    void chain069Relay1() {
        chain069Leaf();
        chain069Leaf();
    }

    void chain069Relay2() {
        chain069Relay1();
        chain069Relay1();
    }

    void chain069Relay3() {
        chain069Relay2();
        chain069Relay2();
    }

    void chain069Relay4() {
        chain069Relay3();
        chain069Relay3();
    }

    void chain069Relay5() {
        chain069Relay4();
        chain069Relay4();
    }

    void chain069Relay6() {
        chain069Relay5();
        chain069Relay5();
    }

    void chain069Relay7() {
        chain069Relay6();
        chain069Relay6();
    }

    void chain069Relay8() {
        chain069Relay7();
        chain069Relay7();
    }

    void chain069Relay9() {
        chain069Relay8();
        chain069Relay8();
    }

    /**
     * Top of chain 069. It makes 1024 leaf calls, the same as chain068Relay10.
     */
    void chain069Relay10() {
        chain069Relay9();
        chain069Relay9();
    }

    void chain070Relay1() {
        chain070Leaf();
        chain070Leaf();
    }

    void chain070Relay2() {
        chain070Relay1();
        chain070Relay1();
    }

    /**
     * Top of chain 070. It makes 8 leaf calls.
     */
    void chain070Relay3() {
        chain070Relay2();
        chain070Relay2();
    }

    void chain071Relay1() {
        chain071Leaf();
        chain071Leaf();
    }

    void chain071Relay2() {
        chain071Relay1();
        chain071Relay1();
    }

    void chain071Relay3() {
        chain071Relay2();
        chain071Relay2();
    }

    void chain071Relay4() {
        chain071Relay3();
        chain071Relay3();
    }

    void chain071Relay5() {
        chain071Relay4();
        chain071Relay4();
    }

    void chain071Relay6() {
        chain071Relay5();
        chain071Relay5();
    }

    void chain071Relay7() {
        chain071Relay6();
        chain071Relay6();
    }

    void chain071Relay8() {
        chain071Relay7();
        chain071Relay7();
    }

    void chain071Relay9() {
        chain071Relay8();
        chain071Relay8();
    }

    void chain071Relay10() {
        chain071Relay9();
        chain071Relay9();
    }

    void chain071Relay11() {
        chain071Relay10();
        chain071Relay10();
    }

    void chain071Relay12() {
        chain071Relay11();
        chain071Relay11();
    }

    void chain071Relay13() {
        chain071Relay12();
        chain071Relay12();
    }

    /**
     * Top of chain 071. It makes 16,384 leaf calls.
     */
    void chain071Relay14() {
        chain071Relay13();
        chain071Relay13();
    }

    /**
     * Base of chain 072, the third-longest ladder.
     */
    void chain072Relay1() {
        chain072Leaf();
        chain072Leaf();
    }

    void chain072Relay2() {
        chain072Relay1();
        chain072Relay1();
    }

    void chain072Relay3() {
        chain072Relay2();
        chain072Relay2();
    }

    void chain072Relay4() {
        chain072Relay3();
        chain072Relay3();
    }

    void chain072Relay5() {
        chain072Relay4();
        chain072Relay4();
    }

    void chain072Relay6() {
        chain072Relay5();
        chain072Relay5();
    }

    void chain072Relay7() {
        chain072Relay6();
        chain072Relay6();
    }

    void chain072Relay8() {
        chain072Relay7();
        chain072Relay7();
    }

    void chain072Relay9() {
        chain072Relay8();
        chain072Relay8();
    }

    void chain072Relay10() {
        chain072Relay9();
        chain072Relay9();
    }

    void chain072Relay11() {
        chain072Relay10();
        chain072Relay10();
    }

    void chain072Relay12() {
        chain072Relay11();
        chain072Relay11();
    }

    void chain072Relay13() {
        chain072Relay12();
        chain072Relay12();
    }

    void chain072Relay14() {
        chain072Relay13();
        chain072Relay13();
    }

    void chain072Relay15() {
        chain072Relay14();
        chain072Relay14();
    }

    void chain072Relay16() {
        chain072Relay15();
        chain072Relay15();
    }

    void chain072Relay17() {
        chain072Relay16();
        chain072Relay16();
    }

    void chain072Relay18() {
        chain072Relay17();
        chain072Relay17();
    }

    void chain072Relay19() {
        chain072Relay18();
        chain072Relay18();
    }

    void chain072Relay20() {
        chain072Relay19();
        chain072Relay19();
    }

    /**
     * Top of chain 072. It makes 2^21 = 2,097,152 leaf calls and 4,194,303 invocations, with a
     * stack 22 frames deep.
     */
    void chain072Relay21() {
        chain072Relay20();
        chain072Relay20();
    }

    /**
     * A single-level chain: two calls to chain073Leaf.
     */
    void chain073Relay1() {
        chain073Leaf();
        chain073Leaf();
    }

    /**
     * A single-level chain: two calls to chain074Leaf.
     */
    void chain074Relay1() {
        chain074Leaf();
        chain074Leaf();
    }

    void chain075Relay1() {
        chain075Leaf();
        chain075Leaf();
    }

    void chain075Relay2() {
        chain075Relay1();
        chain075Relay1();
    }

    /**
     * Top of chain 075. It makes 8 leaf calls.
     */
    void chain075Relay3() {
        chain075Relay2();
        chain075Relay2();
    }

    /**
     * A single-level chain: two calls to chain076Leaf.
     */
    void chain076Relay1() {
        chain076Leaf();
        chain076Leaf();
    }

    void chain077Relay1() {
        chain077Leaf();
        chain077Leaf();
    }

    void chain077Relay2() {
        chain077Relay1();
        chain077Relay1();
    }

    void chain077Relay3() {
        chain077Relay2();
        chain077Relay2();
    }

    void chain077Relay4() {
        chain077Relay3();
        chain077Relay3();
    }

    void chain077Relay5() {
        chain077Relay4();
        chain077Relay4();
    }

    /**
     * Top of chain 077. It makes 64 leaf calls.
     */
    void chain077Relay6() {
        chain077Relay5();
        chain077Relay5();
    }

    void chain078Relay1() {
        chain078Leaf();
        chain078Leaf();
    }

    void chain078Relay2() {
        chain078Relay1();
        chain078Relay1();
    }

    void chain078Relay3() {
        chain078Relay2();
        chain078Relay2();
    }

    void chain078Relay4() {
        chain078Relay3();
        chain078Relay3();
    }

    /**
     * Top of chain 078. It makes 32 leaf calls.
     */
    void chain078Relay5() {
        chain078Relay4();
        chain078Relay4();
    }

    void chain079Relay1() {
        chain079Leaf();
        chain079Leaf();
    }

    void chain079Relay2() {
        chain079Relay1();
        chain079Relay1();
    }

    void chain079Relay3() {
        chain079Relay2();
        chain079Relay2();
    }

    void chain079Relay4() {
        chain079Relay3();
        chain079Relay3();
    }

    void chain079Relay5() {
        chain079Relay4();
        chain079Relay4();
    }

    void chain079Relay6() {
        chain079Relay5();
        chain079Relay5();
    }

    void chain079Relay7() {
        chain079Relay6();
        chain079Relay6();
    }

    /**
     * Top of chain 079. It makes 256 leaf calls.
     */
    void chain079Relay8() {
        chain079Relay7();
        chain079Relay7();
    }

    void chain080Relay1() {
        chain080Leaf();
        chain080Leaf();
    }

    void chain080Relay2() {
        chain080Relay1();
        chain080Relay1();
    }

    void chain080Relay3() {
        chain080Relay2();
        chain080Relay2();
    }

    void chain080Relay4() {
        chain080Relay3();
        chain080Relay3();
    }

    /**
     * Top of chain 080. It makes 32 leaf calls.
     */
    void chain080Relay5() {
        chain080Relay4();
        chain080Relay4();
    }

    void chain081Relay1() {
        chain081Leaf();
        chain081Leaf();
    }

    void chain081Relay2() {
        chain081Relay1();
        chain081Relay1();
    }

    void chain081Relay3() {
        chain081Relay2();
        chain081Relay2();
    }

    void chain081Relay4() {
        chain081Relay3();
        chain081Relay3();
    }

    void chain081Relay5() {
        chain081Relay4();
        chain081Relay4();
    }

    void chain081Relay6() {
        chain081Relay5();
        chain081Relay5();
    }

    void chain081Relay7() {
        chain081Relay6();
        chain081Relay6();
    }

    void chain081Relay8() {
        chain081Relay7();
        chain081Relay7();
    }

    void chain081Relay9() {
        chain081Relay8();
        chain081Relay8();
    }

    void chain081Relay10() {
        chain081Relay9();
        chain081Relay9();
    }

    void chain081Relay11() {
        chain081Relay10();
        chain081Relay10();
    }

    void chain081Relay12() {
        chain081Relay11();
        chain081Relay11();
    }

    void chain081Relay13() {
        chain081Relay12();
        chain081Relay12();
    }

    void chain081Relay14() {
        chain081Relay13();
        chain081Relay13();
    }

    /**
     * Top of chain 081. It makes 2^15 = 32,768 leaf calls and 65,535 invocations.
     */
    void chain081Relay15() {
        chain081Relay14();
        chain081Relay14();
    }

    void chain082Relay1() {
        chain082Leaf();
        chain082Leaf();
    }

    void chain082Relay2() {
        chain082Relay1();
        chain082Relay1();
    }

    /**
     * Top of chain 082. It makes 8 leaf calls.
     */
    void chain082Relay3() {
        chain082Relay2();
        chain082Relay2();
    }

    /**
     * A single-level chain: two calls to chain083Leaf.
     */
    void chain083Relay1() {
        chain083Leaf();
        chain083Leaf();
    }

    void chain084Relay1() {
        chain084Leaf();
        chain084Leaf();
    }

    /**
     * Top of chain 084. It makes 4 leaf calls.
     */
    void chain084Relay2() {
        chain084Relay1();
        chain084Relay1();
    }

    void chain085Relay1() {
        chain085Leaf();
        chain085Leaf();
    }

    void chain085Relay2() {
        chain085Relay1();
        chain085Relay1();
    }

    void chain085Relay3() {
        chain085Relay2();
        chain085Relay2();
    }

    void chain085Relay4() {
        chain085Relay3();
        chain085Relay3();
    }

    void chain085Relay5() {
        chain085Relay4();
        chain085Relay4();
    }

    void chain085Relay6() {
        chain085Relay5();
        chain085Relay5();
    }

    /**
     * Top of chain 085. It makes 128 leaf calls.
     */
    void chain085Relay7() {
        chain085Relay6();
        chain085Relay6();
    }

    void chain086Relay1() {
        chain086Leaf();
        chain086Leaf();
    }

    /**
     * Top of chain 086. It makes 4 leaf calls.
     */
    void chain086Relay2() {
        chain086Relay1();
        chain086Relay1();
    }

    /**
     * A single-level chain: two calls to chain087Leaf.
     */
    void chain087Relay1() {
        chain087Leaf();
        chain087Leaf();
    }

    void chain088Relay1() {
        chain088Leaf();
        chain088Leaf();
    }

    void chain088Relay2() {
        chain088Relay1();
        chain088Relay1();
    }

    void chain088Relay3() {
        chain088Relay2();
        chain088Relay2();
    }

    /**
     * Top of chain 088. It makes 16 leaf calls.
     */
    void chain088Relay4() {
        chain088Relay3();
        chain088Relay3();
    }

    void chain089Relay1() {
        chain089Leaf();
        chain089Leaf();
    }

    void chain089Relay2() {
        chain089Relay1();
        chain089Relay1();
    }

    /**
     * Top of chain 089. It makes 8 leaf calls.
     */
    void chain089Relay3() {
        chain089Relay2();
        chain089Relay2();
    }

    /**
     * A single-level chain: two calls to chain090Leaf.
     */
    void chain090Relay1() {
        chain090Leaf();
        chain090Leaf();
    }

    void chain091Relay1() {
        chain091Leaf();
        chain091Leaf();
    }

    void chain091Relay2() {
        chain091Relay1();
        chain091Relay1();
    }

    void chain091Relay3() {
        chain091Relay2();
        chain091Relay2();
    }

    void chain091Relay4() {
        chain091Relay3();
        chain091Relay3();
    }

    void chain091Relay5() {
        chain091Relay4();
        chain091Relay4();
    }

    /**
     * Top of chain 091. It makes 64 leaf calls.
     */
    void chain091Relay6() {
        chain091Relay5();
        chain091Relay5();
    }

    void chain092Relay1() {
        chain092Leaf();
        chain092Leaf();
    }

    void chain092Relay2() {
        chain092Relay1();
        chain092Relay1();
    }

    void chain092Relay3() {
        chain092Relay2();
        chain092Relay2();
    }

    void chain092Relay4() {
        chain092Relay3();
        chain092Relay3();
    }

    void chain092Relay5() {
        chain092Relay4();
        chain092Relay4();
    }

    void chain092Relay6() {
        chain092Relay5();
        chain092Relay5();
    }

    void chain092Relay7() {
        chain092Relay6();
        chain092Relay6();
    }

    /**
     * Top of chain 092. It makes 256 leaf calls.
     */
    void chain092Relay8() {
        chain092Relay7();
        chain092Relay7();
    }

    void chain093Relay1() {
        chain093Leaf();
        chain093Leaf();
    }

    void chain093Relay2() {
        chain093Relay1();
        chain093Relay1();
    }

    void chain093Relay3() {
        chain093Relay2();
        chain093Relay2();
    }

    void chain093Relay4() {
        chain093Relay3();
        chain093Relay3();
    }

    /**
     * Top of chain 093. It makes 32 leaf calls.
     */
    void chain093Relay5() {
        chain093Relay4();
        chain093Relay4();
    }

    /**
     * A single-level chain: two calls to chain094Leaf.
     */
    void chain094Relay1() {
        chain094Leaf();
        chain094Leaf();
    }

    void chain095Relay1() {
        chain095Leaf();
        chain095Leaf();
    }

    void chain095Relay2() {
        chain095Relay1();
        chain095Relay1();
    }

    void chain095Relay3() {
        chain095Relay2();
        chain095Relay2();
    }

    void chain095Relay4() {
        chain095Relay3();
        chain095Relay3();
    }

    void chain095Relay5() {
        chain095Relay4();
        chain095Relay4();
    }

    void chain095Relay6() {
        chain095Relay5();
        chain095Relay5();
    }

    void chain095Relay7() {
        chain095Relay6();
        chain095Relay6();
    }

    void chain095Relay8() {
        chain095Relay7();
        chain095Relay7();
    }

    /**
     * Top of chain 095. It makes 512 leaf calls and 1023 invocations.
     */
    void chain095Relay9() {
        chain095Relay8();
        chain095Relay8();
    }

    void chain096Relay1() {
        chain096Leaf();
        chain096Leaf();
    }

    void chain096Relay2() {
        chain096Relay1();
        chain096Relay1();
    }

    /**
     * Top of chain 096. It makes 8 leaf calls.
     */
    void chain096Relay3() {
        chain096Relay2();
        chain096Relay2();
    }

    void chain097Relay1() {
        chain097Leaf();
        chain097Leaf();
    }

    /**
     * Top of chain 097. It makes 4 leaf calls.
     */
    void chain097Relay2() {
        chain097Relay1();
        chain097Relay1();
    }

    void chain098Relay1() {
        chain098Leaf();
        chain098Leaf();
    }

    void chain098Relay2() {
        chain098Relay1();
        chain098Relay1();
    }

    void chain098Relay3() {
        chain098Relay2();
        chain098Relay2();
    }

    void chain098Relay4() {
        chain098Relay3();
        chain098Relay3();
    }

    void chain098Relay5() {
        chain098Relay4();
        chain098Relay4();
    }

    void chain098Relay6() {
        chain098Relay5();
        chain098Relay5();
    }

    void chain098Relay7() {
        chain098Relay6();
        chain098Relay6();
    }

    void chain098Relay8() {
        chain098Relay7();
        chain098Relay7();
    }

    void chain098Relay9() {
        chain098Relay8();
        chain098Relay8();
    }

    void chain098Relay10() {
        chain098Relay9();
        chain098Relay9();
    }

    /**
     * Top of chain 098. It makes 2048 leaf calls.
     */
    void chain098Relay11() {
        chain098Relay10();
        chain098Relay10();
    }

    void chain099Relay1() {
        chain099Leaf();
        chain099Leaf();
    }

    void chain099Relay2() {
        chain099Relay1();
        chain099Relay1();
    }

    /**
     * Top of chain 099. It makes 8 leaf calls.
     */
    void chain099Relay3() {
        chain099Relay2();
        chain099Relay2();
    }

    /**
     * Base of chain 100. Its 21 levels match chain 072, so both ladders cost the same at the top.
     */
    void chain100Relay1() {
        chain100Leaf();
        chain100Leaf();
    }

    void chain100Relay2() {
        chain100Relay1();
        chain100Relay1();
    }

    void chain100Relay3() {
        chain100Relay2();
        chain100Relay2();
    }

    void chain100Relay4() {
        chain100Relay3();
        chain100Relay3();
    }

    void chain100Relay5() {
        chain100Relay4();
        chain100Relay4();
    }

    void chain100Relay6() {
        chain100Relay5();
        chain100Relay5();
    }

    void chain100Relay7() {
        chain100Relay6();
        chain100Relay6();
    }

    void chain100Relay8() {
        chain100Relay7();
        chain100Relay7();
    }

    void chain100Relay9() {
        chain100Relay8();
        chain100Relay8();
    }

    void chain100Relay10() {
        chain100Relay9();
        chain100Relay9();
    }

    void chain100Relay11() {
        chain100Relay10();
        chain100Relay10();
    }

    void chain100Relay12() {
        chain100Relay11();
        chain100Relay11();
    }

    void chain100Relay13() {
        chain100Relay12();
        chain100Relay12();
    }

    void chain100Relay14() {
        chain100Relay13();
        chain100Relay13();
    }

    void chain100Relay15() {
        chain100Relay14();
        chain100Relay14();
    }

    void chain100Relay16() {
        chain100Relay15();
        chain100Relay15();
    }

    void chain100Relay17() {
        chain100Relay16();
        chain100Relay16();
    }

    void chain100Relay18() {
        chain100Relay17();
        chain100Relay17();
    }

    void chain100Relay19() {
        chain100Relay18();
        chain100Relay18();
    }

    void chain100Relay20() {
        chain100Relay19();
        chain100Relay19();
    }

    /**
     * Top of chain 100. It makes 2,097,152 leaf calls, the same as chain072Relay21.
     */
    void chain100Relay21() {
        chain100Relay20();
        chain100Relay20();
    }

    void chain101Relay1() {
        chain101Leaf();
        chain101Leaf();
    }

    void chain101Relay2() {
        chain101Relay1();
        chain101Relay1();
    }

    void chain101Relay3() {
        chain101Relay2();
        chain101Relay2();
    }

    void chain101Relay4() {
        chain101Relay3();
        chain101Relay3();
    }

    /**
     * Top of chain 101. It makes 32 leaf calls.
     */
    void chain101Relay5() {
        chain101Relay4();
        chain101Relay4();
    }

    void chain102Relay1() {
        chain102Leaf();
        chain102Leaf();
    }

    void chain102Relay2() {
        chain102Relay1();
        chain102Relay1();
    }

    /**
     * Top of chain 102. It makes 8 leaf calls.
     */
    void chain102Relay3() {
        chain102Relay2();
        chain102Relay2();
    }

    void chain103Relay1() {
        chain103Leaf();
        chain103Leaf();
    }

    /**
     * Top of chain 103. It makes 4 leaf calls.
     */
    void chain103Relay2() {
        chain103Relay1();
        chain103Relay1();
    }

    void chain104Relay1() {
        chain104Leaf();
        chain104Leaf();
    }

    void chain104Relay2() {
        chain104Relay1();
        chain104Relay1();
    }

    void chain104Relay3() {
        chain104Relay2();
        chain104Relay2();
    }

    void chain104Relay4() {
        chain104Relay3();
        chain104Relay3();
    }

    void chain104Relay5() {
        chain104Relay4();
        chain104Relay4();
    }

    /**
     * Top of chain 104. It makes 64 leaf calls.
     */
    void chain104Relay6() {
        chain104Relay5();
        chain104Relay5();
    }

    void chain105Relay1() {
        chain105Leaf();
        chain105Leaf();
    }

    void chain105Relay2() {
        chain105Relay1();
        chain105Relay1();
    }

    /**
     * Top of chain 105. It makes 8 leaf calls.
     */
    void chain105Relay3() {
        chain105Relay2();
        chain105Relay2();
    }

    void chain106Relay1() {
        chain106Leaf();
        chain106Leaf();
    }

    void chain106Relay2() {
        chain106Relay1();
        chain106Relay1();
    }

    void chain106Relay3() {
        chain106Relay2();
        chain106Relay2();
    }

    /**
     * Top of chain 106. It makes 16 leaf calls.
     */
    void chain106Relay4() {
        chain106Relay3();
        chain106Relay3();
    }

    void chain107Relay1() {
        chain107Leaf();
        chain107Leaf();
    }

    void chain107Relay2() {
        chain107Relay1();
        chain107Relay1();
    }

    void chain107Relay3() {
        chain107Relay2();
        chain107Relay2();
    }

    void chain107Relay4() {
        chain107Relay3();
        chain107Relay3();
    }

    /**
     * Top of chain 107. It makes 32 leaf calls.
     */
    void chain107Relay5() {
        chain107Relay4();
        chain107Relay4();
    }

    /**
     * A single-level chain: two calls to chain108Leaf.
     */
    void chain108Relay1() {
        chain108Leaf();
        chain108Leaf();
    }

    void chain109Relay1() {
        chain109Leaf();
        chain109Leaf();
    }

    void chain109Relay2() {
        chain109Relay1();
        chain109Relay1();
    }

    /**
     * Top of chain 109. It makes 8 leaf calls.
     */
    void chain109Relay3() {
        chain109Relay2();
        chain109Relay2();
    }

    /**
     * A single-level chain: two calls to chain110Leaf.
     */
    void chain110Relay1() {
        chain110Leaf();
        chain110Leaf();
    }

    void chain111Relay1() {
        chain111Leaf();
        chain111Leaf();
    }

    void chain111Relay2() {
        chain111Relay1();
        chain111Relay1();
    }

    void chain111Relay3() {
        chain111Relay2();
        chain111Relay2();
    }

    void chain111Relay4() {
        chain111Relay3();
        chain111Relay3();
    }

    /**
     * Top of chain 111. It makes 32 leaf calls. Chains 111 to 114 each stop at Relay5.
     */
    void chain111Relay5() {
        chain111Relay4();
        chain111Relay4();
    }

    void chain112Relay1() {
        chain112Leaf();
        chain112Leaf();
    }

    void chain112Relay2() {
        chain112Relay1();
        chain112Relay1();
    }

    void chain112Relay3() {
        chain112Relay2();
        chain112Relay2();
    }

    void chain112Relay4() {
        chain112Relay3();
        chain112Relay3();
    }

    /**
     * Top of chain 112. It makes 32 leaf calls.
     */
    void chain112Relay5() {
        chain112Relay4();
        chain112Relay4();
    }

    void chain113Relay1() {
        chain113Leaf();
        chain113Leaf();
    }

    void chain113Relay2() {
        chain113Relay1();
        chain113Relay1();
    }

    void chain113Relay3() {
        chain113Relay2();
        chain113Relay2();
    }

    void chain113Relay4() {
        chain113Relay3();
        chain113Relay3();
    }

    /**
     * Top of chain 113. It makes 32 leaf calls.
     */
    void chain113Relay5() {
        chain113Relay4();
        chain113Relay4();
    }

    void chain114Relay1() {
        chain114Leaf();
        chain114Leaf();
    }

    void chain114Relay2() {
        chain114Relay1();
        chain114Relay1();
    }

    void chain114Relay3() {
        chain114Relay2();
        chain114Relay2();
    }

    void chain114Relay4() {
        chain114Relay3();
        chain114Relay3();
    }

    /**
     * Top of chain 114. It makes 32 leaf calls.
     */
    void chain114Relay5() {
        chain114Relay4();
        chain114Relay4();
    }

    void chain115Relay1() {
        chain115Leaf();
        chain115Leaf();
    }

    void chain115Relay2() {
        chain115Relay1();
        chain115Relay1();
    }

    void chain115Relay3() {
        chain115Relay2();
        chain115Relay2();
    }

    void chain115Relay4() {
        chain115Relay3();
        chain115Relay3();
    }

    void chain115Relay5() {
        chain115Relay4();
        chain115Relay4();
    }

    void chain115Relay6() {
        chain115Relay5();
        chain115Relay5();
    }

    void chain115Relay7() {
        chain115Relay6();
        chain115Relay6();
    }

    void chain115Relay8() {
        chain115Relay7();
        chain115Relay7();
    }

    void chain115Relay9() {
        chain115Relay8();
        chain115Relay8();
    }

    void chain115Relay10() {
        chain115Relay9();
        chain115Relay9();
    }

    /**
     * Top of chain 115. It makes 2048 leaf calls.
     */
    void chain115Relay11() {
        chain115Relay10();
        chain115Relay10();
    }

    void chain116Relay1() {
        chain116Leaf();
        chain116Leaf();
    }

    void chain116Relay2() {
        chain116Relay1();
        chain116Relay1();
    }

    void chain116Relay3() {
        chain116Relay2();
        chain116Relay2();
    }

    void chain116Relay4() {
        chain116Relay3();
        chain116Relay3();
    }

    void chain116Relay5() {
        chain116Relay4();
        chain116Relay4();
    }

    void chain116Relay6() {
        chain116Relay5();
        chain116Relay5();
    }

    /**
     * Top of chain 116. It makes 128 leaf calls.
     */
    void chain116Relay7() {
        chain116Relay6();
        chain116Relay6();
    }

    void chain117Relay1() {
        chain117Leaf();
        chain117Leaf();
    }

    /**
     * Top of chain 117. It makes 4 leaf calls.
     */
    void chain117Relay2() {
        chain117Relay1();
        chain117Relay1();
    }

    void chain118Relay1() {
        chain118Leaf();
        chain118Leaf();
    }

    void chain118Relay2() {
        chain118Relay1();
        chain118Relay1();
    }

    void chain118Relay3() {
        chain118Relay2();
        chain118Relay2();
    }

    void chain118Relay4() {
        chain118Relay3();
        chain118Relay3();
    }

    void chain118Relay5() {
        chain118Relay4();
        chain118Relay4();
    }

    void chain118Relay6() {
        chain118Relay5();
        chain118Relay5();
    }

    void chain118Relay7() {
        chain118Relay6();
        chain118Relay6();
    }

    void chain118Relay8() {
        chain118Relay7();
        chain118Relay7();
    }

    void chain118Relay9() {
        chain118Relay8();
        chain118Relay8();
    }

    void chain118Relay10() {
        chain118Relay9();
        chain118Relay9();
    }

    void chain118Relay11() {
        chain118Relay10();
        chain118Relay10();
    }

    void chain118Relay12() {
        chain118Relay11();
        chain118Relay11();
    }

    void chain118Relay13() {
        chain118Relay12();
        chain118Relay12();
    }

    /**
     * Top of chain 118. It makes 16,384 leaf calls.
     */
    void chain118Relay14() {
        chain118Relay13();
        chain118Relay13();
    }

    void chain119Relay1() {
        chain119Leaf();
        chain119Leaf();
    }

    void chain119Relay2() {
        chain119Relay1();
        chain119Relay1();
    }

    void chain119Relay3() {
        chain119Relay2();
        chain119Relay2();
    }

    void chain119Relay4() {
        chain119Relay3();
        chain119Relay3();
    }

    void chain119Relay5() {
        chain119Relay4();
        chain119Relay4();
    }

    /**
     * Top of chain 119. It makes 64 leaf calls.
     */
    void chain119Relay6() {
        chain119Relay5();
        chain119Relay5();
    }

    void chain120Relay1() {
        chain120Leaf();
        chain120Leaf();
    }

    /**
     * Top of chain 120. It makes 4 leaf calls.
     */
    void chain120Relay2() {
        chain120Relay1();
        chain120Relay1();
    }

    void chain121Relay1() {
        chain121Leaf();
        chain121Leaf();
    }

    /**
     * Top of chain 121. It makes 4 leaf calls.
     */
    void chain121Relay2() {
        chain121Relay1();
        chain121Relay1();
    }

    void chain122Relay1() {
        chain122Leaf();
        chain122Leaf();
    }

    /**
     * Top of chain 122. It makes 4 leaf calls.
     */
    void chain122Relay2() {
        chain122Relay1();
        chain122Relay1();
    }

    void chain123Relay1() {
        chain123Leaf();
        chain123Leaf();
    }

    void chain123Relay2() {
        chain123Relay1();
        chain123Relay1();
    }

    void chain123Relay3() {
        chain123Relay2();
        chain123Relay2();
    }

    /**
     * Top of chain 123. It makes 16 leaf calls and 31 invocations.
     */
    void chain123Relay4() {
        chain123Relay3();
        chain123Relay3();
    }

    /**
     * Leaves are declared apart from their relays and not in chain order. Java binds these calls
     * by name, so where a leaf sits in the class makes no difference. Only chain095Relay1 calls
     * this one, so chain095Relay9 reaches it 512 times.
     */
    void chain095Leaf() {
    }

    /**
     * Only chain031Relay1 calls this leaf, twice per call.
     */
    void chain031Leaf() {
    }

    void spareLeaf01() {
    }

    /**
     * chain049Relay7 reaches this leaf 128 times.
     */
    void chain049Leaf() {
    }

    /**
     * chain070Relay3 reaches this leaf 8 times.
     */
    void chain070Leaf() {
    }

    /**
     * chain002Relay2 reaches this leaf 4 times.
     */
    void chain002Leaf() {
    }

    void chain076Leaf() {
    }

    void chain051Leaf() {
    }

    void chain084Leaf() {
    }

    void spareLeaf02() {
    }

    void spareLeaf03() {
    }

    void spareLeaf04() {
    }

    void spareLeaf05() {
    }

    /**
     * chain016Relay3 reaches this leaf 8 times.
     */
    void chain016Leaf() {
    }

    void spareLeaf06() {
    }

    /**
     * chain034Relay7 reaches this leaf 128 times.
     */
    void chain034Leaf() {
    }

    /**
     * chain098Relay11 reaches this leaf 2048 times.
     */
    void chain098Leaf() {
    }

    void spareLeaf07() {
    }

    void chain085Leaf() {
    }

    void chain024Leaf() {
    }

    void chain058Leaf() {
    }

    void chain032Leaf() {
    }

    /**
     * chain081Relay15 reaches this leaf 32,768 times.
     */
    void chain081Leaf() {
    }

    void chain054Leaf() {
    }

    void chain087Leaf() {
    }

    void chain028Leaf() {
    }

    void chain119Leaf() {
    }

    /**
     * Only chain006Relay1 calls this leaf, twice.
     */
    void chain006Leaf() {
    }

    void chain040Leaf() {
    }

    void chain046Leaf() {
    }

    /**
     * The most-called leaf in the class. One chain005Relay27 call runs this empty body 134,217,728
     * times.
     */
    void chain005Leaf() {
    }

    void chain065Leaf() {
    }

    void chain086Leaf() {
    }

    void chain078Leaf() {
    }

    void spareLeaf08() {
    }

    void chain064Leaf() {
    }

    void chain008Leaf() {
    }

    void spareLeaf09() {
    }

    void chain082Leaf() {
    }

    void spareLeaf10() {
    }

    void spareLeaf11() {
    }

    void chain053Leaf() {
    }

    void spareLeaf12() {
    }

    void chain073Leaf() {
    }

    void chain043Leaf() {
    }

    void spareLeaf13() {
    }

    /**
     * One chain050Relay24 call reaches this leaf 16,777,216 times.
     */
    void chain050Leaf() {
    }

    void chain111Leaf() {
    }

    void chain117Leaf() {
    }

    void chain036Leaf() {
    }

    void chain055Leaf() {
    }

    void chain075Leaf() {
    }

    void chain033Leaf() {
    }

    void chain099Leaf() {
    }

    void chain106Leaf() {
    }

    void chain018Leaf() {
    }

    void chain103Leaf() {
    }

    void chain090Leaf() {
    }

    void chain115Leaf() {
    }

    void chain030Leaf() {
    }

    /**
     * chain009Relay14 reaches this leaf 16,384 times.
     */
    void chain009Leaf() {
    }

    void chain094Leaf() {
    }

    void chain045Leaf() {
    }

    /**
     * chain019Relay7 reaches this leaf 128 times.
     */
    void chain019Leaf() {
    }

    void spareLeaf14() {
    }

    /**
     * chain069Relay10 reaches this leaf 1024 times.
     */
    void chain069Leaf() {
    }

    void chain042Leaf() {
    }

    void chain101Leaf() {
    }

    void chain074Leaf() {
    }

    void chain110Leaf() {
    }

    void chain091Leaf() {
    }

    void chain089Leaf() {
    }

    void chain096Leaf() {
    }

    void spareLeaf15() {
    }

    void chain097Leaf() {
    }

    void chain122Leaf() {
    }

    void chain109Leaf() {
    }

    void chain013Leaf() {
    }

    void chain093Leaf() {
    }

    void chain041Leaf() {
    }

    void chain062Leaf() {
    }

    void chain114Leaf() {
    }

    void chain037Leaf() {
    }

    /**
     * chain007Relay5 reaches this leaf 32 times.
     */
    void chain007Leaf() {
    }

    void chain012Leaf() {
    }

    void chain116Leaf() {
    }

    void chain066Leaf() {
    }

    void chain104Leaf() {
    }

    void chain011Leaf() {
    }

    /**
     * chain063Relay11 reaches this leaf 2048 times.
     */
    void chain063Leaf() {
    }

    void chain080Leaf() {
    }

    void chain105Leaf() {
    }

    void chain014Leaf() {
    }

    void chain021Leaf() {
    }

    void chain077Leaf() {
    }

    void chain059Leaf() {
    }

    void chain120Leaf() {
    }

    /**
     * chain020Relay14 reaches this leaf 16,384 times.
     */
    void chain020Leaf() {
    }

    void chain010Leaf() {
    }

    void chain023Leaf() {
    }

    void chain121Leaf() {
    }

    /**
     * chain035Relay13 reaches this leaf 8192 times.
     */
    void chain035Leaf() {
    }

    void chain108Leaf() {
    }

    /**
     * chain118Relay14 reaches this leaf 16,384 times.
     */
    void chain118Leaf() {
    }

    void spareLeaf16() {
    }

    void spareLeaf17() {
    }

    void chain022Leaf() {
    }

    void chain068Leaf() {
    }

    void chain083Leaf() {
    }

    /**
     * chain071Relay14 reaches this leaf 16,384 times.
     */
    void chain071Leaf() {
    }

    void chain047Leaf() {
    }

    void spareLeaf18() {
    }

    void chain112Leaf() {
    }

    /**
     * chain004Relay10 reaches this leaf 1024 times.
     */
    void chain004Leaf() {
    }

    void chain029Leaf() {
    }

    void spareLeaf19() {
    }

    void spareLeaf20() {
    }

    void chain038Leaf() {
    }

    /**
     * chain072Relay21 reaches this leaf 2,097,152 times.
     */
    void chain072Leaf() {
    }

    void spareLeaf21() {
    }

    void chain102Leaf() {
    }

    void chain092Leaf() {
    }

    void spareLeaf22() {
    }

    /**
     * chain003Relay9 reaches this leaf 512 times.
     */
    void chain003Leaf() {
    }

    void spareLeaf23() {
    }

    /**
     * chain044Relay11 reaches this leaf 2048 times.
     */
    void chain044Leaf() {
    }

    void chain052Leaf() {
    }

    void spareLeaf24() {
    }

    void chain056Leaf() {
    }

    void spareLeaf25() {
    }

    /**
     * Shared bottom of the stage ladder. Only runStageA calls it, and one runStageF call reaches
     * it 64 times.
     */
    void emptyStageLeafA() {
    }

    void spareLeaf26() {
    }

    void spareLeaf27() {
    }

    void spareLeaf28() {
    }

    /**
     * chain027Relay9 reaches this leaf 512 times.
     */
    void chain027Leaf() {
    }

    void spareLeaf29() {
    }

    void chain048Leaf() {
    }

    /**
     * chain123Relay4 reaches this leaf 16 times.
     */
    void chain123Leaf() {
    }

    void chain113Leaf() {
    }

    void spareLeaf30() {
    }

    void chain061Leaf() {
    }

    void chain025Leaf() {
    }

    void chain057Leaf() {
    }

    void chain017Leaf() {
    }

    void spareLeaf31() {
    }

    void chain039Leaf() {
    }

    void spareLeaf32() {
    }

    void chain015Leaf() {
    }

    void chain067Leaf() {
    }

    void spareLeaf33() {
    }

    void chain088Leaf() {
    }

    void chain026Leaf() {
    }

    void chain107Leaf() {
    }

    void spareLeaf34() {
    }

    /**
     * chain100Relay21 reaches this leaf 2,097,152 times, as many as chain072Leaf gets from its own
     * top relay.
     */
    void chain100Leaf() {
    }

    /**
     * chain079Relay8 reaches this leaf 256 times.
     */
    void chain079Leaf() {
    }

    /**
     * Only chain060Relay1 calls this leaf, twice per call.
     */
    void chain060Leaf() {
    }

    void spareLeaf35() {
    }
}
