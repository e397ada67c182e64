/*
 * Builds layered call trees out of empty methods: every method with a body makes the same call
 * twice in a row, so a chain of k such levels above an empty base runs that base 2^k times.
 * Control only moves down a chain, either to the previous method of the same family or into an
 * empty leaf or another family's chain base, so no call path loops and the stack depth equals the
 * chain length. No method reads or writes state, takes an argument or returns a value. The only
 * effect of calling a top method is therefore the time spent, which doubles with each level:
 * relayStage065 alone makes 2^30 - 1 invocations. Calls may be made in any order, on any instance.
 */
package com.taltavan.tomatoweather.confuse.relay15;

/**
 * The class has no fields, so instances are interchangeable and calls cannot affect each other.
 * Being package-private, it can only be named from its own package.
 */
class CallChain7 {

    /**
     * Runs the empty leafOfStage001 twice. No relayStage method here builds on this one, because
     * relayStage003 starts from relayStage002, so its cost stays at two leaf calls.
     */
    void relayStage001() {
        leafOfStage001();
        leafOfStage001();
    }

    /**
     * Base of the chain relayStage002 to relayStage006. It runs leafOfStage002 twice, and each
     * level above doubles that.
     */
    void relayStage002() {
        leafOfStage002();
        leafOfStage002();
    }

    /**
     * Each method from here to relayStage006 calls the one below it twice, so relayStageN runs
     * leafOfStage002 2^(N-1) times. For example, relayStage003 gives 2 × 2 = 4.
     */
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

    /**
     * Top of its chain: 2^5 = 32 runs of leafOfStage002. relayStage007 does not call it, so the
     * doubling stops here.
     */
    void relayStage006() {
        relayStage005();
        relayStage005();
    }

    /**
     * Stands alone: it runs leafOfStage007 twice, and no relayStage method calls relayStage007.
     */
    void relayStage007() {
        leafOfStage007();
        leafOfStage007();
    }

    /**
     * Also stands alone, with two runs of leafOfStage008.
     */
    void relayStage008() {
        leafOfStage008();
        leafOfStage008();
    }

    /**
     * Base of the longest relayStage chain, which climbs to relayStage034. From here relayStageN
     * runs leafOfStage009 2^(N-8) times.
     */
    void relayStage009() {
        leafOfStage009();
        leafOfStage009();
    }

    /**
     * First doubling level on relayStage009: 2 × 2 = 4 runs of leafOfStage009.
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

    void relayStage023() {
        relayStage022();
        relayStage022();
    }

    void relayStage024() {
        relayStage023();
        relayStage023();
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

    void relayStage028() {
        relayStage027();
        relayStage027();
    }

    void relayStage029() {
        relayStage028();
        relayStage028();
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

    /**
     * Top of the chain from relayStage009: 26 doubling levels give 2^26 = 67,108,864 runs of
     * leafOfStage009. Any work added to that leaf is multiplied by this count.
     */
    void relayStage034() {
        relayStage033();
        relayStage033();
    }

    /**
     * Base of a two-level chain. relayStage036 turns these two leafOfStage035 runs into four.
     */
    void relayStage035() {
        leafOfStage035();
        leafOfStage035();
    }

    void relayStage036() {
        relayStage035();
        relayStage035();
    }

