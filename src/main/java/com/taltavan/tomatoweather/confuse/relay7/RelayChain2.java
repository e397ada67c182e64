/*
 * Builds many independent call chains that end in empty leaf methods. Each method calls one lower
 * method twice in a row, so the number of leaf invocations doubles at every level. Control only
 * flows downward: a chain's top method fans out through its lower links to a single empty leaf,
 * which is a noOp method, a runAlpha-style root, relaySource, chainStep101 or chainLink102. There
 * are no fields, arguments or return values, so no state is shared and the order of calls within a
 * pair has no observable effect beyond time spent. A method n levels above its leaf makes 2^n leaf
 * calls, from 2 for a method that calls a leaf directly up to 2^46 for replayStep48.
 */
package com.taltavan.tomatoweather.confuse.relay7;

// Each method calls the step before it in its chain twice.
class RelayChain2 {

    /**
     * Base of a one-level chain. Both calls go to the empty noOp018, so one call here makes
     * exactly 2 leaf invocations and changes no state.
     */
    void chainStep001() {
        noOp018();
        noOp018();
    }

    /**
     * Root of a two-method chain that chainStep003 builds on. Its two calls to the empty noOp068
     * are the unit that chainStep003 multiplies.
     */
    void chainStep002() {
        noOp068();
        noOp068();
    }

    /**
     * Runs chainStep002 twice, so noOp068 runs 2 × 2 = 4 times. The two calls are interchangeable
     * because none of the methods involved reads or writes state.
     */
    void chainStep003() {
        chainStep002();
        chainStep002();
    }

    /**
     * Starts the chain that chainStep005 through chainStep008 build on. Its two noOp056 calls are
     * the unit that every higher level multiplies, so changing the leaf here changes what all four
     * methods above end up running.
     */
    void chainStep004() {
        noOp056();
        noOp056();
    }

    /**
     * One level above the noOp056 root, giving 2 × 2 = 4 leaf calls per invocation.
     */
    void chainStep005() {
        chainStep004();
        chainStep004();
    }

    /**
     * Two levels above chainStep004, giving 2 × 4 = 8 noOp056 calls.
     */
    void chainStep006() {
        chainStep005();
        chainStep005();
    }

    /**
     * Three levels above chainStep004, giving 2 × 8 = 16 noOp056 calls.
     */
    void chainStep007() {
        chainStep006();
        chainStep006();
    }

    /**
     * Top of the noOp056 chain, four levels above chainStep004, with 2^5 = 32 calls to noOp056 in
     * total. They are reached through 2 calls of chainStep007, 4 of chainStep006, 8 of
     * chainStep005 and 16 of chainStep004.
     */
    void chainStep008() {
        chainStep007();
        chainStep007();
    }

    /**
     * Root of the chain that chainStep014 tops. Each call makes two noOp037 calls, and every level
     * from chainStep010 upward doubles that count.
     */
    void chainStep009() {
        noOp037();
        noOp037();
    }

    /**
     * Doubles chainStep009, giving 4 noOp037 calls.
     */
    void chainStep010() {
        chainStep009();
        chainStep009();
    }

    void chainStep011() {
        chainStep010();
        chainStep010();
    }

    /**
     * Three levels above chainStep009, giving 2^4 = 16 noOp037 calls.
     */
    void chainStep012() {
        chainStep011();
        chainStep011();
    }

    void chainStep013() {
        chainStep012();
        chainStep012();
    }

    /**
     * Top of the noOp037 chain, with 2^6 = 64 leaf calls: chainStep009 runs 32 times and each run
     * calls the leaf twice.
     */
    void chainStep014() {
        chainStep013();
        chainStep013();
    }

    /**
     * Calls noOp047 directly twice, so it makes 2 leaf calls. It does not go through chainStep014,
     * even though it follows it in numbering.
     */
    void chainStep015() {
        noOp047();
        noOp047();
    }

    /**
     * Root of the longest chain in the first chainStep block, which climbs through chainStep031.
     * Every level above doubles the noOp066 count.
     */
    void chainStep016() {
        noOp066();
        noOp066();
    }

    /**
     * Doubles chainStep016, giving 4 noOp066 calls.
     */
    void chainStep017() {
        chainStep016();
        chainStep016();
    }

    void chainStep018() {
        chainStep017();
        chainStep017();
    }

    void chainStep019() {
        chainStep018();
        chainStep018();
    }

    void chainStep020() {
        chainStep019();
        chainStep019();
    }

    /**
     * Midpoint of the noOp066 chain. It sits five levels above chainStep016, so it makes 2^6 = 64
     * leaf calls.
     */
    void chainStep021() {
        chainStep020();
        chainStep020();
    }

    void chainStep022() {
        chainStep021();
        chainStep021();
    }

    void chainStep023() {
        chainStep022();
        chainStep022();
    }

    void chainStep024() {
        chainStep023();
        chainStep023();
    }

    /**
     * Makes 2^10 = 1024 noOp066 calls. In this run the count for chainStep0n is 2^(n − 15), and
     * here n = 25.
     */
    void chainStep025() {
        chainStep024();
        chainStep024();
    }

    void chainStep026() {
        chainStep025();
        chainStep025();
    }

    void chainStep027() {
        chainStep026();
        chainStep026();
    }

    void chainStep028() {
        chainStep027();
        chainStep027();
    }

    void chainStep029() {
        chainStep028();
        chainStep028();
    }

    void chainStep030() {
        chainStep029();
        chainStep029();
    }

    /**
     * Top of the noOp066 chain, with 2^(31 − 15) = 2^16 = 65536 leaf calls. The stack is only 17
     * frames deep at its lowest point, counting the leaf, so the cost grows in time rather than in
     * stack.
     */
    void chainStep031() {
        chainStep030();
        chainStep030();
    }

    /**
     * Starts again at a new leaf. chainStep032 does not call chainStep031, so it makes just 2
     * calls to noOp021.
     */
    void chainStep032() {
        noOp021();
        noOp021();
    }

    /**
     * Runs chainStep032 twice, giving 2 × 2 = 4 noOp021 calls.
     */
    void chainStep033() {
        chainStep032();
        chainStep032();
    }

    /**
     * Single-level method that makes 2 calls to noOp124 and nothing more.
     */
    void chainStep034() {
        noOp124();
        noOp124();
    }

    /**
     * Root for chainStep036, with two noOp027 calls.
     */
    void chainStep035() {
        noOp027();
        noOp027();
    }

    /**
     * Runs chainStep035 twice, giving 4 noOp027 calls.
     */
    void chainStep036() {
        chainStep035();
        chainStep035();
    }

    /**
     * Root for chainStep038, with two noOp079 calls.
     */
    void chainStep037() {
        noOp079();
        noOp079();
    }

    /**
     * Runs chainStep037 twice, giving 4 noOp079 calls.
     */
    void chainStep038() {
        chainStep037();
        chainStep037();
    }

    /**
     * Calls noOp142, the highest-numbered noOp declared in this class, twice.
     */
    void chainStep039() {
        noOp142();
        noOp142();
    }

    /**
     * Root of the chain that chainStep041 through chainStep044 build on, with two noOp062 calls
     * per invocation.
     */
    void chainStep040() {
        noOp062();
        noOp062();
    }

    void chainStep041() {
        chainStep040();
        chainStep040();
    }

    /**
     * Two levels above chainStep040, giving 8 noOp062 calls.
     */
    void chainStep042() {
        chainStep041();
        chainStep041();
    }

    void chainStep043() {
        chainStep042();
        chainStep042();
    }

    /**
     * Top of the noOp062 chain, with 2^5 = 32 leaf calls.
     */
    void chainStep044() {
        chainStep043();
        chainStep043();
    }

    /**
     * Root for chainStep046 through chainStep050. It calls noOp135 twice.
     */
    void chainStep045() {
        noOp135();
        noOp135();
    }

    void chainStep046() {
        chainStep045();
        chainStep045();
    }

    /**
     * Two levels above chainStep045, giving 8 noOp135 calls.
     */
    void chainStep047() {
        chainStep046();
        chainStep046();
    }

    void chainStep048() {
        chainStep047();
        chainStep047();
    }

    void chainStep049() {
        chainStep048();
        chainStep048();
    }

