/*
 * Builds families of empty call trees that run a chosen number of calls and have no other effect.
 * For an index N, the leaf method noOpN has an empty body. noOpNTimes2 calls that leaf twice, and
 * each higher noOpNTimesK calls the level with half its count twice, so K leaf calls happen
 * through a binary tree of calls. The class has no fields, so the methods share no state, take no
 * arguments and return nothing. The result, which is nothing, is the same in any call order. The
 * families end at different powers of two, from 2 up to 262144.
 */
package com.taltavan.tomatoweather.confuse.relay22;

// Filler call chains: every method calls the previous step twice, ending in an empty no-op.
class NoOpCallChain {

    /**
     * Bottom level of family 1: it calls the empty leaf noOp1 directly, twice. That is 2 leaf
     * calls and 3 method invocations counting this one. Nothing is computed or stored, so the
     * method returns as soon as the second leaf call returns.
     */
    void noOp1Times2() {
        noOp1();
        noOp1();
    }

    /**
     * Family 1 at count 4: two calls of noOp1Times2 each give 2 leaf calls, so 2 × 2 = 4. Counting
     * every invocation, the tree holds 1 + 2 + 4 = 7 calls, and it is at most 3 frames deep above
     * the caller.
     */
    void noOp1Times4() {
        noOp1Times2();
        noOp1Times2();
    }

    /**
     * Highest level of family 1 in this class: 8 leaf calls of noOp1. In general a TimesK method
     * makes 2K − 1 invocations, here 2 × 8 − 1 = 15, because the tree has K leaves and K − 1 inner
     * nodes.
     */
    void noOp1Times8() {
        noOp1Times4();
        // This second call is what doubles the count. If it were dropped, noOp1Times8 would reach
        // noOp1 only 4 times while its name still says 8. The counts in these names hold only as
        // long as every level keeps both calls.
        noOp1Times4();
    }

    /**
     * Family 2 stops at its first level: noOp2 runs exactly twice, and no noOp2Times4 wraps this
     * method.
     */
    void noOp2Times2() {
        noOp2();
        noOp2();
    }

    /**
     * Base of family 3, which has five doubling levels from Times2 up to Times32. Every level
     * above this one calls only the level directly below it, never the leaf.
     */
    void noOp3Times2() {
        noOp3();
        noOp3();
    }

    void noOp3Times4() {
        noOp3Times2();
        noOp3Times2();
    }

    /**
     * Count 8 for family 3, reached as 2 calls × 4 leaf calls each. Because the pattern never
     * skips a level, a count can be read off the name and checked by multiplying by two per level.
     */
    void noOp3Times8() {
        noOp3Times4();
        noOp3Times4();
    }

    void noOp3Times16() {
        noOp3Times8();
        noOp3Times8();
    }

    /**
     * Top of family 3: 32 = 2^5 leaf calls of noOp3 through five levels. That makes 2 × 32 − 1 =
     * 63 invocations in all, with the stack at most 6 frames deep including this one.
     */
    void noOp3Times32() {
        noOp3Times16();
        noOp3Times16();
    }

    /**
     * Family 4 has only this level, so any call here runs the empty noOp4 twice.
     */
    void noOp4Times2() {
        noOp4();
        noOp4();
    }

    /**
     * Base of family 5, the bottom of a seven-level chain that ends at noOp5Times128.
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
     * Family 5 at count 32: noOp5Times16 twice, each reaching the leaf 16 times. Calling this
     * level rather than noOp5Times128 gives a quarter of the leaf calls, 32 instead of 128.
     */
    void noOp5Times32() {
        noOp5Times16();
        noOp5Times16();
    }

    void noOp5Times64() {
        noOp5Times32();
        noOp5Times32();
    }

    /**
     * Top of family 5: 128 = 2^7 leaf calls, 255 invocations, at most 8 frames deep. The tree
     * cannot recurse back into itself, so it always ends after a fixed number of calls.
     */
    void noOp5Times128() {
        noOp5Times64();
        noOp5Times64();
    }

    /**
     * The leaf noOp6 is declared near the end of the class, far from this chain. Java resolves
     * methods within a class regardless of declaration order, so the position has no effect on the
     * calls.
     */
    void noOp6Times2() {
        noOp6();
        noOp6();
    }

    /**
     * Top of family 6: 4 calls of noOp6 and 7 invocations.
     */
    void noOp6Times4() {
        noOp6Times2();
        noOp6Times2();
    }

    /**
     * Base of family 7, the bottom of five levels that end at count 32.
     */
    void noOp7Times2() {
        noOp7();
        noOp7();
    }

    void noOp7Times4() {
        noOp7Times2();
        noOp7Times2();
    }

    void noOp7Times8() {
        noOp7Times4();
        noOp7Times4();
    }

    void noOp7Times16() {
        noOp7Times8();
        noOp7Times8();
    }

    /**
     * Top of family 7: 32 leaf calls of noOp7 and 63 invocations, the same shape as family 3's top
     * level.
     */
    void noOp7Times32() {
        noOp7Times16();
        noOp7Times16();
    }

    /**
     * Base of family 8; the chain rises only to noOp8Times4.
     */
    void noOp8Times2() {
        noOp8();
        noOp8();
    }

    void noOp8Times4() {
        noOp8Times2();
        noOp8Times2();
    }

    void noOp9Times2() {
        noOp9();
        noOp9();
    }

    void noOp9Times4() {
        noOp9Times2();
        noOp9Times2();
    }

    /**
     * Base of family 10, which climbs through seven doublings to 128.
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

    void noOp10Times16() {
        noOp10Times8();
        noOp10Times8();
    }

    void noOp10Times32() {
        noOp10Times16();
        noOp10Times16();
    }

    void noOp10Times64() {
        noOp10Times32();
        noOp10Times32();
    }

    /**
     * Top of family 10: 128 leaf calls of noOp10. If the first call of noOp10Times64 ended in an
     * exception, the second would not run, so fewer than 128 leaf calls would have happened. Only
     * an empty or non-throwing leaf keeps the count exact.
     */
    void noOp10Times128() {
        noOp10Times64();
        noOp10Times64();
    }

