/*
 * Builds towers of package-private, void, argument-free instance methods whose only effect is to
 * invoke an empty leaf method a fixed power of two times. A method ending in XN reaches its leaf N
 * times by calling the XN/2 method twice in sequence, so the work doubles at each level while the
 * stack grows only to log2(N) + 1 frames. The class declares no fields, so no call reads, writes
 * or shares any state, and calls may be made in any order without changing the outcome. The
 * tallest towers, Willow and Acorn, reach 524288 leaf calls, while many others stop at a single X2
 * rung.
 */
package com.taltavan.tomatoweather.confuse.relay25;

// Chains of empty calls: each method calls the one below it twice, ending in an empty method.
class CallChain3 {

    /**
     * Bottom rung of the Rowan tower: its two noopRowan calls run back to back on the caller's
     * thread, so one call here enters three methods (itself plus two leaves) and never holds more
     * than two frames.
     */
    void noopRowanX2() {
        noopRowan();
        noopRowan();
    }

    /**
     * Top of the Rowan tower: noopRowanX2 twice gives 2 x 2 = 4 leaf calls, and counting every
     * method entered, 1 + 2 + 4 = 7 invocations, which is the 2N - 1 total that holds for every
     * tower with N = 4.
     */
    void noopRowanX4() {
        noopRowanX2();
        noopRowanX2();
    }

    /**
     * Base of the Finch tower; each higher rung's leaf count is the product of the 2s on the way
     * down, so giving this method one call or three would change the counts of noopFinchX4 and
     * noopFinchX8 in step.
     */
    void noopFinchX2() {
        noopFinch();
        noopFinch();
    }

    void noopFinchX4() {
        noopFinchX2();
        noopFinchX2();
    }

    /**
     * Three levels above noopFinch this rung reaches 8 leaf calls and 15 invocations in all, with
     * at most four frames (X8, X4, X2, leaf) on the stack at once.
     */
    void noopFinchX8() {
        noopFinchX4();
        noopFinchX4();
    }

    /**
     * The Linden rungs have the same shape as the Rowan pair: X2 makes 2 leaf calls and X4 makes
     * 4, and neither touches any state because the class has no fields.
     */
    void noopLindenX2() {
        noopLinden();
        noopLinden();
    }

    void noopLindenX4() {
        noopLindenX2();
        noopLindenX2();
    }

    /**
     * Base of the deep Dune tower; this rung supplies the factor of 2 that every higher Dune
     * method multiplies by two once per level, up to noopDuneX16384.
     */
    void noopDuneX2() {
        noopDune();
        noopDune();
    }

    void noopDuneX4() {
        noopDuneX2();
        noopDuneX2();
    }

    void noopDuneX8() {
        noopDuneX4();
        noopDuneX4();
    }

    /**
     * Dune X16 reaches 2 x X8 = 16 leaf calls; traced from the bottom the counts run 2, 4, 8, 16,
     * and a rung's name equals its leaf count only while every lower rung keeps exactly two calls.
     */
    void noopDuneX16() {
        noopDuneX8();
        noopDuneX8();
    }

    void noopDuneX32() {
        noopDuneX16();
        noopDuneX16();
    }

    void noopDuneX64() {
        noopDuneX32();
        noopDuneX32();
    }

    void noopDuneX128() {
        noopDuneX64();
        noopDuneX64();
    }

    /**
     * At X256 a single call already enters 511 methods (1 + 2 x 255), all of it call overhead,
     * since the leaf body it bottoms out in is empty.
     */
    void noopDuneX256() {
        noopDuneX128();
        noopDuneX128();
    }

    void noopDuneX512() {
        noopDuneX256();
        noopDuneX256();
    }

    void noopDuneX1024() {
        noopDuneX512();
        noopDuneX512();
    }

    /**
     * Eleven doublings of noopDune meet here, 2^11 = 2048 leaf calls; under one call to
     * noopDuneX16384 this rung itself is entered 16384 / 2048 = 8 times.
     */
    void noopDuneX2048() {
        noopDuneX1024();
        noopDuneX1024();
    }

    void noopDuneX4096() {
        noopDuneX2048();
        noopDuneX2048();
    }

    void noopDuneX8192() {
        noopDuneX4096();
        noopDuneX4096();
    }

    /**
     * Top of the Dune tower: 2^14 = 16384 noopDune calls and 32767 invocations, yet only 15 frames
     * deep, because depth grows with the exponent rather than with N.
     */
    void noopDuneX16384() {
        noopDuneX8192();
        noopDuneX8192();
    }

    /**
     * Base of the Kestrel tower; the two calls run strictly one after the other, so leaf calls
     * never overlap and finish in program order.
     */
    void noopKestrelX2() {
        noopKestrel();
        noopKestrel();
    }

    void noopKestrelX4() {
        noopKestrelX2();
        noopKestrelX2();
    }

    void noopKestrelX8() {
        noopKestrelX4();
        noopKestrelX4();
    }

    void noopKestrelX16() {
        noopKestrelX8();
        noopKestrelX8();
    }

    /**
     * Top of the Kestrel tower: 32 leaf calls through five doubling levels, 63 invocations in
     * total and a maximum depth of six frames.
     */
    void noopKestrelX32() {
        noopKestrelX16();
        noopKestrelX16();
    }

    /**
     * Base of the Dove tower; one call here yields 2 noopDove calls and 3 invocations.
     */
    void noopDoveX2() {
        noopDove();
        noopDove();
    }

    void noopDoveX4() {
        noopDoveX2();
        noopDoveX2();
    }

    void noopDoveX8() {
        noopDoveX4();
        noopDoveX4();
    }

    /**
     * Top of the Dove tower: the chain X16, X8, X4, X2, leaf is five frames deep, and one full
     * call enters 31 methods and reaches noopDove 16 times.
     */
    void noopDoveX16() {
        noopDoveX8();
        noopDoveX8();
    }

    /**
     * The Slate tower is this single rung, so a call here is the whole tower: two noopSlate calls
     * and three invocations.
     */
    void noopSlateX2() {
        noopSlate();
        noopSlate();
    }

    /**
     * Base of the Cherry tower, which has three rungs ending at noopCherryX8 with 8 leaf calls and
     * 15 invocations.
     */
    void noopCherryX2() {
        noopCherry();
        noopCherry();
    }

    void noopCherryX4() {
        noopCherryX2();
        noopCherryX2();
    }

    void noopCherryX8() {
        noopCherryX4();
        noopCherryX4();
    }

    /**
     * Base of the Arrow tower, which climbs seventeen levels to noopArrowX131072, so one top-level
     * call runs this rung 131072 / 2 = 65536 times.
     */
    void noopArrowX2() {
        noopArrow();
        noopArrow();
    }

    void noopArrowX4() {
        noopArrowX2();
        noopArrowX2();
    }

    void noopArrowX8() {
        noopArrowX4();
        noopArrowX4();
    }

    void noopArrowX16() {
        noopArrowX8();
        noopArrowX8();
    }

    void noopArrowX32() {
        noopArrowX16();
        noopArrowX16();
    }

    /**
     * Arrow X64 reaches 64 leaf calls; under one call to noopArrowX131072 this rung is entered
     * 131072 / 64 = 2048 times.
     */
    void noopArrowX64() {
        noopArrowX32();
        noopArrowX32();
    }

    void noopArrowX128() {
        noopArrowX64();
        noopArrowX64();
    }

    void noopArrowX256() {
        noopArrowX128();
        noopArrowX128();
    }

    void noopArrowX512() {
        noopArrowX256();
        noopArrowX256();
    }

    void noopArrowX1024() {
        noopArrowX512();
        noopArrowX512();
    }

    void noopArrowX2048() {
        noopArrowX1024();
        noopArrowX1024();
    }

    void noopArrowX4096() {
        noopArrowX2048();
        noopArrowX2048();
    }

    void noopArrowX8192() {
        noopArrowX4096();
        noopArrowX4096();
    }

    /**
     * Arrow X16384 reaches 2^14 leaf calls; each of the three rungs above it doubles an already
     * large fan-out.
     */
    void noopArrowX16384() {
        noopArrowX8192();
        noopArrowX8192();
    }

    void noopArrowX32768() {
        noopArrowX16384();
        noopArrowX16384();
    }

    void noopArrowX65536() {
        noopArrowX32768();
        noopArrowX32768();
    }

    /**
     * Top of the Arrow tower: 131072 noopArrow calls and 262143 invocations, reached with at most
     * 18 frames on the stack.
     */
    void noopArrowX131072() {
        noopArrowX65536();
        noopArrowX65536();
    }

    /**
     * Base of the Valley tower, which rises five rungs to a 32-call top in noopValleyX32.
     */
    void noopValleyX2() {
        noopValley();
        noopValley();
    }

    void noopValleyX4() {
        noopValleyX2();
        noopValleyX2();
    }

    void noopValleyX8() {
        noopValleyX4();
        noopValleyX4();
    }

    void noopValleyX16() {
        noopValleyX8();
        noopValleyX8();
    }

    /**
     * Top of the Valley tower: 32 = 2^5 leaf calls, 63 invocations and six frames deep.
     */
    void noopValleyX32() {
        noopValleyX16();
        noopValleyX16();
    }

    /**
     * Base of the Osprey tower, which climbs six rungs to noopOspreyX64.
     */
    void noopOspreyX2() {
        noopOsprey();
        noopOsprey();
    }

    void noopOspreyX4() {
        noopOspreyX2();
        noopOspreyX2();
    }

    void noopOspreyX8() {
        noopOspreyX4();
        noopOspreyX4();
    }

    void noopOspreyX16() {
        noopOspreyX8();
        noopOspreyX8();
    }

    void noopOspreyX32() {
        noopOspreyX16();
        noopOspreyX16();
    }

    /**
     * Top of the Osprey tower: 64 leaf calls and 127 invocations, seven frames deep at most.
     */
    void noopOspreyX64() {
        noopOspreyX32();
        noopOspreyX32();
    }

