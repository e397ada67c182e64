/*
 * Builds independent call trees, one per name prefix, with no fields, parameters or return values.
 * A level-n method calls its level n-1 method twice in sequence, and level 1 calls that prefix's
 * step method twice. So one call at level n makes 2^n step calls and 2^(n+1) - 1 invocations in
 * all, counting every level on the way down. Nesting grows only linearly, to n+1 frames, because
 * each call returns before its sibling starts. Nothing is shared between calls and no call order
 * is required; the only effect of a call is the time it takes.
 */
package com.taltavan.tomatoweather.confuse.relay11;

// Each level method calls the level below it twice; the step methods at the bottom do nothing.
class DelegateChain {

    /**
     * Leaf level of the ice chain: two iceStep calls one after the other, so one call here makes
     * three invocations, counting itself. Every level method in the class has this shape and
     * differs only in prefix and callee.
     */
    void iceLevel1() {
        iceStep();
        // The repeated call is what doubles the count at each level. Dropping either of the two
        // calls in any level method halves the step calls for that level and for every level above
        // it in the same chain.
        iceStep();
    }

    /**
     * Gets its 4 iceStep calls as 2 iceLevel1 calls times 2 steps each. The first iceLevel1 call
     * returns completely before the second begins, so the stack never holds both at once.
     */
    void iceLevel2() {
        iceLevel1();
        iceLevel1();
    }

    void iceLevel3() {
        iceLevel2();
        iceLevel2();
    }

    void iceLevel4() {
        iceLevel3();
        iceLevel3();
    }

    /**
     * At level 5 the ice chain reaches 2^5 = 32 iceStep calls and 63 invocations in total, which
     * is 1 + 2 + 4 + 8 + 16 + 32.
     */
    void iceLevel5() {
        iceLevel4();
        iceLevel4();
    }

    void iceLevel6() {
        iceLevel5();
        iceLevel5();
    }

    void iceLevel7() {
        iceLevel6();
        iceLevel6();
    }

    void iceLevel8() {
        iceLevel7();
        iceLevel7();
    }

    void iceLevel9() {
        iceLevel8();
        iceLevel8();
    }

    /**
     * Level 10 makes 1,024 iceStep calls, but at its deepest point the stack holds only eleven
     * frames from this chain: iceLevel10 down through iceLevel1, then one iceStep.
     */
    void iceLevel10() {
        iceLevel9();
        iceLevel9();
    }

    void iceLevel11() {
        iceLevel10();
        iceLevel10();
    }

    void iceLevel12() {
        iceLevel11();
        iceLevel11();
    }

    void iceLevel13() {
        iceLevel12();
        iceLevel12();
    }

    /**
     * Top of the ice chain. Step calls double per level, so one call runs iceStep 2^14 = 16,384
     * times within 2^15 - 1 = 32,767 invocations. Adding an iceLevel15 built the same way would
     * double both figures.
     */
    void iceLevel14() {
        iceLevel13();
        iceLevel13();
    }

    /**
     * Level 1 of the fern chain; two fernStep calls.
     */
    void fernLevel1() {
        fernStep();
        fernStep();
    }

    /**
     * Top of the fern chain at height two: 2 fernLevel1 calls x 2 fernStep calls = 4 steps, 7
     * invocations including this one.
     */
    void fernLevel2() {
        fernLevel1();
        fernLevel1();
    }

    void graniteLevel1() {
        graniteStep();
        graniteStep();
    }

    void graniteLevel2() {
        graniteLevel1();
        graniteLevel1();
    }

    /**
     * Top of the granite chain: 2^3 = 8 graniteStep calls. The leaves run left to right in the
     * order of the two calls at each level, although with empty steps that order has no visible
     * effect.
     */
    void graniteLevel3() {
        graniteLevel2();
        graniteLevel2();
    }

    void forgeLevel1() {
        forgeStep();
        forgeStep();
    }

    void forgeLevel2() {
        forgeLevel1();
        forgeLevel1();
    }

    /**
     * Top of the forge chain, height three: 8 forgeStep calls per call, 15 invocations in all.
     */
    void forgeLevel3() {
        forgeLevel2();
        forgeLevel2();
    }

    void woodLevel1() {
        woodStep();
        woodStep();
    }

    void woodLevel2() {
        woodLevel1();
        woodLevel1();
    }

    void woodLevel3() {
        woodLevel2();
        woodLevel2();
    }

    void woodLevel4() {
        woodLevel3();
        woodLevel3();
    }

    void woodLevel5() {
        woodLevel4();
        woodLevel4();
    }

    void woodLevel6() {
        woodLevel5();
        woodLevel5();
    }

    /**
     * Top of the wood chain: 2^7 = 128 woodStep calls and 255 invocations per call.
     */
    void woodLevel7() {
        woodLevel6();
        woodLevel6();
    }

    void gateLevel1() {
        gateStep();
        gateStep();
    }

    void gateLevel2() {
        gateLevel1();
        gateLevel1();
    }

    void gateLevel3() {
        gateLevel2();
        gateLevel2();
    }

    void gateLevel4() {
        gateLevel3();
        gateLevel3();
    }

    void gateLevel5() {
        gateLevel4();
        gateLevel4();
    }

    void gateLevel6() {
        gateLevel5();
        gateLevel5();
    }

    void gateLevel7() {
        gateLevel6();
        gateLevel6();
    }

    void gateLevel8() {
        gateLevel7();
        gateLevel7();
    }

    void gateLevel9() {
        gateLevel8();
        gateLevel8();
    }

    /**
     * Top of the gate chain: 2^10 = 1,024 gateStep calls. Each of the ten levels contributes a
     * factor of two, so removing the chain's lowest level while keeping the rest would leave 512.
     */
    void gateLevel10() {
        gateLevel9();
        gateLevel9();
    }

    void vortexLevel1() {
        vortexStep();
        vortexStep();
    }

    /**
     * Top of the two-level vortex chain: 4 vortexStep calls.
     */
    void vortexLevel2() {
        vortexLevel1();
        vortexLevel1();
    }

    void tideLevel1() {
        tideStep();
        tideStep();
    }

    /**
     * Top of the two-level tide chain: 4 tideStep calls, 7 invocations.
     */
    void tideLevel2() {
        tideLevel1();
        tideLevel1();
    }

    void yardLevel1() {
        yardStep();
        yardStep();
    }

    void yardLevel2() {
        yardLevel1();
        yardLevel1();
    }

    void yardLevel3() {
        yardLevel2();
        yardLevel2();
    }

    void yardLevel4() {
        yardLevel3();
        yardLevel3();
    }

    /**
     * Halfway point of the yard chain: yardLevel5 yields 32 yardStep calls, and each further level
     * doubles that, up to 4,096 at yardLevel12.
     */
    void yardLevel5() {
        yardLevel4();
        yardLevel4();
    }

    void yardLevel6() {
        yardLevel5();
        yardLevel5();
    }

    void yardLevel7() {
        yardLevel6();
        yardLevel6();
    }

    void yardLevel8() {
        yardLevel7();
        yardLevel7();
    }

    void yardLevel9() {
        yardLevel8();
        yardLevel8();
    }

    void yardLevel10() {
        yardLevel9();
        yardLevel9();
    }

    void yardLevel11() {
        yardLevel10();
        yardLevel10();
    }

    /**
     * Top of the yard chain: 2^12 = 4,096 yardStep calls and 8,191 invocations. Work placed in
     * yardStep costs 4,096 times its own cost per call here.
     */
    void yardLevel12() {
        yardLevel11();
        yardLevel11();
    }

    /**
     * Single-level ocean chain: oceanStep runs twice, and no higher ocean level exists to multiply
     * it.
     */
    void oceanLevel1() {
        oceanStep();
        oceanStep();
    }

    /**
     * Single-level wind chain: exactly two windStep calls per call.
     */
    void windLevel1() {
        windStep();
        windStep();
    }

    void jadeLevel1() {
        jadeStep();
        jadeStep();
    }

    void jadeLevel2() {
        jadeLevel1();
        jadeLevel1();
    }

    /**
     * Top of the jade chain: 8 jadeStep calls, 15 invocations.
     */
    void jadeLevel3() {
        jadeLevel2();
        jadeLevel2();
    }

    void emberLevel1() {
        emberStep();
        emberStep();
    }

    void emberLevel2() {
        emberLevel1();
        emberLevel1();
    }

    void emberLevel3() {
        emberLevel2();
        emberLevel2();
    }

    void emberLevel4() {
        emberLevel3();
        emberLevel3();
    }

    void emberLevel5() {
        emberLevel4();
        emberLevel4();
    }

    /**
     * Top of the ember chain: 2^6 = 64 emberStep calls, 127 invocations.
     */
    void emberLevel6() {
        emberLevel5();
        emberLevel5();
    }

    void falconLevel1() {
        falconStep();
        falconStep();
    }

    /**
     * Top of the falcon chain at height two: 4 falconStep calls.
     */
    void falconLevel2() {
        falconLevel1();
        falconLevel1();
    }

