/*
 * Fans each call out into a fixed number of calls to empty leaf methods. Every level-1 relay
 * method calls its matching noOpStep method twice, and every higher level calls the level just
 * below it twice, so relayXn ends in 2 to the power n leaf calls. The class has no fields, takes
 * no arguments and returns nothing, so the only effect of an entry point is the time and stack
 * depth its call tree uses. Each letter group reaches only its own leaf, and every member is
 * package-private, so callers must be in the same package and hold an instance.
 */
package com.taltavan.tomatoweather.confuse.relay11;

/**
 * Has no fields, so any instance behaves like any other. Concurrent calls on one shared instance
 * touch no common data. All methods are instance methods, so a caller needs an instance, which the
 * implicit no-argument constructor provides.
 */
class CallChain {
    /**
     * Base of the A chain, with two leaf calls. relayA2 doubles this to four noOpStepA calls, and
     * no higher A level exists.
     */
    void relayA1() { noOpStepA(); noOpStepA(); }
    void relayA2() { relayA1(); relayA1(); }
    /**
     * The B group has only this level, so its whole fan-out is two noOpStepB calls and its stack
     * depth is two frames above the caller.
     */
    void relayB1() { noOpStepB(); noOpStepB(); }
    /**
     * Base of the C chain. Each level up doubles the leaf count: relayC2 gives 4, relayC3 gives 8,
     * and so on.
     */
    void relayC1() { noOpStepC(); noOpStepC(); }
    void relayC2() { relayC1(); relayC1(); }
    void relayC3() { relayC2(); relayC2(); }
    void relayC4() { relayC3(); relayC3(); }
    void relayC5() { relayC4(); relayC4(); }
    void relayC6() { relayC5(); relayC5(); }
    void relayC7() { relayC6(); relayC6(); }
    /**
     * Top of the C chain. It makes 256 noOpStepC calls, and counting every call beneath it, 254
     * relay calls plus 256 leaf calls, 510 invocations in total.
     */
    void relayC8() { relayC7(); relayC7(); }
    /**
     * The D group stops at relayD2, so it reaches at most four noOpStepD calls.
     */
    void relayD1() { noOpStepD(); noOpStepD(); }
    void relayD2() { relayD1(); relayD1(); }
    /**
     * Base of the E chain, which climbs nine levels.
     */
    void relayE1() { noOpStepE(); noOpStepE(); }
    void relayE2() { relayE1(); relayE1(); }
    void relayE3() { relayE2(); relayE2(); }
    void relayE4() { relayE3(); relayE3(); }
    void relayE5() { relayE4(); relayE4(); }
    void relayE6() { relayE5(); relayE5(); }
    void relayE7() { relayE6(); relayE6(); }
    void relayE8() { relayE7(); relayE7(); }
    /**
     * Reaches 512 noOpStepE calls. The deepest stack it builds is ten frames, relayE9 down through
     * relayE1 plus the leaf, so depth grows linearly while work grows exponentially.
     */
    void relayE9() { relayE8(); relayE8(); }
    /**
     * F stops at level 2 (four leaf calls). G and H below it are single-level groups with two leaf
     * calls each.
     */
    void relayF1() { noOpStepF(); noOpStepF(); }
    void relayF2() { relayF1(); relayF1(); }
    void relayG1() { noOpStepG(); noOpStepG(); }
    void relayH1() { noOpStepH(); noOpStepH(); }
    void relayI1() { noOpStepI(); noOpStepI(); }
    void relayI2() { relayI1(); relayI1(); }
    void relayI3() { relayI2(); relayI2(); }
    void relayI4() { relayI3(); relayI3(); }
    void relayI5() { relayI4(); relayI4(); }
    void relayI6() { relayI5(); relayI5(); }
    void relayI7() { relayI6(); relayI6(); }
    void relayI8() { relayI7(); relayI7(); }
    /**
     * The J chain tops out at relayJ3, which is 2 times 2 times 2, or 8, noOpStepJ calls.
     */
    void relayJ1() { noOpStepJ(); noOpStepJ(); }
    void relayJ2() { relayJ1(); relayJ1(); }
    void relayJ3() { relayJ2(); relayJ2(); }
    /**
     * Base of the K chain, one of the tallest in the class, at fifteen levels.
     */
    void relayK1() { noOpStepK(); noOpStepK(); }
    void relayK2() { relayK1(); relayK1(); }
    void relayK3() { relayK2(); relayK2(); }
    void relayK4() { relayK3(); relayK3(); }
    void relayK5() { relayK4(); relayK4(); }
    void relayK6() { relayK5(); relayK5(); }
    void relayK7() { relayK6(); relayK6(); }
    void relayK8() { relayK7(); relayK7(); }
    void relayK9() { relayK8(); relayK8(); }
    /**
     * Halfway up the K chain: relayK10 already makes 1024 noOpStepK calls.
     */
    void relayK10() { relayK9(); relayK9(); }
    void relayK11() { relayK10(); relayK10(); }
    void relayK12() { relayK11(); relayK11(); }
    void relayK13() { relayK12(); relayK12(); }
    void relayK14() { relayK13(); relayK13(); }
    /**
     * Top of the K chain: 2 to the power 15, or 32768, noOpStepK calls, and 2 to the power 16
     * minus 2, or 65534, invocations in total beneath it.
     */
    void relayK15() { relayK14(); relayK14(); }
    /**
     * Base of the L chain. relayL7 at its top gives 128 leaf calls.
     */
    void relayL1() { noOpStepL(); noOpStepL(); }
    void relayL2() { relayL1(); relayL1(); }
    void relayL3() { relayL2(); relayL2(); }
    void relayL4() { relayL3(); relayL3(); }
    void relayL5() { relayL4(); relayL4(); }
    void relayL6() { relayL5(); relayL5(); }
    void relayL7() { relayL6(); relayL6(); }
    /**
     * M reaches 8 leaf calls at relayM3, and N reaches 4 at relayN2.
     */
    void relayM1() { noOpStepM(); noOpStepM(); }
    void relayM2() { relayM1(); relayM1(); }
    void relayM3() { relayM2(); relayM2(); }
    void relayN1() { noOpStepN(); noOpStepN(); }
    void relayN2() { relayN1(); relayN1(); }
    /**
     * Base of the O chain, eleven levels tall.
     */
    void relayO1() { noOpStepO(); noOpStepO(); }
    void relayO2() { relayO1(); relayO1(); }
    void relayO3() { relayO2(); relayO2(); }
    void relayO4() { relayO3(); relayO3(); }
    void relayO5() { relayO4(); relayO4(); }
    void relayO6() { relayO5(); relayO5(); }
    void relayO7() { relayO6(); relayO6(); }
    void relayO8() { relayO7(); relayO7(); }
    void relayO9() { relayO8(); relayO8(); }
    void relayO10() { relayO9(); relayO9(); }
    /**
     * Top of the O chain: 2048 noOpStepO calls. Any work added to noOpStepO would run 2048 times
     * per call here.
     */
    void relayO11() { relayO10(); relayO10(); }
    /**
     * P climbs to relayP5 for 32 leaf calls, and Q to relayQ3 for 8.
     */
    void relayP1() { noOpStepP(); noOpStepP(); }
    void relayP2() { relayP1(); relayP1(); }
    void relayP3() { relayP2(); relayP2(); }
    void relayP4() { relayP3(); relayP3(); }
    void relayP5() { relayP4(); relayP4(); }
    void relayQ1() { noOpStepQ(); noOpStepQ(); }
    void relayQ2() { relayQ1(); relayQ1(); }
    void relayQ3() { relayQ2(); relayQ2(); }
    /**
     * Base of the R chain. relayR7 at its top gives 128 noOpStepR calls.
     */
    void relayR1() { noOpStepR(); noOpStepR(); }
    void relayR2() { relayR1(); relayR1(); }
    void relayR3() { relayR2(); relayR2(); }
    void relayR4() { relayR3(); relayR3(); }
    void relayR5() { relayR4(); relayR4(); }
    void relayR6() { relayR5(); relayR5(); }
    void relayR7() { relayR6(); relayR6(); }
    /**
     * Base of the S chain. relayS6 at its top gives 64 noOpStepS calls.
     */
    void relayS1() { noOpStepS(); noOpStepS(); }
    void relayS2() { relayS1(); relayS1(); }
    void relayS3() { relayS2(); relayS2(); }
    void relayS4() { relayS3(); relayS3(); }
    void relayS5() { relayS4(); relayS4(); }
    void relayS6() { relayS5(); relayS5(); }
    /**
     * Base of the T chain. relayT8 gives 256 noOpStepT calls.
     */
    void relayT1() { noOpStepT(); noOpStepT(); }
    void relayT2() { relayT1(); relayT1(); }
    void relayT3() { relayT2(); relayT2(); }
    void relayT4() { relayT3(); relayT3(); }
    void relayT5() { relayT4(); relayT4(); }
    void relayT6() { relayT5(); relayT5(); }
    void relayT7() { relayT6(); relayT6(); }
    void relayT8() { relayT7(); relayT7(); }
    /**
     * U climbs four levels, so relayU4 yields 16 leaf calls.
     */
    void relayU1() { noOpStepU(); noOpStepU(); }
    void relayU2() { relayU1(); relayU1(); }
    void relayU3() { relayU2(); relayU2(); }
    void relayU4() { relayU3(); relayU3(); }
    /**
     * Base of the V chain, nine levels tall.
     */
    void relayV1() { noOpStepV(); noOpStepV(); }
    void relayV2() { relayV1(); relayV1(); }
    void relayV3() { relayV2(); relayV2(); }
    void relayV4() { relayV3(); relayV3(); }
    void relayV5() { relayV4(); relayV4(); }
    void relayV6() { relayV5(); relayV5(); }
    void relayV7() { relayV6(); relayV6(); }
    void relayV8() { relayV7(); relayV7(); }
    /**
     * Top of the V chain: 512 noOpStepV calls from one call here.
     */
    void relayV9() { relayV8(); relayV8(); }
    /**
     * Base of the W chain. relayW8 gives 256 leaf calls.
     */
    void relayW1() { noOpStepW(); noOpStepW(); }
    void relayW2() { relayW1(); relayW1(); }
    void relayW3() { relayW2(); relayW2(); }
    void relayW4() { relayW3(); relayW3(); }
    void relayW5() { relayW4(); relayW4(); }
    void relayW6() { relayW5(); relayW5(); }
    void relayW7() { relayW6(); relayW6(); }
    void relayW8() { relayW7(); relayW7(); }
    /**
     * Base of the X chain. relayX7 gives 128 leaf calls.
     */
    void relayX1() { noOpStepX(); noOpStepX(); }
    void relayX2() { relayX1(); relayX1(); }
    void relayX3() { relayX2(); relayX2(); }
    void relayX4() { relayX3(); relayX3(); }
    void relayX5() { relayX4(); relayX4(); }
    void relayX6() { relayX5(); relayX5(); }
    void relayX7() { relayX6(); relayX6(); }
    /**
     * Y reaches 8 leaf calls at relayY3. Z below is a single level with 2.
     */
    void relayY1() { noOpStepY(); noOpStepY(); }
    void relayY2() { relayY1(); relayY1(); }
    void relayY3() { relayY2(); relayY2(); }
    void relayZ1() { noOpStepZ(); noOpStepZ(); }
    /**
     * Double-letter groups follow the same doubling rule as the single-letter ones: each level
     * calls only the level beneath it in its own group. AA, AB and AC reach 8, 8 and 16 leaf calls
     * at their tops.
     */
    void relayAA1() { noOpStepAA(); noOpStepAA(); }
    void relayAA2() { relayAA1(); relayAA1(); }
    void relayAA3() { relayAA2(); relayAA2(); }
    void relayAB1() { noOpStepAB(); noOpStepAB(); }
    void relayAB2() { relayAB1(); relayAB1(); }
    void relayAB3() { relayAB2(); relayAB2(); }
    void relayAC1() { noOpStepAC(); noOpStepAC(); }
    void relayAC2() { relayAC1(); relayAC1(); }
    void relayAC3() { relayAC2(); relayAC2(); }
    void relayAC4() { relayAC3(); relayAC3(); }
    /**
     * AD climbs four levels for 16 leaf calls. AE stops at level 2, and AF has one level.
     */
    void relayAD1() { noOpStepAD(); noOpStepAD(); }
    void relayAD2() { relayAD1(); relayAD1(); }
    void relayAD3() { relayAD2(); relayAD2(); }
    void relayAD4() { relayAD3(); relayAD3(); }
    void relayAE1() { noOpStepAE(); noOpStepAE(); }
    void relayAE2() { relayAE1(); relayAE1(); }
    void relayAF1() { noOpStepAF(); noOpStepAF(); }
    /**
     * AG and AH each reach 8 leaf calls at level 3.
     */
    void relayAG1() { noOpStepAG(); noOpStepAG(); }
    void relayAG2() { relayAG1(); relayAG1(); }
    void relayAG3() { relayAG2(); relayAG2(); }
    void relayAH1() { noOpStepAH(); noOpStepAH(); }
    void relayAH2() { relayAH1(); relayAH1(); }
    void relayAH3() { relayAH2(); relayAH2(); }
    /**
     * Base of the AI chain, nine levels tall.
     */
    void relayAI1() { noOpStepAI(); noOpStepAI(); }
    void relayAI2() { relayAI1(); relayAI1(); }
    void relayAI3() { relayAI2(); relayAI2(); }
    void relayAI4() { relayAI3(); relayAI3(); }
    void relayAI5() { relayAI4(); relayAI4(); }
    void relayAI6() { relayAI5(); relayAI5(); }
    void relayAI7() { relayAI6(); relayAI6(); }
    void relayAI8() { relayAI7(); relayAI7(); }
    /**
     * Top of the AI chain: 2 to the power 9, or 512, noOpStepAI calls.
     */
    void relayAI9() { relayAI8(); relayAI8(); }
    /**
     * Base of the AJ chain. relayAJ7 gives 128 leaf calls.
     */
    void relayAJ1() { noOpStepAJ(); noOpStepAJ(); }
    void relayAJ2() { relayAJ1(); relayAJ1(); }
    void relayAJ3() { relayAJ2(); relayAJ2(); }
    void relayAJ4() { relayAJ3(); relayAJ3(); }
    void relayAJ5() { relayAJ4(); relayAJ4(); }
    void relayAJ6() { relayAJ5(); relayAJ5(); }
    void relayAJ7() { relayAJ6(); relayAJ6(); }
    /**
     * AK tops out at relayAK5 with 32 leaf calls, and AL at relayAL2 with 4.
     */
    void relayAK1() { noOpStepAK(); noOpStepAK(); }
    void relayAK2() { relayAK1(); relayAK1(); }
    void relayAK3() { relayAK2(); relayAK2(); }
    void relayAK4() { relayAK3(); relayAK3(); }
    void relayAK5() { relayAK4(); relayAK4(); }
    void relayAL1() { noOpStepAL(); noOpStepAL(); }
    void relayAL2() { relayAL1(); relayAL1(); }
    /**
     * Base of the AM chain. relayAM7 gives 128 noOpStepAM calls.
     */
    void relayAM1() { noOpStepAM(); noOpStepAM(); }
    void relayAM2() { relayAM1(); relayAM1(); }
    void relayAM3() { relayAM2(); relayAM2(); }
    void relayAM4() { relayAM3(); relayAM3(); }
    void relayAM5() { relayAM4(); relayAM4(); }
    void relayAM6() { relayAM5(); relayAM5(); }
    void relayAM7() { relayAM6(); relayAM6(); }
    /**
     * AN gives 16 leaf calls at relayAN4. AO below it is single-level.
     */
    void relayAN1() { noOpStepAN(); noOpStepAN(); }
    void relayAN2() { relayAN1(); relayAN1(); }
    void relayAN3() { relayAN2(); relayAN2(); }
    void relayAN4() { relayAN3(); relayAN3(); }
    void relayAO1() { noOpStepAO(); noOpStepAO(); }
    /**
     * Base of the AP chain. relayAP7 gives 128 leaf calls.
     */
    void relayAP1() { noOpStepAP(); noOpStepAP(); }
    void relayAP2() { relayAP1(); relayAP1(); }
    void relayAP3() { relayAP2(); relayAP2(); }
    void relayAP4() { relayAP3(); relayAP3(); }
    void relayAP5() { relayAP4(); relayAP4(); }
    void relayAP6() { relayAP5(); relayAP5(); }
    void relayAP7() { relayAP6(); relayAP6(); }
    /**
     * AQ gives 8 leaf calls at relayAQ3.
     */
    void relayAQ1() { noOpStepAQ(); noOpStepAQ(); }
    void relayAQ2() { relayAQ1(); relayAQ1(); }
    void relayAQ3() { relayAQ2(); relayAQ2(); }
    /**
     * Base of the AR chain, nine levels tall.
     */
    void relayAR1() { noOpStepAR(); noOpStepAR(); }
    void relayAR2() { relayAR1(); relayAR1(); }
    void relayAR3() { relayAR2(); relayAR2(); }
    void relayAR4() { relayAR3(); relayAR3(); }
    void relayAR5() { relayAR4(); relayAR4(); }
    void relayAR6() { relayAR5(); relayAR5(); }
    void relayAR7() { relayAR6(); relayAR6(); }
    void relayAR8() { relayAR7(); relayAR7(); }
    /**
     * Top of the AR chain: 512 noOpStepAR calls and 1022 invocations in total.
     */
    void relayAR9() { relayAR8(); relayAR8(); }
    void relayAS1() { noOpStepAS(); noOpStepAS(); }
    void relayAS2() { relayAS1(); relayAS1(); }
    /**
     * Base of the AT chain, ten levels tall.
     */
    void relayAT1() { noOpStepAT(); noOpStepAT(); }
    void relayAT2() { relayAT1(); relayAT1(); }
    void relayAT3() { relayAT2(); relayAT2(); }
    void relayAT4() { relayAT3(); relayAT3(); }
    void relayAT5() { relayAT4(); relayAT4(); }
    void relayAT6() { relayAT5(); relayAT5(); }
    void relayAT7() { relayAT6(); relayAT6(); }
    void relayAT8() { relayAT7(); relayAT7(); }
    void relayAT9() { relayAT8(); relayAT8(); }
    /**
     * Top of the AT chain: 1024 noOpStepAT calls, built from 1022 relay calls beneath it plus the
     * leaves, 2046 invocations in all.
     */
    void relayAT10() { relayAT9(); relayAT9(); }
    void relayAU1() { noOpStepAU(); noOpStepAU(); }
    void relayAU2() { relayAU1(); relayAU1(); }
    void relayAU3() { relayAU2(); relayAU2(); }
    /**
     * AV, AX and AY are single-level groups with two leaf calls. AW stops at 4.
     */
    void relayAV1() { noOpStepAV(); noOpStepAV(); }
    void relayAW1() { noOpStepAW(); noOpStepAW(); }
    void relayAW2() { relayAW1(); relayAW1(); }
    void relayAX1() { noOpStepAX(); noOpStepAX(); }
    void relayAY1() { noOpStepAY(); noOpStepAY(); }
    /**
     * Base of the AZ chain. relayAZ8 gives 256 noOpStepAZ calls.
     */
    void relayAZ1() { noOpStepAZ(); noOpStepAZ(); }
    void relayAZ2() { relayAZ1(); relayAZ1(); }
    void relayAZ3() { relayAZ2(); relayAZ2(); }
    void relayAZ4() { relayAZ3(); relayAZ3(); }
    void relayAZ5() { relayAZ4(); relayAZ4(); }
    void relayAZ6() { relayAZ5(); relayAZ5(); }
    void relayAZ7() { relayAZ6(); relayAZ6(); }
    void relayAZ8() { relayAZ7(); relayAZ7(); }
    void relayBA1() { noOpStepBA(); noOpStepBA(); }
    void relayBB1() { noOpStepBB(); noOpStepBB(); }
    void relayBB2() { relayBB1(); relayBB1(); }
    /**
     * Base of the BC chain. relayBC7 gives 128 leaf calls.
     */
    void relayBC1() { noOpStepBC(); noOpStepBC(); }
    void relayBC2() { relayBC1(); relayBC1(); }
    void relayBC3() { relayBC2(); relayBC2(); }
    void relayBC4() { relayBC3(); relayBC3(); }
    void relayBC5() { relayBC4(); relayBC4(); }
    void relayBC6() { relayBC5(); relayBC5(); }
    void relayBC7() { relayBC6(); relayBC6(); }
    /**
     * Base of the BD chain, nine levels tall.
     */
    void relayBD1() { noOpStepBD(); noOpStepBD(); }
    void relayBD2() { relayBD1(); relayBD1(); }
    void relayBD3() { relayBD2(); relayBD2(); }
    void relayBD4() { relayBD3(); relayBD3(); }
    void relayBD5() { relayBD4(); relayBD4(); }
    void relayBD6() { relayBD5(); relayBD5(); }
    void relayBD7() { relayBD6(); relayBD6(); }
    void relayBD8() { relayBD7(); relayBD7(); }
    /**
     * Top of the BD chain: 512 noOpStepBD calls.
     */
    void relayBD9() { relayBD8(); relayBD8(); }
    void relayBE1() { noOpStepBE(); noOpStepBE(); }
    void relayBE2() { relayBE1(); relayBE1(); }
    /**
     * Base of the BF chain. relayBF6 gives 64 leaf calls.
     */
    void relayBF1() { noOpStepBF(); noOpStepBF(); }
    void relayBF2() { relayBF1(); relayBF1(); }
    void relayBF3() { relayBF2(); relayBF2(); }
    void relayBF4() { relayBF3(); relayBF3(); }
    void relayBF5() { relayBF4(); relayBF4(); }
    void relayBF6() { relayBF5(); relayBF5(); }
    void relayBG1() { noOpStepBG(); noOpStepBG(); }
    /**
     * Base of the BH chain, thirteen levels tall.
     */
    void relayBH1() { noOpStepBH(); noOpStepBH(); }
    void relayBH2() { relayBH1(); relayBH1(); }
    void relayBH3() { relayBH2(); relayBH2(); }
    void relayBH4() { relayBH3(); relayBH3(); }
    void relayBH5() { relayBH4(); relayBH4(); }
    void relayBH6() { relayBH5(); relayBH5(); }
    void relayBH7() { relayBH6(); relayBH6(); }
    void relayBH8() { relayBH7(); relayBH7(); }
    void relayBH9() { relayBH8(); relayBH8(); }
    void relayBH10() { relayBH9(); relayBH9(); }
    void relayBH11() { relayBH10(); relayBH10(); }
    void relayBH12() { relayBH11(); relayBH11(); }
    /**
     * Top of the BH chain: 2 to the power 13, or 8192, noOpStepBH calls, at a stack depth of
     * fourteen frames.
     */
    void relayBH13() { relayBH12(); relayBH12(); }
    /**
     * Base of the BI chain, ten levels tall.
     */
    void relayBI1() { noOpStepBI(); noOpStepBI(); }
    void relayBI2() { relayBI1(); relayBI1(); }
    void relayBI3() { relayBI2(); relayBI2(); }
    void relayBI4() { relayBI3(); relayBI3(); }
    void relayBI5() { relayBI4(); relayBI4(); }
    void relayBI6() { relayBI5(); relayBI5(); }
    void relayBI7() { relayBI6(); relayBI6(); }
    void relayBI8() { relayBI7(); relayBI7(); }
    void relayBI9() { relayBI8(); relayBI8(); }
    /**
     * Top of the BI chain: 1024 noOpStepBI calls.
     */
    void relayBI10() { relayBI9(); relayBI9(); }
    void relayBJ1() { noOpStepBJ(); noOpStepBJ(); }
    void relayBJ2() { relayBJ1(); relayBJ1(); }
    void relayBJ3() { relayBJ2(); relayBJ2(); }
    /**
     * Base of the BK chain, twelve levels tall.
     */
    void relayBK1() { noOpStepBK(); noOpStepBK(); }
    void relayBK2() { relayBK1(); relayBK1(); }
    void relayBK3() { relayBK2(); relayBK2(); }
    void relayBK4() { relayBK3(); relayBK3(); }
    void relayBK5() { relayBK4(); relayBK4(); }
    void relayBK6() { relayBK5(); relayBK5(); }
    void relayBK7() { relayBK6(); relayBK6(); }
    void relayBK8() { relayBK7(); relayBK7(); }
    void relayBK9() { relayBK8(); relayBK8(); }
    void relayBK10() { relayBK9(); relayBK9(); }
    void relayBK11() { relayBK10(); relayBK10(); }
    /**
     * Top of the BK chain: 4096 noOpStepBK calls, or 8190 invocations in total.
     */
    void relayBK12() { relayBK11(); relayBK11(); }
    void relayBL1() { noOpStepBL(); noOpStepBL(); }
    void relayBL2() { relayBL1(); relayBL1(); }
    void relayBL3() { relayBL2(); relayBL2(); }
    void relayBM1() { noOpStepBM(); noOpStepBM(); }
    void relayBN1() { noOpStepBN(); noOpStepBN(); }
    void relayBO1() { noOpStepBO(); noOpStepBO(); }
    void relayBO2() { relayBO1(); relayBO1(); }
    void relayBO3() { relayBO2(); relayBO2(); }
    /**
     * Base of the BP chain. relayBP7 gives 128 leaf calls.
     */
    void relayBP1() { noOpStepBP(); noOpStepBP(); }
    void relayBP2() { relayBP1(); relayBP1(); }
    void relayBP3() { relayBP2(); relayBP2(); }
    void relayBP4() { relayBP3(); relayBP3(); }
    void relayBP5() { relayBP4(); relayBP4(); }
    void relayBP6() { relayBP5(); relayBP5(); }
    void relayBP7() { relayBP6(); relayBP6(); }
    /**
     * Base of the BQ chain. relayBQ9 gives 512 leaf calls.
     */
    void relayBQ1() { noOpStepBQ(); noOpStepBQ(); }
    void relayBQ2() { relayBQ1(); relayBQ1(); }
    void relayBQ3() { relayBQ2(); relayBQ2(); }
    void relayBQ4() { relayBQ3(); relayBQ3(); }
    void relayBQ5() { relayBQ4(); relayBQ4(); }
    void relayBQ6() { relayBQ5(); relayBQ5(); }
    void relayBQ7() { relayBQ6(); relayBQ6(); }
    void relayBQ8() { relayBQ7(); relayBQ7(); }
    void relayBQ9() { relayBQ8(); relayBQ8(); }
    void relayBR1() { noOpStepBR(); noOpStepBR(); }
    void relayBS1() { noOpStepBS(); noOpStepBS(); }
    void relayBS2() { relayBS1(); relayBS1(); }
    void relayBS3() { relayBS2(); relayBS2(); }
    void relayBS4() { relayBS3(); relayBS3(); }
    void relayBS5() { relayBS4(); relayBS4(); }
    void relayBT1() { noOpStepBT(); noOpStepBT(); }
    void relayBT2() { relayBT1(); relayBT1(); }
    void relayBT3() { relayBT2(); relayBT2(); }
    void relayBT4() { relayBT3(); relayBT3(); }
    void relayBT5() { relayBT4(); relayBT4(); }
    /**
     * Base of the BU chain, sixteen levels tall.
     */
    void relayBU1() { noOpStepBU(); noOpStepBU(); }
    void relayBU2() { relayBU1(); relayBU1(); }
    void relayBU3() { relayBU2(); relayBU2(); }
    void relayBU4() { relayBU3(); relayBU3(); }
    void relayBU5() { relayBU4(); relayBU4(); }
    void relayBU6() { relayBU5(); relayBU5(); }
    void relayBU7() { relayBU6(); relayBU6(); }
    void relayBU8() { relayBU7(); relayBU7(); }
    void relayBU9() { relayBU8(); relayBU8(); }
    void relayBU10() { relayBU9(); relayBU9(); }
    void relayBU11() { relayBU10(); relayBU10(); }
    void relayBU12() { relayBU11(); relayBU11(); }
    void relayBU13() { relayBU12(); relayBU12(); }
    void relayBU14() { relayBU13(); relayBU13(); }
    void relayBU15() { relayBU14(); relayBU14(); }
    /**
     * Top of the BU chain: 2 to the power 16, or 65536, noOpStepBU calls, and 131070 invocations
     * in all. Only the DD chain fans out further.
     */
    void relayBU16() { relayBU15(); relayBU15(); }
    void relayBV1() { noOpStepBV(); noOpStepBV(); }
    void relayBV2() { relayBV1(); relayBV1(); }
    void relayBV3() { relayBV2(); relayBV2(); }
    /**
     * Base of the BW chain. relayBW6 gives 64 leaf calls.
     */
    void relayBW1() { noOpStepBW(); noOpStepBW(); }
    void relayBW2() { relayBW1(); relayBW1(); }
    void relayBW3() { relayBW2(); relayBW2(); }
    void relayBW4() { relayBW3(); relayBW3(); }
    void relayBW5() { relayBW4(); relayBW4(); }
    void relayBW6() { relayBW5(); relayBW5(); }
    void relayBX1() { noOpStepBX(); noOpStepBX(); }
    void relayBX2() { relayBX1(); relayBX1(); }
    void relayBY1() { noOpStepBY(); noOpStepBY(); }
    void relayBY2() { relayBY1(); relayBY1(); }
    void relayBY3() { relayBY2(); relayBY2(); }
    /**
     * BZ, CB and CC reach 32, 32 and 64 leaf calls at their tops. CA is single-level.
     */
    void relayBZ1() { noOpStepBZ(); noOpStepBZ(); }
    void relayBZ2() { relayBZ1(); relayBZ1(); }
    void relayBZ3() { relayBZ2(); relayBZ2(); }
    void relayBZ4() { relayBZ3(); relayBZ3(); }
    void relayBZ5() { relayBZ4(); relayBZ4(); }
    void relayCA1() { noOpStepCA(); noOpStepCA(); }
    void relayCB1() { noOpStepCB(); noOpStepCB(); }
    void relayCB2() { relayCB1(); relayCB1(); }
    void relayCB3() { relayCB2(); relayCB2(); }
    void relayCB4() { relayCB3(); relayCB3(); }
    void relayCB5() { relayCB4(); relayCB4(); }
    void relayCC1() { noOpStepCC(); noOpStepCC(); }
    void relayCC2() { relayCC1(); relayCC1(); }
    void relayCC3() { relayCC2(); relayCC2(); }
    void relayCC4() { relayCC3(); relayCC3(); }
    void relayCC5() { relayCC4(); relayCC4(); }
    void relayCC6() { relayCC5(); relayCC5(); }
    void relayCD1() { noOpStepCD(); noOpStepCD(); }
    void relayCD2() { relayCD1(); relayCD1(); }
    void relayCE1() { noOpStepCE(); noOpStepCE(); }
    void relayCE2() { relayCE1(); relayCE1(); }
    void relayCE3() { relayCE2(); relayCE2(); }
    void relayCE4() { relayCE3(); relayCE3(); }
    void relayCE5() { relayCE4(); relayCE4(); }
    void relayCE6() { relayCE5(); relayCE5(); }
    /**
     * CF reaches 16 leaf calls at relayCF4.
     */
    void relayCF1() { noOpStepCF(); noOpStepCF(); }
    void relayCF2() { relayCF1(); relayCF1(); }
    void relayCF3() { relayCF2(); relayCF2(); }
    void relayCF4() { relayCF3(); relayCF3(); }
    /**
     * Base of the CG chain, ten levels tall.
     */
    void relayCG1() { noOpStepCG(); noOpStepCG(); }
    void relayCG2() { relayCG1(); relayCG1(); }
    void relayCG3() { relayCG2(); relayCG2(); }
    void relayCG4() { relayCG3(); relayCG3(); }
    void relayCG5() { relayCG4(); relayCG4(); }
    void relayCG6() { relayCG5(); relayCG5(); }
    void relayCG7() { relayCG6(); relayCG6(); }
    void relayCG8() { relayCG7(); relayCG7(); }
    void relayCG9() { relayCG8(); relayCG8(); }
    /**
     * Top of the CG chain: 1024 noOpStepCG calls.
     */
    void relayCG10() { relayCG9(); relayCG9(); }
    void relayCH1() { noOpStepCH(); noOpStepCH(); }
    /**
     * Base of the CI chain. relayCI7 gives 128 leaf calls.
     */
    void relayCI1() { noOpStepCI(); noOpStepCI(); }
    void relayCI2() { relayCI1(); relayCI1(); }
    void relayCI3() { relayCI2(); relayCI2(); }
    void relayCI4() { relayCI3(); relayCI3(); }
    void relayCI5() { relayCI4(); relayCI4(); }
    void relayCI6() { relayCI5(); relayCI5(); }
    void relayCI7() { relayCI6(); relayCI6(); }
    void relayCJ1() { noOpStepCJ(); noOpStepCJ(); }
    void relayCJ2() { relayCJ1(); relayCJ1(); }
    void relayCJ3() { relayCJ2(); relayCJ2(); }
    void relayCK1() { noOpStepCK(); noOpStepCK(); }
    void relayCK2() { relayCK1(); relayCK1(); }
    void relayCK3() { relayCK2(); relayCK2(); }
    void relayCK4() { relayCK3(); relayCK3(); }
    void relayCL1() { noOpStepCL(); noOpStepCL(); }
    /**
     * Base of the CM chain. relayCM9 gives 512 leaf calls.
     */
    void relayCM1() { noOpStepCM(); noOpStepCM(); }
    void relayCM2() { relayCM1(); relayCM1(); }
    void relayCM3() { relayCM2(); relayCM2(); }
    void relayCM4() { relayCM3(); relayCM3(); }
    void relayCM5() { relayCM4(); relayCM4(); }
    void relayCM6() { relayCM5(); relayCM5(); }
    void relayCM7() { relayCM6(); relayCM6(); }
    void relayCM8() { relayCM7(); relayCM7(); }
    void relayCM9() { relayCM8(); relayCM8(); }
    void relayCN1() { noOpStepCN(); noOpStepCN(); }
    void relayCN2() { relayCN1(); relayCN1(); }
    void relayCN3() { relayCN2(); relayCN2(); }
    void relayCN4() { relayCN3(); relayCN3(); }
    /**
     * Base of the CO chain, thirteen levels tall.
     */
    void relayCO1() { noOpStepCO(); noOpStepCO(); }
    void relayCO2() { relayCO1(); relayCO1(); }
    void relayCO3() { relayCO2(); relayCO2(); }
    void relayCO4() { relayCO3(); relayCO3(); }
    void relayCO5() { relayCO4(); relayCO4(); }
    void relayCO6() { relayCO5(); relayCO5(); }
    void relayCO7() { relayCO6(); relayCO6(); }
    void relayCO8() { relayCO7(); relayCO7(); }
    void relayCO9() { relayCO8(); relayCO8(); }
    void relayCO10() { relayCO9(); relayCO9(); }
    void relayCO11() { relayCO10(); relayCO10(); }
    void relayCO12() { relayCO11(); relayCO11(); }
    /**
     * Top of the CO chain: 8192 noOpStepCO calls, the same fan-out as relayBH13.
     */
    void relayCO13() { relayCO12(); relayCO12(); }
    void relayCP1() { noOpStepCP(); noOpStepCP(); }
    void relayCP2() { relayCP1(); relayCP1(); }
    void relayCQ1() { noOpStepCQ(); noOpStepCQ(); }
    void relayCQ2() { relayCQ1(); relayCQ1(); }
    void relayCR1() { noOpStepCR(); noOpStepCR(); }
    void relayCS1() { noOpStepCS(); noOpStepCS(); }
    void relayCS2() { relayCS1(); relayCS1(); }
    void relayCS3() { relayCS2(); relayCS2(); }
    void relayCS4() { relayCS3(); relayCS3(); }
    /**
     * Base of the CT chain. relayCT9 gives 512 leaf calls.
     */
    void relayCT1() { noOpStepCT(); noOpStepCT(); }
    void relayCT2() { relayCT1(); relayCT1(); }
    void relayCT3() { relayCT2(); relayCT2(); }
    void relayCT4() { relayCT3(); relayCT3(); }
    void relayCT5() { relayCT4(); relayCT4(); }
    void relayCT6() { relayCT5(); relayCT5(); }
    void relayCT7() { relayCT6(); relayCT6(); }
    void relayCT8() { relayCT7(); relayCT7(); }
    void relayCT9() { relayCT8(); relayCT8(); }
    /**
     * CU and CV each climb seven levels to 128 leaf calls.
     */
    void relayCU1() { noOpStepCU(); noOpStepCU(); }
    void relayCU2() { relayCU1(); relayCU1(); }
    void relayCU3() { relayCU2(); relayCU2(); }
    void relayCU4() { relayCU3(); relayCU3(); }
    void relayCU5() { relayCU4(); relayCU4(); }
    void relayCU6() { relayCU5(); relayCU5(); }
    void relayCU7() { relayCU6(); relayCU6(); }
    void relayCV1() { noOpStepCV(); noOpStepCV(); }
    void relayCV2() { relayCV1(); relayCV1(); }
    void relayCV3() { relayCV2(); relayCV2(); }
    void relayCV4() { relayCV3(); relayCV3(); }
    void relayCV5() { relayCV4(); relayCV4(); }
    void relayCV6() { relayCV5(); relayCV5(); }
    void relayCV7() { relayCV6(); relayCV6(); }
    void relayCW1() { noOpStepCW(); noOpStepCW(); }
    void relayCW2() { relayCW1(); relayCW1(); }
    void relayCW3() { relayCW2(); relayCW2(); }
    void relayCX1() { noOpStepCX(); noOpStepCX(); }
    void relayCY1() { noOpStepCY(); noOpStepCY(); }
    void relayCY2() { relayCY1(); relayCY1(); }
    void relayCY3() { relayCY2(); relayCY2(); }
    void relayCY4() { relayCY3(); relayCY3(); }
    void relayCZ1() { noOpStepCZ(); noOpStepCZ(); }
    /**
     * DA reaches 32 leaf calls at relayDA5.
     */
    void relayDA1() { noOpStepDA(); noOpStepDA(); }
    void relayDA2() { relayDA1(); relayDA1(); }
    void relayDA3() { relayDA2(); relayDA2(); }
    void relayDA4() { relayDA3(); relayDA3(); }
    void relayDA5() { relayDA4(); relayDA4(); }
    /**
     * Base of the DB chain. relayDB10 gives 1024 leaf calls.
     */
    void relayDB1() { noOpStepDB(); noOpStepDB(); }
    void relayDB2() { relayDB1(); relayDB1(); }
    void relayDB3() { relayDB2(); relayDB2(); }
    void relayDB4() { relayDB3(); relayDB3(); }
    void relayDB5() { relayDB4(); relayDB4(); }
    void relayDB6() { relayDB5(); relayDB5(); }
    void relayDB7() { relayDB6(); relayDB6(); }
    void relayDB8() { relayDB7(); relayDB7(); }
    void relayDB9() { relayDB8(); relayDB8(); }
    void relayDB10() { relayDB9(); relayDB9(); }
    void relayDC1() { noOpStepDC(); noOpStepDC(); }
    /**
     * Base of the DD chain, the tallest in the class at nineteen levels.
     */
    void relayDD1() { noOpStepDD(); noOpStepDD(); }
    void relayDD2() { relayDD1(); relayDD1(); }
    void relayDD3() { relayDD2(); relayDD2(); }
    void relayDD4() { relayDD3(); relayDD3(); }
    void relayDD5() { relayDD4(); relayDD4(); }
    void relayDD6() { relayDD5(); relayDD5(); }
    void relayDD7() { relayDD6(); relayDD6(); }
    void relayDD8() { relayDD7(); relayDD7(); }
    void relayDD9() { relayDD8(); relayDD8(); }
    /**
     * At relayDD10 the DD chain already makes 1024 leaf calls, and every level above it doubles
     * that.
     */
    void relayDD10() { relayDD9(); relayDD9(); }
    void relayDD11() { relayDD10(); relayDD10(); }
    void relayDD12() { relayDD11(); relayDD11(); }
    void relayDD13() { relayDD12(); relayDD12(); }
    void relayDD14() { relayDD13(); relayDD13(); }
    void relayDD15() { relayDD14(); relayDD14(); }
    void relayDD16() { relayDD15(); relayDD15(); }
    void relayDD17() { relayDD16(); relayDD16(); }
    void relayDD18() { relayDD17(); relayDD17(); }
    /**
     * Top of the DD chain and the largest fan-out in the class: 2 to the power 19, or 524288,
     * noOpStepDD calls, and 1048574 invocations in total. The stack stays only twenty frames deep.
     */
    void relayDD19() { relayDD18(); relayDD18(); }
    void relayDE1() { noOpStepDE(); noOpStepDE(); }
    void relayDF1() { noOpStepDF(); noOpStepDF(); }
    void relayDF2() { relayDF1(); relayDF1(); }
    void relayDF3() { relayDF2(); relayDF2(); }
    void relayDF4() { relayDF3(); relayDF3(); }
    /**
     * Base of the DG chain. relayDG11 gives 2048 noOpStepDG calls.
     */
    void relayDG1() { noOpStepDG(); noOpStepDG(); }
    void relayDG2() { relayDG1(); relayDG1(); }
    void relayDG3() { relayDG2(); relayDG2(); }
    void relayDG4() { relayDG3(); relayDG3(); }
    void relayDG5() { relayDG4(); relayDG4(); }
    void relayDG6() { relayDG5(); relayDG5(); }
    void relayDG7() { relayDG6(); relayDG6(); }
    void relayDG8() { relayDG7(); relayDG7(); }
    void relayDG9() { relayDG8(); relayDG8(); }
    void relayDG10() { relayDG9(); relayDG9(); }
    void relayDG11() { relayDG10(); relayDG10(); }
    /**
     * DH reaches 64 leaf calls at relayDH6. DI is single-level.
     */
    void relayDH1() { noOpStepDH(); noOpStepDH(); }
    void relayDH2() { relayDH1(); relayDH1(); }
    void relayDH3() { relayDH2(); relayDH2(); }
    void relayDH4() { relayDH3(); relayDH3(); }
    void relayDH5() { relayDH4(); relayDH4(); }
    void relayDH6() { relayDH5(); relayDH5(); }
    void relayDI1() { noOpStepDI(); noOpStepDI(); }
    void relayDJ1() { noOpStepDJ(); noOpStepDJ(); }
    void relayDJ2() { relayDJ1(); relayDJ1(); }
    void relayDJ3() { relayDJ2(); relayDJ2(); }
    void relayDJ4() { relayDJ3(); relayDJ3(); }
    void relayDK1() { noOpStepDK(); noOpStepDK(); }
    void relayDK2() { relayDK1(); relayDK1(); }
    void relayDK3() { relayDK2(); relayDK2(); }
    /**
     * Base of the DL chain. relayDL9 gives 512 leaf calls.
     */
    void relayDL1() { noOpStepDL(); noOpStepDL(); }
    void relayDL2() { relayDL1(); relayDL1(); }
    void relayDL3() { relayDL2(); relayDL2(); }
    void relayDL4() { relayDL3(); relayDL3(); }
    void relayDL5() { relayDL4(); relayDL4(); }
    void relayDL6() { relayDL5(); relayDL5(); }
    void relayDL7() { relayDL6(); relayDL6(); }
    void relayDL8() { relayDL7(); relayDL7(); }
    void relayDL9() { relayDL8(); relayDL8(); }
    /**
     * Base of the DM chain. relayDM10 gives 1024 leaf calls.
     */
    void relayDM1() { noOpStepDM(); noOpStepDM(); }
    void relayDM2() { relayDM1(); relayDM1(); }
    void relayDM3() { relayDM2(); relayDM2(); }
    void relayDM4() { relayDM3(); relayDM3(); }
    void relayDM5() { relayDM4(); relayDM4(); }
    void relayDM6() { relayDM5(); relayDM5(); }
    void relayDM7() { relayDM6(); relayDM6(); }
    void relayDM8() { relayDM7(); relayDM7(); }
    void relayDM9() { relayDM8(); relayDM8(); }
    void relayDM10() { relayDM9(); relayDM9(); }
    void relayDN1() { noOpStepDN(); noOpStepDN(); }
    /**
     * Base of the DO chain. relayDO11 gives 2048 leaf calls.
     */
    void relayDO1() { noOpStepDO(); noOpStepDO(); }
    void relayDO2() { relayDO1(); relayDO1(); }
    void relayDO3() { relayDO2(); relayDO2(); }
    void relayDO4() { relayDO3(); relayDO3(); }
    void relayDO5() { relayDO4(); relayDO4(); }
    void relayDO6() { relayDO5(); relayDO5(); }
    void relayDO7() { relayDO6(); relayDO6(); }
    void relayDO8() { relayDO7(); relayDO7(); }
    void relayDO9() { relayDO8(); relayDO8(); }
    void relayDO10() { relayDO9(); relayDO9(); }
    void relayDO11() { relayDO10(); relayDO10(); }
    void relayDP1() { noOpStepDP(); noOpStepDP(); }
    void relayDP2() { relayDP1(); relayDP1(); }
    void relayDP3() { relayDP2(); relayDP2(); }
    void relayDQ1() { noOpStepDQ(); noOpStepDQ(); }
    void relayDQ2() { relayDQ1(); relayDQ1(); }
    void relayDQ3() { relayDQ2(); relayDQ2(); }
    void relayDQ4() { relayDQ3(); relayDQ3(); }
    void relayDQ5() { relayDQ4(); relayDQ4(); }
    /**
     * DR, DS and DT are single-level, with two leaf calls each.
     */
    void relayDR1() { noOpStepDR(); noOpStepDR(); }
    void relayDS1() { noOpStepDS(); noOpStepDS(); }
    void relayDT1() { noOpStepDT(); noOpStepDT(); }
    /**
     * Base of the DU chain. relayDU8 gives 256 leaf calls.
     */
    void relayDU1() { noOpStepDU(); noOpStepDU(); }
    void relayDU2() { relayDU1(); relayDU1(); }
    void relayDU3() { relayDU2(); relayDU2(); }
    void relayDU4() { relayDU3(); relayDU3(); }
    void relayDU5() { relayDU4(); relayDU4(); }
    void relayDU6() { relayDU5(); relayDU5(); }
    void relayDU7() { relayDU6(); relayDU6(); }
    void relayDU8() { relayDU7(); relayDU7(); }
    void relayDV1() { noOpStepDV(); noOpStepDV(); }
    void relayDV2() { relayDV1(); relayDV1(); }
    void relayDV3() { relayDV2(); relayDV2(); }
    void relayDV4() { relayDV3(); relayDV3(); }
    void relayDV5() { relayDV4(); relayDV4(); }
    /**
     * DW gives 16 leaf calls, DX 64, and DY and DZ 8 each at their tops.
     */
    void relayDW1() { noOpStepDW(); noOpStepDW(); }
    void relayDW2() { relayDW1(); relayDW1(); }
    void relayDW3() { relayDW2(); relayDW2(); }
    void relayDW4() { relayDW3(); relayDW3(); }
    void relayDX1() { noOpStepDX(); noOpStepDX(); }
    void relayDX2() { relayDX1(); relayDX1(); }
    void relayDX3() { relayDX2(); relayDX2(); }
    void relayDX4() { relayDX3(); relayDX3(); }
    void relayDX5() { relayDX4(); relayDX4(); }
    void relayDX6() { relayDX5(); relayDX5(); }
    void relayDY1() { noOpStepDY(); noOpStepDY(); }
    void relayDY2() { relayDY1(); relayDY1(); }
    void relayDY3() { relayDY2(); relayDY2(); }
    void relayDZ1() { noOpStepDZ(); noOpStepDZ(); }
    void relayDZ2() { relayDZ1(); relayDZ1(); }
    void relayDZ3() { relayDZ2(); relayDZ2(); }
    void relayEA1() { noOpStepEA(); noOpStepEA(); }
    /**
     * EB reaches 16 leaf calls at relayEB4. EC below is single-level.
     */
    void relayEB1() { noOpStepEB(); noOpStepEB(); }
    void relayEB2() { relayEB1(); relayEB1(); }
    void relayEB3() { relayEB2(); relayEB2(); }
    void relayEB4() { relayEB3(); relayEB3(); }
    void relayEC1() { noOpStepEC(); noOpStepEC(); }

