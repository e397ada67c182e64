/*
 * Produces fixed numbers of calls to empty methods by doubling rather than by loops. Each
 * noOpNTimesK method belongs to a chain for one number N and calls the level for K/2 twice, down
 * to noOpNTimes2, which calls the leaf noOpN twice, so control only descends and never recurses.
 * The class has no fields, and no method takes an argument or returns a value, so no data moves
 * between methods and the calls may come in any order. A chain level for K = 2^n makes 2^n leaf
 * calls and 2^n - 1 chain calls, including itself, and its deepest point sits n + 1 frames below
 * the caller.
 */
package com.taltavan.tomatoweather.confuse.relay24;

// Each noOpNTimesK method calls the next smaller one twice, so it runs the empty noOpN method K times.
class RelayChain {
    /**
     * Lowest level of the noOp1 chain and the only one that calls the leaf directly; every higher
     * noOp1TimesK ends here, so one call to this method costs three invocations in all: itself and
     * two of noOp1.
     */
    void noOp1Times2() {
        noOp1();
        noOp1();
    }

    /**
     * Reaches the leaf through two calls to noOp1Times2, and each of those calls noOp1 twice: 2 x
     * 2 = 4 leaf calls, plus 3 chain invocations counting this one, with the stack at most three
     * frames deep below the caller.
     */
    void noOp1Times4() {
        noOp1Times2();
        noOp1Times2();
    }

    /**
     * The count at each level is twice the count of the level below: 2, 4, then 8 here. A change
     * to noOp1Times2 therefore shows up four times per call to this method, because 8 / 2 = 4.
     */
    void noOp1Times8() {
        noOp1Times4();
        noOp1Times4();
    }

    void noOp1Times16() {
        noOp1Times8();
        noOp1Times8();
    }

    /**
     * Traced downward, 32 becomes 2 x 16, then 4 x 8, 8 x 4, 16 x 2 and finally 32 leaf calls,
     * with 31 chain invocations on the way down.
     */
    void noOp1Times32() {
        noOp1Times16();
        noOp1Times16();
    }

    void noOp1Times64() {
        noOp1Times32();
        noOp1Times32();
    }

    void noOp1Times128() {
        noOp1Times64();
        noOp1Times64();
    }

    /**
     * Top of the noOp1 chain. With 256 = 2^8, one call runs noOp1 256 times and invokes 255 chain
     * methods, including this one, which is 511 invocations in all, and the stack reaches 9 frames
     * below the caller: eight chain levels plus the leaf.
     */
    void noOp1Times256() {
        noOp1Times128();
        noOp1Times128();
    }

    /**
     * Start of the noOp2 chain, which follows the same pattern with its own leaf. The two chains
     * share no methods, so editing one leaves the counts of the other unchanged.
     */
    void noOp2Times2() {
        noOp2();
        noOp2();
    }

    void noOp2Times4() {
        noOp2Times2();
        noOp2Times2();
    }

    void noOp2Times8() {
        noOp2Times4();
        noOp2Times4();
    }

    void noOp2Times16() {
        noOp2Times8();
        noOp2Times8();
    }

    /**
     * Thirty-two runs of noOp2 come from five halvings: 32, 16, 8, 4, 2, then the leaf, and each
     * level adds one stack frame while the total work doubles.
     */
    void noOp2Times32() {
        noOp2Times16();
        noOp2Times16();
    }

    void noOp2Times64() {
        noOp2Times32();
        noOp2Times32();
    }

    void noOp2Times128() {
        noOp2Times64();
        noOp2Times64();
    }

    void noOp2Times256() {
        noOp2Times128();
        noOp2Times128();
    }

    void noOp2Times512() {
        noOp2Times256();
        noOp2Times256();
    }

    /**
     * Highest noOp2 level. Since 1024 = 2^10, a call runs noOp2 1024 times through 1023 chain
     * invocations, and the stack is 11 frames deep at the bottom. Nothing is kept between the two
     * halves, so the second half repeats exactly the work of the first.
     */
    void noOp2Times1024() {
        noOp2Times512();
        noOp2Times512();
    }

    /**
     * The noOp3 chain stops at Times4, so four is the most runs of noOp3 any single call here can
     * produce. A higher count would need a noOp3Times8 that calls noOp3Times4 twice, because each
     * level calls only the level directly below it.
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
     * Runs noOp4 twice. Through noOp4Times64 at the top of this chain, the leaf runs 64 times, and
     * each of the six levels doubles the one below it.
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
     * With 64 = 2^6, a call to this method makes 63 chain invocations and 64 leaf calls, 127
     * invocations in all, and the stack is 7 frames deep.
     */
    void noOp4Times64() {
        noOp4Times32();
        noOp4Times32();
    }

    /**
     * noOp5Times2 is the only multiplier for noOp5 in this class, so it is both the bottom and the
     * top of its chain: one frame plus two leaf calls.
     */
    void noOp5Times2() {
        noOp5();
        noOp5();
    }