    void pebbleLevel1() {
        pebbleStep();
        pebbleStep();
    }

    void pebbleLevel2() {
        pebbleLevel1();
        pebbleLevel1();
    }

    void pebbleLevel3() {
        pebbleLevel2();
        pebbleLevel2();
    }

    void pebbleLevel4() {
        pebbleLevel3();
        pebbleLevel3();
    }

    /**
     * Top of the pebble chain: 2^5 = 32 pebbleStep calls, as 2 x 16 from the two pebbleLevel4
     * calls.
     */
    void pebbleLevel5() {
        pebbleLevel4();
        pebbleLevel4();
    }

    void globeLevel1() {
        globeStep();
        globeStep();
    }

    void globeLevel2() {
        globeLevel1();
        globeLevel1();
    }

    void globeLevel3() {
        globeLevel2();
        globeLevel2();
    }

    void globeLevel4() {
        globeLevel3();
        globeLevel3();
    }

    void globeLevel5() {
        globeLevel4();
        globeLevel4();
    }

    void globeLevel6() {
        globeLevel5();
        globeLevel5();
    }

    void globeLevel7() {
        globeLevel6();
        globeLevel6();
    }

    void globeLevel8() {
        globeLevel7();
        globeLevel7();
    }

    void globeLevel9() {
        globeLevel8();
        globeLevel8();
    }

    void globeLevel10() {
        globeLevel9();
        globeLevel9();
    }

    void globeLevel11() {
        globeLevel10();
        globeLevel10();
    }

    /**
     * Top of the globe chain: 2^12 = 4,096 globeStep calls, the same height and count as the yard
     * chain.
     */
    void globeLevel12() {
        globeLevel11();
        globeLevel11();
    }

    void sparkLevel1() {
        sparkStep();
        sparkStep();
    }

    /**
     * Top of the spark chain: 4 sparkStep calls.
     */
    void sparkLevel2() {
        sparkLevel1();
        sparkLevel1();
    }

    void wispLevel1() {
        wispStep();
        wispStep();
    }

    void wispLevel2() {
        wispLevel1();
        wispLevel1();
    }

    void wispLevel3() {
        wispLevel2();
        wispLevel2();
    }

    void wispLevel4() {
        wispLevel3();
        wispLevel3();
    }

    /**
     * Top of the wisp chain: 32 wispStep calls and 63 invocations.
     */
    void wispLevel5() {
        wispLevel4();
        wispLevel4();
    }

    void palmLevel1() {
        palmStep();
        palmStep();
    }

    void palmLevel2() {
        palmLevel1();
        palmLevel1();
    }

    void palmLevel3() {
        palmLevel2();
        palmLevel2();
    }

    void palmLevel4() {
        palmLevel3();
        palmLevel3();
    }

    void palmLevel5() {
        palmLevel4();
        palmLevel4();
    }

    void palmLevel6() {
        palmLevel5();
        palmLevel5();
    }

    void palmLevel7() {
        palmLevel6();
        palmLevel6();
    }

    /**
     * Top of the palm chain: 2^8 = 256 palmStep calls, 511 invocations.
     */
    void palmLevel8() {
        palmLevel7();
        palmLevel7();
    }

    /**
     * Single-level river chain: riverStep runs twice.
     */
    void riverLevel1() {
        riverStep();
        riverStep();
    }

    void fiberLevel1() {
        fiberStep();
        fiberStep();
    }

    void fiberLevel2() {
        fiberLevel1();
        fiberLevel1();
    }

    void fiberLevel3() {
        fiberLevel2();
        fiberLevel2();
    }

    void fiberLevel4() {
        fiberLevel3();
        fiberLevel3();
    }

    void fiberLevel5() {
        fiberLevel4();
        fiberLevel4();
    }

    void fiberLevel6() {
        fiberLevel5();
        fiberLevel5();
    }

    /**
     * Partway up the fiber chain: fiberLevel7 gives 128 fiberStep calls, and the eight levels
     * above it multiply this by 256.
     */
    void fiberLevel7() {
        fiberLevel6();
        fiberLevel6();
    }

    void fiberLevel8() {
        fiberLevel7();
        fiberLevel7();
    }

    void fiberLevel9() {
        fiberLevel8();
        fiberLevel8();
    }

    void fiberLevel10() {
        fiberLevel9();
        fiberLevel9();
    }

    void fiberLevel11() {
        fiberLevel10();
        fiberLevel10();
    }

    void fiberLevel12() {
        fiberLevel11();
        fiberLevel11();
    }

    void fiberLevel13() {
        fiberLevel12();
        fiberLevel12();
    }

    void fiberLevel14() {
        fiberLevel13();
        fiberLevel13();
    }

    /**
     * Top of the fiber chain: 2^15 = 32,768 fiberStep calls, 65,535 invocations, and sixteen
     * nested frames at the deepest point.
     */
    void fiberLevel15() {
        fiberLevel14();
        fiberLevel14();
    }

    void harborLevel1() {
        harborStep();
        harborStep();
    }

    void harborLevel2() {
        harborLevel1();
        harborLevel1();
    }

    void harborLevel3() {
        harborLevel2();
        harborLevel2();
    }

    void harborLevel4() {
        harborLevel3();
        harborLevel3();
    }

    void harborLevel5() {
        harborLevel4();
        harborLevel4();
    }

    void harborLevel6() {
        harborLevel5();
        harborLevel5();
    }

    void harborLevel7() {
        harborLevel6();
        harborLevel6();
    }

    void harborLevel8() {
        harborLevel7();
        harborLevel7();
    }

    void harborLevel9() {
        harborLevel8();
        harborLevel8();
    }

    void harborLevel10() {
        harborLevel9();
        harborLevel9();
    }

    void harborLevel11() {
        harborLevel10();
        harborLevel10();
    }

    void harborLevel12() {
        harborLevel11();
        harborLevel11();
    }

    void harborLevel13() {
        harborLevel12();
        harborLevel12();
    }

    void harborLevel14() {
        harborLevel13();
        harborLevel13();
    }

    /**
     * Top of the harbor chain, height fifteen, matching the fiber chain: 32,768 harborStep calls
     * per call.
     */
    void harborLevel15() {
        harborLevel14();
        harborLevel14();
    }

    void echoLevel1() {
        echoStep();
        echoStep();
    }

    void echoLevel2() {
        echoLevel1();
        echoLevel1();
    }

    void echoLevel3() {
        echoLevel2();
        echoLevel2();
    }

    void echoLevel4() {
        echoLevel3();
        echoLevel3();
    }

    void echoLevel5() {
        echoLevel4();
        echoLevel4();
    }

    void echoLevel6() {
        echoLevel5();
        echoLevel5();
    }

    void echoLevel7() {
        echoLevel6();
        echoLevel6();
    }

    void echoLevel8() {
        echoLevel7();
        echoLevel7();
    }

    void echoLevel9() {
        echoLevel8();
        echoLevel8();
    }

    /**
     * Top of the echo chain: 2^10 = 1,024 echoStep calls.
     */
    void echoLevel10() {
        echoLevel9();
        echoLevel9();
    }

    void ironLevel1() {
        ironStep();
        ironStep();
    }

    void ironLevel2() {
        ironLevel1();
        ironLevel1();
    }

    void ironLevel3() {
        ironLevel2();
        ironLevel2();
    }

    /**
     * Top of the iron chain: 16 ironStep calls, 31 invocations.
     */
    void ironLevel4() {
        ironLevel3();
        ironLevel3();
    }

    void pearlLevel1() {
        pearlStep();
        pearlStep();
    }

    void pearlLevel2() {
        pearlLevel1();
        pearlLevel1();
    }

    void pearlLevel3() {
        pearlLevel2();
        pearlLevel2();
    }

    void pearlLevel4() {
        pearlLevel3();
        pearlLevel3();
    }

    void pearlLevel5() {
        pearlLevel4();
        pearlLevel4();
    }

    void pearlLevel6() {
        pearlLevel5();
        pearlLevel5();
    }

    void pearlLevel7() {
        pearlLevel6();
        pearlLevel6();
    }

    void pearlLevel8() {
        pearlLevel7();
        pearlLevel7();
    }

    void pearlLevel9() {
        pearlLevel8();
        pearlLevel8();
    }

    void pearlLevel10() {
        pearlLevel9();
        pearlLevel9();
    }

    void pearlLevel11() {
        pearlLevel10();
        pearlLevel10();
    }

    void pearlLevel12() {
        pearlLevel11();
        pearlLevel11();
    }

    void pearlLevel13() {
        pearlLevel12();
        pearlLevel12();
    }

    void pearlLevel14() {
        pearlLevel13();
        pearlLevel13();
    }

    /**
     * Top of the pearl chain, height fifteen: 32,768 pearlStep calls. Because there is no state,
     * two such calls from different threads do not interact.
     */
    void pearlLevel15() {
        pearlLevel14();
        pearlLevel14();
    }

    void badgeLevel1() {
        badgeStep();
        badgeStep();
    }

    void badgeLevel2() {
        badgeLevel1();
        badgeLevel1();
    }