    /**
     * Top of the noOp135 chain, with 2^6 = 64 leaf calls that arrive as 2 calls of chainStep049,
     * each worth 32.
     */
    void chainStep050() {
        chainStep049();
        chainStep049();
    }

    /**
     * Makes 2 calls to noOp020. chainStep052 below starts from a different leaf, so the two
     * methods are independent.
     */
    void chainStep051() {
        noOp020();
        noOp020();
    }

    /**
     * Root of the longest chain in the first chainStep block, which climbs through chainStep070.
     * Each level multiplies its two noOp019 calls by two more.
     */
    void chainStep052() {
        noOp019();
        noOp019();
    }

    void chainStep053() {
        chainStep052();
        chainStep052();
    }

    void chainStep054() {
        chainStep053();
        chainStep053();
    }

    void chainStep055() {
        chainStep054();
        chainStep054();
    }

    void chainStep056() {
        chainStep055();
        chainStep055();
    }

    /**
     * Five levels above chainStep052, giving 2^6 = 64 noOp019 calls.
     */
    void chainStep057() {
        chainStep056();
        chainStep056();
    }

    void chainStep058() {
        chainStep057();
        chainStep057();
    }

    void chainStep059() {
        chainStep058();
        chainStep058();
    }

    void chainStep060() {
        chainStep059();
        chainStep059();
    }

    /**
     * Nine levels above chainStep052, giving 2^10 = 1024 noOp019 calls.
     */
    void chainStep061() {
        chainStep060();
        chainStep060();
    }

    void chainStep062() {
        chainStep061();
        chainStep061();
    }

    void chainStep063() {
        chainStep062();
        chainStep062();
    }

    void chainStep064() {
        chainStep063();
        chainStep063();
    }

    void chainStep065() {
        chainStep064();
        chainStep064();
    }

    /**
     * Fifteen levels above chainStep052, giving 2^15 = 32768 noOp019 calls, since chainStep0n in
     * this run makes 2^(n − 51) calls.
     */
    void chainStep066() {
        chainStep065();
        chainStep065();
    }

    void chainStep067() {
        chainStep066();
        chainStep066();
    }

    void chainStep068() {
        chainStep067();
        chainStep067();
    }

    void chainStep069() {
        chainStep068();
        chainStep068();
    }

    /**
     * Top of the noOp019 chain, with 2^(70 − 51) = 2^19 = 524288 leaf calls. Adding one more level
     * above it would double this to 1048576.
     */
    void chainStep070() {
        chainStep069();
        chainStep069();
    }

    /**
     * Single-level method that makes 2 calls to noOp003.
     */
    void chainStep071() {
        noOp003();
        noOp003();
    }

    /**
     * Root for chainStep073 through chainStep076, with two noOp049 calls each time.
     */
    void chainStep072() {
        noOp049();
        noOp049();
    }

    void chainStep073() {
        chainStep072();
        chainStep072();
    }

    void chainStep074() {
        chainStep073();
        chainStep073();
    }

    void chainStep075() {
        chainStep074();
        chainStep074();
    }

    /**
     * Top of the noOp049 chain, with 2^5 = 32 leaf calls.
     */
    void chainStep076() {
        chainStep075();
        chainStep075();
    }

    /**
     * Root for chainStep078, with two noOp094 calls.
     */
    void chainStep077() {
        noOp094();
        noOp094();
    }

    /**
     * Runs chainStep077 twice, giving 4 noOp094 calls.
     */
    void chainStep078() {
        chainStep077();
        chainStep077();
    }

    /**
     * Root for chainStep080 through chainStep085, with two noOp059 calls per invocation.
     */
    void chainStep079() {
        noOp059();
        noOp059();
    }

    void chainStep080() {
        chainStep079();
        chainStep079();
    }

    void chainStep081() {
        chainStep080();
        chainStep080();
    }

    void chainStep082() {
        chainStep081();
        chainStep081();
    }

    void chainStep083() {
        chainStep082();
        chainStep082();
    }

    void chainStep084() {
        chainStep083();
        chainStep083();
    }

    /**
     * Top of the noOp059 chain. It sits six levels above chainStep079, so it makes 2^7 = 128 leaf
     * calls.
     */
    void chainStep085() {
        chainStep084();
        chainStep084();
    }

    /**
     * Root for chainStep087 and chainStep088, with two noOp006 calls.
     */
    void chainStep086() {
        noOp006();
        noOp006();
    }

    void chainStep087() {
        chainStep086();
        chainStep086();
    }

    /**
     * Runs chainStep087 twice, giving 2 × 4 = 8 noOp006 calls.
     */
    void chainStep088() {
        chainStep087();
        chainStep087();
    }

    /**
     * Root of the chain that ends at chainStep100. Its two noOp086 calls are doubled eleven more
     * times above it.
     */
    void chainStep089() {
        noOp086();
        noOp086();
    }

    void chainStep090() {
        chainStep089();
        chainStep089();
    }

    void chainStep091() {
        chainStep090();
        chainStep090();
    }

    void chainStep092() {
        chainStep091();
        chainStep091();
    }

    void chainStep093() {
        chainStep092();
        chainStep092();
    }

    void chainStep094() {
        chainStep093();
        chainStep093();
    }

    /**
     * Six levels above chainStep089, giving 2^7 = 128 noOp086 calls.
     */
    void chainStep095() {
        chainStep094();
        chainStep094();
    }

    void chainStep096() {
        chainStep095();
        chainStep095();
    }

    void chainStep097() {
        chainStep096();
        chainStep096();
    }

    void chainStep098() {
        chainStep097();
        chainStep097();
    }

    void chainStep099() {
        chainStep098();
        chainStep098();
    }

    /**
     * Top of the noOp086 chain, with 2^(100 − 88) = 2^12 = 4096 leaf calls, made up of two
     * chainStep099 runs of 2048 each.
     */
    void chainStep100() {
        chainStep099();
        chainStep099();
    }


    // --- Doubling chains ---
    // Each method runs the one before it twice; the number in its name is
    // how many times it runs the chain's root method.

    void runAlpha2x() {
        // Root pair of the Alpha doubling chain. runAlpha is an empty leaf, so each level adds
        // only call overhead.
        runAlpha();
        runAlpha();
    }

    void runAlpha4x() {
        runAlpha2x();
        runAlpha2x();
    }

    void runAlpha8x() {
        runAlpha4x();
        runAlpha4x();
    }

    void runAlpha16x() {
        runAlpha8x();
        runAlpha8x();
    }

    void runAlpha32x() {
        runAlpha16x();
        runAlpha16x();
    }

    void runAlpha64x() {
        runAlpha32x();
        runAlpha32x();
    }

    /**
     * Makes 128 runAlpha calls as two runAlpha64x runs of 64 each.
     */
    void runAlpha128x() {
        runAlpha64x();
        runAlpha64x();
    }

    void runAlpha256x() {
        runAlpha128x();
        runAlpha128x();
    }

    void runAlpha512x() {
        runAlpha256x();
        runAlpha256x();
    }

    void runAlpha1024x() {
        runAlpha512x();
        runAlpha512x();
    }

    void runAlpha2048x() {
        runAlpha1024x();
        runAlpha1024x();
    }

    void runAlpha4096x() {
        runAlpha2048x();
        runAlpha2048x();
    }

    void runAlpha8192x() {
        runAlpha4096x();
        runAlpha4096x();
    }

    void runAlpha16384x() {
        runAlpha8192x();
        runAlpha8192x();
    }

    /**
     * Top of the Alpha chain, with 32768 = 2^15 leaf calls after 15 levels of doubling from
     * runAlpha.
     */
    void runAlpha32768x() {
        runAlpha16384x();
        runAlpha16384x();
    }

    /**
     * Root pair of the Beta chain, which stops after two levels.
     */
    void runBeta2x() {
        runBeta();
        runBeta();
    }

    /**
     * Top of the Beta chain, with 2 × 2 = 4 runBeta calls.
     */
    void runBeta4x() {
        runBeta2x();
        runBeta2x();
    }

    /**
     * Root pair of the Gamma chain, with 2 runGamma calls.
     */
    void runGamma2x() {
        runGamma();
        runGamma();
    }

    void runGamma4x() {
        runGamma2x();
        runGamma2x();
    }

