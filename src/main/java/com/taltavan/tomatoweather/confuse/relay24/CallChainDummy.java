/*
 * Builds many independent trees of empty calls. Each top-level method, when called, fans out by
 * doubling at every level until it reaches its family's empty method. A family's methods call only
 * members of that same family, and the class has no fields, so no state is shared and the order in
 * which families are called cannot change any outcome. The cost of a call is fixed by its level
 * alone: level N reaches the empty method 2^N times and makes 2^(N+1) - 1 invocations in all.
 * Every call goes to a strictly lower level, so the recursion always ends.
 */
package com.taltavan.tomatoweather.confuse.relay24;

/**
 * 无操作调用链：每个 xxxDepthN 调用两次 xxxDepth(N-1)，xxxDepth1 调用两次 xxxNoop。
 */
class CallChainDummy {
    /**
     * Base of the alder tree. One call here costs three invocations: this method plus two calls to
     * the empty alderNoop, which is 2^(1+1) - 1.
     */
    void alderDepth1() {
        alderNoop();
        // The second call repeats the first exactly, because alderNoop reads and writes nothing.
        // Dropping either call would halve the alderNoop count at this level and at every alder
        // level built on it.
        alderNoop();
    }

    /**
     * Each level doubles the level below it. Through two alderDepth1 calls, this method reaches
     * alderNoop 2 × 2 = 4 times.
     */
    void alderDepth2() {
        alderDepth1();
        alderDepth1();
    }

    void alderDepth3() {
        alderDepth2();
        alderDepth2();
    }

    void alderDepth4() {
        alderDepth3();
        alderDepth3();
    }

    void alderDepth5() {
        alderDepth4();
        alderDepth4();
    }

    /**
     * Root of the alder family. It makes 64 alderNoop calls and 127 invocations in total. At most
     * seven frames are on the stack at once, from this method down to alderNoop.
     */
    void alderDepth6() {
        alderDepth5();
        alderDepth5();
    }

    /**
     * The ash chain calls only ash methods. Changing its depth or fan-out therefore leaves every
     * other family's counts as they are.
     */
    void ashDepth1() {
        ashNoop();
        ashNoop();
    }

    void ashDepth2() {
        ashDepth1();
        ashDepth1();
    }

    void ashDepth3() {
        ashDepth2();
        ashDepth2();
    }

    void ashDepth4() {
        ashDepth3();
        ashDepth3();
    }

    void ashDepth5() {
        ashDepth4();
        ashDepth4();
    }

    void ashDepth6() {
        ashDepth5();
        ashDepth5();
    }

    /**
     * At this midpoint, ashDepth7 already reaches ashNoop 128 times, and each of the six levels
     * above it doubles that again.
     */
    void ashDepth7() {
        ashDepth6();
        ashDepth6();
    }

    void ashDepth8() {
        ashDepth7();
        ashDepth7();
    }

    void ashDepth9() {
        ashDepth8();
        ashDepth8();
    }

    void ashDepth10() {
        ashDepth9();
        ashDepth9();
    }

    void ashDepth11() {
        ashDepth10();
        ashDepth10();
    }

    void ashDepth12() {
        ashDepth11();
        ashDepth11();
    }

    /**
     * Root of the ash family. It makes 8192 ashNoop calls and 16,383 invocations per call, with a
     * deepest stack of 14 frames.
     */
    void ashDepth13() {
        // The two calls run one after the other on the calling thread. Nothing is passed in or
        // returned, so swapping them changes nothing observable.
        ashDepth12();
        ashDepth12();
    }

    void beechDepth1() {
        beechNoop();
        beechNoop();
    }

    void beechDepth2() {
        beechDepth1();
        beechDepth1();
    }

    void beechDepth3() {
        beechDepth2();
        beechDepth2();
    }

    void beechDepth4() {
        beechDepth3();
        beechDepth3();
    }

    void beechDepth5() {
        beechDepth4();
        beechDepth4();
    }

    void beechDepth6() {
        beechDepth5();
        beechDepth5();
    }

    /**
     * Root of the beech family: 128 beechNoop calls and 255 invocations in total.
     */
    void beechDepth7() {
        beechDepth6();
        beechDepth6();
    }

    /**
     * The birch family has only this one level, so a call here reaches birchNoop exactly twice.
     */
    void birchDepth1() {
        birchNoop();
        birchNoop();
    }

    /**
     * Base of the deepest chain in the class. Cedar climbs 23 levels from here.
     */
    void cedarDepth1() {
        cedarNoop();
        cedarNoop();
    }

    void cedarDepth2() {
        cedarDepth1();
        cedarDepth1();
    }

    void cedarDepth3() {
        cedarDepth2();
        cedarDepth2();
    }

    void cedarDepth4() {
        cedarDepth3();
        cedarDepth3();
    }

    void cedarDepth5() {
        cedarDepth4();
        cedarDepth4();
    }

    void cedarDepth6() {
        cedarDepth5();
        cedarDepth5();
    }

    /**
     * Seven levels up, cedarDepth7 reaches cedarNoop 128 times.
     */
    void cedarDepth7() {
        cedarDepth6();
        cedarDepth6();
    }

    void cedarDepth8() {
        cedarDepth7();
        cedarDepth7();
    }

    void cedarDepth9() {
        cedarDepth8();
        cedarDepth8();
    }

    void cedarDepth10() {
        cedarDepth9();
        cedarDepth9();
    }

    void cedarDepth11() {
        cedarDepth10();
        cedarDepth10();
    }

    void cedarDepth12() {
        cedarDepth11();
        cedarDepth11();
    }

    /**
     * cedarDepth13 reaches cedarNoop 8192 times. The ten levels above it multiply that by 2^10 =
     * 1024.
     */
    void cedarDepth13() {
        cedarDepth12();
        cedarDepth12();
    }

    void cedarDepth14() {
        cedarDepth13();
        cedarDepth13();
    }

    void cedarDepth15() {
        cedarDepth14();
        cedarDepth14();
    }

    void cedarDepth16() {
        cedarDepth15();
        cedarDepth15();
    }

    void cedarDepth17() {
        cedarDepth16();
        cedarDepth16();
    }

    void cedarDepth18() {
        cedarDepth17();
        cedarDepth17();
    }

    void cedarDepth19() {
        cedarDepth18();
        cedarDepth18();
    }

    void cedarDepth20() {
        cedarDepth19();
        cedarDepth19();
    }

    void cedarDepth21() {
        cedarDepth20();
        cedarDepth20();
    }

    void cedarDepth22() {
        cedarDepth21();
        cedarDepth21();
    }

    /**
     * Largest tree in the class. One call makes 2^23 = 8,388,608 cedarNoop calls and 16,777,215
     * invocations in all. The stack stays at most 24 frames deep, because depth grows by one per
     * level while the call count doubles.
     */
    void cedarDepth23() {
        // A new level on top, calling this method twice, would raise the count to 16,777,216
        // cedarNoop calls. Each added level doubles the running time of the whole tree.
        cedarDepth22();
        cedarDepth22();
    }

    void cypressDepth1() {
        cypressNoop();
        cypressNoop();
    }

    /**
     * Root of the cypress family: 4 cypressNoop calls and 7 invocations.
     */
    void cypressDepth2() {
        cypressDepth1();
        cypressDepth1();
    }

    /**
     * Single-level family. A call makes two elmNoop calls, and no elm method calls this one.
     */
    void elmDepth1() {
        elmNoop();
        elmNoop();
    }

    void firDepth1() {
        firNoop();
        firNoop();
    }

    void hemlockDepth1() {
        hemlockNoop();
        hemlockNoop();
    }

    void hemlockDepth2() {
        hemlockDepth1();
        hemlockDepth1();
    }

    void hemlockDepth3() {
        hemlockDepth2();
        hemlockDepth2();
    }

    void hemlockDepth4() {
        hemlockDepth3();
        hemlockDepth3();
    }

    void hemlockDepth5() {
        hemlockDepth4();
        hemlockDepth4();
    }

    void hemlockDepth6() {
        hemlockDepth5();
        hemlockDepth5();
    }

    void hemlockDepth7() {
        hemlockDepth6();
        hemlockDepth6();
    }

    void hemlockDepth8() {
        hemlockDepth7();
        hemlockDepth7();
    }

    /**
     * Root of the hemlock family: 512 hemlockNoop calls, 1023 invocations, and at most ten frames
     * deep.
     */
    void hemlockDepth9() {
        hemlockDepth8();
        hemlockDepth8();
    }

    void larchDepth1() {
        larchNoop();
        larchNoop();
    }

    void larchDepth2() {
        larchDepth1();
        larchDepth1();
    }

    void larchDepth3() {
        larchDepth2();
        larchDepth2();
    }

    void larchDepth4() {
        larchDepth3();
        larchDepth3();
    }

    void larchDepth5() {
        larchDepth4();
        larchDepth4();
    }

    void larchDepth6() {
        larchDepth5();
        larchDepth5();
    }

    void larchDepth7() {
        larchDepth6();
        larchDepth6();
    }

