/*
 * Runs only nested method calls: no stage reads or writes state, takes arguments or returns a
 * value, so calling any stage just spends time in a binary tree of calls. Stages relayStage001 to
 * relayStage637 each make two calls. The callee is either the stage numbered one lower or one of
 * the empty bodies from relayStage638 on, and idleStage sits among those empty bodies in the slot
 * between relayStage710 and relayStage712. Because every call goes to a lower-numbered chain stage
 * or to an empty body, the call graph has no cycles and every call returns. The top of a chain of
 * k stages reaches its empty base 2^k times, so cost doubles per level while stack depth grows by
 * one frame per level.
 */
package com.taltavan.tomatoweather.confuse.relay24;

// Filler call chains: each stage calls its predecessor, or an empty stage, twice.
class CallChainRelay {
    /**
     * Base of the idleStage chain. Each stage from here to relayStage019 calls the one below
     * twice, so relayStageN in this run reaches idleStage 2^N times. For example relayStage003
     * gives 2 × 2 × 2 = 8.
     */
    void relayStage001() {
        // The second, identical call is what makes the count double per level. With single calls
        // relayStage019 would reach idleStage once instead of 524,288 times. The two calls share
        // no state, so their order has no effect.
        idleStage();
        idleStage();
    }

    /**
     * Level two: 2 calls to relayStage001, each making 2 idleStage calls, give 4 leaf calls and 7
     * invocations counting this frame.
     */
    void relayStage002() {
        relayStage001();
        relayStage001();
    }

    void relayStage003() {
        relayStage002();
        relayStage002();
    }

    void relayStage004() {
        relayStage003();
        relayStage003();
    }

    void relayStage005() {
        relayStage004();
        relayStage004();
    }

    void relayStage006() {
        relayStage005();
        relayStage005();
    }

    void relayStage007() {
        relayStage006();
        relayStage006();
    }

    void relayStage008() {
        relayStage007();
        relayStage007();
    }

    void relayStage009() {
        relayStage008();
        relayStage008();
    }

    /**
     * Level ten of the idleStage chain: 2^10 = 1,024 idleStage calls per invocation.
     */
    void relayStage010() {
        relayStage009();
        relayStage009();
    }

    void relayStage011() {
        relayStage010();
        relayStage010();
    }

    void relayStage012() {
        relayStage011();
        relayStage011();
    }

    void relayStage013() {
        relayStage012();
        relayStage012();
    }

    void relayStage014() {
        relayStage013();
        relayStage013();
    }

    void relayStage015() {
        relayStage014();
        relayStage014();
    }

    void relayStage016() {
        relayStage015();
        relayStage015();
    }

    void relayStage017() {
        relayStage016();
        relayStage016();
    }

    void relayStage018() {
        relayStage017();
        relayStage017();
    }

    /**
     * Top of the idleStage chain. It makes 2^19 = 524,288 idleStage calls and 2^20 − 1 = 1,048,575
     * invocations in all, counting itself, while holding at most 20 frames (relayStage019 down to
     * relayStage001, plus idleStage).
     */
    void relayStage019() {
        relayStage018();
        relayStage018();
    }

    /**
     * A new chain starts here. It calls the empty relayStage760 rather than relayStage019, so none
     * of the idleStage chain's cost carries over, and relayStage021 reaches relayStage760 only 4
     * times.
     */
    void relayStage020() {
        relayStage760();
        relayStage760();
    }

    void relayStage021() {
        relayStage020();
        relayStage020();
    }

    /**
     * Two-stage chain on the empty relayStage688; relayStage023 reaches it 4 times.
     */
    void relayStage022() {
        relayStage688();
        relayStage688();
    }

    void relayStage023() {
        relayStage022();
        relayStage022();
    }

    /**
     * Base of a four-stage chain ending at relayStage027, which reaches the empty relayStage741
     * 2^4 = 16 times.
     */
    void relayStage024() {
        relayStage741();
        relayStage741();
    }

    void relayStage025() {
        relayStage024();
        relayStage024();
    }

    void relayStage026() {
        relayStage025();
        relayStage025();
    }

    void relayStage027() {
        relayStage026();
        relayStage026();
    }

    /**
     * Three-stage chain up to relayStage030: 8 calls to the empty relayStage734.
     */
    void relayStage028() {
        relayStage734();
        relayStage734();
    }

    void relayStage029() {
        relayStage028();
        relayStage028();
    }

    void relayStage030() {
        relayStage029();
        relayStage029();
    }

    /**
     * Three-stage chain up to relayStage033: 8 calls to the empty relayStage691.
     */
    void relayStage031() {
        relayStage691();
        relayStage691();
    }

    void relayStage032() {
        relayStage031();
        relayStage031();
    }

    void relayStage033() {
        relayStage032();
        relayStage032();
    }

    /**
     * Base of a seven-stage chain. relayStage040 reaches the empty relayStage789 2^7 = 128 times,
     * with 8 frames at most on the stack.
     */
    void relayStage034() {
        relayStage789();
        relayStage789();
    }

    void relayStage035() {
        relayStage034();
        relayStage034();
    }

    void relayStage036() {
        relayStage035();
        relayStage035();
    }

    void relayStage037() {
        relayStage036();
        relayStage036();
    }

    void relayStage038() {
        relayStage037();
        relayStage037();
    }

    void relayStage039() {
        relayStage038();
        relayStage038();
    }

    void relayStage040() {
        relayStage039();
        relayStage039();
    }

    /**
     * Eight-stage chain to relayStage048: 256 calls into the empty relayStage702.
     */
    void relayStage041() {
        relayStage702();
        relayStage702();
    }

    void relayStage042() {
        relayStage041();
        relayStage041();
    }

    void relayStage043() {
        relayStage042();
        relayStage042();
    }

    void relayStage044() {
        relayStage043();
        relayStage043();
    }

    void relayStage045() {
        relayStage044();
        relayStage044();
    }

    void relayStage046() {
        relayStage045();
        relayStage045();
    }

    void relayStage047() {
        relayStage046();
        relayStage046();
    }

    void relayStage048() {
        relayStage047();
        relayStage047();
    }

    /**
     * Three-stage chain to relayStage051: 8 calls to the empty relayStage681.
     */
    void relayStage049() {
        relayStage681();
        relayStage681();
    }

    void relayStage050() {
        relayStage049();
        relayStage049();
    }

    void relayStage051() {
        relayStage050();
        relayStage050();
    }

    /**
     * Chain of one stage, since relayStage053 starts afresh: each call costs exactly two empty
     * calls to relayStage757.
     */
    void relayStage052() {
        relayStage757();
        relayStage757();
    }

    /**
     * Four-stage chain to relayStage056: 16 calls to the empty relayStage739.
     */
    void relayStage053() {
        relayStage739();
        relayStage739();
    }

    void relayStage054() {
        relayStage053();
        relayStage053();
    }

    void relayStage055() {
        relayStage054();
        relayStage054();
    }

    void relayStage056() {
        relayStage055();
        relayStage055();
    }

    /**
     * Six-stage chain to relayStage062: 2^6 = 64 calls to the empty relayStage769.
     */
    void relayStage057() {
        relayStage769();
        relayStage769();
    }

    void relayStage058() {
        relayStage057();
        relayStage057();
    }

    void relayStage059() {
        relayStage058();
        relayStage058();
    }

    void relayStage060() {
        relayStage059();
        relayStage059();
    }

    void relayStage061() {
        relayStage060();
        relayStage060();
    }

    void relayStage062() {
        relayStage061();
        relayStage061();
    }

    /**
     * Two-stage chain to relayStage064: 4 calls to the empty relayStage653.
     */
    void relayStage063() {
        relayStage653();
        relayStage653();
    }

    void relayStage064() {
        relayStage063();
        relayStage063();
    }

    /**
     * Base of one of the two longest chains, 19 stages to relayStage083, like the idleStage chain.
     * relayStage083 reaches the empty relayStage670 524,288 times.
     */
    void relayStage065() {
        relayStage670();
        relayStage670();
    }

    void relayStage066() {
        relayStage065();
        relayStage065();
    }

    void relayStage067() {
        relayStage066();
        relayStage066();
    }

    void relayStage068() {
        relayStage067();
        relayStage067();
    }

    void relayStage069() {
        relayStage068();
        relayStage068();
    }

    void relayStage070() {
        relayStage069();
        relayStage069();
    }

    void relayStage071() {
        relayStage070();
        relayStage070();
    }

    void relayStage072() {
        relayStage071();
        relayStage071();
    }

