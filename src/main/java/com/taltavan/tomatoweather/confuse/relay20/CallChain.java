/*
 * Builds families of empty call trees and does nothing else. Each family has an empty base method,
 * and every wrapper above it calls the level just below twice. A wrapper k levels up therefore
 * runs its base 2 to the power k times and makes 2 to the power (k+1) minus 1 invocations,
 * counting itself. The class has no fields, parameters or return values, so a call's only effect
 * is the time the calls take. Calls only go down within one family, never up or across, so there
 * is no recursion and the stack grows one frame per level. Every method is package-private and
 * non-final, so a subclass in this package that overrides a base method has that override run as
 * many times as the wrapper's count.
 */
package com.taltavan.tomatoweather.confuse.relay20;

// Each stepXxxXn method runs the empty stepXxx method n times by calling the previous level twice.
class CallChain {
    /**
     * Lowest Eagle level, and the only method that calls stepEagle directly. The X4 and X8 levels
     * above reach the base solely through this pair of calls.
     */
    void stepEagleX2() {
        // The two calls run one after the other on the caller's thread. If stepEagle were
        // overridden to throw, the second call would never start and the exception would pass up
        // through every Eagle level, so no level completes its count.
        stepEagle();
        stepEagle();
    }

    /**
     * Runs stepEagle 4 times. It makes 2 calls to stepEagleX2, each of which makes 2 base calls,
     * for 7 invocations including this one.
     */
    void stepEagleX4() {
        stepEagleX2();
        stepEagleX2();
    }

    /**
     * Top Eagle level: 8 stepEagle calls. Adding its 2 X4 calls, 4 X2 calls and itself gives 15
     * invocations. The deepest point is four frames below the caller: X8, X4, X2, stepEagle.
     */
    void stepEagleX8() {
        stepEagleX4();
        stepEagleX4();
    }

    /**
     * Yarrow uses the same doubling as Eagle but goes five levels up, to stepYarrowX32. Every one
     * of those calls finally reaches stepYarrow through this pair.
     */
    void stepYarrowX2() {
        stepYarrow();
        stepYarrow();
    }

    void stepYarrowX4() {
        stepYarrowX2();
        stepYarrowX2();
    }

    void stepYarrowX8() {
        stepYarrowX4();
        stepYarrowX4();
    }

    /**
     * Runs stepYarrow 16 times. A caller that needs 16 base calls can call this level directly;
     * stepYarrowX32 would give 32.
     */
    void stepYarrowX16() {
        stepYarrowX8();
        stepYarrowX8();
    }

    /**
     * Top Yarrow level: 32 base calls and 63 invocations in all (32 + 16 + 8 + 4 + 2 + 1), six
     * frames deep from here to stepYarrow.
     */
    void stepYarrowX32() {
        stepYarrowX16();
        stepYarrowX16();
    }

    /**
     * First of ten Apple levels. The count at stepAppleXn equals n only while every level calls
     * the one just below it, and nothing in the code checks that rule. Calling stepAppleX2 from
     * stepAppleX8, for example, would silently give 4 instead of 8.
     */
    void stepAppleX2() {
        stepApple();
        stepApple();
    }

    void stepAppleX4() {
        stepAppleX2();
        stepAppleX2();
    }

    void stepAppleX8() {
        stepAppleX4();
        stepAppleX4();
    }

    void stepAppleX16() {
        stepAppleX8();
        stepAppleX8();
    }

    /**
     * Runs stepApple 32 times, which is 2 to the power 5, with 63 invocations counting itself.
     */
    void stepAppleX32() {
        stepAppleX16();
        stepAppleX16();
    }

    void stepAppleX64() {
        stepAppleX32();
        stepAppleX32();
    }

    void stepAppleX128() {
        stepAppleX64();
        stepAppleX64();
    }

    void stepAppleX256() {
        stepAppleX128();
        stepAppleX128();
    }

    /**
     * Runs stepApple 512 times: two calls to stepAppleX256, which give 256 each.
     */
    void stepAppleX512() {
        stepAppleX256();
        stepAppleX256();
    }

    /**
     * Top Apple level: 1024 base calls and 2047 invocations, eleven frames from here to stepApple.
     * A stepAppleX2048 that called this method twice would raise the totals to 2048 and 4095.
     */
    void stepAppleX1024() {
        stepAppleX512();
        stepAppleX512();
    }

    /**
     * Delta goes up to X16. Reached from stepDeltaX16, this pair runs 8 times, for 16 stepDelta
     * calls.
     */
    void stepDeltaX2() {
        stepDelta();
        stepDelta();
    }

    void stepDeltaX4() {
        stepDeltaX2();
        stepDeltaX2();
    }

    void stepDeltaX8() {
        stepDeltaX4();
        stepDeltaX4();
    }

    /**
     * Top Delta level: 16 stepDelta calls and 31 invocations, five frames deep.
     */
    void stepDeltaX16() {
        stepDeltaX8();
        stepDeltaX8();
    }

    /**
     * Breeze goes nine levels up, to X512. Each level's count matches the number in its name only
     * while every link calls the level below exactly twice.
     */
    void stepBreezeX2() {
        stepBreeze();
        stepBreeze();
    }

    void stepBreezeX4() {
        stepBreezeX2();
        stepBreezeX2();
    }

    void stepBreezeX8() {
        stepBreezeX4();
        stepBreezeX4();
    }

    /**
     * Runs stepBreeze 16 times with 31 invocations, the same totals as stepDeltaX16 in another
     * family.
     */
    void stepBreezeX16() {
        stepBreezeX8();
        stepBreezeX8();
    }

    void stepBreezeX32() {
        stepBreezeX16();
        stepBreezeX16();
    }

    void stepBreezeX64() {
        stepBreezeX32();
        stepBreezeX32();
    }

    /**
     * Runs stepBreeze 128 times: 2 × 64 from the two stepBreezeX64 calls.
     */
    void stepBreezeX128() {
        stepBreezeX64();
        stepBreezeX64();
    }

    void stepBreezeX256() {
        stepBreezeX128();
        stepBreezeX128();
    }

    /**
     * Top Breeze level: 512 base calls and 1023 invocations in all, ten frames down to stepBreeze.
     */
    void stepBreezeX512() {
        stepBreezeX256();
        stepBreezeX256();
    }

    /**
     * Kelp has three levels. stepKelpX8 reaches this pair 4 times.
     */
    void stepKelpX2() {
        stepKelp();
        stepKelp();
    }

    void stepKelpX4() {
        stepKelpX2();
        stepKelpX2();
    }

    /**
     * Top Kelp level: 8 stepKelp calls and 15 invocations.
     */
    void stepKelpX8() {
        stepKelpX4();
        stepKelpX4();
    }

    /**
     * Quill goes up to X32, and stepQuill is invoked only from these two lines.
     */
    void stepQuillX2() {
        stepQuill();
        stepQuill();
    }

    void stepQuillX4() {
        stepQuillX2();
        stepQuillX2();
    }

    void stepQuillX8() {
        stepQuillX4();
        stepQuillX4();
    }

    void stepQuillX16() {
        stepQuillX8();
        stepQuillX8();
    }

    /**
     * Top Quill level: 32 stepQuill calls and 63 invocations, six frames deep.
     */
    void stepQuillX32() {
        stepQuillX16();
        stepQuillX16();
    }

    /**
     * Anchor has sixteen levels. Every call from stepAnchorX65536 ends in this pair, which is
     * reached 32768 times.
     */
    void stepAnchorX2() {
        stepAnchor();
        stepAnchor();
    }

    void stepAnchorX4() {
        stepAnchorX2();
        stepAnchorX2();
    }

    void stepAnchorX8() {
        stepAnchorX4();
        stepAnchorX4();
    }

    void stepAnchorX16() {
        stepAnchorX8();
        stepAnchorX8();
    }

    /**
     * Runs stepAnchor 32 times, with 63 invocations including itself.
     */
    void stepAnchorX32() {
        stepAnchorX16();
        stepAnchorX16();
    }

    void stepAnchorX64() {
        stepAnchorX32();
        stepAnchorX32();
    }

    void stepAnchorX128() {
        stepAnchorX64();
        stepAnchorX64();
    }

    void stepAnchorX256() {
        stepAnchorX128();
        stepAnchorX128();
    }

    void stepAnchorX512() {
        stepAnchorX256();
        stepAnchorX256();
    }

    /**
     * Runs stepAnchor 1024 times with 2047 invocations. Each level above doubles that and adds one
     * for itself, giving 4095 at X2048.
     */
    void stepAnchorX1024() {
        stepAnchorX512();
        stepAnchorX512();
    }

    void stepAnchorX2048() {
        stepAnchorX1024();
        stepAnchorX1024();
    }

    void stepAnchorX4096() {
        stepAnchorX2048();
        stepAnchorX2048();
    }

    void stepAnchorX8192() {
        stepAnchorX4096();
        stepAnchorX4096();
    }

    /**
     * Runs stepAnchor 16384 times: two calls to stepAnchorX8192, 8192 each.
     */
    void stepAnchorX16384() {
        stepAnchorX8192();
        stepAnchorX8192();
    }

    void stepAnchorX32768() {
        stepAnchorX16384();
        stepAnchorX16384();
    }

    /**
     * Top Anchor level: 65536 stepAnchor calls and 131071 invocations. The stack reaches only
     * seventeen frames below the caller, because depth grows with the number of levels, not with
     * the count.
     */
    void stepAnchorX65536() {
        stepAnchorX32768();
        stepAnchorX32768();
    }

    /**
     * Cobalt has two levels. stepCobaltX4 reaches this method twice, for 4 base calls.
     */
    void stepCobaltX2() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * Top Cobalt level: 4 stepCobalt calls and 7 invocations.
     */
    void stepCobaltX4() {
        stepCobaltX2();
        stepCobaltX2();
    }

    /**
     * Topaz has sixteen levels, up to X65536, the same height as Anchor.
     */
    void stepTopazX2() {
        stepTopaz();
        stepTopaz();
    }

    void stepTopazX4() {
        stepTopazX2();
        stepTopazX2();
    }

    void stepTopazX8() {
        stepTopazX4();
        stepTopazX4();
    }

    void stepTopazX16() {
        stepTopazX8();
        stepTopazX8();
    }

    /**
     * Runs stepTopaz 32 times. The wrappers below add 2 + 4 + 8 + 16 = 30 invocations, which with
     * itself and the 32 base calls makes 63.
     */
    void stepTopazX32() {
        stepTopazX16();
        stepTopazX16();
    }

    void stepTopazX64() {
        stepTopazX32();
        stepTopazX32();
    }

    void stepTopazX128() {
        stepTopazX64();
        stepTopazX64();
    }

    void stepTopazX256() {
        stepTopazX128();
        stepTopazX128();
    }

    void stepTopazX512() {
        stepTopazX256();
        stepTopazX256();
    }

    /**
     * Runs stepTopaz 1024 times, which is 2 to the power 10.
     */
    void stepTopazX1024() {
        stepTopazX512();
        stepTopazX512();
    }

    void stepTopazX2048() {
        stepTopazX1024();
        stepTopazX1024();
    }

    void stepTopazX4096() {
        stepTopazX2048();
        stepTopazX2048();
    }

    void stepTopazX8192() {
        stepTopazX4096();
        stepTopazX4096();
    }

    /**
     * Runs stepTopaz 16384 times, with 32767 invocations in all.
     */
    void stepTopazX16384() {
        stepTopazX8192();
        stepTopazX8192();
    }

    void stepTopazX32768() {
        stepTopazX16384();
        stepTopazX16384();
    }

    /**
     * Top Topaz level: 65536 stepTopaz calls and 131071 invocations, at most seventeen frames
     * deep. These are the same totals as stepAnchorX65536, on a different base.
     */
    void stepTopazX65536() {
        stepTopazX32768();
        stepTopazX32768();
    }

    /**
     * Horizon has fifteen levels, up to X32768.
     */
    void stepHorizonX2() {
        stepHorizon();
        stepHorizon();
    }

    void stepHorizonX4() {
        stepHorizonX2();
        stepHorizonX2();
    }

    void stepHorizonX8() {
        stepHorizonX4();
        stepHorizonX4();
    }

    void stepHorizonX16() {
        stepHorizonX8();
        stepHorizonX8();
    }

    void stepHorizonX32() {
        stepHorizonX16();
        stepHorizonX16();
    }

    void stepHorizonX64() {
        stepHorizonX32();
        stepHorizonX32();
    }

    /**
     * Runs stepHorizon 128 times, with 255 invocations counting itself.
     */
    void stepHorizonX128() {
        stepHorizonX64();
        stepHorizonX64();
    }

    void stepHorizonX256() {
        stepHorizonX128();
        stepHorizonX128();
    }

    void stepHorizonX512() {
        stepHorizonX256();
        stepHorizonX256();
    }

    void stepHorizonX1024() {
        stepHorizonX512();
        stepHorizonX512();
    }

    /**
     * Runs stepHorizon 2048 times: 2 × 1024.
     */
    void stepHorizonX2048() {
        stepHorizonX1024();
        stepHorizonX1024();
    }

    void stepHorizonX4096() {
        stepHorizonX2048();
        stepHorizonX2048();
    }

    void stepHorizonX8192() {
        stepHorizonX4096();
        stepHorizonX4096();
    }

    void stepHorizonX16384() {
        stepHorizonX8192();
        stepHorizonX8192();
    }

    /**
     * Top Horizon level: 32768 stepHorizon calls and 65535 invocations, sixteen frames from here
     * to the base.
     */
    void stepHorizonX32768() {
        stepHorizonX16384();
        stepHorizonX16384();
    }

    /**
     * Mint has thirteen levels, up to X8192.
     */
    void stepMintX2() {
        stepMint();
        stepMint();
    }

    void stepMintX4() {
        stepMintX2();
        stepMintX2();
    }

    void stepMintX8() {
        stepMintX4();
        stepMintX4();
    }

    void stepMintX16() {
        stepMintX8();
        stepMintX8();
    }

    void stepMintX32() {
        stepMintX16();
        stepMintX16();
    }

    void stepMintX64() {
        stepMintX32();
        stepMintX32();
    }

    /**
     * Runs stepMint 128 times, with 255 invocations.
     */
    void stepMintX128() {
        stepMintX64();
        stepMintX64();
    }

    void stepMintX256() {
        stepMintX128();
        stepMintX128();
    }

    void stepMintX512() {
        stepMintX256();
        stepMintX256();
    }

    void stepMintX1024() {
        stepMintX512();
        stepMintX512();
    }

    void stepMintX2048() {
        stepMintX1024();
        stepMintX1024();
    }

    void stepMintX4096() {
        stepMintX2048();
        stepMintX2048();
    }

    /**
     * Top Mint level: 8192 stepMint calls and 16383 invocations, fourteen frames deep.
     */
    void stepMintX8192() {
        stepMintX4096();
        stepMintX4096();
    }

    /**
     * Meteor has seven levels, up to X128.
     */
    void stepMeteorX2() {
        stepMeteor();
        stepMeteor();
    }

    void stepMeteorX4() {
        stepMeteorX2();
        stepMeteorX2();
    }

    void stepMeteorX8() {
        stepMeteorX4();
        stepMeteorX4();
    }

    void stepMeteorX16() {
        stepMeteorX8();
        stepMeteorX8();
    }

    void stepMeteorX32() {
        stepMeteorX16();
        stepMeteorX16();
    }

    void stepMeteorX64() {
        stepMeteorX32();
        stepMeteorX32();
    }

    /**
     * Top Meteor level: 128 stepMeteor calls and 255 invocations, eight frames deep.
     */
    void stepMeteorX128() {
        stepMeteorX64();
        stepMeteorX64();
    }

    /**
     * Frost has four levels, up to X16.
     */
    void stepFrostX2() {
        stepFrost();
        stepFrost();
    }

    void stepFrostX4() {
        stepFrostX2();
        stepFrostX2();
    }

    void stepFrostX8() {
        stepFrostX4();
        stepFrostX4();
    }

    /**
     * Top Frost level: 16 stepFrost calls and 31 invocations.
     */
    void stepFrostX16() {
        stepFrostX8();
        stepFrostX8();
    }

    /**
     * Ivy has two levels. Called through stepIvyX4, this pair runs twice, for 4 stepIvy calls.
     */
    void stepIvyX2() {
        stepIvy();
        stepIvy();
    }

    /**
     * Top Ivy level: 4 base calls and 7 invocations.
     */
    void stepIvyX4() {
        stepIvyX2();
        stepIvyX2();
    }

    /**
     * Pine has only this one level: 2 stepPine calls and 3 invocations counting itself.
     */
    void stepPineX2() {
        stepPine();
        stepPine();
    }

    /**
     * Summit has three levels; stepSummitX8 reaches this pair 4 times.
     */
    void stepSummitX2() {
        stepSummit();
        stepSummit();
    }

    void stepSummitX4() {
        stepSummitX2();
        stepSummitX2();
    }

    /**
     * Top Summit level: 8 stepSummit calls and 15 invocations.
     */
    void stepSummitX8() {
        stepSummitX4();
        stepSummitX4();
    }

    /**
     * Crane has three levels, the same shape as Summit and Kelp.
     */
    void stepCraneX2() {
        stepCrane();
        stepCrane();
    }

    void stepCraneX4() {
        stepCraneX2();
        stepCraneX2();
    }

    /**
     * Top Crane level: 8 stepCrane calls and 15 invocations.
     */
    void stepCraneX8() {
        stepCraneX4();
        stepCraneX4();
    }

    /**
     * Fern has ten levels, up to X1024. stepFernX1024 reaches this pair 512 times.
     */
    void stepFernX2() {
        stepFern();
        stepFern();
    }

    void stepFernX4() {
        stepFernX2();
        stepFernX2();
    }

    void stepFernX8() {
        stepFernX4();
        stepFernX4();
    }

    void stepFernX16() {
        stepFernX8();
        stepFernX8();
    }

    /**
     * Runs stepFern 32 times, with 63 invocations.
     */
    void stepFernX32() {
        stepFernX16();
        stepFernX16();
    }

    void stepFernX64() {
        stepFernX32();
        stepFernX32();
    }

    void stepFernX128() {
        stepFernX64();
        stepFernX64();
    }

    void stepFernX256() {
        stepFernX128();
        stepFernX128();
    }

    void stepFernX512() {
        stepFernX256();
        stepFernX256();
    }

