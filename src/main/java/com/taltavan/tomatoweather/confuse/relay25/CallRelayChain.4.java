package com.taltavan.tomatoweather.confuse.relay25;

/**
 * Every method here calls the method one level below it twice, so a method at depth d reaches its
 * relayStage method 2^d times. The stack only grows by d + 1 frames, but the run time doubles with
 * each level. The class holds no fields, so repeated calls differ only in what the relayStage
 * methods themselves do.
 */
class CallRelayChain {
    // depth 1
    void relayStep0014() {
        // The two calls run in order. If the first throws, the second never runs, and neither does
        // anything still pending in the levels above.
        relayStage101();
        relayStage101();
    }

    // depth 2
    void relayStep002() {
        // Each chain calls only its own methods and its own relayStage method. Changing one chain
        // never changes the call count of another.
        relayStep0014();
        relayStep0014();
    }

    // depth 1
    void relayStep0033() {
        relayStage102();
        relayStage102();
    }

    // depth 2
    void relayStep0044() {
        // Dropping one of the two calls here would halve the count at this level and at every
        // level built on it. For example, relayStep0072 would fall from 32 calls to 16.
        relayStep0033();
        relayStep0033();
    }

    // depth 3
    void relayStep0052() {
        relayStep0044();
        relayStep0044();
    }

    // depth 4
    void relayStep0064() {
        relayStep0052();
        relayStep0052();
    }

    // depth 5
    void relayStep0072() {
        // At depth 5 this gives 2^5 = 32 calls to relayStage102.
        relayStep0064();
        relayStep0064();
    }

    // depth 1
    void relayStep008() {
        relayStage103();
        relayStage103();
    }

    // depth 2
    void relayStep009() {
        relayStep008();
        relayStep008();
    }

    // depth 3
    void relayStep010() {
        relayStep009();
        relayStep009();
    }

    // depth 4
    void relayStep0113() {
        relayStep010();
        relayStep010();
    }

    // depth 5
    void relayStep0123() {
        relayStep0113();
        relayStep0113();
    }

    // depth 6
    void relayStep0134() {
        relayStep0123();
        relayStep0123();
    }

    // depth 7
    void relayStep0142() {
        relayStep0134();
        relayStep0134();
    }

    // depth 8
    void relayStep015() {
        relayStep0142();
        relayStep0142();
    }

    // depth 9
    void relayStep0162() {
        relayStep015();
        relayStep015();
    }

    // depth 10
    void relayStep0172() {
        relayStep0162();
        relayStep0162();
    }

    // depth 11
    void relayStep018() {
        // At depth 11 this gives 2^11 = 2,048 calls to relayStage103.
        relayStep0172();
        relayStep0172();
    }

    // depth 1
    void relayStep0194() {
        relayStage104();
        relayStage104();
    }

    // depth 2
    void relayStep020() {
        relayStep0194();
        relayStep0194();
    }

    // depth 3
    void relayStep021() {
        relayStep020();
        relayStep020();
    }

    // depth 4
    void relayStep0224() {
        relayStep021();
        relayStep021();
    }

    // depth 5
    void relayStep0232() {
        relayStep0224();
        relayStep0224();
    }

    // depth 6
    void relayStep0244() {
        relayStep0232();
        relayStep0232();
    }

    // depth 7
    void relayStep0254() {
        relayStep0244();
        relayStep0244();
    }

    // depth 8
    void relayStep0263() {
        relayStep0254();
        relayStep0254();
    }

    // depth 9
    void relayStep0274() {
        relayStep0263();
        relayStep0263();
    }

    // depth 10
    void relayStep028() {
        relayStep0274();
        relayStep0274();
    }

    // depth 11
    void relayStep029() {
        // At depth 11 this gives 2,048 calls to relayStage104, the same count as relayStep018 but
        // through a separate chain.
        relayStep028();
        relayStep028();
    }

