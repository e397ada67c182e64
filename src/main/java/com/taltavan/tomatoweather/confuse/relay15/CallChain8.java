/*
 * Builds a large set of separate call trees. In each tree a numbered step method runs the step one
 * level below it twice in sequence, and the chain bottoms out in a matching method with an empty
 * body. A call at level N therefore fans out as a binary tree: it reaches the bottom method 2^N
 * times and makes 2^(N+1) − 1 invocations in all, counting itself. The class declares no fields
 * and no method returns a value, so the chains share no state and their calls can come in any
 * order on any instance. Chains differ only in name prefix and in depth, which ranges from one
 * level to twenty-three.
 */
package com.taltavan.tomatoweather.confuse.relay15;

/**
 * 混淆级联引用：每个 Step 方法调用上一级两次，Leaf 为空方法。
 */
class CallChain8 {
    /**
     * The amber chain has one level, so a call costs three invocations: this method and two empty
     * amberLeaf calls.
     */
    void amberStep1() {
        amberLeaf();
        amberLeaf();
    }

    /**
     * Every birch call ends here. Each run adds exactly two birchLeaf calls, so the higher birch
     * levels scale from this base.
     */
    void birchStep1() {
        birchLeaf();
        birchLeaf();
    }

    void birchStep2() {
        birchStep1();
        birchStep1();
    }

    /**
     * The highest birch level. One call makes 2 birchStep2, 4 birchStep1 and 8 birchLeaf calls, 15
     * invocations counting itself, and the stack is at most four frames deep.
     */
    void birchStep3() {
        birchStep2();
        birchStep2();
    }

    void cedarStep1() {
        cedarLeaf();
        cedarLeaf();
    }

    /**
     * The first cedarStep1 runs to completion, both leaf calls included, before the second starts.
     * The tree is therefore walked depth first, left branch before right.
     */
    void cedarStep2() {
        cedarStep1();
        cedarStep1();
    }

    void cedarStep3() {
        cedarStep2();
        cedarStep2();
    }

    void cedarStep4() {
        cedarStep3();
        cedarStep3();
    }

    void cedarStep5() {
        cedarStep4();
        cedarStep4();
    }

    void cedarStep6() {
        cedarStep5();
        cedarStep5();
    }

    void cedarStep7() {
        cedarStep6();
        cedarStep6();
    }

    /**
     * At level 8 one call already reaches cedarLeaf 2^8 = 256 times. Dropping either of the two
     * lines would halve that count at every level above.
     */
    void cedarStep8() {
        cedarStep7();
        cedarStep7();
    }

    void cedarStep9() {
        cedarStep8();
        cedarStep8();
    }

    void cedarStep10() {
        cedarStep9();
        cedarStep9();
    }

    void cedarStep11() {
        cedarStep10();
        cedarStep10();
    }

    void cedarStep12() {
        cedarStep11();
        cedarStep11();
    }

    /**
     * The highest cedar level. It makes 2^13 = 8192 cedarLeaf calls and 2^14 − 1 = 16383
     * invocations, with fourteen frames above the caller: thirteen steps plus the leaf.
     */
    void cedarStep13() {
        cedarStep12();
        cedarStep12();
    }

    /**
     * One-level chain: exactly two duneLeaf calls per run and nothing else.
     */
    void duneStep1() {
        duneLeaf();
        duneLeaf();
    }

    void emberStep1() {
        emberLeaf();
        emberLeaf();
    }

    void emberStep2() {
        emberStep1();
        emberStep1();
    }

    void emberStep3() {
        emberStep2();
        emberStep2();
    }

    void emberStep4() {
        emberStep3();
        emberStep3();
    }

    /**
     * The top of the ember chain. It fans out to 32 emberLeaf calls, and 63 invocations in total,
     * five steps deep.
     */
    void emberStep5() {
        emberStep4();
        emberStep4();
    }

    /**
     * A single level, so fern costs three invocations per call.
     */
    void fernStep1() {
        fernLeaf();
        fernLeaf();
    }

    void glacierStep1() {
        glacierLeaf();
        glacierLeaf();
    }

    /**
     * The highest glacier level. It makes 4 glacierLeaf calls and 7 invocations including itself.
     */
    void glacierStep2() {
        glacierStep1();
        glacierStep1();
    }

    /**
     * One-level chain: two harborLeaf calls per run.
     */
    void harborStep1() {
        harborLeaf();
        harborLeaf();
    }

    void irisStep1() {
        irisLeaf();
        irisLeaf();
    }

    void irisStep2() {
        irisStep1();
        irisStep1();
    }

    void irisStep3() {
        irisStep2();
        irisStep2();
    }

    void irisStep4() {
        irisStep3();
        irisStep3();
    }

    void irisStep5() {
        irisStep4();
        irisStep4();
    }

    void irisStep6() {
        irisStep5();
        irisStep5();
    }

    void irisStep7() {
        irisStep6();
        irisStep6();
    }

    void irisStep8() {
        irisStep7();
        irisStep7();
    }

    void irisStep9() {
        irisStep8();
        irisStep8();
    }

    /**
     * The highest iris level. It makes 2^10 = 1024 irisLeaf calls and 2047 invocations, and the
     * deepest point is eleven frames down.
     */
    void irisStep10() {
        irisStep9();
        irisStep9();
    }

    /**
     * One level: jasperLeaf runs twice and returns at once each time.
     */
    void jasperStep1() {
        jasperLeaf();
        jasperLeaf();
    }

    void kelpStep1() {
        kelpLeaf();
        kelpLeaf();
    }

    void kelpStep2() {
        kelpStep1();
        kelpStep1();
    }

    void kelpStep3() {
        kelpStep2();
        kelpStep2();
    }

    void kelpStep4() {
        kelpStep3();
        kelpStep3();
    }

    void kelpStep5() {
        kelpStep4();
        kelpStep4();
    }

    void kelpStep6() {
        kelpStep5();
        kelpStep5();
    }

    void kelpStep7() {
        kelpStep6();
        kelpStep6();
    }

    void kelpStep8() {
        kelpStep7();
        kelpStep7();
    }

    /**
     * The top of the kelp chain. It reaches kelpLeaf 512 times and makes 1023 invocations in all.
     */
    void kelpStep9() {
        kelpStep8();
        kelpStep8();
    }

    void lotusStep1() {
        lotusLeaf();
        lotusLeaf();
    }

    void lotusStep2() {
        lotusStep1();
        lotusStep1();
    }

    void lotusStep3() {
        lotusStep2();
        lotusStep2();
    }

    void lotusStep4() {
        lotusStep3();
        lotusStep3();
    }

    void lotusStep5() {
        lotusStep4();
        lotusStep4();
    }

    void lotusStep6() {
        lotusStep5();
        lotusStep5();
    }

    /**
     * The highest lotus level. It makes 128 lotusLeaf calls and 255 invocations.
     */
    void lotusStep7() {
        lotusStep6();
        lotusStep6();
    }

    void mapleStep1() {
        mapleLeaf();
        mapleLeaf();
    }

    void mapleStep2() {
        mapleStep1();
        mapleStep1();
    }

    void mapleStep3() {
        mapleStep2();
        mapleStep2();
    }

    void mapleStep4() {
        mapleStep3();
        mapleStep3();
    }

    void mapleStep5() {
        mapleStep4();
        mapleStep4();
    }

    void mapleStep6() {
        mapleStep5();
        mapleStep5();
    }

    void mapleStep7() {
        mapleStep6();
        mapleStep6();
    }

    void mapleStep8() {
        mapleStep7();
        mapleStep7();
    }

    void mapleStep9() {
        mapleStep8();
        mapleStep8();
    }

    /**
     * The top of the maple chain. It makes 1024 mapleLeaf calls and 2047 invocations, the same
     * shape as irisStep10.
     */
    void mapleStep10() {
        mapleStep9();
        mapleStep9();
    }

    void nectarStep1() {
        nectarLeaf();
        nectarLeaf();
    }

    void nectarStep2() {
        nectarStep1();
        nectarStep1();
    }

    void nectarStep3() {
        nectarStep2();
        nectarStep2();
    }

    /**
     * The highest nectar level. It makes 16 nectarLeaf calls and 31 invocations.
     */
    void nectarStep4() {
        nectarStep3();
        nectarStep3();
    }

    void onyxStep1() {
        onyxLeaf();
        onyxLeaf();
    }

    void onyxStep2() {
        onyxStep1();
        onyxStep1();
    }

    void onyxStep3() {
        onyxStep2();
        onyxStep2();
    }

    void onyxStep4() {
        onyxStep3();
        onyxStep3();
    }

    /**
     * The top of the onyx chain. It makes 32 onyxLeaf calls and 63 invocations.
     */
    void onyxStep5() {
        onyxStep4();
        onyxStep4();
    }

    void pebbleStep1() {
        pebbleLeaf();
        pebbleLeaf();
    }

    void pebbleStep2() {
        pebbleStep1();
        pebbleStep1();
    }

