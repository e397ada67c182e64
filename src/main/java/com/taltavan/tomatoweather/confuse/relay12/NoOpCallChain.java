/*
 * Builds many separate ladders of calls that do nothing. Each ladder ends in a leaf method with an
 * empty body, and each rung above the leaf runs the rung just below it twice in a row. The class
 * has no fields, so its methods share no state, take no arguments, return nothing and have no
 * effect beyond the time and stack frames they use. A rung at depth k makes 2^k leaf calls and
 * 2^(k+1) - 1 invocations counting itself, but it puts at most k + 1 frames of its ladder on the
 * stack, so time grows much faster than stack depth. No method calls itself or a method from
 * another ladder, so every call ends once the leaf returns, and rungs can be called in any order.
 */
package com.taltavan.tomatoweather.confuse.relay12;

// Each wrapper calls the method named before it twice, so a name ending in Nx runs its empty NoOp leaf N times.
class NoOpCallChain {
    /**
     * Bottom rung of the amber ladder and the only amber method that calls amberNoOp directly. Any
     * work added here is repeated by every rung above, so amberNoOp16x would run it 8 times.
     */
    void amberNoOp2x() {
        amberNoOp();
        amberNoOp();
    }

    /**
     * Reaches amberNoOp through two calls to amberNoOp2x rather than four direct calls, so the
     * count of 4 depends on amberNoOp2x still making exactly two calls.
     */
    void amberNoOp4x() {
        amberNoOp2x();
        amberNoOp2x();
    }

    void amberNoOp8x() {
        amberNoOp4x();
        amberNoOp4x();
    }

    /**
     * Top amber rung: 1 + 2 + 4 + 8 + 16 = 31 invocations, with at most five amber frames on the
     * stack at once (16x, 8x, 4x, 2x and the leaf).
     */
    void amberNoOp16x() {
        amberNoOp8x();
        amberNoOp8x();
    }

    /**
     * The anchor ladder has only this rung, so one call costs three invocations: this method plus
     * two runs of the empty anchorNoOp.
     */
    void anchorNoOp2x() {
        anchorNoOp();
        anchorNoOp();
    }

    /**
     * First apple rung. The ladder climbs to appleNoOp64x, which reaches this method 32 times.
     */
    void appleNoOp2x() {
        appleNoOp();
        appleNoOp();
    }

    void appleNoOp4x() {
        appleNoOp2x();
        appleNoOp2x();
    }

    void appleNoOp8x() {
        appleNoOp4x();
        appleNoOp4x();
    }

    void appleNoOp16x() {
        appleNoOp8x();
        appleNoOp8x();
    }

    void appleNoOp32x() {
        appleNoOp16x();
        appleNoOp16x();
    }

    /**
     * Top apple rung: 64 leaf calls and 127 invocations, at most seven apple frames deep. The
     * second appleNoOp32x call starts only after the first one has returned.
     */
    void appleNoOp64x() {
        appleNoOp32x();
        appleNoOp32x();
    }

    /**
     * arrow has only this rung: two calls of the empty arrowNoOp back to back, three invocations
     * in all.
     */
    void arrowNoOp2x() {
        arrowNoOp();
        arrowNoOp();
    }

    /**
     * Start of the aspen ladder, which climbs eight rungs to aspenNoOp256x. Each rung reuses the
     * one below instead of looping, so there is no counter that could overflow.
     */
    void aspenNoOp2x() {
        aspenNoOp();
        aspenNoOp();
    }

    void aspenNoOp4x() {
        aspenNoOp2x();
        aspenNoOp2x();
    }

    void aspenNoOp8x() {
        aspenNoOp4x();
        aspenNoOp4x();
    }

    void aspenNoOp16x() {
        aspenNoOp8x();
        aspenNoOp8x();
    }

    void aspenNoOp32x() {
        aspenNoOp16x();
        aspenNoOp16x();
    }

    void aspenNoOp64x() {
        aspenNoOp32x();
        aspenNoOp32x();
    }

    void aspenNoOp128x() {
        aspenNoOp64x();
        aspenNoOp64x();
    }

    /**
     * aspenNoOp256x makes 256 leaf calls and 511 invocations, but is at most nine aspen frames
     * deep. Stack depth grows with the number of rungs, not with the count in the name.
     */
    void aspenNoOp256x() {
        aspenNoOp128x();
        aspenNoOp128x();
    }

    /**
     * The autumn ladder stops at autumnNoOp8x: 8 leaf calls out of 15 invocations.
     */
    void autumnNoOp2x() {
        autumnNoOp();
        autumnNoOp();
    }

    void autumnNoOp4x() {
        autumnNoOp2x();
        autumnNoOp2x();
    }

    void autumnNoOp8x() {
        autumnNoOp4x();
        autumnNoOp4x();
    }

    /**
     * Base of the badger ladder. badgerNoOp32x reaches the empty badgerNoOp 32 times through 16
     * calls to this method.
     */
    void badgerNoOp2x() {
        badgerNoOp();
        badgerNoOp();
    }

    void badgerNoOp4x() {
        badgerNoOp2x();
        badgerNoOp2x();
    }

    void badgerNoOp8x() {
        badgerNoOp4x();
        badgerNoOp4x();
    }

    void badgerNoOp16x() {
        badgerNoOp8x();
        badgerNoOp8x();
    }

    /**
     * Top badger rung: 2^5 = 32 leaf calls, 63 invocations, at most six frames deep.
     */
    void badgerNoOp32x() {
        badgerNoOp16x();
        badgerNoOp16x();
    }

    /**
     * Start of bamboo, which climbs to 64x. Work runs depth first, so inside bambooNoOp4x both
     * leaf calls of the first bambooNoOp2x finish before the second bambooNoOp2x begins.
     */
    void bambooNoOp2x() {
        bambooNoOp();
        bambooNoOp();
    }

    void bambooNoOp4x() {
        bambooNoOp2x();
        bambooNoOp2x();
    }

    void bambooNoOp8x() {
        bambooNoOp4x();
        bambooNoOp4x();
    }

    void bambooNoOp16x() {
        bambooNoOp8x();
        bambooNoOp8x();
    }

    void bambooNoOp32x() {
        bambooNoOp16x();
        bambooNoOp16x();
    }

    /**
     * bambooNoOp64x makes 64 leaf calls and 127 invocations in all.
     */
    void bambooNoOp64x() {
        bambooNoOp32x();
        bambooNoOp32x();
    }

    /**
     * The banner ladder stops at bannerNoOp8x, which costs 15 invocations.
     */
    void bannerNoOp2x() {
        bannerNoOp();
        bannerNoOp();
    }

    void bannerNoOp4x() {
        bannerNoOp2x();
        bannerNoOp2x();
    }

    void bannerNoOp8x() {
        bannerNoOp4x();
        bannerNoOp4x();
    }

    /**
     * basil stops at basilNoOp4x, so the top basil call makes two calls here, four leaf calls and
     * seven invocations.
     */
    void basilNoOp2x() {
        basilNoOp();
        basilNoOp();
    }

    void basilNoOp4x() {
        basilNoOp2x();
        basilNoOp2x();
    }

    /**
     * beacon has the same shape as basil: two rungs, with 4 leaf calls from beaconNoOp4x.
     */
    void beaconNoOp2x() {
        beaconNoOp();
        beaconNoOp();
    }

    void beaconNoOp4x() {
        beaconNoOp2x();
        beaconNoOp2x();
    }

    /**
     * Start of birch, which climbs to birchNoOp64x. Every rung calls only the rung below it, so
     * any birch call ends at birchNoOp after at most seven frames.
     */
    void birchNoOp2x() {
        birchNoOp();
        birchNoOp();
    }

    void birchNoOp4x() {
        birchNoOp2x();
        birchNoOp2x();
    }

    void birchNoOp8x() {
        birchNoOp4x();
        birchNoOp4x();
    }

    void birchNoOp16x() {
        birchNoOp8x();
        birchNoOp8x();
    }

    void birchNoOp32x() {
        birchNoOp16x();
        birchNoOp16x();
    }

    void birchNoOp64x() {
        birchNoOp32x();
        birchNoOp32x();
    }

    /**
     * bison stops at bisonNoOp4x, which costs 7 invocations.
     */
    void bisonNoOp2x() {
        bisonNoOp();
        bisonNoOp();
    }

    void bisonNoOp4x() {
        bisonNoOp2x();
        bisonNoOp2x();
    }

    /**
     * blossom runs up to blossomNoOp32x: 32 leaf calls and 63 invocations from the top rung.
     */
    void blossomNoOp2x() {
        blossomNoOp();
        blossomNoOp();
    }

    void blossomNoOp4x() {
        blossomNoOp2x();
        blossomNoOp2x();
    }

    void blossomNoOp8x() {
        blossomNoOp4x();
        blossomNoOp4x();
    }

    void blossomNoOp16x() {
        blossomNoOp8x();
        blossomNoOp8x();
    }

    void blossomNoOp32x() {
        blossomNoOp16x();
        blossomNoOp16x();
    }

    /**
     * boulder stops at boulderNoOp8x. Its leaf is the empty boulderNoOp further down the class.
     */
    void boulderNoOp2x() {
        boulderNoOp();
        boulderNoOp();
    }

    void boulderNoOp4x() {
        boulderNoOp2x();
        boulderNoOp2x();
    }

    void boulderNoOp8x() {
        boulderNoOp4x();
        boulderNoOp4x();
    }

    /**
     * Base of the bramble ladder, which climbs twelve rungs to brambleNoOp4096x. One call at the
     * top passes through this rung 2048 times.
     */
    void brambleNoOp2x() {
        brambleNoOp();
        brambleNoOp();
    }

    void brambleNoOp4x() {
        brambleNoOp2x();
        brambleNoOp2x();
    }

    void brambleNoOp8x() {
        brambleNoOp4x();
        brambleNoOp4x();
    }

    void brambleNoOp16x() {
        brambleNoOp8x();
        brambleNoOp8x();
    }

    void brambleNoOp32x() {
        brambleNoOp16x();
        brambleNoOp16x();
    }

    void brambleNoOp64x() {
        brambleNoOp32x();
        brambleNoOp32x();
    }

    void brambleNoOp128x() {
        brambleNoOp64x();
        brambleNoOp64x();
    }

    void brambleNoOp256x() {
        brambleNoOp128x();
        brambleNoOp128x();
    }

    void brambleNoOp512x() {
        brambleNoOp256x();
        brambleNoOp256x();
    }

    void brambleNoOp1024x() {
        brambleNoOp512x();
        brambleNoOp512x();
    }

    void brambleNoOp2048x() {
        brambleNoOp1024x();
        brambleNoOp1024x();
    }

    /**
     * Top bramble rung: 2^12 = 4096 leaf calls and 8191 invocations, with at most 13 bramble
     * frames on the stack.
     */
    void brambleNoOp4096x() {
        brambleNoOp2048x();
        brambleNoOp2048x();
    }

