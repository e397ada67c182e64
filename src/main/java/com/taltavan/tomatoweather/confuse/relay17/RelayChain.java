/*
 * Builds call trees out of parameterless void methods in which every method with a body calls
 * exactly one other method twice in a row, so each level doubles how often the bottom method of
 * its chain runs. Several dozen chains end in empty methods declared near the end of the class,
 * such as the codeLeaf, relayBase and weather-word methods, relayStep101 to relayStep117 and the
 * stepX leaves. The forwardStep, relayStep01-to-100 and invokeStage groups graft new chains onto
 * methods built earlier or declared at the end. The class has no fields, and no method takes an
 * argument or returns a value, so calls share no state and their order cannot change any result.
 * Every leaf these chains reach has an empty body, so each entry point currently spends time in
 * proportion to its doubling count and then returns.
 */
package com.taltavan.tomatoweather.confuse.relay17;

/**
 * Chains of relay steps: each step calls the step before it twice, down to a leaf method.
 */
class RelayChain {

    /**
     * Bottom of the codeLeaf91026 chain: one call runs codeLeaf91026 twice, and the second call
     * starts only after the first has fully returned, so leaf runs happen one at a time in
     * depth-first order.
     */
    void relayStep0012() {
        codeLeaf91026();
        codeLeaf91026();
    }

    /**
     * Two calls to relayStep0012 give 2 × 2 = 4 runs of codeLeaf91026; each level above repeats
     * this, so a level's count is always twice the one it calls.
     */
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
     * Top of the codeLeaf91026 chain, fourteen levels above the leaf. Tracing up from
     * relayStep0012 (2), relayStep0022 (4) and relayStep0033 (8), the counts reach 8192 at
     * relayStep013, so one call here runs codeLeaf91026 2^14 = 16384 times.
     */
    void relayStep0142() {
        relayStep013();
        relayStep013();
    }

    /**
     * Starts a short chain over codeLeaf91018: relayStep0152 gives 2 runs, relayStep0163 gives 4
     * and relayStep017 gives 8.
     */
    void relayStep0152() {
        codeLeaf91018();
        codeLeaf91018();
    }

    void relayStep0163() {
        relayStep0152();
        relayStep0152();
    }

    void relayStep017() {
        relayStep0163();
        relayStep0163();
    }

    /**
     * Starts the codeLeaf91010 chain of nine levels. relayStep0263 at its top runs the leaf 2^9 =
     * 512 times per call.
     */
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

    void relayStep0263() {
        relayStep0252();
        relayStep0252();
    }

    /**
     * Starts the codeLeaf91002 chain, also nine levels high. relayStep0353 at its top gives 512
     * runs of codeLeaf91002.
     */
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

    void relayStep0353() {
        relayStep0342();
        relayStep0342();
    }

    /**
     * Starts the codeLeaf90994 chain. It rises eleven levels to relayStep0462, which gives 2^11 =
     * 2048 runs of the leaf per call.
     */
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

    void relayStep0462() {
        relayStep0452();
        relayStep0452();
    }

    /**
     * Starts the codeLeaf90986 chain. It rises ten levels to relayStep056, which gives 1024 runs
     * per call.
     */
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

    void relayStep056() {
        relayStep0552();
        relayStep0552();
    }

    /**
     * A two-level chain: relayStep0583 calls this method twice, for 4 runs of codeLeaf90978.
     */
    void relayStep0573() {
        codeLeaf90978();
        codeLeaf90978();
    }

    void relayStep0583() {
        relayStep0573();
        relayStep0573();
    }

    /**
     * A three-level chain ending at relayStep0612, which gives 8 runs of codeLeaf90970.
     */
    void relayStep0592() {
        codeLeaf90970();
        codeLeaf90970();
    }

    void relayStep0602() {
        relayStep0592();
        relayStep0592();
    }

    void relayStep0612() {
        relayStep0602();
        relayStep0602();
    }

    /**
     * A four-level chain ending at relayStep0652, which gives 16 runs of codeLeaf90962.
     */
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

    void relayStep0652() {
        relayStep0642();
        relayStep0642();
    }

    /**
     * Starts the codeLeaf90954 chain. It rises eight levels to relayStep0732, which gives 256 runs
     * per call.
     */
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

    void relayStep0732() {
        relayStep072();
        relayStep072();
    }

    /**
     * relayStep0742 here and relayStep075 below are single-level chains: each call runs its leaf
     * exactly twice.
     */
    void relayStep0742() {
        codeLeaf90946();
        codeLeaf90946();
    }

    void relayStep075() {
        codeLeaf90938();
        codeLeaf90938();
    }

    /**
     * Starts the codeLeaf90930 chain. It rises seven levels to relayStep0822, which gives 128 runs
     * per call.
     */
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

    void relayStep0822() {
        relayStep0812();
        relayStep0812();
    }

    /**
     * Starts the codeLeaf90922 chain. It rises eight levels to relayStep0902, which gives 256 runs
     * per call.
     */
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

    void relayStep0902() {
        relayStep089();
        relayStep089();
    }

    /**
     * A single-level chain: each call runs codeLeaf90912 twice.
     */
    void relayStep0912() {
        codeLeaf90912();
        codeLeaf90912();
    }

    /**
     * Starts a four-level chain ending at relayStep095, which gives 16 runs of codeLeaf90906.
     */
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

    void relayStep095() {
        relayStep094();
        relayStep094();
    }

    /**
     * relayStep0963 here and relayStep0973 below are single-level chains over codeLeaf90891 and
     * codeLeaf90885.
     */
    void relayStep0963() {
        codeLeaf90891();
        codeLeaf90891();
    }

    void relayStep0973() {
        codeLeaf90885();
        codeLeaf90885();
    }

    /**
     * Bottom of the codeLeaf90877 chain. Later groups reuse this chain through relayStep1004 and
     * relayStep1012. relayStep0992 gives 4 runs of the leaf, relayStep1004 gives 8 and
     * relayStep1012 gives 16, so any body added to codeLeaf90877 is multiplied into every method
     * built on those two.
     */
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
     * Gives 2 × 8 = 16 runs of codeLeaf90877. Both forwardStep001 and relayStep14 call this
     * method, so they inherit its count as their base.
     */
    void relayStep1012() {
        relayStep1004();
        relayStep1004();
    }

// A chain of forwarding methods, each one calling the previous step twice.

    void forwardStep001() {
        // Two calls to relayStep1012 give 2 × 16 = 32 runs of codeLeaf90877. Each level up to
        // forwardStep006 doubles this, so forwardStep006 reaches 32 × 2^5 = 1024.
        relayStep1012();
        relayStep1012();
    }

    void forwardStep002() {
        forwardStep001();
        forwardStep001();
    }

    void forwardStep003() {
        forwardStep002();
        forwardStep002();
    }

    void forwardStep004() {
        forwardStep003();
        forwardStep003();
    }

    void forwardStep005() {
        forwardStep004();
        forwardStep004();
    }

    void forwardStep006() {
        forwardStep005();
        forwardStep005();
    }

    void forwardStep007() {
        // relayStep1008 has an empty body, so forwardStep007 makes two calls that return at once
        // and forwardStep008 makes four. The doubling multiplies calls here, not work.
        relayStep1008();
        relayStep1008();
    }

    void forwardStep008() {
        forwardStep007();
        forwardStep007();
    }

    void forwardStep009() {
        // Starts a twelve-level chain over the empty relayStep1016. forwardStep020 at its top
        // makes 2^12 = 4096 calls to it.
        relayStep1016();
        relayStep1016();
    }

    void forwardStep010() {
        forwardStep009();
        forwardStep009();
    }

    void forwardStep011() {
        forwardStep010();
        forwardStep010();
    }

    void forwardStep012() {
        forwardStep011();
        forwardStep011();
    }

    void forwardStep013() {
        forwardStep012();
        forwardStep012();
    }

    void forwardStep014() {
        forwardStep013();
        forwardStep013();
    }

    void forwardStep015() {
        forwardStep014();
        forwardStep014();
    }

    void forwardStep016() {
        forwardStep015();
        forwardStep015();
    }

    void forwardStep017() {
        forwardStep016();
        forwardStep016();
    }

    void forwardStep018() {
        forwardStep017();
        forwardStep017();
    }

    void forwardStep019() {
        forwardStep018();
        forwardStep018();
    }

    void forwardStep020() {
        forwardStep019();
        forwardStep019();
    }

    void forwardStep021() {
        // A single-level chain: each call makes two calls to the empty relayStep1019.
        relayStep1019();
        relayStep1019();
    }

    void forwardStep022() {
        // Starts a ten-level chain over relayStep1001, with 1024 calls at forwardStep031.
        // relayStep1001 is its own empty method, distinct from relayStep001, which heads the
        // relayBase001 chain, so edits to one do not reach the other.
        relayStep1001();
        relayStep1001();
    }