    void pebbleStep3() {
        pebbleStep2();
        pebbleStep2();
    }

    void pebbleStep4() {
        pebbleStep3();
        pebbleStep3();
    }

    void pebbleStep5() {
        pebbleStep4();
        pebbleStep4();
    }

    void pebbleStep6() {
        pebbleStep5();
        pebbleStep5();
    }

    void pebbleStep7() {
        pebbleStep6();
        pebbleStep6();
    }

    void pebbleStep8() {
        pebbleStep7();
        pebbleStep7();
    }

    void pebbleStep9() {
        pebbleStep8();
        pebbleStep8();
    }

    void pebbleStep10() {
        pebbleStep9();
        pebbleStep9();
    }

    void pebbleStep11() {
        pebbleStep10();
        pebbleStep10();
    }

    /**
     * The highest pebble level. It makes 2^12 = 4096 pebbleLeaf calls and 8191 invocations,
     * thirteen frames deep at the leaf.
     */
    void pebbleStep12() {
        pebbleStep11();
        pebbleStep11();
    }

    /**
     * The base of the longest chain in the class. Every quartz level reaches quartzLeaf only
     * through this method.
     */
    void quartzStep1() {
        quartzLeaf();
        quartzLeaf();
    }

    void quartzStep2() {
        quartzStep1();
        quartzStep1();
    }

    void quartzStep3() {
        quartzStep2();
        quartzStep2();
    }

    void quartzStep4() {
        quartzStep3();
        quartzStep3();
    }

    void quartzStep5() {
        quartzStep4();
        quartzStep4();
    }

    void quartzStep6() {
        quartzStep5();
        quartzStep5();
    }

    void quartzStep7() {
        quartzStep6();
        quartzStep6();
    }

    void quartzStep8() {
        quartzStep7();
        quartzStep7();
    }

    /**
     * Halfway up the quartz chain one call already yields 512 leaf calls. Each level above doubles
     * that.
     */
    void quartzStep9() {
        quartzStep8();
        quartzStep8();
    }

    void quartzStep10() {
        quartzStep9();
        quartzStep9();
    }

    void quartzStep11() {
        quartzStep10();
        quartzStep10();
    }

    void quartzStep12() {
        quartzStep11();
        quartzStep11();
    }

    void quartzStep13() {
        quartzStep12();
        quartzStep12();
    }

    void quartzStep14() {
        quartzStep13();
        quartzStep13();
    }

    void quartzStep15() {
        quartzStep14();
        quartzStep14();
    }

    void quartzStep16() {
        quartzStep15();
        quartzStep15();
    }

    void quartzStep17() {
        quartzStep16();
        quartzStep16();
    }

    void quartzStep18() {
        quartzStep17();
        quartzStep17();
    }

    /**
     * Level 19 alone runs quartzLeaf 2^19 = 524,288 times per call.
     */
    void quartzStep19() {
        quartzStep18();
        quartzStep18();
    }

    void quartzStep20() {
        quartzStep19();
        quartzStep19();
    }

    void quartzStep21() {
        quartzStep20();
        quartzStep20();
    }

    void quartzStep22() {
        quartzStep21();
        quartzStep21();
    }

    /**
     * The deepest chain here. One call makes 2^23 = 8,388,608 quartzLeaf calls and 16,777,215
     * invocations, twenty-four frames down at the bottom. A further level would double both
     * counts.
     */
    void quartzStep23() {
        quartzStep22();
        quartzStep22();
    }

    /**
     * One-level chain: two riverLeaf calls.
     */
    void riverStep1() {
        riverLeaf();
        riverLeaf();
    }

    void sageStep1() {
        sageLeaf();
        sageLeaf();
    }

    void sageStep2() {
        sageStep1();
        sageStep1();
    }

    void sageStep3() {
        sageStep2();
        sageStep2();
    }

    void sageStep4() {
        sageStep3();
        sageStep3();
    }

    /**
     * The highest sage level. It makes 32 sageLeaf calls and 63 invocations.
     */
    void sageStep5() {
        sageStep4();
        sageStep4();
    }

    /**
     * A single level: thistleLeaf runs twice.
     */
    void thistleStep1() {
        thistleLeaf();
        thistleLeaf();
    }

    /**
     * A single level: umberLeaf runs twice.
     */
    void umberStep1() {
        umberLeaf();
        umberLeaf();
    }

    void violetStep1() {
        violetLeaf();
        violetLeaf();
    }

    void violetStep2() {
        violetStep1();
        violetStep1();
    }

    void violetStep3() {
        violetStep2();
        violetStep2();
    }

    void violetStep4() {
        violetStep3();
        violetStep3();
    }

    void violetStep5() {
        violetStep4();
        violetStep4();
    }

    /**
     * The top of the violet chain. It makes 2^6 = 64 violetLeaf calls and 127 invocations.
     */
    void violetStep6() {
        violetStep5();
        violetStep5();
    }

    /**
     * One level, three invocations per call.
     */
    void willowStep1() {
        willowLeaf();
        willowLeaf();
    }

    void yarrowStep1() {
        yarrowLeaf();
        yarrowLeaf();
    }

    /**
     * The highest yarrow level. It makes 4 yarrowLeaf calls and 7 invocations.
     */
    void yarrowStep2() {
        yarrowStep1();
        yarrowStep1();
    }

    void zinniaStep1() {
        zinniaLeaf();
        zinniaLeaf();
    }

    void zinniaStep2() {
        zinniaStep1();
        zinniaStep1();
    }

    void zinniaStep3() {
        zinniaStep2();
        zinniaStep2();
    }

    void zinniaStep4() {
        zinniaStep3();
        zinniaStep3();
    }

    /**
     * The top of the zinnia chain. It makes 32 zinniaLeaf calls and 63 invocations.
     */
    void zinniaStep5() {
        zinniaStep4();
        zinniaStep4();
    }

    void acornStep1() {
        acornLeaf();
        acornLeaf();
    }

    /**
     * The highest acorn level: 4 leaf calls, 7 invocations.
     */
    void acornStep2() {
        acornStep1();
        acornStep1();
    }

    void basaltStep1() {
        basaltLeaf();
        basaltLeaf();
    }

    void basaltStep2() {
        basaltStep1();
        basaltStep1();
    }

    void basaltStep3() {
        basaltStep2();
        basaltStep2();
    }

    /**
     * The top of the basalt chain. It makes 16 basaltLeaf calls and 31 invocations, five frames
     * deep.
     */
    void basaltStep4() {
        basaltStep3();
        basaltStep3();
    }

    void cloverStep1() {
        cloverLeaf();
        cloverLeaf();
    }

    /**
     * The highest clover level: 4 cloverLeaf calls.
     */
    void cloverStep2() {
        cloverStep1();
        cloverStep1();
    }

    void dahliaStep1() {
        dahliaLeaf();
        dahliaLeaf();
    }

    void dahliaStep2() {
        dahliaStep1();
        dahliaStep1();
    }

    void dahliaStep3() {
        dahliaStep2();
        dahliaStep2();
    }

    void dahliaStep4() {
        dahliaStep3();
        dahliaStep3();
    }

    void dahliaStep5() {
        dahliaStep4();
        dahliaStep4();
    }

    void dahliaStep6() {
        dahliaStep5();
        dahliaStep5();
    }

    void dahliaStep7() {
        dahliaStep6();
        dahliaStep6();
    }

    void dahliaStep8() {
        dahliaStep7();
        dahliaStep7();
    }

    void dahliaStep9() {
        dahliaStep8();
        dahliaStep8();
    }

    void dahliaStep10() {
        dahliaStep9();
        dahliaStep9();
    }

    void dahliaStep11() {
        dahliaStep10();
        dahliaStep10();
    }

    void dahliaStep12() {
        dahliaStep11();
        dahliaStep11();
    }

    void dahliaStep13() {
        dahliaStep12();
        dahliaStep12();
    }

    /**
     * The top of the dahlia chain. It makes 2^14 = 16384 dahliaLeaf calls and 32767 invocations.
     */
    void dahliaStep14() {
        dahliaStep13();
        dahliaStep13();
    }

    void elmStep1() {
        elmLeaf();
        elmLeaf();
    }

    void elmStep2() {
        elmStep1();
        elmStep1();
    }

    void elmStep3() {
        elmStep2();
        elmStep2();
    }

    void elmStep4() {
        elmStep3();
        elmStep3();
    }

    void elmStep5() {
        elmStep4();
        elmStep4();
    }

    void elmStep6() {
        elmStep5();
        elmStep5();
    }

    void elmStep7() {
        elmStep6();
        elmStep6();
    }

    void elmStep8() {
        elmStep7();
        elmStep7();
    }

    void elmStep9() {
        elmStep8();
        elmStep8();
    }

    void elmStep10() {
        elmStep9();
        elmStep9();
    }

    void elmStep11() {
        elmStep10();
        elmStep10();
    }

    void elmStep12() {
        elmStep11();
        elmStep11();
    }

