/*
 * Turns single hook calls into large repeated call counts through chains of stage methods. Each
 * chain starts at a stage that calls one emptyHook method twice, and every later stage in that
 * chain calls the stage just before it twice. A stage n levels above its base therefore runs that
 * hook 2^(n+1) times. The class has no fields, so stages share no state and can be called in any
 * order. A new chain begins wherever a stage calls a hook instead of the previous stage.
 */
package com.taltavan.tomatoweather.confuse.relay13;

class RelayChain2 {

    /**
     * Base of the first chain makes two calls to emptyHook120, and runStage002 through runStage008
     * each double that count.
     */
    void runStage001() {
        emptyHook120();
        emptyHook120();
    }

    void runStage002() {
        runStage001();
        runStage001();
    }

    void runStage003() {
        runStage002();
        runStage002();
    }

    void runStage004() {
        runStage003();
        runStage003();
    }

    void runStage005() {
        runStage004();
        runStage004();
    }

    void runStage006() {
        runStage005();
        runStage005();
    }

    void runStage007() {
        runStage006();
        runStage006();
    }

    /**
     * Top of the emptyHook120 chain makes 2 × 128 = 2^8 = 256 hook calls, with eight stage frames
     * on the stack at the deepest point.
     */
    void runStage008() {
        runStage007();
        runStage007();
    }

    /**
     * A separate chain starts here, because runStage009 calls emptyHook018 rather than
     * runStage008, so the count resets to two.
     */
    void runStage009() {
        emptyHook018();
        emptyHook018();
    }

    void runStage010() {
        runStage009();
        runStage009();
    }

    void runStage011() {
        runStage010();
        runStage010();
    }

    void runStage012() {
        runStage011();
        runStage011();
    }

    void runStage013() {
        runStage012();
        runStage012();
    }

    void runStage014() {
        runStage013();
        runStage013();
    }

    /**
     * Seven levels from runStage009 give 2^7 = 128 emptyHook018 calls.
     */
    void runStage015() {
        runStage014();
        runStage014();
    }

    /**
     * Base for emptyHook127, which is doubled only up to runStage019.
     */
    void runStage016() {
        emptyHook127();
        emptyHook127();
    }

    void runStage017() {
        runStage016();
        runStage016();
    }

    void runStage018() {
        runStage017();
        runStage017();
    }

    /**
     * Four levels give 2^4 = 16 emptyHook127 calls.
     */
    void runStage019() {
        runStage018();
        runStage018();
    }

    /**
     * Base of the emptyHook013 chain, which runs ten levels up to runStage029.
     */
    void runStage020() {
        emptyHook013();
        emptyHook013();
    }

    void runStage021() {
        runStage020();
        runStage020();
    }

    void runStage022() {
        runStage021();
        runStage021();
    }

    void runStage023() {
        runStage022();
        runStage022();
    }

    void runStage024() {
        runStage023();
        runStage023();
    }

    void runStage025() {
        runStage024();
        runStage024();
    }

    void runStage026() {
        runStage025();
        runStage025();
    }

    void runStage027() {
        runStage026();
        runStage026();
    }

    void runStage028() {
        runStage027();
        runStage027();
    }

    /**
     * Ten levels from runStage020 give 2^10 = 1024 emptyHook013 calls.
     */
    void runStage029() {
        runStage028();
        runStage028();
    }

    /**
     * Stands alone: it calls emptyHook140 twice and no stage in this class calls it, so its count
     * stays at two.
     */
    void runStage030() {
        emptyHook140();
        emptyHook140();
    }

    /**
     * Base of the emptyHook135 chain, which runs up to runStage040.
     */
    void runStage031() {
        emptyHook135();
        emptyHook135();
    }

    void runStage032() {
        runStage031();
        runStage031();
    }

    void runStage033() {
        runStage032();
        runStage032();
    }

    void runStage034() {
        runStage033();
        runStage033();
    }

    void runStage035() {
        runStage034();
        runStage034();
    }

    void runStage036() {
        runStage035();
        runStage035();
    }

    void runStage037() {
        runStage036();
        runStage036();
    }

    void runStage038() {
        runStage037();
        runStage037();
    }

    void runStage039() {
        runStage038();
        runStage038();
    }

    /**
     * Ten levels from runStage031 give 2^10 = 1024 emptyHook135 calls.
     */
    void runStage040() {
        runStage039();
        runStage039();
    }

    /**
     * Base of the emptyHook094 chain.
     */
    void runStage041() {
        emptyHook094();
        emptyHook094();
    }

    void runStage042() {
        runStage041();
        runStage041();
    }

    void runStage043() {
        runStage042();
        runStage042();
    }

    void runStage044() {
        runStage043();
        runStage043();
    }

    void runStage045() {
        runStage044();
        runStage044();
    }

    void runStage046() {
        runStage045();
        runStage045();
    }