    void badgeLevel3() {
        badgeLevel2();
        badgeLevel2();
    }

    /**
     * Top of the badge chain: 16 badgeStep calls.
     */
    void badgeLevel4() {
        badgeLevel3();
        badgeLevel3();
    }

    void yieldLevel1() {
        yieldStep();
        yieldStep();
    }

    /**
     * Top of the yield chain: 4 yieldStep calls.
     */
    void yieldLevel2() {
        yieldLevel1();
        yieldLevel1();
    }

    void timberLevel1() {
        timberStep();
        timberStep();
    }

    void timberLevel2() {
        timberLevel1();
        timberLevel1();
    }

    void timberLevel3() {
        timberLevel2();
        timberLevel2();
    }

    /**
     * Top of the timber chain: 16 timberStep calls.
     */
    void timberLevel4() {
        timberLevel3();
        timberLevel3();
    }

    /**
     * Single-level oak chain: two oakStep calls.
     */
    void oakLevel1() {
        oakStep();
        oakStep();
    }

    void larkLevel1() {
        larkStep();
        larkStep();
    }

    /**
     * Top of the lark chain: 4 larkStep calls.
     */
    void larkLevel2() {
        larkLevel1();
        larkLevel1();
    }

    void lanternLevel1() {
        lanternStep();
        lanternStep();
    }

    /**
     * Top of the lantern chain: 4 lanternStep calls.
     */
    void lanternLevel2() {
        lanternLevel1();
        lanternLevel1();
    }

    void flintLevel1() {
        flintStep();
        flintStep();
    }

    void flintLevel2() {
        flintLevel1();
        flintLevel1();
    }

    void flintLevel3() {
        flintLevel2();
        flintLevel2();
    }

    void flintLevel4() {
        flintLevel3();
        flintLevel3();
    }

    void flintLevel5() {
        flintLevel4();
        flintLevel4();
    }

    void flintLevel6() {
        flintLevel5();
        flintLevel5();
    }

    void flintLevel7() {
        flintLevel6();
        flintLevel6();
    }

    void flintLevel8() {
        flintLevel7();
        flintLevel7();
    }

    void flintLevel9() {
        flintLevel8();
        flintLevel8();
    }

    /**
     * Top of the flint chain: 2^10 = 1,024 flintStep calls, 2,047 invocations.
     */
    void flintLevel10() {
        flintLevel9();
        flintLevel9();
    }

    void etherLevel1() {
        etherStep();
        etherStep();
    }

    void etherLevel2() {
        etherLevel1();
        etherLevel1();
    }

    void etherLevel3() {
        etherLevel2();
        etherLevel2();
    }

    /**
     * Top of the ether chain: 16 etherStep calls.
     */
    void etherLevel4() {
        etherLevel3();
        etherLevel3();
    }

    /**
     * Single-level quill chain: two quillStep calls.
     */
    void quillLevel1() {
        quillStep();
        quillStep();
    }

    void reedLevel1() {
        reedStep();
        reedStep();
    }

    void reedLevel2() {
        reedLevel1();
        reedLevel1();
    }

    void reedLevel3() {
        reedLevel2();
        reedLevel2();
    }

    void reedLevel4() {
        reedLevel3();
        reedLevel3();
    }

    /**
     * Top of the reed chain: 32 reedStep calls.
     */
    void reedLevel5() {
        reedLevel4();
        reedLevel4();
    }

    void beaconLevel1() {
        beaconStep();
        beaconStep();
    }

    void beaconLevel2() {
        beaconLevel1();
        beaconLevel1();
    }

    void beaconLevel3() {
        beaconLevel2();
        beaconLevel2();
    }

    void beaconLevel4() {
        beaconLevel3();
        beaconLevel3();
    }

    void beaconLevel5() {
        beaconLevel4();
        beaconLevel4();
    }

    void beaconLevel6() {
        beaconLevel5();
        beaconLevel5();
    }

    void beaconLevel7() {
        beaconLevel6();
        beaconLevel6();
    }

    void beaconLevel8() {
        beaconLevel7();
        beaconLevel7();
    }

    /**
     * Top of the beacon chain: 2^9 = 512 beaconStep calls, 1,023 invocations.
     */
    void beaconLevel9() {
        beaconLevel8();
        beaconLevel8();
    }

    void nectarLevel1() {
        nectarStep();
        nectarStep();
    }

    /**
     * Top of the nectar chain: 4 nectarStep calls.
     */
    void nectarLevel2() {
        nectarLevel1();
        nectarLevel1();
    }

    void desertLevel1() {
        desertStep();
        desertStep();
    }

    void desertLevel2() {
        desertLevel1();
        desertLevel1();
    }

    /**
     * Top of the desert chain: 8 desertStep calls.
     */
    void desertLevel3() {
        desertLevel2();
        desertLevel2();
    }

    /**
     * Single-level willow chain: two willowStep calls.
     */
    void willowLevel1() {
        willowStep();
        willowStep();
    }

    void canyonLevel1() {
        canyonStep();
        canyonStep();
    }

    void canyonLevel2() {
        canyonLevel1();
        canyonLevel1();
    }

    void canyonLevel3() {
        canyonLevel2();
        canyonLevel2();
    }

    /**
     * Top of the canyon chain: 16 canyonStep calls.
     */
    void canyonLevel4() {
        canyonLevel3();
        canyonLevel3();
    }

    void iconLevel1() {
        iconStep();
        iconStep();
    }

    void iconLevel2() {
        iconLevel1();
        iconLevel1();
    }

    void iconLevel3() {
        iconLevel2();
        iconLevel2();
    }

    void iconLevel4() {
        iconLevel3();
        iconLevel3();
    }

    void iconLevel5() {
        iconLevel4();
        iconLevel4();
    }

    void iconLevel6() {
        iconLevel5();
        iconLevel5();
    }

    void iconLevel7() {
        iconLevel6();
        iconLevel6();
    }

    void iconLevel8() {
        iconLevel7();
        iconLevel7();
    }

    /**
     * Top of the icon chain: 2^9 = 512 iconStep calls.
     */
    void iconLevel9() {
        iconLevel8();
        iconLevel8();
    }

    void tulipLevel1() {
        tulipStep();
        tulipStep();
    }

    /**
     * Top of the tulip chain: 4 tulipStep calls.
     */
    void tulipLevel2() {
        tulipLevel1();
        tulipLevel1();
    }

    void yarnLevel1() {
        yarnStep();
        yarnStep();
    }

    void yarnLevel2() {
        yarnLevel1();
        yarnLevel1();
    }

    void yarnLevel3() {
        yarnLevel2();
        yarnLevel2();
    }

    void yarnLevel4() {
        yarnLevel3();
        yarnLevel3();
    }

    void yarnLevel5() {
        yarnLevel4();
        yarnLevel4();
    }

    void yarnLevel6() {
        yarnLevel5();
        yarnLevel5();
    }

    /**
     * Top of the yarn chain: 2^7 = 128 yarnStep calls.
     */
    void yarnLevel7() {
        yarnLevel6();
        yarnLevel6();
    }

    void wagonLevel1() {
        wagonStep();
        wagonStep();
    }

    void wagonLevel2() {
        wagonLevel1();
        wagonLevel1();
    }

    void wagonLevel3() {
        wagonLevel2();
        wagonLevel2();
    }

    void wagonLevel4() {
        wagonLevel3();
        wagonLevel3();
    }

    void wagonLevel5() {
        wagonLevel4();
        wagonLevel4();
    }

    void wagonLevel6() {
        wagonLevel5();
        wagonLevel5();
    }

    void wagonLevel7() {
        wagonLevel6();
        wagonLevel6();
    }

    void wagonLevel8() {
        wagonLevel7();
        wagonLevel7();
    }

    void wagonLevel9() {
        wagonLevel8();
        wagonLevel8();
    }

    /**
     * Top of the wagon chain: 1,024 wagonStep calls, 2,047 invocations.
     */
    void wagonLevel10() {
        wagonLevel9();
        wagonLevel9();
    }

    /**
     * Single-level mesa chain: two mesaStep calls.
     */
    void mesaLevel1() {
        mesaStep();
        mesaStep();
    }

    void zincLevel1() {
        zincStep();
        zincStep();
    }

    /**
     * Top of the zinc chain: 4 zincStep calls.
     */
    void zincLevel2() {
        zincLevel1();
        zincLevel1();
    }

    void flameLevel1() {
        flameStep();
        flameStep();
    }

    void flameLevel2() {
        flameLevel1();
        flameLevel1();
    }

    /**
     * Top of the flame chain: 8 flameStep calls.
     */
    void flameLevel3() {
        flameLevel2();
        flameLevel2();
    }

    /**
     * Single-level upland chain: two uplandStep calls.
     */
    void uplandLevel1() {
        uplandStep();
        uplandStep();
    }

    void marbleLevel1() {
        marbleStep();
        marbleStep();
    }

    /**
     * Top of the marble chain: 4 marbleStep calls.
     */
    void marbleLevel2() {
        marbleLevel1();
        marbleLevel1();
    }