    void forwardStep023() {
        forwardStep022();
        forwardStep022();
    }

    void forwardStep024() {
        forwardStep023();
        forwardStep023();
    }

    void forwardStep025() {
        forwardStep024();
        forwardStep024();
    }

    void forwardStep026() {
        forwardStep025();
        forwardStep025();
    }

    void forwardStep027() {
        forwardStep026();
        forwardStep026();
    }

    void forwardStep028() {
        forwardStep027();
        forwardStep027();
    }

    void forwardStep029() {
        forwardStep028();
        forwardStep028();
    }

    void forwardStep030() {
        forwardStep029();
        forwardStep029();
    }

    void forwardStep031() {
        forwardStep030();
        forwardStep030();
    }

    void forwardStep032() {
        // forwardStep032 and forwardStep033 form a two-level chain giving 4 calls to the empty
        // relayStep1020.
        relayStep1020();
        relayStep1020();
    }

    void forwardStep033() {
        forwardStep032();
        forwardStep032();
    }

    void forwardStep034() {
        // Starts a three-level chain: forwardStep036 makes 8 calls to the empty relayStep1011.
        relayStep1011();
        relayStep1011();
    }

    void forwardStep035() {
        forwardStep034();
        forwardStep034();
    }

    void forwardStep036() {
        forwardStep035();
        forwardStep035();
    }

    void forwardStep037() {
        // Unlike its neighbours, this chain reaches a leaf through relayStep1004, which has a
        // body. 2 × 8 = 16 runs of codeLeaf90877 here, then 32 at forwardStep038 and 64 at
        // forwardStep039.
        relayStep1004();
        relayStep1004();
    }

    void forwardStep038() {
        forwardStep037();
        forwardStep037();
    }

    void forwardStep039() {
        forwardStep038();
        forwardStep038();
    }

    void forwardStep040() {
        // A single-level chain: each call makes two calls to the empty relayStep1006.
        relayStep1006();
        relayStep1006();
    }

    void forwardStep041() {
        // Starts a five-level chain over relayStep1010: forwardStep045 makes 32 calls to it.
        relayStep1010();
        relayStep1010();
    }

    void forwardStep042() {
        forwardStep041();
        forwardStep041();
    }

    void forwardStep043() {
        forwardStep042();
        forwardStep042();
    }

    void forwardStep044() {
        forwardStep043();
        forwardStep043();
    }

    void forwardStep045() {
        forwardStep044();
        forwardStep044();
    }

    void forwardStep046() {
        // A single-level chain over the empty relayStep1002.
        relayStep1002();
        relayStep1002();
    }

    void forwardStep047() {
        // Starts a three-level chain over relayStep1005: forwardStep049 makes 8 calls to it.
        relayStep1005();
        relayStep1005();
    }

    void forwardStep048() {
        forwardStep047();
        forwardStep047();
    }

    void forwardStep049() {
        forwardStep048();
        forwardStep048();
    }

    void forwardStep050() {
        // Starts a four-level chain over relayStep1009: forwardStep053 makes 16 calls to it.
        relayStep1009();
        relayStep1009();
    }

    void forwardStep051() {
        forwardStep050();
        forwardStep050();
    }

    void forwardStep052() {
        forwardStep051();
        forwardStep051();
    }

    void forwardStep053() {
        forwardStep052();
        forwardStep052();
    }

    void forwardStep054() {
        // Starts a six-level chain over relayStep1017: forwardStep059 makes 64 calls to it.
        relayStep1017();
        relayStep1017();
    }

    void forwardStep055() {
        forwardStep054();
        forwardStep054();
    }

    void forwardStep056() {
        forwardStep055();
        forwardStep055();
    }

    void forwardStep057() {
        forwardStep056();
        forwardStep056();
    }

    void forwardStep058() {
        forwardStep057();
        forwardStep057();
    }

    void forwardStep059() {
        forwardStep058();
        forwardStep058();
    }

    void forwardStep060() {
        // Starts a five-level chain over relayStep1013: forwardStep064 makes 32 calls to it.
        relayStep1013();
        relayStep1013();
    }

    void forwardStep061() {
        forwardStep060();
        forwardStep060();
    }

    void forwardStep062() {
        forwardStep061();
        forwardStep061();
    }

    void forwardStep063() {
        forwardStep062();
        forwardStep062();
    }

    void forwardStep064() {
        forwardStep063();
        forwardStep063();
    }

    void forwardStep065() {
        // Starts a four-level chain over relayStep1007: forwardStep068 makes 16 calls to it.
        relayStep1007();
        relayStep1007();
    }

    void forwardStep066() {
        forwardStep065();
        forwardStep065();
    }

    void forwardStep067() {
        forwardStep066();
        forwardStep066();
    }

    void forwardStep068() {
        forwardStep067();
        forwardStep067();
    }

    void forwardStep069() {
        // Starts an eleven-level chain over relayStep1021. Counting 2 at forwardStep069 and
        // doubling through forwardStep079 gives 2^11 = 2048 calls.
        relayStep1021();
        relayStep1021();
    }

    void forwardStep070() {
        forwardStep069();
        forwardStep069();
    }

    void forwardStep071() {
        forwardStep070();
        forwardStep070();
    }

    void forwardStep072() {
        forwardStep071();
        forwardStep071();
    }

    void forwardStep073() {
        forwardStep072();
        forwardStep072();
    }

    void forwardStep074() {
        forwardStep073();
        forwardStep073();
    }

    void forwardStep075() {
        forwardStep074();
        forwardStep074();
    }

    void forwardStep076() {
        forwardStep075();
        forwardStep075();
    }

    void forwardStep077() {
        forwardStep076();
        forwardStep076();
    }

    void forwardStep078() {
        forwardStep077();
        forwardStep077();
    }

    void forwardStep079() {
        forwardStep078();
        forwardStep078();
    }

    void forwardStep080() {
        // forwardStep080 and forwardStep081 form a two-level chain giving 4 calls to
        // relayStep1014.
        relayStep1014();
        relayStep1014();
    }

    void forwardStep081() {
        forwardStep080();
        forwardStep080();
    }

    void forwardStep082() {
        // relayStep1003 has a body: it heads the relayBase095 chain and runs relayBase095 64 times
        // per call. Calling it twice gives this single-level step 128 runs of relayBase095.
        relayStep1003();
        relayStep1003();
    }

    void forwardStep083() {
        // Starts a five-level chain over relayStep1018: forwardStep087 makes 32 calls to it.
        relayStep1018();
        relayStep1018();
    }

    void forwardStep084() {
        forwardStep083();
        forwardStep083();
    }

    void forwardStep085() {
        forwardStep084();
        forwardStep084();
    }

    void forwardStep086() {
        forwardStep085();
        forwardStep085();
    }

    void forwardStep087() {
        forwardStep086();
        forwardStep086();
    }

    void forwardStep088() {
        // Starts the longest forwardStep chain, thirteen levels over relayStep1015. forwardStep100
        // makes 2^13 = 8192 calls, more than any other method in this group.
        relayStep1015();
        relayStep1015();
    }

    void forwardStep089() {
        forwardStep088();
        forwardStep088();
    }

    void forwardStep090() {
        forwardStep089();
        forwardStep089();
    }

    void forwardStep091() {
        forwardStep090();
        forwardStep090();
    }

    void forwardStep092() {
        forwardStep091();
        forwardStep091();
    }

    void forwardStep093() {
        forwardStep092();
        forwardStep092();
    }

    void forwardStep094() {
        forwardStep093();
        forwardStep093();
    }

    void forwardStep095() {
        forwardStep094();
        forwardStep094();
    }

    void forwardStep096() {
        forwardStep095();
        forwardStep095();
    }

    void forwardStep097() {
        forwardStep096();
        forwardStep096();
    }

    void forwardStep098() {
        forwardStep097();
        forwardStep097();
    }

    void forwardStep099() {
        forwardStep098();
        forwardStep098();
    }

    void forwardStep100() {
        forwardStep099();
        forwardStep099();
    }

// Each step calls the step below it twice; the base steps are declared elsewhere in this class.

    void relayStep001() {
// Starts the relayBase001 chain, five levels high. relayStep005 gives 32 runs of relayBase001.
relayBase001();
relayBase001();
    }

    void relayStep0023() {
relayStep001();
relayStep001();
    }

    void relayStep003() {
relayStep0023();
relayStep0023();
    }

    void relayStep004() {
relayStep003();
relayStep003();
    }

    void relayStep005() {
relayStep004();
relayStep004();
    }

    void relayStep006() {
// A two-level chain: relayStep007 gives 4 runs of relayBase006.
relayBase006();
relayBase006();
    }

