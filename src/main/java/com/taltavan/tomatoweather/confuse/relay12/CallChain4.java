/*
 * Builds independent call trees out of empty methods. For each prefix, the level-N relay calls the
 * level below it twice, and level 1 calls that prefix's empty terminal method twice. The shown
 * bodies compute, return, store and throw nothing, and the class has no fields, so every instance
 * behaves the same and calls may arrive in any order or from several threads without affecting one
 * another. The only effect is how many invocations happen, and that doubles with each level. A
 * level-N relay reaches its terminal 2^N times, makes 2^(N+1) − 2 calls in all, and holds at most
 * N + 1 frames on the stack.
 */
package com.taltavan.tomatoweather.confuse.relay12;

// Chains of no-op calls: each xRelayN calls xRelay(N-1) twice, and xRelay1 calls xNoOp twice.
class CallChain4 {

    /**
     * Base case of the amber chain. It does no work of its own beyond two sequential amberNoOp
     * calls, so one call here costs exactly two empty invocations. Every higher amber level
     * multiplies that pair by a further factor of two.
     */
    void amberRelay1() {
        amberNoOp();
        amberNoOp();
    }

    /**
     * The two amberRelay1 calls run one after the other: the second starts only after the first
     * has finished both of its terminal calls. The result is 2 × 2 = 4 amberNoOp calls and 6 calls
     * in total beneath this method.
     */
    void amberRelay2() {
        amberRelay1();
        amberRelay1();
    }

    /**
     * Top of the amber chain: 2 × 4 = 8 amberNoOp calls and 14 calls overall. At its deepest point
     * the stack holds four frames: this method, amberRelay2, amberRelay1 and amberNoOp.
     */
    void amberRelay3() {
        amberRelay2();
        amberRelay2();
    }

    /**
     * Each birch level calls only the level directly beneath it. Any work added to birchNoOp or to
     * a low level is therefore repeated 2^(N−1) times per call at level N, counting level 1 as one
     * copy. Added work in birchNoOp, for example, runs 128 times under birchRelay7.
     */
    void birchRelay1() {
        birchNoOp();
        birchNoOp();
    }

    void birchRelay2() {
        birchRelay1();
        birchRelay1();
    }

    void birchRelay3() {
        birchRelay2();
        birchRelay2();
    }

    void birchRelay4() {
        birchRelay3();
        birchRelay3();
    }

    void birchRelay5() {
        birchRelay4();
        birchRelay4();
    }

    void birchRelay6() {
        birchRelay5();
        birchRelay5();
    }

    /**
     * Trace for birchRelay7: it makes 2 calls to level 6, which make 4 to level 5, and so on down
     * to 64 calls of level 1 and 128 of birchNoOp. Summing 2 + 4 + … + 128 gives 254 calls, with
     * no state carried between them.
     */
    void birchRelay7() {
        birchRelay6();
        birchRelay6();
    }

    /**
     * The cedar chain has the same three-level shape as amber, so cedarRelay3 also ends in 8
     * cedarNoOp calls and 14 calls in all. Because no state exists, running it before or after any
     * other chain gives the same outcome.
     */
    void cedarRelay1() {
        cedarNoOp();
        cedarNoOp();
    }

    void cedarRelay2() {
        cedarRelay1();
        cedarRelay1();
    }

    void cedarRelay3() {
        cedarRelay2();
        cedarRelay2();
    }

    /**
     * The delta chain is nine levels deep, and the two-call fan-out at each level is what sets the
     * totals above. If this level made one call instead of two, deltaRelay9 would reach deltaNoOp
     * 2^8 = 256 times instead of 512, since every other level still doubles.
     */
    void deltaRelay1() {
        deltaNoOp();
        deltaNoOp();
    }

    void deltaRelay2() {
        deltaRelay1();
        deltaRelay1();
    }

    void deltaRelay3() {
        deltaRelay2();
        deltaRelay2();
    }

    void deltaRelay4() {
        deltaRelay3();
        deltaRelay3();
    }

    void deltaRelay5() {
        deltaRelay4();
        deltaRelay4();
    }

    void deltaRelay6() {
        deltaRelay5();
        deltaRelay5();
    }

    void deltaRelay7() {
        deltaRelay6();
        deltaRelay6();
    }

    void deltaRelay8() {
        deltaRelay7();
        deltaRelay7();
    }

    /**
     * deltaRelay9 reaches deltaNoOp 2^9 = 512 times through 1022 calls. Its deepest stack holds
     * ten frames: this method, deltaRelay8 down to deltaRelay1, then deltaNoOp.
     */
    void deltaRelay9() {
        deltaRelay8();
        deltaRelay8();
    }

    /**
     * A one-level chain: the whole cost of calling it is two emberNoOp calls, and no higher ember
     * level appears in this class.
     */
    void emberRelay1() {
        emberNoOp();
        emberNoOp();
    }

    /**
     * Like emberRelay1, this makes exactly two fjordNoOp calls and returns, with nothing passed in
     * or out.
     */
    void fjordRelay1() {
        fjordNoOp();
        fjordNoOp();
    }

    void graniteRelay1() {
        graniteNoOp();
        graniteNoOp();
    }

    void graniteRelay2() {
        graniteRelay1();
        graniteRelay1();
    }

    void graniteRelay3() {
        graniteRelay2();
        graniteRelay2();
    }

    void graniteRelay4() {
        graniteRelay3();
        graniteRelay3();
    }

    void graniteRelay5() {
        graniteRelay4();
        graniteRelay4();
    }

    /**
     * graniteRelay6 reaches graniteNoOp 64 times through 126 calls in total. No counter is kept,
     * so the count exists only as the shape of the call tree and cannot overflow any variable.
     */
    void graniteRelay6() {
        graniteRelay5();
        graniteRelay5();
    }

    void harborRelay1() {
        harborNoOp();
        harborNoOp();
    }

    void harborRelay2() {
        harborRelay1();
        harborRelay1();
    }

    void harborRelay3() {
        harborRelay2();
        harborRelay2();
    }

    void harborRelay4() {
        harborRelay3();
        harborRelay3();
    }

    /**
     * Top of the harbor chain: 2^5 = 32 harborNoOp calls and 62 calls altogether, six frames deep
     * at most. Every level above 1 must keep calling harborRelay(N−1), or these counts change.
     */
    void harborRelay5() {
        harborRelay4();
        harborRelay4();
    }

    void irisRelay1() {
        irisNoOp();
        irisNoOp();
    }

    void irisRelay2() {
        irisRelay1();
        irisRelay1();
    }

    void irisRelay3() {
        irisRelay2();
        irisRelay2();
    }

    void irisRelay4() {
        irisRelay3();
        irisRelay3();
    }

    void irisRelay5() {
        irisRelay4();
        irisRelay4();
    }

    void irisRelay6() {
        irisRelay5();
        irisRelay5();
    }

    /**
     * irisRelay7 fans out into 128 irisNoOp calls. Each of the two irisRelay6 subtrees finishes
     * completely (64 terminal calls) before the next one starts, so the terminal calls happen in
     * depth-first order.
     */
    void irisRelay7() {
        irisRelay6();
        irisRelay6();
    }

    void jasperRelay1() {
        jasperNoOp();
        jasperNoOp();
    }

    void jasperRelay2() {
        jasperRelay1();
        jasperRelay1();
    }

    /**
     * The jasper chain stops at three levels, giving 8 jasperNoOp calls per call here and 14 calls
     * in total.
     */
    void jasperRelay3() {
        jasperRelay2();
        jasperRelay2();
    }

    void kelpRelay1() {
        kelpNoOp();
        kelpNoOp();
    }

    void kelpRelay2() {
        kelpRelay1();
        kelpRelay1();
    }

    /**
     * The kelp chain has the same three levels: 8 kelpNoOp calls and 14 calls for one call of
     * kelpRelay3.
     */
    void kelpRelay3() {
        kelpRelay2();
        kelpRelay2();
    }

    void lagoonRelay1() {
        lagoonNoOp();
        lagoonNoOp();
    }

    void lagoonRelay2() {
        lagoonRelay1();
        lagoonRelay1();
    }

    void lagoonRelay3() {
        lagoonRelay2();
        lagoonRelay2();
    }

    void lagoonRelay4() {
        lagoonRelay3();
        lagoonRelay3();
    }

    /**
     * lagoonRelay5 works out to 2 × 2 × 2 × 2 × 2 = 32 lagoonNoOp calls. Intermediate levels
     * contribute 2 + 4 + 8 + 16 = 30 relay calls, for 62 in all.
     */
    void lagoonRelay5() {
        lagoonRelay4();
        lagoonRelay4();
    }

    /**
     * Single-level chain: two mapleNoOp calls, nothing else.
     */
    void mapleRelay1() {
        mapleNoOp();
        mapleNoOp();
    }

    void nectarRelay1() {
        nectarNoOp();
        nectarNoOp();
    }