    /**
     * Single-level quarry chain: two quarryStep calls.
     */
    void quarryLevel1() {
        quarryStep();
        quarryStep();
    }

    void dustLevel1() {
        dustStep();
        dustStep();
    }

    void dustLevel2() {
        dustLevel1();
        dustLevel1();
    }

    void dustLevel3() {
        dustLevel2();
        dustLevel2();
    }

    /**
     * Top of the dust chain: 16 dustStep calls.
     */
    void dustLevel4() {
        dustLevel3();
        dustLevel3();
    }

    void wingLevel1() {
        wingStep();
        wingStep();
    }

    void wingLevel2() {
        wingLevel1();
        wingLevel1();
    }

    void wingLevel3() {
        wingLevel2();
        wingLevel2();
    }

    void wingLevel4() {
        wingLevel3();
        wingLevel3();
    }

    void wingLevel5() {
        wingLevel4();
        wingLevel4();
    }

    void wingLevel6() {
        wingLevel5();
        wingLevel5();
    }

    void wingLevel7() {
        wingLevel6();
        wingLevel6();
    }

    /**
     * Top of the wing chain: 256 wingStep calls.
     */
    void wingLevel8() {
        wingLevel7();
        wingLevel7();
    }

    void anchorLevel1() {
        anchorStep();
        anchorStep();
    }

    void anchorLevel2() {
        anchorLevel1();
        anchorLevel1();
    }

    void anchorLevel3() {
        anchorLevel2();
        anchorLevel2();
    }

    void anchorLevel4() {
        anchorLevel3();
        anchorLevel3();
    }

    void anchorLevel5() {
        anchorLevel4();
        anchorLevel4();
    }

    void anchorLevel6() {
        anchorLevel5();
        anchorLevel5();
    }

    void anchorLevel7() {
        anchorLevel6();
        anchorLevel6();
    }

    void anchorLevel8() {
        anchorLevel7();
        anchorLevel7();
    }

    void anchorLevel9() {
        anchorLevel8();
        anchorLevel8();
    }

    /**
     * Top of the anchor chain: 2^10 = 1,024 anchorStep calls, 2,047 invocations.
     */
    void anchorLevel10() {
        anchorLevel9();
        anchorLevel9();
    }

    void kettleLevel1() {
        kettleStep();
        kettleStep();
    }

    /**
     * Top of the kettle chain: 4 kettleStep calls.
     */
    void kettleLevel2() {
        kettleLevel1();
        kettleLevel1();
    }

    void velvetLevel1() {
        velvetStep();
        velvetStep();
    }

    void velvetLevel2() {
        velvetLevel1();
        velvetLevel1();
    }

    void velvetLevel3() {
        velvetLevel2();
        velvetLevel2();
    }

    void velvetLevel4() {
        velvetLevel3();
        velvetLevel3();
    }

    void velvetLevel5() {
        velvetLevel4();
        velvetLevel4();
    }

    void velvetLevel6() {
        velvetLevel5();
        velvetLevel5();
    }

    void velvetLevel7() {
        velvetLevel6();
        velvetLevel6();
    }

    /**
     * Top of the velvet chain: 256 velvetStep calls.
     */
    void velvetLevel8() {
        velvetLevel7();
        velvetLevel7();
    }

    void glacierLevel1() {
        glacierStep();
        glacierStep();
    }

    void glacierLevel2() {
        glacierLevel1();
        glacierLevel1();
    }

    void glacierLevel3() {
        glacierLevel2();
        glacierLevel2();
    }

    /**
     * Top of the glacier chain: 16 glacierStep calls.
     */
    void glacierLevel4() {
        glacierLevel3();
        glacierLevel3();
    }

    void pineLevel1() {
        pineStep();
        pineStep();
    }

    /**
     * Top of the pine chain: 4 pineStep calls.
     */
    void pineLevel2() {
        pineLevel1();
        pineLevel1();
    }

    void winterLevel1() {
        winterStep();
        winterStep();
    }

    void winterLevel2() {
        winterLevel1();
        winterLevel1();
    }

    void winterLevel3() {
        winterLevel2();
        winterLevel2();
    }

    void winterLevel4() {
        winterLevel3();
        winterLevel3();
    }

    void winterLevel5() {
        winterLevel4();
        winterLevel4();
    }

    void winterLevel6() {
        winterLevel5();
        winterLevel5();
    }

    void winterLevel7() {
        winterLevel6();
        winterLevel6();
    }

    void winterLevel8() {
        winterLevel7();
        winterLevel7();
    }

    /**
     * Top of the winter chain: 2^9 = 512 winterStep calls.
     */
    void winterLevel9() {
        winterLevel8();
        winterLevel8();
    }

    void paddleLevel1() {
        paddleStep();
        paddleStep();
    }

    void paddleLevel2() {
        paddleLevel1();
        paddleLevel1();
    }

    void paddleLevel3() {
        paddleLevel2();
        paddleLevel2();
    }

    /**
     * Top of the paddle chain: 16 paddleStep calls.
     */
    void paddleLevel4() {
        paddleLevel3();
        paddleLevel3();
    }

    /**
     * Single-level yolk chain: two yolkStep calls.
     */
    void yolkLevel1() {
        yolkStep();
        yolkStep();
    }

    void dockLevel1() {
        dockStep();
        dockStep();
    }

    /**
     * Top of the dock chain: 4 dockStep calls.
     */
    void dockLevel2() {
        dockLevel1();
        dockLevel1();
    }

    /**
     * Single-level pepper chain: two pepperStep calls.
     */
    void pepperLevel1() {
        pepperStep();
        pepperStep();
    }

    void chalkLevel1() {
        chalkStep();
        chalkStep();
    }

    void chalkLevel2() {
        chalkLevel1();
        chalkLevel1();
    }

    void chalkLevel3() {
        chalkLevel2();
        chalkLevel2();
    }

    void chalkLevel4() {
        chalkLevel3();
        chalkLevel3();
    }

    /**
     * Top of the chalk chain: 32 chalkStep calls.
     */
    void chalkLevel5() {
        chalkLevel4();
        chalkLevel4();
    }

    /**
     * Single-level eagle chain: two eagleStep calls.
     */
    void eagleLevel1() {
        eagleStep();
        eagleStep();
    }

    void inletLevel1() {
        inletStep();
        inletStep();
    }

    void inletLevel2() {
        inletLevel1();
        inletLevel1();
    }

    void inletLevel3() {
        inletLevel2();
        inletLevel2();
    }

    void inletLevel4() {
        inletLevel3();
        inletLevel3();
    }

    /**
     * Top of the inlet chain: 32 inletStep calls.
     */
    void inletLevel5() {
        inletLevel4();
        inletLevel4();
    }

    void lilyLevel1() {
        lilyStep();
        lilyStep();
    }

    void lilyLevel2() {
        lilyLevel1();
        lilyLevel1();
    }

    void lilyLevel3() {
        lilyLevel2();
        lilyLevel2();
    }

    void lilyLevel4() {
        lilyLevel3();
        lilyLevel3();
    }

    /**
     * Top of the lily chain: 32 lilyStep calls.
     */
    void lilyLevel5() {
        lilyLevel4();
        lilyLevel4();
    }

    void deltaLevel1() {
        deltaStep();
        deltaStep();
    }

    void deltaLevel2() {
        deltaLevel1();
        deltaLevel1();
    }

    void deltaLevel3() {
        deltaLevel2();
        deltaLevel2();
    }

    void deltaLevel4() {
        deltaLevel3();
        deltaLevel3();
    }

    /**
     * Top of the delta chain: 32 deltaStep calls.
     */
    void deltaLevel5() {
        deltaLevel4();
        deltaLevel4();
    }

    void fossilLevel1() {
        fossilStep();
        fossilStep();
    }

    void fossilLevel2() {
        fossilLevel1();
        fossilLevel1();
    }

    void fossilLevel3() {
        fossilLevel2();
        fossilLevel2();
    }

    void fossilLevel4() {
        fossilLevel3();
        fossilLevel3();
    }

    void fossilLevel5() {
        fossilLevel4();
        fossilLevel4();
    }

    void fossilLevel6() {
        fossilLevel5();
        fossilLevel5();
    }

    void fossilLevel7() {
        fossilLevel6();
        fossilLevel6();
    }

    /**
     * Top of the fossil chain: 256 fossilStep calls.
     */
    void fossilLevel8() {
        fossilLevel7();
        fossilLevel7();
    }

    void zoneLevel1() {
        zoneStep();
        zoneStep();
    }

    void zoneLevel2() {
        zoneLevel1();
        zoneLevel1();
    }

    void zoneLevel3() {
        zoneLevel2();
        zoneLevel2();
    }

    void zoneLevel4() {
        zoneLevel3();
        zoneLevel3();
    }

    void zoneLevel5() {
        zoneLevel4();
        zoneLevel4();
    }

    void zoneLevel6() {
        zoneLevel5();
        zoneLevel5();
    }