    void elmStep13() {
        elmStep12();
        elmStep12();
    }

    void elmStep14() {
        elmStep13();
        elmStep13();
    }

    /**
     * The highest elm level. It makes 2^15 = 32768 elmLeaf calls and 65535 invocations, sixteen
     * frames at the deepest point.
     */
    void elmStep15() {
        elmStep14();
        elmStep14();
    }

    void flintStep1() {
        flintLeaf();
        flintLeaf();
    }

    void flintStep2() {
        flintStep1();
        flintStep1();
    }

    /**
     * The top of the flint chain: 8 flintLeaf calls, 15 invocations.
     */
    void flintStep3() {
        flintStep2();
        flintStep2();
    }

    /**
     * One level: garnetLeaf runs twice.
     */
    void garnetStep1() {
        garnetLeaf();
        garnetLeaf();
    }

    void hazelStep1() {
        hazelLeaf();
        hazelLeaf();
    }

    void hazelStep2() {
        hazelStep1();
        hazelStep1();
    }

    /**
     * The highest hazel level: 8 leaf calls and 15 invocations.
     */
    void hazelStep3() {
        hazelStep2();
        hazelStep2();
    }

    void indigoStep1() {
        indigoLeaf();
        indigoLeaf();
    }

    void indigoStep2() {
        indigoStep1();
        indigoStep1();
    }

    void indigoStep3() {
        indigoStep2();
        indigoStep2();
    }

    /**
     * The top of the indigo chain: 16 indigoLeaf calls.
     */
    void indigoStep4() {
        indigoStep3();
        indigoStep3();
    }

    void juniperStep1() {
        juniperLeaf();
        juniperLeaf();
    }

    /**
     * The highest juniper level: 4 leaf calls, 7 invocations.
     */
    void juniperStep2() {
        juniperStep1();
        juniperStep1();
    }

    void kestrelStep1() {
        kestrelLeaf();
        kestrelLeaf();
    }

    /**
     * The top of the kestrel chain: 4 kestrelLeaf calls.
     */
    void kestrelStep2() {
        kestrelStep1();
        kestrelStep1();
    }

    void lichenStep1() {
        lichenLeaf();
        lichenLeaf();
    }

    /**
     * The highest lichen level: 4 lichenLeaf calls, 7 invocations.
     */
    void lichenStep2() {
        lichenStep1();
        lichenStep1();
    }

    void marbleStep1() {
        marbleLeaf();
        marbleLeaf();
    }

    void marbleStep2() {
        marbleStep1();
        marbleStep1();
    }

    void marbleStep3() {
        marbleStep2();
        marbleStep2();
    }

    void marbleStep4() {
        marbleStep3();
        marbleStep3();
    }

    void marbleStep5() {
        marbleStep4();
        marbleStep4();
    }

    void marbleStep6() {
        marbleStep5();
        marbleStep5();
    }

    void marbleStep7() {
        marbleStep6();
        marbleStep6();
    }

    /**
     * The top of the marble chain. It makes 256 marbleLeaf calls and 511 invocations.
     */
    void marbleStep8() {
        marbleStep7();
        marbleStep7();
    }

    void nutmegStep1() {
        nutmegLeaf();
        nutmegLeaf();
    }

    void nutmegStep2() {
        nutmegStep1();
        nutmegStep1();
    }

    void nutmegStep3() {
        nutmegStep2();
        nutmegStep2();
    }

    void nutmegStep4() {
        nutmegStep3();
        nutmegStep3();
    }

    void nutmegStep5() {
        nutmegStep4();
        nutmegStep4();
    }

    void nutmegStep6() {
        nutmegStep5();
        nutmegStep5();
    }

    void nutmegStep7() {
        nutmegStep6();
        nutmegStep6();
    }

    void nutmegStep8() {
        nutmegStep7();
        nutmegStep7();
    }

    void nutmegStep9() {
        nutmegStep8();
        nutmegStep8();
    }

    void nutmegStep10() {
        nutmegStep9();
        nutmegStep9();
    }

    /**
     * The highest nutmeg level. It makes 2^11 = 2048 nutmegLeaf calls and 4095 invocations.
     */
    void nutmegStep11() {
        nutmegStep10();
        nutmegStep10();
    }

    void oakStep1() {
        oakLeaf();
        oakLeaf();
    }

    void oakStep2() {
        oakStep1();
        oakStep1();
    }

    /**
     * The top of the oak chain: 8 oakLeaf calls, 15 invocations.
     */
    void oakStep3() {
        oakStep2();
        oakStep2();
    }

    /**
     * One level: pineLeaf runs twice.
     */
    void pineStep1() {
        pineLeaf();
        pineLeaf();
    }

    void quinceStep1() {
        quinceLeaf();
        quinceLeaf();
    }

    /**
     * The highest quince level: 4 leaf calls.
     */
    void quinceStep2() {
        quinceStep1();
        quinceStep1();
    }

    void reedStep1() {
        reedLeaf();
        reedLeaf();
    }

    void reedStep2() {
        reedStep1();
        reedStep1();
    }

    void reedStep3() {
        reedStep2();
        reedStep2();
    }

    /**
     * The top of the reed chain: 16 reedLeaf calls and 31 invocations.
     */
    void reedStep4() {
        reedStep3();
        reedStep3();
    }

    void saffronStep1() {
        saffronLeaf();
        saffronLeaf();
    }

    /**
     * The highest saffron level: 4 saffronLeaf calls.
     */
    void saffronStep2() {
        saffronStep1();
        saffronStep1();
    }

    void tulipStep1() {
        tulipLeaf();
        tulipLeaf();
    }

    void tulipStep2() {
        tulipStep1();
        tulipStep1();
    }

    void tulipStep3() {
        tulipStep2();
        tulipStep2();
    }

    void tulipStep4() {
        tulipStep3();
        tulipStep3();
    }

    void tulipStep5() {
        tulipStep4();
        tulipStep4();
    }

    void tulipStep6() {
        tulipStep5();
        tulipStep5();
    }

    void tulipStep7() {
        tulipStep6();
        tulipStep6();
    }

    /**
     * The top of the tulip chain. It makes 256 tulipLeaf calls and 511 invocations, nine frames
     * deep.
     */
    void tulipStep8() {
        tulipStep7();
        tulipStep7();
    }

    /**
     * A single level: valleyLeaf runs twice.
     */
    void valleyStep1() {
        valleyLeaf();
        valleyLeaf();
    }

    /**
     * A single level: walnutLeaf runs twice.
     */
    void walnutStep1() {
        walnutLeaf();
        walnutLeaf();
    }

    void yewStep1() {
        yewLeaf();
        yewLeaf();
    }

    void yewStep2() {
        yewStep1();
        yewStep1();
    }

    /**
     * The highest yew level: 8 yewLeaf calls, 15 invocations.
     */
    void yewStep3() {
        yewStep2();
        yewStep2();
    }

    /**
     * One level, three invocations per call.
     */
    void zephyrStep1() {
        zephyrLeaf();
        zephyrLeaf();
    }

    void alderStep1() {
        alderLeaf();
        alderLeaf();
    }

    void alderStep2() {
        alderStep1();
        alderStep1();
    }

    void alderStep3() {
        alderStep2();
        alderStep2();
    }

    void alderStep4() {
        alderStep3();
        alderStep3();
    }

    /**
     * The top of the alder chain: 32 alderLeaf calls and 63 invocations.
     */
    void alderStep5() {
        alderStep4();
        alderStep4();
    }

    /**
     * A single level: brambleLeaf runs twice.
     */
    void brambleStep1() {
        brambleLeaf();
        brambleLeaf();
    }

    /**
     * A single level: coralLeaf runs twice.
     */
    void coralStep1() {
        coralLeaf();
        coralLeaf();
    }

    void daisyStep1() {
        daisyLeaf();
        daisyLeaf();
    }

    void daisyStep2() {
        daisyStep1();
        daisyStep1();
    }

    void daisyStep3() {
        daisyStep2();
        daisyStep2();
    }

    void daisyStep4() {
        daisyStep3();
        daisyStep3();
    }

    void daisyStep5() {
        daisyStep4();
        daisyStep4();
    }

    /**
     * The highest daisy level: 64 daisyLeaf calls and 127 invocations.
     */
    void daisyStep6() {
        daisyStep5();
        daisyStep5();
    }

    void eagleStep1() {
        eagleLeaf();
        eagleLeaf();
    }

    void eagleStep2() {
        eagleStep1();
        eagleStep1();
    }

    void eagleStep3() {
        eagleStep2();
        eagleStep2();
    }

    void eagleStep4() {
        eagleStep3();
        eagleStep3();
    }

    void eagleStep5() {
        eagleStep4();
        eagleStep4();
    }

    /**
     * The top of the eagle chain: 64 eagleLeaf calls, seven frames deep.
     */
    void eagleStep6() {
        eagleStep5();
        eagleStep5();
    }

    /**
     * One level: falconLeaf runs twice.
     */
    void falconStep1() {
        falconLeaf();
        falconLeaf();
    }

