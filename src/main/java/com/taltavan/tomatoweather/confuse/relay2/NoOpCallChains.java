/*
 * Builds binary trees of calls out of empty methods: in each family, Level1 invokes an empty leaf
 * twice, and every higher level invokes the level just below it twice. Control fans out down the
 * tree and comes straight back, touching no data on the way. The class has no fields, parameters
 * or return values, so no state is shared. The order of the two calls inside a method has no
 * observable effect. Work doubles with each added level, and the stack grows by one frame per
 * level. Callers must sit in the same package, since the class and its methods are
 * package-private.
 */
package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Nested call chains that end in empty methods. A method named
 * {@code idleXLevelN} calls {@code idleX} 2^N times in total.
 */
class NoOpCallChains {
    /**
     * The Velvet chain stops at Level4. idleVelvetLevel4 therefore reaches idleVelvet 16 times
     * through 30 nested invocations (2+4+8+16), with at most five frames of this chain on the
     * stack.
     */
    void idleVelvetLevel1() {
        idleVelvet();
        idleVelvet();
    }

    void idleVelvetLevel2() {
        idleVelvetLevel1();
        idleVelvetLevel1();
    }

    void idleVelvetLevel3() {
        idleVelvetLevel2();
        idleVelvetLevel2();
    }

    void idleVelvetLevel4() {
        idleVelvetLevel3();
        idleVelvetLevel3();
    }

    /**
     * Tundra goes up to Level10. idleTundraLevel10 makes 1024 leaf calls and 2046 invocations
     * below itself, counted as 2+4+…+1024, and holds eleven frames at its deepest point.
     */
    void idleTundraLevel1() {
        idleTundra();
        idleTundra();
    }

    void idleTundraLevel2() {
        idleTundraLevel1();
        idleTundraLevel1();
    }

    void idleTundraLevel3() {
        idleTundraLevel2();
        idleTundraLevel2();
    }

    void idleTundraLevel4() {
        idleTundraLevel3();
        idleTundraLevel3();
    }

    void idleTundraLevel5() {
        idleTundraLevel4();
        idleTundraLevel4();
    }

    void idleTundraLevel6() {
        idleTundraLevel5();
        idleTundraLevel5();
    }

    void idleTundraLevel7() {
        idleTundraLevel6();
        idleTundraLevel6();
    }

    void idleTundraLevel8() {
        idleTundraLevel7();
        idleTundraLevel7();
    }

    void idleTundraLevel9() {
        idleTundraLevel8();
        idleTundraLevel8();
    }

    void idleTundraLevel10() {
        idleTundraLevel9();
        idleTundraLevel9();
    }

    /**
     * Horizon has four levels. Each extra level doubles the work, so Level2 gives 4 leaf calls,
     * Level3 gives 8 and Level4 gives 16.
     */
    void idleHorizonLevel1() {
        idleHorizon();
        idleHorizon();
    }

    void idleHorizonLevel2() {
        idleHorizonLevel1();
        idleHorizonLevel1();
    }

    void idleHorizonLevel3() {
        idleHorizonLevel2();
        idleHorizonLevel2();
    }

    void idleHorizonLevel4() {
        idleHorizonLevel3();
        idleHorizonLevel3();
    }

    /**
     * Banner tops out at Level7. Its 128 leaf calls come from 254 invocations below the top,
     * because each level adds twice as many calls as the one before.
     */
    void idleBannerLevel1() {
        idleBanner();
        idleBanner();
    }

    void idleBannerLevel2() {
        idleBannerLevel1();
        idleBannerLevel1();
    }

    void idleBannerLevel3() {
        idleBannerLevel2();
        idleBannerLevel2();
    }

    void idleBannerLevel4() {
        idleBannerLevel3();
        idleBannerLevel3();
    }

    void idleBannerLevel5() {
        idleBannerLevel4();
        idleBannerLevel4();
    }

    void idleBannerLevel6() {
        idleBannerLevel5();
        idleBannerLevel5();
    }

    void idleBannerLevel7() {
        idleBannerLevel6();
        idleBannerLevel6();
    }

    /**
     * Clover is four levels deep. Calling idleCloverLevel4 runs idleClover 16 times and never
     * keeps more than five Clover frames on the stack.
     */
    void idleCloverLevel1() {
        idleClover();
        idleClover();
    }

    void idleCloverLevel2() {
        idleCloverLevel1();
        idleCloverLevel1();
    }

    void idleCloverLevel3() {
        idleCloverLevel2();
        idleCloverLevel2();
    }

    void idleCloverLevel4() {
        idleCloverLevel3();
        idleCloverLevel3();
    }

    /**
     * Violet reaches Level5. That gives 32 leaf calls and 62 invocations in total beneath
     * idleVioletLevel5.
     */
    void idleVioletLevel1() {
        idleViolet();
        idleViolet();
    }

    void idleVioletLevel2() {
        idleVioletLevel1();
        idleVioletLevel1();
    }

    void idleVioletLevel3() {
        idleVioletLevel2();
        idleVioletLevel2();
    }

    void idleVioletLevel4() {
        idleVioletLevel3();
        idleVioletLevel3();
    }

    void idleVioletLevel5() {
        idleVioletLevel4();
        idleVioletLevel4();
    }

    /**
     * Dolphin has only this level. The deepest Dolphin entry therefore makes exactly two calls and
     * uses two frames: this one and the leaf.
     */
    void idleDolphinLevel1() {
        idleDolphin();
        idleDolphin();
    }

    /**
     * Basin runs to Level8. For example, idleBasinLevel8 yields 256 idleBasin calls out of 510
     * invocations below it, and nine frames at its deepest.
     */
    void idleBasinLevel1() {
        idleBasin();
        idleBasin();
    }

    void idleBasinLevel2() {
        idleBasinLevel1();
        idleBasinLevel1();
    }

    void idleBasinLevel3() {
        idleBasinLevel2();
        idleBasinLevel2();
    }

    void idleBasinLevel4() {
        idleBasinLevel3();
        idleBasinLevel3();
    }

    void idleBasinLevel5() {
        idleBasinLevel4();
        idleBasinLevel4();
    }

    void idleBasinLevel6() {
        idleBasinLevel5();
        idleBasinLevel5();
    }

    void idleBasinLevel7() {
        idleBasinLevel6();
        idleBasinLevel6();
    }

    void idleBasinLevel8() {
        idleBasinLevel7();
        idleBasinLevel7();
    }

    /**
     * Hazel has seven levels. idleHazelLevel7 reaches the leaf 128 times. Inserting a level in the
     * middle would double every count above it.
     */
    void idleHazelLevel1() {
        idleHazel();
        idleHazel();
    }

    void idleHazelLevel2() {
        idleHazelLevel1();
        idleHazelLevel1();
    }

    void idleHazelLevel3() {
        idleHazelLevel2();
        idleHazelLevel2();
    }

    void idleHazelLevel4() {
        idleHazelLevel3();
        idleHazelLevel3();
    }

    void idleHazelLevel5() {
        idleHazelLevel4();
        idleHazelLevel4();
    }

    void idleHazelLevel6() {
        idleHazelLevel5();
        idleHazelLevel5();
    }

    void idleHazelLevel7() {
        idleHazelLevel6();
        idleHazelLevel6();
    }

    /**
     * Silver ends at Level4, with 16 leaf calls from the top. Level3 gives 8 and Level2 gives 4.
     */
    void idleSilverLevel1() {
        idleSilver();
        idleSilver();
    }

    void idleSilverLevel2() {
        idleSilverLevel1();
        idleSilverLevel1();
    }

    void idleSilverLevel3() {
        idleSilverLevel2();
        idleSilverLevel2();
    }

    void idleSilverLevel4() {
        idleSilverLevel3();
        idleSilverLevel3();
    }

    /**
     * Thistle stops at Level1, so idleThistle runs at most twice per entry into this chain.
     */
    void idleThistleLevel1() {
        idleThistle();
        idleThistle();
    }

    /**
     * Lotus has three levels. From Level3 that is 8 leaf calls and 14 invocations below the top
     * (2+4+8).
     */
    void idleLotusLevel1() {
        idleLotus();
        idleLotus();
    }

    void idleLotusLevel2() {
        idleLotusLevel1();
        idleLotusLevel1();
    }

    void idleLotusLevel3() {
        idleLotusLevel2();
        idleLotusLevel2();
    }

    /**
     * Bonfire also ends at Level3. Its deepest call path is four frames long: Level3, Level2,
     * Level1, leaf.
     */
    void idleBonfireLevel1() {
        idleBonfire();
        idleBonfire();
    }

    void idleBonfireLevel2() {
        idleBonfireLevel1();
        idleBonfireLevel1();
    }

    void idleBonfireLevel3() {
        idleBonfireLevel2();
        idleBonfireLevel2();
    }

    /**
     * Aspen has two levels. idleAspenLevel2 makes 2 calls to Level1, which together make 4 calls
     * to idleAspen.
     */
    void idleAspenLevel1() {
        idleAspen();
        idleAspen();
    }

    void idleAspenLevel2() {
        idleAspenLevel1();
        idleAspenLevel1();
    }

    /**
     * Larch matches Aspen's shape: two levels, 4 leaf calls from the top, 6 invocations in all
     * beneath it.
     */
    void idleLarchLevel1() {
        idleLarch();
        idleLarch();
    }

    void idleLarchLevel2() {
        idleLarchLevel1();
        idleLarchLevel1();
    }

    /**
     * Tulip is three levels deep. A single idleTulipLevel3 call produces 8 idleTulip calls.
     */
    void idleTulipLevel1() {
        idleTulip();
        idleTulip();
    }

    void idleTulipLevel2() {
        idleTulipLevel1();
        idleTulipLevel1();
    }

    void idleTulipLevel3() {
        idleTulipLevel2();
        idleTulipLevel2();
    }

    /**
     * Boulder goes to Level5. From there it makes 32 leaf calls and 62 invocations below the top,
     * and the stack peaks at six frames.
     */
    void idleBoulderLevel1() {
        idleBoulder();
        idleBoulder();
    }

    void idleBoulderLevel2() {
        idleBoulderLevel1();
        idleBoulderLevel1();
    }

    void idleBoulderLevel3() {
        idleBoulderLevel2();
        idleBoulderLevel2();
    }

    void idleBoulderLevel4() {
        idleBoulderLevel3();
        idleBoulderLevel3();
    }