    /**
     * Top Fern level: 1024 stepFern calls and 2047 invocations, eleven frames deep, matching
     * stepAppleX1024.
     */
    void stepFernX1024() {
        stepFernX512();
        stepFernX512();
    }

    /**
     * Camel has six levels, up to X64.
     */
    void stepCamelX2() {
        stepCamel();
        stepCamel();
    }

    void stepCamelX4() {
        stepCamelX2();
        stepCamelX2();
    }

    void stepCamelX8() {
        stepCamelX4();
        stepCamelX4();
    }

    void stepCamelX16() {
        stepCamelX8();
        stepCamelX8();
    }

    void stepCamelX32() {
        stepCamelX16();
        stepCamelX16();
    }

    /**
     * Top Camel level: 64 stepCamel calls and 127 invocations, seven frames deep.
     */
    void stepCamelX64() {
        stepCamelX32();
        stepCamelX32();
    }

    /**
     * Grove has only this level: 2 stepGrove calls and 3 invocations.
     */
    void stepGroveX2() {
        stepGrove();
        stepGrove();
    }

    /**
     * Spruce has only this level: 2 stepSpruce calls and 3 invocations.
     */
    void stepSpruceX2() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * Timber has five levels, up to X32.
     */
    void stepTimberX2() {
        stepTimber();
        stepTimber();
    }

    void stepTimberX4() {
        stepTimberX2();
        stepTimberX2();
    }

    void stepTimberX8() {
        stepTimberX4();
        stepTimberX4();
    }

    void stepTimberX16() {
        stepTimberX8();
        stepTimberX8();
    }

    /**
     * Top Timber level: 32 stepTimber calls and 63 invocations.
     */
    void stepTimberX32() {
        stepTimberX16();
        stepTimberX16();
    }

    /**
     * Buffalo has only this level: 2 stepBuffalo calls and 3 invocations.
     */
    void stepBuffaloX2() {
        stepBuffalo();
        stepBuffalo();
    }

    /**
     * Boulder has two levels; stepBoulderX4 reaches this pair twice.
     */
    void stepBoulderX2() {
        stepBoulder();
        stepBoulder();
    }

    /**
     * Top Boulder level: 4 stepBoulder calls and 7 invocations.
     */
    void stepBoulderX4() {
        stepBoulderX2();
        stepBoulderX2();
    }

    /**
     * Winter has four levels, up to X16.
     */
    void stepWinterX2() {
        stepWinter();
        stepWinter();
    }

    void stepWinterX4() {
        stepWinterX2();
        stepWinterX2();
    }

    void stepWinterX8() {
        stepWinterX4();
        stepWinterX4();
    }

    /**
     * Top Winter level: 16 stepWinter calls and 31 invocations.
     */
    void stepWinterX16() {
        stepWinterX8();
        stepWinterX8();
    }

    /**
     * Zephyr has four levels, up to X16.
     */
    void stepZephyrX2() {
        stepZephyr();
        stepZephyr();
    }

    void stepZephyrX4() {
        stepZephyrX2();
        stepZephyrX2();
    }

    void stepZephyrX8() {
        stepZephyrX4();
        stepZephyrX4();
    }

    /**
     * Top Zephyr level: 16 stepZephyr calls and 31 invocations, five frames deep.
     */
    void stepZephyrX16() {
        stepZephyrX8();
        stepZephyrX8();
    }

    /**
     * Acorn has six levels, up to X64.
     */
    void stepAcornX2() {
        stepAcorn();
        stepAcorn();
    }

    void stepAcornX4() {
        stepAcornX2();
        stepAcornX2();
    }

    void stepAcornX8() {
        stepAcornX4();
        stepAcornX4();
    }

    void stepAcornX16() {
        stepAcornX8();
        stepAcornX8();
    }

    void stepAcornX32() {
        stepAcornX16();
        stepAcornX16();
    }

    /**
     * Top Acorn level: 64 stepAcorn calls and 127 invocations.
     */
    void stepAcornX64() {
        stepAcornX32();
        stepAcornX32();
    }

    /**
     * Cherry has nine levels, up to X512.
     */
    void stepCherryX2() {
        stepCherry();
        stepCherry();
    }

    void stepCherryX4() {
        stepCherryX2();
        stepCherryX2();
    }

    void stepCherryX8() {
        stepCherryX4();
        stepCherryX4();
    }

    void stepCherryX16() {
        stepCherryX8();
        stepCherryX8();
    }

    void stepCherryX32() {
        stepCherryX16();
        stepCherryX16();
    }

    void stepCherryX64() {
        stepCherryX32();
        stepCherryX32();
    }

    void stepCherryX128() {
        stepCherryX64();
        stepCherryX64();
    }

    void stepCherryX256() {
        stepCherryX128();
        stepCherryX128();
    }

    /**
     * Top Cherry level: 512 stepCherry calls and 1023 invocations, ten frames deep.
     */
    void stepCherryX512() {
        stepCherryX256();
        stepCherryX256();
    }

    /**
     * Fossil has seventeen levels, up to X131072, and shares the greatest height among the step
     * families with Silver. stepFossilX131072 reaches this pair 65536 times.
     */
    void stepFossilX2() {
        stepFossil();
        stepFossil();
    }

    void stepFossilX4() {
        stepFossilX2();
        stepFossilX2();
    }

    void stepFossilX8() {
        stepFossilX4();
        stepFossilX4();
    }

    void stepFossilX16() {
        stepFossilX8();
        stepFossilX8();
    }

    void stepFossilX32() {
        stepFossilX16();
        stepFossilX16();
    }

    void stepFossilX64() {
        stepFossilX32();
        stepFossilX32();
    }

    void stepFossilX128() {
        stepFossilX64();
        stepFossilX64();
    }

    void stepFossilX256() {
        stepFossilX128();
        stepFossilX128();
    }

    /**
     * Runs stepFossil 512 times, with 1023 invocations.
     */
    void stepFossilX512() {
        stepFossilX256();
        stepFossilX256();
    }

    void stepFossilX1024() {
        stepFossilX512();
        stepFossilX512();
    }

    void stepFossilX2048() {
        stepFossilX1024();
        stepFossilX1024();
    }

    void stepFossilX4096() {
        stepFossilX2048();
        stepFossilX2048();
    }

    void stepFossilX8192() {
        stepFossilX4096();
        stepFossilX4096();
    }

    void stepFossilX16384() {
        stepFossilX8192();
        stepFossilX8192();
    }

    void stepFossilX32768() {
        stepFossilX16384();
        stepFossilX16384();
    }

    void stepFossilX65536() {
        stepFossilX32768();
        stepFossilX32768();
    }

    /**
     * Top Fossil level: 131072 stepFossil calls and 262143 invocations, eighteen frames deep.
     * Nothing counts the calls, so no integer can overflow; the count exists only in how the calls
     * are arranged.
     */
    void stepFossilX131072() {
        stepFossilX65536();
        stepFossilX65536();
    }

    /**
     * Rain has four levels, up to X16.
     */
    void stepRainX2() {
        stepRain();
        stepRain();
    }

    void stepRainX4() {
        stepRainX2();
        stepRainX2();
    }

    void stepRainX8() {
        stepRainX4();
        stepRainX4();
    }

    /**
     * Top Rain level: 16 stepRain calls and 31 invocations.
     */
    void stepRainX16() {
        stepRainX8();
        stepRainX8();
    }

    /**
     * Ember has only this level: 2 stepEmber calls and 3 invocations.
     */
    void stepEmberX2() {
        stepEmber();
        stepEmber();
    }

    /**
     * Orchid has two levels, up to X4.
     */
    void stepOrchidX2() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * Top Orchid level: 4 stepOrchid calls and 7 invocations.
     */
    void stepOrchidX4() {
        stepOrchidX2();
        stepOrchidX2();
    }

    /**
     * Lagoon has four levels, up to X16.
     */
    void stepLagoonX2() {
        stepLagoon();
        stepLagoon();
    }

    void stepLagoonX4() {
        stepLagoonX2();
        stepLagoonX2();
    }

    void stepLagoonX8() {
        stepLagoonX4();
        stepLagoonX4();
    }

    /**
     * Top Lagoon level: 16 stepLagoon calls and 31 invocations.
     */
    void stepLagoonX16() {
        stepLagoonX8();
        stepLagoonX8();
    }

    /**
     * Bamboo has four levels, up to X16.
     */
    void stepBambooX2() {
        stepBamboo();
        stepBamboo();
    }

    void stepBambooX4() {
        stepBambooX2();
        stepBambooX2();
    }

    void stepBambooX8() {
        stepBambooX4();
        stepBambooX4();
    }

    /**
     * Top Bamboo level: 16 stepBamboo calls and 31 invocations.
     */
    void stepBambooX16() {
        stepBambooX8();
        stepBambooX8();
    }

    /**
     * Marble has four levels, up to X16.
     */
    void stepMarbleX2() {
        stepMarble();
        stepMarble();
    }

    void stepMarbleX4() {
        stepMarbleX2();
        stepMarbleX2();
    }

    void stepMarbleX8() {
        stepMarbleX4();
        stepMarbleX4();
    }

    /**
     * Top Marble level: 16 stepMarble calls and 31 invocations.
     */
    void stepMarbleX16() {
        stepMarbleX8();
        stepMarbleX8();
    }

    /**
     * Elm has nine levels, up to X512.
     */
    void stepElmX2() {
        stepElm();
        stepElm();
    }

    void stepElmX4() {
        stepElmX2();
        stepElmX2();
    }

    void stepElmX8() {
        stepElmX4();
        stepElmX4();
    }

    void stepElmX16() {
        stepElmX8();
        stepElmX8();
    }

    void stepElmX32() {
        stepElmX16();
        stepElmX16();
    }

    void stepElmX64() {
        stepElmX32();
        stepElmX32();
    }

    void stepElmX128() {
        stepElmX64();
        stepElmX64();
    }

    void stepElmX256() {
        stepElmX128();
        stepElmX128();
    }

    /**
     * Top Elm level: 512 stepElm calls and 1023 invocations, ten frames deep.
     */
    void stepElmX512() {
        stepElmX256();
        stepElmX256();
    }

    /**
     * Heron has six levels, up to X64.
     */
    void stepHeronX2() {
        stepHeron();
        stepHeron();
    }

    void stepHeronX4() {
        stepHeronX2();
        stepHeronX2();
    }

    void stepHeronX8() {
        stepHeronX4();
        stepHeronX4();
    }

    void stepHeronX16() {
        stepHeronX8();
        stepHeronX8();
    }

    void stepHeronX32() {
        stepHeronX16();
        stepHeronX16();
    }

    /**
     * Top Heron level: 64 stepHeron calls and 127 invocations.
     */
    void stepHeronX64() {
        stepHeronX32();
        stepHeronX32();
    }

    /**
     * Fjord has two levels, up to X4.
     */
    void stepFjordX2() {
        stepFjord();
        stepFjord();
    }

    /**
     * Top Fjord level: 4 stepFjord calls and 7 invocations.
     */
    void stepFjordX4() {
        stepFjordX2();
        stepFjordX2();
    }

    /**
     * Cricket has five levels, up to X32.
     */
    void stepCricketX2() {
        stepCricket();
        stepCricket();
    }

    void stepCricketX4() {
        stepCricketX2();
        stepCricketX2();
    }

    void stepCricketX8() {
        stepCricketX4();
        stepCricketX4();
    }

    void stepCricketX16() {
        stepCricketX8();
        stepCricketX8();
    }

    /**
     * Top Cricket level: 32 stepCricket calls and 63 invocations.
     */
    void stepCricketX32() {
        stepCricketX16();
        stepCricketX16();
    }

    /**
     * Canary has only this level: 2 stepCanary calls and 3 invocations.
     */
    void stepCanaryX2() {
        stepCanary();
        stepCanary();
    }

    /**
     * Aurora has nine levels, up to X512.
     */
    void stepAuroraX2() {
        stepAurora();
        stepAurora();
    }

    void stepAuroraX4() {
        stepAuroraX2();
        stepAuroraX2();
    }

    void stepAuroraX8() {
        stepAuroraX4();
        stepAuroraX4();
    }

    void stepAuroraX16() {
        stepAuroraX8();
        stepAuroraX8();
    }

    void stepAuroraX32() {
        stepAuroraX16();
        stepAuroraX16();
    }

    void stepAuroraX64() {
        stepAuroraX32();
        stepAuroraX32();
    }

    void stepAuroraX128() {
        stepAuroraX64();
        stepAuroraX64();
    }

    void stepAuroraX256() {
        stepAuroraX128();
        stepAuroraX128();
    }

    /**
     * Top Aurora level: 512 stepAurora calls and 1023 invocations.
     */
    void stepAuroraX512() {
        stepAuroraX256();
        stepAuroraX256();
    }

    /**
     * Poppy has three levels, up to X8.
     */
    void stepPoppyX2() {
        stepPoppy();
        stepPoppy();
    }

    void stepPoppyX4() {
        stepPoppyX2();
        stepPoppyX2();
    }

    /**
     * Top Poppy level: 8 stepPoppy calls and 15 invocations.
     */
    void stepPoppyX8() {
        stepPoppyX4();
        stepPoppyX4();
    }

    /**
     * Onyx has three levels, up to X8.
     */
    void stepOnyxX2() {
        stepOnyx();
        stepOnyx();
    }

    void stepOnyxX4() {
        stepOnyxX2();
        stepOnyxX2();
    }

    /**
     * Top Onyx level: 8 stepOnyx calls and 15 invocations.
     */
    void stepOnyxX8() {
        stepOnyxX4();
        stepOnyxX4();
    }

    /**
     * Nutmeg has nine levels, up to X512.
     */
    void stepNutmegX2() {
        stepNutmeg();
        stepNutmeg();
    }

    void stepNutmegX4() {
        stepNutmegX2();
        stepNutmegX2();
    }

    void stepNutmegX8() {
        stepNutmegX4();
        stepNutmegX4();
    }

    void stepNutmegX16() {
        stepNutmegX8();
        stepNutmegX8();
    }

    void stepNutmegX32() {
        stepNutmegX16();
        stepNutmegX16();
    }

    void stepNutmegX64() {
        stepNutmegX32();
        stepNutmegX32();
    }

    void stepNutmegX128() {
        stepNutmegX64();
        stepNutmegX64();
    }

    void stepNutmegX256() {
        stepNutmegX128();
        stepNutmegX128();
    }

    /**
     * Top Nutmeg level: 512 stepNutmeg calls and 1023 invocations.
     */
    void stepNutmegX512() {
        stepNutmegX256();
        stepNutmegX256();
    }

    /**
     * Nebula has four levels, up to X16.
     */
    void stepNebulaX2() {
        stepNebula();
        stepNebula();
    }

    void stepNebulaX4() {
        stepNebulaX2();
        stepNebulaX2();
    }

    void stepNebulaX8() {
        stepNebulaX4();
        stepNebulaX4();
    }

    /**
     * Top Nebula level: 16 stepNebula calls and 31 invocations.
     */
    void stepNebulaX16() {
        stepNebulaX8();
        stepNebulaX8();
    }

    /**
     * Jade has six levels, up to X64.
     */
    void stepJadeX2() {
        stepJade();
        stepJade();
    }

    void stepJadeX4() {
        stepJadeX2();
        stepJadeX2();
    }

    void stepJadeX8() {
        stepJadeX4();
        stepJadeX4();
    }

    void stepJadeX16() {
        stepJadeX8();
        stepJadeX8();
    }

    void stepJadeX32() {
        stepJadeX16();
        stepJadeX16();
    }

    /**
     * Top Jade level: 64 stepJade calls and 127 invocations.
     */
    void stepJadeX64() {
        stepJadeX32();
        stepJadeX32();
    }

    /**
     * Atlas has two levels, up to X4.
     */
    void stepAtlasX2() {
        stepAtlas();
        stepAtlas();
    }

    /**
     * Top Atlas level: 4 stepAtlas calls and 7 invocations.
     */
    void stepAtlasX4() {
        stepAtlasX2();
        stepAtlasX2();
    }

    /**
     * Clover has only this level: 2 stepClover calls and 3 invocations.
     */
    void stepCloverX2() {
        stepClover();
        stepClover();
    }

    /**
     * Tulip has six levels, up to X64.
     */
    void stepTulipX2() {
        stepTulip();
        stepTulip();
    }

    void stepTulipX4() {
        stepTulipX2();
        stepTulipX2();
    }

    void stepTulipX8() {
        stepTulipX4();
        stepTulipX4();
    }

    void stepTulipX16() {
        stepTulipX8();
        stepTulipX8();
    }

    void stepTulipX32() {
        stepTulipX16();
        stepTulipX16();
    }

    /**
     * Top Tulip level: 64 stepTulip calls and 127 invocations.
     */
    void stepTulipX64() {
        stepTulipX32();
        stepTulipX32();
    }

    /**
     * Oasis has eleven levels, up to X2048. stepOasisX2048 reaches this pair 1024 times.
     */
    void stepOasisX2() {
        stepOasis();
        stepOasis();
    }

    void stepOasisX4() {
        stepOasisX2();
        stepOasisX2();
    }

    void stepOasisX8() {
        stepOasisX4();
        stepOasisX4();
    }

    void stepOasisX16() {
        stepOasisX8();
        stepOasisX8();
    }

    void stepOasisX32() {
        stepOasisX16();
        stepOasisX16();
    }

    void stepOasisX64() {
        stepOasisX32();
        stepOasisX32();
    }

    void stepOasisX128() {
        stepOasisX64();
        stepOasisX64();
    }

    void stepOasisX256() {
        stepOasisX128();
        stepOasisX128();
    }

    void stepOasisX512() {
        stepOasisX256();
        stepOasisX256();
    }

    void stepOasisX1024() {
        stepOasisX512();
        stepOasisX512();
    }

    /**
     * Top Oasis level: 2048 stepOasis calls and 4095 invocations, twelve frames deep.
     */
    void stepOasisX2048() {
        stepOasisX1024();
        stepOasisX1024();
    }

    /**
     * Canyon has two levels, up to X4.
     */
    void stepCanyonX2() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * Top Canyon level: 4 stepCanyon calls and 7 invocations.
     */
    void stepCanyonX4() {
        stepCanyonX2();
        stepCanyonX2();
    }

    /**
     * Dove has three levels, up to X8.
     */
    void stepDoveX2() {
        stepDove();
        stepDove();
    }

    void stepDoveX4() {
        stepDoveX2();
        stepDoveX2();
    }

    /**
     * Top Dove level: 8 stepDove calls and 15 invocations.
     */
    void stepDoveX8() {
        stepDoveX4();
        stepDoveX4();
    }