    /**
     * Base of the Mesa tower, whose three rungs X2, X4 and X8 give 2, 4 and 8 noopMesa calls.
     */
    void noopMesaX2() {
        noopMesa();
        noopMesa();
    }

    void noopMesaX4() {
        noopMesaX2();
        noopMesaX2();
    }

    void noopMesaX8() {
        noopMesaX4();
        noopMesaX4();
    }

    /**
     * The Mango tower is only this rung: two noopMango calls, three invocations.
     */
    void noopMangoX2() {
        noopMango();
        noopMango();
    }

    /**
     * Base of the Tide tower, which climbs four rungs to noopTideX16.
     */
    void noopTideX2() {
        noopTide();
        noopTide();
    }

    void noopTideX4() {
        noopTideX2();
        noopTideX2();
    }

    void noopTideX8() {
        noopTideX4();
        noopTideX4();
    }

    /**
     * Top of the Tide tower: 16 leaf calls and 31 invocations, five frames deep.
     */
    void noopTideX16() {
        noopTideX8();
        noopTideX8();
    }

    /**
     * Base of the Violet tower, which climbs fourteen levels to X16384, so one top-level call runs
     * this rung 8192 times.
     */
    void noopVioletX2() {
        noopViolet();
        noopViolet();
    }

    void noopVioletX4() {
        noopVioletX2();
        noopVioletX2();
    }

    void noopVioletX8() {
        noopVioletX4();
        noopVioletX4();
    }

    void noopVioletX16() {
        noopVioletX8();
        noopVioletX8();
    }

    void noopVioletX32() {
        noopVioletX16();
        noopVioletX16();
    }

    /**
     * Violet X64 is six doublings of the leaf, 64 noopViolet calls and 127 invocations.
     */
    void noopVioletX64() {
        noopVioletX32();
        noopVioletX32();
    }

    void noopVioletX128() {
        noopVioletX64();
        noopVioletX64();
    }

    void noopVioletX256() {
        noopVioletX128();
        noopVioletX128();
    }

    void noopVioletX512() {
        noopVioletX256();
        noopVioletX256();
    }

    void noopVioletX1024() {
        noopVioletX512();
        noopVioletX512();
    }

    void noopVioletX2048() {
        noopVioletX1024();
        noopVioletX1024();
    }

    void noopVioletX4096() {
        noopVioletX2048();
        noopVioletX2048();
    }

    void noopVioletX8192() {
        noopVioletX4096();
        noopVioletX4096();
    }

    /**
     * Top of the Violet tower: 16384 noopViolet calls and 32767 invocations, the same reach and
     * depth (15 frames) as the Dune top.
     */
    void noopVioletX16384() {
        noopVioletX8192();
        noopVioletX8192();
    }

    /**
     * Base of the Flint tower, whose thirteen rungs end at noopFlintX8192.
     */
    void noopFlintX2() {
        noopFlint();
        noopFlint();
    }

    void noopFlintX4() {
        noopFlintX2();
        noopFlintX2();
    }

    void noopFlintX8() {
        noopFlintX4();
        noopFlintX4();
    }

    void noopFlintX16() {
        noopFlintX8();
        noopFlintX8();
    }

    void noopFlintX32() {
        noopFlintX16();
        noopFlintX16();
    }

    void noopFlintX64() {
        noopFlintX32();
        noopFlintX32();
    }

    void noopFlintX128() {
        noopFlintX64();
        noopFlintX64();
    }

    /**
     * Flint X256 sits near the middle: one call enters 511 methods, its own frame plus 255 under
     * each of its two X128 calls.
     */
    void noopFlintX256() {
        noopFlintX128();
        noopFlintX128();
    }

    void noopFlintX512() {
        noopFlintX256();
        noopFlintX256();
    }

    void noopFlintX1024() {
        noopFlintX512();
        noopFlintX512();
    }

    void noopFlintX2048() {
        noopFlintX1024();
        noopFlintX1024();
    }

    void noopFlintX4096() {
        noopFlintX2048();
        noopFlintX2048();
    }

    /**
     * Top of the Flint tower: 8192 = 2^13 leaf calls and 16383 invocations at a maximum depth of
     * 14 frames.
     */
    void noopFlintX8192() {
        noopFlintX4096();
        noopFlintX4096();
    }

    /**
     * The Badger tower has two rungs, X2 and X4, with 2 and 4 noopBadger calls and 3 and 7
     * invocations.
     */
    void noopBadgerX2() {
        noopBadger();
        noopBadger();
    }

    void noopBadgerX4() {
        noopBadgerX2();
        noopBadgerX2();
    }

    /**
     * Base of the Laurel tower, which climbs nine rungs to noopLaurelX512.
     */
    void noopLaurelX2() {
        noopLaurel();
        noopLaurel();
    }

    void noopLaurelX4() {
        noopLaurelX2();
        noopLaurelX2();
    }

    void noopLaurelX8() {
        noopLaurelX4();
        noopLaurelX4();
    }

    void noopLaurelX16() {
        noopLaurelX8();
        noopLaurelX8();
    }

    void noopLaurelX32() {
        noopLaurelX16();
        noopLaurelX16();
    }

    void noopLaurelX64() {
        noopLaurelX32();
        noopLaurelX32();
    }

    void noopLaurelX128() {
        noopLaurelX64();
        noopLaurelX64();
    }

    void noopLaurelX256() {
        noopLaurelX128();
        noopLaurelX128();
    }

    /**
     * Top of the Laurel tower: 512 leaf calls and 1023 invocations, ten frames deep.
     */
    void noopLaurelX512() {
        noopLaurelX256();
        noopLaurelX256();
    }

    /**
     * Base of the Oasis tower, which climbs seven rungs to noopOasisX128.
     */
    void noopOasisX2() {
        noopOasis();
        noopOasis();
    }

    void noopOasisX4() {
        noopOasisX2();
        noopOasisX2();
    }

    void noopOasisX8() {
        noopOasisX4();
        noopOasisX4();
    }

    void noopOasisX16() {
        noopOasisX8();
        noopOasisX8();
    }

    void noopOasisX32() {
        noopOasisX16();
        noopOasisX16();
    }

    void noopOasisX64() {
        noopOasisX32();
        noopOasisX32();
    }

    /**
     * Top of the Oasis tower: 2^7 = 128 leaf calls and 255 invocations, at most eight frames deep.
     */
    void noopOasisX128() {
        noopOasisX64();
        noopOasisX64();
    }

    /**
     * Base of the Mist tower, which climbs thirteen rungs to noopMistX8192.
     */
    void noopMistX2() {
        noopMist();
        noopMist();
    }

    void noopMistX4() {
        noopMistX2();
        noopMistX2();
    }

    void noopMistX8() {
        noopMistX4();
        noopMistX4();
    }

    void noopMistX16() {
        noopMistX8();
        noopMistX8();
    }

    void noopMistX32() {
        noopMistX16();
        noopMistX16();
    }

    void noopMistX64() {
        noopMistX32();
        noopMistX32();
    }

    void noopMistX128() {
        noopMistX64();
        noopMistX64();
    }

    void noopMistX256() {
        noopMistX128();
        noopMistX128();
    }

    /**
     * Mist X512 reaches 512 leaf calls by adding the 256 that each of its two X256 calls brings.
     */
    void noopMistX512() {
        noopMistX256();
        noopMistX256();
    }

    void noopMistX1024() {
        noopMistX512();
        noopMistX512();
    }

    void noopMistX2048() {
        noopMistX1024();
        noopMistX1024();
    }

    void noopMistX4096() {
        noopMistX2048();
        noopMistX2048();
    }

    /**
     * Top of the Mist tower: 8192 noopMist calls and 16383 invocations, the same totals as the
     * Flint top.
     */
    void noopMistX8192() {
        noopMistX4096();
        noopMistX4096();
    }

    /**
     * Base of the Garnet tower, which climbs eleven rungs to noopGarnetX2048.
     */
    void noopGarnetX2() {
        noopGarnet();
        noopGarnet();
    }

    void noopGarnetX4() {
        noopGarnetX2();
        noopGarnetX2();
    }

    void noopGarnetX8() {
        noopGarnetX4();
        noopGarnetX4();
    }

    void noopGarnetX16() {
        noopGarnetX8();
        noopGarnetX8();
    }

    void noopGarnetX32() {
        noopGarnetX16();
        noopGarnetX16();
    }

    void noopGarnetX64() {
        noopGarnetX32();
        noopGarnetX32();
    }

    void noopGarnetX128() {
        noopGarnetX64();
        noopGarnetX64();
    }

    void noopGarnetX256() {
        noopGarnetX128();
        noopGarnetX128();
    }

    void noopGarnetX512() {
        noopGarnetX256();
        noopGarnetX256();
    }

    void noopGarnetX1024() {
        noopGarnetX512();
        noopGarnetX512();
    }

    /**
     * Top of the Garnet tower: 2048 leaf calls from eleven doublings, 4095 invocations and twelve
     * frames deep.
     */
    void noopGarnetX2048() {
        noopGarnetX1024();
        noopGarnetX1024();
    }

    /**
     * Base of the Moss tower, which climbs seven rungs to noopMossX128.
     */
    void noopMossX2() {
        noopMoss();
        noopMoss();
    }

    void noopMossX4() {
        noopMossX2();
        noopMossX2();
    }

    void noopMossX8() {
        noopMossX4();
        noopMossX4();
    }

    void noopMossX16() {
        noopMossX8();
        noopMossX8();
    }

    void noopMossX32() {
        noopMossX16();
        noopMossX16();
    }

    void noopMossX64() {
        noopMossX32();
        noopMossX32();
    }

    /**
     * Top of the Moss tower: 128 noopMoss calls and 255 invocations.
     */
    void noopMossX128() {
        noopMossX64();
        noopMossX64();
    }

    /**
     * Base of the Onyx tower, which climbs five rungs to noopOnyxX32.
     */
    void noopOnyxX2() {
        noopOnyx();
        noopOnyx();
    }