    /**
     * One level: gingerLeaf runs twice.
     */
    void gingerStep1() {
        gingerLeaf();
        gingerLeaf();
    }

    void heronStep1() {
        heronLeaf();
        heronLeaf();
    }

    /**
     * The highest heron level: 4 heronLeaf calls.
     */
    void heronStep2() {
        heronStep1();
        heronStep1();
    }

    void ivyStep1() {
        ivyLeaf();
        ivyLeaf();
    }

    void ivyStep2() {
        ivyStep1();
        ivyStep1();
    }

    /**
     * The top of the ivy chain: 8 ivyLeaf calls and 15 invocations.
     */
    void ivyStep3() {
        ivyStep2();
        ivyStep2();
    }

    void jadeStep1() {
        jadeLeaf();
        jadeLeaf();
    }

    void jadeStep2() {
        jadeStep1();
        jadeStep1();
    }

    void jadeStep3() {
        jadeStep2();
        jadeStep2();
    }

    void jadeStep4() {
        jadeStep3();
        jadeStep3();
    }

    void jadeStep5() {
        jadeStep4();
        jadeStep4();
    }

    /**
     * The highest jade level: 64 jadeLeaf calls and 127 invocations.
     */
    void jadeStep6() {
        jadeStep5();
        jadeStep5();
    }

    /**
     * A single level: kiwiLeaf runs twice.
     */
    void kiwiStep1() {
        kiwiLeaf();
        kiwiLeaf();
    }

    /**
     * A single level: lavenderLeaf runs twice.
     */
    void lavenderStep1() {
        lavenderLeaf();
        lavenderLeaf();
    }

    /**
     * A single level: meadowLeaf runs twice.
     */
    void meadowStep1() {
        meadowLeaf();
        meadowLeaf();
    }

    void nettleStep1() {
        nettleLeaf();
        nettleLeaf();
    }

    void nettleStep2() {
        nettleStep1();
        nettleStep1();
    }

    /**
     * The top of the nettle chain: 8 nettleLeaf calls.
     */
    void nettleStep3() {
        nettleStep2();
        nettleStep2();
    }

    void oliveStep1() {
        oliveLeaf();
        oliveLeaf();
    }

    void oliveStep2() {
        oliveStep1();
        oliveStep1();
    }

    void oliveStep3() {
        oliveStep2();
        oliveStep2();
    }

    void oliveStep4() {
        oliveStep3();
        oliveStep3();
    }

    void oliveStep5() {
        oliveStep4();
        oliveStep4();
    }

    void oliveStep6() {
        oliveStep5();
        oliveStep5();
    }

    void oliveStep7() {
        oliveStep6();
        oliveStep6();
    }

    void oliveStep8() {
        oliveStep7();
        oliveStep7();
    }

    /**
     * The highest olive level. It makes 512 oliveLeaf calls and 1023 invocations.
     */
    void oliveStep9() {
        oliveStep8();
        oliveStep8();
    }

    void poppyStep1() {
        poppyLeaf();
        poppyLeaf();
    }

    void poppyStep2() {
        poppyStep1();
        poppyStep1();
    }

    void poppyStep3() {
        poppyStep2();
        poppyStep2();
    }

    void poppyStep4() {
        poppyStep3();
        poppyStep3();
    }

    void poppyStep5() {
        poppyStep4();
        poppyStep4();
    }

    void poppyStep6() {
        poppyStep5();
        poppyStep5();
    }

    void poppyStep7() {
        poppyStep6();
        poppyStep6();
    }

    void poppyStep8() {
        poppyStep7();
        poppyStep7();
    }

    void poppyStep9() {
        poppyStep8();
        poppyStep8();
    }

    void poppyStep10() {
        poppyStep9();
        poppyStep9();
    }

    /**
     * The top of the poppy chain. It makes 2^11 = 2048 poppyLeaf calls and 4095 invocations, the
     * same count as nutmegStep11.
     */
    void poppyStep11() {
        poppyStep10();
        poppyStep10();
    }

    void quailStep1() {
        quailLeaf();
        quailLeaf();
    }

    void quailStep2() {
        quailStep1();
        quailStep1();
    }

    /**
     * The highest quail level: 8 quailLeaf calls.
     */
    void quailStep3() {
        quailStep2();
        quailStep2();
    }

    void ravenStep1() {
        ravenLeaf();
        ravenLeaf();
    }

    void ravenStep2() {
        ravenStep1();
        ravenStep1();
    }

    void ravenStep3() {
        ravenStep2();
        ravenStep2();
    }

    void ravenStep4() {
        ravenStep3();
        ravenStep3();
    }

    void ravenStep5() {
        ravenStep4();
        ravenStep4();
    }

    void ravenStep6() {
        ravenStep5();
        ravenStep5();
    }

    void ravenStep7() {
        ravenStep6();
        ravenStep6();
    }

    /**
     * The top of the raven chain: 256 ravenLeaf calls and 511 invocations.
     */
    void ravenStep8() {
        ravenStep7();
        ravenStep7();
    }

    void spruceStep1() {
        spruceLeaf();
        spruceLeaf();
    }

    void spruceStep2() {
        spruceStep1();
        spruceStep1();
    }

    /**
     * The highest spruce level: 8 spruceLeaf calls, 15 invocations.
     */
    void spruceStep3() {
        spruceStep2();
        spruceStep2();
    }

    void topazStep1() {
        topazLeaf();
        topazLeaf();
    }

    void topazStep2() {
        topazStep1();
        topazStep1();
    }

    /**
     * The top of the topaz chain: 8 topazLeaf calls.
     */
    void topazStep3() {
        topazStep2();
        topazStep2();
    }

    void urchinStep1() {
        urchinLeaf();
        urchinLeaf();
    }

    void urchinStep2() {
        urchinStep1();
        urchinStep1();
    }

    void urchinStep3() {
        urchinStep2();
        urchinStep2();
    }

    void urchinStep4() {
        urchinStep3();
        urchinStep3();
    }

    void urchinStep5() {
        urchinStep4();
        urchinStep4();
    }

    void urchinStep6() {
        urchinStep5();
        urchinStep5();
    }

    void urchinStep7() {
        urchinStep6();
        urchinStep6();
    }

    /**
     * The highest urchin level: 256 urchinLeaf calls, nine frames deep.
     */
    void urchinStep8() {
        urchinStep7();
        urchinStep7();
    }

    void vineStep1() {
        vineLeaf();
        vineLeaf();
    }

    void vineStep2() {
        vineStep1();
        vineStep1();
    }

    /**
     * The top of the vine chain: 8 vineLeaf calls.
     */
    void vineStep3() {
        vineStep2();
        vineStep2();
    }

    void wrenStep1() {
        wrenLeaf();
        wrenLeaf();
    }

    void wrenStep2() {
        wrenStep1();
        wrenStep1();
    }

    void wrenStep3() {
        wrenStep2();
        wrenStep2();
    }

    /**
     * The highest wren level: 16 wrenLeaf calls and 31 invocations.
     */
    void wrenStep4() {
        wrenStep3();
        wrenStep3();
    }

    void yuccaStep1() {
        yuccaLeaf();
        yuccaLeaf();
    }

    void yuccaStep2() {
        yuccaStep1();
        yuccaStep1();
    }

    /**
     * The top of the yucca chain: 8 yuccaLeaf calls.
     */
    void yuccaStep3() {
        yuccaStep2();
        yuccaStep2();
    }

    void zirconStep1() {
        zirconLeaf();
        zirconLeaf();
    }

    void zirconStep2() {
        zirconStep1();
        zirconStep1();
    }

    void zirconStep3() {
        zirconStep2();
        zirconStep2();
    }

    void zirconStep4() {
        zirconStep3();
        zirconStep3();
    }

    void zirconStep5() {
        zirconStep4();
        zirconStep4();
    }

    /**
     * The highest zircon level: 64 zirconLeaf calls and 127 invocations.
     */
    void zirconStep6() {
        zirconStep5();
        zirconStep5();
    }

    void asterStep1() {
        asterLeaf();
        asterLeaf();
    }

    void asterStep2() {
        asterStep1();
        asterStep1();
    }

    void asterStep3() {
        asterStep2();
        asterStep2();
    }

    /**
     * The top of the aster chain: 16 asterLeaf calls.
     */
    void asterStep4() {
        asterStep3();
        asterStep3();
    }

    /**
     * A single level: beaconLeaf runs twice.
     */
    void beaconStep1() {
        beaconLeaf();
        beaconLeaf();
    }

    void canyonStep1() {
        canyonLeaf();
        canyonLeaf();
    }

    void canyonStep2() {
        canyonStep1();
        canyonStep1();
    }

    void canyonStep3() {
        canyonStep2();
        canyonStep2();
    }

    void canyonStep4() {
        canyonStep3();
        canyonStep3();
    }

    void canyonStep5() {
        canyonStep4();
        canyonStep4();
    }