    /**
     * Beetle has two levels, up to X4.
     */
    void stepBeetleX2() {
        stepBeetle();
        stepBeetle();
    }

    /**
     * Top Beetle level: 4 stepBeetle calls and 7 invocations.
     */
    void stepBeetleX4() {
        stepBeetleX2();
        stepBeetleX2();
    }

    /**
     * Planet has four levels, up to X16.
     */
    void stepPlanetX2() {
        stepPlanet();
        stepPlanet();
    }

    void stepPlanetX4() {
        stepPlanetX2();
        stepPlanetX2();
    }

    void stepPlanetX8() {
        stepPlanetX4();
        stepPlanetX4();
    }

    /**
     * Top Planet level: 16 stepPlanet calls and 31 invocations.
     */
    void stepPlanetX16() {
        stepPlanetX8();
        stepPlanetX8();
    }

    /**
     * Walnut has only this level: 2 stepWalnut calls and 3 invocations.
     */
    void stepWalnutX2() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * Pepper has only this level: 2 stepPepper calls and 3 invocations.
     */
    void stepPepperX2() {
        stepPepper();
        stepPepper();
    }

    /**
     * Dune has only this level: 2 stepDune calls and 3 invocations.
     */
    void stepDuneX2() {
        stepDune();
        stepDune();
    }

    /**
     * Hazel has nine levels, up to X512.
     */
    void stepHazelX2() {
        stepHazel();
        stepHazel();
    }

    void stepHazelX4() {
        stepHazelX2();
        stepHazelX2();
    }

    void stepHazelX8() {
        stepHazelX4();
        stepHazelX4();
    }

    void stepHazelX16() {
        stepHazelX8();
        stepHazelX8();
    }

    void stepHazelX32() {
        stepHazelX16();
        stepHazelX16();
    }

    void stepHazelX64() {
        stepHazelX32();
        stepHazelX32();
    }

    void stepHazelX128() {
        stepHazelX64();
        stepHazelX64();
    }

    void stepHazelX256() {
        stepHazelX128();
        stepHazelX128();
    }

    /**
     * Top Hazel level: 512 stepHazel calls and 1023 invocations.
     */
    void stepHazelX512() {
        stepHazelX256();
        stepHazelX256();
    }

    /**
     * Otter has five levels, up to X32.
     */
    void stepOtterX2() {
        stepOtter();
        stepOtter();
    }

    void stepOtterX4() {
        stepOtterX2();
        stepOtterX2();
    }

    void stepOtterX8() {
        stepOtterX4();
        stepOtterX4();
    }

    void stepOtterX16() {
        stepOtterX8();
        stepOtterX8();
    }

    /**
     * Top Otter level: 32 stepOtter calls and 63 invocations.
     */
    void stepOtterX32() {
        stepOtterX16();
        stepOtterX16();
    }

    /**
     * Blossom has three levels, up to X8.
     */
    void stepBlossomX2() {
        stepBlossom();
        stepBlossom();
    }

    void stepBlossomX4() {
        stepBlossomX2();
        stepBlossomX2();
    }

    /**
     * Top Blossom level: 8 stepBlossom calls and 15 invocations.
     */
    void stepBlossomX8() {
        stepBlossomX4();
        stepBlossomX4();
    }

    /**
     * Wind has three levels, up to X8.
     */
    void stepWindX2() {
        stepWind();
        stepWind();
    }

    void stepWindX4() {
        stepWindX2();
        stepWindX2();
    }

    /**
     * Top Wind level: 8 stepWind calls and 15 invocations.
     */
    void stepWindX8() {
        stepWindX4();
        stepWindX4();
    }

    /**
     * Brook has five levels, up to X32.
     */
    void stepBrookX2() {
        stepBrook();
        stepBrook();
    }

    void stepBrookX4() {
        stepBrookX2();
        stepBrookX2();
    }

    void stepBrookX8() {
        stepBrookX4();
        stepBrookX4();
    }

    void stepBrookX16() {
        stepBrookX8();
        stepBrookX8();
    }

    /**
     * Top Brook level: 32 stepBrook calls and 63 invocations.
     */
    void stepBrookX32() {
        stepBrookX16();
        stepBrookX16();
    }

    /**
     * Sierra has only this level: 2 stepSierra calls and 3 invocations.
     */
    void stepSierraX2() {
        stepSierra();
        stepSierra();
    }

    /**
     * Maple has three levels, up to X8.
     */
    void stepMapleX2() {
        stepMaple();
        stepMaple();
    }

    void stepMapleX4() {
        stepMapleX2();
        stepMapleX2();
    }

    /**
     * Top Maple level: 8 stepMaple calls and 15 invocations.
     */
    void stepMapleX8() {
        stepMapleX4();
        stepMapleX4();
    }

    /**
     * Thistle has two levels, up to X4.
     */
    void stepThistleX2() {
        stepThistle();
        stepThistle();
    }

    /**
     * Top Thistle level: 4 stepThistle calls and 7 invocations.
     */
    void stepThistleX4() {
        stepThistleX2();
        stepThistleX2();
    }

    /**
     * Sand has six levels, up to X64.
     */
    void stepSandX2() {
        stepSand();
        stepSand();
    }

    void stepSandX4() {
        stepSandX2();
        stepSandX2();
    }

    void stepSandX8() {
        stepSandX4();
        stepSandX4();
    }

    void stepSandX16() {
        stepSandX8();
        stepSandX8();
    }

    void stepSandX32() {
        stepSandX16();
        stepSandX16();
    }

    /**
     * Top Sand level: 64 stepSand calls and 127 invocations.
     */
    void stepSandX64() {
        stepSandX32();
        stepSandX32();
    }

    /**
     * Panther has three levels, up to X8.
     */
    void stepPantherX2() {
        stepPanther();
        stepPanther();
    }

    void stepPantherX4() {
        stepPantherX2();
        stepPantherX2();
    }

    /**
     * Top Panther level: 8 stepPanther calls and 15 invocations.
     */
    void stepPantherX8() {
        stepPantherX4();
        stepPantherX4();
    }

    /**
     * Quartz has seven levels, up to X128.
     */
    void stepQuartzX2() {
        stepQuartz();
        stepQuartz();
    }

    void stepQuartzX4() {
        stepQuartzX2();
        stepQuartzX2();
    }

    void stepQuartzX8() {
        stepQuartzX4();
        stepQuartzX4();
    }

    void stepQuartzX16() {
        stepQuartzX8();
        stepQuartzX8();
    }

    void stepQuartzX32() {
        stepQuartzX16();
        stepQuartzX16();
    }

    void stepQuartzX64() {
        stepQuartzX32();
        stepQuartzX32();
    }

    /**
     * Top Quartz level: 128 stepQuartz calls and 255 invocations, eight frames deep.
     */
    void stepQuartzX128() {
        stepQuartzX64();
        stepQuartzX64();
    }

    /**
     * Plum has five levels, up to X32.
     */
    void stepPlumX2() {
        stepPlum();
        stepPlum();
    }

    void stepPlumX4() {
        stepPlumX2();
        stepPlumX2();
    }

    void stepPlumX8() {
        stepPlumX4();
        stepPlumX4();
    }

    void stepPlumX16() {
        stepPlumX8();
        stepPlumX8();
    }

    /**
     * Top Plum level: 32 stepPlum calls and 63 invocations.
     */
    void stepPlumX32() {
        stepPlumX16();
        stepPlumX16();
    }

    /**
     * Cinder has seven levels, up to X128.
     */
    void stepCinderX2() {
        stepCinder();
        stepCinder();
    }

    void stepCinderX4() {
        stepCinderX2();
        stepCinderX2();
    }

    void stepCinderX8() {
        stepCinderX4();
        stepCinderX4();
    }

    void stepCinderX16() {
        stepCinderX8();
        stepCinderX8();
    }

    void stepCinderX32() {
        stepCinderX16();
        stepCinderX16();
    }

    void stepCinderX64() {
        stepCinderX32();
        stepCinderX32();
    }

    /**
     * Top Cinder level: 128 stepCinder calls and 255 invocations.
     */
    void stepCinderX128() {
        stepCinderX64();
        stepCinderX64();
    }

    /**
     * Shadow has six levels, up to X64.
     */
    void stepShadowX2() {
        stepShadow();
        stepShadow();
    }

    void stepShadowX4() {
        stepShadowX2();
        stepShadowX2();
    }

    void stepShadowX8() {
        stepShadowX4();
        stepShadowX4();
    }

    void stepShadowX16() {
        stepShadowX8();
        stepShadowX8();
    }

    void stepShadowX32() {
        stepShadowX16();
        stepShadowX16();
    }

    /**
     * Top Shadow level: 64 stepShadow calls and 127 invocations.
     */
    void stepShadowX64() {
        stepShadowX32();
        stepShadowX32();
    }

    /**
     * Beacon has two levels, up to X4.
     */
    void stepBeaconX2() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * Top Beacon level: 4 stepBeacon calls and 7 invocations.
     */
    void stepBeaconX4() {
        stepBeaconX2();
        stepBeaconX2();
    }

    /**
     * Kestrel has six levels, up to X64.
     */
    void stepKestrelX2() {
        stepKestrel();
        stepKestrel();
    }

    void stepKestrelX4() {
        stepKestrelX2();
        stepKestrelX2();
    }

    void stepKestrelX8() {
        stepKestrelX4();
        stepKestrelX4();
    }

    void stepKestrelX16() {
        stepKestrelX8();
        stepKestrelX8();
    }

    void stepKestrelX32() {
        stepKestrelX16();
        stepKestrelX16();
    }

    /**
     * Top Kestrel level: 64 stepKestrel calls and 127 invocations.
     */
    void stepKestrelX64() {
        stepKestrelX32();
        stepKestrelX32();
    }

    /**
     * Valley has only this level: 2 stepValley calls and 3 invocations.
     */
    void stepValleyX2() {
        stepValley();
        stepValley();
    }

    /**
     * Dolphin has only this level: 2 stepDolphin calls and 3 invocations.
     */
    void stepDolphinX2() {
        stepDolphin();
        stepDolphin();
    }

    /**
     * Bluebell has two levels, up to X4.
     */
    void stepBluebellX2() {
        stepBluebell();
        stepBluebell();
    }

    /**
     * Top Bluebell level: 4 stepBluebell calls and 7 invocations.
     */
    void stepBluebellX4() {
        stepBluebellX2();
        stepBluebellX2();
    }

    /**
     * Comet has only this level: 2 stepComet calls and 3 invocations.
     */
    void stepCometX2() {
        stepComet();
        stepComet();
    }

    /**
     * Ridge has only this level: 2 stepRidge calls and 3 invocations.
     */
    void stepRidgeX2() {
        stepRidge();
        stepRidge();
    }

    /**
     * Forest has two levels, up to X4.
     */
    void stepForestX2() {
        stepForest();
        stepForest();
    }

    /**
     * Top Forest level: 4 stepForest calls and 7 invocations.
     */
    void stepForestX4() {
        stepForestX2();
        stepForestX2();
    }

    /**
     * Ginger has four levels, up to X16.
     */
    void stepGingerX2() {
        stepGinger();
        stepGinger();
    }

    void stepGingerX4() {
        stepGingerX2();
        stepGingerX2();
    }

    void stepGingerX8() {
        stepGingerX4();
        stepGingerX4();
    }

    /**
     * Top Ginger level: 16 stepGinger calls and 31 invocations.
     */
    void stepGingerX16() {
        stepGingerX8();
        stepGingerX8();
    }

    /**
     * Sparrow has only this level: 2 stepSparrow calls and 3 invocations.
     */
    void stepSparrowX2() {
        stepSparrow();
        stepSparrow();
    }

    /**
     * Arrow has only this level: 2 stepArrow calls and 3 invocations.
     */
    void stepArrowX2() {
        stepArrow();
        stepArrow();
    }

    /**
     * Daisy has three levels, up to X8.
     */
    void stepDaisyX2() {
        stepDaisy();
        stepDaisy();
    }

    void stepDaisyX4() {
        stepDaisyX2();
        stepDaisyX2();
    }

    /**
     * Top Daisy level: 8 stepDaisy calls and 15 invocations.
     */
    void stepDaisyX8() {
        stepDaisyX4();
        stepDaisyX4();
    }

    /**
     * Wren has five levels, up to X32.
     */
    void stepWrenX2() {
        stepWren();
        stepWren();
    }

    void stepWrenX4() {
        stepWrenX2();
        stepWrenX2();
    }

    void stepWrenX8() {
        stepWrenX4();
        stepWrenX4();
    }

    void stepWrenX16() {
        stepWrenX8();
        stepWrenX8();
    }

    /**
     * Top Wren level: 32 stepWren calls and 63 invocations.
     */
    void stepWrenX32() {
        stepWrenX16();
        stepWrenX16();
    }

    /**
     * Geyser has two levels, up to X4.
     */
    void stepGeyserX2() {
        stepGeyser();
        stepGeyser();
    }

    /**
     * Top Geyser level: 4 stepGeyser calls and 7 invocations.
     */
    void stepGeyserX4() {
        stepGeyserX2();
        stepGeyserX2();
    }

    /**
     * Barley has nine levels, up to X512.
     */
    void stepBarleyX2() {
        stepBarley();
        stepBarley();
    }

    void stepBarleyX4() {
        stepBarleyX2();
        stepBarleyX2();
    }

    void stepBarleyX8() {
        stepBarleyX4();
        stepBarleyX4();
    }

    void stepBarleyX16() {
        stepBarleyX8();
        stepBarleyX8();
    }

    void stepBarleyX32() {
        stepBarleyX16();
        stepBarleyX16();
    }

    void stepBarleyX64() {
        stepBarleyX32();
        stepBarleyX32();
    }

    void stepBarleyX128() {
        stepBarleyX64();
        stepBarleyX64();
    }

    void stepBarleyX256() {
        stepBarleyX128();
        stepBarleyX128();
    }

    /**
     * Top Barley level: 512 stepBarley calls and 1023 invocations.
     */
    void stepBarleyX512() {
        stepBarleyX256();
        stepBarleyX256();
    }

    /**
     * Osprey has eight levels, up to X256.
     */
    void stepOspreyX2() {
        stepOsprey();
        stepOsprey();
    }

    void stepOspreyX4() {
        stepOspreyX2();
        stepOspreyX2();
    }

    void stepOspreyX8() {
        stepOspreyX4();
        stepOspreyX4();
    }

    void stepOspreyX16() {
        stepOspreyX8();
        stepOspreyX8();
    }

    void stepOspreyX32() {
        stepOspreyX16();
        stepOspreyX16();
    }

    void stepOspreyX64() {
        stepOspreyX32();
        stepOspreyX32();
    }

    void stepOspreyX128() {
        stepOspreyX64();
        stepOspreyX64();
    }

    /**
     * Top Osprey level: 256 stepOsprey calls and 511 invocations, nine frames deep.
     */
    void stepOspreyX256() {
        stepOspreyX128();
        stepOspreyX128();
    }

    /**
     * Silver has seventeen levels, up to X131072, as tall as Fossil. stepSilverX131072 reaches
     * this pair 65536 times.
     */
    void stepSilverX2() {
        stepSilver();
        stepSilver();
    }

    void stepSilverX4() {
        stepSilverX2();
        stepSilverX2();
    }

    void stepSilverX8() {
        stepSilverX4();
        stepSilverX4();
    }

    void stepSilverX16() {
        stepSilverX8();
        stepSilverX8();
    }

    void stepSilverX32() {
        stepSilverX16();
        stepSilverX16();
    }

    void stepSilverX64() {
        stepSilverX32();
        stepSilverX32();
    }

    void stepSilverX128() {
        stepSilverX64();
        stepSilverX64();
    }

    void stepSilverX256() {
        stepSilverX128();
        stepSilverX128();
    }

    void stepSilverX512() {
        stepSilverX256();
        stepSilverX256();
    }

    /**
     * Runs stepSilver 1024 times, with 2047 invocations.
     */
    void stepSilverX1024() {
        stepSilverX512();
        stepSilverX512();
    }

    void stepSilverX2048() {
        stepSilverX1024();
        stepSilverX1024();
    }

    void stepSilverX4096() {
        stepSilverX2048();
        stepSilverX2048();
    }

    void stepSilverX8192() {
        stepSilverX4096();
        stepSilverX4096();
    }

    void stepSilverX16384() {
        stepSilverX8192();
        stepSilverX8192();
    }

    void stepSilverX32768() {
        stepSilverX16384();
        stepSilverX16384();
    }

    void stepSilverX65536() {
        stepSilverX32768();
        stepSilverX32768();
    }

    /**
     * Top Silver level: 131072 stepSilver calls and 262143 invocations, eighteen frames deep, the
     * same totals as stepFossilX131072.
     */
    void stepSilverX131072() {
        stepSilverX65536();
        stepSilverX65536();
    }

    /**
     * Owl has only this level: 2 stepOwl calls and 3 invocations.
     */
    void stepOwlX2() {
        stepOwl();
        stepOwl();
    }

    /**
     * Island has three levels, up to X8.
     */
    void stepIslandX2() {
        stepIsland();
        stepIsland();
    }

    void stepIslandX4() {
        stepIslandX2();
        stepIslandX2();
    }

    /**
     * Top Island level: 8 stepIsland calls and 15 invocations.
     */
    void stepIslandX8() {
        stepIslandX4();
        stepIslandX4();
    }

    /**
     * Cactus has five levels, up to X32.
     */
    void stepCactusX2() {
        stepCactus();
        stepCactus();
    }

    void stepCactusX4() {
        stepCactusX2();
        stepCactusX2();
    }

    void stepCactusX8() {
        stepCactusX4();
        stepCactusX4();
    }

    void stepCactusX16() {
        stepCactusX8();
        stepCactusX8();
    }

    /**
     * Top Cactus level: 32 stepCactus calls and 63 invocations.
     */
    void stepCactusX32() {
        stepCactusX16();
        stepCactusX16();
    }

    /**
     * Mirror has six levels, up to X64.
     */
    void stepMirrorX2() {
        stepMirror();
        stepMirror();
    }

    void stepMirrorX4() {
        stepMirrorX2();
        stepMirrorX2();
    }

    void stepMirrorX8() {
        stepMirrorX4();
        stepMirrorX4();
    }

    void stepMirrorX16() {
        stepMirrorX8();
        stepMirrorX8();
    }

    void stepMirrorX32() {
        stepMirrorX16();
        stepMirrorX16();
    }