    void larchDepth8() {
        larchDepth7();
        larchDepth7();
    }

    void larchDepth9() {
        larchDepth8();
        larchDepth8();
    }

    void larchDepth10() {
        larchDepth9();
        larchDepth9();
    }

    void larchDepth11() {
        larchDepth10();
        larchDepth10();
    }

    void larchDepth12() {
        larchDepth11();
        larchDepth11();
    }

    void larchDepth13() {
        larchDepth12();
        larchDepth12();
    }

    void larchDepth14() {
        larchDepth13();
        larchDepth13();
    }

    void larchDepth15() {
        larchDepth14();
        larchDepth14();
    }

    void larchDepth16() {
        larchDepth15();
        larchDepth15();
    }

    /**
     * Root of the larch family. It makes 131,072 larchNoop calls and 262,143 invocations, with the
     * stack reaching 18 frames.
     */
    void larchDepth17() {
        larchDepth16();
        larchDepth16();
    }

    void lindenDepth1() {
        lindenNoop();
        lindenNoop();
    }

    void lindenDepth2() {
        lindenDepth1();
        lindenDepth1();
    }

    void lindenDepth3() {
        lindenDepth2();
        lindenDepth2();
    }

    void lindenDepth4() {
        lindenDepth3();
        lindenDepth3();
    }

    void lindenDepth5() {
        lindenDepth4();
        lindenDepth4();
    }

    void lindenDepth6() {
        lindenDepth5();
        lindenDepth5();
    }

    void lindenDepth7() {
        lindenDepth6();
        lindenDepth6();
    }

    void lindenDepth8() {
        lindenDepth7();
        lindenDepth7();
    }

    void lindenDepth9() {
        lindenDepth8();
        lindenDepth8();
    }

    /**
     * Root of the linden family: 1024 lindenNoop calls and 2047 invocations.
     */
    void lindenDepth10() {
        lindenDepth9();
        lindenDepth9();
    }

    void mapleDepth1() {
        mapleNoop();
        mapleNoop();
    }

    void mapleDepth2() {
        mapleDepth1();
        mapleDepth1();
    }

    void mapleDepth3() {
        mapleDepth2();
        mapleDepth2();
    }

    void mapleDepth4() {
        mapleDepth3();
        mapleDepth3();
    }

    void mapleDepth5() {
        mapleDepth4();
        mapleDepth4();
    }

    void mapleDepth6() {
        mapleDepth5();
        mapleDepth5();
    }

    void mapleDepth7() {
        mapleDepth6();
        mapleDepth6();
    }

    /**
     * Root of the maple family: 256 mapleNoop calls and 511 invocations.
     */
    void mapleDepth8() {
        mapleDepth7();
        mapleDepth7();
    }

    void oakDepth1() {
        oakNoop();
        oakNoop();
    }

    void oakDepth2() {
        oakDepth1();
        oakDepth1();
    }

    void oakDepth3() {
        oakDepth2();
        oakDepth2();
    }

    void oakDepth4() {
        oakDepth3();
        oakDepth3();
    }

    void oakDepth5() {
        oakDepth4();
        oakDepth4();
    }

    void oakDepth6() {
        oakDepth5();
        oakDepth5();
    }

    void oakDepth7() {
        oakDepth6();
        oakDepth6();
    }

    void oakDepth8() {
        oakDepth7();
        oakDepth7();
    }

    void oakDepth9() {
        oakDepth8();
        oakDepth8();
    }

    /**
     * oakDepth10 costs exactly what lindenDepth10 costs, 1024 empty calls, because trees of equal
     * level have the same shape whatever their family.
     */
    void oakDepth10() {
        oakDepth9();
        oakDepth9();
    }

    void pineDepth1() {
        pineNoop();
        pineNoop();
    }

    void pineDepth2() {
        pineDepth1();
        pineDepth1();
    }

    void pineDepth3() {
        pineDepth2();
        pineDepth2();
    }

    void pineDepth4() {
        pineDepth3();
        pineDepth3();
    }

    void pineDepth5() {
        pineDepth4();
        pineDepth4();
    }

    void pineDepth6() {
        pineDepth5();
        pineDepth5();
    }

    /**
     * Root of the pine family: 128 pineNoop calls and 255 invocations.
     */
    void pineDepth7() {
        pineDepth6();
        pineDepth6();
    }

    void poplarDepth1() {
        poplarNoop();
        poplarNoop();
    }

    void poplarDepth2() {
        poplarDepth1();
        poplarDepth1();
    }

    /**
     * Root of the poplar family: 8 poplarNoop calls and 15 invocations.
     */
    void poplarDepth3() {
        poplarDepth2();
        poplarDepth2();
    }

    void spruceDepth1() {
        spruceNoop();
        spruceNoop();
    }

    void spruceDepth2() {
        spruceDepth1();
        spruceDepth1();
    }

    void spruceDepth3() {
        spruceDepth2();
        spruceDepth2();
    }

    void spruceDepth4() {
        spruceDepth3();
        spruceDepth3();
    }

    /**
     * Root of the spruce family: 32 spruceNoop calls and 63 invocations.
     */
    void spruceDepth5() {
        spruceDepth4();
        spruceDepth4();
    }

    void sycamoreDepth1() {
        sycamoreNoop();
        sycamoreNoop();
    }

    void sycamoreDepth2() {
        sycamoreDepth1();
        sycamoreDepth1();
    }

    void sycamoreDepth3() {
        sycamoreDepth2();
        sycamoreDepth2();
    }

    void sycamoreDepth4() {
        sycamoreDepth3();
        sycamoreDepth3();
    }

    void sycamoreDepth5() {
        sycamoreDepth4();
        sycamoreDepth4();
    }

    void sycamoreDepth6() {
        sycamoreDepth5();
        sycamoreDepth5();
    }

    void sycamoreDepth7() {
        sycamoreDepth6();
        sycamoreDepth6();
    }

    void sycamoreDepth8() {
        sycamoreDepth7();
        sycamoreDepth7();
    }

    /**
     * Root of the sycamore family: 512 sycamoreNoop calls, with a deepest stack of ten frames.
     */
    void sycamoreDepth9() {
        sycamoreDepth8();
        sycamoreDepth8();
    }

    void yewDepth1() {
        yewNoop();
        yewNoop();
    }

    /**
     * Root of the yew family: 4 yewNoop calls and 7 invocations.
     */
    void yewDepth2() {
        yewDepth1();
        yewDepth1();
    }

    void juniperDepth1() {
        juniperNoop();
        juniperNoop();
    }

    void juniperDepth2() {
        juniperDepth1();
        juniperDepth1();
    }

    void juniperDepth3() {
        juniperDepth2();
        juniperDepth2();
    }

    void juniperDepth4() {
        juniperDepth3();
        juniperDepth3();
    }

    /**
     * Root of the juniper family: 32 juniperNoop calls and 63 invocations.
     */
    void juniperDepth5() {
        juniperDepth4();
        juniperDepth4();
    }

    void laurelDepth1() {
        laurelNoop();
        laurelNoop();
    }

    void laurelDepth2() {
        laurelDepth1();
        laurelDepth1();
    }

    void laurelDepth3() {
        laurelDepth2();
        laurelDepth2();
    }

    void laurelDepth4() {
        laurelDepth3();
        laurelDepth3();
    }

    void laurelDepth5() {
        laurelDepth4();
        laurelDepth4();
    }

    void laurelDepth6() {
        laurelDepth5();
        laurelDepth5();
    }

    void laurelDepth7() {
        laurelDepth6();
        laurelDepth6();
    }

    void laurelDepth8() {
        laurelDepth7();
        laurelDepth7();
    }

    /**
     * Root of the laurel family: 512 laurelNoop calls and 1023 invocations.
     */
    void laurelDepth9() {
        laurelDepth8();
        laurelDepth8();
    }

    void magnoliaDepth1() {
        magnoliaNoop();
        magnoliaNoop();
    }

    void magnoliaDepth2() {
        magnoliaDepth1();
        magnoliaDepth1();
    }

    /**
     * Root of the magnolia family: 8 magnoliaNoop calls.
     */
    void magnoliaDepth3() {
        magnoliaDepth2();
        magnoliaDepth2();
    }

    void mahoganyDepth1() {
        mahoganyNoop();
        mahoganyNoop();
    }

    void mahoganyDepth2() {
        mahoganyDepth1();
        mahoganyDepth1();
    }

    /**
     * Root of the mahogany family. It costs the same as magnoliaDepth3: 8 empty calls and 15
     * invocations.
     */
    void mahoganyDepth3() {
        mahoganyDepth2();
        mahoganyDepth2();
    }

    void palmDepth1() {
        palmNoop();
        palmNoop();
    }

    /**
     * Base of a four-level tree. Each rowanDepth1 call adds two rowanNoop calls to whatever called
     * it.
     */
    void rowanDepth1() {
        rowanNoop();
        rowanNoop();
    }

    void rowanDepth2() {
        rowanDepth1();
        rowanDepth1();
    }