    void relayStage073() {
        relayStage072();
        relayStage072();
    }

    void relayStage074() {
        relayStage073();
        relayStage073();
    }

    void relayStage075() {
        relayStage074();
        relayStage074();
    }

    void relayStage076() {
        relayStage075();
        relayStage075();
    }

    void relayStage077() {
        relayStage076();
        relayStage076();
    }

    void relayStage078() {
        relayStage077();
        relayStage077();
    }

    void relayStage079() {
        relayStage078();
        relayStage078();
    }

    void relayStage080() {
        relayStage079();
        relayStage079();
    }

    void relayStage081() {
        relayStage080();
        relayStage080();
    }

    void relayStage082() {
        relayStage081();
        relayStage081();
    }

    /**
     * Top of the relayStage670 chain. Its 19 doubling levels give 1,048,575 invocations per call,
     * yet the stack never holds more than 20 of these frames.
     */
    void relayStage083() {
        relayStage082();
        relayStage082();
    }

    /**
     * Twelve-stage chain to relayStage095: 2^12 = 4,096 calls to the empty relayStage765.
     */
    void relayStage084() {
        relayStage765();
        relayStage765();
    }

    void relayStage085() {
        relayStage084();
        relayStage084();
    }

    void relayStage086() {
        relayStage085();
        relayStage085();
    }

    void relayStage087() {
        relayStage086();
        relayStage086();
    }

    void relayStage088() {
        relayStage087();
        relayStage087();
    }

    void relayStage089() {
        relayStage088();
        relayStage088();
    }

    void relayStage090() {
        relayStage089();
        relayStage089();
    }

    void relayStage091() {
        relayStage090();
        relayStage090();
    }

    void relayStage092() {
        relayStage091();
        relayStage091();
    }

    void relayStage093() {
        relayStage092();
        relayStage092();
    }

    void relayStage094() {
        relayStage093();
        relayStage093();
    }

    void relayStage095() {
        relayStage094();
        relayStage094();
    }

    /**
     * Seven-stage chain to relayStage102: 128 calls to the empty relayStage665.
     */
    void relayStage096() {
        relayStage665();
        relayStage665();
    }

    void relayStage097() {
        relayStage096();
        relayStage096();
    }

    void relayStage098() {
        relayStage097();
        relayStage097();
    }

    void relayStage099() {
        relayStage098();
        relayStage098();
    }

    void relayStage100() {
        relayStage099();
        relayStage099();
    }

    void relayStage101() {
        relayStage100();
        relayStage100();
    }

    void relayStage102() {
        relayStage101();
        relayStage101();
    }

    /**
     * Five-stage chain to relayStage107: 32 calls to the empty relayStage708.
     */
    void relayStage103() {
        relayStage708();
        relayStage708();
    }

    void relayStage104() {
        relayStage103();
        relayStage103();
    }

    void relayStage105() {
        relayStage104();
        relayStage104();
    }

    void relayStage106() {
        relayStage105();
        relayStage105();
    }

    void relayStage107() {
        relayStage106();
        relayStage106();
    }

    /**
     * Four-stage chain to relayStage111: 16 calls to the empty relayStage780.
     */
    void relayStage108() {
        relayStage780();
        relayStage780();
    }

    void relayStage109() {
        relayStage108();
        relayStage108();
    }

    void relayStage110() {
        relayStage109();
        relayStage109();
    }

    void relayStage111() {
        relayStage110();
        relayStage110();
    }

    /**
     * Two-stage chain to relayStage113: 4 calls to the empty relayStage646.
     */
    void relayStage112() {
        relayStage646();
        relayStage646();
    }

    void relayStage113() {
        relayStage112();
        relayStage112();
    }

    /**
     * Six-stage chain to relayStage119: 64 calls to the empty relayStage796.
     */
    void relayStage114() {
        relayStage796();
        relayStage796();
    }

    void relayStage115() {
        relayStage114();
        relayStage114();
    }

    void relayStage116() {
        relayStage115();
        relayStage115();
    }

    void relayStage117() {
        relayStage116();
        relayStage116();
    }

    void relayStage118() {
        relayStage117();
        relayStage117();
    }

    void relayStage119() {
        relayStage118();
        relayStage118();
    }

    /**
     * Two-stage chain to relayStage121: 4 calls to the empty relayStage781.
     */
    void relayStage120() {
        relayStage781();
        relayStage781();
    }

    void relayStage121() {
        relayStage120();
        relayStage120();
    }

    /**
     * Eleven-stage chain to relayStage132: 2^11 = 2,048 calls to the empty relayStage793.
     */
    void relayStage122() {
        relayStage793();
        relayStage793();
    }

    void relayStage123() {
        relayStage122();
        relayStage122();
    }

    void relayStage124() {
        relayStage123();
        relayStage123();
    }

    void relayStage125() {
        relayStage124();
        relayStage124();
    }

    void relayStage126() {
        relayStage125();
        relayStage125();
    }

    void relayStage127() {
        relayStage126();
        relayStage126();
    }

    void relayStage128() {
        relayStage127();
        relayStage127();
    }

    void relayStage129() {
        relayStage128();
        relayStage128();
    }

    void relayStage130() {
        relayStage129();
        relayStage129();
    }

    void relayStage131() {
        relayStage130();
        relayStage130();
    }

    void relayStage132() {
        relayStage131();
        relayStage131();
    }

    /**
     * Four-stage chain to relayStage136: 16 calls to the empty relayStage692.
     */
    void relayStage133() {
        relayStage692();
        relayStage692();
    }

    void relayStage134() {
        relayStage133();
        relayStage133();
    }

    void relayStage135() {
        relayStage134();
        relayStage134();
    }

    void relayStage136() {
        relayStage135();
        relayStage135();
    }

    /**
     * Four-stage chain to relayStage140: 16 calls to the empty relayStage773.
     */
    void relayStage137() {
        relayStage773();
        relayStage773();
    }

    void relayStage138() {
        relayStage137();
        relayStage137();
    }

    void relayStage139() {
        relayStage138();
        relayStage138();
    }

    void relayStage140() {
        relayStage139();
        relayStage139();
    }

    /**
     * Six-stage chain to relayStage146: 64 calls to the empty relayStage661.
     */
    void relayStage141() {
        relayStage661();
        relayStage661();
    }

    void relayStage142() {
        relayStage141();
        relayStage141();
    }

    void relayStage143() {
        relayStage142();
        relayStage142();
    }

    void relayStage144() {
        relayStage143();
        relayStage143();
    }

    void relayStage145() {
        relayStage144();
        relayStage144();
    }

    void relayStage146() {
        relayStage145();
        relayStage145();
    }

    /**
     * Single-stage chain: relayStage148 does not build on it, so it always costs two empty calls
     * to relayStage776.
     */
    void relayStage147() {
        relayStage776();
        relayStage776();
    }

    /**
     * Eleven-stage chain to relayStage158: 2,048 calls to the empty relayStage698.
     */
    void relayStage148() {
        relayStage698();
        relayStage698();
    }

    void relayStage149() {
        relayStage148();
        relayStage148();
    }

    void relayStage150() {
        relayStage149();
        relayStage149();
    }

    void relayStage151() {
        relayStage150();
        relayStage150();
    }

    void relayStage152() {
        relayStage151();
        relayStage151();
    }

    void relayStage153() {
        relayStage152();
        relayStage152();
    }

    void relayStage154() {
        relayStage153();
        relayStage153();
    }

    void relayStage155() {
        relayStage154();
        relayStage154();
    }

    void relayStage156() {
        relayStage155();
        relayStage155();
    }

    void relayStage157() {
        relayStage156();
        relayStage156();
    }

    void relayStage158() {
        relayStage157();
        relayStage157();
    }

    /**
     * Four-stage chain to relayStage162: 16 calls to the empty relayStage651.
     */
    void relayStage159() {
        relayStage651();
        relayStage651();
    }

    void relayStage160() {
        relayStage159();
        relayStage159();
    }

    void relayStage161() {
        relayStage160();
        relayStage160();
    }

    void relayStage162() {
        relayStage161();
        relayStage161();
    }

    /**
     * Nine-stage chain to relayStage171: 2^9 = 512 calls to the empty relayStage690.
     */
    void relayStage163() {
        relayStage690();
        relayStage690();
    }

    void relayStage164() {
        relayStage163();
        relayStage163();
    }

    void relayStage165() {
        relayStage164();
        relayStage164();
    }

