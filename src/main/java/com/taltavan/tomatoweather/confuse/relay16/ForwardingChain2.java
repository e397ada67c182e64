/*
 * Provides families of no-argument void methods whose only effect is the calls they make. The
 * class has no fields, parameters or return values, so nothing is read or written. Within a
 * family, control runs from the requested level down through each smaller level to the empty xNoop
 * body, then unwinds back. A level only ever calls the level right below it in its own family, and
 * any level can be called directly for a smaller count. Family heights differ, from a single level
 * up to twenty. Since no state is shared, the order in which outside code calls these methods
 * changes nothing but the time spent.
 */
package com.taltavan.tomatoweather.confuse.relay16;

// Chains of empty calls: each xTimesN method calls the step below it twice, so xNoop runs N times in total.
class ForwardingChain2 {
    /**
     * acorn has a single level. One call here makes exactly two further calls, both to acornNoop,
     * and the deepest point is two frames below the caller: acornTimes2, then acornNoop. Every
     * family that stops at Times2 has this same cost.
     */
    void acornTimes2(){ acornNoop();acornNoop();}
    /**
     * amber climbs ten levels to amberTimes1024, which is 2^10. A level xTimesN makes 2N − 2 calls
     * beneath itself: N of them to xNoop and N − 2 to intermediate levels. For amberTimes4 that is
     * 2 + 4 = 6 calls, and for amberTimes1024 it is 2046.
     */
    void amberTimes2(){ amberNoop();amberNoop();}
    /**
     * amberTimes4 runs the first amberTimes2 to completion, including both of its amberNoop calls,
     * before starting the second. The calls therefore form a depth-first walk of a binary tree
     * whose four leaves are the amberNoop calls.
     */
    void amberTimes4(){ amberTimes2();amberTimes2();}
    void amberTimes8(){ amberTimes4();amberTimes4();}
    void amberTimes16(){ amberTimes8();amberTimes8();}
    void amberTimes32(){ amberTimes16();amberTimes16();}
    void amberTimes64(){ amberTimes32();amberTimes32();}
    void amberTimes128(){ amberTimes64();amberTimes64();}
    void amberTimes256(){ amberTimes128();amberTimes128();}
    void amberTimes512(){ amberTimes256();amberTimes256();}
    /**
     * At the top of the amber chain a call nests eleven frames below its caller: ten amberTimes
     * levels plus amberNoop. Depth grows with log2 N while time grows linearly with N, so even the
     * tallest chains stay shallow but take long.
     */
    void amberTimes1024(){ amberTimes512();amberTimes512();}
    /**
     * anchor stops at anchorTimes32, which is 2^5. That gives 32 anchorNoop calls and 62 calls in
     * total beneath it, at most six frames deep.
     */
    void anchorTimes2(){ anchorNoop();anchorNoop();}
    void anchorTimes4(){ anchorTimes2();anchorTimes2();}
    void anchorTimes8(){ anchorTimes4();anchorTimes4();}
    void anchorTimes16(){ anchorTimes8();anchorTimes8();}
    void anchorTimes32(){ anchorTimes16();anchorTimes16();}
    /**
     * apple ends at appleTimes128, which is 2^7: 128 leaf calls and 254 calls in all, eight frames
     * deep at most.
     */
    void appleTimes2(){ appleNoop();appleNoop();}
    void appleTimes4(){ appleTimes2();appleTimes2();}
    void appleTimes8(){ appleTimes4();appleTimes4();}
    void appleTimes16(){ appleTimes8();appleTimes8();}
    void appleTimes32(){ appleTimes16();appleTimes16();}
    void appleTimes64(){ appleTimes32();appleTimes32();}
    void appleTimes128(){ appleTimes64();appleTimes64();}
    /**
     * arrow reaches arrowTimes8192, which is 2^13. That means 8192 arrowNoop calls and 16382 calls
     * beneath the top level, nesting fourteen frames deep.
     */
    void arrowTimes2(){ arrowNoop();arrowNoop();}
    void arrowTimes4(){ arrowTimes2();arrowTimes2();}
    void arrowTimes8(){ arrowTimes4();arrowTimes4();}
    void arrowTimes16(){ arrowTimes8();arrowTimes8();}
    void arrowTimes32(){ arrowTimes16();arrowTimes16();}
    void arrowTimes64(){ arrowTimes32();arrowTimes32();}
    void arrowTimes128(){ arrowTimes64();arrowTimes64();}
    void arrowTimes256(){ arrowTimes128();arrowTimes128();}
    void arrowTimes512(){ arrowTimes256();arrowTimes256();}
    void arrowTimes1024(){ arrowTimes512();arrowTimes512();}
    void arrowTimes2048(){ arrowTimes1024();arrowTimes1024();}
    void arrowTimes4096(){ arrowTimes2048();arrowTimes2048();}
    /**
     * A level's name is only a label; the count comes from its body. If this body called
     * arrowTimes4096 three times, it would run arrowNoop 12288 times while still named
     * arrowTimes8192, and any level built on it would inherit the new factor.
     */
    void arrowTimes8192(){ arrowTimes4096();arrowTimes4096();}
    /**
     * aspen, like acorn, has one level: two calls and two frames.
     */
    void aspenTimes2(){ aspenNoop();aspenNoop();}
    /**
     * badge ends at badgeTimes512, which is 2^9: 512 leaves, 1022 calls in all, ten frames deep.
     */
    void badgeTimes2(){ badgeNoop();badgeNoop();}
    void badgeTimes4(){ badgeTimes2();badgeTimes2();}
    void badgeTimes8(){ badgeTimes4();badgeTimes4();}
    void badgeTimes16(){ badgeTimes8();badgeTimes8();}
    void badgeTimes32(){ badgeTimes16();badgeTimes16();}
    void badgeTimes64(){ badgeTimes32();badgeTimes32();}
    void badgeTimes128(){ badgeTimes64();badgeTimes64();}
    void badgeTimes256(){ badgeTimes128();badgeTimes128();}
    void badgeTimes512(){ badgeTimes256();badgeTimes256();}
    /**
     * bamboo ends at bambooTimes32: 32 leaves and 62 calls, six frames deep.
     */
    void bambooTimes2(){ bambooNoop();bambooNoop();}
    void bambooTimes4(){ bambooTimes2();bambooTimes2();}
    void bambooTimes8(){ bambooTimes4();bambooTimes4();}
    void bambooTimes16(){ bambooTimes8();bambooTimes8();}
    void bambooTimes32(){ bambooTimes16();bambooTimes16();}
    /**
     * banner, barley, basin, beacon and birch are short families. A Times2 level costs 2 calls,
     * and barleyTimes4 costs 6 calls with at most three frames.
     */
    void bannerTimes2(){ bannerNoop();bannerNoop();}
    void barleyTimes2(){ barleyNoop();barleyNoop();}
    void barleyTimes4(){ barleyTimes2();barleyTimes2();}
    void basinTimes2(){ basinNoop();basinNoop();}
    void beaconTimes2(){ beaconNoop();beaconNoop();}
    void birchTimes2(){ birchNoop();birchNoop();}
    /**
     * blossom ends at blossomTimes8: eight blossomNoop calls, 14 calls in all, four frames deep.
     */
    void blossomTimes2(){ blossomNoop();blossomNoop();}
    void blossomTimes4(){ blossomTimes2();blossomTimes2();}
    void blossomTimes8(){ blossomTimes4();blossomTimes4();}
    /**
     * boulder ends at 4 (6 calls), bramble at 2 (2 calls) and breeze at 8 (14 calls).
     */
    void boulderTimes2(){ boulderNoop();boulderNoop();}
    void boulderTimes4(){ boulderTimes2();boulderTimes2();}
    void brambleTimes2(){ brambleNoop();brambleNoop();}
    void breezeTimes2(){ breezeNoop();breezeNoop();}
    void breezeTimes4(){ breezeTimes2();breezeTimes2();}
    void breezeTimes8(){ breezeTimes4();breezeTimes4();}
    /**
     * brook ends at brookTimes16, which is 2^4: 30 calls beneath it and five frames at most.
     */
    void brookTimes2(){ brookNoop();brookNoop();}
    void brookTimes4(){ brookTimes2();brookTimes2();}
    void brookTimes8(){ brookTimes4();brookTimes4();}
    void brookTimes16(){ brookTimes8();brookTimes8();}
    /**
     * cabin ends at cabinTimes256, which is 2^8: 510 calls beneath it and nine frames deep.
     */
    void cabinTimes2(){ cabinNoop();cabinNoop();}
    void cabinTimes4(){ cabinTimes2();cabinTimes2();}
    void cabinTimes8(){ cabinTimes4();cabinTimes4();}
    void cabinTimes16(){ cabinTimes8();cabinTimes8();}
    void cabinTimes32(){ cabinTimes16();cabinTimes16();}
    void cabinTimes64(){ cabinTimes32();cabinTimes32();}
    void cabinTimes128(){ cabinTimes64();cabinTimes64();}
    void cabinTimes256(){ cabinTimes128();cabinTimes128();}
    /**
     * From cactus through clover the families are shallow. cactus, cherry and cinder end at 4 (6
     * calls); candle, canyon and clover end at 2; cedar ends at 8 (14 calls); carrot is the
     * tallest, with carrotTimes16 making 30 calls.
     */
    void cactusTimes2(){ cactusNoop();cactusNoop();}
    void cactusTimes4(){ cactusTimes2();cactusTimes2();}
    void candleTimes2(){ candleNoop();candleNoop();}
    void canyonTimes2(){ canyonNoop();canyonNoop();}
    void carrotTimes2(){ carrotNoop();carrotNoop();}
    void carrotTimes4(){ carrotTimes2();carrotTimes2();}
    void carrotTimes8(){ carrotTimes4();carrotTimes4();}
    void carrotTimes16(){ carrotTimes8();carrotTimes8();}
    void cedarTimes2(){ cedarNoop();cedarNoop();}
    void cedarTimes4(){ cedarTimes2();cedarTimes2();}
    void cedarTimes8(){ cedarTimes4();cedarTimes4();}
    void cherryTimes2(){ cherryNoop();cherryNoop();}
    void cherryTimes4(){ cherryTimes2();cherryTimes2();}
    void cinderTimes2(){ cinderNoop();cinderNoop();}
    void cinderTimes4(){ cinderTimes2();cinderTimes2();}
    void cloverTimes2(){ cloverNoop();cloverNoop();}
    /**
     * cobalt rises to cobaltTimes4096, which is 2^12: 8190 calls beneath it and thirteen frames
     * deep. If a subclass override of cobaltNoop throws, the exception leaves the first cobaltNoop
     * call and unwinds through every cobaltTimes frame above it, so none of the remaining calls
     * happen.
     */
    void cobaltTimes2(){ cobaltNoop();cobaltNoop();}
    void cobaltTimes4(){ cobaltTimes2();cobaltTimes2();}
    void cobaltTimes8(){ cobaltTimes4();cobaltTimes4();}
    void cobaltTimes16(){ cobaltTimes8();cobaltTimes8();}
    void cobaltTimes32(){ cobaltTimes16();cobaltTimes16();}
    void cobaltTimes64(){ cobaltTimes32();cobaltTimes32();}
    void cobaltTimes128(){ cobaltTimes64();cobaltTimes64();}
    void cobaltTimes256(){ cobaltTimes128();cobaltTimes128();}
    void cobaltTimes512(){ cobaltTimes256();cobaltTimes256();}
    void cobaltTimes1024(){ cobaltTimes512();cobaltTimes512();}
    void cobaltTimes2048(){ cobaltTimes1024();cobaltTimes1024();}
    void cobaltTimes4096(){ cobaltTimes2048();cobaltTimes2048();}
    /**
     * comet ends at 8 (14 calls), copper at 4 (6 calls), coral at 32 (62 calls) and cotton at 8
     * (14 calls).
     */
    void cometTimes2(){ cometNoop();cometNoop();}
    void cometTimes4(){ cometTimes2();cometTimes2();}
    void cometTimes8(){ cometTimes4();cometTimes4();}
    void copperTimes2(){ copperNoop();copperNoop();}
    void copperTimes4(){ copperTimes2();copperTimes2();}
    void coralTimes2(){ coralNoop();coralNoop();}
    void coralTimes4(){ coralTimes2();coralTimes2();}
    void coralTimes8(){ coralTimes4();coralTimes4();}
    void coralTimes16(){ coralTimes8();coralTimes8();}
    void coralTimes32(){ coralTimes16();coralTimes16();}
    void cottonTimes2(){ cottonNoop();cottonNoop();}
    void cottonTimes4(){ cottonTimes2();cottonTimes2();}
    void cottonTimes8(){ cottonTimes4();cottonTimes4();}
    /**
     * crater ends at craterTimes2048, which is 2^11: 2048 craterNoop calls, 4094 calls in all,
     * twelve frames deep.
     */
    void craterTimes2(){ craterNoop();craterNoop();}
    void craterTimes4(){ craterTimes2();craterTimes2();}
    void craterTimes8(){ craterTimes4();craterTimes4();}
    void craterTimes16(){ craterTimes8();craterTimes8();}
    void craterTimes32(){ craterTimes16();craterTimes16();}
    void craterTimes64(){ craterTimes32();craterTimes32();}
    void craterTimes128(){ craterTimes64();craterTimes64();}
    void craterTimes256(){ craterTimes128();craterTimes128();}
    void craterTimes512(){ craterTimes256();craterTimes256();}
    void craterTimes1024(){ craterTimes512();craterTimes512();}
    void craterTimes2048(){ craterTimes1024();craterTimes1024();}
    /**
     * crystal stops at crystalTimes4 with 6 calls. daisy, below, rises to daisyTimes1024 with 2046
     * calls beneath it.
     */
    void crystalTimes2(){ crystalNoop();crystalNoop();}
    void crystalTimes4(){ crystalTimes2();crystalTimes2();}
    void daisyTimes2(){ daisyNoop();daisyNoop();}
    void daisyTimes4(){ daisyTimes2();daisyTimes2();}
    void daisyTimes8(){ daisyTimes4();daisyTimes4();}
    void daisyTimes16(){ daisyTimes8();daisyTimes8();}
    void daisyTimes32(){ daisyTimes16();daisyTimes16();}
    void daisyTimes64(){ daisyTimes32();daisyTimes32();}
    void daisyTimes128(){ daisyTimes64();daisyTimes64();}
    void daisyTimes256(){ daisyTimes128();daisyTimes128();}
    void daisyTimes512(){ daisyTimes256();daisyTimes256();}
    void daisyTimes1024(){ daisyTimes512();daisyTimes512();}
    /**
     * delta ends at 32 (62 calls), desert at 8 (14 calls) and dune at 128 (254 calls).
     */
    void deltaTimes2(){ deltaNoop();deltaNoop();}
    void deltaTimes4(){ deltaTimes2();deltaTimes2();}
    void deltaTimes8(){ deltaTimes4();deltaTimes4();}
    void deltaTimes16(){ deltaTimes8();deltaTimes8();}
    void deltaTimes32(){ deltaTimes16();deltaTimes16();}
    void desertTimes2(){ desertNoop();desertNoop();}
    void desertTimes4(){ desertTimes2();desertTimes2();}
    void desertTimes8(){ desertTimes4();desertTimes4();}
    void duneTimes2(){ duneNoop();duneNoop();}
    void duneTimes4(){ duneTimes2();duneTimes2();}
    void duneTimes8(){ duneTimes4();duneTimes4();}
    void duneTimes16(){ duneTimes8();duneTimes8();}
    void duneTimes32(){ duneTimes16();duneTimes16();}
    void duneTimes64(){ duneTimes32();duneTimes32();}
    void duneTimes128(){ duneTimes64();duneTimes64();}
    /**
     * ember ends at 4 and falcon at 2. feather ends at 32 (62 calls), fern at 16 (30 calls), fjord
     * at 2, and flint at 128 (254 calls).
     */
    void emberTimes2(){ emberNoop();emberNoop();}
    void emberTimes4(){ emberTimes2();emberTimes2();}
    void falconTimes2(){ falconNoop();falconNoop();}
    void featherTimes2(){ featherNoop();featherNoop();}
    void featherTimes4(){ featherTimes2();featherTimes2();}
    void featherTimes8(){ featherTimes4();featherTimes4();}
    void featherTimes16(){ featherTimes8();featherTimes8();}
    void featherTimes32(){ featherTimes16();featherTimes16();}
    void fernTimes2(){ fernNoop();fernNoop();}
    void fernTimes4(){ fernTimes2();fernTimes2();}
    void fernTimes8(){ fernTimes4();fernTimes4();}
    void fernTimes16(){ fernTimes8();fernTimes8();}
    void fjordTimes2(){ fjordNoop();fjordNoop();}
    void flintTimes2(){ flintNoop();flintNoop();}
    void flintTimes4(){ flintTimes2();flintTimes2();}
    void flintTimes8(){ flintTimes4();flintTimes4();}
    void flintTimes16(){ flintTimes8();flintTimes8();}
    void flintTimes32(){ flintTimes16();flintTimes16();}
    void flintTimes64(){ flintTimes32();flintTimes32();}
    void flintTimes128(){ flintTimes64();flintTimes64();}
    void forestTimes2(){ forestNoop();forestNoop();}
    /**
     * fossil ends at fossilTimes2048: 4094 calls beneath the top and twelve frames deep. forest,
     * above, has one level.
     */
    void fossilTimes2(){ fossilNoop();fossilNoop();}
    void fossilTimes4(){ fossilTimes2();fossilTimes2();}
    void fossilTimes8(){ fossilTimes4();fossilTimes4();}
    void fossilTimes16(){ fossilTimes8();fossilTimes8();}
    void fossilTimes32(){ fossilTimes16();fossilTimes16();}
    void fossilTimes64(){ fossilTimes32();fossilTimes32();}
    void fossilTimes128(){ fossilTimes64();fossilTimes64();}
    void fossilTimes256(){ fossilTimes128();fossilTimes128();}
    void fossilTimes512(){ fossilTimes256();fossilTimes256();}
    void fossilTimes1024(){ fossilTimes512();fossilTimes512();}
    void fossilTimes2048(){ fossilTimes1024();fossilTimes1024();}
    /**
     * garnet is among the tallest families and ends at garnetTimes65536, which is 2^16. That level
     * makes 131070 calls beneath itself and nests seventeen frames deep.
     */
    void garnetTimes2(){ garnetNoop();garnetNoop();}
    void garnetTimes4(){ garnetTimes2();garnetTimes2();}
    void garnetTimes8(){ garnetTimes4();garnetTimes4();}
    void garnetTimes16(){ garnetTimes8();garnetTimes8();}
    void garnetTimes32(){ garnetTimes16();garnetTimes16();}
    void garnetTimes64(){ garnetTimes32();garnetTimes32();}
    void garnetTimes128(){ garnetTimes64();garnetTimes64();}
    void garnetTimes256(){ garnetTimes128();garnetTimes128();}
    void garnetTimes512(){ garnetTimes256();garnetTimes256();}
    void garnetTimes1024(){ garnetTimes512();garnetTimes512();}
    void garnetTimes2048(){ garnetTimes1024();garnetTimes1024();}
    void garnetTimes4096(){ garnetTimes2048();garnetTimes2048();}
    void garnetTimes8192(){ garnetTimes4096();garnetTimes4096();}
    void garnetTimes16384(){ garnetTimes8192();garnetTimes8192();}
    void garnetTimes32768(){ garnetTimes16384();garnetTimes16384();}
    /**
     * Neither the class nor its methods are final or private, so a subclass in the same package
     * may override garnetNoop or any level. Calls here are dispatched to the override: an
     * overriding garnetNoop runs 65536 times per call, and an overriding intermediate level
     * replaces everything beneath it.
     */
    void garnetTimes65536(){ garnetTimes32768();garnetTimes32768();}
    /**
     * geyser ends at 16 (30 calls) and ginger at 4. glacier ends at glacierTimes64: 126 calls and
     * seven frames.
     */
    void geyserTimes2(){ geyserNoop();geyserNoop();}
    void geyserTimes4(){ geyserTimes2();geyserTimes2();}
    void geyserTimes8(){ geyserTimes4();geyserTimes4();}
    void geyserTimes16(){ geyserTimes8();geyserTimes8();}
    void gingerTimes2(){ gingerNoop();gingerNoop();}
    void gingerTimes4(){ gingerTimes2();gingerTimes2();}
    void glacierTimes2(){ glacierNoop();glacierNoop();}
    void glacierTimes4(){ glacierTimes2();glacierTimes2();}
    void glacierTimes8(){ glacierTimes4();glacierTimes4();}
    void glacierTimes16(){ glacierTimes8();glacierTimes8();}
    void glacierTimes32(){ glacierTimes16();glacierTimes16();}
    void glacierTimes64(){ glacierTimes32();glacierTimes32();}
    /**
     * granite, grove and harbor each have one level: two leaf calls per call.
     */
    void graniteTimes2(){ graniteNoop();graniteNoop();}
    void groveTimes2(){ groveNoop();groveNoop();}
    void harborTimes2(){ harborNoop();harborNoop();}
    /**
     * hazel ends at hazelTimes1024, which is 2^10: 2046 calls beneath it, eleven frames deep.
     */
    void hazelTimes2(){ hazelNoop();hazelNoop();}
    void hazelTimes4(){ hazelTimes2();hazelTimes2();}
    void hazelTimes8(){ hazelTimes4();hazelTimes4();}
    void hazelTimes16(){ hazelTimes8();hazelTimes8();}
    void hazelTimes32(){ hazelTimes16();hazelTimes16();}
    void hazelTimes64(){ hazelTimes32();hazelTimes32();}
    void hazelTimes128(){ hazelTimes64();hazelTimes64();}
    void hazelTimes256(){ hazelTimes128();hazelTimes128();}
    void hazelTimes512(){ hazelTimes256();hazelTimes256();}
    void hazelTimes1024(){ hazelTimes512();hazelTimes512();}
    /**
     * heron ends at heronTimes2048: 4094 calls beneath it, twelve frames deep.
     */
    void heronTimes2(){ heronNoop();heronNoop();}
    void heronTimes4(){ heronTimes2();heronTimes2();}
    void heronTimes8(){ heronTimes4();heronTimes4();}
    void heronTimes16(){ heronTimes8();heronTimes8();}
    void heronTimes32(){ heronTimes16();heronTimes16();}
    void heronTimes64(){ heronTimes32();heronTimes32();}
    void heronTimes128(){ heronTimes64();heronTimes64();}
    void heronTimes256(){ heronTimes128();heronTimes128();}
    void heronTimes512(){ heronTimes256();heronTimes256();}
    void heronTimes1024(){ heronTimes512();heronTimes512();}
    void heronTimes2048(){ heronTimes1024();heronTimes1024();}
    /**
     * hollow ends at hollowTimes256: 510 calls and nine frames.
     */
    void hollowTimes2(){ hollowNoop();hollowNoop();}
    void hollowTimes4(){ hollowTimes2();hollowTimes2();}
    void hollowTimes8(){ hollowTimes4();hollowTimes4();}
    void hollowTimes16(){ hollowTimes8();hollowTimes8();}
    void hollowTimes32(){ hollowTimes16();hollowTimes16();}
    void hollowTimes64(){ hollowTimes32();hollowTimes32();}
    void hollowTimes128(){ hollowTimes64();hollowTimes64();}
    void hollowTimes256(){ hollowTimes128();hollowTimes128();}
    /**
     * honey has one level and iris ends at 4. island ends at 8 (14 calls) and ivory at 16 (30
     * calls).
     */
    void honeyTimes2(){ honeyNoop();honeyNoop();}
    void irisTimes2(){ irisNoop();irisNoop();}
    void irisTimes4(){ irisTimes2();irisTimes2();}
    void islandTimes2(){ islandNoop();islandNoop();}
    void islandTimes4(){ islandTimes2();islandTimes2();}
    void islandTimes8(){ islandTimes4();islandTimes4();}
    void ivoryTimes2(){ ivoryNoop();ivoryNoop();}
    void ivoryTimes4(){ ivoryTimes2();ivoryTimes2();}
    void ivoryTimes8(){ ivoryTimes4();ivoryTimes4();}
    void ivoryTimes16(){ ivoryTimes8();ivoryTimes8();}
    /**
     * jasmine ends at jasmineTimes256: 510 calls beneath it. juniper and kettle, below, both end
     * at 16 with 30 calls each.
     */
    void jasmineTimes2(){ jasmineNoop();jasmineNoop();}
    void jasmineTimes4(){ jasmineTimes2();jasmineTimes2();}
    void jasmineTimes8(){ jasmineTimes4();jasmineTimes4();}
    void jasmineTimes16(){ jasmineTimes8();jasmineTimes8();}
    void jasmineTimes32(){ jasmineTimes16();jasmineTimes16();}
    void jasmineTimes64(){ jasmineTimes32();jasmineTimes32();}
    void jasmineTimes128(){ jasmineTimes64();jasmineTimes64();}
    void jasmineTimes256(){ jasmineTimes128();jasmineTimes128();}
    void juniperTimes2(){ juniperNoop();juniperNoop();}
    void juniperTimes4(){ juniperTimes2();juniperTimes2();}
    void juniperTimes8(){ juniperTimes4();juniperTimes4();}
    void juniperTimes16(){ juniperTimes8();juniperTimes8();}
    void kettleTimes2(){ kettleNoop();kettleNoop();}
    void kettleTimes4(){ kettleTimes2();kettleTimes2();}
    void kettleTimes8(){ kettleTimes4();kettleTimes4();}
    void kettleTimes16(){ kettleTimes8();kettleTimes8();}
    /**
     * lagoon, lemon, lily and magnet end at 8 (14 calls); lantern and lotus end at 16 (30 calls);
     * lichen ends at 4. linen ends at linenTimes64 with 126 calls.
     */
    void lagoonTimes2(){ lagoonNoop();lagoonNoop();}
    void lagoonTimes4(){ lagoonTimes2();lagoonTimes2();}
    void lagoonTimes8(){ lagoonTimes4();lagoonTimes4();}
    void lanternTimes2(){ lanternNoop();lanternNoop();}
    void lanternTimes4(){ lanternTimes2();lanternTimes2();}
    void lanternTimes8(){ lanternTimes4();lanternTimes4();}
    void lanternTimes16(){ lanternTimes8();lanternTimes8();}
    void lemonTimes2(){ lemonNoop();lemonNoop();}
    void lemonTimes4(){ lemonTimes2();lemonTimes2();}
    void lemonTimes8(){ lemonTimes4();lemonTimes4();}
    void lichenTimes2(){ lichenNoop();lichenNoop();}
    void lichenTimes4(){ lichenTimes2();lichenTimes2();}
    void lilyTimes2(){ lilyNoop();lilyNoop();}
    void lilyTimes4(){ lilyTimes2();lilyTimes2();}
    void lilyTimes8(){ lilyTimes4();lilyTimes4();}
    void linenTimes2(){ linenNoop();linenNoop();}
    void linenTimes4(){ linenTimes2();linenTimes2();}
    void linenTimes8(){ linenTimes4();linenTimes4();}
    void linenTimes16(){ linenTimes8();linenTimes8();}
    void linenTimes32(){ linenTimes16();linenTimes16();}
    void linenTimes64(){ linenTimes32();linenTimes32();}
    void lotusTimes2(){ lotusNoop();lotusNoop();}
    void lotusTimes4(){ lotusTimes2();lotusTimes2();}
    void lotusTimes8(){ lotusTimes4();lotusTimes4();}
    void lotusTimes16(){ lotusTimes8();lotusTimes8();}
    void magnetTimes2(){ magnetNoop();magnetNoop();}
    void magnetTimes4(){ magnetTimes2();magnetTimes2();}
    void magnetTimes8(){ magnetTimes4();magnetTimes4();}
    /**
     * maple ends at mapleTimes4096, which is 2^12: 8190 calls beneath it, thirteen frames deep.
     */
    void mapleTimes2(){ mapleNoop();mapleNoop();}
    void mapleTimes4(){ mapleTimes2();mapleTimes2();}
    void mapleTimes8(){ mapleTimes4();mapleTimes4();}
    void mapleTimes16(){ mapleTimes8();mapleTimes8();}
    void mapleTimes32(){ mapleTimes16();mapleTimes16();}
    void mapleTimes64(){ mapleTimes32();mapleTimes32();}
    void mapleTimes128(){ mapleTimes64();mapleTimes64();}
    void mapleTimes256(){ mapleTimes128();mapleTimes128();}
    void mapleTimes512(){ mapleTimes256();mapleTimes256();}
    void mapleTimes1024(){ mapleTimes512();mapleTimes512();}
    void mapleTimes2048(){ mapleTimes1024();mapleTimes1024();}
    void mapleTimes4096(){ mapleTimes2048();mapleTimes2048();}
    /**
     * marble stops at marbleTimes4: four marbleNoop calls and two marbleTimes2 calls.
     */
    void marbleTimes2(){ marbleNoop();marbleNoop();}
    void marbleTimes4(){ marbleTimes2();marbleTimes2();}
    /**
     * meadow is one of the two tallest families. meadowTimes1048576 is 2^20 and makes 2097150
     * calls beneath itself, yet nests only twenty-one frames deep.
     */
    void meadowTimes2(){ meadowNoop();meadowNoop();}
    void meadowTimes4(){ meadowTimes2();meadowTimes2();}
    void meadowTimes8(){ meadowTimes4();meadowTimes4();}
    void meadowTimes16(){ meadowTimes8();meadowTimes8();}
    void meadowTimes32(){ meadowTimes16();meadowTimes16();}
    void meadowTimes64(){ meadowTimes32();meadowTimes32();}
    void meadowTimes128(){ meadowTimes64();meadowTimes64();}
    void meadowTimes256(){ meadowTimes128();meadowTimes128();}
    void meadowTimes512(){ meadowTimes256();meadowTimes256();}
    void meadowTimes1024(){ meadowTimes512();meadowTimes512();}
    void meadowTimes2048(){ meadowTimes1024();meadowTimes1024();}
    void meadowTimes4096(){ meadowTimes2048();meadowTimes2048();}
    void meadowTimes8192(){ meadowTimes4096();meadowTimes4096();}
    void meadowTimes16384(){ meadowTimes8192();meadowTimes8192();}
    void meadowTimes32768(){ meadowTimes16384();meadowTimes16384();}
    void meadowTimes65536(){ meadowTimes32768();meadowTimes32768();}
    void meadowTimes131072(){ meadowTimes65536();meadowTimes65536();}
    void meadowTimes262144(){ meadowTimes131072();meadowTimes131072();}
    void meadowTimes524288(){ meadowTimes262144();meadowTimes262144();}
    /**
     * The counts live only in the names; no counter variable exists, so nothing can overflow no
     * matter how tall a chain grows. One more doubling level would mean 2^21 leaf calls and twice
     * the time.
     */
    void meadowTimes1048576(){ meadowTimes524288();meadowTimes524288();}
    /**
     * mint and moss end at 16 (30 calls), mirror at 128 (254 calls), nectar at 8 and nutmeg at 16.
     * oak ends at oakTimes32 with 62 calls.
     */
    void mintTimes2(){ mintNoop();mintNoop();}
    void mintTimes4(){ mintTimes2();mintTimes2();}
    void mintTimes8(){ mintTimes4();mintTimes4();}
    void mintTimes16(){ mintTimes8();mintTimes8();}
    void mirrorTimes2(){ mirrorNoop();mirrorNoop();}
    void mirrorTimes4(){ mirrorTimes2();mirrorTimes2();}
    void mirrorTimes8(){ mirrorTimes4();mirrorTimes4();}
    void mirrorTimes16(){ mirrorTimes8();mirrorTimes8();}
    void mirrorTimes32(){ mirrorTimes16();mirrorTimes16();}
    void mirrorTimes64(){ mirrorTimes32();mirrorTimes32();}
    void mirrorTimes128(){ mirrorTimes64();mirrorTimes64();}
    void mossTimes2(){ mossNoop();mossNoop();}
    void mossTimes4(){ mossTimes2();mossTimes2();}
    void mossTimes8(){ mossTimes4();mossTimes4();}
    void mossTimes16(){ mossTimes8();mossTimes8();}
    void nectarTimes2(){ nectarNoop();nectarNoop();}
    void nectarTimes4(){ nectarTimes2();nectarTimes2();}
    void nectarTimes8(){ nectarTimes4();nectarTimes4();}
    void nutmegTimes2(){ nutmegNoop();nutmegNoop();}
    void nutmegTimes4(){ nutmegTimes2();nutmegTimes2();}
    void nutmegTimes8(){ nutmegTimes4();nutmegTimes4();}
    void nutmegTimes16(){ nutmegTimes8();nutmegTimes8();}
    void oakTimes2(){ oakNoop();oakNoop();}
    void oakTimes4(){ oakTimes2();oakTimes2();}
    void oakTimes8(){ oakTimes4();oakTimes4();}
    void oakTimes16(){ oakTimes8();oakTimes8();}
    void oakTimes32(){ oakTimes16();oakTimes16();}
    /**
     * oasis ends at oasisTimes256 (510 calls) and ocean at oceanTimes64 (126 calls).
     */
    void oasisTimes2(){ oasisNoop();oasisNoop();}
    void oasisTimes4(){ oasisTimes2();oasisTimes2();}
    void oasisTimes8(){ oasisTimes4();oasisTimes4();}
    void oasisTimes16(){ oasisTimes8();oasisTimes8();}
    void oasisTimes32(){ oasisTimes16();oasisTimes16();}
    void oasisTimes64(){ oasisTimes32();oasisTimes32();}
    void oasisTimes128(){ oasisTimes64();oasisTimes64();}
    void oasisTimes256(){ oasisTimes128();oasisTimes128();}
    void oceanTimes2(){ oceanNoop();oceanNoop();}
    void oceanTimes4(){ oceanTimes2();oceanTimes2();}
    void oceanTimes8(){ oceanTimes4();oceanTimes4();}
    void oceanTimes16(){ oceanTimes8();oceanTimes8();}
    void oceanTimes32(){ oceanTimes16();oceanTimes16();}
    void oceanTimes64(){ oceanTimes32();oceanTimes32();}
    /**
     * olive has one level, and onyx and otter end at 4. orchid ends at orchidTimes64 with 126
     * calls and seven frames.
     */
    void oliveTimes2(){ oliveNoop();oliveNoop();}
    void onyxTimes2(){ onyxNoop();onyxNoop();}
    void onyxTimes4(){ onyxTimes2();onyxTimes2();}
    void orchidTimes2(){ orchidNoop();orchidNoop();}
    void orchidTimes4(){ orchidTimes2();orchidTimes2();}
    void orchidTimes8(){ orchidTimes4();orchidTimes4();}
    void orchidTimes16(){ orchidTimes8();orchidTimes8();}
    void orchidTimes32(){ orchidTimes16();orchidTimes16();}
    void orchidTimes64(){ orchidTimes32();orchidTimes32();}
    void otterTimes2(){ otterNoop();otterNoop();}
    void otterTimes4(){ otterTimes2();otterTimes2();}
    /**
     * pebble ends at pebbleTimes65536, which is 2^16, with the same cost as the garnet and spruce
     * tops: 131070 calls and seventeen frames.
     */
    void pebbleTimes2(){ pebbleNoop();pebbleNoop();}
    void pebbleTimes4(){ pebbleTimes2();pebbleTimes2();}
    void pebbleTimes8(){ pebbleTimes4();pebbleTimes4();}
    void pebbleTimes16(){ pebbleTimes8();pebbleTimes8();}
    void pebbleTimes32(){ pebbleTimes16();pebbleTimes16();}
    void pebbleTimes64(){ pebbleTimes32();pebbleTimes32();}
    void pebbleTimes128(){ pebbleTimes64();pebbleTimes64();}
    void pebbleTimes256(){ pebbleTimes128();pebbleTimes128();}
    void pebbleTimes512(){ pebbleTimes256();pebbleTimes256();}
    void pebbleTimes1024(){ pebbleTimes512();pebbleTimes512();}
    void pebbleTimes2048(){ pebbleTimes1024();pebbleTimes1024();}
    void pebbleTimes4096(){ pebbleTimes2048();pebbleTimes2048();}
    void pebbleTimes8192(){ pebbleTimes4096();pebbleTimes4096();}
    void pebbleTimes16384(){ pebbleTimes8192();pebbleTimes8192();}
    void pebbleTimes32768(){ pebbleTimes16384();pebbleTimes16384();}
    void pebbleTimes65536(){ pebbleTimes32768();pebbleTimes32768();}
    /**
     * pepper ends at 8, pine and pollen at 2, and prairie and quartz at 4. plum and poppy both end
     * at 256, each making 510 calls at its top.
     */
    void pepperTimes2(){ pepperNoop();pepperNoop();}
    void pepperTimes4(){ pepperTimes2();pepperTimes2();}
    void pepperTimes8(){ pepperTimes4();pepperTimes4();}
    void pineTimes2(){ pineNoop();pineNoop();}
    void plumTimes2(){ plumNoop();plumNoop();}
    void plumTimes4(){ plumTimes2();plumTimes2();}
    void plumTimes8(){ plumTimes4();plumTimes4();}
    void plumTimes16(){ plumTimes8();plumTimes8();}
    void plumTimes32(){ plumTimes16();plumTimes16();}
    void plumTimes64(){ plumTimes32();plumTimes32();}
    void plumTimes128(){ plumTimes64();plumTimes64();}
    void plumTimes256(){ plumTimes128();plumTimes128();}
    void pollenTimes2(){ pollenNoop();pollenNoop();}
    void poppyTimes2(){ poppyNoop();poppyNoop();}
    void poppyTimes4(){ poppyTimes2();poppyTimes2();}
    void poppyTimes8(){ poppyTimes4();poppyTimes4();}
    void poppyTimes16(){ poppyTimes8();poppyTimes8();}
    void poppyTimes32(){ poppyTimes16();poppyTimes16();}
    void poppyTimes64(){ poppyTimes32();poppyTimes32();}
    void poppyTimes128(){ poppyTimes64();poppyTimes64();}
    void poppyTimes256(){ poppyTimes128();poppyTimes128();}
    void prairieTimes2(){ prairieNoop();prairieNoop();}
    void prairieTimes4(){ prairieTimes2();prairieTimes2();}
    void quartzTimes2(){ quartzNoop();quartzNoop();}
    void quartzTimes4(){ quartzTimes2();quartzTimes2();}
    /**
     * quill ends at quillTimes1024: 2046 calls beneath it, eleven frames deep.
     */
    void quillTimes2(){ quillNoop();quillNoop();}
    void quillTimes4(){ quillTimes2();quillTimes2();}
    void quillTimes8(){ quillTimes4();quillTimes4();}
    void quillTimes16(){ quillTimes8();quillTimes8();}
    void quillTimes32(){ quillTimes16();quillTimes16();}
    void quillTimes64(){ quillTimes32();quillTimes32();}
    void quillTimes128(){ quillTimes64();quillTimes64();}
    void quillTimes256(){ quillTimes128();quillTimes128();}
    void quillTimes512(){ quillTimes256();quillTimes256();}
    void quillTimes1024(){ quillTimes512();quillTimes512();}
    /**
     * raven ends at ravenTimes8. reed, below, rises to reedTimes16384, which is 2^14: 32766 calls
     * and fifteen frames.
     */
    void ravenTimes2(){ ravenNoop();ravenNoop();}
    void ravenTimes4(){ ravenTimes2();ravenTimes2();}
    void ravenTimes8(){ ravenTimes4();ravenTimes4();}
    void reedTimes2(){ reedNoop();reedNoop();}
    void reedTimes4(){ reedTimes2();reedTimes2();}
    void reedTimes8(){ reedTimes4();reedTimes4();}
    void reedTimes16(){ reedTimes8();reedTimes8();}
    void reedTimes32(){ reedTimes16();reedTimes16();}
    void reedTimes64(){ reedTimes32();reedTimes32();}
    void reedTimes128(){ reedTimes64();reedTimes64();}
    void reedTimes256(){ reedTimes128();reedTimes128();}
    void reedTimes512(){ reedTimes256();reedTimes256();}
    void reedTimes1024(){ reedTimes512();reedTimes512();}
    void reedTimes2048(){ reedTimes1024();reedTimes1024();}
    void reedTimes4096(){ reedTimes2048();reedTimes2048();}
    void reedTimes8192(){ reedTimes4096();reedTimes4096();}
    void reedTimes16384(){ reedTimes8192();reedTimes8192();}
    /**
     * ridge ends at 4, and river, saffron and sage each have one level. salmon ends at
     * salmonTimes256 with 510 calls.
     */
    void ridgeTimes2(){ ridgeNoop();ridgeNoop();}
    void ridgeTimes4(){ ridgeTimes2();ridgeTimes2();}
    void riverTimes2(){ riverNoop();riverNoop();}
    void saffronTimes2(){ saffronNoop();saffronNoop();}
    void sageTimes2(){ sageNoop();sageNoop();}
    void salmonTimes2(){ salmonNoop();salmonNoop();}
    void salmonTimes4(){ salmonTimes2();salmonTimes2();}
    void salmonTimes8(){ salmonTimes4();salmonTimes4();}
    void salmonTimes16(){ salmonTimes8();salmonTimes8();}
    void salmonTimes32(){ salmonTimes16();salmonTimes16();}
    void salmonTimes64(){ salmonTimes32();salmonTimes32();}
    void salmonTimes128(){ salmonTimes64();salmonTimes64();}
    void salmonTimes256(){ salmonTimes128();salmonTimes128();}
    /**
     * sand ends at 4. sapphire ends at sapphireTimes32 with 62 calls.
     */
    void sandTimes2(){ sandNoop();sandNoop();}
    void sandTimes4(){ sandTimes2();sandTimes2();}
    void sapphireTimes2(){ sapphireNoop();sapphireNoop();}
    void sapphireTimes4(){ sapphireTimes2();sapphireTimes2();}
    void sapphireTimes8(){ sapphireTimes4();sapphireTimes4();}
    void sapphireTimes16(){ sapphireTimes8();sapphireTimes8();}
    void sapphireTimes32(){ sapphireTimes16();sapphireTimes16();}
    /**
     * shell ends at shellTimes2048: 4094 calls beneath it.
     */
    void shellTimes2(){ shellNoop();shellNoop();}
    void shellTimes4(){ shellTimes2();shellTimes2();}
    void shellTimes8(){ shellTimes4();shellTimes4();}
    void shellTimes16(){ shellTimes8();shellTimes8();}
    void shellTimes32(){ shellTimes16();shellTimes16();}
    void shellTimes64(){ shellTimes32();shellTimes32();}
    void shellTimes128(){ shellTimes64();shellTimes64();}
    void shellTimes256(){ shellTimes128();shellTimes128();}
    void shellTimes512(){ shellTimes256();shellTimes256();}
    void shellTimes1024(){ shellTimes512();shellTimes512();}
    void shellTimes2048(){ shellTimes1024();shellTimes1024();}
    /**
     * silver ends at 4. slate ends at slateTimes128 with 254 calls.
     */
    void silverTimes2(){ silverNoop();silverNoop();}
    void silverTimes4(){ silverTimes2();silverTimes2();}
    void slateTimes2(){ slateNoop();slateNoop();}
    void slateTimes4(){ slateTimes2();slateTimes2();}
    void slateTimes8(){ slateTimes4();slateTimes4();}
    void slateTimes16(){ slateTimes8();slateTimes8();}
    void slateTimes32(){ slateTimes16();slateTimes16();}
    void slateTimes64(){ slateTimes32();slateTimes32();}
    void slateTimes128(){ slateTimes64();slateTimes64();}
    /**
     * spruce ends at spruceTimes65536: 65536 spruceNoop calls and 131070 calls in all.
     */
    void spruceTimes2(){ spruceNoop();spruceNoop();}
    void spruceTimes4(){ spruceTimes2();spruceTimes2();}
    void spruceTimes8(){ spruceTimes4();spruceTimes4();}
    void spruceTimes16(){ spruceTimes8();spruceTimes8();}
    void spruceTimes32(){ spruceTimes16();spruceTimes16();}
    void spruceTimes64(){ spruceTimes32();spruceTimes32();}
    void spruceTimes128(){ spruceTimes64();spruceTimes64();}
    void spruceTimes256(){ spruceTimes128();spruceTimes128();}
    void spruceTimes512(){ spruceTimes256();spruceTimes256();}
    void spruceTimes1024(){ spruceTimes512();spruceTimes512();}
    void spruceTimes2048(){ spruceTimes1024();spruceTimes1024();}
    void spruceTimes4096(){ spruceTimes2048();spruceTimes2048();}
    void spruceTimes8192(){ spruceTimes4096();spruceTimes4096();}
    void spruceTimes16384(){ spruceTimes8192();spruceTimes8192();}
    void spruceTimes32768(){ spruceTimes16384();spruceTimes16384();}
    void spruceTimes65536(){ spruceTimes32768();spruceTimes32768();}
    /**
     * squirrel ends at 4, stone at 8 and thistle at 2. summit and thunder end at 32 (62 calls),
     * and timber ends at 64 (126 calls).
     */
    void squirrelTimes2(){ squirrelNoop();squirrelNoop();}
    void squirrelTimes4(){ squirrelTimes2();squirrelTimes2();}
    void stoneTimes2(){ stoneNoop();stoneNoop();}
    void stoneTimes4(){ stoneTimes2();stoneTimes2();}
    void stoneTimes8(){ stoneTimes4();stoneTimes4();}
    void summitTimes2(){ summitNoop();summitNoop();}
    void summitTimes4(){ summitTimes2();summitTimes2();}
    void summitTimes8(){ summitTimes4();summitTimes4();}
    void summitTimes16(){ summitTimes8();summitTimes8();}
    void summitTimes32(){ summitTimes16();summitTimes16();}
    void thistleTimes2(){ thistleNoop();thistleNoop();}
    void thunderTimes2(){ thunderNoop();thunderNoop();}
    void thunderTimes4(){ thunderTimes2();thunderTimes2();}
    void thunderTimes8(){ thunderTimes4();thunderTimes4();}
    void thunderTimes16(){ thunderTimes8();thunderTimes8();}
    void thunderTimes32(){ thunderTimes16();thunderTimes16();}
    void timberTimes2(){ timberNoop();timberNoop();}
    void timberTimes4(){ timberTimes2();timberTimes2();}
    void timberTimes8(){ timberTimes4();timberTimes4();}
    void timberTimes16(){ timberTimes8();timberTimes8();}
    void timberTimes32(){ timberTimes16();timberTimes16();}
    void timberTimes64(){ timberTimes32();timberTimes32();}
    /**
     * topaz ends at topazTimes512, which is 2^9: 1022 calls beneath it.
     */
    void topazTimes2(){ topazNoop();topazNoop();}
    void topazTimes4(){ topazTimes2();topazTimes2();}
    void topazTimes8(){ topazTimes4();topazTimes4();}
    void topazTimes16(){ topazTimes8();topazTimes8();}
    void topazTimes32(){ topazTimes16();topazTimes16();}
    void topazTimes64(){ topazTimes32();topazTimes32();}
    void topazTimes128(){ topazTimes64();topazTimes64();}
    void topazTimes256(){ topazTimes128();topazTimes128();}
    void topazTimes512(){ topazTimes256();topazTimes256();}
    /**
     * tulip and velvet end at 16 (30 calls), and tundra has one level. valley ends at
     * valleyTimes128 with 254 calls.
     */
    void tulipTimes2(){ tulipNoop();tulipNoop();}
    void tulipTimes4(){ tulipTimes2();tulipTimes2();}
    void tulipTimes8(){ tulipTimes4();tulipTimes4();}
    void tulipTimes16(){ tulipTimes8();tulipTimes8();}
    void tundraTimes2(){ tundraNoop();tundraNoop();}
    void valleyTimes2(){ valleyNoop();valleyNoop();}
    void valleyTimes4(){ valleyTimes2();valleyTimes2();}
    void valleyTimes8(){ valleyTimes4();valleyTimes4();}
    void valleyTimes16(){ valleyTimes8();valleyTimes8();}
    void valleyTimes32(){ valleyTimes16();valleyTimes16();}
    void valleyTimes64(){ valleyTimes32();valleyTimes32();}
    void valleyTimes128(){ valleyTimes64();valleyTimes64();}
    void velvetTimes2(){ velvetNoop();velvetNoop();}
    void velvetTimes4(){ velvetTimes2();velvetTimes2();}
    void velvetTimes8(){ velvetTimes4();velvetTimes4();}
    void velvetTimes16(){ velvetTimes8();velvetTimes8();}
    /**
     * violet ends at violetTimes262144, which is 2^18: 524286 calls beneath it, nineteen frames
     * deep. That is one quarter of the meadow and beetle tops.
     */
    void violetTimes2(){ violetNoop();violetNoop();}
    void violetTimes4(){ violetTimes2();violetTimes2();}
    void violetTimes8(){ violetTimes4();violetTimes4();}
    void violetTimes16(){ violetTimes8();violetTimes8();}
    void violetTimes32(){ violetTimes16();violetTimes16();}
    void violetTimes64(){ violetTimes32();violetTimes32();}
    void violetTimes128(){ violetTimes64();violetTimes64();}
    void violetTimes256(){ violetTimes128();violetTimes128();}
    void violetTimes512(){ violetTimes256();violetTimes256();}
    void violetTimes1024(){ violetTimes512();violetTimes512();}
    void violetTimes2048(){ violetTimes1024();violetTimes1024();}
    void violetTimes4096(){ violetTimes2048();violetTimes2048();}
    void violetTimes8192(){ violetTimes4096();violetTimes4096();}
    void violetTimes16384(){ violetTimes8192();violetTimes8192();}
    void violetTimes32768(){ violetTimes16384();violetTimes16384();}
    void violetTimes65536(){ violetTimes32768();violetTimes32768();}
    void violetTimes131072(){ violetTimes65536();violetTimes65536();}
    void violetTimes262144(){ violetTimes131072();violetTimes131072();}
    /**
     * walnut ends at 4, and willow and winter end at 8. zephyr ends at zephyrTimes1024 with 2046
     * calls.
     */
    void walnutTimes2(){ walnutNoop();walnutNoop();}
    void walnutTimes4(){ walnutTimes2();walnutTimes2();}
    void willowTimes2(){ willowNoop();willowNoop();}
    void willowTimes4(){ willowTimes2();willowTimes2();}
    void willowTimes8(){ willowTimes4();willowTimes4();}
    void winterTimes2(){ winterNoop();winterNoop();}
    void winterTimes4(){ winterTimes2();winterTimes2();}
    void winterTimes8(){ winterTimes4();winterTimes4();}
    void zephyrTimes2(){ zephyrNoop();zephyrNoop();}
    void zephyrTimes4(){ zephyrTimes2();zephyrTimes2();}
    void zephyrTimes8(){ zephyrTimes4();zephyrTimes4();}
    void zephyrTimes16(){ zephyrTimes8();zephyrTimes8();}
    void zephyrTimes32(){ zephyrTimes16();zephyrTimes16();}
    void zephyrTimes64(){ zephyrTimes32();zephyrTimes32();}
    void zephyrTimes128(){ zephyrTimes64();zephyrTimes64();}
    void zephyrTimes256(){ zephyrTimes128();zephyrTimes128();}
    void zephyrTimes512(){ zephyrTimes256();zephyrTimes256();}
    void zephyrTimes1024(){ zephyrTimes512();zephyrTimes512();}
    /**
     * Families are no longer in alphabetical order after zephyr. badger, beetle, cobble, dove,
     * elm, frost, gravel, hemlock and indigo come last, so find a family by name rather than by
     * position.
     */
    void badgerTimes2(){ badgerNoop();badgerNoop();}
    /**
     * beetle matches meadow in height. beetleTimes1048576 is 2^20 and makes 2097150 calls beneath
     * itself.
     */
    void beetleTimes2(){ beetleNoop();beetleNoop();}
    void beetleTimes4(){ beetleTimes2();beetleTimes2();}
    void beetleTimes8(){ beetleTimes4();beetleTimes4();}
    void beetleTimes16(){ beetleTimes8();beetleTimes8();}
    void beetleTimes32(){ beetleTimes16();beetleTimes16();}
    void beetleTimes64(){ beetleTimes32();beetleTimes32();}
    void beetleTimes128(){ beetleTimes64();beetleTimes64();}
    void beetleTimes256(){ beetleTimes128();beetleTimes128();}
    void beetleTimes512(){ beetleTimes256();beetleTimes256();}
    void beetleTimes1024(){ beetleTimes512();beetleTimes512();}
    void beetleTimes2048(){ beetleTimes1024();beetleTimes1024();}
    void beetleTimes4096(){ beetleTimes2048();beetleTimes2048();}
    void beetleTimes8192(){ beetleTimes4096();beetleTimes4096();}
    void beetleTimes16384(){ beetleTimes8192();beetleTimes8192();}
    void beetleTimes32768(){ beetleTimes16384();beetleTimes16384();}
    void beetleTimes65536(){ beetleTimes32768();beetleTimes32768();}
    void beetleTimes131072(){ beetleTimes65536();beetleTimes65536();}
    void beetleTimes262144(){ beetleTimes131072();beetleTimes131072();}
    void beetleTimes524288(){ beetleTimes262144();beetleTimes262144();}
    /**
     * beetleTimes1048576 and meadowTimes1048576 are the two tallest levels. One call to either
     * costs about four times a call to violetTimes262144.
     */
    void beetleTimes1048576(){ beetleTimes524288();beetleTimes524288();}
    /**
     * cobble ends at cobbleTimes512: 1022 calls beneath it.
     */
    void cobbleTimes2(){ cobbleNoop();cobbleNoop();}
    void cobbleTimes4(){ cobbleTimes2();cobbleTimes2();}
    void cobbleTimes8(){ cobbleTimes4();cobbleTimes4();}
    void cobbleTimes16(){ cobbleTimes8();cobbleTimes8();}
    void cobbleTimes32(){ cobbleTimes16();cobbleTimes16();}
    void cobbleTimes64(){ cobbleTimes32();cobbleTimes32();}
    void cobbleTimes128(){ cobbleTimes64();cobbleTimes64();}
    void cobbleTimes256(){ cobbleTimes128();cobbleTimes128();}
    void cobbleTimes512(){ cobbleTimes256();cobbleTimes256();}
    /**
     * dove has one level. elm ends at elmTimes512 with 1022 calls.
     */
    void doveTimes2(){ doveNoop();doveNoop();}
    void elmTimes2(){ elmNoop();elmNoop();}
    void elmTimes4(){ elmTimes2();elmTimes2();}
    void elmTimes8(){ elmTimes4();elmTimes4();}
    void elmTimes16(){ elmTimes8();elmTimes8();}
    void elmTimes32(){ elmTimes16();elmTimes16();}
    void elmTimes64(){ elmTimes32();elmTimes32();}
    void elmTimes128(){ elmTimes64();elmTimes64();}
    void elmTimes256(){ elmTimes128();elmTimes128();}
    void elmTimes512(){ elmTimes256();elmTimes256();}
    /**
     * frost ends at 16 (30 calls), gravel and hemlock at 4, and indigo at 2.
     */
    void frostTimes2(){ frostNoop();frostNoop();}
    void frostTimes4(){ frostTimes2();frostTimes2();}
    void frostTimes8(){ frostTimes4();frostTimes4();}
    void frostTimes16(){ frostTimes8();frostTimes8();}
    void gravelTimes2(){ gravelNoop();gravelNoop();}
    void gravelTimes4(){ gravelTimes2();gravelTimes2();}
    void hemlockTimes2(){ hemlockNoop();hemlockNoop();}
    void hemlockTimes4(){ hemlockTimes2();hemlockTimes2();}
    void indigoTimes2(){ indigoNoop();indigoNoop();}
    /**
     * These are the leaves. Each xNoop has an empty body and does nothing but return. Their order
     * of declaration has no effect, since Java lets a method call another that is declared later
     * in the class.
     */
    void lagoonNoop(){}
    void orchidNoop(){}
    void jadeNoop(){}
    void shellNoop(){}
    void featherNoop(){}
    void lotusNoop(){}
    void mapleNoop(){}
    void heronNoop(){}
    void birchNoop(){}
    void nectarNoop(){}
    void gingerNoop(){}
    void flintNoop(){}
    void kelpNoop(){}
    void canyonNoop(){}
    /**
     * A single meadowTimes1048576 call reaches meadowNoop 1048576 times, more than any other leaf
     * except beetleNoop, which ties it.
     */
    void meadowNoop(){}
    void mossNoop(){}
    void crystalNoop(){}
    void reedNoop(){}
    void irisNoop(){}
    void hollowNoop(){}
    void nutmegNoop(){}
    void laurelNoop(){}
    void thunderNoop(){}
    void lilacNoop(){}
    void lemonNoop(){}
    void plumNoop(){}
    void fossilNoop(){}
    void lanternNoop(){}
    void mangoNoop(){}
    void pineNoop(){}
    void brookNoop(){}
    void winterNoop(){}
    void aspenNoop(){}
    void bambooNoop(){}
    /**
     * violetNoop runs 262144 times per violetTimes262144 call.
     */
    void violetNoop(){}
    void oasisNoop(){}
    void summitNoop(){}
    void falconNoop(){}
    void honeyNoop(){}
    void jasmineNoop(){}
    void sapphireNoop(){}
    /**
     * garnetNoop runs 65536 times per garnetTimes65536 call, as do pebbleNoop and spruceNoop for
     * their own tops.
     */
    void garnetNoop(){}
    void carrotNoop(){}
    void glacierNoop(){}
    void basinNoop(){}
    void cometNoop(){}
    void cabinNoop(){}
    void badgeNoop(){}
    void slateNoop(){}
    void marshNoop(){}
    /**
     * beetleNoop is reached 1048576 times per beetleTimes1048576 call.
     */
    void beetleNoop(){}
    void timberNoop(){}
    void cobaltNoop(){}
    void cinderNoop(){}
    void mistNoop(){}
    void opalNoop(){}
    void zephyrNoop(){}
    void arrowNoop(){}
    void cherryNoop(){}
    void orbitNoop(){}
    void graniteNoop(){}
    void linenNoop(){}
    void cactusNoop(){}
    void sandNoop(){}
    void salmonNoop(){}
    void mirrorNoop(){}
    void prairieNoop(){}
    void deltaNoop(){}
    void copperNoop(){}
    void parsleyNoop(){}
    void islandNoop(){}
    void fjordNoop(){}
    void pearlNoop(){}
    void desertNoop(){}
    void hazelNoop(){}
    void willowNoop(){}
    void tundraNoop(){}
    void ivoryNoop(){}
    void doveNoop(){}
    void pumpkinNoop(){}
    void topazNoop(){}
    void rainNoop(){}
    void gravelNoop(){}
    void squirrelNoop(){}
    void otterNoop(){}
    void badgerNoop(){}
    void daisyNoop(){}
    void acornNoop(){}
    void kettleNoop(){}
    void candleNoop(){}
    void duneNoop(){}
    void magnetNoop(){}
    void cloverNoop(){}
    void indigoNoop(){}
    void rubyNoop(){}
    void tulipNoop(){}
    void beaconNoop(){}
    void ridgeNoop(){}
    void groveNoop(){}
    void oakNoop(){}
    void marbleNoop(){}
    void quillNoop(){}
    void onyxNoop(){}
    void silverNoop(){}
    void shadowNoop(){}
    void cedarNoop(){}
    void hemlockNoop(){}
    void elmNoop(){}
    void riverNoop(){}
    void barleyNoop(){}
    void bannerNoop(){}
    void springNoop(){}
    void blossomNoop(){}
    void swanNoop(){}
    /**
     * spruceNoop is reached through the sixteen spruceTimes levels; from any level, it runs as
     * many times as that level's name states.
     */
    void spruceNoop(){}
    void geyserNoop(){}
    void coralNoop(){}
    void quartzNoop(){}
    void sageNoop(){}
    void tideNoop(){}
    void valleyNoop(){}
    /**
     * pebbleNoop is reached 65536 times from pebbleTimes65536, or fewer from any lower pebble
     * level.
     */
    void pebbleNoop(){}
    void pepperNoop(){}
    void cobbleNoop(){}
    void forestNoop(){}
    void fernNoop(){}
    void thistleNoop(){}
    void umberNoop(){}
    void ravenNoop(){}
    void appleNoop(){}
    void saffronNoop(){}
    void vaporNoop(){}
    /**
     * Each level names its callee directly. If amberNoop were renamed or removed, amberTimes2 and
     * every amber level above it would stop compiling; the same holds for every family.
     */
    void amberNoop(){}
    void wheatNoop(){}
    void emberNoop(){}
    void anchorNoop(){}
    void brambleNoop(){}
    void lichenNoop(){}
    void stoneNoop(){}
    void yarrowNoop(){}
    void cottonNoop(){}
    void walnutNoop(){}
    void poppyNoop(){}
    void harborNoop(){}
    void craterNoop(){}
    void mintNoop(){}
    void pollenNoop(){}
    void lilyNoop(){}
    void breezeNoop(){}
    void boulderNoop(){}
    void oceanNoop(){}
    void juniperNoop(){}
    void frostNoop(){}
    void velvetNoop(){}
    /**
     * oliveNoop, the last leaf, is reached through oliveTimes2, twice per call.
     */
    void oliveNoop(){}
}
