package com.taltavan.tomatoweather.confuse.relay5;

/**
 * No fields and no parameters, so each method does only what its callee chain does. Every method
 * runs its callee twice, so the work doubles with each level of the chain.
 */
class RelayChain4 {

    /**
     * Chain base. The two calls run one after the other on the caller's thread. If the first one
     * throws, the second never runs, and the exception passes up through every level above.
     */
    void relayStep001() {
        relayBaseFor001();
        relayBaseFor001();
    }

    void relayStep0023() {
        relayStep001();
        relayStep001();
    }

    void relayStep003() {
        relayStep0023();
        relayStep0023();
    }

    void relayStep0043() {
        relayStep003();
        relayStep003();
    }

    void relayStep0052() {
        relayStep0043();
        relayStep0043();
    }

    void relayStep0063() {
        relayStep0052();
        relayStep0052();
    }

    void relayStep0072() {
        relayStep0063();
        relayStep0063();
    }

    void relayStep0083() {
        relayStep0072();
        relayStep0072();
    }

    /**
     * Nine levels down to relayStep001, so one call runs relayBaseFor001 512 times.
     */
    void relayStep009() {
        relayStep0083();
        relayStep0083();
    }

    void relayStep0102() {
        relayBaseFor0102();
        relayBaseFor0102();
    }

    void relayStep0113() {
        relayStep0102();
        relayStep0102();
    }

    void relayStep0122() {
        relayStep0113();
        relayStep0113();
    }

    void relayStep0132() {
        relayStep0122();
        relayStep0122();
    }

    void relayStep014() {
        relayStep0132();
        relayStep0132();
    }

    /**
     * Six levels down to relayStep0102, so one call runs relayBaseFor0102 64 times.
     */
    void relayStep0153() {
        relayStep014();
        relayStep014();
    }

    /**
     * Single-level chain: relayBaseFor0163 runs exactly twice per call. Adding a wrapper level
     * would make it four.
     */
    void relayStep0163() {
        relayBaseFor0163();
        relayBaseFor0163();
    }

    void relayStep0173() {
        relayBaseFor0173();
        relayBaseFor0173();
    }

    void relayStep0182() {
        relayStep0173();
        relayStep0173();
    }

    void relayStep0192() {
        relayStep0182();
        relayStep0182();
    }

    /**
     * Four levels down to relayStep0173, so one call runs relayBaseFor0173 16 times.
     */
    void relayStep0203() {
        relayStep0192();
        relayStep0192();
    }

    void relayStep021() {
        relayBaseFor021();
        relayBaseFor021();
    }

    void relayStep0222() {
        relayStep021();
        relayStep021();
    }

    void relayStep0232() {
        relayBaseFor0232();
        relayBaseFor0232();
    }

    void relayStep0243() {
        relayBaseFor0243();
        relayBaseFor0243();
    }

    void relayStep0253() {
        relayStep0243();
        relayStep0243();
    }

    void relayStep0263() {
        relayBaseFor0263();
        relayBaseFor0263();
    }

    void relayStep0273() {
        relayStep0263();
        relayStep0263();
    }

    void relayStep0282() {
        relayStep0273();
        relayStep0273();
    }

    void relayStep0292() {
        relayStep0282();
        relayStep0282();
    }

    void relayStep030() {
        relayStep0292();
        relayStep0292();
    }

    void relayStep031() {
        relayStep030();
        relayStep030();
    }

    /**
     * Seven levels down to relayStep0263, so one call runs relayBaseFor0263 128 times.
     */
    void relayStep0322() {
        relayStep031();
        relayStep031();
    }

    void relayStep0332() {
        relayBaseFor0332();
        relayBaseFor0332();
    }

    void relayStep0343() {
        relayStep0332();
        relayStep0332();
    }