    void relayStage166() {
        relayStage165();
        relayStage165();
    }

    void relayStage167() {
        relayStage166();
        relayStage166();
    }

    void relayStage168() {
        relayStage167();
        relayStage167();
    }

    void relayStage169() {
        relayStage168();
        relayStage168();
    }

    void relayStage170() {
        relayStage169();
        relayStage169();
    }

    void relayStage171() {
        relayStage170();
        relayStage170();
    }

    /**
     * Seven-stage chain to relayStage178: 128 calls to the empty relayStage790.
     */
    void relayStage172() {
        relayStage790();
        relayStage790();
    }

    void relayStage173() {
        relayStage172();
        relayStage172();
    }

    void relayStage174() {
        relayStage173();
        relayStage173();
    }

    void relayStage175() {
        relayStage174();
        relayStage174();
    }

    void relayStage176() {
        relayStage175();
        relayStage175();
    }

    void relayStage177() {
        relayStage176();
        relayStage176();
    }

    void relayStage178() {
        relayStage177();
        relayStage177();
    }

    /**
     * Single-stage chain: two calls to the empty relayStage685 and nothing more.
     */
    void relayStage179() {
        relayStage685();
        relayStage685();
    }

    /**
     * Single-stage chain: two calls to the empty relayStage695. relayStage181 starts its own
     * chain, not one on this stage.
     */
    void relayStage180() {
        relayStage695();
        relayStage695();
    }

    /**
     * Eleven-stage chain to relayStage191: 2,048 calls to the empty relayStage640.
     */
    void relayStage181() {
        relayStage640();
        relayStage640();
    }

    void relayStage182() {
        relayStage181();
        relayStage181();
    }

    void relayStage183() {
        relayStage182();
        relayStage182();
    }

    void relayStage184() {
        relayStage183();
        relayStage183();
    }

    void relayStage185() {
        relayStage184();
        relayStage184();
    }

    void relayStage186() {
        relayStage185();
        relayStage185();
    }

    void relayStage187() {
        relayStage186();
        relayStage186();
    }

    void relayStage188() {
        relayStage187();
        relayStage187();
    }

    void relayStage189() {
        relayStage188();
        relayStage188();
    }

    void relayStage190() {
        relayStage189();
        relayStage189();
    }

    void relayStage191() {
        relayStage190();
        relayStage190();
    }

    /**
     * Eleven-stage chain to relayStage202: 2,048 calls to the empty relayStage652.
     */
    void relayStage192() {
        relayStage652();
        relayStage652();
    }

    void relayStage193() {
        relayStage192();
        relayStage192();
    }

    void relayStage194() {
        relayStage193();
        relayStage193();
    }

    void relayStage195() {
        relayStage194();
        relayStage194();
    }

    void relayStage196() {
        relayStage195();
        relayStage195();
    }

    void relayStage197() {
        relayStage196();
        relayStage196();
    }

    void relayStage198() {
        relayStage197();
        relayStage197();
    }

    void relayStage199() {
        relayStage198();
        relayStage198();
    }

    void relayStage200() {
        relayStage199();
        relayStage199();
    }

    void relayStage201() {
        relayStage200();
        relayStage200();
    }

    void relayStage202() {
        relayStage201();
        relayStage201();
    }

    /**
     * Five-stage chain to relayStage207: 32 calls to the empty relayStage723.
     */
    void relayStage203() {
        relayStage723();
        relayStage723();
    }

    void relayStage204() {
        relayStage203();
        relayStage203();
    }

    void relayStage205() {
        relayStage204();
        relayStage204();
    }

    void relayStage206() {
        relayStage205();
        relayStage205();
    }

    void relayStage207() {
        relayStage206();
        relayStage206();
    }

    /**
     * Two-stage chain to relayStage209: 4 calls to the empty relayStage798.
     */
    void relayStage208() {
        relayStage798();
        relayStage798();
    }

    void relayStage209() {
        relayStage208();
        relayStage208();
    }

    /**
     * Four-stage chain to relayStage213: 16 calls to the empty relayStage714.
     */
    void relayStage210() {
        relayStage714();
        relayStage714();
    }

    void relayStage211() {
        relayStage210();
        relayStage210();
    }

    void relayStage212() {
        relayStage211();
        relayStage211();
    }

    void relayStage213() {
        relayStage212();
        relayStage212();
    }

    /**
     * Eight-stage chain to relayStage221: 256 calls to the empty relayStage720.
     */
    void relayStage214() {
        relayStage720();
        relayStage720();
    }

    void relayStage215() {
        relayStage214();
        relayStage214();
    }

    void relayStage216() {
        relayStage215();
        relayStage215();
    }

    void relayStage217() {
        relayStage216();
        relayStage216();
    }

    void relayStage218() {
        relayStage217();
        relayStage217();
    }

    void relayStage219() {
        relayStage218();
        relayStage218();
    }

    void relayStage220() {
        relayStage219();
        relayStage219();
    }

    void relayStage221() {
        relayStage220();
        relayStage220();
    }

    /**
     * Four-stage chain to relayStage225: 16 calls to the empty relayStage677.
     */
    void relayStage222() {
        relayStage677();
        relayStage677();
    }

    void relayStage223() {
        relayStage222();
        relayStage222();
    }

    void relayStage224() {
        relayStage223();
        relayStage223();
    }

    void relayStage225() {
        relayStage224();
        relayStage224();
    }

    /**
     * Two-stage chain to relayStage227: 4 calls to the empty relayStage648.
     */
    void relayStage226() {
        relayStage648();
        relayStage648();
    }

    void relayStage227() {
        relayStage226();
        relayStage226();
    }

    /**
     * Five-stage chain to relayStage232: 32 calls to the empty relayStage667.
     */
    void relayStage228() {
        relayStage667();
        relayStage667();
    }

    void relayStage229() {
        relayStage228();
        relayStage228();
    }

    void relayStage230() {
        relayStage229();
        relayStage229();
    }

    void relayStage231() {
        relayStage230();
        relayStage230();
    }

    void relayStage232() {
        relayStage231();
        relayStage231();
    }

    /**
     * Single-stage chain: two calls to the empty relayStage784.
     */
    void relayStage233() {
        relayStage784();
        relayStage784();
    }

    /**
     * Single-stage chain: two calls to the empty relayStage676.
     */
    void relayStage234() {
        relayStage676();
        relayStage676();
    }

    /**
     * Two-stage chain to relayStage236: 4 calls to the empty relayStage800, the highest-numbered
     * stage.
     */
    void relayStage235() {
        relayStage800();
        relayStage800();
    }

    void relayStage236() {
        relayStage235();
        relayStage235();
    }

    /**
     * Three-stage chain to relayStage239: 8 calls to the empty relayStage703.
     */
    void relayStage237() {
        relayStage703();
        relayStage703();
    }

    void relayStage238() {
        relayStage237();
        relayStage237();
    }

    void relayStage239() {
        relayStage238();
        relayStage238();
    }

    /**
     * Six-stage chain to relayStage245: 64 calls to the empty relayStage663.
     */
    void relayStage240() {
        relayStage663();
        relayStage663();
    }

    void relayStage241() {
        relayStage240();
        relayStage240();
    }

    void relayStage242() {
        relayStage241();
        relayStage241();
    }

    void relayStage243() {
        relayStage242();
        relayStage242();
    }

    void relayStage244() {
        relayStage243();
        relayStage243();
    }

    void relayStage245() {
        relayStage244();
        relayStage244();
    }

    /**
     * Nine-stage chain to relayStage254: 512 calls to the empty relayStage731.
     */
    void relayStage246() {
        relayStage731();
        relayStage731();
    }

    void relayStage247() {
        relayStage246();
        relayStage246();
    }

    void relayStage248() {
        relayStage247();
        relayStage247();
    }

    void relayStage249() {
        relayStage248();
        relayStage248();
    }

    void relayStage250() {
        relayStage249();
        relayStage249();
    }

    void relayStage251() {
        relayStage250();
        relayStage250();
    }

    void relayStage252() {
        relayStage251();
        relayStage251();
    }

    void relayStage253() {
        relayStage252();
        relayStage252();
    }

    void relayStage254() {
        relayStage253();
        relayStage253();
    }

    /**
     * Four-stage chain to relayStage258: 16 calls to the empty relayStage755.
     */
    void relayStage255() {
        relayStage755();
        relayStage755();
    }

    void relayStage256() {
        relayStage255();
        relayStage255();
    }

    void relayStage257() {
        relayStage256();
        relayStage256();
    }

