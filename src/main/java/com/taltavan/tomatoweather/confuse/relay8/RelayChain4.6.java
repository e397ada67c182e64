package com.taltavan.tomatoweather.confuse.relay8;

// Each method calls the step one level below it twice, so a method named ...TimesN runs its base step N times.
class RelayChain4 {
    /**
     * Each total is exact only because every level calls the one below exactly twice. One extra
     * call inside a level-k method adds 2^(k-1) base calls to everything above it; for example, a
     * third amberStepTimes2 call in amberStepTimes4 gives 6 instead of 4.
     */
    void amberStepTimes2(){
        amberStep();
        amberStep();
    }

    void amberStepTimes4(){
        amberStepTimes2();
        amberStepTimes2();
    }

    void amberStepTimes8(){
        amberStepTimes4();
        amberStepTimes4();
    }

    void amberStepTimes16(){
        amberStepTimes8();
        amberStepTimes8();
    }

    void amberStepTimes32(){
        amberStepTimes16();
        amberStepTimes16();
    }

    void amberStepTimes64(){
        amberStepTimes32();
        amberStepTimes32();
    }

    void amberStepTimes128(){
        amberStepTimes64();
        amberStepTimes64();
    }

    /**
     * This is the top of the amber chain: 256 amberStep calls, nine frames deep including
     * amberStep.
     */
    void amberStepTimes256(){
        amberStepTimes128();
        amberStepTimes128();
    }

    /**
     * The azure chain tops out at azureStepTimes32, which makes 32 azureStep calls.
     */
    void azureStepTimes2(){
        azureStep();
        azureStep();
    }

    void azureStepTimes4(){
        azureStepTimes2();
        azureStepTimes2();
    }

    void azureStepTimes8(){
        azureStepTimes4();
        azureStepTimes4();
    }

    void azureStepTimes16(){
        azureStepTimes8();
        azureStepTimes8();
    }

    void azureStepTimes32(){
        azureStepTimes16();
        azureStepTimes16();
    }

    void bronzeStepTimes2(){
        bronzeStep();
        bronzeStep();
    }

    void bronzeStepTimes4(){
        bronzeStepTimes2();
        bronzeStepTimes2();
    }

    /**
     * The cedar chain stops here, so two calls are the most cedarStep runs through this class in
     * one call.
     */
    void cedarStepTimes2(){
        cedarStep();
        cedarStep();
    }

    void coralStepTimes2(){
        coralStep();
        coralStep();
    }

    void coralStepTimes4(){
        coralStepTimes2();
        coralStepTimes2();
    }

    void coralStepTimes8(){
        coralStepTimes4();
        coralStepTimes4();
    }

    void coralStepTimes16(){
        coralStepTimes8();
        coralStepTimes8();
    }

    void coralStepTimes32(){
        coralStepTimes16();
        coralStepTimes16();
    }

    void coralStepTimes64(){
        coralStepTimes32();
        coralStepTimes32();
    }

    void coralStepTimes128(){
        coralStepTimes64();
        coralStepTimes64();
    }

    /**
     * This is the longest chain. Each level up doubles the count, so crimsonStepTimes8 is 2 x
     * crimsonStepTimes4, which is 2 x 2 x 2 = 8 crimsonStep calls.
     */
    void crimsonStepTimes2(){
        crimsonStep();
        crimsonStep();
    }

    void crimsonStepTimes4(){
        crimsonStepTimes2();
        crimsonStepTimes2();
    }

    void crimsonStepTimes8(){
        crimsonStepTimes4();
        crimsonStepTimes4();
    }

    void crimsonStepTimes16(){
        crimsonStepTimes8();
        crimsonStepTimes8();
    }

    void crimsonStepTimes32(){
        crimsonStepTimes16();
        crimsonStepTimes16();
    }

    void crimsonStepTimes64(){
        crimsonStepTimes32();
        crimsonStepTimes32();
    }

    void crimsonStepTimes128(){
        crimsonStepTimes64();
        crimsonStepTimes64();
    }