    void rowanDepth3() {
        rowanDepth2();
        rowanDepth2();
    }

    /**
     * Root of the rowan family: 16 rowanNoop calls and 31 invocations.
     */
    void rowanDepth4() {
        rowanDepth3();
        rowanDepth3();
    }

    void walnutDepth1() {
        walnutNoop();
        walnutNoop();
    }

    void walnutDepth2() {
        walnutDepth1();
        walnutDepth1();
    }

    void walnutDepth3() {
        walnutDepth2();
        walnutDepth2();
    }

    void walnutDepth4() {
        walnutDepth3();
        walnutDepth3();
    }

    void walnutDepth5() {
        walnutDepth4();
        walnutDepth4();
    }

    void walnutDepth6() {
        walnutDepth5();
        walnutDepth5();
    }

    void walnutDepth7() {
        walnutDepth6();
        walnutDepth6();
    }

    /**
     * Root of the walnut family: 256 walnutNoop calls and 511 invocations.
     */
    void walnutDepth8() {
        walnutDepth7();
        walnutDepth7();
    }

    void albatrossDepth1() {
        albatrossNoop();
        albatrossNoop();
    }

    void albatrossDepth2() {
        albatrossDepth1();
        albatrossDepth1();
    }

    void albatrossDepth3() {
        albatrossDepth2();
        albatrossDepth2();
    }

    /**
     * Root of the albatross family: 16 albatrossNoop calls.
     */
    void albatrossDepth4() {
        albatrossDepth3();
        albatrossDepth3();
    }

    void condorDepth1() {
        condorNoop();
        condorNoop();
    }

    void condorDepth2() {
        condorDepth1();
        condorDepth1();
    }

    void condorDepth3() {
        condorDepth2();
        condorDepth2();
    }

    void condorDepth4() {
        condorDepth3();
        condorDepth3();
    }

    void condorDepth5() {
        condorDepth4();
        condorDepth4();
    }

    /**
     * Root of the condor family: 64 condorNoop calls and 127 invocations.
     */
    void condorDepth6() {
        condorDepth5();
        condorDepth5();
    }

    void craneDepth1() {
        craneNoop();
        craneNoop();
    }

    void craneDepth2() {
        craneDepth1();
        craneDepth1();
    }

    /**
     * Root of the crane family: 8 craneNoop calls.
     */
    void craneDepth3() {
        craneDepth2();
        craneDepth2();
    }

    void crowDepth1() {
        crowNoop();
        crowNoop();
    }

    void doveDepth1() {
        doveNoop();
        doveNoop();
    }

    void doveDepth2() {
        doveDepth1();
        doveDepth1();
    }

    void doveDepth3() {
        doveDepth2();
        doveDepth2();
    }

    /**
     * Root of the dove family: 16 doveNoop calls and 31 invocations.
     */
    void doveDepth4() {
        doveDepth3();
        doveDepth3();
    }

    void eagleDepth1() {
        eagleNoop();
        eagleNoop();
    }

    void eagleDepth2() {
        eagleDepth1();
        eagleDepth1();
    }

    /**
     * Root of the eagle family: 8 eagleNoop calls.
     */
    void eagleDepth3() {
        eagleDepth2();
        eagleDepth2();
    }

    void falconDepth1() {
        falconNoop();
        falconNoop();
    }

    void falconDepth2() {
        falconDepth1();
        falconDepth1();
    }

    void falconDepth3() {
        falconDepth2();
        falconDepth2();
    }

    void falconDepth4() {
        falconDepth3();
        falconDepth3();
    }

    void falconDepth5() {
        falconDepth4();
        falconDepth4();
    }

    void falconDepth6() {
        falconDepth5();
        falconDepth5();
    }

    void falconDepth7() {
        falconDepth6();
        falconDepth6();
    }

    void falconDepth8() {
        falconDepth7();
        falconDepth7();
    }

    void falconDepth9() {
        falconDepth8();
        falconDepth8();
    }

    void falconDepth10() {
        falconDepth9();
        falconDepth9();
    }

    void falconDepth11() {
        falconDepth10();
        falconDepth10();
    }

    /**
     * Root of the falcon family. It makes 4096 falconNoop calls and 8191 invocations, at most 13
     * frames deep.
     */
    void falconDepth12() {
        falconDepth11();
        falconDepth11();
    }

    void finchDepth1() {
        finchNoop();
        finchNoop();
    }

    void finchDepth2() {
        finchDepth1();
        finchDepth1();
    }

    void finchDepth3() {
        finchDepth2();
        finchDepth2();
    }

    /**
     * Root of the finch family: 16 finchNoop calls.
     */
    void finchDepth4() {
        finchDepth3();
        finchDepth3();
    }

    void gullDepth1() {
        gullNoop();
        gullNoop();
    }

    void hawkDepth1() {
        hawkNoop();
        hawkNoop();
    }

    void hawkDepth2() {
        hawkDepth1();
        hawkDepth1();
    }

    /**
     * Root of the hawk family: 8 hawkNoop calls and 15 invocations.
     */
    void hawkDepth3() {
        hawkDepth2();
        hawkDepth2();
    }

    void heronDepth1() {
        heronNoop();
        heronNoop();
    }

    void heronDepth2() {
        heronDepth1();
        heronDepth1();
    }

    /**
     * Root of the heron family: 8 heronNoop calls and 15 invocations.
     */
    void heronDepth3() {
        heronDepth2();
        heronDepth2();
    }

    void ibisDepth1() {
        ibisNoop();
        ibisNoop();
    }

    void ibisDepth2() {
        ibisDepth1();
        ibisDepth1();
    }

    void ibisDepth3() {
        ibisDepth2();
        ibisDepth2();
    }

    void ibisDepth4() {
        ibisDepth3();
        ibisDepth3();
    }

    /**
     * Root of the ibis family: 32 ibisNoop calls and 63 invocations.
     */
    void ibisDepth5() {
        ibisDepth4();
        ibisDepth4();
    }

    void kestrelDepth1() {
        kestrelNoop();
        kestrelNoop();
    }

    /**
     * Root of the kestrel family: 4 kestrelNoop calls.
     */
    void kestrelDepth2() {
        kestrelDepth1();
        kestrelDepth1();
    }

    void larkDepth1() {
        larkNoop();
        larkNoop();
    }

    void larkDepth2() {
        larkDepth1();
        larkDepth1();
    }

    void larkDepth3() {
        larkDepth2();
        larkDepth2();
    }

    void larkDepth4() {
        larkDepth3();
        larkDepth3();
    }

    void larkDepth5() {
        larkDepth4();
        larkDepth4();
    }

    void larkDepth6() {
        larkDepth5();
        larkDepth5();
    }

    void larkDepth7() {
        larkDepth6();
        larkDepth6();
    }

    /**
     * Root of the lark family: 256 larkNoop calls and 511 invocations.
     */
    void larkDepth8() {
        larkDepth7();
        larkDepth7();
    }

    void magpieDepth1() {
        magpieNoop();
        magpieNoop();
    }

    void orioleDepth1() {
        orioleNoop();
        orioleNoop();
    }

    void ospreyDepth1() {
        ospreyNoop();
        ospreyNoop();
    }

    void ospreyDepth2() {
        ospreyDepth1();
        ospreyDepth1();
    }

    /**
     * Root of the osprey family: 8 ospreyNoop calls.
     */
    void ospreyDepth3() {
        ospreyDepth2();
        ospreyDepth2();
    }

    void owlDepth1() {
        owlNoop();
        owlNoop();
    }

    void owlDepth2() {
        owlDepth1();
        owlDepth1();
    }

    void owlDepth3() {
        owlDepth2();
        owlDepth2();
    }

    void owlDepth4() {
        owlDepth3();
        owlDepth3();
    }

    void owlDepth5() {
        owlDepth4();
        owlDepth4();
    }

    void owlDepth6() {
        owlDepth5();
        owlDepth5();
    }

    void owlDepth7() {
        owlDepth6();
        owlDepth6();
    }

    void owlDepth8() {
        owlDepth7();
        owlDepth7();
    }

    /**
     * Root of the owl family: 512 owlNoop calls and 1023 invocations.
     */
    void owlDepth9() {
        owlDepth8();
        owlDepth8();
    }

    void parrotDepth1() {
        parrotNoop();
        parrotNoop();
    }

    void pelicanDepth1() {
        pelicanNoop();
        pelicanNoop();
    }

    void pelicanDepth2() {
        pelicanDepth1();
        pelicanDepth1();
    }

    void pelicanDepth3() {
        pelicanDepth2();
        pelicanDepth2();
    }

    /**
     * Root of the pelican family: 16 pelicanNoop calls.
     */
    void pelicanDepth4() {
        pelicanDepth3();
        pelicanDepth3();
    }

    void petrelDepth1() {
        petrelNoop();
        petrelNoop();
    }

    /**
     * Root of the petrel family: 4 petrelNoop calls and 7 invocations.
     */
    void petrelDepth2() {
        petrelDepth1();
        petrelDepth1();
    }