    /**
     * Base of family 11, the deepest chain among the first twenty families, ending at count 512.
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

    /**
     * Family 11 at count 32: 2 × 16. Each level adds one stack frame, so this call never goes
     * deeper than 6 frames.
     */
    void noOp11Times32() {
        noOp11Times16();
        noOp11Times16();
    }

    void noOp11Times64() {
        noOp11Times32();
        noOp11Times32();
    }

    void noOp11Times128() {
        noOp11Times64();
        noOp11Times64();
    }

    void noOp11Times256() {
        noOp11Times128();
        noOp11Times128();
    }

    /**
     * Top of family 11: 512 = 2^9 leaf calls and 2 × 512 − 1 = 1023 invocations. The stack is at
     * most 10 frames deep, because depth grows with the number of levels rather than with the call
     * count.
     */
    void noOp11Times512() {
        noOp11Times256();
        noOp11Times256();
    }

    /**
     * Base of family 12, which ends one level short of family 11, at 256.
     */
    void noOp12Times2() {
        noOp12();
        noOp12();
    }

    void noOp12Times4() {
        noOp12Times2();
        noOp12Times2();
    }

    void noOp12Times8() {
        noOp12Times4();
        noOp12Times4();
    }

    void noOp12Times16() {
        noOp12Times8();
        noOp12Times8();
    }

    void noOp12Times32() {
        noOp12Times16();
        noOp12Times16();
    }

    void noOp12Times64() {
        noOp12Times32();
        noOp12Times32();
    }

    void noOp12Times128() {
        noOp12Times64();
        noOp12Times64();
    }

    /**
     * Top of family 12: 256 leaf calls of noOp12 and 511 invocations.
     */
    void noOp12Times256() {
        noOp12Times128();
        noOp12Times128();
    }

    void noOp13Times2() {
        noOp13();
        noOp13();
    }

    void noOp13Times4() {
        noOp13Times2();
        noOp13Times2();
    }

    /**
     * Family 14 has one level: two calls to the empty noOp14.
     */
    void noOp14Times2() {
        noOp14();
        noOp14();
    }

    /**
     * Base of family 15, which rises through Times4 and Times8 to Times16.
     */
    void noOp15Times2() {
        noOp15();
        noOp15();
    }

    void noOp15Times4() {
        noOp15Times2();
        noOp15Times2();
    }

    void noOp15Times8() {
        noOp15Times4();
        noOp15Times4();
    }

    /**
     * Top of family 15: 16 leaf calls and 31 invocations, at most 5 frames deep.
     */
    void noOp15Times16() {
        noOp15Times8();
        noOp15Times8();
    }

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

    void noOp17Times2() {
        noOp17();
        noOp17();
    }

    void noOp17Times4() {
        noOp17Times2();
        noOp17Times2();
    }

    void noOp18Times2() {
        noOp18();
        noOp18();
    }

    void noOp18Times4() {
        noOp18Times2();
        noOp18Times2();
    }

    /**
     * Family 19 stops at count 2, so noOp19 runs twice per call.
     */
    void noOp19Times2() {
        noOp19();
        noOp19();
    }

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
     * Family 21 at count 16, reached as 2 × 8. Its top, noOp21Times32, doubles it again.
     */
    void noOp21Times16() {
        noOp21Times8();
        noOp21Times8();
    }

    /**
     * Top of family 21: 32 leaf calls of noOp21.
     */
    void noOp21Times32() {
        noOp21Times16();
        noOp21Times16();
    }

    void noOp22Times2() {
        noOp22();
        noOp22();
    }

    void noOp23Times2() {
        noOp23();
        noOp23();
    }

    void noOp23Times4() {
        noOp23Times2();
        noOp23Times2();
    }

    void noOp23Times8() {
        noOp23Times4();
        noOp23Times4();
    }

    void noOp23Times16() {
        noOp23Times8();
        noOp23Times8();
    }

    void noOp23Times32() {
        noOp23Times16();
        noOp23Times16();
    }

    /**
     * Top of family 23: 64 = 2^6 leaf calls of noOp23 and 127 invocations.
     */
    void noOp23Times64() {
        noOp23Times32();
        noOp23Times32();
    }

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

    void noOp25Times2() {
        noOp25();
        noOp25();
    }

    void noOp26Times2() {
        noOp26();
        noOp26();
    }

    void noOp26Times4() {
        noOp26Times2();
        noOp26Times2();
    }

    void noOp26Times8() {
        noOp26Times4();
        noOp26Times4();
    }

    void noOp26Times16() {
        noOp26Times8();
        noOp26Times8();
    }

    /**
     * Top of family 26: 32 leaf calls of noOp26 through five levels.
     */
    void noOp26Times32() {
        noOp26Times16();
        noOp26Times16();
    }

    void noOp27Times2() {
        noOp27();
        noOp27();
    }

    void noOp27Times4() {
        noOp27Times2();
        noOp27Times2();
    }

    void noOp28Times2() {
        noOp28();
        noOp28();
    }

    void noOp29Times2() {
        noOp29();
        noOp29();
    }

    void noOp29Times4() {
        noOp29Times2();
        noOp29Times2();
    }

    void noOp30Times2() {
        noOp30();
        noOp30();
    }

    void noOp30Times4() {
        noOp30Times2();
        noOp30Times2();
    }

    void noOp31Times2() {
        noOp31();
        noOp31();
    }

    void noOp32Times2() {
        noOp32();
        noOp32();
    }

    void noOp32Times4() {
        noOp32Times2();
        noOp32Times2();
    }

    void noOp33Times2() {
        noOp33();
        noOp33();
    }

    void noOp33Times4() {
        noOp33Times2();
        noOp33Times2();
    }

    void noOp33Times8() {
        noOp33Times4();
        noOp33Times4();
    }

    /**
     * Family 34 has a single level; its leaf noOp34 is among the empty methods declared after all
     * the chains.
     */
    void noOp34Times2() {
        noOp34();
        noOp34();
    }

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

    /**
     * Top of family 35: 32 leaf calls of noOp35 and 63 invocations.
     */
    void noOp35Times32() {
        noOp35Times16();
        noOp35Times16();
    }

    void noOp36Times2() {
        noOp36();
        noOp36();
    }

    void noOp36Times4() {
        noOp36Times2();
        noOp36Times2();
    }