    void crimsonStepTimes256(){
        crimsonStepTimes128();
        crimsonStepTimes128();
    }

    void crimsonStepTimes512(){
        crimsonStepTimes256();
        crimsonStepTimes256();
    }

    void crimsonStepTimes1024(){
        crimsonStepTimes512();
        crimsonStepTimes512();
    }

    void crimsonStepTimes2048(){
        crimsonStepTimes1024();
        crimsonStepTimes1024();
    }

    void crimsonStepTimes4096(){
        crimsonStepTimes2048();
        crimsonStepTimes2048();
    }

    void crimsonStepTimes8192(){
        crimsonStepTimes4096();
        crimsonStepTimes4096();
    }

    void crimsonStepTimes16384(){
        crimsonStepTimes8192();
        crimsonStepTimes8192();
    }

    void crimsonStepTimes32768(){
        crimsonStepTimes16384();
        crimsonStepTimes16384();
    }

    void crimsonStepTimes65536(){
        crimsonStepTimes32768();
        crimsonStepTimes32768();
    }

    void crimsonStepTimes131072(){
        crimsonStepTimes65536();
        crimsonStepTimes65536();
    }

    void crimsonStepTimes262144(){
        crimsonStepTimes131072();
        crimsonStepTimes131072();
    }

    void crimsonStepTimes524288(){
        crimsonStepTimes262144();
        crimsonStepTimes262144();
    }

    /**
     * Runs crimsonStep 2^20 = 1,048,576 times through 21 nested frames: twenty doubling levels
     * plus crimsonStep itself. Run time grows with N, but stack depth only grows with log2 N plus
     * one.
     */
    void crimsonStepTimes1048576(){
        // The two halves run one after the other on the calling thread. The second half starts
        // only after the first returns, so an exception from any crimsonStep call skips every call
        // still left.
        crimsonStepTimes524288();
        crimsonStepTimes524288();
    }

    void ebonyStepTimes2(){
        ebonyStep();
        ebonyStep();
    }

    void ebonyStepTimes4(){
        ebonyStepTimes2();
        ebonyStepTimes2();
    }

    void ebonyStepTimes8(){
        ebonyStepTimes4();
        ebonyStepTimes4();
    }

    void ebonyStepTimes16(){
        ebonyStepTimes8();
        ebonyStepTimes8();
    }

    void ebonyStepTimes32(){
        ebonyStepTimes16();
        ebonyStepTimes16();
    }

    void ebonyStepTimes64(){
        ebonyStepTimes32();
        ebonyStepTimes32();
    }

    void fernStepTimes2(){
        fernStep();
        fernStep();
    }

    void fernStepTimes4(){
        fernStepTimes2();
        fernStepTimes2();
    }

    void fernStepTimes8(){
        fernStepTimes4();
        fernStepTimes4();
    }

    void fernStepTimes16(){
        fernStepTimes8();
        fernStepTimes8();
    }

    void fernStepTimes32(){
        fernStepTimes16();
        fernStepTimes16();
    }

    void fernStepTimes64(){
        fernStepTimes32();
        fernStepTimes32();
    }

    void fernStepTimes128(){
        fernStepTimes64();
        fernStepTimes64();
    }

    void goldStepTimes2(){
        goldStep();
        goldStep();
    }

    void goldStepTimes4(){
        goldStepTimes2();
        goldStepTimes2();
    }

    void goldStepTimes8(){
        goldStepTimes4();
        goldStepTimes4();
    }

    void goldStepTimes16(){
        goldStepTimes8();
        goldStepTimes8();
    }

    void indigoStepTimes2(){
        indigoStep();
        indigoStep();
    }

    void indigoStepTimes4(){
        indigoStepTimes2();
        indigoStepTimes2();
    }

    void indigoStepTimes8(){
        indigoStepTimes4();
        indigoStepTimes4();
    }

    void indigoStepTimes16(){
        indigoStepTimes8();
        indigoStepTimes8();
    }