    /**
     * Start of breeze, which climbs to breezeNoOp256x: 256 leaf calls and 511 invocations from the
     * top.
     */
    void breezeNoOp2x() {
        breezeNoOp();
        breezeNoOp();
    }

    void breezeNoOp4x() {
        breezeNoOp2x();
        breezeNoOp2x();
    }

    void breezeNoOp8x() {
        breezeNoOp4x();
        breezeNoOp4x();
    }

    void breezeNoOp16x() {
        breezeNoOp8x();
        breezeNoOp8x();
    }

    void breezeNoOp32x() {
        breezeNoOp16x();
        breezeNoOp16x();
    }

    void breezeNoOp64x() {
        breezeNoOp32x();
        breezeNoOp32x();
    }

    void breezeNoOp128x() {
        breezeNoOp64x();
        breezeNoOp64x();
    }

    void breezeNoOp256x() {
        breezeNoOp128x();
        breezeNoOp128x();
    }

    /**
     * brook has a single rung, so each call costs three invocations.
     */
    void brookNoOp2x() {
        brookNoOp();
        brookNoOp();
    }

    /**
     * cactus stops at cactusNoOp8x: 8 leaf calls, 15 invocations.
     */
    void cactusNoOp2x() {
        cactusNoOp();
        cactusNoOp();
    }

    void cactusNoOp4x() {
        cactusNoOp2x();
        cactusNoOp2x();
    }

    void cactusNoOp8x() {
        cactusNoOp4x();
        cactusNoOp4x();
    }

    /**
     * canyon has only this rung, which calls the empty canyonNoOp twice.
     */
    void canyonNoOp2x() {
        canyonNoOp();
        canyonNoOp();
    }

    /**
     * cedar climbs to cedarNoOp16x, which makes 31 invocations and is at most five frames deep.
     */
    void cedarNoOp2x() {
        cedarNoOp();
        cedarNoOp();
    }

    void cedarNoOp4x() {
        cedarNoOp2x();
        cedarNoOp2x();
    }

    void cedarNoOp8x() {
        cedarNoOp4x();
        cedarNoOp4x();
    }

    void cedarNoOp16x() {
        cedarNoOp8x();
        cedarNoOp8x();
    }

    /**
     * cherry has one rung only, three invocations per call.
     */
    void cherryNoOp2x() {
        cherryNoOp();
        cherryNoOp();
    }

    /**
     * cinder has one rung only: two calls of the empty cinderNoOp.
     */
    void cinderNoOp2x() {
        cinderNoOp();
        cinderNoOp();
    }

    /**
     * Base of the clover ladder, which climbs thirteen doublings to cloverNoOp8192x.
     */
    void cloverNoOp2x() {
        cloverNoOp();
        cloverNoOp();
    }

    void cloverNoOp4x() {
        cloverNoOp2x();
        cloverNoOp2x();
    }

    void cloverNoOp8x() {
        cloverNoOp4x();
        cloverNoOp4x();
    }

    void cloverNoOp16x() {
        cloverNoOp8x();
        cloverNoOp8x();
    }

    void cloverNoOp32x() {
        cloverNoOp16x();
        cloverNoOp16x();
    }

    void cloverNoOp64x() {
        cloverNoOp32x();
        cloverNoOp32x();
    }

    void cloverNoOp128x() {
        cloverNoOp64x();
        cloverNoOp64x();
    }

    void cloverNoOp256x() {
        cloverNoOp128x();
        cloverNoOp128x();
    }

    void cloverNoOp512x() {
        cloverNoOp256x();
        cloverNoOp256x();
    }

    void cloverNoOp1024x() {
        cloverNoOp512x();
        cloverNoOp512x();
    }

    void cloverNoOp2048x() {
        cloverNoOp1024x();
        cloverNoOp1024x();
    }

    void cloverNoOp4096x() {
        cloverNoOp2048x();
        cloverNoOp2048x();
    }

    /**
     * Top clover rung: 8192 leaf calls out of 16383 invocations, at most 14 frames deep. Each
     * extra rung doubles the time but adds only one frame.
     */
    void cloverNoOp8192x() {
        cloverNoOp4096x();
        cloverNoOp4096x();
    }

    /**
     * cobalt stops at cobaltNoOp4x: 4 leaf calls, 7 invocations.
     */
    void cobaltNoOp2x() {
        cobaltNoOp();
        cobaltNoOp();
    }

    void cobaltNoOp4x() {
        cobaltNoOp2x();
        cobaltNoOp2x();
    }

    /**
     * comet climbs to cometNoOp16x, which reaches cometNoOp 16 times.
     */
    void cometNoOp2x() {
        cometNoOp();
        cometNoOp();
    }

    void cometNoOp4x() {
        cometNoOp2x();
        cometNoOp2x();
    }

    void cometNoOp8x() {
        cometNoOp4x();
        cometNoOp4x();
    }

    void cometNoOp16x() {
        cometNoOp8x();
        cometNoOp8x();
    }

    /**
     * Base of copper, the second tallest ladder in the class. Its top rung copperNoOp4194304x
     * calls this method 2097152 times.
     */
    void copperNoOp2x() {
        copperNoOp();
        copperNoOp();
    }

    void copperNoOp4x() {
        copperNoOp2x();
        copperNoOp2x();
    }

    void copperNoOp8x() {
        copperNoOp4x();
        copperNoOp4x();
    }

    void copperNoOp16x() {
        copperNoOp8x();
        copperNoOp8x();
    }

    void copperNoOp32x() {
        copperNoOp16x();
        copperNoOp16x();
    }

    void copperNoOp64x() {
        copperNoOp32x();
        copperNoOp32x();
    }

    void copperNoOp128x() {
        copperNoOp64x();
        copperNoOp64x();
    }

    void copperNoOp256x() {
        copperNoOp128x();
        copperNoOp128x();
    }

    void copperNoOp512x() {
        copperNoOp256x();
        copperNoOp256x();
    }

    /**
     * copperNoOp1024x is the eleventh rung: 1024 leaf calls and 2047 invocations. The rungs above
     * it keep doubling without any extra bookkeeping.
     */
    void copperNoOp1024x() {
        copperNoOp512x();
        copperNoOp512x();
    }

    void copperNoOp2048x() {
        copperNoOp1024x();
        copperNoOp1024x();
    }

    void copperNoOp4096x() {
        copperNoOp2048x();
        copperNoOp2048x();
    }

    void copperNoOp8192x() {
        copperNoOp4096x();
        copperNoOp4096x();
    }

    void copperNoOp16384x() {
        copperNoOp8192x();
        copperNoOp8192x();
    }

    void copperNoOp32768x() {
        copperNoOp16384x();
        copperNoOp16384x();
    }

    void copperNoOp65536x() {
        copperNoOp32768x();
        copperNoOp32768x();
    }

    void copperNoOp131072x() {
        copperNoOp65536x();
        copperNoOp65536x();
    }

    void copperNoOp262144x() {
        copperNoOp131072x();
        copperNoOp131072x();
    }

    void copperNoOp524288x() {
        copperNoOp262144x();
        copperNoOp262144x();
    }

    void copperNoOp1048576x() {
        copperNoOp524288x();
        copperNoOp524288x();
    }

    void copperNoOp2097152x() {
        copperNoOp1048576x();
        copperNoOp1048576x();
    }

    /**
     * Top copper rung: 2^22 = 4194304 leaf calls and 8388607 invocations, yet at most 23 copper
     * frames on the stack. Its cost is in time, not stack depth.
     */
    void copperNoOp4194304x() {
        copperNoOp2097152x();
        copperNoOp2097152x();
    }

    /**
     * coral climbs to coralNoOp128x, which costs 255 invocations from the top.
     */
    void coralNoOp2x() {
        coralNoOp();
        coralNoOp();
    }

    void coralNoOp4x() {
        coralNoOp2x();
        coralNoOp2x();
    }

    void coralNoOp8x() {
        coralNoOp4x();
        coralNoOp4x();
    }

    void coralNoOp16x() {
        coralNoOp8x();
        coralNoOp8x();
    }

    void coralNoOp32x() {
        coralNoOp16x();
        coralNoOp16x();
    }

    void coralNoOp64x() {
        coralNoOp32x();
        coralNoOp32x();
    }

    void coralNoOp128x() {
        coralNoOp64x();
        coralNoOp64x();
    }

    /**
     * cotton climbs to cottonNoOp64x: 64 leaf calls, 127 invocations.
     */
    void cottonNoOp2x() {
        cottonNoOp();
        cottonNoOp();
    }

    void cottonNoOp4x() {
        cottonNoOp2x();
        cottonNoOp2x();
    }

    void cottonNoOp8x() {
        cottonNoOp4x();
        cottonNoOp4x();
    }

    void cottonNoOp16x() {
        cottonNoOp8x();
        cottonNoOp8x();
    }

    void cottonNoOp32x() {
        cottonNoOp16x();
        cottonNoOp16x();
    }

    void cottonNoOp64x() {
        cottonNoOp32x();
        cottonNoOp32x();
    }

    /**
     * crane stops at craneNoOp8x, four frames deep at most.
     */
    void craneNoOp2x() {
        craneNoOp();
        craneNoOp();
    }

    void craneNoOp4x() {
        craneNoOp2x();
        craneNoOp2x();
    }

    void craneNoOp8x() {
        craneNoOp4x();
        craneNoOp4x();
    }

    /**
     * crystal stops at crystalNoOp8x: 15 invocations from the top.
     */
    void crystalNoOp2x() {
        crystalNoOp();
        crystalNoOp();
    }

    void crystalNoOp4x() {
        crystalNoOp2x();
        crystalNoOp2x();
    }

    void crystalNoOp8x() {
        crystalNoOp4x();
        crystalNoOp4x();
    }

    /**
     * cypress stops at cypressNoOp4x, which reaches the empty cypressNoOp four times.
     */
    void cypressNoOp2x() {
        cypressNoOp();
        cypressNoOp();
    }

    void cypressNoOp4x() {
        cypressNoOp2x();
        cypressNoOp2x();
    }

    /**
     * daisy climbs to daisyNoOp64x, at most seven daisy frames deep.
     */
    void daisyNoOp2x() {
        daisyNoOp();
        daisyNoOp();
    }

    void daisyNoOp4x() {
        daisyNoOp2x();
        daisyNoOp2x();
    }

    void daisyNoOp8x() {
        daisyNoOp4x();
        daisyNoOp4x();
    }

    void daisyNoOp16x() {
        daisyNoOp8x();
        daisyNoOp8x();
    }

    void daisyNoOp32x() {
        daisyNoOp16x();
        daisyNoOp16x();
    }

    void daisyNoOp64x() {
        daisyNoOp32x();
        daisyNoOp32x();
    }

    /**
     * dawn climbs to dawnNoOp32x: 32 leaf calls, 63 invocations.
     */
    void dawnNoOp2x() {
        dawnNoOp();
        dawnNoOp();
    }

    void dawnNoOp4x() {
        dawnNoOp2x();
        dawnNoOp2x();
    }

