package com.taltavan.tomatoweather.confuse.relay15;

/**
 * Every relay method runs its callee twice, one call after the other, and nothing in between. A
 * stage that is k levels above a leaf call therefore runs that leaf 2^(k+1) times. Removing a
 * single call anywhere in a chain halves the leaf count for every stage above it.
 */
class CallChain7 {

    /**
     * This stage, like 007, 008 and 101, calls its leaf directly, exactly twice. None of them
     * calls another relay stage.
     */
    void relayStage001() {
        leafOfStage001();
        leafOfStage001();
    }

    void relayStage002() {
        leafOfStage002();
        leafOfStage002();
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

    /**
     * This runs the chain that starts at relayStage002, so leafOfStage002 runs 2^5 = 32 times.
     */
    void relayStage006() {
        relayStage005();
        relayStage005();
    }

    void relayStage007() {
        leafOfStage007();
        leafOfStage007();
    }

    void relayStage008() {
        leafOfStage008();
        leafOfStage008();
    }

    void relayStage009() {
        leafOfStage009();
        leafOfStage009();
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
     * This stage runs the chain down to relayStage009, and each level doubles the work. So
     * leafOfStage009 runs 2^26 = 67,108,864 times, in strict sequence.
     */
    void relayStage034() {
        relayStage033();
        relayStage033();
    }

    void relayStage035() {
        leafOfStage035();
        leafOfStage035();
    }

    /**
     * Two calls to relayStage035 run leafOfStage035 four times.
     */
    void relayStage036() {
        relayStage035();
        relayStage035();
    }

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
     * This is the deepest chain here. Each stage from 038 up runs the one below it twice, so
     * leafOfStage037 runs 2^29 = 536,870,912 times for one call. Adding one more stage on top
     * would double that again.
     */
    void relayStage065() {
        relayStage064();
        relayStage064();
    }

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
     * This runs the chain that starts at relayStage066, so leafOfStage066 runs 2^8 = 256 times.
     */
    void relayStage073() {
        relayStage072();
        relayStage072();
    }

    void relayStage074() {
        leafOfStage074();
        leafOfStage074();
    }

    void relayStage075() {
        relayStage074();
        relayStage074();
    }

    /**
     * This runs the chain that starts at relayStage074, so leafOfStage074 runs 2^3 = 8 times.
     */
    void relayStage076() {
        relayStage075();
        relayStage075();
    }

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

    /**
     * This runs the chain that starts at relayStage077, so leafOfStage077 runs 2^7 = 128 times.
     */
    void relayStage083() {
        relayStage082();
        relayStage082();
    }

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

    /**
     * This runs the chain that starts at relayStage084, so leafOfStage084 runs 2^8 = 256 times.
     */
    void relayStage091() {
        relayStage090();
        relayStage090();
    }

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
     * This runs the chain that starts at relayStage092, so leafOfStage092 runs 2^9 = 512 times.
     */
    void relayStage100() {
        relayStage099();
        relayStage099();
    }

    void relayStage101() {
        leafOfStage101();
        leafOfStage101();
    }
}