    // depth 1
    void relayStep030() {
        relayStage105();
        relayStage105();
    }

    // depth 2
    void relayStep0312() {
        relayStep030();
        relayStep030();
    }

    // depth 3
    void relayStep0324() {
        relayStep0312();
        relayStep0312();
    }

    // depth 4
    void relayStep0332() {
        relayStep0324();
        relayStep0324();
    }

    // depth 5
    void relayStep034() {
        // At depth 5 this gives 32 calls to relayStage105.
        relayStep0332();
        relayStep0332();
    }

    // depth 1
    void relayStep035() {
        // This chain stops at depth 1, so relayStage106 runs exactly twice per call.
        relayStage106();
        relayStage106();
    }

    // depth 1
    void relayStep0364() {
        relayStage107();
        relayStage107();
    }

    // depth 2
    void relayStep0372() {
        relayStep0364();
        relayStep0364();
    }

    // depth 3
    void relayStep0383() {
        relayStep0372();
        relayStep0372();
    }

    // depth 4
    void relayStep0394() {
        relayStep0383();
        relayStep0383();
    }

    // depth 5
    void relayStep0404() {
        relayStep0394();
        relayStep0394();
    }

    // depth 6
    void relayStep0412() {
        relayStep0404();
        relayStep0404();
    }

    // depth 7
    void relayStep042() {
        relayStep0412();
        relayStep0412();
    }

    // depth 8
    void relayStep043() {
        relayStep042();
        relayStep042();
    }

    // depth 9
    void relayStep0443() {
        relayStep043();
        relayStep043();
    }

    // depth 10
    void relayStep0454() {
        relayStep0443();
        relayStep0443();
    }

    // depth 11
    void relayStep0464() {
        relayStep0454();
        relayStep0454();
    }

    // depth 12
    void relayStep0472() {
        relayStep0464();
        relayStep0464();
    }

    // depth 13
    void relayStep0483() {
        relayStep0472();
        relayStep0472();
    }

    // depth 14
    void relayStep049() {
        relayStep0483();
        relayStep0483();
    }

    // depth 15
    void relayStep0503() {
        // At depth 15 this gives 2^15 = 32,768 calls to relayStage107.
        relayStep049();
        relayStep049();
    }

    // depth 1
    void relayStep0513() {
        relayStage108();
        relayStage108();
    }

    // depth 2
    void relayStep0522() {
        relayStep0513();
        relayStep0513();
    }

    // depth 3
    void relayStep0534() {
        relayStep0522();
        relayStep0522();
    }

    // depth 4
    void relayStep0542() {
        relayStep0534();
        relayStep0534();
    }

    // depth 5
    void relayStep055() {
        relayStep0542();
        relayStep0542();
    }

    // depth 6
    void relayStep0562() {
        relayStep055();
        relayStep055();
    }

    // depth 7
    void relayStep057() {
        relayStep0562();
        relayStep0562();
    }

    // depth 8
    void relayStep058() {
        relayStep057();
        relayStep057();
    }

    // depth 9
    void relayStep0592() {
        relayStep058();
        relayStep058();
    }

    // depth 10
    void relayStep0604() {
        relayStep0592();
        relayStep0592();
    }

    // depth 11
    void relayStep061() {
        relayStep0604();
        relayStep0604();
    }

    // depth 12
    void relayStep0624() {
        relayStep061();
        relayStep061();
    }

    // depth 13
    void relayStep063() {
        relayStep0624();
        relayStep0624();
    }

    // depth 14
    void relayStep0643() {
        relayStep063();
        relayStep063();
    }

    // depth 15
    void relayStep065() {
        relayStep0643();
        relayStep0643();
    }

    // depth 16
    void relayStep0664() {
        // This is the deepest level at 16, so 2^16 = 65,536 calls reach relayStage108. Adding one
        // more level on top would double that to 131,072.
        relayStep065();
        relayStep065();
    }

