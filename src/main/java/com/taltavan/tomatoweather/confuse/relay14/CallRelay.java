/*
 * Arranges void methods into named families whose calls fan out as complete binary trees. A call
 * to a family's LevelN method descends through each lower level of that family and ends in 2^N
 * calls to the family's Base method: birchLevel3, for example, reaches birchBase 2^3 = 8 times.
 * The class declares no fields, and its methods take no arguments and return nothing, so no call
 * reads or changes shared state and the only effect of a call is the time it takes. Families never
 * call into each other, so any method can be called on any instance, in any order and from any
 * thread, without relying on an earlier call. Stack depth stays at N + 1 frames for LevelN, while
 * the number of calls doubles with each level.
 */
package com.taltavan.tomatoweather.confuse.relay14;

// Each LevelN method calls the method one level below it twice; the Base methods do nothing.
class CallRelay {

    /**
     * Lowest rung of the amber chain, and the only amber method that calls amberBase directly. One
     * call here costs exactly 2 Base invocations and a stack two frames deep: this method plus
     * amberBase. amberLevel2 reaches amberBase only through this method, so any change here
     * multiplies upward. A third call in this body, for instance, would make amberLevel2 perform 2
     * × 3 = 6 Base calls instead of 4.
     */
    void amberLevel1() {
        amberBase();
        amberBase();
    }

    /**
     * Runs the first amberLevel1 call to completion before starting the second, so the Base calls
     * happen depth first: Base, Base from the first call, then Base, Base from the second, 4 in
     * all. Because the two calls are identical and amberBase is empty, their order changes nothing
     * today. It would matter only if amberBase later kept some count or state that its later calls
     * depend on.
     */
    void amberLevel2() {
        amberLevel1();
        amberLevel1();
    }

    void birchLevel1() {
        birchBase();
        birchBase();
    }

    void birchLevel2() {
        birchLevel1();
        birchLevel1();
    }

    void birchLevel3() {
        birchLevel2();
        birchLevel2();
    }

    /**
     * Reaches birchBase 2^4 = 16 times, because each of the two birchLevel3 calls makes 8.
     * Counting every invocation beneath this one, the tree holds 2 + 4 + 8 + 16 = 30 calls; for
     * any LevelN that total is 2^(N+1) − 2. The stack from here down to birchBase is only five
     * frames deep, so cost grows with the number of calls, not with stack use.
     */
    void birchLevel4() {
        birchLevel3();
        birchLevel3();
    }