    /**
     * The two calls run on the caller's thread, one after the other, and the second starts only
     * after the first returns. If noOp6 ever threw, the exception would leave through the first
     * call, the second would never run, and every level above would stop short of its count.
     */
    void noOp6Times2() {
        noOp6();
        noOp6();
    }

    void noOp6Times4() {
        noOp6Times2();
        noOp6Times2();
    }

    void noOp6Times8() {
        noOp6Times4();
        noOp6Times4();
    }

    void noOp6Times16() {
        noOp6Times8();
        noOp6Times8();
    }

    void noOp6Times32() {
        noOp6Times16();
        noOp6Times16();
    }

    void noOp6Times64() {
        noOp6Times32();
        noOp6Times32();
    }

    void noOp6Times128() {
        noOp6Times64();
        noOp6Times64();
    }

    void noOp6Times256() {
        noOp6Times128();
        noOp6Times128();
    }

    void noOp6Times512() {
        noOp6Times256();
        noOp6Times256();
    }

    /**
     * Top of the noOp6 chain: 1024 runs of the leaf over ten doubling levels, 1023 chain
     * invocations, and 11 frames at the deepest point.
     */
    void noOp6Times1024() {
        noOp6Times512();
        noOp6Times512();
    }

    /**
     * Start of the noOp7 chain, which climbs to 512 at noOp7Times512. Every level from here up
     * depends on this method alone to reach the leaf.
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

    void noOp7Times32() {
        noOp7Times16();
        noOp7Times16();
    }

    void noOp7Times64() {
        noOp7Times32();
        noOp7Times32();
    }

    void noOp7Times128() {
        noOp7Times64();
        noOp7Times64();
    }

    void noOp7Times256() {
        noOp7Times128();
        noOp7Times128();
    }

    /**
     * 512 = 2^9, so this method makes 511 chain invocations and 512 leaf calls, and the stack is
     * 10 frames deep below the caller.
     */
    void noOp7Times512() {
        noOp7Times256();
        noOp7Times256();
    }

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

    /**
     * Top of the noOp8 chain: 16 runs of noOp8 through 15 chain invocations, 5 frames at most.
     */
    void noOp8Times16() {
        noOp8Times8();
        noOp8Times8();
    }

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

    /**
     * Top of the noOp9 chain: 128 = 2^7, giving 127 chain invocations, 128 leaf calls and 8 frames
     * at the bottom.
     */
    void noOp9Times128() {
        noOp9Times64();
        noOp9Times64();
    }

    /**
     * Single-level chain for noOp10: the leaf runs exactly twice, and no higher multiplier builds
     * on this method.
     */
    void noOp10Times2() {
        noOp10();
        noOp10();
    }

    void noOp11Times2() {
        noOp11();
        noOp11();
    }

    void noOp11Times4() {
        noOp11Times2();
        noOp11Times2();
    }

    /**
     * Top of the noOp11 chain: 2 x 2 x 2 = 8 runs of the leaf through noOp11Times4 and
     * noOp11Times2.
     */
    void noOp11Times8() {
        noOp11Times4();
        noOp11Times4();
    }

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

    /**
     * Top of the noOp13 chain: 16 leaf calls and 15 chain invocations, with four levels above the
     * leaf.
     */
    void noOp13Times16() {
        noOp13Times8();
        noOp13Times8();
    }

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
     * Top of the noOp15 chain. Its layout matches the noOp13 chain: four levels, sixteen leaf runs
     * and a stack five frames deep.
     */
    void noOp15Times16() {
        noOp15Times8();
        noOp15Times8();
    }

    /**
     * Start of the noOp16 chain, which rises to 2048. Because every level above uses this method,
     * replacing one of its two calls would halve the count of the whole chain.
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

    void noOp16Times32() {
        noOp16Times16();
        noOp16Times16();
    }

    void noOp16Times64() {
        noOp16Times32();
        noOp16Times32();
    }

    void noOp16Times128() {
        noOp16Times64();
        noOp16Times64();
    }

    void noOp16Times256() {
        noOp16Times128();
        noOp16Times128();
    }

    void noOp16Times512() {
        noOp16Times256();
        noOp16Times256();
    }

    void noOp16Times1024() {
        noOp16Times512();
        noOp16Times512();
    }

    /**
     * Top of the noOp16 chain: 2048 = 2^11, so one call means 2047 chain invocations, 2048 runs of
     * noOp16 and a stack 12 frames deep.
     */
    void noOp16Times2048() {
        noOp16Times1024();
        noOp16Times1024();
    }

    void noOp17Times2() {
        noOp17();
        noOp17();
    }

    void noOp17Times4() {
        noOp17Times2();
        noOp17Times2();
    }

    void noOp17Times8() {
        noOp17Times4();
        noOp17Times4();
    }

    /**
     * Top of the noOp17 chain: 16 runs of noOp17 through 15 chain invocations.
     */
    void noOp17Times16() {
        noOp17Times8();
        noOp17Times8();
    }

    /**
     * Start of the noOp18 chain, whose thirteen levels end at noOp18Times8192.
     */
    void noOp18Times2() {
        noOp18();
        noOp18();
    }