    void relayStage258() {
        relayStage257();
        relayStage257();
    }

    /**
     * Nine-stage chain to relayStage267: 512 calls to the empty relayStage775.
     */
    void relayStage259() {
        relayStage775();
        relayStage775();
    }

    void relayStage260() {
        relayStage259();
        relayStage259();
    }

    void relayStage261() {
        relayStage260();
        relayStage260();
    }

    void relayStage262() {
        relayStage261();
        relayStage261();
    }

    void relayStage263() {
        relayStage262();
        relayStage262();
    }

    void relayStage264() {
        relayStage263();
        relayStage263();
    }

    void relayStage265() {
        relayStage264();
        relayStage264();
    }

    void relayStage266() {
        relayStage265();
        relayStage265();
    }

    void relayStage267() {
        relayStage266();
        relayStage266();
    }

    /**
     * Single-stage chain: two calls to the empty relayStage656.
     */
    void relayStage268() {
        relayStage656();
        relayStage656();
    }

    /**
     * Seven-stage chain to relayStage275: 128 calls to the empty relayStage759.
     */
    void relayStage269() {
        relayStage759();
        relayStage759();
    }

    void relayStage270() {
        relayStage269();
        relayStage269();
    }

    void relayStage271() {
        relayStage270();
        relayStage270();
    }

    void relayStage272() {
        relayStage271();
        relayStage271();
    }

    void relayStage273() {
        relayStage272();
        relayStage272();
    }

    void relayStage274() {
        relayStage273();
        relayStage273();
    }

    void relayStage275() {
        relayStage274();
        relayStage274();
    }

    /**
     * Three-stage chain to relayStage278: 8 calls to the empty relayStage697.
     */
    void relayStage276() {
        relayStage697();
        relayStage697();
    }

    void relayStage277() {
        relayStage276();
        relayStage276();
    }

    void relayStage278() {
        relayStage277();
        relayStage277();
    }

    /**
     * Three-stage chain to relayStage281: 8 calls to the empty relayStage778.
     */
    void relayStage279() {
        relayStage778();
        relayStage778();
    }

    void relayStage280() {
        relayStage279();
        relayStage279();
    }

    void relayStage281() {
        relayStage280();
        relayStage280();
    }

    /**
     * Six-stage chain to relayStage287: 64 calls to the empty relayStage728.
     */
    void relayStage282() {
        relayStage728();
        relayStage728();
    }

    void relayStage283() {
        relayStage282();
        relayStage282();
    }

    void relayStage284() {
        relayStage283();
        relayStage283();
    }

    void relayStage285() {
        relayStage284();
        relayStage284();
    }

    void relayStage286() {
        relayStage285();
        relayStage285();
    }

    void relayStage287() {
        relayStage286();
        relayStage286();
    }

    /**
     * Two-stage chain to relayStage289: 4 calls to the empty relayStage641.
     */
    void relayStage288() {
        relayStage641();
        relayStage641();
    }

    void relayStage289() {
        relayStage288();
        relayStage288();
    }

    /**
     * Thirteen-stage chain to relayStage302: 2^13 = 8,192 calls to the empty relayStage674.
     */
    void relayStage290() {
        relayStage674();
        relayStage674();
    }

    void relayStage291() {
        relayStage290();
        relayStage290();
    }

    void relayStage292() {
        relayStage291();
        relayStage291();
    }

    void relayStage293() {
        relayStage292();
        relayStage292();
    }

    void relayStage294() {
        relayStage293();
        relayStage293();
    }

    void relayStage295() {
        relayStage294();
        relayStage294();
    }

    void relayStage296() {
        relayStage295();
        relayStage295();
    }

    void relayStage297() {
        relayStage296();
        relayStage296();
    }

    void relayStage298() {
        relayStage297();
        relayStage297();
    }

    void relayStage299() {
        relayStage298();
        relayStage298();
    }

    void relayStage300() {
        relayStage299();
        relayStage299();
    }

    void relayStage301() {
        relayStage300();
        relayStage300();
    }

    void relayStage302() {
        relayStage301();
        relayStage301();
    }

    /**
     * Ten-stage chain to relayStage312: 1,024 calls to the empty relayStage770.
     */
    void relayStage303() {
        relayStage770();
        relayStage770();
    }

    void relayStage304() {
        relayStage303();
        relayStage303();
    }

    void relayStage305() {
        relayStage304();
        relayStage304();
    }

    void relayStage306() {
        relayStage305();
        relayStage305();
    }

    void relayStage307() {
        relayStage306();
        relayStage306();
    }

    void relayStage308() {
        relayStage307();
        relayStage307();
    }

    void relayStage309() {
        relayStage308();
        relayStage308();
    }

    void relayStage310() {
        relayStage309();
        relayStage309();
    }

    void relayStage311() {
        relayStage310();
        relayStage310();
    }

    void relayStage312() {
        relayStage311();
        relayStage311();
    }

    /**
     * Three-stage chain to relayStage315: 8 calls to the empty relayStage687.
     */
    void relayStage313() {
        relayStage687();
        relayStage687();
    }

    void relayStage314() {
        relayStage313();
        relayStage313();
    }

    void relayStage315() {
        relayStage314();
        relayStage314();
    }

    /**
     * Two-stage chain to relayStage317: 4 calls to the empty relayStage660.
     */
    void relayStage316() {
        relayStage660();
        relayStage660();
    }

    void relayStage317() {
        relayStage316();
        relayStage316();
    }

    /**
     * Thirteen-stage chain to relayStage330: 8,192 calls to the empty relayStage766, and 16,383
     * invocations counting the stage frames.
     */
    void relayStage318() {
        relayStage766();
        relayStage766();
    }

    void relayStage319() {
        relayStage318();
        relayStage318();
    }

    void relayStage320() {
        relayStage319();
        relayStage319();
    }

    void relayStage321() {
        relayStage320();
        relayStage320();
    }

    void relayStage322() {
        relayStage321();
        relayStage321();
    }

    void relayStage323() {
        relayStage322();
        relayStage322();
    }

    void relayStage324() {
        relayStage323();
        relayStage323();
    }

    void relayStage325() {
        relayStage324();
        relayStage324();
    }

    void relayStage326() {
        relayStage325();
        relayStage325();
    }

    void relayStage327() {
        relayStage326();
        relayStage326();
    }

    void relayStage328() {
        relayStage327();
        relayStage327();
    }

    void relayStage329() {
        relayStage328();
        relayStage328();
    }

    void relayStage330() {
        relayStage329();
        relayStage329();
    }

    /**
     * Single-stage chain: two calls to the empty relayStage642.
     */
    void relayStage331() {
        relayStage642();
        relayStage642();
    }

    /**
     * Two-stage chain to relayStage333: 4 calls to the empty relayStage719.
     */
    void relayStage332() {
        relayStage719();
        relayStage719();
    }

    void relayStage333() {
        relayStage332();
        relayStage332();
    }

    /**
     * Seven-stage chain to relayStage340: 128 calls to the empty relayStage756.
     */
    void relayStage334() {
        relayStage756();
        relayStage756();
    }

    void relayStage335() {
        relayStage334();
        relayStage334();
    }

    void relayStage336() {
        relayStage335();
        relayStage335();
    }

    void relayStage337() {
        relayStage336();
        relayStage336();
    }

    void relayStage338() {
        relayStage337();
        relayStage337();
    }

    void relayStage339() {
        relayStage338();
        relayStage338();
    }

    void relayStage340() {
        relayStage339();
        relayStage339();
    }

    /**
     * Single-stage chain: two calls to the empty relayStage735.
     */
    void relayStage341() {
        relayStage735();
        relayStage735();
    }

    /**
     * Four-stage chain to relayStage345: 16 calls to the empty relayStage744.
     */
    void relayStage342() {
        relayStage744();
        relayStage744();
    }

    void relayStage343() {
        relayStage342();
        relayStage342();
    }

    void relayStage344() {
        relayStage343();
        relayStage343();
    }

    void relayStage345() {
        relayStage344();
        relayStage344();
    }

    /**
     * Fourteen-stage chain to relayStage359: 2^14 = 16,384 calls to the empty relayStage779.
     */
    void relayStage346() {
        relayStage779();
        relayStage779();
    }

    void relayStage347() {
        relayStage346();
        relayStage346();
    }

    void relayStage348() {
        relayStage347();
        relayStage347();
    }

    void relayStage349() {
        relayStage348();
        relayStage348();
    }