    /**
     * Top Mirror level: 64 stepMirror calls and 127 invocations.
     */
    void stepMirrorX64() {
        stepMirrorX32();
        stepMirrorX32();
    }

    /**
     * Chestnut has two levels, up to X4.
     */
    void stepChestnutX2() {
        stepChestnut();
        stepChestnut();
    }

    void stepChestnutX4() {
        stepChestnutX2();
        stepChestnutX2();
    }

    /**
     * Swan has two levels, up to X4.
     */
    void stepSwanX2() {
        stepSwan();
        stepSwan();
    }

    void stepSwanX4() {
        stepSwanX2();
        stepSwanX2();
    }

    /**
     * Cedar has four levels, up to X16.
     */
    void stepCedarX2() {
        stepCedar();
        stepCedar();
    }

    void stepCedarX4() {
        stepCedarX2();
        stepCedarX2();
    }

    void stepCedarX8() {
        stepCedarX4();
        stepCedarX4();
    }

    /**
     * Top Cedar level: 16 stepCedar calls and 31 invocations.
     */
    void stepCedarX16() {
        stepCedarX8();
        stepCedarX8();
    }

    /**
     * Galaxy has only this level: 2 stepGalaxy calls and 3 invocations.
     */
    void stepGalaxyX2() {
        stepGalaxy();
        stepGalaxy();
    }

    /**
     * Basil has ten levels, up to X1024.
     */
    void stepBasilX2() {
        stepBasil();
        stepBasil();
    }

    void stepBasilX4() {
        stepBasilX2();
        stepBasilX2();
    }

    void stepBasilX8() {
        stepBasilX4();
        stepBasilX4();
    }

    void stepBasilX16() {
        stepBasilX8();
        stepBasilX8();
    }

    void stepBasilX32() {
        stepBasilX16();
        stepBasilX16();
    }

    void stepBasilX64() {
        stepBasilX32();
        stepBasilX32();
    }

    void stepBasilX128() {
        stepBasilX64();
        stepBasilX64();
    }

    void stepBasilX256() {
        stepBasilX128();
        stepBasilX128();
    }

    void stepBasilX512() {
        stepBasilX256();
        stepBasilX256();
    }

    /**
     * Top Basil level: 1024 stepBasil calls and 2047 invocations, eleven frames deep.
     */
    void stepBasilX1024() {
        stepBasilX512();
        stepBasilX512();
    }

    /**
     * Lotus has three levels, up to X8.
     */
    void stepLotusX2() {
        stepLotus();
        stepLotus();
    }

    void stepLotusX4() {
        stepLotusX2();
        stepLotusX2();
    }

    void stepLotusX8() {
        stepLotusX4();
        stepLotusX4();
    }

    /**
     * Coral has six levels, up to X64.
     */
    void stepCoralX2() {
        stepCoral();
        stepCoral();
    }

    void stepCoralX4() {
        stepCoralX2();
        stepCoralX2();
    }

    void stepCoralX8() {
        stepCoralX4();
        stepCoralX4();
    }

    void stepCoralX16() {
        stepCoralX8();
        stepCoralX8();
    }

    void stepCoralX32() {
        stepCoralX16();
        stepCoralX16();
    }

    /**
     * Top Coral level: 64 stepCoral calls and 127 invocations.
     */
    void stepCoralX64() {
        stepCoralX32();
        stepCoralX32();
    }

    /**
     * Nectar has eleven levels, up to X2048.
     */
    void stepNectarX2() {
        stepNectar();
        stepNectar();
    }

    void stepNectarX4() {
        stepNectarX2();
        stepNectarX2();
    }

    void stepNectarX8() {
        stepNectarX4();
        stepNectarX4();
    }

    void stepNectarX16() {
        stepNectarX8();
        stepNectarX8();
    }

    void stepNectarX32() {
        stepNectarX16();
        stepNectarX16();
    }

    void stepNectarX64() {
        stepNectarX32();
        stepNectarX32();
    }

    void stepNectarX128() {
        stepNectarX64();
        stepNectarX64();
    }

    void stepNectarX256() {
        stepNectarX128();
        stepNectarX128();
    }

    void stepNectarX512() {
        stepNectarX256();
        stepNectarX256();
    }

    void stepNectarX1024() {
        stepNectarX512();
        stepNectarX512();
    }

    /**
     * Top Nectar level: 2048 stepNectar calls and 4095 invocations, twelve frames deep.
     */
    void stepNectarX2048() {
        stepNectarX1024();
        stepNectarX1024();
    }

    /**
     * Violet has four levels, up to X16.
     */
    void stepVioletX2() {
        stepViolet();
        stepViolet();
    }

    void stepVioletX4() {
        stepVioletX2();
        stepVioletX2();
    }

    void stepVioletX8() {
        stepVioletX4();
        stepVioletX4();
    }

    void stepVioletX16() {
        stepVioletX8();
        stepVioletX8();
    }

    /**
     * Pearl has six levels, up to X64.
     */
    void stepPearlX2() {
        stepPearl();
        stepPearl();
    }

    void stepPearlX4() {
        stepPearlX2();
        stepPearlX2();
    }

    void stepPearlX8() {
        stepPearlX4();
        stepPearlX4();
    }

    void stepPearlX16() {
        stepPearlX8();
        stepPearlX8();
    }

    void stepPearlX32() {
        stepPearlX16();
        stepPearlX16();
    }

    /**
     * Top Pearl level: 64 stepPearl calls and 127 invocations.
     */
    void stepPearlX64() {
        stepPearlX32();
        stepPearlX32();
    }

    /**
     * Thunder has two levels, up to X4.
     */
    void stepThunderX2() {
        stepThunder();
        stepThunder();
    }

    void stepThunderX4() {
        stepThunderX2();
        stepThunderX2();
    }

    /**
     * Carbon has two levels, up to X4.
     */
    void stepCarbonX2() {
        stepCarbon();
        stepCarbon();
    }

    void stepCarbonX4() {
        stepCarbonX2();
        stepCarbonX2();
    }

    /**
     * Star has two levels, up to X4.
     */
    void stepStarX2() {
        stepStar();
        stepStar();
    }

    void stepStarX4() {
        stepStarX2();
        stepStarX2();
    }

    /**
     * Hickory has five levels, up to X32.
     */
    void stepHickoryX2() {
        stepHickory();
        stepHickory();
    }

    void stepHickoryX4() {
        stepHickoryX2();
        stepHickoryX2();
    }

    void stepHickoryX8() {
        stepHickoryX4();
        stepHickoryX4();
    }

    void stepHickoryX16() {
        stepHickoryX8();
        stepHickoryX8();
    }

    /**
     * Top Hickory level: 32 stepHickory calls and 63 invocations.
     */
    void stepHickoryX32() {
        stepHickoryX16();
        stepHickoryX16();
    }

    /**
     * Robin has seven levels, up to X128.
     */
    void stepRobinX2() {
        stepRobin();
        stepRobin();
    }

    void stepRobinX4() {
        stepRobinX2();
        stepRobinX2();
    }

    void stepRobinX8() {
        stepRobinX4();
        stepRobinX4();
    }

    void stepRobinX16() {
        stepRobinX8();
        stepRobinX8();
    }

    void stepRobinX32() {
        stepRobinX16();
        stepRobinX16();
    }

    void stepRobinX64() {
        stepRobinX32();
        stepRobinX32();
    }

    /**
     * Top Robin level: 128 stepRobin calls and 255 invocations.
     */
    void stepRobinX128() {
        stepRobinX64();
        stepRobinX64();
    }

    /**
     * Harbor has only this level: 2 stepHarbor calls and 3 invocations.
     */
    void stepHarborX2() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Falcon has four levels, up to X16.
     */
    void stepFalconX2() {
        stepFalcon();
        stepFalcon();
    }

    void stepFalconX4() {
        stepFalconX2();
        stepFalconX2();
    }

    void stepFalconX8() {
        stepFalconX4();
        stepFalconX4();
    }

    void stepFalconX16() {
        stepFalconX8();
        stepFalconX8();
    }

    /**
     * Lantern has only this level: 2 stepLantern calls and 3 invocations.
     */
    void stepLanternX2() {
        stepLantern();
        stepLantern();
    }

    /**
     * Meadow has three levels, up to X8.
     */
    void stepMeadowX2() {
        stepMeadow();
        stepMeadow();
    }

    void stepMeadowX4() {
        stepMeadowX2();
        stepMeadowX2();
    }

    void stepMeadowX8() {
        stepMeadowX4();
        stepMeadowX4();
    }

    /**
     * Alder has three levels, up to X8.
     */
    void stepAlderX2() {
        stepAlder();
        stepAlder();
    }

    void stepAlderX4() {
        stepAlderX2();
        stepAlderX2();
    }

    void stepAlderX8() {
        stepAlderX4();
        stepAlderX4();
    }

    /**
     * Oak has four levels, up to X16.
     */
    void stepOakX2() {
        stepOak();
        stepOak();
    }

    void stepOakX4() {
        stepOakX2();
        stepOakX2();
    }

    void stepOakX8() {
        stepOakX4();
        stepOakX4();
    }

    void stepOakX16() {
        stepOakX8();
        stepOakX8();
    }

    /**
     * Pebble has six levels, up to X64.
     */
    void stepPebbleX2() {
        stepPebble();
        stepPebble();
    }

    void stepPebbleX4() {
        stepPebbleX2();
        stepPebbleX2();
    }

    void stepPebbleX8() {
        stepPebbleX4();
        stepPebbleX4();
    }

    void stepPebbleX16() {
        stepPebbleX8();
        stepPebbleX8();
    }

    void stepPebbleX32() {
        stepPebbleX16();
        stepPebbleX16();
    }

    /**
     * Top Pebble level: 64 stepPebble calls and 127 invocations.
     */
    void stepPebbleX64() {
        stepPebbleX32();
        stepPebbleX32();
    }

    /**
     * Palm has two levels, up to X4.
     */
    void stepPalmX2() {
        stepPalm();
        stepPalm();
    }

    void stepPalmX4() {
        stepPalmX2();
        stepPalmX2();
    }

    /**
     * Lava has twelve levels, up to X4096. stepLavaX4096 reaches this pair 2048 times.
     */
    void stepLavaX2() {
        stepLava();
        stepLava();
    }

    void stepLavaX4() {
        stepLavaX2();
        stepLavaX2();
    }

    void stepLavaX8() {
        stepLavaX4();
        stepLavaX4();
    }

    void stepLavaX16() {
        stepLavaX8();
        stepLavaX8();
    }

    void stepLavaX32() {
        stepLavaX16();
        stepLavaX16();
    }

    void stepLavaX64() {
        stepLavaX32();
        stepLavaX32();
    }

    void stepLavaX128() {
        stepLavaX64();
        stepLavaX64();
    }

    void stepLavaX256() {
        stepLavaX128();
        stepLavaX128();
    }

    void stepLavaX512() {
        stepLavaX256();
        stepLavaX256();
    }

    void stepLavaX1024() {
        stepLavaX512();
        stepLavaX512();
    }

    void stepLavaX2048() {
        stepLavaX1024();
        stepLavaX1024();
    }

    /**
     * Top Lava level: 4096 stepLava calls and 8191 invocations, thirteen frames deep.
     */
    void stepLavaX4096() {
        stepLavaX2048();
        stepLavaX2048();
    }

    /**
     * Linden has eleven levels, up to X2048.
     */
    void stepLindenX2() {
        stepLinden();
        stepLinden();
    }

    void stepLindenX4() {
        stepLindenX2();
        stepLindenX2();
    }

    void stepLindenX8() {
        stepLindenX4();
        stepLindenX4();
    }

    void stepLindenX16() {
        stepLindenX8();
        stepLindenX8();
    }

    void stepLindenX32() {
        stepLindenX16();
        stepLindenX16();
    }

    void stepLindenX64() {
        stepLindenX32();
        stepLindenX32();
    }

    void stepLindenX128() {
        stepLindenX64();
        stepLindenX64();
    }

    void stepLindenX256() {
        stepLindenX128();
        stepLindenX128();
    }

    void stepLindenX512() {
        stepLindenX256();
        stepLindenX256();
    }

    void stepLindenX1024() {
        stepLindenX512();
        stepLindenX512();
    }

    /**
     * Top Linden level: 2048 stepLinden calls and 4095 invocations, the same totals as
     * stepOasisX2048 and stepNectarX2048.
     */
    void stepLindenX2048() {
        stepLindenX1024();
        stepLindenX1024();
    }

    /**
     * Lemon has two levels, up to X4.
     */
    void stepLemonX2() {
        stepLemon();
        stepLemon();
    }

    void stepLemonX4() {
        stepLemonX2();
        stepLemonX2();
    }

    /**
     * Reed has five levels, up to X32.
     */
    void stepReedX2() {
        stepReed();
        stepReed();
    }

    void stepReedX4() {
        stepReedX2();
        stepReedX2();
    }

    void stepReedX8() {
        stepReedX4();
        stepReedX4();
    }

    void stepReedX16() {
        stepReedX8();
        stepReedX8();
    }

    /**
     * Top Reed level: 32 stepReed calls and 63 invocations.
     */
    void stepReedX32() {
        stepReedX16();
        stepReedX16();
    }

    /**
     * Stone has four levels, up to X16.
     */
    void stepStoneX2() {
        stepStone();
        stepStone();
    }

    void stepStoneX4() {
        stepStoneX2();
        stepStoneX2();
    }

    void stepStoneX8() {
        stepStoneX4();
        stepStoneX4();
    }

    void stepStoneX16() {
        stepStoneX8();
        stepStoneX8();
    }

    /**
     * Ivory has two levels, up to X4.
     */
    void stepIvoryX2() {
        stepIvory();
        stepIvory();
    }

    void stepIvoryX4() {
        stepIvoryX2();
        stepIvoryX2();
    }

    /**
     * Walrus has only this level: 2 stepWalrus calls and 3 invocations.
     */
    void stepWalrusX2() {
        stepWalrus();
        stepWalrus();
    }

    /**
     * Salmon has five levels, up to X32.
     */
    void stepSalmonX2() {
        stepSalmon();
        stepSalmon();
    }

    void stepSalmonX4() {
        stepSalmonX2();
        stepSalmonX2();
    }

    void stepSalmonX8() {
        stepSalmonX4();
        stepSalmonX4();
    }

    void stepSalmonX16() {
        stepSalmonX8();
        stepSalmonX8();
    }

    /**
     * Top Salmon level: 32 stepSalmon calls and 63 invocations.
     */
    void stepSalmonX32() {
        stepSalmonX16();
        stepSalmonX16();
    }

    /**
     * River has four levels, up to X16.
     */
    void stepRiverX2() {
        stepRiver();
        stepRiver();
    }

    void stepRiverX4() {
        stepRiverX2();
        stepRiverX2();
    }

    void stepRiverX8() {
        stepRiverX4();
        stepRiverX4();
    }

    void stepRiverX16() {
        stepRiverX8();
        stepRiverX8();
    }

    /**
     * Lynx has two levels, up to X4.
     */
    void stepLynxX2() {
        stepLynx();
        stepLynx();
    }

    void stepLynxX4() {
        stepLynxX2();
        stepLynxX2();
    }

    /**
     * Rose has two levels, up to X4.
     */
    void stepRoseX2() {
        stepRose();
        stepRose();
    }

    void stepRoseX4() {
        stepRoseX2();
        stepRoseX2();
    }

    /**
     * Fox has three levels, up to X8.
     */
    void stepFoxX2() {
        stepFox();
        stepFox();
    }

    void stepFoxX4() {
        stepFoxX2();
        stepFoxX2();
    }

    void stepFoxX8() {
        stepFoxX4();
        stepFoxX4();
    }

    /**
     * Cascade has twenty levels, up to X1048576, the tallest step family. stepCascadeX1048576
     * reaches this pair 524288 times.
     */
    void stepCascadeX2() {
        stepCascade();
        stepCascade();
    }

    void stepCascadeX4() {
        stepCascadeX2();
        stepCascadeX2();
    }

    void stepCascadeX8() {
        stepCascadeX4();
        stepCascadeX4();
    }

    void stepCascadeX16() {
        stepCascadeX8();
        stepCascadeX8();
    }

    void stepCascadeX32() {
        stepCascadeX16();
        stepCascadeX16();
    }

    void stepCascadeX64() {
        stepCascadeX32();
        stepCascadeX32();
    }

    void stepCascadeX128() {
        stepCascadeX64();
        stepCascadeX64();
    }

    void stepCascadeX256() {
        stepCascadeX128();
        stepCascadeX128();
    }

    void stepCascadeX512() {
        stepCascadeX256();
        stepCascadeX256();
    }

    /**
     * Runs stepCascade 1024 times. Every level from here up adds another factor of two.
     */
    void stepCascadeX1024() {
        stepCascadeX512();
        stepCascadeX512();
    }

    void stepCascadeX2048() {
        stepCascadeX1024();
        stepCascadeX1024();
    }

    void stepCascadeX4096() {
        stepCascadeX2048();
        stepCascadeX2048();
    }

    void stepCascadeX8192() {
        stepCascadeX4096();
        stepCascadeX4096();
    }

    void stepCascadeX16384() {
        stepCascadeX8192();
        stepCascadeX8192();
    }

    void stepCascadeX32768() {
        stepCascadeX16384();
        stepCascadeX16384();
    }

    /**
     * Runs stepCascade 65536 times, with 131071 invocations.
     */
    void stepCascadeX65536() {
        stepCascadeX32768();
        stepCascadeX32768();
    }

    void stepCascadeX131072() {
        stepCascadeX65536();
        stepCascadeX65536();
    }

    void stepCascadeX262144() {
        stepCascadeX131072();
        stepCascadeX131072();
    }

    void stepCascadeX524288() {
        stepCascadeX262144();
        stepCascadeX262144();
    }

    /**
     * Top Cascade level: 1048576 stepCascade calls and 2097151 invocations, yet only twenty-one
     * frames deep. The cost comes from the number of calls, not from stack depth.
     */
    void stepCascadeX1048576() {
        stepCascadeX524288();
        stepCascadeX524288();
    }

    /**
     * Lilac has eight levels, up to X256.
     */
    void stepLilacX2() {
        stepLilac();
        stepLilac();
    }

    void stepLilacX4() {
        stepLilacX2();
        stepLilacX2();
    }

    void stepLilacX8() {
        stepLilacX4();
        stepLilacX4();
    }

    void stepLilacX16() {
        stepLilacX8();
        stepLilacX8();
    }

