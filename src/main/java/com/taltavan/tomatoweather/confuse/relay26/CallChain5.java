/*
 * Builds independent families of empty methods that do nothing but make calls, each family a
 * binary call tree tied together by a shared name prefix. A call enters at some DepthN method and
 * fans out through the lower levels of the same prefix. It ends in that prefix's leaf, whose body
 * is empty. So DepthN reaches its leaf 2^N times and makes 2^(N+1) - 2 calls in all beneath
 * itself, while the stack grows to at most N + 1 frames. No fields, arguments or return values
 * exist, so the methods share no state and the two calls at each level have no order that matters.
 * Families differ only in prefix and height, from one level up to twenty-nine.
 */
package com.taltavan.tomatoweather.confuse.relay26;

// Nested no-op chains: every method calls the method one level below it twice.
class CallChain5 {
    /**
     * The smallest unit of every family: a level-one method reaches its leaf exactly 2^1 = 2 times
     * and needs at most two frames, itself plus the empty leaf.
     */
    void plumDepth1() {
        plumNoOp();
        plumNoOp();
    }

    /**
     * No higher spruce level exists in the class, so a call here costs two empty leaf invocations
     * and nothing more.
     */
    void spruceDepth1() {
        spruceNoOp();
        spruceNoOp();
    }

    /**
     * The first leaf call returns before the second starts, but the leaf reads and writes nothing,
     * so swapping or interleaving them would change nothing observable.
     */
    void pearlDepth1() {
        pearlNoOp();
        pearlNoOp();
    }

    /**
     * Base of the three-level badger tree; every badger leaf call made under badgerDepth3 passes
     * through one of this method's invocations.
     */
    void badgerDepth1() {
        badgerNoOp();
        badgerNoOp();
    }

    /**
     * Two calls to badgerDepth1, each making two leaf calls, give 2 × 2 = 4 badgerNoOp calls and 6
     * invocations beneath this method.
     */
    void badgerDepth2() {
        badgerDepth1();
        badgerDepth1();
    }

    /**
     * Top of the badger tree: 2^3 = 8 leaf calls, reached through 2 level-two and 4 level-one
     * calls, 14 invocations below it, and at most four frames deep.
     */
    void badgerDepth3() {
        badgerDepth2();
        badgerDepth2();
    }

    void foxDepth1() {
        foxNoOp();
        foxNoOp();
    }

    /**
     * The tallest fox level; doubling once over foxDepth1 gives four foxNoOp calls, the same cost
     * as badgerDepth2 even though the two trees share no methods.
     */
    void foxDepth2() {
        foxDepth1();
        foxDepth1();
    }