    /**
     * Two levels: nectarRelay1 runs twice, so nectarNoOp runs 4 times and 6 calls are made beneath
     * this method.
     */
    void nectarRelay2() {
        nectarRelay1();
        nectarRelay1();
    }

    /**
     * Single-level chain ending in onyxNoOp, reached twice per call.
     */
    void onyxRelay1() {
        onyxNoOp();
        onyxNoOp();
    }

    void pebbleRelay1() {
        pebbleNoOp();
        pebbleNoOp();
    }

    /**
     * pebbleRelay2 gives 4 pebbleNoOp calls. The same two-level shape is used by quartz, river and
     * several later prefixes.
     */
    void pebbleRelay2() {
        pebbleRelay1();
        pebbleRelay1();
    }

    void quartzRelay1() {
        quartzNoOp();
        quartzNoOp();
    }

    void quartzRelay2() {
        quartzRelay1();
        quartzRelay1();
    }

    void riverRelay1() {
        riverNoOp();
        riverNoOp();
    }

    void riverRelay2() {
        riverRelay1();
        riverRelay1();
    }

    void saffronRelay1() {
        saffronNoOp();
        saffronNoOp();
    }

    void saffronRelay2() {
        saffronRelay1();
        saffronRelay1();
    }

    void saffronRelay3() {
        saffronRelay2();
        saffronRelay2();
    }

    void saffronRelay4() {
        saffronRelay3();
        saffronRelay3();
    }

    void saffronRelay5() {
        saffronRelay4();
        saffronRelay4();
    }

    void saffronRelay6() {
        saffronRelay5();
        saffronRelay5();
    }

    void saffronRelay7() {
        saffronRelay6();
        saffronRelay6();
    }

    void saffronRelay8() {
        saffronRelay7();
        saffronRelay7();
    }

    void saffronRelay9() {
        saffronRelay8();
        saffronRelay8();
    }

    /**
     * saffronRelay10 performs 2^10 = 1024 saffronNoOp calls and 2046 calls in all. Each call to
     * this method therefore costs about a thousand times as much as saffronRelay1, even though
     * every body involved is empty or just two calls.
     */
    void saffronRelay10() {
        saffronRelay9();
        saffronRelay9();
    }

    void timberRelay1() {
        timberNoOp();
        timberNoOp();
    }

    void timberRelay2() {
        timberRelay1();
        timberRelay1();
    }

    void timberRelay3() {
        timberRelay2();
        timberRelay2();
    }

    void timberRelay4() {
        timberRelay3();
        timberRelay3();
    }

    void timberRelay5() {
        timberRelay4();
        timberRelay4();
    }

    void timberRelay6() {
        timberRelay5();
        timberRelay5();
    }

    void timberRelay7() {
        timberRelay6();
        timberRelay6();
    }

    void timberRelay8() {
        timberRelay7();
        timberRelay7();
    }

    /**
     * timberRelay9 reaches timberNoOp 512 times through 1022 calls, and its deepest stack is ten
     * frames.
     */
    void timberRelay9() {
        timberRelay8();
        timberRelay8();
    }

    void umberRelay1() {
        umberNoOp();
        umberNoOp();
    }

    void umberRelay2() {
        umberRelay1();
        umberRelay1();
    }

    void umberRelay3() {
        umberRelay2();
        umberRelay2();
    }

    void umberRelay4() {
        umberRelay3();
        umberRelay3();
    }

    void umberRelay5() {
        umberRelay4();
        umberRelay4();
    }

    void umberRelay6() {
        umberRelay5();
        umberRelay5();
    }

    void umberRelay7() {
        umberRelay6();
        umberRelay6();
    }

    void umberRelay8() {
        umberRelay7();
        umberRelay7();
    }

    void umberRelay9() {
        umberRelay8();
        umberRelay8();
    }

    void umberRelay10() {
        umberRelay9();
        umberRelay9();
    }

    /**
     * umberRelay11 doubles umberRelay10 once more: 2048 umberNoOp calls and 4094 calls overall,
     * with twelve frames at the deepest point.
     */
    void umberRelay11() {
        umberRelay10();
        umberRelay10();
    }

    void velvetRelay1() {
        velvetNoOp();
        velvetNoOp();
    }

    void velvetRelay2() {
        velvetRelay1();
        velvetRelay1();
    }

    void velvetRelay3() {
        velvetRelay2();
        velvetRelay2();
    }

    /**
     * The velvet chain stops at four levels, giving 16 velvetNoOp calls and 30 calls in total.
     */
    void velvetRelay4() {
        velvetRelay3();
        velvetRelay3();
    }

    void willowRelay1() {
        willowNoOp();
        willowNoOp();
    }

    void willowRelay2() {
        willowRelay1();
        willowRelay1();
    }

    void yarrowRelay1() {
        yarrowNoOp();
        yarrowNoOp();
    }

    void zephyrRelay1() {
        zephyrNoOp();
        zephyrNoOp();
    }

    void acornRelay1() {
        acornNoOp();
        acornNoOp();
    }

    void acornRelay2() {
        acornRelay1();
        acornRelay1();
    }

    void acornRelay3() {
        acornRelay2();
        acornRelay2();
    }

    void acornRelay4() {
        acornRelay3();
        acornRelay3();
    }

    void acornRelay5() {
        acornRelay4();
        acornRelay4();
    }

    /**
     * acornRelay6 fans out to 64 acornNoOp calls. Its cost is exactly twice that of acornRelay5
     * plus this method's own two calls.
     */
    void acornRelay6() {
        acornRelay5();
        acornRelay5();
    }

    void basaltRelay1() {
        basaltNoOp();
        basaltNoOp();
    }

    void basaltRelay2() {
        basaltRelay1();
        basaltRelay1();
    }

    void basaltRelay3() {
        basaltRelay2();
        basaltRelay2();
    }

    void basaltRelay4() {
        basaltRelay3();
        basaltRelay3();
    }

    void basaltRelay5() {
        basaltRelay4();
        basaltRelay4();
    }

    void basaltRelay6() {
        basaltRelay5();
        basaltRelay5();
    }

    void basaltRelay7() {
        basaltRelay6();
        basaltRelay6();
    }

    void basaltRelay8() {
        basaltRelay7();
        basaltRelay7();
    }

    void basaltRelay9() {
        basaltRelay8();
        basaltRelay8();
    }

    /**
     * basaltRelay10 reaches basaltNoOp 1024 times. The ten nested levels keep the stack at eleven
     * frames, well within normal thread stack limits.
     */
    void basaltRelay10() {
        basaltRelay9();
        basaltRelay9();
    }

    void canyonRelay1() {
        canyonNoOp();
        canyonNoOp();
    }

    void canyonRelay2() {
        canyonRelay1();
        canyonRelay1();
    }

    void canyonRelay3() {
        canyonRelay2();
        canyonRelay2();
    }

    void duneRelay1() {
        duneNoOp();
        duneNoOp();
    }

    void elmRelay1() {
        elmNoOp();
        elmNoOp();
    }

    void elmRelay2() {
        elmRelay1();
        elmRelay1();
    }

    void elmRelay3() {
        elmRelay2();
        elmRelay2();
    }

    void elmRelay4() {
        elmRelay3();
        elmRelay3();
    }

    void elmRelay5() {
        elmRelay4();
        elmRelay4();
    }

    void elmRelay6() {
        elmRelay5();
        elmRelay5();
    }

    void elmRelay7() {
        elmRelay6();
        elmRelay6();
    }

    /**
     * elmRelay8 yields 256 elmNoOp calls through 510 invocations, each level calling only
     * elmRelay(N−1).
     */
    void elmRelay8() {
        elmRelay7();
        elmRelay7();
    }

    void fernRelay1() {
        fernNoOp();
        fernNoOp();
    }

    void glacierRelay1() {
        glacierNoOp();
        glacierNoOp();
    }

    void glacierRelay2() {
        glacierRelay1();
        glacierRelay1();
    }

    void hazelRelay1() {
        hazelNoOp();
        hazelNoOp();
    }

    void hazelRelay2() {
        hazelRelay1();
        hazelRelay1();
    }

    void hazelRelay3() {
        hazelRelay2();
        hazelRelay2();
    }

    void hazelRelay4() {
        hazelRelay3();
        hazelRelay3();
    }

    void hazelRelay5() {
        hazelRelay4();
        hazelRelay4();
    }

    void hazelRelay6() {
        hazelRelay5();
        hazelRelay5();
    }

    void hazelRelay7() {
        hazelRelay6();
        hazelRelay6();
    }

    void hazelRelay8() {
        hazelRelay7();
        hazelRelay7();
    }

    void hazelRelay9() {
        hazelRelay8();
        hazelRelay8();
    }

    void hazelRelay10() {
        hazelRelay9();
        hazelRelay9();
    }

    void hazelRelay11() {
        hazelRelay10();
        hazelRelay10();
    }

    void hazelRelay12() {
        hazelRelay11();
        hazelRelay11();
    }