    void dawnNoOp8x() {
        dawnNoOp4x();
        dawnNoOp4x();
    }

    void dawnNoOp16x() {
        dawnNoOp8x();
        dawnNoOp8x();
    }

    void dawnNoOp32x() {
        dawnNoOp16x();
        dawnNoOp16x();
    }

    /**
     * delta stops at deltaNoOp8x, which costs 15 invocations.
     */
    void deltaNoOp2x() {
        deltaNoOp();
        deltaNoOp();
    }

    void deltaNoOp4x() {
        deltaNoOp2x();
        deltaNoOp2x();
    }

    void deltaNoOp8x() {
        deltaNoOp4x();
        deltaNoOp4x();
    }

    /**
     * desert has one rung only, three invocations per call.
     */
    void desertNoOp2x() {
        desertNoOp();
        desertNoOp();
    }

    /**
     * dolphin has one rung only: two calls of dolphinNoOp.
     */
    void dolphinNoOp2x() {
        dolphinNoOp();
        dolphinNoOp();
    }

    /**
     * dove climbs to doveNoOp16x: 16 leaf calls, 31 invocations.
     */
    void doveNoOp2x() {
        doveNoOp();
        doveNoOp();
    }

    void doveNoOp4x() {
        doveNoOp2x();
        doveNoOp2x();
    }

    void doveNoOp8x() {
        doveNoOp4x();
        doveNoOp4x();
    }

    void doveNoOp16x() {
        doveNoOp8x();
        doveNoOp8x();
    }

    /**
     * dune stops at duneNoOp8x, which reaches duneNoOp eight times.
     */
    void duneNoOp2x() {
        duneNoOp();
        duneNoOp();
    }

    void duneNoOp4x() {
        duneNoOp2x();
        duneNoOp2x();
    }

    void duneNoOp8x() {
        duneNoOp4x();
        duneNoOp4x();
    }

    /**
     * eagle stops at eagleNoOp4x: 7 invocations.
     */
    void eagleNoOp2x() {
        eagleNoOp();
        eagleNoOp();
    }

    void eagleNoOp4x() {
        eagleNoOp2x();
        eagleNoOp2x();
    }

    /**
     * Base of the ebony ladder, which climbs to ebonyNoOp2048x.
     */
    void ebonyNoOp2x() {
        ebonyNoOp();
        ebonyNoOp();
    }

    void ebonyNoOp4x() {
        ebonyNoOp2x();
        ebonyNoOp2x();
    }

    void ebonyNoOp8x() {
        ebonyNoOp4x();
        ebonyNoOp4x();
    }

    void ebonyNoOp16x() {
        ebonyNoOp8x();
        ebonyNoOp8x();
    }

    void ebonyNoOp32x() {
        ebonyNoOp16x();
        ebonyNoOp16x();
    }

    void ebonyNoOp64x() {
        ebonyNoOp32x();
        ebonyNoOp32x();
    }

    void ebonyNoOp128x() {
        ebonyNoOp64x();
        ebonyNoOp64x();
    }

    void ebonyNoOp256x() {
        ebonyNoOp128x();
        ebonyNoOp128x();
    }

    void ebonyNoOp512x() {
        ebonyNoOp256x();
        ebonyNoOp256x();
    }

    void ebonyNoOp1024x() {
        ebonyNoOp512x();
        ebonyNoOp512x();
    }

    /**
     * ebonyNoOp2048x makes 2048 leaf calls and 4095 invocations, at most 12 ebony frames deep.
     */
    void ebonyNoOp2048x() {
        ebonyNoOp1024x();
        ebonyNoOp1024x();
    }

    /**
     * Start of echo, which climbs to echoNoOp256x.
     */
    void echoNoOp2x() {
        echoNoOp();
        echoNoOp();
    }

    void echoNoOp4x() {
        echoNoOp2x();
        echoNoOp2x();
    }

    void echoNoOp8x() {
        echoNoOp4x();
        echoNoOp4x();
    }

    void echoNoOp16x() {
        echoNoOp8x();
        echoNoOp8x();
    }

    void echoNoOp32x() {
        echoNoOp16x();
        echoNoOp16x();
    }

    void echoNoOp64x() {
        echoNoOp32x();
        echoNoOp32x();
    }

    void echoNoOp128x() {
        echoNoOp64x();
        echoNoOp64x();
    }

    /**
     * Top echo rung: 256 leaf calls, 511 invocations, nine frames deep at most.
     */
    void echoNoOp256x() {
        echoNoOp128x();
        echoNoOp128x();
    }

    /**
     * ember stops at emberNoOp8x: 15 invocations from the top.
     */
    void emberNoOp2x() {
        emberNoOp();
        emberNoOp();
    }

    void emberNoOp4x() {
        emberNoOp2x();
        emberNoOp2x();
    }

    void emberNoOp8x() {
        emberNoOp4x();
        emberNoOp4x();
    }

    /**
     * falcon stops at falconNoOp8x, which reaches falconNoOp eight times.
     */
    void falconNoOp2x() {
        falconNoOp();
        falconNoOp();
    }

    void falconNoOp4x() {
        falconNoOp2x();
        falconNoOp2x();
    }

    void falconNoOp8x() {
        falconNoOp4x();
        falconNoOp4x();
    }

    /**
     * fern climbs to fernNoOp64x: 64 leaf calls, 127 invocations.
     */
    void fernNoOp2x() {
        fernNoOp();
        fernNoOp();
    }

    void fernNoOp4x() {
        fernNoOp2x();
        fernNoOp2x();
    }

    void fernNoOp8x() {
        fernNoOp4x();
        fernNoOp4x();
    }

    void fernNoOp16x() {
        fernNoOp8x();
        fernNoOp8x();
    }

    void fernNoOp32x() {
        fernNoOp16x();
        fernNoOp16x();
    }

    void fernNoOp64x() {
        fernNoOp32x();
        fernNoOp32x();
    }

    /**
     * Start of fig, which climbs to figNoOp128x.
     */
    void figNoOp2x() {
        figNoOp();
        figNoOp();
    }

    void figNoOp4x() {
        figNoOp2x();
        figNoOp2x();
    }

    void figNoOp8x() {
        figNoOp4x();
        figNoOp4x();
    }

    void figNoOp16x() {
        figNoOp8x();
        figNoOp8x();
    }

    void figNoOp32x() {
        figNoOp16x();
        figNoOp16x();
    }

    void figNoOp64x() {
        figNoOp32x();
        figNoOp32x();
    }

    /**
     * figNoOp128x makes 128 leaf calls out of 255 invocations, eight frames deep at most.
     */
    void figNoOp128x() {
        figNoOp64x();
        figNoOp64x();
    }

    /**
     * Base of flint, which climbs ten rungs to flintNoOp1024x.
     */
    void flintNoOp2x() {
        flintNoOp();
        flintNoOp();
    }

    void flintNoOp4x() {
        flintNoOp2x();
        flintNoOp2x();
    }

    void flintNoOp8x() {
        flintNoOp4x();
        flintNoOp4x();
    }

    void flintNoOp16x() {
        flintNoOp8x();
        flintNoOp8x();
    }

    void flintNoOp32x() {
        flintNoOp16x();
        flintNoOp16x();
    }

    void flintNoOp64x() {
        flintNoOp32x();
        flintNoOp32x();
    }

    void flintNoOp128x() {
        flintNoOp64x();
        flintNoOp64x();
    }

    void flintNoOp256x() {
        flintNoOp128x();
        flintNoOp128x();
    }

    void flintNoOp512x() {
        flintNoOp256x();
        flintNoOp256x();
    }

    /**
     * Top flint rung: 1024 leaf calls and 2047 invocations, at most 11 flint frames deep.
     */
    void flintNoOp1024x() {
        flintNoOp512x();
        flintNoOp512x();
    }

    /**
     * forest stops at forestNoOp4x: 4 leaf calls, 7 invocations.
     */
    void forestNoOp2x() {
        forestNoOp();
        forestNoOp();
    }

    void forestNoOp4x() {
        forestNoOp2x();
        forestNoOp2x();
    }

    /**
     * fox climbs to foxNoOp32x: 63 invocations from the top.
     */
    void foxNoOp2x() {
        foxNoOp();
        foxNoOp();
    }

    void foxNoOp4x() {
        foxNoOp2x();
        foxNoOp2x();
    }

    void foxNoOp8x() {
        foxNoOp4x();
        foxNoOp4x();
    }

    void foxNoOp16x() {
        foxNoOp8x();
        foxNoOp8x();
    }

    void foxNoOp32x() {
        foxNoOp16x();
        foxNoOp16x();
    }

    /**
     * Base of frost, which climbs to frostNoOp2048x.
     */
    void frostNoOp2x() {
        frostNoOp();
        frostNoOp();
    }

    void frostNoOp4x() {
        frostNoOp2x();
        frostNoOp2x();
    }

    void frostNoOp8x() {
        frostNoOp4x();
        frostNoOp4x();
    }

    void frostNoOp16x() {
        frostNoOp8x();
        frostNoOp8x();
    }

    void frostNoOp32x() {
        frostNoOp16x();
        frostNoOp16x();
    }

    void frostNoOp64x() {
        frostNoOp32x();
        frostNoOp32x();
    }

    void frostNoOp128x() {
        frostNoOp64x();
        frostNoOp64x();
    }

    void frostNoOp256x() {
        frostNoOp128x();
        frostNoOp128x();
    }

    void frostNoOp512x() {
        frostNoOp256x();
        frostNoOp256x();
    }

    void frostNoOp1024x() {
        frostNoOp512x();
        frostNoOp512x();
    }

    /**
     * Top frost rung: 2048 leaf calls, 4095 invocations, 12 frames deep at most.
     */
    void frostNoOp2048x() {
        frostNoOp1024x();
        frostNoOp1024x();
    }

    /**
     * galaxy climbs to galaxyNoOp16x, which costs 31 invocations.
     */
    void galaxyNoOp2x() {
        galaxyNoOp();
        galaxyNoOp();
    }

    void galaxyNoOp4x() {
        galaxyNoOp2x();
        galaxyNoOp2x();
    }

    void galaxyNoOp8x() {
        galaxyNoOp4x();
        galaxyNoOp4x();
    }

    void galaxyNoOp16x() {
        galaxyNoOp8x();
        galaxyNoOp8x();
    }

    /**
     * garnet has one rung only, three invocations per call.
     */
    void garnetNoOp2x() {
        garnetNoOp();
        garnetNoOp();
    }

    /**
     * ginger has one rung only: two calls of gingerNoOp.
     */
    void gingerNoOp2x() {
        gingerNoOp();
        gingerNoOp();
    }

    /**
     * Start of glacier, which climbs to glacierNoOp256x.
     */
    void glacierNoOp2x() {
        glacierNoOp();
        glacierNoOp();
    }

    void glacierNoOp4x() {
        glacierNoOp2x();
        glacierNoOp2x();
    }

    void glacierNoOp8x() {
        glacierNoOp4x();
        glacierNoOp4x();
    }

