package com.taltavan.tomatoweather.confuse.relay18;

// Each stage method runs the stage before it twice; the first stage of each chain runs a
// relay step twice instead. The relay steps are declared in the other parts of this class:
// void relayStep100()
// void relayStep004()
// void relayStep016()
// void relayStep030()
// void relayStep039()
// void relayStep040()
// void relayStep043()
// void relayStep049()
// void relayStep053()
// void relayStep054()
// void relayStep056()
// void relayStep075()
// void relayStep107()
// void relayStep121()
// void relayStep122()
// void relayStep129()
// void relayStep136()
// void relayStep139()
// void relayStep140()
// void relayStep145()
class RelayChain {

    /**
     * This opens the first chain. A stage k levels into a chain runs its relay step 2^k times, so
     * forwardStage003 runs relayStep100 8 times.
     */
    void forwardStage001() {
        relayStep100();
        relayStep100();
    }

    /**
     * A stage only ever calls the stage one number below it in its own chain, so there is no
     * cycle. Call depth is at most the chain length plus the relay step, 18 frames for
     * forwardStage078.
     */
    void forwardStage002() {
        forwardStage001();
        forwardStage001();
    }

    /**
     * The two calls run strictly in sequence. The whole tree under the first call finishes before
     * the second starts, so relay calls from the two halves never interleave.
     */
    void forwardStage003() {
        forwardStage002();
        forwardStage002();
    }

    void forwardStage004() {
        forwardStage003();
        forwardStage003();
    }

    void forwardStage005() {
        forwardStage004();
        forwardStage004();
    }

    void forwardStage006() {
        forwardStage005();
        forwardStage005();
    }

    void forwardStage007() {
        forwardStage006();
        forwardStage006();
    }

    void forwardStage008() {
        forwardStage007();
        forwardStage007();
    }

    /**
     * This is the top of the first chain and runs relayStep100 2^9 = 512 times.
     */
    void forwardStage009() {
        forwardStage008();
        forwardStage008();
    }

    /**
     * This does not call forwardStage009, so a new chain starts here and the count restarts at 2.
     */
    void forwardStage010() {
        relayStep039();
        relayStep039();
    }

    void forwardStage011() {
        forwardStage010();
        forwardStage010();
    }

    void forwardStage012() {
        forwardStage011();
        forwardStage011();
    }

    void forwardStage013() {
        forwardStage012();
        forwardStage012();
    }

    void forwardStage014() {
        forwardStage013();
        forwardStage013();
    }

    void forwardStage015() {
        forwardStage014();
        forwardStage014();
    }

    void forwardStage016() {
        forwardStage015();
        forwardStage015();
    }

    /**
     * This is the top of its chain and runs relayStep039 2^8 = 256 times.
     */
    void forwardStage017() {
        forwardStage016();
        forwardStage016();
    }

    void forwardStage018() {
        relayStep139();
        relayStep139();
    }

    void forwardStage019() {
        forwardStage018();
        forwardStage018();
    }

    void forwardStage020() {
        forwardStage019();
        forwardStage019();
    }

    void forwardStage021() {
        forwardStage020();
        forwardStage020();
    }

    void forwardStage022() {
        forwardStage021();
        forwardStage021();
    }

    void forwardStage023() {
        forwardStage022();
        forwardStage022();
    }

    /**
     * This is the top of the chain from forwardStage018 and runs relayStep139 2^6 = 64 times.
     */
    void forwardStage024() {
        relayStep016();
        relayStep016();
    }

    void forwardStage025() {
        forwardStage024();
        forwardStage024();
    }

    void forwardStage026() {
        forwardStage025();
        forwardStage025();
    }

    void forwardStage027() {
        forwardStage026();
        forwardStage026();
    }

    void forwardStage028() {
        forwardStage027();
        forwardStage027();
    }

    void forwardStage029() {
        forwardStage028();
        forwardStage028();
    }

    void forwardStage030() {
        forwardStage029();
        forwardStage029();
    }

    void forwardStage031() {
        forwardStage030();
        forwardStage030();
    }

    void forwardStage032() {
        forwardStage031();
        forwardStage031();
    }

    void forwardStage033() {
        forwardStage032();
        forwardStage032();
    }

    /**
     * The chain starts at forwardStage024, so this stage runs relayStep016 2^11 = 2048 times.
     */
    void forwardStage034() {
        forwardStage033();
        forwardStage033();
    }

    void forwardStage035() {
        relayStep053();
        relayStep053();
    }

    void forwardStage036() {
        forwardStage035();
        forwardStage035();
    }

    void forwardStage037() {
        forwardStage036();
        forwardStage036();
    }

    /**
     * forwardStage038, forwardStage039 and forwardStage081 to forwardStage083 are one-stage
     * chains, each running its relay step exactly twice.
     */
    void forwardStage038() {
        relayStep140();
        relayStep140();
    }

    void forwardStage039() {
        relayStep145();
        relayStep145();
    }

    void forwardStage040() {
        relayStep043();
        relayStep043();
    }

    void forwardStage041() {
        forwardStage040();
        forwardStage040();
    }

    void forwardStage042() {
        forwardStage041();
        forwardStage041();
    }

    void forwardStage043() {
        relayStep136();
        relayStep136();
    }

    void forwardStage044() {
        forwardStage043();
        forwardStage043();
    }