    void relayStage350() {
        relayStage349();
        relayStage349();
    }

    void relayStage351() {
        relayStage350();
        relayStage350();
    }

    void relayStage352() {
        relayStage351();
        relayStage351();
    }

    void relayStage353() {
        relayStage352();
        relayStage352();
    }

    void relayStage354() {
        relayStage353();
        relayStage353();
    }

    void relayStage355() {
        relayStage354();
        relayStage354();
    }

    void relayStage356() {
        relayStage355();
        relayStage355();
    }

    void relayStage357() {
        relayStage356();
        relayStage356();
    }

    void relayStage358() {
        relayStage357();
        relayStage357();
    }

    void relayStage359() {
        relayStage358();
        relayStage358();
    }

    /**
     * Two-stage chain to relayStage361: 4 calls to the empty relayStage783.
     */
    void relayStage360() {
        relayStage783();
        relayStage783();
    }

    void relayStage361() {
        relayStage360();
        relayStage360();
    }

    /**
     * Two-stage chain to relayStage363: 4 calls to the empty relayStage678.
     */
    void relayStage362() {
        relayStage678();
        relayStage678();
    }

    void relayStage363() {
        relayStage362();
        relayStage362();
    }

    /**
     * Fifteen-stage chain to relayStage378: 2^15 = 32,768 calls to the empty relayStage764.
     */
    void relayStage364() {
        relayStage764();
        relayStage764();
    }

    void relayStage365() {
        relayStage364();
        relayStage364();
    }

    void relayStage366() {
        relayStage365();
        relayStage365();
    }

    void relayStage367() {
        relayStage366();
        relayStage366();
    }

    void relayStage368() {
        relayStage367();
        relayStage367();
    }

    void relayStage369() {
        relayStage368();
        relayStage368();
    }

    void relayStage370() {
        relayStage369();
        relayStage369();
    }

    void relayStage371() {
        relayStage370();
        relayStage370();
    }

    void relayStage372() {
        relayStage371();
        relayStage371();
    }

    void relayStage373() {
        relayStage372();
        relayStage372();
    }

    void relayStage374() {
        relayStage373();
        relayStage373();
    }

    void relayStage375() {
        relayStage374();
        relayStage374();
    }

    void relayStage376() {
        relayStage375();
        relayStage375();
    }

    void relayStage377() {
        relayStage376();
        relayStage376();
    }

    void relayStage378() {
        relayStage377();
        relayStage377();
    }

    /**
     * Six-stage chain to relayStage384: 64 calls to the empty relayStage705.
     */
    void relayStage379() {
        relayStage705();
        relayStage705();
    }

    void relayStage380() {
        relayStage379();
        relayStage379();
    }

    void relayStage381() {
        relayStage380();
        relayStage380();
    }

    void relayStage382() {
        relayStage381();
        relayStage381();
    }

    void relayStage383() {
        relayStage382();
        relayStage382();
    }

    void relayStage384() {
        relayStage383();
        relayStage383();
    }

    /**
     * Sixteen-stage chain to relayStage400: 2^16 = 65,536 calls to the empty relayStage726. It is
     * the longest run outside the two nineteen-stage chains.
     */
    void relayStage385() {
        relayStage726();
        relayStage726();
    }

    void relayStage386() {
        relayStage385();
        relayStage385();
    }

    void relayStage387() {
        relayStage386();
        relayStage386();
    }

    void relayStage388() {
        relayStage387();
        relayStage387();
    }

    void relayStage389() {
        relayStage388();
        relayStage388();
    }

    void relayStage390() {
        relayStage389();
        relayStage389();
    }

    void relayStage391() {
        relayStage390();
        relayStage390();
    }

    void relayStage392() {
        relayStage391();
        relayStage391();
    }

    void relayStage393() {
        relayStage392();
        relayStage392();
    }

    void relayStage394() {
        relayStage393();
        relayStage393();
    }

    void relayStage395() {
        relayStage394();
        relayStage394();
    }

    void relayStage396() {
        relayStage395();
        relayStage395();
    }

    void relayStage397() {
        relayStage396();
        relayStage396();
    }

    void relayStage398() {
        relayStage397();
        relayStage397();
    }

    void relayStage399() {
        relayStage398();
        relayStage398();
    }

    /**
     * Top of the relayStage726 chain: 131,071 invocations in all, 17 frames deep at most.
     */
    void relayStage400() {
        relayStage399();
        relayStage399();
    }

    /**
     * Single-stage chain: two calls to the empty relayStage768. relayStage402 starts afresh rather
     * than building on it.
     */
    void relayStage401() {
        relayStage768();
        relayStage768();
    }

    /**
     * Four-stage chain to relayStage405: 16 calls to the empty relayStage713.
     */
    void relayStage402() {
        relayStage713();
        relayStage713();
    }

    void relayStage403() {
        relayStage402();
        relayStage402();
    }

    void relayStage404() {
        relayStage403();
        relayStage403();
    }

    void relayStage405() {
        relayStage404();
        relayStage404();
    }

    /**
     * Three-stage chain to relayStage408: 8 calls to the empty relayStage763.
     */
    void relayStage406() {
        relayStage763();
        relayStage763();
    }

    void relayStage407() {
        relayStage406();
        relayStage406();
    }

    void relayStage408() {
        relayStage407();
        relayStage407();
    }

    /**
     * Two-stage chain to relayStage410: 4 calls to the empty relayStage673.
     */
    void relayStage409() {
        relayStage673();
        relayStage673();
    }

    void relayStage410() {
        relayStage409();
        relayStage409();
    }

    /**
     * Single-stage chain: two calls to the empty relayStage736.
     */
    void relayStage411() {
        relayStage736();
        relayStage736();
    }

    /**
     * Nine-stage chain to relayStage420: 512 calls to the empty relayStage730.
     */
    void relayStage412() {
        relayStage730();
        relayStage730();
    }

    void relayStage413() {
        relayStage412();
        relayStage412();
    }

    void relayStage414() {
        relayStage413();
        relayStage413();
    }

    void relayStage415() {
        relayStage414();
        relayStage414();
    }

    void relayStage416() {
        relayStage415();
        relayStage415();
    }

    void relayStage417() {
        relayStage416();
        relayStage416();
    }

    void relayStage418() {
        relayStage417();
        relayStage417();
    }

    void relayStage419() {
        relayStage418();
        relayStage418();
    }

    void relayStage420() {
        relayStage419();
        relayStage419();
    }

    /**
     * Two-stage chain to relayStage422: 4 calls to the empty relayStage737.
     */
    void relayStage421() {
        relayStage737();
        relayStage737();
    }

    void relayStage422() {
        relayStage421();
        relayStage421();
    }

    /**
     * Four-stage chain to relayStage426: 16 calls to the empty relayStage709.
     */
    void relayStage423() {
        relayStage709();
        relayStage709();
    }

    void relayStage424() {
        relayStage423();
        relayStage423();
    }

    void relayStage425() {
        relayStage424();
        relayStage424();
    }

    void relayStage426() {
        relayStage425();
        relayStage425();
    }

    /**
     * Five-stage chain to relayStage431: 32 calls to the empty relayStage682.
     */
    void relayStage427() {
        relayStage682();
        relayStage682();
    }

    void relayStage428() {
        relayStage427();
        relayStage427();
    }

    void relayStage429() {
        relayStage428();
        relayStage428();
    }

    void relayStage430() {
        relayStage429();
        relayStage429();
    }

    void relayStage431() {
        relayStage430();
        relayStage430();
    }

    /**
     * Six-stage chain to relayStage437: 64 calls to the empty relayStage727.
     */
    void relayStage432() {
        relayStage727();
        relayStage727();
    }

    void relayStage433() {
        relayStage432();
        relayStage432();
    }

    void relayStage434() {
        relayStage433();
        relayStage433();
    }

    void relayStage435() {
        relayStage434();
        relayStage434();
    }

    void relayStage436() {
        relayStage435();
        relayStage435();
    }

    void relayStage437() {
        relayStage436();
        relayStage436();
    }

    /**
     * Two-stage chain to relayStage439: 4 calls to the empty relayStage704.
     */
    void relayStage438() {
        relayStage704();
        relayStage704();
    }

    void relayStage439() {
        relayStage438();
        relayStage438();
    }

    /**
     * Ten-stage chain to relayStage449: 1,024 calls to the empty relayStage639.
     */
    void relayStage440() {
        relayStage639();
        relayStage639();
    }

    void relayStage441() {
        relayStage440();
        relayStage440();
    }