    void noopOnyxX4() {
        noopOnyxX2();
        noopOnyxX2();
    }

    void noopOnyxX8() {
        noopOnyxX4();
        noopOnyxX4();
    }

    void noopOnyxX16() {
        noopOnyxX8();
        noopOnyxX8();
    }

    /**
     * Top of the Onyx tower: 32 leaf calls and 63 invocations.
     */
    void noopOnyxX32() {
        noopOnyxX16();
        noopOnyxX16();
    }

    /**
     * The Otter tower has three rungs and ends at X8 with 8 leaf calls and 15 invocations.
     */
    void noopOtterX2() {
        noopOtter();
        noopOtter();
    }

    void noopOtterX4() {
        noopOtterX2();
        noopOtterX2();
    }

    void noopOtterX8() {
        noopOtterX4();
        noopOtterX4();
    }

    /**
     * The Ember tower has the same three-rung shape as Otter, from X2 up to X8.
     */
    void noopEmberX2() {
        noopEmber();
        noopEmber();
    }

    void noopEmberX4() {
        noopEmberX2();
        noopEmberX2();
    }

    void noopEmberX8() {
        noopEmberX4();
        noopEmberX4();
    }

    /**
     * The Canyon tower has two rungs, giving 2 and 4 noopCanyon calls.
     */
    void noopCanyonX2() {
        noopCanyon();
        noopCanyon();
    }

    void noopCanyonX4() {
        noopCanyonX2();
        noopCanyonX2();
    }

    /**
     * The Pebble tower is this single rung: two leaf calls, three invocations.
     */
    void noopPebbleX2() {
        noopPebble();
        noopPebble();
    }

    /**
     * Base of the Nutmeg tower, which has three rungs up to X8.
     */
    void noopNutmegX2() {
        noopNutmeg();
        noopNutmeg();
    }

    void noopNutmegX4() {
        noopNutmegX2();
        noopNutmegX2();
    }

    void noopNutmegX8() {
        noopNutmegX4();
        noopNutmegX4();
    }

    /**
     * The Hawthorn tower stops here at X2, as does the Ridge tower below it.
     */
    void noopHawthornX2() {
        noopHawthorn();
        noopHawthorn();
    }

    void noopRidgeX2() {
        noopRidge();
        noopRidge();
    }

    /**
     * Base of the Lemon tower, which has five rungs up to X32, where one call enters 63 methods.
     */
    void noopLemonX2() {
        noopLemon();
        noopLemon();
    }

    void noopLemonX4() {
        noopLemonX2();
        noopLemonX2();
    }

    void noopLemonX8() {
        noopLemonX4();
        noopLemonX4();
    }

    void noopLemonX16() {
        noopLemonX8();
        noopLemonX8();
    }

    void noopLemonX32() {
        noopLemonX16();
        noopLemonX16();
    }

    /**
     * The Plover tower is this single rung of two back-to-back leaf calls.
     */
    void noopPloverX2() {
        noopPlover();
        noopPlover();
    }

    /**
     * Base of the Coral tower, which climbs ten rungs to noopCoralX1024.
     */
    void noopCoralX2() {
        noopCoral();
        noopCoral();
    }

    void noopCoralX4() {
        noopCoralX2();
        noopCoralX2();
    }

    void noopCoralX8() {
        noopCoralX4();
        noopCoralX4();
    }

    void noopCoralX16() {
        noopCoralX8();
        noopCoralX8();
    }

    void noopCoralX32() {
        noopCoralX16();
        noopCoralX16();
    }

    void noopCoralX64() {
        noopCoralX32();
        noopCoralX32();
    }

    void noopCoralX128() {
        noopCoralX64();
        noopCoralX64();
    }

    void noopCoralX256() {
        noopCoralX128();
        noopCoralX128();
    }

    void noopCoralX512() {
        noopCoralX256();
        noopCoralX256();
    }

    /**
     * Top of the Coral tower: 1024 = 2^10 leaf calls and 2047 invocations, eleven frames deep.
     */
    void noopCoralX1024() {
        noopCoralX512();
        noopCoralX512();
    }

    /**
     * The Sparrow tower is a single rung of two leaf calls.
     */
    void noopSparrowX2() {
        noopSparrow();
        noopSparrow();
    }

    /**
     * Base of the Forest tower, which climbs nine rungs to noopForestX512.
     */
    void noopForestX2() {
        noopForest();
        noopForest();
    }

    void noopForestX4() {
        noopForestX2();
        noopForestX2();
    }

    void noopForestX8() {
        noopForestX4();
        noopForestX4();
    }

    void noopForestX16() {
        noopForestX8();
        noopForestX8();
    }

    void noopForestX32() {
        noopForestX16();
        noopForestX16();
    }

    void noopForestX64() {
        noopForestX32();
        noopForestX32();
    }

    void noopForestX128() {
        noopForestX64();
        noopForestX64();
    }

    void noopForestX256() {
        noopForestX128();
        noopForestX128();
    }

    /**
     * Top of the Forest tower: 512 leaf calls and 1023 invocations, the same as the Laurel top.
     */
    void noopForestX512() {
        noopForestX256();
        noopForestX256();
    }

    /**
     * The Poppy tower has two rungs, with 2 and 4 leaf calls.
     */
    void noopPoppyX2() {
        noopPoppy();
        noopPoppy();
    }

    void noopPoppyX4() {
        noopPoppyX2();
        noopPoppyX2();
    }

    /**
     * Base of the Grove tower, which climbs four rungs to noopGroveX16.
     */
    void noopGroveX2() {
        noopGrove();
        noopGrove();
    }

    void noopGroveX4() {
        noopGroveX2();
        noopGroveX2();
    }

    void noopGroveX8() {
        noopGroveX4();
        noopGroveX4();
    }

    void noopGroveX16() {
        noopGroveX8();
        noopGroveX8();
    }

    /**
     * Base of the Beacon tower, which has three rungs up to X8.
     */
    void noopBeaconX2() {
        noopBeacon();
        noopBeacon();
    }

    void noopBeaconX4() {
        noopBeaconX2();
        noopBeaconX2();
    }

    void noopBeaconX8() {
        noopBeaconX4();
        noopBeaconX4();
    }

    /**
     * The Sequoia tower has the same three rungs as Beacon, reaching 8 leaf calls in 15
     * invocations.
     */
    void noopSequoiaX2() {
        noopSequoia();
        noopSequoia();
    }

    void noopSequoiaX4() {
        noopSequoiaX2();
        noopSequoiaX2();
    }

    void noopSequoiaX8() {
        noopSequoiaX4();
        noopSequoiaX4();
    }

    /**
     * The Raven tower has two rungs, X2 and X4.
     */
    void noopRavenX2() {
        noopRaven();
        noopRaven();
    }

    void noopRavenX4() {
        noopRavenX2();
        noopRavenX2();
    }

    /**
     * Base of the Prairie tower, which climbs eight rungs to noopPrairieX256.
     */
    void noopPrairieX2() {
        noopPrairie();
        noopPrairie();
    }

    void noopPrairieX4() {
        noopPrairieX2();
        noopPrairieX2();
    }

    void noopPrairieX8() {
        noopPrairieX4();
        noopPrairieX4();
    }

    void noopPrairieX16() {
        noopPrairieX8();
        noopPrairieX8();
    }

    void noopPrairieX32() {
        noopPrairieX16();
        noopPrairieX16();
    }

    void noopPrairieX64() {
        noopPrairieX32();
        noopPrairieX32();
    }

    void noopPrairieX128() {
        noopPrairieX64();
        noopPrairieX64();
    }

    /**
     * Top of the Prairie tower: 256 leaf calls and 511 invocations, nine frames deep.
     */
    void noopPrairieX256() {
        noopPrairieX128();
        noopPrairieX128();
    }

    /**
     * Base of the Stone tower, which climbs seven rungs to noopStoneX128.
     */
    void noopStoneX2() {
        noopStone();
        noopStone();
    }

    void noopStoneX4() {
        noopStoneX2();
        noopStoneX2();
    }

    void noopStoneX8() {
        noopStoneX4();
        noopStoneX4();
    }

    void noopStoneX16() {
        noopStoneX8();
        noopStoneX8();
    }

    void noopStoneX32() {
        noopStoneX16();
        noopStoneX16();
    }

    void noopStoneX64() {
        noopStoneX32();
        noopStoneX32();
    }

    /**
     * Top of the Stone tower: 128 noopStone calls and 255 invocations.
     */
    void noopStoneX128() {
        noopStoneX64();
        noopStoneX64();
    }

    /**
     * The Shell tower is a single rung of two leaf calls.
     */
    void noopShellX2() {
        noopShell();
        noopShell();
    }

    /**
     * Base of the Mint tower, which climbs four rungs to X16.
     */
    void noopMintX2() {
        noopMint();
        noopMint();
    }

    void noopMintX4() {
        noopMintX2();
        noopMintX2();
    }

    void noopMintX8() {
        noopMintX4();
        noopMintX4();
    }

    void noopMintX16() {
        noopMintX8();
        noopMintX8();
    }

    /**
     * Base of the Amber tower, which climbs five rungs to X32.
     */
    void noopAmberX2() {
        noopAmber();
        noopAmber();
    }

    void noopAmberX4() {
        noopAmberX2();
        noopAmberX2();
    }

    void noopAmberX8() {
        noopAmberX4();
        noopAmberX4();
    }

    void noopAmberX16() {
        noopAmberX8();
        noopAmberX8();
    }

    void noopAmberX32() {
        noopAmberX16();
        noopAmberX16();
    }

    /**
     * Base of the Cotton tower, which climbs six rungs to X64.
     */
    void noopCottonX2() {
        noopCotton();
        noopCotton();
    }

    void noopCottonX4() {
        noopCottonX2();
        noopCottonX2();
    }

    void noopCottonX8() {
        noopCottonX4();
        noopCottonX4();
    }

