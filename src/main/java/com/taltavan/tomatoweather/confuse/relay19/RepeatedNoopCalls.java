/*
 * Defines many separate chains of empty calls, one chain per name prefix. prefixLevel1 calls
 * prefixNoop, and each higher level fans out through the level below it, so prefixLevelN ends in
 * 2^N Noop calls and 2^(N+1) - 2 calls in all beneath it. No chain calls into another, and no
 * method takes an argument, returns a value or touches a field, so there is no shared state and
 * the methods can be called in any order, repeatedly. Calls run depth first on the caller's
 * thread, so a chain holds at most N + 1 frames on the stack while its work grows as 2^N: from 2
 * Noop calls in a one-level chain up to 2^42 at summitLevel42. Every method is a package-private,
 * non-final instance method of a non-final class, so a subclass in the same package can override
 * any of them, and the chains will then call the override.
 */
package com.taltavan.tomatoweather.confuse.relay19;

// Each LevelN method calls the method one level below it twice; the Noop methods are empty.
class RepeatedNoopCalls {
    /**
     * The apple chain has only this level, so a call here is the whole apple tree: two appleNoop
     * calls, run one after the other, with at most two apple frames on the stack (this one and
     * appleNoop).
     */
    void appleLevel1() {
        appleNoop();
        // The two calls are plain sequential statements with no try block. If appleNoop ever
        // throws, for example in an overriding subclass, this second call is skipped and the
        // exception leaves appleLevel1 as it is.
        appleNoop();
    }

    void badgerLevel1() {
        badgerNoop();
        badgerNoop();
    }

    /**
     * Top of the badger chain: 2 badgerLevel1 calls times 2 badgerNoop calls each gives 4 Noop
     * calls, and 6 calls in all below this frame (2 Level1 plus 4 Noop).
     */
    void badgerLevel2() {
        badgerLevel1();
        badgerLevel1();
    }

    /**
     * Base of every cedar call: whichever cedarLevelN is called, the work ends in pairs of
     * cedarNoop calls made here. cedarLevelN reaches this method 2^(N-1) times and cedarNoop 2^N
     * times.
     */
    void cedarLevel1() {
        cedarNoop();
        cedarNoop();
    }

    void cedarLevel2() {
        cedarLevel1();
        cedarLevel1();
    }

    void cedarLevel3() {
        cedarLevel2();
        cedarLevel2();
    }

    void cedarLevel4() {
        cedarLevel3();
        cedarLevel3();
    }

    /**
     * Midway up the cedar chain: 2^5 = 32 cedarNoop calls, reached through 2 Level4, 4 Level3, 8
     * Level2 and 16 Level1 calls, which is 62 calls in total below this frame.
     */
    void cedarLevel5() {
        cedarLevel4();
        cedarLevel4();
    }

    void cedarLevel6() {
        cedarLevel5();
        cedarLevel5();
    }

    void cedarLevel7() {
        cedarLevel6();
        cedarLevel6();
    }

    void cedarLevel8() {
        cedarLevel7();
        cedarLevel7();
    }

    /**
     * Top of the cedar chain: 2^9 = 512 cedarNoop calls and 2 + 4 + ... + 512 = 1022 calls below
     * this frame. The stack never holds more than 10 cedar frames at once, because each pair of
     * calls runs one after the other, not nested together.
     */
    void cedarLevel9() {
        cedarLevel8();
        cedarLevel8();
    }

    void dolphinLevel1() {
        dolphinNoop();
        dolphinNoop();
    }

    void dolphinLevel2() {
        dolphinLevel1();
        dolphinLevel1();
    }

    /**
     * Top of the dolphin chain: 8 dolphinNoop calls and 14 calls in all (2 + 4 + 8), with at most
     * 4 dolphin frames on the stack.
     */
    void dolphinLevel3() {
        dolphinLevel2();
        dolphinLevel2();
    }

    void eagleLevel1() {
        eagleNoop();
        eagleNoop();
    }

    void eagleLevel2() {
        eagleLevel1();
        eagleLevel1();
    }

    void eagleLevel3() {
        eagleLevel2();
        eagleLevel2();
    }

    void eagleLevel4() {
        eagleLevel3();
        eagleLevel3();
    }

    /**
     * Top of the eagle chain: 2^5 = 32 eagleNoop calls, 62 calls in all. The first eagleLevel4
     * call makes the first 16 Noop calls and returns before the second starts, so the calls happen
     * depth first and never interleave.
     */
    void eagleLevel5() {
        eagleLevel4();
        eagleLevel4();
    }

    void falconLevel1() {
        falconNoop();
        falconNoop();
    }

    void falconLevel2() {
        falconLevel1();
        falconLevel1();
    }

    void falconLevel3() {
        falconLevel2();
        falconLevel2();
    }

    void falconLevel4() {
        falconLevel3();
        falconLevel3();
    }

    /**
     * Same shape as eagleLevel5, but on its own falcon methods: 32 falconNoop calls and 62 calls
     * in all. No falcon method calls into another chain, so changing the falcon methods leaves
     * every other chain's counts as they are.
     */
    void falconLevel5() {
        falconLevel4();
        falconLevel4();
    }