    // depth 1
    void relayStep0672() {
        relayStage109();
        relayStage109();
    }

    // depth 2
    void relayStep0682() {
        relayStep0672();
        relayStep0672();
    }

    // depth 3
    void relayStep069() {
        // At depth 3 this gives 2^3 = 8 calls to relayStage109.
        relayStep0682();
        relayStep0682();
    }

    // depth 1
    void relayStep070() {
        relayStage110();
        relayStage110();
    }

    // depth 2
    void relayStep0712() {
        // At depth 2 this gives 4 calls to relayStage110. relayStep0733, relayStep090,
        // relayStep0933, relayStep0952 and relayStep097 give the same count for their own stages.
        relayStep070();
        relayStep070();
    }

    // depth 1
    void relayStep0723() {
        relayStage111();
        relayStage111();
    }

    // depth 2
    void relayStep0733() {
        relayStep0723();
        relayStep0723();
    }

    // depth 1
    void relayStep074() {
        // This chain stops at depth 1, so relayStage112 runs twice per call. The same holds for
        // relayStep0914 and relayStage115.
        relayStage112();
        relayStage112();
    }

    // depth 1
    void relayStep0754() {
        relayStage113();
        relayStage113();
    }

    // depth 2
    void relayStep076() {
        relayStep0754();
        relayStep0754();
    }

    // depth 3
    void relayStep0772() {
        relayStep076();
        relayStep076();
    }

    // depth 4
    void relayStep0783() {
        relayStep0772();
        relayStep0772();
    }

    // depth 5
    void relayStep079() {
        relayStep0783();
        relayStep0783();
    }

    // depth 6
    void relayStep0803() {
        relayStep079();
        relayStep079();
    }

    // depth 7
    void relayStep0813() {
        relayStep0803();
        relayStep0803();
    }

    // depth 8
    void relayStep0824() {
        relayStep0813();
        relayStep0813();
    }

    // depth 9
    void relayStep0833() {
        relayStep0824();
        relayStep0824();
    }

    // depth 10
    void relayStep0844() {
        relayStep0833();
        relayStep0833();
    }

    // depth 11
    void relayStep0852() {
        relayStep0844();
        relayStep0844();
    }

    // depth 12
    void relayStep0863() {
        relayStep0852();
        relayStep0852();
    }

    // depth 13
    void relayStep087() {
        relayStep0863();
        relayStep0863();
    }

    // depth 14
    void relayStep088() {
        // At depth 14 this gives 2^14 = 16,384 calls to relayStage113.
        relayStep087();
        relayStep087();
    }

    // depth 1
    void relayStep0893() {
        relayStage114();
        relayStage114();
    }

    // depth 2
    void relayStep090() {
        relayStep0893();
        relayStep0893();
    }

    // depth 1
    void relayStep0914() {
        relayStage115();
        relayStage115();
    }

    // depth 1
    void relayStep0922() {
        relayStage116();
        relayStage116();
    }

    // depth 2
    void relayStep0933() {
        relayStep0922();
        relayStep0922();
    }

    // depth 1
    void relayStep0944() {
        relayStage117();
        relayStage117();
    }

    // depth 2
    void relayStep0952() {
        relayStep0944();
        relayStep0944();
    }

    // depth 1
    void relayStep0963() {
        relayStage118();
        relayStage118();
    }

    // depth 2
    void relayStep097() {
        relayStep0963();
        relayStep0963();
    }

    // depth 1
    void relayStep0984() {
        relayStage119();
        relayStage119();
    }

    // depth 2
    void relayStep099() {
        relayStep0984();
        relayStep0984();
    }

    // depth 3
    void relayStep100() {
        relayStep099();
        relayStep099();
    }

    // depth 4
    void relayStep1013() {
        // At depth 4 this gives 2^4 = 16 calls to relayStage119.
        relayStep100();
        relayStep100();
    }

}
