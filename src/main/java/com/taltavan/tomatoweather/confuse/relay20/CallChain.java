package com.taltavan.tomatoweather.confuse.relay20;

// Each stepXxxXn method runs the empty stepXxx method n times by calling the previous level twice.
class CallChain {
    /**
     * Each level doubles the one below it, so every n is a power of two and a call to stepXxxXn
     * makes n leaf calls plus n − 1 intermediate calls (2n − 1 invocations in all). For example,
     * stepEagleX8 makes 8 + 7 = 15. Call depth is only log2(n) + 1 frames, so work grows with n
     * while the stack stays shallow.
     */
    void stepEagleX2() {
        stepEagle();
        stepEagle();
    }

    void stepEagleX4() {
        stepEagleX2();
        stepEagleX2();
    }

    /**
     * 2^3 = 8 calls to stepEagle, 15 invocations in all, 4 frames deep at most.
     */
    void stepEagleX8() {
        stepEagleX4();
        stepEagleX4();
    }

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

    void stepYarrowX16() {
        stepYarrowX8();
        stepYarrowX8();
    }

    /**
     * 2^5 = 32 calls to stepYarrow, 63 invocations in all, 6 frames deep at most.
     */
    void stepYarrowX32() {
        stepYarrowX16();
        stepYarrowX16();
    }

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

    void stepAppleX512() {
        stepAppleX256();
        stepAppleX256();
    }

    /**
     * 2^10 = 1024 calls to stepApple, 2047 invocations in all, 11 frames deep at most.
     */
    void stepAppleX1024() {
        stepAppleX512();
        stepAppleX512();
    }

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
     * 2^4 = 16 calls to stepDelta, 31 invocations in all, 5 frames deep at most.
     */
    void stepDeltaX16() {
        stepDeltaX8();
        stepDeltaX8();
    }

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

    void stepBreezeX128() {
        stepBreezeX64();
        stepBreezeX64();
    }

    void stepBreezeX256() {
        stepBreezeX128();
        stepBreezeX128();
    }

    /**
     * 2^9 = 512 calls to stepBreeze, 1023 invocations in all.
     */
    void stepBreezeX512() {
        stepBreezeX256();
        stepBreezeX256();
    }

    void stepKelpX2() {
        stepKelp();
        stepKelp();
    }

    void stepKelpX4() {
        stepKelpX2();
        stepKelpX2();
    }

    /**
     * 8 calls to stepKelp, 15 invocations in all.
     */
    void stepKelpX8() {
        stepKelpX4();
        stepKelpX4();
    }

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
     * 32 calls to stepQuill, 63 invocations in all.
     */
    void stepQuillX32() {
        stepQuillX16();
        stepQuillX16();
    }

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

    void stepAnchorX16384() {
        stepAnchorX8192();
        stepAnchorX8192();
    }

    void stepAnchorX32768() {
        stepAnchorX16384();
        stepAnchorX16384();
    }

    /**
     * 2^16 = 65536 calls to stepAnchor, 131071 invocations in all, 17 frames deep at most.
     */
    void stepAnchorX65536() {
        stepAnchorX32768();
        stepAnchorX32768();
    }

    void stepCobaltX2() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * 2^2 = 4 calls to stepCobalt, 7 invocations in all, 3 frames deep at most.
     */
    void stepCobaltX4() {
        stepCobaltX2();
        stepCobaltX2();
    }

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

    void stepTopazX16384() {
        stepTopazX8192();
        stepTopazX8192();
    }

    void stepTopazX32768() {
        stepTopazX16384();
        stepTopazX16384();
    }

    /**
     * 2^16 = 65536 calls to stepTopaz, 131071 invocations in all, 17 frames deep at most.
     */
    void stepTopazX65536() {
        stepTopazX32768();
        stepTopazX32768();
    }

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
     * 2^15 = 32768 calls to stepHorizon, 65535 invocations in all, 16 frames deep at most.
     */
    void stepHorizonX32768() {
        stepHorizonX16384();
        stepHorizonX16384();
    }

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
     * 2^13 = 8192 calls to stepMint, 16383 invocations in all, 14 frames deep at most.
     */
    void stepMintX8192() {
        stepMintX4096();
        stepMintX4096();
    }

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
     * 2^7 = 128 calls to stepMeteor, 255 invocations in all.
     */
    void stepMeteorX128() {
        stepMeteorX64();
        stepMeteorX64();
    }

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
     * 16 calls to stepFrost, 31 invocations in all.
     */
    void stepFrostX16() {
        stepFrostX8();
        stepFrostX8();
    }