    void stepLilacX32() {
        stepLilacX16();
        stepLilacX16();
    }

    void stepLilacX64() {
        stepLilacX32();
        stepLilacX32();
    }

    void stepLilacX128() {
        stepLilacX64();
        stepLilacX64();
    }

    /**
     * Top Lilac level: 256 stepLilac calls and 511 invocations.
     */
    void stepLilacX256() {
        stepLilacX128();
        stepLilacX128();
    }

    /**
     * Iris has eight levels, up to X256.
     */
    void stepIrisX2() {
        stepIris();
        stepIris();
    }

    void stepIrisX4() {
        stepIrisX2();
        stepIrisX2();
    }

    void stepIrisX8() {
        stepIrisX4();
        stepIrisX4();
    }

    void stepIrisX16() {
        stepIrisX8();
        stepIrisX8();
    }

    void stepIrisX32() {
        stepIrisX16();
        stepIrisX16();
    }

    void stepIrisX64() {
        stepIrisX32();
        stepIrisX32();
    }

    void stepIrisX128() {
        stepIrisX64();
        stepIrisX64();
    }

    /**
     * Top Iris level: 256 stepIris calls and 511 invocations, nine frames deep.
     */
    void stepIrisX256() {
        stepIrisX128();
        stepIrisX128();
    }

    /**
     * Empty base for Acorn. stepAcornX64 reaches it 64 times, so any statement added here runs 64
     * times for each such call.
     */
    void stepAcorn() {

    }

    /**
     * Empty base for Anchor. stepAnchorX65536 reaches it 65536 times, so one added statement here
     * becomes 65536 statements.
     */
    void stepAnchor() {

    }

    /**
     * Empty base for Apple, reached 1024 times from stepAppleX1024.
     */
    void stepApple() {

    }

    void stepArrow() {

    }

    void stepAspen() {

    }

    void stepAtlas() {

    }

    void stepAurora() {

    }

    void stepBadger() {

    }

    void stepBamboo() {

    }

    void stepBanner() {

    }

    void stepBarley() {

    }

    void stepBasil() {

    }

    void stepBeacon() {

    }

    void stepBirch() {

    }

    void stepBison() {

    }

    void stepBlossom() {

    }

    void stepBramble() {

    }

    void stepBreeze() {

    }

    void stepBrook() {

    }

    void stepCactus() {

    }

    void stepCanyon() {

    }

    void stepCedar() {

    }

    void stepCherry() {

    }

    void stepCinder() {

    }

    void stepClover() {

    }

    void stepCobalt() {

    }

    void stepComet() {

    }

    void stepCopper() {

    }

    void stepCoral() {

    }

    void stepCotton() {

    }

    void stepCrane() {

    }

    void stepCricket() {

    }

    void stepCrystal() {

    }

    void stepCypress() {

    }

    void stepDaisy() {

    }

    void stepDelta() {

    }

    void stepDune() {

    }

    void stepEagle() {

    }

    void stepEmber() {

    }

    void stepFalcon() {

    }

    void stepFern() {

    }

    void stepFjord() {

    }

    void stepFlint() {

    }

    void stepForest() {

    }

    /**
     * Empty base for Fossil, reached 131072 times from stepFossilX131072.
     */
    void stepFossil() {

    }

    void stepFox() {

    }

    void stepFrost() {

    }

    void stepGalaxy() {

    }

    void stepGarnet() {

    }

    void stepGeyser() {

    }

    void stepGinger() {

    }

    void stepGlacier() {

    }

    void stepGranite() {

    }

    void stepGrove() {

    }

    void stepHarbor() {

    }

    void stepHazel() {

    }

    void stepHeron() {

    }

    void stepHickory() {

    }

    void stepHolly() {

    }

    /**
     * Empty base for Horizon, reached 32768 times from stepHorizonX32768.
     */
    void stepHorizon() {

    }

    void stepIris() {

    }

    void stepIsland() {

    }

    void stepIvory() {

    }

    void stepIvy() {

    }

    void stepJade() {

    }

    void stepJasmine() {

    }

    void stepJuniper() {

    }

    void stepKelp() {

    }

    void stepKestrel() {

    }

    void stepLagoon() {

    }

    void stepLantern() {

    }

    void stepLarch() {

    }

    void stepLaurel() {

    }

    /**
     * Empty base for Lava, reached 4096 times from stepLavaX4096.
     */
    void stepLava() {

    }

    void stepLemon() {

    }

    void stepLichen() {

    }

    void stepLilac() {

    }

    void stepLinden() {

    }

    void stepLotus() {

    }

    void stepLynx() {

    }

    void stepMagnet() {

    }

    void stepMaple() {

    }

    void stepMarble() {

    }

    void stepMeadow() {

    }

    void stepMeteor() {

    }

    /**
     * Empty base for Mint, reached 8192 times from stepMintX8192.
     */
    void stepMint() {

    }

    void stepMirror() {

    }

    void stepMoss() {

    }

    void stepNebula() {

    }

    void stepNectar() {

    }

    void stepNutmeg() {

    }

    void stepOak() {

    }

    /**
     * Empty base for Oasis, reached 2048 times from stepOasisX2048.
     */
    void stepOasis() {

    }

    void stepOcean() {

    }

    void stepOlive() {

    }

    void stepOnyx() {

    }

    void stepOrchid() {

    }

    void stepOsprey() {

    }

    void stepOtter() {

    }

    void stepOwl() {

    }

    void stepPalm() {

    }

    void stepPanther() {

    }

    void stepPearl() {

    }

    void stepPebble() {

    }

    void stepPepper() {

    }

    void stepPetal() {

    }

    void stepPine() {

    }

    void stepPlanet() {

    }

    void stepPlum() {

    }

    void stepPoppy() {

    }

    void stepPrairie() {

    }

    void stepQuartz() {

    }

    void stepQuill() {

    }

    void stepRain() {

    }

    void stepRaven() {

    }

    void stepReed() {

    }

    void stepRidge() {

    }

    void stepRiver() {

    }

    void stepRobin() {

    }

    void stepRose() {

    }

    void stepRuby() {

    }

    void stepSaffron() {

    }

    void stepSage() {

    }

    void stepSalmon() {

    }

    void stepSand() {

    }

    void stepSapphire() {

    }

    void stepShadow() {

    }

    void stepShell() {

    }

    void stepSierra() {

    }

    /**
     * Empty base for Silver, reached 131072 times from stepSilverX131072.
     */
    void stepSilver() {

    }

    void stepSlate() {

    }

    void stepSparrow() {

    }

    void stepSpruce() {

    }

    void stepStar() {

    }

    void stepStone() {

    }

    void stepStorm() {

    }

    void stepSummit() {

    }

    void stepSwan() {

    }

    void stepThistle() {

    }

    void stepThunder() {

    }

    void stepTiger() {

    }

    void stepTimber() {

    }

    /**
     * Empty base for Topaz, reached 65536 times from stepTopazX65536.
     */
    void stepTopaz() {

    }

    void stepTulip() {

    }

    void stepTundra() {

    }

    void stepValley() {

    }

    void stepVelvet() {

    }

    void stepViolet() {

    }

    void stepWalnut() {

    }

    void stepWalrus() {

    }

    void stepWave() {

    }

    void stepWillow() {

    }

    void stepWind() {

    }

    void stepWinter() {

    }

    void stepWolf() {

    }

    void stepWren() {

    }

    void stepYarrow() {

    }

    void stepYew() {

    }

    void stepZephyr() {

    }

    void stepZinc() {

    }

    void stepZircon() {

    }

    void stepAlder() {

    }

    void stepAmber() {

    }

    void stepBeetle() {

    }

    void stepBluebell() {

    }

    void stepBoulder() {

    }

    void stepBuffalo() {

    }

    void stepCamel() {

    }

    void stepCanary() {

    }

    void stepCandle() {

    }

    void stepCarbon() {

    }

    /**
     * Empty base for Cascade, reached 1048576 times from stepCascadeX1048576. Any work added here
     * is multiplied by over a million.
     */
    void stepCascade() {

    }

    void stepChestnut() {

    }

    void stepCloud() {

    }

    void stepDolphin() {

    }

    void stepDove() {

    }

    void stepElm() {

    }

// Each chainNLevelM method calls chainNLevel(M-1) twice; level 1 calls the empty chainNBase method twice.

    void chain1Level1() {
        // Bottom of chain1. chain1Level10 reaches chain1Level1 512 times, so these two lines
        // together run chain1Base 1024 times.
        chain1Base();
        chain1Base();
    }

    void chain1Level2() {
        chain1Level1();
        chain1Level1();
    }

    void chain1Level3() {
        chain1Level2();
        chain1Level2();
    }

    void chain1Level4() {
        chain1Level3();
        chain1Level3();
    }

    void chain1Level5() {
        chain1Level4();
        chain1Level4();
    }

    void chain1Level6() {
        chain1Level5();
        chain1Level5();
    }

    void chain1Level7() {
        chain1Level6();
        chain1Level6();
    }

    void chain1Level8() {
        chain1Level7();
        chain1Level7();
    }

    void chain1Level9() {
        chain1Level8();
        chain1Level8();
    }

    /**
     * Top of chain1: 2 to the power 10 = 1024 chain1Base calls, 2047 invocations and eleven
     * frames. These match stepAppleX1024, so Level M does the same work as X(2 to the power M) in
     * the step families.
     */
    void chain1Level10() {
        chain1Level9();
        chain1Level9();
    }

    /**
     * Only level of chain2: 2 chain2Base calls and 3 invocations.
     */
    void chain2Level1() {
        chain2Base();
        chain2Base();
    }

    void chain3Level1() {
        chain3Base();
        chain3Base();
    }

    /**
     * Top of chain3: 4 base calls and 7 invocations.
     */
    void chain3Level2() {
        chain3Level1();
        chain3Level1();
    }

    void chain4Level1() {
        chain4Base();
        chain4Base();
    }

    void chain4Level2() {
        chain4Level1();
        chain4Level1();
    }

    void chain4Level3() {
        chain4Level2();
        chain4Level2();
    }

    /**
     * Top of chain4: 16 base calls and 31 invocations.
     */
    void chain4Level4() {
        chain4Level3();
        chain4Level3();
    }

    void chain5Level1() {
        chain5Base();
        chain5Base();
    }

    void chain5Level2() {
        chain5Level1();
        chain5Level1();
    }

    /**
     * Top of chain5: 8 base calls and 15 invocations.
     */
    void chain5Level3() {
        chain5Level2();
        chain5Level2();
    }

    /**
     * Only level of chain6: 2 base calls.
     */
    void chain6Level1() {
        chain6Base();
        chain6Base();
    }

    void chain7Level1() {
        chain7Base();
        chain7Base();
    }

    void chain7Level2() {
        chain7Level1();
        chain7Level1();
    }

    /**
     * Top of chain7: 8 base calls and 15 invocations.
     */
    void chain7Level3() {
        chain7Level2();
        chain7Level2();
    }

    /**
     * Bottom of chain8, which rises to Level12. chain8Level12 reaches this method 2048 times.
     */
    void chain8Level1() {
        chain8Base();
        chain8Base();
    }

    void chain8Level2() {
        chain8Level1();
        chain8Level1();
    }

    void chain8Level3() {
        chain8Level2();
        chain8Level2();
    }

    void chain8Level4() {
        chain8Level3();
        chain8Level3();
    }

    void chain8Level5() {
        chain8Level4();
        chain8Level4();
    }

    void chain8Level6() {
        chain8Level5();
        chain8Level5();
    }

    void chain8Level7() {
        chain8Level6();
        chain8Level6();
    }

    void chain8Level8() {
        chain8Level7();
        chain8Level7();
    }

    void chain8Level9() {
        chain8Level8();
        chain8Level8();
    }

    void chain8Level10() {
        chain8Level9();
        chain8Level9();
    }

    void chain8Level11() {
        chain8Level10();
        chain8Level10();
    }

    /**
     * Top of chain8: 4096 chain8Base calls and 8191 invocations, thirteen frames deep.
     */
    void chain8Level12() {
        chain8Level11();
        chain8Level11();
    }

    /**
     * Only level of chain9: 2 base calls.
     */
    void chain9Level1() {
        chain9Base();
        chain9Base();
    }

    void chain10Level1() {
        chain10Base();
        chain10Base();
    }

    /**
     * Top of chain10: 4 base calls and 7 invocations.
     */
    void chain10Level2() {
        chain10Level1();
        chain10Level1();
    }

    void chain11Level1() {
        chain11Base();
        chain11Base();
    }

    void chain11Level2() {
        chain11Level1();
        chain11Level1();
    }

    void chain11Level3() {
        chain11Level2();
        chain11Level2();
    }

    /**
     * Top of chain11: 16 base calls and 31 invocations.
     */
    void chain11Level4() {
        chain11Level3();
        chain11Level3();
    }

    /**
     * Only level of chain12: 2 base calls.
     */
    void chain12Level1() {
        chain12Base();
        chain12Base();
    }

    void chain13Level1() {
        chain13Base();
        chain13Base();
    }

    void chain13Level2() {
        chain13Level1();
        chain13Level1();
    }

    void chain13Level3() {
        chain13Level2();
        chain13Level2();
    }

    void chain13Level4() {
        chain13Level3();
        chain13Level3();
    }

    void chain13Level5() {
        chain13Level4();
        chain13Level4();
    }

    void chain13Level6() {
        chain13Level5();
        chain13Level5();
    }

    void chain13Level7() {
        chain13Level6();
        chain13Level6();
    }

    /**
     * Top of chain13: 256 base calls and 511 invocations, nine frames deep.
     */
    void chain13Level8() {
        chain13Level7();
        chain13Level7();
    }

    void chain14Level1() {
        chain14Base();
        chain14Base();
    }

    void chain14Level2() {
        chain14Level1();
        chain14Level1();
    }

    void chain14Level3() {
        chain14Level2();
        chain14Level2();
    }

    void chain14Level4() {
        chain14Level3();
        chain14Level3();
    }

    void chain14Level5() {
        chain14Level4();
        chain14Level4();
    }

    void chain14Level6() {
        chain14Level5();
        chain14Level5();
    }

    /**
     * Top of chain14: 128 base calls and 255 invocations.
     */
    void chain14Level7() {
        chain14Level6();
        chain14Level6();
    }

    void chain15Level1() {
        chain15Base();
        chain15Base();
    }

    void chain15Level2() {
        chain15Level1();
        chain15Level1();
    }

    void chain15Level3() {
        chain15Level2();
        chain15Level2();
    }

    void chain15Level4() {
        chain15Level3();
        chain15Level3();
    }

    /**
     * Top of chain15: 32 base calls and 63 invocations.
     */
    void chain15Level5() {
        chain15Level4();
        chain15Level4();
    }

    void chain16Level1() {
        chain16Base();
        chain16Base();
    }

    void chain16Level2() {
        chain16Level1();
        chain16Level1();
    }

    void chain16Level3() {
        chain16Level2();
        chain16Level2();
    }

    void chain16Level4() {
        chain16Level3();
        chain16Level3();
    }

    void chain16Level5() {
        chain16Level4();
        chain16Level4();
    }

    void chain16Level6() {
        chain16Level5();
        chain16Level5();
    }

    /**
     * Top of chain16: 128 base calls and 255 invocations.
     */
    void chain16Level7() {
        chain16Level6();
        chain16Level6();
    }

    /**
     * Bottom of chain17, which rises nineteen levels. chain17Level19 reaches this method 262144
     * times.
     */
    void chain17Level1() {
        chain17Base();
        chain17Base();
    }

    void chain17Level2() {
        chain17Level1();
        chain17Level1();
    }

    void chain17Level3() {
        chain17Level2();
        chain17Level2();
    }

    void chain17Level4() {
        chain17Level3();
        chain17Level3();
    }

    void chain17Level5() {
        chain17Level4();
        chain17Level4();
    }

    void chain17Level6() {
        chain17Level5();
        chain17Level5();
    }

    void chain17Level7() {
        chain17Level6();
        chain17Level6();
    }

    void chain17Level8() {
        chain17Level7();
        chain17Level7();
    }

    void chain17Level9() {
        chain17Level8();
        chain17Level8();
    }

    /**
     * Runs chain17Base 1024 times, like chain1Level10.
     */
    void chain17Level10() {
        chain17Level9();
        chain17Level9();
    }

    void chain17Level11() {
        chain17Level10();
        chain17Level10();
    }

    void chain17Level12() {
        chain17Level11();
        chain17Level11();
    }

    void chain17Level13() {
        chain17Level12();
        chain17Level12();
    }

    void chain17Level14() {
        chain17Level13();
        chain17Level13();
    }

    void chain17Level15() {
        chain17Level14();
        chain17Level14();
    }

    void chain17Level16() {
        chain17Level15();
        chain17Level15();
    }

    void chain17Level17() {
        chain17Level16();
        chain17Level16();
    }

    void chain17Level18() {
        chain17Level17();
        chain17Level17();
    }

    /**
     * Top of chain17: 524288 chain17Base calls and 1048575 invocations, twenty frames deep.
     */
    void chain17Level19() {
        chain17Level18();
        chain17Level18();
    }

    void chain18Level1() {
        chain18Base();
        chain18Base();
    }

    void chain18Level2() {
        chain18Level1();
        chain18Level1();
    }

    /**
     * Top of chain18: 8 base calls and 15 invocations.
     */
    void chain18Level3() {
        chain18Level2();
        chain18Level2();
    }

    void chain19Level1() {
        chain19Base();
        chain19Base();
    }

    void chain19Level2() {
        chain19Level1();
        chain19Level1();
    }

    void chain19Level3() {
        chain19Level2();
        chain19Level2();
    }

    void chain19Level4() {
        chain19Level3();
        chain19Level3();
    }

    void chain19Level5() {
        chain19Level4();
        chain19Level4();
    }

    void chain19Level6() {
        chain19Level5();
        chain19Level5();
    }

    /**
     * Top of chain19: 128 base calls and 255 invocations.
     */
    void chain19Level7() {
        chain19Level6();
        chain19Level6();
    }

    void chain20Level1() {
        chain20Base();
        chain20Base();
    }

    void chain20Level2() {
        chain20Level1();
        chain20Level1();
    }

    /**
     * Top of chain20: 8 base calls and 15 invocations.
     */
    void chain20Level3() {
        chain20Level2();
        chain20Level2();
    }

    void chain21Level1() {
        chain21Base();
        chain21Base();
    }