    void forwardStage045() {
        forwardStage044();
        forwardStage044();
    }

    void forwardStage046() {
        forwardStage045();
        forwardStage045();
    }

    void forwardStage047() {
        forwardStage046();
        forwardStage046();
    }

    void forwardStage048() {
        forwardStage047();
        forwardStage047();
    }

    void forwardStage049() {
        forwardStage048();
        forwardStage048();
    }

    void forwardStage050() {
        forwardStage049();
        forwardStage049();
    }

    void forwardStage051() {
        forwardStage050();
        forwardStage050();
    }

    void forwardStage052() {
        forwardStage051();
        forwardStage051();
    }

    /**
     * The chain starts at forwardStage043, so this stage runs relayStep136 2^11 = 2048 times.
     */
    void forwardStage053() {
        forwardStage052();
        forwardStage052();
    }

    void forwardStage054() {
        relayStep129();
        relayStep129();
    }

    void forwardStage055() {
        forwardStage054();
        forwardStage054();
    }

    void forwardStage056() {
        forwardStage055();
        forwardStage055();
    }

    void forwardStage057() {
        forwardStage056();
        forwardStage056();
    }

    void forwardStage058() {
        forwardStage057();
        forwardStage057();
    }

    void forwardStage059() {
        forwardStage058();
        forwardStage058();
    }

    void forwardStage060() {
        forwardStage059();
        forwardStage059();
    }

    /**
     * The chain starts at forwardStage054, so this stage runs relayStep129 2^8 = 256 times.
     */
    void forwardStage061() {
        forwardStage060();
        forwardStage060();
    }

    void forwardStage062() {
        relayStep056();
        relayStep056();
    }

    void forwardStage063() {
        forwardStage062();
        forwardStage062();
    }

    void forwardStage064() {
        forwardStage063();
        forwardStage063();
    }

    void forwardStage065() {
        forwardStage064();
        forwardStage064();
    }

    void forwardStage066() {
        forwardStage065();
        forwardStage065();
    }

    void forwardStage067() {
        forwardStage066();
        forwardStage066();
    }

    void forwardStage068() {
        forwardStage067();
        forwardStage067();
    }

    void forwardStage069() {
        forwardStage068();
        forwardStage068();
    }

    void forwardStage070() {
        forwardStage069();
        forwardStage069();
    }

    void forwardStage071() {
        forwardStage070();
        forwardStage070();
    }

    void forwardStage072() {
        forwardStage071();
        forwardStage071();
    }

    void forwardStage073() {
        forwardStage072();
        forwardStage072();
    }

    void forwardStage074() {
        forwardStage073();
        forwardStage073();
    }

    void forwardStage075() {
        forwardStage074();
        forwardStage074();
    }

    void forwardStage076() {
        forwardStage075();
        forwardStage075();
    }

    void forwardStage077() {
        forwardStage076();
        forwardStage076();
    }

    /**
     * This is the costliest stage here: the chain runs from forwardStage062 to forwardStage078, 17
     * levels, so one call runs relayStep056 2^17 = 131072 times.
     */
    void forwardStage078() {
        forwardStage077();
        forwardStage077();
    }

    void forwardStage079() {
        relayStep075();
        relayStep075();
    }

    /**
     * This is the top of a two-stage chain and runs relayStep075 4 times.
     */
    void forwardStage080() {
        forwardStage079();
        forwardStage079();
    }

    void forwardStage081() {
        relayStep049();
        relayStep049();
    }

    void forwardStage082() {
        relayStep054();
        relayStep054();
    }

    void forwardStage083() {
        relayStep107();
        relayStep107();
    }

    void forwardStage084() {
        relayStep121();
        relayStep121();
    }

    void forwardStage085() {
        forwardStage084();
        forwardStage084();
    }

    void forwardStage086() {
        forwardStage085();
        forwardStage085();
    }

    void forwardStage087() {
        forwardStage086();
        forwardStage086();
    }

    void forwardStage088() {
        forwardStage087();
        forwardStage087();
    }

    /**
     * This is the top of the chain from forwardStage084 and runs relayStep121 2^6 = 64 times.
     */
    void forwardStage089() {
        forwardStage088();
        forwardStage088();
    }

    void forwardStage090() {
        relayStep122();
        relayStep122();
    }

    void forwardStage091() {
        forwardStage090();
        forwardStage090();
    }

    void forwardStage092() {
        forwardStage091();
        forwardStage091();
    }

    void forwardStage093() {
        relayStep040();
        relayStep040();
    }

    void forwardStage094() {
        forwardStage093();
        forwardStage093();
    }

    void forwardStage095() {
        forwardStage094();
        forwardStage094();
    }

    void forwardStage096() {
        relayStep030();
        relayStep030();
    }

    void forwardStage097() {
        forwardStage096();
        forwardStage096();
    }

    void forwardStage098() {
        forwardStage097();
        forwardStage097();
    }

    void forwardStage099() {
        relayStep004();
        relayStep004();
    }

    void forwardStage100() {
        forwardStage099();
        forwardStage099();
    }

    /**
     * Like forwardStage037, forwardStage042, forwardStage092, forwardStage095 and forwardStage098,
     * this tops a three-stage chain and runs its relay step 2^3 = 8 times.
     */
    void forwardStage101() {
        forwardStage100();
        forwardStage100();
    }
}