    /**
     * Base of family 37, which doubles eleven times, up to 2048.
     */
    void noOp37Times2() {
        noOp37();
        noOp37();
    }

    void noOp37Times4() {
        noOp37Times2();
        noOp37Times2();
    }

    void noOp37Times8() {
        noOp37Times4();
        noOp37Times4();
    }

    void noOp37Times16() {
        noOp37Times8();
        noOp37Times8();
    }

    void noOp37Times32() {
        noOp37Times16();
        noOp37Times16();
    }

    void noOp37Times64() {
        noOp37Times32();
        noOp37Times32();
    }

    /**
     * Family 37 at count 128. Going one level higher in this family doubles the work; going one
     * level lower halves it.
     */
    void noOp37Times128() {
        noOp37Times64();
        noOp37Times64();
    }

    void noOp37Times256() {
        noOp37Times128();
        noOp37Times128();
    }

    void noOp37Times512() {
        noOp37Times256();
        noOp37Times256();
    }

    void noOp37Times1024() {
        noOp37Times512();
        noOp37Times512();
    }

    /**
     * Top of family 37: 2048 = 2^11 leaf calls of noOp37 and 4095 invocations, with the stack at
     * most 12 frames deep. Nothing here depends on earlier calls, so repeated calls of this method
     * all behave alike.
     */
    void noOp37Times2048() {
        noOp37Times1024();
        noOp37Times1024();
    }

    void noOp38Times2() {
        noOp38();
        noOp38();
    }

    void noOp39Times2() {
        noOp39();
        noOp39();
    }

    void noOp39Times4() {
        noOp39Times2();
        noOp39Times2();
    }

    void noOp40Times2() {
        noOp40();
        noOp40();
    }

    void noOp40Times4() {
        noOp40Times2();
        noOp40Times2();
    }

    void noOp40Times8() {
        noOp40Times4();
        noOp40Times4();
    }

    void noOp40Times16() {
        noOp40Times8();
        noOp40Times8();
    }

    /**
     * Top of family 40: 32 leaf calls of noOp40.
     */
    void noOp40Times32() {
        noOp40Times16();
        noOp40Times16();
    }

    void noOp41Times2() {
        noOp41();
        noOp41();
    }

    void noOp42Times2() {
        noOp42();
        noOp42();
    }

    void noOp42Times4() {
        noOp42Times2();
        noOp42Times2();
    }

    void noOp42Times8() {
        noOp42Times4();
        noOp42Times4();
    }

    void noOp43Times2() {
        noOp43();
        noOp43();
    }

    void noOp43Times4() {
        noOp43Times2();
        noOp43Times2();
    }