    void stepIvyX2() {
        stepIvy();
        stepIvy();
    }

    void stepIvyX4() {
        stepIvyX2();
        stepIvyX2();
    }

    /**
     * The shortest chain form: 2 leaf calls, 3 invocations in all, 2 frames deep at most.
     */
    void stepPineX2() {
        stepPine();
        stepPine();
    }

    void stepSummitX2() {
        stepSummit();
        stepSummit();
    }

    void stepSummitX4() {
        stepSummitX2();
        stepSummitX2();
    }

    /**
     * 8 calls to stepSummit, 15 invocations in all.
     */
    void stepSummitX8() {
        stepSummitX4();
        stepSummitX4();
    }

    void stepCraneX2() {
        stepCrane();
        stepCrane();
    }

    void stepCraneX4() {
        stepCraneX2();
        stepCraneX2();
    }

    /**
     * 8 calls to stepCrane, 15 invocations in all.
     */
    void stepCraneX8() {
        stepCraneX4();
        stepCraneX4();
    }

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
     * 2^10 = 1024 calls to stepFern, 2047 invocations in all, 11 frames deep at most.
     */
    void stepFernX1024() {
        stepFernX512();
        stepFernX512();
    }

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
     * 2^6 = 64 calls to stepCamel, 127 invocations in all, 7 frames deep at most.
     */
    void stepCamelX64() {
        stepCamelX32();
        stepCamelX32();
    }

    void stepGroveX2() {
        stepGrove();
        stepGrove();
    }

    void stepSpruceX2() {
        stepSpruce();
        stepSpruce();
    }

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
     * 32 calls to stepTimber, 63 invocations in all.
     */
    void stepTimberX32() {
        stepTimberX16();
        stepTimberX16();
    }

    void stepBuffaloX2() {
        stepBuffalo();
        stepBuffalo();
    }

    void stepBoulderX2() {
        stepBoulder();
        stepBoulder();
    }

    void stepBoulderX4() {
        stepBoulderX2();
        stepBoulderX2();
    }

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
     * 16 calls to stepWinter, 31 invocations in all.
     */
    void stepWinterX16() {
        stepWinterX8();
        stepWinterX8();
    }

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
     * 16 calls to stepZephyr, 31 invocations in all.
     */
    void stepZephyrX16() {
        stepZephyrX8();
        stepZephyrX8();
    }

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
     * 64 calls to stepAcorn, 127 invocations in all.
     */
    void stepAcornX64() {
        stepAcornX32();
        stepAcornX32();
    }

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
     * 2^9 = 512 calls to stepCherry, 1023 invocations in all.
     */
    void stepCherryX512() {
        stepCherryX256();
        stepCherryX256();
    }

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
     * 2^17 = 131072 calls to stepFossil, 262143 invocations in all, 18 frames deep at most.
     */
    void stepFossilX131072() {
        stepFossilX65536();
        stepFossilX65536();
    }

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
     * 16 calls to stepRain, 31 invocations in all.
     */
    void stepRainX16() {
        stepRainX8();
        stepRainX8();
    }

    void stepEmberX2() {
        stepEmber();
        stepEmber();
    }

    void stepOrchidX2() {
        stepOrchid();
        stepOrchid();
    }

    void stepOrchidX4() {
        stepOrchidX2();
        stepOrchidX2();
    }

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
     * 16 calls to stepLagoon, 31 invocations in all.
     */
    void stepLagoonX16() {
        stepLagoonX8();
        stepLagoonX8();
    }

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
     * 16 calls to stepBamboo, 31 invocations in all.
     */
    void stepBambooX16() {
        stepBambooX8();
        stepBambooX8();
    }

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
     * 16 calls to stepMarble, 31 invocations in all.
     */
    void stepMarbleX16() {
        stepMarbleX8();
        stepMarbleX8();
    }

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
     * 2^9 = 512 calls to stepElm, 1023 invocations in all.
     */
    void stepElmX512() {
        stepElmX256();
        stepElmX256();
    }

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
     * 64 calls to stepHeron, 127 invocations in all.
     */
    void stepHeronX64() {
        stepHeronX32();
        stepHeronX32();
    }

    void stepFjordX2() {
        stepFjord();
        stepFjord();
    }