    void cedarLevel1() {
        cedarBase();
        cedarBase();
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

    /**
     * Each level names the rung directly below it by number, and the counts depend on that. If
     * cedarLevel8 skipped a rung and called cedarLevel6 twice, it would make 2 × 64 = 128 Base
     * calls instead of 256. Inserting a new level in the middle of the chain therefore means
     * renumbering every cedar method above it and updating the callee in each one.
     */
    void cedarLevel8() {
        cedarLevel7();
        cedarLevel7();
    }

    void deltaLevel1() {
        deltaBase();
        deltaBase();
    }

    void deltaLevel2() {
        deltaLevel1();
        deltaLevel1();
    }

    void emberLevel1() {
        emberBase();
        emberBase();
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

    /**
     * A single top-level emberLevel7 call runs this method 4 times: emberLevel7 calls emberLevel6
     * twice, and each emberLevel6 call runs this method twice. Each run makes 2^5 = 32 emberBase
     * calls, so that one emberLevel7 call totals 4 × 32 = 128 emberBase calls, which matches 2^7.
     * In general, inside a chain topped at level T, LevelK runs 2^(T−K) times per top call.
     */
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

    void fernLevel1() {
        fernBase();
        fernBase();
    }

    void fernLevel2() {
        fernLevel1();
        fernLevel1();
    }

    void fernLevel3() {
        fernLevel2();
        fernLevel2();
    }

    /**
     * Leaf end of the longest flint path. flintLevel16 ends up running this method 2^15 = 32,768
     * times, and each run makes two flintBase calls, giving 65,536 in total. Any work added to
     * this body is therefore multiplied 32,768-fold for a single flintLevel16 call, so per-call
     * cost here dominates the whole flint tree.
     */
    void flintLevel1() {
        flintBase();
        flintBase();
    }

    void flintLevel2() {
        flintLevel1();
        flintLevel1();
    }

    void flintLevel3() {
        flintLevel2();
        flintLevel2();
    }

    void flintLevel4() {
        flintLevel3();
        flintLevel3();
    }

    void flintLevel5() {
        flintLevel4();
        flintLevel4();
    }

    void flintLevel6() {
        flintLevel5();
        flintLevel5();
    }

    void flintLevel7() {
        flintLevel6();
        flintLevel6();
    }

    /**
     * Yields 2^8 = 256 flintBase calls. Because the class holds no state, one call leaves nothing
     * behind for later calls to see: calling it twice costs twice as much and does nothing more.
     * flintLevel16 runs this method 2^(16−8) = 256 times, so its subtree accounts for 256 × 256 =
     * 65,536 Base calls.
     */
    void flintLevel8() {
        flintLevel7();
        flintLevel7();
    }

    void flintLevel9() {
        flintLevel8();
        flintLevel8();
    }

    void flintLevel10() {
        flintLevel9();
        flintLevel9();
    }

    void flintLevel11() {
        flintLevel10();
        flintLevel10();
    }

    void flintLevel12() {
        flintLevel11();
        flintLevel11();
    }

    void flintLevel13() {
        flintLevel12();
        flintLevel12();
    }

    void flintLevel14() {
        flintLevel13();
        flintLevel13();
    }

    void flintLevel15() {
        flintLevel14();
        flintLevel14();
    }

    /**
     * The highest flint rung. It makes 2^16 = 65,536 flintBase calls and 2^17 − 2 = 131,070
     * invocations in total beneath it, yet the stack never goes deeper than 17 frames. No counter
     * is kept, so the large counts raise no overflow concern; the only growing quantity is elapsed
     * time.
     */
    void flintLevel16() {
        flintLevel15();
        // Runs only after the first flintLevel15 call has returned normally. If anything below
        // throws, this line is skipped and the exception passes up through every flint level above
        // the throw point. With the empty Base bodies shown, nothing in the chain throws, so both
        // halves always run and each contributes 32,768 flintBase calls.
        flintLevel15();
    }

    void garnetLevel1() {
        garnetBase();
        garnetBase();
    }

    void garnetLevel2() {
        garnetLevel1();
        garnetLevel1();
    }

    void garnetLevel3() {
        garnetLevel2();
        garnetLevel2();
    }

    void harborLevel1() {
        harborBase();
        harborBase();
    }

    void harborLevel2() {
        harborLevel1();
        harborLevel1();
    }

    void indigoLevel1() {
        indigoBase();
        indigoBase();
    }

    void indigoLevel2() {
        indigoLevel1();
        indigoLevel1();
    }

    void indigoLevel3() {
        indigoLevel2();
        indigoLevel2();
    }

    void jasperLevel1() {
        jasperBase();
        jasperBase();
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

    void jasperLevel6() {
        jasperLevel5();
        jasperLevel5();
    }

    /**
     * Produces 2^7 = 128 jasperBase calls, for 254 invocations below this frame. Its shape matches
     * cloverLevel7 and emberLevel7, and no chain calls into another. Changing one family therefore
     * never changes the counts or timing of a different family.
     */
    void jasperLevel7() {
        jasperLevel6();
        jasperLevel6();
    }

    void kelpLevel1() {
        kelpBase();
        kelpBase();
    }

    void kelpLevel2() {
        kelpLevel1();
        kelpLevel1();
    }

    void lagoonLevel1() {
        lagoonBase();
        lagoonBase();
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

    void mapleLevel1() {
        mapleBase();
        mapleBase();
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

    /**
     * Makes 2^13 = 8,192 mapleBase calls through mapleLevel12. Each step up the chain doubles the
     * work, so mapleLevel13 costs about twice mapleLevel12 and about 8,192 times mapleLevel1,
     * whose two Base calls form the leaves of this tree.
     */
    void mapleLevel13() {
        mapleLevel12();
        mapleLevel12();
    }

    void nectarLevel1() {
        nectarBase();
        nectarBase();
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

    void oliveLevel1() {
        oliveBase();
        oliveBase();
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

    void oliveLevel7() {
        oliveLevel6();
        oliveLevel6();
    }

    /**
     * Lowest pebble rung. pebbleLevel6 runs it 2^5 = 32 times, for 64 pebbleBase calls in all.
     * Like every Level1 method, it is the only place in its chain where the Base method is named,
     * so a different leaf method would be swapped in here and nowhere else.
     */
    void pebbleLevel1() {
        pebbleBase();
        pebbleBase();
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

    void quartzLevel1() {
        quartzBase();
        quartzBase();
    }

    void quartzLevel2() {
        quartzLevel1();
        quartzLevel1();
    }

    /**
     * The raven chain stops at one level, so this method is both the lowest and the highest raven
     * method. It costs 2 ravenBase calls and two frames of stack, the smallest tree any LevelN
     * method in this class can produce.
     */
    void ravenLevel1() {
        ravenBase();
        ravenBase();
    }

    void sableLevel1() {
        sableBase();
        sableBase();
    }

    void sableLevel2() {
        sableLevel1();
        sableLevel1();
    }

    void sableLevel3() {
        sableLevel2();
        sableLevel2();
    }

    void sableLevel4() {
        sableLevel3();
        sableLevel3();
    }

    void thistleLevel1() {
        thistleBase();
        thistleBase();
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

    void thistleLevel7() {
        thistleLevel6();
        thistleLevel6();
    }

    void thistleLevel8() {
        thistleLevel7();
        thistleLevel7();
    }

    void thistleLevel9() {
        thistleLevel8();
        thistleLevel8();
    }

    void thistleLevel10() {
        thistleLevel9();
        thistleLevel9();
    }

    void thistleLevel11() {
        thistleLevel10();
        thistleLevel10();
    }

    void thistleLevel12() {
        thistleLevel11();
        thistleLevel11();
    }

    void thistleLevel13() {
        thistleLevel12();
        thistleLevel12();
    }

    void thistleLevel14() {
        thistleLevel13();
        thistleLevel13();
    }

    void thistleLevel15() {
        thistleLevel14();
        thistleLevel14();
    }

    /**
     * Makes 2^16 = 65,536 thistleBase calls. Its count equals flintLevel16 and marbleLevel16
     * because only the level number sets the count; the family name plays no part.
     */
    void thistleLevel16() {
        thistleLevel15();
        thistleLevel15();
    }

    void umberLevel1() {
        umberBase();
        umberBase();
    }

    void umberLevel2() {
        umberLevel1();
        umberLevel1();
    }

    void umberLevel3() {
        umberLevel2();
        umberLevel2();
    }

    void violetLevel1() {
        violetBase();
        violetBase();
    }

    void violetLevel2() {
        violetLevel1();
        violetLevel1();
    }

    void violetLevel3() {
        violetLevel2();
        violetLevel2();
    }

    void willowLevel1() {
        willowBase();
        willowBase();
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

    void willowLevel9() {
        willowLevel8();
        willowLevel8();
    }

    void willowLevel10() {
        willowLevel9();
        willowLevel9();
    }

    void willowLevel11() {
        willowLevel10();
        willowLevel10();
    }

    void willowLevel12() {
        willowLevel11();
        willowLevel11();
    }

    void yarrowLevel1() {
        yarrowBase();
        yarrowBase();
    }

    void zinniaLevel1() {
        zinniaBase();
        zinniaBase();
    }

    void zinniaLevel2() {
        zinniaLevel1();
        zinniaLevel1();
    }

    void zinniaLevel3() {
        zinniaLevel2();
        zinniaLevel2();
    }

    void acornLevel1() {
        acornBase();
        acornBase();
    }

    void acornLevel2() {
        acornLevel1();
        acornLevel1();
    }

    void acornLevel3() {
        acornLevel2();
        acornLevel2();
    }

    void acornLevel4() {
        acornLevel3();
        acornLevel3();
    }

    void acornLevel5() {
        acornLevel4();
        acornLevel4();
    }

    void acornLevel6() {
        acornLevel5();
        acornLevel5();
    }

    void acornLevel7() {
        acornLevel6();
        acornLevel6();
    }

    void acornLevel8() {
        acornLevel7();
        acornLevel7();
    }

    void acornLevel9() {
        acornLevel8();
        acornLevel8();
    }

    void acornLevel10() {
        acornLevel9();
        acornLevel9();
    }

    void acornLevel11() {
        acornLevel10();
        acornLevel10();
    }

    void acornLevel12() {
        acornLevel11();
        acornLevel11();
    }

    void acornLevel13() {
        acornLevel12();
        acornLevel12();
    }

    /**
     * Makes 2^14 = 16,384 acornBase calls, with 2^15 − 2 = 32,766 invocations beneath this frame.
     * Each pair of calls is identical, so the result does not depend on which of the two
     * acornLevel13 calls runs first.
     */
    void acornLevel14() {
        acornLevel13();
        acornLevel13();
    }

    void basilLevel1() {
        basilBase();
        basilBase();
    }

    void canyonLevel1() {
        canyonBase();
        canyonBase();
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

    /**
     * Yields 2^9 = 512 canyonBase calls. canyonLevel9 calls canyonLevel8, which calls
     * canyonLevel7, and so on down through each lower rung. Nine nested method frames sit between
     * this call and the first canyonBase call, plus canyonBase itself, for ten frames in all.
     */
    void canyonLevel9() {
        canyonLevel8();
        canyonLevel8();
    }

    void duneLevel1() {
        duneBase();
        duneBase();
    }

    void elmLevel1() {
        elmBase();
        elmBase();
    }

    void elmLevel2() {
        elmLevel1();
        elmLevel1();
    }

    void fjordLevel1() {
        fjordBase();
        fjordBase();
    }

    void fjordLevel2() {
        fjordLevel1();
        fjordLevel1();
    }

    void fjordLevel3() {
        fjordLevel2();
        fjordLevel2();
    }

    void fjordLevel4() {
        fjordLevel3();
        fjordLevel3();
    }

    void fjordLevel5() {
        fjordLevel4();
        fjordLevel4();
    }

    void fjordLevel6() {
        fjordLevel5();
        fjordLevel5();
    }

    void fjordLevel7() {
        fjordLevel6();
        fjordLevel6();
    }

    void glacierLevel1() {
        glacierBase();
        glacierBase();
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

    void hazelLevel1() {
        hazelBase();
        hazelBase();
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

    void irisLevel1() {
        irisBase();
        irisBase();
    }

    void juniperLevel1() {
        juniperBase();
        juniperBase();
    }

    void juniperLevel2() {
        juniperLevel1();
        juniperLevel1();
    }

    void juniperLevel3() {
        juniperLevel2();
        juniperLevel2();
    }

    void kestrelLevel1() {
        kestrelBase();
        kestrelBase();
    }

    void kestrelLevel2() {
        kestrelLevel1();
        kestrelLevel1();
    }

    void kestrelLevel3() {
        kestrelLevel2();
        kestrelLevel2();
    }

    void kestrelLevel4() {
        kestrelLevel3();
        kestrelLevel3();
    }

    void kestrelLevel5() {
        kestrelLevel4();
        kestrelLevel4();
    }

    void lanternLevel1() {
        lanternBase();
        lanternBase();
    }

    void lanternLevel2() {
        lanternLevel1();
        lanternLevel1();
    }

    void lanternLevel3() {
        lanternLevel2();
        lanternLevel2();
    }

    void lanternLevel4() {
        lanternLevel3();
        lanternLevel3();
    }

    void lanternLevel5() {
        lanternLevel4();
        lanternLevel4();
    }

    void lanternLevel6() {
        lanternLevel5();
        lanternLevel5();
    }

    void meadowLevel1() {
        meadowBase();
        meadowBase();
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

    void nutmegLevel1() {
        nutmegBase();
        nutmegBase();
    }

    void nutmegLevel2() {
        nutmegLevel1();
        nutmegLevel1();
    }

    void nutmegLevel3() {
        nutmegLevel2();
        nutmegLevel2();
    }

    void orchidLevel1() {
        orchidBase();
        orchidBase();
    }

    void orchidLevel2() {
        orchidLevel1();
        orchidLevel1();
    }

    void orchidLevel3() {
        orchidLevel2();
        orchidLevel2();
    }

    void poplarLevel1() {
        poplarBase();
        poplarBase();
    }

    void poplarLevel2() {
        poplarLevel1();
        poplarLevel1();
    }

    void poplarLevel3() {
        poplarLevel2();
        poplarLevel2();
    }

    void poplarLevel4() {
        poplarLevel3();
        poplarLevel3();
    }

    void poplarLevel5() {
        poplarLevel4();
        poplarLevel4();
    }

    void poplarLevel6() {
        poplarLevel5();
        poplarLevel5();
    }

    void quillLevel1() {
        quillBase();
        quillBase();
    }

    void quillLevel2() {
        quillLevel1();
        quillLevel1();
    }

    void quillLevel3() {
        quillLevel2();
        quillLevel2();
    }

    void quillLevel4() {
        quillLevel3();
        quillLevel3();
    }

    void quillLevel5() {
        quillLevel4();
        quillLevel4();
    }

    void quillLevel6() {
        quillLevel5();
        quillLevel5();
    }

    void quillLevel7() {
        quillLevel6();
        quillLevel6();
    }

    void quillLevel8() {
        quillLevel7();
        quillLevel7();
    }

    void quillLevel9() {
        quillLevel8();
        quillLevel8();
    }

    void quillLevel10() {
        quillLevel9();
        quillLevel9();
    }

    void quillLevel11() {
        quillLevel10();
        quillLevel10();
    }

    void reedLevel1() {
        reedBase();
        reedBase();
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

    void reedLevel5() {
        reedLevel4();
        reedLevel4();
    }

    void saffronLevel1() {
        saffronBase();
        saffronBase();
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

    void saffronLevel7() {
        saffronLevel6();
        saffronLevel6();
    }

    void saffronLevel8() {
        saffronLevel7();
        saffronLevel7();
    }

    void saffronLevel9() {
        saffronLevel8();
        saffronLevel8();
    }

    void saffronLevel10() {
        saffronLevel9();
        saffronLevel9();
    }

    void saffronLevel11() {
        saffronLevel10();
        saffronLevel10();
    }

    void saffronLevel12() {
        saffronLevel11();
        saffronLevel11();
    }

    void saffronLevel13() {
        saffronLevel12();
        saffronLevel12();
    }

    void saffronLevel14() {
        saffronLevel13();
        saffronLevel13();
    }

    /**
     * Reaches saffronBase 2^15 = 32,768 times, which is half of flintLevel16's count because the
     * chain stops one level lower. Depth is 16 frames, so even the tallest saffron call uses far
     * less stack than the number of calls might suggest.
     */
    void saffronLevel15() {
        saffronLevel14();
        saffronLevel14();
    }

    void tundraLevel1() {
        tundraBase();
        tundraBase();
    }

    void tundraLevel2() {
        tundraLevel1();
        tundraLevel1();
    }

    void urchinLevel1() {
        urchinBase();
        urchinBase();
    }

    void valleyLevel1() {
        valleyBase();
        valleyBase();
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

    /**
     * One of the two tallest chains below dolphin. It makes 2^17 = 131,072 valleyBase calls and
     * 2^18 − 1 = 262,143 invocations counting itself. A top-level call here costs about twice as
     * much as valleyLevel16 and 128 times as much as valleyLevel10.
     */
    void valleyLevel17() {
        valleyLevel16();
        valleyLevel16();
    }

    void walnutLevel1() {
        walnutBase();
        walnutBase();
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

    void yewLevel1() {
        yewBase();
        yewBase();
    }

    void yewLevel2() {
        yewLevel1();
        yewLevel1();
    }

    void yewLevel3() {
        yewLevel2();
        yewLevel2();
    }

    void yewLevel4() {
        yewLevel3();
        yewLevel3();
    }

    void yewLevel5() {
        yewLevel4();
        yewLevel4();
    }

    void yewLevel6() {
        yewLevel5();
        yewLevel5();
    }

    void zephyrLevel1() {
        zephyrBase();
        zephyrBase();
    }

    void zephyrLevel2() {
        zephyrLevel1();
        zephyrLevel1();
    }

    void zephyrLevel3() {
        zephyrLevel2();
        zephyrLevel2();
    }

    void zephyrLevel4() {
        zephyrLevel3();
        zephyrLevel3();
    }

    void zephyrLevel5() {
        zephyrLevel4();
        zephyrLevel4();
    }

    /**
     * Two alderBase calls. alderLevel2 runs this method twice, for 4 Base calls from the top of
     * the alder chain. Methods are package-private, so any class in this package can start at
     * either rung.
     */
    void alderLevel1() {
        alderBase();
        alderBase();
    }

    void alderLevel2() {
        alderLevel1();
        alderLevel1();
    }

    void brambleLevel1() {
        brambleBase();
        brambleBase();
    }

    void brambleLevel2() {
        brambleLevel1();
        brambleLevel1();
    }

    void brambleLevel3() {
        brambleLevel2();
        brambleLevel2();
    }

    void cloverLevel1() {
        cloverBase();
        cloverBase();
    }

    void cloverLevel2() {
        cloverLevel1();
        cloverLevel1();
    }

    void cloverLevel3() {
        cloverLevel2();
        cloverLevel2();
    }

    void cloverLevel4() {
        cloverLevel3();
        cloverLevel3();
    }

    void cloverLevel5() {
        cloverLevel4();
        cloverLevel4();
    }

    void cloverLevel6() {
        cloverLevel5();
        cloverLevel5();
    }

    void cloverLevel7() {
        cloverLevel6();
        cloverLevel6();
    }

    void dahliaLevel1() {
        dahliaBase();
        dahliaBase();
    }

    void dahliaLevel2() {
        dahliaLevel1();
        dahliaLevel1();
    }

    void dahliaLevel3() {
        dahliaLevel2();
        dahliaLevel2();
    }

    void dahliaLevel4() {
        dahliaLevel3();
        dahliaLevel3();
    }

    void dahliaLevel5() {
        dahliaLevel4();
        dahliaLevel4();
    }

    void dahliaLevel6() {
        dahliaLevel5();
        dahliaLevel5();
    }

    void dahliaLevel7() {
        dahliaLevel6();
        dahliaLevel6();
    }

    void egretLevel1() {
        egretBase();
        egretBase();
    }

    void egretLevel2() {
        egretLevel1();
        egretLevel1();
    }

    void egretLevel3() {
        egretLevel2();
        egretLevel2();
    }

    void egretLevel4() {
        egretLevel3();
        egretLevel3();
    }

    void egretLevel5() {
        egretLevel4();
        egretLevel4();
    }

    void egretLevel6() {
        egretLevel5();
        egretLevel5();
    }

    void egretLevel7() {
        egretLevel6();
        egretLevel6();
    }

    /**
     * Produces 2^8 = 256 egretBase calls, matching cedarLevel8, heronLevel8 and yuccaLevel8. Since
     * no egret method touches a field, running two egretLevel8 calls at once on separate threads
     * does the same work as running them one after the other, with nothing shared between them.
     */
    void egretLevel8() {
        egretLevel7();
        egretLevel7();
    }

    void falconLevel1() {
        falconBase();
        falconBase();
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

    void gingerLevel1() {
        gingerBase();
        gingerBase();
    }

    void gingerLevel2() {
        gingerLevel1();
        gingerLevel1();
    }

    void heronLevel1() {
        heronBase();
        heronBase();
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

    void ivyLevel1() {
        ivyBase();
        ivyBase();
    }

    void jadeLevel1() {
        jadeBase();
        jadeBase();
    }

    void jadeLevel2() {
        jadeLevel1();
        jadeLevel1();
    }

    void kiwiLevel1() {
        kiwiBase();
        kiwiBase();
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

    void lotusLevel1() {
        lotusBase();
        lotusBase();
    }

    void lotusLevel2() {
        lotusLevel1();
        lotusLevel1();
    }

    void lotusLevel3() {
        lotusLevel2();
        lotusLevel2();
    }

    void lotusLevel4() {
        lotusLevel3();
        lotusLevel3();
    }

    void lotusLevel5() {
        lotusLevel4();
        lotusLevel4();
    }

    void lotusLevel6() {
        lotusLevel5();
        lotusLevel5();
    }

    void lotusLevel7() {
        lotusLevel6();
        lotusLevel6();
    }

    void lotusLevel8() {
        lotusLevel7();
        lotusLevel7();
    }

    void lotusLevel9() {
        lotusLevel8();
        lotusLevel8();
    }

    /**
     * Makes 2^10 = 1,024 lotusBase calls across an 11-frame stack. lotusLevel9 runs twice, each
     * time making 512 Base calls.
     */
    void lotusLevel10() {
        lotusLevel9();
        lotusLevel9();
    }

    void mangoLevel1() {
        mangoBase();
        mangoBase();
    }

    void nettleLevel1() {
        nettleBase();
        nettleBase();
    }

    void ospreyLevel1() {
        ospreyBase();
        ospreyBase();
    }

    void ospreyLevel2() {
        ospreyLevel1();
        ospreyLevel1();
    }

    void ospreyLevel3() {
        ospreyLevel2();
        ospreyLevel2();
    }

    void peonyLevel1() {
        peonyBase();
        peonyBase();
    }

    void peonyLevel2() {
        peonyLevel1();
        peonyLevel1();
    }

    void peonyLevel3() {
        peonyLevel2();
        peonyLevel2();
    }

    void peonyLevel4() {
        peonyLevel3();
        peonyLevel3();
    }

    void peonyLevel5() {
        peonyLevel4();
        peonyLevel4();
    }

    void peonyLevel6() {
        peonyLevel5();
        peonyLevel5();
    }

    void peonyLevel7() {
        peonyLevel6();
        peonyLevel6();
    }

    void quinceLevel1() {
        quinceBase();
        quinceBase();
    }

    void rowanLevel1() {
        rowanBase();
        rowanBase();
    }

    void rowanLevel2() {
        rowanLevel1();
        rowanLevel1();
    }

    void rowanLevel3() {
        rowanLevel2();
        rowanLevel2();
    }

    void sorrelLevel1() {
        sorrelBase();
        sorrelBase();
    }

    void sorrelLevel2() {
        sorrelLevel1();
        sorrelLevel1();
    }

    void sorrelLevel3() {
        sorrelLevel2();
        sorrelLevel2();
    }

    void sorrelLevel4() {
        sorrelLevel3();
        sorrelLevel3();
    }

    void sorrelLevel5() {
        sorrelLevel4();
        sorrelLevel4();
    }

    void sorrelLevel6() {
        sorrelLevel5();
        sorrelLevel5();
    }

    void tansyLevel1() {
        tansyBase();
        tansyBase();
    }

    void tansyLevel2() {
        tansyLevel1();
        tansyLevel1();
    }

    void tulipLevel1() {
        tulipBase();
        tulipBase();
    }

    void tulipLevel2() {
        tulipLevel1();
        tulipLevel1();
    }

    void tulipLevel3() {
        tulipLevel2();
        tulipLevel2();
    }

    void verbenaLevel1() {
        verbenaBase();
        verbenaBase();
    }

    void verbenaLevel2() {
        verbenaLevel1();
        verbenaLevel1();
    }

    void verbenaLevel3() {
        verbenaLevel2();
        verbenaLevel2();
    }

    void verbenaLevel4() {
        verbenaLevel3();
        verbenaLevel3();
    }

    void verbenaLevel5() {
        verbenaLevel4();
        verbenaLevel4();
    }

    void verbenaLevel6() {
        verbenaLevel5();
        verbenaLevel5();
    }

    void verbenaLevel7() {
        verbenaLevel6();
        verbenaLevel6();
    }

    void verbenaLevel8() {
        verbenaLevel7();
        verbenaLevel7();
    }

    void verbenaLevel9() {
        verbenaLevel8();
        verbenaLevel8();
    }

    void verbenaLevel10() {
        verbenaLevel9();
        verbenaLevel9();
    }

    void verbenaLevel11() {
        verbenaLevel10();
        verbenaLevel10();
    }

    void verbenaLevel12() {
        verbenaLevel11();
        verbenaLevel11();
    }

    /**
     * Yields 2^13 = 8,192 verbenaBase calls. Dropping one of the two lines in this body would
     * halve that to 4,096, the same as verbenaLevel12, because the doubling at each level comes
     * only from the repeated call.
     */
    void verbenaLevel13() {
        verbenaLevel12();
        verbenaLevel12();
    }

    void wisteriaLevel1() {
        wisteriaBase();
        wisteriaBase();
    }

    void wisteriaLevel2() {
        wisteriaLevel1();
        wisteriaLevel1();
    }

    void wisteriaLevel3() {
        wisteriaLevel2();
        wisteriaLevel2();
    }

    void wisteriaLevel4() {
        wisteriaLevel3();
        wisteriaLevel3();
    }

    void wisteriaLevel5() {
        wisteriaLevel4();
        wisteriaLevel4();
    }

    void wisteriaLevel6() {
        wisteriaLevel5();
        wisteriaLevel5();
    }

    void yuccaLevel1() {
        yuccaBase();
        yuccaBase();
    }

    void yuccaLevel2() {
        yuccaLevel1();
        yuccaLevel1();
    }

    void yuccaLevel3() {
        yuccaLevel2();
        yuccaLevel2();
    }

    void yuccaLevel4() {
        yuccaLevel3();
        yuccaLevel3();
    }

    void yuccaLevel5() {
        yuccaLevel4();
        yuccaLevel4();
    }

    void yuccaLevel6() {
        yuccaLevel5();
        yuccaLevel5();
    }

    void yuccaLevel7() {
        yuccaLevel6();
        yuccaLevel6();
    }

    void yuccaLevel8() {
        yuccaLevel7();
        yuccaLevel7();
    }

    void zirconLevel1() {
        zirconBase();
        zirconBase();
    }

    void anchorLevel1() {
        anchorBase();
        anchorBase();
    }

    void anchorLevel2() {
        anchorLevel1();
        anchorLevel1();
    }

    void anchorLevel3() {
        anchorLevel2();
        anchorLevel2();
    }

    void anchorLevel4() {
        anchorLevel3();
        anchorLevel3();
    }

    void anchorLevel5() {
        anchorLevel4();
        anchorLevel4();
    }

    void anchorLevel6() {
        anchorLevel5();
        anchorLevel5();
    }

    void anchorLevel7() {
        anchorLevel6();
        anchorLevel6();
    }

    void anchorLevel8() {
        anchorLevel7();
        anchorLevel7();
    }

    void anchorLevel9() {
        anchorLevel8();
        anchorLevel8();
    }

    /**
     * Lowest beacon rung. beaconLevel4 runs it 2^3 = 8 times, for 16 beaconBase calls.
     */
    void beaconLevel1() {
        beaconBase();
        beaconBase();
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

    void cobaltLevel1() {
        cobaltBase();
        cobaltBase();
    }

    void dolphinLevel1() {
        dolphinBase();
        dolphinBase();
    }

    void dolphinLevel2() {
        dolphinLevel1();
        dolphinLevel1();
    }

    void dolphinLevel3() {
        dolphinLevel2();
        dolphinLevel2();
    }

    void dolphinLevel4() {
        dolphinLevel3();
        dolphinLevel3();
    }

    void dolphinLevel5() {
        dolphinLevel4();
        dolphinLevel4();
    }

    void dolphinLevel6() {
        dolphinLevel5();
        dolphinLevel5();
    }

    void dolphinLevel7() {
        dolphinLevel6();
        dolphinLevel6();
    }

    void dolphinLevel8() {
        dolphinLevel7();
        dolphinLevel7();
    }

    void dolphinLevel9() {
        dolphinLevel8();
        dolphinLevel8();
    }

    void dolphinLevel10() {
        dolphinLevel9();
        dolphinLevel9();
    }

    void dolphinLevel11() {
        dolphinLevel10();
        dolphinLevel10();
    }

    void dolphinLevel12() {
        dolphinLevel11();
        dolphinLevel11();
    }

    void dolphinLevel13() {
        dolphinLevel12();
        dolphinLevel12();
    }

    void dolphinLevel14() {
        dolphinLevel13();
        dolphinLevel13();
    }

    void dolphinLevel15() {
        dolphinLevel14();
        dolphinLevel14();
    }

    void dolphinLevel16() {
        dolphinLevel15();
        dolphinLevel15();
    }

    void dolphinLevel17() {
        dolphinLevel16();
        dolphinLevel16();
    }

    void dolphinLevel18() {
        dolphinLevel17();
        dolphinLevel17();
    }

    void dolphinLevel19() {
        dolphinLevel18();
        dolphinLevel18();
    }

    /**
     * Makes 2^20 = 1,048,576 dolphinBase calls. dolphinLevel25 runs this method 2^5 = 32 times, so
     * this subtree alone accounts for 32 × 1,048,576 = 33,554,432 Base calls at the top of the
     * chain.
     */
    void dolphinLevel20() {
        dolphinLevel19();
        dolphinLevel19();
    }

    void dolphinLevel21() {
        dolphinLevel20();
        dolphinLevel20();
    }

    void dolphinLevel22() {
        dolphinLevel21();
        dolphinLevel21();
    }

    void dolphinLevel23() {
        dolphinLevel22();
        dolphinLevel22();
    }

    void dolphinLevel24() {
        dolphinLevel23();
        dolphinLevel23();
    }

    /**
     * The tallest tree in the class. It makes 2^25 = 33,554,432 dolphinBase calls and 2^26 − 1 =
     * 67,108,863 invocations counting itself, yet stack depth stays at 26 frames. A single call
     * here therefore costs far more time than any other method in this class, and adding a 26th
     * level would double it again.
     */
    void dolphinLevel25() {
        dolphinLevel24();
        // Second half of the dolphin tree, 16,777,216 dolphinBase calls, run only after the first
        // dolphinLevel24 returns. Because no state carries over from the first half, the two
        // halves do identical work, and removing either one halves the total without changing
        // anything a caller can read.
        dolphinLevel24();
    }

    void easelLevel1() {
        easelBase();
        easelBase();
    }

    void easelLevel2() {
        easelLevel1();
        easelLevel1();
    }

    void easelLevel3() {
        easelLevel2();
        easelLevel2();
    }

    void fableLevel1() {
        fableBase();
        fableBase();
    }

    void fableLevel2() {
        fableLevel1();
        fableLevel1();
    }

    void fableLevel3() {
        fableLevel2();
        fableLevel2();
    }

    void fableLevel4() {
        fableLevel3();
        fableLevel3();
    }

    void fableLevel5() {
        fableLevel4();
        fableLevel4();
    }

    void gravelLevel1() {
        gravelBase();
        gravelBase();
    }

    void hollowLevel1() {
        hollowBase();
        hollowBase();
    }

    void hollowLevel2() {
        hollowLevel1();
        hollowLevel1();
    }

    void hollowLevel3() {
        hollowLevel2();
        hollowLevel2();
    }

    void islandLevel1() {
        islandBase();
        islandBase();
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

    void islandLevel10() {
        islandLevel9();
        islandLevel9();
    }

    void jettyLevel1() {
        jettyBase();
        jettyBase();
    }

    void jettyLevel2() {
        jettyLevel1();
        jettyLevel1();
    }

    void kettleLevel1() {
        kettleBase();
        kettleBase();
    }

    void kettleLevel2() {
        kettleLevel1();
        kettleLevel1();
    }

    void ladderLevel1() {
        ladderBase();
        ladderBase();
    }

    void ladderLevel2() {
        ladderLevel1();
        ladderLevel1();
    }

    void ladderLevel3() {
        ladderLevel2();
        ladderLevel2();
    }

    void ladderLevel4() {
        ladderLevel3();
        ladderLevel3();
    }

    void ladderLevel5() {
        ladderLevel4();
        ladderLevel4();
    }

    void ladderLevel6() {
        ladderLevel5();
        ladderLevel5();
    }

    void ladderLevel7() {
        ladderLevel6();
        ladderLevel6();
    }

    void ladderLevel8() {
        ladderLevel7();
        ladderLevel7();
    }

    void ladderLevel9() {
        ladderLevel8();
        ladderLevel8();
    }

    void ladderLevel10() {
        ladderLevel9();
        ladderLevel9();
    }

    void ladderLevel11() {
        ladderLevel10();
        ladderLevel10();
    }

    void ladderLevel12() {
        ladderLevel11();
        ladderLevel11();
    }

    void ladderLevel13() {
        ladderLevel12();
        ladderLevel12();
    }

    void ladderLevel14() {
        ladderLevel13();
        ladderLevel13();
    }

    void ladderLevel15() {
        ladderLevel14();
        ladderLevel14();
    }

    void ladderLevel16() {
        ladderLevel15();
        ladderLevel15();
    }

    /**
     * Makes 2^17 = 131,072 ladderBase calls, the same as valleyLevel17, over an 18-frame stack. It
     * and valleyLevel17 are the tallest chains after dolphin.
     */
    void ladderLevel17() {
        ladderLevel16();
        ladderLevel16();
    }

    void mortarLevel1() {
        mortarBase();
        mortarBase();
    }

    void mortarLevel2() {
        mortarLevel1();
        mortarLevel1();
    }

    void mortarLevel3() {
        mortarLevel2();
        mortarLevel2();
    }

    void needleLevel1() {
        needleBase();
        needleBase();
    }

    void needleLevel2() {
        needleLevel1();
        needleLevel1();
    }

    void oysterLevel1() {
        oysterBase();
        oysterBase();
    }

    void oysterLevel2() {
        oysterLevel1();
        oysterLevel1();
    }

    void oysterLevel3() {
        oysterLevel2();
        oysterLevel2();
    }

    void oysterLevel4() {
        oysterLevel3();
        oysterLevel3();
    }

    void oysterLevel5() {
        oysterLevel4();
        oysterLevel4();
    }

    void oysterLevel6() {
        oysterLevel5();
        oysterLevel5();
    }

    void pepperLevel1() {
        pepperBase();
        pepperBase();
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

    void quarryLevel1() {
        quarryBase();
        quarryBase();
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

    void ribbonLevel1() {
        ribbonBase();
        ribbonBase();
    }

    void ribbonLevel2() {
        ribbonLevel1();
        ribbonLevel1();
    }

    void ribbonLevel3() {
        ribbonLevel2();
        ribbonLevel2();
    }

    void saddleLevel1() {
        saddleBase();
        saddleBase();
    }

    void saddleLevel2() {
        saddleLevel1();
        saddleLevel1();
    }

    void saddleLevel3() {
        saddleLevel2();
        saddleLevel2();
    }

    void timberLevel1() {
        timberBase();
        timberBase();
    }

    void timberLevel2() {
        timberLevel1();
        timberLevel1();
    }

    void uplandLevel1() {
        uplandBase();
        uplandBase();
    }

    void vesselLevel1() {
        vesselBase();
        vesselBase();
    }

    void wagonLevel1() {
        wagonBase();
        wagonBase();
    }

    void wagonLevel2() {
        wagonLevel1();
        wagonLevel1();
    }

    void wagonLevel3() {
        wagonLevel2();
        wagonLevel2();
    }

    void wagonLevel4() {
        wagonLevel3();
        wagonLevel3();
    }

    void wagonLevel5() {
        wagonLevel4();
        wagonLevel4();
    }

    void yeastLevel1() {
        yeastBase();
        yeastBase();
    }

    void yeastLevel2() {
        yeastLevel1();
        yeastLevel1();
    }

    void yeastLevel3() {
        yeastLevel2();
        yeastLevel2();
    }

    void zenithLevel1() {
        zenithBase();
        zenithBase();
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

    /**
     * Makes 2^10 = 1,024 zenithBase calls. zenithLevel11 runs this method twice, so a call at the
     * top of the zenith chain reaches zenithBase 2,048 times.
     */
    void zenithLevel10() {
        zenithLevel9();
        zenithLevel9();
    }

    void zenithLevel11() {
        zenithLevel10();
        zenithLevel10();
    }

    void arborLevel1() {
        arborBase();
        arborBase();
    }

    void arborLevel2() {
        arborLevel1();
        arborLevel1();
    }

    void arborLevel3() {
        arborLevel2();
        arborLevel2();
    }

    void arborLevel4() {
        arborLevel3();
        arborLevel3();
    }

    void arborLevel5() {
        arborLevel4();
        arborLevel4();
    }

    void bisonLevel1() {
        bisonBase();
        bisonBase();
    }

    void cometLevel1() {
        cometBase();
        cometBase();
    }

    void driftLevel1() {
        driftBase();
        driftBase();
    }

    void driftLevel2() {
        driftLevel1();
        driftLevel1();
    }

    void driftLevel3() {
        driftLevel2();
        driftLevel2();
    }

    void driftLevel4() {
        driftLevel3();
        driftLevel3();
    }

    void estuaryLevel1() {
        estuaryBase();
        estuaryBase();
    }

    void featherLevel1() {
        featherBase();
        featherBase();
    }

    void featherLevel2() {
        featherLevel1();
        featherLevel1();
    }

    void featherLevel3() {
        featherLevel2();
        featherLevel2();
    }

    void featherLevel4() {
        featherLevel3();
        featherLevel3();
    }

    void featherLevel5() {
        featherLevel4();
        featherLevel4();
    }

    void featherLevel6() {
        featherLevel5();
        featherLevel5();
    }

    void featherLevel7() {
        featherLevel6();
        featherLevel6();
    }

    void gazelleLevel1() {
        gazelleBase();
        gazelleBase();
    }

    void gazelleLevel2() {
        gazelleLevel1();
        gazelleLevel1();
    }

    void gazelleLevel3() {
        gazelleLevel2();
        gazelleLevel2();
    }

    void gazelleLevel4() {
        gazelleLevel3();
        gazelleLevel3();
    }

    void hemlockLevel1() {
        hemlockBase();
        hemlockBase();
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

    void inletLevel1() {
        inletBase();
        inletBase();
    }

    void inletLevel2() {
        inletLevel1();
        inletLevel1();
    }

    void inletLevel3() {
        inletLevel2();
        inletLevel2();
    }

    void inletLevel4() {
        inletLevel3();
        inletLevel3();
    }

    void inletLevel5() {
        inletLevel4();
        inletLevel4();
    }

    void inletLevel6() {
        inletLevel5();
        inletLevel5();
    }

    void inletLevel7() {
        inletLevel6();
        inletLevel6();
    }

    void inletLevel8() {
        inletLevel7();
        inletLevel7();
    }

    void inletLevel9() {
        inletLevel8();
        inletLevel8();
    }

    void inletLevel10() {
        inletLevel9();
        inletLevel9();
    }

    void jasmineLevel1() {
        jasmineBase();
        jasmineBase();
    }

    void jasmineLevel2() {
        jasmineLevel1();
        jasmineLevel1();
    }

    void jasmineLevel3() {
        jasmineLevel2();
        jasmineLevel2();
    }

    void kayakLevel1() {
        kayakBase();
        kayakBase();
    }

    void kayakLevel2() {
        kayakLevel1();
        kayakLevel1();
    }

    void kayakLevel3() {
        kayakLevel2();
        kayakLevel2();
    }

    void kayakLevel4() {
        kayakLevel3();
        kayakLevel3();
    }

    void larchLevel1() {
        larchBase();
        larchBase();
    }

    void larchLevel2() {
        larchLevel1();
        larchLevel1();
    }

    void marbleLevel1() {
        marbleBase();
        marbleBase();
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

    void marbleLevel5() {
        marbleLevel4();
        marbleLevel4();
    }

    void marbleLevel6() {
        marbleLevel5();
        marbleLevel5();
    }

    void marbleLevel7() {
        marbleLevel6();
        marbleLevel6();
    }

    void marbleLevel8() {
        marbleLevel7();
        marbleLevel7();
    }

    void marbleLevel9() {
        marbleLevel8();
        marbleLevel8();
    }

    void marbleLevel10() {
        marbleLevel9();
        marbleLevel9();
    }

    void marbleLevel11() {
        marbleLevel10();
        marbleLevel10();
    }

    void marbleLevel12() {
        marbleLevel11();
        marbleLevel11();
    }

    void marbleLevel13() {
        marbleLevel12();
        marbleLevel12();
    }

    void marbleLevel14() {
        marbleLevel13();
        marbleLevel13();
    }

    void marbleLevel15() {
        marbleLevel14();
        marbleLevel14();
    }

    /**
     * Makes 2^16 = 65,536 marbleBase calls, the same as thistleLevel16 and flintLevel16. The
     * marble chain calls only marble methods, so a change to marbleBase affects no other family.
     */
    void marbleLevel16() {
        marbleLevel15();
        marbleLevel15();
    }

    void nickelLevel1() {
        nickelBase();
        nickelBase();
    }

    void nickelLevel2() {
        nickelLevel1();
        nickelLevel1();
    }

    void onyxLevel1() {
        onyxBase();
        onyxBase();
    }

    void onyxLevel2() {
        onyxLevel1();
        onyxLevel1();
    }

    void pewterLevel1() {
        pewterBase();
        pewterBase();
    }

    void pewterLevel2() {
        pewterLevel1();
        pewterLevel1();
    }

    void pewterLevel3() {
        pewterLevel2();
        pewterLevel2();
    }

    void quiverLevel1() {
        quiverBase();
        quiverBase();
    }

    void quiverLevel2() {
        quiverLevel1();
        quiverLevel1();
    }

    void quiverLevel3() {
        quiverLevel2();
        quiverLevel2();
    }

    void quiverLevel4() {
        quiverLevel3();
        quiverLevel3();
    }

    void quiverLevel5() {
        quiverLevel4();
        quiverLevel4();
    }

    void quiverLevel6() {
        quiverLevel5();
        quiverLevel5();
    }

    void quiverLevel7() {
        quiverLevel6();
        quiverLevel6();
    }

    void quiverLevel8() {
        quiverLevel7();
        quiverLevel7();
    }

    void quiverLevel9() {
        quiverLevel8();
        quiverLevel8();
    }

    void quiverLevel10() {
        quiverLevel9();
        quiverLevel9();
    }

    /**
     * Tops the quiver chain with 2^11 = 2,048 quiverBase calls. Its cost equals quillLevel11,
     * yarnLevel11 and zenithLevel11, since each of these stands eleven levels above an empty Base
     * method.
     */
    void quiverLevel11() {
        quiverLevel10();
        quiverLevel10();
    }

    void rapidsLevel1() {
        rapidsBase();
        rapidsBase();
    }

    void rapidsLevel2() {
        rapidsLevel1();
        rapidsLevel1();
    }

    void rapidsLevel3() {
        rapidsLevel2();
        rapidsLevel2();
    }

    void rapidsLevel4() {
        rapidsLevel3();
        rapidsLevel3();
    }

    void summitLevel1() {
        summitBase();
        summitBase();
    }

    void thicketLevel1() {
        thicketBase();
        thicketBase();
    }

    void thicketLevel2() {
        thicketLevel1();
        thicketLevel1();
    }

    void thicketLevel3() {
        thicketLevel2();
        thicketLevel2();
    }

    void thicketLevel4() {
        thicketLevel3();
        thicketLevel3();
    }

    void thicketLevel5() {
        thicketLevel4();
        thicketLevel4();
    }

    void thicketLevel6() {
        thicketLevel5();
        thicketLevel5();
    }

    void thicketLevel7() {
        thicketLevel6();
        thicketLevel6();
    }

    void upliftLevel1() {
        upliftBase();
        upliftBase();
    }

    void vaporLevel1() {
        vaporBase();
        vaporBase();
    }

    void warblerLevel1() {
        warblerBase();
        warblerBase();
    }

    void warblerLevel2() {
        warblerLevel1();
        warblerLevel1();
    }

    void warblerLevel3() {
        warblerLevel2();
        warblerLevel2();
    }

    void warblerLevel4() {
        warblerLevel3();
        warblerLevel3();
    }

    void warblerLevel5() {
        warblerLevel4();
        warblerLevel4();
    }

    void warblerLevel6() {
        warblerLevel5();
        warblerLevel5();
    }

    void warblerLevel7() {
        warblerLevel6();
        warblerLevel6();
    }

    void warblerLevel8() {
        warblerLevel7();
        warblerLevel7();
    }

    void warblerLevel9() {
        warblerLevel8();
        warblerLevel8();
    }

    void yarnLevel1() {
        yarnBase();
        yarnBase();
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

    void yarnLevel6() {
        yarnLevel5();
        yarnLevel5();
    }

    void yarnLevel7() {
        yarnLevel6();
        yarnLevel6();
    }

    void yarnLevel8() {
        yarnLevel7();
        yarnLevel7();
    }

    void yarnLevel9() {
        yarnLevel8();
        yarnLevel8();
    }

    void yarnLevel10() {
        yarnLevel9();
        yarnLevel9();
    }

    /**
     * Yields 2^11 = 2,048 yarnBase calls and 4,094 invocations beneath it, the last LevelN method
     * before the Base methods begin.
     */
    void yarnLevel11() {
        yarnLevel10();
        yarnLevel10();
    }

    /**
     * Leaf of the clover chain. The empty body returns at once, so all of a clover call's cost is
     * call overhead. cloverLevel7 reaches this method 2^7 = 128 times, so anything placed in this
     * body runs 128 times for each top-level clover call.
     */
    void cloverBase() {

    }

    void juniperBase() {

    }

    void canyonBase() {

    }

    void bambooBase() {

    }

    void glacierBase() {

    }

    void cactusBase() {

    }

    void violetBase() {

    }

    /**
     * Leaf of the marble chain, reached 2^16 = 65,536 times by one marbleLevel16 call. Because
     * every marble path ends here, a single statement added in this body is executed 65,536 times
     * for that call.
     */
    void marbleBase() {

    }

    void yuccaBase() {

    }

    void zinniaBase() {

    }

    void daisyBase() {

    }

    void figBase() {

    }

    void birchBase() {

    }

    void uplandBase() {

    }

    void ospreyBase() {

    }

    void kettleBase() {

    }

    void heronBase() {

    }

    void poplarBase() {

    }

    void quinceBase() {

    }

    void mangoBase() {

    }

    void gorseBase() {

    }

    void yarrowBase() {

    }

    void harborBase() {

    }

    void hollyBase() {

    }

    void ibisBase() {

    }

    /**
     * Leaf of the flint chain. One flintLevel16 call runs it 65,536 times, and all of those calls
     * happen at a stack depth of 17 frames below the caller.
     */
    void flintBase() {

    }

    void islandBase() {

    }

    void kaleBase() {

    }

    void gazelleBase() {

    }

    void rowanBase() {

    }

    void walnutBase() {

    }

    void cedarBase() {

    }

    void upliftBase() {

    }

    void garnetBase() {

    }

    void kestrelBase() {

    }

    void yarnBase() {

    }

    void lilacBase() {

    }

    void ravenBase() {

    }

    void oliveBase() {

    }

    void irisBase() {

    }

    /**
     * Leaf of the acorn chain. A top-level acornLevel14 call runs this empty body 16,384 times.
     */
    void acornBase() {

    }

    void mintBase() {

    }

    void cometBase() {

    }

    void lagoonBase() {

    }

    void reedBase() {

    }

    void urchinBase() {

    }

    void oysterBase() {

    }

    void kelpBase() {

    }

    void vesselBase() {

    }

    void nookBase() {

    }

    void warblerBase() {

    }

    void jasperBase() {

    }

    void oakBase() {

    }

    void lanternBase() {

    }

    void pineBase() {

    }

    void larchBase() {

    }

    void sableBase() {

    }

    void quailBase() {

    }

    void tulipBase() {

    }

    void pewterBase() {

    }

    void kayakBase() {

    }

    void amberBase() {

    }

    void roseBase() {

    }

    void onyxBase() {

    }

    void sageBase() {

    }

    void quarryBase() {

    }

    void peonyBase() {

    }

    void duneBase() {

    }

    void tealBase() {

    }

    void hemlockBase() {

    }

    void featherBase() {

    }

    void falconBase() {

    }

    void fjordBase() {

    }

    /**
     * Leaf of the valley chain, reached 2^17 = 131,072 times by one valleyLevel17 call. It shares
     * the second-highest per-call multiplier in the class with ladderBase.
     */
    void valleyBase() {

    }

    void vineBase() {

    }

    void elmBase() {

    }

    void jadeBase() {

    }

    void gingerBase() {

    }

    void nutmegBase() {

    }

    void emberBase() {

    }

    void wrenBase() {

    }

    void kiwiBase() {

    }

    void jasmineBase() {

    }

    void alderBase() {

    }

    void timberBase() {

    }

    /**
     * Leaf of the maple chain, which mapleLevel13 reaches 8,192 times. Because the body is empty,
     * the maple tree's cost comes entirely from its 16,382 method invocations below the top.
     */
    void mapleBase() {

    }

    void aspenBase() {

    }

    void quillBase() {

    }

    void needleBase() {

    }

    void yewBase() {

    }

    void driftBase() {

    }

    void willowBase() {

    }

    /**
     * Leaf of the ladder chain, run 131,072 times for each ladderLevel17 call, the same count as
     * valleyBase.
     */
    void ladderBase() {

    }

    void indigoBase() {

    }

    void mortarBase() {

    }

    void ribbonBase() {

    }

    void hazelBase() {

    }

    /**
     * Leaf of the thistle chain, reached 65,536 times from thistleLevel16. It is the only method
     * there that any thistle path can end in.
     */
    void thistleBase() {

    }

    void fableBase() {

    }

    void summitBase() {

    }

    void beechBase() {

    }

    void cherryBase() {

    }

    void fernBase() {

    }

    void sorrelBase() {

    }

    void doveBase() {

    }

    void finchBase() {

    }

    /**
     * Leaf of the saffron chain. saffronLevel15 runs it 32,768 times, half of what a level-16
     * family reaches.
     */
    void saffronBase() {

    }

    void jettyBase() {

    }

    void deltaBase() {

    }

    void tansyBase() {

    }

    void orchidBase() {

    }

    void pepperBase() {

    }

    void egretBase() {

    }

    void groveBase() {

    }

    void dahliaBase() {

    }

    void quartzBase() {

    }

    void nettleBase() {

    }

    void umberBase() {

    }

    void hawkBase() {

    }

    void saddleBase() {

    }

    void bisonBase() {

    }

    void zephyrBase() {

    }

    void meadowBase() {

    }

    void tundraBase() {

    }

    void lotusBase() {

    }

    void jayBase() {

    }

    void hollowBase() {

    }

    void anchorBase() {

    }

    void larkBase() {

    }

    void yeastBase() {

    }

    void wisteriaBase() {

    }

    void rapidsBase() {

    }

    void pebbleBase() {

    }

    void verbenaBase() {

    }

    void quiverBase() {

    }

    void mossBase() {

    }

    void orcaBase() {

    }

    void gravelBase() {

    }

    void cobaltBase() {

    }

    void beaconBase() {

    }

    void nickelBase() {

    }

    void ivyBase() {

    }

    void estuaryBase() {

    }

    void thicketBase() {

    }

    void easelBase() {

    }

    void arborBase() {

    }

    void vaporBase() {

    }

    void zenithBase() {

    }

    void plumBase() {

    }

    void wagonBase() {

    }

    void robinBase() {

    }

    void spruceBase() {

    }

    void brambleBase() {

    }

    void inletBase() {

    }

    void thymeBase() {

    }

    void zirconBase() {

    }

    void nectarBase() {

    }

    void basilBase() {

    }

    void wheatBase() {

    }

    /**
     * Leaf of the dolphin chain and the most frequently reached method in the class: one
     * dolphinLevel25 call runs it 33,554,432 times. Any cost added here is multiplied by that
     * figure, so even a single statement in this body would dominate the running time of a
     * top-level dolphin call.
     */
    void dolphinBase() {

    }

    void zebraBase() {

    }
}