    void zoneLevel7() {
        zoneLevel6();
        zoneLevel6();
    }

    void zoneLevel8() {
        zoneLevel7();
        zoneLevel7();
    }

    /**
     * Top of the zone chain: 2^9 = 512 zoneStep calls.
     */
    void zoneLevel9() {
        zoneLevel8();
        zoneLevel8();
    }

    void vesselLevel1() {
        vesselStep();
        vesselStep();
    }

    void vesselLevel2() {
        vesselLevel1();
        vesselLevel1();
    }

    void vesselLevel3() {
        vesselLevel2();
        vesselLevel2();
    }

    /**
     * Top of the vessel chain: 16 vesselStep calls.
     */
    void vesselLevel4() {
        vesselLevel3();
        vesselLevel3();
    }

    void yachtLevel1() {
        yachtStep();
        yachtStep();
    }

    void yachtLevel2() {
        yachtLevel1();
        yachtLevel1();
    }

    void yachtLevel3() {
        yachtLevel2();
        yachtLevel2();
    }

    void yachtLevel4() {
        yachtLevel3();
        yachtLevel3();
    }

    void yachtLevel5() {
        yachtLevel4();
        yachtLevel4();
    }

    void yachtLevel6() {
        yachtLevel5();
        yachtLevel5();
    }

    void yachtLevel7() {
        yachtLevel6();
        yachtLevel6();
    }

    void yachtLevel8() {
        yachtLevel7();
        yachtLevel7();
    }

    void yachtLevel9() {
        yachtLevel8();
        yachtLevel8();
    }

    void yachtLevel10() {
        yachtLevel9();
        yachtLevel9();
    }

    void yachtLevel11() {
        yachtLevel10();
        yachtLevel10();
    }

    void yachtLevel12() {
        yachtLevel11();
        yachtLevel11();
    }

    void yachtLevel13() {
        yachtLevel12();
        yachtLevel12();
    }

    void yachtLevel14() {
        yachtLevel13();
        yachtLevel13();
    }

    /**
     * Top of the yacht chain: 2^15 = 32,768 yachtStep calls, 65,535 invocations.
     */
    void yachtLevel15() {
        yachtLevel14();
        yachtLevel14();
    }

    void daggerLevel1() {
        daggerStep();
        daggerStep();
    }

    void daggerLevel2() {
        daggerLevel1();
        daggerLevel1();
    }

    void daggerLevel3() {
        daggerLevel2();
        daggerLevel2();
    }

    void daggerLevel4() {
        daggerLevel3();
        daggerLevel3();
    }

    void daggerLevel5() {
        daggerLevel4();
        daggerLevel4();
    }

    void daggerLevel6() {
        daggerLevel5();
        daggerLevel5();
    }

    void daggerLevel7() {
        daggerLevel6();
        daggerLevel6();
    }

    void daggerLevel8() {
        daggerLevel7();
        daggerLevel7();
    }

    void daggerLevel9() {
        daggerLevel8();
        daggerLevel8();
    }

    void daggerLevel10() {
        daggerLevel9();
        daggerLevel9();
    }

    void daggerLevel11() {
        daggerLevel10();
        daggerLevel10();
    }

    void daggerLevel12() {
        daggerLevel11();
        daggerLevel11();
    }

    /**
     * At level 13 the dagger chain already makes 8,192 daggerStep calls, and thirteen more
     * doublings lie above it.
     */
    void daggerLevel13() {
        daggerLevel12();
        daggerLevel12();
    }

    void daggerLevel14() {
        daggerLevel13();
        daggerLevel13();
    }

    void daggerLevel15() {
        daggerLevel14();
        daggerLevel14();
    }

    void daggerLevel16() {
        daggerLevel15();
        daggerLevel15();
    }

    void daggerLevel17() {
        daggerLevel16();
        daggerLevel16();
    }

    void daggerLevel18() {
        daggerLevel17();
        daggerLevel17();
    }

    void daggerLevel19() {
        daggerLevel18();
        daggerLevel18();
    }

    /**
     * Level 20 of the dagger chain gives 2^20 = 1,048,576 daggerStep calls, as many as the whole
     * zebra chain.
     */
    void daggerLevel20() {
        daggerLevel19();
        daggerLevel19();
    }

    void daggerLevel21() {
        daggerLevel20();
        daggerLevel20();
    }

    void daggerLevel22() {
        daggerLevel21();
        daggerLevel21();
    }

    void daggerLevel23() {
        daggerLevel22();
        daggerLevel22();
    }

    void daggerLevel24() {
        daggerLevel23();
        daggerLevel23();
    }

    void daggerLevel25() {
        daggerLevel24();
        daggerLevel24();
    }

    /**
     * Tallest chain in the class. One call makes 2^26 = 67,108,864 daggerStep calls within
     * 134,217,727 invocations, yet it is never more than 27 frames deep. Its cost comes entirely
     * from the call count, so calling it on a latency-sensitive path adds that many calls.
     */
    void daggerLevel26() {
        daggerLevel25();
        // This second call alone repeats all 33,554,432 step calls made by the first, so half the
        // chain's running time sits behind this line.
        daggerLevel25();
    }

    void vineLevel1() {
        vineStep();
        vineStep();
    }

    /**
     * Top of the vine chain: 4 vineStep calls.
     */
    void vineLevel2() {
        vineLevel1();
        vineLevel1();
    }

    void dialLevel1() {
        dialStep();
        dialStep();
    }

    void dialLevel2() {
        dialLevel1();
        dialLevel1();
    }

    /**
     * Top of the dial chain: 8 dialStep calls.
     */
    void dialLevel3() {
        dialLevel2();
        dialLevel2();
    }

    void zirconLevel1() {
        zirconStep();
        zirconStep();
    }

    void zirconLevel2() {
        zirconLevel1();
        zirconLevel1();
    }

    void zirconLevel3() {
        zirconLevel2();
        zirconLevel2();
    }

    void zirconLevel4() {
        zirconLevel3();
        zirconLevel3();
    }

    void zirconLevel5() {
        zirconLevel4();
        zirconLevel4();
    }

    void zirconLevel6() {
        zirconLevel5();
        zirconLevel5();
    }

    void zirconLevel7() {
        zirconLevel6();
        zirconLevel6();
    }

    void zirconLevel8() {
        zirconLevel7();
        zirconLevel7();
    }

    void zirconLevel9() {
        zirconLevel8();
        zirconLevel8();
    }

    void zirconLevel10() {
        zirconLevel9();
        zirconLevel9();
    }

    void zirconLevel11() {
        zirconLevel10();
        zirconLevel10();
    }

    void zirconLevel12() {
        zirconLevel11();
        zirconLevel11();
    }

    /**
     * Top of the zircon chain: 2^13 = 8,192 zirconStep calls, 16,383 invocations.
     */
    void zirconLevel13() {
        zirconLevel12();
        zirconLevel12();
    }

    void ridgeLevel1() {
        ridgeStep();
        ridgeStep();
    }

    void ridgeLevel2() {
        ridgeLevel1();
        ridgeLevel1();
    }

    void ridgeLevel3() {
        ridgeLevel2();
        ridgeLevel2();
    }

    void ridgeLevel4() {
        ridgeLevel3();
        ridgeLevel3();
    }

    void ridgeLevel5() {
        ridgeLevel4();
        ridgeLevel4();
    }

    void ridgeLevel6() {
        ridgeLevel5();
        ridgeLevel5();
    }

    void ridgeLevel7() {
        ridgeLevel6();
        ridgeLevel6();
    }

    void ridgeLevel8() {
        ridgeLevel7();
        ridgeLevel7();
    }

    void ridgeLevel9() {
        ridgeLevel8();
        ridgeLevel8();
    }

    void ridgeLevel10() {
        ridgeLevel9();
        ridgeLevel9();
    }

    void ridgeLevel11() {
        ridgeLevel10();
        ridgeLevel10();
    }

    void ridgeLevel12() {
        ridgeLevel11();
        ridgeLevel11();
    }

    void ridgeLevel13() {
        ridgeLevel12();
        ridgeLevel12();
    }

    void ridgeLevel14() {
        ridgeLevel13();
        ridgeLevel13();
    }

    void ridgeLevel15() {
        ridgeLevel14();
        ridgeLevel14();
    }

    void ridgeLevel16() {
        ridgeLevel15();
        ridgeLevel15();
    }

    void ridgeLevel17() {
        ridgeLevel16();
        ridgeLevel16();
    }

    void ridgeLevel18() {
        ridgeLevel17();
        ridgeLevel17();
    }

    /**
     * Top of the ridge chain: 2^19 = 524,288 ridgeStep calls and 1,048,575 invocations, the
     * third-largest count in the class.
     */
    void ridgeLevel19() {
        ridgeLevel18();
        ridgeLevel18();
    }

    void talonLevel1() {
        talonStep();
        talonStep();
    }

    void talonLevel2() {
        talonLevel1();
        talonLevel1();
    }

    /**
     * Top of the talon chain: 8 talonStep calls.
     */
    void talonLevel3() {
        talonLevel2();
        talonLevel2();
    }

