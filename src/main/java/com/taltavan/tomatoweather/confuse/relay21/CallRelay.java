/*
 * Builds many separate binary call trees out of empty methods, with no fields and no return
 * values, so calling any entry spends only time. Within a family, each LevelN calls LevelN-1
 * twice, and Level1 calls that family's Step method twice. LevelN therefore reaches its step 2^N
 * times and makes 2^(N+1) - 2 calls in all, while the stack stays only N+1 frames deep. No family
 * calls into another, and every method body at the bottom of the class is empty. The only
 * observable effects are elapsed time and, for a same-package subclass that overrides a step, the
 * exact number and order of calls it receives.
 */
package com.taltavan.tomatoweather.confuse.relay21;

/** Chains of empty calls: each level invokes the level below it twice, ending in an empty step. */
class CallRelay {
    /**
     * Base of the noOp pair. The two noOp calls run one after the other, and noOp has an empty
     * body, so this method returns with nothing changed. Only a same-package subclass that
     * overrides noOp would see the two invocations.
     */
    void noOpLevel1() {
        // Both calls are needed for the doubling rule. Dropping one would halve the count here and
        // in noOpLevel2 as well, from 4 noOp calls to 2.
        noOp();
        noOp();
    }

    /**
     * Doubles noOpLevel1, giving 2 × 2 = 4 noOp calls and 6 calls in total: two noOpLevel1 calls
     * plus four noOp calls. The stack is at most three frames deep, counting this one.
     */
    void noOpLevel2() { noOpLevel1(); noOpLevel1(); }
    /**
     * Start of the alder chain, which runs up to alderLevel12. Each level-N method reaches
     * alderStep 2^N times: 2 times here and 4096 times at the top. Removing one of these two calls
     * would halve every alder count above it.
     */
    void alderLevel1() { alderStep(); alderStep(); }
    void alderLevel2() { alderLevel1(); alderLevel1(); }
    void alderLevel3() { alderLevel2(); alderLevel2(); }
    void alderLevel4() { alderLevel3(); alderLevel3(); }
    /**
     * Trace: alderLevel5 calls two alderLevel4, which call four alderLevel3, and so on down to 32
     * alderStep calls. That is 2 + 4 + 8 + 16 + 32 = 62 calls in total.
     */
    void alderLevel5() { alderLevel4(); alderLevel4(); }
    void alderLevel6() { alderLevel5(); alderLevel5(); }
    void alderLevel7() { alderLevel6(); alderLevel6(); }
    void alderLevel8() { alderLevel7(); alderLevel7(); }
    void alderLevel9() { alderLevel8(); alderLevel8(); }
    void alderLevel10() { alderLevel9(); alderLevel9(); }
    void alderLevel11() { alderLevel10(); alderLevel10(); }
    /**
     * Top of the alder chain: 4096 alderStep calls and 8190 calls overall. The stack is only 13
     * frames deep because each branch returns before its twin starts.
     */
    void alderLevel12() { alderLevel11(); alderLevel11(); }
    /**
     * The amber chain stops at level 2. amberLevel2 yields four amberStep calls and six calls
     * overall, the same cost as the anchor pair below.
     */
    void amberLevel1() { amberStep(); amberStep(); }
    void amberLevel2() { amberLevel1(); amberLevel1(); }
    void anchorLevel1() { anchorStep(); anchorStep(); }
    void anchorLevel2() { anchorLevel1(); anchorLevel1(); }
    /**
     * The apple family has only this level, which calls appleStep twice and nothing deeper. The
     * arrow and aspen lines just below follow the same single-level form.
     */
    void appleLevel1() { appleStep(); appleStep(); }
    void arrowLevel1() { arrowStep(); arrowStep(); }
    void aspenLevel1() { aspenStep(); aspenStep(); }
    /**
     * The badger chain tops out at badgerLevel5: 2^5 = 32 badgerStep calls and 62 calls overall.
     */
    void badgerLevel1() { badgerStep(); badgerStep(); }
    void badgerLevel2() { badgerLevel1(); badgerLevel1(); }
    void badgerLevel3() { badgerLevel2(); badgerLevel2(); }
    void badgerLevel4() { badgerLevel3(); badgerLevel3(); }
    void badgerLevel5() { badgerLevel4(); badgerLevel4(); }
    /**
     * The basil chain has nine levels. basilLevel1 makes 2 basilStep calls, and each step up
     * doubles that.
     */
    void basilLevel1() { basilStep(); basilStep(); }
    void basilLevel2() { basilLevel1(); basilLevel1(); }
    void basilLevel3() { basilLevel2(); basilLevel2(); }
    void basilLevel4() { basilLevel3(); basilLevel3(); }
    void basilLevel5() { basilLevel4(); basilLevel4(); }
    void basilLevel6() { basilLevel5(); basilLevel5(); }
    void basilLevel7() { basilLevel6(); basilLevel6(); }
    void basilLevel8() { basilLevel7(); basilLevel7(); }
    /**
     * Highest basil level: 512 basilStep calls and 1022 calls in total, with at most ten frames on
     * the stack.
     */
    void basilLevel9() { basilLevel8(); basilLevel8(); }
    /**
     * The beacon chain reaches level 7, so beaconLevel7 ends in 128 beaconStep calls and 254 calls
     * overall.
     */
    void beaconLevel1() { beaconStep(); beaconStep(); }
    void beaconLevel2() { beaconLevel1(); beaconLevel1(); }
    void beaconLevel3() { beaconLevel2(); beaconLevel2(); }
    void beaconLevel4() { beaconLevel3(); beaconLevel3(); }
    void beaconLevel5() { beaconLevel4(); beaconLevel4(); }
    void beaconLevel6() { beaconLevel5(); beaconLevel5(); }
    void beaconLevel7() { beaconLevel6(); beaconLevel6(); }
    /**
     * The birch chain runs to level 15 and is one of the larger trees in the class.
     */
    void birchLevel1() { birchStep(); birchStep(); }
    void birchLevel2() { birchLevel1(); birchLevel1(); }
    void birchLevel3() { birchLevel2(); birchLevel2(); }
    void birchLevel4() { birchLevel3(); birchLevel3(); }
    void birchLevel5() { birchLevel4(); birchLevel4(); }
    void birchLevel6() { birchLevel5(); birchLevel5(); }
    void birchLevel7() { birchLevel6(); birchLevel6(); }
    void birchLevel8() { birchLevel7(); birchLevel7(); }
    void birchLevel9() { birchLevel8(); birchLevel8(); }
    void birchLevel10() { birchLevel9(); birchLevel9(); }
    void birchLevel11() { birchLevel10(); birchLevel10(); }
    void birchLevel12() { birchLevel11(); birchLevel11(); }
    void birchLevel13() { birchLevel12(); birchLevel12(); }
    void birchLevel14() { birchLevel13(); birchLevel13(); }
    /**
     * Top of the birch chain: 32768 birchStep calls and 65534 calls overall. Adding a birchLevel16
     * that doubles this one would double the cost again.
     */
    void birchLevel15() { birchLevel14(); birchLevel14(); }
    /**
     * The bison pair: bisonLevel2 gives four bisonStep calls.
     */
    void bisonLevel1() { bisonStep(); bisonStep(); }
    void bisonLevel2() { bisonLevel1(); bisonLevel1(); }
    /**
     * The bramble chain runs up to level 19. As everywhere, each level depends only on the one
     * directly beneath it, so levels can be added or removed at the top without touching the lower
     * ones.
     */
    void brambleLevel1() { brambleStep(); brambleStep(); }
    void brambleLevel2() { brambleLevel1(); brambleLevel1(); }
    void brambleLevel3() { brambleLevel2(); brambleLevel2(); }
    void brambleLevel4() { brambleLevel3(); brambleLevel3(); }
    void brambleLevel5() { brambleLevel4(); brambleLevel4(); }
    void brambleLevel6() { brambleLevel5(); brambleLevel5(); }
    void brambleLevel7() { brambleLevel6(); brambleLevel6(); }
    void brambleLevel8() { brambleLevel7(); brambleLevel7(); }
    void brambleLevel9() { brambleLevel8(); brambleLevel8(); }
    void brambleLevel10() { brambleLevel9(); brambleLevel9(); }
    void brambleLevel11() { brambleLevel10(); brambleLevel10(); }
    void brambleLevel12() { brambleLevel11(); brambleLevel11(); }
    void brambleLevel13() { brambleLevel12(); brambleLevel12(); }
    void brambleLevel14() { brambleLevel13(); brambleLevel13(); }
    void brambleLevel15() { brambleLevel14(); brambleLevel14(); }
    void brambleLevel16() { brambleLevel15(); brambleLevel15(); }
    void brambleLevel17() { brambleLevel16(); brambleLevel16(); }
    void brambleLevel18() { brambleLevel17(); brambleLevel17(); }
    /**
     * Largest bramble entry: 524288 brambleStep calls and 1048574 calls in total, 20 frames deep.
     * The first brambleLevel18 finishes all 262144 of its steps before the second one starts, so
     * the step is reached strictly in sequence.
     */
    void brambleLevel19() { brambleLevel18(); brambleLevel18(); }
    /**
     * The brook family is a single level with two brookStep calls.
     */
    void brookLevel1() { brookStep(); brookStep(); }
    /**
     * The canyon chain goes to level 13. canyonLevel13 makes 8192 canyonStep calls and 16382 calls
     * overall.
     */
    void canyonLevel1() { canyonStep(); canyonStep(); }
    void canyonLevel2() { canyonLevel1(); canyonLevel1(); }
    void canyonLevel3() { canyonLevel2(); canyonLevel2(); }
    void canyonLevel4() { canyonLevel3(); canyonLevel3(); }
    void canyonLevel5() { canyonLevel4(); canyonLevel4(); }
    void canyonLevel6() { canyonLevel5(); canyonLevel5(); }
    void canyonLevel7() { canyonLevel6(); canyonLevel6(); }
    void canyonLevel8() { canyonLevel7(); canyonLevel7(); }
    void canyonLevel9() { canyonLevel8(); canyonLevel8(); }
    void canyonLevel10() { canyonLevel9(); canyonLevel9(); }
    void canyonLevel11() { canyonLevel10(); canyonLevel10(); }
    void canyonLevel12() { canyonLevel11(); canyonLevel11(); }
    void canyonLevel13() { canyonLevel12(); canyonLevel12(); }
    /**
     * The cedar family is a single level: cedarLevel1 calls cedarStep twice.
     */
    void cedarLevel1() { cedarStep(); cedarStep(); }
    /**
     * The cherry chain reaches level 9: 512 cherryStep calls at the top.
     */
    void cherryLevel1() { cherryStep(); cherryStep(); }
    void cherryLevel2() { cherryLevel1(); cherryLevel1(); }
    void cherryLevel3() { cherryLevel2(); cherryLevel2(); }
    void cherryLevel4() { cherryLevel3(); cherryLevel3(); }
    void cherryLevel5() { cherryLevel4(); cherryLevel4(); }
    void cherryLevel6() { cherryLevel5(); cherryLevel5(); }
    void cherryLevel7() { cherryLevel6(); cherryLevel6(); }
    void cherryLevel8() { cherryLevel7(); cherryLevel7(); }
    void cherryLevel9() { cherryLevel8(); cherryLevel8(); }
    /**
     * The cinder chain matches birch in height. cinderLevel15 reaches cinderStep 32768 times
     * through 65534 calls.
     */
    void cinderLevel1() { cinderStep(); cinderStep(); }
    void cinderLevel2() { cinderLevel1(); cinderLevel1(); }
    void cinderLevel3() { cinderLevel2(); cinderLevel2(); }
    void cinderLevel4() { cinderLevel3(); cinderLevel3(); }
    void cinderLevel5() { cinderLevel4(); cinderLevel4(); }
    void cinderLevel6() { cinderLevel5(); cinderLevel5(); }
    void cinderLevel7() { cinderLevel6(); cinderLevel6(); }
    void cinderLevel8() { cinderLevel7(); cinderLevel7(); }
    void cinderLevel9() { cinderLevel8(); cinderLevel8(); }
    void cinderLevel10() { cinderLevel9(); cinderLevel9(); }
    void cinderLevel11() { cinderLevel10(); cinderLevel10(); }
    void cinderLevel12() { cinderLevel11(); cinderLevel11(); }
    void cinderLevel13() { cinderLevel12(); cinderLevel12(); }
    void cinderLevel14() { cinderLevel13(); cinderLevel13(); }
    void cinderLevel15() { cinderLevel14(); cinderLevel14(); }
    /**
     * The clover chain ends at level 5, giving 32 cloverStep calls.
     */
    void cloverLevel1() { cloverStep(); cloverStep(); }
    void cloverLevel2() { cloverLevel1(); cloverLevel1(); }
    void cloverLevel3() { cloverLevel2(); cloverLevel2(); }
    void cloverLevel4() { cloverLevel3(); cloverLevel3(); }
    void cloverLevel5() { cloverLevel4(); cloverLevel4(); }
    /**
     * The cobalt chain stops at level 4: 16 cobaltStep calls and 30 calls overall.
     */
    void cobaltLevel1() { cobaltStep(); cobaltStep(); }
    void cobaltLevel2() { cobaltLevel1(); cobaltLevel1(); }
    void cobaltLevel3() { cobaltLevel2(); cobaltLevel2(); }
    void cobaltLevel4() { cobaltLevel3(); cobaltLevel3(); }
    /**
     * The comet family has a single level, so its cost is two cometStep calls.
     */
    void cometLevel1() { cometStep(); cometStep(); }
    /**
     * The copper chain is four levels, the same size as cobalt: 16 copperStep calls at the top.
     */
    void copperLevel1() { copperStep(); copperStep(); }
    void copperLevel2() { copperLevel1(); copperLevel1(); }
    void copperLevel3() { copperLevel2(); copperLevel2(); }
    void copperLevel4() { copperLevel3(); copperLevel3(); }
    /**
     * The coral chain reaches level 6: 64 coralStep calls and 126 calls in total.
     */
    void coralLevel1() { coralStep(); coralStep(); }
    void coralLevel2() { coralLevel1(); coralLevel1(); }
    void coralLevel3() { coralLevel2(); coralLevel2(); }
    void coralLevel4() { coralLevel3(); coralLevel3(); }
    void coralLevel5() { coralLevel4(); coralLevel4(); }
    void coralLevel6() { coralLevel5(); coralLevel5(); }
    /**
     * The crane chain has seven levels, so craneLevel7 ends in 128 craneStep calls.
     */
    void craneLevel1() { craneStep(); craneStep(); }
    void craneLevel2() { craneLevel1(); craneLevel1(); }
    void craneLevel3() { craneLevel2(); craneLevel2(); }
    void craneLevel4() { craneLevel3(); craneLevel3(); }
    void craneLevel5() { craneLevel4(); craneLevel4(); }
    void craneLevel6() { craneLevel5(); craneLevel5(); }
    void craneLevel7() { craneLevel6(); craneLevel6(); }
    /**
     * The cricket family is a single level, two cricketStep calls.
     */
    void cricketLevel1() { cricketStep(); cricketStep(); }
    /**
     * The crystal pair: crystalLevel2 produces four crystalStep calls.
     */
    void crystalLevel1() { crystalStep(); crystalStep(); }
    void crystalLevel2() { crystalLevel1(); crystalLevel1(); }
    /**
     * The cypress chain tops out at level 8: 256 cypressStep calls and 510 calls overall.
     */
    void cypressLevel1() { cypressStep(); cypressStep(); }
    void cypressLevel2() { cypressLevel1(); cypressLevel1(); }
    void cypressLevel3() { cypressLevel2(); cypressLevel2(); }
    void cypressLevel4() { cypressLevel3(); cypressLevel3(); }
    void cypressLevel5() { cypressLevel4(); cypressLevel4(); }
    void cypressLevel6() { cypressLevel5(); cypressLevel5(); }
    void cypressLevel7() { cypressLevel6(); cypressLevel6(); }
    void cypressLevel8() { cypressLevel7(); cypressLevel7(); }
    /**
     * The dahlia family is a single level with two dahliaStep calls.
     */
    void dahliaLevel1() { dahliaStep(); dahliaStep(); }
    /**
     * The delta chain matches alder at twelve levels. deltaLevel12 reaches deltaStep 4096 times.
     */
    void deltaLevel1() { deltaStep(); deltaStep(); }
    void deltaLevel2() { deltaLevel1(); deltaLevel1(); }
    void deltaLevel3() { deltaLevel2(); deltaLevel2(); }
    void deltaLevel4() { deltaLevel3(); deltaLevel3(); }
    void deltaLevel5() { deltaLevel4(); deltaLevel4(); }
    void deltaLevel6() { deltaLevel5(); deltaLevel5(); }
    void deltaLevel7() { deltaLevel6(); deltaLevel6(); }
    void deltaLevel8() { deltaLevel7(); deltaLevel7(); }
    void deltaLevel9() { deltaLevel8(); deltaLevel8(); }
    void deltaLevel10() { deltaLevel9(); deltaLevel9(); }
    void deltaLevel11() { deltaLevel10(); deltaLevel10(); }
    void deltaLevel12() { deltaLevel11(); deltaLevel11(); }
    /**
     * The dune chain reaches level 9: 512 duneStep calls at the top.
     */
    void duneLevel1() { duneStep(); duneStep(); }
    void duneLevel2() { duneLevel1(); duneLevel1(); }
    void duneLevel3() { duneLevel2(); duneLevel2(); }
    void duneLevel4() { duneLevel3(); duneLevel3(); }
    void duneLevel5() { duneLevel4(); duneLevel4(); }
    void duneLevel6() { duneLevel5(); duneLevel5(); }
    void duneLevel7() { duneLevel6(); duneLevel6(); }
    void duneLevel8() { duneLevel7(); duneLevel7(); }
    void duneLevel9() { duneLevel8(); duneLevel8(); }
    /**
     * The eagle chain has nine levels, the same size as dune and ember: 512 eagleStep calls from
     * eagleLevel9.
     */
    void eagleLevel1() { eagleStep(); eagleStep(); }
    void eagleLevel2() { eagleLevel1(); eagleLevel1(); }
    void eagleLevel3() { eagleLevel2(); eagleLevel2(); }
    void eagleLevel4() { eagleLevel3(); eagleLevel3(); }
    void eagleLevel5() { eagleLevel4(); eagleLevel4(); }
    void eagleLevel6() { eagleLevel5(); eagleLevel5(); }
    void eagleLevel7() { eagleLevel6(); eagleLevel6(); }
    void eagleLevel8() { eagleLevel7(); eagleLevel7(); }
    void eagleLevel9() { eagleLevel8(); eagleLevel8(); }
    /**
     * The ember chain's top, emberLevel9, makes 1022 calls, 512 of them to emberStep.
     */
    void emberLevel1() { emberStep(); emberStep(); }
    void emberLevel2() { emberLevel1(); emberLevel1(); }
    void emberLevel3() { emberLevel2(); emberLevel2(); }
    void emberLevel4() { emberLevel3(); emberLevel3(); }
    void emberLevel5() { emberLevel4(); emberLevel4(); }
    void emberLevel6() { emberLevel5(); emberLevel5(); }
    void emberLevel7() { emberLevel6(); emberLevel6(); }
    void emberLevel8() { emberLevel7(); emberLevel7(); }
    void emberLevel9() { emberLevel8(); emberLevel8(); }
    /**
     * The falcon family is a single level.
     */
    void falconLevel1() { falconStep(); falconStep(); }
    /**
     * The fern pair: fernLevel2 gives four fernStep calls.
     */
    void fernLevel1() { fernStep(); fernStep(); }
    void fernLevel2() { fernLevel1(); fernLevel1(); }
    /**
     * The fig chain stops at level 4: 16 figStep calls.
     */
    void figLevel1() { figStep(); figStep(); }
    void figLevel2() { figLevel1(); figLevel1(); }
    void figLevel3() { figLevel2(); figLevel2(); }
    void figLevel4() { figLevel3(); figLevel3(); }
    /**
     * The finch chain reaches level 3. Trace: finchLevel3 calls two finchLevel2, which call four
     * finchLevel1, which make 8 finchStep calls, for 14 calls in all.
     */
    void finchLevel1() { finchStep(); finchStep(); }
    void finchLevel2() { finchLevel1(); finchLevel1(); }
    void finchLevel3() { finchLevel2(); finchLevel2(); }
    /**
     * The fjord pair ends in four fjordStep calls.
     */
    void fjordLevel1() { fjordStep(); fjordStep(); }
    void fjordLevel2() { fjordLevel1(); fjordLevel1(); }
    /**
     * The flint chain runs to level 14. flintLevel14 makes 16384 flintStep calls and 32766 calls
     * overall, 15 frames deep.
     */
    void flintLevel1() { flintStep(); flintStep(); }
    void flintLevel2() { flintLevel1(); flintLevel1(); }
    void flintLevel3() { flintLevel2(); flintLevel2(); }
    void flintLevel4() { flintLevel3(); flintLevel3(); }
    void flintLevel5() { flintLevel4(); flintLevel4(); }
    void flintLevel6() { flintLevel5(); flintLevel5(); }
    void flintLevel7() { flintLevel6(); flintLevel6(); }
    void flintLevel8() { flintLevel7(); flintLevel7(); }
    void flintLevel9() { flintLevel8(); flintLevel8(); }
    void flintLevel10() { flintLevel9(); flintLevel9(); }
    void flintLevel11() { flintLevel10(); flintLevel10(); }
    void flintLevel12() { flintLevel11(); flintLevel11(); }
    void flintLevel13() { flintLevel12(); flintLevel12(); }
    void flintLevel14() { flintLevel13(); flintLevel13(); }
    /**
     * The forest chain reaches level 3: 8 forestStep calls.
     */
    void forestLevel1() { forestStep(); forestStep(); }
    void forestLevel2() { forestLevel1(); forestLevel1(); }
    void forestLevel3() { forestLevel2(); forestLevel2(); }
    /**
     * The fox pair gives four foxStep calls at level 2.
     */
    void foxLevel1() { foxStep(); foxStep(); }
    void foxLevel2() { foxLevel1(); foxLevel1(); }
    /**
     * The garnet family is a single level.
     */
    void garnetLevel1() { garnetStep(); garnetStep(); }
    /**
     * The glacier chain runs to level 13: 8192 glacierStep calls from glacierLevel13.
     */
    void glacierLevel1() { glacierStep(); glacierStep(); }
    void glacierLevel2() { glacierLevel1(); glacierLevel1(); }
    void glacierLevel3() { glacierLevel2(); glacierLevel2(); }
    void glacierLevel4() { glacierLevel3(); glacierLevel3(); }
    void glacierLevel5() { glacierLevel4(); glacierLevel4(); }
    void glacierLevel6() { glacierLevel5(); glacierLevel5(); }
    void glacierLevel7() { glacierLevel6(); glacierLevel6(); }
    void glacierLevel8() { glacierLevel7(); glacierLevel7(); }
    void glacierLevel9() { glacierLevel8(); glacierLevel8(); }
    void glacierLevel10() { glacierLevel9(); glacierLevel9(); }
    void glacierLevel11() { glacierLevel10(); glacierLevel10(); }
    void glacierLevel12() { glacierLevel11(); glacierLevel11(); }
    void glacierLevel13() { glacierLevel12(); glacierLevel12(); }
    /**
     * The granite pair ends in four graniteStep calls.
     */
    void graniteLevel1() { graniteStep(); graniteStep(); }
    void graniteLevel2() { graniteLevel1(); graniteLevel1(); }
    /**
     * The hazel pair follows the same two-level form, with four hazelStep calls at the top.
     */
    void hazelLevel1() { hazelStep(); hazelStep(); }
    void hazelLevel2() { hazelLevel1(); hazelLevel1(); }
    /**
     * The heron chain reaches level 3: 8 heronStep calls.
     */
    void heronLevel1() { heronStep(); heronStep(); }
    void heronLevel2() { heronLevel1(); heronLevel1(); }
    void heronLevel3() { heronLevel2(); heronLevel2(); }
    /**
     * The holly family is a single level.
     */
    void hollyLevel1() { hollyStep(); hollyStep(); }
    /**
     * The harbor chain has eight levels: 256 harborStep calls and 510 calls from harborLevel8.
     */
    void harborLevel1() { harborStep(); harborStep(); }
    void harborLevel2() { harborLevel1(); harborLevel1(); }
    void harborLevel3() { harborLevel2(); harborLevel2(); }
    void harborLevel4() { harborLevel3(); harborLevel3(); }
    void harborLevel5() { harborLevel4(); harborLevel4(); }
    void harborLevel6() { harborLevel5(); harborLevel5(); }
    void harborLevel7() { harborLevel6(); harborLevel6(); }
    void harborLevel8() { harborLevel7(); harborLevel7(); }
    /**
     * The iris family is a single level.
     */
    void irisLevel1() { irisStep(); irisStep(); }
    /**
     * The ivory chain reaches level 3: 8 ivoryStep calls.
     */
    void ivoryLevel1() { ivoryStep(); ivoryStep(); }
    void ivoryLevel2() { ivoryLevel1(); ivoryLevel1(); }
    void ivoryLevel3() { ivoryLevel2(); ivoryLevel2(); }
    /**
     * The ivy chain ends at level 6: 64 ivyStep calls.
     */
    void ivyLevel1() { ivyStep(); ivyStep(); }
    void ivyLevel2() { ivyLevel1(); ivyLevel1(); }
    void ivyLevel3() { ivyLevel2(); ivyLevel2(); }
    void ivyLevel4() { ivyLevel3(); ivyLevel3(); }
    void ivyLevel5() { ivyLevel4(); ivyLevel4(); }
    void ivyLevel6() { ivyLevel5(); ivyLevel5(); }
    /**
     * The jade pair: jadeLevel2 makes four jadeStep calls.
     */
    void jadeLevel1() { jadeStep(); jadeStep(); }
    void jadeLevel2() { jadeLevel1(); jadeLevel1(); }
    /**
     * The jasmine chain reaches level 3.
     */
    void jasmineLevel1() { jasmineStep(); jasmineStep(); }
    void jasmineLevel2() { jasmineLevel1(); jasmineLevel1(); }
    void jasmineLevel3() { jasmineLevel2(); jasmineLevel2(); }
    void juniperLevel1() { juniperStep(); juniperStep(); }
    void juniperLevel2() { juniperLevel1(); juniperLevel1(); }
    /**
     * The kelp chain reaches level 3: 8 kelpStep calls.
     */
    void kelpLevel1() { kelpStep(); kelpStep(); }
    void kelpLevel2() { kelpLevel1(); kelpLevel1(); }
    void kelpLevel3() { kelpLevel2(); kelpLevel2(); }
    void kestrelLevel1() { kestrelStep(); kestrelStep(); }
    void kestrelLevel2() { kestrelLevel1(); kestrelLevel1(); }
    /**
     * The lagoon chain runs to level 20, the third-deepest family after raven and nutmeg.
     */
    void lagoonLevel1() { lagoonStep(); lagoonStep(); }
    void lagoonLevel2() { lagoonLevel1(); lagoonLevel1(); }
    void lagoonLevel3() { lagoonLevel2(); lagoonLevel2(); }
    void lagoonLevel4() { lagoonLevel3(); lagoonLevel3(); }
    void lagoonLevel5() { lagoonLevel4(); lagoonLevel4(); }
    void lagoonLevel6() { lagoonLevel5(); lagoonLevel5(); }
    void lagoonLevel7() { lagoonLevel6(); lagoonLevel6(); }
    void lagoonLevel8() { lagoonLevel7(); lagoonLevel7(); }
    void lagoonLevel9() { lagoonLevel8(); lagoonLevel8(); }
    void lagoonLevel10() { lagoonLevel9(); lagoonLevel9(); }
    void lagoonLevel11() { lagoonLevel10(); lagoonLevel10(); }
    void lagoonLevel12() { lagoonLevel11(); lagoonLevel11(); }
    void lagoonLevel13() { lagoonLevel12(); lagoonLevel12(); }
    void lagoonLevel14() { lagoonLevel13(); lagoonLevel13(); }
    void lagoonLevel15() { lagoonLevel14(); lagoonLevel14(); }
    void lagoonLevel16() { lagoonLevel15(); lagoonLevel15(); }
    void lagoonLevel17() { lagoonLevel16(); lagoonLevel16(); }
    void lagoonLevel18() { lagoonLevel17(); lagoonLevel17(); }
    void lagoonLevel19() { lagoonLevel18(); lagoonLevel18(); }
    /**
     * Top of the lagoon chain: 1048576 lagoonStep calls and 2097150 calls overall, at 21 frames
     * deep. No count is stored anywhere, so these totals exist only as call volume.
     */
    void lagoonLevel20() { lagoonLevel19(); lagoonLevel19(); }
    void larchLevel1() { larchStep(); larchStep(); }
    void larchLevel2() { larchLevel1(); larchLevel1(); }
    void larkLevel1() { larkStep(); larkStep(); }
    void laurelLevel1() { laurelStep(); laurelStep(); }
    void laurelLevel2() { laurelLevel1(); laurelLevel1(); }
    void laurelLevel3() { laurelLevel2(); laurelLevel2(); }
    void laurelLevel4() { laurelLevel3(); laurelLevel3(); }
    void laurelLevel5() { laurelLevel4(); laurelLevel4(); }
    /**
     * The lemon chain stops at level 4: 16 lemonStep calls.
     */
    void lemonLevel1() { lemonStep(); lemonStep(); }
    void lemonLevel2() { lemonLevel1(); lemonLevel1(); }
    void lemonLevel3() { lemonLevel2(); lemonLevel2(); }
    void lemonLevel4() { lemonLevel3(); lemonLevel3(); }
    /**
     * The lilac chain runs to level 17.
     */
    void lilacLevel1() { lilacStep(); lilacStep(); }
    void lilacLevel2() { lilacLevel1(); lilacLevel1(); }
    void lilacLevel3() { lilacLevel2(); lilacLevel2(); }
    void lilacLevel4() { lilacLevel3(); lilacLevel3(); }
    void lilacLevel5() { lilacLevel4(); lilacLevel4(); }
    void lilacLevel6() { lilacLevel5(); lilacLevel5(); }
    void lilacLevel7() { lilacLevel6(); lilacLevel6(); }
    void lilacLevel8() { lilacLevel7(); lilacLevel7(); }
    void lilacLevel9() { lilacLevel8(); lilacLevel8(); }
    void lilacLevel10() { lilacLevel9(); lilacLevel9(); }
    void lilacLevel11() { lilacLevel10(); lilacLevel10(); }
    void lilacLevel12() { lilacLevel11(); lilacLevel11(); }
    void lilacLevel13() { lilacLevel12(); lilacLevel12(); }
    void lilacLevel14() { lilacLevel13(); lilacLevel13(); }
    void lilacLevel15() { lilacLevel14(); lilacLevel14(); }
    void lilacLevel16() { lilacLevel15(); lilacLevel15(); }
    /**
     * Top of the lilac chain: 131072 lilacStep calls and 262142 calls in total.
     */
    void lilacLevel17() { lilacLevel16(); lilacLevel16(); }
    /**
     * The linden chain ends at level 5: 32 lindenStep calls.
     */
    void lindenLevel1() { lindenStep(); lindenStep(); }
    void lindenLevel2() { lindenLevel1(); lindenLevel1(); }
    void lindenLevel3() { lindenLevel2(); lindenLevel2(); }
    void lindenLevel4() { lindenLevel3(); lindenLevel3(); }
    void lindenLevel5() { lindenLevel4(); lindenLevel4(); }
    /**
     * The lotus chain ends at level 5, the same size as linden.
     */
    void lotusLevel1() { lotusStep(); lotusStep(); }
    void lotusLevel2() { lotusLevel1(); lotusLevel1(); }
    void lotusLevel3() { lotusLevel2(); lotusLevel2(); }
    void lotusLevel4() { lotusLevel3(); lotusLevel3(); }
    void lotusLevel5() { lotusLevel4(); lotusLevel4(); }
    void lynxLevel1() { lynxStep(); lynxStep(); }
    void lynxLevel2() { lynxLevel1(); lynxLevel1(); }
    void lynxLevel3() { lynxLevel2(); lynxLevel2(); }
    void magnetLevel1() { magnetStep(); magnetStep(); }
    void magnetLevel2() { magnetLevel1(); magnetLevel1(); }
    /**
     * The maple chain ends at level 5: 62 calls from mapleLevel5.
     */
    void mapleLevel1() { mapleStep(); mapleStep(); }
    void mapleLevel2() { mapleLevel1(); mapleLevel1(); }
    void mapleLevel3() { mapleLevel2(); mapleLevel2(); }
    void mapleLevel4() { mapleLevel3(); mapleLevel3(); }
    void mapleLevel5() { mapleLevel4(); mapleLevel4(); }
    /**
     * The marble chain stops at level 4.
     */
    void marbleLevel1() { marbleStep(); marbleStep(); }
    void marbleLevel2() { marbleLevel1(); marbleLevel1(); }
    void marbleLevel3() { marbleLevel2(); marbleLevel2(); }
    void marbleLevel4() { marbleLevel3(); marbleLevel3(); }
    void marshLevel1() { marshStep(); marshStep(); }
    void marshLevel2() { marshLevel1(); marshLevel1(); }
    void meadowLevel1() { meadowStep(); meadowStep(); }
    void meadowLevel2() { meadowLevel1(); meadowLevel1(); }
    void mesaLevel1() { mesaStep(); mesaStep(); }
    void mesaLevel2() { mesaLevel1(); mesaLevel1(); }
    void milletLevel1() { milletStep(); milletStep(); }
    void milletLevel2() { milletLevel1(); milletLevel1(); }
    /**
     * The mint chain reaches level 8: 256 mintStep calls.
     */
    void mintLevel1() { mintStep(); mintStep(); }
    void mintLevel2() { mintLevel1(); mintLevel1(); }
    void mintLevel3() { mintLevel2(); mintLevel2(); }
    void mintLevel4() { mintLevel3(); mintLevel3(); }
    void mintLevel5() { mintLevel4(); mintLevel4(); }
    void mintLevel6() { mintLevel5(); mintLevel5(); }
    void mintLevel7() { mintLevel6(); mintLevel6(); }
    void mintLevel8() { mintLevel7(); mintLevel7(); }
    /**
     * The moss and nectar families are each a single level with two step calls.
     */
    void mossLevel1() { mossStep(); mossStep(); }
    void nectarLevel1() { nectarStep(); nectarStep(); }
    /**
     * The nutmeg chain runs to level 23, second only to raven.
     */
    void nutmegLevel1() { nutmegStep(); nutmegStep(); }
    void nutmegLevel2() { nutmegLevel1(); nutmegLevel1(); }
    void nutmegLevel3() { nutmegLevel2(); nutmegLevel2(); }
    void nutmegLevel4() { nutmegLevel3(); nutmegLevel3(); }
    void nutmegLevel5() { nutmegLevel4(); nutmegLevel4(); }
    void nutmegLevel6() { nutmegLevel5(); nutmegLevel5(); }
    void nutmegLevel7() { nutmegLevel6(); nutmegLevel6(); }
    void nutmegLevel8() { nutmegLevel7(); nutmegLevel7(); }
    void nutmegLevel9() { nutmegLevel8(); nutmegLevel8(); }
    void nutmegLevel10() { nutmegLevel9(); nutmegLevel9(); }
    void nutmegLevel11() { nutmegLevel10(); nutmegLevel10(); }
    void nutmegLevel12() { nutmegLevel11(); nutmegLevel11(); }
    void nutmegLevel13() { nutmegLevel12(); nutmegLevel12(); }
    void nutmegLevel14() { nutmegLevel13(); nutmegLevel13(); }
    void nutmegLevel15() { nutmegLevel14(); nutmegLevel14(); }
    void nutmegLevel16() { nutmegLevel15(); nutmegLevel15(); }
    void nutmegLevel17() { nutmegLevel16(); nutmegLevel16(); }
    void nutmegLevel18() { nutmegLevel17(); nutmegLevel17(); }
    void nutmegLevel19() { nutmegLevel18(); nutmegLevel18(); }
    void nutmegLevel20() { nutmegLevel19(); nutmegLevel19(); }
    void nutmegLevel21() { nutmegLevel20(); nutmegLevel20(); }
    void nutmegLevel22() { nutmegLevel21(); nutmegLevel21(); }
    /**
     * Top of the nutmeg chain: 8388608 nutmegStep calls and 16777214 calls overall, 24 frames
     * deep. Recursion depth grows by one per level while work doubles, so the stack never limits
     * these chains; only running time does.
     */
    void nutmegLevel23() { nutmegLevel22(); nutmegLevel22(); }
    /**
     * The oak chain stops at level 4: 16 oakStep calls.
     */
    void oakLevel1() { oakStep(); oakStep(); }
    void oakLevel2() { oakLevel1(); oakLevel1(); }
    void oakLevel3() { oakLevel2(); oakLevel2(); }
    void oakLevel4() { oakLevel3(); oakLevel3(); }
    void oasisLevel1() { oasisStep(); oasisStep(); }
    void oliveLevel1() { oliveStep(); oliveStep(); }
    void oliveLevel2() { oliveLevel1(); oliveLevel1(); }
    void onyxLevel1() { onyxStep(); onyxStep(); }
    void onyxLevel2() { onyxLevel1(); onyxLevel1(); }
    void onyxLevel3() { onyxLevel2(); onyxLevel2(); }
    /**
     * The orchid chain reaches level 11. orchidLevel11 makes 2048 orchidStep calls and 4094 calls
     * overall.
     */
    void orchidLevel1() { orchidStep(); orchidStep(); }
    void orchidLevel2() { orchidLevel1(); orchidLevel1(); }
    void orchidLevel3() { orchidLevel2(); orchidLevel2(); }
    void orchidLevel4() { orchidLevel3(); orchidLevel3(); }
    void orchidLevel5() { orchidLevel4(); orchidLevel4(); }
    void orchidLevel6() { orchidLevel5(); orchidLevel5(); }
    void orchidLevel7() { orchidLevel6(); orchidLevel6(); }
    void orchidLevel8() { orchidLevel7(); orchidLevel7(); }
    void orchidLevel9() { orchidLevel8(); orchidLevel8(); }
    void orchidLevel10() { orchidLevel9(); orchidLevel9(); }
    void orchidLevel11() { orchidLevel10(); orchidLevel10(); }
    /**
     * The otter chain ends at level 5: 32 otterStep calls.
     */
    void otterLevel1() { otterStep(); otterStep(); }
    void otterLevel2() { otterLevel1(); otterLevel1(); }
    void otterLevel3() { otterLevel2(); otterLevel2(); }
    void otterLevel4() { otterLevel3(); otterLevel3(); }
    void otterLevel5() { otterLevel4(); otterLevel4(); }
    void owlLevel1() { owlStep(); owlStep(); }
    void owlLevel2() { owlLevel1(); owlLevel1(); }
    /**
     * The pebble chain reaches level 8: 256 pebbleStep calls.
     */
    void pebbleLevel1() { pebbleStep(); pebbleStep(); }
    void pebbleLevel2() { pebbleLevel1(); pebbleLevel1(); }
    void pebbleLevel3() { pebbleLevel2(); pebbleLevel2(); }
    void pebbleLevel4() { pebbleLevel3(); pebbleLevel3(); }
    void pebbleLevel5() { pebbleLevel4(); pebbleLevel4(); }
    void pebbleLevel6() { pebbleLevel5(); pebbleLevel5(); }
    void pebbleLevel7() { pebbleLevel6(); pebbleLevel6(); }
    void pebbleLevel8() { pebbleLevel7(); pebbleLevel7(); }
    void pepperLevel1() { pepperStep(); pepperStep(); }
    void pepperLevel2() { pepperLevel1(); pepperLevel1(); }
    void pineLevel1() { pineStep(); pineStep(); }
    void pineLevel2() { pineLevel1(); pineLevel1(); }
    void pineLevel3() { pineLevel2(); pineLevel2(); }
    void pineLevel4() { pineLevel3(); pineLevel3(); }
    void plumLevel1() { plumStep(); plumStep(); }
    void plumLevel2() { plumLevel1(); plumLevel1(); }
    void plumLevel3() { plumLevel2(); plumLevel2(); }
    void plumLevel4() { plumLevel3(); plumLevel3(); }
    /**
     * The poplar chain runs to level 11, matching orchid: 2048 poplarStep calls at the top.
     */
    void poplarLevel1() { poplarStep(); poplarStep(); }
    void poplarLevel2() { poplarLevel1(); poplarLevel1(); }
    void poplarLevel3() { poplarLevel2(); poplarLevel2(); }
    void poplarLevel4() { poplarLevel3(); poplarLevel3(); }
    void poplarLevel5() { poplarLevel4(); poplarLevel4(); }
    void poplarLevel6() { poplarLevel5(); poplarLevel5(); }
    void poplarLevel7() { poplarLevel6(); poplarLevel6(); }
    void poplarLevel8() { poplarLevel7(); poplarLevel7(); }
    void poplarLevel9() { poplarLevel8(); poplarLevel8(); }
    void poplarLevel10() { poplarLevel9(); poplarLevel9(); }
    void poplarLevel11() { poplarLevel10(); poplarLevel10(); }
    void prairieLevel1() { prairieStep(); prairieStep(); }
    void quartzLevel1() { quartzStep(); quartzStep(); }
    void quartzLevel2() { quartzLevel1(); quartzLevel1(); }
    void quartzLevel3() { quartzLevel2(); quartzLevel2(); }
    void quailLevel1() { quailStep(); quailStep(); }
    /**
     * The raven chain runs to level 24, the deepest family in the class.
     */
    void ravenLevel1() { ravenStep(); ravenStep(); }
    void ravenLevel2() { ravenLevel1(); ravenLevel1(); }
    void ravenLevel3() { ravenLevel2(); ravenLevel2(); }
    void ravenLevel4() { ravenLevel3(); ravenLevel3(); }
    void ravenLevel5() { ravenLevel4(); ravenLevel4(); }
    void ravenLevel6() { ravenLevel5(); ravenLevel5(); }
    void ravenLevel7() { ravenLevel6(); ravenLevel6(); }
    void ravenLevel8() { ravenLevel7(); ravenLevel7(); }
    void ravenLevel9() { ravenLevel8(); ravenLevel8(); }
    void ravenLevel10() { ravenLevel9(); ravenLevel9(); }
    void ravenLevel11() { ravenLevel10(); ravenLevel10(); }
    void ravenLevel12() { ravenLevel11(); ravenLevel11(); }
    void ravenLevel13() { ravenLevel12(); ravenLevel12(); }
    void ravenLevel14() { ravenLevel13(); ravenLevel13(); }
    void ravenLevel15() { ravenLevel14(); ravenLevel14(); }
    void ravenLevel16() { ravenLevel15(); ravenLevel15(); }
    void ravenLevel17() { ravenLevel16(); ravenLevel16(); }
    void ravenLevel18() { ravenLevel17(); ravenLevel17(); }
    void ravenLevel19() { ravenLevel18(); ravenLevel18(); }
    void ravenLevel20() { ravenLevel19(); ravenLevel19(); }
    void ravenLevel21() { ravenLevel20(); ravenLevel20(); }
    void ravenLevel22() { ravenLevel21(); ravenLevel21(); }
    void ravenLevel23() { ravenLevel22(); ravenLevel22(); }
    /**
     * Costliest entry in the class: 16777216 ravenStep calls and 33554430 calls in total, with at
     * most 25 frames on the stack. The first ravenLevel23 completes fully before the second
     * begins.
     */
    void ravenLevel24() { ravenLevel23(); ravenLevel23(); }
    void reedLevel1() { reedStep(); reedStep(); }
    void reedLevel2() { reedLevel1(); reedLevel1(); }
    void reedLevel3() { reedLevel2(); reedLevel2(); }
    void reedLevel4() { reedLevel3(); reedLevel3(); }
    void ridgeLevel1() { ridgeStep(); ridgeStep(); }
    void riverLevel1() { riverStep(); riverStep(); }
    void riverLevel2() { riverLevel1(); riverLevel1(); }
    void riverLevel3() { riverLevel2(); riverLevel2(); }
    /**
     * The robin chain runs to level 15: 32768 robinStep calls from robinLevel15.
     */
    void robinLevel1() { robinStep(); robinStep(); }
    void robinLevel2() { robinLevel1(); robinLevel1(); }
    void robinLevel3() { robinLevel2(); robinLevel2(); }
    void robinLevel4() { robinLevel3(); robinLevel3(); }
    void robinLevel5() { robinLevel4(); robinLevel4(); }
    void robinLevel6() { robinLevel5(); robinLevel5(); }
    void robinLevel7() { robinLevel6(); robinLevel6(); }
    void robinLevel8() { robinLevel7(); robinLevel7(); }
    void robinLevel9() { robinLevel8(); robinLevel8(); }
    void robinLevel10() { robinLevel9(); robinLevel9(); }
    void robinLevel11() { robinLevel10(); robinLevel10(); }
    void robinLevel12() { robinLevel11(); robinLevel11(); }
    void robinLevel13() { robinLevel12(); robinLevel12(); }
    void robinLevel14() { robinLevel13(); robinLevel13(); }
    void robinLevel15() { robinLevel14(); robinLevel14(); }
    /**
     * The rowan chain stops at level 4.
     */
    void rowanLevel1() { rowanStep(); rowanStep(); }
    void rowanLevel2() { rowanLevel1(); rowanLevel1(); }
    void rowanLevel3() { rowanLevel2(); rowanLevel2(); }
    void rowanLevel4() { rowanLevel3(); rowanLevel3(); }
    void saffronLevel1() { saffronStep(); saffronStep(); }
    void saffronLevel2() { saffronLevel1(); saffronLevel1(); }
    void sageLevel1() { sageStep(); sageStep(); }
    void sageLevel2() { sageLevel1(); sageLevel1(); }
    void sageLevel3() { sageLevel2(); sageLevel2(); }
    /**
     * The salmon chain ends at level 6: 64 salmonStep calls.
     */
    void salmonLevel1() { salmonStep(); salmonStep(); }
    void salmonLevel2() { salmonLevel1(); salmonLevel1(); }
    void salmonLevel3() { salmonLevel2(); salmonLevel2(); }
    void salmonLevel4() { salmonLevel3(); salmonLevel3(); }
    void salmonLevel5() { salmonLevel4(); salmonLevel4(); }
    void salmonLevel6() { salmonLevel5(); salmonLevel5(); }
    void sandLevel1() { sandStep(); sandStep(); }
    void sandLevel2() { sandLevel1(); sandLevel1(); }
    void sandLevel3() { sandLevel2(); sandLevel2(); }
    void sequoiaLevel1() { sequoiaStep(); sequoiaStep(); }
    void sequoiaLevel2() { sequoiaLevel1(); sequoiaLevel1(); }
    /**
     * The slate chain ends at level 5: 32 slateStep calls.
     */
    void slateLevel1() { slateStep(); slateStep(); }
    void slateLevel2() { slateLevel1(); slateLevel1(); }
    void slateLevel3() { slateLevel2(); slateLevel2(); }
    void slateLevel4() { slateLevel3(); slateLevel3(); }
    void slateLevel5() { slateLevel4(); slateLevel4(); }
    void sparrowLevel1() { sparrowStep(); sparrowStep(); }
    /**
     * The spruce chain ends at level 5, the same size as slate.
     */
    void spruceLevel1() { spruceStep(); spruceStep(); }
    void spruceLevel2() { spruceLevel1(); spruceLevel1(); }
    void spruceLevel3() { spruceLevel2(); spruceLevel2(); }
    void spruceLevel4() { spruceLevel3(); spruceLevel3(); }
    void spruceLevel5() { spruceLevel4(); spruceLevel4(); }
    void summitLevel1() { summitStep(); summitStep(); }
    void summitLevel2() { summitLevel1(); summitLevel1(); }
    /**
     * The swan chain stops at level 4: 16 swanStep calls.
     */
    void swanLevel1() { swanStep(); swanStep(); }
    void swanLevel2() { swanLevel1(); swanLevel1(); }
    void swanLevel3() { swanLevel2(); swanLevel2(); }
    void swanLevel4() { swanLevel3(); swanLevel3(); }
    void thistleLevel1() { thistleStep(); thistleStep(); }
    void thistleLevel2() { thistleLevel1(); thistleLevel1(); }
    void thistleLevel3() { thistleLevel2(); thistleLevel2(); }
    void thymeLevel1() { thymeStep(); thymeStep(); }
    void tideLevel1() { tideStep(); tideStep(); }
    void tideLevel2() { tideLevel1(); tideLevel1(); }
    void tideLevel3() { tideLevel2(); tideLevel2(); }
    void tideLevel4() { tideLevel3(); tideLevel3(); }
    void tulipLevel1() { tulipStep(); tulipStep(); }
    void tulipLevel2() { tulipLevel1(); tulipLevel1(); }
    void tulipLevel3() { tulipLevel2(); tulipLevel2(); }
    /**
     * The tundra chain runs to level 13: 8192 tundraStep calls and 16382 calls from tundraLevel13.
     */
    void tundraLevel1() { tundraStep(); tundraStep(); }
    void tundraLevel2() { tundraLevel1(); tundraLevel1(); }
    void tundraLevel3() { tundraLevel2(); tundraLevel2(); }
    void tundraLevel4() { tundraLevel3(); tundraLevel3(); }
    void tundraLevel5() { tundraLevel4(); tundraLevel4(); }
    void tundraLevel6() { tundraLevel5(); tundraLevel5(); }
    void tundraLevel7() { tundraLevel6(); tundraLevel6(); }
    void tundraLevel8() { tundraLevel7(); tundraLevel7(); }
    void tundraLevel9() { tundraLevel8(); tundraLevel8(); }
    void tundraLevel10() { tundraLevel9(); tundraLevel9(); }
    void tundraLevel11() { tundraLevel10(); tundraLevel10(); }
    void tundraLevel12() { tundraLevel11(); tundraLevel11(); }
    void tundraLevel13() { tundraLevel12(); tundraLevel12(); }
    /**
     * The valley chain stops at level 4.
     */
    void valleyLevel1() { valleyStep(); valleyStep(); }
    void valleyLevel2() { valleyLevel1(); valleyLevel1(); }
    void valleyLevel3() { valleyLevel2(); valleyLevel2(); }
    void valleyLevel4() { valleyLevel3(); valleyLevel3(); }
    void violetLevel1() { violetStep(); violetStep(); }
    void violetLevel2() { violetLevel1(); violetLevel1(); }
    void violetLevel3() { violetLevel2(); violetLevel2(); }
    void violetLevel4() { violetLevel3(); violetLevel3(); }
    /**
     * The walnut chain also stops at level 4: 30 calls from walnutLevel4.
     */
    void walnutLevel1() { walnutStep(); walnutStep(); }
    void walnutLevel2() { walnutLevel1(); walnutLevel1(); }
    void walnutLevel3() { walnutLevel2(); walnutLevel2(); }
    void walnutLevel4() { walnutLevel3(); walnutLevel3(); }
    /**
     * The willow chain runs to level 16.
     */
    void willowLevel1() { willowStep(); willowStep(); }
    void willowLevel2() { willowLevel1(); willowLevel1(); }
    void willowLevel3() { willowLevel2(); willowLevel2(); }
    void willowLevel4() { willowLevel3(); willowLevel3(); }
    void willowLevel5() { willowLevel4(); willowLevel4(); }
    void willowLevel6() { willowLevel5(); willowLevel5(); }
    void willowLevel7() { willowLevel6(); willowLevel6(); }
    void willowLevel8() { willowLevel7(); willowLevel7(); }
    void willowLevel9() { willowLevel8(); willowLevel8(); }
    void willowLevel10() { willowLevel9(); willowLevel9(); }
    void willowLevel11() { willowLevel10(); willowLevel10(); }
    void willowLevel12() { willowLevel11(); willowLevel11(); }
    void willowLevel13() { willowLevel12(); willowLevel12(); }
    void willowLevel14() { willowLevel13(); willowLevel13(); }
    void willowLevel15() { willowLevel14(); willowLevel14(); }
    /**
     * Top of the willow chain: 65536 willowStep calls and 131070 calls overall.
     */
    void willowLevel16() { willowLevel15(); willowLevel15(); }
    void wrenLevel1() { wrenStep(); wrenStep(); }
    void wrenLevel2() { wrenLevel1(); wrenLevel1(); }
    /**
     * The yarrow chain reaches level 12: 4096 yarrowStep calls at the top.
     */
    void yarrowLevel1() { yarrowStep(); yarrowStep(); }
    void yarrowLevel2() { yarrowLevel1(); yarrowLevel1(); }
    void yarrowLevel3() { yarrowLevel2(); yarrowLevel2(); }
    void yarrowLevel4() { yarrowLevel3(); yarrowLevel3(); }
    void yarrowLevel5() { yarrowLevel4(); yarrowLevel4(); }
    void yarrowLevel6() { yarrowLevel5(); yarrowLevel5(); }
    void yarrowLevel7() { yarrowLevel6(); yarrowLevel6(); }
    void yarrowLevel8() { yarrowLevel7(); yarrowLevel7(); }
    void yarrowLevel9() { yarrowLevel8(); yarrowLevel8(); }
    void yarrowLevel10() { yarrowLevel9(); yarrowLevel9(); }
    void yarrowLevel11() { yarrowLevel10(); yarrowLevel10(); }
    void yarrowLevel12() { yarrowLevel11(); yarrowLevel11(); }
    /**
     * The yew chain reaches level 8: 256 yewStep calls.
     */
    void yewLevel1() { yewStep(); yewStep(); }
    void yewLevel2() { yewLevel1(); yewLevel1(); }
    void yewLevel3() { yewLevel2(); yewLevel2(); }
    void yewLevel4() { yewLevel3(); yewLevel3(); }
    void yewLevel5() { yewLevel4(); yewLevel4(); }
    void yewLevel6() { yewLevel5(); yewLevel5(); }
    void yewLevel7() { yewLevel6(); yewLevel6(); }
    void yewLevel8() { yewLevel7(); yewLevel7(); }
    /**
     * The zephyr chain reaches level 8, the same size as yew.
     */
    void zephyrLevel1() { zephyrStep(); zephyrStep(); }
    void zephyrLevel2() { zephyrLevel1(); zephyrLevel1(); }
    void zephyrLevel3() { zephyrLevel2(); zephyrLevel2(); }
    void zephyrLevel4() { zephyrLevel3(); zephyrLevel3(); }
    void zephyrLevel5() { zephyrLevel4(); zephyrLevel4(); }
    void zephyrLevel6() { zephyrLevel5(); zephyrLevel5(); }
    void zephyrLevel7() { zephyrLevel6(); zephyrLevel6(); }
    void zephyrLevel8() { zephyrLevel7(); zephyrLevel7(); }
    /**
     * The zinc chain runs to level 13: 8192 zincStep calls from zincLevel13.
     */
    void zincLevel1() { zincStep(); zincStep(); }
    void zincLevel2() { zincLevel1(); zincLevel1(); }
    void zincLevel3() { zincLevel2(); zincLevel2(); }
    void zincLevel4() { zincLevel3(); zincLevel3(); }
    void zincLevel5() { zincLevel4(); zincLevel4(); }
    void zincLevel6() { zincLevel5(); zincLevel5(); }
    void zincLevel7() { zincLevel6(); zincLevel6(); }
    void zincLevel8() { zincLevel7(); zincLevel7(); }
    void zincLevel9() { zincLevel8(); zincLevel8(); }
    void zincLevel10() { zincLevel9(); zincLevel9(); }
    void zincLevel11() { zincLevel10(); zincLevel10(); }
    void zincLevel12() { zincLevel11(); zincLevel11(); }
    void zincLevel13() { zincLevel12(); zincLevel12(); }
    /**
     * The acorn chain reaches level 3: 8 acornStep calls and 14 calls overall.
     */
    void acornLevel1() { acornStep(); acornStep(); }
    void acornLevel2() { acornLevel1(); acornLevel1(); }
    void acornLevel3() { acornLevel2(); acornLevel2(); }
    /**
     * The basalt chain runs to level 11.
     */
    void basaltLevel1() { basaltStep(); basaltStep(); }
    void basaltLevel2() { basaltLevel1(); basaltLevel1(); }
    void basaltLevel3() { basaltLevel2(); basaltLevel2(); }
    void basaltLevel4() { basaltLevel3(); basaltLevel3(); }
    void basaltLevel5() { basaltLevel4(); basaltLevel4(); }
    void basaltLevel6() { basaltLevel5(); basaltLevel5(); }
    void basaltLevel7() { basaltLevel6(); basaltLevel6(); }
    void basaltLevel8() { basaltLevel7(); basaltLevel7(); }
    void basaltLevel9() { basaltLevel8(); basaltLevel8(); }
    void basaltLevel10() { basaltLevel9(); basaltLevel9(); }
    /**
     * Top of the basalt chain: 2048 basaltStep calls and 4094 calls in total, 12 frames deep.
     */
    void basaltLevel11() { basaltLevel10(); basaltLevel10(); }

