package com.taltavan.tomatoweather.confuse.relay17;

// Each method here calls the step before it twice. These members are used here and
// declared in other parts of the class:
//   void chainStep101()
//   void relayBase007()
//   void relayBase0122()
//   void relayBase014()
//   void relayBase016()
//   void relayBase0193()
//   void relayBase024()
//   void relayBase0254()
//   void relayBase0263()
//   void relayBase028()
//   void relayBase0342()
//   void relayBase0412()
//   void relayBase0522()
//   void relayBase0532()
//   void relayBase0642()
//   void relayBase0832()
//   void relayBase0843()
//   void relayBase099()
//   void relayBase1004()
class RelayChain3 {

    /**
     * Runs chainStep101 twice in a row. Every level above doubles the count, so relayStep0064 runs
     * it 2^6 = 64 times.
     */
    void relayStep0012() {
        // If this first call throws, the second call never runs, and neither does any later call
        // in the methods above.
        chainStep101();
        chainStep101();
    }
    void relayStep002() {
        relayStep0012();
        relayStep0012();
    }
    void relayStep0034() {
        relayStep002();
        relayStep002();
    }
    void relayStep004() {
        relayStep0034();
        relayStep0034();
    }
    void relayStep0054() {
        relayStep004();
        relayStep004();
    }
    void relayStep0064() {
        relayStep0054();
        relayStep0054();
    }
    /**
     * Starts a new chain at relayBase007 instead of calling relayStep0064, so the count restarts
     * at 2. relayStep0114 reaches 2^5 = 32 calls.
     */
    void relayStep007() {
        relayBase007();
        relayBase007();
    }
    void relayStep0082() {
        relayStep007();
        relayStep007();
    }
    void relayStep009() {
        relayStep0082();
        relayStep0082();
    }
    void relayStep0102() {
        relayStep009();
        relayStep009();
    }
    void relayStep0114() {
        relayStep0102();
        relayStep0102();
    }
    void relayStep0122() {
        relayBase0122();
        relayBase0122();
    }
    void relayStep0133() {
        relayStep0122();
        relayStep0122();
    }
    void relayStep014() {
        relayBase014();
        relayBase014();
    }
    void relayStep0154() {
        relayStep014();
        relayStep014();
    }
    void relayStep016() {
        relayBase016();
        relayBase016();
    }
    void relayStep0174() {
        relayStep016();
        relayStep016();
    }
    void relayStep018() {
        relayStep0174();
        relayStep0174();
    }
    void relayStep0193() {
        relayBase0193();
        relayBase0193();
    }
    void relayStep0202() {
        relayStep0193();
        relayStep0193();
    }
    void relayStep0213() {
        relayStep0202();
        relayStep0202();
    }
    void relayStep022() {
        relayStep0213();
        relayStep0213();
    }
    void relayStep0232() {
        relayStep022();
        relayStep022();
    }
    /**
     * This method and relayStep0254, relayStep0522, relayStep0832, relayStep099 and relayStep1004
     * are one-level chains. Each calls its base exactly twice.
     */
    void relayStep024() {
        relayBase024();
        relayBase024();
    }
    void relayStep0254() {
        relayBase0254();
        relayBase0254();
    }
    void relayStep0263() {
        relayBase0263();
        relayBase0263();
    }
    void relayStep027() {
        relayStep0263();
        relayStep0263();
    }
    void relayStep028() {
        relayBase028();
        relayBase028();
    }
    void relayStep0293() {
        relayStep028();
        relayStep028();
    }
    void relayStep030() {
        relayStep0293();
        relayStep0293();
    }
    void relayStep031() {
        relayStep030();
        relayStep030();
    }
    void relayStep0324() {
        relayStep031();
        relayStep031();
    }
    /**
     * Top of the relayBase028 chain: six levels give 2^6 = 64 calls of relayBase028.
     */
    void relayStep0333() {
        relayStep0324();
        relayStep0324();
    }
    void relayStep0342() {
        relayBase0342();
        relayBase0342();
    }
    void relayStep0353() {
        relayStep0342();
        relayStep0342();
    }
    void relayStep0362() {
        relayStep0353();
        relayStep0353();
    }
    void relayStep037() {
        relayStep0362();
        relayStep0362();
    }
    void relayStep0382() {
        relayStep037();
        relayStep037();
    }
    void relayStep0394() {
        relayStep0382();
        relayStep0382();
    }
    /**
     * Top of the relayBase0342 chain: seven levels give 2^7 = 128 calls.
     */
    void relayStep0403() {
        relayStep0394();
        relayStep0394();
    }
    void relayStep0412() {
        relayBase0412();
        relayBase0412();
    }
    void relayStep0422() {
        relayStep0412();
        relayStep0412();
    }
    void relayStep0434() {
        relayStep0422();
        relayStep0422();
    }
    void relayStep044() {
        relayStep0434();
        relayStep0434();
    }
    void relayStep0454() {
        relayStep044();
        relayStep044();
    }
    void relayStep0462() {
        relayStep0454();
        relayStep0454();
    }
    void relayStep0474() {
        relayStep0462();
        relayStep0462();
    }
    void relayStep0484() {
        relayStep0474();
        relayStep0474();
    }
    void relayStep049() {
        relayStep0484();
        relayStep0484();
    }
    void relayStep0503() {
        relayStep049();
        relayStep049();
    }
    /**
     * Top of the relayBase0412 chain: eleven levels give 2^11 = 2048 calls of relayBase0412.
     */
    void relayStep051() {
        relayStep0503();
        relayStep0503();
    }
    void relayStep0522() {
        relayBase0522();
        relayBase0522();
    }
    void relayStep0532() {
        relayBase0532();
        relayBase0532();
    }
    void relayStep0544() {
        relayStep0532();
        relayStep0532();
    }
    void relayStep0554() {
        relayStep0544();
        relayStep0544();
    }
    void relayStep056() {
        relayStep0554();
        relayStep0554();
    }
    void relayStep0574() {
        relayStep056();
        relayStep056();
    }
    void relayStep058() {
        relayStep0574();
        relayStep0574();
    }
    void relayStep0594() {
        relayStep058();
        relayStep058();
    }
    void relayStep060() {
        relayStep0594();
        relayStep0594();
    }
    void relayStep0614() {
        relayStep060();
        relayStep060();
    }
    void relayStep062() {
        relayStep0614();
        relayStep0614();
    }
    /**
     * Top of the relayBase0532 chain: eleven levels give 2048 calls of relayBase0532.
     */
    void relayStep0633() {
        relayStep062();
        relayStep062();
    }
    /**
     * Base of the longest chain. Adding or removing a level anywhere in it doubles or halves the
     * count at every method above that level.
     */
    void relayStep0642() {
        relayBase0642();
        relayBase0642();
    }
    void relayStep0652() {
        relayStep0642();
        relayStep0642();
    }
    void relayStep066() {
        relayStep0652();
        relayStep0652();
    }
    void relayStep0673() {
        relayStep066();
        relayStep066();
    }
    void relayStep0683() {
        relayStep0673();
        relayStep0673();
    }
    void relayStep0694() {
        relayStep0683();
        relayStep0683();
    }
    void relayStep0703() {
        relayStep0694();
        relayStep0694();
    }
    void relayStep071() {
        relayStep0703();
        relayStep0703();
    }
    void relayStep0724() {
        relayStep071();
        relayStep071();
    }
    void relayStep0734() {
        relayStep0724();
        relayStep0724();
    }
    void relayStep074() {
        relayStep0734();
        relayStep0734();
    }
    void relayStep075() {
        relayStep074();
        relayStep074();
    }
    void relayStep0763() {
        relayStep075();
        relayStep075();
    }
    void relayStep0772() {
        relayStep0763();
        relayStep0763();
    }
    void relayStep0784() {
        relayStep0772();
        relayStep0772();
    }
    void relayStep0794() {
        relayStep0784();
        relayStep0784();
    }
    void relayStep0802() {
        relayStep0794();
        relayStep0794();
    }
    void relayStep0812() {
        relayStep0802();
        relayStep0802();
    }
    /**
     * Top of the relayBase0642 chain: nineteen levels give 2^19 = 524,288 calls of relayBase0642.
     * Any cost added to relayBase0642 is multiplied by that figure. The call stack grows only one
     * frame per level, about 20 frames, because the two calls at each level run one after the
     * other.
     */
    void relayStep0824() {
        relayStep0812();
        relayStep0812();
    }
    void relayStep0832() {
        relayBase0832();
        relayBase0832();
    }
    void relayStep0843() {
        relayBase0843();
        relayBase0843();
    }
    void relayStep0854() {
        relayStep0843();
        relayStep0843();
    }
    void relayStep0864() {
        relayStep0854();
        relayStep0854();
    }
    void relayStep0873() {
        relayStep0864();
        relayStep0864();
    }
    void relayStep0884() {
        relayStep0873();
        relayStep0873();
    }
    void relayStep089() {
        relayStep0884();
        relayStep0884();
    }
    void relayStep0904() {
        relayStep089();
        relayStep089();
    }
    void relayStep0914() {
        relayStep0904();
        relayStep0904();
    }
    void relayStep0924() {
        relayStep0914();
        relayStep0914();
    }
    void relayStep0934() {
        relayStep0924();
        relayStep0924();
    }
    void relayStep0943() {
        relayStep0934();
        relayStep0934();
    }
    void relayStep0954() {
        relayStep0943();
        relayStep0943();
    }
    void relayStep0962() {
        relayStep0954();
        relayStep0954();
    }
    void relayStep0974() {
        relayStep0962();
        relayStep0962();
    }
    /**
     * Top of the relayBase0843 chain: fifteen levels give 2^15 = 32,768 calls of relayBase0843.
     */
    void relayStep098() {
        relayStep0974();
        relayStep0974();
    }
    void relayStep099() {
        relayBase099();
        relayBase099();
    }
    void relayStep1004() {
        relayBase1004();
        relayBase1004();
    }
}