    void noOp18Times4() {
        noOp18Times2();
        noOp18Times2();
    }

    void noOp18Times8() {
        noOp18Times4();
        noOp18Times4();
    }

    void noOp18Times16() {
        noOp18Times8();
        noOp18Times8();
    }

    void noOp18Times32() {
        noOp18Times16();
        noOp18Times16();
    }

    void noOp18Times64() {
        noOp18Times32();
        noOp18Times32();
    }

    void noOp18Times128() {
        noOp18Times64();
        noOp18Times64();
    }

    void noOp18Times256() {
        noOp18Times128();
        noOp18Times128();
    }

    void noOp18Times512() {
        noOp18Times256();
        noOp18Times256();
    }

    void noOp18Times1024() {
        noOp18Times512();
        noOp18Times512();
    }

    void noOp18Times2048() {
        noOp18Times1024();
        noOp18Times1024();
    }

    void noOp18Times4096() {
        noOp18Times2048();
        noOp18Times2048();
    }

    /**
     * Top of the noOp18 chain: 8192 = 2^13, giving 8191 chain invocations and 8192 leaf calls,
     * 16383 invocations in all, with 14 frames at the deepest point.
     */
    void noOp18Times8192() {
        noOp18Times4096();
        noOp18Times4096();
    }

    void noOp19Times2() {
        noOp19();
        noOp19();
    }

    void noOp19Times4() {
        noOp19Times2();
        noOp19Times2();
    }

    void noOp19Times8() {
        noOp19Times4();
        noOp19Times4();
    }

    void noOp19Times16() {
        noOp19Times8();
        noOp19Times8();
    }

    void noOp19Times32() {
        noOp19Times16();
        noOp19Times16();
    }

    void noOp19Times64() {
        noOp19Times32();
        noOp19Times32();
    }

    void noOp19Times128() {
        noOp19Times64();
        noOp19Times64();
    }

    void noOp19Times256() {
        noOp19Times128();
        noOp19Times128();
    }