    void stepFjordX4() {
        stepFjordX2();
        stepFjordX2();
    }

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
     * 32 calls to stepCricket, 63 invocations in all.
     */
    void stepCricketX32() {
        stepCricketX16();
        stepCricketX16();
    }

    void stepCanaryX2() {
        stepCanary();
        stepCanary();
    }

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
     * 2^9 = 512 calls to stepAurora, 1023 invocations in all.
     */
    void stepAuroraX512() {
        stepAuroraX256();
        stepAuroraX256();
    }

    void stepPoppyX2() {
        stepPoppy();
        stepPoppy();
    }

    void stepPoppyX4() {
        stepPoppyX2();
        stepPoppyX2();
    }

    /**
     * 8 calls to stepPoppy, 15 invocations in all.
     */
    void stepPoppyX8() {
        stepPoppyX4();
        stepPoppyX4();
    }

    void stepOnyxX2() {
        stepOnyx();
        stepOnyx();
    }

    void stepOnyxX4() {
        stepOnyxX2();
        stepOnyxX2();
    }

    /**
     * 8 calls to stepOnyx, 15 invocations in all.
     */
    void stepOnyxX8() {
        stepOnyxX4();
        stepOnyxX4();
    }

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
     * 2^9 = 512 calls to stepNutmeg, 1023 invocations in all.
     */
    void stepNutmegX512() {
        stepNutmegX256();
        stepNutmegX256();
    }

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
     * 16 calls to stepNebula, 31 invocations in all.
     */
    void stepNebulaX16() {
        stepNebulaX8();
        stepNebulaX8();
    }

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
     * 64 calls to stepJade, 127 invocations in all.
     */
    void stepJadeX64() {
        stepJadeX32();
        stepJadeX32();
    }

    void stepAtlasX2() {
        stepAtlas();
        stepAtlas();
    }

    void stepAtlasX4() {
        stepAtlasX2();
        stepAtlasX2();
    }

    void stepCloverX2() {
        stepClover();
        stepClover();
    }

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
     * 64 calls to stepTulip, 127 invocations in all.
     */
    void stepTulipX64() {
        stepTulipX32();
        stepTulipX32();
    }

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
     * 2^11 = 2048 calls to stepOasis, 4095 invocations in all, 12 frames deep at most.
     */
    void stepOasisX2048() {
        stepOasisX1024();
        stepOasisX1024();
    }

    void stepCanyonX2() {
        stepCanyon();
        stepCanyon();
    }

    void stepCanyonX4() {
        stepCanyonX2();
        stepCanyonX2();
    }

    void stepDoveX2() {
        stepDove();
        stepDove();
    }

    void stepDoveX4() {
        stepDoveX2();
        stepDoveX2();
    }

    /**
     * 8 calls to stepDove, 15 invocations in all.
     */
    void stepDoveX8() {
        stepDoveX4();
        stepDoveX4();
    }

    void stepBeetleX2() {
        stepBeetle();
        stepBeetle();
    }

    void stepBeetleX4() {
        stepBeetleX2();
        stepBeetleX2();
    }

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
     * 16 calls to stepPlanet, 31 invocations in all.
     */
    void stepPlanetX16() {
        stepPlanetX8();
        stepPlanetX8();
    }

    void stepWalnutX2() {
        stepWalnut();
        stepWalnut();
    }

    void stepPepperX2() {
        stepPepper();
        stepPepper();
    }

    void stepDuneX2() {
        stepDune();
        stepDune();
    }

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
     * 2^9 = 512 calls to stepHazel, 1023 invocations in all.
     */
    void stepHazelX512() {
        stepHazelX256();
        stepHazelX256();
    }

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
     * 32 calls to stepOtter, 63 invocations in all.
     */
    void stepOtterX32() {
        stepOtterX16();
        stepOtterX16();
    }

    void stepBlossomX2() {
        stepBlossom();
        stepBlossom();
    }

    void stepBlossomX4() {
        stepBlossomX2();
        stepBlossomX2();
    }

    /**
     * 8 calls to stepBlossom, 15 invocations in all.
     */
    void stepBlossomX8() {
        stepBlossomX4();
        stepBlossomX4();
    }

    void stepWindX2() {
        stepWind();
        stepWind();
    }

    void stepWindX4() {
        stepWindX2();
        stepWindX2();
    }

    /**
     * 8 calls to stepWind, 15 invocations in all.
     */
    void stepWindX8() {
        stepWindX4();
        stepWindX4();
    }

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
     * 32 calls to stepBrook, 63 invocations in all.
     */
    void stepBrookX32() {
        stepBrookX16();
        stepBrookX16();
    }