    /**
     * Top of chain21: 4 base calls and 7 invocations.
     */
    void chain21Level2() {
        chain21Level1();
        chain21Level1();
    }

    void chain22Level1() {
        chain22Base();
        chain22Base();
    }

    /**
     * Top of chain22: 4 base calls and 7 invocations.
     */
    void chain22Level2() {
        chain22Level1();
        chain22Level1();
    }

    void chain23Level1() {
        chain23Base();
        chain23Base();
    }

    /**
     * Top of chain23: 4 base calls and 7 invocations.
     */
    void chain23Level2() {
        chain23Level1();
        chain23Level1();
    }

    void chain24Level1() {
        chain24Base();
        chain24Base();
    }

    void chain24Level2() {
        chain24Level1();
        chain24Level1();
    }

    void chain24Level3() {
        chain24Level2();
        chain24Level2();
    }

    void chain24Level4() {
        chain24Level3();
        chain24Level3();
    }

    void chain24Level5() {
        chain24Level4();
        chain24Level4();
    }

    void chain24Level6() {
        chain24Level5();
        chain24Level5();
    }

    void chain24Level7() {
        chain24Level6();
        chain24Level6();
    }

    void chain24Level8() {
        chain24Level7();
        chain24Level7();
    }

    void chain24Level9() {
        chain24Level8();
        chain24Level8();
    }

    /**
     * Top of chain24: 1024 base calls and 2047 invocations.
     */
    void chain24Level10() {
        chain24Level9();
        chain24Level9();
    }

    void chain25Level1() {
        chain25Base();
        chain25Base();
    }

    void chain25Level2() {
        chain25Level1();
        chain25Level1();
    }

    void chain25Level3() {
        chain25Level2();
        chain25Level2();
    }

    void chain25Level4() {
        chain25Level3();
        chain25Level3();
    }

    /**
     * Top of chain25: 32 base calls and 63 invocations.
     */
    void chain25Level5() {
        chain25Level4();
        chain25Level4();
    }

    void chain26Level1() {
        chain26Base();
        chain26Base();
    }

    void chain26Level2() {
        chain26Level1();
        chain26Level1();
    }

    /**
     * Top of chain26: 8 base calls and 15 invocations.
     */
    void chain26Level3() {
        chain26Level2();
        chain26Level2();
    }

    void chain27Level1() {
        chain27Base();
        chain27Base();
    }

    void chain27Level2() {
        chain27Level1();
        chain27Level1();
    }

    void chain27Level3() {
        chain27Level2();
        chain27Level2();
    }

    /**
     * Top of chain27: 16 base calls and 31 invocations.
     */
    void chain27Level4() {
        chain27Level3();
        chain27Level3();
    }

    void chain28Level1() {
        chain28Base();
        chain28Base();
    }

    void chain28Level2() {
        chain28Level1();
        chain28Level1();
    }

    void chain28Level3() {
        chain28Level2();
        chain28Level2();
    }

    /**
     * Top of chain28: 16 base calls and 31 invocations.
     */
    void chain28Level4() {
        chain28Level3();
        chain28Level3();
    }

    void chain29Level1() {
        chain29Base();
        chain29Base();
    }

    void chain29Level2() {
        chain29Level1();
        chain29Level1();
    }

    void chain29Level3() {
        chain29Level2();
        chain29Level2();
    }

    void chain29Level4() {
        chain29Level3();
        chain29Level3();
    }

    void chain29Level5() {
        chain29Level4();
        chain29Level4();
    }

    /**
     * Top of chain29: 64 base calls and 127 invocations, seven frames deep.
     */
    void chain29Level6() {
        chain29Level5();
        chain29Level5();
    }

    void chain30Level1() {
        chain30Base();
        chain30Base();
    }

    void chain30Level2() {
        chain30Level1();
        chain30Level1();
    }

    void chain30Level3() {
        chain30Level2();
        chain30Level2();
    }

    /**
     * Top of chain30: 16 base calls and 31 invocations.
     */
    void chain30Level4() {
        chain30Level3();
        chain30Level3();
    }

    void chain31Level1() {
        chain31Base();
        chain31Base();
    }

    /**
     * Top of chain31: 4 base calls and 7 invocations.
     */
    void chain31Level2() {
        chain31Level1();
        chain31Level1();
    }

    void chain32Level1() {
        chain32Base();
        chain32Base();
    }

    void chain32Level2() {
        chain32Level1();
        chain32Level1();
    }

    void chain32Level3() {
        chain32Level2();
        chain32Level2();
    }

    void chain32Level4() {
        chain32Level3();
        chain32Level3();
    }

    /**
     * Top of chain32: 32 base calls and 63 invocations.
     */
    void chain32Level5() {
        chain32Level4();
        chain32Level4();
    }

    /**
     * Bottom of chain33, which rises twenty levels. chain33Level20 reaches this method 524288
     * times.
     */
    void chain33Level1() {
        chain33Base();
        chain33Base();
    }

    void chain33Level2() {
        chain33Level1();
        chain33Level1();
    }

    void chain33Level3() {
        chain33Level2();
        chain33Level2();
    }

    void chain33Level4() {
        chain33Level3();
        chain33Level3();
    }

    void chain33Level5() {
        chain33Level4();
        chain33Level4();
    }

    void chain33Level6() {
        chain33Level5();
        chain33Level5();
    }

    void chain33Level7() {
        chain33Level6();
        chain33Level6();
    }

    void chain33Level8() {
        chain33Level7();
        chain33Level7();
    }

    void chain33Level9() {
        chain33Level8();
        chain33Level8();
    }

    /**
     * Runs chain33Base 1024 times. Ten more doublings above this bring the top to 1048576.
     */
    void chain33Level10() {
        chain33Level9();
        chain33Level9();
    }

    void chain33Level11() {
        chain33Level10();
        chain33Level10();
    }

    void chain33Level12() {
        chain33Level11();
        chain33Level11();
    }

    void chain33Level13() {
        chain33Level12();
        chain33Level12();
    }

    void chain33Level14() {
        chain33Level13();
        chain33Level13();
    }

    void chain33Level15() {
        chain33Level14();
        chain33Level14();
    }

    void chain33Level16() {
        chain33Level15();
        chain33Level15();
    }

    void chain33Level17() {
        chain33Level16();
        chain33Level16();
    }

    void chain33Level18() {
        chain33Level17();
        chain33Level17();
    }

    void chain33Level19() {
        chain33Level18();
        chain33Level18();
    }

    /**
     * Top of chain33: 1048576 chain33Base calls and 2097151 invocations, twenty-one frames deep,
     * the same as stepCascadeX1048576.
     */
    void chain33Level20() {
        chain33Level19();
        chain33Level19();
    }

    void chain34Level1() {
        chain34Base();
        chain34Base();
    }

    void chain34Level2() {
        chain34Level1();
        chain34Level1();
    }

    void chain34Level3() {
        chain34Level2();
        chain34Level2();
    }

    void chain34Level4() {
        chain34Level3();
        chain34Level3();
    }

    void chain34Level5() {
        chain34Level4();
        chain34Level4();
    }

    /**
     * Top of chain34: 64 base calls and 127 invocations.
     */
    void chain34Level6() {
        chain34Level5();
        chain34Level5();
    }

    void chain35Level1() {
        chain35Base();
        chain35Base();
    }

    /**
     * Top of chain35: 4 base calls and 7 invocations.
     */
    void chain35Level2() {
        chain35Level1();
        chain35Level1();
    }

    void chain36Level1() {
        chain36Base();
        chain36Base();
    }

    void chain36Level2() {
        chain36Level1();
        chain36Level1();
    }

    void chain36Level3() {
        chain36Level2();
        chain36Level2();
    }

    void chain36Level4() {
        chain36Level3();
        chain36Level3();
    }

    void chain36Level5() {
        chain36Level4();
        chain36Level4();
    }

    void chain36Level6() {
        chain36Level5();
        chain36Level5();
    }

    void chain36Level7() {
        chain36Level6();
        chain36Level6();
    }

    void chain36Level8() {
        chain36Level7();
        chain36Level7();
    }

    void chain36Level9() {
        chain36Level8();
        chain36Level8();
    }

    void chain36Level10() {
        chain36Level9();
        chain36Level9();
    }

    void chain36Level11() {
        chain36Level10();
        chain36Level10();
    }

    void chain36Level12() {
        chain36Level11();
        chain36Level11();
    }

    void chain36Level13() {
        chain36Level12();
        chain36Level12();
    }

    void chain36Level14() {
        chain36Level13();
        chain36Level13();
    }

    void chain36Level15() {
        chain36Level14();
        chain36Level14();
    }

    void chain36Level16() {
        chain36Level15();
        chain36Level15();
    }

    void chain36Level17() {
        chain36Level16();
        chain36Level16();
    }

    void chain36Level18() {
        chain36Level17();
        chain36Level17();
    }

    void chain36Level19() {
        chain36Level18();
        chain36Level18();
    }

    /**
     * Top of chain36: 1048576 chain36Base calls and 2097151 invocations, matching chain33Level20.
     */
    void chain36Level20() {
        chain36Level19();
        chain36Level19();
    }

    /**
     * Only level of chain37: 2 base calls.
     */
    void chain37Level1() {
        chain37Base();
        chain37Base();
    }

    void chain38Level1() {
        chain38Base();
        chain38Base();
    }

    void chain38Level2() {
        chain38Level1();
        chain38Level1();
    }

    void chain38Level3() {
        chain38Level2();
        chain38Level2();
    }

    void chain38Level4() {
        chain38Level3();
        chain38Level3();
    }

    void chain38Level5() {
        chain38Level4();
        chain38Level4();
    }

    /**
     * Top of chain38: 64 base calls and 127 invocations.
     */
    void chain38Level6() {
        chain38Level5();
        chain38Level5();
    }

    void chain39Level1() {
        chain39Base();
        chain39Base();
    }

    void chain39Level2() {
        chain39Level1();
        chain39Level1();
    }

    /**
     * Top of chain39: 8 base calls and 15 invocations.
     */
    void chain39Level3() {
        chain39Level2();
        chain39Level2();
    }

    void chain40Level1() {
        chain40Base();
        chain40Base();
    }

    /**
     * Top of chain40: 4 base calls and 7 invocations.
     */
    void chain40Level2() {
        chain40Level1();
        chain40Level1();
    }

    void chain41Level1() {
        chain41Base();
        chain41Base();
    }

    void chain41Level2() {
        chain41Level1();
        chain41Level1();
    }

    void chain41Level3() {
        chain41Level2();
        chain41Level2();
    }

    void chain41Level4() {
        chain41Level3();
        chain41Level3();
    }

    void chain41Level5() {
        chain41Level4();
        chain41Level4();
    }

    void chain41Level6() {
        chain41Level5();
        chain41Level5();
    }

    void chain41Level7() {
        chain41Level6();
        chain41Level6();
    }

    void chain41Level8() {
        chain41Level7();
        chain41Level7();
    }

    void chain41Level9() {
        chain41Level8();
        chain41Level8();
    }

    void chain41Level10() {
        chain41Level9();
        chain41Level9();
    }

    void chain41Level11() {
        chain41Level10();
        chain41Level10();
    }

    /**
     * Top of chain41: 4096 base calls and 8191 invocations, thirteen frames deep.
     */
    void chain41Level12() {
        chain41Level11();
        chain41Level11();
    }

    /**
     * Only level of chain42: 2 base calls.
     */
    void chain42Level1() {
        chain42Base();
        chain42Base();
    }

    void chain43Level1() {
        chain43Base();
        chain43Base();
    }

    /**
     * Top of chain43: 4 base calls and 7 invocations.
     */
    void chain43Level2() {
        chain43Level1();
        chain43Level1();
    }

    void chain44Level1() {
        chain44Base();
        chain44Base();
    }

    /**
     * Top of chain44: 4 base calls and 7 invocations.
     */
    void chain44Level2() {
        chain44Level1();
        chain44Level1();
    }

    void chain45Level1() {
        chain45Base();
        chain45Base();
    }

    /**
     * Top of chain45: 4 base calls and 7 invocations.
     */
    void chain45Level2() {
        chain45Level1();
        chain45Level1();
    }

    void chain46Level1() {
        chain46Base();
        chain46Base();
    }

    void chain46Level2() {
        chain46Level1();
        chain46Level1();
    }

    void chain46Level3() {
        chain46Level2();
        chain46Level2();
    }

    void chain46Level4() {
        chain46Level3();
        chain46Level3();
    }

    void chain46Level5() {
        chain46Level4();
        chain46Level4();
    }

    void chain46Level6() {
        chain46Level5();
        chain46Level5();
    }

    void chain46Level7() {
        chain46Level6();
        chain46Level6();
    }

    void chain46Level8() {
        chain46Level7();
        chain46Level7();
    }

    void chain46Level9() {
        chain46Level8();
        chain46Level8();
    }

    /**
     * Top of chain46: 1024 base calls and 2047 invocations.
     */
    void chain46Level10() {
        chain46Level9();
        chain46Level9();
    }

    /**
     * Only level of chain47: 2 base calls.
     */
    void chain47Level1() {
        chain47Base();
        chain47Base();
    }

    void chain48Level1() {
        chain48Base();
        chain48Base();
    }

    void chain48Level2() {
        chain48Level1();
        chain48Level1();
    }

    /**
     * Top of chain48: 8 base calls and 15 invocations.
     */
    void chain48Level3() {
        chain48Level2();
        chain48Level2();
    }

    /**
     * Only level of chain49: 2 base calls.
     */
    void chain49Level1() {
        chain49Base();
        chain49Base();
    }

    /**
     * Only level of chain50: 2 base calls.
     */
    void chain50Level1() {
        chain50Base();
        chain50Base();
    }

    void chain51Level1() {
        chain51Base();
        chain51Base();
    }

    void chain51Level2() {
        chain51Level1();
        chain51Level1();
    }

    void chain51Level3() {
        chain51Level2();
        chain51Level2();
    }

    /**
     * Top of chain51: 16 base calls and 31 invocations.
     */
    void chain51Level4() {
        chain51Level3();
        chain51Level3();
    }

    void chain52Level1() {
        chain52Base();
        chain52Base();
    }

    void chain52Level2() {
        chain52Level1();
        chain52Level1();
    }

    void chain52Level3() {
        chain52Level2();
        chain52Level2();
    }

    /**
     * Top of chain52: 16 base calls and 31 invocations.
     */
    void chain52Level4() {
        chain52Level3();
        chain52Level3();
    }

    void chain53Level1() {
        chain53Base();
        chain53Base();
    }

    void chain53Level2() {
        chain53Level1();
        chain53Level1();
    }

    /**
     * Top of chain53: 8 base calls and 15 invocations.
     */
    void chain53Level3() {
        chain53Level2();
        chain53Level2();
    }

    void chain54Level1() {
        chain54Base();
        chain54Base();
    }

    void chain54Level2() {
        chain54Level1();
        chain54Level1();
    }

    void chain54Level3() {
        chain54Level2();
        chain54Level2();
    }

    void chain54Level4() {
        chain54Level3();
        chain54Level3();
    }

    void chain54Level5() {
        chain54Level4();
        chain54Level4();
    }

    void chain54Level6() {
        chain54Level5();
        chain54Level5();
    }

    void chain54Level7() {
        chain54Level6();
        chain54Level6();
    }

    void chain54Level8() {
        chain54Level7();
        chain54Level7();
    }

    void chain54Level9() {
        chain54Level8();
        chain54Level8();
    }

    void chain54Level10() {
        chain54Level9();
        chain54Level9();
    }

    void chain54Level11() {
        chain54Level10();
        chain54Level10();
    }

    /**
     * Top of chain54: 4096 base calls and 8191 invocations.
     */
    void chain54Level12() {
        chain54Level11();
        chain54Level11();
    }

    void chain55Level1() {
        chain55Base();
        chain55Base();
    }

    void chain55Level2() {
        chain55Level1();
        chain55Level1();
    }

    void chain55Level3() {
        chain55Level2();
        chain55Level2();
    }

    /**
     * Top of chain55: 16 base calls and 31 invocations.
     */
    void chain55Level4() {
        chain55Level3();
        chain55Level3();
    }

    void chain56Level1() {
        chain56Base();
        chain56Base();
    }

    /**
     * Top of chain56: 4 base calls and 7 invocations.
     */
    void chain56Level2() {
        chain56Level1();
        chain56Level1();
    }

    void chain57Level1() {
        chain57Base();
        chain57Base();
    }

    void chain57Level2() {
        chain57Level1();
        chain57Level1();
    }

    void chain57Level3() {
        chain57Level2();
        chain57Level2();
    }

    void chain57Level4() {
        chain57Level3();
        chain57Level3();
    }

    void chain57Level5() {
        chain57Level4();
        chain57Level4();
    }

    /**
     * Top of chain57: 64 base calls and 127 invocations.
     */
    void chain57Level6() {
        chain57Level5();
        chain57Level5();
    }

    void chain58Level1() {
        chain58Base();
        chain58Base();
    }

    /**
     * Top of chain58: 4 base calls and 7 invocations.
     */
    void chain58Level2() {
        chain58Level1();
        chain58Level1();
    }

    void chain59Level1() {
        chain59Base();
        chain59Base();
    }

    void chain59Level2() {
        chain59Level1();
        chain59Level1();
    }

    void chain59Level3() {
        chain59Level2();
        chain59Level2();
    }

    void chain59Level4() {
        chain59Level3();
        chain59Level3();
    }

    void chain59Level5() {
        chain59Level4();
        chain59Level4();
    }

    /**
     * Top of chain59: 64 base calls and 127 invocations.
     */
    void chain59Level6() {
        chain59Level5();
        chain59Level5();
    }

    void chain60Level1() {
        chain60Base();
        chain60Base();
    }

    void chain60Level2() {
        chain60Level1();
        chain60Level1();
    }

    /**
     * Top of chain60: 8 base calls and 15 invocations.
     */
    void chain60Level3() {
        chain60Level2();
        chain60Level2();
    }

    void chain61Level1() {
        chain61Base();
        chain61Base();
    }

    void chain61Level2() {
        chain61Level1();
        chain61Level1();
    }

    void chain61Level3() {
        chain61Level2();
        chain61Level2();
    }

    /**
     * Top of chain61: 16 base calls and 31 invocations.
     */
    void chain61Level4() {
        chain61Level3();
        chain61Level3();
    }

    void chain62Level1() {
        chain62Base();
        chain62Base();
    }

    void chain62Level2() {
        chain62Level1();
        chain62Level1();
    }

