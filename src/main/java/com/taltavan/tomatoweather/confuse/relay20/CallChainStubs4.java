/*
 * Runs fixed numbers of calls to empty leaf methods by doubling: for one index, a TimesN method
 * calls that index's TimesN/2 method twice, and Times2 calls the bare leaf twice, so a top call
 * reaches the leaf exactly N times. The class has no fields, so calls share no state, need no
 * set-up or order, and return nothing; their only effects are time spent and stack used. For a
 * step with N = 2^k, one call makes N leaf calls and 2N − 1 invocations counting itself, and holds
 * at most k + 1 frames above its caller. The chains never call one another, so changing one index
 * cannot alter another index's counts.
 */
package com.taltavan.tomatoweather.confuse.relay20;

/**
 * Chains of methods in which each step calls the step below it twice;
 * every chain ends in an empty method.
 */
class CallChainStubs4 {
    /**
     * A one-level chain, as no larger noOp1 step exists here: one call is three invocations
     * (itself plus two noOp1 calls) and reaches a depth of two frames.
     */
    void noOp1Times2() {
        noOp1();
        // This call starts only after the first returns. The leaf takes no arguments and returns
        // nothing, so the order of the two calls has no effect, but removing one halves the count
        // from 2 to 1.
        noOp1();
    }

    /**
     * Base of the noOp2 chain. The four larger noOp2 steps reach noOp2 only through this method,
     * so the number of calls made here multiplies through all of them.
     */
    void noOp2Times2() {
        noOp2();
        noOp2();
    }

    /**
     * Doubling step: two calls to the half-size step of the same index. For N = 4 that is 2 × 2 =
     * 4 noOp2 calls and 1 + 2 + 4 = 7 invocations counting this one.
     */
    void noOp2Times4() {
        noOp2Times2();
        noOp2Times2();
    }

    /**
     * The count named in the method holds only while each lower step calls its own index's
     * half-size step exactly twice; the compiler does not check the number in a name.
     */
    void noOp2Times8() {
        noOp2Times4();
        noOp2Times4();
    }

    void noOp2Times16() {
        noOp2Times8();
        noOp2Times8();
    }

    /**
     * Top of the noOp2 chain: 32 noOp2 calls, 1 + 2 + 4 + 8 + 16 + 32 = 63 invocations, and six
     * frames at the deepest point (Times32, Times16, Times8, Times4, Times2, noOp2).
     */
    void noOp2Times32() {
        noOp2Times16();
        noOp2Times16();
    }

    /**
     * The noOp3 chain has the same five levels as the noOp2 chain but shares no method with it, so
     * counts at one index never depend on the other.
     */
    void noOp3Times2() {
        noOp3();
        noOp3();
    }

    void noOp3Times4() {
        noOp3Times2();
        noOp3Times2();
    }

    void noOp3Times8() {
        noOp3Times4();
        noOp3Times4();
    }

    void noOp3Times16() {
        noOp3Times8();
        noOp3Times8();
    }

    /**
     * noOp3Times32 gives the same numbers as noOp2Times32: 32 leaf calls, 63 invocations and six
     * frames.
     */
    void noOp3Times32() {
        noOp3Times16();
        noOp3Times16();
    }

    /**
     * Base of a ten-level chain. If this body made three calls instead of two, each level above
     * would still double it, so noOp4TimesN would make 3N/2 leaf calls, for example 1536 for
     * noOp4Times1024 instead of 1024.
     */
    void noOp4Times2() {
        noOp4();
        noOp4();
    }

    void noOp4Times4() {
        noOp4Times2();
        noOp4Times2();
    }

    void noOp4Times8() {
        noOp4Times4();
        noOp4Times4();
    }

    void noOp4Times16() {
        noOp4Times8();
        noOp4Times8();
    }

    void noOp4Times32() {
        noOp4Times16();
        noOp4Times16();
    }

    /**
     * Work grows with N while depth grows only with log2 N: noOp4Times64 makes 64 leaf calls, yet
     * only seven frames are live at once.
     */
    void noOp4Times64() {
        noOp4Times32();
        noOp4Times32();
    }

    void noOp4Times128() {
        noOp4Times64();
        noOp4Times64();
    }

    void noOp4Times256() {
        noOp4Times128();
        noOp4Times128();
    }

    void noOp4Times512() {
        noOp4Times256();
        noOp4Times256();
    }

    /**
     * noOp4Times1024: k = 10, so 1024 noOp4 calls, 2 × 1024 − 1 = 2047 invocations and 11 frames
     * deep.
     */
    void noOp4Times1024() {
        noOp4Times512();
        noOp4Times512();
    }

    /**
     * Four levels for noOp5, up to noOp5Times16 with 16 leaf calls and 31 invocations.
     */
    void noOp5Times2() {
        noOp5();
        noOp5();
    }

    void noOp5Times4() {
        noOp5Times2();
        noOp5Times2();
    }

    void noOp5Times8() {
        noOp5Times4();
        noOp5Times4();
    }

    void noOp5Times16() {
        noOp5Times8();
        noOp5Times8();
    }

    /**
     * The noOp6 chain stops at Times4, so its largest call costs 1 + 2 + 4 = 7 invocations.
     */
    void noOp6Times2() {
        noOp6();
        noOp6();
    }

    void noOp6Times4() {
        noOp6Times2();
        noOp6Times2();
    }

    /**
     * The noOp7 chain also stops at Times4, with the same seven-invocation cost as the noOp6 chain
     * and a depth of three frames.
     */
    void noOp7Times2() {
        noOp7();
        noOp7();
    }

    void noOp7Times4() {
        noOp7Times2();
        noOp7Times2();
    }

    /**
     * Base of the five-level noOp8 chain, which tops out at 32 leaf calls.
     */
    void noOp8Times2() {
        noOp8();
        noOp8();
    }

    void noOp8Times4() {
        noOp8Times2();
        noOp8Times2();
    }

    void noOp8Times8() {
        noOp8Times4();
        noOp8Times4();
    }

    void noOp8Times16() {
        noOp8Times8();
        noOp8Times8();
    }

    void noOp8Times32() {
        noOp8Times16();
        noOp8Times16();
    }

    /**
     * Base of the noOp9 chain, one of the longest here at twelve levels; a statement added to
     * noOp9 runs 4096 times for each noOp9Times4096 call.
     */
    void noOp9Times2() {
        noOp9();
        noOp9();
    }

    void noOp9Times4() {
        noOp9Times2();
        noOp9Times2();
    }

    void noOp9Times8() {
        noOp9Times4();
        noOp9Times4();
    }

    void noOp9Times16() {
        noOp9Times8();
        noOp9Times8();
    }

    void noOp9Times32() {
        noOp9Times16();
        noOp9Times16();
    }

    void noOp9Times64() {
        noOp9Times32();
        noOp9Times32();
    }

    void noOp9Times128() {
        noOp9Times64();
        noOp9Times64();
    }

    void noOp9Times256() {
        noOp9Times128();
        noOp9Times128();
    }

    void noOp9Times512() {
        noOp9Times256();
        noOp9Times256();
    }

    void noOp9Times1024() {
        noOp9Times512();
        noOp9Times512();
    }

    void noOp9Times2048() {
        noOp9Times1024();
        noOp9Times1024();
    }

    /**
     * noOp9Times4096: 4096 noOp9 calls, 8191 invocations and 13 frames. The leaf has an empty body
     * and makes no allocation, so the call's cost is its dispatch overhead alone.
     */
    void noOp9Times4096() {
        noOp9Times2048();
        noOp9Times2048();
    }

    /**
     * The noOp10 chain has three levels; noOp10Times8 makes 8 leaf calls and 15 invocations.
     */
    void noOp10Times2() {
        noOp10();
        noOp10();
    }

    void noOp10Times4() {
        noOp10Times2();
        noOp10Times2();
    }

    void noOp10Times8() {
        noOp10Times4();
        noOp10Times4();
    }

    /**
     * Base of the noOp11 chain, which rises to Times32.
     */
    void noOp11Times2() {
        noOp11();
        noOp11();
    }

    void noOp11Times4() {
        noOp11Times2();
        noOp11Times2();
    }

    void noOp11Times8() {
        noOp11Times4();
        noOp11Times4();
    }

    void noOp11Times16() {
        noOp11Times8();
        noOp11Times8();
    }

    void noOp11Times32() {
        noOp11Times16();
        noOp11Times16();
    }

    /**
     * noOp12 has only Times2 and Times4 above its leaf.
     */
    void noOp12Times2() {
        noOp12();
        noOp12();
    }

    void noOp12Times4() {
        noOp12Times2();
        noOp12Times2();
    }