    void stepSierraX2() {
        stepSierra();
        stepSierra();
    }

    void stepMapleX2() {
        stepMaple();
        stepMaple();
    }

    void stepMapleX4() {
        stepMapleX2();
        stepMapleX2();
    }

    /**
     * 8 calls to stepMaple, 15 invocations in all.
     */
    void stepMapleX8() {
        stepMapleX4();
        stepMapleX4();
    }

    void stepThistleX2() {
        stepThistle();
        stepThistle();
    }

    void stepThistleX4() {
        stepThistleX2();
        stepThistleX2();
    }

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
     * 64 calls to stepSand, 127 invocations in all.
     */
    void stepSandX64() {
        stepSandX32();
        stepSandX32();
    }

    void stepPantherX2() {
        stepPanther();
        stepPanther();
    }

    void stepPantherX4() {
        stepPantherX2();
        stepPantherX2();
    }

    /**
     * 8 calls to stepPanther, 15 invocations in all.
     */
    void stepPantherX8() {
        stepPantherX4();
        stepPantherX4();
    }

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
     * 2^7 = 128 calls to stepQuartz, 255 invocations in all.
     */
    void stepQuartzX128() {
        stepQuartzX64();
        stepQuartzX64();
    }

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
     * 32 calls to stepPlum, 63 invocations in all.
     */
    void stepPlumX32() {
        stepPlumX16();
        stepPlumX16();
    }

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
     * 2^7 = 128 calls to stepCinder, 255 invocations in all.
     */
    void stepCinderX128() {
        stepCinderX64();
        stepCinderX64();
    }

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
     * 64 calls to stepShadow, 127 invocations in all.
     */
    void stepShadowX64() {
        stepShadowX32();
        stepShadowX32();
    }

    void stepBeaconX2() {
        stepBeacon();
        stepBeacon();
    }

    void stepBeaconX4() {
        stepBeaconX2();
        stepBeaconX2();
    }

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
     * 64 calls to stepKestrel, 127 invocations in all.
     */
    void stepKestrelX64() {
        stepKestrelX32();
        stepKestrelX32();
    }

    void stepValleyX2() {
        stepValley();
        stepValley();
    }

    void stepDolphinX2() {
        stepDolphin();
        stepDolphin();
    }

    void stepBluebellX2() {
        stepBluebell();
        stepBluebell();
    }

    void stepBluebellX4() {
        stepBluebellX2();
        stepBluebellX2();
    }

    void stepCometX2() {
        stepComet();
        stepComet();
    }

    void stepRidgeX2() {
        stepRidge();
        stepRidge();
    }

    void stepForestX2() {
        stepForest();
        stepForest();
    }

    void stepForestX4() {
        stepForestX2();
        stepForestX2();
    }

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
     * 16 calls to stepGinger, 31 invocations in all.
     */
    void stepGingerX16() {
        stepGingerX8();
        stepGingerX8();
    }

    void stepSparrowX2() {
        stepSparrow();
        stepSparrow();
    }

    void stepArrowX2() {
        stepArrow();
        stepArrow();
    }

    void stepDaisyX2() {
        stepDaisy();
        stepDaisy();
    }

    void stepDaisyX4() {
        stepDaisyX2();
        stepDaisyX2();
    }

    /**
     * 8 calls to stepDaisy, 15 invocations in all.
     */
    void stepDaisyX8() {
        stepDaisyX4();
        stepDaisyX4();
    }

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
     * 32 calls to stepWren, 63 invocations in all.
     */
    void stepWrenX32() {
        stepWrenX16();
        stepWrenX16();
    }

    void stepGeyserX2() {
        stepGeyser();
        stepGeyser();
    }

    void stepGeyserX4() {
        stepGeyserX2();
        stepGeyserX2();
    }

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
     * 2^9 = 512 calls to stepBarley, 1023 invocations in all.
     */
    void stepBarleyX512() {
        stepBarleyX256();
        stepBarleyX256();
    }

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
     * 2^8 = 256 calls to stepOsprey, 511 invocations in all, 9 frames deep at most.
     */
    void stepOspreyX256() {
        stepOspreyX128();
        stepOspreyX128();
    }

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
     * 2^17 = 131072 calls to stepSilver, 262143 invocations in all, 18 frames deep at most; the
     * same cost as stepFossilX131072.
     */
    void stepSilverX131072() {
        stepSilverX65536();
        stepSilverX65536();
    }

