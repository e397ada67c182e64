package com.taltavan.tomatoweather.confuse.relay19;

// Each method calls either a relay step or the previous stage twice.
class CallChain2 {

    /**
     * No stage in this class calls this one. It makes exactly two relayStep101 calls;
     * chainStage039, chainStage064 and chainStage092 have the same shape for their own relay
     * steps.
     */
    void chainStage001() {
        relayStep101();
        relayStep101();
    }

    /**
     * This is the base of the longest chain. Every stage from chainStage003 to chainStage038 ends
     * here, so any extra cost in a relayStep109 call is multiplied up to 2^37 times.
     */
    void chainStage002() {
        relayStep109();
        relayStep109();
    }

    /**
     * Every stage above a base calls its predecessor exactly twice. Dropping one of the two calls
     * halves the relay count of this stage and of every stage built on it.
     */
    void chainStage003() {
        chainStage002();
        chainStage002();
    }

    void chainStage004() {
        chainStage003();
        chainStage003();
    }

    void chainStage005() {
        chainStage004();
        chainStage004();
    }

    void chainStage006() {
        relayStep103();
        relayStep103();
    }

    void chainStage007() {
        chainStage006();
        chainStage006();
    }

    void chainStage008() {
        chainStage007();
        chainStage007();
    }

    void chainStage009() {
        chainStage008();
        chainStage008();
    }

    void chainStage010() {
        chainStage009();
        chainStage009();
    }

    void chainStage011() {
        chainStage010();
        chainStage010();
    }

    void chainStage012() {
        chainStage011();
        chainStage011();
    }

    void chainStage013() {
        chainStage012();
        chainStage012();
    }

    void chainStage014() {
        chainStage013();
        chainStage013();
    }

    void chainStage015() {
        chainStage014();
        chainStage014();
    }

    void chainStage016() {
        chainStage015();
        chainStage015();
    }

    void chainStage017() {
        chainStage016();
        chainStage016();
    }

    void chainStage018() {
        chainStage017();
        chainStage017();
    }

    void chainStage019() {
        chainStage018();
        chainStage018();
    }

    void chainStage020() {
        chainStage019();
        chainStage019();
    }

    void chainStage021() {
        chainStage020();
        chainStage020();
    }

    void chainStage022() {
        chainStage021();
        chainStage021();
    }

    void chainStage023() {
        chainStage022();
        chainStage022();
    }

    void chainStage024() {
        chainStage023();
        chainStage023();
    }

    void chainStage025() {
        chainStage024();
        chainStage024();
    }

    void chainStage026() {
        chainStage025();
        chainStage025();
    }

    void chainStage027() {
        chainStage026();
        chainStage026();
    }

    void chainStage028() {
        chainStage027();
        chainStage027();
    }

    void chainStage029() {
        chainStage028();
        chainStage028();
    }

    void chainStage030() {
        chainStage029();
        chainStage029();
    }

    void chainStage031() {
        chainStage030();
        chainStage030();
    }

    void chainStage032() {
        chainStage031();
        chainStage031();
    }

    void chainStage033() {
        chainStage032();
        chainStage032();
    }

    void chainStage034() {
        chainStage033();
        chainStage033();
    }

    void chainStage035() {
        chainStage034();
        chainStage034();
    }

    void chainStage036() {
        chainStage035();
        chainStage035();
    }

    void chainStage037() {
        chainStage036();
        chainStage036();
    }

    /**
     * The count doubles at each stage. chainStage002 makes 2 relayStep109 calls, chainStage003
     * makes 4, chainStage004 makes 8, and this stage makes 2^37, about 137 billion, so one call
     * here does not finish in practice. Stack depth stays near 38 frames because the nesting is as
     * deep as the chain, not as wide as the call count.
     */
    void chainStage038() {
        chainStage037();
        chainStage037();
    }

    void chainStage039() {
        relayStep110();
        relayStep110();
    }

    void chainStage040() {
        relayStep112();
        relayStep112();
    }

    void chainStage041() {
        chainStage040();
        chainStage040();
    }

    void chainStage042() {
        chainStage041();
        chainStage041();
    }

    void chainStage043() {
        chainStage042();
        chainStage042();
    }

    /**
     * This stage reaches relayStep112 2^5 = 32 times.
     */
    void chainStage044() {
        chainStage043();
        chainStage043();
    }

    void chainStage045() {
        relayStep114();
        relayStep114();
    }

    void chainStage046() {
        chainStage045();
        chainStage045();
    }

    void chainStage047() {
        chainStage046();
        chainStage046();
    }