    void canyonStep6() {
        canyonStep5();
        canyonStep5();
    }

    void canyonStep7() {
        canyonStep6();
        canyonStep6();
    }

    void canyonStep8() {
        canyonStep7();
        canyonStep7();
    }

    void canyonStep9() {
        canyonStep8();
        canyonStep8();
    }

    void canyonStep10() {
        canyonStep9();
        canyonStep9();
    }

    void canyonStep11() {
        canyonStep10();
        canyonStep10();
    }

    void canyonStep12() {
        canyonStep11();
        canyonStep11();
    }

    void canyonStep13() {
        canyonStep12();
        canyonStep12();
    }

    void canyonStep14() {
        canyonStep13();
        canyonStep13();
    }

    /**
     * The highest canyon level. It makes 2^15 = 32768 canyonLeaf calls and 65535 invocations,
     * sixteen frames at the bottom.
     */
    void canyonStep15() {
        canyonStep14();
        canyonStep14();
    }

    /**
     * One level: deltaLeaf runs twice.
     */
    void deltaStep1() {
        deltaLeaf();
        deltaLeaf();
    }

    void estuaryStep1() {
        estuaryLeaf();
        estuaryLeaf();
    }

    void estuaryStep2() {
        estuaryStep1();
        estuaryStep1();
    }

    void estuaryStep3() {
        estuaryStep2();
        estuaryStep2();
    }

    void estuaryStep4() {
        estuaryStep3();
        estuaryStep3();
    }

    void estuaryStep5() {
        estuaryStep4();
        estuaryStep4();
    }

    /**
     * The top of the estuary chain: 64 estuaryLeaf calls.
     */
    void estuaryStep6() {
        estuaryStep5();
        estuaryStep5();
    }

    void fjordStep1() {
        fjordLeaf();
        fjordLeaf();
    }

    void fjordStep2() {
        fjordStep1();
        fjordStep1();
    }

    /**
     * The highest fjord level: 8 fjordLeaf calls, 15 invocations.
     */
    void fjordStep3() {
        fjordStep2();
        fjordStep2();
    }

    void geyserStep1() {
        geyserLeaf();
        geyserLeaf();
    }

    void geyserStep2() {
        geyserStep1();
        geyserStep1();
    }

    void geyserStep3() {
        geyserStep2();
        geyserStep2();
    }

    void geyserStep4() {
        geyserStep3();
        geyserStep3();
    }

    void geyserStep5() {
        geyserStep4();
        geyserStep4();
    }

    void geyserStep6() {
        geyserStep5();
        geyserStep5();
    }

    void geyserStep7() {
        geyserStep6();
        geyserStep6();
    }

    void geyserStep8() {
        geyserStep7();
        geyserStep7();
    }

    void geyserStep9() {
        geyserStep8();
        geyserStep8();
    }

    void geyserStep10() {
        geyserStep9();
        geyserStep9();
    }

    void geyserStep11() {
        geyserStep10();
        geyserStep10();
    }

    void geyserStep12() {
        geyserStep11();
        geyserStep11();
    }

    void geyserStep13() {
        geyserStep12();
        geyserStep12();
    }

    void geyserStep14() {
        geyserStep13();
        geyserStep13();
    }

    /**
     * The top of the geyser chain. It makes 32768 geyserLeaf calls, matching canyonStep15 and
     * elmStep15.
     */
    void geyserStep15() {
        geyserStep14();
        geyserStep14();
    }

    void hollowStep1() {
        hollowLeaf();
        hollowLeaf();
    }

    /**
     * The highest hollow level: 4 hollowLeaf calls.
     */
    void hollowStep2() {
        hollowStep1();
        hollowStep1();
    }

    void islandStep1() {
        islandLeaf();
        islandLeaf();
    }

    void islandStep2() {
        islandStep1();
        islandStep1();
    }

    void islandStep3() {
        islandStep2();
        islandStep2();
    }

    void islandStep4() {
        islandStep3();
        islandStep3();
    }

    void islandStep5() {
        islandStep4();
        islandStep4();
    }

    void islandStep6() {
        islandStep5();
        islandStep5();
    }

    void islandStep7() {
        islandStep6();
        islandStep6();
    }

    void islandStep8() {
        islandStep7();
        islandStep7();
    }

    /**
     * The top of the island chain: 512 islandLeaf calls and 1023 invocations.
     */
    void islandStep9() {
        islandStep8();
        islandStep8();
    }

    /**
     * A single level: jettyLeaf runs twice.
     */
    void jettyStep1() {
        jettyLeaf();
        jettyLeaf();
    }

    /**
     * A single level: knollLeaf runs twice.
     */
    void knollStep1() {
        knollLeaf();
        knollLeaf();
    }

    void lagoonStep1() {
        lagoonLeaf();
        lagoonLeaf();
    }

    void lagoonStep2() {
        lagoonStep1();
        lagoonStep1();
    }

    /**
     * The highest lagoon level: 8 lagoonLeaf calls.
     */
    void lagoonStep3() {
        lagoonStep2();
        lagoonStep2();
    }

    void mesaStep1() {
        mesaLeaf();
        mesaLeaf();
    }

    /**
     * The top of the mesa chain: 4 mesaLeaf calls, 7 invocations.
     */
    void mesaStep2() {
        mesaStep1();
        mesaStep1();
    }

    void northStep1() {
        northLeaf();
        northLeaf();
    }

    void northStep2() {
        northStep1();
        northStep1();
    }

    void northStep3() {
        northStep2();
        northStep2();
    }

    void northStep4() {
        northStep3();
        northStep3();
    }

    void northStep5() {
        northStep4();
        northStep4();
    }

    void northStep6() {
        northStep5();
        northStep5();
    }

    void northStep7() {
        northStep6();
        northStep6();
    }

    void northStep8() {
        northStep7();
        northStep7();
    }

    void northStep9() {
        northStep8();
        northStep8();
    }

    void northStep10() {
        northStep9();
        northStep9();
    }

    void northStep11() {
        northStep10();
        northStep10();
    }

    void northStep12() {
        northStep11();
        northStep11();
    }

    void northStep13() {
        northStep12();
        northStep12();
    }

    void northStep14() {
        northStep13();
        northStep13();
    }

    /**
     * The highest north level. It makes 32768 northLeaf calls and 65535 invocations.
     */
    void northStep15() {
        northStep14();
        northStep14();
    }

    void oasisStep1() {
        oasisLeaf();
        oasisLeaf();
    }

    void oasisStep2() {
        oasisStep1();
        oasisStep1();
    }

    void oasisStep3() {
        oasisStep2();
        oasisStep2();
    }

    void oasisStep4() {
        oasisStep3();
        oasisStep3();
    }

    /**
     * The top of the oasis chain: 32 oasisLeaf calls.
     */
    void oasisStep5() {
        oasisStep4();
        oasisStep4();
    }

    /**
     * One level: prairieLeaf runs twice.
     */
    void prairieStep1() {
        prairieLeaf();
        prairieLeaf();
    }

    void ridgeStep1() {
        ridgeLeaf();
        ridgeLeaf();
    }

    void ridgeStep2() {
        ridgeStep1();
        ridgeStep1();
    }

    /**
     * The highest ridge level: 8 ridgeLeaf calls.
     */
    void ridgeStep3() {
        ridgeStep2();
        ridgeStep2();
    }

    void summitStep1() {
        summitLeaf();
        summitLeaf();
    }

    /**
     * The top of the summit chain: 4 summitLeaf calls.
     */
    void summitStep2() {
        summitStep1();
        summitStep1();
    }

    void tundraStep1() {
        tundraLeaf();
        tundraLeaf();
    }

    void tundraStep2() {
        tundraStep1();
        tundraStep1();
    }

    void tundraStep3() {
        tundraStep2();
        tundraStep2();
    }

    void tundraStep4() {
        tundraStep3();
        tundraStep3();
    }

    void tundraStep5() {
        tundraStep4();
        tundraStep4();
    }

    void tundraStep6() {
        tundraStep5();
        tundraStep5();
    }

    void tundraStep7() {
        tundraStep6();
        tundraStep6();
    }

    void tundraStep8() {
        tundraStep7();
        tundraStep7();
    }

    void tundraStep9() {
        tundraStep8();
        tundraStep8();
    }

    void tundraStep10() {
        tundraStep9();
        tundraStep9();
    }

    void tundraStep11() {
        tundraStep10();
        tundraStep10();
    }

    void tundraStep12() {
        tundraStep11();
        tundraStep11();
    }

    /**
     * The highest tundra level. It makes 2^13 = 8192 tundraLeaf calls and 16383 invocations.
     */
    void tundraStep13() {
        tundraStep12();
        tundraStep12();
    }

    void uplandStep1() {
        uplandLeaf();
        uplandLeaf();
    }

    void uplandStep2() {
        uplandStep1();
        uplandStep1();
    }

    void uplandStep3() {
        uplandStep2();
        uplandStep2();
    }