    void idleBoulderLevel5() {
        idleBoulderLevel4();
        idleBoulderLevel4();
    }

    /**
     * Ember has four levels, so the top reaches idleEmber 16 times through 30 nested calls.
     */
    void idleEmberLevel1() {
        idleEmber();
        idleEmber();
    }

    void idleEmberLevel2() {
        idleEmberLevel1();
        idleEmberLevel1();
    }

    void idleEmberLevel3() {
        idleEmberLevel2();
        idleEmberLevel2();
    }

    void idleEmberLevel4() {
        idleEmberLevel3();
        idleEmberLevel3();
    }

    /**
     * Meteor ends at Level2, which gives 4 leaf calls per entry at the top.
     */
    void idleMeteorLevel1() {
        idleMeteor();
        idleMeteor();
    }

    void idleMeteorLevel2() {
        idleMeteorLevel1();
        idleMeteorLevel1();
    }

    /**
     * Forest has just this level. Two leaf calls is the most any Forest entry can cause.
     */
    void idleForestLevel1() {
        idleForest();
        idleForest();
    }

    /**
     * Canyon reaches Level4. Tracing it: 2 calls at Level3, 4 at Level2, 8 at Level1, then 16 leaf
     * calls.
     */
    void idleCanyonLevel1() {
        idleCanyon();
        idleCanyon();
    }

    void idleCanyonLevel2() {
        idleCanyonLevel1();
        idleCanyonLevel1();
    }

    void idleCanyonLevel3() {
        idleCanyonLevel2();
        idleCanyonLevel2();
    }

    void idleCanyonLevel4() {
        idleCanyonLevel3();
        idleCanyonLevel3();
    }

    /**
     * Fossil is fifteen levels deep. idleFossilLevel15 reaches idleFossil 32768 times and makes
     * 65534 invocations below itself.
     */
    void idleFossilLevel1() {
        idleFossil();
        idleFossil();
    }

    void idleFossilLevel2() {
        idleFossilLevel1();
        idleFossilLevel1();
    }

    void idleFossilLevel3() {
        idleFossilLevel2();
        idleFossilLevel2();
    }

    void idleFossilLevel4() {
        idleFossilLevel3();
        idleFossilLevel3();
    }

    void idleFossilLevel5() {
        idleFossilLevel4();
        idleFossilLevel4();
    }

    void idleFossilLevel6() {
        idleFossilLevel5();
        idleFossilLevel5();
    }

    void idleFossilLevel7() {
        idleFossilLevel6();
        idleFossilLevel6();
    }

    void idleFossilLevel8() {
        idleFossilLevel7();
        idleFossilLevel7();
    }

    void idleFossilLevel9() {
        idleFossilLevel8();
        idleFossilLevel8();
    }

    void idleFossilLevel10() {
        idleFossilLevel9();
        idleFossilLevel9();
    }

    void idleFossilLevel11() {
        idleFossilLevel10();
        idleFossilLevel10();
    }

    void idleFossilLevel12() {
        idleFossilLevel11();
        idleFossilLevel11();
    }

    void idleFossilLevel13() {
        idleFossilLevel12();
        idleFossilLevel12();
    }

    void idleFossilLevel14() {
        idleFossilLevel13();
        idleFossilLevel13();
    }

    /**
     * The top of the Fossil chain. The stack here holds sixteen frames at most, one per level plus
     * the leaf, and no counter exists that could overflow.
     */
    void idleFossilLevel15() {
        idleFossilLevel14();
        idleFossilLevel14();
    }

    /**
     * Barley has two levels, giving 4 leaf calls from idleBarleyLevel2.
     */
    void idleBarleyLevel1() {
        idleBarley();
        idleBarley();
    }

    void idleBarleyLevel2() {
        idleBarleyLevel1();
        idleBarleyLevel1();
    }

    /**
     * Badge is the deepest chain here, at forty levels. Each level still makes only two calls, yet
     * the leaf count from Level40 is 2^40, which is 1099511627776.
     */
    void idleBadgeLevel1() {
        idleBadge();
        idleBadge();
    }

    void idleBadgeLevel2() {
        idleBadgeLevel1();
        idleBadgeLevel1();
    }

    void idleBadgeLevel3() {
        idleBadgeLevel2();
        idleBadgeLevel2();
    }

    void idleBadgeLevel4() {
        idleBadgeLevel3();
        idleBadgeLevel3();
    }

    void idleBadgeLevel5() {
        idleBadgeLevel4();
        idleBadgeLevel4();
    }

    void idleBadgeLevel6() {
        idleBadgeLevel5();
        idleBadgeLevel5();
    }

    void idleBadgeLevel7() {
        idleBadgeLevel6();
        idleBadgeLevel6();
    }

    void idleBadgeLevel8() {
        idleBadgeLevel7();
        idleBadgeLevel7();
    }

    void idleBadgeLevel9() {
        idleBadgeLevel8();
        idleBadgeLevel8();
    }

    void idleBadgeLevel10() {
        idleBadgeLevel9();
        idleBadgeLevel9();
    }

    void idleBadgeLevel11() {
        idleBadgeLevel10();
        idleBadgeLevel10();
    }

    void idleBadgeLevel12() {
        idleBadgeLevel11();
        idleBadgeLevel11();
    }

    void idleBadgeLevel13() {
        idleBadgeLevel12();
        idleBadgeLevel12();
    }

    void idleBadgeLevel14() {
        idleBadgeLevel13();
        idleBadgeLevel13();
    }

    void idleBadgeLevel15() {
        idleBadgeLevel14();
        idleBadgeLevel14();
    }

    void idleBadgeLevel16() {
        idleBadgeLevel15();
        idleBadgeLevel15();
    }

    void idleBadgeLevel17() {
        idleBadgeLevel16();
        idleBadgeLevel16();
    }

    void idleBadgeLevel18() {
        idleBadgeLevel17();
        idleBadgeLevel17();
    }

    void idleBadgeLevel19() {
        idleBadgeLevel18();
        idleBadgeLevel18();
    }

    void idleBadgeLevel20() {
        idleBadgeLevel19();
        idleBadgeLevel19();
    }

    void idleBadgeLevel21() {
        idleBadgeLevel20();
        idleBadgeLevel20();
    }

    void idleBadgeLevel22() {
        idleBadgeLevel21();
        idleBadgeLevel21();
    }

    void idleBadgeLevel23() {
        idleBadgeLevel22();
        idleBadgeLevel22();
    }

    void idleBadgeLevel24() {
        idleBadgeLevel23();
        idleBadgeLevel23();
    }

    void idleBadgeLevel25() {
        idleBadgeLevel24();
        idleBadgeLevel24();
    }

    void idleBadgeLevel26() {
        idleBadgeLevel25();
        idleBadgeLevel25();
    }

    void idleBadgeLevel27() {
        idleBadgeLevel26();
        idleBadgeLevel26();
    }

    void idleBadgeLevel28() {
        idleBadgeLevel27();
        idleBadgeLevel27();
    }

    void idleBadgeLevel29() {
        idleBadgeLevel28();
        idleBadgeLevel28();
    }

    void idleBadgeLevel30() {
        idleBadgeLevel29();
        idleBadgeLevel29();
    }

    void idleBadgeLevel31() {
        idleBadgeLevel30();
        idleBadgeLevel30();
    }

    void idleBadgeLevel32() {
        idleBadgeLevel31();
        idleBadgeLevel31();
    }

    void idleBadgeLevel33() {
        idleBadgeLevel32();
        idleBadgeLevel32();
    }

    void idleBadgeLevel34() {
        idleBadgeLevel33();
        idleBadgeLevel33();
    }

    void idleBadgeLevel35() {
        idleBadgeLevel34();
        idleBadgeLevel34();
    }

    void idleBadgeLevel36() {
        idleBadgeLevel35();
        idleBadgeLevel35();
    }

    void idleBadgeLevel37() {
        idleBadgeLevel36();
        idleBadgeLevel36();
    }

    void idleBadgeLevel38() {
        idleBadgeLevel37();
        idleBadgeLevel37();
    }

    void idleBadgeLevel39() {
        idleBadgeLevel38();
        idleBadgeLevel38();
    }

    /**
     * Entry at this level invokes 2199023255550 methods below it (2^41 minus 2). The stack stays
     * shallow at forty-one frames, because the cost lies in breadth, not depth.
     */
    void idleBadgeLevel40() {
        idleBadgeLevel39();
        idleBadgeLevel39();
    }

    /**
     * Acorn has two levels, so idleAcornLevel2 ends in 4 idleAcorn calls.
     */
    void idleAcornLevel1() {
        idleAcorn();
        idleAcorn();
    }

    void idleAcornLevel2() {
        idleAcornLevel1();
        idleAcornLevel1();
    }

    /**
     * Daisy runs three levels deep, for 8 leaf calls from the top.
     */
    void idleDaisyLevel1() {
        idleDaisy();
        idleDaisy();
    }

    void idleDaisyLevel2() {
        idleDaisyLevel1();
        idleDaisyLevel1();
    }

    void idleDaisyLevel3() {
        idleDaisyLevel2();
        idleDaisyLevel2();
    }

    /**
     * Mist stops at Level2, with 4 leaf calls and 6 invocations beneath the top.
     */
    void idleMistLevel1() {
        idleMist();
        idleMist();
    }

    void idleMistLevel2() {
        idleMistLevel1();
        idleMistLevel1();
    }

    /**
     * Cobalt has only Level1, which caps its leaf calls at two.
     */
    void idleCobaltLevel1() {
        idleCobalt();
        idleCobalt();
    }

    /**
     * Lily likewise has a single level and two leaf calls.
     */
    void idleLilyLevel1() {
        idleLily();
        idleLily();
    }

    /**
     * Carrot climbs to Level22. idleCarrotLevel22 reaches idleCarrot 4194304 times.
     */
    void idleCarrotLevel1() {
        idleCarrot();
        idleCarrot();
    }

    void idleCarrotLevel2() {
        idleCarrotLevel1();
        idleCarrotLevel1();
    }

    void idleCarrotLevel3() {
        idleCarrotLevel2();
        idleCarrotLevel2();
    }

    void idleCarrotLevel4() {
        idleCarrotLevel3();
        idleCarrotLevel3();
    }

    void idleCarrotLevel5() {
        idleCarrotLevel4();
        idleCarrotLevel4();
    }

    void idleCarrotLevel6() {
        idleCarrotLevel5();
        idleCarrotLevel5();
    }