    void zenithLevel1() {
        zenithStep();
        zenithStep();
    }

    void zenithLevel2() {
        zenithLevel1();
        zenithLevel1();
    }

    void zenithLevel3() {
        zenithLevel2();
        zenithLevel2();
    }

    void zenithLevel4() {
        zenithLevel3();
        zenithLevel3();
    }

    /**
     * Top of the zenith chain: 32 zenithStep calls.
     */
    void zenithLevel5() {
        zenithLevel4();
        zenithLevel4();
    }

    /**
     * Single-level yoke chain: two yokeStep calls.
     */
    void yokeLevel1() {
        yokeStep();
        yokeStep();
    }

    void meadowLevel1() {
        meadowStep();
        meadowStep();
    }

    /**
     * Top of the meadow chain: 4 meadowStep calls.
     */
    void meadowLevel2() {
        meadowLevel1();
        meadowLevel1();
    }

    void garnetLevel1() {
        garnetStep();
        garnetStep();
    }

    void garnetLevel2() {
        garnetLevel1();
        garnetLevel1();
    }

    void garnetLevel3() {
        garnetLevel2();
        garnetLevel2();
    }

    void garnetLevel4() {
        garnetLevel3();
        garnetLevel3();
    }

    void garnetLevel5() {
        garnetLevel4();
        garnetLevel4();
    }

    void garnetLevel6() {
        garnetLevel5();
        garnetLevel5();
    }

    void garnetLevel7() {
        garnetLevel6();
        garnetLevel6();
    }

    void garnetLevel8() {
        garnetLevel7();
        garnetLevel7();
    }

    void garnetLevel9() {
        garnetLevel8();
        garnetLevel8();
    }

    void garnetLevel10() {
        garnetLevel9();
        garnetLevel9();
    }

    void garnetLevel11() {
        garnetLevel10();
        garnetLevel10();
    }

    void garnetLevel12() {
        garnetLevel11();
        garnetLevel11();
    }

    void garnetLevel13() {
        garnetLevel12();
        garnetLevel12();
    }

    void garnetLevel14() {
        garnetLevel13();
        garnetLevel13();
    }

    /**
     * Top of the garnet chain: 32,768 garnetStep calls.
     */
    void garnetLevel15() {
        garnetLevel14();
        garnetLevel14();
    }

    void opalLevel1() {
        opalStep();
        opalStep();
    }

    void opalLevel2() {
        opalLevel1();
        opalLevel1();
    }

    void opalLevel3() {
        opalLevel2();
        opalLevel2();
    }

    void opalLevel4() {
        opalLevel3();
        opalLevel3();
    }

    void opalLevel5() {
        opalLevel4();
        opalLevel4();
    }

    void opalLevel6() {
        opalLevel5();
        opalLevel5();
    }

    /**
     * Top of the opal chain: 128 opalStep calls.
     */
    void opalLevel7() {
        opalLevel6();
        opalLevel6();
    }

    /**
     * Single-level helm chain: two helmStep calls.
     */
    void helmLevel1() {
        helmStep();
        helmStep();
    }

    void sandLevel1() {
        sandStep();
        sandStep();
    }

    void sandLevel2() {
        sandLevel1();
        sandLevel1();
    }

    void sandLevel3() {
        sandLevel2();
        sandLevel2();
    }

    void sandLevel4() {
        sandLevel3();
        sandLevel3();
    }

    void sandLevel5() {
        sandLevel4();
        sandLevel4();
    }

    void sandLevel6() {
        sandLevel5();
        sandLevel5();
    }

    void sandLevel7() {
        sandLevel6();
        sandLevel6();
    }

    void sandLevel8() {
        sandLevel7();
        sandLevel7();
    }

    void sandLevel9() {
        sandLevel8();
        sandLevel8();
    }

    void sandLevel10() {
        sandLevel9();
        sandLevel9();
    }

    /**
     * Top of the sand chain: 2^11 = 2,048 sandStep calls, 4,095 invocations.
     */
    void sandLevel11() {
        sandLevel10();
        sandLevel10();
    }

    void jetLevel1() {
        jetStep();
        jetStep();
    }

    void jetLevel2() {
        jetLevel1();
        jetLevel1();
    }

    void jetLevel3() {
        jetLevel2();
        jetLevel2();
    }

    void jetLevel4() {
        jetLevel3();
        jetLevel3();
    }

    void jetLevel5() {
        jetLevel4();
        jetLevel4();
    }

    void jetLevel6() {
        jetLevel5();
        jetLevel5();
    }

    /**
     * Top of the jet chain: 128 jetStep calls.
     */
    void jetLevel7() {
        jetLevel6();
        jetLevel6();
    }

    /**
     * Single-level tower chain: two towerStep calls.
     */
    void towerLevel1() {
        towerStep();
        towerStep();
    }

    void ledgeLevel1() {
        ledgeStep();
        ledgeStep();
    }

    void ledgeLevel2() {
        ledgeLevel1();
        ledgeLevel1();
    }

    void ledgeLevel3() {
        ledgeLevel2();
        ledgeLevel2();
    }

    void ledgeLevel4() {
        ledgeLevel3();
        ledgeLevel3();
    }

    /**
     * Top of the ledge chain: 32 ledgeStep calls.
     */
    void ledgeLevel5() {
        ledgeLevel4();
        ledgeLevel4();
    }

    void drumLevel1() {
        drumStep();
        drumStep();
    }

    /**
     * Top of the drum chain: 4 drumStep calls.
     */
    void drumLevel2() {
        drumLevel1();
        drumLevel1();
    }

    void horizonLevel1() {
        horizonStep();
        horizonStep();
    }

    void horizonLevel2() {
        horizonLevel1();
        horizonLevel1();
    }

    void horizonLevel3() {
        horizonLevel2();
        horizonLevel2();
    }

    void horizonLevel4() {
        horizonLevel3();
        horizonLevel3();
    }

    void horizonLevel5() {
        horizonLevel4();
        horizonLevel4();
    }

    /**
     * Top of the horizon chain: 64 horizonStep calls.
     */
    void horizonLevel6() {
        horizonLevel5();
        horizonLevel5();
    }

    void zestLevel1() {
        zestStep();
        zestStep();
    }

    void zestLevel2() {
        zestLevel1();
        zestLevel1();
    }

    void zestLevel3() {
        zestLevel2();
        zestLevel2();
    }

    void zestLevel4() {
        zestLevel3();
        zestLevel3();
    }

    void zestLevel5() {
        zestLevel4();
        zestLevel4();
    }

    void zestLevel6() {
        zestLevel5();
        zestLevel5();
    }

    void zestLevel7() {
        zestLevel6();
        zestLevel6();
    }

    void zestLevel8() {
        zestLevel7();
        zestLevel7();
    }

    void zestLevel9() {
        zestLevel8();
        zestLevel8();
    }

    void zestLevel10() {
        zestLevel9();
        zestLevel9();
    }

    void zestLevel11() {
        zestLevel10();
        zestLevel10();
    }

    void zestLevel12() {
        zestLevel11();
        zestLevel11();
    }

    void zestLevel13() {
        zestLevel12();
        zestLevel12();
    }

    /**
     * Top of the zest chain: 2^14 = 16,384 zestStep calls, the same height as the ice chain.
     */
    void zestLevel14() {
        zestLevel13();
        zestLevel13();
    }

    void sageLevel1() {
        sageStep();
        sageStep();
    }

    /**
     * Top of the sage chain: 4 sageStep calls.
     */
    void sageLevel2() {
        sageLevel1();
        sageLevel1();
    }

    void hiveLevel1() {
        hiveStep();
        hiveStep();
    }

    void hiveLevel2() {
        hiveLevel1();
        hiveLevel1();
    }

    void hiveLevel3() {
        hiveLevel2();
        hiveLevel2();
    }

    void hiveLevel4() {
        hiveLevel3();
        hiveLevel3();
    }

    void hiveLevel5() {
        hiveLevel4();
        hiveLevel4();
    }

    void hiveLevel6() {
        hiveLevel5();
        hiveLevel5();
    }

    void hiveLevel7() {
        hiveLevel6();
        hiveLevel6();
    }

    void hiveLevel8() {
        hiveLevel7();
        hiveLevel7();
    }

    /**
     * Top of the hive chain: 512 hiveStep calls.
     */
    void hiveLevel9() {
        hiveLevel8();
        hiveLevel8();
    }

    void domeLevel1() {
        domeStep();
        domeStep();
    }

    /**
     * Top of the dome chain: 4 domeStep calls.
     */
    void domeLevel2() {
        domeLevel1();
        domeLevel1();
    }

    void jasperLevel1() {
        jasperStep();
        jasperStep();
    }

    /**
     * Top of the jasper chain: 4 jasperStep calls.
     */
    void jasperLevel2() {
        jasperLevel1();
        jasperLevel1();
    }

    void epochLevel1() {
        epochStep();
        epochStep();
    }

    void epochLevel2() {
        epochLevel1();
        epochLevel1();
    }