    void glacierNoOp16x() {
        glacierNoOp8x();
        glacierNoOp8x();
    }

    void glacierNoOp32x() {
        glacierNoOp16x();
        glacierNoOp16x();
    }

    void glacierNoOp64x() {
        glacierNoOp32x();
        glacierNoOp32x();
    }

    void glacierNoOp128x() {
        glacierNoOp64x();
        glacierNoOp64x();
    }

    /**
     * glacierNoOp256x makes 256 leaf calls and 511 invocations.
     */
    void glacierNoOp256x() {
        glacierNoOp128x();
        glacierNoOp128x();
    }

    /**
     * Base of the granite ladder, which climbs to granite NoOp8192x through thirteen rungs.
     */
    void graniteNoOp2x() {
        graniteNoOp();
        graniteNoOp();
    }

    void graniteNoOp4x() {
        graniteNoOp2x();
        graniteNoOp2x();
    }

    void graniteNoOp8x() {
        graniteNoOp4x();
        graniteNoOp4x();
    }

    void graniteNoOp16x() {
        graniteNoOp8x();
        graniteNoOp8x();
    }

    void graniteNoOp32x() {
        graniteNoOp16x();
        graniteNoOp16x();
    }

    void graniteNoOp64x() {
        graniteNoOp32x();
        graniteNoOp32x();
    }

    void graniteNoOp128x() {
        graniteNoOp64x();
        graniteNoOp64x();
    }

    void graniteNoOp256x() {
        graniteNoOp128x();
        graniteNoOp128x();
    }

    void graniteNoOp512x() {
        graniteNoOp256x();
        graniteNoOp256x();
    }

    void graniteNoOp1024x() {
        graniteNoOp512x();
        graniteNoOp512x();
    }

    void graniteNoOp2048x() {
        graniteNoOp1024x();
        graniteNoOp1024x();
    }

    void graniteNoOp4096x() {
        graniteNoOp2048x();
        graniteNoOp2048x();
    }

    /**
     * Top granite rung: 8192 leaf calls out of 16383 invocations, at most 14 frames deep.
     */
    void graniteNoOp8192x() {
        graniteNoOp4096x();
        graniteNoOp4096x();
    }

    /**
     * grove climbs to groveNoOp16x: 16 leaf calls, 31 invocations.
     */
    void groveNoOp2x() {
        groveNoOp();
        groveNoOp();
    }

    void groveNoOp4x() {
        groveNoOp2x();
        groveNoOp2x();
    }

    void groveNoOp8x() {
        groveNoOp4x();
        groveNoOp4x();
    }

    void groveNoOp16x() {
        groveNoOp8x();
        groveNoOp8x();
    }

    /**
     * harbor has one rung only, which calls the empty harborNoOp twice.
     */
    void harborNoOp2x() {
        harborNoOp();
        harborNoOp();
    }

    /**
     * Base of hazel, which climbs to hazelNoOp8192x.
     */
    void hazelNoOp2x() {
        hazelNoOp();
        hazelNoOp();
    }

    void hazelNoOp4x() {
        hazelNoOp2x();
        hazelNoOp2x();
    }

    void hazelNoOp8x() {
        hazelNoOp4x();
        hazelNoOp4x();
    }

    void hazelNoOp16x() {
        hazelNoOp8x();
        hazelNoOp8x();
    }

    void hazelNoOp32x() {
        hazelNoOp16x();
        hazelNoOp16x();
    }

    void hazelNoOp64x() {
        hazelNoOp32x();
        hazelNoOp32x();
    }

    void hazelNoOp128x() {
        hazelNoOp64x();
        hazelNoOp64x();
    }

    void hazelNoOp256x() {
        hazelNoOp128x();
        hazelNoOp128x();
    }

    void hazelNoOp512x() {
        hazelNoOp256x();
        hazelNoOp256x();
    }

    void hazelNoOp1024x() {
        hazelNoOp512x();
        hazelNoOp512x();
    }

    void hazelNoOp2048x() {
        hazelNoOp1024x();
        hazelNoOp1024x();
    }

    void hazelNoOp4096x() {
        hazelNoOp2048x();
        hazelNoOp2048x();
    }

    /**
     * Top hazel rung: 2^13 = 8192 leaf calls, 16383 invocations, 14 hazel frames deep at most.
     */
    void hazelNoOp8192x() {
        hazelNoOp4096x();
        hazelNoOp4096x();
    }

    /**
     * heron climbs to heronNoOp16x, which reaches heronNoOp 16 times.
     */
    void heronNoOp2x() {
        heronNoOp();
        heronNoOp();
    }

    void heronNoOp4x() {
        heronNoOp2x();
        heronNoOp2x();
    }

    void heronNoOp8x() {
        heronNoOp4x();
        heronNoOp4x();
    }

    void heronNoOp16x() {
        heronNoOp8x();
        heronNoOp8x();
    }

    /**
     * hickory stops at hickoryNoOp4x: 7 invocations.
     */
    void hickoryNoOp2x() {
        hickoryNoOp();
        hickoryNoOp();
    }

    void hickoryNoOp4x() {
        hickoryNoOp2x();
        hickoryNoOp2x();
    }

    /**
     * Base of honey, which climbs to honeyNoOp2048x.
     */
    void honeyNoOp2x() {
        honeyNoOp();
        honeyNoOp();
    }

    void honeyNoOp4x() {
        honeyNoOp2x();
        honeyNoOp2x();
    }

    void honeyNoOp8x() {
        honeyNoOp4x();
        honeyNoOp4x();
    }

    void honeyNoOp16x() {
        honeyNoOp8x();
        honeyNoOp8x();
    }

    void honeyNoOp32x() {
        honeyNoOp16x();
        honeyNoOp16x();
    }

    void honeyNoOp64x() {
        honeyNoOp32x();
        honeyNoOp32x();
    }

    void honeyNoOp128x() {
        honeyNoOp64x();
        honeyNoOp64x();
    }

    void honeyNoOp256x() {
        honeyNoOp128x();
        honeyNoOp128x();
    }

    void honeyNoOp512x() {
        honeyNoOp256x();
        honeyNoOp256x();
    }

    void honeyNoOp1024x() {
        honeyNoOp512x();
        honeyNoOp512x();
    }

    /**
     * Top honey rung: 2048 leaf calls and 4095 invocations.
     */
    void honeyNoOp2048x() {
        honeyNoOp1024x();
        honeyNoOp1024x();
    }

    /**
     * horizon stops at horizonNoOp8x: 15 invocations from the top.
     */
    void horizonNoOp2x() {
        horizonNoOp();
        horizonNoOp();
    }

    void horizonNoOp4x() {
        horizonNoOp2x();
        horizonNoOp2x();
    }

    void horizonNoOp8x() {
        horizonNoOp4x();
        horizonNoOp4x();
    }

    /**
     * iris has one rung only, three invocations per call.
     */
    void irisNoOp2x() {
        irisNoOp();
        irisNoOp();
    }

    /**
     * island stops at islandNoOp4x, which reaches islandNoOp four times.
     */
    void islandNoOp2x() {
        islandNoOp();
        islandNoOp();
    }

    void islandNoOp4x() {
        islandNoOp2x();
        islandNoOp2x();
    }

    /**
     * ivory stops at ivoryNoOp8x, four frames deep at most.
     */
    void ivoryNoOp2x() {
        ivoryNoOp();
        ivoryNoOp();
    }

    void ivoryNoOp4x() {
        ivoryNoOp2x();
        ivoryNoOp2x();
    }

    void ivoryNoOp8x() {
        ivoryNoOp4x();
        ivoryNoOp4x();
    }

    /**
     * ivy has one rung only: two calls of ivyNoOp.
     */
    void ivyNoOp2x() {
        ivyNoOp();
        ivyNoOp();
    }

    /**
     * jade stops at jadeNoOp8x: 8 leaf calls, 15 invocations.
     */
    void jadeNoOp2x() {
        jadeNoOp();
        jadeNoOp();
    }

    void jadeNoOp4x() {
        jadeNoOp2x();
        jadeNoOp2x();
    }

    void jadeNoOp8x() {
        jadeNoOp4x();
        jadeNoOp4x();
    }

    /**
     * Base of jasmine, which climbs to jasmineNoOp2048x.
     */
    void jasmineNoOp2x() {
        jasmineNoOp();
        jasmineNoOp();
    }

    void jasmineNoOp4x() {
        jasmineNoOp2x();
        jasmineNoOp2x();
    }

    void jasmineNoOp8x() {
        jasmineNoOp4x();
        jasmineNoOp4x();
    }

    void jasmineNoOp16x() {
        jasmineNoOp8x();
        jasmineNoOp8x();
    }

    void jasmineNoOp32x() {
        jasmineNoOp16x();
        jasmineNoOp16x();
    }

    void jasmineNoOp64x() {
        jasmineNoOp32x();
        jasmineNoOp32x();
    }

    void jasmineNoOp128x() {
        jasmineNoOp64x();
        jasmineNoOp64x();
    }

    void jasmineNoOp256x() {
        jasmineNoOp128x();
        jasmineNoOp128x();
    }

    void jasmineNoOp512x() {
        jasmineNoOp256x();
        jasmineNoOp256x();
    }

    void jasmineNoOp1024x() {
        jasmineNoOp512x();
        jasmineNoOp512x();
    }

    /**
     * Top jasmine rung: 2048 leaf calls, 4095 invocations, at most 12 frames deep.
     */
    void jasmineNoOp2048x() {
        jasmineNoOp1024x();
        jasmineNoOp1024x();
    }

    /**
     * juniper climbs to juniperNoOp32x: 63 invocations from the top.
     */
    void juniperNoOp2x() {
        juniperNoOp();
        juniperNoOp();
    }

    void juniperNoOp4x() {
        juniperNoOp2x();
        juniperNoOp2x();
    }

    void juniperNoOp8x() {
        juniperNoOp4x();
        juniperNoOp4x();
    }

    void juniperNoOp16x() {
        juniperNoOp8x();
        juniperNoOp8x();
    }

    void juniperNoOp32x() {
        juniperNoOp16x();
        juniperNoOp16x();
    }

    /**
     * Start of kestrel, which climbs to kestrelNoOp256x.
     */
    void kestrelNoOp2x() {
        kestrelNoOp();
        kestrelNoOp();
    }

    void kestrelNoOp4x() {
        kestrelNoOp2x();
        kestrelNoOp2x();
    }

    void kestrelNoOp8x() {
        kestrelNoOp4x();
        kestrelNoOp4x();
    }

    void kestrelNoOp16x() {
        kestrelNoOp8x();
        kestrelNoOp8x();
    }

    void kestrelNoOp32x() {
        kestrelNoOp16x();
        kestrelNoOp16x();
    }

    void kestrelNoOp64x() {
        kestrelNoOp32x();
        kestrelNoOp32x();
    }

    void kestrelNoOp128x() {
        kestrelNoOp64x();
        kestrelNoOp64x();
    }

