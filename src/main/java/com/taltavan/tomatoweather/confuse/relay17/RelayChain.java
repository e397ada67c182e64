package com.taltavan.tomatoweather.confuse.relay17;

/**
 * Chains of relay steps: each step calls the step before it twice, down to a leaf method.
 */
class RelayChain {

    /**
     * Base of the longest chain. Each level above it doubles the number of leaf calls, so level n
     * runs codeLeaf91026 2^n times.
     */
    void relayStep0012() {
        // The second call starts only after the first returns. If the first throws, the second
        // never runs, and neither does anything left in the steps above it.
        codeLeaf91026();
        codeLeaf91026();
    }

    void relayStep0022() {
        relayStep0012();
        relayStep0012();
    }

    void relayStep0033() {
        relayStep0022();
        relayStep0022();
    }

    void relayStep0042() {
        relayStep0033();
        relayStep0033();
    }

    void relayStep0053() {
        relayStep0042();
        relayStep0042();
    }

    void relayStep0063() {
        relayStep0053();
        relayStep0053();
    }

    void relayStep0072() {
        relayStep0063();
        relayStep0063();
    }

    void relayStep0083() {
        relayStep0072();
        relayStep0072();
    }

    void relayStep0092() {
        relayStep0083();
        relayStep0083();
    }

    void relayStep0103() {
        relayStep0092();
        relayStep0092();
    }

    void relayStep0112() {
        relayStep0103();
        relayStep0103();
    }

    void relayStep0122() {
        relayStep0112();
        relayStep0112();
    }

    void relayStep013() {
        relayStep0122();
        relayStep0122();
    }

    /**
     * Top of the longest chain, fourteen doublings above codeLeaf91026, so one call here runs that
     * leaf 2^14 = 16384 times. Adding or removing one step in the chain doubles or halves that
     * count.
     */
    void relayStep0142() {
        relayStep013();
        relayStep013();
    }

    void relayStep0152() {
        codeLeaf91018();
        codeLeaf91018();
    }

    void relayStep0163() {
        relayStep0152();
        relayStep0152();
    }

    /**
     * Three doublings above codeLeaf91018, so this also runs its leaf 8 times.
     */
    void relayStep017() {
        relayStep0163();
        relayStep0163();
    }

    void relayStep0183() {
        codeLeaf91010();
        codeLeaf91010();
    }

    void relayStep0192() {
        relayStep0183();
        relayStep0183();
    }

    void relayStep0203() {
        relayStep0192();
        relayStep0192();
    }

    void relayStep021() {
        relayStep0203();
        relayStep0203();
    }

    void relayStep0223() {
        relayStep021();
        relayStep021();
    }

    void relayStep023() {
        relayStep0223();
        relayStep0223();
    }

    void relayStep0242() {
        relayStep023();
        relayStep023();
    }

    void relayStep0252() {
        relayStep0242();
        relayStep0242();
    }

    /**
     * Nine doublings above codeLeaf91010, so one call here runs that leaf 512 times.
     */
    void relayStep0263() {
        relayStep0252();
        relayStep0252();
    }

    void relayStep0272() {
        codeLeaf91002();
        codeLeaf91002();
    }

    void relayStep028() {
        relayStep0272();
        relayStep0272();
    }

    void relayStep0292() {
        relayStep028();
        relayStep028();
    }

    void relayStep0303() {
        relayStep0292();
        relayStep0292();
    }

    void relayStep0313() {
        relayStep0303();
        relayStep0303();
    }

    void relayStep0322() {
        relayStep0313();
        relayStep0313();
    }

    void relayStep033() {
        relayStep0322();
        relayStep0322();
    }

    void relayStep0342() {
        relayStep033();
        relayStep033();
    }

    /**
     * Nine doublings above codeLeaf91002, so this also runs its leaf 512 times.
     */
    void relayStep0353() {
        relayStep0342();
        relayStep0342();
    }

    void relayStep036() {
        codeLeaf90994();
        codeLeaf90994();
    }

    void relayStep037() {
        relayStep036();
        relayStep036();
    }

    void relayStep0383() {
        relayStep037();
        relayStep037();
    }

    void relayStep0392() {
        relayStep0383();
        relayStep0383();
    }

    void relayStep040() {
        relayStep0392();
        relayStep0392();
    }

    void relayStep0412() {
        relayStep040();
        relayStep040();
    }

    void relayStep042() {
        relayStep0412();
        relayStep0412();
    }

    void relayStep0432() {
        relayStep042();
        relayStep042();
    }

    void relayStep044() {
        relayStep0432();
        relayStep0432();
    }

    void relayStep0452() {
        relayStep044();
        relayStep044();
    }

    /**
     * Eleven doublings above codeLeaf90994, so one call here runs that leaf 2048 times.
     */
    void relayStep0462() {
        relayStep0452();
        relayStep0452();
    }

    void relayStep047() {
        codeLeaf90986();
        codeLeaf90986();
    }

    void relayStep0483() {
        relayStep047();
        relayStep047();
    }

    void relayStep0492() {
        relayStep0483();
        relayStep0483();
    }