    void runGamma8x() {
        runGamma4x();
        runGamma4x();
    }

    void runGamma16x() {
        runGamma8x();
        runGamma8x();
    }

    void runGamma32x() {
        runGamma16x();
        runGamma16x();
    }

    /**
     * Top of the Gamma chain, with 64 = 2^6 runGamma calls, each level having doubled the one
     * below.
     */
    void runGamma64x() {
        runGamma32x();
        runGamma32x();
    }

    /**
     * Root pair of the Delta chain, the longest of the doubling chains here.
     */
    void runDelta2x() {
        runDelta();
        runDelta();
    }

    void runDelta4x() {
        runDelta2x();
        runDelta2x();
    }

    void runDelta8x() {
        runDelta4x();
        runDelta4x();
    }

    void runDelta16x() {
        runDelta8x();
        runDelta8x();
    }

    void runDelta32x() {
        runDelta16x();
        runDelta16x();
    }

    void runDelta64x() {
        runDelta32x();
        runDelta32x();
    }

    void runDelta128x() {
        runDelta64x();
        runDelta64x();
    }

    void runDelta256x() {
        runDelta128x();
        runDelta128x();
    }

    void runDelta512x() {
        runDelta256x();
        runDelta256x();
    }

    /**
     * Makes 1024 = 2^10 runDelta calls as two runDelta512x runs.
     */
    void runDelta1024x() {
        runDelta512x();
        runDelta512x();
    }

    void runDelta2048x() {
        runDelta1024x();
        runDelta1024x();
    }

    void runDelta4096x() {
        runDelta2048x();
        runDelta2048x();
    }

    void runDelta8192x() {
        runDelta4096x();
        runDelta4096x();
    }

    void runDelta16384x() {
        runDelta8192x();
        runDelta8192x();
    }

    void runDelta32768x() {
        runDelta16384x();
        runDelta16384x();
    }

    void runDelta65536x() {
        runDelta32768x();
        runDelta32768x();
    }

    void runDelta131072x() {
        runDelta65536x();
        runDelta65536x();
    }

    void runDelta262144x() {
        runDelta131072x();
        runDelta131072x();
    }

    void runDelta524288x() {
        runDelta262144x();
        runDelta262144x();
    }

    /**
     * Top of the Delta chain and the largest of these doubling chains, with 1048576 = 2^20
     * runDelta calls across 20 levels. The number in each name must be kept in step with the call
     * count by hand, because nothing in the code computes or checks it.
     */
    void runDelta1048576x() {
        runDelta524288x();
        runDelta524288x();
    }

    /**
     * Root pair of the Epsilon chain, with 2 runEpsilon calls.
     */
    void runEpsilon2x() {
        runEpsilon();
        runEpsilon();
    }

    /**
     * Top of the Epsilon chain, with 4 runEpsilon calls.
     */
    void runEpsilon4x() {
        runEpsilon2x();
        runEpsilon2x();
    }

    /**
     * Root pair of the Zeta chain, with 2 runZeta calls.
     */
    void runZeta2x() {
        runZeta();
        runZeta();
    }

    void runZeta4x() {
        runZeta2x();
        runZeta2x();
    }

    void runZeta8x() {
        runZeta4x();
        runZeta4x();
    }

    void runZeta16x() {
        runZeta8x();
        runZeta8x();
    }

    void runZeta32x() {
        runZeta16x();
        runZeta16x();
    }

    void runZeta64x() {
        runZeta32x();
        runZeta32x();
    }

    void runZeta128x() {
        runZeta64x();
        runZeta64x();
    }

    void runZeta256x() {
        runZeta128x();
        runZeta128x();
    }

    void runZeta512x() {
        runZeta256x();
        runZeta256x();
    }

    /**
     * Top of the Zeta chain, with 1024 = 2^10 runZeta calls made as two runZeta512x runs.
     */
    void runZeta1024x() {
        runZeta512x();
        runZeta512x();
    }

    /**
     * Root pair of the Eta chain, with 2 runEta calls.
     */
    void runEta2x() {
        runEta();
        runEta();
    }

    void runEta4x() {
        runEta2x();
        runEta2x();
    }

    void runEta8x() {
        runEta4x();
        runEta4x();
    }

    void runEta16x() {
        runEta8x();
        runEta8x();
    }

    void runEta32x() {
        runEta16x();
        runEta16x();
    }

    /**
     * Top of the Eta chain, with 64 = 2^6 runEta calls.
     */
    void runEta64x() {
        runEta32x();
        runEta32x();
    }

    /**
     * Root pair of the Theta chain, with 2 runTheta calls.
     */
    void runTheta2x() {
        runTheta();
        runTheta();
    }

    void runTheta4x() {
        runTheta2x();
        runTheta2x();
    }

    void runTheta8x() {
        runTheta4x();
        runTheta4x();
    }

    void runTheta16x() {
        runTheta8x();
        runTheta8x();
    }

    void runTheta32x() {
        runTheta16x();
        runTheta16x();
    }

    void runTheta64x() {
        runTheta32x();
        runTheta32x();
    }

    void runTheta128x() {
        runTheta64x();
        runTheta64x();
    }

    void runTheta256x() {
        runTheta128x();
        runTheta128x();
    }

    /**
     * Top of the Theta chain, with 512 = 2^9 runTheta calls.
     */
    void runTheta512x() {
        runTheta256x();
        runTheta256x();
    }

    /**
     * Root pair of the Iota chain, with 2 runIota calls.
     */
    void runIota2x() {
        runIota();
        runIota();
    }

    /**
     * Top of the Iota chain, with 4 runIota calls.
     */
    void runIota4x() {
        runIota2x();
        runIota2x();
    }

    /**
     * Root pair of the Kappa chain, with 2 runKappa calls.
     */
    void runKappa2x() {
        runKappa();
        runKappa();
    }

    /**
     * Top of the Kappa chain, with 4 runKappa calls.
     */
    void runKappa4x() {
        runKappa2x();
        runKappa2x();
    }

    /**
     * Root pair of the Lambda chain, with 2 runLambda calls.
     */
    void runLambda2x() {
        runLambda();
        runLambda();
    }

    void runLambda4x() {
        runLambda2x();
        runLambda2x();
    }

    void runLambda8x() {
        runLambda4x();
        runLambda4x();
    }

    void runLambda16x() {
        runLambda8x();
        runLambda8x();
    }

    void runLambda32x() {
        runLambda16x();
        runLambda16x();
    }

    void runLambda64x() {
        runLambda32x();
        runLambda32x();
    }

    /**
     * Top of the Lambda chain, with 128 = 2^7 runLambda calls.
     */
    void runLambda128x() {
        runLambda64x();
        runLambda64x();
    }

    /**
     * Root pair of the Mu chain, with 2 runMu calls.
     */
    void runMu2x() {
        runMu();
        runMu();
    }

    void runMu4x() {
        runMu2x();
        runMu2x();
    }

    void runMu8x() {
        runMu4x();
        runMu4x();
    }

    void runMu16x() {
        runMu8x();
        runMu8x();
    }

    void runMu32x() {
        runMu16x();
        runMu16x();
    }

    void runMu64x() {
        runMu32x();
        runMu32x();
    }

    void runMu128x() {
        runMu64x();
        runMu64x();
    }

    void runMu256x() {
        runMu128x();
        runMu128x();
    }

    /**
     * Makes 512 = 2^9 runMu calls as two runMu256x runs.
     */
    void runMu512x() {
        runMu256x();
        runMu256x();
    }

    void runMu1024x() {
        runMu512x();
        runMu512x();
    }

    void runMu2048x() {
        runMu1024x();
        runMu1024x();
    }

    void runMu4096x() {
        runMu2048x();
        runMu2048x();
    }

    void runMu8192x() {
        runMu4096x();
        runMu4096x();
    }

    void runMu16384x() {
        runMu8192x();
        runMu8192x();
    }

    /**
     * Top of the Mu chain, with 32768 = 2^15 runMu calls. That is the same count as
     * runAlpha32768x, but with runMu as the leaf.
     */
    void runMu32768x() {
        runMu16384x();
        runMu16384x();
    }

    /**
     * Root pair of the Nu chain, with 2 runNu calls.
     */
    void runNu2x() {
        runNu();
        runNu();
    }