    void chainStage048() {
        chainStage047();
        chainStage047();
    }

    /**
     * This stage reaches relayStep114 32 times.
     */
    void chainStage049() {
        chainStage048();
        chainStage048();
    }

    void chainStage050() {
        relayStep102();
        relayStep102();
    }

    void chainStage051() {
        chainStage050();
        chainStage050();
    }

    void chainStage052() {
        chainStage051();
        chainStage051();
    }

    void chainStage053() {
        chainStage052();
        chainStage052();
    }

    void chainStage054() {
        chainStage053();
        chainStage053();
    }

    void chainStage055() {
        chainStage054();
        chainStage054();
    }

    void chainStage056() {
        chainStage055();
        chainStage055();
    }

    /**
     * This stage reaches relayStep102 2^8 = 256 times, through chainStage050 to chainStage056.
     */
    void chainStage057() {
        chainStage056();
        chainStage056();
    }

    void chainStage058() {
        relayStep117();
        relayStep117();
    }

    void chainStage059() {
        chainStage058();
        chainStage058();
    }

    void chainStage060() {
        chainStage059();
        chainStage059();
    }

    void chainStage061() {
        chainStage060();
        chainStage060();
    }

    void chainStage062() {
        chainStage061();
        chainStage061();
    }

    /**
     * This stage reaches relayStep117 64 times, from chainStage058 upward.
     */
    void chainStage063() {
        chainStage062();
        chainStage062();
    }

    void chainStage064() {
        relayStep108();
        relayStep108();
    }

    void chainStage065() {
        relayStep104();
        relayStep104();
    }

    void chainStage066() {
        chainStage065();
        chainStage065();
    }

    void chainStage067() {
        chainStage066();
        chainStage066();
    }

    void chainStage068() {
        chainStage067();
        chainStage067();
    }

    void chainStage069() {
        chainStage068();
        chainStage068();
    }

    void chainStage070() {
        chainStage069();
        chainStage069();
    }

    /**
     * This stage reaches relayStep104 2^7 = 128 times, through chainStage065 to chainStage070.
     */
    void chainStage071() {
        chainStage070();
        chainStage070();
    }

    void chainStage072() {
        relayStep111();
        relayStep111();
    }

    void chainStage073() {
        chainStage072();
        chainStage072();
    }

    void chainStage074() {
        chainStage073();
        chainStage073();
    }

    void chainStage075() {
        chainStage074();
        chainStage074();
    }

    void chainStage076() {
        relayStep105();
        relayStep105();
    }

    void chainStage077() {
        chainStage076();
        chainStage076();
    }

    void chainStage078() {
        chainStage077();
        chainStage077();
    }

    void chainStage079() {
        chainStage078();
        chainStage078();
    }

    void chainStage080() {
        chainStage079();
        chainStage079();
    }

    void chainStage081() {
        chainStage080();
        chainStage080();
    }

    void chainStage082() {
        chainStage081();
        chainStage081();
    }

    /**
     * This stage reaches relayStep105 256 times, doubling at each step from chainStage076.
     */
    void chainStage083() {
        chainStage082();
        chainStage082();
    }

    void chainStage084() {
        relayStep118();
        relayStep118();
    }

    void chainStage085() {
        chainStage084();
        chainStage084();
    }

    void chainStage086() {
        relayStep106();
        relayStep106();
    }

    void chainStage087() {
        chainStage086();
        chainStage086();
    }

    void chainStage088() {
        chainStage087();
        chainStage087();
    }

    void chainStage089() {
        chainStage088();
        chainStage088();
    }

    void chainStage090() {
        chainStage089();
        chainStage089();
    }

    /**
     * This stage reaches relayStep106 64 times, from chainStage086 upward.
     */
    void chainStage091() {
        chainStage090();
        chainStage090();
    }

    void chainStage092() {
        relayStep116();
        relayStep116();
    }

    void chainStage093() {
        relayStep107();
        relayStep107();
    }

    void chainStage094() {
        chainStage093();
        chainStage093();
    }

    void chainStage095() {
        chainStage094();
        chainStage094();
    }

    void chainStage096() {
        relayStep115();
        relayStep115();
    }

    void chainStage097() {
        chainStage096();
        chainStage096();
    }

    void chainStage098() {
        relayStep113();
        relayStep113();
    }

    void chainStage099() {
        chainStage098();
        chainStage098();
    }

    void chainStage100() {
        chainStage099();
        chainStage099();
    }

    /**
     * This stage reaches relayStep113 16 times, through chainStage098 to chainStage100.
     */
    void chainStage101() {
        chainStage100();
        chainStage100();
    }
}