    void idleCarrotLevel7() {
        idleCarrotLevel6();
        idleCarrotLevel6();
    }

    void idleCarrotLevel8() {
        idleCarrotLevel7();
        idleCarrotLevel7();
    }

    void idleCarrotLevel9() {
        idleCarrotLevel8();
        idleCarrotLevel8();
    }

    void idleCarrotLevel10() {
        idleCarrotLevel9();
        idleCarrotLevel9();
    }

    void idleCarrotLevel11() {
        idleCarrotLevel10();
        idleCarrotLevel10();
    }

    void idleCarrotLevel12() {
        idleCarrotLevel11();
        idleCarrotLevel11();
    }

    void idleCarrotLevel13() {
        idleCarrotLevel12();
        idleCarrotLevel12();
    }

    void idleCarrotLevel14() {
        idleCarrotLevel13();
        idleCarrotLevel13();
    }

    void idleCarrotLevel15() {
        idleCarrotLevel14();
        idleCarrotLevel14();
    }

    void idleCarrotLevel16() {
        idleCarrotLevel15();
        idleCarrotLevel15();
    }

    void idleCarrotLevel17() {
        idleCarrotLevel16();
        idleCarrotLevel16();
    }

    void idleCarrotLevel18() {
        idleCarrotLevel17();
        idleCarrotLevel17();
    }

    void idleCarrotLevel19() {
        idleCarrotLevel18();
        idleCarrotLevel18();
    }

    void idleCarrotLevel20() {
        idleCarrotLevel19();
        idleCarrotLevel19();
    }

    void idleCarrotLevel21() {
        idleCarrotLevel20();
        idleCarrotLevel20();
    }

    /**
     * Below this method there are 8388606 invocations in all, counted as 2+4+…+4194304, and at
     * most twenty-three frames of the Carrot chain on the stack.
     */
    void idleCarrotLevel22() {
        idleCarrotLevel21();
        idleCarrotLevel21();
    }

    /**
     * Falcon has eight levels. The top yields 256 leaf calls from 510 nested invocations.
     */
    void idleFalconLevel1() {
        idleFalcon();
        idleFalcon();
    }

    void idleFalconLevel2() {
        idleFalconLevel1();
        idleFalconLevel1();
    }

    void idleFalconLevel3() {
        idleFalconLevel2();
        idleFalconLevel2();
    }

    void idleFalconLevel4() {
        idleFalconLevel3();
        idleFalconLevel3();
    }

    void idleFalconLevel5() {
        idleFalconLevel4();
        idleFalconLevel4();
    }

    void idleFalconLevel6() {
        idleFalconLevel5();
        idleFalconLevel5();
    }

    void idleFalconLevel7() {
        idleFalconLevel6();
        idleFalconLevel6();
    }

    void idleFalconLevel8() {
        idleFalconLevel7();
        idleFalconLevel7();
    }

    /**
     * Dune has the same eight-level shape as Falcon, so idleDuneLevel8 also produces 256 idleDune
     * calls.
     */
    void idleDuneLevel1() {
        idleDune();
        idleDune();
    }

    void idleDuneLevel2() {
        idleDuneLevel1();
        idleDuneLevel1();
    }

    void idleDuneLevel3() {
        idleDuneLevel2();
        idleDuneLevel2();
    }

    void idleDuneLevel4() {
        idleDuneLevel3();
        idleDuneLevel3();
    }

    void idleDuneLevel5() {
        idleDuneLevel4();
        idleDuneLevel4();
    }

    void idleDuneLevel6() {
        idleDuneLevel5();
        idleDuneLevel5();
    }

    void idleDuneLevel7() {
        idleDuneLevel6();
        idleDuneLevel6();
    }

    void idleDuneLevel8() {
        idleDuneLevel7();
        idleDuneLevel7();
    }

    /**
     * Quill exists only at Level1, with two leaf calls.
     */
    void idleQuillLevel1() {
        idleQuill();
        idleQuill();
    }

    /**
     * Dragon has one level, which means two leaf calls and a two-frame stack.
     */
    void idleDragonLevel1() {
        idleDragon();
        idleDragon();
    }

    /**
     * Cypress, too, stops at Level1 and its pair of leaf calls.
     */
    void idleCypressLevel1() {
        idleCypress();
        idleCypress();
    }

    /**
     * Brook reaches Level8. Its intermediate counts are 2, 4, 8, 16, 32, 64 and 128, ending in 256
     * leaf calls.
     */
    void idleBrookLevel1() {
        idleBrook();
        idleBrook();
    }

    void idleBrookLevel2() {
        idleBrookLevel1();
        idleBrookLevel1();
    }

    void idleBrookLevel3() {
        idleBrookLevel2();
        idleBrookLevel2();
    }

    void idleBrookLevel4() {
        idleBrookLevel3();
        idleBrookLevel3();
    }

    void idleBrookLevel5() {
        idleBrookLevel4();
        idleBrookLevel4();
    }

    void idleBrookLevel6() {
        idleBrookLevel5();
        idleBrookLevel5();
    }

    void idleBrookLevel7() {
        idleBrookLevel6();
        idleBrookLevel6();
    }

    void idleBrookLevel8() {
        idleBrookLevel7();
        idleBrookLevel7();
    }

    /**
     * Lemon has only Level1, giving two leaf calls.
     */
    void idleLemonLevel1() {
        idleLemon();
        idleLemon();
    }

    /**
     * Fern goes seven levels deep, for 128 idleFern calls from idleFernLevel7 and 254 invocations
     * below it.
     */
    void idleFernLevel1() {
        idleFern();
        idleFern();
    }

    void idleFernLevel2() {
        idleFernLevel1();
        idleFernLevel1();
    }

    void idleFernLevel3() {
        idleFernLevel2();
        idleFernLevel2();
    }

    void idleFernLevel4() {
        idleFernLevel3();
        idleFernLevel3();
    }

    void idleFernLevel5() {
        idleFernLevel4();
        idleFernLevel4();
    }

    void idleFernLevel6() {
        idleFernLevel5();
        idleFernLevel5();
    }

    void idleFernLevel7() {
        idleFernLevel6();
        idleFernLevel6();
    }

    /**
     * Cotton has three levels and 8 leaf calls at the top.
     */
    void idleCottonLevel1() {
        idleCotton();
        idleCotton();
    }

    void idleCottonLevel2() {
        idleCottonLevel1();
        idleCottonLevel1();
    }

    void idleCottonLevel3() {
        idleCottonLevel2();
        idleCottonLevel2();
    }

    /**
     * Raven stops at Level2, so the top makes 4 leaf calls.
     */
    void idleRavenLevel1() {
        idleRaven();
        idleRaven();
    }

    void idleRavenLevel2() {
        idleRavenLevel1();
        idleRavenLevel1();
    }

    /**
     * Cabin has three levels. Its 8 leaf calls come through 14 invocations.
     */
    void idleCabinLevel1() {
        idleCabin();
        idleCabin();
    }

    void idleCabinLevel2() {
        idleCabinLevel1();
        idleCabinLevel1();
    }

    void idleCabinLevel3() {
        idleCabinLevel2();
        idleCabinLevel2();
    }

    /**
     * Shell has only this level and two leaf calls.
     */
    void idleShellLevel1() {
        idleShell();
        idleShell();
    }

    /**
     * Poppy is three levels deep, with 8 leaf calls from idlePoppyLevel3.
     */
    void idlePoppyLevel1() {
        idlePoppy();
        idlePoppy();
    }

    void idlePoppyLevel2() {
        idlePoppyLevel1();
        idlePoppyLevel1();
    }

    void idlePoppyLevel3() {
        idlePoppyLevel2();
        idlePoppyLevel2();
    }

    /**
     * Fiddle has four levels, giving 16 leaf calls and a peak of five Fiddle frames.
     */
    void idleFiddleLevel1() {
        idleFiddle();
        idleFiddle();
    }

    void idleFiddleLevel2() {
        idleFiddleLevel1();
        idleFiddleLevel1();
    }

    void idleFiddleLevel3() {
        idleFiddleLevel2();
        idleFiddleLevel2();
    }

    void idleFiddleLevel4() {
        idleFiddleLevel3();
        idleFiddleLevel3();
    }

    /**
     * Fjord runs to Level10. That is 1024 leaf calls and 2046 invocations below the top, the same
     * shape as Tundra.
     */
    void idleFjordLevel1() {
        idleFjord();
        idleFjord();
    }

    void idleFjordLevel2() {
        idleFjordLevel1();
        idleFjordLevel1();
    }

    void idleFjordLevel3() {
        idleFjordLevel2();
        idleFjordLevel2();
    }

    void idleFjordLevel4() {
        idleFjordLevel3();
        idleFjordLevel3();
    }

    void idleFjordLevel5() {
        idleFjordLevel4();
        idleFjordLevel4();
    }

    void idleFjordLevel6() {
        idleFjordLevel5();
        idleFjordLevel5();
    }

    void idleFjordLevel7() {
        idleFjordLevel6();
        idleFjordLevel6();
    }

    void idleFjordLevel8() {
        idleFjordLevel7();
        idleFjordLevel7();
    }

    void idleFjordLevel9() {
        idleFjordLevel8();
        idleFjordLevel8();
    }

    void idleFjordLevel10() {
        idleFjordLevel9();
        idleFjordLevel9();
    }

    /**
     * Linen has two levels, for 4 leaf calls.
     */
    void idleLinenLevel1() {
        idleLinen();
        idleLinen();
    }

    void idleLinenLevel2() {
        idleLinenLevel1();
        idleLinenLevel1();
    }

    /**
     * Olive goes three levels deep, so idleOliveLevel3 ends in 8 idleOlive calls.
     */
    void idleOliveLevel1() {
        idleOlive();
        idleOlive();
    }

    void idleOliveLevel2() {
        idleOliveLevel1();
        idleOliveLevel1();
    }

    void idleOliveLevel3() {
        idleOliveLevel2();
        idleOliveLevel2();
    }

    /**
     * Coral stops at Level1, with two leaf calls.
     */
    void idleCoralLevel1() {
        idleCoral();
        idleCoral();
    }

    /**
     * Cricket has four levels, giving 16 leaf calls through 30 invocations.
     */
    void idleCricketLevel1() {
        idleCricket();
        idleCricket();
    }

    void idleCricketLevel2() {
        idleCricketLevel1();
        idleCricketLevel1();
    }