    void relayStep0353() {
        relayStep0343();
        relayStep0343();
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

    /**
     * Seven levels down to relayStep0332, so one call runs relayBaseFor0332 128 times.
     */
    void relayStep0393() {
        relayStep0382();
        relayStep0382();
    }

    void relayStep0403() {
        relayBaseFor0403();
        relayBaseFor0403();
    }

    void relayStep0413() {
        relayStep0403();
        relayStep0403();
    }

    void relayStep0422() {
        relayStep0413();
        relayStep0413();
    }

    /**
     * Four levels down to relayStep0403, so one call runs relayBaseFor0403 16 times.
     */
    void relayStep043() {
        relayStep0422();
        relayStep0422();
    }

    void relayStep0442() {
        relayBaseFor0442();
        relayBaseFor0442();
    }

    void relayStep045() {
        relayStep0442();
        relayStep0442();
    }

    void relayStep046() {
        relayBaseFor046();
        relayBaseFor046();
    }

    void relayStep047() {
        relayStep046();
        relayStep046();
    }

    void relayStep0482() {
        relayBaseFor0482();
        relayBaseFor0482();
    }

    void relayStep0493() {
        relayStep0482();
        relayStep0482();
    }

    void relayStep050() {
        relayStep0493();
        relayStep0493();
    }

    void relayStep051() {
        relayStep050();
        relayStep050();
    }

    /**
     * Five levels down to relayStep0482, so one call runs relayBaseFor0482 32 times.
     */
    void relayStep0522() {
        relayStep051();
        relayStep051();
    }

    void relayStep0532() {
        relayBaseFor0532();
        relayBaseFor0532();
    }

    void relayStep054() {
        relayStep0532();
        relayStep0532();
    }

    void relayStep055() {
        relayStep054();
        relayStep054();
    }

    void relayStep056() {
        relayStep055();
        relayStep055();
    }

    void relayStep0572() {
        relayStep056();
        relayStep056();
    }

    void relayStep058() {
        relayStep0572();
        relayStep0572();
    }

    void relayStep0592() {
        relayStep058();
        relayStep058();
    }

    /**
     * Eight levels down to relayStep0532, so one call runs relayBaseFor0532 256 times.
     */
    void relayStep0602() {
        relayStep0592();
        relayStep0592();
    }

    void relayStep061() {
        relayBaseFor061();
        relayBaseFor061();
    }

    void relayStep062() {
        relayStep061();
        relayStep061();
    }

    void relayStep0633() {
        relayStep062();
        relayStep062();
    }

    void relayStep0642() {
        relayStep0633();
        relayStep0633();
    }

    void relayStep065() {
        relayStep0642();
        relayStep0642();
    }

    void relayStep0662() {
        relayStep065();
        relayStep065();
    }

    void relayStep0672() {
        relayStep0662();
        relayStep0662();
    }

    void relayStep068() {
        relayStep0672();
        relayStep0672();
    }

    void relayStep069() {
        relayStep068();
        relayStep068();
    }

    void relayStep070() {
        relayStep069();
        relayStep069();
    }

    void relayStep0712() {
        relayStep070();
        relayStep070();
    }

    void relayStep0722() {
        relayStep0712();
        relayStep0712();
    }

    void relayStep0733() {
        relayStep0722();
        relayStep0722();
    }

    void relayStep074() {
        relayStep0733();
        relayStep0733();
    }

    void relayStep0752() {
        relayStep074();
        relayStep074();
    }

    void relayStep0762() {
        relayStep0752();
        relayStep0752();
    }

    /**
     * Longest chain in the class: 17 doubling levels down to relayStep061, so one call runs
     * relayBaseFor061 2^17 = 131072 times. Stack depth stays at about 18 frames, so the cost is in
     * time, not stack.
     */
    void relayStep0772() {
        relayStep0762();
        relayStep0762();
    }

    void relayStep0782() {
        relayBaseFor0782();
        relayBaseFor0782();
    }

    void relayStep0793() {
        relayStep0782();
        relayStep0782();
    }

    void relayStep0802() {
        relayStep0793();
        relayStep0793();
    }

    void relayStep081() {
        relayStep0802();
        relayStep0802();
    }

    void relayStep0822() {
        relayStep081();
        relayStep081();
    }

    /**
     * Six levels down to relayStep0782, so one call runs relayBaseFor0782 64 times.
     */
    void relayStep083() {
        relayStep0822();
        relayStep0822();
    }

    void relayStep084() {
        relayBaseFor084();
        relayBaseFor084();
    }

    void relayStep0852() {
        relayStep084();
        relayStep084();
    }

    void relayStep0863() {
        relayStep0852();
        relayStep0852();
    }

    void relayStep0873() {
        relayStep0863();
        relayStep0863();
    }

    void relayStep0883() {
        relayStep0873();
        relayStep0873();
    }

    void relayStep0893() {
        relayStep0883();
        relayStep0883();
    }

    void relayStep0902() {
        relayStep0893();
        relayStep0893();
    }

    void relayStep0913() {
        relayStep0902();
        relayStep0902();
    }

    void relayStep092() {
        relayStep0913();
        relayStep0913();
    }

    /**
     * Ten levels down to relayStep094's sibling base relayStep084, so one call runs
     * relayBaseFor084 1024 times.
     */
    void relayStep093() {
        relayStep092();
        relayStep092();
    }

    void relayStep094() {
        relayBaseFor094();
        relayBaseFor094();
    }

    void relayStep0952() {
        relayStep094();
        relayStep094();
    }

    void relayStep0963() {
        relayStep0952();
        relayStep0952();
    }

    void relayStep097() {
        relayStep0963();
        relayStep0963();
    }

    void relayStep098() {
        relayStep097();
        relayStep097();
    }

    void relayStep0993() {
        relayStep098();
        relayStep098();
    }

    /**
     * Seven levels down to relayStep094, so one call runs relayBaseFor094 128 times.
     */
    void relayStep100() {
        relayStep0993();
        relayStep0993();
    }
}