    /**
     * The top of the upland chain: 16 uplandLeaf calls.
     */
    void uplandStep4() {
        uplandStep3();
        uplandStep3();
    }

    void valeStep1() {
        valeLeaf();
        valeLeaf();
    }

    void valeStep2() {
        valeStep1();
        valeStep1();
    }

    void valeStep3() {
        valeStep2();
        valeStep2();
    }

    void valeStep4() {
        valeStep3();
        valeStep3();
    }

    void valeStep5() {
        valeStep4();
        valeStep4();
    }

    void valeStep6() {
        valeStep5();
        valeStep5();
    }

    void valeStep7() {
        valeStep6();
        valeStep6();
    }

    void valeStep8() {
        valeStep7();
        valeStep7();
    }

    void valeStep9() {
        valeStep8();
        valeStep8();
    }

    void valeStep10() {
        valeStep9();
        valeStep9();
    }

    void valeStep11() {
        valeStep10();
        valeStep10();
    }

    void valeStep12() {
        valeStep11();
        valeStep11();
    }

    void valeStep13() {
        valeStep12();
        valeStep12();
    }

    /**
     * The highest vale level. It makes 16384 valeLeaf calls and 32767 invocations, fifteen frames
     * deep.
     */
    void valeStep14() {
        valeStep13();
        valeStep13();
    }

    void wharfStep1() {
        wharfLeaf();
        wharfLeaf();
    }

    void wharfStep2() {
        wharfStep1();
        wharfStep1();
    }

    void wharfStep3() {
        wharfStep2();
        wharfStep2();
    }

    /**
     * The top of the wharf chain: 16 wharfLeaf calls and 31 invocations.
     */
    void wharfStep4() {
        wharfStep3();
        wharfStep3();
    }

    void anchorStep1() {
        anchorLeaf();
        anchorLeaf();
    }

    void anchorStep2() {
        anchorStep1();
        anchorStep1();
    }

    /**
     * The highest anchor level: 8 anchorLeaf calls.
     */
    void anchorStep3() {
        anchorStep2();
        anchorStep2();
    }

    void breezeStep1() {
        breezeLeaf();
        breezeLeaf();
    }

    void breezeStep2() {
        breezeStep1();
        breezeStep1();
    }

    void breezeStep3() {
        breezeStep2();
        breezeStep2();
    }

    void breezeStep4() {
        breezeStep3();
        breezeStep3();
    }

    void breezeStep5() {
        breezeStep4();
        breezeStep4();
    }

    void breezeStep6() {
        breezeStep5();
        breezeStep5();
    }

    void breezeStep7() {
        breezeStep6();
        breezeStep6();
    }

    void breezeStep8() {
        breezeStep7();
        breezeStep7();
    }

    /**
     * The top of the breeze chain: 512 breezeLeaf calls and 1023 invocations.
     */
    void breezeStep9() {
        breezeStep8();
        breezeStep8();
    }

    /**
     * A single level: cloudLeaf runs twice.
     */
    void cloudStep1() {
        cloudLeaf();
        cloudLeaf();
    }

    void drizzleStep1() {
        drizzleLeaf();
        drizzleLeaf();
    }

    /**
     * The highest drizzle level: 4 drizzleLeaf calls.
     */
    void drizzleStep2() {
        drizzleStep1();
        drizzleStep1();
    }

    void eclipseStep1() {
        eclipseLeaf();
        eclipseLeaf();
    }

    void eclipseStep2() {
        eclipseStep1();
        eclipseStep1();
    }

    void eclipseStep3() {
        eclipseStep2();
        eclipseStep2();
    }

    void eclipseStep4() {
        eclipseStep3();
        eclipseStep3();
    }

    void eclipseStep5() {
        eclipseStep4();
        eclipseStep4();
    }

    void eclipseStep6() {
        eclipseStep5();
        eclipseStep5();
    }

    void eclipseStep7() {
        eclipseStep6();
        eclipseStep6();
    }

    void eclipseStep8() {
        eclipseStep7();
        eclipseStep7();
    }

    void eclipseStep9() {
        eclipseStep8();
        eclipseStep8();
    }

    /**
     * The top of the eclipse chain: 1024 eclipseLeaf calls and 2047 invocations.
     */
    void eclipseStep10() {
        eclipseStep9();
        eclipseStep9();
    }

    void frostStep1() {
        frostLeaf();
        frostLeaf();
    }

    void frostStep2() {
        frostStep1();
        frostStep1();
    }

    void frostStep3() {
        frostStep2();
        frostStep2();
    }

    void frostStep4() {
        frostStep3();
        frostStep3();
    }

    void frostStep5() {
        frostStep4();
        frostStep4();
    }

    /**
     * The highest frost level: 64 frostLeaf calls.
     */
    void frostStep6() {
        frostStep5();
        frostStep5();
    }

    void galeStep1() {
        galeLeaf();
        galeLeaf();
    }

    void galeStep2() {
        galeStep1();
        galeStep1();
    }

    void galeStep3() {
        galeStep2();
        galeStep2();
    }

    void galeStep4() {
        galeStep3();
        galeStep3();
    }

    void galeStep5() {
        galeStep4();
        galeStep4();
    }

    void galeStep6() {
        galeStep5();
        galeStep5();
    }

    void galeStep7() {
        galeStep6();
        galeStep6();
    }

    /**
     * The top of the gale chain: 256 galeLeaf calls and 511 invocations.
     */
    void galeStep8() {
        galeStep7();
        galeStep7();
    }

    /**
     * One level: hailLeaf runs twice.
     */
    void hailStep1() {
        hailLeaf();
        hailLeaf();
    }

    void horizonStep1() {
        horizonLeaf();
        horizonLeaf();
    }

    void horizonStep2() {
        horizonStep1();
        horizonStep1();
    }

    void horizonStep3() {
        horizonStep2();
        horizonStep2();
    }

    void horizonStep4() {
        horizonStep3();
        horizonStep3();
    }

    /**
     * The highest horizon level: 32 horizonLeaf calls and 63 invocations.
     */
    void horizonStep5() {
        horizonStep4();
        horizonStep4();
    }

    /**
     * A single level: lightningLeaf runs twice.
     */
    void lightningStep1() {
        lightningLeaf();
        lightningLeaf();
    }

    /**
     * A single level: mistLeaf runs twice.
     */
    void mistStep1() {
        mistLeaf();
        mistLeaf();
    }

    void monsoonStep1() {
        monsoonLeaf();
        monsoonLeaf();
    }

    void monsoonStep2() {
        monsoonStep1();
        monsoonStep1();
    }

    void monsoonStep3() {
        monsoonStep2();
        monsoonStep2();
    }

    void monsoonStep4() {
        monsoonStep3();
        monsoonStep3();
    }

    void monsoonStep5() {
        monsoonStep4();
        monsoonStep4();
    }

    void monsoonStep6() {
        monsoonStep5();
        monsoonStep5();
    }

    /**
     * The top of the monsoon chain: 128 monsoonLeaf calls, eight frames deep.
     */
    void monsoonStep7() {
        monsoonStep6();
        monsoonStep6();
    }

    void nimbusStep1() {
        nimbusLeaf();
        nimbusLeaf();
    }

    void nimbusStep2() {
        nimbusStep1();
        nimbusStep1();
    }

    /**
     * The highest nimbus level: 8 nimbusLeaf calls.
     */
    void nimbusStep3() {
        nimbusStep2();
        nimbusStep2();
    }

    /**
     * One level: ozoneLeaf runs twice.
     */
    void ozoneStep1() {
        ozoneLeaf();
        ozoneLeaf();
    }

    void puddleStep1() {
        puddleLeaf();
        puddleLeaf();
    }

    void puddleStep2() {
        puddleStep1();
        puddleStep1();
    }

    void puddleStep3() {
        puddleStep2();
        puddleStep2();
    }

    void puddleStep4() {
        puddleStep3();
        puddleStep3();
    }

    /**
     * The top of the puddle chain: 32 puddleLeaf calls.
     */
    void puddleStep5() {
        puddleStep4();
        puddleStep4();
    }

    void rainStep1() {
        rainLeaf();
        rainLeaf();
    }

    void rainStep2() {
        rainStep1();
        rainStep1();
    }

    void rainStep3() {
        rainStep2();
        rainStep2();
    }

    /**
     * The highest rain level: 16 rainLeaf calls and 31 invocations.
     */
    void rainStep4() {
        rainStep3();
        rainStep3();
    }

    /**
     * A single level: sleetLeaf runs twice.
     */
    void sleetStep1() {
        sleetLeaf();
        sleetLeaf();
    }

    void squallStep1() {
        squallLeaf();
        squallLeaf();
    }

    /**
     * The top of the squall chain: 4 squallLeaf calls.
     */
    void squallStep2() {
        squallStep1();
        squallStep1();
    }

    void stormStep1() {
        stormLeaf();
        stormLeaf();
    }

    void stormStep2() {
        stormStep1();
        stormStep1();
    }

    /**
     * The highest storm level: 8 stormLeaf calls.
     */
    void stormStep3() {
        stormStep2();
        stormStep2();
    }