    /**
     * kestrelNoOp256x makes 256 leaf calls and 511 invocations, nine frames deep at most.
     */
    void kestrelNoOp256x() {
        kestrelNoOp128x();
        kestrelNoOp128x();
    }

    /**
     * kiwi has one rung only, three invocations per call.
     */
    void kiwiNoOp2x() {
        kiwiNoOp();
        kiwiNoOp();
    }

    /**
     * lagoon has one rung only: two calls of lagoonNoOp.
     */
    void lagoonNoOp2x() {
        lagoonNoOp();
        lagoonNoOp();
    }

    /**
     * Base of lantern, which climbs to lanternNoOp512x.
     */
    void lanternNoOp2x() {
        lanternNoOp();
        lanternNoOp();
    }

    void lanternNoOp4x() {
        lanternNoOp2x();
        lanternNoOp2x();
    }

    void lanternNoOp8x() {
        lanternNoOp4x();
        lanternNoOp4x();
    }

    void lanternNoOp16x() {
        lanternNoOp8x();
        lanternNoOp8x();
    }

    void lanternNoOp32x() {
        lanternNoOp16x();
        lanternNoOp16x();
    }

    void lanternNoOp64x() {
        lanternNoOp32x();
        lanternNoOp32x();
    }

    void lanternNoOp128x() {
        lanternNoOp64x();
        lanternNoOp64x();
    }

    void lanternNoOp256x() {
        lanternNoOp128x();
        lanternNoOp128x();
    }

    /**
     * Top lantern rung: 512 leaf calls and 1023 invocations, at most ten lantern frames deep.
     */
    void lanternNoOp512x() {
        lanternNoOp256x();
        lanternNoOp256x();
    }

    /**
     * larch stops at larchNoOp4x: 7 invocations.
     */
    void larchNoOp2x() {
        larchNoOp();
        larchNoOp();
    }

    void larchNoOp4x() {
        larchNoOp2x();
        larchNoOp2x();
    }

    /**
     * Base of lava, which climbs twelve rungs to lavaNoOp4096x.
     */
    void lavaNoOp2x() {
        lavaNoOp();
        lavaNoOp();
    }

    void lavaNoOp4x() {
        lavaNoOp2x();
        lavaNoOp2x();
    }

    void lavaNoOp8x() {
        lavaNoOp4x();
        lavaNoOp4x();
    }

    void lavaNoOp16x() {
        lavaNoOp8x();
        lavaNoOp8x();
    }

    void lavaNoOp32x() {
        lavaNoOp16x();
        lavaNoOp16x();
    }

    void lavaNoOp64x() {
        lavaNoOp32x();
        lavaNoOp32x();
    }

    void lavaNoOp128x() {
        lavaNoOp64x();
        lavaNoOp64x();
    }

    void lavaNoOp256x() {
        lavaNoOp128x();
        lavaNoOp128x();
    }

    void lavaNoOp512x() {
        lavaNoOp256x();
        lavaNoOp256x();
    }

    void lavaNoOp1024x() {
        lavaNoOp512x();
        lavaNoOp512x();
    }

    void lavaNoOp2048x() {
        lavaNoOp1024x();
        lavaNoOp1024x();
    }

    /**
     * Top lava rung: 4096 leaf calls, 8191 invocations, 13 frames deep at most.
     */
    void lavaNoOp4096x() {
        lavaNoOp2048x();
        lavaNoOp2048x();
    }

    /**
     * Base of the lemon ladder, the third tallest here, which climbs to lemonNoOp131072x.
     */
    void lemonNoOp2x() {
        lemonNoOp();
        lemonNoOp();
    }

    void lemonNoOp4x() {
        lemonNoOp2x();
        lemonNoOp2x();
    }

    void lemonNoOp8x() {
        lemonNoOp4x();
        lemonNoOp4x();
    }

    void lemonNoOp16x() {
        lemonNoOp8x();
        lemonNoOp8x();
    }

    void lemonNoOp32x() {
        lemonNoOp16x();
        lemonNoOp16x();
    }

    void lemonNoOp64x() {
        lemonNoOp32x();
        lemonNoOp32x();
    }

    void lemonNoOp128x() {
        lemonNoOp64x();
        lemonNoOp64x();
    }

    void lemonNoOp256x() {
        lemonNoOp128x();
        lemonNoOp128x();
    }

    void lemonNoOp512x() {
        lemonNoOp256x();
        lemonNoOp256x();
    }

    void lemonNoOp1024x() {
        lemonNoOp512x();
        lemonNoOp512x();
    }

    void lemonNoOp2048x() {
        lemonNoOp1024x();
        lemonNoOp1024x();
    }

    void lemonNoOp4096x() {
        lemonNoOp2048x();
        lemonNoOp2048x();
    }

    void lemonNoOp8192x() {
        lemonNoOp4096x();
        lemonNoOp4096x();
    }

    void lemonNoOp16384x() {
        lemonNoOp8192x();
        lemonNoOp8192x();
    }

    void lemonNoOp32768x() {
        lemonNoOp16384x();
        lemonNoOp16384x();
    }

    void lemonNoOp65536x() {
        lemonNoOp32768x();
        lemonNoOp32768x();
    }

    /**
     * Top lemon rung: 2^17 = 131072 leaf calls and 262143 invocations, with at most 18 lemon
     * frames on the stack.
     */
    void lemonNoOp131072x() {
        lemonNoOp65536x();
        lemonNoOp65536x();
    }

    /**
     * lilac stops at lilacNoOp8x: 15 invocations from the top.
     */
    void lilacNoOp2x() {
        lilacNoOp();
        lilacNoOp();
    }

    void lilacNoOp4x() {
        lilacNoOp2x();
        lilacNoOp2x();
    }

    void lilacNoOp8x() {
        lilacNoOp4x();
        lilacNoOp4x();
    }

    /**
     * lily stops at lilyNoOp8x, which reaches lilyNoOp eight times.
     */
    void lilyNoOp2x() {
        lilyNoOp();
        lilyNoOp();
    }

    void lilyNoOp4x() {
        lilyNoOp2x();
        lilyNoOp2x();
    }

    void lilyNoOp8x() {
        lilyNoOp4x();
        lilyNoOp4x();
    }

    /**
     * linen has one rung only, three invocations per call.
     */
    void linenNoOp2x() {
        linenNoOp();
        linenNoOp();
    }

    /**
     * Start of lotus, which climbs to lotusNoOp256x: 256 leaf calls, 511 invocations.
     */
    void lotusNoOp2x() {
        lotusNoOp();
        lotusNoOp();
    }

    void lotusNoOp4x() {
        lotusNoOp2x();
        lotusNoOp2x();
    }

    void lotusNoOp8x() {
        lotusNoOp4x();
        lotusNoOp4x();
    }

    void lotusNoOp16x() {
        lotusNoOp8x();
        lotusNoOp8x();
    }

    void lotusNoOp32x() {
        lotusNoOp16x();
        lotusNoOp16x();
    }

    void lotusNoOp64x() {
        lotusNoOp32x();
        lotusNoOp32x();
    }

    void lotusNoOp128x() {
        lotusNoOp64x();
        lotusNoOp64x();
    }

    void lotusNoOp256x() {
        lotusNoOp128x();
        lotusNoOp128x();
    }

    /**
     * lynx has one rung only: two calls of lynxNoOp.
     */
    void lynxNoOp2x() {
        lynxNoOp();
        lynxNoOp();
    }

    /**
     * magnet stops at magnetNoOp8x, four frames deep at most.
     */
    void magnetNoOp2x() {
        magnetNoOp();
        magnetNoOp();
    }

    void magnetNoOp4x() {
        magnetNoOp2x();
        magnetNoOp2x();
    }

    void magnetNoOp8x() {
        magnetNoOp4x();
        magnetNoOp4x();
    }

    /**
     * maple stops at mapleNoOp8x: 15 invocations.
     */
    void mapleNoOp2x() {
        mapleNoOp();
        mapleNoOp();
    }

    void mapleNoOp4x() {
        mapleNoOp2x();
        mapleNoOp2x();
    }

    void mapleNoOp8x() {
        mapleNoOp4x();
        mapleNoOp4x();
    }

    /**
     * marble climbs to marbleNoOp128x, which costs 255 invocations.
     */
    void marbleNoOp2x() {
        marbleNoOp();
        marbleNoOp();
    }

    void marbleNoOp4x() {
        marbleNoOp2x();
        marbleNoOp2x();
    }

    void marbleNoOp8x() {
        marbleNoOp4x();
        marbleNoOp4x();
    }

    void marbleNoOp16x() {
        marbleNoOp8x();
        marbleNoOp8x();
    }

    void marbleNoOp32x() {
        marbleNoOp16x();
        marbleNoOp16x();
    }

    void marbleNoOp64x() {
        marbleNoOp32x();
        marbleNoOp32x();
    }

    void marbleNoOp128x() {
        marbleNoOp64x();
        marbleNoOp64x();
    }

    /**
     * Base of meadow, which climbs to meadowNoOp8192x.
     */
    void meadowNoOp2x() {
        meadowNoOp();
        meadowNoOp();
    }

    void meadowNoOp4x() {
        meadowNoOp2x();
        meadowNoOp2x();
    }

    void meadowNoOp8x() {
        meadowNoOp4x();
        meadowNoOp4x();
    }

    void meadowNoOp16x() {
        meadowNoOp8x();
        meadowNoOp8x();
    }

    void meadowNoOp32x() {
        meadowNoOp16x();
        meadowNoOp16x();
    }

    void meadowNoOp64x() {
        meadowNoOp32x();
        meadowNoOp32x();
    }

    void meadowNoOp128x() {
        meadowNoOp64x();
        meadowNoOp64x();
    }

    void meadowNoOp256x() {
        meadowNoOp128x();
        meadowNoOp128x();
    }

    void meadowNoOp512x() {
        meadowNoOp256x();
        meadowNoOp256x();
    }

    void meadowNoOp1024x() {
        meadowNoOp512x();
        meadowNoOp512x();
    }

    void meadowNoOp2048x() {
        meadowNoOp1024x();
        meadowNoOp1024x();
    }

    void meadowNoOp4096x() {
        meadowNoOp2048x();
        meadowNoOp2048x();
    }

    /**
     * Top meadow rung: 8192 leaf calls out of 16383 invocations, at most 14 frames deep.
     */
    void meadowNoOp8192x() {
        meadowNoOp4096x();
        meadowNoOp4096x();
    }

    /**
     * meteor stops at meteorNoOp4x: 4 leaf calls, 7 invocations.
     */
    void meteorNoOp2x() {
        meteorNoOp();
        meteorNoOp();
    }

    void meteorNoOp4x() {
        meteorNoOp2x();
        meteorNoOp2x();
    }

    /**
     * mint climbs to mintNoOp16x: 31 invocations from the top.
     */
    void mintNoOp2x() {
        mintNoOp();
        mintNoOp();
    }

    void mintNoOp4x() {
        mintNoOp2x();
        mintNoOp2x();
    }