    void idleCricketLevel3() {
        idleCricketLevel2();
        idleCricketLevel2();
    }

    void idleCricketLevel4() {
        idleCricketLevel3();
        idleCricketLevel3();
    }

    /**
     * River has two levels and 4 leaf calls from the top.
     */
    void idleRiverLevel1() {
        idleRiver();
        idleRiver();
    }

    void idleRiverLevel2() {
        idleRiverLevel1();
        idleRiverLevel1();
    }

    /**
     * Jade is three levels deep, with 8 leaf calls.
     */
    void idleJadeLevel1() {
        idleJade();
        idleJade();
    }

    void idleJadeLevel2() {
        idleJadeLevel1();
        idleJadeLevel1();
    }

    void idleJadeLevel3() {
        idleJadeLevel2();
        idleJadeLevel2();
    }

    /**
     * Meadow stops at Level2, giving 4 leaf calls.
     */
    void idleMeadowLevel1() {
        idleMeadow();
        idleMeadow();
    }

    void idleMeadowLevel2() {
        idleMeadowLevel1();
        idleMeadowLevel1();
    }

    /**
     * Castle has seven levels. idleCastleLevel7 reaches idleCastle 128 times.
     */
    void idleCastleLevel1() {
        idleCastle();
        idleCastle();
    }

    void idleCastleLevel2() {
        idleCastleLevel1();
        idleCastleLevel1();
    }

    void idleCastleLevel3() {
        idleCastleLevel2();
        idleCastleLevel2();
    }

    void idleCastleLevel4() {
        idleCastleLevel3();
        idleCastleLevel3();
    }

    void idleCastleLevel5() {
        idleCastleLevel4();
        idleCastleLevel4();
    }

    void idleCastleLevel6() {
        idleCastleLevel5();
        idleCastleLevel5();
    }

    void idleCastleLevel7() {
        idleCastleLevel6();
        idleCastleLevel6();
    }

    /**
     * Oak goes four levels deep, for 16 leaf calls from idleOakLevel4.
     */
    void idleOakLevel1() {
        idleOak();
        idleOak();
    }

    void idleOakLevel2() {
        idleOakLevel1();
        idleOakLevel1();
    }

    void idleOakLevel3() {
        idleOakLevel2();
        idleOakLevel2();
    }

    void idleOakLevel4() {
        idleOakLevel3();
        idleOakLevel3();
    }

    /**
     * Camel reaches Level9. Its 512 leaf calls come from 1022 invocations, with ten frames at the
     * deepest point.
     */
    void idleCamelLevel1() {
        idleCamel();
        idleCamel();
    }

    void idleCamelLevel2() {
        idleCamelLevel1();
        idleCamelLevel1();
    }

    void idleCamelLevel3() {
        idleCamelLevel2();
        idleCamelLevel2();
    }

    void idleCamelLevel4() {
        idleCamelLevel3();
        idleCamelLevel3();
    }

    void idleCamelLevel5() {
        idleCamelLevel4();
        idleCamelLevel4();
    }

    void idleCamelLevel6() {
        idleCamelLevel5();
        idleCamelLevel5();
    }

    void idleCamelLevel7() {
        idleCamelLevel6();
        idleCamelLevel6();
    }

    void idleCamelLevel8() {
        idleCamelLevel7();
        idleCamelLevel7();
    }

    void idleCamelLevel9() {
        idleCamelLevel8();
        idleCamelLevel8();
    }

    /**
     * Valley has only Level1 and two leaf calls.
     */
    void idleValleyLevel1() {
        idleValley();
        idleValley();
    }

    /**
     * Swan has six levels. The top yields 64 leaf calls and 126 invocations below it.
     */
    void idleSwanLevel1() {
        idleSwan();
        idleSwan();
    }

    void idleSwanLevel2() {
        idleSwanLevel1();
        idleSwanLevel1();
    }

    void idleSwanLevel3() {
        idleSwanLevel2();
        idleSwanLevel2();
    }

    void idleSwanLevel4() {
        idleSwanLevel3();
        idleSwanLevel3();
    }

    void idleSwanLevel5() {
        idleSwanLevel4();
        idleSwanLevel4();
    }

    void idleSwanLevel6() {
        idleSwanLevel5();
        idleSwanLevel5();
    }

    /**
     * Blossom stops at Level2, giving 4 leaf calls.
     */
    void idleBlossomLevel1() {
        idleBlossom();
        idleBlossom();
    }

    void idleBlossomLevel2() {
        idleBlossomLevel1();
        idleBlossomLevel1();
    }

    /**
     * Gravel climbs to Level9, so idleGravelLevel9 runs idleGravel 512 times.
     */
    void idleGravelLevel1() {
        idleGravel();
        idleGravel();
    }

    void idleGravelLevel2() {
        idleGravelLevel1();
        idleGravelLevel1();
    }

    void idleGravelLevel3() {
        idleGravelLevel2();
        idleGravelLevel2();
    }

    void idleGravelLevel4() {
        idleGravelLevel3();
        idleGravelLevel3();
    }

    void idleGravelLevel5() {
        idleGravelLevel4();
        idleGravelLevel4();
    }

    void idleGravelLevel6() {
        idleGravelLevel5();
        idleGravelLevel5();
    }

    void idleGravelLevel7() {
        idleGravelLevel6();
        idleGravelLevel6();
    }

    void idleGravelLevel8() {
        idleGravelLevel7();
        idleGravelLevel7();
    }

    void idleGravelLevel9() {
        idleGravelLevel8();
        idleGravelLevel8();
    }

    /**
     * Onyx has nine levels like Gravel, with 512 leaf calls and 1022 invocations beneath the top.
     */
    void idleOnyxLevel1() {
        idleOnyx();
        idleOnyx();
    }

    void idleOnyxLevel2() {
        idleOnyxLevel1();
        idleOnyxLevel1();
    }

    void idleOnyxLevel3() {
        idleOnyxLevel2();
        idleOnyxLevel2();
    }

    void idleOnyxLevel4() {
        idleOnyxLevel3();
        idleOnyxLevel3();
    }

    void idleOnyxLevel5() {
        idleOnyxLevel4();
        idleOnyxLevel4();
    }

    void idleOnyxLevel6() {
        idleOnyxLevel5();
        idleOnyxLevel5();
    }

    void idleOnyxLevel7() {
        idleOnyxLevel6();
        idleOnyxLevel6();
    }

    void idleOnyxLevel8() {
        idleOnyxLevel7();
        idleOnyxLevel7();
    }

    void idleOnyxLevel9() {
        idleOnyxLevel8();
        idleOnyxLevel8();
    }

    /**
     * Fountain reaches Level8, for 256 leaf calls from the top.
     */
    void idleFountainLevel1() {
        idleFountain();
        idleFountain();
    }

    void idleFountainLevel2() {
        idleFountainLevel1();
        idleFountainLevel1();
    }

    void idleFountainLevel3() {
        idleFountainLevel2();
        idleFountainLevel2();
    }

    void idleFountainLevel4() {
        idleFountainLevel3();
        idleFountainLevel3();
    }

    void idleFountainLevel5() {
        idleFountainLevel4();
        idleFountainLevel4();
    }

    void idleFountainLevel6() {
        idleFountainLevel5();
        idleFountainLevel5();
    }

    void idleFountainLevel7() {
        idleFountainLevel6();
        idleFountainLevel6();
    }

    void idleFountainLevel8() {
        idleFountainLevel7();
        idleFountainLevel7();
    }

    /**
     * Bamboo is sixteen levels deep. idleBambooLevel16 reaches the leaf 65536 times.
     */
    void idleBambooLevel1() {
        idleBamboo();
        idleBamboo();
    }

    void idleBambooLevel2() {
        idleBambooLevel1();
        idleBambooLevel1();
    }

    void idleBambooLevel3() {
        idleBambooLevel2();
        idleBambooLevel2();
    }

    void idleBambooLevel4() {
        idleBambooLevel3();
        idleBambooLevel3();
    }

    void idleBambooLevel5() {
        idleBambooLevel4();
        idleBambooLevel4();
    }

    void idleBambooLevel6() {
        idleBambooLevel5();
        idleBambooLevel5();
    }

    void idleBambooLevel7() {
        idleBambooLevel6();
        idleBambooLevel6();
    }

    void idleBambooLevel8() {
        idleBambooLevel7();
        idleBambooLevel7();
    }

    void idleBambooLevel9() {
        idleBambooLevel8();
        idleBambooLevel8();
    }

    void idleBambooLevel10() {
        idleBambooLevel9();
        idleBambooLevel9();
    }

    void idleBambooLevel11() {
        idleBambooLevel10();
        idleBambooLevel10();
    }

    void idleBambooLevel12() {
        idleBambooLevel11();
        idleBambooLevel11();
    }

    void idleBambooLevel13() {
        idleBambooLevel12();
        idleBambooLevel12();
    }

    void idleBambooLevel14() {
        idleBambooLevel13();
        idleBambooLevel13();
    }

    void idleBambooLevel15() {
        idleBambooLevel14();
        idleBambooLevel14();
    }

    /**
     * Beneath this top level lie 131070 invocations (2^17 minus 2), with the stack peaking at
     * seventeen Bamboo frames.
     */
    void idleBambooLevel16() {
        idleBambooLevel15();
        idleBambooLevel15();
    }

    /**
     * Panda has three levels and 8 leaf calls.
     */
    void idlePandaLevel1() {
        idlePanda();
        idlePanda();
    }

    void idlePandaLevel2() {
        idlePandaLevel1();
        idlePandaLevel1();
    }

    void idlePandaLevel3() {
        idlePandaLevel2();
        idlePandaLevel2();
    }

    /**
     * Island goes to Level5, giving 32 leaf calls through 62 invocations.
     */
    void idleIslandLevel1() {
        idleIsland();
        idleIsland();
    }

    void idleIslandLevel2() {
        idleIslandLevel1();
        idleIslandLevel1();
    }

    void idleIslandLevel3() {
        idleIslandLevel2();
        idleIslandLevel2();
    }

    void idleIslandLevel4() {
        idleIslandLevel3();
        idleIslandLevel3();
    }

    void idleIslandLevel5() {
        idleIslandLevel4();
        idleIslandLevel4();
    }

    /**
     * Flame has seven levels, so the top reaches idleFlame 128 times.
     */
    void idleFlameLevel1() {
        idleFlame();
        idleFlame();
    }