    void puffinDepth1() {
        puffinNoop();
        puffinNoop();
    }

    void puffinDepth2() {
        puffinDepth1();
        puffinDepth1();
    }

    void puffinDepth3() {
        puffinDepth2();
        puffinDepth2();
    }

    void puffinDepth4() {
        puffinDepth3();
        puffinDepth3();
    }

    void puffinDepth5() {
        puffinDepth4();
        puffinDepth4();
    }

    void puffinDepth6() {
        puffinDepth5();
        puffinDepth5();
    }

    void puffinDepth7() {
        puffinDepth6();
        puffinDepth6();
    }

    /**
     * Root of the puffin family: 256 puffinNoop calls and 511 invocations.
     */
    void puffinDepth8() {
        puffinDepth7();
        puffinDepth7();
    }

    void ravenDepth1() {
        ravenNoop();
        ravenNoop();
    }

    void ravenDepth2() {
        ravenDepth1();
        ravenDepth1();
    }

    void ravenDepth3() {
        ravenDepth2();
        ravenDepth2();
    }

    void ravenDepth4() {
        ravenDepth3();
        ravenDepth3();
    }

    /**
     * Root of the raven family: 32 ravenNoop calls.
     */
    void ravenDepth5() {
        ravenDepth4();
        ravenDepth4();
    }

    void sparrowDepth1() {
        sparrowNoop();
        sparrowNoop();
    }

    void sparrowDepth2() {
        sparrowDepth1();
        sparrowDepth1();
    }

    /**
     * Root of the sparrow family: 8 sparrowNoop calls.
     */
    void sparrowDepth3() {
        sparrowDepth2();
        sparrowDepth2();
    }

    void storkDepth1() {
        storkNoop();
        storkNoop();
    }

    void storkDepth2() {
        storkDepth1();
        storkDepth1();
    }

    /**
     * Root of the stork family: 8 storkNoop calls.
     */
    void storkDepth3() {
        storkDepth2();
        storkDepth2();
    }

    void swallowDepth1() {
        swallowNoop();
        swallowNoop();
    }

    void swanDepth1() {
        swanNoop();
        swanNoop();
    }

    /**
     * Root of the swan family: 4 swanNoop calls.
     */
    void swanDepth2() {
        swanDepth1();
        swanDepth1();
    }

    void thrushDepth1() {
        thrushNoop();
        thrushNoop();
    }

    /**
     * Root of the thrush family: 4 thrushNoop calls.
     */
    void thrushDepth2() {
        thrushDepth1();
        thrushDepth1();
    }

    void toucanDepth1() {
        toucanNoop();
        toucanNoop();
    }

    void wrenDepth1() {
        wrenNoop();
        wrenNoop();
    }

    void agateDepth1() {
        agateNoop();
        agateNoop();
    }

    void agateDepth2() {
        agateDepth1();
        agateDepth1();
    }

    void agateDepth3() {
        agateDepth2();
        agateDepth2();
    }

    void agateDepth4() {
        agateDepth3();
        agateDepth3();
    }

    void agateDepth5() {
        agateDepth4();
        agateDepth4();
    }

    void agateDepth6() {
        agateDepth5();
        agateDepth5();
    }

    void agateDepth7() {
        agateDepth6();
        agateDepth6();
    }

    void agateDepth8() {
        agateDepth7();
        agateDepth7();
    }

    /**
     * Root of the agate family: 512 agateNoop calls and 1023 invocations.
     */
    void agateDepth9() {
        agateDepth8();
        agateDepth8();
    }

    void amethystDepth1() {
        amethystNoop();
        amethystNoop();
    }

    void amethystDepth2() {
        amethystDepth1();
        amethystDepth1();
    }

    void amethystDepth3() {
        amethystDepth2();
        amethystDepth2();
    }

    void amethystDepth4() {
        amethystDepth3();
        amethystDepth3();
    }

    void amethystDepth5() {
        amethystDepth4();
        amethystDepth4();
    }

    void amethystDepth6() {
        amethystDepth5();
        amethystDepth5();
    }

    void amethystDepth7() {
        amethystDepth6();
        amethystDepth6();
    }

    void amethystDepth8() {
        amethystDepth7();
        amethystDepth7();
    }

    void amethystDepth9() {
        amethystDepth8();
        amethystDepth8();
    }

    void amethystDepth10() {
        amethystDepth9();
        amethystDepth9();
    }

    void amethystDepth11() {
        amethystDepth10();
        amethystDepth10();
    }

    void amethystDepth12() {
        amethystDepth11();
        amethystDepth11();
    }

    void amethystDepth13() {
        amethystDepth12();
        amethystDepth12();
    }

    /**
     * Root of the amethyst family. It makes 16,384 amethystNoop calls and 32,767 invocations, with
     * up to 15 frames on the stack.
     */
    void amethystDepth14() {
        amethystDepth13();
        amethystDepth13();
    }

    void berylDepth1() {
        berylNoop();
        berylNoop();
    }

    void berylDepth2() {
        berylDepth1();
        berylDepth1();
    }

    void berylDepth3() {
        berylDepth2();
        berylDepth2();
    }

    void berylDepth4() {
        berylDepth3();
        berylDepth3();
    }

    void berylDepth5() {
        berylDepth4();
        berylDepth4();
    }

    void berylDepth6() {
        berylDepth5();
        berylDepth5();
    }

    void berylDepth7() {
        berylDepth6();
        berylDepth6();
    }

    void berylDepth8() {
        berylDepth7();
        berylDepth7();
    }

    void berylDepth9() {
        berylDepth8();
        berylDepth8();
    }

    /**
     * Root of the beryl family: 1024 berylNoop calls and 2047 invocations.
     */
    void berylDepth10() {
        berylDepth9();
        berylDepth9();
    }

    void cobaltDepth1() {
        cobaltNoop();
        cobaltNoop();
    }

    void cobaltDepth2() {
        cobaltDepth1();
        cobaltDepth1();
    }

    void cobaltDepth3() {
        cobaltDepth2();
        cobaltDepth2();
    }

    void cobaltDepth4() {
        cobaltDepth3();
        cobaltDepth3();
    }

    void cobaltDepth5() {
        cobaltDepth4();
        cobaltDepth4();
    }

    /**
     * Root of the cobalt family: 64 cobaltNoop calls.
     */
    void cobaltDepth6() {
        cobaltDepth5();
        cobaltDepth5();
    }

    void copperDepth1() {
        copperNoop();
        copperNoop();
    }

    void coralDepth1() {
        coralNoop();
        coralNoop();
    }

    void coralDepth2() {
        coralDepth1();
        coralDepth1();
    }

    void coralDepth3() {
        coralDepth2();
        coralDepth2();
    }

    void coralDepth4() {
        coralDepth3();
        coralDepth3();
    }

    void coralDepth5() {
        coralDepth4();
        coralDepth4();
    }

    void coralDepth6() {
        coralDepth5();
        coralDepth5();
    }

    void coralDepth7() {
        coralDepth6();
        coralDepth6();
    }

    /**
     * Root of the coral family: 256 coralNoop calls and 511 invocations.
     */
    void coralDepth8() {
        coralDepth7();
        coralDepth7();
    }

    void garnetDepth1() {
        garnetNoop();
        garnetNoop();
    }

    void garnetDepth2() {
        garnetDepth1();
        garnetDepth1();
    }

    void garnetDepth3() {
        garnetDepth2();
        garnetDepth2();
    }

    /**
     * Root of the garnet family: 16 garnetNoop calls.
     */
    void garnetDepth4() {
        garnetDepth3();
        garnetDepth3();
    }

    void graniteDepth1() {
        graniteNoop();
        graniteNoop();
    }

    void graniteDepth2() {
        graniteDepth1();
        graniteDepth1();
    }

    /**
     * Root of the granite family: 8 graniteNoop calls.
     */
    void graniteDepth3() {
        graniteDepth2();
        graniteDepth2();
    }

    void marbleDepth1() {
        marbleNoop();
        marbleNoop();
    }

    void marbleDepth2() {
        marbleDepth1();
        marbleDepth1();
    }

    void marbleDepth3() {
        marbleDepth2();
        marbleDepth2();
    }

    void marbleDepth4() {
        marbleDepth3();
        marbleDepth3();
    }

    void marbleDepth5() {
        marbleDepth4();
        marbleDepth4();
    }

    void marbleDepth6() {
        marbleDepth5();
        marbleDepth5();
    }

    /**
     * Root of the marble family: 128 marbleNoop calls and 255 invocations.
     */
    void marbleDepth7() {
        marbleDepth6();
        marbleDepth6();
    }

    void onyxDepth1() {
        onyxNoop();
        onyxNoop();
    }

    void onyxDepth2() {
        onyxDepth1();
        onyxDepth1();
    }

    /**
     * Root of the onyx family: 8 onyxNoop calls.
     */
    void onyxDepth3() {
        onyxDepth2();
        onyxDepth2();
    }

