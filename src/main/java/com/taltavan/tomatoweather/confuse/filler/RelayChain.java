/*
 * Repeats calls to empty methods by doubling: each chain method calls the next lower method of its
 * chain twice, so calling a chain's top runs its empty leaf a power-of-two number of times.
 * Nothing takes a parameter, returns a value or touches a field, so the only effects are elapsed
 * time and stack use, and calls may come in any order. A LevelN name counts doublings, giving 2^N
 * leaf calls; a TimesN name states the leaf count itself. Work doubles per level while stack depth
 * grows by one, so magnetLevel25 makes 33,554,432 leaf calls but is at most 26 frames deep.
 */
package com.taltavan.tomatoweather.confuse.filler;

// Filler call chains: each level calls the level below it twice, and every chain ends in an empty method.
class RelayChain {
     /**
      * The amber chain stops at level 1, so this method is both its top and its bottom: one call
      * here makes exactly two calls to amberNoop and nothing more, and the stack holds two frames
      * at its deepest.
      */
     void amberLevel1() {
         amberNoop();
         amberNoop();
    }
     /**
      * Java runs the second call only after the first returns, but anchorNoop has an empty body,
      * so the two calls cannot differ in effect; removing one would halve the leaf count from 2 to
      * 1 and break the doubling that the Level naming implies.
      */
     void anchorLevel1() {
         anchorNoop();
         anchorNoop();
    }
     /**
      * Bottom rung of the apple chain: when appleLevelN runs, this method is entered 2^(N-1)
      * times, so appleLevel6 arrives here 32 times and the two calls in each pass add up to 64
      * appleNoop calls.
      */
     void appleLevel1() {
         appleNoop();
         appleNoop();
    }
     /**
      * Leaf count doubles per level: appleLevel2 makes 2 appleLevel1 calls, which make 4 appleNoop
      * calls. Counting every nested invocation, one call at level N makes 2^(N+1) - 2 calls, here
      * 2 + 4 = 6.
      */
     void appleLevel2() {
         appleLevel1();
         appleLevel1();
    }
     void appleLevel3() {
         appleLevel2();
         appleLevel2();
    }
     void appleLevel4() {
         appleLevel3();
         appleLevel3();
    }
     void appleLevel5() {
         appleLevel4();
         appleLevel4();
    }
     /**
      * Top of the apple chain. Traced down: 2 appleLevel5, 4 appleLevel4, 8 appleLevel3, 16
      * appleLevel2, 32 appleLevel1 and 64 appleNoop calls, 126 nested calls in all, while the
      * stack is at most 7 frames deep counting this one.
      */
     void appleLevel6() {
         appleLevel5();
         appleLevel5();
    }
     /**
      * The arrow chain has only this level; a new arrowLevel2 would have to call this method
      * rather than arrowNoop, or its leaf count would be 2 instead of the 4 that level 2 implies
      * elsewhere in this class.
      */
     void arrowLevel1() {
         arrowNoop();
         arrowNoop();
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
     /**
      * Traced: aspenLevel4 makes 2 aspenLevel3, 4 aspenLevel2 and 8 aspenLevel1 calls, 14
      * intermediate calls, before reaching aspenNoop 2^4 = 16 times, for 30 nested calls per
      * top-level call.
      */
     void aspenLevel4() {
         aspenLevel3();
         aspenLevel3();
    }
     void badgeLevel1() {
         badgeNoop();
         badgeNoop();
    }
     void badgeLevel2() {
         badgeLevel1();
         badgeLevel1();
    }
     /**
      * badgeLevel3 reaches badgeNoop 2^3 = 8 times through 2 badgeLevel2 and 4 badgeLevel1 calls;
      * if badgeLevel2 were changed to call badgeNoop directly, this count would fall to 4 without
      * any change to this method.
      */
     void badgeLevel3() {
         badgeLevel2();
         badgeLevel2();
    }
     void bambooLevel1() {
         bambooNoop();
         bambooNoop();
    }
     void bambooLevel2() {
         bambooLevel1();
         bambooLevel1();
    }
     void bambooLevel3() {
         bambooLevel2();
         bambooLevel2();
    }
     void bambooLevel4() {
         bambooLevel3();
         bambooLevel3();
    }
     void bambooLevel5() {
         bambooLevel4();
         bambooLevel4();
    }
     void bambooLevel6() {
         bambooLevel5();
         bambooLevel5();
    }
     void bannerLevel1() {
         bannerNoop();
         bannerNoop();
    }
     void bannerLevel2() {
         bannerLevel1();
         bannerLevel1();
    }
     void bannerLevel3() {
         bannerLevel2();
         bannerLevel2();
    }
     void bannerLevel4() {
         bannerLevel3();
         bannerLevel3();
    }
     void bannerLevel5() {
         bannerLevel4();
         bannerLevel4();
    }
     void bannerLevel6() {
         bannerLevel5();
         bannerLevel5();
    }
     void bannerLevel7() {
         bannerLevel6();
         bannerLevel6();
    }
     void bannerLevel8() {
         bannerLevel7();
         bannerLevel7();
    }
     /**
      * Top of the banner chain: 2^9 = 512 bannerNoop calls reached through 510 intermediate calls,
      * since levels 1 to 8 are entered 256 + 128 + 64 + 32 + 16 + 8 + 4 + 2 times.
      */
     void bannerLevel9() {
         bannerLevel8();
         bannerLevel8();
    }
     void barleyLevel1() {
         barleyNoop();
         barleyNoop();
    }
     void barleyLevel2() {
         barleyLevel1();
         barleyLevel1();
    }
     void barleyLevel3() {
         barleyLevel2();
         barleyLevel2();
    }
     void barleyLevel4() {
         barleyLevel3();
         barleyLevel3();
    }
     void barleyLevel5() {
         barleyLevel4();
         barleyLevel4();
    }
     void barleyLevel6() {
         barleyLevel5();
         barleyLevel5();
    }
     void barleyLevel7() {
         barleyLevel6();
         barleyLevel6();
    }
     void barleyLevel8() {
         barleyLevel7();
         barleyLevel7();
    }
     /**
      * Same depth and leaf count as bannerLevel9, 512 calls, but the two chains share no method,
      * so an edit to any barley level changes only barley counts and leaves the banner chain
      * untouched.
      */
     void barleyLevel9() {
         barleyLevel8();
         barleyLevel8();
    }
     void basinLevel1() {
         basinNoop();
         basinNoop();
    }
     void beaconLevel1() {
         beaconNoop();
         beaconNoop();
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
     void beaconLevel5() {
         beaconLevel4();
         beaconLevel4();
    }
     void beaconLevel6() {
         beaconLevel5();
         beaconLevel5();
    }
     void beaconLevel7() {
         beaconLevel6();
         beaconLevel6();
    }
     void beaconLevel8() {
         beaconLevel7();
         beaconLevel7();
    }
     /**
      * beaconLevel9 is entered twice by beaconLevel10 and four times by beaconLevel11, and each
      * entry produces 512 beaconNoop calls, so its share of one beaconLevel11 call is 4 x 512 =
      * 2048.
      */
     void beaconLevel9() {
         beaconLevel8();
         beaconLevel8();
    }
     void beaconLevel10() {
         beaconLevel9();
         beaconLevel9();
    }
     /**
      * Top of the beacon chain: 2^11 = 2048 beaconNoop calls and 4094 nested calls in all. Its
      * cost equals two beaconLevel10 calls made one after the other, which is exactly what its
      * body does.
      */
     void beaconLevel11() {
         beaconLevel10();
         beaconLevel10();
    }
     void birchLevel1() {
         birchNoop();
         birchNoop();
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
     void birchLevel5() {
         birchLevel4();
         birchLevel4();
    }
     void bisonLevel1() {
         bisonNoop();
         bisonNoop();
    }
     void bisonLevel2() {
         bisonLevel1();
         bisonLevel1();
    }
     void blossomLevel1() {
         blossomNoop();
         blossomNoop();
    }
     /**
      * blossomLevel2 gives 4 blossomNoop calls; blossomLevel5 reaches this method 8 times, so the
      * blossom total of 32 is 8 x 4.
      */
     void blossomLevel2() {
         blossomLevel1();
         blossomLevel1();
    }
     void blossomLevel3() {
         blossomLevel2();
         blossomLevel2();
    }
     void blossomLevel4() {
         blossomLevel3();
         blossomLevel3();
    }
     void blossomLevel5() {
         blossomLevel4();
         blossomLevel4();
    }
     void bottleLevel1() {
         bottleNoop();
         bottleNoop();
    }
     void bottleLevel2() {
         bottleLevel1();
         bottleLevel1();
    }
     void bottleLevel3() {
         bottleLevel2();
         bottleLevel2();
    }
     /**
      * Bottom of the breeze chain, the second deepest by level; when breezeLevel23 runs, this
      * method is entered 2^22 = 4,194,304 times.
      */
     void breezeLevel1() {
         breezeNoop();
         breezeNoop();
    }
     void breezeLevel2() {
         breezeLevel1();
         breezeLevel1();
    }
     void breezeLevel3() {
         breezeLevel2();
         breezeLevel2();
    }
     void breezeLevel4() {
         breezeLevel3();
         breezeLevel3();
    }
     void breezeLevel5() {
         breezeLevel4();
         breezeLevel4();
    }
     void breezeLevel6() {
         breezeLevel5();
         breezeLevel5();
    }
     void breezeLevel7() {
         breezeLevel6();
         breezeLevel6();
    }
     void breezeLevel8() {
         breezeLevel7();
         breezeLevel7();
    }
     void breezeLevel9() {
         breezeLevel8();
         breezeLevel8();
    }
     void breezeLevel10() {
         breezeLevel9();
         breezeLevel9();
    }
     /**
      * Halfway up the breeze chain: 2^11 = 2048 breezeNoop calls per call here, matching
      * beaconLevel11; everything above this point multiplies that figure by 2 per level, up to
      * 4096 times it at level 23.
      */
     void breezeLevel11() {
         breezeLevel10();
         breezeLevel10();
    }
     void breezeLevel12() {
         breezeLevel11();
         breezeLevel11();
    }
     void breezeLevel13() {
         breezeLevel12();
         breezeLevel12();
    }
     void breezeLevel14() {
         breezeLevel13();
         breezeLevel13();
    }
     void breezeLevel15() {
         breezeLevel14();
         breezeLevel14();
    }
     void breezeLevel16() {
         breezeLevel15();
         breezeLevel15();
    }
     void breezeLevel17() {
         breezeLevel16();
         breezeLevel16();
    }
     void breezeLevel18() {
         breezeLevel17();
         breezeLevel17();
    }
     void breezeLevel19() {
         breezeLevel18();
         breezeLevel18();
    }
     void breezeLevel20() {
         breezeLevel19();
         breezeLevel19();
    }
     void breezeLevel21() {
         breezeLevel20();
         breezeLevel20();
    }
     void breezeLevel22() {
         breezeLevel21();
         breezeLevel21();
    }
     /**
      * Top of the breeze chain: 2^23 = 8,388,608 breezeNoop calls and 16,777,214 nested calls in
      * total, with at most 25 frames on the stack. Since no level does anything but call, the run
      * time is almost all call overhead.
      */
     void breezeLevel23() {
         breezeLevel22();
         breezeLevel22();
    }
     /**
      * Bottom of the bridge chain; each bridgeLevel11 call enters it 1024 times.
      */
     void bridgeLevel1() {
         bridgeNoop();
         bridgeNoop();
    }
     void bridgeLevel2() {
         bridgeLevel1();
         bridgeLevel1();
    }
     void bridgeLevel3() {
         bridgeLevel2();
         bridgeLevel2();
    }
     void bridgeLevel4() {
         bridgeLevel3();
         bridgeLevel3();
    }
     void bridgeLevel5() {
         bridgeLevel4();
         bridgeLevel4();
    }
     void bridgeLevel6() {
         bridgeLevel5();
         bridgeLevel5();
    }
     void bridgeLevel7() {
         bridgeLevel6();
         bridgeLevel6();
    }
     void bridgeLevel8() {
         bridgeLevel7();
         bridgeLevel7();
    }
     void bridgeLevel9() {
         bridgeLevel8();
         bridgeLevel8();
    }
     void bridgeLevel10() {
         bridgeLevel9();
         bridgeLevel9();
    }
     /**
      * Top of the bridge chain: 2048 bridgeNoop calls, the same leaf count as beaconLevel11 and
      * cherryLevel11, though each of the three chains calls only its own leaf.
      */
     void bridgeLevel11() {
         bridgeLevel10();
         bridgeLevel10();
    }
     void bronzeLevel1() {
         bronzeNoop();
         bronzeNoop();
    }
     void bronzeLevel2() {
         bronzeLevel1();
         bronzeLevel1();
    }
     void bubbleLevel1() {
         bubbleNoop();
         bubbleNoop();
    }
     void cactusLevel1() {
         cactusNoop();
         cactusNoop();
    }
     void cactusLevel2() {
         cactusLevel1();
         cactusLevel1();
    }
     void cactusLevel3() {
         cactusLevel2();
         cactusLevel2();
    }
     void cactusLevel4() {
         cactusLevel3();
         cactusLevel3();
    }
     void cactusLevel5() {
         cactusLevel4();
         cactusLevel4();
    }
     void candleLevel1() {
         candleNoop();
         candleNoop();
    }
     void candleLevel2() {
         candleLevel1();
         candleLevel1();
    }
     void candleLevel3() {
         candleLevel2();
         candleLevel2();
    }
     void canyonLevel1() {
         canyonNoop();
         canyonNoop();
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
     /**
      * The carbon chain has one level: two carbonNoop calls and no deeper frame than carbonNoop
      * itself.
      */
     void carbonLevel1() {
         carbonNoop();
         carbonNoop();
    }
     void castleLevel1() {
         castleNoop();
         castleNoop();
    }
     void castleLevel2() {
         castleLevel1();
         castleLevel1();
    }
     void castleLevel3() {
         castleLevel2();
         castleLevel2();
    }
     void castleLevel4() {
         castleLevel3();
         castleLevel3();
    }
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
     void cedarLevel5() {
         cedarLevel4();
         cedarLevel4();
    }
     void cedarLevel6() {
         cedarLevel5();
         cedarLevel5();
    }
     /**
      * Top of the cedar chain: 2^7 = 128 cedarNoop calls through 126 intermediate calls, at most 9
      * frames deep counting this one.
      */
     void cedarLevel7() {
         cedarLevel6();
         cedarLevel6();
    }
     void cherryLevel1() {
         cherryNoop();
         cherryNoop();
    }
     void cherryLevel2() {
         cherryLevel1();
         cherryLevel1();
    }
     void cherryLevel3() {
         cherryLevel2();
         cherryLevel2();
    }
     void cherryLevel4() {
         cherryLevel3();
         cherryLevel3();
    }
     void cherryLevel5() {
         cherryLevel4();
         cherryLevel4();
    }
     void cherryLevel6() {
         cherryLevel5();
         cherryLevel5();
    }
     void cherryLevel7() {
         cherryLevel6();
         cherryLevel6();
    }
     void cherryLevel8() {
         cherryLevel7();
         cherryLevel7();
    }
     void cherryLevel9() {
         cherryLevel8();
         cherryLevel8();
    }
     void cherryLevel10() {
         cherryLevel9();
         cherryLevel9();
    }
     /**
      * Top of the cherry chain: 2^11 = 2048 cherryNoop calls. Inserting a new level anywhere
      * between this and cherryLevel1 would double that to 4096 unless this method's name and
      * number were changed to match.
      */
     void cherryLevel11() {
         cherryLevel10();
         cherryLevel10();
    }
     void cinderLevel1() {
         cinderNoop();
         cinderNoop();
    }
     void cinderLevel2() {
         cinderLevel1();
         cinderLevel1();
    }
     void citrusLevel1() {
         citrusNoop();
         citrusNoop();
    }
     void citrusLevel2() {
         citrusLevel1();
         citrusLevel1();
    }
     void cloverLevel1() {
         cloverNoop();
         cloverNoop();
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
     void cobaltLevel1() {
         cobaltNoop();
         cobaltNoop();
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
     void cobaltLevel5() {
         cobaltLevel4();
         cobaltLevel4();
    }
     /**
      * The comet chain has one level: one call here makes two cometNoop calls.
      */
     void cometLevel1() {
         cometNoop();
         cometNoop();
    }
     void copperLevel1() {
         copperNoop();
         copperNoop();
    }
     void copperLevel2() {
         copperLevel1();
         copperLevel1();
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
     void cottonLevel1() {
         cottonNoop();
         cottonNoop();
    }
     void craneLevel1() {
         craneNoop();
         craneNoop();
    }
     void craneLevel2() {
         craneLevel1();
         craneLevel1();
    }
     void crystalLevel1() {
         crystalNoop();
         crystalNoop();
    }
     void crystalLevel2() {
         crystalLevel1();
         crystalLevel1();
    }
     void crystalLevel3() {
         crystalLevel2();
         crystalLevel2();
    }
     void crystalLevel4() {
         crystalLevel3();
         crystalLevel3();
    }
     void daggerLevel1() {
         daggerNoop();
         daggerNoop();
    }
     void daggerLevel2() {
         daggerLevel1();
         daggerLevel1();
    }
     void daggerLevel3() {
         daggerLevel2();
         daggerLevel2();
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
     void daisyLevel6() {
         daisyLevel5();
         daisyLevel5();
    }
     void daisyLevel7() {
         daisyLevel6();
         daisyLevel6();
    }
     /**
      * Bottom of the delta chain; one deltaLevel17 call enters it 2^16 = 65,536 times and so
      * reaches deltaNoop 131,072 times.
      */
     void deltaLevel1() {
         deltaNoop();
         deltaNoop();
    }
     void deltaLevel2() {
         deltaLevel1();
         deltaLevel1();
    }
     void deltaLevel3() {
         deltaLevel2();
         deltaLevel2();
    }
     void deltaLevel4() {
         deltaLevel3();
         deltaLevel3();
    }
     void deltaLevel5() {
         deltaLevel4();
         deltaLevel4();
    }
     void deltaLevel6() {
         deltaLevel5();
         deltaLevel5();
    }
     void deltaLevel7() {
         deltaLevel6();
         deltaLevel6();
    }
     void deltaLevel8() {
         deltaLevel7();
         deltaLevel7();
    }
     void deltaLevel9() {
         deltaLevel8();
         deltaLevel8();
    }
     void deltaLevel10() {
         deltaLevel9();
         deltaLevel9();
    }
     void deltaLevel11() {
         deltaLevel10();
         deltaLevel10();
    }
     void deltaLevel12() {
         deltaLevel11();
         deltaLevel11();
    }
     void deltaLevel13() {
         deltaLevel12();
         deltaLevel12();
    }
     void deltaLevel14() {
         deltaLevel13();
         deltaLevel13();
    }
     void deltaLevel15() {
         deltaLevel14();
         deltaLevel14();
    }
     void deltaLevel16() {
         deltaLevel15();
         deltaLevel15();
    }
     /**
      * Top of the delta chain: 2^17 = 131,072 deltaNoop calls, the same leaf count as
      * swingTimes131072 further down, which reaches it by 17 doublings named by count rather than
      * by level.
      */
     void deltaLevel17() {
         deltaLevel16();
         deltaLevel16();
    }
     void desertLevel1() {
         desertNoop();
         desertNoop();
    }
     void desertLevel2() {
         desertLevel1();
         desertLevel1();
    }
     void desertLevel3() {
         desertLevel2();
         desertLevel2();
    }
     void desertLevel4() {
         desertLevel3();
         desertLevel3();
    }
     void desertLevel5() {
         desertLevel4();
         desertLevel4();
    }
     void desertLevel6() {
         desertLevel5();
         desertLevel5();
    }
     void dolphinLevel1() {
         dolphinNoop();
         dolphinNoop();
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
     /**
      * Top of the dolphin chain: 2^15 = 32,768 dolphinNoop calls and 65,534 nested calls, at most
      * 17 frames deep.
      */
     void dolphinLevel15() {
         dolphinLevel14();
         dolphinLevel14();
    }
     void dragonLevel1() {
         dragonNoop();
         dragonNoop();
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
     void eagleLevel5() {
         eagleLevel4();
         eagleLevel4();
    }
     void eagleLevel6() {
         eagleLevel5();
         eagleLevel5();
    }
     void emberLevel1() {
         emberNoop();
         emberNoop();
    }
     void emberLevel2() {
         emberLevel1();
         emberLevel1();
    }
     /**
      * The falcon chain has one level: two falconNoop calls per call.
      */
     void falconLevel1() {
         falconNoop();
         falconNoop();
    }
     void featherLevel1() {
         featherNoop();
         featherNoop();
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
     void featherLevel8() {
         featherLevel7();
         featherLevel7();
    }
     void featherLevel9() {
         featherLevel8();
         featherLevel8();
    }
     void featherLevel10() {
         featherLevel9();
         featherLevel9();
    }
     void featherLevel11() {
         featherLevel10();
         featherLevel10();
    }
     void featherLevel12() {
         featherLevel11();
         featherLevel11();
    }
     void featherLevel13() {
         featherLevel12();
         featherLevel12();
    }
     void featherLevel14() {
         featherLevel13();
         featherLevel13();
    }
     /**
      * Top of the feather chain: 2^15 = 32,768 featherNoop calls, equal in work to ivoryLevel15,
      * scarletLevel15 and dolphinLevel15, since all four chains are 15 doublings deep over empty
      * leaves.
      */
     void featherLevel15() {
         featherLevel14();
         featherLevel14();
    }
     void fernLevel1() {
         fernNoop();
         fernNoop();
    }
     void fernLevel2() {
         fernLevel1();
         fernLevel1();
    }
     void fernLevel3() {
         fernLevel2();
         fernLevel2();
    }
     void fernLevel4() {
         fernLevel3();
         fernLevel3();
    }
     void fernLevel5() {
         fernLevel4();
         fernLevel4();
    }
     void fernLevel6() {
         fernLevel5();
         fernLevel5();
    }
     void fernLevel7() {
         fernLevel6();
         fernLevel6();
    }
     void fernLevel8() {
         fernLevel7();
         fernLevel7();
    }
     void fernLevel9() {
         fernLevel8();
         fernLevel8();
    }
     /**
      * The fiddle chain has one level: two fiddleNoop calls per call.
      */
     void fiddleLevel1() {
         fiddleNoop();
         fiddleNoop();
    }
     void flintLevel1() {
         flintNoop();
         flintNoop();
    }
     void flintLevel2() {
         flintLevel1();
         flintLevel1();
    }
     void forestLevel1() {
         forestNoop();
         forestNoop();
    }
     void fossilLevel1() {
         fossilNoop();
         fossilNoop();
    }
     void fossilLevel2() {
         fossilLevel1();
         fossilLevel1();
    }
     void fountainLevel1() {
         fountainNoop();
         fountainNoop();
    }
     void fountainLevel2() {
         fountainLevel1();
         fountainLevel1();
    }
     void fountainLevel3() {
         fountainLevel2();
         fountainLevel2();
    }
     void fountainLevel4() {
         fountainLevel3();
         fountainLevel3();
    }
     void fountainLevel5() {
         fountainLevel4();
         fountainLevel4();
    }
     void fountainLevel6() {
         fountainLevel5();
         fountainLevel5();
    }
     void galaxyLevel1() {
         galaxyNoop();
         galaxyNoop();
    }
     void garnetLevel1() {
         garnetNoop();
         garnetNoop();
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
     void glacierLevel1() {
         glacierNoop();
         glacierNoop();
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
     void glacierLevel8() {
         glacierLevel7();
         glacierLevel7();
    }
     void glacierLevel9() {
         glacierLevel8();
         glacierLevel8();
    }
     void glacierLevel10() {
         glacierLevel9();
         glacierLevel9();
    }
     void glacierLevel11() {
         glacierLevel10();
         glacierLevel10();
    }
     /**
      * Top of the glacier chain: 2^12 = 4096 glacierNoop calls through 4094 intermediate calls.
      */
     void glacierLevel12() {
         glacierLevel11();
         glacierLevel11();
    }
     void graniteLevel1() {
         graniteNoop();
         graniteNoop();
    }
     void gravelLevel1() {
         gravelNoop();
         gravelNoop();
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
     /**
      * Top of the harbor chain: 2^11 = 2048 harborNoop calls, reached after harborLevel1 has been
      * entered 1024 times.
      */
     void harborLevel11() {
         harborLevel10();
         harborLevel10();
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
     void helmetLevel1() {
         helmetNoop();
         helmetNoop();
    }
     void helmetLevel2() {
         helmetLevel1();
         helmetLevel1();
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
     void hollowLevel1() {
         hollowNoop();
         hollowNoop();
    }
     void honeyLevel1() {
         honeyNoop();
         honeyNoop();
    }
     void honeyLevel2() {
         honeyLevel1();
         honeyLevel1();
    }
     void honeyLevel3() {
         honeyLevel2();
         honeyLevel2();
    }
     void irisLevel1() {
         irisNoop();
         irisNoop();
    }
     void irisLevel2() {
         irisLevel1();
         irisLevel1();
    }
     void islandLevel1() {
         islandNoop();
         islandNoop();
    }
     void ivoryLevel1() {
         ivoryNoop();
         ivoryNoop();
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
     void ivoryLevel8() {
         ivoryLevel7();
         ivoryLevel7();
    }
     void ivoryLevel9() {
         ivoryLevel8();
         ivoryLevel8();
    }
     void ivoryLevel10() {
         ivoryLevel9();
         ivoryLevel9();
    }
     void ivoryLevel11() {
         ivoryLevel10();
         ivoryLevel10();
    }
     void ivoryLevel12() {
         ivoryLevel11();
         ivoryLevel11();
    }
     void ivoryLevel13() {
         ivoryLevel12();
         ivoryLevel12();
    }
     void ivoryLevel14() {
         ivoryLevel13();
         ivoryLevel13();
    }
     /**
      * Top of the ivory chain: 2^15 = 32,768 ivoryNoop calls and at most 17 frames on the stack.
      */
     void ivoryLevel15() {
         ivoryLevel14();
         ivoryLevel14();
    }
     void jasmineLevel1() {
         jasmineNoop();
         jasmineNoop();
    }
     void jasmineLevel2() {
         jasmineLevel1();
         jasmineLevel1();
    }
     void jasmineLevel3() {
         jasmineLevel2();
         jasmineLevel2();
    }
     void jasmineLevel4() {
         jasmineLevel3();
         jasmineLevel3();
    }
     void jasmineLevel5() {
         jasmineLevel4();
         jasmineLevel4();
    }
     void jasmineLevel6() {
         jasmineLevel5();
         jasmineLevel5();
    }
     void jasmineLevel7() {
         jasmineLevel6();
         jasmineLevel6();
    }
     void jasmineLevel8() {
         jasmineLevel7();
         jasmineLevel7();
    }
     void jasmineLevel9() {
         jasmineLevel8();
         jasmineLevel8();
    }
     void jasmineLevel10() {
         jasmineLevel9();
         jasmineLevel9();
    }
     void jasmineLevel11() {
         jasmineLevel10();
         jasmineLevel10();
    }
     void jasmineLevel12() {
         jasmineLevel11();
         jasmineLevel11();
    }
     void jasmineLevel13() {
         jasmineLevel12();
         jasmineLevel12();
    }
     /**
      * Top of the jasmine chain: 2^14 = 16,384 jasmineNoop calls, the same as paddleLevel14.
      */
     void jasmineLevel14() {
         jasmineLevel13();
         jasmineLevel13();
    }
     void jigsawLevel1() {
         jigsawNoop();
         jigsawNoop();
    }
     void jigsawLevel2() {
         jigsawLevel1();
         jigsawLevel1();
    }
     void jigsawLevel3() {
         jigsawLevel2();
         jigsawLevel2();
    }
     void jigsawLevel4() {
         jigsawLevel3();
         jigsawLevel3();
    }
     void jigsawLevel5() {
         jigsawLevel4();
         jigsawLevel4();
    }
     void juniperLevel1() {
         juniperNoop();
         juniperNoop();
    }
     void kettleLevel1() {
         kettleNoop();
         kettleNoop();
    }
     void kettleLevel2() {
         kettleLevel1();
         kettleLevel1();
    }
     void kiteLevel1() {
         kiteNoop();
         kiteNoop();
    }
     void kiteLevel2() {
         kiteLevel1();
         kiteLevel1();
    }
     void kiteLevel3() {
         kiteLevel2();
         kiteLevel2();
    }
     void kiteLevel4() {
         kiteLevel3();
         kiteLevel3();
    }
     void kiteLevel5() {
         kiteLevel4();
         kiteLevel4();
    }
     void lagoonLevel1() {
         lagoonNoop();
         lagoonNoop();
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
     void lanternLevel1() {
         lanternNoop();
         lanternNoop();
    }
     void lanternLevel2() {
         lanternLevel1();
         lanternLevel1();
    }
     void laurelLevel1() {
         laurelNoop();
         laurelNoop();
    }
     void laurelLevel2() {
         laurelLevel1();
         laurelLevel1();
    }
     void lemonLevel1() {
         lemonNoop();
         lemonNoop();
    }
     void lemonLevel2() {
         lemonLevel1();
         lemonLevel1();
    }
     void lemonLevel3() {
         lemonLevel2();
         lemonLevel2();
    }
     void lemonLevel4() {
         lemonLevel3();
         lemonLevel3();
    }
     void lemonLevel5() {
         lemonLevel4();
         lemonLevel4();
    }
     void lemonLevel6() {
         lemonLevel5();
         lemonLevel5();
    }
     void lemonLevel7() {
         lemonLevel6();
         lemonLevel6();
    }
     void lemonLevel8() {
         lemonLevel7();
         lemonLevel7();
    }
     void lemonLevel9() {
         lemonLevel8();
         lemonLevel8();
    }
     void lemonLevel10() {
         lemonLevel9();
         lemonLevel9();
    }
     void lemonLevel11() {
         lemonLevel10();
         lemonLevel10();
    }
     void lemonLevel12() {
         lemonLevel11();
         lemonLevel11();
    }
     /**
      * Top of the lemon chain: 2^13 = 8192 lemonNoop calls, the same leaf count as rollTimes8192,
      * which reaches it by 13 doublings named by count.
      */
     void lemonLevel13() {
         lemonLevel12();
         lemonLevel12();
    }
     void lilyLevel1() {
         lilyNoop();
         lilyNoop();
    }
     void lilyLevel2() {
         lilyLevel1();
         lilyLevel1();
    }
     void lilyLevel3() {
         lilyLevel2();
         lilyLevel2();
    }
     void lilyLevel4() {
         lilyLevel3();
         lilyLevel3();
    }
     void lilyLevel5() {
         lilyLevel4();
         lilyLevel4();
    }
     void lotusLevel1() {
         lotusNoop();
         lotusNoop();
    }
     void lotusLevel2() {
         lotusLevel1();
         lotusLevel1();
    }
     void lotusLevel3() {
         lotusLevel2();
         lotusLevel2();
    }
     void magnetLevel1() {
         magnetNoop();
         magnetNoop();
    }
     void magnetLevel2() {
         magnetLevel1();
         magnetLevel1();
    }
     void magnetLevel3() {
         magnetLevel2();
         magnetLevel2();
    }
     void magnetLevel4() {
         magnetLevel3();
         magnetLevel3();
    }
     void magnetLevel5() {
         magnetLevel4();
         magnetLevel4();
    }
     void magnetLevel6() {
         magnetLevel5();
         magnetLevel5();
    }
     void magnetLevel7() {
         magnetLevel6();
         magnetLevel6();
    }
     void magnetLevel8() {
         magnetLevel7();
         magnetLevel7();
    }
     void magnetLevel9() {
         magnetLevel8();
         magnetLevel8();
    }
     void magnetLevel10() {
         magnetLevel9();
         magnetLevel9();
    }
     /**
      * Midway in the magnet chain: 2^11 = 2048 magnetNoop calls per call here; magnetLevel25
      * enters this method 2^14 = 16,384 times.
      */
     void magnetLevel11() {
         magnetLevel10();
         magnetLevel10();
    }
     void magnetLevel12() {
         magnetLevel11();
         magnetLevel11();
    }
     void magnetLevel13() {
         magnetLevel12();
         magnetLevel12();
    }
     void magnetLevel14() {
         magnetLevel13();
         magnetLevel13();
    }
     void magnetLevel15() {
         magnetLevel14();
         magnetLevel14();
    }
     void magnetLevel16() {
         magnetLevel15();
         magnetLevel15();
    }
     void magnetLevel17() {
         magnetLevel16();
         magnetLevel16();
    }
     void magnetLevel18() {
         magnetLevel17();
         magnetLevel17();
    }
     void magnetLevel19() {
         magnetLevel18();
         magnetLevel18();
    }
     void magnetLevel20() {
         magnetLevel19();
         magnetLevel19();
    }
     void magnetLevel21() {
         magnetLevel20();
         magnetLevel20();
    }
     void magnetLevel22() {
         magnetLevel21();
         magnetLevel21();
    }
     void magnetLevel23() {
         magnetLevel22();
         magnetLevel22();
    }
     void magnetLevel24() {
         magnetLevel23();
         magnetLevel23();
    }
     /**
      * Top of the deepest chain: 2^25 = 33,554,432 magnetNoop calls and 67,108,862 nested calls in
      * total per call, which makes it by far the costliest method to invoke here, while the stack
      * stays at most 27 frames deep counting this one.
      */
     void magnetLevel25() {
         magnetLevel24();
         magnetLevel24();
    }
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
     /**
      * Top of the marble chain: 2^9 = 512 marbleNoop calls.
      */
     void marbleLevel9() {
         marbleLevel8();
         marbleLevel8();
    }
     void meadowLevel1() {
         meadowNoop();
         meadowNoop();
    }
     void meadowLevel2() {
         meadowLevel1();
         meadowLevel1();
    }
     void meteorLevel1() {
         meteorNoop();
         meteorNoop();
    }
     void mintLevel1() {
         mintNoop();
         mintNoop();
    }
     void mintLevel2() {
         mintLevel1();
         mintLevel1();
    }
     void mintLevel3() {
         mintLevel2();
         mintLevel2();
    }
     void mintLevel4() {
         mintLevel3();
         mintLevel3();
    }
     void mintLevel5() {
         mintLevel4();
         mintLevel4();
    }
     void mintLevel6() {
         mintLevel5();
         mintLevel5();
    }
     void mintLevel7() {
         mintLevel6();
         mintLevel6();
    }
     /**
      * Top of the mint chain: 2^8 = 256 mintNoop calls through 254 intermediate calls.
      */
     void mintLevel8() {
         mintLevel7();
         mintLevel7();
    }
     void mirrorLevel1() {
         mirrorNoop();
         mirrorNoop();
    }
     void mirrorLevel2() {
         mirrorLevel1();
         mirrorLevel1();
    }
     void mirrorLevel3() {
         mirrorLevel2();
         mirrorLevel2();
    }
     void mirrorLevel4() {
         mirrorLevel3();
         mirrorLevel3();
    }
     void mirrorLevel5() {
         mirrorLevel4();
         mirrorLevel4();
    }
     void mirrorLevel6() {
         mirrorLevel5();
         mirrorLevel5();
    }
     void mirrorLevel7() {
         mirrorLevel6();
         mirrorLevel6();
    }
     void monsoonLevel1() {
         monsoonNoop();
         monsoonNoop();
    }
     void monsoonLevel2() {
         monsoonLevel1();
         monsoonLevel1();
    }
     void monsoonLevel3() {
         monsoonLevel2();
         monsoonLevel2();
    }
     void monsoonLevel4() {
         monsoonLevel3();
         monsoonLevel3();
    }
     void mosaicLevel1() {
         mosaicNoop();
         mosaicNoop();
    }
     void nectarLevel1() {
         nectarNoop();
         nectarNoop();
    }
     void nectarLevel2() {
         nectarLevel1();
         nectarLevel1();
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
     void nutmegLevel1() {
         nutmegNoop();
         nutmegNoop();
    }
     void nutmegLevel2() {
         nutmegLevel1();
         nutmegLevel1();
    }
     void oasisLevel1() {
         oasisNoop();
         oasisNoop();
    }
     void oasisLevel2() {
         oasisLevel1();
         oasisLevel1();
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
     void onyxLevel1() {
         onyxNoop();
         onyxNoop();
    }
     void onyxLevel2() {
         onyxLevel1();
         onyxLevel1();
    }
     void onyxLevel3() {
         onyxLevel2();
         onyxLevel2();
    }
     void orbitLevel1() {
         orbitNoop();
         orbitNoop();
    }
     void orbitLevel2() {
         orbitLevel1();
         orbitLevel1();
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
     /**
      * Top of the orchid chain: 2^8 = 256 orchidNoop calls, the same as mintLevel8, ribbonLevel8
      * and pepperLevel8.
      */
     void orchidLevel8() {
         orchidLevel7();
         orchidLevel7();
    }
     void otterLevel1() {
         otterNoop();
         otterNoop();
    }
     void otterLevel2() {
         otterLevel1();
         otterLevel1();
    }
     void otterLevel3() {
         otterLevel2();
         otterLevel2();
    }
     void paddleLevel1() {
         paddleNoop();
         paddleNoop();
    }
     void paddleLevel2() {
         paddleLevel1();
         paddleLevel1();
    }
     void paddleLevel3() {
         paddleLevel2();
         paddleLevel2();
    }
     void paddleLevel4() {
         paddleLevel3();
         paddleLevel3();
    }
     void paddleLevel5() {
         paddleLevel4();
         paddleLevel4();
    }
     void paddleLevel6() {
         paddleLevel5();
         paddleLevel5();
    }
     void paddleLevel7() {
         paddleLevel6();
         paddleLevel6();
    }
     void paddleLevel8() {
         paddleLevel7();
         paddleLevel7();
    }
     void paddleLevel9() {
         paddleLevel8();
         paddleLevel8();
    }
     void paddleLevel10() {
         paddleLevel9();
         paddleLevel9();
    }
     void paddleLevel11() {
         paddleLevel10();
         paddleLevel10();
    }
     void paddleLevel12() {
         paddleLevel11();
         paddleLevel11();
    }
     void paddleLevel13() {
         paddleLevel12();
         paddleLevel12();
    }
     /**
      * Top of the paddle chain: 2^14 = 16,384 paddleNoop calls.
      */
     void paddleLevel14() {
         paddleLevel13();
         paddleLevel13();
    }
     void pantherLevel1() {
         pantherNoop();
         pantherNoop();
    }
     void pantherLevel2() {
         pantherLevel1();
         pantherLevel1();
    }
     void parrotLevel1() {
         parrotNoop();
         parrotNoop();
    }
     void pebbleLevel1() {
         pebbleNoop();
         pebbleNoop();
    }
     void pebbleLevel2() {
         pebbleLevel1();
         pebbleLevel1();
    }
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
     void pillowLevel1() {
         pillowNoop();
         pillowNoop();
    }
     void pineLevel1() {
         pineNoop();
         pineNoop();
    }
     void pineLevel2() {
         pineLevel1();
         pineLevel1();
    }
     void planetLevel1() {
         planetNoop();
         planetNoop();
    }
     void planetLevel2() {
         planetLevel1();
         planetLevel1();
    }
     void planetLevel3() {
         planetLevel2();
         planetLevel2();
    }
     void planetLevel4() {
         planetLevel3();
         planetLevel3();
    }
     void planetLevel5() {
         planetLevel4();
         planetLevel4();
    }
     void planetLevel6() {
         planetLevel5();
         planetLevel5();
    }
     void planetLevel7() {
         planetLevel6();
         planetLevel6();
    }
     void planetLevel8() {
         planetLevel7();
         planetLevel7();
    }
     void planetLevel9() {
         planetLevel8();
         planetLevel8();
    }
     void planetLevel10() {
         planetLevel9();
         planetLevel9();
    }
     /**
      * Top of the planet chain: 2^11 = 2048 planetNoop calls.
      */
     void planetLevel11() {
         planetLevel10();
         planetLevel10();
    }
     void plumLevel1() {
         plumNoop();
         plumNoop();
    }
     void poppyLevel1() {
         poppyNoop();
         poppyNoop();
    }
     void poppyLevel2() {
         poppyLevel1();
         poppyLevel1();
    }
     void poppyLevel3() {
         poppyLevel2();
         poppyLevel2();
    }
     void prairieLevel1() {
         prairieNoop();
         prairieNoop();
    }
     void prismLevel1() {
         prismNoop();
         prismNoop();
    }
     void prismLevel2() {
         prismLevel1();
         prismLevel1();
    }
     void prismLevel3() {
         prismLevel2();
         prismLevel2();
    }
     void prismLevel4() {
         prismLevel3();
         prismLevel3();
    }
     void pumpkinLevel1() {
         pumpkinNoop();
         pumpkinNoop();
    }
     void pumpkinLevel2() {
         pumpkinLevel1();
         pumpkinLevel1();
    }
     void pumpkinLevel3() {
         pumpkinLevel2();
         pumpkinLevel2();
    }
     void pumpkinLevel4() {
         pumpkinLevel3();
         pumpkinLevel3();
    }
     void pumpkinLevel5() {
         pumpkinLevel4();
         pumpkinLevel4();
    }
     void pumpkinLevel6() {
         pumpkinLevel5();
         pumpkinLevel5();
    }
     void pumpkinLevel7() {
         pumpkinLevel6();
         pumpkinLevel6();
    }
     void pumpkinLevel8() {
         pumpkinLevel7();
         pumpkinLevel7();
    }
     void pumpkinLevel9() {
         pumpkinLevel8();
         pumpkinLevel8();
    }
     void pumpkinLevel10() {
         pumpkinLevel9();
         pumpkinLevel9();
    }
     void pumpkinLevel11() {
         pumpkinLevel10();
         pumpkinLevel10();
    }
     void pumpkinLevel12() {
         pumpkinLevel11();
         pumpkinLevel11();
    }
     void pumpkinLevel13() {
         pumpkinLevel12();
         pumpkinLevel12();
    }
     void pumpkinLevel14() {
         pumpkinLevel13();
         pumpkinLevel13();
    }
     void pumpkinLevel15() {
         pumpkinLevel14();
         pumpkinLevel14();
    }
     /**
      * Top of the pumpkin chain: 2^16 = 65,536 pumpkinNoop calls and 131,070 nested calls, at most
      * 18 frames deep counting this one.
      */
     void pumpkinLevel16() {
         pumpkinLevel15();
         pumpkinLevel15();
    }
     void quartzLevel1() {
         quartzNoop();
         quartzNoop();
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
     void quartzLevel5() {
         quartzLevel4();
         quartzLevel4();
    }
     void quillLevel1() {
         quillNoop();
         quillNoop();
    }
     void rabbitLevel1() {
         rabbitNoop();
         rabbitNoop();
    }
     void rabbitLevel2() {
         rabbitLevel1();
         rabbitLevel1();
    }
     void rabbitLevel3() {
         rabbitLevel2();
         rabbitLevel2();
    }
     void rabbitLevel4() {
         rabbitLevel3();
         rabbitLevel3();
    }
     void radishLevel1() {
         radishNoop();
         radishNoop();
    }
     void radishLevel2() {
         radishLevel1();
         radishLevel1();
    }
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
     void reefLevel1() {
         reefNoop();
         reefNoop();
    }
     void reefLevel2() {
         reefLevel1();
         reefLevel1();
    }
     void reefLevel3() {
         reefLevel2();
         reefLevel2();
    }
     void ribbonLevel1() {
         ribbonNoop();
         ribbonNoop();
    }
     void ribbonLevel2() {
         ribbonLevel1();
         ribbonLevel1();
    }
     void ribbonLevel3() {
         ribbonLevel2();
         ribbonLevel2();
    }
     void ribbonLevel4() {
         ribbonLevel3();
         ribbonLevel3();
    }
     void ribbonLevel5() {
         ribbonLevel4();
         ribbonLevel4();
    }
     void ribbonLevel6() {
         ribbonLevel5();
         ribbonLevel5();
    }
     void ribbonLevel7() {
         ribbonLevel6();
         ribbonLevel6();
    }
     void ribbonLevel8() {
         ribbonLevel7();
         ribbonLevel7();
    }
     void riverLevel1() {
         riverNoop();
         riverNoop();
    }
     void rocketLevel1() {
         rocketNoop();
         rocketNoop();
    }
     void rocketLevel2() {
         rocketLevel1();
         rocketLevel1();
    }
     void rocketLevel3() {
         rocketLevel2();
         rocketLevel2();
    }
     void rocketLevel4() {
         rocketLevel3();
         rocketLevel3();
    }
     void rocketLevel5() {
         rocketLevel4();
         rocketLevel4();
    }
     void rocketLevel6() {
         rocketLevel5();
         rocketLevel5();
    }
     void rocketLevel7() {
         rocketLevel6();
         rocketLevel6();
    }
     void rocketLevel8() {
         rocketLevel7();
         rocketLevel7();
    }
     void rocketLevel9() {
         rocketLevel8();
         rocketLevel8();
    }
     /**
      * Top of the rocket chain: 2^10 = 1024 rocketNoop calls, the same leaf count as stirTimes1024
      * and driftTimes1024.
      */
     void rocketLevel10() {
         rocketLevel9();
         rocketLevel9();
    }
     void saffronLevel1() {
         saffronNoop();
         saffronNoop();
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
     void sapphireLevel1() {
         sapphireNoop();
         sapphireNoop();
    }
     void sapphireLevel2() {
         sapphireLevel1();
         sapphireLevel1();
    }
     void sapphireLevel3() {
         sapphireLevel2();
         sapphireLevel2();
    }
     void sapphireLevel4() {
         sapphireLevel3();
         sapphireLevel3();
    }
     void sapphireLevel5() {
         sapphireLevel4();
         sapphireLevel4();
    }
     void scarletLevel1() {
         scarletNoop();
         scarletNoop();
    }
     void scarletLevel2() {
         scarletLevel1();
         scarletLevel1();
    }
     void scarletLevel3() {
         scarletLevel2();
         scarletLevel2();
    }
     void scarletLevel4() {
         scarletLevel3();
         scarletLevel3();
    }
     void scarletLevel5() {
         scarletLevel4();
         scarletLevel4();
    }
     void scarletLevel6() {
         scarletLevel5();
         scarletLevel5();
    }
     void scarletLevel7() {
         scarletLevel6();
         scarletLevel6();
    }
     void scarletLevel8() {
         scarletLevel7();
         scarletLevel7();
    }
     void scarletLevel9() {
         scarletLevel8();
         scarletLevel8();
    }
     void scarletLevel10() {
         scarletLevel9();
         scarletLevel9();
    }
     void scarletLevel11() {
         scarletLevel10();
         scarletLevel10();
    }
     void scarletLevel12() {
         scarletLevel11();
         scarletLevel11();
    }
     void scarletLevel13() {
         scarletLevel12();
         scarletLevel12();
    }
     void scarletLevel14() {
         scarletLevel13();
         scarletLevel13();
    }
     /**
      * Top of the scarlet chain: 2^15 = 32,768 scarletNoop calls.
      */
     void scarletLevel15() {
         scarletLevel14();
         scarletLevel14();
    }
     void shadowLevel1() {
         shadowNoop();
         shadowNoop();
    }
     void shadowLevel2() {
         shadowLevel1();
         shadowLevel1();
    }
     void shadowLevel3() {
         shadowLevel2();
         shadowLevel2();
    }
     void silverLevel1() {
         silverNoop();
         silverNoop();
    }
     void silverLevel2() {
         silverLevel1();
         silverLevel1();
    }
     void silverLevel3() {
         silverLevel2();
         silverLevel2();
    }
     void silverLevel4() {
         silverLevel3();
         silverLevel3();
    }
     void sparrowLevel1() {
         sparrowNoop();
         sparrowNoop();
    }
     void sparrowLevel2() {
         sparrowLevel1();
         sparrowLevel1();
    }
     void spruceLevel1() {
         spruceNoop();
         spruceNoop();
    }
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
     void thunderLevel1() {
         thunderNoop();
         thunderNoop();
    }
     void thunderLevel2() {
         thunderLevel1();
         thunderLevel1();
    }
     void thunderLevel3() {
         thunderLevel2();
         thunderLevel2();
    }
     void thunderLevel4() {
         thunderLevel3();
         thunderLevel3();
    }
     void thunderLevel5() {
         thunderLevel4();
         thunderLevel4();
    }
     void thunderLevel6() {
         thunderLevel5();
         thunderLevel5();
    }
     void thunderLevel7() {
         thunderLevel6();
         thunderLevel6();
    }
     void thunderLevel8() {
         thunderLevel7();
         thunderLevel7();
    }
     void thunderLevel9() {
         thunderLevel8();
         thunderLevel8();
    }
     /**
      * Top of the thunder chain and the last Level method: 2^10 = 1024 thunderNoop calls.
      */
     void thunderLevel10() {
         thunderLevel9();
         thunderLevel9();
    }
     /**
      * Leaf declarations are listed in an order unrelated to the chains above; where a method sits
      * in a Java class does not affect which method a call binds to, so this order can change
      * freely.
      */
     void nickelNoop(){}
     void blossomNoop(){}
     void tigerNoop(){}
     void lotusNoop(){}
     void lilyNoop(){}
     void deltaNoop(){}
     void rocketNoop(){}
     void eagleNoop(){}
     void rabbitNoop(){}
     void pantherNoop(){}
     void timberNoop(){}
     void spruceNoop(){}
     void orchidNoop(){}
     void basinNoop(){}
     void bridgeNoop(){}
     void copperNoop(){}
     void mapleNoop(){}
     void topazNoop(){}
     void tulipNoop(){}
     void bisonNoop(){}
     void silverNoop(){}
     void ivoryNoop(){}
     void gravelNoop(){}
     void flintNoop(){}
     void tundraNoop(){}
     void hazelNoop(){}
     void turtleNoop(){}
     void juniperNoop(){}
     void umberNoop(){}
     void cactusNoop(){}
     void sapphireNoop(){}
     void nutmegNoop(){}
     void nectarNoop(){}
     void velvetNoop(){}
     void mirrorNoop(){}
     void lemonNoop(){}
     void aspenNoop(){}
     void cedarNoop(){}
     void violetNoop(){}
     void walnutNoop(){}
     void castleNoop(){}
     void irisNoop(){}
     void willowNoop(){}
     void emberNoop(){}
     void desertNoop(){}
     void parrotNoop(){}
     void oliveNoop(){}
     void winterNoop(){}
     void kiteNoop(){}
     void saffronNoop(){}
     void pepperNoop(){}
     void paddleNoop(){}
     void beaconNoop(){}
     void islandNoop(){}
     void prairieNoop(){}
     void prismNoop(){}
     void zephyrNoop(){}
     void thunderNoop(){}
     void summitNoop(){}
     void crystalNoop(){}
     void bambooNoop(){}
     void falconNoop(){}
     void monsoonNoop(){}
     void bannerNoop(){}
     void plumNoop(){}
     void fountainNoop(){}
     void bronzeNoop(){}
     void bottleNoop(){}
     void graniteNoop(){}
     void acornNoop(){}
     void thistleNoop(){}
     void featherNoop(){}
     void coralNoop(){}
     void fossilNoop(){}
     void breezeNoop(){}
     void citrusNoop(){}
     void galaxyNoop(){}
     void quillNoop(){}
     void helmetNoop(){}
     void alderNoop(){}
     void dragonNoop(){}
     void onyxNoop(){}
     void cinderNoop(){}
     void azureNoop(){}
     void brambleNoop(){}
     void cashewNoop(){}
     void fiddleNoop(){}
     void arrowNoop(){}
     void harborNoop(){}
     void pebbleNoop(){}
     void mintNoop(){}
     void lanternNoop(){}
     void otterNoop(){}
     void glacierNoop(){}
     void ribbonNoop(){}
     void lagoonNoop(){}
     void meadowNoop(){}
     void duneNoop(){}
     void elmNoop(){}
     void scarletNoop(){}
     void daisyNoop(){}
     void fableNoop(){}
     void ravenNoop(){}
     void honeyNoop(){}
     void riverNoop(){}
     void carbonNoop(){}
     void craneNoop(){}
     void groveNoop(){}
     void hickoryNoop(){}
     void fernNoop(){}
     void pineNoop(){}
     void hollowNoop(){}
     void meteorNoop(){}
     void marbleNoop(){}
     void canyonNoop(){}
     void garnetNoop(){}
     void appleNoop(){}
     void heronNoop(){}
     void orbitNoop(){}
     void kettleNoop(){}
     void laurelNoop(){}
     void indigoNoop(){}
     void barleyNoop(){}
     void amberNoop(){}
     void badgeNoop(){}
     void jadeNoop(){}
     void kelpNoop(){}
     /**
      * Any work put in this body would be multiplied 33,554,432 times by a single magnetLevel25
      * call, because that is how often the magnet chain enters it.
      */
     void magnetNoop(){}
     void linenNoop(){}
     void cometNoop(){}
     void pillowNoop(){}
     void jasmineNoop(){}
     void cobaltNoop(){}
     void mosaicNoop(){}
     void dolphinNoop(){}
     void cherryNoop(){}
     void candleNoop(){}
     void radishNoop(){}
     void planetNoop(){}
     void salmonNoop(){}
     void anchorNoop(){}
     void daggerNoop(){}
     void bubbleNoop(){}
     void cottonNoop(){}
     void poppyNoop(){}
     void mossNoop(){}
     void oasisNoop(){}
     void birchNoop(){}
     void sparrowNoop(){}
     void gingerNoop(){}
     void cloverNoop(){}
     void forestNoop(){}
     void novaNoop(){}
     void shadowNoop(){}
     void quartzNoop(){}
     void jigsawNoop(){}
     void reefNoop(){}
     void opalNoop(){}
     /**
      * With an empty body and no return value, no chain can observe anything from its leaf; adding
      * work here would multiply it, for example 65,536 times for each pumpkinLevel16 call.
      */
     void pumpkinNoop(){}

// Filler call chains: each method calls the one below it twice, down to a base
// method declared elsewhere in this class.

	void tickTimes2() {
        // In this group the suffix is the leaf count rather than the depth: tickTimes2 makes two
        // tick calls, and a name TimesK stays accurate only while its method calls TimesK/2 twice.
        tick();
        tick();
    }

    void pulseTimes2() {
        pulse();
        pulse();
    }

    void pulseTimes4() {
        pulseTimes2();
        pulseTimes2();
    }

    /**
     * Traced: pulseTimes8 makes 2 pulseTimes4 calls, then 4 pulseTimes2 calls, then 8 pulse calls,
     * 14 nested calls in all.
     */
    void pulseTimes8() {
        pulseTimes4();
        pulseTimes4();
    }

    void beatTimes2() {
        beat();
        beat();
    }

    /**
     * beatTimes4 reaches beat 4 times through 2 beatTimes2 calls; it is the top of the beat chain.
     */
    void beatTimes4() {
        beatTimes2();
        beatTimes2();
    }

    void spinTimes2() {
        spin();
        spin();
    }

    void spinTimes4() {
        spinTimes2();
        spinTimes2();
    }

    void spinTimes8() {
        spinTimes4();
        spinTimes4();
    }

    void spinTimes16() {
        spinTimes8();
        spinTimes8();
    }

    void spinTimes32() {
        spinTimes16();
        spinTimes16();
    }

    void spinTimes64() {
        spinTimes32();
        spinTimes32();
    }

    void spinTimes128() {
        spinTimes64();
        spinTimes64();
    }

    void spinTimes256() {
        spinTimes128();
        spinTimes128();
    }

    void spinTimes512() {
        spinTimes256();
        spinTimes256();
    }

    void spinTimes1024() {
        spinTimes512();
        spinTimes512();
    }

    /**
     * Top of the spin chain: 11 doublings, so 2048 spin calls plus 2046 intermediate calls, and at
     * most 13 frames deep counting this one.
     */
    void spinTimes2048() {
        spinTimes1024();
        spinTimes1024();
    }

    /**
     * The turn chain has one step: two turn calls per call.
     */
    void turnTimes2() {
        turn();
        turn();
    }

    void shiftTimes2() {
        shift();
        shift();
    }

    void shiftTimes4() {
        shiftTimes2();
        shiftTimes2();
    }

    void shiftTimes8() {
        shiftTimes4();
        shiftTimes4();
    }

    void shiftTimes16() {
        shiftTimes8();
        shiftTimes8();
    }

    void shiftTimes32() {
        shiftTimes16();
        shiftTimes16();
    }

    /**
     * Top of the shift chain: 64 = 2^6, six levels down to shift, with 62 intermediate calls on
     * the way.
     */
    void shiftTimes64() {
        shiftTimes32();
        shiftTimes32();
    }

    void nudgeTimes2() {
        nudge();
        nudge();
    }

    void nudgeTimes4() {
        nudgeTimes2();
        nudgeTimes2();
    }

    void nudgeTimes8() {
        nudgeTimes4();
        nudgeTimes4();
    }

    /**
     * Top of the nudge chain: 16 nudge calls through 2 nudgeTimes8, 4 nudgeTimes4 and 8
     * nudgeTimes2 calls.
     */
    void nudgeTimes16() {
        nudgeTimes8();
        nudgeTimes8();
    }

    void hopTimes2() {
        hop();
        hop();
    }

    void hopTimes4() {
        hopTimes2();
        hopTimes2();
    }

    /**
     * Top of the hop chain: 8 hop calls, three doublings deep.
     */
    void hopTimes8() {
        hopTimes4();
        hopTimes4();
    }

    void skipTimes2() {
        skip();
        skip();
    }

    void skipTimes4() {
        skipTimes2();
        skipTimes2();
    }

    void skipTimes8() {
        skipTimes4();
        skipTimes4();
    }

    void skipTimes16() {
        skipTimes8();
        skipTimes8();
    }

    void skipTimes32() {
        skipTimes16();
        skipTimes16();
    }

    void skipTimes64() {
        skipTimes32();
        skipTimes32();
    }

    /**
     * Top of the skip chain: 128 = 2^7 skip calls and 254 nested calls in total.
     */
    void skipTimes128() {
        skipTimes64();
        skipTimes64();
    }

    void tapTimes2() {
        tap();
        tap();
    }

    void tapTimes4() {
        tapTimes2();
        tapTimes2();
    }

    void tapTimes8() {
        tapTimes4();
        tapTimes4();
    }

    /**
     * Top of the tap chain: 16 tap calls, four doublings deep.
     */
    void tapTimes16() {
        tapTimes8();
        tapTimes8();
    }

    void stirTimes2() {
        stir();
        stir();
    }

    void stirTimes4() {
        stirTimes2();
        stirTimes2();
    }

    void stirTimes8() {
        stirTimes4();
        stirTimes4();
    }

    void stirTimes16() {
        stirTimes8();
        stirTimes8();
    }

    void stirTimes32() {
        stirTimes16();
        stirTimes16();
    }

    void stirTimes64() {
        stirTimes32();
        stirTimes32();
    }

    void stirTimes128() {
        stirTimes64();
        stirTimes64();
    }

    void stirTimes256() {
        stirTimes128();
        stirTimes128();
    }

    void stirTimes512() {
        stirTimes256();
        stirTimes256();
    }

    /**
     * Top of the stir chain: 1024 = 2^10 stir calls through 1022 intermediate calls.
     */
    void stirTimes1024() {
        stirTimes512();
        stirTimes512();
    }

    void driftTimes2() {
        drift();
        drift();
    }

    void driftTimes4() {
        driftTimes2();
        driftTimes2();
    }

    void driftTimes8() {
        driftTimes4();
        driftTimes4();
    }

    void driftTimes16() {
        driftTimes8();
        driftTimes8();
    }

    void driftTimes32() {
        driftTimes16();
        driftTimes16();
    }

    void driftTimes64() {
        driftTimes32();
        driftTimes32();
    }

    void driftTimes128() {
        driftTimes64();
        driftTimes64();
    }

    void driftTimes256() {
        driftTimes128();
        driftTimes128();
    }

    void driftTimes512() {
        driftTimes256();
        driftTimes256();
    }

    /**
     * Same count as stirTimes1024, 1024 drift calls, but the drift and stir chains share no
     * method, so changing one never alters the other's count.
     */
    void driftTimes1024() {
        driftTimes512();
        driftTimes512();
    }

    /**
     * The flick chain has one step: two flick calls per call.
     */
    void flickTimes2() {
        flick();
        flick();
    }

    /**
     * The poke chain has one step: two poke calls per call.
     */
    void pokeTimes2() {
        poke();
        poke();
    }

    void twirlTimes2() {
        twirl();
        twirl();
    }

    void twirlTimes4() {
        twirlTimes2();
        twirlTimes2();
    }

    /**
     * Top of the twirl chain: 8 twirl calls, three doublings deep.
     */
    void twirlTimes8() {
        twirlTimes4();
        twirlTimes4();
    }

    void sweepTimes2() {
        sweep();
        sweep();
    }

    /**
     * The wave chain has one step: two wave calls per call; sweepTimes2 above has the same shape.
     */
    void waveTimes2() {
        wave();
        wave();
    }

    void rollTimes2() {
        roll();
        roll();
    }

    void rollTimes4() {
        rollTimes2();
        rollTimes2();
    }

    void rollTimes8() {
        rollTimes4();
        rollTimes4();
    }

    void rollTimes16() {
        rollTimes8();
        rollTimes8();
    }

    void rollTimes32() {
        rollTimes16();
        rollTimes16();
    }

    void rollTimes64() {
        rollTimes32();
        rollTimes32();
    }

    void rollTimes128() {
        rollTimes64();
        rollTimes64();
    }

    void rollTimes256() {
        rollTimes128();
        rollTimes128();
    }

    void rollTimes512() {
        rollTimes256();
        rollTimes256();
    }

    void rollTimes1024() {
        rollTimes512();
        rollTimes512();
    }

    void rollTimes2048() {
        rollTimes1024();
        rollTimes1024();
    }

    void rollTimes4096() {
        rollTimes2048();
        rollTimes2048();
    }

    /**
     * Top of the roll chain: 8192 = 2^13 roll calls and 16,382 nested calls, matching lemonLevel13
     * in leaf count.
     */
    void rollTimes8192() {
        rollTimes4096();
        rollTimes4096();
    }

    void bounceTimes2() {
        bounce();
        bounce();
    }

    /**
     * Top of the bounce chain: 4 bounce calls through 2 bounceTimes2 calls.
     */
    void bounceTimes4() {
        bounceTimes2();
        bounceTimes2();
    }

    void swingTimes2() {
        swing();
        swing();
    }

    void swingTimes4() {
        swingTimes2();
        swingTimes2();
    }

    void swingTimes8() {
        swingTimes4();
        swingTimes4();
    }

    void swingTimes16() {
        swingTimes8();
        swingTimes8();
    }

    void swingTimes32() {
        swingTimes16();
        swingTimes16();
    }

    void swingTimes64() {
        swingTimes32();
        swingTimes32();
    }

    void swingTimes128() {
        swingTimes64();
        swingTimes64();
    }

    void swingTimes256() {
        swingTimes128();
        swingTimes128();
    }

    void swingTimes512() {
        swingTimes256();
        swingTimes256();
    }

    void swingTimes1024() {
        swingTimes512();
        swingTimes512();
    }

    void swingTimes2048() {
        swingTimes1024();
        swingTimes1024();
    }

    void swingTimes4096() {
        swingTimes2048();
        swingTimes2048();
    }

    void swingTimes8192() {
        swingTimes4096();
        swingTimes4096();
    }

    void swingTimes16384() {
        swingTimes8192();
        swingTimes8192();
    }

    void swingTimes32768() {
        swingTimes16384();
        swingTimes16384();
    }

    void swingTimes65536() {
        swingTimes32768();
        swingTimes32768();
    }

    /**
     * Top of the swing chain and the largest Times method: 131,072 = 2^17 swing calls and 262,142
     * nested calls, at most 19 frames deep counting this one.
     */
    void swingTimes131072() {
        swingTimes65536();
        swingTimes65536();
    }

    /**
     * The sway chain has one step and is the last Times method: two sway calls per call.
     */
    void swayTimes2() {
        sway();
        sway();
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void tick() {}
    /**
     * Bottom of the pulse chain: pulseTimes8 enters it 8 times.
     */
    void pulse() {}
    void beat() {}
    /**
     * Bottom of the spin chain: a single spinTimes2048 call enters this empty body 2048 times.
     */
    void spin() {}
    void turn() {}
    void shift() {}
    void nudge() {}
    void hop() {}
    void skip() {}
    void tap() {}
    void stir() {}
    void drift() {}
    void flick() {}
    void poke() {}
    void twirl() {}
    void sweep() {}
    void wave() {}
    /**
     * Bottom of the roll chain: each rollTimes8192 call enters this empty body 8192 times.
     */
    void roll() {}
    void bounce() {}
    /**
     * Bottom of the swing chain: each swingTimes131072 call enters this empty body 131,072 times,
     * so any body added here would run that often.
     */
    void swing() {}
    void sway() {}
}
