package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Stages form independent chains. Each chain starts at a stage that calls one stub twice, and
 * every later stage calls the one before it twice. A stage k levels above its chain's start
 * therefore runs the stub 2^(k+1) times, while the call stack grows by only one frame per level.
 */
class RelayChain {

    void relayStage001() {
        emptyStub145();
        emptyStub145();
    }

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

    /**
     * Reaches emptyStub145 2^5 = 32 times. Removing one of the two calls in any stage below this
     * one halves the total.
     */
    void relayStage005() {
        relayStage004();
        relayStage004();
    }

    void relayStage006() {
        emptyStub125();
        emptyStub125();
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

    /**
     * Reaches emptyStub125 2^9 = 512 times. That is the second-largest count here, behind
     * relayStage093.
     */
    void relayStage014() {
        relayStage013();
        relayStage013();
    }

    void relayStage015() {
        emptyStub126();
        emptyStub126();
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
        emptyStub053();
        emptyStub053();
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
        emptyStub015();
        emptyStub015();
    }

    /**
     * Reaches emptyStub015 four times. The chain is only two stages deep.
     */
    void relayStage029() {
        relayStage028();
        relayStage028();
    }

    void relayStage030() {
        emptyStub051();
        emptyStub051();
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
        emptyStub082();
        emptyStub082();
    }

    void relayStage036() {
        emptyStub043();
        emptyStub043();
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

    void relayStage041() {
        relayStage040();
        relayStage040();
    }

    void relayStage042() {
        relayStage041();
        relayStage041();
    }

    /**
     * Reaches emptyStub043 2^8 = 256 times through relayStage036. relayStage035 is a separate
     * one-stage chain and plays no part in this one.
     */
    void relayStage043() {
        relayStage042();
        relayStage042();
    }

    void relayStage044() {
        emptyStub036();
        emptyStub036();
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

    /**
     * Reaches emptyStub036 2^8 = 256 times through relayStage044.
     */
    void relayStage051() {
        relayStage050();
        relayStage050();
    }

    void relayStage052() {
        emptyStub050();
        emptyStub050();
    }

    void relayStage053() {
        relayStage052();
        relayStage052();
    }

    /**
     * Reaches emptyStub050 eight times.
     */
    void relayStage054() {
        relayStage053();
        relayStage053();
    }

    /**
     * Nothing calls relayStage055 here, and it calls no other stage. It runs emptyStub048 exactly
     * twice.
     */
    void relayStage055() {
        emptyStub048();
        emptyStub048();
    }

    void relayStage056() {
        emptyStub006();
        emptyStub006();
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
        emptyStub094();
        emptyStub094();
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

    void relayStage065() {
        emptyStub023();
        emptyStub023();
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
        emptyStub042();
        emptyStub042();
    }

    void relayStage072() {
        relayStage071();
        relayStage071();
    }

    void relayStage073() {
        relayStage072();
        relayStage072();
    }

    /**
     * A separate one-stage chain that runs emptyStub118 twice. relayStage075 starts a new chain
     * and does not call this stage.
     */
    void relayStage074() {
        emptyStub118();
        emptyStub118();
    }

    void relayStage075() {
        emptyStub049();
        emptyStub049();
    }

    void relayStage076() {
        relayStage075();
        relayStage075();
    }

    void relayStage077() {
        emptyStub055();
        emptyStub055();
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
        emptyStub127();
        emptyStub127();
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

    /**
     * Each call here reaches emptyStub127 2^12 = 4096 times, the heaviest chain in the class,
     * because relayStage082 through relayStage093 each double the count. Inserting another stage
     * in this run would raise it to 8192.
     */
    void relayStage093() {
        relayStage092();
        relayStage092();
    }

    void relayStage094() {
        emptyStub115();
        emptyStub115();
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
     * Reaches emptyStub115 2^7 = 128 times through relayStage094 to relayStage099. Work doubles
     * with each level, so the cost of one call is set by how many stages sit below it, not by
     * where it falls in the numbering.
     */
    void relayStage100() {
        relayStage099();
        relayStage099();
    }

}