    void relayStep0502() {
        relayStep0492();
        relayStep0492();
    }

    void relayStep0512() {
        relayStep0502();
        relayStep0502();
    }

    void relayStep0522() {
        relayStep0512();
        relayStep0512();
    }

    void relayStep0532() {
        relayStep0522();
        relayStep0522();
    }

    void relayStep0543() {
        relayStep0532();
        relayStep0532();
    }

    void relayStep0552() {
        relayStep0543();
        relayStep0543();
    }

    /**
     * Ten doublings above codeLeaf90986, so one call here runs that leaf 1024 times.
     */
    void relayStep056() {
        relayStep0552();
        relayStep0552();
    }

    void relayStep0573() {
        codeLeaf90978();
        codeLeaf90978();
    }

    /**
     * Two doublings above codeLeaf90978, so one call here runs that leaf 4 times.
     */
    void relayStep0583() {
        relayStep0573();
        relayStep0573();
    }

    void relayStep0592() {
        codeLeaf90970();
        codeLeaf90970();
    }

    void relayStep0602() {
        relayStep0592();
        relayStep0592();
    }

    /**
     * Three doublings above codeLeaf90970, so one call here runs that leaf 8 times.
     */
    void relayStep0612() {
        relayStep0602();
        relayStep0602();
    }

    void relayStep062() {
        codeLeaf90962();
        codeLeaf90962();
    }

    void relayStep0633() {
        relayStep062();
        relayStep062();
    }

    void relayStep0642() {
        relayStep0633();
        relayStep0633();
    }

    /**
     * Four doublings above codeLeaf90962, so this also runs its leaf 16 times.
     */
    void relayStep0652() {
        relayStep0642();
        relayStep0642();
    }

    void relayStep0662() {
        codeLeaf90954();
        codeLeaf90954();
    }

    void relayStep0673() {
        relayStep0662();
        relayStep0662();
    }

    void relayStep0682() {
        relayStep0673();
        relayStep0673();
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

    /**
     * Eight doublings above codeLeaf90954, so one call here runs that leaf 256 times.
     */
    void relayStep0732() {
        relayStep072();
        relayStep072();
    }

    /**
     * A chain of one step: codeLeaf90946 runs twice and nothing in this class calls this step.
     */
    void relayStep0742() {
        codeLeaf90946();
        codeLeaf90946();
    }

    void relayStep075() {
        codeLeaf90938();
        codeLeaf90938();
    }

    void relayStep076() {
        codeLeaf90930();
        codeLeaf90930();
    }

    void relayStep0773() {
        relayStep076();
        relayStep076();
    }

    void relayStep078() {
        relayStep0773();
        relayStep0773();
    }

    void relayStep0792() {
        relayStep078();
        relayStep078();
    }

    void relayStep0803() {
        relayStep0792();
        relayStep0792();
    }

    void relayStep0812() {
        relayStep0803();
        relayStep0803();
    }

    /**
     * Seven doublings above codeLeaf90930, so one call here runs that leaf 128 times.
     */
    void relayStep0822() {
        relayStep0812();
        relayStep0812();
    }

    void relayStep0832() {
        codeLeaf90922();
        codeLeaf90922();
    }

    void relayStep084() {
        relayStep0832();
        relayStep0832();
    }

    void relayStep0853() {
        relayStep084();
        relayStep084();
    }

    void relayStep0863() {
        relayStep0853();
        relayStep0853();
    }

    void relayStep087() {
        relayStep0863();
        relayStep0863();
    }

    void relayStep0883() {
        relayStep087();
        relayStep087();
    }

    void relayStep089() {
        relayStep0883();
        relayStep0883();
    }

    /**
     * Eight doublings above codeLeaf90922, so this also runs its leaf 256 times.
     */
    void relayStep0902() {
        relayStep089();
        relayStep089();
    }

    void relayStep0912() {
        codeLeaf90912();
        codeLeaf90912();
    }

    void relayStep0922() {
        codeLeaf90906();
        codeLeaf90906();
    }

    void relayStep0933() {
        relayStep0922();
        relayStep0922();
    }

    void relayStep094() {
        relayStep0933();
        relayStep0933();
    }

    /**
     * Four doublings above codeLeaf90906, so this also runs its leaf 16 times.
     */
    void relayStep095() {
        relayStep094();
        relayStep094();
    }

    /**
     * Each chain calls only its own leaf and never another chain, so calls cannot loop and every
     * call ends.
     */
    void relayStep0963() {
        codeLeaf90891();
        codeLeaf90891();
    }

    void relayStep0973() {
        codeLeaf90885();
        codeLeaf90885();
    }

    void relayStep0982() {
        codeLeaf90877();
        codeLeaf90877();
    }

    void relayStep0992() {
        relayStep0982();
        relayStep0982();
    }

    void relayStep1004() {
        relayStep0992();
        relayStep0992();
    }

    /**
     * Four doublings above codeLeaf90877, so one call here runs that leaf 16 times.
     */
    void relayStep1012() {
        relayStep1004();
        relayStep1004();
    }
}