    void noopCottonX16() {
        noopCottonX8();
        noopCottonX8();
    }

    void noopCottonX32() {
        noopCottonX16();
        noopCottonX16();
    }

    /**
     * Top of the Cotton tower: 64 leaf calls and 127 invocations.
     */
    void noopCottonX64() {
        noopCottonX32();
        noopCottonX32();
    }

    /**
     * The Dew tower is this single rung, and the Hornet and Fossil towers below it are the same.
     */
    void noopDewX2() {
        noopDew();
        noopDew();
    }

    void noopHornetX2() {
        noopHornet();
        noopHornet();
    }

    void noopFossilX2() {
        noopFossil();
        noopFossil();
    }

    /**
     * Base of the Tin tower, which climbs four rungs to X16.
     */
    void noopTinX2() {
        noopTin();
        noopTin();
    }

    void noopTinX4() {
        noopTinX2();
        noopTinX2();
    }

    void noopTinX8() {
        noopTinX4();
        noopTinX4();
    }

    void noopTinX16() {
        noopTinX8();
        noopTinX8();
    }

    /**
     * The Hops tower has two rungs, up to X4.
     */
    void noopHopsX2() {
        noopHops();
        noopHops();
    }

    void noopHopsX4() {
        noopHopsX2();
        noopHopsX2();
    }

    /**
     * Base of the Hickory tower, which climbs ten rungs to noopHickoryX1024.
     */
    void noopHickoryX2() {
        noopHickory();
        noopHickory();
    }

    void noopHickoryX4() {
        noopHickoryX2();
        noopHickoryX2();
    }

    void noopHickoryX8() {
        noopHickoryX4();
        noopHickoryX4();
    }

    void noopHickoryX16() {
        noopHickoryX8();
        noopHickoryX8();
    }

    void noopHickoryX32() {
        noopHickoryX16();
        noopHickoryX16();
    }

    void noopHickoryX64() {
        noopHickoryX32();
        noopHickoryX32();
    }

    void noopHickoryX128() {
        noopHickoryX64();
        noopHickoryX64();
    }

    void noopHickoryX256() {
        noopHickoryX128();
        noopHickoryX128();
    }

    void noopHickoryX512() {
        noopHickoryX256();
        noopHickoryX256();
    }

    /**
     * Top of the Hickory tower: 1024 leaf calls and 2047 invocations, the same counts as the Coral
     * top.
     */
    void noopHickoryX1024() {
        noopHickoryX512();
        noopHickoryX512();
    }

    /**
     * Base of the Elm tower, which climbs five rungs to X32.
     */
    void noopElmX2() {
        noopElm();
        noopElm();
    }

    void noopElmX4() {
        noopElmX2();
        noopElmX2();
    }

    void noopElmX8() {
        noopElmX4();
        noopElmX4();
    }

    void noopElmX16() {
        noopElmX8();
        noopElmX8();
    }

    void noopElmX32() {
        noopElmX16();
        noopElmX16();
    }

    /**
     * The Clover tower is a single X2 rung, as are Spruce and Marble just below.
     */
    void noopCloverX2() {
        noopClover();
        noopClover();
    }

    void noopSpruceX2() {
        noopSpruce();
        noopSpruce();
    }

    void noopMarbleX2() {
        noopMarble();
        noopMarble();
    }

    /**
     * Base of the Juniper tower, which climbs four rungs to X16.
     */
    void noopJuniperX2() {
        noopJuniper();
        noopJuniper();
    }

    void noopJuniperX4() {
        noopJuniperX2();
        noopJuniperX2();
    }

    void noopJuniperX8() {
        noopJuniperX4();
        noopJuniperX4();
    }

    void noopJuniperX16() {
        noopJuniperX8();
        noopJuniperX8();
    }

    /**
     * The Magnet tower has two rungs, up to X4.
     */
    void noopMagnetX2() {
        noopMagnet();
        noopMagnet();
    }

    void noopMagnetX4() {
        noopMagnetX2();
        noopMagnetX2();
    }

    /**
     * Base of the Meadow tower, which climbs six rungs to X64.
     */
    void noopMeadowX2() {
        noopMeadow();
        noopMeadow();
    }

    void noopMeadowX4() {
        noopMeadowX2();
        noopMeadowX2();
    }

    void noopMeadowX8() {
        noopMeadowX4();
        noopMeadowX4();
    }

    void noopMeadowX16() {
        noopMeadowX8();
        noopMeadowX8();
    }

    void noopMeadowX32() {
        noopMeadowX16();
        noopMeadowX16();
    }

    /**
     * Top of the Meadow tower: 64 noopMeadow calls and 127 invocations.
     */
    void noopMeadowX64() {
        noopMeadowX32();
        noopMeadowX32();
    }

    /**
     * Base of the Nectar tower, which climbs four rungs to X16.
     */
    void noopNectarX2() {
        noopNectar();
        noopNectar();
    }

    void noopNectarX4() {
        noopNectarX2();
        noopNectarX2();
    }

    void noopNectarX8() {
        noopNectarX4();
        noopNectarX4();
    }

    void noopNectarX16() {
        noopNectarX8();
        noopNectarX8();
    }

    /**
     * Base of the Silver tower, which climbs six rungs to X64.
     */
    void noopSilverX2() {
        noopSilver();
        noopSilver();
    }

    void noopSilverX4() {
        noopSilverX2();
        noopSilverX2();
    }

    void noopSilverX8() {
        noopSilverX4();
        noopSilverX4();
    }

    void noopSilverX16() {
        noopSilverX8();
        noopSilverX8();
    }

    void noopSilverX32() {
        noopSilverX16();
        noopSilverX16();
    }

    void noopSilverX64() {
        noopSilverX32();
        noopSilverX32();
    }

    /**
     * The Yew tower is a single X2 rung, and so are Larch and Lilac that follow.
     */
    void noopYewX2() {
        noopYew();
        noopYew();
    }

    void noopLarchX2() {
        noopLarch();
        noopLarch();
    }

    void noopLilacX2() {
        noopLilac();
        noopLilac();
    }

    /**
     * Base of the Fern tower, which climbs eight rungs to X256.
     */
    void noopFernX2() {
        noopFern();
        noopFern();
    }

    void noopFernX4() {
        noopFernX2();
        noopFernX2();
    }

    void noopFernX8() {
        noopFernX4();
        noopFernX4();
    }

    void noopFernX16() {
        noopFernX8();
        noopFernX8();
    }

    void noopFernX32() {
        noopFernX16();
        noopFernX16();
    }

    void noopFernX64() {
        noopFernX32();
        noopFernX32();
    }

    void noopFernX128() {
        noopFernX64();
        noopFernX64();
    }

    /**
     * Top of the Fern tower: 256 leaf calls and 511 invocations.
     */
    void noopFernX256() {
        noopFernX128();
        noopFernX128();
    }

    /**
     * Base of the Saffron tower, which climbs seven rungs to X128.
     */
    void noopSaffronX2() {
        noopSaffron();
        noopSaffron();
    }

    void noopSaffronX4() {
        noopSaffronX2();
        noopSaffronX2();
    }

    void noopSaffronX8() {
        noopSaffronX4();
        noopSaffronX4();
    }

    void noopSaffronX16() {
        noopSaffronX8();
        noopSaffronX8();
    }

    void noopSaffronX32() {
        noopSaffronX16();
        noopSaffronX16();
    }

    void noopSaffronX64() {
        noopSaffronX32();
        noopSaffronX32();
    }

    void noopSaffronX128() {
        noopSaffronX64();
        noopSaffronX64();
    }

    /**
     * Base of the Basil tower, which climbs six rungs to X64.
     */
    void noopBasilX2() {
        noopBasil();
        noopBasil();
    }

    void noopBasilX4() {
        noopBasilX2();
        noopBasilX2();
    }

    void noopBasilX8() {
        noopBasilX4();
        noopBasilX4();
    }

    void noopBasilX16() {
        noopBasilX8();
        noopBasilX8();
    }

    void noopBasilX32() {
        noopBasilX16();
        noopBasilX16();
    }

    void noopBasilX64() {
        noopBasilX32();
        noopBasilX32();
    }

    /**
     * The Delta tower is a single rung of two leaf calls.
     */
    void noopDeltaX2() {
        noopDelta();
        noopDelta();
    }

    /**
     * The Wasp tower has two rungs, up to X4.
     */
    void noopWaspX2() {
        noopWasp();
        noopWasp();
    }

    void noopWaspX4() {
        noopWaspX2();
        noopWaspX2();
    }

    /**
     * Base of the Heron tower, which climbs eleven rungs to noopHeronX2048.
     */
    void noopHeronX2() {
        noopHeron();
        noopHeron();
    }

    void noopHeronX4() {
        noopHeronX2();
        noopHeronX2();
    }

    void noopHeronX8() {
        noopHeronX4();
        noopHeronX4();
    }

    void noopHeronX16() {
        noopHeronX8();
        noopHeronX8();
    }

    void noopHeronX32() {
        noopHeronX16();
        noopHeronX16();
    }

    void noopHeronX64() {
        noopHeronX32();
        noopHeronX32();
    }

    void noopHeronX128() {
        noopHeronX64();
        noopHeronX64();
    }

    void noopHeronX256() {
        noopHeronX128();
        noopHeronX128();
    }

    void noopHeronX512() {
        noopHeronX256();
        noopHeronX256();
    }

    void noopHeronX1024() {
        noopHeronX512();
        noopHeronX512();
    }

    /**
     * Top of the Heron tower: 2048 noopHeron calls and 4095 invocations.
     */
    void noopHeronX2048() {
        noopHeronX1024();
        noopHeronX1024();
    }

    /**
     * Base of the Willow tower, which climbs nineteen rungs, so one call to noopWillowX524288 runs
     * this method 262144 times.
     */
    void noopWillowX2() {
        noopWillow();
        noopWillow();
    }

    void noopWillowX4() {
        noopWillowX2();
        noopWillowX2();
    }

