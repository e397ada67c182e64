/*
 * Builds a fixed call tree out of parameterless void instance methods, with no fields, no
 * arguments and no return values. Every stage method calls one other method twice in a row: either
 * a leaf, or the stage numbered directly below it. Every leaf has an empty body. Control runs down
 * a chain from its top stage to the base stage that calls a leaf, and the number of invocations
 * doubles at each level, so a stage k levels above its base causes 2^(k+1) leaf calls. Nothing is
 * read, written or returned, and no call depends on an earlier one, so the methods may be called
 * in any order and any number of times.
 */
package com.taltavan.tomatoweather.confuse.relay11;

/**
 * Package-private and not final, with only the implicit no-argument constructor. Every method is a
 * non-final instance method, so calls dispatch virtually, and a subclass in this package that
 * overrides a leaf would have its body run once per leaf call counted in these comments. Instances
 * hold no state, so one instance can serve any number of callers or threads without them affecting
 * each other.
 */
class RelayChain2 {
    /**
     * Base of a two-level chain: each call here makes two calls to relayLeaf094. The two calls are
     * identical and sequential, and the first returns before the second starts.
     */
    void relayStage001() {
        relayLeaf094();
        relayLeaf094();
    }

    /**
     * Top of the chain started at relayStage001: 2 calls of relayStage001 times 2 leaf calls each
     * gives 4 calls to relayLeaf094. At its deepest, the stack holds 3 frames from this class:
     * this stage, relayStage001 and the leaf.
     */
    void relayStage002() {
        relayStage001();
        relayStage001();
    }

    /**
     * Single-level stage with no stage above it in this class. It makes exactly 2 calls to
     * relayLeaf137.
     */
    void relayStage003() {
        relayLeaf137();
        relayLeaf137();
    }

    /**
     * Base of the chain that ends at relayStage007. Each of the three stages above it doubles the
     * 2 relayLeaf174 calls made here.
     */
    void relayStage004() {
        relayLeaf174();
        relayLeaf174();
    }

    void relayStage005() {
        relayStage004();
        relayStage004();
    }

    void relayStage006() {
        relayStage005();
        relayStage005();
    }

    /**
     * Traced count for relayLeaf174: relayStage004 makes 2, relayStage005 makes 4, relayStage006
     * makes 8, and this stage makes 16. The deepest nesting is 5 frames, 4 stages plus the leaf.
     */
    void relayStage007() {
        relayStage006();
        relayStage006();
    }

    /**
     * Stands alone, with 2 calls to relayLeaf047 and no stage above it.
     */
    void relayStage008() {
        relayLeaf047();
        relayLeaf047();
    }

    void relayStage009() {
        relayLeaf166();
        relayLeaf166();
    }

    /**
     * Two levels deep, so 2 × 2 = 4 calls to relayLeaf166 per call.
     */
    void relayStage010() {
        relayStage009();
        relayStage009();
    }

    void relayStage011() {
        relayLeaf015();
        relayLeaf015();
    }

    void relayStage012() {
        relayStage011();
        relayStage011();
    }

    /**
     * Three levels over relayLeaf015: relayStage011 gives 2, relayStage012 gives 4, and this stage
     * gives 8.
     */
    void relayStage013() {
        relayStage012();
        relayStage012();
    }

    void relayStage014() {
        relayLeaf100();
        relayLeaf100();
    }

    /**
     * Two levels over relayLeaf100, so 4 leaf calls per invocation.
     */
    void relayStage015() {
        relayStage014();
        relayStage014();
    }

    /**
     * Lone stage: 2 calls to relayLeaf140.
     */
    void relayStage016() {
        relayLeaf140();
        relayLeaf140();
    }

    /**
     * Base of a seven-stage chain that climbs through relayStage023. Nothing here catches
     * exceptions, so if a leaf call threw an unchecked exception, the second call would be skipped
     * and the exception would propagate up through every stage above.
     */
    void relayStage017() {
        relayLeaf039();
        relayLeaf039();
    }

    void relayStage018() {
        relayStage017();
        relayStage017();
    }

    void relayStage019() {
        relayStage018();
        relayStage018();
    }

    void relayStage020() {
        relayStage019();
        relayStage019();
    }

    void relayStage021() {
        relayStage020();
        relayStage020();
    }

    void relayStage022() {
        relayStage021();
        relayStage021();
    }

    /**
     * Seventh stage over relayStage017, so relayLeaf039 runs 2^7 = 128 times per call. The stack
     * grows to at most 8 frames from this class.
     */
    void relayStage023() {
        relayStage022();
        relayStage022();
    }

    /**
     * Lone stage calling relayLeaf147 twice.
     */
    void relayStage024() {
        relayLeaf147();
        relayLeaf147();
    }