    void mintNoOp8x() {
        mintNoOp4x();
        mintNoOp4x();
    }

    void mintNoOp16x() {
        mintNoOp8x();
        mintNoOp8x();
    }

    /**
     * mist climbs to mistNoOp256x, nine mist frames deep at most.
     */
    void mistNoOp2x() {
        mistNoOp();
        mistNoOp();
    }

    void mistNoOp4x() {
        mistNoOp2x();
        mistNoOp2x();
    }

    void mistNoOp8x() {
        mistNoOp4x();
        mistNoOp4x();
    }

    void mistNoOp16x() {
        mistNoOp8x();
        mistNoOp8x();
    }

    void mistNoOp32x() {
        mistNoOp16x();
        mistNoOp16x();
    }

    void mistNoOp64x() {
        mistNoOp32x();
        mistNoOp32x();
    }

    void mistNoOp128x() {
        mistNoOp64x();
        mistNoOp64x();
    }

    void mistNoOp256x() {
        mistNoOp128x();
        mistNoOp128x();
    }

    /**
     * moss climbs to mossNoOp256x: 256 leaf calls, 511 invocations.
     */
    void mossNoOp2x() {
        mossNoOp();
        mossNoOp();
    }

    void mossNoOp4x() {
        mossNoOp2x();
        mossNoOp2x();
    }

    void mossNoOp8x() {
        mossNoOp4x();
        mossNoOp4x();
    }

    void mossNoOp16x() {
        mossNoOp8x();
        mossNoOp8x();
    }

    void mossNoOp32x() {
        mossNoOp16x();
        mossNoOp16x();
    }

    void mossNoOp64x() {
        mossNoOp32x();
        mossNoOp32x();
    }

    void mossNoOp128x() {
        mossNoOp64x();
        mossNoOp64x();
    }

    void mossNoOp256x() {
        mossNoOp128x();
        mossNoOp128x();
    }

    /**
     * nectar has one rung only, three invocations per call.
     */
    void nectarNoOp2x() {
        nectarNoOp();
        nectarNoOp();
    }

    /**
     * nova climbs to novaNoOp64x: 127 invocations from the top.
     */
    void novaNoOp2x() {
        novaNoOp();
        novaNoOp();
    }

    void novaNoOp4x() {
        novaNoOp2x();
        novaNoOp2x();
    }

    void novaNoOp8x() {
        novaNoOp4x();
        novaNoOp4x();
    }

    void novaNoOp16x() {
        novaNoOp8x();
        novaNoOp8x();
    }

    void novaNoOp32x() {
        novaNoOp16x();
        novaNoOp16x();
    }

    void novaNoOp64x() {
        novaNoOp32x();
        novaNoOp32x();
    }

    /**
     * oak stops at oakNoOp4x, which reaches oakNoOp four times.
     */
    void oakNoOp2x() {
        oakNoOp();
        oakNoOp();
    }

    void oakNoOp4x() {
        oakNoOp2x();
        oakNoOp2x();
    }

    /**
     * oasis stops at oasisNoOp4x: 7 invocations.
     */
    void oasisNoOp2x() {
        oasisNoOp();
        oasisNoOp();
    }

    void oasisNoOp4x() {
        oasisNoOp2x();
        oasisNoOp2x();
    }

    /**
     * ocean stops at oceanNoOp4x: 4 leaf calls.
     */
    void oceanNoOp2x() {
        oceanNoOp();
        oceanNoOp();
    }

    void oceanNoOp4x() {
        oceanNoOp2x();
        oceanNoOp2x();
    }

    /**
     * olive climbs to oliveNoOp64x, at most seven frames deep.
     */
    void oliveNoOp2x() {
        oliveNoOp();
        oliveNoOp();
    }

    void oliveNoOp4x() {
        oliveNoOp2x();
        oliveNoOp2x();
    }

    void oliveNoOp8x() {
        oliveNoOp4x();
        oliveNoOp4x();
    }

    void oliveNoOp16x() {
        oliveNoOp8x();
        oliveNoOp8x();
    }

    void oliveNoOp32x() {
        oliveNoOp16x();
        oliveNoOp16x();
    }

    void oliveNoOp64x() {
        oliveNoOp32x();
        oliveNoOp32x();
    }

    /**
     * onyx has one rung only: two calls of onyxNoOp.
     */
    void onyxNoOp2x() {
        onyxNoOp();
        onyxNoOp();
    }

    /**
     * opal stops at opalNoOp8x: 15 invocations.
     */
    void opalNoOp2x() {
        opalNoOp();
        opalNoOp();
    }

    void opalNoOp4x() {
        opalNoOp2x();
        opalNoOp2x();
    }

    void opalNoOp8x() {
        opalNoOp4x();
        opalNoOp4x();
    }

    /**
     * orchid has one rung only, three invocations per call.
     */
    void orchidNoOp2x() {
        orchidNoOp();
        orchidNoOp();
    }

    /**
     * Base of otter, which climbs to otterNoOp512x.
     */
    void otterNoOp2x() {
        otterNoOp();
        otterNoOp();
    }

    void otterNoOp4x() {
        otterNoOp2x();
        otterNoOp2x();
    }

    void otterNoOp8x() {
        otterNoOp4x();
        otterNoOp4x();
    }

    void otterNoOp16x() {
        otterNoOp8x();
        otterNoOp8x();
    }

    void otterNoOp32x() {
        otterNoOp16x();
        otterNoOp16x();
    }

    void otterNoOp64x() {
        otterNoOp32x();
        otterNoOp32x();
    }

    void otterNoOp128x() {
        otterNoOp64x();
        otterNoOp64x();
    }

    void otterNoOp256x() {
        otterNoOp128x();
        otterNoOp128x();
    }

    /**
     * Top otter rung: 512 leaf calls, 1023 invocations, ten frames deep at most.
     */
    void otterNoOp512x() {
        otterNoOp256x();
        otterNoOp256x();
    }

    /**
     * Base of owl, the tallest ladder in the class, with 28 rungs from here to owlNoOp268435456x.
     * That top rung calls this method 134217728 times.
     */
    void owlNoOp2x() {
        owlNoOp();
        owlNoOp();
    }

    void owlNoOp4x() {
        owlNoOp2x();
        owlNoOp2x();
    }

    void owlNoOp8x() {
        owlNoOp4x();
        owlNoOp4x();
    }

    void owlNoOp16x() {
        owlNoOp8x();
        owlNoOp8x();
    }

    void owlNoOp32x() {
        owlNoOp16x();
        owlNoOp16x();
    }

    void owlNoOp64x() {
        owlNoOp32x();
        owlNoOp32x();
    }

    void owlNoOp128x() {
        owlNoOp64x();
        owlNoOp64x();
    }

    void owlNoOp256x() {
        owlNoOp128x();
        owlNoOp128x();
    }

    void owlNoOp512x() {
        owlNoOp256x();
        owlNoOp256x();
    }

    void owlNoOp1024x() {
        owlNoOp512x();
        owlNoOp512x();
    }

    void owlNoOp2048x() {
        owlNoOp1024x();
        owlNoOp1024x();
    }

    void owlNoOp4096x() {
        owlNoOp2048x();
        owlNoOp2048x();
    }

    void owlNoOp8192x() {
        owlNoOp4096x();
        owlNoOp4096x();
    }

    void owlNoOp16384x() {
        owlNoOp8192x();
        owlNoOp8192x();
    }

    void owlNoOp32768x() {
        owlNoOp16384x();
        owlNoOp16384x();
    }

    void owlNoOp65536x() {
        owlNoOp32768x();
        owlNoOp32768x();
    }

    void owlNoOp131072x() {
        owlNoOp65536x();
        owlNoOp65536x();
    }

    void owlNoOp262144x() {
        owlNoOp131072x();
        owlNoOp131072x();
    }

    void owlNoOp524288x() {
        owlNoOp262144x();
        owlNoOp262144x();
    }

    /**
     * owlNoOp1048576x is the twentieth rung: 2^20 leaf calls and 2097151 invocations, with eight
     * more doublings above it.
     */
    void owlNoOp1048576x() {
        owlNoOp524288x();
        owlNoOp524288x();
    }

    void owlNoOp2097152x() {
        owlNoOp1048576x();
        owlNoOp1048576x();
    }

    void owlNoOp4194304x() {
        owlNoOp2097152x();
        owlNoOp2097152x();
    }

    void owlNoOp8388608x() {
        owlNoOp4194304x();
        owlNoOp4194304x();
    }

    void owlNoOp16777216x() {
        owlNoOp8388608x();
        owlNoOp8388608x();
    }

    void owlNoOp33554432x() {
        owlNoOp16777216x();
        owlNoOp16777216x();
    }

    void owlNoOp67108864x() {
        owlNoOp33554432x();
        owlNoOp33554432x();
    }

    void owlNoOp134217728x() {
        owlNoOp67108864x();
        owlNoOp67108864x();
    }

    /**
     * Top owl rung: 2^28 = 268435456 leaf calls and 536870911 invocations, but at most 29 owl
     * frames on the stack. Its cost is almost all time, not stack.
     */
    void owlNoOp268435456x() {
        owlNoOp134217728x();
        owlNoOp134217728x();
    }

    /**
     * palm stops at palmNoOp8x: 15 invocations from the top.
     */
    void palmNoOp2x() {
        palmNoOp();
        palmNoOp();
    }

    void palmNoOp4x() {
        palmNoOp2x();
        palmNoOp2x();
    }

    void palmNoOp8x() {
        palmNoOp4x();
        palmNoOp4x();
    }

    /**
     * panda stops at pandaNoOp4x, which reaches pandaNoOp four times.
     */
    void pandaNoOp2x() {
        pandaNoOp();
        pandaNoOp();
    }

    void pandaNoOp4x() {
        pandaNoOp2x();
        pandaNoOp2x();
    }

    /**
     * pebble climbs to pebbleNoOp16x: 31 invocations.
     */
    void pebbleNoOp2x() {
        pebbleNoOp();
        pebbleNoOp();
    }

    void pebbleNoOp4x() {
        pebbleNoOp2x();
        pebbleNoOp2x();
    }

    void pebbleNoOp8x() {
        pebbleNoOp4x();
        pebbleNoOp4x();
    }

    void pebbleNoOp16x() {
        pebbleNoOp8x();
        pebbleNoOp8x();
    }

    /**
     * Base of pepper, which climbs to pepperNoOp1024x.
     */
    void pepperNoOp2x() {
        pepperNoOp();
        pepperNoOp();
    }

    void pepperNoOp4x() {
        pepperNoOp2x();
        pepperNoOp2x();
    }

    void pepperNoOp8x() {
        pepperNoOp4x();
        pepperNoOp4x();
    }

    void pepperNoOp16x() {
        pepperNoOp8x();
        pepperNoOp8x();
    }

    void pepperNoOp32x() {
        pepperNoOp16x();
        pepperNoOp16x();
    }

