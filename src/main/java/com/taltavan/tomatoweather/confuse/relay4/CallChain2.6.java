package com.taltavan.tomatoweather.confuse.relay4;

// Chains of methods where each one calls the one before it twice.
class CallChain2 {

    // ---- chain 1 ----
    void relay001() {
        // The two calls always run in order and the second starts only after the first returns; an
        // exception from the first skips the second and every later call up the chain.
        chainStep1002();
        chainStep1002();
    }

    void relay002() {
        relay001();
        relay001();
    }

    void relay003() {
        relay002();
        relay002();
    }

    void relay004() {
        // Four levels from relay001 give 2^4 = 16 calls of chainStep1002.
        relay003();
        relay003();
    }

    // ---- chain 2 ----
    void relay005() {
        chainTwoLeaf();
        chainTwoLeaf();
    }

    void relay006() {
        relay005();
        relay005();
    }

    // ---- chain 3 ----
    void relay007() {
        chainThreeLeaf();
        chainThreeLeaf();
    }

    void relay008() {
        relay007();
        relay007();
    }

    // ---- chain 4 ----
    void relay009() {
        chainFourLeaf();
        chainFourLeaf();
    }

    // ---- chain 5 ----
    void relay010() {
        chainFiveLeaf();
        chainFiveLeaf();
    }

    void relay011() {
        relay010();
        relay010();
    }

    void relay012() {
        relay011();
        relay011();
    }

    void relay013() {
        relay012();
        relay012();
    }

    void relay014() {
        relay013();
        relay013();
    }

    void relay015() {
        relay014();
        relay014();
    }

    void relay016() {
        relay015();
        relay015();
    }

    void relay017() {
        relay016();
        relay016();
    }

    void relay018() {
        relay017();
        relay017();
    }

    void relay019() {
        relay018();
        relay018();
    }

    void relay020() {
        // Each level doubles the work, so this top of chain 5 runs chainFiveLeaf 2^11 = 2048 times
        // from relay010 up; adding one more level would make it 4096.
        relay019();
        relay019();
    }

    // ---- chain 6 ----
    void relay021() {
        chainSixLeaf();
        chainSixLeaf();
    }

    void relay022() {
        relay021();
        relay021();
    }

    void relay023() {
        relay022();
        relay022();
    }

    void relay024() {
        relay023();
        relay023();
    }

    void relay025() {
        // Five levels from relay021 give 32 calls of chainSixLeaf.
        relay024();
        relay024();
    }

    // ---- chain 7 ----
    void relay026() {
        chainSevenLeaf();
        chainSevenLeaf();
    }

    void relay027() {
        relay026();
        relay026();
    }

    void relay028() {
        relay027();
        relay027();
    }

    void relay029() {
        relay028();
        relay028();
    }

    void relay030() {
        relay029();
        relay029();
    }

    void relay031() {
        // Six levels from relay026 give 64 calls of chainSevenLeaf.
        relay030();
        relay030();
    }

    // ---- chain 8 ----
    void relay032() {
        chainEightLeaf();
        chainEightLeaf();
    }

    // ---- chain 9 ----
    void relay033() {
        chainNineLeaf();
        chainNineLeaf();
    }

    void relay034() {
        relay033();
        relay033();
    }

    void relay035() {
        relay034();
        relay034();
    }

    void relay036() {
        relay035();
        relay035();
    }

    void relay037() {
        relay036();
        relay036();
    }

    void relay038() {
        relay037();
        relay037();
    }

    void relay039() {
        // Seven levels from relay033, so chainNineLeaf runs 128 times per call here.
        relay038();
        relay038();
    }

    // ---- chain 10 ----
    void relay040() {
        chainTenLeaf();
        chainTenLeaf();
    }

    void relay041() {
        relay040();
        relay040();
    }

    // ---- chain 11 ----
    void relay042() {
        chainElevenLeaf();
        chainElevenLeaf();
    }

    void relay043() {
        relay042();
        relay042();
    }

    void relay044() {
        relay043();
        relay043();
    }

    void relay045() {
        relay044();
        relay044();
    }

    void relay046() {
        // Five levels from relay042 give 32 calls of chainElevenLeaf.
        relay045();
        relay045();
    }

    // ---- chain 12 ----
    void relay047() {
        chainTwelveLeaf();
        chainTwelveLeaf();
    }

    void relay048() {
        relay047();
        relay047();
    }

    void relay049() {
        relay048();
        relay048();
    }

