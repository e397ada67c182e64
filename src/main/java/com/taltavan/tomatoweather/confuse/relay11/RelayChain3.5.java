package com.taltavan.tomatoweather.confuse.relay11;

// Chains of methods in which each one calls the one before it twice.
class RelayChain3 {

    /**
     * Each method here makes its two calls one after the other. If the first call throws, the
     * second never runs and the exception reaches every caller above.
     */
    void relayStep001() {
        relayStep1013();
        relayStep1013();
    }

    void relayStep0022() {
        relayStep001();
        relayStep001();
    }

    void relayStep003() {
        relayStep0022();
        relayStep0022();
    }

    void relayStep004() {
        relayStep003();
        relayStep003();
    }

    void relayStep0053() {
        relayStep004();
        relayStep004();
    }

    void relayStep0063() {
        relayStep0053();
        relayStep0053();
    }

    /**
     * Seven levels down to relayStep001, so one call runs relayStep1013 2^7 = 128 times.
     */
    void relayStep0073() {
        relayStep0063();
        relayStep0063();
    }

    /**
     * Starts a separate chain rather than calling relayStep0073, so the counts above it begin
     * again at 2.
     */
    void relayStep0083() {
        noOpStub112();
        noOpStub112();
    }

    void relayStep009() {
        relayStep0083();
        relayStep0083();
    }

    void relayStep0102() {
        relayStep009();
        relayStep009();
    }

    void relayStep011() {
        relayStep0102();
        relayStep0102();
    }

    void relayStep012() {
        relayStep011();
        relayStep011();
    }

    void relayStep013() {
        relayStep012();
        relayStep012();
    }

    void relayStep0142() {
        relayStep013();
        relayStep013();
    }

    void relayStep0153() {
        relayStep0142();
        relayStep0142();
    }

    void relayStep016() {
        relayStep0153();
        relayStep0153();
    }

    void relayStep0172() {
        relayStep016();
        relayStep016();
    }

    void relayStep018() {
        relayStep0172();
        relayStep0172();
    }

    void relayStep0192() {
        relayStep018();
        relayStep018();
    }

    void relayStep020() {
        relayStep0192();
        relayStep0192();
    }

    void relayStep0212() {
        relayStep020();
        relayStep020();
    }

    void relayStep022() {
        relayStep0212();
        relayStep0212();
    }

    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    void relayStep0242() {
        relayStep023();
        relayStep023();
    }

    /**
     * Starts another chain with its own count. Nothing below relayStep0242 reaches it.
     */
    void relayStep0253() {
        noOpStub093();
        noOpStub093();
    }

    void relayStep0263() {
        relayStep0253();
        relayStep0253();
    }

    void relayStep0273() {
        relayStep0263();
        relayStep0263();
    }

    void relayStep0283() {
        relayStep0273();
        relayStep0273();
    }

    void relayStep0292() {
        relayStep0283();
        relayStep0283();
    }

    void relayStep030() {
        relayStep0292();
        relayStep0292();
    }

    void relayStep031() {
        relayStep030();
        relayStep030();
    }

    void relayStep0322() {
        relayStep031();
        relayStep031();
    }

    void relayStep0332() {
        relayStep0322();
        relayStep0322();
    }

    void relayStep0342() {
        relayStep0332();
        relayStep0332();
    }

    void relayStep035() {
        relayStep0342();
        relayStep0342();
    }

    void relayStep0362() {
        relayStep035();
        relayStep035();
    }

    void relayStep037() {
        relayStep0362();
        relayStep0362();
    }

    void relayStep0383() {
        relayStep037();
        relayStep037();
    }

    void relayStep039() {
        relayStep0383();
        relayStep0383();
    }

    void relayStep0403() {
        relayStep039();
        relayStep039();
    }

    void relayStep0413() {
        relayStep0403();
        relayStep0403();
    }

    /**
     * Top of a chain of seventeen doublings from relayStep0083, so noOpStub112 runs 2^17 = 131,072
     * times per call. Each extra level doubles the count.
     */
    void relayStep0422() {
        relayStep0413();
        relayStep0413();
    }

    /**
     * Stands alone: no other method here calls it, and it runs noOpStub005 exactly twice.
     */
    void relayStep0433() {
        noOpStub005();
        noOpStub005();
    }

    /**
     * Stands alone and runs noOpStub083 exactly twice.
     */
    void relayStep044() {
        noOpStub083();
        noOpStub083();
    }

    void relayStep0452() {
        noOpStub092();
        noOpStub092();
    }

    void relayStep046() {
        relayStep0452();
        relayStep0452();
    }

    void relayStep0473() {
        relayStep046();
        relayStep046();
    }

    void relayStep048() {
        relayStep0473();
        relayStep0473();
    }

    void relayStep049() {
        relayStep048();
        relayStep048();
    }

    void relayStep0503() {
        relayStep049();
        relayStep049();
    }

    void relayStep051() {
        relayStep0503();
        relayStep0503();
    }