    void idleFlameLevel2() {
        idleFlameLevel1();
        idleFlameLevel1();
    }

    void idleFlameLevel3() {
        idleFlameLevel2();
        idleFlameLevel2();
    }

    void idleFlameLevel4() {
        idleFlameLevel3();
        idleFlameLevel3();
    }

    void idleFlameLevel5() {
        idleFlameLevel4();
        idleFlameLevel4();
    }

    void idleFlameLevel6() {
        idleFlameLevel5();
        idleFlameLevel5();
    }

    void idleFlameLevel7() {
        idleFlameLevel6();
        idleFlameLevel6();
    }

    /**
     * Bison is three levels deep, with 8 leaf calls from idleBisonLevel3.
     */
    void idleBisonLevel1() {
        idleBison();
        idleBison();
    }

    void idleBisonLevel2() {
        idleBisonLevel1();
        idleBisonLevel1();
    }

    void idleBisonLevel3() {
        idleBisonLevel2();
        idleBisonLevel2();
    }

    /**
     * Otter has only Level1 and its two leaf calls.
     */
    void idleOtterLevel1() {
        idleOtter();
        idleOtter();
    }

    /**
     * Spruce has four levels and 16 leaf calls from the top.
     */
    void idleSpruceLevel1() {
        idleSpruce();
        idleSpruce();
    }

    void idleSpruceLevel2() {
        idleSpruceLevel1();
        idleSpruceLevel1();
    }

    void idleSpruceLevel3() {
        idleSpruceLevel2();
        idleSpruceLevel2();
    }

    void idleSpruceLevel4() {
        idleSpruceLevel3();
        idleSpruceLevel3();
    }

    /**
     * Emerald stops at Level1, with two leaf calls.
     */
    void idleEmeraldLevel1() {
        idleEmerald();
        idleEmerald();
    }

    /**
     * Owl climbs to Level13. The top makes 8192 leaf calls.
     */
    void idleOwlLevel1() {
        idleOwl();
        idleOwl();
    }

    void idleOwlLevel2() {
        idleOwlLevel1();
        idleOwlLevel1();
    }

    void idleOwlLevel3() {
        idleOwlLevel2();
        idleOwlLevel2();
    }

    void idleOwlLevel4() {
        idleOwlLevel3();
        idleOwlLevel3();
    }

    void idleOwlLevel5() {
        idleOwlLevel4();
        idleOwlLevel4();
    }

    void idleOwlLevel6() {
        idleOwlLevel5();
        idleOwlLevel5();
    }

    void idleOwlLevel7() {
        idleOwlLevel6();
        idleOwlLevel6();
    }

    void idleOwlLevel8() {
        idleOwlLevel7();
        idleOwlLevel7();
    }

    void idleOwlLevel9() {
        idleOwlLevel8();
        idleOwlLevel8();
    }

    void idleOwlLevel10() {
        idleOwlLevel9();
        idleOwlLevel9();
    }

    void idleOwlLevel11() {
        idleOwlLevel10();
        idleOwlLevel10();
    }

    void idleOwlLevel12() {
        idleOwlLevel11();
        idleOwlLevel11();
    }

    /**
     * This top Owl level invokes 16382 methods beneath it and reaches a stack depth of fourteen
     * frames.
     */
    void idleOwlLevel13() {
        idleOwlLevel12();
        idleOwlLevel12();
    }

    /**
     * Drift has two levels, giving 4 leaf calls.
     */
    void idleDriftLevel1() {
        idleDrift();
        idleDrift();
    }

    void idleDriftLevel2() {
        idleDriftLevel1();
        idleDriftLevel1();
    }

    /**
     * Marble goes fifteen levels deep, the same as Fossil, so idleMarbleLevel15 reaches idleMarble
     * 32768 times.
     */
    void idleMarbleLevel1() {
        idleMarble();
        idleMarble();
    }

    void idleMarbleLevel2() {
        idleMarbleLevel1();
        idleMarbleLevel1();
    }

    void idleMarbleLevel3() {
        idleMarbleLevel2();
        idleMarbleLevel2();
    }

    void idleMarbleLevel4() {
        idleMarbleLevel3();
        idleMarbleLevel3();
    }

    void idleMarbleLevel5() {
        idleMarbleLevel4();
        idleMarbleLevel4();
    }

    void idleMarbleLevel6() {
        idleMarbleLevel5();
        idleMarbleLevel5();
    }

    void idleMarbleLevel7() {
        idleMarbleLevel6();
        idleMarbleLevel6();
    }

    void idleMarbleLevel8() {
        idleMarbleLevel7();
        idleMarbleLevel7();
    }

    void idleMarbleLevel9() {
        idleMarbleLevel8();
        idleMarbleLevel8();
    }

    void idleMarbleLevel10() {
        idleMarbleLevel9();
        idleMarbleLevel9();
    }

    void idleMarbleLevel11() {
        idleMarbleLevel10();
        idleMarbleLevel10();
    }

    void idleMarbleLevel12() {
        idleMarbleLevel11();
        idleMarbleLevel11();
    }

    void idleMarbleLevel13() {
        idleMarbleLevel12();
        idleMarbleLevel12();
    }

    void idleMarbleLevel14() {
        idleMarbleLevel13();
        idleMarbleLevel13();
    }

    /**
     * The 65534 invocations under this method break down as 2 at Level14, 4 at Level13, and so on
     * up to 32768 leaf calls.
     */
    void idleMarbleLevel15() {
        idleMarbleLevel14();
        idleMarbleLevel14();
    }

    /**
     * Dove stops at Level2, for 4 leaf calls.
     */
    void idleDoveLevel1() {
        idleDove();
        idleDove();
    }

    void idleDoveLevel2() {
        idleDoveLevel1();
        idleDoveLevel1();
    }

    /**
     * Desert has two levels and 4 leaf calls from the top.
     */
    void idleDesertLevel1() {
        idleDesert();
        idleDesert();
    }

    void idleDesertLevel2() {
        idleDesertLevel1();
        idleDesertLevel1();
    }

    /**
     * Frost has four levels, giving 16 leaf calls.
     */
    void idleFrostLevel1() {
        idleFrost();
        idleFrost();
    }

    void idleFrostLevel2() {
        idleFrostLevel1();
        idleFrostLevel1();
    }

    void idleFrostLevel3() {
        idleFrostLevel2();
        idleFrostLevel2();
    }

    void idleFrostLevel4() {
        idleFrostLevel3();
        idleFrostLevel3();
    }

    /**
     * Garnet is four levels deep, with 16 idleGarnet calls per entry at Level4.
     */
    void idleGarnetLevel1() {
        idleGarnet();
        idleGarnet();
    }

    void idleGarnetLevel2() {
        idleGarnetLevel1();
        idleGarnetLevel1();
    }

    void idleGarnetLevel3() {
        idleGarnetLevel2();
        idleGarnetLevel2();
    }

    void idleGarnetLevel4() {
        idleGarnetLevel3();
        idleGarnetLevel3();
    }

    /**
     * Arrow has six levels. The top gives 64 leaf calls and 126 invocations below it.
     */
    void idleArrowLevel1() {
        idleArrow();
        idleArrow();
    }

    void idleArrowLevel2() {
        idleArrowLevel1();
        idleArrowLevel1();
    }

    void idleArrowLevel3() {
        idleArrowLevel2();
        idleArrowLevel2();
    }

    void idleArrowLevel4() {
        idleArrowLevel3();
        idleArrowLevel3();
    }

    void idleArrowLevel5() {
        idleArrowLevel4();
        idleArrowLevel4();
    }

    void idleArrowLevel6() {
        idleArrowLevel5();
        idleArrowLevel5();
    }

    /**
     * Melon has three levels and 8 leaf calls.
     */
    void idleMelonLevel1() {
        idleMelon();
        idleMelon();
    }

    void idleMelonLevel2() {
        idleMelonLevel1();
        idleMelonLevel1();
    }

    void idleMelonLevel3() {
        idleMelonLevel2();
        idleMelonLevel2();
    }

    /**
     * Beacon has only Level1, which caps its leaf calls at two.
     */
    void idleBeaconLevel1() {
        idleBeacon();
        idleBeacon();
    }

    /**
     * Sand reaches Level9, for 512 leaf calls and a ten-frame peak depth.
     */
    void idleSandLevel1() {
        idleSand();
        idleSand();
    }

    void idleSandLevel2() {
        idleSandLevel1();
        idleSandLevel1();
    }

    void idleSandLevel3() {
        idleSandLevel2();
        idleSandLevel2();
    }

    void idleSandLevel4() {
        idleSandLevel3();
        idleSandLevel3();
    }

    void idleSandLevel5() {
        idleSandLevel4();
        idleSandLevel4();
    }

    void idleSandLevel6() {
        idleSandLevel5();
        idleSandLevel5();
    }

    void idleSandLevel7() {
        idleSandLevel6();
        idleSandLevel6();
    }

    void idleSandLevel8() {
        idleSandLevel7();
        idleSandLevel7();
    }

    void idleSandLevel9() {
        idleSandLevel8();
        idleSandLevel8();
    }

    /**
     * Jasmine is three levels deep, with 8 leaf calls from the top.
     */
    void idleJasmineLevel1() {
        idleJasmine();
        idleJasmine();
    }

    void idleJasmineLevel2() {
        idleJasmineLevel1();
        idleJasmineLevel1();
    }

    void idleJasmineLevel3() {
        idleJasmineLevel2();
        idleJasmineLevel2();
    }

    /**
     * Delta has only this level and two leaf calls.
     */
    void idleDeltaLevel1() {
        idleDelta();
        idleDelta();
    }

    /**
     * Mint stops at Level2, giving 4 leaf calls.
     */
    void idleMintLevel1() {
        idleMint();
        idleMint();
    }

    void idleMintLevel2() {
        idleMintLevel1();
        idleMintLevel1();
    }

    /**
     * Lynx has four levels, for 16 leaf calls through 30 invocations.
     */
    void idleLynxLevel1() {
        idleLynx();
        idleLynx();
    }

    void idleLynxLevel2() {
        idleLynxLevel1();
        idleLynxLevel1();
    }

    void idleLynxLevel3() {
        idleLynxLevel2();
        idleLynxLevel2();
    }

    void idleLynxLevel4() {
        idleLynxLevel3();
        idleLynxLevel3();
    }

