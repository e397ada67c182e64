package com.taltavan.tomatoweather.confuse.relay21;

// This file is an excerpt of a larger class. It holds one run of chained stage methods,
// each of which simply calls one other method twice. The members it relies on are
// declared in other parts of the class:
//   void relayStep101()
//   void relayStep102()
//   void relayStep103()
//   void relayStep104()
//   void relayStep105()
//   void relayStep106()
//   void relayStep107()
//   void relayStep108()
//   void relayStep109()
//   void relayStep110()
//   void relayStep111()
//   void relayStep112()
//   void relayStep113()
//   void relayStep114()
//   void relayStep115()
//   void relayStep116()
//   void relayStep117()
//   void relayStep118()
//   void relayStep119()
//   void relayStep120()
//   void relayStep121()
class RelayChain2 {

    /**
     * Each stage runs either one relayStep method or the stage just before it twice, so the count
     * doubles at every level of a chain. Here relayStep101 runs 2 times, relayStage002 gives 4 and
     * relayStage003 gives 8.
     */
    void relayStage001() {
        // The two calls run one after the other. If the first throws, the second is skipped, and
        // so is every remaining call in the stages above it.
        relayStep101();
        relayStep101();
    }

    void relayStage002() {
        relayStage001();
        relayStage001();
    }

    void relayStage003() {
        relayStage002();
        relayStage002();
    }

    /**
     * This is the base of the relayStep104 chain. relayStage010 sits six levels higher and runs
     * relayStep104 2^7 = 128 times, so adding or removing one link doubles or halves every total
     * above it.
     */
    void relayStage004() {
        relayStep104();
        relayStep104();
    }

    void relayStage005() {
        relayStage004();
        relayStage004();
    }

    void relayStage006() {
        relayStage005();
        relayStage005();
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

    /**
     * This is a one-level chain: relayStage012 starts a new chain on relayStep119 instead of
     * building on this stage.
     */
    void relayStage011() {
        relayStep121();
        relayStep121();
    }

    void relayStage012() {
        relayStep119();
        relayStep119();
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
        relayStep106();
        relayStep106();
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
        relayStep102();
        relayStep102();
    }

    void relayStage024() {
        relayStage023();
        relayStage023();
    }

    void relayStage025() {
        relayStep120();
        relayStep120();
    }

    void relayStage026() {
        relayStage025();
        relayStage025();
    }

    void relayStage027() {
        relayStep112();
        relayStep112();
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
        relayStep103();
        relayStep103();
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

    void relayStage038() {
        relayStage037();
        relayStage037();
    }

    void relayStage039() {
        relayStep111();
        relayStep111();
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
     * The three longest chains end at relayStage046, relayStage054 and relayStage070, and each
     * runs its step 256 times. Example: relayStage047 runs relayStep110 twice, and seven doublings
     * above it bring relayStage054 to 2 × 2^7 = 256.
     */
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
        relayStep110();
        relayStep110();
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
        relayStep107();
        relayStep107();
    }

    void relayStage056() {
        relayStage055();
        relayStage055();
    }

    void relayStage057() {
        relayStage056();
        relayStage056();
    }

    /**
     * This is also a one-level chain, running relayStep114 exactly twice. relayStage059 starts a
     * separate chain on relayStep109.
     */
    void relayStage058() {
        relayStep114();
        relayStep114();
    }

    void relayStage059() {
        relayStep109();
        relayStep109();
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
        relayStep115();
        relayStep115();
    }

    void relayStage064() {
        relayStage063();
        relayStage063();
    }

    void relayStage065() {
        relayStage064();
        relayStage064();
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
        relayStep118();
        relayStep118();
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

    void relayStage075() {
        relayStage074();
        relayStage074();
    }

    void relayStage076() {
        relayStage075();
        relayStage075();
    }

    void relayStage077() {
        relayStep108();
        relayStep108();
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
     * relayStep105 runs 2 times at this stage, 4 at relayStage085 and 8 at relayStage086.
     */
    void relayStage084() {
        relayStep105();
        relayStep105();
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
        relayStep113();
        relayStep113();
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
        relayStep117();
        relayStep117();
    }

    void relayStage092() {
        relayStage091();
        relayStage091();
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
        relayStep116();
        relayStep116();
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

    void relayStage100() {
        relayStage099();
        relayStage099();
    }

    /**
     * Every stage calls only a lower-numbered stage or a relayStep method, so the calls never loop
     * back on themselves. Nesting stays at most nine frames deep while the total work grows as
     * 2^depth. relayStage101 runs relayStep116 64 times.
     */
    void relayStage101() {
        relayStage100();
        relayStage100();
    }
}
