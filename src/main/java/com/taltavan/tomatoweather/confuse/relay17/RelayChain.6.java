package com.taltavan.tomatoweather.confuse.relay17;

/**
 * Each method runs its callee twice, in order. A stage that is k steps above a base stage runs
 * that base's relay step 2^(k+1) times. The nesting depth is only the chain length, so the stack
 * stays shallow while the call count grows exponentially.
 */
class RelayChain {

    /**
     * Base of the longest chain, which runs through invokeStage017. It runs relayStep101 twice,
     * back to back.
     */
    void invokeStage001() {
        relayStep101();
        relayStep101();
    }

    void invokeStage002() {
        invokeStage001();
        invokeStage001();
    }

    void invokeStage003() {
        invokeStage002();
        invokeStage002();
    }

    void invokeStage004() {
        invokeStage003();
        invokeStage003();
    }

    void invokeStage005() {
        invokeStage004();
        invokeStage004();
    }

    void invokeStage006() {
        invokeStage005();
        invokeStage005();
    }

    void invokeStage007() {
        invokeStage006();
        invokeStage006();
    }

    void invokeStage008() {
        invokeStage007();
        invokeStage007();
    }

    void invokeStage009() {
        invokeStage008();
        invokeStage008();
    }

    void invokeStage010() {
        invokeStage009();
        invokeStage009();
    }

    void invokeStage011() {
        invokeStage010();
        invokeStage010();
    }

    void invokeStage012() {
        invokeStage011();
        invokeStage011();
    }

    void invokeStage013() {
        invokeStage012();
        invokeStage012();
    }

    void invokeStage014() {
        invokeStage013();
        invokeStage013();
    }

    void invokeStage015() {
        invokeStage014();
        invokeStage014();
    }

    void invokeStage016() {
        invokeStage015();
        invokeStage015();
    }

    /**
     * Every step that calls the stage before it twice doubles the count. Here relayStep101 runs
     * 2^17 = 131072 times. Adding one more doubling stage on top would make it 262144.
     */
    void invokeStage017() {
        invokeStage016();
        invokeStage016();
    }

    void invokeStage018() {
        relayStep102();
        relayStep102();
    }

    void invokeStage019() {
        invokeStage018();
        invokeStage018();
    }

    void invokeStage020() {
        invokeStage019();
        invokeStage019();
    }

    /**
     * invokeStage021 runs relayStep102 16 times.
     */
    void invokeStage021() {
        invokeStage020();
        invokeStage020();
    }

    void invokeStage022() {
        relayStep103();
        relayStep103();
    }

    void invokeStage023() {
        invokeStage022();
        invokeStage022();
    }

    void invokeStage024() {
        invokeStage023();
        invokeStage023();
    }

    void invokeStage025() {
        invokeStage024();
        invokeStage024();
    }

    void invokeStage026() {
        invokeStage025();
        invokeStage025();
    }

    void invokeStage027() {
        invokeStage026();
        invokeStage026();
    }

    void invokeStage028() {
        invokeStage027();
        invokeStage027();
    }

    void invokeStage029() {
        invokeStage028();
        invokeStage028();
    }

    void invokeStage030() {
        invokeStage029();
        invokeStage029();
    }

    void invokeStage031() {
        invokeStage030();
        invokeStage030();
    }

    void invokeStage032() {
        invokeStage031();
        invokeStage031();
    }

    void invokeStage033() {
        invokeStage032();
        invokeStage032();
    }

    /**
     * This stage is the top of the invokeStage022 chain: 13 doubling levels give 8192 runs of
     * relayStep103.
     */
    void invokeStage034() {
        invokeStage033();
        invokeStage033();
    }

    /**
     * Unlike its neighbours, this stage sits under no other stage, so it runs relayStep104 exactly
     * twice.
     */
    void invokeStage035() {
        relayStep104();
        relayStep104();
    }

    void invokeStage036() {
        relayStep105();
        relayStep105();
    }

    void invokeStage037() {
        invokeStage036();
        invokeStage036();
    }

    void invokeStage038() {
        invokeStage037();
        invokeStage037();
    }

    void invokeStage039() {
        invokeStage038();
        invokeStage038();
    }

    void invokeStage040() {
        invokeStage039();
        invokeStage039();
    }

    void invokeStage041() {
        invokeStage040();
        invokeStage040();
    }

    void invokeStage042() {
        invokeStage041();
        invokeStage041();
    }

    /**
     * invokeStage043 runs relayStep105 2^8 = 256 times through invokeStage036 to invokeStage042.
     */
    void invokeStage043() {
        invokeStage042();
        invokeStage042();
    }

    void invokeStage044() {
        relayStep106();
        relayStep106();
    }

    void invokeStage045() {
        invokeStage044();
        invokeStage044();
    }

    void invokeStage046() {
        relayStep107();
        relayStep107();
    }

    void invokeStage047() {
        relayStep108();
        relayStep108();
    }