    /**
     * Aster goes six levels deep, so idleAsterLevel6 ends in 64 idleAster calls.
     */
    void idleAsterLevel1() {
        idleAster();
        idleAster();
    }

    void idleAsterLevel2() {
        idleAsterLevel1();
        idleAsterLevel1();
    }

    void idleAsterLevel3() {
        idleAsterLevel2();
        idleAsterLevel2();
    }

    void idleAsterLevel4() {
        idleAsterLevel3();
        idleAsterLevel3();
    }

    void idleAsterLevel5() {
        idleAsterLevel4();
        idleAsterLevel4();
    }

    void idleAsterLevel6() {
        idleAsterLevel5();
        idleAsterLevel5();
    }

    /**
     * Lava has only Level1, with two leaf calls.
     */
    void idleLavaLevel1() {
        idleLava();
        idleLava();
    }

    /**
     * Crater has two levels and 4 leaf calls.
     */
    void idleCraterLevel1() {
        idleCrater();
        idleCrater();
    }

    void idleCraterLevel2() {
        idleCraterLevel1();
        idleCraterLevel1();
    }

    /**
     * Dawn is three levels deep, with 8 leaf calls at the top.
     */
    void idleDawnLevel1() {
        idleDawn();
        idleDawn();
    }

    void idleDawnLevel2() {
        idleDawnLevel1();
        idleDawnLevel1();
    }

    void idleDawnLevel3() {
        idleDawnLevel2();
        idleDawnLevel2();
    }

    /**
     * Copper has three levels, giving 8 leaf calls through 14 invocations.
     */
    void idleCopperLevel1() {
        idleCopper();
        idleCopper();
    }

    void idleCopperLevel2() {
        idleCopperLevel1();
        idleCopperLevel1();
    }

    void idleCopperLevel3() {
        idleCopperLevel2();
        idleCopperLevel2();
    }

    /**
     * Iris has four levels and 16 leaf calls.
     */
    void idleIrisLevel1() {
        idleIris();
        idleIris();
    }

    void idleIrisLevel2() {
        idleIrisLevel1();
        idleIrisLevel1();
    }

    void idleIrisLevel3() {
        idleIrisLevel2();
        idleIrisLevel2();
    }

    void idleIrisLevel4() {
        idleIrisLevel3();
        idleIrisLevel3();
    }

    /**
     * Moth climbs to Level16, matching Bamboo: idleMothLevel16 reaches idleMoth 65536 times.
     */
    void idleMothLevel1() {
        idleMoth();
        idleMoth();
    }

    void idleMothLevel2() {
        idleMothLevel1();
        idleMothLevel1();
    }

    void idleMothLevel3() {
        idleMothLevel2();
        idleMothLevel2();
    }

    void idleMothLevel4() {
        idleMothLevel3();
        idleMothLevel3();
    }

    void idleMothLevel5() {
        idleMothLevel4();
        idleMothLevel4();
    }

    void idleMothLevel6() {
        idleMothLevel5();
        idleMothLevel5();
    }

    void idleMothLevel7() {
        idleMothLevel6();
        idleMothLevel6();
    }

    void idleMothLevel8() {
        idleMothLevel7();
        idleMothLevel7();
    }

    void idleMothLevel9() {
        idleMothLevel8();
        idleMothLevel8();
    }

    void idleMothLevel10() {
        idleMothLevel9();
        idleMothLevel9();
    }

    void idleMothLevel11() {
        idleMothLevel10();
        idleMothLevel10();
    }

    void idleMothLevel12() {
        idleMothLevel11();
        idleMothLevel11();
    }

    void idleMothLevel13() {
        idleMothLevel12();
        idleMothLevel12();
    }

    void idleMothLevel14() {
        idleMothLevel13();
        idleMothLevel13();
    }

    void idleMothLevel15() {
        idleMothLevel14();
        idleMothLevel14();
    }

    /**
     * This top Moth level makes 131070 invocations below itself and keeps at most seventeen Moth
     * frames on the stack.
     */
    void idleMothLevel16() {
        idleMothLevel15();
        idleMothLevel15();
    }

    /**
     * Moss has three levels, for 8 leaf calls.
     */
    void idleMossLevel1() {
        idleMoss();
        idleMoss();
    }

    void idleMossLevel2() {
        idleMossLevel1();
        idleMossLevel1();
    }

    void idleMossLevel3() {
        idleMossLevel2();
        idleMossLevel2();
    }

    /**
     * Geyser reaches Level12. The top yields 4096 leaf calls.
     */
    void idleGeyserLevel1() {
        idleGeyser();
        idleGeyser();
    }

    void idleGeyserLevel2() {
        idleGeyserLevel1();
        idleGeyserLevel1();
    }

    void idleGeyserLevel3() {
        idleGeyserLevel2();
        idleGeyserLevel2();
    }

    void idleGeyserLevel4() {
        idleGeyserLevel3();
        idleGeyserLevel3();
    }

    void idleGeyserLevel5() {
        idleGeyserLevel4();
        idleGeyserLevel4();
    }

    void idleGeyserLevel6() {
        idleGeyserLevel5();
        idleGeyserLevel5();
    }

    void idleGeyserLevel7() {
        idleGeyserLevel6();
        idleGeyserLevel6();
    }

    void idleGeyserLevel8() {
        idleGeyserLevel7();
        idleGeyserLevel7();
    }

    void idleGeyserLevel9() {
        idleGeyserLevel8();
        idleGeyserLevel8();
    }

    void idleGeyserLevel10() {
        idleGeyserLevel9();
        idleGeyserLevel9();
    }

    void idleGeyserLevel11() {
        idleGeyserLevel10();
        idleGeyserLevel10();
    }

    /**
     * Under this method there are 8190 invocations and a stack depth of thirteen Geyser frames.
     */
    void idleGeyserLevel12() {
        idleGeyserLevel11();
        idleGeyserLevel11();
    }

    /**
     * Fox stops at Level2, giving 4 leaf calls.
     */
    void idleFoxLevel1() {
        idleFox();
        idleFox();
    }

    void idleFoxLevel2() {
        idleFoxLevel1();
        idleFoxLevel1();
    }

    /**
     * Crane has only Level1 and two leaf calls.
     */
    void idleCraneLevel1() {
        idleCrane();
        idleCrane();
    }

    /**
     * Gull has two levels and 4 leaf calls.
     */
    void idleGullLevel1() {
        idleGull();
        idleGull();
    }

    void idleGullLevel2() {
        idleGullLevel1();
        idleGullLevel1();
    }

    /**
     * Eagle has four levels, giving 16 leaf calls from idleEagleLevel4.
     */
    void idleEagleLevel1() {
        idleEagle();
        idleEagle();
    }

    void idleEagleLevel2() {
        idleEagleLevel1();
        idleEagleLevel1();
    }

    void idleEagleLevel3() {
        idleEagleLevel2();
        idleEagleLevel2();
    }

    void idleEagleLevel4() {
        idleEagleLevel3();
        idleEagleLevel3();
    }

    /**
     * Crystal goes six levels deep, for 64 leaf calls.
     */
    void idleCrystalLevel1() {
        idleCrystal();
        idleCrystal();
    }

    void idleCrystalLevel2() {
        idleCrystalLevel1();
        idleCrystalLevel1();
    }

    void idleCrystalLevel3() {
        idleCrystalLevel2();
        idleCrystalLevel2();
    }

    void idleCrystalLevel4() {
        idleCrystalLevel3();
        idleCrystalLevel3();
    }

    void idleCrystalLevel5() {
        idleCrystalLevel4();
        idleCrystalLevel4();
    }

    void idleCrystalLevel6() {
        idleCrystalLevel5();
        idleCrystalLevel5();
    }

    /**
     * Nectar stops at Level1, with two leaf calls.
     */
    void idleNectarLevel1() {
        idleNectar();
        idleNectar();
    }

    /**
     * Candle has three levels and 8 leaf calls.
     */
    void idleCandleLevel1() {
        idleCandle();
        idleCandle();
    }

    void idleCandleLevel2() {
        idleCandleLevel1();
        idleCandleLevel1();
    }

    void idleCandleLevel3() {
        idleCandleLevel2();
        idleCandleLevel2();
    }

    /**
     * Kelp has four levels, giving 16 leaf calls through 30 invocations.
     */
    void idleKelpLevel1() {
        idleKelp();
        idleKelp();
    }

    void idleKelpLevel2() {
        idleKelpLevel1();
        idleKelpLevel1();
    }

    void idleKelpLevel3() {
        idleKelpLevel2();
        idleKelpLevel2();
    }

    void idleKelpLevel4() {
        idleKelpLevel3();
        idleKelpLevel3();
    }

    /**
     * Salmon reaches Level10, for 1024 leaf calls and 2046 invocations below the top.
     */
    void idleSalmonLevel1() {
        idleSalmon();
        idleSalmon();
    }

    void idleSalmonLevel2() {
        idleSalmonLevel1();
        idleSalmonLevel1();
    }

    void idleSalmonLevel3() {
        idleSalmonLevel2();
        idleSalmonLevel2();
    }

    void idleSalmonLevel4() {
        idleSalmonLevel3();
        idleSalmonLevel3();
    }

    void idleSalmonLevel5() {
        idleSalmonLevel4();
        idleSalmonLevel4();
    }

    void idleSalmonLevel6() {
        idleSalmonLevel5();
        idleSalmonLevel5();
    }

    void idleSalmonLevel7() {
        idleSalmonLevel6();
        idleSalmonLevel6();
    }

    void idleSalmonLevel8() {
        idleSalmonLevel7();
        idleSalmonLevel7();
    }

    void idleSalmonLevel9() {
        idleSalmonLevel8();
        idleSalmonLevel8();
    }

    void idleSalmonLevel10() {
        idleSalmonLevel9();
        idleSalmonLevel9();
    }

    /**
     * Palm has eight levels. The top yields 256 leaf calls.
     */
    void idlePalmLevel1() {
        idlePalm();
        idlePalm();
    }

    void idlePalmLevel2() {
        idlePalmLevel1();
        idlePalmLevel1();
    }

    void idlePalmLevel3() {
        idlePalmLevel2();
        idlePalmLevel2();
    }

    void idlePalmLevel4() {
        idlePalmLevel3();
        idlePalmLevel3();
    }

    void idlePalmLevel5() {
        idlePalmLevel4();
        idlePalmLevel4();
    }

    void idlePalmLevel6() {
        idlePalmLevel5();
        idlePalmLevel5();
    }