    void hazelRelay13() {
        hazelRelay12();
        hazelRelay12();
    }

    void hazelRelay14() {
        hazelRelay13();
        hazelRelay13();
    }

    void hazelRelay15() {
        hazelRelay14();
        hazelRelay14();
    }

    /**
     * hazelRelay16 reaches hazelNoOp 2^16 = 65,536 times through 131,070 calls, with a deepest
     * stack of 17 frames. Running time grows with the call count, not with any data, since no
     * values are passed.
     */
    void hazelRelay16() {
        hazelRelay15();
        hazelRelay15();
    }

    void indigoRelay1() {
        indigoNoOp();
        indigoNoOp();
    }

    void indigoRelay2() {
        indigoRelay1();
        indigoRelay1();
    }

    void indigoRelay3() {
        indigoRelay2();
        indigoRelay2();
    }

    void indigoRelay4() {
        indigoRelay3();
        indigoRelay3();
    }

    void indigoRelay5() {
        indigoRelay4();
        indigoRelay4();
    }

    void indigoRelay6() {
        indigoRelay5();
        indigoRelay5();
    }

    void indigoRelay7() {
        indigoRelay6();
        indigoRelay6();
    }

    /**
     * indigoRelay8 produces 256 indigoNoOp calls, the same count as elmRelay8, because only the
     * depth sets the total.
     */
    void indigoRelay8() {
        indigoRelay7();
        indigoRelay7();
    }

    void juniperRelay1() {
        juniperNoOp();
        juniperNoOp();
    }

    void juniperRelay2() {
        juniperRelay1();
        juniperRelay1();
    }

    void juniperRelay3() {
        juniperRelay2();
        juniperRelay2();
    }

    void kestrelRelay1() {
        kestrelNoOp();
        kestrelNoOp();
    }

    void kestrelRelay2() {
        kestrelRelay1();
        kestrelRelay1();
    }

    void kestrelRelay3() {
        kestrelRelay2();
        kestrelRelay2();
    }

    void kestrelRelay4() {
        kestrelRelay3();
        kestrelRelay3();
    }

    void kestrelRelay5() {
        kestrelRelay4();
        kestrelRelay4();
    }

    void kestrelRelay6() {
        kestrelRelay5();
        kestrelRelay5();
    }

    void kestrelRelay7() {
        kestrelRelay6();
        kestrelRelay6();
    }

    void kestrelRelay8() {
        kestrelRelay7();
        kestrelRelay7();
    }

    void kestrelRelay9() {
        kestrelRelay8();
        kestrelRelay8();
    }

    void kestrelRelay10() {
        kestrelRelay9();
        kestrelRelay9();
    }

    void kestrelRelay11() {
        kestrelRelay10();
        kestrelRelay10();
    }

    /**
     * Midway up the kestrel chain, kestrelRelay12 already reaches kestrelNoOp 4096 times. Each of
     * the twelve levels above it doubles that again.
     */
    void kestrelRelay12() {
        kestrelRelay11();
        kestrelRelay11();
    }

    void kestrelRelay13() {
        kestrelRelay12();
        kestrelRelay12();
    }

    void kestrelRelay14() {
        kestrelRelay13();
        kestrelRelay13();
    }

    void kestrelRelay15() {
        kestrelRelay14();
        kestrelRelay14();
    }

    void kestrelRelay16() {
        kestrelRelay15();
        kestrelRelay15();
    }

    void kestrelRelay17() {
        kestrelRelay16();
        kestrelRelay16();
    }

    void kestrelRelay18() {
        kestrelRelay17();
        kestrelRelay17();
    }

    void kestrelRelay19() {
        kestrelRelay18();
        kestrelRelay18();
    }

    void kestrelRelay20() {
        kestrelRelay19();
        kestrelRelay19();
    }

    void kestrelRelay21() {
        kestrelRelay20();
        kestrelRelay20();
    }

    void kestrelRelay22() {
        kestrelRelay21();
        kestrelRelay21();
    }

    void kestrelRelay23() {
        kestrelRelay22();
        kestrelRelay22();
    }

    /**
     * kestrelRelay24 is the deepest chain in the class: 2^24 = 16,777,216 kestrelNoOp calls and
     * 33,554,430 calls in total. Even so, at most 25 frames are on the stack at once, because each
     * subtree returns before its sibling starts.
     */
    void kestrelRelay24() {
        kestrelRelay23();
        kestrelRelay23();
    }

    void lanternRelay1() {
        lanternNoOp();
        lanternNoOp();
    }

    void meadowRelay1() {
        meadowNoOp();
        meadowNoOp();
    }

    void meadowRelay2() {
        meadowRelay1();
        meadowRelay1();
    }

    void meadowRelay3() {
        meadowRelay2();
        meadowRelay2();
    }

    void meadowRelay4() {
        meadowRelay3();
        meadowRelay3();
    }

    /**
     * meadowRelay5 gives 32 meadowNoOp calls and 62 calls in all.
     */
    void meadowRelay5() {
        meadowRelay4();
        meadowRelay4();
    }

    void nimbusRelay1() {
        nimbusNoOp();
        nimbusNoOp();
    }

    void nimbusRelay2() {
        nimbusRelay1();
        nimbusRelay1();
    }

    void nimbusRelay3() {
        nimbusRelay2();
        nimbusRelay2();
    }

    void nimbusRelay4() {
        nimbusRelay3();
        nimbusRelay3();
    }

    void nimbusRelay5() {
        nimbusRelay4();
        nimbusRelay4();
    }

    void nimbusRelay6() {
        nimbusRelay5();
        nimbusRelay5();
    }

    void nimbusRelay7() {
        nimbusRelay6();
        nimbusRelay6();
    }

    /**
     * nimbusRelay8 reaches nimbusNoOp 256 times through 510 calls.
     */
    void nimbusRelay8() {
        nimbusRelay7();
        nimbusRelay7();
    }

    void orchidRelay1() {
        orchidNoOp();
        orchidNoOp();
    }

    void orchidRelay2() {
        orchidRelay1();
        orchidRelay1();
    }

    void orchidRelay3() {
        orchidRelay2();
        orchidRelay2();
    }

    void orchidRelay4() {
        orchidRelay3();
        orchidRelay3();
    }

    void prairieRelay1() {
        prairieNoOp();
        prairieNoOp();
    }

    void prairieRelay2() {
        prairieRelay1();
        prairieRelay1();
    }

    void prairieRelay3() {
        prairieRelay2();
        prairieRelay2();
    }

    void quillRelay1() {
        quillNoOp();
        quillNoOp();
    }

    void quillRelay2() {
        quillRelay1();
        quillRelay1();
    }

    void quillRelay3() {
        quillRelay2();
        quillRelay2();
    }

    void quillRelay4() {
        quillRelay3();
        quillRelay3();
    }

    void quillRelay5() {
        quillRelay4();
        quillRelay4();
    }

    void quillRelay6() {
        quillRelay5();
        quillRelay5();
    }

    void quillRelay7() {
        quillRelay6();
        quillRelay6();
    }

    void quillRelay8() {
        quillRelay7();
        quillRelay7();
    }

    void quillRelay9() {
        quillRelay8();
        quillRelay8();
    }

    void quillRelay10() {
        quillRelay9();
        quillRelay9();
    }

    /**
     * quillRelay11 makes 2048 quillNoOp calls through 4094 calls, and its deepest stack is twelve
     * frames.
     */
    void quillRelay11() {
        quillRelay10();
        quillRelay10();
    }

    void reefRelay1() {
        reefNoOp();
        reefNoOp();
    }

    void reefRelay2() {
        reefRelay1();
        reefRelay1();
    }

    void sableRelay1() {
        sableNoOp();
        sableNoOp();
    }

    void sableRelay2() {
        sableRelay1();
        sableRelay1();
    }

    void thistleRelay1() {
        thistleNoOp();
        thistleNoOp();
    }

    void thistleRelay2() {
        thistleRelay1();
        thistleRelay1();
    }

    void thistleRelay3() {
        thistleRelay2();
        thistleRelay2();
    }

    void thistleRelay4() {
        thistleRelay3();
        thistleRelay3();
    }

    void thistleRelay5() {
        thistleRelay4();
        thistleRelay4();
    }

    void thistleRelay6() {
        thistleRelay5();
        thistleRelay5();
    }

    void thistleRelay7() {
        thistleRelay6();
        thistleRelay6();
    }

    void thistleRelay8() {
        thistleRelay7();
        thistleRelay7();
    }

    void thistleRelay9() {
        thistleRelay8();
        thistleRelay8();
    }

    void thistleRelay10() {
        thistleRelay9();
        thistleRelay9();
    }

    /**
     * thistleRelay11 has the same depth as quillRelay11 and umberRelay11, so each gives 2048
     * terminal calls.
     */
    void thistleRelay11() {
        thistleRelay10();
        thistleRelay10();
    }

    void tundraRelay1() {
        tundraNoOp();
        tundraNoOp();
    }