    void runNu4x() {
        runNu2x();
        runNu2x();
    }

    void runNu8x() {
        runNu4x();
        runNu4x();
    }

    void runNu16x() {
        runNu8x();
        runNu8x();
    }

    /**
     * Top of the Nu chain, with 32 = 2^5 runNu calls.
     */
    void runNu32x() {
        runNu16x();
        runNu16x();
    }


    /**
     * Doubles chainStep101, an empty leaf rather than a noOp, so this chainStep block starts from
     * a different kind of leaf than the first block.
     */
    void chainStep201() {
        chainStep101();
        chainStep101();
    }

    void chainStep202() {
        chainStep201();
        chainStep201();
    }

    void chainStep203() {
        chainStep202();
        chainStep202();
    }

    /**
     * Top of the chainStep101 chain, with 2^4 = 16 leaf calls.
     */
    void chainStep204() {
        chainStep203();
        chainStep203();
    }

    /**
     * Root for chainStep206 through chainStep213, with two noOp128 calls per invocation.
     */
    void chainStep205() {
        noOp128();
        noOp128();
    }

    void chainStep206() {
        chainStep205();
        chainStep205();
    }

    void chainStep207() {
        chainStep206();
        chainStep206();
    }

    void chainStep208() {
        chainStep207();
        chainStep207();
    }

    void chainStep209() {
        chainStep208();
        chainStep208();
    }

    void chainStep210() {
        chainStep209();
        chainStep209();
    }

    void chainStep211() {
        chainStep210();
        chainStep210();
    }

    void chainStep212() {
        chainStep211();
        chainStep211();
    }

    /**
     * Top of the noOp128 chain. It sits eight levels above chainStep205, so it makes 2^9 = 512
     * leaf calls.
     */
    void chainStep213() {
        chainStep212();
        chainStep212();
    }

    /**
     * Root for chainStep215 and chainStep216, with two noOp072 calls.
     */
    void chainStep214() {
        noOp072();
        noOp072();
    }

    void chainStep215() {
        chainStep214();
        chainStep214();
    }

    /**
     * Runs chainStep215 twice, giving 8 noOp072 calls.
     */
    void chainStep216() {
        chainStep215();
        chainStep215();
    }

    /**
     * Root for chainStep218 and chainStep219, with two noOp138 calls.
     */
    void chainStep217() {
        noOp138();
        noOp138();
    }

    void chainStep218() {
        chainStep217();
        chainStep217();
    }

    /**
     * Top of the noOp138 chain, with 8 leaf calls.
     */
    void chainStep219() {
        chainStep218();
        chainStep218();
    }

    /**
     * Root for chainStep221 and chainStep222, with two noOp004 calls.
     */
    void chainStep220() {
        noOp004();
        noOp004();
    }

    void chainStep221() {
        chainStep220();
        chainStep220();
    }

    /**
     * Top of the noOp004 chain, with 8 leaf calls.
     */
    void chainStep222() {
        chainStep221();
        chainStep221();
    }

    /**
     * Single-level method that makes 2 calls to noOp052.
     */
    void chainStep223() {
        noOp052();
        noOp052();
    }

    /**
     * Single-level method that makes 2 calls to noOp064.
     */
    void chainStep224() {
        noOp064();
        noOp064();
    }

    /**
     * Root for chainStep226 through chainStep230, with two noOp008 calls.
     */
    void chainStep225() {
        noOp008();
        noOp008();
    }

    void chainStep226() {
        chainStep225();
        chainStep225();
    }

    void chainStep227() {
        chainStep226();
        chainStep226();
    }

    void chainStep228() {
        chainStep227();
        chainStep227();
    }

    void chainStep229() {
        chainStep228();
        chainStep228();
    }

    /**
     * Top of the noOp008 chain, with 2^6 = 64 leaf calls.
     */
    void chainStep230() {
        chainStep229();
        chainStep229();
    }

    /**
     * Root for chainStep232 through chainStep238, with two noOp074 calls.
     */
    void chainStep231() {
        noOp074();
        noOp074();
    }

    void chainStep232() {
        chainStep231();
        chainStep231();
    }

    void chainStep233() {
        chainStep232();
        chainStep232();
    }

    void chainStep234() {
        chainStep233();
        chainStep233();
    }

    void chainStep235() {
        chainStep234();
        chainStep234();
    }

    void chainStep236() {
        chainStep235();
        chainStep235();
    }

    void chainStep237() {
        chainStep236();
        chainStep236();
    }

    /**
     * Top of the noOp074 chain. It sits seven levels above chainStep231, so it makes 2^8 = 256
     * leaf calls.
     */
    void chainStep238() {
        chainStep237();
        chainStep237();
    }

    /**
     * Root for chainStep240 and chainStep241, with two noOp007 calls.
     */
    void chainStep239() {
        noOp007();
        noOp007();
    }

    void chainStep240() {
        chainStep239();
        chainStep239();
    }

    /**
     * Top of the noOp007 chain, with 8 leaf calls.
     */
    void chainStep241() {
        chainStep240();
        chainStep240();
    }

    /**
     * Root for chainStep243 through chainStep249, with two noOp048 calls.
     */
    void chainStep242() {
        noOp048();
        noOp048();
    }

    void chainStep243() {
        chainStep242();
        chainStep242();
    }

    void chainStep244() {
        chainStep243();
        chainStep243();
    }

    void chainStep245() {
        chainStep244();
        chainStep244();
    }

    void chainStep246() {
        chainStep245();
        chainStep245();
    }

    void chainStep247() {
        chainStep246();
        chainStep246();
    }

    void chainStep248() {
        chainStep247();
        chainStep247();
    }

    /**
     * Top of the noOp048 chain, with 2^8 = 256 leaf calls.
     */
    void chainStep249() {
        chainStep248();
        chainStep248();
    }

    /**
     * Root for chainStep251 through chainStep259, with two noOp069 calls.
     */
    void chainStep250() {
        noOp069();
        noOp069();
    }

    void chainStep251() {
        chainStep250();
        chainStep250();
    }

    void chainStep252() {
        chainStep251();
        chainStep251();
    }

    void chainStep253() {
        chainStep252();
        chainStep252();
    }

    void chainStep254() {
        chainStep253();
        chainStep253();
    }

    void chainStep255() {
        chainStep254();
        chainStep254();
    }

    void chainStep256() {
        chainStep255();
        chainStep255();
    }

    void chainStep257() {
        chainStep256();
        chainStep256();
    }

    void chainStep258() {
        chainStep257();
        chainStep257();
    }

    /**
     * Top of the noOp069 chain, with 2^(259 − 249) = 2^10 = 1024 leaf calls.
     */
    void chainStep259() {
        chainStep258();
        chainStep258();
    }

    /**
     * Root for chainStep261 and chainStep262, with two noOp104 calls.
     */
    void chainStep260() {
        noOp104();
        noOp104();
    }

    void chainStep261() {
        chainStep260();
        chainStep260();
    }

    /**
     * Top of the noOp104 chain, with 8 leaf calls.
     */
    void chainStep262() {
        chainStep261();
        chainStep261();
    }

    /**
     * Single-level method that makes 2 calls to noOp078.
     */
    void chainStep263() {
        noOp078();
        noOp078();
    }

    /**
     * Root for chainStep265 through chainStep271, with two noOp015 calls.
     */
    void chainStep264() {
        noOp015();
        noOp015();
    }

    void chainStep265() {
        chainStep264();
        chainStep264();
    }

    void chainStep266() {
        chainStep265();
        chainStep265();
    }

    void chainStep267() {
        chainStep266();
        chainStep266();
    }

    void chainStep268() {
        chainStep267();
        chainStep267();
    }

    void chainStep269() {
        chainStep268();
        chainStep268();
    }

    void chainStep270() {
        chainStep269();
        chainStep269();
    }

    /**
     * Top of the noOp015 chain, with 2^8 = 256 leaf calls.
     */
    void chainStep271() {
        chainStep270();
        chainStep270();
    }

    /**
     * Root for chainStep273 through chainStep275, with two noOp095 calls.
     */
    void chainStep272() {
        noOp095();
        noOp095();
    }

    void chainStep273() {
        chainStep272();
        chainStep272();
    }

    void chainStep274() {
        chainStep273();
        chainStep273();
    }