    void quartzDepth1() {
        quartzNoop();
        quartzNoop();
    }

    void sapphireDepth1() {
        sapphireNoop();
        sapphireNoop();
    }

    void sapphireDepth2() {
        sapphireDepth1();
        sapphireDepth1();
    }

    /**
     * Root of the sapphire family: 8 sapphireNoop calls.
     */
    void sapphireDepth3() {
        sapphireDepth2();
        sapphireDepth2();
    }

    void topazDepth1() {
        topazNoop();
        topazNoop();
    }

    void topazDepth2() {
        topazDepth1();
        topazDepth1();
    }

    void topazDepth3() {
        topazDepth2();
        topazDepth2();
    }

    void topazDepth4() {
        topazDepth3();
        topazDepth3();
    }

    void topazDepth5() {
        topazDepth4();
        topazDepth4();
    }

    /**
     * Root of the topaz family: 64 topazNoop calls and 127 invocations.
     */
    void topazDepth6() {
        topazDepth5();
        topazDepth5();
    }

    void zirconDepth1() {
        zirconNoop();
        zirconNoop();
    }

    void zirconDepth2() {
        zirconDepth1();
        zirconDepth1();
    }

    void zirconDepth3() {
        zirconDepth2();
        zirconDepth2();
    }

    void zirconDepth4() {
        zirconDepth3();
        zirconDepth3();
    }

    /**
     * Root of the zircon family: 32 zirconNoop calls.
     */
    void zirconDepth5() {
        zirconDepth4();
        zirconDepth4();
    }

    void bassDepth1() {
        bassNoop();
        bassNoop();
    }

    void bassDepth2() {
        bassDepth1();
        bassDepth1();
    }

    /**
     * Root of the bass family: 8 bassNoop calls.
     */
    void bassDepth3() {
        bassDepth2();
        bassDepth2();
    }

    void carpDepth1() {
        carpNoop();
        carpNoop();
    }

    void carpDepth2() {
        carpDepth1();
        carpDepth1();
    }

    void carpDepth3() {
        carpDepth2();
        carpDepth2();
    }

    void carpDepth4() {
        carpDepth3();
        carpDepth3();
    }

    void carpDepth5() {
        carpDepth4();
        carpDepth4();
    }

    void carpDepth6() {
        carpDepth5();
        carpDepth5();
    }

    void carpDepth7() {
        carpDepth6();
        carpDepth6();
    }

    void carpDepth8() {
        carpDepth7();
        carpDepth7();
    }

    void carpDepth9() {
        carpDepth8();
        carpDepth8();
    }

    void carpDepth10() {
        carpDepth9();
        carpDepth9();
    }

    void carpDepth11() {
        carpDepth10();
        carpDepth10();
    }

    void carpDepth12() {
        carpDepth11();
        carpDepth11();
    }

    /**
     * Root of the carp family: 8192 carpNoop calls and 16,383 invocations, the same cost as
     * ashDepth13 and eelDepth13.
     */
    void carpDepth13() {
        carpDepth12();
        carpDepth12();
    }

    void codDepth1() {
        codNoop();
        codNoop();
    }

    void codDepth2() {
        codDepth1();
        codDepth1();
    }

    void codDepth3() {
        codDepth2();
        codDepth2();
    }

    void codDepth4() {
        codDepth3();
        codDepth3();
    }

    void codDepth5() {
        codDepth4();
        codDepth4();
    }

    void codDepth6() {
        codDepth5();
        codDepth5();
    }

    void codDepth7() {
        codDepth6();
        codDepth6();
    }

    void codDepth8() {
        codDepth7();
        codDepth7();
    }

    void codDepth9() {
        codDepth8();
        codDepth8();
    }

    void codDepth10() {
        codDepth9();
        codDepth9();
    }

    /**
     * Root of the cod family: 2048 codNoop calls and 4095 invocations.
     */
    void codDepth11() {
        codDepth10();
        codDepth10();
    }

    void eelDepth1() {
        eelNoop();
        eelNoop();
    }

    void eelDepth2() {
        eelDepth1();
        eelDepth1();
    }

    void eelDepth3() {
        eelDepth2();
        eelDepth2();
    }

    void eelDepth4() {
        eelDepth3();
        eelDepth3();
    }

    void eelDepth5() {
        eelDepth4();
        eelDepth4();
    }

    void eelDepth6() {
        eelDepth5();
        eelDepth5();
    }

    void eelDepth7() {
        eelDepth6();
        eelDepth6();
    }

    void eelDepth8() {
        eelDepth7();
        eelDepth7();
    }

    void eelDepth9() {
        eelDepth8();
        eelDepth8();
    }

    void eelDepth10() {
        eelDepth9();
        eelDepth9();
    }

    void eelDepth11() {
        eelDepth10();
        eelDepth10();
    }

    void eelDepth12() {
        eelDepth11();
        eelDepth11();
    }

    /**
     * Root of the eel family: 8192 eelNoop calls and at most 14 frames on the stack.
     */
    void eelDepth13() {
        eelDepth12();
        eelDepth12();
    }

    void halibutDepth1() {
        halibutNoop();
        halibutNoop();
    }

    void halibutDepth2() {
        halibutDepth1();
        halibutDepth1();
    }

    void halibutDepth3() {
        halibutDepth2();
        halibutDepth2();
    }

    void halibutDepth4() {
        halibutDepth3();
        halibutDepth3();
    }

    void halibutDepth5() {
        halibutDepth4();
        halibutDepth4();
    }

    /**
     * Root of the halibut family: 64 halibutNoop calls.
     */
    void halibutDepth6() {
        halibutDepth5();
        halibutDepth5();
    }

    void herringDepth1() {
        herringNoop();
        herringNoop();
    }

    void herringDepth2() {
        herringDepth1();
        herringDepth1();
    }

    void herringDepth3() {
        herringDepth2();
        herringDepth2();
    }

    void herringDepth4() {
        herringDepth3();
        herringDepth3();
    }

    void herringDepth5() {
        herringDepth4();
        herringDepth4();
    }

    void herringDepth6() {
        herringDepth5();
        herringDepth5();
    }

    void herringDepth7() {
        herringDepth6();
        herringDepth6();
    }

    void herringDepth8() {
        herringDepth7();
        herringDepth7();
    }

    void herringDepth9() {
        herringDepth8();
        herringDepth8();
    }

    void herringDepth10() {
        herringDepth9();
        herringDepth9();
    }

    void herringDepth11() {
        herringDepth10();
        herringDepth10();
    }

    void herringDepth12() {
        herringDepth11();
        herringDepth11();
    }

    void herringDepth13() {
        herringDepth12();
        herringDepth12();
    }

    void herringDepth14() {
        herringDepth13();
        herringDepth13();
    }

    void herringDepth15() {
        herringDepth14();
        herringDepth14();
    }

    void herringDepth16() {
        herringDepth15();
        herringDepth15();
    }

    /**
     * Root of the herring family. It makes 131,072 herringNoop calls and 262,143 invocations,
     * matching larchDepth17 level for level.
     */
    void herringDepth17() {
        herringDepth16();
        herringDepth16();
    }

    void mackerelDepth1() {
        mackerelNoop();
        mackerelNoop();
    }

    void minnowDepth1() {
        minnowNoop();
        minnowNoop();
    }

    void minnowDepth2() {
        minnowDepth1();
        minnowDepth1();
    }

    /**
     * Root of the minnow family: 8 minnowNoop calls.
     */
    void minnowDepth3() {
        minnowDepth2();
        minnowDepth2();
    }

    void perchDepth1() {
        perchNoop();
        perchNoop();
    }

    void perchDepth2() {
        perchDepth1();
        perchDepth1();
    }

    void perchDepth3() {
        perchDepth2();
        perchDepth2();
    }

    /**
     * Root of the perch family: 16 perchNoop calls.
     */
    void perchDepth4() {
        perchDepth3();
        perchDepth3();
    }

    void pikeDepth1() {
        pikeNoop();
        pikeNoop();
    }

    void pikeDepth2() {
        pikeDepth1();
        pikeDepth1();
    }

    void pikeDepth3() {
        pikeDepth2();
        pikeDepth2();
    }

    void pikeDepth4() {
        pikeDepth3();
        pikeDepth3();
    }

    void pikeDepth5() {
        pikeDepth4();
        pikeDepth4();
    }

    void pikeDepth6() {
        pikeDepth5();
        pikeDepth5();
    }

    void pikeDepth7() {
        pikeDepth6();
        pikeDepth6();
    }

    void pikeDepth8() {
        pikeDepth7();
        pikeDepth7();
    }

    void pikeDepth9() {
        pikeDepth8();
        pikeDepth8();
    }

    void pikeDepth10() {
        pikeDepth9();
        pikeDepth9();
    }

    void pikeDepth11() {
        pikeDepth10();
        pikeDepth10();
    }

    void pikeDepth12() {
        pikeDepth11();
        pikeDepth11();
    }

    void pikeDepth13() {
        pikeDepth12();
        pikeDepth12();
    }