    void invokeStage048() {
        invokeStage047();
        invokeStage047();
    }

    void invokeStage049() {
        invokeStage048();
        invokeStage048();
    }

    void invokeStage050() {
        relayStep109();
        relayStep109();
    }

    void invokeStage051() {
        invokeStage050();
        invokeStage050();
    }

    void invokeStage052() {
        invokeStage051();
        invokeStage051();
    }

    void invokeStage053() {
        invokeStage052();
        invokeStage052();
    }

    /**
     * invokeStage054 runs relayStep109 32 times.
     */
    void invokeStage054() {
        invokeStage053();
        invokeStage053();
    }

    void invokeStage055() {
        relayStep110();
        relayStep110();
    }

    void invokeStage056() {
        invokeStage055();
        invokeStage055();
    }

    void invokeStage057() {
        relayStep111();
        relayStep111();
    }

    void invokeStage058() {
        invokeStage057();
        invokeStage057();
    }

    void invokeStage059() {
        invokeStage058();
        invokeStage058();
    }

    void invokeStage060() {
        invokeStage059();
        invokeStage059();
    }

    /**
     * invokeStage061 runs relayStep111 32 times.
     */
    void invokeStage061() {
        invokeStage060();
        invokeStage060();
    }

    void invokeStage062() {
        relayStep112();
        relayStep112();
    }

    void invokeStage063() {
        relayStep113();
        relayStep113();
    }

    void invokeStage064() {
        invokeStage063();
        invokeStage063();
    }

    void invokeStage065() {
        invokeStage064();
        invokeStage064();
    }

    void invokeStage066() {
        invokeStage065();
        invokeStage065();
    }

    void invokeStage067() {
        invokeStage066();
        invokeStage066();
    }

    void invokeStage068() {
        invokeStage067();
        invokeStage067();
    }

    /**
     * invokeStage069 runs relayStep113 2^7 = 128 times.
     */
    void invokeStage069() {
        invokeStage068();
        invokeStage068();
    }

    void invokeStage070() {
        relayStep114();
        relayStep114();
    }

    void invokeStage071() {
        relayStep115();
        relayStep115();
    }

    void invokeStage072() {
        invokeStage071();
        invokeStage071();
    }

    void invokeStage073() {
        relayStep116();
        relayStep116();
    }

    void invokeStage074() {
        invokeStage073();
        invokeStage073();
    }

    void invokeStage075() {
        invokeStage074();
        invokeStage074();
    }

    void invokeStage076() {
        invokeStage075();
        invokeStage075();
    }

    void invokeStage077() {
        invokeStage076();
        invokeStage076();
    }

    void invokeStage078() {
        invokeStage077();
        invokeStage077();
    }

    void invokeStage079() {
        invokeStage078();
        invokeStage078();
    }

    void invokeStage080() {
        invokeStage079();
        invokeStage079();
    }

    void invokeStage081() {
        invokeStage080();
        invokeStage080();
    }

    void invokeStage082() {
        invokeStage081();
        invokeStage081();
    }

    void invokeStage083() {
        invokeStage082();
        invokeStage082();
    }

    void invokeStage084() {
        invokeStage083();
        invokeStage083();
    }

    void invokeStage085() {
        invokeStage084();
        invokeStage084();
    }

    void invokeStage086() {
        invokeStage085();
        invokeStage085();
    }

    /**
     * The chain from invokeStage073 ends near here. invokeStage091 runs relayStep116 2^19 = 524288
     * times, the largest count in this class. Even a small cost per call matters at this count.
     */
    void invokeStage087() {
        invokeStage086();
        invokeStage086();
    }

    void invokeStage088() {
        invokeStage087();
        invokeStage087();
    }

    void invokeStage089() {
        invokeStage088();
        invokeStage088();
    }

    void invokeStage090() {
        invokeStage089();
        invokeStage089();
    }

    void invokeStage091() {
        invokeStage090();
        invokeStage090();
    }

    void invokeStage092() {
        relayStep117();
        relayStep117();
    }

    void invokeStage093() {
        invokeStage092();
        invokeStage092();
    }

    void invokeStage094() {
        invokeStage093();
        invokeStage093();
    }

    void invokeStage095() {
        invokeStage094();
        invokeStage094();
    }

    void invokeStage096() {
        invokeStage095();
        invokeStage095();
    }

    void invokeStage097() {
        invokeStage096();
        invokeStage096();
    }

    void invokeStage098() {
        invokeStage097();
        invokeStage097();
    }

    void invokeStage099() {
        invokeStage098();
        invokeStage098();
    }

    void invokeStage100() {
        invokeStage099();
        invokeStage099();
    }

    /**
     * invokeStage101 runs relayStep117 2^10 = 1024 times through invokeStage092. Removing either
     * call in any stage of this chain halves that count.
     */
    void invokeStage101() {
        invokeStage100();
        invokeStage100();
    }
}
