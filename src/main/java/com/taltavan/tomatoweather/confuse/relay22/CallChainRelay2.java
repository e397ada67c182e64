/*
 * Builds many separate call trees, one per name prefix, each ending in an empty method. A level-1
 * relay calls its prefix's empty method twice, and each level-N relay calls level N-1 twice, so
 * one call to level N runs the empty method 2^N times and makes 2^(N+1)-2 calls beneath itself.
 * The class declares no fields, and no method takes arguments or returns a value, so the chains
 * share no state and callers need no particular order. Each pair of calls runs depth-first: the
 * first call finishes its whole subtree before the second starts.
 */
package com.taltavan.tomatoweather.confuse.relay22;

/**
 * Package-private, like every method it declares, so only code in this package can reach these
 * chains. No relay calls itself or a level at or above its own, so every chain ends after a fixed
 * number of calls.
 */
class CallChainRelay2 {

    /**
     * Every relay in the class has this shape: two calls, one after the other, to the next level
     * down with the same prefix. Here that level is alderNoOp, so this method runs it twice.
     */
    void alderRelay1() {
        alderNoOp();
        alderNoOp();
    }

    /**
     * Two calls to alderRelay1 give 2 × 2 = 4 runs of alderNoOp and 6 method calls in all beneath
     * this one. That is 2^(2+1)-2.
     */
    void alderRelay2() {
        alderRelay1();
        alderRelay1();
    }

    /**
     * Base of the six-level birch chain. Each level above it doubles the work, so a body added to
     * birchNoOp runs 64 times per birchRelay6 call.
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

    /**
     * Top of the birch chain. Two calls to birchRelay5, each producing 32 leaf calls, give 64 runs
     * of birchNoOp and 126 calls in all. The deepest stack below it is 7 frames: levels 6 through
     * 1 plus the leaf.
     */
    void birchRelay6() {
        birchRelay5();
        birchRelay5();
    }

    /**
     * Base of the two-level cedar chain. Deleting one of the two calls halves every count above
     * it: cedarRelay2 would then reach cedarNoOp twice, not four times.
     */
    void cedarRelay1() {
        cedarNoOp();
        cedarNoOp();
    }

    void cedarRelay2() {
        cedarRelay1();
        cedarRelay1();
    }

    void elmRelay1() {
        elmNoOp();
        elmNoOp();
    }

    void elmRelay2() {
        elmRelay1();
        elmRelay1();
    }

    /**
     * Top of the three-level elm chain: 2 × 2 × 2 = 8 runs of elmNoOp and 14 calls beneath it.
     */
    void elmRelay3() {
        elmRelay2();
        elmRelay2();
    }

    /**
     * Base of the ten-level fir chain. Because the pattern is doubling, adding one more level
     * above firRelay10 would raise the leaf count from 1,024 to 2,048.
     */
    void firRelay1() {
        firNoOp();
        firNoOp();
    }

    void firRelay2() {
        firRelay1();
        firRelay1();
    }

    void firRelay3() {
        firRelay2();
        firRelay2();
    }

    void firRelay4() {
        firRelay3();
        firRelay3();
    }

    void firRelay5() {
        firRelay4();
        firRelay4();
    }

    void firRelay6() {
        firRelay5();
        firRelay5();
    }

    void firRelay7() {
        firRelay6();
        firRelay6();
    }

    void firRelay8() {
        firRelay7();
        firRelay7();
    }

    void firRelay9() {
        firRelay8();
        firRelay8();
    }

    /**
     * Top of the fir chain: 2^10 = 1,024 runs of firNoOp and 2,046 method calls beneath it. The
     * stack reaches 11 frames at most.
     */
    void firRelay10() {
        firRelay9();
        firRelay9();
    }

    /**
     * Base of the seventeen-level hazel chain, one of the deepest here. Any work placed in
     * hazelNoOp is multiplied 131,072 times when entered from hazelRelay17.
     */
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

    /**
     * Halfway up the hazel chain. Called directly, it yields 1,024 runs of hazelNoOp. hazelRelay17
     * reaches it 2^7 = 128 times.
     */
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

    void hazelRelay16() {
        hazelRelay15();
        hazelRelay15();
    }

    /**
     * Top of the hazel chain. Doubling seventeen times gives 131,072 runs of hazelNoOp and 262,142
     * calls in all. The stack is at most 18 frames deep, and the cost grows with the number of
     * calls, not with the depth.
     */
    void hazelRelay17() {
        hazelRelay16();
        hazelRelay16();
    }

    /**
     * The larch chain has only this level, so the whole chain is two consecutive calls to
     * larchNoOp.
     */
    void larchRelay1() {
        larchNoOp();
        larchNoOp();
    }

    void mapleRelay1() {
        mapleNoOp();
        mapleNoOp();
    }

    void mapleRelay2() {
        mapleRelay1();
        mapleRelay1();
    }

    void mapleRelay3() {
        mapleRelay2();
        mapleRelay2();
    }

    void mapleRelay4() {
        mapleRelay3();
        mapleRelay3();
    }

    void mapleRelay5() {
        mapleRelay4();
        mapleRelay4();
    }