    void noopWillowX8() {
        noopWillowX4();
        noopWillowX4();
    }

    void noopWillowX16() {
        noopWillowX8();
        noopWillowX8();
    }

    void noopWillowX32() {
        noopWillowX16();
        noopWillowX16();
    }

    void noopWillowX64() {
        noopWillowX32();
        noopWillowX32();
    }

    void noopWillowX128() {
        noopWillowX64();
        noopWillowX64();
    }

    /**
     * Willow X256 reaches 256 leaf calls; it sits eight levels up, with eleven more doublings
     * above it.
     */
    void noopWillowX256() {
        noopWillowX128();
        noopWillowX128();
    }

    void noopWillowX512() {
        noopWillowX256();
        noopWillowX256();
    }

    void noopWillowX1024() {
        noopWillowX512();
        noopWillowX512();
    }

    void noopWillowX2048() {
        noopWillowX1024();
        noopWillowX1024();
    }

    void noopWillowX4096() {
        noopWillowX2048();
        noopWillowX2048();
    }

    void noopWillowX8192() {
        noopWillowX4096();
        noopWillowX4096();
    }

    void noopWillowX16384() {
        noopWillowX8192();
        noopWillowX8192();
    }

    void noopWillowX32768() {
        noopWillowX16384();
        noopWillowX16384();
    }

    void noopWillowX65536() {
        noopWillowX32768();
        noopWillowX32768();
    }

    void noopWillowX131072() {
        noopWillowX65536();
        noopWillowX65536();
    }

    void noopWillowX262144() {
        noopWillowX131072();
        noopWillowX131072();
    }

    /**
     * Top of the Willow tower, tied for the largest reach in the class: 2^19 = 524288 noopWillow
     * calls and 1048575 invocations, yet only 20 frames deep.
     */
    void noopWillowX524288() {
        noopWillowX262144();
        noopWillowX262144();
    }

    /**
     * Base of the Cypress tower, which climbs seven rungs to X128.
     */
    void noopCypressX2() {
        noopCypress();
        noopCypress();
    }

    void noopCypressX4() {
        noopCypressX2();
        noopCypressX2();
    }

    void noopCypressX8() {
        noopCypressX4();
        noopCypressX4();
    }

    void noopCypressX16() {
        noopCypressX8();
        noopCypressX8();
    }

    void noopCypressX32() {
        noopCypressX16();
        noopCypressX16();
    }

    void noopCypressX64() {
        noopCypressX32();
        noopCypressX32();
    }

    void noopCypressX128() {
        noopCypressX64();
        noopCypressX64();
    }

    /**
     * Base of the Zinc tower, which climbs five rungs to X32.
     */
    void noopZincX2() {
        noopZinc();
        noopZinc();
    }

    void noopZincX4() {
        noopZincX2();
        noopZincX2();
    }

    void noopZincX8() {
        noopZincX4();
        noopZincX4();
    }

    void noopZincX16() {
        noopZincX8();
        noopZincX8();
    }

    void noopZincX32() {
        noopZincX16();
        noopZincX16();
    }

    /**
     * The Anchor tower has two rungs, up to X4.
     */
    void noopAnchorX2() {
        noopAnchor();
        noopAnchor();
    }

    void noopAnchorX4() {
        noopAnchorX2();
        noopAnchorX2();
    }

    /**
     * Base of the Fjord tower, which climbs four rungs to X16.
     */
    void noopFjordX2() {
        noopFjord();
        noopFjord();
    }

    void noopFjordX4() {
        noopFjordX2();
        noopFjordX2();
    }

    void noopFjordX8() {
        noopFjordX4();
        noopFjordX4();
    }

    void noopFjordX16() {
        noopFjordX8();
        noopFjordX8();
    }

    /**
     * Base of the Birch tower, which climbs seven rungs to X128.
     */
    void noopBirchX2() {
        noopBirch();
        noopBirch();
    }

    void noopBirchX4() {
        noopBirchX2();
        noopBirchX2();
    }

    void noopBirchX8() {
        noopBirchX4();
        noopBirchX4();
    }

    void noopBirchX16() {
        noopBirchX8();
        noopBirchX8();
    }

    void noopBirchX32() {
        noopBirchX16();
        noopBirchX16();
    }

    void noopBirchX64() {
        noopBirchX32();
        noopBirchX32();
    }

    void noopBirchX128() {
        noopBirchX64();
        noopBirchX64();
    }

    /**
     * The Maple tower has three rungs, up to X8.
     */
    void noopMapleX2() {
        noopMaple();
        noopMaple();
    }

    void noopMapleX4() {
        noopMapleX2();
        noopMapleX2();
    }

    void noopMapleX8() {
        noopMapleX4();
        noopMapleX4();
    }

    /**
     * Base of the Pollen tower, which climbs eight rungs to X256.
     */
    void noopPollenX2() {
        noopPollen();
        noopPollen();
    }

    void noopPollenX4() {
        noopPollenX2();
        noopPollenX2();
    }

    void noopPollenX8() {
        noopPollenX4();
        noopPollenX4();
    }

    void noopPollenX16() {
        noopPollenX8();
        noopPollenX8();
    }

    void noopPollenX32() {
        noopPollenX16();
        noopPollenX16();
    }

    void noopPollenX64() {
        noopPollenX32();
        noopPollenX32();
    }

    void noopPollenX128() {
        noopPollenX64();
        noopPollenX64();
    }

    void noopPollenX256() {
        noopPollenX128();
        noopPollenX128();
    }

    /**
     * Base of the Quill tower, which climbs six rungs to X64.
     */
    void noopQuillX2() {
        noopQuill();
        noopQuill();
    }

    void noopQuillX4() {
        noopQuillX2();
        noopQuillX2();
    }

    void noopQuillX8() {
        noopQuillX4();
        noopQuillX4();
    }

    void noopQuillX16() {
        noopQuillX8();
        noopQuillX8();
    }

    void noopQuillX32() {
        noopQuillX16();
        noopQuillX16();
    }

    void noopQuillX64() {
        noopQuillX32();
        noopQuillX32();
    }

    /**
     * Base of the Orchid tower, which climbs five rungs to X32.
     */
    void noopOrchidX2() {
        noopOrchid();
        noopOrchid();
    }

    void noopOrchidX4() {
        noopOrchidX2();
        noopOrchidX2();
    }

    void noopOrchidX8() {
        noopOrchidX4();
        noopOrchidX4();
    }

    void noopOrchidX16() {
        noopOrchidX8();
        noopOrchidX8();
    }

    void noopOrchidX32() {
        noopOrchidX16();
        noopOrchidX16();
    }

    /**
     * The Ivory tower has two rungs, up to X4.
     */
    void noopIvoryX2() {
        noopIvory();
        noopIvory();
    }

    void noopIvoryX4() {
        noopIvoryX2();
        noopIvoryX2();
    }

    /**
     * The Fir tower has three rungs, up to X8.
     */
    void noopFirX2() {
        noopFir();
        noopFir();
    }

    void noopFirX4() {
        noopFirX2();
        noopFirX2();
    }

    void noopFirX8() {
        noopFirX4();
        noopFirX4();
    }

    /**
     * Base of the Summit tower, which climbs four rungs to X16.
     */
    void noopSummitX2() {
        noopSummit();
        noopSummit();
    }

    void noopSummitX4() {
        noopSummitX2();
        noopSummitX2();
    }

    void noopSummitX8() {
        noopSummitX4();
        noopSummitX4();
    }

    void noopSummitX16() {
        noopSummitX8();
        noopSummitX8();
    }

    /**
     * Base of the River tower, which climbs twelve rungs to noopRiverX4096.
     */
    void noopRiverX2() {
        noopRiver();
        noopRiver();
    }

    void noopRiverX4() {
        noopRiverX2();
        noopRiverX2();
    }

    void noopRiverX8() {
        noopRiverX4();
        noopRiverX4();
    }

    void noopRiverX16() {
        noopRiverX8();
        noopRiverX8();
    }

    void noopRiverX32() {
        noopRiverX16();
        noopRiverX16();
    }

    void noopRiverX64() {
        noopRiverX32();
        noopRiverX32();
    }

    void noopRiverX128() {
        noopRiverX64();
        noopRiverX64();
    }

    void noopRiverX256() {
        noopRiverX128();
        noopRiverX128();
    }

    void noopRiverX512() {
        noopRiverX256();
        noopRiverX256();
    }

    void noopRiverX1024() {
        noopRiverX512();
        noopRiverX512();
    }

    void noopRiverX2048() {
        noopRiverX1024();
        noopRiverX1024();
    }

    /**
     * Top of the River tower: 4096 leaf calls and 8191 invocations, thirteen frames deep.
     */
    void noopRiverX4096() {
        noopRiverX2048();
        noopRiverX2048();
    }

    /**
     * Base of the Bison tower, which climbs six rungs to X64.
     */
    void noopBisonX2() {
        noopBison();
        noopBison();
    }

    void noopBisonX4() {
        noopBisonX2();
        noopBisonX2();
    }

    void noopBisonX8() {
        noopBisonX4();
        noopBisonX4();
    }

    void noopBisonX16() {
        noopBisonX8();
        noopBisonX8();
    }

    void noopBisonX32() {
        noopBisonX16();
        noopBisonX16();
    }

    void noopBisonX64() {
        noopBisonX32();
        noopBisonX32();
    }

    /**
     * Base of the Yarrow tower, which climbs fifteen rungs to noopYarrowX32768.
     */
    void noopYarrowX2() {
        noopYarrow();
        noopYarrow();
    }

    void noopYarrowX4() {
        noopYarrowX2();
        noopYarrowX2();
    }

    void noopYarrowX8() {
        noopYarrowX4();
        noopYarrowX4();
    }

    void noopYarrowX16() {
        noopYarrowX8();
        noopYarrowX8();
    }

    void noopYarrowX32() {
        noopYarrowX16();
        noopYarrowX16();
    }