    void sunbeamStep1() {
        sunbeamLeaf();
        sunbeamLeaf();
    }

    void sunbeamStep2() {
        sunbeamStep1();
        sunbeamStep1();
    }

    void sunbeamStep3() {
        sunbeamStep2();
        sunbeamStep2();
    }

    void sunbeamStep4() {
        sunbeamStep3();
        sunbeamStep3();
    }

    void sunbeamStep5() {
        sunbeamStep4();
        sunbeamStep4();
    }

    void sunbeamStep6() {
        sunbeamStep5();
        sunbeamStep5();
    }

    void sunbeamStep7() {
        sunbeamStep6();
        sunbeamStep6();
    }

    void sunbeamStep8() {
        sunbeamStep7();
        sunbeamStep7();
    }

    /**
     * The top of the sunbeam chain: 512 sunbeamLeaf calls and 1023 invocations.
     */
    void sunbeamStep9() {
        sunbeamStep8();
        sunbeamStep8();
    }

    void thunderStep1() {
        thunderLeaf();
        thunderLeaf();
    }

    void thunderStep2() {
        thunderStep1();
        thunderStep1();
    }

    void thunderStep3() {
        thunderStep2();
        thunderStep2();
    }

    void thunderStep4() {
        thunderStep3();
        thunderStep3();
    }

    void thunderStep5() {
        thunderStep4();
        thunderStep4();
    }

    void thunderStep6() {
        thunderStep5();
        thunderStep5();
    }

    void thunderStep7() {
        thunderStep6();
        thunderStep6();
    }

    void thunderStep8() {
        thunderStep7();
        thunderStep7();
    }

    void thunderStep9() {
        thunderStep8();
        thunderStep8();
    }

    void thunderStep10() {
        thunderStep9();
        thunderStep9();
    }

    void thunderStep11() {
        thunderStep10();
        thunderStep10();
    }

    void thunderStep12() {
        thunderStep11();
        thunderStep11();
    }

    void thunderStep13() {
        thunderStep12();
        thunderStep12();
    }

    /**
     * The highest thunder level. It makes 2^14 = 16384 thunderLeaf calls and 32767 invocations.
     */
    void thunderStep14() {
        thunderStep13();
        thunderStep13();
    }

    void tornadoStep1() {
        tornadoLeaf();
        tornadoLeaf();
    }

    void tornadoStep2() {
        tornadoStep1();
        tornadoStep1();
    }

    void tornadoStep3() {
        tornadoStep2();
        tornadoStep2();
    }

    void tornadoStep4() {
        tornadoStep3();
        tornadoStep3();
    }

    void tornadoStep5() {
        tornadoStep4();
        tornadoStep4();
    }

    void tornadoStep6() {
        tornadoStep5();
        tornadoStep5();
    }

    void tornadoStep7() {
        tornadoStep6();
        tornadoStep6();
    }

    void tornadoStep8() {
        tornadoStep7();
        tornadoStep7();
    }

    void tornadoStep9() {
        tornadoStep8();
        tornadoStep8();
    }

    void tornadoStep10() {
        tornadoStep9();
        tornadoStep9();
    }

    void tornadoStep11() {
        tornadoStep10();
        tornadoStep10();
    }

    void tornadoStep12() {
        tornadoStep11();
        tornadoStep11();
    }

    /**
     * The top of the tornado chain: 8192 tornadoLeaf calls and 16383 invocations.
     */
    void tornadoStep13() {
        tornadoStep12();
        tornadoStep12();
    }

    void typhoonStep1() {
        typhoonLeaf();
        typhoonLeaf();
    }

    void typhoonStep2() {
        typhoonStep1();
        typhoonStep1();
    }

    void typhoonStep3() {
        typhoonStep2();
        typhoonStep2();
    }

    void typhoonStep4() {
        typhoonStep3();
        typhoonStep3();
    }

    /**
     * The highest typhoon level: 32 typhoonLeaf calls.
     */
    void typhoonStep5() {
        typhoonStep4();
        typhoonStep4();
    }

    void vaporStep1() {
        vaporLeaf();
        vaporLeaf();
    }

    void vaporStep2() {
        vaporStep1();
        vaporStep1();
    }

    void vaporStep3() {
        vaporStep2();
        vaporStep2();
    }

    void vaporStep4() {
        vaporStep3();
        vaporStep3();
    }

    void vaporStep5() {
        vaporStep4();
        vaporStep4();
    }

    void vaporStep6() {
        vaporStep5();
        vaporStep5();
    }

    void vaporStep7() {
        vaporStep6();
        vaporStep6();
    }

    void vaporStep8() {
        vaporStep7();
        vaporStep7();
    }

    void vaporStep9() {
        vaporStep8();
        vaporStep8();
    }

    void vaporStep10() {
        vaporStep9();
        vaporStep9();
    }

    void vaporStep11() {
        vaporStep10();
        vaporStep10();
    }

    void vaporStep12() {
        vaporStep11();
        vaporStep11();
    }

    void vaporStep13() {
        vaporStep12();
        vaporStep12();
    }

    void vaporStep14() {
        vaporStep13();
        vaporStep13();
    }

    /**
     * The top of the vapor chain. It makes 32768 vaporLeaf calls and 65535 invocations, second
     * only to quartzStep23.
     */
    void vaporStep15() {
        vaporStep14();
        vaporStep14();
    }

    void whirlwindStep1() {
        whirlwindLeaf();
        whirlwindLeaf();
    }

    void whirlwindStep2() {
        whirlwindStep1();
        whirlwindStep1();
    }

    void whirlwindStep3() {
        whirlwindStep2();
        whirlwindStep2();
    }

    void whirlwindStep4() {
        whirlwindStep3();
        whirlwindStep3();
    }

    void whirlwindStep5() {
        whirlwindStep4();
        whirlwindStep4();
    }

    /**
     * The highest whirlwind level: 64 whirlwindLeaf calls.
     */
    void whirlwindStep6() {
        whirlwindStep5();
        whirlwindStep5();
    }

    void zenithStep1() {
        zenithLeaf();
        zenithLeaf();
    }

    void zenithStep2() {
        zenithStep1();
        zenithStep1();
    }

    void zenithStep3() {
        zenithStep2();
        zenithStep2();
    }

    void zenithStep4() {
        zenithStep3();
        zenithStep3();
    }

    void zenithStep5() {
        zenithStep4();
        zenithStep4();
    }

    void zenithStep6() {
        zenithStep5();
        zenithStep5();
    }

    void zenithStep7() {
        zenithStep6();
        zenithStep6();
    }

    void zenithStep8() {
        zenithStep7();
        zenithStep7();
    }

    void zenithStep9() {
        zenithStep8();
        zenithStep8();
    }

    /**
     * The top of the zenith chain: 1024 zenithLeaf calls and 2047 invocations.
     */
    void zenithStep10() {
        zenithStep9();
        zenithStep9();
    }

    void auroraStep1() {
        auroraLeaf();
        auroraLeaf();
    }

    void auroraStep2() {
        auroraStep1();
        auroraStep1();
    }

    void auroraStep3() {
        auroraStep2();
        auroraStep2();
    }

    void auroraStep4() {
        auroraStep3();
        auroraStep3();
    }

    void auroraStep5() {
        auroraStep4();
        auroraStep4();
    }

    /**
     * The highest aurora level: 64 auroraLeaf calls and 127 invocations.
     */
    void auroraStep6() {
        auroraStep5();
        auroraStep5();
    }

    void blizzardStep1() {
        blizzardLeaf();
        blizzardLeaf();
    }

    void blizzardStep2() {
        blizzardStep1();
        blizzardStep1();
    }

    void blizzardStep3() {
        blizzardStep2();
        blizzardStep2();
    }

    /**
     * The top of the blizzard chain: 16 blizzardLeaf calls.
     */
    void blizzardStep4() {
        blizzardStep3();
        blizzardStep3();
    }

    void cycloneStep1() {
        cycloneLeaf();
        cycloneLeaf();
    }

    /**
     * The highest cyclone level: 4 cycloneLeaf calls.
     */
    void cycloneStep2() {
        cycloneStep1();
        cycloneStep1();
    }

    void dewStep1() {
        dewLeaf();
        dewLeaf();
    }

    void dewStep2() {
        dewStep1();
        dewStep1();
    }

    /**
     * The top of the dew chain: 8 dewLeaf calls, 15 invocations.
     */
    void dewStep3() {
        dewStep2();
        dewStep2();
    }

    void equinoxStep1() {
        equinoxLeaf();
        equinoxLeaf();
    }

    void equinoxStep2() {
        equinoxStep1();
        equinoxStep1();
    }

    void equinoxStep3() {
        equinoxStep2();
        equinoxStep2();
    }

    void equinoxStep4() {
        equinoxStep3();
        equinoxStep3();
    }

    void equinoxStep5() {
        equinoxStep4();
        equinoxStep4();
    }