    void relayStage442() {
        relayStage441();
        relayStage441();
    }

    void relayStage443() {
        relayStage442();
        relayStage442();
    }

    void relayStage444() {
        relayStage443();
        relayStage443();
    }

    void relayStage445() {
        relayStage444();
        relayStage444();
    }

    void relayStage446() {
        relayStage445();
        relayStage445();
    }

    void relayStage447() {
        relayStage446();
        relayStage446();
    }

    void relayStage448() {
        relayStage447();
        relayStage447();
    }

    void relayStage449() {
        relayStage448();
        relayStage448();
    }

    /**
     * Three-stage chain to relayStage452: 8 calls to the empty relayStage689.
     */
    void relayStage450() {
        relayStage689();
        relayStage689();
    }

    void relayStage451() {
        relayStage450();
        relayStage450();
    }

    void relayStage452() {
        relayStage451();
        relayStage451();
    }

    /**
     * Four-stage chain to relayStage456: 16 calls to the empty relayStage683.
     */
    void relayStage453() {
        relayStage683();
        relayStage683();
    }

    void relayStage454() {
        relayStage453();
        relayStage453();
    }

    void relayStage455() {
        relayStage454();
        relayStage454();
    }

    void relayStage456() {
        relayStage455();
        relayStage455();
    }

    /**
     * Single-stage chain: two calls to the empty relayStage721.
     */
    void relayStage457() {
        relayStage721();
        relayStage721();
    }

    /**
     * Single-stage chain: two calls to the empty relayStage686.
     */
    void relayStage458() {
        relayStage686();
        relayStage686();
    }

    /**
     * Five-stage chain to relayStage463: 32 calls to the empty relayStage655.
     */
    void relayStage459() {
        relayStage655();
        relayStage655();
    }

    void relayStage460() {
        relayStage459();
        relayStage459();
    }

    void relayStage461() {
        relayStage460();
        relayStage460();
    }

    void relayStage462() {
        relayStage461();
        relayStage461();
    }

    void relayStage463() {
        relayStage462();
        relayStage462();
    }

    /**
     * Two-stage chain to relayStage465: 4 calls to the empty relayStage772.
     */
    void relayStage464() {
        relayStage772();
        relayStage772();
    }

    void relayStage465() {
        relayStage464();
        relayStage464();
    }

    /**
     * Ten-stage chain to relayStage475: 1,024 calls to the empty relayStage679.
     */
    void relayStage466() {
        relayStage679();
        relayStage679();
    }

    void relayStage467() {
        relayStage466();
        relayStage466();
    }

    void relayStage468() {
        relayStage467();
        relayStage467();
    }

    void relayStage469() {
        relayStage468();
        relayStage468();
    }

    void relayStage470() {
        relayStage469();
        relayStage469();
    }

    void relayStage471() {
        relayStage470();
        relayStage470();
    }

    void relayStage472() {
        relayStage471();
        relayStage471();
    }

    void relayStage473() {
        relayStage472();
        relayStage472();
    }

    void relayStage474() {
        relayStage473();
        relayStage473();
    }

    void relayStage475() {
        relayStage474();
        relayStage474();
    }

    /**
     * Three-stage chain to relayStage478: 8 calls to the empty relayStage746.
     */
    void relayStage476() {
        relayStage746();
        relayStage746();
    }

    void relayStage477() {
        relayStage476();
        relayStage476();
    }

    void relayStage478() {
        relayStage477();
        relayStage477();
    }

    /**
     * Single-stage chain: two calls to the empty relayStage758.
     */
    void relayStage479() {
        relayStage758();
        relayStage758();
    }

    /**
     * Eight-stage chain to relayStage487: 256 calls to the empty relayStage649.
     */
    void relayStage480() {
        relayStage649();
        relayStage649();
    }

    void relayStage481() {
        relayStage480();
        relayStage480();
    }

    void relayStage482() {
        relayStage481();
        relayStage481();
    }

    void relayStage483() {
        relayStage482();
        relayStage482();
    }

    void relayStage484() {
        relayStage483();
        relayStage483();
    }

    void relayStage485() {
        relayStage484();
        relayStage484();
    }

    void relayStage486() {
        relayStage485();
        relayStage485();
    }

    void relayStage487() {
        relayStage486();
        relayStage486();
    }

    /**
     * Two-stage chain to relayStage489: 4 calls to the empty relayStage680.
     */
    void relayStage488() {
        relayStage680();
        relayStage680();
    }

    void relayStage489() {
        relayStage488();
        relayStage488();
    }

    /**
     * Five-stage chain to relayStage494: 32 calls to the empty relayStage672.
     */
    void relayStage490() {
        relayStage672();
        relayStage672();
    }

    void relayStage491() {
        relayStage490();
        relayStage490();
    }

    void relayStage492() {
        relayStage491();
        relayStage491();
    }

    void relayStage493() {
        relayStage492();
        relayStage492();
    }

    void relayStage494() {
        relayStage493();
        relayStage493();
    }

    /**
     * Two-stage chain to relayStage496: 4 calls to the empty relayStage754.
     */
    void relayStage495() {
        relayStage754();
        relayStage754();
    }

    void relayStage496() {
        relayStage495();
        relayStage495();
    }

    /**
     * Three-stage chain to relayStage499: 8 calls to the empty relayStage662.
     */
    void relayStage497() {
        relayStage662();
        relayStage662();
    }

    void relayStage498() {
        relayStage497();
        relayStage497();
    }

    void relayStage499() {
        relayStage498();
        relayStage498();
    }

    /**
     * Nine-stage chain to relayStage508: 512 calls to the empty relayStage791.
     */
    void relayStage500() {
        relayStage791();
        relayStage791();
    }

    void relayStage501() {
        relayStage500();
        relayStage500();
    }

    void relayStage502() {
        relayStage501();
        relayStage501();
    }

    void relayStage503() {
        relayStage502();
        relayStage502();
    }

    void relayStage504() {
        relayStage503();
        relayStage503();
    }

    void relayStage505() {
        relayStage504();
        relayStage504();
    }

    void relayStage506() {
        relayStage505();
        relayStage505();
    }

    void relayStage507() {
        relayStage506();
        relayStage506();
    }

    void relayStage508() {
        relayStage507();
        relayStage507();
    }

    /**
     * Single-stage chain: two calls to the empty relayStage710, the body just before idleStage.
     */
    void relayStage509() {
        relayStage710();
        relayStage710();
    }

    /**
     * Seven-stage chain to relayStage516: 128 calls to the empty relayStage717.
     */
    void relayStage510() {
        relayStage717();
        relayStage717();
    }

    void relayStage511() {
        relayStage510();
        relayStage510();
    }

    void relayStage512() {
        relayStage511();
        relayStage511();
    }

    void relayStage513() {
        relayStage512();
        relayStage512();
    }

    void relayStage514() {
        relayStage513();
        relayStage513();
    }

    void relayStage515() {
        relayStage514();
        relayStage514();
    }

    void relayStage516() {
        relayStage515();
        relayStage515();
    }

    /**
     * Three-stage chain to relayStage519: 8 calls to the empty relayStage718.
     */
    void relayStage517() {
        relayStage718();
        relayStage718();
    }

    void relayStage518() {
        relayStage517();
        relayStage517();
    }

    void relayStage519() {
        relayStage518();
        relayStage518();
    }

    /**
     * Three-stage chain to relayStage522: 8 calls to the empty relayStage738.
     */
    void relayStage520() {
        relayStage738();
        relayStage738();
    }

    void relayStage521() {
        relayStage520();
        relayStage520();
    }

    void relayStage522() {
        relayStage521();
        relayStage521();
    }

    /**
     * Four-stage chain to relayStage526: 16 calls to the empty relayStage748.
     */
    void relayStage523() {
        relayStage748();
        relayStage748();
    }

    void relayStage524() {
        relayStage523();
        relayStage523();
    }

    void relayStage525() {
        relayStage524();
        relayStage524();
    }

    void relayStage526() {
        relayStage525();
        relayStage525();
    }

    /**
     * Single-stage chain: two calls to the empty relayStage782.
     */
    void relayStage527() {
        relayStage782();
        relayStage782();
    }

    /**
     * Five-stage chain to relayStage532: 32 calls to the empty relayStage732.
     */
    void relayStage528() {
        relayStage732();
        relayStage732();
    }

    void relayStage529() {
        relayStage528();
        relayStage528();
    }

    void relayStage530() {
        relayStage529();
        relayStage529();
    }