    void idlePalmLevel7() {
        idlePalmLevel6();
        idlePalmLevel6();
    }

    void idlePalmLevel8() {
        idlePalmLevel7();
        idlePalmLevel7();
    }

    /**
     * Granite has only Level1 and two leaf calls.
     */
    void idleGraniteLevel1() {
        idleGranite();
        idleGranite();
    }

    /**
     * Heron climbs to Level11, so idleHeronLevel11 reaches idleHeron 2048 times through 4094
     * invocations.
     */
    void idleHeronLevel1() {
        idleHeron();
        idleHeron();
    }

    void idleHeronLevel2() {
        idleHeronLevel1();
        idleHeronLevel1();
    }

    void idleHeronLevel3() {
        idleHeronLevel2();
        idleHeronLevel2();
    }

    void idleHeronLevel4() {
        idleHeronLevel3();
        idleHeronLevel3();
    }

    void idleHeronLevel5() {
        idleHeronLevel4();
        idleHeronLevel4();
    }

    void idleHeronLevel6() {
        idleHeronLevel5();
        idleHeronLevel5();
    }

    void idleHeronLevel7() {
        idleHeronLevel6();
        idleHeronLevel6();
    }

    void idleHeronLevel8() {
        idleHeronLevel7();
        idleHeronLevel7();
    }

    void idleHeronLevel9() {
        idleHeronLevel8();
        idleHeronLevel8();
    }

    void idleHeronLevel10() {
        idleHeronLevel9();
        idleHeronLevel9();
    }

    void idleHeronLevel11() {
        idleHeronLevel10();
        idleHeronLevel10();
    }

    /**
     * Quartz has a single level and two leaf calls.
     */
    void idleQuartzLevel1() {
        idleQuartz();
        idleQuartz();
    }

    /**
     * Kettle stops at Level1, with two leaf calls.
     */
    void idleKettleLevel1() {
        idleKettle();
        idleKettle();
    }

    /**
     * Glacier likewise has only Level1.
     */
    void idleGlacierLevel1() {
        idleGlacier();
        idleGlacier();
    }

    /**
     * Cedar is three levels deep, with 8 leaf calls.
     */
    void idleCedarLevel1() {
        idleCedar();
        idleCedar();
    }

    void idleCedarLevel2() {
        idleCedarLevel1();
        idleCedarLevel1();
    }

    void idleCedarLevel3() {
        idleCedarLevel2();
        idleCedarLevel2();
    }

    /**
     * Grove has only Level1 and two leaf calls.
     */
    void idleGroveLevel1() {
        idleGrove();
        idleGrove();
    }

    /**
     * Timber stops at Level1 as well.
     */
    void idleTimberLevel1() {
        idleTimber();
        idleTimber();
    }

    /**
     * Comet reaches Level5, for 32 leaf calls through 62 invocations.
     */
    void idleCometLevel1() {
        idleComet();
        idleComet();
    }

    void idleCometLevel2() {
        idleCometLevel1();
        idleCometLevel1();
    }

    void idleCometLevel3() {
        idleCometLevel2();
        idleCometLevel2();
    }

    void idleCometLevel4() {
        idleCometLevel3();
        idleCometLevel3();
    }

    void idleCometLevel5() {
        idleCometLevel4();
        idleCometLevel4();
    }

    /**
     * Beetle has seven levels, giving 128 leaf calls from the top.
     */
    void idleBeetleLevel1() {
        idleBeetle();
        idleBeetle();
    }

    void idleBeetleLevel2() {
        idleBeetleLevel1();
        idleBeetleLevel1();
    }

    void idleBeetleLevel3() {
        idleBeetleLevel2();
        idleBeetleLevel2();
    }

    void idleBeetleLevel4() {
        idleBeetleLevel3();
        idleBeetleLevel3();
    }

    void idleBeetleLevel5() {
        idleBeetleLevel4();
        idleBeetleLevel4();
    }

    void idleBeetleLevel6() {
        idleBeetleLevel5();
        idleBeetleLevel5();
    }

    void idleBeetleLevel7() {
        idleBeetleLevel6();
        idleBeetleLevel6();
    }

    /**
     * Pebble goes five levels deep, for 32 idlePebble calls.
     */
    void idlePebbleLevel1() {
        idlePebble();
        idlePebble();
    }

    void idlePebbleLevel2() {
        idlePebbleLevel1();
        idlePebbleLevel1();
    }

    void idlePebbleLevel3() {
        idlePebbleLevel2();
        idlePebbleLevel2();
    }

    void idlePebbleLevel4() {
        idlePebbleLevel3();
        idlePebbleLevel3();
    }

    void idlePebbleLevel5() {
        idlePebbleLevel4();
        idlePebbleLevel4();
    }

    /**
     * Grape has seven levels, so idleGrapeLevel7 ends in 128 leaf calls.
     */
    void idleGrapeLevel1() {
        idleGrape();
        idleGrape();
    }

    void idleGrapeLevel2() {
        idleGrapeLevel1();
        idleGrapeLevel1();
    }

    void idleGrapeLevel3() {
        idleGrapeLevel2();
        idleGrapeLevel2();
    }

    void idleGrapeLevel4() {
        idleGrapeLevel3();
        idleGrapeLevel3();
    }

    void idleGrapeLevel5() {
        idleGrapeLevel4();
        idleGrapeLevel4();
    }

    void idleGrapeLevel6() {
        idleGrapeLevel5();
        idleGrapeLevel5();
    }

    void idleGrapeLevel7() {
        idleGrapeLevel6();
        idleGrapeLevel6();
    }

    /**
     * Honey reaches Level17. idleHoneyLevel17 reaches idleHoney 131072 times.
     */
    void idleHoneyLevel1() {
        idleHoney();
        idleHoney();
    }

    void idleHoneyLevel2() {
        idleHoneyLevel1();
        idleHoneyLevel1();
    }

    void idleHoneyLevel3() {
        idleHoneyLevel2();
        idleHoneyLevel2();
    }

    void idleHoneyLevel4() {
        idleHoneyLevel3();
        idleHoneyLevel3();
    }

    void idleHoneyLevel5() {
        idleHoneyLevel4();
        idleHoneyLevel4();
    }

    void idleHoneyLevel6() {
        idleHoneyLevel5();
        idleHoneyLevel5();
    }

    void idleHoneyLevel7() {
        idleHoneyLevel6();
        idleHoneyLevel6();
    }

    void idleHoneyLevel8() {
        idleHoneyLevel7();
        idleHoneyLevel7();
    }

    void idleHoneyLevel9() {
        idleHoneyLevel8();
        idleHoneyLevel8();
    }

    void idleHoneyLevel10() {
        idleHoneyLevel9();
        idleHoneyLevel9();
    }

    void idleHoneyLevel11() {
        idleHoneyLevel10();
        idleHoneyLevel10();
    }

    void idleHoneyLevel12() {
        idleHoneyLevel11();
        idleHoneyLevel11();
    }

    void idleHoneyLevel13() {
        idleHoneyLevel12();
        idleHoneyLevel12();
    }

    void idleHoneyLevel14() {
        idleHoneyLevel13();
        idleHoneyLevel13();
    }

    void idleHoneyLevel15() {
        idleHoneyLevel14();
        idleHoneyLevel14();
    }

    void idleHoneyLevel16() {
        idleHoneyLevel15();
        idleHoneyLevel15();
    }

    /**
     * This top Honey level invokes 262142 methods beneath it and holds at most eighteen Honey
     * frames on the stack.
     */
    void idleHoneyLevel17() {
        idleHoneyLevel16();
        idleHoneyLevel16();
    }

    /**
     * Prairie climbs to Level13, for 8192 leaf calls and 16382 invocations below the top.
     */
    void idlePrairieLevel1() {
        idlePrairie();
        idlePrairie();
    }

    void idlePrairieLevel2() {
        idlePrairieLevel1();
        idlePrairieLevel1();
    }

    void idlePrairieLevel3() {
        idlePrairieLevel2();
        idlePrairieLevel2();
    }

    void idlePrairieLevel4() {
        idlePrairieLevel3();
        idlePrairieLevel3();
    }

    void idlePrairieLevel5() {
        idlePrairieLevel4();
        idlePrairieLevel4();
    }

    void idlePrairieLevel6() {
        idlePrairieLevel5();
        idlePrairieLevel5();
    }

    void idlePrairieLevel7() {
        idlePrairieLevel6();
        idlePrairieLevel6();
    }

    void idlePrairieLevel8() {
        idlePrairieLevel7();
        idlePrairieLevel7();
    }

    void idlePrairieLevel9() {
        idlePrairieLevel8();
        idlePrairieLevel8();
    }

    void idlePrairieLevel10() {
        idlePrairieLevel9();
        idlePrairieLevel9();
    }

    void idlePrairieLevel11() {
        idlePrairieLevel10();
        idlePrairieLevel10();
    }

    void idlePrairieLevel12() {
        idlePrairieLevel11();
        idlePrairieLevel11();
    }

    void idlePrairieLevel13() {
        idlePrairieLevel12();
        idlePrairieLevel12();
    }

    /**
     * Saffron has nine levels, giving 512 leaf calls.
     */
    void idleSaffronLevel1() {
        idleSaffron();
        idleSaffron();
    }

    void idleSaffronLevel2() {
        idleSaffronLevel1();
        idleSaffronLevel1();
    }

    void idleSaffronLevel3() {
        idleSaffronLevel2();
        idleSaffronLevel2();
    }

    void idleSaffronLevel4() {
        idleSaffronLevel3();
        idleSaffronLevel3();
    }

    void idleSaffronLevel5() {
        idleSaffronLevel4();
        idleSaffronLevel4();
    }

    void idleSaffronLevel6() {
        idleSaffronLevel5();
        idleSaffronLevel5();
    }

    void idleSaffronLevel7() {
        idleSaffronLevel6();
        idleSaffronLevel6();
    }

    void idleSaffronLevel8() {
        idleSaffronLevel7();
        idleSaffronLevel7();
    }

    void idleSaffronLevel9() {
        idleSaffronLevel8();
        idleSaffronLevel8();
    }

    /**
     * Orchid stops at Level2, for 4 leaf calls.
     */
    void idleOrchidLevel1() {
        idleOrchid();
        idleOrchid();
    }

    void idleOrchidLevel2() {
        idleOrchidLevel1();
        idleOrchidLevel1();
    }