    void stepOwlX2() {
        stepOwl();
        stepOwl();
    }

    void stepIslandX2() {
        stepIsland();
        stepIsland();
    }

    void stepIslandX4() {
        stepIslandX2();
        stepIslandX2();
    }

    /**
     * 8 calls to stepIsland, 15 invocations in all.
     */
    void stepIslandX8() {
        stepIslandX4();
        stepIslandX4();
    }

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
     * 32 calls to stepCactus, 63 invocations in all.
     */
    void stepCactusX32() {
        stepCactusX16();
        stepCactusX16();
    }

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
     * 64 calls to stepMirror, 127 invocations in all.
     */
    void stepMirrorX64() {
        stepMirrorX32();
        stepMirrorX32();
    }

    void stepChestnutX2() {
        stepChestnut();
        stepChestnut();
    }

    void stepChestnutX4() {
        stepChestnutX2();
        stepChestnutX2();
    }

    void stepSwanX2() {
        stepSwan();
        stepSwan();
    }

    void stepSwanX4() {
        stepSwanX2();
        stepSwanX2();
    }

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
     * 16 calls to stepCedar, 31 invocations in all.
     */
    void stepCedarX16() {
        stepCedarX8();
        stepCedarX8();
    }

    void stepGalaxyX2() {
        stepGalaxy();
        stepGalaxy();
    }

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
     * 2^10 = 1024 calls to stepBasil, 2047 invocations in all, 11 frames deep at most.
     */
    void stepBasilX1024() {
        stepBasilX512();
        stepBasilX512();
    }

    void stepLotusX2() {
        stepLotus();
        stepLotus();
    }

    void stepLotusX4() {
        stepLotusX2();
        stepLotusX2();
    }

    /**
     * 8 calls to stepLotus, 15 invocations in all.
     */
    void stepLotusX8() {
        stepLotusX4();
        stepLotusX4();
    }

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
     * 64 calls to stepCoral, 127 invocations in all.
     */
    void stepCoralX64() {
        stepCoralX32();
        stepCoralX32();
    }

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
     * 2^11 = 2048 calls to stepNectar, 4095 invocations in all, 12 frames deep at most.
     */
    void stepNectarX2048() {
        stepNectarX1024();
        stepNectarX1024();
    }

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

    /**
     * 16 calls to stepViolet, 31 invocations in all.
     */
    void stepVioletX16() {
        stepVioletX8();
        stepVioletX8();
    }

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
     * 64 calls to stepPearl, 127 invocations in all.
     */
    void stepPearlX64() {
        stepPearlX32();
        stepPearlX32();
    }

    void stepThunderX2() {
        stepThunder();
        stepThunder();
    }

    void stepThunderX4() {
        stepThunderX2();
        stepThunderX2();
    }

    void stepCarbonX2() {
        stepCarbon();
        stepCarbon();
    }

    void stepCarbonX4() {
        stepCarbonX2();
        stepCarbonX2();
    }

    void stepStarX2() {
        stepStar();
        stepStar();
    }

    void stepStarX4() {
        stepStarX2();
        stepStarX2();
    }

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
     * 32 calls to stepHickory, 63 invocations in all.
     */
    void stepHickoryX32() {
        stepHickoryX16();
        stepHickoryX16();
    }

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
     * 2^7 = 128 calls to stepRobin, 255 invocations in all.
     */
    void stepRobinX128() {
        stepRobinX64();
        stepRobinX64();
    }

    void stepHarborX2() {
        stepHarbor();
        stepHarbor();
    }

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

    /**
     * 16 calls to stepFalcon, 31 invocations in all.
     */
    void stepFalconX16() {
        stepFalconX8();
        stepFalconX8();
    }

    void stepLanternX2() {
        stepLantern();
        stepLantern();
    }

    void stepMeadowX2() {
        stepMeadow();
        stepMeadow();
    }

    void stepMeadowX4() {
        stepMeadowX2();
        stepMeadowX2();
    }

    /**
     * 8 calls to stepMeadow, 15 invocations in all.
     */
    void stepMeadowX8() {
        stepMeadowX4();
        stepMeadowX4();
    }

    void stepAlderX2() {
        stepAlder();
        stepAlder();
    }

    void stepAlderX4() {
        stepAlderX2();
        stepAlderX2();
    }

    /**
     * 8 calls to stepAlder, 15 invocations in all.
     */
    void stepAlderX8() {
        stepAlderX4();
        stepAlderX4();
    }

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