    void relayStep007() {
relayStep006();
relayStep006();
    }

    void relayStep008() {
// Starts the relayBase008 chain, five levels high. relayStep0123 gives 32 runs per call.
relayBase008();
relayBase008();
    }

    void relayStep0093() {
relayStep008();
relayStep008();
    }

    void relayStep0102() {
relayStep0093();
relayStep0093();
    }

    void relayStep011() {
relayStep0102();
relayStep0102();
    }

    void relayStep0123() {
relayStep011();
relayStep011();
    }

    void relayStep0133() {
// Starts the relayBase013 chain, six levels high. relayStep018 gives 64 runs per call.
relayBase013();
relayBase013();
    }

    void relayStep014() {
relayStep0133();
relayStep0133();
    }

    void relayStep0153() {
relayStep014();
relayStep014();
    }

    void relayStep0162() {
relayStep0153();
relayStep0153();
    }

    void relayStep0173() {
relayStep0162();
relayStep0162();
    }

    void relayStep018() {
relayStep0173();
relayStep0173();
    }

    void relayStep0193() {
// A single-level chain: two runs of relayBase019 per call.
relayBase019();
relayBase019();
    }

    void relayStep0202() {
// Starts the relayBase020 chain of eleven levels. The counts go 2, 4, 8, up to relayStep0293 at
// 1024, so relayStep030 gives 2048 runs.
relayBase020();
relayBase020();
    }

    void relayStep0212() {
relayStep0202();
relayStep0202();
    }

    void relayStep0222() {
relayStep0212();
relayStep0212();
    }

    void relayStep0232() {
relayStep0222();
relayStep0222();
    }

    void relayStep024() {
relayStep0232();
relayStep0232();
    }

    void relayStep025() {
relayStep024();
relayStep024();
    }

    void relayStep0262() {
relayStep025();
relayStep025();
    }

    void relayStep027() {
relayStep0262();
relayStep0262();
    }

    void relayStep0283() {
relayStep027();
relayStep027();
    }

    void relayStep0293() {
relayStep0283();
relayStep0283();
    }

    void relayStep030() {
relayStep0293();
relayStep0293();
    }

    void relayStep0312() {
// Starts a four-level chain: relayStep034 gives 16 runs of relayBase031.
relayBase031();
relayBase031();
    }

    void relayStep032() {
relayStep0312();
relayStep0312();
    }

    void relayStep0332() {
relayStep032();
relayStep032();
    }

    void relayStep034() {
relayStep0332();
relayStep0332();
    }

    void relayStep035() {
// Starts a five-level chain: relayStep039 gives 32 runs of relayBase035.
relayBase035();
relayBase035();
    }

    void relayStep0363() {
relayStep035();
relayStep035();
    }

    void relayStep0372() {
relayStep0363();
relayStep0363();
    }

    void relayStep0382() {
relayStep0372();
relayStep0372();
    }

    void relayStep039() {
relayStep0382();
relayStep0382();
    }

    void relayStep0403() {
// Starts the relayBase040 chain of twelve levels. relayStep051 at its top gives 2^12 = 4096 runs
// per call.
relayBase040();
relayBase040();
    }

    void relayStep041() {
relayStep0403();
relayStep0403();
    }

    void relayStep0423() {
relayStep041();
relayStep041();
    }

    void relayStep043() {
relayStep0423();
relayStep0423();
    }

    void relayStep0443() {
relayStep043();
relayStep043();
    }

    void relayStep0453() {
relayStep0443();
relayStep0443();
    }

    void relayStep046() {
relayStep0453();
relayStep0453();
    }

    void relayStep0473() {
relayStep046();
relayStep046();
    }

    void relayStep0482() {
relayStep0473();
relayStep0473();
    }

    void relayStep049() {
relayStep0482();
relayStep0482();
    }

    void relayStep050() {
relayStep049();
relayStep049();
    }

    void relayStep051() {
relayStep050();
relayStep050();
    }

    void relayStep052() {
// Starts a five-level chain: relayStep0563 gives 32 runs of relayBase052.
relayBase052();
relayBase052();
    }

    void relayStep053() {
relayStep052();
relayStep052();
    }

    void relayStep054() {
relayStep053();
relayStep053();
    }

    void relayStep055() {
relayStep054();
relayStep054();
    }

    void relayStep0563() {
relayStep055();
relayStep055();
    }

    void relayStep057() {
// Starts a seven-level chain: relayStep0632 gives 128 runs of relayBase057.
relayBase057();
relayBase057();
    }

    void relayStep0582() {
relayStep057();
relayStep057();
    }

    void relayStep059() {
relayStep0582();
relayStep0582();
    }

    void relayStep0603() {
relayStep059();
relayStep059();
    }

    void relayStep0613() {
relayStep0603();
relayStep0603();
    }

    void relayStep0622() {
relayStep0613();
relayStep0613();
    }

    void relayStep0632() {
relayStep0622();
relayStep0622();
    }

    void relayStep0643() {
// Starts a seven-level chain: relayStep0702 gives 128 runs of relayBase064.
relayBase064();
relayBase064();
    }

    void relayStep0653() {
relayStep0643();
relayStep0643();
    }

    void relayStep0663() {
relayStep0653();
relayStep0653();
    }

    void relayStep0672() {
relayStep0663();
relayStep0663();
    }

    void relayStep068() {
relayStep0672();
relayStep0672();
    }

    void relayStep0693() {
relayStep068();
relayStep068();
    }

    void relayStep0702() {
relayStep0693();
relayStep0693();
    }

    void relayStep0713() {
// Starts the relayBase071 chain, twelve levels high like the relayBase040 one. relayStep0823 gives
// 4096 runs per call.
relayBase071();
relayBase071();
    }

    void relayStep0722() {
relayStep0713();
relayStep0713();
    }

    void relayStep073() {
relayStep0722();
relayStep0722();
    }

    void relayStep0743() {
relayStep073();
relayStep073();
    }

    void relayStep0752() {
relayStep0743();
relayStep0743();
    }

    void relayStep0762() {
relayStep0752();
relayStep0752();
    }

    void relayStep0772() {
relayStep0762();
relayStep0762();
    }

    void relayStep0782() {
relayStep0772();
relayStep0772();
    }

    void relayStep079() {
relayStep0782();
relayStep0782();
    }

    void relayStep0802() {
relayStep079();
relayStep079();
    }

    void relayStep081() {
relayStep0802();
relayStep0802();
    }

    void relayStep0823() {
relayStep081();
relayStep081();
    }

    void relayStep0833() {
// A two-level chain: relayStep0843 gives 4 runs of relayBase083.
relayBase083();
relayBase083();
    }

    void relayStep0843() {
relayStep0833();
relayStep0833();
    }

    void relayStep085() {
// Starts a four-level chain: relayStep0882 gives 16 runs of relayBase085.
relayBase085();
relayBase085();
    }

    void relayStep0862() {
relayStep085();
relayStep085();
    }

    void relayStep0872() {
relayStep0862();
relayStep0862();
    }

    void relayStep0882() {
relayStep0872();
relayStep0872();
    }

    void relayStep0893() {
// Starts a four-level chain: relayStep0923 gives 16 runs of relayBase089.
relayBase089();
relayBase089();
    }

    void relayStep090() {
relayStep0893();
relayStep0893();
    }

    void relayStep091() {
relayStep090();
relayStep090();
    }

    void relayStep0923() {
relayStep091();
relayStep091();
    }

    void relayStep0932() {
// A two-level chain: relayStep0942 gives 4 runs of relayBase093.
relayBase093();
relayBase093();
    }

    void relayStep0942() {
relayStep0932();
relayStep0932();
    }

    void relayStep0953() {
// Starts the relayBase095 chain, which relayStep1003 caps. The counts are 4 at relayStep0962, 8 at
// relayStep0972, 16 at relayStep098, 32 at relayStep0993 and 64 at relayStep1003. forwardStep082
// and relayStep01 both build on relayStep1003, so their counts scale with this leaf.
relayBase095();
relayBase095();
    }

    void relayStep0962() {
relayStep0953();
relayStep0953();
    }

    void relayStep0972() {
relayStep0962();
relayStep0962();
    }

    void relayStep098() {
relayStep0972();
relayStep0972();
    }

    void relayStep0993() {
relayStep098();
relayStep098();
    }

    void relayStep1003() {
relayStep0993();
relayStep0993();
    }

// Each relay step calls the step it builds on twice over.

    void relayStep01() {
        // Two calls to relayStep1003 give 2 × 64 = 128 runs of relayBase095. Seven more doublings
        // bring relayStep08 to 128 × 2^7 = 16384, the highest leaf count in this group.
        relayStep1003();
        relayStep1003();
    }