    void valleyRelay1() {
        valleyNoOp();
        valleyNoOp();
    }

    void valleyRelay2() {
        valleyRelay1();
        valleyRelay1();
    }

    void valleyRelay3() {
        valleyRelay2();
        valleyRelay2();
    }

    void valleyRelay4() {
        valleyRelay3();
        valleyRelay3();
    }

    void valleyRelay5() {
        valleyRelay4();
        valleyRelay4();
    }

    void valleyRelay6() {
        valleyRelay5();
        valleyRelay5();
    }

    void valleyRelay7() {
        valleyRelay6();
        valleyRelay6();
    }

    void valleyRelay8() {
        valleyRelay7();
        valleyRelay7();
    }

    /**
     * valleyRelay9 results in 512 valleyNoOp calls and 1022 calls overall.
     */
    void valleyRelay9() {
        valleyRelay8();
        valleyRelay8();
    }

    void walnutRelay1() {
        walnutNoOp();
        walnutNoOp();
    }

    void yuccaRelay1() {
        yuccaNoOp();
        yuccaNoOp();
    }

    void yuccaRelay2() {
        yuccaRelay1();
        yuccaRelay1();
    }

    void yuccaRelay3() {
        yuccaRelay2();
        yuccaRelay2();
    }

    void zinniaRelay1() {
        zinniaNoOp();
        zinniaNoOp();
    }

    void zinniaRelay2() {
        zinniaRelay1();
        zinniaRelay1();
    }

    void alderRelay1() {
        alderNoOp();
        alderNoOp();
    }

    void alderRelay2() {
        alderRelay1();
        alderRelay1();
    }

    void brambleRelay1() {
        brambleNoOp();
        brambleNoOp();
    }

    void brambleRelay2() {
        brambleRelay1();
        brambleRelay1();
    }

    void brambleRelay3() {
        brambleRelay2();
        brambleRelay2();
    }

    void brambleRelay4() {
        brambleRelay3();
        brambleRelay3();
    }

    void brambleRelay5() {
        brambleRelay4();
        brambleRelay4();
    }

    void coralRelay1() {
        coralNoOp();
        coralNoOp();
    }

    void coralRelay2() {
        coralRelay1();
        coralRelay1();
    }

    void coralRelay3() {
        coralRelay2();
        coralRelay2();
    }

    void coralRelay4() {
        coralRelay3();
        coralRelay3();
    }

    void coralRelay5() {
        coralRelay4();
        coralRelay4();
    }

    void coralRelay6() {
        coralRelay5();
        coralRelay5();
    }

    /**
     * coralRelay7 reaches coralNoOp 128 times. The two coralRelay6 calls are independent, so
     * neither depends on the other having run.
     */
    void coralRelay7() {
        coralRelay6();
        coralRelay6();
    }

    void dahliaRelay1() {
        dahliaNoOp();
        dahliaNoOp();
    }

    void estuaryRelay1() {
        estuaryNoOp();
        estuaryNoOp();
    }

    void estuaryRelay2() {
        estuaryRelay1();
        estuaryRelay1();
    }

    void estuaryRelay3() {
        estuaryRelay2();
        estuaryRelay2();
    }

    void estuaryRelay4() {
        estuaryRelay3();
        estuaryRelay3();
    }

    void estuaryRelay5() {
        estuaryRelay4();
        estuaryRelay4();
    }

    void estuaryRelay6() {
        estuaryRelay5();
        estuaryRelay5();
    }

    /**
     * estuaryRelay7 also ends in 128 terminal calls and 254 calls in total.
     */
    void estuaryRelay7() {
        estuaryRelay6();
        estuaryRelay6();
    }

    void falconRelay1() {
        falconNoOp();
        falconNoOp();
    }

    void falconRelay2() {
        falconRelay1();
        falconRelay1();
    }

    void falconRelay3() {
        falconRelay2();
        falconRelay2();
    }

    void falconRelay4() {
        falconRelay3();
        falconRelay3();
    }

    void falconRelay5() {
        falconRelay4();
        falconRelay4();
    }

    void falconRelay6() {
        falconRelay5();
        falconRelay5();
    }

    void falconRelay7() {
        falconRelay6();
        falconRelay6();
    }

    void garnetRelay1() {
        garnetNoOp();
        garnetNoOp();
    }

    void garnetRelay2() {
        garnetRelay1();
        garnetRelay1();
    }

    void heronRelay1() {
        heronNoOp();
        heronNoOp();
    }

    void heronRelay2() {
        heronRelay1();
        heronRelay1();
    }

    void heronRelay3() {
        heronRelay2();
        heronRelay2();
    }

    void heronRelay4() {
        heronRelay3();
        heronRelay3();
    }

    void heronRelay5() {
        heronRelay4();
        heronRelay4();
    }

    void heronRelay6() {
        heronRelay5();
        heronRelay5();
    }

    void heronRelay7() {
        heronRelay6();
        heronRelay6();
    }

    void heronRelay8() {
        heronRelay7();
        heronRelay7();
    }

    void heronRelay9() {
        heronRelay8();
        heronRelay8();
    }

    void heronRelay10() {
        heronRelay9();
        heronRelay9();
    }

    /**
     * heronRelay11 fans out to 2048 heronNoOp calls. Adding even one statement to heronNoOp would
     * run it 2048 times per call here.
     */
    void heronRelay11() {
        heronRelay10();
        heronRelay10();
    }

    void ivyRelay1() {
        ivyNoOp();
        ivyNoOp();
    }

    void ivyRelay2() {
        ivyRelay1();
        ivyRelay1();
    }

    void ivyRelay3() {
        ivyRelay2();
        ivyRelay2();
    }

    void jadeRelay1() {
        jadeNoOp();
        jadeNoOp();
    }

    void jadeRelay2() {
        jadeRelay1();
        jadeRelay1();
    }

    void jadeRelay3() {
        jadeRelay2();
        jadeRelay2();
    }

    void jadeRelay4() {
        jadeRelay3();
        jadeRelay3();
    }

    void knollRelay1() {
        knollNoOp();
        knollNoOp();
    }

    void knollRelay2() {
        knollRelay1();
        knollRelay1();
    }

    void knollRelay3() {
        knollRelay2();
        knollRelay2();
    }

    void knollRelay4() {
        knollRelay3();
        knollRelay3();
    }

    void knollRelay5() {
        knollRelay4();
        knollRelay4();
    }

    void knollRelay6() {
        knollRelay5();
        knollRelay5();
    }

    /**
     * knollRelay7 produces 128 knollNoOp calls through 254 invocations.
     */
    void knollRelay7() {
        knollRelay6();
        knollRelay6();
    }

    void lichenRelay1() {
        lichenNoOp();
        lichenNoOp();
    }

    void marshRelay1() {
        marshNoOp();
        marshNoOp();
    }

    void marshRelay2() {
        marshRelay1();
        marshRelay1();
    }

    void marshRelay3() {
        marshRelay2();
        marshRelay2();
    }

    void nutmegRelay1() {
        nutmegNoOp();
        nutmegNoOp();
    }

    void nutmegRelay2() {
        nutmegRelay1();
        nutmegRelay1();
    }

    void oakRelay1() {
        oakNoOp();
        oakNoOp();
    }

    void oakRelay2() {
        oakRelay1();
        oakRelay1();
    }

    void oakRelay3() {
        oakRelay2();
        oakRelay2();
    }

    void oakRelay4() {
        oakRelay3();
        oakRelay3();
    }

    void poplarRelay1() {
        poplarNoOp();
        poplarNoOp();
    }

    void quinceRelay1() {
        quinceNoOp();
        quinceNoOp();
    }

    void quinceRelay2() {
        quinceRelay1();
        quinceRelay1();
    }

    void rowanRelay1() {
        rowanNoOp();
        rowanNoOp();
    }

    void rowanRelay2() {
        rowanRelay1();
        rowanRelay1();
    }

    void rowanRelay3() {
        rowanRelay2();
        rowanRelay2();
    }

    void rowanRelay4() {
        rowanRelay3();
        rowanRelay3();
    }

    void rowanRelay5() {
        rowanRelay4();
        rowanRelay4();
    }

    void rowanRelay6() {
        rowanRelay5();
        rowanRelay5();
    }

    void rowanRelay7() {
        rowanRelay6();
        rowanRelay6();
    }

    void rowanRelay8() {
        rowanRelay7();
        rowanRelay7();
    }

    void rowanRelay9() {
        rowanRelay8();
        rowanRelay8();
    }

    void rowanRelay10() {
        rowanRelay9();
        rowanRelay9();
    }

    void rowanRelay11() {
        rowanRelay10();
        rowanRelay10();
    }

    void rowanRelay12() {
        rowanRelay11();
        rowanRelay11();
    }

    void rowanRelay13() {
        rowanRelay12();
        rowanRelay12();
    }

    void rowanRelay14() {
        rowanRelay13();
        rowanRelay13();
    }

    void rowanRelay15() {
        rowanRelay14();
        rowanRelay14();
    }