    void chain62Level3() {
        chain62Level2();
        chain62Level2();
    }

    void chain62Level4() {
        chain62Level3();
        chain62Level3();
    }

    /**
     * Top of chain62: 32 base calls and 63 invocations.
     */
    void chain62Level5() {
        chain62Level4();
        chain62Level4();
    }

    void chain63Level1() {
        chain63Base();
        chain63Base();
    }

    /**
     * Top of chain63: 4 base calls and 7 invocations.
     */
    void chain63Level2() {
        chain63Level1();
        chain63Level1();
    }

    void chain64Level1() {
        chain64Base();
        chain64Base();
    }

    void chain64Level2() {
        chain64Level1();
        chain64Level1();
    }

    /**
     * Top of chain64: 8 base calls and 15 invocations.
     */
    void chain64Level3() {
        chain64Level2();
        chain64Level2();
    }

    void chain65Level1() {
        chain65Base();
        chain65Base();
    }

    void chain65Level2() {
        chain65Level1();
        chain65Level1();
    }

    void chain65Level3() {
        chain65Level2();
        chain65Level2();
    }

    void chain65Level4() {
        chain65Level3();
        chain65Level3();
    }

    /**
     * Top of chain65: 32 base calls and 63 invocations.
     */
    void chain65Level5() {
        chain65Level4();
        chain65Level4();
    }

    void chain66Level1() {
        chain66Base();
        chain66Base();
    }

    void chain66Level2() {
        chain66Level1();
        chain66Level1();
    }

    void chain66Level3() {
        chain66Level2();
        chain66Level2();
    }

    void chain66Level4() {
        chain66Level3();
        chain66Level3();
    }

    /**
     * Top of chain66: 32 base calls and 63 invocations.
     */
    void chain66Level5() {
        chain66Level4();
        chain66Level4();
    }

    void chain67Level1() {
        chain67Base();
        chain67Base();
    }

    void chain67Level2() {
        chain67Level1();
        chain67Level1();
    }

    void chain67Level3() {
        chain67Level2();
        chain67Level2();
    }

    /**
     * Top of chain67: 16 base calls and 31 invocations.
     */
    void chain67Level4() {
        chain67Level3();
        chain67Level3();
    }

    void chain68Level1() {
        chain68Base();
        chain68Base();
    }

    void chain68Level2() {
        chain68Level1();
        chain68Level1();
    }

    void chain68Level3() {
        chain68Level2();
        chain68Level2();
    }

    /**
     * Top of chain68: 16 base calls and 31 invocations.
     */
    void chain68Level4() {
        chain68Level3();
        chain68Level3();
    }

    /**
     * Only level of chain69: 2 base calls.
     */
    void chain69Level1() {
        chain69Base();
        chain69Base();
    }

    void chain70Level1() {
        chain70Base();
        chain70Base();
    }

    void chain70Level2() {
        chain70Level1();
        chain70Level1();
    }

    void chain70Level3() {
        chain70Level2();
        chain70Level2();
    }

    /**
     * Top of chain70: 16 base calls and 31 invocations.
     */
    void chain70Level4() {
        chain70Level3();
        chain70Level3();
    }

    void chain71Level1() {
        chain71Base();
        chain71Base();
    }

    void chain71Level2() {
        chain71Level1();
        chain71Level1();
    }

    void chain71Level3() {
        chain71Level2();
        chain71Level2();
    }

    void chain71Level4() {
        chain71Level3();
        chain71Level3();
    }

    void chain71Level5() {
        chain71Level4();
        chain71Level4();
    }

    void chain71Level6() {
        chain71Level5();
        chain71Level5();
    }

    void chain71Level7() {
        chain71Level6();
        chain71Level6();
    }

    void chain71Level8() {
        chain71Level7();
        chain71Level7();
    }

    void chain71Level9() {
        chain71Level8();
        chain71Level8();
    }

    void chain71Level10() {
        chain71Level9();
        chain71Level9();
    }

    void chain71Level11() {
        chain71Level10();
        chain71Level10();
    }

    void chain71Level12() {
        chain71Level11();
        chain71Level11();
    }

    void chain71Level13() {
        chain71Level12();
        chain71Level12();
    }

    void chain71Level14() {
        chain71Level13();
        chain71Level13();
    }

    /**
     * Top of chain71: 32768 base calls and 65535 invocations, sixteen frames deep, matching
     * stepHorizonX32768.
     */
    void chain71Level15() {
        chain71Level14();
        chain71Level14();
    }

    void chain72Level1() {
        chain72Base();
        chain72Base();
    }

    void chain72Level2() {
        chain72Level1();
        chain72Level1();
    }

    void chain72Level3() {
        chain72Level2();
        chain72Level2();
    }

    void chain72Level4() {
        chain72Level3();
        chain72Level3();
    }

    void chain72Level5() {
        chain72Level4();
        chain72Level4();
    }

    void chain72Level6() {
        chain72Level5();
        chain72Level5();
    }

    void chain72Level7() {
        chain72Level6();
        chain72Level6();
    }

    void chain72Level8() {
        chain72Level7();
        chain72Level7();
    }

    void chain72Level9() {
        chain72Level8();
        chain72Level8();
    }

    void chain72Level10() {
        chain72Level9();
        chain72Level9();
    }

    void chain72Level11() {
        chain72Level10();
        chain72Level10();
    }

    void chain72Level12() {
        chain72Level11();
        chain72Level11();
    }

    void chain72Level13() {
        chain72Level12();
        chain72Level12();
    }

    void chain72Level14() {
        chain72Level13();
        chain72Level13();
    }

    void chain72Level15() {
        chain72Level14();
        chain72Level14();
    }

    void chain72Level16() {
        chain72Level15();
        chain72Level15();
    }

    void chain72Level17() {
        chain72Level16();
        chain72Level16();
    }

    /**
     * Top of chain72: 262144 base calls and 524287 invocations, nineteen frames deep.
     */
    void chain72Level18() {
        chain72Level17();
        chain72Level17();
    }

    void chain73Level1() {
        chain73Base();
        chain73Base();
    }

    void chain73Level2() {
        chain73Level1();
        chain73Level1();
    }

    void chain73Level3() {
        chain73Level2();
        chain73Level2();
    }

    void chain73Level4() {
        chain73Level3();
        chain73Level3();
    }

    void chain73Level5() {
        chain73Level4();
        chain73Level4();
    }

    void chain73Level6() {
        chain73Level5();
        chain73Level5();
    }

    void chain73Level7() {
        chain73Level6();
        chain73Level6();
    }

    /**
     * Top of chain73: 256 base calls and 511 invocations.
     */
    void chain73Level8() {
        chain73Level7();
        chain73Level7();
    }

    void chain74Level1() {
        chain74Base();
        chain74Base();
    }

    void chain74Level2() {
        chain74Level1();
        chain74Level1();
    }

    void chain74Level3() {
        chain74Level2();
        chain74Level2();
    }

    void chain74Level4() {
        chain74Level3();
        chain74Level3();
    }

    void chain74Level5() {
        chain74Level4();
        chain74Level4();
    }

    void chain74Level6() {
        chain74Level5();
        chain74Level5();
    }

    /**
     * Top of chain74: 128 base calls and 255 invocations.
     */
    void chain74Level7() {
        chain74Level6();
        chain74Level6();
    }

    void chain75Level1() {
        chain75Base();
        chain75Base();
    }

    /**
     * Top of chain75: 4 base calls and 7 invocations.
     */
    void chain75Level2() {
        chain75Level1();
        chain75Level1();
    }

    void chain76Level1() {
        chain76Base();
        chain76Base();
    }

    void chain76Level2() {
        chain76Level1();
        chain76Level1();
    }

    void chain76Level3() {
        chain76Level2();
        chain76Level2();
    }

    void chain76Level4() {
        chain76Level3();
        chain76Level3();
    }

    void chain76Level5() {
        chain76Level4();
        chain76Level4();
    }

    void chain76Level6() {
        chain76Level5();
        chain76Level5();
    }

    void chain76Level7() {
        chain76Level6();
        chain76Level6();
    }

    void chain76Level8() {
        chain76Level7();
        chain76Level7();
    }

    /**
     * Top of chain76: 512 base calls and 1023 invocations, ten frames deep.
     */
    void chain76Level9() {
        chain76Level8();
        chain76Level8();
    }

    void chain77Level1() {
        chain77Base();
        chain77Base();
    }

    /**
     * Top of chain77: 4 base calls and 7 invocations.
     */
    void chain77Level2() {
        chain77Level1();
        chain77Level1();
    }

    void chain78Level1() {
        chain78Base();
        chain78Base();
    }

    void chain78Level2() {
        chain78Level1();
        chain78Level1();
    }

    void chain78Level3() {
        chain78Level2();
        chain78Level2();
    }

    void chain78Level4() {
        chain78Level3();
        chain78Level3();
    }

    void chain78Level5() {
        chain78Level4();
        chain78Level4();
    }

    /**
     * Top of chain78: 64 base calls and 127 invocations.
     */
    void chain78Level6() {
        chain78Level5();
        chain78Level5();
    }

    void chain79Level1() {
        chain79Base();
        chain79Base();
    }

    void chain79Level2() {
        chain79Level1();
        chain79Level1();
    }

    void chain79Level3() {
        chain79Level2();
        chain79Level2();
    }

    void chain79Level4() {
        chain79Level3();
        chain79Level3();
    }

    void chain79Level5() {
        chain79Level4();
        chain79Level4();
    }

    void chain79Level6() {
        chain79Level5();
        chain79Level5();
    }

    void chain79Level7() {
        chain79Level6();
        chain79Level6();
    }

    /**
     * Top of chain79: 256 base calls and 511 invocations.
     */
    void chain79Level8() {
        chain79Level7();
        chain79Level7();
    }

    void chain80Level1() {
        chain80Base();
        chain80Base();
    }

    void chain80Level2() {
        chain80Level1();
        chain80Level1();
    }

    /**
     * Top of chain80: 8 base calls and 15 invocations.
     */
    void chain80Level3() {
        chain80Level2();
        chain80Level2();
    }

    void chain81Level1() {
        chain81Base();
        chain81Base();
    }

    void chain81Level2() {
        chain81Level1();
        chain81Level1();
    }

    void chain81Level3() {
        chain81Level2();
        chain81Level2();
    }

    void chain81Level4() {
        chain81Level3();
        chain81Level3();
    }

    /**
     * Top of chain81: 32 base calls and 63 invocations.
     */
    void chain81Level5() {
        chain81Level4();
        chain81Level4();
    }

    /**
     * Only level of chain82: 2 base calls.
     */
    void chain82Level1() {
        chain82Base();
        chain82Base();
    }

    void chain83Level1() {
        chain83Base();
        chain83Base();
    }

    void chain83Level2() {
        chain83Level1();
        chain83Level1();
    }

    void chain83Level3() {
        chain83Level2();
        chain83Level2();
    }

    void chain83Level4() {
        chain83Level3();
        chain83Level3();
    }

    void chain83Level5() {
        chain83Level4();
        chain83Level4();
    }

    void chain83Level6() {
        chain83Level5();
        chain83Level5();
    }

    void chain83Level7() {
        chain83Level6();
        chain83Level6();
    }

    void chain83Level8() {
        chain83Level7();
        chain83Level7();
    }

    void chain83Level9() {
        chain83Level8();
        chain83Level8();
    }

    void chain83Level10() {
        chain83Level9();
        chain83Level9();
    }

    void chain83Level11() {
        chain83Level10();
        chain83Level10();
    }

    /**
     * Top of chain83: 4096 base calls and 8191 invocations.
     */
    void chain83Level12() {
        chain83Level11();
        chain83Level11();
    }

    /**
     * Only level of chain84: 2 base calls.
     */
    void chain84Level1() {
        chain84Base();
        chain84Base();
    }

    /**
     * Only level of chain85: 2 base calls.
     */
    void chain85Level1() {
        chain85Base();
        chain85Base();
    }

    void chain86Level1() {
        chain86Base();
        chain86Base();
    }

    void chain86Level2() {
        chain86Level1();
        chain86Level1();
    }

    void chain86Level3() {
        chain86Level2();
        chain86Level2();
    }

    void chain86Level4() {
        chain86Level3();
        chain86Level3();
    }

    void chain86Level5() {
        chain86Level4();
        chain86Level4();
    }

    /**
     * Top of chain86: 64 base calls and 127 invocations.
     */
    void chain86Level6() {
        chain86Level5();
        chain86Level5();
    }

    void chain87Level1() {
        chain87Base();
        chain87Base();
    }

    void chain87Level2() {
        chain87Level1();
        chain87Level1();
    }

    void chain87Level3() {
        chain87Level2();
        chain87Level2();
    }

    void chain87Level4() {
        chain87Level3();
        chain87Level3();
    }

    void chain87Level5() {
        chain87Level4();
        chain87Level4();
    }

    void chain87Level6() {
        chain87Level5();
        chain87Level5();
    }

    void chain87Level7() {
        chain87Level6();
        chain87Level6();
    }

    /**
     * Top of chain87: 256 base calls and 511 invocations.
     */
    void chain87Level8() {
        chain87Level7();
        chain87Level7();
    }

    /**
     * Only level of chain88: 2 base calls.
     */
    void chain88Level1() {
        chain88Base();
        chain88Base();
    }

    void chain89Level1() {
        chain89Base();
        chain89Base();
    }

    void chain89Level2() {
        chain89Level1();
        chain89Level1();
    }

    void chain89Level3() {
        chain89Level2();
        chain89Level2();
    }

    void chain89Level4() {
        chain89Level3();
        chain89Level3();
    }

    void chain89Level5() {
        chain89Level4();
        chain89Level4();
    }

    /**
     * Top of chain89: 64 base calls and 127 invocations.
     */
    void chain89Level6() {
        chain89Level5();
        chain89Level5();
    }

    void chain90Level1() {
        chain90Base();
        chain90Base();
    }

    /**
     * Top of chain90: 4 base calls and 7 invocations.
     */
    void chain90Level2() {
        chain90Level1();
        chain90Level1();
    }

    void chain91Level1() {
        chain91Base();
        chain91Base();
    }

    void chain91Level2() {
        chain91Level1();
        chain91Level1();
    }

    void chain91Level3() {
        chain91Level2();
        chain91Level2();
    }

    void chain91Level4() {
        chain91Level3();
        chain91Level3();
    }

    void chain91Level5() {
        chain91Level4();
        chain91Level4();
    }

    void chain91Level6() {
        chain91Level5();
        chain91Level5();
    }

    void chain91Level7() {
        chain91Level6();
        chain91Level6();
    }

    /**
     * Top of chain91: 256 base calls and 511 invocations.
     */
    void chain91Level8() {
        chain91Level7();
        chain91Level7();
    }

    /**
     * Only level of chain92: 2 base calls.
     */
    void chain92Level1() {
        chain92Base();
        chain92Base();
    }

    void chain93Level1() {
        chain93Base();
        chain93Base();
    }

    /**
     * Top of chain93: 4 base calls and 7 invocations.
     */
    void chain93Level2() {
        chain93Level1();
        chain93Level1();
    }

    void chain94Level1() {
        chain94Base();
        chain94Base();
    }

    void chain94Level2() {
        chain94Level1();
        chain94Level1();
    }

    /**
     * Top of chain94: 8 base calls and 15 invocations.
     */
    void chain94Level3() {
        chain94Level2();
        chain94Level2();
    }

    void chain95Level1() {
        chain95Base();
        chain95Base();
    }

    void chain95Level2() {
        chain95Level1();
        chain95Level1();
    }

    void chain95Level3() {
        chain95Level2();
        chain95Level2();
    }

    void chain95Level4() {
        chain95Level3();
        chain95Level3();
    }

    /**
     * Top of chain95: 32 base calls and 63 invocations.
     */
    void chain95Level5() {
        chain95Level4();
        chain95Level4();
    }

    /**
     * Only level of chain96: 2 base calls.
     */
    void chain96Level1() {
        chain96Base();
        chain96Base();
    }

    void chain97Level1() {
        chain97Base();
        chain97Base();
    }

    /**
     * Top of chain97: 4 base calls and 7 invocations.
     */
    void chain97Level2() {
        chain97Level1();
        chain97Level1();
    }

    /**
     * Only level of chain98: 2 base calls.
     */
    void chain98Level1() {
        chain98Base();
        chain98Base();
    }

    void chain99Level1() {
        chain99Base();
        chain99Base();
    }

    void chain99Level2() {
        chain99Level1();
        chain99Level1();
    }

    void chain99Level3() {
        chain99Level2();
        chain99Level2();
    }

    void chain99Level4() {
        chain99Level3();
        chain99Level3();
    }

    /**
     * Top of chain99: 32 base calls and 63 invocations.
     */
    void chain99Level5() {
        chain99Level4();
        chain99Level4();
    }

    /**
     * Only level of chain100: 2 base calls.
     */
    void chain100Level1() {
        chain100Base();
        chain100Base();
    }

    void chain101Level1() {
        chain101Base();
        chain101Base();
    }

    void chain101Level2() {
        chain101Level1();
        chain101Level1();
    }

    void chain101Level3() {
        chain101Level2();
        chain101Level2();
    }

    void chain101Level4() {
        chain101Level3();
        chain101Level3();
    }

    void chain101Level5() {
        chain101Level4();
        chain101Level4();
    }

    void chain101Level6() {
        chain101Level5();
        chain101Level5();
    }

    /**
     * Top of chain101: 128 base calls and 255 invocations.
     */
    void chain101Level7() {
        chain101Level6();
        chain101Level6();
    }

    void chain102Level1() {
        chain102Base();
        chain102Base();
    }

    /**
     * Top of chain102: 4 base calls and 7 invocations.
     */
    void chain102Level2() {
        chain102Level1();
        chain102Level1();
    }

    void chain103Level1() {
        chain103Base();
        chain103Base();
    }

    void chain103Level2() {
        chain103Level1();
        chain103Level1();
    }

    /**
     * Top of chain103: 8 base calls and 15 invocations.
     */
    void chain103Level3() {
        chain103Level2();
        chain103Level2();
    }

    void chain104Level1() {
        chain104Base();
        chain104Base();
    }

    void chain104Level2() {
        chain104Level1();
        chain104Level1();
    }

    void chain104Level3() {
        chain104Level2();
        chain104Level2();
    }

    void chain104Level4() {
        chain104Level3();
        chain104Level3();
    }

    void chain104Level5() {
        chain104Level4();
        chain104Level4();
    }