    /**
     * Top of the six-level maple chain: 64 runs of mapleNoOp and 126 calls beneath it. This
     * matches birch, oak and the other six-level chains.
     */
    void mapleRelay6() {
        mapleRelay5();
        mapleRelay5();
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

    void oakRelay5() {
        oakRelay4();
        oakRelay4();
    }

    /**
     * Top of the six-level oak chain. It reaches oakNoOp 64 times, always through oakRelay1, which
     * is the only caller of that leaf in the class.
     */
    void oakRelay6() {
        oakRelay5();
        oakRelay5();
    }

    /**
     * Base of the seventeen-level pine chain. It has the same shape and depth as hazel, so the two
     * chains cost the same per top-level call.
     */
    void pineRelay1() {
        pineNoOp();
        pineNoOp();
    }

    void pineRelay2() {
        pineRelay1();
        pineRelay1();
    }

    void pineRelay3() {
        pineRelay2();
        pineRelay2();
    }

    void pineRelay4() {
        pineRelay3();
        pineRelay3();
    }

    void pineRelay5() {
        pineRelay4();
        pineRelay4();
    }

    void pineRelay6() {
        pineRelay5();
        pineRelay5();
    }

    void pineRelay7() {
        pineRelay6();
        pineRelay6();
    }

    void pineRelay8() {
        pineRelay7();
        pineRelay7();
    }

    void pineRelay9() {
        pineRelay8();
        pineRelay8();
    }

    void pineRelay10() {
        pineRelay9();
        pineRelay9();
    }

    void pineRelay11() {
        pineRelay10();
        pineRelay10();
    }

    void pineRelay12() {
        pineRelay11();
        pineRelay11();
    }

    void pineRelay13() {
        pineRelay12();
        pineRelay12();
    }

    void pineRelay14() {
        pineRelay13();
        pineRelay13();
    }

    void pineRelay15() {
        pineRelay14();
        pineRelay14();
    }

    void pineRelay16() {
        pineRelay15();
        pineRelay15();
    }

    /**
     * Top of the pine chain: 131,072 runs of pineNoOp and 262,142 calls beneath it, at most 18
     * frames deep.
     */
    void pineRelay17() {
        pineRelay16();
        pineRelay16();
    }

    void poplarRelay1() {
        poplarNoOp();
        poplarNoOp();
    }

    void poplarRelay2() {
        poplarRelay1();
        poplarRelay1();
    }

    void poplarRelay3() {
        poplarRelay2();
        poplarRelay2();
    }

    /**
     * Top of the four-level poplar chain: 16 runs of poplarNoOp and 30 calls in all.
     */
    void poplarRelay4() {
        poplarRelay3();
        poplarRelay3();
    }

    void rowanRelay1() {
        rowanNoOp();
        rowanNoOp();
    }

    /**
     * Top of the two-level rowan chain: 4 runs of rowanNoOp and 6 calls in all.
     */
    void rowanRelay2() {
        rowanRelay1();
        rowanRelay1();
    }

    void spruceRelay1() {
        spruceNoOp();
        spruceNoOp();
    }

    void spruceRelay2() {
        spruceRelay1();
        spruceRelay1();
    }

    /**
     * Top of the three-level spruce chain: 8 runs of spruceNoOp and 14 calls beneath it.
     */
    void spruceRelay3() {
        spruceRelay2();
        spruceRelay2();
    }

    void willowRelay1() {
        willowNoOp();
        willowNoOp();
    }

    void willowRelay2() {
        willowRelay1();
        willowRelay1();
    }

    void yewRelay1() {
        yewNoOp();
        yewNoOp();
    }

    void yewRelay2() {
        yewRelay1();
        yewRelay1();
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

    /**
     * Top of the five-level aspen chain. The count is 2^5 = 32 runs of aspenNoOp and 2^6-2 = 62
     * calls in all.
     */
    void aspenRelay5() {
        aspenRelay4();
        aspenRelay4();
    }

    void beechRelay1() {
        beechNoOp();
        beechNoOp();
    }

    void beechRelay2() {
        beechRelay1();
        beechRelay1();
    }

    void beechRelay3() {
        beechRelay2();
        beechRelay2();
    }

    void beechRelay4() {
        beechRelay3();
        beechRelay3();
    }

    void cherryRelay1() {
        cherryNoOp();
        cherryNoOp();
    }

    void cherryRelay2() {
        cherryRelay1();
        cherryRelay1();
    }

    void cherryRelay3() {
        cherryRelay2();
        cherryRelay2();
    }

    void cherryRelay4() {
        cherryRelay3();
        cherryRelay3();
    }

    void cherryRelay5() {
        cherryRelay4();
        cherryRelay4();
    }

    void cherryRelay6() {
        cherryRelay5();
        cherryRelay5();
    }

    /**
     * Top of the seven-level cherry chain: 128 runs of cherryNoOp and 254 calls beneath it.
     */
    void cherryRelay7() {
        cherryRelay6();
        cherryRelay6();
    }

    /**
     * A one-level chain, so cypressNoOp runs exactly twice per call and nothing sits above it.
     */
    void cypressRelay1() {
        cypressNoOp();
        cypressNoOp();
    }

    void ebonyRelay1() {
        ebonyNoOp();
        ebonyNoOp();
    }

    void ebonyRelay2() {
        ebonyRelay1();
        ebonyRelay1();
    }

    void ebonyRelay3() {
        ebonyRelay2();
        ebonyRelay2();
    }

    void hemlockRelay1() {
        hemlockNoOp();
        hemlockNoOp();
    }

    void hemlockRelay2() {
        hemlockRelay1();
        hemlockRelay1();
    }

    void hemlockRelay3() {
        hemlockRelay2();
        hemlockRelay2();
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

    void laurelRelay1() {
        laurelNoOp();
        laurelNoOp();
    }

    void laurelRelay2() {
        laurelRelay1();
        laurelRelay1();
    }

    void laurelRelay3() {
        laurelRelay2();
        laurelRelay2();
    }

    void laurelRelay4() {
        laurelRelay3();
        laurelRelay3();
    }

    void laurelRelay5() {
        laurelRelay4();
        laurelRelay4();
    }

    /**
     * Top of the six-level laurel chain: 64 runs of laurelNoOp, 126 calls in all.
     */
    void laurelRelay6() {
        laurelRelay5();
        laurelRelay5();
    }

    void lindenRelay1() {
        lindenNoOp();
        lindenNoOp();
    }

    void lindenRelay2() {
        lindenRelay1();
        lindenRelay1();
    }

    void lindenRelay3() {
        lindenRelay2();
        lindenRelay2();
    }

    void magnoliaRelay1() {
        magnoliaNoOp();
        magnoliaNoOp();
    }

    void magnoliaRelay2() {
        magnoliaRelay1();
        magnoliaRelay1();
    }

    void magnoliaRelay3() {
        magnoliaRelay2();
        magnoliaRelay2();
    }

    void magnoliaRelay4() {
        magnoliaRelay3();
        magnoliaRelay3();
    }

    /**
     * Top of the five-level magnolia chain: 32 runs of magnoliaNoOp, 62 calls in all.
     */
    void magnoliaRelay5() {
        magnoliaRelay4();
        magnoliaRelay4();
    }

    void mulberryRelay1() {
        mulberryNoOp();
        mulberryNoOp();
    }

    void mulberryRelay2() {
        mulberryRelay1();
        mulberryRelay1();
    }

    void mulberryRelay3() {
        mulberryRelay2();
        mulberryRelay2();
    }

    void mulberryRelay4() {
        mulberryRelay3();
        mulberryRelay3();
    }

    void mulberryRelay5() {
        mulberryRelay4();
        mulberryRelay4();
    }

    void mulberryRelay6() {
        mulberryRelay5();
        mulberryRelay5();
    }

    void mulberryRelay7() {
        mulberryRelay6();
        mulberryRelay6();
    }

    void mulberryRelay8() {
        mulberryRelay7();
        mulberryRelay7();
    }

    void mulberryRelay9() {
        mulberryRelay8();
        mulberryRelay8();
    }

    void mulberryRelay10() {
        mulberryRelay9();
        mulberryRelay9();
    }

    void mulberryRelay11() {
        mulberryRelay10();
        mulberryRelay10();
    }

    void mulberryRelay12() {
        mulberryRelay11();
        mulberryRelay11();
    }

    /**
     * Top of the thirteen-level mulberry chain. Doubling thirteen times gives 8,192 runs of
     * mulberryNoOp and 16,382 calls beneath it.
     */
    void mulberryRelay13() {
        mulberryRelay12();
        mulberryRelay12();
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

    void oliveRelay4() {
        oliveRelay3();
        oliveRelay3();
    }

    void oliveRelay5() {
        oliveRelay4();
        oliveRelay4();
    }

    void oliveRelay6() {
        oliveRelay5();
        oliveRelay5();
    }

    void oliveRelay7() {
        oliveRelay6();
        oliveRelay6();
    }

    /**
     * Top of the eight-level olive chain: 256 runs of oliveNoOp and 510 calls, at most 9 frames
     * deep.
     */
    void oliveRelay8() {
        oliveRelay7();
        oliveRelay7();
    }

    void palmRelay1() {
        palmNoOp();
        palmNoOp();
    }

    void palmRelay2() {
        palmRelay1();
        palmRelay1();
    }

    void palmRelay3() {
        palmRelay2();
        palmRelay2();
    }

    void palmRelay4() {
        palmRelay3();
        palmRelay3();
    }

    void palmRelay5() {
        palmRelay4();
        palmRelay4();
    }

    void palmRelay6() {
        palmRelay5();
        palmRelay5();
    }

    void palmRelay7() {
        palmRelay6();
        palmRelay6();
    }

    /**
     * Top of the eight-level palm chain. It has the same counts as olive: 256 leaf runs and 510
     * calls.
     */
    void palmRelay8() {
        palmRelay7();
        palmRelay7();
    }

    void pearRelay1() {
        pearNoOp();
        pearNoOp();
    }

    void pearRelay2() {
        pearRelay1();
        pearRelay1();
    }

    void pearRelay3() {
        pearRelay2();
        pearRelay2();
    }

    void pearRelay4() {
        pearRelay3();
        pearRelay3();
    }

    void pearRelay5() {
        pearRelay4();
        pearRelay4();
    }

    /**
     * Top of the six-level pear chain: 64 runs of pearNoOp.
     */
    void pearRelay6() {
        pearRelay5();
        pearRelay5();
    }

    void plumRelay1() {
        plumNoOp();
        plumNoOp();
    }

    void plumRelay2() {
        plumRelay1();
        plumRelay1();
    }

    void plumRelay3() {
        plumRelay2();
        plumRelay2();
    }

    void plumRelay4() {
        plumRelay3();
        plumRelay3();
    }

    /**
     * Top of the five-level plum chain: 32 runs of plumNoOp and 62 calls.
     */
    void plumRelay5() {
        plumRelay4();
        plumRelay4();
    }

    void quinceRelay1() {
        quinceNoOp();
        quinceNoOp();
    }

    void quinceRelay2() {
        quinceRelay1();
        quinceRelay1();
    }

    void quinceRelay3() {
        quinceRelay2();
        quinceRelay2();
    }

    void redwoodRelay1() {
        redwoodNoOp();
        redwoodNoOp();
    }

    void redwoodRelay2() {
        redwoodRelay1();
        redwoodRelay1();
    }

    void redwoodRelay3() {
        redwoodRelay2();
        redwoodRelay2();
    }

    void redwoodRelay4() {
        redwoodRelay3();
        redwoodRelay3();
    }

    void redwoodRelay5() {
        redwoodRelay4();
        redwoodRelay4();
    }

    /**
     * Top of the six-level redwood chain: 64 runs of redwoodNoOp and 126 calls.
     */
    void redwoodRelay6() {
        redwoodRelay5();
        redwoodRelay5();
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

    /**
     * Top of the four-level sequoia chain: 16 runs of sequoiaNoOp and 30 calls.
     */
    void sequoiaRelay4() {
        sequoiaRelay3();
        sequoiaRelay3();
    }

    void sumacRelay1() {
        sumacNoOp();
        sumacNoOp();
    }

    void sumacRelay2() {
        sumacRelay1();
        sumacRelay1();
    }

    void sumacRelay3() {
        sumacRelay2();
        sumacRelay2();
    }

    void teakRelay1() {
        teakNoOp();
        teakNoOp();
    }

    void teakRelay2() {
        teakRelay1();
        teakRelay1();
    }

    void teakRelay3() {
        teakRelay2();
        teakRelay2();
    }

    void teakRelay4() {
        teakRelay3();
        teakRelay3();
    }

    void teakRelay5() {
        teakRelay4();
        teakRelay4();
    }

    void teakRelay6() {
        teakRelay5();
        teakRelay5();
    }

    void teakRelay7() {
        teakRelay6();
        teakRelay6();
    }

    void teakRelay8() {
        teakRelay7();
        teakRelay7();
    }

    void teakRelay9() {
        teakRelay8();
        teakRelay8();
    }

    void teakRelay10() {
        teakRelay9();
        teakRelay9();
    }

    void teakRelay11() {
        teakRelay10();
        teakRelay10();
    }

    void teakRelay12() {
        teakRelay11();
        teakRelay11();
    }

    void teakRelay13() {
        teakRelay12();
        teakRelay12();
    }

    void teakRelay14() {
        teakRelay13();
        teakRelay13();
    }

    void teakRelay15() {
        teakRelay14();
        teakRelay14();
    }

    /**
     * Top of the sixteen-level teak chain: 65,536 runs of teakNoOp and 131,070 calls beneath it.
     * The baobab and topaz chains have the same size.
     */
    void teakRelay16() {
        teakRelay15();
        teakRelay15();
    }

    void walnutRelay1() {
        walnutNoOp();
        walnutNoOp();
    }

    void walnutRelay2() {
        walnutRelay1();
        walnutRelay1();
    }

    void walnutRelay3() {
        walnutRelay2();
        walnutRelay2();
    }

    void walnutRelay4() {
        walnutRelay3();
        walnutRelay3();
    }

    void walnutRelay5() {
        walnutRelay4();
        walnutRelay4();
    }

    void walnutRelay6() {
        walnutRelay5();
        walnutRelay5();
    }

    void walnutRelay7() {
        walnutRelay6();
        walnutRelay6();
    }

    /**
     * Top of the eight-level walnut chain: 256 runs of walnutNoOp, 510 calls in all.
     */
    void walnutRelay8() {
        walnutRelay7();
        walnutRelay7();
    }

    void acaciaRelay1() {
        acaciaNoOp();
        acaciaNoOp();
    }

    void acaciaRelay2() {
        acaciaRelay1();
        acaciaRelay1();
    }

    void acaciaRelay3() {
        acaciaRelay2();
        acaciaRelay2();
    }

    void acaciaRelay4() {
        acaciaRelay3();
        acaciaRelay3();
    }

    void acaciaRelay5() {
        acaciaRelay4();
        acaciaRelay4();
    }

    /**
     * Top of the six-level acacia chain: 64 runs of acaciaNoOp.
     */
    void acaciaRelay6() {
        acaciaRelay5();
        acaciaRelay5();
    }

    void baobabRelay1() {
        baobabNoOp();
        baobabNoOp();
    }

    void baobabRelay2() {
        baobabRelay1();
        baobabRelay1();
    }

    void baobabRelay3() {
        baobabRelay2();
        baobabRelay2();
    }

    void baobabRelay4() {
        baobabRelay3();
        baobabRelay3();
    }

    void baobabRelay5() {
        baobabRelay4();
        baobabRelay4();
    }

    void baobabRelay6() {
        baobabRelay5();
        baobabRelay5();
    }

    void baobabRelay7() {
        baobabRelay6();
        baobabRelay6();
    }

    void baobabRelay8() {
        baobabRelay7();
        baobabRelay7();
    }

    void baobabRelay9() {
        baobabRelay8();
        baobabRelay8();
    }

    void baobabRelay10() {
        baobabRelay9();
        baobabRelay9();
    }

    void baobabRelay11() {
        baobabRelay10();
        baobabRelay10();
    }

    void baobabRelay12() {
        baobabRelay11();
        baobabRelay11();
    }

    void baobabRelay13() {
        baobabRelay12();
        baobabRelay12();
    }

    void baobabRelay14() {
        baobabRelay13();
        baobabRelay13();
    }

    void baobabRelay15() {
        baobabRelay14();
        baobabRelay14();
    }

    /**
     * Top of the sixteen-level baobab chain. If baobabNoOp throws, the exception ends the whole
     * tree at its first leaf, so the remaining 65,535 leaf calls do not happen.
     */
    void baobabRelay16() {
        baobabRelay15();
        baobabRelay15();
    }

    /**
     * The bamboo chain is this single level, so bambooNoOp runs twice per call.
     */
    void bambooRelay1() {
        bambooNoOp();
        bambooNoOp();
    }

    void cactusRelay1() {
        cactusNoOp();
        cactusNoOp();
    }

    void cactusRelay2() {
        cactusRelay1();
        cactusRelay1();
    }

    void cloverRelay1() {
        cloverNoOp();
        cloverNoOp();
    }

    void cloverRelay2() {
        cloverRelay1();
        cloverRelay1();
    }

    void cloverRelay3() {
        cloverRelay2();
        cloverRelay2();
    }

    void cloverRelay4() {
        cloverRelay3();
        cloverRelay3();
    }

    void cloverRelay5() {
        cloverRelay4();
        cloverRelay4();
    }

    void cloverRelay6() {
        cloverRelay5();
        cloverRelay5();
    }

    void cloverRelay7() {
        cloverRelay6();
        cloverRelay6();
    }

    void cloverRelay8() {
        cloverRelay7();
        cloverRelay7();
    }

    void cloverRelay9() {
        cloverRelay8();
        cloverRelay8();
    }

    void cloverRelay10() {
        cloverRelay9();
        cloverRelay9();
    }

    void cloverRelay11() {
        cloverRelay10();
        cloverRelay10();
    }

    void cloverRelay12() {
        cloverRelay11();
        cloverRelay11();
    }

    void cloverRelay13() {
        cloverRelay12();
        cloverRelay12();
    }

    /**
     * Top of the fourteen-level clover chain: 16,384 runs of cloverNoOp and 32,766 calls beneath
     * it.
     */
    void cloverRelay14() {
        cloverRelay13();
        cloverRelay13();
    }

    void daisyRelay1() {
        daisyNoOp();
        daisyNoOp();
    }

    void daisyRelay2() {
        daisyRelay1();
        daisyRelay1();
    }

    void daisyRelay3() {
        daisyRelay2();
        daisyRelay2();
    }

    void fernRelay1() {
        fernNoOp();
        fernNoOp();
    }

    void fernRelay2() {
        fernRelay1();
        fernRelay1();
    }

    void fernRelay3() {
        fernRelay2();
        fernRelay2();
    }

    void gingerRelay1() {
        gingerNoOp();
        gingerNoOp();
    }

    void heatherRelay1() {
        heatherNoOp();
        heatherNoOp();
    }

    void irisRelay1() {
        irisNoOp();
        irisNoOp();
    }

    void ivyRelay1() {
        ivyNoOp();
        ivyNoOp();
    }

    void jasmineRelay1() {
        jasmineNoOp();
        jasmineNoOp();
    }

    void lavenderRelay1() {
        lavenderNoOp();
        lavenderNoOp();
    }

    void lilyRelay1() {
        lilyNoOp();
        lilyNoOp();
    }

    void lilyRelay2() {
        lilyRelay1();
        lilyRelay1();
    }

    void lilyRelay3() {
        lilyRelay2();
        lilyRelay2();
    }

    /**
     * Top of the four-level lily chain: 16 runs of lilyNoOp.
     */
    void lilyRelay4() {
        lilyRelay3();
        lilyRelay3();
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

    /**
     * Top of the six-level lotus chain: 64 runs of lotusNoOp and 126 calls.
     */
    void lotusRelay6() {
        lotusRelay5();
        lotusRelay5();
    }

    void marigoldRelay1() {
        marigoldNoOp();
        marigoldNoOp();
    }

    void marigoldRelay2() {
        marigoldRelay1();
        marigoldRelay1();
    }

    void marigoldRelay3() {
        marigoldRelay2();
        marigoldRelay2();
    }

    void marigoldRelay4() {
        marigoldRelay3();
        marigoldRelay3();
    }

    void marigoldRelay5() {
        marigoldRelay4();
        marigoldRelay4();
    }

    void marigoldRelay6() {
        marigoldRelay5();
        marigoldRelay5();
    }

    void marigoldRelay7() {
        marigoldRelay6();
        marigoldRelay6();
    }

    void marigoldRelay8() {
        marigoldRelay7();
        marigoldRelay7();
    }

    void marigoldRelay9() {
        marigoldRelay8();
        marigoldRelay8();
    }

    void marigoldRelay10() {
        marigoldRelay9();
        marigoldRelay9();
    }

    void marigoldRelay11() {
        marigoldRelay10();
        marigoldRelay10();
    }

    /**
     * Top of the twelve-level marigold chain: 4,096 runs of marigoldNoOp and 8,190 calls, at most
     * 13 frames deep.
     */
    void marigoldRelay12() {
        marigoldRelay11();
        marigoldRelay11();
    }

    void mintRelay1() {
        mintNoOp();
        mintNoOp();
    }

    void mintRelay2() {
        mintRelay1();
        mintRelay1();
    }

    void mossRelay1() {
        mossNoOp();
        mossNoOp();
    }

    void mossRelay2() {
        mossRelay1();
        mossRelay1();
    }

    void mossRelay3() {
        mossRelay2();
        mossRelay2();
    }

    void mossRelay4() {
        mossRelay3();
        mossRelay3();
    }

    /**
     * A one-level chain: two calls to nettleNoOp and nothing else.
     */
    void nettleRelay1() {
        nettleNoOp();
        nettleNoOp();
    }

    void orchidRelay1() {
        orchidNoOp();
        orchidNoOp();
    }

    void pansyRelay1() {
        pansyNoOp();
        pansyNoOp();
    }

    void peonyRelay1() {
        peonyNoOp();
        peonyNoOp();
    }

    void peonyRelay2() {
        peonyRelay1();
        peonyRelay1();
    }

    void peonyRelay3() {
        peonyRelay2();
        peonyRelay2();
    }

    void peonyRelay4() {
        peonyRelay3();
        peonyRelay3();
    }

    void peonyRelay5() {
        peonyRelay4();
        peonyRelay4();
    }

    /**
     * Top of the six-level peony chain: 64 runs of peonyNoOp.
     */
    void peonyRelay6() {
        peonyRelay5();
        peonyRelay5();
    }

    void poppyRelay1() {
        poppyNoOp();
        poppyNoOp();
    }

    void poppyRelay2() {
        poppyRelay1();
        poppyRelay1();
    }

    void poppyRelay3() {
        poppyRelay2();
        poppyRelay2();
    }

    void poppyRelay4() {
        poppyRelay3();
        poppyRelay3();
    }

    /**
     * Top of the five-level poppy chain: 32 runs of poppyNoOp and 62 calls.
     */
    void poppyRelay5() {
        poppyRelay4();
        poppyRelay4();
    }

    /**
     * Base of the rose chain, which at nineteen levels is the second deepest in the class.
     */
    void roseRelay1() {
        roseNoOp();
        roseNoOp();
    }

    void roseRelay2() {
        roseRelay1();
        roseRelay1();
    }

    void roseRelay3() {
        roseRelay2();
        roseRelay2();
    }

    void roseRelay4() {
        roseRelay3();
        roseRelay3();
    }

    void roseRelay5() {
        roseRelay4();
        roseRelay4();
    }

    void roseRelay6() {
        roseRelay5();
        roseRelay5();
    }

    void roseRelay7() {
        roseRelay6();
        roseRelay6();
    }

    void roseRelay8() {
        roseRelay7();
        roseRelay7();
    }

    void roseRelay9() {
        roseRelay8();
        roseRelay8();
    }

    void roseRelay10() {
        roseRelay9();
        roseRelay9();
    }

    void roseRelay11() {
        roseRelay10();
        roseRelay10();
    }

    void roseRelay12() {
        roseRelay11();
        roseRelay11();
    }

    void roseRelay13() {
        roseRelay12();
        roseRelay12();
    }

    void roseRelay14() {
        roseRelay13();
        roseRelay13();
    }

    void roseRelay15() {
        roseRelay14();
        roseRelay14();
    }

    void roseRelay16() {
        roseRelay15();
        roseRelay15();
    }

    void roseRelay17() {
        roseRelay16();
        roseRelay16();
    }

    void roseRelay18() {
        roseRelay17();
        roseRelay17();
    }

    /**
     * Top of the rose chain. Doubling nineteen times gives 524,288 runs of roseNoOp and 1,048,574
     * calls beneath it, with the stack at most 20 frames deep.
     */
    void roseRelay19() {
        roseRelay18();
        roseRelay18();
    }

    void sageRelay1() {
        sageNoOp();
        sageNoOp();
    }

    void sageRelay2() {
        sageRelay1();
        sageRelay1();
    }

    void sageRelay3() {
        sageRelay2();
        sageRelay2();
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

    void thymeRelay1() {
        thymeNoOp();
        thymeNoOp();
    }

    void thymeRelay2() {
        thymeRelay1();
        thymeRelay1();
    }

    void tulipRelay1() {
        tulipNoOp();
        tulipNoOp();
    }

    void tulipRelay2() {
        tulipRelay1();
        tulipRelay1();
    }

    void violetRelay1() {
        violetNoOp();
        violetNoOp();
    }

    void violetRelay2() {
        violetRelay1();
        violetRelay1();
    }

    void violetRelay3() {
        violetRelay2();
        violetRelay2();
    }

    void violetRelay4() {
        violetRelay3();
        violetRelay3();
    }

    void violetRelay5() {
        violetRelay4();
        violetRelay4();
    }

    void violetRelay6() {
        violetRelay5();
        violetRelay5();
    }

    /**
     * Top of the seven-level violet chain: 128 runs of violetNoOp and 254 calls.
     */
    void violetRelay7() {
        violetRelay6();
        violetRelay6();
    }

    void yarrowRelay1() {
        yarrowNoOp();
        yarrowNoOp();
    }

    void agateRelay1() {
        agateNoOp();
        agateNoOp();
    }

    void agateRelay2() {
        agateRelay1();
        agateRelay1();
    }

    void agateRelay3() {
        agateRelay2();
        agateRelay2();
    }

    void amberRelay1() {
        amberNoOp();
        amberNoOp();
    }

    void amberRelay2() {
        amberRelay1();
        amberRelay1();
    }

    void basaltRelay1() {
        basaltNoOp();
        basaltNoOp();
    }

    void berylRelay1() {
        berylNoOp();
        berylNoOp();
    }

    void berylRelay2() {
        berylRelay1();
        berylRelay1();
    }

    void berylRelay3() {
        berylRelay2();
        berylRelay2();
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

    /**
     * Top of the nine-level cobalt chain: 512 runs of cobaltNoOp and 1,022 calls.
     */
    void cobaltRelay9() {
        cobaltRelay8();
        cobaltRelay8();
    }

    void copperRelay1() {
        copperNoOp();
        copperNoOp();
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

    void coralRelay7() {
        coralRelay6();
        coralRelay6();
    }

    /**
     * Top of the eight-level coral chain: 256 runs of coralNoOp.
     */
    void coralRelay8() {
        coralRelay7();
        coralRelay7();
    }

    void flintRelay1() {
        flintNoOp();
        flintNoOp();
    }

    void flintRelay2() {
        flintRelay1();
        flintRelay1();
    }

    void garnetRelay1() {
        garnetNoOp();
        garnetNoOp();
    }

    void garnetRelay2() {
        garnetRelay1();
        garnetRelay1();
    }

    void graniteRelay1() {
        graniteNoOp();
        graniteNoOp();
    }

    void graniteRelay2() {
        graniteRelay1();
        graniteRelay1();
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

    void jasperRelay1() {
        jasperNoOp();
        jasperNoOp();
    }

    void jasperRelay2() {
        jasperRelay1();
        jasperRelay1();
    }

    void jasperRelay3() {
        jasperRelay2();
        jasperRelay2();
    }

    void jasperRelay4() {
        jasperRelay3();
        jasperRelay3();
    }

    void jasperRelay5() {
        jasperRelay4();
        jasperRelay4();
    }

    /**
     * Top of the six-level jasper chain: 64 runs of jasperNoOp.
     */
    void jasperRelay6() {
        jasperRelay5();
        jasperRelay5();
    }

    void marbleRelay1() {
        marbleNoOp();
        marbleNoOp();
    }

    void marbleRelay2() {
        marbleRelay1();
        marbleRelay1();
    }

    void marbleRelay3() {
        marbleRelay2();
        marbleRelay2();
    }

    void marbleRelay4() {
        marbleRelay3();
        marbleRelay3();
    }

    void marbleRelay5() {
        marbleRelay4();
        marbleRelay4();
    }

    void marbleRelay6() {
        marbleRelay5();
        marbleRelay5();
    }

    void marbleRelay7() {
        marbleRelay6();
        marbleRelay6();
    }

    void marbleRelay8() {
        marbleRelay7();
        marbleRelay7();
    }

    /**
     * Top of the nine-level marble chain. It has the same counts as cobalt: 512 leaf runs and
     * 1,022 calls.
     */
    void marbleRelay9() {
        marbleRelay8();
        marbleRelay8();
    }

    void onyxRelay1() {
        onyxNoOp();
        onyxNoOp();
    }

    void onyxRelay2() {
        onyxRelay1();
        onyxRelay1();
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

    void pearlRelay1() {
        pearlNoOp();
        pearlNoOp();
    }

    void pearlRelay2() {
        pearlRelay1();
        pearlRelay1();
    }

    void pearlRelay3() {
        pearlRelay2();
        pearlRelay2();
    }

    void quartzRelay1() {
        quartzNoOp();
        quartzNoOp();
    }

    void quartzRelay2() {
        quartzRelay1();
        quartzRelay1();
    }

    void rubyRelay1() {
        rubyNoOp();
        rubyNoOp();
    }

    void rubyRelay2() {
        rubyRelay1();
        rubyRelay1();
    }

    void sapphireRelay1() {
        sapphireNoOp();
        sapphireNoOp();
    }

    void sapphireRelay2() {
        sapphireRelay1();
        sapphireRelay1();
    }

    void sapphireRelay3() {
        sapphireRelay2();
        sapphireRelay2();
    }

    void sapphireRelay4() {
        sapphireRelay3();
        sapphireRelay3();
    }

    /**
     * Top of the five-level sapphire chain: 32 runs of sapphireNoOp.
     */
    void sapphireRelay5() {
        sapphireRelay4();
        sapphireRelay4();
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

    /**
     * Top of the six-level slate chain: 64 runs of slateNoOp.
     */
    void slateRelay6() {
        slateRelay5();
        slateRelay5();
    }

    void topazRelay1() {
        topazNoOp();
        topazNoOp();
    }

    void topazRelay2() {
        topazRelay1();
        topazRelay1();
    }

    void topazRelay3() {
        topazRelay2();
        topazRelay2();
    }

    void topazRelay4() {
        topazRelay3();
        topazRelay3();
    }

    void topazRelay5() {
        topazRelay4();
        topazRelay4();
    }

    void topazRelay6() {
        topazRelay5();
        topazRelay5();
    }

    void topazRelay7() {
        topazRelay6();
        topazRelay6();
    }

    void topazRelay8() {
        topazRelay7();
        topazRelay7();
    }

    void topazRelay9() {
        topazRelay8();
        topazRelay8();
    }

    void topazRelay10() {
        topazRelay9();
        topazRelay9();
    }

    void topazRelay11() {
        topazRelay10();
        topazRelay10();
    }

    void topazRelay12() {
        topazRelay11();
        topazRelay11();
    }

    void topazRelay13() {
        topazRelay12();
        topazRelay12();
    }

    void topazRelay14() {
        topazRelay13();
        topazRelay13();
    }

    void topazRelay15() {
        topazRelay14();
        topazRelay14();
    }

    /**
     * Top of the sixteen-level topaz chain: 65,536 runs of topazNoOp and 131,070 calls beneath it.
     */
    void topazRelay16() {
        topazRelay15();
        topazRelay15();
    }

    void zirconRelay1() {
        zirconNoOp();
        zirconNoOp();
    }

    void anchorRelay1() {
        anchorNoOp();
        anchorNoOp();
    }

    void anchorRelay2() {
        anchorRelay1();
        anchorRelay1();
    }

    void arrowRelay1() {
        arrowNoOp();
        arrowNoOp();
    }

    void barrelRelay1() {
        barrelNoOp();
        barrelNoOp();
    }

    void barrelRelay2() {
        barrelRelay1();
        barrelRelay1();
    }

    void barrelRelay3() {
        barrelRelay2();
        barrelRelay2();
    }

    void barrelRelay4() {
        barrelRelay3();
        barrelRelay3();
    }

    void barrelRelay5() {
        barrelRelay4();
        barrelRelay4();
    }

    void basketRelay1() {
        basketNoOp();
        basketNoOp();
    }

    void basketRelay2() {
        basketRelay1();
        basketRelay1();
    }

    void basketRelay3() {
        basketRelay2();
        basketRelay2();
    }

    void basketRelay4() {
        basketRelay3();
        basketRelay3();
    }

    void basketRelay5() {
        basketRelay4();
        basketRelay4();
    }

    void basketRelay6() {
        basketRelay5();
        basketRelay5();
    }

    void basketRelay7() {
        basketRelay6();
        basketRelay6();
    }

    void basketRelay8() {
        basketRelay7();
        basketRelay7();
    }

    void basketRelay9() {
        basketRelay8();
        basketRelay8();
    }

    /**
     * Top of the ten-level basket chain: 1,024 runs of basketNoOp and 2,046 calls.
     */
    void basketRelay10() {
        basketRelay9();
        basketRelay9();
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

    void bellRelay1() {
        bellNoOp();
        bellNoOp();
    }

    void bellRelay2() {
        bellRelay1();
        bellRelay1();
    }

    void bellRelay3() {
        bellRelay2();
        bellRelay2();
    }

    void bellRelay4() {
        bellRelay3();
        bellRelay3();
    }

    /**
     * Top of the five-level bell chain: 32 runs of bellNoOp.
     */
    void bellRelay5() {
        bellRelay4();
        bellRelay4();
    }

    void bridgeRelay1() {
        bridgeNoOp();
        bridgeNoOp();
    }

    void bridgeRelay2() {
        bridgeRelay1();
        bridgeRelay1();
    }

    void bridgeRelay3() {
        bridgeRelay2();
        bridgeRelay2();
    }

    void bridgeRelay4() {
        bridgeRelay3();
        bridgeRelay3();
    }

    void bridgeRelay5() {
        bridgeRelay4();
        bridgeRelay4();
    }

    void candleRelay1() {
        candleNoOp();
        candleNoOp();
    }

    void candleRelay2() {
        candleRelay1();
        candleRelay1();
    }

    void candleRelay3() {
        candleRelay2();
        candleRelay2();
    }

    void candleRelay4() {
        candleRelay3();
        candleRelay3();
    }

    void candleRelay5() {
        candleRelay4();
        candleRelay4();
    }

    /**
     * Top of the six-level candle chain: 64 runs of candleNoOp.
     */
    void candleRelay6() {
        candleRelay5();
        candleRelay5();
    }

    void canvasRelay1() {
        canvasNoOp();
        canvasNoOp();
    }

    void canvasRelay2() {
        canvasRelay1();
        canvasRelay1();
    }

    void canvasRelay3() {
        canvasRelay2();
        canvasRelay2();
    }

    void castleRelay1() {
        castleNoOp();
        castleNoOp();
    }

    void castleRelay2() {
        castleRelay1();
        castleRelay1();
    }

    void chainRelay1() {
        chainNoOp();
        chainNoOp();
    }

    void chainRelay2() {
        chainRelay1();
        chainRelay1();
    }

    void compassRelay1() {
        compassNoOp();
        compassNoOp();
    }

    void compassRelay2() {
        compassRelay1();
        compassRelay1();
    }

    void cradleRelay1() {
        cradleNoOp();
        cradleNoOp();
    }

    void cradleRelay2() {
        cradleRelay1();
        cradleRelay1();
    }

    void cradleRelay3() {
        cradleRelay2();
        cradleRelay2();
    }

    void cradleRelay4() {
        cradleRelay3();
        cradleRelay3();
    }

    void cradleRelay5() {
        cradleRelay4();
        cradleRelay4();
    }

    /**
     * Top of the six-level cradle chain: 64 runs of cradleNoOp and 126 calls.
     */
    void cradleRelay6() {
        cradleRelay5();
        cradleRelay5();
    }

    void crownRelay1() {
        crownNoOp();
        crownNoOp();
    }

    void crownRelay2() {
        crownRelay1();
        crownRelay1();
    }

    void crownRelay3() {
        crownRelay2();
        crownRelay2();
    }

    void crownRelay4() {
        crownRelay3();
        crownRelay3();
    }

    void crownRelay5() {
        crownRelay4();
        crownRelay4();
    }

    /**
     * Top of the six-level crown chain: 64 runs of crownNoOp.
     */
    void crownRelay6() {
        crownRelay5();
        crownRelay5();
    }

    void drumRelay1() {
        drumNoOp();
        drumNoOp();
    }

    void drumRelay2() {
        drumRelay1();
        drumRelay1();
    }

    void featherRelay1() {
        featherNoOp();
        featherNoOp();
    }

    void featherRelay2() {
        featherRelay1();
        featherRelay1();
    }

    void featherRelay3() {
        featherRelay2();
        featherRelay2();
    }

    void featherRelay4() {
        featherRelay3();
        featherRelay3();
    }

    void fountainRelay1() {
        fountainNoOp();
        fountainNoOp();
    }

    void fountainRelay2() {
        fountainRelay1();
        fountainRelay1();
    }

    void gateRelay1() {
        gateNoOp();
        gateNoOp();
    }

    void gateRelay2() {
        gateRelay1();
        gateRelay1();
    }

    void gateRelay3() {
        gateRelay2();
        gateRelay2();
    }

    void hammerRelay1() {
        hammerNoOp();
        hammerNoOp();
    }

    void hammerRelay2() {
        hammerRelay1();
        hammerRelay1();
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

    void helmetRelay1() {
        helmetNoOp();
        helmetNoOp();
    }

    void helmetRelay2() {
        helmetRelay1();
        helmetRelay1();
    }

    void helmetRelay3() {
        helmetRelay2();
        helmetRelay2();
    }

    void helmetRelay4() {
        helmetRelay3();
        helmetRelay3();
    }

    void helmetRelay5() {
        helmetRelay4();
        helmetRelay4();
    }

    void helmetRelay6() {
        helmetRelay5();
        helmetRelay5();
    }

    /**
     * Top of the seven-level helmet chain: 128 runs of helmetNoOp.
     */
    void helmetRelay7() {
        helmetRelay6();
        helmetRelay6();
    }

    void kettleRelay1() {
        kettleNoOp();
        kettleNoOp();
    }

    void kettleRelay2() {
        kettleRelay1();
        kettleRelay1();
    }

    void ladderRelay1() {
        ladderNoOp();
        ladderNoOp();
    }

    void ladderRelay2() {
        ladderRelay1();
        ladderRelay1();
    }

    void ladderRelay3() {
        ladderRelay2();
        ladderRelay2();
    }

    void ladderRelay4() {
        ladderRelay3();
        ladderRelay3();
    }

    void ladderRelay5() {
        ladderRelay4();
        ladderRelay4();
    }

    void ladderRelay6() {
        ladderRelay5();
        ladderRelay5();
    }

    /**
     * Top of the seven-level ladder chain: 128 runs of ladderNoOp and 254 calls.
     */
    void ladderRelay7() {
        ladderRelay6();
        ladderRelay6();
    }

    void lanternRelay1() {
        lanternNoOp();
        lanternNoOp();
    }

    void lanternRelay2() {
        lanternRelay1();
        lanternRelay1();
    }

    void lanternRelay3() {
        lanternRelay2();
        lanternRelay2();
    }

    void lanternRelay4() {
        lanternRelay3();
        lanternRelay3();
    }

    void lanternRelay5() {
        lanternRelay4();
        lanternRelay4();
    }

    /**
     * Top of the six-level lantern chain: 64 runs of lanternNoOp.
     */
    void lanternRelay6() {
        lanternRelay5();
        lanternRelay5();
    }

    void mirrorRelay1() {
        mirrorNoOp();
        mirrorNoOp();
    }

    void mirrorRelay2() {
        mirrorRelay1();
        mirrorRelay1();
    }

    void needleRelay1() {
        needleNoOp();
        needleNoOp();
    }

    void needleRelay2() {
        needleRelay1();
        needleRelay1();
    }

    void needleRelay3() {
        needleRelay2();
        needleRelay2();
    }

    void needleRelay4() {
        needleRelay3();
        needleRelay3();
    }

    void paddleRelay1() {
        paddleNoOp();
        paddleNoOp();
    }

    void paddleRelay2() {
        paddleRelay1();
        paddleRelay1();
    }

    void pillarRelay1() {
        pillarNoOp();
        pillarNoOp();
    }

    void pillarRelay2() {
        pillarRelay1();
        pillarRelay1();
    }

    void pillarRelay3() {
        pillarRelay2();
        pillarRelay2();
    }

    void pillarRelay4() {
        pillarRelay3();
        pillarRelay3();
    }

    /**
     * Top of the five-level pillar chain: 32 runs of pillarNoOp.
     */
    void pillarRelay5() {
        pillarRelay4();
        pillarRelay4();
    }

    void pocketRelay1() {
        pocketNoOp();
        pocketNoOp();
    }

    void ribbonRelay1() {
        ribbonNoOp();
        ribbonNoOp();
    }

    void ribbonRelay2() {
        ribbonRelay1();
        ribbonRelay1();
    }

    void ribbonRelay3() {
        ribbonRelay2();
        ribbonRelay2();
    }

    void ribbonRelay4() {
        ribbonRelay3();
        ribbonRelay3();
    }

    void ribbonRelay5() {
        ribbonRelay4();
        ribbonRelay4();
    }

    /**
     * Top of the six-level ribbon chain: 64 runs of ribbonNoOp.
     */
    void ribbonRelay6() {
        ribbonRelay5();
        ribbonRelay5();
    }

    void saddleRelay1() {
        saddleNoOp();
        saddleNoOp();
    }

    void sailRelay1() {
        sailNoOp();
        sailNoOp();
    }

    void sailRelay2() {
        sailRelay1();
        sailRelay1();
    }

    void sailRelay3() {
        sailRelay2();
        sailRelay2();
    }

    void scrollRelay1() {
        scrollNoOp();
        scrollNoOp();
    }

    void scrollRelay2() {
        scrollRelay1();
        scrollRelay1();
    }

    void shieldRelay1() {
        shieldNoOp();
        shieldNoOp();
    }

    void shieldRelay2() {
        shieldRelay1();
        shieldRelay1();
    }

    void shieldRelay3() {
        shieldRelay2();
        shieldRelay2();
    }

    void shieldRelay4() {
        shieldRelay3();
        shieldRelay3();
    }

    void shieldRelay5() {
        shieldRelay4();
        shieldRelay4();
    }

    void shieldRelay6() {
        shieldRelay5();
        shieldRelay5();
    }

    /**
     * Top of the seven-level shield chain: 128 runs of shieldNoOp.
     */
    void shieldRelay7() {
        shieldRelay6();
        shieldRelay6();
    }

    void spindleRelay1() {
        spindleNoOp();
        spindleNoOp();
    }

    void spindleRelay2() {
        spindleRelay1();
        spindleRelay1();
    }

    void spoonRelay1() {
        spoonNoOp();
        spoonNoOp();
    }

    void spoonRelay2() {
        spoonRelay1();
        spoonRelay1();
    }

    void spoonRelay3() {
        spoonRelay2();
        spoonRelay2();
    }

    void stoneRelay1() {
        stoneNoOp();
        stoneNoOp();
    }

    void stoneRelay2() {
        stoneRelay1();
        stoneRelay1();
    }

    void stoneRelay3() {
        stoneRelay2();
        stoneRelay2();
    }

    void stoneRelay4() {
        stoneRelay3();
        stoneRelay3();
    }

    /**
     * Base of the thread chain, the deepest in the class at twenty-three levels. Work added to
     * threadNoOp is multiplied most heavily here.
     */
    void threadRelay1() {
        threadNoOp();
        threadNoOp();
    }

    void threadRelay2() {
        threadRelay1();
        threadRelay1();
    }

    void threadRelay3() {
        threadRelay2();
        threadRelay2();
    }

    void threadRelay4() {
        threadRelay3();
        threadRelay3();
    }

    void threadRelay5() {
        threadRelay4();
        threadRelay4();
    }

    void threadRelay6() {
        threadRelay5();
        threadRelay5();
    }

    void threadRelay7() {
        threadRelay6();
        threadRelay6();
    }

    void threadRelay8() {
        threadRelay7();
        threadRelay7();
    }

    void threadRelay9() {
        threadRelay8();
        threadRelay8();
    }

    /**
     * Level 10 of the thread chain. Called directly it gives 1,024 leaf runs, and threadRelay23
     * reaches it 2^13 = 8,192 times.
     */
    void threadRelay10() {
        threadRelay9();
        threadRelay9();
    }

    void threadRelay11() {
        threadRelay10();
        threadRelay10();
    }

    void threadRelay12() {
        threadRelay11();
        threadRelay11();
    }

    void threadRelay13() {
        threadRelay12();
        threadRelay12();
    }

    void threadRelay14() {
        threadRelay13();
        threadRelay13();
    }

    void threadRelay15() {
        threadRelay14();
        threadRelay14();
    }

    void threadRelay16() {
        threadRelay15();
        threadRelay15();
    }

    void threadRelay17() {
        threadRelay16();
        threadRelay16();
    }

    void threadRelay18() {
        threadRelay17();
        threadRelay17();
    }

    void threadRelay19() {
        threadRelay18();
        threadRelay18();
    }

    void threadRelay20() {
        threadRelay19();
        threadRelay19();
    }

    void threadRelay21() {
        threadRelay20();
        threadRelay20();
    }

    void threadRelay22() {
        threadRelay21();
        threadRelay21();
    }

    /**
     * Top of the thread chain. Doubling twenty-three times gives 8,388,608 runs of threadNoOp and
     * 16,777,214 calls beneath it, at most 24 frames deep. Adding one level above it would double
     * both figures.
     */
    void threadRelay23() {
        threadRelay22();
        threadRelay22();
    }

    void towerRelay1() {
        towerNoOp();
        towerNoOp();
    }

    void towerRelay2() {
        towerRelay1();
        towerRelay1();
    }

    void towerRelay3() {
        towerRelay2();
        towerRelay2();
    }

    void trumpetRelay1() {
        trumpetNoOp();
        trumpetNoOp();
    }

    void trumpetRelay2() {
        trumpetRelay1();
        trumpetRelay1();
    }

    void trumpetRelay3() {
        trumpetRelay2();
        trumpetRelay2();
    }

    void wagonRelay1() {
        wagonNoOp();
        wagonNoOp();
    }

    void wagonRelay2() {
        wagonRelay1();
        wagonRelay1();
    }

    void wagonRelay3() {
        wagonRelay2();
        wagonRelay2();
    }

    void wagonRelay4() {
        wagonRelay3();
        wagonRelay3();
    }

    void wagonRelay5() {
        wagonRelay4();
        wagonRelay4();
    }

    void wagonRelay6() {
        wagonRelay5();
        wagonRelay5();
    }

    void wagonRelay7() {
        wagonRelay6();
        wagonRelay6();
    }

    void wagonRelay8() {
        wagonRelay7();
        wagonRelay7();
    }

    void wagonRelay9() {
        wagonRelay8();
        wagonRelay8();
    }

    void wagonRelay10() {
        wagonRelay9();
        wagonRelay9();
    }

    void wagonRelay11() {
        wagonRelay10();
        wagonRelay10();
    }

    /**
     * Top of the twelve-level wagon chain: 4,096 runs of wagonNoOp and 8,190 calls.
     */
    void wagonRelay12() {
        wagonRelay11();
        wagonRelay11();
    }

    void wheelRelay1() {
        wheelNoOp();
        wheelNoOp();
    }

    void wheelRelay2() {
        wheelRelay1();
        wheelRelay1();
    }

    void wheelRelay3() {
        wheelRelay2();
        wheelRelay2();
    }

    void whistleRelay1() {
        whistleNoOp();
        whistleNoOp();
    }

    void whistleRelay2() {
        whistleRelay1();
        whistleRelay1();
    }

    void whistleRelay3() {
        whistleRelay2();
        whistleRelay2();
    }

    void whistleRelay4() {
        whistleRelay3();
        whistleRelay3();
    }

    void whistleRelay5() {
        whistleRelay4();
        whistleRelay4();
    }

    void whistleRelay6() {
        whistleRelay5();
        whistleRelay5();
    }

    void whistleRelay7() {
        whistleRelay6();
        whistleRelay6();
    }

    void whistleRelay8() {
        whistleRelay7();
        whistleRelay7();
    }

    void whistleRelay9() {
        whistleRelay8();
        whistleRelay8();
    }

    void whistleRelay10() {
        whistleRelay9();
        whistleRelay9();
    }

    void whistleRelay11() {
        whistleRelay10();
        whistleRelay10();
    }

    /**
     * Top of the twelve-level whistle chain. It has the same counts as wagon and marigold: 4,096
     * leaf runs and 8,190 calls.
     */
    void whistleRelay12() {
        whistleRelay11();
        whistleRelay11();
    }

    /**
     * A one-level chain: windowNoOp runs twice per call.
     */
    void windowRelay1() {
        windowNoOp();
        windowNoOp();
    }

    /**
     * Leaf of the marble chain. Its empty body is what makes each marble call cost nothing beyond
     * the calls themselves, and marbleRelay9 enters it 512 times.
     */
    void marbleNoOp() {
    }

    /**
     * Leaf of the whistle chain, entered 4,096 times per whistleRelay12 call.
     */
    void whistleNoOp() {
    }

    void cradleNoOp() {
    }

    void larchNoOp() {
    }

    void harborNoOp() {
    }

    void thymeNoOp() {
    }

    void elmNoOp() {
    }

    void anvilNoOp() {
    }

    void gateNoOp() {
    }

    /**
     * Leaf of the topaz chain, entered 65,536 times per topazRelay16 call.
     */
    void topazNoOp() {
    }

    void quartzNoOp() {
    }

    void apronNoOp() {
    }

    void jasperNoOp() {
    }

    void coralNoOp() {
    }

    void gingerNoOp() {
    }

    void badgeNoOp() {
    }

    void bannerNoOp() {
    }

    void pearlNoOp() {
    }

    /**
     * Leaf of the clover chain, entered 16,384 times per cloverRelay14 call.
     */
    void cloverNoOp() {
    }

    void bridgeNoOp() {
    }

    void blanketNoOp() {
    }

    void mintNoOp() {
    }

    void bottleNoOp() {
    }

    void lavenderNoOp() {
    }

    void cobaltNoOp() {
    }

    void pocketNoOp() {
    }

    void laurelNoOp() {
    }

    void bucketNoOp() {
    }

    void lotusNoOp() {
    }

    void beechNoOp() {
    }

    void buttonNoOp() {
    }

    void jasmineNoOp() {
    }

    void mossNoOp() {
    }

    void birchNoOp() {
    }

    void pansyNoOp() {
    }

    void cableNoOp() {
    }

    void anchorNoOp() {
    }

    void ebonyNoOp() {
    }

    void carpetNoOp() {
    }

    void thistleNoOp() {
    }

    void chimneyNoOp() {
    }

    void needleNoOp() {
    }

    void wheelNoOp() {
    }

    /**
     * Leaf of the thread chain, reached 8,388,608 times from threadRelay23, the most of any leaf
     * in the class.
     */
    void threadNoOp() {
    }

    void amberNoOp() {
    }

    void kettleNoOp() {
    }

    void sumacNoOp() {
    }

    void quinceNoOp() {
    }

    void stoneNoOp() {
    }

    void cushionNoOp() {
    }

    void poplarNoOp() {
    }

    void lilyNoOp() {
    }

    void featherNoOp() {
    }

    void crownNoOp() {
    }

    void windowNoOp() {
    }

    /**
     * Leaf of the mulberry chain, entered 8,192 times per mulberryRelay13 call.
     */
    void mulberryNoOp() {
    }

    void redwoodNoOp() {
    }

    void daggerNoOp() {
    }

    void easelNoOp() {
    }

    /**
     * Leaf of the rose chain, entered 524,288 times per roseRelay19 call.
     */
    void roseNoOp() {
    }

    void violetNoOp() {
    }

    void orchidNoOp() {
    }

    void fabricNoOp() {
    }

    void pillarNoOp() {
    }

    void fernNoOp() {
    }

    void sapphireNoOp() {
    }

    void funnelNoOp() {
    }

    void oliveNoOp() {
    }

    void cactusNoOp() {
    }

    void spindleNoOp() {
    }

    void lanternNoOp() {
    }

    void candleNoOp() {
    }

    void paddleNoOp() {
    }

    void yewNoOp() {
    }

    void sageNoOp() {
    }

    void chainNoOp() {
    }

    void gobletNoOp() {
    }

    void nettleNoOp() {
    }

    void castleNoOp() {
    }

    void juniperNoOp() {
    }

    /**
     * Leaf of the marigold chain, entered 4,096 times per marigoldRelay12 call.
     */
    void marigoldNoOp() {
    }

    void hatchetNoOp() {
    }

    void hingeNoOp() {
    }

    /**
     * Leaf of the pine chain, entered 131,072 times per pineRelay17 call.
     */
    void pineNoOp() {
    }

    void arrowNoOp() {
    }

    void jacketNoOp() {
    }

    void kiteNoOp() {
    }

    void ribbonNoOp() {
    }

    void plumNoOp() {
    }

    void scrollNoOp() {
    }

    void cedarNoOp() {
    }

    void beaconNoOp() {
    }

    void alderNoOp() {
    }

    void shieldNoOp() {
    }

    void ladderNoOp() {
    }

    void heatherNoOp() {
    }

    void leverNoOp() {
    }

    void locketNoOp() {
    }

    /**
     * Leaf of the teak chain, entered 65,536 times per teakRelay16 call.
     */
    void teakNoOp() {
    }

    void poppyNoOp() {
    }

    void peonyNoOp() {
    }

    void berylNoOp() {
    }

    void hammerNoOp() {
    }

    void zirconNoOp() {
    }

    void trumpetNoOp() {
    }

    void acaciaNoOp() {
    }

    void malletNoOp() {
    }

    void drumNoOp() {
    }

    void willowNoOp() {
    }

    void mittenNoOp() {
    }

    void napkinNoOp() {
    }

    void yarrowNoOp() {
    }

    void cypressNoOp() {
    }

    void irisNoOp() {
    }

    void oakNoOp() {
    }

    void parcelNoOp() {
    }

    void pebbleNoOp() {
    }

    void barrelNoOp() {
    }

    void ivyNoOp() {
    }

    void pencilNoOp() {
    }

    void aspenNoOp() {
    }

    void pillowNoOp() {
    }

    void fountainNoOp() {
    }

    void firNoOp() {
    }

    void puzzleNoOp() {
    }

    void rowanNoOp() {
    }

    void mapleNoOp() {
    }

    void quillNoOp() {
    }

    void pearNoOp() {
    }

    void bellNoOp() {
    }

    /**
     * Leaf of the hazel chain, entered 131,072 times per hazelRelay17 call.
     */
    void hazelNoOp() {
    }

    void rudderNoOp() {
    }

    void onyxNoOp() {
    }

    void bambooNoOp() {
    }

    void satchelNoOp() {
    }

    void daisyNoOp() {
    }

    void shovelNoOp() {
    }

    void compassNoOp() {
    }

    void sailNoOp() {
    }

    void canvasNoOp() {
    }

    /**
     * Leaf of the wagon chain, entered 4,096 times per wagonRelay12 call.
     */
    void wagonNoOp() {
    }

    void basaltNoOp() {
    }

    void sickleNoOp() {
    }

    void sledgeNoOp() {
    }

    void spigotNoOp() {
    }

    void stirrupNoOp() {
    }

    /**
     * Leaf of the baobab chain, entered 65,536 times per baobabRelay16 call.
     */
    void baobabNoOp() {
    }

    void teapotNoOp() {
    }

    void cherryNoOp() {
    }

    void spruceNoOp() {
    }

    void thimbleNoOp() {
    }

    void hemlockNoOp() {
    }

    void timberNoOp() {
    }

    void basketNoOp() {
    }

    void lindenNoOp() {
    }

    void towerNoOp() {
    }

    void garnetNoOp() {
    }

    void graniteNoOp() {
    }

    void mirrorNoOp() {
    }

    /**
     * Leaf of the palm chain, entered 256 times per palmRelay8 call.
     */
    void palmNoOp() {
    }

    void agateNoOp() {
    }

    void saddleNoOp() {
    }

    void flintNoOp() {
    }

    void spoonNoOp() {
    }

    void slateNoOp() {
    }

    void tulipNoOp() {
    }

    void copperNoOp() {
    }

    void trowelNoOp() {
    }

    void tunnelNoOp() {
    }

    void sequoiaNoOp() {
    }

    void magnoliaNoOp() {
    }

    void jadeNoOp() {
    }

    void helmetNoOp() {
    }

    void opalNoOp() {
    }

    void valveNoOp() {
    }

    /**
     * Leaf of the walnut chain, entered 256 times per walnutRelay8 call.
     */
    void walnutNoOp() {
    }

    void rubyNoOp() {
    }

    void whiskNoOp() {
    }
}