    void relayStage531() {
        relayStage530();
        relayStage530();
    }

    void relayStage532() {
        relayStage531();
        relayStage531();
    }

    /**
     * Five-stage chain to relayStage537: 32 calls to the empty relayStage774.
     */
    void relayStage533() {
        relayStage774();
        relayStage774();
    }

    void relayStage534() {
        relayStage533();
        relayStage533();
    }

    void relayStage535() {
        relayStage534();
        relayStage534();
    }

    void relayStage536() {
        relayStage535();
        relayStage535();
    }

    void relayStage537() {
        relayStage536();
        relayStage536();
    }

    /**
     * Four-stage chain to relayStage541: 16 calls to the empty relayStage792.
     */
    void relayStage538() {
        relayStage792();
        relayStage792();
    }

    void relayStage539() {
        relayStage538();
        relayStage538();
    }

    void relayStage540() {
        relayStage539();
        relayStage539();
    }

    void relayStage541() {
        relayStage540();
        relayStage540();
    }

    /**
     * Twelve-stage chain to relayStage553: 4,096 calls to the empty relayStage724.
     */
    void relayStage542() {
        relayStage724();
        relayStage724();
    }

    void relayStage543() {
        relayStage542();
        relayStage542();
    }

    void relayStage544() {
        relayStage543();
        relayStage543();
    }

    void relayStage545() {
        relayStage544();
        relayStage544();
    }

    void relayStage546() {
        relayStage545();
        relayStage545();
    }

    void relayStage547() {
        relayStage546();
        relayStage546();
    }

    void relayStage548() {
        relayStage547();
        relayStage547();
    }

    void relayStage549() {
        relayStage548();
        relayStage548();
    }

    void relayStage550() {
        relayStage549();
        relayStage549();
    }

    void relayStage551() {
        relayStage550();
        relayStage550();
    }

    void relayStage552() {
        relayStage551();
        relayStage551();
    }

    void relayStage553() {
        relayStage552();
        relayStage552();
    }

    /**
     * Six-stage chain to relayStage559: 64 calls to the empty relayStage786.
     */
    void relayStage554() {
        relayStage786();
        relayStage786();
    }

    void relayStage555() {
        relayStage554();
        relayStage554();
    }

    void relayStage556() {
        relayStage555();
        relayStage555();
    }

    void relayStage557() {
        relayStage556();
        relayStage556();
    }

    void relayStage558() {
        relayStage557();
        relayStage557();
    }

    void relayStage559() {
        relayStage558();
        relayStage558();
    }

    /**
     * Three-stage chain to relayStage562: 8 calls to the empty relayStage645.
     */
    void relayStage560() {
        relayStage645();
        relayStage645();
    }

    void relayStage561() {
        relayStage560();
        relayStage560();
    }

    void relayStage562() {
        relayStage561();
        relayStage561();
    }

    /**
     * Single-stage chain: two calls to the empty relayStage767.
     */
    void relayStage563() {
        relayStage767();
        relayStage767();
    }

    /**
     * Single-stage chain: two calls to the empty relayStage650.
     */
    void relayStage564() {
        relayStage650();
        relayStage650();
    }

    /**
     * Five-stage chain to relayStage569: 32 calls to the empty relayStage743.
     */
    void relayStage565() {
        relayStage743();
        relayStage743();
    }

    void relayStage566() {
        relayStage565();
        relayStage565();
    }

    void relayStage567() {
        relayStage566();
        relayStage566();
    }

    void relayStage568() {
        relayStage567();
        relayStage567();
    }

    void relayStage569() {
        relayStage568();
        relayStage568();
    }

    /**
     * Two-stage chain to relayStage571: 4 calls to the empty relayStage664.
     */
    void relayStage570() {
        relayStage664();
        relayStage664();
    }

    void relayStage571() {
        relayStage570();
        relayStage570();
    }

    /**
     * Single-stage chain: two calls to the empty relayStage694.
     */
    void relayStage572() {
        relayStage694();
        relayStage694();
    }

    /**
     * Single-stage chain: two calls to the empty relayStage722.
     */
    void relayStage573() {
        relayStage722();
        relayStage722();
    }

    /**
     * Three-stage chain to relayStage576: 8 calls to the empty relayStage659.
     */
    void relayStage574() {
        relayStage659();
        relayStage659();
    }

    void relayStage575() {
        relayStage574();
        relayStage574();
    }

    void relayStage576() {
        relayStage575();
        relayStage575();
    }

    /**
     * Eight-stage chain to relayStage584: 256 calls to the empty relayStage761.
     */
    void relayStage577() {
        relayStage761();
        relayStage761();
    }

    void relayStage578() {
        relayStage577();
        relayStage577();
    }

    void relayStage579() {
        relayStage578();
        relayStage578();
    }

    void relayStage580() {
        relayStage579();
        relayStage579();
    }

    void relayStage581() {
        relayStage580();
        relayStage580();
    }

    void relayStage582() {
        relayStage581();
        relayStage581();
    }

    void relayStage583() {
        relayStage582();
        relayStage582();
    }

    void relayStage584() {
        relayStage583();
        relayStage583();
    }

    /**
     * Two-stage chain to relayStage586: 4 calls to the empty relayStage715.
     */
    void relayStage585() {
        relayStage715();
        relayStage715();
    }

    void relayStage586() {
        relayStage585();
        relayStage585();
    }

    /**
     * Four-stage chain to relayStage590: 16 calls to the empty relayStage675.
     */
    void relayStage587() {
        relayStage675();
        relayStage675();
    }

    void relayStage588() {
        relayStage587();
        relayStage587();
    }

    void relayStage589() {
        relayStage588();
        relayStage588();
    }

    void relayStage590() {
        relayStage589();
        relayStage589();
    }

    /**
     * Single-stage chain: two calls to the empty relayStage684.
     */
    void relayStage591() {
        relayStage684();
        relayStage684();
    }

    /**
     * Five-stage chain to relayStage596: 32 calls to the empty relayStage701.
     */
    void relayStage592() {
        relayStage701();
        relayStage701();
    }

    void relayStage593() {
        relayStage592();
        relayStage592();
    }

    void relayStage594() {
        relayStage593();
        relayStage593();
    }

    void relayStage595() {
        relayStage594();
        relayStage594();
    }

    void relayStage596() {
        relayStage595();
        relayStage595();
    }

    /**
     * Single-stage chain: two calls to the empty relayStage700.
     */
    void relayStage597() {
        relayStage700();
        relayStage700();
    }

    /**
     * Three-stage chain to relayStage600: 8 calls to the empty relayStage794.
     */
    void relayStage598() {
        relayStage794();
        relayStage794();
    }

    void relayStage599() {
        relayStage598();
        relayStage598();
    }

    void relayStage600() {
        relayStage599();
        relayStage599();
    }

    /**
     * Seven-stage chain to relayStage607: 128 calls to the empty relayStage752.
     */
    void relayStage601() {
        relayStage752();
        relayStage752();
    }

    void relayStage602() {
        relayStage601();
        relayStage601();
    }

    void relayStage603() {
        relayStage602();
        relayStage602();
    }

    void relayStage604() {
        relayStage603();
        relayStage603();
    }

    void relayStage605() {
        relayStage604();
        relayStage604();
    }

    void relayStage606() {
        relayStage605();
        relayStage605();
    }

    void relayStage607() {
        relayStage606();
        relayStage606();
    }

    /**
     * Seven-stage chain to relayStage614: 128 calls to the empty relayStage668.
     */
    void relayStage608() {
        relayStage668();
        relayStage668();
    }

    void relayStage609() {
        relayStage608();
        relayStage608();
    }

    void relayStage610() {
        relayStage609();
        relayStage609();
    }

    void relayStage611() {
        relayStage610();
        relayStage610();
    }

    void relayStage612() {
        relayStage611();
        relayStage611();
    }

    void relayStage613() {
        relayStage612();
        relayStage612();
    }

    void relayStage614() {
        relayStage613();
        relayStage613();
    }

    /**
     * Three-stage chain to relayStage617: 8 calls to the empty relayStage797.
     */
    void relayStage615() {
        relayStage797();
        relayStage797();
    }

    void relayStage616() {
        relayStage615();
        relayStage615();
    }

    void relayStage617() {
        relayStage616();
        relayStage616();
    }

    /**
     * Fifteen-stage chain to relayStage632: 32,768 calls to the empty relayStage795.
     */
    void relayStage618() {
        relayStage795();
        relayStage795();
    }