    void chain104Level6() {
        chain104Level5();
        chain104Level5();
    }

    void chain104Level7() {
        chain104Level6();
        chain104Level6();
    }

    void chain104Level8() {
        chain104Level7();
        chain104Level7();
    }

    /**
     * Top of chain104: 512 base calls and 1023 invocations.
     */
    void chain104Level9() {
        chain104Level8();
        chain104Level8();
    }

    void chain105Level1() {
        chain105Base();
        chain105Base();
    }

    /**
     * Top of chain105: 4 base calls and 7 invocations.
     */
    void chain105Level2() {
        chain105Level1();
        chain105Level1();
    }

    void chain106Level1() {
        chain106Base();
        chain106Base();
    }

    void chain106Level2() {
        chain106Level1();
        chain106Level1();
    }

    /**
     * Top of chain106: 8 base calls and 15 invocations.
     */
    void chain106Level3() {
        chain106Level2();
        chain106Level2();
    }

    void chain107Level1() {
        chain107Base();
        chain107Base();
    }

    void chain107Level2() {
        chain107Level1();
        chain107Level1();
    }

    void chain107Level3() {
        chain107Level2();
        chain107Level2();
    }

    void chain107Level4() {
        chain107Level3();
        chain107Level3();
    }

    void chain107Level5() {
        chain107Level4();
        chain107Level4();
    }

    void chain107Level6() {
        chain107Level5();
        chain107Level5();
    }

    void chain107Level7() {
        chain107Level6();
        chain107Level6();
    }

    void chain107Level8() {
        chain107Level7();
        chain107Level7();
    }

    void chain107Level9() {
        chain107Level8();
        chain107Level8();
    }

    void chain107Level10() {
        chain107Level9();
        chain107Level9();
    }

    void chain107Level11() {
        chain107Level10();
        chain107Level10();
    }

    void chain107Level12() {
        chain107Level11();
        chain107Level11();
    }

    void chain107Level13() {
        chain107Level12();
        chain107Level12();
    }

    void chain107Level14() {
        chain107Level13();
        chain107Level13();
    }

    void chain107Level15() {
        chain107Level14();
        chain107Level14();
    }

    void chain107Level16() {
        chain107Level15();
        chain107Level15();
    }

    void chain107Level17() {
        chain107Level16();
        chain107Level16();
    }

    void chain107Level18() {
        chain107Level17();
        chain107Level17();
    }

    /**
     * Top of chain107: 524288 base calls and 1048575 invocations, twenty frames deep, the same
     * totals as chain17Level19.
     */
    void chain107Level19() {
        chain107Level18();
        chain107Level18();
    }

    void chain108Level1() {
        chain108Base();
        chain108Base();
    }

    void chain108Level2() {
        chain108Level1();
        chain108Level1();
    }

    void chain108Level3() {
        chain108Level2();
        chain108Level2();
    }

    /**
     * Top of chain108: 16 base calls and 31 invocations.
     */
    void chain108Level4() {
        chain108Level3();
        chain108Level3();
    }

    /**
     * Only level of chain109: 2 base calls.
     */
    void chain109Level1() {
        chain109Base();
        chain109Base();
    }

    void chain110Level1() {
        chain110Base();
        chain110Base();
    }

    void chain110Level2() {
        chain110Level1();
        chain110Level1();
    }

    void chain110Level3() {
        chain110Level2();
        chain110Level2();
    }

    void chain110Level4() {
        chain110Level3();
        chain110Level3();
    }

    void chain110Level5() {
        chain110Level4();
        chain110Level4();
    }

    void chain110Level6() {
        chain110Level5();
        chain110Level5();
    }

    void chain110Level7() {
        chain110Level6();
        chain110Level6();
    }

    void chain110Level8() {
        chain110Level7();
        chain110Level7();
    }

    void chain110Level9() {
        chain110Level8();
        chain110Level8();
    }

    /**
     * Top of chain110: 1024 base calls and 2047 invocations.
     */
    void chain110Level10() {
        chain110Level9();
        chain110Level9();
    }

    /**
     * Only level of chain111: 2 base calls.
     */
    void chain111Level1() {
        chain111Base();
        chain111Base();
    }

    void chain112Level1() {
        chain112Base();
        chain112Base();
    }

    void chain112Level2() {
        chain112Level1();
        chain112Level1();
    }

    void chain112Level3() {
        chain112Level2();
        chain112Level2();
    }

    void chain112Level4() {
        chain112Level3();
        chain112Level3();
    }

    /**
     * Top of chain112: 32 base calls and 63 invocations.
     */
    void chain112Level5() {
        chain112Level4();
        chain112Level4();
    }

    void chain113Level1() {
        chain113Base();
        chain113Base();
    }

    void chain113Level2() {
        chain113Level1();
        chain113Level1();
    }

    void chain113Level3() {
        chain113Level2();
        chain113Level2();
    }

    /**
     * Top of chain113: 16 base calls and 31 invocations.
     */
    void chain113Level4() {
        chain113Level3();
        chain113Level3();
    }

    void chain114Level1() {
        chain114Base();
        chain114Base();
    }

    void chain114Level2() {
        chain114Level1();
        chain114Level1();
    }

    void chain114Level3() {
        chain114Level2();
        chain114Level2();
    }

    void chain114Level4() {
        chain114Level3();
        chain114Level3();
    }

    void chain114Level5() {
        chain114Level4();
        chain114Level4();
    }

    void chain114Level6() {
        chain114Level5();
        chain114Level5();
    }

    void chain114Level7() {
        chain114Level6();
        chain114Level6();
    }

    /**
     * Top of chain114: 256 base calls and 511 invocations.
     */
    void chain114Level8() {
        chain114Level7();
        chain114Level7();
    }

    /**
     * Only level of chain115: 2 base calls.
     */
    void chain115Level1() {
        chain115Base();
        chain115Base();
    }

    void chain116Level1() {
        chain116Base();
        chain116Base();
    }

    void chain116Level2() {
        chain116Level1();
        chain116Level1();
    }

    void chain116Level3() {
        chain116Level2();
        chain116Level2();
    }

    void chain116Level4() {
        chain116Level3();
        chain116Level3();
    }

    void chain116Level5() {
        chain116Level4();
        chain116Level4();
    }

    void chain116Level6() {
        chain116Level5();
        chain116Level5();
    }

    void chain116Level7() {
        chain116Level6();
        chain116Level6();
    }

    void chain116Level8() {
        chain116Level7();
        chain116Level7();
    }

    void chain116Level9() {
        chain116Level8();
        chain116Level8();
    }

    void chain116Level10() {
        chain116Level9();
        chain116Level9();
    }

    /**
     * Top of chain116: 2048 base calls and 4095 invocations, twelve frames deep.
     */
    void chain116Level11() {
        chain116Level10();
        chain116Level10();
    }

    void chain117Level1() {
        chain117Base();
        chain117Base();
    }

    void chain117Level2() {
        chain117Level1();
        chain117Level1();
    }

    void chain117Level3() {
        chain117Level2();
        chain117Level2();
    }

    void chain117Level4() {
        chain117Level3();
        chain117Level3();
    }

    /**
     * Top of chain117: 32 base calls and 63 invocations.
     */
    void chain117Level5() {
        chain117Level4();
        chain117Level4();
    }

    void chain118Level1() {
        chain118Base();
        chain118Base();
    }

    void chain118Level2() {
        chain118Level1();
        chain118Level1();
    }

    void chain118Level3() {
        chain118Level2();
        chain118Level2();
    }

    /**
     * Top of chain118: 16 base calls and 31 invocations.
     */
    void chain118Level4() {
        chain118Level3();
        chain118Level3();
    }

    void chain119Level1() {
        chain119Base();
        chain119Base();
    }

    void chain119Level2() {
        chain119Level1();
        chain119Level1();
    }

    void chain119Level3() {
        chain119Level2();
        chain119Level2();
    }

    void chain119Level4() {
        chain119Level3();
        chain119Level3();
    }

    /**
     * Top of chain119: 32 base calls and 63 invocations.
     */
    void chain119Level5() {
        chain119Level4();
        chain119Level4();
    }

    void chain120Level1() {
        chain120Base();
        chain120Base();
    }

    void chain120Level2() {
        chain120Level1();
        chain120Level1();
    }

    void chain120Level3() {
        chain120Level2();
        chain120Level2();
    }

    void chain120Level4() {
        chain120Level3();
        chain120Level3();
    }

    /**
     * Top of chain120: 32 base calls and 63 invocations.
     */
    void chain120Level5() {
        chain120Level4();
        chain120Level4();
    }

    void chain121Level1() {
        chain121Base();
        chain121Base();
    }

    void chain121Level2() {
        chain121Level1();
        chain121Level1();
    }

    void chain121Level3() {
        chain121Level2();
        chain121Level2();
    }

    /**
     * Top of chain121: 16 base calls and 31 invocations.
     */
    void chain121Level4() {
        chain121Level3();
        chain121Level3();
    }

    void chain122Level1() {
        chain122Base();
        chain122Base();
    }

    void chain122Level2() {
        chain122Level1();
        chain122Level1();
    }

    void chain122Level3() {
        chain122Level2();
        chain122Level2();
    }

    void chain122Level4() {
        chain122Level3();
        chain122Level3();
    }

    /**
     * Top of chain122: 32 base calls and 63 invocations.
     */
    void chain122Level5() {
        chain122Level4();
        chain122Level4();
    }

    /**
     * Only level of chain123: 2 base calls.
     */
    void chain123Level1() {
        chain123Base();
        chain123Base();
    }

    /**
     * Only level of chain124: 2 base calls.
     */
    void chain124Level1() {
        chain124Base();
        chain124Base();
    }

    /**
     * Only level of chain125: 2 base calls.
     */
    void chain125Level1() {
        chain125Base();
        chain125Base();
    }

    void chain126Level1() {
        chain126Base();
        chain126Base();
    }

    void chain126Level2() {
        chain126Level1();
        chain126Level1();
    }

    void chain126Level3() {
        chain126Level2();
        chain126Level2();
    }

    void chain126Level4() {
        chain126Level3();
        chain126Level3();
    }

    void chain126Level5() {
        chain126Level4();
        chain126Level4();
    }

    void chain126Level6() {
        chain126Level5();
        chain126Level5();
    }

    void chain126Level7() {
        chain126Level6();
        chain126Level6();
    }

    void chain126Level8() {
        chain126Level7();
        chain126Level7();
    }

    /**
     * Top of chain126: 512 base calls and 1023 invocations.
     */
    void chain126Level9() {
        chain126Level8();
        chain126Level8();
    }

    void chain127Level1() {
        chain127Base();
        chain127Base();
    }

    /**
     * Top of chain127: 4 base calls and 7 invocations.
     */
    void chain127Level2() {
        chain127Level1();
        chain127Level1();
    }

    void chain128Level1() {
        chain128Base();
        chain128Base();
    }

    /**
     * Top of chain128: 4 base calls and 7 invocations.
     */
    void chain128Level2() {
        chain128Level1();
        chain128Level1();
    }

    void chain129Level1() {
        chain129Base();
        chain129Base();
    }

    void chain129Level2() {
        chain129Level1();
        chain129Level1();
    }

    void chain129Level3() {
        chain129Level2();
        chain129Level2();
    }

    void chain129Level4() {
        chain129Level3();
        chain129Level3();
    }

    void chain129Level5() {
        chain129Level4();
        chain129Level4();
    }

    /**
     * Top of chain129: 64 base calls and 127 invocations.
     */
    void chain129Level6() {
        chain129Level5();
        chain129Level5();
    }

    void chain130Level1() {
        chain130Base();
        chain130Base();
    }

    void chain130Level2() {
        chain130Level1();
        chain130Level1();
    }

    void chain130Level3() {
        chain130Level2();
        chain130Level2();
    }

    void chain130Level4() {
        chain130Level3();
        chain130Level3();
    }

    void chain130Level5() {
        chain130Level4();
        chain130Level4();
    }

    /**
     * Top of chain130: 64 base calls and 127 invocations.
     */
    void chain130Level6() {
        chain130Level5();
        chain130Level5();
    }

    /**
     * Only level of chain131: 2 base calls.
     */
    void chain131Level1() {
        chain131Base();
        chain131Base();
    }

    void chain132Level1() {
        chain132Base();
        chain132Base();
    }

    void chain132Level2() {
        chain132Level1();
        chain132Level1();
    }

    void chain132Level3() {
        chain132Level2();
        chain132Level2();
    }

    void chain132Level4() {
        chain132Level3();
        chain132Level3();
    }

    /**
     * Top of chain132: 32 base calls and 63 invocations.
     */
    void chain132Level5() {
        chain132Level4();
        chain132Level4();
    }

    /**
     * The chainN base methods are declared here in no numeric order. Java resolves these calls by
     * name whatever the declaration order, so reordering the lines changes nothing. Each
     * chainNLevel1 still needs its chainNBase to exist, or the class does not compile.
     */
    void chain15Base() {}
    void chain96Base() {}
    /**
     * Empty like the bases but part of no chain. Calling it costs exactly one invocation, with no
     * doubling above it.
     */
    void standaloneNoOp1() {}
    void standaloneNoOp2() {}
    void chain45Base() {}
    void chain108Base() {}
    void chain68Base() {}
    void chain53Base() {}
    void chain59Base() {}
    void chain49Base() {}
    void standaloneNoOp3() {}
    void standaloneNoOp4() {}
    void chain7Base() {}
    void chain22Base() {}
    void chain56Base() {}
    void standaloneNoOp5() {}
    void standaloneNoOp6() {}
    void standaloneNoOp7() {}
    void chain112Base() {}
    void chain90Base() {}
    void chain9Base() {}
    void chain128Base() {}
    void standaloneNoOp8() {}
    void chain129Base() {}
    void chain46Base() {}
    void chain11Base() {}
    void chain74Base() {}
    void chain28Base() {}
    void chain27Base() {}
    void chain62Base() {}
    void chain48Base() {}
    void chain126Base() {}
    void chain119Base() {}
    void standaloneNoOp9() {}
    void chain19Base() {}
    void chain8Base() {}
    void standaloneNoOp10() {}
    void standaloneNoOp11() {}
    void chain91Base() {}
    void chain81Base() {}
    void chain109Base() {}
    /**
     * Base for chain36, reached 1048576 times from chain36Level20.
     */
    void chain36Base() {}
    void chain80Base() {}
    void chain82Base() {}
    void standaloneNoOp12() {}
    void chain35Base() {}
    void chain106Base() {}
    void standaloneNoOp13() {}
    void chain115Base() {}
    void standaloneNoOp14() {}
    void chain2Base() {}
    void chain18Base() {}
    void chain123Base() {}
    void chain77Base() {}
    void chain120Base() {}
    void chain98Base() {}
    void chain40Base() {}
    void chain26Base() {}
    void chain132Base() {}
    void chain93Base() {}
    /**
     * Base for chain71, reached 32768 times from chain71Level15.
     */
    void chain71Base() {}
    void chain83Base() {}
    void chain13Base() {}
    void chain66Base() {}
    void chain92Base() {}
    void chain3Base() {}
    void chain31Base() {}
    void chain20Base() {}
    void chain84Base() {}
    void chain24Base() {}
    void chain58Base() {}
    void standaloneNoOp15() {}
    void chain101Base() {}
    void standaloneNoOp16() {}
    void chain61Base() {}
    void standaloneNoOp17() {}
    void chain97Base() {}
    void chain14Base() {}
    void chain131Base() {}
    void chain4Base() {}
    void chain75Base() {}
    void chain69Base() {}
    void standaloneNoOp18() {}
    void chain86Base() {}
    void standaloneNoOp19() {}
    void standaloneNoOp20() {}
    void chain102Base() {}
    void chain79Base() {}
    void chain118Base() {}
    void chain12Base() {}
    void chain78Base() {}
    void chain52Base() {}
    void chain37Base() {}
    void chain121Base() {}
    void standaloneNoOp21() {}
    void standaloneNoOp22() {}
    void chain10Base() {}
    void chain23Base() {}
    void standaloneNoOp23() {}
    void chain100Base() {}
    void chain21Base() {}
    void chain5Base() {}
    void chain57Base() {}
    /**
     * Base for chain107, reached 524288 times from chain107Level19.
     */
    void chain107Base() {}
    void chain85Base() {}
    void chain6Base() {}
    void chain127Base() {}
    void chain54Base() {}
    void chain113Base() {}
    void chain30Base() {}
    void standaloneNoOp24() {}
    void chain76Base() {}
    void chain29Base() {}
    void chain117Base() {}
    void chain111Base() {}
    void chain99Base() {}
    void standaloneNoOp25() {}
    void standaloneNoOp26() {}
    void chain60Base() {}
    void standaloneNoOp27() {}
    void chain67Base() {}
    void chain16Base() {}
    void chain122Base() {}
    void chain39Base() {}
    void chain25Base() {}
    /**
     * Base for chain33, reached 1048576 times from chain33Level20, so any statement added to it
     * runs over a million times for each top-level call.
     */
    void chain33Base() {}
    void chain63Base() {}
    void chain89Base() {}
    void chain42Base() {}
    /**
     * Base for chain72, reached 262144 times from chain72Level18.
     */
    void chain72Base() {}
    void standaloneNoOp28() {}
    void chain38Base() {}
    void chain94Base() {}
    /**
     * Base for chain1, reached 1024 times from chain1Level10.
     */
    void chain1Base() {}
    void chain104Base() {}
    void chain70Base() {}
    void chain103Base() {}
    void chain32Base() {}
    void chain41Base() {}
    void chain55Base() {}
    void chain116Base() {}
    void chain95Base() {}
    void chain87Base() {}
    void chain73Base() {}
    void standaloneNoOp29() {}
    void standaloneNoOp30() {}
    void chain51Base() {}
    void chain65Base() {}
    void chain34Base() {}
    void chain64Base() {}
    void chain130Base() {}
    void standaloneNoOp31() {}
    void chain125Base() {}
    void chain50Base() {}
    void chain47Base() {}
    void chain114Base() {}
    void chain105Base() {}
    void standaloneNoOp32() {}
    void chain124Base() {}
    void standaloneNoOp33() {}
    void standaloneNoOp34() {}
    void chain88Base() {}
    void standaloneNoOp35() {}
    /**
     * Base for chain17, reached 524288 times from chain17Level19.
     */
    void chain17Base() {}
    void chain43Base() {}
    void chain44Base() {}
    void chain110Base() {}
    void standaloneNoOp36() {}
}