    /**
     * Top of the noOp19 chain: 512 leaf calls, 511 chain invocations, 10 frames deep.
     */
    void noOp19Times512() {
        noOp19Times256();
        noOp19Times256();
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

    void noOp20Times16() {
        noOp20Times8();
        noOp20Times8();
    }

    /**
     * Top of the noOp20 chain: 32 runs of the leaf, reached through five levels.
     */
    void noOp20Times32() {
        noOp20Times16();
        noOp20Times16();
    }

    void noOp21Times2() {
        noOp21();
        noOp21();
    }

    /**
     * Top of the short noOp21 chain: two calls of noOp21Times2, four runs of noOp21 and three
     * chain invocations.
     */
    void noOp21Times4() {
        noOp21Times2();
        noOp21Times2();
    }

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

    /**
     * Top of the noOp23 chain: 32 = 2^5, so 31 chain invocations and 32 leaf calls.
     */
    void noOp23Times32() {
        noOp23Times16();
        noOp23Times16();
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

    /**
     * Single-level chain for noOp25: the leaf runs exactly twice per call.
     */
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

    void noOp27Times64() {
        noOp27Times32();
        noOp27Times32();
    }

    void noOp27Times128() {
        noOp27Times64();
        noOp27Times64();
    }

    void noOp27Times256() {
        noOp27Times128();
        noOp27Times128();
    }

    void noOp27Times512() {
        noOp27Times256();
        noOp27Times256();
    }

    void noOp27Times1024() {
        noOp27Times512();
        noOp27Times512();
    }

    /**
     * Half of the count for the top of the noOp27 chain: two calls here give 2048 leaf runs, and
     * noOp27Times4096 doubles that again.
     */
    void noOp27Times2048() {
        noOp27Times1024();
        noOp27Times1024();
    }

    /**
     * Top of the noOp27 chain: 4096 = 2^12, so 4095 chain invocations, 4096 runs of noOp27 and 13
     * frames at the bottom.
     */
    void noOp27Times4096() {
        noOp27Times2048();
        noOp27Times2048();
    }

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
     * Top of the noOp28 chain: 32 leaf calls through 31 chain invocations.
     */
    void noOp28Times32() {
        noOp28Times16();
        noOp28Times16();
    }

    void noOp29Times2() {
        noOp29();
        noOp29();
    }

    void noOp29Times4() {
        noOp29Times2();
        noOp29Times2();
    }

    void noOp29Times8() {
        noOp29Times4();
        noOp29Times4();
    }

    void noOp29Times16() {
        noOp29Times8();
        noOp29Times8();
    }

    void noOp29Times32() {
        noOp29Times16();
        noOp29Times16();
    }

    /**
     * Top of the noOp29 chain: 64 = 2^6, so 63 chain invocations and a stack 7 frames deep.
     */
    void noOp29Times64() {
        noOp29Times32();
        noOp29Times32();
    }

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

    void noOp31Times16() {
        noOp31Times8();
        noOp31Times8();
    }

    void noOp31Times32() {
        noOp31Times16();
        noOp31Times16();
    }

    void noOp31Times64() {
        noOp31Times32();
        noOp31Times32();
    }

    /**
     * Top of the noOp31 chain: 128 runs of noOp31 through seven doubling levels, 8 frames deep.
     */
    void noOp31Times128() {
        noOp31Times64();
        noOp31Times64();
    }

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

    void noOp32Times64() {
        noOp32Times32();
        noOp32Times32();
    }

    void noOp32Times128() {
        noOp32Times64();
        noOp32Times64();
    }

    void noOp32Times256() {
        noOp32Times128();
        noOp32Times128();
    }

    void noOp32Times512() {
        noOp32Times256();
        noOp32Times256();
    }

    void noOp32Times1024() {
        noOp32Times512();
        noOp32Times512();
    }

    void noOp32Times2048() {
        noOp32Times1024();
        noOp32Times1024();
    }

    /**
     * Top of the noOp32 chain: 4096 runs of the leaf and 4095 chain invocations, the same shape as
     * the noOp27 chain but with a separate leaf.
     */
    void noOp32Times4096() {
        noOp32Times2048();
        noOp32Times2048();
    }

    void noOp33Times2() {
        noOp33();
        noOp33();
    }

    void noOp33Times4() {
        noOp33Times2();
        noOp33Times2();
    }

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

    /**
     * Single-level chain for noOp35: two leaf calls and nothing above it.
     */
    void noOp35Times2() {
        noOp35();
        noOp35();
    }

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

    void noOp37Times2() {
        noOp37();
        noOp37();
    }

    void noOp37Times4() {
        noOp37Times2();
        noOp37Times2();
    }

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

    /**
     * Single-level chain for noOp39: two leaf calls per call.
     */
    void noOp39Times2() {
        noOp39();
        noOp39();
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

    void noOp44Times256() {
        noOp44Times128();
        noOp44Times128();
    }

    void noOp44Times512() {
        noOp44Times256();
        noOp44Times256();
    }

    /**
     * Top of the noOp44 chain: 1024 = 2^10, so 1023 chain invocations and 11 frames at the deepest
     * point.
     */
    void noOp44Times1024() {
        noOp44Times512();
        noOp44Times512();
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

    void noOp45Times16() {
        noOp45Times8();
        noOp45Times8();
    }

    void noOp45Times32() {
        noOp45Times16();
        noOp45Times16();
    }

    void noOp45Times64() {
        noOp45Times32();
        noOp45Times32();
    }

    void noOp45Times128() {
        noOp45Times64();
        noOp45Times64();
    }

    void noOp45Times256() {
        noOp45Times128();
        noOp45Times128();
    }

    void noOp45Times512() {
        noOp45Times256();
        noOp45Times256();
    }

    void noOp45Times1024() {
        noOp45Times512();
        noOp45Times512();
    }

    void noOp45Times2048() {
        noOp45Times1024();
        noOp45Times1024();
    }

    /**
     * Top of the noOp45 chain: 4096 runs of noOp45 after twelve halvings, 8191 invocations in all
     * counting the leaf calls.
     */
    void noOp45Times4096() {
        noOp45Times2048();
        noOp45Times2048();
    }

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

    /**
     * Single-level chain for noOp47: exactly two runs of the leaf.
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

    void noOp48Times8() {
        noOp48Times4();
        noOp48Times4();
    }

    void noOp48Times16() {
        noOp48Times8();
        noOp48Times8();
    }

    void noOp48Times32() {
        noOp48Times16();
        noOp48Times16();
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

    void noOp49Times256() {
        noOp49Times128();
        noOp49Times128();
    }

    void noOp49Times512() {
        noOp49Times256();
        noOp49Times256();
    }

    /**
     * Top of the noOp49 chain: 1024 leaf calls and 1023 chain invocations.
     */
    void noOp49Times1024() {
        noOp49Times512();
        noOp49Times512();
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

    /**
     * Top of the noOp50 chain: 128 = 2^7, so 127 chain invocations and 8 frames deep.
     */
    void noOp50Times128() {
        noOp50Times64();
        noOp50Times64();
    }

    void noOp51Times2() {
        noOp51();
        noOp51();
    }

    void noOp51Times4() {
        noOp51Times2();
        noOp51Times2();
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

    void noOp54Times32() {
        noOp54Times16();
        noOp54Times16();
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

    void noOp56Times16() {
        noOp56Times8();
        noOp56Times8();
    }

    void noOp56Times32() {
        noOp56Times16();
        noOp56Times16();
    }

    void noOp56Times64() {
        noOp56Times32();
        noOp56Times32();
    }

    void noOp56Times128() {
        noOp56Times64();
        noOp56Times64();
    }

    /**
     * Top of the noOp56 chain: 256 runs of noOp56 and 255 chain invocations.
     */
    void noOp56Times256() {
        noOp56Times128();
        noOp56Times128();
    }

    void noOp57Times2() {
        noOp57();
        noOp57();
    }

    void noOp57Times4() {
        noOp57Times2();
        noOp57Times2();
    }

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

    void noOp59Times2() {
        noOp59();
        noOp59();
    }

    void noOp59Times4() {
        noOp59Times2();
        noOp59Times2();
    }

    void noOp59Times8() {
        noOp59Times4();
        noOp59Times4();
    }

    void noOp59Times16() {
        noOp59Times8();
        noOp59Times8();
    }

    void noOp59Times32() {
        noOp59Times16();
        noOp59Times16();
    }

    /**
     * Single-level chain for noOp60: two leaf calls.
     */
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

    /**
     * Start of the noOp62 chain, whose fourteen levels end at noOp62Times16384, so this method is
     * reached 8192 times per call at the top.
     */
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

    void noOp62Times32() {
        noOp62Times16();
        noOp62Times16();
    }

    void noOp62Times64() {
        noOp62Times32();
        noOp62Times32();
    }

    void noOp62Times128() {
        noOp62Times64();
        noOp62Times64();
    }

    void noOp62Times256() {
        noOp62Times128();
        noOp62Times128();
    }

    void noOp62Times512() {
        noOp62Times256();
        noOp62Times256();
    }

    void noOp62Times1024() {
        noOp62Times512();
        noOp62Times512();
    }

    void noOp62Times2048() {
        noOp62Times1024();
        noOp62Times1024();
    }

    void noOp62Times4096() {
        noOp62Times2048();
        noOp62Times2048();
    }

    void noOp62Times8192() {
        noOp62Times4096();
        noOp62Times4096();
    }

    /**
     * Top of the noOp62 chain: 16384 = 2^14, giving 16383 chain invocations and 16384 leaf calls,
     * 32767 invocations in all, with 15 frames at the bottom.
     */
    void noOp62Times16384() {
        noOp62Times8192();
        noOp62Times8192();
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

    void noOp66Times2() {
        noOp66();
        noOp66();
    }

    void noOp66Times4() {
        noOp66Times2();
        noOp66Times2();
    }

    void noOp66Times8() {
        noOp66Times4();
        noOp66Times4();
    }

    /**
     * Single-level chain for noOp67: two runs of the leaf per call.
     */
    void noOp67Times2() {
        noOp67();
        noOp67();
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

    void noOp70Times128() {
        noOp70Times64();
        noOp70Times64();
    }

    /**
     * Top of the noOp70 chain: 256 leaf calls reached through eight levels.
     */
    void noOp70Times256() {
        noOp70Times128();
        noOp70Times128();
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

    void noOp72Times4() {
        noOp72Times2();
        noOp72Times2();
    }

    void noOp72Times8() {
        noOp72Times4();
        noOp72Times4();
    }

    void noOp72Times16() {
        noOp72Times8();
        noOp72Times8();
    }

    void noOp72Times32() {
        noOp72Times16();
        noOp72Times16();
    }

    void noOp73Times2() {
        noOp73();
        noOp73();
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

    /**
     * Single-level chain for noOp76; the noOp77 chain that follows has the same single level.
     */
    void noOp76Times2() {
        noOp76();
        noOp76();
    }

    void noOp77Times2() {
        noOp77();
        noOp77();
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

    void noOp79Times128() {
        noOp79Times64();
        noOp79Times64();
    }

    void noOp79Times256() {
        noOp79Times128();
        noOp79Times128();
    }

    /**
     * Top of the noOp79 chain: 512 = 2^9, so 511 chain invocations and 10 frames deep.
     */
    void noOp79Times512() {
        noOp79Times256();
        noOp79Times256();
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

    void noOp80Times16() {
        noOp80Times8();
        noOp80Times8();
    }

    void noOp80Times32() {
        noOp80Times16();
        noOp80Times16();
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

    /**
     * Top of the noOp81 chain: 64 runs of noOp81 through 63 chain invocations.
     */
    void noOp81Times64() {
        noOp81Times32();
        noOp81Times32();
    }

    /**
     * Start of the noOp82 chain, which has nineteen levels from Times2 to Times524288. One call at
     * the top reaches this method 262144 times.
     */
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

    void noOp82Times16() {
        noOp82Times8();
        noOp82Times8();
    }

    void noOp82Times32() {
        noOp82Times16();
        noOp82Times16();
    }

    void noOp82Times64() {
        noOp82Times32();
        noOp82Times32();
    }

    void noOp82Times128() {
        noOp82Times64();
        noOp82Times64();
    }

    void noOp82Times256() {
        noOp82Times128();
        noOp82Times128();
    }

    void noOp82Times512() {
        noOp82Times256();
        noOp82Times256();
    }

    /**
     * Midpoint of the noOp82 chain: 1024 leaf runs here, and each further level up doubles that,
     * up to 524288 at the top.
     */
    void noOp82Times1024() {
        noOp82Times512();
        noOp82Times512();
    }

    void noOp82Times2048() {
        noOp82Times1024();
        noOp82Times1024();
    }

    void noOp82Times4096() {
        noOp82Times2048();
        noOp82Times2048();
    }

    void noOp82Times8192() {
        noOp82Times4096();
        noOp82Times4096();
    }

    void noOp82Times16384() {
        noOp82Times8192();
        noOp82Times8192();
    }

    /**
     * 32768 = 2^15, so a call here makes 32767 chain invocations and is itself called 16 times by
     * noOp82Times524288.
     */
    void noOp82Times32768() {
        noOp82Times16384();
        noOp82Times16384();
    }

    void noOp82Times65536() {
        noOp82Times32768();
        noOp82Times32768();
    }

    void noOp82Times131072() {
        noOp82Times65536();
        noOp82Times65536();
    }

    void noOp82Times262144() {
        noOp82Times131072();
        noOp82Times131072();
    }

    /**
     * Top of the noOp82 chain and the largest count in the class: 524288 = 2^19, giving 524287
     * chain invocations plus 524288 leaf calls, 1048575 invocations in all. The stack stays only
     * 20 frames deep, because depth grows with the number of levels, not with the count.
     */
    void noOp82Times524288() {
        noOp82Times262144();
        noOp82Times262144();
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

    void noOp83Times256() {
        noOp83Times128();
        noOp83Times128();
    }

    void noOp83Times512() {
        noOp83Times256();
        noOp83Times256();
    }

    void noOp83Times1024() {
        noOp83Times512();
        noOp83Times512();
    }

    void noOp83Times2048() {
        noOp83Times1024();
        noOp83Times1024();
    }

    /**
     * Top of the noOp83 chain: 4096 leaf calls and a stack 13 frames deep.
     */
    void noOp83Times4096() {
        noOp83Times2048();
        noOp83Times2048();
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

    void noOp84Times16() {
        noOp84Times8();
        noOp84Times8();
    }

    void noOp84Times32() {
        noOp84Times16();
        noOp84Times16();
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

    /**
     * Top of the noOp85 chain: 32 runs of noOp85.
     */
    void noOp85Times32() {
        noOp85Times16();
        noOp85Times16();
    }

    void noOp86Times2() {
        noOp86();
        noOp86();
    }

    void noOp86Times4() {
        noOp86Times2();
        noOp86Times2();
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

    /**
     * Single-level chain for noOp88: two leaf calls.
     */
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

    void noOp90Times16() {
        noOp90Times8();
        noOp90Times8();
    }

    void noOp90Times32() {
        noOp90Times16();
        noOp90Times16();
    }

    void noOp90Times64() {
        noOp90Times32();
        noOp90Times32();
    }

    void noOp90Times128() {
        noOp90Times64();
        noOp90Times64();
    }

    void noOp90Times256() {
        noOp90Times128();
        noOp90Times128();
    }

    void noOp90Times512() {
        noOp90Times256();
        noOp90Times256();
    }

    void noOp90Times1024() {
        noOp90Times512();
        noOp90Times512();
    }

    void noOp90Times2048() {
        noOp90Times1024();
        noOp90Times1024();
    }

    void noOp90Times4096() {
        noOp90Times2048();
        noOp90Times2048();
    }

    void noOp90Times8192() {
        noOp90Times4096();
        noOp90Times4096();
    }

    void noOp90Times16384() {
        noOp90Times8192();
        noOp90Times8192();
    }

    void noOp90Times32768() {
        noOp90Times16384();
        noOp90Times16384();
    }

    /**
     * Top of the noOp90 chain: 65536 = 2^16, so 65535 chain invocations and 65536 runs of noOp90,
     * with 17 frames at the bottom.
     */
    void noOp90Times65536() {
        noOp90Times32768();
        noOp90Times32768();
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

    void noOp92Times2() {
        noOp92();
        noOp92();
    }

    void noOp92Times4() {
        noOp92Times2();
        noOp92Times2();
    }

    void noOp93Times2() {
        noOp93();
        noOp93();
    }

    void noOp93Times4() {
        noOp93Times2();
        noOp93Times2();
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

    void noOp94Times256() {
        noOp94Times128();
        noOp94Times128();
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

    void noOp96Times1024() {
        noOp96Times512();
        noOp96Times512();
    }

    void noOp96Times2048() {
        noOp96Times1024();
        noOp96Times1024();
    }

    void noOp96Times4096() {
        noOp96Times2048();
        noOp96Times2048();
    }

    void noOp96Times8192() {
        noOp96Times4096();
        noOp96Times4096();
    }

    void noOp96Times16384() {
        noOp96Times8192();
        noOp96Times8192();
    }

    /**
     * Top of the noOp96 chain: 32768 = 2^15, giving 32767 chain invocations and 16 frames deep.
     */
    void noOp96Times32768() {
        noOp96Times16384();
        noOp96Times16384();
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

    void noOp98Times2() {
        noOp98();
        noOp98();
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

    void noOp99Times16() {
        noOp99Times8();
        noOp99Times8();
    }

    void noOp99Times32() {
        noOp99Times16();
        noOp99Times16();
    }

    void noOp99Times64() {
        noOp99Times32();
        noOp99Times32();
    }

    void noOp99Times128() {
        noOp99Times64();
        noOp99Times64();
    }

    void noOp99Times256() {
        noOp99Times128();
        noOp99Times128();
    }

    void noOp99Times512() {
        noOp99Times256();
        noOp99Times256();
    }

    /**
     * Top of the noOp99 chain: 1024 leaf calls through ten levels.
     */
    void noOp99Times1024() {
        noOp99Times512();
        noOp99Times512();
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

    void noOp101Times2() {
        noOp101();
        noOp101();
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

    /**
     * Top of the noOp102 chain: 256 = 2^8, so 255 chain invocations.
     */
    void noOp102Times256() {
        noOp102Times128();
        noOp102Times128();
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

    void noOp104Times2() {
        noOp104();
        noOp104();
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

    void noOp107Times2() {
        noOp107();
        noOp107();
    }

    void noOp107Times4() {
        noOp107Times2();
        noOp107Times2();
    }

    void noOp108Times2() {
        noOp108();
        noOp108();
    }

    void noOp108Times4() {
        noOp108Times2();
        noOp108Times2();
    }

    void noOp109Times2() {
        noOp109();
        noOp109();
    }

    void noOp109Times4() {
        noOp109Times2();
        noOp109Times2();
    }

    void noOp109Times8() {
        noOp109Times4();
        noOp109Times4();
    }

    void noOp110Times2() {
        noOp110();
        noOp110();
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

    /**
     * Top of the noOp111 chain: 32 runs of noOp111.
     */
    void noOp111Times32() {
        noOp111Times16();
        noOp111Times16();
    }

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

    void noOp114Times64() {
        noOp114Times32();
        noOp114Times32();
    }

    /**
     * Start of the noOp115 chain, whose eighteen levels end at noOp115Times262144.
     */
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

    void noOp115Times4096() {
        noOp115Times2048();
        noOp115Times2048();
    }

    void noOp115Times8192() {
        noOp115Times4096();
        noOp115Times4096();
    }

    void noOp115Times16384() {
        noOp115Times8192();
        noOp115Times8192();
    }

    void noOp115Times32768() {
        noOp115Times16384();
        noOp115Times16384();
    }

    void noOp115Times65536() {
        noOp115Times32768();
        noOp115Times32768();
    }

    void noOp115Times131072() {
        noOp115Times65536();
        noOp115Times65536();
    }

    /**
     * Top of the noOp115 chain: 262144 = 2^18, giving 262143 chain invocations and 262144 leaf
     * calls, 524287 invocations in all, with 19 frames at the deepest point.
     */
    void noOp115Times262144() {
        noOp115Times131072();
        noOp115Times131072();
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

    void noOp118Times4() {
        noOp118Times2();
        noOp118Times2();
    }

    void noOp118Times8() {
        noOp118Times4();
        noOp118Times4();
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

    void noOp121Times2() {
        noOp121();
        noOp121();
    }

    void noOp121Times4() {
        noOp121Times2();
        noOp121Times2();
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

    void noOp124Times32() {
        noOp124Times16();
        noOp124Times16();
    }

    void noOp125Times2() {
        noOp125();
        noOp125();
    }

    void noOp125Times4() {
        noOp125Times2();
        noOp125Times2();
    }

    void noOp125Times8() {
        noOp125Times4();
        noOp125Times4();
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

    /**
     * Top of the noOp127 chain: 2048 runs of noOp127, 12 frames deep.
     */
    void noOp127Times2048() {
        noOp127Times1024();
        noOp127Times1024();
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

    /**
     * Top of the noOp130 chain, which matches the noOp127 chain: 2048 leaf calls and 2047 chain
     * invocations.
     */
    void noOp130Times2048() {
        noOp130Times1024();
        noOp130Times1024();
    }

    /**
     * From here to the end the class declares only empty leaves, in no numeric order. Java
     * resolves each call by name and signature, so where a leaf is placed has no effect on which
     * body a chain reaches.
     */
    void noOp131() {
    }

    void noOp132() {
    }

    /**
     * Reached through noOp91Times2, Times4 and Times8, so one call to noOp91Times8 runs this body
     * eight times.
     */
    void noOp91() {
    }

    void noOp106() {
    }

    void noOp17() {
    }

    void noOp25() {
    }

    void noOp44() {
    }

    void noOp75() {
    }

    void noOp50() {
    }

    void noOp87() {
    }

    void noOp124() {
    }

    void noOp93() {
    }

    void noOp94() {
    }

    void noOp127() {
    }

    void noOp133() {
    }

    void noOp80() {
    }

    void noOp134() {
    }

    void noOp61() {
    }

    void noOp66() {
    }

    void noOp55() {
    }

    void noOp109() {
    }

    /**
     * Reached 65536 times by each call to noOp90Times65536, so any statement placed here would run
     * that many times per call at the top.
     */
    void noOp90() {
    }

    void noOp135() {
    }

    void noOp136() {
    }

    void noOp89() {
    }

    void noOp72() {
    }

    void noOp28() {
    }

    void noOp52() {
    }

    void noOp60() {
    }

    /**
     * Leaf of the noOp2 chain. A call to noOp2Times1024 runs it 1024 times.
     */
    void noOp2() {
    }

    void noOp15() {
    }

    void noOp96() {
    }

    void noOp110() {
    }

    void noOp49() {
    }

    void noOp137() {
    }

    void noOp79() {
    }

    void noOp138() {
    }

    void noOp70() {
    }

    void noOp26() {
    }

    void noOp51() {
    }

    void noOp103() {
    }

    void noOp73() {
    }

    void noOp139() {
    }

    void noOp46() {
    }

    void noOp34() {
    }

    void noOp140() {
    }

    void noOp40() {
    }

    void noOp65() {
    }

    void noOp141() {
    }

    void noOp142() {
    }

    /**
     * Leaf of the short noOp3 chain: at most four runs per call, through noOp3Times4.
     */
    void noOp3() {
    }

    void noOp102() {
    }

    void noOp143() {
    }

    void noOp98() {
    }

    void noOp144() {
    }

    void noOp39() {
    }

    void noOp31() {
    }

    void noOp58() {
    }

    void noOp145() {
    }

    void noOp123() {
    }

    void noOp121() {
    }

    void noOp86() {
    }

    void noOp76() {
    }

    void noOp62() {
    }

    void noOp77() {
    }

    void noOp43() {
    }

    void noOp146() {
    }

    void noOp147() {
    }

    void noOp88() {
    }

    void noOp84() {
    }

    void noOp148() {
    }

    void noOp116() {
    }

    void noOp59() {
    }

    void noOp119() {
    }

    void noOp149() {
    }

    void noOp150() {
    }

    void noOp29() {
    }

    void noOp20() {
    }

    void noOp37() {
    }

    void noOp53() {
    }

    void noOp22() {
    }

    void noOp74() {
    }

    void noOp151() {
    }

    void noOp13() {
    }

    /**
     * Leaf of the noOp82 chain and the body repeated most in the class: 524288 runs per call to
     * noOp82Times524288.
     */
    void noOp82() {
    }

    void noOp101() {
    }

    void noOp36() {
    }

    void noOp27() {
    }

    void noOp100() {
    }

    void noOp152() {
    }

    void noOp42() {
    }

    void noOp16() {
    }

    void noOp10() {
    }

    void noOp153() {
    }

    void noOp154() {
    }

    void noOp155() {
    }

    void noOp69() {
    }

    void noOp112() {
    }

    void noOp32() {
    }

    void noOp68() {
    }

    void noOp122() {
    }

    void noOp83() {
    }

    void noOp9() {
    }

    void noOp21() {
    }

    void noOp156() {
    }

    void noOp38() {
    }

    void noOp129() {
    }

    void noOp85() {
    }

    void noOp157() {
    }

    void noOp158() {
    }

    void noOp54() {
    }

    void noOp95() {
    }

    void noOp120() {
    }

    /**
     * Package-private and not final, in a class that is not final, so a subclass in the same
     * package can override it. noOp4Times2 then dispatches to the override, and noOp4Times64 runs
     * it 64 times.
     */
    void noOp4() {
    }

    void noOp33() {
    }

    void noOp48() {
    }

    void noOp105() {
    }

    void noOp117() {
    }

    void noOp7() {
    }

    void noOp92() {
    }

    void noOp14() {
    }

    void noOp5() {
    }

    void noOp104() {
    }

    void noOp111() {
    }

    void noOp63() {
    }

    void noOp57() {
    }

    void noOp159() {
    }

    void noOp160() {
    }

    void noOp41() {
    }

    void noOp35() {
    }

    void noOp47() {
    }

    void noOp6() {
    }

    void noOp45() {
    }

    void noOp161() {
    }

    void noOp19() {
    }

    void noOp67() {
    }

    void noOp56() {
    }

    void noOp78() {
    }

    /**
     * Leaf of the noOp115 chain: 262144 runs per call to noOp115Times262144.
     */
    void noOp115() {
    }

    void noOp97() {
    }

    void noOp114() {
    }

    void noOp11() {
    }

    void noOp162() {
    }

    void noOp163() {
    }

    void noOp24() {
    }

    void noOp113() {
    }

    void noOp164() {
    }

    void noOp118() {
    }

    /**
     * Leaf of the noOp8 chain, run 16 times by noOp8Times16.
     */
    void noOp8() {
    }

    void noOp81() {
    }

    void noOp165() {
    }

    void noOp30() {
    }

    void noOp23() {
    }

    void noOp12() {
    }

    void noOp130() {
    }

    void noOp166() {
    }

    void noOp167() {
    }

    void noOp126() {
    }

    /**
     * Leaf of the noOp18 chain: 8192 runs through noOp18Times8192.
     */
    void noOp18() {
    }

    void noOp64() {
    }

    void noOp168() {
    }

    void noOp107() {
    }

    /**
     * Leaf that the noOp1 chain ends in: 256 runs per call to noOp1Times256.
     */
    void noOp1() {
    }

    void noOp99() {
    }

    void noOp128() {
    }

    void noOp71() {
    }

    void noOp125() {
    }

    /**
     * Last declared leaf, reached through noOp108Times2 and noOp108Times4, so it runs at most four
     * times per call into its chain.
     */
    void noOp108() {
    }
}