    /**
     * The noOp13 chain rises to Times32, giving 32 noOp13 calls from its top step.
     */
    void noOp13Times2() {
        noOp13();
        noOp13();
    }

    void noOp13Times4() {
        noOp13Times2();
        noOp13Times2();
    }

    void noOp13Times8() {
        noOp13Times4();
        noOp13Times4();
    }

    void noOp13Times16() {
        noOp13Times8();
        noOp13Times8();
    }

    void noOp13Times32() {
        noOp13Times16();
        noOp13Times16();
    }

    /**
     * noOp14 has the same five-level layout as noOp13, ending at noOp14Times32.
     */
    void noOp14Times2() {
        noOp14();
        noOp14();
    }

    void noOp14Times4() {
        noOp14Times2();
        noOp14Times2();
    }

    void noOp14Times8() {
        noOp14Times4();
        noOp14Times4();
    }

    void noOp14Times16() {
        noOp14Times8();
        noOp14Times8();
    }

    void noOp14Times32() {
        noOp14Times16();
        noOp14Times16();
    }

    /**
     * The noOp15 chain stops at Times4: four leaf calls per top-level call.
     */
    void noOp15Times2() {
        noOp15();
        noOp15();
    }

    void noOp15Times4() {
        noOp15Times2();
        noOp15Times2();
    }

    /**
     * The noOp16 chain reaches Times16: 16 leaf calls and 31 invocations from its top.
     */
    void noOp16Times2() {
        noOp16();
        noOp16();
    }

    void noOp16Times4() {
        noOp16Times2();
        noOp16Times2();
    }

    void noOp16Times8() {
        noOp16Times4();
        noOp16Times4();
    }

    void noOp16Times16() {
        noOp16Times8();
        noOp16Times8();
    }

    /**
     * No noOp17Times4 exists in this class, so this is a one-level chain: two noOp17 calls.
     */
    void noOp17Times2() {
        // noOp17 is neither private nor final, so the call is dispatched on the object's runtime
        // class; a subclass in this package that overrides noOp17 receives both calls in place of
        // the empty body.
        noOp17();
        noOp17();
    }

    /**
     * The noOp18 chain stops at Times4.
     */
    void noOp18Times2() {
        noOp18();
        noOp18();
    }

    void noOp18Times4() {
        noOp18Times2();
        noOp18Times2();
    }

    /**
     * One-level chain for noOp19: two leaf calls and three invocations in all.
     */
    void noOp19Times2() {
        noOp19();
        noOp19();
    }

    /**
     * The noOp20 chain reaches Times16.
     */
    void noOp20Times2() {
        noOp20();
        noOp20();
    }

    void noOp20Times4() {
        noOp20Times2();
        noOp20Times2();
    }

    void noOp20Times8() {
        noOp20Times4();
        noOp20Times4();
    }

    void noOp20Times16() {
        noOp20Times8();
        noOp20Times8();
    }

    /**
     * The noOp21 chain reaches Times8, eight leaf calls from its top.
     */
    void noOp21Times2() {
        noOp21();
        noOp21();
    }

    void noOp21Times4() {
        noOp21Times2();
        noOp21Times2();
    }

    void noOp21Times8() {
        noOp21Times4();
        noOp21Times4();
    }

    /**
     * Base of an eleven-level chain for noOp22.
     */
    void noOp22Times2() {
        noOp22();
        noOp22();
    }

    void noOp22Times4() {
        noOp22Times2();
        noOp22Times2();
    }

    void noOp22Times8() {
        noOp22Times4();
        noOp22Times4();
    }

    void noOp22Times16() {
        noOp22Times8();
        noOp22Times8();
    }

    void noOp22Times32() {
        noOp22Times16();
        noOp22Times16();
    }

    void noOp22Times64() {
        noOp22Times32();
        noOp22Times32();
    }

    void noOp22Times128() {
        noOp22Times64();
        noOp22Times64();
    }

    void noOp22Times256() {
        noOp22Times128();
        noOp22Times128();
    }

    void noOp22Times512() {
        noOp22Times256();
        noOp22Times256();
    }

    void noOp22Times1024() {
        noOp22Times512();
        noOp22Times512();
    }

    /**
     * noOp22Times2048: 2048 noOp22 calls, 4095 invocations and 12 frames deep.
     */
    void noOp22Times2048() {
        noOp22Times1024();
        noOp22Times1024();
    }

    /**
     * A one-level chain for noOp23.
     */
    void noOp23Times2() {
        noOp23();
        noOp23();
    }

    /**
     * Base of a ten-level chain for noOp24 that matches the noOp4 chain in size.
     */
    void noOp24Times2() {
        noOp24();
        noOp24();
    }

    void noOp24Times4() {
        noOp24Times2();
        noOp24Times2();
    }

    void noOp24Times8() {
        noOp24Times4();
        noOp24Times4();
    }

    void noOp24Times16() {
        noOp24Times8();
        noOp24Times8();
    }

    void noOp24Times32() {
        noOp24Times16();
        noOp24Times16();
    }

    void noOp24Times64() {
        noOp24Times32();
        noOp24Times32();
    }

    void noOp24Times128() {
        noOp24Times64();
        noOp24Times64();
    }

    void noOp24Times256() {
        noOp24Times128();
        noOp24Times128();
    }

    void noOp24Times512() {
        noOp24Times256();
        noOp24Times256();
    }

    /**
     * noOp24Times1024: 1024 leaf calls, 2047 invocations and 11 frames.
     */
    void noOp24Times1024() {
        noOp24Times512();
        noOp24Times512();
    }

    /**
     * The noOp25 chain stops at Times4.
     */
    void noOp25Times2() {
        noOp25();
        noOp25();
    }

    void noOp25Times4() {
        noOp25Times2();
        noOp25Times2();
    }

    /**
     * One-level chain: noOp26Times2 is the only step for noOp26.
     */
    void noOp26Times2() {
        noOp26();
        noOp26();
    }

    /**
     * The noOp27 chain reaches Times32.
     */
    void noOp27Times2() {
        noOp27();
        noOp27();
    }

    void noOp27Times4() {
        noOp27Times2();
        noOp27Times2();
    }

    void noOp27Times8() {
        noOp27Times4();
        noOp27Times4();
    }

    void noOp27Times16() {
        noOp27Times8();
        noOp27Times8();
    }

    void noOp27Times32() {
        noOp27Times16();
        noOp27Times16();
    }

    /**
     * The noOp28 chain reaches Times16.
     */
    void noOp28Times2() {
        noOp28();
        noOp28();
    }

    void noOp28Times4() {
        noOp28Times2();
        noOp28Times2();
    }

    void noOp28Times8() {
        noOp28Times4();
        noOp28Times4();
    }

    void noOp28Times16() {
        noOp28Times8();
        noOp28Times8();
    }

    /**
     * One level for noOp29; calling noOp29Times2 twice in a row would make four leaf calls, the
     * same count as a noOp29Times4 step.
     */
    void noOp29Times2() {
        noOp29();
        noOp29();
    }

    /**
     * Base of the seven-level noOp30 chain.
     */
    void noOp30Times2() {
        noOp30();
        noOp30();
    }

    void noOp30Times4() {
        noOp30Times2();
        noOp30Times2();
    }

    void noOp30Times8() {
        noOp30Times4();
        noOp30Times4();
    }

    void noOp30Times16() {
        noOp30Times8();
        noOp30Times8();
    }

    void noOp30Times32() {
        noOp30Times16();
        noOp30Times16();
    }

    void noOp30Times64() {
        noOp30Times32();
        noOp30Times32();
    }

    /**
     * noOp30Times128: 128 leaf calls, 255 invocations and eight frames.
     */
    void noOp30Times128() {
        noOp30Times64();
        noOp30Times64();
    }

    /**
     * The noOp31 chain stops at Times8.
     */
    void noOp31Times2() {
        noOp31();
        noOp31();
    }

    void noOp31Times4() {
        noOp31Times2();
        noOp31Times2();
    }

    void noOp31Times8() {
        noOp31Times4();
        noOp31Times4();
    }

    /**
     * Base of the six-level noOp32 chain.
     */
    void noOp32Times2() {
        noOp32();
        noOp32();
    }

    void noOp32Times4() {
        noOp32Times2();
        noOp32Times2();
    }

    void noOp32Times8() {
        noOp32Times4();
        noOp32Times4();
    }

    void noOp32Times16() {
        noOp32Times8();
        noOp32Times8();
    }

    void noOp32Times32() {
        noOp32Times16();
        noOp32Times16();
    }

    /**
     * noOp32Times64: 64 noOp32 calls, 127 invocations and seven frames.
     */
    void noOp32Times64() {
        noOp32Times32();
        noOp32Times32();
    }

    void noOp33Times2() {
        noOp33();
        noOp33();
    }