    void garnetLevel1() {
        garnetNoop();
        garnetNoop();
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

    /**
     * Top of the garnet chain: 2^8 = 256 garnetNoop calls and 510 calls below this frame, at most
     * 9 garnet frames deep.
     */
    void garnetLevel8() {
        garnetLevel7();
        garnetLevel7();
    }

    void harborLevel1() {
        harborNoop();
        harborNoop();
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

    /**
     * Top of the harbor chain, the same size as eagleLevel5: 32 harborNoop calls and 62 calls in
     * all.
     */
    void harborLevel5() {
        harborLevel4();
        harborLevel4();
    }

    void islandLevel1() {
        islandNoop();
        islandNoop();
    }

    void islandLevel2() {
        islandLevel1();
        islandLevel1();
    }

    void islandLevel3() {
        islandLevel2();
        islandLevel2();
    }

    void islandLevel4() {
        islandLevel3();
        islandLevel3();
    }

    void islandLevel5() {
        islandLevel4();
        islandLevel4();
    }

    void islandLevel6() {
        islandLevel5();
        islandLevel5();
    }

    /**
     * Top of the island chain: 2^7 = 128 islandNoop calls and 254 calls in all. An extra doubling
     * level anywhere in the chain would double the Noop count of every level above it.
     */
    void islandLevel7() {
        islandLevel6();
        islandLevel6();
    }

    void jasperLevel1() {
        jasperNoop();
        jasperNoop();
    }

    void jasperLevel2() {
        jasperLevel1();
        jasperLevel1();
    }

    void jasperLevel3() {
        jasperLevel2();
        jasperLevel2();
    }

    void jasperLevel4() {
        jasperLevel3();
        jasperLevel3();
    }

    void jasperLevel5() {
        jasperLevel4();
        jasperLevel4();
    }

    /**
     * Top of the jasper chain: 2^6 = 64 jasperNoop calls and 126 calls in all.
     */
    void jasperLevel6() {
        jasperLevel5();
        jasperLevel5();
    }

    void kettleLevel1() {
        kettleNoop();
        kettleNoop();
    }

    void kettleLevel2() {
        kettleLevel1();
        kettleLevel1();
    }

    void kettleLevel3() {
        kettleLevel2();
        kettleLevel2();
    }

    void kettleLevel4() {
        kettleLevel3();
        kettleLevel3();
    }

    /**
     * Top of the kettle chain: 32 kettleNoop calls, 62 calls in all.
     */
    void kettleLevel5() {
        kettleLevel4();
        kettleLevel4();
    }

    /**
     * The lemon chain stops at this level: two lemonNoop calls and nothing more.
     */
    void lemonLevel1() {
        lemonNoop();
        lemonNoop();
    }

    /**
     * Base of the maple chain, the second tallest in the class: mapleLevelN passes through here
     * 2^(N-1) times, which is 268,435,456 times for mapleLevel29.
     */
    void mapleLevel1() {
        mapleNoop();
        mapleNoop();
    }

    void mapleLevel2() {
        mapleLevel1();
        mapleLevel1();
    }

    void mapleLevel3() {
        mapleLevel2();
        mapleLevel2();
    }

    void mapleLevel4() {
        mapleLevel3();
        mapleLevel3();
    }

    void mapleLevel5() {
        mapleLevel4();
        mapleLevel4();
    }

    void mapleLevel6() {
        mapleLevel5();
        mapleLevel5();
    }

    void mapleLevel7() {
        mapleLevel6();
        mapleLevel6();
    }

    void mapleLevel8() {
        mapleLevel7();
        mapleLevel7();
    }

    void mapleLevel9() {
        mapleLevel8();
        mapleLevel8();
    }

    /**
     * 2^10 = 1024 mapleNoop calls and 2046 calls in all. Each further maple level doubles both
     * counts, reaching about a million at mapleLevel20.
     */
    void mapleLevel10() {
        mapleLevel9();
        mapleLevel9();
    }

    void mapleLevel11() {
        mapleLevel10();
        mapleLevel10();
    }

    void mapleLevel12() {
        mapleLevel11();
        mapleLevel11();
    }

    void mapleLevel13() {
        mapleLevel12();
        mapleLevel12();
    }

    void mapleLevel14() {
        mapleLevel13();
        mapleLevel13();
    }

    void mapleLevel15() {
        mapleLevel14();
        mapleLevel14();
    }

    void mapleLevel16() {
        mapleLevel15();
        mapleLevel15();
    }

    void mapleLevel17() {
        mapleLevel16();
        mapleLevel16();
    }

    void mapleLevel18() {
        mapleLevel17();
        mapleLevel17();
    }

    void mapleLevel19() {
        mapleLevel18();
        mapleLevel18();
    }

    /**
     * 2^20 = 1,048,576 mapleNoop calls and 2,097,150 calls below this frame, with at most 21 maple
     * frames on the stack.
     */
    void mapleLevel20() {
        mapleLevel19();
        mapleLevel19();
    }

    void mapleLevel21() {
        mapleLevel20();
        mapleLevel20();
    }

    void mapleLevel22() {
        mapleLevel21();
        mapleLevel21();
    }

    void mapleLevel23() {
        mapleLevel22();
        mapleLevel22();
    }

    void mapleLevel24() {
        mapleLevel23();
        mapleLevel23();
    }

    void mapleLevel25() {
        mapleLevel24();
        mapleLevel24();
    }

    void mapleLevel26() {
        mapleLevel25();
        mapleLevel25();
    }

    void mapleLevel27() {
        mapleLevel26();
        mapleLevel26();
    }

    void mapleLevel28() {
        mapleLevel27();
        mapleLevel27();
    }

    /**
     * Top of the maple chain: 2^29 = 536,870,912 mapleNoop calls and 2^30 - 2 = 1,073,741,822
     * calls below this frame, all on the calling thread and in depth-first order. The stack holds
     * at most 30 maple frames, since each pair of calls runs one after the other.
     */
    void mapleLevel29() {
        mapleLevel28();
        // This call begins only after the first mapleLevel28 tree has returned, and then repeats
        // it in full: another 268,435,456 mapleNoop calls.
        mapleLevel28();
    }

    /**
     * The nectar chain has just this level: two nectarNoop calls.
     */
    void nectarLevel1() {
        nectarNoop();
        nectarNoop();
    }

    void otterLevel1() {
        otterNoop();
        otterNoop();
    }

    void otterLevel2() {
        otterLevel1();
        otterLevel1();
    }

    /**
     * Top of the otter chain: 8 otterNoop calls, 14 calls in all.
     */
    void otterLevel3() {
        otterLevel2();
        otterLevel2();
    }

    void pebbleLevel1() {
        pebbleNoop();
        pebbleNoop();
    }

    /**
     * Top of the pebble chain, with the same counts as badgerLevel2: 4 pebbleNoop calls, 6 calls
     * in all.
     */
    void pebbleLevel2() {
        pebbleLevel1();
        pebbleLevel1();
    }

    void quartzLevel1() {
        quartzNoop();
        quartzNoop();
    }

    /**
     * Top of the quartz chain: 4 quartzNoop calls and 6 calls in all.
     */
    void quartzLevel2() {
        quartzLevel1();
        quartzLevel1();
    }

    /**
     * Base of the raven chain, which reaches level 19: ravenLevelN passes through here 2^(N-1)
     * times, which is 262,144 times for ravenLevel19.
     */
    void ravenLevel1() {
        ravenNoop();
        ravenNoop();
    }

    void ravenLevel2() {
        ravenLevel1();
        ravenLevel1();
    }

    void ravenLevel3() {
        ravenLevel2();
        ravenLevel2();
    }

    void ravenLevel4() {
        ravenLevel3();
        ravenLevel3();
    }

    void ravenLevel5() {
        ravenLevel4();
        ravenLevel4();
    }

    void ravenLevel6() {
        ravenLevel5();
        ravenLevel5();
    }

    void ravenLevel7() {
        ravenLevel6();
        ravenLevel6();
    }

    void ravenLevel8() {
        ravenLevel7();
        ravenLevel7();
    }

    void ravenLevel9() {
        ravenLevel8();
        ravenLevel8();
    }

    void ravenLevel10() {
        ravenLevel9();
        ravenLevel9();
    }

    void ravenLevel11() {
        ravenLevel10();
        ravenLevel10();
    }

    void ravenLevel12() {
        ravenLevel11();
        ravenLevel11();
    }

    void ravenLevel13() {
        ravenLevel12();
        ravenLevel12();
    }

    void ravenLevel14() {
        ravenLevel13();
        ravenLevel13();
    }

    void ravenLevel15() {
        ravenLevel14();
        ravenLevel14();
    }

    void ravenLevel16() {
        ravenLevel15();
        ravenLevel15();
    }

    void ravenLevel17() {
        ravenLevel16();
        ravenLevel16();
    }

    void ravenLevel18() {
        ravenLevel17();
        ravenLevel17();
    }

    /**
     * Top of the raven chain: 2^19 = 524,288 ravenNoop calls and 1,048,574 calls below this frame,
     * at most 20 raven frames deep.
     */
    void ravenLevel19() {
        ravenLevel18();
        ravenLevel18();
    }

    void salmonLevel1() {
        salmonNoop();
        salmonNoop();
    }

    void salmonLevel2() {
        salmonLevel1();
        salmonLevel1();
    }

    void salmonLevel3() {
        salmonLevel2();
        salmonLevel2();
    }

    void salmonLevel4() {
        salmonLevel3();
        salmonLevel3();
    }

    void salmonLevel5() {
        salmonLevel4();
        salmonLevel4();
    }

    void salmonLevel6() {
        salmonLevel5();
        salmonLevel5();
    }

    void salmonLevel7() {
        salmonLevel6();
        salmonLevel6();
    }

    void salmonLevel8() {
        salmonLevel7();
        salmonLevel7();
    }

    void salmonLevel9() {
        salmonLevel8();
        salmonLevel8();
    }

    void salmonLevel10() {
        salmonLevel9();
        salmonLevel9();
    }

    void salmonLevel11() {
        salmonLevel10();
        salmonLevel10();
    }

    void salmonLevel12() {
        salmonLevel11();
        salmonLevel11();
    }

    void salmonLevel13() {
        salmonLevel12();
        salmonLevel12();
    }

    void salmonLevel14() {
        salmonLevel13();
        salmonLevel13();
    }

    void salmonLevel15() {
        salmonLevel14();
        salmonLevel14();
    }

    void salmonLevel16() {
        salmonLevel15();
        salmonLevel15();
    }

    void salmonLevel17() {
        salmonLevel16();
        salmonLevel16();
    }

    void salmonLevel18() {
        salmonLevel17();
        salmonLevel17();
    }

    void salmonLevel19() {
        salmonLevel18();
        salmonLevel18();
    }

    void salmonLevel20() {
        salmonLevel19();
        salmonLevel19();
    }

    /**
     * Top of the salmon chain: 2^21 = 2,097,152 salmonNoop calls and 4,194,302 calls in all. That
     * is four times the work of ravenLevel19, because this chain is two levels taller.
     */
    void salmonLevel21() {
        salmonLevel20();
        salmonLevel20();
    }

    void tigerLevel1() {
        tigerNoop();
        tigerNoop();
    }

    void tigerLevel2() {
        tigerLevel1();
        tigerLevel1();
    }

    /**
     * Top of the tiger chain: 8 tigerNoop calls and 14 calls in all.
     */
    void tigerLevel3() {
        tigerLevel2();
        tigerLevel2();
    }

    void umberLevel1() {
        umberNoop();
        umberNoop();
    }

    void umberLevel2() {
        umberLevel1();
        umberLevel1();
    }

    void umberLevel3() {
        umberLevel2();
        umberLevel2();
    }

    void umberLevel4() {
        umberLevel3();
        umberLevel3();
    }

    void umberLevel5() {
        umberLevel4();
        umberLevel4();
    }

    void umberLevel6() {
        umberLevel5();
        umberLevel5();
    }

    void umberLevel7() {
        umberLevel6();
        umberLevel6();
    }

    void umberLevel8() {
        umberLevel7();
        umberLevel7();
    }

    void umberLevel9() {
        umberLevel8();
        umberLevel8();
    }

    void umberLevel10() {
        umberLevel9();
        umberLevel9();
    }

    /**
     * Top of the umber chain: 2^11 = 2048 umberNoop calls and 4094 calls below this frame, with 12
     * umber frames at the deepest point.
     */
    void umberLevel11() {
        umberLevel10();
        umberLevel10();
    }

    /**
     * The violet chain has only this level: two violetNoop calls.
     */
    void violetLevel1() {
        violetNoop();
        violetNoop();
    }

    void walnutLevel1() {
        walnutNoop();
        walnutNoop();
    }

    void walnutLevel2() {
        walnutLevel1();
        walnutLevel1();
    }

    void walnutLevel3() {
        walnutLevel2();
        walnutLevel2();
    }

    void walnutLevel4() {
        walnutLevel3();
        walnutLevel3();
    }

    /**
     * Top of the walnut chain: 32 walnutNoop calls, 62 calls in all.
     */
    void walnutLevel5() {
        walnutLevel4();
        walnutLevel4();
    }

    void willowLevel1() {
        willowNoop();
        willowNoop();
    }

    void willowLevel2() {
        willowLevel1();
        willowLevel1();
    }

    void willowLevel3() {
        willowLevel2();
        willowLevel2();
    }

    void willowLevel4() {
        willowLevel3();
        willowLevel3();
    }

    void willowLevel5() {
        willowLevel4();
        willowLevel4();
    }

    void willowLevel6() {
        willowLevel5();
        willowLevel5();
    }

    void willowLevel7() {
        willowLevel6();
        willowLevel6();
    }

    void willowLevel8() {
        willowLevel7();
        willowLevel7();
    }

    /**
     * Top of the willow chain: 2^9 = 512 willowNoop calls and 1022 calls in all, the same counts
     * as cedarLevel9.
     */
    void willowLevel9() {
        willowLevel8();
        willowLevel8();
    }

    /**
     * A one-level chain, with no yarrowLevel2 in this class: two yarrowNoop calls.
     */
    void yarrowLevel1() {
        yarrowNoop();
        yarrowNoop();
    }

    /**
     * Like yarrowLevel1, a single level: two zebraNoop calls.
     */
    void zebraLevel1() {
        zebraNoop();
        zebraNoop();
    }

    /**
     * A single acorn level: two acornNoop calls.
     */
    void acornLevel1() {
        acornNoop();
        acornNoop();
    }

    void birchLevel1() {
        birchNoop();
        birchNoop();
    }

    /**
     * Top of the birch chain: 4 birchNoop calls and 6 calls in all.
     */
    void birchLevel2() {
        birchLevel1();
        birchLevel1();
    }

    /**
     * A single canyon level: two canyonNoop calls.
     */
    void canyonLevel1() {
        canyonNoop();
        canyonNoop();
    }

    void daisyLevel1() {
        daisyNoop();
        daisyNoop();
    }

    void daisyLevel2() {
        daisyLevel1();
        daisyLevel1();
    }

    void daisyLevel3() {
        daisyLevel2();
        daisyLevel2();
    }

    void daisyLevel4() {
        daisyLevel3();
        daisyLevel3();
    }

    void daisyLevel5() {
        daisyLevel4();
        daisyLevel4();
    }

    /**
     * Top of the daisy chain: 2^6 = 64 daisyNoop calls and 126 calls in all.
     */
    void daisyLevel6() {
        daisyLevel5();
        daisyLevel5();
    }

    /**
     * A single ember level: two emberNoop calls.
     */
    void emberLevel1() {
        emberNoop();
        emberNoop();
    }

    void fernLevel1() {
        fernNoop();
        fernNoop();
    }

    /**
     * Top of the fern chain: 4 fernNoop calls, 6 calls in all.
     */
    void fernLevel2() {
        fernLevel1();
        fernLevel1();
    }

    /**
     * A single glacier level: two glacierNoop calls.
     */
    void glacierLevel1() {
        glacierNoop();
        glacierNoop();
    }

    void hazelLevel1() {
        hazelNoop();
        hazelNoop();
    }

    void hazelLevel2() {
        hazelLevel1();
        hazelLevel1();
    }

    void hazelLevel3() {
        hazelLevel2();
        hazelLevel2();
    }

    void hazelLevel4() {
        hazelLevel3();
        hazelLevel3();
    }

    void hazelLevel5() {
        hazelLevel4();
        hazelLevel4();
    }

    void hazelLevel6() {
        hazelLevel5();
        hazelLevel5();
    }

    void hazelLevel7() {
        hazelLevel6();
        hazelLevel6();
    }

    void hazelLevel8() {
        hazelLevel7();
        hazelLevel7();
    }

    void hazelLevel9() {
        hazelLevel8();
        hazelLevel8();
    }

    void hazelLevel10() {
        hazelLevel9();
        hazelLevel9();
    }

    void hazelLevel11() {
        hazelLevel10();
        hazelLevel10();
    }

    void hazelLevel12() {
        hazelLevel11();
        hazelLevel11();
    }

    void hazelLevel13() {
        hazelLevel12();
        hazelLevel12();
    }

    void hazelLevel14() {
        hazelLevel13();
        hazelLevel13();
    }

    void hazelLevel15() {
        hazelLevel14();
        hazelLevel14();
    }

    /**
     * Top of the hazel chain: 2^16 = 65,536 hazelNoop calls and 131,070 calls in all, at most 17
     * hazel frames deep.
     */
    void hazelLevel16() {
        hazelLevel15();
        hazelLevel15();
    }

    void irisLevel1() {
        irisNoop();
        irisNoop();
    }

    void irisLevel2() {
        irisLevel1();
        irisLevel1();
    }

    /**
     * Top of the iris chain: 8 irisNoop calls and 14 calls in all.
     */
    void irisLevel3() {
        irisLevel2();
        irisLevel2();
    }

    void juniperLevel1() {
        juniperNoop();
        juniperNoop();
    }

    void juniperLevel2() {
        juniperLevel1();
        juniperLevel1();
    }

    /**
     * Top of the juniper chain: 8 juniperNoop calls and 14 calls in all.
     */
    void juniperLevel3() {
        juniperLevel2();
        juniperLevel2();
    }

    void kelpLevel1() {
        kelpNoop();
        kelpNoop();
    }

    void kelpLevel2() {
        kelpLevel1();
        kelpLevel1();
    }

    void kelpLevel3() {
        kelpLevel2();
        kelpLevel2();
    }

    void kelpLevel4() {
        kelpLevel3();
        kelpLevel3();
    }

    void kelpLevel5() {
        kelpLevel4();
        kelpLevel4();
    }

    void kelpLevel6() {
        kelpLevel5();
        kelpLevel5();
    }

    void kelpLevel7() {
        kelpLevel6();
        kelpLevel6();
    }

    /**
     * Top of the kelp chain: 2^8 = 256 kelpNoop calls and 510 calls in all.
     */
    void kelpLevel8() {
        kelpLevel7();
        kelpLevel7();
    }

    void lotusLevel1() {
        lotusNoop();
        lotusNoop();
    }

    /**
     * Top of the lotus chain: 4 lotusNoop calls, 6 calls in all.
     */
    void lotusLevel2() {
        lotusLevel1();
        lotusLevel1();
    }

    void meadowLevel1() {
        meadowNoop();
        meadowNoop();
    }

    /**
     * Top of the meadow chain: 4 meadowNoop calls, 6 calls in all.
     */
    void meadowLevel2() {
        meadowLevel1();
        meadowLevel1();
    }

    void nutmegLevel1() {
        nutmegNoop();
        nutmegNoop();
    }

    void nutmegLevel2() {
        nutmegLevel1();
        nutmegLevel1();
    }

    void nutmegLevel3() {
        nutmegLevel2();
        nutmegLevel2();
    }

    /**
     * Top of the nutmeg chain: 16 nutmegNoop calls and 30 calls in all.
     */
    void nutmegLevel4() {
        nutmegLevel3();
        nutmegLevel3();
    }

    void orchidLevel1() {
        orchidNoop();
        orchidNoop();
    }

    void orchidLevel2() {
        orchidLevel1();
        orchidLevel1();
    }

    void orchidLevel3() {
        orchidLevel2();
        orchidLevel2();
    }

    void orchidLevel4() {
        orchidLevel3();
        orchidLevel3();
    }

    void orchidLevel5() {
        orchidLevel4();
        orchidLevel4();
    }

    void orchidLevel6() {
        orchidLevel5();
        orchidLevel5();
    }

    void orchidLevel7() {
        orchidLevel6();
        orchidLevel6();
    }

    void orchidLevel8() {
        orchidLevel7();
        orchidLevel7();
    }

    void orchidLevel9() {
        orchidLevel8();
        orchidLevel8();
    }

    void orchidLevel10() {
        orchidLevel9();
        orchidLevel9();
    }

    void orchidLevel11() {
        orchidLevel10();
        orchidLevel10();
    }

    /**
     * Top of the orchid chain: 2^12 = 4096 orchidNoop calls and 8190 calls below this frame.
     */
    void orchidLevel12() {
        orchidLevel11();
        orchidLevel11();
    }

    /**
     * Base of the pepper chain: pepperLevelN runs this method 2^(N-1) times, so pepperLevel23 runs
     * it 4,194,304 times.
     */
    void pepperLevel1() {
        pepperNoop();
        pepperNoop();
    }

    void pepperLevel2() {
        pepperLevel1();
        pepperLevel1();
    }

    void pepperLevel3() {
        pepperLevel2();
        pepperLevel2();
    }

    void pepperLevel4() {
        pepperLevel3();
        pepperLevel3();
    }

    void pepperLevel5() {
        pepperLevel4();
        pepperLevel4();
    }

    void pepperLevel6() {
        pepperLevel5();
        pepperLevel5();
    }

    void pepperLevel7() {
        pepperLevel6();
        pepperLevel6();
    }

    void pepperLevel8() {
        pepperLevel7();
        pepperLevel7();
    }

    void pepperLevel9() {
        pepperLevel8();
        pepperLevel8();
    }

    void pepperLevel10() {
        pepperLevel9();
        pepperLevel9();
    }

    void pepperLevel11() {
        pepperLevel10();
        pepperLevel10();
    }

    void pepperLevel12() {
        pepperLevel11();
        pepperLevel11();
    }

    void pepperLevel13() {
        pepperLevel12();
        pepperLevel12();
    }

    void pepperLevel14() {
        pepperLevel13();
        pepperLevel13();
    }

    void pepperLevel15() {
        pepperLevel14();
        pepperLevel14();
    }

    void pepperLevel16() {
        pepperLevel15();
        pepperLevel15();
    }

    void pepperLevel17() {
        pepperLevel16();
        pepperLevel16();
    }

    void pepperLevel18() {
        pepperLevel17();
        pepperLevel17();
    }

    void pepperLevel19() {
        pepperLevel18();
        pepperLevel18();
    }

    void pepperLevel20() {
        pepperLevel19();
        pepperLevel19();
    }

    void pepperLevel21() {
        pepperLevel20();
        pepperLevel20();
    }

    void pepperLevel22() {
        pepperLevel21();
        pepperLevel21();
    }

    /**
     * Top of the pepper chain: 2^23 = 8,388,608 pepperNoop calls and 16,777,214 calls below this
     * frame, at most 24 pepper frames deep.
     */
    void pepperLevel23() {
        pepperLevel22();
        pepperLevel22();
    }

    void quillLevel1() {
        quillNoop();
        quillNoop();
    }

    void quillLevel2() {
        quillLevel1();
        quillLevel1();
    }

    /**
     * Top of the quill chain: 8 quillNoop calls and 14 calls in all.
     */
    void quillLevel3() {
        quillLevel2();
        quillLevel2();
    }

    void riverLevel1() {
        riverNoop();
        riverNoop();
    }

    /**
     * Top of the river chain: 4 riverNoop calls, 6 calls in all.
     */
    void riverLevel2() {
        riverLevel1();
        riverLevel1();
    }

    void saffronLevel1() {
        saffronNoop();
        saffronNoop();
    }

    void saffronLevel2() {
        saffronLevel1();
        saffronLevel1();
    }

    void saffronLevel3() {
        saffronLevel2();
        saffronLevel2();
    }

    void saffronLevel4() {
        saffronLevel3();
        saffronLevel3();
    }

    void saffronLevel5() {
        saffronLevel4();
        saffronLevel4();
    }

    void saffronLevel6() {
        saffronLevel5();
        saffronLevel5();
    }

    /**
     * Top of the saffron chain: 2^7 = 128 saffronNoop calls and 254 calls in all.
     */
    void saffronLevel7() {
        saffronLevel6();
        saffronLevel6();
    }

    void thistleLevel1() {
        thistleNoop();
        thistleNoop();
    }

    void thistleLevel2() {
        thistleLevel1();
        thistleLevel1();
    }

    void thistleLevel3() {
        thistleLevel2();
        thistleLevel2();
    }

    void thistleLevel4() {
        thistleLevel3();
        thistleLevel3();
    }

    void thistleLevel5() {
        thistleLevel4();
        thistleLevel4();
    }

    void thistleLevel6() {
        thistleLevel5();
        thistleLevel5();
    }

    /**
     * Top of the thistle chain, the same size as saffronLevel7: 128 thistleNoop calls and 254
     * calls in all.
     */
    void thistleLevel7() {
        thistleLevel6();
        thistleLevel6();
    }

    /**
     * A single tulip level: two tulipNoop calls.
     */
    void tulipLevel1() {
        tulipNoop();
        tulipNoop();
    }

    void valleyLevel1() {
        valleyNoop();
        valleyNoop();
    }

    void valleyLevel2() {
        valleyLevel1();
        valleyLevel1();
    }

    void valleyLevel3() {
        valleyLevel2();
        valleyLevel2();
    }

    void valleyLevel4() {
        valleyLevel3();
        valleyLevel3();
    }

    void valleyLevel5() {
        valleyLevel4();
        valleyLevel4();
    }

    /**
     * Top of the valley chain: 64 valleyNoop calls and 126 calls in all.
     */
    void valleyLevel6() {
        valleyLevel5();
        valleyLevel5();
    }

    /**
     * A single wheat level: two wheatNoop calls.
     */
    void wheatLevel1() {
        wheatNoop();
        wheatNoop();
    }

    void yuccaLevel1() {
        yuccaNoop();
        yuccaNoop();
    }

    void yuccaLevel2() {
        yuccaLevel1();
        yuccaLevel1();
    }

    void yuccaLevel3() {
        yuccaLevel2();
        yuccaLevel2();
    }

    /**
     * Top of the yucca chain: 16 yuccaNoop calls and 30 calls in all.
     */
    void yuccaLevel4() {
        yuccaLevel3();
        yuccaLevel3();
    }

    void aspenLevel1() {
        aspenNoop();
        aspenNoop();
    }

    void aspenLevel2() {
        aspenLevel1();
        aspenLevel1();
    }

    void aspenLevel3() {
        aspenLevel2();
        aspenLevel2();
    }

    void aspenLevel4() {
        aspenLevel3();
        aspenLevel3();
    }

    void aspenLevel5() {
        aspenLevel4();
        aspenLevel4();
    }

    void aspenLevel6() {
        aspenLevel5();
        aspenLevel5();
    }

    void aspenLevel7() {
        aspenLevel6();
        aspenLevel6();
    }

    void aspenLevel8() {
        aspenLevel7();
        aspenLevel7();
    }

    void aspenLevel9() {
        aspenLevel8();
        aspenLevel8();
    }

    void aspenLevel10() {
        aspenLevel9();
        aspenLevel9();
    }

    void aspenLevel11() {
        aspenLevel10();
        aspenLevel10();
    }

    void aspenLevel12() {
        aspenLevel11();
        aspenLevel11();
    }

    void aspenLevel13() {
        aspenLevel12();
        aspenLevel12();
    }

    /**
     * Top of the aspen chain: 2^14 = 16,384 aspenNoop calls and 32,766 calls in all, at most 15
     * aspen frames deep.
     */
    void aspenLevel14() {
        aspenLevel13();
        aspenLevel13();
    }

    /**
     * A single bamboo level: two bambooNoop calls.
     */
    void bambooLevel1() {
        bambooNoop();
        bambooNoop();
    }

    void coralLevel1() {
        coralNoop();
        coralNoop();
    }

    void coralLevel2() {
        coralLevel1();
        coralLevel1();
    }

    void coralLevel3() {
        coralLevel2();
        coralLevel2();
    }

    void coralLevel4() {
        coralLevel3();
        coralLevel3();
    }

    void coralLevel5() {
        coralLevel4();
        coralLevel4();
    }

    void coralLevel6() {
        coralLevel5();
        coralLevel5();
    }

    void coralLevel7() {
        coralLevel6();
        coralLevel6();
    }

    void coralLevel8() {
        coralLevel7();
        coralLevel7();
    }

    void coralLevel9() {
        coralLevel8();
        coralLevel8();
    }

    /**
     * Top of the coral chain: 2^10 = 1024 coralNoop calls and 2046 calls in all.
     */
    void coralLevel10() {
        coralLevel9();
        coralLevel9();
    }

    void duneLevel1() {
        duneNoop();
        duneNoop();
    }

    void duneLevel2() {
        duneLevel1();
        duneLevel1();
    }

    void duneLevel3() {
        duneLevel2();
        duneLevel2();
    }

    void duneLevel4() {
        duneLevel3();
        duneLevel3();
    }

    void duneLevel5() {
        duneLevel4();
        duneLevel4();
    }

    void duneLevel6() {
        duneLevel5();
        duneLevel5();
    }

    void duneLevel7() {
        duneLevel6();
        duneLevel6();
    }

    void duneLevel8() {
        duneLevel7();
        duneLevel7();
    }

    /**
     * Top of the dune chain: 512 duneNoop calls and 1022 calls in all.
     */
    void duneLevel9() {
        duneLevel8();
        duneLevel8();
    }

    /**
     * A single elm level: two elmNoop calls.
     */
    void elmLevel1() {
        elmNoop();
        elmNoop();
    }

    void figLevel1() {
        figNoop();
        figNoop();
    }

    void figLevel2() {
        figLevel1();
        figLevel1();
    }

    void figLevel3() {
        figLevel2();
        figLevel2();
    }

    void figLevel4() {
        figLevel3();
        figLevel3();
    }

    void figLevel5() {
        figLevel4();
        figLevel4();
    }

    /**
     * Top of the fig chain: 64 figNoop calls and 126 calls in all.
     */
    void figLevel6() {
        figLevel5();
        figLevel5();
    }

    void gingerLevel1() {
        gingerNoop();
        gingerNoop();
    }

    void gingerLevel2() {
        gingerLevel1();
        gingerLevel1();
    }

    void gingerLevel3() {
        gingerLevel2();
        gingerLevel2();
    }

    void gingerLevel4() {
        gingerLevel3();
        gingerLevel3();
    }

    void gingerLevel5() {
        gingerLevel4();
        gingerLevel4();
    }

    void gingerLevel6() {
        gingerLevel5();
        gingerLevel5();
    }

    /**
     * Top of the ginger chain: 128 gingerNoop calls and 254 calls in all.
     */
    void gingerLevel7() {
        gingerLevel6();
        gingerLevel6();
    }

    void heronLevel1() {
        heronNoop();
        heronNoop();
    }

    void heronLevel2() {
        heronLevel1();
        heronLevel1();
    }

    void heronLevel3() {
        heronLevel2();
        heronLevel2();
    }

    void heronLevel4() {
        heronLevel3();
        heronLevel3();
    }

    void heronLevel5() {
        heronLevel4();
        heronLevel4();
    }

    void heronLevel6() {
        heronLevel5();
        heronLevel5();
    }

    void heronLevel7() {
        heronLevel6();
        heronLevel6();
    }

    void heronLevel8() {
        heronLevel7();
        heronLevel7();
    }

    void heronLevel9() {
        heronLevel8();
        heronLevel8();
    }

    void heronLevel10() {
        heronLevel9();
        heronLevel9();
    }

    void heronLevel11() {
        heronLevel10();
        heronLevel10();
    }

    void heronLevel12() {
        heronLevel11();
        heronLevel11();
    }

    void heronLevel13() {
        heronLevel12();
        heronLevel12();
    }

    void heronLevel14() {
        heronLevel13();
        heronLevel13();
    }

    void heronLevel15() {
        heronLevel14();
        heronLevel14();
    }

    void heronLevel16() {
        heronLevel15();
        heronLevel15();
    }

    void heronLevel17() {
        heronLevel16();
        heronLevel16();
    }

    /**
     * Top of the heron chain: 2^18 = 262,144 heronNoop calls and 524,286 calls below this frame,
     * at most 19 heron frames deep.
     */
    void heronLevel18() {
        heronLevel17();
        heronLevel17();
    }

    void ivyLevel1() {
        ivyNoop();
        ivyNoop();
    }

    void ivyLevel2() {
        ivyLevel1();
        ivyLevel1();
    }

    void ivyLevel3() {
        ivyLevel2();
        ivyLevel2();
    }

    void ivyLevel4() {
        ivyLevel3();
        ivyLevel3();
    }

    void ivyLevel5() {
        ivyLevel4();
        ivyLevel4();
    }

    void ivyLevel6() {
        ivyLevel5();
        ivyLevel5();
    }

    void ivyLevel7() {
        ivyLevel6();
        ivyLevel6();
    }

    /**
     * Top of the ivy chain: 256 ivyNoop calls and 510 calls in all.
     */
    void ivyLevel8() {
        ivyLevel7();
        ivyLevel7();
    }

    void jadeLevel1() {
        jadeNoop();
        jadeNoop();
    }

    void jadeLevel2() {
        jadeLevel1();
        jadeLevel1();
    }

    void jadeLevel3() {
        jadeLevel2();
        jadeLevel2();
    }

    void jadeLevel4() {
        jadeLevel3();
        jadeLevel3();
    }

    void jadeLevel5() {
        jadeLevel4();
        jadeLevel4();
    }

    void jadeLevel6() {
        jadeLevel5();
        jadeLevel5();
    }

    void jadeLevel7() {
        jadeLevel6();
        jadeLevel6();
    }

    void jadeLevel8() {
        jadeLevel7();
        jadeLevel7();
    }

    void jadeLevel9() {
        jadeLevel8();
        jadeLevel8();
    }

    void jadeLevel10() {
        jadeLevel9();
        jadeLevel9();
    }

    void jadeLevel11() {
        jadeLevel10();
        jadeLevel10();
    }

    void jadeLevel12() {
        jadeLevel11();
        jadeLevel11();
    }

    void jadeLevel13() {
        jadeLevel12();
        jadeLevel12();
    }

    void jadeLevel14() {
        jadeLevel13();
        jadeLevel13();
    }

    void jadeLevel15() {
        jadeLevel14();
        jadeLevel14();
    }

    void jadeLevel16() {
        jadeLevel15();
        jadeLevel15();
    }

    void jadeLevel17() {
        jadeLevel16();
        jadeLevel16();
    }

    void jadeLevel18() {
        jadeLevel17();
        jadeLevel17();
    }

    /**
     * Top of the jade chain, the same height as ravenLevel19: 524,288 jadeNoop calls and 1,048,574
     * calls in all.
     */
    void jadeLevel19() {
        jadeLevel18();
        jadeLevel18();
    }

    void koalaLevel1() {
        koalaNoop();
        koalaNoop();
    }

    void koalaLevel2() {
        koalaLevel1();
        koalaLevel1();
    }

    void koalaLevel3() {
        koalaLevel2();
        koalaLevel2();
    }

    void koalaLevel4() {
        koalaLevel3();
        koalaLevel3();
    }

    void koalaLevel5() {
        koalaLevel4();
        koalaLevel4();
    }

    void koalaLevel6() {
        koalaLevel5();
        koalaLevel5();
    }

    /**
     * Top of the koala chain: 128 koalaNoop calls and 254 calls in all.
     */
    void koalaLevel7() {
        koalaLevel6();
        koalaLevel6();
    }

    void larkLevel1() {
        larkNoop();
        larkNoop();
    }

    void larkLevel2() {
        larkLevel1();
        larkLevel1();
    }

    /**
     * Top of the lark chain: 8 larkNoop calls, 14 calls in all.
     */
    void larkLevel3() {
        larkLevel2();
        larkLevel2();
    }

    void mangoLevel1() {
        mangoNoop();
        mangoNoop();
    }

    void mangoLevel2() {
        mangoLevel1();
        mangoLevel1();
    }

    void mangoLevel3() {
        mangoLevel2();
        mangoLevel2();
    }

    void mangoLevel4() {
        mangoLevel3();
        mangoLevel3();
    }

    void mangoLevel5() {
        mangoLevel4();
        mangoLevel4();
    }

    void mangoLevel6() {
        mangoLevel5();
        mangoLevel5();
    }

    void mangoLevel7() {
        mangoLevel6();
        mangoLevel6();
    }

    void mangoLevel8() {
        mangoLevel7();
        mangoLevel7();
    }

    void mangoLevel9() {
        mangoLevel8();
        mangoLevel8();
    }

    void mangoLevel10() {
        mangoLevel9();
        mangoLevel9();
    }

    /**
     * Top of the mango chain: 2^11 = 2048 mangoNoop calls and 4094 calls in all.
     */
    void mangoLevel11() {
        mangoLevel10();
        mangoLevel10();
    }

    void nickelLevel1() {
        nickelNoop();
        nickelNoop();
    }

    void nickelLevel2() {
        nickelLevel1();
        nickelLevel1();
    }

    void nickelLevel3() {
        nickelLevel2();
        nickelLevel2();
    }

    void nickelLevel4() {
        nickelLevel3();
        nickelLevel3();
    }

    void nickelLevel5() {
        nickelLevel4();
        nickelLevel4();
    }

    void nickelLevel6() {
        nickelLevel5();
        nickelLevel5();
    }

    void nickelLevel7() {
        nickelLevel6();
        nickelLevel6();
    }

    void nickelLevel8() {
        nickelLevel7();
        nickelLevel7();
    }

    void nickelLevel9() {
        nickelLevel8();
        nickelLevel8();
    }

    /**
     * Top of the nickel chain: 1024 nickelNoop calls and 2046 calls in all.
     */
    void nickelLevel10() {
        nickelLevel9();
        nickelLevel9();
    }

    void oliveLevel1() {
        oliveNoop();
        oliveNoop();
    }

    void oliveLevel2() {
        oliveLevel1();
        oliveLevel1();
    }

    void oliveLevel3() {
        oliveLevel2();
        oliveLevel2();
    }

    void oliveLevel4() {
        oliveLevel3();
        oliveLevel3();
    }

    void oliveLevel5() {
        oliveLevel4();
        oliveLevel4();
    }

    void oliveLevel6() {
        oliveLevel5();
        oliveLevel5();
    }

    /**
     * Top of the olive chain: 128 oliveNoop calls and 254 calls in all.
     */
    void oliveLevel7() {
        oliveLevel6();
        oliveLevel6();
    }

    void pandaLevel1() {
        pandaNoop();
        pandaNoop();
    }

    /**
     * Top of the panda chain: 4 pandaNoop calls, 6 calls in all.
     */
    void pandaLevel2() {
        pandaLevel1();
        pandaLevel1();
    }

    void quailLevel1() {
        quailNoop();
        quailNoop();
    }

    /**
     * Top of the quail chain: 4 quailNoop calls, 6 calls in all.
     */
    void quailLevel2() {
        quailLevel1();
        quailLevel1();
    }

    void reedLevel1() {
        reedNoop();
        reedNoop();
    }

    void reedLevel2() {
        reedLevel1();
        reedLevel1();
    }

    void reedLevel3() {
        reedLevel2();
        reedLevel2();
    }

    /**
     * Top of the reed chain: 16 reedNoop calls and 30 calls in all.
     */
    void reedLevel4() {
        reedLevel3();
        reedLevel3();
    }

    void sageLevel1() {
        sageNoop();
        sageNoop();
    }

    /**
     * Top of the sage chain: 4 sageNoop calls, 6 calls in all.
     */
    void sageLevel2() {
        sageLevel1();
        sageLevel1();
    }

    void thymeLevel1() {
        thymeNoop();
        thymeNoop();
    }

    /**
     * Top of the thyme chain: 4 thymeNoop calls, 6 calls in all.
     */
    void thymeLevel2() {
        thymeLevel1();
        thymeLevel1();
    }

    void uplandLevel1() {
        uplandNoop();
        uplandNoop();
    }

    void uplandLevel2() {
        uplandLevel1();
        uplandLevel1();
    }

    void uplandLevel3() {
        uplandLevel2();
        uplandLevel2();
    }

    void uplandLevel4() {
        uplandLevel3();
        uplandLevel3();
    }

    void uplandLevel5() {
        uplandLevel4();
        uplandLevel4();
    }

    void uplandLevel6() {
        uplandLevel5();
        uplandLevel5();
    }

    /**
     * Top of the upland chain: 128 uplandNoop calls and 254 calls in all.
     */
    void uplandLevel7() {
        uplandLevel6();
        uplandLevel6();
    }

    void vineLevel1() {
        vineNoop();
        vineNoop();
    }

    void vineLevel2() {
        vineLevel1();
        vineLevel1();
    }

    void vineLevel3() {
        vineLevel2();
        vineLevel2();
    }

    void vineLevel4() {
        vineLevel3();
        vineLevel3();
    }

    void vineLevel5() {
        vineLevel4();
        vineLevel4();
    }

    void vineLevel6() {
        vineLevel5();
        vineLevel5();
    }

    void vineLevel7() {
        vineLevel6();
        vineLevel6();
    }

    void vineLevel8() {
        vineLevel7();
        vineLevel7();
    }

    /**
     * Top of the vine chain: 512 vineNoop calls and 1022 calls in all.
     */
    void vineLevel9() {
        vineLevel8();
        vineLevel8();
    }

    void wrenLevel1() {
        wrenNoop();
        wrenNoop();
    }

    /**
     * Top of the wren chain: 4 wrenNoop calls, 6 calls in all.
     */
    void wrenLevel2() {
        wrenLevel1();
        wrenLevel1();
    }

    void yakLevel1() {
        yakNoop();
        yakNoop();
    }

    void yakLevel2() {
        yakLevel1();
        yakLevel1();
    }

    void yakLevel3() {
        yakLevel2();
        yakLevel2();
    }

    void yakLevel4() {
        yakLevel3();
        yakLevel3();
    }

    /**
     * Top of the yak chain: 32 yakNoop calls and 62 calls in all.
     */
    void yakLevel5() {
        yakLevel4();
        yakLevel4();
    }

    void zincLevel1() {
        zincNoop();
        zincNoop();
    }

    void zincLevel2() {
        zincLevel1();
        zincLevel1();
    }

    void zincLevel3() {
        zincLevel2();
        zincLevel2();
    }

    void zincLevel4() {
        zincLevel3();
        zincLevel3();
    }

    void zincLevel5() {
        zincLevel4();
        zincLevel4();
    }

    void zincLevel6() {
        zincLevel5();
        zincLevel5();
    }

    void zincLevel7() {
        zincLevel6();
        zincLevel6();
    }

    void zincLevel8() {
        zincLevel7();
        zincLevel7();
    }

    /**
     * Top of the zinc chain: 512 zincNoop calls and 1022 calls in all.
     */
    void zincLevel9() {
        zincLevel8();
        zincLevel8();
    }

    void amberLevel1() {
        amberNoop();
        amberNoop();
    }

    /**
     * Top of the amber chain: 4 amberNoop calls, 6 calls in all.
     */
    void amberLevel2() {
        amberLevel1();
        amberLevel1();
    }

    void beaconLevel1() {
        beaconNoop();
        beaconNoop();
    }

    /**
     * Top of the beacon chain: 4 beaconNoop calls, 6 calls in all.
     */
    void beaconLevel2() {
        beaconLevel1();
        beaconLevel1();
    }

    /**
     * A single clover level: two cloverNoop calls.
     */
    void cloverLevel1() {
        cloverNoop();
        cloverNoop();
    }

    /**
     * A single delta level: two deltaNoop calls.
     */
    void deltaLevel1() {
        deltaNoop();
        deltaNoop();
    }

    void echoLevel1() {
        echoNoop();
        echoNoop();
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

    /**
     * Top of the echo chain: 64 echoNoop calls and 126 calls in all.
     */
    void echoLevel6() {
        echoLevel5();
        echoLevel5();
    }

    void forestLevel1() {
        forestNoop();
        forestNoop();
    }

    void forestLevel2() {
        forestLevel1();
        forestLevel1();
    }

    /**
     * Top of the forest chain: 8 forestNoop calls and 14 calls in all.
     */
    void forestLevel3() {
        forestLevel2();
        forestLevel2();
    }

    /**
     * A single grove level: two groveNoop calls.
     */
    void groveLevel1() {
        groveNoop();
        groveNoop();
    }

    void harvestLevel1() {
        harvestNoop();
        harvestNoop();
    }

    void harvestLevel2() {
        harvestLevel1();
        harvestLevel1();
    }

    void harvestLevel3() {
        harvestLevel2();
        harvestLevel2();
    }

    void harvestLevel4() {
        harvestLevel3();
        harvestLevel3();
    }

    /**
     * Top of the harvest chain: 32 harvestNoop calls and 62 calls in all.
     */
    void harvestLevel5() {
        harvestLevel4();
        harvestLevel4();
    }

    /**
     * A single indigo level: two indigoNoop calls.
     */
    void indigoLevel1() {
        indigoNoop();
        indigoNoop();
    }

    void jettyLevel1() {
        jettyNoop();
        jettyNoop();
    }

    void jettyLevel2() {
        jettyLevel1();
        jettyLevel1();
    }

    /**
     * Top of the jetty chain: 8 jettyNoop calls and 14 calls in all.
     */
    void jettyLevel3() {
        jettyLevel2();
        jettyLevel2();
    }

    void kiwiLevel1() {
        kiwiNoop();
        kiwiNoop();
    }

    void kiwiLevel2() {
        kiwiLevel1();
        kiwiLevel1();
    }

    void kiwiLevel3() {
        kiwiLevel2();
        kiwiLevel2();
    }

    void kiwiLevel4() {
        kiwiLevel3();
        kiwiLevel3();
    }

    void kiwiLevel5() {
        kiwiLevel4();
        kiwiLevel4();
    }

    void kiwiLevel6() {
        kiwiLevel5();
        kiwiLevel5();
    }

    void kiwiLevel7() {
        kiwiLevel6();
        kiwiLevel6();
    }

    void kiwiLevel8() {
        kiwiLevel7();
        kiwiLevel7();
    }

    /**
     * Top of the kiwi chain: 512 kiwiNoop calls and 1022 calls in all.
     */
    void kiwiLevel9() {
        kiwiLevel8();
        kiwiLevel8();
    }

    void lagoonLevel1() {
        lagoonNoop();
        lagoonNoop();
    }

    void lagoonLevel2() {
        lagoonLevel1();
        lagoonLevel1();
    }

    /**
     * Top of the lagoon chain: 8 lagoonNoop calls and 14 calls in all.
     */
    void lagoonLevel3() {
        lagoonLevel2();
        lagoonLevel2();
    }

    void marbleLevel1() {
        marbleNoop();
        marbleNoop();
    }

    void marbleLevel2() {
        marbleLevel1();
        marbleLevel1();
    }

    void marbleLevel3() {
        marbleLevel2();
        marbleLevel2();
    }

    /**
     * Top of the marble chain: 16 marbleNoop calls and 30 calls in all.
     */
    void marbleLevel4() {
        marbleLevel3();
        marbleLevel3();
    }

    void novaLevel1() {
        novaNoop();
        novaNoop();
    }

    /**
     * Top of the nova chain: 4 novaNoop calls, 6 calls in all.
     */
    void novaLevel2() {
        novaLevel1();
        novaLevel1();
    }

    void oakLevel1() {
        oakNoop();
        oakNoop();
    }

    void oakLevel2() {
        oakLevel1();
        oakLevel1();
    }

    void oakLevel3() {
        oakLevel2();
        oakLevel2();
    }

    void oakLevel4() {
        oakLevel3();
        oakLevel3();
    }

    void oakLevel5() {
        oakLevel4();
        oakLevel4();
    }

    /**
     * Top of the oak chain: 64 oakNoop calls and 126 calls in all.
     */
    void oakLevel6() {
        oakLevel5();
        oakLevel5();
    }

    void prairieLevel1() {
        prairieNoop();
        prairieNoop();
    }

    void prairieLevel2() {
        prairieLevel1();
        prairieLevel1();
    }

    void prairieLevel3() {
        prairieLevel2();
        prairieLevel2();
    }

    void prairieLevel4() {
        prairieLevel3();
        prairieLevel3();
    }

    void prairieLevel5() {
        prairieLevel4();
        prairieLevel4();
    }

    /**
     * Top of the prairie chain: 64 prairieNoop calls and 126 calls in all.
     */
    void prairieLevel6() {
        prairieLevel5();
        prairieLevel5();
    }

    /**
     * Base of the summit chain, the tallest in the class: summitLevelN runs this method 2^(N-1)
     * times, which for summitLevel42 is 2,199,023,255,552 times.
     */
    void summitLevel1() {
        summitNoop();
        summitNoop();
    }

    void summitLevel2() {
        summitLevel1();
        summitLevel1();
    }

    void summitLevel3() {
        summitLevel2();
        summitLevel2();
    }

    void summitLevel4() {
        summitLevel3();
        summitLevel3();
    }

    void summitLevel5() {
        summitLevel4();
        summitLevel4();
    }

    void summitLevel6() {
        summitLevel5();
        summitLevel5();
    }

    void summitLevel7() {
        summitLevel6();
        summitLevel6();
    }

    void summitLevel8() {
        summitLevel7();
        summitLevel7();
    }

    void summitLevel9() {
        summitLevel8();
        summitLevel8();
    }

    void summitLevel10() {
        summitLevel9();
        summitLevel9();
    }

    void summitLevel11() {
        summitLevel10();
        summitLevel10();
    }

    void summitLevel12() {
        summitLevel11();
        summitLevel11();
    }

    void summitLevel13() {
        summitLevel12();
        summitLevel12();
    }

    void summitLevel14() {
        summitLevel13();
        summitLevel13();
    }

    void summitLevel15() {
        summitLevel14();
        summitLevel14();
    }

    void summitLevel16() {
        summitLevel15();
        summitLevel15();
    }

    void summitLevel17() {
        summitLevel16();
        summitLevel16();
    }

    void summitLevel18() {
        summitLevel17();
        summitLevel17();
    }

    void summitLevel19() {
        summitLevel18();
        summitLevel18();
    }

    /**
     * Halfway up the summit chain: 2^20 = 1,048,576 summitNoop calls, the same as mapleLevel20.
     * Each of the 22 summit levels above this one multiplies that count by 2.
     */
    void summitLevel20() {
        summitLevel19();
        summitLevel19();
    }

    void summitLevel21() {
        summitLevel20();
        summitLevel20();
    }

    void summitLevel22() {
        summitLevel21();
        summitLevel21();
    }

    void summitLevel23() {
        summitLevel22();
        summitLevel22();
    }

    void summitLevel24() {
        summitLevel23();
        summitLevel23();
    }

    void summitLevel25() {
        summitLevel24();
        summitLevel24();
    }

    void summitLevel26() {
        summitLevel25();
        summitLevel25();
    }

    void summitLevel27() {
        summitLevel26();
        summitLevel26();
    }

    void summitLevel28() {
        summitLevel27();
        summitLevel27();
    }

    void summitLevel29() {
        summitLevel28();
        summitLevel28();
    }

    /**
     * 2^30 = 1,073,741,824 summitNoop calls. From summitLevel31 on, the Noop count (2^31 and up)
     * exceeds Integer.MAX_VALUE, which is 2^31 - 1.
     */
    void summitLevel30() {
        summitLevel29();
        summitLevel29();
    }

    void summitLevel31() {
        summitLevel30();
        summitLevel30();
    }

    void summitLevel32() {
        summitLevel31();
        summitLevel31();
    }

    void summitLevel33() {
        summitLevel32();
        summitLevel32();
    }

    void summitLevel34() {
        summitLevel33();
        summitLevel33();
    }

    void summitLevel35() {
        summitLevel34();
        summitLevel34();
    }

    void summitLevel36() {
        summitLevel35();
        summitLevel35();
    }

    void summitLevel37() {
        summitLevel36();
        summitLevel36();
    }

    void summitLevel38() {
        summitLevel37();
        summitLevel37();
    }

    void summitLevel39() {
        summitLevel38();
        summitLevel38();
    }

    void summitLevel40() {
        summitLevel39();
        summitLevel39();
    }

    void summitLevel41() {
        summitLevel40();
        summitLevel40();
    }

    /**
     * Top of the summit chain: 2^42 = 4,398,046,511,104 summitNoop calls and 2^43 - 2 =
     * 8,796,093,022,206 calls below this frame, all made one at a time on the caller's thread. The
     * stack still holds at most 43 summit frames, so the cost of a call here is time, not depth.
     */
    void summitLevel42() {
        summitLevel41();
        // This call starts only after the first summitLevel41 tree of 2,199,023,255,552 Noop calls
        // has returned, and then runs that many again.
        summitLevel41();
    }

    void ridgeLevel1() {
        ridgeNoop();
        ridgeNoop();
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

    /**
     * Top of the ridge chain: 1024 ridgeNoop calls and 2046 calls in all.
     */
    void ridgeLevel10() {
        ridgeLevel9();
        ridgeLevel9();
    }

    void spruceLevel1() {
        spruceNoop();
        spruceNoop();
    }

    void spruceLevel2() {
        spruceLevel1();
        spruceLevel1();
    }

    void spruceLevel3() {
        spruceLevel2();
        spruceLevel2();
    }

    void spruceLevel4() {
        spruceLevel3();
        spruceLevel3();
    }

    void spruceLevel5() {
        spruceLevel4();
        spruceLevel4();
    }

    void spruceLevel6() {
        spruceLevel5();
        spruceLevel5();
    }

    void spruceLevel7() {
        spruceLevel6();
        spruceLevel6();
    }

    /**
     * Top of the spruce chain: 256 spruceNoop calls and 510 calls in all.
     */
    void spruceLevel8() {
        spruceLevel7();
        spruceLevel7();
    }

    void timberLevel1() {
        timberNoop();
        timberNoop();
    }

    void timberLevel2() {
        timberLevel1();
        timberLevel1();
    }

    void timberLevel3() {
        timberLevel2();
        timberLevel2();
    }

    void timberLevel4() {
        timberLevel3();
        timberLevel3();
    }

    void timberLevel5() {
        timberLevel4();
        timberLevel4();
    }

    void timberLevel6() {
        timberLevel5();
        timberLevel5();
    }

    /**
     * Top of the timber chain: 128 timberNoop calls and 254 calls in all.
     */
    void timberLevel7() {
        timberLevel6();
        timberLevel6();
    }

    /**
     * A single urchin level: two urchinNoop calls.
     */
    void urchinLevel1() {
        urchinNoop();
        urchinNoop();
    }

    void velvetLevel1() {
        velvetNoop();
        velvetNoop();
    }

    /**
     * Top of the velvet chain: 4 velvetNoop calls, 6 calls in all.
     */
    void velvetLevel2() {
        velvetLevel1();
        velvetLevel1();
    }

    void whaleLevel1() {
        whaleNoop();
        whaleNoop();
    }

    void whaleLevel2() {
        whaleLevel1();
        whaleLevel1();
    }

    void whaleLevel3() {
        whaleLevel2();
        whaleLevel2();
    }

    void whaleLevel4() {
        whaleLevel3();
        whaleLevel3();
    }

    void whaleLevel5() {
        whaleLevel4();
        whaleLevel4();
    }

    /**
     * Top of the whale chain: 64 whaleNoop calls and 126 calls in all.
     */
    void whaleLevel6() {
        whaleLevel5();
        whaleLevel5();
    }

    /**
     * A single yew level: two yewNoop calls.
     */
    void yewLevel1() {
        yewNoop();
        yewNoop();
    }

    void zephyrLevel1() {
        zephyrNoop();
        zephyrNoop();
    }

    /**
     * Top of the zephyr chain: 4 zephyrNoop calls, 6 calls in all.
     */
    void zephyrLevel2() {
        zephyrLevel1();
        zephyrLevel1();
    }

    /**
     * A single alder level: two alderNoop calls.
     */
    void alderLevel1() {
        alderNoop();
        alderNoop();
    }

    void bisonLevel1() {
        bisonNoop();
        bisonNoop();
    }

    /**
     * Top of the bison chain: 4 bisonNoop calls, 6 calls in all.
     */
    void bisonLevel2() {
        bisonLevel1();
        bisonLevel1();
    }

    /**
     * A single comet level: two cometNoop calls.
     */
    void cometLevel1() {
        cometNoop();
        cometNoop();
    }

    void doveLevel1() {
        doveNoop();
        doveNoop();
    }

    /**
     * Top of the dove chain: 4 doveNoop calls, 6 calls in all.
     */
    void doveLevel2() {
        doveLevel1();
        doveLevel1();
    }

    void elkLevel1() {
        elkNoop();
        elkNoop();
    }

    void elkLevel2() {
        elkLevel1();
        elkLevel1();
    }

    /**
     * Top of the elk chain: 8 elkNoop calls and 14 calls in all.
     */
    void elkLevel3() {
        elkLevel2();
        elkLevel2();
    }

    void finchLevel1() {
        finchNoop();
        finchNoop();
    }

    void finchLevel2() {
        finchLevel1();
        finchLevel1();
    }

    void finchLevel3() {
        finchLevel2();
        finchLevel2();
    }

    void finchLevel4() {
        finchLevel3();
        finchLevel3();
    }

    /**
     * Top of the finch chain: 32 finchNoop calls and 62 calls in all.
     */
    void finchLevel5() {
        finchLevel4();
        finchLevel4();
    }

    void gullLevel1() {
        gullNoop();
        gullNoop();
    }

    void gullLevel2() {
        gullLevel1();
        gullLevel1();
    }

    void gullLevel3() {
        gullLevel2();
        gullLevel2();
    }

    void gullLevel4() {
        gullLevel3();
        gullLevel3();
    }

    /**
     * Top of the gull chain: 32 gullNoop calls and 62 calls in all.
     */
    void gullLevel5() {
        gullLevel4();
        gullLevel4();
    }

    /**
     * A single hawk level: two hawkNoop calls.
     */
    void hawkLevel1() {
        hawkNoop();
        hawkNoop();
    }

    void ibisLevel1() {
        ibisNoop();
        ibisNoop();
    }

    /**
     * Top of the ibis chain: 4 ibisNoop calls, 6 calls in all.
     */
    void ibisLevel2() {
        ibisLevel1();
        ibisLevel1();
    }

    /**
     * A single jay level: two jayNoop calls.
     */
    void jayLevel1() {
        jayNoop();
        jayNoop();
    }

    void kestrelLevel1() {
        kestrelNoop();
        kestrelNoop();
    }

    void kestrelLevel2() {
        kestrelLevel1();
        kestrelLevel1();
    }

    void kestrelLevel3() {
        kestrelLevel2();
        kestrelLevel2();
    }

    /**
     * Top of the kestrel chain: 16 kestrelNoop calls and 30 calls in all.
     */
    void kestrelLevel4() {
        kestrelLevel3();
        kestrelLevel3();
    }

    void lynxLevel1() {
        lynxNoop();
        lynxNoop();
    }

    void lynxLevel2() {
        lynxLevel1();
        lynxLevel1();
    }

    void lynxLevel3() {
        lynxLevel2();
        lynxLevel2();
    }

    /**
     * Top of the lynx chain: 16 lynxNoop calls and 30 calls in all.
     */
    void lynxLevel4() {
        lynxLevel3();
        lynxLevel3();
    }

    /**
     * A single moose level: two mooseNoop calls.
     */
    void mooseLevel1() {
        mooseNoop();
        mooseNoop();
    }

    /**
     * A single newt level: two newtNoop calls.
     */
    void newtLevel1() {
        newtNoop();
        newtNoop();
    }

    void owlLevel1() {
        owlNoop();
        owlNoop();
    }

    /**
     * Top of the owl chain: 4 owlNoop calls, 6 calls in all.
     */
    void owlLevel2() {
        owlLevel1();
        owlLevel1();
    }

    void puffinLevel1() {
        puffinNoop();
        puffinNoop();
    }

    /**
     * Top of the puffin chain: 4 puffinNoop calls, 6 calls in all.
     */
    void puffinLevel2() {
        puffinLevel1();
        puffinLevel1();
    }

    /**
     * A single robin level: two robinNoop calls.
     */
    void robinLevel1() {
        robinNoop();
        robinNoop();
    }

    void swanLevel1() {
        swanNoop();
        swanNoop();
    }

    void swanLevel2() {
        swanLevel1();
        swanLevel1();
    }

    /**
     * Top of the swan chain: 8 swanNoop calls and 14 calls in all.
     */
    void swanLevel3() {
        swanLevel2();
        swanLevel2();
    }

    void troutLevel1() {
        troutNoop();
        troutNoop();
    }

    void troutLevel2() {
        troutLevel1();
        troutLevel1();
    }

    void troutLevel3() {
        troutLevel2();
        troutLevel2();
    }

    void troutLevel4() {
        troutLevel3();
        troutLevel3();
    }

    void troutLevel5() {
        troutLevel4();
        troutLevel4();
    }

    void troutLevel6() {
        troutLevel5();
        troutLevel5();
    }

    void troutLevel7() {
        troutLevel6();
        troutLevel6();
    }

    void troutLevel8() {
        troutLevel7();
        troutLevel7();
    }

    void troutLevel9() {
        troutLevel8();
        troutLevel8();
    }

    void troutLevel10() {
        troutLevel9();
        troutLevel9();
    }

    /**
     * Top of the trout chain: 2^11 = 2048 troutNoop calls and 4094 calls in all, 12 trout frames
     * at the deepest point.
     */
    void troutLevel11() {
        troutLevel10();
        troutLevel10();
    }

    /**
     * A single vole level: two voleNoop calls.
     */
    void voleLevel1() {
        voleNoop();
        voleNoop();
    }

    /**
     * A call returns at once and changes nothing, so the cost of any chain comes only from how
     * many calls it makes.
     */
    void anchorNoop() {

    }

    /**
     * Reached exactly twice per cometLevel1 call, the only comet level in this class.
     */
    void cometNoop() {

    }

    /**
     * Reached 8 times per tigerLevel3 call, 4 per tigerLevel2 call and 2 per tigerLevel1 call.
     */
    void tigerNoop() {

    }

    void irisNoop() {

    }

    void quailNoop() {

    }

    void newtNoop() {

    }

    void yuccaNoop() {

    }

    void zephyrNoop() {

    }

    void breezeNoop() {

    }

    void voleNoop() {

    }

    void nutmegNoop() {

    }

    void bambooNoop() {

    }

    void nectarNoop() {

    }

    void pandaNoop() {

    }

    void owlNoop() {

    }

    void kestrelNoop() {

    }

    void cobaltNoop() {

    }

    void yarrowNoop() {

    }

    void crystalNoop() {

    }

    void cypressNoop() {

    }

    void dawnNoop() {

    }

    void duskNoop() {

    }

    void emberNoop() {

    }

    void birchNoop() {

    }

    void driftwoodNoop() {

    }

    void lemonNoop() {

    }

    void cloverNoop() {

    }

    void hawkNoop() {

    }

    void echoNoop() {

    }

    /**
     * Reached 8,388,608 times per pepperLevel23 call; that count still fits in an int.
     */
    void pepperNoop() {

    }

    void gullNoop() {

    }

    void prairieNoop() {

    }

    void frostNoop() {

    }

    void canyonNoop() {

    }

    void wrenNoop() {

    }

    void figNoop() {

    }

    void novaNoop() {

    }

    void elmNoop() {

    }

    void alderNoop() {

    }

    void robinNoop() {

    }

    void ridgeNoop() {

    }

    void hollowNoop() {

    }

    void horizonNoop() {

    }

    void ibisNoop() {

    }

    /**
     * Reached 2,097,152 times per salmonLevel21 call.
     */
    void salmonNoop() {

    }

    void vineNoop() {

    }

    void kiwiNoop() {

    }

    /**
     * Reached 262,144 times per heronLevel18 call.
     */
    void heronNoop() {

    }

    void kelpNoop() {

    }

    void yewNoop() {

    }

    void orchidNoop() {

    }

    /**
     * Reached 65,536 times per hazelLevel16 call.
     */
    void hazelNoop() {

    }

    void walnutNoop() {

    }

    void koalaNoop() {

    }

    void spruceNoop() {

    }

    void jungleNoop() {

    }

    /**
     * Reached 524,288 times per jadeLevel19 call, the same as ravenNoop per ravenLevel19 call.
     */
    void jadeNoop() {

    }

    void harvestNoop() {

    }

    void knollNoop() {

    }

    void whaleNoop() {

    }

    void elkNoop() {

    }

    void swanNoop() {

    }

    void doveNoop() {

    }

    void velvetNoop() {

    }

    void quartzNoop() {

    }

    void lanternNoop() {

    }

    void forestNoop() {

    }

    void ledgeNoop() {

    }

    void islandNoop() {

    }

    void thistleNoop() {

    }

    void eagleNoop() {

    }

    void daisyNoop() {

    }

    void mistNoop() {

    }

    void oliveNoop() {

    }

    void lagoonNoop() {

    }

    void reedNoop() {

    }

    void mooseNoop() {

    }

    void saffronNoop() {

    }

    void indigoNoop() {

    }

    void zebraNoop() {

    }

    void northNoop() {

    }

    void tulipNoop() {

    }

    void harborNoop() {

    }

    void oceanNoop() {

    }

    void otterNoop() {

    }

    /**
     * Reached 536,870,912 times per mapleLevel29 call, so any body added here runs that often. The
     * count fits in an int, since 2^29 is below 2^31 - 1.
     */
    void mapleNoop() {

    }

    void oasisNoop() {

    }

    void pineNoop() {

    }

    /**
     * Reached 16,384 times per aspenLevel14 call.
     */
    void aspenNoop() {

    }

    void kettleNoop() {

    }

    void plumeNoop() {

    }

    void puffinNoop() {

    }

    void gingerNoop() {

    }

    void amberNoop() {

    }

    void quarryNoop() {

    }

    void deltaNoop() {

    }

    /**
     * The class and this method are not final, and the method is package-private, so a subclass in
     * this package can override it. cedarLevelN then calls the override 2^N times through ordinary
     * virtual dispatch.
     */
    void cedarNoop() {

    }

    void glacierNoop() {

    }

    void riverNoop() {

    }

    void fernNoop() {

    }

    void nickelNoop() {

    }

    void coralNoop() {

    }

    void jettyNoop() {

    }

    void acornNoop() {

    }

    void badgerNoop() {

    }

    void yakNoop() {

    }

    void valleyNoop() {

    }

    void wheatNoop() {

    }

    void violetNoop() {

    }

    /**
     * Reached 2048 times per umberLevel11 call.
     */
    void umberNoop() {

    }

    void sparrowNoop() {

    }

    void falconNoop() {

    }

    void appleNoop() {

    }

    void tundraNoop() {

    }

    void garnetNoop() {

    }

    /**
     * Reached 524,288 times per ravenLevel19 call.
     */
    void ravenNoop() {

    }

    void umbraNoop() {

    }

    void groveNoop() {

    }

    void thymeNoop() {

    }

    void duneNoop() {

    }

    void willowNoop() {

    }

    void oakNoop() {

    }

    void unityNoop() {

    }

    void uplandNoop() {

    }

    void meadowNoop() {

    }

    void marbleNoop() {

    }

    void vaporNoop() {

    }

    void vistaNoop() {

    }

    /**
     * Reached 4,398,046,511,104 times per summitLevel42 call. That number needs a long to hold,
     * because it is far above 2^31 - 1.
     */
    void summitNoop() {

    }

    void waveNoop() {

    }

    void wharfNoop() {

    }

    /**
     * Reached 2048 times per mangoLevel11 call.
     */
    void mangoNoop() {

    }

    void urchinNoop() {

    }

    void lynxNoop() {

    }

    void pebbleNoop() {

    }

    void xenonNoop() {

    }

    void timberNoop() {

    }

    void jayNoop() {

    }

    void xylemNoop() {

    }

    void bisonNoop() {

    }

    /**
     * Reached 2048 times per troutLevel11 call.
     */
    void troutNoop() {

    }

    void zincNoop() {

    }

    void jasperNoop() {

    }

    void ivyNoop() {

    }

    void yonderNoop() {

    }

    void beaconNoop() {

    }

    void sageNoop() {

    }

    void lotusNoop() {

    }

    void finchNoop() {

    }

    void larkNoop() {

    }

    void zenithNoop() {

    }

    void dolphinNoop() {

    }

    void quillNoop() {

    }

    void zirconNoop() {

    }

    /**
     * Reached 8 times per juniperLevel3 call, through 4 juniperLevel1 calls.
     */
    void juniperNoop() {

    }
}