    void indigoStepTimes32(){
        indigoStepTimes16();
        indigoStepTimes16();
    }

    void ivoryStepTimes2(){
        ivoryStep();
        ivoryStep();
    }

    void ivoryStepTimes4(){
        ivoryStepTimes2();
        ivoryStepTimes2();
    }

    void jadeStepTimes2(){
        jadeStep();
        jadeStep();
    }

    void jadeStepTimes4(){
        jadeStepTimes2();
        jadeStepTimes2();
    }

    void jadeStepTimes8(){
        jadeStepTimes4();
        jadeStepTimes4();
    }

    void jadeStepTimes16(){
        jadeStepTimes8();
        jadeStepTimes8();
    }

    void jadeStepTimes32(){
        jadeStepTimes16();
        jadeStepTimes16();
    }

    void jadeStepTimes64(){
        jadeStepTimes32();
        jadeStepTimes32();
    }

    void jadeStepTimes128(){
        jadeStepTimes64();
        jadeStepTimes64();
    }

    void lemonStepTimes2(){
        lemonStep();
        lemonStep();
    }

    void lemonStepTimes4(){
        lemonStepTimes2();
        lemonStepTimes2();
    }

    void lilacStepTimes2(){
        lilacStep();
        lilacStep();
    }

    void lilacStepTimes4(){
        lilacStepTimes2();
        lilacStepTimes2();
    }

    void lilacStepTimes8(){
        lilacStepTimes4();
        lilacStepTimes4();
    }

    void lilacStepTimes16(){
        lilacStepTimes8();
        lilacStepTimes8();
    }

    void lilacStepTimes32(){
        lilacStepTimes16();
        lilacStepTimes16();
    }

    void lilacStepTimes64(){
        lilacStepTimes32();
        lilacStepTimes32();
    }

    void mapleStepTimes2(){
        mapleStep();
        mapleStep();
    }

    void mapleStepTimes4(){
        mapleStepTimes2();
        mapleStepTimes2();
    }

    void navyStepTimes2(){
        navyStep();
        navyStep();
    }

    void navyStepTimes4(){
        navyStepTimes2();
        navyStepTimes2();
    }

    /**
     * The olive chain has only this level, so a single call runs oliveStep exactly twice.
     */
    void oliveStepTimes2(){
        oliveStep();
        oliveStep();
    }

    /**
     * The pearl chain has only this level, so a single call runs pearlStep exactly twice.
     */
    void pearlStepTimes2(){
        pearlStep();
        pearlStep();
    }

    void rubyStepTimes2(){
        rubyStep();
        rubyStep();
    }

    void rubyStepTimes4(){
        rubyStepTimes2();
        rubyStepTimes2();
    }

    void rubyStepTimes8(){
        rubyStepTimes4();
        rubyStepTimes4();
    }

    void rubyStepTimes16(){
        rubyStepTimes8();
        rubyStepTimes8();
    }

    void rubyStepTimes32(){
        rubyStepTimes16();
        rubyStepTimes16();
    }

    void rubyStepTimes64(){
        rubyStepTimes32();
        rubyStepTimes32();
    }

    void rubyStepTimes128(){
        rubyStepTimes64();
        rubyStepTimes64();
    }

    void rubyStepTimes256(){
        rubyStepTimes128();
        rubyStepTimes128();
    }

    /**
     * This is the top of the ruby chain: 2^9 = 512 rubyStep calls.
     */
    void rubyStepTimes512(){
        rubyStepTimes256();
        rubyStepTimes256();
    }

    void slateStepTimes2(){
        slateStep();
        slateStep();
    }

    void slateStepTimes4(){
        slateStepTimes2();
        slateStepTimes2();
    }

    void tealStepTimes2(){
        tealStep();
        tealStep();
    }

    void tealStepTimes4(){
        tealStepTimes2();
        tealStepTimes2();
    }

    /**
     * This is the top of the teal chain: 8 tealStep calls, four frames deep.
     */
    void tealStepTimes8(){
        tealStepTimes4();
        tealStepTimes4();
    }

}