    void noopYarrowX64() {
        noopYarrowX32();
        noopYarrowX32();
    }

    void noopYarrowX128() {
        noopYarrowX64();
        noopYarrowX64();
    }

    void noopYarrowX256() {
        noopYarrowX128();
        noopYarrowX128();
    }

    void noopYarrowX512() {
        noopYarrowX256();
        noopYarrowX256();
    }

    void noopYarrowX1024() {
        noopYarrowX512();
        noopYarrowX512();
    }

    void noopYarrowX2048() {
        noopYarrowX1024();
        noopYarrowX1024();
    }

    void noopYarrowX4096() {
        noopYarrowX2048();
        noopYarrowX2048();
    }

    void noopYarrowX8192() {
        noopYarrowX4096();
        noopYarrowX4096();
    }

    void noopYarrowX16384() {
        noopYarrowX8192();
        noopYarrowX8192();
    }

    /**
     * Top of the Yarrow tower: 32768 noopYarrow calls and 65535 invocations, sixteen frames deep.
     */
    void noopYarrowX32768() {
        noopYarrowX16384();
        noopYarrowX16384();
    }

    /**
     * Base of the Copper tower, which climbs seven rungs to X128.
     */
    void noopCopperX2() {
        noopCopper();
        noopCopper();
    }

    void noopCopperX4() {
        noopCopperX2();
        noopCopperX2();
    }

    void noopCopperX8() {
        noopCopperX4();
        noopCopperX4();
    }

    void noopCopperX16() {
        noopCopperX8();
        noopCopperX8();
    }

    void noopCopperX32() {
        noopCopperX16();
        noopCopperX16();
    }

    void noopCopperX64() {
        noopCopperX32();
        noopCopperX32();
    }

    void noopCopperX128() {
        noopCopperX64();
        noopCopperX64();
    }

    /**
     * The Pine tower has three rungs, up to X8.
     */
    void noopPineX2() {
        noopPine();
        noopPine();
    }

    void noopPineX4() {
        noopPineX2();
        noopPineX2();
    }

    void noopPineX8() {
        noopPineX4();
        noopPineX4();
    }

    /**
     * The Granite tower is a single rung of two leaf calls.
     */
    void noopGraniteX2() {
        noopGranite();
        noopGranite();
    }

    /**
     * Base of the Kelp tower, which climbs seven rungs to X128.
     */
    void noopKelpX2() {
        noopKelp();
        noopKelp();
    }

    void noopKelpX4() {
        noopKelpX2();
        noopKelpX2();
    }

    void noopKelpX8() {
        noopKelpX4();
        noopKelpX4();
    }

    void noopKelpX16() {
        noopKelpX8();
        noopKelpX8();
    }

    void noopKelpX32() {
        noopKelpX16();
        noopKelpX16();
    }

    void noopKelpX64() {
        noopKelpX32();
        noopKelpX32();
    }

    void noopKelpX128() {
        noopKelpX64();
        noopKelpX64();
    }

    /**
     * Base of the Sunset tower, which climbs four rungs to X16.
     */
    void noopSunsetX2() {
        noopSunset();
        noopSunset();
    }

    void noopSunsetX4() {
        noopSunsetX2();
        noopSunsetX2();
    }

    void noopSunsetX8() {
        noopSunsetX4();
        noopSunsetX4();
    }

    void noopSunsetX16() {
        noopSunsetX8();
        noopSunsetX8();
    }

    /**
     * The Sierra tower is a single rung of two leaf calls.
     */
    void noopSierraX2() {
        noopSierra();
        noopSierra();
    }

    /**
     * Base of the Indigo tower, which climbs seven rungs to X128.
     */
    void noopIndigoX2() {
        noopIndigo();
        noopIndigo();
    }

    void noopIndigoX4() {
        noopIndigoX2();
        noopIndigoX2();
    }

    void noopIndigoX8() {
        noopIndigoX4();
        noopIndigoX4();
    }

    void noopIndigoX16() {
        noopIndigoX8();
        noopIndigoX8();
    }

    void noopIndigoX32() {
        noopIndigoX16();
        noopIndigoX16();
    }

    void noopIndigoX64() {
        noopIndigoX32();
        noopIndigoX32();
    }

    void noopIndigoX128() {
        noopIndigoX64();
        noopIndigoX64();
    }

    /**
     * Base of the Harbor tower, which climbs seven rungs to X128.
     */
    void noopHarborX2() {
        noopHarbor();
        noopHarbor();
    }

    void noopHarborX4() {
        noopHarborX2();
        noopHarborX2();
    }

    void noopHarborX8() {
        noopHarborX4();
        noopHarborX4();
    }

    void noopHarborX16() {
        noopHarborX8();
        noopHarborX8();
    }

    void noopHarborX32() {
        noopHarborX16();
        noopHarborX16();
    }

    void noopHarborX64() {
        noopHarborX32();
        noopHarborX32();
    }

    void noopHarborX128() {
        noopHarborX64();
        noopHarborX64();
    }

    /**
     * The Cinder tower is a single X2 rung, as is Rush right after it.
     */
    void noopCinderX2() {
        noopCinder();
        noopCinder();
    }

    void noopRushX2() {
        noopRush();
        noopRush();
    }

    /**
     * Base of the Acorn tower, nineteen rungs like Willow, so the top call runs this method 262144
     * times.
     */
    void noopAcornX2() {
        noopAcorn();
        noopAcorn();
    }

    void noopAcornX4() {
        noopAcornX2();
        noopAcornX2();
    }

    void noopAcornX8() {
        noopAcornX4();
        noopAcornX4();
    }

    void noopAcornX16() {
        noopAcornX8();
        noopAcornX8();
    }

    void noopAcornX32() {
        noopAcornX16();
        noopAcornX16();
    }

    void noopAcornX64() {
        noopAcornX32();
        noopAcornX32();
    }

    void noopAcornX128() {
        noopAcornX64();
        noopAcornX64();
    }

    void noopAcornX256() {
        noopAcornX128();
        noopAcornX128();
    }

    void noopAcornX512() {
        noopAcornX256();
        noopAcornX256();
    }

    void noopAcornX1024() {
        noopAcornX512();
        noopAcornX512();
    }

    void noopAcornX2048() {
        noopAcornX1024();
        noopAcornX1024();
    }

    void noopAcornX4096() {
        noopAcornX2048();
        noopAcornX2048();
    }

    void noopAcornX8192() {
        noopAcornX4096();
        noopAcornX4096();
    }

    void noopAcornX16384() {
        noopAcornX8192();
        noopAcornX8192();
    }

    void noopAcornX32768() {
        noopAcornX16384();
        noopAcornX16384();
    }

    void noopAcornX65536() {
        noopAcornX32768();
        noopAcornX32768();
    }

    void noopAcornX131072() {
        noopAcornX65536();
        noopAcornX65536();
    }

    void noopAcornX262144() {
        noopAcornX131072();
        noopAcornX131072();
    }

    /**
     * Top of the Acorn tower: 524288 noopAcorn calls and 1048575 invocations at a depth of 20
     * frames, equal to the Willow top.
     */
    void noopAcornX524288() {
        noopAcornX262144();
        noopAcornX262144();
    }

    /**
     * Base of the Lotus tower, which climbs six rungs to X64.
     */
    void noopLotusX2() {
        noopLotus();
        noopLotus();
    }

    void noopLotusX4() {
        noopLotusX2();
        noopLotusX2();
    }

    void noopLotusX8() {
        noopLotusX4();
        noopLotusX4();
    }

    void noopLotusX16() {
        noopLotusX8();
        noopLotusX8();
    }

    void noopLotusX32() {
        noopLotusX16();
        noopLotusX16();
    }

    void noopLotusX64() {
        noopLotusX32();
        noopLotusX32();
    }

    /**
     * Base of the Reef tower, which climbs ten rungs to X1024.
     */
    void noopReefX2() {
        noopReef();
        noopReef();
    }

    void noopReefX4() {
        noopReefX2();
        noopReefX2();
    }

    void noopReefX8() {
        noopReefX4();
        noopReefX4();
    }

    void noopReefX16() {
        noopReefX8();
        noopReefX8();
    }

    void noopReefX32() {
        noopReefX16();
        noopReefX16();
    }

    void noopReefX64() {
        noopReefX32();
        noopReefX32();
    }

    void noopReefX128() {
        noopReefX64();
        noopReefX64();
    }

    void noopReefX256() {
        noopReefX128();
        noopReefX128();
    }

    void noopReefX512() {
        noopReefX256();
        noopReefX256();
    }

    void noopReefX1024() {
        noopReefX512();
        noopReefX512();
    }

    /**
     * The Gull tower has two rungs, X2 and X4, and the Salmon, Lynx and Lichen towers that follow
     * have the same shape.
     */
    void noopGullX2() {
        noopGull();
        noopGull();
    }

    void noopGullX4() {
        noopGullX2();
        noopGullX2();
    }

    void noopSalmonX2() {
        noopSalmon();
        noopSalmon();
    }

    void noopSalmonX4() {
        noopSalmonX2();
        noopSalmonX2();
    }

    void noopLynxX2() {
        noopLynx();
        noopLynx();
    }

    void noopLynxX4() {
        noopLynxX2();
        noopLynxX2();
    }

    void noopLichenX2() {
        noopLichen();
        noopLichen();
    }

    void noopLichenX4() {
        noopLichenX2();
        noopLichenX2();
    }

    /**
     * The Brook tower is a single rung of two leaf calls.
     */
    void noopBrookX2() {
        noopBrook();
        noopBrook();
    }

    /**
     * Base of the Jetty tower, seventeen rungs, the same height as the Arrow tower.
     */
    void noopJettyX2() {
        noopJetty();
        noopJetty();
    }

    void noopJettyX4() {
        noopJettyX2();
        noopJettyX2();
    }

    void noopJettyX8() {
        noopJettyX4();
        noopJettyX4();
    }

    void noopJettyX16() {
        noopJettyX8();
        noopJettyX8();
    }