    void noOp33Times4() {
        noOp33Times2();
        noOp33Times2();
    }

    /**
     * Base of the seven-level noOp34 chain, which ends at Times128.
     */
    void noOp34Times2() {
        noOp34();
        noOp34();
    }

    void noOp34Times4() {
        noOp34Times2();
        noOp34Times2();
    }

    void noOp34Times8() {
        noOp34Times4();
        noOp34Times4();
    }

    void noOp34Times16() {
        noOp34Times8();
        noOp34Times8();
    }

    void noOp34Times32() {
        noOp34Times16();
        noOp34Times16();
    }

    void noOp34Times64() {
        noOp34Times32();
        noOp34Times32();
    }

    void noOp34Times128() {
        noOp34Times64();
        noOp34Times64();
    }

    /**
     * Base of the eleven-level noOp35 chain.
     */
    void noOp35Times2() {
        noOp35();
        noOp35();
    }

    void noOp35Times4() {
        noOp35Times2();
        noOp35Times2();
    }

    void noOp35Times8() {
        noOp35Times4();
        noOp35Times4();
    }

    void noOp35Times16() {
        noOp35Times8();
        noOp35Times8();
    }

    void noOp35Times32() {
        noOp35Times16();
        noOp35Times16();
    }

    void noOp35Times64() {
        noOp35Times32();
        noOp35Times32();
    }

    void noOp35Times128() {
        noOp35Times64();
        noOp35Times64();
    }

    void noOp35Times256() {
        noOp35Times128();
        noOp35Times128();
    }

    void noOp35Times512() {
        noOp35Times256();
        noOp35Times256();
    }

    void noOp35Times1024() {
        noOp35Times512();
        noOp35Times512();
    }

    /**
     * noOp35Times2048 has the same size as noOp22Times2048: 2048 leaf calls, 4095 invocations and
     * 12 frames.
     */
    void noOp35Times2048() {
        noOp35Times1024();
        noOp35Times1024();
    }

    /**
     * The noOp36 chain reaches Times32.
     */
    void noOp36Times2() {
        noOp36();
        noOp36();
    }

    void noOp36Times4() {
        noOp36Times2();
        noOp36Times2();
    }

    void noOp36Times8() {
        noOp36Times4();
        noOp36Times4();
    }

    void noOp36Times16() {
        noOp36Times8();
        noOp36Times8();
    }

    void noOp36Times32() {
        noOp36Times16();
        noOp36Times16();
    }

    void noOp37Times2() {
        noOp37();
        noOp37();
    }

    void noOp37Times4() {
        noOp37Times2();
        noOp37Times2();
    }

    /**
     * Base of the seven-level noOp38 chain.
     */
    void noOp38Times2() {
        noOp38();
        noOp38();
    }

    void noOp38Times4() {
        noOp38Times2();
        noOp38Times2();
    }

    void noOp38Times8() {
        noOp38Times4();
        noOp38Times4();
    }

    void noOp38Times16() {
        noOp38Times8();
        noOp38Times8();
    }

    void noOp38Times32() {
        noOp38Times16();
        noOp38Times16();
    }

    void noOp38Times64() {
        noOp38Times32();
        noOp38Times32();
    }

    /**
     * noOp38Times128: 128 leaf calls and 255 invocations, eight frames deep.
     */
    void noOp38Times128() {
        noOp38Times64();
        noOp38Times64();
    }

    void noOp39Times2() {
        noOp39();
        noOp39();
    }

    void noOp39Times4() {
        noOp39Times2();
        noOp39Times2();
    }

    void noOp39Times8() {
        noOp39Times4();
        noOp39Times4();
    }

    void noOp39Times16() {
        noOp39Times8();
        noOp39Times8();
    }

    void noOp39Times32() {
        noOp39Times16();
        noOp39Times16();
    }

    /**
     * One-level chain for noOp40.
     */
    void noOp40Times2() {
        noOp40();
        noOp40();
    }

    /**
     * The noOp41 chain reaches Times64.
     */
    void noOp41Times2() {
        noOp41();
        noOp41();
    }

    void noOp41Times4() {
        noOp41Times2();
        noOp41Times2();
    }

    void noOp41Times8() {
        noOp41Times4();
        noOp41Times4();
    }

    void noOp41Times16() {
        noOp41Times8();
        noOp41Times8();
    }

    void noOp41Times32() {
        noOp41Times16();
        noOp41Times16();
    }

    void noOp41Times64() {
        noOp41Times32();
        noOp41Times32();
    }

    void noOp42Times2() {
        noOp42();
        noOp42();
    }

    void noOp42Times4() {
        noOp42Times2();
        noOp42Times2();
    }

    void noOp43Times2() {
        noOp43();
        noOp43();
    }

    void noOp43Times4() {
        noOp43Times2();
        noOp43Times2();
    }

    void noOp43Times8() {
        noOp43Times4();
        noOp43Times4();
    }

    void noOp43Times16() {
        noOp43Times8();
        noOp43Times8();
    }

    /**
     * Base of the eight-level noOp44 chain.
     */
    void noOp44Times2() {
        noOp44();
        noOp44();
    }

    void noOp44Times4() {
        noOp44Times2();
        noOp44Times2();
    }

    void noOp44Times8() {
        noOp44Times4();
        noOp44Times4();
    }

    void noOp44Times16() {
        noOp44Times8();
        noOp44Times8();
    }

    void noOp44Times32() {
        noOp44Times16();
        noOp44Times16();
    }

    void noOp44Times64() {
        noOp44Times32();
        noOp44Times32();
    }

    void noOp44Times128() {
        noOp44Times64();
        noOp44Times64();
    }

    /**
     * noOp44Times256: 256 noOp44 calls, 511 invocations and nine frames.
     */
    void noOp44Times256() {
        noOp44Times128();
        noOp44Times128();
    }

    void noOp45Times2() {
        noOp45();
        noOp45();
    }

    void noOp45Times4() {
        noOp45Times2();
        noOp45Times2();
    }

    void noOp45Times8() {
        noOp45Times4();
        noOp45Times4();
    }

    /**
     * Base of the eleven-level noOp46 chain.
     */
    void noOp46Times2() {
        noOp46();
        noOp46();
    }

    void noOp46Times4() {
        noOp46Times2();
        noOp46Times2();
    }

    void noOp46Times8() {
        noOp46Times4();
        noOp46Times4();
    }

    void noOp46Times16() {
        noOp46Times8();
        noOp46Times8();
    }

    void noOp46Times32() {
        noOp46Times16();
        noOp46Times16();
    }

    void noOp46Times64() {
        noOp46Times32();
        noOp46Times32();
    }

    void noOp46Times128() {
        noOp46Times64();
        noOp46Times64();
    }

    void noOp46Times256() {
        noOp46Times128();
        noOp46Times128();
    }

    void noOp46Times512() {
        noOp46Times256();
        noOp46Times256();
    }

    void noOp46Times1024() {
        noOp46Times512();
        noOp46Times512();
    }

    /**
     * noOp46Times2048: 2048 leaf calls and 4095 invocations from one call.
     */
    void noOp46Times2048() {
        noOp46Times1024();
        noOp46Times1024();
    }

    /**
     * One-level chain for noOp47.
     */
    void noOp47Times2() {
        noOp47();
        noOp47();
    }

    void noOp48Times2() {
        noOp48();
        noOp48();
    }

    void noOp48Times4() {
        noOp48Times2();
        noOp48Times2();
    }

    void noOp49Times2() {
        noOp49();
        noOp49();
    }

    void noOp49Times4() {
        noOp49Times2();
        noOp49Times2();
    }

    void noOp49Times8() {
        noOp49Times4();
        noOp49Times4();
    }

    void noOp49Times16() {
        noOp49Times8();
        noOp49Times8();
    }

    void noOp49Times32() {
        noOp49Times16();
        noOp49Times16();
    }

    /**
     * Base of the eight-level noOp50 chain.
     */
    void noOp50Times2() {
        noOp50();
        noOp50();
    }

    void noOp50Times4() {
        noOp50Times2();
        noOp50Times2();
    }

    void noOp50Times8() {
        noOp50Times4();
        noOp50Times4();
    }

    void noOp50Times16() {
        noOp50Times8();
        noOp50Times8();
    }

    void noOp50Times32() {
        noOp50Times16();
        noOp50Times16();
    }

    void noOp50Times64() {
        noOp50Times32();
        noOp50Times32();
    }

    void noOp50Times128() {
        noOp50Times64();
        noOp50Times64();
    }

    /**
     * noOp50Times256: 256 leaf calls, 511 invocations and nine frames.
     */
    void noOp50Times256() {
        noOp50Times128();
        noOp50Times128();
    }