    void topazDepth1() {
        topazNoOp();
        topazNoOp();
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
     * 2^6 = 64 topazNoOp calls; the invocations below it add up level by level as 2 + 4 + 8 + 16 +
     * 32 + 64 = 126, which is 2^7 - 2.
     */
    void topazDepth6() {
        topazDepth5();
        topazDepth5();
    }

    void pineDepth1() {
        pineNoOp();
        pineNoOp();
    }

    void pineDepth2() {
        pineDepth1();
        pineDepth1();
    }

    /**
     * Eight pine leaf calls; each added pine level would double that, because every level repeats
     * the whole subtree below it twice.
     */
    void pineDepth3() {
        pineDepth2();
        pineDepth2();
    }

    void sorrelDepth1() {
        sorrelNoOp();
        sorrelNoOp();
    }

    void sorrelDepth2() {
        sorrelDepth1();
        sorrelDepth1();
    }

    void sorrelDepth3() {
        sorrelDepth2();
        sorrelDepth2();
    }

    void sorrelDepth4() {
        sorrelDepth3();
        sorrelDepth3();
    }

    void sorrelDepth5() {
        sorrelDepth4();
        sorrelDepth4();
    }

    void sorrelDepth6() {
        sorrelDepth5();
        sorrelDepth5();
    }

    void sorrelDepth7() {
        sorrelDepth6();
        sorrelDepth6();
    }

    void sorrelDepth8() {
        sorrelDepth7();
        sorrelDepth7();
    }

    void sorrelDepth9() {
        sorrelDepth8();
        sorrelDepth8();
    }

    /**
     * Ten levels of doubling reach sorrelNoOp 1,024 times and make 2,046 calls in total below this
     * method, while the stack holds at most eleven frames.
     */
    void sorrelDepth10() {
        sorrelDepth9();
        sorrelDepth9();
    }

    /**
     * The only shale level, so its cost stays at two leaf calls per invocation.
     */
    void shaleDepth1() {
        shaleNoOp();
        shaleNoOp();
    }

    void robinDepth1() {
        robinNoOp();
        robinNoOp();
    }

    void robinDepth2() {
        robinDepth1();
        robinDepth1();
    }

    void robinDepth3() {
        robinDepth2();
        robinDepth2();
    }

    /**
     * Sixteen robinNoOp calls: each of the two robinDepth3 calls contributes eight, and 30
     * invocations run beneath this method.
     */
    void robinDepth4() {
        robinDepth3();
        robinDepth3();
    }

    /**
     * Hickory stops at level one, so each call makes exactly two hickoryNoOp calls.
     */
    void hickoryDepth1() {
        hickoryNoOp();
        hickoryNoOp();
    }

    void cypressDepth1() {
        cypressNoOp();
        cypressNoOp();
    }

    void cypressDepth2() {
        cypressDepth1();
        cypressDepth1();
    }

    /**
     * Eight cypress leaf calls and 14 invocations beneath, through 2 cypressDepth2 and 4
     * cypressDepth1 calls.
     */
    void cypressDepth3() {
        cypressDepth2();
        cypressDepth2();
    }

    void thistleDepth1() {
        thistleNoOp();
        thistleNoOp();
    }

    void thistleDepth2() {
        thistleDepth1();
        thistleDepth1();
    }

    void thistleDepth3() {
        thistleDepth2();
        thistleDepth2();
    }

    void thistleDepth4() {
        thistleDepth3();
        thistleDepth3();
    }

    void thistleDepth5() {
        thistleDepth4();
        thistleDepth4();
    }

    /**
     * Same height as topazDepth6, so 64 leaf calls and 126 invocations below; the two families run
     * through disjoint methods, so a change to one leaves the other's counts alone.
     */
    void thistleDepth6() {
        thistleDepth5();
        thistleDepth5();
    }

    /**
     * Foot of the tallest chain in the class; a single walrusDepth29 call enters this method 2^28
     * = 268,435,456 times.
     */
    void walrusDepth1() {
        walrusNoOp();
        walrusNoOp();
    }

    void walrusDepth2() {
        walrusDepth1();
        walrusDepth1();
    }

    void walrusDepth3() {
        walrusDepth2();
        walrusDepth2();
    }

    void walrusDepth4() {
        walrusDepth3();
        walrusDepth3();
    }

    void walrusDepth5() {
        walrusDepth4();
        walrusDepth4();
    }

    void walrusDepth6() {
        walrusDepth5();
        walrusDepth5();
    }

    void walrusDepth7() {
        walrusDepth6();
        walrusDepth6();
    }

    void walrusDepth8() {
        walrusDepth7();
        walrusDepth7();
    }

    void walrusDepth9() {
        walrusDepth8();
        walrusDepth8();
    }

    void walrusDepth10() {
        walrusDepth9();
        walrusDepth9();
    }

    /**
     * Each call here reaches walrusNoOp 2^11 = 2,048 times; within one walrusDepth29 call this
     * level itself is entered 2^18 = 262,144 times.
     */
    void walrusDepth11() {
        walrusDepth10();
        walrusDepth10();
    }

    void walrusDepth12() {
        walrusDepth11();
        walrusDepth11();
    }

    void walrusDepth13() {
        walrusDepth12();
        walrusDepth12();
    }

    void walrusDepth14() {
        walrusDepth13();
        walrusDepth13();
    }

    void walrusDepth15() {
        walrusDepth14();
        walrusDepth14();
    }

    void walrusDepth16() {
        walrusDepth15();
        walrusDepth15();
    }

    void walrusDepth17() {
        walrusDepth16();
        walrusDepth16();
    }

    void walrusDepth18() {
        walrusDepth17();
        walrusDepth17();
    }

    void walrusDepth19() {
        walrusDepth18();
        walrusDepth18();
    }

    /**
     * 2^20 = 1,048,576 leaf calls per invocation, exactly twice the 524,288 that the whole reef
     * tree makes from reefDepth19.
     */
    void walrusDepth20() {
        walrusDepth19();
        walrusDepth19();
    }

    void walrusDepth21() {
        walrusDepth20();
        walrusDepth20();
    }

    void walrusDepth22() {
        walrusDepth21();
        walrusDepth21();
    }

    void walrusDepth23() {
        walrusDepth22();
        walrusDepth22();
    }

    void walrusDepth24() {
        walrusDepth23();
        walrusDepth23();
    }

    void walrusDepth25() {
        walrusDepth24();
        walrusDepth24();
    }

    void walrusDepth26() {
        walrusDepth25();
        walrusDepth25();
    }

    void walrusDepth27() {
        walrusDepth26();
        walrusDepth26();
    }

    void walrusDepth28() {
        walrusDepth27();
        walrusDepth27();
    }

    /**
     * Top of the walrus chain: 2^29 = 536,870,912 walrusNoOp calls and 2^30 - 2 = 1,073,741,822
     * invocations beneath it, yet only thirty frames deep. An int counting leaf calls would still
     * hold one more level's 2^30, but a further level's 2^31 = 2,147,483,648 exceeds
     * Integer.MAX_VALUE.
     */
    void walrusDepth29() {
        walrusDepth28();
        walrusDepth28();
    }

    /**
     * Jade has a single level: two jadeNoOp calls per invocation.
     */
    void jadeDepth1() {
        jadeNoOp();
        jadeNoOp();
    }

    void copperDepth1() {
        copperNoOp();
        copperNoOp();
    }

    void copperDepth2() {
        copperDepth1();
        copperDepth1();
    }

    void copperDepth3() {
        copperDepth2();
        copperDepth2();
    }

    void copperDepth4() {
        copperDepth3();
        copperDepth3();
    }

    void copperDepth5() {
        copperDepth4();
        copperDepth4();
    }

    void copperDepth6() {
        copperDepth5();
        copperDepth5();
    }

    void copperDepth7() {
        copperDepth6();
        copperDepth6();
    }

    void copperDepth8() {
        copperDepth7();
        copperDepth7();
    }

    void copperDepth9() {
        copperDepth8();
        copperDepth8();
    }

    void copperDepth10() {
        copperDepth9();
        copperDepth9();
    }

    void copperDepth11() {
        copperDepth10();
        copperDepth10();
    }

    /**
     * 4,096 copper leaf calls and 8,190 invocations below, equal in cost to nutmegDepth12, though
     * each tree runs only methods of its own prefix.
     */
    void copperDepth12() {
        copperDepth11();
        copperDepth11();
    }

    /**
     * Silver has one level only, two leaf calls per call.
     */
    void silverDepth1() {
        silverNoOp();
        silverNoOp();
    }

    void nutmegDepth1() {
        nutmegNoOp();
        nutmegNoOp();
    }

    void nutmegDepth2() {
        nutmegDepth1();
        nutmegDepth1();
    }

    void nutmegDepth3() {
        nutmegDepth2();
        nutmegDepth2();
    }

    void nutmegDepth4() {
        nutmegDepth3();
        nutmegDepth3();
    }

    void nutmegDepth5() {
        nutmegDepth4();
        nutmegDepth4();
    }

    void nutmegDepth6() {
        nutmegDepth5();
        nutmegDepth5();
    }

    void nutmegDepth7() {
        nutmegDepth6();
        nutmegDepth6();
    }

    void nutmegDepth8() {
        nutmegDepth7();
        nutmegDepth7();
    }

    void nutmegDepth9() {
        nutmegDepth8();
        nutmegDepth8();
    }

    void nutmegDepth10() {
        nutmegDepth9();
        nutmegDepth9();
    }

    void nutmegDepth11() {
        nutmegDepth10();
        nutmegDepth10();
    }

    /**
     * Reaches nutmegNoOp 2^12 = 4,096 times; the deepest nesting is thirteen frames, from
     * nutmegDepth12 down to the leaf.
     */
    void nutmegDepth12() {
        nutmegDepth11();
        nutmegDepth11();
    }

    void lanternDepth1() {
        lanternNoOp();
        lanternNoOp();
    }

    void lanternDepth2() {
        lanternDepth1();
        lanternDepth1();
    }

    void lanternDepth3() {
        lanternDepth2();
        lanternDepth2();
    }

    void lanternDepth4() {
        lanternDepth3();
        lanternDepth3();
    }

    void lanternDepth5() {
        lanternDepth4();
        lanternDepth4();
    }

    void lanternDepth6() {
        lanternDepth5();
        lanternDepth5();
    }

    /**
     * 128 lantern leaf calls; within one call here lanternDepth6 is entered twice and
     * lanternDepth1 64 times.
     */
    void lanternDepth7() {
        lanternDepth6();
        lanternDepth6();
    }

    void reefDepth1() {
        reefNoOp();
        reefNoOp();
    }

    void reefDepth2() {
        reefDepth1();
        reefDepth1();
    }

    void reefDepth3() {
        reefDepth2();
        reefDepth2();
    }

    void reefDepth4() {
        reefDepth3();
        reefDepth3();
    }

    void reefDepth5() {
        reefDepth4();
        reefDepth4();
    }

    void reefDepth6() {
        reefDepth5();
        reefDepth5();
    }

    void reefDepth7() {
        reefDepth6();
        reefDepth6();
    }

    void reefDepth8() {
        reefDepth7();
        reefDepth7();
    }

    void reefDepth9() {
        reefDepth8();
        reefDepth8();
    }

    void reefDepth10() {
        reefDepth9();
        reefDepth9();
    }

    void reefDepth11() {
        reefDepth10();
        reefDepth10();
    }

    void reefDepth12() {
        reefDepth11();
        reefDepth11();
    }

    void reefDepth13() {
        reefDepth12();
        reefDepth12();
    }

    void reefDepth14() {
        reefDepth13();
        reefDepth13();
    }

    void reefDepth15() {
        reefDepth14();
        reefDepth14();
    }

    void reefDepth16() {
        reefDepth15();
        reefDepth15();
    }

    void reefDepth17() {
        reefDepth16();
        reefDepth16();
    }

    void reefDepth18() {
        reefDepth17();
        reefDepth17();
    }

    /**
     * 2^19 = 524,288 reefNoOp calls and 1,048,574 invocations beneath; reefDepth1 alone runs 2^18
     * = 262,144 times within one call here.
     */
    void reefDepth19() {
        reefDepth18();
        reefDepth18();
    }

    void magpieDepth1() {
        magpieNoOp();
        magpieNoOp();
    }

    void magpieDepth2() {
        magpieDepth1();
        magpieDepth1();
    }

    void magpieDepth3() {
        magpieDepth2();
        magpieDepth2();
    }

    void magpieDepth4() {
        magpieDepth3();
        magpieDepth3();
    }

    void magpieDepth5() {
        magpieDepth4();
        magpieDepth4();
    }

    void magpieDepth6() {
        magpieDepth5();
        magpieDepth5();
    }

    void magpieDepth7() {
        magpieDepth6();
        magpieDepth6();
    }

    void magpieDepth8() {
        magpieDepth7();
        magpieDepth7();
    }

    void magpieDepth9() {
        magpieDepth8();
        magpieDepth8();
    }

    void magpieDepth10() {
        magpieDepth9();
        magpieDepth9();
    }

    void magpieDepth11() {
        magpieDepth10();
        magpieDepth10();
    }

    void magpieDepth12() {
        magpieDepth11();
        magpieDepth11();
    }

    void magpieDepth13() {
        magpieDepth12();
        magpieDepth12();
    }

    void magpieDepth14() {
        magpieDepth13();
        magpieDepth13();
    }

    void magpieDepth15() {
        magpieDepth14();
        magpieDepth14();
    }

    /**
     * 65,536 magpie leaf calls and 131,070 invocations below, the same shape and cost as
     * duneDepth16 and violetDepth16.
     */
    void magpieDepth16() {
        magpieDepth15();
        magpieDepth15();
    }

    /**
     * Lynx stops at level one: two leaf calls.
     */
    void lynxDepth1() {
        lynxNoOp();
        lynxNoOp();
    }

    void stormDepth1() {
        stormNoOp();
        stormNoOp();
    }

    /**
     * Four stormNoOp calls through two stormDepth1 calls, six invocations in all.
     */
    void stormDepth2() {
        stormDepth1();
        stormDepth1();
    }

    void wolfDepth1() {
        wolfNoOp();
        wolfNoOp();
    }

    void wolfDepth2() {
        wolfDepth1();
        wolfDepth1();
    }

    void wolfDepth3() {
        wolfDepth2();
        wolfDepth2();
    }

    /**
     * Sixteen wolf leaf calls and 30 invocations beneath it, five frames at the deepest point.
     */
    void wolfDepth4() {
        wolfDepth3();
        wolfDepth3();
    }

    void brookDepth1() {
        brookNoOp();
        brookNoOp();
    }

    void brookDepth2() {
        brookDepth1();
        brookDepth1();
    }

    void brookDepth3() {
        brookDepth2();
        brookDepth2();
    }

    void brookDepth4() {
        brookDepth3();
        brookDepth3();
    }

    void brookDepth5() {
        brookDepth4();
        brookDepth4();
    }

    void brookDepth6() {
        brookDepth5();
        brookDepth5();
    }

    void brookDepth7() {
        brookDepth6();
        brookDepth6();
    }

    void brookDepth8() {
        brookDepth7();
        brookDepth7();
    }

    void brookDepth9() {
        brookDepth8();
        brookDepth8();
    }

    /**
     * 1,024 brook leaf calls, matching sorrelDepth10, sapphireDepth10, bisonDepth10 and
     * sageDepth10 level for level.
     */
    void brookDepth10() {
        brookDepth9();
        brookDepth9();
    }

    void swanDepth1() {
        swanNoOp();
        swanNoOp();
    }

    void swanDepth2() {
        swanDepth1();
        swanDepth1();
    }

    void swanDepth3() {
        swanDepth2();
        swanDepth2();
    }

    void swanDepth4() {
        swanDepth3();
        swanDepth3();
    }

    void swanDepth5() {
        swanDepth4();
        swanDepth4();
    }

    void swanDepth6() {
        swanDepth5();
        swanDepth5();
    }

    void swanDepth7() {
        swanDepth6();
        swanDepth6();
    }

    void swanDepth8() {
        swanDepth7();
        swanDepth7();
    }

    /**
     * 512 swanNoOp calls and 1,022 invocations below; each of the two swanDepth8 calls accounts
     * for exactly half of both numbers, 256 leaf calls and 511 invocations counting itself.
     */
    void swanDepth9() {
        swanDepth8();
        swanDepth8();
    }

    void thrushDepth1() {
        thrushNoOp();
        thrushNoOp();
    }

    void thrushDepth2() {
        thrushDepth1();
        thrushDepth1();
    }

    void thrushDepth3() {
        thrushDepth2();
        thrushDepth2();
    }

    void thrushDepth4() {
        thrushDepth3();
        thrushDepth3();
    }

    void thrushDepth5() {
        thrushDepth4();
        thrushDepth4();
    }

    void thrushDepth6() {
        thrushDepth5();
        thrushDepth5();
    }

    /**
     * 128 thrush leaf calls; with only one of the two calls at any single level, the whole count
     * would halve, here to 64.
     */
    void thrushDepth7() {
        thrushDepth6();
        thrushDepth6();
    }

    /**
     * Summit has one level only, so each call runs summitNoOp twice.
     */
    void summitDepth1() {
        summitNoOp();
        summitNoOp();
    }

    /**
     * A one-level chain like summit's: forestNoOp runs twice per call.
     */
    void forestDepth1() {
        forestNoOp();
        forestNoOp();
    }

    void geyserDepth1() {
        geyserNoOp();
        geyserNoOp();
    }

    void geyserDepth2() {
        geyserDepth1();
        geyserDepth1();
    }

    void geyserDepth3() {
        geyserDepth2();
        geyserDepth2();
    }

    void geyserDepth4() {
        geyserDepth3();
        geyserDepth3();
    }

    /**
     * 32 geyser leaf calls and 62 invocations below, at most six frames deep.
     */
    void geyserDepth5() {
        geyserDepth4();
        geyserDepth4();
    }

    void gingerDepth1() {
        gingerNoOp();
        gingerNoOp();
    }

    void gingerDepth2() {
        gingerDepth1();
        gingerDepth1();
    }

    void gingerDepth3() {
        gingerDepth2();
        gingerDepth2();
    }

    void gingerDepth4() {
        gingerDepth3();
        gingerDepth3();
    }

    void gingerDepth5() {
        gingerDepth4();
        gingerDepth4();
    }

    void gingerDepth6() {
        gingerDepth5();
        gingerDepth5();
    }

    void gingerDepth7() {
        gingerDepth6();
        gingerDepth6();
    }

    void gingerDepth8() {
        gingerDepth7();
        gingerDepth7();
    }

    void gingerDepth9() {
        gingerDepth8();
        gingerDepth8();
    }

    void gingerDepth10() {
        gingerDepth9();
        gingerDepth9();
    }

    void gingerDepth11() {
        gingerDepth10();
        gingerDepth10();
    }

    void gingerDepth12() {
        gingerDepth11();
        gingerDepth11();
    }

    /**
     * 8,192 ginger leaf calls and 16,382 invocations beneath, the same as sierraDepth13 and
     * fjordDepth13.
     */
    void gingerDepth13() {
        gingerDepth12();
        gingerDepth12();
    }

    /**
     * One level only: figNoOp runs twice per call.
     */
    void figDepth1() {
        figNoOp();
        figNoOp();
    }

    void acornDepth1() {
        acornNoOp();
        acornNoOp();
    }

    /**
     * Four acornNoOp calls via two acornDepth1 calls; acorn goes no higher.
     */
    void acornDepth2() {
        acornDepth1();
        acornDepth1();
    }

    /**
     * Timber has a single level, two leaf calls.
     */
    void timberDepth1() {
        timberNoOp();
        timberNoOp();
    }

    void walnutDepth1() {
        walnutNoOp();
        walnutNoOp();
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

    /**
     * 32 walnut leaf calls, reached through 2, 4 and 8 calls at levels four, three and two and 16
     * calls at level one.
     */
    void walnutDepth5() {
        walnutDepth4();
        walnutDepth4();
    }

    void hollyDepth1() {
        hollyNoOp();
        hollyNoOp();
    }

    void hollyDepth2() {
        hollyDepth1();
        hollyDepth1();
    }

    /**
     * Eight holly leaf calls and 14 invocations below.
     */
    void hollyDepth3() {
        hollyDepth2();
        hollyDepth2();
    }

    /**
     * Quince stops at level one: two leaf calls per call.
     */
    void quinceDepth1() {
        quinceNoOp();
        quinceNoOp();
    }

    void desertDepth1() {
        desertNoOp();
        desertNoOp();
    }

    void desertDepth2() {
        desertDepth1();
        desertDepth1();
    }

    void desertDepth3() {
        desertDepth2();
        desertDepth2();
    }

    void desertDepth4() {
        desertDepth3();
        desertDepth3();
    }

    void desertDepth5() {
        desertDepth4();
        desertDepth4();
    }

    void desertDepth6() {
        desertDepth5();
        desertDepth5();
    }

    void desertDepth7() {
        desertDepth6();
        desertDepth6();
    }

    /**
     * 256 desertNoOp calls and 510 invocations below; nine frames at the deepest point.
     */
    void desertDepth8() {
        desertDepth7();
        desertDepth7();
    }

    void nectarDepth1() {
        nectarNoOp();
        nectarNoOp();
    }

    void nectarDepth2() {
        nectarDepth1();
        nectarDepth1();
    }

    void nectarDepth3() {
        nectarDepth2();
        nectarDepth2();
    }

    void nectarDepth4() {
        nectarDepth3();
        nectarDepth3();
    }

    void nectarDepth5() {
        nectarDepth4();
        nectarDepth4();
    }

    void nectarDepth6() {
        nectarDepth5();
        nectarDepth5();
    }

    void nectarDepth7() {
        nectarDepth6();
        nectarDepth6();
    }

    void nectarDepth8() {
        nectarDepth7();
        nectarDepth7();
    }

    /**
     * 512 nectar leaf calls, the same count as swanDepth9, arrowDepth9, flintDepth9,
     * prairieDepth9, laurelDepth9 and kelpDepth9.
     */
    void nectarDepth9() {
        nectarDepth8();
        nectarDepth8();
    }

    void appleDepth1() {
        appleNoOp();
        appleNoOp();
    }

    void appleDepth2() {
        appleDepth1();
        appleDepth1();
    }

    void appleDepth3() {
        appleDepth2();
        appleDepth2();
    }

    void appleDepth4() {
        appleDepth3();
        appleDepth3();
    }

    void appleDepth5() {
        appleDepth4();
        appleDepth4();
    }

    void appleDepth6() {
        appleDepth5();
        appleDepth5();
    }

    /**
     * 128 apple leaf calls and 254 invocations below.
     */
    void appleDepth7() {
        appleDepth6();
        appleDepth6();
    }

    void arrowDepth1() {
        arrowNoOp();
        arrowNoOp();
    }

    void arrowDepth2() {
        arrowDepth1();
        arrowDepth1();
    }

    void arrowDepth3() {
        arrowDepth2();
        arrowDepth2();
    }

    void arrowDepth4() {
        arrowDepth3();
        arrowDepth3();
    }

    void arrowDepth5() {
        arrowDepth4();
        arrowDepth4();
    }

    void arrowDepth6() {
        arrowDepth5();
        arrowDepth5();
    }

    void arrowDepth7() {
        arrowDepth6();
        arrowDepth6();
    }

    void arrowDepth8() {
        arrowDepth7();
        arrowDepth7();
    }

    /**
     * Each of the two arrowDepth8 calls reaches arrowNoOp 256 times, so together 512.
     */
    void arrowDepth9() {
        arrowDepth8();
        arrowDepth8();
    }

    /**
     * Clover has one level only: two leaf calls.
     */
    void cloverDepth1() {
        cloverNoOp();
        cloverNoOp();
    }

    void gullDepth1() {
        gullNoOp();
        gullNoOp();
    }

    void gullDepth2() {
        gullDepth1();
        gullDepth1();
    }

    /**
     * Eight gull leaf calls via two gullDepth2 and four gullDepth1 calls.
     */
    void gullDepth3() {
        gullDepth2();
        gullDepth2();
    }

    void anchorDepth1() {
        anchorNoOp();
        anchorNoOp();
    }

    void anchorDepth2() {
        anchorDepth1();
        anchorDepth1();
    }

    /**
     * Eight anchorNoOp calls, 14 invocations beneath.
     */
    void anchorDepth3() {
        anchorDepth2();
        anchorDepth2();
    }

    void flintDepth1() {
        flintNoOp();
        flintNoOp();
    }

    void flintDepth2() {
        flintDepth1();
        flintDepth1();
    }

    void flintDepth3() {
        flintDepth2();
        flintDepth2();
    }

    void flintDepth4() {
        flintDepth3();
        flintDepth3();
    }

    void flintDepth5() {
        flintDepth4();
        flintDepth4();
    }

    void flintDepth6() {
        flintDepth5();
        flintDepth5();
    }

    void flintDepth7() {
        flintDepth6();
        flintDepth6();
    }

    void flintDepth8() {
        flintDepth7();
        flintDepth7();
    }

    /**
     * 512 flint leaf calls with a stack at most ten frames deep.
     */
    void flintDepth9() {
        flintDepth8();
        flintDepth8();
    }

    void beaconDepth1() {
        beaconNoOp();
        beaconNoOp();
    }

    void beaconDepth2() {
        beaconDepth1();
        beaconDepth1();
    }

    void beaconDepth3() {
        beaconDepth2();
        beaconDepth2();
    }

    void beaconDepth4() {
        beaconDepth3();
        beaconDepth3();
    }

    void beaconDepth5() {
        beaconDepth4();
        beaconDepth4();
    }

    void beaconDepth6() {
        beaconDepth5();
        beaconDepth5();
    }

    /**
     * 128 beacon leaf calls and 254 invocations.
     */
    void beaconDepth7() {
        beaconDepth6();
        beaconDepth6();
    }

    /**
     * Snow has a single level: two leaf calls.
     */
    void snowDepth1() {
        snowNoOp();
        snowNoOp();
    }

    void honeyDepth1() {
        honeyNoOp();
        honeyNoOp();
    }

    void honeyDepth2() {
        honeyDepth1();
        honeyDepth1();
    }

    /**
     * Eight honey leaf calls, four frames deep at most.
     */
    void honeyDepth3() {
        honeyDepth2();
        honeyDepth2();
    }

    void duneDepth1() {
        duneNoOp();
        duneNoOp();
    }

    void duneDepth2() {
        duneDepth1();
        duneDepth1();
    }

    void duneDepth3() {
        duneDepth2();
        duneDepth2();
    }

    void duneDepth4() {
        duneDepth3();
        duneDepth3();
    }

    void duneDepth5() {
        duneDepth4();
        duneDepth4();
    }

    void duneDepth6() {
        duneDepth5();
        duneDepth5();
    }

    void duneDepth7() {
        duneDepth6();
        duneDepth6();
    }

    void duneDepth8() {
        duneDepth7();
        duneDepth7();
    }

    void duneDepth9() {
        duneDepth8();
        duneDepth8();
    }

    void duneDepth10() {
        duneDepth9();
        duneDepth9();
    }

    void duneDepth11() {
        duneDepth10();
        duneDepth10();
    }

    void duneDepth12() {
        duneDepth11();
        duneDepth11();
    }

    void duneDepth13() {
        duneDepth12();
        duneDepth12();
    }

    void duneDepth14() {
        duneDepth13();
        duneDepth13();
    }

    void duneDepth15() {
        duneDepth14();
        duneDepth14();
    }

    /**
     * 65,536 duneNoOp calls; duneDepth1 runs 2^15 = 32,768 times within one call here.
     */
    void duneDepth16() {
        duneDepth15();
        duneDepth15();
    }

    void sequoiaDepth1() {
        sequoiaNoOp();
        sequoiaNoOp();
    }

    void sequoiaDepth2() {
        sequoiaDepth1();
        sequoiaDepth1();
    }

    void sequoiaDepth3() {
        sequoiaDepth2();
        sequoiaDepth2();
    }

    /**
     * 16 sequoia leaf calls and 30 invocations.
     */
    void sequoiaDepth4() {
        sequoiaDepth3();
        sequoiaDepth3();
    }

    /**
     * Mist stops at level one: two leaf calls.
     */
    void mistDepth1() {
        mistNoOp();
        mistNoOp();
    }

    void tamarindDepth1() {
        tamarindNoOp();
        tamarindNoOp();
    }

    /**
     * Four tamarind leaf calls through two tamarindDepth1 calls.
     */
    void tamarindDepth2() {
        tamarindDepth1();
        tamarindDepth1();
    }

    void prairieDepth1() {
        prairieNoOp();
        prairieNoOp();
    }

    void prairieDepth2() {
        prairieDepth1();
        prairieDepth1();
    }

    void prairieDepth3() {
        prairieDepth2();
        prairieDepth2();
    }

    void prairieDepth4() {
        prairieDepth3();
        prairieDepth3();
    }

    void prairieDepth5() {
        prairieDepth4();
        prairieDepth4();
    }

    void prairieDepth6() {
        prairieDepth5();
        prairieDepth5();
    }

    void prairieDepth7() {
        prairieDepth6();
        prairieDepth6();
    }

    void prairieDepth8() {
        prairieDepth7();
        prairieDepth7();
    }

    /**
     * 512 prairie leaf calls and 1,022 invocations below it.
     */
    void prairieDepth9() {
        prairieDepth8();
        prairieDepth8();
    }

    void valleyDepth1() {
        valleyNoOp();
        valleyNoOp();
    }

    void valleyDepth2() {
        valleyDepth1();
        valleyDepth1();
    }

    void valleyDepth3() {
        valleyDepth2();
        valleyDepth2();
    }

    void valleyDepth4() {
        valleyDepth3();
        valleyDepth3();
    }

    void valleyDepth5() {
        valleyDepth4();
        valleyDepth4();
    }

    void valleyDepth6() {
        valleyDepth5();
        valleyDepth5();
    }

    void valleyDepth7() {
        valleyDepth6();
        valleyDepth6();
    }

    /**
     * 256 valley leaf calls and 510 invocations.
     */
    void valleyDepth8() {
        valleyDepth7();
        valleyDepth7();
    }

    void quailDepth1() {
        quailNoOp();
        quailNoOp();
    }

    void quailDepth2() {
        quailDepth1();
        quailDepth1();
    }

    void quailDepth3() {
        quailDepth2();
        quailDepth2();
    }

    void quailDepth4() {
        quailDepth3();
        quailDepth3();
    }

    void quailDepth5() {
        quailDepth4();
        quailDepth4();
    }

    void quailDepth6() {
        quailDepth5();
        quailDepth5();
    }

    /**
     * 128 quail leaf calls; quailDepth1 is entered 64 times.
     */
    void quailDepth7() {
        quailDepth6();
        quailDepth6();
    }

    /**
     * One-level pond chain: two leaf calls.
     */
    void pondDepth1() {
        pondNoOp();
        pondNoOp();
    }

    void umberDepth1() {
        umberNoOp();
        umberNoOp();
    }

    void umberDepth2() {
        umberDepth1();
        umberDepth1();
    }

    void umberDepth3() {
        umberDepth2();
        umberDepth2();
    }

    void umberDepth4() {
        umberDepth3();
        umberDepth3();
    }

    /**
     * 32 umber leaf calls and 62 invocations.
     */
    void umberDepth5() {
        umberDepth4();
        umberDepth4();
    }

    void shellDepth1() {
        shellNoOp();
        shellNoOp();
    }

    void shellDepth2() {
        shellDepth1();
        shellDepth1();
    }

    void shellDepth3() {
        shellDepth2();
        shellDepth2();
    }

    void shellDepth4() {
        shellDepth3();
        shellDepth3();
    }

    void shellDepth5() {
        shellDepth4();
        shellDepth4();
    }

    void shellDepth6() {
        shellDepth5();
        shellDepth5();
    }

    void shellDepth7() {
        shellDepth6();
        shellDepth6();
    }

    /**
     * 256 shell leaf calls, nine frames deep at most.
     */
    void shellDepth8() {
        shellDepth7();
        shellDepth7();
    }

    void meadowDepth1() {
        meadowNoOp();
        meadowNoOp();
    }

    void meadowDepth2() {
        meadowDepth1();
        meadowDepth1();
    }

    void meadowDepth3() {
        meadowDepth2();
        meadowDepth2();
    }

    void meadowDepth4() {
        meadowDepth3();
        meadowDepth3();
    }

    void meadowDepth5() {
        meadowDepth4();
        meadowDepth4();
    }

    void meadowDepth6() {
        meadowDepth5();
        meadowDepth5();
    }

    /**
     * 128 meadow leaf calls and 254 invocations below.
     */
    void meadowDepth7() {
        meadowDepth6();
        meadowDepth6();
    }

    void fernDepth1() {
        fernNoOp();
        fernNoOp();
    }

    void fernDepth2() {
        fernDepth1();
        fernDepth1();
    }

    void fernDepth3() {
        fernDepth2();
        fernDepth2();
    }

    /**
     * Sixteen fern leaf calls and 30 invocations.
     */
    void fernDepth4() {
        fernDepth3();
        fernDepth3();
    }

    void pantherDepth1() {
        pantherNoOp();
        pantherNoOp();
    }

    void pantherDepth2() {
        pantherDepth1();
        pantherDepth1();
    }

    /**
     * Eight panther leaf calls.
     */
    void pantherDepth3() {
        pantherDepth2();
        pantherDepth2();
    }

    void owlDepth1() {
        owlNoOp();
        owlNoOp();
    }

    void owlDepth2() {
        owlDepth1();
        owlDepth1();
    }

    /**
     * Eight owl leaf calls, 14 invocations beneath.
     */
    void owlDepth3() {
        owlDepth2();
        owlDepth2();
    }

    /**
     * Palm has one level: two leaf calls.
     */
    void palmDepth1() {
        palmNoOp();
        palmNoOp();
    }

    void oakDepth1() {
        oakNoOp();
        oakNoOp();
    }

    void oakDepth2() {
        oakDepth1();
        oakDepth1();
    }

    /**
     * Eight oak leaf calls.
     */
    void oakDepth3() {
        oakDepth2();
        oakDepth2();
    }

    void lindenDepth1() {
        lindenNoOp();
        lindenNoOp();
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

    /**
     * 256 linden leaf calls; lindenDepth7 contributes 128 per call.
     */
    void lindenDepth8() {
        lindenDepth7();
        lindenDepth7();
    }

    void cherryDepth1() {
        cherryNoOp();
        cherryNoOp();
    }

    /**
     * Four cherry leaf calls, six invocations in all.
     */
    void cherryDepth2() {
        cherryDepth1();
        cherryDepth1();
    }

    /**
     * Larch stops at level one: two leaf calls.
     */
    void larchDepth1() {
        larchNoOp();
        larchNoOp();
    }

    void ravenDepth1() {
        ravenNoOp();
        ravenNoOp();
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

    void ravenDepth5() {
        ravenDepth4();
        ravenDepth4();
    }

    /**
     * 64 raven leaf calls and 126 invocations.
     */
    void ravenDepth6() {
        ravenDepth5();
        ravenDepth5();
    }

    void otterDepth1() {
        otterNoOp();
        otterNoOp();
    }

    void otterDepth2() {
        otterDepth1();
        otterDepth1();
    }

    void otterDepth3() {
        otterDepth2();
        otterDepth2();
    }

    /**
     * Sixteen otter leaf calls.
     */
    void otterDepth4() {
        otterDepth3();
        otterDepth3();
    }

    /**
     * Dolphin has one level only: two leaf calls.
     */
    void dolphinDepth1() {
        dolphinNoOp();
        dolphinNoOp();
    }

    void sapphireDepth1() {
        sapphireNoOp();
        sapphireNoOp();
    }

    void sapphireDepth2() {
        sapphireDepth1();
        sapphireDepth1();
    }

    void sapphireDepth3() {
        sapphireDepth2();
        sapphireDepth2();
    }

    void sapphireDepth4() {
        sapphireDepth3();
        sapphireDepth3();
    }

    void sapphireDepth5() {
        sapphireDepth4();
        sapphireDepth4();
    }

    void sapphireDepth6() {
        sapphireDepth5();
        sapphireDepth5();
    }

    void sapphireDepth7() {
        sapphireDepth6();
        sapphireDepth6();
    }

    void sapphireDepth8() {
        sapphireDepth7();
        sapphireDepth7();
    }

    void sapphireDepth9() {
        sapphireDepth8();
        sapphireDepth8();
    }

    /**
     * 1,024 sapphire leaf calls and 2,046 invocations, eleven frames deep at most.
     */
    void sapphireDepth10() {
        sapphireDepth9();
        sapphireDepth9();
    }

    /**
     * One-level lagoon chain: two leaf calls.
     */
    void lagoonDepth1() {
        lagoonNoOp();
        lagoonNoOp();
    }

    void hazelDepth1() {
        hazelNoOp();
        hazelNoOp();
    }

    /**
     * Four hazel leaf calls.
     */
    void hazelDepth2() {
        hazelDepth1();
        hazelDepth1();
    }

    void troutDepth1() {
        troutNoOp();
        troutNoOp();
    }

    void troutDepth2() {
        troutDepth1();
        troutDepth1();
    }

    /**
     * Eight trout leaf calls.
     */
    void troutDepth3() {
        troutDepth2();
        troutDepth2();
    }

    void glacierDepth1() {
        glacierNoOp();
        glacierNoOp();
    }

    void glacierDepth2() {
        glacierDepth1();
        glacierDepth1();
    }

    void glacierDepth3() {
        glacierDepth2();
        glacierDepth2();
    }

    void glacierDepth4() {
        glacierDepth3();
        glacierDepth3();
    }

    void glacierDepth5() {
        glacierDepth4();
        glacierDepth4();
    }

    /**
     * 64 glacier leaf calls, seven frames deep at most.
     */
    void glacierDepth6() {
        glacierDepth5();
        glacierDepth5();
    }

    /**
     * Rose stops at level one: two leaf calls.
     */
    void roseDepth1() {
        roseNoOp();
        roseNoOp();
    }

    /**
     * Swallow has one level only: two leaf calls.
     */
    void swallowDepth1() {
        swallowNoOp();
        swallowNoOp();
    }

    void breezeDepth1() {
        breezeNoOp();
        breezeNoOp();
    }

    void breezeDepth2() {
        breezeDepth1();
        breezeDepth1();
    }

    /**
     * Eight breeze leaf calls.
     */
    void breezeDepth3() {
        breezeDepth2();
        breezeDepth2();
    }

    /**
     * One-level granite chain: two leaf calls.
     */
    void graniteDepth1() {
        graniteNoOp();
        graniteNoOp();
    }

    void brambleDepth1() {
        brambleNoOp();
        brambleNoOp();
    }

    void brambleDepth2() {
        brambleDepth1();
        brambleDepth1();
    }

    /**
     * Eight bramble leaf calls.
     */
    void brambleDepth3() {
        brambleDepth2();
        brambleDepth2();
    }

    void aspenDepth1() {
        aspenNoOp();
        aspenNoOp();
    }

    void aspenDepth2() {
        aspenDepth1();
        aspenDepth1();
    }

    /**
     * Eight aspen leaf calls.
     */
    void aspenDepth3() {
        aspenDepth2();
        aspenDepth2();
    }

    /**
     * Lichen has a single level: two leaf calls.
     */
    void lichenDepth1() {
        lichenNoOp();
        lichenNoOp();
    }

    void onyxDepth1() {
        onyxNoOp();
        onyxNoOp();
    }

    void onyxDepth2() {
        onyxDepth1();
        onyxDepth1();
    }

    /**
     * Eight onyx leaf calls.
     */
    void onyxDepth3() {
        onyxDepth2();
        onyxDepth2();
    }

    void cedarDepth1() {
        cedarNoOp();
        cedarNoOp();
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
     * 128 cedar leaf calls and 254 invocations.
     */
    void cedarDepth7() {
        cedarDepth6();
        cedarDepth6();
    }

    /**
     * Lily stops at level one: two leaf calls.
     */
    void lilyDepth1() {
        lilyNoOp();
        lilyNoOp();
    }

    void craneDepth1() {
        craneNoOp();
        craneNoOp();
    }

    void craneDepth2() {
        craneDepth1();
        craneDepth1();
    }

    /**
     * Eight crane leaf calls.
     */
    void craneDepth3() {
        craneDepth2();
        craneDepth2();
    }

    void ivyDepth1() {
        ivyNoOp();
        ivyNoOp();
    }

    /**
     * Four ivy leaf calls.
     */
    void ivyDepth2() {
        ivyDepth1();
        ivyDepth1();
    }

    /**
     * Jasmine has one level only: two leaf calls.
     */
    void jasmineDepth1() {
        jasmineNoOp();
        jasmineNoOp();
    }

    void sierraDepth1() {
        sierraNoOp();
        sierraNoOp();
    }

    void sierraDepth2() {
        sierraDepth1();
        sierraDepth1();
    }

    void sierraDepth3() {
        sierraDepth2();
        sierraDepth2();
    }

    void sierraDepth4() {
        sierraDepth3();
        sierraDepth3();
    }

    void sierraDepth5() {
        sierraDepth4();
        sierraDepth4();
    }

    void sierraDepth6() {
        sierraDepth5();
        sierraDepth5();
    }

    void sierraDepth7() {
        sierraDepth6();
        sierraDepth6();
    }

    void sierraDepth8() {
        sierraDepth7();
        sierraDepth7();
    }

    void sierraDepth9() {
        sierraDepth8();
        sierraDepth8();
    }

    void sierraDepth10() {
        sierraDepth9();
        sierraDepth9();
    }

    void sierraDepth11() {
        sierraDepth10();
        sierraDepth10();
    }

    void sierraDepth12() {
        sierraDepth11();
        sierraDepth11();
    }

    /**
     * 8,192 sierra leaf calls; sierraDepth1 runs 4,096 times within one call here.
     */
    void sierraDepth13() {
        sierraDepth12();
        sierraDepth12();
    }

    void pepperDepth1() {
        pepperNoOp();
        pepperNoOp();
    }

    void pepperDepth2() {
        pepperDepth1();
        pepperDepth1();
    }

    void pepperDepth3() {
        pepperDepth2();
        pepperDepth2();
    }

    void pepperDepth4() {
        pepperDepth3();
        pepperDepth3();
    }

    /**
     * 32 pepper leaf calls.
     */
    void pepperDepth5() {
        pepperDepth4();
        pepperDepth4();
    }

    /**
     * Tiger has a single level: two leaf calls.
     */
    void tigerDepth1() {
        tigerNoOp();
        tigerNoOp();
    }

    void violetDepth1() {
        violetNoOp();
        violetNoOp();
    }

    void violetDepth2() {
        violetDepth1();
        violetDepth1();
    }

    void violetDepth3() {
        violetDepth2();
        violetDepth2();
    }

    void violetDepth4() {
        violetDepth3();
        violetDepth3();
    }

    void violetDepth5() {
        violetDepth4();
        violetDepth4();
    }

    void violetDepth6() {
        violetDepth5();
        violetDepth5();
    }

    void violetDepth7() {
        violetDepth6();
        violetDepth6();
    }

    void violetDepth8() {
        violetDepth7();
        violetDepth7();
    }

    void violetDepth9() {
        violetDepth8();
        violetDepth8();
    }

    void violetDepth10() {
        violetDepth9();
        violetDepth9();
    }

    void violetDepth11() {
        violetDepth10();
        violetDepth10();
    }

    void violetDepth12() {
        violetDepth11();
        violetDepth11();
    }

    void violetDepth13() {
        violetDepth12();
        violetDepth12();
    }

    void violetDepth14() {
        violetDepth13();
        violetDepth13();
    }

    void violetDepth15() {
        violetDepth14();
        violetDepth14();
    }

    /**
     * 65,536 violet leaf calls and 131,070 invocations, seventeen frames deep at most.
     */
    void violetDepth16() {
        violetDepth15();
        violetDepth15();
    }

    void falconDepth1() {
        falconNoOp();
        falconNoOp();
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

    /**
     * 256 falcon leaf calls.
     */
    void falconDepth8() {
        falconDepth7();
        falconDepth7();
    }

    void fjordDepth1() {
        fjordNoOp();
        fjordNoOp();
    }

    void fjordDepth2() {
        fjordDepth1();
        fjordDepth1();
    }

    void fjordDepth3() {
        fjordDepth2();
        fjordDepth2();
    }

    void fjordDepth4() {
        fjordDepth3();
        fjordDepth3();
    }

    void fjordDepth5() {
        fjordDepth4();
        fjordDepth4();
    }

    void fjordDepth6() {
        fjordDepth5();
        fjordDepth5();
    }

    void fjordDepth7() {
        fjordDepth6();
        fjordDepth6();
    }

    void fjordDepth8() {
        fjordDepth7();
        fjordDepth7();
    }

    void fjordDepth9() {
        fjordDepth8();
        fjordDepth8();
    }

    void fjordDepth10() {
        fjordDepth9();
        fjordDepth9();
    }

    void fjordDepth11() {
        fjordDepth10();
        fjordDepth10();
    }

    void fjordDepth12() {
        fjordDepth11();
        fjordDepth11();
    }

    /**
     * 8,192 fjord leaf calls and 16,382 invocations beneath.
     */
    void fjordDepth13() {
        fjordDepth12();
        fjordDepth12();
    }

    void cobaltDepth1() {
        cobaltNoOp();
        cobaltNoOp();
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

    /**
     * 32 cobalt leaf calls.
     */
    void cobaltDepth5() {
        cobaltDepth4();
        cobaltDepth4();
    }

    /**
     * Iris stops at level one: two leaf calls.
     */
    void irisDepth1() {
        irisNoOp();
        irisNoOp();
    }

    void velvetDepth1() {
        velvetNoOp();
        velvetNoOp();
    }

    /**
     * Four velvet leaf calls.
     */
    void velvetDepth2() {
        velvetDepth1();
        velvetDepth1();
    }

    void starlingDepth1() {
        starlingNoOp();
        starlingNoOp();
    }

    void starlingDepth2() {
        starlingDepth1();
        starlingDepth1();
    }

    /**
     * Eight starling leaf calls.
     */
    void starlingDepth3() {
        starlingDepth2();
        starlingDepth2();
    }

    void rainDepth1() {
        rainNoOp();
        rainNoOp();
    }

    /**
     * Four rain leaf calls.
     */
    void rainDepth2() {
        rainDepth1();
        rainDepth1();
    }

    void lemonDepth1() {
        lemonNoOp();
        lemonNoOp();
    }

    void lemonDepth2() {
        lemonDepth1();
        lemonDepth1();
    }

    void lemonDepth3() {
        lemonDepth2();
        lemonDepth2();
    }

    void lemonDepth4() {
        lemonDepth3();
        lemonDepth3();
    }

    void lemonDepth5() {
        lemonDepth4();
        lemonDepth4();
    }

    void lemonDepth6() {
        lemonDepth5();
        lemonDepth5();
    }

    /**
     * 128 lemon leaf calls.
     */
    void lemonDepth7() {
        lemonDepth6();
        lemonDepth6();
    }

    void islandDepth1() {
        islandNoOp();
        islandNoOp();
    }

    void islandDepth2() {
        islandDepth1();
        islandDepth1();
    }

    void islandDepth3() {
        islandDepth2();
        islandDepth2();
    }

    /**
     * Sixteen island leaf calls.
     */
    void islandDepth4() {
        islandDepth3();
        islandDepth3();
    }

    void bisonDepth1() {
        bisonNoOp();
        bisonNoOp();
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

    void bisonDepth5() {
        bisonDepth4();
        bisonDepth4();
    }

    void bisonDepth6() {
        bisonDepth5();
        bisonDepth5();
    }

    void bisonDepth7() {
        bisonDepth6();
        bisonDepth6();
    }

    void bisonDepth8() {
        bisonDepth7();
        bisonDepth7();
    }

    void bisonDepth9() {
        bisonDepth8();
        bisonDepth8();
    }

    /**
     * 1,024 bison leaf calls; bisonDepth1 is entered 512 times.
     */
    void bisonDepth10() {
        bisonDepth9();
        bisonDepth9();
    }

    void tundraDepth1() {
        tundraNoOp();
        tundraNoOp();
    }

    void tundraDepth2() {
        tundraDepth1();
        tundraDepth1();
    }

    void tundraDepth3() {
        tundraDepth2();
        tundraDepth2();
    }

    /**
     * Sixteen tundra leaf calls.
     */
    void tundraDepth4() {
        tundraDepth3();
        tundraDepth3();
    }

    void marbleDepth1() {
        marbleNoOp();
        marbleNoOp();
    }

    void marbleDepth2() {
        marbleDepth1();
        marbleDepth1();
    }

    /**
     * Eight marble leaf calls.
     */
    void marbleDepth3() {
        marbleDepth2();
        marbleDepth2();
    }

    void ospreyDepth1() {
        ospreyNoOp();
        ospreyNoOp();
    }

    void ospreyDepth2() {
        ospreyDepth1();
        ospreyDepth1();
    }

    void ospreyDepth3() {
        ospreyDepth2();
        ospreyDepth2();
    }

    /**
     * Sixteen osprey leaf calls.
     */
    void ospreyDepth4() {
        ospreyDepth3();
        ospreyDepth3();
    }

    void heronDepth1() {
        heronNoOp();
        heronNoOp();
    }

    void heronDepth2() {
        heronDepth1();
        heronDepth1();
    }

    void heronDepth3() {
        heronDepth2();
        heronDepth2();
    }

    /**
     * Sixteen heron leaf calls.
     */
    void heronDepth4() {
        heronDepth3();
        heronDepth3();
    }

    void cactusDepth1() {
        cactusNoOp();
        cactusNoOp();
    }

    void cactusDepth2() {
        cactusDepth1();
        cactusDepth1();
    }

    void cactusDepth3() {
        cactusDepth2();
        cactusDepth2();
    }

    void cactusDepth4() {
        cactusDepth3();
        cactusDepth3();
    }

    /**
     * 32 cactus leaf calls and 62 invocations.
     */
    void cactusDepth5() {
        cactusDepth4();
        cactusDepth4();
    }

    /**
     * Teak has one level only: two leaf calls.
     */
    void teakDepth1() {
        teakNoOp();
        teakNoOp();
    }

    void squirrelDepth1() {
        squirrelNoOp();
        squirrelNoOp();
    }

    void squirrelDepth2() {
        squirrelDepth1();
        squirrelDepth1();
    }

    /**
     * Eight squirrel leaf calls.
     */
    void squirrelDepth3() {
        squirrelDepth2();
        squirrelDepth2();
    }

    /**
     * Nettle stops at level one: two leaf calls.
     */
    void nettleDepth1() {
        nettleNoOp();
        nettleNoOp();
    }

    void wrenDepth1() {
        wrenNoOp();
        wrenNoOp();
    }

    void wrenDepth2() {
        wrenDepth1();
        wrenDepth1();
    }

    /**
     * Eight wren leaf calls.
     */
    void wrenDepth3() {
        wrenDepth2();
        wrenDepth2();
    }

    /**
     * Ember has one level only: two leaf calls.
     */
    void emberDepth1() {
        emberNoOp();
        emberNoOp();
    }

    void laurelDepth1() {
        laurelNoOp();
        laurelNoOp();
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
     * 512 laurel leaf calls and 1,022 invocations.
     */
    void laurelDepth9() {
        laurelDepth8();
        laurelDepth8();
    }

    /**
     * Mint has a single level: two leaf calls.
     */
    void mintDepth1() {
        mintNoOp();
        mintNoOp();
    }

    void kelpDepth1() {
        kelpNoOp();
        kelpNoOp();
    }

    void kelpDepth2() {
        kelpDepth1();
        kelpDepth1();
    }

    void kelpDepth3() {
        kelpDepth2();
        kelpDepth2();
    }

    void kelpDepth4() {
        kelpDepth3();
        kelpDepth3();
    }

    void kelpDepth5() {
        kelpDepth4();
        kelpDepth4();
    }

    void kelpDepth6() {
        kelpDepth5();
        kelpDepth5();
    }

    void kelpDepth7() {
        kelpDepth6();
        kelpDepth6();
    }

    void kelpDepth8() {
        kelpDepth7();
        kelpDepth7();
    }

    /**
     * 512 kelp leaf calls, ten frames deep at most.
     */
    void kelpDepth9() {
        kelpDepth8();
        kelpDepth8();
    }

    void canyonDepth1() {
        canyonNoOp();
        canyonNoOp();
    }

    /**
     * Four canyon leaf calls.
     */
    void canyonDepth2() {
        canyonDepth1();
        canyonDepth1();
    }

    void mossDepth1() {
        mossNoOp();
        mossNoOp();
    }

    /**
     * Four moss leaf calls.
     */
    void mossDepth2() {
        mossDepth1();
        mossDepth1();
    }

    void sageDepth1() {
        sageNoOp();
        sageNoOp();
    }

    void sageDepth2() {
        sageDepth1();
        sageDepth1();
    }

    void sageDepth3() {
        sageDepth2();
        sageDepth2();
    }

    void sageDepth4() {
        sageDepth3();
        sageDepth3();
    }

    void sageDepth5() {
        sageDepth4();
        sageDepth4();
    }

    void sageDepth6() {
        sageDepth5();
        sageDepth5();
    }

    void sageDepth7() {
        sageDepth6();
        sageDepth6();
    }

    void sageDepth8() {
        sageDepth7();
        sageDepth7();
    }

    void sageDepth9() {
        sageDepth8();
        sageDepth8();
    }

    /**
     * 1,024 sage leaf calls and 2,046 invocations.
     */
    void sageDepth10() {
        sageDepth9();
        sageDepth9();
    }

    /**
     * Willow stops at level one: two leaf calls.
     */
    void willowDepth1() {
        willowNoOp();
        willowNoOp();
    }

    void marshDepth1() {
        marshNoOp();
        marshNoOp();
    }

    /**
     * Four marsh leaf calls.
     */
    void marshDepth2() {
        marshDepth1();
        marshDepth1();
    }

    /**
     * River has one level only: two leaf calls.
     */
    void riverDepth1() {
        riverNoOp();
        riverNoOp();
    }

    void oceanDepth1() {
        oceanNoOp();
        oceanNoOp();
    }

    void oceanDepth2() {
        oceanDepth1();
        oceanDepth1();
    }

    void oceanDepth3() {
        oceanDepth2();
        oceanDepth2();
    }

    void oceanDepth4() {
        oceanDepth3();
        oceanDepth3();
    }

    void oceanDepth5() {
        oceanDepth4();
        oceanDepth4();
    }

    void oceanDepth6() {
        oceanDepth5();
        oceanDepth5();
    }

    void oceanDepth7() {
        oceanDepth6();
        oceanDepth6();
    }

    void oceanDepth8() {
        oceanDepth7();
        oceanDepth7();
    }

    void oceanDepth9() {
        oceanDepth8();
        oceanDepth8();
    }

    void oceanDepth10() {
        oceanDepth9();
        oceanDepth9();
    }

    void oceanDepth11() {
        oceanDepth10();
        oceanDepth10();
    }

    void oceanDepth12() {
        oceanDepth11();
        oceanDepth11();
    }

    void oceanDepth13() {
        oceanDepth12();
        oceanDepth12();
    }

    void oceanDepth14() {
        oceanDepth13();
        oceanDepth13();
    }

    /**
     * 32,768 ocean leaf calls and 65,534 invocations beneath, sixteen frames deep at most.
     */
    void oceanDepth15() {
        oceanDepth14();
        oceanDepth14();
    }

    void wheatDepth1() {
        wheatNoOp();
        wheatNoOp();
    }

    void wheatDepth2() {
        wheatDepth1();
        wheatDepth1();
    }

    void wheatDepth3() {
        wheatDepth2();
        wheatDepth2();
    }

    void wheatDepth4() {
        wheatDepth3();
        wheatDepth3();
    }

    void wheatDepth5() {
        wheatDepth4();
        wheatDepth4();
    }

    void wheatDepth6() {
        wheatDepth5();
        wheatDepth5();
    }

    /**
     * 128 wheat leaf calls.
     */
    void wheatDepth7() {
        wheatDepth6();
        wheatDepth6();
    }

    void thunderDepth1() {
        thunderNoOp();
        thunderNoOp();
    }

    void thunderDepth2() {
        thunderDepth1();
        thunderDepth1();
    }

    void thunderDepth3() {
        thunderDepth2();
        thunderDepth2();
    }

    void thunderDepth4() {
        thunderDepth3();
        thunderDepth3();
    }

    void thunderDepth5() {
        thunderDepth4();
        thunderDepth4();
    }

    /**
     * 64 thunder leaf calls.
     */
    void thunderDepth6() {
        thunderDepth5();
        thunderDepth5();
    }

    void vanillaDepth1() {
        vanillaNoOp();
        vanillaNoOp();
    }

    void vanillaDepth2() {
        vanillaDepth1();
        vanillaDepth1();
    }

    void vanillaDepth3() {
        vanillaDepth2();
        vanillaDepth2();
    }

    void vanillaDepth4() {
        vanillaDepth3();
        vanillaDepth3();
    }

    void vanillaDepth5() {
        vanillaDepth4();
        vanillaDepth4();
    }

    void vanillaDepth6() {
        vanillaDepth5();
        vanillaDepth5();
    }

    void vanillaDepth7() {
        vanillaDepth6();
        vanillaDepth6();
    }

    /**
     * 256 vanilla leaf calls.
     */
    void vanillaDepth8() {
        vanillaDepth7();
        vanillaDepth7();
    }

    void barleyDepth1() {
        barleyNoOp();
        barleyNoOp();
    }

    void barleyDepth2() {
        barleyDepth1();
        barleyDepth1();
    }

    void barleyDepth3() {
        barleyDepth2();
        barleyDepth2();
    }

    void barleyDepth4() {
        barleyDepth3();
        barleyDepth3();
    }

    /**
     * 32 barley leaf calls.
     */
    void barleyDepth5() {
        barleyDepth4();
        barleyDepth4();
    }

    void finchDepth1() {
        finchNoOp();
        finchNoOp();
    }

    void finchDepth2() {
        finchDepth1();
        finchDepth1();
    }

    void finchDepth3() {
        finchDepth2();
        finchDepth2();
    }

    void finchDepth4() {
        finchDepth3();
        finchDepth3();
    }

    void finchDepth5() {
        finchDepth4();
        finchDepth4();
    }

    void finchDepth6() {
        finchDepth5();
        finchDepth5();
    }

    void finchDepth7() {
        finchDepth6();
        finchDepth6();
    }

    /**
     * 256 finch leaf calls and 510 invocations below.
     */
    void finchDepth8() {
        finchDepth7();
        finchDepth7();
    }

    /**
     * The leaf methods have empty bodies, so a chain's whole cost is call overhead. None of them
     * is final or private, so a subclass in this package could override one, and its body would
     * then run 2^N times for each DepthN call of that prefix.
     */
    void acornNoOp() {}

    void anchorNoOp() {}

    void anvilNoOp() {}

    void appleNoOp() {}

    void arrowNoOp() {}

    void aspenNoOp() {}

    void badgerNoOp() {}

    void bambooNoOp() {}

    void barleyNoOp() {}

    void basilNoOp() {}

    void beaconNoOp() {}

    void birchNoOp() {}

    void bisonNoOp() {}

    void brambleNoOp() {}

    void breezeNoOp() {}

    void brookNoOp() {}

    void cactusNoOp() {}

    void canyonNoOp() {}

    void cedarNoOp() {}

    void cherryNoOp() {}

    void cloverNoOp() {}

    void cobaltNoOp() {}

    void cometNoOp() {}

    void copperNoOp() {}

    void coralNoOp() {}

    void cottonNoOp() {}

    void craneNoOp() {}

    void crystalNoOp() {}

    void cypressNoOp() {}

    void daisyNoOp() {}

    void deltaNoOp() {}

    void desertNoOp() {}

    void dolphinNoOp() {}

    void duneNoOp() {}

    void eagleNoOp() {}

    void emberNoOp() {}

    void falconNoOp() {}

    void fernNoOp() {}

    void figNoOp() {}

    void finchNoOp() {}

    void fjordNoOp() {}

    void flintNoOp() {}

    void forestNoOp() {}

    void fossilNoOp() {}

    void foxNoOp() {}

    void frostNoOp() {}

    void garnetNoOp() {}

    void geyserNoOp() {}

    void gingerNoOp() {}

    void glacierNoOp() {}

    void graniteNoOp() {}

    void groveNoOp() {}

    void gullNoOp() {}

    void harborNoOp() {}

    void hazelNoOp() {}

    void heronNoOp() {}

    void hickoryNoOp() {}

    void hollyNoOp() {}

    void honeyNoOp() {}

    void irisNoOp() {}

    void islandNoOp() {}

    void ivoryNoOp() {}

    void ivyNoOp() {}

    void jadeNoOp() {}

    void jasmineNoOp() {}

    void juniperNoOp() {}

    void kelpNoOp() {}

    void kestrelNoOp() {}

    void lagoonNoOp() {}

    void lanternNoOp() {}

    void larchNoOp() {}

    void larkNoOp() {}

    void laurelNoOp() {}

    void lavaNoOp() {}

    void lemonNoOp() {}

    void lichenNoOp() {}

    void lilyNoOp() {}

    void lindenNoOp() {}

    void lotusNoOp() {}

    void lynxNoOp() {}

    void magpieNoOp() {}

    void mangoNoOp() {}

    void mapleNoOp() {}

    void marbleNoOp() {}

    void marshNoOp() {}

    void meadowNoOp() {}

    void mintNoOp() {}

    void mistNoOp() {}

    void mossNoOp() {}

    void mothNoOp() {}

    void nectarNoOp() {}

    void nettleNoOp() {}

    void nutmegNoOp() {}

    void oakNoOp() {}

    void oasisNoOp() {}

    void oceanNoOp() {}

    void oliveNoOp() {}

    void onyxNoOp() {}

    void orchidNoOp() {}

    void ospreyNoOp() {}

    void otterNoOp() {}

    void owlNoOp() {}

    void palmNoOp() {}

    void pantherNoOp() {}

    void pearlNoOp() {}

    void pebbleNoOp() {}

    void pelicanNoOp() {}

    void pepperNoOp() {}

    void pineNoOp() {}

    void plumNoOp() {}

    void pondNoOp() {}

    void poppyNoOp() {}

    void prairieNoOp() {}

    void quartzNoOp() {}

    void quailNoOp() {}

    void quinceNoOp() {}

    void rainNoOp() {}

    void ravenNoOp() {}

    void reedNoOp() {}

    /**
     * Takes 524,288 calls from a single reefDepth19 invocation.
     */
    void reefNoOp() {}

    void ridgeNoOp() {}

    void riverNoOp() {}

    void robinNoOp() {}

    void roseNoOp() {}

    void rubyNoOp() {}

    void saffronNoOp() {}

    void sageNoOp() {}

    void salmonNoOp() {}

    void sandNoOp() {}

    void sapphireNoOp() {}

    void sequoiaNoOp() {}

    void shaleNoOp() {}

    void shellNoOp() {}

    void sierraNoOp() {}

    void silverNoOp() {}

    void slateNoOp() {}

    void slothNoOp() {}

    void snowNoOp() {}

    void sorrelNoOp() {}

    void sparrowNoOp() {}

    void spruceNoOp() {}

    void squirrelNoOp() {}

    void starlingNoOp() {}

    void stoneNoOp() {}

    void stormNoOp() {}

    void summitNoOp() {}

    void swallowNoOp() {}

    void swanNoOp() {}

    void tamarindNoOp() {}

    void teakNoOp() {}

    void thistleNoOp() {}

    void thrushNoOp() {}

    void thunderNoOp() {}

    void thymeNoOp() {}

    void tideNoOp() {}

    void tigerNoOp() {}

    void timberNoOp() {}

    void topazNoOp() {}

    void troutNoOp() {}

    void tulipNoOp() {}

    void tundraNoOp() {}

    void turtleNoOp() {}

    void umberNoOp() {}

    void valleyNoOp() {}

    void vanillaNoOp() {}

    void velvetNoOp() {}

    void violetNoOp() {}

    void walnutNoOp() {}

    /**
     * Receives the largest share of calls in the class: 536,870,912 per walrusDepth29 invocation.
     */
    void walrusNoOp() {}

    void wheatNoOp() {}

    void willowNoOp() {}

    void wolfNoOp() {}

    void wrenNoOp() {}

    void yarrowNoOp() {}
}