    void relayStage025() {
        relayLeaf158();
        relayLeaf158();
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
     * Four levels over relayLeaf158: 2, 4, 8, 16. One call here yields 16 leaf calls.
     */
    void relayStage028() {
        relayStage027();
        relayStage027();
    }

    /**
     * Base of a ten-stage chain ending at relayStage038.
     */
    void relayStage029() {
        relayLeaf075();
        relayLeaf075();
    }

    void relayStage030() {
        relayStage029();
        relayStage029();
    }

    void relayStage031() {
        relayStage030();
        relayStage030();
    }

    void relayStage032() {
        relayStage031();
        relayStage031();
    }

    void relayStage033() {
        relayStage032();
        relayStage032();
    }

    void relayStage034() {
        relayStage033();
        relayStage033();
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

    /**
     * Tenth stage over relayStage029, giving 2^10 = 1024 calls to relayLeaf075. The calls run
     * depth-first: the whole first relayStage037 subtree of 512 leaf calls completes before the
     * second subtree begins.
     */
    void relayStage038() {
        relayStage037();
        relayStage037();
    }

    void relayStage039() {
        relayLeaf163();
        relayLeaf163();
    }

    void relayStage040() {
        relayStage039();
        relayStage039();
    }

    void relayStage041() {
        relayStage040();
        relayStage040();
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

    /**
     * Eighth stage over relayStage039, so relayLeaf163 runs 2^8 = 256 times.
     */
    void relayStage046() {
        relayStage045();
        relayStage045();
    }

    void relayStage047() {
        relayLeaf123();
        relayLeaf123();
    }

    void relayStage048() {
        relayStage047();
        relayStage047();
    }

    void relayStage049() {
        relayStage048();
        relayStage048();
    }

    /**
     * Four levels over relayLeaf123 (relayStage047 to this stage), giving 16 leaf calls.
     */
    void relayStage050() {
        relayStage049();
        relayStage049();
    }

    /**
     * Base of a fifteen-stage chain that climbs through relayStage065. Each step up doubles the
     * work: relayStage052 makes 4 leaf calls and relayStage053 makes 8.
     */
    void relayStage051() {
        relayLeaf109();
        relayLeaf109();
    }

    void relayStage052() {
        relayStage051();
        relayStage051();
    }

    void relayStage053() {
        relayStage052();
        relayStage052();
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

    void relayStage057() {
        relayStage056();
        relayStage056();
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

    void relayStage063() {
        relayStage062();
        relayStage062();
    }

    void relayStage064() {
        relayStage063();
        relayStage063();
    }

    /**
     * Fifteenth stage over relayStage051, giving 2^15 = 32768 calls to relayLeaf109 per
     * invocation. The nesting never exceeds 16 frames (15 stages plus the leaf), so the call count
     * grows exponentially while stack use grows only linearly with chain length.
     */
    void relayStage065() {
        relayStage064();
        relayStage064();
    }

    void relayStage066() {
        relayLeaf088();
        relayLeaf088();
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

    /**
     * Five levels from relayStage066, so relayLeaf088 runs 2^5 = 32 times.
     */
    void relayStage070() {
        relayStage069();
        relayStage069();
    }

    void relayStage071() {
        relayLeaf096();
        relayLeaf096();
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

    /**
     * Five levels from relayStage071, giving 32 calls to relayLeaf096.
     */
    void relayStage075() {
        relayStage074();
        relayStage074();
    }

    void relayStage076() {
        relayLeaf172();
        relayLeaf172();
    }

    /**
     * Two levels over relayLeaf172: 4 leaf calls.
     */
    void relayStage077() {
        relayStage076();
        relayStage076();
    }

    /**
     * Lone stage with 2 calls to relayLeaf090.
     */
    void relayStage078() {
        relayLeaf090();
        relayLeaf090();
    }

    /**
     * Base of a sixteen-stage chain that tops out at relayStage094.
     */
    void relayStage079() {
        relayLeaf092();
        relayLeaf092();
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

    void relayStage083() {
        relayStage082();
        relayStage082();
    }

    void relayStage084() {
        relayStage083();
        relayStage083();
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

    /**
     * Sixteenth stage over relayStage079. Traced: relayStage079 = 2, relayStage080 = 4,
     * relayStage081 = 8, and so on, doubling up to 2^16 = 65536 calls to relayLeaf092 here.
     */
    void relayStage094() {
        relayStage093();
        relayStage093();
    }

    void relayStage095() {
        relayLeaf157();
        relayLeaf157();
    }

    /**
     * Two levels over relayLeaf157: 4 calls.
     */
    void relayStage096() {
        relayStage095();
        relayStage095();
    }

    void relayStage097() {
        relayLeaf121();
        relayLeaf121();
    }

    void relayStage098() {
        relayStage097();
        relayStage097();
    }

    /**
     * Three levels over relayLeaf121: 8 calls.
     */
    void relayStage099() {
        relayStage098();
        relayStage098();
    }

    /**
     * Lone stage calling relayLeaf046 twice.
     */
    void relayStage100() {
        relayLeaf046();
        relayLeaf046();
    }

    void relayStage101() {
        relayLeaf004();
        relayLeaf004();
    }

    void relayStage102() {
        relayStage101();
        relayStage101();
    }

    /**
     * Three levels from relayStage101, so relayLeaf004 runs 8 times.
     */
    void relayStage103() {
        relayStage102();
        relayStage102();
    }

    void relayStage104() {
        relayLeaf175();
        relayLeaf175();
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
     * Five levels from relayStage104, giving 2^5 = 32 calls to relayLeaf175.
     */
    void relayStage108() {
        relayStage107();
        relayStage107();
    }

    void relayStage109() {
        relayLeaf067();
        relayLeaf067();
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
     * Four levels from relayStage109, so relayLeaf067 runs 16 times.
     */
    void relayStage112() {
        relayStage111();
        relayStage111();
    }

    void relayStage113() {
        relayLeaf097();
        relayLeaf097();
    }

    void relayStage114() {
        relayStage113();
        relayStage113();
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

    /**
     * Six levels from relayStage113, giving 2^6 = 64 calls to relayLeaf097.
     */
    void relayStage118() {
        relayStage117();
        relayStage117();
    }

    void relayStage119() {
        relayLeaf106();
        relayLeaf106();
    }

    void relayStage120() {
        relayStage119();
        relayStage119();
    }

    /**
     * Three levels over relayLeaf106: 8 calls.
     */
    void relayStage121() {
        relayStage120();
        relayStage120();
    }

    /**
     * Base of a nineteen-stage chain reaching relayStage140, one of the two longest chains below
     * relayStage625.
     */
    void relayStage122() {
        relayLeaf007();
        relayLeaf007();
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

    void relayStage133() {
        relayStage132();
        relayStage132();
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

    void relayStage137() {
        relayStage136();
        relayStage136();
    }

    void relayStage138() {
        relayStage137();
        relayStage137();
    }

    void relayStage139() {
        relayStage138();
        relayStage138();
    }

    /**
     * Nineteenth stage over relayStage122, so relayLeaf007 runs 2^19 = 524288 times per call. The
     * deepest stack is 20 frames from this class.
     */
    void relayStage140() {
        relayStage139();
        relayStage139();
    }

    /**
     * Lone stage with 2 calls to relayLeaf048.
     */
    void relayStage141() {
        relayLeaf048();
        relayLeaf048();
    }

    void relayStage142() {
        relayLeaf077();
        relayLeaf077();
    }

    void relayStage143() {
        relayStage142();
        relayStage142();
    }

    void relayStage144() {
        relayStage143();
        relayStage143();
    }

    /**
     * Four levels from relayStage142: 16 calls to relayLeaf077.
     */
    void relayStage145() {
        relayStage144();
        relayStage144();
    }

    void relayStage146() {
        relayLeaf165();
        relayLeaf165();
    }

    void relayStage147() {
        relayStage146();
        relayStage146();
    }

    void relayStage148() {
        relayStage147();
        relayStage147();
    }

    void relayStage149() {
        relayStage148();
        relayStage148();
    }

    /**
     * Five levels from relayStage146: 32 calls to relayLeaf165.
     */
    void relayStage150() {
        relayStage149();
        relayStage149();
    }

    void relayStage151() {
        relayLeaf154();
        relayLeaf154();
    }

    /**
     * Two levels over relayLeaf154: 4 calls.
     */
    void relayStage152() {
        relayStage151();
        relayStage151();
    }

    void relayStage153() {
        relayLeaf001();
        relayLeaf001();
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
     * Seven levels from relayStage153, giving 2^7 = 128 calls to relayLeaf001.
     */
    void relayStage159() {
        relayStage158();
        relayStage158();
    }

    void relayStage160() {
        relayLeaf055();
        relayLeaf055();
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
     * Four levels over relayLeaf055: 16 calls.
     */
    void relayStage163() {
        relayStage162();
        relayStage162();
    }

    void relayStage164() {
        relayLeaf103();
        relayLeaf103();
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

    /**
     * Eight levels from relayStage164, giving 2^8 = 256 calls to relayLeaf103.
     */
    void relayStage171() {
        relayStage170();
        relayStage170();
    }

    void relayStage172() {
        relayLeaf064();
        relayLeaf064();
    }

    /**
     * Two levels over relayLeaf064: 4 calls.
     */
    void relayStage173() {
        relayStage172();
        relayStage172();
    }

    void relayStage174() {
        relayLeaf002();
        relayLeaf002();
    }

    /**
     * Two levels over relayLeaf002: 4 calls.
     */
    void relayStage175() {
        relayStage174();
        relayStage174();
    }

    void relayStage176() {
        relayLeaf104();
        relayLeaf104();
    }

    void relayStage177() {
        relayStage176();
        relayStage176();
    }

    /**
     * Three levels from relayStage176: 8 calls to relayLeaf104.
     */
    void relayStage178() {
        relayStage177();
        relayStage177();
    }

    void relayStage179() {
        relayLeaf035();
        relayLeaf035();
    }

    void relayStage180() {
        relayStage179();
        relayStage179();
    }

    void relayStage181() {
        relayStage180();
        relayStage180();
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

    /**
     * Eleven levels from relayStage179, giving 2^11 = 2048 calls to relayLeaf035.
     */
    void relayStage189() {
        relayStage188();
        relayStage188();
    }

    void relayStage190() {
        relayLeaf128();
        relayLeaf128();
    }

    void relayStage191() {
        relayStage190();
        relayStage190();
    }

    void relayStage192() {
        relayStage191();
        relayStage191();
    }

    void relayStage193() {
        relayStage192();
        relayStage192();
    }

    void relayStage194() {
        relayStage193();
        relayStage193();
    }

    /**
     * Six levels from relayStage190: 64 calls to relayLeaf128.
     */
    void relayStage195() {
        relayStage194();
        relayStage194();
    }

    void relayStage196() {
        relayLeaf120();
        relayLeaf120();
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

    /**
     * Six levels from relayStage196: 64 calls to relayLeaf120.
     */
    void relayStage201() {
        relayStage200();
        relayStage200();
    }

    void relayStage202() {
        relayLeaf072();
        relayLeaf072();
    }

    void relayStage203() {
        relayStage202();
        relayStage202();
    }

    void relayStage204() {
        relayStage203();
        relayStage203();
    }

    void relayStage205() {
        relayStage204();
        relayStage204();
    }

    /**
     * Five levels from relayStage202: 32 calls to relayLeaf072.
     */
    void relayStage206() {
        relayStage205();
        relayStage205();
    }

    void relayStage207() {
        relayLeaf091();
        relayLeaf091();
    }

    /**
     * Two levels over relayLeaf091: 4 calls.
     */
    void relayStage208() {
        relayStage207();
        relayStage207();
    }

    void relayStage209() {
        relayLeaf131();
        relayLeaf131();
    }

    void relayStage210() {
        relayStage209();
        relayStage209();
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

    void relayStage214() {
        relayStage213();
        relayStage213();
    }

    void relayStage215() {
        relayStage214();
        relayStage214();
    }

    void relayStage216() {
        relayStage215();
        relayStage215();
    }

    /**
     * Nine levels from relayStage209, giving 2^9 = 512 calls to relayLeaf131.
     */
    void relayStage217() {
        relayStage216();
        relayStage216();
    }

    void relayStage218() {
        relayLeaf034();
        relayLeaf034();
    }

    void relayStage219() {
        relayStage218();
        relayStage218();
    }

    void relayStage220() {
        relayStage219();
        relayStage219();
    }

    /**
     * Four levels from relayStage218: 16 calls to relayLeaf034.
     */
    void relayStage221() {
        relayStage220();
        relayStage220();
    }

    void relayStage222() {
        relayLeaf144();
        relayLeaf144();
    }

    /**
     * Two levels over relayLeaf144: 4 calls.
     */
    void relayStage223() {
        relayStage222();
        relayStage222();
    }

    void relayStage224() {
        relayLeaf069();
        relayLeaf069();
    }

    void relayStage225() {
        relayStage224();
        relayStage224();
    }

    /**
     * Three levels over relayLeaf069: 8 calls.
     */
    void relayStage226() {
        relayStage225();
        relayStage225();
    }

    /**
     * Lone stage calling relayLeaf169 twice.
     */
    void relayStage227() {
        relayLeaf169();
        relayLeaf169();
    }

    void relayStage228() {
        relayLeaf021();
        relayLeaf021();
    }

    /**
     * Two levels over relayLeaf021: 4 calls.
     */
    void relayStage229() {
        relayStage228();
        relayStage228();
    }

    void relayStage230() {
        relayLeaf173();
        relayLeaf173();
    }

    void relayStage231() {
        relayStage230();
        relayStage230();
    }

    void relayStage232() {
        relayStage231();
        relayStage231();
    }

    void relayStage233() {
        relayStage232();
        relayStage232();
    }

    void relayStage234() {
        relayStage233();
        relayStage233();
    }

    void relayStage235() {
        relayStage234();
        relayStage234();
    }

    void relayStage236() {
        relayStage235();
        relayStage235();
    }

    void relayStage237() {
        relayStage236();
        relayStage236();
    }

    void relayStage238() {
        relayStage237();
        relayStage237();
    }

    void relayStage239() {
        relayStage238();
        relayStage238();
    }

    void relayStage240() {
        relayStage239();
        relayStage239();
    }

    void relayStage241() {
        relayStage240();
        relayStage240();
    }

    void relayStage242() {
        relayStage241();
        relayStage241();
    }

    /**
     * Fourteen levels from relayStage230, giving 2^14 = 16384 calls to relayLeaf173. The deepest
     * stack is 15 frames from this class.
     */
    void relayStage243() {
        relayStage242();
        relayStage242();
    }

    void relayStage244() {
        relayLeaf073();
        relayLeaf073();
    }

    /**
     * Two levels over relayLeaf073: 4 calls.
     */
    void relayStage245() {
        relayStage244();
        relayStage244();
    }

    void relayStage246() {
        relayLeaf122();
        relayLeaf122();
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

    /**
     * Five levels from relayStage246: 32 calls to relayLeaf122.
     */
    void relayStage250() {
        relayStage249();
        relayStage249();
    }

    void relayStage251() {
        relayLeaf126();
        relayLeaf126();
    }

    void relayStage252() {
        relayStage251();
        relayStage251();
    }

    void relayStage253() {
        relayStage252();
        relayStage252();
    }

    /**
     * Four levels from relayStage251: 16 calls to relayLeaf126.
     */
    void relayStage254() {
        relayStage253();
        relayStage253();
    }

    void relayStage255() {
        relayLeaf125();
        relayLeaf125();
    }

    /**
     * Two levels over relayLeaf125: 4 calls.
     */
    void relayStage256() {
        relayStage255();
        relayStage255();
    }

    void relayStage257() {
        relayLeaf031();
        relayLeaf031();
    }

    void relayStage258() {
        relayStage257();
        relayStage257();
    }

    void relayStage259() {
        relayStage258();
        relayStage258();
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

    void relayStage268() {
        relayStage267();
        relayStage267();
    }

    void relayStage269() {
        relayStage268();
        relayStage268();
    }

    void relayStage270() {
        relayStage269();
        relayStage269();
    }

    /**
     * Fifteen levels from relayStage257, giving 2^15 = 32768 calls to relayLeaf031, the same count
     * as relayStage065.
     */
    void relayStage271() {
        relayStage270();
        relayStage270();
    }

    void relayStage272() {
        relayLeaf129();
        relayLeaf129();
    }

    /**
     * Two levels over relayLeaf129: 4 calls.
     */
    void relayStage273() {
        relayStage272();
        relayStage272();
    }

    void relayStage274() {
        relayLeaf040();
        relayLeaf040();
    }

    void relayStage275() {
        relayStage274();
        relayStage274();
    }

    void relayStage276() {
        relayStage275();
        relayStage275();
    }

    void relayStage277() {
        relayStage276();
        relayStage276();
    }

    void relayStage278() {
        relayStage277();
        relayStage277();
    }

    void relayStage279() {
        relayStage278();
        relayStage278();
    }

    void relayStage280() {
        relayStage279();
        relayStage279();
    }

    void relayStage281() {
        relayStage280();
        relayStage280();
    }

    void relayStage282() {
        relayStage281();
        relayStage281();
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

    /**
     * Fourteen levels from relayStage274, giving 2^14 = 16384 calls to relayLeaf040.
     */
    void relayStage287() {
        relayStage286();
        relayStage286();
    }

    /**
     * Lone stage calling relayLeaf108 twice.
     */
    void relayStage288() {
        relayLeaf108();
        relayLeaf108();
    }

    void relayStage289() {
        relayLeaf141();
        relayLeaf141();
    }

    void relayStage290() {
        relayStage289();
        relayStage289();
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

    /**
     * Six levels from relayStage289: 64 calls to relayLeaf141.
     */
    void relayStage294() {
        relayStage293();
        relayStage293();
    }

    /**
     * Lone stage calling relayLeaf117 twice.
     */
    void relayStage295() {
        relayLeaf117();
        relayLeaf117();
    }

    void relayStage296() {
        relayLeaf148();
        relayLeaf148();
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

    void relayStage303() {
        relayStage302();
        relayStage302();
    }

    /**
     * Nine levels from relayStage296, giving 512 calls to relayLeaf148.
     */
    void relayStage304() {
        relayStage303();
        relayStage303();
    }

    void relayStage305() {
        relayLeaf162();
        relayLeaf162();
    }

    void relayStage306() {
        relayStage305();
        relayStage305();
    }

    void relayStage307() {
        relayStage306();
        relayStage306();
    }

    /**
     * Four levels from relayStage305: 16 calls to relayLeaf162.
     */
    void relayStage308() {
        relayStage307();
        relayStage307();
    }

    void relayStage309() {
        relayLeaf037();
        relayLeaf037();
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

    void relayStage313() {
        relayStage312();
        relayStage312();
    }

    void relayStage314() {
        relayStage313();
        relayStage313();
    }

    /**
     * Seven levels from relayStage309: 128 calls to relayLeaf037.
     */
    void relayStage315() {
        relayStage314();
        relayStage314();
    }

    void relayStage316() {
        relayLeaf082();
        relayLeaf082();
    }

    void relayStage317() {
        relayStage316();
        relayStage316();
    }

    void relayStage318() {
        relayStage317();
        relayStage317();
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

    /**
     * Eight levels from relayStage316: 256 calls to relayLeaf082.
     */
    void relayStage323() {
        relayStage322();
        relayStage322();
    }

    void relayStage324() {
        relayLeaf024();
        relayLeaf024();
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

    void relayStage331() {
        relayStage330();
        relayStage330();
    }

    void relayStage332() {
        relayStage331();
        relayStage331();
    }

    void relayStage333() {
        relayStage332();
        relayStage332();
    }

    /**
     * Eleven levels from relayStage324, giving 2^11 = 2048 calls to relayLeaf024.
     */
    void relayStage334() {
        relayStage333();
        relayStage333();
    }

    void relayStage335() {
        relayLeaf116();
        relayLeaf116();
    }

    void relayStage336() {
        relayStage335();
        relayStage335();
    }

    /**
     * Three levels over relayLeaf116: 8 calls.
     */
    void relayStage337() {
        relayStage336();
        relayStage336();
    }

    void relayStage338() {
        relayLeaf012();
        relayLeaf012();
    }

    void relayStage339() {
        relayStage338();
        relayStage338();
    }

    void relayStage340() {
        relayStage339();
        relayStage339();
    }

    void relayStage341() {
        relayStage340();
        relayStage340();
    }

    void relayStage342() {
        relayStage341();
        relayStage341();
    }

    void relayStage343() {
        relayStage342();
        relayStage342();
    }

    void relayStage344() {
        relayStage343();
        relayStage343();
    }

    /**
     * Eight levels from relayStage338: 256 calls to relayLeaf012.
     */
    void relayStage345() {
        relayStage344();
        relayStage344();
    }

    void relayStage346() {
        relayLeaf063();
        relayLeaf063();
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

    void relayStage360() {
        relayStage359();
        relayStage359();
    }

    /**
     * Sixteen levels from relayStage346, giving 2^16 = 65536 calls to relayLeaf063, matching
     * relayStage094.
     */
    void relayStage361() {
        relayStage360();
        relayStage360();
    }

    void relayStage362() {
        relayLeaf050();
        relayLeaf050();
    }

    /**
     * Two levels over relayLeaf050: 4 calls.
     */
    void relayStage363() {
        relayStage362();
        relayStage362();
    }

    void relayStage364() {
        relayLeaf155();
        relayLeaf155();
    }

    void relayStage365() {
        relayStage364();
        relayStage364();
    }

    void relayStage366() {
        relayStage365();
        relayStage365();
    }

    /**
     * Four levels from relayStage364: 16 calls to relayLeaf155.
     */
    void relayStage367() {
        relayStage366();
        relayStage366();
    }

    /**
     * Lone stage calling relayLeaf089 twice.
     */
    void relayStage368() {
        relayLeaf089();
        relayLeaf089();
    }

    void relayStage369() {
        relayLeaf016();
        relayLeaf016();
    }

    /**
     * Two levels over relayLeaf016: 4 calls.
     */
    void relayStage370() {
        relayStage369();
        relayStage369();
    }

    void relayStage371() {
        relayLeaf052();
        relayLeaf052();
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

    /**
     * Eight levels from relayStage371: 256 calls to relayLeaf052.
     */
    void relayStage378() {
        relayStage377();
        relayStage377();
    }

    void relayStage379() {
        relayLeaf070();
        relayLeaf070();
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

    void relayStage385() {
        relayStage384();
        relayStage384();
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

    /**
     * Twelve levels from relayStage379, giving 2^12 = 4096 calls to relayLeaf070.
     */
    void relayStage390() {
        relayStage389();
        relayStage389();
    }

    /**
     * Lone stage calling relayLeaf023 twice.
     */
    void relayStage391() {
        relayLeaf023();
        relayLeaf023();
    }

    void relayStage392() {
        relayLeaf053();
        relayLeaf053();
    }

    void relayStage393() {
        relayStage392();
        relayStage392();
    }

    /**
     * Three levels over relayLeaf053: 8 calls.
     */
    void relayStage394() {
        relayStage393();
        relayStage393();
    }

    void relayStage395() {
        relayLeaf079();
        relayLeaf079();
    }

    void relayStage396() {
        relayStage395();
        relayStage395();
    }

    /**
     * Three levels over relayLeaf079: 8 calls.
     */
    void relayStage397() {
        relayStage396();
        relayStage396();
    }

    void relayStage398() {
        relayLeaf042();
        relayLeaf042();
    }

    void relayStage399() {
        relayStage398();
        relayStage398();
    }

    /**
     * Three levels over relayLeaf042: 8 calls.
     */
    void relayStage400() {
        relayStage399();
        relayStage399();
    }

    void relayStage401() {
        relayLeaf119();
        relayLeaf119();
    }

    void relayStage402() {
        relayStage401();
        relayStage401();
    }

    /**
     * Three levels over relayLeaf119: 8 calls.
     */
    void relayStage403() {
        relayStage402();
        relayStage402();
    }

    void relayStage404() {
        relayLeaf051();
        relayLeaf051();
    }

    void relayStage405() {
        relayStage404();
        relayStage404();
    }

    void relayStage406() {
        relayStage405();
        relayStage405();
    }

    /**
     * Four levels from relayStage404: 16 calls to relayLeaf051.
     */
    void relayStage407() {
        relayStage406();
        relayStage406();
    }

    void relayStage408() {
        relayLeaf027();
        relayLeaf027();
    }

    void relayStage409() {
        relayStage408();
        relayStage408();
    }

    void relayStage410() {
        relayStage409();
        relayStage409();
    }

    void relayStage411() {
        relayStage410();
        relayStage410();
    }

    void relayStage412() {
        relayStage411();
        relayStage411();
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

    /**
     * Nine levels from relayStage408: 512 calls to relayLeaf027.
     */
    void relayStage416() {
        relayStage415();
        relayStage415();
    }

    /**
     * Lone stage, as are the two stages after it; each makes 2 calls to its own leaf.
     */
    void relayStage417() {
        relayLeaf087();
        relayLeaf087();
    }

    void relayStage418() {
        relayLeaf020();
        relayLeaf020();
    }

    void relayStage419() {
        relayLeaf028();
        relayLeaf028();
    }

    void relayStage420() {
        relayLeaf099();
        relayLeaf099();
    }

    void relayStage421() {
        relayStage420();
        relayStage420();
    }

    void relayStage422() {
        relayStage421();
        relayStage421();
    }

    void relayStage423() {
        relayStage422();
        relayStage422();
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

    void relayStage427() {
        relayStage426();
        relayStage426();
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

    void relayStage432() {
        relayStage431();
        relayStage431();
    }

    void relayStage433() {
        relayStage432();
        relayStage432();
    }

    /**
     * Fifteen levels from relayStage420, giving 2^15 = 32768 calls to relayLeaf099.
     */
    void relayStage434() {
        relayStage433();
        relayStage433();
    }

    void relayStage435() {
        relayLeaf030();
        relayLeaf030();
    }

    /**
     * Two levels over relayLeaf030: 4 calls.
     */
    void relayStage436() {
        relayStage435();
        relayStage435();
    }

    void relayStage437() {
        relayLeaf084();
        relayLeaf084();
    }

    void relayStage438() {
        relayStage437();
        relayStage437();
    }

    /**
     * Three levels over relayLeaf084: 8 calls.
     */
    void relayStage439() {
        relayStage438();
        relayStage438();
    }

    void relayStage440() {
        relayLeaf164();
        relayLeaf164();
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

    /**
     * Eight levels from relayStage440: 256 calls to relayLeaf164.
     */
    void relayStage447() {
        relayStage446();
        relayStage446();
    }

    void relayStage448() {
        relayLeaf118();
        relayLeaf118();
    }

    /**
     * Two levels over relayLeaf118: 4 calls.
     */
    void relayStage449() {
        relayStage448();
        relayStage448();
    }

    void relayStage450() {
        relayLeaf081();
        relayLeaf081();
    }

    void relayStage451() {
        relayStage450();
        relayStage450();
    }

    void relayStage452() {
        relayStage451();
        relayStage451();
    }

    void relayStage453() {
        relayStage452();
        relayStage452();
    }

    /**
     * Five levels from relayStage450: 32 calls to relayLeaf081.
     */
    void relayStage454() {
        relayStage453();
        relayStage453();
    }

    /**
     * Lone stage calling relayLeaf006 twice.
     */
    void relayStage455() {
        relayLeaf006();
        relayLeaf006();
    }

    void relayStage456() {
        relayLeaf146();
        relayLeaf146();
    }

    void relayStage457() {
        relayStage456();
        relayStage456();
    }

    void relayStage458() {
        relayStage457();
        relayStage457();
    }

    void relayStage459() {
        relayStage458();
        relayStage458();
    }

    void relayStage460() {
        relayStage459();
        relayStage459();
    }

    /**
     * Six levels from relayStage456: 64 calls to relayLeaf146.
     */
    void relayStage461() {
        relayStage460();
        relayStage460();
    }

    void relayStage462() {
        relayLeaf170();
        relayLeaf170();
    }

    void relayStage463() {
        relayStage462();
        relayStage462();
    }

    void relayStage464() {
        relayStage463();
        relayStage463();
    }

    void relayStage465() {
        relayStage464();
        relayStage464();
    }

    void relayStage466() {
        relayStage465();
        relayStage465();
    }

    /**
     * Six levels from relayStage462: 64 calls to relayLeaf170.
     */
    void relayStage467() {
        relayStage466();
        relayStage466();
    }

    void relayStage468() {
        relayLeaf058();
        relayLeaf058();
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

    /**
     * Six levels from relayStage468: 64 calls to relayLeaf058.
     */
    void relayStage473() {
        relayStage472();
        relayStage472();
    }

    void relayStage474() {
        relayLeaf054();
        relayLeaf054();
    }

    void relayStage475() {
        relayStage474();
        relayStage474();
    }

    void relayStage476() {
        relayStage475();
        relayStage475();
    }

    void relayStage477() {
        relayStage476();
        relayStage476();
    }

    /**
     * Five levels from relayStage474: 32 calls to relayLeaf054.
     */
    void relayStage478() {
        relayStage477();
        relayStage477();
    }

    void relayStage479() {
        relayLeaf093();
        relayLeaf093();
    }

    void relayStage480() {
        relayStage479();
        relayStage479();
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

    /**
     * Nine levels from relayStage479: 512 calls to relayLeaf093.
     */
    void relayStage487() {
        relayStage486();
        relayStage486();
    }

    void relayStage488() {
        relayLeaf133();
        relayLeaf133();
    }

    void relayStage489() {
        relayStage488();
        relayStage488();
    }

    void relayStage490() {
        relayStage489();
        relayStage489();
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

    /**
     * Seven levels from relayStage488: 128 calls to relayLeaf133.
     */
    void relayStage494() {
        relayStage493();
        relayStage493();
    }

    /**
     * Lone stage calling relayLeaf044 twice.
     */
    void relayStage495() {
        relayLeaf044();
        relayLeaf044();
    }

    void relayStage496() {
        relayLeaf161();
        relayLeaf161();
    }

    void relayStage497() {
        relayStage496();
        relayStage496();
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
     * Five levels from relayStage496: 32 calls to relayLeaf161.
     */
    void relayStage500() {
        relayStage499();
        relayStage499();
    }

    void relayStage501() {
        relayLeaf101();
        relayLeaf101();
    }

    void relayStage502() {
        relayStage501();
        relayStage501();
    }

    void relayStage503() {
        relayStage502();
        relayStage502();
    }

    /**
     * Four levels from relayStage501: 16 calls to relayLeaf101.
     */
    void relayStage504() {
        relayStage503();
        relayStage503();
    }

    /**
     * Lone stage calling relayLeaf153 twice.
     */
    void relayStage505() {
        relayLeaf153();
        relayLeaf153();
    }

    void relayStage506() {
        relayLeaf134();
        relayLeaf134();
    }

    void relayStage507() {
        relayStage506();
        relayStage506();
    }

    void relayStage508() {
        relayStage507();
        relayStage507();
    }

    void relayStage509() {
        relayStage508();
        relayStage508();
    }

    void relayStage510() {
        relayStage509();
        relayStage509();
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

    /**
     * Ten levels from relayStage506, giving 1024 calls to relayLeaf134.
     */
    void relayStage515() {
        relayStage514();
        relayStage514();
    }

    void relayStage516() {
        relayLeaf160();
        relayLeaf160();
    }

    void relayStage517() {
        relayStage516();
        relayStage516();
    }

    void relayStage518() {
        relayStage517();
        relayStage517();
    }

    /**
     * Four levels from relayStage516: 16 calls to relayLeaf160.
     */
    void relayStage519() {
        relayStage518();
        relayStage518();
    }

    void relayStage520() {
        relayLeaf114();
        relayLeaf114();
    }

    void relayStage521() {
        relayStage520();
        relayStage520();
    }

    void relayStage522() {
        relayStage521();
        relayStage521();
    }

    void relayStage523() {
        relayStage522();
        relayStage522();
    }

    /**
     * Five levels from relayStage520: 32 calls to relayLeaf114.
     */
    void relayStage524() {
        relayStage523();
        relayStage523();
    }

    void relayStage525() {
        relayLeaf003();
        relayLeaf003();
    }

    void relayStage526() {
        relayStage525();
        relayStage525();
    }

    void relayStage527() {
        relayStage526();
        relayStage526();
    }

    void relayStage528() {
        relayStage527();
        relayStage527();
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

    void relayStage533() {
        relayStage532();
        relayStage532();
    }

    /**
     * Ten levels from relayStage525, giving 1024 calls to relayLeaf003.
     */
    void relayStage534() {
        relayStage533();
        relayStage533();
    }

    /**
     * Lone stage calling relayLeaf057 twice.
     */
    void relayStage535() {
        relayLeaf057();
        relayLeaf057();
    }

    void relayStage536() {
        relayLeaf159();
        relayLeaf159();
    }

    /**
     * Two levels over relayLeaf159: 4 calls.
     */
    void relayStage537() {
        relayStage536();
        relayStage536();
    }

    /**
     * Lone stage calling relayLeaf074 twice.
     */
    void relayStage538() {
        relayLeaf074();
        relayLeaf074();
    }

    void relayStage539() {
        relayLeaf018();
        relayLeaf018();
    }

    void relayStage540() {
        relayStage539();
        relayStage539();
    }

    void relayStage541() {
        relayStage540();
        relayStage540();
    }

    void relayStage542() {
        relayStage541();
        relayStage541();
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

    /**
     * Nine levels from relayStage539: 512 calls to relayLeaf018.
     */
    void relayStage547() {
        relayStage546();
        relayStage546();
    }

    void relayStage548() {
        relayLeaf142();
        relayLeaf142();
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

    void relayStage554() {
        relayStage553();
        relayStage553();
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

    void relayStage560() {
        relayStage559();
        relayStage559();
    }

    void relayStage561() {
        relayStage560();
        relayStage560();
    }

    void relayStage562() {
        relayStage561();
        relayStage561();
    }

    void relayStage563() {
        relayStage562();
        relayStage562();
    }

    void relayStage564() {
        relayStage563();
        relayStage563();
    }

    void relayStage565() {
        relayStage564();
        relayStage564();
    }

    /**
     * Nineteen levels from relayStage548, giving 2^19 = 524288 calls to relayLeaf142, tied with
     * relayStage140.
     */
    void relayStage566() {
        relayStage565();
        relayStage565();
    }

    void relayStage567() {
        relayLeaf149();
        relayLeaf149();
    }

    void relayStage568() {
        relayStage567();
        relayStage567();
    }

    void relayStage569() {
        relayStage568();
        relayStage568();
    }

    void relayStage570() {
        relayStage569();
        relayStage569();
    }

    void relayStage571() {
        relayStage570();
        relayStage570();
    }

    void relayStage572() {
        relayStage571();
        relayStage571();
    }

    /**
     * Seven levels from relayStage567: 128 calls to relayLeaf149.
     */
    void relayStage573() {
        relayStage572();
        relayStage572();
    }

    void relayStage574() {
        relayLeaf076();
        relayLeaf076();
    }

    void relayStage575() {
        relayStage574();
        relayStage574();
    }

    void relayStage576() {
        relayStage575();
        relayStage575();
    }

    void relayStage577() {
        relayStage576();
        relayStage576();
    }

    void relayStage578() {
        relayStage577();
        relayStage577();
    }

    /**
     * Six levels from relayStage574: 64 calls to relayLeaf076.
     */
    void relayStage579() {
        relayStage578();
        relayStage578();
    }

    void relayStage580() {
        relayLeaf019();
        relayLeaf019();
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
     * Six levels from relayStage580: 64 calls to relayLeaf019.
     */
    void relayStage585() {
        relayStage584();
        relayStage584();
    }

    void relayStage586() {
        relayLeaf111();
        relayLeaf111();
    }

    void relayStage587() {
        relayStage586();
        relayStage586();
    }

    void relayStage588() {
        relayStage587();
        relayStage587();
    }

    /**
     * Four levels from relayStage586: 16 calls to relayLeaf111.
     */
    void relayStage589() {
        relayStage588();
        relayStage588();
    }

    void relayStage590() {
        relayLeaf065();
        relayLeaf065();
    }

    void relayStage591() {
        relayStage590();
        relayStage590();
    }

    /**
     * Three levels from relayStage590: 8 calls to relayLeaf065.
     */
    void relayStage592() {
        relayStage591();
        relayStage591();
    }

    void relayStage593() {
        relayLeaf008();
        relayLeaf008();
    }

    void relayStage594() {
        relayStage593();
        relayStage593();
    }

    void relayStage595() {
        relayStage594();
        relayStage594();
    }

    /**
     * Four levels from relayStage593: 16 calls to relayLeaf008.
     */
    void relayStage596() {
        relayStage595();
        relayStage595();
    }

    void relayStage597() {
        relayLeaf168();
        relayLeaf168();
    }

    void relayStage598() {
        relayStage597();
        relayStage597();
    }

    void relayStage599() {
        relayStage598();
        relayStage598();
    }

    void relayStage600() {
        relayStage599();
        relayStage599();
    }

    void relayStage601() {
        relayStage600();
        relayStage600();
    }

    void relayStage602() {
        relayStage601();
        relayStage601();
    }

    /**
     * Seven levels from relayStage597: 128 calls to relayLeaf168.
     */
    void relayStage603() {
        relayStage602();
        relayStage602();
    }

    /**
     * Lone stage calling relayLeaf026 twice.
     */
    void relayStage604() {
        relayLeaf026();
        relayLeaf026();
    }

    /**
     * Base of the longest chain in the class, twenty-one stages through relayStage625. Any change
     * to the leaf it calls is multiplied by up to 2^21 at the top.
     */
    void relayStage605() {
        relayLeaf105();
        relayLeaf105();
    }

    void relayStage606() {
        relayStage605();
        relayStage605();
    }

    void relayStage607() {
        relayStage606();
        relayStage606();
    }

    void relayStage608() {
        relayStage607();
        relayStage607();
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

    void relayStage615() {
        relayStage614();
        relayStage614();
    }

    void relayStage616() {
        relayStage615();
        relayStage615();
    }

    void relayStage617() {
        relayStage616();
        relayStage616();
    }

    void relayStage618() {
        relayStage617();
        relayStage617();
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

    /**
     * Twenty-first stage over relayStage605, giving 2^21 = 2097152 calls to relayLeaf105 per call,
     * the largest count here. The stack still peaks at only 22 frames from this class (21 stages
     * plus the leaf), so the cost is in time rather than stack depth.
     */
    void relayStage625() {
        relayStage624();
        relayStage624();
    }

    /**
     * Empty body: it returns at once and touches nothing. Within this class it is reached through
     * relayStage153, so one relayStage159 call runs it 128 times.
     */
    void relayLeaf001() {
    }

    /**
     * Empty body. In this class it is called through relayStage174, 4 times per relayStage175
     * call.
     */
    void relayLeaf002() {
    }

    /**
     * Empty body. Reached through relayStage525, so one relayStage534 call runs it 1024 times.
     */
    void relayLeaf003() {
    }

    void relayLeaf004() {
    }

    void relayLeaf005() {
    }

    void relayLeaf006() {
    }

    /**
     * Empty body. Reached through relayStage122, so one relayStage140 call runs it 524288 times.
     */
    void relayLeaf007() {
    }

    void relayLeaf008() {
    }

    void relayLeaf009() {
    }

    void relayLeaf010() {
    }

    void relayLeaf011() {
    }

    void relayLeaf012() {
    }

    void relayLeaf013() {
    }

    void relayLeaf014() {
    }

    void relayLeaf015() {
    }

    void relayLeaf016() {
    }

    void relayLeaf017() {
    }

    void relayLeaf018() {
    }

    void relayLeaf019() {
    }

    void relayLeaf020() {
    }

    void relayLeaf021() {
    }

    void relayLeaf022() {
    }

    void relayLeaf023() {
    }

    void relayLeaf024() {
    }

    void relayLeaf025() {
    }

    void relayLeaf026() {
    }

    void relayLeaf027() {
    }

    void relayLeaf028() {
    }

    void relayLeaf029() {
    }

    void relayLeaf030() {
    }

    void relayLeaf031() {
    }

    void relayLeaf032() {
    }

    void relayLeaf033() {
    }

    void relayLeaf034() {
    }

    void relayLeaf035() {
    }

    void relayLeaf036() {
    }

    void relayLeaf037() {
    }

    void relayLeaf038() {
    }

    void relayLeaf039() {
    }

    void relayLeaf040() {
    }

    void relayLeaf041() {
    }

    void relayLeaf042() {
    }

    void relayLeaf043() {
    }

    void relayLeaf044() {
    }

    void relayLeaf045() {
    }

    void relayLeaf046() {
    }

    void relayLeaf047() {
    }

    void relayLeaf048() {
    }

    void relayLeaf049() {
    }

    void relayLeaf050() {
    }

    void relayLeaf051() {
    }

    void relayLeaf052() {
    }

    void relayLeaf053() {
    }

    void relayLeaf054() {
    }

    void relayLeaf055() {
    }

    void relayLeaf056() {
    }

    void relayLeaf057() {
    }

    void relayLeaf058() {
    }

    void relayLeaf059() {
    }

    void relayLeaf060() {
    }

    void relayLeaf061() {
    }

    void relayLeaf062() {
    }

    void relayLeaf063() {
    }

    void relayLeaf064() {
    }

    void relayLeaf065() {
    }

    void relayLeaf066() {
    }

    void relayLeaf067() {
    }

    void relayLeaf068() {
    }

    void relayLeaf069() {
    }

    void relayLeaf070() {
    }

    void relayLeaf071() {
    }

    void relayLeaf072() {
    }

    void relayLeaf073() {
    }

    void relayLeaf074() {
    }

    void relayLeaf075() {
    }

    void relayLeaf076() {
    }

    void relayLeaf077() {
    }

    void relayLeaf078() {
    }

    void relayLeaf079() {
    }

    void relayLeaf080() {
    }

    void relayLeaf081() {
    }

    void relayLeaf082() {
    }

    void relayLeaf083() {
    }

    void relayLeaf084() {
    }

    void relayLeaf085() {
    }

    void relayLeaf086() {
    }

    void relayLeaf087() {
    }

    void relayLeaf088() {
    }

    void relayLeaf089() {
    }

    void relayLeaf090() {
    }

    void relayLeaf091() {
    }

    void relayLeaf092() {
    }

    void relayLeaf093() {
    }

    /**
     * Empty body. Called from relayStage001, 4 times per relayStage002 call.
     */
    void relayLeaf094() {
    }

    void relayLeaf095() {
    }

    void relayLeaf096() {
    }

    void relayLeaf097() {
    }

    void relayLeaf098() {
    }

    void relayLeaf099() {
    }

    void relayLeaf100() {
    }

    void relayLeaf101() {
    }

    void relayLeaf102() {
    }

    void relayLeaf103() {
    }

    void relayLeaf104() {
    }

    /**
     * Empty body. Reached through relayStage605, so one relayStage625 call runs it 2097152 times;
     * an override here would feel that multiplier most.
     */
    void relayLeaf105() {
    }

    void relayLeaf106() {
    }

    void relayLeaf107() {
    }

    void relayLeaf108() {
    }

    void relayLeaf109() {
    }

    void relayLeaf110() {
    }

    void relayLeaf111() {
    }

    void relayLeaf112() {
    }

    void relayLeaf113() {
    }

    void relayLeaf114() {
    }

    void relayLeaf115() {
    }

    void relayLeaf116() {
    }

    void relayLeaf117() {
    }

    void relayLeaf118() {
    }

    void relayLeaf119() {
    }

    void relayLeaf120() {
    }

    void relayLeaf121() {
    }

    void relayLeaf122() {
    }

    void relayLeaf123() {
    }

    void relayLeaf124() {
    }

    void relayLeaf125() {
    }

    void relayLeaf126() {
    }

    void relayLeaf127() {
    }

    void relayLeaf128() {
    }

    void relayLeaf129() {
    }

    void relayLeaf130() {
    }

    void relayLeaf131() {
    }

    void relayLeaf132() {
    }

    void relayLeaf133() {
    }

    void relayLeaf134() {
    }

    void relayLeaf135() {
    }

    void relayLeaf136() {
    }

    void relayLeaf137() {
    }

    void relayLeaf138() {
    }

    void relayLeaf139() {
    }

    void relayLeaf140() {
    }

    void relayLeaf141() {
    }

    /**
     * Empty body. Reached through relayStage548, 524288 times per relayStage566 call.
     */
    void relayLeaf142() {
    }

    void relayLeaf143() {
    }

    void relayLeaf144() {
    }

    void relayLeaf145() {
    }

    void relayLeaf146() {
    }

    void relayLeaf147() {
    }

    void relayLeaf148() {
    }

    void relayLeaf149() {
    }

    void relayLeaf150() {
    }

    void relayLeaf151() {
    }

    void relayLeaf152() {
    }

    void relayLeaf153() {
    }

    void relayLeaf154() {
    }

    void relayLeaf155() {
    }

    void relayLeaf156() {
    }

    void relayLeaf157() {
    }

    void relayLeaf158() {
    }

    void relayLeaf159() {
    }

    void relayLeaf160() {
    }

    void relayLeaf161() {
    }

    void relayLeaf162() {
    }

    void relayLeaf163() {
    }

    void relayLeaf164() {
    }

    void relayLeaf165() {
    }

    void relayLeaf166() {
    }

    void relayLeaf167() {
    }

    void relayLeaf168() {
    }

    void relayLeaf169() {
    }

    void relayLeaf170() {
    }

    void relayLeaf171() {
    }

    void relayLeaf172() {
    }

    void relayLeaf173() {
    }

    void relayLeaf174() {
    }

    /**
     * Empty body. Reached through relayStage104, so one relayStage108 call runs it 32 times.
     */
    void relayLeaf175() {
    }
}