    void pikeDepth14() {
        pikeDepth13();
        pikeDepth13();
    }

    void pikeDepth15() {
        pikeDepth14();
        pikeDepth14();
    }

    /**
     * Root of the pike family. It makes 65,536 pikeNoop calls and 131,071 invocations, at most 17
     * frames deep.
     */
    void pikeDepth16() {
        pikeDepth15();
        pikeDepth15();
    }

    void salmonDepth1() {
        salmonNoop();
        salmonNoop();
    }

    void sardineDepth1() {
        sardineNoop();
        sardineNoop();
    }

    void sardineDepth2() {
        sardineDepth1();
        sardineDepth1();
    }

    void sardineDepth3() {
        sardineDepth2();
        sardineDepth2();
    }

    /**
     * Root of the sardine family: 16 sardineNoop calls.
     */
    void sardineDepth4() {
        sardineDepth3();
        sardineDepth3();
    }

    void sharkDepth1() {
        sharkNoop();
        sharkNoop();
    }

    /**
     * Root of the shark family: 4 sharkNoop calls.
     */
    void sharkDepth2() {
        sharkDepth1();
        sharkDepth1();
    }

    void troutDepth1() {
        troutNoop();
        troutNoop();
    }

    void troutDepth2() {
        troutDepth1();
        troutDepth1();
    }

    void troutDepth3() {
        troutDepth2();
        troutDepth2();
    }

    void troutDepth4() {
        troutDepth3();
        troutDepth3();
    }

    /**
     * Root of the trout family: 32 troutNoop calls.
     */
    void troutDepth5() {
        troutDepth4();
        troutDepth4();
    }

    void tunaDepth1() {
        tunaNoop();
        tunaNoop();
    }

    void appleDepth1() {
        appleNoop();
        appleNoop();
    }

    void appleDepth2() {
        appleDepth1();
        appleDepth1();
    }

    void appleDepth3() {
        appleDepth2();
        appleDepth2();
    }

    /**
     * Root of the apple family: 16 appleNoop calls and 31 invocations.
     */
    void appleDepth4() {
        appleDepth3();
        appleDepth3();
    }

    void apricotDepth1() {
        apricotNoop();
        apricotNoop();
    }

    /**
     * Root of the apricot family: 4 apricotNoop calls.
     */
    void apricotDepth2() {
        apricotDepth1();
        apricotDepth1();
    }

    void bananaDepth1() {
        bananaNoop();
        bananaNoop();
    }

    void bananaDepth2() {
        bananaDepth1();
        bananaDepth1();
    }

    /**
     * Root of the banana family: 8 bananaNoop calls.
     */
    void bananaDepth3() {
        bananaDepth2();
        bananaDepth2();
    }

    void figDepth1() {
        figNoop();
        figNoop();
    }

    void figDepth2() {
        figDepth1();
        figDepth1();
    }

    void figDepth3() {
        figDepth2();
        figDepth2();
    }

    void figDepth4() {
        figDepth3();
        figDepth3();
    }

    void figDepth5() {
        figDepth4();
        figDepth4();
    }

    /**
     * Root of the fig family: 64 figNoop calls.
     */
    void figDepth6() {
        figDepth5();
        figDepth5();
    }

    void grapeDepth1() {
        grapeNoop();
        grapeNoop();
    }

    /**
     * Root of the grape family: 4 grapeNoop calls.
     */
    void grapeDepth2() {
        grapeDepth1();
        grapeDepth1();
    }

    void guavaDepth1() {
        guavaNoop();
        guavaNoop();
    }

    void kiwiDepth1() {
        kiwiNoop();
        kiwiNoop();
    }

    void kiwiDepth2() {
        kiwiDepth1();
        kiwiDepth1();
    }

    void kiwiDepth3() {
        kiwiDepth2();
        kiwiDepth2();
    }

    void kiwiDepth4() {
        kiwiDepth3();
        kiwiDepth3();
    }

    void kiwiDepth5() {
        kiwiDepth4();
        kiwiDepth4();
    }

    void kiwiDepth6() {
        kiwiDepth5();
        kiwiDepth5();
    }

    void kiwiDepth7() {
        kiwiDepth6();
        kiwiDepth6();
    }

    void kiwiDepth8() {
        kiwiDepth7();
        kiwiDepth7();
    }

    void kiwiDepth9() {
        kiwiDepth8();
        kiwiDepth8();
    }

    void kiwiDepth10() {
        kiwiDepth9();
        kiwiDepth9();
    }

    /**
     * Root of the kiwi family: 2048 kiwiNoop calls and 4095 invocations.
     */
    void kiwiDepth11() {
        kiwiDepth10();
        kiwiDepth10();
    }

    void lemonDepth1() {
        lemonNoop();
        lemonNoop();
    }

    void lemonDepth2() {
        lemonDepth1();
        lemonDepth1();
    }

    void lemonDepth3() {
        lemonDepth2();
        lemonDepth2();
    }

    /**
     * Root of the lemon family: 16 lemonNoop calls.
     */
    void lemonDepth4() {
        lemonDepth3();
        lemonDepth3();
    }

    void limeDepth1() {
        limeNoop();
        limeNoop();
    }

    void limeDepth2() {
        limeDepth1();
        limeDepth1();
    }

    void limeDepth3() {
        limeDepth2();
        limeDepth2();
    }

    void limeDepth4() {
        limeDepth3();
        limeDepth3();
    }

    void limeDepth5() {
        limeDepth4();
        limeDepth4();
    }

    void limeDepth6() {
        limeDepth5();
        limeDepth5();
    }

    void limeDepth7() {
        limeDepth6();
        limeDepth6();
    }

    void limeDepth8() {
        limeDepth7();
        limeDepth7();
    }

    /**
     * Root of the lime family: 512 limeNoop calls and 1023 invocations.
     */
    void limeDepth9() {
        limeDepth8();
        limeDepth8();
    }

    void mangoDepth1() {
        mangoNoop();
        mangoNoop();
    }

    void melonDepth1() {
        melonNoop();
        melonNoop();
    }

    void melonDepth2() {
        melonDepth1();
        melonDepth1();
    }

    void melonDepth3() {
        melonDepth2();
        melonDepth2();
    }

    void melonDepth4() {
        melonDepth3();
        melonDepth3();
    }

    void melonDepth5() {
        melonDepth4();
        melonDepth4();
    }

    void melonDepth6() {
        melonDepth5();
        melonDepth5();
    }

    /**
     * Root of the melon family: 128 melonNoop calls.
     */
    void melonDepth7() {
        melonDepth6();
        melonDepth6();
    }

    void papayaDepth1() {
        papayaNoop();
        papayaNoop();
    }

    /**
     * Root of the papaya family: 4 papayaNoop calls.
     */
    void papayaDepth2() {
        papayaDepth1();
        papayaDepth1();
    }

    void peachDepth1() {
        peachNoop();
        peachNoop();
    }

    void pearDepth1() {
        pearNoop();
        pearNoop();
    }

    void pearDepth2() {
        pearDepth1();
        pearDepth1();
    }

    void pearDepth3() {
        pearDepth2();
        pearDepth2();
    }

    void pearDepth4() {
        pearDepth3();
        pearDepth3();
    }

    void pearDepth5() {
        pearDepth4();
        pearDepth4();
    }

    void pearDepth6() {
        pearDepth5();
        pearDepth5();
    }

    /**
     * Root of the pear family: 128 pearNoop calls and 255 invocations.
     */
    void pearDepth7() {
        pearDepth6();
        pearDepth6();
    }

    void plumDepth1() {
        plumNoop();
        plumNoop();
    }

    void plumDepth2() {
        plumDepth1();
        plumDepth1();
    }

    void plumDepth3() {
        plumDepth2();
        plumDepth2();
    }

    void plumDepth4() {
        plumDepth3();
        plumDepth3();
    }

    void plumDepth5() {
        plumDepth4();
        plumDepth4();
    }

    void plumDepth6() {
        plumDepth5();
        plumDepth5();
    }

    void plumDepth7() {
        plumDepth6();
        plumDepth6();
    }

    void plumDepth8() {
        plumDepth7();
        plumDepth7();
    }

    void plumDepth9() {
        plumDepth8();
        plumDepth8();
    }

    void plumDepth10() {
        plumDepth9();
        plumDepth9();
    }

    void plumDepth11() {
        plumDepth10();
        plumDepth10();
    }

    void plumDepth12() {
        plumDepth11();
        plumDepth11();
    }

    void plumDepth13() {
        plumDepth12();
        plumDepth12();
    }

    void plumDepth14() {
        plumDepth13();
        plumDepth13();
    }

    /**
     * Root of the plum family. It makes 32,768 plumNoop calls and 65,535 invocations, with up to
     * 16 frames on the stack.
     */
    void plumDepth15() {
        plumDepth14();
        plumDepth14();
    }

    void quinceDepth1() {
        quinceNoop();
        quinceNoop();
    }

    void quinceDepth2() {
        quinceDepth1();
        quinceDepth1();
    }