    /**
     * Each noOpStep method has an empty body and returns at once, so every relay chain ends
     * without effect. Declaration order has no meaning, because calls bind by name. A body added
     * to any leaf runs 2 to the power n times per call to the top relay of its group.
     */
    void noOpStepED() {}
    /**
     * Leaf of the P chain, entered 32 times per relayP5 call.
     */
    void noOpStepP() {}
    void noOpStepAD() {}
    void noOpStepT() {}
    void noOpStepX() {}
    void noOpStepCD() {}
    void noOpStepCA() {}
    void noOpStepBQ() {}
    void noOpStepDI() {}
    void noOpStepAP() {}
    void noOpStepBF() {}
    void noOpStepCW() {}
    /**
     * Leaf of the CT chain, entered 512 times per relayCT9 call.
     */
    void noOpStepCT() {}
    void noOpStepEE() {}
    void noOpStepV() {}
    void noOpStepBT() {}
    void noOpStepDN() {}
    void noOpStepAH() {}
    void noOpStepCH() {}
    void noOpStepDM() {}
    void noOpStepH() {}
    void noOpStepEF() {}
    void noOpStepS() {}
    void noOpStepCK() {}
    void noOpStepEC() {}
    void noOpStepZ() {}
    void noOpStepDG() {}
    void noOpStepEG() {}
    void noOpStepCM() {}
    void noOpStepD() {}
    void noOpStepJ() {}
    void noOpStepBI() {}
    /**
     * Leaf of the K chain, entered 32768 times per relayK15 call, so even small work here is
     * multiplied heavily.
     */
    void noOpStepK() {}
    void noOpStepAK() {}
    void noOpStepCS() {}
    void noOpStepAM() {}
    void noOpStepEH() {}
    void noOpStepR() {}
    void noOpStepBN() {}
    void noOpStepCG() {}
    void noOpStepEI() {}
    void noOpStepEJ() {}
    void noOpStepAR() {}
    void noOpStepEB() {}
    void noOpStepCV() {}
    void noOpStepEK() {}
    void noOpStepAU() {}
    void noOpStepU() {}
    void noOpStepEL() {}
    void noOpStepEM() {}
    void noOpStepDL() {}
    void noOpStepBB() {}
    void noOpStepEN() {}
    void noOpStepI() {}
    void noOpStepDE() {}
    void noOpStepAV() {}
    void noOpStepBM() {}
    void noOpStepCY() {}
    void noOpStepCN() {}
    void noOpStepY() {}
    void noOpStepEO() {}
    void noOpStepBE() {}
    void noOpStepBO() {}
    void noOpStepBJ() {}
    void noOpStepCO() {}
    void noOpStepDB() {}
    void noOpStepBP() {}
    void noOpStepAX() {}
    void noOpStepEP() {}
    void noOpStepCE() {}
    void noOpStepAC() {}
    void noOpStepBR() {}
    void noOpStepEQ() {}
    void noOpStepBV() {}
    void noOpStepER() {}
    void noOpStepDX() {}
    void noOpStepES() {}
    void noOpStepAF() {}
    void noOpStepBK() {}
    void noOpStepCI() {}
    void noOpStepAL() {}
    void noOpStepDP() {}
    void noOpStepAS() {}
    void noOpStepDU() {}
    void noOpStepET() {}
    void noOpStepDJ() {}
    void noOpStepDR() {}
    void noOpStepEU() {}
    void noOpStepDY() {}
    void noOpStepCQ() {}
    void noOpStepL() {}
    void noOpStepDA() {}
    void noOpStepEV() {}
    void noOpStepDT() {}
    void noOpStepDV() {}
    void noOpStepCX() {}
    void noOpStepO() {}
    void noOpStepAE() {}
    void noOpStepEW() {}
    void noOpStepDH() {}
    void noOpStepAB() {}
    void noOpStepCU() {}
    void noOpStepBY() {}
    void noOpStepCB() {}
    void noOpStepAG() {}
    /**
     * Leaf of the BU chain, entered 65536 times per relayBU16 call.
     */
    void noOpStepBU() {}
    void noOpStepW() {}
    void noOpStepDW() {}
    void noOpStepDZ() {}
    void noOpStepEA() {}
    void noOpStepAJ() {}
    void noOpStepCZ() {}
    void noOpStepBD() {}
    void noOpStepBZ() {}
    void noOpStepM() {}
    void noOpStepCR() {}
    void noOpStepDQ() {}
    void noOpStepQ() {}
    void noOpStepF() {}
    void noOpStepAW() {}
    void noOpStepDC() {}
    void noOpStepCJ() {}
    void noOpStepEX() {}
    void noOpStepEY() {}
    void noOpStepBA() {}
    void noOpStepBS() {}
    void noOpStepAY() {}
    void noOpStepEZ() {}
    void noOpStepFA() {}
    void noOpStepFB() {}
    void noOpStepFC() {}
    void noOpStepAQ() {}
    void noOpStepN() {}
    void noOpStepFD() {}
    void noOpStepA() {}
    void noOpStepDS() {}
    void noOpStepBL() {}
    void noOpStepC() {}
    void noOpStepFE() {}
    void noOpStepCP() {}
    void noOpStepAA() {}
    void noOpStepBW() {}
    void noOpStepG() {}
    void noOpStepDK() {}
    void noOpStepB() {}
    void noOpStepBX() {}
    void noOpStepFF() {}
    void noOpStepE() {}
    void noOpStepBG() {}
    void noOpStepFG() {}
    void noOpStepDF() {}
    void noOpStepFH() {}
    void noOpStepCC() {}
    void noOpStepBC() {}
    void noOpStepAO() {}
    void noOpStepAZ() {}
    void noOpStepAI() {}
    void noOpStepDO() {}
    void noOpStepCF() {}
    /**
     * Leaf of the BH chain, entered 8192 times per relayBH13 call.
     */
    void noOpStepBH() {}
    void noOpStepAN() {}
    void noOpStepAT() {}
    /**
     * Leaf of the DD chain, entered 524288 times per relayDD19 call, the most of any method here.
     */
    void noOpStepDD() {}
    /**
     * Leaf of the CL group, whose only relay is relayCL1, so it is entered twice per call.
     */
    void noOpStepCL() {}
}