    void epochLevel3() {
        epochLevel2();
        epochLevel2();
    }

    void epochLevel4() {
        epochLevel3();
        epochLevel3();
    }

    void epochLevel5() {
        epochLevel4();
        epochLevel4();
    }

    void epochLevel6() {
        epochLevel5();
        epochLevel5();
    }

    /**
     * Top of the epoch chain: 128 epochStep calls.
     */
    void epochLevel7() {
        epochLevel6();
        epochLevel6();
    }

    void volcanoLevel1() {
        volcanoStep();
        volcanoStep();
    }

    void volcanoLevel2() {
        volcanoLevel1();
        volcanoLevel1();
    }

    void volcanoLevel3() {
        volcanoLevel2();
        volcanoLevel2();
    }

    void volcanoLevel4() {
        volcanoLevel3();
        volcanoLevel3();
    }

    void volcanoLevel5() {
        volcanoLevel4();
        volcanoLevel4();
    }

    /**
     * Top of the volcano chain: 64 volcanoStep calls.
     */
    void volcanoLevel6() {
        volcanoLevel5();
        volcanoLevel5();
    }

    void lotusLevel1() {
        lotusStep();
        lotusStep();
    }

    /**
     * Top of the lotus chain: 4 lotusStep calls.
     */
    void lotusLevel2() {
        lotusLevel1();
        lotusLevel1();
    }

    void exitLevel1() {
        exitStep();
        exitStep();
    }

    void exitLevel2() {
        exitLevel1();
        exitLevel1();
    }

    void exitLevel3() {
        exitLevel2();
        exitLevel2();
    }

    void exitLevel4() {
        exitLevel3();
        exitLevel3();
    }

    /**
     * Top of the exit chain: 32 exitStep calls.
     */
    void exitLevel5() {
        exitLevel4();
        exitLevel4();
    }

    void visorLevel1() {
        visorStep();
        visorStep();
    }

    void visorLevel2() {
        visorLevel1();
        visorLevel1();
    }

    void visorLevel3() {
        visorLevel2();
        visorLevel2();
    }

    void visorLevel4() {
        visorLevel3();
        visorLevel3();
    }

    /**
     * Top of the visor chain: 32 visorStep calls.
     */
    void visorLevel5() {
        visorLevel4();
        visorLevel4();
    }

    void appleLevel1() {
        appleStep();
        appleStep();
    }

    void appleLevel2() {
        appleLevel1();
        appleLevel1();
    }

    void appleLevel3() {
        appleLevel2();
        appleLevel2();
    }

    void appleLevel4() {
        appleLevel3();
        appleLevel3();
    }

    void appleLevel5() {
        appleLevel4();
        appleLevel4();
    }

    void appleLevel6() {
        appleLevel5();
        appleLevel5();
    }

    void appleLevel7() {
        appleLevel6();
        appleLevel6();
    }

    void appleLevel8() {
        appleLevel7();
        appleLevel7();
    }

    void appleLevel9() {
        appleLevel8();
        appleLevel8();
    }

    /**
     * Top of the apple chain: 1,024 appleStep calls.
     */
    void appleLevel10() {
        appleLevel9();
        appleLevel9();
    }

    void mintLevel1() {
        mintStep();
        mintStep();
    }

    /**
     * Top of the mint chain: 4 mintStep calls.
     */
    void mintLevel2() {
        mintLevel1();
        mintLevel1();
    }

    void zebraLevel1() {
        zebraStep();
        zebraStep();
    }

    void zebraLevel2() {
        zebraLevel1();
        zebraLevel1();
    }

    void zebraLevel3() {
        zebraLevel2();
        zebraLevel2();
    }

    void zebraLevel4() {
        zebraLevel3();
        zebraLevel3();
    }

    void zebraLevel5() {
        zebraLevel4();
        zebraLevel4();
    }

    void zebraLevel6() {
        zebraLevel5();
        zebraLevel5();
    }

    void zebraLevel7() {
        zebraLevel6();
        zebraLevel6();
    }

    void zebraLevel8() {
        zebraLevel7();
        zebraLevel7();
    }

    void zebraLevel9() {
        zebraLevel8();
        zebraLevel8();
    }

    void zebraLevel10() {
        zebraLevel9();
        zebraLevel9();
    }

    void zebraLevel11() {
        zebraLevel10();
        zebraLevel10();
    }

    void zebraLevel12() {
        zebraLevel11();
        zebraLevel11();
    }

    void zebraLevel13() {
        zebraLevel12();
        zebraLevel12();
    }

    void zebraLevel14() {
        zebraLevel13();
        zebraLevel13();
    }

    void zebraLevel15() {
        zebraLevel14();
        zebraLevel14();
    }

    void zebraLevel16() {
        zebraLevel15();
        zebraLevel15();
    }

    void zebraLevel17() {
        zebraLevel16();
        zebraLevel16();
    }

    void zebraLevel18() {
        zebraLevel17();
        zebraLevel17();
    }

    void zebraLevel19() {
        zebraLevel18();
        zebraLevel18();
    }

    /**
     * Top of the zebra chain: 2^20 = 1,048,576 zebraStep calls within 2,097,151 invocations,
     * second only to the dagger chain. A dagger call makes 64 times as many, since 26 - 20 = 6
     * extra doublings.
     */
    void zebraLevel20() {
        zebraLevel19();
        zebraLevel19();
    }

    void hillLevel1() {
        hillStep();
        hillStep();
    }

    /**
     * Top of the hill chain: 4 hillStep calls.
     */
    void hillLevel2() {
        hillLevel1();
        hillLevel1();
    }

    void yewLevel1() {
        yewStep();
        yewStep();
    }

    void yewLevel2() {
        yewLevel1();
        yewLevel1();
    }

    void yewLevel3() {
        yewLevel2();
        yewLevel2();
    }

    void yewLevel4() {
        yewLevel3();
        yewLevel3();
    }

    /**
     * Top of the yew chain: 32 yewStep calls.
     */
    void yewLevel5() {
        yewLevel4();
        yewLevel4();
    }

    void torchLevel1() {
        torchStep();
        torchStep();
    }

    void torchLevel2() {
        torchLevel1();
        torchLevel1();
    }

    void torchLevel3() {
        torchLevel2();
        torchLevel2();
    }

    void torchLevel4() {
        torchLevel3();
        torchLevel3();
    }

    void torchLevel5() {
        torchLevel4();
        torchLevel4();
    }

    /**
     * Top of the torch chain: 64 torchStep calls.
     */
    void torchLevel6() {
        torchLevel5();
        torchLevel5();
    }

    void xylemLevel1() {
        xylemStep();
        xylemStep();
    }

    /**
     * Top of the xylem chain: 4 xylemStep calls.
     */
    void xylemLevel2() {
        xylemLevel1();
        xylemLevel1();
    }

    void cabinLevel1() {
        cabinStep();
        cabinStep();
    }

    void cabinLevel2() {
        cabinLevel1();
        cabinLevel1();
    }

    /**
     * Top of the cabin chain: 8 cabinStep calls.
     */
    void cabinLevel3() {
        cabinLevel2();
        cabinLevel2();
    }

    void ravenLevel1() {
        ravenStep();
        ravenStep();
    }

    /**
     * Top of the raven chain: 4 ravenStep calls.
     */
    void ravenLevel2() {
        ravenLevel1();
        ravenLevel1();
    }

    void xenonLevel1() {
        xenonStep();
        xenonStep();
    }

    void xenonLevel2() {
        xenonLevel1();
        xenonLevel1();
    }

    void xenonLevel3() {
        xenonLevel2();
        xenonLevel2();
    }

    void xenonLevel4() {
        xenonLevel3();
        xenonLevel3();
    }

    void xenonLevel5() {
        xenonLevel4();
        xenonLevel4();
    }

    void xenonLevel6() {
        xenonLevel5();
        xenonLevel5();
    }

    void xenonLevel7() {
        xenonLevel6();
        xenonLevel6();
    }

    void xenonLevel8() {
        xenonLevel7();
        xenonLevel7();
    }

    void xenonLevel9() {
        xenonLevel8();
        xenonLevel8();
    }

    /**
     * Top of the xenon chain: 1,024 xenonStep calls.
     */
    void xenonLevel10() {
        xenonLevel9();
        xenonLevel9();
    }

    void basinLevel1() {
        basinStep();
        basinStep();
    }

    void basinLevel2() {
        basinLevel1();
        basinLevel1();
    }

    /**
     * Top of the basin chain: 8 basinStep calls.
     */
    void basinLevel3() {
        basinLevel2();
        basinLevel2();
    }

    void walnutLevel1() {
        walnutStep();
        walnutStep();
    }

    void walnutLevel2() {
        walnutLevel1();
        walnutLevel1();
    }

    /**
     * Top of the walnut chain: 8 walnutStep calls.
     */
    void walnutLevel3() {
        walnutLevel2();
        walnutLevel2();
    }

    void saddleLevel1() {
        saddleStep();
        saddleStep();
    }

    void saddleLevel2() {
        saddleLevel1();
        saddleLevel1();
    }