    /**
     * Harbor has eight levels and 256 leaf calls from the top.
     */
    void idleHarborLevel1() {
        idleHarbor();
        idleHarbor();
    }

    void idleHarborLevel2() {
        idleHarborLevel1();
        idleHarborLevel1();
    }

    void idleHarborLevel3() {
        idleHarborLevel2();
        idleHarborLevel2();
    }

    void idleHarborLevel4() {
        idleHarborLevel3();
        idleHarborLevel3();
    }

    void idleHarborLevel5() {
        idleHarborLevel4();
        idleHarborLevel4();
    }

    void idleHarborLevel6() {
        idleHarborLevel5();
        idleHarborLevel5();
    }

    void idleHarborLevel7() {
        idleHarborLevel6();
        idleHarborLevel6();
    }

    void idleHarborLevel8() {
        idleHarborLevel7();
        idleHarborLevel7();
    }

    /**
     * Sapphire reaches Level5, giving 32 leaf calls.
     */
    void idleSapphireLevel1() {
        idleSapphire();
        idleSapphire();
    }

    void idleSapphireLevel2() {
        idleSapphireLevel1();
        idleSapphireLevel1();
    }

    void idleSapphireLevel3() {
        idleSapphireLevel2();
        idleSapphireLevel2();
    }

    void idleSapphireLevel4() {
        idleSapphireLevel3();
        idleSapphireLevel3();
    }

    void idleSapphireLevel5() {
        idleSapphireLevel4();
        idleSapphireLevel4();
    }

    /**
     * Thunder has five levels, for 32 leaf calls through 62 invocations.
     */
    void idleThunderLevel1() {
        idleThunder();
        idleThunder();
    }

    void idleThunderLevel2() {
        idleThunderLevel1();
        idleThunderLevel1();
    }

    void idleThunderLevel3() {
        idleThunderLevel2();
        idleThunderLevel2();
    }

    void idleThunderLevel4() {
        idleThunderLevel3();
        idleThunderLevel3();
    }

    void idleThunderLevel5() {
        idleThunderLevel4();
        idleThunderLevel4();
    }

    /**
     * Bridge goes seven levels deep, so the top reaches idleBridge 128 times.
     */
    void idleBridgeLevel1() {
        idleBridge();
        idleBridge();
    }

    void idleBridgeLevel2() {
        idleBridgeLevel1();
        idleBridgeLevel1();
    }

    void idleBridgeLevel3() {
        idleBridgeLevel2();
        idleBridgeLevel2();
    }

    void idleBridgeLevel4() {
        idleBridgeLevel3();
        idleBridgeLevel3();
    }

    void idleBridgeLevel5() {
        idleBridgeLevel4();
        idleBridgeLevel4();
    }

    void idleBridgeLevel6() {
        idleBridgeLevel5();
        idleBridgeLevel5();
    }

    void idleBridgeLevel7() {
        idleBridgeLevel6();
        idleBridgeLevel6();
    }

    /**
     * Kiwi has four levels and 16 leaf calls.
     */
    void idleKiwiLevel1() {
        idleKiwi();
        idleKiwi();
    }

    void idleKiwiLevel2() {
        idleKiwiLevel1();
        idleKiwiLevel1();
    }

    void idleKiwiLevel3() {
        idleKiwiLevel2();
        idleKiwiLevel2();
    }

    void idleKiwiLevel4() {
        idleKiwiLevel3();
        idleKiwiLevel3();
    }

    /**
     * Summit is three levels deep, with 8 leaf calls.
     */
    void idleSummitLevel1() {
        idleSummit();
        idleSummit();
    }

    void idleSummitLevel2() {
        idleSummitLevel1();
        idleSummitLevel1();
    }

    void idleSummitLevel3() {
        idleSummitLevel2();
        idleSummitLevel2();
    }

    /**
     * Finch reaches Level6, for 64 leaf calls from idleFinchLevel6.
     */
    void idleFinchLevel1() {
        idleFinch();
        idleFinch();
    }

    void idleFinchLevel2() {
        idleFinchLevel1();
        idleFinchLevel1();
    }

    void idleFinchLevel3() {
        idleFinchLevel2();
        idleFinchLevel2();
    }

    void idleFinchLevel4() {
        idleFinchLevel3();
        idleFinchLevel3();
    }

    void idleFinchLevel5() {
        idleFinchLevel4();
        idleFinchLevel4();
    }

    void idleFinchLevel6() {
        idleFinchLevel5();
        idleFinchLevel5();
    }

    /**
     * Pine has only Level1 and two leaf calls.
     */
    void idlePineLevel1() {
        idlePine();
        idlePine();
    }

    /**
     * Hollow has four levels, giving 16 leaf calls. It is the last chain before the leaves.
     */
    void idleHollowLevel1() {
        idleHollow();
        idleHollow();
    }

    void idleHollowLevel2() {
        idleHollowLevel1();
        idleHollowLevel1();
    }

    void idleHollowLevel3() {
        idleHollowLevel2();
        idleHollowLevel2();
    }

    void idleHollowLevel4() {
        idleHollowLevel3();
        idleHollowLevel3();
    }

    /**
     * The leaves below have empty bodies, so a chain's only effect is the calls themselves. Any
     * statement added to a leaf runs as many times as its chain reaches it; here idleAcornLevel2
     * reaches idleAcorn 4 times.
     */
    void idleAcorn() {}

    void idleAmber() {}

    void idleAnchor() {}

    void idleAnvil() {}

    void idleApple() {}

    void idleArrow() {}

    void idleAspen() {}

    void idleAster() {}

    void idleAtlas() {}

    /**
     * A statement placed here would run 1099511627776 times for one idleBadgeLevel40 call, far
     * more than any other leaf in this class.
     */
    void idleBadge() {}

    /**
     * Reached 65536 times from idleBambooLevel16.
     */
    void idleBamboo() {}

    void idleBanner() {}

    void idleBarley() {}

    void idleBasin() {}

    void idleBeacon() {}

    void idleBeetle() {}

    void idleBirch() {}

    void idleBison() {}

    void idleBlossom() {}

    void idleBonfire() {}

    void idleBoulder() {}

    void idleBramble() {}

    void idleBreeze() {}

    void idleBridge() {}

    void idleBrook() {}

    void idleBubble() {}

    void idleCabin() {}

    void idleCactus() {}

    void idleCamel() {}

    void idleCandle() {}

    void idleCanyon() {}

    /**
     * Reached 4194304 times from idleCarrotLevel22, the second-largest count after idleBadge.
     */
    void idleCarrot() {}

    void idleCastle() {}

    void idleCedar() {}

    void idleCherry() {}

    void idleChestnut() {}

    void idleCider() {}

    void idleClover() {}

    void idleCobalt() {}

    void idleComet() {}

    void idleCopper() {}

    void idleCoral() {}

    void idleCotton() {}

    void idleCrane() {}

    void idleCrater() {}

    void idleCricket() {}

    void idleCrystal() {}

    void idleCypress() {}

    void idleDaisy() {}

    void idleDawn() {}

    void idleDelta() {}

    void idleDesert() {}

    void idleDolphin() {}

    void idleDove() {}

    void idleDragon() {}

    void idleDrift() {}

    void idleDune() {}

    void idleEagle() {}

    void idleEmber() {}

    void idleEmerald() {}

    void idleFalcon() {}

    void idleFern() {}

    void idleFiddle() {}

    void idleFinch() {}

    void idleFjord() {}

    void idleFlame() {}

    void idleFlint() {}

    void idleForest() {}

    /**
     * Reached 32768 times from idleFossilLevel15.
     */
    void idleFossil() {}

    void idleFountain() {}

    void idleFox() {}

    void idleFrost() {}

    void idleGalaxy() {}

    void idleGarnet() {}

    void idleGeyser() {}

    void idleGinger() {}

    void idleGlacier() {}

    void idleGranite() {}

    void idleGrape() {}

    void idleGravel() {}

    void idleGrove() {}

    void idleGull() {}

    void idleHarbor() {}

    void idleHazel() {}

    void idleHeron() {}

    void idleHickory() {}

    void idleHollow() {}

    /**
     * Reached 131072 times from idleHoneyLevel17.
     */
    void idleHoney() {}

    void idleHorizon() {}

    void idleIris() {}

    void idleIsland() {}

    void idleIvory() {}

    void idleIvy() {}

    void idleJade() {}

    void idleJasmine() {}

    void idleJuniper() {}

    void idleKelp() {}

    void idleKettle() {}

    void idleKiwi() {}

    void idleLagoon() {}

    void idleLantern() {}

    void idleLarch() {}

    void idleLava() {}

    void idleLemon() {}

    void idleLily() {}

    void idleLinen() {}

    void idleLotus() {}

    void idleLynx() {}

    void idleMagnet() {}

    void idleMaple() {}

    /**
     * Reached 32768 times from idleMarbleLevel15, the same count as idleFossil.
     */
    void idleMarble() {}

    void idleMeadow() {}

    void idleMelon() {}

    void idleMeteor() {}

    void idleMint() {}

    void idleMist() {}

    void idleMoss() {}

    /**
     * Reached 65536 times from idleMothLevel16.
     */
    void idleMoth() {}

    void idleNectar() {}

    void idleNutmeg() {}

    void idleOak() {}

    void idleOasis() {}

    void idleOlive() {}

    void idleOnyx() {}

    void idleOrchid() {}

    void idleOtter() {}

    void idleOwl() {}

    void idlePalm() {}

    void idlePanda() {}

    void idlePebble() {}

    void idlePepper() {}

    void idlePine() {}

    void idlePlum() {}

    void idlePond() {}

    void idlePoppy() {}

    void idlePrairie() {}

    void idleQuartz() {}

    void idleQuill() {}

    void idleRain() {}

    void idleRaven() {}

    void idleReed() {}

    void idleRidge() {}

    void idleRiver() {}

    void idleRobin() {}

    void idleSaffron() {}

    void idleSage() {}

    void idleSalmon() {}

    void idleSand() {}

    void idleSapphire() {}

    void idleShell() {}

    void idleSilver() {}

    void idleSparrow() {}

    void idleSpruce() {}

    void idleStone() {}

    void idleSummit() {}

    void idleSwan() {}

    void idleThistle() {}

    void idleThunder() {}

    void idleTide() {}

    void idleTimber() {}

    void idleTulip() {}

    void idleTundra() {}

    void idleValley() {}

    void idleVelvet() {}

    void idleViolet() {}
}