    /**
     * Top of the noOp095 chain, with 2^4 = 16 leaf calls.
     */
    void chainStep275() {
        chainStep274();
        chainStep274();
    }

    /**
     * Root for chainStep277, with two noOp120 calls.
     */
    void chainStep276() {
        noOp120();
        noOp120();
    }

    /**
     * Runs chainStep276 twice, giving 4 noOp120 calls.
     */
    void chainStep277() {
        chainStep276();
        chainStep276();
    }

    /**
     * Root for chainStep279, with two noOp114 calls.
     */
    void chainStep278() {
        noOp114();
        noOp114();
    }

    /**
     * Runs chainStep278 twice, giving 4 noOp114 calls.
     */
    void chainStep279() {
        chainStep278();
        chainStep278();
    }

    /**
     * Root for chainStep281 through chainStep284, with two noOp109 calls.
     */
    void chainStep280() {
        noOp109();
        noOp109();
    }

    void chainStep281() {
        chainStep280();
        chainStep280();
    }

    void chainStep282() {
        chainStep281();
        chainStep281();
    }

    void chainStep283() {
        chainStep282();
        chainStep282();
    }

    /**
     * Top of the noOp109 chain, with 2^5 = 32 leaf calls.
     */
    void chainStep284() {
        chainStep283();
        chainStep283();
    }

    /**
     * Root for chainStep286 through chainStep288, with two noOp065 calls.
     */
    void chainStep285() {
        noOp065();
        noOp065();
    }

    void chainStep286() {
        chainStep285();
        chainStep285();
    }

    void chainStep287() {
        chainStep286();
        chainStep286();
    }

    /**
     * Top of the noOp065 chain, with 16 leaf calls.
     */
    void chainStep288() {
        chainStep287();
        chainStep287();
    }

    /**
     * Root of the longest chain in the second chainStep block, which climbs through chainStep299
     * on two noOp057 calls.
     */
    void chainStep289() {
        noOp057();
        noOp057();
    }

    void chainStep290() {
        chainStep289();
        chainStep289();
    }

    void chainStep291() {
        chainStep290();
        chainStep290();
    }

    void chainStep292() {
        chainStep291();
        chainStep291();
    }

    void chainStep293() {
        chainStep292();
        chainStep292();
    }

    void chainStep294() {
        chainStep293();
        chainStep293();
    }

    void chainStep295() {
        chainStep294();
        chainStep294();
    }

    void chainStep296() {
        chainStep295();
        chainStep295();
    }

    void chainStep297() {
        chainStep296();
        chainStep296();
    }

    void chainStep298() {
        chainStep297();
        chainStep297();
    }

    /**
     * Top of the noOp057 chain, with 2^(299 − 288) = 2^11 = 2048 leaf calls, made up of two
     * chainStep298 runs of 1024 each.
     */
    void chainStep299() {
        chainStep298();
        chainStep298();
    }

    /**
     * Single-level method that makes 2 calls to noOp060.
     */
    void chainStep300() {
        noOp060();
        noOp060();
    }

    /**
     * Single-level method that makes 2 calls to noOp107.
     */
    void chainStep301() {
        noOp107();
        noOp107();
    }

// This file is an excerpt: part 4 of 7 of one larger class. It holds a chain of
// methods that each call the one before them twice. The members below are declared
// in the other parts and are called from here:
//   void relaySource()
//   void noOp005()
//   void noOp014()
//   void noOp023()
//   void noOp025()
//   void noOp026()
//   void noOp030()
//   void noOp043()
//   void noOp044()
//   void noOp045()
//   void noOp063()
//   void noOp077()
//   void noOp084()
//   void noOp090()
//   void noOp111()
//   void noOp122()
//   void noOp127()
//   void noOp130()
//   void noOp139()
//   void noOp141()

    void relayStep1() {
        // Base of the relay chain, with two calls to the empty relaySource. relayStep2 through
        // relayStep5 stack four more levels on it.
        relaySource();
        relaySource();
    }

    void relayStep2() {
        relayStep1();
        relayStep1();
    }

    void relayStep3() {
        relayStep2();
        relayStep2();
    }

    void relayStep4() {
        relayStep3();
        relayStep3();
    }

    /**
     * Top of the relaySource chain, with 2^5 = 32 relaySource calls.
     */
    void relayStep5() {
        relayStep4();
        relayStep4();
    }

    /**
     * Starts a new chain on noOp023 instead of continuing from relayStep5, so relayStep5's count
     * does not carry into relayStep6 or any method above it.
     */
    void relayStep6() {
        noOp023();
        noOp023();
    }

    void relayStep7() {
        relayStep6();
        relayStep6();
    }

    void relayStep8() {
        relayStep7();
        relayStep7();
    }

    void relayStep9() {
        relayStep8();
        relayStep8();
    }

    void relayStep10() {
        relayStep9();
        relayStep9();
    }

    void relayStep11() {
        relayStep10();
        relayStep10();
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
        relayStep13();
        relayStep13();
    }

    void relayStep15() {
        relayStep14();
        relayStep14();
    }

    /**
     * Ten levels above relayStep6, giving 2^11 = 2048 noOp023 calls.
     */
    void relayStep16() {
        relayStep15();
        relayStep15();
    }