    void noOp51Times2() {
        noOp51();
        noOp51();
    }

    void noOp52Times2() {
        noOp52();
        noOp52();
    }

    void noOp52Times4() {
        noOp52Times2();
        noOp52Times2();
    }

    void noOp52Times8() {
        noOp52Times4();
        noOp52Times4();
    }

    void noOp52Times16() {
        noOp52Times8();
        noOp52Times8();
    }

    void noOp52Times32() {
        noOp52Times16();
        noOp52Times16();
    }

    void noOp53Times2() {
        noOp53();
        noOp53();
    }

    void noOp53Times4() {
        noOp53Times2();
        noOp53Times2();
    }

    void noOp53Times8() {
        noOp53Times4();
        noOp53Times4();
    }

    void noOp53Times16() {
        noOp53Times8();
        noOp53Times8();
    }

    void noOp53Times32() {
        noOp53Times16();
        noOp53Times16();
    }

    void noOp53Times64() {
        noOp53Times32();
        noOp53Times32();
    }

    /**
     * One-level chain for noOp54.
     */
    void noOp54Times2() {
        noOp54();
        noOp54();
    }

    void noOp55Times2() {
        noOp55();
        noOp55();
    }

    void noOp55Times4() {
        noOp55Times2();
        noOp55Times2();
    }

    void noOp55Times8() {
        noOp55Times4();
        noOp55Times4();
    }

    void noOp55Times16() {
        noOp55Times8();
        noOp55Times8();
    }

    void noOp55Times32() {
        noOp55Times16();
        noOp55Times16();
    }

    void noOp55Times64() {
        noOp55Times32();
        noOp55Times32();
    }

    void noOp56Times2() {
        noOp56();
        noOp56();
    }

    void noOp56Times4() {
        noOp56Times2();
        noOp56Times2();
    }

    void noOp56Times8() {
        noOp56Times4();
        noOp56Times4();
    }

    /**
     * Base of the nine-level noOp57 chain.
     */
    void noOp57Times2() {
        noOp57();
        noOp57();
    }

    void noOp57Times4() {
        noOp57Times2();
        noOp57Times2();
    }

    void noOp57Times8() {
        noOp57Times4();
        noOp57Times4();
    }

    void noOp57Times16() {
        noOp57Times8();
        noOp57Times8();
    }

    void noOp57Times32() {
        noOp57Times16();
        noOp57Times16();
    }

    void noOp57Times64() {
        noOp57Times32();
        noOp57Times32();
    }

    void noOp57Times128() {
        noOp57Times64();
        noOp57Times64();
    }

    void noOp57Times256() {
        noOp57Times128();
        noOp57Times128();
    }

    /**
     * noOp57Times512: 512 noOp57 calls, 1023 invocations and ten frames.
     */
    void noOp57Times512() {
        noOp57Times256();
        noOp57Times256();
    }

    /**
     * Base of the twelve-level noOp58 chain, equal in size to the noOp9 chain.
     */
    void noOp58Times2() {
        noOp58();
        noOp58();
    }

    void noOp58Times4() {
        noOp58Times2();
        noOp58Times2();
    }

    void noOp58Times8() {
        noOp58Times4();
        noOp58Times4();
    }

    void noOp58Times16() {
        noOp58Times8();
        noOp58Times8();
    }

    void noOp58Times32() {
        noOp58Times16();
        noOp58Times16();
    }

    void noOp58Times64() {
        noOp58Times32();
        noOp58Times32();
    }

    void noOp58Times128() {
        noOp58Times64();
        noOp58Times64();
    }

    void noOp58Times256() {
        noOp58Times128();
        noOp58Times128();
    }

    void noOp58Times512() {
        noOp58Times256();
        noOp58Times256();
    }

    void noOp58Times1024() {
        noOp58Times512();
        noOp58Times512();
    }

    void noOp58Times2048() {
        noOp58Times1024();
        noOp58Times1024();
    }

    /**
     * noOp58Times4096: 4096 leaf calls, 8191 invocations and 13 frames.
     */
    void noOp58Times4096() {
        noOp58Times2048();
        noOp58Times2048();
    }

    /**
     * noOp59, noOp60 and noOp66 each have only a Times2 step above the leaf.
     */
    void noOp59Times2() {
        noOp59();
        noOp59();
    }

    void noOp60Times2() {
        noOp60();
        noOp60();
    }

    void noOp61Times2() {
        noOp61();
        noOp61();
    }

    void noOp61Times4() {
        noOp61Times2();
        noOp61Times2();
    }

    void noOp61Times8() {
        noOp61Times4();
        noOp61Times4();
    }

    void noOp61Times16() {
        noOp61Times8();
        noOp61Times8();
    }

    void noOp61Times32() {
        noOp61Times16();
        noOp61Times16();
    }

    void noOp62Times2() {
        noOp62();
        noOp62();
    }

    void noOp62Times4() {
        noOp62Times2();
        noOp62Times2();
    }

    void noOp62Times8() {
        noOp62Times4();
        noOp62Times4();
    }

    void noOp62Times16() {
        noOp62Times8();
        noOp62Times8();
    }

    void noOp63Times2() {
        noOp63();
        noOp63();
    }

    void noOp63Times4() {
        noOp63Times2();
        noOp63Times2();
    }

    void noOp64Times2() {
        noOp64();
        noOp64();
    }

    void noOp64Times4() {
        noOp64Times2();
        noOp64Times2();
    }

    void noOp64Times8() {
        noOp64Times4();
        noOp64Times4();
    }

    void noOp64Times16() {
        noOp64Times8();
        noOp64Times8();
    }

    void noOp65Times2() {
        noOp65();
        noOp65();
    }

    void noOp65Times4() {
        noOp65Times2();
        noOp65Times2();
    }

    void noOp65Times8() {
        noOp65Times4();
        noOp65Times4();
    }

    void noOp65Times16() {
        noOp65Times8();
        noOp65Times8();
    }

    void noOp66Times2() {
        noOp66();
        noOp66();
    }

    void noOp67Times2() {
        noOp67();
        noOp67();
    }

    void noOp67Times4() {
        noOp67Times2();
        noOp67Times2();
    }

    /**
     * Base of the nine-level noOp68 chain.
     */
    void noOp68Times2() {
        noOp68();
        noOp68();
    }

    void noOp68Times4() {
        noOp68Times2();
        noOp68Times2();
    }

    void noOp68Times8() {
        noOp68Times4();
        noOp68Times4();
    }

    void noOp68Times16() {
        noOp68Times8();
        noOp68Times8();
    }

    void noOp68Times32() {
        noOp68Times16();
        noOp68Times16();
    }

    void noOp68Times64() {
        noOp68Times32();
        noOp68Times32();
    }

    void noOp68Times128() {
        noOp68Times64();
        noOp68Times64();
    }

    void noOp68Times256() {
        noOp68Times128();
        noOp68Times128();
    }

    /**
     * noOp68Times512: 512 leaf calls and 1023 invocations.
     */
    void noOp68Times512() {
        noOp68Times256();
        noOp68Times256();
    }

    void noOp69Times2() {
        noOp69();
        noOp69();
    }

    void noOp69Times4() {
        noOp69Times2();
        noOp69Times2();
    }

    void noOp69Times8() {
        noOp69Times4();
        noOp69Times4();
    }

    void noOp69Times16() {
        noOp69Times8();
        noOp69Times8();
    }

    void noOp69Times32() {
        noOp69Times16();
        noOp69Times16();
    }

    void noOp69Times64() {
        noOp69Times32();
        noOp69Times32();
    }

    void noOp69Times128() {
        noOp69Times64();
        noOp69Times64();
    }

    void noOp69Times256() {
        noOp69Times128();
        noOp69Times128();
    }

    /**
     * noOp69Times512 has the same size as noOp68Times512, though the two chains call separate
     * leaves.
     */
    void noOp69Times512() {
        noOp69Times256();
        noOp69Times256();
    }

    void noOp70Times2() {
        noOp70();
        noOp70();
    }

    void noOp70Times4() {
        noOp70Times2();
        noOp70Times2();
    }

    void noOp70Times8() {
        noOp70Times4();
        noOp70Times4();
    }

    void noOp70Times16() {
        noOp70Times8();
        noOp70Times8();
    }

    void noOp70Times32() {
        noOp70Times16();
        noOp70Times16();
    }

    void noOp71Times2() {
        noOp71();
        noOp71();
    }

    void noOp71Times4() {
        noOp71Times2();
        noOp71Times2();
    }

    void noOp71Times8() {
        noOp71Times4();
        noOp71Times4();
    }

    void noOp71Times16() {
        noOp71Times8();
        noOp71Times8();
    }

    void noOp72Times2() {
        noOp72();
        noOp72();
    }