    void quinceDepth3() {
        quinceDepth2();
        quinceDepth2();
    }

    void quinceDepth4() {
        quinceDepth3();
        quinceDepth3();
    }

    void quinceDepth5() {
        quinceDepth4();
        quinceDepth4();
    }

    void quinceDepth6() {
        quinceDepth5();
        quinceDepth5();
    }

    /**
     * Root of the quince family: 128 quinceNoop calls.
     */
    void quinceDepth7() {
        quinceDepth6();
        quinceDepth6();
    }

    void asterDepth1() {
        asterNoop();
        asterNoop();
    }

    void asterDepth2() {
        asterDepth1();
        asterDepth1();
    }

    void asterDepth3() {
        asterDepth2();
        asterDepth2();
    }

    void asterDepth4() {
        asterDepth3();
        asterDepth3();
    }

    void asterDepth5() {
        asterDepth4();
        asterDepth4();
    }

    void asterDepth6() {
        asterDepth5();
        asterDepth5();
    }

    void asterDepth7() {
        asterDepth6();
        asterDepth6();
    }

    void asterDepth8() {
        asterDepth7();
        asterDepth7();
    }

    void asterDepth9() {
        asterDepth8();
        asterDepth8();
    }

    /**
     * Root of the aster family: 1024 asterNoop calls and 2047 invocations.
     */
    void asterDepth10() {
        asterDepth9();
        asterDepth9();
    }

    void dahliaDepth1() {
        dahliaNoop();
        dahliaNoop();
    }

    void dahliaDepth2() {
        dahliaDepth1();
        dahliaDepth1();
    }

    void dahliaDepth3() {
        dahliaDepth2();
        dahliaDepth2();
    }

    void dahliaDepth4() {
        dahliaDepth3();
        dahliaDepth3();
    }

    /**
     * Root of the dahlia family: 32 dahliaNoop calls.
     */
    void dahliaDepth5() {
        dahliaDepth4();
        dahliaDepth4();
    }

    void lilacDepth1() {
        lilacNoop();
        lilacNoop();
    }

    void lilacDepth2() {
        lilacDepth1();
        lilacDepth1();
    }

    void lilacDepth3() {
        lilacDepth2();
        lilacDepth2();
    }

    void lilacDepth4() {
        lilacDepth3();
        lilacDepth3();
    }

    /**
     * Root of the lilac family: 32 lilacNoop calls.
     */
    void lilacDepth5() {
        lilacDepth4();
        lilacDepth4();
    }

    void lotusDepth1() {
        lotusNoop();
        lotusNoop();
    }

    void orchidDepth1() {
        orchidNoop();
        orchidNoop();
    }

    /**
     * Root of the orchid family: 4 orchidNoop calls.
     */
    void orchidDepth2() {
        orchidDepth1();
        orchidDepth1();
    }

    void poppyDepth1() {
        poppyNoop();
        poppyNoop();
    }

    void poppyDepth2() {
        poppyDepth1();
        poppyDepth1();
    }

    /**
     * Root of the poppy family: 8 poppyNoop calls.
     */
    void poppyDepth3() {
        poppyDepth2();
        poppyDepth2();
    }

    void tulipDepth1() {
        tulipNoop();
        tulipNoop();
    }

    /**
     * Root of the tulip family: 4 tulipNoop calls.
     */
    void tulipDepth2() {
        tulipDepth1();
        tulipDepth1();
    }

    void cloverDepth1() {
        cloverNoop();
        cloverNoop();
    }

    /**
     * Root of the clover family: 4 cloverNoop calls.
     */
    void cloverDepth2() {
        cloverDepth1();
        cloverDepth1();
    }

    void fernDepth1() {
        fernNoop();
        fernNoop();
    }

    /**
     * Root of the fern family: 4 fernNoop calls.
     */
    void fernDepth2() {
        fernDepth1();
        fernDepth1();
    }

    void ivyDepth1() {
        ivyNoop();
        ivyNoop();
    }

    void ivyDepth2() {
        ivyDepth1();
        ivyDepth1();
    }

    void ivyDepth3() {
        ivyDepth2();
        ivyDepth2();
    }

    void ivyDepth4() {
        ivyDepth3();
        ivyDepth3();
    }

    void ivyDepth5() {
        ivyDepth4();
        ivyDepth4();
    }

    /**
     * Root of the ivy family: 64 ivyNoop calls and 127 invocations.
     */
    void ivyDepth6() {
        ivyDepth5();
        ivyDepth5();
    }

    void badgerDepth1() {
        badgerNoop();
        badgerNoop();
    }

    void badgerDepth2() {
        badgerDepth1();
        badgerDepth1();
    }

    void badgerDepth3() {
        badgerDepth2();
        badgerDepth2();
    }

    /**
     * Root of the badger family: 16 badgerNoop calls.
     */
    void badgerDepth4() {
        badgerDepth3();
        badgerDepth3();
    }

    void beaverDepth1() {
        beaverNoop();
        beaverNoop();
    }

    void beaverDepth2() {
        beaverDepth1();
        beaverDepth1();
    }

    void beaverDepth3() {
        beaverDepth2();
        beaverDepth2();
    }

    void beaverDepth4() {
        beaverDepth3();
        beaverDepth3();
    }

    void beaverDepth5() {
        beaverDepth4();
        beaverDepth4();
    }

    /**
     * Root of the beaver family: 64 beaverNoop calls.
     */
    void beaverDepth6() {
        beaverDepth5();
        beaverDepth5();
    }

    void bisonDepth1() {
        bisonNoop();
        bisonNoop();
    }

    void bisonDepth2() {
        bisonDepth1();
        bisonDepth1();
    }

    void bisonDepth3() {
        bisonDepth2();
        bisonDepth2();
    }

    void bisonDepth4() {
        bisonDepth3();
        bisonDepth3();
    }

    /**
     * Root of the bison family: 32 bisonNoop calls.
     */
    void bisonDepth5() {
        bisonDepth4();
        bisonDepth4();
    }

    void camelDepth1() {
        camelNoop();
        camelNoop();
    }

    void camelDepth2() {
        camelDepth1();
        camelDepth1();
    }

    void camelDepth3() {
        camelDepth2();
        camelDepth2();
    }

    void camelDepth4() {
        camelDepth3();
        camelDepth3();
    }

    void camelDepth5() {
        camelDepth4();
        camelDepth4();
    }

    void camelDepth6() {
        camelDepth5();
        camelDepth5();
    }

    /**
     * Root of the camel family: 128 camelNoop calls and 255 invocations.
     */
    void camelDepth7() {
        camelDepth6();
        camelDepth6();
    }

    void cougarDepth1() {
        cougarNoop();
        cougarNoop();
    }

    /**
     * Root of the cougar family: 4 cougarNoop calls.
     */
    void cougarDepth2() {
        cougarDepth1();
        cougarDepth1();
    }

    void coyoteDepth1() {
        coyoteNoop();
        coyoteNoop();
    }

    void coyoteDepth2() {
        coyoteDepth1();
        coyoteDepth1();
    }

    void coyoteDepth3() {
        coyoteDepth2();
        coyoteDepth2();
    }

    void coyoteDepth4() {
        coyoteDepth3();
        coyoteDepth3();
    }

    /**
     * Root of the coyote family: 32 coyoteNoop calls.
     */
    void coyoteDepth5() {
        coyoteDepth4();
        coyoteDepth4();
    }

    void deerDepth1() {
        deerNoop();
        deerNoop();
    }

    void deerDepth2() {
        deerDepth1();
        deerDepth1();
    }

    void deerDepth3() {
        deerDepth2();
        deerDepth2();
    }

    void deerDepth4() {
        deerDepth3();
        deerDepth3();
    }

    void deerDepth5() {
        deerDepth4();
        deerDepth4();
    }

    /**
     * Root of the deer family: 64 deerNoop calls.
     */
    void deerDepth6() {
        deerDepth5();
        deerDepth5();
    }

    void ferretDepth1() {
        ferretNoop();
        ferretNoop();
    }

    void ferretDepth2() {
        ferretDepth1();
        ferretDepth1();
    }

    void ferretDepth3() {
        ferretDepth2();
        ferretDepth2();
    }

    /**
     * Root of the ferret family: 16 ferretNoop calls.
     */
    void ferretDepth4() {
        ferretDepth3();
        ferretDepth3();
    }

    void foxDepth1() {
        foxNoop();
        foxNoop();
    }

    void geckoDepth1() {
        geckoNoop();
        geckoNoop();
    }

    void hareDepth1() {
        hareNoop();
        hareNoop();
    }

    void hareDepth2() {
        hareDepth1();
        hareDepth1();
    }

    void hareDepth3() {
        hareDepth2();
        hareDepth2();
    }

    void hareDepth4() {
        hareDepth3();
        hareDepth3();
    }

    void hareDepth5() {
        hareDepth4();
        hareDepth4();
    }

    void hareDepth6() {
        hareDepth5();
        hareDepth5();
    }