    void relayStage619() {
        relayStage618();
        relayStage618();
    }

    void relayStage620() {
        relayStage619();
        relayStage619();
    }

    void relayStage621() {
        relayStage620();
        relayStage620();
    }

    void relayStage622() {
        relayStage621();
        relayStage621();
    }

    void relayStage623() {
        relayStage622();
        relayStage622();
    }

    void relayStage624() {
        relayStage623();
        relayStage623();
    }

    void relayStage625() {
        relayStage624();
        relayStage624();
    }

    void relayStage626() {
        relayStage625();
        relayStage625();
    }

    void relayStage627() {
        relayStage626();
        relayStage626();
    }

    void relayStage628() {
        relayStage627();
        relayStage627();
    }

    void relayStage629() {
        relayStage628();
        relayStage628();
    }

    void relayStage630() {
        relayStage629();
        relayStage629();
    }

    void relayStage631() {
        relayStage630();
        relayStage630();
    }

    /**
     * Top of the relayStage795 chain: 65,535 invocations per call and 16 frames at most.
     */
    void relayStage632() {
        relayStage631();
        relayStage631();
    }

    /**
     * Last chain: five stages to relayStage637, giving 32 calls to the empty relayStage771.
     */
    void relayStage633() {
        relayStage771();
        relayStage771();
    }

    void relayStage634() {
        relayStage633();
        relayStage633();
    }

    void relayStage635() {
        relayStage634();
        relayStage634();
    }

    void relayStage636() {
        relayStage635();
        relayStage635();
    }

    /**
     * Highest calling stage. Every stage numbered above it is empty, which ends each chain and
     * keeps the recursion finite. A call added here to any chain stage numbered above 637 would
     * have to keep that order to avoid a cycle and a StackOverflowError.
     */
    void relayStage637() {
        relayStage636();
        relayStage636();
    }

    /**
     * First of the empty bodies. No empty body calls anything, so each is the fixed leaf of
     * whatever chain points at it.
     */
    void relayStage638() {
    }

    /**
     * Leaf for the chain ending at relayStage449, reached 1,024 times per top-level call there.
     */
    void relayStage639() {
    }

    void relayStage640() {
    }

    void relayStage641() {
    }

    void relayStage642() {
    }

    void relayStage643() {
    }

    void relayStage644() {
    }

    void relayStage645() {
    }

    void relayStage646() {
    }

    void relayStage647() {
    }

    void relayStage648() {
    }

    void relayStage649() {
    }

    void relayStage650() {
    }

    void relayStage651() {
    }

    void relayStage652() {
    }

    void relayStage653() {
    }

    void relayStage654() {
    }

    void relayStage655() {
    }

    void relayStage656() {
    }

    void relayStage657() {
    }

    void relayStage658() {
    }

    void relayStage659() {
    }

    void relayStage660() {
    }

    void relayStage661() {
    }

    void relayStage662() {
    }

    void relayStage663() {
    }

    void relayStage664() {
    }

    void relayStage665() {
    }

    void relayStage666() {
    }

    void relayStage667() {
    }

    void relayStage668() {
    }

    void relayStage669() {
    }

    /**
     * Leaf of a nineteen-stage chain. Any statement added here would run 524,288 times for each
     * call to relayStage083.
     */
    void relayStage670() {
    }

    void relayStage671() {
    }

    void relayStage672() {
    }

    void relayStage673() {
    }

    /**
     * Leaf of the thirteen-stage chain ending at relayStage302. Work placed here would run 8,192
     * times per call.
     */
    void relayStage674() {
    }

    void relayStage675() {
    }

    void relayStage676() {
    }

    void relayStage677() {
    }

    void relayStage678() {
    }

    void relayStage679() {
    }

    void relayStage680() {
    }

    void relayStage681() {
    }

    void relayStage682() {
    }

    void relayStage683() {
    }

    void relayStage684() {
    }

    void relayStage685() {
    }

    void relayStage686() {
    }

    void relayStage687() {
    }

    void relayStage688() {
    }

    void relayStage689() {
    }

    void relayStage690() {
    }

    void relayStage691() {
    }

    void relayStage692() {
    }

    void relayStage693() {
    }

    void relayStage694() {
    }

    void relayStage695() {
    }

    void relayStage696() {
    }

    void relayStage697() {
    }

    void relayStage698() {
    }

    void relayStage699() {
    }

    void relayStage700() {
    }

    void relayStage701() {
    }

    void relayStage702() {
    }

    void relayStage703() {
    }

    void relayStage704() {
    }

    void relayStage705() {
    }

    void relayStage706() {
    }

    void relayStage707() {
    }

    void relayStage708() {
    }

    void relayStage709() {
    }

    void relayStage710() {
    }

    /**
     * Leaf of the relayStage001 chain, placed where relayStage711 would fall in the numbering, so
     * no method of that name exists. Any body added here runs 524,288 times per relayStage019
     * call.
     */
    void idleStage() {
    }

    void relayStage712() {
    }

    void relayStage713() {
    }

    void relayStage714() {
    }

    void relayStage715() {
    }

    void relayStage716() {
    }

    void relayStage717() {
    }

    void relayStage718() {
    }

    void relayStage719() {
    }

    void relayStage720() {
    }

    void relayStage721() {
    }

    void relayStage722() {
    }

    void relayStage723() {
    }

    void relayStage724() {
    }

    void relayStage725() {
    }

    /**
     * Leaf of the sixteen-stage chain, reached 65,536 times from relayStage400.
     */
    void relayStage726() {
    }

    void relayStage727() {
    }

    void relayStage728() {
    }

    void relayStage729() {
    }

    void relayStage730() {
    }

    void relayStage731() {
    }

    void relayStage732() {
    }

    void relayStage733() {
    }

    void relayStage734() {
    }

    void relayStage735() {
    }

    void relayStage736() {
    }

    void relayStage737() {
    }

    void relayStage738() {
    }

    void relayStage739() {
    }

    void relayStage740() {
    }

    void relayStage741() {
    }

    void relayStage742() {
    }

    void relayStage743() {
    }

    void relayStage744() {
    }

    void relayStage745() {
    }

    void relayStage746() {
    }

    void relayStage747() {
    }

    void relayStage748() {
    }

    void relayStage749() {
    }

    void relayStage750() {
    }

    void relayStage751() {
    }

    void relayStage752() {
    }

    void relayStage753() {
    }

    void relayStage754() {
    }

    void relayStage755() {
    }

    void relayStage756() {
    }

    void relayStage757() {
    }

    void relayStage758() {
    }

    void relayStage759() {
    }

    /**
     * Leaf of the two-stage chain, reached 4 times from relayStage021.
     */
    void relayStage760() {
    }

    void relayStage761() {
    }

    void relayStage762() {
    }

    void relayStage763() {
    }

    /**
     * Leaf of the fifteen-stage chain, reached 32,768 times from relayStage378.
     */
    void relayStage764() {
    }

    void relayStage765() {
    }

    void relayStage766() {
    }

    void relayStage767() {
    }

    void relayStage768() {
    }

    void relayStage769() {
    }

    void relayStage770() {
    }

    void relayStage771() {
    }

    void relayStage772() {
    }

    void relayStage773() {
    }

    void relayStage774() {
    }

    void relayStage775() {
    }

    void relayStage776() {
    }

    void relayStage777() {
    }

    void relayStage778() {
    }

    void relayStage779() {
    }

    void relayStage780() {
    }

    /**
     * Leaf of the two-stage chain ending at relayStage121, reached 4 times per call.
     */
    void relayStage781() {
    }

    void relayStage782() {
    }

    void relayStage783() {
    }

    void relayStage784() {
    }

    void relayStage785() {
    }

    void relayStage786() {
    }

    void relayStage787() {
    }

    void relayStage788() {
    }

    void relayStage789() {
    }

    void relayStage790() {
    }

    void relayStage791() {
    }

    void relayStage792() {
    }

    void relayStage793() {
    }

    void relayStage794() {
    }

    /**
     * Leaf of the fifteen-stage chain, reached 32,768 times from relayStage632.
     */
    void relayStage795() {
    }

    /**
     * Leaf of the six-stage chain, reached 64 times from relayStage119.
     */
    void relayStage796() {
    }

    void relayStage797() {
    }

    void relayStage798() {
    }

    void relayStage799() {
    }

    /**
     * Highest-numbered stage. It is the leaf of the chain from relayStage235, so relayStage236
     * reaches it 4 times.
     */
    void relayStage800() {
    }
}