    void noOp72Times4() {
        noOp72Times2();
        noOp72Times2();
    }

    /**
     * Base of the longest chain in this class, fifteen levels for noOp73.
     */
    void noOp73Times2() {
        noOp73();
        noOp73();
    }

    void noOp73Times4() {
        noOp73Times2();
        noOp73Times2();
    }

    void noOp73Times8() {
        noOp73Times4();
        noOp73Times4();
    }

    void noOp73Times16() {
        noOp73Times8();
        noOp73Times8();
    }

    void noOp73Times32() {
        noOp73Times16();
        noOp73Times16();
    }

    void noOp73Times64() {
        noOp73Times32();
        noOp73Times32();
    }

    void noOp73Times128() {
        noOp73Times64();
        noOp73Times64();
    }

    void noOp73Times256() {
        noOp73Times128();
        noOp73Times128();
    }

    void noOp73Times512() {
        noOp73Times256();
        noOp73Times256();
    }

    void noOp73Times1024() {
        noOp73Times512();
        noOp73Times512();
    }

    void noOp73Times2048() {
        noOp73Times1024();
        noOp73Times1024();
    }

    void noOp73Times4096() {
        noOp73Times2048();
        noOp73Times2048();
    }

    void noOp73Times8192() {
        noOp73Times4096();
        noOp73Times4096();
    }

    void noOp73Times16384() {
        noOp73Times8192();
        noOp73Times8192();
    }

    /**
     * noOp73Times32768: 2^15 = 32768 noOp73 calls, 65535 invocations and 16 frames deep. Each
     * extra level here would double the count again, to 65536.
     */
    void noOp73Times32768() {
        noOp73Times16384();
        noOp73Times16384();
    }

    void noOp74Times2() {
        noOp74();
        noOp74();
    }

    void noOp74Times4() {
        noOp74Times2();
        noOp74Times2();
    }

    void noOp75Times2() {
        noOp75();
        noOp75();
    }

    void noOp75Times4() {
        noOp75Times2();
        noOp75Times2();
    }

    void noOp75Times8() {
        noOp75Times4();
        noOp75Times4();
    }

    void noOp75Times16() {
        noOp75Times8();
        noOp75Times8();
    }

    void noOp75Times32() {
        noOp75Times16();
        noOp75Times16();
    }

    void noOp76Times2() {
        noOp76();
        noOp76();
    }

    void noOp76Times4() {
        noOp76Times2();
        noOp76Times2();
    }

    void noOp76Times8() {
        noOp76Times4();
        noOp76Times4();
    }

    void noOp76Times16() {
        noOp76Times8();
        noOp76Times8();
    }

    void noOp76Times32() {
        noOp76Times16();
        noOp76Times16();
    }

    void noOp76Times64() {
        noOp76Times32();
        noOp76Times32();
    }

    /**
     * noOp76Times128: 128 leaf calls and 255 invocations.
     */
    void noOp76Times128() {
        noOp76Times64();
        noOp76Times64();
    }

    void noOp77Times2() {
        noOp77();
        noOp77();
    }

    void noOp77Times4() {
        noOp77Times2();
        noOp77Times2();
    }

    void noOp77Times8() {
        noOp77Times4();
        noOp77Times4();
    }

    void noOp77Times16() {
        noOp77Times8();
        noOp77Times8();
    }

    void noOp78Times2() {
        noOp78();
        noOp78();
    }

    void noOp78Times4() {
        noOp78Times2();
        noOp78Times2();
    }

    void noOp79Times2() {
        noOp79();
        noOp79();
    }

    void noOp79Times4() {
        noOp79Times2();
        noOp79Times2();
    }

    void noOp79Times8() {
        noOp79Times4();
        noOp79Times4();
    }

    void noOp79Times16() {
        noOp79Times8();
        noOp79Times8();
    }

    void noOp79Times32() {
        noOp79Times16();
        noOp79Times16();
    }

    void noOp79Times64() {
        noOp79Times32();
        noOp79Times32();
    }

    /**
     * noOp79Times128: 128 leaf calls, eight frames deep.
     */
    void noOp79Times128() {
        noOp79Times64();
        noOp79Times64();
    }

    /**
     * One-level chain for noOp80.
     */
    void noOp80Times2() {
        noOp80();
        noOp80();
    }

    void noOp81Times2() {
        noOp81();
        noOp81();
    }

    void noOp81Times4() {
        noOp81Times2();
        noOp81Times2();
    }

    void noOp81Times8() {
        noOp81Times4();
        noOp81Times4();
    }

    void noOp81Times16() {
        noOp81Times8();
        noOp81Times8();
    }

    void noOp81Times32() {
        noOp81Times16();
        noOp81Times16();
    }

    void noOp81Times64() {
        noOp81Times32();
        noOp81Times32();
    }

    void noOp81Times128() {
        noOp81Times64();
        noOp81Times64();
    }

    void noOp81Times256() {
        noOp81Times128();
        noOp81Times128();
    }

    /**
     * noOp81Times512: 512 leaf calls, 1023 invocations and ten frames.
     */
    void noOp81Times512() {
        noOp81Times256();
        noOp81Times256();
    }

    void noOp82Times2() {
        noOp82();
        noOp82();
    }

    void noOp82Times4() {
        noOp82Times2();
        noOp82Times2();
    }

    void noOp82Times8() {
        noOp82Times4();
        noOp82Times4();
    }

    void noOp83Times2() {
        noOp83();
        noOp83();
    }

    void noOp83Times4() {
        noOp83Times2();
        noOp83Times2();
    }

    void noOp83Times8() {
        noOp83Times4();
        noOp83Times4();
    }

    void noOp83Times16() {
        noOp83Times8();
        noOp83Times8();
    }

    void noOp83Times32() {
        noOp83Times16();
        noOp83Times16();
    }

    void noOp83Times64() {
        noOp83Times32();
        noOp83Times32();
    }

    void noOp83Times128() {
        noOp83Times64();
        noOp83Times64();
    }

    /**
     * noOp83Times256: 256 leaf calls and 511 invocations.
     */
    void noOp83Times256() {
        noOp83Times128();
        noOp83Times128();
    }

    void noOp84Times2() {
        noOp84();
        noOp84();
    }

    void noOp84Times4() {
        noOp84Times2();
        noOp84Times2();
    }

    void noOp85Times2() {
        noOp85();
        noOp85();
    }

    void noOp85Times4() {
        noOp85Times2();
        noOp85Times2();
    }

    void noOp85Times8() {
        noOp85Times4();
        noOp85Times4();
    }

    void noOp85Times16() {
        noOp85Times8();
        noOp85Times8();
    }

    void noOp85Times32() {
        noOp85Times16();
        noOp85Times16();
    }

    void noOp85Times64() {
        noOp85Times32();
        noOp85Times32();
    }

    /**
     * noOp85Times128: 128 leaf calls and 255 invocations.
     */
    void noOp85Times128() {
        noOp85Times64();
        noOp85Times64();
    }

    void noOp86Times2() {
        noOp86();
        noOp86();
    }

    void noOp86Times4() {
        noOp86Times2();
        noOp86Times2();
    }

    void noOp86Times8() {
        noOp86Times4();
        noOp86Times4();
    }

    void noOp87Times2() {
        noOp87();
        noOp87();
    }

    void noOp88Times2() {
        noOp88();
        noOp88();
    }

    void noOp88Times4() {
        noOp88Times2();
        noOp88Times2();
    }

    void noOp88Times8() {
        noOp88Times4();
        noOp88Times4();
    }

    void noOp88Times16() {
        noOp88Times8();
        noOp88Times8();
    }

    void noOp88Times32() {
        noOp88Times16();
        noOp88Times16();
    }

    void noOp88Times64() {
        noOp88Times32();
        noOp88Times32();
    }

    void noOp88Times128() {
        noOp88Times64();
        noOp88Times64();
    }

    void noOp88Times256() {
        noOp88Times128();
        noOp88Times128();
    }

    void noOp88Times512() {
        noOp88Times256();
        noOp88Times256();
    }

    /**
     * noOp88Times1024: 1024 leaf calls, 2047 invocations and 11 frames.
     */
    void noOp88Times1024() {
        noOp88Times512();
        noOp88Times512();
    }

    void noOp89Times2() {
        noOp89();
        noOp89();
    }

    void noOp89Times4() {
        noOp89Times2();
        noOp89Times2();
    }

    void noOp89Times8() {
        noOp89Times4();
        noOp89Times4();
    }

    void noOp89Times16() {
        noOp89Times8();
        noOp89Times8();
    }

    void noOp89Times32() {
        noOp89Times16();
        noOp89Times16();
    }

    void noOp89Times64() {
        noOp89Times32();
        noOp89Times32();
    }