    void noopJettyX32() {
        noopJettyX16();
        noopJettyX16();
    }

    void noopJettyX64() {
        noopJettyX32();
        noopJettyX32();
    }

    void noopJettyX128() {
        noopJettyX64();
        noopJettyX64();
    }

    void noopJettyX256() {
        noopJettyX128();
        noopJettyX128();
    }

    void noopJettyX512() {
        noopJettyX256();
        noopJettyX256();
    }

    void noopJettyX1024() {
        noopJettyX512();
        noopJettyX512();
    }

    void noopJettyX2048() {
        noopJettyX1024();
        noopJettyX1024();
    }

    void noopJettyX4096() {
        noopJettyX2048();
        noopJettyX2048();
    }

    void noopJettyX8192() {
        noopJettyX4096();
        noopJettyX4096();
    }

    void noopJettyX16384() {
        noopJettyX8192();
        noopJettyX8192();
    }

    void noopJettyX32768() {
        noopJettyX16384();
        noopJettyX16384();
    }

    void noopJettyX65536() {
        noopJettyX32768();
        noopJettyX32768();
    }

    /**
     * Top of the Jetty tower: 131072 leaf calls and 262143 invocations, eighteen frames deep.
     */
    void noopJettyX131072() {
        noopJettyX65536();
        noopJettyX65536();
    }

    /**
     * Base of the Shale tower, which climbs thirteen rungs to X8192.
     */
    void noopShaleX2() {
        noopShale();
        noopShale();
    }

    void noopShaleX4() {
        noopShaleX2();
        noopShaleX2();
    }

    void noopShaleX8() {
        noopShaleX4();
        noopShaleX4();
    }

    void noopShaleX16() {
        noopShaleX8();
        noopShaleX8();
    }

    void noopShaleX32() {
        noopShaleX16();
        noopShaleX16();
    }

    void noopShaleX64() {
        noopShaleX32();
        noopShaleX32();
    }

    void noopShaleX128() {
        noopShaleX64();
        noopShaleX64();
    }

    void noopShaleX256() {
        noopShaleX128();
        noopShaleX128();
    }

    void noopShaleX512() {
        noopShaleX256();
        noopShaleX256();
    }

    void noopShaleX1024() {
        noopShaleX512();
        noopShaleX512();
    }

    void noopShaleX2048() {
        noopShaleX1024();
        noopShaleX1024();
    }

    void noopShaleX4096() {
        noopShaleX2048();
        noopShaleX2048();
    }

    /**
     * Top of the Shale tower: 8192 leaf calls and 16383 invocations.
     */
    void noopShaleX8192() {
        noopShaleX4096();
        noopShaleX4096();
    }

    /**
     * Base of the Comet tower, which climbs eight rungs to X256.
     */
    void noopCometX2() {
        noopComet();
        noopComet();
    }

    void noopCometX4() {
        noopCometX2();
        noopCometX2();
    }

    void noopCometX8() {
        noopCometX4();
        noopCometX4();
    }

    void noopCometX16() {
        noopCometX8();
        noopCometX8();
    }

    void noopCometX32() {
        noopCometX16();
        noopCometX16();
    }

    void noopCometX64() {
        noopCometX32();
        noopCometX32();
    }

    void noopCometX128() {
        noopCometX64();
        noopCometX64();
    }

    void noopCometX256() {
        noopCometX128();
        noopCometX128();
    }

    /**
     * Base of the Alder tower, which climbs fifteen rungs to X32768.
     */
    void noopAlderX2() {
        noopAlder();
        noopAlder();
    }

    void noopAlderX4() {
        noopAlderX2();
        noopAlderX2();
    }

    void noopAlderX8() {
        noopAlderX4();
        noopAlderX4();
    }

    void noopAlderX16() {
        noopAlderX8();
        noopAlderX8();
    }

    void noopAlderX32() {
        noopAlderX16();
        noopAlderX16();
    }

    void noopAlderX64() {
        noopAlderX32();
        noopAlderX32();
    }

    void noopAlderX128() {
        noopAlderX64();
        noopAlderX64();
    }

    void noopAlderX256() {
        noopAlderX128();
        noopAlderX128();
    }

    void noopAlderX512() {
        noopAlderX256();
        noopAlderX256();
    }

    void noopAlderX1024() {
        noopAlderX512();
        noopAlderX512();
    }

    void noopAlderX2048() {
        noopAlderX1024();
        noopAlderX1024();
    }

    void noopAlderX4096() {
        noopAlderX2048();
        noopAlderX2048();
    }

    void noopAlderX8192() {
        noopAlderX4096();
        noopAlderX4096();
    }

    void noopAlderX16384() {
        noopAlderX8192();
        noopAlderX8192();
    }

    /**
     * Top of the Alder tower: 32768 noopAlder calls and 65535 invocations, the same as the Yarrow
     * top.
     */
    void noopAlderX32768() {
        noopAlderX16384();
        noopAlderX16384();
    }

    /**
     * Base of the Ibis tower, which climbs six rungs to X64.
     */
    void noopIbisX2() {
        noopIbis();
        noopIbis();
    }

    void noopIbisX4() {
        noopIbisX2();
        noopIbisX2();
    }

    void noopIbisX8() {
        noopIbisX4();
        noopIbisX4();
    }

    void noopIbisX16() {
        noopIbisX8();
        noopIbisX8();
    }

    void noopIbisX32() {
        noopIbisX16();
        noopIbisX16();
    }

    void noopIbisX64() {
        noopIbisX32();
        noopIbisX32();
    }

    /**
     * Base of the Lupine tower, which climbs seven rungs to X128.
     */
    void noopLupineX2() {
        noopLupine();
        noopLupine();
    }

    void noopLupineX4() {
        noopLupineX2();
        noopLupineX2();
    }

    void noopLupineX8() {
        noopLupineX4();
        noopLupineX4();
    }

    void noopLupineX16() {
        noopLupineX8();
        noopLupineX8();
    }

    void noopLupineX32() {
        noopLupineX16();
        noopLupineX16();
    }

    void noopLupineX64() {
        noopLupineX32();
        noopLupineX32();
    }

    void noopLupineX128() {
        noopLupineX64();
        noopLupineX64();
    }

    /**
     * Base of the Ocean tower, which climbs four rungs to X16.
     */
    void noopOceanX2() {
        noopOcean();
        noopOcean();
    }

    void noopOceanX4() {
        noopOceanX2();
        noopOceanX2();
    }

    void noopOceanX8() {
        noopOceanX4();
        noopOceanX4();
    }

    void noopOceanX16() {
        noopOceanX8();
        noopOceanX8();
    }

    /**
     * Base of the Apple tower, which climbs seven rungs to X128.
     */
    void noopAppleX2() {
        noopApple();
        noopApple();
    }

    void noopAppleX4() {
        noopAppleX2();
        noopAppleX2();
    }

    void noopAppleX8() {
        noopAppleX4();
        noopAppleX4();
    }

    void noopAppleX16() {
        noopAppleX8();
        noopAppleX8();
    }

    void noopAppleX32() {
        noopAppleX16();
        noopAppleX16();
    }

    void noopAppleX64() {
        noopAppleX32();
        noopAppleX32();
    }

    void noopAppleX128() {
        noopAppleX64();
        noopAppleX64();
    }

    /**
     * The Cedar tower is a single rung of two leaf calls.
     */
    void noopCedarX2() {
        noopCedar();
        noopCedar();
    }

    /**
     * Base of the Cricket tower, which climbs eight rungs to X256.
     */
    void noopCricketX2() {
        noopCricket();
        noopCricket();
    }

    void noopCricketX4() {
        noopCricketX2();
        noopCricketX2();
    }

    void noopCricketX8() {
        noopCricketX4();
        noopCricketX4();
    }

    void noopCricketX16() {
        noopCricketX8();
        noopCricketX8();
    }

    void noopCricketX32() {
        noopCricketX16();
        noopCricketX16();
    }

    void noopCricketX64() {
        noopCricketX32();
        noopCricketX32();
    }

    void noopCricketX128() {
        noopCricketX64();
        noopCricketX64();
    }

    void noopCricketX256() {
        noopCricketX128();
        noopCricketX128();
    }

    /**
     * The Starling tower has three rungs, up to X8.
     */
    void noopStarlingX2() {
        noopStarling();
        noopStarling();
    }

    void noopStarlingX4() {
        noopStarlingX2();
        noopStarlingX2();
    }

    void noopStarlingX8() {
        noopStarlingX4();
        noopStarlingX4();
    }

    /**
     * Base of the Thorn tower, which climbs four rungs to X16.
     */
    void noopThornX2() {
        noopThorn();
        noopThorn();
    }

    void noopThornX4() {
        noopThornX2();
        noopThornX2();
    }

    void noopThornX8() {
        noopThornX4();
        noopThornX4();
    }

    void noopThornX16() {
        noopThornX8();
        noopThornX8();
    }

    /**
     * Base of the Tulip tower, which climbs four rungs to X16.
     */
    void noopTulipX2() {
        noopTulip();
        noopTulip();
    }

    void noopTulipX4() {
        noopTulipX2();
        noopTulipX2();
    }

    void noopTulipX8() {
        noopTulipX4();
        noopTulipX4();
    }

    void noopTulipX16() {
        noopTulipX8();
        noopTulipX8();
    }

    /**
     * The Bramble tower is a single rung of two leaf calls.
     */
    void noopBrambleX2() {
        noopBramble();
        noopBramble();
    }

    /**
     * The Aspen tower has three rungs, up to X8.
     */
    void noopAspenX2() {
        noopAspen();
        noopAspen();
    }

    void noopAspenX4() {
        noopAspenX2();
        noopAspenX2();
    }

    void noopAspenX8() {
        noopAspenX4();
        noopAspenX4();
    }

    /**
     * Base of the Lagoon tower, which climbs seven rungs to X128.
     */
    void noopLagoonX2() {
        noopLagoon();
        noopLagoon();
    }