    void rowanRelay16() {
        rowanRelay15();
        rowanRelay15();
    }

    void rowanRelay17() {
        rowanRelay16();
        rowanRelay16();
    }

    void rowanRelay18() {
        rowanRelay17();
        rowanRelay17();
    }

    void rowanRelay19() {
        rowanRelay18();
        rowanRelay18();
    }

    void rowanRelay20() {
        rowanRelay19();
        rowanRelay19();
    }

    void rowanRelay21() {
        rowanRelay20();
        rowanRelay20();
    }

    /**
     * rowanRelay22 reaches rowanNoOp 2^22 = 4,194,304 times through 8,388,606 calls, with 23
     * frames at the deepest point. It is second only to kestrelRelay24 in cost.
     */
    void rowanRelay22() {
        rowanRelay21();
        rowanRelay21();
    }

    void sequoiaRelay1() {
        sequoiaNoOp();
        sequoiaNoOp();
    }

    void sequoiaRelay2() {
        sequoiaRelay1();
        sequoiaRelay1();
    }

    void sequoiaRelay3() {
        sequoiaRelay2();
        sequoiaRelay2();
    }

    void sequoiaRelay4() {
        sequoiaRelay3();
        sequoiaRelay3();
    }

    void tulipRelay1() {
        tulipNoOp();
        tulipNoOp();
    }

    void tulipRelay2() {
        tulipRelay1();
        tulipRelay1();
    }

    void tulipRelay3() {
        tulipRelay2();
        tulipRelay2();
    }

    void tulipRelay4() {
        tulipRelay3();
        tulipRelay3();
    }

    void tulipRelay5() {
        tulipRelay4();
        tulipRelay4();
    }

    void tulipRelay6() {
        tulipRelay5();
        tulipRelay5();
    }

    void tulipRelay7() {
        tulipRelay6();
        tulipRelay6();
    }

    /**
     * tulipRelay8 gives 256 tulipNoOp calls, the same as uplandRelay8 below.
     */
    void tulipRelay8() {
        tulipRelay7();
        tulipRelay7();
    }

    void uplandRelay1() {
        uplandNoOp();
        uplandNoOp();
    }

    void uplandRelay2() {
        uplandRelay1();
        uplandRelay1();
    }

    void uplandRelay3() {
        uplandRelay2();
        uplandRelay2();
    }

    void uplandRelay4() {
        uplandRelay3();
        uplandRelay3();
    }

    void uplandRelay5() {
        uplandRelay4();
        uplandRelay4();
    }

    void uplandRelay6() {
        uplandRelay5();
        uplandRelay5();
    }

    void uplandRelay7() {
        uplandRelay6();
        uplandRelay6();
    }

    void uplandRelay8() {
        uplandRelay7();
        uplandRelay7();
    }

    void violetRelay1() {
        violetNoOp();
        violetNoOp();
    }

    void wrenRelay1() {
        wrenNoOp();
        wrenNoOp();
    }

    void wrenRelay2() {
        wrenRelay1();
        wrenRelay1();
    }

    void wrenRelay3() {
        wrenRelay2();
        wrenRelay2();
    }

    void wrenRelay4() {
        wrenRelay3();
        wrenRelay3();
    }

    void wrenRelay5() {
        wrenRelay4();
        wrenRelay4();
    }

    void yewRelay1() {
        yewNoOp();
        yewNoOp();
    }

    void yewRelay2() {
        yewRelay1();
        yewRelay1();
    }

    void zirconRelay1() {
        zirconNoOp();
        zirconNoOp();
    }

    void zirconRelay2() {
        zirconRelay1();
        zirconRelay1();
    }

    void zirconRelay3() {
        zirconRelay2();
        zirconRelay2();
    }

    void zirconRelay4() {
        zirconRelay3();
        zirconRelay3();
    }

    void zirconRelay5() {
        zirconRelay4();
        zirconRelay4();
    }

    void zirconRelay6() {
        zirconRelay5();
        zirconRelay5();
    }

    void zirconRelay7() {
        zirconRelay6();
        zirconRelay6();
    }

    void zirconRelay8() {
        zirconRelay7();
        zirconRelay7();
    }

    void zirconRelay9() {
        zirconRelay8();
        zirconRelay8();
    }

    /**
     * zirconRelay10 makes 1024 zirconNoOp calls and 2046 calls altogether.
     */
    void zirconRelay10() {
        zirconRelay9();
        zirconRelay9();
    }

    void aspenRelay1() {
        aspenNoOp();
        aspenNoOp();
    }

    void aspenRelay2() {
        aspenRelay1();
        aspenRelay1();
    }

    void aspenRelay3() {
        aspenRelay2();
        aspenRelay2();
    }

    void aspenRelay4() {
        aspenRelay3();
        aspenRelay3();
    }

    void aspenRelay5() {
        aspenRelay4();
        aspenRelay4();
    }

    void aspenRelay6() {
        aspenRelay5();
        aspenRelay5();
    }

    void aspenRelay7() {
        aspenRelay6();
        aspenRelay6();
    }

    void aspenRelay8() {
        aspenRelay7();
        aspenRelay7();
    }

    void aspenRelay9() {
        aspenRelay8();
        aspenRelay8();
    }

    void aspenRelay10() {
        aspenRelay9();
        aspenRelay9();
    }

    void aspenRelay11() {
        aspenRelay10();
        aspenRelay10();
    }

    void aspenRelay12() {
        aspenRelay11();
        aspenRelay11();
    }

    void aspenRelay13() {
        aspenRelay12();
        aspenRelay12();
    }

    void aspenRelay14() {
        aspenRelay13();
        aspenRelay13();
    }

    void aspenRelay15() {
        aspenRelay14();
        aspenRelay14();
    }

    /**
     * aspenRelay16 matches hazelRelay16: 65,536 aspenNoOp calls through 131,070 invocations, at
     * most 17 frames deep.
     */
    void aspenRelay16() {
        aspenRelay15();
        aspenRelay15();
    }

    void beaconRelay1() {
        beaconNoOp();
        beaconNoOp();
    }

    void beaconRelay2() {
        beaconRelay1();
        beaconRelay1();
    }

    void beaconRelay3() {
        beaconRelay2();
        beaconRelay2();
    }

    void beaconRelay4() {
        beaconRelay3();
        beaconRelay3();
    }

    void beaconRelay5() {
        beaconRelay4();
        beaconRelay4();
    }

    void beaconRelay6() {
        beaconRelay5();
        beaconRelay5();
    }

    void beaconRelay7() {
        beaconRelay6();
        beaconRelay6();
    }

    void beaconRelay8() {
        beaconRelay7();
        beaconRelay7();
    }

    void beaconRelay9() {
        beaconRelay8();
        beaconRelay8();
    }

    void beaconRelay10() {
        beaconRelay9();
        beaconRelay9();
    }

    void beaconRelay11() {
        beaconRelay10();
        beaconRelay10();
    }

    void beaconRelay12() {
        beaconRelay11();
        beaconRelay11();
    }

    /**
     * beaconRelay13 reaches beaconNoOp 8192 times through 16,382 calls.
     */
    void beaconRelay13() {
        beaconRelay12();
        beaconRelay12();
    }

    void cobaltRelay1() {
        cobaltNoOp();
        cobaltNoOp();
    }

    void cobaltRelay2() {
        cobaltRelay1();
        cobaltRelay1();
    }

    void cobaltRelay3() {
        cobaltRelay2();
        cobaltRelay2();
    }

    void cobaltRelay4() {
        cobaltRelay3();
        cobaltRelay3();
    }

    void cobaltRelay5() {
        cobaltRelay4();
        cobaltRelay4();
    }

    void cobaltRelay6() {
        cobaltRelay5();
        cobaltRelay5();
    }

    void cobaltRelay7() {
        cobaltRelay6();
        cobaltRelay6();
    }

    void cobaltRelay8() {
        cobaltRelay7();
        cobaltRelay7();
    }

    void cobaltRelay9() {
        cobaltRelay8();
        cobaltRelay8();
    }

    void cobaltRelay10() {
        cobaltRelay9();
        cobaltRelay9();
    }

    /**
     * cobaltRelay11 performs 2048 cobaltNoOp calls and 4094 calls in total.
     */
    void cobaltRelay11() {
        cobaltRelay10();
        cobaltRelay10();
    }

    void driftRelay1() {
        driftNoOp();
        driftNoOp();
    }

    void driftRelay2() {
        driftRelay1();
        driftRelay1();
    }

    void driftRelay3() {
        driftRelay2();
        driftRelay2();
    }

    void egretRelay1() {
        egretNoOp();
        egretNoOp();
    }

    void egretRelay2() {
        egretRelay1();
        egretRelay1();
    }

    void flintRelay1() {
        flintNoOp();
        flintNoOp();
    }

    void flintRelay2() {
        flintRelay1();
        flintRelay1();
    }

    void groveRelay1() {
        groveNoOp();
        groveNoOp();
    }

