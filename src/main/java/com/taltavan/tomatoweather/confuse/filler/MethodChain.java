/*
 * Builds call trees out of methods that do no work, so calling a top level method only spends time
 * on invocations and changes nothing. Each chain shares one prefix and runs from Level1 up to its
 * own highest LevelK, and at the bottom sits an empty Step body. No fields exist, no arguments are
 * passed and nothing is returned. So calling prefixLevelN reaches prefixStep 2^N times and makes
 * 2^(N+1) − 2 calls below itself, while the stack never holds more than N + 1 of these frames.
 * Calls run depth-first: the first child call returns completely before the second begins.
 */
package com.taltavan.tomatoweather.confuse.filler;

// Each LevelN method calls the level below it twice; the Step methods do nothing.
class MethodChain {

    /**
     * Base case of the amber chain. The cost here is just two invocations of the empty amberStep.
     * Each amber level above multiplies this pair by two, so amberLevel3 ends up at 8 amberStep
     * calls.
     */
    void amberLevel1() {
        amberStep();
        // The second call starts only after the first returns. amberStep keeps no state, so
        // swapping, merging or dropping one of these lines changes only the invocation count,
        // never any value.
        amberStep();
    }

    void amberLevel2() {
        amberLevel1();
        amberLevel1();
    }

    /**
     * Highest amber level in this class. It makes 2 calls to amberLevel2, 4 to amberLevel1 and 8
     * to amberStep, which is 2 + 4 + 8 = 14 invocations beneath one call here, at a stack depth of
     * 4 frames.
     */
    void amberLevel3() {
        amberLevel2();
        amberLevel2();
    }

    /**
     * Start of the birch chain. Any work later placed in birchStep would run twice per call here
     * and 32 times per call to birchLevel5.
     */
    void birchLevel1() {
        birchStep();
        birchStep();
    }

    void birchLevel2() {
        birchLevel1();
        birchLevel1();
    }

    void birchLevel3() {
        birchLevel2();
        birchLevel2();
    }

    void birchLevel4() {
        birchLevel3();
        birchLevel3();
    }

    /**
     * Doubling five times gives 2^5 = 32 birchStep calls. Counting the intermediate levels as
     * well, one call here produces 2 + 4 + 8 + 16 + 32 = 62 invocations.
     */
    void birchLevel5() {
        birchLevel4();
        birchLevel4();
    }

    void cedarLevel1() {
        cedarStep();
        cedarStep();
    }

    /**
     * Two levels deep, so a call here reaches cedarStep 4 times and makes 6 invocations in total:
     * two cedarLevel1 calls plus four cedarStep calls.
     */
    void cedarLevel2() {
        cedarLevel1();
        cedarLevel1();
    }

    void deltaLevel1() {
        deltaStep();
        deltaStep();
    }

    void deltaLevel2() {
        deltaLevel1();
        deltaLevel1();
    }

    /**
     * Base of the ember chain. Whatever emberStep does is repeated 2^14 = 16384 times when the
     * chain is entered from emberLevel14, so any cost added to emberStep is multiplied by that
     * figure.
     */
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

    void emberLevel6() {
        emberLevel5();
        emberLevel5();
    }

    void emberLevel7() {
        emberLevel6();
        emberLevel6();
    }

    void emberLevel8() {
        emberLevel7();
        emberLevel7();
    }

    /**
     * Nine levels up, so one call here means 2^9 = 512 emberStep calls. Each further ember level
     * doubles that figure.
     */
    void emberLevel9() {
        emberLevel8();
        emberLevel8();
    }

    void emberLevel10() {
        emberLevel9();
        emberLevel9();
    }

    void emberLevel11() {
        emberLevel10();
        emberLevel10();
    }

    void emberLevel12() {
        emberLevel11();
        emberLevel11();
    }

    void emberLevel13() {
        emberLevel12();
        emberLevel12();
    }

    /**
     * 2^14 = 16384 emberStep calls and 2^15 − 2 = 32766 invocations in all. Yet the stack holds
     * only 15 frames (this method, the 13 lower levels and emberStep). Depth grows by one per
     * level while cost doubles.
     */
    void emberLevel14() {
        emberLevel13();
        emberLevel13();
    }

    void fernLevel1() {
        fernStep();
        fernStep();
    }

    void fernLevel2() {
        fernLevel1();
        fernLevel1();
    }