    /**
     * Eight levels down to relayStep0452: 256 runs of noOpStub092 per call.
     */
    void relayStep0523() {
        relayStep051();
        relayStep051();
    }

    void relayStep053() {
        noOpStub082();
        noOpStub082();
    }

    void relayStep0543() {
        relayStep053();
        relayStep053();
    }

    /**
     * Three levels down to relayStep053: 8 runs of noOpStub082.
     */
    void relayStep0553() {
        relayStep0543();
        relayStep0543();
    }

    void relayStep056() {
        noOpStub001();
        noOpStub001();
    }

    void relayStep0573() {
        relayStep056();
        relayStep056();
    }

    void relayStep058() {
        relayStep0573();
        relayStep0573();
    }

    void relayStep059() {
        relayStep058();
        relayStep058();
    }

    void relayStep0602() {
        relayStep059();
        relayStep059();
    }

    void relayStep061() {
        relayStep0602();
        relayStep0602();
    }

    void relayStep0622() {
        relayStep061();
        relayStep061();
    }

    void relayStep063() {
        relayStep0622();
        relayStep0622();
    }

    void relayStep0642() {
        relayStep063();
        relayStep063();
    }

    void relayStep065() {
        relayStep0642();
        relayStep0642();
    }

    void relayStep0663() {
        relayStep065();
        relayStep065();
    }

    /**
     * Twelve levels down to relayStep056, so one call runs noOpStub001 2^12 = 4,096 times.
     */
    void relayStep067() {
        relayStep0663();
        relayStep0663();
    }

    void relayStep0682() {
        noOpStub086();
        noOpStub086();
    }

    void relayStep069() {
        relayStep0682();
        relayStep0682();
    }

    void relayStep0703() {
        relayStep069();
        relayStep069();
    }

    void relayStep0712() {
        relayStep0703();
        relayStep0703();
    }

    void relayStep072() {
        relayStep0712();
        relayStep0712();
    }

    void relayStep0733() {
        relayStep072();
        relayStep072();
    }

    void relayStep074() {
        relayStep0733();
        relayStep0733();
    }

    void relayStep0753() {
        relayStep074();
        relayStep074();
    }

    /**
     * Nine levels down to relayStep0682, so noOpStub086 runs 2^9 = 512 times per call.
     */
    void relayStep0762() {
        relayStep0753();
        relayStep0753();
    }

    void relayStep077() {
        noOpStub130();
        noOpStub130();
    }

    void relayStep0782() {
        relayStep077();
        relayStep077();
    }

    void relayStep0792() {
        relayStep0782();
        relayStep0782();
    }

    void relayStep080() {
        relayStep0792();
        relayStep0792();
    }

    /**
     * Five levels down to relayStep077: 32 runs of noOpStub130.
     */
    void relayStep081() {
        relayStep080();
        relayStep080();
    }

    void relayStep082() {
        noOpStub045();
        noOpStub045();
    }

    void relayStep0833() {
        relayStep082();
        relayStep082();
    }

    /**
     * Top of a chain of eighteen doublings rooted at relayStep0253, so one call here runs
     * noOpStub093 2^18 = 262,144 times. Adding a level doubles that again.
     */
    void relayStep084() {
        relayStep0833();
        relayStep0833();
    }

    /**
     * Four levels down to relayStep082: 16 runs of noOpStub045.
     */
    void relayStep0853() {
        relayStep084();
        relayStep084();
    }

    void relayStep0863() {
        noOpStub062();
        noOpStub062();
    }

    void relayStep0873() {
        relayStep0863();
        relayStep0863();
    }

    void relayStep0883() {
        relayStep0873();
        relayStep0873();
    }

    void relayStep089() {
        relayStep0883();
        relayStep0883();
    }

    void relayStep0902() {
        relayStep089();
        relayStep089();
    }

    void relayStep0913() {
        relayStep0902();
        relayStep0902();
    }

    void relayStep0922() {
        relayStep0913();
        relayStep0913();
    }

    /**
     * Eight levels down to relayStep0863: 256 runs of noOpStub062.
     */
    void relayStep0932() {
        relayStep0922();
        relayStep0922();
    }

    /**
     * Stands alone and runs noOpStub067 exactly twice.
     */
    void relayStep0943() {
        noOpStub067();
        noOpStub067();
    }

    void relayStep095() {
        noOpStub088();
        noOpStub088();
    }

    /**
     * Two levels down to relayStep095: 4 runs of noOpStub088.
     */
    void relayStep0963() {
        relayStep095();
        relayStep095();
    }

    void relayStep0973() {
        noOpStub124();
        noOpStub124();
    }

    void relayStep098() {
        relayStep0973();
        relayStep0973();
    }

    void relayStep0992() {
        relayStep098();
        relayStep098();
    }

    void relayStep1002() {
        relayStep0992();
        relayStep0992();
    }

    /**
     * Five levels down to relayStep0973: 32 runs of noOpStub124.
     */
    void relayStep1012() {
        relayStep1002();
        relayStep1002();
    }
}