    void equinoxStep6() {
        equinoxStep5();
        equinoxStep5();
    }

    /**
     * The highest equinox level: 128 equinoxLeaf calls and 255 invocations.
     */
    void equinoxStep7() {
        equinoxStep6();
        equinoxStep6();
    }

    void flurryStep1() {
        flurryLeaf();
        flurryLeaf();
    }

    /**
     * The top of the flurry chain: 4 flurryLeaf calls.
     */
    void flurryStep2() {
        flurryStep1();
        flurryStep1();
    }

    void gustStep1() {
        gustLeaf();
        gustLeaf();
    }

    void gustStep2() {
        gustStep1();
        gustStep1();
    }

    void gustStep3() {
        gustStep2();
        gustStep2();
    }

    void gustStep4() {
        gustStep3();
        gustStep3();
    }

    void gustStep5() {
        gustStep4();
        gustStep4();
    }

    void gustStep6() {
        gustStep5();
        gustStep5();
    }

    void gustStep7() {
        gustStep6();
        gustStep6();
    }

    void gustStep8() {
        gustStep7();
        gustStep7();
    }

    void gustStep9() {
        gustStep8();
        gustStep8();
    }

    void gustStep10() {
        gustStep9();
        gustStep9();
    }

    void gustStep11() {
        gustStep10();
        gustStep10();
    }

    void gustStep12() {
        gustStep11();
        gustStep11();
    }

    /**
     * The highest gust level. It makes 8192 gustLeaf calls and 16383 invocations, fourteen frames
     * deep.
     */
    void gustStep13() {
        gustStep12();
        gustStep12();
    }

    /**
     * One level: haloLeaf runs twice, three invocations in all.
     */
    void haloStep1() {
        haloLeaf();
        haloLeaf();
    }

    /**
     * The bottom of the nutmeg chain. Its body is empty, so each of the 2048 calls from one
     * nutmegStep11 returns at once and changes nothing.
     */
    void nutmegLeaf() {
    }

    void glacierLeaf() {
    }

    void ozoneLeaf() {
    }

    void gingerLeaf() {
    }

    void meadowLeaf() {
    }

    void haloLeaf() {
    }

    void squallLeaf() {
    }

    void cycloneLeaf() {
    }

    void cobaltLeaf() {
    }

    void yuccaLeaf() {
    }

    void thistleLeaf() {
    }

    void brambleLeaf() {
    }

    void galeLeaf() {
    }

    void juniperLeaf() {
    }

    void indigoLeaf() {
    }

    void driftLeaf() {
    }

    void sageLeaf() {
    }

    void sunbeamLeaf() {
    }

    /**
     * Each canyonStep15 call lands here 32768 times. The body is empty, so the cost is the calls
     * themselves.
     */
    void canyonLeaf() {
    }

    void fableLeaf() {
    }

    void frostLeaf() {
    }

    void knollLeaf() {
    }

    void gleamLeaf() {
    }

    void hailLeaf() {
    }

    void grottoLeaf() {
    }

    /**
     * Reached 8,388,608 times per quartzStep23 call, more than any other method in the class, yet
     * it does no work.
     */
    void quartzLeaf() {
    }

    void marbleLeaf() {
    }

    void auroraLeaf() {
    }

    void basaltLeaf() {
    }

    void zenithLeaf() {
    }

    void lichenLeaf() {
    }

    void alderLeaf() {
    }

    /**
     * Reached 32768 times per vaporStep15 call. Giving this body any work would multiply that work
     * by the same factor.
     */
    void vaporLeaf() {
    }

    void daisyLeaf() {
    }

    /**
     * Reached 8192 times per cedarStep13 call. The empty body makes every visit a no-op.
     */
    void cedarLeaf() {
    }

    void hearthLeaf() {
    }

    void quailLeaf() {
    }

    void nettleLeaf() {
    }

    void wrenLeaf() {
    }

    void jadeLeaf() {
    }

    void valeLeaf() {
    }

    void zirconLeaf() {
    }

    /**
     * Reached 16384 times from one thunderStep14 call.
     */
    void thunderLeaf() {
    }

    void uplandLeaf() {
    }

    void islandLeaf() {
    }

    void willowLeaf() {
    }

    void pebbleLeaf() {
    }

    void nimbusLeaf() {
    }

    void inletLeaf() {
    }

    void zephyrLeaf() {
    }

    void emberLeaf() {
    }

    void jewelLeaf() {
    }

    void kindleLeaf() {
    }

    void horizonLeaf() {
    }

    void drizzleLeaf() {
    }

    void flintLeaf() {
    }

    void nectarLeaf() {
    }

    void fjordLeaf() {
    }

    void kestrelLeaf() {
    }

    void blizzardLeaf() {
    }

    void lanternLeaf() {
    }

    void vineLeaf() {
    }

    void cloverLeaf() {
    }

    void lumenLeaf() {
    }

    void acornLeaf() {
    }

    void irisLeaf() {
    }

    void quinceLeaf() {
    }

    void gustLeaf() {
    }

    void mosaicLeaf() {
    }

    void duneLeaf() {
    }

    void cloudLeaf() {
    }

    void oliveLeaf() {
    }

    void hazelLeaf() {
    }

    void sleetLeaf() {
    }

    void nebulaLeaf() {
    }

    void heronLeaf() {
    }

    void orbitLeaf() {
    }

    void deltaLeaf() {
    }

    void yarrowLeaf() {
    }

    /**
     * The bottom of the geyser chain: 32768 calls from one geyserStep15.
     */
    void geyserLeaf() {
    }

    void poppyLeaf() {
    }

    void oakLeaf() {
    }

    void paletteLeaf() {
    }

    void prismLeaf() {
    }

    void eclipseLeaf() {
    }

    void beaconLeaf() {
    }

    void onyxLeaf() {
    }

    void quiverLeaf() {
    }

    void estuaryLeaf() {
    }

    void reedLeaf() {
    }

    void ribbonLeaf() {
    }

    void rainLeaf() {
    }

    void rubyLeaf() {
    }

    void tundraLeaf() {
    }

    /**
     * Reached 32768 times per elmStep15 call. It is empty, like every other leaf here.
     */
    void elmLeaf() {
    }

    void mesaLeaf() {
    }

    void birchLeaf() {
    }

    void satinLeaf() {
    }

    void zinniaLeaf() {
    }

    void mapleLeaf() {
    }

    void stormLeaf() {
    }

    void mistLeaf() {
    }

    void dewLeaf() {
    }

    void oasisLeaf() {
    }

    void breezeLeaf() {
    }

    void tornadoLeaf() {
    }

    void lotusLeaf() {
    }

    void violetLeaf() {
    }

    void shellLeaf() {
    }

    void typhoonLeaf() {
    }

    void sparrowLeaf() {
    }

    void kelpLeaf() {
    }

    void ivyLeaf() {
    }

    void riverLeaf() {
    }

    void timberLeaf() {
    }

    void twineLeaf() {
    }

    void asterLeaf() {
    }

    void velvetLeaf() {
    }

    void vesselLeaf() {
    }

    void wickerLeaf() {
    }

    void coralLeaf() {
    }

    void pineLeaf() {
    }

    void lightningLeaf() {
    }

    void garnetLeaf() {
    }

    void topazLeaf() {
    }

    void yewLeaf() {
    }

    void prairieLeaf() {
    }

    void woolLeaf() {
    }

    void yarnLeaf() {
    }

    void zestLeaf() {
    }

    void monsoonLeaf() {
    }

    /**
     * The bottom of the north chain: 32768 calls from one northStep15.
     */
    void northLeaf() {
    }

    void summitLeaf() {
    }

    void bronzeLeaf() {
    }

    void equinoxLeaf() {
    }

    void eagleLeaf() {
    }

    void kiwiLeaf() {
    }

    void copperLeaf() {
    }

    void dahliaLeaf() {
    }

    void puddleLeaf() {
    }

    void umberLeaf() {
    }

    void wharfLeaf() {
    }

    void spruceLeaf() {
    }

    /**
     * Reached 256 times from one ravenStep8 call.
     */
    void ravenLeaf() {
    }

    void amberLeaf() {
    }

    void hollowLeaf() {
    }

    void ironLeaf() {
    }

    void fernLeaf() {
    }

    void urchinLeaf() {
    }

    void lavenderLeaf() {
    }

    void falconLeaf() {
    }

    void ridgeLeaf() {
    }

    void silverLeaf() {
    }

    void harborLeaf() {
    }

    void walnutLeaf() {
    }

    void saffronLeaf() {
    }

    void flurryLeaf() {
    }

    void anchorLeaf() {
    }

    void valleyLeaf() {
    }

    void whirlwindLeaf() {
    }

    void jettyLeaf() {
    }

    void lagoonLeaf() {
    }

    void tulipLeaf() {
    }

    void tinLeaf() {
    }

    /**
     * The bottom of the jasper chain, which has one level: two calls from jasperStep1 per run.
     */
    void jasperLeaf() {
    }
}