    /**
     * Leaf steps. Every body is empty and returns at once, and the chains above reach each one
     * only through its family's Level1 method. These are non-final package-private instance
     * methods, so a same-package subclass may override any of them; the chain sizes then fix how
     * often the override runs.
     */
    void sequoiaStep() {}
    void pepperStep() {}
    void kestrelStep() {}
    /**
     * Leaf of the noOp pair and the only step without the Step suffix. It is called only from
     * noOpLevel1.
     */
    void noOp() {}
    void ridgeStep() {}
    void willowStep() {}
    void quailStep() {}
    void glacierStep() {}
    void cactusStep() {}
    void cobaltStep() {}
    void summitStep() {}
    void cherryStep() {}
    void tundraStep() {}
    void daisyStep() {}
    void laurelStep() {}
    void mossStep() {}
    void plumStep() {}
    void graniteStep() {}
    void otterStep() {}
    void brookStep() {}
    void rowanStep() {}
    void pebbleStep() {}
    void pineStep() {}
    void elmStep() {}
    void irisStep() {}
    void reedStep() {}
    void duneStep() {}
    void fernStep() {}
    void gullStep() {}
    void harborStep() {}
    void orchidStep() {}
    void jadeStep() {}
    void badgerStep() {}
    void hemlockStep() {}
    void indigoStep() {}
    void cypressStep() {}
    void cloverStep() {}
    void cinderStep() {}
    void kelpStep() {}
    void jayStep() {}
    void falconStep() {}
    void coralStep() {}
    void marbleStep() {}
    void cricketStep() {}
    void lagoonStep() {}
    void canyonStep() {}
    void amberStep() {}
    void basaltStep() {}
    void kiwiStep() {}
    void flintStep() {}
    void alderStep() {}
    void tideStep() {}
    void crystalStep() {}
    void lotusStep() {}
    void salmonStep() {}
    void nectarStep() {}
    void lilyStep() {}
    void poplarStep() {}
    void mangoStep() {}
    void lilacStep() {}
    void forestStep() {}
    void riverStep() {}
    void juniperStep() {}
    void oliveStep() {}
    void nettleStep() {}
    void yewStep() {}
    void opalStep() {}
    void hollyStep() {}
    void deltaStep() {}
    void quartzStep() {}
    void craneStep() {}
    void arrowStep() {}
    void onyxStep() {}
    void cometStep() {}
    void oasisStep() {}
    void jasmineStep() {}
    void zephyrStep() {}
    void anchorStep() {}
    void garnetStep() {}
    void sageStep() {}
    void lemonStep() {}
    void walnutStep() {}
    void slateStep() {}
    void sandStep() {}
    void sparrowStep() {}
    void eagleStep() {}
    void pansyStep() {}
    void figStep() {}
    void yarrowStep() {}
    void hazelStep() {}
    void mapleStep() {}
    void ravenStep() {}
    void pearlStep() {}
    void birchStep() {}
    void lynxStep() {}
    void marshStep() {}
    void heronStep() {}
    void tulipStep() {}
    void finchStep() {}
    void milletStep() {}
    void acornStep() {}
    void appleStep() {}
    void bisonStep() {}
    void meadowStep() {}
    void aspenStep() {}
    void rubyStep() {}
    void rushStep() {}
    void larkStep() {}
    void sorrelStep() {}
    void storkStep() {}
    void beaconStep() {}
    void fjordStep() {}
    void copperStep() {}
    void mesaStep() {}
    void magnetStep() {}
    void nutmegStep() {}
    void thymeStep() {}
    void teakStep() {}
    void ivyStep() {}
    void ternStep() {}
    void ivoryStep() {}
    void basilStep() {}
    void swanStep() {}
    void prairieStep() {}
    void umberStep() {}
    void mintStep() {}
    void valleyStep() {}
    void lindenStep() {}
    void robinStep() {}
    void oakStep() {}
    void vineStep() {}
    void wheatStep() {}
    void wolfStep() {}
    void cedarStep() {}
    void yuccaStep() {}
    void zincStep() {}
    void larchStep() {}
    void violetStep() {}
    void zebraStep() {}
    void wrenStep() {}
    void dahliaStep() {}
    void aloeStep() {}
    void bayStep() {}
    void owlStep() {}
    void brambleStep() {}
    void cottonStep() {}
    void emberStep() {}
    void spruceStep() {}
    void foxStep() {}
    void doveStep() {}
    void saffronStep() {}
    void elderStep() {}
    void thistleStep() {}
}