    /**
     * Top of the saddle chain: 8 saddleStep calls.
     */
    void saddleLevel3() {
        saddleLevel2();
        saddleLevel2();
    }

    void wrenLevel1() {
        wrenStep();
        wrenStep();
    }

    void wrenLevel2() {
        wrenLevel1();
        wrenLevel1();
    }

    /**
     * Top of the wren chain: 8 wrenStep calls.
     */
    void wrenLevel3() {
        wrenLevel2();
        wrenLevel2();
    }

    void featherLevel1() {
        featherStep();
        featherStep();
    }

    void featherLevel2() {
        featherLevel1();
        featherLevel1();
    }

    void featherLevel3() {
        featherLevel2();
        featherLevel2();
    }

    void featherLevel4() {
        featherLevel3();
        featherLevel3();
    }

    void featherLevel5() {
        featherLevel4();
        featherLevel4();
    }

    void featherLevel6() {
        featherLevel5();
        featherLevel5();
    }

    void featherLevel7() {
        featherLevel6();
        featherLevel6();
    }

    void featherLevel8() {
        featherLevel7();
        featherLevel7();
    }

    void featherLevel9() {
        featherLevel8();
        featherLevel8();
    }

    void featherLevel10() {
        featherLevel9();
        featherLevel9();
    }

    void featherLevel11() {
        featherLevel10();
        featherLevel10();
    }

    void featherLevel12() {
        featherLevel11();
        featherLevel11();
    }

    void featherLevel13() {
        featherLevel12();
        featherLevel12();
    }

    void featherLevel14() {
        featherLevel13();
        featherLevel13();
    }

    void featherLevel15() {
        featherLevel14();
        featherLevel14();
    }

    void featherLevel16() {
        featherLevel15();
        featherLevel15();
    }

    /**
     * Top of the feather chain: 2^17 = 131,072 featherStep calls, 262,143 invocations.
     */
    void featherLevel17() {
        featherLevel16();
        featherLevel16();
    }

    void voyageLevel1() {
        voyageStep();
        voyageStep();
    }

    void voyageLevel2() {
        voyageLevel1();
        voyageLevel1();
    }

    void voyageLevel3() {
        voyageLevel2();
        voyageLevel2();
    }

    void voyageLevel4() {
        voyageLevel3();
        voyageLevel3();
    }

    void voyageLevel5() {
        voyageLevel4();
        voyageLevel4();
    }

    void voyageLevel6() {
        voyageLevel5();
        voyageLevel5();
    }

    void voyageLevel7() {
        voyageLevel6();
        voyageLevel6();
    }

    void voyageLevel8() {
        voyageLevel7();
        voyageLevel7();
    }

    void voyageLevel9() {
        voyageLevel8();
        voyageLevel8();
    }

    /**
     * Top of the voyage chain: 1,024 voyageStep calls.
     */
    void voyageLevel10() {
        voyageLevel9();
        voyageLevel9();
    }

    void quartzLevel1() {
        quartzStep();
        quartzStep();
    }

    void quartzLevel2() {
        quartzLevel1();
        quartzLevel1();
    }

    void quartzLevel3() {
        quartzLevel2();
        quartzLevel2();
    }

    /**
     * Top of the quartz chain: 16 quartzStep calls, 31 invocations.
     */
    void quartzLevel4() {
        quartzLevel3();
        quartzLevel3();
    }

    /**
     * Empty leaf of the anchor chain, which anchorLevel10 reaches 1,024 times. Work placed in any
     * step body is multiplied by its chain's 2^n; a step costing one microsecond would add about a
     * millisecond to each anchorLevel10 call.
     */
    void anchorStep() {
    }

    void appleStep() {
    }

    void arrowStep() {
    }

    void badgeStep() {
    }

    void basinStep() {
    }

    void beaconStep() {
    }

    void birchStep() {
    }

    void bladeStep() {
    }

    void cabinStep() {
    }

    void candleStep() {
    }

    void canyonStep() {
    }

    void cedarStep() {
    }

    void chalkStep() {
    }

    /**
     * Reached 67,108,864 times per daggerLevel26 call, so even one statement added here is
     * repeated that many times.
     */
    void daggerStep() {
    }

    void deltaStep() {
    }

    void desertStep() {
    }

    void dialStep() {
    }

    void dockStep() {
    }

    void domeStep() {
    }

    void driftStep() {
    }

    void drumStep() {
    }

    void duneStep() {
    }

    void dustStep() {
    }

    void eagleStep() {
    }

    void echoStep() {
    }

    void emberStep() {
    }

    void engineStep() {
    }

    void epochStep() {
    }

    void etherStep() {
    }

    void exitStep() {
    }

    void fableStep() {
    }

    void falconStep() {
    }

    /**
     * Reached 131,072 times per featherLevel17 call.
     */
    void featherStep() {
    }

    void fernStep() {
    }

    /**
     * Reached 32,768 times per fiberLevel15 call, the same as harborStep, pearlStep, yachtStep and
     * garnetStep at their chains' tops.
     */
    void fiberStep() {
    }

    void flameStep() {
    }

    void flintStep() {
    }

    void forgeStep() {
    }

    void fossilStep() {
    }

    void garnetStep() {
    }

    void gateStep() {
    }

    void glacierStep() {
    }

    void globeStep() {
    }

    void graniteStep() {
    }

    void harborStep() {
    }

    void hazelStep() {
    }

    void helmStep() {
    }

    void hillStep() {
    }

    void hiveStep() {
    }

    void horizonStep() {
    }

    /**
     * The class and the step methods are neither final nor private, so a subclass in the same
     * package can override a step. Every level call then runs that override 2^n times. If an
     * override threw, the exception would unwind the chain and skip the second call of every
     * pending pair.
     */
    void iceStep() {
    }

    void iconStep() {
    }

    void inletStep() {
    }

    void irisStep() {
    }

    void ironStep() {
    }

    void islandStep() {
    }

    void jadeStep() {
    }

    void jasperStep() {
    }

    void jetStep() {
    }

    void kettleStep() {
    }

    void lagoonStep() {
    }

    void lanternStep() {
    }

    void larkStep() {
    }

    void ledgeStep() {
    }

    void lemonStep() {
    }

    void lilyStep() {
    }

    void lotusStep() {
    }

    void mapleStep() {
    }

    void marbleStep() {
    }

    void meadowStep() {
    }

    void mesaStep() {
    }

    void mintStep() {
    }

    void mistStep() {
    }

    void nectarStep() {
    }

    void oakStep() {
    }

    void oasisStep() {
    }

    void oceanStep() {
    }

    void oliveStep() {
    }

    void onyxStep() {
    }

    void opalStep() {
    }

    void paddleStep() {
    }

    void palmStep() {
    }

    void pearlStep() {
    }

    void pebbleStep() {
    }

    void pepperStep() {
    }

    void pineStep() {
    }

    void quailStep() {
    }

    void quarryStep() {
    }

    void quartzStep() {
    }

    void quillStep() {
    }

    void ravenStep() {
    }

    void reedStep() {
    }

    /**
     * Reached 524,288 times per ridgeLevel19 call.
     */
    void ridgeStep() {
    }

    void riverStep() {
    }

    void saddleStep() {
    }

    void sageStep() {
    }

    void sailStep() {
    }

    void sandStep() {
    }

    void sparkStep() {
    }

    void talonStep() {
    }

    void tideStep() {
    }

    void timberStep() {
    }

    void topazStep() {
    }

    void torchStep() {
    }

    void towerStep() {
    }

    void trailStep() {
    }

    void tulipStep() {
    }

    void umberStep() {
    }

    void urchinStep() {
    }

    void uplandStep() {
    }

    void valleyStep() {
    }

    void vaporStep() {
    }

    void velvetStep() {
    }

    void vesselStep() {
    }

    void vineStep() {
    }

    void violetStep() {
    }

    void visorStep() {
    }

    void volcanoStep() {
    }

    void vortexStep() {
    }

    void voyageStep() {
    }

    void wagonStep() {
    }

    void walnutStep() {
    }

    void waveStep() {
    }

    void willowStep() {
    }

    void windStep() {
    }

    void wingStep() {
    }

    void winterStep() {
    }

    void wispStep() {
    }

    void wolfStep() {
    }

    void woodStep() {
    }

    void wrenStep() {
    }

    void xenonStep() {
    }

    void xylemStep() {
    }

    void yachtStep() {
    }

    void yardStep() {
    }

    void yarrowStep() {
    }

    void yarnStep() {
    }

    void yewStep() {
    }

    void yieldStep() {
    }

    void yokeStep() {
    }

    void yolkStep() {
    }

    /**
     * Reached 1,048,576 times per zebraLevel20 call.
     */
    void zebraStep() {
    }

    void zenithStep() {
    }

    void zephyrStep() {
    }

    void zestStep() {
    }

    void zincStep() {
    }

    void zirconStep() {
    }

    /**
     * Leaf of the zone chain; zoneLevel9 runs it 512 times.
     */
    void zoneStep() {
    }
}