    void groveRelay2() {
        groveRelay1();
        groveRelay1();
    }

    void groveRelay3() {
        groveRelay2();
        groveRelay2();
    }

    void groveRelay4() {
        groveRelay3();
        groveRelay3();
    }

    void groveRelay5() {
        groveRelay4();
        groveRelay4();
    }

    void groveRelay6() {
        groveRelay5();
        groveRelay5();
    }

    void groveRelay7() {
        groveRelay6();
        groveRelay6();
    }

    /**
     * groveRelay8 fans out to 256 groveNoOp calls through 510 calls.
     */
    void groveRelay8() {
        groveRelay7();
        groveRelay7();
    }

    void hollowRelay1() {
        hollowNoOp();
        hollowNoOp();
    }

    void inletRelay1() {
        inletNoOp();
        inletNoOp();
    }

    void inletRelay2() {
        inletRelay1();
        inletRelay1();
    }

    void inletRelay3() {
        inletRelay2();
        inletRelay2();
    }

    void inletRelay4() {
        inletRelay3();
        inletRelay3();
    }

    void inletRelay5() {
        inletRelay4();
        inletRelay4();
    }

    void inletRelay6() {
        inletRelay5();
        inletRelay5();
    }

    /**
     * inletRelay7 reaches inletNoOp 128 times through 254 calls.
     */
    void inletRelay7() {
        inletRelay6();
        inletRelay6();
    }

    void jettyRelay1() {
        jettyNoOp();
        jettyNoOp();
    }

    void kilnRelay1() {
        kilnNoOp();
        kilnNoOp();
    }

    void kilnRelay2() {
        kilnRelay1();
        kilnRelay1();
    }

    void larchRelay1() {
        larchNoOp();
        larchNoOp();
    }

    void larchRelay2() {
        larchRelay1();
        larchRelay1();
    }

    void larchRelay3() {
        larchRelay2();
        larchRelay2();
    }

    void larchRelay4() {
        larchRelay3();
        larchRelay3();
    }

    void larchRelay5() {
        larchRelay4();
        larchRelay4();
    }

    void mesaRelay1() {
        mesaNoOp();
        mesaNoOp();
    }

    void mesaRelay2() {
        mesaRelay1();
        mesaRelay1();
    }

    void mesaRelay3() {
        mesaRelay2();
        mesaRelay2();
    }

    void nettleRelay1() {
        nettleNoOp();
        nettleNoOp();
    }

    void opalRelay1() {
        opalNoOp();
        opalNoOp();
    }

    void opalRelay2() {
        opalRelay1();
        opalRelay1();
    }

    void opalRelay3() {
        opalRelay2();
        opalRelay2();
    }

    void opalRelay4() {
        opalRelay3();
        opalRelay3();
    }

    void opalRelay5() {
        opalRelay4();
        opalRelay4();
    }

    void opalRelay6() {
        opalRelay5();
        opalRelay5();
    }

    void opalRelay7() {
        opalRelay6();
        opalRelay6();
    }

    void opalRelay8() {
        opalRelay7();
        opalRelay7();
    }

    /**
     * opalRelay9 gives 512 opalNoOp calls and 1022 calls overall.
     */
    void opalRelay9() {
        opalRelay8();
        opalRelay8();
    }

    void pineRelay1() {
        pineNoOp();
        pineNoOp();
    }

    void quarryRelay1() {
        quarryNoOp();
        quarryNoOp();
    }

    void quarryRelay2() {
        quarryRelay1();
        quarryRelay1();
    }

    void quarryRelay3() {
        quarryRelay2();
        quarryRelay2();
    }

    void quarryRelay4() {
        quarryRelay3();
        quarryRelay3();
    }

    void quarryRelay5() {
        quarryRelay4();
        quarryRelay4();
    }

    void quarryRelay6() {
        quarryRelay5();
        quarryRelay5();
    }

    void quarryRelay7() {
        quarryRelay6();
        quarryRelay6();
    }

    void quarryRelay8() {
        quarryRelay7();
        quarryRelay7();
    }

    void quarryRelay9() {
        quarryRelay8();
        quarryRelay8();
    }

    void quarryRelay10() {
        quarryRelay9();
        quarryRelay9();
    }

    void quarryRelay11() {
        quarryRelay10();
        quarryRelay10();
    }

    /**
     * quarryRelay12 reaches quarryNoOp 4096 times through 8190 calls, thirteen frames deep at
     * most.
     */
    void quarryRelay12() {
        quarryRelay11();
        quarryRelay11();
    }

    void ridgeRelay1() {
        ridgeNoOp();
        ridgeNoOp();
    }

    void summitRelay1() {
        summitNoOp();
        summitNoOp();
    }

    void summitRelay2() {
        summitRelay1();
        summitRelay1();
    }

    void summitRelay3() {
        summitRelay2();
        summitRelay2();
    }

    void summitRelay4() {
        summitRelay3();
        summitRelay3();
    }

    void summitRelay5() {
        summitRelay4();
        summitRelay4();
    }

    void summitRelay6() {
        summitRelay5();
        summitRelay5();
    }

    void summitRelay7() {
        summitRelay6();
        summitRelay6();
    }

    void summitRelay8() {
        summitRelay7();
        summitRelay7();
    }

    void summitRelay9() {
        summitRelay8();
        summitRelay8();
    }

    void summitRelay10() {
        summitRelay9();
        summitRelay9();
    }

    void summitRelay11() {
        summitRelay10();
        summitRelay10();
    }

    void summitRelay12() {
        summitRelay11();
        summitRelay11();
    }

    /**
     * summitRelay13 gives 8192 summitNoOp calls, the same count as beaconRelay13, urchinRelay13
     * and vaporRelay13.
     */
    void summitRelay13() {
        summitRelay12();
        summitRelay12();
    }

    void topazRelay1() {
        topazNoOp();
        topazNoOp();
    }

    void urchinRelay1() {
        urchinNoOp();
        urchinNoOp();
    }

    void urchinRelay2() {
        urchinRelay1();
        urchinRelay1();
    }

    void urchinRelay3() {
        urchinRelay2();
        urchinRelay2();
    }

    void urchinRelay4() {
        urchinRelay3();
        urchinRelay3();
    }

    void urchinRelay5() {
        urchinRelay4();
        urchinRelay4();
    }

    void urchinRelay6() {
        urchinRelay5();
        urchinRelay5();
    }

    void urchinRelay7() {
        urchinRelay6();
        urchinRelay6();
    }

    void urchinRelay8() {
        urchinRelay7();
        urchinRelay7();
    }

    void urchinRelay9() {
        urchinRelay8();
        urchinRelay8();
    }

    void urchinRelay10() {
        urchinRelay9();
        urchinRelay9();
    }

    void urchinRelay11() {
        urchinRelay10();
        urchinRelay10();
    }

    void urchinRelay12() {
        urchinRelay11();
        urchinRelay11();
    }

    /**
     * urchinRelay13 makes 8192 urchinNoOp calls through 16,382 invocations.
     */
    void urchinRelay13() {
        urchinRelay12();
        urchinRelay12();
    }

    void vaporRelay1() {
        vaporNoOp();
        vaporNoOp();
    }

    void vaporRelay2() {
        vaporRelay1();
        vaporRelay1();
    }

    void vaporRelay3() {
        vaporRelay2();
        vaporRelay2();
    }

    void vaporRelay4() {
        vaporRelay3();
        vaporRelay3();
    }

    void vaporRelay5() {
        vaporRelay4();
        vaporRelay4();
    }

    void vaporRelay6() {
        vaporRelay5();
        vaporRelay5();
    }

    void vaporRelay7() {
        vaporRelay6();
        vaporRelay6();
    }

    void vaporRelay8() {
        vaporRelay7();
        vaporRelay7();
    }

    void vaporRelay9() {
        vaporRelay8();
        vaporRelay8();
    }

    void vaporRelay10() {
        vaporRelay9();
        vaporRelay9();
    }

    void vaporRelay11() {
        vaporRelay10();
        vaporRelay10();
    }

    void vaporRelay12() {
        vaporRelay11();
        vaporRelay11();
    }

    /**
     * vaporRelay13 gives the same 8192 terminal calls. As with every chain here, the totals depend
     * only on the depth, never on the prefix.
     */
    void vaporRelay13() {
        vaporRelay12();
        vaporRelay12();
    }

    void wharfRelay1() {
        wharfNoOp();
        wharfNoOp();
    }

    void wharfRelay2() {
        wharfRelay1();
        wharfRelay1();
    }

    void wharfRelay3() {
        wharfRelay2();
        wharfRelay2();
    }

    void wharfRelay4() {
        wharfRelay3();
        wharfRelay3();
    }

    void wharfRelay5() {
        wharfRelay4();
        wharfRelay4();
    }

    void wharfRelay6() {
        wharfRelay5();
        wharfRelay5();
    }

    void yeastRelay1() {
        yeastNoOp();
        yeastNoOp();
    }