    /**
     * noOp89Times128: 128 leaf calls and eight frames.
     */
    void noOp89Times128() {
        noOp89Times64();
        noOp89Times64();
    }

    /**
     * noOp90 and noOp91 each have a single Times2 step.
     */
    void noOp90Times2() {
        noOp90();
        noOp90();
    }

    void noOp91Times2() {
        noOp91();
        noOp91();
    }

    void noOp92Times2() {
        noOp92();
        noOp92();
    }

    void noOp92Times4() {
        noOp92Times2();
        noOp92Times2();
    }

    void noOp92Times8() {
        noOp92Times4();
        noOp92Times4();
    }

    void noOp92Times16() {
        noOp92Times8();
        noOp92Times8();
    }

    void noOp92Times32() {
        noOp92Times16();
        noOp92Times16();
    }

    void noOp93Times2() {
        noOp93();
        noOp93();
    }

    void noOp93Times4() {
        noOp93Times2();
        noOp93Times2();
    }

    void noOp93Times8() {
        noOp93Times4();
        noOp93Times4();
    }

    void noOp93Times16() {
        noOp93Times8();
        noOp93Times8();
    }

    void noOp94Times2() {
        noOp94();
        noOp94();
    }

    void noOp94Times4() {
        noOp94Times2();
        noOp94Times2();
    }

    void noOp94Times8() {
        noOp94Times4();
        noOp94Times4();
    }

    void noOp94Times16() {
        noOp94Times8();
        noOp94Times8();
    }

    void noOp95Times2() {
        noOp95();
        noOp95();
    }

    void noOp95Times4() {
        noOp95Times2();
        noOp95Times2();
    }

    void noOp95Times8() {
        noOp95Times4();
        noOp95Times4();
    }

    void noOp96Times2() {
        noOp96();
        noOp96();
    }

    void noOp96Times4() {
        noOp96Times2();
        noOp96Times2();
    }

    void noOp96Times8() {
        noOp96Times4();
        noOp96Times4();
    }

    void noOp96Times16() {
        noOp96Times8();
        noOp96Times8();
    }

    void noOp96Times32() {
        noOp96Times16();
        noOp96Times16();
    }

    void noOp96Times64() {
        noOp96Times32();
        noOp96Times32();
    }

    void noOp96Times128() {
        noOp96Times64();
        noOp96Times64();
    }

    void noOp96Times256() {
        noOp96Times128();
        noOp96Times128();
    }

    void noOp96Times512() {
        noOp96Times256();
        noOp96Times256();
    }

    /**
     * noOp96Times1024: 1024 noOp96 calls and 2047 invocations.
     */
    void noOp96Times1024() {
        noOp96Times512();
        noOp96Times512();
    }

    void noOp97Times2() {
        noOp97();
        noOp97();
    }

    void noOp97Times4() {
        noOp97Times2();
        noOp97Times2();
    }

    /**
     * One-level chains for noOp98 and noOp99.
     */
    void noOp98Times2() {
        noOp98();
        noOp98();
    }

    void noOp99Times2() {
        noOp99();
        noOp99();
    }

    void noOp100Times2() {
        noOp100();
        noOp100();
    }

    void noOp100Times4() {
        noOp100Times2();
        noOp100Times2();
    }

    void noOp100Times8() {
        noOp100Times4();
        noOp100Times4();
    }

    void noOp100Times16() {
        noOp100Times8();
        noOp100Times8();
    }

    void noOp101Times2() {
        noOp101();
        noOp101();
    }

    void noOp101Times4() {
        noOp101Times2();
        noOp101Times2();
    }

    void noOp101Times8() {
        noOp101Times4();
        noOp101Times4();
    }

    void noOp101Times16() {
        noOp101Times8();
        noOp101Times8();
    }

    void noOp101Times32() {
        noOp101Times16();
        noOp101Times16();
    }

    void noOp101Times64() {
        noOp101Times32();
        noOp101Times32();
    }

    void noOp101Times128() {
        noOp101Times64();
        noOp101Times64();
    }

    void noOp101Times256() {
        noOp101Times128();
        noOp101Times128();
    }

    /**
     * noOp101Times512: 512 leaf calls, 1023 invocations and ten frames.
     */
    void noOp101Times512() {
        noOp101Times256();
        noOp101Times256();
    }

    void noOp102Times2() {
        noOp102();
        noOp102();
    }

    void noOp102Times4() {
        noOp102Times2();
        noOp102Times2();
    }

    void noOp102Times8() {
        noOp102Times4();
        noOp102Times4();
    }

    void noOp102Times16() {
        noOp102Times8();
        noOp102Times8();
    }

    void noOp102Times32() {
        noOp102Times16();
        noOp102Times16();
    }

    void noOp102Times64() {
        noOp102Times32();
        noOp102Times32();
    }

    void noOp102Times128() {
        noOp102Times64();
        noOp102Times64();
    }

    void noOp102Times256() {
        noOp102Times128();
        noOp102Times128();
    }

    void noOp102Times512() {
        noOp102Times256();
        noOp102Times256();
    }

    void noOp102Times1024() {
        noOp102Times512();
        noOp102Times512();
    }

    void noOp102Times2048() {
        noOp102Times1024();
        noOp102Times1024();
    }

    /**
     * noOp102Times4096: 4096 leaf calls, 8191 invocations and 13 frames.
     */
    void noOp102Times4096() {
        noOp102Times2048();
        noOp102Times2048();
    }

    void noOp103Times2() {
        noOp103();
        noOp103();
    }

    void noOp103Times4() {
        noOp103Times2();
        noOp103Times2();
    }

    void noOp103Times8() {
        noOp103Times4();
        noOp103Times4();
    }

    void noOp103Times16() {
        noOp103Times8();
        noOp103Times8();
    }

    void noOp103Times32() {
        noOp103Times16();
        noOp103Times16();
    }

    void noOp103Times64() {
        noOp103Times32();
        noOp103Times32();
    }

    void noOp103Times128() {
        noOp103Times64();
        noOp103Times64();
    }

    void noOp103Times256() {
        noOp103Times128();
        noOp103Times128();
    }

    /**
     * noOp103Times512: 512 leaf calls and 1023 invocations.
     */
    void noOp103Times512() {
        noOp103Times256();
        noOp103Times256();
    }

    void noOp104Times2() {
        noOp104();
        noOp104();
    }

    void noOp104Times4() {
        noOp104Times2();
        noOp104Times2();
    }

    void noOp104Times8() {
        noOp104Times4();
        noOp104Times4();
    }

    void noOp104Times16() {
        noOp104Times8();
        noOp104Times8();
    }

    void noOp105Times2() {
        noOp105();
        noOp105();
    }

    void noOp105Times4() {
        noOp105Times2();
        noOp105Times2();
    }

    void noOp106Times2() {
        noOp106();
        noOp106();
    }

    void noOp106Times4() {
        noOp106Times2();
        noOp106Times2();
    }

    void noOp106Times8() {
        noOp106Times4();
        noOp106Times4();
    }

    void noOp106Times16() {
        noOp106Times8();
        noOp106Times8();
    }

    void noOp106Times32() {
        noOp106Times16();
        noOp106Times16();
    }

    void noOp107Times2() {
        noOp107();
        noOp107();
    }

    void noOp107Times4() {
        noOp107Times2();
        noOp107Times2();
    }

    void noOp107Times8() {
        noOp107Times4();
        noOp107Times4();
    }

    void noOp107Times16() {
        noOp107Times8();
        noOp107Times8();
    }

    void noOp107Times32() {
        noOp107Times16();
        noOp107Times16();
    }

    void noOp107Times64() {
        noOp107Times32();
        noOp107Times32();
    }

    void noOp107Times128() {
        noOp107Times64();
        noOp107Times64();
    }

    /**
     * noOp107Times256: 256 leaf calls, 511 invocations and nine frames.
     */
    void noOp107Times256() {
        noOp107Times128();
        noOp107Times128();
    }

    void noOp108Times2() {
        noOp108();
        noOp108();
    }

    void noOp108Times4() {
        noOp108Times2();
        noOp108Times2();
    }

    /**
     * One-level chain for noOp109.
     */
    void noOp109Times2() {
        noOp109();
        noOp109();
    }

    void noOp110Times2() {
        noOp110();
        noOp110();
    }

    void noOp110Times4() {
        noOp110Times2();
        noOp110Times2();
    }

    void noOp110Times8() {
        noOp110Times4();
        noOp110Times4();
    }

    void noOp110Times16() {
        noOp110Times8();
        noOp110Times8();
    }

    void noOp110Times32() {
        noOp110Times16();
        noOp110Times16();
    }

    void noOp111Times2() {
        noOp111();
        noOp111();
    }