    void relayStep17() {
        relayStep16();
        relayStep16();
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

    /**
     * Top of the noOp023 chain, with 2^(26 − 5) = 2^21 = 2097152 leaf calls, the largest count in
     * the relayStep block.
     */
    void relayStep26() {
        relayStep25();
        relayStep25();
    }

    /**
     * Root for relayStep28 through relayStep30, with two noOp030 calls.
     */
    void relayStep27() {
        noOp030();
        noOp030();
    }

    void relayStep28() {
        relayStep27();
        relayStep27();
    }

    void relayStep29() {
        relayStep28();
        relayStep28();
    }

    /**
     * Top of the noOp030 chain, with 16 leaf calls.
     */
    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    /**
     * Root for relayStep32 through relayStep40, with two noOp014 calls.
     */
    void relayStep31() {
        noOp014();
        noOp014();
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
        relayStep33();
        relayStep33();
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

    /**
     * Top of the noOp014 chain, with 2^(40 − 30) = 2^10 = 1024 leaf calls.
     */
    void relayStep40() {
        relayStep39();
        relayStep39();
    }

    /**
     * Root for relayStep42 through relayStep49, with two noOp130 calls.
     */
    void relayStep41() {
        noOp130();
        noOp130();
    }

    void relayStep42() {
        relayStep41();
        relayStep41();
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
    }

    void relayStep44() {
        relayStep43();
        relayStep43();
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

    /**
     * Top of the noOp130 chain, with 2^9 = 512 leaf calls.
     */
    void relayStep49() {
        relayStep48();
        relayStep48();
    }

    /**
     * Root for relayStep51 through relayStep56, with two noOp063 calls.
     */
    void relayStep50() {
        noOp063();
        noOp063();
    }

    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    void relayStep52() {
        relayStep51();
        relayStep51();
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

    /**
     * Top of the noOp063 chain, with 2^7 = 128 leaf calls.
     */
    void relayStep56() {
        relayStep55();
        relayStep55();
    }

    /**
     * Root for relayStep58 and relayStep59, with two noOp077 calls.
     */
    void relayStep57() {
        noOp077();
        noOp077();
    }

    void relayStep58() {
        relayStep57();
        relayStep57();
    }

    /**
     * Top of the noOp077 chain, with 8 leaf calls.
     */
    void relayStep59() {
        relayStep58();
        relayStep58();
    }

    /**
     * Single-level method that makes 2 calls to noOp122.
     */
    void relayStep60() {
        noOp122();
        noOp122();
    }

    /**
     * Root for relayStep62, with two noOp043 calls.
     */
    void relayStep61() {
        noOp043();
        noOp043();
    }

    /**
     * Runs relayStep61 twice, giving 4 noOp043 calls.
     */
    void relayStep62() {
        relayStep61();
        relayStep61();
    }

    /**
     * Root for relayStep64 through relayStep68, with two noOp111 calls.
     */
    void relayStep63() {
        noOp111();
        noOp111();
    }

    void relayStep64() {
        relayStep63();
        relayStep63();
    }

    void relayStep65() {
        relayStep64();
        relayStep64();
    }

    void relayStep66() {
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    /**
     * Top of the noOp111 chain, with 2^6 = 64 leaf calls.
     */
    void relayStep68() {
        relayStep67();
        relayStep67();
    }

    /**
     * Single-level method that makes 2 calls to noOp084.
     */
    void relayStep69() {
        noOp084();
        noOp084();
    }

    /**
     * Root for relayStep71 through relayStep77, with two noOp025 calls.
     */
    void relayStep70() {
        noOp025();
        noOp025();
    }

    void relayStep71() {
        relayStep70();
        relayStep70();
    }

    void relayStep72() {
        relayStep71();
        relayStep71();
    }

    void relayStep73() {
        relayStep72();
        relayStep72();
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

    /**
     * Top of the noOp025 chain, with 2^8 = 256 leaf calls.
     */
    void relayStep77() {
        relayStep76();
        relayStep76();
    }

    /**
     * Root for relayStep79 and relayStep80, with two noOp005 calls.
     */
    void relayStep78() {
        noOp005();
        noOp005();
    }

    void relayStep79() {
        relayStep78();
        relayStep78();
    }

    /**
     * Top of the noOp005 chain, with 8 leaf calls.
     */
    void relayStep80() {
        relayStep79();
        relayStep79();
    }

    /**
     * Single-level method that makes 2 calls to noOp141.
     */
    void relayStep81() {
        noOp141();
        noOp141();
    }

    /**
     * Root for relayStep83 and relayStep84, with two noOp090 calls.
     */
    void relayStep82() {
        noOp090();
        noOp090();
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
    }

    /**
     * Top of the noOp090 chain, with 8 leaf calls.
     */
    void relayStep84() {
        relayStep83();
        relayStep83();
    }

    /**
     * Root for relayStep86, with two noOp139 calls.
     */
    void relayStep85() {
        noOp139();
        noOp139();
    }

    /**
     * Runs relayStep85 twice, giving 4 noOp139 calls.
     */
    void relayStep86() {
        relayStep85();
        relayStep85();
    }

    /**
     * Root for relayStep88, with two noOp044 calls.
     */
    void relayStep87() {
        noOp044();
        noOp044();
    }

    /**
     * Runs relayStep87 twice, giving 4 noOp044 calls.
     */
    void relayStep88() {
        relayStep87();
        relayStep87();
    }

    /**
     * Single-level method that makes 2 calls to noOp127.
     */
    void relayStep89() {
        noOp127();
        noOp127();
    }

    /**
     * Root for relayStep91 through relayStep94, with two noOp026 calls.
     */
    void relayStep90() {
        noOp026();
        noOp026();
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

    /**
     * Top of the noOp026 chain, with 2^5 = 32 leaf calls.
     */
    void relayStep94() {
        relayStep93();
        relayStep93();
    }

    /**
     * Root for relayStep96 through relayStep102, with two noOp045 calls.
     */
    void relayStep95() {
        noOp045();
        noOp045();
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

    void relayStep101() {
        relayStep100();
        relayStep100();
    }

    /**
     * Top of the noOp045 relay chain, with 2^8 = 256 leaf calls. replayStep01 builds on this
     * method, so changing anything from relayStep95 to relayStep102 also changes the counts for
     * replayStep01 and replayStep02.
     */
    void relayStep102() {
        relayStep101();
        relayStep101();
    }

// Each method calls the one before it, or a member declared elsewhere in the class, twice.

    void replayStep01() {
        // Bridges into the relay chain. Its two calls to relayStep102 give 2 × 256 = 512 noOp045
        // calls.
        relayStep102();
        relayStep102();
    }

    void replayStep02() {
        // Runs replayStep01 twice, giving 1024 noOp045 calls.
        replayStep01();
        replayStep01();
    }

    void replayStep03() {
        // Starts the deepest chain in the class on the empty noOp121. It does not build on
        // replayStep02.
        noOp121();
        noOp121();
    }

    void replayStep04() {
        replayStep03();
        replayStep03();
    }

    void replayStep05() {
        replayStep04();
        replayStep04();
    }

    void replayStep06() {
        replayStep05();
        replayStep05();
    }

    void replayStep07() {
        replayStep06();
        replayStep06();
    }

    void replayStep08() {
        replayStep07();
        replayStep07();
    }

    void replayStep09() {
        replayStep08();
        replayStep08();
    }

    void replayStep10() {
        replayStep09();
        replayStep09();
    }

    void replayStep11() {
        replayStep10();
        replayStep10();
    }

    void replayStep12() {
        replayStep11();
        replayStep11();
    }

    /**
     * Ten levels above replayStep03, giving 2^11 = 2048 noOp121 calls.
     */
    void replayStep13() {
        replayStep12();
        replayStep12();
    }

    void replayStep14() {
        replayStep13();
        replayStep13();
    }

    void replayStep15() {
        replayStep14();
        replayStep14();
    }

    void replayStep16() {
        replayStep15();
        replayStep15();
    }

    void replayStep17() {
        replayStep16();
        replayStep16();
    }

    void replayStep18() {
        replayStep17();
        replayStep17();
    }

    void replayStep19() {
        replayStep18();
        replayStep18();
    }

    /**
     * Makes 2^18 = 262144 noOp121 calls, since replayStepn in this run makes 2^(n − 2).
     */
    void replayStep20() {
        replayStep19();
        replayStep19();
    }

    void replayStep21() {
        replayStep20();
        replayStep20();
    }

    void replayStep22() {
        replayStep21();
        replayStep21();
    }

    void replayStep23() {
        replayStep22();
        replayStep22();
    }

    void replayStep24() {
        replayStep23();
        replayStep23();
    }

    void replayStep25() {
        replayStep24();
        replayStep24();
    }

    void replayStep26() {
        replayStep25();
        replayStep25();
    }

    void replayStep27() {
        replayStep26();
        replayStep26();
    }

    void replayStep28() {
        replayStep27();
        replayStep27();
    }

    void replayStep29() {
        replayStep28();
        replayStep28();
    }

    /**
     * Makes 2^28 = 268435456 noOp121 calls, already more than two hundred million empty calls per
     * invocation.
     */
    void replayStep30() {
        replayStep29();
        replayStep29();
    }

    void replayStep31() {
        replayStep30();
        replayStep30();
    }

    void replayStep32() {
        replayStep31();
        replayStep31();
    }

    void replayStep33() {
        replayStep32();
        replayStep32();
    }

    void replayStep34() {
        replayStep33();
        replayStep33();
    }

    void replayStep35() {
        replayStep34();
        replayStep34();
    }

    void replayStep36() {
        replayStep35();
        replayStep35();
    }

    void replayStep37() {
        replayStep36();
        replayStep36();
    }

    void replayStep38() {
        replayStep37();
        replayStep37();
    }

    void replayStep39() {
        replayStep38();
        replayStep38();
    }

    /**
     * Makes 2^38 noOp121 calls, about 2.7 × 10^11.
     */
    void replayStep40() {
        replayStep39();
        replayStep39();
    }

    void replayStep41() {
        replayStep40();
        replayStep40();
    }

    void replayStep42() {
        replayStep41();
        replayStep41();
    }

    void replayStep43() {
        replayStep42();
        replayStep42();
    }

    void replayStep44() {
        replayStep43();
        replayStep43();
    }

    void replayStep45() {
        replayStep44();
        replayStep44();
    }

    void replayStep46() {
        replayStep45();
        replayStep45();
    }

    void replayStep47() {
        replayStep46();
        replayStep46();
    }

    /**
     * Top of the noOp121 chain, with 2^(48 − 2) = 2^46, about 7.0 × 10^13, leaf calls from a stack
     * only 47 frames deep. Each added level doubles the run time.
     */
    void replayStep48() {
        replayStep47();
        replayStep47();
    }

    void replayStep49() {
        // Root for replayStep50 through replayStep64, with two noOp080 calls per invocation.
        noOp080();
        noOp080();
    }

    void replayStep50() {
        replayStep49();
        replayStep49();
    }

    void replayStep51() {
        replayStep50();
        replayStep50();
    }

    void replayStep52() {
        replayStep51();
        replayStep51();
    }

    void replayStep53() {
        replayStep52();
        replayStep52();
    }

    void replayStep54() {
        replayStep53();
        replayStep53();
    }

    void replayStep55() {
        replayStep54();
        replayStep54();
    }

    void replayStep56() {
        replayStep55();
        replayStep55();
    }

    void replayStep57() {
        replayStep56();
        replayStep56();
    }

    void replayStep58() {
        replayStep57();
        replayStep57();
    }

    void replayStep59() {
        replayStep58();
        replayStep58();
    }

    void replayStep60() {
        replayStep59();
        replayStep59();
    }

    void replayStep61() {
        replayStep60();
        replayStep60();
    }

    void replayStep62() {
        replayStep61();
        replayStep61();
    }

    void replayStep63() {
        replayStep62();
        replayStep62();
    }

    /**
     * Top of the noOp080 chain, with 2^(64 − 48) = 2^16 = 65536 leaf calls.
     */
    void replayStep64() {
        replayStep63();
        replayStep63();
    }

    void replayStep65() {
        // Single-level method that makes 2 calls to noOp126.
        noOp126();
        noOp126();
    }

    void replayStep66() {
        // Root for replayStep67 and replayStep68, with two noOp051 calls.
        noOp051();
        noOp051();
    }

    void replayStep67() {
        replayStep66();
        replayStep66();
    }

    void replayStep68() {
        // Top of the noOp051 chain, with 8 leaf calls.
        replayStep67();
        replayStep67();
    }

    void replayStep69() {
        // Single-level method that makes 2 calls to noOp118.
        noOp118();
        noOp118();
    }

    void replayStep70() {
        // Root for replayStep71 and replayStep72, with two noOp131 calls.
        noOp131();
        noOp131();
    }

    void replayStep71() {
        replayStep70();
        replayStep70();
    }

    void replayStep72() {
        // Top of the noOp131 chain, with 8 leaf calls.
        replayStep71();
        replayStep71();
    }

    void replayStep73() {
        // Root for replayStep74 through replayStep77, with two noOp054 calls.
        noOp054();
        noOp054();
    }

    void replayStep74() {
        replayStep73();
        replayStep73();
    }

    void replayStep75() {
        replayStep74();
        replayStep74();
    }

    void replayStep76() {
        replayStep75();
        replayStep75();
    }

    void replayStep77() {
        // Top of the noOp054 chain, with 2^5 = 32 leaf calls.
        replayStep76();
        replayStep76();
    }

    void replayStep78() {
        // Root for replayStep79, with two noOp123 calls.
        noOp123();
        noOp123();
    }

    void replayStep79() {
        // Runs replayStep78 twice, giving 4 noOp123 calls.
        replayStep78();
        replayStep78();
    }

    void replayStep80() {
        // Root for replayStep81 and replayStep82, with two noOp036 calls.
        noOp036();
        noOp036();
    }

    void replayStep81() {
        replayStep80();
        replayStep80();
    }

    void replayStep82() {
        // Top of the noOp036 chain, with 8 leaf calls.
        replayStep81();
        replayStep81();
    }

    void replayStep83() {
        // Root of the last replay chain, which climbs through replayStep101 on two noOp002 calls.
        noOp002();
        noOp002();
    }

    void replayStep84() {
        replayStep83();
        replayStep83();
    }

    void replayStep85() {
        replayStep84();
        replayStep84();
    }

    void replayStep86() {
        replayStep85();
        replayStep85();
    }

    void replayStep87() {
        replayStep86();
        replayStep86();
    }

    void replayStep88() {
        replayStep87();
        replayStep87();
    }

    void replayStep89() {
        replayStep88();
        replayStep88();
    }

    void replayStep90() {
        replayStep89();
        replayStep89();
    }

    void replayStep91() {
        replayStep90();
        replayStep90();
    }

    /**
     * Ten levels above replayStep83, giving 2^10 = 1024 noOp002 calls.
     */
    void replayStep92() {
        replayStep91();
        replayStep91();
    }

    void replayStep93() {
        replayStep92();
        replayStep92();
    }

    void replayStep94() {
        replayStep93();
        replayStep93();
    }

    void replayStep95() {
        replayStep94();
        replayStep94();
    }

    void replayStep96() {
        replayStep95();
        replayStep95();
    }

    void replayStep97() {
        replayStep96();
        replayStep96();
    }

    void replayStep98() {
        replayStep97();
        replayStep97();
    }

    void replayStep99() {
        replayStep98();
        replayStep98();
    }

    void replayStep100() {
        replayStep99();
        replayStep99();
    }

    void replayStep101() {
        // Top of the noOp002 chain, with 2^(101 − 82) = 2^19 = 524288 leaf calls.
        replayStep100();
        replayStep100();
    }

// A chain of stage methods that each call the previous stage twice, plus many empty placeholder methods.

    void relayStage01() {
        // Doubles chainLink102, an empty leaf. relayStage02 through relayStage11 stack on this
        // pair.
        chainLink102();
        chainLink102();
    }

    void relayStage02() {
        relayStage01();
        relayStage01();
    }

    void relayStage03() {
        relayStage02();
        relayStage02();
    }

    void relayStage04() {
        relayStage03();
        relayStage03();
    }

    void relayStage05() {
        relayStage04();
        relayStage04();
    }

    void relayStage06() {
        relayStage05();
        relayStage05();
    }

    void relayStage07() {
        relayStage06();
        relayStage06();
    }

    void relayStage08() {
        relayStage07();
        relayStage07();
    }

    void relayStage09() {
        relayStage08();
        relayStage08();
    }

    void relayStage10() {
        relayStage09();
        relayStage09();
    }

    /**
     * Top of the chainLink102 chain, with 2^11 = 2048 leaf calls.
     */
    void relayStage11() {
        relayStage10();
        relayStage10();
    }

    void relayStage12() {
        // Single-level method that makes 2 calls to noOp100.
        noOp100();
        noOp100();
    }

    void relayStage13() {
        // Root for relayStage14 and relayStage15, with two noOp011 calls.
        noOp011();
        noOp011();
    }

    void relayStage14() {
        relayStage13();
        relayStage13();
    }

    void relayStage15() {
        // Top of the noOp011 chain, with 8 leaf calls.
        relayStage14();
        relayStage14();
    }

    void relayStage16() {
        // Root for relayStage17 and relayStage18, with two noOp097 calls.
        noOp097();
        noOp097();
    }

    void relayStage17() {
        relayStage16();
        relayStage16();
    }

    void relayStage18() {
        // Top of the noOp097 chain, with 8 leaf calls.
        relayStage17();
        relayStage17();
    }

    void relayStage19() {
        // Root for relayStage20, with two noOp075 calls.
        noOp075();
        noOp075();
    }

    void relayStage20() {
        // Runs relayStage19 twice, giving 4 noOp075 calls.
        relayStage19();
        relayStage19();
    }

    void relayStage21() {
        // Root for relayStage22 through relayStage33, with two noOp132 calls.
        noOp132();
        noOp132();
    }

    void relayStage22() {
        relayStage21();
        relayStage21();
    }

    void relayStage23() {
        relayStage22();
        relayStage22();
    }

    void relayStage24() {
        relayStage23();
        relayStage23();
    }

    void relayStage25() {
        relayStage24();
        relayStage24();
    }

    void relayStage26() {
        relayStage25();
        relayStage25();
    }

    void relayStage27() {
        relayStage26();
        relayStage26();
    }

    void relayStage28() {
        relayStage27();
        relayStage27();
    }

    void relayStage29() {
        relayStage28();
        relayStage28();
    }

    void relayStage30() {
        relayStage29();
        relayStage29();
    }

    void relayStage31() {
        relayStage30();
        relayStage30();
    }

    void relayStage32() {
        relayStage31();
        relayStage31();
    }

    /**
     * Top of the noOp132 chain, with 2^(33 − 20) = 2^13 = 8192 leaf calls.
     */
    void relayStage33() {
        relayStage32();
        relayStage32();
    }

    void relayStage34() {
        // Root for relayStage35 through relayStage47, with two noOp031 calls.
        noOp031();
        noOp031();
    }

    void relayStage35() {
        relayStage34();
        relayStage34();
    }

    void relayStage36() {
        relayStage35();
        relayStage35();
    }

    void relayStage37() {
        relayStage36();
        relayStage36();
    }

    void relayStage38() {
        relayStage37();
        relayStage37();
    }

    void relayStage39() {
        relayStage38();
        relayStage38();
    }

    void relayStage40() {
        relayStage39();
        relayStage39();
    }

    void relayStage41() {
        relayStage40();
        relayStage40();
    }

    void relayStage42() {
        relayStage41();
        relayStage41();
    }

    void relayStage43() {
        relayStage42();
        relayStage42();
    }

    void relayStage44() {
        relayStage43();
        relayStage43();
    }

    void relayStage45() {
        relayStage44();
        relayStage44();
    }

    void relayStage46() {
        relayStage45();
        relayStage45();
    }

    /**
     * Top of the noOp031 chain, with 2^(47 − 33) = 2^14 = 16384 leaf calls, the largest in the
     * relayStage block.
     */
    void relayStage47() {
        relayStage46();
        relayStage46();
    }

    void relayStage48() {
        // Root for relayStage49, with two noOp129 calls.
        noOp129();
        noOp129();
    }

    void relayStage49() {
        // Runs relayStage48 twice, giving 4 noOp129 calls.
        relayStage48();
        relayStage48();
    }

    void relayStage50() {
        // Root for relayStage51, with two noOp028 calls.
        noOp028();
        noOp028();
    }

    void relayStage51() {
        // Runs relayStage50 twice, giving 4 noOp028 calls.
        relayStage50();
        relayStage50();
    }

    /**
     * Empty leaves for the chains above. Each returns at once, so a chain's total work is call
     * overhead alone. Giving one of these a body would run that body as many times as its chain
     * multiplies, for example 2^46 times for noOp121 through replayStep48.
     */
    void noOp001() {
    }

    /**
     * Leaf of the replayStep83 chain, reached 524288 times from one replayStep101 call.
     */
    void noOp002() {
    }

    void noOp003() {
    }

    void noOp004() {
    }

    void noOp005() {
    }

    void noOp006() {
    }

    void noOp007() {
    }

    void noOp008() {
    }

    void noOp009() {
    }

    void noOp010() {
    }

    void noOp011() {
    }

    void noOp012() {
    }

    void noOp013() {
    }

    /**
     * Leaf of the relayStep31 chain, reached 1024 times from one relayStep40 call.
     */
    void noOp014() {
    }

    void noOp015() {
    }

    void noOp016() {
    }

    void noOp017() {
    }

    void noOp018() {
    }

    /**
     * Leaf of the chainStep052 chain, reached 524288 times from one chainStep070 call.
     */
    void noOp019() {
    }

    void noOp020() {
    }

    void noOp021() {
    }

    void noOp022() {
    }

    /**
     * Leaf of the relayStep6 chain, reached 2097152 times from one relayStep26 call.
     */
    void noOp023() {
    }

    void noOp024() {
    }

    void noOp025() {
    }

    void noOp026() {
    }

    void noOp027() {
    }

    void noOp028() {
    }

    void noOp029() {
    }

    void noOp030() {
    }

    /**
     * Leaf of the relayStage34 chain, reached 16384 times from one relayStage47 call.
     */
    void noOp031() {
    }

    void noOp032() {
    }

    void noOp033() {
    }

    void noOp034() {
    }

    void noOp035() {
    }

    void noOp036() {
    }

    void noOp037() {
    }

    void noOp038() {
    }

    void noOp039() {
    }

    void noOp040() {
    }

    void noOp041() {
    }

    void noOp042() {
    }

    void noOp043() {
    }

    void noOp044() {
    }

    /**
     * Leaf reached 256 times from relayStep102, 512 from replayStep01 and 1024 from replayStep02,
     * because the replay chain builds on the relay chain.
     */
    void noOp045() {
    }

    void noOp046() {
    }

    void noOp047() {
    }

    void noOp048() {
    }

    void noOp049() {
    }

    void noOp050() {
    }

    void noOp051() {
    }

    void noOp052() {
    }

    void noOp053() {
    }

    void noOp054() {
    }

    void noOp055() {
    }

    void noOp056() {
    }

    /**
     * Leaf of the chainStep289 chain, reached 2048 times from one chainStep299 call.
     */
    void noOp057() {
    }

    void noOp058() {
    }

    void noOp059() {
    }

    void noOp060() {
    }

    void noOp061() {
    }

    void noOp062() {
    }

    void noOp063() {
    }

    void noOp064() {
    }

    void noOp065() {
    }

    /**
     * Leaf of the chainStep016 chain, reached 65536 times from one chainStep031 call.
     */
    void noOp066() {
    }

    void noOp067() {
    }

    void noOp068() {
    }

    /**
     * Leaf of the chainStep250 chain, reached 1024 times from one chainStep259 call.
     */
    void noOp069() {
    }

    void noOp070() {
    }

    void noOp071() {
    }

    void noOp072() {
    }

    void noOp073() {
    }

    void noOp074() {
    }

    void noOp075() {
    }

    void noOp076() {
    }

    void noOp077() {
    }

    void noOp078() {
    }

    void noOp079() {
    }

    /**
     * Leaf of the replayStep49 chain, reached 65536 times from one replayStep64 call.
     */
    void noOp080() {
    }

    void noOp081() {
    }

    void noOp082() {
    }

    void noOp083() {
    }

    void noOp084() {
    }

    void noOp085() {
    }

    void noOp086() {
    }

    void noOp087() {
    }

    void noOp088() {
    }

    void noOp089() {
    }

    void noOp090() {
    }

    void noOp091() {
    }

    void noOp092() {
    }

    void noOp093() {
    }

    void noOp094() {
    }

    void noOp095() {
    }

    void noOp096() {
    }

    void noOp097() {
    }

    void noOp098() {
    }

    void noOp099() {
    }

    void noOp100() {
    }

    void noOp101() {
    }

    void noOp102() {
    }

    void noOp103() {
    }

    void noOp104() {
    }

    void noOp105() {
    }

    void noOp106() {
    }

    void noOp107() {
    }

    void noOp108() {
    }

    void noOp109() {
    }

    void noOp110() {
    }

    void noOp111() {
    }

    void noOp112() {
    }

    void noOp113() {
    }

    void noOp114() {
    }

    void noOp115() {
    }

    void noOp116() {
    }

    void noOp117() {
    }

    void noOp118() {
    }

    void noOp119() {
    }

    void noOp120() {
    }

    /**
     * Leaf of the deepest chain. replayStep48 reaches it 2^46 times, so any work placed here is
     * multiplied by that count.
     */
    void noOp121() {
    }

    void noOp122() {
    }

    void noOp123() {
    }

    void noOp124() {
    }

    void noOp125() {
    }

    void noOp126() {
    }

    void noOp127() {
    }

    void noOp128() {
    }

    void noOp129() {
    }

    void noOp130() {
    }

    void noOp131() {
    }

    /**
     * Leaf of the relayStage21 chain, reached 8192 times from one relayStage33 call.
     */
    void noOp132() {
    }

    void noOp133() {
    }

    void noOp134() {
    }

    void noOp135() {
    }

    void noOp136() {
    }

    void noOp137() {
    }

    void noOp138() {
    }

    void noOp139() {
    }

    void noOp140() {
    }

    void noOp141() {
    }

    void noOp142() {
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void runAlpha() {}
    /**
     * Empty root of the Beta chain, reached 4 times from runBeta4x.
     */
    void runBeta() {}
    void runGamma() {}
    /**
     * Empty root of the Delta chain, reached 1048576 times from one runDelta1048576x call, the
     * most of any run root.
     */
    void runDelta() {}
    void runEpsilon() {}
    void runZeta() {}
    void runEta() {}
    void runTheta() {}
    void runIota() {}
    void runKappa() {}
    void runLambda() {}
    /**
     * Empty root of the Mu chain, reached 32768 times from one runMu32768x call.
     */
    void runMu() {}
    void runNu() {}
    /**
     * Empty base for chainStep201 through chainStep204, reached 16 times from one chainStep204
     * call.
     */
    void chainStep101() {}
    /**
     * Empty base of the relay chain, reached 32 times from one relayStep5 call.
     */
    void relaySource() {}
    /**
     * Empty base for relayStage01 through relayStage11, reached 2048 times from one relayStage11
     * call.
     */
    void chainLink102() {}
}