    void yeastRelay2() {
        yeastRelay1();
        yeastRelay1();
    }

    void yeastRelay3() {
        yeastRelay2();
        yeastRelay2();
    }

    void yeastRelay4() {
        yeastRelay3();
        yeastRelay3();
    }

    void yeastRelay5() {
        yeastRelay4();
        yeastRelay4();
    }

    void yeastRelay6() {
        yeastRelay5();
        yeastRelay5();
    }

    void zenithRelay1() {
        zenithNoOp();
        zenithNoOp();
    }

    void zenithRelay2() {
        zenithRelay1();
        zenithRelay1();
    }

    void anchorRelay1() {
        anchorNoOp();
        anchorNoOp();
    }

    void anchorRelay2() {
        anchorRelay1();
        anchorRelay1();
    }

    void anchorRelay3() {
        anchorRelay2();
        anchorRelay2();
    }

    void anchorRelay4() {
        anchorRelay3();
        anchorRelay3();
    }

    void anchorRelay5() {
        anchorRelay4();
        anchorRelay4();
    }

    void anchorRelay6() {
        anchorRelay5();
        anchorRelay5();
    }

    /**
     * anchorRelay7 reaches anchorNoOp 128 times through 254 calls.
     */
    void anchorRelay7() {
        anchorRelay6();
        anchorRelay6();
    }

    void bluffRelay1() {
        bluffNoOp();
        bluffNoOp();
    }

    void cliffRelay1() {
        cliffNoOp();
        cliffNoOp();
    }

    void cliffRelay2() {
        cliffRelay1();
        cliffRelay1();
    }

    void cliffRelay3() {
        cliffRelay2();
        cliffRelay2();
    }

    void cliffRelay4() {
        cliffRelay3();
        cliffRelay3();
    }

    void cliffRelay5() {
        cliffRelay4();
        cliffRelay4();
    }

    void cliffRelay6() {
        cliffRelay5();
        cliffRelay5();
    }

    void cliffRelay7() {
        cliffRelay6();
        cliffRelay6();
    }

    void cliffRelay8() {
        cliffRelay7();
        cliffRelay7();
    }

    void cliffRelay9() {
        cliffRelay8();
        cliffRelay8();
    }

    void cliffRelay10() {
        cliffRelay9();
        cliffRelay9();
    }

    void cliffRelay11() {
        cliffRelay10();
        cliffRelay10();
    }

    void cliffRelay12() {
        cliffRelay11();
        cliffRelay11();
    }

    void cliffRelay13() {
        cliffRelay12();
        cliffRelay12();
    }

    void cliffRelay14() {
        cliffRelay13();
        cliffRelay13();
    }

    void cliffRelay15() {
        cliffRelay14();
        cliffRelay14();
    }

    void cliffRelay16() {
        cliffRelay15();
        cliffRelay15();
    }

    /**
     * cliffRelay17 yields 2^17 = 131,072 cliffNoOp calls and 262,142 calls in all, with 18 frames
     * at the deepest point.
     */
    void cliffRelay17() {
        cliffRelay16();
        cliffRelay16();
    }

    void dewRelay1() {
        dewNoOp();
        dewNoOp();
    }

    void dewRelay2() {
        dewRelay1();
        dewRelay1();
    }

    void dewRelay3() {
        dewRelay2();
        dewRelay2();
    }

    void dewRelay4() {
        dewRelay3();
        dewRelay3();
    }

    void dewRelay5() {
        dewRelay4();
        dewRelay4();
    }

    void eddyRelay1() {
        eddyNoOp();
        eddyNoOp();
    }

    void eddyRelay2() {
        eddyRelay1();
        eddyRelay1();
    }

    void eddyRelay3() {
        eddyRelay2();
        eddyRelay2();
    }

    void fogRelay1() {
        fogNoOp();
        fogNoOp();
    }

    void fogRelay2() {
        fogRelay1();
        fogRelay1();
    }

    void fogRelay3() {
        fogRelay2();
        fogRelay2();
    }

    void fogRelay4() {
        fogRelay3();
        fogRelay3();
    }

    void galeRelay1() {
        galeNoOp();
        galeNoOp();
    }

    void galeRelay2() {
        galeRelay1();
        galeRelay1();
    }

    void galeRelay3() {
        galeRelay2();
        galeRelay2();
    }

    void galeRelay4() {
        galeRelay3();
        galeRelay3();
    }

    void galeRelay5() {
        galeRelay4();
        galeRelay4();
    }

    void galeRelay6() {
        galeRelay5();
        galeRelay5();
    }

    /**
     * galeRelay7 produces 128 galeNoOp calls through 254 calls.
     */
    void galeRelay7() {
        galeRelay6();
        galeRelay6();
    }

    void hearthRelay1() {
        hearthNoOp();
        hearthNoOp();
    }

    void hearthRelay2() {
        hearthRelay1();
        hearthRelay1();
    }

    void hearthRelay3() {
        hearthRelay2();
        hearthRelay2();
    }

    void hearthRelay4() {
        hearthRelay3();
        hearthRelay3();
    }

    void hearthRelay5() {
        hearthRelay4();
        hearthRelay4();
    }

    void isletRelay1() {
        isletNoOp();
        isletNoOp();
    }

    void jasmineRelay1() {
        jasmineNoOp();
        jasmineNoOp();
    }

    void jasmineRelay2() {
        jasmineRelay1();
        jasmineRelay1();
    }

    void jasmineRelay3() {
        jasmineRelay2();
        jasmineRelay2();
    }

    void kaleRelay1() {
        kaleNoOp();
        kaleNoOp();
    }

    void kaleRelay2() {
        kaleRelay1();
        kaleRelay1();
    }

    void kaleRelay3() {
        kaleRelay2();
        kaleRelay2();
    }

    void kaleRelay4() {
        kaleRelay3();
        kaleRelay3();
    }

    void kaleRelay5() {
        kaleRelay4();
        kaleRelay4();
    }

    void lotusRelay1() {
        lotusNoOp();
        lotusNoOp();
    }

    void lotusRelay2() {
        lotusRelay1();
        lotusRelay1();
    }

    void lotusRelay3() {
        lotusRelay2();
        lotusRelay2();
    }

    void lotusRelay4() {
        lotusRelay3();
        lotusRelay3();
    }

    void lotusRelay5() {
        lotusRelay4();
        lotusRelay4();
    }

    void mistRelay1() {
        mistNoOp();
        mistNoOp();
    }

    void mistRelay2() {
        mistRelay1();
        mistRelay1();
    }

    void mistRelay3() {
        mistRelay2();
        mistRelay2();
    }

    void mistRelay4() {
        mistRelay3();
        mistRelay3();
    }

    void mistRelay5() {
        mistRelay4();
        mistRelay4();
    }

    void mistRelay6() {
        mistRelay5();
        mistRelay5();
    }

    void mistRelay7() {
        mistRelay6();
        mistRelay6();
    }

    void mistRelay8() {
        mistRelay7();
        mistRelay7();
    }

    void mistRelay9() {
        mistRelay8();
        mistRelay8();
    }

    void mistRelay10() {
        mistRelay9();
        mistRelay9();
    }

    void mistRelay11() {
        mistRelay10();
        mistRelay10();
    }

    /**
     * mistRelay12 reaches mistNoOp 4096 times, matching quarryRelay12 and rainRelay12.
     */
    void mistRelay12() {
        mistRelay11();
        mistRelay11();
    }

    void nookRelay1() {
        nookNoOp();
        nookNoOp();
    }

    void oliveRelay1() {
        oliveNoOp();
        oliveNoOp();
    }

    void oliveRelay2() {
        oliveRelay1();
        oliveRelay1();
    }

    void oliveRelay3() {
        oliveRelay2();
        oliveRelay2();
    }

    void peakRelay1() {
        peakNoOp();
        peakNoOp();
    }

    void peakRelay2() {
        peakRelay1();
        peakRelay1();
    }

    void peakRelay3() {
        peakRelay2();
        peakRelay2();
    }

    void peakRelay4() {
        peakRelay3();
        peakRelay3();
    }

    void peakRelay5() {
        peakRelay4();
        peakRelay4();
    }

    void peakRelay6() {
        peakRelay5();
        peakRelay5();
    }

    void peakRelay7() {
        peakRelay6();
        peakRelay6();
    }

    void peakRelay8() {
        peakRelay7();
        peakRelay7();
    }

    /**
     * peakRelay9 makes 512 peakNoOp calls through 1022 calls.
     */
    void peakRelay9() {
        peakRelay8();
        peakRelay8();
    }

    void quailRelay1() {
        quailNoOp();
        quailNoOp();
    }

    void quailRelay2() {
        quailRelay1();
        quailRelay1();
    }

    void rainRelay1() {
        rainNoOp();
        rainNoOp();
    }

    void rainRelay2() {
        rainRelay1();
        rainRelay1();
    }

    void rainRelay3() {
        rainRelay2();
        rainRelay2();
    }