    void pepperNoOp64x() {
        pepperNoOp32x();
        pepperNoOp32x();
    }

    void pepperNoOp128x() {
        pepperNoOp64x();
        pepperNoOp64x();
    }

    void pepperNoOp256x() {
        pepperNoOp128x();
        pepperNoOp128x();
    }

    void pepperNoOp512x() {
        pepperNoOp256x();
        pepperNoOp256x();
    }

    /**
     * Top pepper rung: 1024 leaf calls, 2047 invocations, at most 11 frames deep.
     */
    void pepperNoOp1024x() {
        pepperNoOp512x();
        pepperNoOp512x();
    }

    /**
     * pine climbs to pineNoOp32x: 32 leaf calls, 63 invocations.
     */
    void pineNoOp2x() {
        pineNoOp();
        pineNoOp();
    }

    void pineNoOp4x() {
        pineNoOp2x();
        pineNoOp2x();
    }

    void pineNoOp8x() {
        pineNoOp4x();
        pineNoOp4x();
    }

    void pineNoOp16x() {
        pineNoOp8x();
        pineNoOp8x();
    }

    void pineNoOp32x() {
        pineNoOp16x();
        pineNoOp16x();
    }

    /**
     * plum stops at plumNoOp8x, four frames deep at most.
     */
    void plumNoOp2x() {
        plumNoOp();
        plumNoOp();
    }

    void plumNoOp4x() {
        plumNoOp2x();
        plumNoOp2x();
    }

    void plumNoOp8x() {
        plumNoOp4x();
        plumNoOp4x();
    }

    /**
     * polar has one rung only, three invocations per call.
     */
    void polarNoOp2x() {
        polarNoOp();
        polarNoOp();
    }

    /**
     * poppy stops at poppyNoOp8x: 15 invocations.
     */
    void poppyNoOp2x() {
        poppyNoOp();
        poppyNoOp();
    }

    void poppyNoOp4x() {
        poppyNoOp2x();
        poppyNoOp2x();
    }

    void poppyNoOp8x() {
        poppyNoOp4x();
        poppyNoOp4x();
    }

    /**
     * prairie has one rung only: two calls of prairieNoOp.
     */
    void prairieNoOp2x() {
        prairieNoOp();
        prairieNoOp();
    }

    /**
     * quartz stops at quartzNoOp8x, which reaches quartzNoOp eight times.
     */
    void quartzNoOp2x() {
        quartzNoOp();
        quartzNoOp();
    }

    void quartzNoOp4x() {
        quartzNoOp2x();
        quartzNoOp2x();
    }

    void quartzNoOp8x() {
        quartzNoOp4x();
        quartzNoOp4x();
    }

    /**
     * Base of quill, which climbs to quillNoOp512x.
     */
    void quillNoOp2x() {
        quillNoOp();
        quillNoOp();
    }

    void quillNoOp4x() {
        quillNoOp2x();
        quillNoOp2x();
    }

    void quillNoOp8x() {
        quillNoOp4x();
        quillNoOp4x();
    }

    void quillNoOp16x() {
        quillNoOp8x();
        quillNoOp8x();
    }

    void quillNoOp32x() {
        quillNoOp16x();
        quillNoOp16x();
    }

    void quillNoOp64x() {
        quillNoOp32x();
        quillNoOp32x();
    }

    void quillNoOp128x() {
        quillNoOp64x();
        quillNoOp64x();
    }

    void quillNoOp256x() {
        quillNoOp128x();
        quillNoOp128x();
    }

    /**
     * Top quill rung: 512 leaf calls and 1023 invocations.
     */
    void quillNoOp512x() {
        quillNoOp256x();
        quillNoOp256x();
    }

    /**
     * rain stops at rainNoOp8x: 15 invocations from the top.
     */
    void rainNoOp2x() {
        rainNoOp();
        rainNoOp();
    }

    void rainNoOp4x() {
        rainNoOp2x();
        rainNoOp2x();
    }

    void rainNoOp8x() {
        rainNoOp4x();
        rainNoOp4x();
    }

    /**
     * raven has one rung only, three invocations per call.
     */
    void ravenNoOp2x() {
        ravenNoOp();
        ravenNoOp();
    }

    /**
     * reef has one rung only: two calls of reefNoOp.
     */
    void reefNoOp2x() {
        reefNoOp();
        reefNoOp();
    }

    /**
     * ridge stops at ridgeNoOp8x, four frames deep at most.
     */
    void ridgeNoOp2x() {
        ridgeNoOp();
        ridgeNoOp();
    }

    void ridgeNoOp4x() {
        ridgeNoOp2x();
        ridgeNoOp2x();
    }

    void ridgeNoOp8x() {
        ridgeNoOp4x();
        ridgeNoOp4x();
    }

    /**
     * river climbs to riverNoOp16x: 31 invocations.
     */
    void riverNoOp2x() {
        riverNoOp();
        riverNoOp();
    }

    void riverNoOp4x() {
        riverNoOp2x();
        riverNoOp2x();
    }

    void riverNoOp8x() {
        riverNoOp4x();
        riverNoOp4x();
    }

    void riverNoOp16x() {
        riverNoOp8x();
        riverNoOp8x();
    }

    /**
     * robin has one rung only, which calls robinNoOp twice.
     */
    void robinNoOp2x() {
        robinNoOp();
        robinNoOp();
    }

    /**
     * ruby climbs to rubyNoOp16x: 16 leaf calls.
     */
    void rubyNoOp2x() {
        rubyNoOp();
        rubyNoOp();
    }

    void rubyNoOp4x() {
        rubyNoOp2x();
        rubyNoOp2x();
    }

    void rubyNoOp8x() {
        rubyNoOp4x();
        rubyNoOp4x();
    }

    void rubyNoOp16x() {
        rubyNoOp8x();
        rubyNoOp8x();
    }

    /**
     * saffron climbs to saffronNoOp16x, five frames deep at most.
     */
    void saffronNoOp2x() {
        saffronNoOp();
        saffronNoOp();
    }

    void saffronNoOp4x() {
        saffronNoOp2x();
        saffronNoOp2x();
    }

    void saffronNoOp8x() {
        saffronNoOp4x();
        saffronNoOp4x();
    }

    void saffronNoOp16x() {
        saffronNoOp8x();
        saffronNoOp8x();
    }

    /**
     * sage has one rung only, three invocations per call.
     */
    void sageNoOp2x() {
        sageNoOp();
        sageNoOp();
    }

    /**
     * salmon stops at salmonNoOp4x: 7 invocations.
     */
    void salmonNoOp2x() {
        salmonNoOp();
        salmonNoOp();
    }

    void salmonNoOp4x() {
        salmonNoOp2x();
        salmonNoOp2x();
    }

    /**
     * sapphire stops at sapphireNoOp8x: 15 invocations.
     */
    void sapphireNoOp2x() {
        sapphireNoOp();
        sapphireNoOp();
    }

    void sapphireNoOp4x() {
        sapphireNoOp2x();
        sapphireNoOp2x();
    }

    void sapphireNoOp8x() {
        sapphireNoOp4x();
        sapphireNoOp4x();
    }

    /**
     * Base of shadow, which climbs to shadowNoOp4096x.
     */
    void shadowNoOp2x() {
        shadowNoOp();
        shadowNoOp();
    }

    void shadowNoOp4x() {
        shadowNoOp2x();
        shadowNoOp2x();
    }

    void shadowNoOp8x() {
        shadowNoOp4x();
        shadowNoOp4x();
    }

    void shadowNoOp16x() {
        shadowNoOp8x();
        shadowNoOp8x();
    }

    void shadowNoOp32x() {
        shadowNoOp16x();
        shadowNoOp16x();
    }

    void shadowNoOp64x() {
        shadowNoOp32x();
        shadowNoOp32x();
    }

    void shadowNoOp128x() {
        shadowNoOp64x();
        shadowNoOp64x();
    }

    void shadowNoOp256x() {
        shadowNoOp128x();
        shadowNoOp128x();
    }

    void shadowNoOp512x() {
        shadowNoOp256x();
        shadowNoOp256x();
    }

    void shadowNoOp1024x() {
        shadowNoOp512x();
        shadowNoOp512x();
    }

    void shadowNoOp2048x() {
        shadowNoOp1024x();
        shadowNoOp1024x();
    }

    /**
     * Top shadow rung: 4096 leaf calls, 8191 invocations, at most 13 frames deep.
     */
    void shadowNoOp4096x() {
        shadowNoOp2048x();
        shadowNoOp2048x();
    }

    /**
     * silver stops at silverNoOp8x, which reaches silverNoOp eight times.
     */
    void silverNoOp2x() {
        silverNoOp();
        silverNoOp();
    }

    void silverNoOp4x() {
        silverNoOp2x();
        silverNoOp2x();
    }

    void silverNoOp8x() {
        silverNoOp4x();
        silverNoOp4x();
    }

    /**
     * sparrow climbs to sparrowNoOp32x: 63 invocations from the top.
     */
    void sparrowNoOp2x() {
        sparrowNoOp();
        sparrowNoOp();
    }

    void sparrowNoOp4x() {
        sparrowNoOp2x();
        sparrowNoOp2x();
    }

    void sparrowNoOp8x() {
        sparrowNoOp4x();
        sparrowNoOp4x();
    }

    void sparrowNoOp16x() {
        sparrowNoOp8x();
        sparrowNoOp8x();
    }

    void sparrowNoOp32x() {
        sparrowNoOp16x();
        sparrowNoOp16x();
    }

    /**
     * Base of spruce, which climbs to spruceNoOp2048x.
     */
    void spruceNoOp2x() {
        spruceNoOp();
        spruceNoOp();
    }

    void spruceNoOp4x() {
        spruceNoOp2x();
        spruceNoOp2x();
    }

    void spruceNoOp8x() {
        spruceNoOp4x();
        spruceNoOp4x();
    }

    void spruceNoOp16x() {
        spruceNoOp8x();
        spruceNoOp8x();
    }

    void spruceNoOp32x() {
        spruceNoOp16x();
        spruceNoOp16x();
    }

    void spruceNoOp64x() {
        spruceNoOp32x();
        spruceNoOp32x();
    }

    void spruceNoOp128x() {
        spruceNoOp64x();
        spruceNoOp64x();
    }

    void spruceNoOp256x() {
        spruceNoOp128x();
        spruceNoOp128x();
    }

    void spruceNoOp512x() {
        spruceNoOp256x();
        spruceNoOp256x();
    }

    void spruceNoOp1024x() {
        spruceNoOp512x();
        spruceNoOp512x();
    }

    /**
     * Top spruce rung: 2048 leaf calls and 4095 invocations.
     */
    void spruceNoOp2048x() {
        spruceNoOp1024x();
        spruceNoOp1024x();
    }

    /**
     * storm has one rung only, three invocations per call.
     */
    void stormNoOp2x() {
        stormNoOp();
        stormNoOp();
    }

    /**
     * summit climbs to summitNoOp128x: 128 leaf calls, 255 invocations.
     */
    void summitNoOp2x() {
        summitNoOp();
        summitNoOp();
    }