    void relayStep02() {
        relayStep01();
        relayStep01();
    }

    void relayStep03() {
        relayStep02();
        relayStep02();
    }

    void relayStep04() {
        relayStep03();
        relayStep03();
    }

    void relayStep05() {
        relayStep04();
        relayStep04();
    }

    void relayStep06() {
        relayStep05();
        relayStep05();
    }

    void relayStep07() {
        relayStep06();
        relayStep06();
    }

    void relayStep08() {
        relayStep07();
        relayStep07();
    }

    void relayStep09() {
        // relayStep09 and relayStep10 form a two-level chain over the empty relayStep1019, giving
        // 4 calls.
        relayStep1019();
        relayStep1019();
    }

    void relayStep10() {
        relayStep09();
        relayStep09();
    }

    void relayStep11() {
        // Starts a three-level chain over relayStep1009: relayStep13 makes 8 calls to it.
        relayStep1009();
        relayStep1009();
    }

    void relayStep12() {
        relayStep11();
        relayStep11();
    }

    void relayStep13() {
        relayStep12();
        relayStep12();
    }

    void relayStep14() {
        // Reuses relayStep1012 like forwardStep001 does: 32 runs of codeLeaf90877 here, 64 at
        // relayStep15 and 128 at relayStep16.
        relayStep1012();
        relayStep1012();
    }

    void relayStep15() {
        relayStep14();
        relayStep14();
    }

    void relayStep16() {
        relayStep15();
        relayStep15();
    }

    void relayStep17() {
        // Starts from relayStep1004, giving 2 × 8 = 16 runs of codeLeaf90877. Ten further levels
        // bring relayStep27 to 16 × 2^10 = 16384 runs, equal to the count at relayStep08.
        relayStep1004();
        relayStep1004();
    }

    void relayStep18() {
        relayStep17();
        relayStep17();
    }

    void relayStep19() {
        relayStep18();
        relayStep18();
    }

    void relayStep20() {
        relayStep19();
        relayStep19();
    }

    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    void relayStep23() {
        relayStep22();
        relayStep22();
    }

    void relayStep24() {
        relayStep23();
        relayStep23();
    }

    void relayStep25() {
        relayStep24();
        relayStep24();
    }

    void relayStep26() {
        relayStep25();
        relayStep25();
    }

    void relayStep27() {
        relayStep26();
        relayStep26();
    }

    void relayStep28() {
        // Starts a six-level chain over relayStep1013: relayStep33 makes 64 calls to it.
        relayStep1013();
        relayStep1013();
    }

    void relayStep29() {
        relayStep28();
        relayStep28();
    }

    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    void relayStep31() {
        relayStep30();
        relayStep30();
    }

    void relayStep32() {
        relayStep31();
        relayStep31();
    }

    void relayStep33() {
        relayStep32();
        relayStep32();
    }

    void relayStep34() {
        // Starts an eight-level chain over relayStep1017: relayStep41 makes 256 calls to it.
        relayStep1017();
        relayStep1017();
    }

    void relayStep35() {
        relayStep34();
        relayStep34();
    }

    void relayStep36() {
        relayStep35();
        relayStep35();
    }

    void relayStep37() {
        relayStep36();
        relayStep36();
    }

    void relayStep38() {
        relayStep37();
        relayStep37();
    }

    void relayStep39() {
        relayStep38();
        relayStep38();
    }

    void relayStep40() {
        relayStep39();
        relayStep39();
    }

    void relayStep41() {
        relayStep40();
        relayStep40();
    }

    void relayStep42() {
        // A two-level chain: relayStep43 makes 4 calls to relayStep1016.
        relayStep1016();
        relayStep1016();
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
    }

    void relayStep44() {
        // Starts an eight-level chain over relayStep1010: relayStep51 makes 256 calls to it.
        relayStep1010();
        relayStep1010();
    }

    void relayStep45() {
        relayStep44();
        relayStep44();
    }

    void relayStep46() {
        relayStep45();
        relayStep45();
    }

    void relayStep47() {
        relayStep46();
        relayStep46();
    }

    void relayStep48() {
        relayStep47();
        relayStep47();
    }

    void relayStep49() {
        relayStep48();
        relayStep48();
    }

    void relayStep50() {
        relayStep49();
        relayStep49();
    }

    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    void relayStep52() {
        // Starts a four-level chain over relayStep1018: relayStep55 makes 16 calls to it.
        relayStep1018();
        relayStep1018();
    }

    void relayStep53() {
        relayStep52();
        relayStep52();
    }

    void relayStep54() {
        relayStep53();
        relayStep53();
    }

    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    void relayStep56() {
        // relayStep56 here and relayStep57 below are single-level chains over the empty
        // relayStep1008 and relayStep1011.
        relayStep1008();
        relayStep1008();
    }

    void relayStep57() {
        relayStep1011();
        relayStep1011();
    }

    void relayStep58() {
        // Starts a seven-level chain over relayStep1005: relayStep64 makes 128 calls to it.
        relayStep1005();
        relayStep1005();
    }

    void relayStep59() {
        relayStep58();
        relayStep58();
    }