    void rainRelay4() {
        rainRelay3();
        rainRelay3();
    }

    void rainRelay5() {
        rainRelay4();
        rainRelay4();
    }

    void rainRelay6() {
        rainRelay5();
        rainRelay5();
    }

    void rainRelay7() {
        rainRelay6();
        rainRelay6();
    }

    void rainRelay8() {
        rainRelay7();
        rainRelay7();
    }

    void rainRelay9() {
        rainRelay8();
        rainRelay8();
    }

    void rainRelay10() {
        rainRelay9();
        rainRelay9();
    }

    void rainRelay11() {
        rainRelay10();
        rainRelay10();
    }

    /**
     * rainRelay12 performs 4096 rainNoOp calls and 8190 calls in total.
     */
    void rainRelay12() {
        rainRelay11();
        rainRelay11();
    }

    void slateRelay1() {
        slateNoOp();
        slateNoOp();
    }

    void slateRelay2() {
        slateRelay1();
        slateRelay1();
    }

    void slateRelay3() {
        slateRelay2();
        slateRelay2();
    }

    void slateRelay4() {
        slateRelay3();
        slateRelay3();
    }

    void slateRelay5() {
        slateRelay4();
        slateRelay4();
    }

    void tideRelay1() {
        tideNoOp();
        tideNoOp();
    }

    void tideRelay2() {
        tideRelay1();
        tideRelay1();
    }

    void tideRelay3() {
        tideRelay2();
        tideRelay2();
    }

    void tideRelay4() {
        tideRelay3();
        tideRelay3();
    }

    /**
     * tideRelay5 gives 32 tideNoOp calls and 62 calls in all.
     */
    void tideRelay5() {
        tideRelay4();
        tideRelay4();
    }

    void vineRelay1() {
        vineNoOp();
        vineNoOp();
    }

    void vineRelay2() {
        vineRelay1();
        vineRelay1();
    }

    void vineRelay3() {
        vineRelay2();
        vineRelay2();
    }

    /**
     * The vine chain stops at four levels, so vineRelay4 yields 16 vineNoOp calls through 30
     * calls.
     */
    void vineRelay4() {
        vineRelay3();
        vineRelay3();
    }

    /**
     * The terminal methods start here. Each has an empty body and returns at once, and a chain's
     * level 1 calls only the terminal with its own prefix. A terminal's empty body is what keeps
     * every tree above it free of side effects.
     */
    void arborNoOp() {
    }

    void badgerNoOp() {
    }

    void nettleNoOp() {
    }

    void flintNoOp() {
    }

    void emberNoOp() {
    }

    void jasmineNoOp() {
    }

    void marshNoOp() {
    }

    void juniperNoOp() {
    }

    void jadeNoOp() {
    }

    void cactusNoOp() {
    }

    void acornNoOp() {
    }

    void jasperNoOp() {
    }

    void dolphinNoOp() {
    }

    void galeNoOp() {
    }

    void kilnNoOp() {
    }

    void fjordNoOp() {
    }

    void reefNoOp() {
    }

    void elderNoOp() {
    }

    void basaltNoOp() {
    }

    void glacierNoOp() {
    }

    void pebbleNoOp() {
    }

    void velvetNoOp() {
    }

    void violetNoOp() {
    }

    void finchNoOp() {
    }

    void beaconNoOp() {
    }

    void gorgeNoOp() {
    }

    void sableNoOp() {
    }

    void vaporNoOp() {
    }

    void tundraNoOp() {
    }

    void canyonNoOp() {
    }

    void cobaltNoOp() {
    }

    void indigoNoOp() {
    }

    void hemlockNoOp() {
    }

    void orchidNoOp() {
    }

    void yewNoOp() {
    }

    void topazNoOp() {
    }

    void ibisNoOp() {
    }

    void urchinNoOp() {
    }

    void yeastNoOp() {
    }

    void heronNoOp() {
    }

    void kaleNoOp() {
    }

    void jackalNoOp() {
    }

    void quailNoOp() {
    }

    void meadowNoOp() {
    }

    /**
     * Leaf of the aspen chain: one aspenRelay16 call enters it 65,536 times.
     */
    void aspenNoOp() {
    }

    void koalaNoOp() {
    }

    void larkNoOp() {
    }

    /**
     * Leaf of the deepest chain: one kestrelRelay24 call enters this method 16,777,216 times, so
     * anything placed here would run that many times per top-level call.
     */
    void kestrelNoOp() {
    }

    void mangoNoOp() {
    }

    void newtNoOp() {
    }

    void zinniaNoOp() {
    }

    void anchorNoOp() {
    }

    void otterNoOp() {
    }

    void lichenNoOp() {
    }

    void hearthNoOp() {
    }

    void pandaNoOp() {
    }

    /**
     * Leaf of the cliff chain: cliffRelay17 enters it 131,072 times per call.
     */
    void cliffNoOp() {
    }

    void ravenNoOp() {
    }

    void salmonNoOp() {
    }

    void tigerNoOp() {
    }

    void knollNoOp() {
    }

    void riverNoOp() {
    }

    void tulipNoOp() {
    }

    void summitNoOp() {
    }

    void walrusNoOp() {
    }

    /**
     * Leaf of the rowan chain: rowanRelay22 enters it 4,194,304 times per call.
     */
    void rowanNoOp() {
    }

    void willowNoOp() {
    }

    void timberNoOp() {
    }

    void driftNoOp() {
    }

    void wharfNoOp() {
    }

    void mistNoOp() {
    }

    void tideNoOp() {
    }

    void bisonNoOp() {
    }

    void camelNoOp() {
    }

    void graniteNoOp() {
    }

    void ridgeNoOp() {
    }

    void estuaryNoOp() {
    }

    void prairieNoOp() {
    }

    void falconNoOp() {
    }

    void sequoiaNoOp() {
    }

    void walnutNoOp() {
    }

    void yarrowNoOp() {
    }

    void isletNoOp() {
    }

    void dingoNoOp() {
    }

    void oliveNoOp() {
    }

    void quartzNoOp() {
    }

    void jettyNoOp() {
    }

    void ferretNoOp() {
    }

    void nectarNoOp() {
    }

    void dewNoOp() {
    }

    void geckoNoOp() {
    }

    void birchNoOp() {
    }

    /**
     * Leaf of the umber chain: umberRelay11 reaches it 2048 times.
     */
    void umberNoOp() {
    }

    void heatherNoOp() {
    }

    void brambleNoOp() {
    }

    void irisNoOp() {
    }

    /**
     * Leaf of the hazel chain: hazelRelay16 reaches it 65,536 times.
     */
    void hazelNoOp() {
    }

    void amberNoOp() {
    }

    void pineNoOp() {
    }

    void nutmegNoOp() {
    }

    void saffronNoOp() {
    }

    void ivyNoOp() {
    }

    void iguanaNoOp() {
    }

    void elmNoOp() {
    }

    void slateNoOp() {
    }

    void zephyrNoOp() {
    }

    void quillNoOp() {
    }

    void lagoonNoOp() {
    }

    void duneNoOp() {
    }

    void larchNoOp() {
    }

    void vineNoOp() {
    }

    void lemurNoOp() {
    }

    void deltaNoOp() {
    }

    void quinceNoOp() {
    }

    void mooseNoOp() {
    }

    void wrenNoOp() {
    }

    void bluffNoOp() {
    }

    void ocelotNoOp() {
    }

    void zenithNoOp() {
    }

    void kelpNoOp() {
    }

    void zirconNoOp() {
    }

    void oakNoOp() {
    }

    void groveNoOp() {
    }

    void coralNoOp() {
    }

    void peakNoOp() {
    }

    void rainNoOp() {
    }

    void parrotNoOp() {
    }

    void robinNoOp() {
    }

    void alderNoOp() {
    }

    void storkNoOp() {
    }

    void inletNoOp() {
    }

    void eddyNoOp() {
    }

    void mapleNoOp() {
    }

    void fogNoOp() {
    }

    void lotusNoOp() {
    }

    void valleyNoOp() {
    }

    void egretNoOp() {
    }

    void cedarNoOp() {
    }

    void toucanNoOp() {
    }

    void opalNoOp() {
    }

    void fernNoOp() {
    }

    void viperNoOp() {
    }

    void uplandNoOp() {
    }

    void onyxNoOp() {
    }

    void harborNoOp() {
    }

    void thistleNoOp() {
    }

    void hollowNoOp() {
    }

    void yuccaNoOp() {
    }

    void lanternNoOp() {
    }

    void nimbusNoOp() {
    }

    void nookNoOp() {
    }

    void garnetNoOp() {
    }

    void weaselNoOp() {
    }

    void quarryNoOp() {
    }

    void dahliaNoOp() {
    }

    void poplarNoOp() {
    }

    /**
     * Leaf of the three-level mesa chain: mesaRelay3 reaches it 8 times, and mesaRelay1 twice.
     */
    void mesaNoOp() {
    }
}