    void summitNoOp4x() {
        summitNoOp2x();
        summitNoOp2x();
    }

    void summitNoOp8x() {
        summitNoOp4x();
        summitNoOp4x();
    }

    void summitNoOp16x() {
        summitNoOp8x();
        summitNoOp8x();
    }

    void summitNoOp32x() {
        summitNoOp16x();
        summitNoOp16x();
    }

    void summitNoOp64x() {
        summitNoOp32x();
        summitNoOp32x();
    }

    void summitNoOp128x() {
        summitNoOp64x();
        summitNoOp64x();
    }

    /**
     * Base of sunset, which climbs to sunsetNoOp2048x.
     */
    void sunsetNoOp2x() {
        sunsetNoOp();
        sunsetNoOp();
    }

    void sunsetNoOp4x() {
        sunsetNoOp2x();
        sunsetNoOp2x();
    }

    void sunsetNoOp8x() {
        sunsetNoOp4x();
        sunsetNoOp4x();
    }

    void sunsetNoOp16x() {
        sunsetNoOp8x();
        sunsetNoOp8x();
    }

    void sunsetNoOp32x() {
        sunsetNoOp16x();
        sunsetNoOp16x();
    }

    void sunsetNoOp64x() {
        sunsetNoOp32x();
        sunsetNoOp32x();
    }

    void sunsetNoOp128x() {
        sunsetNoOp64x();
        sunsetNoOp64x();
    }

    void sunsetNoOp256x() {
        sunsetNoOp128x();
        sunsetNoOp128x();
    }

    void sunsetNoOp512x() {
        sunsetNoOp256x();
        sunsetNoOp256x();
    }

    void sunsetNoOp1024x() {
        sunsetNoOp512x();
        sunsetNoOp512x();
    }

    /**
     * Top sunset rung: 2048 leaf calls, 4095 invocations, at most 12 frames deep.
     */
    void sunsetNoOp2048x() {
        sunsetNoOp1024x();
        sunsetNoOp1024x();
    }

    /**
     * swan climbs to swanNoOp128x, eight frames deep at most.
     */
    void swanNoOp2x() {
        swanNoOp();
        swanNoOp();
    }

    void swanNoOp4x() {
        swanNoOp2x();
        swanNoOp2x();
    }

    void swanNoOp8x() {
        swanNoOp4x();
        swanNoOp4x();
    }

    void swanNoOp16x() {
        swanNoOp8x();
        swanNoOp8x();
    }

    void swanNoOp32x() {
        swanNoOp16x();
        swanNoOp16x();
    }

    void swanNoOp64x() {
        swanNoOp32x();
        swanNoOp32x();
    }

    /**
     * Top swan rung: 128 leaf calls out of 255 invocations.
     */
    void swanNoOp128x() {
        swanNoOp64x();
        swanNoOp64x();
    }

    /**
     * Empty leaf of the oasis ladder. oasisNoOp4x reaches it four times, so any statement added
     * here would run that often.
     */
    void oasisNoOp() {

    }

    /**
     * Leaf of coral. coralNoOp128x reaches this empty body 128 times.
     */
    void coralNoOp() {

    }

    void thistleNoOp() {

    }

    /**
     * Leaf of frost. One call to frostNoOp2048x runs this body 2048 times.
     */
    void frostNoOp() {

    }

    void thunderNoOp() {

    }

    void saffronNoOp() {

    }

    void tideNoOp() {

    }

    /**
     * Leaf of nova. It returns at once, so each rung above always goes on to its second call.
     */
    void novaNoOp() {

    }

    void jadeNoOp() {

    }

    void timberNoOp() {

    }

    void topazNoOp() {

    }

    void tulipNoOp() {

    }

    void pandaNoOp() {

    }

    void garnetNoOp() {

    }

    void craneNoOp() {

    }

    void cinderNoOp() {

    }

    void magnetNoOp() {

    }

    void onyxNoOp() {

    }

    void ravenNoOp() {

    }

    /**
     * Leaf of summit, reached 128 times from summitNoOp128x.
     */
    void summitNoOp() {

    }

    void tundraNoOp() {

    }

    void boulderNoOp() {

    }

    void jasmineNoOp() {

    }

    /**
     * Leaf of flint, reached 1024 times from flintNoOp1024x.
     */
    void flintNoOp() {

    }

    void juniperNoOp() {

    }

    void forestNoOp() {

    }

    void cobaltNoOp() {

    }

    void hickoryNoOp() {

    }

    void eagleNoOp() {

    }

    void doveNoOp() {

    }

    void valleyNoOp() {

    }

    void islandNoOp() {

    }

    void deltaNoOp() {

    }

    void velvetNoOp() {

    }

    void cottonNoOp() {

    }

    void emberNoOp() {

    }

    void reefNoOp() {

    }

    void poppyNoOp() {

    }

    void lagoonNoOp() {

    }

    void horizonNoOp() {

    }

    void lilyNoOp() {

    }

    void opalNoOp() {

    }

    /**
     * Leaf of pepper, reached 1024 times from its top rung.
     */
    void pepperNoOp() {

    }

    void marbleNoOp() {

    }

    void salmonNoOp() {

    }

    void autumnNoOp() {

    }

    void echoNoOp() {

    }

    void mistNoOp() {

    }

    void lynxNoOp() {

    }

    void ivoryNoOp() {

    }

    void galaxyNoOp() {

    }

    void lilacNoOp() {

    }

    void mintNoOp() {

    }

    void canyonNoOp() {

    }

    void lanternNoOp() {

    }

    void heronNoOp() {

    }

    void cherryNoOp() {

    }

    void violetNoOp() {

    }

    void walnutNoOp() {

    }

    void willowNoOp() {

    }

    void linenNoOp() {

    }

    void desertNoOp() {

    }

    void foxNoOp() {

    }

    void winterNoOp() {

    }

    void mapleNoOp() {

    }

    void rainNoOp() {

    }

    /**
     * Leaf of shadow. shadowNoOp4096x reaches this empty body 4096 times.
     */
    void shadowNoOp() {

    }

    void arrowNoOp() {

    }

    void wrenNoOp() {

    }

    void polarNoOp() {

    }

    void figNoOp() {

    }

    void cactusNoOp() {

    }

    void zephyrNoOp() {

    }

    void oceanNoOp() {

    }

    void meteorNoOp() {

    }

    void breezeNoOp() {

    }

    /**
     * Leaf of bramble, reached 4096 times from brambleNoOp4096x.
     */
    void brambleNoOp() {

    }

    void ivyNoOp() {

    }

    void acornNoOp() {

    }

    /**
     * Leaf of lemon. One call to lemonNoOp131072x runs this body 131072 times, so its cost
     * multiplies any work added here.
     */
    void lemonNoOp() {

    }

    void sageNoOp() {

    }

    void pineNoOp() {

    }

    void bayNoOp() {

    }

    void honeyNoOp() {

    }

    void birchNoOp() {

    }

    void bannerNoOp() {

    }

    void cliffNoOp() {

    }

    void creekNoOp() {

    }

    /**
     * Leaf of copper. copperNoOp4194304x reaches this body 4194304 times.
     */
    void copperNoOp() {

    }

    void beaconNoOp() {

    }

    void ridgeNoOp() {

    }

    void spruceNoOp() {

    }

    void oliveNoOp() {

    }

    void duneNoOp() {

    }

    void fernNoOp() {

    }

    void dawnNoOp() {

    }

    void silverNoOp() {

    }

    void falconNoOp() {

    }

    void elmNoOp() {

    }

    void rubyNoOp() {

    }

    /**
     * Leaf of lava, reached 4096 times from lavaNoOp4096x.
     */
    void lavaNoOp() {

    }

    void oakNoOp() {

    }

    void flaxNoOp() {

    }

    void daisyNoOp() {

    }

    void gullNoOp() {

    }

    void anchorNoOp() {

    }

    void aspenNoOp() {

    }

    void hawkNoOp() {

    }

    void cypressNoOp() {

    }

    void kelpNoOp() {

    }

    void lotusNoOp() {

    }

    void cometNoOp() {

    }

    void riverNoOp() {

    }

    void mossNoOp() {

    }

    void nectarNoOp() {

    }

    void otterNoOp() {

    }

    void larkNoOp() {

    }

    void basilNoOp() {

    }

    /**
     * Leaf of owl. One call to owlNoOp268435456x reaches this empty body 268435456 times, so even
     * one statement added here would run that many times.
     */
    void owlNoOp() {

    }

    void badgerNoOp() {

    }

    void sapphireNoOp() {

    }

    void sunsetNoOp() {

    }

    void bisonNoOp() {

    }

    void gingerNoOp() {

    }

    void larchNoOp() {

    }

    void swanNoOp() {

    }

    void mangoNoOp() {

    }

    void kiwiNoOp() {

    }

    void cedarNoOp() {

    }

    void nutmegNoOp() {

    }

    void quillNoOp() {

    }

    /**
     * Leaf of clover, reached 8192 times from cloverNoOp8192x.
     */
    void cloverNoOp() {

    }

    /**
     * Leaf of meadow, reached 8192 times from meadowNoOp8192x.
     */
    void meadowNoOp() {

    }

    void irisNoOp() {

    }

    void pebbleNoOp() {

    }

    void sparrowNoOp() {

    }

    void glacierNoOp() {

    }

    void pearlNoOp() {

    }

    void appleNoOp() {

    }

    void palmNoOp() {

    }

    void blossomNoOp() {

    }

    void harborNoOp() {

    }

    void bambooNoOp() {

    }

    void crystalNoOp() {

    }

    void brookNoOp() {

    }

    void stormNoOp() {

    }

    void ryeNoOp() {

    }

    /**
     * Leaf of amber. The bottom amber rung calls it twice, and amberNoOp16x reaches it 16 times.
     */
    void amberNoOp() {

    }

    void quartzNoOp() {

    }

    void slateNoOp() {

    }

    void tealNoOp() {

    }

    void umberNoOp() {

    }

    void wheatNoOp() {

    }

    void kestrelNoOp() {

    }

    void orchidNoOp() {

    }

    void groveNoOp() {

    }

    void robinNoOp() {

    }

    /**
     * Leaf of granite, reached 8192 times from graniteNoOp8192x.
     */
    void graniteNoOp() {

    }

    /**
     * Leaf of hazel, reached 8192 times from hazelNoOp8192x.
     */
    void hazelNoOp() {

    }

    /**
     * Leaf of ebony, reached 2048 times from ebonyNoOp2048x.
     */
    void ebonyNoOp() {

    }

    /**
     * Leaf of plum, reached eight times from plumNoOp8x.
     */
    void plumNoOp() {

    }

    void dolphinNoOp() {

    }

    void yarrowNoOp() {

    }

    /**
     * Leaf of prairie, reached twice from prairieNoOp2x, the only prairie rung.
     */
    void prairieNoOp() {

    }

    void zincNoOp() {

    }
}