    /**
     * Root of the hare family: 128 hareNoop calls and 255 invocations.
     */
    void hareDepth7() {
        hareDepth6();
        hareDepth6();
    }

    void ibexDepth1() {
        ibexNoop();
        ibexNoop();
    }

    /**
     * Root of the ibex family: 4 ibexNoop calls.
     */
    void ibexDepth2() {
        ibexDepth1();
        ibexDepth1();
    }

    void jackalDepth1() {
        jackalNoop();
        jackalNoop();
    }

    void jackalDepth2() {
        jackalDepth1();
        jackalDepth1();
    }

    void jackalDepth3() {
        jackalDepth2();
        jackalDepth2();
    }

    void jackalDepth4() {
        jackalDepth3();
        jackalDepth3();
    }

    void jackalDepth5() {
        jackalDepth4();
        jackalDepth4();
    }

    void jackalDepth6() {
        jackalDepth5();
        jackalDepth5();
    }

    void jackalDepth7() {
        jackalDepth6();
        jackalDepth6();
    }

    /**
     * Root of the jackal family: 256 jackalNoop calls and 511 invocations.
     */
    void jackalDepth8() {
        jackalDepth7();
        jackalDepth7();
    }

    void koalaDepth1() {
        koalaNoop();
        koalaNoop();
    }

    void koalaDepth2() {
        koalaDepth1();
        koalaDepth1();
    }

    void koalaDepth3() {
        koalaDepth2();
        koalaDepth2();
    }

    void koalaDepth4() {
        koalaDepth3();
        koalaDepth3();
    }

    /**
     * Root of the koala family: 32 koalaNoop calls.
     */
    void koalaDepth5() {
        koalaDepth4();
        koalaDepth4();
    }

    void lemurDepth1() {
        lemurNoop();
        lemurNoop();
    }

    void lemurDepth2() {
        lemurDepth1();
        lemurDepth1();
    }

    void lemurDepth3() {
        lemurDepth2();
        lemurDepth2();
    }

    void lemurDepth4() {
        lemurDepth3();
        lemurDepth3();
    }

    void lemurDepth5() {
        lemurDepth4();
        lemurDepth4();
    }

    void lemurDepth6() {
        lemurDepth5();
        lemurDepth5();
    }

    void lemurDepth7() {
        lemurDepth6();
        lemurDepth6();
    }

    /**
     * Root of the lemur family: 256 lemurNoop calls and 511 invocations, at most nine frames deep.
     */
    void lemurDepth8() {
        lemurDepth7();
        lemurDepth7();
    }

    /**
     * Leaf of the puffin tree. Its empty body makes each call return at once. Any statement added
     * here would run 256 times for every puffinDepth8 call.
     */
    void puffinNoop() {
    }

    void mahoganyNoop() {
    }

    /**
     * Leaf of the pike tree. A statement placed in this body would run 65,536 times per
     * pikeDepth16 call.
     */
    void pikeNoop() {
    }

    void oakNoop() {
    }

    void salmonNoop() {
    }

    void orioleNoop() {
    }

    void appleNoop() {
    }

    void lynxNoop() {
    }

    void petrelNoop() {
    }

    void mooseNoop() {
    }

    /**
     * Leaves are declared in a different order from the chains that call them. Java resolves
     * methods by name regardless of where they are declared, so this order has no effect.
     */
    void alderNoop() {
    }

    void ibexNoop() {
    }

    void condorNoop() {
    }

    void guavaNoop() {
    }

    void mackerelNoop() {
    }

    void otterNoop() {
    }

    void pandaNoop() {
    }

    void finchNoop() {
    }

    void eagleNoop() {
    }

    void grapeNoop() {
    }

    void carpNoop() {
    }

    void quinceNoop() {
    }

    void coyoteNoop() {
    }

    void firNoop() {
    }

    void rabbitNoop() {
    }

    void tigerNoop() {
    }

    void papayaNoop() {
    }

    void berylNoop() {
    }

    void walrusNoop() {
    }

    void apricotNoop() {
    }

    void wolfNoop() {
    }

    void magpieNoop() {
    }

    void peachNoop() {
    }

    void copperNoop() {
    }

    void yakNoop() {
    }

    void zebraNoop() {
    }

    void swanNoop() {
    }

    void thrushNoop() {
    }

    void swallowNoop() {
    }

    /**
     * Leaf of the herring tree. Work added here would be multiplied by 131,072 for each
     * herringDepth17 call.
     */
    void herringNoop() {
    }

    void mapleNoop() {
    }

    void ferretNoop() {
    }

    void tunaNoop() {
    }

    void limeNoop() {
    }

    void basaltNoop() {
    }

    void slateNoop() {
    }

    void flintNoop() {
    }

    void kiwiNoop() {
    }

    void magnoliaNoop() {
    }

    void bananaNoop() {
    }

    void cougarNoop() {
    }

    void obsidianNoop() {
    }

    void laurelNoop() {
    }

    void pumiceNoop() {
    }

    void storkNoop() {
    }

    void troutNoop() {
    }

    void pelicanNoop() {
    }

    void zirconNoop() {
    }

    void graniteNoop() {
    }

    void pearNoop() {
    }

    void falconNoop() {
    }

    void doveNoop() {
    }

    void owlNoop() {
    }

    void ivyNoop() {
    }

    void camelNoop() {
    }

    void albatrossNoop() {
    }

    void shaleNoop() {
    }

    void figNoop() {
    }

    void sharkNoop() {
    }

    void chalkNoop() {
    }

    void codNoop() {
    }

    void craneNoop() {
    }

    void badgerNoop() {
    }

    void fernNoop() {
    }

    /**
     * Leaf of the larch tree. Renaming it requires renaming the call in larchDepth1, or the class
     * stops compiling.
     */
    void larchNoop() {
    }

    void palmNoop() {
    }

    void tulipNoop() {
    }

    void pineNoop() {
    }

    void sapphireNoop() {
    }

    void beechNoop() {
    }

    void ospreyNoop() {
    }

    void micaNoop() {
    }

    void feldsparNoop() {
    }

    void sycamoreNoop() {
    }

    void gypsumNoop() {
    }

    void hemlockNoop() {
    }

    void poplarNoop() {
    }

    void birchNoop() {
    }

    void walnutNoop() {
    }

    /**
     * Leaf of the plum tree, reached 32,768 times per plumDepth15 call.
     */
    void plumNoop() {
    }

    void crowNoop() {
    }

    void eelNoop() {
    }

    void hareNoop() {
    }

    void orchidNoop() {
    }

    void ashNoop() {
    }

    void halibutNoop() {
    }

    /**
     * Leaf of the deepest tree. A single statement here would run 8,388,608 times for each
     * cedarDepth23 call.
     */
    void cedarNoop() {
    }

    void juniperNoop() {
    }

    void ironNoop() {
    }

    void marbleNoop() {
    }

    void lilacNoop() {
    }

    void nickelNoop() {
    }

    void ravenNoop() {
    }

    /**
     * Leaf of the amethyst tree, reached 16,384 times per amethystDepth14 call.
     */
    void amethystNoop() {
    }

    void cobaltNoop() {
    }

    void tinNoop() {
    }

    void toucanNoop() {
    }

    void bisonNoop() {
    }

    void spruceNoop() {
    }

    void melonNoop() {
    }

    void heronNoop() {
    }

    void geckoNoop() {
    }

    void lindenNoop() {
    }

    void foxNoop() {
    }

    void lemonNoop() {
    }

    void gullNoop() {
    }

    void jackalNoop() {
    }

    void zincNoop() {
    }

    void onyxNoop() {
    }

    void ibisNoop() {
    }

    void minnowNoop() {
    }

    void dahliaNoop() {
    }

    void perchNoop() {
    }

    void cloverNoop() {
    }

    void garnetNoop() {
    }

    void quartzNoop() {
    }

    void silverNoop() {
    }

    void sardineNoop() {
    }

    void parrotNoop() {
    }

    void bronzeNoop() {
    }

    void yewNoop() {
    }

    void elmNoop() {
    }

    void brassNoop() {
    }

    void mangoNoop() {
    }

    void pewterNoop() {
    }

    void sparrowNoop() {
    }

    void agateNoop() {
    }

    void chromeNoop() {
    }

    void koalaNoop() {
    }

    void cypressNoop() {
    }

    void beaverNoop() {
    }

    void rowanNoop() {
    }

    void hawkNoop() {
    }

    void lotusNoop() {
    }

    void coralNoop() {
    }

    void talcNoop() {
    }

    void poppyNoop() {
    }

    void kestrelNoop() {
    }

    void larkNoop() {
    }

    void bassNoop() {
    }

    void deerNoop() {
    }

    void topazNoop() {
    }

    void lemurNoop() {
    }

    void pebbleNoop() {
    }

    void wrenNoop() {
    }

    /**
     * Leaf of the aster tree. A throw added here would end the first asterNoop call and unwind
     * every aster level above it, so the remaining calls would be skipped.
     */
    void asterNoop() {
    }
}