    void noOp111Times4() {
        noOp111Times2();
        noOp111Times2();
    }

    void noOp111Times8() {
        noOp111Times4();
        noOp111Times4();
    }

    /**
     * One-level chain for noOp112.
     */
    void noOp112Times2() {
        noOp112();
        noOp112();
    }

    void noOp113Times2() {
        noOp113();
        noOp113();
    }

    void noOp113Times4() {
        noOp113Times2();
        noOp113Times2();
    }

    void noOp113Times8() {
        noOp113Times4();
        noOp113Times4();
    }

    void noOp113Times16() {
        noOp113Times8();
        noOp113Times8();
    }

    void noOp113Times32() {
        noOp113Times16();
        noOp113Times16();
    }

    /**
     * noOp113Times64: 64 leaf calls and 127 invocations.
     */
    void noOp113Times64() {
        noOp113Times32();
        noOp113Times32();
    }

    void noOp114Times2() {
        noOp114();
        noOp114();
    }

    void noOp114Times4() {
        noOp114Times2();
        noOp114Times2();
    }

    void noOp114Times8() {
        noOp114Times4();
        noOp114Times4();
    }

    void noOp114Times16() {
        noOp114Times8();
        noOp114Times8();
    }

    void noOp114Times32() {
        noOp114Times16();
        noOp114Times16();
    }

    void noOp115Times2() {
        noOp115();
        noOp115();
    }

    void noOp115Times4() {
        noOp115Times2();
        noOp115Times2();
    }

    void noOp115Times8() {
        noOp115Times4();
        noOp115Times4();
    }

    void noOp115Times16() {
        noOp115Times8();
        noOp115Times8();
    }

    void noOp115Times32() {
        noOp115Times16();
        noOp115Times16();
    }

    void noOp115Times64() {
        noOp115Times32();
        noOp115Times32();
    }

    void noOp115Times128() {
        noOp115Times64();
        noOp115Times64();
    }

    void noOp115Times256() {
        noOp115Times128();
        noOp115Times128();
    }

    void noOp115Times512() {
        noOp115Times256();
        noOp115Times256();
    }

    void noOp115Times1024() {
        noOp115Times512();
        noOp115Times512();
    }

    void noOp115Times2048() {
        noOp115Times1024();
        noOp115Times1024();
    }

    /**
     * noOp115Times4096: 4096 leaf calls, 8191 invocations and 13 frames, the same size as the
     * noOp9, noOp58 and noOp102 chains.
     */
    void noOp115Times4096() {
        noOp115Times2048();
        noOp115Times2048();
    }

    void noOp116Times2() {
        noOp116();
        noOp116();
    }

    void noOp116Times4() {
        noOp116Times2();
        noOp116Times2();
    }

    void noOp117Times2() {
        noOp117();
        noOp117();
    }

    void noOp117Times4() {
        noOp117Times2();
        noOp117Times2();
    }

    void noOp118Times2() {
        noOp118();
        noOp118();
    }

    void noOp119Times2() {
        noOp119();
        noOp119();
    }

    void noOp119Times4() {
        noOp119Times2();
        noOp119Times2();
    }

    void noOp120Times2() {
        noOp120();
        noOp120();
    }

    void noOp120Times4() {
        noOp120Times2();
        noOp120Times2();
    }

    void noOp120Times8() {
        noOp120Times4();
        noOp120Times4();
    }

    void noOp120Times16() {
        noOp120Times8();
        noOp120Times8();
    }

    void noOp120Times32() {
        noOp120Times16();
        noOp120Times16();
    }

    void noOp120Times64() {
        noOp120Times32();
        noOp120Times32();
    }

    /**
     * noOp120Times128: 128 leaf calls and 255 invocations.
     */
    void noOp120Times128() {
        noOp120Times64();
        noOp120Times64();
    }

    void noOp121Times2() {
        noOp121();
        noOp121();
    }

    void noOp121Times4() {
        noOp121Times2();
        noOp121Times2();
    }

    void noOp121Times8() {
        noOp121Times4();
        noOp121Times4();
    }

    void noOp121Times16() {
        noOp121Times8();
        noOp121Times8();
    }

    void noOp121Times32() {
        noOp121Times16();
        noOp121Times16();
    }

    void noOp121Times64() {
        noOp121Times32();
        noOp121Times32();
    }

    void noOp122Times2() {
        noOp122();
        noOp122();
    }

    void noOp123Times2() {
        noOp123();
        noOp123();
    }

    void noOp123Times4() {
        noOp123Times2();
        noOp123Times2();
    }

    void noOp123Times8() {
        noOp123Times4();
        noOp123Times4();
    }

    void noOp123Times16() {
        noOp123Times8();
        noOp123Times8();
    }

    void noOp123Times32() {
        noOp123Times16();
        noOp123Times16();
    }

    /**
     * noOp123Times64: 64 leaf calls and seven frames.
     */
    void noOp123Times64() {
        noOp123Times32();
        noOp123Times32();
    }

    void noOp124Times2() {
        noOp124();
        noOp124();
    }

    void noOp125Times2() {
        noOp125();
        noOp125();
    }

    void noOp125Times4() {
        noOp125Times2();
        noOp125Times2();
    }

    void noOp126Times2() {
        noOp126();
        noOp126();
    }

    void noOp126Times4() {
        noOp126Times2();
        noOp126Times2();
    }

    void noOp126Times8() {
        noOp126Times4();
        noOp126Times4();
    }

    void noOp126Times16() {
        noOp126Times8();
        noOp126Times8();
    }

    void noOp126Times32() {
        noOp126Times16();
        noOp126Times16();
    }

    void noOp126Times64() {
        noOp126Times32();
        noOp126Times32();
    }

    /**
     * noOp126Times128: 128 leaf calls and 255 invocations.
     */
    void noOp126Times128() {
        noOp126Times64();
        noOp126Times64();
    }

    void noOp127Times2() {
        noOp127();
        noOp127();
    }

    void noOp127Times4() {
        noOp127Times2();
        noOp127Times2();
    }

    void noOp127Times8() {
        noOp127Times4();
        noOp127Times4();
    }

    void noOp127Times16() {
        noOp127Times8();
        noOp127Times8();
    }

    void noOp127Times32() {
        noOp127Times16();
        noOp127Times16();
    }

    void noOp128Times2() {
        noOp128();
        noOp128();
    }

    void noOp129Times2() {
        noOp129();
        noOp129();
    }

    void noOp129Times4() {
        noOp129Times2();
        noOp129Times2();
    }

    void noOp129Times8() {
        noOp129Times4();
        noOp129Times4();
    }

    void noOp129Times16() {
        noOp129Times8();
        noOp129Times8();
    }

    void noOp129Times32() {
        noOp129Times16();
        noOp129Times16();
    }

    void noOp129Times64() {
        noOp129Times32();
        noOp129Times32();
    }

    void noOp129Times128() {
        noOp129Times64();
        noOp129Times64();
    }

    void noOp129Times256() {
        noOp129Times128();
        noOp129Times128();
    }

    void noOp129Times512() {
        noOp129Times256();
        noOp129Times256();
    }

    /**
     * noOp129Times1024: 1024 leaf calls, 2047 invocations and 11 frames.
     */
    void noOp129Times1024() {
        noOp129Times512();
        noOp129Times512();
    }

    void noOp130Times2() {
        noOp130();
        noOp130();
    }

    void noOp131Times2() {
        noOp131();
        noOp131();
    }

    void noOp131Times4() {
        noOp131Times2();
        noOp131Times2();
    }

    void noOp131Times8() {
        noOp131Times4();
        noOp131Times4();
    }

    void noOp131Times16() {
        noOp131Times8();
        noOp131Times8();
    }

    void noOp131Times32() {
        noOp131Times16();
        noOp131Times16();
    }

    void noOp131Times64() {
        noOp131Times32();
        noOp131Times32();
    }

    /**
     * noOp131Times128: 128 leaf calls and 255 invocations.
     */
    void noOp131Times128() {
        noOp131Times64();
        noOp131Times64();
    }

    void noOp132Times2() {
        noOp132();
        noOp132();
    }

    void noOp132Times4() {
        noOp132Times2();
        noOp132Times2();
    }

    void noOp132Times8() {
        noOp132Times4();
        noOp132Times4();
    }

    void noOp132Times16() {
        noOp132Times8();
        noOp132Times8();
    }

    void noOp132Times32() {
        noOp132Times16();
        noOp132Times16();
    }

    void noOp132Times64() {
        noOp132Times32();
        noOp132Times32();
    }

    void noOp133Times2() {
        noOp133();
        noOp133();
    }

    void noOp133Times4() {
        noOp133Times2();
        noOp133Times2();
    }