    void noopLagoonX4() {
        noopLagoonX2();
        noopLagoonX2();
    }

    void noopLagoonX8() {
        noopLagoonX4();
        noopLagoonX4();
    }

    void noopLagoonX16() {
        noopLagoonX8();
        noopLagoonX8();
    }

    void noopLagoonX32() {
        noopLagoonX16();
        noopLagoonX16();
    }

    void noopLagoonX64() {
        noopLagoonX32();
        noopLagoonX32();
    }

    void noopLagoonX128() {
        noopLagoonX64();
        noopLagoonX64();
    }

    /**
     * The Geyser tower is a single rung of two leaf calls.
     */
    void noopGeyserX2() {
        noopGeyser();
        noopGeyser();
    }

    /**
     * The Jade tower has two rungs, up to X4.
     */
    void noopJadeX2() {
        noopJade();
        noopJade();
    }

    void noopJadeX4() {
        noopJadeX2();
        noopJadeX2();
    }

    /**
     * Base of the Tamarack tower, which climbs six rungs to X64.
     */
    void noopTamarackX2() {
        noopTamarack();
        noopTamarack();
    }

    void noopTamarackX4() {
        noopTamarackX2();
        noopTamarackX2();
    }

    void noopTamarackX8() {
        noopTamarackX4();
        noopTamarackX4();
    }

    void noopTamarackX16() {
        noopTamarackX8();
        noopTamarackX8();
    }

    void noopTamarackX32() {
        noopTamarackX16();
        noopTamarackX16();
    }

    void noopTamarackX64() {
        noopTamarackX32();
        noopTamarackX32();
    }

    /**
     * The Walnut tower is a single X2 rung, as are Glacier and Eagle after it.
     */
    void noopWalnutX2() {
        noopWalnut();
        noopWalnut();
    }

    void noopGlacierX2() {
        noopGlacier();
        noopGlacier();
    }

    void noopEagleX2() {
        noopEagle();
        noopEagle();
    }

    /**
     * The Hemlock tower has three rungs, up to X8.
     */
    void noopHemlockX2() {
        noopHemlock();
        noopHemlock();
    }

    void noopHemlockX4() {
        noopHemlockX2();
        noopHemlockX2();
    }

    void noopHemlockX8() {
        noopHemlockX4();
        noopHemlockX4();
    }

    /**
     * The Nickel tower has two rungs, up to X4.
     */
    void noopNickelX2() {
        noopNickel();
        noopNickel();
    }

    void noopNickelX4() {
        noopNickelX2();
        noopNickelX2();
    }

    /**
     * Base of the Tundra tower, which climbs nine rungs to X512.
     */
    void noopTundraX2() {
        noopTundra();
        noopTundra();
    }

    void noopTundraX4() {
        noopTundraX2();
        noopTundraX2();
    }

    void noopTundraX8() {
        noopTundraX4();
        noopTundraX4();
    }

    void noopTundraX16() {
        noopTundraX8();
        noopTundraX8();
    }

    void noopTundraX32() {
        noopTundraX16();
        noopTundraX16();
    }

    void noopTundraX64() {
        noopTundraX32();
        noopTundraX32();
    }

    void noopTundraX128() {
        noopTundraX64();
        noopTundraX64();
    }

    void noopTundraX256() {
        noopTundraX128();
        noopTundraX128();
    }

    /**
     * Top of the Tundra tower: 512 leaf calls and 1023 invocations, ten frames deep.
     */
    void noopTundraX512() {
        noopTundraX256();
        noopTundraX256();
    }

    /**
     * Empty leaf of the Acorn tower; because it returns at once, a full noopAcornX524288 call does
     * nothing but enter and leave frames.
     */
    void noopAcorn(){

    }

    void noopAlder(){

    }

    void noopAmber(){

    }

    void noopAnchor(){

    }

    void noopApple(){

    }

    /**
     * Empty leaf of the Arrow tower; a body placed here would run 131072 times for each call to
     * noopArrowX131072.
     */
    void noopArrow(){

    }

    void noopAspen(){

    }

    void noopBadger(){

    }

    void noopBasil(){

    }

    void noopBeacon(){

    }

    void noopBirch(){

    }

    void noopBison(){

    }

    void noopBramble(){

    }

    void noopBreeze(){

    }

    void noopBrook(){

    }

    void noopCactus(){

    }

    void noopCanyon(){

    }

    void noopCedar(){

    }

    void noopCherry(){

    }

    void noopCinder(){

    }

    void noopClover(){

    }

    void noopCobalt(){

    }

    void noopComet(){

    }

    void noopCoral(){

    }

    void noopCotton(){

    }

    void noopCricket(){

    }

    void noopCypress(){

    }

    void noopDew(){

    }

    void noopDelta(){

    }

    /**
     * Empty leaf of the Dune tower, reached 16384 times from the Dune top.
     */
    void noopDune(){

    }

    void noopEagle(){

    }

    void noopEmber(){

    }

    void noopFalcon(){

    }

    void noopFern(){

    }

    void noopFjord(){

    }

    /**
     * Empty leaf of the Flint tower, reached 8192 times from noopFlintX8192.
     */
    void noopFlint(){

    }

    void noopForest(){

    }

    void noopFossil(){

    }

    void noopGarnet(){

    }

    void noopGeyser(){

    }

    void noopGinger(){

    }

    void noopGlacier(){

    }

    void noopGranite(){

    }

    void noopGrove(){

    }

    void noopHarbor(){

    }

    void noopHawthorn(){

    }

    void noopHeron(){

    }

    void noopHickory(){

    }

    void noopHops(){

    }

    void noopHornet(){

    }

    void noopIndigo(){

    }

    void noopIbis(){

    }

    void noopIsland(){

    }

    void noopIvory(){

    }

    void noopJade(){

    }

    /**
     * Empty leaf of the Jetty tower; it is package-private and not final, so a same-package
     * subclass overriding it would have its override run 131072 times per Jetty top call.
     */
    void noopJetty(){

    }

    void noopJuniper(){

    }

    void noopKelp(){

    }

    void noopKestrel(){

    }

    void noopLagoon(){

    }

    void noopLarch(){

    }

    void noopLaurel(){

    }

    void noopLemon(){

    }

    void noopLichen(){

    }

    void noopLilac(){

    }

    void noopLinden(){

    }

    void noopLotus(){

    }

    void noopLynx(){

    }

    void noopMagnet(){

    }

    void noopMango(){

    }

    void noopMaple(){

    }

    void noopMarble(){

    }

    void noopMeadow(){

    }

    void noopMesa(){

    }

    void noopMint(){

    }

    /**
     * Empty leaf of the Mist tower, reached 8192 times from noopMistX8192.
     */
    void noopMist(){

    }

    void noopMoss(){

    }

    void noopNectar(){

    }

    void noopNickel(){

    }

    void noopNutmeg(){

    }

    void noopOak(){

    }

    void noopOasis(){

    }

    void noopOcean(){

    }

    void noopOlive(){

    }

    void noopOnyx(){

    }

    void noopOrchid(){

    }

    void noopOsprey(){

    }

    void noopOtter(){

    }

    void noopPebble(){

    }

    void noopPepper(){

    }

    void noopPine(){

    }

    void noopPlum(){

    }

    void noopPollen(){

    }

    void noopPoppy(){

    }

    void noopPrairie(){

    }

    void noopQuail(){

    }

    void noopQuartz(){

    }

    void noopQuill(){

    }

    void noopRaven(){

    }

    void noopReed(){

    }

    void noopReef(){

    }

    void noopRidge(){

    }

    /**
     * Empty leaf of the River tower, reached 4096 times from noopRiverX4096.
     */
    void noopRiver(){

    }

    void noopPlover(){

    }

    void noopRowan(){

    }

    void noopRush(){

    }

    void noopSaffron(){

    }

    void noopSedge(){

    }

    void noopSalmon(){

    }

    void noopSequoia(){

    }

    void noopShale(){

    }

    void noopShell(){

    }

    void noopSierra(){

    }

    void noopSilver(){

    }

    void noopSlate(){

    }

    void noopSparrow(){

    }

    void noopSpruce(){

    }

    void noopStarling(){

    }

    void noopStone(){

    }

    void noopSummit(){

    }

    void noopSunset(){

    }

    void noopSwallow(){

    }

    void noopTamarack(){

    }

    void noopThistle(){

    }

    void noopThorn(){

    }

    void noopThyme(){

    }

    void noopTide(){

    }

    void noopTimber(){

    }

    void noopTopaz(){

    }

    void noopTulip(){

    }

    /**
     * Empty leaf of the Tundra tower, reached 512 times from noopTundraX512.
     */
    void noopTundra(){

    }

    void noopValley(){

    }

    void noopVelvet(){

    }

    /**
     * Empty leaf of the Violet tower, reached 16384 times from noopVioletX16384.
     */
    void noopViolet(){

    }

    void noopWalnut(){

    }

    void noopWasp(){

    }

    /**
     * Empty leaf of the Willow tower; a same-package subclass overriding it would have its body
     * run 524288 times per noopWillowX524288 call, in strict sequence.
     */
    void noopWillow(){

    }

    void noopWren(){

    }

    /**
     * Empty leaf of the Yarrow tower, reached 32768 times from noopYarrowX32768.
     */
    void noopYarrow(){

    }

    void noopYew(){

    }

    void noopZephyr(){

    }

    void noopZinc(){

    }

    void noopLupine(){

    }

    void noopHemlock(){

    }

    void noopGull(){

    }

    void noopFinch(){

    }

    void noopDove(){

    }

    void noopElm(){

    }

    void noopFir(){

    }

    void noopBasalt(){

    }

    /**
     * Empty leaf of the Copper tower, reached 128 times from noopCopperX128.
     */
    void noopCopper(){

    }

    /**
     * Empty leaf of the Tin tower, reached 16 times from noopTinX16 through four doubling rungs.
     */
    void noopTin(){

    }
}
