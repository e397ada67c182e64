/*
 * Provides chains of parameterless void methods. In each chain, a level named TimesN calls the
 * level below it twice, so one call reaches that family's empty NoOp leaf exactly N times. Each
 * chain calls only methods with its own prefix, so families never cross. No method reads or writes
 * a field, takes an argument or returns a value. A call therefore costs only time and stack
 * frames, and entry points can be called in any order, any number of times, from any thread.
 */
package com.taltavan.tomatoweather.confuse.relay20;

// Filler call chains: each method calls the one below it twice; the NoOp and idle methods do nothing.
class CallChain2 {
    /**
     * Base case of the doubling pattern: a Times2 method calls its NoOp leaf twice directly. Every
     * higher level reaches the leaf only through the levels below it.
     */
    void anchorTimes2(){anchorNoOp();anchorNoOp();}
    void aspenTimes2(){aspenNoOp();aspenNoOp();}
    /**
     * Traced: aspenTimes4 runs aspenTimes2 twice, and each of those runs aspenNoOp twice. That
     * makes 2 x 2 = 4 leaf calls, 3 Times invocations, and a stack at most 3 frames deep:
     * aspenTimes4, aspenTimes2, aspenNoOp.
     */
    void aspenTimes4(){aspenTimes2();aspenTimes2();}
    void azureTimes2(){azureNoOp();azureNoOp();}
    void azureTimes4(){azureTimes2();azureTimes2();}
    void badgerTimes2(){badgerNoOp();badgerNoOp();}
    void bayouTimes2(){bayouNoOp();bayouNoOp();}
    void bayouTimes4(){bayouTimes2();bayouTimes2();}
    /**
     * The number in a name is 2 raised to the count of levels down to the leaf. bayouTimes8 is
     * three levels above bayouNoOp, and 8 = 2^3. Removing a middle level or pointing a level at
     * the wrong callee breaks that match.
     */
    void bayouTimes8(){bayouTimes4();bayouTimes4();}
    void beaconTimes2(){beaconNoOp();beaconNoOp();}
    void birchTimes2(){birchNoOp();birchNoOp();}
    void birchTimes4(){birchTimes2();birchTimes2();}
    void birchTimes8(){birchTimes4();birchTimes4();}
    void bisonTimes2(){bisonNoOp();bisonNoOp();}
    void bisonTimes4(){bisonTimes2();bisonTimes2();}
    void bisonTimes8(){bisonTimes4();bisonTimes4();}
    void bisonTimes16(){bisonTimes8();bisonTimes8();}
    /**
     * For any TimesN here, the leaf runs N times and the family's Times methods run N - 1 times
     * together. For bisonTimes32 that is 32 leaf calls plus 16 + 8 + 4 + 2 + 1 = 31 chain calls,
     * 63 invocations in all.
     */
    void bisonTimes32(){bisonTimes16();bisonTimes16();}
    void brambleTimes2(){brambleNoOp();brambleNoOp();}
    void breezeTimes2(){breezeNoOp();breezeNoOp();}
    void bronzeTimes2(){bronzeNoOp();bronzeNoOp();}
    void bronzeTimes4(){bronzeTimes2();bronzeTimes2();}
    void bronzeTimes8(){bronzeTimes4();bronzeTimes4();}
    void cactusTimes2(){cactusNoOp();cactusNoOp();}
    void cactusTimes4(){cactusTimes2();cactusTimes2();}
    void canyonTimes2(){canyonNoOp();canyonNoOp();}
    void canyonTimes4(){canyonTimes2();canyonTimes2();}
    void canyonTimes8(){canyonTimes4();canyonTimes4();}
    void canyonTimes16(){canyonTimes8();canyonTimes8();}
    void canyonTimes32(){canyonTimes16();canyonTimes16();}
    void canyonTimes64(){canyonTimes32();canyonTimes32();}
    /**
     * Any level can serve as an entry point, because calls only run downward. Calling
     * canyonTimes128 directly gives 128 leaf calls and never touches canyonTimes256 or any level
     * above it.
     */
    void canyonTimes128(){canyonTimes64();canyonTimes64();}
    void canyonTimes256(){canyonTimes128();canyonTimes128();}
    void canyonTimes512(){canyonTimes256();canyonTimes256();}
    void canyonTimes1024(){canyonTimes512();canyonTimes512();}
    /**
     * canyonTimes2048 sits 11 levels above canyonNoOp, since 2^11 = 2048. One call makes 2048 leaf
     * calls and 2047 chain calls but needs at most 12 frames: the cost grows with N, the depth
     * only with log2 N.
     */
    void canyonTimes2048(){canyonTimes1024();canyonTimes1024();}
    void cedarTimes2(){cedarNoOp();cedarNoOp();}
    void cherryTimes2(){cherryNoOp();cherryNoOp();}
    void cherryTimes4(){cherryTimes2();cherryTimes2();}
    void cinderTimes2(){cinderNoOp();cinderNoOp();}
    void cinderTimes4(){cinderTimes2();cinderTimes2();}
    void cinderTimes8(){cinderTimes4();cinderTimes4();}
    void cinderTimes16(){cinderTimes8();cinderTimes8();}
    void cinderTimes32(){cinderTimes16();cinderTimes16();}
    void cinderTimes64(){cinderTimes32();cinderTimes32();}
    void cinderTimes128(){cinderTimes64();cinderTimes64();}
    void cinderTimes256(){cinderTimes128();cinderTimes128();}
    void cinderTimes512(){cinderTimes256();cinderTimes256();}
    void cinderTimes1024(){cinderTimes512();cinderTimes512();}
    void cinderTimes2048(){cinderTimes1024();cinderTimes1024();}
    void cinderTimes4096(){cinderTimes2048();cinderTimes2048();}
    void cinderTimes8192(){cinderTimes4096();cinderTimes4096();}
    void cinderTimes16384(){cinderTimes8192();cinderTimes8192();}
    /**
     * Each extra level is one line yet doubles the work. cinderTimes16384 makes 16384 leaf calls
     * and this level makes 32768, while the deepest stack grows only from 15 to 16 frames.
     */
    void cinderTimes32768(){cinderTimes16384();cinderTimes16384();}
    void cloverTimes2(){cloverNoOp();cloverNoOp();}
    void cloverTimes4(){cloverTimes2();cloverTimes2();}
    void cobaltTimes2(){cobaltNoOp();cobaltNoOp();}
    void cobaltTimes4(){cobaltTimes2();cobaltTimes2();}
    void cobaltTimes8(){cobaltTimes4();cobaltTimes4();}
    void cometTimes2(){cometNoOp();cometNoOp();}
    void cometTimes4(){cometTimes2();cometTimes2();}
    void cometTimes8(){cometTimes4();cometTimes4();}
    void cometTimes16(){cometTimes8();cometTimes8();}
    void cometTimes32(){cometTimes16();cometTimes16();}
    void cometTimes64(){cometTimes32();cometTimes32();}
    void cometTimes128(){cometTimes64();cometTimes64();}
    void cometTimes256(){cometTimes128();cometTimes128();}
    void cometTimes512(){cometTimes256();cometTimes256();}
    /**
     * The two inner calls are identical and independent. Because the leaf is empty, their order
     * cannot matter, but dropping one of them would halve this level's count from 1024 to 512.
     */
    void cometTimes1024(){cometTimes512();cometTimes512();}
    void copperTimes2(){copperNoOp();copperNoOp();}
    void copperTimes4(){copperTimes2();copperTimes2();}
    void coralTimes2(){coralNoOp();coralNoOp();}
    void coralTimes4(){coralTimes2();coralTimes2();}
    void coralTimes8(){coralTimes4();coralTimes4();}
    void cottonTimes2(){cottonNoOp();cottonNoOp();}
    void craneTimes2(){craneNoOp();craneNoOp();}
    void craneTimes4(){craneTimes2();craneTimes2();}
    void craneTimes8(){craneTimes4();craneTimes4();}
    void craterTimes2(){craterNoOp();craterNoOp();}
    void craterTimes4(){craterTimes2();craterTimes2();}
    void craterTimes8(){craterTimes4();craterTimes4();}
    void craterTimes16(){craterTimes8();craterTimes8();}
    void craterTimes32(){craterTimes16();craterTimes16();}
    void craterTimes64(){craterTimes32();craterTimes32();}
    void craterTimes128(){craterTimes64();craterTimes64();}
    void craterTimes256(){craterTimes128();craterTimes128();}
    void craterTimes512(){craterTimes256();craterTimes256();}
    void craterTimes1024(){craterTimes512();craterTimes512();}
    void craterTimes2048(){craterTimes1024();craterTimes1024();}
    /**
     * craterTimes4096 is 12 levels up: 4096 leaf calls, 4095 chain calls, 8191 invocations, and a
     * deepest stack of 13 frames.
     */
    void craterTimes4096(){craterTimes2048();craterTimes2048();}
    void cypressTimes2(){cypressNoOp();cypressNoOp();}
    void dewTimes2(){dewNoOp();dewNoOp();}
    void deltaTimes2(){deltaNoOp();deltaNoOp();}
    void deltaTimes4(){deltaTimes2();deltaTimes2();}
    void deltaTimes8(){deltaTimes4();deltaTimes4();}
    void deltaTimes16(){deltaTimes8();deltaTimes8();}
    void deltaTimes32(){deltaTimes16();deltaTimes16();}
    void deltaTimes64(){deltaTimes32();deltaTimes32();}
    void deltaTimes128(){deltaTimes64();deltaTimes64();}
    void deltaTimes256(){deltaTimes128();deltaTimes128();}
    void deltaTimes512(){deltaTimes256();deltaTimes256();}
    void deltaTimes1024(){deltaTimes512();deltaTimes512();}
    void deltaTimes2048(){deltaTimes1024();deltaTimes1024();}
    void deltaTimes4096(){deltaTimes2048();deltaTimes2048();}
    /**
     * deltaTimes8192 makes 8192 leaf calls and 8191 chain calls, 16383 invocations in all. No
     * state is shared, so several threads may run this or any other chain at once without
     * affecting each other.
     */
    void deltaTimes8192(){deltaTimes4096();deltaTimes4096();}
    void desertTimes2(){desertNoOp();desertNoOp();}
    void desertTimes4(){desertTimes2();desertTimes2();}
    void desertTimes8(){desertTimes4();desertTimes4();}
    void dolphinTimes2(){dolphinNoOp();dolphinNoOp();}
    void dolphinTimes4(){dolphinTimes2();dolphinTimes2();}
    void dolphinTimes8(){dolphinTimes4();dolphinTimes4();}
    void duneTimes2(){duneNoOp();duneNoOp();}
    void eagleTimes2(){eagleNoOp();eagleNoOp();}
    void eagleTimes4(){eagleTimes2();eagleTimes2();}
    void emberTimes2(){emberNoOp();emberNoOp();}
    void emberTimes4(){emberTimes2();emberTimes2();}
    void emberTimes8(){emberTimes4();emberTimes4();}
    void emberTimes16(){emberTimes8();emberTimes8();}
    void emberTimes32(){emberTimes16();emberTimes16();}
    void emberTimes64(){emberTimes32();emberTimes32();}
    void emberTimes128(){emberTimes64();emberTimes64();}
    void falconTimes2(){falconNoOp();falconNoOp();}
    void falconTimes4(){falconTimes2();falconTimes2();}
    void falconTimes8(){falconTimes4();falconTimes4();}
    void falconTimes16(){falconTimes8();falconTimes8();}
    void falconTimes32(){falconTimes16();falconTimes16();}
    void falconTimes64(){falconTimes32();falconTimes32();}
    /**
     * falconTimes128 is 2^7: 128 falconNoOp calls, 127 chain calls, 255 invocations, at most 8
     * frames deep.
     */
    void falconTimes128(){falconTimes64();falconTimes64();}
    void fernTimes2(){fernNoOp();fernNoOp();}
    void fernTimes4(){fernTimes2();fernTimes2();}
    void fernTimes8(){fernTimes4();fernTimes4();}
    void fernTimes16(){fernTimes8();fernTimes8();}
    void fernTimes32(){fernTimes16();fernTimes16();}
    void fernTimes64(){fernTimes32();fernTimes32();}
    void fernTimes128(){fernTimes64();fernTimes64();}
    void fernTimes256(){fernTimes128();fernTimes128();}
    void fernTimes512(){fernTimes256();fernTimes256();}
    void fernTimes1024(){fernTimes512();fernTimes512();}
    void fernTimes2048(){fernTimes1024();fernTimes1024();}
    /**
     * fernTimes4096 matches craterTimes4096 in shape: 12 levels, 4096 leaf calls, 13 frames at the
     * deepest point.
     */
    void fernTimes4096(){fernTimes2048();fernTimes2048();}
    void figTimes2(){figNoOp();figNoOp();}
    void flintTimes2(){flintNoOp();flintNoOp();}
    void flintTimes4(){flintTimes2();flintTimes2();}
    void flintTimes8(){flintTimes4();flintTimes4();}
    void forestTimes2(){forestNoOp();forestNoOp();}
    void forestTimes4(){forestTimes2();forestTimes2();}
    void forestTimes8(){forestTimes4();forestTimes4();}
    void forestTimes16(){forestTimes8();forestTimes8();}
    void forestTimes32(){forestTimes16();forestTimes16();}
    void forestTimes64(){forestTimes32();forestTimes32();}
    void forestTimes128(){forestTimes64();forestTimes64();}
    void forestTimes256(){forestTimes128();forestTimes128();}
    void forestTimes512(){forestTimes256();forestTimes256();}
    /**
     * forestTimes1024 is 10 levels above forestNoOp. It makes 1024 leaf calls and 2047 invocations
     * in total, with an 11-frame stack.
     */
    void forestTimes1024(){forestTimes512();forestTimes512();}
    void foxTimes2(){foxNoOp();foxNoOp();}
    void foxTimes4(){foxTimes2();foxTimes2();}
    void foxTimes8(){foxTimes4();foxTimes4();}
    void foxTimes16(){foxTimes8();foxTimes8();}
    void foxTimes32(){foxTimes16();foxTimes16();}
    void foxTimes64(){foxTimes32();foxTimes32();}
    void foxTimes128(){foxTimes64();foxTimes64();}
    /**
     * foxTimes256 is 2^8: 256 foxNoOp calls reached through 255 chain calls, at most 9 frames
     * deep.
     */
    void foxTimes256(){foxTimes128();foxTimes128();}
    void frostTimes2(){frostNoOp();frostNoOp();}
    void frostTimes4(){frostTimes2();frostTimes2();}
    void frostTimes8(){frostTimes4();frostTimes4();}
    void frostTimes16(){frostTimes8();frostTimes8();}
    void frostTimes32(){frostTimes16();frostTimes16();}
    void frostTimes64(){frostTimes32();frostTimes32();}
    void galaxyTimes2(){galaxyNoOp();galaxyNoOp();}
    void galaxyTimes4(){galaxyTimes2();galaxyTimes2();}
    void galaxyTimes8(){galaxyTimes4();galaxyTimes4();}
    void galaxyTimes16(){galaxyTimes8();galaxyTimes8();}
    void galaxyTimes32(){galaxyTimes16();galaxyTimes16();}
    void garnetTimes2(){garnetNoOp();garnetNoOp();}
    void garnetTimes4(){garnetTimes2();garnetTimes2();}
    void garnetTimes8(){garnetTimes4();garnetTimes4();}
    void garnetTimes16(){garnetTimes8();garnetTimes8();}
    void garnetTimes32(){garnetTimes16();garnetTimes16();}
    void garnetTimes64(){garnetTimes32();garnetTimes32();}
    void garnetTimes128(){garnetTimes64();garnetTimes64();}
    /**
     * garnetTimes256 has the same shape as foxTimes256: 8 levels, 256 leaf calls, 511 invocations.
     */
    void garnetTimes256(){garnetTimes128();garnetTimes128();}
    void geyserTimes2(){geyserNoOp();geyserNoOp();}
    void gullTimes2(){gullNoOp();gullNoOp();}
    void gullTimes4(){gullTimes2();gullTimes2();}
    void gullTimes8(){gullTimes4();gullTimes4();}
    void glacierTimes2(){glacierNoOp();glacierNoOp();}
    void glacierTimes4(){glacierTimes2();glacierTimes2();}
    void graniteTimes2(){graniteNoOp();graniteNoOp();}
    void graniteTimes4(){graniteTimes2();graniteTimes2();}
    void graniteTimes8(){graniteTimes4();graniteTimes4();}
    void graniteTimes16(){graniteTimes8();graniteTimes8();}
    void groveTimes2(){groveNoOp();groveNoOp();}
    void groveTimes4(){groveTimes2();groveTimes2();}
    void groveTimes8(){groveTimes4();groveTimes4();}
    void harborTimes2(){harborNoOp();harborNoOp();}
    void harborTimes4(){harborTimes2();harborTimes2();}
    void harborTimes8(){harborTimes4();harborTimes4();}
    void harborTimes16(){harborTimes8();harborTimes8();}
    void harborTimes32(){harborTimes16();harborTimes16();}
    void harborTimes64(){harborTimes32();harborTimes32();}
    /**
     * harborTimes128 is 7 levels up: 128 harborNoOp calls and 127 chain calls.
     */
    void harborTimes128(){harborTimes64();harborTimes64();}
    void hawkTimes2(){hawkNoOp();hawkNoOp();}
    void heronTimes2(){heronNoOp();heronNoOp();}
    void heronTimes4(){heronTimes2();heronTimes2();}
    void heronTimes8(){heronTimes4();heronTimes4();}
    void heronTimes16(){heronTimes8();heronTimes8();}
    void heronTimes32(){heronTimes16();heronTimes16();}
    void heronTimes64(){heronTimes32();heronTimes32();}
    void hickoryTimes2(){hickoryNoOp();hickoryNoOp();}
    void hickoryTimes4(){hickoryTimes2();hickoryTimes2();}
    void hickoryTimes8(){hickoryTimes4();hickoryTimes4();}
    void hickoryTimes16(){hickoryTimes8();hickoryTimes8();}
    void hickoryTimes32(){hickoryTimes16();hickoryTimes16();}
    void hickoryTimes64(){hickoryTimes32();hickoryTimes32();}
    void hickoryTimes128(){hickoryTimes64();hickoryTimes64();}
    void hickoryTimes256(){hickoryTimes128();hickoryTimes128();}
    void hickoryTimes512(){hickoryTimes256();hickoryTimes256();}
    /**
     * At hickoryTimes1024 the chain is 10 levels up with 1024 leaf calls. Each of the nine levels
     * above it doubles that again, up to 524288.
     */
    void hickoryTimes1024(){hickoryTimes512();hickoryTimes512();}
    void hickoryTimes2048(){hickoryTimes1024();hickoryTimes1024();}
    void hickoryTimes4096(){hickoryTimes2048();hickoryTimes2048();}
    void hickoryTimes8192(){hickoryTimes4096();hickoryTimes4096();}
    void hickoryTimes16384(){hickoryTimes8192();hickoryTimes8192();}
    void hickoryTimes32768(){hickoryTimes16384();hickoryTimes16384();}
    void hickoryTimes65536(){hickoryTimes32768();hickoryTimes32768();}
    void hickoryTimes131072(){hickoryTimes65536();hickoryTimes65536();}
    void hickoryTimes262144(){hickoryTimes131072();hickoryTimes131072();}
    /**
     * hickoryTimes524288 is 2^19: 524288 leaf calls plus 524287 chain calls, over a million
     * invocations per call. The stack still never exceeds 20 frames.
     */
    void hickoryTimes524288(){hickoryTimes262144();hickoryTimes262144();}
    void hollowTimes2(){hollowNoOp();hollowNoOp();}
    void hornetTimes2(){hornetNoOp();hornetNoOp();}
    /**
     * Two calls of hornetTimes2, each calling hornetNoOp twice, give 4 leaf calls, as in every
     * other Times4 here.
     */
    void hornetTimes4(){hornetTimes2(); hornetTimes2(); }
    void inletTimes2(){inletNoOp();inletNoOp();}
    void islandTimes2(){islandNoOp();islandNoOp();}
    void ivoryTimes2(){ivoryNoOp();ivoryNoOp();}
    void ivoryTimes4(){ivoryTimes2();ivoryTimes2();}
    void isleTimes2(){isleNoOp();isleNoOp();}
    void isleTimes4(){isleTimes2();isleTimes2();}
    void isleTimes8(){isleTimes4();isleTimes4();}
    void isleTimes16(){isleTimes8();isleTimes8();}
    void isleTimes32(){isleTimes16();isleTimes16();}
    void isleTimes64(){isleTimes32();isleTimes32();}
    void isleTimes128(){isleTimes64();isleTimes64();}
    void isleTimes256(){isleTimes128();isleTimes128();}
    void isleTimes512(){isleTimes256();isleTimes256();}
    void isleTimes1024(){isleTimes512();isleTimes512();}
    void isleTimes2048(){isleTimes1024();isleTimes1024();}
    void isleTimes4096(){isleTimes2048();isleTimes2048();}
    /**
     * isleTimes8192 is 13 levels up: 8192 isleNoOp calls, 8191 chain calls, and 14 frames at the
     * deepest point.
     */
    void isleTimes8192(){isleTimes4096();isleTimes4096();}
    void jetTimes2(){jetNoOp();jetNoOp();}
    void jetTimes4(){jetTimes2();jetTimes2();}
    void jetTimes8(){jetTimes4();jetTimes4();}
    void jetTimes16(){jetTimes8();jetTimes8();}
    void jetTimes32(){jetTimes16();jetTimes16();}
    void jetTimes64(){jetTimes32();jetTimes32();}
    void jetTimes128(){jetTimes64();jetTimes64();}
    /**
     * jetTimes256 is 8 levels up: 256 jetNoOp calls and 511 invocations in all.
     */
    void jetTimes256(){jetTimes128();jetTimes128();}
    void jackalTimes2(){jackalNoOp();jackalNoOp();}
    void jackalTimes4(){jackalTimes2();jackalTimes2();}
    void jackalTimes8(){jackalTimes4();jackalTimes4();}
    void jackalTimes16(){jackalTimes8();jackalTimes8();}
    void jackalTimes32(){jackalTimes16();jackalTimes16();}
    void jackalTimes64(){jackalTimes32();jackalTimes32();}
    void juniperTimes2(){juniperNoOp();juniperNoOp();}
    void kelpTimes2(){kelpNoOp();kelpNoOp();}
    void kelpTimes4(){kelpTimes2();kelpTimes2();}
    void kelpTimes8(){kelpTimes4();kelpTimes4();}
    void kestrelTimes2(){kestrelNoOp();kestrelNoOp();}
    void kestrelTimes4(){kestrelTimes2();kestrelTimes2();}
    void kestrelTimes8(){kestrelTimes4();kestrelTimes4();}
    void lagoonTimes2(){lagoonNoOp();lagoonNoOp();}
    void lagoonTimes4(){lagoonTimes2();lagoonTimes2();}
    void lagoonTimes8(){lagoonTimes4();lagoonTimes4();}
    void lagoonTimes16(){lagoonTimes8();lagoonTimes8();}
    void lagoonTimes32(){lagoonTimes16();lagoonTimes16();}
    void lagoonTimes64(){lagoonTimes32();lagoonTimes32();}
    void lagoonTimes128(){lagoonTimes64();lagoonTimes64();}
    /**
     * lagoonTimes256 makes 256 leaf calls through 255 chain calls, at most 9 frames deep.
     */
    void lagoonTimes256(){lagoonTimes128();lagoonTimes128();}
    void lanternTimes2(){lanternNoOp();lanternNoOp();}
    void lanternTimes4(){lanternTimes2();lanternTimes2();}
    void lanternTimes8(){lanternTimes4();lanternTimes4();}
    void lanternTimes16(){lanternTimes8();lanternTimes8();}
    void larchTimes2(){larchNoOp();larchNoOp();}
    void lavaTimes2(){lavaNoOp();lavaNoOp();}
    void lavaTimes4(){lavaTimes2();lavaTimes2();}
    void lavaTimes8(){lavaTimes4();lavaTimes4();}
    void lavaTimes16(){lavaTimes8();lavaTimes8();}
    void lavaTimes32(){lavaTimes16();lavaTimes16();}
    void lavaTimes64(){lavaTimes32();lavaTimes32();}
    void lavaTimes128(){lavaTimes64();lavaTimes64();}
    /**
     * lavaTimes256 has the same 8-level shape: 256 lavaNoOp calls per call.
     */
    void lavaTimes256(){lavaTimes128();lavaTimes128();}
    void lemonTimes2(){lemonNoOp();lemonNoOp();}
    void lemonTimes4(){lemonTimes2();lemonTimes2();}
    void lemonTimes8(){lemonTimes4();lemonTimes4();}
    void lemurTimes2(){lemurNoOp();lemurNoOp();}
    void lichenTimes2(){lichenNoOp();lichenNoOp();}
    void lichenTimes4(){lichenTimes2();lichenTimes2();}
    void lotusTimes2(){lotusNoOp();lotusNoOp();}
    void lotusTimes4(){lotusTimes2();lotusTimes2();}
    void lotusTimes8(){lotusTimes4();lotusTimes4();}
    void lotusTimes16(){lotusTimes8();lotusTimes8();}
    void lotusTimes32(){lotusTimes16();lotusTimes16();}
    void lynxTimes2(){lynxNoOp();lynxNoOp();}
    void lynxTimes4(){lynxTimes2();lynxTimes2();}
    void lynxTimes8(){lynxTimes4();lynxTimes4();}
    void magmaTimes2(){magmaNoOp();magmaNoOp();}
    void magmaTimes4(){magmaTimes2();magmaTimes2();}
    void magmaTimes8(){magmaTimes4();magmaTimes4();}
    void magmaTimes16(){magmaTimes8();magmaTimes8();}
    void magmaTimes32(){magmaTimes16();magmaTimes16();}
    void magmaTimes64(){magmaTimes32();magmaTimes32();}
    void magmaTimes128(){magmaTimes64();magmaTimes64();}
    void magmaTimes256(){magmaTimes128();magmaTimes128();}
    /**
     * magmaTimes512 is 2^9: 512 magmaNoOp calls, 511 chain calls, and a 10-frame deepest stack.
     */
    void magmaTimes512(){magmaTimes256();magmaTimes256();}
    void mangroveTimes2(){mangroveNoOp();mangroveNoOp();}
    void mangroveTimes4(){mangroveTimes2();mangroveTimes2();}
    void mangroveTimes8(){mangroveTimes4();mangroveTimes4();}
    void mangroveTimes16(){mangroveTimes8();mangroveTimes8();}
    void mangroveTimes32(){mangroveTimes16();mangroveTimes16();}
    void mangroveTimes64(){mangroveTimes32();mangroveTimes32();}
    void mangroveTimes128(){mangroveTimes64();mangroveTimes64();}
    void mapleTimes2(){mapleNoOp();mapleNoOp();}
    void mapleTimes4(){mapleTimes2();mapleTimes2();}
    void mapleTimes8(){mapleTimes4();mapleTimes4();}
    void mapleTimes16(){mapleTimes8();mapleTimes8();}
    void mapleTimes32(){mapleTimes16();mapleTimes16();}
    void mapleTimes64(){mapleTimes32();mapleTimes32();}
    void mapleTimes128(){mapleTimes64();mapleTimes64();}
    void mapleTimes256(){mapleTimes128();mapleTimes128();}
    void mapleTimes512(){mapleTimes256();mapleTimes256();}
    void mapleTimes1024(){mapleTimes512();mapleTimes512();}
    void mapleTimes2048(){mapleTimes1024();mapleTimes1024();}
    void mapleTimes4096(){mapleTimes2048();mapleTimes2048();}
    void mapleTimes8192(){mapleTimes4096();mapleTimes4096();}
    void mapleTimes16384(){mapleTimes8192();mapleTimes8192();}
    /**
     * mapleTimes32768 is 2^15: 32768 leaf calls and 32767 chain calls. It is reached by a 16-frame
     * stack at most.
     */
    void mapleTimes32768(){mapleTimes16384();mapleTimes16384();}
    void marbleTimes2(){marbleNoOp();marbleNoOp();}
    void marbleTimes4(){marbleTimes2();marbleTimes2();}
    void marbleTimes8(){marbleTimes4();marbleTimes4();}
    void marbleTimes16(){marbleTimes8();marbleTimes8();}
    void marbleTimes32(){marbleTimes16();marbleTimes16();}
    void marbleTimes64(){marbleTimes32();marbleTimes32();}
    void marbleTimes128(){marbleTimes64();marbleTimes64();}
    void marbleTimes256(){marbleTimes128();marbleTimes128();}
    void marbleTimes512(){marbleTimes256();marbleTimes256();}
    void marbleTimes1024(){marbleTimes512();marbleTimes512();}
    void marbleTimes2048(){marbleTimes1024();marbleTimes1024();}
    void marbleTimes4096(){marbleTimes2048();marbleTimes2048();}
    /**
     * marbleTimes8192 is 13 levels up: 8192 marbleNoOp calls, 16383 invocations in total.
     */
    void marbleTimes8192(){marbleTimes4096();marbleTimes4096();}
    void meadowTimes2(){meadowNoOp();meadowNoOp();}
    void meadowTimes4(){meadowTimes2();meadowTimes2();}
    void meadowTimes8(){meadowTimes4();meadowTimes4();}
    void meadowTimes16(){meadowTimes8();meadowTimes8();}
    void meadowTimes32(){meadowTimes16();meadowTimes16();}
    void mesaTimes2(){mesaNoOp();mesaNoOp();}
    void meteorTimes2(){meteorNoOp();meteorNoOp();}
    void meteorTimes4(){meteorTimes2();meteorTimes2();}
    void meteorTimes8(){meteorTimes4();meteorTimes4();}
    void meteorTimes16(){meteorTimes8();meteorTimes8();}
    void meteorTimes32(){meteorTimes16();meteorTimes16();}
    void meteorTimes64(){meteorTimes32();meteorTimes32();}
    /**
     * meteorTimes128 is 7 levels up: 128 leaf calls per call.
     */
    void meteorTimes128(){meteorTimes64();meteorTimes64();}
    void mintTimes2(){mintNoOp();mintNoOp();}
    void mintTimes4(){mintTimes2();mintTimes2();}
    void mintTimes8(){mintTimes4();mintTimes4();}
    void mintTimes16(){mintTimes8();mintTimes8();}
    void mistTimes2(){mistNoOp();mistNoOp();}
    void mistTimes4(){mistTimes2();mistTimes2();}
    void mistTimes8(){mistTimes4();mistTimes4();}
    void mossTimes2(){mossNoOp();mossNoOp();}
    void nectarTimes2(){nectarNoOp();nectarNoOp();}
    void nectarTimes4(){nectarTimes2();nectarTimes2();}
    void nectarTimes8(){nectarTimes4();nectarTimes4();}
    void nectarTimes16(){nectarTimes8();nectarTimes8();}
    void nebulaTimes2(){nebulaNoOp();nebulaNoOp();}
    void nebulaTimes4(){nebulaTimes2();nebulaTimes2();}
    void nebulaTimes8(){nebulaTimes4();nebulaTimes4();}
    void nebulaTimes16(){nebulaTimes8();nebulaTimes8();}
    void nebulaTimes32(){nebulaTimes16();nebulaTimes16();}
    void nebulaTimes64(){nebulaTimes32();nebulaTimes32();}
    void nebulaTimes128(){nebulaTimes64();nebulaTimes64();}
    /**
     * nebulaTimes256 makes 256 nebulaNoOp calls through 255 chain calls.
     */
    void nebulaTimes256(){nebulaTimes128();nebulaTimes128();}
    void nettleTimes2(){nettleNoOp();nettleNoOp();}
    void nettleTimes4(){nettleTimes2();nettleTimes2();}
    void nettleTimes8(){nettleTimes4();nettleTimes4();}
    void nettleTimes16(){nettleTimes8();nettleTimes8();}
    void nettleTimes32(){nettleTimes16();nettleTimes16();}
    void nutmegTimes2(){nutmegNoOp();nutmegNoOp();}
    void nutmegTimes4(){nutmegTimes2();nutmegTimes2();}
    void nutmegTimes8(){nutmegTimes4();nutmegTimes4();}
    void oakTimes2(){oakNoOp();oakNoOp();}
    void oakTimes4(){oakTimes2();oakTimes2();}
    void oakTimes8(){oakTimes4();oakTimes4();}
    void oasisTimes2(){oasisNoOp();oasisNoOp();}
    void oasisTimes4(){oasisTimes2();oasisTimes2();}
    void oasisTimes8(){oasisTimes4();oasisTimes4();}
    void oasisTimes16(){oasisTimes8();oasisTimes8();}
    void oceanTimes2(){oceanNoOp();oceanNoOp();}
    void oceanTimes4(){oceanTimes2();oceanTimes2();}
    void oceanTimes8(){oceanTimes4();oceanTimes4();}
    void oceanTimes16(){oceanTimes8();oceanTimes8();}
    void oceanTimes32(){oceanTimes16();oceanTimes16();}
    void oceanTimes64(){oceanTimes32();oceanTimes32();}
    void oceanTimes128(){oceanTimes64();oceanTimes64();}
    /**
     * oceanTimes256 is 2^8: 256 leaf calls and a 9-frame deepest stack.
     */
    void oceanTimes256(){oceanTimes128();oceanTimes128();}
    void orcaTimes2(){orcaNoOp();orcaNoOp();}
    void onyxTimes2(){onyxNoOp();onyxNoOp();}
    void onyxTimes4(){onyxTimes2();onyxTimes2();}
    void onyxTimes8(){onyxTimes4();onyxTimes4();}
    void onyxTimes16(){onyxTimes8();onyxTimes8();}
    void onyxTimes32(){onyxTimes16();onyxTimes16();}
    void onyxTimes64(){onyxTimes32();onyxTimes32();}
    void onyxTimes128(){onyxTimes64();onyxTimes64();}
    void onyxTimes256(){onyxTimes128();onyxTimes128();}
    /**
     * onyxTimes512 is 9 levels up: 512 onyxNoOp calls and 1023 invocations in all.
     */
    void onyxTimes512(){onyxTimes256();onyxTimes256();}
    void orbitTimes2(){orbitNoOp();orbitNoOp();}
    void orbitTimes4(){orbitTimes2();orbitTimes2();}
    void orbitTimes8(){orbitTimes4();orbitTimes4();}
    void orbitTimes16(){orbitTimes8();orbitTimes8();}
    void orbitTimes32(){orbitTimes16();orbitTimes16();}
    void orbitTimes64(){orbitTimes32();orbitTimes32();}
    void orbitTimes128(){orbitTimes64();orbitTimes64();}
    void orchidTimes2(){orchidNoOp();orchidNoOp();}
    void otterTimes2(){otterNoOp();otterNoOp();}
    void otterTimes4(){otterTimes2();otterTimes2();}
    void otterTimes8(){otterTimes4();otterTimes4();}
    void otterTimes16(){otterTimes8();otterTimes8();}
    void otterTimes32(){otterTimes16();otterTimes16();}
    void otterTimes64(){otterTimes32();otterTimes32();}
    void otterTimes128(){otterTimes64();otterTimes64();}
    void otterTimes256(){otterTimes128();otterTimes128();}
    /**
     * otterTimes512 has the same shape as onyxTimes512: 512 leaf calls and 511 chain calls.
     */
    void otterTimes512(){otterTimes256();otterTimes256();}
    void owlTimes2(){owlNoOp();owlNoOp();}
    void palmTimes2(){palmNoOp();palmNoOp();}
    void pandaTimes2(){pandaNoOp();pandaNoOp();}
    void pandaTimes4(){pandaTimes2();pandaTimes2();}
    void pandaTimes8(){pandaTimes4();pandaTimes4();}
    void pandaTimes16(){pandaTimes8();pandaTimes8();}
    void pandaTimes32(){pandaTimes16();pandaTimes16();}
    void pandaTimes64(){pandaTimes32();pandaTimes32();}
    /**
     * pandaTimes128 is 2^7: 128 pandaNoOp calls per call.
     */
    void pandaTimes128(){pandaTimes64();pandaTimes64();}
    void pelicanTimes2(){pelicanNoOp();pelicanNoOp();}
    void pebbleTimes2(){pebbleNoOp();pebbleNoOp();}
    void pepperTimes2(){pepperNoOp();pepperNoOp();}
    void pepperTimes4(){pepperTimes2();pepperTimes2();}
    void pineTimes2(){pineNoOp();pineNoOp();}
    void pineTimes4(){pineTimes2();pineTimes2();}
    void planetTimes2(){planetNoOp();planetNoOp();}
    void planetTimes4(){planetTimes2();planetTimes2();}
    void planetTimes8(){planetTimes4();planetTimes4();}
    void plumTimes2(){plumNoOp();plumNoOp();}
    void plumTimes4(){plumTimes2();plumTimes2();}
    void plumTimes8(){plumTimes4();plumTimes4();}
    void plumTimes16(){plumTimes8();plumTimes8();}
    void plumTimes32(){plumTimes16();plumTimes16();}
    void plumTimes64(){plumTimes32();plumTimes32();}
    void plumTimes128(){plumTimes64();plumTimes64();}
    void plumTimes256(){plumTimes128();plumTimes128();}
    void plumTimes512(){plumTimes256();plumTimes256();}
    /**
     * plumTimes1024 is 10 levels up: 1024 leaf calls, 1023 chain calls, and an 11-frame deepest
     * stack.
     */
    void plumTimes1024(){plumTimes512();plumTimes512();}
    void puffinTimes2(){puffinNoOp();puffinNoOp();}
    void puffinTimes4(){puffinTimes2();puffinTimes2();}
    void puffinTimes8(){puffinTimes4();puffinTimes4();}
    void puffinTimes16(){puffinTimes8();puffinTimes8();}
    void puffinTimes32(){puffinTimes16();puffinTimes16();}
    void puffinTimes64(){puffinTimes32();puffinTimes32();}
    void puffinTimes128(){puffinTimes64();puffinTimes64();}
    /**
     * puffinTimes256 makes 256 puffinNoOp calls through 255 chain calls.
     */
    void puffinTimes256(){puffinTimes128();puffinTimes128();}
    void prairieTimes2(){prairieNoOp();prairieNoOp();}
    void prairieTimes4(){prairieTimes2();prairieTimes2();}
    void quartzTimes2(){quartzNoOp();quartzNoOp();}
    void rainTimes2(){rainNoOp();rainNoOp();}
    void rainTimes4(){rainTimes2();rainTimes2();}
    void rainTimes8(){rainTimes4();rainTimes4();}
    void rainTimes16(){rainTimes8();rainTimes8();}
    void rainTimes32(){rainTimes16();rainTimes16();}
    void rainTimes64(){rainTimes32();rainTimes32();}
    void rainTimes128(){rainTimes64();rainTimes64();}
    void rainTimes256(){rainTimes128();rainTimes128();}
    void rainTimes512(){rainTimes256();rainTimes256();}
    void rainTimes1024(){rainTimes512();rainTimes512();}
    void rainTimes2048(){rainTimes1024();rainTimes1024();}
    void rainTimes4096(){rainTimes2048();rainTimes2048();}
    /**
     * rainTimes8192 is 2^13: 8192 leaf calls and at most 14 frames, like deltaTimes8192 and
     * isleTimes8192.
     */
    void rainTimes8192(){rainTimes4096();rainTimes4096();}
    void ravenTimes2(){ravenNoOp();ravenNoOp();}
    void reedTimes2(){reedNoOp();reedNoOp();}
    void reedTimes4(){reedTimes2();reedTimes2();}
    void reedTimes8(){reedTimes4();reedTimes4();}
    void reedTimes16(){reedTimes8();reedTimes8();}
    void reedTimes32(){reedTimes16();reedTimes16();}
    void reedTimes64(){reedTimes32();reedTimes32();}
    void reedTimes128(){reedTimes64();reedTimes64();}
    void reedTimes256(){reedTimes128();reedTimes128();}
    /**
     * reedTimes512 is 9 levels up: 512 reedNoOp calls per call.
     */
    void reedTimes512(){reedTimes256();reedTimes256();}
    void reefTimes2(){reefNoOp();reefNoOp();}
    void reefTimes4(){reefTimes2();reefTimes2();}
    void reefTimes8(){reefTimes4();reefTimes4();}
    void reefTimes16(){reefTimes8();reefTimes8();}
    void ridgeTimes2(){ridgeNoOp();ridgeNoOp();}
    void ridgeTimes4(){ridgeTimes2();ridgeTimes2();}
    void riverTimes2(){riverNoOp();riverNoOp();}
    void rookTimes2(){rookNoOp();rookNoOp();}
    void rustTimes2(){rustNoOp();rustNoOp();}
    void rustTimes4(){rustTimes2();rustTimes2();}
    void rustTimes8(){rustTimes4();rustTimes4();}
    void rustTimes16(){rustTimes8();rustTimes8();}
    void rustTimes32(){rustTimes16();rustTimes16();}
    void rustTimes64(){rustTimes32();rustTimes32();}
    void saffronTimes2(){saffronNoOp();saffronNoOp();}
    void saffronTimes4(){saffronTimes2();saffronTimes2();}
    void saffronTimes8(){saffronTimes4();saffronTimes4();}
    void saffronTimes16(){saffronTimes8();saffronTimes8();}
    void saffronTimes32(){saffronTimes16();saffronTimes16();}
    void saffronTimes64(){saffronTimes32();saffronTimes32();}
    void saffronTimes128(){saffronTimes64();saffronTimes64();}
    /**
     * saffronTimes256 is 2^8: 256 leaf calls and 511 invocations in all.
     */
    void saffronTimes256(){saffronTimes128();saffronTimes128();}
    void saddleTimes2(){saddleNoOp();saddleNoOp();}
    void saddleTimes4(){saddleTimes2();saddleTimes2();}
    void saddleTimes8(){saddleTimes4();saddleTimes4();}
    void saddleTimes16(){saddleTimes8();saddleTimes8();}
    void saddleTimes32(){saddleTimes16();saddleTimes16();}
    void saddleTimes64(){saddleTimes32();saddleTimes32();}
    void saddleTimes128(){saddleTimes64();saddleTimes64();}
    void saddleTimes256(){saddleTimes128();saddleTimes128();}
    void saddleTimes512(){saddleTimes256();saddleTimes256();}
    /**
     * At saddleTimes1024 the chain makes 1024 leaf calls. Each of the 11 levels above it doubles
     * that again, up to 2097152.
     */
    void saddleTimes1024(){saddleTimes512();saddleTimes512();}
    void saddleTimes2048(){saddleTimes1024();saddleTimes1024();}
    void saddleTimes4096(){saddleTimes2048();saddleTimes2048();}
    void saddleTimes8192(){saddleTimes4096();saddleTimes4096();}
    void saddleTimes16384(){saddleTimes8192();saddleTimes8192();}
    void saddleTimes32768(){saddleTimes16384();saddleTimes16384();}
    void saddleTimes65536(){saddleTimes32768();saddleTimes32768();}
    void saddleTimes131072(){saddleTimes65536();saddleTimes65536();}
    void saddleTimes262144(){saddleTimes131072();saddleTimes131072();}
    /**
     * No counter is kept anywhere, so even the largest counts here cannot overflow a variable.
     * Each number exists only as a name, and the actual count comes from the call structure.
     */
    void saddleTimes524288(){saddleTimes262144();saddleTimes262144();}
    void saddleTimes1048576(){saddleTimes524288();saddleTimes524288();}
    /**
     * saddleTimes2097152 is 2^21, the longest chain in the class. One call makes 2,097,152 leaf
     * calls and 2,097,151 chain calls, about 4.2 million invocations, yet needs only 22 frames of
     * stack.
     */
    void saddleTimes2097152(){saddleTimes1048576();saddleTimes1048576();}
    void salmonTimes2(){salmonNoOp();salmonNoOp();}
    void salmonTimes4(){salmonTimes2();salmonTimes2();}
    void sandTimes2(){sandNoOp();sandNoOp();}
    void sandTimes4(){sandTimes2();sandTimes2();}
    void sandTimes8(){sandTimes4();sandTimes4();}
    void sapphireTimes2(){sapphireNoOp();sapphireNoOp();}
    void sapphireTimes4(){sapphireTimes2();sapphireTimes2();}
    void sapphireTimes8(){sapphireTimes4();sapphireTimes4();}
    void sapphireTimes16(){sapphireTimes8();sapphireTimes8();}
    void shellTimes2(){shellNoOp();shellNoOp();}
    void shellTimes4(){shellTimes2();shellTimes2();}
    void shellTimes8(){shellTimes4();shellTimes4();}
    void shellTimes16(){shellTimes8();shellTimes8();}
    void shellTimes32(){shellTimes16();shellTimes16();}
    void shaleTimes2(){shaleNoOp();shaleNoOp();}
    void silverTimes2(){silverNoOp();silverNoOp();}
    void silverTimes4(){silverTimes2();silverTimes2();}
    void silverTimes8(){silverTimes4();silverTimes4();}
    void silverTimes16(){silverTimes8();silverTimes8();}
    void slateTimes2(){slateNoOp();slateNoOp();}
    void snowTimes2(){snowNoOp();snowNoOp();}
    void snowTimes4(){snowTimes2();snowTimes2();}
    void snowTimes8(){snowTimes4();snowTimes4();}
    void snowTimes16(){snowTimes8();snowTimes8();}
    void snowTimes32(){snowTimes16();snowTimes16();}
    void snowTimes64(){snowTimes32();snowTimes32();}
    /**
     * snowTimes128 is 7 levels up: 128 snowNoOp calls per call.
     */
    void snowTimes128(){snowTimes64();snowTimes64();}
    void sparrowTimes2(){sparrowNoOp();sparrowNoOp();}
    void spruceTimes2(){spruceNoOp();spruceNoOp();}
    void spruceTimes4(){spruceTimes2();spruceTimes2();}
    void starTimes2(){starNoOp();starNoOp();}
    void starTimes4(){starTimes2();starTimes2();}
    void starTimes8(){starTimes4();starTimes4();}
    void starTimes16(){starTimes8();starTimes8();}
    void starTimes32(){starTimes16();starTimes16();}
    /**
     * starTimes64 is 2^6: 64 leaf calls and 63 chain calls.
     */
    void starTimes64(){starTimes32();starTimes32();}
    void stoneTimes2(){stoneNoOp();stoneNoOp();}
    void stoneTimes4(){stoneTimes2();stoneTimes2();}
    void stormTimes2(){stormNoOp();stormNoOp();}
    void summitTimes2(){summitNoOp();summitNoOp();}
    void sunTimes2(){sunNoOp();sunNoOp();}
    void sunTimes4(){sunTimes2();sunTimes2();}
    void sunTimes8(){sunTimes4();sunTimes4();}
    void sunTimes16(){sunTimes8();sunTimes8();}
    void sunTimes32(){sunTimes16();sunTimes16();}
    void sunTimes64(){sunTimes32();sunTimes32();}
    void sunTimes128(){sunTimes64();sunTimes64();}
    void sunTimes256(){sunTimes128();sunTimes128();}
    void sunTimes512(){sunTimes256();sunTimes256();}
    void sunTimes1024(){sunTimes512();sunTimes512();}
    void sunTimes2048(){sunTimes1024();sunTimes1024();}
    /**
     * sunTimes4096 is 12 levels up: 4096 sunNoOp calls and 8191 invocations, with a 13-frame
     * deepest stack.
     */
    void sunTimes4096(){sunTimes2048();sunTimes2048();}
    void swanTimes2(){swanNoOp();swanNoOp();}
    void thistleTimes2(){thistleNoOp();thistleNoOp();}
    void thistleTimes4(){thistleTimes2();thistleTimes2();}
    void thunderTimes2(){thunderNoOp();thunderNoOp();}
    void thunderTimes4(){thunderTimes2();thunderTimes2();}
    void thunderTimes8(){thunderTimes4();thunderTimes4();}
    void thunderTimes16(){thunderTimes8();thunderTimes8();}
    /**
     * thunderTimes32 is 2^5: 32 leaf calls and 31 chain calls.
     */
    void thunderTimes32(){thunderTimes16();thunderTimes16();}
    void tideTimes2(){tideNoOp();tideNoOp();}
    void tigerTimes2(){tigerNoOp();tigerNoOp();}
    void tigerTimes4(){tigerTimes2();tigerTimes2();}
    void tigerTimes8(){tigerTimes4();tigerTimes4();}
    void topazTimes2(){topazNoOp();topazNoOp();}
    void topazTimes4(){topazTimes2();topazTimes2();}
    void topazTimes8(){topazTimes4();topazTimes4();}
    void topazTimes16(){topazTimes8();topazTimes8();}
    void tulipTimes2(){tulipNoOp();tulipNoOp();}
    void tulipTimes4(){tulipTimes2();tulipTimes2();}
    void tulipTimes8(){tulipTimes4();tulipTimes4();}
    void tulipTimes16(){tulipTimes8();tulipTimes8();}
    void tundraTimes2(){tundraNoOp();tundraNoOp();}
    void tundraTimes4(){tundraTimes2();tundraTimes2();}
    void tundraTimes8(){tundraTimes4();tundraTimes4();}
    void tundraTimes16(){tundraTimes8();tundraTimes8();}
    void tundraTimes32(){tundraTimes16();tundraTimes16();}
    /**
     * tundraTimes64 is 6 levels up: 64 tundraNoOp calls per call.
     */
    void tundraTimes64(){tundraTimes32();tundraTimes32();}
    void valleyTimes2(){valleyNoOp();valleyNoOp();}
    void vaporTimes2(){vaporNoOp();vaporNoOp();}
    void vaporTimes4(){vaporTimes2();vaporTimes2();}
    void walnutTimes2(){walnutNoOp();walnutNoOp();}
    void walnutTimes4(){walnutTimes2();walnutTimes2();}
    void walnutTimes8(){walnutTimes4();walnutTimes4();}
    void walnutTimes16(){walnutTimes8();walnutTimes8();}
    void walnutTimes32(){walnutTimes16();walnutTimes16();}
    void walnutTimes64(){walnutTimes32();walnutTimes32();}
    /**
     * walnutTimes128 is 2^7: 128 walnutNoOp calls through 127 chain calls, at most 8 frames deep.
     */
    void walnutTimes128(){walnutTimes64();walnutTimes64();}
    /**
     * Leaf of the badger chain. badgerTimes2 is its only caller in this class and reaches it twice
     * per call.
     */
    void badgerNoOp(){}
    void tulipNoOp(){}
    void pepperNoOp(){}
    void harborNoOp(){}
    /**
     * Reached only through orcaTimes2, which calls it 2 times.
     */
    void orcaNoOp(){}
    void saffronNoOp(){}
    void bronzeNoOp(){}
    /**
     * The idle methods have empty bodies like the NoOp leaves, but no Times name ends in them, so
     * they belong to no doubling chain. Calling one does nothing beyond the call itself.
     */
    void idleAcorn(){}
    void mossNoOp(){}
    void nebulaNoOp(){}
    void ivoryNoOp(){}
    void idleBarley(){}
    void larchNoOp(){}
    void stormNoOp(){}
    void orchidNoOp(){}
    void oceanNoOp(){}
    void slateNoOp(){}
    void idleBasin(){}
    void idleBeetle(){}
    void orbitNoOp(){}
    void idleBoulder(){}
    void glacierNoOp(){}
    void planetNoOp(){}
    void lemonNoOp(){}
    void salmonNoOp(){}
    void onyxNoOp(){}
    void idleBrook(){}
    void shellNoOp(){}
    void hollowNoOp(){}
    void topazNoOp(){}
    void idleCanoe(){}
    void prairieNoOp(){}
    void nutmegNoOp(){}
    void cobaltNoOp(){}
    void juniperNoOp(){}
    /**
     * Any statement placed here would be multiplied by the saddle chain: it would run 2,097,152
     * times per saddleTimes2097152 call.
     */
    void saddleNoOp(){}
    void palmNoOp(){}
    void pelicanNoOp(){}
    /**
     * Reached at most 2048 times per call, through canyonTimes2048.
     */
    void canyonNoOp(){}
    void stoneNoOp(){}
    void idleCliff(){}
    void sapphireNoOp(){}
    void brambleNoOp(){}
    void pebbleNoOp(){}
    void idleCondor(){}
    void nettleNoOp(){}
    void puffinNoOp(){}
    void ridgeNoOp(){}
    void pandaNoOp(){}
    void dewNoOp(){}
    void idleCove(){}
    void lotusNoOp(){}
    void quartzNoOp(){}
    void idleDrift(){}
    void idleElm(){}
    void figNoOp(){}
    void vaporNoOp(){}
    void lichenNoOp(){}
    void frostNoOp(){}
    void tundraNoOp(){}
    void swanNoOp(){}
    void idleFjord(){}
    void starNoOp(){}
    void dolphinNoOp(){}
    void flintNoOp(){}
    void idleGecko(){}
    void copperNoOp(){}
    void cottonNoOp(){}
    void spruceNoOp(){}
    void mangroveNoOp(){}
    void foxNoOp(){}
    void idleHarp(){}
    void lemurNoOp(){}
    void idleHemlock(){}
    void tigerNoOp(){}
    void otterNoOp(){}
    void cedarNoOp(){}
    void bayouNoOp(){}
    void gullNoOp(){}
    void silverNoOp(){}
    void mistNoOp(){}
    void lagoonNoOp(){}
    void aspenNoOp(){}
    void garnetNoOp(){}
    void idleIbis(){}
    void coralNoOp(){}
    void idleJungle(){}
    void jackalNoOp(){}
    void idleKoala(){}
    /**
     * Reached 4096 times per craterTimes4096 call. Any work added here grows by that factor.
     */
    void craterNoOp(){}
    void lynxNoOp(){}
    /**
     * Reached 4096 times per fernTimes4096 call.
     */
    void fernNoOp(){}
    void lavaNoOp(){}
    void cactusNoOp(){}
    void reedNoOp(){}
    void idleLedge(){}
    void eagleNoOp(){}
    void oakNoOp(){}
    void idleLoom(){}
    void nectarNoOp(){}
    void snowNoOp(){}
    void idleMarsh(){}
    void mintNoOp(){}
    void magmaNoOp(){}
    void mesaNoOp(){}
    void summitNoOp(){}
    void reefNoOp(){}
    void tideNoOp(){}
    void hawkNoOp(){}
    void emberNoOp(){}
    void valleyNoOp(){}
    void thunderNoOp(){}
    void idleMoth(){}
    void idleNewt(){}
    void idleOrchard(){}
    /**
     * Reached 8192 times per marbleTimes8192 call.
     */
    void marbleNoOp(){}
    void islandNoOp(){}
    void idlePeak(){}
    void anchorNoOp(){}
    void birchNoOp(){}
    void breezeNoOp(){}
    /**
     * Reached 32768 times per mapleTimes32768 call.
     */
    void mapleNoOp(){}
    void cherryNoOp(){}
    void ravenNoOp(){}
    void graniteNoOp(){}
    void meadowNoOp(){}
    void idlePlover(){}
    /**
     * Reached 524288 times per hickoryTimes524288 call, so its body's cost is multiplied by that
     * amount.
     */
    void hickoryNoOp(){}
    void riverNoOp(){}
    void idleQuail(){}
    void shaleNoOp(){}
    void idleRapids(){}
    void sparrowNoOp(){}
    /**
     * Reached 8192 times per deltaTimes8192 call.
     */
    void deltaNoOp(){}
    void bisonNoOp(){}
    /**
     * Reached 8192 times per rainTimes8192 call.
     */
    void rainNoOp(){}
    void falconNoOp(){}
    void owlNoOp(){}
    void rustNoOp(){}
    /**
     * Reached 1024 times per cometTimes1024 call.
     */
    void cometNoOp(){}
    void jetNoOp(){}
    void forestNoOp(){}
    void idleSeal(){}
    void geyserNoOp(){}
    void cloverNoOp(){}
    void rookNoOp(){}
    void duneNoOp(){}
    void idleSpire(){}
    void beaconNoOp(){}
    /**
     * Reached 8192 times per isleTimes8192 call.
     */
    void isleNoOp(){}
    void kelpNoOp(){}
    void idleTern(){}
    void idleTrail(){}
    void groveNoOp(){}
    void hornetNoOp(){}
    void idleVine(){}
    void sandNoOp(){}
    void lanternNoOp(){}
    /**
     * Reached 1024 times per plumTimes1024 call.
     */
    void plumNoOp(){}
    void thistleNoOp(){}
    /**
     * Reached 32768 times per cinderTimes32768 call, the same as the maple leaf.
     */
    void cinderNoOp(){}
    void azureNoOp(){}
    void walnutNoOp(){}
    void desertNoOp(){}
    /**
     * Reached 4096 times per sunTimes4096 call.
     */
    void sunNoOp(){}
    void galaxyNoOp(){}
    void craneNoOp(){}
    void oasisNoOp(){}
    void idleWren(){}
    void kestrelNoOp(){}
    void meteorNoOp(){}
    void inletNoOp(){}
    void cypressNoOp(){}
    void idleYak(){}
    void idleZephyr(){}
    /**
     * The pine chain stops at pineTimes4, so this leaf runs at most 4 times per call.
     */
    void pineNoOp(){}
    /**
     * Reached 64 times per heronTimes64 call, through 63 heron chain calls.
     */
    void heronNoOp(){}
}