    void noOp44Times2() {
        noOp44();
        noOp44();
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

    void noOp46Times2() {
        noOp46();
        noOp46();
    }

    void noOp46Times4() {
        noOp46Times2();
        noOp46Times2();
    }

    /**
     * Top of family 46 at count 8 is not the end; noOp46Times16 above it doubles to 16 leaf calls.
     */
    void noOp46Times8() {
        noOp46Times4();
        noOp46Times4();
    }

    void noOp46Times16() {
        noOp46Times8();
        noOp46Times8();
    }

    void noOp47Times2() {
        noOp47();
        noOp47();
    }

    void noOp48Times2() {
        noOp48();
        noOp48();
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

    void noOp49Times64() {
        noOp49Times32();
        noOp49Times32();
    }

    void noOp49Times128() {
        noOp49Times64();
        noOp49Times64();
    }

    /**
     * Top of family 49: 256 leaf calls of noOp49 and 511 invocations.
     */
    void noOp49Times256() {
        noOp49Times128();
        noOp49Times128();
    }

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

    void noOp51Times2() {
        noOp51();
        noOp51();
    }

    void noOp51Times4() {
        noOp51Times2();
        noOp51Times2();
    }

    void noOp51Times8() {
        noOp51Times4();
        noOp51Times4();
    }

    void noOp51Times16() {
        noOp51Times8();
        noOp51Times8();
    }

    void noOp51Times32() {
        noOp51Times16();
        noOp51Times16();
    }

    void noOp51Times64() {
        noOp51Times32();
        noOp51Times32();
    }

    void noOp51Times128() {
        noOp51Times64();
        noOp51Times64();
    }

    void noOp51Times256() {
        noOp51Times128();
        noOp51Times128();
    }

    void noOp51Times512() {
        noOp51Times256();
        noOp51Times256();
    }

    void noOp51Times1024() {
        noOp51Times512();
        noOp51Times512();
    }

    /**
     * Top of family 51: 2048 leaf calls of noOp51. It has the same shape as noOp37Times2048, with
     * eleven doubling levels and 4095 invocations.
     */
    void noOp51Times2048() {
        noOp51Times1024();
        noOp51Times1024();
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

    void noOp53Times128() {
        noOp53Times64();
        noOp53Times64();
    }

    void noOp53Times256() {
        noOp53Times128();
        noOp53Times128();
    }

    void noOp53Times512() {
        noOp53Times256();
        noOp53Times256();
    }

    void noOp53Times1024() {
        noOp53Times512();
        noOp53Times512();
    }

    /**
     * Top of family 53: also 2048 leaf calls, reached through noOp53Times1024 twice.
     */
    void noOp53Times2048() {
        noOp53Times1024();
        noOp53Times1024();
    }

    void noOp54Times2() {
        noOp54();
        noOp54();
    }

    void noOp54Times4() {
        noOp54Times2();
        noOp54Times2();
    }

    void noOp54Times8() {
        noOp54Times4();
        noOp54Times4();
    }

    void noOp54Times16() {
        noOp54Times8();
        noOp54Times8();
    }

    void noOp55Times2() {
        noOp55();
        noOp55();
    }

    void noOp56Times2() {
        noOp56();
        noOp56();
    }

    void noOp56Times4() {
        noOp56Times2();
        noOp56Times2();
    }

    void noOp57Times2() {
        noOp57();
        noOp57();
    }

    void noOp58Times2() {
        noOp58();
        noOp58();
    }

    void noOp58Times4() {
        noOp58Times2();
        noOp58Times2();
    }

    void noOp59Times2() {
        noOp59();
        noOp59();
    }

    void noOp59Times4() {
        noOp59Times2();
        noOp59Times2();
    }

    void noOp60Times2() {
        noOp60();
        noOp60();
    }

    void noOp60Times4() {
        noOp60Times2();
        noOp60Times2();
    }

    void noOp60Times8() {
        noOp60Times4();
        noOp60Times4();
    }

    void noOp60Times16() {
        noOp60Times8();
        noOp60Times8();
    }

    void noOp60Times32() {
        noOp60Times16();
        noOp60Times16();
    }

    void noOp60Times64() {
        noOp60Times32();
        noOp60Times32();
    }

    /**
     * Top of family 60: 128 leaf calls of noOp60 and 255 invocations.
     */
    void noOp60Times128() {
        noOp60Times64();
        noOp60Times64();
    }

    void noOp61Times2() {
        noOp61();
        noOp61();
    }

    void noOp61Times4() {
        noOp61Times2();
        noOp61Times2();
    }

    void noOp62Times2() {
        noOp62();
        noOp62();
    }

    void noOp63Times2() {
        noOp63();
        noOp63();
    }

    void noOp63Times4() {
        noOp63Times2();
        noOp63Times2();
    }

    void noOp63Times8() {
        noOp63Times4();
        noOp63Times4();
    }

    void noOp63Times16() {
        noOp63Times8();
        noOp63Times8();
    }

    void noOp63Times32() {
        noOp63Times16();
        noOp63Times16();
    }

    void noOp63Times64() {
        noOp63Times32();
        noOp63Times32();
    }

    void noOp63Times128() {
        noOp63Times64();
        noOp63Times64();
    }

    void noOp63Times256() {
        noOp63Times128();
        noOp63Times128();
    }

    void noOp63Times512() {
        noOp63Times256();
        noOp63Times256();
    }

    /**
     * Top of family 63: 1024 = 2^10 leaf calls of noOp63 and 2047 invocations, at most 11 frames
     * deep.
     */
    void noOp63Times1024() {
        noOp63Times512();
        noOp63Times512();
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

    void noOp64Times32() {
        noOp64Times16();
        noOp64Times16();
    }

    void noOp65Times2() {
        noOp65();
        noOp65();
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

    void noOp68Times512() {
        noOp68Times256();
        noOp68Times256();
    }

    /**
     * Top of family 68: 1024 leaf calls of noOp68, with the same counts as family 63's top.
     */
    void noOp68Times1024() {
        noOp68Times512();
        noOp68Times512();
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

    void noOp70Times64() {
        noOp70Times32();
        noOp70Times32();
    }

    /**
     * Top of family 70: 128 leaf calls of noOp70.
     */
    void noOp70Times128() {
        noOp70Times64();
        noOp70Times64();
    }

    void noOp71Times2() {
        noOp71();
        noOp71();
    }

    void noOp71Times4() {
        noOp71Times2();
        noOp71Times2();
    }

    void noOp72Times2() {
        noOp72();
        noOp72();
    }

    void noOp73Times2() {
        noOp73();
        noOp73();
    }

    void noOp73Times4() {
        noOp73Times2();
        noOp73Times2();
    }

    void noOp74Times2() {
        noOp74();
        noOp74();
    }

    void noOp74Times4() {
        noOp74Times2();
        noOp74Times2();
    }

    void noOp74Times8() {
        noOp74Times4();
        noOp74Times4();
    }

    void noOp74Times16() {
        noOp74Times8();
        noOp74Times8();
    }

    void noOp74Times32() {
        noOp74Times16();
        noOp74Times16();
    }

    void noOp74Times64() {
        noOp74Times32();
        noOp74Times32();
    }

    void noOp74Times128() {
        noOp74Times64();
        noOp74Times64();
    }

    void noOp74Times256() {
        noOp74Times128();
        noOp74Times128();
    }

    void noOp74Times512() {
        noOp74Times256();
        noOp74Times256();
    }

    void noOp74Times1024() {
        noOp74Times512();
        noOp74Times512();
    }

    /**
     * Top of family 74: 2048 leaf calls of noOp74 and 4095 invocations.
     */
    void noOp74Times2048() {
        noOp74Times1024();
        noOp74Times1024();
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

    void noOp75Times64() {
        noOp75Times32();
        noOp75Times32();
    }

    void noOp75Times128() {
        noOp75Times64();
        noOp75Times64();
    }

    void noOp75Times256() {
        noOp75Times128();
        noOp75Times128();
    }

    void noOp75Times512() {
        noOp75Times256();
        noOp75Times256();
    }

    /**
     * Top of family 75: 1024 leaf calls of noOp75.
     */
    void noOp75Times1024() {
        noOp75Times512();
        noOp75Times512();
    }

    void noOp76Times2() {
        noOp76();
        noOp76();
    }

    void noOp76Times4() {
        noOp76Times2();
        noOp76Times2();
    }

    void noOp77Times2() {
        noOp77();
        noOp77();
    }

    void noOp78Times2() {
        noOp78();
        noOp78();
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

    void noOp80Times2() {
        noOp80();
        noOp80();
    }

    void noOp80Times4() {
        noOp80Times2();
        noOp80Times2();
    }

    void noOp80Times8() {
        noOp80Times4();
        noOp80Times4();
    }

    void noOp81Times2() {
        noOp81();
        noOp81();
    }

    void noOp82Times2() {
        noOp82();
        noOp82();
    }

    void noOp82Times4() {
        noOp82Times2();
        noOp82Times2();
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

    /**
     * Top of family 83: 128 leaf calls of noOp83.
     */
    void noOp83Times128() {
        noOp83Times64();
        noOp83Times64();
    }

    void noOp84Times2() {
        noOp84();
        noOp84();
    }

    void noOp84Times4() {
        noOp84Times2();
        noOp84Times2();
    }

    void noOp84Times8() {
        noOp84Times4();
        noOp84Times4();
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

    void noOp86Times16() {
        noOp86Times8();
        noOp86Times8();
    }

    void noOp86Times32() {
        noOp86Times16();
        noOp86Times16();
    }

    void noOp86Times64() {
        noOp86Times32();
        noOp86Times32();
    }

    void noOp86Times128() {
        noOp86Times64();
        noOp86Times64();
    }

    void noOp86Times256() {
        noOp86Times128();
        noOp86Times128();
    }

    /**
     * Top of family 86: 512 leaf calls of noOp86 and 1023 invocations.
     */
    void noOp86Times512() {
        noOp86Times256();
        noOp86Times256();
    }

    void noOp87Times2() {
        noOp87();
        noOp87();
    }

    void noOp87Times4() {
        noOp87Times2();
        noOp87Times2();
    }

    void noOp87Times8() {
        noOp87Times4();
        noOp87Times4();
    }

    void noOp87Times16() {
        noOp87Times8();
        noOp87Times8();
    }

    void noOp87Times32() {
        noOp87Times16();
        noOp87Times16();
    }

    void noOp87Times64() {
        noOp87Times32();
        noOp87Times32();
    }

    void noOp88Times2() {
        noOp88();
        noOp88();
    }

    void noOp89Times2() {
        noOp89();
        noOp89();
    }

    void noOp89Times4() {
        noOp89Times2();
        noOp89Times2();
    }

    void noOp90Times2() {
        noOp90();
        noOp90();
    }

    void noOp90Times4() {
        noOp90Times2();
        noOp90Times2();
    }

    void noOp90Times8() {
        noOp90Times4();
        noOp90Times4();
    }

    void noOp91Times2() {
        noOp91();
        noOp91();
    }

    void noOp91Times4() {
        noOp91Times2();
        noOp91Times2();
    }

    void noOp91Times8() {
        noOp91Times4();
        noOp91Times4();
    }

    void noOp91Times16() {
        noOp91Times8();
        noOp91Times8();
    }

    void noOp91Times32() {
        noOp91Times16();
        noOp91Times16();
    }

    void noOp91Times64() {
        noOp91Times32();
        noOp91Times32();
    }

    void noOp91Times128() {
        noOp91Times64();
        noOp91Times64();
    }

    void noOp91Times256() {
        noOp91Times128();
        noOp91Times128();
    }

    void noOp91Times512() {
        noOp91Times256();
        noOp91Times256();
    }

    /**
     * Top of family 91: 1024 leaf calls of noOp91.
     */
    void noOp91Times1024() {
        noOp91Times512();
        noOp91Times512();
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

    void noOp93Times32() {
        noOp93Times16();
        noOp93Times16();
    }

    void noOp93Times64() {
        noOp93Times32();
        noOp93Times32();
    }

    void noOp93Times128() {
        noOp93Times64();
        noOp93Times64();
    }

    void noOp93Times256() {
        noOp93Times128();
        noOp93Times128();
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

    void noOp94Times32() {
        noOp94Times16();
        noOp94Times16();
    }

    void noOp94Times64() {
        noOp94Times32();
        noOp94Times32();
    }

    void noOp94Times128() {
        noOp94Times64();
        noOp94Times64();
    }

    void noOp95Times2() {
        noOp95();
        noOp95();
    }

    void noOp96Times2() {
        noOp96();
        noOp96();
    }

    void noOp96Times4() {
        noOp96Times2();
        noOp96Times2();
    }

    void noOp97Times2() {
        noOp97();
        noOp97();
    }

    void noOp97Times4() {
        noOp97Times2();
        noOp97Times2();
    }

    void noOp97Times8() {
        noOp97Times4();
        noOp97Times4();
    }

    void noOp97Times16() {
        noOp97Times8();
        noOp97Times8();
    }

    void noOp97Times32() {
        noOp97Times16();
        noOp97Times16();
    }

    void noOp98Times2() {
        noOp98();
        noOp98();
    }

    void noOp98Times4() {
        noOp98Times2();
        noOp98Times2();
    }

    void noOp98Times8() {
        noOp98Times4();
        noOp98Times4();
    }

    void noOp98Times16() {
        noOp98Times8();
        noOp98Times8();
    }

    void noOp98Times32() {
        noOp98Times16();
        noOp98Times16();
    }

    void noOp98Times64() {
        noOp98Times32();
        noOp98Times32();
    }

    void noOp98Times128() {
        noOp98Times64();
        noOp98Times64();
    }

    void noOp98Times256() {
        noOp98Times128();
        noOp98Times128();
    }

    void noOp98Times512() {
        noOp98Times256();
        noOp98Times256();
    }

    /**
     * Top of family 98: 1024 leaf calls of noOp98, at most 11 frames deep.
     */
    void noOp98Times1024() {
        noOp98Times512();
        noOp98Times512();
    }

    void noOp99Times2() {
        noOp99();
        noOp99();
    }

    void noOp99Times4() {
        noOp99Times2();
        noOp99Times2();
    }

    void noOp99Times8() {
        noOp99Times4();
        noOp99Times4();
    }

    /**
     * Base of family 100, whose chain of thirteen doubling levels above this one is the longest so
     * far, ending at 16384.
     */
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

    void noOp100Times32() {
        noOp100Times16();
        noOp100Times16();
    }

    void noOp100Times64() {
        noOp100Times32();
        noOp100Times32();
    }

    void noOp100Times128() {
        noOp100Times64();
        noOp100Times64();
    }

    void noOp100Times256() {
        noOp100Times128();
        noOp100Times128();
    }

    void noOp100Times512() {
        noOp100Times256();
        noOp100Times256();
    }

    void noOp100Times1024() {
        noOp100Times512();
        noOp100Times512();
    }

    void noOp100Times2048() {
        noOp100Times1024();
        noOp100Times1024();
    }

    void noOp100Times4096() {
        noOp100Times2048();
        noOp100Times2048();
    }

    void noOp100Times8192() {
        noOp100Times4096();
        noOp100Times4096();
    }

    /**
     * Top of family 100: 16384 = 2^14 leaf calls of noOp100 and 2 × 16384 − 1 = 32767 invocations.
     * The stack is still only at most 15 frames deep, since each level adds one frame however many
     * calls it makes.
     */
    void noOp100Times16384() {
        noOp100Times8192();
        noOp100Times8192();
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
     * Top of family 101: 512 leaf calls of noOp101.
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

    void noOp105Times2() {
        noOp105();
        noOp105();
    }

    void noOp105Times4() {
        noOp105Times2();
        noOp105Times2();
    }

    void noOp105Times8() {
        noOp105Times4();
        noOp105Times4();
    }

    void noOp105Times16() {
        noOp105Times8();
        noOp105Times8();
    }

    void noOp105Times32() {
        noOp105Times16();
        noOp105Times16();
    }

    void noOp105Times64() {
        noOp105Times32();
        noOp105Times32();
    }

    void noOp105Times128() {
        noOp105Times64();
        noOp105Times64();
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

    void noOp106Times64() {
        noOp106Times32();
        noOp106Times32();
    }

    void noOp106Times128() {
        noOp106Times64();
        noOp106Times64();
    }

    void noOp106Times256() {
        noOp106Times128();
        noOp106Times128();
    }

    void noOp106Times512() {
        noOp106Times256();
        noOp106Times256();
    }

    /**
     * Top of family 106: 1024 leaf calls of noOp106.
     */
    void noOp106Times1024() {
        noOp106Times512();
        noOp106Times512();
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

    void noOp108Times2() {
        noOp108();
        noOp108();
    }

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

    void noOp111Times16() {
        noOp111Times8();
        noOp111Times8();
    }

    void noOp111Times32() {
        noOp111Times16();
        noOp111Times16();
    }

    void noOp111Times64() {
        noOp111Times32();
        noOp111Times32();
    }

    void noOp111Times128() {
        noOp111Times64();
        noOp111Times64();
    }

    void noOp111Times256() {
        noOp111Times128();
        noOp111Times128();
    }

    void noOp112Times2() {
        noOp112();
        noOp112();
    }

    void noOp112Times4() {
        noOp112Times2();
        noOp112Times2();
    }

    void noOp112Times8() {
        noOp112Times4();
        noOp112Times4();
    }

    void noOp112Times16() {
        noOp112Times8();
        noOp112Times8();
    }

    void noOp112Times32() {
        noOp112Times16();
        noOp112Times16();
    }

    void noOp112Times64() {
        noOp112Times32();
        noOp112Times32();
    }

    void noOp112Times128() {
        noOp112Times64();
        noOp112Times64();
    }

    void noOp112Times256() {
        noOp112Times128();
        noOp112Times128();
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

    /**
     * Top of family 115: 512 leaf calls of noOp115.
     */
    void noOp115Times512() {
        noOp115Times256();
        noOp115Times256();
    }

    void noOp116Times2() {
        noOp116();
        noOp116();
    }

    void noOp116Times4() {
        noOp116Times2();
        noOp116Times2();
    }

    void noOp116Times8() {
        noOp116Times4();
        noOp116Times4();
    }

    void noOp116Times16() {
        noOp116Times8();
        noOp116Times8();
    }

    void noOp116Times32() {
        noOp116Times16();
        noOp116Times16();
    }

    void noOp116Times64() {
        noOp116Times32();
        noOp116Times32();
    }

    void noOp117Times2() {
        noOp117();
        noOp117();
    }

    void noOp117Times4() {
        noOp117Times2();
        noOp117Times2();
    }

    void noOp117Times8() {
        noOp117Times4();
        noOp117Times4();
    }

    void noOp117Times16() {
        noOp117Times8();
        noOp117Times8();
    }

    void noOp117Times32() {
        noOp117Times16();
        noOp117Times16();
    }

    void noOp117Times64() {
        noOp117Times32();
        noOp117Times32();
    }

    void noOp117Times128() {
        noOp117Times64();
        noOp117Times64();
    }

    void noOp117Times256() {
        noOp117Times128();
        noOp117Times128();
    }

    void noOp117Times512() {
        noOp117Times256();
        noOp117Times256();
    }

    /**
     * Top of family 117: 1024 leaf calls of noOp117 and 2047 invocations.
     */
    void noOp117Times1024() {
        noOp117Times512();
        noOp117Times512();
    }

    void noOp118Times2() {
        noOp118();
        noOp118();
    }

    void noOp119Times2() {
        noOp119();
        noOp119();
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

    void noOp120Times128() {
        noOp120Times64();
        noOp120Times64();
    }

    void noOp120Times256() {
        noOp120Times128();
        noOp120Times128();
    }

    /**
     * Top of family 120: 512 leaf calls of noOp120.
     */
    void noOp120Times512() {
        noOp120Times256();
        noOp120Times256();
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

    void noOp124Times2() {
        noOp124();
        noOp124();
    }

    void noOp124Times4() {
        noOp124Times2();
        noOp124Times2();
    }

    void noOp124Times8() {
        noOp124Times4();
        noOp124Times4();
    }

    void noOp124Times16() {
        noOp124Times8();
        noOp124Times8();
    }

    void noOp125Times2() {
        noOp125();
        noOp125();
    }

    void noOp126Times2() {
        noOp126();
        noOp126();
    }

    /**
     * Base of family 127, which has the longest chain in the class: seventeen doubling levels
     * above this one, up to 262144.
     */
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

    void noOp127Times64() {
        noOp127Times32();
        noOp127Times32();
    }

    void noOp127Times128() {
        noOp127Times64();
        noOp127Times64();
    }

    void noOp127Times256() {
        noOp127Times128();
        noOp127Times128();
    }

    void noOp127Times512() {
        noOp127Times256();
        noOp127Times256();
    }

    void noOp127Times1024() {
        noOp127Times512();
        noOp127Times512();
    }

    void noOp127Times2048() {
        noOp127Times1024();
        noOp127Times1024();
    }

    void noOp127Times4096() {
        noOp127Times2048();
        noOp127Times2048();
    }

    void noOp127Times8192() {
        noOp127Times4096();
        noOp127Times4096();
    }

    /**
     * Family 127 at count 16384, which matches the top of family 100. The four levels above it
     * multiply the count by 2^4 = 16.
     */
    void noOp127Times16384() {
        noOp127Times8192();
        noOp127Times8192();
    }

    void noOp127Times32768() {
        noOp127Times16384();
        noOp127Times16384();
    }

    void noOp127Times65536() {
        noOp127Times32768();
        noOp127Times32768();
    }

    void noOp127Times131072() {
        noOp127Times65536();
        noOp127Times65536();
    }

    /**
     * Top of family 127: 262144 = 2^18 leaf calls of noOp127 and 524287 invocations. The stack is
     * at most 19 frames deep. Any statement added to noOp127 would run 262144 times for each call
     * of this method.
     */
    void noOp127Times262144() {
        noOp127Times131072();
        noOp127Times131072();
    }

    void noOp128Times2() {
        noOp128();
        noOp128();
    }

    void noOp128Times4() {
        noOp128Times2();
        noOp128Times2();
    }

    void noOp128Times8() {
        noOp128Times4();
        noOp128Times4();
    }

    void noOp128Times16() {
        noOp128Times8();
        noOp128Times8();
    }

    void noOp129Times2() {
        noOp129();
        noOp129();
    }

    void noOp129Times4() {
        noOp129Times2();
        noOp129Times2();
    }

    void noOp130Times2() {
        noOp130();
        noOp130();
    }

    void noOp130Times4() {
        noOp130Times2();
        noOp130Times2();
    }

    void noOp130Times8() {
        noOp130Times4();
        noOp130Times4();
    }

    void noOp130Times16() {
        noOp130Times8();
        noOp130Times8();
    }

    void noOp130Times32() {
        noOp130Times16();
        noOp130Times16();
    }

    void noOp130Times64() {
        noOp130Times32();
        noOp130Times32();
    }

    void noOp130Times128() {
        noOp130Times64();
        noOp130Times64();
    }

    void noOp130Times256() {
        noOp130Times128();
        noOp130Times128();
    }

    void noOp130Times512() {
        noOp130Times256();
        noOp130Times256();
    }

    void noOp130Times1024() {
        noOp130Times512();
        noOp130Times512();
    }

    void noOp130Times2048() {
        noOp130Times1024();
        noOp130Times1024();
    }

    /**
     * Top of family 130: 4096 = 2^12 leaf calls of noOp130 and 8191 invocations.
     */
    void noOp130Times4096() {
        noOp130Times2048();
        noOp130Times2048();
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

    void noOp132Times128() {
        noOp132Times64();
        noOp132Times64();
    }

    void noOp132Times256() {
        noOp132Times128();
        noOp132Times128();
    }

    void noOp132Times512() {
        noOp132Times256();
        noOp132Times256();
    }

    void noOp132Times1024() {
        noOp132Times512();
        noOp132Times512();
    }

    void noOp132Times2048() {
        noOp132Times1024();
        noOp132Times1024();
    }

    void noOp132Times4096() {
        noOp132Times2048();
        noOp132Times2048();
    }

    void noOp132Times8192() {
        noOp132Times4096();
        noOp132Times4096();
    }

    void noOp132Times16384() {
        noOp132Times8192();
        noOp132Times8192();
    }

    void noOp132Times32768() {
        noOp132Times16384();
        noOp132Times16384();
    }

    void noOp132Times65536() {
        noOp132Times32768();
        noOp132Times32768();
    }

    void noOp132Times131072() {
        noOp132Times65536();
        noOp132Times65536();
    }

    /**
     * Top of family 132: 262144 leaf calls of noOp132, the same count and depth as
     * noOp127Times262144.
     */
    void noOp132Times262144() {
        noOp132Times131072();
        noOp132Times131072();
    }

    void noOp133Times2() {
        noOp133();
        noOp133();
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

    void noOp134Times16() {
        noOp134Times8();
        noOp134Times8();
    }

    void noOp135Times2() {
        noOp135();
        noOp135();
    }

    void noOp135Times4() {
        noOp135Times2();
        noOp135Times2();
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

    void noOp136Times128() {
        noOp136Times64();
        noOp136Times64();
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

    void noOp137Times16() {
        noOp137Times8();
        noOp137Times8();
    }

    void noOp137Times32() {
        noOp137Times16();
        noOp137Times16();
    }

    void noOp137Times64() {
        noOp137Times32();
        noOp137Times32();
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

    void noOp139Times8() {
        noOp139Times4();
        noOp139Times4();
    }

    void noOp139Times16() {
        noOp139Times8();
        noOp139Times8();
    }

    void noOp139Times32() {
        noOp139Times16();
        noOp139Times16();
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

    void noOp141Times8() {
        noOp141Times4();
        noOp141Times4();
    }

    void noOp141Times16() {
        noOp141Times8();
        noOp141Times8();
    }

    void noOp141Times32() {
        noOp141Times16();
        noOp141Times16();
    }

    void noOp141Times64() {
        noOp141Times32();
        noOp141Times32();
    }

    void noOp141Times128() {
        noOp141Times64();
        noOp141Times64();
    }

    void noOp141Times256() {
        noOp141Times128();
        noOp141Times128();
    }

    void noOp141Times512() {
        noOp141Times256();
        noOp141Times256();
    }

    void noOp141Times1024() {
        noOp141Times512();
        noOp141Times512();
    }

    void noOp141Times2048() {
        noOp141Times1024();
        noOp141Times1024();
    }

    void noOp141Times4096() {
        noOp141Times2048();
        noOp141Times2048();
    }

    void noOp141Times8192() {
        noOp141Times4096();
        noOp141Times4096();
    }

    void noOp141Times16384() {
        noOp141Times8192();
        noOp141Times8192();
    }

    void noOp141Times32768() {
        noOp141Times16384();
        noOp141Times16384();
    }

    void noOp141Times65536() {
        noOp141Times32768();
        noOp141Times32768();
    }

    /**
     * Top of family 141: 131072 = 2^17 leaf calls of noOp141 and 262143 invocations, one level
     * short of families 127 and 132.
     */
    void noOp141Times131072() {
        noOp141Times65536();
        noOp141Times65536();
    }

    /**
     * Family 142 has a single level, so noOp142 runs twice.
     */
    void noOp142Times2() {
        noOp142();
        noOp142();
    }

    void unusedNoOp1() {
    }

    /**
     * Leaf of family 6, reached 4 times by noOp6Times4. Its empty body is what makes the whole
     * chain do nothing.
     */
    void noOp6() {
    }

    void noOp86() {
    }

    void unusedNoOp2() {
    }

    void noOp139() {
    }

    void unusedNoOp3() {
    }

    /**
     * Leaf of family 64; noOp64Times32 reaches it 32 times.
     */
    void noOp64() {
    }

    void noOp34() {
    }

    void unusedNoOp4() {
    }

    void unusedNoOp5() {
    }

    /**
     * Leaf of family 2, reached only by noOp2Times2, which calls it twice.
     */
    void noOp2() {
    }

    void unusedNoOp6() {
    }

    void noOp22() {
    }

    void noOp109() {
    }

    void noOp83() {
    }

    void noOp56() {
    }

    void noOp50() {
    }

    void noOp136() {
    }

    void unusedNoOp7() {
    }

    void unusedNoOp8() {
    }

    void noOp129() {
    }

    void noOp5() {
    }

    void noOp67() {
    }

    void noOp102() {
    }

    void noOp3() {
    }

    void noOp43() {
    }

    void noOp97() {
    }

    void noOp55() {
    }

    void unusedNoOp9() {
    }

    void noOp120() {
    }

    void noOp118() {
    }

    void noOp138() {
    }

    /**
     * Leaf of family 49; noOp49Times256 calls it 256 times.
     */
    void noOp49() {
    }

    void noOp24() {
    }

    void noOp134() {
    }

    void noOp52() {
    }

    void noOp114() {
    }

    void noOp91() {
    }

    void noOp96() {
    }

    void unusedNoOp10() {
    }

    void noOp17() {
    }

    void noOp128() {
    }

    void noOp36() {
    }

    void unusedNoOp11() {
    }

    void noOp107() {
    }

    void noOp14() {
    }

    void noOp75() {
    }

    void noOp84() {
    }

    void unusedNoOp12() {
    }

    void noOp47() {
    }

    void noOp111() {
    }

    void noOp142() {
    }

    void noOp42() {
    }

    void noOp62() {
    }

    void noOp89() {
    }

    /**
     * Leaf of family 100: one call of noOp100Times16384 runs this empty body 16384 times. Any work
     * placed here is multiplied by that count.
     */
    void noOp100() {
    }

    void unusedNoOp13() {
    }

    void noOp99() {
    }

    void noOp8() {
    }

    /**
     * Leaf of family 132, run 262144 times by noOp132Times262144.
     */
    void noOp132() {
    }

    void noOp125() {
    }

    void noOp60() {
    }

    void noOp33() {
    }

    void noOp119() {
    }

    void noOp124() {
    }

    void noOp65() {
    }

    void noOp85() {
    }

    void noOp112() {
    }

    void unusedNoOp14() {
    }

    void noOp98() {
    }

    /**
     * Leaf of family 37, reached 2048 times from noOp37Times2048.
     */
    void noOp37() {
    }

    void noOp15() {
    }

    void noOp123() {
    }

    void noOp113() {
    }

    void noOp93() {
    }

    void unusedNoOp15() {
    }

    void unusedNoOp16() {
    }

    void noOp92() {
    }

    void unusedNoOp17() {
    }

    void noOp73() {
    }

    void unusedNoOp18() {
    }

    void unusedNoOp19() {
    }

    void noOp95() {
    }

    void noOp58() {
    }

    void unusedNoOp20() {
    }

    void noOp4() {
    }

    void noOp12() {
    }

    void noOp45() {
    }

    void noOp23() {
    }

    void noOp108() {
    }

    void noOp26() {
    }

    /**
     * Leaf of family 127, run 262144 times by noOp127Times262144, the largest count in the class
     * along with noOp132.
     */
    void noOp127() {
    }

    void noOp115() {
    }

    void noOp29() {
    }

    void noOp116() {
    }

    void unusedNoOp21() {
    }

    void unusedNoOp22() {
    }

    void noOp104() {
    }

    void noOp87() {
    }

    void noOp126() {
    }

    void unusedNoOp23() {
    }

    void noOp51() {
    }

    void noOp130() {
    }

    void noOp140() {
    }

    void unusedNoOp24() {
    }

    void noOp18() {
    }

    void noOp32() {
    }

    void noOp137() {
    }

    void noOp106() {
    }

    void noOp81() {
    }

    void noOp110() {
    }

    /**
     * Leaf of family 10, reached 128 times from noOp10Times128.
     */
    void noOp10() {
    }

    void noOp79() {
    }

    void noOp77() {
    }

    void noOp82() {
    }

    void noOp7() {
    }

    void noOp39() {
    }

    void noOp44() {
    }

    void noOp74() {
    }

    void noOp30() {
    }

    void noOp69() {
    }

    void noOp21() {
    }

    void noOp25() {
    }

    void unusedNoOp25() {
    }

    void noOp68() {
    }

    void noOp66() {
    }

    void unusedNoOp26() {
    }

    void noOp70() {
    }

    void noOp72() {
    }

    void noOp9() {
    }

    void noOp131() {
    }

    /**
     * Leaf of family 11, reached 512 times from noOp11Times512.
     */
    void noOp11() {
    }

    void unusedNoOp27() {
    }

    void unusedNoOp28() {
    }

    void noOp117() {
    }

    void noOp40() {
    }

    void unusedNoOp29() {
    }

    void noOp59() {
    }

    void noOp105() {
    }

    void unusedNoOp30() {
    }

    void noOp20() {
    }

    void noOp63() {
    }

    void noOp61() {
    }

    void noOp76() {
    }

    void noOp94() {
    }

    void noOp88() {
    }

    void noOp13() {
    }

    void noOp133() {
    }

    void noOp90() {
    }

    void noOp135() {
    }

    void noOp19() {
    }

    void noOp53() {
    }

    void noOp57() {
    }

    void noOp35() {
    }

    void noOp28() {
    }

    void noOp71() {
    }

    void noOp16() {
    }

    void noOp103() {
    }

    void noOp41() {
    }

    void noOp31() {
    }

    void noOp38() {
    }

    void unusedNoOp31() {
    }

    void unusedNoOp32() {
    }

    void noOp48() {
    }

    void noOp27() {
    }

    void noOp54() {
    }

    void unusedNoOp33() {
    }

    void noOp46() {
    }

    void noOp121() {
    }

    /**
     * Leaf of family 1: noOp1Times8 reaches it 8 times, through noOp1Times4 and noOp1Times2.
     */
    void noOp1() {
    }

    void unusedNoOp34() {
    }

    void unusedNoOp35() {
    }

    void noOp101() {
    }

    void noOp80() {
    }

    void noOp78() {
    }

    void unusedNoOp36() {
    }

    void unusedNoOp37() {
    }

    void noOp122() {
    }

    /**
     * Leaf of family 141, run 131072 times by noOp141Times131072. It has no body, so those calls
     * change nothing.
     */
    void noOp141() {
    }

}