    void noOp133Times8() {
        noOp133Times4();
        noOp133Times4();
    }

    void noOp133Times16() {
        noOp133Times8();
        noOp133Times8();
    }

    void noOp133Times32() {
        noOp133Times16();
        noOp133Times16();
    }

    void noOp134Times2() {
        noOp134();
        noOp134();
    }

    void noOp134Times4() {
        noOp134Times2();
        noOp134Times2();
    }

    void noOp134Times8() {
        noOp134Times4();
        noOp134Times4();
    }

    void noOp135Times2() {
        noOp135();
        noOp135();
    }

    void noOp135Times4() {
        noOp135Times2();
        noOp135Times2();
    }

    void noOp135Times8() {
        noOp135Times4();
        noOp135Times4();
    }

    void noOp135Times16() {
        noOp135Times8();
        noOp135Times8();
    }

    void noOp135Times32() {
        noOp135Times16();
        noOp135Times16();
    }

    void noOp135Times64() {
        noOp135Times32();
        noOp135Times32();
    }

    /**
     * noOp135Times128: 128 leaf calls, eight frames deep.
     */
    void noOp135Times128() {
        noOp135Times64();
        noOp135Times64();
    }

    void noOp136Times2() {
        noOp136();
        noOp136();
    }

    void noOp136Times4() {
        noOp136Times2();
        noOp136Times2();
    }

    void noOp136Times8() {
        noOp136Times4();
        noOp136Times4();
    }

    void noOp136Times16() {
        noOp136Times8();
        noOp136Times8();
    }

    void noOp136Times32() {
        noOp136Times16();
        noOp136Times16();
    }

    void noOp136Times64() {
        noOp136Times32();
        noOp136Times32();
    }

    void noOp137Times2() {
        noOp137();
        noOp137();
    }

    void noOp137Times4() {
        noOp137Times2();
        noOp137Times2();
    }

    void noOp137Times8() {
        noOp137Times4();
        noOp137Times4();
    }

    void noOp138Times2() {
        noOp138();
        noOp138();
    }

    void noOp138Times4() {
        noOp138Times2();
        noOp138Times2();
    }

    void noOp139Times2() {
        noOp139();
        noOp139();
    }

    void noOp139Times4() {
        noOp139Times2();
        noOp139Times2();
    }

    void noOp140Times2() {
        noOp140();
        noOp140();
    }

    void noOp141Times2() {
        noOp141();
        noOp141();
    }

    void noOp141Times4() {
        noOp141Times2();
        noOp141Times2();
    }

    /**
     * noOp142Times2 is a one-level chain: two noOp142 calls and three invocations.
     */
    void noOp142Times2() {
        noOp142();
        noOp142();
    }

    /**
     * Leaves are declared in no numeric order, so find them by name. A top call of noOp123Times64
     * runs this body 64 times.
     */
    void noOp123() {
    }

    void noOp33() {
    }

    void noOp55() {
    }

    void noOp29() {
    }

    void noOp143() {
    }

    void noOp74() {
    }

    void noOp53() {
    }

    void noOp144() {
    }

    void noOp81() {
    }

    void noOp26() {
    }

    void noOp131() {
    }

    void noOp96() {
    }

    void noOp70() {
    }

    /**
     * Leaf of the noOp7 chain: noOp7Times4 runs this body four times per call.
     */
    void noOp7() {
    }

    void noOp117() {
    }

    void noOp145() {
    }

    void noOp78() {
    }

    void noOp11() {
    }

    void noOp54() {
    }

    void noOp126() {
    }

    void noOp103() {
    }

    void noOp75() {
    }

    void noOp111() {
    }

    /**
     * Leaf of the noOp58 chain: noOp58Times4096 runs this body 4096 times.
     */
    void noOp58() {
    }

    void noOp100() {
    }

    void noOp146() {
    }

    void noOp114() {
    }

    void noOp27() {
    }

    void noOp20() {
    }

    void noOp97() {
    }

    void noOp98() {
    }

    void noOp147() {
    }

    void noOp49() {
    }

    void noOp5() {
    }

    void noOp137() {
    }

    void noOp17() {
    }

    void noOp12() {
    }

    void noOp35() {
    }

    void noOp99() {
    }

    void noOp148() {
    }

    void noOp109() {
    }

    void noOp86() {
    }

    void noOp82() {
    }

    void noOp60() {
    }

    void noOp125() {
    }

    void noOp122() {
    }

    void noOp142() {
    }

    void noOp119() {
    }

    void noOp105() {
    }

    void noOp39() {
    }

    void noOp13() {
    }

    void noOp51() {
    }

    void noOp130() {
    }

    void noOp6() {
    }

    void noOp18() {
    }

    void noOp4() {
    }

    void noOp149() {
    }

    void noOp150() {
    }

    void noOp132() {
    }

    void noOp77() {
    }

    void noOp112() {
    }

    void noOp124() {
    }

    void noOp66() {
    }

    void noOp141() {
    }

    void noOp135() {
    }

    void noOp118() {
    }

    void noOp139() {
    }

    void noOp151() {
    }

    void noOp30() {
    }

    void noOp36() {
    }

    void noOp152() {
    }

    void noOp44() {
    }

    void noOp28() {
    }

    void noOp153() {
    }

    void noOp48() {
    }

    /**
     * Leaf of the noOp115 chain; any statement added here runs 4096 times per noOp115Times4096
     * call.
     */
    void noOp115() {
    }

    void noOp128() {
    }

    void noOp113() {
    }

    void noOp69() {
    }

    void noOp57() {
    }

    void noOp14() {
    }

    void noOp110() {
    }

    void noOp101() {
    }

    void noOp42() {
    }

    void noOp45() {
    }

    void noOp3() {
    }

    void noOp15() {
    }

    void noOp10() {
    }

    void noOp67() {
    }

    void noOp43() {
    }

    void noOp108() {
    }

    void noOp23() {
    }

    void noOp84() {
    }

    void noOp133() {
    }

    void noOp37() {
    }

    void noOp106() {
    }

    void noOp154() {
    }

    void noOp155() {
    }

    void noOp136() {
    }

    void noOp59() {
    }

    void noOp156() {
    }

    void noOp56() {
    }

    /**
     * Leaf of the noOp73 chain, called 32768 times by each noOp73Times32768 call, the largest
     * count here, so cost added to this body grows the most.
     */
    void noOp73() {
    }

    void noOp64() {
    }

    void noOp8() {
    }

    void noOp32() {
    }

    void noOp63() {
    }

    void noOp71() {
    }

    void noOp157() {
    }

    void noOp41() {
    }

    void noOp31() {
    }

    void noOp104() {
    }

    void noOp158() {
    }

    void noOp65() {
    }

    void noOp92() {
    }

    void noOp159() {
    }

    void noOp38() {
    }

    void noOp129() {
    }

    void noOp25() {
    }

    void noOp34() {
    }

    void noOp95() {
    }

    void noOp107() {
    }

    void noOp160() {
    }

    void noOp2() {
    }

    void noOp94() {
    }

    void noOp90() {
    }

    void noOp85() {
    }

    void noOp161() {
    }

    void noOp140() {
    }

    void noOp62() {
    }

    void noOp162() {
    }

    void noOp76() {
    }

    void noOp52() {
    }

    void noOp163() {
    }

    void noOp83() {
    }

    void noOp21() {
    }

    void noOp164() {
    }

    void noOp87() {
    }

    void noOp24() {
    }

    void noOp165() {
    }

    void noOp134() {
    }

    void noOp127() {
    }

    void noOp166() {
    }

    void noOp68() {
    }

    void noOp93() {
    }

    void noOp138() {
    }

    void noOp19() {
    }

    void noOp120() {
    }

    /**
     * Leaf of the noOp9 chain, reached 4096 times from noOp9Times4096.
     */
    void noOp9() {
    }

    void noOp121() {
    }

    void noOp61() {
    }

    void noOp167() {
    }

    /**
     * Leaf of the noOp102 chain, reached 4096 times from noOp102Times4096.
     */
    void noOp102() {
    }

    void noOp79() {
    }

    void noOp47() {
    }

    void noOp50() {
    }

    void noOp116() {
    }

    void noOp88() {
    }

    void noOp72() {
    }

    void noOp168() {
    }

    void noOp40() {
    }

    void noOp16() {
    }

    void noOp46() {
    }

    void noOp22() {
    }

    /**
     * Leaf of the one-level noOp1 chain: noOp1Times2 runs this body twice.
     */
    void noOp1() {
    }

    void noOp91() {
    }

    void noOp89() {
    }

    /**
     * Leaf of the one-level noOp80 chain: noOp80Times2 runs this body twice.
     */
    void noOp80() {
    }

}