    void runStage047() {
        runStage046();
        runStage046();
    }

    /**
     * Eight levels give 2^8 = 256 emptyHook094 calls.
     */
    void runStage048() {
        runStage047();
        runStage047();
    }

    /**
     * Base of the emptyHook141 chain.
     */
    void runStage049() {
        emptyHook141();
        emptyHook141();
    }

    void runStage050() {
        runStage049();
        runStage049();
    }

    void runStage051() {
        runStage050();
        runStage050();
    }

    void runStage052() {
        runStage051();
        runStage051();
    }

    void runStage053() {
        runStage052();
        runStage052();
    }

    void runStage054() {
        runStage053();
        runStage053();
    }

    void runStage055() {
        runStage054();
        runStage054();
    }

    void runStage056() {
        runStage055();
        runStage055();
    }

    void runStage057() {
        runStage056();
        runStage056();
    }

    /**
     * Ten levels from runStage049 give 1024 emptyHook141 calls.
     */
    void runStage058() {
        runStage057();
        runStage057();
    }

    /**
     * Base of the shortest doubled chain.
     */
    void runStage059() {
        emptyHook024();
        emptyHook024();
    }

    /**
     * With only one doubling, this makes four emptyHook024 calls.
     */
    void runStage060() {
        runStage059();
        runStage059();
    }

    /**
     * Base of the deepest chain in the class.
     */
    void runStage061() {
        emptyHook142();
        emptyHook142();
    }

    void runStage062() {
        runStage061();
        runStage061();
    }

    void runStage063() {
        runStage062();
        runStage062();
    }

    void runStage064() {
        runStage063();
        runStage063();
    }

    void runStage065() {
        runStage064();
        runStage064();
    }

    void runStage066() {
        runStage065();
        runStage065();
    }

    void runStage067() {
        runStage066();
        runStage066();
    }

    void runStage068() {
        runStage067();
        runStage067();
    }

    void runStage069() {
        runStage068();
        runStage068();
    }

    void runStage070() {
        runStage069();
        runStage069();
    }

    void runStage071() {
        runStage070();
        runStage070();
    }

    /**
     * Twelve levels from runStage061 give 2^12 = 4096 emptyHook142 calls from one invocation, so
     * adding a level here doubles that again.
     */
    void runStage072() {
        runStage071();
        runStage071();
    }

    /**
     * Base of the emptyHook143 chain.
     */
    void runStage073() {
        emptyHook143();
        emptyHook143();
    }

    void runStage074() {
        runStage073();
        runStage073();
    }

    void runStage075() {
        runStage074();
        runStage074();
    }

    void runStage076() {
        runStage075();
        runStage075();
    }

    void runStage077() {
        runStage076();
        runStage076();
    }

    void runStage078() {
        runStage077();
        runStage077();
    }

    void runStage079() {
        runStage078();
        runStage078();
    }

    void runStage080() {
        runStage079();
        runStage079();
    }

    /**
     * Nine levels give 2^9 = 512 emptyHook143 calls.
     */
    void runStage081() {
        runStage080();
        runStage080();
    }

    /**
     * Base of the emptyHook144 chain.
     */
    void runStage082() {
        emptyHook144();
        emptyHook144();
    }

    void runStage083() {
        runStage082();
        runStage082();
    }

    void runStage084() {
        runStage083();
        runStage083();
    }

    void runStage085() {
        runStage084();
        runStage084();
    }

    void runStage086() {
        runStage085();
        runStage085();
    }

    void runStage087() {
        runStage086();
        runStage086();
    }

    /**
     * Seven levels give 128 emptyHook144 calls.
     */
    void runStage088() {
        runStage087();
        runStage087();
    }

    /**
     * Base of the emptyHook145 chain.
     */
    void runStage089() {
        emptyHook145();
        emptyHook145();
    }

    void runStage090() {
        runStage089();
        runStage089();
    }

    void runStage091() {
        runStage090();
        runStage090();
    }

    void runStage092() {
        runStage091();
        runStage091();
    }

    void runStage093() {
        runStage092();
        runStage092();
    }

    void runStage094() {
        runStage093();
        runStage093();
    }

    /**
     * Seven levels give 128 emptyHook145 calls.
     */
    void runStage095() {
        runStage094();
        runStage094();
    }

    /**
     * Base of the last chain, built on emptyHook104.
     */
    void runStage096() {
        emptyHook104();
        emptyHook104();
    }

    void runStage097() {
        runStage096();
        runStage096();
    }

    void runStage098() {
        runStage097();
        runStage097();
    }

    void runStage099() {
        runStage098();
        runStage098();
    }

    /**
     * Five levels give 2^5 = 32 emptyHook104 calls. The two calls in every stage run one after the
     * other, so if a hook throws, the remaining calls at every level above it are skipped.
     */
    void runStage100() {
        runStage099();
        runStage099();
    }
}