    void relayStep60() {
        relayStep59();
        relayStep59();
    }

    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    void relayStep62() {
        relayStep61();
        relayStep61();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    void relayStep64() {
        relayStep63();
        relayStep63();
    }

    void relayStep65() {
        // Starts a six-level chain over relayStep1015: relayStep70 makes 64 calls to it.
        relayStep1015();
        relayStep1015();
    }

    void relayStep66() {
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    void relayStep68() {
        relayStep67();
        relayStep67();
    }

    void relayStep69() {
        relayStep68();
        relayStep68();
    }

    void relayStep70() {
        relayStep69();
        relayStep69();
    }

    void relayStep71() {
        // A two-level chain: relayStep72 makes 4 calls to relayStep1007.
        relayStep1007();
        relayStep1007();
    }

    void relayStep72() {
        relayStep71();
        relayStep71();
    }

    void relayStep73() {
        // Starts a seven-level chain over relayStep1014: relayStep79 makes 128 calls to it.
        relayStep1014();
        relayStep1014();
    }

    void relayStep74() {
        relayStep73();
        relayStep73();
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    void relayStep76() {
        relayStep75();
        relayStep75();
    }

    void relayStep77() {
        relayStep76();
        relayStep76();
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        relayStep78();
        relayStep78();
    }

    void relayStep80() {
        // Starts a ten-level chain over relayStep1006: relayStep89 makes 1024 calls to it.
        relayStep1006();
        relayStep1006();
    }

    void relayStep81() {
        relayStep80();
        relayStep80();
    }

    void relayStep82() {
        relayStep81();
        relayStep81();
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
    }

    void relayStep84() {
        relayStep83();
        relayStep83();
    }

    void relayStep85() {
        relayStep84();
        relayStep84();
    }

    void relayStep86() {
        relayStep85();
        relayStep85();
    }

    void relayStep87() {
        relayStep86();
        relayStep86();
    }

    void relayStep88() {
        relayStep87();
        relayStep87();
    }

    void relayStep89() {
        relayStep88();
        relayStep88();
    }

    void relayStep90() {
        // Starts the final eleven-level chain over relayStep1020, ending at relayStep100 with 2048
        // calls. A level's number in this group does not give its count: relayStep08 reaches 16384
        // leaf runs, while relayStep100 makes 2048 calls that do nothing.
        relayStep1020();
        relayStep1020();
    }

    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    void relayStep92() {
        relayStep91();
        relayStep91();
    }

    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    void relayStep94() {
        relayStep93();
        relayStep93();
    }

    void relayStep95() {
        relayStep94();
        relayStep94();
    }

    void relayStep96() {
        relayStep95();
        relayStep95();
    }

    void relayStep97() {
        relayStep96();
        relayStep96();
    }

    void relayStep98() {
        relayStep97();
        relayStep97();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    void relayStep100() {
        relayStep99();
        relayStep99();
    }

// Each method runs the one it builds on twice, so every chain doubles the call count per level.

    void drizzleTimes2() {
        // In the weather chains the number in each name equals the runs of its leaf. For example,
        // hazeTimes8 calls hazeTimes4 twice, which calls hazeTimes2 four times, which calls haze
        // eight times. Inserting or removing a level without renaming breaks that match. drizzle
        // has only this one level.
        drizzle();
        drizzle();
    }

    void breezeTimes2() {
        // Starts the breeze chain, five levels up to breezeTimes32.
        breeze();
        breeze();
    }

    void breezeTimes4() {
        breezeTimes2();
        breezeTimes2();
    }

    void breezeTimes8() {
        breezeTimes4();
        breezeTimes4();
    }

    void breezeTimes16() {
        breezeTimes8();
        breezeTimes8();
    }

    void breezeTimes32() {
        breezeTimes16();
        breezeTimes16();
    }

    void gustTimes2() {
        // Starts the gust chain, fourteen levels up to gustTimes16384.
        gust();
        gust();
    }

    void gustTimes4() {
        gustTimes2();
        gustTimes2();
    }

    void gustTimes8() {
        gustTimes4();
        gustTimes4();
    }

    void gustTimes16() {
        gustTimes8();
        gustTimes8();
    }

    void gustTimes32() {
        gustTimes16();
        gustTimes16();
    }

    void gustTimes64() {
        gustTimes32();
        gustTimes32();
    }

    void gustTimes128() {
        gustTimes64();
        gustTimes64();
    }

    void gustTimes256() {
        gustTimes128();
        gustTimes128();
    }

    void gustTimes512() {
        gustTimes256();
        gustTimes256();
    }

    void gustTimes1024() {
        gustTimes512();
        gustTimes512();
    }

    void gustTimes2048() {
        gustTimes1024();
        gustTimes1024();
    }

    void gustTimes4096() {
        gustTimes2048();
        gustTimes2048();
    }

    void gustTimes8192() {
        gustTimes4096();
        gustTimes4096();
    }

    void gustTimes16384() {
        gustTimes8192();
        gustTimes8192();
    }

    void frostTimes2() {
        // Starts the frost chain, twelve levels up to frostTimes4096.
        frost();
        frost();
    }

    void frostTimes4() {
        frostTimes2();
        frostTimes2();
    }

    void frostTimes8() {
        frostTimes4();
        frostTimes4();
    }

    void frostTimes16() {
        frostTimes8();
        frostTimes8();
    }

    void frostTimes32() {
        frostTimes16();
        frostTimes16();
    }

    void frostTimes64() {
        frostTimes32();
        frostTimes32();
    }

    void frostTimes128() {
        frostTimes64();
        frostTimes64();
    }

    void frostTimes256() {
        frostTimes128();
        frostTimes128();
    }

    void frostTimes512() {
        frostTimes256();
        frostTimes256();
    }

    void frostTimes1024() {
        frostTimes512();
        frostTimes512();
    }

    void frostTimes2048() {
        frostTimes1024();
        frostTimes1024();
    }

    void frostTimes4096() {
        frostTimes2048();
        frostTimes2048();
    }

    void mistTimes2() {
        // Starts the mist chain, seven levels up to mistTimes128.
        mist();
        mist();
    }

    void mistTimes4() {
        mistTimes2();
        mistTimes2();
    }

    void mistTimes8() {
        mistTimes4();
        mistTimes4();
    }

    void mistTimes16() {
        mistTimes8();
        mistTimes8();
    }

    void mistTimes32() {
        mistTimes16();
        mistTimes16();
    }

    void mistTimes64() {
        mistTimes32();
        mistTimes32();
    }

    void mistTimes128() {
        mistTimes64();
        mistTimes64();
    }

    void hazeTimes2() {
        // Starts the longest weather chain, nineteen levels up to hazeTimes524288. Counting haze
        // itself, a call from the top nests 20 frames deep.
        haze();
        haze();
    }

    void hazeTimes4() {
        hazeTimes2();
        hazeTimes2();
    }

    void hazeTimes8() {
        hazeTimes4();
        hazeTimes4();
    }

    void hazeTimes16() {
        hazeTimes8();
        hazeTimes8();
    }

    void hazeTimes32() {
        hazeTimes16();
        hazeTimes16();
    }

    void hazeTimes64() {
        hazeTimes32();
        hazeTimes32();
    }

    void hazeTimes128() {
        hazeTimes64();
        hazeTimes64();
    }

    void hazeTimes256() {
        hazeTimes128();
        hazeTimes128();
    }

    void hazeTimes512() {
        hazeTimes256();
        hazeTimes256();
    }

    void hazeTimes1024() {
        hazeTimes512();
        hazeTimes512();
    }

    void hazeTimes2048() {
        hazeTimes1024();
        hazeTimes1024();
    }

    void hazeTimes4096() {
        hazeTimes2048();
        hazeTimes2048();
    }

    void hazeTimes8192() {
        hazeTimes4096();
        hazeTimes4096();
    }

    void hazeTimes16384() {
        hazeTimes8192();
        hazeTimes8192();
    }

    void hazeTimes32768() {
        hazeTimes16384();
        hazeTimes16384();
    }

    void hazeTimes65536() {
        hazeTimes32768();
        hazeTimes32768();
    }

    void hazeTimes131072() {
        hazeTimes65536();
        hazeTimes65536();
    }

    void hazeTimes262144() {
        hazeTimes131072();
        hazeTimes131072();
    }

    void hazeTimes524288() {
        // One call here runs haze 524288 times, so even a one-statement body in haze would execute
        // over half a million times per call.
        hazeTimes262144();
        hazeTimes262144();
    }

    void sleetTimes2() {
        // Starts the sleet chain, three levels up to sleetTimes8.
        sleet();
        sleet();
    }

    void sleetTimes4() {
        sleetTimes2();
        sleetTimes2();
    }

    void sleetTimes8() {
        sleetTimes4();
        sleetTimes4();
    }

    void hailTimes2() {
        // Starts the hail chain, seven levels up to hailTimes128.
        hail();
        hail();
    }

    void hailTimes4() {
        hailTimes2();
        hailTimes2();
    }

    void hailTimes8() {
        hailTimes4();
        hailTimes4();
    }

    void hailTimes16() {
        hailTimes8();
        hailTimes8();
    }

    void hailTimes32() {
        hailTimes16();
        hailTimes16();
    }

    void hailTimes64() {
        hailTimes32();
        hailTimes32();
    }

    void hailTimes128() {
        hailTimes64();
        hailTimes64();
    }

    void thunderTimes2() {
        // Starts the thunder chain, nine levels up to thunderTimes512.
        thunder();
        thunder();
    }

    void thunderTimes4() {
        thunderTimes2();
        thunderTimes2();
    }

    void thunderTimes8() {
        thunderTimes4();
        thunderTimes4();
    }

    void thunderTimes16() {
        thunderTimes8();
        thunderTimes8();
    }

    void thunderTimes32() {
        thunderTimes16();
        thunderTimes16();
    }

    void thunderTimes64() {
        thunderTimes32();
        thunderTimes32();
    }

    void thunderTimes128() {
        thunderTimes64();
        thunderTimes64();
    }

    void thunderTimes256() {
        thunderTimes128();
        thunderTimes128();
    }

    void thunderTimes512() {
        thunderTimes256();
        thunderTimes256();
    }

    void cloudTimes2() {
        // Starts the cloud chain, four levels up to cloudTimes16.
        cloud();
        cloud();
    }

    void cloudTimes4() {
        cloudTimes2();
        cloudTimes2();
    }

    void cloudTimes8() {
        cloudTimes4();
        cloudTimes4();
    }

    void cloudTimes16() {
        cloudTimes8();
        cloudTimes8();
    }

    void dewTimes2() {
        // Starts the dew chain, three levels up to dewTimes8.
        dew();
        dew();
    }

    void dewTimes4() {
        dewTimes2();
        dewTimes2();
    }

    void dewTimes8() {
        dewTimes4();
        dewTimes4();
    }

    void fogTimes2() {
        // Starts the fog chain, four levels up to fogTimes16.
        fog();
        fog();
    }

    void fogTimes4() {
        fogTimes2();
        fogTimes2();
    }

    void fogTimes8() {
        fogTimes4();
        fogTimes4();
    }

    void fogTimes16() {
        fogTimes8();
        fogTimes8();
    }

    void stormTimes2() {
        // Starts the storm chain, three levels up to stormTimes8.
        storm();
        storm();
    }

    void stormTimes4() {
        stormTimes2();
        stormTimes2();
    }

    void stormTimes8() {
        stormTimes4();
        stormTimes4();
    }

    void rainbowTimes2() {
        // Starts the rainbow chain, four levels up to rainbowTimes16.
        rainbow();
        rainbow();
    }

    void rainbowTimes4() {
        rainbowTimes2();
        rainbowTimes2();
    }

    void rainbowTimes8() {
        rainbowTimes4();
        rainbowTimes4();
    }

    void rainbowTimes16() {
        rainbowTimes8();
        rainbowTimes8();
    }

    void sunshineTimes2() {
        // Starts the sunshine chain, six levels up to sunshineTimes64.
        sunshine();
        sunshine();
    }

    void sunshineTimes4() {
        sunshineTimes2();
        sunshineTimes2();
    }

    void sunshineTimes8() {
        sunshineTimes4();
        sunshineTimes4();
    }

    void sunshineTimes16() {
        sunshineTimes8();
        sunshineTimes8();
    }

    void sunshineTimes32() {
        sunshineTimes16();
        sunshineTimes16();
    }

    void sunshineTimes64() {
        sunshineTimes32();
        sunshineTimes32();
    }


    void invokeStage001() {
        // Starts a seventeen-level chain over relayStep101: invokeStage017 makes 2^17 = 131072
        // calls to it.
        relayStep101();
        relayStep101();
    }

    void invokeStage002() {
        invokeStage001();
        invokeStage001();
    }

    void invokeStage003() {
        invokeStage002();
        invokeStage002();
    }

    void invokeStage004() {
        invokeStage003();
        invokeStage003();
    }

    void invokeStage005() {
        invokeStage004();
        invokeStage004();
    }

    void invokeStage006() {
        invokeStage005();
        invokeStage005();
    }

    void invokeStage007() {
        invokeStage006();
        invokeStage006();
    }

    void invokeStage008() {
        invokeStage007();
        invokeStage007();
    }

    void invokeStage009() {
        invokeStage008();
        invokeStage008();
    }

    void invokeStage010() {
        invokeStage009();
        invokeStage009();
    }

    void invokeStage011() {
        invokeStage010();
        invokeStage010();
    }

    void invokeStage012() {
        invokeStage011();
        invokeStage011();
    }

    void invokeStage013() {
        invokeStage012();
        invokeStage012();
    }

    void invokeStage014() {
        invokeStage013();
        invokeStage013();
    }

    void invokeStage015() {
        invokeStage014();
        invokeStage014();
    }

    void invokeStage016() {
        invokeStage015();
        invokeStage015();
    }

    void invokeStage017() {
        invokeStage016();
        invokeStage016();
    }

    void invokeStage018() {
        // Starts a four-level chain over relayStep102: invokeStage021 makes 16 calls to it.
        relayStep102();
        relayStep102();
    }

    void invokeStage019() {
        invokeStage018();
        invokeStage018();
    }

    void invokeStage020() {
        invokeStage019();
        invokeStage019();
    }

    void invokeStage021() {
        invokeStage020();
        invokeStage020();
    }

    void invokeStage022() {
        // Starts a thirteen-level chain over relayStep103: invokeStage034 makes 8192 calls to it.
        relayStep103();
        relayStep103();
    }

    void invokeStage023() {
        invokeStage022();
        invokeStage022();
    }

    void invokeStage024() {
        invokeStage023();
        invokeStage023();
    }

    void invokeStage025() {
        invokeStage024();
        invokeStage024();
    }

    void invokeStage026() {
        invokeStage025();
        invokeStage025();
    }

    void invokeStage027() {
        invokeStage026();
        invokeStage026();
    }

    void invokeStage028() {
        invokeStage027();
        invokeStage027();
    }

    void invokeStage029() {
        invokeStage028();
        invokeStage028();
    }

    void invokeStage030() {
        invokeStage029();
        invokeStage029();
    }

    void invokeStage031() {
        invokeStage030();
        invokeStage030();
    }

    void invokeStage032() {
        invokeStage031();
        invokeStage031();
    }

    void invokeStage033() {
        invokeStage032();
        invokeStage032();
    }

    void invokeStage034() {
        invokeStage033();
        invokeStage033();
    }

    void invokeStage035() {
        // A single-level chain over relayStep104.
        relayStep104();
        relayStep104();
    }

    void invokeStage036() {
        // Starts an eight-level chain over relayStep105: invokeStage043 makes 256 calls to it.
        relayStep105();
        relayStep105();
    }

    void invokeStage037() {
        invokeStage036();
        invokeStage036();
    }

    void invokeStage038() {
        invokeStage037();
        invokeStage037();
    }

    void invokeStage039() {
        invokeStage038();
        invokeStage038();
    }

    void invokeStage040() {
        invokeStage039();
        invokeStage039();
    }

    void invokeStage041() {
        invokeStage040();
        invokeStage040();
    }

    void invokeStage042() {
        invokeStage041();
        invokeStage041();
    }

    void invokeStage043() {
        invokeStage042();
        invokeStage042();
    }

    void invokeStage044() {
        // A two-level chain: invokeStage045 makes 4 calls to relayStep106.
        relayStep106();
        relayStep106();
    }

    void invokeStage045() {
        invokeStage044();
        invokeStage044();
    }

    void invokeStage046() {
        // A single-level chain over relayStep107.
        relayStep107();
        relayStep107();
    }

    void invokeStage047() {
        // Starts a three-level chain: invokeStage049 makes 8 calls to relayStep108.
        relayStep108();
        relayStep108();
    }

    void invokeStage048() {
        invokeStage047();
        invokeStage047();
    }

    void invokeStage049() {
        invokeStage048();
        invokeStage048();
    }

    void invokeStage050() {
        // Starts a five-level chain: invokeStage054 makes 32 calls to relayStep109.
        relayStep109();
        relayStep109();
    }

    void invokeStage051() {
        invokeStage050();
        invokeStage050();
    }

    void invokeStage052() {
        invokeStage051();
        invokeStage051();
    }

    void invokeStage053() {
        invokeStage052();
        invokeStage052();
    }

    void invokeStage054() {
        invokeStage053();
        invokeStage053();
    }

    void invokeStage055() {
        // A two-level chain: invokeStage056 makes 4 calls to relayStep110.
        relayStep110();
        relayStep110();
    }

    void invokeStage056() {
        invokeStage055();
        invokeStage055();
    }

    void invokeStage057() {
        // Starts a five-level chain: invokeStage061 makes 32 calls to relayStep111.
        relayStep111();
        relayStep111();
    }

    void invokeStage058() {
        invokeStage057();
        invokeStage057();
    }

    void invokeStage059() {
        invokeStage058();
        invokeStage058();
    }

    void invokeStage060() {
        invokeStage059();
        invokeStage059();
    }

    void invokeStage061() {
        invokeStage060();
        invokeStage060();
    }

    void invokeStage062() {
        // A single-level chain over relayStep112.
        relayStep112();
        relayStep112();
    }

    void invokeStage063() {
        // Starts a seven-level chain: invokeStage069 makes 128 calls to relayStep113.
        relayStep113();
        relayStep113();
    }

    void invokeStage064() {
        invokeStage063();
        invokeStage063();
    }

    void invokeStage065() {
        invokeStage064();
        invokeStage064();
    }

    void invokeStage066() {
        invokeStage065();
        invokeStage065();
    }

    void invokeStage067() {
        invokeStage066();
        invokeStage066();
    }

    void invokeStage068() {
        invokeStage067();
        invokeStage067();
    }

    void invokeStage069() {
        invokeStage068();
        invokeStage068();
    }

    void invokeStage070() {
        // A single-level chain over relayStep114.
        relayStep114();
        relayStep114();
    }

    void invokeStage071() {
        // A two-level chain: invokeStage072 makes 4 calls to relayStep115.
        relayStep115();
        relayStep115();
    }

    void invokeStage072() {
        invokeStage071();
        invokeStage071();
    }

    void invokeStage073() {
        // Starts the longest invokeStage chain, nineteen levels over relayStep116. invokeStage091
        // makes 2^19 = 524288 calls, 20 frames deep counting the leaf.
        relayStep116();
        relayStep116();
    }

    void invokeStage074() {
        invokeStage073();
        invokeStage073();
    }

    void invokeStage075() {
        invokeStage074();
        invokeStage074();
    }

    void invokeStage076() {
        invokeStage075();
        invokeStage075();
    }

    void invokeStage077() {
        invokeStage076();
        invokeStage076();
    }

    void invokeStage078() {
        invokeStage077();
        invokeStage077();
    }

    void invokeStage079() {
        invokeStage078();
        invokeStage078();
    }

    void invokeStage080() {
        invokeStage079();
        invokeStage079();
    }

    void invokeStage081() {
        invokeStage080();
        invokeStage080();
    }

    void invokeStage082() {
        invokeStage081();
        invokeStage081();
    }

    void invokeStage083() {
        invokeStage082();
        invokeStage082();
    }

    void invokeStage084() {
        invokeStage083();
        invokeStage083();
    }

    void invokeStage085() {
        invokeStage084();
        invokeStage084();
    }

    void invokeStage086() {
        invokeStage085();
        invokeStage085();
    }

    void invokeStage087() {
        invokeStage086();
        invokeStage086();
    }

    void invokeStage088() {
        invokeStage087();
        invokeStage087();
    }

    void invokeStage089() {
        invokeStage088();
        invokeStage088();
    }

    void invokeStage090() {
        invokeStage089();
        invokeStage089();
    }

    void invokeStage091() {
        invokeStage090();
        invokeStage090();
    }

    void invokeStage092() {
        // Starts a ten-level chain over relayStep117, ending at invokeStage101 with 2^10 = 1024
        // calls.
        relayStep117();
        relayStep117();
    }

    void invokeStage093() {
        invokeStage092();
        invokeStage092();
    }

    void invokeStage094() {
        invokeStage093();
        invokeStage093();
    }

    void invokeStage095() {
        invokeStage094();
        invokeStage094();
    }

    void invokeStage096() {
        invokeStage095();
        invokeStage095();
    }

    void invokeStage097() {
        invokeStage096();
        invokeStage096();
    }

    void invokeStage098() {
        invokeStage097();
        invokeStage097();
    }

    void invokeStage099() {
        invokeStage098();
        invokeStage098();
    }

    void invokeStage100() {
        invokeStage099();
        invokeStage099();
    }

    void invokeStage101() {
        // Gives 1024 calls to relayStep117. The invokeStage101Twice chain that follows multiplies
        // this whole count again.
        invokeStage100();
        invokeStage100();
    }

// Each chained method calls the one below it twice, so the number of calls to the
// innermost step doubles at every level. The remaining methods do nothing.

    void invokeStage101Twice() {
        // The Times suffixes in this chain count runs of invokeStage101, not leaf calls. Here 2 ×
        // 1024 = 2048 calls reach relayStep117, and invokeStage101Times256 reaches 256 × 1024 =
        // 262144.
        invokeStage101();
        invokeStage101();
    }
    void invokeStage101Times4() {
        invokeStage101Twice();
        invokeStage101Twice();
    }
    void invokeStage101Times8() {
        invokeStage101Times4();
        invokeStage101Times4();
    }
    void invokeStage101Times16() {
        invokeStage101Times8();
        invokeStage101Times8();
    }
    void invokeStage101Times32() {
        invokeStage101Times16();
        invokeStage101Times16();
    }
    void invokeStage101Times64() {
        invokeStage101Times32();
        invokeStage101Times32();
    }
    void invokeStage101Times128() {
        invokeStage101Times64();
        invokeStage101Times64();
    }
    void invokeStage101Times256() {
        // Eight levels above invokeStage101 and ten inside it, plus the leaf, put relayStep117 19
        // frames below this method.
        invokeStage101Times128();
        invokeStage101Times128();
    }
    void stepCobaltTwice() {
        // Starts the stepCobalt chain, which doubles up to stepCobaltTimes4096 like the weather
        // chains.
        stepCobalt();
        stepCobalt();
    }
    void stepCobaltTimes4() {
        stepCobaltTwice();
        stepCobaltTwice();
    }
    void stepCobaltTimes8() {
        stepCobaltTimes4();
        stepCobaltTimes4();
    }
    void stepCobaltTimes16() {
        stepCobaltTimes8();
        stepCobaltTimes8();
    }
    void stepCobaltTimes32() {
        stepCobaltTimes16();
        stepCobaltTimes16();
    }
    void stepCobaltTimes64() {
        stepCobaltTimes32();
        stepCobaltTimes32();
    }
    void stepCobaltTimes128() {
        stepCobaltTimes64();
        stepCobaltTimes64();
    }
    void stepCobaltTimes256() {
        stepCobaltTimes128();
        stepCobaltTimes128();
    }
    void stepCobaltTimes512() {
        stepCobaltTimes256();
        stepCobaltTimes256();
    }
    void stepCobaltTimes1024() {
        stepCobaltTimes512();
        stepCobaltTimes512();
    }
    void stepCobaltTimes2048() {
        stepCobaltTimes1024();
        stepCobaltTimes1024();
    }
    void stepCobaltTimes4096() {
        stepCobaltTimes2048();
        stepCobaltTimes2048();
    }
    void stepCopperTwice() {
        // Starts the stepCopper chain, six levels up to stepCopperTimes64.
        stepCopper();
        stepCopper();
    }
    void stepCopperTimes4() {
        stepCopperTwice();
        stepCopperTwice();
    }
    void stepCopperTimes8() {
        stepCopperTimes4();
        stepCopperTimes4();
    }
    void stepCopperTimes16() {
        stepCopperTimes8();
        stepCopperTimes8();
    }
    void stepCopperTimes32() {
        stepCopperTimes16();
        stepCopperTimes16();
    }
    void stepCopperTimes64() {
        stepCopperTimes32();
        stepCopperTimes32();
    }
    void stepCoralTwice() {
        // A two-level chain: stepCoralTimes4 gives 4 runs of stepCoral.
        stepCoral();
        stepCoral();
    }
    void stepCoralTimes4() {
        stepCoralTwice();
        stepCoralTwice();
    }
    void stepCrimsonTwice() {
        // A two-level chain: stepCrimsonTimes4 gives 4 runs of stepCrimson.
        stepCrimson();
        stepCrimson();
    }
    void stepCrimsonTimes4() {
        stepCrimsonTwice();
        stepCrimsonTwice();
    }
    void stepCyanTwice() {
        // A single-level chain over stepCyan.
        stepCyan();
        stepCyan();
    }
    void stepIndigoTwice() {
        // Starts the stepIndigo chain, thirteen levels up to stepIndigoTimes8192, the deepest of
        // the stepX chains.
        stepIndigo();
        stepIndigo();
    }
    void stepIndigoTimes4() {
        stepIndigoTwice();
        stepIndigoTwice();
    }
    void stepIndigoTimes8() {
        stepIndigoTimes4();
        stepIndigoTimes4();
    }
    void stepIndigoTimes16() {
        stepIndigoTimes8();
        stepIndigoTimes8();
    }
    void stepIndigoTimes32() {
        stepIndigoTimes16();
        stepIndigoTimes16();
    }
    void stepIndigoTimes64() {
        stepIndigoTimes32();
        stepIndigoTimes32();
    }
    void stepIndigoTimes128() {
        stepIndigoTimes64();
        stepIndigoTimes64();
    }
    void stepIndigoTimes256() {
        stepIndigoTimes128();
        stepIndigoTimes128();
    }
    void stepIndigoTimes512() {
        stepIndigoTimes256();
        stepIndigoTimes256();
    }
    void stepIndigoTimes1024() {
        stepIndigoTimes512();
        stepIndigoTimes512();
    }
    void stepIndigoTimes2048() {
        stepIndigoTimes1024();
        stepIndigoTimes1024();
    }
    void stepIndigoTimes4096() {
        stepIndigoTimes2048();
        stepIndigoTimes2048();
    }
    void stepIndigoTimes8192() {
        stepIndigoTimes4096();
        stepIndigoTimes4096();
    }
    void stepIvoryTwice() {
        // A two-level chain: stepIvoryTimes4 gives 4 runs of stepIvory.
        stepIvory();
        stepIvory();
    }
    void stepIvoryTimes4() {
        stepIvoryTwice();
        stepIvoryTwice();
    }
    void stepJadeTwice() {
        // Starts a three-level chain: stepJadeTimes8 gives 8 runs of stepJade.
        stepJade();
        stepJade();
    }
    void stepJadeTimes4() {
        stepJadeTwice();
        stepJadeTwice();
    }
    void stepJadeTimes8() {
        stepJadeTimes4();
        stepJadeTimes4();
    }
    void stepJetTwice() {
        // A single-level chain over stepJet.
        stepJet();
        stepJet();
    }
    /**
     * Every method from here to noOpCypress has an empty body. Mixed among them are the leaves of
     * the stepX chains above, and any body added to one of those leaves runs as often as its chain
     * multiplies it.
     */
    void noOpAcorn() {
    }
    void noOpAlder() {
    }
    void noOpAnchor() {
    }
    void noOpAnvil() {
    }
    void noOpApple() {
    }
    void noOpArrow() {
    }
    void noOpAspen() {
    }
    /**
     * The leaf of the stepCopper chain: stepCopperTimes64 reaches it 64 times.
     */
    void stepCopper() {
    }
    void noOpAtlas() {
    }
    void noOpBadger() {
    }
    /**
     * The leaf of the stepCoral chain, run 4 times per stepCoralTimes4 call.
     */
    void stepCoral() {
    }
    void noOpBamboo() {
    }
    void noOpBanner() {
    }
    void noOpBarley() {
    }
    /**
     * The leaf of the stepJet chain, run twice per stepJetTwice call.
     */
    void stepJet() {
    }
    void noOpBasin() {
    }
    void noOpBeacon() {
    }
    void noOpBeaver() {
    }
    void noOpBirch() {
    }
    void noOpBison() {
    }
    void noOpBramble() {
    }
    void noOpBridge() {
    }
    void noOpBrook() {
    }
    void noOpCactus() {
    }
    /**
     * The leaf of the stepCobalt chain, run 4096 times per stepCobaltTimes4096 call.
     */
    void stepCobalt() {
    }
    /**
     * The leaf of the stepCyan chain, run twice per stepCyanTwice call.
     */
    void stepCyan() {
    }
    void noOpCamel() {
    }
    void noOpCanyon() {
    }
    void noOpCardinal() {
    }
    void noOpCarrot() {
    }
    void noOpCastle() {
    }
    void noOpCedar() {
    }
    void noOpCherry() {
    }
    void noOpChestnut() {
    }
    void noOpCliff() {
    }
    void noOpClover() {
    }
    /**
     * The leaf of the stepJade chain, run 8 times per stepJadeTimes8 call.
     */
    void stepJade() {
    }
    void noOpComet() {
    }
    void noOpCondor() {
    }
    void noOpCrane() {
    }
    void noOpCricket() {
    }
    void noOpDaisy() {
    }
    void noOpDolphin() {
    }
    void noOpDune() {
    }
    void noOpEagle() {
    }
    void noOpEcho() {
    }
    void noOpElm() {
    }
    void noOpEmber() {
    }
    void noOpFalcon() {
    }
    void noOpFern() {
    }
    void noOpFig() {
    }
    void noOpFjord() {
    }
    void noOpFlint() {
    }
    void noOpForest() {
    }
    void noOpFox() {
    }
    void noOpGarnet() {
    }
    void noOpGazelle() {
    }
    void noOpGeyser() {
    }
    void noOpGinger() {
    }
    /**
     * The leaf of the stepIndigo chain, run 8192 times per stepIndigoTimes8192 call, the highest
     * count among the stepX leaves.
     */
    void stepIndigo() {
    }
    void noOpGlacier() {
    }
    void noOpGrove() {
    }
    void noOpHarbor() {
    }
    void noOpHawk() {
    }
    void noOpHazel() {
    }
    void noOpHeron() {
    }
    void noOpHickory() {
    }
    void noOpHill() {
    }
    void noOpHoney() {
    }
    void noOpIbis() {
    }
    void noOpIris() {
    }
    void noOpIsland() {
    }
    void noOpJackal() {
    }
    void noOpJasmine() {
    }
    void noOpJuniper() {
    }
    void noOpKelp() {
    }
    void noOpKestrel() {
    }
    void noOpKiwi() {
    }
    void noOpLagoon() {
    }
    void noOpLantern() {
    }
    void noOpLark() {
    }
    void noOpLaurel() {
    }
    void noOpLemon() {
    }
    void noOpLilac() {
    }
    void noOpLinden() {
    }
    void noOpLotus() {
    }
    void noOpLynx() {
    }
    void noOpMagnolia() {
    }
    void noOpMaple() {
    }
    /**
     * The leaf of the stepCrimson chain, run 4 times per stepCrimsonTimes4 call.
     */
    void stepCrimson() {
    }
    void noOpMarble() {
    }
    void noOpMarsh() {
    }
    void noOpMeadow() {
    }
    void noOpMesa() {
    }
    void noOpMint() {
    }
    void noOpMoose() {
    }
    void noOpMoss() {
    }
    void noOpNectar() {
    }
    void noOpNettle() {
    }
    void noOpNutmeg() {
    }
    void noOpOak() {
    }
    void noOpOasis() {
    }
    void noOpOcelot() {
    }
    /**
     * The leaf of the stepIvory chain, run 4 times per stepIvoryTimes4 call.
     */
    void stepIvory() {
    }
    void noOpOlive() {
    }
    void noOpOrchid() {
    }
    void noOpOtter() {
    }
    void noOpOwl() {
    }
    void noOpPanda() {
    }
    void noOpPebble() {
    }
    void noOpPelican() {
    }
    void noOpPepper() {
    }
    void noOpPine() {
    }
    void noOpPlum() {
    }
    void noOpPoplar() {
    }
    void noOpPrairie() {
    }
    void noOpQuail() {
    }
    void noOpQuartz() {
    }
    void noOpRaven() {
    }
    void noOpReed() {
    }
    void noOpRidge() {
    }
    void noOpRiver() {
    }
    void noOpRobin() {
    }
    void noOpSage() {
    }
    void noOpSalmon() {
    }
    void noOpSequoia() {
    }
    void noOpSparrow() {
    }
    void noOpSpruce() {
    }
    void noOpSummit() {
    }
    void noOpSwan() {
    }
    void noOpThistle() {
    }
    void noOpThunder() {
    }
    void noOpTiger() {
    }
    void noOpTulip() {
    }
    void noOpValley() {
    }
    void noOpWalnut() {
    }
    void noOpWillow() {
    }
    void noOpWren() {
    }
    void noOpYarrow() {
    }
    void noOpYew() {
    }
    void noOpZebra() {
    }
    void noOpZenith() {
    }
    void noOpZephyr() {
    }
    void noOpZinnia() {
    }
    void noOpAcacia() {
    }
    void noOpBluebell() {
    }
    void noOpCypress() {
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void codeLeaf91026() {}
    /**
     * The codeLeaf methods are the bottoms of the first group's chains. codeLeaf91018 is reached
     * at most 8 times per call, through relayStep017, while codeLeaf91026 is reached 16384 times
     * through relayStep0142.
     */
    void codeLeaf91018() {}
    void codeLeaf91010() {}
    void codeLeaf91002() {}
    void codeLeaf90994() {}
    void codeLeaf90986() {}
    void codeLeaf90978() {}
    void codeLeaf90970() {}
    void codeLeaf90962() {}
    void codeLeaf90954() {}
    void codeLeaf90946() {}
    void codeLeaf90938() {}
    void codeLeaf90930() {}
    void codeLeaf90922() {}
    void codeLeaf90912() {}
    void codeLeaf90906() {}
    void codeLeaf90891() {}
    void codeLeaf90885() {}
    /**
     * The only codeLeaf method that the later groups reach, through relayStep1004 and
     * relayStep1012. relayStep08 does not reach it, but relayStep27 runs it 16384 times and
     * forwardStep006 1024 times.
     */
    void codeLeaf90877() {}
    /**
     * The relayStep10xx methods declared from here on are empty, so chains rooted on them make
     * calls and do no other work. relayStep1003, relayStep1004 and relayStep1012 are declared
     * earlier with bodies, and they are the only relayStep10xx targets that reach a leaf further
     * down.
     */
    void relayStep1008() {}
    void relayStep1016() {}
    void relayStep1019() {}
    void relayStep1001() {}
    void relayStep1020() {}
    void relayStep1011() {}
    void relayStep1006() {}
    void relayStep1010() {}
    void relayStep1002() {}
    void relayStep1005() {}
    void relayStep1009() {}
    void relayStep1017() {}
    void relayStep1013() {}
    void relayStep1007() {}
    void relayStep1021() {}
    void relayStep1014() {}
    void relayStep1018() {}
    void relayStep1015() {}
    /**
     * Bottoms of the relayBase chains. relayBase040 and relayBase071 are each run 4096 times by a
     * single call at their chain tops.
     */
    void relayBase001() {}
    void relayBase006() {}
    void relayBase008() {}
    void relayBase013() {}
    void relayBase019() {}
    void relayBase020() {}
    void relayBase031() {}
    void relayBase035() {}
    void relayBase040() {}
    void relayBase052() {}
    void relayBase057() {}
    void relayBase064() {}
    void relayBase071() {}
    void relayBase083() {}
    void relayBase085() {}
    void relayBase089() {}
    void relayBase093() {}
    /**
     * relayBase095 is reached 64 times per relayStep1003 call, 128 times per forwardStep082 or
     * relayStep01 call, and 16384 times per relayStep08 call.
     */
    void relayBase095() {}
    /**
     * The weather leaves: each runs as many times as the number in the name of the chain method
     * above it.
     */
    void drizzle() {}
    void breeze() {}
    void gust() {}
    void frost() {}
    void mist() {}
    /**
     * haze is reached 524288 times per hazeTimes524288 call, more than any other weather leaf.
     */
    void haze() {}
    void sleet() {}
    void hail() {}
    void thunder() {}
    void cloud() {}
    void dew() {}
    void fog() {}
    void storm() {}
    void rainbow() {}
    void sunshine() {}
    /**
     * Leaves of the invokeStage chains: relayStep101 is reached 131072 times per invokeStage017
     * call.
     */
    void relayStep101() {}
    void relayStep102() {}
    void relayStep103() {}
    void relayStep104() {}
    void relayStep105() {}
    void relayStep106() {}
    void relayStep107() {}
    void relayStep108() {}
    void relayStep109() {}
    void relayStep110() {}
    void relayStep111() {}
    void relayStep112() {}
    void relayStep113() {}
    void relayStep114() {}
    void relayStep115() {}
    /**
     * Reached 524288 times per invokeStage091 call.
     */
    void relayStep116() {}
    /**
     * Reached 1024 times per invokeStage101 call and 262144 times per invokeStage101Times256 call.
     */
    void relayStep117() {}
}