    /**
     * Three levels, so 8 fernStep calls and 14 invocations. The same count as amberLevel3, because
     * only the level number decides the cost.
     */
    void fernLevel3() {
        fernLevel2();
        fernLevel2();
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

    /**
     * 32 garnetStep calls and 62 invocations, built from two garnetLevel4 calls of 16 steps each.
     */
    void garnetLevel5() {
        garnetLevel4();
        garnetLevel4();
    }

    void hazelLevel1() {
        hazelStep();
        hazelStep();
    }

    void hazelLevel2() {
        hazelLevel1();
        hazelLevel1();
    }

    void irisLevel1() {
        irisStep();
        irisStep();
    }

    void irisLevel2() {
        irisLevel1();
        irisLevel1();
    }

    void irisLevel3() {
        irisLevel2();
        irisLevel2();
    }

    /**
     * Four doublings give 16 irisStep calls. Adding the 2 + 4 + 8 intermediate calls gives 30
     * invocations beneath one call here.
     */
    void irisLevel4() {
        irisLevel3();
        irisLevel3();
    }

    void jadeLevel1() {
        jadeStep();
        jadeStep();
    }

    void jadeLevel2() {
        jadeLevel1();
        jadeLevel1();
    }

    void jadeLevel3() {
        jadeLevel2();
        jadeLevel2();
    }

    /**
     * 16 jadeStep calls and 30 invocations. The jade chain has the same shape as the iris chain
     * and shares nothing with it.
     */
    void jadeLevel4() {
        jadeLevel3();
        jadeLevel3();
    }

    void kelpLevel1() {
        kelpStep();
        kelpStep();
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

    void kelpLevel8() {
        kelpLevel7();
        kelpLevel7();
    }

    /**
     * 2^9 = 512 kelpStep calls and 2^10 − 2 = 1022 invocations, reached through a stack of at most
     * 10 frames.
     */
    void kelpLevel9() {
        kelpLevel8();
        kelpLevel8();
    }

    void lotusLevel1() {
        lotusStep();
        lotusStep();
    }

    void lotusLevel2() {
        lotusLevel1();
        lotusLevel1();
    }

    /**
     * A single-level chain: its whole cost is the two mapleStep calls below, and no higher maple
     * level exists in this class to multiply it.
     */
    void mapleLevel1() {
        mapleStep();
        mapleStep();
    }

    void nickelLevel1() {
        nickelStep();
        nickelStep();
    }

    void onyxLevel1() {
        onyxStep();
        onyxStep();
    }

    void onyxLevel2() {
        onyxLevel1();
        onyxLevel1();
    }

    void onyxLevel3() {
        onyxLevel2();
        onyxLevel2();
    }

    /**
     * 16 onyxStep calls. The four onyx levels each add a factor of two and one stack frame.
     */
    void onyxLevel4() {
        onyxLevel3();
        onyxLevel3();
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

    void quartzLevel4() {
        quartzLevel3();
        quartzLevel3();
    }

    /**
     * Halfway up the quartz chain: 2^5 = 32 quartzStep calls per call here. quartzLevel15 reaches
     * this method 2^10 = 1024 times.
     */
    void quartzLevel5() {
        quartzLevel4();
        quartzLevel4();
    }

    void quartzLevel6() {
        quartzLevel5();
        quartzLevel5();
    }

    void quartzLevel7() {
        quartzLevel6();
        quartzLevel6();
    }

    void quartzLevel8() {
        quartzLevel7();
        quartzLevel7();
    }

    void quartzLevel9() {
        quartzLevel8();
        quartzLevel8();
    }

    void quartzLevel10() {
        quartzLevel9();
        quartzLevel9();
    }

    void quartzLevel11() {
        quartzLevel10();
        quartzLevel10();
    }

    void quartzLevel12() {
        quartzLevel11();
        quartzLevel11();
    }

    void quartzLevel13() {
        quartzLevel12();
        quartzLevel12();
    }

    void quartzLevel14() {
        quartzLevel13();
        quartzLevel13();
    }

    /**
     * 2^15 = 32768 quartzStep calls and 65534 invocations per call. A quartzLevel16 built the same
     * way would double both figures, to 65536 and 131070.
     */
    void quartzLevel15() {
        quartzLevel14();
        quartzLevel14();
    }

    void ravenLevel1() {
        ravenStep();
        ravenStep();
    }

    void sageLevel1() {
        sageStep();
        sageStep();
    }

    void sageLevel2() {
        sageLevel1();
        sageLevel1();
    }

    void sageLevel3() {
        sageLevel2();
        sageLevel2();
    }

    void sageLevel4() {
        sageLevel3();
        sageLevel3();
    }

    void sageLevel5() {
        sageLevel4();
        sageLevel4();
    }

    /**
     * 2^6 = 64 sageStep calls and 126 invocations in all. The deepest sage frame sits 7 frames
     * below the caller.
     */
    void sageLevel6() {
        sageLevel5();
        sageLevel5();
    }

    void tulipLevel1() {
        tulipStep();
        tulipStep();
    }

    void tulipLevel2() {
        tulipLevel1();
        tulipLevel1();
    }

    void umberLevel1() {
        umberStep();
        umberStep();
    }

    void violetLevel1() {
        violetStep();
        violetStep();
    }

    void willowLevel1() {
        willowStep();
        willowStep();
    }

    void yarrowLevel1() {
        yarrowStep();
        yarrowStep();
    }

    void yarrowLevel2() {
        yarrowLevel1();
        yarrowLevel1();
    }

    /**
     * 8 yarrowStep calls, reached by calling yarrowLevel2 twice in sequence.
     */
    void yarrowLevel3() {
        yarrowLevel2();
        yarrowLevel2();
    }

    void zincLevel1() {
        zincStep();
        zincStep();
    }

    void zincLevel2() {
        zincLevel1();
        zincLevel1();
    }

    void zincLevel3() {
        zincLevel2();
        zincLevel2();
    }

    /**
     * 16 zincStep calls and 30 invocations per call.
     */
    void zincLevel4() {
        zincLevel3();
        zincLevel3();
    }

    void acornLevel1() {
        acornStep();
        acornStep();
    }

    void basilLevel1() {
        basilStep();
        basilStep();
    }

    void basilLevel2() {
        basilLevel1();
        basilLevel1();
    }

    /**
     * A single-level chain: the two coralStep calls are the only calls made.
     */
    void coralLevel1() {
        coralStep();
        coralStep();
    }

    void duneLevel1() {
        duneStep();
        duneStep();
    }

    void elmLevel1() {
        elmStep();
        elmStep();
    }

    void elmLevel2() {
        elmLevel1();
        elmLevel1();
    }

    void elmLevel3() {
        elmLevel2();
        elmLevel2();
    }

    void elmLevel4() {
        elmLevel3();
        elmLevel3();
    }

    void elmLevel5() {
        elmLevel4();
        elmLevel4();
    }

    void elmLevel6() {
        elmLevel5();
        elmLevel5();
    }

    void elmLevel7() {
        elmLevel6();
        elmLevel6();
    }

    void elmLevel8() {
        elmLevel7();
        elmLevel7();
    }

    void elmLevel9() {
        elmLevel8();
        elmLevel8();
    }

    /**
     * 2^10 = 1024 elmStep calls and 2046 invocations. Each elm level from 1 to 9 is entered 2^(10
     * − k) times, so elmLevel1 is called 512 times.
     */
    void elmLevel10() {
        elmLevel9();
        elmLevel9();
    }

    void flintLevel1() {
        flintStep();
        flintStep();
    }

    void flintLevel2() {
        flintLevel1();
        flintLevel1();
    }

    void gingerLevel1() {
        gingerStep();
        gingerStep();
    }

    void heronLevel1() {
        heronStep();
        heronStep();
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
        // The second heronLevel3 call repeats the first exactly, so heronLevel4 makes 16 heronStep
        // calls split 8 and 8 between these two lines.
        heronLevel3();
    }

    void ivoryLevel1() {
        ivoryStep();
        ivoryStep();
    }

    void ivoryLevel2() {
        ivoryLevel1();
        ivoryLevel1();
    }

    void ivoryLevel3() {
        ivoryLevel2();
        ivoryLevel2();
    }

    void ivoryLevel4() {
        ivoryLevel3();
        ivoryLevel3();
    }

    void ivoryLevel5() {
        ivoryLevel4();
        ivoryLevel4();
    }

    void ivoryLevel6() {
        ivoryLevel5();
        ivoryLevel5();
    }

    void ivoryLevel7() {
        ivoryLevel6();
        ivoryLevel6();
    }

    /**
     * 256 ivoryStep calls and 510 invocations at 9 frames deep.
     */
    void ivoryLevel8() {
        ivoryLevel7();
        ivoryLevel7();
    }

    void juniperLevel1() {
        juniperStep();
        juniperStep();
    }

    void juniperLevel2() {
        juniperLevel1();
        juniperLevel1();
    }

    void juniperLevel3() {
        juniperLevel2();
        juniperLevel2();
    }

    void juniperLevel4() {
        juniperLevel3();
        juniperLevel3();
    }

    void juniperLevel5() {
        juniperLevel4();
        // 32 juniperStep calls per call, the same cost as birchLevel5 and garnetLevel5.
        juniperLevel4();
    }

    void kestrelLevel1() {
        kestrelStep();
        kestrelStep();
    }

    void kestrelLevel2() {
        kestrelLevel1();
        kestrelLevel1();
    }

    void kestrelLevel3() {
        kestrelLevel2();
        kestrelLevel2();
    }

    void lilacLevel1() {
        lilacStep();
        lilacStep();
    }

    void lilacLevel2() {
        lilacLevel1();
        lilacLevel1();
    }

    void lilacLevel3() {
        lilacLevel2();
        lilacLevel2();
    }

    void lilacLevel4() {
        lilacLevel3();
        lilacLevel3();
    }

    void lilacLevel5() {
        lilacLevel4();
        lilacLevel4();
    }

    void lilacLevel6() {
        lilacLevel5();
        lilacLevel5();
    }

    void lilacLevel7() {
        lilacLevel6();
        lilacLevel6();
    }

    /**
     * 256 lilacStep calls. lilacLevel1 is entered 128 times per call here, and each entry adds two
     * lilacStep calls.
     */
    void lilacLevel8() {
        lilacLevel7();
        lilacLevel7();
    }

    void marbleLevel1() {
        marbleStep();
        marbleStep();
    }

    void marbleLevel2() {
        marbleLevel1();
        marbleLevel1();
    }

    void marbleLevel3() {
        marbleLevel2();
        marbleLevel2();
    }

    void marbleLevel4() {
        marbleLevel3();
        marbleLevel3();
    }

    /**
     * Base of the deepest chain. nectarLevel28 reaches this method 2^27 = 134,217,728 times, so
     * even a single added statement here runs that many times again per top-level call.
     */
    void nectarLevel1() {
        nectarStep();
        nectarStep();
    }

    void nectarLevel2() {
        nectarLevel1();
        nectarLevel1();
    }

    void nectarLevel3() {
        nectarLevel2();
        nectarLevel2();
    }

    void nectarLevel4() {
        nectarLevel3();
        nectarLevel3();
    }

    void nectarLevel5() {
        nectarLevel4();
        nectarLevel4();
    }

    void nectarLevel6() {
        nectarLevel5();
        nectarLevel5();
    }

    void nectarLevel7() {
        nectarLevel6();
        nectarLevel6();
    }

    void nectarLevel8() {
        nectarLevel7();
        nectarLevel7();
    }

    void nectarLevel9() {
        nectarLevel8();
        nectarLevel8();
    }

    void nectarLevel10() {
        nectarLevel9();
        nectarLevel9();
    }

    void nectarLevel11() {
        nectarLevel10();
        nectarLevel10();
    }

    void nectarLevel12() {
        nectarLevel11();
        nectarLevel11();
    }

    /**
     * Thirteen levels, so 8192 nectarStep calls per call here. nectarLevel28 enters this method
     * 2^15 = 32768 times.
     */
    void nectarLevel13() {
        nectarLevel12();
        nectarLevel12();
    }

    void nectarLevel14() {
        nectarLevel13();
        nectarLevel13();
    }

    void nectarLevel15() {
        nectarLevel14();
        nectarLevel14();
    }

    void nectarLevel16() {
        nectarLevel15();
        nectarLevel15();
    }

    void nectarLevel17() {
        nectarLevel16();
        nectarLevel16();
    }

    void nectarLevel18() {
        nectarLevel17();
        nectarLevel17();
    }

    void nectarLevel19() {
        nectarLevel18();
        nectarLevel18();
    }

    void nectarLevel20() {
        nectarLevel19();
        nectarLevel19();
    }

    void nectarLevel21() {
        nectarLevel20();
        nectarLevel20();
    }

    void nectarLevel22() {
        nectarLevel21();
        nectarLevel21();
    }

    void nectarLevel23() {
        nectarLevel22();
        nectarLevel22();
    }

    void nectarLevel24() {
        nectarLevel23();
        nectarLevel23();
    }

    void nectarLevel25() {
        nectarLevel24();
        nectarLevel24();
    }

    void nectarLevel26() {
        nectarLevel25();
        nectarLevel25();
    }

    void nectarLevel27() {
        nectarLevel26();
        nectarLevel26();
    }

    /**
     * Largest fan-out in this class: 2^28 = 268,435,456 nectarStep calls and 2^29 − 2 =
     * 536,870,910 invocations per call, against a stack only 29 frames deep. The count is
     * exponential in the level, so removing one level halves the work and adding one doubles it.
     * No counter or int is involved, so nothing here can overflow.
     */
    void nectarLevel28() {
        nectarLevel27();
        nectarLevel27();
    }

    void oliveLevel1() {
        oliveStep();
        oliveStep();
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

    void pineLevel1() {
        pineStep();
        pineStep();
    }

    void pineLevel2() {
        pineLevel1();
        pineLevel1();
    }

    void pineLevel3() {
        pineLevel2();
        pineLevel2();
    }

    void pineLevel4() {
        pineLevel3();
        pineLevel3();
    }

    void pineLevel5() {
        pineLevel4();
        pineLevel4();
    }

    void pineLevel6() {
        pineLevel5();
        pineLevel5();
    }

    void pineLevel7() {
        pineLevel6();
        pineLevel6();
    }

    void pineLevel8() {
        pineLevel7();
        pineLevel7();
    }

    /**
     * 2^9 = 512 pineStep calls and 1022 invocations, the same as kelpLevel9 and quarryLevel9.
     */
    void pineLevel9() {
        pineLevel8();
        pineLevel8();
    }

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

    void slateLevel1() {
        slateStep();
        slateStep();
    }

    void slateLevel2() {
        slateLevel1();
        slateLevel1();
    }

    void slateLevel3() {
        slateLevel2();
        slateLevel2();
    }

    void slateLevel4() {
        slateLevel3();
        slateLevel3();
    }

    /**
     * 32 slateStep calls reached through 5 nested levels.
     */
    void slateLevel5() {
        slateLevel4();
        slateLevel4();
    }

    void thistleLevel1() {
        thistleStep();
        thistleStep();
    }

    void thistleLevel2() {
        thistleLevel1();
        thistleLevel1();
    }

    void thistleLevel3() {
        thistleLevel2();
        thistleLevel2();
    }

    void urchinLevel1() {
        urchinStep();
        urchinStep();
    }

    void urchinLevel2() {
        urchinLevel1();
        urchinLevel1();
    }

    void vineLevel1() {
        vineStep();
        vineStep();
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
        // The two vineLevel4 calls together make 16 + 16 = 32 vineStep calls.
        vineLevel4();
    }

    void walnutLevel1() {
        walnutStep();
        walnutStep();
    }

    void yewLevel1() {
        yewStep();
        yewStep();
    }

    void zephyrLevel1() {
        zephyrStep();
        zephyrStep();
    }

    void zephyrLevel2() {
        zephyrLevel1();
        zephyrLevel1();
    }

    void alderLevel1() {
        alderStep();
        alderStep();
    }

    void alderLevel2() {
        alderLevel1();
        alderLevel1();
    }

    void alderLevel3() {
        alderLevel2();
        alderLevel2();
    }

    void alderLevel4() {
        alderLevel3();
        alderLevel3();
    }

    void alderLevel5() {
        alderLevel4();
        alderLevel4();
    }

    void alderLevel6() {
        alderLevel5();
        alderLevel5();
    }

    void alderLevel7() {
        alderLevel6();
        alderLevel6();
    }

    void alderLevel8() {
        alderLevel7();
        alderLevel7();
    }

    void alderLevel9() {
        alderLevel8();
        alderLevel8();
    }

    void alderLevel10() {
        alderLevel9();
        alderLevel9();
    }

    void alderLevel11() {
        alderLevel10();
        alderLevel10();
    }

    /**
     * 2^12 = 4096 alderStep calls and 8190 invocations. alderLevel6 is entered 64 times per call
     * here.
     */
    void alderLevel12() {
        alderLevel11();
        alderLevel11();
    }

    void brambleLevel1() {
        brambleStep();
        brambleStep();
    }

    void brambleLevel2() {
        brambleLevel1();
        brambleLevel1();
    }

    void brambleLevel3() {
        brambleLevel2();
        brambleLevel2();
    }

    void brambleLevel4() {
        brambleLevel3();
        brambleLevel3();
    }

    void brambleLevel5() {
        brambleLevel4();
        brambleLevel4();
    }

    /**
     * 64 brambleStep calls and 126 invocations.
     */
    void brambleLevel6() {
        brambleLevel5();
        brambleLevel5();
    }

    void cloverLevel1() {
        cloverStep();
        cloverStep();
    }

    void daisyLevel1() {
        daisyStep();
        daisyStep();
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

    /**
     * 32 daisyStep calls per call.
     */
    void daisyLevel5() {
        daisyLevel4();
        daisyLevel4();
    }

    void egretLevel1() {
        egretStep();
        egretStep();
    }

    void egretLevel2() {
        egretLevel1();
        egretLevel1();
    }

    void egretLevel3() {
        egretLevel2();
        egretLevel2();
    }

    /**
     * 16 egretStep calls and 30 invocations.
     */
    void egretLevel4() {
        egretLevel3();
        egretLevel3();
    }

    void falconLevel1() {
        falconStep();
        falconStep();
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

    void falconLevel5() {
        falconLevel4();
        falconLevel4();
    }

    void falconLevel6() {
        falconLevel5();
        falconLevel5();
    }

    void falconLevel7() {
        falconLevel6();
        falconLevel6();
    }

    void falconLevel8() {
        falconLevel7();
        falconLevel7();
    }

    void falconLevel9() {
        falconLevel8();
        falconLevel8();
    }

    void falconLevel10() {
        falconLevel9();
        falconLevel9();
    }

    void falconLevel11() {
        falconLevel10();
        falconLevel10();
    }

    void falconLevel12() {
        falconLevel11();
        falconLevel11();
    }

    void falconLevel13() {
        falconLevel12();
        falconLevel12();
    }

    /**
     * 16384 falconStep calls and 32766 invocations, the same cost as emberLevel14 and
     * velvetLevel14, since the cost depends only on the level number.
     */
    void falconLevel14() {
        falconLevel13();
        falconLevel13();
    }

    void gravelLevel1() {
        gravelStep();
        gravelStep();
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

    void harborLevel15() {
        harborLevel14();
        harborLevel14();
    }

    void harborLevel16() {
        harborLevel15();
        harborLevel15();
    }

    void harborLevel17() {
        harborLevel16();
        harborLevel16();
    }

    void harborLevel18() {
        harborLevel17();
        harborLevel17();
    }

    /**
     * 2^19 = 524,288 harborStep calls and 2^20 − 2 = 1,048,574 invocations, through at most 20
     * frames. After nectarLevel28 this is the deepest chain in the class.
     */
    void harborLevel19() {
        harborLevel18();
        harborLevel18();
    }

    void indigoLevel1() {
        indigoStep();
        indigoStep();
    }

    void indigoLevel2() {
        indigoLevel1();
        indigoLevel1();
    }

    void indigoLevel3() {
        indigoLevel2();
        indigoLevel2();
    }

    void indigoLevel4() {
        indigoLevel3();
        indigoLevel3();
    }

    void indigoLevel5() {
        indigoLevel4();
        indigoLevel4();
    }

    void indigoLevel6() {
        indigoLevel5();
        indigoLevel5();
    }

    void indigoLevel7() {
        indigoLevel6();
        indigoLevel6();
    }

    /**
     * 256 indigoStep calls and 510 invocations.
     */
    void indigoLevel8() {
        indigoLevel7();
        indigoLevel7();
    }

    void jasperLevel1() {
        jasperStep();
        jasperStep();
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
     * 64 jasperStep calls, reached by two calls to jasperLevel5.
     */
    void jasperLevel6() {
        jasperLevel5();
        jasperLevel5();
    }

    void kiwiLevel1() {
        kiwiStep();
        kiwiStep();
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

    void laurelLevel1() {
        laurelStep();
        laurelStep();
    }

    void laurelLevel2() {
        laurelLevel1();
        laurelLevel1();
    }

    void mangoLevel1() {
        mangoStep();
        mangoStep();
    }

    void mangoLevel2() {
        mangoLevel1();
        mangoLevel1();
    }

    void mangoLevel3() {
        mangoLevel2();
        mangoLevel2();
    }

    void nutmegLevel1() {
        nutmegStep();
        nutmegStep();
    }

    void orchidLevel1() {
        orchidStep();
        orchidStep();
    }

    void orchidLevel2() {
        orchidLevel1();
        orchidLevel1();
    }

    void orchidLevel3() {
        orchidLevel2();
        orchidLevel2();
    }

    void poppyLevel1() {
        poppyStep();
        poppyStep();
    }

    void poppyLevel2() {
        poppyLevel1();
        poppyLevel1();
    }

    void poppyLevel3() {
        poppyLevel2();
        poppyLevel2();
    }

    void poppyLevel4() {
        poppyLevel3();
        poppyLevel3();
    }

    /**
     * 32 poppyStep calls and 62 invocations.
     */
    void poppyLevel5() {
        poppyLevel4();
        poppyLevel4();
    }

    void quinceLevel1() {
        quinceStep();
        quinceStep();
    }

    void quinceLevel2() {
        quinceLevel1();
        quinceLevel1();
    }

    void quinceLevel3() {
        quinceLevel2();
        quinceLevel2();
    }

    void quinceLevel4() {
        quinceLevel3();
        quinceLevel3();
    }

    void rosemaryLevel1() {
        rosemaryStep();
        rosemaryStep();
    }

    void spruceLevel1() {
        spruceStep();
        spruceStep();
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
     * 256 spruceStep calls per call, reaching 9 frames deep.
     */
    void spruceLevel8() {
        spruceLevel7();
        spruceLevel7();
    }

    void thymeLevel1() {
        thymeStep();
        thymeStep();
    }

    void thymeLevel2() {
        thymeLevel1();
        thymeLevel1();
    }

    void thymeLevel3() {
        thymeLevel2();
        thymeLevel2();
    }

    void thymeLevel4() {
        thymeLevel3();
        thymeLevel3();
    }

    void thymeLevel5() {
        thymeLevel4();
        thymeLevel4();
    }

    /**
     * 64 thymeStep calls and 126 invocations.
     */
    void thymeLevel6() {
        thymeLevel5();
        thymeLevel5();
    }

    void tundraLevel1() {
        tundraStep();
        tundraStep();
    }

    void tundraLevel2() {
        tundraLevel1();
        tundraLevel1();
    }

    void valleyLevel1() {
        valleyStep();
        valleyStep();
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

    void valleyLevel6() {
        valleyLevel5();
        valleyLevel5();
    }

    void valleyLevel7() {
        valleyLevel6();
        valleyLevel6();
    }

    void valleyLevel8() {
        valleyLevel7();
        valleyLevel7();
    }

    void valleyLevel9() {
        valleyLevel8();
        valleyLevel8();
    }

    void valleyLevel10() {
        valleyLevel9();
        valleyLevel9();
    }

    void valleyLevel11() {
        valleyLevel10();
        valleyLevel10();
    }

    void valleyLevel12() {
        valleyLevel11();
        valleyLevel11();
    }

    void valleyLevel13() {
        valleyLevel12();
        valleyLevel12();
    }

    void valleyLevel14() {
        valleyLevel13();
        valleyLevel13();
    }

    void valleyLevel15() {
        valleyLevel14();
        valleyLevel14();
    }

    void valleyLevel16() {
        valleyLevel15();
        valleyLevel15();
    }

    void valleyLevel17() {
        valleyLevel16();
        valleyLevel16();
    }

    /**
     * 2^18 = 262,144 valleyStep calls and 524,286 invocations, through at most 19 frames. That is
     * half the cost of harborLevel19, one level shallower.
     */
    void valleyLevel18() {
        valleyLevel17();
        valleyLevel17();
    }

    void wheatLevel1() {
        wheatStep();
        wheatStep();
    }

    void wheatLevel2() {
        wheatLevel1();
        wheatLevel1();
    }

    void wheatLevel3() {
        wheatLevel2();
        wheatLevel2();
    }

    void yuccaLevel1() {
        yuccaStep();
        yuccaStep();
    }

    void yuccaLevel2() {
        yuccaLevel1();
        yuccaLevel1();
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

    /**
     * 32 zirconStep calls.
     */
    void zirconLevel5() {
        zirconLevel4();
        zirconLevel4();
    }

    void aspenLevel1() {
        aspenStep();
        aspenStep();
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

    /**
     * 2^11 = 2048 aspenStep calls and 4094 invocations.
     */
    void aspenLevel11() {
        aspenLevel10();
        aspenLevel10();
    }

    void bronzeLevel1() {
        bronzeStep();
        bronzeStep();
    }

    void bronzeLevel2() {
        bronzeLevel1();
        bronzeLevel1();
    }

    void bronzeLevel3() {
        bronzeLevel2();
        bronzeLevel2();
    }

    void cobaltLevel1() {
        cobaltStep();
        cobaltStep();
    }

    void cobaltLevel2() {
        cobaltLevel1();
        cobaltLevel1();
    }

    void cobaltLevel3() {
        cobaltLevel2();
        cobaltLevel2();
    }

    void cobaltLevel4() {
        cobaltLevel3();
        cobaltLevel3();
    }

    void dahliaLevel1() {
        dahliaStep();
        dahliaStep();
    }

    void dahliaLevel2() {
        dahliaLevel1();
        dahliaLevel1();
    }

    void eagleLevel1() {
        eagleStep();
        eagleStep();
    }

    void figLevel1() {
        figStep();
        figStep();
    }

    void figLevel2() {
        figLevel1();
        figLevel1();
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

    void glacierLevel4() {
        glacierLevel3();
        glacierLevel3();
    }

    void glacierLevel5() {
        glacierLevel4();
        glacierLevel4();
    }

    void glacierLevel6() {
        glacierLevel5();
        glacierLevel5();
    }

    void glacierLevel7() {
        glacierLevel6();
        glacierLevel6();
    }

    /**
     * 256 glacierStep calls and 510 invocations.
     */
    void glacierLevel8() {
        glacierLevel7();
        glacierLevel7();
    }

    void hemlockLevel1() {
        hemlockStep();
        hemlockStep();
    }

    void hemlockLevel2() {
        hemlockLevel1();
        hemlockLevel1();
    }

    void hemlockLevel3() {
        hemlockLevel2();
        hemlockLevel2();
    }

    void hemlockLevel4() {
        hemlockLevel3();
        hemlockLevel3();
    }

    /**
     * 32 hemlockStep calls per call.
     */
    void hemlockLevel5() {
        hemlockLevel4();
        hemlockLevel4();
    }

    void islandLevel1() {
        islandStep();
        islandStep();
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

    void islandLevel7() {
        islandLevel6();
        islandLevel6();
    }

    void islandLevel8() {
        islandLevel7();
        islandLevel7();
    }

    void islandLevel9() {
        islandLevel8();
        islandLevel8();
    }

    /**
     * 1024 islandStep calls and 2046 invocations.
     */
    void islandLevel10() {
        islandLevel9();
        islandLevel9();
    }

    void jasmineLevel1() {
        jasmineStep();
        jasmineStep();
    }

    void jasmineLevel2() {
        jasmineLevel1();
        jasmineLevel1();
    }

    void krillLevel1() {
        krillStep();
        krillStep();
    }

    void krillLevel2() {
        krillLevel1();
        krillLevel1();
    }

    void krillLevel3() {
        krillLevel2();
        krillLevel2();
    }

    void lemonLevel1() {
        lemonStep();
        lemonStep();
    }

    void lemonLevel2() {
        lemonLevel1();
        lemonLevel1();
    }

    void meadowLevel1() {
        meadowStep();
        meadowStep();
    }

    void meadowLevel2() {
        meadowLevel1();
        meadowLevel1();
    }

    void meadowLevel3() {
        meadowLevel2();
        meadowLevel2();
    }

    void meadowLevel4() {
        meadowLevel3();
        meadowLevel3();
    }

    void meadowLevel5() {
        meadowLevel4();
        meadowLevel4();
    }

    void meadowLevel6() {
        meadowLevel5();
        meadowLevel5();
    }

    /**
     * 2^7 = 128 meadowStep calls and 254 invocations.
     */
    void meadowLevel7() {
        meadowLevel6();
        meadowLevel6();
    }

    void nettleLevel1() {
        nettleStep();
        nettleStep();
    }

    void nettleLevel2() {
        nettleLevel1();
        nettleLevel1();
    }

    void nettleLevel3() {
        nettleLevel2();
        nettleLevel2();
    }

    void nettleLevel4() {
        nettleLevel3();
        nettleLevel3();
    }

    void nettleLevel5() {
        nettleLevel4();
        nettleLevel4();
    }

    void nettleLevel6() {
        nettleLevel5();
        nettleLevel5();
    }

    void nettleLevel7() {
        nettleLevel6();
        nettleLevel6();
    }

    void nettleLevel8() {
        nettleLevel7();
        nettleLevel7();
    }

    void nettleLevel9() {
        nettleLevel8();
        nettleLevel8();
    }

    void nettleLevel10() {
        nettleLevel9();
        nettleLevel9();
    }

    void nettleLevel11() {
        nettleLevel10();
        nettleLevel10();
    }

    void nettleLevel12() {
        nettleLevel11();
        nettleLevel11();
    }

    /**
     * 2^13 = 8192 nettleStep calls and 16382 invocations, reaching 14 frames deep.
     */
    void nettleLevel13() {
        nettleLevel12();
        nettleLevel12();
    }

    void oakLevel1() {
        oakStep();
        oakStep();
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

    void oakLevel6() {
        oakLevel5();
        oakLevel5();
    }

    void oakLevel7() {
        oakLevel6();
        oakLevel6();
    }

    void oakLevel8() {
        oakLevel7();
        oakLevel7();
    }

    void oakLevel9() {
        oakLevel8();
        oakLevel8();
    }

    /**
     * 1024 oakStep calls. oakLevel5 is entered 32 times per call here.
     */
    void oakLevel10() {
        oakLevel9();
        oakLevel9();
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

    void pebbleLevel5() {
        pebbleLevel4();
        pebbleLevel4();
    }

    void pebbleLevel6() {
        pebbleLevel5();
        pebbleLevel5();
    }

    void pebbleLevel7() {
        pebbleLevel6();
        pebbleLevel6();
    }

    void pebbleLevel8() {
        pebbleLevel7();
        pebbleLevel7();
    }

    void pebbleLevel9() {
        pebbleLevel8();
        pebbleLevel8();
    }

    /**
     * 1024 pebbleStep calls and 2046 invocations, matching elmLevel10, islandLevel10 and
     * oakLevel10.
     */
    void pebbleLevel10() {
        pebbleLevel9();
        pebbleLevel9();
    }

    void quailLevel1() {
        quailStep();
        quailStep();
    }

    void quailLevel2() {
        quailLevel1();
        quailLevel1();
    }

    void quailLevel3() {
        quailLevel2();
        quailLevel2();
    }

    void ridgeLevel1() {
        ridgeStep();
        ridgeStep();
    }

    void ridgeLevel2() {
        ridgeLevel1();
        ridgeLevel1();
    }

    void saffronLevel1() {
        saffronStep();
        saffronStep();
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

    /**
     * 32 saffronStep calls.
     */
    void saffronLevel5() {
        saffronLevel4();
        saffronLevel4();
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
     * 128 timberStep calls and 254 invocations.
     */
    void timberLevel7() {
        timberLevel6();
        timberLevel6();
    }

    void topazLevel1() {
        topazStep();
        topazStep();
    }

    void topazLevel2() {
        topazLevel1();
        topazLevel1();
    }

    void topazLevel3() {
        topazLevel2();
        topazLevel2();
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

    void velvetLevel8() {
        velvetLevel7();
        velvetLevel7();
    }

    void velvetLevel9() {
        velvetLevel8();
        velvetLevel8();
    }

    void velvetLevel10() {
        velvetLevel9();
        velvetLevel9();
    }

    void velvetLevel11() {
        velvetLevel10();
        velvetLevel10();
    }

    void velvetLevel12() {
        velvetLevel11();
        velvetLevel11();
    }

    void velvetLevel13() {
        velvetLevel12();
        velvetLevel12();
    }

    /**
     * 16384 velvetStep calls and 32766 invocations per call.
     */
    void velvetLevel14() {
        velvetLevel13();
        velvetLevel13();
    }

    void wrenLevel1() {
        wrenStep();
        wrenStep();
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

    /**
     * 64 yarnStep calls.
     */
    void yarnLevel6() {
        yarnLevel5();
        yarnLevel5();
    }

    void zucchiniLevel1() {
        zucchiniStep();
        zucchiniStep();
    }

    void zucchiniLevel2() {
        zucchiniLevel1();
        zucchiniLevel1();
    }

    void zucchiniLevel3() {
        zucchiniLevel2();
        zucchiniLevel2();
    }

    void apricotLevel1() {
        apricotStep();
        apricotStep();
    }

    void apricotLevel2() {
        apricotLevel1();
        apricotLevel1();
    }

    void apricotLevel3() {
        apricotLevel2();
        apricotLevel2();
    }

    void apricotLevel4() {
        apricotLevel3();
        apricotLevel3();
    }

    void apricotLevel5() {
        apricotLevel4();
        apricotLevel4();
    }

    void apricotLevel6() {
        apricotLevel5();
        apricotLevel5();
    }

    void apricotLevel7() {
        apricotLevel6();
        apricotLevel6();
    }

    void apricotLevel8() {
        apricotLevel7();
        apricotLevel7();
    }

    void apricotLevel9() {
        apricotLevel8();
        apricotLevel8();
    }

    /**
     * 1024 apricotStep calls and 2046 invocations.
     */
    void apricotLevel10() {
        apricotLevel9();
        apricotLevel9();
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

    void canyonLevel4() {
        canyonLevel3();
        canyonLevel3();
    }

    void canyonLevel5() {
        canyonLevel4();
        canyonLevel4();
    }

    void canyonLevel6() {
        canyonLevel5();
        canyonLevel5();
    }

    void canyonLevel7() {
        canyonLevel6();
        canyonLevel6();
    }

    void canyonLevel8() {
        canyonLevel7();
        canyonLevel7();
    }

    void canyonLevel9() {
        canyonLevel8();
        canyonLevel8();
    }

    void canyonLevel10() {
        canyonLevel9();
        canyonLevel9();
    }

    /**
     * 2^11 = 2048 canyonStep calls and 4094 invocations, at most 12 frames deep.
     */
    void canyonLevel11() {
        canyonLevel10();
        canyonLevel10();
    }

    void doveLevel1() {
        doveStep();
        doveStep();
    }

    void doveLevel2() {
        doveLevel1();
        doveLevel1();
    }

    void estuaryLevel1() {
        estuaryStep();
        estuaryStep();
    }

    void estuaryLevel2() {
        estuaryLevel1();
        estuaryLevel1();
    }

    void estuaryLevel3() {
        estuaryLevel2();
        estuaryLevel2();
    }

    void estuaryLevel4() {
        estuaryLevel3();
        estuaryLevel3();
    }

    void estuaryLevel5() {
        estuaryLevel4();
        estuaryLevel4();
    }

    void estuaryLevel6() {
        estuaryLevel5();
        estuaryLevel5();
    }

    void estuaryLevel7() {
        estuaryLevel6();
        estuaryLevel6();
    }

    void estuaryLevel8() {
        estuaryLevel7();
        estuaryLevel7();
    }

    void estuaryLevel9() {
        estuaryLevel8();
        estuaryLevel8();
    }

    void estuaryLevel10() {
        estuaryLevel9();
        estuaryLevel9();
    }

    void estuaryLevel11() {
        estuaryLevel10();
        estuaryLevel10();
    }

    /**
     * 4096 estuaryStep calls and 8190 invocations, the same as alderLevel12.
     */
    void estuaryLevel12() {
        estuaryLevel11();
        estuaryLevel11();
    }

    void fjordLevel1() {
        fjordStep();
        fjordStep();
    }

    void fjordLevel2() {
        fjordLevel1();
        fjordLevel1();
    }

    void gullLevel1() {
        gullStep();
        gullStep();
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

    void hickoryLevel1() {
        hickoryStep();
        hickoryStep();
    }

    void inletLevel1() {
        inletStep();
        inletStep();
    }

    void jettyLevel1() {
        jettyStep();
        jettyStep();
    }

    void jettyLevel2() {
        jettyLevel1();
        jettyLevel1();
    }

    void jettyLevel3() {
        jettyLevel2();
        jettyLevel2();
    }

    void jettyLevel4() {
        jettyLevel3();
        jettyLevel3();
    }

    void jettyLevel5() {
        jettyLevel4();
        jettyLevel4();
    }

    void jettyLevel6() {
        jettyLevel5();
        jettyLevel5();
    }

    void jettyLevel7() {
        jettyLevel6();
        jettyLevel6();
    }

    void jettyLevel8() {
        jettyLevel7();
        jettyLevel7();
    }

    void jettyLevel9() {
        jettyLevel8();
        jettyLevel8();
    }

    void jettyLevel10() {
        jettyLevel9();
        jettyLevel9();
    }

    void jettyLevel11() {
        jettyLevel10();
        jettyLevel10();
    }

    void jettyLevel12() {
        jettyLevel11();
        jettyLevel11();
    }

    void jettyLevel13() {
        jettyLevel12();
        jettyLevel12();
    }

    void jettyLevel14() {
        jettyLevel13();
        jettyLevel13();
    }

    void jettyLevel15() {
        jettyLevel14();
        jettyLevel14();
    }

    /**
     * 2^16 = 65536 jettyStep calls and 131070 invocations through at most 17 frames. The
     * depth-first order means jettyLevel15 fully completes once before it is started again.
     */
    void jettyLevel16() {
        jettyLevel15();
        jettyLevel15();
    }

    void kumquatLevel1() {
        kumquatStep();
        kumquatStep();
    }

    void kumquatLevel2() {
        kumquatLevel1();
        kumquatLevel1();
    }

    void kumquatLevel3() {
        kumquatLevel2();
        kumquatLevel2();
    }

    void kumquatLevel4() {
        kumquatLevel3();
        kumquatLevel3();
    }

    void lagoonLevel1() {
        lagoonStep();
        lagoonStep();
    }

    void lagoonLevel2() {
        lagoonLevel1();
        lagoonLevel1();
    }

    void lagoonLevel3() {
        lagoonLevel2();
        lagoonLevel2();
    }

    void lagoonLevel4() {
        lagoonLevel3();
        lagoonLevel3();
    }

    /**
     * 32 lagoonStep calls per call.
     */
    void lagoonLevel5() {
        lagoonLevel4();
        lagoonLevel4();
    }

    void mesaLevel1() {
        mesaStep();
        mesaStep();
    }

    void mesaLevel2() {
        mesaLevel1();
        mesaLevel1();
    }

    void mesaLevel3() {
        mesaLevel2();
        mesaLevel2();
    }

    void mesaLevel4() {
        mesaLevel3();
        mesaLevel3();
    }

    void nebulaLevel1() {
        nebulaStep();
        nebulaStep();
    }

    void oasisLevel1() {
        oasisStep();
        oasisStep();
    }

    void oasisLevel2() {
        oasisLevel1();
        oasisLevel1();
    }

    void oasisLevel3() {
        oasisLevel2();
        oasisLevel2();
    }

    void prairieLevel1() {
        prairieStep();
        prairieStep();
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

    void prairieLevel6() {
        prairieLevel5();
        prairieLevel5();
    }

    /**
     * 128 prairieStep calls and 254 invocations.
     */
    void prairieLevel7() {
        prairieLevel6();
        prairieLevel6();
    }

    void quarryLevel1() {
        quarryStep();
        quarryStep();
    }

    void quarryLevel2() {
        quarryLevel1();
        quarryLevel1();
    }

    void quarryLevel3() {
        quarryLevel2();
        quarryLevel2();
    }

    void quarryLevel4() {
        quarryLevel3();
        quarryLevel3();
    }

    void quarryLevel5() {
        quarryLevel4();
        quarryLevel4();
    }

    void quarryLevel6() {
        quarryLevel5();
        quarryLevel5();
    }

    void quarryLevel7() {
        quarryLevel6();
        quarryLevel6();
    }

    void quarryLevel8() {
        quarryLevel7();
        quarryLevel7();
    }

    /**
     * 512 quarryStep calls and 1022 invocations.
     */
    void quarryLevel9() {
        quarryLevel8();
        quarryLevel8();
    }

    void riverLevel1() {
        riverStep();
        riverStep();
    }

    void riverLevel2() {
        riverLevel1();
        riverLevel1();
    }

    void riverLevel3() {
        riverLevel2();
        riverLevel2();
    }

    void summitLevel1() {
        summitStep();
        summitStep();
    }

    void summitLevel2() {
        summitLevel1();
        summitLevel1();
    }

    void tideLevel1() {
        tideStep();
        tideStep();
    }

    void tideLevel2() {
        tideLevel1();
        tideLevel1();
    }

    void uplandLevel1() {
        uplandStep();
        uplandStep();
    }

    void vaporLevel1() {
        vaporStep();
        vaporStep();
    }

    void waveLevel1() {
        waveStep();
        waveStep();
    }

    void waveLevel2() {
        waveLevel1();
        waveLevel1();
    }

    void waveLevel3() {
        waveLevel2();
        waveLevel2();
    }

    void waveLevel4() {
        waveLevel3();
        waveLevel3();
    }

    void waveLevel5() {
        waveLevel4();
        waveLevel4();
    }

    void waveLevel6() {
        waveLevel5();
        waveLevel5();
    }

    /**
     * 128 waveStep calls.
     */
    void waveLevel7() {
        waveLevel6();
        waveLevel6();
    }

    void yolkLevel1() {
        yolkStep();
        yolkStep();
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

    void zenithLevel5() {
        zenithLevel4();
        zenithLevel4();
    }

    void zenithLevel6() {
        zenithLevel5();
        zenithLevel5();
    }

    void zenithLevel7() {
        zenithLevel6();
        zenithLevel6();
    }

    void zenithLevel8() {
        zenithLevel7();
        zenithLevel7();
    }

    void zenithLevel9() {
        zenithLevel8();
        zenithLevel8();
    }

    void zenithLevel10() {
        zenithLevel9();
        zenithLevel9();
    }

    /**
     * 2048 zenithStep calls and 4094 invocations, the same as aspenLevel11 and canyonLevel11.
     */
    void zenithLevel11() {
        zenithLevel10();
        zenithLevel10();
    }

    void anchorLevel1() {
        anchorStep();
        anchorStep();
    }

    void anchorLevel2() {
        anchorLevel1();
        anchorLevel1();
    }

    void badgerLevel1() {
        badgerStep();
        badgerStep();
    }

    void badgerLevel2() {
        badgerLevel1();
        badgerLevel1();
    }

    void badgerLevel3() {
        badgerLevel2();
        badgerLevel2();
    }

    void cactusLevel1() {
        cactusStep();
        cactusStep();
    }

    void driftLevel1() {
        driftStep();
        driftStep();
    }

    void driftLevel2() {
        driftLevel1();
        driftLevel1();
    }

    void echoLevel1() {
        echoStep();
        echoStep();
    }

    void featherLevel1() {
        featherStep();
        featherStep();
    }

    void featherLevel2() {
        featherLevel1();
        featherLevel1();
    }

    void groveLevel1() {
        groveStep();
        groveStep();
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

    void icicleLevel1() {
        icicleStep();
        icicleStep();
    }

    void icicleLevel2() {
        icicleLevel1();
        icicleLevel1();
    }

    void icicleLevel3() {
        icicleLevel2();
        icicleLevel2();
    }

    void icicleLevel4() {
        icicleLevel3();
        icicleLevel3();
    }

    void jungleLevel1() {
        jungleStep();
        jungleStep();
    }

    void jungleLevel2() {
        jungleLevel1();
        jungleLevel1();
    }

    void jungleLevel3() {
        jungleLevel2();
        jungleLevel2();
    }

    void jungleLevel4() {
        jungleLevel3();
        jungleLevel3();
    }

    /**
     * 32 jungleStep calls and 62 invocations. This is the last Level method before the empty Step
     * bodies.
     */
    void jungleLevel5() {
        jungleLevel4();
        jungleLevel4();
    }

    /**
     * Each Step body is empty: it reads and writes nothing and returns at once. That is why no
     * Level method above has any effect beyond the time its calls take.
     */
    void mapleStep() {
    }

    void quarryStep() {
    }

    void bronzeStep() {
    }

    void nickelStep() {
    }

    /**
     * Entered 2 times per emberLevel1 call and 16384 times per emberLevel14 call.
     */
    void emberStep() {
    }

    void inletStep() {
    }

    void nebulaStep() {
    }

    void beaconStep() {
    }

    void cobaltStep() {
    }

    void zucchiniStep() {
    }

    void krillStep() {
    }

    void dahliaStep() {
    }

    void wheatStep() {
    }

    void glacierStep() {
    }

    void almondStep() {
    }

    void slateStep() {
    }

    void vaporStep() {
    }

    void lemonStep() {
    }

    void pearlStep() {
    }

    void jadeStep() {
    }

    void deltaStep() {
    }

    void bambooStep() {
    }

    void jasmineStep() {
    }

    void quartzStep() {
    }

    void kestrelStep() {
    }

    void hemlockStep() {
    }

    void pineStep() {
    }

    void poppyStep() {
    }

    void kelpStep() {
    }

    void jasperStep() {
    }

    void mesaStep() {
    }

    void cherryStep() {
    }

    void garnetStep() {
    }

    void lagoonStep() {
    }

    void lilacStep() {
    }

    void gravelStep() {
    }

    void fernStep() {
    }

    void yarnStep() {
    }

    void rosemaryStep() {
    }

    void dewStep() {
    }

    void juniperStep() {
    }

    void mangoStep() {
    }

    void elderStep() {
    }

    void onyxStep() {
    }

    void summitStep() {
    }

    void spruceStep() {
    }

    void oakStep() {
    }

    void marbleStep() {
    }

    void echoStep() {
    }

    void laurelStep() {
    }

    void violetStep() {
    }

    void nettleStep() {
    }

    void urchinStep() {
    }

    void tulipStep() {
    }

    void elmStep() {
    }

    void thymeStep() {
    }

    void zincStep() {
    }

    void frostStep() {
    }

    void badgerStep() {
    }

    void estuaryStep() {
    }

    /**
     * The bottom of the nectar chain. Each nectarLevel28 call reaches it 268,435,456 times, so
     * this body decides most of the cost of the whole class.
     */
    void nectarStep() {
    }

    void indigoStep() {
    }

    void anchorStep() {
    }

    void reedStep() {
    }

    void acornStep() {
    }

    void graniteStep() {
    }

    void zirconStep() {
    }

    void uplandStep() {
    }

    void jungleStep() {
    }

    void doveStep() {
    }

    void honeyStep() {
    }

    void kiwiStep() {
    }

    void wrenStep() {
    }

    void apricotStep() {
    }

    void featherStep() {
    }

    void egretStep() {
    }

    void willowStep() {
    }

    void walnutStep() {
    }

    void icicleStep() {
    }

    void lotusStep() {
    }

    void thistleStep() {
    }

    void ravenStep() {
    }

    void ivyStep() {
    }

    void eagleStep() {
    }

    void lichenStep() {
    }

    void mossStep() {
    }

    void pebbleStep() {
    }

    void quailStep() {
    }

    void waveStep() {
    }

    void umberStep() {
    }

    void brambleStep() {
    }

    void velvetStep() {
    }

    void islandStep() {
    }

    void cloverStep() {
    }

    void vineStep() {
    }

    void nectarineStep() {
    }

    void horizonStep() {
    }

    void cedarStep() {
    }

    void topazStep() {
    }

    void gullStep() {
    }

    void cactusStep() {
    }

    void alderStep() {
    }

    void duneStep() {
    }

    void hazelStep() {
    }

    void orangeStep() {
    }

    void amberStep() {
    }

    void pumiceStep() {
    }

    void aspenStep() {
    }

    void gingerStep() {
    }

    void timberStep() {
    }

    void kumquatStep() {
    }

    void flintStep() {
    }

    void ivoryStep() {
    }

    void meadowStep() {
    }

    void rainStep() {
    }

    void sandStep() {
    }

    void falconStep() {
    }

    void daisyStep() {
    }

    void troutStep() {
    }

    void tundraStep() {
    }

    void yuccaStep() {
    }

    void oliveStep() {
    }

    void urnStep() {
    }

    void basilStep() {
    }

    void quillStep() {
    }

    void vortexStep() {
    }

    void yewStep() {
    }

    void driftStep() {
    }

    void quinceStep() {
    }

    void canyonStep() {
    }

    void oasisStep() {
    }

    void riverStep() {
    }

    void whaleStep() {
    }

    void birchStep() {
    }

    void orchidStep() {
    }

    void ridgeStep() {
    }

    void yarrowStep() {
    }

    void heronStep() {
    }

    void coralStep() {
    }

    void prairieStep() {
    }

    void xenonStep() {
    }

    void yakStep() {
    }

    void zebraStep() {
    }

    void groveStep() {
    }

    void agateStep() {
    }

    void zenithStep() {
    }

    void irisStep() {
    }

    /**
     * Reached 524,288 times per harborLevel19 call.
     */
    void harborStep() {
    }

    void yolkStep() {
    }

    void saffronStep() {
    }

    void nutmegStep() {
    }

    /**
     * Reached 65536 times per jettyLevel16 call.
     */
    void jettyStep() {
    }

    void tideStep() {
    }

    void figStep() {
    }

    void fjordStep() {
    }

    void hickoryStep() {
    }

    /**
     * Reached 262,144 times per valleyLevel18 call.
     */
    void valleyStep() {
    }

    void sageStep() {
    }

    /**
     * Reached 2 times per zephyrLevel1 call and 4 times per zephyrLevel2 call, the highest zephyr
     * level in this class.
     */
    void zephyrStep() {
    }

}