    /**
     * Base of the chain up to relayStage065. relayStageN runs leafOfStage037 2^(N-36) times.
     */
    void relayStage037() {
        leafOfStage037();
        leafOfStage037();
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

    void relayStage049() {
        relayStage048();
        relayStage048();
    }

    void relayStage050() {
        relayStage049();
        relayStage049();
    }

    void relayStage051() {
        relayStage050();
        relayStage050();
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
     * Top of the chain from relayStage037: 2^29 = 536,870,912 leaf runs. Counting every level, one
     * call here makes 2^30 - 1 = 1,073,741,823 invocations, about 30 stack frames deep.
     */
    void relayStage065() {
        relayStage064();
        relayStage064();
    }

    /**
     * Base of the chain up to relayStage073, which runs leafOfStage066 2^8 = 256 times.
     */
    void relayStage066() {
        leafOfStage066();
        leafOfStage066();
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

    /**
     * Top of its chain: 256 runs of leafOfStage066. The next method, relayStage074, starts a new
     * chain instead of calling this one.
     */
    void relayStage073() {
        relayStage072();
        relayStage072();
    }

    /**
     * Base of a short chain. relayStage076 above runs leafOfStage074 8 times.
     */
    void relayStage074() {
        leafOfStage074();
        leafOfStage074();
    }

    void relayStage075() {
        relayStage074();
        relayStage074();
    }

    void relayStage076() {
        relayStage075();
        relayStage075();
    }

    /**
     * Base of the chain up to relayStage083. Seven levels give 2^7 = 128 runs of leafOfStage077.
     */
    void relayStage077() {
        leafOfStage077();
        leafOfStage077();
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

    void relayStage083() {
        relayStage082();
        relayStage082();
    }

    /**
     * Base of the chain up to relayStage091, which runs leafOfStage084 2^8 = 256 times.
     */
    void relayStage084() {
        leafOfStage084();
        leafOfStage084();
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

    /**
     * Base of the chain up to relayStage100, which runs leafOfStage092 2^9 = 512 times.
     */
    void relayStage092() {
        leafOfStage092();
        leafOfStage092();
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

    void relayStage096() {
        relayStage095();
        relayStage095();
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

    /**
     * Top of its chain, with 512 leafOfStage092 runs. relayStage101 below does not call it.
     */
    void relayStage100() {
        relayStage099();
        relayStage099();
    }

    /**
     * Base used by cascadeStep001. Two leafOfStage101 runs here become 4 there and 8 in
     * cascadeStep002.
     */
    void relayStage101() {
        leafOfStage101();
        leafOfStage101();
    }

// A run of methods that each call the previous one (or a relay stage) twice.

    void cascadeStep001() { relayStage101(); relayStage101(); }
    /**
     * Doubles cascadeStep001, which itself calls relayStage101 twice: 2 × 2 × 2 = 8 runs of
     * leafOfStage101. It is the only cascade path that reaches a non-empty relayStage method.
     */
    void cascadeStep002() { cascadeStep001(); cascadeStep001(); }
    /**
     * relayStage103 is one of the empty relayStage methods declared near the end. Numbers above
     * 101 do not continue the relayStage chain, so this step costs two empty calls.
     */
    void cascadeStep003() { relayStage103(); relayStage103(); }
    /**
     * Base of the chain up to cascadeStep006, which runs the empty relayStage112 8 times.
     */
    void cascadeStep004() { relayStage112(); relayStage112(); }
    void cascadeStep005() { cascadeStep004(); cascadeStep004(); }
    void cascadeStep006() { cascadeStep005(); cascadeStep005(); }
    /**
     * Base of the chain up to cascadeStep018. cascadeStepN runs relayStage118 2^(N-6) times here.
     */
    void cascadeStep007() { relayStage118(); relayStage118(); }
    void cascadeStep008() { cascadeStep007(); cascadeStep007(); }
    void cascadeStep009() { cascadeStep008(); cascadeStep008(); }
    void cascadeStep010() { cascadeStep009(); cascadeStep009(); }
    void cascadeStep011() { cascadeStep010(); cascadeStep010(); }
    void cascadeStep012() { cascadeStep011(); cascadeStep011(); }
    void cascadeStep013() { cascadeStep012(); cascadeStep012(); }
    void cascadeStep014() { cascadeStep013(); cascadeStep013(); }
    void cascadeStep015() { cascadeStep014(); cascadeStep014(); }
    void cascadeStep016() { cascadeStep015(); cascadeStep015(); }
    void cascadeStep017() { cascadeStep016(); cascadeStep016(); }
    /**
     * Top of the chain from cascadeStep007: 2^12 = 4096 empty relayStage118 calls.
     */
    void cascadeStep018() { cascadeStep017(); cascadeStep017(); }
    /**
     * Base of the chain up to cascadeStep021, which runs relayStage109 8 times.
     */
    void cascadeStep019() { relayStage109(); relayStage109(); }
    void cascadeStep020() { cascadeStep019(); cascadeStep019(); }
    void cascadeStep021() { cascadeStep020(); cascadeStep020(); }
    /**
     * Stands alone: two empty relayStage111 calls, and cascadeStep023 starts afresh.
     */
    void cascadeStep022() { relayStage111(); relayStage111(); }
    /**
     * Base of a two-level chain. cascadeStep024 runs relayStage123 4 times.
     */
    void cascadeStep023() { relayStage123(); relayStage123(); }
    void cascadeStep024() { cascadeStep023(); cascadeStep023(); }
    /**
     * Base of the chain up to cascadeStep034, which reaches 2^10 = 1024 empty relayStage121 calls.
     */
    void cascadeStep025() { relayStage121(); relayStage121(); }
    void cascadeStep026() { cascadeStep025(); cascadeStep025(); }
    void cascadeStep027() { cascadeStep026(); cascadeStep026(); }
    void cascadeStep028() { cascadeStep027(); cascadeStep027(); }
    void cascadeStep029() { cascadeStep028(); cascadeStep028(); }
    void cascadeStep030() { cascadeStep029(); cascadeStep029(); }
    void cascadeStep031() { cascadeStep030(); cascadeStep030(); }
    void cascadeStep032() { cascadeStep031(); cascadeStep031(); }
    void cascadeStep033() { cascadeStep032(); cascadeStep032(); }
    /**
     * Top of the chain from cascadeStep025, with 1024 relayStage121 calls. cascadeStep035 does not
     * build on it.
     */
    void cascadeStep034() { cascadeStep033(); cascadeStep033(); }
    /**
     * Base of the chain up to cascadeStep039, which runs relayStage124 2^5 = 32 times.
     */
    void cascadeStep035() { relayStage124(); relayStage124(); }
    void cascadeStep036() { cascadeStep035(); cascadeStep035(); }
    void cascadeStep037() { cascadeStep036(); cascadeStep036(); }
    void cascadeStep038() { cascadeStep037(); cascadeStep037(); }
    void cascadeStep039() { cascadeStep038(); cascadeStep038(); }
    /**
     * Base of a two-level chain: cascadeStep041 runs relayStage105 4 times.
     */
    void cascadeStep040() { relayStage105(); relayStage105(); }
    void cascadeStep041() { cascadeStep040(); cascadeStep040(); }
    /**
     * Base of the chain up to cascadeStep049, which runs relayStage113 2^8 = 256 times.
     */
    void cascadeStep042() { relayStage113(); relayStage113(); }
    void cascadeStep043() { cascadeStep042(); cascadeStep042(); }
    void cascadeStep044() { cascadeStep043(); cascadeStep043(); }
    void cascadeStep045() { cascadeStep044(); cascadeStep044(); }
    void cascadeStep046() { cascadeStep045(); cascadeStep045(); }
    void cascadeStep047() { cascadeStep046(); cascadeStep046(); }
    void cascadeStep048() { cascadeStep047(); cascadeStep047(); }
    void cascadeStep049() { cascadeStep048(); cascadeStep048(); }
    /**
     * Base of the chain up to cascadeStep054, which runs relayStage115 32 times.
     */
    void cascadeStep050() { relayStage115(); relayStage115(); }
    void cascadeStep051() { cascadeStep050(); cascadeStep050(); }
    void cascadeStep052() { cascadeStep051(); cascadeStep051(); }
    void cascadeStep053() { cascadeStep052(); cascadeStep052(); }
    void cascadeStep054() { cascadeStep053(); cascadeStep053(); }
    /**
     * relayStage102 is empty and does not call relayStage101, so this chain up to cascadeStep060
     * (64 calls) never reaches a leafOfStage method.
     */
    void cascadeStep055() { relayStage102(); relayStage102(); }
    void cascadeStep056() { cascadeStep055(); cascadeStep055(); }
    void cascadeStep057() { cascadeStep056(); cascadeStep056(); }
    void cascadeStep058() { cascadeStep057(); cascadeStep057(); }
    void cascadeStep059() { cascadeStep058(); cascadeStep058(); }
    void cascadeStep060() { cascadeStep059(); cascadeStep059(); }
    /**
     * Base of the chain up to cascadeStep068, which runs relayStage122 2^8 = 256 times.
     */
    void cascadeStep061() { relayStage122(); relayStage122(); }
    void cascadeStep062() { cascadeStep061(); cascadeStep061(); }
    void cascadeStep063() { cascadeStep062(); cascadeStep062(); }
    void cascadeStep064() { cascadeStep063(); cascadeStep063(); }
    void cascadeStep065() { cascadeStep064(); cascadeStep064(); }
    void cascadeStep066() { cascadeStep065(); cascadeStep065(); }
    void cascadeStep067() { cascadeStep066(); cascadeStep066(); }
    void cascadeStep068() { cascadeStep067(); cascadeStep067(); }
    /**
     * This step and the four after it each stand alone. Each calls a different empty relayStage
     * method twice, and none is called by a later step.
     */
    void cascadeStep069() { relayStage107(); relayStage107(); }
    void cascadeStep070() { relayStage120(); relayStage120(); }
    void cascadeStep071() { relayStage106(); relayStage106(); }
    void cascadeStep072() { relayStage117(); relayStage117(); }
    void cascadeStep073() { relayStage110(); relayStage110(); }
    /**
     * Base of the longest cascade chain, up to cascadeStep087. cascadeStepN runs relayStage108
     * 2^(N-73) times.
     */
    void cascadeStep074() { relayStage108(); relayStage108(); }
    void cascadeStep075() { cascadeStep074(); cascadeStep074(); }
    void cascadeStep076() { cascadeStep075(); cascadeStep075(); }
    void cascadeStep077() { cascadeStep076(); cascadeStep076(); }
    void cascadeStep078() { cascadeStep077(); cascadeStep077(); }
    void cascadeStep079() { cascadeStep078(); cascadeStep078(); }
    void cascadeStep080() { cascadeStep079(); cascadeStep079(); }
    void cascadeStep081() { cascadeStep080(); cascadeStep080(); }
    void cascadeStep082() { cascadeStep081(); cascadeStep081(); }
    void cascadeStep083() { cascadeStep082(); cascadeStep082(); }
    void cascadeStep084() { cascadeStep083(); cascadeStep083(); }
    void cascadeStep085() { cascadeStep084(); cascadeStep084(); }
    void cascadeStep086() { cascadeStep085(); cascadeStep085(); }
    /**
     * Top of the chain from cascadeStep074: 2^14 = 16,384 empty relayStage108 calls.
     */
    void cascadeStep087() { cascadeStep086(); cascadeStep086(); }
    /**
     * Base of the chain up to cascadeStep090, which runs relayStage104 8 times.
     */
    void cascadeStep088() { relayStage104(); relayStage104(); }
    void cascadeStep089() { cascadeStep088(); cascadeStep088(); }
    void cascadeStep090() { cascadeStep089(); cascadeStep089(); }
    /**
     * Base of a two-level chain: cascadeStep092 runs relayStage114 4 times.
     */
    void cascadeStep091() { relayStage114(); relayStage114(); }
    void cascadeStep092() { cascadeStep091(); cascadeStep091(); }
    /**
     * Base of the chain up to cascadeStep096, which runs relayStage119 16 times.
     */
    void cascadeStep093() { relayStage119(); relayStage119(); }
    void cascadeStep094() { cascadeStep093(); cascadeStep093(); }
    void cascadeStep095() { cascadeStep094(); cascadeStep094(); }
    void cascadeStep096() { cascadeStep095(); cascadeStep095(); }
    /**
     * Base of the last cascade chain. cascadeStep101 runs relayStage116 2^5 = 32 times.
     */
    void cascadeStep097() { relayStage116(); relayStage116(); }
    void cascadeStep098() { cascadeStep097(); cascadeStep097(); }
    void cascadeStep099() { cascadeStep098(); cascadeStep098(); }
    void cascadeStep100() { cascadeStep099(); cascadeStep099(); }
    void cascadeStep101() { cascadeStep100(); cascadeStep100(); }

// Each method calls the one below it twice; the "Xn" suffix is how many times the base step runs.

    void stepAlphaX2() { stepAlpha(); stepAlpha(); }
    /**
     * The alpha chain stops at stepAlphaX16, so stepAlpha runs at most 16 times through this
     * family.
     */
    void stepAlphaX4() { stepAlphaX2(); stepAlphaX2(); }
    void stepAlphaX8() { stepAlphaX4(); stepAlphaX4(); }
    void stepAlphaX16() { stepAlphaX8(); stepAlphaX8(); }
    /**
     * Starts a separate chain. Each family from here down (Beta, Gamma and so on) doubles only its
     * own empty base, so chains never share work.
     */
    void stepBetaX2() { stepBeta(); stepBeta(); }
    void stepBetaX4() { stepBetaX2(); stepBetaX2(); }
    void stepBetaX8() { stepBetaX4(); stepBetaX4(); }
    void stepBetaX16() { stepBetaX8(); stepBetaX8(); }
    void stepBetaX32() { stepBetaX16(); stepBetaX16(); }
    void stepBetaX64() { stepBetaX32(); stepBetaX32(); }
    void stepGammaX2() { stepGamma(); stepGamma(); }
    void stepGammaX4() { stepGammaX2(); stepGammaX2(); }
    void stepGammaX8() { stepGammaX4(); stepGammaX4(); }
    void stepGammaX16() { stepGammaX8(); stepGammaX8(); }
    void stepGammaX32() { stepGammaX16(); stepGammaX16(); }
    void stepGammaX64() { stepGammaX32(); stepGammaX32(); }
    void stepGammaX128() { stepGammaX64(); stepGammaX64(); }
    void stepGammaX256() { stepGammaX128(); stepGammaX128(); }
    void stepGammaX512() { stepGammaX256(); stepGammaX256(); }
    /**
     * Base of the deepest step family. It runs stepDelta twice, and thirteen more levels lead up
     * to stepDeltaX16384.
     */
    void stepDeltaX2() { stepDelta(); stepDelta(); }
    void stepDeltaX4() { stepDeltaX2(); stepDeltaX2(); }
    void stepDeltaX8() { stepDeltaX4(); stepDeltaX4(); }
    void stepDeltaX16() { stepDeltaX8(); stepDeltaX8(); }
    void stepDeltaX32() { stepDeltaX16(); stepDeltaX16(); }
    void stepDeltaX64() { stepDeltaX32(); stepDeltaX32(); }
    void stepDeltaX128() { stepDeltaX64(); stepDeltaX64(); }
    void stepDeltaX256() { stepDeltaX128(); stepDeltaX128(); }
    void stepDeltaX512() { stepDeltaX256(); stepDeltaX256(); }
    void stepDeltaX1024() { stepDeltaX512(); stepDeltaX512(); }
    void stepDeltaX2048() { stepDeltaX1024(); stepDeltaX1024(); }
    void stepDeltaX4096() { stepDeltaX2048(); stepDeltaX2048(); }
    void stepDeltaX8192() { stepDeltaX4096(); stepDeltaX4096(); }
    /**
     * Makes 16,384 stepDelta calls. Counting every level it makes 1 + 2 + ... + 16,384 = 32,767
     * invocations, 15 frames deep.
     */
    void stepDeltaX16384() { stepDeltaX8192(); stepDeltaX8192(); }
    /**
     * Base of the Epsilon chain, which rises to 8192 stepEpsilon runs at stepEpsilonX8192.
     */
    void stepEpsilonX2() { stepEpsilon(); stepEpsilon(); }
    void stepEpsilonX4() { stepEpsilonX2(); stepEpsilonX2(); }
    void stepEpsilonX8() { stepEpsilonX4(); stepEpsilonX4(); }
    void stepEpsilonX16() { stepEpsilonX8(); stepEpsilonX8(); }
    void stepEpsilonX32() { stepEpsilonX16(); stepEpsilonX16(); }
    void stepEpsilonX64() { stepEpsilonX32(); stepEpsilonX32(); }
    void stepEpsilonX128() { stepEpsilonX64(); stepEpsilonX64(); }
    void stepEpsilonX256() { stepEpsilonX128(); stepEpsilonX128(); }
    void stepEpsilonX512() { stepEpsilonX256(); stepEpsilonX256(); }
    void stepEpsilonX1024() { stepEpsilonX512(); stepEpsilonX512(); }
    void stepEpsilonX2048() { stepEpsilonX1024(); stepEpsilonX1024(); }
    void stepEpsilonX4096() { stepEpsilonX2048(); stepEpsilonX2048(); }
    void stepEpsilonX8192() { stepEpsilonX4096(); stepEpsilonX4096(); }
    /**
     * The Zeta chain is short and ends at stepZetaX8.
     */
    void stepZetaX2() { stepZeta(); stepZeta(); }
    void stepZetaX4() { stepZetaX2(); stepZetaX2(); }
    void stepZetaX8() { stepZetaX4(); stepZetaX4(); }
    void stepEtaX2() { stepEta(); stepEta(); }
    void stepEtaX4() { stepEtaX2(); stepEtaX2(); }
    void stepEtaX8() { stepEtaX4(); stepEtaX4(); }
    void stepEtaX16() { stepEtaX8(); stepEtaX8(); }
    void stepEtaX32() { stepEtaX16(); stepEtaX16(); }
    /**
     * The Theta chain has just two levels, ending at 4 runs.
     */
    void stepThetaX2() { stepTheta(); stepTheta(); }
    void stepThetaX4() { stepThetaX2(); stepThetaX2(); }
    /**
     * Base of the Iota chain, which ends at stepIotaX1024 with 2^10 stepIota runs.
     */
    void stepIotaX2() { stepIota(); stepIota(); }
    void stepIotaX4() { stepIotaX2(); stepIotaX2(); }
    void stepIotaX8() { stepIotaX4(); stepIotaX4(); }
    void stepIotaX16() { stepIotaX8(); stepIotaX8(); }
    void stepIotaX32() { stepIotaX16(); stepIotaX16(); }
    void stepIotaX64() { stepIotaX32(); stepIotaX32(); }
    void stepIotaX128() { stepIotaX64(); stepIotaX64(); }
    void stepIotaX256() { stepIotaX128(); stepIotaX128(); }
    void stepIotaX512() { stepIotaX256(); stepIotaX256(); }
    void stepIotaX1024() { stepIotaX512(); stepIotaX512(); }
    void stepKappaX2() { stepKappa(); stepKappa(); }
    void stepKappaX4() { stepKappaX2(); stepKappaX2(); }
    void stepKappaX8() { stepKappaX4(); stepKappaX4(); }
    void stepKappaX16() { stepKappaX8(); stepKappaX8(); }
    void stepLambdaX2() { stepLambda(); stepLambda(); }
    void stepLambdaX4() { stepLambdaX2(); stepLambdaX2(); }
    void stepMuX2() { stepMu(); stepMu(); }
    void stepMuX4() { stepMuX2(); stepMuX2(); }
    void stepMuX8() { stepMuX4(); stepMuX4(); }
    void stepMuX16() { stepMuX8(); stepMuX8(); }
    void stepMuX32() { stepMuX16(); stepMuX16(); }
    /**
     * Base of the Nu chain, which ends at stepNuX512.
     */
    void stepNuX2() { stepNu(); stepNu(); }
    void stepNuX4() { stepNuX2(); stepNuX2(); }
    void stepNuX8() { stepNuX4(); stepNuX4(); }
    void stepNuX16() { stepNuX8(); stepNuX8(); }
    void stepNuX32() { stepNuX16(); stepNuX16(); }
    void stepNuX64() { stepNuX32(); stepNuX32(); }
    void stepNuX128() { stepNuX64(); stepNuX64(); }
    void stepNuX256() { stepNuX128(); stepNuX128(); }
    void stepNuX512() { stepNuX256(); stepNuX256(); }
    void stepXiX2() { stepXi(); stepXi(); }
    void stepXiX4() { stepXiX2(); stepXiX2(); }
    void stepXiX8() { stepXiX4(); stepXiX4(); }
    void stepXiX16() { stepXiX8(); stepXiX8(); }
    void stepXiX32() { stepXiX16(); stepXiX16(); }
    void stepXiX64() { stepXiX32(); stepXiX32(); }
    void stepXiX128() { stepXiX64(); stepXiX64(); }
    void stepOmicronX2() { stepOmicron(); stepOmicron(); }
    void stepOmicronX4() { stepOmicronX2(); stepOmicronX2(); }
    void stepOmicronX8() { stepOmicronX4(); stepOmicronX4(); }
    void stepOmicronX16() { stepOmicronX8(); stepOmicronX8(); }
    void stepOmicronX32() { stepOmicronX16(); stepOmicronX16(); }
    /**
     * The Pi chain ends at stepPiX4, the last of the step families.
     */
    void stepPiX2() { stepPi(); stepPi(); }
    void stepPiX4() { stepPiX2(); stepPiX2(); }


    /**
     * Calls the empty relayStep1002 twice. relayStep3 builds on relayStep2, not on this method, so
     * this method heads no chain. The trailing return ends a void method where it would end
     * anyway, here and in every relayStep below.
     */
    void relayStep1() {
        relayStep1002();
        relayStep1002();
        return;
    }

    /**
     * Base of the chain up to relayStep19. relayStepN runs the empty relayStep1003 2^(N-1) times.
     */
    void relayStep2() {
        relayStep1003();
        relayStep1003();
        return;
    }

    void relayStep3() {
        relayStep2();
        relayStep2();
        return;
    }

    void relayStep4() {
        relayStep3();
        relayStep3();
        return;
    }

    void relayStep5() {
        relayStep4();
        relayStep4();
        return;
    }

    void relayStep6() {
        relayStep5();
        relayStep5();
        return;
    }

    void relayStep7() {
        relayStep6();
        relayStep6();
        return;
    }

    void relayStep8() {
        relayStep7();
        relayStep7();
        return;
    }

    void relayStep9() {
        relayStep8();
        relayStep8();
        return;
    }

    void relayStep10() {
        relayStep9();
        relayStep9();
        return;
    }

    void relayStep11() {
        relayStep10();
        relayStep10();
        return;
    }

    void relayStep12() {
        relayStep11();
        relayStep11();
        return;
    }

    void relayStep13() {
        relayStep12();
        relayStep12();
        return;
    }

    void relayStep14() {
        relayStep13();
        relayStep13();
        return;
    }

    void relayStep15() {
        relayStep14();
        relayStep14();
        return;
    }

    void relayStep16() {
        relayStep15();
        relayStep15();
        return;
    }

    void relayStep17() {
        relayStep16();
        relayStep16();
        return;
    }

    void relayStep18() {
        relayStep17();
        relayStep17();
        return;
    }

    /**
     * Top of the chain from relayStep2: 2^18 = 262,144 relayStep1003 calls. relayStep20 starts a
     * new base rather than calling this.
     */
    void relayStep19() {
        relayStep18();
        relayStep18();
        return;
    }

    /**
     * Base of the chain up to relayStep23, which runs relayStep1004 16 times.
     */
    void relayStep20() {
        relayStep1004();
        relayStep1004();
        return;
    }

    void relayStep21() {
        relayStep20();
        relayStep20();
        return;
    }

    void relayStep22() {
        relayStep21();
        relayStep21();
        return;
    }

    void relayStep23() {
        relayStep22();
        relayStep22();
        return;
    }

    /**
     * Base of the chain up to relayStep40. relayStepN runs relayStep1005 2^(N-23) times.
     */
    void relayStep24() {
        relayStep1005();
        relayStep1005();
        return;
    }

    void relayStep25() {
        relayStep24();
        relayStep24();
        return;
    }

    void relayStep26() {
        relayStep25();
        relayStep25();
        return;
    }

    void relayStep27() {
        relayStep26();
        relayStep26();
        return;
    }

    void relayStep28() {
        relayStep27();
        relayStep27();
        return;
    }

    void relayStep29() {
        relayStep28();
        relayStep28();
        return;
    }

    void relayStep30() {
        relayStep29();
        relayStep29();
        return;
    }

    void relayStep31() {
        relayStep30();
        relayStep30();
        return;
    }

    void relayStep32() {
        relayStep31();
        relayStep31();
        return;
    }

    void relayStep33() {
        relayStep32();
        relayStep32();
        return;
    }

    void relayStep34() {
        relayStep33();
        relayStep33();
        return;
    }

    void relayStep35() {
        relayStep34();
        relayStep34();
        return;
    }

    void relayStep36() {
        relayStep35();
        relayStep35();
        return;
    }

    void relayStep37() {
        relayStep36();
        relayStep36();
        return;
    }

    void relayStep38() {
        relayStep37();
        relayStep37();
        return;
    }

    void relayStep39() {
        relayStep38();
        relayStep38();
        return;
    }

    /**
     * Top of the chain from relayStep24: 2^17 = 131,072 relayStep1005 calls.
     */
    void relayStep40() {
        relayStep39();
        relayStep39();
        return;
    }

    /**
     * Stands alone, with two relayStep1006 calls.
     */
    void relayStep41() {
        relayStep1006();
        relayStep1006();
        return;
    }

    /**
     * Base of the chain up to relayStep44, which runs relayStep1007 8 times.
     */
    void relayStep42() {
        relayStep1007();
        relayStep1007();
        return;
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
        return;
    }

    void relayStep44() {
        relayStep43();
        relayStep43();
        return;
    }

    /**
     * Base of the chain up to relayStep62. relayStepN runs relayStep1008 2^(N-44) times.
     */
    void relayStep45() {
        relayStep1008();
        relayStep1008();
        return;
    }

    void relayStep46() {
        relayStep45();
        relayStep45();
        return;
    }

    void relayStep47() {
        relayStep46();
        relayStep46();
        return;
    }

    void relayStep48() {
        relayStep47();
        relayStep47();
        return;
    }

    void relayStep49() {
        relayStep48();
        relayStep48();
        return;
    }

    void relayStep50() {
        relayStep49();
        relayStep49();
        return;
    }

    void relayStep51() {
        relayStep50();
        relayStep50();
        return;
    }

    void relayStep52() {
        relayStep51();
        relayStep51();
        return;
    }

    void relayStep53() {
        relayStep52();
        relayStep52();
        return;
    }

    void relayStep54() {
        relayStep53();
        relayStep53();
        return;
    }

    void relayStep55() {
        relayStep54();
        relayStep54();
        return;
    }

    void relayStep56() {
        relayStep55();
        relayStep55();
        return;
    }

    void relayStep57() {
        relayStep56();
        relayStep56();
        return;
    }

    void relayStep58() {
        relayStep57();
        relayStep57();
        return;
    }

    void relayStep59() {
        relayStep58();
        relayStep58();
        return;
    }

    void relayStep60() {
        relayStep59();
        relayStep59();
        return;
    }

    void relayStep61() {
        relayStep60();
        relayStep60();
        return;
    }

    /**
     * Top of the chain from relayStep45: 2^18 = 262,144 relayStep1008 calls.
     */
    void relayStep62() {
        relayStep61();
        relayStep61();
        return;
    }

    /**
     * Base of the chain up to relayStep72, which reaches 2^10 = 1024 relayStep1009 calls.
     */
    void relayStep63() {
        relayStep1009();
        relayStep1009();
        return;
    }

    void relayStep64() {
        relayStep63();
        relayStep63();
        return;
    }

    void relayStep65() {
        relayStep64();
        relayStep64();
        return;
    }

    void relayStep66() {
        relayStep65();
        relayStep65();
        return;
    }

    void relayStep67() {
        relayStep66();
        relayStep66();
        return;
    }

    void relayStep68() {
        relayStep67();
        relayStep67();
        return;
    }

    void relayStep69() {
        relayStep68();
        relayStep68();
        return;
    }

    void relayStep70() {
        relayStep69();
        relayStep69();
        return;
    }

    void relayStep71() {
        relayStep70();
        relayStep70();
        return;
    }

    void relayStep72() {
        relayStep71();
        relayStep71();
        return;
    }

    /**
     * Base of the chain up to relayStep79, which runs relayStep1010 2^7 = 128 times.
     */
    void relayStep73() {
        relayStep1010();
        relayStep1010();
        return;
    }

    void relayStep74() {
        relayStep73();
        relayStep73();
        return;
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
        return;
    }

    void relayStep76() {
        relayStep75();
        relayStep75();
        return;
    }

    void relayStep77() {
        relayStep76();
        relayStep76();
        return;
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
        return;
    }

    void relayStep79() {
        relayStep78();
        relayStep78();
        return;
    }

    /**
     * Base of the chain up to relayStep83, which runs relayStep1011 16 times.
     */
    void relayStep80() {
        relayStep1011();
        relayStep1011();
        return;
    }

    void relayStep81() {
        relayStep80();
        relayStep80();
        return;
    }

    void relayStep82() {
        relayStep81();
        relayStep81();
        return;
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
        return;
    }

    /**
     * Base of the chain up to relayStep90, which runs relayStep1012 128 times.
     */
    void relayStep84() {
        relayStep1012();
        relayStep1012();
        return;
    }

    void relayStep85() {
        relayStep84();
        relayStep84();
        return;
    }

    void relayStep86() {
        relayStep85();
        relayStep85();
        return;
    }

    void relayStep87() {
        relayStep86();
        relayStep86();
        return;
    }

    void relayStep88() {
        relayStep87();
        relayStep87();
        return;
    }

    void relayStep89() {
        relayStep88();
        relayStep88();
        return;
    }

    void relayStep90() {
        relayStep89();
        relayStep89();
        return;
    }

    /**
     * Base of the chain up to relayStep93, which runs relayStep1013 8 times.
     */
    void relayStep91() {
        relayStep1013();
        relayStep1013();
        return;
    }

    void relayStep92() {
        relayStep91();
        relayStep91();
        return;
    }

    void relayStep93() {
        relayStep92();
        relayStep92();
        return;
    }

    /**
     * Base of the chain up to relayStep97, which runs relayStep1014 16 times.
     */
    void relayStep94() {
        relayStep1014();
        relayStep1014();
        return;
    }

    void relayStep95() {
        relayStep94();
        relayStep94();
        return;
    }

    void relayStep96() {
        relayStep95();
        relayStep95();
        return;
    }

    void relayStep97() {
        relayStep96();
        relayStep96();
        return;
    }

    /**
     * Base of the chain up to relayStep100, which runs relayStep1015 8 times.
     */
    void relayStep98() {
        relayStep1015();
        relayStep1015();
        return;
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
        return;
    }

    void relayStep100() {
        relayStep99();
        relayStep99();
        return;
    }

    /**
     * Runs relayStep1016 twice. chainStep001 calls this method, which links the chainStep family
     * to the relayStep family.
     */
    void relayStep101() {
        relayStep1016();
        relayStep1016();
        return;
    }


    /**
     * Calls relayStep101 twice, so relayStep1016 runs 4 times. Each of chainStep002 to
     * chainStep006 doubles that.
     */
    void chainStep001() {
        relayStep101();
        relayStep101();
    }
    void chainStep002() {
        chainStep001();
        chainStep001();
    }
    void chainStep003() {
        chainStep002();
        chainStep002();
    }
    void chainStep004() {
        chainStep003();
        chainStep003();
    }
    void chainStep005() {
        chainStep004();
        chainStep004();
    }
    /**
     * Top of the chain from chainStep001: 2^7 = 128 relayStep1016 calls.
     */
    void chainStep006() {
        chainStep005();
        chainStep005();
    }
    /**
     * relayStep001 with leading zeros is a different, empty method from relayStep1. This chain
     * never enters the relayStep1 to relayStep101 methods.
     */
    void chainStep007() {
        relayStep001();
        relayStep001();
    }
    /**
     * chainStepN runs relayStep001 2^(N-6) times on this chain, up to chainStep026.
     */
    void chainStep008() {
        chainStep007();
        chainStep007();
    }
    void chainStep009() {
        chainStep008();
        chainStep008();
    }
    void chainStep010() {
        chainStep009();
        chainStep009();
    }
    void chainStep011() {
        chainStep010();
        chainStep010();
    }
    void chainStep012() {
        chainStep011();
        chainStep011();
    }
    void chainStep013() {
        chainStep012();
        chainStep012();
    }
    void chainStep014() {
        chainStep013();
        chainStep013();
    }
    void chainStep015() {
        chainStep014();
        chainStep014();
    }
    void chainStep016() {
        chainStep015();
        chainStep015();
    }
    void chainStep017() {
        chainStep016();
        chainStep016();
    }
    void chainStep018() {
        chainStep017();
        chainStep017();
    }
    void chainStep019() {
        chainStep018();
        chainStep018();
    }
    void chainStep020() {
        chainStep019();
        chainStep019();
    }
    void chainStep021() {
        chainStep020();
        chainStep020();
    }
    void chainStep022() {
        chainStep021();
        chainStep021();
    }
    void chainStep023() {
        chainStep022();
        chainStep022();
    }
    void chainStep024() {
        chainStep023();
        chainStep023();
    }
    void chainStep025() {
        chainStep024();
        chainStep024();
    }
    /**
     * Top of the chain from chainStep007: 2^20 = 1,048,576 relayStep001 calls.
     */
    void chainStep026() {
        chainStep025();
        chainStep025();
    }
    /**
     * Calls the empty relayStep002, not relayStep2. The chain up to chainStep032 reaches 64 calls.
     */
    void chainStep027() {
        relayStep002();
        relayStep002();
    }
    void chainStep028() {
        chainStep027();
        chainStep027();
    }
    void chainStep029() {
        chainStep028();
        chainStep028();
    }
    void chainStep030() {
        chainStep029();
        chainStep029();
    }
    void chainStep031() {
        chainStep030();
        chainStep030();
    }
    void chainStep032() {
        chainStep031();
        chainStep031();
    }
    /**
     * Stands alone, with two relayStep003 calls.
     */
    void chainStep033() {
        relayStep003();
        relayStep003();
    }
    /**
     * Base of the chain up to chainStep045, which runs relayStep004 2^12 = 4096 times.
     */
    void chainStep034() {
        relayStep004();
        relayStep004();
    }
    void chainStep035() {
        chainStep034();
        chainStep034();
    }
    void chainStep036() {
        chainStep035();
        chainStep035();
    }
    void chainStep037() {
        chainStep036();
        chainStep036();
    }
    void chainStep038() {
        chainStep037();
        chainStep037();
    }
    void chainStep039() {
        chainStep038();
        chainStep038();
    }
    void chainStep040() {
        chainStep039();
        chainStep039();
    }
    void chainStep041() {
        chainStep040();
        chainStep040();
    }
    void chainStep042() {
        chainStep041();
        chainStep041();
    }
    void chainStep043() {
        chainStep042();
        chainStep042();
    }
    void chainStep044() {
        chainStep043();
        chainStep043();
    }
    void chainStep045() {
        chainStep044();
        chainStep044();
    }
    /**
     * Base of a two-level chain: chainStep047 runs relayStep005 4 times.
     */
    void chainStep046() {
        relayStep005();
        relayStep005();
    }
    void chainStep047() {
        chainStep046();
        chainStep046();
    }
    /**
     * chainStep048 and chainStep051 each stand alone. chainStep049 starts a two-level chain with 4
     * relayStep007 calls at chainStep050.
     */
    void chainStep048() {
        relayStep006();
        relayStep006();
    }
    void chainStep049() {
        relayStep007();
        relayStep007();
    }
    void chainStep050() {
        chainStep049();
        chainStep049();
    }
    void chainStep051() {
        relayStep008();
        relayStep008();
    }
    /**
     * Base of the chain up to chainStep064. chainStepN runs relayStep009 2^(N-51) times.
     */
    void chainStep052() {
        relayStep009();
        relayStep009();
    }
    void chainStep053() {
        chainStep052();
        chainStep052();
    }
    void chainStep054() {
        chainStep053();
        chainStep053();
    }
    void chainStep055() {
        chainStep054();
        chainStep054();
    }
    void chainStep056() {
        chainStep055();
        chainStep055();
    }
    void chainStep057() {
        chainStep056();
        chainStep056();
    }
    void chainStep058() {
        chainStep057();
        chainStep057();
    }
    void chainStep059() {
        chainStep058();
        chainStep058();
    }
    void chainStep060() {
        chainStep059();
        chainStep059();
    }
    void chainStep061() {
        chainStep060();
        chainStep060();
    }
    void chainStep062() {
        chainStep061();
        chainStep061();
    }
    void chainStep063() {
        chainStep062();
        chainStep062();
    }
    /**
     * Top of the chain from chainStep052: 2^13 = 8192 relayStep009 calls.
     */
    void chainStep064() {
        chainStep063();
        chainStep063();
    }
    /**
     * Base of the chain up to chainStep067, which runs relayStep010 8 times.
     */
    void chainStep065() {
        relayStep010();
        relayStep010();
    }
    void chainStep066() {
        chainStep065();
        chainStep065();
    }
    void chainStep067() {
        chainStep066();
        chainStep066();
    }
    void chainStep068() {
        relayStep011();
        relayStep011();
    }
    /**
     * Base of the chain up to chainStep071, which runs relayStep012 8 times. chainStep068 above
     * stands alone.
     */
    void chainStep069() {
        relayStep012();
        relayStep012();
    }
    void chainStep070() {
        chainStep069();
        chainStep069();
    }
    void chainStep071() {
        chainStep070();
        chainStep070();
    }
    /**
     * Base of the longest chainStep chain, up to chainStep092. chainStepN runs relayStep013
     * 2^(N-71) times.
     */
    void chainStep072() {
        relayStep013();
        relayStep013();
    }
    void chainStep073() {
        chainStep072();
        chainStep072();
    }
    void chainStep074() {
        chainStep073();
        chainStep073();
    }
    void chainStep075() {
        chainStep074();
        chainStep074();
    }
    void chainStep076() {
        chainStep075();
        chainStep075();
    }
    void chainStep077() {
        chainStep076();
        chainStep076();
    }
    void chainStep078() {
        chainStep077();
        chainStep077();
    }
    void chainStep079() {
        chainStep078();
        chainStep078();
    }
    void chainStep080() {
        chainStep079();
        chainStep079();
    }
    void chainStep081() {
        chainStep080();
        chainStep080();
    }
    void chainStep082() {
        chainStep081();
        chainStep081();
    }
    void chainStep083() {
        chainStep082();
        chainStep082();
    }
    void chainStep084() {
        chainStep083();
        chainStep083();
    }
    void chainStep085() {
        chainStep084();
        chainStep084();
    }
    void chainStep086() {
        chainStep085();
        chainStep085();
    }
    void chainStep087() {
        chainStep086();
        chainStep086();
    }
    void chainStep088() {
        chainStep087();
        chainStep087();
    }
    void chainStep089() {
        chainStep088();
        chainStep088();
    }
    void chainStep090() {
        chainStep089();
        chainStep089();
    }
    void chainStep091() {
        chainStep090();
        chainStep090();
    }
    /**
     * Top of the chain from chainStep072: 2^21 = 2,097,152 relayStep013 calls.
     */
    void chainStep092() {
        chainStep091();
        chainStep091();
    }
    /**
     * Base of the chain up to chainStep096, which runs relayStep014 16 times.
     */
    void chainStep093() {
        relayStep014();
        relayStep014();
    }
    void chainStep094() {
        chainStep093();
        chainStep093();
    }
    void chainStep095() {
        chainStep094();
        chainStep094();
    }
    void chainStep096() {
        chainStep095();
        chainStep095();
    }
    /**
     * Base of the last chainStep chain, which reaches 32 relayStep015 calls at chainStep101.
     */
    void chainStep097() {
        relayStep015();
        relayStep015();
    }
    void chainStep098() {
        chainStep097();
        chainStep097();
    }
    void chainStep099() {
        chainStep098();
        chainStep098();
    }
    void chainStep100() {
        chainStep099();
        chainStep099();
    }
    void chainStep101() {
        chainStep100();
        chainStep100();
    }

// Each step runs its seed, or the step before it, twice.

	void chainStep001Part6() {
		// chainStep001Part6 is a different method from chainStep001. It only runs chainSeed001
		// twice, and no step builds on it.
		chainSeed001();
		chainSeed001();
	}

	/**
	 * Base of the chain up to chainStep0052, which runs chainSeed0022 16 times.
	 */
	void chainStep0022() {
		chainSeed0022();
		chainSeed0022();
	}

	void chainStep0032() {
		chainStep0022();
		chainStep0022();
	}

	void chainStep0042() {
		chainStep0032();
		chainStep0032();
	}

	void chainStep0052() {
		chainStep0042();
		chainStep0042();
	}

	/**
	 * Base of a chain whose names switch between the Part6 and trailing-2 forms. The link between
	 * levels is the call, not the name pattern.
	 */
	void chainStep006Part6() {
		chainSeed006();
		chainSeed006();
	}

	void chainStep007Part6() {
		chainStep006Part6();
		chainStep006Part6();
	}

	void chainStep008Part6() {
		chainStep007Part6();
		chainStep007Part6();
	}

	/**
	 * This 2-suffixed step sits between chainStep008Part6 and chainStep010Part6. Renaming it
	 * without its callers breaks chainStep010Part6.
	 */
	void chainStep0092() {
		chainStep008Part6();
		chainStep008Part6();
	}

	void chainStep010Part6() {
		chainStep0092();
		chainStep0092();
	}

	void chainStep0112() {
		chainStep010Part6();
		chainStep010Part6();
	}

	void chainStep012Part6() {
		chainStep0112();
		chainStep0112();
	}

	void chainStep013Part6() {
		chainStep012Part6();
		chainStep012Part6();
	}

	void chainStep0142() {
		chainStep013Part6();
		chainStep013Part6();
	}

	void chainStep015Part6() {
		chainStep0142();
		chainStep0142();
	}

	void chainStep0162() {
		chainStep015Part6();
		chainStep015Part6();
	}

	void chainStep017Part6() {
		chainStep0162();
		chainStep0162();
	}

	void chainStep018Part6() {
		chainStep017Part6();
		chainStep017Part6();
	}

	void chainStep019Part6() {
		chainStep018Part6();
		chainStep018Part6();
	}

	/**
	 * Top of the chain from chainStep006Part6: fifteen levels give 2^15 = 32,768 chainSeed006
	 * runs.
	 */
	void chainStep020Part6() {
		chainStep019Part6();
		chainStep019Part6();
	}

	void chainStep021Part6() {
		chainSeed021();
		chainSeed021();
	}

	void chainStep0222() {
		chainStep021Part6();
		chainStep021Part6();
	}

	void chainStep023Part6() {
		chainStep0222();
		chainStep0222();
	}

	void chainStep0242() {
		chainStep023Part6();
		chainStep023Part6();
	}

	void chainStep025Part6() {
		chainStep0242();
		chainStep0242();
	}

	void chainStep0262() {
		chainStep025Part6();
		chainStep025Part6();
	}

	void chainStep027Part6() {
		chainStep0262();
		chainStep0262();
	}

	void chainStep028Part6() {
		chainStep027Part6();
		chainStep027Part6();
	}

	void chainStep029Part6() {
		chainStep028Part6();
		chainStep028Part6();
	}

	/**
	 * Runs chainSeed021 1024 times: 2 at chainStep021Part6, then doubled at each of the nine steps
	 * above it.
	 */
	void chainStep030Part6() {
		chainStep029Part6();
		chainStep029Part6();
	}

	/**
	 * Base of the chain up to chainStep0342, which runs chainSeed0312 16 times.
	 */
	void chainStep0312() {
		chainSeed0312();
		chainSeed0312();
	}

	void chainStep0322() {
		chainStep0312();
		chainStep0312();
	}

	void chainStep033Part6() {
		chainStep0322();
		chainStep0322();
	}

	void chainStep0342() {
		chainStep033Part6();
		chainStep033Part6();
	}

	/**
	 * Stands alone, with two chainSeed035 runs.
	 */
	void chainStep035Part6() {
		chainSeed035();
		chainSeed035();
	}

	/**
	 * Base of the chain up to chainStep039Part6, which runs chainSeed0362 16 times.
	 */
	void chainStep0362() {
		chainSeed0362();
		chainSeed0362();
	}

	void chainStep037Part6() {
		chainStep0362();
		chainStep0362();
	}

	void chainStep038Part6() {
		chainStep037Part6();
		chainStep037Part6();
	}

	void chainStep039Part6() {
		chainStep038Part6();
		chainStep038Part6();
	}

	/**
	 * Base of the chain up to chainStep043Part6, which runs chainSeed040 16 times.
	 */
	void chainStep040Part6() {
		chainSeed040();
		chainSeed040();
	}

	void chainStep0412() {
		chainStep040Part6();
		chainStep040Part6();
	}

	void chainStep042Part6() {
		chainStep0412();
		chainStep0412();
	}

	void chainStep043Part6() {
		chainStep042Part6();
		chainStep042Part6();
	}

	/**
	 * Base of the chain up to chainStep0482, which runs chainSeed044 32 times.
	 */
	void chainStep044Part6() {
		chainSeed044();
		chainSeed044();
	}

	void chainStep0452() {
		chainStep044Part6();
		chainStep044Part6();
	}

	void chainStep0462() {
		chainStep0452();
		chainStep0452();
	}

	void chainStep047Part6() {
		chainStep0462();
		chainStep0462();
	}

	void chainStep0482() {
		chainStep047Part6();
		chainStep047Part6();
	}

	/**
	 * Base of the chain up to chainStep054Part6, which runs chainSeed0492 64 times.
	 */
	void chainStep0492() {
		chainSeed0492();
		chainSeed0492();
	}

	void chainStep0502() {
		chainStep0492();
		chainStep0492();
	}

	void chainStep0512() {
		chainStep0502();
		chainStep0502();
	}

	void chainStep0522() {
		chainStep0512();
		chainStep0512();
	}

	void chainStep053Part6() {
		chainStep0522();
		chainStep0522();
	}

	void chainStep054Part6() {
		chainStep053Part6();
		chainStep053Part6();
	}

	/**
	 * Base of the chain up to chainStep0612, which runs chainSeed0552 2^7 = 128 times.
	 */
	void chainStep0552() {
		chainSeed0552();
		chainSeed0552();
	}

	void chainStep0562() {
		chainStep0552();
		chainStep0552();
	}

	void chainStep0572() {
		chainStep0562();
		chainStep0562();
	}

	void chainStep0582() {
		chainStep0572();
		chainStep0572();
	}

	void chainStep059Part6() {
		chainStep0582();
		chainStep0582();
	}

	void chainStep060Part6() {
		chainStep059Part6();
		chainStep059Part6();
	}

	void chainStep0612() {
		chainStep060Part6();
		chainStep060Part6();
	}

	/**
	 * Base of the chain up to chainStep0642, which runs chainSeed0622 8 times.
	 */
	void chainStep0622() {
		chainSeed0622();
		chainSeed0622();
	}

	void chainStep063Part6() {
		chainStep0622();
		chainStep0622();
	}

	void chainStep0642() {
		chainStep063Part6();
		chainStep063Part6();
	}

	/**
	 * Base of the chain up to chainStep067Part6, which runs chainSeed065 8 times.
	 */
	void chainStep065Part6() {
		chainSeed065();
		chainSeed065();
	}

	void chainStep0662() {
		chainStep065Part6();
		chainStep065Part6();
	}

	void chainStep067Part6() {
		chainStep0662();
		chainStep0662();
	}

	/**
	 * Stands alone, with two chainSeed068 runs.
	 */
	void chainStep068Part6() {
		chainSeed068();
		chainSeed068();
	}

	void chainStep069Part6() {
		chainSeed069();
		chainSeed069();
	}

	void chainStep070Part6() {
		chainStep069Part6();
		chainStep069Part6();
	}

	void chainStep0712() {
		chainStep070Part6();
		chainStep070Part6();
	}

	void chainStep0722() {
		chainStep0712();
		chainStep0712();
	}

	void chainStep0732() {
		chainStep0722();
		chainStep0722();
	}

	void chainStep0742() {
		chainStep0732();
		chainStep0732();
	}

	void chainStep0752() {
		chainStep0742();
		chainStep0742();
	}

	void chainStep076Part6() {
		chainStep0752();
		chainStep0752();
	}

	void chainStep0772() {
		chainStep076Part6();
		chainStep076Part6();
	}

	void chainStep078Part6() {
		chainStep0772();
		chainStep0772();
	}

	void chainStep0792() {
		chainStep078Part6();
		chainStep078Part6();
	}

	void chainStep080Part6() {
		chainStep0792();
		chainStep0792();
	}

	void chainStep0812() {
		chainStep080Part6();
		chainStep080Part6();
	}

	void chainStep082Part6() {
		chainStep0812();
		chainStep0812();
	}

	void chainStep083Part6() {
		chainStep082Part6();
		chainStep082Part6();
	}

	/**
	 * Runs chainSeed069 65536 times, because each of the sixteen levels from chainStep069Part6 up
	 * doubles the count. One more level above this would double it again.
	 */
	void chainStep084Part6() {
		chainStep083Part6();
		chainStep083Part6();
	}

	/**
	 * Base of the chain up to chainStep0872, which runs chainSeed0852 8 times.
	 */
	void chainStep0852() {
		chainSeed0852();
		chainSeed0852();
	}

	void chainStep0862() {
		chainStep0852();
		chainStep0852();
	}

	void chainStep0872() {
		chainStep0862();
		chainStep0862();
	}

	/**
	 * Base of the chain up to chainStep091Part6, which runs chainSeed0882 16 times.
	 */
	void chainStep0882() {
		chainSeed0882();
		chainSeed0882();
	}

	void chainStep0892() {
		chainStep0882();
		chainStep0882();
	}

	void chainStep090Part6() {
		chainStep0892();
		chainStep0892();
	}

	void chainStep091Part6() {
		chainStep090Part6();
		chainStep090Part6();
	}

	/**
	 * Base of a two-level chain: chainStep093Part6 runs chainSeed092 4 times.
	 */
	void chainStep092Part6() {
		chainSeed092();
		chainSeed092();
	}

	void chainStep093Part6() {
		chainStep092Part6();
		chainStep092Part6();
	}

	/**
	 * Base of the chain up to chainStep096Part6, which runs chainSeed094 8 times.
	 */
	void chainStep094Part6() {
		chainSeed094();
		chainSeed094();
	}

	void chainStep0952() {
		chainStep094Part6();
		chainStep094Part6();
	}

	void chainStep096Part6() {
		chainStep0952();
		chainStep0952();
	}

	/**
	 * Base of the chain up to chainStep100Part6, which runs chainSeed0972 16 times.
	 */
	void chainStep0972() {
		chainSeed0972();
		chainSeed0972();
	}

	void chainStep098Part6() {
		chainStep0972();
		chainStep0972();
	}

	void chainStep0992() {
		chainStep098Part6();
		chainStep098Part6();
	}

	void chainStep100Part6() {
		chainStep0992();
		chainStep0992();
	}

	/**
	 * Stands alone, with two chainSeed1012 runs.
	 */
	void chainStep1012() {
		chainSeed1012();
		chainSeed1012();
	}

// Each ...StepTimesN method calls the level below it twice, so it runs its empty ...Step method N times.
// The ...Step and noOp... methods do nothing.

    void alphaStepTimes2() {
        // Base of the alpha chain. Seven levels lead up to alphaStepTimes128.
        alphaStep();
        alphaStep();
    }

    void alphaStepTimes4() {
        alphaStepTimes2();
        alphaStepTimes2();
    }

    void alphaStepTimes8() {
        alphaStepTimes4();
        alphaStepTimes4();
    }

    void alphaStepTimes16() {
        alphaStepTimes8();
        alphaStepTimes8();
    }

    void alphaStepTimes32() {
        alphaStepTimes16();
        alphaStepTimes16();
    }

    void alphaStepTimes64() {
        alphaStepTimes32();
        alphaStepTimes32();
    }

    /**
     * Calling this makes 1 + 2 + ... + 128 = 255 invocations, including the 128 alphaStep runs.
     */
    void alphaStepTimes128() {
        alphaStepTimes64();
        alphaStepTimes64();
    }

    /**
     * The bravo chain stops at bravoStepTimes4.
     */
    void bravoStepTimes2() {
        bravoStep();
        bravoStep();
    }

    void bravoStepTimes4() {
        bravoStepTimes2();
        bravoStepTimes2();
    }

    void charlieStepTimes2() {
        charlieStep();
        charlieStep();
    }

    void charlieStepTimes4() {
        charlieStepTimes2();
        charlieStepTimes2();
    }

    void charlieStepTimes8() {
        charlieStepTimes4();
        charlieStepTimes4();
    }

    void deltaStepTimes2() {
        deltaStep();
        deltaStep();
    }

    void deltaStepTimes4() {
        deltaStepTimes2();
        deltaStepTimes2();
    }

    void deltaStepTimes8() {
        deltaStepTimes4();
        deltaStepTimes4();
    }

    void deltaStepTimes16() {
        deltaStepTimes8();
        deltaStepTimes8();
    }

    void echoStepTimes2() {
        echoStep();
        echoStep();
    }

    void echoStepTimes4() {
        echoStepTimes2();
        echoStepTimes2();
    }

    void echoStepTimes8() {
        echoStepTimes4();
        echoStepTimes4();
    }

    void echoStepTimes16() {
        echoStepTimes8();
        echoStepTimes8();
    }

    /**
     * foxtrot has a single level, as do hotel, juliet and november below.
     */
    void foxtrotStepTimes2() {
        foxtrotStep();
        foxtrotStep();
    }

    void golfStepTimes2() {
        golfStep();
        golfStep();
    }

    void golfStepTimes4() {
        golfStepTimes2();
        golfStepTimes2();
    }

    void hotelStepTimes2() {
        hotelStep();
        hotelStep();
    }

    void indiaStepTimes2() {
        indiaStep();
        indiaStep();
    }

    void indiaStepTimes4() {
        indiaStepTimes2();
        indiaStepTimes2();
    }

    void julietStepTimes2() {
        julietStep();
        julietStep();
    }

    void kiloStepTimes2() {
        kiloStep();
        kiloStep();
    }

    void kiloStepTimes4() {
        kiloStepTimes2();
        kiloStepTimes2();
    }

    void kiloStepTimes8() {
        kiloStepTimes4();
        kiloStepTimes4();
    }

    void kiloStepTimes16() {
        kiloStepTimes8();
        kiloStepTimes8();
    }

    void kiloStepTimes32() {
        kiloStepTimes16();
        kiloStepTimes16();
    }

    void kiloStepTimes64() {
        kiloStepTimes32();
        kiloStepTimes32();
    }

    void kiloStepTimes128() {
        kiloStepTimes64();
        kiloStepTimes64();
    }

    void kiloStepTimes256() {
        kiloStepTimes128();
        kiloStepTimes128();
    }

    void kiloStepTimes512() {
        kiloStepTimes256();
        kiloStepTimes256();
    }

    void kiloStepTimes1024() {
        kiloStepTimes512();
        kiloStepTimes512();
    }

    void kiloStepTimes2048() {
        kiloStepTimes1024();
        kiloStepTimes1024();
    }

    /**
     * Top of the deepest Times chain: twelve levels, 4096 kiloStep runs, 8191 invocations in all.
     */
    void kiloStepTimes4096() {
        kiloStepTimes2048();
        kiloStepTimes2048();
    }

    void limaStepTimes2() {
        limaStep();
        limaStep();
    }

    void limaStepTimes4() {
        limaStepTimes2();
        limaStepTimes2();
    }

    void limaStepTimes8() {
        limaStepTimes4();
        limaStepTimes4();
    }

    void limaStepTimes16() {
        limaStepTimes8();
        limaStepTimes8();
    }

    void limaStepTimes32() {
        limaStepTimes16();
        limaStepTimes16();
    }

    void mikeStepTimes2() {
        mikeStep();
        mikeStep();
    }

    void mikeStepTimes4() {
        mikeStepTimes2();
        mikeStepTimes2();
    }

    void mikeStepTimes8() {
        mikeStepTimes4();
        mikeStepTimes4();
    }

    void mikeStepTimes16() {
        mikeStepTimes8();
        mikeStepTimes8();
    }

    void mikeStepTimes32() {
        mikeStepTimes16();
        mikeStepTimes16();
    }

    /**
     * Top of the mike chain, with 2^6 = 64 mikeStep runs.
     */
    void mikeStepTimes64() {
        mikeStepTimes32();
        mikeStepTimes32();
    }

    void novemberStepTimes2() {
        novemberStep();
        novemberStep();
    }

    /**
     * The empty bodies that the Times chains reach, such as hotelStep and kiloStep, are declared
     * among these. In Java the place a method is declared does not change which method a call
     * reaches.
     */
    void noOpAcorn() {
    }

    void noOpAnchor() {
    }

    void noOpApple() {
    }

    void noOpArch() {
    }

    void noOpArrow() {
    }

    void noOpAspen() {
    }

    void noOpBadge() {
    }

    void noOpBarley() {
    }

    void noOpBasin() {
    }

    void noOpBeacon() {
    }

    void noOpBirch() {
    }

    void noOpBlossom() {
    }

    /**
     * Reached twice per hotelStepTimes2 call.
     */
    void hotelStep() {
    }

    void noOpBoulder() {
    }

    void noOpBramble() {
    }

    void noOpBreeze() {
    }

    void noOpBrook() {
    }

    void noOpCabin() {
    }

    /**
     * Reached 4096 times per kiloStepTimes4096 call, so anything put in this body would run that
     * often.
     */
    void kiloStep() {
    }

    void noOpCanyon() {
    }

    void noOpCedar() {
    }

    void noOpChalk() {
    }

    void noOpCherry() {
    }

    void foxtrotStep() {
    }

    void noOpCliff() {
    }

    void noOpClover() {
    }

    void noOpCobalt() {
    }

    void golfStep() {
    }

    void noOpComet() {
    }

    void noOpCopper() {
    }

    void noOpCoral() {
    }

    void noOpCotton() {
    }

    void noOpCrane() {
    }

    void noOpCrystal() {
    }

    void noOpDaisy() {
    }

    void noOpDune() {
    }

    void noOpEagle() {
    }

    void noOpEmber() {
    }

    void noOpFalcon() {
    }

    void noOpFern() {
    }

    void noOpField() {
    }

    void noOpFlint() {
    }

    void noOpForest() {
    }

    void noOpFountain() {
    }

    void noOpGarnet() {
    }

    void noOpGlacier() {
    }

    void noOpGranite() {
    }

    void noOpGrove() {
    }

    void noOpHarbor() {
    }

    /**
     * Reached 8 times per charlieStepTimes8 call.
     */
    void charlieStep() {
    }

    void noOpHazel() {
    }

    void noOpHeron() {
    }

    void noOpHill() {
    }

    /**
     * Reached 32 times per limaStepTimes32 call.
     */
    void limaStep() {
    }

    void noOpHoney() {
    }

    void noOpIris() {
    }

    void noOpIvory() {
    }

    void noOpIvy() {
    }

    void noOpJade() {
    }

    void noOpJasmine() {
    }

    void noOpKettle() {
    }

    void novemberStep() {
    }

    void noOpLagoon() {
    }

    void noOpLantern() {
    }

    void noOpLaurel() {
    }

    void noOpLemon() {
    }

    void noOpLichen() {
    }

    void noOpLily() {
    }

    void noOpLinen() {
    }

    void noOpMaple() {
    }

    void noOpMarble() {
    }

    void indiaStep() {
    }

    void noOpMeadow() {
    }

    void noOpMesa() {
    }

    /**
     * deltaStep is a different method from stepDelta. It is reached 16 times per deltaStepTimes16
     * call, against 16,384 for stepDelta.
     */
    void deltaStep() {
    }

    /**
     * alphaStep is separate from stepAlpha. It is reached 128 times per alphaStepTimes128 call.
     */
    void alphaStep() {
    }

    void noOpMint() {
    }

    void noOpMoss() {
    }

    void noOpNectar() {
    }

    void noOpNutmeg() {
    }

    void noOpOak() {
    }

    void noOpOasis() {
    }

    void noOpOlive() {
    }

    void noOpOnyx() {
    }

    void noOpOrchid() {
    }

    void noOpOtter() {
    }

    void noOpOwl() {
    }

    void noOpPalm() {
    }

    void noOpPebble() {
    }

    void noOpPepper() {
    }

    void noOpPine() {
    }

    void noOpPlum() {
    }

    void noOpPond() {
    }

    void noOpPoplar() {
    }

    void julietStep() {
    }

    void noOpPrairie() {
    }

    void noOpQuail() {
    }

    void noOpQuartz() {
    }

    /**
     * Reached 16 times per echoStepTimes16 call.
     */
    void echoStep() {
    }

    void noOpRaven() {
    }

    void noOpReed() {
    }

    void noOpRidge() {
    }

    void noOpRiver() {
    }

    void noOpRobin() {
    }

    void noOpRose() {
    }

    void noOpRuby() {
    }

    void noOpSage() {
    }

    void noOpSand() {
    }

    void noOpSapphire() {
    }

    void noOpShore() {
    }

    void noOpSilver() {
    }

    void noOpSlate() {
    }

    void noOpSparrow() {
    }

    void noOpSpruce() {
    }

    void noOpStone() {
    }

    void noOpSummit() {
    }

    void noOpSwan() {
    }

    void noOpThistle() {
    }

    void bravoStep() {
    }

    void noOpThorn() {
    }

    void noOpThunder() {
    }

    void noOpTide() {
    }

    void noOpTimber() {
    }

    void noOpTopaz() {
    }

    void noOpTulip() {
    }

    void noOpValley() {
    }

    void noOpVelvet() {
    }

    void noOpViolet() {
    }

    void noOpWalnut() {
    }

    /**
     * Reached 64 times per mikeStepTimes64 call.
     */
    void mikeStep() {
    }

    void noOpWave() {
    }

    void noOpWillow() {
    }

    void noOpWind() {
    }

    void noOpWren() {
    }

    void noOpYarrow() {
    }

    void noOpYew() {
    }

    void noOpZephyr() {
    }

    void noOpZinc() {
    }

    void noOpZenith() {
    }

    void noOpZest() {
    }

    void noOpZircon() {
    }

    void noOpZinnia() {
    }

    void noOpZigzag() {
    }

    void noOpZodiac() {
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void leafOfStage001() {}
    /**
     * Reached 32 times per relayStage006 call.
     */
    void leafOfStage002() {}
    void leafOfStage007() {}
    void leafOfStage008() {}
    /**
     * Reached 2^26 times per relayStage034 call, the most of any leafOfStage method except
     * leafOfStage037.
     */
    void leafOfStage009() {}
    void leafOfStage035() {}
    /**
     * Reached 2^29 times per relayStage065 call. Even an empty body here costs over half a billion
     * calls.
     */
    void leafOfStage037() {}
    void leafOfStage066() {}
    void leafOfStage074() {}
    void leafOfStage077() {}
    void leafOfStage084() {}
    void leafOfStage092() {}
    /**
     * Reached 8 times per cascadeStep002 call.
     */
    void leafOfStage101() {}
    /**
     * The relayStage methods from here to relayStage116 end every cascade chain except the one
     * through cascadeStep001. Their numbers above 101 do not link them to relayStage101.
     */
    void relayStage103() {}
    void relayStage112() {}
    void relayStage118() {}
    void relayStage109() {}
    void relayStage111() {}
    void relayStage123() {}
    void relayStage121() {}
    void relayStage124() {}
    void relayStage105() {}
    void relayStage113() {}
    void relayStage115() {}
    /**
     * Empty, and it does not call relayStage101. cascadeStep060 therefore runs it 64 times at the
     * cost of 64 empty calls.
     */
    void relayStage102() {}
    void relayStage122() {}
    void relayStage107() {}
    void relayStage120() {}
    void relayStage106() {}
    void relayStage117() {}
    void relayStage110() {}
    /**
     * Reached 16,384 times per cascadeStep087 call.
     */
    void relayStage108() {}
    void relayStage104() {}
    void relayStage114() {}
    void relayStage119() {}
    void relayStage116() {}
    void stepAlpha() {}
    void stepBeta() {}
    void stepGamma() {}
    /**
     * Reached 16,384 times per stepDeltaX16384 call.
     */
    void stepDelta() {}
    void stepEpsilon() {}
    void stepZeta() {}
    void stepEta() {}
    void stepTheta() {}
    void stepIota() {}
    void stepKappa() {}
    void stepLambda() {}
    void stepMu() {}
    void stepNu() {}
    void stepXi() {}
    void stepOmicron() {}
    void stepPi() {}
    /**
     * relayStep1002 to relayStep1016 are the empty bases under relayStep1 to relayStep101.
     * relayStep1003 is reached 262,144 times per relayStep19 call.
     */
    void relayStep1002() {}
    void relayStep1003() {}
    void relayStep1004() {}
    void relayStep1005() {}
    void relayStep1006() {}
    void relayStep1007() {}
    void relayStep1008() {}
    void relayStep1009() {}
    void relayStep1010() {}
    void relayStep1011() {}
    void relayStep1012() {}
    void relayStep1013() {}
    void relayStep1014() {}
    void relayStep1015() {}
    /**
     * Reached 4 times per chainStep001 call and 128 times per chainStep006 call.
     */
    void relayStep1016() {}
    /**
     * The zero-padded relayStep001 to relayStep015 are names of their own, separate from
     * relayStep1 to relayStep15. This one is reached 2^20 times per chainStep026 call.
     */
    void relayStep001() {}
    void relayStep002() {}
    void relayStep003() {}
    void relayStep004() {}
    void relayStep005() {}
    void relayStep006() {}
    void relayStep007() {}
    void relayStep008() {}
    void relayStep009() {}
    void relayStep010() {}
    void relayStep011() {}
    void relayStep012() {}
    /**
     * Reached 2^21 times per chainStep092 call.
     */
    void relayStep013() {}
    void relayStep014() {}
    void relayStep015() {}
    /**
     * The chainSeed methods end the Part6 and 2-suffixed step chains. chainSeed001 is called only
     * from chainStep001Part6.
     */
    void chainSeed001() {}
    void chainSeed0022() {}
    /**
     * Reached 32,768 times per chainStep020Part6 call.
     */
    void chainSeed006() {}
    void chainSeed021() {}
    void chainSeed0312() {}
    void chainSeed035() {}
    void chainSeed0362() {}
    void chainSeed040() {}
    void chainSeed044() {}
    void chainSeed0492() {}
    void chainSeed0552() {}
    void chainSeed0622() {}
    void chainSeed065() {}
    void chainSeed068() {}
    void chainSeed069() {}
    void chainSeed0852() {}
    void chainSeed0882() {}
    void chainSeed092() {}
    void chainSeed094() {}
    void chainSeed0972() {}
    void chainSeed1012() {}
}