    /**
     * 16 calls to stepOak, 31 invocations in all.
     */
    void stepOakX16() {
        stepOakX8();
        stepOakX8();
    }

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
     * 64 calls to stepPebble, 127 invocations in all.
     */
    void stepPebbleX64() {
        stepPebbleX32();
        stepPebbleX32();
    }

    void stepPalmX2() {
        stepPalm();
        stepPalm();
    }

    void stepPalmX4() {
        stepPalmX2();
        stepPalmX2();
    }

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
     * 2^12 = 4096 calls to stepLava, 8191 invocations in all, 13 frames deep at most.
     */
    void stepLavaX4096() {
        stepLavaX2048();
        stepLavaX2048();
    }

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
     * 2^11 = 2048 calls to stepLinden, 4095 invocations in all, 12 frames deep at most.
     */
    void stepLindenX2048() {
        stepLindenX1024();
        stepLindenX1024();
    }

    void stepLemonX2() {
        stepLemon();
        stepLemon();
    }

    void stepLemonX4() {
        stepLemonX2();
        stepLemonX2();
    }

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
     * 32 calls to stepReed, 63 invocations in all.
     */
    void stepReedX32() {
        stepReedX16();
        stepReedX16();
    }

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

    /**
     * 16 calls to stepStone, 31 invocations in all.
     */
    void stepStoneX16() {
        stepStoneX8();
        stepStoneX8();
    }

    void stepIvoryX2() {
        stepIvory();
        stepIvory();
    }

    void stepIvoryX4() {
        stepIvoryX2();
        stepIvoryX2();
    }

    void stepWalrusX2() {
        stepWalrus();
        stepWalrus();
    }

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
     * 32 calls to stepSalmon, 63 invocations in all.
     */
    void stepSalmonX32() {
        stepSalmonX16();
        stepSalmonX16();
    }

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

    /**
     * 16 calls to stepRiver, 31 invocations in all.
     */
    void stepRiverX16() {
        stepRiverX8();
        stepRiverX8();
    }

    void stepLynxX2() {
        stepLynx();
        stepLynx();
    }

    void stepLynxX4() {
        stepLynxX2();
        stepLynxX2();
    }

    void stepRoseX2() {
        stepRose();
        stepRose();
    }

    void stepRoseX4() {
        stepRoseX2();
        stepRoseX2();
    }

    void stepFoxX2() {
        stepFox();
        stepFox();
    }

    void stepFoxX4() {
        stepFoxX2();
        stepFoxX2();
    }

    /**
     * 8 calls to stepFox, 15 invocations in all.
     */
    void stepFoxX8() {
        stepFoxX4();
        stepFoxX4();
    }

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

    /**
     * Each call is half of stepCascadeX1048576's work: 524288 leaf calls, 1048575 invocations.
     */
    void stepCascadeX524288() {
        stepCascadeX262144();
        stepCascadeX262144();
    }

    /**
     * The largest chain here: 2^20 = 1048576 calls to stepCascade, 2097151 invocations in all, at
     * most 21 frames deep. Any body later given to stepCascade runs that many times per call.
     */
    void stepCascadeX1048576() {
        stepCascadeX524288();
        stepCascadeX524288();
    }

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
     * 2^8 = 256 calls to stepLilac, 511 invocations in all.
     */
    void stepLilacX256() {
        stepLilacX128();
        stepLilacX128();
    }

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
     * 2^8 = 256 calls to stepIris, 511 invocations in all.
     */
    void stepIrisX256() {
        stepIrisX128();
        stepIrisX128();
    }

    /**
     * Every leaf has an empty body, so no chain changes any state and the order of the two calls
     * in each level has no effect. A body added to a leaf runs once per unit of the caller's n,
     * one after another on the calling thread.
     */
    void stepAcorn() {

    }

    /**
     * Reached 65536 times per stepAnchorX65536 call.
     */
    void stepAnchor() {

    }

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
     * Reached 131072 times per stepFossilX131072 call.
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
     * Reached 32768 times per stepHorizonX32768 call.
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
     * Reached 4096 times per stepLavaX4096 call.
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
     * Reached 8192 times per stepMintX8192 call.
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
     * Reached 131072 times per stepSilverX131072 call.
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
     * Reached 65536 times per stepTopazX65536 call.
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
     * Reached 1048576 times per stepCascadeX1048576 call, so even a cheap statement here costs a
     * million executions.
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
}