    void relay050() {
        relay049();
        relay049();
    }

    void relay051() {
        relay050();
        relay050();
    }

    void relay052() {
        relay051();
        relay051();
    }

    void relay053() {
        relay052();
        relay052();
    }

    void relay054() {
        relay053();
        relay053();
    }

    void relay055() {
        // Nine levels from relay047, so one call here runs chainTwelveLeaf 2^9 = 512 times.
        relay054();
        relay054();
    }

    // ---- chain 13 ----
    void relay056() {
        chainThirteenLeaf();
        chainThirteenLeaf();
    }

    void relay057() {
        relay056();
        relay056();
    }

    void relay058() {
        relay057();
        relay057();
    }

    void relay059() {
        relay058();
        relay058();
    }

    void relay060() {
        relay059();
        relay059();
    }

    void relay061() {
        // Six levels from relay056 give 64 calls of chainThirteenLeaf.
        relay060();
        relay060();
    }

    // ---- chain 14 ----
    void relay062() {
        chainFourteenLeaf();
        chainFourteenLeaf();
    }

    // ---- chain 15 ----
    void relay063() {
        chainFifteenLeaf();
        chainFifteenLeaf();
    }

    void relay064() {
        relay063();
        relay063();
    }

    void relay065() {
        relay064();
        relay064();
    }

    // ---- chain 16 ----
    void relay066() {
        chainSixteenLeaf();
        chainSixteenLeaf();
    }

    void relay067() {
        relay066();
        relay066();
    }

    // ---- chain 17 ----
    void relay068() {
        chainSeventeenLeaf();
        chainSeventeenLeaf();
    }

    void relay069() {
        relay068();
        relay068();
    }

    // ---- chain 18 ----
    void relay070() {
        chainEighteenLeaf();
        chainEighteenLeaf();
    }

    void relay071() {
        relay070();
        relay070();
    }

    void relay072() {
        relay071();
        relay071();
    }

    void relay073() {
        relay072();
        relay072();
    }

    void relay074() {
        relay073();
        relay073();
    }

    void relay075() {
        // Six levels from relay070 give 64 calls of chainEighteenLeaf.
        relay074();
        relay074();
    }

    // ---- chain 19 ----
    void relay076() {
        chainNineteenLeaf();
        chainNineteenLeaf();
    }

    void relay077() {
        relay076();
        relay076();
    }

    void relay078() {
        relay077();
        relay077();
    }

    void relay079() {
        relay078();
        relay078();
    }

    void relay080() {
        relay079();
        relay079();
    }

    void relay081() {
        relay080();
        relay080();
    }

    void relay082() {
        relay081();
        relay081();
    }

    void relay083() {
        relay082();
        relay082();
    }

    void relay084() {
        relay083();
        relay083();
    }

    void relay085() {
        relay084();
        relay084();
    }

    void relay086() {
        // Chain 19 is also eleven levels deep, so one call here reaches chainNineteenLeaf 2048
        // times.
        relay085();
        relay085();
    }

    // ---- chain 20 ----
    void relay087() {
        chainTwentyLeaf();
        chainTwentyLeaf();
    }

    // ---- chain 21 ----
    void relay088() {
        chainTwentyOneLeaf();
        chainTwentyOneLeaf();
    }

    // ---- chain 22 ----
    void relay089() {
        chainTwentyTwoLeaf();
        chainTwentyTwoLeaf();
    }

    // ---- chain 23 ----
    void relay090() {
        chainTwentyThreeLeaf();
        chainTwentyThreeLeaf();
    }

    void relay091() {
        relay090();
        relay090();
    }

    void relay092() {
        relay091();
        relay091();
    }

    void relay093() {
        relay092();
        relay092();
    }

    void relay094() {
        relay093();
        relay093();
    }

    void relay095() {
        relay094();
        relay094();
    }

    void relay096() {
        relay095();
        relay095();
    }

    void relay097() {
        // Eight levels from relay090, so chainTwentyThreeLeaf runs 256 times per call here.
        relay096();
        relay096();
    }

    // ---- chain 24 ----
    void relay098() {
        chainTwentyFourLeaf();
        chainTwentyFourLeaf();
    }

    void relay099() {
        relay098();
        relay098();
    }

    void relay100() {
        relay099();
        relay099();
    }

    void relay101() {
        // Four levels from relay098 give 16 calls of chainTwentyFourLeaf.
        relay100();
        relay100();
    }

}
